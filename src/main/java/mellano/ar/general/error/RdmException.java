package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is the root class for all RDM related exceptions.
 * This class is an exit point for RDM problems occuring on the VSAM
 * level.
 * 
 */
public class RdmException extends PersistenceManagerException {
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public RdmException(MessageRepository message, String s, Exception ex) {
		// s becomes the single parameter {s}.
		super(message, s, ex);
	}

	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public RdmException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}

	/**
	 * 
	 * @see BaseException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory(){
		// Overrides the APPLICATION default of SystemException with ENVIRONMENT.
		return ACMErrorCategory.ENVIRONMENT;
	} 
}
