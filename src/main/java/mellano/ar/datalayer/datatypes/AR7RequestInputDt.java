/*
 * Holds one request record of account, invoice, amount, tax, date and receiver or destination text
 * fields plus nested CustomerCreditDt and ChargesDt arrays, each scalar bound to a DOMAIN class
 * that supplies its default, NULL and UNASSIGNED markers, text form, equality and value check. A
 * field is thus a real value, NULL, or UNASSIGNED; an array counts as unassigned only as a
 * one-element array whose element is fully unassigned. completeNotAssignedData(current) fills gaps
 * from another record and must run before completeNotAssignedData(), which turns leftover gaps
 * into NULL that a later merge would no longer fill. checkData gathers every failing field before
 * throwing once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1inv_id;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1date;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

/**
 * Every scalar field is paired with one DOMAIN class, and the constructor, its view method,
 * equals, checkData, toString, the UNASSIGNED and NULL setters and both completeNotAssignedData
 * methods all name that same class; changing a field's domain means changing every one of those
 * places together, or a value written under one domain's markers will be read under another's.
 */
public class AR7RequestInputDt extends AbstractDatatype {

	/**
	 * Serialization version id; Java serialization rejects a stored instance whose id differs from
	 * this value, so changing it makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// Field indexes
	public static final int FI_ACCOUNT_ID = 0;
	/**
	 * The index constants run from 0 to 43 in the same order as the field declarations and the FN_
	 * names, so FI_X and FN_X for one field describe the same position; a new field needs the next
	 * free index and a matching FN_ entry to keep the two lists in step.
	 */
	public static final int FI_CUSTOMER_NO = 1;
	public static final int FI_BA_ID = 2;
	public static final int FI_INVOICE_ID = 3;
	public static final int FI_INVOICE_TYPE = 4;
	public static final int FI_BILLING_INVOICE_NUMBER = 5;
	public static final int FI_AMOUNT = 6;
	public static final int FI_TAXABLE_AMOUNT = 7;
	public static final int FI_DUE_DATE = 8;
	public static final int FI_L7RUTNUMBER = 9;
	public static final int FI_L7_RECEIVER_IDENTIFICATION_NUMBER = 10;
	public static final int FI_L7_RECEIVER_INTERNAL_CODE = 11;
	public static final int FI_L7_RECEIVER_NAME = 12;
	public static final int FI_L7_RECEIVER_BUSINESS_MOVEMENT = 13;
	public static final int FI_L7_RECEIVER_CONTACT_NAME = 14;
	public static final int FI_L7_RECEIVER_ADDRESS = 15;
	public static final int FI_L7_RECEIVER_MUNICIPALITY = 16;
	public static final int FI_L7_RECEIVER_POSTAL_ADDRESS = 17;
	public static final int FI_L7_RECEIVER_POSTAL_MUNICIPALITY = 18;
	public static final int FI_L7_RECEIVER_POSTAL_CITY = 19;
	public static final int FI_L7_DESTINATION_ADDRESS = 20;
	public static final int FI_L7_DESTINATION_MUNICIPALITY = 21;
	public static final int FI_L7_DESTINATION_CITY = 22;
	public static final int FI_TRANS_TYPE = 23;
	public static final int FI_L7_LEGAL_INVOICE_NUMBER = 24;
	public static final int FI_L7EMSN_DATE = 25;
	public static final int FI_L7_REFERENCE_CODE = 26;
	public static final int FI_L7_EXEMPTION_AMOUNT = 27;
	public static final int FI_L7_RECEIVER_CITY = 28;
	public static final int FI_INVOICE_CREATION_DATE = 29;
	public static final int FI_CONTACT_NUMBER = 30;
	public static final int FI_TAX_AMOUNT = 31;
	public static final int FI_L7COVERED_INVOICE = 32;
	public static final int FI_CREDIT_REASON_DESCRIPTION = 33;
	public static final int FI_L7_CUSTOMER_CREDIT_ARRAY = 34;
	public static final int FI_L7_CHARGES_ARRAY = 35;
	public static final int FI_TAX_RATE = 36;
	public static final int FI_L7_I_M_E_I = 37;
	public static final int FI_L7DOCUMENTFORMAT = 38;
	public static final int FI_L7_PREPAID_IND = 39;
	public static final int FI_L7_ORDER_ID = 40;
	public static final int FI_L7_EQUIP_IND = 41;
	public static final int FI_L7_PURCHASE_ORDER = 42;
	public static final int FI_L7_PURCHASE_ORDER_DATE = 43;

	// Field names
	protected static final String FN_ACCOUNT_ID = "AccountId";
	/**
	 * These names are capitalised forms of the field names, whereas checkData reports failures
	 * under the plain lower-case field names such as "accountId", so the two sets of strings
	 * cannot be used interchangeably.
	 */
	protected static final String FN_CUSTOMER_NO = "CustomerNo";
	protected static final String FN_BA_ID = "BaId";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_INVOICE_TYPE = "InvoiceType";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_L7RUTNUMBER = "L7rutnumber";
	protected static final String FN_L7_RECEIVER_IDENTIFICATION_NUMBER = "L7ReceiverIdentificationNumber";
	protected static final String FN_L7_RECEIVER_INTERNAL_CODE = "L7ReceiverInternalCode";
	protected static final String FN_L7_RECEIVER_NAME = "L7ReceiverName";
	protected static final String FN_L7_RECEIVER_BUSINESS_MOVEMENT = "L7ReceiverBusinessMovement";
	protected static final String FN_L7_RECEIVER_CONTACT_NAME = "L7ReceiverContactName";
	protected static final String FN_L7_RECEIVER_ADDRESS = "L7ReceiverAddress";
	protected static final String FN_L7_RECEIVER_MUNICIPALITY = "L7ReceiverMunicipality";
	protected static final String FN_L7_RECEIVER_POSTAL_ADDRESS = "L7ReceiverPostalAddress";
	protected static final String FN_L7_RECEIVER_POSTAL_MUNICIPALITY = "L7ReceiverPostalMunicipality";
	protected static final String FN_L7_RECEIVER_POSTAL_CITY = "L7ReceiverPostalCity";
	protected static final String FN_L7_DESTINATION_ADDRESS = "L7DestinationAddress";
	protected static final String FN_L7_DESTINATION_MUNICIPALITY = "L7DestinationMunicipality";
	protected static final String FN_L7_DESTINATION_CITY = "L7DestinationCity";
	protected static final String FN_TRANS_TYPE = "TransType";
	protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
	protected static final String FN_L7EMSN_DATE = "L7emsnDate";
	protected static final String FN_L7_REFERENCE_CODE = "L7ReferenceCode";
	protected static final String FN_L7_EXEMPTION_AMOUNT = "L7ExemptionAmount";
	protected static final String FN_L7_RECEIVER_CITY = "L7ReceiverCity";
	protected static final String FN_INVOICE_CREATION_DATE = "InvoiceCreationDate";
	protected static final String FN_CONTACT_NUMBER = "ContactNumber";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_L7COVERED_INVOICE = "L7coveredInvoice";
	protected static final String FN_CREDIT_REASON_DESCRIPTION = "CreditReasonDescription";
	protected static final String FN_L7_CUSTOMER_CREDIT_ARRAY = "L7CustomerCreditArray";
	protected static final String FN_L7_CHARGES_ARRAY = "L7ChargesArray";
	protected static final String FN_TAX_RATE = "TaxRate";
	protected static final String FN_L7_I_M_E_I = "L7IMEI";
	protected static final String FN_L7DOCUMENTFORMAT = "L7documentformat";
	protected static final String FN_L7_PREPAID_IND = "L7PrepaidInd";
	protected static final String FN_L7_ORDER_ID = "L7OrderId";
	protected static final String FN_L7_EQUIP_IND = "L7EquipInd";
	protected static final String FN_L7_PURCHASE_ORDER = "L7PurchaseOrder";
	protected static final String FN_L7_PURCHASE_ORDER_DATE = "L7PurchaseOrderDate";

	/**
	 * Primitive fields cannot hold Java null, so for them NULL and UNASSIGNED are particular
	 * values supplied by the domain classes, or Double.MAX_VALUE and Byte.MAX_VALUE in some
	 * unassigned setters, and isNull and isNotAssigned decide the state by comparing values.
	 */
	private long accountId;
	private int customerNo;
	private long baId;
	private long invoiceId;
	private String invoiceType;
	private String billingInvoiceNumber;
	private double amount;
	private double taxableAmount;
	/**
	 * Date is mutable, so the getters hand out clones of the date fields, while the setters and
	 * copyData keep the caller's Date instance itself; changing a Date after passing it to a
	 * setter changes this record too.
	 */
	private Date dueDate;
	private String l7rutnumber;
	private String l7ReceiverIdentificationNumber;
	private String l7ReceiverInternalCode;
	private String l7ReceiverName;
	private String l7ReceiverBusinessMovement;
	private String l7ReceiverContactName;
	private String l7ReceiverAddress;
	private String l7ReceiverMunicipality;
	private String l7ReceiverPostalAddress;
	private String l7ReceiverPostalMunicipality;
	private String l7ReceiverPostalCity;
	private String l7DestinationAddress;
	private String l7DestinationMunicipality;
	private String l7DestinationCity;
	private String transType;
	private String l7LegalInvoiceNumber;
	private Date l7emsnDate;
	/**
	 * Declared as byte although its domain is DOMAINar1char1; its unassigned setter writes
	 * Byte.MAX_VALUE (127), and hashCode adds the byte value directly.
	 */
	private byte l7ReferenceCode;
	private double l7ExemptionAmount;
	private String l7ReceiverCity;
	private Date invoiceCreationDate;
	private String contactNumber;
	private double taxAmount;
	private long l7coveredInvoice;
	private String creditReasonDescription;
	/**
	 * The arrays have three states the code tells apart: null (set by setNullAll or
	 * completeNotAssignedData), empty (set by the constructor through init), and the one-element
	 * unassigned sentinel; elements may themselves be null and are then skipped by validation and
	 * merging.
	 */
	private CustomerCreditDt[] l7CustomerCreditArray;
	private ChargesDt[] l7ChargesArray;
	private double taxRate;
	private String l7IMEI;
	private String l7documentformat;
	/**
	 * One-byte indicator fields compared with == in equals and added straight into hashCode; their
	 * unassigned setters write Byte.MAX_VALUE, and their defaults and NULL values come from
	 * DOMAINyesnoind and DOMAINgn1yesnoind respectively, two different domains for the same Java
	 * type.
	 */
	private byte l7PrepaidInd;
	private String l7OrderId;
	private byte l7EquipInd;
	private String l7PurchaseOrder;
	private Date l7PurchaseOrderDate;

	/**
	 * Builds a record with every scalar at its domain default and both arrays empty (length 0)
	 * rather than null, so isL7CustomerCreditArrayNull reports false and toString prints 0 items
	 * for each array.
	 */
	public AR7RequestInputDt() {
		init();

		// accountId, baId and invoiceId all share DOMAINar1numb12_0, so one change to that
		// domain's default alters all three; l7coveredInvoice is also a long but takes its default
		// from DOMAINar1inv_id.
		accountId = DOMAINar1numb12_0.getDefaultValue();
		customerNo = DOMAINar1custno.getDefaultValue();
		baId = DOMAINar1numb12_0.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		invoiceType = DOMAINar1varc6.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		// amount, taxableAmount and taxAmount share DOMAINar1numb18_2 defaults, while
		// l7ExemptionAmount uses DOMAINar1amount, so the exemption field can start from a
		// different default than the other money fields.
		amount = DOMAINar1numb18_2.getDefaultValue();
		taxableAmount = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		l7rutnumber = DOMAINar1varc8.getDefaultValue();
		l7ReceiverIdentificationNumber = DOMAINar1varc2.getDefaultValue();
		l7ReceiverInternalCode = DOMAINar1varc20.getDefaultValue();
		l7ReceiverName = DOMAINar1varc100.getDefaultValue();
		l7ReceiverBusinessMovement = DOMAINar1varc40.getDefaultValue();
		l7ReceiverContactName = DOMAINar1varc100.getDefaultValue();
		l7ReceiverAddress = DOMAINar1varc60.getDefaultValue();
		l7ReceiverMunicipality = DOMAINar1varc20.getDefaultValue();
		l7ReceiverPostalAddress = DOMAINar1varc60.getDefaultValue();
		l7ReceiverPostalMunicipality = DOMAINar1varc20.getDefaultValue();
		l7ReceiverPostalCity = DOMAINar1varc15.getDefaultValue();
		l7DestinationAddress = DOMAINar1varc60.getDefaultValue();
		l7DestinationMunicipality = DOMAINar1varc20.getDefaultValue();
		l7DestinationCity = DOMAINar1varc15.getDefaultValue();
		transType = DOMAINar1varc10.getDefaultValue();
		l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
		// The Date defaults come from three different domains, DOMAINar1date7, DOMAINgn1date and
		// DOMAINdate, so the date fields need not share a default value.
		l7emsnDate = DOMAINgn1date.getDefaultValue();
		l7ReferenceCode = DOMAINar1char1.getDefaultValue();
		l7ExemptionAmount = DOMAINar1amount.getDefaultValue();
		l7ReceiverCity = DOMAINar1varc15.getDefaultValue();
		invoiceCreationDate = DOMAINar1date7.getDefaultValue();
		contactNumber = DOMAINar1varc10.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		l7coveredInvoice = DOMAINar1inv_id.getDefaultValue();
		creditReasonDescription = DOMAINar1varc150.getDefaultValue();
		taxRate = DOMAINar1numb12_6.getDefaultValue();
		l7IMEI = DOMAINar1varc256.getDefaultValue();
		l7documentformat = DOMAINar1varc2.getDefaultValue();
		l7PrepaidInd = DOMAINyesnoind.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
		l7EquipInd = DOMAINgn1yesnoind.getDefaultValue();
		l7PurchaseOrder = DOMAINar1varc10.getDefaultValue();
		l7PurchaseOrderDate = DOMAINdate.getDefaultValue();

	}

