/*
 * Holds one technical adjustment record as a mutable data object made of three nested key objects
 * and seventeen scalar fields. Each scalar is typed by a domain helper class, which supplies its
 * default, NULL and not-assigned values, its validation, its equality test and its text form. Most
 * methods walk all twenty fields in the same declaration order to set, test, compare, merge or
 * validate them. completeNotAssignedData acts only on fields still holding the not-assigned value,
 * so it depends on fields first being marked through setUnAssignedAll or the per-field
 * setXUnAssigned methods. Copying comes in three forms: the copy constructor and cloneMe make deep
 * copies, copyData overwrites an existing instance in place, and cloneToPublic rebuilds the record
 * through the nested keys' own cloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class TechnicalAdjustmentDt extends mellano.ar.datalayer.datatypes.Datatype {
    /**
     * Written as 01l, an octal long literal whose value is 1. Changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 01l;
    /**
     * Field identifiers run from 1000 through 1019, one per field, in the same order as the
     * instance fields declared below.
     */
    public static final int FI_TECHNICAL_ADJUSTMENT_PK = 1000;
    public static final int FI_CHARGES_PK = 1001;
    public static final int FI_BILLING_ARRANGEMENT_ID = 1002;
    public static final int FI_ACCOUNT_ID = 1003;
    public static final int FI_AMOUNT = 1004;
    public static final int FI_SOURCE_APPLICATION_CODE = 1005;
    public static final int FI_ADJUSTMENT_LEVEL = 1006;
    public static final int FI_ADJ_REASON_CODE = 1007;
    public static final int FI_ADJUSTMENT_TYPE = 1008;
    public static final int FI_ADJ_DATE = 1009;
    public static final int FI_MEMO_PK = 1010;
    public static final int FI_TAX_CODE = 1011;
    public static final int FI_TAX_PERCENT_RATE = 1012;
    public static final int FI_TAX_AMOUNT = 1013;
    public static final int FI_TRANSACTION_ID = 1014;
    public static final int FI_REVERSAL_TRANS_ID = 1015;
    public static final int FI_REVERSAL_REASON = 1016;
    public static final int FI_REVERSAL_DATE = 1017;
    public static final int FI_BILL_SEQ_NO = 1018;
    public static final int FI_PARTITION_ID = 1019;
    /**
     * Field name strings pair by position with the FI constants above, and each is the capitalised
     * form of an instance field name.
     */
    protected static final String FN_TECHNICAL_ADJUSTMENT_PK = "TechnicalAdjustmentPk";
    protected static final String FN_CHARGES_PK = "ChargesPk";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_SOURCE_APPLICATION_CODE = "SourceApplicationCode";
    protected static final String FN_ADJUSTMENT_LEVEL = "AdjustmentLevel";
    protected static final String FN_ADJ_REASON_CODE = "AdjReasonCode";
    protected static final String FN_ADJUSTMENT_TYPE = "AdjustmentType";
    protected static final String FN_ADJ_DATE = "AdjDate";
    protected static final String FN_MEMO_PK = "MemoPk";
    protected static final String FN_TAX_CODE = "TaxCode";
    protected static final String FN_TAX_PERCENT_RATE = "TaxPercentRate";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_TRANSACTION_ID = "TransactionId";
    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
    protected static final String FN_REVERSAL_REASON = "ReversalReason";
    protected static final String FN_REVERSAL_DATE = "ReversalDate";
    protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
    protected static final String FN_PARTITION_ID = "PartitionId";
    /**
     * Unlike the scalar fields, the three nested keys (this one, chargesPk and memoPk) express
     * NULL as a null reference. They count as not assigned when the key object exists and its own
     * isNotAssignedAll returns true.
     */
    private TechnicalAdjustmentPDt technicalAdjustmentPk;
    private ChargesPDt chargesPk;
    private long billingArrangementId;
    private long accountId;
    /**
     * amount and taxAmount are doubles. equals compares them with ==, hashCode folds their bit
     * patterns, and both are validated and formatted through DOMAINar1numb18_2.
     */
    private double amount;
    private java.lang.String sourceApplicationCode;
    private java.lang.String adjustmentLevel;
    private java.lang.String adjReasonCode;
    private java.lang.String adjustmentType;
    /**
     * Both Date fields are mutable objects. The copy constructor, setCloneToPublic and the getters
     * therefore clone them instead of passing the same instance along.
     */
    private java.util.Date adjDate;
    private MemoPDt memoPk;
    private java.lang.String taxCode;
    /**
     * taxPercentRate is a short. hashCode adds it after widening to int, and its not-assigned
     * marker comes from DOMAINar1numb4_0.UNASSIGNED rather than from a MAX_VALUE literal.
     */
    private short taxPercentRate;
    private double taxAmount;
    private long transactionId;
    private long reversalTransId;
    private java.lang.String reversalReason;
    private java.util.Date reversalDate;
    private long billSeqNo;
    private int partitionId;
    /**
     * super.init() runs the superclass version explicitly, not the override declared below. The
     * constructor then seeds every scalar field from its domain's getDefaultValue; the three
     * nested keys are not set anywhere in this body.
     */
    public TechnicalAdjustmentDt() {
        super.init();
        // billingArrangementId, accountId, transactionId, reversalTransId and billSeqNo all use
        // DOMAINar1numb12_0, so they share one default, one NULL value and one validation rule.
        billingArrangementId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
        // sourceApplicationCode and adjustmentType share DOMAINar1char3, and adjustmentLevel and
        // reversalReason share DOMAINar1varc10. A change to either domain affects both fields.
        sourceApplicationCode = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
        adjustmentLevel = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
        adjReasonCode = mellano.ar.domains.DOMAINar1char6.getDefaultValue();
        adjustmentType = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
        adjDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
        taxCode = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
        taxPercentRate = mellano.ar.domains.DOMAINar1numb4_0.getDefaultValue();
        taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
        transactionId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        reversalTransId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        reversalReason = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
        reversalDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
        billSeqNo = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        partitionId = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
    }

    /**
     * Makes a deep copy. super(other) copies the inherited part, init(other) clones the three
     * nested keys through cloneMe, and the two Dates are cloned. Everything else is a primitive or
     * an immutable String, so later changes to other's fields declared here do not reach the copy.
     */
    public TechnicalAdjustmentDt(TechnicalAdjustmentDt other) {
        super(other);
        init(other);
        billingArrangementId = other.billingArrangementId;
        accountId = other.accountId;
        amount = other.amount;
        sourceApplicationCode = other.sourceApplicationCode;
        adjustmentLevel = other.adjustmentLevel;
        adjReasonCode = other.adjReasonCode;
        adjustmentType = other.adjustmentType;
        // A null Date stays null instead of being cloned, which would throw a
        // NullPointerException.
        adjDate = other.adjDate == null ? null : ((java.util.Date) other.adjDate.clone());
        taxCode = other.taxCode;
        taxPercentRate = other.taxPercentRate;
        taxAmount = other.taxAmount;
        transactionId = other.transactionId;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        reversalDate = other.reversalDate == null ? null : ((java.util.Date) other.reversalDate.clone());
        billSeqNo = other.billSeqNo;
        partitionId = other.partitionId;
    }

    @Override
    public void init() {
        technicalAdjustmentPk = new TechnicalAdjustmentPDt();
        chargesPk = new ChargesPDt();
        memoPk = new MemoPDt();
    }

    /**
     * Clones each of other's nested keys through cloneMe and keeps a null key null. The cast
     * throws a ClassCastException if a key's cloneMe returns an object of an incompatible type.
     */
    public void init(TechnicalAdjustmentDt other) {
        technicalAdjustmentPk = other.technicalAdjustmentPk == null ? null : (TechnicalAdjustmentPDt) other.technicalAdjustmentPk.cloneMe();
        chargesPk = other.chargesPk == null ? null : (ChargesPDt) other.chargesPk.cloneMe();
        memoPk = other.memoPk == null ? null : (MemoPDt) other.memoPk.cloneMe();
    }

    /**
     * Overwrites this record with other's values while keeping this object's identity. For each
     * nested key there are three cases. A null key in other makes this key null. A null key here
     * receives a clone of other's key. Otherwise other's key is copied into the existing key
     * object, so anyone already holding that object sees the new values.
     */
    public void copyData(TechnicalAdjustmentDt other) {
        // The superclass part is copied first. If that call throws, no field declared in this
        // class has changed yet.
        super.copyData(other);
        if (other.technicalAdjustmentPk == null) {
            technicalAdjustmentPk = null;
        } else if (technicalAdjustmentPk == null) {
            technicalAdjustmentPk = other.technicalAdjustmentPk == null ? null : (TechnicalAdjustmentPDt) other.technicalAdjustmentPk.cloneMe();
        } else {
            technicalAdjustmentPk.copyData(other.technicalAdjustmentPk);
        }
        if (other.chargesPk == null) {
            chargesPk = null;
        } else if (chargesPk == null) {
            chargesPk = other.chargesPk == null ? null : (ChargesPDt) other.chargesPk.cloneMe();
        } else {
            chargesPk.copyData(other.chargesPk);
        }
        billingArrangementId = other.billingArrangementId;
        accountId = other.accountId;
        amount = other.amount;
        sourceApplicationCode = other.sourceApplicationCode;
        adjustmentLevel = other.adjustmentLevel;
        adjReasonCode = other.adjReasonCode;
        adjustmentType = other.adjustmentType;
        adjDate = other.adjDate;
        if (other.memoPk == null) {
            memoPk = null;
        } else if (memoPk == null) {
            memoPk = other.memoPk == null ? null : (MemoPDt) other.memoPk.cloneMe();
        } else {
            memoPk.copyData(other.memoPk);
        }
        taxCode = other.taxCode;
        taxPercentRate = other.taxPercentRate;
        taxAmount = other.taxAmount;
        transactionId = other.transactionId;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        reversalDate = other.reversalDate;
        billSeqNo = other.billSeqNo;
        partitionId = other.partitionId;
    }

    @Override
    public Datatype cloneMe() {
        return new TechnicalAdjustmentDt(this);
    }

    @Override
    public Datatype cloneToPublic() {
        TechnicalAdjustmentDt copy = new TechnicalAdjustmentDt();
        copy.setCloneToPublic(this);
        return copy;
    }

    /**
     * Copies field by field on behalf of cloneToPublic. Nested keys and Dates are read through the
     * getters and replaced by new copies, with null staying null. It is protected, so a subclass
     * can reuse it when building its own public clone.
     */
    protected void setCloneToPublic(TechnicalAdjustmentDt other) {
        TechnicalAdjustmentPDt otherTechnicalAdjustmentPk = other.getTechnicalAdjustmentPk();
        technicalAdjustmentPk = otherTechnicalAdjustmentPk == null ? null : (TechnicalAdjustmentPDt) otherTechnicalAdjustmentPk.cloneToPublic();
        ChargesPDt otherChargesPk = other.getChargesPk();
        chargesPk = otherChargesPk == null ? null : (ChargesPDt) otherChargesPk.cloneToPublic();
        billingArrangementId = other.billingArrangementId;
        accountId = other.accountId;
        amount = other.amount;
        sourceApplicationCode = other.sourceApplicationCode;
        adjustmentLevel = other.adjustmentLevel;
        adjReasonCode = other.adjReasonCode;
        adjustmentType = other.adjustmentType;
        java.util.Date otherAdjDate = other.getAdjDate();
        adjDate = otherAdjDate == null ? null : (java.util.Date) otherAdjDate.clone();
        MemoPDt otherMemoPk = other.getMemoPk();
        memoPk = otherMemoPk == null ? null : (MemoPDt) otherMemoPk.cloneToPublic();
        taxCode = other.taxCode;
        taxPercentRate = other.taxPercentRate;
        taxAmount = other.taxAmount;
        transactionId = other.transactionId;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        java.util.Date otherReversalDate = other.getReversalDate();
        reversalDate = otherReversalDate == null ? null : (java.util.Date) otherReversalDate.clone();
        billSeqNo = other.billSeqNo;
        partitionId = other.partitionId;
        // The superclass part is filled after the fields of this class. copyData and the copy
        // constructor use the opposite order and handle the superclass first.
        super.setCloneToPublic(other);
    }

    /**
     * Returns the live nested key, not a copy, so changes made to the returned object change this
     * record. getChargesPk and getMemoPk behave the same way.
     */
    public TechnicalAdjustmentPDt getTechnicalAdjustmentPk() {
        return technicalAdjustmentPk;
    }

    public ChargesPDt getChargesPk() {
        return chargesPk;
    }

    public long getBillingArrangementId() {
        return billingArrangementId;
    }

    public long getAccountId() {
        return accountId;
    }

    public double getAmount() {
        return amount;
    }

    public java.lang.String getSourceApplicationCode() {
        return sourceApplicationCode;
    }

    public java.lang.String getAdjustmentLevel() {
        return adjustmentLevel;
    }

    public java.lang.String getAdjReasonCode() {
        return adjReasonCode;
    }

    public java.lang.String getAdjustmentType() {
        return adjustmentType;
    }

    /**
     * Returns a clone, so a caller who changes the returned Date leaves adjDate untouched; a null
     * field returns null.
     */
    public java.util.Date getAdjDate() {
        return adjDate == null ? null : (java.util.Date) adjDate.clone();
    }

    public MemoPDt getMemoPk() {
        return memoPk;
    }

    public java.lang.String getTaxCode() {
        return taxCode;
    }

    public short getTaxPercentRate() {
        return taxPercentRate;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public long getReversalTransId() {
        return reversalTransId;
    }

    public java.lang.String getReversalReason() {
        return reversalReason;
    }

    public java.util.Date getReversalDate() {
        return reversalDate == null ? null : (java.util.Date) reversalDate.clone();
    }

    public long getBillSeqNo() {
        return billSeqNo;
    }

    public int getPartitionId() {
        return partitionId;
    }

    /**
     * Formats the field through its domain's toString, and the StringBuilder holds only that one
     * string. Every view method below follows this pattern, using the domain of its own field.
     */
    public java.lang.String viewBillingArrangementId() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));
        return stringBuffer.toString();
    }

    public java.lang.String viewAccountId() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public java.lang.String viewAmount() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }

    public java.lang.String viewSourceApplicationCode() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(sourceApplicationCode));
        return stringBuffer.toString();
    }

    public java.lang.String viewAdjustmentLevel() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(adjustmentLevel));
        return stringBuffer.toString();
    }

    public java.lang.String viewAdjReasonCode() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char6.toString(adjReasonCode));
        return stringBuffer.toString();
    }

    public java.lang.String viewAdjustmentType() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(adjustmentType));
        return stringBuffer.toString();
    }

    public java.lang.String viewAdjDate() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(adjDate));
        return stringBuffer.toString();
    }

    public java.lang.String viewTaxCode() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(taxCode));
        return stringBuffer.toString();
    }

    public java.lang.String viewTaxPercentRate() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb4_0.toString(taxPercentRate));
        return stringBuffer.toString();
    }

    public java.lang.String viewTaxAmount() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount));
        return stringBuffer.toString();
    }

    public java.lang.String viewTransactionId() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId));
        return stringBuffer.toString();
    }

    public java.lang.String viewReversalTransId() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId));
        return stringBuffer.toString();
    }

    public java.lang.String viewReversalReason() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(reversalReason));
        return stringBuffer.toString();
    }

    public java.lang.String viewReversalDate() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(reversalDate));
        return stringBuffer.toString();
    }

    public java.lang.String viewBillSeqNo() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billSeqNo));
        return stringBuffer.toString();
    }

    public java.lang.String viewPartitionId() {
        java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }

    /**
     * Copies into the existing key when both keys are non-null and of exactly the same class;
     * otherwise the reference is replaced. For example, given an existing TechnicalAdjustmentPDt
     * and a new one of the same class, the old object is kept and overwritten and the argument
     * itself is not stored. Passing null, or an instance of a subclass, stores the argument as is.
     */
    public void setTechnicalAdjustmentPk(TechnicalAdjustmentPDt aTechnicalAdjustmentPk) {
        if (this.technicalAdjustmentPk == null || aTechnicalAdjustmentPk == null || this.technicalAdjustmentPk.getClass() != aTechnicalAdjustmentPk.getClass()) {
            technicalAdjustmentPk = aTechnicalAdjustmentPk;
        } else {
            technicalAdjustmentPk.copyData(aTechnicalAdjustmentPk);
        }
    }

    /**
     * Follows the same rule as setTechnicalAdjustmentPk. An exact class match with both keys
     * non-null copies into the existing ChargesPDt; anything else replaces the reference, and null
     * clears the key.
     */
    public void setChargesPk(ChargesPDt aChargesPk) {
        if (this.chargesPk == null || aChargesPk == null || this.chargesPk.getClass() != aChargesPk.getClass()) {
            chargesPk = aChargesPk;
        } else {
            chargesPk.copyData(aChargesPk);
        }
    }

    /**
     * Scalar setters store the value without checking it against its domain. An out-of-range value
     * surfaces only when checkData runs.
     */
    public void setBillingArrangementId(long aBillingArrangementId) {
        billingArrangementId = aBillingArrangementId;
    }

    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    public void setAmount(double aAmount) {
        amount = aAmount;
    }

    public void setSourceApplicationCode(java.lang.String aSourceApplicationCode) {
        sourceApplicationCode = aSourceApplicationCode;
    }

    public void setAdjustmentLevel(java.lang.String aAdjustmentLevel) {
        adjustmentLevel = aAdjustmentLevel;
    }

    public void setAdjReasonCode(java.lang.String aAdjReasonCode) {
        adjReasonCode = aAdjReasonCode;
    }

    public void setAdjustmentType(java.lang.String aAdjustmentType) {
        adjustmentType = aAdjustmentType;
    }

    public void setAdjDate(java.util.Date aAdjDate) {
        adjDate = aAdjDate;
    }

    /**
     * Applies the same copy-or-replace rule to memoPk: it copies into the existing object only
     * when both keys are non-null and their classes match exactly.
     */
    public void setMemoPk(MemoPDt aMemoPk) {
        if (this.memoPk == null || aMemoPk == null || this.memoPk.getClass() != aMemoPk.getClass()) {
            memoPk = aMemoPk;
        } else {
            memoPk.copyData(aMemoPk);
        }
    }

    public void setTaxCode(java.lang.String aTaxCode) {
        taxCode = aTaxCode;
    }

    public void setTaxPercentRate(short aTaxPercentRate) {
        taxPercentRate = aTaxPercentRate;
    }

    public void setTaxAmount(double aTaxAmount) {
        taxAmount = aTaxAmount;
    }

    public void setTransactionId(long aTransactionId) {
        transactionId = aTransactionId;
    }

    public void setReversalTransId(long aReversalTransId) {
        reversalTransId = aReversalTransId;
    }

    public void setReversalReason(java.lang.String aReversalReason) {
        reversalReason = aReversalReason;
    }

    public void setReversalDate(java.util.Date aReversalDate) {
        reversalDate = aReversalDate;
    }

    public void setBillSeqNo(long aBillSeqNo) {
        billSeqNo = aBillSeqNo;
    }

    public void setPartitionId(int aPartitionId) {
        partitionId = aPartitionId;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a TechnicalAdjustmentDt, including null, compares unequal,
        // because instanceof is false for null.
        if (!(other instanceof TechnicalAdjustmentDt)) {
            return false;
        }
        // Checks the superclass part first and then every field in declaration order, stopping at
        // the first mismatch. Nested keys use their own equals, with two null keys counting as
        // equal. Primitive numbers use ==. Strings and Dates go through their domain's equal
        // helper, with other's value passed first. The field list here is written out separately
        // from the one in hashCode.
        return super.equals(other) && (technicalAdjustmentPk != null ? technicalAdjustmentPk.equals(((TechnicalAdjustmentDt) other).technicalAdjustmentPk) : ((TechnicalAdjustmentDt) other).technicalAdjustmentPk == null) && (chargesPk != null ? chargesPk.equals(((TechnicalAdjustmentDt) other).chargesPk) : ((TechnicalAdjustmentDt) other).chargesPk == null) && billingArrangementId == ((TechnicalAdjustmentDt) other).billingArrangementId && accountId == ((TechnicalAdjustmentDt) other).accountId && amount == ((TechnicalAdjustmentDt) other).amount && mellano.ar.domains.DOMAINar1char3.equal(((TechnicalAdjustmentDt) other).sourceApplicationCode, sourceApplicationCode) && mellano.ar.domains.DOMAINar1varc10.equal(((TechnicalAdjustmentDt) other).adjustmentLevel, adjustmentLevel) && mellano.ar.domains.DOMAINar1char6.equal(((TechnicalAdjustmentDt) other).adjReasonCode, adjReasonCode) && mellano.ar.domains.DOMAINar1char3.equal(((TechnicalAdjustmentDt) other).adjustmentType, adjustmentType) && mellano.ar.domains.DOMAINar1date7.equal(((TechnicalAdjustmentDt) other).adjDate, adjDate) && (memoPk != null ? memoPk.equals(((TechnicalAdjustmentDt) other).memoPk) : ((TechnicalAdjustmentDt) other).memoPk == null) && mellano.ar.domains.DOMAINar1varc6.equal(((TechnicalAdjustmentDt) other).taxCode, taxCode) && taxPercentRate == ((TechnicalAdjustmentDt) other).taxPercentRate && taxAmount == ((TechnicalAdjustmentDt) other).taxAmount && transactionId == ((TechnicalAdjustmentDt) other).transactionId && reversalTransId == ((TechnicalAdjustmentDt) other).reversalTransId && mellano.ar.domains.DOMAINar1varc10.equal(((TechnicalAdjustmentDt) other).reversalReason, reversalReason) && mellano.ar.domains.DOMAINar1date7.equal(((TechnicalAdjustmentDt) other).reversalDate, reversalDate) && billSeqNo == ((TechnicalAdjustmentDt) other).billSeqNo && partitionId == ((TechnicalAdjustmentDt) other).partitionId;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and one term per field. Addition does not depend on the order
        // of the terms and wraps silently on int overflow, and a null reference contributes 0.
        int hash = super.hashCode();
        hash += technicalAdjustmentPk == null ? 0 : technicalAdjustmentPk.hashCode();
        hash += chargesPk == null ? 0 : chargesPk.hashCode();
        // Folds a long into an int by XOR-ing its high 32 bits onto its low 32 bits. For example,
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are all zero,
        // so the term is 0.
        hash += (int) (billingArrangementId ^ (billingArrangementId >>> 32));
        hash += (int) (accountId ^ (accountId >>> 32));
        // Folds a double the same way, through its IEEE bit pattern from Double.doubleToLongBits.
        // For 1.0 the bits are 0x3FF0000000000000; XOR with the value shifted right by 32 gives
        // 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is 1072693248.
        hash += (int) (java.lang.Double.doubleToLongBits(amount) ^ (java.lang.Double.doubleToLongBits(amount) >>> 32));
        hash += sourceApplicationCode == null ? 0 : sourceApplicationCode.hashCode();
        hash += adjustmentLevel == null ? 0 : adjustmentLevel.hashCode();
        hash += adjReasonCode == null ? 0 : adjReasonCode.hashCode();
        hash += adjustmentType == null ? 0 : adjustmentType.hashCode();
        hash += adjDate == null ? 0 : adjDate.hashCode();
        hash += memoPk == null ? 0 : memoPk.hashCode();
        hash += taxCode == null ? 0 : taxCode.hashCode();
        // The short taxPercentRate and, further down, the int partitionId are added directly
        // without folding; a rate of 15 adds exactly 15.
        hash += taxPercentRate;
        hash += (int) (java.lang.Double.doubleToLongBits(taxAmount) ^ (java.lang.Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (int) (transactionId ^ (transactionId >>> 32));
        hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
        hash += reversalReason == null ? 0 : reversalReason.hashCode();
        hash += reversalDate == null ? 0 : reversalDate.hashCode();
        hash += (int) (billSeqNo ^ (billSeqNo >>> 32));
        hash += partitionId;
        return hash;
    }

    @Override
    public void checkData() throws InvalidDataException {
        // The superclass check runs first. If it throws, none of the checks below run, so its
        // errors are never reported in the same exception as the errors found here.
        super.checkData();
        // Created on the first error. It stays null when every check passes, and that null is what
        // decides at the end whether an exception is thrown. Being a HashSet, it drops duplicate
        // names and keeps no order.
        java.util.HashSet errFields = null;
        // A nested key is validated only when it is present and its own isNotAssignedAll does not
        // report it as wholly unassigned. A null key is skipped.
        if ((technicalAdjustmentPk != null) && (!isTechnicalAdjustmentPkUnAssigned())) {
            try {
                technicalAdjustmentPk.checkData();
            } catch (InvalidDataException ide) {
                // Each nested error field is prefixed with the key's name and a dot. For example,
                // a failure reported as "x" inside chargesPk becomes "chargesPk.x". An exception
                // whose list is null or empty adds nothing to errFields, so on its own it does not
                // make this method throw.
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "technicalAdjustmentPk" + ".";
                    if (errFields == null) {
                        errFields = new java.util.HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if ((chargesPk != null) && (!isChargesPkUnAssigned())) {
            try {
                chargesPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "chargesPk" + ".";
                    if (errFields == null) {
                        errFields = new java.util.HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // A scalar is validated only when its domain judges it neither NULL nor not assigned; both
        // of those states are accepted without a value check. A failing value adds the plain field
        // name, so the caller learns about every failing field at once rather than only the first.
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(billingArrangementId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(billingArrangementId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("billingArrangementId");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("accountId");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(amount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(amount))) {
            try {
                mellano.ar.domains.DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("amount");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1char3.isNull(sourceApplicationCode)) && (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(sourceApplicationCode))) {
            try {
                mellano.ar.domains.DOMAINar1char3.checkValue(sourceApplicationCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("sourceApplicationCode");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1varc10.isNull(adjustmentLevel)) && (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(adjustmentLevel))) {
            try {
                mellano.ar.domains.DOMAINar1varc10.checkValue(adjustmentLevel);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("adjustmentLevel");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1char6.isNull(adjReasonCode)) && (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(adjReasonCode))) {
            try {
                mellano.ar.domains.DOMAINar1char6.checkValue(adjReasonCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("adjReasonCode");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1char3.isNull(adjustmentType)) && (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(adjustmentType))) {
            try {
                mellano.ar.domains.DOMAINar1char3.checkValue(adjustmentType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("adjustmentType");
            }
        }
        // Dates are validated the same way through DOMAINar1date7, against the stored instance
        // itself.
        if ((!mellano.ar.domains.DOMAINar1date7.isNull(adjDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(adjDate))) {
            try {
                mellano.ar.domains.DOMAINar1date7.checkValue(adjDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("adjDate");
            }
        }
        if ((memoPk != null) && (!isMemoPkUnAssigned())) {
            try {
                memoPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "memoPk" + ".";
                    if (errFields == null) {
                        errFields = new java.util.HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if ((!mellano.ar.domains.DOMAINar1varc6.isNull(taxCode)) && (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(taxCode))) {
            try {
                mellano.ar.domains.DOMAINar1varc6.checkValue(taxCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("taxCode");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb4_0.isNull(taxPercentRate)) && (!mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(taxPercentRate))) {
            try {
                mellano.ar.domains.DOMAINar1numb4_0.checkValue(taxPercentRate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("taxPercentRate");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(taxAmount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(taxAmount))) {
            try {
                mellano.ar.domains.DOMAINar1numb18_2.checkValue(taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("taxAmount");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(transactionId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(transactionId))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(transactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("transactionId");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(reversalTransId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(reversalTransId))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(reversalTransId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("reversalTransId");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1varc10.isNull(reversalReason)) && (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(reversalReason))) {
            try {
                mellano.ar.domains.DOMAINar1varc10.checkValue(reversalReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("reversalReason");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1date7.isNull(reversalDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(reversalDate))) {
            try {
                mellano.ar.domains.DOMAINar1date7.checkValue(reversalDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("reversalDate");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(billSeqNo)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(billSeqNo))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(billSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("billSeqNo");
            }
        }
        if ((!mellano.ar.domains.DOMAINar1numb5_0.isNull(partitionId)) && (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(partitionId))) {
            try {
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(partitionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("partitionId");
            }
        }
        // Throws one exception listing every collected field name, with nested names carrying
        // their key prefix. With no errors the method returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public java.lang.String toString() {
        // Renders the superclass text followed by one "[name=value]" entry per field, each on its
        // own line. Nested keys go through String.valueOf, so a null key prints as "null"; scalars
        // go through their domain's toString.
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[technicalAdjustmentPk=" + java.lang.String.valueOf(technicalAdjustmentPk) + "]\n");
        stringBuffer.append("[chargesPk=" + java.lang.String.valueOf(chargesPk) + "]\n");
        stringBuffer.append("[" + "billingArrangementId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[" + "accountId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[" + "amount" + "=" + mellano.ar.domains.DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[" + "sourceApplicationCode" + "=" + mellano.ar.domains.DOMAINar1char3.toString(sourceApplicationCode) + "]\n");
        stringBuffer.append("[" + "adjustmentLevel" + "=" + mellano.ar.domains.DOMAINar1varc10.toString(adjustmentLevel) + "]\n");
        stringBuffer.append("[" + "adjReasonCode" + "=" + mellano.ar.domains.DOMAINar1char6.toString(adjReasonCode) + "]\n");
        stringBuffer.append("[" + "adjustmentType" + "=" + mellano.ar.domains.DOMAINar1char3.toString(adjustmentType) + "]\n");
        stringBuffer.append("[" + "adjDate" + "=" + mellano.ar.domains.DOMAINar1date7.toString(adjDate) + "]\n");
        // memoPk appears between adjDate and taxCode because entries follow declaration order, not
        // type.
        stringBuffer.append("[memoPk=" + java.lang.String.valueOf(memoPk) + "]\n");
        stringBuffer.append("[" + "taxCode" + "=" + mellano.ar.domains.DOMAINar1varc6.toString(taxCode) + "]\n");
        stringBuffer.append("[" + "taxPercentRate" + "=" + mellano.ar.domains.DOMAINar1numb4_0.toString(taxPercentRate) + "]\n");
        stringBuffer.append("[" + "taxAmount" + "=" + mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount) + "]\n");
        stringBuffer.append("[" + "transactionId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId) + "]\n");
        stringBuffer.append("[" + "reversalTransId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
        stringBuffer.append("[" + "reversalReason" + "=" + mellano.ar.domains.DOMAINar1varc10.toString(reversalReason) + "]\n");
        stringBuffer.append("[" + "reversalDate" + "=" + mellano.ar.domains.DOMAINar1date7.toString(reversalDate) + "]\n");
        stringBuffer.append("[" + "billSeqNo" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
        // The last entry has no trailing newline, so any text appended after the result needs its
        // own separator.
        stringBuffer.append("[" + "partitionId" + "=" + mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public java.lang.String toNonMaskedString() {
        // Builds the field lines exactly as toString does. The leading part comes from the
        // superclass toNonMaskedString instead of its toString, and the nested keys are still
        // rendered through String.valueOf, which calls their toString.
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[technicalAdjustmentPk=" + java.lang.String.valueOf(technicalAdjustmentPk) + "]\n");
        stringBuffer.append("[chargesPk=" + java.lang.String.valueOf(chargesPk) + "]\n");
        stringBuffer.append("[" + "billingArrangementId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[" + "accountId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[" + "amount" + "=" + mellano.ar.domains.DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[" + "sourceApplicationCode" + "=" + mellano.ar.domains.DOMAINar1char3.toString(sourceApplicationCode) + "]\n");
        stringBuffer.append("[" + "adjustmentLevel" + "=" + mellano.ar.domains.DOMAINar1varc10.toString(adjustmentLevel) + "]\n");
        stringBuffer.append("[" + "adjReasonCode" + "=" + mellano.ar.domains.DOMAINar1char6.toString(adjReasonCode) + "]\n");
        stringBuffer.append("[" + "adjustmentType" + "=" + mellano.ar.domains.DOMAINar1char3.toString(adjustmentType) + "]\n");
        stringBuffer.append("[" + "adjDate" + "=" + mellano.ar.domains.DOMAINar1date7.toString(adjDate) + "]\n");
        stringBuffer.append("[memoPk=" + java.lang.String.valueOf(memoPk) + "]\n");
        stringBuffer.append("[" + "taxCode" + "=" + mellano.ar.domains.DOMAINar1varc6.toString(taxCode) + "]\n");
        stringBuffer.append("[" + "taxPercentRate" + "=" + mellano.ar.domains.DOMAINar1numb4_0.toString(taxPercentRate) + "]\n");
        stringBuffer.append("[" + "taxAmount" + "=" + mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount) + "]\n");
        stringBuffer.append("[" + "transactionId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId) + "]\n");
        stringBuffer.append("[" + "reversalTransId" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
        stringBuffer.append("[" + "reversalReason" + "=" + mellano.ar.domains.DOMAINar1varc10.toString(reversalReason) + "]\n");
        stringBuffer.append("[" + "reversalDate" + "=" + mellano.ar.domains.DOMAINar1date7.toString(reversalDate) + "]\n");
        stringBuffer.append("[" + "billSeqNo" + "=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
        stringBuffer.append("[" + "partitionId" + "=" + mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll() {
        setTechnicalAdjustmentPkUnAssigned();
        setChargesPkUnAssigned();
        setBillingArrangementIdUnAssigned();
        setAccountIdUnAssigned();
        setAmountUnAssigned();
        setSourceApplicationCodeUnAssigned();
        setAdjustmentLevelUnAssigned();
        setAdjReasonCodeUnAssigned();
        setAdjustmentTypeUnAssigned();
        setAdjDateUnAssigned();
        setMemoPkUnAssigned();
        setTaxCodeUnAssigned();
        setTaxPercentRateUnAssigned();
        setTaxAmountUnAssigned();
        setTransactionIdUnAssigned();
        setReversalTransIdUnAssigned();
        setReversalReasonUnAssigned();
        setReversalDateUnAssigned();
        setBillSeqNoUnAssigned();
        setPartitionIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Builds a fresh key, marks all its fields not assigned and hands it to the setter. When a key
     * of the same class is already present, the setter copies into that object, so the existing
     * key is reused and becomes wholly unassigned.
     */
    public void setTechnicalAdjustmentPkUnAssigned() {
        TechnicalAdjustmentPDt aTechnicalAdjustmentPk = new TechnicalAdjustmentPDt();
        aTechnicalAdjustmentPk.setUnAssignedAll();
        setTechnicalAdjustmentPk(aTechnicalAdjustmentPk);
    }

    public void setChargesPkUnAssigned() {
        ChargesPDt aChargesPk = new ChargesPDt();
        aChargesPk.setUnAssignedAll();
        setChargesPk(aChargesPk);
    }

    /**
     * Stores Long.MAX_VALUE as the not-assigned marker. The other long fields do the same, the
     * doubles use Double.MAX_VALUE, and the String, Date and short fields take their domain's
     * UNASSIGNED constant.
     */
    public void setBillingArrangementIdUnAssigned() {
        setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }

    public void setAmountUnAssigned() {
        setAmount(Double.MAX_VALUE);
    }

    public void setSourceApplicationCodeUnAssigned() {
        setSourceApplicationCode(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    }

    public void setAdjustmentLevelUnAssigned() {
        setAdjustmentLevel(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
    }

    public void setAdjReasonCodeUnAssigned() {
        setAdjReasonCode(mellano.ar.domains.DOMAINar1char6.UNASSIGNED);
    }

    public void setAdjustmentTypeUnAssigned() {
        setAdjustmentType(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    }

    public void setAdjDateUnAssigned() {
        setAdjDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
    }

    public void setMemoPkUnAssigned() {
        MemoPDt aMemoPk = new MemoPDt();
        aMemoPk.setUnAssignedAll();
        setMemoPk(aMemoPk);
    }

    public void setTaxCodeUnAssigned() {
        setTaxCode(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
    }

    public void setTaxPercentRateUnAssigned() {
        setTaxPercentRate(mellano.ar.domains.DOMAINar1numb4_0.UNASSIGNED);
    }

    public void setTaxAmountUnAssigned() {
        setTaxAmount(Double.MAX_VALUE);
    }

    public void setTransactionIdUnAssigned() {
        setTransactionId(Long.MAX_VALUE);
    }

    public void setReversalTransIdUnAssigned() {
        setReversalTransId(Long.MAX_VALUE);
    }

    public void setReversalReasonUnAssigned() {
        setReversalReason(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
    }

    public void setReversalDateUnAssigned() {
        setReversalDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
    }

    public void setBillSeqNoUnAssigned() {
        setBillSeqNo(Long.MAX_VALUE);
    }

    /**
     * The int partitionId uses Integer.MAX_VALUE as its marker.
     */
    public void setPartitionIdUnAssigned() {
        setPartitionId(Integer.MAX_VALUE);
    }

    /**
     * Returns true only when every field is not assigned and the superclass agrees; the first
     * assigned field ends the scan with false. Nested keys are judged by their own
     * isNotAssignedAll, and the scalars by their domain's isNotAssigned.
     */
    @Override
    public boolean isNotAssignedAll() {
        // a null nested key counts as assigned (null), not as unassigned
        if ((getTechnicalAdjustmentPk() == null) || (!technicalAdjustmentPk.isNotAssignedAll())) {
            return false;
        }
        if ((getChargesPk() == null) || (!chargesPk.isNotAssignedAll())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getSourceApplicationCode())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getAdjustmentLevel())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(getAdjReasonCode())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAdjustmentType())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getAdjDate())) {
            return false;
        }
        if ((getMemoPk() == null) || (!memoPk.isNotAssignedAll())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getTaxCode())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(getTaxPercentRate())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReversalDate())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false;
        }
        // The superclass is consulted only after every field declared here has passed.
        return super.isNotAssignedAll();
    }

    /**
     * Merges current data into a partial update. Each field still not assigned here takes
     * currentData's value, while assigned fields keep their own. For example, with amount not
     * assigned and accountId 42 here, and amount 10.5 and accountId 7 in currentData, the result
     * has amount 10.5 and accountId 42. The superclass part is merged first.
     */
    public void completeNotAssignedData(TechnicalAdjustmentDt currentData) {
        // A null currentData leaves everything untouched, the superclass part included.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // A null key here stays null. A wholly unassigned key goes through the setter, which
        // copies currentData's key into the existing object when the classes match and otherwise
        // stores currentData's key object itself, shared with currentData. A partly assigned key
        // merges its own fields.
        if (getTechnicalAdjustmentPk() != null) {
            if (getTechnicalAdjustmentPk().isNotAssignedAll()) {
                setTechnicalAdjustmentPk(currentData.getTechnicalAdjustmentPk());
            } else {
                getTechnicalAdjustmentPk().completeNotAssignedData(currentData.getTechnicalAdjustmentPk());
            }
        }
        if (getChargesPk() != null) {
            if (getChargesPk().isNotAssignedAll()) {
                setChargesPk(currentData.getChargesPk());
            } else {
                getChargesPk().completeNotAssignedData(currentData.getChargesPk());
            }
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
            setBillingArrangementId(currentData.getBillingArrangementId());
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());
        }
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getSourceApplicationCode())) {
            setSourceApplicationCode(currentData.getSourceApplicationCode());
        }
        if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getAdjustmentLevel())) {
            setAdjustmentLevel(currentData.getAdjustmentLevel());
        }
        if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(getAdjReasonCode())) {
            setAdjReasonCode(currentData.getAdjReasonCode());
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAdjustmentType())) {
            setAdjustmentType(currentData.getAdjustmentType());
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getAdjDate())) {
            // currentData's getter returns a clone, so the Date stored here is not shared with
            // currentData.
            setAdjDate(currentData.getAdjDate());
        }
        // memoPk goes through the same three cases as the other nested keys: a null key is kept, a
        // wholly unassigned key is replaced, and a partly assigned key is merged by the key
        // itself.
        if (getMemoPk() != null) {
            if (getMemoPk().isNotAssignedAll()) {
                setMemoPk(currentData.getMemoPk());
            } else {
                getMemoPk().completeNotAssignedData(currentData.getMemoPk());
            }
        }
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getTaxCode())) {
            setTaxCode(currentData.getTaxCode());
        }
        if (mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(getTaxPercentRate())) {
            setTaxPercentRate(currentData.getTaxPercentRate());
        }
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(currentData.getTaxAmount());
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(currentData.getTransactionId());
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(currentData.getReversalTransId());
        }
        if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(currentData.getReversalReason());
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReversalDate())) {
            setReversalDate(currentData.getReversalDate());
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
            setBillSeqNo(currentData.getBillSeqNo());
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(currentData.getPartitionId());
        }
    }

    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (getTechnicalAdjustmentPk() != null) {
            if (getTechnicalAdjustmentPk().isNotAssignedAll()) {
                setTechnicalAdjustmentPk(null);
            } else {
                getTechnicalAdjustmentPk().completeNotAssignedData();
            }
        }
        if (getChargesPk() != null) {
            if (getChargesPk().isNotAssignedAll()) {
                setChargesPk(null);
            } else {
                getChargesPk().completeNotAssignedData();
            }
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
            setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getSourceApplicationCode())) {
            setSourceApplicationCode(mellano.ar.domains.DOMAINar1char3.NULL);
        }
        if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getAdjustmentLevel())) {
            setAdjustmentLevel(mellano.ar.domains.DOMAINar1varc10.NULL);
        }
        if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(getAdjReasonCode())) {
            setAdjReasonCode(mellano.ar.domains.DOMAINar1char6.NULL);
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAdjustmentType())) {
            setAdjustmentType(mellano.ar.domains.DOMAINar1char3.NULL);
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getAdjDate())) {
            setAdjDate(mellano.ar.domains.DOMAINar1date7.NULL);
        }
        if (getMemoPk() != null) {
            if (getMemoPk().isNotAssignedAll()) {
                setMemoPk(null);
            } else {
                getMemoPk().completeNotAssignedData();
            }
        }
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getTaxCode())) {
            setTaxCode(mellano.ar.domains.DOMAINar1varc6.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(getTaxPercentRate())) {
            setTaxPercentRate(mellano.ar.domains.DOMAINar1numb4_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(mellano.ar.domains.DOMAINar1varc10.NULL);
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReversalDate())) {
            setReversalDate(mellano.ar.domains.DOMAINar1date7.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
            setBillSeqNo(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        }
    }

    /**
     * Returns true only for a present key that is wholly unassigned. A null key returns false here
     * and true from isTechnicalAdjustmentPkNull, so the two tests never hold at the same time.
     */
    public boolean isTechnicalAdjustmentPkUnAssigned() {
        if ((getTechnicalAdjustmentPk() != null) && (technicalAdjustmentPk.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    public boolean isChargesPkUnAssigned() {
        if ((getChargesPk() != null) && (chargesPk.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * Each scalar not-assigned test delegates to its field's domain. The if/return shape returns
     * the same result as isNotAssigned itself.
     */
    public boolean isBillingArrangementIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
            return false;
        }
        return true;
    }

    public boolean isAccountIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        return true;
    }

    public boolean isAmountUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }

    public boolean isSourceApplicationCodeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getSourceApplicationCode())) {
            return false;
        }
        return true;
    }

    public boolean isAdjustmentLevelUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getAdjustmentLevel())) {
            return false;
        }
        return true;
    }

    public boolean isAdjReasonCodeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(getAdjReasonCode())) {
            return false;
        }
        return true;
    }

    public boolean isAdjustmentTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAdjustmentType())) {
            return false;
        }
        return true;
    }

    public boolean isAdjDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getAdjDate())) {
            return false;
        }
        return true;
    }

    public boolean isMemoPkUnAssigned() {
        if ((getMemoPk() != null) && (memoPk.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    public boolean isTaxCodeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getTaxCode())) {
            return false;
        }
        return true;
    }

    public boolean isTaxPercentRateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb4_0.isNotAssigned(getTaxPercentRate())) {
            return false;
        }
        return true;
    }

    public boolean isTaxAmountUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        return true;
    }

    public boolean isTransactionIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false;
        }
        return true;
    }

    public boolean isReversalTransIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            return false;
        }
        return true;
    }

    public boolean isReversalReasonUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            return false;
        }
        return true;
    }

    public boolean isReversalDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReversalDate())) {
            return false;
        }
        return true;
    }

    public boolean isBillSeqNoUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
            return false;
        }
        return true;
    }

    public boolean isPartitionIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false;
        }
        return true;
    }

    /**
     * A nested key is NULL exactly when its reference is null; the key's own fields are not
     * consulted.
     */
    public boolean isTechnicalAdjustmentPkNull() {
        if (getTechnicalAdjustmentPk() == null) {
            return true;
        }
        return false;
    }

    public boolean isChargesPkNull() {
        if (getChargesPk() == null) {
            return true;
        }
        return false;
    }

    /**
     * Each scalar NULL test delegates to its field's domain isNull.
     */
    public boolean isBillingArrangementIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
            return true;
        }
        return false;
    }

    public boolean isAccountIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId())) {
            return true;
        }
        return false;
    }

    public boolean isAmountNull() {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    public boolean isSourceApplicationCodeNull() {
        if (mellano.ar.domains.DOMAINar1char3.isNull(getSourceApplicationCode())) {
            return true;
        }
        return false;
    }

    public boolean isAdjustmentLevelNull() {
        if (mellano.ar.domains.DOMAINar1varc10.isNull(getAdjustmentLevel())) {
            return true;
        }
        return false;
    }

    public boolean isAdjReasonCodeNull() {
        if (mellano.ar.domains.DOMAINar1char6.isNull(getAdjReasonCode())) {
            return true;
        }
        return false;
    }

    public boolean isAdjustmentTypeNull() {
        if (mellano.ar.domains.DOMAINar1char3.isNull(getAdjustmentType())) {
            return true;
        }
        return false;
    }

    public boolean isAdjDateNull() {
        if (mellano.ar.domains.DOMAINar1date7.isNull(getAdjDate())) {
            return true;
        }
        return false;
    }

    public boolean isMemoPkNull() {
        if (getMemoPk() == null) {
            return true;
        }
        return false;
    }

    public boolean isTaxCodeNull() {
        if (mellano.ar.domains.DOMAINar1varc6.isNull(getTaxCode())) {
            return true;
        }
        return false;
    }

    public boolean isTaxPercentRateNull() {
        if (mellano.ar.domains.DOMAINar1numb4_0.isNull(getTaxPercentRate())) {
            return true;
        }
        return false;
    }

    public boolean isTaxAmountNull() {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }

    public boolean isTransactionIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getTransactionId())) {
            return true;
        }
        return false;
    }

    public boolean isReversalTransIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getReversalTransId())) {
            return true;
        }
        return false;
    }

    public boolean isReversalReasonNull() {
        if (mellano.ar.domains.DOMAINar1varc10.isNull(getReversalReason())) {
            return true;
        }
        return false;
    }

    public boolean isReversalDateNull() {
        if (mellano.ar.domains.DOMAINar1date7.isNull(getReversalDate())) {
            return true;
        }
        return false;
    }

    public boolean isBillSeqNoNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getBillSeqNo())) {
            return true;
        }
        return false;
    }

    public boolean isPartitionIdNull() {
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getPartitionId())) {
            return true;
        }
        return false;
    }

    /**
     * Sets every field to its NULL state, with the superclass part last. A null argument always
     * takes the replace branch of the nested setters, so the old key objects are dropped rather
     * than cleared.
     */
    @Override
    public void setNullAll() {
        // numeric fields use sentinel values to represent null
        setTechnicalAdjustmentPk(null);
        setChargesPk(null);
        setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        setSourceApplicationCode(mellano.ar.domains.DOMAINar1char3.NULL);
        setAdjustmentLevel(mellano.ar.domains.DOMAINar1varc10.NULL);
        setAdjReasonCode(mellano.ar.domains.DOMAINar1char6.NULL);
        setAdjustmentType(mellano.ar.domains.DOMAINar1char3.NULL);
        setAdjDate(mellano.ar.domains.DOMAINar1date7.NULL);
        setMemoPk(null);
        setTaxCode(mellano.ar.domains.DOMAINar1varc6.NULL);
        setTaxPercentRate(mellano.ar.domains.DOMAINar1numb4_0.NULL);
        setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        setTransactionId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setReversalTransId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setReversalReason(mellano.ar.domains.DOMAINar1varc10.NULL);
        setReversalDate(mellano.ar.domains.DOMAINar1date7.NULL);
        setBillSeqNo(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        super.setNullAll();
    }

    /**
     * Each of the seventeen per-field flags in this group returns a constant false. The three
     * nested keys have no such flag in this class.
     */
    public boolean isBillingArrangementIdSensitive() {
        return false;
    }

    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isAmountSensitive() {
        return false;
    }

    public boolean isSourceApplicationCodeSensitive() {
        return false;
    }

    public boolean isAdjustmentLevelSensitive() {
        return false;
    }

    public boolean isAdjReasonCodeSensitive() {
        return false;
    }

    public boolean isAdjustmentTypeSensitive() {
        return false;
    }

    public boolean isAdjDateSensitive() {
        return false;
    }

    public boolean isTaxCodeSensitive() {
        return false;
    }

    public boolean isTaxPercentRateSensitive() {
        return false;
    }

    public boolean isTaxAmountSensitive() {
        return false;
    }

    public boolean isTransactionIdSensitive() {
        return false;
    }

    public boolean isReversalTransIdSensitive() {
        return false;
    }

    public boolean isReversalReasonSensitive() {
        return false;
    }

    public boolean isReversalDateSensitive() {
        return false;
    }

    public boolean isBillSeqNoSensitive() {
        return false;
    }

    public boolean isPartitionIdSensitive() {
        return false;
    }
}
