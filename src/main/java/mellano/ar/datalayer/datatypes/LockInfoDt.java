package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb19_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds one account timestamp, checked against DOMAINar1numb19_0. Like the other datatypes here,
 * it can hold a real value, the unassigned marker or the null value.
 */
public class LockInfoDt extends Datatype
{
// Attributes ////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L; 
	/**
	 * Pairs with FN_ACCOUNT_TIMESTAMP. The index starts at 1000, as in the other Datatype
	 * subclasses.
	 */
	public static final int FI_ACCOUNT_TIMESTAMP = 1000;

	protected static final String FN_ACCOUNT_TIMESTAMP = "AccountTimestamp";  //$NON-NLS-1$

	private long	accountTimestamp;


// Initialization ////////////////////////////////////////////////////////////
	/**
	 * Constructs a LockInfoDt object with default values for its attributes.
	 */ 
	public LockInfoDt()
	{
		// Init parents
		super.init();
	
		// Init base attributs
		accountTimestamp = DOMAINar1numb19_0.getDefaultValue();
	}
	
	/**
	 * Constructs a LockInfoDt object with the values of copyFrom's attributes.
	 * @param copyFrom The copy source.
	 */ 
	public LockInfoDt(LockInfoDt copyFrom)
	{
		// Init parents
		super(copyFrom);
		init(copyFrom);

		// A plain long copy; this class holds no references of its own to clone.
		accountTimestamp = copyFrom.accountTimestamp;

	}
	
	/**
	 * Initialize non-basic class data members.
	 */
	public void init()
	{
	}
	
	/**
	 * Initialize non-basic class data members (except ones of parent's classes).
	 */
	public void init(LockInfoDt copyFrom)
	{
		// init non-basic class data members.
	}

	/**
	 * Assign the value of copyFrom's attributes to this object's attributes.
	 * The attributes of the objects that this object extends are also assigned.
	 * @param copyFrom The copy source.
	 */
	public void copyData(LockInfoDt copyFrom)
	{
		//Assign attributes of objects that this object extends.
		super.copyData(copyFrom);

		//Assign attributes of this object.
		this.accountTimestamp = copyFrom.accountTimestamp;
	}

	/**
	 * Returns a shallow copy of this LockInfoDt object.
	 */
	public Datatype cloneMe()
	{
		return new LockInfoDt(this);
	}

