/*
 * Holds one credit detail record of 21 typed fields on top of the Datatype base, and binds each
 * field to a domain class that supplies its default, null and unassigned values, its formatting,
 * its equality test and its validation. A field can be in one of three states: a real value, an
 * unassigned marker, or the domain NULL. setUnAssignedAll sets the markers, the two
 * completeNotAssignedData methods replace them, and checkData validates only fields that are
 * neither null nor unassigned. There are three ways to copy a record, and each handles dueDate
 * differently. Every bulk operation also calls the matching Datatype method, either first or last.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc18;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINar7chargetp;
import mellano.ar.domains.DOMAINar7credlvl;
import mellano.ar.domains.DOMAINar7taxdet;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each copy, comparison, validation and state-marking method calls its Datatype counterpart at a
 * fixed point. A change to the order of that call changes whether the base part or this class's
 * fields are handled first.
 */
public class AR7CreditDetailRecDt extends Datatype {

    /**
     * Declared explicitly, so the serialization identifier does not shift when methods of this
     * class are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Numeric field identifiers running from 1000 to 1020 with no gaps, in the same order as the
     * field declarations below. Each one pairs with the FN_ name that has the same suffix.
     */
    public static final int FI_RECORD_TYPE = 1000; 
    public static final int FI_ACCOUNT_ID = 1001; 
    public static final int FI_PCN = 1002; 
    public static final int FI_CHARGE_ID = 1003; 
    public static final int FI_CHARGE_TP = 1004; 
    public static final int FI_CHARGE_CODE = 1005; 
    public static final int FI_INV_TYPE = 1006; 
    public static final int FI_INV_ID = 1007; 
    public static final int FI_DUE_DATE = 1008; 
    public static final int FI_ADJ_AMOUNT = 1009; 
    public static final int FI_TAX_INCL_IND = 1010; 
    public static final int FI_TOTAL_AMT = 1011; 
    public static final int FI_CREDIT_REASON = 1012; 
    public static final int FI_CREDIT_LVL = 1013; 
    public static final int FI_EVENT_ID = 1014; 
    public static final int FI_CUSTOMER_ID = 1015; 
    public static final int FI_SUBSCRIBER_NO = 1016; 
    public static final int FI_OFFER_INST = 1017; 
    public static final int FI_ITEM_ID = 1018; 
    public static final int FI_TAX_DET = 1019; 
    public static final int FI_L7_MSISDN = 1020; 

    /**
     * Capitalized field names that match the get, set and view method suffixes. checkData and
     * toString label fields with their lower-case Java names instead, for example "recordType"
     * rather than "RecordType".
     */
    protected static final String FN_RECORD_TYPE = "RecordType"; 
    protected static final String FN_ACCOUNT_ID = "AccountId"; 
    protected static final String FN_PCN = "Pcn"; 
    protected static final String FN_CHARGE_ID = "ChargeId"; 
    protected static final String FN_CHARGE_TP = "ChargeTp"; 
    protected static final String FN_CHARGE_CODE = "ChargeCode"; 
    protected static final String FN_INV_TYPE = "InvType"; 
    protected static final String FN_INV_ID = "InvId"; 
    protected static final String FN_DUE_DATE = "DueDate"; 
    protected static final String FN_ADJ_AMOUNT = "AdjAmount"; 
    protected static final String FN_TAX_INCL_IND = "TaxInclInd"; 
    protected static final String FN_TOTAL_AMT = "TotalAmt"; 
    protected static final String FN_CREDIT_REASON = "CreditReason"; 
    protected static final String FN_CREDIT_LVL = "CreditLvl"; 
    protected static final String FN_EVENT_ID = "EventId"; 
    protected static final String FN_CUSTOMER_ID = "CustomerId"; 
    protected static final String FN_SUBSCRIBER_NO = "SubscriberNo"; 
    protected static final String FN_OFFER_INST = "OfferInst"; 
    protected static final String FN_ITEM_ID = "ItemId"; 
    protected static final String FN_TAX_DET = "TaxDet"; 
    protected static final String FN_L7_MSISDN = "L7Msisdn"; 

    /**
     * Values are held as plain Java types. Their meaning comes from the domain class named next to
     * each field in every method, so switching a field to another domain means changing it in the
     * constructor, equals, checkData, the views, toString and every marker method together.
     */
    private String recordType;
    /**
     * accountId and pcn both use DOMAINar1numb12_0. Their unassigned marker is Long.MAX_VALUE (see
     * setAccountIdUnAssigned), and hashCode folds their high and low 32-bit halves together.
     */
    private long accountId;
    private long pcn;
    private String chargeId;
    private String chargeTp;
    private String chargeCode;
    private String invType;
    private String invId;
    /**
     * The only mutable field. The copy constructor, setCloneToPublic and getDueDate work with
     * copies, while setDueDate and copyData store the exact reference they are given.
     */
    private java.util.Date dueDate;
    /**
     * adjAmount and totalAmt share DOMAINar1numb18_2. They use Double.MAX_VALUE as the unassigned
     * marker and are compared with == in equals.
     */
    private double adjAmount;
    /**
     * Stored as a byte. hashCode adds it sign-extended, so a negative byte lowers the hash instead
     * of adding 256 minus its magnitude.
     */
    private byte taxInclInd;
    private double totalAmt;
    private String creditReason;
    private byte creditLvl;
    private String eventId;
    private String customerId;
    private String subscriberNo;
    private String offerInst;
    private String itemId;
    private String taxDet;
    private String l7Msisdn;

    /**
     * Empty Constructor
     */
    public AR7CreditDetailRecDt() {
        // Calls Datatype's own init, not the empty init() override in this class, before any field
        // receives its domain default.
        super.init();
        // Each field starts from its domain's default. Fields that share a domain, such as the
        // four DOMAINar7varc9 identifiers, therefore start out equal.
        recordType = DOMAINar1varc2.getDefaultValue(); 
        accountId = DOMAINar1numb12_0.getDefaultValue(); 
        pcn = DOMAINar1numb12_0.getDefaultValue(); 
        chargeId = DOMAINar1varc12.getDefaultValue(); 
        chargeTp = DOMAINar7chargetp.getDefaultValue(); 
        chargeCode = DOMAINar1varc15.getDefaultValue(); 
        invType = DOMAINar1char2.getDefaultValue(); 
        invId = DOMAINar1varc60.getDefaultValue(); 
        // The domain's default Date is assigned as is, without cloning, so a new record holds that
        // same object until setDueDate or a copy replaces it.
        dueDate = DOMAINar1date7.getDefaultValue(); 
        adjAmount = DOMAINar1numb18_2.getDefaultValue(); 
        taxInclInd = DOMAINar1char1.getDefaultValue(); 
        totalAmt = DOMAINar1numb18_2.getDefaultValue(); 
        creditReason = DOMAINar1varc6.getDefaultValue(); 
        creditLvl = DOMAINar7credlvl.getDefaultValue(); 
        eventId = DOMAINar1varc18.getDefaultValue(); 
        customerId = DOMAINar7varc9.getDefaultValue(); 
        subscriberNo = DOMAINar7varc9.getDefaultValue(); 
        offerInst = DOMAINar7varc9.getDefaultValue(); 
        itemId = DOMAINar7varc9.getDefaultValue(); 
        taxDet = DOMAINar7taxdet.getDefaultValue(); 
        l7Msisdn = DOMAINar1varc12.getDefaultValue(); 
    }

    /**
     * Copy Constructor
     *
     * @param other The other AR7CreditDetailRecDt instance
     */
    public AR7CreditDetailRecDt(AR7CreditDetailRecDt other) {
        // The base part is copied first, then the empty init(other) hook runs, then the fields are
        // assigned. Strings are immutable, so sharing them with the source is enough; only the
        // Date needs its own copy.
        super(other);
        init(other);
        recordType = other.recordType; 
        accountId = other.accountId; 
        pcn = other.pcn; 
        chargeId = other.chargeId; 
        chargeTp = other.chargeTp; 
        chargeCode = other.chargeCode; 
        invType = other.invType; 
        invId = other.invId; 
        // Cloning keeps the two records independent, so a change to one record's Date object
        // cannot reach the other. A null date stays null instead of throwing.
        dueDate = other.dueDate == null ? null : (java.util.Date) other.dueDate.clone();
        adjAmount = other.adjAmount; 
        taxInclInd = other.taxInclInd; 
        totalAmt = other.totalAmt; 
        creditReason = other.creditReason; 
        creditLvl = other.creditLvl; 
        eventId = other.eventId; 
        customerId = other.customerId; 
        subscriberNo = other.subscriberNo; 
        offerInst = other.offerInst; 
        itemId = other.itemId; 
        taxDet = other.taxDet; 
        l7Msisdn = other.l7Msisdn; 
    }
    
