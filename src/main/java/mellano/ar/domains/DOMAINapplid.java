/*
 * Static helpers for a text code of at most six characters that must be one of the VV_ constants,
 * with null as NULL and a one-character UNASSIGNED string for a value never set. parse passes text
 * through unchanged, checkValue enforces the length, and checkValidValues tests membership by
 * exact, case-sensitive equality. The other methods call neither check, so validation happens only
 * when a caller invokes those two, and both need a non-null value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINapplid {
    //fields    
    public final static int  MAX_LENGTH = 6;
    
    /**
     * Because NULL is null, getDefaultValue returns null, and the reference comparisons in isNull
     * and toString amount to null tests.
     */
    public final static String NULL = null;
    /**
     * isNotAssigned matches this with equals, so any string holding that same single character
     * counts, not only this instance. It is not one of the codes, so checkValidValues rejects it.
     */
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    /**
     * Codes are compared character for character, case included: "blxqas", or "BLXQAS " with a
     * trailing space, fail checkValidValues.
     */
    public final static String VV_QUALITY_ASSURANCE = "BLXQAS";
    /**
     * ALL is checked like any other code; nothing in this class gives it a special meaning.
     */
    public final static String VV_ALL_VALUES = "ALL";
    public final static String VV_EVENT_PUBLISHER = "EVNPUB";
    public final static String VV_ADAPTER = "ADPTER";
    public final static String VV_ADJ_FOR_ACTIVATION = "ADJA";
    public final static String VV_ADJ_FOR_DEALER = "ADJD";
    public final static String VV_AGING = "NMAGE";
    public final static String VV_CSMTRX_TTC1 = "CTTTC1";
    public final static String VV_AUTO_DETERMINATION = "NMDTRM";
    public final static String VV_AUTOMATIC_ASSIGNMENT = "NMAASG";
    public final static String VV_CEL_NO_INV_BY_NOP_REP = "NMRP05";
    public final static String VV_CEL_NO_INV_BY_STS_REP = "NMRPO4";
    public final static String VV_UPDATE_EXT = "BLXUPD";
    public final static String VV_CEL_NO_INV_SUMM_REP = "NMRPO3";
    public final static String VV_CSM_CAS = "CSMCAS";
    public final static String VV_CSM_MEMO = "CSMMEM";
    public final static String VV_CSM_NO_MEMO = "CSMNOM";
    public final static String VV_CSM_CHANGE_PP = "CSCHPP";
    public final static String VV_CSM_FUTURE_TRX = "FUTRX";
    public final static String VV_CSMIF_CREDIT_SCORE = "CSIFCS";
    public final static String VV_CSMIF_NEW_ACCOUNT = "CSIFNA";
    public final static String VV_CSMIF_REVISED_ACCOUNT = "CSIFRA";
    public final static String VV_DD_MISCELLANEOUS = "ARDDMS";
    public final static String VV_EXPIRED_CTNS = "NMEXP";
    public final static String VV_RESERVE_LIMIT_REPORT = "NMRPO2";
    public final static String VV_MPS_CREATE = "MPCREA";
    public final static String VV_SC_MANAGER = "SCMNER";
    public final static String VV_SC_SERVER = "SCSERV";
    public final static String VV_SC_SPLIT_AND_FORMAT = "SCSPFO";
    public final static String VV_SWITCH_CONTROL = "SCREPO";
    public final static String VV_MANUAL_OVERRIDE = "MANOVR";
    public final static String VV_CSM_SYS_STAT_EXT = "CSSYEX";
    public final static String VV_CSM_ACTIVATION_REP = "CSACTR";
    public final static String VV_CSM_CANCELATION_REP = "CSCNLR";
    public final static String VV_CSM_CANCEL_SUM_REP = "CSCNSR";
    public final static String VV_CSM_LD_DTL_REP = "CSLDDR";
    public final static String VV_CSM_LD_SUM_REP = "CSLDSR";
    public final static String VV_CSM_DTL_DLR_REP = "CSDTDR";
    public final static String VV_CSM_SUM_DLR_REP = "CSSMDR";
    public final static String VV_CSM_MARKET_ACT_REP = "CSMKTR";
    public final static String VV_CSM_SYS_STAT_REP = "CSSYSR";
    public final static String VV_MPS_RERATING = "MPSRRT";
    public final static String VV_BILL_USAGE_EXTRACT = "BLUSXT";
    public final static String VV_CSMTRX_CCIR_INSERT = "CTCCIR";
    public final static String VV_AUTOMATIC_ERROR = "AUTERR";
    public final static String VV_MPS_ERROR_HANDELING = "MPSEHP";
    public final static String VV_MPS_CUR_TAB = "MPCUTB";
    public final static String VV_MPS_UPDATE = "MPUPD";
    public final static String VV_MPS_UPDATE_HANDLER = "MPHNDL";
    public final static String VV_MPS_ROLLING = "ROLLFM";
    public final static String VV_BILL_TOTALLING = "BLTOTL";
    public final static String VV_BILL_PRODUCTION = "BLPROD";
    public final static String VV_BILL_DISC_CALC = "BLDISC";
    public final static String VV_BILL_CHARGE_CALC = "BLCHRG";
    public final static String VV_PROV_PUB = "PRVPUB";
    public final static String VV_BILL_EXT = "BLEXT";
    public final static String VV_BILL_CTN = "BLCTN";
    public final static String VV_BILL_RUNVER_REP = "BLRUNV";
    public final static String VV_BILL_AUDIT_REP = "BLAUDR";
    public final static String VV_CLUB_PTS_COLLECT = "BLPTSC";
    public final static String VV_CLUB_TRANSACTION_PROCESS = "CBTPMN";
    public final static String VV_BILL_EXT_REF = "BLXREF";
    public final static String VV_BILL_TRANSACTION_PROCESS = "BLTPMN";
    public final static String VV_CSM_ADDRESS = "CSXADR";
    public final static String VV_CSM_SRV_FTR = "CSSRVF";
    public final static String VV_CSM_EXT_REF = "CSXREF";
    public final static String VV_AR_INTERFACE = "ARINTR";
    public final static String VV_AR_ADJ = "ARXADJ";
    public final static String VV_AR_PAYMENT = "ARXPYM";
    public final static String VV_CB_POINTS = "CBXPNT";
    public final static String VV_CB_SUBSCRIBER = "CBXSUB";
    public final static String VV_CB_EXT_REF = "CBXREF";
    public final static String VV_BILL_PREP_EXTRACT = "BLPREX";
    public final static String VV_BILL_PREP_REC_FM_ERR = "BLPRRE";
    public final static String VV_BILL_PREP_ZIP_RANGE = "BLPRZR";
    public final static String VV_BILL_PREP_RERATING_CK = "BLPRRC";
    public final static String VV_BILL_PREP_RERATING = "BLPRRR";
    public final static String VV_SP_REJ_EXT = "SPEXT";
    public final static String VV_CREDIT_CARD = "ARPHCC";
    public final static String VV_PAYMENT_POSTING = "ARPHPP";
    public final static String VV_DIRECT_DEBIT = "ARPHDD";
    public final static String VV_GUIDING_MONITOR = "MPGDMN";
    public final static String VV_RATING_MONITOR = "MPRTMN";
    public final static String VV_AUC_PUBLISHER = "AUCPUB";
    public final static String VV_DISK_SPACE_UTILITY = "DISPUT";
    public final static String VV_BILL_ON_DEMAND = "BLBOD";
    /**
     * This array and the chain in checkValidValues each spell out the codes separately, so a new
     * code needs its VV_ constant and an entry in both, or the two will disagree. getValidValues
     * hands out this array itself, so callers share it.
     */
    public static final String[] validValues = {VV_QUALITY_ASSURANCE, VV_ALL_VALUES, VV_EVENT_PUBLISHER, VV_ADAPTER, VV_ADJ_FOR_ACTIVATION, VV_ADJ_FOR_DEALER, VV_AGING, VV_CSMTRX_TTC1, VV_AUTO_DETERMINATION, VV_AUTOMATIC_ASSIGNMENT, VV_CEL_NO_INV_BY_NOP_REP, VV_CEL_NO_INV_BY_STS_REP, VV_UPDATE_EXT, VV_CEL_NO_INV_SUMM_REP, VV_CSM_CAS, VV_CSM_MEMO, VV_CSM_NO_MEMO, VV_CSM_CHANGE_PP, VV_CSM_FUTURE_TRX, VV_CSMIF_CREDIT_SCORE, VV_CSMIF_NEW_ACCOUNT, VV_CSMIF_REVISED_ACCOUNT, VV_DD_MISCELLANEOUS, VV_EXPIRED_CTNS, VV_RESERVE_LIMIT_REPORT, VV_MPS_CREATE, VV_SC_MANAGER, VV_SC_SERVER, VV_SC_SPLIT_AND_FORMAT, VV_SWITCH_CONTROL, VV_MANUAL_OVERRIDE, VV_CSM_SYS_STAT_EXT, VV_CSM_ACTIVATION_REP, VV_CSM_CANCELATION_REP, VV_CSM_CANCEL_SUM_REP, VV_CSM_LD_DTL_REP, VV_CSM_LD_SUM_REP, VV_CSM_DTL_DLR_REP, VV_CSM_SUM_DLR_REP, VV_CSM_MARKET_ACT_REP, VV_CSM_SYS_STAT_REP, VV_MPS_RERATING, VV_BILL_USAGE_EXTRACT, VV_CSMTRX_CCIR_INSERT, VV_AUTOMATIC_ERROR, VV_MPS_ERROR_HANDELING, VV_MPS_CUR_TAB, VV_MPS_UPDATE, VV_MPS_UPDATE_HANDLER, VV_MPS_ROLLING, VV_BILL_TOTALLING, VV_BILL_PRODUCTION, VV_BILL_DISC_CALC, VV_BILL_CHARGE_CALC, VV_PROV_PUB, VV_BILL_EXT, VV_BILL_CTN, VV_BILL_RUNVER_REP, VV_BILL_AUDIT_REP, VV_CLUB_PTS_COLLECT, VV_CLUB_TRANSACTION_PROCESS, VV_BILL_EXT_REF, VV_BILL_TRANSACTION_PROCESS, VV_CSM_ADDRESS, VV_CSM_SRV_FTR, VV_CSM_EXT_REF, VV_AR_INTERFACE, VV_AR_ADJ, VV_AR_PAYMENT, VV_CB_POINTS, VV_CB_SUBSCRIBER, VV_CB_EXT_REF, VV_BILL_PREP_EXTRACT, VV_BILL_PREP_REC_FM_ERR, VV_BILL_PREP_ZIP_RANGE, VV_BILL_PREP_RERATING_CK, VV_BILL_PREP_RERATING, VV_SP_REJ_EXT, VV_CREDIT_CARD, VV_PAYMENT_POSTING, VV_DIRECT_DEBIT, VV_GUIDING_MONITOR, VV_RATING_MONITOR, VV_AUC_PUBLISHER, VV_DISK_SPACE_UTILITY, VV_BILL_ON_DEMAND};
        
   
    /**
     * A null value throws NullPointerException from length() rather than InvalidValueException.
     * Only length is tested: "ZZZZZZ" passes here and fails checkValidValues, while "BLXQAS1"
     * (seven characters) fails here.
     */
    public static void checkValue(String value) throws InvalidValueException {
    if (value.length() > MAX_LENGTH)
        throw new InvalidValueException();    	
    }
    
    /**
     * Needs a non-null value, since value.equals is the first call. Throws only when no code
     * matches, so "ADJA" passes while "adja" or "ADJ" throw. Length is not tested, but a string
     * longer than MAX_LENGTH cannot equal any code.
     */
    public static void checkValidValues(String value) throws InvalidValueException {
    
        // Because && short-circuits, evaluation stops at the first code equal to value; a rejected
        // value is compared against every code before the throw is reached.
        if (!value.equals(VV_QUALITY_ASSURANCE) && !value.equals(VV_ALL_VALUES) && !value.equals(VV_EVENT_PUBLISHER) && !value.equals(VV_ADAPTER) && !value.equals(VV_ADJ_FOR_ACTIVATION) && !value.equals(VV_ADJ_FOR_DEALER) && !value.equals(VV_AGING) && !value.equals(VV_CSMTRX_TTC1) && !value.equals(VV_AUTO_DETERMINATION) && !value.equals(VV_AUTOMATIC_ASSIGNMENT) && !value.equals(VV_CEL_NO_INV_BY_NOP_REP) && !value.equals(VV_CEL_NO_INV_BY_STS_REP) && !value.equals(VV_UPDATE_EXT) && !value.equals(VV_CEL_NO_INV_SUMM_REP) && !value.equals(VV_CSM_CAS) && !value.equals(VV_CSM_MEMO) && !value.equals(VV_CSM_NO_MEMO) && !value.equals(VV_CSM_CHANGE_PP) && !value.equals(VV_CSM_FUTURE_TRX) && !value.equals(VV_CSMIF_CREDIT_SCORE) && !value.equals(VV_CSMIF_NEW_ACCOUNT) && !value.equals(VV_CSMIF_REVISED_ACCOUNT) && !value.equals(VV_DD_MISCELLANEOUS) && !value.equals(VV_EXPIRED_CTNS) && !value.equals(VV_RESERVE_LIMIT_REPORT) && !value.equals(VV_MPS_CREATE) && !value.equals(VV_SC_MANAGER) && !value.equals(VV_SC_SERVER) && !value.equals(VV_SC_SPLIT_AND_FORMAT) && !value.equals(VV_SWITCH_CONTROL) && !value.equals(VV_MANUAL_OVERRIDE) && !value.equals(VV_CSM_SYS_STAT_EXT) && !value.equals(VV_CSM_ACTIVATION_REP) && !value.equals(VV_CSM_CANCELATION_REP) && !value.equals(VV_CSM_CANCEL_SUM_REP) && !value.equals(VV_CSM_LD_DTL_REP) && !value.equals(VV_CSM_LD_SUM_REP) && !value.equals(VV_CSM_DTL_DLR_REP) && !value.equals(VV_CSM_SUM_DLR_REP) && !value.equals(VV_CSM_MARKET_ACT_REP) && !value.equals(VV_CSM_SYS_STAT_REP) && !value.equals(VV_MPS_RERATING) && !value.equals(VV_BILL_USAGE_EXTRACT) && !value.equals(VV_CSMTRX_CCIR_INSERT) && !value.equals(VV_AUTOMATIC_ERROR) && !value.equals(VV_MPS_ERROR_HANDELING) && !value.equals(VV_MPS_CUR_TAB) && !value.equals(VV_MPS_UPDATE) && !value.equals(VV_MPS_UPDATE_HANDLER) && !value.equals(VV_MPS_ROLLING) && !value.equals(VV_BILL_TOTALLING) && !value.equals(VV_BILL_PRODUCTION) && !value.equals(VV_BILL_DISC_CALC) && !value.equals(VV_BILL_CHARGE_CALC) && !value.equals(VV_PROV_PUB) && !value.equals(VV_BILL_EXT) && !value.equals(VV_BILL_CTN) && !value.equals(VV_BILL_RUNVER_REP) && !value.equals(VV_BILL_AUDIT_REP) && !value.equals(VV_CLUB_PTS_COLLECT) && !value.equals(VV_CLUB_TRANSACTION_PROCESS) && !value.equals(VV_BILL_EXT_REF) && !value.equals(VV_BILL_TRANSACTION_PROCESS) && !value.equals(VV_CSM_ADDRESS) && !value.equals(VV_CSM_SRV_FTR) && !value.equals(VV_CSM_EXT_REF) && !value.equals(VV_AR_INTERFACE) && !value.equals(VV_AR_ADJ) && !value.equals(VV_AR_PAYMENT) && !value.equals(VV_CB_POINTS) && !value.equals(VV_CB_SUBSCRIBER) && !value.equals(VV_CB_EXT_REF) && !value.equals(VV_BILL_PREP_EXTRACT) && !value.equals(VV_BILL_PREP_REC_FM_ERR) && !value.equals(VV_BILL_PREP_ZIP_RANGE) && !value.equals(VV_BILL_PREP_RERATING_CK) && !value.equals(VV_BILL_PREP_RERATING) && !value.equals(VV_SP_REJ_EXT) && !value.equals(VV_CREDIT_CARD) && !value.equals(VV_PAYMENT_POSTING) && !value.equals(VV_DIRECT_DEBIT) && !value.equals(VV_GUIDING_MONITOR) && !value.equals(VV_RATING_MONITOR) && !value.equals(VV_AUC_PUBLISHER) && !value.equals(VV_DISK_SPACE_UTILITY) && !value.equals(VV_BILL_ON_DEMAND))
        throw new InvalidValueException();
    }
    
    /**
     * Returns NULL, which is null, so a default value is reported by isNull and isEmpty and must
     * not be passed to checkValue or checkValidValues.
     */
    public static String getDefaultValue() {
        return NULL;
    }
    
    public static String[] getValidValues() {
        return validValues;
    }
    
    /**
     * Null prints as the four letters "null"; any other string, including "" or spaces, comes back
     * unchanged.
     */
    public static String toString(String value) {
        return (value==NULL)?"null":value;
    }
    
    /**
     * Returns the text as given, null and "" included, with no length or membership check; it does
     * not throw, so errors surface only in checkValue and checkValidValues.
     */
    public static String parse(String value) throws InvalidValueException {
          
        return value;
    }
    
    /**
     * Only a null reference counts; "" and "   " are not null here, although isEmpty reports them.
     */
    public static boolean isNull(String value){
        return (value==NULL);
    }
    
    /**
     * Broader than isNull: null, "" and whitespace-only text such as "  " all count as empty,
     * because trim() strips leading and trailing spaces before the length test.
     */
    public static boolean isEmpty(String value){
        if (value == null)
            return true;
        
        return value.trim().length()==0;
    }
    
    /**
     * equals is called on the constant, so a null value yields false instead of an exception.
     */
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED.equals(value));
    }
    
    /**
     * Tests if specified values are equal.
     *
     * @param value_1 first value
     * @param value_2 second value
     * @return true if values are equal, otherwise false.
     */
    public static boolean equal(String value_1, String value_2){
        // Two nulls are equal and a null never equals a non-null; when value_1 is non-null, equals
        // returns false for a null value_2. Case matters, so "ALL" and "all" differ.
        if (value_1 == null){
            if (value_2 == null) return true;
            else return false;
        } 
        
        return value_1.equals(value_2);
    }
    
    
}
