/*
 * String constants for balance refund rejections, paired by suffix: each C_ constant is an error
 * code key, and the M_ constant with the same number holds its English message.
 */
package mellano.ar.general.error;

public class AR7ErrorCodes {
    
    /**
     * Codes and messages are matched only by their shared number, so a new rejection needs both a
     * C_ and an M_ entry with the same suffix.
     */
    public static final String C_ER00001 = "X_AR_BALANCE_REFUND_ERROR_STATUS_CLOSED";
    public static final String M_ER00001 = "Refund is not allowed because Financial Account is in status closed.";
    
    public static final String C_ER00002 = "X_AR_BALANCE_REFUND_ERROR_WRITTEN_OFF";
    public static final String M_ER00002 = "Refund is not allowed because Financial Account is written off.";
    
    public static final String C_ER00003 = "X_AR_BALANCE_REFUND_ERROR_ECA";
    public static final String M_ER00003 = "Refund is not allowed because Financial Account is in ECA.";
    
    public static final String C_ER00004 = "X_AR_BALANCE_REFUND_ERROR_NOT_OVERPAYED";
    public static final String M_ER00004 = "Refund is not allowed because Financial Account is not in overpayment.";
    
    public static final String C_ER00005 = "X_AR_BALANCE_REFUND_ERROR_OTHER_FA_IN_COLLECTION";
    public static final String M_ER00005 = "Refund is not allowed because Contact has other financial account\u2019s under collection."; 
    
    public static final String C_ER00006 = "X_AR_BALANCE_REFUND_ERROR_INVALID_ACCOUNT";
    public static final String M_ER00006 = "Refund is not allowed because Financial Account is invalid.";  
}
