/*
 * Holds a flat record of 36 values (identifiers, amounts, dates, codes and descriptions) and gives
 * every field the same set of operations, each routed through the matching domain class from
 * mellano.ar.domains. Construction fills each field from its domain's default value; callers then
 * use setters, or mark fields unassigned and later either fill them from another instance with
 * completeNotAssignedData(currentData) or turn them into domain nulls with
 * completeNotAssignedData(). checkData validates only fields that are neither null nor unassigned
 * and reports every failing field name in one InvalidDataException. Each bulk operation (copying,
 * cloning, equality, hashing, validation, printing, null and unassigned handling) does this
 * class's fields and also calls the Datatype superclass for its share of the state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Adds 36 fields to Datatype, each with a getter, setter, view formatter, unassigned setter and
 * test, null test and sensitivity flag. The domain class chosen for a field in the constructor is
 * named again for that field in its view method, equals, checkData, toString, toNonMaskedString,
 * the unassigned and null helpers, both completeNotAssignedData methods and setNullAll. A change
 * of domain for one field therefore has to be made in all of those places, or validation, printing
 * and null handling will disagree about that field.
 */
public class DepositListItemScreenDt extends Datatype
{
	
	/**
	 * Serialization version fixed at 1; Java serialization refuses to read a stream whose stored
	 * version differs from this number, so changing it cuts off streams written with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field index numbers run from 1000 to 1035 without gaps, one per field and in the same order
	 * as the field declarations below, so each index is 1000 plus the field's zero-based position.
	 */
	public static final int FI_DEPOSIT_ID                      = 1000;
	public static final int FI_DUE_DATE                        = 1001;
	public static final int FI_DEPOSIT_DESIGNATION             = 1002;
	public static final int FI_REQUEST_AMOUNT                  = 1003;
	public static final int FI_REQUEST_DATE                    = 1004;
	public static final int FI_REQUEST_REASON                  = 1005;
	public static final int FI_REQUEST_REASON_DESCRIPTION      = 1006;
	public static final int FI_PAID_AMOUNT                     = 1007;
	public static final int FI_PAID_DATE                       = 1008;
	public static final int FI_CANCELLED_AMOUNT                = 1009;
	public static final int FI_CANCEL_DATE                     = 1010;
	public static final int FI_CANCEL_REASON                   = 1011;
	public static final int FI_CANCEL_REASON_DESCRIPTION       = 1012;
	public static final int FI_RELEASED_AMT                    = 1013;
	public static final int FI_RELEASE_DATE                    = 1014;
	public static final int FI_RELEASE_REASON                  = 1015;
	public static final int FI_RELEASE_REASON_DESCRIPTION      = 1016;
	/**
	 * FI_RELEASE_METHOD is 1017: releaseMethod is the eighteenth field declared, position 17
	 * counting from zero.
	 */
	public static final int FI_RELEASE_METHOD                  = 1017;
	public static final int FI_RELEASE_METHOD_DESCRIPTION      = 1018;
	public static final int FI_INTEREST_AMOUNT                 = 1019;
	public static final int FI_TRANSACTION_ID                  = 1020;
	public static final int FI_REVERSAL_TRANS_ID               = 1021;
	public static final int FI_PARTITION_ID                    = 1022;
	public static final int FI_ACCOUNT_ID                      = 1023;
	public static final int FI_INVOICE_ID                      = 1024;
	public static final int FI_BILLING_INVOICE_NUMBER          = 1025;
	public static final int FI_DEBIT_ID                        = 1026;
	public static final int FI_PARENT_DEPOSIT_ID               = 1027;
	public static final int FI_EXTERNAL_DEPOSIT_ID             = 1028;
	public static final int FI_GROUP_ID                        = 1029;
	/**
	 * FI_PAYMENT_TRIGGERED is 1030 and pairs with the byte field paymentTriggered, the only byte
	 * field in the class.
	 */
	public static final int FI_PAYMENT_TRIGGERED               = 1030;
	public static final int FI_BILLING_ARRANGEMENT_ID          = 1031;
	public static final int FI_L7_ORDER_ID                     = 1032;
	public static final int FI_L7_IMM_R_C_AMOUNT               = 1033;
	public static final int FI_L7_NUMBER_OF_MONTHS             = 1034;
	/**
	 * 1035 is the highest index in use and belongs to l7ChargeCode, the last field declared.
	 */
	public static final int FI_L7_CHARGE_CODE                  = 1035;
    
    
	/**
	 * Field names, each the Java field name with its first letter upper-cased, for example
	 * "DepositId" for depositId; checkData reports failures by the lower-case Java name instead,
	 * so these strings never match the entries in its InvalidDataException.
	 */
	protected static final String FN_DEPOSIT_ID                      = "DepositId";
	protected static final String FN_DUE_DATE                        = "DueDate";
	protected static final String FN_DEPOSIT_DESIGNATION             = "DepositDesignation";
	protected static final String FN_REQUEST_AMOUNT                  = "RequestAmount";
	protected static final String FN_REQUEST_DATE                    = "RequestDate";
	protected static final String FN_REQUEST_REASON                  = "RequestReason";
	/**
	 * "RequestReasonDescription" keeps the same word order as the field requestReasonDescription;
	 * only the first letter changes.
	 */
	protected static final String FN_REQUEST_REASON_DESCRIPTION      = "RequestReasonDescription";
	protected static final String FN_PAID_AMOUNT                     = "PaidAmount";
	protected static final String FN_PAID_DATE                       = "PaidDate";
	protected static final String FN_CANCELLED_AMOUNT                = "CancelledAmount";
	protected static final String FN_CANCEL_DATE                     = "CancelDate";
	protected static final String FN_CANCEL_REASON                   = "CancelReason";
	protected static final String FN_CANCEL_REASON_DESCRIPTION       = "CancelReasonDescription";
	protected static final String FN_RELEASED_AMT                    = "ReleasedAmt";
	protected static final String FN_RELEASE_DATE                    = "ReleaseDate";
	protected static final String FN_RELEASE_REASON                  = "ReleaseReason";
	protected static final String FN_RELEASE_REASON_DESCRIPTION      = "ReleaseReasonDescription";
	protected static final String FN_RELEASE_METHOD                  = "ReleaseMethod";
	protected static final String FN_RELEASE_METHOD_DESCRIPTION      = "ReleaseMethodDescription";
	protected static final String FN_INTEREST_AMOUNT                 = "InterestAmount";
	protected static final String FN_TRANSACTION_ID                  = "TransactionId";
	protected static final String FN_REVERSAL_TRANS_ID               = "ReversalTransId";
	protected static final String FN_PARTITION_ID                    = "PartitionId";
	protected static final String FN_ACCOUNT_ID                      = "AccountId";
	protected static final String FN_INVOICE_ID                      = "InvoiceId";
	protected static final String FN_BILLING_INVOICE_NUMBER          = "BillingInvoiceNumber";
	protected static final String FN_DEBIT_ID                        = "DebitId";
	protected static final String FN_PARENT_DEPOSIT_ID               = "ParentDepositId";
	protected static final String FN_EXTERNAL_DEPOSIT_ID             = "ExternalDepositId";
	protected static final String FN_GROUP_ID                        = "GroupId";
	protected static final String FN_PAYMENT_TRIGGERED               = "PaymentTriggered";
	protected static final String FN_BILLING_ARRANGEMENT_ID          = "BillingArrangementId";
	protected static final String FN_L7_ORDER_ID                     = "L7OrderId";
	protected static final String FN_L7_IMM_R_C_AMOUNT               = "L7ImmRCAmount";
	protected static final String FN_L7_NUMBER_OF_MONTHS             = "L7NumberOfMonths";
	/**
	 * "L7ChargeCode" is the last of the 36 names, matching FI_L7_CHARGE_CODE (1035) and the field
	 * l7ChargeCode.
	 */
	protected static final String FN_L7_CHARGE_CODE                  = "L7ChargeCode";
	
	
	/**
	 * Long identifier; primitives cannot be Java null, so the null and unassigned states are
	 * ordinary values chosen by the domain and by the unassigned setter (Long.MAX_VALUE for every
	 * long field).
	 */
	private long	    	depositId; 
	/**
	 * Date fields hold mutable objects: the copy constructor, setCloneToPublic and the getters
	 * hand out clones, while the setters and copyData keep the reference they are given.
	 */
	private Date    		dueDate; 
	/**
	 * Strings are immutable, so every copy path shares them without cloning and no copy can change
	 * another's text.
	 */
	private String    		depositDesignation; 
	/**
	 * Amount held as a binary double; its unassigned marker is Double.MAX_VALUE and equals
	 * compares it with ==.
	 */
	private double	    	requestAmount; 
	private Date    		requestDate; 
	private String    		requestReason; 
	private String    		requestReasonDescription; 
	private double	    	paidAmount; 
	private Date    		paidDate; 
	private double	    	cancelledAmount; 
	private Date    		cancelDate; 
	private String    		cancelReason; 
	private String    		cancelReasonDescription; 
	private double	    	releasedAmt; 
	private Date    		releaseDate; 
	private String    		releaseReason; 
	private String    		releaseReasonDescription; 
	private String    		releaseMethod; 
	private String    		releaseMethodDescription; 
	private double	    	interestAmount; 
	private long	    	transactionId; 
	private long	    	reversalTransId; 
	/**
	 * The only int field; its unassigned marker is Integer.MAX_VALUE and hashCode adds its value
	 * directly without folding.
	 */
	private int	    		partitionId; 
	private long	    	accountId; 
	private long	    	invoiceId; 
	/**
	 * Kept as a String under its own domain DOMAINar1bl_invno, unlike the long invoiceId.
	 */
	private String    		billingInvoiceNumber; 
	private long	    	debitId; 
	private long	    	parentDepositId; 
	private String    		externalDepositId; 
	private String    		groupId; 
	/**
	 * A byte under DOMAINyesnoind; its unassigned marker is that domain's UNASSIGNED constant
	 * rather than a MAX_VALUE constant, and hashCode adds it with sign extension.
	 */
	private byte	    	paymentTriggered; 
	private long	    	billingArrangementId; 
	private String    		l7OrderId; 
	private double	    	l7ImmRCAmount; 
	/**
	 * The only short field; unassigned is DOMAINar1numb2_0.UNASSIGNED and hashCode adds the value
	 * as is.
	 */
	private short	    	l7NumberOfMonths; 
	private String    		l7ChargeCode; 


	/**
	 * Builds an instance in which all 36 fields hold their domain's default value, after the
	 * superclass has initialised.
	 */
	public DepositListItemScreenDt() 
	{
		// Calls Datatype's init explicitly, because this class overrides init() with an empty body
		// and an unqualified init() call would dispatch to that empty override and skip the
		// superclass setup.
		super.init();
		
		
		// All eight long identifiers (depositId, transactionId, reversalTransId, accountId,
		// invoiceId, debitId, parentDepositId, billingArrangementId) start from the same
		// DOMAINar1numb12_0 default.
		depositId                      = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		// All five Date fields (dueDate, requestDate, paidDate, cancelDate, releaseDate) start
		// from DOMAINar1date7's default, taken as is without cloning.
		dueDate                        = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		// depositDesignation, externalDepositId and groupId share DOMAINar1varc20 and so share its
		// default.
		depositDesignation             = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
		// All six double amounts (requestAmount, paidAmount, cancelledAmount, releasedAmt,
		// interestAmount, l7ImmRCAmount) start from DOMAINar1numb18_2's default.
		requestAmount                  = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		requestDate                    = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		// The four code fields (requestReason, cancelReason, releaseReason, releaseMethod) use
		// DOMAINar1varc6 defaults.
		requestReason                  = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		// The four description fields that follow each code use DOMAINar1varc30 defaults.
		requestReasonDescription       = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		paidAmount                     = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		paidDate                       = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		cancelledAmount                = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		cancelDate                     = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		cancelReason                   = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		cancelReasonDescription        = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		releasedAmt                    = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		releaseDate                    = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		releaseReason                  = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		releaseReasonDescription       = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		releaseMethod                  = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		releaseMethodDescription       = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		interestAmount                 = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		transactionId                  = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		reversalTransId                = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		// partitionId is the only field under DOMAINar1numb5_0.
		partitionId                    = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
		accountId                      = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		invoiceId                      = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		// billingInvoiceNumber is the only field under DOMAINar1bl_invno.
		billingInvoiceNumber           = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
		debitId                        = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		parentDepositId                = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		externalDepositId              = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
		groupId                        = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
		// The DOMAINyesnoind default is a byte, matching the field's type.
		paymentTriggered               = mellano.ar.domains.DOMAINyesnoind.getDefaultValue();
		billingArrangementId           = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		// l7OrderId takes DOMAINar1varc10's default, a domain used by no other field.
		l7OrderId                      = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		l7ImmRCAmount                  = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		// The DOMAINar1numb2_0 default is a short, the type of l7NumberOfMonths.
		l7NumberOfMonths               = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue();
		// l7ChargeCode is the only field under DOMAINar1varc25.
		l7ChargeCode                   = mellano.ar.domains.DOMAINar1varc25.getDefaultValue();
	}
    
