/*
 * Holds one logical-account row for a financial activity: a composite key object, a numeric
 * activity id and three strings, each governed by a domain class that supplies its default, NULL
 * and UNASSIGNED values, its format check and its text form. Every field can be in one of three
 * states: a real value, the domain NULL, or an "unassigned" marker. setUnAssignedAll marks every
 * field as unassigned. completeNotAssignedData then resolves only the fields still marked, either
 * from a current record or to NULL. checkData validates only fields that are neither NULL nor
 * unassigned, and reports every failing field in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype of financial activity logical accounts
 */
public class FincActvLogicAcctsDt extends Datatype
{ 
	private static final long serialVersionUID = 1L;

    public static final int FI_FINC_ACTV_LOGIC_ACCTS_PK = 1000;

	    public static final int FI_FINANCIAL_ACTIVITY_ID = 1001;

	    public static final int FI_LOGICAL_ACCOUNT = 1002;

	    public static final int FI_LOGICAL_ACCT_DESC = 1003;

	    public static final int FI_LANGUAGE = 1004;

    protected static final String FN_FINC_ACTV_LOGIC_ACCTS_PK = "FincActvLogicAcctsPk";

		protected static final String FN_FINANCIAL_ACTIVITY_ID = "FinancialActivityId";

		protected static final String FN_LOGICAL_ACCOUNT = "LogicalAccount";

		protected static final String FN_LOGICAL_ACCT_DESC = "LogicalAcctDesc";

		protected static final String FN_LANGUAGE = "Language";

	private FincActvLogicAcctsPDt fincActvLogicAcctsPk;

		private long financialActivityId;

		private String logicalAccount; 

		private String logicalAcctDesc; 

		private String language; 



	/**
	 *  Datatype Constructor
	 */
	public FincActvLogicAcctsDt() 
	{
		// super.init() runs the superclass's own init, not the override below. The defaults then
		// come from each field's domain.
		super.init();

		financialActivityId = DOMAINar1numb12_0.getDefaultValue();

				logicalAccount = DOMAINar1varc100.getDefaultValue();

				logicalAcctDesc = DOMAINar1varc50.getDefaultValue();

				language = DOMAINar1varc30.getDefaultValue();

		
	}

	public FincActvLogicAcctsDt(FincActvLogicAcctsDt srcDt)
	{
		// The superclass copies its own state first; init(srcDt) then gives this copy its own
		// clone of the key object, so a later change to the copy's key does not reach srcDt.
		// Sharing the string references is harmless because strings are immutable.
		super(srcDt);
		init(srcDt);

		//fincActvLogicAcctsPk is copied by init(srcDt)
		financialActivityId = srcDt.financialActivityId;

				logicalAccount = srcDt.logicalAccount;

				logicalAcctDesc = srcDt.logicalAcctDesc;

				language = srcDt.language;

		
	}

	public void init() 
	{	
		fincActvLogicAcctsPk = new FincActvLogicAcctsPDt();

		
	}
	
	public void init(FincActvLogicAcctsDt srcDt) 
	{	
		// A null key in the source stays null here instead of being cloned.
		fincActvLogicAcctsPk = srcDt.fincActvLogicAcctsPk==null ? null : (FincActvLogicAcctsPDt)srcDt.fincActvLogicAcctsPk.cloneMe();

		
	}
	
	/**
	 * Copy data from specified <code>Datatype</code> into this <code>Datatype</code>
	 * @param srcDt The <code>Datatype whose data is to be copied</code>
	 */
	public void copyData(FincActvLogicAcctsDt srcDt) 
	{
		super.copyData(srcDt);

		// Three cases: a null source key clears this key, a missing local key is filled with a
		// clone, and otherwise the existing key object is overwritten in place. In that last case
		// its identity is kept, so any holder of the reference sees the new values.
		if (srcDt.fincActvLogicAcctsPk == null) 
			this.fincActvLogicAcctsPk = null;
		else if ( this.fincActvLogicAcctsPk == null )	
			this.fincActvLogicAcctsPk = srcDt.fincActvLogicAcctsPk == null ? null : (FincActvLogicAcctsPDt)srcDt.fincActvLogicAcctsPk.cloneMe();
		else 
			this.fincActvLogicAcctsPk.copyData(srcDt.fincActvLogicAcctsPk);
		this.financialActivityId = srcDt.financialActivityId;

				this.logicalAccount = srcDt.logicalAccount;

				this.logicalAcctDesc = srcDt.logicalAcctDesc;

				this.language = srcDt.language;

		
	}
	
