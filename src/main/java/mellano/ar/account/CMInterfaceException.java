package mellano.ar.account;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * <CODE>CMInterfaceException</CODE> - An Application Exception
 *
 */
public class CMInterfaceException extends ArchResourceException {

	/**
	 * Default exception message
	 */
	public CMInterfaceException(String exceptionMessage) {
		// The free text becomes the only parameter of the generic request-validation message
		// rather than the message itself. It fills that message's single placeholder.
		super(ACMArchErrorMessages.GN1_VALIDATE_ERROR_DATA_IN_REQUEST, new String[] {exceptionMessage});
	}


	/**
	 * Constructor for <CODE>CMInterfaceException</CODE> class.<br>
	 * The exception message attribute is set using a message from the message repository
	 * @param msg	MessageRepository - a message repository containing the original error message 
	 */
	public CMInterfaceException(MessageRepository msg){
		// The message and any placeholders come entirely from the repository entry given. No
		// parameters are substituted here.
		super(msg);		
	}

	/**
	 * Constructor for <CODE>CMInterfaceException</CODE> class. <br>
	 * for internationalization: This method creates a message from the "message" parameter and
	 * replaces the placeholders (FIRST,SECOND) with the variables specified in the "params" parameter.  
	 * Example: message = "FIRST is copied, over to SECOND."
	 *          params	= {"new","old"}
	 *          The message will be: "new is copied, over to old."
	 * @param message 	MessageRepository - a message repository containing the base message 
	 * @param params 	String[] - strings to substitute place holders in the message
	 */
	public CMInterfaceException(MessageRepository message, String params[]) {
		super(message, params);
	}
	
	/**
	 * Constructor for <CODE>CMInterfaceException</CODE> class. <br>
	 * The exception message attribute is set using a message from the message repository
	 * and the placeholders are replaced with the variables specified in the "messageParams" parameter.
	 * @param msg	MessageRepository - a message repository containing the original error message 
	 * @param messageParams	String[] - strings to substitute place holders in the message
	 * @param e	Exception - initial exception which caused an exception to this point. 
	 */
	public CMInterfaceException(MessageRepository msg, String[] messageParams, Exception e) {
		// The causing exception is kept with the message, so the original failure can still be
		// reached when this one is caught higher up.
		super(msg, messageParams, e);
	}
}
