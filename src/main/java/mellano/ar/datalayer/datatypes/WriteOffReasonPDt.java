/*
 * Holds one reason code on top of the inherited key state. Copying, comparing, validating and the
 * assigned/null checks each handle that one field through DOMAINar1varc6 and then pass the rest to
 * PkDatatype. There are three ways to copy: the copy constructor behind cloneMe, copyData into an
 * existing instance, and cloneToPublic, which fills a fresh default instance through
 * setCloneToPublic. The unassigned marker lets a partial update be merged with stored data by
 * completeNotAssignedData(current), or turned into NULL by the no-argument form.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffReasonPDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;

	private String reasonCode;

	public static final int FI_REASON_CODE = 2000;
	protected static final String FN_REASON_CODE = "ReasonCode";

	public WriteOffReasonPDt()
	{
		super.init();
		// super.init() sets up the inherited state first, then the code takes its domain default.
		reasonCode = DOMAINar1varc6.getDefaultValue();
	}
	public WriteOffReasonPDt(WriteOffReasonPDt other)
	{
		super(other);
		init(other);
		// Strings are immutable, so copying the reference is enough to make an independent copy of
		// the code.
		reasonCode = other.reasonCode;
	}
	public void init()
	{

	}

	public void init(WriteOffReasonPDt other)
	{

	}

	public void copyData(WriteOffReasonPDt other)
	{
		super.copyData(other);
		reasonCode = other.reasonCode;
	}
	public Datatype cloneMe()
	{
		return new WriteOffReasonPDt(this);
	}
	public Datatype cloneToPublic()
	{
		WriteOffReasonPDt tmp = new WriteOffReasonPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(WriteOffReasonPDt other)
	{
		reasonCode = other.reasonCode;
		super.setCloneToPublic(other);
	}
	public String getReasonCode()
	{
		return reasonCode;
	}
	public String viewReasonCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
		return stringBuffer.toString();
	}
	public void setReasonCode(String aReasonCode)
	{
		reasonCode = aReasonCode;
	}
	public boolean equals(Object other)
	{
		if (! (other instanceof WriteOffReasonPDt))
			return false;
		// Both the inherited fields and the code must match, and the code is compared through the
		// domain's equal rather than String.equals.
		return super.equals(other) &&
			DOMAINar1varc6.equal(((WriteOffReasonPDt)other).reasonCode, reasonCode);
	}

	public int hashCode()
	{
		int hash = super.hashCode();
		// A null code adds 0 to the inherited hash.
		hash += (reasonCode == null ? 0 : reasonCode.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;
		// Null and unassigned codes are skipped, so only a real value is validated. A failing
		// value is recorded under the name "reasonCode" and reported in the InvalidDataException
		// thrown below.
		if (! DOMAINar1varc6.isNull(reasonCode) && ! DOMAINar1varc6.isNotAssigned(reasonCode))
		{
			try
			{
				DOMAINar1varc6.checkValue(reasonCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("reasonCode");
			}
		}
		if (errFields != null) throw new InvalidDataException(errFields);
	}
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[" + "reasonCode" + "=" + DOMAINar1varc6.toString(reasonCode) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[" + "reasonCode" + "=" + DOMAINar1varc6.toString(reasonCode) + "]");
		return stringBuffer.toString();
	}
	public void setUnAssignedAll()
	{
		setReasonCodeUnAssigned();
		super.setUnAssignedAll();
	}
	public void setReasonCodeUnAssigned()
	{
		setReasonCode(DOMAINar1varc6.UNASSIGNED);
	}
	public boolean isNotAssignedAll()
	{
		// The own field is checked first and returns false early, so the result is true only if
		// the code and the inherited state are all unassigned.
		if (! DOMAINar1varc6.isNotAssigned(getReasonCode()))
			return false;
		return super.isNotAssignedAll();
	}
	public void completeNotAssignedData(WriteOffReasonPDt currentData)
	{
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// Only an unassigned code is replaced by the stored one; a set or NULL code is kept. A
		// null currentData makes the whole method a no-op, and the inherited merge is skipped too.
		if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
			setReasonCode(currentData.getReasonCode());
	}
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// With no stored data to merge, an unassigned code becomes the domain NULL instead.
		if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
			setReasonCode(DOMAINar1varc6.NULL);
	}
	public boolean isReasonCodeUnAssigned()
	{
		if (! DOMAINar1varc6.isNotAssigned(getReasonCode()))
			return false;
		return true;
	}
	public boolean isReasonCodeNull()
	{
		if (DOMAINar1varc6.isNull(getReasonCode()))
			return true;
		return false;
	}
	public void setNullAll()
	{
		setReasonCode(DOMAINar1varc6.NULL);
		super.setNullAll();
	}
	public boolean isReasonCodeSensitive()
	{
		return false;
	}
}