    /**
     * Perform Post Contruction initialization
     */
    public void init() {
    }

    /**
     * Perform Post Contruction initialization from an instance of other
     */
    public void init(AR7CreditDetailRecDt other) {
    }
    
    /**
     * Copy all object data from other to this object
     */
    public void copyData(AR7CreditDetailRecDt other) {
        // The base part is copied before the fields. Unlike the copy constructor, this overwrites
        // an existing object and does not run the init(other) hook.
        super.copyData(other);
        recordType = other.recordType; 
        accountId = other.accountId; 
        pcn = other.pcn; 
        chargeId = other.chargeId; 
        chargeTp = other.chargeTp; 
        chargeCode = other.chargeCode; 
        invType = other.invType; 
        invId = other.invId; 
        // Assigned by reference, not cloned. After copyData, both records hold the same Date
        // instance.
        dueDate = other.dueDate;
        adjAmount = other.adjAmount; 
        taxInclInd = other.taxInclInd; 
        totalAmt = other.totalAmt; 
        creditReason = other.creditReason; 
        creditLvl = other.creditLvl; 
        eventId = other.eventId; 
        customerId = other.customerId; 
        subscriberNo = other.subscriberNo; 
        offerInst = other.offerInst; 
        itemId = other.itemId; 
        taxDet = other.taxDet; 
        l7Msisdn = other.l7Msisdn; 
    }

