package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Extends Datatype, whose own copyData, equals, hashCode, checkData, toString, setUnAssignedAll,
 * setNullAll, isNotAssignedAll and completeNotAssignedData are called from the matching method
 * here, so a change to the base part affects every record of this type. Numeric unassigned markers
 * are the Java MAX_VALUE of the field's type (Long, Double or Integer). String and date fields use
 * the domain's UNASSIGNED constant, and embedded datatypes use a fresh instance whose own fields
 * are all unassigned.
 */
public class ChargesDt extends Datatype {

	/**
	 * Java serialization uses this constant to match a serialized instance with this class;
	 * changing it makes data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Field Indexes
	 */

	public static final int FI_CHARGES_PK = 1000;
	/**
	 * The indexes run from 1000 to 1029, one per attribute, in the same order as the instance
	 * fields declared below; a new attribute needs a number not already taken.
	 */
	public static final int FI_CHARGE_GROUP_PK = 1001;
	public static final int FI_ACCOUNT_ID = 1002;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1003;
	public static final int FI_INVOICE_ID = 1004;
	public static final int FI_CHARGE_TYPE = 1005;
	public static final int FI_AMOUNT = 1006;
	public static final int FI_CHARGE_CODE = 1007;
	public static final int FI_GROUP_TYPE = 1008;
	public static final int FI_TAX_AMOUNT = 1009;
	public static final int FI_BILLING_CHARGE_SEQ_NO = 1010;
	public static final int FI_ACTIVITY_DATE = 1011;
	public static final int FI_PAY_CHANNEL_ID = 1012;
	public static final int FI_RESTRICTION_AMOUNT = 1013;
	public static final int FI_COVERAGE_PERIOD_START_DATE = 1014;
	public static final int FI_COVERAGE_PERIOD_END_DATE = 1015;
	public static final int FI_CHG_REVENUE_CODE = 1016;
	public static final int FI_REASON_CODE = 1017;
	public static final int FI_BE = 1018;
	public static final int FI_CHARGE_INVOICE_TYPE = 1019;
	public static final int FI_RESTRICTION_TAX_AMOUNT = 1020;
	public static final int FI_CHARGES_CUST_DT = 1021;
	public static final int FI_DISPUTE_NET_AMOUNT = 1022;
	public static final int FI_DISPUTE_TAX_AMOUNT = 1023;
	public static final int FI_PENDING_CREDIT_NET_AMOUNT = 1024;
	public static final int FI_PENDING_CREDIT_TAX_AMOUNT = 1025;
	public static final int FI_CREATION_DATE = 1026;
	public static final int FI_ORIGINAL_CHARGE_SEQ_NO = 1027;
	public static final int FI_LEFT_OVER_DEBT_AMT = 1028;
	public static final int FI_LEFT_OVER_TAX_AMT = 1029;

	/*
	 * Field Names
	 */
	protected static final String FN_CHARGES_PK = "ChargesPk";
	/**
	 * Each name is the attribute name with its first letter capitalised, for example ChargesPk for
	 * chargesPk. They are protected, so subclasses in other packages can refer to them, and they
	 * are listed in the same order as the index constants.
	 */
	protected static final String FN_CHARGE_GROUP_PK = "ChargeGroupPk";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_CHARGE_TYPE = "ChargeType";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_GROUP_TYPE = "GroupType";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_BILLING_CHARGE_SEQ_NO = "BillingChargeSeqNo";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_RESTRICTION_AMOUNT = "RestrictionAmount";
	protected static final String FN_COVERAGE_PERIOD_START_DATE = "CoveragePeriodStartDate";
	protected static final String FN_COVERAGE_PERIOD_END_DATE = "CoveragePeriodEndDate";
	protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode";
	protected static final String FN_REASON_CODE = "ReasonCode";
	protected static final String FN_BE = "Be";
	protected static final String FN_CHARGE_INVOICE_TYPE = "ChargeInvoiceType";
	protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
	protected static final String FN_CHARGES_CUST_DT = "ChargesCustDt";
	protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
	protected static final String FN_PENDING_CREDIT_NET_AMOUNT = "PendingCreditNetAmount";
	protected static final String FN_PENDING_CREDIT_TAX_AMOUNT = "PendingCreditTaxAmount";
	protected static final String FN_CREATION_DATE = "CreationDate";
	protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo";
	protected static final String FN_LEFT_OVER_DEBT_AMT = "LeftOverDebtAmt";
	protected static final String FN_LEFT_OVER_TAX_AMT = "LeftOverTaxAmt";



	/**
	 * Key part held as an embedded datatype rather than a scalar. It has no DOMAIN class, so its
	 * null state is a plain Java null, and validation, copying and the unassigned test go through
	 * its own checkData, copyData and isNotAssignedAll.
	 */
	private ChargesPDt chargesPk;
	/**
	 * Second embedded key part; every method here treats it with the same rules as chargesPk, and
	 * checkData reports its errors under the chargeGroupPk. prefix.
	 */
	private ChargeGroupPDt chargeGroupPk;
	/**
	 * Identifier fields are longs checked by DOMAINar1numb12_0. Their unassigned marker is
	 * Long.MAX_VALUE, written by the matching setXxxUnAssigned method, and their null value is
	 * DOMAINar1numb12_0.NULL.
	 */
	private long accountId;
	private long billingArrangementId;
	private long invoiceId;
	/**
	 * Free-text code limited by DOMAINar1varc15, the only field using that domain. The reference
	 * may be Java null if a caller passes null to the setter.
	 */
	private String chargeType;
	/**
	 * Money amounts are doubles, so equals compares them with == and hashCode folds their bit
	 * pattern. amount, taxAmount, restrictionAmount, restrictionTaxAmount and the two left-over
	 * amounts use DOMAINar1numb18_2, while the dispute and pending-credit amounts use
	 * DOMAINar1amount.
	 */
	private double amount;
	/**
	 * The only field validated, compared and printed through DOMAINar1chrgcode.
	 */
	private String chargeCode;
	private String groupType;
	private double taxAmount;
	/**
	 * Sequence numbers, like this one and originalChargeSeqNo, share DOMAINar1numb12_0 with the
	 * identifiers, so they have the same Long.MAX_VALUE unassigned marker and the same limits.
	 */
	private long billingChargeSeqNo;
	/**
	 * Date fields hold mutable java.util.Date objects. Getters hand out clones, but setters keep
	 * the caller's instance, so a caller that changes a Date after passing it in also changes this
	 * record.
	 */
	private java.util.Date activityDate;
	private long payChannelId;
	private double restrictionAmount;
	private java.util.Date coveragePeriodStartDate;
	private java.util.Date coveragePeriodEndDate;
	/**
	 * The only field using DOMAINar1char6. groupType, reasonCode and chargeInvoiceType all use
	 * DOMAINar1varc6 instead.
	 */
	private String chgRevenueCode;
	private String reasonCode;
	/**
	 * Primitive int checked by DOMAINgn1beid. Its unassigned marker is Integer.MAX_VALUE, and
	 * hashCode adds its value unchanged.
	 */
	private int be;
	/**
	 * Shares DOMAINar1varc6 with groupType and reasonCode, so all three accept the same values
	 * under checkData.
	 */
	private String chargeInvoiceType;
	private double restrictionTaxAmount;
	/**
	 * Non-key embedded datatype. It is copied, compared, finalised and validated like the two key
	 * datatypes, and checkData reports its errors under the chargesCustDt. prefix.
	 */
	private ChargesCustDt chargesCustDt;
	/**
	 * The dispute and pending-credit amounts use DOMAINar1amount, so their default, NULL and valid
	 * range come from that class rather than from DOMAINar1numb18_2.
	 */
	private double disputeNetAmount;
	private double disputeTaxAmount;
	private double pendingCreditNetAmount;
	private double pendingCreditTaxAmount;
	/**
	 * Set only through its setter or the copy paths; no method here fills it from the clock or
	 * from another field.
	 */
	private java.util.Date creationDate;
	/**
	 * Separate from billingChargeSeqNo. Both are plain longs, and no method here links their
	 * values.
	 */
	private long originalChargeSeqNo;
	private double leftOverDebtAmt;
	private double leftOverTaxAmt;

	/**
	 * Datatype constructor.
	 */
    public ChargesDt()
    {
    // super.init() runs Datatype's implementation of init, not the init() override declared below,
    // which is the method that creates fresh embedded datatypes.
    super.init();

    // Init the attributes default values

    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
    this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
    this.chargeType = DOMAINar1varc15.getDefaultValue();
    this.amount = DOMAINar1numb18_2.getDefaultValue();
    this.chargeCode = DOMAINar1chrgcode.getDefaultValue();
    this.groupType = DOMAINar1varc6.getDefaultValue();
    this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
    this.billingChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
    this.activityDate = DOMAINar1date7.getDefaultValue();
    this.payChannelId = DOMAINar1numb12_0.getDefaultValue();
    this.restrictionAmount = DOMAINar1numb18_2.getDefaultValue();
    this.coveragePeriodStartDate = DOMAINar1date7.getDefaultValue();
    this.coveragePeriodEndDate = DOMAINar1date7.getDefaultValue();
    this.chgRevenueCode = DOMAINar1char6.getDefaultValue();
    this.reasonCode = DOMAINar1varc6.getDefaultValue();
    this.be = DOMAINgn1beid.getDefaultValue();
    this.chargeInvoiceType = DOMAINar1varc6.getDefaultValue();
    this.restrictionTaxAmount = DOMAINar1numb18_2.getDefaultValue();
    this.disputeNetAmount = DOMAINar1amount.getDefaultValue();
    this.disputeTaxAmount = DOMAINar1amount.getDefaultValue();
    this.pendingCreditNetAmount = DOMAINar1amount.getDefaultValue();
    this.pendingCreditTaxAmount = DOMAINar1amount.getDefaultValue();
    this.creationDate = DOMAINar1date7.getDefaultValue();
    this.originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
    this.leftOverDebtAmt = DOMAINar1numb18_2.getDefaultValue();
    this.leftOverTaxAmt = DOMAINar1numb18_2.getDefaultValue();
    }

