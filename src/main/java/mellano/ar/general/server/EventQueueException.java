/*
 * Abstract base that, like BatchException, wraps one parameter into a one-element array before
 * delegating to ArchApplicationException.
 */
package mellano.ar.general.server;

import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jutil.messageHandling.MessageRepository;

public abstract class EventQueueException extends ArchApplicationException {

	protected EventQueueException(MessageRepository msg, String aParam,
			Exception aCause) {
		super(msg, new String[] { aParam }, aCause);
	}
}
