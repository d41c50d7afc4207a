package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds one invoice's balance, due date and id. Each field holds either a real value, a null
 * marker or an unassigned marker, and each is checked through the DOMAIN class named for it.
 */
public class AR7PreCollInvoiceDataDt extends Datatype {
	
	private static final long serialVersionUID = 1L;

	/** Value of the FI_INVOICE_BALANCE field. */
	public static final int FI_INVOICE_BALANCE = 1000;

	/** Value of the FI_DUE_DATE field. */
	public static final int FI_DUE_DATE = 1001;

	/** Value of the FI_INVOICE_ID field. */
	public static final int FI_INVOICE_ID = 1002;

	
	/** Constant string of the InvoiceBalance field. */
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";

	/** Constant string of the DueDate field. */
	protected static final String FN_DUE_DATE = "DueDate";

	/** Constant string of the InvoiceId field. */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	
	/** The actual invoiceBalance field. */
	private double invoiceBalance;

	/** The actual dueDate field. */
	private java.util.Date dueDate;

	/** The actual invoiceId field. */
	private long invoiceId;

	
	/** Constructor for AR7PreCollInvoiceDataDt. */
	public AR7PreCollInvoiceDataDt() {
		super.init();
		invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
	}

	
	/**
	 * Copy constructor for AR7PreCollInvoiceDataDt.
	 * @param other - Instance of AR7PreCollInvoiceDataDt to be copied
	 */
	public AR7PreCollInvoiceDataDt(AR7PreCollInvoiceDataDt other) {
		super(other);
		init(other);
		invoiceBalance = other.invoiceBalance;
		// Date is mutable, so the copy gets its own clone. A null date stays null.
		dueDate = (other.dueDate == null) ? null : (java.util.Date)other.dueDate.clone();
		invoiceId = other.invoiceId;
	}

	
	/** Init method, see {@link Datatype#init}. */
	public void init() {
	}

	
	/**
	 * Init method for the copy constructor.
	 * @param other - Instance of AR7PreCollInvoiceDataDt from which to init
	 */
	public void init(AR7PreCollInvoiceDataDt other) {
	}

	
	/**
	 * Copy all the data from the other to this instance.
	 * @param other - Instance of AR7PreCollInvoiceDataDt from which to copy data
	 */
	public void copyData(AR7PreCollInvoiceDataDt other) {
		super.copyData(other);
		invoiceBalance = other.invoiceBalance;
		dueDate = other.dueDate;
		invoiceId = other.invoiceId;
	}

	
	/** Clones the instance, must be overriden by derived. */
	public Datatype cloneMe() {
		return new AR7PreCollInvoiceDataDt(this);
	}

	
	/**
	 * Create the public version of the clone of the instance.
	 * @return The newly created Datatype
	 */
	public Datatype cloneToPublic() {
		// Starts from a default instance, then setCloneToPublic overwrites every field, so none of
		// the defaults survive.
		AR7PreCollInvoiceDataDt tmp = new AR7PreCollInvoiceDataDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	
	/**
	 * Sets the state of this instance to be the same as the state
	 * of the passed instance.
	 * @param other - The object that this instance must equals to.
	 */
	protected void setCloneToPublic(AR7PreCollInvoiceDataDt other) {
		invoiceBalance = other.invoiceBalance;
		// The getter already returns a clone of the stored date, or null.
		java.util.Date dueDateCopy = other.getDueDate();
		this.dueDate = (dueDateCopy == null) ? null : (java.util.Date)dueDateCopy.clone();
		invoiceId = other.invoiceId;
		// Superclass state is copied after this class's own fields.
		super.setCloneToPublic(other);
	}

	
	/** Get method for private field.
	 * @return current value for private field
	 */
	public double getInvoiceBalance() {
		return invoiceBalance;
	}

	
	/** Get method for private field.
	 * @return a copy of the current value for private field
	 */
	public java.util.Date getDueDate() {
		// Returns a clone so callers cannot change the stored date through the returned object.
		return (this.dueDate == null) ? null : (java.util.Date)this.dueDate.clone();
	}

	
	/** Get method for private field.
	 * @return current value for private field
	 */
	public long getInvoiceId() {
		return invoiceId;
	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewInvoiceBalance() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1numb18_2.toString(invoiceBalance));		return stringBuffer.toString();	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1date7.toString(dueDate));		return stringBuffer.toString();	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewInvoiceId() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));		return stringBuffer.toString();	}

	
	/** Set method for private field.
	 * @param aInvoiceBalance - field value
	 */
	public void setInvoiceBalance(double aInvoiceBalance) {
		invoiceBalance = aInvoiceBalance;
	}

	
	/** Set method for private field.
	 * @param aDueDate - field value
	 */
	public void setDueDate(java.util.Date aDueDate) {
		dueDate = aDueDate;
	}

	
	/** Set method for private field.
	 * @param aInvoiceId - field value
	 */
	public void setInvoiceId(long aInvoiceId) {
		invoiceId = aInvoiceId;
	}

	
	/**
	 * Compares between this instance and the passed one.
	 * @param other - The object to compare to.
	 * @return true if all the fields values of this instance equal to the fields
	 * values of the instance that is pointed to by other
	 */
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false before any cast.
		if (other instanceof AR7PreCollInvoiceDataDt == false) {
			return false;
		}
		// The balance and id are compared with ==. The dates are passed to the domain's equal,
		// including when either is null.
		return super.equals(other) && 
			invoiceBalance == ((AR7PreCollInvoiceDataDt)other).invoiceBalance &&
			DOMAINar1date7.equal(((AR7PreCollInvoiceDataDt)other).dueDate, dueDate) &&
			invoiceId == ((AR7PreCollInvoiceDataDt)other).invoiceId;
	}

	
	/**
	 * Calculates a hash for the instance.
	 * @return a value that may be used as a hash code
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64 bits of the double into 32 by XOR of the high and low halves.
		hash += (int)(Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance) >>> 32));
		// A null date adds 0 to the hash.
		hash += (dueDate == null ? 0 :dueDate.hashCode());
		// Same fold for the long. For example, 5000000000L XOR 1 is 0x12A05F201, and the cast
		// keeps the low 32 bits, 705032705.
		hash += (int)(invoiceId ^ (invoiceId >>> 32));
		return hash;
	}

	
	/**
	 * Checks the validity of the data. All rules must be
	 * positive in order to be true.
	 * @throws InvalidDataException - Thrown if any check fails
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// The set is created only on the first failure, so valid data allocates nothing.
		HashSet errFields = null;

		
		// Null and unassigned markers skip validation. Only a real value goes through checkValue.
		if (!DOMAINar1numb18_2.isNull(invoiceBalance) && !DOMAINar1numb18_2.isNotAssigned(invoiceBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(invoiceBalance);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceBalance");
			}
		}
		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate)) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDate");
			}
		}
		if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceId");
			}
		}
		// All three fields are checked before throwing, so one exception names every failing
		// field.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	
	/**
	 * Creates string representation of the instance.
	 * @return a string representation of the instance
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();		new MaskingUtils(); 		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[invoiceBalance=" + (DOMAINar1numb18_2.toString(invoiceBalance)) + "]\n");
		stringBuffer.append("[dueDate=" + (DOMAINar1date7.toString(dueDate)) + "]\n");
		stringBuffer.append("[invoiceId=" + (DOMAINar1numb12_0.toString(invoiceId)) + "]");
		return stringBuffer.toString();
	}

	
	/**
	 * Call toString method without masking.
	 * @return a string representation of the instance
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
				stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[invoiceBalance=" + (DOMAINar1numb18_2.toString(invoiceBalance)) + "]\n");
		stringBuffer.append("[dueDate=" + (DOMAINar1date7.toString(dueDate)) + "]\n");
		stringBuffer.append("[invoiceId=" + (DOMAINar1numb12_0.toString(invoiceId)) + "]");
		return stringBuffer.toString();
	}

	
	/** Set every field to UnAssigned */
	public void setUnAssignedAll() {
		// Own fields are reset first, then the superclass fields.
		setInvoiceBalanceUnAssigned();
		setDueDateUnAssigned();
		setInvoiceIdUnAssigned();
		super.setUnAssignedAll();
	}

	
	/** Set invoiceBalance to UnAssigned value */
	public void setInvoiceBalanceUnAssigned() {
		// Double.MAX_VALUE is the unassigned marker written for the balance.
		setInvoiceBalance(Double.MAX_VALUE);
	}

	
	/** Set dueDate to UnAssigned value */
	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	
	/** Set invoiceId to UnAssigned value */
	public void setInvoiceIdUnAssigned() {
		// Long.MAX_VALUE is the unassigned marker written for the id.
		setInvoiceId(Long.MAX_VALUE);
	}

	
	/** @return If all values are UnAssigned value */
	public boolean isNotAssignedAll() {
		// The first assigned field ends the check. The superclass is consulted only when all three
		// fields here are unassigned.
		if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	
	/**
	 * Complete the not assigned data for this instance.
	 * @param currentData - the instance that contains the data to copy
	 */
	public void completeNotAssignedData(AR7PreCollInvoiceDataDt currentData) {
		// With a null source nothing changes, not even the superclass fields.
		if (currentData == null) {
			return;
		}
		// Superclass fields are completed before this class's own fields.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			setInvoiceBalance(currentData.getInvoiceBalance());
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			// The getter returns a clone, so this instance does not share the Date object with
			// currentData.
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
	}

	
	/**
	 * Complete the not assigned data for this instance,
	 * all what remains not assigned after the first stage
	 * is getting its null value.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			// Same null-marker literal that setNullAll writes. Keep the two methods in step.
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			// Same null-marker literal that setNullAll writes.
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
	}

	/** @return If invoiceBalance is of UnAssigned value */
	public boolean isInvoiceBalanceUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			return false;
		}
		return true;
	}

	/** @return If dueDate is of UnAssigned value */
	public boolean isDueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}
		return true;
	}

	/** @return If invoiceId is of UnAssigned value */
	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return <code><b>true</b></code> if the field is of null value
	 * <code><b>false</b></code> otherwise
	 */
	public boolean isInvoiceBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getInvoiceBalance())) {
			return true;
		}
		return false;
	}

	/**
	 * @return <code><b>true</b></code> if the field is of null value
	 * <code><b>false</b></code> otherwise
	 */
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		}
		return false;
	}

	/**
	 * @return <code><b>true</b></code> if the field is of null value
	 * <code><b>false</b></code> otherwise
	 */
	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}

	/** set every field to null value */
	public void setNullAll() {
			// These literals must match the ones in completeNotAssignedData().
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
			setDueDate(DOMAINar1date7.NULL);
			setInvoiceId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

    /** @return whether invoiceBalance is sensitive data */
    public boolean isInvoiceBalanceSensitive() {
        // All three fields report false, so none is treated as sensitive.
        return false;
    }

    
    /** @return whether dueDate is sensitive data */
    public boolean isDueDateSensitive() {
        return false;
    }

    
    /** @return whether invoiceId is sensitive data */
    public boolean isInvoiceIdSensitive() {
        return false;
    }

    
}
