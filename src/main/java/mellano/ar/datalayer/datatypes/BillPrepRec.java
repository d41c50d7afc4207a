/*
 * Holds one record of eighteen typed values on top of the Datatype base: ids, codes, two one-byte
 * indicators, strings and a cut-off date. Every default, NULL and UNASSIGNED marker, validity
 * check, equality test and text form comes from a DOMAIN class assigned to each field. As the code
 * treats them, a field holds a real value, its domain's NULL, or the unassigned marker;
 * setUnAssignedAll, both completeNotAssignedData methods and setNullAll move fields between these
 * states, and checkData validates only fields holding real values. The copying paths differ in how
 * cutOffDate is handled: the copy constructor, cloneMe and cloneToPublic give the copy its own
 * Date, while copyData and setCutOffDate share the given instance. Most whole-record methods also
 * call the matching Datatype method, so base fields travel together with these members.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends Datatype with eighteen members. Every whole-record operation below handles them in the
 * same fixed order, from custkey to billSubSeqNo. A new member has to be added to each of these
 * lists to take part in copying, comparison, hashing, validation, printing and the NULL and
 * unassigned handling.
 */
public class BillPrepRec extends Datatype{

   /**
    * Version stamp read by Java serialization when this class is serialized; changing it makes
    * streams written under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   //========================================================
   // [data fields integer id declaration]
   //========================================================

   public static final int FI_CUSTKEY = 1000;
   /**
    * Numeric field ids run consecutively, from 1000 for custkey to 1017 for billSubSeqNo, one per
    * data member and in the same order as the members declared below.
    */
   public static final int FI_CUSTOMER_ID = 1001;
   public static final int FI_BILLING_ARRANGEMENT_ID = 1002;
   public static final int FI_PRDTP = 1003;
   public static final int FI_ACCTID = 1004;
   public static final int FI_CURRENCY = 1005;
   public static final int FI_PAY_CHANNEL_ID = 1006;
   public static final int FI_BILL_CYCLE_CODE = 1007;
   public static final int FI_LINE_NUMBER = 1008;
   public static final int FI_DOCUMENT_TYPE = 1009;
   public static final int FI_EXTRACT_PENDING_CREDITS_IND = 1010;
   public static final int FI_BILL_PREP_CALC_LPF_IND = 1011;
   public static final int FI_BE = 1012;
   public static final int FI_RUN_TYPE = 1013;
   public static final int FI_DYNAMIC_ATTRIBUTE = 1014;
   public static final int FI_CUT_OFF_DATE = 1015;
   public static final int FI_BILL_SEQ_NO = 1016;
   public static final int FI_BILL_SUB_SEQ_NO = 1017;

   //=============================================================
   // [data fields String id declaration]
   //=============================================================

   protected static final String FN_CUSTKEY = "Custkey";
   /**
    * Each string field name is the member name with its first letter upper-cased, so custkey
    * becomes Custkey and billSubSeqNo becomes BillSubSeqNo. checkData reports the lower-case
    * member names, not these constants.
    */
   protected static final String FN_CUSTOMER_ID = "CustomerId";
   protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
   protected static final String FN_PRDTP = "Prdtp";
   protected static final String FN_ACCTID = "Acctid";
   protected static final String FN_CURRENCY = "Currency";
   protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
   protected static final String FN_BILL_CYCLE_CODE = "BillCycleCode";
   protected static final String FN_LINE_NUMBER = "LineNumber";
   protected static final String FN_DOCUMENT_TYPE = "DocumentType";
   protected static final String FN_EXTRACT_PENDING_CREDITS_IND = "ExtractPendingCreditsInd";
   protected static final String FN_BILL_PREP_CALC_LPF_IND = "BillPrepCalcLpfInd";
   protected static final String FN_BE = "Be";
   protected static final String FN_RUN_TYPE = "RunType";
   protected static final String FN_DYNAMIC_ATTRIBUTE = "DynamicAttribute";
   protected static final String FN_CUT_OFF_DATE = "CutOffDate";
   protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
   protected static final String FN_BILL_SUB_SEQ_NO = "BillSubSeqNo";

   //=============================================================
   // [data members declaration]
   //=============================================================

   private int custkey;
   /**
    * Numeric members are Java primitives, so they can never hold Java null. Their NULL state is a
    * value chosen by the field's domain class, and their unassigned state is the MAX_VALUE literal
    * written by the setXUnAssigned methods.
    */
   private long customerId;
   private long billingArrangementId;
   /**
    * String members are compared in equals through their domain's equal method, but hashed with
    * String.hashCode, with a Java null contributing 0.
    */
   private String prdtp;
   private long acctid;
   private String currency;
   private long payChannelId;
   private int billCycleCode;
   private int lineNumber;
   private String documentType;
   /**
    * Both indicators are single bytes governed by DOMAINar1char1. hashCode adds them as signed
    * values, so a byte with the top bit set contributes a negative amount; for example (byte)0x80
    * adds -128.
    */
   private byte extractPendingCreditsInd;
   private byte billPrepCalcLpfInd;
   private int be;
   private String runType;
   private String dynamicAttribute;
   /**
    * Mutable Date. getCutOffDate hands out a copy, but setCutOffDate and copyData store the given
    * reference, so a Date passed in through either of them stays linked to its source.
    */
   private Date cutOffDate;
   private int billSeqNo;
   private int billSubSeqNo;

   //=============================================================
   // constructors
   //=============================================================

   public BillPrepRec(){
      // Calls Datatype's init directly, because this class's own init() override does nothing.
      // Every member then takes its domain's default. Fields of one domain, such as customerId,
      // acctid and payChannelId, all start from that domain's single default.
      super.init();
      custkey = DOMAINar1numb5_0.getDefaultValue();
      customerId = DOMAINar1numb12_0.getDefaultValue();
      billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
      prdtp = DOMAINar1char2.getDefaultValue();
      acctid = DOMAINar1numb12_0.getDefaultValue();
      currency = DOMAINar1char3.getDefaultValue();
      payChannelId = DOMAINar1numb12_0.getDefaultValue();
      billCycleCode = DOMAINar1numb9_0.getDefaultValue();
      lineNumber = DOMAINar1numb5_0.getDefaultValue();
      documentType = DOMAINar1char6.getDefaultValue();
      extractPendingCreditsInd = DOMAINar1char1.getDefaultValue();
      billPrepCalcLpfInd = DOMAINar1char1.getDefaultValue();
      be = DOMAINgn1beid.getDefaultValue();
      runType = DOMAINar1varc6.getDefaultValue();
      dynamicAttribute = DOMAINar1varc100.getDefaultValue();
      // The domain's default Date is stored as returned, with no clone made here.
      cutOffDate = DOMAINar1date7.getDefaultValue();
      billSeqNo = DOMAINar1numb9_0.getDefaultValue();
      billSubSeqNo = DOMAINar1numb9_0.getDefaultValue();
   }

