/*
 * Holds a record of ten values (eight strings, one Date and one byte) and sends every per-field
 * operation through a DOMAIN helper class chosen for that field. That class supplies the field's
 * default, UNASSIGNED and NULL markers, validation, equality and display text. Instances start
 * from domain defaults and can be copied deep through the copy constructor, cloneMe or
 * cloneToPublic, or shallow through copyData. checkData validates the whole record and gathers
 * every failing field before throwing. The unassigned and null helpers support partial records:
 * fields left UNASSIGNED can be filled from a current record, or turned into the domain NULL
 * marker.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1date;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each field is paired with the same DOMAIN class in its default, validation, equality, display
 * and unassigned/null helpers. Adding or retyping a field therefore means editing every section
 * below consistently.
 */
public class AR7FinancialStatusInfo extends AbstractDatatype {

   	private static final long serialVersionUID = 1L;

	// *** Datatype Fields ***

	public static final int FI_L7_LAST_PAY_AMOUNT = 0;
	/**
	 * Indexes 0 to 9 follow the declaration order of the fields below, which is also the order in
	 * which every method in this class visits them.
	 */
	public static final int FI_L7_LAST_PAY_DATE = 1;
	public static final int FI_L7_COLLECTION_STATUS = 2;
	public static final int FI_L7_LAST_INV_DUE_DATE = 3;
	public static final int FI_L7_LAST_BILL_INV_NO = 4;
	public static final int FI_L7_LAST_INV_OPEN_AMOUNT = 5;
	public static final int FI_L7_ACCOUNT_ID = 6;
	public static final int FI_L7_AR_BALANCE = 7;
	public static final int FI_L7_COLLECTION_INDICATOR = 8;
	public static final int FI_L7LOB = 9;
	
	// *** Fields Names ***
	protected static final String FN_L7_LAST_PAY_AMOUNT = "L7LastPayAmount";
	/**
	 * These names start with an upper-case L, while checkData reports the lower-case field
	 * identifiers such as l7LastPayAmount, so the two spellings are not interchangeable.
	 */
	protected static final String FN_L7_LAST_PAY_DATE = "L7LastPayDate";
	protected static final String FN_L7_COLLECTION_STATUS = "L7CollectionStatus";
	protected static final String FN_L7_LAST_INV_DUE_DATE = "L7LastInvDueDate";
	protected static final String FN_L7_LAST_BILL_INV_NO = "L7LastBillInvNo";
	protected static final String FN_L7_LAST_INV_OPEN_AMOUNT = "L7LastInvOpenAmount";
	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
	protected static final String FN_L7_AR_BALANCE = "L7ArBalance";
	protected static final String FN_L7_COLLECTION_INDICATOR = "L7CollectionIndicator";
	protected static final String FN_L7LOB = "L7lob";



	// *** Fields Definitions ***

	private String l7LastPayAmount;
	/**
	 * The only mutable field. The getter and the deep-copy paths clone it, but setL7LastPayDate
	 * and copyData store the given reference as is.
	 */
	private Date l7LastPayDate;
	private String l7CollectionStatus;
	private String l7LastInvDueDate;
	private String l7LastBillInvNo;
	private String l7LastInvOpenAmount;
	private String l7AccountId;
	private String l7ArBalance;
	/**
	 * A primitive byte, so it can never be Java null. equals compares it with == and hashCode adds
	 * its numeric value directly.
	 */
	private byte l7CollectionIndicator;
	private String l7lob;


	// *** Constructors ***

	public AR7FinancialStatusInfo() {
		// init runs before any field is assigned. Anything an overriding init stores through the
		// setters is then overwritten by the domain defaults assigned next.
		init();
		l7LastPayAmount = DOMAINar1varc20.getDefaultValue();
		l7LastPayDate = DOMAINgn1date.getDefaultValue();
		l7CollectionStatus = DOMAINar1varc6.getDefaultValue();
		l7LastInvDueDate = DOMAINar1varc10.getDefaultValue();
		l7LastBillInvNo = DOMAINar1bl_invno.getDefaultValue();
		l7LastInvOpenAmount = DOMAINar1varc20.getDefaultValue();
		l7AccountId = DOMAINar1varc12.getDefaultValue();
		l7ArBalance = DOMAINar1varc20.getDefaultValue();
		l7CollectionIndicator = DOMAINar1varc1.getDefaultValue();
		l7lob = DOMAINar1varc4.getDefaultValue();
	}