	/**
	 * Datatype constructor.
	 * 
	 * @param otherObj
	 *            Clone .
	 */
	public ChargesDt(ChargesDt otherObj) {
		// The base part is copied first. init(otherObj) then builds clones of the three embedded
		// datatypes through their cloneMe, or leaves null where the source has null.
		super(otherObj);
		this.init(otherObj);
		this.accountId = otherObj.accountId;
		this.billingArrangementId = otherObj.billingArrangementId;
		this.invoiceId = otherObj.invoiceId;
		// Strings are shared by reference. String is immutable, so neither record can alter the
		// other's value through them.
		this.chargeType = otherObj.chargeType;
		this.amount = otherObj.amount;
		this.chargeCode = otherObj.chargeCode;
		this.groupType = otherObj.groupType;
		this.taxAmount = otherObj.taxAmount;
		this.billingChargeSeqNo = otherObj.billingChargeSeqNo;
		// Dates are cloned, so a later change to a Date in either record does not reach the other;
		// a null Date stays null.
		this.activityDate = (otherObj.activityDate == null ? null : (java.util.Date) otherObj.activityDate.clone());
		this.payChannelId = otherObj.payChannelId;
		this.restrictionAmount = otherObj.restrictionAmount;
		this.coveragePeriodStartDate = (otherObj.coveragePeriodStartDate == null ? null
				: (java.util.Date) otherObj.coveragePeriodStartDate.clone());
		this.coveragePeriodEndDate = (otherObj.coveragePeriodEndDate == null ? null
				: (java.util.Date) otherObj.coveragePeriodEndDate.clone());
		this.chgRevenueCode = otherObj.chgRevenueCode;
		this.reasonCode = otherObj.reasonCode;
		this.be = otherObj.be;
		this.chargeInvoiceType = otherObj.chargeInvoiceType;
		this.restrictionTaxAmount = otherObj.restrictionTaxAmount;
		this.disputeNetAmount = otherObj.disputeNetAmount;
		this.disputeTaxAmount = otherObj.disputeTaxAmount;
		this.pendingCreditNetAmount = otherObj.pendingCreditNetAmount;
		this.pendingCreditTaxAmount = otherObj.pendingCreditTaxAmount;
		this.creationDate = (otherObj.creationDate == null ? null : (java.util.Date) otherObj.creationDate.clone());
		this.originalChargeSeqNo = otherObj.originalChargeSeqNo;
		this.leftOverDebtAmt = otherObj.leftOverDebtAmt;
		this.leftOverTaxAmt = otherObj.leftOverTaxAmt;
	}

	/**
	 * Gives each embedded datatype a fresh default instance and discards any previous ones. Unlike
	 * setUnAssignedAll, it leaves their fields at their constructors' defaults rather than marking
	 * them unassigned.
	 */
	public void init() {
		// in case of embedded DT init here.
		this.chargesPk = new ChargesPDt();
		this.chargeGroupPk = new ChargeGroupPDt();
		this.chargesCustDt = new ChargesCustDt();
	}

	/**
	 * Called by the copy constructor to copy the three embedded datatypes through their cloneMe,
	 * casting each clone back to its concrete type. A null source field gives a null here, so a
	 * copy of a record without chargesCustDt also has none.
	 */
	public void init(ChargesDt otherObj) {
		/*
		 * Copy primary key attributes
		 */

		/* for embeded DT in pk perform: */
		this.chargesPk = otherObj.chargesPk == null ? null : (ChargesPDt)otherObj.chargesPk.cloneMe();
		/* END */
		/* for embeded DT in pk perform: */
		this.chargeGroupPk = otherObj.chargeGroupPk == null ? null : (ChargeGroupPDt)otherObj.chargeGroupPk.cloneMe();
		/* END */
		/*
		 * Copy non primary key attributes
		 */

		/* for embeded DT perform: */
		this.chargesCustDt = otherObj.chargesCustDt == null ? null : (ChargesCustDt)otherObj.chargesCustDt.cloneMe();
		/* END */
	}

	/**
	 * Overwrites this record in place from otherObj, starting with the base part. Embedded
	 * datatypes keep their identity where possible: a null source field nulls the target, a null
	 * target receives a clone, and otherwise the existing target object is updated by its own
	 * copyData. Scalars and Dates are assigned directly, so after this call both records hold the
	 * same Date instances, whereas the copy constructor clones them.
	 */
	public void copyData(ChargesDt otherObj) {
		super.copyData(otherObj);

		/*
		 * Copy primary key attributes
		 */

		/* for embeded DT perform: */
		if (otherObj.chargesPk == null) {
			// A null in the source always wins, even if this record already had a key object; that
			// object is dropped.
			this.chargesPk = null;
		} else {
			if (this.chargesPk == null) {
					this.chargesPk = otherObj.chargesPk == null ? null : (ChargesPDt)otherObj.chargesPk.cloneMe();
			} else {
				// Copying into the existing object means any caller still holding the object
				// returned by getChargesPk sees the new values.
				this.chargesPk.copyData(otherObj.chargesPk);
			}
		}
		/* END */

		/* for embeded DT perform: */
		if (otherObj.chargeGroupPk == null) {
			this.chargeGroupPk = null;
		} else {
			if (this.chargeGroupPk == null) {
					this.chargeGroupPk = otherObj.chargeGroupPk == null ? null : (ChargeGroupPDt)otherObj.chargeGroupPk.cloneMe();
			} else {
				this.chargeGroupPk.copyData(otherObj.chargeGroupPk);
			}
		}
		/* END */

		this.accountId = otherObj.accountId;
		this.billingArrangementId = otherObj.billingArrangementId;
		this.invoiceId = otherObj.invoiceId;
		this.chargeType = otherObj.chargeType;
		this.amount = otherObj.amount;
		this.chargeCode = otherObj.chargeCode;
		this.groupType = otherObj.groupType;
		this.taxAmount = otherObj.taxAmount;
		this.billingChargeSeqNo = otherObj.billingChargeSeqNo;
		// Assigned by reference, so the two records now share this Date instance. The same applies
		// to both coverage dates and creationDate below.
		this.activityDate = otherObj.activityDate;
		this.payChannelId = otherObj.payChannelId;
		this.restrictionAmount = otherObj.restrictionAmount;
		this.coveragePeriodStartDate = otherObj.coveragePeriodStartDate;
		this.coveragePeriodEndDate = otherObj.coveragePeriodEndDate;
		this.chgRevenueCode = otherObj.chgRevenueCode;
		this.reasonCode = otherObj.reasonCode;
		this.be = otherObj.be;
		this.chargeInvoiceType = otherObj.chargeInvoiceType;
		this.restrictionTaxAmount = otherObj.restrictionTaxAmount;

		/*
		 * Copy non primary key attributes
		 */

		/* for embeded DT perform: */
		if (otherObj.chargesCustDt == null) {
			this.chargesCustDt = null;
		} else {
			if (this.chargesCustDt == null) {
					this.chargesCustDt = otherObj.chargesCustDt == null ? null : (ChargesCustDt)otherObj.chargesCustDt.cloneMe();
			} else {
				// The same three-way rule as for the keys: a null source nulls the field, a null
				// target receives a clone, and otherwise copyData runs on the existing object.
				this.chargesCustDt.copyData(otherObj.chargesCustDt);
			}
		}
		/* END */
		this.disputeNetAmount = otherObj.disputeNetAmount;
		this.disputeTaxAmount = otherObj.disputeTaxAmount;
		this.pendingCreditNetAmount = otherObj.pendingCreditNetAmount;
		this.pendingCreditTaxAmount = otherObj.pendingCreditTaxAmount;
		this.creationDate = otherObj.creationDate;
		this.originalChargeSeqNo = otherObj.originalChargeSeqNo;
		this.leftOverDebtAmt = otherObj.leftOverDebtAmt;
		this.leftOverTaxAmt = otherObj.leftOverTaxAmt;

	}

	/**
	 * Clone the Data Type
	 */
	public Datatype cloneMe() {
		// Returns a full copy built by the copy constructor, typed as Datatype so code working
		// through the base type can copy any datatype; callers that need a ChargesDt must cast the
		// result.
		return new ChargesDt(this);
	}

	/**
	 * Clone from initialized/private to public/externalized Data Type
     */
    public Datatype cloneToPublic()
    {
        // Starts from a default-constructed record, so the defaults exist only until
        // setCloneToPublic overwrites every attribute and then the base part.
        ChargesDt tmp = new ChargesDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

	/**
	 * Set clone from initialized/private to public/externalized Data Type
     */
    protected void setCloneToPublic(ChargesDt other)
    { 
        // Embedded datatypes are converted with their own cloneToPublic rather than cloneMe, so
        // each nested object goes through the same conversion; a null stays null.
        ChargesPDt tmp1 = other.getChargesPk();
        this.chargesPk = tmp1 == null ? null : (ChargesPDt)tmp1.cloneToPublic();
        ChargeGroupPDt tmp2 = other.getChargeGroupPk();
        this.chargeGroupPk = tmp2 == null ? null : (ChargeGroupPDt)tmp2.cloneToPublic();
        this.accountId = other.accountId;
        this.billingArrangementId = other.billingArrangementId;
        this.invoiceId = other.invoiceId;
        this.chargeType = other.chargeType;
        this.amount = other.amount;
        this.chargeCode = other.chargeCode;
        this.groupType = other.groupType;
        this.taxAmount = other.taxAmount;
        this.billingChargeSeqNo = other.billingChargeSeqNo;
        // getActivityDate already returns a clone, and that clone is cloned again here, so the
        // result never shares a Date with other.
        java.util.Date tmp13 = other.getActivityDate();
        this.activityDate = tmp13 == null ? null : (java.util.Date)tmp13.clone();
        this.payChannelId = other.payChannelId;
        this.restrictionAmount = other.restrictionAmount;
        java.util.Date tmp16 = other.getCoveragePeriodStartDate();
        this.coveragePeriodStartDate = tmp16 == null ? null : (java.util.Date)tmp16.clone();
        java.util.Date tmp17 = other.getCoveragePeriodEndDate();
        this.coveragePeriodEndDate = tmp17 == null ? null : (java.util.Date)tmp17.clone();
        this.chgRevenueCode = other.chgRevenueCode;
        this.reasonCode = other.reasonCode;
        this.be = other.be;
        this.chargeInvoiceType = other.chargeInvoiceType;
        this.restrictionTaxAmount = other.restrictionTaxAmount;
        ChargesCustDt tmp23 = other.getChargesCustDt();
        this.chargesCustDt = tmp23 == null ? null : (ChargesCustDt)tmp23.cloneToPublic();
        this.disputeNetAmount = other.disputeNetAmount;
        this.disputeTaxAmount = other.disputeTaxAmount;
        this.pendingCreditNetAmount = other.pendingCreditNetAmount;
        this.pendingCreditTaxAmount = other.pendingCreditTaxAmount;
        java.util.Date tmp28 = other.getCreationDate();
        this.creationDate = tmp28 == null ? null : (java.util.Date)tmp28.clone();
        this.originalChargeSeqNo = other.originalChargeSeqNo;
        this.leftOverDebtAmt = other.leftOverDebtAmt;
        this.leftOverTaxAmt = other.leftOverTaxAmt;
        // The base part is copied last, after all of this class's attributes.
        super.setCloneToPublic(other);
    }

    /**
     * Returns the live embedded object, not a copy, so changes made through the result alter this
     * record. completeNotAssignedData relies on this when it completes the nested object in place.
     */
    public ChargesPDt getChargesPk()
    {
    return this.chargesPk;
    }

    public ChargeGroupPDt getChargeGroupPk()
    {
    return this.chargeGroupPk;
    }

    /**
     * Primitive values are returned as stored. A NULL or unassigned id comes back as whatever long
     * the domain or marker uses, so callers must use isAccountIdNull or isAccountIdUnAssigned to
     * tell those states apart.
     */
    public long getAccountId()
    {
    return this.accountId;
    }

    public long getBillingArrangementId()
    {
    return this.billingArrangementId;
    }

    public long getInvoiceId()
    {
    return this.invoiceId;
    }

    public java.lang.String getChargeType()
    {
    return this.chargeType;
    }

    /**
     * Returns the raw double; Double.MAX_VALUE here means the unassigned marker written by
     * setAmountUnAssigned, not a real amount.
     */
    public double getAmount()
    {
    return this.amount;
    }

    public java.lang.String getChargeCode()
    {
    return this.chargeCode;
    }

    public java.lang.String getGroupType()
    {
    return this.groupType;
    }

    public double getTaxAmount()
    {
    return this.taxAmount;
    }

    public long getBillingChargeSeqNo()
    {
    return this.billingChargeSeqNo;
    }

    /**
     * Hands out a clone, so callers cannot change the stored Date; a null field returns null. Each
     * call allocates a new Date, including the calls made inside the null tests, isNotAssignedAll
     * and completeNotAssignedData.
     */
    public java.util.Date getActivityDate()
    {
    return this.activityDate == null? null : (java.util.Date) this.activityDate.clone();
    }

    public long getPayChannelId()
    {
    return this.payChannelId;
    }

    public double getRestrictionAmount()
    {
    return this.restrictionAmount;
    }

    public java.util.Date getCoveragePeriodStartDate()
    {
    return this.coveragePeriodStartDate == null? null : (java.util.Date) this.coveragePeriodStartDate.clone();
    }

    public java.util.Date getCoveragePeriodEndDate()
    {
    return this.coveragePeriodEndDate == null? null : (java.util.Date) this.coveragePeriodEndDate.clone();
    }

    public java.lang.String getChgRevenueCode()
    {
    return this.chgRevenueCode;
    }

    public java.lang.String getReasonCode()
    {
    return this.reasonCode;
    }

    /**
     * An Integer.MAX_VALUE result is the marker written by setBeUnAssigned.
     */
    public int getBe()
    {
    return this.be;
    }

    public java.lang.String getChargeInvoiceType()
    {
    return this.chargeInvoiceType;
    }

    public double getRestrictionTaxAmount()
    {
    return this.restrictionTaxAmount;
    }

    /**
     * Live object, like the key getters; a caller can change the nested values without going
     * through setChargesCustDt.
     */
    public ChargesCustDt getChargesCustDt()
    {
    return this.chargesCustDt;
    }

    public double getDisputeNetAmount()
    {
    return this.disputeNetAmount;
    }

    public double getDisputeTaxAmount()
    {
    return this.disputeTaxAmount;
    }

    public double getPendingCreditNetAmount()
    {
    return this.pendingCreditNetAmount;
    }

    public double getPendingCreditTaxAmount()
    {
    return this.pendingCreditTaxAmount;
    }

    public java.util.Date getCreationDate()
    {
    return this.creationDate == null? null : (java.util.Date) this.creationDate.clone();
    }

    public long getOriginalChargeSeqNo()
    {
    return this.originalChargeSeqNo;
    }

    public double getLeftOverDebtAmt()
    {
    return this.leftOverDebtAmt;
    }

    public double getLeftOverTaxAmt()
    {
    return this.leftOverTaxAmt;
    }

    /**
     * The text comes from the domain's toString for the raw value, whatever state that value is
     * in, and the StringBuilder only wraps that one string. There are no view methods for the
     * three embedded datatypes; their text appears only through toString.
     */
    public java.lang.String viewAccountId()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
    }