	/**
	 * Builds an independent copy: Date fields are cloned so later changes to the source's Date
	 * objects do not reach the copy, null dates stay null, and Strings and primitives are copied
	 * by value. cloneMe is built on this constructor.
	 */
	public DepositListItemScreenDt(DepositListItemScreenDt other)
	{
		// Superclass state is copied first; none of this class's default-value assignments run
		// here, so until the copies below every field still holds its Java default (0 or null).
		super(other);
		// Empty hook in this class; a subclass overriding init(DepositListItemScreenDt) runs
		// before the field copies and sees the Java defaults, not other's values.
		init(other);
				
		// Primitive copy; reading other.depositId throws NullPointerException if other is null,
		// though super(other) would already have been reached first.
		depositId                      = other.depositId;
		// A null date stays null; otherwise the clone carries the same millisecond value in a
		// separate object.
		dueDate                        = other.dueDate == null ? null : (Date)other.dueDate.clone();
		// String reference shared; safe to share because String cannot change.
		depositDesignation             = other.depositDesignation;
		// Doubles copy bit for bit, so an unassigned Double.MAX_VALUE stays unassigned in the
		// copy.
		requestAmount                  = other.requestAmount;
		requestDate                    = other.requestDate == null ? null : (Date)other.requestDate.clone();
		requestReason                  = other.requestReason;
		requestReasonDescription       = other.requestReasonDescription;
		paidAmount                     = other.paidAmount;
		paidDate                       = other.paidDate == null ? null : (Date)other.paidDate.clone();
		cancelledAmount                = other.cancelledAmount;
		cancelDate                     = other.cancelDate == null ? null : (Date)other.cancelDate.clone();
		cancelReason                   = other.cancelReason;
		cancelReasonDescription        = other.cancelReasonDescription;
		releasedAmt                    = other.releasedAmt;
		releaseDate                    = other.releaseDate == null ? null : (Date)other.releaseDate.clone();
		releaseReason                  = other.releaseReason;
		releaseReasonDescription       = other.releaseReasonDescription;
		releaseMethod                  = other.releaseMethod;
		releaseMethodDescription       = other.releaseMethodDescription;
		interestAmount                 = other.interestAmount;
		transactionId                  = other.transactionId;
		reversalTransId                = other.reversalTransId;
		// partitionId copies as an int, including the Integer.MAX_VALUE unassigned marker.
		partitionId                    = other.partitionId;
		accountId                      = other.accountId;
		invoiceId                      = other.invoiceId;
		billingInvoiceNumber           = other.billingInvoiceNumber;
		debitId                        = other.debitId;
		parentDepositId                = other.parentDepositId;
		externalDepositId              = other.externalDepositId;
		groupId                        = other.groupId;
		// The byte copies unchanged, keeping DOMAINyesnoind's null or unassigned value if either
		// is set.
		paymentTriggered               = other.paymentTriggered;
		billingArrangementId           = other.billingArrangementId;
		l7OrderId                      = other.l7OrderId;
		l7ImmRCAmount                  = other.l7ImmRCAmount;
		l7NumberOfMonths               = other.l7NumberOfMonths;
		// Last field copied; the copy is complete only once this assignment runs.
		l7ChargeCode                   = other.l7ChargeCode;
	}
	
	/**
	 * Empty override; the no-argument constructor calls super.init() directly, so this body is not
	 * reached from that constructor.
	 */
	public void init()
	{
	}
	
	/**
	 * Empty hook called by the copy constructor after super(other) and before the field copies.
	 */
	public void init(DepositListItemScreenDt other)
	{
	}
	
	/**
	 * Overwrites this instance's fields with other's. Unlike the copy constructor, Date references
	 * are shared, so afterwards both objects point at the same Date instances: calling setTime on
	 * one is seen by the other, while replacing a date through a setter is not. A null other
	 * throws NullPointerException, at the latest at the first field read.
	 */
	public void copyData(DepositListItemScreenDt other)
	{
		// Superclass fields are copied before this class's, the reverse of setCloneToPublic, which
		// does the superclass last.
		super.copyData(other);
		
		depositId                      = other.depositId;
		// Reference copy, not a clone, in contrast to the copy constructor and setCloneToPublic.
		dueDate                        = other.dueDate;
		depositDesignation             = other.depositDesignation;
		requestAmount                  = other.requestAmount;
		requestDate                    = other.requestDate;
		requestReason                  = other.requestReason;
		requestReasonDescription       = other.requestReasonDescription;
		paidAmount                     = other.paidAmount;
		paidDate                       = other.paidDate;
		cancelledAmount                = other.cancelledAmount;
		cancelDate                     = other.cancelDate;
		cancelReason                   = other.cancelReason;
		cancelReasonDescription        = other.cancelReasonDescription;
		releasedAmt                    = other.releasedAmt;
		releaseDate                    = other.releaseDate;
		releaseReason                  = other.releaseReason;
		releaseReasonDescription       = other.releaseReasonDescription;
		releaseMethod                  = other.releaseMethod;
		releaseMethodDescription       = other.releaseMethodDescription;
		interestAmount                 = other.interestAmount;
		transactionId                  = other.transactionId;
		reversalTransId                = other.reversalTransId;
		partitionId                    = other.partitionId;
		accountId                      = other.accountId;
		invoiceId                      = other.invoiceId;
		billingInvoiceNumber           = other.billingInvoiceNumber;
		debitId                        = other.debitId;
		parentDepositId                = other.parentDepositId;
		externalDepositId              = other.externalDepositId;
		groupId                        = other.groupId;
		// The byte copies as is, with no domain check; invalid values surface only when checkData
		// runs.
		paymentTriggered               = other.paymentTriggered;
		billingArrangementId           = other.billingArrangementId;
		l7OrderId                      = other.l7OrderId;
		l7ImmRCAmount                  = other.l7ImmRCAmount;
		l7NumberOfMonths               = other.l7NumberOfMonths;
		// Last assignment; nothing here validates the copied values or calls a setter, so subclass
		// setter overrides are bypassed.
		l7ChargeCode                   = other.l7ChargeCode;
	}
	
	/**
	 * Returns a copy made by the copy constructor, so its Dates are separate objects; the declared
	 * return type is Datatype, so callers cast to reach the field getters.
	 */
	public Datatype cloneMe() 
	{
		// The runtime type is always DepositListItemScreenDt, even when called on a subclass
		// instance that does not override cloneMe.
		return new DepositListItemScreenDt(this); 
	}


 
	/**
	 * Starts from a freshly defaulted instance and overwrites it through setCloneToPublic, so the
	 * result matches this object in every field this class copies plus whatever the superclass
	 * part copies.
	 */
	public Datatype cloneToPublic()
	{
		// The default constructor first fills every field with domain defaults; all of them are
		// then overwritten.
		DepositListItemScreenDt tmp = new DepositListItemScreenDt();
		// Passing this as the source copies from the current object into the new one.
		tmp.setCloneToPublic(this);
		// Returned as Datatype, like cloneMe.
		return tmp;
	}

	
	/**
	 * Copies all 36 fields first and the superclass part last. Dates are read through the getters,
	 * which already return clones, and cloned once more, so the target never shares a Date object
	 * with the source.
	 */
	protected void setCloneToPublic(DepositListItemScreenDt other)
	{

		/* handling of longs */
		
		
		depositId = other.depositId;
		
		/* handling of longs */
		
		Date dueDateValue = (Date)other.getDueDate();
		// getDueDate hands back either null or a fresh copy; the conditional keeps null as null
		// and copies anything else.
		dueDate = dueDateValue == null ? null : (Date)dueDateValue.clone();
			
		/* handling of strings */
		
		depositDesignation = other.depositDesignation;
			
		/* handling of doubles */
				
                
		requestAmount = other.requestAmount;
		
		/* handling of doubles */
		
		Date requestDateValue = (Date)other.getRequestDate();
		// Same null-preserving copy for requestDate; other's stored Date is never handed to this
		// object.
		requestDate = requestDateValue == null ? null : (Date)requestDateValue.clone();
			
		/* handling of strings */
		
		requestReason = other.requestReason;
			
		/* handling of strings */
		
		requestReasonDescription = other.requestReasonDescription;
			
		/* handling of doubles */
				
                
		paidAmount = other.paidAmount;
		
		/* handling of doubles */
		
		Date paidDateValue = (Date)other.getPaidDate();
		// paidDate follows the same rule: null stays null, any date becomes a separate object.
		paidDate = paidDateValue == null ? null : (Date)paidDateValue.clone();
			
		/* handling of doubles */
				
                
		cancelledAmount = other.cancelledAmount;
		
		/* handling of doubles */
		
		Date cancelDateValue = (Date)other.getCancelDate();
		// cancelDate is copied without sharing, so later setTime calls on either object stay
		// local.
		cancelDate = cancelDateValue == null ? null : (Date)cancelDateValue.clone();
			
		/* handling of strings */
		
		cancelReason = other.cancelReason;
			
		/* handling of strings */
		
		cancelReasonDescription = other.cancelReasonDescription;
			
		/* handling of doubles */
				
                
		releasedAmt = other.releasedAmt;
		
		/* handling of doubles */
		
		Date releaseDateValue = (Date)other.getReleaseDate();
		// releaseDate is the last of the five dates; each is read through its getter rather than
		// the field.
		releaseDate = releaseDateValue == null ? null : (Date)releaseDateValue.clone();
			
		/* handling of strings */
		
		releaseReason = other.releaseReason;
			
		/* handling of strings */
		
		releaseReasonDescription = other.releaseReasonDescription;
			
		/* handling of strings */
		
		releaseMethod = other.releaseMethod;
			
		/* handling of strings */
		
		releaseMethodDescription = other.releaseMethodDescription;
			
		/* handling of doubles */
				
                
		interestAmount = other.interestAmount;
		
		/* handling of doubles */
		
		/* handling of longs */
		
		
		transactionId = other.transactionId;
		
		/* handling of longs */
		
		/* handling of longs */
		
		
		reversalTransId = other.reversalTransId;
		
		/* handling of longs */
		
		/* handling of ints */
		
		
		partitionId = other.partitionId;
		
		/* handling of ints */
		
		/* handling of longs */
		
		
		accountId = other.accountId;
		
		/* handling of longs */
		
		/* handling of longs */
		
		
		invoiceId = other.invoiceId;
		
		/* handling of longs */
		
		/* handling of strings */
		
		billingInvoiceNumber = other.billingInvoiceNumber;
			
		/* handling of longs */
		
		
		debitId = other.debitId;
		
		/* handling of longs */
		
		/* handling of longs */
		
		
		parentDepositId = other.parentDepositId;
		
		/* handling of longs */
		
		/* handling of strings */
		
		externalDepositId = other.externalDepositId;
			
		/* handling of strings */
		
		groupId = other.groupId;
			
		/* handling of bytes */
		
                                           
		paymentTriggered = other.paymentTriggered;
		/* handling of bytes */
		
		/* handling of longs */
		
		
		billingArrangementId = other.billingArrangementId;
		
		/* handling of longs */
		
		/* handling of strings */
		
		l7OrderId = other.l7OrderId;
			
		/* handling of doubles */
				
                
		l7ImmRCAmount = other.l7ImmRCAmount;
		
		/* handling of doubles */
		
		/* handling of shorts */
		
                
                           
		
		l7NumberOfMonths = other.l7NumberOfMonths;
		/* handling of shorts */
		
		/* handling of strings */
		
		l7ChargeCode = other.l7ChargeCode;
			

		// The superclass receives its share of the copy only after this class's fields are set.
		super.setCloneToPublic(other);

	}

	
	
