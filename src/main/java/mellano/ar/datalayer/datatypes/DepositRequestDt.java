/*
 * Holds one deposit request record as a mutable object: twenty-four scalar fields plus two nested
 * datatypes, a DepositRequestPDt key and a DepositRequestCustDt. It provides the copy, compare,
 * validate and merge operations that the Datatype base class exposes. Each scalar field is bound
 * to a DOMAIN class that supplies its default, its unassigned and NULL markers, its text form, its
 * equality test and its value check, and most methods repeat one per-field recipe with the
 * matching domain. A partial update typically runs setUnAssignedAll, then setters for the supplied
 * fields, then one of the completeNotAssignedData variants, then checkData. Nested datatypes go
 * through the same operations recursively, and the superclass part is handled by the matching
 * super call in each method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Datatype class for DepositRequest.
 */
public class DepositRequestDt extends Datatype
{
	/**
	 * Fixed serialization version. If instances are serialized with Java serialization, changing
	 * this value makes streams written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the Field Indices 
	 */
	public static final int FI_DEPOSIT_REQUEST_PK             = 1000;

	/**
	 * The index literals run consecutively from 1000 for the key through 1025, one per member in
	 * declaration order, with both nested datatypes included. A new field needs its own unused
	 * number.
	 */
	public static final int FI_TRANSACTION_ID                 = 1001;
	public static final int FI_REVERSAL_TRANS_ID              = 1002;
	public static final int FI_REQUEST_DATE                   = 1003;
	public static final int FI_REQUEST_REASON                 = 1004;
	public static final int FI_DUE_DATE                       = 1005;
	public static final int FI_REQUEST_AMOUNT                 = 1006;
	public static final int FI_PAID_AMOUNT                    = 1007;
	public static final int FI_PAID_DATE                      = 1008;
	public static final int FI_RELEASED_AMT                   = 1009;
	public static final int FI_RELEASE_DATE                   = 1010;
	public static final int FI_RELEASE_REASON                 = 1011;
	public static final int FI_RELEASE_METHOD                 = 1012;
	public static final int FI_INTEREST_AMOUNT                = 1013;
	public static final int FI_CANCELLED_AMOUNT               = 1014;
	public static final int FI_CANCEL_DATE                    = 1015;
	public static final int FI_CANCEL_REASON                  = 1016;
	public static final int FI_DEPOSIT_DESIGNATION            = 1017;
	public static final int FI_PARTITION_ID                   = 1018;
	public static final int FI_ACCOUNT_ID                     = 1019;
	public static final int FI_DEBIT_ID                       = 1020;

	/**
	 * The custom datatype's index sits between debitId and parentDepositId, matching the position
	 * of its member in the field list.
	 */
	public static final int FI_DEPOSIT_REQUEST_CUST_DT        = 1021;

	/**
	 * The four fields after the custom datatype continue the sequence at 1022 to 1025.
	 */
	public static final int FI_PARENT_DEPOSIT_ID              = 1022;
	public static final int FI_EXTERNAL_DEPOSIT_ID            = 1023;
	public static final int FI_GROUP_ID                       = 1024;
	public static final int FI_PAYMENT_TRIGGERED              = 1025;

	/**
	 * Holds the Field Names
	 */
	protected static final String FN_DEPOSIT_REQUEST_PK             = "DepositRequestPk";

	/**
	 * Each name is the member name with an upper-case first letter. These differ from the
	 * lower-case names that checkData puts into its error set, so code matching error names
	 * against these constants must convert case.
	 */
	protected static final String FN_TRANSACTION_ID                 = "TransactionId";
	protected static final String FN_REVERSAL_TRANS_ID              = "ReversalTransId";
	protected static final String FN_REQUEST_DATE                   = "RequestDate";
	protected static final String FN_REQUEST_REASON                 = "RequestReason";
	protected static final String FN_DUE_DATE                       = "DueDate";
	protected static final String FN_REQUEST_AMOUNT                 = "RequestAmount";
	protected static final String FN_PAID_AMOUNT                    = "PaidAmount";
	protected static final String FN_PAID_DATE                      = "PaidDate";
	protected static final String FN_RELEASED_AMT                   = "ReleasedAmt";
	protected static final String FN_RELEASE_DATE                   = "ReleaseDate";
	protected static final String FN_RELEASE_REASON                 = "ReleaseReason";
	protected static final String FN_RELEASE_METHOD                 = "ReleaseMethod";
	protected static final String FN_INTEREST_AMOUNT                = "InterestAmount";
	protected static final String FN_CANCELLED_AMOUNT               = "CancelledAmount";
	protected static final String FN_CANCEL_DATE                    = "CancelDate";
	protected static final String FN_CANCEL_REASON                  = "CancelReason";
	protected static final String FN_DEPOSIT_DESIGNATION            = "DepositDesignation";
	protected static final String FN_PARTITION_ID                   = "PartitionId";
	protected static final String FN_ACCOUNT_ID                     = "AccountId";
	protected static final String FN_DEBIT_ID                       = "DebitId";

	/**
	 * Name of the nested custom datatype, in the same capitalized form as the scalar names.
	 */
	protected static final String FN_DEPOSIT_REQUEST_CUST_DT        = "DepositRequestCustDt";

	protected static final String FN_PARENT_DEPOSIT_ID              = "ParentDepositId";
	protected static final String FN_EXTERNAL_DEPOSIT_ID            = "ExternalDepositId";
	protected static final String FN_GROUP_ID                       = "GroupId";
	protected static final String FN_PAYMENT_TRIGGERED              = "PaymentTriggered";

	/**
	 * Holds the DepositRequest primary key 
	 */
	private DepositRequestPDt depositRequestPk;

	/**
	 * Long identifiers start at DOMAINar1numb12_0's default value, and their unassigned setters
	 * store Long.MAX_VALUE. The same applies to accountId, debitId and parentDepositId.
	 */
	private long               transactionId;
	private long               reversalTransId;
	/**
	 * Date fields are stored as whatever reference a setter receives, but each getter hands back a
	 * clone. A caller therefore cannot change a stored date through a getter, but can through a
	 * Date it passed to a setter and kept.
	 */
	private Date               requestDate;
	/**
	 * The reason and method strings use DOMAINar1varc6 for defaults, markers, checks and display.
	 * Strings are immutable, so copying the reference is enough everywhere.
	 */
	private String             requestReason;
	private Date               dueDate;
	/**
	 * Amounts are doubles from DOMAINar1numb18_2. Their unassigned setters store Double.MAX_VALUE,
	 * and equals compares them with ==, so values that differ only by rounding are unequal.
	 */
	private double             requestAmount;
	private double             paidAmount;
	private Date               paidDate;
	private double             releasedAmt;
	private Date               releaseDate;
	private String             releaseReason;
	private String             releaseMethod;
	private double             interestAmount;
	private double             cancelledAmount;
	private Date               cancelDate;
	private String             cancelReason;
	/**
	 * depositDesignation, externalDepositId and groupId all go through DOMAINar1varc20.
	 */
	private String             depositDesignation;
	/**
	 * The only int field. Its unassigned setter stores Integer.MAX_VALUE, and hashCode adds it
	 * directly without folding.
	 */
	private int                partitionId;
	private long               accountId;
	private long               debitId;

	/**
	 * Holds a DepositRequestCustDt member variable 
	 */
	private DepositRequestCustDt depositRequestCustDt;

	private long               parentDepositId;
	/**
	 * Both strings use DOMAINar1varc20 like depositDesignation.
	 */
	private String             externalDepositId;
	private String             groupId;
	/**
	 * A byte governed by DOMAINyesnoind. Its default, unassigned and NULL values all come from
	 * that domain rather than from a Java constant.
	 */
	private byte               paymentTriggered;

	/**
	 *Default constructor for DepositRequest datatype. 
	 */
	public DepositRequestDt()
	{
		// Calls the superclass init directly and then gives each scalar field its domain default.
		// Only scalar fields are assigned in this body; the nested key and custom datatype come
		// from init() or the setters.
		super.init();
		// Each field takes the default of the domain that also validates and prints it, so a
		// freshly built instance uses the same representation as values that later pass through
		// checkData.
		transactionId = DOMAINar1numb12_0.getDefaultValue();
		reversalTransId = DOMAINar1numb12_0.getDefaultValue();
		requestDate = DOMAINar1date7.getDefaultValue();
		requestReason = DOMAINar1varc6.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		requestAmount = DOMAINar1numb18_2.getDefaultValue();
		paidAmount = DOMAINar1numb18_2.getDefaultValue();
		paidDate = DOMAINar1date7.getDefaultValue();
		releasedAmt = DOMAINar1numb18_2.getDefaultValue();
		releaseDate = DOMAINar1date7.getDefaultValue();
		releaseReason = DOMAINar1varc6.getDefaultValue();
		releaseMethod = DOMAINar1varc6.getDefaultValue();
		interestAmount = DOMAINar1numb18_2.getDefaultValue();
		cancelledAmount = DOMAINar1numb18_2.getDefaultValue();
		cancelDate = DOMAINar1date7.getDefaultValue();
		cancelReason = DOMAINar1varc6.getDefaultValue();
		depositDesignation = DOMAINar1varc20.getDefaultValue();
		partitionId = DOMAINar1numb5_0.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		debitId = DOMAINar1numb12_0.getDefaultValue();
		parentDepositId = DOMAINar1numb12_0.getDefaultValue();
		externalDepositId = DOMAINar1varc20.getDefaultValue();
		groupId = DOMAINar1varc20.getDefaultValue();
		paymentTriggered = DOMAINyesnoind.getDefaultValue();
	}

