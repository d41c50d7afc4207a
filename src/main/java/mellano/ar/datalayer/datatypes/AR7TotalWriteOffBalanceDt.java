/*
 * Holds one double write-off balance as a standalone datatype, with no parent fields.
 * DOMAINar1amount supplies the value's default, null marker, unassigned test and validation. The
 * object is built with the default or from a prototype, then copied or cloned, read or set, and
 * validated with checkData. Equality and hashing work on the raw double. The unassigned state set
 * by setL7WriteOffBalanceUnAssigned lasts until one of the completeNotAssignedData overloads
 * replaces it with a value from current data or with the domain null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1amount;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * 7-Tier Total WriteOff Balance Entity
 */

public class AR7TotalWriteOffBalanceDt extends AbstractDatatype
{
	private static final long serialVersionUID = 1;

	public static final int FI_L7_WRITE_OFF_BALANCE = 0;
	protected static final String FN_L7_WRITE_OFF_BALANCE = "L7WriteOffBalance";

	/**
	 * A primitive amount that starts at the domain default; null and unassigned are shown only by
	 * marker values.
	 */
	private double  l7WriteOffBalance;

	public AR7TotalWriteOffBalanceDt()
	{
		init();
		this.l7WriteOffBalance = DOMAINar1amount.getDefaultValue();
	}

	/**
	 * Copies the amount from proto; a null proto throws NullPointerException on the field read.
	 */
	public AR7TotalWriteOffBalanceDt(final AR7TotalWriteOffBalanceDt proto)
	{
		init(proto);
		this.l7WriteOffBalance = proto.l7WriteOffBalance;
	}

	public void init()
	{
	}

	public void init(final AR7TotalWriteOffBalanceDt proto)
	{
	}

	public void copyData(final AR7TotalWriteOffBalanceDt source)
	{
		this.l7WriteOffBalance = source.l7WriteOffBalance;
	}

	/**
	 * Gives the base class a full copy by going through cloneMe and the copy constructor.
	 */
	protected final AbstractDatatype createClone()
	{
		return this.cloneMe();
	}

	public AR7TotalWriteOffBalanceDt cloneMe()
	{
		return new AR7TotalWriteOffBalanceDt(this);
	}

	/**
	 * Makes a default instance and overwrites its amount, so the result matches this one in value.
	 */
	public AR7TotalWriteOffBalanceDt cloneToPublic()
	{
		AR7TotalWriteOffBalanceDt tmp = new AR7TotalWriteOffBalanceDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final AR7TotalWriteOffBalanceDt sourceVal)
	{
		this.l7WriteOffBalance = sourceVal.l7WriteOffBalance;
	}

	public double getL7WriteOffBalance()
	{
		return l7WriteOffBalance;
	}

	/**
	 * Returns the domain-formatted amount alone, without the [l7WriteOffBalance=...] wrapper that
	 * toString adds.
	 */
	public String viewL7WriteOffBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(l7WriteOffBalance));
		return stringBuffer.toString();
	}

	public void setL7WriteOffBalance(double aL7WriteOffBalance)
	{
		l7WriteOffBalance = aL7WriteOffBalance;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7TotalWriteOffBalanceDt))
		{
			return false;
		}
		// Exact == on doubles, so amounts equal in print but different in their low bits do not
		// match.
		return this.l7WriteOffBalance == ((AR7TotalWriteOffBalanceDt)other).l7WriteOffBalance;
	}

	@Override
	public int hashCode()
	{
		// Uses the same high-XOR-low folding as Double.hashCode. An amount of 2.0, with bits
		// 0x4000000000000000, hashes to 0x40000000, which is 1073741824.
		int hash = (int)(Double.doubleToLongBits(this.l7WriteOffBalance) ^ (Double.doubleToLongBits(this.l7WriteOffBalance) >>> 32));
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		try
		{
			// Only real amounts are checked; the domain's null and unassigned values always pass.
			if(!DOMAINar1amount.isNull(this.l7WriteOffBalance) && !DOMAINar1amount.isNotAssigned(this.l7WriteOffBalance))
			{
				DOMAINar1amount.checkValue(this.l7WriteOffBalance);
			}
		}
		catch(InvalidValueException ive)
		{
			// The set stays null on success, so the exception is thrown only after a failed
			// checkValue.
			if(errFields==null)
			{
				errFields = new HashSet();
			}
			errFields.add("l7WriteOffBalance");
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
		stringBuffer.append("[l7WriteOffBalance=" + DOMAINar1amount.toString(l7WriteOffBalance) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Identical to toString because the amount is reported as not sensitive.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7WriteOffBalance=" + DOMAINar1amount.toString(l7WriteOffBalance) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		this.setL7WriteOffBalanceUnAssigned();
	}

	public void setL7WriteOffBalanceUnAssigned()
	{
		// Writes Double.MAX_VALUE directly; the unassigned tests below ask DOMAINar1amount whether
		// the value counts as unassigned.
		this.setL7WriteOffBalance(Double.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1amount.isNotAssigned(this.getL7WriteOffBalance()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Takes the amount from currentData only while this amount is unassigned. A null currentData
	 * leaves it unchanged.
	 */
	public void completeNotAssignedData(final AR7TotalWriteOffBalanceDt currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINar1amount.isNotAssigned(this.getL7WriteOffBalance()))
		{
			this.setL7WriteOffBalance(currentData.getL7WriteOffBalance());
		}
	}

	/**
	 * Resolves an unassigned amount to the domain null, so later checks see null rather than
	 * unassigned.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINar1amount.isNotAssigned(this.getL7WriteOffBalance()))
		{
			this.setL7WriteOffBalance(DOMAINar1amount.NULL);
		}
	}


	public boolean isL7WriteOffBalanceUnAssigned()
	{
		if(!DOMAINar1amount.isNotAssigned(this.getL7WriteOffBalance()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7WriteOffBalanceNull()
	{
		if(DOMAINar1amount.isNull(this.getL7WriteOffBalance()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Sets the single amount to the domain null, which checkData then skips.
	 */
	public void setNullAll()
	{
		this.setL7WriteOffBalance(DOMAINar1amount.NULL);
	}

	public boolean isL7WriteOffBalanceSensitive()
	{
		return false;
	}

}
