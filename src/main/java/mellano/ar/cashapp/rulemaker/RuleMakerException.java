package mellano.ar.cashapp.rulemaker;

import mellano.ar.general.error.ApplicationException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * <CODE>RuleMakerException</CODE> - An Application Exception
 *
 */
public class RuleMakerException extends ApplicationException
{	
	/**
	 * Constructor
	 * @param message	- MessageRepository - error message
	 * @param messageParams	- String[] - additional parameters
	 * @param nestedException	- Exception - caused this exception 
	 */
	public RuleMakerException(MessageRepository message, String[] messageParams, Exception nestedException)
	{
		// These constructors add no state of their own. The repository message carries the text,
		// the params fill its placeholders, and the nested exception is kept as the cause.
		super(message, messageParams, nestedException);
	}
	
	/**
	 * Constructor
	 * @param message	- MessageRepository - error message
	 * @param nestedException	- Exception - caused this exception 
	 */
	public RuleMakerException(MessageRepository message, Exception nestedException)
	{
		super(message, nestedException);
	}
	
	/**
	 * Constructor
	 * @param message	- MessageRepository - error message
	 * @param messageParams	- String[] - additional parameters
	 */
	public RuleMakerException(MessageRepository message, String[] messageParams)
	{
		super(message, messageParams);
	}

	/**
	 * This form is for messages that have no placeholders to fill and no underlying cause.
	 */
	public RuleMakerException(MessageRepository message)
	{
		super(message);
	}

}
