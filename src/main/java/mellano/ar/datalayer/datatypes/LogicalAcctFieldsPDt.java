package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype holding a single id, checked against DOMAINar1numb12_0.
 */
public class LogicalAcctFieldsPDt extends PkDatatype
{
// Attributes ////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L; 
	/**
	 * Pairs with FN_ID. Indices in this PkDatatype subclass start at 2000, not 1000.
	 */
	public static final int FI_ID = 2000;

	protected static final String FN_ID = "Id";  //$NON-NLS-1$

	private long	id;


// Initialization ////////////////////////////////////////////////////////////
	/**
	 * Constructs a LogicalAcctFieldsPDt object with default values for its attributes.
	 */ 
	public LogicalAcctFieldsPDt()
	{
		// Init parents
		super.init();
	
		// Init base attributs
		id = DOMAINar1numb12_0.getDefaultValue();
	}
	
	/**
	 * Constructs a LogicalAcctFieldsPDt object with the values of copyFrom's attributes.
	 * @param copyFrom The copy source.
	 */ 
	public LogicalAcctFieldsPDt(LogicalAcctFieldsPDt copyFrom)
	{
		// Init parents
		super(copyFrom);
		init(copyFrom);

		// Copied by value; nothing here needs a deep copy.
		id = copyFrom.id;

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
	public void init(LogicalAcctFieldsPDt copyFrom)
	{
		// init non-basic class data members.
	}

	/**
	 * Assign the value of copyFrom's attributes to this object's attributes.
	 * The attributes of the objects that this object extends are also assigned.
	 * @param copyFrom The copy source.
	 */
	public void copyData(LogicalAcctFieldsPDt copyFrom)
	{
		//Assign attributes of objects that this object extends.
		super.copyData(copyFrom);

		//Assign attributes of this object.
		this.id = copyFrom.id;
	}

	/**
	 * Returns a shallow copy of this LogicalAcctFieldsPDt object.
	 */
	public Datatype cloneMe()
	{
		return new LogicalAcctFieldsPDt(this);
	}

	/**
	 * Returns a shallow copy of this LogicalAcctFieldsPDt object.
	 * Only the public info is cloned.
	 */
	public Datatype cloneToPublic()
	{
		// Starts from defaults, then setCloneToPublic copies the id and the parent's public
		// fields.
		LogicalAcctFieldsPDt tmp = new LogicalAcctFieldsPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Assign the values of copyFrom's public info attributes to this object's matched attributes.
	 * @param copyFrom Object to clone
	 */
	protected void setCloneToPublic(LogicalAcctFieldsPDt copyFrom)
	{
		// Init data members
		this.id = copyFrom.id;

		//Assign attributes of objects that this object extends.
		super.setCloneToPublic(copyFrom);
	}

// Properties Access Methods ////////////////////////////////////////////////////////////

	/**
	 * Returns the value of the id attribute.
	 * @return The value of the attribute.
	 */
	public long getId()
	{
		return this.id;
	}

	
	public String viewId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append( DOMAINar1numb12_0.toString(id) );
	
		return stringBuffer.toString();
	}
	
	
	/**
	  * <p>Sets the  <code>LogicalAcctFieldsPDt.id</code> attribute with the given value.</p>
	  * <p>The <code>aId</code> value must be in the range of <code>DOMAINar1numb12_0</code></p>.
	  * @param aId <code>long</code> value to be set to the <code>LogicalAcctFieldsPDt.id</code>
	  */
	public void setId(long aId)
	{
		this.id=aId;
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
		if (!(other instanceof LogicalAcctFieldsPDt))
			return false;
	
		// Equality needs both the parent's fields and the id to match. Objects of other types, and
		// null, were rejected above.
		return super.equals(other) && 
		id == ((LogicalAcctFieldsPDt)other).id;  //$NON-NLS-2$
	} // equals

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

	
		// Folds the id's two 32-bit halves. 4294967297 gives 1 ^ 1 = 0, and 42 gives 42.
		hash += (int) ( id ^ (id >>>32) );
	
		return hash;
	}

	
	/**
	 * Check values of the entire class.
	 */
	public void checkData() throws InvalidDataException
	{
		// Check values of inherited class.
		super.checkData();
		
        // Created only if the id fails its range check. Null and unassigned ids are not checked.
        HashSet errFields = null;
		// Check value for this class.
		if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id))  //$NON-NLS-1$
		{
            try 
            {			
				DOMAINar1numb12_0.checkValue(id);
			}
            catch(InvalidValueException ive) 
            {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("id");
			}
		}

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

		stringBuffer.append(super.toString()+"\n");  //$NON-NLS-1$
		// The id is printed unmasked, since isIdSensitive returns false. No newline follows this
		// last entry.
		stringBuffer.append("[id="+ DOMAINar1numb12_0.toString(id)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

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
		stringBuffer.append("[id="+ DOMAINar1numb12_0.toString(id)+"]");  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

		return(stringBuffer.toString());

	}

	//------------------------------------------------------------------------------
	/**
	 * Sets all the fields of the object to be 'not assigned'
	 */

	public void setUnAssignedAll()
	{
		setIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setIdUnAssigned()
	{
		// Long.MAX_VALUE is the value written to mark the id as unassigned.
		setId(Long.MAX_VALUE);
	}

	/**
	 * Returns true if all fields in the object are not assigned, otherwise returns false.
	 */
	public boolean isNotAssignedAll() {
		// The parent's fields are consulted only once the id itself is unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Completes the unassigned data members with data from the input aRealData.
	 * @param aRealData source of the values; nothing is done when null
	 */
	 
	public void completeNotAssignedData(LogicalAcctFieldsPDt aRealData) {
		// The null check comes before the parent call, so the parent's fields stay untouched too.
		if (aRealData == null)
			return;
		super.completeNotAssignedData(aRealData);
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(aRealData.getId());
	}

	/**
	 * Completes all the unassigned data members with their null values.
	 */
	 
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// Same null id as setNullAll; keep the two literals equal.
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(DOMAINar1numb12_0.NULL);
	}

	// ====================================================================
	// info
	// ====================================================================
	/**
	 * Attribute Id is Unassigned method
	 * Returns true if attribute id is unassigned, otherwise returns false.
	 */
	public boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		else 
		return true;
	}

	/**
	 * Attribute Id is Null method
	 * Returns true if attribute id is null, otherwise returns false.
	 */
	public boolean isIdNull() {
		if (DOMAINar1numb12_0.isNull(getId()))
			return true;
		else 
		return false;
	}

	public void setNullAll()
	{
		// Sets this class's field first, then the parent's.
		setId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	public boolean isIdSensitive()
	{
		return false;
	}
	
}
