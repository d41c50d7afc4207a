package mellano.ar.general.error;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * This exception is thrown when there is a problem allocating a new DB sequence.
 * the new key needed to create an entity would not be generated and hence an exception is to be thrown.
 * 
 */
public class SequenceAllocationException extends PersistenceManagerException {
	private static final long serialVersionUID = 1L;

	public SequenceAllocationException(String appString, Exception e) {
		// appString becomes the single parameter of PM_CANNOT_GET_SEQUENCE, with e nested.
		super(ARErrorMessages.PM_CANNOT_GET_SEQUENCE, appString, e);
	}
	
	public SequenceAllocationException(MessageRepository message, String s) {
		// Caller-chosen message; s becomes {s}.
		super(message, s);
	}
	
	public SequenceAllocationException(MessageRepository message, String param, Exception nestedException) {
		super(message,param,nestedException);
	}
	
	/**
	 * 
	 * @param appString the application key for the sequence.
	 */
	public SequenceAllocationException(String appString) {
		// Same message and parameter as above, with no cause.
		super(ARErrorMessages.PM_CANNOT_GET_SEQUENCE, appString);
	}

	
	public SequenceAllocationException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}

}
