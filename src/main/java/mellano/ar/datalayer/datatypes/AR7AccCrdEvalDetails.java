package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar7ecid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Holds one set of account credit evaluation values, each field typed by a DOMAIN class that
 * supplies its default, NULL and UNASSIGNED markers, its check and its string form. Every
 * multi-field operation handles the nine fields in the same order, and the fields listed in the
 * FI_ and FN_ constants.
 */
public class AR7AccCrdEvalDetails extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field ids run from 1000 to 1008 in the same order as the fields declared below. Keep them
     * distinct and in step with the FN_ names when adding a field.
     */
    public static final int FI_ECID = 1000;
    public static final int FI_ACCOUNT_ID = 1001;
    public static final int FI_ACCOUNT_STATUS = 1002;
    public static final int FI_LASTACC_STATUS_DATE = 1003;
    public static final int FI_CREDIT_CLASS = 1004;
    public static final int FI_RISK_CLASS = 1005;
    public static final int FI_CRD_CLASS_EXP_DATE = 1006;
    public static final int FI_STATUS_RSN_CODE = 1007;
    public static final int FI_WIRELESS_ACCOUNT_ID = 1008;

    protected static final String FN_ECID = "Ecid";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_ACCOUNT_STATUS = "AccountStatus";
    protected static final String FN_LASTACC_STATUS_DATE = "LastaccStatusDate";
    protected static final String FN_CREDIT_CLASS = "CreditClass";
    protected static final String FN_RISK_CLASS = "RiskClass";
    protected static final String FN_CRD_CLASS_EXP_DATE = "CrdClassExpDate";
    protected static final String FN_STATUS_RSN_CODE = "StatusRsnCode";
    protected static final String FN_WIRELESS_ACCOUNT_ID = "WirelessAccountId";

    private String ecid;
    private long accountId;
    private String accountStatus;
    private Date lastaccStatusDate;
    private String creditClass;
    private String riskClass;
    private Date crdClassExpDate;
    private String statusRsnCode;
    private long wirelessAccountId;

    /**
     * Fields start at their domain defaults, not at Java zero or null. A new instance is therefore
     * neither unassigned nor NULL unless those defaults happen to be.
     */
    public AR7AccCrdEvalDetails(){
    	// This calls the superclass init directly, so the empty init() override of this class is
    	// not what runs here.
    	super.init();
        this.ecid = DOMAINar7ecid.getDefaultValue();
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        this.accountStatus = DOMAINar1varc4.getDefaultValue();
        this.lastaccStatusDate = DOMAINar1date7.getDefaultValue();
        this.creditClass = DOMAINar1varc3.getDefaultValue();
        this.riskClass = DOMAINar1varc3.getDefaultValue();
        this.crdClassExpDate = DOMAINar1date7.getDefaultValue();
        this.statusRsnCode = DOMAINar1varc5.getDefaultValue();
        this.wirelessAccountId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * This method is used internally by the Datatype itself.
     * It's suppose to initialize variable that do not have  
     * defaults.  
     */
    public void init() {
    }
 
	/**
	 * This method is used internally by the Datatype itself.
	 * It's suppose to initialize variable that do not have  
	 * defaults.  
	 * @param other from which value is copied.
	 */
	public void init(AR7AccCrdEvalDetails other) {
	}

    /**
     * Constructs new datatype and copy data from given data
     *
     * @param other - data to be copied
     */
    public AR7AccCrdEvalDetails (AR7AccCrdEvalDetails other){
    	// init(other) runs before any field of this class is copied. An override that reads these
    	// fields sees null and 0 rather than the values from other.
    	super(other);
        init(other);
        this.ecid = other.ecid;
        this.accountId = other.accountId;
        this.accountStatus = other.accountStatus;
        // Dates are cloned so the copy and the source never share a mutable Date. A null date
        // stays null instead of throwing.
        this.lastaccStatusDate = other.lastaccStatusDate == null ? null : (Date) other.lastaccStatusDate.clone();
        this.creditClass = other.creditClass;
        this.riskClass = other.riskClass;
        this.crdClassExpDate = other.crdClassExpDate == null ? null : (Date) other.crdClassExpDate.clone();
        this.statusRsnCode = other.statusRsnCode;
        this.wirelessAccountId = other.wirelessAccountId;
    }

    /**
     * The Date fields are assigned by reference here, unlike the copy constructor. Both objects
     * then hold the same Date instances. The superclass part is copied first.
     */
    public void copyData(AR7AccCrdEvalDetails other){
        super.copyData(other);
        this.ecid = other.ecid;
        this.accountId = other.accountId;
        this.accountStatus = other.accountStatus;
        this.lastaccStatusDate = other.lastaccStatusDate;
        this.creditClass = other.creditClass;
        this.riskClass = other.riskClass;
        this.crdClassExpDate = other.crdClassExpDate;
        this.statusRsnCode = other.statusRsnCode;
        this.wirelessAccountId = other.wirelessAccountId;
    }

    /**
     * Deep copy via the copy constructor, including fresh Date instances.
     */
    public Datatype cloneMe(){
        return new AR7AccCrdEvalDetails(this);
    }

    /**
     * Starts from a default-initialised instance, then overwrites every field. Whatever state the
     * superclass keeps is settled by its own setCloneToPublic.
     */
    public Datatype cloneToPublic(){
        AR7AccCrdEvalDetails tmp = new AR7AccCrdEvalDetails();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Dates are read through the getters, which already return copies. The result never shares a
     * Date with other. The superclass part is copied last, after this class's fields.
     */
    protected void setCloneToPublic(AR7AccCrdEvalDetails other){
        this.ecid = other.ecid;
        this.accountId = other.accountId;
        this.accountStatus = other.accountStatus;
        {
        	Date lastaccStatusDateCopy = other.getLastaccStatusDate();
        	this.lastaccStatusDate = lastaccStatusDateCopy == null ? null : (Date) lastaccStatusDateCopy.clone();
        }
        this.creditClass = other.creditClass;
        this.riskClass = other.riskClass;
        {
        	Date crdClassExpDateCopy = other.getCrdClassExpDate();
        	this.crdClassExpDate = crdClassExpDateCopy == null ? null : (Date) crdClassExpDateCopy.clone();
        }
        this.statusRsnCode = other.statusRsnCode;
        this.wirelessAccountId = other.wirelessAccountId;
        super.setCloneToPublic(other);
    }


    public String getEcid(){
        return this.ecid;
    }
    public long getAccountId(){
        return this.accountId;
    }
    public String getAccountStatus(){
        return this.accountStatus;
    }
    public Date getLastaccStatusDate(){
        // Returns a copy, so callers cannot change the stored date through the result. Returns
        // null when the field is null.
        return this.lastaccStatusDate == null ? null : (Date) this.lastaccStatusDate.clone();
    }
    public String getCreditClass(){
        return this.creditClass;
    }
    public String getRiskClass(){
        return this.riskClass;
    }
    public Date getCrdClassExpDate(){
        return this.crdClassExpDate == null ? null : (Date) this.crdClassExpDate.clone();
    }
    public String getStatusRsnCode(){
        return this.statusRsnCode;
    }
    public long getWirelessAccountId(){
        return this.wirelessAccountId;
    }

    public String viewEcid(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7ecid.toString(ecid));
        return stringBuffer.toString();
    }

    public String viewAccountId(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewAccountStatus(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4.toString(accountStatus));
        return stringBuffer.toString();
    }

    public String viewLastaccStatusDate(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(lastaccStatusDate));
        return stringBuffer.toString();
    }

    public String viewCreditClass(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(creditClass));
        return stringBuffer.toString();
    }

    public String viewRiskClass(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(riskClass));
        return stringBuffer.toString();
    }

    public String viewCrdClassExpDate(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(crdClassExpDate));
        return stringBuffer.toString();
    }

    public String viewStatusRsnCode(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc5.toString(statusRsnCode));
        return stringBuffer.toString();
    }

    public String viewWirelessAccountId(){
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(wirelessAccountId));
        return stringBuffer.toString();
    }

    public void setEcid(String aEcid){
        this.ecid  = aEcid;
    }
    public void setAccountId(long aAccountId){
        this.accountId  = aAccountId;
    }
    public void setAccountStatus(String aAccountStatus){
        this.accountStatus  = aAccountStatus;
    }
    /**
     * Stores the given Date as is. Later changes to the caller's Date object show up in this
     * field.
     */
    public void setLastaccStatusDate(Date aLastaccStatusDate){
        this.lastaccStatusDate  = aLastaccStatusDate;
    }
    public void setCreditClass(String aCreditClass){
        this.creditClass  = aCreditClass;
    }
    public void setRiskClass(String aRiskClass){
        this.riskClass  = aRiskClass;
    }
    /**
     * Stores the given Date as is. Later changes to the caller's Date object show up in this
     * field.
     */
    public void setCrdClassExpDate(Date aCrdClassExpDate){
        this.crdClassExpDate  = aCrdClassExpDate;
    }
    public void setStatusRsnCode(String aStatusRsnCode){
        this.statusRsnCode  = aStatusRsnCode;
    }
    public void setWirelessAccountId(long aWirelessAccountId){
        this.wirelessAccountId  = aWirelessAccountId;
    }
	/**
	 * This function returns true if this struct and 'other' represent
	 * the same data.
	 * @returns true if this struct and 'other' hold the same data, false otherwise
	 */
	public boolean equals(Object other) {
		// Rejects null and unrelated types. A subclass instance passes this test and is then
		// compared on this class's fields and the superclass's.
		if (!(other instanceof AR7AccCrdEvalDetails)) {
			return false;
		}

		// The superclass state is compared first. String and Date fields use the domain equal, and
		// the two long ids use plain ==.
		return super.equals(other)
				&&  DOMAINar7ecid.equal(((AR7AccCrdEvalDetails) other).ecid, this.ecid)
				&& this.accountId == ((AR7AccCrdEvalDetails) other).accountId
				&&  DOMAINar1varc4.equal(((AR7AccCrdEvalDetails) other).accountStatus, this.accountStatus)
				&&  DOMAINar1date7.equal(((AR7AccCrdEvalDetails) other).lastaccStatusDate, this.lastaccStatusDate)
				&&  DOMAINar1varc3.equal(((AR7AccCrdEvalDetails) other).creditClass, this.creditClass)
				&&  DOMAINar1varc3.equal(((AR7AccCrdEvalDetails) other).riskClass, this.riskClass)
				&&  DOMAINar1date7.equal(((AR7AccCrdEvalDetails) other).crdClassExpDate, this.crdClassExpDate)
				&&  DOMAINar1varc5.equal(((AR7AccCrdEvalDetails) other).statusRsnCode, this.statusRsnCode)
				&& this.wirelessAccountId == ((AR7AccCrdEvalDetails) other).wirelessAccountId;

	}

	/**
	 * An OverRide of the hashCode function
	 */
	public int hashCode() {
		// Field hashes are added, so the result does not depend on field order. Swapping the
		// values of creditClass and riskClass gives the same hash.
		int hash  = super.hashCode();
		hash += ecid == null ? 0 : ecid.hashCode();
		// The long is folded to an int by XOR of its high and low halves. With accountId
		// 5000000000 (0x12A05F200), the high half is 1. The low half is 705032704, so 705032705 is
		// added.
		hash += (int) (accountId ^ (accountId >>> 32));
		hash += accountStatus == null ? 0 : accountStatus.hashCode();
		hash += lastaccStatusDate == null ? 0 : lastaccStatusDate.hashCode();
		hash += creditClass == null ? 0 : creditClass.hashCode();
		hash += riskClass == null ? 0 : riskClass.hashCode();
		hash += crdClassExpDate == null ? 0 : crdClassExpDate.hashCode();
		hash += statusRsnCode == null ? 0 : statusRsnCode.hashCode();
		hash += (int) (wirelessAccountId ^ (wirelessAccountId >>> 32));
		return hash;
	}
    
	/**
	 * Checks the data.
	 * @throws InvalidDataException if data is bad. The exception
	 * will contain a list of fields with problematic values.
	 */
	public void checkData() throws InvalidDataException {
		// Superclass problems throw before any field of this class is checked. Its failures are
		// not merged with the ones gathered below.
		super.checkData();
		// Created only on the first failure, so a valid object allocates nothing. Every invalid
		// field is collected instead of stopping at the first.
		HashSet errFields = null;
		// NULL and unassigned values are exempt, so only real data is checked against the domain
		// rules. The same pattern repeats for each field below.
		if ( !DOMAINar7ecid.isNull(ecid) && !DOMAINar7ecid.isNotAssigned(ecid) ) {
			try {
				DOMAINar7ecid.checkValue(ecid);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("ecid");
			}
		}
		if ( !DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId) ) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("accountId");
			}
		}
		if ( !DOMAINar1varc4.isNull(accountStatus) && !DOMAINar1varc4.isNotAssigned(accountStatus) ) {
			try {
				DOMAINar1varc4.checkValue(accountStatus);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("accountStatus");
			}
		}
		if ( !DOMAINar1date7.isNull(lastaccStatusDate) && !DOMAINar1date7.isNotAssigned(lastaccStatusDate) ) {
			try {
				DOMAINar1date7.checkValue(lastaccStatusDate);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("lastaccStatusDate");
			}
		}
		if ( !DOMAINar1varc3.isNull(creditClass) && !DOMAINar1varc3.isNotAssigned(creditClass) ) {
			try {
				DOMAINar1varc3.checkValue(creditClass);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("creditClass");
			}
		}
		if ( !DOMAINar1varc3.isNull(riskClass) && !DOMAINar1varc3.isNotAssigned(riskClass) ) {
			try {
				DOMAINar1varc3.checkValue(riskClass);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("riskClass");
			}
		}
		if ( !DOMAINar1date7.isNull(crdClassExpDate) && !DOMAINar1date7.isNotAssigned(crdClassExpDate) ) {
			try {
				DOMAINar1date7.checkValue(crdClassExpDate);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("crdClassExpDate");
			}
		}
		if ( !DOMAINar1varc5.isNull(statusRsnCode) && !DOMAINar1varc5.isNotAssigned(statusRsnCode) ) {
			try {
				DOMAINar1varc5.checkValue(statusRsnCode);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("statusRsnCode");
			}
		}
		if ( !DOMAINar1numb12_0.isNull(wirelessAccountId) && !DOMAINar1numb12_0.isNotAssigned(wirelessAccountId) ) {
			try {
				DOMAINar1numb12_0.checkValue(wirelessAccountId);
			} catch (InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new HashSet();
				}
				errFields.add("wirelessAccountId");
			}
		}
		// One exception lists all failing field names. Nothing is thrown when every field passed
		// or was exempt.
		if ( errFields != null ) {
			throw new InvalidDataException(errFields);
		}
	}

    /**
     * Superclass text comes first, then one bracketed line per field. The last line has no
     * trailing newline.
     */
    public String toString(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[ecid=" + DOMAINar7ecid.toString(ecid) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[accountStatus=" + DOMAINar1varc4.toString(accountStatus) + "]\n");
        stringBuffer.append("[lastaccStatusDate=" + DOMAINar1date7.toString(lastaccStatusDate) + "]\n");
        stringBuffer.append("[creditClass=" + DOMAINar1varc3.toString(creditClass) + "]\n");
        stringBuffer.append("[riskClass=" + DOMAINar1varc3.toString(riskClass) + "]\n");
        stringBuffer.append("[crdClassExpDate=" + DOMAINar1date7.toString(crdClassExpDate) + "]\n");
        stringBuffer.append("[statusRsnCode=" + DOMAINar1varc5.toString(statusRsnCode) + "]\n");
        stringBuffer.append("[wirelessAccountId=" + DOMAINar1numb12_0.toString(wirelessAccountId) + "]");
        return stringBuffer.toString();
    }

	/**
	 * This function returns a String representation of the data this
	 * Datatype holds, without masking.
	 *
	 * @return a String represenatation of the data.
	 */
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
		 stringBuffer.append(super.toNonMaskedString() + "\n");
		 stringBuffer.append("[ecid=" + DOMAINar7ecid.toString(ecid) + "]\n");
		 stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		 stringBuffer.append("[accountStatus=" + DOMAINar1varc4.toString(accountStatus) + "]\n");
		 stringBuffer.append("[lastaccStatusDate=" + DOMAINar1date7.toString(lastaccStatusDate) + "]\n");
		 stringBuffer.append("[creditClass=" + DOMAINar1varc3.toString(creditClass) + "]\n");
		 stringBuffer.append("[riskClass=" + DOMAINar1varc3.toString(riskClass) + "]\n");
		 stringBuffer.append("[crdClassExpDate=" + DOMAINar1date7.toString(crdClassExpDate) + "]\n");
		 stringBuffer.append("[statusRsnCode=" + DOMAINar1varc5.toString(statusRsnCode) + "]\n");
		 stringBuffer.append("[wirelessAccountId=" + DOMAINar1numb12_0.toString(wirelessAccountId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * This function marks all fields in the structure as Unassigned.
	 */
	public void setUnAssignedAll() {
			// This class's fields are marked before the superclass's own fields.
			setEcidUnAssigned();
			setAccountIdUnAssigned();
			setAccountStatusUnAssigned();
			setLastaccStatusDateUnAssigned();
			setCreditClassUnAssigned();
			setRiskClassUnAssigned();
			setCrdClassExpDateUnAssigned();
			setStatusRsnCodeUnAssigned();
			setWirelessAccountIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setEcidUnAssigned() {	
		setEcid(DOMAINar7ecid.UNASSIGNED);
	}

	public void setAccountIdUnAssigned() {	
		// Long.MAX_VALUE is the marker this class writes for an unassigned long field.
		setAccountId(Long.MAX_VALUE);
	}

	public void setAccountStatusUnAssigned() {	
		setAccountStatus(DOMAINar1varc4.UNASSIGNED);
	}

	public void setLastaccStatusDateUnAssigned() {	
		setLastaccStatusDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setCreditClassUnAssigned() {	
		setCreditClass(DOMAINar1varc3.UNASSIGNED);
	}

	public void setRiskClassUnAssigned() {	
		setRiskClass(DOMAINar1varc3.UNASSIGNED);
	}

	public void setCrdClassExpDateUnAssigned() {	
		setCrdClassExpDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setStatusRsnCodeUnAssigned() {	
		setStatusRsnCode(DOMAINar1varc5.UNASSIGNED);
	}

	public void setWirelessAccountIdUnAssigned() {	
		setWirelessAccountId(Long.MAX_VALUE);
	}


	/**
	 * This function will return true if ALL fields in the structure are marked
	 * as Unassigned
	 * @return true if ALL fields in the structure are marked as
	 * Unassigned, false otherwise
	 */
	public boolean isNotAssignedAll() {
			// Returns false at the first assigned field. The superclass is asked only when every
			// field here is unassigned.
			if (!DOMAINar7ecid.isNotAssigned(getEcid())) {
				return false;
			}
			if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
				return false;
			}
			if (!DOMAINar1varc4.isNotAssigned(getAccountStatus())) {
				return false;
			}
			if (!DOMAINar1date7.isNotAssigned(getLastaccStatusDate())) {
				return false;
			}
			if (!DOMAINar1varc3.isNotAssigned(getCreditClass())) {
				return false;
			}
			if (!DOMAINar1varc3.isNotAssigned(getRiskClass())) {
				return false;
			}
			if (!DOMAINar1date7.isNotAssigned(getCrdClassExpDate())) {
				return false;
			}
			if (!DOMAINar1varc5.isNotAssigned(getStatusRsnCode())) {
				return false;
			}
			if (!DOMAINar1numb12_0.isNotAssigned(getWirelessAccountId())) {
				return false;
			}
		return super.isNotAssignedAll();
	}

	/**
	 * This function will complete the not assigned data from the current status
	 * that is given as a parameter.
	 */	
	public void completeNotAssignedData(AR7AccCrdEvalDetails  currentData) {
		// A null source leaves the object untouched, including the superclass part.
		if (currentData == null) {
			return;
		}
		// Only fields still unassigned are filled from currentData. Fields holding data or a NULL
		// marker keep their value.
		super.completeNotAssignedData(currentData);
		if (DOMAINar7ecid.isNotAssigned(getEcid())) {
			setEcid(currentData.getEcid());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1varc4.isNotAssigned(getAccountStatus())) {
			setAccountStatus(currentData.getAccountStatus());
		}
		if (DOMAINar1date7.isNotAssigned(getLastaccStatusDate())) {
			// The getter returns a copy, so the stored date never shares an instance with
			// currentData.
			setLastaccStatusDate(currentData.getLastaccStatusDate());
		}
		if (DOMAINar1varc3.isNotAssigned(getCreditClass())) {
			setCreditClass(currentData.getCreditClass());
		}
		if (DOMAINar1varc3.isNotAssigned(getRiskClass())) {
			setRiskClass(currentData.getRiskClass());
		}
		if (DOMAINar1date7.isNotAssigned(getCrdClassExpDate())) {
			setCrdClassExpDate(currentData.getCrdClassExpDate());
		}
		if (DOMAINar1varc5.isNotAssigned(getStatusRsnCode())) {
			setStatusRsnCode(currentData.getStatusRsnCode());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getWirelessAccountId())) {
			setWirelessAccountId(currentData.getWirelessAccountId());
		}
	}

	/**
	 * This function will complete the not assigned data to null value.  
	 * */
	public void completeNotAssignedData() {
		// Turns every remaining unassigned field into that field's NULL marker. Assigned fields
		// keep their value.
		super.completeNotAssignedData();
		if (DOMAINar7ecid.isNotAssigned(getEcid())) {
			setEcid(DOMAINar7ecid.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			// This literal is the value written as NULL for the long id fields. setNullAll writes
			// the same literal, so keep both in step.
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc4.isNotAssigned(getAccountStatus())) {
			setAccountStatus(DOMAINar1varc4.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getLastaccStatusDate())) {
			setLastaccStatusDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(getCreditClass())) {
			setCreditClass(DOMAINar1varc3.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(getRiskClass())) {
			setRiskClass(DOMAINar1varc3.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getCrdClassExpDate())) {
			setCrdClassExpDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc5.isNotAssigned(getStatusRsnCode())) {
			setStatusRsnCode(DOMAINar1varc5.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getWirelessAccountId())) {
			setWirelessAccountId(DOMAINar1numb12_0.NULL);
		}
	}

	/**
	 * This function will return true if ecid field is marked
	 * as unassigned.
	 * @return true if ecid field is marked
	 * as unassigned.
	 */
	public boolean isEcidUnAssigned() {
		// True only when the domain reports the current value as unassigned. A NULL value is not
		// unassigned.
		if (!DOMAINar7ecid.isNotAssigned(getEcid())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if accountId field is marked
	 * as unassigned.
	 * @return true if accountId field is marked
	 * as unassigned.
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if accountStatus field is marked
	 * as unassigned.
	 * @return true if accountStatus field is marked
	 * as unassigned.
	 */
	public boolean isAccountStatusUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getAccountStatus())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if lastaccStatusDate field is marked
	 * as unassigned.
	 * @return true if lastaccStatusDate field is marked
	 * as unassigned.
	 */
	public boolean isLastaccStatusDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getLastaccStatusDate())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if creditClass field is marked
	 * as unassigned.
	 * @return true if creditClass field is marked
	 * as unassigned.
	 */
	public boolean isCreditClassUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getCreditClass())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if riskClass field is marked
	 * as unassigned.
	 * @return true if riskClass field is marked
	 * as unassigned.
	 */
	public boolean isRiskClassUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getRiskClass())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if crdClassExpDate field is marked
	 * as unassigned.
	 * @return true if crdClassExpDate field is marked
	 * as unassigned.
	 */
	public boolean isCrdClassExpDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getCrdClassExpDate())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if statusRsnCode field is marked
	 * as unassigned.
	 * @return true if statusRsnCode field is marked
	 * as unassigned.
	 */
	public boolean isStatusRsnCodeUnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getStatusRsnCode())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if wirelessAccountId field is marked
	 * as unassigned.
	 * @return true if wirelessAccountId field is marked
	 * as unassigned.
	 */
	public boolean isWirelessAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getWirelessAccountId())) {
			return false;
		}
		return true;
	}

	/**
	 * This function will return true if ecid field is marked
	 * as NULL.
	 * @return true if ecid field is not holding data
	 * */
	public boolean isEcidNull() {
		// True only for the domain's NULL marker. An unassigned value is not NULL.
		if (DOMAINar7ecid.isNull(getEcid())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if accountId field is marked
	 * as NULL.
	 * @return true if accountId field is not holding data
	 * */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if accountStatus field is marked
	 * as NULL.
	 * @return true if accountStatus field is not holding data
	 * */
	public boolean isAccountStatusNull() {
		if (DOMAINar1varc4.isNull(getAccountStatus())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if lastaccStatusDate field is marked
	 * as NULL.
	 * @return true if lastaccStatusDate field is not holding data
	 * */
	public boolean isLastaccStatusDateNull() {
		if (DOMAINar1date7.isNull(getLastaccStatusDate())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if creditClass field is marked
	 * as NULL.
	 * @return true if creditClass field is not holding data
	 * */
	public boolean isCreditClassNull() {
		if (DOMAINar1varc3.isNull(getCreditClass())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if riskClass field is marked
	 * as NULL.
	 * @return true if riskClass field is not holding data
	 * */
	public boolean isRiskClassNull() {
		if (DOMAINar1varc3.isNull(getRiskClass())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if crdClassExpDate field is marked
	 * as NULL.
	 * @return true if crdClassExpDate field is not holding data
	 * */
	public boolean isCrdClassExpDateNull() {
		if (DOMAINar1date7.isNull(getCrdClassExpDate())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if statusRsnCode field is marked
	 * as NULL.
	 * @return true if statusRsnCode field is not holding data
	 * */
	public boolean isStatusRsnCodeNull() {
		if (DOMAINar1varc5.isNull(getStatusRsnCode())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will return true if wirelessAccountId field is marked
	 * as NULL.
	 * @return true if wirelessAccountId field is not holding data
	 * */
	public boolean isWirelessAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getWirelessAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * This function will set all fields to their NULL value.
	 */	 
	public void setNullAll(){
	 	// This class's fields are set before the superclass's. The long ids use the same NULL
	 	// literal as completeNotAssignedData.
	 	setEcid(DOMAINar7ecid.NULL);
	 	setAccountId(DOMAINar1numb12_0.NULL);
	 	setAccountStatus(DOMAINar1varc4.NULL);
	 	setLastaccStatusDate(DOMAINar1date7.NULL);
	 	setCreditClass(DOMAINar1varc3.NULL);
	 	setRiskClass(DOMAINar1varc3.NULL);
	 	setCrdClassExpDate(DOMAINar1date7.NULL);
	 	setStatusRsnCode(DOMAINar1varc5.NULL);
	 	setWirelessAccountId(DOMAINar1numb12_0.NULL);
	 	super.setNullAll();
	}

	/**
	 * This function will return true if ecid field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if ecid field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isEcidSensitive() {	
		// No field of this type is flagged as sensitive. Each of these methods returns a constant
		// false.
		return false;
	}
	/**
	 * This function will return true if accountId field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if accountId field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isAccountIdSensitive() {	
		return false;
	}
	/**
	 * This function will return true if accountStatus field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if accountStatus field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isAccountStatusSensitive() {	
		return false;
	}
	/**
	 * This function will return true if lastaccStatusDate field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if lastaccStatusDate field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isLastaccStatusDateSensitive() {	
		return false;
	}
	/**
	 * This function will return true if creditClass field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if creditClass field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isCreditClassSensitive() {	
		return false;
	}
	/**
	 * This function will return true if riskClass field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if riskClass field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isRiskClassSensitive() {	
		return false;
	}
	/**
	 * This function will return true if crdClassExpDate field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if crdClassExpDate field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isCrdClassExpDateSensitive() {	
		return false;
	}
	/**
	 * This function will return true if statusRsnCode field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if statusRsnCode field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isStatusRsnCodeSensitive() {	
		return false;
	}
	/**
	 * This function will return true if wirelessAccountId field is being marked
	 * as a sensitive data by the Datatype.
	 * @return true if wirelessAccountId field is being marked
	 * as a sensitive data by the Datatype.
	 * */	
	public boolean isWirelessAccountIdSensitive() {	
		return false;
	}

}
