/*
 * Holds one double percentage value as a data-layer datatype. DOMAINar1numb5_2 supplies its
 * default, its null marker, its unassigned test and its validation. The value goes through
 * construction, copying or cloning, then get/set, and then checkData, which validates it only when
 * it is neither null nor unassigned. Equality and hashing use the raw double bits, not the domain.
 * A value marked unassigned is later resolved by completeNotAssignedData, either from current data
 * or to the domain null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb5_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * 7-Tier Percentage
 */

public class AR7TierPercentage extends AbstractDatatype
{
	private static final long serialVersionUID = 1;

	public static final int FI_L7TIERPERCENTAGE = 0;
	protected static final String FN_L7TIERPERCENTAGE = "L7tierpercentage";

	/**
	 * A primitive, so "no value" can only be shown by the domain's null or unassigned marker
	 * values, never by Java null.
	 */
	private double  l7tierpercentage;

	public AR7TierPercentage()
	{
		init();
		this.l7tierpercentage = DOMAINar1numb5_2.getDefaultValue();
	}

	/**
	 * Copies the double from proto after the empty init(proto) hook; a null proto throws
	 * NullPointerException.
	 */
	public AR7TierPercentage(final AR7TierPercentage proto)
	{
		init(proto);
		this.l7tierpercentage = proto.l7tierpercentage;
	}

	public void init()
	{
	}
	
	public void init(final AR7TierPercentage proto)
	{
	}
	
	public void copyData(final AR7TierPercentage source)
	{
		this.l7tierpercentage = source.l7tierpercentage;
	}
	
	protected final AbstractDatatype createClone()
	{
		return this.cloneMe();
	}
	
	public AR7TierPercentage cloneMe()
	{
		return new AR7TierPercentage(this);
	}
	
	/**
	 * Starts from a default instance and then copies the value through setCloneToPublic, which
	 * subclasses may override.
	 */
	public AR7TierPercentage cloneToPublic()
	{
		AR7TierPercentage tmp = new AR7TierPercentage();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final AR7TierPercentage sourceVal)
	{
		this.l7tierpercentage = sourceVal.l7tierpercentage;
	}

	public double getL7tierpercentage()
	{
		return l7tierpercentage;
	}

	/**
	 * Returns just the domain-formatted number, with no field label.
	 */
	public String viewL7tierpercentage()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_2.toString(l7tierpercentage));
		return stringBuffer.toString();
	}
	
	public void setL7tierpercentage(double aL7tierpercentage)
	{
		l7tierpercentage = aL7tierpercentage;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7TierPercentage))
		{
			return false;
		}
		// Compares with exact ==, so values that differ by any amount, even after rounding, are
		// not equal.
		return this.l7tierpercentage == ((AR7TierPercentage)other).l7tierpercentage;
	}

	@Override																							
	public int hashCode()
	{
		// Folds the 64 IEEE bits into an int by XOR of the high and low halves. For 1.0 the bits
		// are 0x3FF0000000000000, so the hash is 0x3FF00000, which is 1072693248.
		int hash = (int)(Double.doubleToLongBits(this.l7tierpercentage) ^ (Double.doubleToLongBits(this.l7tierpercentage) >>> 32));
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		try
		{
			// Values the domain calls null or unassigned bypass checkValue, so only real values
			// can fail.
			if(!DOMAINar1numb5_2.isNull(this.l7tierpercentage) && !DOMAINar1numb5_2.isNotAssigned(this.l7tierpercentage))
			{
				DOMAINar1numb5_2.checkValue(this.l7tierpercentage);
			}
		}
		catch(InvalidValueException ive)
		{
			if(errFields==null)
			{
				errFields = new HashSet();
			}
			// Records the field name, so the thrown InvalidDataException names l7tierpercentage as
			// the invalid field.
			errFields.add("l7tierpercentage");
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
		stringBuffer.append("[l7tierpercentage=" + DOMAINar1numb5_2.toString(l7tierpercentage) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Same text as toString; no masking applies because isL7tierpercentageSensitive returns false.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7tierpercentage=" + DOMAINar1numb5_2.toString(l7tierpercentage) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		this.setL7tierpercentageUnAssigned();
	}

	public void setL7tierpercentageUnAssigned()
	{
		// Stores Double.MAX_VALUE directly, not a DOMAINar1numb5_2 constant.
		// isL7tierpercentageUnAssigned still asks the domain whether the value counts as
		// unassigned.
		this.setL7tierpercentage(Double.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1numb5_2.isNotAssigned(this.getL7tierpercentage()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Copies the value from currentData only if this one is unassigned. A null currentData returns
	 * with nothing changed.
	 */
	public void completeNotAssignedData(final AR7TierPercentage currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINar1numb5_2.isNotAssigned(this.getL7tierpercentage()))
		{
			this.setL7tierpercentage(currentData.getL7tierpercentage());
		}
	}

	/**
	 * Turns an unassigned value into the domain null. Assigned values, null included, are kept.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINar1numb5_2.isNotAssigned(this.getL7tierpercentage()))
		{
			this.setL7tierpercentage(DOMAINar1numb5_2.NULL);
		}
	}


	public boolean isL7tierpercentageUnAssigned()
	{
		if(!DOMAINar1numb5_2.isNotAssigned(this.getL7tierpercentage()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7tierpercentageNull()
	{
		if(DOMAINar1numb5_2.isNull(this.getL7tierpercentage()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		this.setL7tierpercentage(DOMAINar1numb5_2.NULL);
	}

	public boolean isL7tierpercentageSensitive()
	{
		return false;
	}

}