	/**
	 * other must be non-null, since its fields are read directly and a null argument throws
	 * NullPointerException.
	 */
	public AR7FinancialStatusInfo(AR7FinancialStatusInfo other) {
		init(other);
		this.l7LastPayAmount = (other.l7LastPayAmount);
		// Deep-copies the Date so a later mutation of either object's date does not show in the
		// other. The Strings are immutable and the byte is copied by value, so sharing them is
		// enough.
		this.l7LastPayDate = (other.l7LastPayDate == null)?(null):((Date)other.l7LastPayDate.clone());
		this.l7CollectionStatus = (other.l7CollectionStatus);
		this.l7LastInvDueDate = (other.l7LastInvDueDate);
		this.l7LastBillInvNo = (other.l7LastBillInvNo);
		this.l7LastInvOpenAmount = (other.l7LastInvOpenAmount);
		this.l7AccountId = (other.l7AccountId);
		this.l7ArBalance = (other.l7ArBalance);
		this.l7CollectionIndicator = (other.l7CollectionIndicator);
		this.l7lob = (other.l7lob);
	}

	/**
	 * Empty hooks called first by the two constructors. Because they are public and non-final, a
	 * subclass can override them.
	 */
	public void init() {
		// This space is intentionally left empty
	}

	public void init(AR7FinancialStatusInfo other) {
		// This space is intentionally left empty
	}

	/**
	 * Copies every field by reference, including the Date, so after this call both objects hold
	 * the same Date instance. The copy constructor and cloneMe clone it instead. A null argument
	 * throws NullPointerException on the first assignment.
	 */
	public void copyData(AR7FinancialStatusInfo other) {
		this.l7LastPayAmount = other.l7LastPayAmount;
		this.l7LastPayDate = other.l7LastPayDate;
		this.l7CollectionStatus = other.l7CollectionStatus;
		this.l7LastInvDueDate = other.l7LastInvDueDate;
		this.l7LastBillInvNo = other.l7LastBillInvNo;
		this.l7LastInvOpenAmount = other.l7LastInvOpenAmount;
		this.l7AccountId = other.l7AccountId;
		this.l7ArBalance = other.l7ArBalance;
		this.l7CollectionIndicator = other.l7CollectionIndicator;
		this.l7lob = other.l7lob;
	}

	/**
	 * Implements the AbstractDatatype cloning hook by delegating to cloneMe, so both paths yield a
	 * copy-constructor result with an independent Date. Being final, it cannot be overridden.
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Returns the concrete type, sparing callers the cast that createClone's return type would
	 * need. It always builds an AR7FinancialStatusInfo, even when this is a subclass instance, so
	 * the copy has only these ten fields.
	 */
	public AR7FinancialStatusInfo cloneMe() {
		return new AR7FinancialStatusInfo(this);
	}

	/**
	 * Builds the copy in two steps. The default constructor first runs init() and fills domain
	 * defaults, then setCloneToPublic overwrites all ten fields from this object, so none of those
	 * defaults survive.
	 */
	public AR7FinancialStatusInfo cloneToPublic() {
		AR7FinancialStatusInfo tmp = new AR7FinancialStatusInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7FinancialStatusInfo other) {
		this.l7LastPayAmount = other.l7LastPayAmount;
		// getL7LastPayDate already returns a clone, so the next line makes a second copy. Either
		// way the new object never shares the source's Date.
		java.util.Date tmpl7LastPayDate = other.getL7LastPayDate();
		this.l7LastPayDate = (tmpl7LastPayDate == null)?(null):((Date)tmpl7LastPayDate.clone());
		this.l7CollectionStatus = other.l7CollectionStatus;
		this.l7LastInvDueDate = other.l7LastInvDueDate;
		this.l7LastBillInvNo = other.l7LastBillInvNo;
		this.l7LastInvOpenAmount = other.l7LastInvOpenAmount;
		this.l7AccountId = other.l7AccountId;
		this.l7ArBalance = other.l7ArBalance;
		this.l7CollectionIndicator = other.l7CollectionIndicator;
		this.l7lob = other.l7lob;
	}