	/**
	 * Create a clone of the <code>Datatype<code> from as-is data.
	 */
	public Datatype cloneMe() 
	{
		return new FincActvLogicAcctsDt(this) ;
	}
	
	public Datatype cloneToPublic() 
	{
		// Starts from a default-built instance and lets setCloneToPublic overwrite every field.
		// The key goes through its own cloneToPublic rather than cloneMe.
		FincActvLogicAcctsDt tmp = new FincActvLogicAcctsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(FincActvLogicAcctsDt srcDt)
	{
		FincActvLogicAcctsPDt tmp1 = srcDt.getFincActvLogicAcctsPk();
		// The key is cloned through cloneToPublic, so the key's own public-clone rules also apply
		// to it.
		this.fincActvLogicAcctsPk = tmp1==null ? null : (FincActvLogicAcctsPDt)tmp1.cloneToPublic();
		this.financialActivityId = srcDt.financialActivityId;

				this.logicalAccount = srcDt.logicalAccount;

				this.logicalAcctDesc = srcDt.logicalAcctDesc;

				this.language = srcDt.language;

		// The superclass portion is applied last, after this class's fields are set.
		super.setCloneToPublic(srcDt);
	}

	/**
 	 *  Get  fincActvLogicAcctsPk
 	 *  @return FincActvLogicAcctsPDt  fincActvLogicAcctsPk
	 */
	public FincActvLogicAcctsPDt getFincActvLogicAcctsPk()
	{
		// Returns the live key object, not a copy, so changes made through it alter this instance.
		return fincActvLogicAcctsPk;
	}
	
	/**
	 *  get financialActivityId
	 *  @return value of financialActivityId
     */
	public long getFinancialActivityId() 
	{
		return financialActivityId;
	}
	
	/**
	 *  get logicalAccount
	 *  @return value of logicalAccount
     */
	public String getLogicalAccount() 
	{
		return logicalAccount;
	}
	
	/**
	 *  get logicalAcctDesc
	 *  @return value of logicalAcctDesc
     */
	public String getLogicalAcctDesc() 
	{
		return logicalAcctDesc;
	}
	
	/**
	 *  get language
	 *  @return value of language
     */
	public String getLanguage() 
	{
		return language;
	}
	
		
		public String viewFinancialActivityId() 
		{
			StringBuilder stringBuffer = new StringBuilder();
			// Text goes through the domain's toString rather than Long.toString, so the domain
			// controls how NULL and unassigned values read.
			stringBuffer.append (DOMAINar1numb12_0.toString(financialActivityId));
	 		return stringBuffer.toString();
		}

		public String viewLogicalAccount() 
		{
			StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append (DOMAINar1varc100.toString(logicalAccount));
	 		return stringBuffer.toString();
		}

		public String viewLogicalAcctDesc() 
		{
			StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append (DOMAINar1varc50.toString(logicalAcctDesc));
	 		return stringBuffer.toString();
		}

		public String viewLanguage() 
		{
			StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append (DOMAINar1varc30.toString(language));
	 		return stringBuffer.toString();
		}

		
	/**
 	 *  Set fincActvLogicAcctsPk
 	 *  @param  aFincActvLogicAcctsPk the new value
	 */
	public void setFincActvLogicAcctsPk(FincActvLogicAcctsPDt aFincActvLogicAcctsPk) 
	{
		// When both keys exist and have the same runtime class, the values are copied into the
		// current key and the argument is not kept. Otherwise the argument itself is stored,
		// including null, and any later change to it shows up here.
		if (this.fincActvLogicAcctsPk != null && aFincActvLogicAcctsPk != null && this.fincActvLogicAcctsPk.getClass() == aFincActvLogicAcctsPk.getClass())
			this.fincActvLogicAcctsPk.copyData(aFincActvLogicAcctsPk);
		else
			this.fincActvLogicAcctsPk = aFincActvLogicAcctsPk;
	}
	
	/**
	 *  set financialActivityId
	 *  @param  aFinancialActivityId the new value
     */
	public void setFinancialActivityId(long aFinancialActivityId) 
	{
		this.financialActivityId = aFinancialActivityId;
	}
	
	/**
	 *  set logicalAccount
	 *  @param  aLogicalAccount the new value
     */
	public void setLogicalAccount(String aLogicalAccount) 
	{
		this.logicalAccount = aLogicalAccount;
	}
	
	/**
	 *  set logicalAcctDesc
	 *  @param  aLogicalAcctDesc the new value
     */
	public void setLogicalAcctDesc(String aLogicalAcctDesc) 
	{
		this.logicalAcctDesc = aLogicalAcctDesc;
	}
	
	/**
	 *  set language
	 *  @param  aLanguage the new value
     */
	public void setLanguage(String aLanguage) 
	{
		this.language = aLanguage;
	}
	
	/**
	 * Return true in case that specified <code>Datatype</code> contains the same data as this <code>Datatype</code>
	 * @param other  The other <code>Datatype</code> 
	 */
	public boolean equals(Object other) 
	{
		if (!(other instanceof FincActvLogicAcctsDt ))
			return false;	
		// A null key equals only a null key. The strings are compared through each domain's equal
		// method rather than String.equals.
		return super.equals(other) && 
			((this.fincActvLogicAcctsPk != null) ? 
				 this.fincActvLogicAcctsPk.equals(((FincActvLogicAcctsDt)other).fincActvLogicAcctsPk) :
				 ((FincActvLogicAcctsDt)other).fincActvLogicAcctsPk == null	) &&
			this.financialActivityId == ((FincActvLogicAcctsDt)other).financialActivityId &&
			DOMAINar1varc100.equal(((FincActvLogicAcctsDt)other).logicalAccount,this.logicalAccount) &&
			DOMAINar1varc50.equal(((FincActvLogicAcctsDt)other).logicalAcctDesc,this.logicalAcctDesc) &&
			DOMAINar1varc30.equal(((FincActvLogicAcctsDt)other).language,this.language);
	}

	public int hashCode() 
	{
		int hash = super.hashCode();
		hash += (fincActvLogicAcctsPk == null) ? 0 : fincActvLogicAcctsPk.hashCode();
		// Folds the high 32 bits of the long into the low 32 bits before the int cast. For
		// example, an id of 5 adds 5. The field hashes are added, so their order does not change
		// the result.
		hash += (int)(financialActivityId ^ (financialActivityId >>> 32));
		hash += (logicalAccount == null) ? 0 : logicalAccount.hashCode();
		hash += (logicalAcctDesc == null) ? 0 : logicalAcctDesc.hashCode();
		hash += (language == null) ? 0 : language.hashCode();

		return hash;
	}
	
	/**
	 * Check the format of all fields that are assigned and not null (including subtypes)
	 * @exception InvalidDataException thrown in case of invalid data format
	 */
	public void checkData() throws InvalidDataException 
	{
		// Superclass validation runs first. If it throws, none of the fields below are checked.
		super.checkData();
		HashSet errFields = null;
		// A null key or a fully unassigned key is not validated.
		if ( (fincActvLogicAcctsPk != null) && (!isFincActvLogicAcctsPkUnAssigned()))
		{	
			try 
			{
				fincActvLogicAcctsPk.checkData();
			}catch (InvalidDataException ide) {
				// Each error name from the key is prefixed with "fincActvLogicAcctsPk.", so a key
				// field reported as "x" becomes "fincActvLogicAcctsPk.x" in this record's error
				// set. A key failure that reports no field names adds nothing here.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "fincActvLogicAcctsPk.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}				
		}

		// NULL and unassigned ids are skipped; only real values must pass the domain's checkValue.
		if (!DOMAINar1numb12_0.isNull(financialActivityId) && !DOMAINar1numb12_0.isNotAssigned(financialActivityId)){
			try {
				DOMAINar1numb12_0.checkValue(financialActivityId);
			}catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("financialActivityId");
			}
		}
		
		if (!DOMAINar1varc100.isNull(logicalAccount) && !DOMAINar1varc100.isNotAssigned(logicalAccount)){
			try {
				DOMAINar1varc100.checkValue(logicalAccount);
			}catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("logicalAccount");
			}
		}
		
		if (!DOMAINar1varc50.isNull(logicalAcctDesc) && !DOMAINar1varc50.isNotAssigned(logicalAcctDesc)){
			try {
				DOMAINar1varc50.checkValue(logicalAcctDesc);
			}catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("logicalAcctDesc");
			}
		}
		
