package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds one customer number on top of the fields inherited from Datatype. Each operation handles
 * this field and delegates the rest to the parent.
 */
public class AR7CustomerNoDt extends Datatype
{
	private static final long serialVersionUID = 1;

	public static final int FI_L7_CUSTOMER_NO = 1000;

	protected static final String FN_L7_CUSTOMER_NO = "L7CustomerNo";

	private int l7CustomerNo;

	/**
	 *Default constructor for class
	 */
	public AR7CustomerNoDt()
	{
		// Calls the parent's init directly, so an override of init in this class is not run by
		// this constructor.
		super.init();
		l7CustomerNo = DOMAINar1numb9_0.getDefaultValue();
	}

	/**
	 *copy constructor for class
	 */
	public AR7CustomerNoDt(AR7CustomerNoDt other)
	{
		// The parent copy constructor copies the inherited fields first. This class then copies
		// only its own field.
		super(other);
		init(other);
		l7CustomerNo = other.l7CustomerNo;
	}

	public void init()
	{
	}

	public void init(AR7CustomerNoDt other)
	{
	}

	public void copyData(AR7CustomerNoDt other)
	{
		super.copyData(other);
		l7CustomerNo = other.l7CustomerNo;
	}

	/**
	 *@return clone of this object
	 */
	public Datatype cloneMe()
	{
		return new AR7CustomerNoDt(this);
	}

	/*	Clone this AR7CustomerNoDt object through setCloneToPublic.

		@return clone
	*/
	public Datatype cloneToPublic()
	{
		AR7CustomerNoDt tmp = new AR7CustomerNoDt();
		// The copy starts from a default-constructed object and takes its values only through
		// setCloneToPublic.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7CustomerNoDt other)
	{
		l7CustomerNo = other.l7CustomerNo;

		super.setCloneToPublic(other);
	}

	public int getL7CustomerNo()
	{
		return (l7CustomerNo);
	}

	public String viewL7CustomerNo()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb9_0.toString(l7CustomerNo));

		return stringBuffer.toString();
	}

	public void setL7CustomerNo(int aL7CustomerNo)
	{
		l7CustomerNo = aL7CustomerNo;
	}

	public boolean equals(Object other)
	{
		if(!(other instanceof AR7CustomerNoDt))
		{
			return false;
		}
		// Both the parent fields and the customer number must match. A null argument fails the
		// instanceof test and returns false.
		return super.equals(other) && l7CustomerNo == ((AR7CustomerNoDt) other).l7CustomerNo;
	}

	/**
	 *Calculate a hash code for this object from the parent hash code and the field value.
	 *@return the hash code.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		// For example, a parent hash of 40 and a customer number of 7 give 47. An int overflow
		// wraps around without error.
		hash = hash + l7CustomerNo;
		return hash;
	}

	/**
	 *Do validation check for the data and fail if invalid.
	 *@exception InvalidDataException will be thrown if one of the fields contains invalid value
	 */

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;

		// Null and unassigned values are not range checked, so checkData accepts them.
		if(!(DOMAINar1numb9_0.isNull(l7CustomerNo) || DOMAINar1numb9_0.isNotAssigned(l7CustomerNo)))
		{
			try
			{
				DOMAINar1numb9_0.checkValue(l7CustomerNo);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CustomerNo");
			}
		}

		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 *This method generates a string representation of the Datatype
	 *@return A string representation of the object
	 */
	public String toString()
	{

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n" );
		stringBuffer.append("[l7CustomerNo=" + DOMAINar1numb9_0.toString(l7CustomerNo) + "]");

		return stringBuffer.toString();
	}

	/**
	 *This method generates a string representation of the Datatype without masking any field .
	 *@return A string representation of the object
	 */
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n" );
		stringBuffer.append("[l7CustomerNo=" + DOMAINar1numb9_0.toString(l7CustomerNo) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setL7CustomerNoUnAssigned();
		super.setUnAssignedAll();
	}

	public void setL7CustomerNoUnAssigned()
	{
		// This is the value setUnAssignedAll writes before clearing the parent fields.
		setL7CustomerNo(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
		if(!(DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())))
		{
			return false;
		}
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(AR7CustomerNoDt currentData)
	{
		// Because this return comes before the parent call, a null source leaves every field
		// unchanged, inherited ones included.
		if(currentData == null)
			return;

		super.completeNotAssignedData(currentData);
		if(DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo()))
			setL7CustomerNo(currentData.getL7CustomerNo());

	}

	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// An unassigned field gets the same value that setNullAll writes.
		if(DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo()))
			setL7CustomerNo(DOMAINar1numb9_0.NULL);

	}

	public boolean isL7CustomerNoUnAssigned()
	{
		if(!(DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())))
		{
			return false;
		}

		return true;
	}

	public boolean isL7CustomerNoNull()
	{
		if(DOMAINar1numb9_0.isNull(getL7CustomerNo()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		setL7CustomerNo(DOMAINar1numb9_0.NULL);
		super.setNullAll();
	}

	public boolean isL7CustomerNoSensitive()
	{
		return false;
	}

}
