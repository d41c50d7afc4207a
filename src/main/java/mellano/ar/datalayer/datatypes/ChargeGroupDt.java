/*
 * Holds one charge-group record as a mutable bean of 32 attributes: four nested datatypes (charge
 * group, account, invoice and a customer part) plus ids, amounts, dates, sequence numbers and
 * one-byte codes. Each scalar attribute is bound to a DOMAIN helper class that supplies its
 * default, its NULL value, its text form and its value check, and the nested parts delegate the
 * same operations to their own types. Besides plain values, a field can hold an "unassigned"
 * marker, written by the setXUnAssigned methods. The one-argument completeNotAssignedData fills
 * marked fields from a reference record, and the no-argument form turns them into NULL. checkData
 * skips marked and NULL fields and gathers every failing field name into one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1agingcat;
import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar7yesnoind;
import mellano.ar.domains.DOMAINgn1date;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends Datatype and calls the superclass version from init, copyData, setCloneToPublic, equals,
 * hashCode, checkData, toString, toNonMaskedString, setUnAssignedAll, isNotAssignedAll, both
 * completeNotAssignedData forms and setNullAll. Because of this, superclass attributes are carried
 * through every copy, comparison, validation and reset done here. The copy constructor reaches the
 * superclass part through super(other) instead.
 */
public class ChargeGroupDt extends Datatype
{

	/**
	 * Kept fixed so that streams written by one build of this class can be read by another with
	 * the same value. Java serialization then matches fields by name, and any field missing from a
	 * stream keeps its Java default on reading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field identifiers run consecutively from 1000 to 1031, one per attribute, in the same order
	 * as the attribute list and the FN_ names below. A new attribute needs the next unused number
	 * so that the existing identifiers keep pointing at the same fields.
	 */
	public static final int FI_CHARGE_GROUP_PK = 1000;
	public static final int FI_ACCOUNT_PK = 1001;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1002;
	public static final int FI_INVOICE_PK = 1003;
	public static final int FI_GROUP_TYPE = 1004;
	public static final int FI_CHARGES_AMOUNT = 1005;
	public static final int FI_TAX_AMOUNT = 1006;
	public static final int FI_BALANCE = 1007;
	public static final int FI_CREATION_DATE = 1008;
	public static final int FI_DUE_DATE = 1009;
	public static final int FI_TRANSACTION_ID = 1010;
	public static final int FI_BILL_SEQ_NO = 1011;
	public static final int FI_PRIORITY = 1012;
	public static final int FI_DISPUTE_NET_AMOUNT = 1013;
	public static final int FI_DISPUTE_TAX_AMOUNT = 1014;
	public static final int FI_LPF_BILL_SEQ_NO = 1015;
	public static final int FI_LPF_SUB_BILL_SEQ_NO = 1016;
	public static final int FI_FA_BILL_SEQ_NO = 1017;
	public static final int FI_FA_SUB_BILL_SEQ_NO = 1018;
	public static final int FI_PENDING_CREDIT_NET_AMOUNT = 1019;
	public static final int FI_PENDING_CREDIT_TAX_AMOUNT = 1020;
	public static final int FI_PREVIOUS_LPF_START_DATE = 1021;
	public static final int FI_PREVIOUS_LPF_CUTOFF_DATE = 1022;
	public static final int FI_CHARGE_GROUP_CUST_DT = 1023;
	public static final int FI_AGING_CATEGORY = 1024;
	public static final int FI_CALCULATE_LPF_IND = 1025;
	public static final int FI_DEBT_TYPE = 1026;
	public static final int FI_L3_LAST_LPF_CALC_DATE = 1027;
	public static final int FI_L3_LPF_WAIVED_AMOUNT = 1028;
	public static final int FI_L7_RERUN_LPF_CALC_DATE = 1029;
	public static final int FI_L7_RERUN_LPF_WAIVED_AMOUNT = 1030;
	public static final int FI_L7_CEASE_IND = 1031;




	/**
	 * PascalCase names paired one-to-one with the FI_ identifiers above. checkData does not use
	 * them: its error keys are camelCase literals such as "chargesAmount", and nested errors get
	 * prefixes such as "chargeGroupPk.", so a renamed field has to be updated in both places.
	 */
	protected static final String FN_CHARGE_GROUP_PK = "ChargeGroupPk";
	protected static final String FN_ACCOUNT_PK = "AccountPk";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_INVOICE_PK = "InvoicePk";
	protected static final String FN_GROUP_TYPE = "GroupType";
	protected static final String FN_CHARGES_AMOUNT = "ChargesAmount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_BALANCE = "Balance";
	protected static final String FN_CREATION_DATE = "CreationDate";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
	protected static final String FN_PRIORITY = "Priority";
	protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
	protected static final String FN_LPF_BILL_SEQ_NO = "LpfBillSeqNo";
	protected static final String FN_LPF_SUB_BILL_SEQ_NO = "LpfSubBillSeqNo";
	protected static final String FN_FA_BILL_SEQ_NO = "FaBillSeqNo";
	protected static final String FN_FA_SUB_BILL_SEQ_NO = "FaSubBillSeqNo";
	protected static final String FN_PENDING_CREDIT_NET_AMOUNT = "PendingCreditNetAmount";
	protected static final String FN_PENDING_CREDIT_TAX_AMOUNT = "PendingCreditTaxAmount";
	protected static final String FN_PREVIOUS_LPF_START_DATE = "PreviousLpfStartDate";
	protected static final String FN_PREVIOUS_LPF_CUTOFF_DATE = "PreviousLpfCutoffDate";
	protected static final String FN_CHARGE_GROUP_CUST_DT = "ChargeGroupCustDt";
	protected static final String FN_AGING_CATEGORY = "AgingCategory";
	protected static final String FN_CALCULATE_LPF_IND = "CalculateLpfInd";
	protected static final String FN_DEBT_TYPE = "DebtType";
	protected static final String FN_L3_LAST_LPF_CALC_DATE = "L3LastLpfCalcDate";
	protected static final String FN_L3_LPF_WAIVED_AMOUNT = "L3LpfWaivedAmount";
	protected static final String FN_L7_RERUN_LPF_CALC_DATE = "L7RerunLpfCalcDate";
	protected static final String FN_L7_RERUN_LPF_WAIVED_AMOUNT = "L7RerunLpfWaivedAmount";
	protected static final String FN_L7_CEASE_IND = "L7CeaseInd";



	// //////////////////////////////////////////////////////////////////////////
	// Attributes List section
	// //////////////////////////////////////////////////////////////////////////
	private ChargeGroupPDt chargeGroupPk;
	/**
	 * The four nested parts (this one, chargeGroupPk, invoicePk and chargeGroupCustDt) may be
	 * null, which means absent. A present instance whose every field is unassigned is treated
	 * differently: it counts as "unassigned" in isNotAssignedAll, checkData and both completion
	 * methods, while a null part does not.
	 */
	private AccountPDt accountPk;
	/**
	 * Primitive fields cannot hold Java null. Absence is therefore a domain NULL value, and "not
	 * set yet" is a sentinel: Long.MAX_VALUE for the long ids, Double.MAX_VALUE for every amount,
	 * Integer.MAX_VALUE for the int sequence numbers, and the domain UNASSIGNED constant for
	 * strings, dates, the short and the byte codes.
	 */
	private long billingArrangementId;
	private InvoicePDt invoicePk;
	private String groupType;
	private double chargesAmount;
	private double taxAmount;
	private double balance;
	/**
	 * Date is mutable, so its handling is uneven. The getters, the copy constructor and
	 * setCloneToPublic work with clones, but the setters and copyData store the given instance
	 * itself. A Date passed to a setter and changed afterwards therefore changes this record as
	 * well.
	 */
	private Date creationDate;
	private Date dueDate;
	private long transactionId;
	private long billSeqNo;
	private short priority;
	private double disputeNetAmount;
	private double disputeTaxAmount;
	private int lpfBillSeqNo;
	private int lpfSubBillSeqNo;
	private int faBillSeqNo;
	private int faSubBillSeqNo;
	private double pendingCreditNetAmount;
	private double pendingCreditTaxAmount;
	private Date previousLpfStartDate;
	private Date previousLpfCutoffDate;
	private ChargeGroupCustDt chargeGroupCustDt;
	/**
	 * The byte codes are compared with == in equals and are added sign-extended in hashCode, so a
	 * code stored as a negative byte lowers the hash instead of raising it.
	 */
	private byte agingCategory;
	private byte calculateLpfInd;
	private String debtType;
	private Date l3LastLpfCalcDate;
	private double l3LpfWaivedAmount;
	private Date l7RerunLpfCalcDate;
	private double l7RerunLpfWaivedAmount;
	private byte l7CeaseInd;



	// //////////////////////////////////////////////////////////////////////////
	// Default Constructor and Init methods
	// //////////////////////////////////////////////////////////////////////////
	public ChargeGroupDt()
	{
         // The superclass sets up its own state before the attributes of this class receive their
         // domain defaults.
         super.init();

		// Each scalar starts at the default that its domain class reports, not at Java's zero or
		// null. The same domain later checks, prints, compares and nulls that field. Several
		// fields share a domain: groupType and debtType use DOMAINar1varc6, and the four int
		// sequence numbers use DOMAINar1numb9_0. The constructor itself assigns no nested part.
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		groupType = DOMAINar1varc6.getDefaultValue();
		chargesAmount = DOMAINar1numb18_2.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		balance = DOMAINar1numb18_2.getDefaultValue();
		creationDate = DOMAINar1date7.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		transactionId = DOMAINar1numb12_0.getDefaultValue();
		billSeqNo = DOMAINar1numb12_0.getDefaultValue();
		priority = DOMAINar1numb2_0.getDefaultValue();
		disputeNetAmount = DOMAINar1amount.getDefaultValue();
		disputeTaxAmount = DOMAINar1amount.getDefaultValue();
		lpfBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
		lpfSubBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
		faBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
		faSubBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
		pendingCreditNetAmount = DOMAINar1amount.getDefaultValue();
		pendingCreditTaxAmount = DOMAINar1amount.getDefaultValue();
		previousLpfStartDate = DOMAINgn1date.getDefaultValue();
		previousLpfCutoffDate = DOMAINgn1date.getDefaultValue();
		agingCategory = DOMAINar1agingcat.getDefaultValue();
		calculateLpfInd = DOMAINar1char1.getDefaultValue();
		debtType = DOMAINar1varc6.getDefaultValue();
		l3LastLpfCalcDate = DOMAINar1date7.getDefaultValue();
		l3LpfWaivedAmount = DOMAINar1numb18_2.getDefaultValue();
		l7RerunLpfCalcDate = DOMAINar1date7.getDefaultValue();
		l7RerunLpfWaivedAmount = DOMAINar1numb18_2.getDefaultValue();
		l7CeaseInd = DOMAINar7yesnoind.getDefaultValue();

        
	}// Default Construct

