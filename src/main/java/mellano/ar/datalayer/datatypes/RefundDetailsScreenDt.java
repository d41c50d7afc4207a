/*
 * Carries the values of a refund record as a Datatype: nine scalar values (a reason, an amount, a
 * method, a memo, a name and address lines) and two nested Datatype objects. Each scalar is tied
 * to a DOMAIN class, which supplies its default, its NULL and UNASSIGNED markers, its validation,
 * its equality test and its text form. Values come in through setters, copyData, the copy
 * constructor or completeNotAssignedData. checkData validates them, and getters, view methods and
 * toString read them back. Three states matter throughout: a real value, NULL and unassigned.
 * setUnAssignedAll marks every field unassigned, completeNotAssignedData later fills those gaps
 * from current data or turns them into NULL, and the nested objects follow the same rules
 * recursively.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each scalar field is paired with one DOMAIN class, and every method that defaults, reads,
 * checks, compares or prints that field uses the same class. Changing a field's domain therefore
 * means changing it in every method here.
 */
public class RefundDetailsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers, one per field in declaration order, running from 1000 for refundReason
	 * to 1010 for genericCustDt.
	 */
	public final static int FI_REFUND_REASON = 1000;
	public final static int FI_AMOUNT = 1001;
	public final static int FI_REFUND_METHOD = 1002;
	public final static int FI_MEMO_TEXT = 1003;
	public final static int FI_LAST_NAME = 1004;
	public final static int FI_FIRST_NAME = 1005;
	public final static int FI_ADR_PRIMARY_LN = 1006;
	public final static int FI_ADR_SECONDARY_LN = 1007;
	public final static int FI_CITY_LINE = 1008;
	public final static int FI_REFUND_REQUEST_CUST_DT = 1009;
	public final static int FI_GENERIC_CUST_DT = 1010;

	/**
	 * Field names in capitalised form, paired one to one with the FI_ identifiers above.
	 */
	protected final static String FN_REFUND_REASON = "RefundReason";
	protected final static String FN_AMOUNT = "Amount";
	protected final static String FN_REFUND_METHOD = "RefundMethod";
	protected final static String FN_MEMO_TEXT = "MemoText";
	protected final static String FN_LAST_NAME = "LastName";
	protected final static String FN_FIRST_NAME = "FirstName";
	protected final static String FN_ADR_PRIMARY_LN = "AdrPrimaryLn";
	protected final static String FN_ADR_SECONDARY_LN = "AdrSecondaryLn";
	protected final static String FN_CITY_LINE = "CityLine";
	protected final static String FN_REFUND_REQUEST_CUST_DT = "RefundRequestCustDt";
	protected final static String FN_GENERIC_CUST_DT = "GenericCustDt";

	/**
	 * The scalars are stored raw and may hold their domain's NULL or UNASSIGNED marker as well as
	 * real data. A value read through a getter is therefore not necessarily real data; the
	 * isXxxNull and isXxxUnAssigned methods tell the cases apart.
	 */
	private String refundReason;
	/**
	 * This is a primitive double, so it can never be Java null. Its NULL and unassigned states are
	 * double values, taken from DOMAINar1numb18_2.NULL and setAmountUnAssigned.
	 */
	private double amount;
	private String refundMethod;
	private String memoText;
	private String lastName;
	private String firstName;
	private String adrPrimaryLn;
	private String adrSecondaryLn;
	private String cityLine;
	/**
	 * Unlike the scalars, these nested objects can be Java null. equals, checkData, the unassigned
	 * tests and both completeNotAssignedData methods each treat null as a separate case.
	 */
	private RefundRequestCustDt refundRequestCustDt;
	private GenericCustDt genericCustDt;

	/**
	 * Default construction of RefundDetailsScreenDt.
	 * 
	 */

	public RefundDetailsScreenDt() {
		// This calls Datatype's own init, not the override in this class. The scalar defaults then
		// come from each field's domain class.
		super.init();
		refundReason = DOMAINar1varc10.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		refundMethod = DOMAINar1varc3.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
		lastName = DOMAINar1varc30.getDefaultValue();
		firstName = DOMAINar1varc30.getDefaultValue();
		adrPrimaryLn = DOMAINar1varc250.getDefaultValue();
		adrSecondaryLn = DOMAINar1varc250.getDefaultValue();
		cityLine = DOMAINar1varc150.getDefaultValue();
	}

	/**
	 * Copy construction of RefundDetailsScreenDt.
	 * 
	 */

	public RefundDetailsScreenDt(RefundDetailsScreenDt other) {
		// The Datatype state is copied first, then init(other) deep-clones the two nested objects,
		// so the copy does not share them with other. The Strings are shared by reference, and
		// Java Strings cannot be changed.
		super(other);
		init(other);
		refundReason = other.refundReason;
		amount = other.amount;
		refundMethod = other.refundMethod;
		memoText = other.memoText;
		lastName = other.lastName;
		firstName = other.firstName;
		adrPrimaryLn = other.adrPrimaryLn;
		adrSecondaryLn = other.adrSecondaryLn;
		cityLine = other.cityLine;
	}

	/**
	 * Init of RefundDetailsScreenDt. (One-level deep)
	 * 
	 */

	@Override
	public void init() {
		// Both nested references are replaced with new instances, and whatever they held before is
		// dropped.
		refundRequestCustDt = new RefundRequestCustDt();
		genericCustDt = new GenericCustDt();
	}

	/**
	 * Init of RefundDetailsScreenDt. (Full deep)
	 * 
	 */

	public void init(RefundDetailsScreenDt other) {
		{
			// Each nested object is cloned through its own cloneMe. A null in other stays null
			// here, and a non-null one becomes a separate instance.
			RefundRequestCustDt _w_tmp = other.refundRequestCustDt;
			refundRequestCustDt = (_w_tmp == null ? null : (RefundRequestCustDt) _w_tmp.cloneMe());
		}
		{
			GenericCustDt _w_tmp = other.genericCustDt;
			genericCustDt = (_w_tmp == null ? null : (GenericCustDt) _w_tmp.cloneMe());
		}
	}

	/**
	 * Copy data from given RefundDetailsScreenDt to this object.
	 * 
	 */

	public void copyData(RefundDetailsScreenDt other) {
		// The scalars are overwritten in place. The nested objects below are merged so that an
		// existing nested instance keeps its identity, which matters to any caller holding a
		// reference to it.
		super.copyData(other);
		refundReason = other.refundReason;
		amount = other.amount;
		refundMethod = other.refundMethod;
		memoText = other.memoText;
		lastName = other.lastName;
		firstName = other.firstName;
		adrPrimaryLn = other.adrPrimaryLn;
		adrSecondaryLn = other.adrSecondaryLn;
		cityLine = other.cityLine;
		// Each nested object has three cases: if other has none, this one drops its own; if this
		// one has none, it takes a clone; if both exist, data is copied into the existing
		// instance.
		if (other.refundRequestCustDt == null) {
			refundRequestCustDt = null;
		} else if (refundRequestCustDt == null) {
			RefundRequestCustDt _w_tmp = other.refundRequestCustDt;
			refundRequestCustDt = (_w_tmp == null ? null : (RefundRequestCustDt) _w_tmp.cloneMe());
		} else {
			refundRequestCustDt.copyData(other.refundRequestCustDt);
		}
		if (other.genericCustDt == null) {
			genericCustDt = null;
		} else if (genericCustDt == null) {
			GenericCustDt _w_tmp = other.genericCustDt;
			genericCustDt = (_w_tmp == null ? null : (GenericCustDt) _w_tmp.cloneMe());
		} else {
			genericCustDt.copyData(other.genericCustDt);
		}
	}

	/**
	 * clone RefundDetailsScreenDt.
	 * 
	 */

	@Override
	public Datatype cloneMe() {
		// This delegates to the copy constructor, so the clone is deep for the nested objects;
		// callers cast the Datatype result back to this class.
		return new RefundDetailsScreenDt(this);
	}

	/**
	 * clone RefundDetailsScreenDt to public object.
	 * 
	 */

	@Override
	public Datatype cloneToPublic() {
		// The result starts as a default-constructed instance and is then overwritten, so any
		// value that setCloneToPublic does not set keeps the default constructor's value.
		RefundDetailsScreenDt tmp = new RefundDetailsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Scalars are copied directly, nested objects through their own cloneToPublic, and the
	 * Datatype part last.
	 */
	protected void setCloneToPublic(RefundDetailsScreenDt other) {
		refundReason = other.refundReason;
		amount = other.amount;
		refundMethod = other.refundMethod;
		memoText = other.memoText;
		lastName = other.lastName;
		firstName = other.firstName;
		adrPrimaryLn = other.adrPrimaryLn;
		adrSecondaryLn = other.adrSecondaryLn;
		cityLine = other.cityLine;
		{
			// A null nested object stays null here rather than becoming an empty instance.
			RefundRequestCustDt otherRefundRequestCustDt = other.getRefundRequestCustDt();
			refundRequestCustDt = (otherRefundRequestCustDt == null ? null
					: (RefundRequestCustDt) otherRefundRequestCustDt.cloneToPublic());
		}
		{
			GenericCustDt otherGenericCustDt = other.getGenericCustDt();
			genericCustDt = (otherGenericCustDt == null ? null : (GenericCustDt) otherGenericCustDt.cloneToPublic());
		}
		super.setCloneToPublic(other);
	}

	/** 
	 * Get refundReason.
	 * 
	 */

	public String getRefundReason() {
		return refundReason;
	}

	/** 
	 * Get amount.
	 * 
	 */

	public double getAmount() {
		return amount;
	}

	/** 
	 * Get refundMethod.
	 * 
	 */

	public String getRefundMethod() {
		return refundMethod;
	}

	/** 
	 * Get memoText.
	 * 
	 */

	public String getMemoText() {
		return memoText;
	}

	/** 
	 * Get lastName.
	 * 
	 */

	public String getLastName() {
		return lastName;
	}

	/** 
	 * Get firstName.
	 * 
	 */

	public String getFirstName() {
		return firstName;
	}

	/** 
	 * Get adrPrimaryLn.
	 * 
	 */

	public String getAdrPrimaryLn() {
		return adrPrimaryLn;
	}

	/** 
	 * Get adrSecondaryLn.
	 * 
	 */

	public String getAdrSecondaryLn() {
		return adrSecondaryLn;
	}

	/** 
	 * Get cityLine.
	 * 
	 */

	public String getCityLine() {
		return cityLine;
	}

	/** 
	 * Get refundRequestCustDt.
	 * 
	 */

	public RefundRequestCustDt getRefundRequestCustDt() {
		return refundRequestCustDt;
	}

	/** 
	 * Get genericCustDt.
	 * 
	 */

	public GenericCustDt getGenericCustDt() {
		return genericCustDt;
	}

	/** 
	 * View refundReason.
	 * 
	 */
	public String viewRefundReason() {
		StringBuilder stringBuffer = new StringBuilder();
		// The text form comes entirely from the field's domain class, and the builder adds nothing
		// around it. Each view method below follows this pattern with its own domain.
		stringBuffer.append(DOMAINar1varc10.toString(refundReason));
		return stringBuffer.toString();
	}

	/** 
	 * View amount.
	 * 
	 */
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		// amount is formatted by DOMAINar1numb18_2, the same domain that supplies its default and
		// NULL values.
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	/** 
	 * View refundMethod.
	 * 
	 */
	public String viewRefundMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(refundMethod));
		return stringBuffer.toString();
	}

	/** 
	 * View memoText.
	 * 
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}

	/** 
	 * View lastName.
	 * 
	 */
	public String viewLastName() {
		StringBuilder stringBuffer = new StringBuilder();
		// lastName and firstName share DOMAINar1varc30, so both are defaulted, checked and
		// formatted the same way.
		stringBuffer.append(DOMAINar1varc30.toString(lastName));
		return stringBuffer.toString();
	}

	/** 
	 * View firstName.
	 * 
	 */
	public String viewFirstName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(firstName));
		return stringBuffer.toString();
	}

	/** 
	 * View adrPrimaryLn.
	 * 
	 */
	public String viewAdrPrimaryLn() {
		StringBuilder stringBuffer = new StringBuilder();
		// Both address lines use DOMAINar1varc250 for every operation in this class.
		stringBuffer.append(DOMAINar1varc250.toString(adrPrimaryLn));
		return stringBuffer.toString();
	}

	/** 
	 * View adrSecondaryLn.
	 * 
	 */
	public String viewAdrSecondaryLn() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(adrSecondaryLn));
		return stringBuffer.toString();
	}

	/** 
	 * View cityLine.
	 * 
	 */
	public String viewCityLine() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc150.toString(cityLine));
		return stringBuffer.toString();
	}

	/** 
	 * Set refundReason.
	 * 
	 */

	public void setRefundReason(String aRefundReason) {
		// The plain setters store the argument as given, with no validation; checkData does the
		// checking later. A NULL or UNASSIGNED marker passed here is stored like any other value.
		this.refundReason = aRefundReason;
	}

	/** 
	 * Set amount.
	 * 
	 */

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	/** 
	 * Set refundMethod.
	 * 
	 */

	public void setRefundMethod(String aRefundMethod) {
		this.refundMethod = aRefundMethod;
	}

	/** 
	 * Set memoText.
	 * 
	 */

	public void setMemoText(String aMemoText) {
		this.memoText = aMemoText;
	}

	/** 
	 * Set lastName.
	 * 
	 */

	public void setLastName(String aLastName) {
		this.lastName = aLastName;
	}

	/** 
	 * Set firstName.
	 * 
	 */

	public void setFirstName(String aFirstName) {
		this.firstName = aFirstName;
	}

	/** 
	 * Set adrPrimaryLn.
	 * 
	 */

	public void setAdrPrimaryLn(String aAdrPrimaryLn) {
		this.adrPrimaryLn = aAdrPrimaryLn;
	}

	/** 
	 * Set adrSecondaryLn.
	 * 
	 */

	public void setAdrSecondaryLn(String aAdrSecondaryLn) {
		this.adrSecondaryLn = aAdrSecondaryLn;
	}

	/** 
	 * Set cityLine.
	 * 
	 */

	public void setCityLine(String aCityLine) {
		this.cityLine = aCityLine;
	}

	/** 
	 * Set refundRequestCustDt. (Copies the data if both are of the same class)
	 * 
	 */

	public void setRefundRequestCustDt(RefundRequestCustDt aRefundRequestCustDt) {
		// The argument itself is stored when either side is null or the two runtime classes
		// differ. Only when both are the same class is data copied into the existing instance.
		// After a copy, later changes to the argument are not seen here; after a reference store,
		// they are.
		if (refundRequestCustDt == null || aRefundRequestCustDt == null
				|| refundRequestCustDt.getClass() != aRefundRequestCustDt.getClass()) {
			this.refundRequestCustDt = aRefundRequestCustDt;
		} else {
			refundRequestCustDt.copyData(aRefundRequestCustDt);
		}
	}

	/** 
	 * Set genericCustDt. (Copies the data if both are of the same class)
	 * 
	 */

	public void setGenericCustDt(GenericCustDt aGenericCustDt) {
		// The rule is the same as in setRefundRequestCustDt. For example, an instance of a
		// subclass replaces the current object instead of being copied into it.
		if (genericCustDt == null || aGenericCustDt == null || genericCustDt.getClass() != aGenericCustDt.getClass()) {
			this.genericCustDt = aGenericCustDt;
		} else {
			genericCustDt.copyData(aGenericCustDt);
		}
	}

	/** 
	 * Equals data only.
	 * 
	 */

	@Override
	public boolean equals(Object other) {
		// Anything that is not a RefundDetailsScreenDt, including null, is unequal. A subclass
		// instance passes this test and is then compared field by field.
		if (!(other instanceof RefundDetailsScreenDt)) {
			return false;
		}
		// The Datatype part must match first. Strings are compared through their domain's equal,
		// amount with primitive ==, and each nested object must either equal the other's or be
		// null on both sides.
		return (super.equals(other) && DOMAINar1varc10.equal(((RefundDetailsScreenDt) other).refundReason, refundReason)
				&& (((RefundDetailsScreenDt) other).amount == amount)
				&& DOMAINar1varc3.equal(((RefundDetailsScreenDt) other).refundMethod, refundMethod)
				&& DOMAINar1varc4000.equal(((RefundDetailsScreenDt) other).memoText, memoText)
				&& DOMAINar1varc30.equal(((RefundDetailsScreenDt) other).lastName, lastName)
				&& DOMAINar1varc30.equal(((RefundDetailsScreenDt) other).firstName, firstName)
				&& DOMAINar1varc250.equal(((RefundDetailsScreenDt) other).adrPrimaryLn, adrPrimaryLn)
				&& DOMAINar1varc250.equal(((RefundDetailsScreenDt) other).adrSecondaryLn, adrSecondaryLn)
				&& DOMAINar1varc150.equal(((RefundDetailsScreenDt) other).cityLine, cityLine)
				&& (refundRequestCustDt != null ? refundRequestCustDt.equals(((RefundDetailsScreenDt) other).refundRequestCustDt)
						: ((RefundDetailsScreenDt) other).refundRequestCustDt == null)
				&& (genericCustDt != null ? genericCustDt.equals(((RefundDetailsScreenDt) other).genericCustDt)
						: ((RefundDetailsScreenDt) other).genericCustDt == null));
	}

	/** 
	 * HashCode of data.
	 * 
	 */

	@Override
	public int hashCode() {
		// The component hashes are added rather than mixed, so field order does not affect the sum
		// and int overflow simply wraps; a null field contributes 0.
		int hash = super.hashCode();
		hash += refundReason == null ? 0 : refundReason.hashCode();
		// This folds the 64-bit pattern of amount into an int. For 1.0 the bits are
		// 0x3FF0000000000000; XOR with the shifted copy gives 0x3FF000003FF00000, and the cast
		// keeps the low half, 0x3FF00000, which is 1072693248.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += refundMethod == null ? 0 : refundMethod.hashCode();
		hash += memoText == null ? 0 : memoText.hashCode();
		hash += lastName == null ? 0 : lastName.hashCode();
		hash += firstName == null ? 0 : firstName.hashCode();
		hash += adrPrimaryLn == null ? 0 : adrPrimaryLn.hashCode();
		hash += adrSecondaryLn == null ? 0 : adrSecondaryLn.hashCode();
		hash += cityLine == null ? 0 : cityLine.hashCode();
		hash += refundRequestCustDt == null ? 0 : refundRequestCustDt.hashCode();
		hash += genericCustDt == null ? 0 : genericCustDt.hashCode();
		return hash;
	}

	/** 
	 * Check Data. Throw in case of problem. Does not update the data.
	 * 
	 */

	@Override
	public void checkData() throws InvalidDataException {
		// The Datatype check runs first; if it throws, none of this class's fields are examined.
		super.checkData();
		// Initialize errFields wrapper
		HashSet errFields = null;
		// Values that the domain reports as NULL or unassigned are skipped, so only filled-in
		// values can fail. Each failure records the field name and checking continues, so one call
		// reports every bad field.
		if (!DOMAINar1varc10.isNull(refundReason) && !DOMAINar1varc10.isNotAssigned(refundReason)) {
			try {
				DOMAINar1varc10.checkValue(refundReason);
			} catch (InvalidValueException ive) {
				// The set is created only on the first failure, so a null set at the end means
				// every check passed.
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("refundReason");
			}
		}
		// amount is checked like the strings, through DOMAINar1numb18_2, once its NULL and
		// unassigned values are excluded.
		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}
		if (!DOMAINar1varc3.isNull(refundMethod) && !DOMAINar1varc3.isNotAssigned(refundMethod)) {
			try {
				DOMAINar1varc3.checkValue(refundMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("refundMethod");
			}
		}
		if (!DOMAINar1varc4000.isNull(memoText) && !DOMAINar1varc4000.isNotAssigned(memoText)) {
			try {
				DOMAINar1varc4000.checkValue(memoText);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("memoText");
			}
		}
		if (!DOMAINar1varc30.isNull(lastName) && !DOMAINar1varc30.isNotAssigned(lastName)) {
			try {
				DOMAINar1varc30.checkValue(lastName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("lastName");
			}
		}
		if (!DOMAINar1varc30.isNull(firstName) && !DOMAINar1varc30.isNotAssigned(firstName)) {
			try {
				DOMAINar1varc30.checkValue(firstName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("firstName");
			}
		}
		if (!DOMAINar1varc250.isNull(adrPrimaryLn) && !DOMAINar1varc250.isNotAssigned(adrPrimaryLn)) {
			try {
				DOMAINar1varc250.checkValue(adrPrimaryLn);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("adrPrimaryLn");
			}
		}
		if (!DOMAINar1varc250.isNull(adrSecondaryLn) && !DOMAINar1varc250.isNotAssigned(adrSecondaryLn)) {
			try {
				DOMAINar1varc250.checkValue(adrSecondaryLn);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("adrSecondaryLn");
			}
		}
		if (!DOMAINar1varc150.isNull(cityLine) && !DOMAINar1varc150.isNotAssigned(cityLine)) {
			try {
				DOMAINar1varc150.checkValue(cityLine);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("cityLine");
			}
		}
		// A nested object is checked only when it is present and not wholly unassigned. A partly
		// filled nested object is checked in full by its own checkData.
		if (refundRequestCustDt != null && !isRefundRequestCustDtUnAssigned()) {
			try {
				refundRequestCustDt.checkData();
			} catch (InvalidDataException ide) {
				// Nested field names are prefixed with the property name, so a nested failure on a
				// field called code is recorded as refundRequestCustDt.code. If the nested
				// exception carries no names, nothing is added for it.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "refundRequestCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// genericCustDt is handled exactly like refundRequestCustDt, with genericCustDt. as its
		// prefix.
		if (genericCustDt != null && !isGenericCustDtUnAssigned()) {
			try {
				genericCustDt.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "genericCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// All collected names are thrown together in one InvalidDataException; when nothing
		// failed, the method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/** 
	 * Display datatype.
	 * 
	 */

	@Override
	public String toString() {
		// Each field goes on its own line as [name=value], with scalars formatted by their
		// domain's toString. Nested objects go through String.valueOf, which prints null for a
		// missing one, and the last line has no trailing newline.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(refundMethod) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[lastName=" + DOMAINar1varc30.toString(lastName) + "]\n");
		stringBuffer.append("[firstName=" + DOMAINar1varc30.toString(firstName) + "]\n");
		stringBuffer.append("[adrPrimaryLn=" + DOMAINar1varc250.toString(adrPrimaryLn) + "]\n");
		stringBuffer.append("[adrSecondaryLn=" + DOMAINar1varc250.toString(adrSecondaryLn) + "]\n");
		stringBuffer.append("[cityLine=" + DOMAINar1varc150.toString(cityLine) + "]\n");
		stringBuffer.append("[refundRequestCustDt=" + String.valueOf(refundRequestCustDt) + "]\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}

	/** toNonMaskedString - display datatype without masking.
	 * 
	 */

	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The layout matches toString; the only difference is that the Datatype part's
		// toNonMaskedString is used instead of its toString.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(refundReason) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(refundMethod) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[lastName=" + DOMAINar1varc30.toString(lastName) + "]\n");
		stringBuffer.append("[firstName=" + DOMAINar1varc30.toString(firstName) + "]\n");
		stringBuffer.append("[adrPrimaryLn=" + DOMAINar1varc250.toString(adrPrimaryLn) + "]\n");
		stringBuffer.append("[adrSecondaryLn=" + DOMAINar1varc250.toString(adrSecondaryLn) + "]\n");
		stringBuffer.append("[cityLine=" + DOMAINar1varc150.toString(cityLine) + "]\n");
		stringBuffer.append("[refundRequestCustDt=" + String.valueOf(refundRequestCustDt) + "]\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}

	/** 
	 * Set all unassigned.
	 * 
	 */

	@Override
	public void setUnAssignedAll() {
		// Each field is marked in turn, and the Datatype part last. The nested fields receive
		// fresh all-unassigned instances through their setters.
		setRefundReasonUnAssigned();
		setAmountUnAssigned();
		setRefundMethodUnAssigned();
		setMemoTextUnAssigned();
		setLastNameUnAssigned();
		setFirstNameUnAssigned();
		setAdrPrimaryLnUnAssigned();
		setAdrSecondaryLnUnAssigned();
		setCityLineUnAssigned();
		setRefundRequestCustDtUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}

	/** 
	 * set refundReason to unassigned.
	 * 
	 */

	public void setRefundReasonUnAssigned() {
		setRefundReason(DOMAINar1varc10.UNASSIGNED);
	}

	/** 
	 * set amount to unassigned.
	 * 
	 */

	public void setAmountUnAssigned() {
		// The marker written for amount is the literal Double.MAX_VALUE, not a constant from
		// DOMAINar1numb18_2; the string fields use their domain's UNASSIGNED instead.
		setAmount(Double.MAX_VALUE);
	}

	/** 
	 * set refundMethod to unassigned.
	 * 
	 */

	public void setRefundMethodUnAssigned() {
		setRefundMethod(DOMAINar1varc3.UNASSIGNED);
	}

	/** 
	 * set memoText to unassigned.
	 * 
	 */

	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	/** 
	 * set lastName to unassigned.
	 * 
	 */

	public void setLastNameUnAssigned() {
		setLastName(DOMAINar1varc30.UNASSIGNED);
	}

	/** 
	 * set firstName to unassigned.
	 * 
	 */

	public void setFirstNameUnAssigned() {
		setFirstName(DOMAINar1varc30.UNASSIGNED);
	}

	/** 
	 * set adrPrimaryLn to unassigned.
	 * 
	 */

	public void setAdrPrimaryLnUnAssigned() {
		setAdrPrimaryLn(DOMAINar1varc250.UNASSIGNED);
	}

	/** 
	 * set adrSecondaryLn to unassigned.
	 * 
	 */

	public void setAdrSecondaryLnUnAssigned() {
		setAdrSecondaryLn(DOMAINar1varc250.UNASSIGNED);
	}

	/** 
	 * set cityLine to unassigned.
	 * 
	 */

	public void setCityLineUnAssigned() {
		setCityLine(DOMAINar1varc150.UNASSIGNED);
	}

	/** 
	 * set refundRequestCustDt to unassigned.
	 * 
	 */

	public void setRefundRequestCustDtUnAssigned() {
		// The new instance is marked all-unassigned before it goes through setRefundRequestCustDt.
		// If a nested object of the same class already exists, its data is overwritten with these
		// markers and the reference stays the same.
		RefundRequestCustDt aRefundRequestCustDt = new RefundRequestCustDt();
		aRefundRequestCustDt.setUnAssignedAll();
		setRefundRequestCustDt(aRefundRequestCustDt);
	}

	/** 
	 * set genericCustDt to unassigned.
	 * 
	 */

	public void setGenericCustDtUnAssigned() {
		// This follows the same path as setRefundRequestCustDtUnAssigned, through
		// setGenericCustDt.
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	/** 
	 * Check unassigned.
	 * 
	 */

	@Override
	public boolean isNotAssignedAll() {
		// The method returns false at the first field that holds a value, so the Datatype check at
		// the end runs only when every field here is unassigned.
		if (!DOMAINar1varc10.isNotAssigned(getRefundReason())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		if (!DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
			return false;
		}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getLastName())) {
			return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getFirstName())) {
			return false;
		}
		if (!DOMAINar1varc250.isNotAssigned(getAdrPrimaryLn())) {
			return false;
		}
		if (!DOMAINar1varc250.isNotAssigned(getAdrSecondaryLn())) {
			return false;
		}
		if (!DOMAINar1varc150.isNotAssigned(getCityLine())) {
			return false;
		}
		// A missing nested object counts as assigned. An instance whose nested objects were set to
		// null, as setNullAll does, therefore never reports itself as all unassigned.
		if (getRefundRequestCustDt() == null || !refundRequestCustDt.isNotAssignedAll()) {
			return false;
		}
		if (getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/** 
	 * Complete unassigned fields from current data. If current data is null, no completion will take place.
	 * 
	 */

	public void completeNotAssignedData(RefundDetailsScreenDt currentData) {
		// With no current data the call does nothing, including for the Datatype part.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		// Each unassigned scalar takes the current value as it is, and that value may itself be
		// NULL or unassigned. Fields that already hold a value are kept.
		if (DOMAINar1varc10.isNotAssigned(getRefundReason())) {
			setRefundReason(currentData.getRefundReason());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
			setRefundMethod(currentData.getRefundMethod());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		if (DOMAINar1varc30.isNotAssigned(getLastName())) {
			setLastName(currentData.getLastName());
		}
		if (DOMAINar1varc30.isNotAssigned(getFirstName())) {
			setFirstName(currentData.getFirstName());
		}
		if (DOMAINar1varc250.isNotAssigned(getAdrPrimaryLn())) {
			setAdrPrimaryLn(currentData.getAdrPrimaryLn());
		}
		if (DOMAINar1varc250.isNotAssigned(getAdrSecondaryLn())) {
			setAdrSecondaryLn(currentData.getAdrSecondaryLn());
		}
		if (DOMAINar1varc150.isNotAssigned(getCityLine())) {
			setCityLine(currentData.getCityLine());
		}
		// A null nested object stays null. A wholly unassigned one is replaced through the setter
		// by currentData's object, either by copy or by reference, and may become null. A partly
		// filled one completes itself from currentData's object.
		if (getRefundRequestCustDt() != null) {
			if (getRefundRequestCustDt().isNotAssignedAll()) {
				setRefundRequestCustDt(currentData.getRefundRequestCustDt());
			} else {
				getRefundRequestCustDt().completeNotAssignedData(currentData.getRefundRequestCustDt());
			}
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
	}

	/** 
	 * Set all unassigned fields to NULL.
	 * 
	 */

	@Override
	public void completeNotAssignedData() {
		// The Datatype part is handled first. Then each scalar that is still unassigned is set to
		// its domain's NULL.
		super.completeNotAssignedData();
		if (DOMAINar1varc10.isNotAssigned(getRefundReason())) {
			setRefundReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
			setRefundMethod(DOMAINar1varc3.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(getLastName())) {
			setLastName(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(getFirstName())) {
			setFirstName(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc250.isNotAssigned(getAdrPrimaryLn())) {
			setAdrPrimaryLn(DOMAINar1varc250.NULL);
		}
		if (DOMAINar1varc250.isNotAssigned(getAdrSecondaryLn())) {
			setAdrSecondaryLn(DOMAINar1varc250.NULL);
		}
		if (DOMAINar1varc150.isNotAssigned(getCityLine())) {
			setCityLine(DOMAINar1varc150.NULL);
		}
		// A wholly unassigned nested object becomes a null reference rather than an object full of
		// NULL fields. A partly filled one converts its own unassigned fields recursively.
		if (getRefundRequestCustDt() != null) {
			if (getRefundRequestCustDt().isNotAssignedAll()) {
				setRefundRequestCustDt(null);
			} else {
				getRefundRequestCustDt().completeNotAssignedData();
			}
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}

	/** 
	 * Check if refundReason is unassigned.
	 * 
	 */

	public boolean isRefundReasonUnAssigned() {
		// This is the same DOMAINar1varc10.isNotAssigned test that checkData, isNotAssignedAll and
		// both completeNotAssignedData methods apply to this field.
		if (!DOMAINar1varc10.isNotAssigned(getRefundReason())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if amount is unassigned.
	 * 
	 */

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if refundMethod is unassigned.
	 * 
	 */

	public boolean isRefundMethodUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if memoText is unassigned.
	 * 
	 */

	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if lastName is unassigned.
	 * 
	 */

	public boolean isLastNameUnAssigned() {
		if (!DOMAINar1varc30.isNotAssigned(getLastName())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if firstName is unassigned.
	 * 
	 */

	public boolean isFirstNameUnAssigned() {
		if (!DOMAINar1varc30.isNotAssigned(getFirstName())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if adrPrimaryLn is unassigned.
	 * 
	 */

	public boolean isAdrPrimaryLnUnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getAdrPrimaryLn())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if adrSecondaryLn is unassigned.
	 * 
	 */

	public boolean isAdrSecondaryLnUnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getAdrSecondaryLn())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if cityLine is unassigned.
	 * 
	 */

	public boolean isCityLineUnAssigned() {
		if (!DOMAINar1varc150.isNotAssigned(getCityLine())) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if refundRequestCustDt is unassigned.
	 * 
	 */

	public boolean isRefundRequestCustDtUnAssigned() {
		// This returns true only for a present nested object whose fields are all unassigned. A
		// null object gives false, so null and unassigned remain separate states.
		if (getRefundRequestCustDt() == null || !refundRequestCustDt.isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if genericCustDt is unassigned.
	 * 
	 */

	public boolean isGenericCustDtUnAssigned() {
		if (getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/** 
	 * Check if refundReason is NULL.
	 * 
	 */

	public boolean isRefundReasonNull() {
		// NULL is tested by the domain's isNull; completeNotAssignedData() is the method that
		// writes this marker into unassigned fields.
		if (DOMAINar1varc10.isNull(getRefundReason())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if amount is NULL.
	 * 
	 */

	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if refundMethod is NULL.
	 * 
	 */

	public boolean isRefundMethodNull() {
		if (DOMAINar1varc3.isNull(getRefundMethod())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if memoText is NULL.
	 * 
	 */

	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if lastName is NULL.
	 * 
	 */

	public boolean isLastNameNull() {
		if (DOMAINar1varc30.isNull(getLastName())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if firstName is NULL.
	 * 
	 */

	public boolean isFirstNameNull() {
		if (DOMAINar1varc30.isNull(getFirstName())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if adrPrimaryLn is NULL.
	 * 
	 */

	public boolean isAdrPrimaryLnNull() {
		if (DOMAINar1varc250.isNull(getAdrPrimaryLn())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if adrSecondaryLn is NULL.
	 * 
	 */

	public boolean isAdrSecondaryLnNull() {
		if (DOMAINar1varc250.isNull(getAdrSecondaryLn())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if cityLine is NULL.
	 * 
	 */

	public boolean isCityLineNull() {
		if (DOMAINar1varc150.isNull(getCityLine())) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if refundRequestCustDt is NULL.
	 * 
	 */

	public boolean isRefundRequestCustDtNull() {
		// For a nested object, NULL is simply a null reference, which is what setNullAll and
		// completeNotAssignedData() leave behind.
		if (getRefundRequestCustDt() == null) {
			return true;
		}
		return false;
	}

	/** 
	 * Check if genericCustDt is NULL.
	 * 
	 */

	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null) {
			return true;
		}
		return false;
	}

	/** 
	 * Set all to Null.
	 * 
	 */

	@Override
	public void setNullAll() {
		// Scalars take their domain's NULL. The nested objects are dropped, because the setter
		// stores a null argument directly, and the Datatype part is cleared last.
		setRefundReason(DOMAINar1varc10.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setRefundMethod(DOMAINar1varc3.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setLastName(DOMAINar1varc30.NULL);
		setFirstName(DOMAINar1varc30.NULL);
		setAdrPrimaryLn(DOMAINar1varc250.NULL);
		setAdrSecondaryLn(DOMAINar1varc250.NULL);
		setCityLine(DOMAINar1varc150.NULL);
		setRefundRequestCustDt(null);
		setGenericCustDt(null);
		super.setNullAll();
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isRefundReasonSensitive() {
		// Every field of this class answers false, here and in each matching method below.
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isAmountSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isRefundMethodSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isMemoTextSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isLastNameSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isFirstNameSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isAdrPrimaryLnSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isAdrSecondaryLnSensitive() {
		return false;
	}

	/** 
	 * Validate is field is of type sensitiveInfo.
	 * 
	 */

	public boolean isCityLineSensitive() {
		return false;
	}

}
