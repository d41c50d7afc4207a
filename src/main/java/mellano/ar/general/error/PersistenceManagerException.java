package mellano.ar.general.error;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * base class for all exceptions thrown by the persistence manager.
 * the persistence manager has a special exception class that groups them together, to allow
 * for finer grain exceptions.
 * 
 */
public abstract class PersistenceManagerException extends SystemException {

	private static final long serialVersionUID = 1L;

	/**
	 * s is wrapped as the single parameter {s}.
	 */
	public PersistenceManagerException(MessageRepository message, String s, Exception ex) {
        super(message, s, ex);
    }
	public PersistenceManagerException(MessageRepository message, String s) {
        super(message, s);
    }
	public PersistenceManagerException(MessageRepository message, Exception nestedException) {
        super(message, nestedException);
    }
	public PersistenceManagerException(MessageRepository message, String s[]) 
	{
		// The explicit null cause selects the String[] plus Exception overload, since s is an
		// array.
		super(message, s,null);
    }
}
