/*
 * A record holding four trailer values: a record-type string, a record count, and a credit total
 * and a debit total. Each value is tied to a domain class that supplies its default, its NULL and
 * unassigned checks, its validation and its text form. Each field can be in one of three states: a
 * real value, the unassigned marker written by the unassigned setters, or the domain's NULL.
 * completeNotAssignedData turns unassigned fields into values taken from another record, or into
 * NULL. Every copy path assigns the four fields itself and hands inherited state to Datatype.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class 
AR7CreditTrailerDt
extends Datatype 
{
	private static final long serialVersionUID = 1L;
	
	// field indices
	public final static int FI_RECORD_TYPE = 1000;
	public final static int FI_REC_COUNT = 1001;
	public final static int FI_TOTAL_CREDIT_AMT = 1002;
	public final static int FI_TOTAL_DEBIT_AMT = 1003;

	// field names
	protected final static String FN_RECORD_TYPE = "RecordType";
	protected final static String FN_REC_COUNT = "RecCount";
	protected final static String FN_TOTAL_CREDIT_AMT = "TotalCreditAmt";
	protected final static String FN_TOTAL_DEBIT_AMT = "TotalDebitAmt";

	// constructors
	public AR7CreditTrailerDt()
	{
		// Calls Datatype's init rather than this class's empty init(), then gives each field its
		// domain default instead of Java's bare null or zero.
		super.init();
		recordType = DOMAINar1varc2.getDefaultValue();
		recCount = DOMAINar1numb9_0.getDefaultValue();
		totalCreditAmt = DOMAINar1numb18_2.getDefaultValue();
		totalDebitAmt = DOMAINar1numb18_2.getDefaultValue();
	} 
	public AR7CreditTrailerDt(AR7CreditTrailerDt other)
	{
		// Inherited state is copied first, and the init(other) hook runs before the fields are
		// copied, so an override sees this record's fields still unset.
		super(other);
		init(other);
		// String is immutable and the setters replace the reference, so sharing recordType leaves
		// the two records independent.
		recordType = other.recordType;
		recCount = other.recCount;
		totalCreditAmt = other.totalCreditAmt;
		totalDebitAmt = other.totalDebitAmt;
	}

	private String recordType;
	private int recCount;
	private double totalCreditAmt;
	private double totalDebitAmt;

	// no initialization... child classes should implement
	public void init() {}

	/**
	 * init(is called from copy constructor)
	 */
	public void init(
		AR7CreditTrailerDt other)
	{}

	/**
	 * Overwrites this record in place; unlike the copy constructor it never calls the init(other)
	 * hook.
	 */
	public void copyData(
		AR7CreditTrailerDt other)
	{
		super.copyData(other);
		recordType = other.recordType;
		recCount = other.recCount;
		totalCreditAmt = other.totalCreditAmt;
		totalDebitAmt = other.totalDebitAmt;
	}

	/**
	 * Goes through the copy constructor, so the init(other) hook runs for the new copy.
	 */
	public Datatype cloneMe() 
	{
		return new AR7CreditTrailerDt(this);
	}

	/** clone to public */
	public Datatype cloneToPublic()
	{
		// Starts from a default-built record; setCloneToPublic then copies this class's fields
		// before the inherited ones, the reverse of the order copyData uses.
		AR7CreditTrailerDt tmp = new AR7CreditTrailerDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7CreditTrailerDt other)
	{
		recordType = other.recordType;
		recCount = other.recCount;
		totalCreditAmt = other.totalCreditAmt;
		totalDebitAmt = other.totalDebitAmt;
		super.setCloneToPublic(other);
	}

	public String getRecordType()
	{
		return this.recordType;
	}
	public int getRecCount()
	{
		return this.recCount;
	}
	public double getTotalCreditAmt()
	{
		return this.totalCreditAmt;
	}
	public double getTotalDebitAmt()
	{
		return this.totalDebitAmt;
	}

	public String viewRecordType()
	{
		// The builder only wraps the domain's text, so the result equals
		// DOMAINar1varc2.toString(recordType); the other view methods follow the same pattern.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(this.recordType));
		return stringBuffer.toString();
	}

	public String viewRecCount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(this.recCount));
		return stringBuffer.toString();
	}

	public String viewTotalCreditAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.totalCreditAmt));
		return stringBuffer.toString();
	}

	public String viewTotalDebitAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.totalDebitAmt));
		return stringBuffer.toString();
	}

	public void setRecordType(String aRecordType)
	{
		recordType = aRecordType;
	}
	public void setRecCount(int aRecCount)
	{
		recCount = aRecCount;
	}
	public void setTotalCreditAmt(double aTotalCreditAmt)
	{
		totalCreditAmt = aTotalCreditAmt;
	}
	public void setTotalDebitAmt(double aTotalDebitAmt)
	{
		totalDebitAmt = aTotalDebitAmt;
	}

	/**
	 * Inherited equality must hold as well; recordType is compared through the domain, and the
	 * amounts use exact double equality, so 10.10 and a computed 10.100000000000001 count as
	 * different.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof AR7CreditTrailerDt)) return false;
		return super.equals(other) &&
			DOMAINar1varc2.equal(
				((AR7CreditTrailerDt)other).recordType, recordType) &&
			(((AR7CreditTrailerDt)other).recCount == recCount) &&
			(((AR7CreditTrailerDt)other).totalCreditAmt == totalCreditAmt) &&
			(((AR7CreditTrailerDt)other).totalDebitAmt == totalDebitAmt);
	}

	/**
	 * Adds the inherited hash to each field's hash; a null recordType adds 0 and a recCount of 5
	 * adds 5. Each double folds its 64-bit pattern into 32 bits by XOR-ing the high and low
	 * halves, and any overflow of the sum simply wraps.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += (recordType==null) ? 0 : recordType.hashCode();
		hash += recCount;
		hash += (int)(Double.doubleToLongBits(totalCreditAmt) ^ (Double.doubleToLongBits(totalCreditAmt) >>> 32));
		hash += (int)(Double.doubleToLongBits(totalDebitAmt) ^ (Double.doubleToLongBits(totalDebitAmt) >>> 32));
		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{
		// If the inherited check throws, none of the field checks below run.
		super.checkData();
		// The set is created lazily on the first failure, so a null set at the end means nothing
		// failed and no exception is thrown.
		HashSet errFields = null;
		// NULL and unassigned fields are skipped, so only real values are checked; a failure is
		// recorded and checking goes on, so one exception names every bad field.
		if (!DOMAINar1varc2.isNull(recordType) &&
			!DOMAINar1varc2.isNotAssigned(recordType))
		{
			try {
				DOMAINar1varc2.checkValue(recordType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("recordType");
			}
		}
		if (!DOMAINar1numb9_0.isNull(recCount) &&
			!DOMAINar1numb9_0.isNotAssigned(recCount))
		{
			try {
				DOMAINar1numb9_0.checkValue(recCount);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("recCount");
			}
		}
		if (!DOMAINar1numb18_2.isNull(totalCreditAmt) &&
			!DOMAINar1numb18_2.isNotAssigned(totalCreditAmt))
		{
			try {
				DOMAINar1numb18_2.checkValue(totalCreditAmt);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("totalCreditAmt");
			}
		}
		if (!DOMAINar1numb18_2.isNull(totalDebitAmt) &&
			!DOMAINar1numb18_2.isNotAssigned(totalDebitAmt))
		{
			try {
				DOMAINar1numb18_2.checkValue(totalDebitAmt);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("totalDebitAmt");
			}
		}
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// The inherited text comes first, then one bracketed line per field; the last line has no
		// trailing newline.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[recordType=" + DOMAINar1varc2.toString(recordType) + "]\n");
		stringBuffer.append("[recCount=" + DOMAINar1numb9_0.toString(recCount) + "]\n");
		stringBuffer.append("[totalCreditAmt=" + DOMAINar1numb18_2.toString(totalCreditAmt) + "]\n");	
		stringBuffer.append("[totalDebitAmt=" + DOMAINar1numb18_2.toString(totalDebitAmt) + "]");
		return stringBuffer.toString();
	}

	/**nonMaskedString */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Builds on the inherited non-masked text; the field lines match toString exactly.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[recordType=" + DOMAINar1varc2.toString(recordType) + "]\n");
		stringBuffer.append("[recCount=" + DOMAINar1numb9_0.toString(recCount) + "]\n");
		stringBuffer.append("[totalCreditAmt=" + DOMAINar1numb18_2.toString(totalCreditAmt) + "]\n");
		stringBuffer.append("[totalDebitAmt=" + DOMAINar1numb18_2.toString(totalDebitAmt) + "]");
		return stringBuffer.toString();
	}

	/**
	 * This class's fields are marked unassigned before the inherited ones.
	 */
	public void setUnAssignedAll() {
		this.setRecordTypeUnAssigned();
		this.setRecCountUnAssigned();
		this.setTotalCreditAmtUnAssigned();
		this.setTotalDebitAmtUnAssigned();
		super.setUnAssignedAll();
	}
	public void setRecordTypeUnAssigned() {
		this.setRecordType(DOMAINar1varc2.UNASSIGNED);
	}
	public void setRecCountUnAssigned() {
		// The count uses Integer.MAX_VALUE as its unassigned marker, and the amounts below use
		// Double.MAX_VALUE.
		this.setRecCount(Integer.MAX_VALUE);
	}
	public void setTotalCreditAmtUnAssigned() {
		this.setTotalCreditAmt(Double.MAX_VALUE);
	}
	public void setTotalDebitAmtUnAssigned() {
		this.setTotalDebitAmt(Double.MAX_VALUE);
	}

	/**
	 * Returns false at the first field that holds a real value or NULL; only when all four fields
	 * are unassigned does it defer to Datatype.
	 */
	public boolean isNotAssignedAll()
	{
		if (!DOMAINar1varc2.isNotAssigned(getRecordType()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getRecCount()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getTotalCreditAmt()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getTotalDebitAmt()))
			return false;
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(AR7CreditTrailerDt currentData)
	{
		// A null source leaves the record untouched, including its inherited state.
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		// Only unassigned fields take the source's value, and that value may itself be unassigned.
		// For example, with recCount unassigned and both totals set, a source with recCount 12
		// gives recCount 12 and keeps both totals.
		if (DOMAINar1varc2.isNotAssigned(getRecordType())) {
			this.setRecordType(currentData.getRecordType());
		}
		if (DOMAINar1numb9_0.isNotAssigned(getRecCount())) {
			this.setRecCount(currentData.getRecCount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTotalCreditAmt())) {
			this.setTotalCreditAmt(currentData.getTotalCreditAmt());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTotalDebitAmt())) {
			this.setTotalDebitAmt(currentData.getTotalDebitAmt());
		}
	}

	/**
	 * Turns each field that is still unassigned into the domain NULL, so a later checkData skips
	 * that field as null.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (DOMAINar1varc2.isNotAssigned(getRecordType())) {
			this.setRecordType(DOMAINar1varc2.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getRecCount())) {
			this.setRecCount(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTotalCreditAmt())) {
			this.setTotalCreditAmt(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTotalDebitAmt())) {
			this.setTotalDebitAmt(DOMAINar1numb18_2.NULL);
		}
	}

	/**
	 * Only the domain's unassigned check decides; a NULL field is not reported as unassigned.
	 */
	public boolean isRecordTypeUnAssigned()
	{
		if (!DOMAINar1varc2.isNotAssigned(getRecordType()))
			return false;
		return true;
	}

	public boolean isRecCountUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getRecCount()))
			return false;
		return true;
	}

	public boolean isTotalCreditAmtUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getTotalCreditAmt()))
			return false;
		return true;
	}

	public boolean isTotalDebitAmtUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getTotalDebitAmt()))
			return false;
		return true;
	}


	//is null methods
	public boolean isRecordTypeNull()
	{
		if (DOMAINar1varc2.isNull(getRecordType()))
			return true;
		return false;
	}

	public boolean isRecCountNull()
	{
		if (DOMAINar1numb9_0.isNull(getRecCount()))
			return true;
		return false;
	}

	public boolean isTotalCreditAmtNull()
	{
		if (DOMAINar1numb18_2.isNull(getTotalCreditAmt()))
			return true;
		return false;
	}

	public boolean isTotalDebitAmtNull()
	{
		if (DOMAINar1numb18_2.isNull(getTotalDebitAmt()))
			return true;
		return false;
	}


	/**
	 * This class's fields are set to NULL before the inherited ones.
	 */
	public void setNullAll() {
		this.setRecordType(DOMAINar1varc2.NULL);
		this.setRecCount(DOMAINar1numb9_0.NULL);
		this.setTotalCreditAmt(DOMAINar1numb18_2.NULL);
		this.setTotalDebitAmt(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}

	/**
	 * None of the four fields is flagged as sensitive.
	 */
	public boolean isRecordTypeSensitive() {
		return false;
	}
	public boolean isRecCountSensitive() {
		return false;
	}
	public boolean isTotalCreditAmtSensitive() {
		return false;
	}
	public boolean isTotalDebitAmtSensitive() {
		return false;
	}

}
