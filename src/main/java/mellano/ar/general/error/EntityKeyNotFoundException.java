package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

public class EntityKeyNotFoundException extends ApplicationException {

	private static final long serialVersionUID = 1L;

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, String[] params, Exception nestedException) {
		// The String[] and Object[] overloads conflict with the String overload on a bare null;
		// cast null to the intended type.
		super(message, params, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, Object[] params, Exception nestedException) {
		super(message, params, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, String param, Exception nestedException) {
		super(message, param, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, String[] params) {
		super(message, params);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public EntityKeyNotFoundException(MessageRepository message, String param) {
		super(message, param);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	
	public EntityKeyNotFoundException(MessageRepository message) {
		super(message);
	}
	
	/**
	 * Same value as ApplicationException; always false here.
	 */
	public boolean isInternalError(){
		return false;
	}
		
	/**
	 * Override for the defaultCategory.
	 * @see ApplicationException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory(){
		// Same category as the parent; repeated explicitly.
		return ACMErrorCategory.APPLICATION;
	}	

	/**
	 * Constructor. use this as a passthru of an ACMException.
	 * @param e the original ACMException.
	 */
	public EntityKeyNotFoundException (ACMException e){
		// Reuses e's repository and params and nests e; severity is not copied.
		super(e.getMessageRepository (), e.getErrorParams(), e );
	}

	/**
	 * Constructor. use this as a passthru of any Exception.
	 * @see ACMException
	 * @param e the original Exception.
	 */
	public EntityKeyNotFoundException (Exception e){
		// Null repository and params {""}. The choice between this and the ACMException
		// constructor depends on the argument's static type.
		super(null, "", e);
	}
}
