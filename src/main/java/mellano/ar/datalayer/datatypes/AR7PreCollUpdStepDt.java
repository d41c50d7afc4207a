/*
 * Holds one record of seven typed values, each tied to a domain class that supplies its default,
 * its UNASSIGNED and NULL markers, its validation and its text form. A record starts from domain
 * defaults and is filled through setters. It can be copied three ways: the copy constructor and
 * cloneToPublic clone the Date fields, while copyData shares them. Callers mark fields unassigned,
 * test them, fill gaps from a current record or with NULL markers, and validate with checkData.
 * Each bulk operation covers these fields and also calls the parent Datatype for its own.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PreCollUpdStepDt extends Datatype {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, numbered consecutively from 1000 in the same order as the fields
	 * declared below.
	 */
	public static final int FI_ACCOUNT_ID = 1000;
	
	public static final int FI_L7_STEP_NUMBER = 1001;
	
	public static final int FI_L7_NEXT_STEP_DATE = 1002;
	
	public static final int FI_AGENCY_CODE = 1003;
	
	public static final int FI_WAIVER_EXPIRATION_DATE = 1004;
	
	public static final int FI_LPC_WAVING_IND = 1005;
	
	public static final int FI_L7_AGENCY_GROUP_CODE = 1006;
	
	/**
	 * Field name strings, one per identifier above.
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";

	protected static final String FN_L7_STEP_NUMBER = "L7StepNumber";

	protected static final String FN_L7_NEXT_STEP_DATE = "L7NextStepDate";

	protected static final String FN_AGENCY_CODE = "AgencyCode";

	protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";

	protected static final String FN_LPC_WAVING_IND = "LpcWavingInd";

	protected static final String FN_L7_AGENCY_GROUP_CODE = "L7AgencyGroupCode";
	

	/**
	 * Each field holds either a real value or one of its domain's UNASSIGNED or NULL markers,
	 * which the methods below test and set. The dates are mutable objects, so how they are copied
	 * matters.
	 */
	private long accountId;
	private short l7StepNumber;
	private Date l7NextStepDate;
	private String agencyCode;
	private Date waiverExpirationDate;
	private byte lpcWavingInd;
	private String l7AgencyGroupCode;
	/** Default Constructor.
	*/
	public AR7PreCollUpdStepDt() {
		// Calls the parent's init directly, not the overridable init() declared below, and then
		// loads each field with its domain default.
		super.init();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		l7StepNumber = DOMAINar1numb2_0.getDefaultValue();
		l7NextStepDate = DOMAINar1date7.getDefaultValue();
		agencyCode = DOMAINar1char6.getDefaultValue();
		waiverExpirationDate = DOMAINar1date7.getDefaultValue();
		lpcWavingInd = DOMAINar1char1.getDefaultValue();
		l7AgencyGroupCode = DOMAINar1varc6.getDefaultValue();
	}
	/** Copy Constructor.
	* @param other AR7PreCollUpdStepDt to copy.
	*/
	public AR7PreCollUpdStepDt(AR7PreCollUpdStepDt other) {
		super(other);
		// Dispatches to any subclass override of init(other), and runs before the fields below are
		// copied from other.
		init(other);
		accountId = other.accountId;
		l7StepNumber = other.l7StepNumber;
		// Clones the Date so that changing one record's date does not change the other's; a null
		// date stays null.
		l7NextStepDate = (other.l7NextStepDate == null ? null : (Date) other.l7NextStepDate.clone());
		agencyCode = other.agencyCode;
		waiverExpirationDate = (other.waiverExpirationDate == null ? null : (Date) other.waiverExpirationDate.clone());
		lpcWavingInd = other.lpcWavingInd;
		l7AgencyGroupCode = other.l7AgencyGroupCode;
	}
	/** Initialization hook; does nothing here.
	* May be overridden by sub-class to initialize its specific data.
	*/
	public void init() {
	}
	/** Initialization hook called from the copy constructor; does nothing here.
	* May be overridden by sub-class to reset its specific data.
	*/
	public void init(AR7PreCollUpdStepDt other) {
	}
	/** This method is used for copying the values from another dt.
	* May be overridden by sub-class to set its data from other.
	*/
	public void copyData(AR7PreCollUpdStepDt other) {
		// Unlike the copy constructor, this assigns the Date references as they are, so both
		// records then point to the same Date objects.
		super.copyData(other);
		accountId = other.accountId;
		l7StepNumber = other.l7StepNumber;
		l7NextStepDate = other.l7NextStepDate;
		agencyCode = other.agencyCode;
		waiverExpirationDate = other.waiverExpirationDate;
		lpcWavingInd = other.lpcWavingInd;
		l7AgencyGroupCode = other.l7AgencyGroupCode;
	}
	/** Clones the object.
	* @return the cloned object.
	*/
	public Datatype cloneMe() {
		// Builds a new record through the copy constructor, so the Date fields are independent
		// copies.
		return new AR7PreCollUpdStepDt(this);
	}
	public Datatype cloneToPublic(){
		// Starts from a default-built record, so the constructor defaults apply before
		// setCloneToPublic overwrites the fields.
		AR7PreCollUpdStepDt tmp=new AR7PreCollUpdStepDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(AR7PreCollUpdStepDt other) {
		accountId = other.accountId;
		l7StepNumber = other.l7StepNumber;
		// Reads the date through the getter, which already returns a copy; the extra clone then
		// gives this record a second, separate copy.
		Date nextStepDate = other.getL7NextStepDate(); 
		l7NextStepDate = (nextStepDate == null ? null : (Date) nextStepDate.clone());
		agencyCode = other.agencyCode;
		Date expirationDate = other.getWaiverExpirationDate();
		waiverExpirationDate = (expirationDate == null ? null : (Date) expirationDate.clone());
		lpcWavingInd = other.lpcWavingInd;
		l7AgencyGroupCode = other.l7AgencyGroupCode;
		// The parent's part is copied after this class's fields.
		super.setCloneToPublic(other);
	}
	/** get methods 
	*/
	public long getAccountId() {
		return accountId;
	}
	
	public short getL7StepNumber() {
		return l7StepNumber;
	}
	
	public Date getL7NextStepDate() {
		// Returns a copy so callers cannot change the stored date through the returned object;
		// null is returned as null.
		return l7NextStepDate == null ? null : (Date) l7NextStepDate.clone();
	}
	
	public String getAgencyCode() {
		return agencyCode;
	}
	
	public Date getWaiverExpirationDate() {
		return waiverExpirationDate == null ? null : (Date) waiverExpirationDate.clone();
	}
	
	public byte getLpcWavingInd() {
		return lpcWavingInd;
	}
	
	public String getL7AgencyGroupCode() {
		return l7AgencyGroupCode;
	}
	
	/** view Methods
	* @return String representation of the field
	*/
	public String viewAccountId() {
		// Each view method returns its field's domain toString text; the StringBuilder adds
		// nothing to that text.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
	
	public String viewL7StepNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7StepNumber));
		return stringBuffer.toString();
	}
	
	public String viewL7NextStepDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7NextStepDate));
		return stringBuffer.toString();
	}
	
	public String viewAgencyCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char6.toString(agencyCode));
		return stringBuffer.toString();
	}
	
	public String viewWaiverExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(waiverExpirationDate));
		return stringBuffer.toString();
	}
	
	public String viewLpcWavingInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(lpcWavingInd));
		return stringBuffer.toString();
	}
	
	public String viewL7AgencyGroupCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7AgencyGroupCode));
		return stringBuffer.toString();
	}
	
	/** set methods
	*/
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}
	
	public void setL7StepNumber(short aL7StepNumber) {
		l7StepNumber = aL7StepNumber;
	}
	
	public void setL7NextStepDate(Date aL7NextStepDate) {
		// Stores the caller's Date reference as given, so later changes the caller makes to that
		// Date show up in this record.
		l7NextStepDate = aL7NextStepDate;
	}
	
	public void setAgencyCode(String aAgencyCode) {
		agencyCode = aAgencyCode;
	}
	
	public void setWaiverExpirationDate(Date aWaiverExpirationDate) {
		waiverExpirationDate = aWaiverExpirationDate;
	}
	
	public void setLpcWavingInd(byte aLpcWavingInd) {
		lpcWavingInd = aLpcWavingInd;
	}
	
	public void setL7AgencyGroupCode(String aL7AgencyGroupCode) {
		l7AgencyGroupCode = aL7AgencyGroupCode;
	}
	
	/** equals method. Compares each field.
	* @param other the other Datatype to compare to.
	* @return true if all fields are equal, otherwise false.
	*/
	public boolean equals(Object other) {
		// Rejects null and any object that is not this type or a subclass before the casts below
		// run.
		if (!(other instanceof AR7PreCollUpdStepDt)) {
			return false;
		}
		// The parent's fields are compared first, and each && stops at the first difference.
		// Primitives are compared with ==, while dates and strings go through their domain's equal
		// method.
		return super.equals(other)
		&&
		accountId == ((AR7PreCollUpdStepDt) other).accountId
		&&
		l7StepNumber == ((AR7PreCollUpdStepDt) other).l7StepNumber
		&&
		DOMAINar1date7.equal(((AR7PreCollUpdStepDt) other).l7NextStepDate, l7NextStepDate)
		&&
		DOMAINar1char6.equal(((AR7PreCollUpdStepDt) other).agencyCode, agencyCode)
		&&
		DOMAINar1date7.equal(((AR7PreCollUpdStepDt) other).waiverExpirationDate, waiverExpirationDate)
		&&
		lpcWavingInd == ((AR7PreCollUpdStepDt) other).lpcWavingInd
		&&
		DOMAINar1varc6.equal(((AR7PreCollUpdStepDt) other).l7AgencyGroupCode, l7AgencyGroupCode);
	}
	
	public int hashCode(){
		// Adds each field's hash to the parent's hash. For the long id, the high 32 bits are XORed
		// into the low 32 bits; for example, accountId 5 gives 5 ^ 0 = 5. Null references add 0.
		int hash = super.hashCode();
		hash += (int) (accountId ^(accountId >>> 32));
		hash += l7StepNumber;
		hash += l7NextStepDate==null ? 0 : l7NextStepDate.hashCode();
		hash += agencyCode==null ? 0 : agencyCode.hashCode();
		hash += waiverExpirationDate==null ? 0 : waiverExpirationDate.hashCode();
		hash += lpcWavingInd;
		hash += l7AgencyGroupCode==null ? 0 : l7AgencyGroupCode.hashCode();
		return hash;
	}
	
	/** check each field for Domain constraints
	* @exception InvalidDataException if any assigned, non-null field fails its domain check
	*/
	public void checkData()
	throws InvalidDataException {
		super.checkData();
		// Stays null until a field fails, so a record that passes every check allocates no set.
		HashSet errFields=null;
		// Fields holding the NULL or UNASSIGNED marker are skipped, so only real values are
		// checked against their domain.
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)){
			try{
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				// The name is recorded and the method keeps going, so one call reports every
				// failing field rather than only the first. For example, a bad agencyCode and a
				// bad lpcWavingInd leave both names in the set.
				errFields.add("accountId");
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7StepNumber) && !DOMAINar1numb2_0.isNotAssigned(l7StepNumber)){
			try{
				DOMAINar1numb2_0.checkValue(l7StepNumber);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("l7StepNumber");
			}
		}
		if (!DOMAINar1date7.isNull(l7NextStepDate) && !DOMAINar1date7.isNotAssigned(l7NextStepDate)){
			try{
				DOMAINar1date7.checkValue(l7NextStepDate);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("l7NextStepDate");
			}
		}
		if (!DOMAINar1char6.isNull(agencyCode) && !DOMAINar1char6.isNotAssigned(agencyCode)){
			try{
				DOMAINar1char6.checkValue(agencyCode);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("agencyCode");
			}
		}
		if (!DOMAINar1date7.isNull(waiverExpirationDate) && !DOMAINar1date7.isNotAssigned(waiverExpirationDate)){
			try{
				DOMAINar1date7.checkValue(waiverExpirationDate);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("waiverExpirationDate");
			}
		}
		if (!DOMAINar1char1.isNull(lpcWavingInd) && !DOMAINar1char1.isNotAssigned(lpcWavingInd)){
			try{
				DOMAINar1char1.checkValue(lpcWavingInd);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("lpcWavingInd");
			}
		}
		if (!DOMAINar1varc6.isNull(l7AgencyGroupCode) && !DOMAINar1varc6.isNotAssigned(l7AgencyGroupCode)){
			try{
				DOMAINar1varc6.checkValue(l7AgencyGroupCode);
			} catch (InvalidValueException  ive) {
				if(errFields==null){
					errFields=new HashSet();
				}
				errFields.add("l7AgencyGroupCode");
			}
		}

		if(errFields!=null){
			// Thrown once, after all seven fields and the parent's checkData have run.
			throw new InvalidDataException(errFields);
		}
	}
	/** toString method. Returns String representation of all the Datatype by fields.
	* @return string representation of all fields.
	*/
	public String toString() {
		// Writes the parent's text, then one bracketed line per field; the last line has no
		// trailing newline.
		StringBuffer stringBuffer= new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[l7StepNumber=" + DOMAINar1numb2_0.toString(l7StepNumber) + "]\n");
		stringBuffer.append("[l7NextStepDate=" + DOMAINar1date7.toString(l7NextStepDate) + "]\n");
		stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(agencyCode) + "]\n");
		stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]\n");
		stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(lpcWavingInd) + "]\n");
		stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(l7AgencyGroupCode) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString(){
		StringBuffer stringBuffer= new StringBuffer();
		// The per-field lines match toString, since every field here reports not sensitive; only
		// the parent's part comes from its own non-masked form.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		 stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		 stringBuffer.append("[l7StepNumber=" + DOMAINar1numb2_0.toString(l7StepNumber) + "]\n");
		 stringBuffer.append("[l7NextStepDate=" + DOMAINar1date7.toString(l7NextStepDate) + "]\n");
		 stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(agencyCode) + "]\n");
		 stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]\n");
		 stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(lpcWavingInd) + "]\n");
		 stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(l7AgencyGroupCode) + "]");
		 return stringBuffer.toString();
	}
	public void setUnAssignedAll() {
		// Marks this class's fields first, then the parent's.
		setAccountIdUnAssigned();
		setL7StepNumberUnAssigned();
		setL7NextStepDateUnAssigned();
		setAgencyCodeUnAssigned();
		setWaiverExpirationDateUnAssigned();
		setLpcWavingIndUnAssigned();
		setL7AgencyGroupCodeUnAssigned();
		super.setUnAssignedAll();
	}
	public void setAccountIdUnAssigned() {
		// Each of these setters writes its domain's UNASSIGNED marker through the normal setter.
		setAccountId(DOMAINar1numb12_0.UNASSIGNED);
	}
	public void setL7StepNumberUnAssigned() {
		setL7StepNumber(DOMAINar1numb2_0.UNASSIGNED);
	}
	public void setL7NextStepDateUnAssigned() {
		setL7NextStepDate(DOMAINar1date7.UNASSIGNED);
	}
	public void setAgencyCodeUnAssigned() {
		setAgencyCode(DOMAINar1char6.UNASSIGNED);
	}
	public void setWaiverExpirationDateUnAssigned() {
		setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
	}
	public void setLpcWavingIndUnAssigned() {
		setLpcWavingInd(DOMAINar1char1.UNASSIGNED);
	}
	public void setL7AgencyGroupCodeUnAssigned() {
		setL7AgencyGroupCode(DOMAINar1varc6.UNASSIGNED);
	}
	public boolean isNotAssignedAll() {
		// Returns false at the first field that holds a real value or NULL; the parent's fields
		// are checked only when all seven here are unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())){
			return false;
		}
		if(!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())){
			return false;
		}
		if(!DOMAINar1date7.isNotAssigned(getL7NextStepDate())){
			return false;
		}
		if(!DOMAINar1char6.isNotAssigned(getAgencyCode())){
			return false;
		}
		if(!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())){
			return false;
		}
		if(!DOMAINar1char1.isNotAssigned(getLpcWavingInd())){
			return false;
		}
		if(!DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())){
			return false;
		}
		return super.isNotAssignedAll();
	}
	public void completeNotAssignedData(AR7PreCollUpdStepDt currentData) {		
		// A null source leaves the record untouched, and the parent's fields are not filled
		// either.
		if(currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId())){
			// Only fields still unassigned take the source's value; fields already set, including
			// those set to NULL, are kept.
			setAccountId(currentData.getAccountId());
		}
		if(DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())){
			setL7StepNumber(currentData.getL7StepNumber());
		}
		if(DOMAINar1date7.isNotAssigned(getL7NextStepDate())){
			// The source's getter returns a copy, so the filled date is not shared with the
			// source.
			setL7NextStepDate(currentData.getL7NextStepDate());
		}
		if(DOMAINar1char6.isNotAssigned(getAgencyCode())){
			setAgencyCode(currentData.getAgencyCode());
		}
		if(DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())){
			setWaiverExpirationDate(currentData.getWaiverExpirationDate());
		}
		if(DOMAINar1char1.isNotAssigned(getLpcWavingInd())){
			setLpcWavingInd(currentData.getLpcWavingInd());
		}
		if(DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())){
			setL7AgencyGroupCode(currentData.getL7AgencyGroupCode());
		}
	}
	public void completeNotAssignedData(){
		// Turns every remaining UNASSIGNED marker into its domain's NULL marker, after the
		// parent's fields are handled. Fields with real values are not touched.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())) {
			setL7StepNumber(DOMAINar1numb2_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL7NextStepDate())) {
			setL7NextStepDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1char6.isNotAssigned(getAgencyCode())) {
			setAgencyCode(DOMAINar1char6.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) {
			setWaiverExpirationDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getLpcWavingInd())) {
			setLpcWavingInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())) {
			setL7AgencyGroupCode(DOMAINar1varc6.NULL);
		}
	}
	public boolean isAccountIdUnAssigned() {
		 // Each of these returns its domain's not-assigned test on the getter's value; for dates
		 // the test runs on the copy the getter returns.
		 if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())){
		 	return false;
		 }
		 return true;
	}
	public boolean isL7StepNumberUnAssigned() {
		 if(!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())){
		 	return false;
		 }
		 return true;
	}
	public boolean isL7NextStepDateUnAssigned() {
		 if(!DOMAINar1date7.isNotAssigned(getL7NextStepDate())){
		 	return false;
		 }
		 return true;
	}
	public boolean isAgencyCodeUnAssigned() {
		 if(!DOMAINar1char6.isNotAssigned(getAgencyCode())){
		 	return false;
		 }
		 return true;
	}
	public boolean isWaiverExpirationDateUnAssigned() {
		 if(!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())){
		 	return false;
		 }
		 return true;
	}
	public boolean isLpcWavingIndUnAssigned() {
		 if(!DOMAINar1char1.isNotAssigned(getLpcWavingInd())){
		 	return false;
		 }
		 return true;
	}
	public boolean isL7AgencyGroupCodeUnAssigned() {
		 if(!DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())){
		 	return false;
		 }
		 return true;
	}
	public boolean isAccountIdNull() {
		 // Each of these returns its domain's NULL test on the getter's value.
		 if(DOMAINar1numb12_0.isNull(getAccountId())){
		 	return true;
		 }
		 return false;
	}
	public boolean isL7StepNumberNull() {
		 if(DOMAINar1numb2_0.isNull(getL7StepNumber())){
		 	return true;
		 }
		 return false;
	}
	public boolean isL7NextStepDateNull() {
		 if(DOMAINar1date7.isNull(getL7NextStepDate())){
		 	return true;
		 }
		 return false;
	}
	public boolean isAgencyCodeNull() {
		 if(DOMAINar1char6.isNull(getAgencyCode())){
		 	return true;
		 }
		 return false;
	}
	public boolean isWaiverExpirationDateNull() {
		 if(DOMAINar1date7.isNull(getWaiverExpirationDate())){
		 	return true;
		 }
		 return false;
	}
	public boolean isLpcWavingIndNull() {
		 if(DOMAINar1char1.isNull(getLpcWavingInd())){
		 	return true;
		 }
		 return false;
	}
	public boolean isL7AgencyGroupCodeNull() {
		 if(DOMAINar1varc6.isNull(getL7AgencyGroupCode())){
		 	return true;
		 }
		 return false;
	}
	public void setNullAll() {
		// Overwrites every field with its NULL marker, replacing real values too, then calls the
		// parent's version.
		setAccountId(DOMAINar1numb12_0.NULL);
		setL7StepNumber(DOMAINar1numb2_0.NULL);
		setL7NextStepDate(DOMAINar1date7.NULL);
		setAgencyCode(DOMAINar1char6.NULL);
		setWaiverExpirationDate(DOMAINar1date7.NULL);
		setLpcWavingInd(DOMAINar1char1.NULL);
		setL7AgencyGroupCode(DOMAINar1varc6.NULL);
		super.setNullAll();
	}
	public boolean isAccountIdSensitive() {
		// None of the seven fields is marked sensitive.
		return false;
	}
	public boolean isL7StepNumberSensitive() {
		return false;
	}
	public boolean isL7NextStepDateSensitive() {
		return false;
	}
	public boolean isAgencyCodeSensitive() {
		return false;
	}
	public boolean isWaiverExpirationDateSensitive() {
		return false;
	}
	public boolean isLpcWavingIndSensitive() {
		return false;
	}
	public boolean isL7AgencyGroupCodeSensitive() {
		return false;
	}

}