	/**
	 * Copy constructor for DepositRequest datatype. 
	 */
	public DepositRequestDt(DepositRequestDt other)
	{
		// super(other) copies the base state first. init(other) then gives this instance its own
		// cloneMe copies of both nested datatypes. A null other throws here before any field is
		// touched.
		super(other);
		init(other);


		// Primitives and Strings can be copied directly, because neither can be changed through
		// the source afterwards.
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		// Dates are cloned so that later changes to the source's Date objects cannot reach the
		// copy. A null date stays null.
		this.requestDate = (other.requestDate == null ? null : (Date)other.requestDate.clone());
		this.requestReason = other.requestReason;
		this.dueDate = (other.dueDate == null ? null : (Date)other.dueDate.clone());
		this.requestAmount = other.requestAmount;
		this.paidAmount = other.paidAmount;
		this.paidDate = (other.paidDate == null ? null : (Date)other.paidDate.clone());
		this.releasedAmt = other.releasedAmt;
		this.releaseDate = (other.releaseDate == null ? null : (Date)other.releaseDate.clone());
		this.releaseReason = other.releaseReason;
		this.releaseMethod = other.releaseMethod;
		this.interestAmount = other.interestAmount;
		this.cancelledAmount = other.cancelledAmount;
		this.cancelDate = (other.cancelDate == null ? null : (Date)other.cancelDate.clone());
		this.cancelReason = other.cancelReason;
		this.depositDesignation = other.depositDesignation;
		this.partitionId = other.partitionId;
		this.accountId = other.accountId;
		this.debitId = other.debitId;

		// The fields declared after the custom datatype are copied the same way as the earlier
		// scalars.
		this.parentDepositId = other.parentDepositId;
		this.externalDepositId = other.externalDepositId;
		this.groupId = other.groupId;
		this.paymentTriggered = other.paymentTriggered;

	}

	/**
	 * This method initializes the nested datatype fields. 
	 */
	public void init()
	{

		// Replaces any existing nested objects with fresh instances, so calling this on a filled
		// record discards the nested key and custom values it held.
		depositRequestPk = new DepositRequestPDt();

		depositRequestCustDt = new DepositRequestCustDt();

	}

	/**
	 * This method Initialize all fields in the Datatype based on the other data given. 
	 */
	public void init(DepositRequestDt other)
	{
		// Takes a deep copy through cloneMe, so this instance never shares a nested object with
		// other. A null nested member in other becomes null here.
		this.depositRequestPk = (other.depositRequestPk == null ? null : (DepositRequestPDt)other.depositRequestPk.cloneMe());

		this.depositRequestCustDt = (other.depositRequestCustDt == null ? null : (DepositRequestCustDt)other.depositRequestCustDt.cloneMe());

	}

	/**
	 * copy field values from another DepositRequestDt. 
	 */
	public void copyData(DepositRequestDt other)
	{
		// The superclass state is copied first; the nested key follows one of three cases. A null
		// source clears the key. A missing target gets a clone. Otherwise the values are copied
		// into the existing object.
		super.copyData(other);

		if (other.depositRequestPk == null)
		{
			this.depositRequestPk = null; 
		}
		else if (this.depositRequestPk == null)
		{
			// A clone is taken so this instance owns its key instead of holding other's object.
			this.depositRequestPk = (other.depositRequestPk == null ? null : (DepositRequestPDt)other.depositRequestPk.cloneMe()); 
		}
		else 
		{
			// Copying into the existing object keeps its identity, so any code that already holds
			// this record's key object sees the new values.
			this.depositRequestPk.copyData(other.depositRequestPk);
		}

		// Scalars are assigned field by field in declaration order.
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		// Dates are assigned by reference here, unlike in the copy constructor, so after this call
		// both instances hold the same Date objects.
		this.requestDate = other.requestDate;
		this.requestReason = other.requestReason;
		this.dueDate = other.dueDate;
		this.requestAmount = other.requestAmount;
		this.paidAmount = other.paidAmount;
		this.paidDate = other.paidDate;
		this.releasedAmt = other.releasedAmt;
		this.releaseDate = other.releaseDate;
		this.releaseReason = other.releaseReason;
		this.releaseMethod = other.releaseMethod;
		this.interestAmount = other.interestAmount;
		this.cancelledAmount = other.cancelledAmount;
		this.cancelDate = other.cancelDate;
		this.cancelReason = other.cancelReason;
		this.depositDesignation = other.depositDesignation;
		this.partitionId = other.partitionId;
		this.accountId = other.accountId;
		this.debitId = other.debitId;

		// The custom datatype follows the same three cases as the key: clear, clone, or copy in
		// place.
		if (other.depositRequestCustDt == null)
		{
			this.depositRequestCustDt = null; 
		}
		else if (this.depositRequestCustDt == null)
		{
			this.depositRequestCustDt = (other.depositRequestCustDt == null ? null : (DepositRequestCustDt)other.depositRequestCustDt.cloneMe()); 
		}
		else 
		{
			this.depositRequestCustDt.copyData(other.depositRequestCustDt);
		}

		// The last four fields are copied directly; none of them is a Date.
		this.parentDepositId = other.parentDepositId;
		this.externalDepositId = other.externalDepositId;
		this.groupId = other.groupId;
		this.paymentTriggered = other.paymentTriggered;

	}

	/**
	 * clones this DepositRequest datatype. 
	 */
	public Datatype cloneMe()
	{
		// Uses the copy constructor, so the result has cloned dates and cloneMe copies of both
		// nested datatypes. Callers receive the Datatype type and must cast to reach the
		// deposit-request accessors.
		return new DepositRequestDt(this);
	}

	/**
	 * clones this DepositRequest datatype to the public layer. 
	 */
	public Datatype cloneToPublic()
	{
		// Starts from a default-constructed instance; setCloneToPublic then overwrites each field
		// declared here and the superclass state.
		DepositRequestDt tmp = new DepositRequestDt();		
		tmp.setCloneToPublic(this);		
		return tmp;
	}

	/**
	 * set this DepositRequest datatype to be the clone of the given datatype. The given data is from the public layer.
	 */
	protected void setCloneToPublic(DepositRequestDt other)
	{

		// The nested key is converted with its own cloneToPublic rather than cloneMe, so the
		// public conversion carries down into nested datatypes. A null key stays null.
		DepositRequestPDt otherDepositRequestPk = other.getDepositRequestPk();
		this.depositRequestPk = (otherDepositRequestPk == null ? null : (DepositRequestPDt)otherDepositRequestPk.cloneToPublic());	

		// Identifiers and amounts are primitives, so plain assignment already gives independent
		// values.
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		// getRequestDate already returns a clone. Cloning it again still leaves this instance with
		// a Date no other object holds.
		Date otherRequestDate = other.getRequestDate();
		this.requestDate = (otherRequestDate == null ? null : (Date)otherRequestDate.clone());
		this.requestReason = other.requestReason;
		Date otherDueDate = other.getDueDate();
		this.dueDate = (otherDueDate == null ? null : (Date)otherDueDate.clone());
		this.requestAmount = other.requestAmount;
		this.paidAmount = other.paidAmount;
		Date otherPaidDate = other.getPaidDate();
		this.paidDate = (otherPaidDate == null ? null : (Date)otherPaidDate.clone());
		this.releasedAmt = other.releasedAmt;
		Date otherReleaseDate = other.getReleaseDate();
		this.releaseDate = (otherReleaseDate == null ? null : (Date)otherReleaseDate.clone());
		this.releaseReason = other.releaseReason;
		this.releaseMethod = other.releaseMethod;
		this.interestAmount = other.interestAmount;
		this.cancelledAmount = other.cancelledAmount;
		Date otherCancelDate = other.getCancelDate();
		this.cancelDate = (otherCancelDate == null ? null : (Date)otherCancelDate.clone());
		this.cancelReason = other.cancelReason;
		this.depositDesignation = other.depositDesignation;
		this.partitionId = other.partitionId;
		this.accountId = other.accountId;
		this.debitId = other.debitId;

		// The custom datatype is converted the same way as the key, with null preserved.
		DepositRequestCustDt otherDepositRequestCustDt = other.getDepositRequestCustDt();
		this.depositRequestCustDt = (otherDepositRequestCustDt == null ? null : (DepositRequestCustDt)otherDepositRequestCustDt.cloneToPublic());	

		this.parentDepositId = other.parentDepositId;
		this.externalDepositId = other.externalDepositId;
		this.groupId = other.groupId;
		this.paymentTriggered = other.paymentTriggered;

		// The superclass part is filled last here, whereas copyData handles it first. Keep this
		// order if the superclass step depends on fields already set.
		super.setCloneToPublic(other);		
	}

	/**
	 * Get depositRequestPk in DepositRequest datatype. 
	 */
	public DepositRequestPDt getDepositRequestPk()
	{
		// Returns the live nested object, not a copy. Changes made through the result change this
		// record, and equals and hashCode of this record follow.
		return this.depositRequestPk;
	}

	/**
	 * Get transactionId in DepositRequest datatype. 
	 */
	public long  getTransactionId()
	{
		return this.transactionId;
	}

	/**
	 * Get reversalTransId in DepositRequest datatype. 
	 */
	public long  getReversalTransId()
	{
		return this.reversalTransId;
	}

	/**
	 * Get requestDate in DepositRequest datatype. 
	 */
	public Date  getRequestDate()
	{
		// Returns a clone so the caller cannot change the stored date. A null date is returned as
		// null.
		return this.requestDate == null ? null : (Date)this.requestDate.clone();
	}

	/**
	 * Get requestReason in DepositRequest datatype. 
	 */
	public String  getRequestReason()
	{
		return this.requestReason;
	}

	/**
	 * Get dueDate in DepositRequest datatype. 
	 */
	public Date  getDueDate()
	{
		// Same cloning rule as getRequestDate.
		return this.dueDate == null ? null : (Date)this.dueDate.clone();
	}

