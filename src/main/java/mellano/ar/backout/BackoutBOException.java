/*
 * Validation exception for the backout business object. Its constructors pass straight through to
 * ValidationException and differ only in message source, message parameters and nested cause.
 */
package mellano.ar.backout;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ValidationException;
import mellano.jutil.messageHandling.MessageRepository;

public class BackoutBOException extends ValidationException
{
	/**
	 * Constructor
	 * @param msg				-	error message
	 */
	public BackoutBOException(String msg)
	{
		// A plain string becomes the parameter of the fixed BACKOUT_BO_EXCEPTION message, not the
		// message itself.
		super(ARErrorMessages.BACKOUT_BO_EXCEPTION, msg);
	}
	
	public BackoutBOException(MessageRepository message, String[] messageParams) {
		super(message, messageParams);
	}
	
	public BackoutBOException(MessageRepository message) {
		super(message);
	}
	
	public BackoutBOException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}
	
	public BackoutBOException(MessageRepository message, String messageParam, Exception nestedException) {
		super(message, messageParam, nestedException);
	}
	
	public BackoutBOException(MessageRepository message, String messageParam) {
		super(message, messageParam);
	}
	
}
