package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc64;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Carries charge and customer attributes, each validated in checkData against the domain class
 * named there. A new field needs its own block in checkData, or its value is never validated.
 */
public class ChargesCustDt extends Datatype {
	
	/**
	 * Each field is paired in checkData with exactly one domain, and that domain, not the Java
	 * type, sets the accepted length or range of the value.
	 */
	private String dealerCode;
	private String franchiseCode;
	private String dwellingCode;
	private String salesChannel;
	private String commResidentialIndicator;
	private String discountType;
	private String productOfferId;
	private String savingsCode;
	private String productType;
	/**
	 * Primitive fields cannot hold Java null. Whether such a field counts as empty is left to the
	 * domain's isNull and isNotAssigned checks.
	 */
	private long baseOfferId;
	private byte subscriberSubType;
	private String subscriberType;
	private long originalChargeSeqNo;
	private String singleMultipleIndicator;
	private int offerInstanceId;
	private int itemId;
	private byte l7ConsStatus;
	private int l7ConsFileSeqNo;
	private Date l7ConsExtDate;
	private byte l7IsDiscount;
	private int l7SubscriberId;
	private int l7CustomerNo;
	private long l7CorrectionSeqNo;
	private String l7InteractionID;
	private short l7BillFreqNo;
	private Date dueDate;
	private byte l7V21RecordLevel;
	private String l7SAMKey;
	private String l7ComponentCode;
	private String l7PRITName;
	private String l7BulkBillingCode;
	private long l7OfferId;
	private String l7EqSerialNum;
	private byte l7coBillInd;
	private short l7NumberOfMonths;
	private String l7Plan;
	private Date activityDate;
	private long l7PaId;
	private short l7InstallmentNo;
	private String l7Msisdn;
	private String l7IMEI;
	private String l7SplChargeDesc;
	private String l7LDIOprCode;
	private String l7ContentGroup;
	private String l7UserId;
	private String l7PrepaidCBPId;
	private int baseOfferInstanceId;
	private int baseOfferItemId;
	private String l7EquipmentMake;
	private String l7EquipmentModel;
	private byte l7RemainEquipInd;
	private String l7CreditDescription;
	private String l7OrderActionID;
	
