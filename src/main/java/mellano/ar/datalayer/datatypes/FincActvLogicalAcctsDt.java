package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Row datatype linking a financial activity to a logical account, with a description and its
 * language. The primary key is held as a nested FincActvLogicalAcctsPDt object rather than as
 * plain fields.
 */
public class FincActvLogicalAcctsDt extends Datatype {
	
	private static final long serialVersionUID = 1L;

		
	public static final int FI_FINC_ACTV_LOGICAL_ACCTS_PK = 1000;
	
	public static final int FI_FINANCIAL_ACTIVITY_ID = 1001;
	
	public static final int FI_LOGICAL_ACCOUNT = 1002;
	
	public static final int FI_LOGICAL_ACCT_DESC = 1003;
	
	public static final int FI_LANGUAGE = 1004;
	
		
	/**
	* PK for FincActv to LogicalAccounts table
	*/
	protected static final String FN_FINC_ACTV_LOGICAL_ACCTS_PK = "FincActvLogicalAcctsPk";
	
	/**
	* Financial Activity Identifier
	*/
	protected static final String FN_FINANCIAL_ACTIVITY_ID = "FinancialActivityId";
	
	/**
	* Logical Account name
	*/
	protected static final String FN_LOGICAL_ACCOUNT = "LogicalAccount";
	
	/**
	* Logical Account Description
	*/
	protected static final String FN_LOGICAL_ACCT_DESC = "LogicalAcctDesc";
	
	/**
	* Language of the LogicalAcct description
	*/
	protected static final String FN_LANGUAGE = "Language";
	
	
	private FincActvLogicalAcctsPDt fincActvLogicalAcctsPk;
	
	private long financialActivityId;
	
	private String logicalAccount;
	
	private String logicalAcctDesc;
	
	private String language;
	
	

	public FincActvLogicalAcctsDt() {
		super.init();
		
			financialActivityId = DOMAINar1numb12_0.getDefaultValue();
			logicalAccount = DOMAINar1varc100.getDefaultValue();
			logicalAcctDesc = DOMAINar1varc50.getDefaultValue();
			language = DOMAINar1varc30.getDefaultValue();
				}

	/**
	 * init(other) gives this object its own clone of the key, so changing the copy's key leaves
	 * the original's alone. The strings are shared, but Java strings are immutable, so neither
	 * side can change the other's text.
	 */
	public FincActvLogicalAcctsDt(FincActvLogicalAcctsDt other) {
		super (other);
		init(other);
		
		this.financialActivityId = other.financialActivityId;
		this.logicalAccount = other.logicalAccount;
		this.logicalAcctDesc = other.logicalAcctDesc;
		this.language = other.language;
			}

	@Override
	public void init() {
	
		fincActvLogicalAcctsPk = new FincActvLogicalAcctsPDt();
		
	}
	
	public void init(FincActvLogicalAcctsDt other) 	{
	
		// A null key in the source stays null here instead of being replaced by a new one.
		this.fincActvLogicalAcctsPk = other.fincActvLogicalAcctsPk == null ? null
			: (FincActvLogicalAcctsPDt) other.fincActvLogicalAcctsPk.cloneMe();
	
	}
	
	/** Copies the data of other datatype into this datatype
	 *  
	 * param	other	the datatype to copy data from
	 */
	public void copyData(FincActvLogicalAcctsDt other) {
		super.copyData(other);
		
		// There are three cases. A null source key clears ours, and a missing key of ours is
		// filled with a clone. Otherwise the existing key object is updated in place, so anyone
		// already holding it sees the new values.
		if( other.fincActvLogicalAcctsPk == null ) {
			this.fincActvLogicalAcctsPk = null;
		} else if( this.fincActvLogicalAcctsPk == null ) {	
			this.fincActvLogicalAcctsPk = other.fincActvLogicalAcctsPk == null ? null
				: (FincActvLogicalAcctsPDt)
				other.fincActvLogicalAcctsPk.cloneMe();
		} else {
			this.fincActvLogicalAcctsPk.copyData(other.fincActvLogicalAcctsPk);
		}
			
		this.financialActivityId = other.financialActivityId;
		this.logicalAccount = other.logicalAccount;
		this.logicalAcctDesc = other.logicalAcctDesc;
		this.language = other.language;
			}
	
	@Override
	public Datatype cloneMe() {
		return new FincActvLogicalAcctsDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		FincActvLogicalAcctsDt tmp = new FincActvLogicalAcctsDt();
		tmp.setCloneToPublic(this);
		
		return tmp;
	}