	/**
	 * Deep copy: scalars and Strings are assigned directly, Strings being immutable, every Date is
	 * cloned, and init(other) replaces each array element with its cloneMe copy, so later changes
	 * to other's dates or elements do not show here. Passing null fails with NullPointerException
	 * inside init(other).
	 */
	public AR7RequestInputDt(AR7RequestInputDt other) {
		init(other);
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		this.baId = other.baId;
		this.invoiceId = other.invoiceId;
		this.invoiceType = other.invoiceType;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.amount = other.amount;
		this.taxableAmount = other.taxableAmount;
		// Null stays null; otherwise a new Date with the same instant is stored, so the two
		// records never share one mutable Date.
		this.dueDate = (other.dueDate == null ? null : (Date) other.dueDate.clone());
		this.l7rutnumber = other.l7rutnumber;
		this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
		this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
		this.l7ReceiverName = other.l7ReceiverName;
		this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
		this.l7ReceiverContactName = other.l7ReceiverContactName;
		this.l7ReceiverAddress = other.l7ReceiverAddress;
		this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
		this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
		this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
		this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
		this.l7DestinationAddress = other.l7DestinationAddress;
		this.l7DestinationMunicipality = other.l7DestinationMunicipality;
		this.l7DestinationCity = other.l7DestinationCity;
		this.transType = other.transType;
		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
		this.l7emsnDate = (other.l7emsnDate == null ? null : (Date) other.l7emsnDate.clone());
		this.l7ReferenceCode = other.l7ReferenceCode;
		this.l7ExemptionAmount = other.l7ExemptionAmount;
		this.l7ReceiverCity = other.l7ReceiverCity;
		this.invoiceCreationDate = (other.invoiceCreationDate == null ? null : (Date) other.invoiceCreationDate.clone());
		this.contactNumber = other.contactNumber;
		this.taxAmount = other.taxAmount;
		this.l7coveredInvoice = other.l7coveredInvoice;
		this.creditReasonDescription = other.creditReasonDescription;
		this.taxRate = other.taxRate;
		this.l7IMEI = other.l7IMEI;
		this.l7documentformat = other.l7documentformat;
		this.l7PrepaidInd = other.l7PrepaidInd;
		this.l7OrderId = other.l7OrderId;
		this.l7EquipInd = other.l7EquipInd;
		this.l7PurchaseOrder = other.l7PurchaseOrder;
		this.l7PurchaseOrderDate = (other.l7PurchaseOrderDate == null ? null : (Date) other.l7PurchaseOrderDate.clone());
	}

	/**
	 * Replaces both arrays with new empty arrays; it touches no scalar field, so calling it on a
	 * filled record clears only the nested data.
	 */
	public void init() {
		l7CustomerCreditArray = new CustomerCreditDt[0];
		l7ChargesArray = new ChargesDt[0];
	}

	/**
	 * Copies both arrays from other element by element; a null array or null element on other
	 * stays null here, and every non-null element is replaced by its own cloneMe copy, so the two
	 * records share no element objects.
	 */
	public void init(AR7RequestInputDt other) {
		if (other.l7CustomerCreditArray == null) {
			l7CustomerCreditArray = null;
		} else {
			// Cloning the array first gives a new array of the right length and element type, then
			// the loop overwrites every slot with a deep copy; without the loop both arrays would
			// point at the same element objects.
			l7CustomerCreditArray = ((CustomerCreditDt[]) other.l7CustomerCreditArray.clone());
			for (int i = 0; i < other.l7CustomerCreditArray.length; i++) {
				l7CustomerCreditArray[i] = (other.l7CustomerCreditArray[i] == null ? null
						: (CustomerCreditDt) other.l7CustomerCreditArray[i].cloneMe());
			}
		}
		if (other.l7ChargesArray == null) {
			l7ChargesArray = null;
		} else {
			// Same clone-then-replace pattern for the charges array, using cloneMe on each
			// non-null ChargesDt.
			l7ChargesArray = ((ChargesDt[]) other.l7ChargesArray.clone());
			for (int i = 0; i < other.l7ChargesArray.length; i++) {
				l7ChargesArray[i] = (other.l7ChargesArray[i] == null ? null
						: (ChargesDt) other.l7ChargesArray[i].cloneMe());
			}
		}
	}

	/**
	 * Overwrites every field of this record with other's values in field order. Dates and Strings
	 * are shared by reference, while array elements are deep-copied with cloneMe; unlike the copy
	 * constructor this keeps this object's identity, so existing references to it see the new
	 * data.
	 */
	public void copyData(AR7RequestInputDt other) {
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		this.baId = other.baId;
		this.invoiceId = other.invoiceId;
		this.invoiceType = other.invoiceType;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.amount = other.amount;
		this.taxableAmount = other.taxableAmount;
		// The Date object is shared, not cloned, so changing it through the Date itself is seen by
		// both records; the getters still return clones, which protects only callers that read
		// through them.
		this.dueDate = other.dueDate;
		this.l7rutnumber = other.l7rutnumber;
		this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
		this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
		this.l7ReceiverName = other.l7ReceiverName;
		this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
		this.l7ReceiverContactName = other.l7ReceiverContactName;
		this.l7ReceiverAddress = other.l7ReceiverAddress;
		this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
		this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
		this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
		this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
		this.l7DestinationAddress = other.l7DestinationAddress;
		this.l7DestinationMunicipality = other.l7DestinationMunicipality;
		this.l7DestinationCity = other.l7DestinationCity;
		this.transType = other.transType;
		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
		// l7emsnDate, invoiceCreationDate and l7PurchaseOrderDate are shared by reference in the
		// same way as dueDate.
		this.l7emsnDate = other.l7emsnDate;
		this.l7ReferenceCode = other.l7ReferenceCode;
		this.l7ExemptionAmount = other.l7ExemptionAmount;
		this.l7ReceiverCity = other.l7ReceiverCity;
		this.invoiceCreationDate = other.invoiceCreationDate;
		this.contactNumber = other.contactNumber;
		this.taxAmount = other.taxAmount;
		this.l7coveredInvoice = other.l7coveredInvoice;
		this.creditReasonDescription = other.creditReasonDescription;
		if (other.l7CustomerCreditArray == null) {
			this.l7CustomerCreditArray = null;
		} else {
			// The existing array is reused only when its length equals other's; otherwise a clone
			// of other's array supplies a fresh one of the right size. Example: this holds 2
			// elements and other 3, so a new 3-slot array is cloned; with 3 and 3 the old array is
			// kept and refilled.
			if (this.l7CustomerCreditArray == null) {
				this.l7CustomerCreditArray = ((CustomerCreditDt[]) other.l7CustomerCreditArray.clone());
			} else {
				if (this.l7CustomerCreditArray.length != other.l7CustomerCreditArray.length) {
					this.l7CustomerCreditArray = ((CustomerCreditDt[]) other.l7CustomerCreditArray.clone());
				}
			}
			// Every slot is overwritten, so when the old array was kept, anyone who obtained it
			// earlier through getL7CustomerCreditArray sees the new elements; null slots in other
			// become null here.
			for (int i = 0; i < other.l7CustomerCreditArray.length; i++) {
				this.l7CustomerCreditArray[i] = (other.l7CustomerCreditArray[i] == null ? null
						: (CustomerCreditDt) other.l7CustomerCreditArray[i].cloneMe());
			}
		}
		// Same reuse rule as the credit array: a null array on other sets this array to null,
		// equal lengths keep this array and refill it, and differing lengths take a fresh clone
		// before the elements are deep-copied.
		if (other.l7ChargesArray == null) {
			this.l7ChargesArray = null;
		} else {
			if (this.l7ChargesArray == null) {
				this.l7ChargesArray = ((ChargesDt[]) other.l7ChargesArray.clone());
			} else {
				if (this.l7ChargesArray.length != other.l7ChargesArray.length) {
					this.l7ChargesArray = ((ChargesDt[]) other.l7ChargesArray.clone());
				}
			}
			for (int i = 0; i < other.l7ChargesArray.length; i++) {
				this.l7ChargesArray[i] = (other.l7ChargesArray[i] == null ? null
						: (ChargesDt) other.l7ChargesArray[i].cloneMe());
			}
		}
		// These fields are copied after the arrays, so if an element's cloneMe throws, the fields
		// above are already overwritten while these still hold their old values.
		this.taxRate = other.taxRate;
		this.l7IMEI = other.l7IMEI;
		this.l7documentformat = other.l7documentformat;
		this.l7PrepaidInd = other.l7PrepaidInd;
		this.l7OrderId = other.l7OrderId;
		this.l7EquipInd = other.l7EquipInd;
		this.l7PurchaseOrder = other.l7PurchaseOrder;
		this.l7PurchaseOrderDate = other.l7PurchaseOrderDate;
	}

	/**
	 * Supplies the AbstractDatatype clone hook by delegating to cloneMe, so both paths produce the
	 * same deep copy through the copy constructor.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Returns a deep copy made by the copy constructor, with cloned dates and elements cloned
	 * through cloneMe.
	 */
	public AR7RequestInputDt cloneMe() {
		return new AR7RequestInputDt(this);
	}

