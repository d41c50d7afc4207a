/*
 * Reports a required batch parameter that was not supplied. Every constructor goes through
 * BatchException, which wraps the one parameter name into a one-element array.
 */
package mellano.ar.general.server;

import mellano.ar.general.error.ARErrorMessages;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Thrown to indicate user has not supplied a required parameter
 * 
 */
public class BatchMissingParameterException extends BatchException {

	public BatchMissingParameterException(String aParameterName) {
		super(ARErrorMessages.BATCH_MISSING_PARAMETER, aParameterName, null);
	}

	public BatchMissingParameterException(MessageRepository msg,
			String aParameterName) {
		super(msg, aParameterName, null);
	}
	
	public BatchMissingParameterException(MessageRepository msg) {
		// The null name is still wrapped, giving an array holding a single null rather than an
		// empty array.
		super(msg, null, null);
	}
	
	public BatchMissingParameterException(MessageRepository msg,
			String aParameterName, Exception nestedException) {
		super(msg, aParameterName, nestedException);
	}
}
