package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is the generic aggregation exception. It is thrown whenever a suitable exception cannot be identified
 * for a particular problem, but is related to plug ins.
 * 
 */
public class AggregationException extends ApplicationException {

	private static final long serialVersionUID = 1L;

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException() {
		// The category is APPLICATION, inherited from ApplicationException.
		super();
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, String[] params, Exception nestedException) {
		// The String[] and Object[] overloads differ only in parameter type. With a bare null
		// literal the String[] and String overloads conflict and compilation fails, so cast null
		// to the intended type.
		super(message, params, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, Object[] params, Exception nestedException) {
		super(message, params, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, String param, Exception nestedException) {
		super(message, param, nestedException);
	}
	
	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, String[] params) {
		super(message, params);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message, String param) {
		super(message, param);
	}

	/** 
	 * @see mellano.acmarch.exceptions.ACMException#ACMException
	 */
	public AggregationException(MessageRepository message) {
		super(message);
	}

	/**
	 * Constructor. use this as a passthru of an ACMException.
	 * @param e the original ACMException.
	 */
	public AggregationException (ACMException e){
		// Overloads are chosen by static type: an ACMException held in an Exception variable goes
		// to the Exception constructor below and loses its repository and params.
		super(e);
	}

	/**
	 * Constructor. use this as a passthru of any Exception.
	 * @see ACMException
	 * @param e the original Exception.
	 */
	public AggregationException (Exception e){
		// Reaches ApplicationException(Throwable): null repository, params {""}, e nested.
		super(e);
	}

}
