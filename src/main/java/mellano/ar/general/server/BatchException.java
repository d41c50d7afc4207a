package mellano.ar.general.server;

import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * Thrown to indicate incorrect use of a Batch program
 * 
 */
public abstract class BatchException extends ArchApplicationException {

	/**
	 * The single parameter always goes into a one-element array, even when null, so the message
	 * always gets exactly one argument slot.
	 */
	protected BatchException(MessageRepository msg, String aParam,
			Exception aCause) {
		super(msg, new String[] { aParam }, aCause);
	}
}
