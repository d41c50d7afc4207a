/*
 * Application exception for credit allocation. One constructor fixes the message to
 * CREDIT_ALLOCATION_EXCEPTION. The rest forward a message repository chosen by the caller to
 * ApplicationException, with optional parameters or a nested cause.
 */
package mellano.ar.creditallocation;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ApplicationException;
import mellano.jutil.messageHandling.MessageRepository;

public class CreditAllocationException extends ApplicationException {

	/**
	 * Despite its name, the argument is a single string, passed as the one parameter of
	 * CREDIT_ALLOCATION_EXCEPTION.
	 */
	public CreditAllocationException(String msgParams) {
		super(ARErrorMessages.CREDIT_ALLOCATION_EXCEPTION, msgParams); 
	}
	
	public CreditAllocationException(MessageRepository message, String[] messageParams) {
		super(message, messageParams);
	}

	public CreditAllocationException(MessageRepository message) {
		super(message);
	}

	public CreditAllocationException(MessageRepository message, String messageParaam) {
		super(message, messageParaam);
	}
	
	public CreditAllocationException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}
	
	public CreditAllocationException(MessageRepository message, String[] messageParams, Exception nestedException) {
		super(message, messageParams, nestedException);
	}

}
