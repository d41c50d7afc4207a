/*
 * Holds one charge record made of five nested datatypes, a text tax item and a double restriction
 * amount. It supplies the copy, equality, hashing, validation and text behaviour of its base type.
 * Each field is in one of three states: a real value, an unassigned marker, or null. For nested
 * fields the marker is an object whose subfields are all unassigned and null is a null reference;
 * for the two scalars the domain classes supply both markers. completeNotAssignedData(current)
 * fills unassigned parts from another record, the no-argument form turns leftover markers into
 * nulls, and checkData skips fields in either state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
* for each field (public) there is a corresponding constant field_Index that holds its index
 */
public class AR7ChargeInfoDt extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

	/*
	 * variable field indexes
	 */
	public static final int FI_EVENT_AMOUNT = 0;
	public static final int FI_TAX_ITEM = 1;
	public static final int FI_OFFER_INSTANCE = 2;
	public static final int FI_ITEM_ID = 3;
	public static final int FI_CHARGE_CODE = 4;
	public static final int FI_TAX_AMOUNT = 5;
	public static final int FI_RESTRICTION_AMOUNT = 6;

	/*
	 * fields names
	 */
	protected static final String FN_EVENT_AMOUNT="EventAmount";
	protected static final String FN_TAX_ITEM="TaxItem";
	protected static final String FN_OFFER_INSTANCE="OfferInstance";
	protected static final String FN_ITEM_ID="ItemId";
	protected static final String FN_CHARGE_CODE="ChargeCode";
	protected static final String FN_TAX_AMOUNT="TaxAmount";
	protected static final String FN_RESTRICTION_AMOUNT="RestrictionAmount";

	/*
	 * datatype fields
	 */
	/** public field index: 0 */
	private AmountInfoDt eventAmount;
	/** public field index: 1 */
	private String taxItem;
	/** public field index: 2 */
	private AR7OfferInstanceDt offerInstance;
	/** public field index: 3 */
	private AR7ItemIdDt itemId;
	/** public field index: 4 */
	private ChargeCodeDt chargeCode;
	/** public field index: 5 */
	private AmountInfoDt taxAmount;
	/** public field index: 6 */
	/** Restriction amount */
	private double restrictionAmount;
	/**
	 * Starts with fresh, empty nested objects from init(), so no nested getter returns null until
	 * a setter or setNullAll stores null. The two scalars take their domain defaults.
	 */
	public AR7ChargeInfoDt() {
		super();
		init();
		taxItem = mellano.ar.domains.DOMAINar1varc100.getDefaultValue();
		restrictionAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
	}
	/**
	 * Deep copy: init(other) clones every nested object, while the immutable String and the
	 * primitive double are copied directly. A null nested field in other stays null here.
	 */
	public AR7ChargeInfoDt(AR7ChargeInfoDt other) {
		super();
		init(other);
		taxItem = other.taxItem;
		restrictionAmount = other.restrictionAmount;
	}
	/**
	 * Replaces all five nested references with new instances, discarding whatever objects they
	 * held before.
	 */
	public void init() {
		eventAmount =  new AmountInfoDt();
		offerInstance =  new AR7OfferInstanceDt();
		itemId =  new AR7ItemIdDt();
		chargeCode =  new ChargeCodeDt();
		taxAmount =  new AmountInfoDt();
	}
    /**
     * Clones each nested field of other, keeping null where other has null. It leaves taxItem and
     * restrictionAmount to the caller.
     */
    public void init(AR7ChargeInfoDt other) {
		eventAmount = (other.eventAmount == null) ? null : (AmountInfoDt)other.eventAmount.cloneMe();
		offerInstance = (other.offerInstance == null) ? null :other.offerInstance.cloneMe();
		itemId = (other.itemId == null) ? null :other.itemId.cloneMe();
		chargeCode = (other.chargeCode == null) ? null : (ChargeCodeDt)other.chargeCode.cloneMe();
		taxAmount = (other.taxAmount == null) ? null : (AmountInfoDt)other.taxAmount.cloneMe();
	}
	/**
	 * Copies other's values into this object without replacing nested objects that already exist.
	 * It calls copyData on them, so code holding a reference to, say, getEventAmount() sees the
	 * new values. A nested field that is null here is filled with a clone, and a null field in
	 * other makes it null here.
	 */
	public void copyData(AR7ChargeInfoDt other) {
		if (other.eventAmount == null) {
			eventAmount = null;
		} else {
			if (eventAmount == null) {
				eventAmount = (other.eventAmount == null) ? null : (AmountInfoDt)other.eventAmount.cloneMe();
			} else {
				eventAmount.copyData(other.eventAmount);
			}
		}
		taxItem = other.taxItem;
		if (other.offerInstance == null) {
			offerInstance = null;
		} else {
			if (offerInstance == null) {
				offerInstance = (other.offerInstance == null) ? null :other.offerInstance.cloneMe();
			} else {
				offerInstance.copyData(other.offerInstance);
			}
		}
		if (other.itemId == null) {
			itemId = null;
		} else {
			if (itemId == null) {
				itemId = (other.itemId == null) ? null :other.itemId.cloneMe();
			} else {
				itemId.copyData(other.itemId);
			}
		}
		if (other.chargeCode == null) {
			chargeCode = null;
		} else {
			if (chargeCode == null) {
				chargeCode = (other.chargeCode == null) ? null : (ChargeCodeDt)other.chargeCode.cloneMe();
			} else {
				chargeCode.copyData(other.chargeCode);
			}
		}
		if (other.taxAmount == null) {
			taxAmount = null;
		} else {
			if (taxAmount == null) {
				taxAmount = (other.taxAmount == null) ? null : (AmountInfoDt)other.taxAmount.cloneMe();
			} else {
				taxAmount.copyData(other.taxAmount);
			}
		}
		restrictionAmount = other.restrictionAmount;
	}
	/**
	 * Supplies the base type's clone hook with the same deep copy as the copy constructor.
	 */
	final protected AbstractDatatype createClone() {
		return cloneMe();
	}
	public AR7ChargeInfoDt cloneMe() {
		return new AR7ChargeInfoDt(this);
	}
	/**
	 * Starts from a default instance and lets setCloneToPublic overwrite every field. Each nested
	 * part therefore comes from its own cloneToPublic rather than cloneMe.
	 */
	public AR7ChargeInfoDt cloneToPublic() {
		AR7ChargeInfoDt tmp = new AR7ChargeInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Reads other's nested fields through its getters, so a subclass overriding a getter changes
	 * what is cloned. Null nested fields stay null.
	 */
	protected void setCloneToPublic(AR7ChargeInfoDt other) {
		AmountInfoDt srcEventAmount = other.getEventAmount();
		eventAmount = (srcEventAmount == null) ? null : (AmountInfoDt)srcEventAmount.cloneToPublic();
		taxItem = other.taxItem;
		AR7OfferInstanceDt srcOfferInstance = other.getOfferInstance();
		offerInstance = (srcOfferInstance == null) ? null :srcOfferInstance.cloneToPublic();
		AR7ItemIdDt srcItemId = other.getItemId();
		itemId = (srcItemId == null) ? null :srcItemId.cloneToPublic();
		ChargeCodeDt srcChargeCode = other.getChargeCode();
		chargeCode = (srcChargeCode == null) ? null : (ChargeCodeDt)srcChargeCode.cloneToPublic();
		AmountInfoDt srcTaxAmount = other.getTaxAmount();
		taxAmount = (srcTaxAmount == null) ? null : (AmountInfoDt)srcTaxAmount.cloneToPublic();
		restrictionAmount = other.restrictionAmount;
	}
	public AmountInfoDt getEventAmount() {
		return eventAmount;
	}
	public String getTaxItem() {
		return taxItem;
	}
	public AR7OfferInstanceDt getOfferInstance() {
		return offerInstance;
	}
	public AR7ItemIdDt getItemId() {
		return itemId;
	}
	public ChargeCodeDt getChargeCode() {
		return chargeCode;
	}
	public AmountInfoDt getTaxAmount() {
		return taxAmount;
	}
	public double getRestrictionAmount() {
		return restrictionAmount;
	}
	/**
	 * Formats taxItem through its domain's toString rather than returning the raw String.
	 */
	public String viewTaxItem() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc100.toString(taxItem));
		return stringBuffer.toString();
	}
	public String viewRestrictionAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(restrictionAmount));
		return stringBuffer.toString();
	}
	/**
	 * When both the current and the new object exist and have exactly the same runtime class, the
	 * data is copied into the current object and the caller's object is not kept. Otherwise the
	 * argument's reference is stored, including null or a subclass instance, and it is then shared
	 * with the caller. The other nested setters follow the same rule.
	 */
	public void setEventAmount(AmountInfoDt aEventAmount) {
		if ((eventAmount != null) && (aEventAmount != null) && (eventAmount.getClass() == aEventAmount.getClass())) {
			eventAmount.copyData(aEventAmount);
		} else {
			eventAmount = aEventAmount;
		}
	}
	public void setTaxItem(String aTaxItem) {
		taxItem = aTaxItem;
	}
	public void setOfferInstance(AR7OfferInstanceDt aOfferInstance) {
		if ((offerInstance != null) && (aOfferInstance != null) && (offerInstance.getClass() == aOfferInstance.getClass())) {
			offerInstance.copyData(aOfferInstance);
		} else {
			offerInstance = aOfferInstance;
		}
	}
	public void setItemId(AR7ItemIdDt aItemId) {
		if ((itemId != null) && (aItemId != null) && (itemId.getClass() == aItemId.getClass())) {
			itemId.copyData(aItemId);
		} else {
			itemId = aItemId;
		}
	}
	public void setChargeCode(ChargeCodeDt aChargeCode) {
		if ((chargeCode != null) && (aChargeCode != null) && (chargeCode.getClass() == aChargeCode.getClass())) {
			chargeCode.copyData(aChargeCode);
		} else {
			chargeCode = aChargeCode;
		}
	}
	public void setTaxAmount(AmountInfoDt aTaxAmount) {
		if ((taxAmount != null) && (aTaxAmount != null) && (taxAmount.getClass() == aTaxAmount.getClass())) {
			taxAmount.copyData(aTaxAmount);
		} else {
			taxAmount = aTaxAmount;
		}
	}
	public void setRestrictionAmount(double aRestrictionAmount) {
		restrictionAmount = aRestrictionAmount;
	}
    /**
     * This function returns true iff all the fields within this component
     * are equal to the same fields in the other object
     */
    @Override
	public boolean equals(Object other) {
        // The instanceof test rejects null and other types, and it also lets a subclass instance
        // be compared field by field.
        if (!(other instanceof AR7ChargeInfoDt)) {
            return false;
        }
		// Nested fields match when both are null or their equals agrees. taxItem goes through the
		// domain's equal. restrictionAmount uses primitive ==, so the two values must match
		// exactly.
		return (
			((eventAmount == null) ? ((AR7ChargeInfoDt)other).eventAmount == null : eventAmount.equals(((AR7ChargeInfoDt)other).eventAmount)) &&
			(mellano.ar.domains.DOMAINar1varc100.equal(((AR7ChargeInfoDt)other).taxItem, taxItem)) &&
			((offerInstance == null) ? ((AR7ChargeInfoDt)other).offerInstance == null : offerInstance.equals(((AR7ChargeInfoDt)other).offerInstance)) &&
			((itemId == null) ? ((AR7ChargeInfoDt)other).itemId == null : itemId.equals(((AR7ChargeInfoDt)other).itemId)) &&
			((chargeCode == null) ? ((AR7ChargeInfoDt)other).chargeCode == null : chargeCode.equals(((AR7ChargeInfoDt)other).chargeCode)) &&
			((taxAmount == null) ? ((AR7ChargeInfoDt)other).taxAmount == null : taxAmount.equals(((AR7ChargeInfoDt)other).taxAmount)) &&
			(restrictionAmount == ((AR7ChargeInfoDt)other).restrictionAmount)
			);
    }
    /**
     * This function returns hash code for the object based on all its fields.
     */
    @Override
	public int hashCode() {
		//sum of the hash codes of all the fields:
		int hash = 0;
		// Because the hash is a plain sum, swapping two nested values of equal type leaves it
		// unchanged.
		hash += ((eventAmount == null) ? 0 : eventAmount.hashCode());
		hash += ((taxItem == null) ? 0 : taxItem.hashCode());
		hash += ((offerInstance == null) ? 0 : offerInstance.hashCode());
		hash += ((itemId == null) ? 0 : itemId.hashCode());
		hash += ((chargeCode == null) ? 0 : chargeCode.hashCode());
		hash += ((taxAmount == null) ? 0 : taxAmount.hashCode());
		// Folds the 64-bit pattern of the double by XORing its high and low halves. For example,
		// 1.0 has bits 0x3FF0000000000000, which yields 0x3FF00000, or 1072693248.
		hash += ((int)(Double.doubleToLongBits(restrictionAmount) ^ ((Double.doubleToLongBits(restrictionAmount) >>> 32))));
		return hash;
	}
	/**
	 * Checks every field that is neither null nor unassigned and gathers the names of failing
	 * fields into one set. It throws a single InvalidDataException only after all seven fields are
	 * checked, so every error is reported together.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// A nested failure reports its own field names, which are prefixed with this field's path.
		// For example, "amount" coming from eventAmount is recorded as "eventAmount.amount".
		if ((eventAmount != null) && (!isEventAmountUnAssigned())){
			try {
				eventAmount.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName="eventAmount.";
					if (errFields == null) {errFields = new HashSet();}
					for (int j=0; j<tmpErrs.length; j++) {errFields.add(tmpDtName+tmpErrs[j]);}
				}
			}
		}
		// taxItem is checked only when it holds a real value; the domain's null and unassigned
		// markers are never passed to checkValue.
		if ((!mellano.ar.domains.DOMAINar1varc100.isNull(taxItem)) && (!mellano.ar.domains.DOMAINar1varc100.isNotAssigned(taxItem))){
		try {
			mellano.ar.domains.DOMAINar1varc100.checkValue(taxItem);
		} catch (InvalidValueException ive) {
			if (errFields == null) {errFields = new HashSet();}
				errFields.add("taxItem");
			}
		}
		if ((offerInstance != null) && (!isOfferInstanceUnAssigned())){
			try {
				offerInstance.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName="offerInstance.";
					if (errFields == null) {errFields = new HashSet();}
					for (int j=0; j<tmpErrs.length; j++) {errFields.add(tmpDtName+tmpErrs[j]);}
				}
			}
		}
		if ((itemId != null) && (!isItemIdUnAssigned())){
			try {
				itemId.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName="itemId.";
					if (errFields == null) {errFields = new HashSet();}
					for (int j=0; j<tmpErrs.length; j++) {errFields.add(tmpDtName+tmpErrs[j]);}
				}
			}
		}
		if ((chargeCode != null) && (!isChargeCodeUnAssigned())){
			try {
				chargeCode.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName="chargeCode.";
					if (errFields == null) {errFields = new HashSet();}
					for (int j=0; j<tmpErrs.length; j++) {errFields.add(tmpDtName+tmpErrs[j]);}
				}
			}
		}
		if ((taxAmount != null) && (!isTaxAmountUnAssigned())){
			try {
				taxAmount.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName="taxAmount.";
					if (errFields == null) {errFields = new HashSet();}
					for (int j=0; j<tmpErrs.length; j++) {errFields.add(tmpDtName+tmpErrs[j]);}
				}
			}
		}
		if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(restrictionAmount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(restrictionAmount))){
		try {
			mellano.ar.domains.DOMAINar1numb18_2.checkValue(restrictionAmount);
		} catch (InvalidValueException ive) {
			if (errFields == null) {errFields = new HashSet();}
				errFields.add("restrictionAmount");
			}
		}
		// The set is created lazily, so a non-null set means at least one field name was recorded.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
    /**
     * This function returns a string representation of all the object members.
     */
    @Override
	public String toString() {
		// Writes one bracketed name=value line per field, with no newline after the last. Nested
		// fields use String.valueOf, so a null nested field prints as null, and the scalars go
		// through their domain's toString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("["+"eventAmount="+String.valueOf(eventAmount)+"]\n");
		stringBuffer.append("["+"taxItem="+mellano.ar.domains.DOMAINar1varc100.toString(taxItem)+"]\n");
		stringBuffer.append("["+"offerInstance="+String.valueOf(offerInstance)+"]\n");
		stringBuffer.append("["+"itemId="+String.valueOf(itemId)+"]\n");
		stringBuffer.append("["+"chargeCode="+String.valueOf(chargeCode)+"]\n");
		stringBuffer.append("["+"taxAmount="+String.valueOf(taxAmount)+"]\n");
		stringBuffer.append("["+"restrictionAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(restrictionAmount)+"]");
		return stringBuffer.toString();
	}
	/**
	 * Builds the same layout and values as toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("["+"eventAmount="+String.valueOf(eventAmount)+"]\n");
		stringBuffer.append("["+"taxItem="+mellano.ar.domains.DOMAINar1varc100.toString(taxItem)+"]\n");
		stringBuffer.append("["+"offerInstance="+String.valueOf(offerInstance)+"]\n");
		stringBuffer.append("["+"itemId="+String.valueOf(itemId)+"]\n");
		stringBuffer.append("["+"chargeCode="+String.valueOf(chargeCode)+"]\n");
		stringBuffer.append("["+"taxAmount="+String.valueOf(taxAmount)+"]\n");
		stringBuffer.append("["+"restrictionAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(restrictionAmount)+"]");
		return stringBuffer.toString();
	}
	/**
	 * Marks all seven fields unassigned. The nested fields go through their setters, so existing
	 * nested objects of the same class are overwritten in place instead of replaced.
	 */
	public void setUnAssignedAll() {
		setEventAmountUnAssigned();
		setTaxItemUnAssigned();
		setOfferInstanceUnAssigned();
		setItemIdUnAssigned();
		setChargeCodeUnAssigned();
		setTaxAmountUnAssigned();
		setRestrictionAmountUnAssigned();
	}
    /**
     * Builds a fresh AmountInfoDt, marks all its subfields unassigned, and hands it to
     * setEventAmount. The other nested setXUnAssigned methods work the same way with their own
     * types.
     */
    public void setEventAmountUnAssigned() {
		AmountInfoDt aEventAmount = new AmountInfoDt();
		aEventAmount.setUnAssignedAll();
		setEventAmount(aEventAmount);
	}
    public void setTaxItemUnAssigned() {
		setTaxItem(mellano.ar.domains.DOMAINar1varc100.UNASSIGNED);
	}
    public void setOfferInstanceUnAssigned() {
		AR7OfferInstanceDt aOfferInstance = new AR7OfferInstanceDt();
		aOfferInstance.setUnAssignedAll();
		setOfferInstance(aOfferInstance);
	}
    public void setItemIdUnAssigned() {
		AR7ItemIdDt aItemId = new AR7ItemIdDt();
		aItemId.setUnAssignedAll();
		setItemId(aItemId);
	}
    public void setChargeCodeUnAssigned() {
		ChargeCodeDt aChargeCode = new ChargeCodeDt();
		aChargeCode.setUnAssignedAll();
		setChargeCode(aChargeCode);
	}
    public void setTaxAmountUnAssigned() {
		AmountInfoDt aTaxAmount = new AmountInfoDt();
		aTaxAmount.setUnAssignedAll();
		setTaxAmount(aTaxAmount);
	}
    public void setRestrictionAmountUnAssigned() {
		//unassigned marker value of the amount domain
		setRestrictionAmount(Double.MAX_VALUE);
	}
	/**
	 * True only when every nested object exists and is fully unassigned and both scalars carry the
	 * unassigned marker. A single null nested field makes the result false. The trailing true has
	 * no effect on the result.
	 */
	public boolean isNotAssignedAll() {
		return (
			  ((getEventAmount() == null) ? false : eventAmount.isNotAssignedAll()) &&
			   mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getTaxItem()) &&
			  ((getOfferInstance() == null) ? false : offerInstance.isNotAssignedAll()) &&
			  ((getItemId() == null) ? false : itemId.isNotAssignedAll()) &&
			  ((getChargeCode() == null) ? false : chargeCode.isNotAssignedAll()) &&
			  ((getTaxAmount() == null) ? false : taxAmount.isNotAssignedAll()) &&
			   mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()) &&
			true);
	}
	/**
	 * Fills this record's unassigned parts from currentData and leaves its assigned values alone;
	 * a null currentData changes nothing. A fully unassigned nested field is replaced through its
	 * setter, so its reference may end up shared with currentData. A partly unassigned nested
	 * field is merged recursively. A nested field that is null here stays null.
	 */
	public void completeNotAssignedData(AR7ChargeInfoDt currentData) {
		if (currentData == null) {
			return;
		}
		// For example, if eventAmount was set with setEventAmountUnAssigned and nothing else, it
		// takes currentData's eventAmount. If only some of its subfields are unassigned, only
		// those subfields are filled.
		if (getEventAmount() != null) {
			if (getEventAmount().isNotAssignedAll()) {
				setEventAmount(currentData.getEventAmount());
			} else {
				getEventAmount().completeNotAssignedData(currentData.getEventAmount());
			}
		}
		// A scalar is taken from currentData only while it still carries the unassigned marker.
		if (mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getTaxItem())) {
			setTaxItem(currentData.getTaxItem());
		}
		if (getOfferInstance() != null) {
			if (getOfferInstance().isNotAssignedAll()) {
				setOfferInstance(currentData.getOfferInstance());
			} else {
				getOfferInstance().completeNotAssignedData(currentData.getOfferInstance());
			}
		}
		if (getItemId() != null) {
			if (getItemId().isNotAssignedAll()) {
				setItemId(currentData.getItemId());
			} else {
				getItemId().completeNotAssignedData(currentData.getItemId());
			}
		}
		if (getChargeCode() != null) {
			if (getChargeCode().isNotAssignedAll()) {
				setChargeCode(currentData.getChargeCode());
			} else {
				getChargeCode().completeNotAssignedData(currentData.getChargeCode());
			}
		}
		if (getTaxAmount() != null) {
			if (getTaxAmount().isNotAssignedAll()) {
				setTaxAmount(currentData.getTaxAmount());
			} else {
				getTaxAmount().completeNotAssignedData(currentData.getTaxAmount());
			}
		}
		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {
			setRestrictionAmount(currentData.getRestrictionAmount());
		}
	}
	/**
	 * Turns unassigned markers into nulls without another record to draw from. A fully unassigned
	 * nested object becomes a null reference, a partly unassigned one is cleaned recursively, and
	 * each scalar marker becomes its domain's NULL value.
	 */
	public void completeNotAssignedData() {
		if (getEventAmount() != null) {
			if (getEventAmount().isNotAssignedAll()) {
				setEventAmount(null);
			} else {
				getEventAmount().completeNotAssignedData();
			}
		}
		// After this step an unassigned taxItem reads as null, so isTaxItemNull becomes true and
		// checkData skips it.
		if (mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getTaxItem())) {
			setTaxItem(mellano.ar.domains.DOMAINar1varc100.NULL);
		}
		if (getOfferInstance() != null) {
			if (getOfferInstance().isNotAssignedAll()) {
				setOfferInstance(null);
			} else {
				getOfferInstance().completeNotAssignedData();
			}
		}
		if (getItemId() != null) {
			if (getItemId().isNotAssignedAll()) {
				setItemId(null);
			} else {
				getItemId().completeNotAssignedData();
			}
		}
		if (getChargeCode() != null) {
			if (getChargeCode().isNotAssignedAll()) {
				setChargeCode(null);
			} else {
				getChargeCode().completeNotAssignedData();
			}
		}
		if (getTaxAmount() != null) {
			if (getTaxAmount().isNotAssignedAll()) {
				setTaxAmount(null);
			} else {
				getTaxAmount().completeNotAssignedData();
			}
		}
		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {
			//null marker value of the amount domain
			setRestrictionAmount(DOMAINar1numb18_2.NULL);
		}
	}
	/**
	 * A null nested field counts as assigned here, so these checks tell an unassigned object apart
	 * from a null one. The trailing true in each of them has no effect.
	 */
	public boolean isEventAmountUnAssigned() {
		return (
		((getEventAmount() == null) ? false : eventAmount.isNotAssignedAll()) &&
		true);
	}
	public boolean isTaxItemUnAssigned() {
		return (
		mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getTaxItem()) &&
		true);
	}
	public boolean isOfferInstanceUnAssigned() {
		return (
		((getOfferInstance() == null) ? false : offerInstance.isNotAssignedAll()) &&
		true);
	}
	public boolean isItemIdUnAssigned() {
		return (
		((getItemId() == null) ? false : itemId.isNotAssignedAll()) &&
		true);
	}
	public boolean isChargeCodeUnAssigned() {
		return (
		((getChargeCode() == null) ? false : chargeCode.isNotAssignedAll()) &&
		true);
	}
	public boolean isTaxAmountUnAssigned() {
		return (
		((getTaxAmount() == null) ? false : taxAmount.isNotAssignedAll()) &&
		true);
	}
	public boolean isRestrictionAmountUnAssigned() {
		return (
		mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()) &&
		true);
	}
    /**
     * The nested forms test only for a null reference. The scalar forms below ask the domain
     * whether the value is its NULL marker.
     */
    public boolean isEventAmountNull() {
		return (
		(getEventAmount() == null) &&
		true);
	}
    public boolean isTaxItemNull() {
		return (
		mellano.ar.domains.DOMAINar1varc100.isNull(getTaxItem()) &&
		true);
	}
    public boolean isOfferInstanceNull() {
		return (
		(getOfferInstance() == null) &&
		true);
	}
    public boolean isItemIdNull() {
		return (
		(getItemId() == null) &&
		true);
	}
    public boolean isChargeCodeNull() {
		return (
		(getChargeCode() == null) &&
		true);
	}
    public boolean isTaxAmountNull() {
		return (
		(getTaxAmount() == null) &&
		true);
	}
    public boolean isRestrictionAmountNull() {
		return (
		mellano.ar.domains.DOMAINar1numb18_2.isNull(getRestrictionAmount()) &&
		true);
	}
    /**
     * Sets every field to its null state: null references for nested fields and domain NULL
     * markers for the scalars. Passing null to the setters always stores null, whatever object was
     * there before.
     */
    public void setNullAll() {
		setEventAmount(null);
		setTaxItem(mellano.ar.domains.DOMAINar1varc100.NULL);
		setOfferInstance(null);
		setItemId(null);
		setChargeCode(null);
		setTaxAmount(null);
		//null marker value of the amount domain
		setRestrictionAmount(DOMAINar1numb18_2.NULL);
	}
    /**
     * Both scalar sensitivity checks return a constant false and read no field.
     */
    public boolean isTaxItemSensitive() {
		return false;
	}
    public boolean isRestrictionAmountSensitive() {
		return false;
	}
}
