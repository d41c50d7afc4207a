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
 * Charge record for a customer where every column can hold an "unassigned" marker. The UnAssigned
 * setters write that marker, isNotAssignedAll tests for it, and completeNotAssignedData fills
 * marked columns from another record. A new column must be added to all three, or it is ignored
 * when deciding emptiness and never filled.
 */
public class ChargesCustDt extends Datatype {


    /**
     * Numeric columns use their Java type's MAX_VALUE as the marker, here Long.MAX_VALUE. That
     * marker has to be what DOMAINar1numb12_0.isNotAssigned recognises in isNotAssignedAll.
     * Otherwise a column reset here would still count as assigned.
     */
    public void setOriginalChargeSeqNoUnAssigned() {
        setOriginalChargeSeqNo(Long.MAX_VALUE);
    }

    /**
     * Text and date columns take the marker from their own DOMAIN class instead of a numeric
     * maximum. The same DOMAIN class is used for the matching check, so setter and test stay
     * paired.
     */
    public void setSingleMultipleIndicatorUnAssigned() {
        setSingleMultipleIndicator(DOMAINar1varc50.UNASSIGNED);
    }

    public void setOfferInstanceIdUnAssigned() {
        setOfferInstanceId(Integer.MAX_VALUE);
    }

    public void setItemIdUnAssigned() {
        setItemId(Integer.MAX_VALUE);
    }

    public void setL7ConsStatusUnAssigned() {
        // This column is checked through DOMAINar1char1 but is reset with Byte.MAX_VALUE (127). A
        // different constant would break the pairing with that check.
        setL7ConsStatus(Byte.MAX_VALUE);
    }

    public void setL7ConsFileSeqNoUnAssigned() {
        setL7ConsFileSeqNo(Integer.MAX_VALUE);
    }

