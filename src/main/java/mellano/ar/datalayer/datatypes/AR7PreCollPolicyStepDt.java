package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds one pre-collection policy step: a policy type string, a short step number and an invoice
 * balance. Each field holds a real value, a null marker or an unassigned marker.
 */
public class AR7PreCollPolicyStepDt extends Datatype {
	
	private static final long serialVersionUID = 1L;

	/** Value of the FI_L7_POLICY_TYPE field. */
	public static final int FI_L7_POLICY_TYPE = 1000;

	/** Value of the FI_L7_STEP_NUMBER field. */
	public static final int FI_L7_STEP_NUMBER = 1001;

	/** Value of the FI_INVOICE_BALANCE field. */
	public static final int FI_INVOICE_BALANCE = 1002;

	
	/** Constant string of the L7PolicyType field. */
	protected static final String FN_L7_POLICY_TYPE = "L7PolicyType";

	/** Constant string of the L7StepNumber field. */
	protected static final String FN_L7_STEP_NUMBER = "L7StepNumber";

	/** Constant string of the InvoiceBalance field. */
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
	
	/** The actual l7PolicyType field. */
	private String l7PolicyType;

	/** The actual l7StepNumber field. */
	private short l7StepNumber;

	/** The actual invoiceBalance field. */
	private double invoiceBalance;

	
	/** Constructor for AR7PreCollPolicyStepDt. */
	public AR7PreCollPolicyStepDt() {
		super.init();
		l7PolicyType = DOMAINar1varc5.getDefaultValue();
		l7StepNumber = DOMAINar1numb2_0.getDefaultValue();
		invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
	}

	
	/**
	 * Copy constructor for AR7PreCollPolicyStepDt.
	 * @param other - Instance of AR7PreCollPolicyStepDt to be copied
	 */
	public AR7PreCollPolicyStepDt(AR7PreCollPolicyStepDt other) {
		super(other);
		init(other);
		// Strings are immutable, so sharing the reference with the source is enough. No field here
		// needs cloning.
		l7PolicyType = other.l7PolicyType;
		l7StepNumber = other.l7StepNumber;
		invoiceBalance = other.invoiceBalance;
	}

	
	/** Init method, see {@link Datatype#init}. */
	public void init() {
	}

	
	/**
	 * Init method for the copy constructor.
	 * @param other - Instance of AR7PreCollPolicyStepDt from which to init
	 */
	public void init(AR7PreCollPolicyStepDt other) {
	}

	
	/**
	 * Copy all the data from the other to this instance.
	 * @param other - Instance of AR7PreCollPolicyStepDt from which to copy data
	 */
	public void copyData(AR7PreCollPolicyStepDt other) {
		super.copyData(other);
		l7PolicyType = other.l7PolicyType;
		l7StepNumber = other.l7StepNumber;
		invoiceBalance = other.invoiceBalance;
	}

	
	/** Clones the instance, must be overriden by derived. */
	public Datatype cloneMe() {
		return new AR7PreCollPolicyStepDt(this);
	}

	
	/**
	 * Create the public version of the clone of the instance.
	 * @return The newly created Datatype
	 */
	public Datatype cloneToPublic() {
		// Starts from a default instance, then setCloneToPublic overwrites every field.
		AR7PreCollPolicyStepDt tmp = new AR7PreCollPolicyStepDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	
	/**
	 * Sets the state of this instance to be the same as the state
	 * of the passed instance.
	 * @param other - The object that this instance must equals to.
	 */
	protected void setCloneToPublic(AR7PreCollPolicyStepDt other) {
		l7PolicyType = other.l7PolicyType;
		l7StepNumber = other.l7StepNumber;
		invoiceBalance = other.invoiceBalance;
		// Superclass state is copied after this class's own fields.
		super.setCloneToPublic(other);
	}

	
	/** Get method for private field.
	 * @return current value for private field
	 */
	public String getL7PolicyType() {
		return l7PolicyType;
	}

	
	/** Get method for private field.
	 * @return current value for private field
	 */
	public short getL7StepNumber() {
		return l7StepNumber;
	}

	
	/** Get method for private field.
	 * @return current value for private field
	 */
	public double getInvoiceBalance() {
		return invoiceBalance;
	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewL7PolicyType() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1varc5.toString(l7PolicyType));		return stringBuffer.toString();	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewL7StepNumber() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1numb2_0.toString(l7StepNumber));		return stringBuffer.toString();	}

	
	/** View method for private field.
	 * @return string view of the field
	 */
	public String viewInvoiceBalance() {
		StringBuilder stringBuffer;		stringBuffer = new StringBuilder(); 		stringBuffer.append(DOMAINar1numb18_2.toString(invoiceBalance));		return stringBuffer.toString();	}

	
	/** Set method for private field.
	 * @param aL7PolicyType - field value
	 */
	public void setL7PolicyType(String aL7PolicyType) {
		l7PolicyType = aL7PolicyType;
	}

	
	/** Set method for private field.
	 * @param aL7StepNumber - field value
	 */
	public void setL7StepNumber(short aL7StepNumber) {
		l7StepNumber = aL7StepNumber;
	}

	
	/** Set method for private field.
	 * @param aInvoiceBalance - field value
	 */
	public void setInvoiceBalance(double aInvoiceBalance) {
		invoiceBalance = aInvoiceBalance;
	}

	
	/**
	 * Compares between this instance and the passed one.
	 * @param other - The object to compare to.
	 * @return true if all the fields values of this instance equal to the fields
	 * values of the instance that is pointed to by other
	 */
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false before any cast.
		if (other instanceof AR7PreCollPolicyStepDt == false) {
			return false;
		}
		// The policy type is compared through the domain's equal, which is passed both values even
		// when null. The number and balance use ==.
		return super.equals(other) && 
			DOMAINar1varc5.equal(((AR7PreCollPolicyStepDt)other).l7PolicyType, l7PolicyType) &&
			l7StepNumber == ((AR7PreCollPolicyStepDt)other).l7StepNumber &&
			invoiceBalance == ((AR7PreCollPolicyStepDt)other).invoiceBalance;
	}

	
	/**
	 * Calculates a hash for the instance.
	 * @return a value that may be used as a hash code
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// A null policy type adds 0 to the hash.
		hash += (l7PolicyType == null ? 0 : l7PolicyType.hashCode());
		// The short is widened and added directly, so step 3 adds 3.
		hash += l7StepNumber;
		// Folds the double's 64 bits into 32. For 1.0 the bits are 0x3FF0000000000000, and the XOR
		// and cast give 0x3FF00000, which is 1072693248.
		hash += (int)(Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance) >>> 32));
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
		if (!DOMAINar1varc5.isNull(l7PolicyType) && !DOMAINar1varc5.isNotAssigned(l7PolicyType)) {
			try {
				DOMAINar1varc5.checkValue(l7PolicyType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7PolicyType");
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7StepNumber) && !DOMAINar1numb2_0.isNotAssigned(l7StepNumber)) {
			try {
				DOMAINar1numb2_0.checkValue(l7StepNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7StepNumber");
			}
		}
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
		stringBuffer.append("[l7PolicyType=" + (DOMAINar1varc5.toString(l7PolicyType)) + "]\n");
		stringBuffer.append("[l7StepNumber=" + (DOMAINar1numb2_0.toString(l7StepNumber)) + "]\n");
		stringBuffer.append("[invoiceBalance=" + (DOMAINar1numb18_2.toString(invoiceBalance)) + "]");
		return stringBuffer.toString();
	}

	
	/**
	 * Call toString method without masking.
	 * @return a string representation of the instance
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
				stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7PolicyType=" + (DOMAINar1varc5.toString(l7PolicyType)) + "]\n");
		stringBuffer.append("[l7StepNumber=" + (DOMAINar1numb2_0.toString(l7StepNumber)) + "]\n");
		stringBuffer.append("[invoiceBalance=" + (DOMAINar1numb18_2.toString(invoiceBalance)) + "]");
		return stringBuffer.toString();
	}

	
	/** Set every field to UnAssigned */
	public void setUnAssignedAll() {
		// Own fields are reset first, then the superclass fields.
		setL7PolicyTypeUnAssigned();
		setL7StepNumberUnAssigned();
		setInvoiceBalanceUnAssigned();
		super.setUnAssignedAll();
	}

	
	/** Set l7PolicyType to UnAssigned value */
	public void setL7PolicyTypeUnAssigned() {
		setL7PolicyType(DOMAINar1varc5.UNASSIGNED);
	}

	
	/** Set l7StepNumber to UnAssigned value */
	public void setL7StepNumberUnAssigned() {
		// 32767 is Short.MAX_VALUE, written as the unassigned marker for the step number.
		setL7StepNumber(DOMAINar1numb2_0.UNASSIGNED);
	}

	
	/** Set invoiceBalance to UnAssigned value */
	public void setInvoiceBalanceUnAssigned() {
		// Double.MAX_VALUE is the unassigned marker written for the balance.
		setInvoiceBalance(Double.MAX_VALUE);
	}

	
	/** @return If all values are UnAssigned value */
	public boolean isNotAssignedAll() {
		// The first assigned field ends the check. The superclass is consulted only when all three
		// fields here are unassigned.
		if (!DOMAINar1varc5.isNotAssigned(getL7PolicyType())) {
			return false;
		}
		if (!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	
	/**
	 * Complete the not assigned data for this instance.
	 * @param currentData - the instance that contains the data to copy
	 */
	public void completeNotAssignedData(AR7PreCollPolicyStepDt currentData) {
		// With a null source nothing changes, not even the superclass fields.
		if (currentData == null) {
			return;
		}
		// Superclass fields are completed before this class's own fields.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc5.isNotAssigned(getL7PolicyType())) {
			setL7PolicyType(currentData.getL7PolicyType());
		}
		if (DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())) {
			setL7StepNumber(currentData.getL7StepNumber());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			setInvoiceBalance(currentData.getInvoiceBalance());
		}
	}

	
	/**
	 * Complete the not assigned data for this instance,
	 * all what remains not assigned after the first stage
	 * is getting its null value.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1varc5.isNotAssigned(getL7PolicyType())) {
			setL7PolicyType(DOMAINar1varc5.NULL);
		}
		if (DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())) {
			// Same null-marker literal that setNullAll writes. Keep the two methods in step.
			setL7StepNumber(DOMAINar1numb2_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			// Same null-marker literal that setNullAll writes.
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		}
	}

	/** @return If l7PolicyType is of UnAssigned value */
	public boolean isL7PolicyTypeUnAssigned() {
		if (!DOMAINar1varc5.isNotAssigned(getL7PolicyType())) {
			return false;
		}
		return true;
	}

	/** @return If l7StepNumber is of UnAssigned value */
	public boolean isL7StepNumberUnAssigned() {
		if (!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber())) {
			return false;
		}
		return true;
	}

	/** @return If invoiceBalance is of UnAssigned value */
	public boolean isInvoiceBalanceUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			return false;
		}
		return true;
	}

	/**
	 * @return <code><b>true</b></code> if the field is of null value
	 * <code><b>false</b></code> otherwise
	 */
	public boolean isL7PolicyTypeNull() {
		if (DOMAINar1varc5.isNull(getL7PolicyType())) {
			return true;
		}
		return false;
	}

	/**
	 * @return <code><b>true</b></code> if the field is of null value
	 * <code><b>false</b></code> otherwise
	 */
	public boolean isL7StepNumberNull() {
		if (DOMAINar1numb2_0.isNull(getL7StepNumber())) {
			return true;
		}
		return false;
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

	/** set every field to null value */
	public void setNullAll() {
			// These values must match the ones in completeNotAssignedData().
			setL7PolicyType(DOMAINar1varc5.NULL);
			setL7StepNumber(DOMAINar1numb2_0.NULL);
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}

    /** @return whether l7PolicyType is sensitive data */
    public boolean isL7PolicyTypeSensitive() {
        // All three fields report false, so none is treated as sensitive.
        return false;
    }

    
    /** @return whether l7StepNumber is sensitive data */
    public boolean isL7StepNumberSensitive() {
        return false;
    }

    
    /** @return whether invoiceBalance is sensitive data */
    public boolean isInvoiceBalanceSensitive() {
        return false;
    }

    
}