	// //////////////////////////////////////////////////////////////////////////
	// Copy Constructor
	// //////////////////////////////////////////////////////////////////////////
	public ChargeGroupDt(ChargeGroupDt other)
	{
		// The superclass part is copied first. init(other) then gives this copy the cloneMe
		// results of the source's nested parts instead of the source's own instances, and a null
		// part stays null.
		super(other);
		this.init(other);

		// The numeric and byte fields are copied by value, and the Strings are shared, which is
		// harmless because String is immutable.
		this.billingArrangementId = other.billingArrangementId;

		this.groupType = other.groupType;
		this.chargesAmount = other.chargesAmount;
		this.taxAmount = other.taxAmount;
		this.balance = other.balance;
		// The Date is cloned so that the copy and the source never hold the same mutable Date,
		// unlike in copyData, which shares it.
		this.creationDate = other.creationDate == null ? null : (Date) other.creationDate
				.clone();
		this.dueDate = other.dueDate == null ? null : (Date) other.dueDate.clone();
		this.transactionId = other.transactionId;
		this.billSeqNo = other.billSeqNo;
		this.priority = other.priority;
		this.disputeNetAmount = other.disputeNetAmount;
		this.disputeTaxAmount = other.disputeTaxAmount;
		this.lpfBillSeqNo = other.lpfBillSeqNo;
		this.lpfSubBillSeqNo = other.lpfSubBillSeqNo;
		this.faBillSeqNo = other.faBillSeqNo;
		this.faSubBillSeqNo = other.faSubBillSeqNo;
		this.pendingCreditNetAmount = other.pendingCreditNetAmount;
		this.pendingCreditTaxAmount = other.pendingCreditTaxAmount;
		this.previousLpfStartDate = other.previousLpfStartDate == null ? null
				: (Date) other.previousLpfStartDate.clone();
		this.previousLpfCutoffDate = other.previousLpfCutoffDate == null ? null
				: (Date) other.previousLpfCutoffDate.clone();
		this.agingCategory = other.agingCategory;
		this.calculateLpfInd = other.calculateLpfInd;
		this.debtType = other.debtType;
		this.l3LastLpfCalcDate = other.l3LastLpfCalcDate == null ? null
				: (Date) other.l3LastLpfCalcDate.clone();
		this.l3LpfWaivedAmount = other.l3LpfWaivedAmount;
		this.l7RerunLpfCalcDate = other.l7RerunLpfCalcDate == null ? null
				: (Date) other.l7RerunLpfCalcDate.clone();
		this.l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
		this.l7CeaseInd = other.l7CeaseInd;



	}

	// //////////////////////////////////////////////////////////////////////////
	// Init() & init(other)
	// //////////////////////////////////////////////////////////////////////////

	public void init()
	{
		// Gives all four nested parts fresh default instances. After this, the getters return
		// non-null parts, and each nested setter takes its copy-into-existing branch for an
		// argument of the same class. No scalar field is touched.
		this.chargeGroupPk = new ChargeGroupPDt();
		this.accountPk = new AccountPDt();
		this.invoicePk = new InvoicePDt();
		this.chargeGroupCustDt = new ChargeGroupCustDt();
	}

	/**
	 * Used by the copy constructor. Each nested part becomes the source's cloneMe result, or null
	 * where the source holds null, so afterwards the nullness of every part matches the source.
	 * Any instance that init() placed earlier is discarded.
	 */
	public void init(ChargeGroupDt other)
	{

		this.chargeGroupPk = other.chargeGroupPk == null ? null
				: (ChargeGroupPDt) other.chargeGroupPk.cloneMe();
		this.accountPk = other.accountPk == null ? null
				: (AccountPDt) other.accountPk.cloneMe();
		this.invoicePk = other.invoicePk == null ? null
				: (InvoicePDt) other.invoicePk.cloneMe();
		this.chargeGroupCustDt = other.chargeGroupCustDt == null ? null
				: (ChargeGroupCustDt) other.chargeGroupCustDt.cloneMe();
	}


	/**
	 * Overwrites every attribute of this existing record with other's values. For each nested
	 * part: if this part exists, other's values are copied into it, keeping its identity; if this
	 * part is null, it receives a clone; if other's part is null, this part becomes null. Scalars
	 * and Strings are assigned directly, and Dates are assigned by reference.
	 */
	public void copyData(ChargeGroupDt other)
	{
		super.copyData(other);
		if (other.chargeGroupPk == null)
		{
			// A null part in other clears this one rather than leaving stale values from before
			// the copy.
			this.chargeGroupPk = null;
		}
		else
		{
			if (this.chargeGroupPk == null)
			{
				this.chargeGroupPk = other.chargeGroupPk == null ? null
						: (ChargeGroupPDt) other.chargeGroupPk.cloneMe();
			}
			else
			{
				// Copying into the existing instance keeps its identity, so code that already
				// holds this nested object sees the new values.
				this.chargeGroupPk.copyData(other.chargeGroupPk);
			}
		}
		if (other.accountPk == null)
		{
			this.accountPk = null;
		}
		else
		{
			if (this.accountPk == null)
			{
				this.accountPk = other.accountPk == null ? null
						: (AccountPDt) other.accountPk.cloneMe();
			}
			else
			{
				this.accountPk.copyData(other.accountPk);
			}
		}
		this.billingArrangementId = other.billingArrangementId;
		if (other.invoicePk == null)
		{
			this.invoicePk = null;
		}
		else
		{
			if (this.invoicePk == null)
			{
				this.invoicePk = other.invoicePk == null ? null
						: (InvoicePDt) other.invoicePk.cloneMe();
			}
			else
			{
				this.invoicePk.copyData(other.invoicePk);
			}
		}

		this.groupType = other.groupType;
		this.chargesAmount = other.chargesAmount;
		this.taxAmount = other.taxAmount;
		this.balance = other.balance;
		// Plain reference assignment: after copyData the two records hold the same Date objects.
		// Both getters still hand out clones, but a setter or the Date's original holder can
		// change the value seen by both records.
		this.creationDate = other.creationDate;
		this.dueDate = other.dueDate;
		this.transactionId = other.transactionId;
		this.billSeqNo = other.billSeqNo;
		this.priority = other.priority;
		this.disputeNetAmount = other.disputeNetAmount;
		this.disputeTaxAmount = other.disputeTaxAmount;
		this.lpfBillSeqNo = other.lpfBillSeqNo;
		this.lpfSubBillSeqNo = other.lpfSubBillSeqNo;
		this.faBillSeqNo = other.faBillSeqNo;
		this.faSubBillSeqNo = other.faSubBillSeqNo;
		this.pendingCreditNetAmount = other.pendingCreditNetAmount;
		this.pendingCreditTaxAmount = other.pendingCreditTaxAmount;
		this.previousLpfStartDate = other.previousLpfStartDate;
		this.previousLpfCutoffDate = other.previousLpfCutoffDate;
		// Same three-way rule as for the other nested parts: clear on null, clone into an empty
		// slot, otherwise copy into the existing instance.
		if (other.chargeGroupCustDt == null)
		{
			this.chargeGroupCustDt = null;
		}
		else
		{
			if (this.chargeGroupCustDt == null)
			{
				this.chargeGroupCustDt = other.chargeGroupCustDt == null ? null
						: (ChargeGroupCustDt) other.chargeGroupCustDt.cloneMe();
			}
			else
			{
				this.chargeGroupCustDt.copyData(other.chargeGroupCustDt);
			}
		}
		this.agingCategory = other.agingCategory;
		this.calculateLpfInd = other.calculateLpfInd;
		this.debtType = other.debtType;
		this.l3LastLpfCalcDate = other.l3LastLpfCalcDate;
		this.l3LpfWaivedAmount = other.l3LpfWaivedAmount;
		this.l7RerunLpfCalcDate = other.l7RerunLpfCalcDate;
		this.l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
		this.l7CeaseInd = other.l7CeaseInd;



	}
	// //////////////////////////////////////////////////////////////////////////
	// CloneMe
	// //////////////////////////////////////////////////////////////////////////	

	

	public Datatype cloneMe()
	{
		// Returns a full independent copy through the copy constructor. It is typed as Datatype,
		// so callers cast the result, as init(other) does for the nested parts.
		return new ChargeGroupDt(this);
	}

	public Datatype cloneToPublic()
	{
		// Builds the copy on a default-constructed instance, and setCloneToPublic then overwrites
		// each attribute. The nested parts are converted with their own cloneToPublic rather than
		// cloneMe, so each nested type decides what its public copy contains.
		ChargeGroupDt tmp = new ChargeGroupDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChargeGroupDt other)
	{

		// Reads the nested part through its getter, which returns the live instance, then stores
		// that part's cloneToPublic result, or null if the part is absent.
		ChargeGroupPDt otherChargeGroupPk = other.getChargeGroupPk();
		this.chargeGroupPk = otherChargeGroupPk == null ? null
				: (ChargeGroupPDt) otherChargeGroupPk.cloneToPublic();

		AccountPDt otherAccountPk = other.getAccountPk();
		this.accountPk = otherAccountPk == null ? null
				: (AccountPDt) otherAccountPk.cloneToPublic();

		this.billingArrangementId = other.billingArrangementId;

		InvoicePDt otherInvoicePk = other.getInvoicePk();
		this.invoicePk = otherInvoicePk == null ? null
				: (InvoicePDt) otherInvoicePk.cloneToPublic();

		this.groupType = other.groupType;
		this.chargesAmount = other.chargesAmount;
		this.taxAmount = other.taxAmount;
		this.balance = other.balance;

		// getCreationDate already returns a clone, so this line clones a second time. Either way,
		// the new record ends up holding a Date that is independent of other.
		Date otherCreationDate = other.getCreationDate();
		this.creationDate = otherCreationDate == null ? null : (Date) otherCreationDate
				.clone();

		Date otherDueDate = other.getDueDate();
		this.dueDate = otherDueDate == null ? null : (Date) otherDueDate.clone();

		this.transactionId = other.transactionId;
		this.billSeqNo = other.billSeqNo;
		this.priority = other.priority;
		this.disputeNetAmount = other.disputeNetAmount;
		this.disputeTaxAmount = other.disputeTaxAmount;
		this.lpfBillSeqNo = other.lpfBillSeqNo;
		this.lpfSubBillSeqNo = other.lpfSubBillSeqNo;
		this.faBillSeqNo = other.faBillSeqNo;
		this.faSubBillSeqNo = other.faSubBillSeqNo;
		this.pendingCreditNetAmount = other.pendingCreditNetAmount;
		this.pendingCreditTaxAmount = other.pendingCreditTaxAmount;

		Date otherPreviousLpfStartDate = other.getPreviousLpfStartDate();
		this.previousLpfStartDate = otherPreviousLpfStartDate == null ? null
				: (Date) otherPreviousLpfStartDate.clone();

		Date otherPreviousLpfCutoffDate = other.getPreviousLpfCutoffDate();
		this.previousLpfCutoffDate = otherPreviousLpfCutoffDate == null ? null
				: (Date) otherPreviousLpfCutoffDate.clone();

		ChargeGroupCustDt otherChargeGroupCustDt = other.getChargeGroupCustDt();
		this.chargeGroupCustDt = otherChargeGroupCustDt == null ? null
				: (ChargeGroupCustDt) otherChargeGroupCustDt.cloneToPublic();

		this.agingCategory = other.agingCategory;
		this.calculateLpfInd = other.calculateLpfInd;
		this.debtType = other.debtType;

		Date otherL3LastLpfCalcDate = other.getL3LastLpfCalcDate();
		this.l3LastLpfCalcDate = otherL3LastLpfCalcDate == null ? null
				: (Date) otherL3LastLpfCalcDate.clone();

		this.l3LpfWaivedAmount = other.l3LpfWaivedAmount;

		Date otherL7RerunLpfCalcDate = other.getL7RerunLpfCalcDate();
		this.l7RerunLpfCalcDate = otherL7RerunLpfCalcDate == null ? null
				: (Date) otherL7RerunLpfCalcDate.clone();

		this.l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
		this.l7CeaseInd = other.l7CeaseInd;



                   
		// The superclass part is copied after all attributes of this class are set.
		super.setCloneToPublic(other);

	}

	// //////////////////////////////////////////////////////////////////////////
	// GetMethods section
	// //////////////////////////////////////////////////////////////////////////
	public ChargeGroupPDt getChargeGroupPk()
	{
		return this.chargeGroupPk;
	}

	/**
	 * The nested getters return the live instance, not a copy. Changes made through the returned
	 * object therefore alter this record, unlike the Date getters, which return clones.
	 */
	public AccountPDt getAccountPk()
	{
		return this.accountPk;
	}

	public long getBillingArrangementId()
	{
		return this.billingArrangementId;
	}

	public InvoicePDt getInvoicePk()
	{
		return this.invoicePk;
	}

	public String getGroupType()
	{
		return this.groupType;
	}

	public double getChargesAmount()
	{
		return this.chargesAmount;
	}

	public double getTaxAmount()
	{
		return this.taxAmount;
	}

	public double getBalance()
	{
		return this.balance;
	}

	public Date getCreationDate()
	{
		// Returns a clone, so callers cannot change the stored Date through it. Each call
		// allocates a new Date, and the validity and completion checks that call this getter also
		// work on such copies.
		return this.creationDate == null ? null : (Date) this.creationDate.clone();
	}

