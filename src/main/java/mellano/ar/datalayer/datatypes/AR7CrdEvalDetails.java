/*
 * Keeps one account's credit evaluation record as 22 separate values, and each value is tied to a
 * domain class under mellano.ar.domains. That domain class supplies the value's default, its NULL
 * and UNASSIGNED markers, its text form, its equality test and its checks. Construction fills
 * every value from the domain defaults. The copy constructor, cloneMe, cloneToPublic and copyData
 * carry all 22 values over from another instance. setUnAssignedAll puts markers on every value,
 * and completeNotAssignedData later fills only the marked values, either from another record or
 * with NULL; checkData validates whatever is neither null nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Credit evaluation details of an account.
 */
public class AR7CrdEvalDetails extends AbstractDatatype
{	
	/**
	 * Version ID for serializable
	 */
	private static final long serialVersionUID = 1;	

	/**
	 * The Fields Index.
	 */
	/**
	 * Index of field Ecid
	 */
	public static final int FI_ECID = 0;
	/**
	 * Index of field AccountId
	 */
	public static final int FI_ACCOUNT_ID = 1;
	/**
	 * Index of field Accountstatus
	 */
	public static final int FI_ACCOUNTSTATUS = 2;
	/**
	 * Index of field LastAccStatusDate
	 */
	public static final int FI_LAST_ACC_STATUS_DATE = 3;
	/**
	 * Index of field StatusRsnCode
	 */
	public static final int FI_STATUS_RSN_CODE = 4;
	/**
	 * Index of field ColIndicator
	 */
	public static final int FI_COL_INDICATOR = 5;
	/**
	 * Index of field DebtAge
	 */
	public static final int FI_DEBT_AGE = 6;
	/**
	 * Index of field NumBackout
	 */
	public static final int FI_NUM_BACKOUT = 7;
	/**
	 * Index of field NumDDRej
	 */
	public static final int FI_NUM_D_D_REJ = 8;
	/**
	 * Index of field LpfCount
	 */
	public static final int FI_LPF_COUNT = 9;
	/**
	 * Index of field NumBrokenPA
	 */
	public static final int FI_NUM_BROKEN_P_A = 10;
	/**
	 * Index of field NumTimesInCol
	 */
	public static final int FI_NUM_TIMES_IN_COL = 11;
	/**
	 * Index of field NumCurBucket
	 */
	public static final int FI_NUM_CUR_BUCKET = 12;
	/**
	 * Index of field NumBuckets1To30
	 */
	public static final int FI_NUM_BUCKETS1_TO30 = 13;
	/**
	 * Index of field NumBuckets31To60
	 */
	public static final int FI_NUM_BUCKETS31_TO60 = 14;
	/**
	 * Index of field NumBuckets61To90
	 */
	public static final int FI_NUM_BUCKETS61_TO90 = 15;
	/**
	 * Index of field NumBuckets91To120
	 */
	public static final int FI_NUM_BUCKETS91_TO120 = 16;
	/**
	 * Index of field NumBuckets121To150
	 */
	public static final int FI_NUM_BUCKETS121_TO150 = 17;
	/**
	 * Index of field NumBuckets150Plus
	 */
	public static final int FI_NUM_BUCKETS150_PLUS = 18;
	/**
	 * Index of field ConsolidateAccount
	 */
	public static final int FI_CONSOLIDATE_ACCOUNT = 19;
	/**
	 * Index of field ConsolidateInd
	 */
	public static final int FI_CONSOLIDATE_IND = 20;
	/**
	 * Index of field NumSuspension
	 */
	public static final int FI_NUM_SUSPENSION = 21;
	
	
	
	/**
	 * The Fields Name.
	 */    
	/**
	 * Name of field Ecid
	 */
	protected static final String FN_ECID = "Ecid";
	/**
	 * Name of field AccountId
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";
	/**
	 * Name of field Accountstatus
	 */
	protected static final String FN_ACCOUNTSTATUS = "Accountstatus";
	/**
	 * Name of field LastAccStatusDate
	 */
	protected static final String FN_LAST_ACC_STATUS_DATE = "LastAccStatusDate";
	/**
	 * Name of field StatusRsnCode
	 */
	protected static final String FN_STATUS_RSN_CODE = "StatusRsnCode";
	/**
	 * Name of field ColIndicator
	 */
	protected static final String FN_COL_INDICATOR = "ColIndicator";
	/**
	 * Name of field DebtAge
	 */
	protected static final String FN_DEBT_AGE = "DebtAge";
	/**
	 * Name of field NumBackout
	 */
	protected static final String FN_NUM_BACKOUT = "NumBackout";
	/**
	 * Name of field NumDDRej
	 */
	protected static final String FN_NUM_D_D_REJ = "NumDDRej";
	/**
	 * Name of field LpfCount
	 */
	protected static final String FN_LPF_COUNT = "LpfCount";
	/**
	 * Name of field NumBrokenPA
	 */
	protected static final String FN_NUM_BROKEN_P_A = "NumBrokenPA";
	/**
	 * Name of field NumTimesInCol
	 */
	protected static final String FN_NUM_TIMES_IN_COL = "NumTimesInCol";
	/**
	 * Name of field NumCurBucket
	 */
	protected static final String FN_NUM_CUR_BUCKET = "NumCurBucket";
	/**
	 * Name of field NumBuckets1To30
	 */
	protected static final String FN_NUM_BUCKETS1_TO30 = "NumBuckets1To30";
	/**
	 * Name of field NumBuckets31To60
	 */
	protected static final String FN_NUM_BUCKETS31_TO60 = "NumBuckets31To60";
	/**
	 * Name of field NumBuckets61To90
	 */
	protected static final String FN_NUM_BUCKETS61_TO90 = "NumBuckets61To90";
	/**
	 * Name of field NumBuckets91To120
	 */
	protected static final String FN_NUM_BUCKETS91_TO120 = "NumBuckets91To120";
	/**
	 * Name of field NumBuckets121To150
	 */
	protected static final String FN_NUM_BUCKETS121_TO150 = "NumBuckets121To150";
	/**
	 * Name of field NumBuckets150Plus
	 */
	protected static final String FN_NUM_BUCKETS150_PLUS = "NumBuckets150Plus";
	/**
	 * Name of field ConsolidateAccount
	 */
	protected static final String FN_CONSOLIDATE_ACCOUNT = "ConsolidateAccount";
	/**
	 * Name of field ConsolidateInd
	 */
	protected static final String FN_CONSOLIDATE_IND = "ConsolidateInd";
	/**
	 * Name of field NumSuspension
	 */
	protected static final String FN_NUM_SUSPENSION = "NumSuspension";
	
