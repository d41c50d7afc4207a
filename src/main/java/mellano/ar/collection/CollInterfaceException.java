package mellano.ar.collection;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ApplicationException;

/**
 * <CODE>CollInterfaceException</CODE> - A general Application Exception
 * 
 */
public class CollInterfaceException extends ApplicationException
{
	
	/**
	 * Constructor
	 * 
	 * @param exception - exception that was the cause
	 */
	public CollInterfaceException(Exception exception)
	{
		super(ARErrorMessages.COLLECTION_INTERFACE_GENERAL_EXCEPTION,
				exception);
	}
	
	/**
	 * Constructor
	 * 
	 * @param msg - the new message to use
	 */
	public CollInterfaceException(String msg)
	{
		// The text is wrapped in a new Exception, so this form reports the same general
		// collection-interface message as the other constructor, with a cause attached.
		super(ARErrorMessages.COLLECTION_INTERFACE_GENERAL_EXCEPTION,
				new Exception(msg));
	}
	
}
