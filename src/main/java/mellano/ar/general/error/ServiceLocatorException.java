package mellano.ar.general.error;

/**
 * This exception is used for locating a service via the ServiceLocator
 * 
 */
public class ServiceLocatorException extends SystemException{

    private static final long serialVersionUID = 1L;

	public ServiceLocatorException(String serviceName, Exception cause) {
		// serviceName becomes the single parameter of SERVICE_CANNOT_RETRIEVE, with cause nested.
		super(ARErrorMessages.SERVICE_CANNOT_RETRIEVE, serviceName, cause);
	}
}
