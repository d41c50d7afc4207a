/*
 * Holds the values behind a charge-level credit screen: ten scalar fields (strings, two doubles, a
 * byte and a long) and three nested datatypes. Each scalar is tied to a domain class that supplies
 * its default, NULL and UNASSIGNED markers, formatting, equality and validation. Copies come in
 * three forms: the copy constructor deep-clones, copyData writes into nested objects that already
 * exist, and cloneToPublic rebuilds through each nested object's cloneToPublic. The unassigned
 * markers let a partial update be merged with current data by completeNotAssignedData(current), or
 * resolved to NULL by completeNotAssignedData(). checkData collects every invalid field name,
 * prefixing nested ones, and throws once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char12;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Every per-field operation below handles the fields in the same order: the nine scalars, then
 * invoiceCustDt, customerCreditCustDt, creditId and genericCustDt. A new field needs matching code
 * in each of these methods.
 */
public class ChargeLevelCreditDetailsScreenDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers run from 1000 to 1012 in declaration order, and each one pairs
	 * with the FN_ name at the same position below.
	 */
	public static final int FI_CREDIT_REASON = 1000;
	public static final int FI_CREDIT_DESCRIPTION = 1001;
	public static final int FI_AVAILABLE_FOR_CREDIT = 1002;
	public static final int FI_AMOUNT = 1003;
	public static final int FI_MEMO_TEXT = 1004;
	public static final int FI_CREDIT_NOTE_NO = 1005;
	public static final int FI_TAX_INCLUDE = 1006;
	public static final int FI_CREDIT_TYPE_OPTION = 1007;
	public static final int FI_BILLING_INVOICE_NUMBER = 1008;
	public static final int FI_INVOICE_CUST_DT = 1009;
	public static final int FI_CUSTOMER_CREDIT_CUST_DT = 1010;
	public static final int FI_CREDIT_ID = 1011;
	public static final int FI_GENERIC_CUST_DT = 1012;

	/**
	 * These capitalised field names are not the names checkData reports; checkData uses the
	 * lower-camel field names such as "creditReason".
	 */
	protected static final String FN_CREDIT_REASON = "CreditReason";
	protected static final String FN_CREDIT_DESCRIPTION = "CreditDescription";
	protected static final String FN_AVAILABLE_FOR_CREDIT = "AvailableForCredit";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_MEMO_TEXT = "MemoText";
	protected static final String FN_CREDIT_NOTE_NO = "CreditNoteNo";
	protected static final String FN_TAX_INCLUDE = "TaxInclude";
	protected static final String FN_CREDIT_TYPE_OPTION = "CreditTypeOption";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_INVOICE_CUST_DT = "InvoiceCustDt";
	protected static final String FN_CUSTOMER_CREDIT_CUST_DT = "CustomerCreditCustDt";
	protected static final String FN_CREDIT_ID = "CreditId";
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

	/**
	 * The domain suffix in each initializer below gives the field's length or precision rule. For
	 * example, creditReason uses the varc10 domain and amount uses the numb18_2 domain.
	 */
	private String creditReason;
	private String creditDescription;
	private double availableForCredit;
	private double amount;
	private String memoText;
	private String creditNoteNo;
	/**
	 * The tax-include flag is held as a single byte and handled by the char1 domain for defaults,
	 * formatting and checks.
	 */
	private byte taxInclude;
	private String creditTypeOption;
	private String billingInvoiceNumber;
	/**
	 * The nested datatypes may be null. Every method below treats a null nested value separately
	 * from one that is present but wholly unassigned.
	 */
	private InvoiceCustDt invoiceCustDt;
	private CustomerCreditCustDt customerCreditCustDt;
	private long creditId;
	private GenericCustDt genericCustDt;

	/**
	 * Each scalar starts at its domain's default value. The three nested fields are not assigned
	 * in this constructor.
	 */
	public ChargeLevelCreditDetailsScreenDt() {
		// This runs the parent's own init, not the init() override declared below.
		super.init();
	    this.creditReason=DOMAINar1varc10.getDefaultValue();
	    this.creditDescription=DOMAINar1varc50.getDefaultValue();
	    this.availableForCredit=DOMAINar1numb18_5.getDefaultValue();
	    this.amount=DOMAINar1numb18_2.getDefaultValue();
	    this.memoText=DOMAINar1varc4000.getDefaultValue();
	    this.creditNoteNo=DOMAINar1char12.getDefaultValue();
	    this.taxInclude=DOMAINar1char1.getDefaultValue();
	    this.creditTypeOption=DOMAINar1varc8.getDefaultValue();
	    this.billingInvoiceNumber=DOMAINar1bl_invno.getDefaultValue();
	    this.creditId=DOMAINar1numb12_0.getDefaultValue();
	}
	/**
	 * Scalars are copied directly, and Strings are immutable, so sharing them is harmless. The
	 * nested objects are cloned by init(other), so the copy does not share them with the source.
	 */
	public ChargeLevelCreditDetailsScreenDt(ChargeLevelCreditDetailsScreenDt other) {
		super(other);
		// This must follow super(other), because Java requires the parent constructor to run
		// first.
		init(other);
		this.creditReason=other.creditReason;
		this.creditDescription=other.creditDescription;
		this.availableForCredit=other.availableForCredit;
		this.amount=other.amount;
		this.memoText=other.memoText;
		this.creditNoteNo=other.creditNoteNo;
		this.taxInclude=other.taxInclude;
		this.creditTypeOption=other.creditTypeOption;
		this.billingInvoiceNumber=other.billingInvoiceNumber;
		this.creditId=other.creditId;
	}
	/**
	 * Replaces all three nested values with new empty instances. Any earlier instances, and any
	 * references that callers still hold to them, are detached from this object.
	 */
	public void init() {
	    this.invoiceCustDt = new InvoiceCustDt();
	    this.customerCreditCustDt = new CustomerCreditCustDt();
	    this.genericCustDt = new GenericCustDt();
	}
	/**
	 * A nested value that is null in the source stays null here. Otherwise it is deep-copied with
	 * cloneMe, and the cast relies on cloneMe returning the same type.
	 */
	public void init(ChargeLevelCreditDetailsScreenDt other) {
	    this.invoiceCustDt = (other.invoiceCustDt==null ? null : (InvoiceCustDt)other.invoiceCustDt.cloneMe());
	    this.customerCreditCustDt = (other.customerCreditCustDt==null ? null : (CustomerCreditCustDt)other.customerCreditCustDt.cloneMe());
	    this.genericCustDt = (other.genericCustDt==null ? null : (GenericCustDt)other.genericCustDt.cloneMe());
	}
	/**
	 * Overwrites this object with the state of other, but keeps the nested objects it already
	 * holds where it can. As a result, references that callers already hold to those nested
	 * objects see the new values.
	 */
	public void copyData(ChargeLevelCreditDetailsScreenDt other) {
		super.copyData(other);
		this.creditReason=other.creditReason;
		this.creditDescription=other.creditDescription;
		this.availableForCredit=other.availableForCredit;
		this.amount=other.amount;
		this.memoText=other.memoText;
		this.creditNoteNo=other.creditNoteNo;
		this.taxInclude=other.taxInclude;
		this.creditTypeOption=other.creditTypeOption;
		this.billingInvoiceNumber=other.billingInvoiceNumber;
		// There are three cases for each nested value. If the source is null, this side becomes
		// null. If this side is absent, it gets a clone. If both are present, the source's data is
		// copied into the existing instance.
		if (other.invoiceCustDt == null ) {
		    invoiceCustDt = null;
		} else if (this.invoiceCustDt == null) {
		    this.invoiceCustDt = (other.invoiceCustDt == null ? null : (InvoiceCustDt)other.invoiceCustDt.cloneMe());
		} else {
		    this.invoiceCustDt.copyData(other.invoiceCustDt);
		}
		if (other.customerCreditCustDt == null ) {
		    customerCreditCustDt = null;
		} else if (this.customerCreditCustDt == null) {
		    this.customerCreditCustDt = (other.customerCreditCustDt == null ? null : (CustomerCreditCustDt)other.customerCreditCustDt.cloneMe());
		} else {
		    this.customerCreditCustDt.copyData(other.customerCreditCustDt);
		}
		// creditId is copied between the nested blocks, keeping the field order. Its position has
		// no effect on the result.
		this.creditId=other.creditId;
		if (other.genericCustDt == null ) {
		    genericCustDt = null;
		} else if (this.genericCustDt == null) {
		    this.genericCustDt = (other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe());
		} else {
		    this.genericCustDt.copyData(other.genericCustDt);
		}
	}
	/**
	 * Returns a deep copy made through the copy constructor.
	 */
	public Datatype cloneMe() {
		return new ChargeLevelCreditDetailsScreenDt(this);
	}
	/**
	 * The copy starts from a default-constructed object, so any value that setCloneToPublic does
	 * not assign keeps its domain default.
	 */
	public Datatype cloneToPublic() {
		ChargeLevelCreditDetailsScreenDt result = new ChargeLevelCreditDetailsScreenDt();
		result.setCloneToPublic(this);
		return result;
	}
	/**
	 * Scalars are copied directly. Nested values are rebuilt with their own cloneToPublic rather
	 * than cloneMe, and a null stays null.
	 */
	protected void setCloneToPublic(ChargeLevelCreditDetailsScreenDt other) {
		this.creditReason=other.creditReason;
		this.creditDescription=other.creditDescription;
		this.availableForCredit=other.availableForCredit;
		this.amount=other.amount;
		this.memoText=other.memoText;
		this.creditNoteNo=other.creditNoteNo;
		this.taxInclude=other.taxInclude;
		this.creditTypeOption=other.creditTypeOption;
		this.billingInvoiceNumber=other.billingInvoiceNumber;
		InvoiceCustDt otherInvoiceCustDt = other.getInvoiceCustDt();
		this.invoiceCustDt = (otherInvoiceCustDt==null ? null : (InvoiceCustDt)otherInvoiceCustDt.cloneToPublic());
		CustomerCreditCustDt otherCustomerCreditCustDt = other.getCustomerCreditCustDt();
		this.customerCreditCustDt = (otherCustomerCreditCustDt==null ? null : (CustomerCreditCustDt)otherCustomerCreditCustDt.cloneToPublic());
		this.creditId=other.creditId;
		GenericCustDt otherGenericCustDt = other.getGenericCustDt();
		this.genericCustDt = (otherGenericCustDt==null ? null : (GenericCustDt)otherGenericCustDt.cloneToPublic());
		// The parent's part is applied after this class's fields, the reverse of the order used in
		// copyData.
		super.setCloneToPublic(other);
	}

    public String getCreditReason() {
        return this.creditReason;
    }

    public String getCreditDescription() {
        return this.creditDescription;
    }

    public double getAvailableForCredit() {
        return this.availableForCredit;
    }

    public double getAmount() {
        return this.amount;
    }

    public String getMemoText() {
        return this.memoText;
    }

    public String getCreditNoteNo() {
        return this.creditNoteNo;
    }

    public byte getTaxInclude() {
        return this.taxInclude;
    }

    public String getCreditTypeOption() {
        return this.creditTypeOption;
    }

    public String getBillingInvoiceNumber() {
        return this.billingInvoiceNumber;
    }

    /**
     * Returns the held instance itself, so changes made through it change this object.
     */
    public InvoiceCustDt getInvoiceCustDt() {
        return this.invoiceCustDt;
    }

    public CustomerCreditCustDt getCustomerCreditCustDt() {
        return this.customerCreditCustDt;
    }

    public long getCreditId() {
        return this.creditId;
    }

    public GenericCustDt getGenericCustDt() {
        return this.genericCustDt;
    }


    /**
     * The view methods return each value formatted by its domain's toString. The StringBuilder
     * holds only that one string, so the result is the same as the domain text. The nested
     * datatypes have no view method here.
     */
    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(this.creditReason));
        return stringBuffer.toString();
    }

    public String viewCreditDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc50.toString(this.creditDescription));
        return stringBuffer.toString();
    }

    /**
     * The numb18_5 domain formats this double. Compare viewAmount, which uses numb18_2.
     */
    public String viewAvailableForCredit() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_5.toString(this.availableForCredit));
        return stringBuffer.toString();
    }

    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
        return stringBuffer.toString();
    }

    public String viewMemoText() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4000.toString(this.memoText));
        return stringBuffer.toString();
    }

    public String viewCreditNoteNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char12.toString(this.creditNoteNo));
        return stringBuffer.toString();
    }

    /**
     * The byte flag is passed to the char1 domain for display rather than printed as a number.
     */
    public String viewTaxInclude() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.taxInclude));
        return stringBuffer.toString();
    }

    public String viewCreditTypeOption() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.creditTypeOption));
        return stringBuffer.toString();
    }

    public String viewBillingInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
        return stringBuffer.toString();
    }


    /**
     * creditId is formatted by the numb12_0 domain.
     */
    public String viewCreditId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.creditId));
        return stringBuffer.toString();
    }


    /**
     * The scalar setters store their argument as given, with no domain check. Invalid values are
     * reported only when checkData runs.
     */
    public void setCreditReason(String aCreditReason) {
        this.creditReason = aCreditReason;
    }

    public void setCreditDescription(String aCreditDescription) {
        this.creditDescription = aCreditDescription;
    }

    public void setAvailableForCredit(double aAvailableForCredit) {
        this.availableForCredit = aAvailableForCredit;
    }

    public void setAmount(double aAmount) {
        this.amount = aAmount;
    }

    public void setMemoText(String aMemoText) {
        this.memoText = aMemoText;
    }

    public void setCreditNoteNo(String aCreditNoteNo) {
        this.creditNoteNo = aCreditNoteNo;
    }

    public void setTaxInclude(byte aTaxInclude) {
        this.taxInclude = aTaxInclude;
    }

    public void setCreditTypeOption(String aCreditTypeOption) {
        this.creditTypeOption = aCreditTypeOption;
    }

    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    /**
     * When both the current and the new value are non-null and of exactly the same runtime class,
     * the data is copied into the existing instance, and the caller's object is not kept. In every
     * other case the reference is stored, including null and instances of a subclass. For example,
     * passing a subclass of InvoiceCustDt replaces the field, while passing a plain InvoiceCustDt
     * updates it in place.
     */
    public void setInvoiceCustDt(InvoiceCustDt aInvoiceCustDt) {
        if (this.invoiceCustDt != null && aInvoiceCustDt != null && this.invoiceCustDt.getClass() == aInvoiceCustDt.getClass()){
            this.invoiceCustDt.copyData(aInvoiceCustDt);
        } else {
            this.invoiceCustDt = aInvoiceCustDt;
        }
    }

    /**
     * Follows the same copy-or-replace rule as setInvoiceCustDt.
     */
    public void setCustomerCreditCustDt(CustomerCreditCustDt aCustomerCreditCustDt) {
        if (this.customerCreditCustDt != null && aCustomerCreditCustDt != null && this.customerCreditCustDt.getClass() == aCustomerCreditCustDt.getClass()){
            this.customerCreditCustDt.copyData(aCustomerCreditCustDt);
        } else {
            this.customerCreditCustDt = aCustomerCreditCustDt;
        }
    }

    public void setCreditId(long aCreditId) {
        this.creditId = aCreditId;
    }

    /**
     * Follows the same copy-or-replace rule as setInvoiceCustDt.
     */
    public void setGenericCustDt(GenericCustDt aGenericCustDt) {
        if (this.genericCustDt != null && aGenericCustDt != null && this.genericCustDt.getClass() == aGenericCustDt.getClass()){
            this.genericCustDt.copyData(aGenericCustDt);
        } else {
            this.genericCustDt = aGenericCustDt;
        }
    }

	/**
	 * Any object that is not this type, or a subclass of it, is unequal, and so is null. The
	 * strings are compared through their domains' equal method. The doubles, the byte and the long
	 * are compared with ==, so a NaN amount never matches. A nested value matches only through its
	 * equals, or when both sides are null.
	 */
	public boolean equals(Object other) {

		if (!(other instanceof ChargeLevelCreditDetailsScreenDt))return false;

		return super.equals(other) &&
		DOMAINar1varc10.equal(((ChargeLevelCreditDetailsScreenDt)other).creditReason,this.creditReason) &&
		DOMAINar1varc50.equal(((ChargeLevelCreditDetailsScreenDt)other).creditDescription,this.creditDescription) &&
		this.availableForCredit==((ChargeLevelCreditDetailsScreenDt)other).availableForCredit &&
		this.amount==((ChargeLevelCreditDetailsScreenDt)other).amount &&
		DOMAINar1varc4000.equal(((ChargeLevelCreditDetailsScreenDt)other).memoText,this.memoText) &&
		DOMAINar1char12.equal(((ChargeLevelCreditDetailsScreenDt)other).creditNoteNo,this.creditNoteNo) &&
		this.taxInclude==((ChargeLevelCreditDetailsScreenDt)other).taxInclude &&
		DOMAINar1varc8.equal(((ChargeLevelCreditDetailsScreenDt)other).creditTypeOption,this.creditTypeOption) &&
		DOMAINar1bl_invno.equal(((ChargeLevelCreditDetailsScreenDt)other).billingInvoiceNumber,this.billingInvoiceNumber) &&
		(this.invoiceCustDt != null ? this.invoiceCustDt.equals(((ChargeLevelCreditDetailsScreenDt)other).invoiceCustDt) : ((ChargeLevelCreditDetailsScreenDt)other).invoiceCustDt == null )  &&
		(this.customerCreditCustDt != null ? this.customerCreditCustDt.equals(((ChargeLevelCreditDetailsScreenDt)other).customerCreditCustDt) : ((ChargeLevelCreditDetailsScreenDt)other).customerCreditCustDt == null )  &&
		this.creditId==((ChargeLevelCreditDetailsScreenDt)other).creditId &&
		(this.genericCustDt != null ? this.genericCustDt.equals(((ChargeLevelCreditDetailsScreenDt)other).genericCustDt) : ((ChargeLevelCreditDetailsScreenDt)other).genericCustDt == null );
	}

	/**
	 * Adds the parent hash and one term per field. Null references add 0, and the sum wraps on
	 * overflow. Each double is folded the way Double.hashCode folds it, by XORing the high and low
	 * 32 bits of doubleToLongBits, and creditId is folded the same way.
	 */
	public int hashCode() {
	    int hash = super.hashCode();
	    hash += this.creditReason == null ? 0 : this.creditReason.hashCode();
	    hash += this.creditDescription == null ? 0 : this.creditDescription.hashCode();
	    // For example, amount 1.0 has the bit pattern 0x3FF0000000000000, so the term is
	    // 0x3FF00000 ^ 0 = 1072693248.
	    hash += (int)(Double.doubleToLongBits(this.availableForCredit) ^ (Double.doubleToLongBits(this.availableForCredit) >>> 32));
	    hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
	    hash += this.memoText == null ? 0 : this.memoText.hashCode();
	    hash += this.creditNoteNo == null ? 0 : this.creditNoteNo.hashCode();
	    // The byte is added with its sign, so a negative flag value lowers the sum.
	    hash += this.taxInclude;
	    hash += this.creditTypeOption == null ? 0 : this.creditTypeOption.hashCode();
	    hash += this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode();
	    hash += ( this.invoiceCustDt==null ? 0 : this.invoiceCustDt.hashCode() );
	    hash += ( this.customerCreditCustDt==null ? 0 : this.customerCreditCustDt.hashCode() );
	    // For example, creditId 5 has high bits of 0, so this term is 5 ^ 0 = 5.
	    hash += (int)(this.creditId ^ (this.creditId >>> 32));
	    hash += ( this.genericCustDt==null ? 0 : this.genericCustDt.hashCode() );
	    return hash;
	}

	/**
	 * If the parent check throws, none of the checks below run. Each scalar is validated only when
	 * its domain reports it as neither NULL nor unassigned. Each failure adds a field name and the
	 * checks continue, so a single exception lists every bad field.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// The set is created only on the first error, so a null value here means nothing has
		// failed so far.
		HashSet errFields = null;

		if (!DOMAINar1varc10.isNull(this.creditReason) && !DOMAINar1varc10.isNotAssigned(this.creditReason)){
			try {
				DOMAINar1varc10.checkValue(this.creditReason);
			} catch (InvalidValueException ive) {
				// The raw HashSet holds String field names, and a name can appear only once.
				if (errFields==null) errFields = new HashSet();
					errFields.add("creditReason");
			}
		}

		if (!DOMAINar1varc50.isNull(this.creditDescription) && !DOMAINar1varc50.isNotAssigned(this.creditDescription)){
			try {
				DOMAINar1varc50.checkValue(this.creditDescription);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("creditDescription");
			}
		}

		if (!DOMAINar1numb18_5.isNull(this.availableForCredit) && !DOMAINar1numb18_5.isNotAssigned(this.availableForCredit)){
			try {
				DOMAINar1numb18_5.checkValue(this.availableForCredit);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("availableForCredit");
			}
		}

		if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)){
			try {
				DOMAINar1numb18_2.checkValue(this.amount);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("amount");
			}
		}

		if (!DOMAINar1varc4000.isNull(this.memoText) && !DOMAINar1varc4000.isNotAssigned(this.memoText)){
			try {
				DOMAINar1varc4000.checkValue(this.memoText);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("memoText");
			}
		}

		if (!DOMAINar1char12.isNull(this.creditNoteNo) && !DOMAINar1char12.isNotAssigned(this.creditNoteNo)){
			try {
				DOMAINar1char12.checkValue(this.creditNoteNo);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("creditNoteNo");
			}
		}

		if (!DOMAINar1char1.isNull(this.taxInclude) && !DOMAINar1char1.isNotAssigned(this.taxInclude)){
			try {
				DOMAINar1char1.checkValue(this.taxInclude);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("taxInclude");
			}
		}

		if (!DOMAINar1varc8.isNull(this.creditTypeOption) && !DOMAINar1varc8.isNotAssigned(this.creditTypeOption)){
			try {
				DOMAINar1varc8.checkValue(this.creditTypeOption);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("creditTypeOption");
			}
		}

		if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)){
			try {
				DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("billingInvoiceNumber");
			}
		}

        // A nested value is checked only when it is present and not wholly unassigned, so null and
        // all-unassigned nested values always pass.
        if (this.invoiceCustDt != null && !isInvoiceCustDtUnAssigned()) {
            try {
                this.invoiceCustDt.checkData();
            } catch (InvalidDataException ide) {
                // Nested field names are prefixed with the field name of this class. For example,
                // a nested failure on "amount" is recorded as "invoiceCustDt.amount".
                String[] tmpErrs = ide.getErrFields();
                String tmpDtName = "";
                // If the nested exception carries no field names, nothing is added here, so that
                // nested failure does not make this check fail.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "invoiceCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (this.customerCreditCustDt != null && !isCustomerCreditCustDtUnAssigned()) {
            try {
                this.customerCreditCustDt.checkData();
            } catch (InvalidDataException ide) {
                // The error prefix here is "customerCreditCustDt.".
                String[] tmpErrs = ide.getErrFields();
                String tmpDtName = "";
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "customerCreditCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
		// creditId is validated with the same rule as the other scalars. Like them, it is skipped
		// when NULL or unassigned.
		if (!DOMAINar1numb12_0.isNull(this.creditId) && !DOMAINar1numb12_0.isNotAssigned(this.creditId)){
			try {
				DOMAINar1numb12_0.checkValue(this.creditId);
			} catch (InvalidValueException ive) {
				if (errFields==null) errFields = new HashSet();
					errFields.add("creditId");
			}
		}

        if (this.genericCustDt != null && !isGenericCustDtUnAssigned() ) {
            try {
                this.genericCustDt.checkData();
            } catch (InvalidDataException ide) {
                // The error prefix here is "genericCustDt.".
                String[] tmpErrs = ide.getErrFields();
                String tmpDtName = "";
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "genericCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
		// Reached only after every field has been checked. The exception carries the complete set
		// of failing names.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
    /**
     * Produces the parent's text, then one "[name=value]" line per field. Nested values go through
     * String.valueOf, so an absent one prints as "null", and the last line has no trailing
     * newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append( "[creditReason=" + DOMAINar1varc10.toString(this.creditReason ) + "]\n" );
        stringBuffer.append( "[creditDescription=" + DOMAINar1varc50.toString(this.creditDescription ) + "]\n" );
        stringBuffer.append( "[availableForCredit=" + DOMAINar1numb18_5.toString(this.availableForCredit ) + "]\n" );
        stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(this.amount ) + "]\n" );
        stringBuffer.append( "[memoText=" + DOMAINar1varc4000.toString(this.memoText ) +  "]\n" );
        stringBuffer.append( "[creditNoteNo=" + DOMAINar1char12.toString(this.creditNoteNo ) + "]\n" );
        stringBuffer.append( "[taxInclude=" + DOMAINar1char1.toString(this.taxInclude ) + "]\n" );
        stringBuffer.append( "[creditTypeOption=" + DOMAINar1varc8.toString(this.creditTypeOption ) + "]\n" );
        stringBuffer.append( "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber ) + "]\n" );
        stringBuffer.append( "[invoiceCustDt=" + String.valueOf(this.invoiceCustDt) + "]\n" );
        stringBuffer.append( "[customerCreditCustDt=" + String.valueOf(this.customerCreditCustDt) + "]\n" );
        stringBuffer.append( "[creditId=" + DOMAINar1numb12_0.toString(this.creditId ) + "]\n" );
        stringBuffer.append( "[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
        return stringBuffer.toString();
    }
    /**
     * Same layout as toString, except that the parent part uses toNonMaskedString. The nested
     * values are still rendered with String.valueOf.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append( "[creditReason=" + DOMAINar1varc10.toString(this.creditReason ) + "]\n" );
        stringBuffer.append( "[creditDescription=" + DOMAINar1varc50.toString(this.creditDescription ) + "]\n" );
        stringBuffer.append( "[availableForCredit=" + DOMAINar1numb18_5.toString(this.availableForCredit ) + "]\n" );
        stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(this.amount ) + "]\n" );
        stringBuffer.append( "[memoText=" + DOMAINar1varc4000.toString(this.memoText ) + "]\n" );
        stringBuffer.append( "[creditNoteNo=" + DOMAINar1char12.toString(this.creditNoteNo ) + "]\n" );
        stringBuffer.append( "[taxInclude=" + DOMAINar1char1.toString(this.taxInclude ) + "]\n" );
        stringBuffer.append( "[creditTypeOption=" + DOMAINar1varc8.toString(this.creditTypeOption ) + "]\n" );
        stringBuffer.append( "[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber ) + "]\n" );
        stringBuffer.append( "[invoiceCustDt=" + String.valueOf(this.invoiceCustDt) + "]\n" );
        stringBuffer.append( "[customerCreditCustDt=" + String.valueOf(this.customerCreditCustDt) + "]\n" );
        stringBuffer.append( "[creditId=" + DOMAINar1numb12_0.toString(this.creditId ) + "]\n" );
        stringBuffer.append( "[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
        return stringBuffer.toString();
    }
    /**
     * Marks every field of this class unassigned before the parent's fields. The nested values are
     * reset in place, or replaced, with all-unassigned instances.
     */
    public void setUnAssignedAll() {
        setCreditReasonUnAssigned();
        setCreditDescriptionUnAssigned();
        setAvailableForCreditUnAssigned();
        setAmountUnAssigned();
        setMemoTextUnAssigned();
        setCreditNoteNoUnAssigned();
        setTaxIncludeUnAssigned();
        setCreditTypeOptionUnAssigned();
        setBillingInvoiceNumberUnAssigned();
        setInvoiceCustDtUnAssigned();
        setCustomerCreditCustDtUnAssigned();
        setCreditIdUnAssigned();
        setGenericCustDtUnAssigned();
        super.setUnAssignedAll();
    }
    public void setCreditReasonUnAssigned() {
        setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }

    public void setCreditDescriptionUnAssigned() {
        setCreditDescription(DOMAINar1varc50.UNASSIGNED);
    }

    /**
     * The double fields use Double.MAX_VALUE as their unassigned marker instead of a domain
     * constant.
     */
    public void setAvailableForCreditUnAssigned() {
        setAvailableForCredit(Double.MAX_VALUE);
    }

    public void setAmountUnAssigned() {
        setAmount(Double.MAX_VALUE);
    }

    public void setMemoTextUnAssigned() {
        setMemoText(DOMAINar1varc4000.UNASSIGNED);
    }

    public void setCreditNoteNoUnAssigned() {
        setCreditNoteNo(DOMAINar1char12.UNASSIGNED);
    }

    public void setTaxIncludeUnAssigned() {
        setTaxInclude(DOMAINar1char1.UNASSIGNED);
    }

    public void setCreditTypeOptionUnAssigned() {
        setCreditTypeOption(DOMAINar1varc8.UNASSIGNED);
    }

    public void setBillingInvoiceNumberUnAssigned() {
        setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
    }

    /**
     * Builds a fresh all-unassigned instance and passes it through the setter. An existing
     * InvoiceCustDt of the same class is therefore reset in place rather than replaced.
     */
    public void setInvoiceCustDtUnAssigned() {
        mellano.ar.datalayer.datatypes.InvoiceCustDt aInvoiceCustDt = new  mellano.ar.datalayer.datatypes.InvoiceCustDt();
        aInvoiceCustDt.setUnAssignedAll();
        setInvoiceCustDt(aInvoiceCustDt);
    }

    public void setCustomerCreditCustDtUnAssigned() {
        mellano.ar.datalayer.datatypes.CustomerCreditCustDt aCustomerCreditCustDt = new  mellano.ar.datalayer.datatypes.CustomerCreditCustDt();
        aCustomerCreditCustDt.setUnAssignedAll();
        setCustomerCreditCustDt(aCustomerCreditCustDt);
    }

    /**
     * creditId uses Long.MAX_VALUE as its unassigned marker.
     */
    public void setCreditIdUnAssigned() {
        setCreditId(Long.MAX_VALUE);
    }

    /**
     * Resets genericCustDt the same way setInvoiceCustDt resets its field: an existing instance of
     * the same class is cleared in place.
     */
    public void setGenericCustDtUnAssigned() {
        GenericCustDt aGenericCustDt = new GenericCustDt();
        aGenericCustDt.setUnAssignedAll();
        setGenericCustDt(aGenericCustDt);
    }
    /**
     * Returns false at the first field that is assigned. A null nested value also counts as
     * assigned, so this is true only when every scalar is unassigned, every nested value is
     * present and wholly unassigned, and the parent agrees.
     */
    public boolean isNotAssignedAll() {
            if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason() ))
                return false;
            if (!DOMAINar1varc50.isNotAssigned(this.getCreditDescription() ))
                return false;
            if (!DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit() ))
                return false;
            if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount() ))
                return false;
            if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText() ))
                return false;
            if (!DOMAINar1char12.isNotAssigned(this.getCreditNoteNo() ))
                return false;
            if (!DOMAINar1char1.isNotAssigned(this.getTaxInclude() ))
                return false;
            if (!DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption() ))
                return false;
            if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber() ))
                return false;
            if (this.getInvoiceCustDt() == null || !invoiceCustDt.isNotAssignedAll()) 
                return false;
            if (this.getCustomerCreditCustDt() == null || !customerCreditCustDt.isNotAssignedAll()) 
                return false;
            if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId() ))
                return false;
            if (this.getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) 
                return false;
        return super.isNotAssignedAll();
    }
    /**
     * Merges a partial update with currentData: each field of this object that is not assigned
     * takes the corresponding value from currentData. If currentData is null, nothing happens,
     * including the parent's part. A null nested value on this side stays null.
     */
    public void completeNotAssignedData(mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt currentData) {
    	if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        if (DOMAINar1varc10.isNotAssigned(this.getCreditReason() ) )
              this.setCreditReason(currentData.getCreditReason() );
        if (DOMAINar1varc50.isNotAssigned(this.getCreditDescription() ) )
              this.setCreditDescription(currentData.getCreditDescription() );
        if (DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit() ) )
              this.setAvailableForCredit(currentData.getAvailableForCredit() );
        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount() ) )
              this.setAmount(currentData.getAmount() );
        if (DOMAINar1varc4000.isNotAssigned(this.getMemoText() ) )
              this.setMemoText(currentData.getMemoText() );
        if (DOMAINar1char12.isNotAssigned(this.getCreditNoteNo() ) )
              this.setCreditNoteNo(currentData.getCreditNoteNo() );
        if (DOMAINar1char1.isNotAssigned(this.getTaxInclude() ) )
              this.setTaxInclude(currentData.getTaxInclude() );
        if (DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption() ) )
              this.setCreditTypeOption(currentData.getCreditTypeOption() );
        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber() ) )
              this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber() );
        // A wholly unassigned nested value takes currentData's instead, through the setter. The
        // setter either copies into the existing object or stores currentData's reference, which
        // then becomes shared, or null. A partly assigned nested value is merged field by field.
        if (this.getInvoiceCustDt() != null) {
        	if(this.getInvoiceCustDt().isNotAssignedAll())
        		this.setInvoiceCustDt(currentData.getInvoiceCustDt() );
        	else
                this.getInvoiceCustDt().completeNotAssignedData(currentData.getInvoiceCustDt());
        }
        // Follows the same whole-or-recursive merge as invoiceCustDt.
        if (this.getCustomerCreditCustDt() != null) {
        	if(this.getCustomerCreditCustDt().isNotAssignedAll())
        		this.setCustomerCreditCustDt(currentData.getCustomerCreditCustDt() );
        	else
                this.getCustomerCreditCustDt().completeNotAssignedData(currentData.getCustomerCreditCustDt());
        }
        // creditId falls back to currentData's value only when it is unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId() ) )
              this.setCreditId(currentData.getCreditId() );
        // Follows the same whole-or-recursive merge as invoiceCustDt.
        if (this.getGenericCustDt() != null) {
        	if(this.getGenericCustDt().isNotAssignedAll())
        		this.setGenericCustDt(currentData.getGenericCustDt() );
        	else
                this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
        }
    }
    /**
     * Resolves unassigned values when there is no current data to merge with. Unassigned scalars
     * become their domain's NULL, and wholly unassigned nested values become null. Nested values
     * that are partly assigned are resolved recursively. The parent's part runs first.
     */
    public void completeNotAssignedData() {
	    super.completeNotAssignedData();
        if (DOMAINar1varc10.isNotAssigned(this.getCreditReason() ) )
          this.setCreditReason(DOMAINar1varc10.NULL);
        if (DOMAINar1varc50.isNotAssigned(this.getCreditDescription() ) )
          this.setCreditDescription(DOMAINar1varc50.NULL);
        if (DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit() ) )
          this.setAvailableForCredit(DOMAINar1numb18_5.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount() ) )
          this.setAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1varc4000.isNotAssigned(this.getMemoText() ) )
          this.setMemoText(DOMAINar1varc4000.NULL);
        if (DOMAINar1char12.isNotAssigned(this.getCreditNoteNo() ) )
          this.setCreditNoteNo(DOMAINar1char12.NULL);
        if (DOMAINar1char1.isNotAssigned(this.getTaxInclude() ) )
          this.setTaxInclude(DOMAINar1char1.NULL);
        if (DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption() ) )
          this.setCreditTypeOption(DOMAINar1varc8.NULL);
        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber() ) )
          this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        // A nested value that is wholly unassigned is dropped to null rather than kept as an empty
        // object.
        if (this.getInvoiceCustDt() != null) {
        	if(this.getInvoiceCustDt().isNotAssignedAll())
        		this.setInvoiceCustDt(null );
        	else
                this.getInvoiceCustDt().completeNotAssignedData();
        }
        if (this.getCustomerCreditCustDt() != null) {
        	if(this.getCustomerCreditCustDt().isNotAssignedAll())
        		this.setCustomerCreditCustDt(null );
        	else
                this.getCustomerCreditCustDt().completeNotAssignedData();
        }
        // An unassigned creditId becomes the numb12_0 domain's NULL.
        if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId() ) )
          this.setCreditId(DOMAINar1numb12_0.NULL);
        if (this.getGenericCustDt() != null) {
        	if(this.getGenericCustDt().isNotAssignedAll())
        		this.setGenericCustDt(null );
        	else
                this.getGenericCustDt().completeNotAssignedData();
        }
    }
    /**
     * Each of these per-field checks returns the domain's isNotAssigned result for one scalar.
     */
    public boolean isCreditReasonUnAssigned() {
            if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason() ))
                return false;
        return true;
    }

    public boolean isCreditDescriptionUnAssigned() {
            if (!DOMAINar1varc50.isNotAssigned(this.getCreditDescription() ))
                return false;
        return true;
    }

    public boolean isAvailableForCreditUnAssigned() {
            if (!DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit() ))
                return false;
        return true;
    }

    public boolean isAmountUnAssigned() {
            if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount() ))
                return false;
        return true;
    }

    public boolean isMemoTextUnAssigned() {
            if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText() ))
                return false;
        return true;
    }

    public boolean isCreditNoteNoUnAssigned() {
            if (!DOMAINar1char12.isNotAssigned(this.getCreditNoteNo() ))
                return false;
        return true;
    }

    public boolean isTaxIncludeUnAssigned() {
            if (!DOMAINar1char1.isNotAssigned(this.getTaxInclude() ))
                return false;
        return true;
    }

    public boolean isCreditTypeOptionUnAssigned() {
            if (!DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption() ))
                return false;
        return true;
    }

    public boolean isBillingInvoiceNumberUnAssigned() {
            if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber() ))
                return false;
        return true;
    }

    /**
     * A null nested value is reported as not unassigned. A nested value counts as unassigned only
     * when it is present and reports isNotAssignedAll.
     */
    public boolean isInvoiceCustDtUnAssigned() {
            if (this.getInvoiceCustDt() == null || !invoiceCustDt.isNotAssignedAll()) 
                return false;
        return true;
    }

    /**
     * Follows the same null-is-false rule as isInvoiceCustDtUnAssigned.
     */
    public boolean isCustomerCreditCustDtUnAssigned() {
            if (this.getCustomerCreditCustDt() == null || !customerCreditCustDt.isNotAssignedAll()) 
                return false;
        return true;
    }

    public boolean isCreditIdUnAssigned() {
            if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId() ))
                return false;
        return true;
    }

    /**
     * Follows the same null-is-false rule as isInvoiceCustDtUnAssigned.
     */
    public boolean isGenericCustDtUnAssigned() {
            if (this.getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) 
                return false;
        return true;
    }
    /**
     * The scalar null checks ask the field's domain whether the value is its NULL marker.
     */
    public boolean isCreditReasonNull() {
            if (DOMAINar1varc10.isNull(this.getCreditReason() ))
                return true;
        return false;
    }

    public boolean isCreditDescriptionNull() {
            if (DOMAINar1varc50.isNull(this.getCreditDescription() ))
                return true;
        return false;
    }

    public boolean isAvailableForCreditNull() {
            if (DOMAINar1numb18_5.isNull(this.getAvailableForCredit() ))
                return true;
        return false;
    }

    public boolean isAmountNull() {
            if (DOMAINar1numb18_2.isNull(this.getAmount() ))
                return true;
        return false;
    }

    public boolean isMemoTextNull() {
            if (DOMAINar1varc4000.isNull(this.getMemoText() ))
                return true;
        return false;
    }

    public boolean isCreditNoteNoNull() {
            if (DOMAINar1char12.isNull(this.getCreditNoteNo() ))
                return true;
        return false;
    }

    public boolean isTaxIncludeNull() {
            if (DOMAINar1char1.isNull(this.getTaxInclude() ))
                return true;
        return false;
    }

    public boolean isCreditTypeOptionNull() {
            if (DOMAINar1varc8.isNull(this.getCreditTypeOption() ))
                return true;
        return false;
    }

    public boolean isBillingInvoiceNumberNull() {
            if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber() ))
                return true;
        return false;
    }

    /**
     * For nested values, null means a null reference. A present object whose fields are all NULL
     * still reports false.
     */
    public boolean isInvoiceCustDtNull() {
            if (this.getInvoiceCustDt() == null)
                return true;
        return false;
    }

    public boolean isCustomerCreditCustDtNull() {
            if (this.getCustomerCreditCustDt() == null)
                return true;
        return false;
    }

    /**
     * creditId is null when the numb12_0 domain says so.
     */
    public boolean isCreditIdNull() {
            if (DOMAINar1numb12_0.isNull(this.getCreditId() ))
                return true;
        return false;
    }

    public boolean isGenericCustDtNull() {
            if (this.getGenericCustDt() == null)
                return true;
        return false;
    }
    /**
     * Sets each scalar to its domain's NULL and each nested reference to null before the parent's
     * fields. A null argument always takes the setter's replace branch.
     */
    public void setNullAll() {
        setCreditReason(DOMAINar1varc10.NULL);
        setCreditDescription(DOMAINar1varc50.NULL);
        setAvailableForCredit(DOMAINar1numb18_5.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setMemoText(DOMAINar1varc4000.NULL);
        setCreditNoteNo(DOMAINar1char12.NULL);
        setTaxInclude(DOMAINar1char1.NULL);
        setCreditTypeOption(DOMAINar1varc8.NULL);
        setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        // Passing null skips the copy branch, so the nested reference itself is cleared.
        setInvoiceCustDt(null);
        setCustomerCreditCustDt(null);
        setCreditId(DOMAINar1numb12_0.NULL);
        setGenericCustDt(null);
        super.setNullAll();
    }

    /**
     * Every field here reports false, so none of them is marked sensitive. The nested datatypes
     * have no such flag in this class.
     */
    public boolean isCreditReasonSensitive() {
        return false;
    }
    public boolean isCreditDescriptionSensitive() {
        return false;
    }
    public boolean isAvailableForCreditSensitive() {
        return false;
    }
    public boolean isAmountSensitive() {
        return false;
    }
    public boolean isMemoTextSensitive() {
        return false;
    }
    public boolean isCreditNoteNoSensitive() {
        return false;
    }
    public boolean isTaxIncludeSensitive() {
        return false;
    }
    public boolean isCreditTypeOptionSensitive() {
        return false;
    }
    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }
    /**
     * creditId is likewise not sensitive.
     */
    public boolean isCreditIdSensitive() {
        return false;
    }

}