	/**
	 * Returns the raw long; the unassigned setter writes Long.MAX_VALUE here, and the null value
	 * is whatever DOMAINar1numb12_0.NULL holds.
	 */
	public long getDepositId() 
	{
		// No copy is needed for a primitive.
		return depositId;
	}
	public java.util.Date getDueDate() 
	{
		// Returns a clone so callers cannot change the stored date; null passes through as null.
		// Each call creates a new Date, so two calls give equal but not identical objects.
		return dueDate == null ? null : (Date)dueDate.clone();
	}
	public String getDepositDesignation() 
	{
		// The shared String is returned directly; Strings cannot be altered through it.
		return depositDesignation;
	}
	public double getRequestAmount() 
	{
		// The raw double with no rounding; only the view and printing methods pass it through
		// DOMAINar1numb18_2.toString.
		return requestAmount;
	}
	public java.util.Date getRequestDate() 
	{
		// Clone for requestDate, with null kept as null, so callers hold their own copy.
		return requestDate == null ? null : (Date)requestDate.clone();
	}
	public String getRequestReason() 
	{
		// Returns the code as stored; its description sits in a separate field and is not looked
		// up here.
		return requestReason;
	}
	public String getRequestReasonDescription() 
	{
		return requestReasonDescription;
	}
	public double getPaidAmount() 
	{
		return paidAmount;
	}
	public java.util.Date getPaidDate() 
	{
		// Each call allocates a new Date when paidDate is set.
		return paidDate == null ? null : (Date)paidDate.clone();
	}
	public double getCancelledAmount() 
	{
		return cancelledAmount;
	}
	public java.util.Date getCancelDate() 
	{
		return cancelDate == null ? null : (Date)cancelDate.clone();
	}
	public String getCancelReason() 
	{
		return cancelReason;
	}
	public String getCancelReasonDescription() 
	{
		return cancelReasonDescription;
	}
	public double getReleasedAmt() 
	{
		// Returns releasedAmt; its name ends in Amt while the other amount getters use Amount, so
		// callers must use this exact name.
		return releasedAmt;
	}
	public java.util.Date getReleaseDate() 
	{
		// A clone of releaseDate, or null.
		return releaseDate == null ? null : (Date)releaseDate.clone();
	}
	public String getReleaseReason() 
	{
		return releaseReason;
	}
	public String getReleaseReasonDescription() 
	{
		return releaseReasonDescription;
	}
	public String getReleaseMethod() 
	{
		return releaseMethod;
	}
	public String getReleaseMethodDescription() 
	{
		return releaseMethodDescription;
	}
	public double getInterestAmount() 
	{
		return interestAmount;
	}
	public long getTransactionId() 
	{
		// Returned unchanged, including Long.MAX_VALUE when marked unassigned.
		return transactionId;
	}
	public long getReversalTransId() 
	{
		return reversalTransId;
	}
	public int getPartitionId() 
	{
		// An int getter; Integer.MAX_VALUE signals the value written by setPartitionIdUnAssigned.
		return partitionId;
	}
	public long getAccountId() 
	{
		return accountId;
	}
	public long getInvoiceId() 
	{
		return invoiceId;
	}
	public String getBillingInvoiceNumber() 
	{
		// The invoice number as text, separate from the numeric invoiceId.
		return billingInvoiceNumber;
	}
	public long getDebitId() 
	{
		return debitId;
	}
	public long getParentDepositId() 
	{
		return parentDepositId;
	}
	public String getExternalDepositId() 
	{
		return externalDepositId;
	}
	public String getGroupId() 
	{
		return groupId;
	}
	public byte getPaymentTriggered() 
	{
		// The raw byte; viewPaymentTriggered gives DOMAINyesnoind's text form of it.
		return paymentTriggered;
	}
	public long getBillingArrangementId() 
	{
		return billingArrangementId;
	}
	public String getL7OrderId() 
	{
		return l7OrderId;
	}
	public double getL7ImmRCAmount() 
	{
		return l7ImmRCAmount;
	}
	public short getL7NumberOfMonths() 
	{
		// The raw short, as checked by DOMAINar1numb2_0 in checkData.
		return l7NumberOfMonths;
	}
	public String getL7ChargeCode() 
	{
		// Last getter; the String is returned as stored.
		return l7ChargeCode;
	}

	
	
/* View methods: each field formatted by its domain */
      
	public String viewDepositId()
	{
		// A StringBuilder with one append yields exactly DOMAINar1numb12_0.toString(depositId);
		// toString and toNonMaskedString use the same domain call, so their depositId line and
		// this view agree.
		StringBuilder stringBuffer = new StringBuilder();
		// The domain formats the long, including Long.MAX_VALUE or the domain null if present.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(depositId));
		return stringBuffer.toString();
	}
      
	public String viewDueDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Hands the stored Date itself, not a clone, to DOMAINar1date7.toString; how null or
		// unassigned dates appear is decided by that formatter.
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}
      
	public String viewDepositDesignation()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc20.toString(depositDesignation));
		return stringBuffer.toString();
	}
      
	public String viewRequestAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(requestAmount));
		// Formatting of the double comes from DOMAINar1numb18_2, the same domain that checkData
		// validates it with.
		return stringBuffer.toString();
	}
      
	public String viewRequestDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(requestDate));
		return stringBuffer.toString();
	}
      
	public String viewRequestReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(requestReason));
		return stringBuffer.toString();
	}
      
	public String viewRequestReasonDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(requestReasonDescription));
		return stringBuffer.toString();
	}
      
	public String viewPaidAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(paidAmount));
		return stringBuffer.toString();
	}
      
	public String viewPaidDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(paidDate));
		return stringBuffer.toString();
	}
      
	public String viewCancelledAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(cancelledAmount));
		return stringBuffer.toString();
	}
      
	public String viewCancelDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(cancelDate));
		return stringBuffer.toString();
	}
      
	public String viewCancelReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(cancelReason));
		return stringBuffer.toString();
	}
      
	public String viewCancelReasonDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(cancelReasonDescription));
		return stringBuffer.toString();
	}
      
	public String viewReleasedAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(releasedAmt));
		return stringBuffer.toString();
	}
      
	public String viewReleaseDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(releaseDate));
		return stringBuffer.toString();
	}
      
	public String viewReleaseReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(releaseReason));
		return stringBuffer.toString();
	}
      
	public String viewReleaseReasonDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(releaseReasonDescription));
		return stringBuffer.toString();
	}
      
	public String viewReleaseMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(releaseMethod));
		return stringBuffer.toString();
	}
      
	public String viewReleaseMethodDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(releaseMethodDescription));
		return stringBuffer.toString();
	}
      
	public String viewInterestAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(interestAmount));
		return stringBuffer.toString();
	}
      
	public String viewTransactionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId));
		return stringBuffer.toString();
	}
      
	public String viewReversalTransId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId));
		return stringBuffer.toString();
	}
      
	public String viewPartitionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId));
		// partitionId is widened to whatever DOMAINar1numb5_0.toString accepts; the field itself
		// stays an int.
		return stringBuffer.toString();
	}
      
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
      
	public String viewInvoiceId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}
      
	public String viewBillingInvoiceNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber));
		return stringBuffer.toString();
	}
      
	public String viewDebitId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(debitId));
		return stringBuffer.toString();
	}
      
	public String viewParentDepositId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(parentDepositId));
		return stringBuffer.toString();
	}
      
	public String viewExternalDepositId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc20.toString(externalDepositId));
		return stringBuffer.toString();
	}
      
	public String viewGroupId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc20.toString(groupId));
		return stringBuffer.toString();
	}
      
	public String viewPaymentTriggered()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINyesnoind.toString(paymentTriggered));
		// Shows the byte as DOMAINyesnoind renders it rather than as a number.
		return stringBuffer.toString();
	}
      
	public String viewBillingArrangementId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}
      
	public String viewL7OrderId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}
      
	public String viewL7ImmRCAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(l7ImmRCAmount));
		return stringBuffer.toString();
	}
      
	public String viewL7NumberOfMonths()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb2_0.toString(l7NumberOfMonths));
		// The short l7NumberOfMonths goes through DOMAINar1numb2_0.toString.
		return stringBuffer.toString();
	}
      
	public String viewL7ChargeCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Last view method, mirroring the l7ChargeCode line of toString.
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc25.toString(l7ChargeCode));
		return stringBuffer.toString();
	}

	
	/* set type : Simple */
	public void setDepositId(long  aDepositId)
	{
		// Accepts any long, including Long.MAX_VALUE (the value written by setDepositIdUnAssigned)
		// and DOMAINar1numb12_0.NULL; no check runs until checkData.
		depositId = aDepositId;
	}

	/* set type : Simple */
	public void setDueDate(Date  aDueDate)
	{
		// Keeps the caller's Date object itself, so later changes the caller makes to that object
		// appear in this field; the getter, by contrast, returns a copy.
		dueDate = aDueDate;
	}

	/* set type : Simple */
	public void setDepositDesignation(String  aDepositDesignation)
	{
		// Any String is accepted, including null and text longer than the domain allows; checkData
		// is where DOMAINar1varc20 checks it.
		depositDesignation = aDepositDesignation;
	}

	/* set type : Simple */
	public void setRequestAmount(double  aRequestAmount)
	{
		// Accepts any double, NaN and infinities included; checkData validates it only when it is
		// neither null nor unassigned for DOMAINar1numb18_2.
		requestAmount = aRequestAmount;
	}

	/* set type : Simple */
	public void setRequestDate(Date  aRequestDate)
	{
		// Stores the given reference for requestDate, like every other Date setter.
		requestDate = aRequestDate;
	}

	/* set type : Simple */
	public void setRequestReason(String  aRequestReason)
	{
		requestReason = aRequestReason;
	}

	/* set type : Simple */
	public void setRequestReasonDescription(String  aRequestReasonDescription)
	{
		requestReasonDescription = aRequestReasonDescription;
	}

	/* set type : Simple */
	public void setPaidAmount(double  aPaidAmount)
	{
		paidAmount = aPaidAmount;
	}

	/* set type : Simple */
	public void setPaidDate(Date  aPaidDate)
	{
		paidDate = aPaidDate;
	}

	/* set type : Simple */
	public void setCancelledAmount(double  aCancelledAmount)
	{
		cancelledAmount = aCancelledAmount;
	}

	/* set type : Simple */
	public void setCancelDate(Date  aCancelDate)
	{
		cancelDate = aCancelDate;
	}

	/* set type : Simple */
	public void setCancelReason(String  aCancelReason)
	{
		cancelReason = aCancelReason;
	}

	/* set type : Simple */
	public void setCancelReasonDescription(String  aCancelReasonDescription)
	{
		cancelReasonDescription = aCancelReasonDescription;
	}

	/* set type : Simple */
	public void setReleasedAmt(double  aReleasedAmt)
	{
		releasedAmt = aReleasedAmt;
	}

	/* set type : Simple */
	public void setReleaseDate(Date  aReleaseDate)
	{
		releaseDate = aReleaseDate;
	}

	/* set type : Simple */
	public void setReleaseReason(String  aReleaseReason)
	{
		releaseReason = aReleaseReason;
	}

	/* set type : Simple */
	public void setReleaseReasonDescription(String  aReleaseReasonDescription)
	{
		releaseReasonDescription = aReleaseReasonDescription;
	}

	/* set type : Simple */
	public void setReleaseMethod(String  aReleaseMethod)
	{
		releaseMethod = aReleaseMethod;
	}

	/* set type : Simple */
	public void setReleaseMethodDescription(String  aReleaseMethodDescription)
	{
		releaseMethodDescription = aReleaseMethodDescription;
	}

	/* set type : Simple */
	public void setInterestAmount(double  aInterestAmount)
	{
		interestAmount = aInterestAmount;
	}

	/* set type : Simple */
	public void setTransactionId(long  aTransactionId)
	{
		transactionId = aTransactionId;
	}

	/* set type : Simple */
	public void setReversalTransId(long  aReversalTransId)
	{
		reversalTransId = aReversalTransId;
	}

	/* set type : Simple */
	public void setPartitionId(int  aPartitionId)
	{
		// Any int is stored; Integer.MAX_VALUE is the value setPartitionIdUnAssigned passes
		// through here.
		partitionId = aPartitionId;
	}

	/* set type : Simple */
	public void setAccountId(long  aAccountId)
	{
		accountId = aAccountId;
	}

	/* set type : Simple */
	public void setInvoiceId(long  aInvoiceId)
	{
		invoiceId = aInvoiceId;
	}

	/* set type : Simple */
	public void setBillingInvoiceNumber(String  aBillingInvoiceNumber)
	{
		// The invoice number text is stored unchecked; DOMAINar1bl_invno validates it later in
		// checkData.
		billingInvoiceNumber = aBillingInvoiceNumber;
	}

	/* set type : Simple */
	public void setDebitId(long  aDebitId)
	{
		debitId = aDebitId;
	}

	/* set type : Simple */
	public void setParentDepositId(long  aParentDepositId)
	{
		parentDepositId = aParentDepositId;
	}

	/* set type : Simple */
	public void setExternalDepositId(String  aExternalDepositId)
	{
		externalDepositId = aExternalDepositId;
	}

	/* set type : Simple */
	public void setGroupId(String  aGroupId)
	{
		groupId = aGroupId;
	}

	/* set type : Simple */
	public void setPaymentTriggered(byte  aPaymentTriggered)
	{
		// Any byte is stored; checkData later checks it with DOMAINyesnoind unless the domain
		// reports it as null or not assigned.
		paymentTriggered = aPaymentTriggered;
	}

	/* set type : Simple */
	public void setBillingArrangementId(long  aBillingArrangementId)
	{
		billingArrangementId = aBillingArrangementId;
	}

	/* set type : Simple */
	public void setL7OrderId(String  aL7OrderId)
	{
		l7OrderId = aL7OrderId;
	}

	/* set type : Simple */
	public void setL7ImmRCAmount(double  aL7ImmRCAmount)
	{
		l7ImmRCAmount = aL7ImmRCAmount;
	}

	/* set type : Simple */
	public void setL7NumberOfMonths(short  aL7NumberOfMonths)
	{
		// Any short is stored, including DOMAINar1numb2_0.UNASSIGNED and DOMAINar1numb2_0.NULL.
		l7NumberOfMonths = aL7NumberOfMonths;
	}

	/* set type : Simple */
	public void setL7ChargeCode(String  aL7ChargeCode)
	{
		// Last setter; like all the others it only assigns, so setNullAll and the unassigned
		// setters route through it and through any subclass override of it.
		l7ChargeCode = aL7ChargeCode;
	}


