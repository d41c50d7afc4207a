/*
 * Holds five request fields and hands each one to a matching DOMAIN class, which supplies its
 * default, NULL and UNASSIGNED values, validation, equality and text form. Each field has three
 * states: a real value, NULL, or UNASSIGNED. A partial update can be built by calling
 * setUnAssignedAll and then setting only some fields. Before storing, the update is merged with
 * completeNotAssignedData(current), or its leftover fields are turned into NULL with
 * completeNotAssignedData(). checkData validates only the fields that hold a real value, collects
 * the names of every field that fails, and then throws once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar7varc42;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DirectDebitRequestCustDt extends Datatype {

	private static final long serialVersionUID = 1L;

	// indexes for specified fields.
	public static final int FI_L7_REQUEST_MODE = 1000;
	/**
	 * Field indexes run 1000 to 1004, in the same order as the fields and the FN_ names below.
	 */
	public static final int FI_L7SOURCEAPP = 1001;
	public static final int FI_DCK_CHARGE_INDICATOR = 1002;
	public static final int FI_L7_TOKENIZED_CREDIT_CARD_NUMBER = 1003;
	public static final int FI_L7_DD_FEEDBACK_REMARK = 1004;

	// field identifiers.
	protected static final String FN_L7_REQUEST_MODE = "L7RequestMode";
	protected static final String FN_L7SOURCEAPP = "L7sourceapp";
	protected static final String FN_DCK_CHARGE_INDICATOR = "DckChargeIndicator";
	protected static final String FN_L7_TOKENIZED_CREDIT_CARD_NUMBER = "L7TokenizedCreditCardNumber";
	protected static final String FN_L7_DD_FEEDBACK_REMARK = "L7DdFeedbackRemark";

	// those fields of the data:
	private byte l7RequestMode;
	/**
	 * The two byte fields use DOMAINar1char1. Each String field uses its own DOMAIN class, and
	 * every method below keeps to that pairing.
	 */
	private String l7sourceapp;
	private byte dckChargeIndicator;
	private String l7TokenizedCreditCardNumber;
	private String l7DdFeedbackRemark;

	/**
	 * Calls super.init() explicitly, so the base class initialisation runs rather than this
	 * class's empty init(). Each field then starts at its domain default, not at UNASSIGNED or
	 * NULL.
	 */
	public DirectDebitRequestCustDt() {
		super.init();
		l7RequestMode = DOMAINar1char1.getDefaultValue();
		l7sourceapp = DOMAINar1appcode.getDefaultValue();
		dckChargeIndicator = DOMAINar1char1.getDefaultValue();
		l7TokenizedCreditCardNumber = DOMAINar7varc42.getDefaultValue();
		l7DdFeedbackRemark = DOMAINar1varc50.getDefaultValue();
	}

	/**
	 * super(other) copies the base state first, then the five fields are taken from other.
	 */
	public DirectDebitRequestCustDt(DirectDebitRequestCustDt other) {
		super(other);
		init(other);
		l7RequestMode = other.l7RequestMode;
		l7sourceapp = other.l7sourceapp;
		dckChargeIndicator = other.dckChargeIndicator;
		l7TokenizedCreditCardNumber = other.l7TokenizedCreditCardNumber;
		l7DdFeedbackRemark = other.l7DdFeedbackRemark;
	}

	@Override
	public void init() {

	}

	/**
	 * Initialize newly created object according to related other instance.
	 */
	public void init(DirectDebitRequestCustDt other) {

	}

	// method to perform shallow copy of an object.
	public void copyData(DirectDebitRequestCustDt other) {
		// Base fields are copied before this class's own fields, the same order as the copy
		// constructor.
		super.copyData(other);
		l7RequestMode = other.l7RequestMode;
		l7sourceapp = other.l7sourceapp;
		dckChargeIndicator = other.dckChargeIndicator;
		l7TokenizedCreditCardNumber = other.l7TokenizedCreditCardNumber;
		l7DdFeedbackRemark = other.l7DdFeedbackRemark;
	}

	//Overridden
	@Override
	public Datatype cloneMe() {
		// Goes through the copy constructor, so the clone carries both the base state and all five
		// fields.
		return new DirectDebitRequestCustDt(this);
	}

	//Overridden
	@Override
	public Datatype cloneToPublic() {
		// Starts from a default-constructed instance rather than the copy constructor, so the base
		// part holds only what super.setCloneToPublic carries over.
		DirectDebitRequestCustDt tmp = new DirectDebitRequestCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	//Overloaded
	protected void setCloneToPublic(DirectDebitRequestCustDt o) {
		// This class's fields are assigned first, and the base part is delegated last.
		l7RequestMode = o.l7RequestMode;
		l7sourceapp = o.l7sourceapp;
		dckChargeIndicator = o.dckChargeIndicator;
		l7TokenizedCreditCardNumber = o.l7TokenizedCreditCardNumber;
		l7DdFeedbackRemark = o.l7DdFeedbackRemark;
		super.setCloneToPublic(o);
	}

	public byte getL7RequestMode() {
		return l7RequestMode;
	}

	public String getL7sourceapp() {
		return l7sourceapp;
	}

	public byte getDckChargeIndicator() {
		return dckChargeIndicator;
	}

	public String getL7TokenizedCreditCardNumber() {
		return l7TokenizedCreditCardNumber;
	}

	public String getL7DdFeedbackRemark() {
		return l7DdFeedbackRemark;
	}



	/**
	 * Each view method returns the same text that toString prints for that field after its "=".
	 * The wrapping StringBuilder adds nothing to the domain's output.
	 */
	public String viewL7RequestMode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7RequestMode));
		return stringBuffer.toString();
	}



	public String viewL7sourceapp() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1appcode.toString(l7sourceapp));
		return stringBuffer.toString();
	}



	public String viewDckChargeIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(dckChargeIndicator));
		return stringBuffer.toString();
	}


	public String viewL7TokenizedCreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc42.toString(l7TokenizedCreditCardNumber));
		return stringBuffer.toString();
	}



	public String viewL7DdFeedbackRemark() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7DdFeedbackRemark));
		return stringBuffer.toString();
	}


	/**
	 * Setters store any value without checks. Bad values surface only when checkData runs.
	 */
	public void setL7RequestMode(byte aL7RequestMode) {
		l7RequestMode = aL7RequestMode;
	}

	public void setL7sourceapp(String aL7sourceapp) {
		l7sourceapp = aL7sourceapp;
	}

	public void setDckChargeIndicator(byte aDckChargeIndicator) {
		dckChargeIndicator = aDckChargeIndicator;
	}

	
	public void setL7TokenizedCreditCardNumber(String aL7TokenizedCreditCardNumber) {
		l7TokenizedCreditCardNumber = aL7TokenizedCreditCardNumber;
	}

	public void setL7DdFeedbackRemark(String aL7DdFeedbackRemark) {
		l7DdFeedbackRemark = aL7DdFeedbackRemark;
	}
	//Overridden
	@Override
	public boolean equals(Object other) {
		// The instanceof test also returns false for null.
		if (!(other instanceof DirectDebitRequestCustDt))
			return false;
		// Base equality is checked first and && short-circuits. Bytes are compared with ==, and
		// the strings through each domain's equal, which receives other's value first.
		return super.equals(other)
				&& l7RequestMode == ((DirectDebitRequestCustDt) other).l7RequestMode
				&& DOMAINar1appcode.equal(((DirectDebitRequestCustDt) other).l7sourceapp, l7sourceapp)
				&& dckChargeIndicator == ((DirectDebitRequestCustDt) other).dckChargeIndicator
				&& DOMAINar7varc42.equal(((DirectDebitRequestCustDt) other).l7TokenizedCreditCardNumber,l7TokenizedCreditCardNumber)
				&& DOMAINar1varc50.equal(((DirectDebitRequestCustDt) other).l7DdFeedbackRemark, l7DdFeedbackRemark);
	}

	//Overridden
	@Override
	public int hashCode() {
		// Sums the base hash with each field. Bytes add their signed value, so a byte of 65 adds
		// 65 and a negative byte lowers the sum. A null string adds 0.
		int hash = super.hashCode();
		hash += l7RequestMode;
		hash += (l7sourceapp == null) ? 0 : l7sourceapp.hashCode();
		hash += dckChargeIndicator;
		hash += (l7TokenizedCreditCardNumber == null) ? 0 : l7TokenizedCreditCardNumber.hashCode();
		hash += (l7DdFeedbackRemark == null) ? 0 : l7DdFeedbackRemark.hashCode();
		return hash;
	}
	//Overridden
	@Override
	public void checkData() throws InvalidDataException {
		// If the base check throws, none of the field checks below run.
		super.checkData();
		// Raw HashSet, created only when the first failure occurs, so it stays null when
		// everything passes.
		HashSet errFields = null;
		// A field that is NULL or UNASSIGNED is skipped. Only a real value goes to checkValue.
		if (!(DOMAINar1char1.isNull(l7RequestMode) || DOMAINar1char1
				.isNotAssigned(l7RequestMode))) {
			try {
				DOMAINar1char1.checkValue(l7RequestMode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				// The recorded name is the Java field name, such as "l7RequestMode", not the FN_
				// constant "L7RequestMode".
				errFields.add("l7RequestMode");
			}
		}
		if (!(DOMAINar1appcode.isNull(l7sourceapp) || DOMAINar1appcode
				.isNotAssigned(l7sourceapp))) {
			try {
				DOMAINar1appcode.checkValue(l7sourceapp);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7sourceapp");
			}
		}
		if (!(DOMAINar1char1.isNull(dckChargeIndicator) || DOMAINar1char1
				.isNotAssigned(dckChargeIndicator))) {
			try {
				DOMAINar1char1.checkValue(dckChargeIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("dckChargeIndicator");
			}
		}
		if (!(DOMAINar7varc42.isNull(l7TokenizedCreditCardNumber) || DOMAINar7varc42
				.isNotAssigned(l7TokenizedCreditCardNumber))) {
			try {
				DOMAINar7varc42.checkValue(l7TokenizedCreditCardNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7TokenizedCreditCardNumber");
			}
		}
		if (!(DOMAINar1varc50.isNull(l7DdFeedbackRemark) || DOMAINar1varc50
				.isNotAssigned(l7DdFeedbackRemark))) {
			try {
				DOMAINar1varc50.checkValue(l7DdFeedbackRemark);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7DdFeedbackRemark");
			}
		}
		// One exception carries every failing name. For example, if l7sourceapp and
		// l7DdFeedbackRemark both fail, the set holds both strings.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Prints the base text on its own line, followed by one "[name=value]" entry per line for the
	 * five fields. The last entry has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append('[');
		stringBuffer.append("l7RequestMode" + '=');
		stringBuffer.append(DOMAINar1char1.toString(l7RequestMode));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7sourceapp" + '=');
		stringBuffer.append(DOMAINar1appcode.toString(l7sourceapp));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("dckChargeIndicator" + '=');
		stringBuffer.append(DOMAINar1char1.toString(dckChargeIndicator));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7TokenizedCreditCardNumber" + '=');
		stringBuffer.append(DOMAINar7varc42.toString(l7TokenizedCreditCardNumber));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7DdFeedbackRemark" + '=');
		stringBuffer.append(DOMAINar1varc50.toString(l7DdFeedbackRemark));
		stringBuffer.append(']');
		return stringBuffer.toString();
	}

	/**
	 * Differs from toString only in starting from super.toNonMaskedString(). The five fields below
	 * are rendered the same way in both methods.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append('[');
		stringBuffer.append("l7RequestMode" + '=');
		stringBuffer.append(DOMAINar1char1.toString(l7RequestMode));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7sourceapp" + '=');
		stringBuffer.append(DOMAINar1appcode.toString(l7sourceapp));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("dckChargeIndicator" + '=');
		stringBuffer.append(DOMAINar1char1.toString(dckChargeIndicator));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7TokenizedCreditCardNumber" + '=');
		stringBuffer.append(DOMAINar7varc42.toString(l7TokenizedCreditCardNumber));
		stringBuffer.append(']');
		stringBuffer.append("\n");
		stringBuffer.append('[');
		stringBuffer.append("l7DdFeedbackRemark" + '=');
		stringBuffer.append(DOMAINar1varc50.toString(l7DdFeedbackRemark));
		stringBuffer.append(']');
		return stringBuffer.toString();
	}


	/**
	 * Marks this class's fields first, then the base fields, so the whole object reads as not
	 * assigned.
	 */
	public void setUnAssignedAll() {
		setL7RequestModeUnAssigned();
		setL7sourceappUnAssigned();
		setDckChargeIndicatorUnAssigned();
		setL7TokenizedCreditCardNumberUnAssigned();
		setL7DdFeedbackRemarkUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * Uses the setter, so the UNASSIGNED constant is stored like any other value.
	 */
	public void setL7RequestModeUnAssigned() {
		setL7RequestMode(DOMAINar1char1.UNASSIGNED);
	}


	public void setL7sourceappUnAssigned() {
		setL7sourceapp(DOMAINar1appcode.UNASSIGNED);
	}


	public void setDckChargeIndicatorUnAssigned() {
		setDckChargeIndicator(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7TokenizedCreditCardNumberUnAssigned() {
		setL7TokenizedCreditCardNumber(DOMAINar7varc42.UNASSIGNED);
	}


	public void setL7DdFeedbackRemarkUnAssigned() {
		setL7DdFeedbackRemark(DOMAINar1varc50.UNASSIGNED);
	}
	/**
	 * Returns false at the first field that holds something other than UNASSIGNED. The base class
	 * is consulted only when all five are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			return false;
		if (!DOMAINar1appcode.isNotAssigned(getL7sourceapp()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getDckChargeIndicator()))
			return false;
		if (!DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			return false;
		if (!DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			return false;
		return super.isNotAssignedAll();
	}
	/**
	 * Merges a partial update with the stored state. Only fields still UNASSIGNED take
	 * currentData's value, so a field set on purpose, including one set to NULL, is kept.
	 */
	public void completeNotAssignedData(DirectDebitRequestCustDt currentData) {
		// A null currentData leaves the base part untouched as well, because the return comes
		// before the super call.
		if (currentData == null)
			return;
		// The base fields are completed before this class's own fields.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			setL7RequestMode(currentData.getL7RequestMode());
		if (DOMAINar1appcode.isNotAssigned(getL7sourceapp()))
			setL7sourceapp(currentData.getL7sourceapp());
		if (DOMAINar1char1.isNotAssigned(getDckChargeIndicator()))
			setDckChargeIndicator(currentData.getDckChargeIndicator());
		if (DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			setL7TokenizedCreditCardNumber(currentData.getL7TokenizedCreditCardNumber());
		if (DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			setL7DdFeedbackRemark(currentData.getL7DdFeedbackRemark());
	}
	/**
	 * Used when there is no stored state to merge with. Any field still UNASSIGNED becomes NULL,
	 * and assigned values are left alone.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			setL7RequestMode(DOMAINar1char1.NULL);
		if (DOMAINar1appcode.isNotAssigned(getL7sourceapp()))
			setL7sourceapp(DOMAINar1appcode.NULL);
		if (DOMAINar1char1.isNotAssigned(getDckChargeIndicator()))
			setDckChargeIndicator(DOMAINar1char1.NULL);
		if (DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			setL7TokenizedCreditCardNumber(DOMAINar7varc42.NULL);
		if (DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			setL7DdFeedbackRemark(DOMAINar1varc50.NULL);
	}
	/**
	 * Returns exactly what the domain's isNotAssigned gives for the current value.
	 */
	public boolean isL7RequestModeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			return false;
		return true;
	}
	public boolean isL7sourceappUnAssigned() {
		if (!DOMAINar1appcode.isNotAssigned(getL7sourceapp()))
			return false;
		return true;
	}
	public boolean isDckChargeIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getDckChargeIndicator()))
			return false;
		return true;
	}
	
	public boolean isL7TokenizedCreditCardNumberUnAssigned() {
		if (!DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			return false;
		return true;
	}

	public boolean isL7DdFeedbackRemarkUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			return false;
		return true;
	}
	/**
	 * Reports only the NULL state. An UNASSIGNED field is judged by the domain's isNull alone.
	 */
	public boolean isL7RequestModeNull() {
		if (DOMAINar1char1.isNull(getL7RequestMode()))
			return true;
		return false;
	}
	public boolean isL7sourceappNull() {
		if (DOMAINar1appcode.isNull(getL7sourceapp()))
			return true;
		return false;
	}
	public boolean isDckChargeIndicatorNull() {
		if (DOMAINar1char1.isNull(getDckChargeIndicator()))
			return true;
		return false;
	}
	public boolean isL7TokenizedCreditCardNumberNull() {
		if (DOMAINar7varc42.isNull(getL7TokenizedCreditCardNumber()))
			return true;
		return false;
	}
	public boolean isL7DdFeedbackRemarkNull() {
		if (DOMAINar1varc50.isNull(getL7DdFeedbackRemark()))
			return true;
		return false;
	}
	/**
	 * Writes the domain NULL constant into each field through its setter, then hands off to the
	 * base class.
	 */
	public void setNullAll() {
		setL7RequestMode(DOMAINar1char1.NULL);
		setL7sourceapp(DOMAINar1appcode.NULL);
		setDckChargeIndicator(DOMAINar1char1.NULL);
		setL7TokenizedCreditCardNumber(DOMAINar7varc42.NULL);
		setL7DdFeedbackRemark(DOMAINar1varc50.NULL);
		super.setNullAll();
	}
	/**
	 * Each of the five Sensitive methods returns false unconditionally, whatever the field holds.
	 */
	public boolean isL7RequestModeSensitive() {
		boolean result = false;
		return result;
	}
	public boolean isL7sourceappSensitive() {
		boolean result = false;
		return result;
	}
	public boolean isDckChargeIndicatorSensitive() {
		boolean result = false;
		return result;
	}
	public boolean isL7TokenizedCreditCardNumberSensitive() {
		boolean result = false;
		return result;
	}
	public boolean isL7DdFeedbackRemarkSensitive() {
		boolean result = false;
		return result;
	}
}