	/** Copies the data of other datatype into this datatype
	 *  
	 * param	other	the datatype to copy data from
	 */
	protected void setCloneToPublic(FincActvLogicalAcctsDt other) {
		// The key is copied with cloneToPublic, not cloneMe, so the nested key goes through the
		// same public-copy path as this object.
		FincActvLogicalAcctsPDt tmp1 = other.getFincActvLogicalAcctsPk();
		
		this.fincActvLogicalAcctsPk = tmp1 == null ? null
					: (FincActvLogicalAcctsPDt) tmp1.cloneToPublic();
			
					
		this.financialActivityId = other.financialActivityId;
		this.logicalAccount = other.logicalAccount;
		this.logicalAcctDesc = other.logicalAcctDesc;
		this.language = other.language;
							super.setCloneToPublic(other);
	}
	/**
	 * Getter
	 *
	 * @return	PK for FincActv to LogicalAccounts table
	 */
	public FincActvLogicalAcctsPDt getFincActvLogicalAcctsPk() {
		return fincActvLogicalAcctsPk;
	}
	
	/**
	 * Getter
	 *
	 * @return	Financial Activity Identifier
	 */
	public long getFinancialActivityId() {
		return financialActivityId;
	}
	
	/**
	 * Getter
	 *
	 * @return	Logical Account name
	 */
	public String getLogicalAccount() {
		return logicalAccount;
	}
	
	/**
	 * Getter
	 *
	 * @return	Logical Account Description
	 */
	public String getLogicalAcctDesc() {
		return logicalAcctDesc;
	}
	
	/**
	 * Getter
	 *
	 * @return	Language of the LogicalAcct description
	 */
	public String getLanguage() {
		return language;
	}
	
