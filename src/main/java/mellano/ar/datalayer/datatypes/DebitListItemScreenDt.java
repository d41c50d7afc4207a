/*
 * Holds one debit list item as 24 typed fields. Each field is bound to a DOMAIN class that
 * supplies its default value, its NULL and UNASSIGNED markers, its validation, its equality test
 * and its text form. Objects start from domain defaults, are filled through setters, and can be
 * copied three ways: the copy constructor and cloneToPublic clone the Date fields, while copyData
 * shares them. Each field is in one of three states: a real value, the domain NULL marker, or an
 * unassigned marker. setUnAssignedAll, both completeNotAssignedData methods and setNullAll move
 * fields between these states, and checkData validates only fields that hold real values,
 * reporting every failure at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * The overrides of copyData, setCloneToPublic, equals, hashCode, checkData, toString,
 * toNonMaskedString, setUnAssignedAll, isNotAssignedAll, both completeNotAssignedData methods and
 * setNullAll each call the Datatype version. The inherited state therefore travels with every
 * copy, comparison, validation and bulk state change, and a new override should keep that
 * chaining.
 */
public class DebitListItemScreenDt extends Datatype {
    private static final long serialVersionUID = 1L;
    /**
     * Numbered consecutively from 1000 to 1023 in the same order as the field declarations, so
     * FI_L7_MSISDN - FI_CHARGE_ID + 1 gives the field count of 24. None of the methods in this
     * class read these ids.
     */
    public static final int FI_CHARGE_ID = 1000;
    public static final int FI_INVOICE_ID = 1001;
    public static final int FI_CHARGE_CODE = 1002;
    public static final int FI_CHARGE_TYPE = 1003;
    public static final int FI_AMOUNT = 1004;
    public static final int FI_TAX_AMOUNT = 1005;
    public static final int FI_RESTRICTION_AMOUNT = 1006;
    public static final int FI_BILLING_ARRANGEMENT_ID = 1007;
    public static final int FI_BILLING_INVOICE_NUMBER = 1008;
    public static final int FI_CHARGE_CODE_DESCRIPTION = 1009;
    public static final int FI_CURRENCY = 1010;
    public static final int FI_RESTRICTION_TAX_AMOUNT = 1011;
    public static final int FI_ACTIVITY_DATE = 1012;
    public static final int FI_DISPUTE_NET_AMOUNT = 1013;
    public static final int FI_DISPUTE_TAX_AMOUNT = 1014;
    public static final int FI_L7_SUBSCRIBER_ID = 1015;
    public static final int FI_COVERAGE_PERIOD_END_DATE = 1016;
    public static final int FI_COVERAGE_PERIOD_START_DATE = 1017;
    public static final int FI_ORIGINAL_CHARGE_SEQ_NO = 1018;
    public static final int FI_SUBSCRIBER_TYPE = 1019;
    public static final int FI_L7CO_BILL_IND = 1020;
    public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 1021;
    public static final int FI_L7_SPL_CHARGE_DESC = 1022;
    public static final int FI_L7_MSISDN = 1023;
    /**
     * Capitalized names, one for each FI_ id in the same order, and not read by any method here.
     * They differ in case from the names checkData puts into its error set: FN_CHARGE_ID is
     * ChargeId, while a failing chargeId is reported as chargeId.
     */
    protected static final String FN_CHARGE_ID = "ChargeId";
    protected static final String FN_INVOICE_ID = "InvoiceId";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_CHARGE_TYPE = "ChargeType";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_RESTRICTION_AMOUNT = "RestrictionAmount";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
    protected static final String FN_CHARGE_CODE_DESCRIPTION = "ChargeCodeDescription";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
    protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
    protected static final String FN_L7_SUBSCRIBER_ID = "L7SubscriberId";
    protected static final String FN_COVERAGE_PERIOD_END_DATE = "CoveragePeriodEndDate";
    protected static final String FN_COVERAGE_PERIOD_START_DATE = "CoveragePeriodStartDate";
    protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo";
    protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
    protected static final String FN_L7CO_BILL_IND = "L7coBillInd";
    protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
    protected static final String FN_L7_SPL_CHARGE_DESC = "L7SplChargeDesc";
    protected static final String FN_L7_MSISDN = "L7Msisdn";
    /**
     * Numeric fields are primitives, so they can never be Java null. Their absent and unassigned
     * states are encoded as marker values, either domain NULL constants or MAX_VALUE constants.
     * String and Date fields can also hold a real null, which hashCode and the Date copy code
     * handle explicitly.
     */
    private long chargeId;
    private long invoiceId;
    private String chargeCode;
    private String chargeType;
    private double amount;
    private double taxAmount;
    private double restrictionAmount;
    private long billingArrangementId;
    private String billingInvoiceNumber;
    private String chargeCodeDescription;
    private String currency;
    private double restrictionTaxAmount;
    /**
     * The three Date fields hold mutable objects. The getters hand out clones, but the setters
     * store the caller's instance as given, so a caller that keeps and later mutates the Date it
     * passed in also changes this object.
     */
    private Date activityDate;
    private double disputeNetAmount;
    private double disputeTaxAmount;
    /**
     * Only field held as int. Its domain is DOMAINar1numb9_0 and its unassigned marker is
     * Integer.MAX_VALUE rather than a long or double maximum.
     */
    private int l7SubscriberId;
    private Date coveragePeriodEndDate;
    private Date coveragePeriodStartDate;
    private long originalChargeSeqNo;
    private String subscriberType;
    /**
     * A single indicator byte whose allowed values are decided by DOMAINgn1yesnoind. Any byte can
     * be stored through the setter, and the domain rejects bad values only during checkData.
     */
    private byte l7coBillInd;
    private long l7DTELegalInvoiceNumber;
    private String l7SplChargeDesc;
    private String l7Msisdn;

    /**
     * Calls super.init() before touching any field, then sets each of the 24 fields from its
     * domain's getDefaultValue. Several fields share a domain, so chargeId, invoiceId,
     * billingArrangementId and originalChargeSeqNo all start with the same DOMAINar1numb12_0
     * default. The five double amounts share either DOMAINar1numb18_2 or DOMAINar1amount defaults.
     */
    public DebitListItemScreenDt() {
        super.init();
        this.chargeId = DOMAINar1numb12_0.getDefaultValue();
        this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
        this.chargeCode = DOMAINar1chrgcode.getDefaultValue();
        this.chargeType = DOMAINar1varc15.getDefaultValue();
        this.amount = DOMAINar1numb18_2.getDefaultValue();
        this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
        this.restrictionAmount = DOMAINar1numb18_2.getDefaultValue();
        this.billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
        this.chargeCodeDescription = DOMAINar1varc50.getDefaultValue();
        this.currency = DOMAINar1char3.getDefaultValue();
        this.restrictionTaxAmount = DOMAINar1numb18_2.getDefaultValue();
        // The Date defaults from DOMAINar1date7.getDefaultValue are stored as returned, without
        // cloning, and the same call also fills both coverage period dates.
        this.activityDate = DOMAINar1date7.getDefaultValue();
        this.disputeNetAmount = DOMAINar1amount.getDefaultValue();
        this.disputeTaxAmount = DOMAINar1amount.getDefaultValue();
        this.l7SubscriberId = DOMAINar1numb9_0.getDefaultValue();
        this.coveragePeriodEndDate = DOMAINar1date7.getDefaultValue();
        this.coveragePeriodStartDate = DOMAINar1date7.getDefaultValue();
        this.originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
        this.subscriberType = DOMAINar1varc4.getDefaultValue();
        this.l7coBillInd = DOMAINgn1yesnoind.getDefaultValue();
        this.l7DTELegalInvoiceNumber = DOMAINar1numb10_0.getDefaultValue();
        this.l7SplChargeDesc = DOMAINar1varc250.getDefaultValue();
        this.l7Msisdn = DOMAINar1varc12.getDefaultValue();
    }