   /**
    * Empty override. Any call to init() on a BillPrepRec, including one made from Datatype code,
    * leaves these members as they are; the no-arg constructor gets the base behaviour only by
    * calling super.init().
    */
   @Override
   public void init(){}

   /**
    * Empty hook, run by the copy constructor after super(other) and before the member copies.
    * Anything it assigned to these members would be overwritten by the lines that follow.
    */
   public void init(BillPrepRec other){}

   /**
    * Builds an independent copy. Primitives are copied by value, String references are shared,
    * which is harmless because Strings are immutable, and cutOffDate is cloned, so changing the
    * copy's date never touches the original. other must not be null, since its fields are read
    * directly.
    */
   public BillPrepRec(BillPrepRec other){
      super(other);
      init(other);

      custkey = other.custkey;
      customerId = other.customerId;
      billingArrangementId = other.billingArrangementId;
      prdtp = other.prdtp;
      acctid = other.acctid;
      currency = other.currency;
      payChannelId = other.payChannelId;
      billCycleCode = other.billCycleCode;
      lineNumber = other.lineNumber;
      documentType = other.documentType;
      extractPendingCreditsInd = other.extractPendingCreditsInd;
      billPrepCalcLpfInd = other.billPrepCalcLpfInd;
      be = other.be;
      runType = other.runType;
      dynamicAttribute = other.dynamicAttribute;
      // The null test is needed because calling clone() on null throws NullPointerException; a
      // null date stays null in the copy.
      cutOffDate = (other.cutOffDate == null) ? null : (Date)other.cutOffDate.clone();
      billSeqNo = other.billSeqNo;
      billSubSeqNo = other.billSubSeqNo;
   }

   //=============================================================
   // copy from other object
   //=============================================================
   public void copyData(BillPrepRec other){
      // Overwrites this existing record in place: base fields first through Datatype.copyData,
      // then these members. other must not be null, since other.custkey is read directly right
      // after.
      super.copyData(other);

      custkey = other.custkey;
      customerId = other.customerId;
      billingArrangementId = other.billingArrangementId;
      prdtp = other.prdtp;
      acctid = other.acctid;
      currency = other.currency;
      payChannelId = other.payChannelId;
      billCycleCode = other.billCycleCode;
      lineNumber = other.lineNumber;
      documentType = other.documentType;
      extractPendingCreditsInd = other.extractPendingCreditsInd;
      billPrepCalcLpfInd = other.billPrepCalcLpfInd;
      be = other.be;
      runType = other.runType;
      dynamicAttribute = other.dynamicAttribute;
      // Assigned by reference, unlike in the copy constructor. Both records now hold one Date
      // object, so a change made to that object is seen by both.
      cutOffDate = other.cutOffDate;
      billSeqNo = other.billSeqNo;
      billSubSeqNo = other.billSubSeqNo;
   }

   //=============================================================
   // cloning
   //=============================================================
   @Override
   public Datatype cloneMe() {
      // Delegates to the copy constructor, so the clone gets its own cutOffDate plus whatever
      // Datatype's copy constructor copies for the base part.
      return new BillPrepRec(this);
   }

   @Override
   public Datatype cloneToPublic() {
      // Starts from a default-initialized record and overwrites it, instead of using the copy
      // constructor. The base part is therefore filled by Datatype.setCloneToPublic rather than by
      // super(other).
      BillPrepRec tmp = new BillPrepRec();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
    * Copies every member from other and lets Datatype copy its part last. other must not be null,
    * because its fields are read directly.
    */
   protected void setCloneToPublic(BillPrepRec other){

      custkey = other.custkey;
      customerId = other.customerId;
      billingArrangementId = other.billingArrangementId;
      prdtp = other.prdtp;
      acctid = other.acctid;
      currency = other.currency;
      payChannelId = other.payChannelId;
      billCycleCode = other.billCycleCode;
      lineNumber = other.lineNumber;
      documentType = other.documentType;
      extractPendingCreditsInd = other.extractPendingCreditsInd;
      billPrepCalcLpfInd = other.billPrepCalcLpfInd;
      be = other.be;
      runType = other.runType;
      dynamicAttribute = other.dynamicAttribute;
      // getCutOffDate already returns a clone, and that clone is cloned again. The new record
      // therefore holds a Date that no other object references, and a null date stays null.
      Date tmpCutOffDate = other.getCutOffDate();
      cutOffDate = (tmpCutOffDate == null) ? null : (Date)tmpCutOffDate.clone();
      billSeqNo = other.billSeqNo;
      billSubSeqNo = other.billSubSeqNo;

      // The base part is copied after the members here, the reverse of copyData, which copies the
      // base part first.
      super.setCloneToPublic(other);
   }

//=============================================================
   // getters of all attributes
   //=============================================================

   public int getCustkey() {
      // The getters return the stored values directly. Only getCutOffDate makes a copy.
      return custkey;
   }

   public long getCustomerId() {
      return customerId;
   }

   public long getBillingArrangementId() {
      return billingArrangementId;
   }

   public String getPrdtp() {
      return prdtp;
   }

   public long getAcctid() {
      return acctid;
   }

   public String getCurrency() {
      return currency;
   }

   public long getPayChannelId() {
      return payChannelId;
   }

   public int getBillCycleCode() {
      return billCycleCode;
   }

   public int getLineNumber() {
      return lineNumber;
   }

   public String getDocumentType() {
      return documentType;
   }

   public byte getExtractPendingCreditsInd() {
      return extractPendingCreditsInd;
   }

   public byte getBillPrepCalcLpfInd() {
      return billPrepCalcLpfInd;
   }

   public int getBe() {
      return be;
   }

   public String getRunType() {
      return runType;
   }

   public String getDynamicAttribute() {
      return dynamicAttribute;
   }

   /**
    * Returns a fresh clone on every call, so a caller may change the result without affecting this
    * record. Two calls give equal but distinct Date objects, and a null date returns null.
    */
   public Date getCutOffDate() {
      return (cutOffDate == null) ? null : (Date)cutOffDate.clone();
   }

   public int getBillSeqNo() {
      return billSeqNo;
   }

   public int getBillSubSeqNo() {
      return billSubSeqNo;
   }

//=============================================================
   // view functions for all fields
   //=============================================================

   public String viewCustkey() {
      // Each view method renders one member through its domain's toString, the same text that
      // toString places inside that member's brackets. The builder only ever holds that one piece.
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb5_0.toString(custkey));
      return stringBuffer.toString();
   }