	/**
	 * Starts from a default-constructed record, then setCloneToPublic overwrites every field, so
	 * the constructor defaults matter only for a field that method does not write.
	 */
	public AR7RequestInputDt cloneToPublic() {
		AR7RequestInputDt tmp = new AR7RequestInputDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies like the copy constructor but reads dates and arrays through the getters and builds
	 * array elements with cloneToPublic instead of cloneMe, so each nested record is produced by
	 * its own public copy rule.
	 */
	protected void setCloneToPublic(AR7RequestInputDt other) {
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		this.baId = other.baId;
		this.invoiceId = other.invoiceId;
		this.invoiceType = other.invoiceType;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.amount = other.amount;
		this.taxableAmount = other.taxableAmount;
		// getDueDate already returns a copy, and the further clone keeps the stored Date separate
		// from other's field; a null date stays null.
		Date otherDueDate = other.getDueDate();
		this.dueDate = (otherDueDate == null ? null : (Date) otherDueDate.clone());
		this.l7rutnumber = other.l7rutnumber;
		this.l7ReceiverIdentificationNumber = other.l7ReceiverIdentificationNumber;
		this.l7ReceiverInternalCode = other.l7ReceiverInternalCode;
		this.l7ReceiverName = other.l7ReceiverName;
		this.l7ReceiverBusinessMovement = other.l7ReceiverBusinessMovement;
		this.l7ReceiverContactName = other.l7ReceiverContactName;
		this.l7ReceiverAddress = other.l7ReceiverAddress;
		this.l7ReceiverMunicipality = other.l7ReceiverMunicipality;
		this.l7ReceiverPostalAddress = other.l7ReceiverPostalAddress;
		this.l7ReceiverPostalMunicipality = other.l7ReceiverPostalMunicipality;
		this.l7ReceiverPostalCity = other.l7ReceiverPostalCity;
		this.l7DestinationAddress = other.l7DestinationAddress;
		this.l7DestinationMunicipality = other.l7DestinationMunicipality;
		this.l7DestinationCity = other.l7DestinationCity;
		this.transType = other.transType;
		this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
		Date otherl7emsnDate = other.getL7emsnDate();
		this.l7emsnDate = (otherl7emsnDate == null ? null : (Date) otherl7emsnDate.clone());
		this.l7ReferenceCode = other.l7ReferenceCode;
		this.l7ExemptionAmount = other.l7ExemptionAmount;
		this.l7ReceiverCity = other.l7ReceiverCity;
		Date otherInvoiceCreationDate = other.getInvoiceCreationDate();
		this.invoiceCreationDate = (otherInvoiceCreationDate == null ? null : (Date) otherInvoiceCreationDate.clone());
		this.contactNumber = other.contactNumber;
		this.taxAmount = other.taxAmount;
		this.l7coveredInvoice = other.l7coveredInvoice;
		this.creditReasonDescription = other.creditReasonDescription;
		// getL7CustomerCreditArray returns the internal array itself, so this is only a read; the
		// new array has the same length and each non-null element is rebuilt with cloneToPublic,
		// leaving null slots null.
		CustomerCreditDt[] otherL7CustomerCreditArray = other.getL7CustomerCreditArray();
		if (otherL7CustomerCreditArray == null) {
			this.l7CustomerCreditArray = null;
		} else {
			// Unlike init(other), this allocates a new array instead of cloning the source, then
			// fills every slot, so no element reference from other is carried over.
			this.l7CustomerCreditArray = new CustomerCreditDt[otherL7CustomerCreditArray.length];
			for (int i = 0; i < this.l7CustomerCreditArray.length; i++) {
				this.l7CustomerCreditArray[i] = (otherL7CustomerCreditArray[i] == null ? null
						: (CustomerCreditDt) otherL7CustomerCreditArray[i].cloneToPublic());
			}
		}
		ChargesDt[] otherL7ChargesArray = other.getL7ChargesArray();
		if (otherL7ChargesArray == null) {
			this.l7ChargesArray = null;
		} else {
			this.l7ChargesArray = new ChargesDt[otherL7ChargesArray.length];
			for (int i = 0; i < this.l7ChargesArray.length; i++) {
				// Charges elements are rebuilt the same way, each non-null ChargesDt through its
				// own cloneToPublic.
				this.l7ChargesArray[i] = (otherL7ChargesArray[i] == null ? null
						: (ChargesDt) otherL7ChargesArray[i].cloneToPublic());
			}
		}
		this.taxRate = other.taxRate;
		this.l7IMEI = other.l7IMEI;
		this.l7documentformat = other.l7documentformat;
		this.l7PrepaidInd = other.l7PrepaidInd;
		this.l7OrderId = other.l7OrderId;
		this.l7EquipInd = other.l7EquipInd;
		this.l7PurchaseOrder = other.l7PurchaseOrder;
		Date otherL7PurchaseOrderDate = other.getL7PurchaseOrderDate();
		this.l7PurchaseOrderDate = (otherL7PurchaseOrderDate == null ? null : (Date) otherL7PurchaseOrderDate.clone());
	}

	/**
	 * The scalar getters return values directly; only the four Date getters copy, and the two
	 * array getters hand out the internal arrays.
	 */
	public long getAccountId() {
		return accountId;
	}

	public int getCustomerNo() {
		return customerNo;
	}

	public long getBaId() {
		return baId;
	}

	public long getInvoiceId() {
		return invoiceId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getBillingInvoiceNumber() {
		return billingInvoiceNumber;
	}

	public double getAmount() {
		return amount;
	}

	public double getTaxableAmount() {
		return taxableAmount;
	}

	/**
	 * Returns a fresh clone on every call, so changing the returned Date leaves dueDate untouched;
	 * two calls give two distinct objects that are equal in value.
	 */
	public Date getDueDate() {
		return dueDate == null ? null : (Date) dueDate.clone();
	}

	public String getL7rutnumber() {
		return l7rutnumber;
	}

	public String getL7ReceiverIdentificationNumber() {
		return l7ReceiverIdentificationNumber;
	}

	public String getL7ReceiverInternalCode() {
		return l7ReceiverInternalCode;
	}

	public String getL7ReceiverName() {
		return l7ReceiverName;
	}

	public String getL7ReceiverBusinessMovement() {
		return l7ReceiverBusinessMovement;
	}

	public String getL7ReceiverContactName() {
		return l7ReceiverContactName;
	}

	public String getL7ReceiverAddress() {
		return l7ReceiverAddress;
	}

	public String getL7ReceiverMunicipality() {
		return l7ReceiverMunicipality;
	}

	public String getL7ReceiverPostalAddress() {
		return l7ReceiverPostalAddress;
	}

	public String getL7ReceiverPostalMunicipality() {
		return l7ReceiverPostalMunicipality;
	}

	public String getL7ReceiverPostalCity() {
		return l7ReceiverPostalCity;
	}

	public String getL7DestinationAddress() {
		return l7DestinationAddress;
	}

	public String getL7DestinationMunicipality() {
		return l7DestinationMunicipality;
	}

	public String getL7DestinationCity() {
		return l7DestinationCity;
	}

	public String getTransType() {
		return transType;
	}

	public String getL7LegalInvoiceNumber() {
		return l7LegalInvoiceNumber;
	}

	/**
	 * Same copy-on-read as getDueDate; the isNull and isNotAssigned checks that read through this
	 * getter therefore see a copy with the same value.
	 */
	public Date getL7emsnDate() {
		return l7emsnDate == null ? null : (Date) l7emsnDate.clone();
	}

	public byte getL7ReferenceCode() {
		return l7ReferenceCode;
	}

	public double getL7ExemptionAmount() {
		return l7ExemptionAmount;
	}

	public String getL7ReceiverCity() {
		return l7ReceiverCity;
	}

	public Date getInvoiceCreationDate() {
		return invoiceCreationDate == null ? null : (Date) invoiceCreationDate.clone();
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public double getTaxAmount() {
		return taxAmount;
	}

	public long getL7coveredInvoice() {
		return l7coveredInvoice;
	}

	public String getCreditReasonDescription() {
		return creditReasonDescription;
	}

	/**
	 * Returns the internal array, not a copy: storing into it or into its elements changes this
	 * record, and completeNotAssignedData relies on this when it edits elements of the array it
	 * fetched.
	 */
	public CustomerCreditDt[] getL7CustomerCreditArray() {
		return l7CustomerCreditArray;
	}

	/**
	 * Also returns the internal array; setCloneToPublic reads other's charges through here and
	 * only then builds its own array.
	 */
	public ChargesDt[] getL7ChargesArray() {
		return l7ChargesArray;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public String getL7IMEI() {
		return l7IMEI;
	}

	public String getL7documentformat() {
		return l7documentformat;
	}

	public byte getL7PrepaidInd() {
		return l7PrepaidInd;
	}

	public String getL7OrderId() {
		return l7OrderId;
	}

	public byte getL7EquipInd() {
		return l7EquipInd;
	}

	public String getL7PurchaseOrder() {
		return l7PurchaseOrder;
	}

	public Date getL7PurchaseOrderDate() {
		return l7PurchaseOrderDate == null ? null : (Date) l7PurchaseOrderDate.clone();
	}

	/**
	 * Returns the domain's text form of accountId; the StringBuilder holds only that one piece, so
	 * the result equals DOMAINar1numb12_0.toString(accountId).
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	/**
	 * customerNo is an int formatted by DOMAINar1custno, not by the number domain used for the
	 * long identifiers.
	 */
	public String viewCustomerNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1custno.toString(customerNo));
		return stringBuffer.toString();
	}

	public String viewBaId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(baId));
		return stringBuffer.toString();
	}

	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}

	public String viewInvoiceType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(invoiceType));
		return stringBuffer.toString();
	}

	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	public String viewTaxableAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(taxableAmount));
		return stringBuffer.toString();
	}

	/**
	 * Passes the stored Date itself to the domain formatter, not a clone, so the formatter sees
	 * the exact object held by this record.
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewL7rutnumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(l7rutnumber));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverIdentificationNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(l7ReceiverIdentificationNumber));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverInternalCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7ReceiverInternalCode));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc100.toString(l7ReceiverName));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverBusinessMovement() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc40.toString(l7ReceiverBusinessMovement));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverContactName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc100.toString(l7ReceiverContactName));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc60.toString(l7ReceiverAddress));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverMunicipality() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7ReceiverMunicipality));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverPostalAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc60.toString(l7ReceiverPostalAddress));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverPostalMunicipality() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7ReceiverPostalMunicipality));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverPostalCity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(l7ReceiverPostalCity));
		return stringBuffer.toString();
	}

	public String viewL7DestinationAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc60.toString(l7DestinationAddress));
		return stringBuffer.toString();
	}

	public String viewL7DestinationMunicipality() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7DestinationMunicipality));
		return stringBuffer.toString();
	}

	public String viewL7DestinationCity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(l7DestinationCity));
		return stringBuffer.toString();
	}

	public String viewTransType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(transType));
		return stringBuffer.toString();
	}

	public String viewL7LegalInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc180.toString(l7LegalInvoiceNumber));
		return stringBuffer.toString();
	}

	/**
	 * Formatted by DOMAINgn1date, whereas dueDate and invoiceCreationDate use DOMAINar1date7 and
	 * l7PurchaseOrderDate uses DOMAINdate, so the four dates may print in different styles.
	 */
	public String viewL7emsnDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(l7emsnDate));
		return stringBuffer.toString();
	}

	/**
	 * l7ReferenceCode is a byte but is formatted by DOMAINar1char1, so its text is whatever that
	 * domain makes of the byte value, the same text toString prints for it.
	 */
	public String viewL7ReferenceCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7ReferenceCode));
		return stringBuffer.toString();
	}

	public String viewL7ExemptionAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(l7ExemptionAmount));
		return stringBuffer.toString();
	}

	public String viewL7ReceiverCity() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(l7ReceiverCity));
		return stringBuffer.toString();
	}

	public String viewInvoiceCreationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(invoiceCreationDate));
		return stringBuffer.toString();
	}

	public String viewContactNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(contactNumber));
		return stringBuffer.toString();
	}

	public String viewTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}

	public String viewL7coveredInvoice() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1inv_id.toString(l7coveredInvoice));
		return stringBuffer.toString();
	}

	public String viewCreditReasonDescription() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc150.toString(creditReasonDescription));
		return stringBuffer.toString();
	}

	/**
	 * taxRate goes through DOMAINar1numb12_6 while amount, taxableAmount and taxAmount use
	 * DOMAINar1numb18_2, so rate and money fields may format differently.
	 */
	public String viewTaxRate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_6.toString(taxRate));
		return stringBuffer.toString();
	}

	public String viewL7IMEI() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc256.toString(l7IMEI));
		return stringBuffer.toString();
	}

	public String viewL7documentformat() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(l7documentformat));
		return stringBuffer.toString();
	}

	/**
	 * The byte indicator is shown through DOMAINyesnoind.toString, so its text comes from that
	 * domain rather than from Byte.toString.
	 */
	public String viewL7PrepaidInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7PrepaidInd));
		return stringBuffer.toString();
	}

	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}

	public String viewL7EquipInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(l7EquipInd));
		return stringBuffer.toString();
	}

	public String viewL7PurchaseOrder() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7PurchaseOrder));
		return stringBuffer.toString();
	}

	public String viewL7PurchaseOrderDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(l7PurchaseOrderDate));
		return stringBuffer.toString();
	}

	/**
	 * Setters store values without checks; range and format checks happen only when checkData
	 * runs, so a record can hold values a domain would reject until then.
	 */
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}

	public void setCustomerNo(int aCustomerNo) {
		customerNo = aCustomerNo;
	}

	public void setBaId(long aBaId) {
		baId = aBaId;
	}

	public void setInvoiceId(long aInvoiceId) {
		invoiceId = aInvoiceId;
	}

	public void setInvoiceType(String aInvoiceType) {
		invoiceType = aInvoiceType;
	}

	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
		billingInvoiceNumber = aBillingInvoiceNumber;
	}

	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	public void setTaxableAmount(double aTaxableAmount) {
		taxableAmount = aTaxableAmount;
	}

	/**
	 * Keeps the caller's Date object itself; a later change to that Date shows through getDueDate,
	 * toString and checkData of this record.
	 */
	public void setDueDate(Date aDueDate) {
		dueDate = aDueDate;
	}

	public void setL7rutnumber(String aL7rutnumber) {
		l7rutnumber = aL7rutnumber;
	}

	public void setL7ReceiverIdentificationNumber(String aL7ReceiverIdentificationNumber) {
		l7ReceiverIdentificationNumber = aL7ReceiverIdentificationNumber;
	}

	public void setL7ReceiverInternalCode(String aL7ReceiverInternalCode) {
		l7ReceiverInternalCode = aL7ReceiverInternalCode;
	}

	public void setL7ReceiverName(String aL7ReceiverName) {
		l7ReceiverName = aL7ReceiverName;
	}

	public void setL7ReceiverBusinessMovement(String aL7ReceiverBusinessMovement) {
		l7ReceiverBusinessMovement = aL7ReceiverBusinessMovement;
	}

	public void setL7ReceiverContactName(String aL7ReceiverContactName) {
		l7ReceiverContactName = aL7ReceiverContactName;
	}

	public void setL7ReceiverAddress(String aL7ReceiverAddress) {
		l7ReceiverAddress = aL7ReceiverAddress;
	}

	public void setL7ReceiverMunicipality(String aL7ReceiverMunicipality) {
		l7ReceiverMunicipality = aL7ReceiverMunicipality;
	}

	public void setL7ReceiverPostalAddress(String aL7ReceiverPostalAddress) {
		l7ReceiverPostalAddress = aL7ReceiverPostalAddress;
	}

	public void setL7ReceiverPostalMunicipality(String aL7ReceiverPostalMunicipality) {
		l7ReceiverPostalMunicipality = aL7ReceiverPostalMunicipality;
	}

	public void setL7ReceiverPostalCity(String aL7ReceiverPostalCity) {
		l7ReceiverPostalCity = aL7ReceiverPostalCity;
	}

	public void setL7DestinationAddress(String aL7DestinationAddress) {
		l7DestinationAddress = aL7DestinationAddress;
	}

	public void setL7DestinationMunicipality(String aL7DestinationMunicipality) {
		l7DestinationMunicipality = aL7DestinationMunicipality;
	}

	public void setL7DestinationCity(String aL7DestinationCity) {
		l7DestinationCity = aL7DestinationCity;
	}

	public void setTransType(String aTransType) {
		transType = aTransType;
	}

	public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber) {
		l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
	}

	public void setL7emsnDate(Date aL7emsnDate) {
		l7emsnDate = aL7emsnDate;
	}

	public void setL7ReferenceCode(byte aL7ReferenceCode) {
		l7ReferenceCode = aL7ReferenceCode;
	}

	public void setL7ExemptionAmount(double aL7ExemptionAmount) {
		l7ExemptionAmount = aL7ExemptionAmount;
	}

	public void setL7ReceiverCity(String aL7ReceiverCity) {
		l7ReceiverCity = aL7ReceiverCity;
	}

	/**
	 * Stores the reference as given, like setDueDate, so the caller and this record share the
	 * Date.
	 */
	public void setInvoiceCreationDate(Date aInvoiceCreationDate) {
		invoiceCreationDate = aInvoiceCreationDate;
	}

	public void setContactNumber(String aContactNumber) {
		contactNumber = aContactNumber;
	}

	public void setTaxAmount(double aTaxAmount) {
		taxAmount = aTaxAmount;
	}

	/**
	 * The long is stored as given; its NULL and UNASSIGNED markers come from DOMAINar1inv_id, not
	 * from the domain of the other long identifiers.
	 */
	public void setL7coveredInvoice(long aL7coveredInvoice) {
		l7coveredInvoice = aL7coveredInvoice;
	}

	public void setCreditReasonDescription(String aCreditReasonDescription) {
		creditReasonDescription = aCreditReasonDescription;
	}

	/**
	 * Stores the array reference as given, including null; an empty array, null and the
	 * one-element unassigned sentinel give three different answers from
	 * isL7CustomerCreditArrayNull, isL7CustomerCreditArrayUnAssigned and checkData.
	 */
	public void setL7CustomerCreditArray(CustomerCreditDt[] aL7CustomerCreditArray) {
		l7CustomerCreditArray = aL7CustomerCreditArray;
	}

	/**
	 * Same as the credit array setter: the caller keeps a live reference to the stored array and
	 * its elements.
	 */
	public void setL7ChargesArray(ChargesDt[] aL7ChargesArray) {
		l7ChargesArray = aL7ChargesArray;
	}

	public void setTaxRate(double aTaxRate) {
		taxRate = aTaxRate;
	}

	public void setL7IMEI(String aL7IMEI) {
		l7IMEI = aL7IMEI;
	}

	public void setL7documentformat(String aL7documentformat) {
		l7documentformat = aL7documentformat;
	}

	public void setL7PrepaidInd(byte aL7PrepaidInd) {
		l7PrepaidInd = aL7PrepaidInd;
	}

	public void setL7OrderId(String aL7OrderId) {
		l7OrderId = aL7OrderId;
	}

	public void setL7EquipInd(byte aL7EquipInd) {
		l7EquipInd = aL7EquipInd;
	}

	public void setL7PurchaseOrder(String aL7PurchaseOrder) {
		l7PurchaseOrder = aL7PurchaseOrder;
	}

	public void setL7PurchaseOrderDate(Date aL7PurchaseOrderDate) {
		l7PurchaseOrderDate = aL7PurchaseOrderDate;
	}

	/**
	 * Any object that is not an AR7RequestInputDt, including null, is unequal. Fields are compared
	 * in declaration order and the && chain stops at the first difference.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7RequestInputDt)) {
			return false;
		}
		// Primitives and doubles use ==, so a NaN amount never equals itself; Strings and Dates go
		// through their domain's equal with other's value first; arrays use Arrays.equals, which
		// needs equal lengths and element-wise equals, with two null arrays counting as equal.
		return (accountId == ((AR7RequestInputDt) other).accountId)
				&& (customerNo == ((AR7RequestInputDt) other).customerNo)
				&& (baId == ((AR7RequestInputDt) other).baId) && (invoiceId == ((AR7RequestInputDt) other).invoiceId)
				&& (DOMAINar1varc6.equal(((AR7RequestInputDt) other).invoiceType, invoiceType))
				&& (DOMAINar1bl_invno.equal(((AR7RequestInputDt) other).billingInvoiceNumber, billingInvoiceNumber))
				&& (amount == ((AR7RequestInputDt) other).amount)
				&& (taxableAmount == ((AR7RequestInputDt) other).taxableAmount)
				&& (DOMAINar1date7.equal(((AR7RequestInputDt) other).dueDate, dueDate))
				&& (DOMAINar1varc8.equal(((AR7RequestInputDt) other).l7rutnumber, l7rutnumber))
				&& (DOMAINar1varc2.equal(((AR7RequestInputDt) other).l7ReceiverIdentificationNumber,
						l7ReceiverIdentificationNumber))
				&& (DOMAINar1varc20.equal(((AR7RequestInputDt) other).l7ReceiverInternalCode, l7ReceiverInternalCode))
				&& (DOMAINar1varc100.equal(((AR7RequestInputDt) other).l7ReceiverName, l7ReceiverName))
				&& (DOMAINar1varc40.equal(((AR7RequestInputDt) other).l7ReceiverBusinessMovement,
						l7ReceiverBusinessMovement))
				&& (DOMAINar1varc100.equal(((AR7RequestInputDt) other).l7ReceiverContactName, l7ReceiverContactName))
				&& (DOMAINar1varc60.equal(((AR7RequestInputDt) other).l7ReceiverAddress, l7ReceiverAddress))
				&& (DOMAINar1varc20.equal(((AR7RequestInputDt) other).l7ReceiverMunicipality, l7ReceiverMunicipality))
				&& (DOMAINar1varc60.equal(((AR7RequestInputDt) other).l7ReceiverPostalAddress,
						l7ReceiverPostalAddress))
				&& (DOMAINar1varc20.equal(((AR7RequestInputDt) other).l7ReceiverPostalMunicipality,
						l7ReceiverPostalMunicipality))
				&& (DOMAINar1varc15.equal(((AR7RequestInputDt) other).l7ReceiverPostalCity, l7ReceiverPostalCity))
				&& (DOMAINar1varc60.equal(((AR7RequestInputDt) other).l7DestinationAddress, l7DestinationAddress))
				&& (DOMAINar1varc20.equal(((AR7RequestInputDt) other).l7DestinationMunicipality,
						l7DestinationMunicipality))
				&& (DOMAINar1varc15.equal(((AR7RequestInputDt) other).l7DestinationCity, l7DestinationCity))
				&& (DOMAINar1varc10.equal(((AR7RequestInputDt) other).transType, transType))
				&& (DOMAINar1varc180.equal(((AR7RequestInputDt) other).l7LegalInvoiceNumber, l7LegalInvoiceNumber))
				&& (DOMAINgn1date.equal(((AR7RequestInputDt) other).l7emsnDate, l7emsnDate))
				&& (l7ReferenceCode == ((AR7RequestInputDt) other).l7ReferenceCode)
				&& (l7ExemptionAmount == ((AR7RequestInputDt) other).l7ExemptionAmount)
				&& (DOMAINar1varc15.equal(((AR7RequestInputDt) other).l7ReceiverCity, l7ReceiverCity))
				&& (DOMAINar1date7.equal(((AR7RequestInputDt) other).invoiceCreationDate, invoiceCreationDate))
				&& (DOMAINar1varc10.equal(((AR7RequestInputDt) other).contactNumber, contactNumber))
				&& (taxAmount == ((AR7RequestInputDt) other).taxAmount)
				&& (l7coveredInvoice == ((AR7RequestInputDt) other).l7coveredInvoice)
				&& (DOMAINar1varc150.equal(((AR7RequestInputDt) other).creditReasonDescription,
						creditReasonDescription))
				&& Arrays.equals(l7CustomerCreditArray, ((AR7RequestInputDt) other).l7CustomerCreditArray)
				&& Arrays.equals(l7ChargesArray, ((AR7RequestInputDt) other).l7ChargesArray)
				&& (taxRate == ((AR7RequestInputDt) other).taxRate)
				&& (DOMAINar1varc256.equal(((AR7RequestInputDt) other).l7IMEI, l7IMEI))
				&& (DOMAINar1varc2.equal(((AR7RequestInputDt) other).l7documentformat, l7documentformat))
				&& (l7PrepaidInd == ((AR7RequestInputDt) other).l7PrepaidInd)
				&& (DOMAINar1varc10.equal(((AR7RequestInputDt) other).l7OrderId, l7OrderId))
				&& (l7EquipInd == ((AR7RequestInputDt) other).l7EquipInd)
				&& (DOMAINar1varc10.equal(((AR7RequestInputDt) other).l7PurchaseOrder, l7PurchaseOrder))
				&& (DOMAINdate.equal(((AR7RequestInputDt) other).l7PurchaseOrderDate, l7PurchaseOrderDate));
	}

	/**
	 * Adds one int per field into hash; since addition is order-independent, swapping the values
	 * of baId and invoiceId leaves the sum unchanged, and the int sum wraps silently on overflow.
	 */
	public int hashCode() {
		// >>> binds tighter than ^, so this is accountId ^ (accountId >>> 32), folding the high 32
		// bits into the low ones. Example: accountId = 4294967297 (high word 1, low word 1) gives
		// 4294967296 after the xor, whose low 32 bits are 0, so it adds 0.
		int hash = (int) (accountId ^ accountId >>> 32);
		hash += customerNo;
		hash += (int) (baId ^ baId >>> 32);
		hash += (int) (invoiceId ^ invoiceId >>> 32);
		// A null String adds 0; otherwise the String's own hashCode is added.
		hash += (invoiceType == null ? 0 : invoiceType.hashCode());
		hash += (billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());
		// Doubles are first turned into their IEEE bit pattern and folded like a long. Example:
		// amount = 1.0 has bits 0x3FF0000000000000, the fold yields low int 0x3FF00000, so
		// 1072693248 is added.
		hash += (int) (Double.doubleToLongBits(amount) ^ Double.doubleToLongBits(amount) >>> 32);
		hash += (int) (Double.doubleToLongBits(taxableAmount) ^ Double.doubleToLongBits(taxableAmount) >>> 32);
		// Dates add Date.hashCode, which depends only on the stored millisecond value, while
		// equals compares them through the domain's equal.
		hash += (dueDate == null ? 0 : dueDate.hashCode());
		hash += (l7rutnumber == null ? 0 : l7rutnumber.hashCode());
		hash += (l7ReceiverIdentificationNumber == null ? 0 : l7ReceiverIdentificationNumber.hashCode());
		hash += (l7ReceiverInternalCode == null ? 0 : l7ReceiverInternalCode.hashCode());
		hash += (l7ReceiverName == null ? 0 : l7ReceiverName.hashCode());
		hash += (l7ReceiverBusinessMovement == null ? 0 : l7ReceiverBusinessMovement.hashCode());
		hash += (l7ReceiverContactName == null ? 0 : l7ReceiverContactName.hashCode());
		hash += (l7ReceiverAddress == null ? 0 : l7ReceiverAddress.hashCode());
		hash += (l7ReceiverMunicipality == null ? 0 : l7ReceiverMunicipality.hashCode());
		hash += (l7ReceiverPostalAddress == null ? 0 : l7ReceiverPostalAddress.hashCode());
		hash += (l7ReceiverPostalMunicipality == null ? 0 : l7ReceiverPostalMunicipality.hashCode());
		hash += (l7ReceiverPostalCity == null ? 0 : l7ReceiverPostalCity.hashCode());
		hash += (l7DestinationAddress == null ? 0 : l7DestinationAddress.hashCode());
		hash += (l7DestinationMunicipality == null ? 0 : l7DestinationMunicipality.hashCode());
		hash += (l7DestinationCity == null ? 0 : l7DestinationCity.hashCode());
		hash += (transType == null ? 0 : transType.hashCode());
		hash += (l7LegalInvoiceNumber == null ? 0 : l7LegalInvoiceNumber.hashCode());
		hash += (l7emsnDate == null ? 0 : l7emsnDate.hashCode());
		// The byte is widened with its sign, so a negative code subtracts from the sum; the
		// unassigned marker Byte.MAX_VALUE adds 127.
		hash += l7ReferenceCode;
		hash += (int) (Double.doubleToLongBits(l7ExemptionAmount) ^ Double.doubleToLongBits(l7ExemptionAmount) >>> 32);
		hash += (l7ReceiverCity == null ? 0 : l7ReceiverCity.hashCode());
		hash += (invoiceCreationDate == null ? 0 : invoiceCreationDate.hashCode());
		hash += (contactNumber == null ? 0 : contactNumber.hashCode());
		hash += (int) (Double.doubleToLongBits(taxAmount) ^ Double.doubleToLongBits(taxAmount) >>> 32);
		hash += (int) (l7coveredInvoice ^ l7coveredInvoice >>> 32);
		hash += (creditReasonDescription == null ? 0 : creditReasonDescription.hashCode());
		// Arrays.hashCode gives 0 for a null array and otherwise combines each element's hashCode
		// in order, so the result depends on the element classes' own hashCode.
		hash += Arrays.hashCode(l7CustomerCreditArray);
		hash += Arrays.hashCode(l7ChargesArray);
		hash += (int) (Double.doubleToLongBits(taxRate) ^ Double.doubleToLongBits(taxRate) >>> 32);
		hash += (l7IMEI == null ? 0 : l7IMEI.hashCode());
		hash += (l7documentformat == null ? 0 : l7documentformat.hashCode());
		hash += l7PrepaidInd;
		hash += (l7OrderId == null ? 0 : l7OrderId.hashCode());
		hash += l7EquipInd;
		hash += (l7PurchaseOrder == null ? 0 : l7PurchaseOrder.hashCode());
		hash += (l7PurchaseOrderDate == null ? 0 : l7PurchaseOrderDate.hashCode());
		return hash;
	}

	/**
	 * Validates field by field and keeps going after a failure, so one call reports every failing
	 * scalar and at most one failing element per array; it returns normally when nothing failed.
	 */
	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so a fully valid record allocates no set; it is a raw
		// HashSet of field-name Strings, and a name added twice appears once.
		HashSet errFields = null;
		// Fields holding the domain NULL or UNASSIGNED marker are skipped entirely, so checkValue
		// only ever sees real values, and a field left unassigned or NULL is never reported here
		// whatever the domain's rules.
		if ((!DOMAINar1numb12_0.isNull(accountId)) && (!DOMAINar1numb12_0.isNotAssigned(accountId))) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Reported under the lower-case field name, not the FN_ constant, and the
				// InvalidValueException itself is dropped, so its message does not reach the
				// caller.
				errFields.add("accountId");
			}
		}
		if ((!DOMAINar1custno.isNull(customerNo)) && (!DOMAINar1custno.isNotAssigned(customerNo))) {
			try {
				DOMAINar1custno.checkValue(customerNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerNo");
			}
		}
		if ((!DOMAINar1numb12_0.isNull(baId)) && (!DOMAINar1numb12_0.isNotAssigned(baId))) {
			try {
				DOMAINar1numb12_0.checkValue(baId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("baId");
			}
		}
		if ((!DOMAINar1numb12_0.isNull(invoiceId)) && (!DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceId");
			}
		}
		if ((!DOMAINar1varc6.isNull(invoiceType)) && (!DOMAINar1varc6.isNotAssigned(invoiceType))) {
			try {
				DOMAINar1varc6.checkValue(invoiceType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceType");
			}
		}
		if ((!DOMAINar1bl_invno.isNull(billingInvoiceNumber))
				&& (!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))) {
			try {
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingInvoiceNumber");
			}
		}
		// For doubles the domain's isNull and isNotAssigned compare the value against their
		// markers, and only a value that passes both goes to checkValue.
		if ((!DOMAINar1numb18_2.isNull(amount)) && (!DOMAINar1numb18_2.isNotAssigned(amount))) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(taxableAmount)) && (!DOMAINar1numb18_2.isNotAssigned(taxableAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(taxableAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxableAmount");
			}
		}
		if ((!DOMAINar1date7.isNull(dueDate)) && (!DOMAINar1date7.isNotAssigned(dueDate))) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDate");
			}
		}
		if ((!DOMAINar1varc8.isNull(l7rutnumber)) && (!DOMAINar1varc8.isNotAssigned(l7rutnumber))) {
			try {
				DOMAINar1varc8.checkValue(l7rutnumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7rutnumber");
			}
		}
		if ((!DOMAINar1varc2.isNull(l7ReceiverIdentificationNumber))
				&& (!DOMAINar1varc2.isNotAssigned(l7ReceiverIdentificationNumber))) {
			try {
				DOMAINar1varc2.checkValue(l7ReceiverIdentificationNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverIdentificationNumber");
			}
		}
		if ((!DOMAINar1varc20.isNull(l7ReceiverInternalCode))
				&& (!DOMAINar1varc20.isNotAssigned(l7ReceiverInternalCode))) {
			try {
				DOMAINar1varc20.checkValue(l7ReceiverInternalCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverInternalCode");
			}
		}
		if ((!DOMAINar1varc100.isNull(l7ReceiverName)) && (!DOMAINar1varc100.isNotAssigned(l7ReceiverName))) {
			try {
				DOMAINar1varc100.checkValue(l7ReceiverName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverName");
			}
		}
		if ((!DOMAINar1varc40.isNull(l7ReceiverBusinessMovement))
				&& (!DOMAINar1varc40.isNotAssigned(l7ReceiverBusinessMovement))) {
			try {
				DOMAINar1varc40.checkValue(l7ReceiverBusinessMovement);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverBusinessMovement");
			}
		}
		if ((!DOMAINar1varc100.isNull(l7ReceiverContactName))
				&& (!DOMAINar1varc100.isNotAssigned(l7ReceiverContactName))) {
			try {
				DOMAINar1varc100.checkValue(l7ReceiverContactName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverContactName");
			}
		}
		if ((!DOMAINar1varc60.isNull(l7ReceiverAddress)) && (!DOMAINar1varc60.isNotAssigned(l7ReceiverAddress))) {
			try {
				DOMAINar1varc60.checkValue(l7ReceiverAddress);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverAddress");
			}
		}
		if ((!DOMAINar1varc20.isNull(l7ReceiverMunicipality))
				&& (!DOMAINar1varc20.isNotAssigned(l7ReceiverMunicipality))) {
			try {
				DOMAINar1varc20.checkValue(l7ReceiverMunicipality);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverMunicipality");
			}
		}
		if ((!DOMAINar1varc60.isNull(l7ReceiverPostalAddress))
				&& (!DOMAINar1varc60.isNotAssigned(l7ReceiverPostalAddress))) {
			try {
				DOMAINar1varc60.checkValue(l7ReceiverPostalAddress);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverPostalAddress");
			}
		}
		if ((!DOMAINar1varc20.isNull(l7ReceiverPostalMunicipality))
				&& (!DOMAINar1varc20.isNotAssigned(l7ReceiverPostalMunicipality))) {
			try {
				DOMAINar1varc20.checkValue(l7ReceiverPostalMunicipality);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverPostalMunicipality");
			}
		}
		if ((!DOMAINar1varc15.isNull(l7ReceiverPostalCity))
				&& (!DOMAINar1varc15.isNotAssigned(l7ReceiverPostalCity))) {
			try {
				DOMAINar1varc15.checkValue(l7ReceiverPostalCity);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverPostalCity");
			}
		}
		if ((!DOMAINar1varc60.isNull(l7DestinationAddress))
				&& (!DOMAINar1varc60.isNotAssigned(l7DestinationAddress))) {
			try {
				DOMAINar1varc60.checkValue(l7DestinationAddress);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7DestinationAddress");
			}
		}
		if ((!DOMAINar1varc20.isNull(l7DestinationMunicipality))
				&& (!DOMAINar1varc20.isNotAssigned(l7DestinationMunicipality))) {
			try {
				DOMAINar1varc20.checkValue(l7DestinationMunicipality);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7DestinationMunicipality");
			}
		}
		if ((!DOMAINar1varc15.isNull(l7DestinationCity))
				&& (!DOMAINar1varc15.isNotAssigned(l7DestinationCity))) {
			try {
				DOMAINar1varc15.checkValue(l7DestinationCity);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7DestinationCity");
			}
		}
		if ((!DOMAINar1varc10.isNull(transType)) && (!DOMAINar1varc10.isNotAssigned(transType))) {
			try {
				DOMAINar1varc10.checkValue(transType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transType");
			}
		}
		if ((!DOMAINar1varc180.isNull(l7LegalInvoiceNumber))
				&& (!DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber))) {
			try {
				DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7LegalInvoiceNumber");
			}
		}
		if ((!DOMAINgn1date.isNull(l7emsnDate)) && (!DOMAINgn1date.isNotAssigned(l7emsnDate))) {
			try {
				DOMAINgn1date.checkValue(l7emsnDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7emsnDate");
			}
		}
		// The byte field is judged by DOMAINar1char1 for its null, unassigned and value checks.
		if ((!DOMAINar1char1.isNull(l7ReferenceCode)) && (!DOMAINar1char1.isNotAssigned(l7ReferenceCode))) {
			try {
				DOMAINar1char1.checkValue(l7ReferenceCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReferenceCode");
			}
		}
		if ((!DOMAINar1amount.isNull(l7ExemptionAmount)) && (!DOMAINar1amount.isNotAssigned(l7ExemptionAmount))) {
			try {
				DOMAINar1amount.checkValue(l7ExemptionAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ExemptionAmount");
			}
		}
		if ((!DOMAINar1varc15.isNull(l7ReceiverCity)) && (!DOMAINar1varc15.isNotAssigned(l7ReceiverCity))) {
			try {
				DOMAINar1varc15.checkValue(l7ReceiverCity);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ReceiverCity");
			}
		}
		if ((!DOMAINar1date7.isNull(invoiceCreationDate))
				&& (!DOMAINar1date7.isNotAssigned(invoiceCreationDate))) {
			try {
				DOMAINar1date7.checkValue(invoiceCreationDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceCreationDate");
			}
		}
		if ((!DOMAINar1varc10.isNull(contactNumber)) && (!DOMAINar1varc10.isNotAssigned(contactNumber))) {
			try {
				DOMAINar1varc10.checkValue(contactNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("contactNumber");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(taxAmount)) && (!DOMAINar1numb18_2.isNotAssigned(taxAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(taxAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxAmount");
			}
		}
		// l7coveredInvoice is judged by DOMAINar1inv_id rules, not by DOMAINar1numb12_0 like
		// accountId, baId and invoiceId.
		if ((!DOMAINar1inv_id.isNull(l7coveredInvoice))
				&& (!DOMAINar1inv_id.isNotAssigned(l7coveredInvoice))) {
			try {
				DOMAINar1inv_id.checkValue(l7coveredInvoice);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7coveredInvoice");
			}
		}
		if ((!DOMAINar1varc150.isNull(creditReasonDescription))
				&& (!DOMAINar1varc150.isNotAssigned(creditReasonDescription))) {
			try {
				DOMAINar1varc150.checkValue(creditReasonDescription);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditReasonDescription");
			}
		}
		// A null array is not validated, and the unassigned sentinel array is skipped as a whole,
		// so its placeholder element never reaches checkData.
		if (l7CustomerCreditArray != null) {
			if (isL7CustomerCreditArrayUnAssigned()) {
			} else {
				// i is declared outside the try so the catch can still read the index of the
				// element that threw.
				int i = 0;
				try {
					// The try wraps the whole loop, so the first element that throws ends checking
					// of this array; later elements are not validated in the same call.
					for (i = 0; i < l7CustomerCreditArray.length; i++) {
						// Null slots and elements whose fields are all unassigned are skipped,
						// matching how completeNotAssignedData() later turns such elements into
						// null slots.
						if ((l7CustomerCreditArray[i] == null) || (l7CustomerCreditArray[i].isNotAssignedAll())) {
						} else {
							l7CustomerCreditArray[i].checkData();
						}
					}
				} catch (InvalidDataException ide) {
					// Each nested failing name is prefixed with the array name and index. Example:
					// element 2 reporting "amount" becomes "l7CustomerCreditArray[2].amount". If
					// the nested exception carries no names, nothing is added and that element's
					// failure is not reported at this level.
					String[] tmpErrs = ide.getErrFields();
					if ((tmpErrs != null) && (tmpErrs.length > 0)) {
						String tmpDtName = "l7CustomerCreditArray[";
						if (errFields == null) {
							errFields = new HashSet();
						}
						for (int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
						}
					}
				}
			}
		}
		// Same rules as the credit array: skip null or sentinel arrays, skip null or fully
		// unassigned elements, stop at the first element that throws and prefix its names with
		// "l7ChargesArray[i].".
		if (l7ChargesArray != null) {
			if (isL7ChargesArrayUnAssigned()) {
			} else {
				int i = 0;
				try {
					for (i = 0; i < l7ChargesArray.length; i++) {
						if ((l7ChargesArray[i] == null) || (l7ChargesArray[i].isNotAssignedAll())) {
						} else {
							l7ChargesArray[i].checkData();
						}
					}
				} catch (InvalidDataException ide) {
					String[] tmpErrs = ide.getErrFields();
					if ((tmpErrs != null) && (tmpErrs.length > 0)) {
						String tmpDtName = "l7ChargesArray[";
						if (errFields == null) {
							errFields = new HashSet();
						}
						for (int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
						}
					}
				}
			}
		}
		// The scalar checks resume after the arrays, so a failing array element does not prevent
		// taxRate and the fields after it from being checked.
		if ((!DOMAINar1numb12_6.isNull(taxRate)) && (!DOMAINar1numb12_6.isNotAssigned(taxRate))) {
			try {
				DOMAINar1numb12_6.checkValue(taxRate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("taxRate");
			}
		}
		if ((!DOMAINar1varc256.isNull(l7IMEI)) && (!DOMAINar1varc256.isNotAssigned(l7IMEI))) {
			try {
				DOMAINar1varc256.checkValue(l7IMEI);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7IMEI");
			}
		}
		if ((!DOMAINar1varc2.isNull(l7documentformat))
				&& (!DOMAINar1varc2.isNotAssigned(l7documentformat))) {
			try {
				DOMAINar1varc2.checkValue(l7documentformat);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7documentformat");
			}
		}
		if ((!DOMAINyesnoind.isNull(l7PrepaidInd)) && (!DOMAINyesnoind.isNotAssigned(l7PrepaidInd))) {
			try {
				DOMAINyesnoind.checkValue(l7PrepaidInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7PrepaidInd");
			}
		}
		if ((!DOMAINar1varc10.isNull(l7OrderId)) && (!DOMAINar1varc10.isNotAssigned(l7OrderId))) {
			try {
				DOMAINar1varc10.checkValue(l7OrderId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7OrderId");
			}
		}
		if ((!DOMAINgn1yesnoind.isNull(l7EquipInd)) && (!DOMAINgn1yesnoind.isNotAssigned(l7EquipInd))) {
			try {
				DOMAINgn1yesnoind.checkValue(l7EquipInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7EquipInd");
			}
		}
		if ((!DOMAINar1varc10.isNull(l7PurchaseOrder)) && (!DOMAINar1varc10.isNotAssigned(l7PurchaseOrder))) {
			try {
				DOMAINar1varc10.checkValue(l7PurchaseOrder);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7PurchaseOrder");
			}
		}
		if ((!DOMAINdate.isNull(l7PurchaseOrderDate)) && (!DOMAINdate.isNotAssigned(l7PurchaseOrderDate))) {
			try {
				DOMAINdate.checkValue(l7PurchaseOrderDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7PurchaseOrderDate");
			}
		}
		// The single throw comes after every field has been checked, so the exception carries the
		// full set of failing names gathered above.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * One bracketed "[name=value]" entry per field, separated by newlines, with values formatted
	 * by each field's domain; arrays print only their length.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Each entry uses the same domain toString as the matching view method, so toString and
		// viewAccountId agree on the value text.
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
		stringBuffer.append("[baId=" + DOMAINar1numb12_0.toString(baId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append(
				"[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxableAmount=" + DOMAINar1numb18_2.toString(taxableAmount) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[l7rutnumber=" + DOMAINar1varc8.toString(l7rutnumber) + "]\n");
		stringBuffer.append("[l7ReceiverIdentificationNumber="
				+ DOMAINar1varc2.toString(l7ReceiverIdentificationNumber) + "]\n");
		stringBuffer.append("[l7ReceiverInternalCode="
				+ DOMAINar1varc20.toString(l7ReceiverInternalCode) + "]\n");
		stringBuffer.append("[l7ReceiverName=" + DOMAINar1varc100.toString(l7ReceiverName) + "]\n");
		stringBuffer.append("[l7ReceiverBusinessMovement="
				+ DOMAINar1varc40.toString(l7ReceiverBusinessMovement) + "]\n");
		stringBuffer.append(
				"[l7ReceiverContactName=" + DOMAINar1varc100.toString(l7ReceiverContactName) + "]\n");
		stringBuffer.append("[l7ReceiverAddress=" + DOMAINar1varc60.toString(l7ReceiverAddress) + "]\n");
		stringBuffer.append(
				"[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(l7ReceiverMunicipality) + "]\n");
		stringBuffer.append("[l7ReceiverPostalAddress="
				+ DOMAINar1varc60.toString(l7ReceiverPostalAddress) + "]\n");
		stringBuffer.append("[l7ReceiverPostalMunicipality="
				+ DOMAINar1varc20.toString(l7ReceiverPostalMunicipality) + "]\n");
		stringBuffer.append("[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(l7ReceiverPostalCity) + "]\n");
		stringBuffer.append("[l7DestinationAddress=" + DOMAINar1varc60.toString(l7DestinationAddress) + "]\n");
		stringBuffer.append(
				"[l7DestinationMunicipality=" + DOMAINar1varc20.toString(l7DestinationMunicipality) + "]\n");
		stringBuffer.append("[l7DestinationCity=" + DOMAINar1varc15.toString(l7DestinationCity) + "]\n");
		stringBuffer.append("[transType=" + DOMAINar1varc10.toString(transType) + "]\n");
		stringBuffer.append(
				"[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]\n");
		stringBuffer.append("[l7emsnDate=" + DOMAINgn1date.toString(l7emsnDate) + "]\n");
		stringBuffer.append("[l7ReferenceCode=" + DOMAINar1char1.toString(l7ReferenceCode) + "]\n");
		stringBuffer.append(
				"[l7ExemptionAmount=" + DOMAINar1amount.toString(l7ExemptionAmount) + "]\n");
		stringBuffer.append("[l7ReceiverCity=" + DOMAINar1varc15.toString(l7ReceiverCity) + "]\n");
		stringBuffer.append(
				"[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate) + "]\n");
		stringBuffer.append("[contactNumber=" + DOMAINar1varc10.toString(contactNumber) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[l7coveredInvoice=" + DOMAINar1inv_id.toString(l7coveredInvoice) + "]\n");
		stringBuffer.append("[creditReasonDescription="
				+ DOMAINar1varc150.toString(creditReasonDescription) + "]\n");
		// Only the element count is printed, or "null items" when the array is null; element
		// contents are not included, so two records differing only inside their elements print
		// identically.
		stringBuffer.append("[l7CustomerCreditArray="
				+ (l7CustomerCreditArray == null ? "null" : String.valueOf(l7CustomerCreditArray.length))
				+ " items]\n");
		stringBuffer.append("[l7ChargesArray="
				+ (l7ChargesArray == null ? "null" : String.valueOf(l7ChargesArray.length)) + " items]\n");
		stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(taxRate) + "]\n");
		stringBuffer.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
		stringBuffer.append("[l7documentformat=" + DOMAINar1varc2.toString(l7documentformat) + "]\n");
		stringBuffer.append("[l7PrepaidInd=" + DOMAINyesnoind.toString(l7PrepaidInd) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(l7EquipInd) + "]\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(l7PurchaseOrder) + "]\n");
		// The last entry has no trailing newline, so the text ends with "]".
		stringBuffer.append(
				"[l7PurchaseOrderDate=" + DOMAINdate.toString(l7PurchaseOrderDate) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString, entry for entry; because each method lists the
	 * fields by hand, a new field has to be added to both to keep them alike.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
		stringBuffer.append("[baId=" + DOMAINar1numb12_0.toString(baId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append(
				"[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxableAmount=" + DOMAINar1numb18_2.toString(taxableAmount) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[l7rutnumber=" + DOMAINar1varc8.toString(l7rutnumber) + "]\n");
		stringBuffer.append("[l7ReceiverIdentificationNumber="
				+ DOMAINar1varc2.toString(l7ReceiverIdentificationNumber) + "]\n");
		stringBuffer.append("[l7ReceiverInternalCode="
				+ DOMAINar1varc20.toString(l7ReceiverInternalCode) + "]\n");
		stringBuffer.append("[l7ReceiverName=" + DOMAINar1varc100.toString(l7ReceiverName) + "]\n");
		stringBuffer.append("[l7ReceiverBusinessMovement="
				+ DOMAINar1varc40.toString(l7ReceiverBusinessMovement) + "]\n");
		stringBuffer.append(
				"[l7ReceiverContactName=" + DOMAINar1varc100.toString(l7ReceiverContactName) + "]\n");
		stringBuffer.append("[l7ReceiverAddress=" + DOMAINar1varc60.toString(l7ReceiverAddress) + "]\n");
		stringBuffer.append(
				"[l7ReceiverMunicipality=" + DOMAINar1varc20.toString(l7ReceiverMunicipality) + "]\n");
		stringBuffer.append("[l7ReceiverPostalAddress="
				+ DOMAINar1varc60.toString(l7ReceiverPostalAddress) + "]\n");
		stringBuffer.append("[l7ReceiverPostalMunicipality="
				+ DOMAINar1varc20.toString(l7ReceiverPostalMunicipality) + "]\n");
		stringBuffer.append("[l7ReceiverPostalCity=" + DOMAINar1varc15.toString(l7ReceiverPostalCity) + "]\n");
		stringBuffer.append("[l7DestinationAddress=" + DOMAINar1varc60.toString(l7DestinationAddress) + "]\n");
		stringBuffer.append(
				"[l7DestinationMunicipality=" + DOMAINar1varc20.toString(l7DestinationMunicipality) + "]\n");
		stringBuffer.append("[l7DestinationCity=" + DOMAINar1varc15.toString(l7DestinationCity) + "]\n");
		stringBuffer.append("[transType=" + DOMAINar1varc10.toString(transType) + "]\n");
		stringBuffer.append(
				"[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]\n");
		stringBuffer.append("[l7emsnDate=" + DOMAINgn1date.toString(l7emsnDate) + "]\n");
		stringBuffer.append("[l7ReferenceCode=" + DOMAINar1char1.toString(l7ReferenceCode) + "]\n");
		stringBuffer.append(
				"[l7ExemptionAmount=" + DOMAINar1amount.toString(l7ExemptionAmount) + "]\n");
		stringBuffer.append("[l7ReceiverCity=" + DOMAINar1varc15.toString(l7ReceiverCity) + "]\n");
		stringBuffer.append(
				"[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate) + "]\n");
		stringBuffer.append("[contactNumber=" + DOMAINar1varc10.toString(contactNumber) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[l7coveredInvoice=" + DOMAINar1inv_id.toString(l7coveredInvoice) + "]\n");
		stringBuffer.append("[creditReasonDescription="
				+ DOMAINar1varc150.toString(creditReasonDescription) + "]\n");
		stringBuffer.append("[l7CustomerCreditArray="
				+ (l7CustomerCreditArray == null ? "null" : String.valueOf(l7CustomerCreditArray.length))
				+ " items]\n");
		stringBuffer.append("[l7ChargesArray="
				+ (l7ChargesArray == null ? "null" : String.valueOf(l7ChargesArray.length)) + " items]\n");
		stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(taxRate) + "]\n");
		stringBuffer.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
		stringBuffer.append("[l7documentformat=" + DOMAINar1varc2.toString(l7documentformat) + "]\n");
		stringBuffer.append("[l7PrepaidInd=" + DOMAINyesnoind.toString(l7PrepaidInd) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(l7EquipInd) + "]\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(l7PurchaseOrder) + "]\n");
		stringBuffer.append(
				"[l7PurchaseOrderDate=" + DOMAINdate.toString(l7PurchaseOrderDate) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Puts every field, including both arrays, into its unassigned state by calling the individual
	 * marker setters in field order.
	 */
	public void setUnAssignedAll() {
		setAccountIdUnAssigned();
		setCustomerNoUnAssigned();
		setBaIdUnAssigned();
		setInvoiceIdUnAssigned();
		setInvoiceTypeUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setAmountUnAssigned();
		setTaxableAmountUnAssigned();
		setDueDateUnAssigned();
		setL7rutnumberUnAssigned();
		setL7ReceiverIdentificationNumberUnAssigned();
		setL7ReceiverInternalCodeUnAssigned();
		setL7ReceiverNameUnAssigned();
		setL7ReceiverBusinessMovementUnAssigned();
		setL7ReceiverContactNameUnAssigned();
		setL7ReceiverAddressUnAssigned();
		setL7ReceiverMunicipalityUnAssigned();
		setL7ReceiverPostalAddressUnAssigned();
		setL7ReceiverPostalMunicipalityUnAssigned();
		setL7ReceiverPostalCityUnAssigned();
		setL7DestinationAddressUnAssigned();
		setL7DestinationMunicipalityUnAssigned();
		setL7DestinationCityUnAssigned();
		setTransTypeUnAssigned();
		setL7LegalInvoiceNumberUnAssigned();
		setL7emsnDateUnAssigned();
		setL7ReferenceCodeUnAssigned();
		setL7ExemptionAmountUnAssigned();
		setL7ReceiverCityUnAssigned();
		setInvoiceCreationDateUnAssigned();
		setContactNumberUnAssigned();
		setTaxAmountUnAssigned();
		setL7coveredInvoiceUnAssigned();
		setCreditReasonDescriptionUnAssigned();
		// Both arrays receive the one-element sentinel shape rather than null or an empty array.
		setL7CustomerCreditArrayUnAssigned();
		setL7ChargesArrayUnAssigned();
		setTaxRateUnAssigned();
		setL7IMEIUnAssigned();
		setL7documentformatUnAssigned();
		setL7PrepaidIndUnAssigned();
		setL7OrderIdUnAssigned();
		setL7EquipIndUnAssigned();
		setL7PurchaseOrderUnAssigned();
		setL7PurchaseOrderDateUnAssigned();
	}

	/**
	 * Each marker setter writes through the public setter rather than the field, so the marker
	 * takes the same path as any other value.
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(DOMAINar1numb12_0.UNASSIGNED);
	}

	public void setCustomerNoUnAssigned() {
		setCustomerNo(DOMAINar1custno.UNASSIGNED);
	}

	public void setBaIdUnAssigned() {
		setBaId(DOMAINar1numb12_0.UNASSIGNED);
	}

	public void setInvoiceIdUnAssigned() {
		setInvoiceId(DOMAINar1numb12_0.UNASSIGNED);
	}

	public void setInvoiceTypeUnAssigned() {
		setInvoiceType(DOMAINar1varc6.UNASSIGNED);
	}

	public void setBillingInvoiceNumberUnAssigned() {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}

	/**
	 * The double unassigned setters write Double.MAX_VALUE directly rather than a domain
	 * UNASSIGNED constant; whether the field then reads as unassigned depends on
	 * DOMAINar1numb18_2.isNotAssigned, which isAmountUnAssigned and checkData consult.
	 */
	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	public void setTaxableAmountUnAssigned() {
		setTaxableAmount(Double.MAX_VALUE);
	}

	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7rutnumberUnAssigned() {
		setL7rutnumber(DOMAINar1varc8.UNASSIGNED);
	}

	public void setL7ReceiverIdentificationNumberUnAssigned() {
		setL7ReceiverIdentificationNumber(DOMAINar1varc2.UNASSIGNED);
	}

	public void setL7ReceiverInternalCodeUnAssigned() {
		setL7ReceiverInternalCode(DOMAINar1varc20.UNASSIGNED);
	}

	public void setL7ReceiverNameUnAssigned() {
		setL7ReceiverName(DOMAINar1varc100.UNASSIGNED);
	}

	public void setL7ReceiverBusinessMovementUnAssigned() {
		setL7ReceiverBusinessMovement(DOMAINar1varc40.UNASSIGNED);
	}

	public void setL7ReceiverContactNameUnAssigned() {
		setL7ReceiverContactName(DOMAINar1varc100.UNASSIGNED);
	}

	public void setL7ReceiverAddressUnAssigned() {
		setL7ReceiverAddress(DOMAINar1varc60.UNASSIGNED);
	}

	public void setL7ReceiverMunicipalityUnAssigned() {
		setL7ReceiverMunicipality(DOMAINar1varc20.UNASSIGNED);
	}

	public void setL7ReceiverPostalAddressUnAssigned() {
		setL7ReceiverPostalAddress(DOMAINar1varc60.UNASSIGNED);
	}

	public void setL7ReceiverPostalMunicipalityUnAssigned() {
		setL7ReceiverPostalMunicipality(DOMAINar1varc20.UNASSIGNED);
	}

	public void setL7ReceiverPostalCityUnAssigned() {
		setL7ReceiverPostalCity(DOMAINar1varc15.UNASSIGNED);
	}

	public void setL7DestinationAddressUnAssigned() {
		setL7DestinationAddress(DOMAINar1varc60.UNASSIGNED);
	}

	public void setL7DestinationMunicipalityUnAssigned() {
		setL7DestinationMunicipality(DOMAINar1varc20.UNASSIGNED);
	}

	public void setL7DestinationCityUnAssigned() {
		setL7DestinationCity(DOMAINar1varc15.UNASSIGNED);
	}

	public void setTransTypeUnAssigned() {
		setTransType(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7LegalInvoiceNumberUnAssigned() {
		setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
	}

	public void setL7emsnDateUnAssigned() {
		setL7emsnDate(DOMAINgn1date.UNASSIGNED);
	}

	/**
	 * Writes Byte.MAX_VALUE (127) as the marker for this byte field; reading it back as unassigned
	 * goes through DOMAINar1char1.isNotAssigned.
	 */
	public void setL7ReferenceCodeUnAssigned() {
		setL7ReferenceCode(Byte.MAX_VALUE);
	}

	public void setL7ExemptionAmountUnAssigned() {
		setL7ExemptionAmount(Double.MAX_VALUE);
	}

	public void setL7ReceiverCityUnAssigned() {
		setL7ReceiverCity(DOMAINar1varc15.UNASSIGNED);
	}

	public void setInvoiceCreationDateUnAssigned() {
		setInvoiceCreationDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setContactNumberUnAssigned() {
		setContactNumber(DOMAINar1varc10.UNASSIGNED);
	}

	public void setTaxAmountUnAssigned() {
		setTaxAmount(Double.MAX_VALUE);
	}

	public void setL7coveredInvoiceUnAssigned() {
		setL7coveredInvoice(DOMAINar1inv_id.UNASSIGNED);
	}

	public void setCreditReasonDescriptionUnAssigned() {
		setCreditReasonDescription(DOMAINar1varc150.UNASSIGNED);
	}

	/**
	 * Builds the array sentinel: a one-element array whose only element has every field
	 * unassigned. isL7CustomerCreditArrayUnAssigned, isNotAssignedAll, checkData and both
	 * completeNotAssignedData methods recognise this shape by looking at element 0.
	 */
	public void setL7CustomerCreditArrayUnAssigned() {
		CustomerCreditDt[] temp = new CustomerCreditDt[1];
		temp[0] = new CustomerCreditDt();
		temp[0].setUnAssignedAll();
		setL7CustomerCreditArray(temp);
	}

	/**
	 * Same sentinel shape for the charges array, a single ChargesDt with all its fields
	 * unassigned.
	 */
	public void setL7ChargesArrayUnAssigned() {
		ChargesDt[] temp = new ChargesDt[1];
		temp[0] = new ChargesDt();
		temp[0].setUnAssignedAll();
		setL7ChargesArray(temp);
	}

	public void setTaxRateUnAssigned() {
		setTaxRate(Double.MAX_VALUE);
	}

	public void setL7IMEIUnAssigned() {
		setL7IMEI(DOMAINar1varc256.UNASSIGNED);
	}

	public void setL7documentformatUnAssigned() {
		setL7documentformat(DOMAINar1varc2.UNASSIGNED);
	}

	public void setL7PrepaidIndUnAssigned() {
		setL7PrepaidInd(Byte.MAX_VALUE);
	}

	public void setL7OrderIdUnAssigned() {
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7EquipIndUnAssigned() {
		setL7EquipInd(Byte.MAX_VALUE);
	}

	public void setL7PurchaseOrderUnAssigned() {
		setL7PurchaseOrder(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7PurchaseOrderDateUnAssigned() {
		setL7PurchaseOrderDate(DOMAINdate.UNASSIGNED);
	}

	/**
	 * Returns true only when every scalar reads as unassigned and both arrays are the sentinel; it
	 * returns false at the first assigned field, so field order affects only how soon it stops.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		if (!DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getBaId())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
			return false;
		}
		// getDueDate clones the Date on each call, so this check works on a copy; the same holds
		// for the other Date checks in this method.
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}
		if (!DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
			return false;
		}
		if (!DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
			return false;
		}
		if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
			return false;
		}
		if (!DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
			return false;
		}
		if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
			return false;
		}
		if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
			return false;
		}
		if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
			return false;
		}
		if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
			return false;
		}
		if (!DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
			return false;
		}
		if (!DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
			return false;
		}
		if (!DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getTransType())) {
			return false;
		}
		if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
			return false;
		}
		if (!DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) {
			return false;
		}
		if (!DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) {
			return false;
		}
		if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getContactNumber())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			return false;
		}
		if (!DOMAINar1inv_id.isNotAssigned(getL7coveredInvoice())) {
			return false;
		}
		if (!DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) {
			return false;
		}
		// A null or empty array counts as assigned here, so a record with the null arrays left by
		// setNullAll, or the empty arrays of the constructor, is never all-unassigned; only
		// element 0 is inspected, so elements after it are ignored.
		if ((getL7CustomerCreditArray() == null) || (getL7CustomerCreditArray().length == 0)) {
			return false;
		} else if ((getL7CustomerCreditArray()[0] == null)
				|| (!(getL7CustomerCreditArray()[0].isNotAssignedAll()))) {
			return false;
		}
		if ((getL7ChargesArray() == null) || (getL7ChargesArray().length == 0)) {
			return false;
		} else if ((getL7ChargesArray()[0] == null) || (!(getL7ChargesArray()[0].isNotAssignedAll()))) {
			return false;
		}
		if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
			return false;
		}
		if (!DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
			return false;
		}
		if (!DOMAINar1varc2.isNotAssigned(getL7documentformat())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL7PrepaidInd())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			return false;
		}
		if (!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			return false;
		}

		// Reached only when no scalar and neither array returned false above.
		return true;
	}

	/**
	 * Fills each field that is still unassigned with currentData's value, leaving assigned and
	 * NULL fields alone, so explicit values in this record win over currentData.
	 */
	public void completeNotAssignedData(AR7RequestInputDt currentData) {
		// A null source leaves the record unchanged rather than failing.
		if (currentData == null) {
			return;
		}

		// Example: accountId unassigned here and 7 in currentData becomes 7; accountId 5 here
		// stays 5 whatever currentData holds; currentData's own marker is copied as is, so a field
		// unassigned in both stays unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			setCustomerNo(currentData.getCustomerNo());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBaId())) {
			setBaId(currentData.getBaId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			setInvoiceType(currentData.getInvoiceType());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
			setTaxableAmount(currentData.getTaxableAmount());
		}
		// getDueDate returns a clone, so the filled-in Date is a private copy and later changes to
		// currentData's Date do not reach it.
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
			setL7rutnumber(currentData.getL7rutnumber());
		}
		if (DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
			setL7ReceiverIdentificationNumber(currentData.getL7ReceiverIdentificationNumber());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
			setL7ReceiverInternalCode(currentData.getL7ReceiverInternalCode());
		}
		if (DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
			setL7ReceiverName(currentData.getL7ReceiverName());
		}
		if (DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
			setL7ReceiverBusinessMovement(currentData.getL7ReceiverBusinessMovement());
		}
		if (DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
			setL7ReceiverContactName(currentData.getL7ReceiverContactName());
		}
		if (DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
			setL7ReceiverAddress(currentData.getL7ReceiverAddress());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
			setL7ReceiverMunicipality(currentData.getL7ReceiverMunicipality());
		}
		if (DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
			setL7ReceiverPostalAddress(currentData.getL7ReceiverPostalAddress());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
			setL7ReceiverPostalMunicipality(currentData.getL7ReceiverPostalMunicipality());
		}
		if (DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
			setL7ReceiverPostalCity(currentData.getL7ReceiverPostalCity());
		}
		if (DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
			setL7DestinationAddress(currentData.getL7DestinationAddress());
		}
		if (DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
			setL7DestinationMunicipality(currentData.getL7DestinationMunicipality());
		}
		if (DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
			setL7DestinationCity(currentData.getL7DestinationCity());
		}
		if (DOMAINar1varc10.isNotAssigned(getTransType())) {
			setTransType(currentData.getTransType());
		}
		if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
			setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber());
		}
		if (DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			setL7emsnDate(currentData.getL7emsnDate());
		}
		if (DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) {
			setL7ReferenceCode(currentData.getL7ReferenceCode());
		}
		if (DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) {
			setL7ExemptionAmount(currentData.getL7ExemptionAmount());
		}
		if (DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
			setL7ReceiverCity(currentData.getL7ReceiverCity());
		}
		if (DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
			setInvoiceCreationDate(currentData.getInvoiceCreationDate());
		}
		if (DOMAINar1varc10.isNotAssigned(getContactNumber())) {
			setContactNumber(currentData.getContactNumber());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount(currentData.getTaxAmount());
		}
		if (DOMAINar1inv_id.isNotAssigned(getL7coveredInvoice())) {
			setL7coveredInvoice(currentData.getL7coveredInvoice());
		}
		if (DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) {
			setCreditReasonDescription(currentData.getCreditReasonDescription());
		}
		// A null or empty own array is kept as it is. If element 0 is fully unassigned, the whole
		// array is replaced by currentData's array reference, which is shared and not copied.
		// Otherwise the two arrays are merged element by element, and a null array in currentData
		// merges nothing.
		if ((getL7CustomerCreditArray() == null) || (getL7CustomerCreditArray().length <= 0)) {
		} else if ((getL7CustomerCreditArray()[0] != null)
				&& (getL7CustomerCreditArray()[0].isNotAssignedAll())) {
			setL7CustomerCreditArray(currentData.getL7CustomerCreditArray());
		} else {
			CustomerCreditDt[] temp = getL7CustomerCreditArray();
			int arraySize = currentData.getL7CustomerCreditArray() == null ? 0
					: currentData.getL7CustomerCreditArray().length;
			// The merge covers only the shorter of the two lengths. Example: 3 elements here and 2
			// in currentData give arraySize 2, so element 2 keeps its own state, unassigned or
			// not.
			if (temp.length < arraySize) {
				arraySize = temp.length;
			}

			for (int i = 0; i < arraySize; i++) {
				if (temp[i] == null) {
				} else if (temp[i].isNotAssignedAll()) {
					// A fully unassigned element is replaced by currentData's element object
					// itself, so both records then share it; a null element here stays null and
					// takes nothing.
					temp[i] = currentData.getL7CustomerCreditArray()[i];
				} else {
					// A partly filled element is merged field by field through its own
					// completeNotAssignedData, with the element at the same index in currentData
					// as its source.
					temp[i].completeNotAssignedData(currentData.getL7CustomerCreditArray()[i]);
				}
			}
			// temp is the array already held, so this assignment keeps the same array; the changes
			// were made in place.
			setL7CustomerCreditArray(temp);
		}
		// Same three cases as the credit array: null or empty kept, sentinel replaced by
		// currentData's array reference, otherwise merged over the shorter length, with fully
		// unassigned elements swapped for currentData's element objects.
		if ((getL7ChargesArray() == null) || (getL7ChargesArray().length <= 0)) {
		} else if ((getL7ChargesArray()[0] != null) && (getL7ChargesArray()[0].isNotAssignedAll())) {
			setL7ChargesArray(currentData.getL7ChargesArray());
		} else {
			ChargesDt[] temp = getL7ChargesArray();
			int arraySize = currentData.getL7ChargesArray() == null ? 0 : currentData.getL7ChargesArray().length;
			if (temp.length < arraySize) {
				arraySize = temp.length;
			}

			for (int i = 0; i < arraySize; i++) {
				if (temp[i] == null) {
				} else if (temp[i].isNotAssignedAll()) {
					temp[i] = currentData.getL7ChargesArray()[i];
				} else {
					temp[i].completeNotAssignedData(currentData.getL7ChargesArray()[i]);
				}
			}
			setL7ChargesArray(temp);
		}
		// The scalar fields after the arrays follow the same rule; where the array blocks sit in
		// the sequence has no effect because each field is filled independently.
		if (DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
			setTaxRate(currentData.getTaxRate());
		}
		if (DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
			setL7IMEI(currentData.getL7IMEI());
		}
		if (DOMAINar1varc2.isNotAssigned(getL7documentformat())) {
			setL7documentformat(currentData.getL7documentformat());
		}
		if (DOMAINyesnoind.isNotAssigned(getL7PrepaidInd())) {
			setL7PrepaidInd(currentData.getL7PrepaidInd());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			setL7OrderId(currentData.getL7OrderId());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			setL7EquipInd(currentData.getL7EquipInd());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			setL7PurchaseOrder(currentData.getL7PurchaseOrder());
		}
		if (DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			setL7PurchaseOrderDate(currentData.getL7PurchaseOrderDate());
		}

	}

	/**
	 * Turns every field that is still unassigned into its domain NULL, so afterwards no scalar
	 * reads as unassigned; arrays are handled by their own blocks below.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			// Fields that already hold a value or NULL are left as they are; only the UNASSIGNED
			// marker is replaced.
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			setCustomerNo(DOMAINar1custno.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBaId())) {
			setBaId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			setInvoiceType(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
			setTaxableAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
			setL7rutnumber(DOMAINar1varc8.NULL);
		}
		if (DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
			setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
			setL7ReceiverInternalCode(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
			setL7ReceiverName(DOMAINar1varc100.NULL);
		}
		if (DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
			setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL);
		}
		if (DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
			setL7ReceiverContactName(DOMAINar1varc100.NULL);
		}
		if (DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
			setL7ReceiverAddress(DOMAINar1varc60.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
			setL7ReceiverMunicipality(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
			setL7ReceiverPostalAddress(DOMAINar1varc60.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
			setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
			setL7ReceiverPostalCity(DOMAINar1varc15.NULL);
		}
		if (DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
			setL7DestinationAddress(DOMAINar1varc60.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
			setL7DestinationMunicipality(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
			setL7DestinationCity(DOMAINar1varc15.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getTransType())) {
			setTransType(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
			setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			setL7emsnDate(DOMAINgn1date.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) {
			setL7ReferenceCode(DOMAINar1char1.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) {
			setL7ExemptionAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
			setL7ReceiverCity(DOMAINar1varc15.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
			setInvoiceCreationDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getContactNumber())) {
			setContactNumber(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1inv_id.isNotAssigned(getL7coveredInvoice())) {
			setL7coveredInvoice(DOMAINar1inv_id.NULL);
		}
		if (DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) {
			setCreditReasonDescription(DOMAINar1varc150.NULL);
		}
		if ((getL7CustomerCreditArray() == null) || (getL7CustomerCreditArray().length <= 0)) {
		} else if ((getL7CustomerCreditArray()[0] != null)
				&& (getL7CustomerCreditArray()[0].isNotAssignedAll())) {
			// The sentinel array becomes null rather than an empty array, so
			// isL7CustomerCreditArrayNull reports true afterwards.
			setL7CustomerCreditArray(null);
		} else {
			CustomerCreditDt[] temp = getL7CustomerCreditArray();
			// Walks every element, not just a shared length as in the merge. Example: [filled,
			// fully unassigned, null] becomes [filled with its own gaps set to NULL, null, null].
			for (int i = 0; i < temp.length; i++) {
				if (temp[i] == null) {
				} else if (temp[i].isNotAssignedAll()) {
					temp[i] = null;
				} else {
					temp[i].completeNotAssignedData();
				}
			}
			setL7CustomerCreditArray(temp);
		}
		if ((getL7ChargesArray() == null) || (getL7ChargesArray().length <= 0)) {
		} else if ((getL7ChargesArray()[0] != null) && (getL7ChargesArray()[0].isNotAssignedAll())) {
			// The charges sentinel likewise becomes null, not an empty array.
			setL7ChargesArray(null);
		} else {
			ChargesDt[] temp = getL7ChargesArray();
			// Same element rule for charges: fully unassigned elements become null slots and the
			// rest have their own gaps set to NULL.
			for (int i = 0; i < temp.length; i++) {
				if (temp[i] == null) {
				} else if (temp[i].isNotAssignedAll()) {
					temp[i] = null;
				} else {
					temp[i].completeNotAssignedData();
				}
			}
			setL7ChargesArray(temp);
		}
		if (DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
			setTaxRate(DOMAINar1numb12_6.NULL);
		}
		if (DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
			setL7IMEI(DOMAINar1varc256.NULL);
		}
		if (DOMAINar1varc2.isNotAssigned(getL7documentformat())) {
			setL7documentformat(DOMAINar1varc2.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getL7PrepaidInd())) {
			setL7PrepaidInd(DOMAINyesnoind.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			setL7OrderId(DOMAINar1varc10.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			setL7EquipInd(DOMAINgn1yesnoind.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			setL7PurchaseOrder(DOMAINar1varc10.NULL);
		}
		if (DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			setL7PurchaseOrderDate(DOMAINdate.NULL);
		}
	}

	/**
	 * Wraps the domain's isNotAssigned for one field; the if and return form yields exactly that
	 * boolean.
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}

		return true;
	}

	public boolean isCustomerNoUnAssigned() {
		if (!DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			return false;
		}

		return true;
	}

	public boolean isBaIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBaId())) {
			return false;
		}

		return true;
	}

	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}

		return true;
	}

	public boolean isInvoiceTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			return false;
		}

		return true;
	}

	public boolean isBillingInvoiceNumberUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}

		return true;
	}

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}

		return true;
	}

	public boolean isTaxableAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
			return false;
		}

		return true;
	}

	public boolean isDueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}

		return true;
	}

	public boolean isL7rutnumberUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getL7rutnumber())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverIdentificationNumberUnAssigned() {
		if (!DOMAINar1varc2.isNotAssigned(getL7ReceiverIdentificationNumber())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverInternalCodeUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverInternalCode())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverNameUnAssigned() {
		if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverName())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverBusinessMovementUnAssigned() {
		if (!DOMAINar1varc40.isNotAssigned(getL7ReceiverBusinessMovement())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverContactNameUnAssigned() {
		if (!DOMAINar1varc100.isNotAssigned(getL7ReceiverContactName())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverAddressUnAssigned() {
		if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverAddress())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverMunicipalityUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverMunicipality())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverPostalAddressUnAssigned() {
		if (!DOMAINar1varc60.isNotAssigned(getL7ReceiverPostalAddress())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverPostalMunicipalityUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7ReceiverPostalMunicipality())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverPostalCityUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverPostalCity())) {
			return false;
		}

		return true;
	}

	public boolean isL7DestinationAddressUnAssigned() {
		if (!DOMAINar1varc60.isNotAssigned(getL7DestinationAddress())) {
			return false;
		}

		return true;
	}

	public boolean isL7DestinationMunicipalityUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7DestinationMunicipality())) {
			return false;
		}

		return true;
	}

	public boolean isL7DestinationCityUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getL7DestinationCity())) {
			return false;
		}

		return true;
	}

	public boolean isTransTypeUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getTransType())) {
			return false;
		}

		return true;
	}

	public boolean isL7LegalInvoiceNumberUnAssigned() {
		if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
			return false;
		}

		return true;
	}

	public boolean isL7emsnDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReferenceCodeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7ReferenceCode())) {
			return false;
		}

		return true;
	}

	public boolean isL7ExemptionAmountUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getL7ExemptionAmount())) {
			return false;
		}

		return true;
	}

	public boolean isL7ReceiverCityUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getL7ReceiverCity())) {
			return false;
		}

		return true;
	}

	public boolean isInvoiceCreationDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
			return false;
		}

		return true;
	}

	public boolean isContactNumberUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getContactNumber())) {
			return false;
		}

		return true;
	}

	public boolean isTaxAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			return false;
		}

		return true;
	}

	public boolean isL7coveredInvoiceUnAssigned() {
		if (!DOMAINar1inv_id.isNotAssigned(getL7coveredInvoice())) {
			return false;
		}

		return true;
	}

	public boolean isCreditReasonDescriptionUnAssigned() {
		if (!DOMAINar1varc150.isNotAssigned(getCreditReasonDescription())) {
			return false;
		}

		return true;
	}

	/**
	 * True only for a non-empty array whose element 0 is non-null and fully unassigned; a null or
	 * empty array gives false, and elements after 0 are not looked at, so [unassigned, filled]
	 * still reports true.
	 */
	public boolean isL7CustomerCreditArrayUnAssigned() {
		if ((getL7CustomerCreditArray() == null) || (getL7CustomerCreditArray().length == 0)) {
			return false;
		} else if ((getL7CustomerCreditArray()[0] == null)
				|| (!(getL7CustomerCreditArray()[0].isNotAssignedAll()))) {
			return false;
		}

		return true;
	}

	/**
	 * Same element-0 test for the charges array, with the same answers for null, empty and longer
	 * arrays.
	 */
	public boolean isL7ChargesArrayUnAssigned() {
		if ((getL7ChargesArray() == null) || (getL7ChargesArray().length == 0)) {
			return false;
		} else if ((getL7ChargesArray()[0] == null) || (!(getL7ChargesArray()[0].isNotAssignedAll()))) {
			return false;
		}

		return true;
	}

	public boolean isTaxRateUnAssigned() {
		if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
			return false;
		}

		return true;
	}

	public boolean isL7IMEIUnAssigned() {
		if (!DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
			return false;
		}

		return true;
	}

	public boolean isL7documentformatUnAssigned() {
		if (!DOMAINar1varc2.isNotAssigned(getL7documentformat())) {
			return false;
		}

		return true;
	}

	public boolean isL7PrepaidIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7PrepaidInd())) {
			return false;
		}

		return true;
	}

	public boolean isL7OrderIdUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}

		return true;
	}

	public boolean isL7EquipIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			return false;
		}

		return true;
	}

	public boolean isL7PurchaseOrderUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			return false;
		}

		return true;
	}

	public boolean isL7PurchaseOrderDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			return false;
		}

		return true;
	}

	/**
	 * Wraps the domain's isNull; NULL and UNASSIGNED are separate states, so a field can be
	 * non-null and still unassigned.
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}

		return false;
	}

	public boolean isCustomerNoNull() {
		if (DOMAINar1custno.isNull(getCustomerNo())) {
			return true;
		}

		return false;
	}

	public boolean isBaIdNull() {
		if (DOMAINar1numb12_0.isNull(getBaId())) {
			return true;
		}

		return false;
	}

	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}

		return false;
	}

	public boolean isInvoiceTypeNull() {
		if (DOMAINar1varc6.isNull(getInvoiceType())) {
			return true;
		}

		return false;
	}

	public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
			return true;
		}

		return false;
	}

	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}

		return false;
	}

	public boolean isTaxableAmountNull() {
		if (DOMAINar1numb18_2.isNull(getTaxableAmount())) {
			return true;
		}

		return false;
	}

	/**
	 * The date goes through getDueDate, so the domain sees a copy; whether a Java null Date counts
	 * as NULL is decided by DOMAINar1date7.isNull.
	 */
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		}

		return false;
	}

	public boolean isL7rutnumberNull() {
		if (DOMAINar1varc8.isNull(getL7rutnumber())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverIdentificationNumberNull() {
		if (DOMAINar1varc2.isNull(getL7ReceiverIdentificationNumber())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverInternalCodeNull() {
		if (DOMAINar1varc20.isNull(getL7ReceiverInternalCode())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverNameNull() {
		if (DOMAINar1varc100.isNull(getL7ReceiverName())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverBusinessMovementNull() {
		if (DOMAINar1varc40.isNull(getL7ReceiverBusinessMovement())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverContactNameNull() {
		if (DOMAINar1varc100.isNull(getL7ReceiverContactName())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverAddressNull() {
		if (DOMAINar1varc60.isNull(getL7ReceiverAddress())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverMunicipalityNull() {
		if (DOMAINar1varc20.isNull(getL7ReceiverMunicipality())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverPostalAddressNull() {
		if (DOMAINar1varc60.isNull(getL7ReceiverPostalAddress())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverPostalMunicipalityNull() {
		if (DOMAINar1varc20.isNull(getL7ReceiverPostalMunicipality())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverPostalCityNull() {
		if (DOMAINar1varc15.isNull(getL7ReceiverPostalCity())) {
			return true;
		}

		return false;
	}

	public boolean isL7DestinationAddressNull() {
		if (DOMAINar1varc60.isNull(getL7DestinationAddress())) {
			return true;
		}

		return false;
	}

	public boolean isL7DestinationMunicipalityNull() {
		if (DOMAINar1varc20.isNull(getL7DestinationMunicipality())) {
			return true;
		}

		return false;
	}

	public boolean isL7DestinationCityNull() {
		if (DOMAINar1varc15.isNull(getL7DestinationCity())) {
			return true;
		}

		return false;
	}

	public boolean isTransTypeNull() {
		if (DOMAINar1varc10.isNull(getTransType())) {
			return true;
		}

		return false;
	}

	public boolean isL7LegalInvoiceNumberNull() {
		if (DOMAINar1varc180.isNull(getL7LegalInvoiceNumber())) {
			return true;
		}

		return false;
	}

	public boolean isL7emsnDateNull() {
		if (DOMAINgn1date.isNull(getL7emsnDate())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReferenceCodeNull() {
		if (DOMAINar1char1.isNull(getL7ReferenceCode())) {
			return true;
		}

		return false;
	}

	public boolean isL7ExemptionAmountNull() {
		if (DOMAINar1amount.isNull(getL7ExemptionAmount())) {
			return true;
		}

		return false;
	}

	public boolean isL7ReceiverCityNull() {
		if (DOMAINar1varc15.isNull(getL7ReceiverCity())) {
			return true;
		}

		return false;
	}

	public boolean isInvoiceCreationDateNull() {
		if (DOMAINar1date7.isNull(getInvoiceCreationDate())) {
			return true;
		}

		return false;
	}

	public boolean isContactNumberNull() {
		if (DOMAINar1varc10.isNull(getContactNumber())) {
			return true;
		}

		return false;
	}

	public boolean isTaxAmountNull() {
		if (DOMAINar1numb18_2.isNull(getTaxAmount())) {
			return true;
		}

		return false;
	}

	public boolean isL7coveredInvoiceNull() {
		if (DOMAINar1inv_id.isNull(getL7coveredInvoice())) {
			return true;
		}

		return false;
	}

	public boolean isCreditReasonDescriptionNull() {
		if (DOMAINar1varc150.isNull(getCreditReasonDescription())) {
			return true;
		}

		return false;
	}

	/**
	 * For arrays null means the Java null reference only; an empty array or the unassigned
	 * sentinel is not null.
	 */
	public boolean isL7CustomerCreditArrayNull() {
		if (getL7CustomerCreditArray() == null) {
			return true;
		}

		return false;
	}

	public boolean isL7ChargesArrayNull() {
		if (getL7ChargesArray() == null) {
			return true;
		}

		return false;
	}

	public boolean isTaxRateNull() {
		if (DOMAINar1numb12_6.isNull(getTaxRate())) {
			return true;
		}

		return false;
	}

	public boolean isL7IMEINull() {
		if (DOMAINar1varc256.isNull(getL7IMEI())) {
			return true;
		}

		return false;
	}

	public boolean isL7documentformatNull() {
		if (DOMAINar1varc2.isNull(getL7documentformat())) {
			return true;
		}

		return false;
	}

	public boolean isL7PrepaidIndNull() {
		if (DOMAINyesnoind.isNull(getL7PrepaidInd())) {
			return true;
		}

		return false;
	}

	public boolean isL7OrderIdNull() {
		if (DOMAINar1varc10.isNull(getL7OrderId())) {
			return true;
		}

		return false;
	}

	public boolean isL7EquipIndNull() {
		if (DOMAINgn1yesnoind.isNull(getL7EquipInd())) {
			return true;
		}

		return false;
	}

	public boolean isL7PurchaseOrderNull() {
		if (DOMAINar1varc10.isNull(getL7PurchaseOrder())) {
			return true;
		}

		return false;
	}

	public boolean isL7PurchaseOrderDateNull() {
		if (DOMAINdate.isNull(getL7PurchaseOrderDate())) {
			return true;
		}

		return false;
	}

	/**
	 * Writes the domain NULL marker into every scalar and sets both arrays to null, unlike the
	 * constructor, which leaves the arrays empty.
	 */
	public void setNullAll() {
		setAccountId(DOMAINar1numb12_0.NULL);
		setCustomerNo(DOMAINar1custno.NULL);
		setBaId(DOMAINar1numb12_0.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setInvoiceType(DOMAINar1varc6.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setTaxableAmount(DOMAINar1numb18_2.NULL);
		// Date fields receive their domain NULL marker through the setters, so the stored object
		// is that marker itself, not a copy.
		setDueDate(DOMAINar1date7.NULL);
		setL7rutnumber(DOMAINar1varc8.NULL);
		setL7ReceiverIdentificationNumber(DOMAINar1varc2.NULL);
		setL7ReceiverInternalCode(DOMAINar1varc20.NULL);
		setL7ReceiverName(DOMAINar1varc100.NULL);
		setL7ReceiverBusinessMovement(DOMAINar1varc40.NULL);
		setL7ReceiverContactName(DOMAINar1varc100.NULL);
		setL7ReceiverAddress(DOMAINar1varc60.NULL);
		setL7ReceiverMunicipality(DOMAINar1varc20.NULL);
		setL7ReceiverPostalAddress(DOMAINar1varc60.NULL);
		setL7ReceiverPostalMunicipality(DOMAINar1varc20.NULL);
		setL7ReceiverPostalCity(DOMAINar1varc15.NULL);
		setL7DestinationAddress(DOMAINar1varc60.NULL);
		setL7DestinationMunicipality(DOMAINar1varc20.NULL);
		setL7DestinationCity(DOMAINar1varc15.NULL);
		setTransType(DOMAINar1varc10.NULL);
		setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
		setL7emsnDate(DOMAINgn1date.NULL);
		setL7ReferenceCode(DOMAINar1char1.NULL);
		setL7ExemptionAmount(DOMAINar1amount.NULL);
		setL7ReceiverCity(DOMAINar1varc15.NULL);
		setInvoiceCreationDate(DOMAINar1date7.NULL);
		setContactNumber(DOMAINar1varc10.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setL7coveredInvoice(DOMAINar1inv_id.NULL);
		setCreditReasonDescription(DOMAINar1varc150.NULL);
		// After this isNotAssignedAll is false, since a null array never counts as unassigned
		// there.
		setL7CustomerCreditArray(null);
		setL7ChargesArray(null);
		setTaxRate(DOMAINar1numb12_6.NULL);
		setL7IMEI(DOMAINar1varc256.NULL);
		setL7documentformat(DOMAINar1varc2.NULL);
		setL7PrepaidInd(DOMAINyesnoind.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setL7EquipInd(DOMAINgn1yesnoind.NULL);
		setL7PurchaseOrder(DOMAINar1varc10.NULL);
		setL7PurchaseOrderDate(DOMAINdate.NULL);
	}

	/**
	 * Every Sensitive method in this class returns a constant false, and there is none for the two
	 * array fields.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}

	public boolean isCustomerNoSensitive() {
		return false;
	}

	public boolean isBaIdSensitive() {
		return false;
	}

	public boolean isInvoiceIdSensitive() {
		return false;
	}

	public boolean isInvoiceTypeSensitive() {
		return false;
	}

	public boolean isBillingInvoiceNumberSensitive() {
		return false;
	}

	public boolean isAmountSensitive() {
		return false;
	}

	public boolean isTaxableAmountSensitive() {
		return false;
	}

	public boolean isDueDateSensitive() {
		return false;
	}

	public boolean isL7rutnumberSensitive() {
		return false;
	}

	public boolean isL7ReceiverIdentificationNumberSensitive() {
		return false;
	}

	public boolean isL7ReceiverInternalCodeSensitive() {
		return false;
	}

	public boolean isL7ReceiverNameSensitive() {
		return false;
	}

	public boolean isL7ReceiverBusinessMovementSensitive() {
		return false;
	}

	public boolean isL7ReceiverContactNameSensitive() {
		return false;
	}

	public boolean isL7ReceiverAddressSensitive() {
		return false;
	}

	public boolean isL7ReceiverMunicipalitySensitive() {
		return false;
	}

	public boolean isL7ReceiverPostalAddressSensitive() {
		return false;
	}

	public boolean isL7ReceiverPostalMunicipalitySensitive() {
		return false;
	}

	public boolean isL7ReceiverPostalCitySensitive() {
		return false;
	}

	public boolean isL7DestinationAddressSensitive() {
		return false;
	}

	public boolean isL7DestinationMunicipalitySensitive() {
		return false;
	}

	public boolean isL7DestinationCitySensitive() {
		return false;
	}

	public boolean isTransTypeSensitive() {
		return false;
	}

	public boolean isL7LegalInvoiceNumberSensitive() {
		return false;
	}

	public boolean isL7emsnDateSensitive() {
		return false;
	}

	public boolean isL7ReferenceCodeSensitive() {
		return false;
	}

	public boolean isL7ExemptionAmountSensitive() {
		return false;
	}

	public boolean isL7ReceiverCitySensitive() {
		return false;
	}

	public boolean isInvoiceCreationDateSensitive() {
		return false;
	}

	public boolean isContactNumberSensitive() {
		return false;
	}

	public boolean isTaxAmountSensitive() {
		return false;
	}

	public boolean isL7coveredInvoiceSensitive() {
		return false;
	}

	public boolean isCreditReasonDescriptionSensitive() {
		return false;
	}

	/**
	 * Constant false like the Sensitive methods above it.
	 */
	public boolean isTaxRateSensitive() {
		return false;
	}

	public boolean isL7IMEISensitive() {
		return false;
	}

	public boolean isL7documentformatSensitive() {
		return false;
	}

	public boolean isL7PrepaidIndSensitive() {
		return false;
	}

	public boolean isL7OrderIdSensitive() {
		return false;
	}

	public boolean isL7EquipIndSensitive() {
		return false;
	}

	public boolean isL7PurchaseOrderSensitive() {
		return false;
	}

	public boolean isL7PurchaseOrderDateSensitive() {
		return false;
	}

}