		if (!DOMAINar1varc30.isNull(language) && !DOMAINar1varc30.isNotAssigned(language)){
			try {
				DOMAINar1varc30.checkValue(language);
			}catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("language");
			}
		}
		
		// The exception is thrown once, after every field is checked, so it lists all bad fields
		// together rather than only the first.
		if (errFields != null) 
			throw new InvalidDataException(errFields);
	}

	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing key, which avoids a NullPointerException.
		stringBuffer.append("[fincActvLogicAcctsPk=" + String.valueOf(fincActvLogicAcctsPk) + "]\n"); 
		stringBuffer.append("[financialActivityId=" + DOMAINar1numb12_0.toString(financialActivityId) + "]\n"); 
		stringBuffer.append("[logicalAccount=" + DOMAINar1varc100.toString(logicalAccount) + "]\n"); 
		stringBuffer.append("[logicalAcctDesc=" + DOMAINar1varc50.toString(logicalAcctDesc) + "]\n"); 
		stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]"); 

		
		return stringBuffer.toString();
	}
	
		public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		// The fields below are rendered exactly as in toString; only the superclass part is
		// fetched through toNonMaskedString.
		stringBuffer.append(super.toNonMaskedString() + "\n");
	    stringBuffer.append("[fincActvLogicAcctsPk=" + String.valueOf(fincActvLogicAcctsPk) + "]\n"); 
		stringBuffer.append("[financialActivityId=" + DOMAINar1numb12_0.toString(financialActivityId) + "]\n"); 
		stringBuffer.append("[logicalAccount=" + DOMAINar1varc100.toString(logicalAccount) + "]\n"); 
		stringBuffer.append("[logicalAcctDesc=" + DOMAINar1varc50.toString(logicalAcctDesc) + "]\n"); 
		stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]");

		
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll() 
	{
		// Each field gets its marker, and the superclass fields are marked last.
		setFincActvLogicAcctsPkUnAssigned();
		setFinancialActivityIdUnAssigned();
		setLogicalAccountUnAssigned();
		setLogicalAcctDescUnAssigned();
		setLanguageUnAssigned();
		super.setUnAssignedAll();
	}
					public void setFincActvLogicAcctsPkUnAssigned()
			{
				// A fresh key is marked unassigned and passed to the setter. When a key already
				// exists, the setter copies the markers into it in place.
				FincActvLogicAcctsPDt aFincActvLogicAcctsPk = new FincActvLogicAcctsPDt();
				aFincActvLogicAcctsPk.setUnAssignedAll();
				setFincActvLogicAcctsPk(aFincActvLogicAcctsPk);
			}

				public void setFinancialActivityIdUnAssigned()
			{
				// Long.MAX_VALUE is the value this class writes as the unassigned marker for the
				// activity id.
				setFinancialActivityId(Long.MAX_VALUE);
			}

				public void setLogicalAccountUnAssigned()
			{
				setLogicalAccount(DOMAINar1varc100.UNASSIGNED);
			}

				public void setLogicalAcctDescUnAssigned()
			{
				setLogicalAcctDesc(DOMAINar1varc50.UNASSIGNED);
			}

				public void setLanguageUnAssigned()
			{
				setLanguage(DOMAINar1varc30.UNASSIGNED);
			}

		
	public boolean isNotAssignedAll() 
	{
		// A null key counts as assigned, so a record whose key was set to null is never reported
		// as fully unassigned.
		if(getFincActvLogicAcctsPk() == null || !fincActvLogicAcctsPk.isNotAssignedAll())
				return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
			return false;
		if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
			return false;
		if (!DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc()))
			return false;
		if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
			return false;

		return super.isNotAssignedAll();
	}
	
	/**
	 * A null currentData leaves everything untouched. Otherwise each unassigned field takes
	 * currentData's value and assigned fields are kept. For example, with logicalAccount
	 * unassigned and language "EN", and a current record holding "A1" and "FR", the result is "A1"
	 * and "EN".
	 */
	public void completeNotAssignedData(FincActvLogicAcctsDt currentData) 
	{
		if ( currentData == null)
			return ;	
		super.completeNotAssignedData(currentData );

		// A fully unassigned key is replaced as a whole through the setter, which may store
		// currentData's key object itself or null. A partly assigned key is completed field by
		// field. A null key is left null.
		if (getFincActvLogicAcctsPk()!=null)
			if (getFincActvLogicAcctsPk().isNotAssignedAll()) 
				setFincActvLogicAcctsPk(currentData.getFincActvLogicAcctsPk());
			else
				getFincActvLogicAcctsPk().completeNotAssignedData(currentData.getFincActvLogicAcctsPk());

		if (DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
			setFinancialActivityId(currentData.getFinancialActivityId());
		if (DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
			setLogicalAccount(currentData.getLogicalAccount());
		if (DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc()))
			setLogicalAcctDesc(currentData.getLogicalAcctDesc());
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
			setLanguage(currentData.getLanguage());
	}
	
	/**
	 * Resolves every remaining marker to NULL. A fully unassigned key becomes a null key rather
	 * than a key of NULL fields.
	 */
	public void completeNotAssignedData() 
	{
		super.completeNotAssignedData();

		if (getFincActvLogicAcctsPk()!=null)
			if (getFincActvLogicAcctsPk().isNotAssignedAll()) 
				setFincActvLogicAcctsPk(null);
			else
				getFincActvLogicAcctsPk().completeNotAssignedData();

		if (DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
			setFinancialActivityId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
			setLogicalAccount(DOMAINar1varc100.NULL);
		if (DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc()))
			setLogicalAcctDesc(DOMAINar1varc50.NULL);
		if (DOMAINar1varc30.isNotAssigned(getLanguage()))
			setLanguage(DOMAINar1varc30.NULL);
	}
	
					/**
					 * Returns false for a null key, so "null" and "unassigned" are separate states
					 * for the key.
					 */
					public boolean isFincActvLogicAcctsPkUnAssigned() 
			{
				if (getFincActvLogicAcctsPk()!=null && fincActvLogicAcctsPk.isNotAssignedAll())
					return true;
				return false;
			}

				public boolean isFinancialActivityIdUnAssigned()
			{
				if (!DOMAINar1numb12_0.isNotAssigned(getFinancialActivityId()))
					return false;
				return true;
			}

				public boolean isLogicalAccountUnAssigned()
			{
				if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
					return false;
				return true;
			}

				public boolean isLogicalAcctDescUnAssigned()
			{
				if (!DOMAINar1varc50.isNotAssigned(getLogicalAcctDesc()))
					return false;
				return true;
			}

				public boolean isLanguageUnAssigned()
			{
				if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
					return false;
				return true;
			}
	
				public boolean isFincActvLogicAcctsPkNull() 
			{
				// Only a Java null counts here. The scalar fields below test instead for their
				// domain's NULL value.
				if (getFincActvLogicAcctsPk() == null)
					return true;
				return false;
			}
			
				public boolean isFinancialActivityIdNull()
			{
				if (DOMAINar1numb12_0.isNull(getFinancialActivityId()))
					return true;
				return false;
			}
			
				public boolean isLogicalAccountNull()
			{
				if (DOMAINar1varc100.isNull(getLogicalAccount()))
					return true;
				return false;
			}
			
				public boolean isLogicalAcctDescNull()
			{
				if (DOMAINar1varc50.isNull(getLogicalAcctDesc()))
					return true;
				return false;
			}
			
				public boolean isLanguageNull()
			{
				if (DOMAINar1varc30.isNull(getLanguage()))
					return true;
				return false;
			}
			
	/**
	 * Passing null to setFincActvLogicAcctsPk drops the key reference rather than clearing the old
	 * key object in place. The superclass is cleared last.
	 */
	public void setNullAll() 
	{

		setFincActvLogicAcctsPk(null);

		setFinancialActivityId(DOMAINar1numb12_0.NULL);		

		setLogicalAccount(DOMAINar1varc100.NULL);		

		setLogicalAcctDesc(DOMAINar1varc50.NULL);		

		setLanguage(DOMAINar1varc30.NULL);		

		super.setNullAll();
	}

	/**
 	 *  Check if financialActivityId is sensitive
 	 */	
	public boolean isFinancialActivityIdSensitive(){ return false;}

	/**
 	 *  Check if logicalAccount is sensitive
 	 */	
	public boolean isLogicalAccountSensitive(){ return false;}

	/**
 	 *  Check if logicalAcctDesc is sensitive
 	 */	
	public boolean isLogicalAcctDescSensitive(){ return false;}

	/**
 	 *  Check if language is sensitive
 	 */	
	public boolean isLanguageSensitive(){ return false;}

}