    /**
     * Builds an independent copy and serves as the path used by cloneMe. super(other) copies the
     * inherited state, then init(other) runs, which is empty here. Every field is then copied:
     * Strings and primitives are assigned directly because they are immutable or values, and the
     * three Date fields are cloned so the copy and the source never share a mutable Date. other
     * must be non-null.
     */
    public DebitListItemScreenDt(DebitListItemScreenDt other) {
        super(other);
        init(other);
        this.chargeId = other.chargeId;
        this.invoiceId = other.invoiceId;
        this.chargeCode = other.chargeCode;
        this.chargeType = other.chargeType;
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.restrictionAmount = other.restrictionAmount;
        this.billingArrangementId = other.billingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.chargeCodeDescription = other.chargeCodeDescription;
        this.currency = other.currency;
        this.restrictionTaxAmount = other.restrictionTaxAmount;
        // The null test is required because a Date field may hold null, and calling clone on null
        // would throw a NullPointerException.
        this.activityDate = other.activityDate == null ? null : (Date) other.activityDate.clone();
        this.disputeNetAmount = other.disputeNetAmount;
        this.disputeTaxAmount = other.disputeTaxAmount;
        this.l7SubscriberId = other.l7SubscriberId;
        // Same null-safe clone as activityDate. Start and end are copied independently, and
        // nothing here compares them or checks their order.
        this.coveragePeriodEndDate =
                other.coveragePeriodEndDate == null ? null : (Date) other.coveragePeriodEndDate.clone();
        this.coveragePeriodStartDate =
                other.coveragePeriodStartDate == null ? null : (Date) other.coveragePeriodStartDate.clone();
        this.originalChargeSeqNo = other.originalChargeSeqNo;
        this.subscriberType = other.subscriberType;
        this.l7coBillInd = other.l7coBillInd;
        this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        this.l7SplChargeDesc = other.l7SplChargeDesc;
        this.l7Msisdn = other.l7Msisdn;
    }

    /**
     * Empty hook. The no-argument constructor calls super.init() explicitly rather than this
     * method.
     */
    public void init() {
    }

    /**
     * Empty hook called by the copy constructor after super(other) and before the field copies, so
     * any value it assigned to a field would be overwritten by the copies that follow it.
     */
    public void init(DebitListItemScreenDt other) {
    }

    /**
     * Overwrites every field with other's values after super.copyData has handled the inherited
     * part. Unlike the copy constructor, the Date fields are assigned by reference, so afterwards
     * this object and other hold the same Date instances. other must be non-null because its
     * fields are read directly.
     */
    public void copyData(DebitListItemScreenDt other) {
        super.copyData(other);
        this.chargeId = other.chargeId;
        this.invoiceId = other.invoiceId;
        this.chargeCode = other.chargeCode;
        this.chargeType = other.chargeType;
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.restrictionAmount = other.restrictionAmount;
        this.billingArrangementId = other.billingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.chargeCodeDescription = other.chargeCodeDescription;
        this.currency = other.currency;
        this.restrictionTaxAmount = other.restrictionTaxAmount;
        // The Date object is now shared with other. Getters still return clones, so shared changes
        // are only visible through direct field access or through a Date reference that was handed
        // to a setter.
        this.activityDate = other.activityDate;
        this.disputeNetAmount = other.disputeNetAmount;
        this.disputeTaxAmount = other.disputeTaxAmount;
        this.l7SubscriberId = other.l7SubscriberId;
        this.coveragePeriodEndDate = other.coveragePeriodEndDate;
        this.coveragePeriodStartDate = other.coveragePeriodStartDate;
        this.originalChargeSeqNo = other.originalChargeSeqNo;
        this.subscriberType = other.subscriberType;
        this.l7coBillInd = other.l7coBillInd;
        this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        this.l7SplChargeDesc = other.l7SplChargeDesc;
        this.l7Msisdn = other.l7Msisdn;
    }

    /**
     * Returns an independent copy through the copy constructor. The inherited part goes through
     * super(other), and Date fields are cloned.
     */
    public Datatype cloneMe() {
        return new DebitListItemScreenDt(this);
    }