	/**
	 * The Fields.
	 */
	private java.lang.String ecid;
	/**
	 * The 22 values line up one to one, in order, with the FI_ indices 0 to 21 and the FN_ names.
	 * Each per-field block in this class lists them again: constructors, copyData,
	 * setCloneToPublic, equals, hashCode, checkData, both string builders and the unassigned, null
	 * and sensitivity groups. A field added here has to be added to every one of those blocks, or
	 * that block passes over it without any error.
	 */
	private long accountId;
	/**
	 * accountstatus and statusRsnCode are Strings bound to two different domains, DOMAINar1varc4
	 * and DOMAINar1varc5. Sharing an instance between records is harmless because Java Strings are
	 * immutable.
	 */
	private java.lang.String accountstatus;
	/**
	 * The only Date and the only mutable value in the record. The copy constructor,
	 * setCloneToPublic and the getter work with clones. The setter and copyData keep the caller's
	 * reference, so changing that Date object afterwards also changes what this record holds.
	 */
	private java.util.Date lastAccStatusDate;
	private java.lang.String statusRsnCode;
	/**
	 * A byte indicator bound to DOMAINyesnoind. hashCode adds the sign-extended byte as it is
	 * instead of folding it like the long values.
	 */
	private byte colIndicator;
	/**
	 * This field and the thirteen other long fields after accountId all use DOMAINar1numb12_0 for
	 * their default, text, null and unassigned tests and validation. A change to that one domain
	 * therefore affects fourteen fields at once.
	 */
	private long debtAge;
	private long numBackout;
	private long numDDRej;
	/**
	 * The only floating-point value, bound to DOMAINar1numb18_5. equals compares it with ==, and
	 * hashCode works from Double.doubleToLongBits of it.
	 */
	private double lpfCount;
	private long numBrokenPA;
	private long numTimesInCol;
	private long numCurBucket;
	/**
	 * The six bucket counters are independent longs. No code in this class relates them to each
	 * other or to numCurBucket, so callers have to keep any totals consistent themselves.
	 */
	private long numBuckets1To30;
	private long numBuckets31To60;
	private long numBuckets61To90;
	private long numBuckets91To120;
	private long numBuckets121To150;
	private long numBuckets150Plus;
	/**
	 * This long is validated and printed through DOMAINar1numb12_0, like the counters, and not
	 * through DOMAINar1acc_id as accountId is.
	 */
	private long consolidateAccount;
	private byte consolidateInd;
	private long numSuspension;
	

	/**
	 * C'tor
	 */
	public AR7CrdEvalDetails(){
		// init() runs before any default is assigned. A subclass override that sets one of these
		// fields therefore has its value overwritten by the domain defaults assigned right after
		// it.
		init();
		
		/**
		 * initialize regular basic fields with default values.
		 */
		 		
		ecid = mellano.ar.domains.DOMAINar7ecid.getDefaultValue();
		 		
		// Each field takes its default from the same domain class that later validates, prints and
		// compares it. The fourteen DOMAINar1numb12_0 longs therefore all start from one shared
		// default.
		accountId = mellano.ar.domains.DOMAINar1acc_id.getDefaultValue();
		 		
		accountstatus = mellano.ar.domains.DOMAINar1varc4.getDefaultValue();
		 		
		lastAccStatusDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		 		
		statusRsnCode = mellano.ar.domains.DOMAINar1varc5.getDefaultValue();
		 		
		// colIndicator here and consolidateInd further down both start from the DOMAINyesnoind
		// default.
		colIndicator = mellano.ar.domains.DOMAINyesnoind.getDefaultValue();
		 		
		debtAge = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBackout = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numDDRej = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		// lpfCount is the one field set from DOMAINar1numb18_5, and that domain's default comes
		// back as a double.
		lpfCount = mellano.ar.domains.DOMAINar1numb18_5.getDefaultValue();
		 		
		numBrokenPA = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numTimesInCol = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numCurBucket = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets1To30 = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets31To60 = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets61To90 = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets91To120 = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets121To150 = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		numBuckets150Plus = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		consolidateAccount = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		 		
		consolidateInd = mellano.ar.domains.DOMAINyesnoind.getDefaultValue();
		 		
		// numSuspension is the last of the 22. After this line no field is left at the plain Java
		// default of null or 0, as long as the domain defaults themselves are not null.
		numSuspension = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		
		
	}
	
	/**
     * C-tor which get an instance as an argument.
     * Creates a new AR7CrdEvalDetails and copies the other object's details, cloning the date.
     * @param other - The other AR7CrdEvalDetails object to create a copy from
     */
    public AR7CrdEvalDetails(AR7CrdEvalDetails other){
    	// The base-class part comes from its no-argument constructor and is not copied from other
    	// here. Only the 22 fields below and whatever init(other) does carry state over.
    	super(); 		
    	// The hook runs before any field is copied, so an override sees this object's fields still
    	// at null or 0. If other is null, the first field read below throws NullPointerException,
    	// unless the override has already failed.
    	init(other);
    	/** 
		 * copy regular basic fields.
		 */
		ecid = other.ecid;
		accountId = other.accountId;
		// Strings are shared and primitives are copied by value; the Date on the next line is the
		// one field that needs its own copy.
		accountstatus = other.accountstatus;
		// A null date stays null instead of failing inside clone(). A non-null date becomes a
		// separate object, so setTime on either record's Date leaves the other unchanged.
		lastAccStatusDate = (other.lastAccStatusDate == null ? null : (java.util.Date)(other.lastAccStatusDate.clone()));
		statusRsnCode = other.statusRsnCode;
		colIndicator = other.colIndicator;
		debtAge = other.debtAge;
		numBackout = other.numBackout;
		numDDRej = other.numDDRej;
		lpfCount = other.lpfCount;
		numBrokenPA = other.numBrokenPA;
		numTimesInCol = other.numTimesInCol;
		numCurBucket = other.numCurBucket;
		numBuckets1To30 = other.numBuckets1To30;
		numBuckets31To60 = other.numBuckets31To60;
		numBuckets61To90 = other.numBuckets61To90;
		numBuckets91To120 = other.numBuckets91To120;
		numBuckets121To150 = other.numBuckets121To150;
		numBuckets150Plus = other.numBuckets150Plus;
		consolidateAccount = other.consolidateAccount;
		consolidateInd = other.consolidateInd;
		// Every one of the 22 fields has been copied at this point, so the new object equals other
		// field by field.
		numSuspension = other.numSuspension;    
    }


	/**
     * Initialization hook; does nothing here.
     */
    public void init(){
        
    }

	
	/**
     * Initialization hook for copying; does nothing here.
     */
	public void init(AR7CrdEvalDetails other){ 	}	
	
	/**
	 * This method copies the data fields of the incoming object to this object
	 * @param other - The other AR7CrdEvalDetails object to copy from
	 */
	public void copyData(AR7CrdEvalDetails other){
		 			
		// Overwrites this object in place. If other is null, this first read throws
		// NullPointerException before any field of this object has changed.
		ecid = other.ecid; 		
		accountId = other.accountId; 		
		accountstatus = other.accountstatus; 		
		// Assigns the Date reference itself, so both records then hold one Date object until
		// either one is given another. The copy constructor clones here instead.
		lastAccStatusDate = other.lastAccStatusDate; 		
		statusRsnCode = other.statusRsnCode; 		
		colIndicator = other.colIndicator; 		
		debtAge = other.debtAge; 		
		numBackout = other.numBackout; 		
		numDDRej = other.numDDRej; 		
		lpfCount = other.lpfCount; 		
		numBrokenPA = other.numBrokenPA; 		
		numTimesInCol = other.numTimesInCol; 		
		numCurBucket = other.numCurBucket; 		
		numBuckets1To30 = other.numBuckets1To30; 		
		numBuckets31To60 = other.numBuckets31To60; 		
		numBuckets61To90 = other.numBuckets61To90; 		
		numBuckets91To120 = other.numBuckets91To120; 		
		numBuckets121To150 = other.numBuckets121To150; 		
		numBuckets150Plus = other.numBuckets150Plus; 		
		consolidateAccount = other.consolidateAccount; 		
		consolidateInd = other.consolidateInd; 		
		// Unlike the copy constructor, no init hook runs, so a subclass's own state is not carried
		// across by this method.
		numSuspension = other.numSuspension;
			
	}