   public String viewCustomerId() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(customerId));
      return stringBuffer.toString();
   }

   public String viewBillingArrangementId() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
      return stringBuffer.toString();
   }

   public String viewPrdtp() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1char2.toString(prdtp));
      return stringBuffer.toString();
   }

   public String viewAcctid() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(acctid));
      return stringBuffer.toString();
   }

   public String viewCurrency() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1char3.toString(currency));
      return stringBuffer.toString();
   }

   public String viewPayChannelId() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
      return stringBuffer.toString();
   }

   public String viewBillCycleCode() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb9_0.toString(billCycleCode));
      return stringBuffer.toString();
   }

   public String viewLineNumber() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb5_0.toString(lineNumber));
      return stringBuffer.toString();
   }

   public String viewDocumentType() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1char6.toString(documentType));
      return stringBuffer.toString();
   }

   public String viewExtractPendingCreditsInd() {
      StringBuilder stringBuffer = new StringBuilder();

      // The indicator byte is formatted by DOMAINar1char1.toString rather than by Byte.toString.
      stringBuffer.append(DOMAINar1char1.toString(extractPendingCreditsInd));
      return stringBuffer.toString();
   }

   public String viewBillPrepCalcLpfInd() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1char1.toString(billPrepCalcLpfInd));
      return stringBuffer.toString();
   }

   public String viewBe() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINgn1beid.toString(be));
      return stringBuffer.toString();
   }

   public String viewRunType() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1varc6.toString(runType));
      return stringBuffer.toString();
   }

   public String viewDynamicAttribute() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1varc100.toString(dynamicAttribute));
      return stringBuffer.toString();
   }

   public String viewCutOffDate() {
      StringBuilder stringBuffer = new StringBuilder();

      // The stored Date itself, not a clone, is handed to the domain formatter.
      stringBuffer.append(DOMAINar1date7.toString(cutOffDate));
      return stringBuffer.toString();
   }

   public String viewBillSeqNo() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb9_0.toString(billSeqNo));
      return stringBuffer.toString();
   }

   public String viewBillSubSeqNo() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb9_0.toString(billSubSeqNo));
      return stringBuffer.toString();
   }

   //=============================================================
   // setters
   //=============================================================

   public void setCustkey(int aCustkey) {
      // Setters store the value as given, with no domain check. An out-of-range value is only
      // reported when checkData runs.
      custkey = aCustkey;
   }

   public void setCustomerId(long aCustomerId) {
      customerId = aCustomerId;
   }

   public void setBillingArrangementId(long aBillingArrangementId) {
      billingArrangementId = aBillingArrangementId;
   }

   /**
    * String setters keep the passed reference, including null.
    */
   public void setPrdtp(String aPrdtp) {
      prdtp = aPrdtp;
   }

   public void setAcctid(long aAcctid) {
      acctid = aAcctid;
   }

   public void setCurrency(String aCurrency) {
      currency = aCurrency;
   }

   public void setPayChannelId(long aPayChannelId) {
      payChannelId = aPayChannelId;
   }

   public void setBillCycleCode(int aBillCycleCode) {
      billCycleCode = aBillCycleCode;
   }

   public void setLineNumber(int aLineNumber) {
      lineNumber = aLineNumber;
   }

   public void setDocumentType(String aDocumentType) {
      documentType = aDocumentType;
   }

   public void setExtractPendingCreditsInd(byte aExtractPendingCreditsInd) {
      extractPendingCreditsInd = aExtractPendingCreditsInd;
   }

   public void setBillPrepCalcLpfInd(byte aBillPrepCalcLpfInd) {
      billPrepCalcLpfInd = aBillPrepCalcLpfInd;
   }

   public void setBe(int aBe) {
      be = aBe;
   }

   public void setRunType(String aRunType) {
      runType = aRunType;
   }

   public void setDynamicAttribute(String aDynamicAttribute) {
      dynamicAttribute = aDynamicAttribute;
   }

   /**
    * Stores the caller's Date object itself, not a copy, so later changes the caller makes to that
    * object show up in this record.
    */
   public void setCutOffDate(Date aCutOffDate) {
      cutOffDate = aCutOffDate;
   }

   public void setBillSeqNo(int aBillSeqNo) {
      billSeqNo = aBillSeqNo;
   }

   public void setBillSubSeqNo(int aBillSubSeqNo) {
      billSubSeqNo = aBillSubSeqNo;
   }
   


   //=============================================================
   //compare fields
   //=============================================================
   @Override
   public boolean equals(Object other) {

      // Returns false for null and for objects of other classes. A subclass instance passes this
      // test, so the comparison is not limited to objects of exactly this class.
      if(!(other instanceof BillPrepRec)){
         return false;
      }
      // Base fields must match first. Primitive ids, codes and indicators are then compared with
      // ==, while strings and the date go through their domain's equal method, with other's value
      // as the first argument. The && chain stops at the first mismatch.
      return(
         super.equals(other) &&
         custkey == ((BillPrepRec)other).custkey &&
         customerId == ((BillPrepRec)other).customerId &&
         billingArrangementId == ((BillPrepRec)other).billingArrangementId &&
         DOMAINar1char2.equal(((BillPrepRec)other).prdtp, prdtp) &&
         acctid == ((BillPrepRec)other).acctid &&
         DOMAINar1char3.equal(((BillPrepRec)other).currency, currency) &&
         payChannelId == ((BillPrepRec)other).payChannelId &&
         billCycleCode == ((BillPrepRec)other).billCycleCode &&
         lineNumber == ((BillPrepRec)other).lineNumber &&
         DOMAINar1char6.equal(((BillPrepRec)other).documentType, documentType) &&
         extractPendingCreditsInd == ((BillPrepRec)other).extractPendingCreditsInd &&
         billPrepCalcLpfInd == ((BillPrepRec)other).billPrepCalcLpfInd &&
         be == ((BillPrepRec)other).be &&
         DOMAINar1varc6.equal(((BillPrepRec)other).runType, runType) &&
         DOMAINar1varc100.equal(((BillPrepRec)other).dynamicAttribute, dynamicAttribute) &&
         DOMAINar1date7.equal(((BillPrepRec)other).cutOffDate, cutOffDate) &&
         billSeqNo == ((BillPrepRec)other).billSeqNo &&
         billSubSeqNo == ((BillPrepRec)other).billSubSeqNo);
   }

   @Override
   public int hashCode() {
      // Starts from the base hash and adds one term per member, so the order of the terms does not
      // change the result. The int sum wraps silently on overflow.
      int hash = super.hashCode();
      hash += custkey;
      // Folds the 64-bit id into the sum, and the compound += narrows the long result to int. For
      // example, customerId 0x100000002 shifted right by 32 gives 1, XOR gives 0x100000003, and
      // only the low 32 bits, adding 3, reach hash.
      hash += customerId ^ (customerId >>> 32);
      hash += billingArrangementId ^ (billingArrangementId >>> 32);
      // A null string adds 0, the same as a string whose hash is 0.
      hash += (prdtp == null)? 0: prdtp.hashCode();
      hash += acctid ^ (acctid >>> 32);
      hash += (currency == null)? 0: currency.hashCode();
      hash += payChannelId ^ (payChannelId >>> 32);
      hash += billCycleCode;
      hash += lineNumber;
      hash += (documentType == null)? 0: documentType.hashCode();
      // Indicator bytes are widened with their sign, as noted on the member declarations.
      hash += extractPendingCreditsInd;
      hash += billPrepCalcLpfInd;
      hash += be;
      hash += (runType == null)? 0: runType.hashCode();
      hash += (dynamicAttribute == null)? 0: dynamicAttribute.hashCode();
      // Date.hashCode depends only on the stored instant, so records whose cut-off dates hold the
      // same time hash alike.
      hash += (cutOffDate == null)? 0: cutOffDate.hashCode();
      hash += billSeqNo;
      hash += billSubSeqNo;

      return hash;
   }

   //=============================================================
   // check data according to domains
   //=============================================================
   @Override
   public void checkData() throws InvalidDataException {
      // Base validation runs first; if it throws, none of these members are checked.
      super.checkData();
      // Raw set of the member names that failed. It is created only when the first failure occurs,
      // so a record that passes every check allocates nothing.
      HashSet errFields = null;

      // Fields holding the domain's NULL or unassigned marker skip the check, so only real values
      // are range-checked. Each field's check is independent, so one bad field does not stop the
      // rest from being examined.
      if(!DOMAINar1numb5_0.isNull(custkey) && !DOMAINar1numb5_0.isNotAssigned(custkey)){
         try{
            DOMAINar1numb5_0.checkValue(custkey) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            // Adds the lower-case member name, not FN_CUSTKEY. Each name is added at most once per
            // call, so the set never needs to drop a duplicate.
            errFields.add("custkey");
         }
      }
      if(!DOMAINar1numb12_0.isNull(customerId) && !DOMAINar1numb12_0.isNotAssigned(customerId)){
         try{
            DOMAINar1numb12_0.checkValue(customerId) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("customerId");
         }
      }
      if(!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId)){
         try{
            DOMAINar1numb12_0.checkValue(billingArrangementId) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("billingArrangementId");
         }
      }
      // String fields pass through the same NULL and unassigned guards as numeric ones before
      // checkValue is called.
      if(!DOMAINar1char2.isNull(prdtp) && !DOMAINar1char2.isNotAssigned(prdtp)){
         try{
            DOMAINar1char2.checkValue(prdtp) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("prdtp");
         }
      }
      if(!DOMAINar1numb12_0.isNull(acctid) && !DOMAINar1numb12_0.isNotAssigned(acctid)){
         try{
            DOMAINar1numb12_0.checkValue(acctid) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("acctid");
         }
      }
      if(!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)){
         try{
            DOMAINar1char3.checkValue(currency) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("currency");
         }
      }
      if(!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId)){
         try{
            DOMAINar1numb12_0.checkValue(payChannelId) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("payChannelId");
         }
      }
      if(!DOMAINar1numb9_0.isNull(billCycleCode) && !DOMAINar1numb9_0.isNotAssigned(billCycleCode)){
         try{
            DOMAINar1numb9_0.checkValue(billCycleCode) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("billCycleCode");
         }
      }
      if(!DOMAINar1numb5_0.isNull(lineNumber) && !DOMAINar1numb5_0.isNotAssigned(lineNumber)){
         try{
            DOMAINar1numb5_0.checkValue(lineNumber) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("lineNumber");
         }
      }
      if(!DOMAINar1char6.isNull(documentType) && !DOMAINar1char6.isNotAssigned(documentType)){
         try{
            DOMAINar1char6.checkValue(documentType) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("documentType");
         }
      }
      // Both indicators use DOMAINar1char1 but are reported under their own member names, so a
      // caller can tell which one failed.
      if(!DOMAINar1char1.isNull(extractPendingCreditsInd) && !DOMAINar1char1.isNotAssigned(extractPendingCreditsInd)){
         try{
            DOMAINar1char1.checkValue(extractPendingCreditsInd) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("extractPendingCreditsInd");
         }
      }
      if(!DOMAINar1char1.isNull(billPrepCalcLpfInd) && !DOMAINar1char1.isNotAssigned(billPrepCalcLpfInd)){
         try{
            DOMAINar1char1.checkValue(billPrepCalcLpfInd) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("billPrepCalcLpfInd");
         }
      }
      if(!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be)){
         try{
            DOMAINgn1beid.checkValue(be) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("be");
         }
      }
      if(!DOMAINar1varc6.isNull(runType) && !DOMAINar1varc6.isNotAssigned(runType)){
         try{
            DOMAINar1varc6.checkValue(runType) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("runType");
         }
      }
      if(!DOMAINar1varc100.isNull(dynamicAttribute) && !DOMAINar1varc100.isNotAssigned(dynamicAttribute)){
         try{
            DOMAINar1varc100.checkValue(dynamicAttribute) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("dynamicAttribute");
         }
      }
      // The date check runs on the stored object directly, not on a clone from getCutOffDate.
      if(!DOMAINar1date7.isNull(cutOffDate) && !DOMAINar1date7.isNotAssigned(cutOffDate)){
         try{
            DOMAINar1date7.checkValue(cutOffDate) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("cutOffDate");
         }
      }
      if(!DOMAINar1numb9_0.isNull(billSeqNo) && !DOMAINar1numb9_0.isNotAssigned(billSeqNo)){
         try{
            DOMAINar1numb9_0.checkValue(billSeqNo) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("billSeqNo");
         }
      }
      if(!DOMAINar1numb9_0.isNull(billSubSeqNo) && !DOMAINar1numb9_0.isNotAssigned(billSubSeqNo)){
         try{
            DOMAINar1numb9_0.checkValue(billSubSeqNo) ;
         }catch(InvalidValueException ive){
            if(errFields == null){
               errFields = new HashSet();
            }
            errFields.add("billSubSeqNo");
         }
      }
      // Throws only after all eighteen fields are examined, so the exception carries every failing
      // name at once. For example, a bad currency and a bad billSeqNo give a set holding both
      // currency and billSeqNo; with no failures, the method returns normally.
      if(errFields != null){
         throw new InvalidDataException(errFields);
      }
   }

   //=============================================================
   // into string
   //=============================================================
   @Override
   public String toString() {

      // Builds the base text, then one bracketed line per member in declaration order, from
      // [custkey=...] through [billSubSeqNo=...].
      StringBuffer stringBuffer = new StringBuffer();

      // The base part comes from Datatype.toString and is separated from the first member line by
      // a newline.
      stringBuffer.append(super.toString()+"\n");
      stringBuffer.append("[custkey=" + DOMAINar1numb5_0.toString(custkey) + "]" + "\n");
      stringBuffer.append("[customerId=" + DOMAINar1numb12_0.toString(customerId) + "]" + "\n");
      stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]" + "\n");
      stringBuffer.append("[prdtp=" + DOMAINar1char2.toString(prdtp) + "]" + "\n");
      stringBuffer.append("[acctid=" + DOMAINar1numb12_0.toString(acctid) + "]" + "\n");
      stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]" + "\n");
      stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]" + "\n");
      stringBuffer.append("[billCycleCode=" + DOMAINar1numb9_0.toString(billCycleCode) + "]" + "\n");
      stringBuffer.append("[lineNumber=" + DOMAINar1numb5_0.toString(lineNumber) + "]" + "\n");
      stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]" + "\n");
      stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(extractPendingCreditsInd) + "]" + "\n");
      stringBuffer.append("[billPrepCalcLpfInd=" + DOMAINar1char1.toString(billPrepCalcLpfInd) + "]" + "\n");
      stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]" + "\n");
      stringBuffer.append("[runType=" + DOMAINar1varc6.toString(runType) + "]" + "\n");
      stringBuffer.append("[dynamicAttribute=" + DOMAINar1varc100.toString(dynamicAttribute) + "]" + "\n");
      stringBuffer.append("[cutOffDate=" + DOMAINar1date7.toString(cutOffDate) + "]" + "\n");
      stringBuffer.append("[billSeqNo=" + DOMAINar1numb9_0.toString(billSeqNo) + "]" + "\n");
      // The last member line has no trailing newline, so the output ends with a closing bracket.
      stringBuffer.append("[billSubSeqNo=" + DOMAINar1numb9_0.toString(billSubSeqNo) + "]");

      return(stringBuffer.toString());

   }

   @Override
   public String toNonMaskedString(){

      // The member lines are identical to toString's. The two outputs differ only in whether the
      // base part comes from Datatype.toString or from Datatype.toNonMaskedString.
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString()+"\n");
      stringBuffer.append("[custkey=" + DOMAINar1numb5_0.toString(custkey) + "]" + "\n");
      stringBuffer.append("[customerId=" + DOMAINar1numb12_0.toString(customerId) + "]" + "\n");
      stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]" + "\n");
      stringBuffer.append("[prdtp=" + DOMAINar1char2.toString(prdtp) + "]" + "\n");
      stringBuffer.append("[acctid=" + DOMAINar1numb12_0.toString(acctid) + "]" + "\n");
      stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]" + "\n");
      stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]" + "\n");
      stringBuffer.append("[billCycleCode=" + DOMAINar1numb9_0.toString(billCycleCode) + "]" + "\n");
      stringBuffer.append("[lineNumber=" + DOMAINar1numb5_0.toString(lineNumber) + "]" + "\n");
      stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]" + "\n");
      stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(extractPendingCreditsInd) + "]" + "\n");
      stringBuffer.append("[billPrepCalcLpfInd=" + DOMAINar1char1.toString(billPrepCalcLpfInd) + "]" + "\n");
      stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]" + "\n");
      stringBuffer.append("[runType=" + DOMAINar1varc6.toString(runType) + "]" + "\n");
      stringBuffer.append("[dynamicAttribute=" + DOMAINar1varc100.toString(dynamicAttribute) + "]" + "\n");
      stringBuffer.append("[cutOffDate=" + DOMAINar1date7.toString(cutOffDate) + "]" + "\n");
      stringBuffer.append("[billSeqNo=" + DOMAINar1numb9_0.toString(billSeqNo) + "]" + "\n");
      stringBuffer.append("[billSubSeqNo=" + DOMAINar1numb9_0.toString(billSubSeqNo) + "]");

      return(stringBuffer.toString());

   }

   //=============================================================
   // set un-assigned for all attributes
   //=============================================================
   @Override
   public void setUnAssignedAll(){
      // Marks every member unassigned through the single-field methods below, then lets Datatype
      // do the same for the base fields last.
      setCustkeyUnAssigned();
      setCustomerIdUnAssigned();
      setBillingArrangementIdUnAssigned();
      setPrdtpUnAssigned();
      setAcctidUnAssigned();
      setCurrencyUnAssigned();
      setPayChannelIdUnAssigned();
      setBillCycleCodeUnAssigned();
      setLineNumberUnAssigned();
      setDocumentTypeUnAssigned();
      setExtractPendingCreditsIndUnAssigned();
      setBillPrepCalcLpfIndUnAssigned();
      setBeUnAssigned();
      setRunTypeUnAssigned();
      setDynamicAttributeUnAssigned();
      setCutOffDateUnAssigned();
      setBillSeqNoUnAssigned();
      setBillSubSeqNoUnAssigned();
      super.setUnAssignedAll();
   }

   //=============================================================
   // set un-assigned for one attribute
   //=============================================================

   public void setCustkeyUnAssigned() {
      // Integer members use Integer.MAX_VALUE as their unassigned marker and long members use
      // Long.MAX_VALUE, both written here as literals. Strings, indicators and the date take their
      // domain's UNASSIGNED constant instead.
      setCustkey(Integer.MAX_VALUE);
   }

   public void setCustomerIdUnAssigned() {
      setCustomerId(Long.MAX_VALUE);
   }

   public void setBillingArrangementIdUnAssigned() {
      setBillingArrangementId(Long.MAX_VALUE);
   }

   public void setPrdtpUnAssigned() {
      setPrdtp(DOMAINar1char2.UNASSIGNED);
   }

   public void setAcctidUnAssigned() {
      setAcctid(Long.MAX_VALUE);
   }

   public void setCurrencyUnAssigned() {
      setCurrency(DOMAINar1char3.UNASSIGNED);
   }

   public void setPayChannelIdUnAssigned() {
      setPayChannelId(Long.MAX_VALUE);
   }

   public void setBillCycleCodeUnAssigned() {
      setBillCycleCode(Integer.MAX_VALUE);
   }

   public void setLineNumberUnAssigned() {
      setLineNumber(Integer.MAX_VALUE);
   }

   public void setDocumentTypeUnAssigned() {
      setDocumentType(DOMAINar1char6.UNASSIGNED);
   }

   public void setExtractPendingCreditsIndUnAssigned() {
      setExtractPendingCreditsInd(DOMAINar1char1.UNASSIGNED);
   }

   public void setBillPrepCalcLpfIndUnAssigned() {
      setBillPrepCalcLpfInd(DOMAINar1char1.UNASSIGNED);
   }

   public void setBeUnAssigned() {
      setBe(Integer.MAX_VALUE);
   }

   public void setRunTypeUnAssigned() {
      setRunType(DOMAINar1varc6.UNASSIGNED);
   }

   public void setDynamicAttributeUnAssigned() {
      setDynamicAttribute(DOMAINar1varc100.UNASSIGNED);
   }

   public void setCutOffDateUnAssigned() {
      // Goes through setCutOffDate, so the domain's UNASSIGNED Date reference itself is stored,
      // not a copy.
      setCutOffDate(DOMAINar1date7.UNASSIGNED);
   }

   public void setBillSeqNoUnAssigned() {
      setBillSeqNo(Integer.MAX_VALUE);
   }

   public void setBillSubSeqNoUnAssigned() {
      setBillSubSeqNo(Integer.MAX_VALUE);
   }


   //=============================================================
   // check on un-assigned for all attributes
   //=============================================================
   @Override
   public boolean isNotAssignedAll(){
      
      // Returns false at the first member its domain counts as assigned, before the base fields
      // are looked at. Only when all eighteen members are unassigned does the base result decide.
      if (!DOMAINar1numb5_0.isNotAssigned(getCustkey()))
         return false;

      if (!DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
         return false;

      if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
         return false;

      if (!DOMAINar1char2.isNotAssigned(getPrdtp()))
         return false;

      if (!DOMAINar1numb12_0.isNotAssigned(getAcctid()))
         return false;

      if (!DOMAINar1char3.isNotAssigned(getCurrency()))
         return false;

      if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
         return false;

      if (!DOMAINar1numb9_0.isNotAssigned(getBillCycleCode()))
         return false;

      if (!DOMAINar1numb5_0.isNotAssigned(getLineNumber()))
         return false;

      if (!DOMAINar1char6.isNotAssigned(getDocumentType()))
         return false;

      if (!DOMAINar1char1.isNotAssigned(getExtractPendingCreditsInd()))
         return false;

      if (!DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd()))
         return false;

      if (!DOMAINgn1beid.isNotAssigned(getBe()))
         return false;

      if (!DOMAINar1varc6.isNotAssigned(getRunType()))
         return false;

      if (!DOMAINar1varc100.isNotAssigned(getDynamicAttribute()))
         return false;

      // The getter's clone is passed, so the domain sees a Date equal to the stored one but not
      // the stored object.
      if (!DOMAINar1date7.isNotAssigned(getCutOffDate()))
         return false;

      if (!DOMAINar1numb9_0.isNotAssigned(getBillSeqNo()))
         return false;

      if (!DOMAINar1numb9_0.isNotAssigned(getBillSubSeqNo()))
         return false;

      return(super.isNotAssignedAll());

   }

   //=============================================================
   // complete all un-assigned attributes from current data
   //=============================================================
   public void completeNotAssignedData(BillPrepRec currentData) {
      // A null source leaves this record untouched, base fields included, because the return comes
      // before the super call.
      if(currentData == null){
         return;
      }

      // Base fields are filled first. Then each member that is unassigned here takes currentData's
      // value, and members already assigned keep their own value.
      super.completeNotAssignedData(currentData);

      // For example, if custkey is unassigned here and currentData's custkey is 42, custkey
      // becomes 42, while an assigned acctid stays as it is. If currentData's field is itself
      // unassigned, its marker is copied and the field stays unassigned.
      if (DOMAINar1numb5_0.isNotAssigned(getCustkey()))
         setCustkey(currentData.getCustkey());

      if (DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
         setCustomerId(currentData.getCustomerId());

      if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
         setBillingArrangementId(currentData.getBillingArrangementId());

      if (DOMAINar1char2.isNotAssigned(getPrdtp()))
         setPrdtp(currentData.getPrdtp());

      if (DOMAINar1numb12_0.isNotAssigned(getAcctid()))
         setAcctid(currentData.getAcctid());

      if (DOMAINar1char3.isNotAssigned(getCurrency()))
         setCurrency(currentData.getCurrency());

      if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
         setPayChannelId(currentData.getPayChannelId());

      if (DOMAINar1numb9_0.isNotAssigned(getBillCycleCode()))
         setBillCycleCode(currentData.getBillCycleCode());

      if (DOMAINar1numb5_0.isNotAssigned(getLineNumber()))
         setLineNumber(currentData.getLineNumber());

      if (DOMAINar1char6.isNotAssigned(getDocumentType()))
         setDocumentType(currentData.getDocumentType());

      if (DOMAINar1char1.isNotAssigned(getExtractPendingCreditsInd()))
         setExtractPendingCreditsInd(currentData.getExtractPendingCreditsInd());

      if (DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd()))
         setBillPrepCalcLpfInd(currentData.getBillPrepCalcLpfInd());

      if (DOMAINgn1beid.isNotAssigned(getBe()))
         setBe(currentData.getBe());

      if (DOMAINar1varc6.isNotAssigned(getRunType()))
         setRunType(currentData.getRunType());

      if (DOMAINar1varc100.isNotAssigned(getDynamicAttribute()))
         setDynamicAttribute(currentData.getDynamicAttribute());

      // getCutOffDate returns a clone, so the filled-in date is not shared with currentData.
      if (DOMAINar1date7.isNotAssigned(getCutOffDate()))
         setCutOffDate(currentData.getCutOffDate());

      if (DOMAINar1numb9_0.isNotAssigned(getBillSeqNo()))
         setBillSeqNo(currentData.getBillSeqNo());

      if (DOMAINar1numb9_0.isNotAssigned(getBillSubSeqNo()))
         setBillSubSeqNo(currentData.getBillSubSeqNo());

   }

   //=============================================================
   // complete all un-assigned attributes with null values
   //=============================================================
   @Override
   public void completeNotAssignedData(){
      // Turns every member that is still unassigned into its domain's NULL, after the base fields
      // have had the same treatment. Members that are already assigned keep their values.
      super.completeNotAssignedData();

      if (DOMAINar1numb5_0.isNotAssigned(getCustkey()))
         setCustkey(DOMAINar1numb5_0.NULL);

      if (DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
         setCustomerId(DOMAINar1numb12_0.NULL);

      if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
         setBillingArrangementId(DOMAINar1numb12_0.NULL);

      if (DOMAINar1char2.isNotAssigned(getPrdtp()))
         setPrdtp(DOMAINar1char2.NULL);

      if (DOMAINar1numb12_0.isNotAssigned(getAcctid()))
         setAcctid(DOMAINar1numb12_0.NULL);

      if (DOMAINar1char3.isNotAssigned(getCurrency()))
         setCurrency(DOMAINar1char3.NULL);

      if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
         setPayChannelId(DOMAINar1numb12_0.NULL);

      if (DOMAINar1numb9_0.isNotAssigned(getBillCycleCode()))
         setBillCycleCode(DOMAINar1numb9_0.NULL);

      if (DOMAINar1numb5_0.isNotAssigned(getLineNumber()))
         setLineNumber(DOMAINar1numb5_0.NULL);

      if (DOMAINar1char6.isNotAssigned(getDocumentType()))
         setDocumentType(DOMAINar1char6.NULL);

      if (DOMAINar1char1.isNotAssigned(getExtractPendingCreditsInd()))
         setExtractPendingCreditsInd(DOMAINar1char1.NULL);

      if (DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd()))
         setBillPrepCalcLpfInd(DOMAINar1char1.NULL);

      if (DOMAINgn1beid.isNotAssigned(getBe()))
         setBe(DOMAINgn1beid.NULL);

      if (DOMAINar1varc6.isNotAssigned(getRunType()))
         setRunType(DOMAINar1varc6.NULL);

      if (DOMAINar1varc100.isNotAssigned(getDynamicAttribute()))
         setDynamicAttribute(DOMAINar1varc100.NULL);

      if (DOMAINar1date7.isNotAssigned(getCutOffDate()))
         setCutOffDate(DOMAINar1date7.NULL);

      if (DOMAINar1numb9_0.isNotAssigned(getBillSeqNo()))
         setBillSeqNo(DOMAINar1numb9_0.NULL);

      if (DOMAINar1numb9_0.isNotAssigned(getBillSubSeqNo()))
         setBillSubSeqNo(DOMAINar1numb9_0.NULL);

   }
   
   //=============================================================
   // check on un-assigned for one attribute
   //=============================================================

   public boolean isCustkeyUnAssigned() {
      // Each of these returns true exactly when the domain's isNotAssigned is true for the current
      // value; the if form gives the same result as returning that call directly.
      if (!DOMAINar1numb5_0.isNotAssigned(getCustkey())){
         return false;
      }
      return true;
   }

   public boolean isCustomerIdUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getCustomerId())){
         return false;
      }
      return true;
   }

   public boolean isBillingArrangementIdUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
         return false;
      }
      return true;
   }

   public boolean isPrdtpUnAssigned() {
      if (!DOMAINar1char2.isNotAssigned(getPrdtp())){
         return false;
      }
      return true;
   }

   public boolean isAcctidUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getAcctid())){
         return false;
      }
      return true;
   }

   public boolean isCurrencyUnAssigned() {
      if (!DOMAINar1char3.isNotAssigned(getCurrency())){
         return false;
      }
      return true;
   }

   public boolean isPayChannelIdUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())){
         return false;
      }
      return true;
   }

   public boolean isBillCycleCodeUnAssigned() {
      if (!DOMAINar1numb9_0.isNotAssigned(getBillCycleCode())){
         return false;
      }
      return true;
   }

   public boolean isLineNumberUnAssigned() {
      if (!DOMAINar1numb5_0.isNotAssigned(getLineNumber())){
         return false;
      }
      return true;
   }

   public boolean isDocumentTypeUnAssigned() {
      if (!DOMAINar1char6.isNotAssigned(getDocumentType())){
         return false;
      }
      return true;
   }

   public boolean isExtractPendingCreditsIndUnAssigned() {
      if (!DOMAINar1char1.isNotAssigned(getExtractPendingCreditsInd())){
         return false;
      }
      return true;
   }

   public boolean isBillPrepCalcLpfIndUnAssigned() {
      if (!DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd())){
         return false;
      }
      return true;
   }

   public boolean isBeUnAssigned() {
      if (!DOMAINgn1beid.isNotAssigned(getBe())){
         return false;
      }
      return true;
   }

   public boolean isRunTypeUnAssigned() {
      if (!DOMAINar1varc6.isNotAssigned(getRunType())){
         return false;
      }
      return true;
   }

   public boolean isDynamicAttributeUnAssigned() {
      if (!DOMAINar1varc100.isNotAssigned(getDynamicAttribute())){
         return false;
      }
      return true;
   }

   public boolean isCutOffDateUnAssigned() {
      // Tests a clone obtained from getCutOffDate, which is equal to the stored Date.
      if (!DOMAINar1date7.isNotAssigned(getCutOffDate())){
         return false;
      }
      return true;
   }

   public boolean isBillSeqNoUnAssigned() {
      if (!DOMAINar1numb9_0.isNotAssigned(getBillSeqNo())){
         return false;
      }
      return true;
   }

   public boolean isBillSubSeqNoUnAssigned() {
      if (!DOMAINar1numb9_0.isNotAssigned(getBillSubSeqNo())){
         return false;
      }
      return true;
   }

   //=============================================================
   // check on null for one attribute
   //=============================================================

   public boolean isCustkeyNull() {
      // Each of these returns true exactly when the domain's isNull accepts the current value.
      // NULL and unassigned are tested by separate methods, so callers check each state
      // independently.
      if (DOMAINar1numb5_0.isNull(getCustkey())){
         return true;
      }
      return false;
   }

   public boolean isCustomerIdNull() {
      if (DOMAINar1numb12_0.isNull(getCustomerId())){
         return true;
      }
      return false;
   }

   public boolean isBillingArrangementIdNull() {
      if (DOMAINar1numb12_0.isNull(getBillingArrangementId())){
         return true;
      }
      return false;
   }

   public boolean isPrdtpNull() {
      if (DOMAINar1char2.isNull(getPrdtp())){
         return true;
      }
      return false;
   }

   public boolean isAcctidNull() {
      if (DOMAINar1numb12_0.isNull(getAcctid())){
         return true;
      }
      return false;
   }

   public boolean isCurrencyNull() {
      if (DOMAINar1char3.isNull(getCurrency())){
         return true;
      }
      return false;
   }

   public boolean isPayChannelIdNull() {
      if (DOMAINar1numb12_0.isNull(getPayChannelId())){
         return true;
      }
      return false;
   }

   public boolean isBillCycleCodeNull() {
      if (DOMAINar1numb9_0.isNull(getBillCycleCode())){
         return true;
      }
      return false;
   }

   public boolean isLineNumberNull() {
      if (DOMAINar1numb5_0.isNull(getLineNumber())){
         return true;
      }
      return false;
   }

   public boolean isDocumentTypeNull() {
      if (DOMAINar1char6.isNull(getDocumentType())){
         return true;
      }
      return false;
   }

   public boolean isExtractPendingCreditsIndNull() {
      if (DOMAINar1char1.isNull(getExtractPendingCreditsInd())){
         return true;
      }
      return false;
   }

   public boolean isBillPrepCalcLpfIndNull() {
      if (DOMAINar1char1.isNull(getBillPrepCalcLpfInd())){
         return true;
      }
      return false;
   }

   public boolean isBeNull() {
      if (DOMAINgn1beid.isNull(getBe())){
         return true;
      }
      return false;
   }

   public boolean isRunTypeNull() {
      if (DOMAINar1varc6.isNull(getRunType())){
         return true;
      }
      return false;
   }

   public boolean isDynamicAttributeNull() {
      if (DOMAINar1varc100.isNull(getDynamicAttribute())){
         return true;
      }
      return false;
   }

   /**
    * Like the unassigned test, this one works on a clone of the stored date.
    */
   public boolean isCutOffDateNull() {
      if (DOMAINar1date7.isNull(getCutOffDate())){
         return true;
      }
      return false;
   }

   public boolean isBillSeqNoNull() {
      if (DOMAINar1numb9_0.isNull(getBillSeqNo())){
         return true;
      }
      return false;
   }

   public boolean isBillSubSeqNoNull() {
      if (DOMAINar1numb9_0.isNull(getBillSubSeqNo())){
         return true;
      }
      return false;
   }

   //=============================================================
   // set null for all attributes
   //=============================================================
   @Override
   public void setNullAll(){
      // Sets every member to its domain's NULL, overwriting real values and unassigned markers
      // alike, then lets Datatype do the same for its fields.
      setCustkey(DOMAINar1numb5_0.NULL);
      setCustomerId(DOMAINar1numb12_0.NULL);
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
      setPrdtp(DOMAINar1char2.NULL);
      setAcctid(DOMAINar1numb12_0.NULL);
      setCurrency(DOMAINar1char3.NULL);
      setPayChannelId(DOMAINar1numb12_0.NULL);
      setBillCycleCode(DOMAINar1numb9_0.NULL);
      setLineNumber(DOMAINar1numb5_0.NULL);
      setDocumentType(DOMAINar1char6.NULL);
      setExtractPendingCreditsInd(DOMAINar1char1.NULL);
      setBillPrepCalcLpfInd(DOMAINar1char1.NULL);
      setBe(DOMAINgn1beid.NULL);
      setRunType(DOMAINar1varc6.NULL);
      setDynamicAttribute(DOMAINar1varc100.NULL);
      // Stores the domain's NULL Date reference itself, since setCutOffDate makes no copy.
      setCutOffDate(DOMAINar1date7.NULL);
      setBillSeqNo(DOMAINar1numb9_0.NULL);
      setBillSubSeqNo(DOMAINar1numb9_0.NULL);
      // Base fields are nulled last, in the same order setUnAssignedAll uses.
      super.setNullAll();
   }

   //=============================================================
   // Attribute sensitive
   //=============================================================

   public boolean isCustkeySensitive() {
      // Every member reports false. Consistent with that, the masked and non-masked text forms
      // print the member lines identically.
      return false;
   }

   public boolean isCustomerIdSensitive() {
      return false;
   }

   public boolean isBillingArrangementIdSensitive() {
      return false;
   }

   public boolean isPrdtpSensitive() {
      return false;
   }

   public boolean isAcctidSensitive() {
      return false;
   }

   public boolean isCurrencySensitive() {
      return false;
   }

   public boolean isPayChannelIdSensitive() {
      return false;
   }

   public boolean isBillCycleCodeSensitive() {
      return false;
   }

   public boolean isLineNumberSensitive() {
      return false;
   }

   public boolean isDocumentTypeSensitive() {
      return false;
   }

   public boolean isExtractPendingCreditsIndSensitive() {
      return false;
   }

   public boolean isBillPrepCalcLpfIndSensitive() {
      return false;
   }

   public boolean isBeSensitive() {
      return false;
   }

   public boolean isRunTypeSensitive() {
      return false;
   }

   public boolean isDynamicAttributeSensitive() {
      return false;
   }

   /**
    * The date, like every other member, is not flagged as sensitive.
    */
   public boolean isCutOffDateSensitive() {
      return false;
   }

   public boolean isBillSeqNoSensitive() {
      return false;
   }

   public boolean isBillSubSeqNoSensitive() {
      return false;
   }

}
