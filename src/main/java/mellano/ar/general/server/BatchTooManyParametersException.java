/*
 * Reports extra parameters passed to a batch program. Constructors without a message use
 * BATCH_TOO_MANY_PARAMETERS, and only the last constructor carries a cause; all others pass null.
 */
package mellano.ar.general.server;

import mellano.ar.general.error.ARErrorMessages;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Thrown to indicate user has supplied too many parameters
 * 
 */
public class BatchTooManyParametersException extends BatchException {

	public BatchTooManyParametersException() {
		// With no parameter, BatchException still builds a one-element array containing null.
		super(ARErrorMessages.BATCH_TOO_MANY_PARAMETERS, null, null);
	}

	public BatchTooManyParametersException(String parameter) {
		super(ARErrorMessages.BATCH_TOO_MANY_PARAMETERS, parameter, null);
	}

	public BatchTooManyParametersException(MessageRepository msg) {
		super(msg, null, null);
	}

	public BatchTooManyParametersException(MessageRepository msg, String parameter) {
		super(msg, parameter, null);
	}

	public BatchTooManyParametersException(MessageRepository msg, String parameter,
			Exception nestedException) {
		super(msg, parameter, nestedException);
	}
}