	// *** Getter Methods ***

	public String getL7LastPayAmount() {
		return l7LastPayAmount;
	}
	/**
	 * Hands out a copy, so callers cannot change this object's date through the returned
	 * reference; a null date is returned as null.
	 */
	public Date getL7LastPayDate() {
		return (l7LastPayDate == null)?(null):((Date)l7LastPayDate.clone());
	}
	public String getL7CollectionStatus() {
		return l7CollectionStatus;
	}
	public String getL7LastInvDueDate() {
		return l7LastInvDueDate;
	}
	public String getL7LastBillInvNo() {
		return l7LastBillInvNo;
	}
	public String getL7LastInvOpenAmount() {
		return l7LastInvOpenAmount;
	}
	public String getL7AccountId() {
		return l7AccountId;
	}
	public String getL7ArBalance() {
		return l7ArBalance;
	}
	public byte getL7CollectionIndicator() {
		return l7CollectionIndicator;
	}
	public String getL7lob() {
		return l7lob;
	}

	// *** View Methods ***
	public String viewL7LastPayAmount() {
		// Each view method returns the domain toString of one field. The text is the same value
		// that toString shows for that field, without the bracketed name.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7LastPayAmount));
		return stringBuffer.toString();
	}
	public String viewL7LastPayDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(l7LastPayDate));
		return stringBuffer.toString();
	}
	public String viewL7CollectionStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7CollectionStatus));
		return stringBuffer.toString();
	}
	public String viewL7LastInvDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7LastInvDueDate));
		return stringBuffer.toString();
	}
	public String viewL7LastBillInvNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(l7LastBillInvNo));
		return stringBuffer.toString();
	}
	public String viewL7LastInvOpenAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7LastInvOpenAmount));
		return stringBuffer.toString();
	}
	public String viewL7AccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7AccountId));
		return stringBuffer.toString();
	}
	public String viewL7ArBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7ArBalance));
		return stringBuffer.toString();
	}
	public String viewL7CollectionIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1.toString(l7CollectionIndicator));
		return stringBuffer.toString();
	}
	public String viewL7lob() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7lob));
		return stringBuffer.toString();
	}
	// *** Setter Methods ***

	public void setL7LastPayAmount(String aL7LastPayAmount) {
		// Setters store the argument as given, with no validation. Empty or invalid values are
		// only reported later, when checkData runs.
		this.l7LastPayAmount = aL7LastPayAmount;
	}
	public void setL7LastPayDate(Date aL7LastPayDate) {
		// Stores the caller's Date reference without cloning, so later changes the caller makes to
		// that Date object change this record too.
		this.l7LastPayDate = aL7LastPayDate;
	}
	public void setL7CollectionStatus(String aL7CollectionStatus) {
		this.l7CollectionStatus = aL7CollectionStatus;
	}
	public void setL7LastInvDueDate(String aL7LastInvDueDate) {
		this.l7LastInvDueDate = aL7LastInvDueDate;
	}
	public void setL7LastBillInvNo(String aL7LastBillInvNo) {
		this.l7LastBillInvNo = aL7LastBillInvNo;
	}
	public void setL7LastInvOpenAmount(String aL7LastInvOpenAmount) {
		this.l7LastInvOpenAmount = aL7LastInvOpenAmount;
	}
	public void setL7AccountId(String aL7AccountId) {
		this.l7AccountId = aL7AccountId;
	}
	public void setL7ArBalance(String aL7ArBalance) {
		this.l7ArBalance = aL7ArBalance;
	}
	public void setL7CollectionIndicator(byte aL7CollectionIndicator) {
		this.l7CollectionIndicator = aL7CollectionIndicator;
	}
	public void setL7lob(String aL7lob) {
		this.l7lob = aL7lob;
	}


	// *** Equal ***
	@Override
	public boolean equals(Object other) {
		// Also rejects null, because instanceof is false for null. Subclass instances pass this
		// test and are compared on these ten fields only.
		if (!(other instanceof AR7FinancialStatusInfo)) {
			return false;
		}
		// Each field is compared through its domain's equal, passing the other object's value
		// first. The byte indicator is the one field compared with ==. The && chain stops at the
		// first mismatch.
		if (
		   (DOMAINar1varc20.equal(((AR7FinancialStatusInfo) other).l7LastPayAmount, this.l7LastPayAmount))
		&& (DOMAINgn1date.equal(((AR7FinancialStatusInfo) other).l7LastPayDate, this.l7LastPayDate))
		&& (DOMAINar1varc6.equal(((AR7FinancialStatusInfo) other).l7CollectionStatus, this.l7CollectionStatus))
		&& (DOMAINar1varc10.equal(((AR7FinancialStatusInfo) other).l7LastInvDueDate, this.l7LastInvDueDate))
		&& (DOMAINar1bl_invno.equal(((AR7FinancialStatusInfo) other).l7LastBillInvNo, this.l7LastBillInvNo))
		&& (DOMAINar1varc20.equal(((AR7FinancialStatusInfo) other).l7LastInvOpenAmount, this.l7LastInvOpenAmount))
		&& (DOMAINar1varc12.equal(((AR7FinancialStatusInfo) other).l7AccountId, this.l7AccountId))
		&& (DOMAINar1varc20.equal(((AR7FinancialStatusInfo) other).l7ArBalance, this.l7ArBalance))
		&& (((AR7FinancialStatusInfo) other).l7CollectionIndicator==this.l7CollectionIndicator)
		&& (DOMAINar1varc4.equal(((AR7FinancialStatusInfo) other).l7lob, this.l7lob))
			) {
			return true;
		} else {
			return false;
		}
	}

	// *** Hash Code ***
	@Override
	public int hashCode() {
		// Sums the per-field hashes, counting a null field as 0; int overflow wraps silently.
		// Addition ignores order, so swapping values between String fields leaves the hash
		// unchanged. For example, l7LastPayAmount "A" with l7ArBalance "B" gives 65 + 66 = 131,
		// and the swapped pair also gives 131.
		int hash = 0;
		hash += (l7LastPayAmount==null)?0:l7LastPayAmount.hashCode();
		// Date.hashCode depends only on the millisecond value, so two separate Date objects for
		// the same instant add the same amount.
		hash += (l7LastPayDate==null)?0:l7LastPayDate.hashCode();
		hash += (l7CollectionStatus==null)?0:l7CollectionStatus.hashCode();
		hash += (l7LastInvDueDate==null)?0:l7LastInvDueDate.hashCode();
		hash += (l7LastBillInvNo==null)?0:l7LastBillInvNo.hashCode();
		hash += (l7LastInvOpenAmount==null)?0:l7LastInvOpenAmount.hashCode();
		hash += (l7AccountId==null)?0:l7AccountId.hashCode();
		hash += (l7ArBalance==null)?0:l7ArBalance.hashCode();
		// The byte is widened with its sign, so an indicator of -1 lowers the sum by 1.
		hash += l7CollectionIndicator;
		hash += (l7lob==null)?0:l7lob.hashCode();
		return hash;
	}

	// *** Check Data ***
	public void checkData() throws InvalidDataException {
		// The raw HashSet is created lazily on the first error, so a record with no errors
		// allocates nothing. It collects field identifiers and is passed to InvalidDataException
		// only after all ten fields have been checked.
		HashSet errFields = null;

		// check l7LastPayAmount
		if (DOMAINar1varc20.isEmpty(l7LastPayAmount)) {
			// This is a mandatory field: an empty value is reported without calling checkValue. A
			// non-empty value is reported if checkValue throws InvalidValueException. The same
			// rule applies to every field except l7CollectionStatus and l7lob.
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7LastPayAmount");
		} else {
  			try {
				DOMAINar1varc20.checkValue(l7LastPayAmount);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7LastPayAmount");
	  			}
	  		}

		// check l7LastPayDate
		if (DOMAINgn1date.isEmpty(l7LastPayDate)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7LastPayDate");
		} else {
  			try {
				DOMAINgn1date.checkValue(l7LastPayDate);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7LastPayDate");
	  			}
	  		}

		// This is an optional field: a NULL or UNASSIGNED status is accepted without any check,
		// and only other values go through checkValue. No separate isEmpty test is made, so only
		// checkValue can reject this field.
		if (!DOMAINar1varc6.isNull(l7CollectionStatus) && !DOMAINar1varc6.isNotAssigned(l7CollectionStatus)) {
  			try {
				DOMAINar1varc6.checkValue(l7CollectionStatus);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7CollectionStatus");
	  			}
			}

		// check l7LastInvDueDate
		if (DOMAINar1varc10.isEmpty(l7LastInvDueDate)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7LastInvDueDate");
		} else {
  			try {
				DOMAINar1varc10.checkValue(l7LastInvDueDate);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7LastInvDueDate");
	  			}
	  		}

		// check l7LastBillInvNo
		if (DOMAINar1bl_invno.isEmpty(l7LastBillInvNo)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7LastBillInvNo");
		} else {
  			try {
				DOMAINar1bl_invno.checkValue(l7LastBillInvNo);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7LastBillInvNo");
	  			}
	  		}

		// check l7LastInvOpenAmount
		if (DOMAINar1varc20.isEmpty(l7LastInvOpenAmount)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7LastInvOpenAmount");
		} else {
  			try {
				DOMAINar1varc20.checkValue(l7LastInvOpenAmount);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7LastInvOpenAmount");
	  			}
	  		}

		// check l7AccountId
		if (DOMAINar1varc12.isEmpty(l7AccountId)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7AccountId");
		} else {
  			try {
				DOMAINar1varc12.checkValue(l7AccountId);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7AccountId");
	  			}
	  		}

		// check l7ArBalance
		if (DOMAINar1varc20.isEmpty(l7ArBalance)) {
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7ArBalance");
		} else {
  			try {
				DOMAINar1varc20.checkValue(l7ArBalance);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7ArBalance");
	  			}
	  		}

		// check l7CollectionIndicator
		if (DOMAINar1varc1.isEmpty(l7CollectionIndicator)) {
			// The byte indicator is mandatory like the string fields, tested through the isEmpty
			// and checkValue of DOMAINar1varc1.
			if (errFields==null) {errFields = new HashSet();}
			errFields.add("l7CollectionIndicator");
		} else {
  			try {
				DOMAINar1varc1.checkValue(l7CollectionIndicator);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7CollectionIndicator");
	  			}
	  		}

		// l7lob follows the same optional rule as l7CollectionStatus: NULL or UNASSIGNED passes
		// and anything else must satisfy checkValue.
		if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob)) {
  			try {
				DOMAINar1varc4.checkValue(l7lob);
	  		} catch (InvalidValueException ive) {
	  			if (errFields==null) {errFields = new HashSet();}
  				errFields.add("l7lob");
	  			}
			}
		// One exception carries every failing field. For example, an empty l7AccountId plus an
		// l7lob rejected by checkValue ends with a set holding "l7AccountId" and "l7lob". Fields
		// that passed add nothing.
		if (errFields != null) {
		 	throw new InvalidDataException(errFields);
		}
	}

	// *** To String ***
	@Override
	public String toString() {
		// Renders each field as [name=value] in declaration order, one per line, with no newline
		// after the last. Names are the lower-case field identifiers and values come from each
		// domain's toString.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7LastPayAmount=" + (DOMAINar1varc20.toString(l7LastPayAmount)) + "]\n");
		stringBuffer.append("[l7LastPayDate=" + (DOMAINgn1date.toString(l7LastPayDate)) + "]\n");
		stringBuffer.append("[l7CollectionStatus=" + (DOMAINar1varc6.toString(l7CollectionStatus)) + "]\n");
		stringBuffer.append("[l7LastInvDueDate=" + (DOMAINar1varc10.toString(l7LastInvDueDate)) + "]\n");
		stringBuffer.append("[l7LastBillInvNo=" + (DOMAINar1bl_invno.toString(l7LastBillInvNo)) + "]\n");
		stringBuffer.append("[l7LastInvOpenAmount=" + (DOMAINar1varc20.toString(l7LastInvOpenAmount)) + "]\n");
		stringBuffer.append("[l7AccountId=" + (DOMAINar1varc12.toString(l7AccountId)) + "]\n");
		stringBuffer.append("[l7ArBalance=" + (DOMAINar1varc20.toString(l7ArBalance)) + "]\n");
		stringBuffer.append("[l7CollectionIndicator=" + (DOMAINar1varc1.toString(l7CollectionIndicator)) + "]\n");
		stringBuffer.append("[l7lob=" + (DOMAINar1varc4.toString(l7lob)) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, field by field and in the same format.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7LastPayAmount=" + (DOMAINar1varc20.toString(l7LastPayAmount)) + "]\n");
		stringBuffer.append("[l7LastPayDate=" + (DOMAINgn1date.toString(l7LastPayDate)) + "]\n");
		stringBuffer.append("[l7CollectionStatus=" + (DOMAINar1varc6.toString(l7CollectionStatus)) + "]\n");
		stringBuffer.append("[l7LastInvDueDate=" + (DOMAINar1varc10.toString(l7LastInvDueDate)) + "]\n");
		stringBuffer.append("[l7LastBillInvNo=" + (DOMAINar1bl_invno.toString(l7LastBillInvNo)) + "]\n");
		stringBuffer.append("[l7LastInvOpenAmount=" + (DOMAINar1varc20.toString(l7LastInvOpenAmount)) + "]\n");
		stringBuffer.append("[l7AccountId=" + (DOMAINar1varc12.toString(l7AccountId)) + "]\n");
		stringBuffer.append("[l7ArBalance=" + (DOMAINar1varc20.toString(l7ArBalance)) + "]\n");
		stringBuffer.append("[l7CollectionIndicator=" + (DOMAINar1varc1.toString(l7CollectionIndicator)) + "]\n");
		stringBuffer.append("[l7lob=" + (DOMAINar1varc4.toString(l7lob)) + "]");
		return stringBuffer.toString();
	}

	// *** Set UnAssigned Methods***

	public void setUnAssignedAll() {
		// Marks every field UNASSIGNED through the setters. setNullAll, by contrast, stores each
		// domain's NULL marker instead.
		setL7LastPayAmountUnAssigned();
		setL7LastPayDateUnAssigned();
		setL7CollectionStatusUnAssigned();
		setL7LastInvDueDateUnAssigned();
		setL7LastBillInvNoUnAssigned();
		setL7LastInvOpenAmountUnAssigned();
		setL7AccountIdUnAssigned();
		setL7ArBalanceUnAssigned();
		setL7CollectionIndicatorUnAssigned();
		setL7lobUnAssigned();
	}

	public void setL7LastPayAmountUnAssigned() {
		setL7LastPayAmount(DOMAINar1varc20.UNASSIGNED);
	}
	public void setL7LastPayDateUnAssigned() {
		setL7LastPayDate(DOMAINgn1date.UNASSIGNED);
	}
	public void setL7CollectionStatusUnAssigned() {
		setL7CollectionStatus(DOMAINar1varc6.UNASSIGNED);
	}
	public void setL7LastInvDueDateUnAssigned() {
		setL7LastInvDueDate(DOMAINar1varc10.UNASSIGNED);
	}
	public void setL7LastBillInvNoUnAssigned() {
		setL7LastBillInvNo(DOMAINar1bl_invno.UNASSIGNED);
	}
	public void setL7LastInvOpenAmountUnAssigned() {
		setL7LastInvOpenAmount(DOMAINar1varc20.UNASSIGNED);
	}
	public void setL7AccountIdUnAssigned() {
		setL7AccountId(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7ArBalanceUnAssigned() {
		setL7ArBalance(DOMAINar1varc20.UNASSIGNED);
	}
	public void setL7CollectionIndicatorUnAssigned() {
		setL7CollectionIndicator(DOMAINar1varc1.UNASSIGNED);
	}
	public void setL7lobUnAssigned() {
		setL7lob(DOMAINar1varc4.UNASSIGNED);
	}

	// *** isUnAssigned Methods***

	public boolean isNotAssignedAll() {
		// Checks fields in declaration order and returns false at the first one that is assigned.
		// It returns true only when all ten pass isNotAssigned.
		if (!DOMAINar1varc20.isNotAssigned(getL7LastPayAmount())) {
			return false;
		}
		if (!DOMAINgn1date.isNotAssigned(getL7LastPayDate())) {
			return false;
		}
		if (!DOMAINar1varc6.isNotAssigned(getL7CollectionStatus())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7LastInvDueDate())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(getL7LastBillInvNo())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7LastInvOpenAmount())) {
			return false;
		}
		if (!DOMAINar1varc12.isNotAssigned(getL7AccountId())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7ArBalance())) {
			return false;
		}
		if (!DOMAINar1varc1.isNotAssigned(getL7CollectionIndicator())) {
			return false;
		}
		if (!DOMAINar1varc4.isNotAssigned(getL7lob())) {
			return false;
		}
		return true;
	}


	public void completeNotAssignedData(AR7FinancialStatusInfo currentData) {
		
		// A null currentData leaves this object unchanged. Otherwise each field still UNASSIGNED
		// here takes currentData's value, even when that value is itself unassigned, and assigned
		// fields are kept. For example, a record in which only l7ArBalance was assigned keeps its
		// balance and takes the other nine values from currentData.
		if (currentData == null) { return; }
		if (DOMAINar1varc20.isNotAssigned(getL7LastPayAmount())){
			setL7LastPayAmount(currentData.getL7LastPayAmount());
		}
		if (DOMAINgn1date.isNotAssigned(getL7LastPayDate())){
			// The date is read through currentData's getter, so this object receives a clone
			// rather than sharing currentData's Date.
			setL7LastPayDate(currentData.getL7LastPayDate());
		}
		if (DOMAINar1varc6.isNotAssigned(getL7CollectionStatus())){
			setL7CollectionStatus(currentData.getL7CollectionStatus());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7LastInvDueDate())){
			setL7LastInvDueDate(currentData.getL7LastInvDueDate());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getL7LastBillInvNo())){
			setL7LastBillInvNo(currentData.getL7LastBillInvNo());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7LastInvOpenAmount())){
			setL7LastInvOpenAmount(currentData.getL7LastInvOpenAmount());
		}
		if (DOMAINar1varc12.isNotAssigned(getL7AccountId())){
			setL7AccountId(currentData.getL7AccountId());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ArBalance())){
			setL7ArBalance(currentData.getL7ArBalance());
		}
		if (DOMAINar1varc1.isNotAssigned(getL7CollectionIndicator())){
			setL7CollectionIndicator(currentData.getL7CollectionIndicator());
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())){
			setL7lob(currentData.getL7lob());
		}
	}

	/**
	 * Turns every field still UNASSIGNED into its domain NULL marker and leaves the others
	 * untouched. Run after the merge above, it affects only fields that were unassigned in both
	 * records.
	 */
	public void completeNotAssignedData() {
		
		if (DOMAINar1varc20.isNotAssigned(getL7LastPayAmount())){
			setL7LastPayAmount(DOMAINar1varc20.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getL7LastPayDate())){
			setL7LastPayDate(DOMAINgn1date.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getL7CollectionStatus())){
			setL7CollectionStatus(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7LastInvDueDate())){
			setL7LastInvDueDate(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getL7LastBillInvNo())){
			setL7LastBillInvNo(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7LastInvOpenAmount())){
			setL7LastInvOpenAmount(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc12.isNotAssigned(getL7AccountId())){
			setL7AccountId(DOMAINar1varc12.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ArBalance())){
			setL7ArBalance(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc1.isNotAssigned(getL7CollectionIndicator())){
			setL7CollectionIndicator(DOMAINar1varc1.NULL);
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())){
			setL7lob(DOMAINar1varc4.NULL);
		}
	}

	/**
	 * Each of these returns true exactly when the domain's isNotAssigned accepts the field's
	 * current value. The if/return form is equivalent to returning that result directly.
	 */
	public boolean isL7LastPayAmountUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7LastPayAmount())) {
			return false;
		}
		return true;
	}
	public boolean isL7LastPayDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getL7LastPayDate())) {
			return false;
		}
		return true;
	}
	public boolean isL7CollectionStatusUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getL7CollectionStatus())) {
			return false;
		}
		return true;
	}
	public boolean isL7LastInvDueDateUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7LastInvDueDate())) {
			return false;
		}
		return true;
	}
	public boolean isL7LastBillInvNoUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getL7LastBillInvNo())) {
			return false;
		}
		return true;
	}
	public boolean isL7LastInvOpenAmountUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7LastInvOpenAmount())) {
			return false;
		}
		return true;
	}
	public boolean isL7AccountIdUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getL7AccountId())) {
			return false;
		}
		return true;
	}
	public boolean isL7ArBalanceUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7ArBalance())) {
			return false;
		}
		return true;
	}
	public boolean isL7CollectionIndicatorUnAssigned() {
		if (!DOMAINar1varc1.isNotAssigned(getL7CollectionIndicator())) {
			return false;
		}
		return true;
	}
	public boolean isL7lobUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getL7lob())) {
			return false;
		}
		return true;
	}

	// *** isNull Methods***
	public boolean isL7LastPayAmountNull() {
		// Each of these returns the domain isNull result for one field, read through its getter.
		// For the date, the check runs on the clone the getter returns.
		if (DOMAINar1varc20.isNull(getL7LastPayAmount())) {
			return true;
		}
		return false;
	}
	public boolean isL7LastPayDateNull() {
		if (DOMAINgn1date.isNull(getL7LastPayDate())) {
			return true;
		}
		return false;
	}
	public boolean isL7CollectionStatusNull() {
		if (DOMAINar1varc6.isNull(getL7CollectionStatus())) {
			return true;
		}
		return false;
	}
	public boolean isL7LastInvDueDateNull() {
		if (DOMAINar1varc10.isNull(getL7LastInvDueDate())) {
			return true;
		}
		return false;
	}
	public boolean isL7LastBillInvNoNull() {
		if (DOMAINar1bl_invno.isNull(getL7LastBillInvNo())) {
			return true;
		}
		return false;
	}
	public boolean isL7LastInvOpenAmountNull() {
		if (DOMAINar1varc20.isNull(getL7LastInvOpenAmount())) {
			return true;
		}
		return false;
	}
	public boolean isL7AccountIdNull() {
		if (DOMAINar1varc12.isNull(getL7AccountId())) {
			return true;
		}
		return false;
	}
	public boolean isL7ArBalanceNull() {
		if (DOMAINar1varc20.isNull(getL7ArBalance())) {
			return true;
		}
		return false;
	}
	public boolean isL7CollectionIndicatorNull() {
		if (DOMAINar1varc1.isNull(getL7CollectionIndicator())) {
			return true;
		}
		return false;
	}
	public boolean isL7lobNull() {
		if (DOMAINar1varc4.isNull(getL7lob())) {
			return true;
		}
		return false;
	}

	// *** Set Null Methods***

	public void setNullAll() {
		// Stores each domain's NULL marker in every field, overwriting assigned and unassigned
		// values alike.
		setL7LastPayAmount(DOMAINar1varc20.NULL);
		setL7LastPayDate(DOMAINgn1date.NULL);
		setL7CollectionStatus(DOMAINar1varc6.NULL);
		setL7LastInvDueDate(DOMAINar1varc10.NULL);
		setL7LastBillInvNo(DOMAINar1bl_invno.NULL);
		setL7LastInvOpenAmount(DOMAINar1varc20.NULL);
		setL7AccountId(DOMAINar1varc12.NULL);
		setL7ArBalance(DOMAINar1varc20.NULL);
		setL7CollectionIndicator(DOMAINar1varc1.NULL);
		setL7lob(DOMAINar1varc4.NULL);
	}



	// *** Sensitive Methods***
	public boolean isL7LastPayAmountSensitive() {
		// All ten sensitivity flags return the constant false, whatever the field values.
		return false;
	}
	public boolean isL7LastPayDateSensitive() {
		return false;
	}
	public boolean isL7CollectionStatusSensitive() {
		return false;
	}
	public boolean isL7LastInvDueDateSensitive() {
		return false;
	}
	public boolean isL7LastBillInvNoSensitive() {
		return false;
	}
	public boolean isL7LastInvOpenAmountSensitive() {
		return false;
	}
	public boolean isL7AccountIdSensitive() {
		return false;
	}
	public boolean isL7ArBalanceSensitive() {
		return false;
	}
	public boolean isL7CollectionIndicatorSensitive() {
		return false;
	}
	public boolean isL7lobSensitive() {
		return false;
	}

}