/**
 * Equal only to another DepositListItemScreenDt, or a subclass, whose superclass state and all 36
 * fields match. Primitive ids, amounts, partitionId, paymentTriggered and l7NumberOfMonths compare
 * with ==, while dates and strings go through their domain's equal method. Evaluation stops at the
 * first mismatch, and the trailing true lets every field clause end with &&.
 */
public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(other instanceof  DepositListItemScreenDt)) return false;
		else
		return 
			super.equals(other) &&
			
			depositId == ((DepositListItemScreenDt)other).depositId &&
			DOMAINar1date7.equal(((DepositListItemScreenDt)other).dueDate, dueDate) &&
			
			DOMAINar1varc20.equal(((DepositListItemScreenDt)other).depositDesignation, depositDesignation) &&
			
			requestAmount == ((DepositListItemScreenDt)other).requestAmount &&
			
			DOMAINar1date7.equal(((DepositListItemScreenDt)other).requestDate, requestDate) &&
			
			DOMAINar1varc6.equal(((DepositListItemScreenDt)other).requestReason, requestReason) &&
			
			DOMAINar1varc30.equal(((DepositListItemScreenDt)other).requestReasonDescription, requestReasonDescription) &&
			
			paidAmount == ((DepositListItemScreenDt)other).paidAmount &&
			
			DOMAINar1date7.equal(((DepositListItemScreenDt)other).paidDate, paidDate) &&
			
			cancelledAmount == ((DepositListItemScreenDt)other).cancelledAmount &&
			
			DOMAINar1date7.equal(((DepositListItemScreenDt)other).cancelDate, cancelDate) &&
			
			DOMAINar1varc6.equal(((DepositListItemScreenDt)other).cancelReason, cancelReason) &&
			
			DOMAINar1varc30.equal(((DepositListItemScreenDt)other).cancelReasonDescription, cancelReasonDescription) &&
			
			releasedAmt == ((DepositListItemScreenDt)other).releasedAmt &&
			
			DOMAINar1date7.equal(((DepositListItemScreenDt)other).releaseDate, releaseDate) &&
			
			DOMAINar1varc6.equal(((DepositListItemScreenDt)other).releaseReason, releaseReason) &&
			
			DOMAINar1varc30.equal(((DepositListItemScreenDt)other).releaseReasonDescription, releaseReasonDescription) &&
			
			DOMAINar1varc6.equal(((DepositListItemScreenDt)other).releaseMethod, releaseMethod) &&
			
			DOMAINar1varc30.equal(((DepositListItemScreenDt)other).releaseMethodDescription, releaseMethodDescription) &&
			
			interestAmount == ((DepositListItemScreenDt)other).interestAmount &&
			
			transactionId == ((DepositListItemScreenDt)other).transactionId &&
			
			reversalTransId == ((DepositListItemScreenDt)other).reversalTransId &&
			
			partitionId == ((DepositListItemScreenDt)other).partitionId &&
			
			accountId == ((DepositListItemScreenDt)other).accountId &&
			
			invoiceId == ((DepositListItemScreenDt)other).invoiceId &&
			
			DOMAINar1bl_invno.equal(((DepositListItemScreenDt)other).billingInvoiceNumber, billingInvoiceNumber) &&
			
			debitId == ((DepositListItemScreenDt)other).debitId &&
			
			parentDepositId == ((DepositListItemScreenDt)other).parentDepositId &&
			
			DOMAINar1varc20.equal(((DepositListItemScreenDt)other).externalDepositId, externalDepositId) &&
			
			DOMAINar1varc20.equal(((DepositListItemScreenDt)other).groupId, groupId) &&
			
			paymentTriggered == ((DepositListItemScreenDt)other).paymentTriggered &&
			
			billingArrangementId == ((DepositListItemScreenDt)other).billingArrangementId &&
			
			DOMAINar1varc10.equal(((DepositListItemScreenDt)other).l7OrderId, l7OrderId) &&
			
			l7ImmRCAmount == ((DepositListItemScreenDt)other).l7ImmRCAmount &&
			
			l7NumberOfMonths == ((DepositListItemScreenDt)other).l7NumberOfMonths &&
			
			DOMAINar1varc25.equal(((DepositListItemScreenDt)other).l7ChargeCode, l7ChargeCode) &&
			
			true;
	}

	/**
	 * Sums the superclass hash and one int per field, with int overflow wrapping. Longs fold their
	 * high and low 32 bits with XOR, doubles do the same on their bit pattern, nullable objects
	 * add 0 when null, and int, byte and short fields add their value. Because the terms are
	 * added, swapping values between two fields of the same type gives the same hash. Any field
	 * added to or removed from equals must be matched here so equal objects keep equal hashes.
	 */
	public int hashCode() 
	{
		// The superclass hash is the starting value, so superclass state affects the result.
		int hash = super.hashCode();
		// For depositId = 4294967298 (0x1_0000_0002), depositId >>> 32 is 1, XOR gives
		// 0x1_0000_0003 and the int cast keeps the low 32 bits, adding 3; an unassigned
		// Long.MAX_VALUE folds to 0x80000000 and adds -2147483648.
		hash += (int)( depositId ^ (depositId >>> 32));
		// Date.hashCode depends only on the millisecond value, so two separate Date objects
		// holding the same time add the same amount.
		hash += dueDate == null ? 0 : dueDate.hashCode();
		// A null String adds 0, the same as an empty String, whose hashCode is also 0.
		hash += depositDesignation == null ? 0 : depositDesignation.hashCode();
		// doubleToLongBits gives the IEEE bits: 1.0 is 0x3FF0000000000000 and folds to 0x3FF00000,
		// adding 1072693248; Double.MAX_VALUE is 0x7FEFFFFFFFFFFFFF, whose halves XOR to
		// 0x80100000, adding -2146435072.
		hash += (int)( Double.doubleToLongBits(requestAmount) ^ (Double.doubleToLongBits(requestAmount) >>> 32));
		hash += requestDate == null ? 0 : requestDate.hashCode();
		hash += requestReason == null ? 0 : requestReason.hashCode();
		hash += requestReasonDescription == null ? 0 : requestReasonDescription.hashCode();
		hash += (int)( Double.doubleToLongBits(paidAmount) ^ (Double.doubleToLongBits(paidAmount) >>> 32));
		hash += paidDate == null ? 0 : paidDate.hashCode();
		hash += (int)( Double.doubleToLongBits(cancelledAmount) ^ (Double.doubleToLongBits(cancelledAmount) >>> 32));
		hash += cancelDate == null ? 0 : cancelDate.hashCode();
		hash += cancelReason == null ? 0 : cancelReason.hashCode();
		hash += cancelReasonDescription == null ? 0 : cancelReasonDescription.hashCode();
		hash += (int)( Double.doubleToLongBits(releasedAmt) ^ (Double.doubleToLongBits(releasedAmt) >>> 32));
		hash += releaseDate == null ? 0 : releaseDate.hashCode();
		hash += releaseReason == null ? 0 : releaseReason.hashCode();
		hash += releaseReasonDescription == null ? 0 : releaseReasonDescription.hashCode();
		hash += releaseMethod == null ? 0 : releaseMethod.hashCode();
		hash += releaseMethodDescription == null ? 0 : releaseMethodDescription.hashCode();
		hash += (int)( Double.doubleToLongBits(interestAmount) ^ (Double.doubleToLongBits(interestAmount) >>> 32));
		hash += (int)( transactionId ^ (transactionId >>> 32));
		hash += (int)( reversalTransId ^ (reversalTransId >>> 32));
		// The int is added as is; an unassigned Integer.MAX_VALUE (2147483647) added to a hash of
		// 1 wraps to -2147483648.
		hash += partitionId;
		hash += (int)( accountId ^ (accountId >>> 32));
		hash += (int)( invoiceId ^ (invoiceId >>> 32));
		hash += billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
		hash += (int)( debitId ^ (debitId >>> 32));
		hash += (int)( parentDepositId ^ (parentDepositId >>> 32));
		hash += externalDepositId == null ? 0 : externalDepositId.hashCode();
		hash += groupId == null ? 0 : groupId.hashCode();
		// The byte is sign-extended before adding, so a byte of -1 subtracts 1.
		hash += paymentTriggered;
		hash += (int)( billingArrangementId ^ (billingArrangementId >>> 32));
		hash += l7OrderId == null ? 0 : l7OrderId.hashCode();
		hash += (int)( Double.doubleToLongBits(l7ImmRCAmount) ^ (Double.doubleToLongBits(l7ImmRCAmount) >>> 32));
		// The short is sign-extended and added unchanged.
		hash += l7NumberOfMonths;
		hash += l7ChargeCode == null ? 0 : l7ChargeCode.hashCode();
		// The sum of all terms after wrapping; no final mixing step is applied.
		return hash;
	}
	
	/* Validates every assigned, non-null field against its domain */

	public  void checkData() throws	mellano.gen3g.exceptions.InvalidDataException
	{

		// Superclass checks run first; if they throw, none of the fields below are checked and
		// only the superclass's failure is reported.
		super.checkData();
		// Stays null until a field fails, so a fully valid record allocates no set; the raw
		// HashSet holds field-name Strings.
		HashSet errFields = null;

		// A value the domain reports as null or as not assigned skips checkValue entirely, so only
		// fields holding real values are range-checked.
		if (!DOMAINar1numb12_0.isNull(depositId) && !DOMAINar1numb12_0.isNotAssigned(depositId))
		{
		   try
		   {
		   		// checkValue reports a bad value by throwing InvalidValueException; the exception
		   		// itself is discarded and only the field name is kept.
		   		DOMAINar1numb12_0.checkValue(depositId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   // The set is created lazily on the first failure and reused for all later ones.
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   // The Java field name "depositId", not FN_DEPOSIT_ID ("DepositId"), is recorded; a
  			   // HashSet would ignore a repeated name.
  			   errFields.add("depositId");
		   }
		}
		
		// A null Date is passed to isNull first, so checkValue is reached only for dates the
		// domain treats as neither null nor unassigned.
		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate))
		{
		   try
		   {
		   		DOMAINar1date7.checkValue(dueDate);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("dueDate");
		   }
		}
		
		// Text fields are checked by their own domain class, here DOMAINar1varc20, which
		// depositDesignation shares with externalDepositId and groupId.
		if (!DOMAINar1varc20.isNull(depositDesignation) && !DOMAINar1varc20.isNotAssigned(depositDesignation))
		{
		   try
		   {
		   		DOMAINar1varc20.checkValue(depositDesignation);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("depositDesignation");
		   }
		}
		
		// Amounts are checked with DOMAINar1numb18_2, the same domain used for all six double
		// fields.
		if (!DOMAINar1numb18_2.isNull(requestAmount) && !DOMAINar1numb18_2.isNotAssigned(requestAmount))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(requestAmount);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("requestAmount");
		   }
		}
		
		if (!DOMAINar1date7.isNull(requestDate) && !DOMAINar1date7.isNotAssigned(requestDate))
		{
		   try
		   {
		   		DOMAINar1date7.checkValue(requestDate);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("requestDate");
		   }
		}
		
		if (!DOMAINar1varc6.isNull(requestReason) && !DOMAINar1varc6.isNotAssigned(requestReason))
		{
		   try
		   {
		   		DOMAINar1varc6.checkValue(requestReason);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("requestReason");
		   }
		}
		
		if (!DOMAINar1varc30.isNull(requestReasonDescription) && !DOMAINar1varc30.isNotAssigned(requestReasonDescription))
		{
		   try
		   {
		   		DOMAINar1varc30.checkValue(requestReasonDescription);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("requestReasonDescription");
		   }
		}
		
		if (!DOMAINar1numb18_2.isNull(paidAmount) && !DOMAINar1numb18_2.isNotAssigned(paidAmount))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(paidAmount);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("paidAmount");
		   }
		}
		
		if (!DOMAINar1date7.isNull(paidDate) && !DOMAINar1date7.isNotAssigned(paidDate))
		{
		   try
		   {
		   		DOMAINar1date7.checkValue(paidDate);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("paidDate");
		   }
		}
		
		if (!DOMAINar1numb18_2.isNull(cancelledAmount) && !DOMAINar1numb18_2.isNotAssigned(cancelledAmount))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(cancelledAmount);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("cancelledAmount");
		   }
		}
		
		if (!DOMAINar1date7.isNull(cancelDate) && !DOMAINar1date7.isNotAssigned(cancelDate))
		{
		   try
		   {
		   		DOMAINar1date7.checkValue(cancelDate);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("cancelDate");
		   }
		}
		
		if (!DOMAINar1varc6.isNull(cancelReason) && !DOMAINar1varc6.isNotAssigned(cancelReason))
		{
		   try
		   {
		   		DOMAINar1varc6.checkValue(cancelReason);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("cancelReason");
		   }
		}
		
		if (!DOMAINar1varc30.isNull(cancelReasonDescription) && !DOMAINar1varc30.isNotAssigned(cancelReasonDescription))
		{
		   try
		   {
		   		DOMAINar1varc30.checkValue(cancelReasonDescription);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("cancelReasonDescription");
		   }
		}
		
		if (!DOMAINar1numb18_2.isNull(releasedAmt) && !DOMAINar1numb18_2.isNotAssigned(releasedAmt))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(releasedAmt);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releasedAmt");
		   }
		}
		
		if (!DOMAINar1date7.isNull(releaseDate) && !DOMAINar1date7.isNotAssigned(releaseDate))
		{
		   try
		   {
		   		DOMAINar1date7.checkValue(releaseDate);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releaseDate");
		   }
		}
		
		if (!DOMAINar1varc6.isNull(releaseReason) && !DOMAINar1varc6.isNotAssigned(releaseReason))
		{
		   try
		   {
		   		DOMAINar1varc6.checkValue(releaseReason);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releaseReason");
		   }
		}
		
		if (!DOMAINar1varc30.isNull(releaseReasonDescription) && !DOMAINar1varc30.isNotAssigned(releaseReasonDescription))
		{
		   try
		   {
		   		DOMAINar1varc30.checkValue(releaseReasonDescription);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releaseReasonDescription");
		   }
		}
		
		if (!DOMAINar1varc6.isNull(releaseMethod) && !DOMAINar1varc6.isNotAssigned(releaseMethod))
		{
		   try
		   {
		   		DOMAINar1varc6.checkValue(releaseMethod);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releaseMethod");
		   }
		}
		
		if (!DOMAINar1varc30.isNull(releaseMethodDescription) && !DOMAINar1varc30.isNotAssigned(releaseMethodDescription))
		{
		   try
		   {
		   		DOMAINar1varc30.checkValue(releaseMethodDescription);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("releaseMethodDescription");
		   }
		}
		
		if (!DOMAINar1numb18_2.isNull(interestAmount) && !DOMAINar1numb18_2.isNotAssigned(interestAmount))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(interestAmount);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("interestAmount");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(transactionId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("transactionId");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(reversalTransId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(reversalTransId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("reversalTransId");
		   }
		}
		
		// partitionId is the only int checked, against DOMAINar1numb5_0.
		if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
		{
		   try
		   {
		   		DOMAINar1numb5_0.checkValue(partitionId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("partitionId");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(accountId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("accountId");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(invoiceId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("invoiceId");
		   }
		}
		
		if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))
		{
		   try
		   {
		   		DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("billingInvoiceNumber");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(debitId) && !DOMAINar1numb12_0.isNotAssigned(debitId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(debitId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("debitId");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(parentDepositId) && !DOMAINar1numb12_0.isNotAssigned(parentDepositId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(parentDepositId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("parentDepositId");
		   }
		}
		
		if (!DOMAINar1varc20.isNull(externalDepositId) && !DOMAINar1varc20.isNotAssigned(externalDepositId))
		{
		   try
		   {
		   		DOMAINar1varc20.checkValue(externalDepositId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("externalDepositId");
		   }
		}
		
		if (!DOMAINar1varc20.isNull(groupId) && !DOMAINar1varc20.isNotAssigned(groupId))
		{
		   try
		   {
		   		DOMAINar1varc20.checkValue(groupId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("groupId");
		   }
		}
		
		// The byte is checked against DOMAINyesnoind only when it is neither that domain's null
		// nor its unassigned value.
		if (!DOMAINyesnoind.isNull(paymentTriggered) && !DOMAINyesnoind.isNotAssigned(paymentTriggered))
		{
		   try
		   {
		   		DOMAINyesnoind.checkValue(paymentTriggered);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("paymentTriggered");
		   }
		}
		
		if (!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
		{
		   try
		   {
		   		DOMAINar1numb12_0.checkValue(billingArrangementId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("billingArrangementId");
		   }
		}
		
		if (!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId))
		{
		   try
		   {
		   		DOMAINar1varc10.checkValue(l7OrderId);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("l7OrderId");
		   }
		}
		
		if (!DOMAINar1numb18_2.isNull(l7ImmRCAmount) && !DOMAINar1numb18_2.isNotAssigned(l7ImmRCAmount))
		{
		   try
		   {
		   		DOMAINar1numb18_2.checkValue(l7ImmRCAmount);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("l7ImmRCAmount");
		   }
		}
		
		// The short l7NumberOfMonths is checked by DOMAINar1numb2_0 under the same null and
		// unassigned skip.
		if (!DOMAINar1numb2_0.isNull(l7NumberOfMonths) && !DOMAINar1numb2_0.isNotAssigned(l7NumberOfMonths))
		{
		   try
		   {
		   		DOMAINar1numb2_0.checkValue(l7NumberOfMonths);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("l7NumberOfMonths");
		   }
		}
		
		if (!DOMAINar1varc25.isNull(l7ChargeCode) && !DOMAINar1varc25.isNotAssigned(l7ChargeCode))
		{
		   try
		   {
		   		DOMAINar1varc25.checkValue(l7ChargeCode);
		   }
		   catch (InvalidValueException ive) 
		   { 
			   if (errFields == null)
			   {
			     errFields = new HashSet();
			   }
  			   errFields.add("l7ChargeCode");
		   }
		}
		
 		// Throws once, after all 36 checks, so the exception carries every failing field: if
 		// requestAmount and paidDate both fail it holds "requestAmount" and "paidDate", in no
 		// fixed order. With no failures the method returns normally.
 		if (errFields != null)
 		{
		    // The set of names is handed to InvalidDataException as built, without copying.
		    throw new InvalidDataException(errFields);
 		}
	}


	/*
	*	toString
	*	Writes the fields of this datatype and its fields
	*/
	public String toString()
	{
		// A local buffer that is built and discarded within this call.
		StringBuffer stringBuffer = new StringBuffer();
		// The superclass text comes first, followed by a newline, then one bracketed
		// "[name=value]" line per field.
		stringBuffer.append(super.toString()+"\n");
		
		// Labels use the lower-case Java field names, the same names checkData reports.
		stringBuffer.append("[depositId="+mellano.ar.domains.DOMAINar1numb12_0.toString(depositId)+"]\n");
		// Dates print through DOMAINar1date7.toString, the same formatter as viewDueDate.
		stringBuffer.append("[dueDate="+mellano.ar.domains.DOMAINar1date7.toString(dueDate)+"]\n");
		stringBuffer.append("[depositDesignation="+mellano.ar.domains.DOMAINar1varc20.toString(depositDesignation)+"]\n");
		stringBuffer.append("[requestAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(requestAmount)+"]\n");
		stringBuffer.append("[requestDate="+mellano.ar.domains.DOMAINar1date7.toString(requestDate)+"]\n");
		stringBuffer.append("[requestReason="+mellano.ar.domains.DOMAINar1varc6.toString(requestReason)+"]\n");
		stringBuffer.append("[requestReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(requestReasonDescription)+"]\n");
		stringBuffer.append("[paidAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(paidAmount)+"]\n");
		stringBuffer.append("[paidDate="+mellano.ar.domains.DOMAINar1date7.toString(paidDate)+"]\n");
		stringBuffer.append("[cancelledAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(cancelledAmount)+"]\n");
		stringBuffer.append("[cancelDate="+mellano.ar.domains.DOMAINar1date7.toString(cancelDate)+"]\n");
		stringBuffer.append("[cancelReason="+mellano.ar.domains.DOMAINar1varc6.toString(cancelReason)+"]\n");
		stringBuffer.append("[cancelReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(cancelReasonDescription)+"]\n");
		stringBuffer.append("[releasedAmt="+mellano.ar.domains.DOMAINar1numb18_2.toString(releasedAmt)+"]\n");
		stringBuffer.append("[releaseDate="+mellano.ar.domains.DOMAINar1date7.toString(releaseDate)+"]\n");
		stringBuffer.append("[releaseReason="+mellano.ar.domains.DOMAINar1varc6.toString(releaseReason)+"]\n");
		stringBuffer.append("[releaseReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(releaseReasonDescription)+"]\n");
		stringBuffer.append("[releaseMethod="+mellano.ar.domains.DOMAINar1varc6.toString(releaseMethod)+"]\n");
		stringBuffer.append("[releaseMethodDescription="+mellano.ar.domains.DOMAINar1varc30.toString(releaseMethodDescription)+"]\n");
		stringBuffer.append("[interestAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(interestAmount)+"]\n");
		stringBuffer.append("[transactionId="+mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId)+"]\n");
		stringBuffer.append("[reversalTransId="+mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId)+"]\n");
		stringBuffer.append("[partitionId="+mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId)+"]\n");
		stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(accountId)+"]\n");
		stringBuffer.append("[invoiceId="+mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId)+"]\n");
		stringBuffer.append("[billingInvoiceNumber="+mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]\n");
		stringBuffer.append("[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(debitId)+"]\n");
		stringBuffer.append("[parentDepositId="+mellano.ar.domains.DOMAINar1numb12_0.toString(parentDepositId)+"]\n");
		stringBuffer.append("[externalDepositId="+mellano.ar.domains.DOMAINar1varc20.toString(externalDepositId)+"]\n");
		stringBuffer.append("[groupId="+mellano.ar.domains.DOMAINar1varc20.toString(groupId)+"]\n");
		// paymentTriggered prints in DOMAINyesnoind's text form, not as a raw byte.
		stringBuffer.append("[paymentTriggered="+mellano.ar.domains.DOMAINyesnoind.toString(paymentTriggered)+"]\n");
		stringBuffer.append("[billingArrangementId="+mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
		stringBuffer.append("[l7OrderId="+mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId)+"]\n");
		stringBuffer.append("[l7ImmRCAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(l7ImmRCAmount)+"]\n");
		stringBuffer.append("[l7NumberOfMonths="+mellano.ar.domains.DOMAINar1numb2_0.toString(l7NumberOfMonths)+"]\n");
		// The last field line has no trailing newline, so the text ends with "]" and anything
		// appended after it needs its own separator.
		stringBuffer.append("[l7ChargeCode="+mellano.ar.domains.DOMAINar1varc25.toString(l7ChargeCode)+ "]");
		
		// Returns the assembled text; nothing is cached between calls.
		return stringBuffer.toString();
	}
	
	/*
	*	toNonMaskedString
	*	Writing the fields of this datatype and its fields without masking
	*/
	public String toNonMaskedString()
	{
		// Field lines are identical to toString's; the two methods differ only in calling
		// super.toNonMaskedString instead of super.toString, and neither consults the isXSensitive
		// flags.
		StringBuffer stringBuffer = new StringBuffer();
		// Any difference between the masked and unmasked output comes from this superclass call.
		stringBuffer.append(super.toNonMaskedString()+"\n");
		
		stringBuffer.append("[depositId="+mellano.ar.domains.DOMAINar1numb12_0.toString(depositId)+"]\n");
		stringBuffer.append("[dueDate="+mellano.ar.domains.DOMAINar1date7.toString(dueDate)+"]\n");
		stringBuffer.append("[depositDesignation="+mellano.ar.domains.DOMAINar1varc20.toString(depositDesignation)+"]\n");
		stringBuffer.append("[requestAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(requestAmount)+"]\n");
		stringBuffer.append("[requestDate="+mellano.ar.domains.DOMAINar1date7.toString(requestDate)+"]\n");
		stringBuffer.append("[requestReason="+mellano.ar.domains.DOMAINar1varc6.toString(requestReason)+"]\n");
		stringBuffer.append("[requestReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(requestReasonDescription)+"]\n");
		stringBuffer.append("[paidAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(paidAmount)+"]\n");
		stringBuffer.append("[paidDate="+mellano.ar.domains.DOMAINar1date7.toString(paidDate)+"]\n");
		stringBuffer.append("[cancelledAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(cancelledAmount)+"]\n");
		stringBuffer.append("[cancelDate="+mellano.ar.domains.DOMAINar1date7.toString(cancelDate)+"]\n");
		stringBuffer.append("[cancelReason="+mellano.ar.domains.DOMAINar1varc6.toString(cancelReason)+"]\n");
		stringBuffer.append("[cancelReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(cancelReasonDescription)+"]\n");
		stringBuffer.append("[releasedAmt="+mellano.ar.domains.DOMAINar1numb18_2.toString(releasedAmt)+"]\n");
		stringBuffer.append("[releaseDate="+mellano.ar.domains.DOMAINar1date7.toString(releaseDate)+"]\n");
		stringBuffer.append("[releaseReason="+mellano.ar.domains.DOMAINar1varc6.toString(releaseReason)+"]\n");
		stringBuffer.append("[releaseReasonDescription="+mellano.ar.domains.DOMAINar1varc30.toString(releaseReasonDescription)+"]\n");
		stringBuffer.append("[releaseMethod="+mellano.ar.domains.DOMAINar1varc6.toString(releaseMethod)+"]\n");
		stringBuffer.append("[releaseMethodDescription="+mellano.ar.domains.DOMAINar1varc30.toString(releaseMethodDescription)+"]\n");
		stringBuffer.append("[interestAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(interestAmount)+"]\n");
		stringBuffer.append("[transactionId="+mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId)+"]\n");
		stringBuffer.append("[reversalTransId="+mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId)+"]\n");
		stringBuffer.append("[partitionId="+mellano.ar.domains.DOMAINar1numb5_0.toString(partitionId)+"]\n");
		stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(accountId)+"]\n");
		stringBuffer.append("[invoiceId="+mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId)+"]\n");
		stringBuffer.append("[billingInvoiceNumber="+mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]\n");
		stringBuffer.append("[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(debitId)+"]\n");
		stringBuffer.append("[parentDepositId="+mellano.ar.domains.DOMAINar1numb12_0.toString(parentDepositId)+"]\n");
		stringBuffer.append("[externalDepositId="+mellano.ar.domains.DOMAINar1varc20.toString(externalDepositId)+"]\n");
		stringBuffer.append("[groupId="+mellano.ar.domains.DOMAINar1varc20.toString(groupId)+"]\n");
		stringBuffer.append("[paymentTriggered="+mellano.ar.domains.DOMAINyesnoind.toString(paymentTriggered)+"]\n");
		stringBuffer.append("[billingArrangementId="+mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
		stringBuffer.append("[l7OrderId="+mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId)+"]\n");
		stringBuffer.append("[l7ImmRCAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(l7ImmRCAmount)+"]\n");
		stringBuffer.append("[l7NumberOfMonths="+mellano.ar.domains.DOMAINar1numb2_0.toString(l7NumberOfMonths)+"]\n");
		// Ends without a newline, matching toString.
		stringBuffer.append("[l7ChargeCode="+mellano.ar.domains.DOMAINar1varc25.toString(l7ChargeCode)+ "]");
		
		return stringBuffer.toString();
	}
	
	
	/* start set UnAssigned All */

	public void setUnAssignedAll()
	{

		
		// Marks this class's fields unassigned in declaration order, then the superclass's, so
		// that a later completeNotAssignedData call treats as open every field its domain reports
		// as not assigned.
		setDepositIdUnAssigned();
		
		
		// Each call goes through the public unassigned setter, and from there the ordinary setter,
		// so subclass overrides of either are honoured.
		setDueDateUnAssigned();
		
		
		setDepositDesignationUnAssigned();
		
		
		setRequestAmountUnAssigned();
		
		
		setRequestDateUnAssigned();
		
		
		setRequestReasonUnAssigned();
		
		
		setRequestReasonDescriptionUnAssigned();
		
		
		setPaidAmountUnAssigned();
		
		
		setPaidDateUnAssigned();
		
		
		setCancelledAmountUnAssigned();
		
		
		setCancelDateUnAssigned();
		
		
		setCancelReasonUnAssigned();
		
		
		setCancelReasonDescriptionUnAssigned();
		
		
		setReleasedAmtUnAssigned();
		
		
		setReleaseDateUnAssigned();
		
		
		setReleaseReasonUnAssigned();
		
		
		setReleaseReasonDescriptionUnAssigned();
		
		
		setReleaseMethodUnAssigned();
		
		
		setReleaseMethodDescriptionUnAssigned();
		
		
		setInterestAmountUnAssigned();
		
		
		setTransactionIdUnAssigned();
		
		
		setReversalTransIdUnAssigned();
		
		
		// partitionId receives Integer.MAX_VALUE, the only int marker written.
		setPartitionIdUnAssigned();
		
		
		setAccountIdUnAssigned();
		
		
		setInvoiceIdUnAssigned();
		
		
		setBillingInvoiceNumberUnAssigned();
		
		
		setDebitIdUnAssigned();
		
		
		setParentDepositIdUnAssigned();
		
		
		setExternalDepositIdUnAssigned();
		
		
		setGroupIdUnAssigned();
		
		
		// paymentTriggered receives DOMAINyesnoind.UNASSIGNED.
		setPaymentTriggeredUnAssigned();
		
		
		setBillingArrangementIdUnAssigned();
		
		
		setL7OrderIdUnAssigned();
		
		
		setL7ImmRCAmountUnAssigned();
		
		
		setL7NumberOfMonthsUnAssigned();
		
		
		setL7ChargeCodeUnAssigned();
		
		// The superclass fields are marked last.
		super.setUnAssignedAll();

	}


	/* start End set UnAssigned All */

	
	/* SetUnAssigned for Long field DepositId			*/ 
	public void setDepositIdUnAssigned()
	{
		// Long.MAX_VALUE (9223372036854775807) is the marker written for long ids; it passes
		// through setDepositId, so a subclass override of that setter sees it too.
		setDepositId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Time field DueDate			*/ 
	public void setDueDateUnAssigned()
	{
		// Writes whatever DOMAINar1date7.UNASSIGNED holds, without copying it; getDueDate later
		// returns a clone of that value.
		setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field DepositDesignation			*/ 
	public void setDepositDesignationUnAssigned()
	{
		// Strings are marked with their own domain's UNASSIGNED constant rather than a fixed
		// value.
		setDepositDesignation(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field RequestAmount			*/ 
	public void setRequestAmountUnAssigned()
	{
		// Double.MAX_VALUE, about 1.7976931348623157E308, is the marker for every amount field.
		setRequestAmount(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Time field RequestDate			*/ 
	public void setRequestDateUnAssigned()
	{
		setRequestDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field RequestReason			*/ 
	public void setRequestReasonUnAssigned()
	{
		setRequestReason(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field RequestReasonDescription			*/ 
	public void setRequestReasonDescriptionUnAssigned()
	{
		setRequestReasonDescription(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field PaidAmount			*/ 
	public void setPaidAmountUnAssigned()
	{
		setPaidAmount(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Time field PaidDate			*/ 
	public void setPaidDateUnAssigned()
	{
		setPaidDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field CancelledAmount			*/ 
	public void setCancelledAmountUnAssigned()
	{
		setCancelledAmount(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Time field CancelDate			*/ 
	public void setCancelDateUnAssigned()
	{
		setCancelDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field CancelReason			*/ 
	public void setCancelReasonUnAssigned()
	{
		setCancelReason(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field CancelReasonDescription			*/ 
	public void setCancelReasonDescriptionUnAssigned()
	{
		setCancelReasonDescription(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field ReleasedAmt			*/ 
	public void setReleasedAmtUnAssigned()
	{
		setReleasedAmt(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Time field ReleaseDate			*/ 
	public void setReleaseDateUnAssigned()
	{
		setReleaseDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field ReleaseReason			*/ 
	public void setReleaseReasonUnAssigned()
	{
		setReleaseReason(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field ReleaseReasonDescription			*/ 
	public void setReleaseReasonDescriptionUnAssigned()
	{
		setReleaseReasonDescription(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field ReleaseMethod			*/ 
	public void setReleaseMethodUnAssigned()
	{
		setReleaseMethod(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field ReleaseMethodDescription			*/ 
	public void setReleaseMethodDescriptionUnAssigned()
	{
		setReleaseMethodDescription(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field InterestAmount			*/ 
	public void setInterestAmountUnAssigned()
	{
		setInterestAmount(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Long field TransactionId			*/ 
	public void setTransactionIdUnAssigned()
	{
		setTransactionId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Long field ReversalTransId			*/ 
	public void setReversalTransIdUnAssigned()
	{
		setReversalTransId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Integer field PartitionId			*/ 
	public void setPartitionIdUnAssigned()
	{
		// Integer.MAX_VALUE (2147483647) is the marker for partitionId.
		setPartitionId(Integer.MAX_VALUE);
	}


	
	/* SetUnAssigned for Long field AccountId			*/ 
	public void setAccountIdUnAssigned()
	{
		setAccountId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Long field InvoiceId			*/ 
	public void setInvoiceIdUnAssigned()
	{
		setInvoiceId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Char Field field BillingInvoiceNumber			*/ 
	public void setBillingInvoiceNumberUnAssigned()
	{
		// The invoice number uses DOMAINar1bl_invno.UNASSIGNED, distinct from the long marker of
		// invoiceId.
		setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.UNASSIGNED);
	}


	
	/* SetUnAssigned for Long field DebitId			*/ 
	public void setDebitIdUnAssigned()
	{
		setDebitId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Long field ParentDepositId			*/ 
	public void setParentDepositIdUnAssigned()
	{
		setParentDepositId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Char Field field ExternalDepositId			*/ 
	public void setExternalDepositIdUnAssigned()
	{
		setExternalDepositId(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field GroupId			*/ 
	public void setGroupIdUnAssigned()
	{
		setGroupId(mellano.ar.domains.DOMAINar1varc20.UNASSIGNED);
	}


	
	/* SetUnAssigned for Byte field PaymentTriggered			*/ 
	public void setPaymentTriggeredUnAssigned()
	{
		// The byte field uses DOMAINyesnoind.UNASSIGNED, reached through the import rather than a
		// fully qualified name.
		setPaymentTriggered(DOMAINyesnoind.UNASSIGNED);
	}


	
	/* SetUnAssigned for Long field BillingArrangementId			*/ 
	public void setBillingArrangementIdUnAssigned()
	{
		setBillingArrangementId(Long.MAX_VALUE);
	}


	
	/* SetUnAssigned for Char Field field L7OrderId			*/ 
	public void setL7OrderIdUnAssigned()
	{
		setL7OrderId(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
	}


	
	/* SetUnAssigned for Numeric field L7ImmRCAmount			*/ 
	public void setL7ImmRCAmountUnAssigned()
	{
		setL7ImmRCAmount(Double.MAX_VALUE);
	}


	
	/* SetUnAssigned for Short field L7NumberOfMonths			*/ 
	public void setL7NumberOfMonthsUnAssigned()
	{
		// The short field uses DOMAINar1numb2_0.UNASSIGNED rather than Short.MAX_VALUE.
		setL7NumberOfMonths(DOMAINar1numb2_0.UNASSIGNED);
	}


	
	/* SetUnAssigned for Char Field field L7ChargeCode			*/ 
	public void setL7ChargeCodeUnAssigned()
	{
		// Last of the 36 unassigned setters, called last by setUnAssignedAll before the
		// superclass.
		setL7ChargeCode(mellano.ar.domains.DOMAINar1varc25.UNASSIGNED);
	}



/*	
*	NotAssigned All
*/
	public boolean isNotAssignedAll()
	{
        	
		// Returns false at the first field whose domain says it is assigned; only when all 36 pass
		// is the answer left to the superclass.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDepositId())) return false;
		
		
  		// The date is tested through getDueDate, so the domain receives a clone rather than the
  		// stored object.
  		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getRequestDate())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getRequestReason())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getRequestReasonDescription())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getPaidAmount())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getPaidDate())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getCancelDate())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCancelReason())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getCancelReasonDescription())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReleaseDate())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseReason())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseReasonDescription())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseMethod())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseMethodDescription())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getInterestAmount())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDebitId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getExternalDepositId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) return false;
		
		
  		if (!mellano.ar.domains.DOMAINar1varc25.isNotAssigned(getL7ChargeCode())) return false;
		
	    // The superclass decides the final answer only when every field here is unassigned.
	    return super.isNotAssignedAll();	}
	
	/**
	 * Merge step: each field still unassigned here takes currentData's value, assigned fields are
	 * left alone, and the values are copied as they are, even when currentData's own field is null
	 * or unassigned. Dates arrive as clones through currentData's getters.
	 */
	public void completeNotAssignedData(DepositListItemScreenDt currentData)
	{
		// A null currentData returns at once, leaving the superclass part untouched as well.
		if (currentData == null)
		{
			// The early return means no field is changed.
			return;
		}
		// The superclass merge runs before this class's fields.
		super.completeNotAssignedData(currentData);

		
  		// If this depositId was marked unassigned and currentData's is 42, it becomes 42; if this
  		// one is already 7, it stays 7.
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDepositId()))
			setDepositId(currentData.getDepositId());
		
		
  		// A copied date is a clone from currentData.getDueDate(), so the two objects do not share
  		// it.
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
			setDueDate(currentData.getDueDate());
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			setDepositDesignation(currentData.getDepositDesignation());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			setRequestAmount(currentData.getRequestAmount());
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getRequestDate()))
			setRequestDate(currentData.getRequestDate());
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getRequestReason()))
			setRequestReason(currentData.getRequestReason());
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getRequestReasonDescription()))
			setRequestReasonDescription(currentData.getRequestReasonDescription());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			setPaidAmount(currentData.getPaidAmount());
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getPaidDate()))
			setPaidDate(currentData.getPaidDate());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			setCancelledAmount(currentData.getCancelledAmount());
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getCancelDate()))
			setCancelDate(currentData.getCancelDate());
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCancelReason()))
			setCancelReason(currentData.getCancelReason());
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getCancelReasonDescription()))
			setCancelReasonDescription(currentData.getCancelReasonDescription());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			setReleasedAmt(currentData.getReleasedAmt());
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReleaseDate()))
			setReleaseDate(currentData.getReleaseDate());
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			setReleaseReason(currentData.getReleaseReason());
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseReasonDescription()))
			setReleaseReasonDescription(currentData.getReleaseReasonDescription());
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			setReleaseMethod(currentData.getReleaseMethod());
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseMethodDescription()))
			setReleaseMethodDescription(currentData.getReleaseMethodDescription());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			setInterestAmount(currentData.getInterestAmount());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(currentData.getTransactionId());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(currentData.getReversalTransId());
		
		
  		// partitionId is filled only when DOMAINar1numb5_0 reports the current value as not
  		// assigned.
  		if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(currentData.getPartitionId());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(currentData.getInvoiceId());
		
		
  		if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			setDebitId(currentData.getDebitId());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(currentData.getParentDepositId());
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			setExternalDepositId(currentData.getExternalDepositId());
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupId()))
			setGroupId(currentData.getGroupId());
		
		
  		// The byte is taken over from currentData only when DOMAINyesnoind reports this one as not
  		// assigned.
  		if (mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			setPaymentTriggered(currentData.getPaymentTriggered());
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(currentData.getBillingArrangementId());
		
		
  		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(currentData.getL7OrderId());
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			setL7ImmRCAmount(currentData.getL7ImmRCAmount());
		
		
  		if (mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(currentData.getL7NumberOfMonths());
		
		
  		// Last field merged; no superclass call follows because it ran first.
  		if (mellano.ar.domains.DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			setL7ChargeCode(currentData.getL7ChargeCode());
		

	}

	/**
	 * Replaces each field its domain reports as not assigned with that domain's NULL; assigned
	 * fields, including ones already null, stay as they are. The superclass is handled first.
	 */
	public void completeNotAssignedData()
	{
		// Superclass fields are converted before this class's.
		super.completeNotAssignedData();

		
  		// An unassigned depositId becomes DOMAINar1numb12_0.NULL, after which checkData skips the
  		// field because it is null.
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDepositId()))
			setDepositId(DOMAINar1numb12_0.NULL);
		
		
  		// The date field receives DOMAINar1date7.NULL by reference, not a copy.
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
			setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
			setDepositDesignation(mellano.ar.domains.DOMAINar1varc20.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			setRequestAmount(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getRequestDate()))
			setRequestDate(mellano.ar.domains.DOMAINar1date7.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getRequestReason()))
			setRequestReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getRequestReasonDescription()))
			setRequestReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getPaidAmount()))
			setPaidAmount(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getPaidDate()))
			setPaidDate(mellano.ar.domains.DOMAINar1date7.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getCancelledAmount()))
			setCancelledAmount(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getCancelDate()))
			setCancelDate(mellano.ar.domains.DOMAINar1date7.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCancelReason()))
			setCancelReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getCancelReasonDescription()))
			setCancelReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
			setReleasedAmt(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReleaseDate()))
			setReleaseDate(mellano.ar.domains.DOMAINar1date7.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseReason()))
			setReleaseReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseReasonDescription()))
			setReleaseReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseMethod()))
			setReleaseMethod(mellano.ar.domains.DOMAINar1varc6.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseMethodDescription()))
			setReleaseMethodDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getInterestAmount()))
			setInterestAmount(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(DOMAINar1numb12_0.NULL);
		
		
  		// partitionId receives DOMAINar1numb5_0.NULL, its int null value.
  		if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDebitId()))
			setDebitId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getParentDepositId()))
			setParentDepositId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
			setExternalDepositId(mellano.ar.domains.DOMAINar1varc20.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupId()))
			setGroupId(mellano.ar.domains.DOMAINar1varc20.NULL);
		
		
  		if (mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getPaymentTriggered()))
			setPaymentTriggered(DOMAINyesnoind.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(mellano.ar.domains.DOMAINar1varc10.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			setL7ImmRCAmount(DOMAINar1numb18_2.NULL);
		
		
  		if (mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
		
		
  		// Last field converted; at this point no field here holds a value its domain reports as
  		// not assigned, unless a domain's NULL is itself reported that way.
  		if (mellano.ar.domains.DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			setL7ChargeCode(mellano.ar.domains.DOMAINar1varc25.NULL);
		

	}
	
	/*	
	*	UnAssigned Methods
	*/
	
	
	public boolean isDepositIdUnAssigned() 
	{
		// True exactly when DOMAINar1numb12_0.isNotAssigned reports the current depositId as not
		// assigned; the same test, field by field, that isNotAssignedAll chains.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDepositId())) return false; 
		// Reached only when the domain reported the value as not assigned.
		return true;
	}
	
	
	public boolean isDueDateUnAssigned() 
	{
		// Tests a clone from getDueDate, not the stored object.
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate())) return false; 
		return true;
	}
	
	
	public boolean isDepositDesignationUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false; 
		return true;
	}
	
	
	public boolean isRequestAmountUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false; 
		return true;
	}
	
	
	public boolean isRequestDateUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getRequestDate())) return false; 
		return true;
	}
	
	
	public boolean isRequestReasonUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getRequestReason())) return false; 
		return true;
	}
	
	
	public boolean isRequestReasonDescriptionUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getRequestReasonDescription())) return false; 
		return true;
	}
	
	
	public boolean isPaidAmountUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getPaidAmount())) return false; 
		return true;
	}
	
	
	public boolean isPaidDateUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getPaidDate())) return false; 
		return true;
	}
	
	
	public boolean isCancelledAmountUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) return false; 
		return true;
	}
	
	
	public boolean isCancelDateUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getCancelDate())) return false; 
		return true;
	}
	
	
	public boolean isCancelReasonUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCancelReason())) return false; 
		return true;
	}
	
	
	public boolean isCancelReasonDescriptionUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getCancelReasonDescription())) return false; 
		return true;
	}
	
	
	public boolean isReleasedAmtUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false; 
		return true;
	}
	
	
	public boolean isReleaseDateUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getReleaseDate())) return false; 
		return true;
	}
	
	
	public boolean isReleaseReasonUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseReason())) return false; 
		return true;
	}
	
	
	public boolean isReleaseReasonDescriptionUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseReasonDescription())) return false; 
		return true;
	}
	
	
	public boolean isReleaseMethodUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getReleaseMethod())) return false; 
		return true;
	}
	
	
	public boolean isReleaseMethodDescriptionUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getReleaseMethodDescription())) return false; 
		return true;
	}
	
	
	public boolean isInterestAmountUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getInterestAmount())) return false; 
		return true;
	}
	
	
	public boolean isTransactionIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false; 
		return true;
	}
	
	
	public boolean isReversalTransIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false; 
		return true;
	}
	
	
	public boolean isPartitionIdUnAssigned() 
	{
		// Same pattern for the int partitionId under DOMAINar1numb5_0.
		if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false; 
		return true;
	}
	
	
	public boolean isAccountIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; 
		return true;
	}
	
	
	public boolean isInvoiceIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false; 
		return true;
	}
	
	
	public boolean isBillingInvoiceNumberUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) return false; 
		return true;
	}
	
	
	public boolean isDebitIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDebitId())) return false; 
		return true;
	}
	
	
	public boolean isParentDepositIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) return false; 
		return true;
	}
	
	
	public boolean isExternalDepositIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getExternalDepositId())) return false; 
		return true;
	}
	
	
	public boolean isGroupIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc20.isNotAssigned(getGroupId())) return false; 
		return true;
	}
	
	
	public boolean isPaymentTriggeredUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) return false; 
		return true;
	}
	
	
	public boolean isBillingArrangementIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false; 
		return true;
	}
	
	
	public boolean isL7OrderIdUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false; 
		return true;
	}
	
	
	public boolean isL7ImmRCAmountUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount())) return false; 
		return true;
	}
	
	
	public boolean isL7NumberOfMonthsUnAssigned() 
	{
		if (!mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) return false; 
		return true;
	}
	
	
	public boolean isL7ChargeCodeUnAssigned() 
	{
		// Last per-field unassigned test, for l7ChargeCode under DOMAINar1varc25.
		if (!mellano.ar.domains.DOMAINar1varc25.isNotAssigned(getL7ChargeCode())) return false; 
		return true;
	}
	

	/*	
	*	Null Methods
	*/
	
	
	public boolean isDepositIdNull() 
	{
		// True when DOMAINar1numb12_0.isNull says the long holds the domain's null value;
		// unassigned is a separate state, tested by isDepositIdUnAssigned.
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getDepositId())) return true; 
		return false;
	}
	
	
	public boolean isDueDateNull() 
	{
		// getDueDate returns null for a null field, so a Java null date reaches isNull as null.
		if (mellano.ar.domains.DOMAINar1date7.isNull(getDueDate())) return true; 
		return false;
	}
	
	
	public boolean isDepositDesignationNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc20.isNull(getDepositDesignation())) return true; 
		return false;
	}
	
	
	public boolean isRequestAmountNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getRequestAmount())) return true; 
		return false;
	}
	
	
	public boolean isRequestDateNull() 
	{
		if (mellano.ar.domains.DOMAINar1date7.isNull(getRequestDate())) return true; 
		return false;
	}
	
	
	public boolean isRequestReasonNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getRequestReason())) return true; 
		return false;
	}
	
	
	public boolean isRequestReasonDescriptionNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc30.isNull(getRequestReasonDescription())) return true; 
		return false;
	}
	
	
	public boolean isPaidAmountNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getPaidAmount())) return true; 
		return false;
	}
	
	
	public boolean isPaidDateNull() 
	{
		if (mellano.ar.domains.DOMAINar1date7.isNull(getPaidDate())) return true; 
		return false;
	}
	
	
	public boolean isCancelledAmountNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getCancelledAmount())) return true; 
		return false;
	}
	
	
	public boolean isCancelDateNull() 
	{
		if (mellano.ar.domains.DOMAINar1date7.isNull(getCancelDate())) return true; 
		return false;
	}
	
	
	public boolean isCancelReasonNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getCancelReason())) return true; 
		return false;
	}
	
	
	public boolean isCancelReasonDescriptionNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc30.isNull(getCancelReasonDescription())) return true; 
		return false;
	}
	
	
	public boolean isReleasedAmtNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getReleasedAmt())) return true; 
		return false;
	}
	
	
	public boolean isReleaseDateNull() 
	{
		if (mellano.ar.domains.DOMAINar1date7.isNull(getReleaseDate())) return true; 
		return false;
	}
	
	
	public boolean isReleaseReasonNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getReleaseReason())) return true; 
		return false;
	}
	
	
	public boolean isReleaseReasonDescriptionNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc30.isNull(getReleaseReasonDescription())) return true; 
		return false;
	}
	
	
	public boolean isReleaseMethodNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getReleaseMethod())) return true; 
		return false;
	}
	
	
	public boolean isReleaseMethodDescriptionNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc30.isNull(getReleaseMethodDescription())) return true; 
		return false;
	}
	
	
	public boolean isInterestAmountNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getInterestAmount())) return true; 
		return false;
	}
	
	
	public boolean isTransactionIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getTransactionId())) return true; 
		return false;
	}
	
	
	public boolean isReversalTransIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getReversalTransId())) return true; 
		return false;
	}
	
	
	public boolean isPartitionIdNull() 
	{
		// partitionId's null test uses DOMAINar1numb5_0, matching its setter in setNullAll.
		if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getPartitionId())) return true; 
		return false;
	}
	
	
	public boolean isAccountIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId())) return true; 
		return false;
	}
	
	
	public boolean isInvoiceIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getInvoiceId())) return true; 
		return false;
	}
	
	
	public boolean isBillingInvoiceNumberNull() 
	{
		if (mellano.ar.domains.DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) return true; 
		return false;
	}
	
	
	public boolean isDebitIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getDebitId())) return true; 
		return false;
	}
	
	
	public boolean isParentDepositIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getParentDepositId())) return true; 
		return false;
	}
	
	
	public boolean isExternalDepositIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc20.isNull(getExternalDepositId())) return true; 
		return false;
	}
	
	
	public boolean isGroupIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc20.isNull(getGroupId())) return true; 
		return false;
	}
	
	
	public boolean isPaymentTriggeredNull() 
	{
		// The byte is tested against DOMAINyesnoind's notion of null.
		if (mellano.ar.domains.DOMAINyesnoind.isNull(getPaymentTriggered())) return true; 
		return false;
	}
	
	
	public boolean isBillingArrangementIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true; 
		return false;
	}
	
	
	public boolean isL7OrderIdNull() 
	{
		if (mellano.ar.domains.DOMAINar1varc10.isNull(getL7OrderId())) return true; 
		return false;
	}
	
	
	public boolean isL7ImmRCAmountNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getL7ImmRCAmount())) return true; 
		return false;
	}
	
	
	public boolean isL7NumberOfMonthsNull() 
	{
		if (mellano.ar.domains.DOMAINar1numb2_0.isNull(getL7NumberOfMonths())) return true; 
		return false;
	}
	
	
	public boolean isL7ChargeCodeNull() 
	{
		// Last per-field null test, for l7ChargeCode.
		if (mellano.ar.domains.DOMAINar1varc25.isNull(getL7ChargeCode())) return true; 
		return false;
	}
	

	/**
	 * Sets every field to its domain's NULL, this class first and the superclass last, whether or
	 * not the field was assigned; completeNotAssignedData() differs by touching only unassigned
	 * fields.
	 */
	public void setNullAll() 
	{
        
		// Each value goes through the public setter, so subclass setter overrides see these null
		// values.
		setDepositId(DOMAINar1numb12_0.NULL);
		setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setDepositDesignation(mellano.ar.domains.DOMAINar1varc20.NULL);
		setRequestAmount(DOMAINar1numb18_2.NULL);
		setRequestDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setRequestReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		setRequestReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		setPaidAmount(DOMAINar1numb18_2.NULL);
		setPaidDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setCancelledAmount(DOMAINar1numb18_2.NULL);
		setCancelDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setCancelReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		setCancelReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		setReleasedAmt(DOMAINar1numb18_2.NULL);
		setReleaseDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setReleaseReason(mellano.ar.domains.DOMAINar1varc6.NULL);
		setReleaseReasonDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		setReleaseMethod(mellano.ar.domains.DOMAINar1varc6.NULL);
		setReleaseMethodDescription(mellano.ar.domains.DOMAINar1varc30.NULL);
		setInterestAmount(DOMAINar1numb18_2.NULL);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setReversalTransId(DOMAINar1numb12_0.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
		setDebitId(DOMAINar1numb12_0.NULL);
		setParentDepositId(DOMAINar1numb12_0.NULL);
		setExternalDepositId(mellano.ar.domains.DOMAINar1varc20.NULL);
		setGroupId(mellano.ar.domains.DOMAINar1varc20.NULL);
		setPaymentTriggered(DOMAINyesnoind.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setL7OrderId(mellano.ar.domains.DOMAINar1varc10.NULL);
		setL7ImmRCAmount(DOMAINar1numb18_2.NULL);
		setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
		setL7ChargeCode(mellano.ar.domains.DOMAINar1varc25.NULL);
		// The superclass fields are nulled after this class's.
		super.setNullAll();
	}
	

	/*	
	*	Sensitive Methods
	*/

	
	public boolean isDepositIdSensitive() 
	{
		// Constant false; nothing in this class reads these flags, and toString and
		// toNonMaskedString print the field either way.
		return false;
	}

	
	public boolean isDueDateSensitive() 
	{
		// Constant false for dueDate as well; all 36 sensitivity methods return false.
		return false;
	}

	
	public boolean isDepositDesignationSensitive() 
	{
		return false;
	}

	
	public boolean isRequestAmountSensitive() 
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

	
	public boolean isRequestReasonDescriptionSensitive() 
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

	
	public boolean isCancelReasonDescriptionSensitive() 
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

	
	public boolean isReleaseReasonDescriptionSensitive() 
	{
		return false;
	}

	
	public boolean isReleaseMethodSensitive() 
	{
		return false;
	}

	
	public boolean isReleaseMethodDescriptionSensitive() 
	{
		return false;
	}

	
	public boolean isInterestAmountSensitive() 
	{
		return false;
	}

	
	public boolean isTransactionIdSensitive() 
	{
		return false;
	}

	
	public boolean isReversalTransIdSensitive() 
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

	
	public boolean isInvoiceIdSensitive() 
	{
		return false;
	}

	
	public boolean isBillingInvoiceNumberSensitive() 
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

	
	public boolean isPaymentTriggeredSensitive() 
	{
		return false;
	}

	
	public boolean isBillingArrangementIdSensitive() 
	{
		return false;
	}

	
	public boolean isL7OrderIdSensitive() 
	{
		return false;
	}

	
	public boolean isL7ImmRCAmountSensitive() 
	{
		return false;
	}

	
	public boolean isL7NumberOfMonthsSensitive() 
	{
		return false;
	}

	
	public boolean isL7ChargeCodeSensitive() 
	{
		// Last sensitivity flag, also a constant false.
		return false;
	}

	

}
