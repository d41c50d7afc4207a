package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ArchApplicationException;

/**
 * This exception is thrown when there is an error in the ECA logic, most likely, this error is thrown
 * from the ECA logic class itself.
 * 
 */
public class ECAException extends ArchApplicationException {

	private static final long serialVersionUID = 1L;
	
	Exception cause;
	
	/** C'tor
	 * @see mellano.acmarch.exceptions.ArchApplicationException#ArchApplicationException(Throwable)
	 */
	public ECAException(Exception e) {
		super(e);
		// A local reference is kept because getCause is overridden to return this field, not
		// whatever super(e) recorded.
		cause = e;
	}
	
	public Throwable getCause(){
		return cause;
	}
	
	/**
	 * Returns the same object as getCause, typed as Exception.
	 */
	public Exception getNextedException(){
		return cause;
	}
			
	/** 
	 *
	 * @see mellano.acmarch.exceptions.ACMException#getDefaultCategory
	 
	 */
	public ACMErrorCategory getDefaultCategory() {
		// Reports APPLICATION like ApplicationException, although this class extends
		// ArchApplicationException instead.
		return ACMErrorCategory.APPLICATION;
	}
	

}
