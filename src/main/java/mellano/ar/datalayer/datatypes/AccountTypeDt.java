package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This Data Type class, defines and encapsulates the AccountType data. <br>
 * Account Type Data Type
 * 
 */
public class AccountTypeDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_ACCOUNT_TYPE_PK = 1000;
	public static final int FI_DESCRIPTION = 1001;
	public static final int FI_EXCEPTION_ACCOUNT_IND = 1002;
	
	protected static final String FN_ACCOUNT_TYPE_PK = "AccountTypePk";
	protected static final String FN_DESCRIPTION = "Description";
	protected static final String FN_EXCEPTION_ACCOUNT_IND = "ExceptionAccountInd";


	
	private AccountTypePDt accountTypePk;
	private String description;
	private byte exceptionAccountInd;
	


	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	// -- CONSTRUCTORS
	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	public AccountTypeDt()
	{
		super.init();
			description = DOMAINar1varc150.getDefaultValue();

			exceptionAccountInd = DOMAINar1char1.getDefaultValue();

	}


	public AccountTypeDt(AccountTypeDt other)
	{
		super(other);
		// init(other) clones the key, so the copy never shares it. The description reference is
		// copied as it is.
		init(other);
			description = other.description;

			exceptionAccountInd = other.exceptionAccountInd;

	}

	// ---------------------------------------------------------------
	// -- INIT
	// ---------------------------------------------------------------
	/**
	 * Creates a new primary key member.
	 */
	@Override
	public void init()
	{




			accountTypePk = new AccountTypePDt();

	}



	/**
	 * Sets the primary key member to a clone of the other datatype's primary key.
	 * @param other	the other datatype
	 */
	public void init(AccountTypeDt other)
	{


			// Clones the key so the copy and the source never share a key object. A null key stays
			// null.
			accountTypePk = other.accountTypePk == null ? null : 
													(AccountTypePDt)other.accountTypePk.cloneMe();

	}


	// ---------------------------------------------------------------
	// -- ASSIGN
	// ---------------------------------------------------------------
	/**
	 * Copies other Datatype content into this object.
	 * @param other	the other datatype
	 *
	 */
	public void copyData(AccountTypeDt other)
	{
		super.copyData(other);

			// A null source key clears this key. Otherwise the existing key is overwritten in
			// place, or a clone is made when this one has none.
			if (other.accountTypePk == null) {
				accountTypePk = null;
			}
			else if (this.accountTypePk == null) {

					this.accountTypePk = other.accountTypePk == null ? null : 
														(AccountTypePDt)other.accountTypePk.cloneMe();
			}
			else {
				this.accountTypePk.copyData(other.accountTypePk);
			}
								this.description = other.description;
								this.exceptionAccountInd = other.exceptionAccountInd;
								

	}



	// ---------------------------------------------------------------
	// -- CLONE TO (force)
	// ---------------------------------------------------------------
	
	/**
	 * Returns a (deep) datatype copy of this object.
	 *
	 * @return	cloned datatype
	 */
	public Datatype cloneMe()
	{
		return new AccountTypeDt(this);
	}

	/**
	 * Returns a datatype copy of this object that holds public copies of its members.
	 * @return	cloned datatype
	 */
	public Datatype cloneToPublic()
	{
		AccountTypeDt tmp = new AccountTypeDt();

		tmp.setCloneToPublic(this);

		return tmp;
	}

	protected void setCloneToPublic(AccountTypeDt other)
	{

			AccountTypePDt tmp1 = other.getAccountTypePk();
		// The key goes through its own cloneToPublic, while the String and byte members are copied
		// as they are. Base class state is copied last.
		this.accountTypePk = tmp1 == null ? null : (AccountTypePDt)tmp1.cloneToPublic();

								this.description = other.description;
								this.exceptionAccountInd = other.exceptionAccountInd;
								
		super.setCloneToPublic(other);

	}

	// ---------------------------------------------------------------
	// -- GETTER
	// ---------------------------------------------------------------
			
		
	/**
	 * Getter for Account Type Pk <br>
	 * Define a primary key object
	 */
	public AccountTypePDt getAccountTypePk() { return accountTypePk; }
			
	
	/**
	 * Getter for Description <br>
	 * 
	 * @sys.businessType String
	 */
	public String getDescription() { return description; }
			
	
	/**
	 * Getter for Exception Account Ind <br>
	 * 
	 * @sys.businessType byte
	 */
	public byte getExceptionAccountInd() { return exceptionAccountInd; }
			

	/**
	 * Viewer Getter method for description
	 */
	public String viewDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1varc150.toString(description));
		
		return stringBuffer.toString();
	}
			
	/**
	 * Viewer Getter method for exceptionAccountInd
	 */
	public String viewExceptionAccountInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1char1.toString(exceptionAccountInd));
		
		return stringBuffer.toString();
	}
			

	// ---------------------------------------------------------------
	// -- SETTER
	// ---------------------------------------------------------------
			
		
	/**
	 * Setter for Account Type Pk
	 */
	public void setAccountTypePk(AccountTypePDt aAccountTypePk) { 
		
		// Reuses an existing key of the exact same class by copying into it, so the caller's
		// object is not shared. A null key, a first key, or a key of another class is stored by
		// reference.
		if (this.accountTypePk != null && aAccountTypePk != null &&
		    this.accountTypePk.getClass() == aAccountTypePk.getClass())
		{
			this.accountTypePk.copyData(aAccountTypePk);
		}
		else
		
					this.accountTypePk = aAccountTypePk;

	 	
	}
	
	/**
	 * Setter for Description
	 */
	public void setDescription(String aDescription) { 
		this.description = aDescription;
	 	
	}
	
	/**
	 * Setter for Exception Account Ind
	 */
	public void setExceptionAccountInd(byte aExceptionAccountInd) { 
		this.exceptionAccountInd = aExceptionAccountInd;
	 	
	}
	

	// ---------------------------------------------------------------
	// -- EQUALS
	// -- HASHCODE
	// ---------------------------------------------------------------

	/**
	 * Compares this object with other object for equality.
	 * @param other	the object to compare against
	 * @return	true if members of this instance are equal to those of other
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof AccountTypeDt))
			return false;

		// Key comparison is null-safe: two null keys are equal, and a null key never equals a
		// non-null one.
		return super.equals(other)
			&& (accountTypePk!=null?accountTypePk.equals(((AccountTypeDt)other).accountTypePk):((AccountTypeDt)other).accountTypePk==null)
			&& (DOMAINar1varc150.equal(((AccountTypeDt)other).description, description))
			&& exceptionAccountInd == ((AccountTypeDt)other).exceptionAccountInd
			;
	}




	/**
	 * Calculate & return the hashcode for this object.
	 * @return	the hashcode
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

		// Additive hash. The byte indicator is sign-extended, so a value of 127 adds 127 and a
		// negative byte subtracts.
		hash += accountTypePk==null?0:accountTypePk.hashCode();
		hash += description==null?0:description.hashCode();
		hash += exceptionAccountInd;

		return hash;
	}


	// ---------------------------------------------------------------
	// -- DOMAIN CHECK
	// ---------------------------------------------------------------

	/**
	 * Checks whether the object state is valid (valid domain values)
	 *
	 * @exception InvalidDataException
	 *	thrown if operation fails
	 */
	public void checkData() throws InvalidDataException
	{
		// Runs first. If the base check throws, none of the member checks below run.
		super.checkData();

		HashSet errFields = null;
		InvalidDataException inl = null;


				// Null and all-unassigned keys are skipped. Key errors are collected rather than
				// thrown, and renamed with an "accountTypePk." prefix, e.g.
				// "accountTypePk.accountSubType".
				if (accountTypePk!=null && !isAccountTypePkUnAssigned() )
		{
			try
			{
				accountTypePk.checkData();
			}
			catch (InvalidDataException ide)
			{
				inl = ide;
			}

			if (inl != null)
			{
				String[] tmpErrs = inl.getErrFields();

				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "accountTypePk.";

					if (errFields == null)
						errFields = new HashSet();

					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}

				inl = null;
			}
		}
									// Null and unassigned values are exempt from the domain check.
									// A failure only adds a field name, so every bad field is
									// reported in one exception.
									if (DOMAINar1varc150.isNull(description) == false && DOMAINar1varc150.isNotAssigned(description) == false)
				{
					try
					{
						DOMAINar1varc150.checkValue(description);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();

						errFields.add("description");
					}
				}
													if (DOMAINar1char1.isNull(exceptionAccountInd) == false && DOMAINar1char1.isNotAssigned(exceptionAccountInd) == false)
				{
					try
					{
						DOMAINar1char1.checkValue(exceptionAccountInd);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();

						errFields.add("exceptionAccountInd");
					}
				}
						
		// Thrown once at the end, and only if at least one field failed.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}


	// ---------------------------------------------------------------
	// -- TO STRING
	// ---------------------------------------------------------------

	/**
	 * Returns a string representation of the object: the super representation followed by
	 * one "[member=value]" entry per line.
	 * @return	a string describing this datatype's instance
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// toString and toNonMaskedString append the same member lines, since neither member is
		// marked sensitive. They differ only in the base class text.
		stringBuffer.append(super.toString() + "\n");
		
		

			stringBuffer.append("[accountTypePk="+String.valueOf(accountTypePk)+"]\n");
		        
				stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]\n");
														stringBuffer.append("[exceptionAccountInd="+DOMAINar1char1.toString(exceptionAccountInd)+"]");
							
		return stringBuffer.toString();
	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
		
		

			stringBuffer.append("[accountTypePk="+String.valueOf(accountTypePk)+"]\n");
		        
				stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]\n");
														stringBuffer.append("[exceptionAccountInd="+DOMAINar1char1.toString(exceptionAccountInd)+"]");
							
		return stringBuffer.toString();
	}
	
	


	// ---------------------------------------------------------------
	// -- UNASSIGNED HANDLING
	// ---------------------------------------------------------------

	/**
	 * Set all datatype fields to unassigned
	 */
	 public void setUnAssignedAll()
	 {
			// Member fields are reset first, then the base class fields.
			setAccountTypePkUnAssigned();
			setDescriptionUnAssigned();
			setExceptionAccountIndUnAssigned();
			
		super.setUnAssignedAll();
	 }

	 			
	 		/**
	  * set unAssigned value for accountTypePk
	  */
	 public void setAccountTypePkUnAssigned()
	 {
	 	// Builds a fresh unassigned key. setAccountTypePk copies it into an existing key of the
	 	// same class rather than replacing that object.
	 	AccountTypePDt aAccountTypePk = new AccountTypePDt();
	 	aAccountTypePk.setUnAssignedAll();
	 	setAccountTypePk(aAccountTypePk);
	 }
	 			
		/**
	  * set unAssigned value for description
	  */
	 public void setDescriptionUnAssigned()
	 {
	 	setDescription(DOMAINar1varc150.UNASSIGNED);
	 }
	 			
		/**
	  * set unAssigned value for exceptionAccountInd
	  */
	 public void setExceptionAccountIndUnAssigned()
	 {
	 	// Uses 127, while setNullAll and completeNotAssignedData use 64 for the null state.
	 	setExceptionAccountInd(DOMAINar1char1.UNASSIGNED);
	 }
	 

	/**
	 * Check is all datatype fields are UnAssigned
	 */
	public boolean isNotAssignedAll()
	{ 
		// A null key counts as assigned, so a datatype with no key never reports itself as
		// all-unassigned.
		if (!(getAccountTypePk()!=null && accountTypePk.isNotAssignedAll()))
			return false;
					if (DOMAINar1varc150.isNotAssigned(getDescription()) == false)
				return false;
													if (DOMAINar1char1.isNotAssigned(getExceptionAccountInd()) == false)
				return false;
											
		return super.isNotAssignedAll();
	}

	/**
	 * Complete unAssigned data HOLES' values with currentData data values
	 * @param currentData - source datatype
	 */
	public void completeNotAssignedData(AccountTypeDt currentData)
	{
		// A null source leaves every member unchanged.
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);
		
		if (getAccountTypePk() != null )
		{
			// When this key is entirely unassigned, the source key's values come in through
			// setAccountTypePk, and a null source key replaces it with null. A null key here is
			// left untouched.
			if (getAccountTypePk().isNotAssignedAll())
				setAccountTypePk(currentData.getAccountTypePk());
			else
				getAccountTypePk().completeNotAssignedData(currentData.getAccountTypePk());
		}
		if (DOMAINar1varc150.isNotAssigned(getDescription()) == true )
		{
			setDescription(currentData.getDescription());
		}
		if (DOMAINar1char1.isNotAssigned(getExceptionAccountInd()) == true )
		{
			setExceptionAccountInd(currentData.getExceptionAccountInd());
		}
		
	}

	/**
	 * Update unAssigned all data HOLES' values
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();

		if (getAccountTypePk() != null )
		{
			// A key with nothing assigned becomes null, matching what setNullAll does.
			if (getAccountTypePk().isNotAssignedAll())
				setAccountTypePk(null);
			else
				getAccountTypePk().completeNotAssignedData();
		}
		// Unassigned holes turn into the null values setNullAll writes: NULL for the description
		// and 64 for the indicator.
		if (DOMAINar1varc150.isNotAssigned(getDescription()) == true )
			setDescription(DOMAINar1varc150.NULL);
		if (DOMAINar1char1.isNotAssigned(getExceptionAccountInd()) == true )
			setExceptionAccountInd(DOMAINar1char1.NULL);
				
	}

	 	
	/**
	 * Checks if accountTypePk is unassigned
	 */
	public boolean isAccountTypePkUnAssigned()
	{
		// A null key returns false, so a missing key is never treated as unassigned and checkData
		// skips it.
		if (getAccountTypePk()!=null && accountTypePk.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * Checks if description is unassigned
	 */
	public boolean isDescriptionUnAssigned()
	{
		if (DOMAINar1varc150.isNotAssigned(getDescription()) == false)
			return false;
		return true;
	}

	/**
	 * Checks if exceptionAccountInd is unassigned
	 */
	public boolean isExceptionAccountIndUnAssigned()
	{
		if (DOMAINar1char1.isNotAssigned(getExceptionAccountInd()) == false)
			return false;
		return true;
	}


	/**
	 * Checks if accountTypePk is null
	 */
	public boolean isAccountTypePkNull()
	{
		if (getAccountTypePk() == null)
			return true;
		return false;
	}

	/**
	 * Checks if description is null
	 */
	public boolean isDescriptionNull()
	{
		if (DOMAINar1varc150.isNull(getDescription()) == true)
			return true;
		return false;
	}

	/**
	 * Checks if exceptionAccountInd is null
	 */
	public boolean isExceptionAccountIndNull()
	{
		if (DOMAINar1char1.isNull(getExceptionAccountInd()) == true)
			return true;
		return false;
	}


	/**
	 * Nullify all datatype fields
	 */
	public void setNullAll()
	{
		setAccountTypePk(null);
		setDescription(DOMAINar1varc150.NULL);
		setExceptionAccountInd(DOMAINar1char1.NULL);
		
		super.setNullAll();
	}


	// ---------------------------------------------------------------
	// -- SECURITY
	// ---------------------------------------------------------------
						 			/**
			 * Whether Description is sensitive
			 */
			public boolean isDescriptionSensitive() { return false; }
													/**
			 * Whether Exception Account Ind is sensitive
			 */
			public boolean isExceptionAccountIndSensitive() { return false; }
}
