/*
 * An exception for funds-transfer failures built on ValidationException, where each constructor
 * passes its message repository, parameters and cause straight to the parent.
 */
package mellano.ar.fundstransfer;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ValidationException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * This is a non-SystemException error thrown by the System, but intended for the
 * GUI display.
 *
 */
public class FundsTransferException extends ValidationException {
	
	
	/**
     * 
     * @param message error description
     */
    public FundsTransferException(String message) {
        // This form always uses the fixed funds-transfer message entry and supplies the given text
        // as its single parameter.
        super(ARErrorMessages.FUNDS_TRANSFER_EXCEPTION,message); 
    }
        
    
    public FundsTransferException(MessageRepository message, String s, Exception ex) {
        super(message, s, ex);
    }

    public FundsTransferException(MessageRepository message, String s) {
        super(message, s);
    }

    public FundsTransferException(MessageRepository message) {
        super(message);
    }

    /**
     * The array form supplies several message parameters.
     */
    public FundsTransferException(MessageRepository message, String[] s) {
        super(message, s);
    }

    public FundsTransferException(MessageRepository message, Exception ex) {
        super(message, ex);
    }

}