	// Validates every assigned, non-null field against its domain and reports all failing field names at once.
	@Override
	public void checkData() throws InvalidDataException {
		// The superclass check runs first. If it throws, none of the fields below are checked, and
		// only its exception reaches the caller.
		super.checkData();
		// Stays null until the first failure, so the final throw happens only when at least one
		// field failed. The set holds field names only; the caught exceptions and their messages
		// are not kept.
		HashSet<String> errFields = null;
		// One variable is shared by all the blocks as the flag for "this field's check failed", so
		// it must be null on entry to each block.
		InvalidValueException ive = null;
		// A field that its domain treats as null or not assigned is skipped rather than rejected,
		// so leaving a value unset never fails here. Only InvalidValueException is caught; any
		// other exception from checkValue ends the whole check at once, and the names gathered so
		// far are not reported.
		if (!DOMAINar1varc8.isNull(dealerCode) && !DOMAINar1varc8.isNotAssigned(dealerCode) ) {
			try {
				DOMAINar1varc8.checkValue (dealerCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				// This string is the only thing that tells the caller which field failed, so it
				// has to match the field name. Renaming a field means renaming it here too.
				errFields.add("dealerCode");
				// Clearing the shared ive here keeps one failure from leaking into the next block.
				// Without it, every later field would be reported as invalid too, even when its
				// own check passes. Every block below repeats this reset, and a new block must do
				// the same.
				ive = null;
			}
		}
		if (!DOMAINar1varc3.isNull(franchiseCode) && !DOMAINar1varc3.isNotAssigned(franchiseCode) ) {
			try {
				DOMAINar1varc3.checkValue (franchiseCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("franchiseCode");
				ive = null;
			}
		}
		// DOMAINar1varc50 also checks commResidentialIndicator, singleMultipleIndicator,
		// l7BulkBillingCode and l7Plan, so a change to that domain's rules affects all five
		// fields.
		if (!DOMAINar1varc50.isNull(dwellingCode) && !DOMAINar1varc50.isNotAssigned(dwellingCode) ) {
			try {
				DOMAINar1varc50.checkValue (dwellingCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("dwellingCode");
				ive = null;
			}
		}
		// salesChannel and l7ComponentCode share DOMAINar1varc6.
		if (!DOMAINar1varc6.isNull(salesChannel) && !DOMAINar1varc6.isNotAssigned(salesChannel) ) {
			try {
				DOMAINar1varc6.checkValue (salesChannel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("salesChannel");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(commResidentialIndicator) && !DOMAINar1varc50.isNotAssigned(commResidentialIndicator) ) {
			try {
				DOMAINar1varc50.checkValue (commResidentialIndicator);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("commResidentialIndicator");
				ive = null;
			}
		}
		// discountType, l7EquipmentMake and l7EquipmentModel share DOMAINar1varc30.
		if (!DOMAINar1varc30.isNull(discountType) && !DOMAINar1varc30.isNotAssigned(discountType) ) {
			try {
				DOMAINar1varc30.checkValue (discountType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("discountType");
				ive = null;
			}
		}
		// productOfferId and l7PrepaidCBPId are strings checked by DOMAINar7varc9. The numeric
		// offer IDs baseOfferId and l7OfferId are longs checked by DOMAINar7numb15_0 instead.
		if (!DOMAINar7varc9.isNull(productOfferId) && !DOMAINar7varc9.isNotAssigned(productOfferId) ) {
			try {
				DOMAINar7varc9.checkValue (productOfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("productOfferId");
				ive = null;
			}
		}
		if (!DOMAINar1varc15.isNull(savingsCode) && !DOMAINar1varc15.isNotAssigned(savingsCode) ) {
			try {
				DOMAINar1varc15.checkValue (savingsCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("savingsCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc2.isNull(productType) && !DOMAINar1varc2.isNotAssigned(productType) ) {
			try {
				DOMAINar1varc2.checkValue (productType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("productType");
				ive = null;
			}
		}
		if (!DOMAINar7numb15_0.isNull(baseOfferId) && !DOMAINar7numb15_0.isNotAssigned(baseOfferId) ) {
			try {
				DOMAINar7numb15_0.checkValue (baseOfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferId");
				ive = null;
			}
		}
		// The byte fields subscriberSubType, l7ConsStatus, l7IsDiscount and l7V21RecordLevel all
		// go through DOMAINar1char1. For primitives, the domain decides what counts as null or
		// unassigned, not Java.
		if (!DOMAINar1char1.isNull(subscriberSubType) && !DOMAINar1char1.isNotAssigned(subscriberSubType) ) {
			try {
				DOMAINar1char1.checkValue (subscriberSubType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("subscriberSubType");
				ive = null;
			}
		}
		if (!DOMAINar1varc4.isNull(subscriberType) && !DOMAINar1varc4.isNotAssigned(subscriberType) ) {
			try {
				DOMAINar1varc4.checkValue (subscriberType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("subscriberType");
				ive = null;
			}
		}
		// originalChargeSeqNo and l7CorrectionSeqNo share DOMAINar1numb12_0.
		if (!DOMAINar1numb12_0.isNull(originalChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(originalChargeSeqNo) ) {
			try {
				DOMAINar1numb12_0.checkValue (originalChargeSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("originalChargeSeqNo");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(singleMultipleIndicator) && !DOMAINar1varc50.isNotAssigned(singleMultipleIndicator) ) {
			try {
				DOMAINar1varc50.checkValue (singleMultipleIndicator);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("singleMultipleIndicator");
				ive = null;
			}
		}
		// DOMAINar1numb9_0 is shared by offerInstanceId, itemId, l7ConsFileSeqNo, l7SubscriberId,
		// baseOfferInstanceId and baseOfferItemId; changing it changes the accepted values for all
		// six.
		if (!DOMAINar1numb9_0.isNull(offerInstanceId) && !DOMAINar1numb9_0.isNotAssigned(offerInstanceId) ) {
			try {
				DOMAINar1numb9_0.checkValue (offerInstanceId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerInstanceId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(itemId) && !DOMAINar1numb9_0.isNotAssigned(itemId) ) {
			try {
				DOMAINar1numb9_0.checkValue (itemId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("itemId");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7ConsStatus) && !DOMAINar1char1.isNotAssigned(l7ConsStatus) ) {
			try {
				DOMAINar1char1.checkValue (l7ConsStatus);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsStatus");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7ConsFileSeqNo) && !DOMAINar1numb9_0.isNotAssigned(l7ConsFileSeqNo) ) {
			try {
				DOMAINar1numb9_0.checkValue (l7ConsFileSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsFileSeqNo");
				ive = null;
			}
		}
		// The three Date fields, l7ConsExtDate, dueDate and activityDate, share DOMAINar1date7.
		if (!DOMAINar1date7.isNull(l7ConsExtDate) && !DOMAINar1date7.isNotAssigned(l7ConsExtDate) ) {
			try {
				DOMAINar1date7.checkValue (l7ConsExtDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsExtDate");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7IsDiscount) && !DOMAINar1char1.isNotAssigned(l7IsDiscount) ) {
			try {
				DOMAINar1char1.checkValue (l7IsDiscount);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7IsDiscount");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7SubscriberId) && !DOMAINar1numb9_0.isNotAssigned(l7SubscriberId) ) {
			try {
				DOMAINar1numb9_0.checkValue (l7SubscriberId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SubscriberId");
				ive = null;
			}
		}
		// l7CustomerNo alone uses DOMAINar1custno rather than the DOMAINar1numb9_0 applied to the
		// other int identifiers.
		if (!DOMAINar1custno.isNull(l7CustomerNo) && !DOMAINar1custno.isNotAssigned(l7CustomerNo) ) {
			try {
				DOMAINar1custno.checkValue (l7CustomerNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CustomerNo");
				ive = null;
			}
		}
		if (!DOMAINar1numb12_0.isNull(l7CorrectionSeqNo) && !DOMAINar1numb12_0.isNotAssigned(l7CorrectionSeqNo) ) {
			try {
				DOMAINar1numb12_0.checkValue (l7CorrectionSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CorrectionSeqNo");
				ive = null;
			}
		}
		// l7InteractionID and l7PRITName share DOMAINar1varc255. l7IMEI uses DOMAINar1varc256 and
		// l7SplChargeDesc uses DOMAINar1varc250; these are separate domains, and each is changed
		// on its own.
		if (!DOMAINar1varc255.isNull(l7InteractionID) && !DOMAINar1varc255.isNotAssigned(l7InteractionID) ) {
			try {
				DOMAINar1varc255.checkValue (l7InteractionID);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7InteractionID");
				ive = null;
			}
		}
		// The short fields l7BillFreqNo, l7NumberOfMonths and l7InstallmentNo share
		// DOMAINar1numb2_0.
		if (!DOMAINar1numb2_0.isNull(l7BillFreqNo) && !DOMAINar1numb2_0.isNotAssigned(l7BillFreqNo) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7BillFreqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7BillFreqNo");
				ive = null;
			}
		}
		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate) ) {
			try {
				DOMAINar1date7.checkValue (dueDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("dueDate");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7V21RecordLevel) && !DOMAINar1char1.isNotAssigned(l7V21RecordLevel) ) {
			try {
				DOMAINar1char1.checkValue (l7V21RecordLevel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7V21RecordLevel");
				ive = null;
			}
		}
		if (!DOMAINar1varc13.isNull(l7SAMKey) && !DOMAINar1varc13.isNotAssigned(l7SAMKey) ) {
			try {
				DOMAINar1varc13.checkValue (l7SAMKey);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SAMKey");
				ive = null;
			}
		}
		if (!DOMAINar1varc6.isNull(l7ComponentCode) && !DOMAINar1varc6.isNotAssigned(l7ComponentCode) ) {
			try {
				DOMAINar1varc6.checkValue (l7ComponentCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ComponentCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc255.isNull(l7PRITName) && !DOMAINar1varc255.isNotAssigned(l7PRITName) ) {
			try {
				DOMAINar1varc255.checkValue (l7PRITName);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PRITName");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(l7BulkBillingCode) && !DOMAINar1varc50.isNotAssigned(l7BulkBillingCode) ) {
			try {
				DOMAINar1varc50.checkValue (l7BulkBillingCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7BulkBillingCode");
				ive = null;
			}
		}
		if (!DOMAINar7numb15_0.isNull(l7OfferId) && !DOMAINar7numb15_0.isNotAssigned(l7OfferId) ) {
			try {
				DOMAINar7numb15_0.checkValue (l7OfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7OfferId");
				ive = null;
			}
		}
		if (!DOMAINar1varc20.isNull(l7EqSerialNum) && !DOMAINar1varc20.isNotAssigned(l7EqSerialNum) ) {
			try {
				DOMAINar1varc20.checkValue (l7EqSerialNum);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EqSerialNum");
				ive = null;
			}
		}
		// l7coBillInd is checked by DOMAINgn1yesnoind, while l7RemainEquipInd uses DOMAINyesnoind.
		// These are separate domains, so moving a field from one to the other changes which rule
		// applies.
		if (!DOMAINgn1yesnoind.isNull(l7coBillInd) && !DOMAINgn1yesnoind.isNotAssigned(l7coBillInd) ) {
			try {
				DOMAINgn1yesnoind.checkValue (l7coBillInd);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7coBillInd");
				ive = null;
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7NumberOfMonths) && !DOMAINar1numb2_0.isNotAssigned(l7NumberOfMonths) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7NumberOfMonths);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7NumberOfMonths");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(l7Plan) && !DOMAINar1varc50.isNotAssigned(l7Plan) ) {
			try {
				DOMAINar1varc50.checkValue (l7Plan);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7Plan");
				ive = null;
			}
		}
		if (!DOMAINar1date7.isNull(activityDate) && !DOMAINar1date7.isNotAssigned(activityDate) ) {
			try {
				DOMAINar1date7.checkValue (activityDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("activityDate");
				ive = null;
			}
		}
		// l7PaId is a long but is checked by DOMAINar1numb10_0. The other long fields use
		// DOMAINar1numb12_0 or DOMAINar7numb15_0.
		if (!DOMAINar1numb10_0.isNull(l7PaId) && !DOMAINar1numb10_0.isNotAssigned(l7PaId) ) {
			try {
				DOMAINar1numb10_0.checkValue (l7PaId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PaId");
				ive = null;
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7InstallmentNo) && !DOMAINar1numb2_0.isNotAssigned(l7InstallmentNo) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7InstallmentNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7InstallmentNo");
				ive = null;
			}
		}
		if (!DOMAINar1varc12.isNull(l7Msisdn) && !DOMAINar1varc12.isNotAssigned(l7Msisdn) ) {
			try {
				DOMAINar1varc12.checkValue (l7Msisdn);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7Msisdn");
				ive = null;
			}
		}
		if (!DOMAINar1varc256.isNull(l7IMEI) && !DOMAINar1varc256.isNotAssigned(l7IMEI) ) {
			try {
				DOMAINar1varc256.checkValue (l7IMEI);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7IMEI");
				ive = null;
			}
		}
		if (!DOMAINar1varc250.isNull(l7SplChargeDesc) && !DOMAINar1varc250.isNotAssigned(l7SplChargeDesc) ) {
			try {
				DOMAINar1varc250.checkValue (l7SplChargeDesc);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SplChargeDesc");
				ive = null;
			}
		}
		if (!DOMAINar1varc5.isNull(l7LDIOprCode) && !DOMAINar1varc5.isNotAssigned(l7LDIOprCode) ) {
			try {
				DOMAINar1varc5.checkValue (l7LDIOprCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7LDIOprCode");
				ive = null;
			}
		}
		if (!DOMAINar7varc64.isNull(l7ContentGroup) && !DOMAINar7varc64.isNotAssigned(l7ContentGroup) ) {
			try {
				DOMAINar7varc64.checkValue (l7ContentGroup);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ContentGroup");
				ive = null;
			}
		}
		if (!DOMAINar7userid20.isNull(l7UserId) && !DOMAINar7userid20.isNotAssigned(l7UserId) ) {
			try {
				DOMAINar7userid20.checkValue (l7UserId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7UserId");
				ive = null;
			}
		}
		if (!DOMAINar7varc9.isNull(l7PrepaidCBPId) && !DOMAINar7varc9.isNotAssigned(l7PrepaidCBPId) ) {
			try {
				DOMAINar7varc9.checkValue (l7PrepaidCBPId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PrepaidCBPId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(baseOfferInstanceId) && !DOMAINar1numb9_0.isNotAssigned(baseOfferInstanceId) ) {
			try {
				DOMAINar1numb9_0.checkValue (baseOfferInstanceId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferInstanceId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(baseOfferItemId) && !DOMAINar1numb9_0.isNotAssigned(baseOfferItemId) ) {
			try {
				DOMAINar1numb9_0.checkValue (baseOfferItemId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferItemId");
				ive = null;
			}
		}
		if (!DOMAINar1varc30.isNull(l7EquipmentMake) && !DOMAINar1varc30.isNotAssigned(l7EquipmentMake) ) {
			try {
				DOMAINar1varc30.checkValue (l7EquipmentMake);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EquipmentMake");
				ive = null;
			}
		}
		if (!DOMAINar1varc30.isNull(l7EquipmentModel) && !DOMAINar1varc30.isNotAssigned(l7EquipmentModel) ) {
			try {
				DOMAINar1varc30.checkValue (l7EquipmentModel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EquipmentModel");
				ive = null;
			}
		}
		if (!DOMAINyesnoind.isNull(l7RemainEquipInd) && !DOMAINyesnoind.isNotAssigned(l7RemainEquipInd) ) {
			try {
				DOMAINyesnoind.checkValue (l7RemainEquipInd);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7RemainEquipInd");
				ive = null;
			}
		}
		if (!DOMAINar1varc180.isNull(l7CreditDescription) && !DOMAINar1varc180.isNotAssigned(l7CreditDescription) ) {
			try {
				DOMAINar1varc180.checkValue (l7CreditDescription);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CreditDescription");
				ive = null;
			}
		}
		if (!DOMAINar1varc10.isNull(l7OrderActionID) && !DOMAINar1varc10.isNotAssigned(l7OrderActionID) ) {
			try {
				DOMAINar1varc10.checkValue (l7OrderActionID);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7OrderActionID");
				ive = null;
			}
		}
		// One exception carries every failing name. A HashSet keeps no order, so callers cannot
		// rely on the order of the names. Each name appears at most once, since only one block
		// adds it.
		if (errFields != null) throw new InvalidDataException(errFields);
	} // checkData
} // class ChargesCustDt
