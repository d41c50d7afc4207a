package mellano.ar.general.error;

import mellano.jutil.messageHandling.MessageRepository;

/**
 * Title:        Batch Daemon Exception<br>
 * Description:  This exception  class will be raised when any of the batch handler fails<br>
 * <p>
 */
public class BatchDaemonException extends SystemException
{
	private static final long serialVersionUID = 1L;

/**
 * Constructor. 
 * @param message the message string.
 * @param params the parameters to the string.
 * @param cause  the exception that caused it
 * @param severity  the severity;
 */
	public BatchDaemonException(
		MessageRepository message,
		String[] params,
		Exception cause,
		int severity)
	{
		// Every constructor delegates unchanged to SystemException. Causes are typed Exception, so
		// an Error cannot be nested. The category is APPLICATION, inherited from SystemException.
		super(message, params, cause, severity);
	}
	
/**
 * Constructor. 
 * @param message the message string.
 * @param params the parameters to the string.
 * @param cause  the exception that caused it
 */
	public BatchDaemonException(
		MessageRepository message,
		String[] params,
		Exception cause)
	{
		super(message, params, cause);
	}



/**
 * Constructor. 
 * use this for an exception without a cause, just the message and params.
 * @param message the message string.
 * @param params the parameters to the string.
 */
	public BatchDaemonException(MessageRepository message, String[] params)
	{
		// Params are passed on as given, with no cause.
		super(message, params);
	}
	
	
/**
 * Constructor. 
 * @param message the message string.
 * @param s the parameters to the string.
 * @param cause  the exception that caused this exception.
 */
	public BatchDaemonException(
		MessageRepository message,
		String s,
		Exception cause)
	{
		// BaseException wraps s into a one-element array {s}.
		super(message, s, cause);
	}

/**
 * Constructor. 
 * use this for an exception without a cause, just the message and single parameter.
 * @param message the message string.
 * @param s the parameters to the string.
 */
	public BatchDaemonException(MessageRepository message, String s)
	{
		// As above but without a cause; s becomes {s}.
		super(message, s);
	}

/**
 * Constructor. 
 * @param message the message string.
 * @param cause  the exception that caused this exception.
 */
	public BatchDaemonException(MessageRepository message, Exception cause)
	{
		// No parameters: BaseException supplies the empty NO_PARAMS array.
		super(message, cause);
	}

/**
 * Constructor. 
 * use this for an exception without a cause, just the message and no parameter.
 * @param message the message string.
 */
	public BatchDaemonException(MessageRepository message)
	{
		// No parameters and no cause; params are the empty NO_PARAMS array, not null.
		super(message);
	}

}