    public java.lang.String viewBillingArrangementId()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));
    return stringBuffer.toString();
    }

    public java.lang.String viewInvoiceId()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
    return stringBuffer.toString();
    }

    public java.lang.String viewChargeType()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.chargeType));
    return stringBuffer.toString();
    }

    /**
     * The number of decimals shown and how the unassigned marker is printed are left to
     * DOMAINar1numb18_2.
     */
    public java.lang.String viewAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
    return stringBuffer.toString();
    }

    public java.lang.String viewChargeCode()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));
    return stringBuffer.toString();
    }

    public java.lang.String viewGroupType()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.groupType));
    return stringBuffer.toString();
    }

    public java.lang.String viewTaxAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewBillingChargeSeqNo()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.billingChargeSeqNo));
    return stringBuffer.toString();
    }

    /**
     * Passes the stored Date itself, not a copy, to the domain formatter.
     */
    public java.lang.String viewActivityDate()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
    return stringBuffer.toString();
    }

    public java.lang.String viewPayChannelId()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.payChannelId));
    return stringBuffer.toString();
    }

    public java.lang.String viewRestrictionAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.restrictionAmount));
    return stringBuffer.toString();
    }

    /**
     * Coverage dates are formatted separately; no combined view of the period exists here.
     */
    public java.lang.String viewCoveragePeriodStartDate()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodStartDate));
    return stringBuffer.toString();
    }

    public java.lang.String viewCoveragePeriodEndDate()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodEndDate));
    return stringBuffer.toString();
    }

    public java.lang.String viewChgRevenueCode()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(this.chgRevenueCode));
    return stringBuffer.toString();
    }

    public java.lang.String viewReasonCode()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.reasonCode));
    return stringBuffer.toString();
    }

    /**
     * An int is formatted by DOMAINgn1beid, so the text can differ from Integer.toString for the
     * NULL or unassigned values if the domain prints them specially.
     */
    public java.lang.String viewBe()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1beid.toString(this.be));
    return stringBuffer.toString();
    }

    public java.lang.String viewChargeInvoiceType()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.chargeInvoiceType));
    return stringBuffer.toString();
    }

    public java.lang.String viewRestrictionTaxAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.restrictionTaxAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewDisputeNetAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1amount.toString(this.disputeNetAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewDisputeTaxAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1amount.toString(this.disputeTaxAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewPendingCreditNetAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1amount.toString(this.pendingCreditNetAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewPendingCreditTaxAmount()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1amount.toString(this.pendingCreditTaxAmount));
    return stringBuffer.toString();
    }

    public java.lang.String viewCreationDate()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.creationDate));
    return stringBuffer.toString();
    }

    public java.lang.String viewOriginalChargeSeqNo()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.originalChargeSeqNo));
    return stringBuffer.toString();
    }

    public java.lang.String viewLeftOverDebtAmt()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.leftOverDebtAmt));
    return stringBuffer.toString();
    }

    /**
     * Last view method; it follows the same single-call pattern as the others.
     */
    public java.lang.String viewLeftOverTaxAmt()
    {
	StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.leftOverTaxAmt));
    return stringBuffer.toString();
    }

    /**
     * When both the current and the new key are non-null and of exactly the same runtime class,
     * the new key's data is copied into the existing object and the argument itself is not kept.
     * Example: with an existing ChargesPDt A, setChargesPk(B) leaves getChargesPk() returning A,
     * now holding B's data, and later changes to B do not reach this record.
     */
    public void setChargesPk(ChargesPDt aChargesPk)
    {
    	if (this.chargesPk != null && aChargesPk != null)
    	{
	    	// The test uses getClass equality, not instanceof. A subclass instance therefore fails
	    	// it and replaces the current object outright, keeping all of its subclass state.
	    	if (this.chargesPk.getClass() == aChargesPk.getClass())
	    	{
		    	this.chargesPk.copyData(aChargesPk);
		    	return;
	    	}
    	}
    	// Reached for a null argument, a null current key or a class mismatch. The caller's object
    	// itself becomes this record's key, so later changes to it are visible here.
    	this.chargesPk = aChargesPk;
    return;
    }

    public void setChargeGroupPk(ChargeGroupPDt aChargeGroupPk)
    {
    	if (this.chargeGroupPk != null && aChargeGroupPk != null)
    	{
	    	if (this.chargeGroupPk.getClass() == aChargeGroupPk.getClass())
	    	{
		    	this.chargeGroupPk.copyData(aChargeGroupPk);
		    	return;
	    	}
    	}
    	this.chargeGroupPk = aChargeGroupPk;
    return;
    }

    /**
     * No validation happens here; an out-of-range value is only reported by checkData. Passing
     * Long.MAX_VALUE has the same effect as setAccountIdUnAssigned.
     */
    public void setAccountId(long aAccountId)
    {

    this.accountId = aAccountId;

    return;
    }

    public void setBillingArrangementId(long aBillingArrangementId)
    {

    this.billingArrangementId = aBillingArrangementId;

    return;
    }

    public void setInvoiceId(long aInvoiceId)
    {

    this.invoiceId = aInvoiceId;

    return;
    }

    /**
     * Stores the string as given, null included. The length and content rules of DOMAINar1varc15
     * are applied only when checkData runs.
     */
    public void setChargeType(java.lang.String aChargeType)
    {

    this.chargeType = aChargeType;

    return;
    }

    /**
     * Any double is accepted, including NaN and the infinities. With NaN stored, equals returns
     * false even when a record is compared with its own copy, because == never holds for NaN.
     */
    public void setAmount(double aAmount)
    {

    this.amount = aAmount;

    return;
    }

    public void setChargeCode(java.lang.String aChargeCode)
    {

    this.chargeCode = aChargeCode;

    return;
    }

    public void setGroupType(java.lang.String aGroupType)
    {

    this.groupType = aGroupType;

    return;
    }

    public void setTaxAmount(double aTaxAmount)
    {

    this.taxAmount = aTaxAmount;

    return;
    }

    public void setBillingChargeSeqNo(long aBillingChargeSeqNo)
    {

    this.billingChargeSeqNo = aBillingChargeSeqNo;

    return;
    }

    /**
     * Passing DOMAINar1date7.UNASSIGNED or DOMAINar1date7.NULL is how a date reaches its
     * unassigned or null state. The setter keeps that exact instance.
     */
    public void setActivityDate(java.util.Date aActivityDate)
    {

    this.activityDate = aActivityDate;

    return;
    }

    public void setPayChannelId(long aPayChannelId)
    {

    this.payChannelId = aPayChannelId;

    return;
    }

    public void setRestrictionAmount(double aRestrictionAmount)
    {

    this.restrictionAmount = aRestrictionAmount;

    return;
    }

    /**
     * Start and end are set independently; no method in this class compares the two coverage
     * dates.
     */
    public void setCoveragePeriodStartDate(java.util.Date aCoveragePeriodStartDate)
    {

    this.coveragePeriodStartDate = aCoveragePeriodStartDate;

    return;
    }

    public void setCoveragePeriodEndDate(java.util.Date aCoveragePeriodEndDate)
    {

    this.coveragePeriodEndDate = aCoveragePeriodEndDate;

    return;
    }

    public void setChgRevenueCode(java.lang.String aChgRevenueCode)
    {

    this.chgRevenueCode = aChgRevenueCode;

    return;
    }

    public void setReasonCode(java.lang.String aReasonCode)
    {

    this.reasonCode = aReasonCode;

    return;
    }

    /**
     * Any int is stored unchanged; Integer.MAX_VALUE is the marker written by setBeUnAssigned.
     */
    public void setBe(int aBe)
    {

    this.be = aBe;

    return;
    }

    public void setChargeInvoiceType(java.lang.String aChargeInvoiceType)
    {

    this.chargeInvoiceType = aChargeInvoiceType;

    return;
    }

    public void setRestrictionTaxAmount(double aRestrictionTaxAmount)
    {

    this.restrictionTaxAmount = aRestrictionTaxAmount;

    return;
    }

    /**
     * Follows the same copy-into-existing rule as setChargesPk. setNullAll and
     * completeNotAssignedData() pass null here, which always takes the plain-assignment branch and
     * drops the object.
     */
    public void setChargesCustDt(ChargesCustDt aChargesCustDt)
    {
    	if (this.chargesCustDt != null && aChargesCustDt != null)
    	{
	    	if (this.chargesCustDt.getClass() == aChargesCustDt.getClass())
	    	{
		    	this.chargesCustDt.copyData(aChargesCustDt);
		    	return;
	    	}
    	}
    	this.chargesCustDt = aChargesCustDt;
    return;
    }

    /**
     * Double.MAX_VALUE marks this amount as unassigned and DOMAINar1amount.NULL marks it as null;
     * any other value counts as a real amount for checkData.
     */
    public void setDisputeNetAmount(double aDisputeNetAmount)
    {

    this.disputeNetAmount = aDisputeNetAmount;

    return;
    }

    public void setDisputeTaxAmount(double aDisputeTaxAmount)
    {

    this.disputeTaxAmount = aDisputeTaxAmount;

    return;
    }

    public void setPendingCreditNetAmount(double aPendingCreditNetAmount)
    {

    this.pendingCreditNetAmount = aPendingCreditNetAmount;

    return;
    }

    public void setPendingCreditTaxAmount(double aPendingCreditTaxAmount)
    {

    this.pendingCreditTaxAmount = aPendingCreditTaxAmount;

    return;
    }

    public void setCreationDate(java.util.Date aCreationDate)
    {

    this.creationDate = aCreationDate;

    return;
    }

    /**
     * A plain long assignment; Long.MAX_VALUE has the same effect as
     * setOriginalChargeSeqNoUnAssigned.
     */
    public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo)
    {

    this.originalChargeSeqNo = aOriginalChargeSeqNo;

    return;
    }

    public void setLeftOverDebtAmt(double aLeftOverDebtAmt)
    {

    this.leftOverDebtAmt = aLeftOverDebtAmt;

    return;
    }

    /**
     * Last scalar setter; like the others, it performs no validation and notifies no other field.
     */
    public void setLeftOverTaxAmt(double aLeftOverTaxAmt)
    {

    this.leftOverTaxAmt = aLeftOverTaxAmt;

    return;
    }


	/**
	 * Equal two DTs
	 */
	@Override
	public boolean equals(Object otherObj) {
		//check for dt.
		if (!(otherObj instanceof ChargesDt)) {
			// instanceof is false for null and for unrelated types, so equals(null) returns false
			// without a NullPointerException. Instances of subclasses pass this test.
			return false;
		}
		// Every condition is joined with &&, so the first mismatch ends the comparison, beginning
		// with the base part. Embedded datatypes use their own equals behind a null guard, and
		// longs, ints and doubles use ==. Strings and dates go through the domain's equal method.
		// For doubles this means NaN never matches NaN and 0.0 matches -0.0.
		return 
           super.equals(otherObj)
           && (this.chargesPk != null ? this.chargesPk.equals(((ChargesDt)otherObj).chargesPk) : ((ChargesDt)otherObj).chargesPk == null)
           && (this.chargeGroupPk != null ? this.chargeGroupPk.equals(((ChargesDt)otherObj).chargeGroupPk) : ((ChargesDt)otherObj).chargeGroupPk == null)
           && this.accountId == ((ChargesDt)otherObj).accountId
           && this.billingArrangementId == ((ChargesDt)otherObj).billingArrangementId
           && this.invoiceId == ((ChargesDt)otherObj).invoiceId
           && DOMAINar1varc15.equal(((ChargesDt)otherObj).chargeType, this.chargeType)
           && this.amount == ((ChargesDt)otherObj).amount
           && DOMAINar1chrgcode.equal(((ChargesDt)otherObj).chargeCode, this.chargeCode)
           && DOMAINar1varc6.equal(((ChargesDt)otherObj).groupType, this.groupType)
           && this.taxAmount == ((ChargesDt)otherObj).taxAmount
           && this.billingChargeSeqNo == ((ChargesDt)otherObj).billingChargeSeqNo
           && DOMAINar1date7.equal(((ChargesDt)otherObj).activityDate, this.activityDate)
           && this.payChannelId == ((ChargesDt)otherObj).payChannelId
           && this.restrictionAmount == ((ChargesDt)otherObj).restrictionAmount
           && DOMAINar1date7.equal(((ChargesDt)otherObj).coveragePeriodStartDate, this.coveragePeriodStartDate)
           && DOMAINar1date7.equal(((ChargesDt)otherObj).coveragePeriodEndDate, this.coveragePeriodEndDate)
           && DOMAINar1char6.equal(((ChargesDt)otherObj).chgRevenueCode, this.chgRevenueCode)
           && DOMAINar1varc6.equal(((ChargesDt)otherObj).reasonCode, this.reasonCode)
           && this.be == ((ChargesDt)otherObj).be
           && DOMAINar1varc6.equal(((ChargesDt)otherObj).chargeInvoiceType, this.chargeInvoiceType)
           && this.restrictionTaxAmount == ((ChargesDt)otherObj).restrictionTaxAmount
           && (this.chargesCustDt != null ? this.chargesCustDt.equals(((ChargesDt)otherObj).chargesCustDt) : ((ChargesDt)otherObj).chargesCustDt == null)
           && this.disputeNetAmount == ((ChargesDt)otherObj).disputeNetAmount
           && this.disputeTaxAmount == ((ChargesDt)otherObj).disputeTaxAmount
           && this.pendingCreditNetAmount == ((ChargesDt)otherObj).pendingCreditNetAmount
           && this.pendingCreditTaxAmount == ((ChargesDt)otherObj).pendingCreditTaxAmount
           && DOMAINar1date7.equal(((ChargesDt)otherObj).creationDate, this.creationDate)
           && this.originalChargeSeqNo == ((ChargesDt)otherObj).originalChargeSeqNo
           && this.leftOverDebtAmt == ((ChargesDt)otherObj).leftOverDebtAmt
           && this.leftOverTaxAmt == ((ChargesDt)otherObj).leftOverTaxAmt;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash and adds one term per attribute. Integer addition wraps on
		// overflow and does not depend on order, so swapping the values of two fields of the same
		// type leaves the hash unchanged.
		int hash = super.hashCode();
		// Longs fold as (int)(v ^ (v >>> 32)), and doubles apply the same fold to
		// Double.doubleToLongBits, as Long.hashCode and Double.hashCode do; a null object adds 0.
		// Example: accountId 5 adds 5, while the unassigned marker Long.MAX_VALUE folds to
		// 0x7FFFFFFF80000000, whose low 32 bits give Integer.MIN_VALUE. Strings and Dates
		// contribute their own hashCode.
		hash += (this.chargesPk == null ? 0 : this.chargesPk.hashCode());		hash += (this.chargeGroupPk == null ? 0 : this.chargeGroupPk.hashCode());		hash += (int)(this.accountId ^ (this.accountId >>> 32));		hash += (int)(this.billingArrangementId ^ (this.billingArrangementId >>> 32));		hash += (int)(this.invoiceId ^ (this.invoiceId >>> 32));		hash += (this.chargeType == null ? 0 : this.chargeType.hashCode());		hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount)>>>32));		hash += (this.chargeCode == null ? 0 : this.chargeCode.hashCode());		hash += (this.groupType == null ? 0 : this.groupType.hashCode());		hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount)>>>32));		hash += (int)(this.billingChargeSeqNo ^ (this.billingChargeSeqNo >>> 32));		hash += (this.activityDate == null ? 0 : this.activityDate.hashCode());		hash += (int)(this.payChannelId ^ (this.payChannelId >>> 32));		hash += (int)(Double.doubleToLongBits(this.restrictionAmount) ^ (Double.doubleToLongBits(this.restrictionAmount)>>>32));		hash += (this.coveragePeriodStartDate == null ? 0 : this.coveragePeriodStartDate.hashCode());		hash += (this.coveragePeriodEndDate == null ? 0 : this.coveragePeriodEndDate.hashCode());		hash += (this.chgRevenueCode == null ? 0 : this.chgRevenueCode.hashCode());		hash += (this.reasonCode == null ? 0 : this.reasonCode.hashCode());		hash += this.be;		hash += (this.chargeInvoiceType == null ? 0 : this.chargeInvoiceType.hashCode());		hash += (int)(Double.doubleToLongBits(this.restrictionTaxAmount) ^ (Double.doubleToLongBits(this.restrictionTaxAmount)>>>32));		hash += (this.chargesCustDt == null ? 0 : this.chargesCustDt.hashCode());		hash += (int)(Double.doubleToLongBits(this.disputeNetAmount) ^ (Double.doubleToLongBits(this.disputeNetAmount)>>>32));		hash += (int)(Double.doubleToLongBits(this.disputeTaxAmount) ^ (Double.doubleToLongBits(this.disputeTaxAmount)>>>32));		hash += (int)(Double.doubleToLongBits(this.pendingCreditNetAmount) ^ (Double.doubleToLongBits(this.pendingCreditNetAmount)>>>32));		hash += (int)(Double.doubleToLongBits(this.pendingCreditTaxAmount) ^ (Double.doubleToLongBits(this.pendingCreditTaxAmount)>>>32));		hash += (this.creationDate == null ? 0 : this.creationDate.hashCode());		hash += (int)(this.originalChargeSeqNo ^ (this.originalChargeSeqNo >>> 32));		hash += (int)(Double.doubleToLongBits(this.leftOverDebtAmt) ^ (Double.doubleToLongBits(this.leftOverDebtAmt)>>>32));		hash += (int)(Double.doubleToLongBits(this.leftOverTaxAmt) ^ (Double.doubleToLongBits(this.leftOverTaxAmt)>>>32));
		return hash;
	}


    /**
     * Validates every attribute that holds a real value and reports all failures at once. The base
     * check runs first, and if it throws, this method stops there. A failing scalar adds its
     * attribute name, and a failing embedded datatype adds its own error names prefixed with the
     * attribute name and a dot. Example: a bad amount together with a chargesCustDt that reports x
     * gives the set {amount, chargesCustDt.x}.
     */
    public void checkData() throws InvalidDataException
    {
    super.checkData();

    // Raw HashSet, so entries have no order and a repeated name is stored once. It stays null
    // until the first failure, and that null is what decides at the end whether anything is
    // thrown.
    java.util.HashSet errFields = null;

    	// Skipped when the key is null or fully unassigned, because isChargesPkUnAssigned is true
    	// only for a non-null key whose fields are all unassigned.
    	if (this.chargesPk != null && !isChargesPkUnAssigned())
    	{
	    	try {
	    		this.chargesPk.checkData();
	    	}
	    	catch (InvalidDataException ide)
	    	{
	    		// If the nested exception carries no field names (null or empty), nothing is
	    		// recorded, so that nested failure on its own does not make this method throw.
	    		String[] tmpErrs = ide.getErrFields();
		    	if (tmpErrs != null && tmpErrs.length > 0)
		    	{
		    		// The prefix keeps nested names apart from this class's own names; for
		    		// example, a nested error x becomes chargesPk.x.
		    		String tmpDtName = "chargesPk.";
		    		if (errFields == null)
		    		{
		    			errFields = new java.util.HashSet();
		    		}
			    	for (int j=0; j  < tmpErrs.length; j++)
			    	{
			    		errFields.add(tmpDtName + tmpErrs[j]);
			    	}
		    	}
	    	}
    	}
    	if (this.chargeGroupPk != null && !isChargeGroupPkUnAssigned())
    	{
	    	try {
	    		this.chargeGroupPk.checkData();
	    	}
	    	catch (InvalidDataException ide)
	    	{
	    		String[] tmpErrs = ide.getErrFields();
		    	if (tmpErrs != null && tmpErrs.length > 0)
		    	{
		    		String tmpDtName = "chargeGroupPk.";
		    		if (errFields == null)
		    		{
		    			errFields = new java.util.HashSet();
		    		}
			    	for (int j=0; j  < tmpErrs.length; j++)
			    	{
			    		errFields.add(tmpDtName + tmpErrs[j]);
			    	}
		    	}
	    	}
    	}
    	// NULL and unassigned values are both exempt. Only a real value reaches checkValue, and
    	// its InvalidValueException is turned into the attribute name rather than passed on.
    	if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.accountId);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("accountId");
	    	}
    	}
    	if (!DOMAINar1numb12_0.isNull(this.billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.billingArrangementId);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("billingArrangementId");
	    	}
    	}
    	if (!DOMAINar1numb12_0.isNull(this.invoiceId) && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.invoiceId);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("invoiceId");
	    	}
    	}
    	// For strings, the stored reference, which may be Java null, goes straight to the domain's
    	// isNull and isNotAssigned, so the domain decides how a Java null is treated.
    	if (!DOMAINar1varc15.isNull(this.chargeType) && !DOMAINar1varc15.isNotAssigned(this.chargeType))
    	{
    		try {
		    	DOMAINar1varc15.checkValue(this.chargeType);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("chargeType");
	    	}
    	}
    	if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.amount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("amount");
	    	}
    	}
    	if (!DOMAINar1chrgcode.isNull(this.chargeCode) && !DOMAINar1chrgcode.isNotAssigned(this.chargeCode))
    	{
    		try {
		    	DOMAINar1chrgcode.checkValue(this.chargeCode);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("chargeCode");
	    	}
    	}
    	if (!DOMAINar1varc6.isNull(this.groupType) && !DOMAINar1varc6.isNotAssigned(this.groupType))
    	{
    		try {
		    	DOMAINar1varc6.checkValue(this.groupType);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("groupType");
	    	}
    	}
    	if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.taxAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("taxAmount");
	    	}
    	}
    	if (!DOMAINar1numb12_0.isNull(this.billingChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(this.billingChargeSeqNo))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.billingChargeSeqNo);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("billingChargeSeqNo");
	    	}
    	}
    	// Dates are validated from the field itself, not from a getter clone.
    	if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate))
    	{
    		try {
		    	DOMAINar1date7.checkValue(this.activityDate);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("activityDate");
	    	}
    	}
    	if (!DOMAINar1numb12_0.isNull(this.payChannelId) && !DOMAINar1numb12_0.isNotAssigned(this.payChannelId))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.payChannelId);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("payChannelId");
	    	}
    	}
    	if (!DOMAINar1numb18_2.isNull(this.restrictionAmount) && !DOMAINar1numb18_2.isNotAssigned(this.restrictionAmount))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.restrictionAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("restrictionAmount");
	    	}
    	}
    	if (!DOMAINar1date7.isNull(this.coveragePeriodStartDate) && !DOMAINar1date7.isNotAssigned(this.coveragePeriodStartDate))
    	{
    		try {
		    	DOMAINar1date7.checkValue(this.coveragePeriodStartDate);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("coveragePeriodStartDate");
	    	}
    	}
    	if (!DOMAINar1date7.isNull(this.coveragePeriodEndDate) && !DOMAINar1date7.isNotAssigned(this.coveragePeriodEndDate))
    	{
    		try {
		    	DOMAINar1date7.checkValue(this.coveragePeriodEndDate);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("coveragePeriodEndDate");
	    	}
    	}
    	if (!DOMAINar1char6.isNull(this.chgRevenueCode) && !DOMAINar1char6.isNotAssigned(this.chgRevenueCode))
    	{
    		try {
		    	DOMAINar1char6.checkValue(this.chgRevenueCode);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("chgRevenueCode");
	    	}
    	}
    	if (!DOMAINar1varc6.isNull(this.reasonCode) && !DOMAINar1varc6.isNotAssigned(this.reasonCode))
    	{
    		try {
		    	DOMAINar1varc6.checkValue(this.reasonCode);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("reasonCode");
	    	}
    	}
    	// The int field goes through the same two-step test, with DOMAINgn1beid deciding whether
    	// Integer.MAX_VALUE counts as unassigned.
    	if (!DOMAINgn1beid.isNull(this.be) && !DOMAINgn1beid.isNotAssigned(this.be))
    	{
    		try {
		    	DOMAINgn1beid.checkValue(this.be);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("be");
	    	}
    	}
    	if (!DOMAINar1varc6.isNull(this.chargeInvoiceType) && !DOMAINar1varc6.isNotAssigned(this.chargeInvoiceType))
    	{
    		try {
		    	DOMAINar1varc6.checkValue(this.chargeInvoiceType);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("chargeInvoiceType");
	    	}
    	}
    	if (!DOMAINar1numb18_2.isNull(this.restrictionTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.restrictionTaxAmount))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.restrictionTaxAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("restrictionTaxAmount");
	    	}
    	}
    	// The non-key embedded datatype is checked in its declaration position, between
    	// restrictionTaxAmount and the dispute amounts.
    	if (this.chargesCustDt != null && !isChargesCustDtUnAssigned())
    	{
	    	try {
	    		this.chargesCustDt.checkData();
	    	}
	    	catch (InvalidDataException ide)
	    	{
	    		String[] tmpErrs = ide.getErrFields();
		    	if (tmpErrs != null && tmpErrs.length > 0)
		    	{
		    		String tmpDtName = "chargesCustDt.";
		    		if (errFields == null)
		    		{
		    			errFields = new java.util.HashSet();
		    		}
			    	for (int j=0; j  < tmpErrs.length; j++)
			    	{
			    		errFields.add(tmpDtName + tmpErrs[j]);
			    	}
		    	}
	    	}
    	}
    	// The dispute and pending-credit amounts are checked by DOMAINar1amount, so their limits
    	// come from a different domain class than those of the other amount fields.
    	if (!DOMAINar1amount.isNull(this.disputeNetAmount) && !DOMAINar1amount.isNotAssigned(this.disputeNetAmount))
    	{
    		try {
		    	DOMAINar1amount.checkValue(this.disputeNetAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("disputeNetAmount");
	    	}
    	}
    	if (!DOMAINar1amount.isNull(this.disputeTaxAmount) && !DOMAINar1amount.isNotAssigned(this.disputeTaxAmount))
    	{
    		try {
		    	DOMAINar1amount.checkValue(this.disputeTaxAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("disputeTaxAmount");
	    	}
    	}
    	if (!DOMAINar1amount.isNull(this.pendingCreditNetAmount) && !DOMAINar1amount.isNotAssigned(this.pendingCreditNetAmount))
    	{
    		try {
		    	DOMAINar1amount.checkValue(this.pendingCreditNetAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("pendingCreditNetAmount");
	    	}
    	}
    	if (!DOMAINar1amount.isNull(this.pendingCreditTaxAmount) && !DOMAINar1amount.isNotAssigned(this.pendingCreditTaxAmount))
    	{
    		try {
		    	DOMAINar1amount.checkValue(this.pendingCreditTaxAmount);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("pendingCreditTaxAmount");
	    	}
    	}
    	if (!DOMAINar1date7.isNull(this.creationDate) && !DOMAINar1date7.isNotAssigned(this.creationDate))
    	{
    		try {
		    	DOMAINar1date7.checkValue(this.creationDate);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("creationDate");
	    	}
    	}
    	if (!DOMAINar1numb12_0.isNull(this.originalChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(this.originalChargeSeqNo))
    	{
    		try {
		    	DOMAINar1numb12_0.checkValue(this.originalChargeSeqNo);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("originalChargeSeqNo");
	    	}
    	}
    	if (!DOMAINar1numb18_2.isNull(this.leftOverDebtAmt) && !DOMAINar1numb18_2.isNotAssigned(this.leftOverDebtAmt))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.leftOverDebtAmt);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("leftOverDebtAmt");
	    	}
    	}
    	// Last attribute check; once it finishes, errFields holds every failure collected in this
    	// call.
    	if (!DOMAINar1numb18_2.isNull(this.leftOverTaxAmt) && !DOMAINar1numb18_2.isNotAssigned(this.leftOverTaxAmt))
    	{
    		try {
		    	DOMAINar1numb18_2.checkValue(this.leftOverTaxAmt);
    		}
    		catch (InvalidValueException ive) {
		    	if (errFields == null)
		    	{
		    		errFields = new java.util.HashSet();
		    	}
 	    		errFields.add("leftOverTaxAmt");
	    	}
    	}
		// Thrown only after every attribute has been examined, so one call reports all problems,
		// not just the first.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}


	/**
	 * Builds one [name=value] line per attribute in declaration order, after the base text; the
	 * final line has no trailing newline. Scalars are rendered by their domain's toString.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints null for a missing key instead of throwing, and otherwise uses the
		// embedded datatype's own toString.
		stringBuffer.append("[chargesPk=" + String.valueOf(this.chargesPk) + "]\n");
		stringBuffer.append("[chargeGroupPk=" + String.valueOf(this.chargeGroupPk) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(this.chargeType) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(this.groupType) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
		stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(this.billingChargeSeqNo) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(this.restrictionAmount) + "]\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) + "]\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(this.chgRevenueCode) + "]\n");
		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(this.reasonCode) + "]\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(this.chargeInvoiceType) + "]\n");
		stringBuffer.append("[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]\n");
		stringBuffer.append("[chargesCustDt=" + String.valueOf(this.chargesCustDt) + "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(this.disputeNetAmount) + "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(this.disputeTaxAmount) + "]\n");
		stringBuffer.append("[pendingCreditNetAmount=" + DOMAINar1amount.toString(this.pendingCreditNetAmount) + "]\n");
		stringBuffer.append("[pendingCreditTaxAmount=" + DOMAINar1amount.toString(this.pendingCreditTaxAmount) + "]\n");
		stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(this.creationDate) + "]\n");
		stringBuffer.append("[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(this.originalChargeSeqNo) + "]\n");
		stringBuffer.append("[leftOverDebtAmt=" + DOMAINar1numb18_2.toString(this.leftOverDebtAmt) + "]\n");
		stringBuffer.append("[leftOverTaxAmt=" + DOMAINar1numb18_2.toString(this.leftOverTaxAmt) + "]");
		return stringBuffer.toString();
	}

	/**
	 * The attribute lines are the same as in toString. The only difference is that the first line
	 * comes from the base's toNonMaskedString instead of its toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[chargesPk=" + String.valueOf(this.chargesPk) + "]\n");
		stringBuffer.append("[chargeGroupPk=" + String.valueOf(this.chargeGroupPk) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(this.chargeType) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(this.groupType) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
		stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(this.billingChargeSeqNo) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(this.restrictionAmount) + "]\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) + "]\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(this.chgRevenueCode) + "]\n");
		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(this.reasonCode) + "]\n");
		stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(this.chargeInvoiceType) + "]\n");
		stringBuffer.append("[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]\n");
		stringBuffer.append("[chargesCustDt=" + String.valueOf(this.chargesCustDt) + "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(this.disputeNetAmount) + "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(this.disputeTaxAmount) + "]\n");
		stringBuffer.append("[pendingCreditNetAmount=" + DOMAINar1amount.toString(this.pendingCreditNetAmount) + "]\n");
		stringBuffer.append("[pendingCreditTaxAmount=" + DOMAINar1amount.toString(this.pendingCreditTaxAmount) + "]\n");
		stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(this.creationDate) + "]\n");
		stringBuffer.append("[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(this.originalChargeSeqNo) + "]\n");
		stringBuffer.append("[leftOverDebtAmt=" + DOMAINar1numb18_2.toString(this.leftOverDebtAmt) + "]\n");
		stringBuffer.append("[leftOverTaxAmt=" + DOMAINar1numb18_2.toString(this.leftOverTaxAmt) + "]");
		return stringBuffer.toString();
	}


    /**
     * Marks every attribute unassigned, then lets the base do the same for its own part. Each
     * embedded datatype is handed a fresh fully-unassigned instance through its setter, so an
     * existing embedded object of the same class is overwritten in place rather than replaced.
     */
    public void setUnAssignedAll()
    {
    this.setChargesPkUnAssigned();
    this.setChargeGroupPkUnAssigned();
    this.setAccountIdUnAssigned();
    this.setBillingArrangementIdUnAssigned();
    this.setInvoiceIdUnAssigned();
    this.setChargeTypeUnAssigned();
    this.setAmountUnAssigned();
    this.setChargeCodeUnAssigned();
    this.setGroupTypeUnAssigned();
    this.setTaxAmountUnAssigned();
    this.setBillingChargeSeqNoUnAssigned();
    this.setActivityDateUnAssigned();
    this.setPayChannelIdUnAssigned();
    this.setRestrictionAmountUnAssigned();
    this.setCoveragePeriodStartDateUnAssigned();
    this.setCoveragePeriodEndDateUnAssigned();
    this.setChgRevenueCodeUnAssigned();
    this.setReasonCodeUnAssigned();
    this.setBeUnAssigned();
    this.setChargeInvoiceTypeUnAssigned();
    this.setRestrictionTaxAmountUnAssigned();
    this.setChargesCustDtUnAssigned();
    this.setDisputeNetAmountUnAssigned();
    this.setDisputeTaxAmountUnAssigned();
    this.setPendingCreditNetAmountUnAssigned();
    this.setPendingCreditTaxAmountUnAssigned();
    this.setCreationDateUnAssigned();
    this.setOriginalChargeSeqNoUnAssigned();
    this.setLeftOverDebtAmtUnAssigned();
    this.setLeftOverTaxAmtUnAssigned();
    super.setUnAssignedAll();
    }

    public void setChargesPkUnAssigned()
    {
    // A new instance is built and marked fully unassigned, then passed to setChargesPk. If a key
    // of the same class already exists, its fields are overwritten; if the key was null, the new
    // instance itself is stored.
    ChargesPDt aChargesPk = new ChargesPDt();
    aChargesPk.setUnAssignedAll();
    this.setChargesPk(aChargesPk);
    return;
    }

    public void setChargeGroupPkUnAssigned()
    {
    ChargeGroupPDt aChargeGroupPk = new ChargeGroupPDt();
    aChargeGroupPk.setUnAssignedAll();
    this.setChargeGroupPk(aChargeGroupPk);
    return;
    }

    public void setAccountIdUnAssigned()
    {
    // Long fields use the literal Long.MAX_VALUE as their unassigned marker, not a constant from
    // the domain class.
    this.setAccountId(Long.MAX_VALUE);
    return;
    }

    public void setBillingArrangementIdUnAssigned()
    {
    this.setBillingArrangementId(Long.MAX_VALUE);
    return;
    }

    public void setInvoiceIdUnAssigned()
    {
    this.setInvoiceId(Long.MAX_VALUE);
    return;
    }

    public void setChargeTypeUnAssigned()
    {
    // String fields use the domain's UNASSIGNED constant instead of a MAX_VALUE literal.
    this.setChargeType(DOMAINar1varc15.UNASSIGNED);
    return;
    }

    public void setAmountUnAssigned()
    {
    // Double.MAX_VALUE is the unassigned marker for every double field, whichever of the two
    // amount domains checks it.
    this.setAmount(Double.MAX_VALUE);
    return;
    }

    public void setChargeCodeUnAssigned()
    {
    this.setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
    return;
    }

    public void setGroupTypeUnAssigned()
    {
    this.setGroupType(DOMAINar1varc6.UNASSIGNED);
    return;
    }

    public void setTaxAmountUnAssigned()
    {
    this.setTaxAmount(Double.MAX_VALUE);
    return;
    }

    public void setBillingChargeSeqNoUnAssigned()
    {
    this.setBillingChargeSeqNo(Long.MAX_VALUE);
    return;
    }

    public void setActivityDateUnAssigned()
    {
    // The field receives the DOMAINar1date7.UNASSIGNED instance itself, because the setter does
    // not copy; getters still return clones of it.
    this.setActivityDate(DOMAINar1date7.UNASSIGNED);
    return;
    }

    public void setPayChannelIdUnAssigned()
    {
    this.setPayChannelId(Long.MAX_VALUE);
    return;
    }

    public void setRestrictionAmountUnAssigned()
    {
    this.setRestrictionAmount(Double.MAX_VALUE);
    return;
    }

    public void setCoveragePeriodStartDateUnAssigned()
    {
    this.setCoveragePeriodStartDate(DOMAINar1date7.UNASSIGNED);
    return;
    }

    public void setCoveragePeriodEndDateUnAssigned()
    {
    this.setCoveragePeriodEndDate(DOMAINar1date7.UNASSIGNED);
    return;
    }

    public void setChgRevenueCodeUnAssigned()
    {
    this.setChgRevenueCode(DOMAINar1char6.UNASSIGNED);
    return;
    }

    public void setReasonCodeUnAssigned()
    {
    this.setReasonCode(DOMAINar1varc6.UNASSIGNED);
    return;
    }

    public void setBeUnAssigned()
    {
    // Integer.MAX_VALUE is the unassigned marker for the only int attribute.
    this.setBe(Integer.MAX_VALUE);
    return;
    }

    public void setChargeInvoiceTypeUnAssigned()
    {
    this.setChargeInvoiceType(DOMAINar1varc6.UNASSIGNED);
    return;
    }

    public void setRestrictionTaxAmountUnAssigned()
    {
    this.setRestrictionTaxAmount(Double.MAX_VALUE);
    return;
    }

    public void setChargesCustDtUnAssigned()
    {
    // Follows the same fresh-instance pattern as the two keys, so an existing chargesCustDt of the
    // same class keeps its identity.
    ChargesCustDt aChargesCustDt = new ChargesCustDt();
    aChargesCustDt.setUnAssignedAll();
    this.setChargesCustDt(aChargesCustDt);
    return;
    }

    public void setDisputeNetAmountUnAssigned()
    {
    this.setDisputeNetAmount(Double.MAX_VALUE);
    return;
    }

    public void setDisputeTaxAmountUnAssigned()
    {
    this.setDisputeTaxAmount(Double.MAX_VALUE);
    return;
    }

    public void setPendingCreditNetAmountUnAssigned()
    {
    this.setPendingCreditNetAmount(Double.MAX_VALUE);
    return;
    }

    public void setPendingCreditTaxAmountUnAssigned()
    {
    this.setPendingCreditTaxAmount(Double.MAX_VALUE);
    return;
    }

    public void setCreationDateUnAssigned()
    {
    this.setCreationDate(DOMAINar1date7.UNASSIGNED);
    return;
    }

    public void setOriginalChargeSeqNoUnAssigned()
    {
    this.setOriginalChargeSeqNo(Long.MAX_VALUE);
    return;
    }

    public void setLeftOverDebtAmtUnAssigned()
    {
    this.setLeftOverDebtAmt(Double.MAX_VALUE);
    return;
    }

    public void setLeftOverTaxAmtUnAssigned()
    {
    this.setLeftOverTaxAmt(Double.MAX_VALUE);
    return;
    }


	/**
	 * Returns true only when every attribute is unassigned and the base part agrees. All three
	 * embedded datatypes must be present and fully unassigned themselves, so a record whose
	 * chargesPk is null returns false whatever its other fields hold. Scalars are tested in
	 * declaration order, and the first assigned one returns false at once.
	 */
	public boolean isNotAssignedAll() {
			// Each embedded check opens a block that closes with an else returning false further
			// down. Those three else branches belong, from inner to outer, to chargesCustDt,
			// chargeGroupPk and chargesPk.
			if (this.getChargesPk() != null && this.chargesPk.isNotAssignedAll()) {
			if (this.getChargeGroupPk() != null && this.chargeGroupPk.isNotAssignedAll()) {
			if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) { return false; }
			if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) { return false; }
			if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) { return false; }
			if (!DOMAINar1varc15.isNotAssigned(this.getChargeType())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) { return false; }
			if (!DOMAINar1chrgcode.isNotAssigned(this.getChargeCode())) { return false; }
			if (!DOMAINar1varc6.isNotAssigned(this.getGroupType())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) { return false; }
			if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) { return false; }
			if (!DOMAINar1date7.isNotAssigned(this.getActivityDate())) { return false; }
			if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount())) { return false; }
			if (!DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate())) { return false; }
			if (!DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate())) { return false; }
			if (!DOMAINar1char6.isNotAssigned(this.getChgRevenueCode())) { return false; }
			if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode())) { return false; }
			if (!DOMAINgn1beid.isNotAssigned(this.getBe())) { return false; }
			if (!DOMAINar1varc6.isNotAssigned(this.getChargeInvoiceType())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) { return false; }
			// Nested inside the key checks, so the remaining scalars are reached only when
			// chargesCustDt is also present and fully unassigned.
			if (this.getChargesCustDt() != null && this.chargesCustDt.isNotAssignedAll()) {
			if (!DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount())) { return false; }
			if (!DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount())) { return false; }
			if (!DOMAINar1amount.isNotAssigned(this.getPendingCreditNetAmount())) { return false; }
			if (!DOMAINar1amount.isNotAssigned(this.getPendingCreditTaxAmount())) { return false; }
			if (!DOMAINar1date7.isNotAssigned(this.getCreationDate())) { return false; }
			if (!DOMAINar1numb12_0.isNotAssigned(this.getOriginalChargeSeqNo())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getLeftOverDebtAmt())) { return false; }
			if (!DOMAINar1numb18_2.isNotAssigned(this.getLeftOverTaxAmt())) { return false; }
			} else { return false; }
			} else { return false; }
			} else { return false; }
		// Reached only when every attribute of this class is unassigned; the base part decides the
		// final result.
		return super.isNotAssignedAll();
		}

	/**
	 * Fills the gaps of a partial record from a stored one. Each attribute still unassigned here
	 * takes currentData's value, and attributes already assigned are kept. Example: if amount is
	 * unassigned and currentData holds 12.5, amount becomes 12.5, while an invoiceId of 7 that the
	 * domain reports as assigned stays 7.
	 */
	public void completeNotAssignedData(ChargesDt currentData) {
		// A null currentData leaves the whole record untouched, base part included, because this
		// return comes before the super call.
		if (currentData == null) {
			return;
		}

		// The base part is completed before this class's attributes.
		super.completeNotAssignedData(currentData);

		/* for embeded DT perform: */
		if (this.getChargesPk() != null) {
			// A fully unassigned key is replaced by currentData's key through setChargesPk, which
			// copies into the existing object when the classes match and otherwise stores
			// currentData's reference, or null. A partly assigned key is completed field by field
			// by its own method. A null key here stays null and is never filled.
			if (this.getChargesPk().isNotAssignedAll()) {
				this.setChargesPk(currentData.getChargesPk());
			} else {
				this.getChargesPk().completeNotAssignedData(currentData.getChargesPk());
			}
		}
		/* for embeded DT perform: */
		if (this.getChargeGroupPk() != null) {
			if (this.getChargeGroupPk().isNotAssignedAll()) {
				this.setChargeGroupPk(currentData.getChargeGroupPk());
			} else {
				this.getChargeGroupPk().completeNotAssignedData(currentData.getChargeGroupPk());
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) { this.setAccountId(currentData.getAccountId()); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) { this.setBillingArrangementId(currentData.getBillingArrangementId()); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) { this.setInvoiceId(currentData.getInvoiceId()); }
		if (DOMAINar1varc15.isNotAssigned(this.getChargeType())) { this.setChargeType(currentData.getChargeType()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) { this.setAmount(currentData.getAmount()); }
		if (DOMAINar1chrgcode.isNotAssigned(this.getChargeCode())) { this.setChargeCode(currentData.getChargeCode()); }
		if (DOMAINar1varc6.isNotAssigned(this.getGroupType())) { this.setGroupType(currentData.getGroupType()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) { this.setTaxAmount(currentData.getTaxAmount()); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) { this.setBillingChargeSeqNo(currentData.getBillingChargeSeqNo()); }
		// currentData's getter returns a clone, so the Date filled in here is not shared with
		// currentData.
		if (DOMAINar1date7.isNotAssigned(this.getActivityDate())) { this.setActivityDate(currentData.getActivityDate()); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) { this.setPayChannelId(currentData.getPayChannelId()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount())) { this.setRestrictionAmount(currentData.getRestrictionAmount()); }
		if (DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate())) { this.setCoveragePeriodStartDate(currentData.getCoveragePeriodStartDate()); }
		if (DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate())) { this.setCoveragePeriodEndDate(currentData.getCoveragePeriodEndDate()); }
		if (DOMAINar1char6.isNotAssigned(this.getChgRevenueCode())) { this.setChgRevenueCode(currentData.getChgRevenueCode()); }
		if (DOMAINar1varc6.isNotAssigned(this.getReasonCode())) { this.setReasonCode(currentData.getReasonCode()); }
		// For be, the merge depends on DOMAINgn1beid recognising the stored int as unassigned; a
		// value it reports as assigned is never replaced.
		if (DOMAINgn1beid.isNotAssigned(this.getBe())) { this.setBe(currentData.getBe()); }
		if (DOMAINar1varc6.isNotAssigned(this.getChargeInvoiceType())) { this.setChargeInvoiceType(currentData.getChargeInvoiceType()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) { this.setRestrictionTaxAmount(currentData.getRestrictionTaxAmount()); }
		/* for embeded DT perform: */
		if (this.getChargesCustDt() != null) {
			if (this.getChargesCustDt().isNotAssignedAll()) {
				// The non-key embedded datatype is merged with the same rule as the keys: a fully
				// unassigned one is replaced by currentData's, and a partly assigned one is
				// completed recursively.
				this.setChargesCustDt(currentData.getChargesCustDt());
			} else {
				this.getChargesCustDt().completeNotAssignedData(currentData.getChargesCustDt());
			}
		}
		if (DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount())) { this.setDisputeNetAmount(currentData.getDisputeNetAmount()); }
		if (DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount())) { this.setDisputeTaxAmount(currentData.getDisputeTaxAmount()); }
		if (DOMAINar1amount.isNotAssigned(this.getPendingCreditNetAmount())) { this.setPendingCreditNetAmount(currentData.getPendingCreditNetAmount()); }
		if (DOMAINar1amount.isNotAssigned(this.getPendingCreditTaxAmount())) { this.setPendingCreditTaxAmount(currentData.getPendingCreditTaxAmount()); }
		if (DOMAINar1date7.isNotAssigned(this.getCreationDate())) { this.setCreationDate(currentData.getCreationDate()); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getOriginalChargeSeqNo())) { this.setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getLeftOverDebtAmt())) { this.setLeftOverDebtAmt(currentData.getLeftOverDebtAmt()); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getLeftOverTaxAmt())) { this.setLeftOverTaxAmt(currentData.getLeftOverTaxAmt()); }
	}
	
	/**
	 * Finalises a partial record without a source. Each still-unassigned scalar becomes its
	 * domain's NULL, each fully unassigned embedded datatype becomes null, and a partly assigned
	 * one finalises its own fields. Assigned values are not changed, and the base part runs first.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();

		/* for embeded DT perform: */
		if (this.getChargesPk() != null) {
			if (this.getChargesPk().isNotAssignedAll()) {
				// setChargesPk(null) takes the plain-assignment branch, so the key object is
				// released rather than cleared.
				this.setChargesPk(null);
			} else {
				this.getChargesPk().completeNotAssignedData();
			}
		}
		/* for embeded DT perform: */
		if (this.getChargeGroupPk() != null) {
			if (this.getChargeGroupPk().isNotAssignedAll()) {
				this.setChargeGroupPk(null);
			} else {
				this.getChargeGroupPk().completeNotAssignedData();
			}
		}
		// Moves the attribute from the unassigned state to the domain's NULL state. checkData
		// skips both states, but isAccountIdNull and isAccountIdUnAssigned tell them apart.
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) { this.setAccountId(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) { this.setBillingArrangementId(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) { this.setInvoiceId(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1varc15.isNotAssigned(this.getChargeType())) { this.setChargeType(DOMAINar1varc15.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) { this.setAmount(DOMAINar1numb18_2.NULL); }
		if (DOMAINar1chrgcode.isNotAssigned(this.getChargeCode())) { this.setChargeCode(DOMAINar1chrgcode.NULL); }
		if (DOMAINar1varc6.isNotAssigned(this.getGroupType())) { this.setGroupType(DOMAINar1varc6.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) { this.setTaxAmount(DOMAINar1numb18_2.NULL); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) { this.setBillingChargeSeqNo(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1date7.isNotAssigned(this.getActivityDate())) { this.setActivityDate(DOMAINar1date7.NULL); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) { this.setPayChannelId(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount())) { this.setRestrictionAmount(DOMAINar1numb18_2.NULL); }
		if (DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate())) { this.setCoveragePeriodStartDate(DOMAINar1date7.NULL); }
		if (DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate())) { this.setCoveragePeriodEndDate(DOMAINar1date7.NULL); }
		if (DOMAINar1char6.isNotAssigned(this.getChgRevenueCode())) { this.setChgRevenueCode(DOMAINar1char6.NULL); }
		if (DOMAINar1varc6.isNotAssigned(this.getReasonCode())) { this.setReasonCode(DOMAINar1varc6.NULL); }
		if (DOMAINgn1beid.isNotAssigned(this.getBe())) { this.setBe(DOMAINgn1beid.NULL); }
		if (DOMAINar1varc6.isNotAssigned(this.getChargeInvoiceType())) { this.setChargeInvoiceType(DOMAINar1varc6.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) { this.setRestrictionTaxAmount(DOMAINar1numb18_2.NULL); }
		/* for embeded DT perform: */
		if (this.getChargesCustDt() != null) {
			if (this.getChargesCustDt().isNotAssignedAll()) {
				this.setChargesCustDt(null);
			} else {
				this.getChargesCustDt().completeNotAssignedData();
			}
		}
		// The dispute and pending-credit amounts become DOMAINar1amount.NULL, not
		// DOMAINar1numb18_2.NULL like the other amounts.
		if (DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount())) { this.setDisputeNetAmount(DOMAINar1amount.NULL); }
		if (DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount())) { this.setDisputeTaxAmount(DOMAINar1amount.NULL); }
		if (DOMAINar1amount.isNotAssigned(this.getPendingCreditNetAmount())) { this.setPendingCreditNetAmount(DOMAINar1amount.NULL); }
		if (DOMAINar1amount.isNotAssigned(this.getPendingCreditTaxAmount())) { this.setPendingCreditTaxAmount(DOMAINar1amount.NULL); }
		if (DOMAINar1date7.isNotAssigned(this.getCreationDate())) { this.setCreationDate(DOMAINar1date7.NULL); }
		if (DOMAINar1numb12_0.isNotAssigned(this.getOriginalChargeSeqNo())) { this.setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getLeftOverDebtAmt())) { this.setLeftOverDebtAmt(DOMAINar1numb18_2.NULL); }
		if (DOMAINar1numb18_2.isNotAssigned(this.getLeftOverTaxAmt())) { this.setLeftOverTaxAmt(DOMAINar1numb18_2.NULL); }
	}


    /**
     * A null key counts as not unassigned and returns false; only a present key whose fields are
     * all unassigned returns true. checkData uses this to skip validating such a key.
     */
    public boolean isChargesPkUnAssigned()
    {
        if (this.getChargesPk() != null && this.chargesPk.isNotAssignedAll()) {
	    return true;
        }
        return false;
    }

    public boolean isChargeGroupPkUnAssigned()
    {
        if (this.getChargeGroupPk() != null && this.chargeGroupPk.isNotAssignedAll()) {
	    return true;
        }
        return false;
    }

    /**
     * Scalar versions just negate and re-negate the domain's isNotAssigned, so the result equals
     * that call.
     */
    public boolean isAccountIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
	    return false;
        }
        return true;
    }

    public boolean isBillingArrangementIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
	    return false;
        }
        return true;
    }

    public boolean isInvoiceIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
	    return false;
        }
        return true;
    }

    public boolean isChargeTypeUnAssigned()
    {
        if (!DOMAINar1varc15.isNotAssigned(this.getChargeType())) {
	    return false;
        }
        return true;
    }

    public boolean isAmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isChargeCodeUnAssigned()
    {
        if (!DOMAINar1chrgcode.isNotAssigned(this.getChargeCode())) {
	    return false;
        }
        return true;
    }

    public boolean isGroupTypeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(this.getGroupType())) {
	    return false;
        }
        return true;
    }

    public boolean isTaxAmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isBillingChargeSeqNoUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) {
	    return false;
        }
        return true;
    }

    public boolean isActivityDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(this.getActivityDate())) {
	    return false;
        }
        return true;
    }

    public boolean isPayChannelIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) {
	    return false;
        }
        return true;
    }

    public boolean isRestrictionAmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isCoveragePeriodStartDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate())) {
	    return false;
        }
        return true;
    }

    public boolean isCoveragePeriodEndDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate())) {
	    return false;
        }
        return true;
    }

    public boolean isChgRevenueCodeUnAssigned()
    {
        if (!DOMAINar1char6.isNotAssigned(this.getChgRevenueCode())) {
	    return false;
        }
        return true;
    }

    public boolean isReasonCodeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode())) {
	    return false;
        }
        return true;
    }

    public boolean isBeUnAssigned()
    {
        if (!DOMAINgn1beid.isNotAssigned(this.getBe())) {
	    return false;
        }
        return true;
    }

    public boolean isChargeInvoiceTypeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(this.getChargeInvoiceType())) {
	    return false;
        }
        return true;
    }

    public boolean isRestrictionTaxAmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) {
	    return false;
        }
        return true;
    }

    /**
     * Uses the same null-means-false rule as the key tests.
     */
    public boolean isChargesCustDtUnAssigned()
    {
        if (this.getChargesCustDt() != null && this.chargesCustDt.isNotAssignedAll()) {
	    return true;
        }
        return false;
    }

    public boolean isDisputeNetAmountUnAssigned()
    {
        if (!DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isDisputeTaxAmountUnAssigned()
    {
        if (!DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isPendingCreditNetAmountUnAssigned()
    {
        if (!DOMAINar1amount.isNotAssigned(this.getPendingCreditNetAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isPendingCreditTaxAmountUnAssigned()
    {
        if (!DOMAINar1amount.isNotAssigned(this.getPendingCreditTaxAmount())) {
	    return false;
        }
        return true;
    }

    public boolean isCreationDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(this.getCreationDate())) {
	    return false;
        }
        return true;
    }

    public boolean isOriginalChargeSeqNoUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getOriginalChargeSeqNo())) {
	    return false;
        }
        return true;
    }

    public boolean isLeftOverDebtAmtUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getLeftOverDebtAmt())) {
	    return false;
        }
        return true;
    }

    public boolean isLeftOverTaxAmtUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getLeftOverTaxAmt())) {
	    return false;
        }
        return true;
    }



    /**
     * For embedded datatypes, null means the object is missing. For scalars, the domain decides,
     * so the two kinds of null test do not share a single meaning.
     */
    public boolean isChargesPkNull()
    {

        if (this.getChargesPk() == null) {
	    return true;
        }

        return false;

    }

    public boolean isChargeGroupPkNull()
    {

        if (this.getChargeGroupPk() == null) {
	    return true;
        }

        return false;

    }

    /**
     * Asks the domain whether the raw long is its NULL value, since a primitive long can never be
     * Java null.
     */
    public boolean isAccountIdNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getAccountId())) {
	    return true;
        }

        return false;

    }

    public boolean isBillingArrangementIdNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getBillingArrangementId())) {
	    return true;
        }

        return false;

    }

    public boolean isInvoiceIdNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getInvoiceId())) {
	    return true;
        }

        return false;

    }

    public boolean isChargeTypeNull()
    {

        if (DOMAINar1varc15.isNull(this.getChargeType())) {
	    return true;
        }

        return false;

    }

    public boolean isAmountNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isChargeCodeNull()
    {

        if (DOMAINar1chrgcode.isNull(this.getChargeCode())) {
	    return true;
        }

        return false;

    }

    public boolean isGroupTypeNull()
    {

        if (DOMAINar1varc6.isNull(this.getGroupType())) {
	    return true;
        }

        return false;

    }

    public boolean isTaxAmountNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getTaxAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isBillingChargeSeqNoNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getBillingChargeSeqNo())) {
	    return true;
        }

        return false;

    }

    /**
     * Tests a clone taken through the getter; a null field gives null, which reaches the domain
     * unchanged.
     */
    public boolean isActivityDateNull()
    {

        if (DOMAINar1date7.isNull(this.getActivityDate())) {
	    return true;
        }

        return false;

    }

    public boolean isPayChannelIdNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getPayChannelId())) {
	    return true;
        }

        return false;

    }

    public boolean isRestrictionAmountNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getRestrictionAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isCoveragePeriodStartDateNull()
    {

        if (DOMAINar1date7.isNull(this.getCoveragePeriodStartDate())) {
	    return true;
        }

        return false;

    }

    public boolean isCoveragePeriodEndDateNull()
    {

        if (DOMAINar1date7.isNull(this.getCoveragePeriodEndDate())) {
	    return true;
        }

        return false;

    }

    public boolean isChgRevenueCodeNull()
    {

        if (DOMAINar1char6.isNull(this.getChgRevenueCode())) {
	    return true;
        }

        return false;

    }

    public boolean isReasonCodeNull()
    {

        if (DOMAINar1varc6.isNull(this.getReasonCode())) {
	    return true;
        }

        return false;

    }

    public boolean isBeNull()
    {

        if (DOMAINgn1beid.isNull(this.getBe())) {
	    return true;
        }

        return false;

    }

    public boolean isChargeInvoiceTypeNull()
    {

        if (DOMAINar1varc6.isNull(this.getChargeInvoiceType())) {
	    return true;
        }

        return false;

    }

    public boolean isRestrictionTaxAmountNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getRestrictionTaxAmount())) {
	    return true;
        }

        return false;

    }

    /**
     * True only when the object reference is null. A present but fully unassigned chargesCustDt
     * returns false here and true from isChargesCustDtUnAssigned.
     */
    public boolean isChargesCustDtNull()
    {

        if (this.getChargesCustDt() == null) {
	    return true;
        }

        return false;

    }

    public boolean isDisputeNetAmountNull()
    {

        if (DOMAINar1amount.isNull(this.getDisputeNetAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isDisputeTaxAmountNull()
    {

        if (DOMAINar1amount.isNull(this.getDisputeTaxAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isPendingCreditNetAmountNull()
    {

        if (DOMAINar1amount.isNull(this.getPendingCreditNetAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isPendingCreditTaxAmountNull()
    {

        if (DOMAINar1amount.isNull(this.getPendingCreditTaxAmount())) {
	    return true;
        }

        return false;

    }

    public boolean isCreationDateNull()
    {

        if (DOMAINar1date7.isNull(this.getCreationDate())) {
	    return true;
        }

        return false;

    }

    public boolean isOriginalChargeSeqNoNull()
    {

        if (DOMAINar1numb12_0.isNull(this.getOriginalChargeSeqNo())) {
	    return true;
        }

        return false;

    }

    public boolean isLeftOverDebtAmtNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getLeftOverDebtAmt())) {
	    return true;
        }

        return false;

    }

    public boolean isLeftOverTaxAmtNull()
    {

        if (DOMAINar1numb18_2.isNull(this.getLeftOverTaxAmt())) {
	    return true;
        }

        return false;

    }




    /**
     * Puts every attribute into its null state and then does the same for the base part. Embedded
     * datatypes become Java null through their setters, which discards the objects instead of
     * clearing them, while scalars receive their domain's NULL constant.
     */
    public void setNullAll()
    {
         this.setChargesPk(null);
         this.setChargeGroupPk(null);
         this.setAccountId(DOMAINar1numb12_0.NULL);
         this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
         this.setInvoiceId(DOMAINar1numb12_0.NULL);
         this.setChargeType(DOMAINar1varc15.NULL);
         this.setAmount(DOMAINar1numb18_2.NULL);
         this.setChargeCode(DOMAINar1chrgcode.NULL);
         this.setGroupType(DOMAINar1varc6.NULL);
         this.setTaxAmount(DOMAINar1numb18_2.NULL);
         this.setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
         this.setActivityDate(DOMAINar1date7.NULL);
         this.setPayChannelId(DOMAINar1numb12_0.NULL);
         this.setRestrictionAmount(DOMAINar1numb18_2.NULL);
         this.setCoveragePeriodStartDate(DOMAINar1date7.NULL);
         this.setCoveragePeriodEndDate(DOMAINar1date7.NULL);
         this.setChgRevenueCode(DOMAINar1char6.NULL);
         this.setReasonCode(DOMAINar1varc6.NULL);
         this.setBe(DOMAINgn1beid.NULL);
         this.setChargeInvoiceType(DOMAINar1varc6.NULL);
         this.setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
         this.setChargesCustDt(null);
         this.setDisputeNetAmount(DOMAINar1amount.NULL);
         this.setDisputeTaxAmount(DOMAINar1amount.NULL);
         this.setPendingCreditNetAmount(DOMAINar1amount.NULL);
         this.setPendingCreditTaxAmount(DOMAINar1amount.NULL);
         this.setCreationDate(DOMAINar1date7.NULL);
         this.setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
         this.setLeftOverDebtAmt(DOMAINar1numb18_2.NULL);
         this.setLeftOverTaxAmt(DOMAINar1numb18_2.NULL);
	// The base attributes are nulled after this class's own.
	super.setNullAll();
    }


    /**
     * Each scalar has a fixed sensitivity flag, and every one of them returns false; the three
     * embedded datatypes have no such flag here.
     */
    public boolean isAccountIdSensitive()
    {
        return false;
    }

    public boolean isBillingArrangementIdSensitive()
    {
        return false;
    }

    public boolean isInvoiceIdSensitive()
    {
        return false;
    }

    public boolean isChargeTypeSensitive()
    {
        return false;
    }

    public boolean isAmountSensitive()
    {
        return false;
    }

    public boolean isChargeCodeSensitive()
    {
        return false;
    }

    public boolean isGroupTypeSensitive()
    {
        return false;
    }

    public boolean isTaxAmountSensitive()
    {
        return false;
    }

    public boolean isBillingChargeSeqNoSensitive()
    {
        return false;
    }

    public boolean isActivityDateSensitive()
    {
        return false;
    }

    public boolean isPayChannelIdSensitive()
    {
        return false;
    }

    public boolean isRestrictionAmountSensitive()
    {
        return false;
    }

    public boolean isCoveragePeriodStartDateSensitive()
    {
        return false;
    }

    public boolean isCoveragePeriodEndDateSensitive()
    {
        return false;
    }

    public boolean isChgRevenueCodeSensitive()
    {
        return false;
    }

    public boolean isReasonCodeSensitive()
    {
        return false;
    }

    public boolean isBeSensitive()
    {
        return false;
    }

    public boolean isChargeInvoiceTypeSensitive()
    {
        return false;
    }

    public boolean isRestrictionTaxAmountSensitive()
    {
        return false;
    }

    public boolean isDisputeNetAmountSensitive()
    {
        return false;
    }

    public boolean isDisputeTaxAmountSensitive()
    {
        return false;
    }

    public boolean isPendingCreditNetAmountSensitive()
    {
        return false;
    }

    public boolean isPendingCreditTaxAmountSensitive()
    {
        return false;
    }

    public boolean isCreationDateSensitive()
    {
        return false;
    }

    public boolean isOriginalChargeSeqNoSensitive()
    {
        return false;
    }

    public boolean isLeftOverDebtAmtSensitive()
    {
        return false;
    }

    /**
     * The flag is a constant in code, not stored state, so it cannot differ between instances.
     */
    public boolean isLeftOverTaxAmtSensitive()
    {
        return false;
    }


}//end of class
