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
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;

/**
 * Flat record of charge and customer attributes on top of Datatype. Each field pairs with a domain
 * class that formats it and supplies its unassigned marker. Primitive fields cannot hold null, so
 * "no value" is shown only by that marker.
 */
public class ChargesCustDt
    extends Datatype {
  /**
   * The fields follow one order in the field list, in both string methods and in setUnAssignedAll.
   * Keeping that single order makes it easy to check that each field appears in all three places.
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

  /**
   * Builds a multi-line dump of the record. Every field is formatted by the domain class named on
   * its line, not by String.valueOf, so the text of each value depends on that domain's toString.
   * A field left out here is silently missing from the output.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    MaskingUtils context = new MaskingUtils();
    // The parent's text comes first, followed by a newline, and then one "[name=value]" line per
    // field in declaration order. For example, if super.toString() gives "X", the output starts
    // "X\n[dealerCode=" and then whatever DOMAINar1varc8 prints for dealerCode.
    sb.append(super.toString() + "\n");
    sb.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
    sb.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) +
              "]\n");
    sb.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) +
              "]\n");
    sb.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]\n");
    sb.append("[commResidentialIndicator=" +
              DOMAINar1varc50.toString(commResidentialIndicator) + "]\n");
    sb.append("[discountType=" + DOMAINar1varc30.toString(discountType) +
              "]\n");
    sb.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) +
              "]\n");
    sb.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]\n");
    sb.append("[productType=" + DOMAINar1varc2.toString(productType) + "]\n");
    sb.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) +
              "]\n");
    sb.append("[subscriberSubType=" +
              DOMAINar1char1.toString(subscriberSubType) + "]\n");
    sb.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) +
              "]\n");
    sb.append("[originalChargeSeqNo=" +
              DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]\n");
    sb.append("[singleMultipleIndicator=" +
              DOMAINar1varc50.toString(singleMultipleIndicator) + "]\n");
    sb.append("[offerInstanceId=" +
              DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
    sb.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
    sb.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) +
              "]\n");
    sb.append("[l7ConsFileSeqNo=" +
              DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
    sb.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) +
              "]\n");
    sb.append("[l7IsDiscount=" + DOMAINar1char1.toString(l7IsDiscount) +
              "]\n");
    sb.append("[l7SubscriberId=" +
              DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
    sb.append("[l7CustomerNo=" + DOMAINar1custno.toString(l7CustomerNo) +
              "]\n");
    sb.append("[l7CorrectionSeqNo=" +
              DOMAINar1numb12_0.toString(l7CorrectionSeqNo) + "]\n");
    sb.append("[l7InteractionID=" +
              DOMAINar1varc255.toString(l7InteractionID) + "]\n");
    sb.append("[l7BillFreqNo=" + DOMAINar1numb2_0.toString(l7BillFreqNo) +
              "]\n");
    sb.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
    sb.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) +
              "]\n");
    sb.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]\n");
    sb.append("[l7ComponentCode=" +
              DOMAINar1varc6.toString(l7ComponentCode) + "]\n");
    sb.append("[l7PRITName=" + DOMAINar1varc255.toString(l7PRITName) + "]\n");
    sb.append("[l7BulkBillingCode=" +
              DOMAINar1varc50.toString(l7BulkBillingCode) + "]\n");
    sb.append("[l7OfferId=" + DOMAINar7numb15_0.toString(l7OfferId) + "]\n");
    sb.append("[l7EqSerialNum=" + DOMAINar1varc20.toString(l7EqSerialNum) +
              "]\n");
    sb.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(l7coBillInd) +
              "]\n");
    sb.append("[l7NumberOfMonths=" +
              DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
    sb.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");
    sb.append("[activityDate=" + DOMAINar1date7.toString(activityDate) +
              "]\n");
    sb.append("[l7PaId=" + DOMAINar1numb10_0.toString(l7PaId) + "]\n");
    sb.append("[l7InstallmentNo=" +
              DOMAINar1numb2_0.toString(l7InstallmentNo) + "]\n");
    sb.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
    sb.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
    sb.append("[l7SplChargeDesc=" +
              DOMAINar1varc250.toString(l7SplChargeDesc) + "]\n");
    sb.append("[l7LDIOprCode=" + DOMAINar1varc5.toString(l7LDIOprCode) +
              "]\n");
    sb.append("[l7ContentGroup=" +
              DOMAINar7varc64.toString(l7ContentGroup) + "]\n");
    sb.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
    sb.append("[l7PrepaidCBPId=" +
              DOMAINar7varc9.toString(l7PrepaidCBPId) + "]\n");
    sb.append("[baseOfferInstanceId=" +
              DOMAINar1numb9_0.toString(baseOfferInstanceId) + "]\n");
    sb.append("[baseOfferItemId=" +
              DOMAINar1numb9_0.toString(baseOfferItemId) + "]\n");
    sb.append("[l7EquipmentMake=" +
              DOMAINar1varc30.toString(l7EquipmentMake) + "]\n");
    sb.append("[l7EquipmentModel=" +
              DOMAINar1varc30.toString(l7EquipmentModel) + "]\n");
    sb.append("[l7RemainEquipInd=" +
              DOMAINyesnoind.toString(l7RemainEquipInd) + "]\n");
    sb.append("[l7CreditDescription=" +
              DOMAINar1varc180.toString(l7CreditDescription) + "]\n");
    // This is the only entry with no trailing newline, so the text ends on "]" rather than a blank
    // line. When a new field is appended after this one, move the "]" ending here and put "]\n" on
    // the line it replaces.
    sb.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) +
              "]");
    return sb.toString();
  }

  /**
   * Field for field, this matches toString: same names, same order, same domain formatters. Only
   * the header line from the parent is produced by a different method. When a field is added,
   * renamed or given a new domain, change both methods the same way, or the two outputs drift
   * apart.
   */
  public String toNonMaskedString() {
    StringBuffer sb = new StringBuffer();
    // Same layout as toString. The header is built by the parent's toNonMaskedString instead of
    // its toString, and each field line comes after it.
    sb.append(super.toNonMaskedString() + "\n");
    sb.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
    sb.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) +
              "]\n");
    sb.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) +
              "]\n");
    sb.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]\n");
    sb.append("[commResidentialIndicator=" +
              DOMAINar1varc50.toString(commResidentialIndicator) + "]\n");
    sb.append("[discountType=" + DOMAINar1varc30.toString(discountType) +
              "]\n");
    sb.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) +
              "]\n");
    sb.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]\n");
    sb.append("[productType=" + DOMAINar1varc2.toString(productType) + "]\n");
    sb.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) +
              "]\n");
    sb.append("[subscriberSubType=" +
              DOMAINar1char1.toString(subscriberSubType) + "]\n");
    sb.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) +
              "]\n");
    sb.append("[originalChargeSeqNo=" +
              DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]\n");
    sb.append("[singleMultipleIndicator=" +
              DOMAINar1varc50.toString(singleMultipleIndicator) + "]\n");
    sb.append("[offerInstanceId=" +
              DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
    sb.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
    sb.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) +
              "]\n");
    sb.append("[l7ConsFileSeqNo=" +
              DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
    sb.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) +
              "]\n");
    sb.append("[l7IsDiscount=" + DOMAINar1char1.toString(l7IsDiscount) +
              "]\n");
    sb.append("[l7SubscriberId=" +
              DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
    sb.append("[l7CustomerNo=" + DOMAINar1custno.toString(l7CustomerNo) +
              "]\n");
    sb.append("[l7CorrectionSeqNo=" +
              DOMAINar1numb12_0.toString(l7CorrectionSeqNo) + "]\n");
    sb.append("[l7InteractionID=" +
              DOMAINar1varc255.toString(l7InteractionID) + "]\n");
    sb.append("[l7BillFreqNo=" + DOMAINar1numb2_0.toString(l7BillFreqNo) +
              "]\n");
    sb.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
    sb.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) +
              "]\n");
    sb.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]\n");
    sb.append("[l7ComponentCode=" +
              DOMAINar1varc6.toString(l7ComponentCode) + "]\n");
    sb.append("[l7PRITName=" + DOMAINar1varc255.toString(l7PRITName) + "]\n");
    sb.append("[l7BulkBillingCode=" +
              DOMAINar1varc50.toString(l7BulkBillingCode) + "]\n");
    sb.append("[l7OfferId=" + DOMAINar7numb15_0.toString(l7OfferId) + "]\n");
    sb.append("[l7EqSerialNum=" + DOMAINar1varc20.toString(l7EqSerialNum) +
              "]\n");
    sb.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(l7coBillInd) +
              "]\n");
    sb.append("[l7NumberOfMonths=" +
              DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
    sb.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");
    sb.append("[activityDate=" + DOMAINar1date7.toString(activityDate) +
              "]\n");
    sb.append("[l7PaId=" + DOMAINar1numb10_0.toString(l7PaId) + "]\n");
    sb.append("[l7InstallmentNo=" +
              DOMAINar1numb2_0.toString(l7InstallmentNo) + "]\n");
    sb.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
    sb.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
    sb.append("[l7SplChargeDesc=" +
              DOMAINar1varc250.toString(l7SplChargeDesc) + "]\n");
    sb.append("[l7LDIOprCode=" + DOMAINar1varc5.toString(l7LDIOprCode) +
              "]\n");
    sb.append("[l7ContentGroup=" +
              DOMAINar7varc64.toString(l7ContentGroup) + "]\n");
    sb.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
    sb.append("[l7PrepaidCBPId=" +
              DOMAINar7varc9.toString(l7PrepaidCBPId) + "]\n");
    sb.append("[baseOfferInstanceId=" +
              DOMAINar1numb9_0.toString(baseOfferInstanceId) + "]\n");
    sb.append("[baseOfferItemId=" +
              DOMAINar1numb9_0.toString(baseOfferItemId) + "]\n");
    sb.append("[l7EquipmentMake=" +
              DOMAINar1varc30.toString(l7EquipmentMake) + "]\n");
    sb.append("[l7EquipmentModel=" +
              DOMAINar1varc30.toString(l7EquipmentModel) + "]\n");
    sb.append("[l7RemainEquipInd=" +
              DOMAINyesnoind.toString(l7RemainEquipInd) + "]\n");
    sb.append("[l7CreditDescription=" +
              DOMAINar1varc180.toString(l7CreditDescription) + "]\n");
    sb.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) +
              "]");
    return sb.toString();
  }

  /**
   * Puts every field declared here into its unassigned marker, then resets the inherited state.
   * String fields take their domain's UNASSIGNED constant. The numeric fields shown use the
   * largest value of their type. Each field added to the class needs its own setXxxUnAssigned call
   * here, or it keeps its old value after a reset.
   */
  public void setUnAssignedAll() {
    setDealerCodeUnAssigned();
    setFranchiseCodeUnAssigned();
    setDwellingCodeUnAssigned();
    setSalesChannelUnAssigned();
    setCommResidentialIndicatorUnAssigned();
    setDiscountTypeUnAssigned();
    setProductOfferIdUnAssigned();
    setSavingsCodeUnAssigned();
    setProductTypeUnAssigned();
    setBaseOfferIdUnAssigned();
    setSubscriberSubTypeUnAssigned();
    setSubscriberTypeUnAssigned();
    setOriginalChargeSeqNoUnAssigned();
    setSingleMultipleIndicatorUnAssigned();
    setOfferInstanceIdUnAssigned();
    setItemIdUnAssigned();
    setL7ConsStatusUnAssigned();
    setL7ConsFileSeqNoUnAssigned();
    setL7ConsExtDateUnAssigned();
    setL7IsDiscountUnAssigned();
    setL7SubscriberIdUnAssigned();
    setL7CustomerNoUnAssigned();
    setL7CorrectionSeqNoUnAssigned();
    setL7InteractionIDUnAssigned();
    setL7BillFreqNoUnAssigned();
    setDueDateUnAssigned();
    setL7V21RecordLevelUnAssigned();
    setL7SAMKeyUnAssigned();
    setL7ComponentCodeUnAssigned();
    setL7PRITNameUnAssigned();
    setL7BulkBillingCodeUnAssigned();
    setL7OfferIdUnAssigned();
    setL7EqSerialNumUnAssigned();
    setL7coBillIndUnAssigned();
    setL7NumberOfMonthsUnAssigned();
    setL7PlanUnAssigned();
    setActivityDateUnAssigned();
    setL7PaIdUnAssigned();
    setL7InstallmentNoUnAssigned();
    setL7MsisdnUnAssigned();
    setL7IMEIUnAssigned();
    setL7SplChargeDescUnAssigned();
    setL7LDIOprCodeUnAssigned();
    setL7ContentGroupUnAssigned();
    setL7UserIdUnAssigned();
    setL7PrepaidCBPIdUnAssigned();
    setBaseOfferInstanceIdUnAssigned();
    setBaseOfferItemIdUnAssigned();
    setL7EquipmentMakeUnAssigned();
    setL7EquipmentModelUnAssigned();
    setL7RemainEquipIndUnAssigned();
    setL7CreditDescriptionUnAssigned();
    setL7OrderActionIDUnAssigned();
    // The parent reset runs after every field of this class has been reset. So when the method
    // returns, both this class and Datatype are in the unassigned state. Put any new field's reset
    // above this call to keep that order.
    super.setUnAssignedAll();
  }

  /**
   * Each single-field reset only passes the domain's marker to the normal setter. Any logic added
   * to the setter therefore also runs on reset.
   */
  public void setDealerCodeUnAssigned() {
    setDealerCode(DOMAINar1varc8.UNASSIGNED);
  }

  public void setFranchiseCodeUnAssigned() {
    setFranchiseCode(DOMAINar1varc3.UNASSIGNED);
  }

  public void setDwellingCodeUnAssigned() {
    setDwellingCode(DOMAINar1varc50.UNASSIGNED);
  }

  public void setSalesChannelUnAssigned() {
    setSalesChannel(DOMAINar1varc6.UNASSIGNED);
  }

  public void setCommResidentialIndicatorUnAssigned() {
    setCommResidentialIndicator(DOMAINar1varc50.UNASSIGNED);
  }

  public void setDiscountTypeUnAssigned() {
    setDiscountType(DOMAINar1varc30.UNASSIGNED);
  }

  public void setProductOfferIdUnAssigned() {
    setProductOfferId(DOMAINar7varc9.UNASSIGNED);
  }

  public void setSavingsCodeUnAssigned() {
    setSavingsCode(DOMAINar1varc15.UNASSIGNED);
  }

  public void setProductTypeUnAssigned() {
    setProductType(DOMAINar1varc2.UNASSIGNED);
  }

  public void setBaseOfferIdUnAssigned() {
    // Long.MAX_VALUE is the "unassigned" marker for this long field, so a real offer id equal to
    // it would read back as unassigned. Any check for "not set" must compare against this same
    // value.
    setBaseOfferId(Long.MAX_VALUE);
  }

  public void setSubscriberSubTypeUnAssigned() {
    // (byte) 127 is Byte.MAX_VALUE, the largest byte. It marks this field as unassigned, so the
    // value 127 can never be stored as real data. A check for "not set" must use this same number.
    setSubscriberSubType((byte) 127);
  }

  /**
   * String fields take the UNASSIGNED constant of the same domain that toString uses to print
   * them. The marker and the formatter stay tied to one domain class.
   */
  public void setSubscriberTypeUnAssigned() {
    setSubscriberType(DOMAINar1varc4.UNASSIGNED);
  }

}
