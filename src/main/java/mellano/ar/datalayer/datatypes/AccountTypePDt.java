package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This Data Type class, defines and encapsulates the AccountTypePk data. <br>
 * Define a primary key object
 * 
 */
public class AccountTypePDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;

	public static final int FI_ACCOUNT_TYPE = 2000;
	public static final int FI_ACCOUNT_SUB_TYPE = 2001;
	
	protected static final String FN_ACCOUNT_TYPE = "AccountType";
	protected static final String FN_ACCOUNT_SUB_TYPE = "AccountSubType";


	
	private byte accountType;
	private String accountSubType;
	


	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	// -- CONSTRUCTORS
	// ---------------------------------------------------------------
	// ---------------------------------------------------------------
	public AccountTypePDt()
	{
		super.init();
			accountType = DOMAINar1char1.getDefaultValue();

			accountSubType = DOMAINar1varc4.getDefaultValue();

	}


	/**
	 * Copies both fields directly. There are no nested datatypes to clone, which is why both init
	 * methods are empty.
	 */
	public AccountTypePDt(AccountTypePDt other)
	{
		super(other);
		init(other);
			accountType = other.accountType;

			accountSubType = other.accountSubType;

	}

	// ---------------------------------------------------------------
	// -- INIT
	// ---------------------------------------------------------------
	/**
	 * No sub datatype members to create.
	 */
	@Override
	public void init()
	{




	}



	/**
	 * No sub datatype members to clone.
	 * @param other	the other datatype
	 */
	public void init(AccountTypePDt other)
	{


	}


	// ---------------------------------------------------------------
	// -- ASSIGN
	// ---------------------------------------------------------------
	/**
	 * Copies other Datatype content into this object.
	 * @param other	the other datatype
	 *
	 */
	public void copyData(AccountTypePDt other)
	{
		// Base class state is copied before the two fields, which are copied by value or by
		// reference.
		super.copyData(other);

								this.accountType = other.accountType;
								this.accountSubType = other.accountSubType;
								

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
		return new AccountTypePDt(this);
	}

	/**
	 * Returns a datatype copy of this object that holds public copies of its members.
	 * @return	cloned datatype
	 */
	public Datatype cloneToPublic()
	{
		AccountTypePDt tmp = new AccountTypePDt();

		tmp.setCloneToPublic(this);

		return tmp;
	}

	protected void setCloneToPublic(AccountTypePDt other)
	{

	
								// Fields are copied as they are, and base class state is copied
								// last.
								this.accountType = other.accountType;
								this.accountSubType = other.accountSubType;
								
		super.setCloneToPublic(other);

	}

	// ---------------------------------------------------------------
	// -- GETTER
	// ---------------------------------------------------------------
			
		
	/**
	 * Getter for Account Type <br>
	 * @sys.domain Ar1char1
	 */
	public byte getAccountType() { return accountType; }
			
	
	/**
	 * Getter for Account Sub Type <br>
	 * @sys.domain Ar1varc4
	 */
	public String getAccountSubType() { return accountSubType; }
			

	/**
	 * Viewer Getter method for accountType
	 */
	public String viewAccountType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1char1.toString(accountType));
		
		return stringBuffer.toString();
	}
			
	/**
	 * Viewer Getter method for accountSubType
	 */
	public String viewAccountSubType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1varc4.toString(accountSubType));
		
		return stringBuffer.toString();
	}
			

	// ---------------------------------------------------------------
	// -- SETTER
	// ---------------------------------------------------------------
			
		
	/**
	 * Setter for Account Type
	 */
	public void setAccountType(byte aAccountType) { 
		this.accountType = aAccountType;
	 	
	}
	
	/**
	 * Setter for Account Sub Type
	 */
	public void setAccountSubType(String aAccountSubType) { 
		this.accountSubType = aAccountSubType;
	 	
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
		if (!(other instanceof AccountTypePDt))
			return false;

		// Both fields must match along with base class state. The sub type is compared through the
		// domain's own equality, so a null on either side is passed to it.
		return super.equals(other)
			&& accountType == ((AccountTypePDt)other).accountType
			&& (DOMAINar1varc4.equal(((AccountTypePDt)other).accountSubType, accountSubType))
			;
	}




	/**
	 * Calculate & return the hashcode for this object.
	 * @return	the hashcode
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

		// Additive hash. accountType is sign-extended, so a byte of 127 adds 127 and a negative
		// one subtracts.
		hash += accountType;
		hash += accountSubType==null?0:accountSubType.hashCode();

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
		// Runs first. If it throws, neither member is checked.
		super.checkData();

		HashSet errFields = null;


									// Null and unassigned values skip the domain check. Each
									// failing field adds its name, e.g. "accountType", and a
									// single InvalidDataException carries them all.
									if (DOMAINar1char1.isNull(accountType) == false && DOMAINar1char1.isNotAssigned(accountType) == false)
				{
					try
					{
						DOMAINar1char1.checkValue(accountType);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();

						errFields.add("accountType");
					}
				}
													if (DOMAINar1varc4.isNull(accountSubType) == false && DOMAINar1varc4.isNotAssigned(accountSubType) == false)
				{
					try
					{
						DOMAINar1varc4.checkValue(accountSubType);
					}
					catch (InvalidValueException ive)
					{
						if (errFields == null)
							errFields = new HashSet();

						errFields.add("accountSubType");
					}
				}
						
		// Thrown only when at least one field failed, after both have been checked.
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

		// Both string methods append the same member lines because neither field is marked
		// sensitive. They differ only in the base class text.
		stringBuffer.append(super.toString() + "\n");
		
				stringBuffer.append("[accountType="+DOMAINar1char1.toString(accountType)+"]\n");
														stringBuffer.append("[accountSubType="+DOMAINar1varc4.toString(accountSubType)+"]");
							
		return stringBuffer.toString();
	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
		
				stringBuffer.append("[accountType="+DOMAINar1char1.toString(accountType)+"]\n");
														stringBuffer.append("[accountSubType="+DOMAINar1varc4.toString(accountSubType)+"]");
							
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
			setAccountTypeUnAssigned();
			setAccountSubTypeUnAssigned();
			
		super.setUnAssignedAll();
	 }

	 					/**
	  * set unAssigned value for accountType
	  */
	 public void setAccountTypeUnAssigned()
	 {
	 	// Uses 127, while setNullAll and completeNotAssignedData use 64 for the null state.
	 	setAccountType(DOMAINar1char1.UNASSIGNED);
	 }
	 			
		/**
	  * set unAssigned value for accountSubType
	  */
	 public void setAccountSubTypeUnAssigned()
	 {
	 	setAccountSubType(DOMAINar1varc4.UNASSIGNED);
	 }
	 

	/**
	 * Check is all datatype fields are UnAssigned
	 */
	public boolean isNotAssignedAll()
	{ 
							// True only when both fields are unassigned and the base class agrees.
							if (DOMAINar1char1.isNotAssigned(getAccountType()) == false)
				return false;
													if (DOMAINar1varc4.isNotAssigned(getAccountSubType()) == false)
				return false;
											
		return super.isNotAssignedAll();
	}

	/**
	 * Complete unAssigned data HOLES' values with currentData data values
	 * @param currentData - source datatype
	 */
	public void completeNotAssignedData(AccountTypePDt currentData)
	{
		// A null source leaves every field unchanged.
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);
		
									// Only fields that are still unassigned are taken from the
									// source. Assigned values are kept.
									if (DOMAINar1char1.isNotAssigned(getAccountType()) == true )
		{
			setAccountType(currentData.getAccountType());
		}
		if (DOMAINar1varc4.isNotAssigned(getAccountSubType()) == true )
		{
			setAccountSubType(currentData.getAccountSubType());
		}
		
	}

	/**
	 * Update unAssigned all data HOLES' values
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();

							// Unassigned holes become the values setNullAll writes: 64 for
							// accountType and NULL for the sub type.
							if (DOMAINar1char1.isNotAssigned(getAccountType()) == true )
			setAccountType(DOMAINar1char1.NULL);
		if (DOMAINar1varc4.isNotAssigned(getAccountSubType()) == true )
			setAccountSubType(DOMAINar1varc4.NULL);
				
	}

	 			
	/**
	 * Checks if accountType is unassigned
	 */
	public boolean isAccountTypeUnAssigned()
	{
		if (DOMAINar1char1.isNotAssigned(getAccountType()) == false)
			return false;
		return true;
	}

	/**
	 * Checks if accountSubType is unassigned
	 */
	public boolean isAccountSubTypeUnAssigned()
	{
		if (DOMAINar1varc4.isNotAssigned(getAccountSubType()) == false)
			return false;
		return true;
	}


	/**
	 * Checks if accountType is null
	 */
	public boolean isAccountTypeNull()
	{
		if (DOMAINar1char1.isNull(getAccountType()) == true)
			return true;
		return false;
	}

	/**
	 * Checks if accountSubType is null
	 */
	public boolean isAccountSubTypeNull()
	{
		if (DOMAINar1varc4.isNull(getAccountSubType()) == true)
			return true;
		return false;
	}


	/**
	 * Nullify all datatype fields
	 */
	public void setNullAll()
	{
		setAccountType(DOMAINar1char1.NULL);
		setAccountSubType(DOMAINar1varc4.NULL);
		
		super.setNullAll();
	}


	// ---------------------------------------------------------------
	// -- SECURITY
	// ---------------------------------------------------------------
								 			/**
			 * Whether Account Type is sensitive
			 */
			public boolean isAccountTypeSensitive() { return false; }
													/**
			 * Whether Account Sub Type is sensitive
			 */
			public boolean isAccountSubTypeSensitive() { return false; }
}
