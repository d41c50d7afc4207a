/*
 * Holds a backout balance amount as a subclass of Datatype. Every whole-object operation runs both
 * this field's step and the matching Datatype step: copy, clone, equality, hashing, validation,
 * printing, marking unassigned or null, and completion. DOMAINar1amount supplies the field's
 * default, null marker, unassigned test and validation. Equality needs both the superclass state
 * and the amount to match. checkData validates the superclass first, so a superclass failure is
 * thrown before this field is checked.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * 7-Tier Total Backout Balance Entity
 */

public class AR7TotalBackoutBalanceDt extends Datatype
{
	private static final long serialVersionUID = 1;

	/**
	 * Index 1000 sets this field's number apart from the index 0 that the other single-field
	 * datatypes here use.
	 */
	public static final int FI_L7_BACKOUT_BALANCE = 1000;
	protected static final String FN_L7_BACKOUT_BALANCE = "L7BackoutBalance";

	private double  l7BackoutBalance;

	public AR7TotalBackoutBalanceDt()
	{
		// Calls Datatype's init directly rather than this class's empty init, then sets the amount
		// to the domain default.
		super.init();
		this.l7BackoutBalance = DOMAINar1amount.getDefaultValue();
	}

	public AR7TotalBackoutBalanceDt(final AR7TotalBackoutBalanceDt proto)
	{
		// Copies the superclass state first, then runs the empty hook, then copies the amount; a
		// null proto fails at super(proto).
		super(proto);
		init(proto);
		this.l7BackoutBalance = proto.l7BackoutBalance;
	}

	public void init()
	{
	}
	
	public void init(final AR7TotalBackoutBalanceDt proto)
	{
	}
	
	public void copyData(final AR7TotalBackoutBalanceDt source)
	{
		// Copies the inherited fields before the amount, so both parts of source reach this
		// instance.
		super.copyData(source);
		this.l7BackoutBalance = source.l7BackoutBalance;
	}
	
	@Override
	public Datatype cloneMe()
	{
		return new AR7TotalBackoutBalanceDt(this);
	}
	
	@Override
	public Datatype cloneToPublic()
	{
		// A fresh default instance receives the values through setCloneToPublic, which handles
		// this field and then delegates to Datatype.
		AR7TotalBackoutBalanceDt tmp = new AR7TotalBackoutBalanceDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final AR7TotalBackoutBalanceDt sourceVal)
	{
		this.l7BackoutBalance = sourceVal.l7BackoutBalance;
		super.setCloneToPublic(sourceVal);
	}

	public double getL7BackoutBalance()
	{
		return l7BackoutBalance;
	}

	public String viewL7BackoutBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(l7BackoutBalance));
		return stringBuffer.toString();
	}
	
	public void setL7BackoutBalance(double aL7BackoutBalance)
	{
		l7BackoutBalance = aL7BackoutBalance;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7TotalBackoutBalanceDt))
		{
			return false;
		}
		// Both parts must match: the superclass equality and the exact == comparison of the two
		// amounts.
		return (super.equals(other)) && (this.l7BackoutBalance == ((AR7TotalBackoutBalanceDt)other).l7BackoutBalance);
	}

	@Override																							
	public int hashCode()
	{
		int hash = super.hashCode();
		// Adds the amount's folded bits to the superclass hash; int overflow wraps around. For an
		// amount of 1.0 the sum grows by 1072693248.
		hash += (int)(Double.doubleToLongBits(this.l7BackoutBalance) ^ (Double.doubleToLongBits(this.l7BackoutBalance) >>> 32));
		return hash;
	}

	@Override
	public void checkData() throws InvalidDataException
	{
		// A superclass validation failure propagates from here, and the amount is then never
		// checked.
		super.checkData();
		HashSet errFields = null;
		try
		{
			if(!DOMAINar1amount.isNull(this.l7BackoutBalance) && !DOMAINar1amount.isNotAssigned(this.l7BackoutBalance))
			{
				DOMAINar1amount.checkValue(this.l7BackoutBalance);
			}
		}
		catch(InvalidValueException ive)
		{
			if(errFields==null)
			{
				errFields = new HashSet();
			}
			// Only this class's failing field goes into the set; errors from super.checkData come
			// through their own exception.
			errFields.add("l7BackoutBalance");
		}
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Prints the superclass text first, then a newline, then the amount in brackets.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7BackoutBalance=" + DOMAINar1amount.toString(l7BackoutBalance) + "]");
		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7BackoutBalance=" + DOMAINar1amount.toString(l7BackoutBalance) + "]");
		return stringBuffer.toString();
	}

	@Override
	public void setUnAssignedAll()
	{
		// Marks the amount with Double.MAX_VALUE and then lets Datatype mark its own fields.
		this.setL7BackoutBalanceUnAssigned();
		super.setUnAssignedAll();
	}

	public void setL7BackoutBalanceUnAssigned()
	{
		this.setL7BackoutBalance(Double.MAX_VALUE);
	}

	@Override
	public boolean isNotAssignedAll()
	{
		// An assigned amount returns false at once; otherwise the answer depends on the superclass
		// fields as well.
		if(!DOMAINar1amount.isNotAssigned(this.getL7BackoutBalance()))
		{
			return false;
		}
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(final AR7TotalBackoutBalanceDt currentData)
	{
		// The null check comes before the super call, so a null currentData leaves the inherited
		// fields unassigned too.
		if(currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		if(DOMAINar1amount.isNotAssigned(this.getL7BackoutBalance()))
		{
			this.setL7BackoutBalance(currentData.getL7BackoutBalance());
		}
	}

	public void completeNotAssignedData()
	{
		// The superclass resolves its fields before this one; an unassigned amount becomes the
		// domain null.
		super.completeNotAssignedData();
		if(DOMAINar1amount.isNotAssigned(this.getL7BackoutBalance()))
		{
			this.setL7BackoutBalance(DOMAINar1amount.NULL);
		}
	}


	public boolean isL7BackoutBalanceUnAssigned()
	{
		if(!DOMAINar1amount.isNotAssigned(this.getL7BackoutBalance()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7BackoutBalanceNull()
	{
		if(DOMAINar1amount.isNull(this.getL7BackoutBalance()))
		{
			return true;
		}
		return false;
	}

	@Override
	public void setNullAll()
	{
		// Sets the amount to the domain null and then asks Datatype to null its own fields.
		this.setL7BackoutBalance(DOMAINar1amount.NULL);
		super.setNullAll();
	}

	public boolean isL7BackoutBalanceSensitive()
	{
		return false;
	}

}
