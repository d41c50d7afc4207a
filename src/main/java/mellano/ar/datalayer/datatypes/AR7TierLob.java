/*
 * Holds one string value, l7lob, as a data-layer datatype. Its default, its null and unassigned
 * markers and its validation rules all come from DOMAINar1varc4. Callers build it with the default
 * value or from a prototype, copy or clone it, read or set the value, and call checkData to
 * validate it. Unassigned and null are separate states. setL7lobUnAssigned marks the field as not
 * yet supplied, and the completeNotAssignedData overloads later replace that mark with a value
 * from current data or with the domain null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * 7-Tier LOB
 */

public class AR7TierLob extends AbstractDatatype
{
	private static final long serialVersionUID = 1;

	public static final int FI_L7LOB = 0;
	protected static final String FN_L7LOB = "L7lob";

	/**
	 * Starts at the domain default rather than Java null, and may later hold the domain's
	 * UNASSIGNED or NULL marker.
	 */
	private String  l7lob;

	public AR7TierLob()
	{
		init();
		this.l7lob = DOMAINar1varc4.getDefaultValue();
	}

	/**
	 * Copies the string reference from proto; a null proto throws NullPointerException when
	 * proto.l7lob is read.
	 */
	public AR7TierLob(final AR7TierLob proto)
	{
		init(proto);
		this.l7lob = proto.l7lob;
	}

	public void init()
	{
	}
	
	public void init(final AR7TierLob proto)
	{
	}
	
	public void copyData(final AR7TierLob source)
	{
		this.l7lob = source.l7lob;
	}
	
	/**
	 * Lets the base class clone through the copy constructor, so the clone has the same value.
	 */
	protected final AbstractDatatype createClone()
	{
		return this.cloneMe();
	}
	
	public AR7TierLob cloneMe()
	{
		return new AR7TierLob(this);
	}
	
	/**
	 * Builds a default instance and then overwrites its value, rather than using the copy
	 * constructor as cloneMe does.
	 */
	public AR7TierLob cloneToPublic()
	{
		AR7TierLob tmp = new AR7TierLob();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final AR7TierLob sourceVal)
	{
		this.l7lob = sourceVal.l7lob;
	}

	public String getL7lob()
	{
		return l7lob;
	}

	/**
	 * Returns only the domain-formatted value, without the bracketed field name that toString
	 * adds.
	 */
	public String viewL7lob()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7lob));
		return stringBuffer.toString();
	}
	
	public void setL7lob(String aL7lob)
	{
		l7lob = aL7lob;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7TierLob))
		{
			return false;
		}
		// Leaves equality to the domain rule, so two instances match whenever DOMAINar1varc4.equal
		// accepts their values.
		return DOMAINar1varc4.equal(((AR7TierLob)other).l7lob, this.l7lob);
	}

	@Override																							
	public int hashCode()
	{
		// A Java null value hashes to 0; any other value uses String.hashCode.
		int hash = (this.l7lob == null ? 0 : this.l7lob.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		try
		{
			// Null and unassigned values skip the domain check, so checkData accepts them.
			if(!DOMAINar1varc4.isNull(this.l7lob) && !DOMAINar1varc4.isNotAssigned(this.l7lob))
			{
				DOMAINar1varc4.checkValue(this.l7lob);
			}
		}
		catch(InvalidValueException ive)
		{
			// The set is created only when a check fails, so reaching the throw below means at
			// least one field name was recorded.
			if(errFields==null)
			{
				errFields = new HashSet();
			}
			errFields.add("l7lob");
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
		stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Gives the same output as toString, because this field is reported as not sensitive.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		this.setL7lobUnAssigned();
	}

	public void setL7lobUnAssigned()
	{
		this.setL7lob(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * True only when the single field holds the unassigned marker.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1varc4.isNotAssigned(this.getL7lob()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Fills an unassigned field from currentData and leaves an assigned one alone. A null
	 * currentData changes nothing.
	 */
	public void completeNotAssignedData(final AR7TierLob currentData)
	{
		if(currentData == null)
		{
			return;
		}
		if(DOMAINar1varc4.isNotAssigned(this.getL7lob()))
		{
			this.setL7lob(currentData.getL7lob());
		}
	}

	/**
	 * Without a source, an unassigned field becomes the domain null, so no unassigned marker is
	 * left behind.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINar1varc4.isNotAssigned(this.getL7lob()))
		{
			this.setL7lob(DOMAINar1varc4.NULL);
		}
	}


	public boolean isL7lobUnAssigned()
	{
		if(!DOMAINar1varc4.isNotAssigned(this.getL7lob()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7lobNull()
	{
		if(DOMAINar1varc4.isNull(this.getL7lob()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		this.setL7lob(DOMAINar1varc4.NULL);
	}

	public boolean isL7lobSensitive()
	{
		return false;
	}

}