	/**
	 * While invoking this method, the generated code invokes the proper Clone method 
	 * @return the newly created clone 
	 */
	protected final AbstractDatatype createClone(){
		// createClone is final, so a subclass changes what it returns only by overriding cloneMe.
		return cloneMe();
	}

	
	/**
	 * Creates a clone of this object 
	 * @return the newly created clone of this object 
	 */
	public AR7CrdEvalDetails cloneMe() {
		// Going through the copy constructor means init(other) runs and the Date is cloned. The
		// result therefore shares no mutable object with this one.
		return new AR7CrdEvalDetails(this);
	}

	/**
	 * Creates a clone of this object with only Public information inside
	 * @return the newly created clone of this object
	 */
	public AR7CrdEvalDetails cloneToPublic() {
		// Starts from a fully default-initialised object, with init() run and then the domain
		// defaults. setCloneToPublic then overwrites all 22 fields, so none of those defaults
		// reach the caller.
		AR7CrdEvalDetails tmp = new AR7CrdEvalDetails();
		// A subclass can override the protected setCloneToPublic to change which values a public
		// clone keeps.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
    /**
    * Set this object data according to given source data
	* @param other - The other AR7CrdEvalDetails object to create a copy from
	*/
	protected void setCloneToPublic(AR7CrdEvalDetails other)
    {

        // Copies all 22 fields, whatever the isXSensitive flags say. Every one of those flags
        // returns false in this class, so the public clone holds the same values as cloneMe.
        ecid = other.ecid;
        accountId = other.accountId;
        accountstatus = other.accountstatus;
        // Reads the date through getLastAccStatusDate, which already returns a copy, and the next
        // line clones that copy again. Either way the new record never shares the source's Date
        // object.
        java.util.Date otherLastAccStatusDate = other.getLastAccStatusDate();
		lastAccStatusDate = (otherLastAccStatusDate == null ? null : (java.util.Date)(otherLastAccStatusDate.clone()));
        statusRsnCode = other.statusRsnCode;
        colIndicator = other.colIndicator;
        debtAge = other.debtAge;
        numBackout = other.numBackout;
        numDDRej = other.numDDRej;
        lpfCount = other.lpfCount;
        numBrokenPA = other.numBrokenPA;
        numTimesInCol = other.numTimesInCol;
        numCurBucket = other.numCurBucket;
        numBuckets1To30 = other.numBuckets1To30;
        numBuckets31To60 = other.numBuckets31To60;
        numBuckets61To90 = other.numBuckets61To90;
        numBuckets91To120 = other.numBuckets91To120;
        numBuckets121To150 = other.numBuckets121To150;
        numBuckets150Plus = other.numBuckets150Plus;
        consolidateAccount = other.consolidateAccount;
        consolidateInd = other.consolidateInd;
        // The last copied field. As in copyData, the source object is only read here, never
        // changed.
        numSuspension = other.numSuspension;
    }
    
	/**
	 * Get methods for all the struct fields.
	 */
	 	
	public java.lang.String getEcid(){
		// The getters hand back stored values directly. For the String fields the caller gets the
		// same immutable instance the record holds.
		return this.ecid;
	}
		 	
	public long getAccountId(){
		return this.accountId;
	}
		 	
	public java.lang.String getAccountstatus(){
		return this.accountstatus;
	}
		 	
	public java.util.Date getLastAccStatusDate(){
		// Returns a fresh clone on each call, so a caller that changes the returned Date leaves
		// this record unchanged. Two calls give equal but distinct Date objects; a stored null is
		// returned as null.
		return (this.lastAccStatusDate == null ? null : (java.util.Date)(this.lastAccStatusDate.clone()));
	}
		 	
	public java.lang.String getStatusRsnCode(){
		return this.statusRsnCode;
	}
		 	
	/**
	 * Both byte getters return the raw stored byte. A value such as 5 comes back as 5 even if
	 * DOMAINyesnoind would reject it in checkData.
	 */
	public byte getColIndicator(){
		return this.colIndicator;
	}
		 	
	public long getDebtAge(){
		return this.debtAge;
	}
		 	
	public long getNumBackout(){
		return this.numBackout;
	}
		 	
	public long getNumDDRej(){
		return this.numDDRej;
	}
		 	
	public double getLpfCount(){
		// Returns the stored double unchanged, including Double.MAX_VALUE after
		// setLpfCountUnAssigned.
		return this.lpfCount;
	}
		 	
	public long getNumBrokenPA(){
		return this.numBrokenPA;
	}
		 	
	public long getNumTimesInCol(){
		return this.numTimesInCol;
	}
		 	
	public long getNumCurBucket(){
		return this.numCurBucket;
	}
		 	
	public long getNumBuckets1To30(){
		return this.numBuckets1To30;
	}
		 	
	public long getNumBuckets31To60(){
		return this.numBuckets31To60;
	}
		 	
	public long getNumBuckets61To90(){
		return this.numBuckets61To90;
	}
		 	
	public long getNumBuckets91To120(){
		return this.numBuckets91To120;
	}
		 	
	public long getNumBuckets121To150(){
		return this.numBuckets121To150;
	}
		 	
	public long getNumBuckets150Plus(){
		return this.numBuckets150Plus;
	}
		 	
	public long getConsolidateAccount(){
		return this.consolidateAccount;
	}
		 	
	public byte getConsolidateInd(){
		return this.consolidateInd;
	}
		 	
	public long getNumSuspension(){
		// The last getter. Together the getters are what isNotAssignedAll, completeNotAssignedData
		// and the isX checks read, so an override here changes those results too.
		return this.numSuspension;
	}
		
	
	/**
	 * View methods for all the struct fields.
	 */	
	public java.lang.String viewEcid(){
		// Each view method returns just the domain's text for one field. The StringBuilder adds
		// nothing around it, so the result matches the text toString prints after "ecid=".
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar7ecid.toString(this.ecid));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewAccountId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1acc_id.toString(this.accountId));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewAccountstatus(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc4.toString(this.accountstatus));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewLastAccStatusDate(){
		StringBuilder stringBuffer = new StringBuilder();
		// Reads the stored Date reference directly, not through the cloning getter, and formats it
		// with DOMAINar1date7.
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.lastAccStatusDate));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewStatusRsnCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc5.toString(this.statusRsnCode));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewColIndicator(){
		StringBuilder stringBuffer = new StringBuilder();
		// Indicator text comes from DOMAINyesnoind.toString of the raw byte, the same call
		// toString uses for colIndicator.
		stringBuffer.append(mellano.ar.domains.DOMAINyesnoind.toString(this.colIndicator));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewDebtAge(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.debtAge));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBackout(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBackout));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumDDRej(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numDDRej));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewLpfCount(){
		StringBuilder stringBuffer = new StringBuilder();
		// lpfCount is the one field formatted by DOMAINar1numb18_5.toString. Any rounding or scale
		// therefore comes from that domain, not from this class.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_5.toString(this.lpfCount));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBrokenPA(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBrokenPA));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumTimesInCol(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numTimesInCol));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumCurBucket(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numCurBucket));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets1To30(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets1To30));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets31To60(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets31To60));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets61To90(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets61To90));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets91To120(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets91To120));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets121To150(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets121To150));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumBuckets150Plus(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numBuckets150Plus));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewConsolidateAccount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.consolidateAccount));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewConsolidateInd(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINyesnoind.toString(this.consolidateInd));
		return stringBuffer.toString();
	}
		
	public java.lang.String viewNumSuspension(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.numSuspension));
		// The last view method. No view method joins fields together; toString and
		// toNonMaskedString do that.
		return stringBuffer.toString();
	}
						
	 	
	/**
	 * Set methods for all the struct fields.
	 */	
	 	
	public void setEcid (java.lang.String aEcid){
		// The setters store the argument as given and check nothing against the domain. A bad
		// value is only reported later, when checkData runs.
		this.ecid = aEcid;
	}
		 	
	public void setAccountId (long aAccountId){
		this.accountId = aAccountId;
	}
		 	
	public void setAccountstatus (java.lang.String aAccountstatus){
		this.accountstatus = aAccountstatus;
	}
		 	
	public void setLastAccStatusDate (java.util.Date aLastAccStatusDate){
		// Keeps the caller's Date reference without copying it. Changing that Date later changes
		// this record, and the hash used by hashCode changes with it.
		this.lastAccStatusDate = aLastAccStatusDate;
	}
		 	
	public void setStatusRsnCode (java.lang.String aStatusRsnCode){
		this.statusRsnCode = aStatusRsnCode;
	}
		 	
	public void setColIndicator (byte aColIndicator){
		// Any byte is accepted here. Only checkData runs DOMAINyesnoind.checkValue and
		// checkValidValues against it.
		this.colIndicator = aColIndicator;
	}
		 	
	public void setDebtAge (long aDebtAge){
		this.debtAge = aDebtAge;
	}
		 	
	public void setNumBackout (long aNumBackout){
		this.numBackout = aNumBackout;
	}
		 	
	public void setNumDDRej (long aNumDDRej){
		this.numDDRej = aNumDDRej;
	}
		 	
	public void setLpfCount (double aLpfCount){
		// Stores the double as given. Double.MAX_VALUE passed here is the same value
		// setLpfCountUnAssigned uses.
		this.lpfCount = aLpfCount;
	}
		 	
	public void setNumBrokenPA (long aNumBrokenPA){
		this.numBrokenPA = aNumBrokenPA;
	}
		 	
	public void setNumTimesInCol (long aNumTimesInCol){
		this.numTimesInCol = aNumTimesInCol;
	}
		 	
	public void setNumCurBucket (long aNumCurBucket){
		this.numCurBucket = aNumCurBucket;
	}
		 	
	public void setNumBuckets1To30 (long aNumBuckets1To30){
		this.numBuckets1To30 = aNumBuckets1To30;
	}
		 	
	public void setNumBuckets31To60 (long aNumBuckets31To60){
		this.numBuckets31To60 = aNumBuckets31To60;
	}
		 	
	public void setNumBuckets61To90 (long aNumBuckets61To90){
		this.numBuckets61To90 = aNumBuckets61To90;
	}
		 	
	public void setNumBuckets91To120 (long aNumBuckets91To120){
		this.numBuckets91To120 = aNumBuckets91To120;
	}
		 	
	public void setNumBuckets121To150 (long aNumBuckets121To150){
		this.numBuckets121To150 = aNumBuckets121To150;
	}
		 	
	public void setNumBuckets150Plus (long aNumBuckets150Plus){
		this.numBuckets150Plus = aNumBuckets150Plus;
	}
		 	
	public void setConsolidateAccount (long aConsolidateAccount){
		this.consolidateAccount = aConsolidateAccount;
	}
		 	
	public void setConsolidateInd (byte aConsolidateInd){
		this.consolidateInd = aConsolidateInd;
	}
		 	
	public void setNumSuspension (long aNumSuspension){
		// The last setter. The unassigned, complete and null-setting methods all write through
		// these setters, so overriding one of them changes those paths as well.
		this.numSuspension = aNumSuspension;
	}
	
		
	/**
	 * This method indicates whether some other object is "equal to" this one.
	 * @param other - The reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals (Object other)
	{
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance passes this test and is compared on these 22
		// fields only.
		if (! (other instanceof AR7CrdEvalDetails)) {
			return false;
		}
		
				 		
		// Strings and the Date are compared through their domain equal methods, with other's value
		// passed first. Every primitive is compared with ==, and the && chain stops at the first
		// field that differs.
		return ((mellano.ar.domains.DOMAINar7ecid.equal(((AR7CrdEvalDetails)other).ecid, ecid)
								    		 		&&
								    (((AR7CrdEvalDetails)other).accountId==accountId)
								    		 		&&
								    (mellano.ar.domains.DOMAINar1varc4.equal(((AR7CrdEvalDetails)other).accountstatus, accountstatus)
								    		 		&&
								     mellano.ar.domains.DOMAINar1date7.equal(((AR7CrdEvalDetails)other).lastAccStatusDate, lastAccStatusDate)
								    		 		&&
								     mellano.ar.domains.DOMAINar1varc5.equal(((AR7CrdEvalDetails)other).statusRsnCode, statusRsnCode)
								    		 		&&
								    (((AR7CrdEvalDetails)other).colIndicator==colIndicator)
								    		 		&&
								    (((AR7CrdEvalDetails)other).debtAge==debtAge)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBackout==numBackout)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numDDRej==numDDRej)
								    		 		&&
								    (((AR7CrdEvalDetails)other).lpfCount==lpfCount)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBrokenPA==numBrokenPA)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numTimesInCol==numTimesInCol)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numCurBucket==numCurBucket)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets1To30==numBuckets1To30)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets31To60==numBuckets31To60)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets61To90==numBuckets61To90)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets91To120==numBuckets91To120)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets121To150==numBuckets121To150)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numBuckets150Plus==numBuckets150Plus)
								    		 		&&
								    (((AR7CrdEvalDetails)other).consolidateAccount==consolidateAccount)
								    		 		&&
								    (((AR7CrdEvalDetails)other).consolidateInd==consolidateInd)
								    		 		&&
								    (((AR7CrdEvalDetails)other).numSuspension==numSuspension))));
				
	}
	


	
	/**
	 * Adds the per-field hashes together without any prime multiplier, so the result ignores which
	 * field holds which value. For example, numBackout 3 with numDDRej 7 hashes the same as
	 * numBackout 7 with numDDRej 3.
	 */
	public int hashCode() {
		// A null String adds 0. Otherwise String.hashCode is used, and that value depends only on
		// the characters.
		int result = (ecid==null ? 0 : ecid.hashCode());
		// Folds the long into 32 bits by XORing its high half into its low half, and the compound
		// += narrows the long sum back to int. accountId 5 adds 5. Long.MAX_VALUE, which
		// setAccountIdUnAssigned stores, folds to a low half of 0x80000000 and so adds
		// Integer.MIN_VALUE.
		result += (accountId ^(accountId >>> 32));
		result += (accountstatus==null ? 0 : accountstatus.hashCode());
		// Uses Date.hashCode, which follows the time value. It reads the stored object itself, so
		// a Date changed through a shared reference changes this hash.
		result += (lastAccStatusDate==null ? 0 : lastAccStatusDate.hashCode());
		result += (statusRsnCode==null ? 0 : statusRsnCode.hashCode());
		// The byte is widened with its sign before the addition, so an indicator of -1 lowers the
		// sum by 1.
		result += colIndicator;
		result += (debtAge ^(debtAge >>> 32));
		result += (numBackout ^(numBackout >>> 32));
		result += (numDDRej ^(numDDRej >>> 32));
		// Hashes the double by its IEEE bit pattern and folds it like the longs. Double.MAX_VALUE,
		// which setLpfCountUnAssigned stores, has bits 0x7FEFFFFFFFFFFFFF and folds to a low half
		// of 0x80100000.
		result += (Double.doubleToLongBits(lpfCount) ^(Double.doubleToLongBits(lpfCount) >>> 32));
		result += (numBrokenPA ^(numBrokenPA >>> 32));
		result += (numTimesInCol ^(numTimesInCol >>> 32));
		result += (numCurBucket ^(numCurBucket >>> 32));
		result += (numBuckets1To30 ^(numBuckets1To30 >>> 32));
		result += (numBuckets31To60 ^(numBuckets31To60 >>> 32));
		result += (numBuckets61To90 ^(numBuckets61To90 >>> 32));
		result += (numBuckets91To120 ^(numBuckets91To120 >>> 32));
		result += (numBuckets121To150 ^(numBuckets121To150 >>> 32));
		result += (numBuckets150Plus ^(numBuckets150Plus >>> 32));
		result += (consolidateAccount ^(consolidateAccount >>> 32));
		// Treated the same as colIndicator: the sign-extended byte is added without folding.
		result += consolidateInd;
		result += (numSuspension ^(numSuspension >>> 32));
		return result;
	}


	
	/**
	 * All 22 checks run before anything is reported, so one call names every failing field, not
	 * just the first one.
	 */
	public void checkData() throws InvalidDataException {
		// Created only when the first failure is caught. It stays null when every check passes,
		// and then no exception is thrown.
		HashSet errFields = null;
				
		// Values that the domain reports as null or not assigned skip validation entirely. Only
		// values that count as real reach checkValue.
		if(!mellano.ar.domains.DOMAINar7ecid.isNull(ecid) && !mellano.ar.domains.DOMAINar7ecid.isNotAssigned(ecid)){
			try {
				mellano.ar.domains.DOMAINar7ecid.checkValue(ecid);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				// The keys are the field names as written in this class, such as "ecid" and
				// "accountId", not the capitalised FN_ constants such as "Ecid". Code that reads
				// the exception has to match these strings.
				errFields.add("ecid");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1acc_id.isNull(accountId) && !mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(accountId)){
			try {
				mellano.ar.domains.DOMAINar1acc_id.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("accountId");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1varc4.isNull(accountstatus) && !mellano.ar.domains.DOMAINar1varc4.isNotAssigned(accountstatus)){
			try {
				mellano.ar.domains.DOMAINar1varc4.checkValue(accountstatus);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("accountstatus");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1date7.isNull(lastAccStatusDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(lastAccStatusDate)){
			try {
				mellano.ar.domains.DOMAINar1date7.checkValue(lastAccStatusDate);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("lastAccStatusDate");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1varc5.isNull(statusRsnCode) && !mellano.ar.domains.DOMAINar1varc5.isNotAssigned(statusRsnCode)){
			try {
				mellano.ar.domains.DOMAINar1varc5.checkValue(statusRsnCode);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("statusRsnCode");
			}
		}
										
		if(!mellano.ar.domains.DOMAINyesnoind.isNull(colIndicator) && !mellano.ar.domains.DOMAINyesnoind.isNotAssigned(colIndicator)){
			try {
				mellano.ar.domains.DOMAINyesnoind.checkValue(colIndicator);
				// colIndicator is the only field that also runs checkValidValues after checkValue.
				// If checkValue throws, checkValidValues is skipped, and either failure records
				// the name once.
				mellano.ar.domains.DOMAINyesnoind.checkValidValues(colIndicator);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("colIndicator");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(debtAge) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(debtAge)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(debtAge);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("debtAge");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBackout) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBackout)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBackout);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBackout");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numDDRej) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numDDRej)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numDDRej);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numDDRej");
			}
		}
										
		// The double is checked by DOMAINar1numb18_5, the only field that uses that domain's
		// checkValue.
		if(!mellano.ar.domains.DOMAINar1numb18_5.isNull(lpfCount) && !mellano.ar.domains.DOMAINar1numb18_5.isNotAssigned(lpfCount)){
			try {
				mellano.ar.domains.DOMAINar1numb18_5.checkValue(lpfCount);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("lpfCount");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBrokenPA) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBrokenPA)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBrokenPA);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBrokenPA");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numTimesInCol) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numTimesInCol)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numTimesInCol);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numTimesInCol");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numCurBucket) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numCurBucket)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numCurBucket);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numCurBucket");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets1To30) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets1To30)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets1To30);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets1To30");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets31To60) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets31To60)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets31To60);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets31To60");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets61To90) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets61To90)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets61To90);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets61To90");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets91To120) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets91To120)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets91To120);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets91To120");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets121To150) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets121To150)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets121To150);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets121To150");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numBuckets150Plus) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numBuckets150Plus)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numBuckets150Plus);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("numBuckets150Plus");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(consolidateAccount) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(consolidateAccount)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(consolidateAccount);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("consolidateAccount");
			}
		}
										
		if(!mellano.ar.domains.DOMAINyesnoind.isNull(consolidateInd) && !mellano.ar.domains.DOMAINyesnoind.isNotAssigned(consolidateInd)){
			try {
				mellano.ar.domains.DOMAINyesnoind.checkValue(consolidateInd);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				errFields.add("consolidateInd");
			}
		}
										
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(numSuspension) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(numSuspension)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(numSuspension);
			} catch (InvalidValueException ive) {
				if (errFields==null) {errFields = new HashSet();}
				// The last field checked. Its name goes into the same set, so the exception below
				// can list up to 22 names.
				errFields.add("numSuspension");
			}
		}
						
		// Thrown once, after every check, with the whole set of names. Exceptions of other types
		// from the domain calls are not caught here; they leave the method at once and drop the
		// names gathered so far.
		if(errFields!=null) {
			throw new InvalidDataException(errFields);
		}
	}

	
	/**
	 * Puts each field on its own line as [name=text], and the last line has no trailing newline.
	 * The output begins "[ecid=" and ends with the numSuspension text followed by "]".
	 */
	public String toString() {
	// StringBuffer is synchronised, but it is only a local here, so that costs nothing for
	// correctness. The result matches what a StringBuilder would build.
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append("[ecid="+mellano.ar.domains.DOMAINar7ecid.toString(ecid)+ "]\n");
	stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1acc_id.toString(accountId)+ "]\n");
	stringBuffer.append("[accountstatus="+mellano.ar.domains.DOMAINar1varc4.toString(accountstatus)+ "]\n");
	stringBuffer.append("[lastAccStatusDate="+mellano.ar.domains.DOMAINar1date7.toString(lastAccStatusDate)+ "]\n");
	stringBuffer.append("[statusRsnCode="+mellano.ar.domains.DOMAINar1varc5.toString(statusRsnCode)+ "]\n");
	stringBuffer.append("[colIndicator="+mellano.ar.domains.DOMAINyesnoind.toString(colIndicator)+ "]\n");
	stringBuffer.append("[debtAge="+mellano.ar.domains.DOMAINar1numb12_0.toString(debtAge)+ "]\n");
	stringBuffer.append("[numBackout="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBackout)+ "]\n");
	stringBuffer.append("[numDDRej="+mellano.ar.domains.DOMAINar1numb12_0.toString(numDDRej)+ "]\n");
	stringBuffer.append("[lpfCount="+mellano.ar.domains.DOMAINar1numb18_5.toString(lpfCount)+ "]\n");
	stringBuffer.append("[numBrokenPA="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBrokenPA)+ "]\n");
	stringBuffer.append("[numTimesInCol="+mellano.ar.domains.DOMAINar1numb12_0.toString(numTimesInCol)+ "]\n");
	stringBuffer.append("[numCurBucket="+mellano.ar.domains.DOMAINar1numb12_0.toString(numCurBucket)+ "]\n");
	stringBuffer.append("[numBuckets1To30="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets1To30)+ "]\n");
	stringBuffer.append("[numBuckets31To60="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets31To60)+ "]\n");
	stringBuffer.append("[numBuckets61To90="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets61To90)+ "]\n");
	stringBuffer.append("[numBuckets91To120="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets91To120)+ "]\n");
	stringBuffer.append("[numBuckets121To150="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets121To150)+ "]\n");
	stringBuffer.append("[numBuckets150Plus="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets150Plus)+ "]\n");
	stringBuffer.append("[consolidateAccount="+mellano.ar.domains.DOMAINar1numb12_0.toString(consolidateAccount)+ "]\n");
	stringBuffer.append("[consolidateInd="+mellano.ar.domains.DOMAINyesnoind.toString(consolidateInd)+ "]\n");
	// The one line with no trailing "\n", so joining this output with other text needs a separator
	// added by the caller.
	stringBuffer.append("[numSuspension="+mellano.ar.domains.DOMAINar1numb12_0.toString(numSuspension) + "]" );
	return stringBuffer.toString();
	}

	/**
	 * Creates a String containing all details of this object without masking.
	 * @return String containing all the details of this object.
	 */
	public String toNonMaskedString() {
		// Builds exactly the same lines from the same domain calls as toString, so the two methods
		// return equal Strings for any state.
		StringBuffer stringBuffer = new StringBuffer(); 		
		
		stringBuffer.append("[ecid="+mellano.ar.domains.DOMAINar7ecid.toString(ecid)+ "]\n");
		stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1acc_id.toString(accountId)+ "]\n");
		stringBuffer.append("[accountstatus="+mellano.ar.domains.DOMAINar1varc4.toString(accountstatus)+ "]\n");
		stringBuffer.append("[lastAccStatusDate="+mellano.ar.domains.DOMAINar1date7.toString(lastAccStatusDate)+ "]\n");
		stringBuffer.append("[statusRsnCode="+mellano.ar.domains.DOMAINar1varc5.toString(statusRsnCode)+ "]\n");
		stringBuffer.append("[colIndicator="+mellano.ar.domains.DOMAINyesnoind.toString(colIndicator)+ "]\n");
		stringBuffer.append("[debtAge="+mellano.ar.domains.DOMAINar1numb12_0.toString(debtAge)+ "]\n");
		stringBuffer.append("[numBackout="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBackout)+ "]\n");
		stringBuffer.append("[numDDRej="+mellano.ar.domains.DOMAINar1numb12_0.toString(numDDRej)+ "]\n");
		stringBuffer.append("[lpfCount="+mellano.ar.domains.DOMAINar1numb18_5.toString(lpfCount)+ "]\n");
		stringBuffer.append("[numBrokenPA="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBrokenPA)+ "]\n");
		stringBuffer.append("[numTimesInCol="+mellano.ar.domains.DOMAINar1numb12_0.toString(numTimesInCol)+ "]\n");
		stringBuffer.append("[numCurBucket="+mellano.ar.domains.DOMAINar1numb12_0.toString(numCurBucket)+ "]\n");
		stringBuffer.append("[numBuckets1To30="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets1To30)+ "]\n");
		stringBuffer.append("[numBuckets31To60="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets31To60)+ "]\n");
		stringBuffer.append("[numBuckets61To90="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets61To90)+ "]\n");
		stringBuffer.append("[numBuckets91To120="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets91To120)+ "]\n");
		stringBuffer.append("[numBuckets121To150="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets121To150)+ "]\n");
		stringBuffer.append("[numBuckets150Plus="+mellano.ar.domains.DOMAINar1numb12_0.toString(numBuckets150Plus)+ "]\n");
		stringBuffer.append("[consolidateAccount="+mellano.ar.domains.DOMAINar1numb12_0.toString(consolidateAccount)+ "]\n");
		stringBuffer.append("[consolidateInd="+mellano.ar.domains.DOMAINyesnoind.toString(consolidateInd)+ "]\n");
		// Same ending as toString: the final field is not followed by a newline.
		stringBuffer.append("[numSuspension="+mellano.ar.domains.DOMAINar1numb12_0.toString(numSuspension) + "]" );
		return stringBuffer.toString(); 
	}

