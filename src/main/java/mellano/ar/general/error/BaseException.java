package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is the root exception for all the AR exception framework. It serves as a base class for all
 * error messages defined in the AR system.
 * All exceptions must define a default error category (e.g APPLICATION, ENVIRONMENT etc).
 * 
 */
public abstract class BaseException extends ACMException {

	private static final long serialVersionUID = 1L;
	
 	/**
 	 * A shared zero-length array, so constructors without parameters pass an empty array rather
 	 * than null.
 	 */
 	private static final String [] NO_PARAMS = new String[0];
	
	/** 
	 * Default no-arg constructor.
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException() {
		super();
	}

	/** 
	 * @see ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String[] params, Throwable nestedException, int severity) {
		// Only the constructors taking severity pass it on; the rest leave severity to
		// ACMException.
		super(message, params, nestedException, severity);
	}
	/** 
	 * @see ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String param, Throwable nestedException, int severity) {
		// A single parameter is wrapped in a one-element array; a null param becomes {null}, not
		// an empty array.
		super(message, new String[]{param}, nestedException, severity);
	}
	/**
	 * Same as the constructor below, plus severity.
	 */
	public BaseException(MessageRepository message, Throwable nestedException, int severity) {
		super(message, NO_PARAMS, nestedException, severity);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String[] params, Throwable nestedException) {
		super(message, params, nestedException);
	}
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, Object[] params, Throwable nestedException) {
		// Object[] params are passed through unconverted, unlike the single-String overloads.
		super(message, params, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String param, Throwable nestedException) {
		// Wraps param as {param}, as in the severity variant above.
		super(message, new String[]{param}, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, Throwable nestedException) {
		super(message, NO_PARAMS, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String[] params, int severity) {
		super(message, params, severity);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String param, int severity) {
		super(message, new String[] {param}, severity);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, int severity) {
		// Message only: NO_PARAMS, no cause, explicit severity.
		super(message, NO_PARAMS, severity);
	}

	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String[] params) {
		super(message, params);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public BaseException(MessageRepository message, String param) {
		// Wraps s as {s}; null gives {null}.
		super(message, new String[] {param});
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	
	public BaseException(MessageRepository message) {
		// The no-argument message form still passes an empty params array, never null.
		super(message, NO_PARAMS);
	}

	/**
	 * This method should return the correct category for the exception.
	 * @return the category.
	 */
	public abstract ACMErrorCategory getDefaultCategory();

		
}