	public Date getDueDate()
	{
		return this.dueDate == null ? null : (Date) this.dueDate.clone();
	}

	public long getTransactionId()
	{
		return this.transactionId;
	}

	public long getBillSeqNo()
	{
		return this.billSeqNo;
	}

	public short getPriority()
	{
		return this.priority;
	}

	public double getDisputeNetAmount()
	{
		return this.disputeNetAmount;
	}

	public double getDisputeTaxAmount()
	{
		return this.disputeTaxAmount;
	}

	public int getLpfBillSeqNo()
	{
		return this.lpfBillSeqNo;
	}

	public int getLpfSubBillSeqNo()
	{
		return this.lpfSubBillSeqNo;
	}

	public int getFaBillSeqNo()
	{
		return this.faBillSeqNo;
	}

	public int getFaSubBillSeqNo()
	{
		return this.faSubBillSeqNo;
	}

	public double getPendingCreditNetAmount()
	{
		return this.pendingCreditNetAmount;
	}

	public double getPendingCreditTaxAmount()
	{
		return this.pendingCreditTaxAmount;
	}

	public Date getPreviousLpfStartDate()
	{
		return this.previousLpfStartDate == null ? null
				: (Date) this.previousLpfStartDate.clone();
	}

	public Date getPreviousLpfCutoffDate()
	{
		return this.previousLpfCutoffDate == null ? null
				: (Date) this.previousLpfCutoffDate.clone();
	}

	public ChargeGroupCustDt getChargeGroupCustDt()
	{
		return this.chargeGroupCustDt;
	}

	public byte getAgingCategory()
	{
		return this.agingCategory;
	}

	public byte getCalculateLpfInd()
	{
		return this.calculateLpfInd;
	}

	public String getDebtType()
	{
		return this.debtType;
	}

	public Date getL3LastLpfCalcDate()
	{
		return this.l3LastLpfCalcDate == null ? null
				: (Date) this.l3LastLpfCalcDate.clone();
	}

	public double getL3LpfWaivedAmount()
	{
		return this.l3LpfWaivedAmount;
	}

	public Date getL7RerunLpfCalcDate()
	{
		return this.l7RerunLpfCalcDate == null ? null
				: (Date) this.l7RerunLpfCalcDate.clone();
	}

	public double getL7RerunLpfWaivedAmount()
	{
		return this.l7RerunLpfWaivedAmount;
	}

	public byte getL7CeaseInd()
	{
		return this.l7CeaseInd;
	}



	// //////////////////////////////////////////////////////////////////////////
	// ViewMethods section
	// //////////////////////////////////////////////////////////////////////////
	public String viewBillingArrangementId()
	{
		// Formats the value with the field's domain toString and returns exactly that text. Every
		// view method below follows the same pattern, with the domain matching its field. The
		// nested parts have no view method.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	public String viewGroupType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(groupType));
		return stringBuffer.toString();
	}

