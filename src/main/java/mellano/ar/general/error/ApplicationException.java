package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Root class of all application exceptions thrown by the AR architecture classes.
 * This class is meant to represent problems that can be attributed to Application problems, and
 * are not part of the System Exception category (e.g is not caused by a datbase/environment problem).
 * here is an example:
 * <UL>
 *   <LI> try {
 *   <LI>   int x = 5/0;
 *   <LI> }
 *   <LI> catch (Exception e) {
 *   <LI>   throw new ApplicationException (e);
 *   <LI> }
 * </UL>
 * 
 */

public class ApplicationException extends BaseException {

	private static final long serialVersionUID = 1L;

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException() {
		super();
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, String[] params, Throwable nestedException) {
		// String[] and Object[] overloads: a bare null params argument also matches the String
		// overload and fails to compile; cast it.
		super(message, params, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, Object[] params, Throwable nestedException) {
		super(message, params, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, String param, Throwable nestedException) {
		super(message, param, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, Throwable nestedException) {
		super(message, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, String[] params) {
		super(message, params);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public ApplicationException(MessageRepository message, String param) {
		super(message, param);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	
	public ApplicationException(MessageRepository message) {
		super(message);
	}
	
	/**
	 * Always false for this class; subclasses may override.
	 */
	public boolean isInternalError(){
		return false;
	}
		
	/**
	 * Override for the defaultCategory.
	 * @see BaseException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory(){
		// Overrides the abstract BaseException method; SystemException subclasses choose their
		// own.
		return ACMErrorCategory.APPLICATION;
	}	
	
	/**
	 * Constructor. use this as a passthru of an ACMException.
	 * @param e the original ACMException.
	 */
	public ApplicationException (ACMException e){
		// Reuses e's repository and params and nests e, so the message text matches the wrapped
		// exception. Severity is not copied, unlike DatabaseException.
		super(e.getMessageRepository () , e.getErrorParams(), e );
	}

	/**
	 * Constructor. use this as a passthru of any Exception.
	 * @see ACMException
	 * @param e the original Exception.
	 */
	public ApplicationException (Throwable e){
		// Null repository and one empty parameter: "" is wrapped by BaseException into the array
		// {""}.
		super(null, "", e);
	}

	
}
