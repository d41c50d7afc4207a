/*
 * Holds a voucher number and an account id as two long values, each governed by a domain class
 * that supplies its default, its NULL and unassigned tests, its text form and its range check.
 * Values come in through setters or copying. Fields can be marked unassigned and later filled from
 * a current record, or turned into NULL by completeNotAssignedData. checkData then validates
 * whatever real values remain, and cloneMe and cloneToPublic each return a new object with the
 * same two values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7DDCrdEvalDetails extends AbstractDatatype
{
	private static final long serialVersionUID = 1;

	/**
	 * FI_ indexes 0 and 1 follow declaration order and the FN_ strings name the fields; nothing
	 * inside this class reads either.
	 */
	public static final int FI_DD_VOUCHER = 0;

	protected static final String FN_DD_VOUCHER = "DdVoucher";

	private long ddVoucher;

	public static final int FI_ACCOUNT_ID = 1;

	protected static final String FN_ACCOUNT_ID = "AccountId";

	private long accountId;

	/**
	 *Default constructor for class
	 */
	public AR7DDCrdEvalDetails()
	{
		// An overriding init() in a subclass runs before the default values below are assigned.
		init();
		ddVoucher = DOMAINar1numb12_0.getDefaultValue();
		accountId = DOMAINar1acc_id.getDefaultValue();
	}

	/**
	 *copy constructor for class
	 */
	public AR7DDCrdEvalDetails(AR7DDCrdEvalDetails other)
	{
		// Copies go through init(other) rather than init(), so the default-constructor hook is not
		// run.
		init(other);
		ddVoucher = other.ddVoucher;
		accountId = other.accountId;
	}

	public void init()
	{
	}

	public void init(AR7DDCrdEvalDetails other)
	{
	}

	public void copyData(AR7DDCrdEvalDetails other)
	{
		// Overwrites both fields in place; a null other throws NullPointerException.
		ddVoucher = other.ddVoucher;
		accountId = other.accountId;
	}

	/**
	 *@return clone of this object
	 */
	protected final AbstractDatatype createClone()
	{
		// Declared final, so cloning always goes through cloneMe and the copy constructor.
		return cloneMe();
	}

	public AR7DDCrdEvalDetails cloneMe()
	{
		return new AR7DDCrdEvalDetails(this);
	}

	/*	Clone this AR7DDCrdEvalDetails object through setCloneToPublic.

		@return clone
	*/
	public AR7DDCrdEvalDetails cloneToPublic()
	{
		// Builds a default instance first and then lets setCloneToPublic overwrite both fields.
		AR7DDCrdEvalDetails tmp = new AR7DDCrdEvalDetails();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7DDCrdEvalDetails other)
	{
		ddVoucher = other.ddVoucher;
		accountId = other.accountId;

	}

	public long getDdVoucher()
	{
		return (ddVoucher);
	}

	public long getAccountId()
	{
		return (accountId);
	}

	public String viewDdVoucher()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(ddVoucher));

		return stringBuffer.toString();
	}

	public String viewAccountId()
	{
		final StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1acc_id.toString(accountId));

		return stringBuffer.toString();
	}

	public void setDdVoucher(long aDdVoucher)
	{
		ddVoucher = aDdVoucher;
	}

	public void setAccountId(long aAccountId)
	{
		accountId = aAccountId;
	}

	public boolean equals(Object other)
	{
		// A null or differently typed argument yields false; otherwise both longs must match
		// exactly.
		if(!(other instanceof AR7DDCrdEvalDetails))
		{
			return false;
		}
		return ddVoucher == ((AR7DDCrdEvalDetails) other).ddVoucher &&
			accountId == ((AR7DDCrdEvalDetails) other).accountId;
	}

	/**
	 *Calculate a hash code for this object from the field values, folding each long to 32 bits.
	 *@return the hash code.
	 */
	public int hashCode()
	{
		int hash = 0;
		// Each long is folded to 32 bits by XOR-ing its high half into its low half before the int
		// cast, the same scheme as Long.hashCode; for example, a ddVoucher of 2^32 folds to 1. The
		// int sum wraps silently on overflow.
		hash = hash + (int) (ddVoucher ^ (ddVoucher >>> 32));
		hash = hash + (int) (accountId ^ (accountId >>> 32));
		return hash;
	}

	/**
	 *Do validation check for the data and fail if invalid.
	 *@exception InvalidDataException will be thrown if one of the fields contains invalid value
	 */

	public void checkData() throws InvalidDataException
	{
		// Created only on the first invalid field, so valid data allocates nothing and skips the
		// throw.
		HashSet errFields = null;

		// NULL and unassigned values bypass checkValue; only real values are range-checked.
		if(!(DOMAINar1numb12_0.isNull(ddVoucher) || DOMAINar1numb12_0.isNotAssigned(ddVoucher)))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(ddVoucher);
			}
			catch(InvalidValueException ive)
			{
				// Failures are collected by field name and checking continues, so a single
				// exception names both fields when both are invalid.
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("ddVoucher");
			}
		}

		if(!(DOMAINar1acc_id.isNull(accountId) || DOMAINar1acc_id.isNotAssigned(accountId)))
		{
			try
			{
				DOMAINar1acc_id.checkValue(accountId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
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

		// No field is sensitive, so toNonMaskedString produces the same two-line text.
		stringBuffer.append("[ddVoucher=" + DOMAINar1numb12_0.toString(ddVoucher) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");

		return stringBuffer.toString();
	}

	/**
	 *This method generates a string representation of the Datatype without masking any field .
	 *@return A string representation of the object
	 */
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[ddVoucher=" + DOMAINar1numb12_0.toString(ddVoucher) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
		setDdVoucherUnAssigned();
		setAccountIdUnAssigned();
	}

	public void setDdVoucherUnAssigned()
	{
		// Stores Long.MAX_VALUE directly rather than a constant from the domain class;
		// isDdVoucherUnAssigned and the completion methods decide unassignment through
		// DOMAINar1numb12_0.isNotAssigned.
		setDdVoucher(Long.MAX_VALUE);
	}

	public void setAccountIdUnAssigned()
	{
		setAccountId(Long.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
		// Returns false as soon as one field is not reported unassigned; true only when both are.
		if(!(DOMAINar1numb12_0.isNotAssigned(getDdVoucher())))
		{
			return false;
		}
		if(!(DOMAINar1acc_id.isNotAssigned(getAccountId())))
		{
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(AR7DDCrdEvalDetails currentData)
	{
		// A null current record leaves this object unchanged.
		if(currentData == null)
			return;

		// Only unassigned fields are taken from the current record; for example, a set voucher
		// with an unassigned account keeps its voucher and gains the current account id.
		if(DOMAINar1numb12_0.isNotAssigned(getDdVoucher()))
		{
			setDdVoucher(currentData.getDdVoucher());
		}
		if(DOMAINar1acc_id.isNotAssigned(getAccountId()))
		{
			setAccountId(currentData.getAccountId());
		}
	}

	public void completeNotAssignedData()
	{
		// Leftover unassigned fields become their domain's NULL value, which checkData then skips.
		if(DOMAINar1numb12_0.isNotAssigned(getDdVoucher()))
		{
			setDdVoucher(DOMAINar1numb12_0.NULL);
		}
		if(DOMAINar1acc_id.isNotAssigned(getAccountId()))
		{
			setAccountId(DOMAINar1acc_id.NULL);
		}
	}

	public boolean isDdVoucherUnAssigned()
	{
		if(!(DOMAINar1numb12_0.isNotAssigned(getDdVoucher())))
		{
			return false;
		}

		return true;
	}

	public boolean isAccountIdUnAssigned()
	{
		if(!(DOMAINar1acc_id.isNotAssigned(getAccountId())))
		{
			return false;
		}

		return true;
	}

	public boolean isDdVoucherNull()
	{
		if(DOMAINar1numb12_0.isNull(getDdVoucher()))
		{
			return true;
		}
		return false;
	}

	public boolean isAccountIdNull()
	{
		if(DOMAINar1acc_id.isNull(getAccountId()))
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{
		// Sets both fields to their domain's NULL value.
		setDdVoucher(DOMAINar1numb12_0.NULL);
		setAccountId(DOMAINar1acc_id.NULL);
	}

	/**
	 * Always false, so neither field is treated as sensitive.
	 */
	public boolean isDdVoucherSensitive()
	{
		return false;
	}

	public boolean isAccountIdSensitive()
	{
		return false;
	}

}
