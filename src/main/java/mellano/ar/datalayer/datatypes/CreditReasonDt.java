package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one credit reason record: a CreditReasonPDt key plus thirteen value fields. Each
 * field is assigned, unassigned or null. The byte and long fields cannot hold a Java null, so
 * fixed marker values stand for those two states.
 */
public class CreditReasonDt extends Datatype {

	/** Version info */
	private static final long serialVersionUID = 1L;

	/** Static access to this class' fields descriptors */
	public static final int FI_CREDIT_REASON_PK = 1000;
	/**
	 * Field identifiers run from 1000 to 1013, in the same order as the data members below.
	 */
	public static final int FI_CREDIT_REASON_DESCRIPTION = 1001;
	public static final int FI_CATEGORY_CODE = 1002;
	public static final int FI_ACTIVITY_LEVEL_CODE = 1003;
	public static final int FI_MANUAL_IND = 1004;
	public static final int FI_REVERSAL_INDICATOR = 1005;
	public static final int FI_ALLOW_REVERSAL = 1006;
	public static final int FI_TAX_RELEVANT_IND = 1007;
	public static final int FI_CREDIT_REVENUE_CODE = 1008;
	public static final int FI_CREDIT_CHARGE_CODE = 1009;
	public static final int FI_ID = 1010;
	public static final int FI_FIN_ACTIVITY = 1011;
	public static final int FI_CHARGE_ALLOC_CRITERIA = 1012;
	public static final int FI_L7_CRD_TYPE = 1013;

	/** Field names */
	protected static final String FN_CREDIT_REASON_PK = "CreditReasonPk";
	/**
	 * These are the external field names; checkData reports errors under the lowercase member
	 * names instead.
	 */
	protected static final String FN_CREDIT_REASON_DESCRIPTION = "CreditReasonDescription";
	protected static final String FN_CATEGORY_CODE = "CategoryCode";
	protected static final String FN_ACTIVITY_LEVEL_CODE = "ActivityLevelCode";
	protected static final String FN_MANUAL_IND = "ManualInd";
	protected static final String FN_REVERSAL_INDICATOR = "ReversalIndicator";
	protected static final String FN_ALLOW_REVERSAL = "AllowReversal";
	protected static final String FN_TAX_RELEVANT_IND = "TaxRelevantInd";
	protected static final String FN_CREDIT_REVENUE_CODE = "CreditRevenueCode";
	protected static final String FN_CREDIT_CHARGE_CODE = "CreditChargeCode";
	protected static final String FN_ID = "Id";
	protected static final String FN_FIN_ACTIVITY = "FinActivity";
	protected static final String FN_CHARGE_ALLOC_CRITERIA = "ChargeAllocCriteria";
	protected static final String FN_L7_CRD_TYPE = "L7CrdType";

	/** Creates a new data type for <b>CreditReason</b> */
	public CreditReasonDt() {
		// super.init() runs Datatype's version of init, not the override below, so this line does
		// not itself call the code that builds a CreditReasonPDt. The remaining fields start from
		// each domain's default value.
		super.init();
		creditReasonDescription = DOMAINar1varc150.getDefaultValue();
		categoryCode = DOMAINar1char1.getDefaultValue();
		activityLevelCode = DOMAINar1char1.getDefaultValue();
		manualInd = DOMAINar1char1.getDefaultValue();
		reversalIndicator = DOMAINar1char1.getDefaultValue();
		allowReversal = DOMAINar1char1.getDefaultValue();
		taxRelevantInd = DOMAINar1char1.getDefaultValue();
		creditRevenueCode = DOMAINar1char2.getDefaultValue();
		creditChargeCode = DOMAINar1varc25.getDefaultValue();
		id = DOMAINar1numb12_0.getDefaultValue();
		finActivity = DOMAINar1varc8.getDefaultValue();
		chargeAllocCriteria = DOMAINar1char10.getDefaultValue();
		l7CrdType = DOMAINar1varc100.getDefaultValue();
	}

	/**
	 * Creates a new data type for <b>CreditReason</b> as a copy of another
	 */
	public CreditReasonDt(CreditReasonDt other) {
		// The key is cloned through init(other), so the copy does not share it with the source.
		// The other fields are Strings or primitives and are assigned directly. A null key on the
		// source stays null.
		super(other);
		init(other);
		creditReasonDescription = other.creditReasonDescription;
		categoryCode = other.categoryCode;
		activityLevelCode = other.activityLevelCode;
		manualInd = other.manualInd;
		reversalIndicator = other.reversalIndicator;
		allowReversal = other.allowReversal;
		taxRelevantInd = other.taxRelevantInd;
		creditRevenueCode = other.creditRevenueCode;
		creditChargeCode = other.creditChargeCode;
		id = other.id;
		finActivity = other.finActivity;
		chargeAllocCriteria = other.chargeAllocCriteria;
		l7CrdType = other.l7CrdType;
	}

	/** Initialize the aggregated classes */
	@Override
	public void init() {
		creditReasonPk = new CreditReasonPDt();
	}

	/**
	 * Initialize the fields of the object
	 * 
	 * @param other
	 *            - an CreditReason object
	 */
	public void init(CreditReasonDt other) {
		// This overload takes a CreditReasonDt and is not the no-argument override. It handles
		// only the key; the other fields are copied by the caller.
		creditReasonPk = other.creditReasonPk == null ? null
				: (CreditReasonPDt) other.creditReasonPk.cloneMe();
	}

	/**
	 * Copy all the data from a given data type object to the current data type
	 * 
	 * @param other
	 *            - the data type to copy
	 */
	public void copyData(CreditReasonDt other) {
		super.copyData(other);
		// A null key on the source always ends with a null key here. When the source has a key and
		// this object has none, a clone is made, so the two objects do not share a key. When both
		// have one, the existing key is overwritten in place and keeps its identity.
		if (other.creditReasonPk == null)
			creditReasonPk = null;
		else {
			if (creditReasonPk == null)
				creditReasonPk = other.creditReasonPk == null ? null
						: (CreditReasonPDt) other.creditReasonPk
								.cloneMe();
			else
				creditReasonPk.copyData(other.creditReasonPk);
		}
		creditReasonDescription = other.creditReasonDescription;
		categoryCode = other.categoryCode;
		activityLevelCode = other.activityLevelCode;
		manualInd = other.manualInd;
		reversalIndicator = other.reversalIndicator;
		allowReversal = other.allowReversal;
		taxRelevantInd = other.taxRelevantInd;
		creditRevenueCode = other.creditRevenueCode;
		creditChargeCode = other.creditChargeCode;
		id = other.id;
		finActivity = other.finActivity;
		chargeAllocCriteria = other.chargeAllocCriteria;
		l7CrdType = other.l7CrdType;
	}