	public String viewChargesAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(chargesAmount));
		return stringBuffer.toString();
	}

	public String viewTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}

	public String viewBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(balance));
		return stringBuffer.toString();
	}

	public String viewCreationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Reads the field directly rather than through getCreationDate, so no clone is made just
		// to format the value.
		stringBuffer.append(DOMAINar1date7.toString(creationDate));
		return stringBuffer.toString();
	}

	public String viewDueDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewTransactionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
		return stringBuffer.toString();
	}

	public String viewBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
		return stringBuffer.toString();
	}

	public String viewPriority()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(priority));
		return stringBuffer.toString();
	}

	public String viewDisputeNetAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(disputeNetAmount));
		return stringBuffer.toString();
	}

	public String viewDisputeTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(disputeTaxAmount));
		return stringBuffer.toString();
	}

	public String viewLpfBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(lpfBillSeqNo));
		return stringBuffer.toString();
	}

	public String viewLpfSubBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(lpfSubBillSeqNo));
		return stringBuffer.toString();
	}

	public String viewFaBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(faBillSeqNo));
		return stringBuffer.toString();
	}

	public String viewFaSubBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(faSubBillSeqNo));
		return stringBuffer.toString();
	}

	public String viewPendingCreditNetAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(pendingCreditNetAmount));
		return stringBuffer.toString();
	}

	public String viewPendingCreditTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(pendingCreditTaxAmount));
		return stringBuffer.toString();
	}

	public String viewPreviousLpfStartDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(previousLpfStartDate));
		return stringBuffer.toString();
	}

	public String viewPreviousLpfCutoffDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(previousLpfCutoffDate));
		return stringBuffer.toString();
	}

	public String viewAgingCategory()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1agingcat.toString(agingCategory));
		return stringBuffer.toString();
	}

	public String viewCalculateLpfInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(calculateLpfInd));
		return stringBuffer.toString();
	}

	public String viewDebtType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(debtType));
		return stringBuffer.toString();
	}

	public String viewL3LastLpfCalcDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l3LastLpfCalcDate));
		return stringBuffer.toString();
	}

	public String viewL3LpfWaivedAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l3LpfWaivedAmount));
		return stringBuffer.toString();
	}

	public String viewL7RerunLpfCalcDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7RerunLpfCalcDate));
		return stringBuffer.toString();
	}

	public String viewL7RerunLpfWaivedAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7RerunLpfWaivedAmount));
		return stringBuffer.toString();
	}

	public String viewL7CeaseInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7yesnoind.toString(l7CeaseInd));
		return stringBuffer.toString();
	}



	// //////////////////////////////////////////////////////////////////////////
	// Setter Methods
	// //////////////////////////////////////////////////////////////////////////
	public void setChargeGroupPk(ChargeGroupPDt aChargeGroupPk)
	{

		// When both the current part and the argument exist and have exactly the same runtime
		// class, the argument's values are copied into the current instance, and the argument
		// itself is not kept. Otherwise, including a null argument or a subclass instance, the
		// argument reference is stored. Example: with a current ChargeGroupPDt, passing another
		// ChargeGroupPDt copies its fields in, and later edits to the argument do not reach this
		// record; passing null drops the part.
		if ((chargeGroupPk != null) && (aChargeGroupPk != null)
				&& (chargeGroupPk.getClass() == aChargeGroupPk.getClass()))
		{

			this.chargeGroupPk.copyData(aChargeGroupPk);
		}
		else
		{
			this.chargeGroupPk = aChargeGroupPk;
		}

	}

	public void setAccountPk(AccountPDt aAccountPk)
	{

		if ((accountPk != null) && (aAccountPk != null)
				&& (accountPk.getClass() == aAccountPk.getClass()))
		{

			this.accountPk.copyData(aAccountPk);
		}
		else
		{
			this.accountPk = aAccountPk;
		}

	}

	/**
	 * No range or format check happens here. Values outside the domain's range are only reported
	 * later, when checkData runs.
	 */
	public void setBillingArrangementId(long aBillingArrangementId)
	{

		this.billingArrangementId = aBillingArrangementId;
	}

	public void setInvoicePk(InvoicePDt aInvoicePk)
	{

		if ((invoicePk != null) && (aInvoicePk != null)
				&& (invoicePk.getClass() == aInvoicePk.getClass()))
		{

			this.invoicePk.copyData(aInvoicePk);
		}
		else
		{
			this.invoicePk = aInvoicePk;
		}

	}

	public void setGroupType(String aGroupType)
	{

		this.groupType = aGroupType;
	}

	public void setChargesAmount(double aChargesAmount)
	{

		this.chargesAmount = aChargesAmount;
	}

	public void setTaxAmount(double aTaxAmount)
	{

		this.taxAmount = aTaxAmount;
	}

	public void setBalance(double aBalance)
	{

		this.balance = aBalance;
	}

	/**
	 * Stores the caller's Date instance without cloning it, unlike getCreationDate.
	 */
	public void setCreationDate(Date aCreationDate)
	{

		this.creationDate = aCreationDate;
	}

	public void setDueDate(Date aDueDate)
	{

		this.dueDate = aDueDate;
	}

	public void setTransactionId(long aTransactionId)
	{

		this.transactionId = aTransactionId;
	}

	public void setBillSeqNo(long aBillSeqNo)
	{

		this.billSeqNo = aBillSeqNo;
	}

	public void setPriority(short aPriority)
	{

		this.priority = aPriority;
	}

	public void setDisputeNetAmount(double aDisputeNetAmount)
	{

		this.disputeNetAmount = aDisputeNetAmount;
	}

	public void setDisputeTaxAmount(double aDisputeTaxAmount)
	{

		this.disputeTaxAmount = aDisputeTaxAmount;
	}

	public void setLpfBillSeqNo(int aLpfBillSeqNo)
	{

		this.lpfBillSeqNo = aLpfBillSeqNo;
	}

	public void setLpfSubBillSeqNo(int aLpfSubBillSeqNo)
	{

		this.lpfSubBillSeqNo = aLpfSubBillSeqNo;
	}

	public void setFaBillSeqNo(int aFaBillSeqNo)
	{

		this.faBillSeqNo = aFaBillSeqNo;
	}

	public void setFaSubBillSeqNo(int aFaSubBillSeqNo)
	{

		this.faSubBillSeqNo = aFaSubBillSeqNo;
	}

	public void setPendingCreditNetAmount(double aPendingCreditNetAmount)
	{

		this.pendingCreditNetAmount = aPendingCreditNetAmount;
	}

	public void setPendingCreditTaxAmount(double aPendingCreditTaxAmount)
	{

		this.pendingCreditTaxAmount = aPendingCreditTaxAmount;
	}

	public void setPreviousLpfStartDate(Date aPreviousLpfStartDate)
	{

		this.previousLpfStartDate = aPreviousLpfStartDate;
	}

	public void setPreviousLpfCutoffDate(Date aPreviousLpfCutoffDate)
	{

		this.previousLpfCutoffDate = aPreviousLpfCutoffDate;
	}

	/**
	 * Same copy-into-or-replace rule as setChargeGroupPk. Because of it,
	 * completeNotAssignedData(currentData) copies the reference record's part into this record's
	 * existing instance rather than sharing it.
	 */
	public void setChargeGroupCustDt(ChargeGroupCustDt aChargeGroupCustDt)
	{

		if ((chargeGroupCustDt != null) && (aChargeGroupCustDt != null)
				&& (chargeGroupCustDt.getClass() == aChargeGroupCustDt.getClass()))
		{

			this.chargeGroupCustDt.copyData(aChargeGroupCustDt);
		}
		else
		{
			this.chargeGroupCustDt = aChargeGroupCustDt;
		}

	}

	public void setAgingCategory(byte aAgingCategory)
	{

		this.agingCategory = aAgingCategory;
	}

	public void setCalculateLpfInd(byte aCalculateLpfInd)
	{

		this.calculateLpfInd = aCalculateLpfInd;
	}

	public void setDebtType(String aDebtType)
	{

		this.debtType = aDebtType;
	}

	public void setL3LastLpfCalcDate(Date aL3LastLpfCalcDate)
	{

		this.l3LastLpfCalcDate = aL3LastLpfCalcDate;
	}

	public void setL3LpfWaivedAmount(double aL3LpfWaivedAmount)
	{

		this.l3LpfWaivedAmount = aL3LpfWaivedAmount;
	}

	public void setL7RerunLpfCalcDate(Date aL7RerunLpfCalcDate)
	{

		this.l7RerunLpfCalcDate = aL7RerunLpfCalcDate;
	}

	public void setL7RerunLpfWaivedAmount(double aL7RerunLpfWaivedAmount)
	{

		this.l7RerunLpfWaivedAmount = aL7RerunLpfWaivedAmount;
	}

	public void setL7CeaseInd(byte aL7CeaseInd)
	{

		this.l7CeaseInd = aL7CeaseInd;
	}



	// //////////////////////////////////////////////////////////////////////////
	// equals() method
	// //////////////////////////////////////////////////////////////////////////
	public boolean equals(Object other)
	{
		// Rejects null and anything that is not a ChargeGroupDt, while subclasses pass this test.
		// The superclass part and all 32 attributes must then match, and evaluation stops at the
		// first mismatch.
		if (!(other instanceof ChargeGroupDt))
		{
			return false;
		}

		// Nested parts compare null-safely: both null, or equals called on this side's instance.
		// Strings and dates go through the domain equal helpers. Numbers and byte codes use ==, so
		// a double field holding NaN never equals itself.
		return super.equals(other)
				&& (chargeGroupPk != null ? chargeGroupPk
						.equals(((ChargeGroupDt) other).chargeGroupPk)
						: ((ChargeGroupDt) other).chargeGroupPk == null)
				&& (accountPk != null ? accountPk.equals(((ChargeGroupDt) other).accountPk)
						: ((ChargeGroupDt) other).accountPk == null)
				&& (billingArrangementId == ((ChargeGroupDt) other).billingArrangementId)
				&& (invoicePk != null ? invoicePk.equals(((ChargeGroupDt) other).invoicePk)
						: ((ChargeGroupDt) other).invoicePk == null)
				&& (DOMAINar1varc6.equal(((ChargeGroupDt) other).groupType, groupType))
				&& (chargesAmount == ((ChargeGroupDt) other).chargesAmount)
				&& (taxAmount == ((ChargeGroupDt) other).taxAmount)
				&& (balance == ((ChargeGroupDt) other).balance)
				&& (DOMAINar1date7.equal(((ChargeGroupDt) other).creationDate,
						creationDate))
				&& (DOMAINar1date7.equal(((ChargeGroupDt) other).dueDate, dueDate))
				&& (transactionId == ((ChargeGroupDt) other).transactionId)
				&& (billSeqNo == ((ChargeGroupDt) other).billSeqNo)
				&& (priority == ((ChargeGroupDt) other).priority)
				&& (disputeNetAmount == ((ChargeGroupDt) other).disputeNetAmount)
				&& (disputeTaxAmount == ((ChargeGroupDt) other).disputeTaxAmount)
				&& (lpfBillSeqNo == ((ChargeGroupDt) other).lpfBillSeqNo)
				&& (lpfSubBillSeqNo == ((ChargeGroupDt) other).lpfSubBillSeqNo)
				&& (faBillSeqNo == ((ChargeGroupDt) other).faBillSeqNo)
				&& (faSubBillSeqNo == ((ChargeGroupDt) other).faSubBillSeqNo)
				&& (pendingCreditNetAmount == ((ChargeGroupDt) other).pendingCreditNetAmount)
				&& (pendingCreditTaxAmount == ((ChargeGroupDt) other).pendingCreditTaxAmount)
				&& (DOMAINgn1date.equal(((ChargeGroupDt) other).previousLpfStartDate,
						previousLpfStartDate))
				&& (DOMAINgn1date.equal(((ChargeGroupDt) other).previousLpfCutoffDate,
						previousLpfCutoffDate))
				&& (chargeGroupCustDt != null ? chargeGroupCustDt
						.equals(((ChargeGroupDt) other).chargeGroupCustDt)
						: ((ChargeGroupDt) other).chargeGroupCustDt == null)
				&& (agingCategory == ((ChargeGroupDt) other).agingCategory)
				&& (calculateLpfInd == ((ChargeGroupDt) other).calculateLpfInd)
				&& (DOMAINar1varc6.equal(((ChargeGroupDt) other).debtType, debtType))
				&& (DOMAINar1date7.equal(((ChargeGroupDt) other).l3LastLpfCalcDate,
						l3LastLpfCalcDate))
				&& (l3LpfWaivedAmount == ((ChargeGroupDt) other).l3LpfWaivedAmount)
				&& (DOMAINar1date7.equal(((ChargeGroupDt) other).l7RerunLpfCalcDate,
						l7RerunLpfCalcDate))
				&& (l7RerunLpfWaivedAmount == ((ChargeGroupDt) other).l7RerunLpfWaivedAmount)
				&& (l7CeaseInd == ((ChargeGroupDt) other).l7CeaseInd);



	}

	// //////////////////////////////////////////////////////////////////////////
	// hashCode() method
	// //////////////////////////////////////////////////////////////////////////
	public int hashCode()
	{
		// Adds one term per attribute onto the superclass hash. Each long or double is first
		// folded so that its upper 32 bits mix into the lower ones. The compound += narrows the
		// long sum to int and keeps only the low 32 bits.
		int hash = super.hashCode();
		hash += chargeGroupPk == null ? 0 : chargeGroupPk.hashCode();
		hash += accountPk == null ? 0 : accountPk.hashCode();
		// The shift binds tighter than the xor, so this is id ^ (id >>> 32). Example: id
		// 4294967301 (0x100000005) gives 0x100000005 ^ 0x1 = 0x100000004, and the narrowing in +=
		// adds just 4 to hash.
		hash += billingArrangementId ^ billingArrangementId >>> 32;
		hash += invoicePk == null ? 0 : invoicePk.hashCode();
		hash += groupType == null ? 0 : groupType.hashCode();
		// The same fold is applied to the IEEE bit pattern from Double.doubleToLongBits. For an
		// amount of 0.0 the bits are all zero, so the term adds nothing.
		hash += Double.doubleToLongBits(chargesAmount) ^ (Double.doubleToLongBits(
				chargesAmount) >>> 32);
		hash += Double.doubleToLongBits(taxAmount)
				^ (Double.doubleToLongBits(taxAmount) >>> 32);
		hash += Double.doubleToLongBits(balance)
				^ (Double.doubleToLongBits(balance) >>> 32);
		hash += creationDate == null ? 0 : creationDate.hashCode();
		hash += dueDate == null ? 0 : dueDate.hashCode();
		hash += transactionId ^ transactionId >>> 32;
		hash += billSeqNo ^ billSeqNo >>> 32;
		// The short, int and byte fields are added as they are, with no folding.
		hash += priority;
		hash += Double.doubleToLongBits(disputeNetAmount) ^ (Double
				.doubleToLongBits(disputeNetAmount) >>> 32);
		hash += Double.doubleToLongBits(disputeTaxAmount) ^ (Double
				.doubleToLongBits(disputeTaxAmount) >>> 32);
		hash += lpfBillSeqNo;
		hash += lpfSubBillSeqNo;
		hash += faBillSeqNo;
		hash += faSubBillSeqNo;
		hash += Double.doubleToLongBits(pendingCreditNetAmount) ^ (Double
				.doubleToLongBits(pendingCreditNetAmount) >>> 32);
		hash += Double.doubleToLongBits(pendingCreditTaxAmount) ^ (Double
				.doubleToLongBits(pendingCreditTaxAmount) >>> 32);
		hash += previousLpfStartDate == null ? 0 : previousLpfStartDate.hashCode();
		hash += previousLpfCutoffDate == null ? 0 : previousLpfCutoffDate.hashCode();
		hash += chargeGroupCustDt == null ? 0 : chargeGroupCustDt.hashCode();
		hash += agingCategory;
		hash += calculateLpfInd;
		hash += debtType == null ? 0 : debtType.hashCode();
		hash += l3LastLpfCalcDate == null ? 0 : l3LastLpfCalcDate.hashCode();
		hash += Double.doubleToLongBits(l3LpfWaivedAmount) ^ (Double.doubleToLongBits(
				l3LpfWaivedAmount) >>> 32);
		hash += l7RerunLpfCalcDate == null ? 0 : l7RerunLpfCalcDate.hashCode();
		hash += Double.doubleToLongBits(l7RerunLpfWaivedAmount) ^ (Double
				.doubleToLongBits(l7RerunLpfWaivedAmount) >>> 32);
		hash += l7CeaseInd;
		// Because the terms are summed, reordering these lines leaves the result unchanged. Any
		// field added to equals needs a term here as well.
		return hash;
	}

	// //////////////////////////////////////////////////////////////////////////
	// checkData() method
	// //////////////////////////////////////////////////////////////////////////
	
	 public void checkData() throws InvalidDataException { 
	  // The superclass is validated first. If it throws, that exception leaves this method before
	  // any field of this class is checked.
	  super.checkData(); 
	  // Collects the names of failing fields. It is created at the first failure, so it stays
	  // null, and nothing is thrown, when every check passes.
	  HashSet errFields = null; 
	  
	  // A nested part is validated only when it exists and is not entirely unassigned. A null
	  // part, or one built by setChargeGroupPkUnAssigned, therefore passes without any check.
	  if ((chargeGroupPk != null) && (! this.isChargeGroupPkUnAssigned())){ 
	    try{ 
	      chargeGroupPk.checkData(); 
	    }catch (InvalidDataException ide) { 
	      // Each nested error name is prefixed with this attribute's name, so a nested failure
	      // reported as "x" is recorded as "chargeGroupPk.x". A nested exception whose field list
	      // is null or empty adds nothing, so that failure does not appear at this level.
	      String[] tmpErrs = ide.getErrFields(); 
	      if ((tmpErrs != null) && (tmpErrs.length > 0))  
	      { 
	        String tmpDtName = "chargeGroupPk."; 
	        if (errFields == null) { errFields = new HashSet(); } 
	        for (int j = 0; j < tmpErrs.length; j++) { 
	          errFields.add(tmpDtName + tmpErrs[j]); 
	        } 
	      } 
	    }
	  
	  }
	  
	  if ((accountPk != null) && (! this.isAccountPkUnAssigned())){ 
	    try{ 
	      accountPk.checkData(); 
	    }catch (InvalidDataException ide) { 
	      String[] tmpErrs = ide.getErrFields(); 
	      if ((tmpErrs != null) && (tmpErrs.length > 0))  
	      { 
	        String tmpDtName = "accountPk."; 
	        if (errFields == null) { errFields = new HashSet(); } 
	        for (int j = 0; j < tmpErrs.length; j++) { 
	          errFields.add(tmpDtName + tmpErrs[j]); 
	        } 
	      } 
	    }
	  
	  }
	  
	  // A scalar is validated only when it holds neither its domain NULL nor the unassigned
	  // marker. The checkValue exception is caught and only the field name is kept, so one bad
	  // field never stops the checks of the fields after it.
	  if (! DOMAINar1numb12_0.isNull(billingArrangementId) && 
	       (! DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId))){ 
	    try{ 
	      DOMAINar1numb12_0.checkValue(billingArrangementId); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("billingArrangementId"); 
	    } 
	  } 
	  
	  if ((invoicePk != null) && (! this.isInvoicePkUnAssigned())){ 
	    try{ 
	      invoicePk.checkData(); 
	    }catch (InvalidDataException ide) { 
	      String[] tmpErrs = ide.getErrFields(); 
	      if ((tmpErrs != null) && (tmpErrs.length > 0))  
	      { 
	        String tmpDtName = "invoicePk."; 
	        if (errFields == null) { errFields = new HashSet(); } 
	        for (int j = 0; j < tmpErrs.length; j++) { 
	          errFields.add(tmpDtName + tmpErrs[j]); 
	        } 
	      } 
	    }
	  
	  }
	  
	  if (! DOMAINar1varc6.isNull(groupType) && 
	       (! DOMAINar1varc6.isNotAssigned(this.groupType))){ 
	    try{ 
	      DOMAINar1varc6.checkValue(groupType); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("groupType"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb18_2.isNull(chargesAmount) && 
	       (! DOMAINar1numb18_2.isNotAssigned(this.chargesAmount))){ 
	    try{ 
	      DOMAINar1numb18_2.checkValue(chargesAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("chargesAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb18_2.isNull(taxAmount) && 
	       (! DOMAINar1numb18_2.isNotAssigned(this.taxAmount))){ 
	    try{ 
	      DOMAINar1numb18_2.checkValue(taxAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("taxAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb18_2.isNull(balance) && 
	       (! DOMAINar1numb18_2.isNotAssigned(this.balance))){ 
	    try{ 
	      DOMAINar1numb18_2.checkValue(balance); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("balance"); 
	    } 
	  } 
	  
	  if (! DOMAINar1date7.isNull(creationDate) && 
	       (! DOMAINar1date7.isNotAssigned(this.creationDate))){ 
	    try{ 
	      DOMAINar1date7.checkValue(creationDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("creationDate"); 
	    } 
	  } 
	  
	  if (! DOMAINar1date7.isNull(dueDate) && 
	       (! DOMAINar1date7.isNotAssigned(this.dueDate))){ 
	    try{ 
	      DOMAINar1date7.checkValue(dueDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("dueDate"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb12_0.isNull(transactionId) && 
	       (! DOMAINar1numb12_0.isNotAssigned(this.transactionId))){ 
	    try{ 
	      DOMAINar1numb12_0.checkValue(transactionId); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("transactionId"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb12_0.isNull(billSeqNo) && 
	       (! DOMAINar1numb12_0.isNotAssigned(this.billSeqNo))){ 
	    try{ 
	      DOMAINar1numb12_0.checkValue(billSeqNo); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("billSeqNo"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb2_0.isNull(priority) && 
	       (! DOMAINar1numb2_0.isNotAssigned(this.priority))){ 
	    try{ 
	      DOMAINar1numb2_0.checkValue(priority); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("priority"); 
	    } 
	  } 
	  
	  if (! DOMAINar1amount.isNull(disputeNetAmount) && 
	       (! DOMAINar1amount.isNotAssigned(this.disputeNetAmount))){ 
	    try{ 
	      DOMAINar1amount.checkValue(disputeNetAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("disputeNetAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1amount.isNull(disputeTaxAmount) && 
	       (! DOMAINar1amount.isNotAssigned(this.disputeTaxAmount))){ 
	    try{ 
	      DOMAINar1amount.checkValue(disputeTaxAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("disputeTaxAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb9_0.isNull(lpfBillSeqNo) && 
	       (! DOMAINar1numb9_0.isNotAssigned(this.lpfBillSeqNo))){ 
	    try{ 
	      DOMAINar1numb9_0.checkValue(lpfBillSeqNo); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("lpfBillSeqNo"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb9_0.isNull(lpfSubBillSeqNo) && 
	       (! DOMAINar1numb9_0.isNotAssigned(this.lpfSubBillSeqNo))){ 
	    try{ 
	      DOMAINar1numb9_0.checkValue(lpfSubBillSeqNo); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("lpfSubBillSeqNo"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb9_0.isNull(faBillSeqNo) && 
	       (! DOMAINar1numb9_0.isNotAssigned(this.faBillSeqNo))){ 
	    try{ 
	      DOMAINar1numb9_0.checkValue(faBillSeqNo); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("faBillSeqNo"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb9_0.isNull(faSubBillSeqNo) && 
	       (! DOMAINar1numb9_0.isNotAssigned(this.faSubBillSeqNo))){ 
	    try{ 
	      DOMAINar1numb9_0.checkValue(faSubBillSeqNo); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("faSubBillSeqNo"); 
	    } 
	  } 
	  
	  if (! DOMAINar1amount.isNull(pendingCreditNetAmount) && 
	       (! DOMAINar1amount.isNotAssigned(this.pendingCreditNetAmount))){ 
	    try{ 
	      DOMAINar1amount.checkValue(pendingCreditNetAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("pendingCreditNetAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1amount.isNull(pendingCreditTaxAmount) && 
	       (! DOMAINar1amount.isNotAssigned(this.pendingCreditTaxAmount))){ 
	    try{ 
	      DOMAINar1amount.checkValue(pendingCreditTaxAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("pendingCreditTaxAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINgn1date.isNull(previousLpfStartDate) && 
	       (! DOMAINgn1date.isNotAssigned(this.previousLpfStartDate))){ 
	    try{ 
	      DOMAINgn1date.checkValue(previousLpfStartDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("previousLpfStartDate"); 
	    } 
	  } 
	  
	  if (! DOMAINgn1date.isNull(previousLpfCutoffDate) && 
	       (! DOMAINgn1date.isNotAssigned(this.previousLpfCutoffDate))){ 
	    try{ 
	      DOMAINgn1date.checkValue(previousLpfCutoffDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("previousLpfCutoffDate"); 
	    } 
	  } 
	  
	  // Same rule as for the other nested parts, with the prefix "chargeGroupCustDt.".
	  if ((chargeGroupCustDt != null) && (! this.isChargeGroupCustDtUnAssigned())){ 
	    try{ 
	      chargeGroupCustDt.checkData(); 
	    }catch (InvalidDataException ide) { 
	      String[] tmpErrs = ide.getErrFields(); 
	      if ((tmpErrs != null) && (tmpErrs.length > 0))  
	      { 
	        String tmpDtName = "chargeGroupCustDt."; 
	        if (errFields == null) { errFields = new HashSet(); } 
	        for (int j = 0; j < tmpErrs.length; j++) { 
	          errFields.add(tmpDtName + tmpErrs[j]); 
	        } 
	      } 
	    }
	  
	  }
	  
	  if (! DOMAINar1agingcat.isNull(agingCategory) && 
	       (! DOMAINar1agingcat.isNotAssigned(this.agingCategory))){ 
	    try{ 
	      DOMAINar1agingcat.checkValue(agingCategory); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("agingCategory"); 
	    } 
	  } 
	  
	  if (! DOMAINar1char1.isNull(calculateLpfInd) && 
	       (! DOMAINar1char1.isNotAssigned(this.calculateLpfInd))){ 
	    try{ 
	      DOMAINar1char1.checkValue(calculateLpfInd); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("calculateLpfInd"); 
	    } 
	  } 
	  
	  if (! DOMAINar1varc6.isNull(debtType) && 
	       (! DOMAINar1varc6.isNotAssigned(this.debtType))){ 
	    try{ 
	      DOMAINar1varc6.checkValue(debtType); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("debtType"); 
	    } 
	  } 
	  
	  if (! DOMAINar1date7.isNull(l3LastLpfCalcDate) && 
	       (! DOMAINar1date7.isNotAssigned(this.l3LastLpfCalcDate))){ 
	    try{ 
	      DOMAINar1date7.checkValue(l3LastLpfCalcDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("l3LastLpfCalcDate"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb18_2.isNull(l3LpfWaivedAmount) && 
	       (! DOMAINar1numb18_2.isNotAssigned(this.l3LpfWaivedAmount))){ 
	    try{ 
	      DOMAINar1numb18_2.checkValue(l3LpfWaivedAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("l3LpfWaivedAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar1date7.isNull(l7RerunLpfCalcDate) && 
	       (! DOMAINar1date7.isNotAssigned(this.l7RerunLpfCalcDate))){ 
	    try{ 
	      DOMAINar1date7.checkValue(l7RerunLpfCalcDate); 
	      // Unlike the earlier fields, the last three also go through checkValidValues after
	      // checkValue. A failure in either call records the single name "l7RerunLpfCalcDate".
	      DOMAINar1date7.checkValidValues(l7RerunLpfCalcDate); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("l7RerunLpfCalcDate"); 
	    } 
	  } 
	  
	  if (! DOMAINar1numb18_2.isNull(l7RerunLpfWaivedAmount) && 
	       (! DOMAINar1numb18_2.isNotAssigned(this.l7RerunLpfWaivedAmount))){ 
	    try{ 
	      DOMAINar1numb18_2.checkValue(l7RerunLpfWaivedAmount); 
	      DOMAINar1numb18_2.checkValidValues(l7RerunLpfWaivedAmount); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("l7RerunLpfWaivedAmount"); 
	    } 
	  } 
	  
	  if (! DOMAINar7yesnoind.isNull(l7CeaseInd) && 
	       (! DOMAINar7yesnoind.isNotAssigned(this.l7CeaseInd))){ 
	    try{ 
	      DOMAINar7yesnoind.checkValue(l7CeaseInd); 
	      DOMAINar7yesnoind.checkValidValues(l7CeaseInd); 
	    }catch (InvalidValueException ive) { 
	      if (errFields == null) { errFields = new HashSet(); } 
	      errFields.add("l7CeaseInd"); 
	    } 
	  } 
	  
	  // One exception carries every field name collected above, both the plain names and the
	  // prefixed nested ones. Since they sit in a HashSet, the set holds no duplicates and has no
	  // defined order.
	  if (errFields != null) { 
	    throw new InvalidDataException(errFields); 
	  } 
	}
	// //////////////////////////////////////////////////////////////////////////
	// toString() and toNonMaskedString() methods
	// //////////////////////////////////////////////////////////////////////////
	public String toString()
	{
		// Builds a multi-line dump: the superclass text first, then one bracketed name=value line
		// per attribute in declaration order. Scalars are formatted by their domain toString. The
		// last line has no trailing newline.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for an absent part and otherwise calls the nested part's
		// toString.
		stringBuffer.append("[chargeGroupPk=" + String.valueOf(chargeGroupPk) + "]\n");
		stringBuffer.append("[accountPk=" + String.valueOf(accountPk) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(
				billingArrangementId) + "]\n");
		stringBuffer.append("[invoicePk=" + String.valueOf(invoicePk) + "]\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n");
		stringBuffer.append("[chargesAmount=" + DOMAINar1numb18_2.toString(
				chargesAmount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
		stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(creationDate)
				+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId)
				+ "]\n");
		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
		stringBuffer.append("[priority=" + DOMAINar1numb2_0.toString(priority) + "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(
				disputeNetAmount) + "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(
				disputeTaxAmount) + "]\n");
		stringBuffer.append("[lpfBillSeqNo=" + DOMAINar1numb9_0.toString(lpfBillSeqNo)
				+ "]\n");
		stringBuffer.append("[lpfSubBillSeqNo=" + DOMAINar1numb9_0.toString(
				lpfSubBillSeqNo) + "]\n");
		stringBuffer.append("[faBillSeqNo=" + DOMAINar1numb9_0.toString(faBillSeqNo)
				+ "]\n");
		stringBuffer.append("[faSubBillSeqNo=" + DOMAINar1numb9_0.toString(faSubBillSeqNo)
				+ "]\n");
		stringBuffer.append("[pendingCreditNetAmount=" + DOMAINar1amount.toString(
				pendingCreditNetAmount) + "]\n");
		stringBuffer.append("[pendingCreditTaxAmount=" + DOMAINar1amount.toString(
				pendingCreditTaxAmount) + "]\n");
		stringBuffer.append("[previousLpfStartDate=" + DOMAINgn1date.toString(
				previousLpfStartDate) + "]\n");
		stringBuffer.append("[previousLpfCutoffDate=" + DOMAINgn1date.toString(
				previousLpfCutoffDate) + "]\n");
		stringBuffer.append("[chargeGroupCustDt=" + String.valueOf(chargeGroupCustDt)
				+ "]\n");
		stringBuffer.append("[agingCategory=" + DOMAINar1agingcat.toString(agingCategory)
				+ "]\n");
		stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(calculateLpfInd)
				+ "]\n");
		stringBuffer.append("[debtType=" + DOMAINar1varc6.toString(debtType) + "]\n");
		stringBuffer.append("[l3LastLpfCalcDate=" + DOMAINar1date7.toString(
				l3LastLpfCalcDate) + "]\n");
		stringBuffer.append("[l3LpfWaivedAmount=" + DOMAINar1numb18_2.toString(
				l3LpfWaivedAmount) + "]\n");
		stringBuffer.append("[l7RerunLpfCalcDate=" + DOMAINar1date7.toString(
				l7RerunLpfCalcDate) + "]\n");
		stringBuffer.append("[l7RerunLpfWaivedAmount=" + DOMAINar1numb18_2.toString(
				l7RerunLpfWaivedAmount) + "]\n");
		stringBuffer.append("[l7CeaseInd=" + DOMAINar7yesnoind.toString(l7CeaseInd)
				+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Produces the same lines as toString, except that the superclass part comes from
	 * super.toNonMaskedString. The nested parts still go through String.valueOf and therefore
	 * their toString. Neither method consults the isXSensitive methods, so this class adds no
	 * masking of its own to either form.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[chargeGroupPk=" + String.valueOf(chargeGroupPk) + "]\n");
		stringBuffer.append("[accountPk=" + String.valueOf(accountPk) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(
				billingArrangementId) + "]\n");
		stringBuffer.append("[invoicePk=" + String.valueOf(invoicePk) + "]\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n");
		stringBuffer.append("[chargesAmount=" + DOMAINar1numb18_2.toString(
				chargesAmount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
		stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(creationDate)
				+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId)
				+ "]\n");
		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
		stringBuffer.append("[priority=" + DOMAINar1numb2_0.toString(priority) + "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(
				disputeNetAmount) + "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(
				disputeTaxAmount) + "]\n");
		stringBuffer.append("[lpfBillSeqNo=" + DOMAINar1numb9_0.toString(lpfBillSeqNo)
				+ "]\n");
		stringBuffer.append("[lpfSubBillSeqNo=" + DOMAINar1numb9_0.toString(
				lpfSubBillSeqNo) + "]\n");
		stringBuffer.append("[faBillSeqNo=" + DOMAINar1numb9_0.toString(faBillSeqNo)
				+ "]\n");
		stringBuffer.append("[faSubBillSeqNo=" + DOMAINar1numb9_0.toString(faSubBillSeqNo)
				+ "]\n");
		stringBuffer.append("[pendingCreditNetAmount=" + DOMAINar1amount.toString(
				pendingCreditNetAmount) + "]\n");
		stringBuffer.append("[pendingCreditTaxAmount=" + DOMAINar1amount.toString(
				pendingCreditTaxAmount) + "]\n");
		stringBuffer.append("[previousLpfStartDate=" + DOMAINgn1date.toString(
				previousLpfStartDate) + "]\n");
		stringBuffer.append("[previousLpfCutoffDate=" + DOMAINgn1date.toString(
				previousLpfCutoffDate) + "]\n");
		stringBuffer.append("[chargeGroupCustDt=" + String.valueOf(chargeGroupCustDt)
				+ "]\n");
		stringBuffer.append("[agingCategory=" + DOMAINar1agingcat.toString(agingCategory)
				+ "]\n");
		stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(calculateLpfInd)
				+ "]\n");
		stringBuffer.append("[debtType=" + DOMAINar1varc6.toString(debtType) + "]\n");
		stringBuffer.append("[l3LastLpfCalcDate=" + DOMAINar1date7.toString(
				l3LastLpfCalcDate) + "]\n");
		stringBuffer.append("[l3LpfWaivedAmount=" + DOMAINar1numb18_2.toString(
				l3LpfWaivedAmount) + "]\n");
		stringBuffer.append("[l7RerunLpfCalcDate=" + DOMAINar1date7.toString(
				l7RerunLpfCalcDate) + "]\n");
		stringBuffer.append("[l7RerunLpfWaivedAmount=" + DOMAINar1numb18_2.toString(
				l7RerunLpfWaivedAmount) + "]\n");
		stringBuffer.append("[l7CeaseInd=" + DOMAINar7yesnoind.toString(l7CeaseInd)
				+ "]");
		return stringBuffer.toString();
	}

	// //////////////////////////////////////////////////////////////////////////
	// setUnAssigned methods
	// //////////////////////////////////////////////////////////////////////////
	public void setUnAssignedAll()
	{
		// Puts every attribute into its unassigned state in declaration order, then the superclass
		// part. Afterwards each field holds exactly what its setXUnAssigned method writes.
		setChargeGroupPkUnAssigned();
		setAccountPkUnAssigned();
		setBillingArrangementIdUnAssigned();
		setInvoicePkUnAssigned();
		setGroupTypeUnAssigned();
		setChargesAmountUnAssigned();
		setTaxAmountUnAssigned();
		setBalanceUnAssigned();
		setCreationDateUnAssigned();
		setDueDateUnAssigned();
		setTransactionIdUnAssigned();
		setBillSeqNoUnAssigned();
		setPriorityUnAssigned();
		setDisputeNetAmountUnAssigned();
		setDisputeTaxAmountUnAssigned();
		setLpfBillSeqNoUnAssigned();
		setLpfSubBillSeqNoUnAssigned();
		setFaBillSeqNoUnAssigned();
		setFaSubBillSeqNoUnAssigned();
		setPendingCreditNetAmountUnAssigned();
		setPendingCreditTaxAmountUnAssigned();
		setPreviousLpfStartDateUnAssigned();
		setPreviousLpfCutoffDateUnAssigned();
		setChargeGroupCustDtUnAssigned();
		setAgingCategoryUnAssigned();
		setCalculateLpfIndUnAssigned();
		setDebtTypeUnAssigned();
		setL3LastLpfCalcDateUnAssigned();
		setL3LpfWaivedAmountUnAssigned();
		setL7RerunLpfCalcDateUnAssigned();
		setL7RerunLpfWaivedAmountUnAssigned();
		setL7CeaseIndUnAssigned();
		super.setUnAssignedAll();
	}

	public void setChargeGroupPkUnAssigned()
	{

		// Builds a fresh part, marks all of its fields unassigned and passes it to the setter. If
		// a part of the same class already exists, the markers are copied into that instance, so
		// code holding a reference to it sees the change.
		ChargeGroupPDt aChargeGroupPk = new ChargeGroupPDt();
		aChargeGroupPk.setUnAssignedAll();
		setChargeGroupPk(aChargeGroupPk);

	}

	public void setAccountPkUnAssigned()
	{

		AccountPDt aAccountPk = new AccountPDt();
		aAccountPk.setUnAssignedAll();
		setAccountPk(aAccountPk);

	}

	public void setBillingArrangementIdUnAssigned()
	{

		// Writes Long.MAX_VALUE directly. The String, date, short and byte fields instead use
		// their domain's UNASSIGNED constant.
		setBillingArrangementId(Long.MAX_VALUE);

	}

	public void setInvoicePkUnAssigned()
	{

		InvoicePDt aInvoicePk = new InvoicePDt();
		aInvoicePk.setUnAssignedAll();
		setInvoicePk(aInvoicePk);

	}

	public void setGroupTypeUnAssigned()
	{

		setGroupType(DOMAINar1varc6.UNASSIGNED);

	}

	public void setChargesAmountUnAssigned()
	{

		// Every amount field, whether in the numb18_2 domain or the amount domain, is marked with
		// Double.MAX_VALUE.
		setChargesAmount(Double.MAX_VALUE);

	}

	public void setTaxAmountUnAssigned()
	{

		setTaxAmount(Double.MAX_VALUE);

	}

	public void setBalanceUnAssigned()
	{

		setBalance(Double.MAX_VALUE);

	}

	public void setCreationDateUnAssigned()
	{

		setCreationDate(DOMAINar1date7.UNASSIGNED);

	}

	public void setDueDateUnAssigned()
	{

		setDueDate(DOMAINar1date7.UNASSIGNED);

	}

	public void setTransactionIdUnAssigned()
	{

		setTransactionId(Long.MAX_VALUE);

	}

	public void setBillSeqNoUnAssigned()
	{

		setBillSeqNo(Long.MAX_VALUE);

	}

	public void setPriorityUnAssigned()
	{

		setPriority(DOMAINar1numb2_0.UNASSIGNED);

	}

	public void setDisputeNetAmountUnAssigned()
	{

		setDisputeNetAmount(Double.MAX_VALUE);

	}

	public void setDisputeTaxAmountUnAssigned()
	{

		setDisputeTaxAmount(Double.MAX_VALUE);

	}

	public void setLpfBillSeqNoUnAssigned()
	{

		// The four int sequence numbers are marked with Integer.MAX_VALUE.
		setLpfBillSeqNo(Integer.MAX_VALUE);

	}

	public void setLpfSubBillSeqNoUnAssigned()
	{

		setLpfSubBillSeqNo(Integer.MAX_VALUE);

	}

	public void setFaBillSeqNoUnAssigned()
	{

		setFaBillSeqNo(Integer.MAX_VALUE);

	}

	public void setFaSubBillSeqNoUnAssigned()
	{

		setFaSubBillSeqNo(Integer.MAX_VALUE);

	}

	public void setPendingCreditNetAmountUnAssigned()
	{

		setPendingCreditNetAmount(Double.MAX_VALUE);

	}

	public void setPendingCreditTaxAmountUnAssigned()
	{

		setPendingCreditTaxAmount(Double.MAX_VALUE);

	}

	public void setPreviousLpfStartDateUnAssigned()
	{

		setPreviousLpfStartDate(DOMAINgn1date.UNASSIGNED);

	}

	public void setPreviousLpfCutoffDateUnAssigned()
	{

		setPreviousLpfCutoffDate(DOMAINgn1date.UNASSIGNED);

	}

	public void setChargeGroupCustDtUnAssigned()
	{

		ChargeGroupCustDt aChargeGroupCustDt = new ChargeGroupCustDt();
		aChargeGroupCustDt.setUnAssignedAll();
		setChargeGroupCustDt(aChargeGroupCustDt);

	}

	public void setAgingCategoryUnAssigned()
	{

		setAgingCategory(DOMAINar1agingcat.UNASSIGNED);

	}

	public void setCalculateLpfIndUnAssigned()
	{

		setCalculateLpfInd(DOMAINar1char1.UNASSIGNED);

	}

	public void setDebtTypeUnAssigned()
	{

		setDebtType(DOMAINar1varc6.UNASSIGNED);

	}

	public void setL3LastLpfCalcDateUnAssigned()
	{

		setL3LastLpfCalcDate(DOMAINar1date7.UNASSIGNED);

	}

	public void setL3LpfWaivedAmountUnAssigned()
	{

		setL3LpfWaivedAmount(Double.MAX_VALUE);

	}

	public void setL7RerunLpfCalcDateUnAssigned()
	{

		setL7RerunLpfCalcDate(DOMAINar1date7.UNASSIGNED);

	}

	public void setL7RerunLpfWaivedAmountUnAssigned()
	{

		setL7RerunLpfWaivedAmount(Double.MAX_VALUE);

	}

	public void setL7CeaseIndUnAssigned()
	{

		setL7CeaseInd(DOMAINar7yesnoind.UNASSIGNED);

	}



	// //////////////////////////////////////////////////////////////////////////
	// isNotAssignedAll() method
	// //////////////////////////////////////////////////////////////////////////
	public boolean isNotAssignedAll()
	{
  // Returns true only when all four nested parts exist and are fully unassigned, every scalar is
  // unassigned according to its domain, and the superclass part is unassigned too. A null nested
  // part makes the result false, so a record cleared by setNullAll is not "all unassigned".
  if ((getChargeGroupPk() != null) && chargeGroupPk.isNotAssignedAll() ) {
 if ((getAccountPk() != null) && accountPk.isNotAssignedAll() ) {
 // The scalar checks return false at the first assigned value, and the remaining fields, the next
 // nested part and the superclass are then not examined.
 if (! DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false; 
 if ((getInvoicePk() != null) && invoicePk.isNotAssignedAll() ) {
 if (! DOMAINar1varc6.isNotAssigned(getGroupType())) return false; 
 if (! DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) return false; 
 if (! DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false; 
 if (! DOMAINar1numb18_2.isNotAssigned(getBalance())) return false; 
 if (! DOMAINar1date7.isNotAssigned(getCreationDate())) return false; 
 if (! DOMAINar1date7.isNotAssigned(getDueDate())) return false; 
 if (! DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false; 
 if (! DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) return false; 
 if (! DOMAINar1numb2_0.isNotAssigned(getPriority())) return false; 
 if (! DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) return false; 
 if (! DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) return false; 
 if (! DOMAINar1numb9_0.isNotAssigned(getLpfBillSeqNo())) return false; 
 if (! DOMAINar1numb9_0.isNotAssigned(getLpfSubBillSeqNo())) return false; 
 if (! DOMAINar1numb9_0.isNotAssigned(getFaBillSeqNo())) return false; 
 if (! DOMAINar1numb9_0.isNotAssigned(getFaSubBillSeqNo())) return false; 
 if (! DOMAINar1amount.isNotAssigned(getPendingCreditNetAmount())) return false; 
 if (! DOMAINar1amount.isNotAssigned(getPendingCreditTaxAmount())) return false; 
 if (! DOMAINgn1date.isNotAssigned(getPreviousLpfStartDate())) return false; 
 if (! DOMAINgn1date.isNotAssigned(getPreviousLpfCutoffDate())) return false; 
 if ((getChargeGroupCustDt() != null) && chargeGroupCustDt.isNotAssignedAll() ) {
 if (! DOMAINar1agingcat.isNotAssigned(getAgingCategory())) return false; 
 if (! DOMAINar1char1.isNotAssigned(getCalculateLpfInd())) return false; 
 if (! DOMAINar1varc6.isNotAssigned(getDebtType())) return false; 
 if (! DOMAINar1date7.isNotAssigned(getL3LastLpfCalcDate())) return false; 
 if (! DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount())) return false; 
 if (! DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate())) return false; 
 if (! DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount())) return false; 
 if (! DOMAINar7yesnoind.isNotAssigned(getL7CeaseInd())) return false; 
 // The superclass is consulted last, and only after every field of this class has proved
 // unassigned.
 if (!super.isNotAssignedAll()) { return false; } 

return true; 
}else{ 
	// Reached when chargeGroupCustDt is null or has an assigned field. The else branches that
	// follow answer, in turn, for invoicePk, accountPk and chargeGroupPk.
	return false; 
} 
}else{ 
	return false; 
} 
}else{ 
	return false; 
} 
}else{ 
return false; 
} 
	}

	// //////////////////////////////////////////////////////////////////////////
	// completeNotAssignedData(currentData) method
	// //////////////////////////////////////////////////////////////////////////
	public void completeNotAssignedData(ChargeGroupDt currentData)
	{

		// Fills each attribute that is still unassigned from currentData and leaves assigned ones
		// alone. A null currentData leaves the whole record unchanged, superclass part included.
		if (currentData == null)
		{
			return;
		}
		// The superclass gaps are filled before any field of this class.
		super.completeNotAssignedData(currentData);
		// A nested part that is entirely unassigned gets currentData's part through the setter. If
		// the classes match, the values are copied into the existing instance; if currentData has
		// no part, this part becomes null. A partly assigned part is completed field by field
		// through its own method. A null part stays null and is not filled.
		if (getChargeGroupPk() != null)
		{
			if (getChargeGroupPk().isNotAssignedAll())
			{
				setChargeGroupPk(currentData.getChargeGroupPk());
			}
			else
			{
				getChargeGroupPk().completeNotAssignedData(currentData.getChargeGroupPk());
			}
		}

		if (getAccountPk() != null)
		{
			if (getAccountPk().isNotAssignedAll())
			{
				setAccountPk(currentData.getAccountPk());
			}
			else
			{
				getAccountPk().completeNotAssignedData(currentData.getAccountPk());
			}
		}

		// A scalar takes currentData's value only when its domain reports this record's value as
		// unassigned. Example: if balance reports unassigned and currentData's balance is 90,
		// balance becomes 90; a balance of 120.5 that the domain reports as assigned stays 120.5.
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
		{
			setBillingArrangementId(currentData.getBillingArrangementId());
		}

		if (getInvoicePk() != null)
		{
			if (getInvoicePk().isNotAssignedAll())
			{
				setInvoicePk(currentData.getInvoicePk());
			}
			else
			{
				getInvoicePk().completeNotAssignedData(currentData.getInvoicePk());
			}
		}

		if (DOMAINar1varc6.isNotAssigned(getGroupType()))
		{
			setGroupType(currentData.getGroupType());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
		{
			setChargesAmount(currentData.getChargesAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		{
			setTaxAmount(currentData.getTaxAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getBalance()))
		{
			setBalance(currentData.getBalance());
		}

		if (DOMAINar1date7.isNotAssigned(getCreationDate()))
		{
			// currentData's getter returns a clone, so the filled-in Date is not shared with
			// currentData.
			setCreationDate(currentData.getCreationDate());
		}

		if (DOMAINar1date7.isNotAssigned(getDueDate()))
		{
			setDueDate(currentData.getDueDate());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
		{
			setTransactionId(currentData.getTransactionId());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
		{
			setBillSeqNo(currentData.getBillSeqNo());
		}

		if (DOMAINar1numb2_0.isNotAssigned(getPriority()))
		{
			setPriority(currentData.getPriority());
		}

		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
		{
			setDisputeNetAmount(currentData.getDisputeNetAmount());
		}

		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
		{
			setDisputeTaxAmount(currentData.getDisputeTaxAmount());
		}

		if (DOMAINar1numb9_0.isNotAssigned(getLpfBillSeqNo()))
		{
			setLpfBillSeqNo(currentData.getLpfBillSeqNo());
		}

		if (DOMAINar1numb9_0.isNotAssigned(getLpfSubBillSeqNo()))
		{
			setLpfSubBillSeqNo(currentData.getLpfSubBillSeqNo());
		}

		if (DOMAINar1numb9_0.isNotAssigned(getFaBillSeqNo()))
		{
			setFaBillSeqNo(currentData.getFaBillSeqNo());
		}

		if (DOMAINar1numb9_0.isNotAssigned(getFaSubBillSeqNo()))
		{
			setFaSubBillSeqNo(currentData.getFaSubBillSeqNo());
		}

		if (DOMAINar1amount.isNotAssigned(getPendingCreditNetAmount()))
		{
			setPendingCreditNetAmount(currentData.getPendingCreditNetAmount());
		}

		if (DOMAINar1amount.isNotAssigned(getPendingCreditTaxAmount()))
		{
			setPendingCreditTaxAmount(currentData.getPendingCreditTaxAmount());
		}

		if (DOMAINgn1date.isNotAssigned(getPreviousLpfStartDate()))
		{
			setPreviousLpfStartDate(currentData.getPreviousLpfStartDate());
		}

		if (DOMAINgn1date.isNotAssigned(getPreviousLpfCutoffDate()))
		{
			setPreviousLpfCutoffDate(currentData.getPreviousLpfCutoffDate());
		}

		if (getChargeGroupCustDt() != null)
		{
			if (getChargeGroupCustDt().isNotAssignedAll())
			{
				// Through the setter's same-class branch, currentData's part is copied into this
				// record's existing instance rather than shared with it.
				setChargeGroupCustDt(currentData.getChargeGroupCustDt());
			}
			else
			{
				getChargeGroupCustDt().completeNotAssignedData(
						currentData.getChargeGroupCustDt());
			}
		}

		if (DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
		{
			setAgingCategory(currentData.getAgingCategory());
		}

		if (DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
		{
			setCalculateLpfInd(currentData.getCalculateLpfInd());
		}

		if (DOMAINar1varc6.isNotAssigned(getDebtType()))
		{
			setDebtType(currentData.getDebtType());
		}

		if (DOMAINar1date7.isNotAssigned(getL3LastLpfCalcDate()))
		{
			setL3LastLpfCalcDate(currentData.getL3LastLpfCalcDate());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount()))
		{
			setL3LpfWaivedAmount(currentData.getL3LpfWaivedAmount());
		}

		if (DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate()))
		{
			setL7RerunLpfCalcDate(currentData.getL7RerunLpfCalcDate());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount()))
		{
			setL7RerunLpfWaivedAmount(currentData.getL7RerunLpfWaivedAmount());
		}

		if (DOMAINar7yesnoind.isNotAssigned(getL7CeaseInd()))
		{
			setL7CeaseInd(currentData.getL7CeaseInd());
		}



	}

	// //////////////////////////////////////////////////////////////////////////
	// completeNotAssignedData() method
	// //////////////////////////////////////////////////////////////////////////

	public void completeNotAssignedData()
	{

		// Turns every remaining unassigned marker into a definite value. Nested parts whose
		// isNotAssignedAll is true become null references, and partly assigned parts complete
		// themselves recursively. Unassigned scalars get their domain NULL. The superclass part is
		// handled first.
		super.completeNotAssignedData();
		if (getChargeGroupPk() != null)
		{
			if (getChargeGroupPk().isNotAssignedAll())
			{
				// The argument is null, so the setter's else branch drops the reference instead of
				// copying.
				setChargeGroupPk(null);
			}
			else
			{
				getChargeGroupPk().completeNotAssignedData();
			}
		}
		if (getAccountPk() != null)
		{
			if (getAccountPk().isNotAssignedAll())
			{
				setAccountPk(null);
			}
			else
			{
				getAccountPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
		{
			// Example: after setUnAssignedAll followed by setTaxAmount alone, taxAmount keeps its
			// value if its domain reports it as assigned, and every still-unassigned scalar ends
			// at its domain NULL.
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}
		if (getInvoicePk() != null)
		{
			if (getInvoicePk().isNotAssignedAll())
			{
				setInvoicePk(null);
			}
			else
			{
				getInvoicePk().completeNotAssignedData();
			}
		}
		if (DOMAINar1varc6.isNotAssigned(getGroupType()))
		{
			setGroupType(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
		{
			setChargesAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		{
			setTaxAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getBalance()))
		{
			setBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getCreationDate()))
		{
			setCreationDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate()))
		{
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
		{
			setTransactionId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
		{
			setBillSeqNo(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb2_0.isNotAssigned(getPriority()))
		{
			setPriority(DOMAINar1numb2_0.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
		{
			setDisputeNetAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
		{
			setDisputeTaxAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getLpfBillSeqNo()))
		{
			setLpfBillSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getLpfSubBillSeqNo()))
		{
			setLpfSubBillSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getFaBillSeqNo()))
		{
			setFaBillSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getFaSubBillSeqNo()))
		{
			setFaSubBillSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getPendingCreditNetAmount()))
		{
			setPendingCreditNetAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getPendingCreditTaxAmount()))
		{
			setPendingCreditTaxAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getPreviousLpfStartDate()))
		{
			setPreviousLpfStartDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getPreviousLpfCutoffDate()))
		{
			setPreviousLpfCutoffDate(DOMAINgn1date.NULL);
		}
		if (getChargeGroupCustDt() != null)
		{
			if (getChargeGroupCustDt().isNotAssignedAll())
			{
				setChargeGroupCustDt(null);
			}
			else
			{
				getChargeGroupCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
		{
			setAgingCategory(DOMAINar1agingcat.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
		{
			setCalculateLpfInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getDebtType()))
		{
			setDebtType(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL3LastLpfCalcDate()))
		{
			setL3LastLpfCalcDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount()))
		{
			setL3LpfWaivedAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate()))
		{
			setL7RerunLpfCalcDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount()))
		{
			setL7RerunLpfWaivedAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar7yesnoind.isNotAssigned(getL7CeaseInd()))
		{
			setL7CeaseInd(DOMAINar7yesnoind.NULL);
		}

	}




	// //////////////////////////////////////////////////////////////////////////
	// IsUnAssigned methods
	// //////////////////////////////////////////////////////////////////////////
	public boolean isChargeGroupPkUnAssigned()
	{
		// A null part is reported as not unassigned. Only an existing part whose every field is
		// unassigned counts. checkData relies on this to skip such parts, and isChargeGroupPkNull
		// covers the null case.
		if ((getChargeGroupPk() != null) && chargeGroupPk.isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	public boolean isAccountPkUnAssigned()
	{
		if ((getAccountPk() != null) && accountPk.isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	public boolean isBillingArrangementIdUnAssigned()
	{
		// For a scalar, the result is just the domain's isNotAssigned for the current value,
		// written as an early false return.
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
		{
			return false;
		}
		return true;
	}

	public boolean isInvoicePkUnAssigned()
	{
		if ((getInvoicePk() != null) && invoicePk.isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	public boolean isGroupTypeUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getGroupType()))
		{
			return false;
		}
		return true;
	}

	public boolean isChargesAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isTaxAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isBalanceUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getBalance()))
		{
			return false;
		}
		return true;
	}

	public boolean isCreationDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getCreationDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isDueDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getDueDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isTransactionIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
		{
			return false;
		}
		return true;
	}

	public boolean isBillSeqNoUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
		{
			return false;
		}
		return true;
	}

	public boolean isPriorityUnAssigned()
	{
		if (!DOMAINar1numb2_0.isNotAssigned(getPriority()))
		{
			return false;
		}
		return true;
	}

	public boolean isDisputeNetAmountUnAssigned()
	{
		if (!DOMAINar1amount.isNotAssigned(getDisputeNetAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isDisputeTaxAmountUnAssigned()
	{
		if (!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isLpfBillSeqNoUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getLpfBillSeqNo()))
		{
			return false;
		}
		return true;
	}

	public boolean isLpfSubBillSeqNoUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getLpfSubBillSeqNo()))
		{
			return false;
		}
		return true;
	}

	public boolean isFaBillSeqNoUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getFaBillSeqNo()))
		{
			return false;
		}
		return true;
	}

	public boolean isFaSubBillSeqNoUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getFaSubBillSeqNo()))
		{
			return false;
		}
		return true;
	}

	public boolean isPendingCreditNetAmountUnAssigned()
	{
		if (!DOMAINar1amount.isNotAssigned(getPendingCreditNetAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isPendingCreditTaxAmountUnAssigned()
	{
		if (!DOMAINar1amount.isNotAssigned(getPendingCreditTaxAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isPreviousLpfStartDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getPreviousLpfStartDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isPreviousLpfCutoffDateUnAssigned()
	{
		if (!DOMAINgn1date.isNotAssigned(getPreviousLpfCutoffDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isChargeGroupCustDtUnAssigned()
	{
		// Same rule as for the other nested parts: a null part returns false.
		if ((getChargeGroupCustDt() != null) && chargeGroupCustDt.isNotAssignedAll())
		{
			return true;
		}
		return false;
	}

	public boolean isAgingCategoryUnAssigned()
	{
		if (!DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
		{
			return false;
		}
		return true;
	}

	public boolean isCalculateLpfIndUnAssigned()
	{
		if (!DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
		{
			return false;
		}
		return true;
	}

	public boolean isDebtTypeUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getDebtType()))
		{
			return false;
		}
		return true;
	}

	public boolean isL3LastLpfCalcDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getL3LastLpfCalcDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isL3LpfWaivedAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7RerunLpfCalcDateUnAssigned()
	{
		if (!DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7RerunLpfWaivedAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount()))
		{
			return false;
		}
		return true;
	}

	public boolean isL7CeaseIndUnAssigned()
	{
		if (!DOMAINar7yesnoind.isNotAssigned(getL7CeaseInd()))
		{
			return false;
		}
		return true;
	}




	// //////////////////////////////////////////////////////////////////////////
	// IsNull methods
	// //////////////////////////////////////////////////////////////////////////
	public boolean isChargeGroupPkNull()
	{
		// A nested part is NULL exactly when its reference is null, which is what setNullAll and
		// completeNotAssignedData() leave for cleared or fully unassigned parts.
		if (getChargeGroupPk() == null)
		{
			return true;
		}
		return false;
	}

	public boolean isAccountPkNull()
	{
		if (getAccountPk() == null)
		{
			return true;
		}
		return false;
	}

	public boolean isBillingArrangementIdNull()
	{
		// For a scalar, NULL is a domain value rather than a Java null, and the domain's isNull
		// decides. checkData uses the same tests to skip fields.
		if (DOMAINar1numb12_0.isNull(getBillingArrangementId()))
		{
			return true;
		}
		return false;
	}

	public boolean isInvoicePkNull()
	{
		if (getInvoicePk() == null)
		{
			return true;
		}
		return false;
	}

	public boolean isGroupTypeNull()
	{
		if (DOMAINar1varc6.isNull(getGroupType()))
		{
			return true;
		}
		return false;
	}

	public boolean isChargesAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getChargesAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isTaxAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getTaxAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isBalanceNull()
	{
		if (DOMAINar1numb18_2.isNull(getBalance()))
		{
			return true;
		}
		return false;
	}

	public boolean isCreationDateNull()
	{
		if (DOMAINar1date7.isNull(getCreationDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isDueDateNull()
	{
		if (DOMAINar1date7.isNull(getDueDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isTransactionIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getTransactionId()))
		{
			return true;
		}
		return false;
	}

	public boolean isBillSeqNoNull()
	{
		if (DOMAINar1numb12_0.isNull(getBillSeqNo()))
		{
			return true;
		}
		return false;
	}

	public boolean isPriorityNull()
	{
		if (DOMAINar1numb2_0.isNull(getPriority()))
		{
			return true;
		}
		return false;
	}

	public boolean isDisputeNetAmountNull()
	{
		if (DOMAINar1amount.isNull(getDisputeNetAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isDisputeTaxAmountNull()
	{
		if (DOMAINar1amount.isNull(getDisputeTaxAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isLpfBillSeqNoNull()
	{
		if (DOMAINar1numb9_0.isNull(getLpfBillSeqNo()))
		{
			return true;
		}
		return false;
	}

	public boolean isLpfSubBillSeqNoNull()
	{
		if (DOMAINar1numb9_0.isNull(getLpfSubBillSeqNo()))
		{
			return true;
		}
		return false;
	}

	public boolean isFaBillSeqNoNull()
	{
		if (DOMAINar1numb9_0.isNull(getFaBillSeqNo()))
		{
			return true;
		}
		return false;
	}

	public boolean isFaSubBillSeqNoNull()
	{
		if (DOMAINar1numb9_0.isNull(getFaSubBillSeqNo()))
		{
			return true;
		}
		return false;
	}

	public boolean isPendingCreditNetAmountNull()
	{
		if (DOMAINar1amount.isNull(getPendingCreditNetAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isPendingCreditTaxAmountNull()
	{
		if (DOMAINar1amount.isNull(getPendingCreditTaxAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isPreviousLpfStartDateNull()
	{
		if (DOMAINgn1date.isNull(getPreviousLpfStartDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isPreviousLpfCutoffDateNull()
	{
		if (DOMAINgn1date.isNull(getPreviousLpfCutoffDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isChargeGroupCustDtNull()
	{
		if (getChargeGroupCustDt() == null)
		{
			return true;
		}
		return false;
	}

	public boolean isAgingCategoryNull()
	{
		if (DOMAINar1agingcat.isNull(getAgingCategory()))
		{
			return true;
		}
		return false;
	}

	public boolean isCalculateLpfIndNull()
	{
		if (DOMAINar1char1.isNull(getCalculateLpfInd()))
		{
			return true;
		}
		return false;
	}

	public boolean isDebtTypeNull()
	{
		if (DOMAINar1varc6.isNull(getDebtType()))
		{
			return true;
		}
		return false;
	}

	public boolean isL3LastLpfCalcDateNull()
	{
		if (DOMAINar1date7.isNull(getL3LastLpfCalcDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isL3LpfWaivedAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getL3LpfWaivedAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isL7RerunLpfCalcDateNull()
	{
		if (DOMAINar1date7.isNull(getL7RerunLpfCalcDate()))
		{
			return true;
		}
		return false;
	}

	public boolean isL7RerunLpfWaivedAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getL7RerunLpfWaivedAmount()))
		{
			return true;
		}
		return false;
	}

	public boolean isL7CeaseIndNull()
	{
		if (DOMAINar7yesnoind.isNull(getL7CeaseInd()))
		{
			return true;
		}
		return false;
	}



	// //////////////////////////////////////////////////////////////////////////
	// setNullAll() method
	// //////////////////////////////////////////////////////////////////////////
	public void setNullAll()
	{

		// Sets the nested parts to null through their setters, whose else branch stores the null.
		// Each scalar gets its domain NULL, and the superclass part is handled last. Afterwards
		// isNotAssignedAll returns false because the nested parts are null, and checkData skips
		// all four nested parts.
		setChargeGroupPk(null);

		setAccountPk(null);

		setBillingArrangementId(DOMAINar1numb12_0.NULL);

		setInvoicePk(null);

		setGroupType(DOMAINar1varc6.NULL);

		setChargesAmount(DOMAINar1numb18_2.NULL);

		setTaxAmount(DOMAINar1numb18_2.NULL);

		setBalance(DOMAINar1numb18_2.NULL);

		setCreationDate(DOMAINar1date7.NULL);

		setDueDate(DOMAINar1date7.NULL);

		setTransactionId(DOMAINar1numb12_0.NULL);

		setBillSeqNo(DOMAINar1numb12_0.NULL);

		setPriority(DOMAINar1numb2_0.NULL);

		setDisputeNetAmount(DOMAINar1amount.NULL);

		setDisputeTaxAmount(DOMAINar1amount.NULL);

		setLpfBillSeqNo(DOMAINar1numb9_0.NULL);

		setLpfSubBillSeqNo(DOMAINar1numb9_0.NULL);

		setFaBillSeqNo(DOMAINar1numb9_0.NULL);

		setFaSubBillSeqNo(DOMAINar1numb9_0.NULL);

		setPendingCreditNetAmount(DOMAINar1amount.NULL);

		setPendingCreditTaxAmount(DOMAINar1amount.NULL);

		setPreviousLpfStartDate(DOMAINgn1date.NULL);

		setPreviousLpfCutoffDate(DOMAINgn1date.NULL);

		setChargeGroupCustDt(null);

		setAgingCategory(DOMAINar1agingcat.NULL);

		setCalculateLpfInd(DOMAINar1char1.NULL);

		setDebtType(DOMAINar1varc6.NULL);

		setL3LastLpfCalcDate(DOMAINar1date7.NULL);

		setL3LpfWaivedAmount(DOMAINar1numb18_2.NULL);

		setL7RerunLpfCalcDate(DOMAINar1date7.NULL);

		setL7RerunLpfWaivedAmount(DOMAINar1numb18_2.NULL);

		setL7CeaseInd(DOMAINar7yesnoind.NULL);

		super.setNullAll();


	}


	// //////////////////////////////////////////////////////////////////////////
	// isSensitive methods
	// //////////////////////////////////////////////////////////////////////////
	public boolean isBillingArrangementIdSensitive()
	{
		// Every isXSensitive method here returns false and covers one scalar attribute. The nested
		// parts have no such method in this class.
		return (false);
	}

	public boolean isGroupTypeSensitive()
	{
		return (false);
	}

	public boolean isChargesAmountSensitive()
	{
		return (false);
	}

	public boolean isTaxAmountSensitive()
	{
		return (false);
	}

	public boolean isBalanceSensitive()
	{
		return (false);
	}

	public boolean isCreationDateSensitive()
	{
		return (false);
	}

	public boolean isDueDateSensitive()
	{
		return (false);
	}

	public boolean isTransactionIdSensitive()
	{
		return (false);
	}

	public boolean isBillSeqNoSensitive()
	{
		return (false);
	}

	public boolean isPrioritySensitive()
	{
		return (false);
	}

	public boolean isDisputeNetAmountSensitive()
	{
		return (false);
	}

	public boolean isDisputeTaxAmountSensitive()
	{
		return (false);
	}

	public boolean isLpfBillSeqNoSensitive()
	{
		return (false);
	}

	public boolean isLpfSubBillSeqNoSensitive()
	{
		return (false);
	}

	public boolean isFaBillSeqNoSensitive()
	{
		return (false);
	}

	public boolean isFaSubBillSeqNoSensitive()
	{
		return (false);
	}

	public boolean isPendingCreditNetAmountSensitive()
	{
		return (false);
	}

	public boolean isPendingCreditTaxAmountSensitive()
	{
		return (false);
	}

	public boolean isPreviousLpfStartDateSensitive()
	{
		return (false);
	}

	public boolean isPreviousLpfCutoffDateSensitive()
	{
		return (false);
	}

	public boolean isAgingCategorySensitive()
	{
		return (false);
	}

	public boolean isCalculateLpfIndSensitive()
	{
		return (false);
	}

	public boolean isDebtTypeSensitive()
	{
		return (false);
	}

	public boolean isL3LastLpfCalcDateSensitive()
	{
		return (false);
	}

	public boolean isL3LpfWaivedAmountSensitive()
	{
		return (false);
	}

	public boolean isL7RerunLpfCalcDateSensitive()
	{
		return (false);
	}

	public boolean isL7RerunLpfWaivedAmountSensitive()
	{
		return (false);
	}

	public boolean isL7CeaseIndSensitive()
	{
		return (false);
	}

}