	/**
	 * Get requestAmount in DepositRequest datatype. 
	 */
	public double  getRequestAmount()
	{
		// Returns the stored double as is, including Double.MAX_VALUE when the field was set
		// unassigned.
		return this.requestAmount;
	}

	/**
	 * Get paidAmount in DepositRequest datatype. 
	 */
	public double  getPaidAmount()
	{
		return this.paidAmount;
	}

	/**
	 * Get paidDate in DepositRequest datatype. 
	 */
	public Date  getPaidDate()
	{
		// Same cloning rule as getRequestDate.
		return this.paidDate == null ? null : (Date)this.paidDate.clone();
	}

	/**
	 * Get releasedAmt in DepositRequest datatype. 
	 */
	public double  getReleasedAmt()
	{
		return this.releasedAmt;
	}

	/**
	 * Get releaseDate in DepositRequest datatype. 
	 */
	public Date  getReleaseDate()
	{
		// Same cloning rule as getRequestDate.
		return this.releaseDate == null ? null : (Date)this.releaseDate.clone();
	}

	/**
	 * Get releaseReason in DepositRequest datatype. 
	 */
	public String  getReleaseReason()
	{
		return this.releaseReason;
	}

	/**
	 * Get releaseMethod in DepositRequest datatype. 
	 */
	public String  getReleaseMethod()
	{
		return this.releaseMethod;
	}

	/**
	 * Get interestAmount in DepositRequest datatype. 
	 */
	public double  getInterestAmount()
	{
		return this.interestAmount;
	}

	/**
	 * Get cancelledAmount in DepositRequest datatype. 
	 */
	public double  getCancelledAmount()
	{
		return this.cancelledAmount;
	}

	/**
	 * Get cancelDate in DepositRequest datatype. 
	 */
	public Date  getCancelDate()
	{
		// Same cloning rule as getRequestDate.
		return this.cancelDate == null ? null : (Date)this.cancelDate.clone();
	}

	/**
	 * Get cancelReason in DepositRequest datatype. 
	 */
	public String  getCancelReason()
	{
		return this.cancelReason;
	}

	/**
	 * Get depositDesignation in DepositRequest datatype. 
	 */
	public String  getDepositDesignation()
	{
		return this.depositDesignation;
	}

	/**
	 * Get partitionId in DepositRequest datatype. 
	 */
	public int  getPartitionId()
	{
		// May return Integer.MAX_VALUE after setPartitionIdUnAssigned.
		return this.partitionId;
	}

	/**
	 * Get accountId in DepositRequest datatype. 
	 */
	public long  getAccountId()
	{
		return this.accountId;
	}

	/**
	 * Get debitId in DepositRequest datatype. 
	 */
	public long  getDebitId()
	{
		return this.debitId;
	}

	/**
	 * Get depositRequestCustDt in DepositRequest datatype. 
	 */
	public DepositRequestCustDt getDepositRequestCustDt()
	{
		// Live reference, like getDepositRequestPk. It may be null after setNullAll or
		// completeNotAssignedData.
		return this.depositRequestCustDt;
	}

	/**
	 * Get parentDepositId in DepositRequest datatype. 
	 */
	public long  getParentDepositId()
	{
		return this.parentDepositId;
	}

	/**
	 * Get externalDepositId in DepositRequest datatype. 
	 */
	public String  getExternalDepositId()
	{
		return this.externalDepositId;
	}

	/**
	 * Get groupId in DepositRequest datatype. 
	 */
	public String  getGroupId()
	{
		return this.groupId;
	}

	/**
	 * Get paymentTriggered in DepositRequest datatype. 
	 */
	public byte  getPaymentTriggered()
	{
		// Returns the raw byte; use viewPaymentTriggered for the domain's text form.
		return this.paymentTriggered;
	}

	/**
	 * Get View of transactionId in DepositRequest datatype. 
	 */
	public String viewTransactionId()
	{
		// The result is exactly DOMAINar1numb12_0.toString of the field. The builder adds nothing
		// beyond that single append.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of reversalTransId in DepositRequest datatype. 
	 */
	public String viewReversalTransId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.reversalTransId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of requestDate in DepositRequest datatype. 
	 */
	public String viewRequestDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Formatting, including any handling of null or unassigned dates, is decided by
		// DOMAINar1date7.toString.
		stringBuffer.append(DOMAINar1date7.toString(this.requestDate));
		return stringBuffer.toString();
	}

