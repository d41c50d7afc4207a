/*
 * Carries an amount, two text values and two nested records, WriteOffCustDt and GenericCustDt, and
 * gives each field the same copy, compare, validate and assigned/null handling. Scalar fields go
 * through their DOMAIN helper classes. Nested records get the same operations called on them, so
 * results compose: checkData prefixes nested error names, isNotAssignedAll needs both nested
 * records present and fully unassigned, and completeNotAssignedData recurses into them. The copy
 * constructor deep-copies nested records through cloneMe, while copyData and the setters reuse an
 * existing nested object in place where they can.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffReversalDetailsScreenDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	private double amount;
	private String reversalReason;
	private String memoText;
	private WriteOffCustDt writeOffCustDt;
	/**
	 * Either nested record may be null, and null is treated differently from a record whose fields
	 * are all unassigned, as isNotAssignedAll and the is...Null checks show.
	 */
	private GenericCustDt genericCustDt;

	/**
	 * Numeric identifiers for the five fields, paired one to one with the FN_ names below.
	 */
	public static final int FI_AMOUNT = 1000;
	public static final int FI_REVERSAL_REASON = 1001;
	public static final int FI_MEMO_TEXT = 1002;
	public static final int FI_WRITE_OFF_CUST_DT = 1003;
	public static final int FI_GENERIC_CUST_DT = 1004;
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_REVERSAL_REASON = "ReversalReason";
	protected static final String FN_MEMO_TEXT = "MemoText";
	protected static final String FN_WRITE_OFF_CUST_DT = "WriteOffCustDt";
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

	public WriteOffReversalDetailsScreenDt()
	{
		// The constructor body gives only the scalar fields their domain defaults; it does not
		// assign the nested records itself.
		super.init();
		amount = DOMAINar1numb18_2.getDefaultValue();
		reversalReason = DOMAINar1varc10.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
	}
	public WriteOffReversalDetailsScreenDt(WriteOffReversalDetailsScreenDt other)
	{
		super(other);
		// init(other) deep-copies the nested records, so the copy and the source never share them.
		// Scalars are copied by value, and strings by reference, which is enough because String is
		// immutable.
		init(other);
		amount = other.amount;
		reversalReason = other.reversalReason;
		memoText = other.memoText;
	}
	public void init()
	{
		writeOffCustDt = new WriteOffCustDt();
		genericCustDt = new GenericCustDt();
	}

	public void init(WriteOffReversalDetailsScreenDt other)
	{
		// A null nested record in the source stays null in the copy.
		writeOffCustDt = (other.writeOffCustDt == null ? null : (WriteOffCustDt)other.writeOffCustDt.cloneMe());
		genericCustDt = (other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe());
	}

	public void copyData(WriteOffReversalDetailsScreenDt other)
	{
		super.copyData(other);
		amount = other.amount;
		reversalReason = other.reversalReason;
		memoText = other.memoText;
		// There are three cases for each nested record. If the source is null, ours is cleared. If
		// ours is null, it takes a clone of the source. If both exist, the source is copied into
		// our existing object, so anyone holding a reference to it sees the new data.
		if (other.writeOffCustDt == null)
		{
			this.writeOffCustDt = null;
		}
		else if (this.writeOffCustDt == null)
		{
			this.writeOffCustDt = (other.writeOffCustDt == null ? null : (WriteOffCustDt)other.writeOffCustDt.cloneMe());
		}
		else
		{
			writeOffCustDt.copyData(other.writeOffCustDt);
		}
		if (other.genericCustDt == null)
		{
			this.genericCustDt = null;
		}
		else if (this.genericCustDt == null)
		{
			this.genericCustDt = (other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe());
		}
		else
		{
			genericCustDt.copyData(other.genericCustDt);
		}
	}
	public Datatype cloneMe()
	{
		return new WriteOffReversalDetailsScreenDt(this);
	}
	public Datatype cloneToPublic()
	{
		// The copy starts from the default constructor and is then filled. Nested records are
		// replaced by their own cloneToPublic results, not cloneMe copies.
		WriteOffReversalDetailsScreenDt tmp = new WriteOffReversalDetailsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(WriteOffReversalDetailsScreenDt other)
	{
		amount = other.amount;
		reversalReason = other.reversalReason;
		memoText = other.memoText;
		WriteOffCustDt otherWriteOffCustDt = (WriteOffCustDt)other.getWriteOffCustDt();
		writeOffCustDt = (otherWriteOffCustDt == null ? null : (WriteOffCustDt)otherWriteOffCustDt.cloneToPublic());
		GenericCustDt otherGenericCustDt = (GenericCustDt)other.getGenericCustDt();
		genericCustDt = (otherGenericCustDt == null ? null : (GenericCustDt)otherGenericCustDt.cloneToPublic());
		// Own fields are set before the inherited state is filled.
		super.setCloneToPublic(other);
	}
	public double getAmount()
	{
		return amount;
	}
	public String getReversalReason()
	{
		return reversalReason;
	}
	public String getMemoText()
	{
		return memoText;
	}
	public WriteOffCustDt getWriteOffCustDt()
	{
		return writeOffCustDt;
	}
	public GenericCustDt getGenericCustDt()
	{
		return genericCustDt;
	}
	public String viewAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	public String viewReversalReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
		return stringBuffer.toString();
	}
	public String viewMemoText()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}
	public void setAmount(double aAmount)
	{
		amount = aAmount;
	}
	public void setReversalReason(String aReversalReason)
	{
		reversalReason = aReversalReason;
	}
	public void setMemoText(String aMemoText)
	{
		memoText = aMemoText;
	}
	public void setWriteOffCustDt(WriteOffCustDt aWriteOffCustDt)
	{
		// Copies into the current record only when both exist and have exactly the same runtime
		// class, so a subclass instance fails the check. Otherwise the argument itself is stored,
		// and caller and holder then share it. Passing null always clears the field.
		if (	this.writeOffCustDt != null && aWriteOffCustDt != null
				&& 	writeOffCustDt.getClass() == aWriteOffCustDt.getClass() )
			writeOffCustDt.copyData(aWriteOffCustDt);
		else
			writeOffCustDt = aWriteOffCustDt;
	}
	public void setGenericCustDt(GenericCustDt aGenericCustDt)
	{
		if (	this.genericCustDt != null && aGenericCustDt != null
				&& 	genericCustDt.getClass() == aGenericCustDt.getClass() )
			genericCustDt.copyData(aGenericCustDt);
		else
			genericCustDt = aGenericCustDt;
	}
	public boolean equals(Object other)
	{
		if (! (other instanceof WriteOffReversalDetailsScreenDt))
			return false;
		// The amount is compared with ==. Nested records are compared null-safely: two nulls count
		// as equal, and one null against a present record does not.
		return super.equals(other) &&
			amount == ((WriteOffReversalDetailsScreenDt)other).amount &&
			DOMAINar1varc10.equal(((WriteOffReversalDetailsScreenDt)other).reversalReason, reversalReason) &&
			DOMAINar1varc4000.equal(((WriteOffReversalDetailsScreenDt)other).memoText, memoText) &&
			(writeOffCustDt != null ? writeOffCustDt.equals(((WriteOffReversalDetailsScreenDt)other).writeOffCustDt) : ((WriteOffReversalDetailsScreenDt)other).writeOffCustDt == null) &&
			(genericCustDt != null ? genericCustDt.equals(((WriteOffReversalDetailsScreenDt)other).genericCustDt) : ((WriteOffReversalDetailsScreenDt)other).genericCustDt == null);
	}

	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the 64-bit pattern of the double into an int by XOR of its high and low halves,
		// the same folding Double.hashCode uses.
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (reversalReason == null ? 0 : reversalReason.hashCode());
		hash += (memoText == null ? 0 : memoText.hashCode());
		hash += (writeOffCustDt == null ? 0 : writeOffCustDt.hashCode());
		hash += (genericCustDt == null ? 0 : genericCustDt.hashCode());
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;
		// Each scalar follows the same pattern: skip it if null or unassigned, otherwise validate
		// it and collect its name on failure. All names are thrown together at the end, so one
		// call reports every bad field.
		if (! DOMAINar1numb18_2.isNull(amount) && ! DOMAINar1numb18_2.isNotAssigned(amount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(amount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (! DOMAINar1varc10.isNull(reversalReason) && ! DOMAINar1varc10.isNotAssigned(reversalReason))
		{
			try
			{
				DOMAINar1varc10.checkValue(reversalReason);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("reversalReason");
			}
		}
		if (! DOMAINar1varc4000.isNull(memoText) && ! DOMAINar1varc4000.isNotAssigned(memoText))
		{
			try
			{
				DOMAINar1varc4000.checkValue(memoText);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("memoText");
			}
		}
		// Nested records are validated only when present and not fully unassigned. Their error
		// names get a prefix, so a nested failure "x" becomes "writeOffCustDt.x". A nested
		// exception with no field names adds nothing and does not make this check fail.
		if (writeOffCustDt != null && ! isWriteOffCustDtUnAssigned())
		{
			try
			{
				writeOffCustDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "writeOffCustDt.";
					if (errFields == null) errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (genericCustDt != null && ! isGenericCustDtUnAssigned())
		{
			try
			{
				genericCustDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "genericCustDt.";
					if (errFields == null) errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// errFields is non-null only if at least one field failed, so a valid object returns
		// normally.
		if (errFields != null) throw new InvalidDataException(errFields);
	}
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[" + "amount" + "=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[" + "reversalReason" + "=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
		stringBuffer.append("[" + "memoText" + "=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		// String.valueOf prints "null" for a missing nested record and otherwise the nested
		// record's toString, and toNonMaskedString below does the same.
		stringBuffer.append("[" + "writeOffCustDt" + "=" + String.valueOf(writeOffCustDt) + "]\n");
		stringBuffer.append("[" + "genericCustDt" + "=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[" + "amount" + "=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[" + "reversalReason" + "=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
		stringBuffer.append("[" + "memoText" + "=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[" + "writeOffCustDt" + "=" + String.valueOf(writeOffCustDt) + "]\n");
		stringBuffer.append("[" + "genericCustDt" + "=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}
	/**
	 * Own fields are marked first, then the inherited state.
	 */
	public void setUnAssignedAll()
	{
		setAmountUnAssigned();
		setReversalReasonUnAssigned();
		setMemoTextUnAssigned();
		setWriteOffCustDtUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}
	public void setAmountUnAssigned()
	{
		// The amount's unassigned marker is written as Double.MAX_VALUE, while the text fields use
		// their domain's UNASSIGNED constant.
		setAmount(Double.MAX_VALUE);
	}
	public void setReversalReasonUnAssigned()
	{
		setReversalReason(DOMAINar1varc10.UNASSIGNED);
	}
	public void setMemoTextUnAssigned()
	{
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}
	public void setWriteOffCustDtUnAssigned()
	{
		// A new, fully unassigned record goes through setWriteOffCustDt, so an existing record of
		// the same class is overwritten in place rather than replaced.
		WriteOffCustDt aWriteOffCustDt = new WriteOffCustDt();
		aWriteOffCustDt.setUnAssignedAll();
		setWriteOffCustDt(aWriteOffCustDt);
	}
	public void setGenericCustDtUnAssigned()
	{
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}
	public boolean isNotAssignedAll()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		if (! DOMAINar1varc10.isNotAssigned(getReversalReason()))
			return false;
		if (! DOMAINar1varc4000.isNotAssigned(getMemoText()))
			return false;
		// A missing nested record counts as assigned here, so while either nested record is null
		// this never returns true.
		if (getWriteOffCustDt() == null || ! writeOffCustDt.isNotAssignedAll())
			return false;
		if (getGenericCustDt() == null || ! genericCustDt.isNotAssignedAll())
			return false;
		return super.isNotAssignedAll();
	}
	public void completeNotAssignedData(WriteOffReversalDetailsScreenDt currentData)
	{
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(currentData.getAmount());
		if (DOMAINar1varc10.isNotAssigned(getReversalReason()))
			setReversalReason(currentData.getReversalReason());
		if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
			setMemoText(currentData.getMemoText());
		// A fully unassigned nested record is replaced through the setter by the stored one:
		// copied in place when the classes match, stored as is otherwise, or null if the stored
		// record is null. A partly assigned record is merged field by field, recursively. A null
		// nested record stays null.
		if (getWriteOffCustDt() != null)
		{
			if (getWriteOffCustDt().isNotAssignedAll())
				setWriteOffCustDt(currentData.getWriteOffCustDt());
			else
				getWriteOffCustDt().completeNotAssignedData(currentData.getWriteOffCustDt());
		}
		if (getGenericCustDt() != null)
		{
			if (getGenericCustDt().isNotAssignedAll())
				setGenericCustDt(currentData.getGenericCustDt());
			else
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
		}
	}
	public void completeNotAssignedData()
	{
		// With no stored data, unassigned scalars become their domain NULL. Fully unassigned
		// nested records become null, and partly assigned ones are completed recursively.
		super.completeNotAssignedData();
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1varc10.isNotAssigned(getReversalReason()))
			setReversalReason(DOMAINar1varc10.NULL);
		if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
			setMemoText(DOMAINar1varc4000.NULL);
		if (getWriteOffCustDt() != null)
		{
			if (getWriteOffCustDt().isNotAssignedAll())
				setWriteOffCustDt(null);
			else
				getWriteOffCustDt().completeNotAssignedData();
		}
		if (getGenericCustDt() != null)
		{
			if (getGenericCustDt().isNotAssignedAll())
				setGenericCustDt(null);
			else
				getGenericCustDt().completeNotAssignedData();
		}
	}
	public boolean isAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;
		return true;
	}
	public boolean isReversalReasonUnAssigned()
	{
		if (! DOMAINar1varc10.isNotAssigned(getReversalReason()))
			return false;
		return true;
	}
	public boolean isMemoTextUnAssigned()
	{
		if (! DOMAINar1varc4000.isNotAssigned(getMemoText()))
			return false;
		return true;
	}
	/**
	 * True only for a present, fully unassigned record. A null record returns false here;
	 * isWriteOffCustDtNull covers that case.
	 */
	public boolean isWriteOffCustDtUnAssigned()
	{
		if (getWriteOffCustDt() != null && writeOffCustDt.isNotAssignedAll())
			return true;
		return false;
	}
	public boolean isGenericCustDtUnAssigned()
	{
		if (getGenericCustDt() != null && genericCustDt.isNotAssignedAll())
			return true;
		return false;
	}
	public boolean isAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getAmount()))
			return true;
		return false;
	}
	public boolean isReversalReasonNull()
	{
		if (DOMAINar1varc10.isNull(getReversalReason()))
			return true;
		return false;
	}
	public boolean isMemoTextNull()
	{
		if (DOMAINar1varc4000.isNull(getMemoText()))
			return true;
		return false;
	}
	public boolean isWriteOffCustDtNull()
	{
		if (getWriteOffCustDt() == null)
			return true;
		return false;
	}
	public boolean isGenericCustDtNull()
	{
		if (getGenericCustDt() == null)
			return true;
		return false;
	}
	/**
	 * Every scalar becomes its domain NULL and both nested records are dropped before the
	 * inherited state is cleared.
	 */
	public void setNullAll()
	{
		setAmount(DOMAINar1numb18_2.NULL);
		setReversalReason(DOMAINar1varc10.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setWriteOffCustDt(null);
		setGenericCustDt(null);
		super.setNullAll();
	}
	/**
	 * All three fields report false, which matches toString and toNonMaskedString printing the
	 * same text for this class's own fields.
	 */
	public boolean isAmountSensitive()
	{
		return false;
	}
	public boolean isReversalReasonSensitive()
	{
		return false;
	}
	public boolean isMemoTextSensitive()
	{
		return false;
	}
}
