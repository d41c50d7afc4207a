/*
 * Application exception for credit adjustments. Constructors without a MessageRepository argument
 * always report ADJUSTMENT_EXCEPTION and take the caller's text, parameters or cause as detail.
 * The others let the caller pick the message.
 */
package mellano.ar.credit;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ApplicationException;
import mellano.jutil.messageHandling.MessageRepository;

public class AdjustmentException extends ApplicationException {

	/**
	 * The parameters fill the placeholders of ADJUSTMENT_EXCEPTION, and the exception is kept as
	 * the nested cause.
	 */
	public AdjustmentException(String[] msgParams, Exception exception) {
		super(ARErrorMessages.ADJUSTMENT_EXCEPTION, msgParams, exception);
	}

	public AdjustmentException(String msg, Exception exception) {
		super(ARErrorMessages.ADJUSTMENT_EXCEPTION, msg, exception);
	}

	public AdjustmentException(String msg) {
		super(ARErrorMessages.ADJUSTMENT_EXCEPTION, msg);
	}

	/**
	 * Only a cause is given, so the fixed message carries no parameters.
	 */
	public AdjustmentException(Exception exception) {
		super(ARErrorMessages.ADJUSTMENT_EXCEPTION, exception);
	}
	
	public AdjustmentException(MessageRepository message, String[] messageParams) {
		super(message, messageParams);
	}

	public AdjustmentException(MessageRepository message) {
		super(message);
	}

	public AdjustmentException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}
	
	public AdjustmentException(MessageRepository message, String[] messageParams, Exception nestedException) {
		super(message, messageParams, nestedException);
	}

	public AdjustmentException(MessageRepository message, String messageParam) {
		super(message, messageParam);
	}

}
