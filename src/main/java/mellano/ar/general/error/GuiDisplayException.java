package mellano.ar.general.error;

import java.io.IOException;

/**
 * This is used when there is no matching SquiggleSet for the given squiggle name.
 * 
 */
public class GuiDisplayException extends IOException {

	private static final long serialVersionUID = 1L;
	public GuiDisplayException(String s) {
		super(s);
		// Fixes the cause as null. Throwable permits initCause only once, so a later initCause
		// call throws IllegalStateException.
		initCause (null);

    }


}