	/**
	 * Returns a shallow copy of this LockInfoDt object.
	 * Only the public info is cloned.
	 */
	public Datatype cloneToPublic()
	{
		// Starts from the domain default, then copies the timestamp and the parent's public
		// fields.
		LockInfoDt tmp = new LockInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Assign the values of copyFrom's public info attributes to this object's matched attributes.
	 * @param copyFrom Object to clone
	 */
	protected void setCloneToPublic(LockInfoDt copyFrom)
	{
		// Init data members
		this.accountTimestamp = copyFrom.accountTimestamp;

		//Assign attributes of objects that this object extends.
		super.setCloneToPublic(copyFrom);
	}

// Properties Access Methods ////////////////////////////////////////////////////////////

	/**
	 * Returns the value of the accountTimestamp attribute.
	 * @return The value of the attribute.
	 */
	public long getAccountTimestamp()
	{
		return this.accountTimestamp;
	}

	
	public String viewAccountTimestamp()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append( DOMAINar1numb19_0.toString(accountTimestamp) );
	
		return stringBuffer.toString();
	}
	
	
	/**
	  * <p>Sets the  <code>LockInfoDt.accountTimestamp</code> attribute with the given value.</p>
	  * <p>The <code>aAccountTimestamp</code> value must be in the range of <code>DOMAINar1numb19_0</code></p>.
	  * @param aAccountTimestamp <code>long</code> value to be set to the <code>LockInfoDt.accountTimestamp</code>
	  */
	public void setAccountTimestamp(long aAccountTimestamp)
	{
		this.accountTimestamp=aAccountTimestamp;
	}

	
// Functional methods ////////////////////////////////////////////////////////////

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * The equals method implements an equivalence relation:
	 * 1) Reflexive: For any reference value x, x.equals(x) should return true.
	 * 2) Symmetric: For any reference values x and y, x.equals(y) should return true if and only if y.equals(x) returns true.
	 * 3) Transitive: For any reference values x, y, and z, if x.equals(y) returns true and y.equals(z) returns true, then x.equals(z) should return true.
	 * 4) Consistent: For any reference values x and y, multiple invocations of x.equals(y) consistently return true or consistently return false.
	 * 5) For any non-null reference value x, x.equals(null) should return false.
	 * @param other Other object to check equality on
	 * @return true if the given object equals this one, false otherwise
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof LockInfoDt))
			return false;
	
		// The timestamp is compared by value after the parent's fields. Any object that is not a
		// LockInfoDt, and null, was rejected above.
		return super.equals(other) && 
		accountTimestamp == ((LockInfoDt)other).accountTimestamp;  //$NON-NLS-2$
	} // equals

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

	
		// Folds the 64-bit value into an int. 4294967297 (both 32-bit halves 1) gives 0, and 7
		// gives 7. The sum with the parent's hash may wrap.
		hash += (int) ( accountTimestamp ^ (accountTimestamp >>>32) );
	
		return hash;
	}

	
	/**
	 * Check values of the entire class.
	 */
	public void checkData() throws InvalidDataException
	{
		// Check values of inherited class.
		super.checkData();
		
        // Stays null unless the timestamp fails its range check. Null and unassigned timestamps
        // are not checked.
        HashSet errFields = null;
		// Check value for this class.
		if (!DOMAINar1numb19_0.isNull(accountTimestamp) && !DOMAINar1numb19_0.isNotAssigned(accountTimestamp))  //$NON-NLS-1$
		{
            try 
            {			
				DOMAINar1numb19_0.checkValue(accountTimestamp);
			}
            catch(InvalidValueException ive) 
            {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accountTimestamp");
			}
		}

		// The parent's checkData has already run and may have thrown first.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}


	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		// The timestamp is printed unmasked, since isAccountTimestampSensitive returns false.
		stringBuffer.append(super.toString()+"\n");  //$NON-NLS-1$
		stringBuffer.append("[accountTimestamp="+ DOMAINar1numb19_0.toString(accountTimestamp)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

		return(stringBuffer.toString());
	}

	/** 
	 * This method returns string representation of the fields  
	 * in the object without masking senitive data
	 * @return a string buffer containing non masked data 
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString()+"\n");  //$NON-NLS-1$
		stringBuffer.append("[accountTimestamp="+ DOMAINar1numb19_0.toString(accountTimestamp)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

		return(stringBuffer.toString());

	}

	//------------------------------------------------------------------------------
	/**
	 * Sets all the fields of the object to be 'not assigned'
	 */

	public void setUnAssignedAll()
	{
		setAccountTimestampUnAssigned();
		super.setUnAssignedAll();
	}

	public void setAccountTimestampUnAssigned()
	{
		// Long.MAX_VALUE is the value written to mark the timestamp as unassigned.
		setAccountTimestamp(Long.MAX_VALUE);
	}

	/**
	 * Returns true if all fields in the object are not assigned, otherwise returns false.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Completes the unassigned data members with data from the input aRealData.
	 * @param aRealData source of the values; nothing is done when null
	 */
	 
	public void completeNotAssignedData(LockInfoDt aRealData) {
		// The null check comes before the parent call, so the parent's fields stay untouched too.
		if (aRealData == null)
			return;
		super.completeNotAssignedData(aRealData);
		// Only an unassigned timestamp is taken from aRealData; an assigned one is kept.
		if (DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp()))
			setAccountTimestamp(aRealData.getAccountTimestamp());
	}

	/**
	 * Completes all the unassigned data members with their null values.
	 */
	 
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// Same null value as setNullAll; keep the two literals in step.
		if (DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp()))
			setAccountTimestamp(DOMAINar1numb19_0.NULL);
	}

	// ====================================================================
	// info
	// ====================================================================
	/**
	 * Attribute AccountTimestamp is Unassigned method
	 * Returns true if attribute accountTimestamp is unassigned, otherwise returns false.
	 */
	public boolean isAccountTimestampUnAssigned() {
		if (!DOMAINar1numb19_0.isNotAssigned(getAccountTimestamp()))
			return false;
		else 
		return true;
	}

	/**
	 * Attribute AccountTimestamp is Null method
	 * Returns true if attribute accountTimestamp is null, otherwise returns false.
	 */
	public boolean isAccountTimestampNull() {
		if (DOMAINar1numb19_0.isNull(getAccountTimestamp()))
			return true;
		else 
		return false;
	}

	public void setNullAll()
	{
		// Sets this class's field first, then the parent's. completeNotAssignedData does the
		// reverse and completes the parent first.
		setAccountTimestamp(DOMAINar1numb19_0.NULL);
		super.setNullAll();
	}

	public boolean isAccountTimestampSensitive()
	{
		return false;
	}
	
}
