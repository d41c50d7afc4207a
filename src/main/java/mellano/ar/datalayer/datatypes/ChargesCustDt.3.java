package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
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
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc64;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINyesnoind;

import java.util.Date;

/** Datatype holding the customer charge attributes.
    */
public class ChargesCustDt extends Datatype {

  /**
   * Every field can be changed through its setter and takes part in equals and hashCode. An
   * instance stored as a hash key or set member must therefore not be modified while stored.
   * Numeric fields stay 0 and references stay null until set.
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
  /**
   * The fully qualified java.util.Date is the same type as the imported Date used by the other
   * date fields.
   */
  private java.util.Date activityDate;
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

  /** Retrieves a string containing the l7 equipment model attribute.
  * @return a string containing the l7 equipment model attribute
  * */  
  public String viewL7EquipmentModel() {
    // StringBuilder.append writes "null" for a null String, so this view never returns null.
    // Otherwise the result is exactly the text DOMAINar1varc30.toString gives for the field.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc30.toString(l7EquipmentModel));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 remain equipment ind attribute.
  * @return a string containing the l7 remain equipment ind attribute
  * */  
  public String viewL7RemainEquipInd() {
    StringBuilder stringBuffer = new StringBuilder();
    // The indicator byte is rendered through DOMAINyesnoind.toString, so the result is that
    // helper's text rather than the raw number.
    stringBuffer.append(DOMAINyesnoind.toString(l7RemainEquipInd));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 credit description attribute.
  * @return a string containing the l7 credit description attribute
  * */  
  public String viewL7CreditDescription() {
    StringBuilder stringBuffer = new StringBuilder();
    // Same pattern as viewL7EquipmentModel, rendered through DOMAINar1varc180, the helper that
    // equals also uses for this field.
    stringBuffer.append(DOMAINar1varc180.toString(l7CreditDescription));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 order action ID attribute.
  * @return a string containing the l7 order action ID attribute
  * */  
  public String viewL7OrderActionID() {
    StringBuilder stringBuffer = new StringBuilder();
    // Same pattern as viewL7EquipmentModel, rendered through DOMAINar1varc10, the helper that
    // equals also uses for this field.
    stringBuffer.append(DOMAINar1varc10.toString(l7OrderActionID));
    return stringBuffer.toString();
  }
  

  /** Sets the dealer Code attribute needed to be used by the datatype.
  * @param aDealerCode the value to be set of type String
  * */
  public void setDealerCode(String aDealerCode) {
    // Setters store the value exactly as given, with no length or format check. The domain classes
    // are applied only in equals and the view methods. Null is accepted and hashes as 0.
    dealerCode = aDealerCode;
  }

  /** Sets the franchise Code attribute needed to be used by the datatype.
  * @param aFranchiseCode the value to be set of type String
  * */
  public void setFranchiseCode(String aFranchiseCode) {
    franchiseCode = aFranchiseCode;
  }

  /** Sets the dwelling Code attribute needed to be used by the datatype.
  * @param aDwellingCode the value to be set of type String
  * */
  public void setDwellingCode(String aDwellingCode) {
    dwellingCode = aDwellingCode;
  }

  /** Sets the sales Channel attribute needed to be used by the datatype.
  * @param aSalesChannel the value to be set of type String
  * */
  public void setSalesChannel(String aSalesChannel) {
    salesChannel = aSalesChannel;
  }

  /** Sets the Comm Residential Indicator attribute needed to be used by the datatype.
  * @param aCommResidentialIndicator the value to be set of type String
  * */
  public void setCommResidentialIndicator(String aCommResidentialIndicator) {
    commResidentialIndicator = aCommResidentialIndicator;
  }

  /** Sets the discount Type attribute needed to be used by the datatype.
  * @param aDiscountType the value to be set of type String
  * */
  public void setDiscountType(String aDiscountType) {
    discountType = aDiscountType;
  }

  /** Sets the product OfferId attribute needed to be used by the datatype.
  * @param aProductOfferId the value to be set of type String
  * */
  public void setProductOfferId(String aProductOfferId) {
    productOfferId = aProductOfferId;
  }

  /** Sets the savings Code attribute needed to be used by the datatype.
  * @param aSavingsCode the value to be set of type String
  * */
  public void setSavingsCode(String aSavingsCode) {
    savingsCode = aSavingsCode;
  }

  /** Sets the product type attribute needed to be used by the datatype.
  * @param aProductType the value to be set of type String
  * */
  public void setProductType(String aProductType) {
    productType = aProductType;
  }

  /** Sets the baseOfferId attribute needed to be used by the datatype.
  * @param aBaseOfferId the value to be set of type long
  * */
  public void setBaseOfferId(long aBaseOfferId) {
    baseOfferId = aBaseOfferId;
  }

  /** Sets the subscriber Sub Type attribute needed to be used by the datatype.
  * @param aSubscriberSubType the value to be set of type byte
  * */
  public void setSubscriberSubType(byte aSubscriberSubType) {
    // The byte is stored unchanged, and a negative value lowers the hash as described in hashCode.
    subscriberSubType = aSubscriberSubType;
  }

  /** Sets the subscriber Type attribute needed to be used by the datatype.
  * @param aSubscriberType the value to be set of type String
  * */
  public void setSubscriberType(String aSubscriberType) {
    subscriberType = aSubscriberType;
  }

  /** Sets the original Charge Seq No attribute needed to be used by the datatype.
  * @param aOriginalChargeSeqNo the value to be set of type long
  * */
  public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
    originalChargeSeqNo = aOriginalChargeSeqNo;
  }

  /** Sets the single Multiple Indicator attribute needed to be used by the datatype.
  * @param aSingleMultipleIndicator the value to be set of type String
  * */
  public void setSingleMultipleIndicator(String aSingleMultipleIndicator) {
    singleMultipleIndicator = aSingleMultipleIndicator;
  }

  /** Sets the offer Instance Id attribute needed to be used by the datatype.
  * @param aOfferInstanceId the value to be set of type int
  * */
  public void setOfferInstanceId(int aOfferInstanceId) {
    offerInstanceId = aOfferInstanceId;
  }

  /** Sets the item_id attribute needed to be used by the datatype.
  * @param aItemId the value to be set of type int
  * */
  public void setItemId(int aItemId) {
    itemId = aItemId;
  }

  /** Sets the l7_cons_status attribute needed to be used by the datatype.
  * @param aL7ConsStatus the value to be set of type byte
  * */
  public void setL7ConsStatus(byte aL7ConsStatus) {
    l7ConsStatus = aL7ConsStatus;
  }

  /** Sets the l7_cons_file_seq_no attribute needed to be used by the datatype.
  * @param aL7ConsFileSeqNo the value to be set of type int
  * */
  public void setL7ConsFileSeqNo(int aL7ConsFileSeqNo) {
    l7ConsFileSeqNo = aL7ConsFileSeqNo;
  }

  /** Sets the l7_cons_ext_date attribute needed to be used by the datatype.
  * @param aL7ConsExtDate the value to be set of type Date
  * */
  public void setL7ConsExtDate(Date aL7ConsExtDate) {
    // The caller's Date reference is kept, not a copy. Changing that Date later changes this
    // object's equals and hashCode results.
    l7ConsExtDate = aL7ConsExtDate;
  }

  /** Sets the l7_is_discount attribute needed to be used by the datatype.
  * @param aL7IsDiscount the value to be set of type byte
  * */
  public void setL7IsDiscount(byte aL7IsDiscount) {
    l7IsDiscount = aL7IsDiscount;
  }

  /** Sets the l7_subscriber_id attribute needed to be used by the datatype.
  * @param aL7SubscriberId the value to be set of type int
  * */
  public void setL7SubscriberId(int aL7SubscriberId) {
    l7SubscriberId = aL7SubscriberId;
  }

  /** Sets the l7_customer_no attribute needed to be used by the datatype.
  * @param aL7CustomerNo the value to be set of type int
  * */
  public void setL7CustomerNo(int aL7CustomerNo) {
    l7CustomerNo = aL7CustomerNo;
  }

  /** Sets the l7_correction_seq_no attribute needed to be used by the datatype.
  * @param aL7CorrectionSeqNo the value to be set of type long
  * */
  public void setL7CorrectionSeqNo(long aL7CorrectionSeqNo) {
    l7CorrectionSeqNo = aL7CorrectionSeqNo;
  }

  /** Sets the l7_interaction_i_d attribute needed to be used by the datatype.
  * @param aL7InteractionID the value to be set of type String
  * */
  public void setL7InteractionID(String aL7InteractionID) {
    l7InteractionID = aL7InteractionID;
  }

  /** Sets the l7_bill_freq_no attribute needed to be used by the datatype.
  * @param aL7BillFreqNo the value to be set of type short
  * */
  public void setL7BillFreqNo(short aL7BillFreqNo) {
    l7BillFreqNo = aL7BillFreqNo;
  }

  /** Sets the due_date attribute needed to be used by the datatype.
  * @param aDueDate the value to be set of type Date
  * */
  public void setDueDate(Date aDueDate) {
    // The caller's Date reference is kept, so later changes to it show through in equals and
    // hashCode.
    dueDate = aDueDate;
  }

  /** Sets the l7_v21_record_level attribute needed to be used by the datatype.
  * @param aL7V21RecordLevel the value to be set of type byte
  * */
  public void setL7V21RecordLevel(byte aL7V21RecordLevel) {
    l7V21RecordLevel = aL7V21RecordLevel;
  }

  /** Sets the l7_sam_key attribute needed to be used by the datatype.
  * @param aL7SAMKey the value to be set of type String
  * */
  public void setL7SAMKey(String aL7SAMKey) {
    l7SAMKey = aL7SAMKey;
  }

  /** Sets the l7_component_code attribute needed to be used by the datatype.
  * @param aL7ComponentCode the value to be set of type String
  * */
  public void setL7ComponentCode(String aL7ComponentCode) {
    l7ComponentCode = aL7ComponentCode;
  }

  /** Sets the l7_p_r_i_t_name attribute needed to be used by the datatype.
  * @param aL7PRITName the value to be set of type String
  * */
  public void setL7PRITName(String aL7PRITName) {
    l7PRITName = aL7PRITName;
  }

  /** Sets the l7_bulk_billing_code attribute needed to be used by the datatype.
  * @param aL7BulkBillingCode the value to be set of type String
  * */
  public void setL7BulkBillingCode(String aL7BulkBillingCode) {
    l7BulkBillingCode = aL7BulkBillingCode;
  }

  /** Sets the l7_offer_id attribute needed to be used by the datatype.
  * @param aL7OfferId the value to be set of type long
  * */
  public void setL7OfferId(long aL7OfferId) {
    l7OfferId = aL7OfferId;
  }

  /** Sets the l7_eq_serial_num attribute needed to be used by the datatype.
  * @param aL7EqSerialNum the value to be set of type String
  * */
  public void setL7EqSerialNum(String aL7EqSerialNum) {
    l7EqSerialNum = aL7EqSerialNum;
  }

  /** Sets the l7_co_bill_ind attribute needed to be used by the datatype.
  * @param aL7coBillInd the value to be set of type byte
  * */
  public void setL7coBillInd(byte aL7coBillInd) {
    l7coBillInd = aL7coBillInd;
  }

  /** Sets the l7_number_of_months attribute needed to be used by the datatype.
  * @param aL7NumberOfMonths the value to be set of type short
  * */
  public void setL7NumberOfMonths(short aL7NumberOfMonths) {
    l7NumberOfMonths = aL7NumberOfMonths;
  }

  /** Sets the l7_plan attribute needed to be used by the datatype.
  * @param aL7Plan the value to be set of type String
  * */
  public void setL7Plan(String aL7Plan) {
    l7Plan = aL7Plan;
  }

  /** Sets the activity_date attribute needed to be used by the datatype.
  * @param aActivityDate the value to be set of type java.util.Date
  * */
  public void setActivityDate(java.util.Date aActivityDate) {
    // The caller's Date reference is kept, so later changes to it show through in equals and
    // hashCode.
    activityDate = aActivityDate;
  }

  /** Sets the l7_pa_id attribute needed to be used by the datatype.
  * @param aL7PaId the value to be set of type long
  * */
  public void setL7PaId(long aL7PaId) {
    l7PaId = aL7PaId;
  }

  /** Sets the l7_installment_no attribute needed to be used by the datatype.
  * @param aL7InstallmentNo the value to be set of type short
  * */
  public void setL7InstallmentNo(short aL7InstallmentNo) {
    l7InstallmentNo = aL7InstallmentNo;
  }

  /** Sets the l7_msisdn attribute needed to be used by the datatype.
  * @param aL7Msisdn the value to be set of type String
  * */
  public void setL7Msisdn(String aL7Msisdn) {
    l7Msisdn = aL7Msisdn;
  }

  /** Sets the l7_i_m_e_i attribute needed to be used by the datatype.
  * @param aL7IMEI the value to be set of type String
  * */
  public void setL7IMEI(String aL7IMEI) {
    l7IMEI = aL7IMEI;
  }

  /** Sets the l7_spl_charge_desc attribute needed to be used by the datatype.
  * @param aL7SplChargeDesc the value to be set of type String
  * */
  public void setL7SplChargeDesc(String aL7SplChargeDesc) {
    l7SplChargeDesc = aL7SplChargeDesc;
  }

  /** Sets the l7_l_d_i_opr_code attribute needed to be used by the datatype.
  * @param aL7LDIOprCode the value to be set of type String
  * */
  public void setL7LDIOprCode(String aL7LDIOprCode) {
    l7LDIOprCode = aL7LDIOprCode;
  }

  /** Sets the l7_content_group attribute needed to be used by the datatype.
  * @param aL7ContentGroup the value to be set of type String
  * */
  public void setL7ContentGroup(String aL7ContentGroup) {
    l7ContentGroup = aL7ContentGroup;
  }

  /** Sets the l7_user_id attribute needed to be used by the datatype.
  * @param aL7UserId the value to be set of type String
  * */
  public void setL7UserId(String aL7UserId) {
    l7UserId = aL7UserId;
  }

  /** Sets the l7 prepaid CBP id attribute needed to be used by the datatype.
  * @param aL7PrepaidCBPId the value to be set of type String
  * */
  public void setL7PrepaidCBPId(String aL7PrepaidCBPId) {
    l7PrepaidCBPId = aL7PrepaidCBPId;
  }

  /** Sets the Base Offer Instance ID attribute needed to be used by the datatype.
  * @param aBaseOfferInstanceId the value to be set of type int
  * */
  public void setBaseOfferInstanceId(int aBaseOfferInstanceId) {
    baseOfferInstanceId = aBaseOfferInstanceId;
  }

  /** Sets the Base Offer Item ID attribute needed to be used by the datatype.
  * @param aBaseOfferItemId the value to be set of type int
  * */
  public void setBaseOfferItemId(int aBaseOfferItemId) {
    baseOfferItemId = aBaseOfferItemId;
  }
  
  /** Sets the l7EquipmentMake attribute needed to be used by the datatype.
  * @param aL7EquipmentMake the value to be set of type String
  * */
  public void setL7EquipmentMake(String aL7EquipmentMake) {
	   // Compared in equals with DOMAINar1varc30, the same helper used for l7EquipmentModel and
	   // discountType.
	   l7EquipmentMake = aL7EquipmentMake;
  }
  
  /** Sets the l7EquipmentModel attribute needed to be used by the datatype.
  * @param aL7EquipmentModel the value to be set of type String
  * */
  public void setL7EquipmentModel(String aL7EquipmentModel) {
	   l7EquipmentModel = aL7EquipmentModel;
  }
  
  /** Sets the l7_remain_equip_ind attribute needed to be used by the datatype.
  * @param aL7RemainEquipInd the value to be set of type byte
  * */
  public void setL7RemainEquipInd(byte aL7RemainEquipInd) {
	    // Compared with == in equals, and its raw byte value is added to hashCode.
	    l7RemainEquipInd = aL7RemainEquipInd;
  }
  
  /** Sets the l7_credit_description attribute needed to be used by the datatype.
  * @param aL7CreditDescription the value to be set of type String
  * */
  public void setL7CreditDescription(String aL7CreditDescription) {
	  l7CreditDescription = aL7CreditDescription;
  }
  
  /** Sets the l7_order_action_id attribute needed to be used by the datatype.
  * @param aL7OrderActionID the value to be set of type String
  * */
  public void setL7OrderActionID(String aL7OrderActionID) {
	  l7OrderActionID = aL7OrderActionID;
  }

  /** Checks if all fields contain the same values.
   *  @param other the object to compare with
   *  @return boolean the value equivalence
   */
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    // It is true for subclasses as well, so the casts below cannot fail.
    if (!(other instanceof ChargesCustDt)) {
      return false;
    }

    // The parent's fields are checked first, and && stops at the first mismatch. Strings and dates
    // go through the domain helpers with the other object's value first, while primitives use ==.
    // A field added to the class needs a line here and a matching line in hashCode.
    return (super.equals(other))
      && DOMAINar1varc8.equal(((ChargesCustDt) other).dealerCode, dealerCode)
      && DOMAINar1varc3.equal(((ChargesCustDt) other).franchiseCode, franchiseCode)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).dwellingCode, dwellingCode)
      && DOMAINar1varc6.equal(((ChargesCustDt) other).salesChannel, salesChannel)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).commResidentialIndicator, commResidentialIndicator)
      && DOMAINar1varc30.equal(((ChargesCustDt) other).discountType, discountType)
      && DOMAINar7varc9.equal(((ChargesCustDt) other).productOfferId, productOfferId)
      && DOMAINar1varc15.equal(((ChargesCustDt) other).savingsCode, savingsCode)
      && DOMAINar1varc2.equal(((ChargesCustDt) other).productType, productType)
      && baseOfferId == ((ChargesCustDt) other).baseOfferId
      && subscriberSubType == ((ChargesCustDt) other).subscriberSubType
      && DOMAINar1varc4.equal(((ChargesCustDt) other).subscriberType, subscriberType)
      && originalChargeSeqNo == ((ChargesCustDt) other).originalChargeSeqNo
      && DOMAINar1varc50.equal(((ChargesCustDt) other).singleMultipleIndicator, singleMultipleIndicator)
      && offerInstanceId == ((ChargesCustDt) other).offerInstanceId
      && itemId == ((ChargesCustDt) other).itemId
      && l7ConsStatus == ((ChargesCustDt) other).l7ConsStatus
      && l7ConsFileSeqNo == ((ChargesCustDt) other).l7ConsFileSeqNo
      && DOMAINar1date7.equal(((ChargesCustDt) other).l7ConsExtDate, l7ConsExtDate)
      && l7IsDiscount == ((ChargesCustDt) other).l7IsDiscount
      && l7SubscriberId == ((ChargesCustDt) other).l7SubscriberId
      && l7CustomerNo == ((ChargesCustDt) other).l7CustomerNo
      && l7CorrectionSeqNo == ((ChargesCustDt) other).l7CorrectionSeqNo
      && DOMAINar1varc255.equal(((ChargesCustDt) other).l7InteractionID, l7InteractionID)
      && l7BillFreqNo == ((ChargesCustDt) other).l7BillFreqNo
      && DOMAINar1date7.equal(((ChargesCustDt) other).dueDate, dueDate)
      && l7V21RecordLevel == ((ChargesCustDt) other).l7V21RecordLevel
      && DOMAINar1varc13.equal(((ChargesCustDt) other).l7SAMKey, l7SAMKey)
      && DOMAINar1varc6.equal(((ChargesCustDt) other).l7ComponentCode, l7ComponentCode)
      && DOMAINar1varc255.equal(((ChargesCustDt) other).l7PRITName, l7PRITName)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).l7BulkBillingCode, l7BulkBillingCode)
      && l7OfferId == ((ChargesCustDt) other).l7OfferId
      && DOMAINar1varc20.equal(((ChargesCustDt) other).l7EqSerialNum, l7EqSerialNum)
      && l7coBillInd == ((ChargesCustDt) other).l7coBillInd
      && l7NumberOfMonths == ((ChargesCustDt) other).l7NumberOfMonths
      && DOMAINar1varc50.equal(((ChargesCustDt) other).l7Plan, l7Plan)
      && DOMAINar1date7.equal(((ChargesCustDt) other).activityDate, activityDate)
      && l7PaId == ((ChargesCustDt) other).l7PaId
      && l7InstallmentNo == ((ChargesCustDt) other).l7InstallmentNo
      && DOMAINar1varc12.equal(((ChargesCustDt) other).l7Msisdn, l7Msisdn)
      && DOMAINar1varc256.equal(((ChargesCustDt) other).l7IMEI, l7IMEI)
      && DOMAINar1varc250.equal(((ChargesCustDt) other).l7SplChargeDesc, l7SplChargeDesc)
      && DOMAINar1varc5.equal(((ChargesCustDt) other).l7LDIOprCode, l7LDIOprCode)
      && DOMAINar7varc64.equal(((ChargesCustDt) other).l7ContentGroup, l7ContentGroup)
      && DOMAINar7userid20.equal(((ChargesCustDt) other).l7UserId, l7UserId)
      && DOMAINar7varc9.equal(((ChargesCustDt) other).l7PrepaidCBPId, l7PrepaidCBPId)
      && baseOfferInstanceId == ((ChargesCustDt) other).baseOfferInstanceId
      && baseOfferItemId == ((ChargesCustDt) other).baseOfferItemId
      && DOMAINar1varc30.equal(((ChargesCustDt) other).l7EquipmentMake, l7EquipmentMake)
      && DOMAINar1varc30.equal(((ChargesCustDt) other).l7EquipmentModel, l7EquipmentModel)
      && l7RemainEquipInd == ((ChargesCustDt) other).l7RemainEquipInd
      && DOMAINar1varc180.equal(((ChargesCustDt) other).l7CreditDescription, l7CreditDescription)
      && DOMAINar1varc10.equal(((ChargesCustDt) other).l7OrderActionID, l7OrderActionID)
      ;
  }

  /** Constructs an object hash code.
   *  @return the value of the object hash
   */
  public int hashCode() {
    // Field hashes are summed, so their order does not matter and int overflow simply wraps.
    // Starting from super.hashCode keeps the parent's fields in step with super.equals. Any field
    // compared in equals must also be added here, or two equal objects could hash differently. A
    // null reference contributes 0.
    int hash = super.hashCode();

    hash += (dealerCode == null) ? 0 : dealerCode.hashCode();
    hash += (franchiseCode == null) ? 0 : franchiseCode.hashCode();
    hash += (dwellingCode == null) ? 0 : dwellingCode.hashCode();
    hash += (salesChannel == null) ? 0 : salesChannel.hashCode();
    hash += (commResidentialIndicator == null) ? 0 : commResidentialIndicator.hashCode();
    hash += (discountType == null) ? 0 : discountType.hashCode();
    hash += (productOfferId == null) ? 0 : productOfferId.hashCode();
    hash += (savingsCode == null) ? 0 : savingsCode.hashCode();
    hash += (productType == null) ? 0 : productType.hashCode();
    // The long is folded into int range by XORing its high 32 bits onto its low 32 bits. The
    // compound += then narrows the sum back to int by dropping the high bits, with no overflow
    // error. Example: baseOfferId 0x1_0000_0002 becomes 0x1_0000_0002 ^ 0x1 = 0x1_0000_0003, so it
    // adds 3 to the hash.
    hash += baseOfferId ^ (baseOfferId >>> 32);
    // A byte is widened with its sign before the add, so a value of -1 lowers the hash by 1. The
    // short fields below behave the same way.
    hash += subscriberSubType;
    hash += (subscriberType == null) ? 0 : subscriberType.hashCode();
    // Same high-half XOR fold as baseOfferId. Only the low 32 bits of the result reach the hash.
    hash += originalChargeSeqNo ^ (originalChargeSeqNo >>> 32);
    hash += (singleMultipleIndicator == null) ? 0 : singleMultipleIndicator.hashCode();
    hash += offerInstanceId;
    hash += itemId;
    hash += l7ConsStatus;
    hash += l7ConsFileSeqNo;
    hash += (l7ConsExtDate == null) ? 0 : l7ConsExtDate.hashCode();
    hash += l7IsDiscount;
    hash += l7SubscriberId;
    hash += l7CustomerNo;
    // Same fold as baseOfferId. Two sequence numbers that differ only in bits the fold cancels out
    // add the same amount here.
    hash += l7CorrectionSeqNo ^ (l7CorrectionSeqNo >>> 32);
    hash += (l7InteractionID == null) ? 0 : l7InteractionID.hashCode();
    hash += l7BillFreqNo;
    hash += (dueDate == null) ? 0 : dueDate.hashCode();
    hash += l7V21RecordLevel;
    hash += (l7SAMKey == null) ? 0 : l7SAMKey.hashCode();
    hash += (l7ComponentCode == null) ? 0 : l7ComponentCode.hashCode();
    hash += (l7PRITName == null) ? 0 : l7PRITName.hashCode();
    hash += (l7BulkBillingCode == null) ? 0 : l7BulkBillingCode.hashCode();
    // Same fold as baseOfferId.
    hash += l7OfferId ^ (l7OfferId >>> 32);
    hash += (l7EqSerialNum == null) ? 0 : l7EqSerialNum.hashCode();
    hash += l7coBillInd;
    hash += l7NumberOfMonths;
    hash += (l7Plan == null) ? 0 : l7Plan.hashCode();
    hash += (activityDate == null) ? 0 : activityDate.hashCode();
    // Same fold as baseOfferId.
    hash += l7PaId ^ (l7PaId >>> 32);
    hash += l7InstallmentNo;
    hash += (l7Msisdn == null) ? 0 : l7Msisdn.hashCode();
    hash += (l7IMEI == null) ? 0 : l7IMEI.hashCode();
    hash += (l7SplChargeDesc == null) ? 0 : l7SplChargeDesc.hashCode();
    hash += (l7LDIOprCode == null) ? 0 : l7LDIOprCode.hashCode();
    hash += (l7ContentGroup == null) ? 0 : l7ContentGroup.hashCode();
    hash += (l7UserId == null) ? 0 : l7UserId.hashCode();
    hash += (l7PrepaidCBPId == null) ? 0 : l7PrepaidCBPId.hashCode();
    hash += baseOfferInstanceId;
    hash += baseOfferItemId;
    hash += (l7EquipmentMake == null) ? 0 : l7EquipmentMake.hashCode();
    hash += (l7EquipmentModel == null) ? 0 : l7EquipmentModel.hashCode();
    hash += l7RemainEquipInd;
    hash += (l7CreditDescription == null) ? 0 : l7CreditDescription.hashCode();
    hash += (l7OrderActionID == null) ? 0 : l7OrderActionID.hashCode();
    return hash;
  }

}
