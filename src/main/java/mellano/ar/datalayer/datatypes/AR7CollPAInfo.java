/*
 * Holds one record of eight values: three String codes, a Date, two double amounts, a byte code
 * and a nested AccountCiDt, together with the copy, compare, validate and fill-in operations used
 * through AbstractDatatype. Each scalar field is governed by a DOMAIN helper class that supplies
 * its default, its NULL and UNASSIGNED markers, its text form and its range check, so a field can
 * hold a value, be null or be unassigned. The copy constructor, cloneMe and cloneToPublic produce
 * copies whose Date and nested object are cloned rather than shared. completeNotAssignedData
 * replaces only unassigned fields, either from another record or with NULL. checkData range-checks
 * only fields that are neither null nor unassigned and reports every failure at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7CollPAInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Each index is the previous one plus one, so the chain runs from 0 to 7 in field order,
	 * giving FI_ACCOUNT_CI_DT the value 6 and FI_L7LOB the value 7; a constant inserted into the
	 * chain renumbers every one after it.
	 */
	public static final int FI_L7_CREDIT_CLASS = 0;

	public static final int FI_L7_RISK_CLASS = FI_L7_CREDIT_CLASS + 1;

	public static final int FI_L7_DUE_DATE = FI_L7_RISK_CLASS + 1;

	public static final int FI_L7_CURRENT_BUCKET_AMOUNT = FI_L7_DUE_DATE + 1;

	public static final int FI_L7_ACCOUNT_PAST_DUE_AMT = FI_L7_CURRENT_BUCKET_AMOUNT + 1;

	public static final int FI_L7_ACCOUNT_TYPE = FI_L7_ACCOUNT_PAST_DUE_AMT + 1;

	public static final int FI_ACCOUNT_CI_DT = FI_L7_ACCOUNT_TYPE + 1;

	public static final int FI_L7LOB = FI_ACCOUNT_CI_DT + 1;

	/**
	 * External names of the same eight fields, one per FI_ index; each differs from its Java field
	 * name only by a capital first letter.
	 */
	protected static final String FN_L7_CREDIT_CLASS = "L7CreditClass";

	protected static final String FN_L7_RISK_CLASS = "L7RiskClass";

	protected static final String FN_L7_DUE_DATE = "L7DueDate";

	protected static final String FN_L7_CURRENT_BUCKET_AMOUNT = "L7CurrentBucketAmount";

	protected static final String FN_L7_ACCOUNT_PAST_DUE_AMT = "L7AccountPastDueAmt";

	protected static final String FN_L7_ACCOUNT_TYPE = "L7AccountType";

	protected static final String FN_ACCOUNT_CI_DT = "AccountCiDt";

	protected static final String FN_L7LOB = "L7lob";

	/**
	 * Scalar fields may hold their domain's NULL or UNASSIGNED marker instead of a value, so read
	 * their state through the isXNull and isXUnAssigned methods, which ask the domain class.
	 */
	private String l7CreditClass;

	private String l7RiskClass;

	/**
	 * Date is mutable, so getL7DueDate hands out only a clone; setL7DueDate stores the instance it
	 * is given.
	 */
	private java.util.Date l7DueDate;

	/**
	 * Amounts are plain doubles, so equals compares them with == and hashCode folds their bit
	 * patterns.
	 */
	private double l7CurrentBucketAmount;

	private double l7AccountPastDueAmt;

	private byte l7AccountType;

	/**
	 * Nested datatype, created empty by init() and deep-copied by init(other); unlike the scalar
	 * fields it can be a real Java null, which isAccountCiDtNull tests and setNullAll produces.
	 */
	private AccountCiDt accountCiDt;

	private String l7lob;

	/**
	 * Default constructor.
	 */
	public AR7CollPAInfo() {
		// init() runs first so accountCiDt starts as a fresh empty AccountCiDt instead of null;
		// the other fields then take their domain defaults.
		init();
		l7CreditClass = DOMAINar1varc4.getDefaultValue();
		l7RiskClass = DOMAINar1varc4.getDefaultValue();
		l7DueDate = DOMAINar1date7.getDefaultValue();
		l7CurrentBucketAmount = DOMAINar1numb18_2.getDefaultValue();
		l7AccountPastDueAmt = DOMAINar1numb18_2.getDefaultValue();
		l7AccountType = DOMAINar1char1.getDefaultValue();
		l7lob = DOMAINar1varc4.getDefaultValue();
	}

	/**
	 * Copy constructor.
	 */
	public AR7CollPAInfo(AR7CollPAInfo other) {
		// The nested object is cloned through init(other); strings can be shared because they are
		// immutable, while the date is cloned so changing one copy's Date leaves the other
		// untouched.
		init(other);
		l7CreditClass = other.l7CreditClass;
		l7RiskClass = other.l7RiskClass;
		l7DueDate = other.l7DueDate == null ? null : (java.util.Date) other.l7DueDate.clone();
		l7CurrentBucketAmount = other.l7CurrentBucketAmount;
		l7AccountPastDueAmt = other.l7AccountPastDueAmt;
		l7AccountType = other.l7AccountType;
		l7lob = other.l7lob;
	}

	/**
	 * Init an empty copy of internal data types.
	 */
	public void init() {
		accountCiDt = new AccountCiDt();
	}

	/**
	 * Init internal data types as clones of the other object's ones.
	 */
	public void init(AR7CollPAInfo other) {
		// A null nested object on the source stays null here instead of failing on cloneMe.
		accountCiDt = other.accountCiDt == null ? null : (AccountCiDt) other.accountCiDt.cloneMe();
	}

	/**
	 * Copy Data from other DataType's object of same type.
	 */
	public void copyData(AR7CollPAInfo other) {

		// Overwrites this object in place; the nested object is copied into the existing instance
		// when both exist, cloned when only the source has one, and set to null when the source
		// has none.
		l7CreditClass = other.l7CreditClass;
		l7RiskClass = other.l7RiskClass;
		l7DueDate = other.l7DueDate;
		l7CurrentBucketAmount = other.l7CurrentBucketAmount;
		l7AccountPastDueAmt = other.l7AccountPastDueAmt;
		l7AccountType = other.l7AccountType;
		if (other.accountCiDt == null)
			accountCiDt = null;
		else if (accountCiDt == null)
			accountCiDt = other.accountCiDt == null ? null : (AccountCiDt) other.accountCiDt.cloneMe();
		else
			accountCiDt.copyData(other.accountCiDt);
		l7lob = other.l7lob;
	}

	/**
	 * Create an clone of the current object.
	 */
	protected final AbstractDatatype createClone() {
		// Sends the base class's clone request to cloneMe, so the result is a deep copy built by
		// the copy constructor.
		return cloneMe();
	}

	/**
	 * Create an clone of the current object.
	 */
	public AR7CollPAInfo cloneMe() {
		return new AR7CollPAInfo(this);
	}

	/**
	 * Create a public exported clone of the current object.
	 */
	public AR7CollPAInfo cloneToPublic() {
		// Starts from a default-constructed object, and setCloneToPublic then overwrites all eight
		// fields, so none of the defaults survive.
		AR7CollPAInfo tmp = new AR7CollPAInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copy Public Data from other public DataType's object of same type.
	 */
	protected void setCloneToPublic(AR7CollPAInfo other) {
		l7CreditClass = other.l7CreditClass;
		l7RiskClass = other.l7RiskClass;
		// The date is read through the getter, which already returns a clone, and the nested
		// object is exported with its own cloneToPublic, so the result shares neither with other.
		java.util.Date otherDueDate = other.getL7DueDate();
		l7DueDate = otherDueDate == null ? null : (java.util.Date) otherDueDate.clone();
		l7CurrentBucketAmount = other.l7CurrentBucketAmount;
		l7AccountPastDueAmt = other.l7AccountPastDueAmt;
		l7AccountType = other.l7AccountType;
		AccountCiDt otherAccountCiDt = other.getAccountCiDt();
		accountCiDt = otherAccountCiDt == null ? null : (AccountCiDt) otherAccountCiDt.cloneToPublic();
		l7lob = other.l7lob;
	}

	public String getL7CreditClass() {
		return l7CreditClass;
	}

	public String getL7RiskClass() {
		return l7RiskClass;
	}

	public java.util.Date getL7DueDate() {
		// Returns a fresh copy on each call, so callers cannot change the stored date; null stays
		// null.
		return l7DueDate == null ? null : (java.util.Date) l7DueDate.clone();
	}

	public double getL7CurrentBucketAmount() {
		return l7CurrentBucketAmount;
	}

	public double getL7AccountPastDueAmt() {
		return l7AccountPastDueAmt;
	}

	public byte getL7AccountType() {
		return l7AccountType;
	}

	/**
	 * Provides a reference to the internal object!
	 */
	public AccountCiDt getAccountCiDt() {
		// Changes made through the returned object show up in this record, including in equals,
		// hashCode and checkData.
		return accountCiDt;
	}

	public String getL7lob() {
		return l7lob;
	}

	/**
	 * View l7CreditClass
	 */
	public String viewL7CreditClass() {
		// Each view method formats one field through its domain class's toString, producing the
		// same text toString shows for that field.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7CreditClass));
		return stringBuffer.toString();
	}

	/**
	 * View l7RiskClass
	 */
	public String viewL7RiskClass() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7RiskClass));
		return stringBuffer.toString();
	}

	/**
	 * View l7DueDate
	 */
	public String viewL7DueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7DueDate));
		return stringBuffer.toString();
	}

	/**
	 * View l7CurrentBucketAmount
	 */
	public String viewL7CurrentBucketAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7CurrentBucketAmount));
		return stringBuffer.toString();
	}

	/**
	 * View l7AccountPastDueAmt
	 */
	public String viewL7AccountPastDueAmt() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7AccountPastDueAmt));
		return stringBuffer.toString();
	}

	/**
	 * View l7AccountType
	 */
	public String viewL7AccountType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7AccountType));
		return stringBuffer.toString();
	}

	/**
	 * View l7lob
	 */
	public String viewL7lob() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7lob));
		return stringBuffer.toString();
	}

	/**
	 * Set l7CreditClass
	 */
	public void setL7CreditClass(String aL7CreditClass) {
		l7CreditClass = aL7CreditClass;
	}

	/**
	 * Set l7RiskClass
	 */
	public void setL7RiskClass(String aL7RiskClass) {
		l7RiskClass = aL7RiskClass;
	}

	/**
	 * Set l7DueDate
	 */
	public void setL7DueDate(java.util.Date aL7DueDate) {
		l7DueDate = aL7DueDate;
	}

	/**
	 * Set l7CurrentBucketAmount
	 */
	public void setL7CurrentBucketAmount(double aL7CurrentBucketAmount) {
		l7CurrentBucketAmount = aL7CurrentBucketAmount;
	}

	/**
	 * Set l7AccountPastDueAmt
	 */
	public void setL7AccountPastDueAmt(double aL7AccountPastDueAmt) {
		l7AccountPastDueAmt = aL7AccountPastDueAmt;
	}

	/**
	 * Set l7AccountType
	 */
	public void setL7AccountType(byte aL7AccountType) {
		l7AccountType = aL7AccountType;
	}

	/**
	 * Set accountCiDt
	 */
	public void setAccountCiDt(AccountCiDt aAccountCiDt) {
		// When the current and the new nested object both exist and have the same runtime class,
		// the data is copied into the current instance, so this record does not keep the caller's
		// object; otherwise the argument is stored as given, which is how null or an object of a
		// different class ends up here.
		if (accountCiDt != null && aAccountCiDt != null && accountCiDt.getClass() == aAccountCiDt.getClass())
			accountCiDt.copyData(aAccountCiDt);
		else
			accountCiDt = aAccountCiDt;
	}

	/**
	 * Set l7lob
	 */
	public void setL7lob(String aL7lob) {
		l7lob = aL7lob;
	}

	/**
	 * Equals operator
	 */
	public boolean equals(Object other) {
		// Because of instanceof, a null argument returns false; every field takes part, with
		// strings and the date compared through their domain's equal and the nested objects
		// through equals, where null matches only null.
		if (!(other instanceof AR7CollPAInfo))
			return false;
		return DOMAINar1varc4.equal(((AR7CollPAInfo) other).l7CreditClass, l7CreditClass)
				&& DOMAINar1varc4.equal(((AR7CollPAInfo) other).l7RiskClass, l7RiskClass)
				&& DOMAINar1date7.equal(((AR7CollPAInfo) other).l7DueDate, l7DueDate)
				&& l7CurrentBucketAmount == ((AR7CollPAInfo) other).l7CurrentBucketAmount
				&& l7AccountPastDueAmt == ((AR7CollPAInfo) other).l7AccountPastDueAmt
				&& l7AccountType == ((AR7CollPAInfo) other).l7AccountType
				&& (accountCiDt != null ? accountCiDt.equals(((AR7CollPAInfo) other).accountCiDt)
						: ((AR7CollPAInfo) other).accountCiDt == null)
				&& DOMAINar1varc4.equal(((AR7CollPAInfo) other).l7lob, l7lob);
	}

	/**
	 * HashCode operator
	 */
	public int hashCode() {
		// Adds up per-field hashes, so field order does not matter and int overflow simply wraps;
		// a null string, date or nested object adds 0.
		int hash = l7CreditClass == null ? 0 : l7CreditClass.hashCode();
		hash += l7RiskClass == null ? 0 : l7RiskClass.hashCode();
		hash += l7DueDate == null ? 0 : l7DueDate.hashCode();
		// Folds the 64-bit pattern into 32 bits: for 1.0 the bits are 0x3FF0000000000000, XOR with
		// the top half shifted down gives 0x3FF000003FF00000, and the cast keeps 0x3FF00000, which
		// is 1072693248.
		hash += (int) (Double.doubleToLongBits(l7CurrentBucketAmount)
				^ (Double.doubleToLongBits(l7CurrentBucketAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(l7AccountPastDueAmt)
				^ (Double.doubleToLongBits(l7AccountPastDueAmt) >>> 32));
		// The byte widens with its sign, so a negative code adds a negative number.
		hash += (int) l7AccountType;
		hash += accountCiDt == null ? 0 : accountCiDt.hashCode();
		hash += l7lob == null ? 0 : l7lob.hashCode();
		return hash;
	}

	/**
	 * Check that every assigned, non-null data member is in valid range.
	 */
	public void checkData() throws InvalidDataException {
		// Collects the names of all failing fields instead of stopping at the first, then throws
		// once; the set is created only on the first failure, so a valid record allocates nothing.
		java.util.HashSet errFields = null;

		// A field that is null or unassigned is skipped, so only values actually set are
		// range-checked.
		if (!DOMAINar1varc4.isNull(l7CreditClass) && !DOMAINar1varc4.isNotAssigned(l7CreditClass))
			try {
				DOMAINar1varc4.checkValue(l7CreditClass);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7CreditClass");
			}
		if (!DOMAINar1varc4.isNull(l7RiskClass) && !DOMAINar1varc4.isNotAssigned(l7RiskClass))
			try {
				DOMAINar1varc4.checkValue(l7RiskClass);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7RiskClass");
			}
		if (!DOMAINar1date7.isNull(l7DueDate) && !DOMAINar1date7.isNotAssigned(l7DueDate))
			try {
				DOMAINar1date7.checkValue(l7DueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7DueDate");
			}
		if (!DOMAINar1numb18_2.isNull(l7CurrentBucketAmount) && !DOMAINar1numb18_2.isNotAssigned(l7CurrentBucketAmount))
			try {
				DOMAINar1numb18_2.checkValue(l7CurrentBucketAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7CurrentBucketAmount");
			}
		if (!DOMAINar1numb18_2.isNull(l7AccountPastDueAmt) && !DOMAINar1numb18_2.isNotAssigned(l7AccountPastDueAmt))
			try {
				DOMAINar1numb18_2.checkValue(l7AccountPastDueAmt);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7AccountPastDueAmt");
			}
		if (!DOMAINar1char1.isNull(l7AccountType) && !DOMAINar1char1.isNotAssigned(l7AccountType))
			try {
				DOMAINar1char1.checkValue(l7AccountType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7AccountType");
			}
		// The nested object is checked only if it exists and has at least one assigned member; its
		// failing names get a prefix, so a nested name n is reported as accountCiDt.n next to
		// top-level names such as l7RiskClass.
		if (accountCiDt != null && !isAccountCiDtUnAssigned())
			try {
				accountCiDt.checkData();
			} catch (InvalidDataException ide) {
				java.lang.String tmpErrs[] = ide.getErrFields();
				// A nested exception with no field names adds nothing to the set and so does not
				// by itself cause a throw here.
				if (tmpErrs != null && tmpErrs.length > 0) {
					java.lang.String tmpDtName = "accountCiDt.";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob))
			try {
				DOMAINar1varc4.checkValue(l7lob);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7lob");
			}

		// Throws only when at least one field failed; a duplicate name is stored once because the
		// set is a HashSet.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns string representation of the object.
	 */
	public String toString() {
		// Writes one bracketed name=value entry per field, each followed by a newline except the
		// last; a null nested object prints as null through String.valueOf.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7CreditClass=" + DOMAINar1varc4.toString(l7CreditClass) + "]\n");
		stringBuffer.append("[l7RiskClass=" + DOMAINar1varc4.toString(l7RiskClass) + "]\n");
		stringBuffer.append("[l7DueDate=" + DOMAINar1date7.toString(l7DueDate) + "]\n");
		stringBuffer.append("[l7CurrentBucketAmount=" + DOMAINar1numb18_2.toString(l7CurrentBucketAmount) + "]\n");
		stringBuffer.append("[l7AccountPastDueAmt=" + DOMAINar1numb18_2.toString(l7AccountPastDueAmt) + "]\n");
		stringBuffer.append("[l7AccountType=" + DOMAINar1char1.toString(l7AccountType) + "]\n");
		stringBuffer.append("[accountCiDt=" + String.valueOf(accountCiDt) + "]\n");
		stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns string representation of the object with all fields values
	 * (no masking) - Use with care!
	 */
	public String toNonMaskedString() {
		// Builds the same text as toString, field by field and in the same order.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7CreditClass=" + DOMAINar1varc4.toString(l7CreditClass) + "]\n");
		stringBuffer.append("[l7RiskClass=" + DOMAINar1varc4.toString(l7RiskClass) + "]\n");
		stringBuffer.append("[l7DueDate=" + DOMAINar1date7.toString(l7DueDate) + "]\n");
		stringBuffer.append("[l7CurrentBucketAmount=" + DOMAINar1numb18_2.toString(l7CurrentBucketAmount) + "]\n");
		stringBuffer.append("[l7AccountPastDueAmt=" + DOMAINar1numb18_2.toString(l7AccountPastDueAmt) + "]\n");
		stringBuffer.append("[l7AccountType=" + DOMAINar1char1.toString(l7AccountType) + "]\n");
		stringBuffer.append("[accountCiDt=" + String.valueOf(accountCiDt) + "]\n");
		stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Set all the data members to be unassigned.
	 */
	public void setUnAssignedAll() {
		// Each scalar field receives its unassigned marker; the nested object receives a new
		// AccountCiDt with every member unassigned, which setAccountCiDt copies into the existing
		// instance when the classes match.
		setL7CreditClassUnAssigned();
		setL7RiskClassUnAssigned();
		setL7DueDateUnAssigned();
		setL7CurrentBucketAmountUnAssigned();
		setL7AccountPastDueAmtUnAssigned();
		setL7AccountTypeUnAssigned();
		setAccountCiDtUnAssigned();
		setL7lobUnAssigned();
	}

	/**
	 * Set l7CreditClass to be unassigned.
	 */
	public void setL7CreditClassUnAssigned() {
		setL7CreditClass(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * Set l7RiskClass to be unassigned.
	 */
	public void setL7RiskClassUnAssigned() {
		setL7RiskClass(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * Set l7DueDate to be unassigned.
	 */
	public void setL7DueDateUnAssigned() {
		setL7DueDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Set l7CurrentBucketAmount to be unassigned.
	 */
	public void setL7CurrentBucketAmountUnAssigned() {
		// Marks the amount with Double.MAX_VALUE; whether that reads back as unassigned is decided
		// by DOMAINar1numb18_2.isNotAssigned.
		setL7CurrentBucketAmount(Double.MAX_VALUE);
	}

	/**
	 * Set l7AccountPastDueAmt to be unassigned.
	 */
	public void setL7AccountPastDueAmtUnAssigned() {
		setL7AccountPastDueAmt(Double.MAX_VALUE);
	}

	/**
	 * Set l7AccountType to be unassigned.
	 */
	public void setL7AccountTypeUnAssigned() {
		setL7AccountType(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Set accountCiDt to be unassigned.
	 */
	public void setAccountCiDtUnAssigned() {
		AccountCiDt aAccountCiDt = new AccountCiDt();
		aAccountCiDt.setUnAssignedAll();
		setAccountCiDt(aAccountCiDt);
	}

	/**
	 * Set l7lob to be unassigned.
	 */
	public void setL7lobUnAssigned() {
		setL7lob(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * Check If All Data Members are unassigned.
	 */
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field; a null nested object counts as assigned, so a
		// record whose accountCiDt is null is never reported as all unassigned.
		if (!DOMAINar1varc4.isNotAssigned(getL7CreditClass()))
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getL7RiskClass()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7DueDate()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getL7CurrentBucketAmount()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getL7AccountPastDueAmt()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7AccountType()))
			return false;
		if (getAccountCiDt() == null || !accountCiDt.isNotAssignedAll())
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
			return false;
		return true;
	}

	/**
	 * assign internal data with currentData to all unassigned attributes
	 */
	public void completeNotAssignedData(AR7CollPAInfo currentData) {
		// A null source leaves this record unchanged.
		if (currentData == null) {
			return;
		}
		// Only unassigned fields are replaced, and fields holding a value or NULL keep it; the
		// date comes through the source's getter, so this record gets its own copy.
		if (DOMAINar1varc4.isNotAssigned(getL7CreditClass())) {
			setL7CreditClass(currentData.getL7CreditClass());
		}
		if (DOMAINar1varc4.isNotAssigned(getL7RiskClass())) {
			setL7RiskClass(currentData.getL7RiskClass());
		}
		if (DOMAINar1date7.isNotAssigned(getL7DueDate())) {
			setL7DueDate(currentData.getL7DueDate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7CurrentBucketAmount())) {
			setL7CurrentBucketAmount(currentData.getL7CurrentBucketAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7AccountPastDueAmt())) {
			setL7AccountPastDueAmt(currentData.getL7AccountPastDueAmt());
		}
		if (DOMAINar1char1.isNotAssigned(getL7AccountType())) {
			setL7AccountType(currentData.getL7AccountType());
		}
		// A wholly unassigned nested object is replaced from the source through setAccountCiDt,
		// which copies into it when the classes match or otherwise stores the source's reference,
		// null included; a partly assigned one is completed member by member; a null one stays
		// null.
		if (getAccountCiDt() != null) {
			if (getAccountCiDt().isNotAssignedAll()) {
				setAccountCiDt(currentData.getAccountCiDt());
			} else {
				getAccountCiDt().completeNotAssignedData(currentData.getAccountCiDt());
			}
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) {
			setL7lob(currentData.getL7lob());
		}

	}

	/**
	 * Mapping null values to all unassigned attributes
	 */
	public void completeNotAssignedData() {
		// Turns each remaining unassigned field into its domain's NULL, so afterwards every scalar
		// field holds either a value or NULL.
		if (DOMAINar1varc4.isNotAssigned(getL7CreditClass())) {
			setL7CreditClass(DOMAINar1varc4.NULL);
		}
		if (DOMAINar1varc4.isNotAssigned(getL7RiskClass())) {
			setL7RiskClass(DOMAINar1varc4.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL7DueDate())) {
			setL7DueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7CurrentBucketAmount())) {
			setL7CurrentBucketAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7AccountPastDueAmt())) {
			setL7AccountPastDueAmt(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getL7AccountType())) {
			setL7AccountType(DOMAINar1char1.NULL);
		}
		if (getAccountCiDt() != null) {
			// A wholly unassigned nested object becomes a real null, and a partly assigned one has
			// its own unassigned members mapped to null.
			if (getAccountCiDt().isNotAssignedAll()) {
				setAccountCiDt(null);
			} else {
				getAccountCiDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) {
			setL7lob(DOMAINar1varc4.NULL);
		}

	}

	/**
	 * Check If l7CreditClass is unassigned.
	 */
	public boolean isL7CreditClassUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getL7CreditClass()))
			return false;
		return true;
	}

	/**
	 * Check If l7RiskClass is unassigned.
	 */
	public boolean isL7RiskClassUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getL7RiskClass()))
			return false;
		return true;
	}

	/**
	 * Check If l7DueDate is unassigned.
	 */
	public boolean isL7DueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7DueDate()))
			return false;
		return true;
	}

	/**
	 * Check If l7CurrentBucketAmount is unassigned.
	 */
	public boolean isL7CurrentBucketAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7CurrentBucketAmount()))
			return false;
		return true;
	}

	/**
	 * Check If l7AccountPastDueAmt is unassigned.
	 */
	public boolean isL7AccountPastDueAmtUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7AccountPastDueAmt()))
			return false;
		return true;
	}

	/**
	 * Check If l7AccountType is unassigned.
	 */
	public boolean isL7AccountTypeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7AccountType()))
			return false;
		return true;
	}

	/**
	 * Check If accountCiDt is unassigned.
	 */
	public boolean isAccountCiDtUnAssigned() {
		// Unlike the scalar checks, a null nested object does not count as unassigned; this
		// returns true only for an existing object whose members are all unassigned.
		if (getAccountCiDt() != null && accountCiDt.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * Check If l7lob is unassigned.
	 */
	public boolean isL7lobUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
			return false;
		return true;
	}

	/**
	 * Check If l7CreditClass is null.
	 */
	public boolean isL7CreditClassNull() {
		if (DOMAINar1varc4.isNull(getL7CreditClass()))
			return true;
		return false;
	}

	/**
	 * Check If l7RiskClass is null.
	 */
	public boolean isL7RiskClassNull() {
		if (DOMAINar1varc4.isNull(getL7RiskClass()))
			return true;
		return false;
	}

	/**
	 * Check If l7DueDate is null.
	 */
	public boolean isL7DueDateNull() {
		if (DOMAINar1date7.isNull(getL7DueDate()))
			return true;
		return false;
	}

	/**
	 * Check If l7CurrentBucketAmount is null.
	 */
	public boolean isL7CurrentBucketAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7CurrentBucketAmount()))
			return true;
		return false;
	}

	/**
	 * Check If l7AccountPastDueAmt is null.
	 */
	public boolean isL7AccountPastDueAmtNull() {
		if (DOMAINar1numb18_2.isNull(getL7AccountPastDueAmt()))
			return true;
		return false;
	}

	/**
	 * Check If l7AccountType is null.
	 */
	public boolean isL7AccountTypeNull() {
		if (DOMAINar1char1.isNull(getL7AccountType()))
			return true;
		return false;
	}

	/**
	 * Check If accountCiDt is null.
	 */
	public boolean isAccountCiDtNull() {
		// The nested object has no NULL marker, so null here means a missing Java reference.
		if (getAccountCiDt() == null)
			return true;
		return false;
	}

	/**
	 * Check If l7lob is null.
	 */
	public boolean isL7lobNull() {
		if (DOMAINar1varc4.isNull(getL7lob()))
			return true;
		return false;
	}

	/**
	 * Set all the data members to be null.
	 */
	public void setNullAll() {
		// Every scalar field gets its domain's NULL, and the nested object is dropped because
		// setAccountCiDt stores a null argument as is.
		setL7CreditClass(DOMAINar1varc4.NULL);
		setL7RiskClass(DOMAINar1varc4.NULL);
		setL7DueDate(DOMAINar1date7.NULL);
		setL7CurrentBucketAmount(DOMAINar1numb18_2.NULL);
		setL7AccountPastDueAmt(DOMAINar1numb18_2.NULL);
		setL7AccountType(DOMAINar1char1.NULL);
		setAccountCiDt(null);
		setL7lob(DOMAINar1varc4.NULL);
	}

	/**
	 * Check if l7CreditClass is Sensitive.
	 */
	public boolean isL7CreditClassSensitive() {
		// Each of the seven scalar fields reports not sensitive with a constant false; the nested
		// object has no such check here.
		return false;
	}

	/**
	 * Check if l7RiskClass is Sensitive.
	 */
	public boolean isL7RiskClassSensitive() {
		return false;
	}

	/**
	 * Check if l7DueDate is Sensitive.
	 */
	public boolean isL7DueDateSensitive() {
		return false;
	}

	/**
	 * Check if l7CurrentBucketAmount is Sensitive.
	 */
	public boolean isL7CurrentBucketAmountSensitive() {
		return false;
	}

	/**
	 * Check if l7AccountPastDueAmt is Sensitive.
	 */
	public boolean isL7AccountPastDueAmtSensitive() {
		return false;
	}

	/**
	 * Check if l7AccountType is Sensitive.
	 */
	public boolean isL7AccountTypeSensitive() {
		return false;
	}

	/**
	 * Check if l7lob is Sensitive.
	 */
	public boolean isL7lobSensitive() {
		return false;
	}
}