	/**
	 * Creates a clone of this CreditReason type object
	 * 
	 * @return the generated object
	 */
	@Override
	public Datatype cloneMe() {
		// Deep copy of the key and field-by-field copy of the rest, via the copy constructor.
		return new CreditReasonDt(this);
	}

	/**
	 * Returns a public clone of this CreditReason type object
	 * 
	 * @return the generated data type
	 */
	@Override
	public Datatype cloneToPublic() {

		// The no-argument constructor provides defaults; setCloneToPublic then overwrites every
		// field of this class, so none of those defaults survive.
		CreditReasonDt tmp = new CreditReasonDt();

		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Sets the public cloned data
	 * 
	 * @param other
	 *            - CreditReason
	 */
	protected void setCloneToPublic(CreditReasonDt other) {
		// The key goes through its own cloneToPublic instead of cloneMe, and a null key stays
		// null. The superclass part is copied last, after this class's fields.
		CreditReasonPDt tmp1 = other.getCreditReasonPk();

		creditReasonPk = tmp1 == null ? null : (CreditReasonPDt) tmp1
				.cloneToPublic();

		creditReasonDescription = other.creditReasonDescription;
		categoryCode = other.categoryCode;
		activityLevelCode = other.activityLevelCode;
		manualInd = other.manualInd;
		reversalIndicator = other.reversalIndicator;
		allowReversal = other.allowReversal;
		taxRelevantInd = other.taxRelevantInd;
		creditRevenueCode = other.creditRevenueCode;
		creditChargeCode = other.creditChargeCode;
		id = other.id;
		finActivity = other.finActivity;
		chargeAllocCriteria = other.chargeAllocCriteria;
		l7CrdType = other.l7CrdType;
		super.setCloneToPublic(other);
	}

	/* Statements to Get the data */

	/**
	 * <i>getCreditReasonPk</i> is a basic getter of the <i>creditReasonPk</i>
	 * aggregated class field.
	 */
	public CreditReasonPDt getCreditReasonPk() {
		return (creditReasonPk);
	}

	/**
	 * <i>getCreditReasonDescription</i> is a basic getter of the
	 * <i>creditReasonDescription</i> field.
	 */
	public String getCreditReasonDescription() {
		return (creditReasonDescription);
	}

	/**
	 * <i>getCategoryCode</i> is a basic getter of the <i>categoryCode</i> field.
	 */
	public byte getCategoryCode() {
		return categoryCode;
	}

	/**
	 * <i>getActivityLevelCode</i> is a basic getter of the
	 * <i>activityLevelCode</i> field.
	 */
	public byte getActivityLevelCode() {
		return activityLevelCode;
	}

	/**
	 * <i>getManualInd</i> is a basic getter of the <i>manualInd</i> field.
	 */
	public byte getManualInd() {
		return manualInd;
	}

	/**
	 * <i>getReversalIndicator</i> is a basic getter of the
	 * <i>reversalIndicator</i> field.
	 */
	public byte getReversalIndicator() {
		return reversalIndicator;
	}

	/**
	 * <i>getAllowReversal</i> is a basic getter of the <i>allowReversal</i>
	 * field.
	 */
	public byte getAllowReversal() {
		return allowReversal;
	}

	/**
	 * <i>getTaxRelevantInd</i> is a basic getter of the <i>taxRelevantInd</i>
	 * field.
	 */
	public byte getTaxRelevantInd() {
		return taxRelevantInd;
	}

	/**
	 * <i>getCreditRevenueCode</i> is a basic getter of the
	 * <i>creditRevenueCode</i> field.
	 */
	public String getCreditRevenueCode() {
		return (creditRevenueCode);
	}

	/**
	 * <i>getCreditChargeCode</i> is a basic getter of the <i>creditChargeCode</i>
	 * field.
	 */
	public String getCreditChargeCode() {
		return (creditChargeCode);
	}

	/**
	 * <i>getId</i> is a basic getter of the <i>id</i> field.
	 */
	public long getId() {
		return (id);
	}

	/**
	 * <i>getFinActivity</i> is a basic getter of the <i>finActivity</i> field.
	 */
	public String getFinActivity() {
		return (finActivity);
	}

	/**
	 * <i>getChargeAllocCriteria</i> is a basic getter of the
	 * <i>chargeAllocCriteria</i> field.
	 */
	public String getChargeAllocCriteria() {
		return (chargeAllocCriteria);
	}

	/**
	 * <i>getL7CrdType</i> is a basic getter of the <i>l7CrdType</i> field.
	 */
	public String getL7CrdType() {
		return (l7CrdType);
	}

	/* string Get */
	/**
	 * <i>viewCreditReasonDescription</i> is a string view of the
	 * <i>creditReasonDescription</i> field.
	 */
	public String viewCreditReasonDescription() {
		// Each view method returns the domain class's text for one field, the same text toString
		// prints for it.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer
				.append(DOMAINar1varc150.toString(creditReasonDescription));

		return (stringBuffer.toString());
	}

	/**
	 * <i>viewCategoryCode</i> is a string view of the <i>categoryCode</i> field.
	 */
	public String viewCategoryCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(categoryCode));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewActivityLevelCode</i> is a string view of the <i>activityLevelCode</i>
	 * field.
	 */
	public String viewActivityLevelCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(activityLevelCode));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewManualInd</i> is a string view of the <i>manualInd</i> field.
	 */
	public String viewManualInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(manualInd));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewReversalIndicator</i> is a string view of the
	 * <i>reversalIndicator</i> field.
	 */
	public String viewReversalIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(reversalIndicator));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewAllowReversal</i> is a string view of the <i>allowReversal</i> field.
	 */
	public String viewAllowReversal() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(allowReversal));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewTaxRelevantInd</i> is a string view of the <i>taxRelevantInd</i>
	 * field.
	 */
	public String viewTaxRelevantInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(taxRelevantInd));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewCreditRevenueCode</i> is a string view of the
	 * <i>creditRevenueCode</i> field.
	 */
	public String viewCreditRevenueCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char2.toString(creditRevenueCode));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewCreditChargeCode</i> is a string view of the <i>creditChargeCode</i>
	 * field.
	 */
	public String viewCreditChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc25.toString(creditChargeCode));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewId</i> is a string view of the <i>id</i> field.
	 */
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewFinActivity</i> is a string view of the <i>finActivity</i> field.
	 */
	public String viewFinActivity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(finActivity));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewChargeAllocCriteria</i> is a string view of the
	 * <i>chargeAllocCriteria</i> field.
	 */
	public String viewChargeAllocCriteria() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char10.toString(chargeAllocCriteria));
		return (stringBuffer.toString());
	}

	/**
	 * <i>viewL7CrdType</i> is a string view of the <i>l7CrdType</i> field.
	 */
	public String viewL7CrdType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc100.toString(l7CrdType));
		return (stringBuffer.toString());
	}

	/* Statements to Set the data */

	/**
	 * <i>setCreditReasonPk</i> is a basic setter of the <i>creditReasonPk</i>
	 * aggregated class field. An existing key of the same class is updated in
	 * place.
	 */
	public void setCreditReasonPk(CreditReasonPDt aCreditReasonPk) {
		// The held key is replaced when either side is null or the two are of different classes,
		// so a key of another class is never copied field by field into the current one. Otherwise
		// the existing instance is updated in place and the argument is not retained, so anyone
		// holding the current key sees the new values. On the replace path the argument itself is
		// stored, and later changes to it show through here.
		if (creditReasonPk == null || aCreditReasonPk == null
				|| creditReasonPk.getClass() != aCreditReasonPk.getClass())
			creditReasonPk = aCreditReasonPk;
		else
			creditReasonPk.copyData(aCreditReasonPk);
	}

	/**
	 * <i>setCreditReasonDescription</i> is a basic setter of the
	 * <i>creditReasonDescription</i> field.
	 */
	public void setCreditReasonDescription(String aCreditReasonDescription) {
		// Setters store the value as given with no domain check; bad values surface only in
		// checkData.
		creditReasonDescription = aCreditReasonDescription;
	}

	/**
	 * <i>setCategoryCode</i> is a basic setter of the <i>categoryCode</i> field.
	 */
	public void setCategoryCode(byte aCategoryCode) {
		categoryCode = aCategoryCode;
	}

	/**
	 * <i>setActivityLevelCode</i> is a basic setter of the <i>activityLevelCode</i>
	 * field.
	 */
	public void setActivityLevelCode(byte aActivityLevelCode) {
		activityLevelCode = aActivityLevelCode;
	}

	/**
	 * <i>setManualInd</i> is a basic setter of the <i>manualInd</i> field.
	 */
	public void setManualInd(byte aManualInd) {
		manualInd = aManualInd;
	}

	/**
	 * <i>setReversalIndicator</i> is a basic setter of the <i>reversalIndicator</i>
	 * field.
	 */
	public void setReversalIndicator(byte aReversalIndicator) {
		reversalIndicator = aReversalIndicator;
	}

	/**
	 * <i>setAllowReversal</i> is a basic setter of the <i>allowReversal</i> field.
	 */
	public void setAllowReversal(byte aAllowReversal) {
		allowReversal = aAllowReversal;
	}

	/**
	 * <i>setTaxRelevantInd</i> is a basic setter of the <i>taxRelevantInd</i> field.
	 */
	public void setTaxRelevantInd(byte aTaxRelevantInd) {
		taxRelevantInd = aTaxRelevantInd;
	}

	/**
	 * <i>setCreditRevenueCode</i> is a basic setter of the <i>creditRevenueCode</i>
	 * field.
	 */
	public void setCreditRevenueCode(String aCreditRevenueCode) {
		creditRevenueCode = aCreditRevenueCode;
	}

	/**
	 * <i>setCreditChargeCode</i> is a basic setter of the <i>creditChargeCode</i>
	 * field.
	 */
	public void setCreditChargeCode(String aCreditChargeCode) {
		creditChargeCode = aCreditChargeCode;
	}

	/**
	 * <i>setId</i> is a basic setter of the <i>id</i> field.
	 */
	public void setId(long aId) {
		id = aId;
	}

	/**
	 * <i>setFinActivity</i> is a basic setter of the <i>finActivity</i> field.
	 */
	public void setFinActivity(String aFinActivity) {
		finActivity = aFinActivity;
	}

	/**
	 * <i>setChargeAllocCriteria</i> is a basic setter of the
	 * <i>chargeAllocCriteria</i> field.
	 */
	public void setChargeAllocCriteria(String aChargeAllocCriteria) {
		chargeAllocCriteria = aChargeAllocCriteria;
	}

	/**
	 * <i>setL7CrdType</i> is a basic setter of the <i>l7CrdType</i> field.
	 */
	public void setL7CrdType(String aL7CrdType) {
		l7CrdType = aL7CrdType;
	}

	/* Other methods */
	/**
	 * Compare all fields to the CreditReason data type, and check if they are
	 * equal
	 * 
	 * @param other
	 *            - the other object to compare
	 * @return true if the objects are equal
	 */
	@Override
	public boolean equals(Object other) {
		// Any CreditReasonDt, including a subclass instance, passes this check; null fails it. The
		// key compares by its equals, with two nulls counting as equal. Strings compare through
		// their domain's equal, and the byte and long fields compare by value.
		if (!(other instanceof CreditReasonDt))
			return (false);

		return (super.equals(other)
				&& (creditReasonPk != null ? creditReasonPk
						.equals(((CreditReasonDt) other).creditReasonPk)
						: ((CreditReasonDt) other).creditReasonPk == null)
				&& DOMAINar1varc150.equal(
						((CreditReasonDt) other).creditReasonDescription,
						creditReasonDescription)
				&& categoryCode == ((CreditReasonDt) other).categoryCode
				&& activityLevelCode == ((CreditReasonDt) other).activityLevelCode
				&& manualInd == ((CreditReasonDt) other).manualInd
				&& reversalIndicator == ((CreditReasonDt) other).reversalIndicator
				&& allowReversal == ((CreditReasonDt) other).allowReversal
				&& taxRelevantInd == ((CreditReasonDt) other).taxRelevantInd
				&& DOMAINar1char2.equal(
						((CreditReasonDt) other).creditRevenueCode,
						creditRevenueCode)
				&& DOMAINar1varc25
						.equal(((CreditReasonDt) other).creditChargeCode,
								creditChargeCode) && id == ((CreditReasonDt) other).id
				&& DOMAINar1varc8.equal(((CreditReasonDt) other).finActivity,
						finActivity)
				&& DOMAINar1char10
						.equal(((CreditReasonDt) other).chargeAllocCriteria,
								chargeAllocCriteria)
				&& DOMAINar1varc100.equal(
						((CreditReasonDt) other).l7CrdType, l7CrdType));
	}

	/**
	 * Converts the CreditReason data type fields to a hash code
	 * 
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash is a plain sum of the superclass hash and one term per field, so field order
		// does not matter and overflow wraps silently. A field compared in equals but left out
		// here only weakens the hash. A field hashed here but not compared in equals lets equal
		// objects hash differently. Byte fields add their signed value, so an unassigned byte adds
		// 127 and a null byte adds 64.
		int hash = super.hashCode();

		hash += creditReasonPk == null ? 0 : creditReasonPk.hashCode();
		hash += creditReasonDescription == null ? 0
				: creditReasonDescription.hashCode();
		hash += categoryCode;
		hash += activityLevelCode;
		hash += manualInd;
		hash += reversalIndicator;
		hash += allowReversal;
		hash += taxRelevantInd;
		hash += creditRevenueCode == null ? 0 : creditRevenueCode.hashCode();
		hash += creditChargeCode == null ? 0 : creditChargeCode.hashCode();
		// Folds the 64-bit id into an int as high half XOR low half, the same result as
		// Long.hashCode. For the unassigned marker Long.MAX_VALUE, 0x7FFFFFFFFFFFFFFF XOR
		// 0x000000007FFFFFFF is 0x7FFFFFFF80000000, and its low 32 bits give Integer.MIN_VALUE.
		hash += (int) (id ^ (id >>> 32));
		hash += finActivity == null ? 0 : finActivity.hashCode();
		hash += chargeAllocCriteria == null ? 0 : chargeAllocCriteria
				.hashCode();
		hash += l7CrdType == null ? 0 : l7CrdType.hashCode();
		return (hash);
	}

	/**
	 * Check that all the object fields are ok
	 * 
	 * @exception InvalidDataException
	 *                - the exception thrown when some fields are incorrect
	 */
	@Override
	public void checkData() throws InvalidDataException {
		// Superclass checks run first; if they throw, none of the checks below run. From here on,
		// errors are gathered into one set and thrown together at the end, so the caller gets
		// every failing field, not just the first.
		super.checkData();

		HashSet errFields = null;

		// The key is validated only when it exists and is not wholly unassigned, so a key built by
		// setCreditReasonPkUnAssigned passes without any check.
		if (creditReasonPk != null && !isCreditReasonPkUnAssigned()) {
			try {
				creditReasonPk.checkData();
			} catch (InvalidDataException ide) {
				// Key errors are reported with a "creditReasonPk." prefix, so a key field reported
				// as "x" appears here as "creditReasonPk.x". A key failure that carries no field
				// names adds nothing to the set, and on its own it does not make this method
				// throw.
				String[] tmpErrs = ide.getErrFields();

				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "creditReasonPk.";

					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		// Each field is validated only when it holds neither its null marker nor its unassigned
		// marker, so those two markers always pass. The names added to the set are the member
		// names, such as "categoryCode", not the FN_ constants.
		if (!DOMAINar1varc150.isNull(creditReasonDescription)
				&& !DOMAINar1varc150.isNotAssigned(creditReasonDescription))
			try {
				DOMAINar1varc150.checkValue(creditReasonDescription);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditReasonDescription");
			}

		if (!DOMAINar1char1.isNull(categoryCode)
				&& !DOMAINar1char1.isNotAssigned(categoryCode))
			try {
				DOMAINar1char1.checkValue(categoryCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("categoryCode");
			}

		if (!DOMAINar1char1.isNull(activityLevelCode)
				&& !DOMAINar1char1.isNotAssigned(activityLevelCode))
			try {
				DOMAINar1char1.checkValue(activityLevelCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("activityLevelCode");
			}

		if (!DOMAINar1char1.isNull(manualInd)
				&& !DOMAINar1char1.isNotAssigned(manualInd))
			try {
				DOMAINar1char1.checkValue(manualInd);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("manualInd");
			}

		if (!DOMAINar1char1.isNull(reversalIndicator)
				&& !DOMAINar1char1.isNotAssigned(reversalIndicator))
			try {
				DOMAINar1char1.checkValue(reversalIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("reversalIndicator");
			}

		if (!DOMAINar1char1.isNull(allowReversal)
				&& !DOMAINar1char1.isNotAssigned(allowReversal))
			try {
				DOMAINar1char1.checkValue(allowReversal);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("allowReversal");
			}

		if (!DOMAINar1char1.isNull(taxRelevantInd)
				&& !DOMAINar1char1.isNotAssigned(taxRelevantInd))
			try {
				DOMAINar1char1.checkValue(taxRelevantInd);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("taxRelevantInd");
			}

		if (!DOMAINar1char2.isNull(creditRevenueCode)
				&& !DOMAINar1char2.isNotAssigned(creditRevenueCode))
			try {
				DOMAINar1char2.checkValue(creditRevenueCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditRevenueCode");
			}

		if (!DOMAINar1varc25.isNull(creditChargeCode)
				&& !DOMAINar1varc25.isNotAssigned(creditChargeCode))
			try {
				DOMAINar1varc25.checkValue(creditChargeCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditChargeCode");
			}

		if (!DOMAINar1numb12_0.isNull(id)
				&& !DOMAINar1numb12_0.isNotAssigned(id))
			try {
				DOMAINar1numb12_0.checkValue(id);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("id");
			}

		if (!DOMAINar1varc8.isNull(finActivity)
				&& !DOMAINar1varc8.isNotAssigned(finActivity))
			try {
				DOMAINar1varc8.checkValue(finActivity);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("finActivity");
			}

		if (!DOMAINar1char10.isNull(chargeAllocCriteria)
				&& !DOMAINar1char10.isNotAssigned(chargeAllocCriteria))
			try {
				DOMAINar1char10.checkValue(chargeAllocCriteria);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("chargeAllocCriteria");
			}

		if (!DOMAINar1varc100.isNull(l7CrdType)
				&& !DOMAINar1varc100.isNotAssigned(l7CrdType))
			try {
				DOMAINar1varc100.checkValue(l7CrdType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7CrdType");
			}

		// errFields is only created when something failed, so a non-null set always holds at least
		// one entry.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/* End of "Other methods" section */

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Output is the superclass text followed by one "[name=value]" line per field, and the
		// last line has no trailing newline. A null key prints as "[creditReasonPk=null]".
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[creditReasonPk="
				+ String.valueOf(creditReasonPk) + "]\n");

		stringBuffer
				.append("[creditReasonDescription="
						+ DOMAINar1varc150.toString(creditReasonDescription)
						+ "]\n");

		stringBuffer.append("[categoryCode="
				+ DOMAINar1char1.toString(categoryCode) + "]\n");

		stringBuffer.append("[activityLevelCode="
				+ DOMAINar1char1.toString(activityLevelCode) + "]\n");

		stringBuffer.append("[manualInd="
				+ DOMAINar1char1.toString(manualInd) + "]\n");

		stringBuffer.append("[reversalIndicator="
				+ DOMAINar1char1.toString(reversalIndicator) + "]\n");

		stringBuffer.append("[allowReversal="
				+ DOMAINar1char1.toString(allowReversal) + "]\n");

		stringBuffer.append("[taxRelevantInd="
				+ DOMAINar1char1.toString(taxRelevantInd) + "]\n");

		stringBuffer.append("[creditRevenueCode="
				+ DOMAINar1char2.toString(creditRevenueCode) + "]\n");

		stringBuffer.append("[creditChargeCode="
				+ DOMAINar1varc25.toString(creditChargeCode) + "]\n");

		stringBuffer.append("[id="
				+ DOMAINar1numb12_0.toString(id) + "]\n");

		stringBuffer.append("[finActivity="
				+ DOMAINar1varc8.toString(finActivity) + "]\n");

		stringBuffer.append("[chargeAllocCriteria="
				+ DOMAINar1char10.toString(chargeAllocCriteria) + "]\n");

		stringBuffer.append("[l7CrdType="
				+ DOMAINar1varc100.toString(l7CrdType) + "]");
		return (stringBuffer.toString());
	}

	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The field lines are identical to toString; only the superclass part can differ between
		// the two.
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[creditReasonPk="
				+ String.valueOf(creditReasonPk) + "]\n");

		stringBuffer
				.append("[creditReasonDescription="
						+ DOMAINar1varc150.toString(creditReasonDescription)
						+ "]\n");

		stringBuffer.append("[categoryCode="
				+ DOMAINar1char1.toString(categoryCode) + "]\n");

		stringBuffer.append("[activityLevelCode="
				+ DOMAINar1char1.toString(activityLevelCode) + "]\n");

		stringBuffer.append("[manualInd="
				+ DOMAINar1char1.toString(manualInd) + "]\n");

		stringBuffer.append("[reversalIndicator="
				+ DOMAINar1char1.toString(reversalIndicator) + "]\n");

		stringBuffer.append("[allowReversal="
				+ DOMAINar1char1.toString(allowReversal) + "]\n");

		stringBuffer.append("[taxRelevantInd="
				+ DOMAINar1char1.toString(taxRelevantInd) + "]\n");

		stringBuffer.append("[creditRevenueCode="
				+ DOMAINar1char2.toString(creditRevenueCode) + "]\n");

		stringBuffer.append("[creditChargeCode="
				+ DOMAINar1varc25.toString(creditChargeCode) + "]\n");

		stringBuffer.append("[id="
				+ DOMAINar1numb12_0.toString(id) + "]\n");

		stringBuffer.append("[finActivity="
				+ DOMAINar1varc8.toString(finActivity) + "]\n");

		stringBuffer.append("[chargeAllocCriteria="
				+ DOMAINar1char10.toString(chargeAllocCriteria) + "]\n");

		stringBuffer.append("[l7CrdType="
				+ DOMAINar1varc100.toString(l7CrdType) + "]");
		return (stringBuffer.toString());
	}

	/**
	 * Set all the fields in the data type as UnAssigned
	 */
	@Override
	public void setUnAssignedAll() {
		// Marks every field of this class with its unassigned marker before the superclass fields
		// are marked.
		setCreditReasonPkUnAssigned();
		setCreditReasonDescriptionUnAssigned();
		setCategoryCodeUnAssigned();
		setActivityLevelCodeUnAssigned();
		setManualIndUnAssigned();
		setReversalIndicatorUnAssigned();
		setAllowReversalUnAssigned();
		setTaxRelevantIndUnAssigned();
		setCreditRevenueCodeUnAssigned();
		setCreditChargeCodeUnAssigned();
		setIdUnAssigned();
		setFinActivityUnAssigned();
		setChargeAllocCriteriaUnAssigned();
		setL7CrdTypeUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Sets <IT>creditReasonPk</IT> field as UnAssigned.
	 */
	public void setCreditReasonPkUnAssigned() {
		// The fresh unassigned key goes through setCreditReasonPk, so an existing key of the same
		// class is reset in place rather than replaced.
		CreditReasonPDt aCreditReasonPk = new CreditReasonPDt();
		aCreditReasonPk.setUnAssignedAll();
		setCreditReasonPk(aCreditReasonPk);
	}

	/**
	 * Sets <IT>creditReasonDescription</IT> field as UnAssigned.
	 */
	public void setCreditReasonDescriptionUnAssigned() {
		setCreditReasonDescription(DOMAINar1varc150.UNASSIGNED);
	}

	/**
	 * Sets <IT>categoryCode</IT> field as UnAssigned.
	 */
	public void setCategoryCodeUnAssigned() {
		// 127 is the unassigned marker for every one-byte field in this class;
		// completeNotAssignedData and setNullAll replace it with 64.
		setCategoryCode(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>activityLevelCode</IT> field as UnAssigned.
	 */
	public void setActivityLevelCodeUnAssigned() {
		setActivityLevelCode(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>manualInd</IT> field as UnAssigned.
	 */
	public void setManualIndUnAssigned() {
		setManualInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>reversalIndicator</IT> field as UnAssigned.
	 */
	public void setReversalIndicatorUnAssigned() {
		setReversalIndicator(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>allowReversal</IT> field as UnAssigned.
	 */
	public void setAllowReversalUnAssigned() {
		setAllowReversal(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>taxRelevantInd</IT> field as UnAssigned.
	 */
	public void setTaxRelevantIndUnAssigned() {
		setTaxRelevantInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets <IT>creditRevenueCode</IT> field as UnAssigned.
	 */
	public void setCreditRevenueCodeUnAssigned() {
		setCreditRevenueCode(DOMAINar1char2.UNASSIGNED);
	}

	/**
	 * Sets <IT>creditChargeCode</IT> field as UnAssigned.
	 */
	public void setCreditChargeCodeUnAssigned() {
		setCreditChargeCode(DOMAINar1varc25.UNASSIGNED);
	}

	/**
	 * Sets <IT>id</IT> field as UnAssigned.
	 */
	public void setIdUnAssigned() {
		// Long.MAX_VALUE is the unassigned marker for id; its null marker is -1061109568L.
		setId(Long.MAX_VALUE);
	}

	/**
	 * Sets <IT>finActivity</IT> field as UnAssigned.
	 */
	public void setFinActivityUnAssigned() {
		setFinActivity(DOMAINar1varc8.UNASSIGNED);
	}

	/**
	 * Sets <IT>chargeAllocCriteria</IT> field as UnAssigned.
	 */
	public void setChargeAllocCriteriaUnAssigned() {
		setChargeAllocCriteria(DOMAINar1char10.UNASSIGNED);
	}

	/**
	 * Sets <IT>l7CrdType</IT> field as UnAssigned.
	 */
	public void setL7CrdTypeUnAssigned() {
		setL7CrdType(DOMAINar1varc100.UNASSIGNED);
	}

	/**
	 * @return true if the key and all the fields are UnAssigned
	 */
	@Override
	public boolean isNotAssignedAll() {
		// A null key counts as assigned, so an object without a key is never reported as wholly
		// unassigned. This class's fields are checked first; the superclass is only consulted when
		// all of them are unassigned.
		if (getCreditReasonPk() == null || !creditReasonPk.isNotAssignedAll())
			return (false);

		if (!DOMAINar1varc150.isNotAssigned(getCreditReasonDescription()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getCategoryCode()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getManualInd()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getReversalIndicator()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getAllowReversal()))
			return (false);

		if (!DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
			return (false);

		if (!DOMAINar1char2.isNotAssigned(getCreditRevenueCode()))
			return (false);

		if (!DOMAINar1varc25.isNotAssigned(getCreditChargeCode()))
			return (false);

		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return (false);

		if (!DOMAINar1varc8.isNotAssigned(getFinActivity()))
			return (false);

		if (!DOMAINar1char10.isNotAssigned(getChargeAllocCriteria()))
			return (false);

		if (!DOMAINar1varc100.isNotAssigned(getL7CrdType()))
			return (false);

		return (super.isNotAssignedAll());

	}

	/**
	 * Completes all the data from a given object to the current object that are
	 * NOT_ASSIGNED
	 * 
	 * @param currentData
	 *            The data to copy from
	 */
	public void completeNotAssignedData(CreditReasonDt currentData) {

		// A null source leaves this object untouched, including its superclass part.
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);

		// A null key here stays null even when the source has one. A wholly unassigned key takes
		// the source's key through setCreditReasonPk. It is then copied in place when both keys
		// are the same class, shared by reference when the classes differ, and dropped when the
		// source key is null. A partly assigned key merges field by field.
		if (getCreditReasonPk() != null) {
			if (getCreditReasonPk().isNotAssignedAll())
				setCreditReasonPk(currentData.getCreditReasonPk());
			else
				getCreditReasonPk().completeNotAssignedData(
						currentData.getCreditReasonPk());
		}
		// Only fields still holding the unassigned marker are filled from the source; assigned
		// values, including null markers, are kept.
		if (DOMAINar1varc150.isNotAssigned(getCreditReasonDescription()))
			setCreditReasonDescription(currentData.getCreditReasonDescription());

		if (DOMAINar1char1.isNotAssigned(getCategoryCode()))
			setCategoryCode(currentData.getCategoryCode());

		if (DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
			setActivityLevelCode(currentData.getActivityLevelCode());

		if (DOMAINar1char1.isNotAssigned(getManualInd()))
			setManualInd(currentData.getManualInd());

		if (DOMAINar1char1.isNotAssigned(getReversalIndicator()))
			setReversalIndicator(currentData.getReversalIndicator());

		if (DOMAINar1char1.isNotAssigned(getAllowReversal()))
			setAllowReversal(currentData.getAllowReversal());

		if (DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
			setTaxRelevantInd(currentData.getTaxRelevantInd());

		if (DOMAINar1char2.isNotAssigned(getCreditRevenueCode()))
			setCreditRevenueCode(currentData.getCreditRevenueCode());

		if (DOMAINar1varc25.isNotAssigned(getCreditChargeCode()))
			setCreditChargeCode(currentData.getCreditChargeCode());

		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(currentData.getId());

		if (DOMAINar1varc8.isNotAssigned(getFinActivity()))
			setFinActivity(currentData.getFinActivity());

		if (DOMAINar1char10.isNotAssigned(getChargeAllocCriteria()))
			setChargeAllocCriteria(currentData.getChargeAllocCriteria());

		if (DOMAINar1varc100.isNotAssigned(getL7CrdType()))
			setL7CrdType(currentData.getL7CrdType());
	}

	/** Completes all the object fields that are NOT_ASSIGNED with null values */
	@Override
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		// A wholly unassigned key becomes a null reference rather than a key of null fields. A
		// partly assigned key has only its unassigned fields nulled.
		if (getCreditReasonPk() != null) {
			if (getCreditReasonPk().isNotAssignedAll())
				setCreditReasonPk(null);
			else
				getCreditReasonPk().completeNotAssignedData();
		}

		// Each unassigned marker is replaced by the same null marker that setNullAll uses.
		if (DOMAINar1varc150.isNotAssigned(getCreditReasonDescription()))
			setCreditReasonDescription(DOMAINar1varc150.NULL);

		// 64 is the null marker for the one-byte fields, matching setNullAll.
		if (DOMAINar1char1.isNotAssigned(getCategoryCode()))
			setCategoryCode(DOMAINar1char1.NULL);

		if (DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
			setActivityLevelCode(DOMAINar1char1.NULL);

		if (DOMAINar1char1.isNotAssigned(getManualInd()))
			setManualInd(DOMAINar1char1.NULL);

		if (DOMAINar1char1.isNotAssigned(getReversalIndicator()))
			setReversalIndicator(DOMAINar1char1.NULL);

		if (DOMAINar1char1.isNotAssigned(getAllowReversal()))
			setAllowReversal(DOMAINar1char1.NULL);

		if (DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
			setTaxRelevantInd(DOMAINar1char1.NULL);

		if (DOMAINar1char2.isNotAssigned(getCreditRevenueCode()))
			setCreditRevenueCode(DOMAINar1char2.NULL);

		if (DOMAINar1varc25.isNotAssigned(getCreditChargeCode()))
			setCreditChargeCode(DOMAINar1varc25.NULL);

		// Same null marker for id as setNullAll; the two must stay in step.
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1varc8.isNotAssigned(getFinActivity()))
			setFinActivity(DOMAINar1varc8.NULL);

		if (DOMAINar1char10.isNotAssigned(getChargeAllocCriteria()))
			setChargeAllocCriteria(DOMAINar1char10.NULL);

		if (DOMAINar1varc100.isNotAssigned(getL7CrdType()))
			setL7CrdType(DOMAINar1varc100.NULL);
	}

	/**
	 * @return true if the creditReasonPk fields value is UnAssigned
	 */
	public boolean isCreditReasonPkUnAssigned() {
		// A null key is not unassigned; that case is reported by isCreditReasonPkNull. The key
		// counts as unassigned only when all of its own fields are.
		if (getCreditReasonPk() != null && creditReasonPk.isNotAssignedAll())
			return (true);

		return false;
	}

	/**
	 * @return true if the creditReasonDescription fields value is UnAssigned
	 */
	public boolean isCreditReasonDescriptionUnAssigned() {
		if (!DOMAINar1varc150.isNotAssigned(getCreditReasonDescription()))
			return false;

		return (true);
	}

	/**
	 * @return true if the categoryCode fields value is UnAssigned
	 */
	public boolean isCategoryCodeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getCategoryCode()))
			return false;

		return (true);
	}

	/**
	 * @return true if the activityLevelCode fields value is UnAssigned
	 */
	public boolean isActivityLevelCodeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
			return false;

		return (true);
	}

	/**
	 * @return true if the manualInd fields value is UnAssigned
	 */
	public boolean isManualIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getManualInd()))
			return false;

		return (true);
	}

	/**
	 * @return true if the reversalIndicator fields value is UnAssigned
	 */
	public boolean isReversalIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getReversalIndicator()))
			return false;

		return (true);
	}

	/**
	 * @return true if the allowReversal fields value is UnAssigned
	 */
	public boolean isAllowReversalUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getAllowReversal()))
			return false;

		return (true);
	}

	/**
	 * @return true if the taxRelevantInd fields value is UnAssigned
	 */
	public boolean isTaxRelevantIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
			return false;

		return (true);
	}

	/**
	 * @return true if the creditRevenueCode fields value is UnAssigned
	 */
	public boolean isCreditRevenueCodeUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(getCreditRevenueCode()))
			return false;

		return (true);
	}

	/**
	 * @return true if the creditChargeCode fields value is UnAssigned
	 */
	public boolean isCreditChargeCodeUnAssigned() {
		if (!DOMAINar1varc25.isNotAssigned(getCreditChargeCode()))
			return false;

		return (true);
	}

	/**
	 * @return true if the id fields value is UnAssigned
	 */
	public boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;

		return (true);
	}

	/**
	 * @return true if the finActivity fields value is UnAssigned
	 */
	public boolean isFinActivityUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getFinActivity()))
			return false;

		return (true);
	}

	/**
	 * @return true if the chargeAllocCriteria fields value is UnAssigned
	 */
	public boolean isChargeAllocCriteriaUnAssigned() {
		if (!DOMAINar1char10.isNotAssigned(getChargeAllocCriteria()))
			return false;

		return (true);
	}

	/**
	 * @return true if the l7CrdType fields value is UnAssigned
	 */
	public boolean isL7CrdTypeUnAssigned() {
		if (!DOMAINar1varc100.isNotAssigned(getL7CrdType()))
			return false;

		return (true);
	}

	/**
	 * @return true if the creditReasonPk fields value is Null
	 */
	public boolean isCreditReasonPkNull() {
		if (getCreditReasonPk() == null)
			return (true);

		return false;
	}

	/**
	 * @return true if the creditReasonDescription fields value is Null
	 */
	public boolean isCreditReasonDescriptionNull() {
		if (DOMAINar1varc150.isNull(getCreditReasonDescription()))
			return (true);

		return false;
	}

	/**
	 * @return true if the categoryCode fields value is Null
	 */
	public boolean isCategoryCodeNull() {
		if (DOMAINar1char1.isNull(getCategoryCode()))
			return (true);

		return false;
	}

	/**
	 * @return true if the activityLevelCode fields value is Null
	 */
	public boolean isActivityLevelCodeNull() {
		if (DOMAINar1char1.isNull(getActivityLevelCode()))
			return (true);

		return false;
	}

	/**
	 * @return true if the manualInd fields value is Null
	 */
	public boolean isManualIndNull() {
		if (DOMAINar1char1.isNull(getManualInd()))
			return (true);

		return false;
	}

	/**
	 * @return true if the reversalIndicator fields value is Null
	 */
	public boolean isReversalIndicatorNull() {
		if (DOMAINar1char1.isNull(getReversalIndicator()))
			return (true);

		return false;
	}

	/**
	 * @return true if the allowReversal fields value is Null
	 */
	public boolean isAllowReversalNull() {
		if (DOMAINar1char1.isNull(getAllowReversal()))
			return (true);

		return false;
	}

	/**
	 * @return true if the taxRelevantInd fields value is Null
	 */
	public boolean isTaxRelevantIndNull() {
		if (DOMAINar1char1.isNull(getTaxRelevantInd()))
			return (true);

		return false;
	}

	/**
	 * @return true if the creditRevenueCode fields value is Null
	 */
	public boolean isCreditRevenueCodeNull() {
		if (DOMAINar1char2.isNull(getCreditRevenueCode()))
			return (true);

		return false;
	}

	/**
	 * @return true if the creditChargeCode fields value is Null
	 */
	public boolean isCreditChargeCodeNull() {
		if (DOMAINar1varc25.isNull(getCreditChargeCode()))
			return (true);

		return false;
	}

	/**
	 * @return true if the id fields value is Null
	 */
	public boolean isIdNull() {
		if (DOMAINar1numb12_0.isNull(getId()))
			return (true);

		return false;
	}

	/**
	 * @return true if the finActivity fields value is Null
	 */
	public boolean isFinActivityNull() {
		if (DOMAINar1varc8.isNull(getFinActivity()))
			return (true);

		return false;
	}

	/**
	 * @return true if the chargeAllocCriteria fields value is Null
	 */
	public boolean isChargeAllocCriteriaNull() {
		if (DOMAINar1char10.isNull(getChargeAllocCriteria()))
			return (true);

		return false;
	}

	/**
	 * @return true if the l7CrdType fields value is Null
	 */
	public boolean isL7CrdTypeNull() {
		if (DOMAINar1varc100.isNull(getL7CrdType()))
			return (true);

		return false;
	}

	/** Sets all the fields in the data type as to be null */
	@Override
	public void setNullAll() {
		// Each field gets its null marker: 64 for the one-byte fields, -1061109568L for id and the
		// domain NULL constants for the strings. The key is dropped rather than reset, because
		// setCreditReasonPk always replaces the key when given null.
		setCreditReasonPk(null);
		setCreditReasonDescription(DOMAINar1varc150.NULL);
		setCategoryCode(DOMAINar1char1.NULL);
		setActivityLevelCode(DOMAINar1char1.NULL);
		setManualInd(DOMAINar1char1.NULL);
		setReversalIndicator(DOMAINar1char1.NULL);
		setAllowReversal(DOMAINar1char1.NULL);
		setTaxRelevantInd(DOMAINar1char1.NULL);
		setCreditRevenueCode(DOMAINar1char2.NULL);
		setCreditChargeCode(DOMAINar1varc25.NULL);
		setId(DOMAINar1numb12_0.NULL);
		setFinActivity(DOMAINar1varc8.NULL);
		setChargeAllocCriteria(DOMAINar1char10.NULL);
		setL7CrdType(DOMAINar1varc100.NULL);
		super.setNullAll();
	}

	/**
	 * Checks if the creditReasonDescription field is sensitive
	 * 
	 * @return true if the creditReasonDescription field is sensitive
	 */
	public boolean isCreditReasonDescriptionSensitive() {
		// No field of this class is flagged sensitive, and toString prints every field unmasked.
		return (false);
	}

	/**
	 * Checks if the categoryCode field is sensitive
	 * 
	 * @return true if the categoryCode field is sensitive
	 */
	public boolean isCategoryCodeSensitive() {
		return (false);
	}

	/**
	 * Checks if the activityLevelCode field is sensitive
	 * 
	 * @return true if the activityLevelCode field is sensitive
	 */
	public boolean isActivityLevelCodeSensitive() {
		return (false);
	}

	/**
	 * Checks if the manualInd field is sensitive
	 * 
	 * @return true if the manualInd field is sensitive
	 */
	public boolean isManualIndSensitive() {
		return (false);
	}

	/**
	 * Checks if the reversalIndicator field is sensitive
	 * 
	 * @return true if the reversalIndicator field is sensitive
	 */
	public boolean isReversalIndicatorSensitive() {
		return (false);
	}

	/**
	 * Checks if the allowReversal field is sensitive
	 * 
	 * @return true if the allowReversal field is sensitive
	 */
	public boolean isAllowReversalSensitive() {
		return (false);
	}

	/**
	 * Checks if the taxRelevantInd field is sensitive
	 * 
	 * @return true if the taxRelevantInd field is sensitive
	 */
	public boolean isTaxRelevantIndSensitive() {
		return (false);
	}

	/**
	 * Checks if the creditRevenueCode field is sensitive
	 * 
	 * @return true if the creditRevenueCode field is sensitive
	 */
	public boolean isCreditRevenueCodeSensitive() {
		return (false);
	}

	/**
	 * Checks if the creditChargeCode field is sensitive
	 * 
	 * @return true if the creditChargeCode field is sensitive
	 */
	public boolean isCreditChargeCodeSensitive() {
		return (false);
	}

	/**
	 * Checks if the id field is sensitive
	 * 
	 * @return true if the id field is sensitive
	 */
	public boolean isIdSensitive() {
		return (false);
	}

	/**
	 * Checks if the finActivity field is sensitive
	 * 
	 * @return true if the finActivity field is sensitive
	 */
	public boolean isFinActivitySensitive() {
		return (false);
	}

	/**
	 * Checks if the chargeAllocCriteria field is sensitive
	 * 
	 * @return true if the chargeAllocCriteria field is sensitive
	 */
	public boolean isChargeAllocCriteriaSensitive() {
		return (false);
	}

	/**
	 * Checks if the l7CrdType field is sensitive
	 * 
	 * @return true if the l7CrdType field is sensitive
	 */
	public boolean isL7CrdTypeSensitive() {
		return (false);
	}

	/**
	 * Data Members
	 * 
	 */
	private CreditReasonPDt creditReasonPk;
	/**
	 * String fields use their domain's UNASSIGNED and NULL constants as markers, so the state
	 * checks go through the domain's isNotAssigned and isNull rather than a direct null test.
	 */
	private String creditReasonDescription;
	/**
	 * The one-byte fields use 127 for unassigned and 64 for null.
	 */
	private byte categoryCode;
	private byte activityLevelCode;
	private byte manualInd;
	private byte reversalIndicator;
	private byte allowReversal;
	private byte taxRelevantInd;
	private String creditRevenueCode;
	private String creditChargeCode;
	/**
	 * id uses Long.MAX_VALUE for unassigned and -1061109568L for null.
	 */
	private long id;
	private String finActivity;
	private String chargeAllocCriteria;
	private String l7CrdType;
}