    /**
     * Builds the copy in two steps. First it creates a fresh object with domain defaults and
     * super.init(). Then setCloneToPublic overwrites every field and hands the inherited part to
     * Datatype.setCloneToPublic, rather than to the Datatype copy constructor used by cloneMe.
     */
    public Datatype cloneToPublic() {
        DebitListItemScreenDt tmp = new DebitListItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies this class's fields first and calls super.setCloneToPublic last, the reverse of
     * copyData, which calls super first. The Date fields are read through the getters, which
     * already return clones, and are cloned once more, so the result never shares a Date with
     * other.
     */
    protected void setCloneToPublic(DebitListItemScreenDt other) {
        this.chargeId = other.chargeId;
        this.invoiceId = other.invoiceId;
        this.chargeCode = other.chargeCode;
        this.chargeType = other.chargeType;
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.restrictionAmount = other.restrictionAmount;
        this.billingArrangementId = other.billingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.chargeCodeDescription = other.chargeCodeDescription;
        this.currency = other.currency;
        this.restrictionTaxAmount = other.restrictionTaxAmount;
        // tmp13 comes from getActivityDate, which returns either a clone or null. The null test is
        // what keeps clone from throwing when the field is empty.
        Date tmp13 = other.getActivityDate();
        this.activityDate = tmp13 == null ? null : (Date) tmp13.clone();
        this.disputeNetAmount = other.disputeNetAmount;
        this.disputeTaxAmount = other.disputeTaxAmount;
        this.l7SubscriberId = other.l7SubscriberId;
        // Both coverage dates follow the same getter-then-clone pattern as activityDate, each with
        // its own null test.
        Date tmp17 = other.getCoveragePeriodEndDate();
        this.coveragePeriodEndDate = tmp17 == null ? null : (Date) tmp17.clone();
        Date tmp18 = other.getCoveragePeriodStartDate();
        this.coveragePeriodStartDate = tmp18 == null ? null : (Date) tmp18.clone();
        this.originalChargeSeqNo = other.originalChargeSeqNo;
        this.subscriberType = other.subscriberType;
        this.l7coBillInd = other.l7coBillInd;
        this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        this.l7SplChargeDesc = other.l7SplChargeDesc;
        this.l7Msisdn = other.l7Msisdn;
        // The inherited state is copied only after all 24 fields of this class have been written.
        super.setCloneToPublic(other);
    }

    /**
     * Primitive and String getters return the stored value as is, including marker values. Callers
     * need isChargeIdNull or isChargeIdUnAssigned to tell those markers apart from a real id.
     */
    public long getChargeId() {
        return this.chargeId;
    }

    public long getInvoiceId() {
        return this.invoiceId;
    }

    public String getChargeCode() {
        return this.chargeCode;
    }

    public String getChargeType() {
        return this.chargeType;
    }

    /**
     * Amounts are held as double, so a value with two decimals such as 0.10 is stored as the
     * nearest binary double. viewAmount is where DOMAINar1numb18_2 turns the value into text.
     */
    public double getAmount() {
        return this.amount;
    }

    public double getTaxAmount() {
        return this.taxAmount;
    }

    public double getRestrictionAmount() {
        return this.restrictionAmount;
    }

    public long getBillingArrangementId() {
        return this.billingArrangementId;
    }

    public String getBillingInvoiceNumber() {
        return this.billingInvoiceNumber;
    }

    public String getChargeCodeDescription() {
        return this.chargeCodeDescription;
    }

    public String getCurrency() {
        return this.currency;
    }

    public double getRestrictionTaxAmount() {
        return this.restrictionTaxAmount;
    }

    /**
     * Returns a clone so callers cannot change the stored Date through the returned object. Each
     * call allocates a new Date, and null stays null.
     */
    public Date getActivityDate() {
        return (this.activityDate == null) ? null : ((Date) this.activityDate.clone());
    }

    public double getDisputeNetAmount() {
        return this.disputeNetAmount;
    }

    public double getDisputeTaxAmount() {
        return this.disputeTaxAmount;
    }

    /**
     * Only int getter. hashCode adds this value directly, without the long folding used for the
     * other ids.
     */
    public int getL7SubscriberId() {
        return this.l7SubscriberId;
    }

    /**
     * Clones like getActivityDate. Code in this class that reads the date through this getter,
     * such as isNotAssignedAll and completeNotAssignedData, therefore works on a copy.
     */
    public Date getCoveragePeriodEndDate() {
        return (this.coveragePeriodEndDate == null) ? null : ((Date) this.coveragePeriodEndDate.clone());
    }

    public Date getCoveragePeriodStartDate() {
        return (this.coveragePeriodStartDate == null) ? null : ((Date) this.coveragePeriodStartDate.clone());
    }

    public long getOriginalChargeSeqNo() {
        return this.originalChargeSeqNo;
    }

    public String getSubscriberType() {
        return this.subscriberType;
    }

    /**
     * Returns the raw indicator byte, which may be a marker value. viewL7coBillInd gives its text
     * through DOMAINgn1yesnoind.
     */
    public byte getL7coBillInd() {
        return this.l7coBillInd;
    }

    public long getL7DTELegalInvoiceNumber() {
        return this.l7DTELegalInvoiceNumber;
    }

    public String getL7SplChargeDesc() {
        return this.l7SplChargeDesc;
    }

    public String getL7Msisdn() {
        return this.l7Msisdn;
    }

    /**
     * Each view method passes the field to its domain's toString and returns that text unchanged
     * through a StringBuilder. Marker values such as the unassigned Long.MAX_VALUE are handed to
     * the formatter like any other number, so no view method filters them.
     */
    public String viewChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.chargeId));
        return stringBuffer.toString();
    }

    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
        return stringBuffer.toString();
    }

    /**
     * Formats through DOMAINar1chrgcode, the same domain that validates chargeCode in checkData
     * and compares it in equals.
     */
    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));
        return stringBuffer.toString();
    }

    public String viewChargeType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(this.chargeType));
        return stringBuffer.toString();
    }

    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
        return stringBuffer.toString();
    }

    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));
        return stringBuffer.toString();
    }

    public String viewRestrictionAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.restrictionAmount));
        return stringBuffer.toString();
    }

    public String viewBillingArrangementId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));
        return stringBuffer.toString();
    }

    public String viewBillingInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
        return stringBuffer.toString();
    }

    public String viewChargeCodeDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc50.toString(this.chargeCodeDescription));
        return stringBuffer.toString();
    }

    public String viewCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.currency));
        return stringBuffer.toString();
    }

    public String viewRestrictionTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.restrictionTaxAmount));
        return stringBuffer.toString();
    }

    /**
     * Passes the stored Date itself, not a clone, to DOMAINar1date7.toString. A null activityDate
     * is handed over as null.
     */
    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
        return stringBuffer.toString();
    }

    public String viewDisputeNetAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        // The dispute amounts use DOMAINar1amount, while the other four amounts use
        // DOMAINar1numb18_2. Their text, defaults, markers and validation therefore come from
        // different domain classes.
        stringBuffer.append(DOMAINar1amount.toString(this.disputeNetAmount));
        return stringBuffer.toString();
    }

    public String viewDisputeTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1amount.toString(this.disputeTaxAmount));
        return stringBuffer.toString();
    }

    public String viewL7SubscriberId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(this.l7SubscriberId));
        return stringBuffer.toString();
    }

    public String viewCoveragePeriodEndDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodEndDate));
        return stringBuffer.toString();
    }

    public String viewCoveragePeriodStartDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodStartDate));
        return stringBuffer.toString();
    }

    public String viewOriginalChargeSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.originalChargeSeqNo));
        return stringBuffer.toString();
    }

    public String viewSubscriberType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4.toString(this.subscriberType));
        return stringBuffer.toString();
    }

    /**
     * Text for the indicator byte comes entirely from DOMAINgn1yesnoind.toString.
     */
    public String viewL7coBillInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1yesnoind.toString(this.l7coBillInd));
        return stringBuffer.toString();
    }

    public String viewL7DTELegalInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber));
        return stringBuffer.toString();
    }

    public String viewL7SplChargeDesc() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc250.toString(this.l7SplChargeDesc));
        return stringBuffer.toString();
    }

    /**
     * The last view method, formatting the string field through DOMAINar1varc12.
     */
    public String viewL7Msisdn() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(this.l7Msisdn));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value with no validation or range check. A value the domain would reject
     * is accepted here and is only reported later, when checkData runs.
     */
    public void setChargeId(long aChargeId) {
        this.chargeId = aChargeId;
    }

    public void setInvoiceId(long aInvoiceId) {
        this.invoiceId = aInvoiceId;
    }

    public void setChargeCode(String aChargeCode) {
        this.chargeCode = aChargeCode;
    }

    public void setChargeType(String aChargeType) {
        this.chargeType = aChargeType;
    }

    /**
     * Any double is accepted, including Double.MAX_VALUE. That is also the value
     * setAmountUnAssigned writes, so a real amount equal to it cannot be told apart from the
     * unassigned marker.
     */
    public void setAmount(double aAmount) {
        this.amount = aAmount;
    }

    public void setTaxAmount(double aTaxAmount) {
        this.taxAmount = aTaxAmount;
    }

    public void setRestrictionAmount(double aRestrictionAmount) {
        this.restrictionAmount = aRestrictionAmount;
    }

    public void setBillingArrangementId(long aBillingArrangementId) {
        this.billingArrangementId = aBillingArrangementId;
    }

    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    public void setChargeCodeDescription(String aChargeCodeDescription) {
        this.chargeCodeDescription = aChargeCodeDescription;
    }

    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }

    public void setRestrictionTaxAmount(double aRestrictionTaxAmount) {
        this.restrictionTaxAmount = aRestrictionTaxAmount;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, unlike the getter. null is accepted and
     * is then judged by DOMAINar1date7.isNull and isNotAssigned.
     */
    public void setActivityDate(Date aActivityDate) {
        this.activityDate = aActivityDate;
    }

    public void setDisputeNetAmount(double aDisputeNetAmount) {
        this.disputeNetAmount = aDisputeNetAmount;
    }

    public void setDisputeTaxAmount(double aDisputeTaxAmount) {
        this.disputeTaxAmount = aDisputeTaxAmount;
    }

    public void setL7SubscriberId(int aL7SubscriberId) {
        this.l7SubscriberId = aL7SubscriberId;
    }

    /**
     * Stores the reference as given, like setActivityDate. Nothing checks the end date against
     * coveragePeriodStartDate.
     */
    public void setCoveragePeriodEndDate(Date aCoveragePeriodEndDate) {
        this.coveragePeriodEndDate = aCoveragePeriodEndDate;
    }

    public void setCoveragePeriodStartDate(Date aCoveragePeriodStartDate) {
        this.coveragePeriodStartDate = aCoveragePeriodStartDate;
    }

    public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
        this.originalChargeSeqNo = aOriginalChargeSeqNo;
    }

    public void setSubscriberType(String aSubscriberType) {
        this.subscriberType = aSubscriberType;
    }

    /**
     * Any byte is accepted. DOMAINgn1yesnoind.checkValue, called from checkData, is what rejects
     * values outside the indicator's allowed set.
     */
    public void setL7coBillInd(byte aL7coBillInd) {
        this.l7coBillInd = aL7coBillInd;
    }

    public void setL7DTELegalInvoiceNumber(long aL7DTELegalInvoiceNumber) {
        this.l7DTELegalInvoiceNumber = aL7DTELegalInvoiceNumber;
    }

    public void setL7SplChargeDesc(String aL7SplChargeDesc) {
        this.l7SplChargeDesc = aL7SplChargeDesc;
    }

    public void setL7Msisdn(String aL7Msisdn) {
        this.l7Msisdn = aL7Msisdn;
    }

    /**
     * Returns false for null and for objects that are not DebitListItemScreenDt, through the
     * instanceof test; a subclass instance passes that test. super.equals is evaluated first, and
     * && stops at the first mismatch. Primitives are compared with ==, while Strings and Dates go
     * through each field's domain equal method.
     */
    public boolean equals(Object other) {
        if (!(other instanceof DebitListItemScreenDt)) {
            return false;
        }
        // Doubles compared with == mean 12.5 equals 12.5, two NaN values never compare equal, and
        // 0.0 equals -0.0. The byte, int and long fields compare exactly.
        return (super.equals(other) && this.chargeId == ((DebitListItemScreenDt) other).chargeId && this.invoiceId == ((DebitListItemScreenDt) other).invoiceId && DOMAINar1chrgcode.equal(((DebitListItemScreenDt) other).chargeCode, this.chargeCode) && DOMAINar1varc15.equal(((DebitListItemScreenDt) other).chargeType, this.chargeType) && this.amount == ((DebitListItemScreenDt) other).amount && this.taxAmount == ((DebitListItemScreenDt) other).taxAmount && this.restrictionAmount == ((DebitListItemScreenDt) other).restrictionAmount && this.billingArrangementId == ((DebitListItemScreenDt) other).billingArrangementId && DOMAINar1bl_invno.equal(((DebitListItemScreenDt) other).billingInvoiceNumber, this.billingInvoiceNumber) && DOMAINar1varc50.equal(((DebitListItemScreenDt) other).chargeCodeDescription, this.chargeCodeDescription) && DOMAINar1char3.equal(((DebitListItemScreenDt) other).currency, this.currency) && this.restrictionTaxAmount == ((DebitListItemScreenDt) other).restrictionTaxAmount && DOMAINar1date7.equal(((DebitListItemScreenDt) other).activityDate, this.activityDate) && this.disputeNetAmount == ((DebitListItemScreenDt) other).disputeNetAmount && this.disputeTaxAmount == ((DebitListItemScreenDt) other).disputeTaxAmount && this.l7SubscriberId == ((DebitListItemScreenDt) other).l7SubscriberId && DOMAINar1date7.equal(((DebitListItemScreenDt) other).coveragePeriodEndDate, this.coveragePeriodEndDate) && DOMAINar1date7.equal(((DebitListItemScreenDt) other).coveragePeriodStartDate, this.coveragePeriodStartDate) && this.originalChargeSeqNo == ((DebitListItemScreenDt) other).originalChargeSeqNo && DOMAINar1varc4.equal(((DebitListItemScreenDt) other).subscriberType, this.subscriberType) && this.l7coBillInd == ((DebitListItemScreenDt) other).l7coBillInd && this.l7DTELegalInvoiceNumber == ((DebitListItemScreenDt) other).l7DTELegalInvoiceNumber && DOMAINar1varc250.equal(((DebitListItemScreenDt) other).l7SplChargeDesc, this.l7SplChargeDesc) && DOMAINar1varc12.equal(((DebitListItemScreenDt) other).l7Msisdn, this.l7Msisdn));
    }

    /**
     * Adds each field's contribution to the Datatype hash. Because addition does not depend on
     * order, swapping values between two fields of the same type gives the same hash: chargeId 1
     * with invoiceId 2 hashes the same as chargeId 2 with invoiceId 1.
     */
    public int hashCode() {
        int hash = super.hashCode();
        // >>> binds tighter than ^, so this is chargeId ^ (chargeId >>> 32), which folds the high
        // word into the low word before the int cast. For chargeId 5 the shift is 0, so 5 is
        // added. For 4294967297, which is 2^32 + 1, the shift is 1 and the xor gives 4294967296,
        // whose low 32 bits are 0, so the cast adds nothing.
        hash = (int) (hash + (this.chargeId ^ this.chargeId >>> 32L));
        hash = (int) (hash + (this.invoiceId ^ this.invoiceId >>> 32L));
        // A null String contributes 0, which keeps hashCode from throwing when a String field was
        // set to null.
        hash += (this.chargeCode == null) ? 0 : this.chargeCode.hashCode();
        hash += (this.chargeType == null) ? 0 : this.chargeType.hashCode();
        // Hashes the double's bit pattern from Double.doubleToLongBits and folds it like the long
        // fields. For amount 1.0 the bits are 0x3FF0000000000000; the high word 0x3FF00000 is
        // xored into a low word of 0, so 1072693248 is added.
        hash = (int) (hash + (Double.doubleToLongBits(this.amount) ^ Double
                .doubleToLongBits(this.amount) >>> 32));
        hash = (int) (hash + (Double.doubleToLongBits(this.taxAmount) ^ Double
                .doubleToLongBits(this.taxAmount) >>> 32));
        hash = (int) (hash + (Double.doubleToLongBits(this.restrictionAmount) ^ Double
                .doubleToLongBits(this.restrictionAmount) >>> 32));
        hash = (int) (hash + (this.billingArrangementId ^ this.billingArrangementId >>> 32L));
        hash += (this.billingInvoiceNumber == null) ? 0 : this.billingInvoiceNumber.hashCode();
        hash += (this.chargeCodeDescription == null) ? 0 : this.chargeCodeDescription.hashCode();
        hash += (this.currency == null) ? 0 : this.currency.hashCode();
        hash = (int) (hash + (Double.doubleToLongBits(this.restrictionTaxAmount) ^ Double
                .doubleToLongBits(this.restrictionTaxAmount) >>> 32));
        // Uses Date.hashCode directly, while equals compares Dates through DOMAINar1date7.equal. A
        // null Date contributes 0.
        hash += (this.activityDate == null) ? 0 : this.activityDate.hashCode();
        hash = (int) (hash + (Double.doubleToLongBits(this.disputeNetAmount) ^ Double
                .doubleToLongBits(this.disputeNetAmount) >>> 32));
        hash = (int) (hash + (Double.doubleToLongBits(this.disputeTaxAmount) ^ Double
                .doubleToLongBits(this.disputeTaxAmount) >>> 32));
        // The int field is added as is, with no folding.
        hash += this.l7SubscriberId;
        hash += (this.coveragePeriodEndDate == null) ? 0 : this.coveragePeriodEndDate.hashCode();
        hash += (this.coveragePeriodStartDate == null) ? 0 : this.coveragePeriodStartDate.hashCode();
        hash = (int) (hash + (this.originalChargeSeqNo ^ this.originalChargeSeqNo >>> 32L));
        hash += (this.subscriberType == null) ? 0 : this.subscriberType.hashCode();
        // The byte is sign extended when added, so a negative indicator value lowers the hash.
        hash = (int) (hash + this.l7coBillInd);
        hash = (int) (hash + (this.l7DTELegalInvoiceNumber ^ this.l7DTELegalInvoiceNumber >>> 32L));
        hash += (this.l7SplChargeDesc == null) ? 0 : this.l7SplChargeDesc.hashCode();
        hash += (this.l7Msisdn == null) ? 0 : this.l7Msisdn.hashCode();
        return hash;
    }

    /**
     * Runs super.checkData first, so a failure in the inherited part throws before any field of
     * this class is examined. Each field is validated only when its domain reports it as neither
     * null nor unassigned. The name of every failing field is gathered, so a single
     * InvalidDataException lists all of them. When none fail, the method returns normally.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only on the first failure, so a passing check allocates nothing. Because it is a
        // set, each name appears at most once.
        HashSet errFields = null;
        // A field is checked only when it holds a real value. If isNull or isNotAssigned is true,
        // checkValue is never called and the field cannot fail.
        if (!DOMAINar1numb12_0.isNull(this.chargeId) && !DOMAINar1numb12_0.isNotAssigned(this.chargeId))
            try {
                DOMAINar1numb12_0.checkValue(this.chargeId);
            } catch (InvalidValueException ive) {
                // The caught exception is not rethrown, so checking continues with the next field.
                // The name recorded is the lower camel field name, not the FN_ constant.
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeId");
            }
        if (!DOMAINar1numb12_0.isNull(this.invoiceId) && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId))
            try {
                DOMAINar1numb12_0.checkValue(this.invoiceId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("invoiceId");
            }
        if (!DOMAINar1chrgcode.isNull(this.chargeCode) && !DOMAINar1chrgcode.isNotAssigned(this.chargeCode))
            try {
                DOMAINar1chrgcode.checkValue(this.chargeCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCode");
            }
        if (!DOMAINar1varc15.isNull(this.chargeType) && !DOMAINar1varc15.isNotAssigned(this.chargeType))
            try {
                DOMAINar1varc15.checkValue(this.chargeType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeType");
            }
        if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount))
            try {
                DOMAINar1numb18_2.checkValue(this.amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amount");
            }
        if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount))
            try {
                DOMAINar1numb18_2.checkValue(this.taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("taxAmount");
            }
        if (!DOMAINar1numb18_2.isNull(this.restrictionAmount) && !DOMAINar1numb18_2.isNotAssigned(this.restrictionAmount))
            try {
                DOMAINar1numb18_2.checkValue(this.restrictionAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("restrictionAmount");
            }
        if (!DOMAINar1numb12_0.isNull(this.billingArrangementId) &&
                !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId))
            try {
                DOMAINar1numb12_0.checkValue(this.billingArrangementId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("billingArrangementId");
            }
        if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) &&
                !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber))
            try {
                DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("billingInvoiceNumber");
            }
        if (!DOMAINar1varc50.isNull(this.chargeCodeDescription) &&
                !DOMAINar1varc50.isNotAssigned(this.chargeCodeDescription))
            try {
                DOMAINar1varc50.checkValue(this.chargeCodeDescription);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCodeDescription");
            }
        if (!DOMAINar1char3.isNull(this.currency) && !DOMAINar1char3.isNotAssigned(this.currency))
            try {
                DOMAINar1char3.checkValue(this.currency);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("currency");
            }
        if (!DOMAINar1numb18_2.isNull(this.restrictionTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.restrictionTaxAmount))
            try {
                DOMAINar1numb18_2.checkValue(this.restrictionTaxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("restrictionTaxAmount");
            }
        // Date fields are validated through DOMAINar1date7 on the stored object itself, not on a
        // clone. A Date that is null but not reported null by the domain would still reach
        // checkValue.
        if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate))
            try {
                DOMAINar1date7.checkValue(this.activityDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("activityDate");
            }
        if (!DOMAINar1amount.isNull(this.disputeNetAmount) && !DOMAINar1amount.isNotAssigned(this.disputeNetAmount))
            try {
                DOMAINar1amount.checkValue(this.disputeNetAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("disputeNetAmount");
            }
        if (!DOMAINar1amount.isNull(this.disputeTaxAmount) && !DOMAINar1amount.isNotAssigned(this.disputeTaxAmount))
            try {
                DOMAINar1amount.checkValue(this.disputeTaxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("disputeTaxAmount");
            }
        if (!DOMAINar1numb9_0.isNull(this.l7SubscriberId) && !DOMAINar1numb9_0.isNotAssigned(this.l7SubscriberId))
            try {
                DOMAINar1numb9_0.checkValue(this.l7SubscriberId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7SubscriberId");
            }
        if (!DOMAINar1date7.isNull(this.coveragePeriodEndDate) &&
                !DOMAINar1date7.isNotAssigned(this.coveragePeriodEndDate))
            try {
                DOMAINar1date7.checkValue(this.coveragePeriodEndDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("coveragePeriodEndDate");
            }
        if (!DOMAINar1date7.isNull(this.coveragePeriodStartDate) &&
                !DOMAINar1date7.isNotAssigned(this.coveragePeriodStartDate))
            try {
                DOMAINar1date7.checkValue(this.coveragePeriodStartDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("coveragePeriodStartDate");
            }
        if (!DOMAINar1numb12_0.isNull(this.originalChargeSeqNo) &&
                !DOMAINar1numb12_0.isNotAssigned(this.originalChargeSeqNo))
            try {
                DOMAINar1numb12_0.checkValue(this.originalChargeSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("originalChargeSeqNo");
            }
        if (!DOMAINar1varc4.isNull(this.subscriberType) && !DOMAINar1varc4.isNotAssigned(this.subscriberType))
            try {
                DOMAINar1varc4.checkValue(this.subscriberType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("subscriberType");
            }
        // The indicator byte is validated here, which is the only point where a byte stored
        // through setL7coBillInd is checked against DOMAINgn1yesnoind.
        if (!DOMAINgn1yesnoind.isNull(this.l7coBillInd) && !DOMAINgn1yesnoind.isNotAssigned(this.l7coBillInd))
            try {
                DOMAINgn1yesnoind.checkValue(this.l7coBillInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7coBillInd");
            }
        if (!DOMAINar1numb10_0.isNull(this.l7DTELegalInvoiceNumber) &&
                !DOMAINar1numb10_0.isNotAssigned(this.l7DTELegalInvoiceNumber))
            try {
                DOMAINar1numb10_0.checkValue(this.l7DTELegalInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7DTELegalInvoiceNumber");
            }
        if (!DOMAINar1varc250.isNull(this.l7SplChargeDesc) && !DOMAINar1varc250.isNotAssigned(this.l7SplChargeDesc))
            try {
                DOMAINar1varc250.checkValue(this.l7SplChargeDesc);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7SplChargeDesc");
            }
        if (!DOMAINar1varc12.isNull(this.l7Msisdn) && !DOMAINar1varc12.isNotAssigned(this.l7Msisdn))
            try {
                DOMAINar1varc12.checkValue(this.l7Msisdn);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7Msisdn");
            }
        // Thrown only after all 24 fields have been tried. For example, if amount and currency
        // both fail, the exception carries the set with amount and currency.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Starts with the Datatype text and a newline, then adds one [name=value] line per field in
     * declaration order, with each value formatted by its domain's toString. The last line has no
     * trailing newline. Marker values are printed through the formatter like ordinary values.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[chargeId=" + DOMAINar1numb12_0.toString(this.chargeId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
        stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(this.chargeType) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
        stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(this.restrictionAmount) + "]\n");
        stringBuffer.append(
                "[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
        stringBuffer.append(
                "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append(
                "[chargeCodeDescription=" + DOMAINar1varc50.toString(this.chargeCodeDescription) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append(
                "[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(this.disputeNetAmount) + "]\n");
        stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(this.disputeTaxAmount) + "]\n");
        stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(this.l7SubscriberId) + "]\n");
        stringBuffer.append(
                "[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
        stringBuffer.append(
                "[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) +
                        "]\n");
        stringBuffer.append(
                "[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(this.originalChargeSeqNo) + "]\n");
        stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(this.subscriberType) + "]\n");
        stringBuffer.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(this.l7coBillInd) + "]\n");
        stringBuffer.append(
                "[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber) +
                        "]\n");
        stringBuffer.append("[l7SplChargeDesc=" + DOMAINar1varc250.toString(this.l7SplChargeDesc) + "]\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(this.l7Msisdn) + "]");
        return stringBuffer.toString();
    }

    /**
     * The field lines are built exactly as in toString. The only difference is the first line,
     * which comes from super.toNonMaskedString instead of super.toString. Neither method here
     * consults the is…Sensitive flags.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[chargeId=" + DOMAINar1numb12_0.toString(this.chargeId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
        stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(this.chargeType) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
        stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(this.restrictionAmount) + "]\n");
        stringBuffer.append(
                "[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
        stringBuffer.append(
                "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append(
                "[chargeCodeDescription=" + DOMAINar1varc50.toString(this.chargeCodeDescription) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append(
                "[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(this.disputeNetAmount) + "]\n");
        stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(this.disputeTaxAmount) + "]\n");
        stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(this.l7SubscriberId) + "]\n");
        stringBuffer.append(
                "[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
        stringBuffer.append(
                "[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) +
                        "]\n");
        stringBuffer.append(
                "[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(this.originalChargeSeqNo) + "]\n");
        stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(this.subscriberType) + "]\n");
        stringBuffer.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(this.l7coBillInd) + "]\n");
        stringBuffer.append(
                "[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber) +
                        "]\n");
        stringBuffer.append("[l7SplChargeDesc=" + DOMAINar1varc250.toString(this.l7SplChargeDesc) + "]\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(this.l7Msisdn) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks all 24 fields unassigned through their per-field methods, then calls
     * super.setUnAssignedAll last. isNotAssignedAll reports true afterwards only if each domain's
     * isNotAssigned recognises the marker its setter wrote and the Datatype part also reports
     * itself unassigned.
     */
    public void setUnAssignedAll() {
        setChargeIdUnAssigned();
        setInvoiceIdUnAssigned();
        setChargeCodeUnAssigned();
        setChargeTypeUnAssigned();
        setAmountUnAssigned();
        setTaxAmountUnAssigned();
        setRestrictionAmountUnAssigned();
        setBillingArrangementIdUnAssigned();
        setBillingInvoiceNumberUnAssigned();
        setChargeCodeDescriptionUnAssigned();
        setCurrencyUnAssigned();
        setRestrictionTaxAmountUnAssigned();
        setActivityDateUnAssigned();
        setDisputeNetAmountUnAssigned();
        setDisputeTaxAmountUnAssigned();
        setL7SubscriberIdUnAssigned();
        setCoveragePeriodEndDateUnAssigned();
        setCoveragePeriodStartDateUnAssigned();
        setOriginalChargeSeqNoUnAssigned();
        setSubscriberTypeUnAssigned();
        setL7coBillIndUnAssigned();
        setL7DTELegalInvoiceNumberUnAssigned();
        setL7SplChargeDescUnAssigned();
        setL7MsisdnUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Numeric fields take their type's MAX_VALUE, written directly rather than through a domain
     * constant. Whether the field then reads as unassigned is decided by
     * DOMAINar1numb12_0.isNotAssigned, so that check and this value have to stay in step.
     */
    public void setChargeIdUnAssigned() {
        setChargeId(Long.MAX_VALUE);
    }

    public void setInvoiceIdUnAssigned() {
        setInvoiceId(Long.MAX_VALUE);
    }

    /**
     * String, Date and byte fields take their domain's UNASSIGNED constant instead of a MAX_VALUE.
     */
    public void setChargeCodeUnAssigned() {
        setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
    }

    public void setChargeTypeUnAssigned() {
        setChargeType(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Double.MAX_VALUE is the unassigned marker for amount. The same value is used for every
     * double field, including the dispute amounts, whose domain is DOMAINar1amount.
     */
    public void setAmountUnAssigned() {
        setAmount(Double.MAX_VALUE);
    }

    public void setTaxAmountUnAssigned() {
        setTaxAmount(Double.MAX_VALUE);
    }

    public void setRestrictionAmountUnAssigned() {
        setRestrictionAmount(Double.MAX_VALUE);
    }

    public void setBillingArrangementIdUnAssigned() {
        setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setBillingInvoiceNumberUnAssigned() {
        setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
    }

    public void setChargeCodeDescriptionUnAssigned() {
        setChargeCodeDescription(DOMAINar1varc50.UNASSIGNED);
    }

    public void setCurrencyUnAssigned() {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }

    public void setRestrictionTaxAmountUnAssigned() {
        setRestrictionTaxAmount(Double.MAX_VALUE);
    }

    /**
     * Stores DOMAINar1date7.UNASSIGNED through the setter, which does not clone, so every date set
     * unassigned holds that same reference.
     */
    public void setActivityDateUnAssigned() {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setDisputeNetAmountUnAssigned() {
        setDisputeNetAmount(Double.MAX_VALUE);
    }

    public void setDisputeTaxAmountUnAssigned() {
        setDisputeTaxAmount(Double.MAX_VALUE);
    }

    /**
     * Integer.MAX_VALUE is the marker for the only int field.
     */
    public void setL7SubscriberIdUnAssigned() {
        setL7SubscriberId(Integer.MAX_VALUE);
    }

    public void setCoveragePeriodEndDateUnAssigned() {
        setCoveragePeriodEndDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setCoveragePeriodStartDateUnAssigned() {
        setCoveragePeriodStartDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setOriginalChargeSeqNoUnAssigned() {
        setOriginalChargeSeqNo(Long.MAX_VALUE);
    }

    public void setSubscriberTypeUnAssigned() {
        setSubscriberType(DOMAINar1varc4.UNASSIGNED);
    }

    public void setL7coBillIndUnAssigned() {
        setL7coBillInd(DOMAINgn1yesnoind.UNASSIGNED);
    }

    public void setL7DTELegalInvoiceNumberUnAssigned() {
        setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
    }

    public void setL7SplChargeDescUnAssigned() {
        setL7SplChargeDesc(DOMAINar1varc250.UNASSIGNED);
    }

    public void setL7MsisdnUnAssigned() {
        setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
    }

    /**
     * Checks the fields in declaration order and returns false at the first one its domain
     * considers assigned. super.isNotAssignedAll is consulted only when all 24 fields are
     * unassigned, so an assigned field here decides the result without looking at the inherited
     * state.
     */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            return false;
        if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
            return false;
        if (!DOMAINar1varc15.isNotAssigned(getChargeType()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
            return false;
        if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
            return false;
        if (!DOMAINar1varc50.isNotAssigned(getChargeCodeDescription()))
            return false;
        if (!DOMAINar1char3.isNotAssigned(getCurrency()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
            return false;
        // The Date checks go through the getters, so each one tests a freshly made clone rather
        // than the stored object.
        if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
            return false;
        if (!DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
            return false;
        if (!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
            return false;
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
            return false;
        if (!DOMAINar1varc4.isNotAssigned(getSubscriberType()))
            return false;
        if (!DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd()))
            return false;
        if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            return false;
        if (!DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc()))
            return false;
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Fills only the fields that are still unassigned, taking each value from currentData and
     * leaving assigned fields alone, which merges a partial update over stored data. For example,
     * with amount 12.50 set, every other field unassigned, and currentData holding chargeId 77,
     * the result keeps amount 12.50 and takes chargeId 77. A null currentData returns at once,
     * before super is called, so nothing changes at all.
     */
    public void completeNotAssignedData(DebitListItemScreenDt currentData) {
        if (currentData == null)
            return;
        // The Datatype part is completed before any field of this class.
        super.completeNotAssignedData(currentData);
        // If currentData's own value is also unassigned, its marker is simply copied, so the field
        // stays unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(getChargeId()))
            setChargeId(currentData.getChargeId());
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            setInvoiceId(currentData.getInvoiceId());
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
            setChargeCode(currentData.getChargeCode());
        if (DOMAINar1varc15.isNotAssigned(getChargeType()))
            setChargeType(currentData.getChargeType());
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(currentData.getAmount());
        if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            setTaxAmount(currentData.getTaxAmount());
        if (DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()))
            setRestrictionAmount(currentData.getRestrictionAmount());
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
            setBillingArrangementId(currentData.getBillingArrangementId());
        if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
            setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
        if (DOMAINar1varc50.isNotAssigned(getChargeCodeDescription()))
            setChargeCodeDescription(currentData.getChargeCodeDescription());
        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(currentData.getCurrency());
        if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
            setRestrictionTaxAmount(currentData.getRestrictionTaxAmount());
        // getActivityDate on currentData returns a clone, so the filled Date is not shared with
        // currentData.
        if (DOMAINar1date7.isNotAssigned(getActivityDate()))
            setActivityDate(currentData.getActivityDate());
        if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
            setDisputeNetAmount(currentData.getDisputeNetAmount());
        if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
            setDisputeTaxAmount(currentData.getDisputeTaxAmount());
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId()))
            setL7SubscriberId(currentData.getL7SubscriberId());
        if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
            setCoveragePeriodEndDate(currentData.getCoveragePeriodEndDate());
        if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
            setCoveragePeriodStartDate(currentData.getCoveragePeriodStartDate());
        if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
            setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());
        if (DOMAINar1varc4.isNotAssigned(getSubscriberType()))
            setSubscriberType(currentData.getSubscriberType());
        if (DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd()))
            setL7coBillInd(currentData.getL7coBillInd());
        if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            setL7DTELegalInvoiceNumber(currentData.getL7DTELegalInvoiceNumber());
        if (DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc()))
            setL7SplChargeDesc(currentData.getL7SplChargeDesc());
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            setL7Msisdn(currentData.getL7Msisdn());
    }

    /**
     * This version takes no source object. After super.completeNotAssignedData, every field its
     * domain reports as unassigned is set to that domain's NULL marker, so a partly unassigned
     * object ends up holding explicit nulls in those places. Assigned fields, including ones that
     * already hold NULL, are left as they are.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getChargeId()))
            setChargeId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            setInvoiceId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
            setChargeCode(DOMAINar1chrgcode.NULL);
        if (DOMAINar1varc15.isNotAssigned(getChargeType()))
            setChargeType(DOMAINar1varc15.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            setTaxAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()))
            setRestrictionAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
            setBillingArrangementId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
            setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        if (DOMAINar1varc50.isNotAssigned(getChargeCodeDescription()))
            setChargeCodeDescription(DOMAINar1varc50.NULL);
        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(DOMAINar1char3.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
            setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
        // The same DOMAINar1date7.NULL reference is stored, without cloning, in each date field
        // filled here.
        if (DOMAINar1date7.isNotAssigned(getActivityDate()))
            setActivityDate(DOMAINar1date7.NULL);
        if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
            setDisputeNetAmount(DOMAINar1amount.NULL);
        if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
            setDisputeTaxAmount(DOMAINar1amount.NULL);
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId()))
            setL7SubscriberId(DOMAINar1numb9_0.NULL);
        if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
            setCoveragePeriodEndDate(DOMAINar1date7.NULL);
        if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
            setCoveragePeriodStartDate(DOMAINar1date7.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
            setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
        if (DOMAINar1varc4.isNotAssigned(getSubscriberType()))
            setSubscriberType(DOMAINar1varc4.NULL);
        if (DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd()))
            setL7coBillInd(DOMAINgn1yesnoind.NULL);
        if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        if (DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc()))
            setL7SplChargeDesc(DOMAINar1varc250.NULL);
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            setL7Msisdn(DOMAINar1varc12.NULL);
    }

    /**
     * Returns the domain's isNotAssigned result for the current value; the if and the two returns
     * reduce to that single boolean.
     */
    public boolean isChargeIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
            return false;
        return true;
    }

    public boolean isInvoiceIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            return false;
        return true;
    }

    public boolean isChargeCodeUnAssigned() {
        if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
            return false;
        return true;
    }

    public boolean isChargeTypeUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(getChargeType()))
            return false;
        return true;
    }

    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        return true;
    }

    public boolean isTaxAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            return false;
        return true;
    }

    public boolean isRestrictionAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount()))
            return false;
        return true;
    }

    public boolean isBillingArrangementIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
            return false;
        return true;
    }

    public boolean isBillingInvoiceNumberUnAssigned() {
        if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
            return false;
        return true;
    }

    public boolean isChargeCodeDescriptionUnAssigned() {
        if (!DOMAINar1varc50.isNotAssigned(getChargeCodeDescription()))
            return false;
        return true;
    }

    public boolean isCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getCurrency()))
            return false;
        return true;
    }

    public boolean isRestrictionTaxAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
            return false;
        return true;
    }

    /**
     * Tests the clone returned by getActivityDate, not the stored object.
     */
    public boolean isActivityDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
            return false;
        return true;
    }

    public boolean isDisputeNetAmountUnAssigned() {
        if (!DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
            return false;
        return true;
    }

    public boolean isDisputeTaxAmountUnAssigned() {
        if (!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
            return false;
        return true;
    }

    public boolean isL7SubscriberIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId()))
            return false;
        return true;
    }

    public boolean isCoveragePeriodEndDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
            return false;
        return true;
    }

    public boolean isCoveragePeriodStartDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
            return false;
        return true;
    }

    public boolean isOriginalChargeSeqNoUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
            return false;
        return true;
    }

    public boolean isSubscriberTypeUnAssigned() {
        if (!DOMAINar1varc4.isNotAssigned(getSubscriberType()))
            return false;
        return true;
    }

    public boolean isL7coBillIndUnAssigned() {
        if (!DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd()))
            return false;
        return true;
    }

    public boolean isL7DTELegalInvoiceNumberUnAssigned() {
        if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            return false;
        return true;
    }

    public boolean isL7SplChargeDescUnAssigned() {
        if (!DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc()))
            return false;
        return true;
    }

    public boolean isL7MsisdnUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            return false;
        return true;
    }

    /**
     * Mirrors isChargeIdUnAssigned but asks DOMAINar1numb12_0.isNull. checkData skips validation
     * when either of the two checks is true.
     */
    public boolean isChargeIdNull() {
        if (DOMAINar1numb12_0.isNull(getChargeId()))
            return true;
        return false;
    }

    public boolean isInvoiceIdNull() {
        if (DOMAINar1numb12_0.isNull(getInvoiceId()))
            return true;
        return false;
    }

    public boolean isChargeCodeNull() {
        if (DOMAINar1chrgcode.isNull(getChargeCode()))
            return true;
        return false;
    }

    public boolean isChargeTypeNull() {
        if (DOMAINar1varc15.isNull(getChargeType()))
            return true;
        return false;
    }

    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        return false;
    }

    public boolean isTaxAmountNull() {
        if (DOMAINar1numb18_2.isNull(getTaxAmount()))
            return true;
        return false;
    }

    public boolean isRestrictionAmountNull() {
        if (DOMAINar1numb18_2.isNull(getRestrictionAmount()))
            return true;
        return false;
    }

    public boolean isBillingArrangementIdNull() {
        if (DOMAINar1numb12_0.isNull(getBillingArrangementId()))
            return true;
        return false;
    }

    public boolean isBillingInvoiceNumberNull() {
        if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber()))
            return true;
        return false;
    }

    public boolean isChargeCodeDescriptionNull() {
        if (DOMAINar1varc50.isNull(getChargeCodeDescription()))
            return true;
        return false;
    }

    public boolean isCurrencyNull() {
        if (DOMAINar1char3.isNull(getCurrency()))
            return true;
        return false;
    }

    public boolean isRestrictionTaxAmountNull() {
        if (DOMAINar1numb18_2.isNull(getRestrictionTaxAmount()))
            return true;
        return false;
    }

    /**
     * Like the unassigned check, this one tests the clone from getActivityDate.
     */
    public boolean isActivityDateNull() {
        if (DOMAINar1date7.isNull(getActivityDate()))
            return true;
        return false;
    }

    public boolean isDisputeNetAmountNull() {
        if (DOMAINar1amount.isNull(getDisputeNetAmount()))
            return true;
        return false;
    }

    public boolean isDisputeTaxAmountNull() {
        if (DOMAINar1amount.isNull(getDisputeTaxAmount()))
            return true;
        return false;
    }

    public boolean isL7SubscriberIdNull() {
        if (DOMAINar1numb9_0.isNull(getL7SubscriberId()))
            return true;
        return false;
    }

    public boolean isCoveragePeriodEndDateNull() {
        if (DOMAINar1date7.isNull(getCoveragePeriodEndDate()))
            return true;
        return false;
    }

    public boolean isCoveragePeriodStartDateNull() {
        if (DOMAINar1date7.isNull(getCoveragePeriodStartDate()))
            return true;
        return false;
    }

    public boolean isOriginalChargeSeqNoNull() {
        if (DOMAINar1numb12_0.isNull(getOriginalChargeSeqNo()))
            return true;
        return false;
    }

    public boolean isSubscriberTypeNull() {
        if (DOMAINar1varc4.isNull(getSubscriberType()))
            return true;
        return false;
    }

    /**
     * The indicator's null state is decided by DOMAINgn1yesnoind, just as its unassigned state is.
     */
    public boolean isL7coBillIndNull() {
        if (DOMAINgn1yesnoind.isNull(getL7coBillInd()))
            return true;
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberNull() {
        if (DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber()))
            return true;
        return false;
    }

    public boolean isL7SplChargeDescNull() {
        if (DOMAINar1varc250.isNull(getL7SplChargeDesc()))
            return true;
        return false;
    }

    public boolean isL7MsisdnNull() {
        if (DOMAINar1varc12.isNull(getL7Msisdn()))
            return true;
        return false;
    }

    /**
     * Writes each domain's NULL marker into all 24 fields, then calls super.setNullAll. Unlike
     * completeNotAssignedData(), it also overwrites assigned values, so any real data in the
     * object is replaced.
     */
    public void setNullAll() {
        setChargeId(DOMAINar1numb12_0.NULL);
        setInvoiceId(DOMAINar1numb12_0.NULL);
        setChargeCode(DOMAINar1chrgcode.NULL);
        setChargeType(DOMAINar1varc15.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setTaxAmount(DOMAINar1numb18_2.NULL);
        setRestrictionAmount(DOMAINar1numb18_2.NULL);
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        setChargeCodeDescription(DOMAINar1varc50.NULL);
        setCurrency(DOMAINar1char3.NULL);
        setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setDisputeNetAmount(DOMAINar1amount.NULL);
        setDisputeTaxAmount(DOMAINar1amount.NULL);
        setL7SubscriberId(DOMAINar1numb9_0.NULL);
        setCoveragePeriodEndDate(DOMAINar1date7.NULL);
        setCoveragePeriodStartDate(DOMAINar1date7.NULL);
        setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
        setSubscriberType(DOMAINar1varc4.NULL);
        setL7coBillInd(DOMAINgn1yesnoind.NULL);
        setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        setL7SplChargeDesc(DOMAINar1varc250.NULL);
        setL7Msisdn(DOMAINar1varc12.NULL);
        super.setNullAll();
    }

    /**
     * Every is…Sensitive method in this class returns the constant false, and none of the methods
     * here call them.
     */
    public boolean isChargeIdSensitive() {
        return false;
    }

    public boolean isInvoiceIdSensitive() {
        return false;
    }

    public boolean isChargeCodeSensitive() {
        return false;
    }

    public boolean isChargeTypeSensitive() {
        return false;
    }

    public boolean isAmountSensitive() {
        return false;
    }

    public boolean isTaxAmountSensitive() {
        return false;
    }

    public boolean isRestrictionAmountSensitive() {
        return false;
    }

    public boolean isBillingArrangementIdSensitive() {
        return false;
    }

    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }

    public boolean isChargeCodeDescriptionSensitive() {
        return false;
    }

    public boolean isCurrencySensitive() {
        return false;
    }

    public boolean isRestrictionTaxAmountSensitive() {
        return false;
    }

    public boolean isActivityDateSensitive() {
        return false;
    }

    public boolean isDisputeNetAmountSensitive() {
        return false;
    }

    public boolean isDisputeTaxAmountSensitive() {
        return false;
    }

    public boolean isL7SubscriberIdSensitive() {
        return false;
    }

    public boolean isCoveragePeriodEndDateSensitive() {
        return false;
    }

    public boolean isCoveragePeriodStartDateSensitive() {
        return false;
    }

    public boolean isOriginalChargeSeqNoSensitive() {
        return false;
    }

    public boolean isSubscriberTypeSensitive() {
        return false;
    }

    public boolean isL7coBillIndSensitive() {
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberSensitive() {
        return false;
    }

    public boolean isL7SplChargeDescSensitive() {
        return false;
    }

    /**
     * The last sensitivity flag. Adding a field means adding an entry here, along with its FI_ and
     * FN_ constants, field, default, copies, getter, setter, view, marker and null methods, and
     * the matching lines in equals, hashCode, checkData, both string methods and the bulk state
     * methods.
     */
    public boolean isL7MsisdnSensitive() {
        return false;
    }
}