	/**
	 * Get View of requestReason in DepositRequest datatype. 
	 */
	public String viewRequestReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.requestReason));
		return stringBuffer.toString();
	}

	/**
	 * Get View of dueDate in DepositRequest datatype. 
	 */
	public String viewDueDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
		return stringBuffer.toString();
	}

	/**
	 * Get View of requestAmount in DepositRequest datatype. 
	 */
	public String viewRequestAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Amount text comes from DOMAINar1numb18_2.toString, the same call toString uses for this
		// field.
		stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
		return stringBuffer.toString();
	}

	/**
	 * Get View of paidAmount in DepositRequest datatype. 
	 */
	public String viewPaidAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.paidAmount));
		return stringBuffer.toString();
	}

	/**
	 * Get View of paidDate in DepositRequest datatype. 
	 */
	public String viewPaidDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.paidDate));
		return stringBuffer.toString();
	}

	/**
	 * Get View of releasedAmt in DepositRequest datatype. 
	 */
	public String viewReleasedAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.releasedAmt));
		return stringBuffer.toString();
	}

	/**
	 * Get View of releaseDate in DepositRequest datatype. 
	 */
	public String viewReleaseDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.releaseDate));
		return stringBuffer.toString();
	}

	/**
	 * Get View of releaseReason in DepositRequest datatype. 
	 */
	public String viewReleaseReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.releaseReason));
		return stringBuffer.toString();
	}

	/**
	 * Get View of releaseMethod in DepositRequest datatype. 
	 */
	public String viewReleaseMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.releaseMethod));
		return stringBuffer.toString();
	}

	/**
	 * Get View of interestAmount in DepositRequest datatype. 
	 */
	public String viewInterestAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.interestAmount));
		return stringBuffer.toString();
	}

	/**
	 * Get View of cancelledAmount in DepositRequest datatype. 
	 */
	public String viewCancelledAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.cancelledAmount));
		return stringBuffer.toString();
	}

	/**
	 * Get View of cancelDate in DepositRequest datatype. 
	 */
	public String viewCancelDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.cancelDate));
		return stringBuffer.toString();
	}

	/**
	 * Get View of cancelReason in DepositRequest datatype. 
	 */
	public String viewCancelReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.cancelReason));
		return stringBuffer.toString();
	}

	/**
	 * Get View of depositDesignation in DepositRequest datatype. 
	 */
	public String viewDepositDesignation()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.depositDesignation));
		return stringBuffer.toString();
	}

	/**
	 * Get View of partitionId in DepositRequest datatype. 
	 */
	public String viewPartitionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The int field is formatted by DOMAINar1numb5_0, the domain that also validates it.
		stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of accountId in DepositRequest datatype. 
	 */
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of debitId in DepositRequest datatype. 
	 */
	public String viewDebitId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.debitId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of parentDepositId in DepositRequest datatype. 
	 */
	public String viewParentDepositId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.parentDepositId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of externalDepositId in DepositRequest datatype. 
	 */
	public String viewExternalDepositId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.externalDepositId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of groupId in DepositRequest datatype. 
	 */
	public String viewGroupId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.groupId));
		return stringBuffer.toString();
	}

	/**
	 * Get View of paymentTriggered in DepositRequest datatype. 
	 */
	public String viewPaymentTriggered()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Byte text comes from DOMAINyesnoind.toString.
		stringBuffer.append(DOMAINyesnoind.toString(this.paymentTriggered));
		return stringBuffer.toString();
	}

	/**
	 * Set depositRequestPk in DepositRequest datatype. 
	 */
	public void setDepositRequestPk(DepositRequestPDt aDepositRequestPk)
	{
		// When both objects exist and have exactly the same runtime class, values are copied into
		// the current key, which keeps its identity and does not retain the argument. Otherwise
		// the argument itself is stored: a subclass instance, a first assignment or null. A null
		// argument clears the key.
		if (this.depositRequestPk != null && aDepositRequestPk != null && this.depositRequestPk.getClass() == aDepositRequestPk.getClass())
		{
			this.depositRequestPk.copyData(aDepositRequestPk);
		}
		else 
		{
			// The stored reference is the caller's object, so later changes the caller makes to it
			// show up in this record.
			this.depositRequestPk = aDepositRequestPk;
		}
	}

	/**
	 * Set transactionId in DepositRequest datatype. 
	 */
	public void setTransactionId(long aTransactionId)
	{
		// No range check here; invalid values surface only when checkData runs.
		this.transactionId = aTransactionId;
	}

	/**
	 * Set reversalTransId in DepositRequest datatype. 
	 */
	public void setReversalTransId(long aReversalTransId)
	{
		this.reversalTransId = aReversalTransId;
	}

	/**
	 * Set requestDate in DepositRequest datatype. 
	 */
	public void setRequestDate(Date aRequestDate)
	{
		// Stores the caller's Date reference without cloning, unlike the getter.
		this.requestDate = aRequestDate;
	}

	/**
	 * Set requestReason in DepositRequest datatype. 
	 */
	public void setRequestReason(String aRequestReason)
	{
		this.requestReason = aRequestReason;
	}

	/**
	 * Set dueDate in DepositRequest datatype. 
	 */
	public void setDueDate(Date aDueDate)
	{
		// Same reference rule as setRequestDate.
		this.dueDate = aDueDate;
	}

	/**
	 * Set requestAmount in DepositRequest datatype. 
	 */
	public void setRequestAmount(double aRequestAmount)
	{
		// Any double is accepted, including the Double.MAX_VALUE marker; checkData decides later
		// whether it is valid.
		this.requestAmount = aRequestAmount;
	}

	/**
	 * Set paidAmount in DepositRequest datatype. 
	 */
	public void setPaidAmount(double aPaidAmount)
	{
		this.paidAmount = aPaidAmount;
	}

	/**
	 * Set paidDate in DepositRequest datatype. 
	 */
	public void setPaidDate(Date aPaidDate)
	{
		// Same reference rule as setRequestDate.
		this.paidDate = aPaidDate;
	}

	/**
	 * Set releasedAmt in DepositRequest datatype. 
	 */
	public void setReleasedAmt(double aReleasedAmt)
	{
		this.releasedAmt = aReleasedAmt;
	}

	/**
	 * Set releaseDate in DepositRequest datatype. 
	 */
	public void setReleaseDate(Date aReleaseDate)
	{
		// Same reference rule as setRequestDate.
		this.releaseDate = aReleaseDate;
	}

	/**
	 * Set releaseReason in DepositRequest datatype. 
	 */
	public void setReleaseReason(String aReleaseReason)
	{
		this.releaseReason = aReleaseReason;
	}

	/**
	 * Set releaseMethod in DepositRequest datatype. 
	 */
	public void setReleaseMethod(String aReleaseMethod)
	{
		this.releaseMethod = aReleaseMethod;
	}

	/**
	 * Set interestAmount in DepositRequest datatype. 
	 */
	public void setInterestAmount(double aInterestAmount)
	{
		this.interestAmount = aInterestAmount;
	}

	/**
	 * Set cancelledAmount in DepositRequest datatype. 
	 */
	public void setCancelledAmount(double aCancelledAmount)
	{
		this.cancelledAmount = aCancelledAmount;
	}

	/**
	 * Set cancelDate in DepositRequest datatype. 
	 */
	public void setCancelDate(Date aCancelDate)
	{
		// Same reference rule as setRequestDate.
		this.cancelDate = aCancelDate;
	}

	/**
	 * Set cancelReason in DepositRequest datatype. 
	 */
	public void setCancelReason(String aCancelReason)
	{
		this.cancelReason = aCancelReason;
	}

	/**
	 * Set depositDesignation in DepositRequest datatype. 
	 */
	public void setDepositDesignation(String aDepositDesignation)
	{
		this.depositDesignation = aDepositDesignation;
	}

	/**
	 * Set partitionId in DepositRequest datatype. 
	 */
	public void setPartitionId(int aPartitionId)
	{
		this.partitionId = aPartitionId;
	}

	/**
	 * Set accountId in DepositRequest datatype. 
	 */
	public void setAccountId(long aAccountId)
	{
		this.accountId = aAccountId;
	}

	/**
	 * Set debitId in DepositRequest datatype. 
	 */
	public void setDebitId(long aDebitId)
	{
		this.debitId = aDebitId;
	}

	/**
	 * Set depositRequestCustDt in DepositRequest datatype. 
	 */
	public void setDepositRequestCustDt(DepositRequestCustDt aDepositRequestCustDt)
	{
		// Same rule as setDepositRequestPk: copy into an existing object of the same runtime
		// class, otherwise store the argument, including null.
		if (this.depositRequestCustDt != null && aDepositRequestCustDt != null && this.depositRequestCustDt.getClass() == aDepositRequestCustDt.getClass())
		{
			this.depositRequestCustDt.copyData(aDepositRequestCustDt);
		}
		else 
		{
			// The caller's object or null becomes this record's custom datatype.
			this.depositRequestCustDt = aDepositRequestCustDt;
		}
	}

	/**
	 * Set parentDepositId in DepositRequest datatype. 
	 */
	public void setParentDepositId(long aParentDepositId)
	{
		this.parentDepositId = aParentDepositId;
	}

	/**
	 * Set externalDepositId in DepositRequest datatype. 
	 */
	public void setExternalDepositId(String aExternalDepositId)
	{
		this.externalDepositId = aExternalDepositId;
	}

	/**
	 * Set groupId in DepositRequest datatype. 
	 */
	public void setGroupId(String aGroupId)
	{
		this.groupId = aGroupId;
	}

	/**
	 * Set paymentTriggered in DepositRequest datatype. 
	 */
	public void setPaymentTriggered(byte aPaymentTriggered)
	{
		this.paymentTriggered = aPaymentTriggered;
	}

	/**
	 * Compare two instances of DepositRequest for equality.
	 */
	public boolean equals(Object other)
	{
		// instanceof rejects null and other types but accepts subclasses of this datatype.
		if (!(other instanceof DepositRequestDt))
			return false;

		// super.equals runs first and && stops at the first mismatch. Nested datatypes compare
		// null-safely. Dates and strings go through each domain's equal, and primitives use ==.
		// With doubles this is exact: an amount computed as 0.1 + 0.2 is 0.30000000000000004 and
		// does not equal a stored 0.3.
		boolean result = 
		    super.equals(other) &&
			(depositRequestPk != null ? depositRequestPk.equals(((DepositRequestDt)other).depositRequestPk) : ((DepositRequestDt)other).depositRequestPk == null) && 
			(transactionId == ((DepositRequestDt)other).transactionId) &&
			(reversalTransId == ((DepositRequestDt)other).reversalTransId) &&
			DOMAINar1date7.equal(((DepositRequestDt)other).requestDate, this.requestDate)  &&
			DOMAINar1varc6.equal(((DepositRequestDt)other).requestReason, this.requestReason)  &&
			DOMAINar1date7.equal(((DepositRequestDt)other).dueDate, this.dueDate)  &&
			(requestAmount == ((DepositRequestDt)other).requestAmount) &&
			(paidAmount == ((DepositRequestDt)other).paidAmount) &&
			DOMAINar1date7.equal(((DepositRequestDt)other).paidDate, this.paidDate)  &&
			(releasedAmt == ((DepositRequestDt)other).releasedAmt) &&
			DOMAINar1date7.equal(((DepositRequestDt)other).releaseDate, this.releaseDate)  &&
			DOMAINar1varc6.equal(((DepositRequestDt)other).releaseReason, this.releaseReason)  &&
			DOMAINar1varc6.equal(((DepositRequestDt)other).releaseMethod, this.releaseMethod)  &&
			(interestAmount == ((DepositRequestDt)other).interestAmount) &&
			(cancelledAmount == ((DepositRequestDt)other).cancelledAmount) &&
			DOMAINar1date7.equal(((DepositRequestDt)other).cancelDate, this.cancelDate)  &&
			DOMAINar1varc6.equal(((DepositRequestDt)other).cancelReason, this.cancelReason)  &&
			DOMAINar1varc20.equal(((DepositRequestDt)other).depositDesignation, this.depositDesignation)  &&
			(partitionId == ((DepositRequestDt)other).partitionId) &&
			(accountId == ((DepositRequestDt)other).accountId) &&
			(debitId == ((DepositRequestDt)other).debitId) &&
			(depositRequestCustDt != null ? depositRequestCustDt.equals(((DepositRequestDt)other).depositRequestCustDt) : ((DepositRequestDt)other).depositRequestCustDt == null) && 
			(parentDepositId == ((DepositRequestDt)other).parentDepositId) &&
			DOMAINar1varc20.equal(((DepositRequestDt)other).externalDepositId, this.externalDepositId)  &&
			DOMAINar1varc20.equal(((DepositRequestDt)other).groupId, this.groupId)  &&
			(paymentTriggered == ((DepositRequestDt)other).paymentTriggered);

		return result;
	}

	/**
	 * Returns the hash code value for this DepositRequestDt object.
	 */
	public int hashCode()
	{
		// Starts from the superclass hash and adds one term per field. Because terms are summed,
		// their order does not matter: accountId 5 with debitId 7 hashes the same as accountId 7
		// with debitId 5. int overflow wraps silently.
		int hash = super.hashCode();
		// A null nested key adds zero; otherwise the key's own hashCode is added.
		hash += (depositRequestPk == null ? 0 : depositRequestPk.hashCode());  

		// Folds the long into an int by xoring its high and low halves. For 4294967298 (2^32 + 2),
		// the high half is 1, the xor gives 2^32 + 3, and the int cast keeps 3.
		hash += (int) (this.transactionId ^ (this.transactionId >>> 32));
		hash += (int) (this.reversalTransId ^ (this.reversalTransId >>> 32));
		// Dates and strings contribute their standard Java hashCode, or zero when null.
		hash += (this.requestDate == null ? 0 : this.requestDate.hashCode());  
		hash += (this.requestReason == null ? 0 : this.requestReason.hashCode());  
		hash += (this.dueDate == null ? 0 : this.dueDate.hashCode());  
		// Hashes the double's bit pattern folded the same way as a long. For 1.0 the bits are
		// 0x3FF0000000000000, the high half is 0x3FF00000, and the folded int is 1072693248.
		hash += (int) (Double.doubleToLongBits(this.requestAmount) ^ (Double.doubleToLongBits(this.requestAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(this.paidAmount) ^ (Double.doubleToLongBits(this.paidAmount) >>> 32));
		hash += (this.paidDate == null ? 0 : this.paidDate.hashCode());  
		hash += (int) (Double.doubleToLongBits(this.releasedAmt) ^ (Double.doubleToLongBits(this.releasedAmt) >>> 32));
		hash += (this.releaseDate == null ? 0 : this.releaseDate.hashCode());  
		hash += (this.releaseReason == null ? 0 : this.releaseReason.hashCode());  
		hash += (this.releaseMethod == null ? 0 : this.releaseMethod.hashCode());  
		hash += (int) (Double.doubleToLongBits(this.interestAmount) ^ (Double.doubleToLongBits(this.interestAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(this.cancelledAmount) ^ (Double.doubleToLongBits(this.cancelledAmount) >>> 32));
		hash += (this.cancelDate == null ? 0 : this.cancelDate.hashCode());  
		hash += (this.cancelReason == null ? 0 : this.cancelReason.hashCode());  
		hash += (this.depositDesignation == null ? 0 : this.depositDesignation.hashCode());  
		// The int is added directly; at Integer.MAX_VALUE the sum simply wraps.
		hash += this.partitionId;
		hash += (int) (this.accountId ^ (this.accountId >>> 32));
		hash += (int) (this.debitId ^ (this.debitId >>> 32));
		// The custom datatype contributes its own hashCode, or zero when null.
		hash += (depositRequestCustDt == null ? 0 : depositRequestCustDt.hashCode());  

		hash += (int) (this.parentDepositId ^ (this.parentDepositId >>> 32));
		hash += (this.externalDepositId == null ? 0 : this.externalDepositId.hashCode());  
		hash += (this.groupId == null ? 0 : this.groupId.hashCode());  
		// The byte is widened to int with its sign, so a negative value lowers the sum.
		hash += this.paymentTriggered;

		return hash;
	} 

	/**
	 * check validity of DepositRequest fields. 
	 */
	public void checkData()
		throws InvalidDataException
	{
		// Runs the superclass check first; an exception from it ends this method before any field
		// here is examined. The rest collects failing names rather than stopping at the first one.
		super.checkData();
		// A raw HashSet created only when the first failure appears. If it stays null, no field
		// failed and the method returns normally.
		HashSet errFields = null;
		String[] tmpErrs;
		String tmpDtName;

		// A null nested key or a wholly unassigned one is skipped, so partial updates that leave
		// it unassigned pass here.
		if (depositRequestPk != null && !this.isDepositRequestPkUnAssigned())
		{
			try
			{
				depositRequestPk.checkData();
			}
			catch (InvalidDataException ide)
			{
				// Nested failures are renamed with a prefix. A key reporting field f becomes
				// "depositRequestPk.f". An exception with a null or empty name list adds nothing,
				// and this method does not rethrow it.
				tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "depositRequestPk.";
					if(errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Fields that are domain-null or still unassigned are not checked; only values actually
		// given are validated.
		if (!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId))
		{
			try
			{
				// Only InvalidValueException is caught; any other exception from the domain check
				// leaves checkData at once.
				DOMAINar1numb12_0.checkValue(this.transactionId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				// A set stores each name once, and the name used is the lower-case member name,
				// not the FN constant.
				errFields.add("transactionId");
			}
		}

		if (!DOMAINar1numb12_0.isNull(reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(reversalTransId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.reversalTransId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("reversalTransId");
			}
		}

		// Dates follow the same skip-then-check pattern as the numbers, using DOMAINar1date7.
		if (!DOMAINar1date7.isNull(requestDate) && !DOMAINar1date7.isNotAssigned(requestDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.requestDate);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("requestDate");
			}
		}

		if (!DOMAINar1varc6.isNull(requestReason) && !DOMAINar1varc6.isNotAssigned(requestReason))
		{
			try
			{
				DOMAINar1varc6.checkValue(this.requestReason);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("requestReason");
			}
		}

		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.dueDate);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("dueDate");
			}
		}

		if (!DOMAINar1numb18_2.isNull(requestAmount) && !DOMAINar1numb18_2.isNotAssigned(requestAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.requestAmount);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("requestAmount");
			}
		}

		if (!DOMAINar1numb18_2.isNull(paidAmount) && !DOMAINar1numb18_2.isNotAssigned(paidAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.paidAmount);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("paidAmount");
			}
		}

		if (!DOMAINar1date7.isNull(paidDate) && !DOMAINar1date7.isNotAssigned(paidDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.paidDate);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("paidDate");
			}
		}

		if (!DOMAINar1numb18_2.isNull(releasedAmt) && !DOMAINar1numb18_2.isNotAssigned(releasedAmt))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.releasedAmt);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("releasedAmt");
			}
		}

		if (!DOMAINar1date7.isNull(releaseDate) && !DOMAINar1date7.isNotAssigned(releaseDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.releaseDate);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("releaseDate");
			}
		}

		if (!DOMAINar1varc6.isNull(releaseReason) && !DOMAINar1varc6.isNotAssigned(releaseReason))
		{
			try
			{
				DOMAINar1varc6.checkValue(this.releaseReason);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("releaseReason");
			}
		}

		if (!DOMAINar1varc6.isNull(releaseMethod) && !DOMAINar1varc6.isNotAssigned(releaseMethod))
		{
			try
			{
				DOMAINar1varc6.checkValue(this.releaseMethod);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("releaseMethod");
			}
		}

		if (!DOMAINar1numb18_2.isNull(interestAmount) && !DOMAINar1numb18_2.isNotAssigned(interestAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.interestAmount);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("interestAmount");
			}
		}

		if (!DOMAINar1numb18_2.isNull(cancelledAmount) && !DOMAINar1numb18_2.isNotAssigned(cancelledAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.cancelledAmount);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cancelledAmount");
			}
		}

		if (!DOMAINar1date7.isNull(cancelDate) && !DOMAINar1date7.isNotAssigned(cancelDate))
		{
			try
			{
				DOMAINar1date7.checkValue(this.cancelDate);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cancelDate");
			}
		}

		if (!DOMAINar1varc6.isNull(cancelReason) && !DOMAINar1varc6.isNotAssigned(cancelReason))
		{
			try
			{
				DOMAINar1varc6.checkValue(this.cancelReason);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("cancelReason");
			}
		}

		if (!DOMAINar1varc20.isNull(depositDesignation) && !DOMAINar1varc20.isNotAssigned(depositDesignation))
		{
			try
			{
				DOMAINar1varc20.checkValue(this.depositDesignation);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("depositDesignation");
			}
		}

		// The int field is checked against DOMAINar1numb5_0.
		if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
		{
			try
			{
				DOMAINar1numb5_0.checkValue(this.partitionId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("partitionId");
			}
		}

		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.accountId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
			}
		}

		if (!DOMAINar1numb12_0.isNull(debitId) && !DOMAINar1numb12_0.isNotAssigned(debitId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.debitId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("debitId");
			}
		}

		// Same handling as the key, but errors are prefixed "depositRequestCustDt.".
		if (depositRequestCustDt != null && !this.isDepositRequestCustDtUnAssigned())
		{
			try
			{
				depositRequestCustDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "depositRequestCustDt.";
					if(errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if (!DOMAINar1numb12_0.isNull(parentDepositId) && !DOMAINar1numb12_0.isNotAssigned(parentDepositId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.parentDepositId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("parentDepositId");
			}
		}

		if (!DOMAINar1varc20.isNull(externalDepositId) && !DOMAINar1varc20.isNotAssigned(externalDepositId))
		{
			try
			{
				DOMAINar1varc20.checkValue(this.externalDepositId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("externalDepositId");
			}
		}

		if (!DOMAINar1varc20.isNull(groupId) && !DOMAINar1varc20.isNotAssigned(groupId))
		{
			try
			{
				DOMAINar1varc20.checkValue(this.groupId);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("groupId");
			}
		}

		// The last check; paymentTriggered uses DOMAINyesnoind.
		if (!DOMAINyesnoind.isNull(paymentTriggered) && !DOMAINyesnoind.isNotAssigned(paymentTriggered))
		{
			try
			{
				DOMAINyesnoind.checkValue(this.paymentTriggered);
			} catch (InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("paymentTriggered");
			}
		}

		// Throws once with every failing name. For example, a bad transactionId plus a
		// custom-datatype field f gives {"transactionId", "depositRequestCustDt.f"}. The set's
		// iteration order is not fixed.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Builds the superclass text, then one bracketed name=value line per field in declaration
	 * order. Nested datatypes print through String.valueOf, so a null one shows as "null". The
	 * last line has no trailing newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		// String.valueOf calls the nested key's toString, so its layout comes from that class.
		stringBuffer.append("[depositRequestPk=" + String.valueOf(depositRequestPk) + "]" + "\n");  
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]" + "\n");  
		stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]" + "\n");  
		stringBuffer.append("[requestDate=" + DOMAINar1date7.toString(requestDate) + "]" + "\n");  
		stringBuffer.append("[requestReason=" + DOMAINar1varc6.toString(requestReason) + "]" + "\n");  
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]" + "\n");  
		stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(requestAmount) + "]" + "\n");  
		stringBuffer.append("[paidAmount=" + DOMAINar1numb18_2.toString(paidAmount) + "]" + "\n");  
		stringBuffer.append("[paidDate=" + DOMAINar1date7.toString(paidDate) + "]" + "\n");  
		stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(releasedAmt) + "]" + "\n");  
		stringBuffer.append("[releaseDate=" + DOMAINar1date7.toString(releaseDate) + "]" + "\n");  
		stringBuffer.append("[releaseReason=" + DOMAINar1varc6.toString(releaseReason) + "]" + "\n");  
		stringBuffer.append("[releaseMethod=" + DOMAINar1varc6.toString(releaseMethod) + "]" + "\n");  
		stringBuffer.append("[interestAmount=" + DOMAINar1numb18_2.toString(interestAmount) + "]" + "\n");  
		stringBuffer.append("[cancelledAmount=" + DOMAINar1numb18_2.toString(cancelledAmount) + "]" + "\n");  
		stringBuffer.append("[cancelDate=" + DOMAINar1date7.toString(cancelDate) + "]" + "\n");  
		stringBuffer.append("[cancelReason=" + DOMAINar1varc6.toString(cancelReason) + "]" + "\n");  
		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]" + "\n");  
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");  
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");  
		stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId) + "]" + "\n");  
		stringBuffer.append("[depositRequestCustDt=" + String.valueOf(depositRequestCustDt) + "]" + "\n");  

		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId) + "]" + "\n");  
		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId) + "]" + "\n");  
		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId) + "]" + "\n");  
		// Ending without "\n" lets an enclosing datatype append this text and add its own line
		// break.
		stringBuffer.append("[paymentTriggered=" + DOMAINyesnoind.toString(paymentTriggered) + "]" );

		return stringBuffer.toString();
	}

	/**
	 * Every field line matches toString's exactly; only the first line comes from
	 * super.toNonMaskedString. Nested datatypes are still printed with String.valueOf, which calls
	 * their toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[depositRequestPk=" + String.valueOf(depositRequestPk) + "]" + "\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]" + "\n");
		stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]" + "\n");
		stringBuffer.append("[requestDate=" + DOMAINar1date7.toString(requestDate) + "]" + "\n");
		stringBuffer.append("[requestReason=" + DOMAINar1varc6.toString(requestReason) + "]" + "\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]" + "\n");
		stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(requestAmount) + "]" + "\n");
		stringBuffer.append("[paidAmount=" + DOMAINar1numb18_2.toString(paidAmount) + "]" + "\n");
		stringBuffer.append("[paidDate=" + DOMAINar1date7.toString(paidDate) + "]" + "\n");
		stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(releasedAmt) + "]" + "\n");
		stringBuffer.append("[releaseDate=" + DOMAINar1date7.toString(releaseDate) + "]" + "\n");
		stringBuffer.append("[releaseReason=" + DOMAINar1varc6.toString(releaseReason) + "]" + "\n");
		stringBuffer.append("[releaseMethod=" + DOMAINar1varc6.toString(releaseMethod) + "]" + "\n");
		stringBuffer.append("[interestAmount=" + DOMAINar1numb18_2.toString(interestAmount) + "]" + "\n");
		stringBuffer.append("[cancelledAmount=" + DOMAINar1numb18_2.toString(cancelledAmount) + "]" + "\n");
		stringBuffer.append("[cancelDate=" + DOMAINar1date7.toString(cancelDate) + "]" + "\n");
		stringBuffer.append("[cancelReason=" + DOMAINar1varc6.toString(cancelReason) + "]" + "\n");
		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]" + "\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
		stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId) + "]" + "\n");
		stringBuffer.append("[depositRequestCustDt=" + String.valueOf(depositRequestCustDt) + "]" + "\n");

		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId) + "]" + "\n");
		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId) + "]" + "\n");
		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId) + "]" + "\n");
		stringBuffer.append("[paymentTriggered=" + DOMAINyesnoind.toString(paymentTriggered) + "]" );

		return stringBuffer.toString();
	}

	/**
	 * set all fields to be unassigned. 
	 */
	public void setUnAssignedAll()
	{
		// Marks every field unassigned through its own setter, nested datatypes included, then
		// lets the superclass do its part last.
		setDepositRequestPkUnAssigned();
		setTransactionIdUnAssigned();
		setReversalTransIdUnAssigned();
		setRequestDateUnAssigned();
		setRequestReasonUnAssigned();
		setDueDateUnAssigned();
		setRequestAmountUnAssigned();
		setPaidAmountUnAssigned();
		setPaidDateUnAssigned();
		setReleasedAmtUnAssigned();
		setReleaseDateUnAssigned();
		setReleaseReasonUnAssigned();
		setReleaseMethodUnAssigned();
		setInterestAmountUnAssigned();
		setCancelledAmountUnAssigned();
		setCancelDateUnAssigned();
		setCancelReasonUnAssigned();
		setDepositDesignationUnAssigned();
		setPartitionIdUnAssigned();
		setAccountIdUnAssigned();
		setDebitIdUnAssigned();
		setDepositRequestCustDtUnAssigned();
		setParentDepositIdUnAssigned();
		setExternalDepositIdUnAssigned();
		setGroupIdUnAssigned();
		setPaymentTriggeredUnAssigned();

		// The superclass runs after this class's fields, matching the order setNullAll uses.
		super.setUnAssignedAll();
	}

	/**
	 * set depositRequestPk to unassigned. 
	 */
	public void setDepositRequestPkUnAssigned()
	{
		// Builds a wholly unassigned key and passes it through the setter. If a key of the same
		// class already exists, the values are copied into it and the temporary object is dropped;
		// otherwise the new object is stored.
		DepositRequestPDt aDepositRequestPk = new DepositRequestPDt();
		aDepositRequestPk.setUnAssignedAll();
		setDepositRequestPk(aDepositRequestPk);
	}

	/**
	 * set transactionId to unassigned. 
	 */
	public void setTransactionIdUnAssigned()
	{
		// Long.MAX_VALUE is the unassigned marker written for long fields in this class.
		setTransactionId(Long.MAX_VALUE);
	}

	/**
	 * set reversalTransId to unassigned. 
	 */
	public void setReversalTransIdUnAssigned()
	{
		setReversalTransId(Long.MAX_VALUE);
	}

	/**
	 * set requestDate to unassigned. 
	 */
	public void setRequestDateUnAssigned()
	{
		// Stores the shared DOMAINar1date7.UNASSIGNED object by reference; getters return clones,
		// so callers cannot change it through this record.
		setRequestDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * set requestReason to unassigned. 
	 */
	public void setRequestReasonUnAssigned()
	{
		// String fields take their domain's UNASSIGNED constant.
		setRequestReason(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set dueDate to unassigned. 
	 */
	public void setDueDateUnAssigned()
	{
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * set requestAmount to unassigned. 
	 */
	public void setRequestAmountUnAssigned()
	{
		// Double.MAX_VALUE is the unassigned marker written for amount fields.
		setRequestAmount(Double.MAX_VALUE);
	}

	/**
	 * set paidAmount to unassigned. 
	 */
	public void setPaidAmountUnAssigned()
	{
		setPaidAmount(Double.MAX_VALUE);
	}

	/**
	 * set paidDate to unassigned. 
	 */
	public void setPaidDateUnAssigned()
	{
		setPaidDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * set releasedAmt to unassigned. 
	 */
	public void setReleasedAmtUnAssigned()
	{
		setReleasedAmt(Double.MAX_VALUE);
	}

	/**
	 * set releaseDate to unassigned. 
	 */
	public void setReleaseDateUnAssigned()
	{
		setReleaseDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * set releaseReason to unassigned. 
	 */
	public void setReleaseReasonUnAssigned()
	{
		setReleaseReason(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set releaseMethod to unassigned. 
	 */
	public void setReleaseMethodUnAssigned()
	{
		setReleaseMethod(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set interestAmount to unassigned. 
	 */
	public void setInterestAmountUnAssigned()
	{
		setInterestAmount(Double.MAX_VALUE);
	}

	/**
	 * set cancelledAmount to unassigned. 
	 */
	public void setCancelledAmountUnAssigned()
	{
		setCancelledAmount(Double.MAX_VALUE);
	}

	/**
	 * set cancelDate to unassigned. 
	 */
	public void setCancelDateUnAssigned()
	{
		setCancelDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * set cancelReason to unassigned. 
	 */
	public void setCancelReasonUnAssigned()
	{
		setCancelReason(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set depositDesignation to unassigned. 
	 */
	public void setDepositDesignationUnAssigned()
	{
		setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
	}

	/**
	 * set partitionId to unassigned. 
	 */
	public void setPartitionIdUnAssigned()
	{
		// Integer.MAX_VALUE is the unassigned marker written for the int field.
		setPartitionId(Integer.MAX_VALUE);
	}

	/**
	 * set accountId to unassigned. 
	 */
	public void setAccountIdUnAssigned()
	{
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * set debitId to unassigned. 
	 */
	public void setDebitIdUnAssigned()
	{
		setDebitId(Long.MAX_VALUE);
	}

	/**
	 * set depositRequestCustDt to unassigned. 
	 */
	public void setDepositRequestCustDtUnAssigned()
	{
		// Same pattern as the key: a fully unassigned custom datatype passed through its setter.
		DepositRequestCustDt aDepositRequestCustDt = new DepositRequestCustDt();
		aDepositRequestCustDt.setUnAssignedAll();
		setDepositRequestCustDt(aDepositRequestCustDt);
	}

	/**
	 * set parentDepositId to unassigned. 
	 */
	public void setParentDepositIdUnAssigned()
	{
		setParentDepositId(Long.MAX_VALUE);
	}

	/**
	 * set externalDepositId to unassigned. 
	 */
	public void setExternalDepositIdUnAssigned()
	{
		setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
	}

	/**
	 * set groupId to unassigned. 
	 */
	public void setGroupIdUnAssigned()
	{
		setGroupId(DOMAINar1varc20.UNASSIGNED);
	}

	/**
	 * set paymentTriggered to unassigned. 
	 */
	public void setPaymentTriggeredUnAssigned()
	{
		// The byte field's marker comes from DOMAINyesnoind.UNASSIGNED.
		setPaymentTriggered(DOMAINyesnoind.UNASSIGNED);
	}

	/**
	 * returns true when all fields are equal to unassigned. 
	 */
	public boolean isNotAssignedAll()
	{
		// A null nested datatype counts as assigned, so a record holding null there never reports
		// all-unassigned. The first assigned field returns false and the superclass is asked only
		// if every field here is unassigned.
		if (getDepositRequestPk() == null || (!depositRequestPk.isNotAssignedAll()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			return false;
		// Reading through the getter passes a clone to the domain test; that does not change the
		// result.
		if (!DOMAINar1date7.isNotAssigned(getRequestDate()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getRequestReason()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getDueDate()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getPaidDate()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getReleaseDate()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getCancelDate()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getCancelReason()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			return false;
		// Same null rule as the key.
		if (getDepositRequestCustDt() == null || (!depositRequestCustDt.isNotAssignedAll()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getGroupId()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			return false;

		// The superclass decides only after every field here has tested unassigned.
		return super.isNotAssignedAll();
	}
	/**
	 * replace all "unassigned" fields with the values of currentData 
	 */
	public void completeNotAssignedData(DepositRequestDt currentData)
	{
		// A null currentData leaves the record untouched, including the superclass part.
		if (currentData == null)
			return;
		// The superclass fields are merged before this class's fields.
		super.completeNotAssignedData(currentData);
		// A null nested key here stays null even when currentData has one; only an existing key is
		// filled.
		if (getDepositRequestPk() != null)
		{
			if (getDepositRequestPk().isNotAssignedAll())
			{
				// Takes currentData's key as a whole. Through the setter, it is copied into the
				// existing key when both are the same class; otherwise currentData's object, or
				// null, is stored and becomes shared.
				setDepositRequestPk(currentData.getDepositRequestPk());
			}
			else
			{
				// A partly assigned key is merged field by field. currentData's key is passed on
				// even when it is null.
				getDepositRequestPk().completeNotAssignedData(currentData.getDepositRequestPk());
			}
		}
		// Each scalar still holding its unassigned marker takes currentData's value, and every
		// other field keeps its own. After setUnAssignedAll and setPaidAmount(50.0), merging with
		// a record whose paidAmount is 20.0 and requestAmount is 100.0 gives 50.0 and 100.0.
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(currentData.getTransactionId());
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(currentData.getReversalTransId());
		// Dates come through currentData's getters, so this record receives clones and shares no
		// Date with currentData.
		if (DOMAINar1date7.isNotAssigned(getRequestDate()))
			setRequestDate(currentData.getRequestDate());
		if (DOMAINar1varc6.isNotAssigned(getRequestReason()))
			setRequestReason(currentData.getRequestReason());
		if (DOMAINar1date7.isNotAssigned(getDueDate()))
			setDueDate(currentData.getDueDate());
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			setRequestAmount(currentData.getRequestAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			setPaidAmount(currentData.getPaidAmount());
		if (DOMAINar1date7.isNotAssigned(getPaidDate()))
			setPaidDate(currentData.getPaidDate());
		if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			setReleasedAmt(currentData.getReleasedAmt());
		if (DOMAINar1date7.isNotAssigned(getReleaseDate()))
			setReleaseDate(currentData.getReleaseDate());
		if (DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			setReleaseReason(currentData.getReleaseReason());
		if (DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			setReleaseMethod(currentData.getReleaseMethod());
		if (DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			setInterestAmount(currentData.getInterestAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			setCancelledAmount(currentData.getCancelledAmount());
		if (DOMAINar1date7.isNotAssigned(getCancelDate()))
			setCancelDate(currentData.getCancelDate());
		if (DOMAINar1varc6.isNotAssigned(getCancelReason()))
			setCancelReason(currentData.getCancelReason());
		if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			setDepositDesignation(currentData.getDepositDesignation());
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(currentData.getPartitionId());
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());
		if (DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			setDebitId(currentData.getDebitId());
		// The custom datatype follows the key's rules: kept null, replaced whole, or merged field
		// by field.
		if (getDepositRequestCustDt() != null)
		{
			if (getDepositRequestCustDt().isNotAssignedAll())
			{
				setDepositRequestCustDt(currentData.getDepositRequestCustDt());
			}
			else
			{
				getDepositRequestCustDt().completeNotAssignedData(currentData.getDepositRequestCustDt());
			}
		}
		// The fields after the custom datatype are merged like the earlier scalars.
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(currentData.getParentDepositId());
		if (DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			setExternalDepositId(currentData.getExternalDepositId());
		if (DOMAINar1varc20.isNotAssigned(getGroupId()))
			setGroupId(currentData.getGroupId());
		if (DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			setPaymentTriggered(currentData.getPaymentTriggered());

	}
	/**
	 * replace all "unassigned" fields with null values
	 */
	public void completeNotAssignedData()
	{
		// This variant turns every leftover unassigned marker into the domain's NULL value; the
		// superclass part is handled first.
		super.completeNotAssignedData();
		if (getDepositRequestPk() != null)
		{
			if (getDepositRequestPk().isNotAssignedAll())
			{
				// A wholly unassigned key becomes Java null; a partly assigned one has its own
				// leftover markers converted.
				setDepositRequestPk(null);
			}
			else
			{
				getDepositRequestPk().completeNotAssignedData();
			}
		}
		// Unassigned scalars become the domain's NULL value, the same value setNullAll writes.
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getRequestDate()))
			setRequestDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc6.isNotAssigned(getRequestReason()))
			setRequestReason(DOMAINar1varc6.NULL);
		if (DOMAINar1date7.isNotAssigned(getDueDate()))
			setDueDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			setRequestAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			setPaidAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1date7.isNotAssigned(getPaidDate()))
			setPaidDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			setReleasedAmt(DOMAINar1numb18_2.NULL);
		if (DOMAINar1date7.isNotAssigned(getReleaseDate()))
			setReleaseDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			setReleaseReason(DOMAINar1varc6.NULL);
		if (DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			setReleaseMethod(DOMAINar1varc6.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			setInterestAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			setCancelledAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1date7.isNotAssigned(getCancelDate()))
			setCancelDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc6.isNotAssigned(getCancelReason()))
			setCancelReason(DOMAINar1varc6.NULL);
		if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			setDepositDesignation(DOMAINar1varc20.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			setDebitId(DOMAINar1numb12_0.NULL);
		if (getDepositRequestCustDt() != null)
		{
			if (getDepositRequestCustDt().isNotAssignedAll())
			{
				// The custom datatype follows the same rule as the key.
				setDepositRequestCustDt(null);
			}
			else
			{
				getDepositRequestCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			setExternalDepositId(DOMAINar1varc20.NULL);
		if (DOMAINar1varc20.isNotAssigned(getGroupId()))
			setGroupId(DOMAINar1varc20.NULL);
		if (DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			setPaymentTriggered(DOMAINyesnoind.NULL);

	}

	/**
	 * returns true when depositRequestPk is equal to unassigned. 
	 */
	public boolean isDepositRequestPkUnAssigned()
	{
		// Returns true only for an existing nested key whose fields are all unassigned; null
		// counts as not unassigned.
		if (getDepositRequestPk() == null || (!depositRequestPk.isNotAssignedAll()))
			return false;
		return true;
	}

	/**
	 * returns true when transactionId is equal to unassigned. 
	 */
	public boolean isTransactionIdUnAssigned()
	{
		// Delegates to the domain's unassigned test on the current value.
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			return false;
		return true;
	}

	/**
	 * returns true when reversalTransId is equal to unassigned. 
	 */
	public boolean isReversalTransIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			return false;
		return true;
	}

	/**
	 * returns true when requestDate is equal to unassigned. 
	 */
	public boolean isRequestDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getRequestDate()))
			return false;
		return true;
	}

	/**
	 * returns true when requestReason is equal to unassigned. 
	 */
	public boolean isRequestReasonUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getRequestReason()))
			return false;
		return true;
	}

	/**
	 * returns true when dueDate is equal to unassigned. 
	 */
	public boolean isDueDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getDueDate()))
			return false;
		return true;
	}

	/**
	 * returns true when requestAmount is equal to unassigned. 
	 */
	public boolean isRequestAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			return false;
		return true;
	}

	/**
	 * returns true when paidAmount is equal to unassigned. 
	 */
	public boolean isPaidAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			return false;
		return true;
	}

	/**
	 * returns true when paidDate is equal to unassigned. 
	 */
	public boolean isPaidDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getPaidDate()))
			return false;
		return true;
	}

	/**
	 * returns true when releasedAmt is equal to unassigned. 
	 */
	public boolean isReleasedAmtUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			return false;
		return true;
	}

	/**
	 * returns true when releaseDate is equal to unassigned. 
	 */
	public boolean isReleaseDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getReleaseDate()))
			return false;
		return true;
	}

	/**
	 * returns true when releaseReason is equal to unassigned. 
	 */
	public boolean isReleaseReasonUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			return false;
		return true;
	}

	/**
	 * returns true when releaseMethod is equal to unassigned. 
	 */
	public boolean isReleaseMethodUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			return false;
		return true;
	}

	/**
	 * returns true when interestAmount is equal to unassigned. 
	 */
	public boolean isInterestAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			return false;
		return true;
	}

	/**
	 * returns true when cancelledAmount is equal to unassigned. 
	 */
	public boolean isCancelledAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			return false;
		return true;
	}

	/**
	 * returns true when cancelDate is equal to unassigned. 
	 */
	public boolean isCancelDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getCancelDate()))
			return false;
		return true;
	}

	/**
	 * returns true when cancelReason is equal to unassigned. 
	 */
	public boolean isCancelReasonUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getCancelReason()))
			return false;
		return true;
	}

	/**
	 * returns true when depositDesignation is equal to unassigned. 
	 */
	public boolean isDepositDesignationUnAssigned()
	{
		if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			return false;
		return true;
	}

	/**
	 * returns true when partitionId is equal to unassigned. 
	 */
	public boolean isPartitionIdUnAssigned()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;
		return true;
	}

	/**
	 * returns true when accountId is equal to unassigned. 
	 */
	public boolean isAccountIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		return true;
	}

	/**
	 * returns true when debitId is equal to unassigned. 
	 */
	public boolean isDebitIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			return false;
		return true;
	}

	/**
	 * returns true when depositRequestCustDt is equal to unassigned. 
	 */
	public boolean isDepositRequestCustDtUnAssigned()
	{
		// Same null rule as isDepositRequestPkUnAssigned.
		if (getDepositRequestCustDt() == null || (!depositRequestCustDt.isNotAssignedAll()))
			return false;
		return true;
	}

	/**
	 * returns true when parentDepositId is equal to unassigned. 
	 */
	public boolean isParentDepositIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			return false;
		return true;
	}

	/**
	 * returns true when externalDepositId is equal to unassigned. 
	 */
	public boolean isExternalDepositIdUnAssigned()
	{
		if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			return false;
		return true;
	}

	/**
	 * returns true when groupId is equal to unassigned. 
	 */
	public boolean isGroupIdUnAssigned()
	{
		if (!DOMAINar1varc20.isNotAssigned(getGroupId()))
			return false;
		return true;
	}

	/**
	 * returns true when paymentTriggered is equal to unassigned. 
	 */
	public boolean isPaymentTriggeredUnAssigned()
	{
		if (!DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			return false;
		return true;
	}

	/**
	 * returns true when depositRequestPk is equal to null. 
	 */
	public boolean isDepositRequestPkNull()
	{
		// For nested datatypes, null means Java null. The scalar checks below ask the domain's
		// isNull instead.
		if (getDepositRequestPk() == null)
			return true;
		return false;
	}

	/**
	 * returns true when transactionId is equal to null. 
	 */
	public boolean isTransactionIdNull()
	{
		// True when the value matches what DOMAINar1numb12_0 treats as null, such as the NULL
		// written by setNullAll.
		if (DOMAINar1numb12_0.isNull(getTransactionId()))
			return true;
		return false;
	}

	/**
	 * returns true when reversalTransId is equal to null. 
	 */
	public boolean isReversalTransIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getReversalTransId()))
			return true;
		return false;
	}

	/**
	 * returns true when requestDate is equal to null. 
	 */
	public boolean isRequestDateNull()
	{
		// The date is passed as a clone from the getter; the domain decides what counts as null.
		if (DOMAINar1date7.isNull(getRequestDate()))
			return true;
		return false;
	}

	/**
	 * returns true when requestReason is equal to null. 
	 */
	public boolean isRequestReasonNull()
	{
		if (DOMAINar1varc6.isNull(getRequestReason()))
			return true;
		return false;
	}

	/**
	 * returns true when dueDate is equal to null. 
	 */
	public boolean isDueDateNull()
	{
		if (DOMAINar1date7.isNull(getDueDate()))
			return true;
		return false;
	}

	/**
	 * returns true when requestAmount is equal to null. 
	 */
	public boolean isRequestAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getRequestAmount()))
			return true;
		return false;
	}

	/**
	 * returns true when paidAmount is equal to null. 
	 */
	public boolean isPaidAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getPaidAmount()))
			return true;
		return false;
	}

	/**
	 * returns true when paidDate is equal to null. 
	 */
	public boolean isPaidDateNull()
	{
		if (DOMAINar1date7.isNull(getPaidDate()))
			return true;
		return false;
	}

	/**
	 * returns true when releasedAmt is equal to null. 
	 */
	public boolean isReleasedAmtNull()
	{
		if (DOMAINar1numb18_2.isNull(getReleasedAmt()))
			return true;
		return false;
	}

	/**
	 * returns true when releaseDate is equal to null. 
	 */
	public boolean isReleaseDateNull()
	{
		if (DOMAINar1date7.isNull(getReleaseDate()))
			return true;
		return false;
	}

	/**
	 * returns true when releaseReason is equal to null. 
	 */
	public boolean isReleaseReasonNull()
	{
		if (DOMAINar1varc6.isNull(getReleaseReason()))
			return true;
		return false;
	}

	/**
	 * returns true when releaseMethod is equal to null. 
	 */
	public boolean isReleaseMethodNull()
	{
		if (DOMAINar1varc6.isNull(getReleaseMethod()))
			return true;
		return false;
	}

	/**
	 * returns true when interestAmount is equal to null. 
	 */
	public boolean isInterestAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getInterestAmount()))
			return true;
		return false;
	}

	/**
	 * returns true when cancelledAmount is equal to null. 
	 */
	public boolean isCancelledAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getCancelledAmount()))
			return true;
		return false;
	}

	/**
	 * returns true when cancelDate is equal to null. 
	 */
	public boolean isCancelDateNull()
	{
		if (DOMAINar1date7.isNull(getCancelDate()))
			return true;
		return false;
	}

	/**
	 * returns true when cancelReason is equal to null. 
	 */
	public boolean isCancelReasonNull()
	{
		if (DOMAINar1varc6.isNull(getCancelReason()))
			return true;
		return false;
	}

	/**
	 * returns true when depositDesignation is equal to null. 
	 */
	public boolean isDepositDesignationNull()
	{
		if (DOMAINar1varc20.isNull(getDepositDesignation()))
			return true;
		return false;
	}

	/**
	 * returns true when partitionId is equal to null. 
	 */
	public boolean isPartitionIdNull()
	{
		if (DOMAINar1numb5_0.isNull(getPartitionId()))
			return true;
		return false;
	}

	/**
	 * returns true when accountId is equal to null. 
	 */
	public boolean isAccountIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}

	/**
	 * returns true when debitId is equal to null. 
	 */
	public boolean isDebitIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getDebitId()))
			return true;
		return false;
	}

	/**
	 * returns true when depositRequestCustDt is equal to null. 
	 */
	public boolean isDepositRequestCustDtNull()
	{
		// Java null test, like isDepositRequestPkNull.
		if (getDepositRequestCustDt() == null)
			return true;
		return false;
	}

	/**
	 * returns true when parentDepositId is equal to null. 
	 */
	public boolean isParentDepositIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getParentDepositId()))
			return true;
		return false;
	}

	/**
	 * returns true when externalDepositId is equal to null. 
	 */
	public boolean isExternalDepositIdNull()
	{
		if (DOMAINar1varc20.isNull(getExternalDepositId()))
			return true;
		return false;
	}

	/**
	 * returns true when groupId is equal to null. 
	 */
	public boolean isGroupIdNull()
	{
		if (DOMAINar1varc20.isNull(getGroupId()))
			return true;
		return false;
	}

	/**
	 * returns true when paymentTriggered is equal to null. 
	 */
	public boolean isPaymentTriggeredNull()
	{
		if (DOMAINyesnoind.isNull(getPaymentTriggered()))
			return true;
		return false;
	}

	/**
	 * set all fields to null.
	 */
	public void setNullAll()
	{
		// Passing null through the setter stores null, because the setter copies only into a
		// same-class non-null argument.
		setDepositRequestPk(null);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setReversalTransId(DOMAINar1numb12_0.NULL);
		setRequestDate(DOMAINar1date7.NULL);
		setRequestReason(DOMAINar1varc6.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setRequestAmount(DOMAINar1numb18_2.NULL);
		setPaidAmount(DOMAINar1numb18_2.NULL);
		setPaidDate(DOMAINar1date7.NULL);
		setReleasedAmt(DOMAINar1numb18_2.NULL);
		setReleaseDate(DOMAINar1date7.NULL);
		setReleaseReason(DOMAINar1varc6.NULL);
		setReleaseMethod(DOMAINar1varc6.NULL);
		setInterestAmount(DOMAINar1numb18_2.NULL);
		setCancelledAmount(DOMAINar1numb18_2.NULL);
		setCancelDate(DOMAINar1date7.NULL);
		setCancelReason(DOMAINar1varc6.NULL);
		setDepositDesignation(DOMAINar1varc20.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setDebitId(DOMAINar1numb12_0.NULL);
		// The custom datatype is cleared to Java null the same way as the key.
		setDepositRequestCustDt(null);
		setParentDepositId(DOMAINar1numb12_0.NULL);
		setExternalDepositId(DOMAINar1varc20.NULL);
		setGroupId(DOMAINar1varc20.NULL);
		setPaymentTriggered(DOMAINyesnoind.NULL);
		// The superclass fields are set to null after this class's fields.
		super.setNullAll();
	}	

	/**
	 * Every sensitivity method in this class returns false, with one for each of the twenty-four
	 * scalar fields and none for the two nested datatypes.
	 */
	public boolean isTransactionIdSensitive()
	{

		return false;
	}

	public boolean isReversalTransIdSensitive()
	{

		return false;
	}

	public boolean isRequestDateSensitive()
	{

		return false;
	}

	public boolean isRequestReasonSensitive()
	{

		return false;
	}

	public boolean isDueDateSensitive()
	{

		return false;
	}

	public boolean isRequestAmountSensitive()
	{

		return false;
	}

	public boolean isPaidAmountSensitive()
	{

		return false;
	}

	public boolean isPaidDateSensitive()
	{

		return false;
	}

	public boolean isReleasedAmtSensitive()
	{

		return false;
	}

	public boolean isReleaseDateSensitive()
	{

		return false;
	}

	public boolean isReleaseReasonSensitive()
	{

		return false;
	}

	public boolean isReleaseMethodSensitive()
	{

		return false;
	}

	public boolean isInterestAmountSensitive()
	{

		return false;
	}

	public boolean isCancelledAmountSensitive()
	{

		return false;
	}

	public boolean isCancelDateSensitive()
	{

		return false;
	}

	public boolean isCancelReasonSensitive()
	{

		return false;
	}

	public boolean isDepositDesignationSensitive()
	{

		return false;
	}

	public boolean isPartitionIdSensitive()
	{

		return false;
	}

	public boolean isAccountIdSensitive()
	{

		return false;
	}

	public boolean isDebitIdSensitive()
	{

		return false;
	}

	public boolean isParentDepositIdSensitive()
	{

		return false;
	}

	public boolean isExternalDepositIdSensitive()
	{

		return false;
	}

	public boolean isGroupIdSensitive()
	{

		return false;
	}

	/**
	 * The last sensitivity flag, which also returns false.
	 */
	public boolean isPaymentTriggeredSensitive()
	{

		return false;
	}

}