/**
	 * Unassigned methods for all the struct fields.
	 */	
		
	public void setUnAssignedAll(){
   			
		// Works through the per-field methods, so a subclass that overrides one setXUnAssigned
		// changes what this produces too.
		setEcidUnAssigned();
			
		setAccountIdUnAssigned();
			
		setAccountstatusUnAssigned();
			
		setLastAccStatusDateUnAssigned();
			
		setStatusRsnCodeUnAssigned();
			
		setColIndicatorUnAssigned();
			
		setDebtAgeUnAssigned();
			
		setNumBackoutUnAssigned();
			
		setNumDDRejUnAssigned();
			
		setLpfCountUnAssigned();
			
		setNumBrokenPAUnAssigned();
			
		setNumTimesInColUnAssigned();
			
		setNumCurBucketUnAssigned();
			
		setNumBuckets1To30UnAssigned();
			
		setNumBuckets31To60UnAssigned();
			
		setNumBuckets61To90UnAssigned();
			
		setNumBuckets91To120UnAssigned();
			
		setNumBuckets121To150UnAssigned();
			
		setNumBuckets150PlusUnAssigned();
			
		setConsolidateAccountUnAssigned();
			
		setConsolidateIndUnAssigned();
			
		// Once this finishes, isNotAssignedAll returns true only if each domain's isNotAssigned
		// recognises the marker written for its field.
		setNumSuspensionUnAssigned();
		
	}
			
	public void setEcidUnAssigned(){
		// The String and Date fields use their domain's UNASSIGNED constant. The long fields below
		// use Long.MAX_VALUE directly instead.
		this.setEcid(mellano.ar.domains.DOMAINar7ecid.UNASSIGNED);    		
	}
			
	public void setAccountIdUnAssigned(){
		// Long.MAX_VALUE is written as a literal rather than taken from DOMAINar1acc_id.
		// isAccountIdUnAssigned therefore reports true only if that domain's isNotAssigned treats
		// this value as its marker.
		this.setAccountId(Long.MAX_VALUE);    		
	}
			
	public void setAccountstatusUnAssigned(){
		this.setAccountstatus(mellano.ar.domains.DOMAINar1varc4.UNASSIGNED);    		
	}
			
	public void setLastAccStatusDateUnAssigned(){
		this.setLastAccStatusDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);    		
	}
			
	public void setStatusRsnCodeUnAssigned(){
		this.setStatusRsnCode(mellano.ar.domains.DOMAINar1varc5.UNASSIGNED);    		
	}
			
	public void setColIndicatorUnAssigned(){
		this.setColIndicator(mellano.ar.domains.DOMAINyesnoind.UNASSIGNED);    		
	}
			
	public void setDebtAgeUnAssigned(){
		this.setDebtAge(Long.MAX_VALUE);    		
	}
			
	public void setNumBackoutUnAssigned(){
		this.setNumBackout(Long.MAX_VALUE);    		
	}
			
	public void setNumDDRejUnAssigned(){
		this.setNumDDRej(Long.MAX_VALUE);    		
	}
			
	public void setLpfCountUnAssigned(){
		// The double field's marker is Double.MAX_VALUE, the largest finite double, written
		// directly rather than taken from the domain.
		this.setLpfCount(Double.MAX_VALUE);    		
	}
			
	public void setNumBrokenPAUnAssigned(){
		this.setNumBrokenPA(Long.MAX_VALUE);    		
	}
			
	public void setNumTimesInColUnAssigned(){
		this.setNumTimesInCol(Long.MAX_VALUE);    		
	}
			
	public void setNumCurBucketUnAssigned(){
		this.setNumCurBucket(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets1To30UnAssigned(){
		this.setNumBuckets1To30(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets31To60UnAssigned(){
		this.setNumBuckets31To60(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets61To90UnAssigned(){
		this.setNumBuckets61To90(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets91To120UnAssigned(){
		this.setNumBuckets91To120(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets121To150UnAssigned(){
		this.setNumBuckets121To150(Long.MAX_VALUE);    		
	}
			
	public void setNumBuckets150PlusUnAssigned(){
		this.setNumBuckets150Plus(Long.MAX_VALUE);    		
	}
			
	public void setConsolidateAccountUnAssigned(){
		this.setConsolidateAccount(Long.MAX_VALUE);    		
	}
			
	public void setConsolidateIndUnAssigned(){
		this.setConsolidateInd(mellano.ar.domains.DOMAINyesnoind.UNASSIGNED);    		
	}
			
	public void setNumSuspensionUnAssigned(){
		// The last per-field marker setter. numSuspension follows the same Long.MAX_VALUE rule as
		// the other long counters.
		this.setNumSuspension(Long.MAX_VALUE);    		
	}
		
				    
	/**
	 * Returns true only when all 22 fields hold unassigned markers. The first field found assigned
	 * ends the scan with false, so the fields after it are never read.
	 */
	public boolean isNotAssignedAll(){
	
		if(!mellano.ar.domains.DOMAINar7ecid.isNotAssigned(this.getEcid())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(this.getAccountId())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(this.getAccountstatus())) {
			return false;
		}		 		
		// The domain receives a clone of the stored date, because the getter copies it.
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getLastAccStatusDate())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(this.getStatusRsnCode())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getColIndicator())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebtAge())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBackout())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumDDRej())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb18_5.isNotAssigned(this.getLpfCount())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBrokenPA())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumTimesInCol())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumCurBucket())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets1To30())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets31To60())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets61To90())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets91To120())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets121To150())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets150Plus())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getConsolidateAccount())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getConsolidateInd())) {
			return false;
		}		 		
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumSuspension())) {
			return false;
		}		
		// Reached only when none of the 22 checks found an assigned value.
		return true;		
	} 	
	
		/**
	 * Complete all the NotAssigned Data in the current object.
	 * Each not assigned field of this object is replaced with the value of the given object.
	 * @param currentData the object to take the values from; nothing is done when null.
     */
		public void completeNotAssignedData(AR7CrdEvalDetails currentData)
		{
			// Returns before touching any field, so every unassigned marker in this object stays
			// in place.
			if(currentData == null)
			{				
				return;
			}
				 								    		  
			// Copies from currentData only where this field is still unassigned, so values already
			// assigned here win. For example, after setUnAssignedAll and setDebtAge(4), merging a
			// record with debtAge 9 and numBackout 2 keeps debtAge 4 and takes numBackout 2.
			if(mellano.ar.domains.DOMAINar7ecid.isNotAssigned(this.getEcid())){
			   			this.setEcid(currentData.getEcid());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(this.getAccountId())){
			   			this.setAccountId(currentData.getAccountId());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(this.getAccountstatus())){
			   			this.setAccountstatus(currentData.getAccountstatus());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getLastAccStatusDate())){
			   			// The date is read through currentData's cloning getter, so this record
			   			// ends up with its own Date object and not one shared with currentData.
			   			this.setLastAccStatusDate(currentData.getLastAccStatusDate());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1varc5.isNotAssigned(this.getStatusRsnCode())){
			   			this.setStatusRsnCode(currentData.getStatusRsnCode());  
			}
						    		  
			if(mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getColIndicator())){
			   			this.setColIndicator(currentData.getColIndicator());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebtAge())){
			   			this.setDebtAge(currentData.getDebtAge());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBackout())){
			   			this.setNumBackout(currentData.getNumBackout());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumDDRej())){
			   			this.setNumDDRej(currentData.getNumDDRej());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb18_5.isNotAssigned(this.getLpfCount())){
			   			this.setLpfCount(currentData.getLpfCount());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBrokenPA())){
			   			this.setNumBrokenPA(currentData.getNumBrokenPA());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumTimesInCol())){
			   			this.setNumTimesInCol(currentData.getNumTimesInCol());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumCurBucket())){
			   			this.setNumCurBucket(currentData.getNumCurBucket());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets1To30())){
			   			this.setNumBuckets1To30(currentData.getNumBuckets1To30());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets31To60())){
			   			this.setNumBuckets31To60(currentData.getNumBuckets31To60());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets61To90())){
			   			this.setNumBuckets61To90(currentData.getNumBuckets61To90());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets91To120())){
			   			this.setNumBuckets91To120(currentData.getNumBuckets91To120());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets121To150())){
			   			this.setNumBuckets121To150(currentData.getNumBuckets121To150());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets150Plus())){
			   			this.setNumBuckets150Plus(currentData.getNumBuckets150Plus());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getConsolidateAccount())){
			   			this.setConsolidateAccount(currentData.getConsolidateAccount());  
			}
						    		  
			if(mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getConsolidateInd())){
			   			this.setConsolidateInd(currentData.getConsolidateInd());  
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumSuspension())){
			   			// A field that is unassigned in both records stays unassigned. The
			   			// no-argument overload can then turn it into NULL.
			   			this.setNumSuspension(currentData.getNumSuspension());  
			}
 }

	
	/**
	 * Complete all the NotAssigned Data in the current object.
	 * The Method will check for each non set data in the current object and will replace all non set with Null.
     */
		public void completeNotAssignedData()
		{
							 								    		  
			// Turns each field that is still unassigned into the domain's NULL and leaves assigned
			// fields alone. Calling the one-argument form first and this one afterwards leaves
			// NULL only where neither record supplied a value.
			if(mellano.ar.domains.DOMAINar7ecid.isNotAssigned(this.getEcid())){
			   			this.setEcid(mellano.ar.domains.DOMAINar7ecid.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(this.getAccountId())){
			   			this.setAccountId(mellano.ar.domains.DOMAINar1acc_id.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(this.getAccountstatus())){
			   			this.setAccountstatus(mellano.ar.domains.DOMAINar1varc4.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getLastAccStatusDate())){
			   			// The Date field receives DOMAINar1date7.NULL through the setter, which
			   			// stores that reference itself.
			   			this.setLastAccStatusDate(mellano.ar.domains.DOMAINar1date7.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1varc5.isNotAssigned(this.getStatusRsnCode())){
			   			this.setStatusRsnCode(mellano.ar.domains.DOMAINar1varc5.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getColIndicator())){
			   			this.setColIndicator(mellano.ar.domains.DOMAINyesnoind.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebtAge())){
			   			this.setDebtAge(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBackout())){
			   			this.setNumBackout(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumDDRej())){
			   			this.setNumDDRej(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb18_5.isNotAssigned(this.getLpfCount())){
			   			this.setLpfCount(mellano.ar.domains.DOMAINar1numb18_5.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBrokenPA())){
			   			this.setNumBrokenPA(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumTimesInCol())){
			   			this.setNumTimesInCol(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumCurBucket())){
			   			this.setNumCurBucket(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets1To30())){
			   			this.setNumBuckets1To30(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets31To60())){
			   			this.setNumBuckets31To60(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets61To90())){
			   			this.setNumBuckets61To90(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets91To120())){
			   			this.setNumBuckets91To120(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets121To150())){
			   			this.setNumBuckets121To150(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets150Plus())){
			   			this.setNumBuckets150Plus(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getConsolidateAccount())){
			   			this.setConsolidateAccount(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getConsolidateInd())){
			   			this.setConsolidateInd(mellano.ar.domains.DOMAINyesnoind.NULL);
			}
						    		  
			if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumSuspension())){
			   			// After this method, isNotAssignedAll returns false unless some domain's
			   			// NULL also counts as not assigned in that domain.
			   			this.setNumSuspension(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			}
 }
	        	    
	public boolean isEcidUnAssigned(){
		// Runs the same test isNotAssignedAll applies, but for this one field, and reads it
		// through the getter.
		if(!mellano.ar.domains.DOMAINar7ecid.isNotAssigned(this.getEcid())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isAccountIdUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(this.getAccountId())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isAccountstatusUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(this.getAccountstatus())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isLastAccStatusDateUnAssigned(){
		// The test runs on a clone of the stored date, because the getter copies it.
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getLastAccStatusDate())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isStatusRsnCodeUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(this.getStatusRsnCode())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isColIndicatorUnAssigned(){
		if(!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getColIndicator())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isDebtAgeUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebtAge())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBackoutUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBackout())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumDDRejUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumDDRej())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isLpfCountUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb18_5.isNotAssigned(this.getLpfCount())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBrokenPAUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBrokenPA())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumTimesInColUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumTimesInCol())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumCurBucketUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumCurBucket())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets1To30UnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets1To30())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets31To60UnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets31To60())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets61To90UnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets61To90())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets91To120UnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets91To120())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets121To150UnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets121To150())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumBuckets150PlusUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumBuckets150Plus())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isConsolidateAccountUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getConsolidateAccount())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isConsolidateIndUnAssigned(){
		if(!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(this.getConsolidateInd())) {
			return false;
		}		 
		return true;
	         
	}	
	public boolean isNumSuspensionUnAssigned(){
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getNumSuspension())) {
			return false;
		}		 
		// Each isXUnAssigned answers for its own field only. None of them looks at other fields or
		// calls isNotAssignedAll.
		return true;
	         
	}	

	/**
     * Returns true when this property contains a null value.
     * @return whether this property contains a null value.
     *
     */
		
	public boolean isEcidNull(){

		// Asks the domain whether the stored value is its null value. For the long, byte and
		// double fields this can never be Java null, so the answer depends entirely on the
		// domain's own marker.
		if (mellano.ar.domains.DOMAINar7ecid.isNull(this.getEcid())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isAccountIdNull(){

		if (mellano.ar.domains.DOMAINar1acc_id.isNull(this.getAccountId())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isAccountstatusNull(){

		if (mellano.ar.domains.DOMAINar1varc4.isNull(this.getAccountstatus())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isLastAccStatusDateNull(){

		// The domain receives a clone of the stored date, because the getter copies it, just as in
		// isLastAccStatusDateUnAssigned.
		if (mellano.ar.domains.DOMAINar1date7.isNull(this.getLastAccStatusDate())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isStatusRsnCodeNull(){

		if (mellano.ar.domains.DOMAINar1varc5.isNull(this.getStatusRsnCode())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isColIndicatorNull(){

		if (mellano.ar.domains.DOMAINyesnoind.isNull(this.getColIndicator())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isDebtAgeNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getDebtAge())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBackoutNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBackout())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumDDRejNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumDDRej())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isLpfCountNull(){

		if (mellano.ar.domains.DOMAINar1numb18_5.isNull(this.getLpfCount())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBrokenPANull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBrokenPA())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumTimesInColNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumTimesInCol())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumCurBucketNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumCurBucket())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets1To30Null(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets1To30())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets31To60Null(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets31To60())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets61To90Null(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets61To90())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets91To120Null(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets91To120())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets121To150Null(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets121To150())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumBuckets150PlusNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumBuckets150Plus())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isConsolidateAccountNull(){

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getConsolidateAccount())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isConsolidateIndNull(){

		if (mellano.ar.domains.DOMAINyesnoind.isNull(this.getConsolidateInd())){    		
			return true;
		}		
		return false;
	};
	
	public boolean isNumSuspensionNull(){

		// The last null query. Like the others, it reads through the getter, so a subclass getter
		// override changes its answer.
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getNumSuspension())){    		
			return true;
		}		
		return false;
	};
	/**
     * Sets all properties to null values.
     *
     */
    public void setNullAll(){
		
		// Writes through the setters, so a subclass's setter overrides also see these NULL values.
		// Date receives DOMAINar1date7.NULL itself, not a copy.
		this.setEcid(mellano.ar.domains.DOMAINar7ecid.NULL);    		
		
		this.setAccountId(mellano.ar.domains.DOMAINar1acc_id.NULL);    		
		
		this.setAccountstatus(mellano.ar.domains.DOMAINar1varc4.NULL);    		
		
		this.setLastAccStatusDate(mellano.ar.domains.DOMAINar1date7.NULL);    		
		
		this.setStatusRsnCode(mellano.ar.domains.DOMAINar1varc5.NULL);    		
		
		this.setColIndicator(mellano.ar.domains.DOMAINyesnoind.NULL);    		
		
		this.setDebtAge(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBackout(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumDDRej(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setLpfCount(mellano.ar.domains.DOMAINar1numb18_5.NULL);    		
		
		this.setNumBrokenPA(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumTimesInCol(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumCurBucket(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets1To30(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets31To60(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets61To90(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets91To120(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets121To150(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setNumBuckets150Plus(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setConsolidateAccount(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
		
		this.setConsolidateInd(mellano.ar.domains.DOMAINyesnoind.NULL);    		
		
		// Every field is now the domain NULL, so checkData skips every check for values the
		// domains report as null.
		this.setNumSuspension(mellano.ar.domains.DOMAINar1numb12_0.NULL);    		
	}	
/**
	 * Sensitive methods for all the struct fields.
	 */	
	
		
	public boolean isEcidSensitive(){
    	// Every sensitivity query in this class returns the constant false. That fits
    	// setCloneToPublic copying every field and toString printing the same text as
    	// toNonMaskedString.
    	return false;        
	}	
		
	public boolean isAccountIdSensitive(){
    	return false;        
	}	
		
	public boolean isAccountstatusSensitive(){
    	return false;        
	}	
		
	public boolean isLastAccStatusDateSensitive(){
    	return false;        
	}	
		
	public boolean isStatusRsnCodeSensitive(){
    	return false;        
	}	
		
	public boolean isColIndicatorSensitive(){
    	return false;        
	}	
		
	public boolean isDebtAgeSensitive(){
    	return false;        
	}	
		
	public boolean isNumBackoutSensitive(){
    	return false;        
	}	
		
	public boolean isNumDDRejSensitive(){
    	return false;        
	}	
		
	public boolean isLpfCountSensitive(){
    	return false;        
	}	
		
	public boolean isNumBrokenPASensitive(){
    	return false;        
	}	
		
	public boolean isNumTimesInColSensitive(){
    	return false;        
	}	
		
	public boolean isNumCurBucketSensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets1To30Sensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets31To60Sensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets61To90Sensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets91To120Sensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets121To150Sensitive(){
    	return false;        
	}	
		
	public boolean isNumBuckets150PlusSensitive(){
    	return false;        
	}	
		
	public boolean isConsolidateAccountSensitive(){
    	return false;        
	}	
		
	public boolean isConsolidateIndSensitive(){
    	return false;        
	}	
		
	public boolean isNumSuspensionSensitive(){
    	// The last of the 22 constant answers; no field of this record is marked sensitive.
    	return false;        
	}		}
