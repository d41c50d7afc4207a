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

/**
 * Row type for customer-level charge data. Each field has an isXNull check and an isXSensitive
 * flag, and setNullAll puts every field into its null state.
 */
public class ChargesCustDt extends Datatype
{
    /**
     * Every isXNull method follows one pattern: it hands the field's current value to the domain
     * type matching its declared width and returns that domain's verdict. A field only counts as
     * null when it holds exactly the value that domain recognises, not some other "empty-looking"
     * value.
     */
    public boolean isSubscriberSubTypeNull()
    {
    	if (DOMAINar1char1.isNull(getSubscriberSubType()))
            return true;
        else
            return false;    	
    }
    public boolean isSubscriberTypeNull()
    {
    	if (DOMAINar1varc4.isNull(getSubscriberType()))
            return true;
        else
            return false;    	
    }

    /**
     * OriginalChargeSeqNo and L7CorrectionSeqNo are both checked through DOMAINar1numb12_0 and
     * both reset with the long literal in setNullAll.
     */
    public boolean isOriginalChargeSeqNoNull()
    {
    	if (DOMAINar1numb12_0.isNull(getOriginalChargeSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isSingleMultipleIndicatorNull()
    {
    	if (DOMAINar1varc50.isNull(getSingleMultipleIndicator()))
            return true;
        else
            return false;    	
    }
    public boolean isOfferInstanceIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getOfferInstanceId()))
            return true;
        else
            return false;    	
    }
    public boolean isItemIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getItemId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsStatusNull()
    {
    	if (DOMAINar1char1.isNull(getL7ConsStatus()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsFileSeqNoNull()
    {
    	if (DOMAINar1numb9_0.isNull(getL7ConsFileSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsExtDateNull()
    {
    	if (DOMAINar1date7.isNull(getL7ConsExtDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7IsDiscountNull()
    {
    	if (DOMAINar1char1.isNull(getL7IsDiscount()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SubscriberIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getL7SubscriberId()))
            return true;
        else
            return false;    	
    }
    /**
     * L7CustomerNo is checked through DOMAINar1custno, while setNullAll gives it the same int
     * literal as the DOMAINar1numb9_0 fields. Both must agree on that value.
     */
    public boolean isL7CustomerNoNull()
    {
    	if (DOMAINar1custno.isNull(getL7CustomerNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7CorrectionSeqNoNull()
    {
    	if (DOMAINar1numb12_0.isNull(getL7CorrectionSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7InteractionIDNull()
    {
    	if (DOMAINar1varc255.isNull(getL7InteractionID()))
            return true;
        else
            return false;    	
    }
    public boolean isL7BillFreqNoNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7BillFreqNo()))
            return true;
        else
            return false;    	
    }
    /**
     * DueDate, ActivityDate and L7ConsExtDate share DOMAINar1date7, and setNullAll resets them
     * with that domain's NULL constant.
     */
    public boolean isDueDateNull()
    {
    	if (DOMAINar1date7.isNull(getDueDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7V21RecordLevelNull()
    {
    	if (DOMAINar1char1.isNull(getL7V21RecordLevel()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SAMKeyNull()
    {
    	if (DOMAINar1varc13.isNull(getL7SAMKey()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ComponentCodeNull()
    {
    	if (DOMAINar1varc6.isNull(getL7ComponentCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PRITNameNull()
    {
    	if (DOMAINar1varc255.isNull(getL7PRITName()))
            return true;
        else
            return false;    	
    }
    public boolean isL7BulkBillingCodeNull()
    {
    	if (DOMAINar1varc50.isNull(getL7BulkBillingCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7OfferIdNull()
    {
    	if (DOMAINar7numb15_0.isNull(getL7OfferId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EqSerialNumNull()
    {
    	if (DOMAINar1varc20.isNull(getL7EqSerialNum()))
            return true;
        else
            return false;    	
    }
    /**
     * L7coBillInd is checked through DOMAINgn1yesnoind, while L7RemainEquipInd uses
     * DOMAINyesnoind. Both are reset to (byte) 64, so each domain must accept that byte as null.
     */
    public boolean isL7coBillIndNull()
    {
    	if (DOMAINgn1yesnoind.isNull(getL7coBillInd()))
            return true;
        else
            return false;    	
    }
    public boolean isL7NumberOfMonthsNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7NumberOfMonths()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PlanNull()
    {
    	if (DOMAINar1varc50.isNull(getL7Plan()))
            return true;
        else
            return false;    	
    }
    public boolean isActivityDateNull()
    {
    	if (DOMAINar1date7.isNull(getActivityDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PaIdNull()
    {
    	if (DOMAINar1numb10_0.isNull(getL7PaId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7InstallmentNoNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7InstallmentNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7MsisdnNull()
    {
    	if (DOMAINar1varc12.isNull(getL7Msisdn()))
            return true;
        else
            return false;    	
    }
    public boolean isL7IMEINull()
    {
    	if (DOMAINar1varc256.isNull(getL7IMEI()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SplChargeDescNull()
    {
    	if (DOMAINar1varc250.isNull(getL7SplChargeDesc()))
            return true;
        else
            return false;    	
    }
    public boolean isL7LDIOprCodeNull()
    {
    	if (DOMAINar1varc5.isNull(getL7LDIOprCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ContentGroupNull()
    {
    	if (DOMAINar7varc64.isNull(getL7ContentGroup()))
            return true;
        else
            return false;    	
    }
    public boolean isL7UserIdNull()
    {
    	if (DOMAINar7userid20.isNull(getL7UserId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PrepaidCBPIdNull()
    {
    	if (DOMAINar7varc9.isNull(getL7PrepaidCBPId()))
            return true;
        else
            return false;    	
    }
    public boolean isBaseOfferInstanceIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getBaseOfferInstanceId()))
            return true;
        else
            return false;    	
    }
    public boolean isBaseOfferItemIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getBaseOfferItemId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EquipmentMakeNull()
    {
    	if (DOMAINar1varc30.isNull(getL7EquipmentMake()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EquipmentModelNull()
    {
    	if (DOMAINar1varc30.isNull(getL7EquipmentModel()))
            return true;
        else
            return false;    	
    }
    public boolean isL7RemainEquipIndNull()
    {
    	if (DOMAINyesnoind.isNull(getL7RemainEquipInd()))
            return true;
        else
            return false;    	
    }
    public boolean isL7CreditDescriptionNull()
    {
    	if (DOMAINar1varc180.isNull(getL7CreditDescription()))
            return true;
        else
            return false;    	
    }
    public boolean isL7OrderActionIDNull()
    {
    	if (DOMAINar1varc10.isNull(getL7OrderActionID()))
            return true;
        else
            return false;    	
    }

    /**
     * Set all fields within ChargesCustDt to their null type.
     */
    @Override
    public void setNullAll()
    {
        // Text and date fields take the NULL constant of the domain named after the field's width,
        // such as DOMAINar1varc8 for an 8-character code. A field's domain here should be the one
        // its isXNull method checks, so that a reset field always reports null. The first ten
        // fields down to BaseOfferId have no isXNull method in this class.
        setDealerCode(DOMAINar1varc8.NULL);
        setFranchiseCode(DOMAINar1varc3.NULL);
        setDwellingCode(DOMAINar1varc50.NULL);
        setSalesChannel(DOMAINar1varc6.NULL);
        setCommResidentialIndicator(DOMAINar1varc50.NULL);
        setDiscountType(DOMAINar1varc30.NULL);
        setProductOfferId(DOMAINar7varc9.NULL);
        setSavingsCode(DOMAINar1varc15.NULL);
        setProductType(DOMAINar1varc2.NULL);
        // Numeric fields get a literal null marker instead of a DOMAIN constant. The same int
        // value is passed to both long and int setters, so it must stay identical to what
        // DOMAINar1numb12_0, DOMAINar7numb15_0, DOMAINar1numb10_0 and DOMAINar1numb9_0 treat as
        // null. If this literal changed in only one place, the matching isXNull method would
        // return false right after setNullAll.
        setBaseOfferId(-1061109568L);
        // Single-byte fields all share (byte) 64 as their null value. It has to match what
        // DOMAINar1char1, DOMAINgn1yesnoind and DOMAINyesnoind test for in
        // isSubscriberSubTypeNull, isL7ConsStatusNull, isL7IsDiscountNull, isL7V21RecordLevelNull,
        // isL7coBillIndNull and isL7RemainEquipIndNull.
        setSubscriberSubType((byte) 64);
        setSubscriberType(DOMAINar1varc4.NULL);
        setOriginalChargeSeqNo(-1061109568L);
        setSingleMultipleIndicator(DOMAINar1varc50.NULL);
        setOfferInstanceId(-1061109568);
        setItemId(-1061109568);
        setL7ConsStatus((byte) 64);
        setL7ConsFileSeqNo(-1061109568);
        setL7ConsExtDate(DOMAINar1date7.NULL);
        setL7IsDiscount((byte) 64);
        setL7SubscriberId(-1061109568);
        setL7CustomerNo(-1061109568);
        setL7CorrectionSeqNo(-1061109568L);
        setL7InteractionID(DOMAINar1varc255.NULL);
        // Short fields use (short) -16192, a different literal from the int and long fields
        // because the value must fit in 16 bits. L7BillFreqNo, L7NumberOfMonths and
        // L7InstallmentNo are checked through DOMAINar1numb2_0, so all three must keep this same
        // value.
        setL7BillFreqNo((short) -16192);
        setDueDate(DOMAINar1date7.NULL);
        setL7V21RecordLevel((byte) 64);
        setL7SAMKey(DOMAINar1varc13.NULL);
        setL7ComponentCode(DOMAINar1varc6.NULL);
        setL7PRITName(DOMAINar1varc255.NULL);
        setL7BulkBillingCode(DOMAINar1varc50.NULL);
        setL7OfferId(-1061109568L);
        setL7EqSerialNum(DOMAINar1varc20.NULL);
        setL7coBillInd((byte) 64);
        setL7NumberOfMonths((short) -16192);
        setL7Plan(DOMAINar1varc50.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setL7PaId(-1061109568L);
        setL7InstallmentNo((short) -16192);
        setL7Msisdn(DOMAINar1varc12.NULL);
        setL7IMEI(DOMAINar1varc256.NULL);
        setL7SplChargeDesc(DOMAINar1varc250.NULL);
        setL7LDIOprCode(DOMAINar1varc5.NULL);
        setL7ContentGroup(DOMAINar7varc64.NULL);
        setL7UserId(DOMAINar7userid20.NULL);
        setL7PrepaidCBPId(DOMAINar7varc9.NULL);
        setBaseOfferInstanceId(-1061109568);
        setBaseOfferItemId(-1061109568);
        setL7EquipmentMake(DOMAINar1varc30.NULL);
        setL7EquipmentModel(DOMAINar1varc30.NULL);
        setL7RemainEquipInd((byte) 64);
        setL7CreditDescription(DOMAINar1varc180.NULL);
        setL7OrderActionID(DOMAINar1varc10.NULL);

        // This class resets its own fields first and the base-class fields last, so every field
        // declared here and in Datatype ends up holding its null value.
        super.setNullAll();
    }

	/**
	 * Every isXSensitive method in this class returns a constant false, whatever the field's
	 * contents. Marking a field sensitive means changing only that field's method.
	 */
	public boolean isDealerCodeSensitive()
    {
        return false;
    }

    public boolean isFranchiseCodeSensitive()
    {
        return false;
    }

    public boolean isDwellingCodeSensitive()
    {
        return false;
    }

    public boolean isSalesChannelSensitive()
    {
        return false;
    }

    public boolean isCommResidentialIndicatorSensitive()
    {
        return false;
    }

    public boolean isDiscountTypeSensitive()
    {
        return false;
    }

    public boolean isProductOfferIdSensitive()
    {
        return false;
    }

    public boolean isSavingsCodeSensitive()
    {
        return false;
    }

    public boolean isProductTypeSensitive()
    {
        return false;
    }

    public boolean isBaseOfferIdSensitive()
    {
        return false;
    }

    public boolean isSubscriberSubTypeSensitive()
    {
        return false;
    }

    public boolean isSubscriberTypeSensitive()
    {
        return false;
    }

    public boolean isOriginalChargeSeqNoSensitive()
    {
        return false;
    }

    public boolean isSingleMultipleIndicatorSensitive()
    {
        return false;
    }

    public boolean isOfferInstanceIdSensitive()
    {
        return false;
    }

    public boolean isItemIdSensitive()
    {
        return false;
    }

    public boolean isL7ConsStatusSensitive()
    {
        return false;
    }

    public boolean isL7ConsFileSeqNoSensitive()
    {
        return false;
    }

    public boolean isL7ConsExtDateSensitive()
    {
        return false;
    }

    public boolean isL7IsDiscountSensitive()
    {
        return false;
    }

    public boolean isL7SubscriberIdSensitive()
    {
        return false;
    }

    public boolean isL7CustomerNoSensitive()
    {
        return false;
    }

    public boolean isL7CorrectionSeqNoSensitive()
    {
        return false;
    }

    public boolean isL7InteractionIDSensitive()
    {
        return false;
    }

    public boolean isL7BillFreqNoSensitive()
    {
        return false;
    }

    public boolean isDueDateSensitive()
    {
        return false;
    }

    public boolean isL7V21RecordLevelSensitive()
    {
        return false;
    }

    public boolean isL7SAMKeySensitive()
    {
        return false;
    }

    public boolean isL7ComponentCodeSensitive()
    {
        return false;
    }

    public boolean isL7PRITNameSensitive()
    {
        return false;
    }

    public boolean isL7BulkBillingCodeSensitive()
    {
        return false;
    }

    public boolean isL7OfferIdSensitive()
    {
        return false;
    }

    public boolean isL7EqSerialNumSensitive()
    {
        return false;
    }

    public boolean isL7coBillIndSensitive()
    {
        return false;
    }

    public boolean isL7NumberOfMonthsSensitive()
    {
        return false;
    }

    public boolean isL7PlanSensitive()
    {
        return false;
    }

    public boolean isActivityDateSensitive()
    {
        return false;
    }

    public boolean isL7PaIdSensitive()
    {
        return false;
    }

    public boolean isL7InstallmentNoSensitive()
    {
        return false;
    }

    public boolean isL7MsisdnSensitive()
    {
        return false;
    }

    public boolean isL7IMEISensitive()
    {
        return false;
    }

    public boolean isL7SplChargeDescSensitive()
    {
        return false;
    }

    public boolean isL7LDIOprCodeSensitive()
    {
        return false;
    }

    public boolean isL7ContentGroupSensitive()
    {
        return false;
    }

    public boolean isL7UserIdSensitive()
    {
        return false;
    }

    public boolean isL7PrepaidCBPIdSensitive()
    {
        return false;
    }

    public boolean isBaseOfferInstanceIdSensitive()
    {
        return false;
    }

    public boolean isBaseOfferItemIdSensitive()
    {
        return false;
    }

    public boolean isL7EquipmentMakeSensitive()
    {
        return false;
    }

    public boolean isL7EquipmentModelSensitive()
    {
        return false;
    }

    public boolean isL7RemainEquipIndSensitive()
    {
        return false;
    }

    public boolean isL7CreditDescriptionSensitive()
    {
        return false;
    }

    public boolean isL7OrderActionIDSensitive()
    {
        return false;
    }
}
