package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Root class for all <B>System</B> related exceptions, e.g EJB Improper Runtime Implementation etc.
 * This class is meant to hold errors generated during run-time and indicate problems with
 * the job of the architectural classes. These errors are of non-application type and should be
 * handled accordingly.
 * 
 */

public abstract class SystemException extends BaseException
{

    private static final long serialVersionUID = 1L;

/**
 * Constructor. 
 * @param message the message string.
 * @param params the parameters to the string.
 * @param cause  the exeption that caused it
 * @param severity  the severaity;
 */
	public SystemException(
		MessageRepository message,
		String[] params,
		Exception cause,
		int severity)
	{
		// Only this constructor carries severity; the others leave it to ACMException.
		super(message, params, cause, severity);
	}
	
/**
 * Constructor. 
 * @param message the message string.
 * @param params the parameters to the string.
 * @param cause  the exeption that caused it
 */
	public SystemException(
		MessageRepository message,
		String[] params,
		Exception cause)
	{
		// Causes are typed Exception, narrower than BaseException's Throwable, so subclasses
		// cannot nest an Error.
		super(message, params, cause);
	}



/**
 * Constructor. 
 * use this for an exception without a cause, just the message and params.
 * @param message the message string.
 * @param params the parameters to the string.
 */
	public SystemException(MessageRepository message, String[] params)
	{
		super(message, params);
	}
	
	
/**
 * Constructor. 
 * @param message the message string.
 * @param s the parameters to the string.
 * @param cause  the exeption that caused this exception.
 */
	public SystemException(
		MessageRepository message,
		String s,
		Exception cause)
	{
		// BaseException wraps s into {s}; a null s becomes {null}.
		super(message, s, cause);
	}

/**
 * Constructor. 
 * use this for an exception without a cause, just the message and single parameter.
 * @param message the message string.
 * @param s the parameters to the string.
 */
	public SystemException(MessageRepository message, String s)
	{
		// As above without a cause: params {s}.
		super(message, s);
	}

/**
 * Constructor. 
 * @param message the message string.
 * @param cause  the exeption that caused this exception.
 */
	public SystemException(MessageRepository message, Exception cause)
	{
		// No parameters: the empty NO_PARAMS array is used.
		super(message, cause);
	}

/**
 * Constructor. 
 * use this for an exception without a cause, just the message and no parameter.
 * @param message the message string.
 */
	public SystemException(MessageRepository message)
	{
		// No parameters and no cause; params are empty, not null.
		super(message);
	}


	/**
	 * Systems "perfect world" exception will default to APPLICATION, if true.
	 * 
	 * @return ACMErrorCategory 
	 * @see BaseException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory(){
		// The default is APPLICATION, not an environment category; subclasses such as RdmException
		// override it.
		return ACMErrorCategory.APPLICATION;
	}
}
