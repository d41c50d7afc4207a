/*
 * A validation exception built on ArchRuntimeException whose constructors only forward their
 * message repository, parameters and cause to the parent and add no state of their own.
 */
package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.jutil.messageHandling.MessageRepository;

public class RuntimeValidationException extends ArchRuntimeException {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps an existing ACMException so it can be passed on as this type.
	 */
	public RuntimeValidationException(ACMException exception) {
		super(exception);
	}

	public RuntimeValidationException(MessageRepository message) {
		super(message);
	}

	public RuntimeValidationException(MessageRepository message, Object[] params) {
		super(message, params);
	}

	public RuntimeValidationException(
		MessageRepository message,
		Object[] params,
		Throwable cause) {
		super(message, params, cause);
	}

	public RuntimeValidationException(MessageRepository message, Throwable cause) {
		super(message, cause);
	}

}
