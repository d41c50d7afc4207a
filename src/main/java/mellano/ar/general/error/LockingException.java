package mellano.ar.general.error;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * 	This Exception InterfaceClass is used Locking.
 *  locking facilities.
 *   throw new LockingException().
 * 
 */
public class LockingException extends SystemException{

	private static final long serialVersionUID = 1L;


	public LockingException(MessageRepository message, String[] params, Exception exception) {
			
			// The category is APPLICATION, inherited from SystemException.
			super(message, params, exception);
	}
	
	/**
	 * "String s[]" is the same type as String[].
	 */
	public LockingException(MessageRepository message, String s[]) 
	{
		super(message, s);
    }
}