    public void setL7ConsExtDateUnAssigned() {
        setL7ConsExtDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7IsDiscountUnAssigned() {
        setL7IsDiscount(Byte.MAX_VALUE);
    }

    public void setL7SubscriberIdUnAssigned() {
        setL7SubscriberId(Integer.MAX_VALUE);
    }

    public void setL7CustomerNoUnAssigned() {
        setL7CustomerNo(Integer.MAX_VALUE);
    }

    public void setL7CorrectionSeqNoUnAssigned() {
        setL7CorrectionSeqNo(Long.MAX_VALUE);
    }

    public void setL7InteractionIDUnAssigned() {
        setL7InteractionID(DOMAINar1varc255.UNASSIGNED);
    }

    public void setL7BillFreqNoUnAssigned() {
        // Short.MAX_VALUE (32767) is the marker here, checked through DOMAINar1numb2_0.
        // L7NumberOfMonths and L7InstallmentNo use the same pair.
        setL7BillFreqNo(Short.MAX_VALUE);
    }

    public void setDueDateUnAssigned() {
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7V21RecordLevelUnAssigned() {
        setL7V21RecordLevel(Byte.MAX_VALUE);
    }

    public void setL7SAMKeyUnAssigned() {
        setL7SAMKey(DOMAINar1varc13.UNASSIGNED);
    }

    public void setL7ComponentCodeUnAssigned() {
        setL7ComponentCode(DOMAINar1varc6.UNASSIGNED);
    }

    public void setL7PRITNameUnAssigned() {
        setL7PRITName(DOMAINar1varc255.UNASSIGNED);
    }

    public void setL7BulkBillingCodeUnAssigned() {
        setL7BulkBillingCode(DOMAINar1varc50.UNASSIGNED);
    }

    public void setL7OfferIdUnAssigned() {
        // L7OfferId takes Long.MAX_VALUE but is checked through DOMAINar7numb15_0, the same domain
        // as BaseOfferId.
        setL7OfferId(Long.MAX_VALUE);
    }

    public void setL7EqSerialNumUnAssigned() {
        setL7EqSerialNum(DOMAINar1varc20.UNASSIGNED);
    }

    public void setL7coBillIndUnAssigned() {
        // Checked through DOMAINgn1yesnoind, while L7RemainEquipInd uses DOMAINyesnoind. Each
        // setter must match the domain its check uses.
        setL7coBillInd(Byte.MAX_VALUE);
    }

    public void setL7NumberOfMonthsUnAssigned() {
        setL7NumberOfMonths(Short.MAX_VALUE);
    }

    public void setL7PlanUnAssigned() {
        setL7Plan(DOMAINar1varc50.UNASSIGNED);
    }

    public void setActivityDateUnAssigned() {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7PaIdUnAssigned() {
        setL7PaId(Long.MAX_VALUE);
    }

    public void setL7InstallmentNoUnAssigned() {
        setL7InstallmentNo(Short.MAX_VALUE);
    }

    public void setL7MsisdnUnAssigned() {
        setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
    }

    public void setL7IMEIUnAssigned() {
        setL7IMEI(DOMAINar1varc256.UNASSIGNED);
    }

    public void setL7SplChargeDescUnAssigned() {
        setL7SplChargeDesc(DOMAINar1varc250.UNASSIGNED);
    }

    public void setL7LDIOprCodeUnAssigned() {
        setL7LDIOprCode(DOMAINar1varc5.UNASSIGNED);
    }

    public void setL7ContentGroupUnAssigned() {
        setL7ContentGroup(DOMAINar7varc64.UNASSIGNED);
    }

    public void setL7UserIdUnAssigned() {
        setL7UserId(DOMAINar7userid20.UNASSIGNED);
    }

    public void setL7PrepaidCBPIdUnAssigned() {
        setL7PrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
    }

    public void setBaseOfferInstanceIdUnAssigned() {
        setBaseOfferInstanceId(Integer.MAX_VALUE);
    }

    public void setBaseOfferItemIdUnAssigned() {
        setBaseOfferItemId(Integer.MAX_VALUE);
    }

    public void setL7EquipmentMakeUnAssigned() {
        setL7EquipmentMake(DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7EquipmentModelUnAssigned() {
        setL7EquipmentModel(DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7RemainEquipIndUnAssigned() {
        setL7RemainEquipInd(Byte.MAX_VALUE);
    }

    public void setL7CreditDescriptionUnAssigned() {
        setL7CreditDescription(DOMAINar1varc180.UNASSIGNED);
    }

    public void setL7OrderActionIDUnAssigned() {
        setL7OrderActionID(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Indicates whether all of the columns in this object are assigned
     * the AR unassigned column constant, or not.
     * @return <b>true</b> if all columns are equal to the AR unassigned
     *         constant, or <b>false</b> if not all the datatype columns
     *         are equal to the AR unassigned constant.
     */
    @Override
    public boolean isNotAssignedAll() {
        // Returns false at the first column that holds a real value, so the order of the checks
        // changes cost only, not the result. For example, with only DealerCode set, this returns
        // false without reading any other column.
        if (!DOMAINar1varc8.isNotAssigned(getDealerCode())) {
            return false;
        }
        if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getDiscountType())) {
            return false;
        }
        if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())) {
            return false;
        }
        if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) {
            return false;
        }
        if (!DOMAINar1varc2.isNotAssigned(getProductType())) {
            return false;
        }

        // BaseOfferId and L7OfferId share DOMAINar7numb15_0. The domain chosen must match each
        // column's own marker.
        if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) {
            return false;
        }
        if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) {
            return false;
        }
        // From here on, each check pairs with one UnAssigned setter above. A column whose setter
        // and check use different domains would make this method report a reset record as not
        // empty.
        if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7IsDiscount())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            return false;
        }
        if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo())) {
            return false;
        }
        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7BillFreqNo())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            return false;
        }
        if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) {
            return false;
        }
        if (!DOMAINar1varc255.isNotAssigned(getL7PRITName())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) {
            return false;
        }
        if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getL7Plan())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getActivityDate())) {
            return false;
        }
        if (!DOMAINar1numb10_0.isNotAssigned(getL7PaId())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7InstallmentNo())) {
            return false;
        }
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            return false;
        }
        if (!DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
            return false;
        }
        if (!DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc())) {
            return false;
        }
        if (!DOMAINar1varc5.isNotAssigned(getL7LDIOprCode())) {
            return false;
        }
        if (!DOMAINar7varc64.isNotAssigned(getL7ContentGroup())) {
            return false;
        }
        if (!DOMAINar7userid20.isNotAssigned(getL7UserId())) {
            return false;
        }
        if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getBaseOfferInstanceId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getBaseOfferItemId())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getL7EquipmentMake())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getL7EquipmentModel())) {
            return false;
        }
        if (!DOMAINyesnoind.isNotAssigned(getL7RemainEquipInd())) {
            return false;
        }
        if (!DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
            return false;
        }
        // Inherited columns are checked only after every column of this class is unassigned. The
        // record counts as empty only if the parent also reports all its columns unassigned.
        return super.isNotAssignedAll();
    }
    /**
     * replace UnAssigned data with the currentData data
     * @param currentData the record whose values fill the unassigned fields
     */
    
    public void completeNotAssignedData( ChargesCustDt currentData) {
        // A null source leaves this record untouched, including its inherited columns.
        if (currentData == null) {
            return;
        }
        // Inherited columns are completed first. The steps below touch only the columns declared
        // for this record, so each column is filled at most once per call.
        super.completeNotAssignedData(currentData);
        
        // Only columns still carrying the marker take the source's value. A column already set
        // here keeps its own value even when the source differs. For example, if this record has
        // DealerCode unassigned and DueDate set, and the source has both set, only DealerCode
        // comes from the source.
        if (DOMAINar1varc8.isNotAssigned(getDealerCode())) {
            // If the source column is also unassigned, its marker is copied and the column stays
            // unassigned. Filling is a single pass, not a search across several records.
            setDealerCode(currentData.getDealerCode());
        }
        if (DOMAINar1varc3.isNotAssigned(getFranchiseCode())) {
            setFranchiseCode(currentData.getFranchiseCode());
        }
        if (DOMAINar1varc50.isNotAssigned(getDwellingCode())) {
            setDwellingCode(currentData.getDwellingCode());
        }
        if (DOMAINar1varc6.isNotAssigned(getSalesChannel())) {
            setSalesChannel(currentData.getSalesChannel());
        }
        if (DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) {
            setCommResidentialIndicator(currentData.getCommResidentialIndicator());
        }
        if (DOMAINar1varc30.isNotAssigned(getDiscountType())) {
            setDiscountType(currentData.getDiscountType());
        }
        if (DOMAINar7varc9.isNotAssigned(getProductOfferId())) {
            setProductOfferId(currentData.getProductOfferId());
        }
        if (DOMAINar1varc15.isNotAssigned(getSavingsCode())) {
            setSavingsCode(currentData.getSavingsCode());
        }
        if (DOMAINar1varc2.isNotAssigned(getProductType())) {
            setProductType(currentData.getProductType());
        }

        if (DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) {
            setBaseOfferId(currentData.getBaseOfferId());
        }
        if (DOMAINar1char1.isNotAssigned(getSubscriberSubType())) {
            setSubscriberSubType(currentData.getSubscriberSubType());
        }
        if (DOMAINar1varc4.isNotAssigned(getSubscriberType())) {
            setSubscriberType(currentData.getSubscriberType());
        }
        // A numeric column reset with Long.MAX_VALUE is replaced here by the source's value,
        // whatever that value is. A real value in this record is never overwritten.
        if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) {
            setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());
        }
        if (DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) {
            setSingleMultipleIndicator(currentData.getSingleMultipleIndicator());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            setOfferInstanceId(currentData.getOfferInstanceId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            setItemId(currentData.getItemId());
        }
        if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            setL7ConsStatus(currentData.getL7ConsStatus());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            setL7ConsFileSeqNo(currentData.getL7ConsFileSeqNo());
        }
        if (DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            setL7ConsExtDate(currentData.getL7ConsExtDate());
        }
        if (DOMAINar1char1.isNotAssigned(getL7IsDiscount())) {
            setL7IsDiscount(currentData.getL7IsDiscount());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            setL7SubscriberId(currentData.getL7SubscriberId());
        }
        // L7CustomerNo is checked through DOMAINar1custno, not a numeric domain like the other
        // Integer.MAX_VALUE columns. That check is what decides whether the source value is taken.
        if (DOMAINar1custno.isNotAssigned(getL7CustomerNo())) {
            setL7CustomerNo(currentData.getL7CustomerNo());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo())) {
            setL7CorrectionSeqNo(currentData.getL7CorrectionSeqNo());
        }
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionID())) {
            setL7InteractionID(currentData.getL7InteractionID());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7BillFreqNo())) {
            setL7BillFreqNo(currentData.getL7BillFreqNo());
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            setDueDate(currentData.getDueDate());
        }
        if (DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            setL7V21RecordLevel(currentData.getL7V21RecordLevel());
        }
        if (DOMAINar1varc13.isNotAssigned(getL7SAMKey())) {
            setL7SAMKey(currentData.getL7SAMKey());
        }
        if (DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) {
            setL7ComponentCode(currentData.getL7ComponentCode());
        }
        if (DOMAINar1varc255.isNotAssigned(getL7PRITName())) {
            setL7PRITName(currentData.getL7PRITName());
        }
        if (DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) {
            setL7BulkBillingCode(currentData.getL7BulkBillingCode());
        }
        if (DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) {
            setL7OfferId(currentData.getL7OfferId());
        }
        if (DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) {
            setL7EqSerialNum(currentData.getL7EqSerialNum());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd())) {
            setL7coBillInd(currentData.getL7coBillInd());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) {
            setL7NumberOfMonths(currentData.getL7NumberOfMonths());
        }
        if (DOMAINar1varc50.isNotAssigned(getL7Plan())) {
            setL7Plan(currentData.getL7Plan());
        }
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(currentData.getActivityDate());
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7PaId())) {
            setL7PaId(currentData.getL7PaId());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7InstallmentNo())) {
            setL7InstallmentNo(currentData.getL7InstallmentNo());
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(currentData.getL7Msisdn());
        }
        if (DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
            setL7IMEI(currentData.getL7IMEI());
        }
        if (DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc())) {
            setL7SplChargeDesc(currentData.getL7SplChargeDesc());
        }
        if (DOMAINar1varc5.isNotAssigned(getL7LDIOprCode())) {
            setL7LDIOprCode(currentData.getL7LDIOprCode());
        }
        if (DOMAINar7varc64.isNotAssigned(getL7ContentGroup())) {
            setL7ContentGroup(currentData.getL7ContentGroup());
        }
        if (DOMAINar7userid20.isNotAssigned(getL7UserId())) {
            setL7UserId(currentData.getL7UserId());
        }
        if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
            setL7PrepaidCBPId(currentData.getL7PrepaidCBPId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferInstanceId())) {
            setBaseOfferInstanceId(currentData.getBaseOfferInstanceId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferItemId())) {
            setBaseOfferItemId(currentData.getBaseOfferItemId());
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentMake())) {
            setL7EquipmentMake(currentData.getL7EquipmentMake());
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentModel())) {
            setL7EquipmentModel(currentData.getL7EquipmentModel());
        }
        if (DOMAINyesnoind.isNotAssigned(getL7RemainEquipInd())) {
            setL7RemainEquipInd(currentData.getL7RemainEquipInd());
        }
        if (DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) {
            setL7CreditDescription(currentData.getL7CreditDescription());
        }
        // This is the last column handled. A column added to the record must also get a step here,
        // or it is never filled from the source.
        if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
            setL7OrderActionID(currentData.getL7OrderActionID());
        }
    }
}
