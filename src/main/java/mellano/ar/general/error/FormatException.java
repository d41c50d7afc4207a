package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * this class is thrown when the format of a variable/attribute is not verified.
 * it is used mostly inside the sve's to indicate validity of a fixed-format variable.
 * for example, in the case probVar, or this variable should have the values and so on.
 * The messages uses the variable name.
 * 
 */
public class FormatException extends ValidationException {
	
	private static final long serialVersionUID = 1L;

    public FormatException(String aParameterName) {
    	// The parameter name becomes the single parameter of FORMAT_EXCEPTION.
    	super(ARErrorMessages.FORMAT_EXCEPTION, aParameterName);
    }

    public FormatException(MessageRepository message, String s, Exception ex) {
        super(message, s, ex);
    }
    /**
    * translate parameters serail string.
    */
 	public FormatException(MessageRepository message, String[] s) {
        // Each array element is passed as a separate message parameter.
        super(message, s );
     }
    /**
    * normal contsructor.
    */
    public FormatException(MessageRepository message) {
        super(message);
    }

	/**
	 * Reports VALIDATION whatever ValidationException would return.
	 */
	public ACMErrorCategory getDefaultCategory(){
		return ACMErrorCategory.VALIDATION;
	}

}