    /**
     * Clones the object
     */
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the clone runs init(other) and gets its own copy
        // of dueDate.
        return(new AR7CreditDetailRecDt(this));
    }
    
    /*
     * Clones the object into a new public instance
     */
    public Datatype cloneToPublic() {
        // Starts from a default-constructed record, so super.init() and all the domain defaults
        // run first. setCloneToPublic then overwrites every field of this class with this record's
        // values.
        AR7CreditDetailRecDt tmp = new AR7CreditDetailRecDt();
        tmp.setCloneToPublic(this);
        return(tmp);
    }
    
    /*
     * Set All Data By Object - Used internally
     */
    protected void setCloneToPublic(AR7CreditDetailRecDt other) {
        // The fields are set first and the base part last, which is the reverse of copyData's
        // order.
        recordType = other.recordType; 
        accountId = other.accountId; 
        pcn = other.pcn; 
        chargeId = other.chargeId; 
        chargeTp = other.chargeTp; 
        chargeCode = other.chargeCode; 
        invType = other.invType; 
        invId = other.invId; 
        // Reads the date through getDueDate, which already returns a copy, and then clones that
        // copy, so the new record never shares the source's Date object.
        java.util.Date date = other.getDueDate(); 
        dueDate = date == null ? null : (java.util.Date) date.clone();
        adjAmount = other.adjAmount; 
        taxInclInd = other.taxInclInd; 
        totalAmt = other.totalAmt; 
        creditReason = other.creditReason; 
        creditLvl = other.creditLvl; 
        eventId = other.eventId; 
        customerId = other.customerId; 
        subscriberNo = other.subscriberNo; 
        offerInst = other.offerInst; 
        itemId = other.itemId; 
        taxDet = other.taxDet; 
        l7Msisdn = other.l7Msisdn; 
        super.setCloneToPublic(other);
    }

    // Getter methods

    /**
     * Gets RecordType.
     * 
     * @return the current value of recordType as String 
     */
    public String getRecordType() {
        // The getters return the stored values directly. Strings and primitives cannot be changed
        // through the result, so only getDueDate has to make a copy.
        return(recordType);
    }

    /**
     * Gets AccountId.
     * 
     * @return the current value of accountId as long 
     */
    public long getAccountId() {
        return(accountId);
    }

    /**
     * Gets Pcn.
     * 
     * @return the current value of pcn as long 
     */
    public long getPcn() {
        return(pcn);
    }

    /**
     * Gets ChargeId.
     * 
     * @return the current value of chargeId as String 
     */
    public String getChargeId() {
        return(chargeId);
    }

    /**
     * Gets ChargeTp.
     * 
     * @return the current value of chargeTp as String 
     */
    public String getChargeTp() {
        return(chargeTp);
    }

    /**
     * Gets ChargeCode.
     * 
     * @return the current value of chargeCode as String 
     */
    public String getChargeCode() {
        return(chargeCode);
    }

    /**
     * Gets InvType.
     * 
     * @return the current value of invType as String 
     */
    public String getInvType() {
        return(invType);
    }

    /**
     * Gets InvId.
     * 
     * @return the current value of invId as String 
     */
    public String getInvId() {
        return(invId);
    }

    /**
     * Gets DueDate.
     * 
     * @return the current value of dueDate as java.util.Date 
     */
    public java.util.Date getDueDate() {
        // Returns a fresh copy on every call, so a caller may change the result without affecting
        // the record. Two calls return equal but distinct Date objects, and a null field returns
        // null.
        return(dueDate == null ? null : (java.util.Date) dueDate.clone());
    }

    /**
     * Gets AdjAmount.
     * 
     * @return the current value of adjAmount as double 
     */
    public double getAdjAmount() {
        return(adjAmount);
    }

    /**
     * Gets TaxInclInd.
     * 
     * @return the current value of taxInclInd as byte 
     */
    public byte getTaxInclInd() {
        return(taxInclInd);
    }

    /**
     * Gets TotalAmt.
     * 
     * @return the current value of totalAmt as double 
     */
    public double getTotalAmt() {
        return(totalAmt);
    }

    /**
     * Gets CreditReason.
     * 
     * @return the current value of creditReason as String 
     */
    public String getCreditReason() {
        return(creditReason);
    }

    /**
     * Gets CreditLvl.
     * 
     * @return the current value of creditLvl as byte 
     */
    public byte getCreditLvl() {
        return(creditLvl);
    }

    /**
     * Gets EventId.
     * 
     * @return the current value of eventId as String 
     */
    public String getEventId() {
        return(eventId);
    }

    /**
     * Gets CustomerId.
     * 
     * @return the current value of customerId as String 
     */
    public String getCustomerId() {
        return(customerId);
    }

    /**
     * Gets SubscriberNo.
     * 
     * @return the current value of subscriberNo as String 
     */
    public String getSubscriberNo() {
        return(subscriberNo);
    }

    /**
     * Gets OfferInst.
     * 
     * @return the current value of offerInst as String 
     */
    public String getOfferInst() {
        return(offerInst);
    }

    /**
     * Gets ItemId.
     * 
     * @return the current value of itemId as String 
     */
    public String getItemId() {
        return(itemId);
    }

    /**
     * Gets TaxDet.
     * 
     * @return the current value of taxDet as String 
     */
    public String getTaxDet() {
        return(taxDet);
    }

    /**
     * Gets L7Msisdn.
     * 
     * @return the current value of l7Msisdn as String 
     */
    public String getL7Msisdn() {
        return(l7Msisdn);
    }


    // Domain views of data fields
    /**
     * Gets RecordType data as seen in implemented Domain 
     * 
     * @return the current value of recordType data with as defined in associated Domain 
     */
    public String viewRecordType() {
        // Formats the value through the field's domain toString. The builder holds only that one
        // string, so the result is exactly the domain's output; toString and toNonMaskedString
        // make the same domain call for this field.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(recordType));
        return stringBuffer.toString();
    }

    /**
     * Gets AccountId data as seen in implemented Domain 
     * 
     * @return the current value of accountId data with as defined in associated Domain 
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    /**
     * Gets Pcn data as seen in implemented Domain 
     * 
     * @return the current value of pcn data with as defined in associated Domain 
     */
    public String viewPcn() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(pcn));
        return stringBuffer.toString();
    }

    /**
     * Gets ChargeId data as seen in implemented Domain 
     * 
     * @return the current value of chargeId data with as defined in associated Domain 
     */
    public String viewChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(chargeId));
        return stringBuffer.toString();
    }

    /**
     * Gets ChargeTp data as seen in implemented Domain 
     * 
     * @return the current value of chargeTp data with as defined in associated Domain 
     */
    public String viewChargeTp() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7chargetp.toString(chargeTp));
        return stringBuffer.toString();
    }

    /**
     * Gets ChargeCode data as seen in implemented Domain 
     * 
     * @return the current value of chargeCode data with as defined in associated Domain 
     */
    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(chargeCode));
        return stringBuffer.toString();
    }

    /**
     * Gets InvType data as seen in implemented Domain 
     * 
     * @return the current value of invType data with as defined in associated Domain 
     */
    public String viewInvType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char2.toString(invType));
        return stringBuffer.toString();
    }

    /**
     * Gets InvId data as seen in implemented Domain 
     * 
     * @return the current value of invId data with as defined in associated Domain 
     */
    public String viewInvId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(invId));
        return stringBuffer.toString();
    }

    /**
     * Gets DueDate data as seen in implemented Domain 
     * 
     * @return the current value of dueDate data with as defined in associated Domain 
     */
    public String viewDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // Passes the stored Date itself to the domain formatter, not a copy as getDueDate would.
        stringBuffer.append(DOMAINar1date7.toString(dueDate));
        return stringBuffer.toString();
    }

    /**
     * Gets AdjAmount data as seen in implemented Domain 
     * 
     * @return the current value of adjAmount data with as defined in associated Domain 
     */
    public String viewAdjAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(adjAmount));
        return stringBuffer.toString();
    }

    /**
     * Gets TaxInclInd data as seen in implemented Domain 
     * 
     * @return the current value of taxInclInd data with as defined in associated Domain 
     */
    public String viewTaxInclInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(taxInclInd));
        // The byte is formatted by DOMAINar1char1's toString, not printed as a number by Java, so
        // the text follows that domain's rules.
        return stringBuffer.toString();
    }

    /**
     * Gets TotalAmt data as seen in implemented Domain 
     * 
     * @return the current value of totalAmt data with as defined in associated Domain 
     */
    public String viewTotalAmt() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(totalAmt));
        return stringBuffer.toString();
    }

    /**
     * Gets CreditReason data as seen in implemented Domain 
     * 
     * @return the current value of creditReason data with as defined in associated Domain 
     */
    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(creditReason));
        return stringBuffer.toString();
    }

    /**
     * Gets CreditLvl data as seen in implemented Domain 
     * 
     * @return the current value of creditLvl data with as defined in associated Domain 
     */
    public String viewCreditLvl() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7credlvl.toString(creditLvl));
        return stringBuffer.toString();
    }

    /**
     * Gets EventId data as seen in implemented Domain 
     * 
     * @return the current value of eventId data with as defined in associated Domain 
     */
    public String viewEventId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc18.toString(eventId));
        return stringBuffer.toString();
    }

    /**
     * Gets CustomerId data as seen in implemented Domain 
     * 
     * @return the current value of customerId data with as defined in associated Domain 
     */
    public String viewCustomerId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(customerId));
        // customerId, subscriberNo, offerInst and itemId all share DOMAINar7varc9. Their views,
        // checks, defaults and markers therefore follow one set of rules.
        return stringBuffer.toString();
    }

    /**
     * Gets SubscriberNo data as seen in implemented Domain 
     * 
     * @return the current value of subscriberNo data with as defined in associated Domain 
     */
    public String viewSubscriberNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(subscriberNo));
        return stringBuffer.toString();
    }

    /**
     * Gets OfferInst data as seen in implemented Domain 
     * 
     * @return the current value of offerInst data with as defined in associated Domain 
     */
    public String viewOfferInst() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(offerInst));
        return stringBuffer.toString();
    }

    /**
     * Gets ItemId data as seen in implemented Domain 
     * 
     * @return the current value of itemId data with as defined in associated Domain 
     */
    public String viewItemId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(itemId));
        return stringBuffer.toString();
    }

    /**
     * Gets TaxDet data as seen in implemented Domain 
     * 
     * @return the current value of taxDet data with as defined in associated Domain 
     */
    public String viewTaxDet() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7taxdet.toString(taxDet));
        return stringBuffer.toString();
    }

    /**
     * Gets L7Msisdn data as seen in implemented Domain 
     * 
     * @return the current value of l7Msisdn data with as defined in associated Domain 
     */
    public String viewL7Msisdn() {
        StringBuilder stringBuffer = new StringBuilder();
        // Shares DOMAINar1varc12 with chargeId, so both fields format, validate and mark
        // unassigned in the same way.
        stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
        return stringBuffer.toString();
    }

    // Setter methods
    /**
     * Sets RecordType.
     * 
     * @param aRecordType value to be set to recordType as String 
     */
    public void setRecordType(String aRecordType) {
        // The setters store the argument without any domain check. A value outside the domain is
        // only reported when checkData runs, and null is stored as given.
        this.recordType = aRecordType;
    }

    /**
     * Sets AccountId.
     * 
     * @param aAccountId value to be set to accountId as long 
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    /**
     * Sets Pcn.
     * 
     * @param aPcn value to be set to pcn as long 
     */
    public void setPcn(long aPcn) {
        this.pcn = aPcn;
    }

    /**
     * Sets ChargeId.
     * 
     * @param aChargeId value to be set to chargeId as String 
     */
    public void setChargeId(String aChargeId) {
        this.chargeId = aChargeId;
    }

    /**
     * Sets ChargeTp.
     * 
     * @param aChargeTp value to be set to chargeTp as String 
     */
    public void setChargeTp(String aChargeTp) {
        this.chargeTp = aChargeTp;
    }

    /**
     * Sets ChargeCode.
     * 
     * @param aChargeCode value to be set to chargeCode as String 
     */
    public void setChargeCode(String aChargeCode) {
        this.chargeCode = aChargeCode;
    }

    /**
     * Sets InvType.
     * 
     * @param aInvType value to be set to invType as String 
     */
    public void setInvType(String aInvType) {
        this.invType = aInvType;
    }

    /**
     * Sets InvId.
     * 
     * @param aInvId value to be set to invId as String 
     */
    public void setInvId(String aInvId) {
        this.invId = aInvId;
    }

    /**
     * Sets DueDate.
     * 
     * @param aDueDate value to be set to dueDate as java.util.Date 
     */
    public void setDueDate(java.util.Date aDueDate) {
        // Stores the caller's Date reference as given, so a later change the caller makes to that
        // Date object changes this record's due date as well.
        this.dueDate = aDueDate;
    }

    /**
     * Sets AdjAmount.
     * 
     * @param aAdjAmount value to be set to adjAmount as double 
     */
    public void setAdjAmount(double aAdjAmount) {
        this.adjAmount = aAdjAmount;
    }

    /**
     * Sets TaxInclInd.
     * 
     * @param aTaxInclInd value to be set to taxInclInd as byte 
     */
    public void setTaxInclInd(byte aTaxInclInd) {
        // No range check is made on the byte here; DOMAINar1char1.checkValue in checkData is where
        // an out-of-domain value is reported.
        this.taxInclInd = aTaxInclInd;
    }

    /**
     * Sets TotalAmt.
     * 
     * @param aTotalAmt value to be set to totalAmt as double 
     */
    public void setTotalAmt(double aTotalAmt) {
        this.totalAmt = aTotalAmt;
    }

    /**
     * Sets CreditReason.
     * 
     * @param aCreditReason value to be set to creditReason as String 
     */
    public void setCreditReason(String aCreditReason) {
        this.creditReason = aCreditReason;
    }

    /**
     * Sets CreditLvl.
     * 
     * @param aCreditLvl value to be set to creditLvl as byte 
     */
    public void setCreditLvl(byte aCreditLvl) {
        this.creditLvl = aCreditLvl;
    }

    /**
     * Sets EventId.
     * 
     * @param aEventId value to be set to eventId as String 
     */
    public void setEventId(String aEventId) {
        this.eventId = aEventId;
    }

    /**
     * Sets CustomerId.
     * 
     * @param aCustomerId value to be set to customerId as String 
     */
    public void setCustomerId(String aCustomerId) {
        this.customerId = aCustomerId;
    }

    /**
     * Sets SubscriberNo.
     * 
     * @param aSubscriberNo value to be set to subscriberNo as String 
     */
    public void setSubscriberNo(String aSubscriberNo) {
        this.subscriberNo = aSubscriberNo;
    }

    /**
     * Sets OfferInst.
     * 
     * @param aOfferInst value to be set to offerInst as String 
     */
    public void setOfferInst(String aOfferInst) {
        this.offerInst = aOfferInst;
    }

    /**
     * Sets ItemId.
     * 
     * @param aItemId value to be set to itemId as String 
     */
    public void setItemId(String aItemId) {
        this.itemId = aItemId;
    }

    /**
     * Sets TaxDet.
     * 
     * @param aTaxDet value to be set to taxDet as String 
     */
    public void setTaxDet(String aTaxDet) {
        this.taxDet = aTaxDet;
    }

    /**
     * Sets L7Msisdn.
     * 
     * @param aL7Msisdn value to be set to l7Msisdn as String 
     */
    public void setL7Msisdn(String aL7Msisdn) {
        this.l7Msisdn = aL7Msisdn;
    }


    // equality methods
    /**
     * Checks if this object equals to other in content.
     * This implementation provides a comparison between a "this" and "other" object implementation.
     *
     * @param other The other AR7CreditDetailRecDt object.
     * @return true if they are equal.
     */
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast. An instance
        // of a subclass also passes this test.
        if (! (other instanceof AR7CreditDetailRecDt)) {
            return(false);
        }
        // Compares the base part first and stops at the first mismatch. Object fields are compared
        // through their domain's equal method and primitives with ==. Because the amounts use ==,
        // a NaN amount never equals itself, while 0.0 and -0.0 compare equal.
        return(super.equals(other) && 
        DOMAINar1varc2.equal(((AR7CreditDetailRecDt) other).recordType,recordType) && 
        accountId == ((AR7CreditDetailRecDt) other).accountId && 
        pcn == ((AR7CreditDetailRecDt) other).pcn && 
        DOMAINar1varc12.equal(((AR7CreditDetailRecDt) other).chargeId,chargeId) && 
        DOMAINar7chargetp.equal(((AR7CreditDetailRecDt) other).chargeTp,chargeTp) && 
        DOMAINar1varc15.equal(((AR7CreditDetailRecDt) other).chargeCode,chargeCode) && 
        DOMAINar1char2.equal(((AR7CreditDetailRecDt) other).invType,invType) && 
        DOMAINar1varc60.equal(((AR7CreditDetailRecDt) other).invId,invId) && 
        DOMAINar1date7.equal(((AR7CreditDetailRecDt) other).dueDate,dueDate) && 
        adjAmount == ((AR7CreditDetailRecDt) other).adjAmount && 
        taxInclInd == ((AR7CreditDetailRecDt) other).taxInclInd && 
        totalAmt == ((AR7CreditDetailRecDt) other).totalAmt && 
        DOMAINar1varc6.equal(((AR7CreditDetailRecDt) other).creditReason,creditReason) && 
        creditLvl == ((AR7CreditDetailRecDt) other).creditLvl && 
        DOMAINar1varc18.equal(((AR7CreditDetailRecDt) other).eventId,eventId) && 
        DOMAINar7varc9.equal(((AR7CreditDetailRecDt) other).customerId,customerId) && 
        DOMAINar7varc9.equal(((AR7CreditDetailRecDt) other).subscriberNo,subscriberNo) && 
        DOMAINar7varc9.equal(((AR7CreditDetailRecDt) other).offerInst,offerInst) && 
        DOMAINar7varc9.equal(((AR7CreditDetailRecDt) other).itemId,itemId) && 
        DOMAINar7taxdet.equal(((AR7CreditDetailRecDt) other).taxDet,taxDet) && 
        DOMAINar1varc12.equal(((AR7CreditDetailRecDt) other).l7Msisdn,l7Msisdn));
    }

    /**
     * Retrieves the hash code value for the object.
     *
     * @return hash code value for the object
     */
    public int hashCode() {
        // Starts from the base hash and adds each field's share; int addition wraps around on
        // overflow. Addition does not depend on order, so a record with customerId "A" and itemId
        // "B" hashes the same as one with customerId "B" and itemId "A".
        int hash = super.hashCode();
        hash += recordType == null ? 0 : recordType.hashCode(); 
        // Folds the 64-bit value into 32 bits. For example, for accountId 4294967297
        // (0x100000001), accountId >>> 32 is 1, the XOR gives 0x100000000, and the int cast keeps
        // the low half, which is 0.
        hash +=  (int)(accountId ^ (accountId >>> 32)); 
        hash +=  (int)(pcn ^ (pcn >>> 32)); 
        hash += chargeId == null ? 0 : chargeId.hashCode(); 
        hash += chargeTp == null ? 0 : chargeTp.hashCode(); 
        hash += chargeCode == null ? 0 : chargeCode.hashCode(); 
        hash += invType == null ? 0 : invType.hashCode(); 
        hash += invId == null ? 0 : invId.hashCode(); 
        // Uses Date's own hashCode, so a stored date and its clone add the same amount, and a null
        // date adds 0.
        hash += dueDate == null ? 0 : dueDate.hashCode(); 
        // Folds the raw bit pattern the same way as the longs. An unassigned amount,
        // Double.MAX_VALUE with bits 0x7FEFFFFFFFFFFFFF, adds 0x7FEFFFFF XOR 0xFFFFFFFF =
        // 0x80100000, which is -2146435072.
        hash +=  (int)(Double.doubleToLongBits(adjAmount) ^ (Double.doubleToLongBits(adjAmount) >>> 32)); 
        // The (int) cast sign-extends, so a byte of -1 adds -1, not 255.
        hash += (int)taxInclInd; 
        hash +=  (int)(Double.doubleToLongBits(totalAmt) ^ (Double.doubleToLongBits(totalAmt) >>> 32)); 
        hash += creditReason == null ? 0 : creditReason.hashCode(); 
        hash += (int)creditLvl; 
        hash += eventId == null ? 0 : eventId.hashCode(); 
        hash += customerId == null ? 0 : customerId.hashCode(); 
        hash += subscriberNo == null ? 0 : subscriberNo.hashCode(); 
        hash += offerInst == null ? 0 : offerInst.hashCode(); 
        hash += itemId == null ? 0 : itemId.hashCode(); 
        hash += taxDet == null ? 0 : taxDet.hashCode(); 
        hash += l7Msisdn == null ? 0 : l7Msisdn.hashCode(); 
        return(hash);
    }

    /**
     * Check the data for validity
     * @throws InvalidDataException 
     */
    public void checkData() throws InvalidDataException {
        // The base checks run first. If they throw, none of this class's fields are checked and
        // only the base failure is reported.
        super.checkData();
        // Stays null until the first failure, so a valid record allocates no set. It is a raw
        // HashSet of lower-case field names, and each name can be added at most once because every
        // field is checked exactly once.
        HashSet errFields = null;
        // A value the domain reports as null or as not assigned skips validation entirely, so only
        // values that are assigned and non-null reach checkValue.
        if (DOMAINar1varc2.isNull(recordType) || DOMAINar1varc2.isNotAssigned(recordType)) { 
        } else {
            // A failure is recorded and checking goes on, so one call reports every bad field. For
            // example, if chargeId and taxDet both fail, the exception carries the set {chargeId,
            // taxDet}.
            try {
                DOMAINar1varc2.checkValue(recordType);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("recordType");
            }
        }
        // For a field marked by setAccountIdUnAssigned to be skipped here,
        // DOMAINar1numb12_0.isNotAssigned has to recognize Long.MAX_VALUE, the marker that method
        // stores.
        if (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)) { 
        } else {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }
        if (DOMAINar1numb12_0.isNull(pcn) || DOMAINar1numb12_0.isNotAssigned(pcn)) { 
        } else {
            try {
                DOMAINar1numb12_0.checkValue(pcn);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("pcn");
            }
        }
        if (DOMAINar1varc12.isNull(chargeId) || DOMAINar1varc12.isNotAssigned(chargeId)) { 
        } else {
            try {
                DOMAINar1varc12.checkValue(chargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("chargeId");
            }
        }
        if (DOMAINar7chargetp.isNull(chargeTp) || DOMAINar7chargetp.isNotAssigned(chargeTp)) { 
        } else {
            try {
                DOMAINar7chargetp.checkValue(chargeTp);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("chargeTp");
            }
        }
        if (DOMAINar1varc15.isNull(chargeCode) || DOMAINar1varc15.isNotAssigned(chargeCode)) { 
        } else {
            try {
                DOMAINar1varc15.checkValue(chargeCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("chargeCode");
            }
        }
        if (DOMAINar1char2.isNull(invType) || DOMAINar1char2.isNotAssigned(invType)) { 
        } else {
            try {
                DOMAINar1char2.checkValue(invType);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("invType");
            }
        }
        if (DOMAINar1varc60.isNull(invId) || DOMAINar1varc60.isNotAssigned(invId)) { 
        } else {
            try {
                DOMAINar1varc60.checkValue(invId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("invId");
            }
        }
        // The stored Date is passed to the domain checks directly, not a copy.
        if (DOMAINar1date7.isNull(dueDate) || DOMAINar1date7.isNotAssigned(dueDate)) { 
        } else {
            try {
                DOMAINar1date7.checkValue(dueDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("dueDate");
            }
        }
        // A field marked by setAdjAmountUnAssigned holds Double.MAX_VALUE; it is skipped only if
        // DOMAINar1numb18_2.isNotAssigned recognizes that value.
        if (DOMAINar1numb18_2.isNull(adjAmount) || DOMAINar1numb18_2.isNotAssigned(adjAmount)) { 
        } else {
            try {
                DOMAINar1numb18_2.checkValue(adjAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("adjAmount");
            }
        }
        // Uses the byte overloads of DOMAINar1char1, the same domain that formats and compares
        // this field.
        if (DOMAINar1char1.isNull(taxInclInd) || DOMAINar1char1.isNotAssigned(taxInclInd)) { 
        } else {
            try {
                DOMAINar1char1.checkValue(taxInclInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("taxInclInd");
            }
        }
        if (DOMAINar1numb18_2.isNull(totalAmt) || DOMAINar1numb18_2.isNotAssigned(totalAmt)) { 
        } else {
            try {
                DOMAINar1numb18_2.checkValue(totalAmt);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("totalAmt");
            }
        }
        if (DOMAINar1varc6.isNull(creditReason) || DOMAINar1varc6.isNotAssigned(creditReason)) { 
        } else {
            try {
                DOMAINar1varc6.checkValue(creditReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("creditReason");
            }
        }
        if (DOMAINar7credlvl.isNull(creditLvl) || DOMAINar7credlvl.isNotAssigned(creditLvl)) { 
        } else {
            try {
                DOMAINar7credlvl.checkValue(creditLvl);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("creditLvl");
            }
        }
        if (DOMAINar1varc18.isNull(eventId) || DOMAINar1varc18.isNotAssigned(eventId)) { 
        } else {
            try {
                DOMAINar1varc18.checkValue(eventId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("eventId");
            }
        }
        if (DOMAINar7varc9.isNull(customerId) || DOMAINar7varc9.isNotAssigned(customerId)) { 
        } else {
            try {
                DOMAINar7varc9.checkValue(customerId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("customerId");
            }
        }
        if (DOMAINar7varc9.isNull(subscriberNo) || DOMAINar7varc9.isNotAssigned(subscriberNo)) { 
        } else {
            try {
                DOMAINar7varc9.checkValue(subscriberNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("subscriberNo");
            }
        }
        if (DOMAINar7varc9.isNull(offerInst) || DOMAINar7varc9.isNotAssigned(offerInst)) { 
        } else {
            try {
                DOMAINar7varc9.checkValue(offerInst);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("offerInst");
            }
        }
        if (DOMAINar7varc9.isNull(itemId) || DOMAINar7varc9.isNotAssigned(itemId)) { 
        } else {
            try {
                DOMAINar7varc9.checkValue(itemId);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("itemId");
            }
        }
        if (DOMAINar7taxdet.isNull(taxDet) || DOMAINar7taxdet.isNotAssigned(taxDet)) { 
        } else {
            try {
                DOMAINar7taxdet.checkValue(taxDet);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("taxDet");
            }
        }
        if (DOMAINar1varc12.isNull(l7Msisdn) || DOMAINar1varc12.isNotAssigned(l7Msisdn)) { 
        } else {
            try {
                DOMAINar1varc12.checkValue(l7Msisdn);
            } catch (InvalidValueException ive) {
                if (errFields == null) { 
                     errFields = new HashSet();
                }
                errFields.add("l7Msisdn");
            }
        }

        // Thrown once, after every field has been checked, carrying the full set of failing names.
        // With no failures the method returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Gets string rep of object
     *
     * @return String rep of object
     */
    public String toString() {
        // The base text comes first on its own line, then one [name=value] line per field in
        // declaration order. The last entry has no trailing newline, so a caller that appends text
        // must add its own separator.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString()+"\n");
        stringBuffer.append("[recordType="+DOMAINar1varc2.toString(recordType)+"]\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
        stringBuffer.append("[pcn="+DOMAINar1numb12_0.toString(pcn)+"]\n");
        stringBuffer.append("[chargeId="+DOMAINar1varc12.toString(chargeId)+"]\n");
        stringBuffer.append("[chargeTp="+DOMAINar7chargetp.toString(chargeTp)+"]\n");
        stringBuffer.append("[chargeCode="+DOMAINar1varc15.toString(chargeCode)+"]\n");
        stringBuffer.append("[invType="+DOMAINar1char2.toString(invType)+"]\n");
        stringBuffer.append("[invId="+DOMAINar1varc60.toString(invId)+"]\n");
        stringBuffer.append("[dueDate="+DOMAINar1date7.toString(dueDate)+"]\n");
        stringBuffer.append("[adjAmount="+DOMAINar1numb18_2.toString(adjAmount)+"]\n");
        stringBuffer.append("[taxInclInd="+DOMAINar1char1.toString(taxInclInd)+"]\n");
        stringBuffer.append("[totalAmt="+DOMAINar1numb18_2.toString(totalAmt)+"]\n");
        stringBuffer.append("[creditReason="+DOMAINar1varc6.toString(creditReason)+"]\n");
        stringBuffer.append("[creditLvl="+DOMAINar7credlvl.toString(creditLvl)+"]\n");
        stringBuffer.append("[eventId="+DOMAINar1varc18.toString(eventId)+"]\n");
        stringBuffer.append("[customerId="+DOMAINar7varc9.toString(customerId)+"]\n");
        stringBuffer.append("[subscriberNo="+DOMAINar7varc9.toString(subscriberNo)+"]\n");
        stringBuffer.append("[offerInst="+DOMAINar7varc9.toString(offerInst)+"]\n");
        stringBuffer.append("[itemId="+DOMAINar7varc9.toString(itemId)+"]\n");
        stringBuffer.append("[taxDet="+DOMAINar7taxdet.toString(taxDet)+"]\n");
        stringBuffer.append("[l7Msisdn="+DOMAINar1varc12.toString(l7Msisdn)+"]");

        return(stringBuffer.toString());
    }

    /**
     * Gets string rep of object without any masking
     *
     * @return String rep of object
     */
    public String toNonMaskedString() {
        // Same layout and same per-field domain calls as toString. At this level the two outputs
        // differ only in what the base class returns for its own part.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[recordType="+DOMAINar1varc2.toString(recordType)+"]\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
        stringBuffer.append("[pcn="+DOMAINar1numb12_0.toString(pcn)+"]\n");
        stringBuffer.append("[chargeId="+DOMAINar1varc12.toString(chargeId)+"]\n");
        stringBuffer.append("[chargeTp="+DOMAINar7chargetp.toString(chargeTp)+"]\n");
        stringBuffer.append("[chargeCode="+DOMAINar1varc15.toString(chargeCode)+"]\n");
        stringBuffer.append("[invType="+DOMAINar1char2.toString(invType)+"]\n");
        stringBuffer.append("[invId="+DOMAINar1varc60.toString(invId)+"]\n");
        stringBuffer.append("[dueDate="+DOMAINar1date7.toString(dueDate)+"]\n");
        stringBuffer.append("[adjAmount="+DOMAINar1numb18_2.toString(adjAmount)+"]\n");
        stringBuffer.append("[taxInclInd="+DOMAINar1char1.toString(taxInclInd)+"]\n");
        stringBuffer.append("[totalAmt="+DOMAINar1numb18_2.toString(totalAmt)+"]\n");
        stringBuffer.append("[creditReason="+DOMAINar1varc6.toString(creditReason)+"]\n");
        stringBuffer.append("[creditLvl="+DOMAINar7credlvl.toString(creditLvl)+"]\n");
        stringBuffer.append("[eventId="+DOMAINar1varc18.toString(eventId)+"]\n");
        stringBuffer.append("[customerId="+DOMAINar7varc9.toString(customerId)+"]\n");
        stringBuffer.append("[subscriberNo="+DOMAINar7varc9.toString(subscriberNo)+"]\n");
        stringBuffer.append("[offerInst="+DOMAINar7varc9.toString(offerInst)+"]\n");
        stringBuffer.append("[itemId="+DOMAINar7varc9.toString(itemId)+"]\n");
        stringBuffer.append("[taxDet="+DOMAINar7taxdet.toString(taxDet)+"]\n");
        stringBuffer.append("[l7Msisdn="+DOMAINar1varc12.toString(l7Msisdn)+"]");

        return(stringBuffer.toString());
    }

    /*
     * Mark all fields as unassigned
     */
    public void setUnAssignedAll() {
        // Each field goes through its own UnAssigned method, so a changed marker in one of those
        // methods also applies here. The base part is marked last.
        setRecordTypeUnAssigned();
        setAccountIdUnAssigned();
        setPcnUnAssigned();
        setChargeIdUnAssigned();
        setChargeTpUnAssigned();
        setChargeCodeUnAssigned();
        setInvTypeUnAssigned();
        setInvIdUnAssigned();
        setDueDateUnAssigned();
        setAdjAmountUnAssigned();
        setTaxInclIndUnAssigned();
        setTotalAmtUnAssigned();
        setCreditReasonUnAssigned();
        setCreditLvlUnAssigned();
        setEventIdUnAssigned();
        setCustomerIdUnAssigned();
        setSubscriberNoUnAssigned();
        setOfferInstUnAssigned();
        setItemIdUnAssigned();
        setTaxDetUnAssigned();
        setL7MsisdnUnAssigned();
        super.setUnAssignedAll();
    }

    public void setRecordTypeUnAssigned() {
            setRecordType(DOMAINar1varc2.UNASSIGNED); 
    }

    public void setAccountIdUnAssigned() {
            // The long fields use Long.MAX_VALUE directly instead of a domain constant, and the
            // two amounts do the same with Double.MAX_VALUE. isAccountIdUnAssigned and checkData
            // test this value only through DOMAINar1numb12_0.isNotAssigned.
            setAccountId(Long.MAX_VALUE); 
    }

    public void setPcnUnAssigned() {
            setPcn(Long.MAX_VALUE); 
    }

    public void setChargeIdUnAssigned() {
            setChargeId(DOMAINar1varc12.UNASSIGNED); 
    }

    public void setChargeTpUnAssigned() {
            setChargeTp(DOMAINar7chargetp.UNASSIGNED); 
    }

    public void setChargeCodeUnAssigned() {
            setChargeCode(DOMAINar1varc15.UNASSIGNED); 
    }

    public void setInvTypeUnAssigned() {
            setInvType(DOMAINar1char2.UNASSIGNED); 
    }

    public void setInvIdUnAssigned() {
            setInvId(DOMAINar1varc60.UNASSIGNED); 
    }

    public void setDueDateUnAssigned() {
            // Goes through setDueDate, so the record holds the very object referenced by
            // DOMAINar1date7.UNASSIGNED, not a copy of it.
            setDueDate(DOMAINar1date7.UNASSIGNED); 
    }

    public void setAdjAmountUnAssigned() {
            // Double.MAX_VALUE is the marker for both amounts, and the UnAssigned and Null checks
            // read it back only through DOMAINar1numb18_2.
            setAdjAmount(Double.MAX_VALUE); 
    }

    public void setTaxInclIndUnAssigned() {
            setTaxInclInd(DOMAINar1char1.UNASSIGNED); 
    }

    public void setTotalAmtUnAssigned() {
            setTotalAmt(Double.MAX_VALUE); 
    }

    public void setCreditReasonUnAssigned() {
            setCreditReason(DOMAINar1varc6.UNASSIGNED); 
    }

    public void setCreditLvlUnAssigned() {
            setCreditLvl(DOMAINar7credlvl.UNASSIGNED); 
    }

    public void setEventIdUnAssigned() {
            setEventId(DOMAINar1varc18.UNASSIGNED); 
    }

    public void setCustomerIdUnAssigned() {
            setCustomerId(DOMAINar7varc9.UNASSIGNED); 
    }

    public void setSubscriberNoUnAssigned() {
            setSubscriberNo(DOMAINar7varc9.UNASSIGNED); 
    }

    public void setOfferInstUnAssigned() {
            setOfferInst(DOMAINar7varc9.UNASSIGNED); 
    }

    public void setItemIdUnAssigned() {
            setItemId(DOMAINar7varc9.UNASSIGNED); 
    }

    public void setTaxDetUnAssigned() {
            setTaxDet(DOMAINar7taxdet.UNASSIGNED); 
    }

    public void setL7MsisdnUnAssigned() {
            setL7Msisdn(DOMAINar1varc12.UNASSIGNED); 
    }

    
    // Is All Fields UnAssigned

    public boolean isNotAssignedAll() {
        // Checks the fields in declaration order and returns false at the first assigned one. Only
        // when all 21 fields are unassigned does the result depend on the base part.
        if (!(DOMAINar1varc2.isNotAssigned(getRecordType()))) {
            return(false);
        }
        if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
            return(false);
        }
        if (!(DOMAINar1numb12_0.isNotAssigned(getPcn()))) {
            return(false);
        }
        if (!(DOMAINar1varc12.isNotAssigned(getChargeId()))) {
            return(false);
        }
        if (!(DOMAINar7chargetp.isNotAssigned(getChargeTp()))) {
            return(false);
        }
        if (!(DOMAINar1varc15.isNotAssigned(getChargeCode()))) {
            return(false);
        }
        if (!(DOMAINar1char2.isNotAssigned(getInvType()))) {
            return(false);
        }
        if (!(DOMAINar1varc60.isNotAssigned(getInvId()))) {
            return(false);
        }
        // getDueDate hands the domain a copy, so this check sees the date's value rather than the
        // stored object.
        if (!(DOMAINar1date7.isNotAssigned(getDueDate()))) {
            return(false);
        }
        if (!(DOMAINar1numb18_2.isNotAssigned(getAdjAmount()))) {
            return(false);
        }
        if (!(DOMAINar1char1.isNotAssigned(getTaxInclInd()))) {
            return(false);
        }
        if (!(DOMAINar1numb18_2.isNotAssigned(getTotalAmt()))) {
            return(false);
        }
        if (!(DOMAINar1varc6.isNotAssigned(getCreditReason()))) {
            return(false);
        }
        if (!(DOMAINar7credlvl.isNotAssigned(getCreditLvl()))) {
            return(false);
        }
        if (!(DOMAINar1varc18.isNotAssigned(getEventId()))) {
            return(false);
        }
        if (!(DOMAINar7varc9.isNotAssigned(getCustomerId()))) {
            return(false);
        }
        if (!(DOMAINar7varc9.isNotAssigned(getSubscriberNo()))) {
            return(false);
        }
        if (!(DOMAINar7varc9.isNotAssigned(getOfferInst()))) {
            return(false);
        }
        if (!(DOMAINar7varc9.isNotAssigned(getItemId()))) {
            return(false);
        }
        if (!(DOMAINar7taxdet.isNotAssigned(getTaxDet()))) {
            return(false);
        }
        if (!(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))) {
            return(false);
        }

        return(super.isNotAssignedAll());
    }

    // Complete Not Assigned From
    public void completeNotAssignedData(AR7CreditDetailRecDt currentData) {
        // A null source leaves the whole record untouched, including its base part, because the
        // return comes before the super call.
        if (currentData == null) {
            return;
        }
        // The base part is completed first. After that, each field that is still unassigned here
        // takes the source's value, and assigned fields keep their own values even when the
        // source's differ. For example, with only totalAmt assigned, every other field comes from
        // currentData and totalAmt stays as it is.
        super.completeNotAssignedData(currentData);
        // If the source's field is itself unassigned, its marker is copied across and the field
        // here stays unassigned.
        if (DOMAINar1varc2.isNotAssigned(getRecordType())) {
            setRecordType(currentData.getRecordType());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getPcn())) {
            setPcn(currentData.getPcn());
        }
        if (DOMAINar1varc12.isNotAssigned(getChargeId())) {
            setChargeId(currentData.getChargeId());
        }
        if (DOMAINar7chargetp.isNotAssigned(getChargeTp())) {
            setChargeTp(currentData.getChargeTp());
        }
        if (DOMAINar1varc15.isNotAssigned(getChargeCode())) {
            setChargeCode(currentData.getChargeCode());
        }
        if (DOMAINar1char2.isNotAssigned(getInvType())) {
            setInvType(currentData.getInvType());
        }
        if (DOMAINar1varc60.isNotAssigned(getInvId())) {
            setInvId(currentData.getInvId());
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            // getDueDate returns a copy, so the due date filled in here is not shared with
            // currentData.
            setDueDate(currentData.getDueDate());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAdjAmount())) {
            setAdjAmount(currentData.getAdjAmount());
        }
        if (DOMAINar1char1.isNotAssigned(getTaxInclInd())) {
            setTaxInclInd(currentData.getTaxInclInd());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getTotalAmt())) {
            setTotalAmt(currentData.getTotalAmt());
        }
        if (DOMAINar1varc6.isNotAssigned(getCreditReason())) {
            setCreditReason(currentData.getCreditReason());
        }
        if (DOMAINar7credlvl.isNotAssigned(getCreditLvl())) {
            setCreditLvl(currentData.getCreditLvl());
        }
        if (DOMAINar1varc18.isNotAssigned(getEventId())) {
            setEventId(currentData.getEventId());
        }
        if (DOMAINar7varc9.isNotAssigned(getCustomerId())) {
            setCustomerId(currentData.getCustomerId());
        }
        if (DOMAINar7varc9.isNotAssigned(getSubscriberNo())) {
            setSubscriberNo(currentData.getSubscriberNo());
        }
        if (DOMAINar7varc9.isNotAssigned(getOfferInst())) {
            setOfferInst(currentData.getOfferInst());
        }
        if (DOMAINar7varc9.isNotAssigned(getItemId())) {
            setItemId(currentData.getItemId());
        }
        if (DOMAINar7taxdet.isNotAssigned(getTaxDet())) {
            setTaxDet(currentData.getTaxDet());
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(currentData.getL7Msisdn());
        }
    }

    // Complete Not Assigned with default values
    public void completeNotAssignedData() {
        // The base part is completed first. Every field that is still unassigned is then set to
        // its domain's NULL value, and assigned fields are left as they are. Unlike the overload
        // above, this needs no source record.
        super.completeNotAssignedData();
        if (DOMAINar1varc2.isNotAssigned(getRecordType())) { 
            setRecordType(DOMAINar1varc2.NULL); 
        }
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) { 
            setAccountId(DOMAINar1numb12_0.NULL); 
        }
        if (DOMAINar1numb12_0.isNotAssigned(getPcn())) { 
            setPcn(DOMAINar1numb12_0.NULL); 
        }
        if (DOMAINar1varc12.isNotAssigned(getChargeId())) { 
            setChargeId(DOMAINar1varc12.NULL); 
        }
        if (DOMAINar7chargetp.isNotAssigned(getChargeTp())) { 
            setChargeTp(DOMAINar7chargetp.NULL); 
        }
        if (DOMAINar1varc15.isNotAssigned(getChargeCode())) { 
            setChargeCode(DOMAINar1varc15.NULL); 
        }
        if (DOMAINar1char2.isNotAssigned(getInvType())) { 
            setInvType(DOMAINar1char2.NULL); 
        }
        if (DOMAINar1varc60.isNotAssigned(getInvId())) { 
            setInvId(DOMAINar1varc60.NULL); 
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) { 
            // The Date field receives the domain's NULL object itself through setDueDate, not a
            // copy.
            setDueDate(DOMAINar1date7.NULL); 
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAdjAmount())) { 
            setAdjAmount(DOMAINar1numb18_2.NULL); 
        }
        if (DOMAINar1char1.isNotAssigned(getTaxInclInd())) { 
            setTaxInclInd(DOMAINar1char1.NULL); 
        }
        if (DOMAINar1numb18_2.isNotAssigned(getTotalAmt())) { 
            setTotalAmt(DOMAINar1numb18_2.NULL); 
        }
        if (DOMAINar1varc6.isNotAssigned(getCreditReason())) { 
            setCreditReason(DOMAINar1varc6.NULL); 
        }
        if (DOMAINar7credlvl.isNotAssigned(getCreditLvl())) { 
            setCreditLvl(DOMAINar7credlvl.NULL); 
        }
        if (DOMAINar1varc18.isNotAssigned(getEventId())) { 
            setEventId(DOMAINar1varc18.NULL); 
        }
        if (DOMAINar7varc9.isNotAssigned(getCustomerId())) { 
            setCustomerId(DOMAINar7varc9.NULL); 
        }
        if (DOMAINar7varc9.isNotAssigned(getSubscriberNo())) { 
            setSubscriberNo(DOMAINar7varc9.NULL); 
        }
        if (DOMAINar7varc9.isNotAssigned(getOfferInst())) { 
            setOfferInst(DOMAINar7varc9.NULL); 
        }
        if (DOMAINar7varc9.isNotAssigned(getItemId())) { 
            setItemId(DOMAINar7varc9.NULL); 
        }
        if (DOMAINar7taxdet.isNotAssigned(getTaxDet())) { 
            setTaxDet(DOMAINar7taxdet.NULL); 
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) { 
            setL7Msisdn(DOMAINar1varc12.NULL); 
        }
    }

    // Is Field unassigned
    public boolean isRecordTypeUnAssigned() {
        // Returns exactly the domain's isNotAssigned result; the if/return form gives the same
        // answer as returning the call directly.
        if (!(DOMAINar1varc2.isNotAssigned(getRecordType()))) {
            return(false);
        }
        return(true);
    }

    /**
     * Asks DOMAINar1numb12_0 about the long value; a field marked by setAccountIdUnAssigned holds
     * Long.MAX_VALUE.
     */
    public boolean isAccountIdUnAssigned() {
        if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
            return(false);
        }
        return(true);
    }

    public boolean isPcnUnAssigned() {
        if (!(DOMAINar1numb12_0.isNotAssigned(getPcn()))) {
            return(false);
        }
        return(true);
    }

    public boolean isChargeIdUnAssigned() {
        if (!(DOMAINar1varc12.isNotAssigned(getChargeId()))) {
            return(false);
        }
        return(true);
    }

    public boolean isChargeTpUnAssigned() {
        if (!(DOMAINar7chargetp.isNotAssigned(getChargeTp()))) {
            return(false);
        }
        return(true);
    }

    public boolean isChargeCodeUnAssigned() {
        if (!(DOMAINar1varc15.isNotAssigned(getChargeCode()))) {
            return(false);
        }
        return(true);
    }

    public boolean isInvTypeUnAssigned() {
        if (!(DOMAINar1char2.isNotAssigned(getInvType()))) {
            return(false);
        }
        return(true);
    }

    public boolean isInvIdUnAssigned() {
        if (!(DOMAINar1varc60.isNotAssigned(getInvId()))) {
            return(false);
        }
        return(true);
    }

    /**
     * Works on the copy from getDueDate, so the domain cannot change the stored date while
     * checking it.
     */
    public boolean isDueDateUnAssigned() {
        if (!(DOMAINar1date7.isNotAssigned(getDueDate()))) {
            return(false);
        }
        return(true);
    }

    public boolean isAdjAmountUnAssigned() {
        if (!(DOMAINar1numb18_2.isNotAssigned(getAdjAmount()))) {
            return(false);
        }
        return(true);
    }

    public boolean isTaxInclIndUnAssigned() {
        if (!(DOMAINar1char1.isNotAssigned(getTaxInclInd()))) {
            return(false);
        }
        return(true);
    }

    public boolean isTotalAmtUnAssigned() {
        if (!(DOMAINar1numb18_2.isNotAssigned(getTotalAmt()))) {
            return(false);
        }
        return(true);
    }

    public boolean isCreditReasonUnAssigned() {
        if (!(DOMAINar1varc6.isNotAssigned(getCreditReason()))) {
            return(false);
        }
        return(true);
    }

    public boolean isCreditLvlUnAssigned() {
        if (!(DOMAINar7credlvl.isNotAssigned(getCreditLvl()))) {
            return(false);
        }
        return(true);
    }

    public boolean isEventIdUnAssigned() {
        if (!(DOMAINar1varc18.isNotAssigned(getEventId()))) {
            return(false);
        }
        return(true);
    }

    public boolean isCustomerIdUnAssigned() {
        if (!(DOMAINar7varc9.isNotAssigned(getCustomerId()))) {
            return(false);
        }
        return(true);
    }

    public boolean isSubscriberNoUnAssigned() {
        if (!(DOMAINar7varc9.isNotAssigned(getSubscriberNo()))) {
            return(false);
        }
        return(true);
    }

    public boolean isOfferInstUnAssigned() {
        if (!(DOMAINar7varc9.isNotAssigned(getOfferInst()))) {
            return(false);
        }
        return(true);
    }

    public boolean isItemIdUnAssigned() {
        if (!(DOMAINar7varc9.isNotAssigned(getItemId()))) {
            return(false);
        }
        return(true);
    }

    public boolean isTaxDetUnAssigned() {
        if (!(DOMAINar7taxdet.isNotAssigned(getTaxDet()))) {
            return(false);
        }
        return(true);
    }

    public boolean isL7MsisdnUnAssigned() {
        if (!(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))) {
            return(false);
        }
        return(true);
    }

    

    // Is field null
    public boolean isRecordTypeNull() {
        // Returns the domain's isNull result for the current value. Null and unassigned are tested
        // separately, and checkData skips a field when either test is true.
        if (DOMAINar1varc2.isNull(getRecordType())) {
            return(true);
        }
        return(false);
    }

    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId())) {
            return(true);
        }
        return(false);
    }

    public boolean isPcnNull() {
        if (DOMAINar1numb12_0.isNull(getPcn())) {
            return(true);
        }
        return(false);
    }

    public boolean isChargeIdNull() {
        if (DOMAINar1varc12.isNull(getChargeId())) {
            return(true);
        }
        return(false);
    }

    public boolean isChargeTpNull() {
        if (DOMAINar7chargetp.isNull(getChargeTp())) {
            return(true);
        }
        return(false);
    }

    public boolean isChargeCodeNull() {
        if (DOMAINar1varc15.isNull(getChargeCode())) {
            return(true);
        }
        return(false);
    }

    public boolean isInvTypeNull() {
        if (DOMAINar1char2.isNull(getInvType())) {
            return(true);
        }
        return(false);
    }

    public boolean isInvIdNull() {
        if (DOMAINar1varc60.isNull(getInvId())) {
            return(true);
        }
        return(false);
    }

    public boolean isDueDateNull() {
        // A stored null date reaches isNull as null, because getDueDate returns null rather than a
        // copy in that case.
        if (DOMAINar1date7.isNull(getDueDate())) {
            return(true);
        }
        return(false);
    }

    public boolean isAdjAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAdjAmount())) {
            return(true);
        }
        return(false);
    }

    public boolean isTaxInclIndNull() {
        if (DOMAINar1char1.isNull(getTaxInclInd())) {
            return(true);
        }
        return(false);
    }

    public boolean isTotalAmtNull() {
        if (DOMAINar1numb18_2.isNull(getTotalAmt())) {
            return(true);
        }
        return(false);
    }

    public boolean isCreditReasonNull() {
        if (DOMAINar1varc6.isNull(getCreditReason())) {
            return(true);
        }
        return(false);
    }

    public boolean isCreditLvlNull() {
        if (DOMAINar7credlvl.isNull(getCreditLvl())) {
            return(true);
        }
        return(false);
    }

    public boolean isEventIdNull() {
        if (DOMAINar1varc18.isNull(getEventId())) {
            return(true);
        }
        return(false);
    }

    public boolean isCustomerIdNull() {
        if (DOMAINar7varc9.isNull(getCustomerId())) {
            return(true);
        }
        return(false);
    }

    public boolean isSubscriberNoNull() {
        if (DOMAINar7varc9.isNull(getSubscriberNo())) {
            return(true);
        }
        return(false);
    }

    public boolean isOfferInstNull() {
        if (DOMAINar7varc9.isNull(getOfferInst())) {
            return(true);
        }
        return(false);
    }

    public boolean isItemIdNull() {
        if (DOMAINar7varc9.isNull(getItemId())) {
            return(true);
        }
        return(false);
    }

    public boolean isTaxDetNull() {
        if (DOMAINar7taxdet.isNull(getTaxDet())) {
            return(true);
        }
        return(false);
    }

    public boolean isL7MsisdnNull() {
        if (DOMAINar1varc12.isNull(getL7Msisdn())) {
            return(true);
        }
        return(false);
    }


    /*
     * Set All Fields NULL
     */
    public void setNullAll() {
        // Sets every field to its domain NULL through the setters, then the base part. This
        // differs from completeNotAssignedData, which replaces only unassigned fields and leaves
        // assigned ones alone.
        setRecordType(DOMAINar1varc2.NULL); 
        setAccountId(DOMAINar1numb12_0.NULL); 
        setPcn(DOMAINar1numb12_0.NULL); 
        setChargeId(DOMAINar1varc12.NULL); 
        setChargeTp(DOMAINar7chargetp.NULL); 
        setChargeCode(DOMAINar1varc15.NULL); 
        setInvType(DOMAINar1char2.NULL); 
        setInvId(DOMAINar1varc60.NULL); 
        // Stores the domain's NULL Date by reference, as setDueDate does with any argument.
        setDueDate(DOMAINar1date7.NULL); 
        setAdjAmount(DOMAINar1numb18_2.NULL); 
        setTaxInclInd(DOMAINar1char1.NULL); 
        setTotalAmt(DOMAINar1numb18_2.NULL); 
        setCreditReason(DOMAINar1varc6.NULL); 
        setCreditLvl(DOMAINar7credlvl.NULL); 
        setEventId(DOMAINar1varc18.NULL); 
        setCustomerId(DOMAINar7varc9.NULL); 
        setSubscriberNo(DOMAINar7varc9.NULL); 
        setOfferInst(DOMAINar7varc9.NULL); 
        setItemId(DOMAINar7varc9.NULL); 
        setTaxDet(DOMAINar7taxdet.NULL); 
        setL7Msisdn(DOMAINar1varc12.NULL); 
        // The base part is set last, matching the order of setUnAssignedAll.
        super.setNullAll();
    }

    // Is Field Sensitive for Security purpose
    public boolean isRecordTypeSensitive() {
        // Every field of this record reports false here, so none is flagged sensitive at this
        // level. This matches toString and toNonMaskedString, which build the same text for each
        // field.
        return(false);
    }

    public boolean isAccountIdSensitive() {
        return(false);
    }

    public boolean isPcnSensitive() {
        return(false);
    }

    public boolean isChargeIdSensitive() {
        return(false);
    }

    public boolean isChargeTpSensitive() {
        return(false);
    }

    public boolean isChargeCodeSensitive() {
        return(false);
    }

    public boolean isInvTypeSensitive() {
        return(false);
    }

    public boolean isInvIdSensitive() {
        return(false);
    }

    public boolean isDueDateSensitive() {
        return(false);
    }

    public boolean isAdjAmountSensitive() {
        return(false);
    }

    public boolean isTaxInclIndSensitive() {
        return(false);
    }

    public boolean isTotalAmtSensitive() {
        return(false);
    }

    public boolean isCreditReasonSensitive() {
        return(false);
    }

    public boolean isCreditLvlSensitive() {
        return(false);
    }

    public boolean isEventIdSensitive() {
        return(false);
    }

    public boolean isCustomerIdSensitive() {
        return(false);
    }

    public boolean isSubscriberNoSensitive() {
        return(false);
    }

    public boolean isOfferInstSensitive() {
        return(false);
    }

    public boolean isItemIdSensitive() {
        return(false);
    }

    public boolean isTaxDetSensitive() {
        return(false);
    }

    public boolean isL7MsisdnSensitive() {
        // Last of the 21 flags. A new field needs a matching entry in each per-field group of this
        // class, from the FI_ and FN_ constants at the top to these flags.
        return(false);
    }


}
