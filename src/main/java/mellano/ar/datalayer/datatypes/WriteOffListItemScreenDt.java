/*
 * Holds one write-off row as a Datatype: an id, an amount, two reason strings, two dates and a
 * status byte. Each field is tied to a domain class that supplies its default, null and unassigned
 * values, its text form, its equality rule and its validation. The copy constructor, cloneMe,
 * cloneToPublic and copyData duplicate rows. The setUnAssigned, isNotAssignedAll and
 * completeNotAssignedData methods use per-field marker values to flag fields a caller left
 * untouched and to fill them in later. Each method that touches the whole row also calls the
 * matching Datatype method, some before the fields and some after.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Every whole-row method lists the fields one by one. A new field must be added to the
 * constructors, copyData, setCloneToPublic, equals, hashCode, checkData, both string methods and
 * every All or complete method.
 */
public class WriteOffListItemScreenDt extends Datatype {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric identifiers, one per data field, numbered from 1000 in the same order as the fields
	 * are declared below.
	 */
	public static final int FI_WRITE_OFF_ID = 1000;

	public static final int FI_AMOUNT = 1001;

	public static final int FI_WRITE_OFF_REASON = 1002;

	public static final int FI_WRITE_OFF_DATE = 1003;

	public static final int FI_WRITE_OFF_STATUS = 1004;

	public static final int FI_REVERSAL_REASON = 1005;

	public static final int FI_REVERSAL_DATE = 1006;

	/**
	 * Capitalised field names. checkData does not use these constants: it reports field names with
	 * a lower-case first letter, written inline.
	 */
	protected static final String FN_WRITE_OFF_ID = "WriteOffId";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_WRITE_OFF_REASON = "WriteOffReason";
	protected static final String FN_WRITE_OFF_DATE = "WriteOffDate";
	protected static final String FN_WRITE_OFF_STATUS = "WriteOffStatus";
	protected static final String FN_REVERSAL_REASON = "ReversalReason";
	protected static final String FN_REVERSAL_DATE = "ReversalDate";

	private long writeOffId;

	private double amount;

	private String writeOffReason;

	private Date writeOffDate;

	/**
	 * The status is kept as a single byte, but it is validated, formatted and compared through the
	 * one-character domain.
	 */
	private byte writeOffStatus;

	private String reversalReason;

	private Date reversalDate;

	public WriteOffListItemScreenDt() {
		// This explicitly calls Datatype's init, not the empty override below.
		super.init();

		// Each field starts at its domain's default value rather than at Java's zero or null.
		writeOffId = DOMAINar1numb12_0.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		writeOffReason = DOMAINar1varc6.getDefaultValue();
		writeOffDate = DOMAINar1date7.getDefaultValue();
		writeOffStatus = DOMAINar1char1.getDefaultValue();
		reversalReason = DOMAINar1varc10.getDefaultValue();
		reversalDate = DOMAINar1date7.getDefaultValue();
	}

	public WriteOffListItemScreenDt(WriteOffListItemScreenDt other) {
		// The superclass part is copied first, then the empty init(other) hook runs, then the
		// fields are copied.
		super(other);

		init(other);

		writeOffId = other.writeOffId;
		amount = other.amount;
		writeOffReason = other.writeOffReason;
		// Dates are mutable, so each copy gets its own clone and changing one row's date cannot
		// alter the other; a null date stays null. Strings and primitives can be shared as they
		// are.
		writeOffDate = other.writeOffDate == null ? null : (Date)other.writeOffDate.clone();
		writeOffStatus = other.writeOffStatus;
		reversalReason = other.reversalReason;
		reversalDate = other.reversalDate == null ? null : (Date)other.reversalDate.clone();
	}

	/**
	 * The body is empty, so calling init() on this object does nothing. The no-argument
	 * constructor reaches Datatype's version through super.init().
	 */
	@Override
	public void init() {
	}

	/**
	 * Empty hook that the copy constructor calls between copying the superclass part and copying
	 * the fields.
	 */
	public void init(WriteOffListItemScreenDt other) {
	}

	/**
	 * Unlike the copy constructor, this shares the source's Date references instead of cloning
	 * them.
	 */
	public void copyData(WriteOffListItemScreenDt other) {
		super.copyData(other);

		writeOffId = other.writeOffId;
		amount = other.amount;
		writeOffReason = other.writeOffReason;
		writeOffDate = other.writeOffDate;
		writeOffStatus = other.writeOffStatus;
		reversalReason = other.reversalReason;
		reversalDate = other.reversalDate;
	}