	/**
	 * View
	 *
	 * @return	Financial Activity Identifier
	 */
	public String viewFinancialActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1numb12_0.toString(financialActivityId));
		
		return stringBuffer.toString();
	}
	
	/**
	 * View
	 *
	 * @return	Logical Account name
	 */
	public String viewLogicalAccount() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1varc100.toString(logicalAccount));
		
		return stringBuffer.toString();
	}
	
	/**
	 * View
	 *
	 * @return	Logical Account Description
	 */
	public String viewLogicalAcctDesc() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1varc50.toString(logicalAcctDesc));
		
		return stringBuffer.toString();
	}
	
	/**
	 * View
	 *
	 * @return	Language of the LogicalAcct description
	 */
	public String viewLanguage() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1varc30.toString(language));
		
		return stringBuffer.toString();
	}
	
	/**
	 * Setter
	 *
	 * @param	aFincActvLogicalAcctsPk	PK for FincActv to LogicalAccounts table
	 */
	public void setFincActvLogicalAcctsPk(FincActvLogicalAcctsPDt aFincActvLogicalAcctsPk) {
		
		// When both keys are the same class, the argument's values are copied into the existing
		// key and the argument itself is not kept. In every other case, including a null argument,
		// the reference is stored as is, and later changes to the argument show through.
		if (fincActvLogicalAcctsPk != null && aFincActvLogicalAcctsPk != null && 
			fincActvLogicalAcctsPk.getClass() == aFincActvLogicalAcctsPk.getClass()) {
			fincActvLogicalAcctsPk
				.copyData(aFincActvLogicalAcctsPk);
		} else {
			fincActvLogicalAcctsPk = aFincActvLogicalAcctsPk;
		}
	}
	
	/**
	 * Setter
	 *
	 * @param	aFinancialActivityId	Financial Activity Identifier
	 */
	public void setFinancialActivityId(long aFinancialActivityId) {
		this.financialActivityId = aFinancialActivityId;
	}
	
	/**
	 * Setter
	 *
	 * @param	aLogicalAccount	Logical Account name
	 */
	public void setLogicalAccount(String aLogicalAccount) {
		this.logicalAccount = aLogicalAccount;
	}
	
	/**
	 * Setter
	 *
	 * @param	aLogicalAcctDesc	Logical Account Description
	 */
	public void setLogicalAcctDesc(String aLogicalAcctDesc) {
		this.logicalAcctDesc = aLogicalAcctDesc;
	}
	
	/**
	 * Setter
	 *
	 * @param	aLanguage	Language of the LogicalAcct description
	 */
	public void setLanguage(String aLanguage) {
		this.language = aLanguage;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof FincActvLogicalAcctsDt)) {
			return false;
		}

		// The instanceof test lets subclasses compare equal. The nested key is compared
		// null-safely, and the strings are compared through their domain equal methods.
		return super.equals(other)
			&& (this.fincActvLogicalAcctsPk != null ? this.fincActvLogicalAcctsPk.equals(((FincActvLogicalAcctsDt)other).fincActvLogicalAcctsPk) : ((FincActvLogicalAcctsDt)other).fincActvLogicalAcctsPk == null)
			&& this.financialActivityId == ((FincActvLogicalAcctsDt) other).financialActivityId
			&& DOMAINar1varc100.equal(((FincActvLogicalAcctsDt) other).logicalAccount, this.logicalAccount)
			&& DOMAINar1varc50.equal(((FincActvLogicalAcctsDt) other).logicalAcctDesc, this.logicalAcctDesc)
			&& DOMAINar1varc30.equal(((FincActvLogicalAcctsDt) other).language, this.language);
	}
	
	public boolean isFinancialActivityIdSensitive() {
		return false;
		}
	public boolean isLogicalAccountSensitive() {
		return false;
		}
	public boolean isLogicalAcctDescSensitive() {
		return false;
		}
	public boolean isLanguageSensitive() {
		return false;
		}
	  
	@Override
	public int hashCode() {
		int hash = super.hashCode();
		// This is a plain sum of field hashes, where a null key or string adds 0, so the order of
		// the additions does not affect the result.
		hash += fincActvLogicalAcctsPk == null ? 0 : this.fincActvLogicalAcctsPk.hashCode();
		hash += (int)(financialActivityId ^ (financialActivityId >>> 32));
		hash += logicalAccount == null ? 0 : logicalAccount.hashCode();
		hash += logicalAcctDesc == null ? 0 : logicalAcctDesc.hashCode();
		hash += language == null ? 0 : language.hashCode();
		return hash;
	}
	
	@Override
	public void checkData()	throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// A null key, or one whose fields are all unassigned, is not validated. Errors from the
		// key are prefixed, so a nested field "x" is reported as "fincActvLogicalAcctsPk.x". A
		// nested exception carrying no field names adds nothing.
		if (fincActvLogicalAcctsPk != null && !isFincActvLogicalAcctsPkUnAssigned()) {
			try {
				fincActvLogicalAcctsPk.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();

				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "fincActvLogicalAcctsPk" + ".";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Each scalar skips its domain check when null or unassigned. All failures are gathered
		// and thrown together in one InvalidDataException, not at the first bad field.
		if (!DOMAINar1numb12_0.isNull(financialActivityId)
			&& !DOMAINar1numb12_0
				.isNotAssigned(financialActivityId)) {
			try {
				DOMAINar1numb12_0.checkValue(financialActivityId);
			} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("financialActivityId");
			}
		}
		if (!DOMAINar1varc100.isNull(logicalAccount)
			&& !DOMAINar1varc100
				.isNotAssigned(logicalAccount)) {
			try {
				DOMAINar1varc100.checkValue(logicalAccount);
			} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("logicalAccount");
			}
		}
		if (!DOMAINar1varc50.isNull(logicalAcctDesc)
			&& !DOMAINar1varc50
				.isNotAssigned(logicalAcctDesc)) {
			try {
				DOMAINar1varc50.checkValue(logicalAcctDesc);
			} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("logicalAcctDesc");
			}
		}
		if (!DOMAINar1varc30.isNull(language)
			&& !DOMAINar1varc30
				.isNotAssigned(language)) {
			try {
				DOMAINar1varc30.checkValue(language);
			} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("language");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	  
	  /** Gets the Datatype filled with data as a String
	    * @return	the Datatype data values
	    */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
			// No field is flagged sensitive, so this text matches toNonMaskedString.
			stringBuffer.append("[fincActvLogicalAcctsPk=" + String.valueOf(fincActvLogicalAcctsPk) + "]\n");
					stringBuffer.append("[financialActivityId="
			+ DOMAINar1numb12_0.toString(financialActivityId) + "]\n");
					stringBuffer.append("[logicalAccount="
			+ DOMAINar1varc100.toString(logicalAccount) + "]\n");
					stringBuffer.append("[logicalAcctDesc="
			+ DOMAINar1varc50.toString(logicalAcctDesc) + "]\n");
					stringBuffer.append("[language="
			+ DOMAINar1varc30.toString(language) + "]");
				
		return stringBuffer.toString();
	}
	
	/** similar to toString method but sensitive data is not masked
	 * @return	the Datatype sensitive data values
	 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[fincActvLogicalAcctsPk=" + String.valueOf(fincActvLogicalAcctsPk) + "]\n");
					stringBuffer.append("[financialActivityId="
								+ DOMAINar1numb12_0.toString(financialActivityId) + "]\n");
						stringBuffer.append("[logicalAccount="
								+ DOMAINar1varc100.toString(logicalAccount) + "]\n");
						stringBuffer.append("[logicalAcctDesc="
								+ DOMAINar1varc50.toString(logicalAcctDesc) + "]\n");
						stringBuffer.append("[language="
								+ DOMAINar1varc30.toString(language) + "]");
	
		return stringBuffer.toString();
	}

	/** Set all the fields of the datatype to UnAssigned Value.
	 */
	@Override
	public void setUnAssignedAll() {
		// Own fields are reset before the base class.
		setFincActvLogicalAcctsPkUnAssigned();
		setFinancialActivityIdUnAssigned();
		setLogicalAccountUnAssigned();
		setLogicalAcctDescUnAssigned();
		setLanguageUnAssigned();
		super.setUnAssignedAll();
	}
		
	/** Set fincActvLogicalAcctsPk field to UnAssigned Value
	 */   
	public void setFincActvLogicalAcctsPkUnAssigned() {
		// This goes through the setter, so an existing key of the same class is overwritten in
		// place rather than replaced.
		FincActvLogicalAcctsPDt aFincActvLogicalAcctsPk = new FincActvLogicalAcctsPDt();
		aFincActvLogicalAcctsPk.setUnAssignedAll();
		setFincActvLogicalAcctsPk(aFincActvLogicalAcctsPk);
	}
	/** Set financialActivityId field to UnAssigned Value
	 */   
	public void setFinancialActivityIdUnAssigned() {
		// Long.MAX_VALUE is the marker written for an unassigned financialActivityId.
		setFinancialActivityId(Long.MAX_VALUE);
	}
	/** Set logicalAccount field to UnAssigned Value
	 */   
	public void setLogicalAccountUnAssigned() {
		setLogicalAccount(DOMAINar1varc100.UNASSIGNED);
	}
	/** Set logicalAcctDesc field to UnAssigned Value
	 */   
	public void setLogicalAcctDescUnAssigned() {
		setLogicalAcctDesc(DOMAINar1varc50.UNASSIGNED);
	}
	/** Set language field to UnAssigned Value
	 */   
	public void setLanguageUnAssigned() {
		setLanguage(DOMAINar1varc30.UNASSIGNED);
	}
	
	/** Returns true only if all the fields of the Datatype are not assigned
	*  and they have Not_Assigned Value. 
	* @return Returns true only if all the fields of the Datatype are not assigned
	*/
	@Override
	public boolean isNotAssignedAll() {
		// A null key counts as assigned, so an object with no key is never reported as fully
		// unassigned.
		if (getFincActvLogicalAcctsPk() != null) {
			if (!fincActvLogicalAcctsPk.isNotAssignedAll()) {
				return false;
			}
		} else {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId())) {
				return false;
		}
		if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount())) {
				return false;
		}
		if (!DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc())) {
				return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getLanguage())) {
				return false;
		}
		return super.isNotAssignedAll();
	}
	
	/** Complete not assigned fields by the field value from currentData
	 * @param currentData contains the current field values. 
	 */
	public void completeNotAssignedData(
		FincActvLogicalAcctsDt currentData){
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		// A null key is left null and not filled from currentData. A fully unassigned key takes
		// currentData's key through the setter, which may copy it, alias it or set null. A partly
		// assigned key is completed field by field.
		if (getFincActvLogicalAcctsPk() != null) {
			if (getFincActvLogicalAcctsPk().isNotAssignedAll()) {
				setFincActvLogicalAcctsPk(currentData.getFincActvLogicalAcctsPk());
			} else {
				fincActvLogicalAcctsPk.completeNotAssignedData(currentData.getFincActvLogicalAcctsPk());
			}
		}
		// Each scalar is replaced only when it is unassigned here, so values already set win over
		// currentData.
		if (DOMAINar1numb12_0
						.isNotAssigned(getFinancialActivityId())) {
			setFinancialActivityId(currentData.getFinancialActivityId());
		}
		if (DOMAINar1varc100
						.isNotAssigned(getLogicalAccount())) {
			setLogicalAccount(currentData.getLogicalAccount());
		}
		if (DOMAINar1varc50
						.isNotAssigned(getLogicalAcctDesc())) {
			setLogicalAcctDesc(currentData.getLogicalAcctDesc());
		}
		if (DOMAINar1varc30
						.isNotAssigned(getLanguage())) {
			setLanguage(currentData.getLanguage());
		}
			}
			
	/** Set not assigned fields to their null value
	 */
	@Override
	public void completeNotAssignedData() {
			super.completeNotAssignedData();
		// A fully unassigned key becomes null rather than a key holding null values.
		if (getFincActvLogicalAcctsPk() != null) {
			if (getFincActvLogicalAcctsPk().isNotAssignedAll()) {
				setFincActvLogicalAcctsPk(null);
			} else {
				fincActvLogicalAcctsPk.completeNotAssignedData();
			}
		}
							if (DOMAINar1numb12_0
						.isNotAssigned(getFinancialActivityId())) {
					// These are the same null values that setNullAll writes. Keep the two in step.
					setFinancialActivityId(DOMAINar1numb12_0.NULL);
				}
								if (DOMAINar1varc100
						.isNotAssigned(getLogicalAccount())) {
					setLogicalAccount(DOMAINar1varc100.NULL);
				}
								if (DOMAINar1varc50
						.isNotAssigned(getLogicalAcctDesc())) {
					setLogicalAcctDesc(DOMAINar1varc50.NULL);
				}
								if (DOMAINar1varc30
						.isNotAssigned(getLanguage())) {
					setLanguage(DOMAINar1varc30.NULL);
				}
				
			}
	// Unassigned Methods
	/** 
	 * @return true if fincActvLogicalAcctsPk is set and all its fields are unassigned
	 */   
	public boolean isFincActvLogicalAcctsPkUnAssigned() {
		// Unlike isFincActvLogicalAcctsPkNull, this returns false for a null key.
		if (getFincActvLogicalAcctsPk() != null) {
			if (!fincActvLogicalAcctsPk.isNotAssignedAll()) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}
	/** 
	 * @return true if financialActivityId is unassigned
	 */   
	public boolean isFinancialActivityIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId())) {
			return false;
		}
		
		return true;
	}
	/** 
	 * @return true if logicalAccount is unassigned
	 */   
	public boolean isLogicalAccountUnAssigned() {
		if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount())) {
			return false;
		}
		
		return true;
	}
	/** 
	 * @return true if logicalAcctDesc is unassigned
	 */   
	public boolean isLogicalAcctDescUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc())) {
			return false;
		}
		
		return true;
	}
	/** 
	 * @return true if language is unassigned
	 */   
	public boolean isLanguageUnAssigned() {
		if (!DOMAINar1varc30.isNotAssigned(getLanguage())) {
			return false;
		}
		
		return true;
	}
	// Null Methods
	/** 
	 * @return true if fincActvLogicalAcctsPk is null
	 */   
	public boolean isFincActvLogicalAcctsPkNull() {
			if (getFincActvLogicalAcctsPk() == null) {
				return true;
			}
		
		return false;
	}
	/** 
	 * @return true if financialActivityId is null
	 */   
	public boolean isFinancialActivityIdNull() {
			if (DOMAINar1numb12_0.isNull(getFinancialActivityId())) {
				return true;
			}
		
		return false;
	}
	/** 
	 * @return true if logicalAccount is null
	 */   
	public boolean isLogicalAccountNull() {
			if (DOMAINar1varc100.isNull(getLogicalAccount())) {
				return true;
			}
		
		return false;
	}
	/** 
	 * @return true if logicalAcctDesc is null
	 */   
	public boolean isLogicalAcctDescNull() {
			if (DOMAINar1varc50.isNull(getLogicalAcctDesc())) {
				return true;
			}
		
		return false;
	}
	/** 
	 * @return true if language is null
	 */   
	public boolean isLanguageNull() {
			if (DOMAINar1varc30.isNull(getLanguage())) {
				return true;
			}
		
		return false;
	}
	// Set Null Methods
	/**
	 * Set all fields to their null value
	 */
	@Override
	public void setNullAll() {
		// The key is set to null here, whereas setUnAssignedAll installs a key with every field
		// unassigned.
		setFincActvLogicalAcctsPk(null);
		setFinancialActivityId(DOMAINar1numb12_0.NULL);
		setLogicalAccount(DOMAINar1varc100.NULL);
		setLogicalAcctDesc(DOMAINar1varc50.NULL);
		setLanguage(DOMAINar1varc30.NULL);
		super.setNullAll();
	}
}