	@Override
	public Datatype cloneMe() {
		return new WriteOffListItemScreenDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Starts from a default row and overwrites it. The superclass part is filled by
		// Datatype.setCloneToPublic, not by the Datatype copy constructor.
		WriteOffListItemScreenDt tmp = new WriteOffListItemScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(WriteOffListItemScreenDt other) {
		writeOffId = other.writeOffId;
		amount = other.amount;
		writeOffReason = other.writeOffReason;
		// The getter already returns a clone, so the stored date ends up independent of the source
		// either way.
		Date writeOffDateValue = other.getWriteOffDate();
		writeOffDate = writeOffDateValue == null ? null : (Date)writeOffDateValue.clone();
		writeOffStatus = other.writeOffStatus;
		reversalReason = other.reversalReason;
		Date reversalDateValue = other.getReversalDate();
		reversalDate = reversalDateValue == null ? null : (Date)reversalDateValue.clone();

		// Datatype's part is copied only after every field of this class has been set.
		super.setCloneToPublic(other);
	}

	public long getWriteOffId() {
		return this.writeOffId;
	}

	public double getAmount() {
		return this.amount;
	}

	public String getWriteOffReason() {
		return this.writeOffReason;
	}

	public Date getWriteOffDate() {
		// Returns a copy so a caller cannot change the stored date through the result; a null date
		// gives null.
		return this.writeOffDate == null ? null : (Date)this.writeOffDate.clone();
	}

	public byte getWriteOffStatus() {
		return this.writeOffStatus;
	}

	public String getReversalReason() {
		return this.reversalReason;
	}

	public Date getReversalDate() {
		return this.reversalDate == null ? null : (Date)this.reversalDate.clone();
	}

	/**
	 * Each view method returns only the field's text as produced by its domain's toString; the
	 * builder adds nothing else.
	 */
	public String viewWriteOffId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.writeOffId));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
		return stringBuffer.toString();
	}

	public String viewWriteOffReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.writeOffReason));
		return stringBuffer.toString();
	}

	public String viewWriteOffDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.writeOffDate));
		return stringBuffer.toString();
	}

	public String viewWriteOffStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.writeOffStatus));
		return stringBuffer.toString();
	}

	public String viewReversalReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.reversalReason));
		return stringBuffer.toString();
	}

	public String viewReversalDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.reversalDate));
		return stringBuffer.toString();
	}

	public void setWriteOffId(long aWriteOffId) {
		this.writeOffId = aWriteOffId;
	}

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	public void setWriteOffReason(String aWriteOffReason) {
		this.writeOffReason = aWriteOffReason;
	}

	public void setWriteOffDate(Date aWriteOffDate) {
		// Stores the caller's Date object itself, without a copy, so later changes to that object
		// show up in this row.
		this.writeOffDate = aWriteOffDate;
	}

	public void setWriteOffStatus(byte aWriteOffStatus) {
		this.writeOffStatus = aWriteOffStatus;
	}

	public void setReversalReason(String aReversalReason) {
		this.reversalReason = aReversalReason;
	}

	public void setReversalDate(Date aReversalDate) {
		this.reversalDate = aReversalDate;
	}

	@Override
	public boolean equals(Object other) {
		// The instanceof test also returns false for a null argument.
		if (!(other instanceof WriteOffListItemScreenDt))
			return false;

		// Id, amount and status are compared with ==, so a NaN amount is never equal to itself.
		// Strings and dates follow their domain's equal rule.
		return super.equals(other) && writeOffId == ((WriteOffListItemScreenDt)other).writeOffId && amount == ((WriteOffListItemScreenDt)other).amount && DOMAINar1varc6.equal(((WriteOffListItemScreenDt)other).writeOffReason, writeOffReason) && DOMAINar1date7.equal(((WriteOffListItemScreenDt)other).writeOffDate, writeOffDate) && writeOffStatus == ((WriteOffListItemScreenDt)other).writeOffStatus && DOMAINar1varc10.equal(((WriteOffListItemScreenDt)other).reversalReason, reversalReason) && DOMAINar1date7.equal(((WriteOffListItemScreenDt)other).reversalDate, reversalDate);
	}

	@Override
	public int hashCode() {
		// Field hashes are added to the superclass hash; int overflow simply wraps around.
		int hash = super.hashCode();
		// Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id
		// 4294967298 (0x1_00000002) gives 1 ^ 2 = 3.
		hash += (int)(this.writeOffId ^ (this.writeOffId >>> 32));
		// The same folding is applied to the raw IEEE bits of the amount.
		hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
		// A null string or date adds 0 to the hash.
		hash += writeOffReason == null ? 0 : writeOffReason.hashCode();
		hash += writeOffDate == null ? 0 : writeOffDate.hashCode();
		// The byte is sign-extended to int, so a negative status lowers the sum.
		hash += writeOffStatus;
		hash += reversalReason == null ? 0 : reversalReason.hashCode();
		hash += reversalDate == null ? 0 : reversalDate.hashCode();

		return hash;
	}

	@Override
	public void checkData() throws InvalidDataException {
		super.checkData();

		// Created only when a check fails, so a fully valid row allocates nothing.
		HashSet errFields = null;

		// Only fields holding a real value are checked; null and unassigned fields are skipped.
		// Checking goes on after a failure, so one exception names every bad field.
		if (!DOMAINar1numb12_0.isNull(writeOffId) && !DOMAINar1numb12_0.isNotAssigned(writeOffId)) {
			try {
				DOMAINar1numb12_0.checkValue(writeOffId);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("writeOffId");
			}
		}

		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}

		if (!DOMAINar1varc6.isNull(writeOffReason) && !DOMAINar1varc6.isNotAssigned(writeOffReason)) {
			try {
				DOMAINar1varc6.checkValue(writeOffReason);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("writeOffReason");
			}
		}

		if (!DOMAINar1date7.isNull(writeOffDate) && !DOMAINar1date7.isNotAssigned(writeOffDate)) {
			try {
				DOMAINar1date7.checkValue(writeOffDate);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("writeOffDate");
			}
		}

		if (!DOMAINar1char1.isNull(writeOffStatus) && !DOMAINar1char1.isNotAssigned(writeOffStatus)) {
			try {
				DOMAINar1char1.checkValue(writeOffStatus);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("writeOffStatus");
			}
		}

		if (!DOMAINar1varc10.isNull(reversalReason) && !DOMAINar1varc10.isNotAssigned(reversalReason)) {
			try {
				DOMAINar1varc10.checkValue(reversalReason);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("reversalReason");
			}
		}

		if (!DOMAINar1date7.isNull(reversalDate) && !DOMAINar1date7.isNotAssigned(reversalDate)) {
			try {
				DOMAINar1date7.checkValue(reversalDate);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("reversalDate");
			}
		}

		// Throws only if at least one field failed, carrying the full set of field names.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	@Override
	public String toString() {
		// The output is the superclass text followed by one bracketed line per field; the last
		// line has no trailing newline.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[writeOffId=" + DOMAINar1numb12_0.toString(this.writeOffId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[writeOffReason=" + DOMAINar1varc6.toString(this.writeOffReason) + "]\n");
		stringBuffer.append("[writeOffDate=" + DOMAINar1date7.toString(this.writeOffDate) + "]\n");
		stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(this.writeOffStatus) + "]\n");
		stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");
		stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate) + "]");

		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString() {
		// The field lines are the same as in toString; only the superclass text at the start
		// differs.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[writeOffId=" + DOMAINar1numb12_0.toString(this.writeOffId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[writeOffReason=" + DOMAINar1varc6.toString(this.writeOffReason) + "]\n");
		stringBuffer.append("[writeOffDate=" + DOMAINar1date7.toString(this.writeOffDate) + "]\n");
		stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(this.writeOffStatus) + "]\n");
		stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");
		stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate) + "]");

		return stringBuffer.toString();
	}

	@Override
	public void setUnAssignedAll() {
		// Every field is marked unassigned first, and Datatype's part is marked afterwards.
		setWriteOffIdUnAssigned();
		setAmountUnAssigned();
		setWriteOffReasonUnAssigned();
		setWriteOffDateUnAssigned();
		setWriteOffStatusUnAssigned();
		setReversalReasonUnAssigned();
		setReversalDateUnAssigned();

		super.setUnAssignedAll();
	}

	public void setWriteOffIdUnAssigned() {
		// The id's marker is Long.MAX_VALUE, written directly. The string, date and status fields
		// use their domain's UNASSIGNED constant instead.
		setWriteOffId(Long.MAX_VALUE);
	}

	public void setAmountUnAssigned() {
		// The amount's marker is Double.MAX_VALUE.
		setAmount(Double.MAX_VALUE);
	}

	public void setWriteOffReasonUnAssigned() {
		setWriteOffReason(DOMAINar1varc6.UNASSIGNED);
	}

	public void setWriteOffDateUnAssigned() {
		setWriteOffDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setWriteOffStatusUnAssigned() {
		setWriteOffStatus(DOMAINar1char1.UNASSIGNED);
	}

	public void setReversalReasonUnAssigned() {
		setReversalReason(DOMAINar1varc10.UNASSIGNED);
	}

	public void setReversalDateUnAssigned() {
		setReversalDate(DOMAINar1date7.UNASSIGNED);
	}

	@Override
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field. It returns true only when every field here is
		// unassigned and Datatype agrees. Dates are tested through their getters, which return
		// copies.
		if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
			return false;
		}

		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}

		if (!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
			return false;
		}

		if (!DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
			return false;
		}

		if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			return false;
		}

		if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return false;
		}

		if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(WriteOffListItemScreenDt currentData) {
		// With a null source, nothing changes, not even the superclass part, because the return
		// comes before the super call.
		if (currentData == null)
			return;

		// Merge step: each field still unassigned takes the source row's value, and assigned
		// fields keep their own. For example, after setUnAssignedAll and setAmount(50), merging
		// with a stored row keeps 50 and copies every other field from that row.
		super.completeNotAssignedData(currentData);

		if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
			setWriteOffId(currentData.getWriteOffId());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}

		if (DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
			setWriteOffReason(currentData.getWriteOffReason());
		}

		if (DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
			// The source's getter returns a clone, so the merged row does not share a Date with
			// currentData.
			setWriteOffDate(currentData.getWriteOffDate());
		}

		if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			setWriteOffStatus(currentData.getWriteOffStatus());
		}

		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(currentData.getReversalReason());
		}

		if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
			setReversalDate(currentData.getReversalDate());
		}
	}

	// unassigned fields are set to the domain null values
	@Override
	public void completeNotAssignedData() {
		// This overload has no source row, so each unassigned field becomes its domain's NULL
		// value. Datatype's fields are resolved first.
		super.completeNotAssignedData();

		if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
			setWriteOffId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
			setWriteOffReason (DOMAINar1varc6.NULL);
		}

		if (DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
			setWriteOffDate (DOMAINar1date7.NULL);
		}

		if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			setWriteOffStatus (DOMAINar1char1.NULL);
		}

		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason (DOMAINar1varc10.NULL);
		}

		if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
			setReversalDate (DOMAINar1date7.NULL);
		}
	}

	// is not assigned methods
	public boolean isWriteOffIdUnAssigned() {
		// Each of these methods returns the domain's isNotAssigned result for one field; the if
		// and return pair is equivalent to returning that result directly.
		if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
			return false;
		}

		return true;
	}

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}

		return true;
	}

	public boolean isWriteOffReasonUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
			return false;
		}

		return true;
	}

	public boolean isWriteOffDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
			return false;
		}

		return true;
	}

	public boolean isWriteOffStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			return false;
		}

		return true;
	}

	public boolean isReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return false;
		}

		return true;
	}

	public boolean isReversalDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
			return false;
		}

		return true;
	}

	// is null methods
	public boolean isWriteOffIdNull() {
		// Each of these methods returns the domain's isNull result for one field, read through its
		// getter.
		if (DOMAINar1numb12_0.isNull(getWriteOffId())) {
			return true;
		}

		return false;
	}

	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}

		return false;
	}

	public boolean isWriteOffReasonNull() {
		if (DOMAINar1varc6.isNull(getWriteOffReason())) {
			return true;
		}

		return false;
	}

	public boolean isWriteOffDateNull() {
		if (DOMAINar1date7.isNull(getWriteOffDate())) {
			return true;
		}

		return false;
	}

	public boolean isWriteOffStatusNull() {
		if (DOMAINar1char1.isNull(getWriteOffStatus())) {
			return true;
		}

		return false;
	}

	public boolean isReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getReversalReason())) {
			return true;
		}

		return false;
	}

	public boolean isReversalDateNull() {
		if (DOMAINar1date7.isNull(getReversalDate())) {
			return true;
		}

		return false;
	}

	@Override
	public void setNullAll() {
		// Puts every field at its domain's NULL value, then lets Datatype do the same for its own
		// fields.
		setWriteOffId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setWriteOffReason(DOMAINar1varc6.NULL);
		setWriteOffDate(DOMAINar1date7.NULL);
		setWriteOffStatus(DOMAINar1char1.NULL);
		setReversalReason(DOMAINar1varc10.NULL);
		setReversalDate(DOMAINar1date7.NULL);

		super.setNullAll();
	}

	// is sensitive methods
	public boolean isWriteOffIdSensitive() {
		// Each sensitivity method returns a constant false, whatever value the field holds.
		return false; 
	}

	public boolean isAmountSensitive() {
		return false; 
	}

	public boolean isWriteOffReasonSensitive() {
		return false; 
	}

	public boolean isWriteOffDateSensitive() {
		return false; 
	}

	public boolean isWriteOffStatusSensitive() {
		return false; 
	}

	public boolean isReversalReasonSensitive() {
		return false; 
	}

	public boolean isReversalDateSensitive() {
		return false; 
	}
}
