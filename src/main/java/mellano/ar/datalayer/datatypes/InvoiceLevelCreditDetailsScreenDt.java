/*
 * Holds a credit record at invoice level: nine scalar fields, three nested datatypes and an array
 * of long credit ids. The scalar fields get their defaults, display text, checks, null markers and
 * unassigned markers from matching DOMAIN classes. The copy constructor clones nested objects,
 * copyData overwrites this instance and reuses nested objects where it can, and cloneToPublic
 * fills a fresh instance through setCloneToPublic. For partial updates, setUnAssignedAll marks
 * every field and callers set what they change; completeNotAssignedData(current) fills the rest
 * from another instance, and completeNotAssignedData() turns what is still unassigned into null
 * markers. checkData reports every failing field together in one InvalidDataException.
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

import java.util.Arrays;
import java.util.HashSet;

/**
 * Copying, equality, hashing, validation, printing and the unassigned and null methods each also
 * call the Datatype version, and each lists this class's fields by hand, so adding or removing a
 * field means updating every one of them.
 */
public class InvoiceLevelCreditDetailsScreenDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /**
   * Numeric identifiers for the thirteen fields, running from 1000 upward in the same order as the
   * FN_ names and the instance fields, so FI_GENERIC_CUST_DT is 1012.
   */
  public static final int FI_AMOUNT = 1000;
  public static final int FI_CREDIT_REASON = 1001;
  public static final int FI_CREDIT_DESCRIPTION = 1002;
  public static final int FI_AVAILABLE_FOR_CREDIT = 1003;
  public static final int FI_MEMO_TEXT = 1004;
  public static final int FI_TAX_INCLUDE = 1005;
  public static final int FI_CREDIT_NOTE_NO = 1006;
  public static final int FI_CREDIT_TYPE_OPTION = 1007;
  public static final int FI_BILLING_INVOICE_NUMBER = 1008;
  public static final int FI_INVOICE_CUST_DT = 1009;
  public static final int FI_CUSTOMER_CREDIT_CUST_DT = 1010;
  public static final int FI_CREDIT_IDS = 1011;
  public static final int FI_GENERIC_CUST_DT = 1012;

  /**
   * Display-style field names, one per FI_ number; checkData reports its errors under the
   * lower-camel instance field names, not under these strings.
   */
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_CREDIT_REASON = "CreditReason";
  protected static final String FN_CREDIT_DESCRIPTION = "CreditDescription";
  protected static final String FN_AVAILABLE_FOR_CREDIT = "AvailableForCredit";
  protected static final String FN_MEMO_TEXT = "MemoText";
  protected static final String FN_TAX_INCLUDE = "TaxInclude";
  protected static final String FN_CREDIT_NOTE_NO = "CreditNoteNo";
  protected static final String FN_CREDIT_TYPE_OPTION = "CreditTypeOption";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_INVOICE_CUST_DT = "InvoiceCustDt";
  protected static final String FN_CUSTOMER_CREDIT_CUST_DT = "CustomerCreditCustDt";
  protected static final String FN_CREDIT_IDS = "CreditIds";
  protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

  /**
   * The field for holding the data for the "Amount" field. Accessed by
   * getAmount and setAmount.
   * 
   */

  private double amount;

  /**
   * The field for holding the data for the "Credit Reason" field. Accessed by
   * getCreditReason and setCreditReason.
   * 
   */

  private String creditReason;

  /**
   * The field for holding the data for the "Credit Description" field.
   * Accessed by getCreditDescription and setCreditDescription.
   * 
   */

  private String creditDescription;

  /**
   * The field for holding the data for the "Available for Credit" field.
   * Accessed by getAvailableForCredit and setAvailableForCredit.
   * 
   */

  private double availableForCredit;

  /**
   * The field for holding the data for the "Memo" field. Accessed by
   * getMemoText and setMemoText.
   * 
   */

  private String memoText;

  /**
   * The field for holding the data for the "Tax Inclusive" field. Accessed by
   * getTaxInclude and setTaxInclude.
   * 
   */

  private byte taxInclude;

  /**
   * The field for holding the data for the "Credit Note Number" field.
   * Accessed by getCreditNoteNo and setCreditNoteNo.
   * 
   */

  private String creditNoteNo;

  /**
   * The field for holding the data for the "Option" field. Accessed by
   * getCreditTypeOption and setCreditTypeOption.
   * 
   */

  private String creditTypeOption;

  /**
   * The field for holding the data for the "Billing Invoice Number" field.
   * Accessed by getBillingInvoiceNumber and setBillingInvoiceNumber.
   * 
   */

  private String billingInvoiceNumber;

  /**
   * Nested datatype; a null reference makes isInvoiceCustDtNull report true and
   * isInvoiceCustDtUnAssigned report false, and checkData skips it.
   */
  private InvoiceCustDt invoiceCustDt;

  /**
   * Nested datatype with the same null and unassigned rules as invoiceCustDt.
   */
  private CustomerCreditCustDt customerCreditCustDt;

  /**
   * Credit ids, held by reference: setCreditIds and getCreditIds share the array with the caller,
   * and only element 0 decides whether the whole array counts as unassigned.
   */
  private long[] creditIds;

  /**
   * Nested datatype with the same null and unassigned rules as invoiceCustDt.
   */
  private GenericCustDt genericCustDt;

  /**
   * Builds an instance with every scalar at its domain default and an empty credit-id array.
   */
  public InvoiceLevelCreditDetailsScreenDt() {

    // Calls the parent init, not this class's init(); the three nested fields are not assigned
    // anywhere else in this constructor.
    super.init();

    amount = DOMAINar1numb18_2.getDefaultValue();

    creditReason = DOMAINar1varc10.getDefaultValue();

    creditDescription = DOMAINar1varc50.getDefaultValue();

    availableForCredit = DOMAINar1numb18_5.getDefaultValue();

    memoText = DOMAINar1varc4000.getDefaultValue();

    taxInclude = DOMAINar1char1.getDefaultValue();

    creditNoteNo = DOMAINar1char12.getDefaultValue();

    creditTypeOption = DOMAINar1varc8.getDefaultValue();

    billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();

    // An empty array rather than null, so isCreditIdsNull and isCreditIdsUnAssigned both report
    // false for a newly built instance.
    creditIds = new long[0];

  }

  /**
   * Copy constructor used by cloneMe; the parent part is copied first, then nested objects through
   * init(other), then the scalars and ids.
   */
  public InvoiceLevelCreditDetailsScreenDt(InvoiceLevelCreditDetailsScreenDt other) {
    super(other);
    // Nested objects come from each one's cloneMe, and a null nested reference stays null.
    this.init(other);

    amount = other.amount;
    creditReason = other.creditReason;
    creditDescription = other.creditDescription;
    availableForCredit = other.availableForCredit;
    memoText = other.memoText;
    taxInclude = other.taxInclude;
    creditNoteNo = other.creditNoteNo;
    creditTypeOption = other.creditTypeOption;
    billingInvoiceNumber = other.billingInvoiceNumber;
    if (other.creditIds == null) {
      creditIds = null;
    }
    else {
      // clone already gives a new array with the same elements; the loop writes the same values
      // again, and the result never shares its array with other.
      creditIds = (long[]) other.creditIds.clone();
      for (int i = 0; i < other.creditIds.length; i++) {
        creditIds[i] = other.creditIds[i];
      }
    }
  }

  /**
   * Replaces all three nested objects with newly constructed ones, discarding whatever they held
   * before.
   */
  public void init() {
    invoiceCustDt = new InvoiceCustDt();

    customerCreditCustDt = new CustomerCreditCustDt();

    genericCustDt = new GenericCustDt();

  }

  /**
   * Sets the nested fields from other's through cloneMe; other must not be null, since its fields
   * are read without a check.
   */
  public void init(InvoiceLevelCreditDetailsScreenDt other) {
    invoiceCustDt =
        other.invoiceCustDt == null
            ? null
            : (InvoiceCustDt) other.invoiceCustDt.cloneMe();
    customerCreditCustDt =
        other.customerCreditCustDt == null
            ? null
            : (CustomerCreditCustDt) other.customerCreditCustDt.cloneMe();
    genericCustDt =
        other.genericCustDt == null
            ? null
            : (GenericCustDt) other.genericCustDt.cloneMe();
  }

  /**
   * Overwrites this instance in place with other's values, keeping existing nested objects and the
   * id array where possible so that references already handed out by the getters see the new
   * values.
   */
  public void copyData(InvoiceLevelCreditDetailsScreenDt other) {
    super.copyData(other);

    // Scalar fields are assigned straight across, strings by reference.
    amount = other.amount;
    creditReason = other.creditReason;
    creditDescription = other.creditDescription;
    availableForCredit = other.availableForCredit;
    memoText = other.memoText;
    taxInclude = other.taxInclude;
    creditNoteNo = other.creditNoteNo;
    creditTypeOption = other.creditTypeOption;
    billingInvoiceNumber = other.billingInvoiceNumber;
    // Three cases: a null in other gives null here, a null here takes a clone of other's object,
    // and two present objects copy data into the existing one.
    if (other.invoiceCustDt == null) {
      this.invoiceCustDt = null;
    }
    else if (this.invoiceCustDt == null) {
      this.invoiceCustDt =
          other.invoiceCustDt == null
              ? null
              : (InvoiceCustDt) other.invoiceCustDt.cloneMe();
    }
    else {
      this.invoiceCustDt.copyData(other.invoiceCustDt);
    }

    if (other.customerCreditCustDt == null) {
      this.customerCreditCustDt = null;
    }
    else if (this.customerCreditCustDt == null) {
      this.customerCreditCustDt =
          other.customerCreditCustDt == null
              ? null
              : (CustomerCreditCustDt) other.customerCreditCustDt.cloneMe();
    }
    else {
      this.customerCreditCustDt.copyData(other.customerCreditCustDt);
    }

    // The array is reused when its length matches and replaced by a clone otherwise; for example,
    // this holding 3 ids and other holding 3 has its elements overwritten in place, while other
    // holding 2 gives this a new 2-element array.
    if (other.creditIds == null) {
      creditIds = null;
    }
    else {
      if (creditIds == null) {
        creditIds = other.creditIds == null ? null : (long[]) other.creditIds.clone();
      }
      else if (this.creditIds.length != other.creditIds.length) {
        creditIds = other.creditIds == null ? null : (long[]) other.creditIds.clone();
      }

      // Runs whether the array was reused or freshly cloned; after a clone it rewrites identical
      // values.
      for (int i = 0; i < other.creditIds.length; i++) {
        creditIds[i] = other.creditIds[i];
      }
    }

    // Same three-case rule as the other nested fields.
    if (other.genericCustDt == null) {
      this.genericCustDt = null;
    }
    else if (this.genericCustDt == null) {
      this.genericCustDt =
          other.genericCustDt == null
              ? null
              : (GenericCustDt) other.genericCustDt.cloneMe();
    }
    else {
      this.genericCustDt.copyData(other.genericCustDt);
    }
  }

  /**
   * Returns a full copy through the copy constructor, with nested objects produced by their own
   * cloneMe.
   */
  public Datatype cloneMe() {
    return new InvoiceLevelCreditDetailsScreenDt(this);
  }

  /**
   * Starts from a default-constructed instance, then setCloneToPublic overwrites every field
   * declared here and the parent's fields last.
   */
  public Datatype cloneToPublic() {
    InvoiceLevelCreditDetailsScreenDt tmp = new InvoiceLevelCreditDetailsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Scalars are taken as they are, nested objects through their own cloneToPublic rather than
   * cloneMe, and the id array is rebuilt element by element into a new array.
   */
  protected void setCloneToPublic(InvoiceLevelCreditDetailsScreenDt other) {
    amount = other.amount;
    creditReason = other.creditReason;
    creditDescription = other.creditDescription;
    availableForCredit = other.availableForCredit;
    memoText = other.memoText;
    taxInclude = other.taxInclude;
    creditNoteNo = other.creditNoteNo;
    creditTypeOption = other.creditTypeOption;
    billingInvoiceNumber = other.billingInvoiceNumber;

    // Reads go through the getters, so a subclass overriding them supplies the source values.
    InvoiceCustDt otherInvoiceCustDt = other.getInvoiceCustDt();
    this.invoiceCustDt =
        otherInvoiceCustDt == null
            ? null
            : (InvoiceCustDt) otherInvoiceCustDt.cloneToPublic();
    CustomerCreditCustDt otherCustomerCreditCustDt = other.getCustomerCreditCustDt();
    this.customerCreditCustDt =
        otherCustomerCreditCustDt == null
            ? null
            : (CustomerCreditCustDt) otherCustomerCreditCustDt.cloneToPublic();

    // A null array stays null, and an empty one gives a new empty array.
    long[] otherCreditIds = other.getCreditIds();
    if (otherCreditIds == null) {
      this.creditIds = null;
    }
    else {
      this.creditIds = new long[otherCreditIds.length];
      for (int i = 0; i < this.creditIds.length; i++) {
        this.creditIds[i] = otherCreditIds[i];
      }
    }
    GenericCustDt otherGenericCustDt = other.getGenericCustDt();
    this.genericCustDt =
        otherGenericCustDt == null
            ? null
            : (GenericCustDt) otherGenericCustDt.cloneToPublic();
    // The parent's fields are handled after this class's.
    super.setCloneToPublic(other);

  }

  /**
   * Scalar getters return the stored value with no domain conversion.
   */
  public double getAmount() {
    return amount;
  }

  public String getCreditReason() {
    return creditReason;
  }

  public String getCreditDescription() {
    return creditDescription;
  }

  public double getAvailableForCredit() {
    return availableForCredit;
  }

  public String getMemoText() {
    return memoText;
  }

  public byte getTaxInclude() {
    return taxInclude;
  }

  public String getCreditNoteNo() {
    return creditNoteNo;
  }

  public String getCreditTypeOption() {
    return creditTypeOption;
  }

  public String getBillingInvoiceNumber() {
    return billingInvoiceNumber;
  }

  /**
   * Returns the stored nested object itself, so changes made through it change this instance.
   */
  public InvoiceCustDt getInvoiceCustDt() {
    return invoiceCustDt;
  }

  public CustomerCreditCustDt getCustomerCreditCustDt() {
    return customerCreditCustDt;
  }

  /**
   * Returns the stored array itself; writing to its elements changes this instance's ids.
   */
  public long[] getCreditIds() {
    return creditIds;
  }

  public GenericCustDt getGenericCustDt() {
    return genericCustDt;
  }

  /**
   * Display text comes from the domain class's toString, and the builder adds nothing around it;
   * each view method below works the same way with its own domain class.
   */
  public String viewAmount() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
    return stringBuffer.toString();
  }

  public String viewCreditReason() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(creditReason));
    return stringBuffer.toString();
  }

  public String viewCreditDescription() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc50.toString(creditDescription));
    return stringBuffer.toString();
  }

  public String viewAvailableForCredit() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_5.toString(availableForCredit));
    return stringBuffer.toString();
  }

  public String viewMemoText() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4000.toString(memoText));
    return stringBuffer.toString();
  }

  public String viewTaxInclude() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(taxInclude));
    return stringBuffer.toString();
  }

  public String viewCreditNoteNo() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char12.toString(creditNoteNo));
    return stringBuffer.toString();
  }

  public String viewCreditTypeOption() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc8.toString(creditTypeOption));
    return stringBuffer.toString();
  }

  public String viewBillingInvoiceNumber() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
    return stringBuffer.toString();
  }

  /**
   * Scalar setters store the value as given, with no domain check; values are validated only when
   * checkData runs.
   */
  public void setAmount(double aAmount) {
    amount = aAmount;
  }

  public void setCreditReason(String aCreditReason) {
    creditReason = aCreditReason;
  }

  public void setCreditDescription(String aCreditDescription) {
    creditDescription = aCreditDescription;
  }

  public void setAvailableForCredit(double aAvailableForCredit) {
    availableForCredit = aAvailableForCredit;
  }

  public void setMemoText(String aMemoText) {
    memoText = aMemoText;
  }

  public void setTaxInclude(byte aTaxInclude) {
    taxInclude = aTaxInclude;
  }

  public void setCreditNoteNo(String aCreditNoteNo) {
    creditNoteNo = aCreditNoteNo;
  }

  public void setCreditTypeOption(String aCreditTypeOption) {
    creditTypeOption = aCreditTypeOption;
  }

  public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
    billingInvoiceNumber = aBillingInvoiceNumber;
  }

  /**
   * The incoming object is stored by reference when either side is null or their runtime classes
   * differ; otherwise its data is copied into the existing object and the caller's object is not
   * kept. For example, passing an instance of a subclass of InvoiceCustDt over a plain one
   * replaces the reference, while passing a plain one over a plain one copies.
   */
  public void setInvoiceCustDt(InvoiceCustDt aInvoiceCustDt) {
    if (invoiceCustDt == null
        || aInvoiceCustDt == null
        || (invoiceCustDt.getClass() != aInvoiceCustDt.getClass())) {
      invoiceCustDt = aInvoiceCustDt;
    }
    else
      invoiceCustDt.copyData(aInvoiceCustDt);
  }

  /**
   * Same replace-or-copy rule as setInvoiceCustDt.
   */
  public void setCustomerCreditCustDt(CustomerCreditCustDt aCustomerCreditCustDt) {
    if (customerCreditCustDt == null
        || aCustomerCreditCustDt == null
        || (customerCreditCustDt.getClass() != aCustomerCreditCustDt.getClass())) {
      customerCreditCustDt = aCustomerCreditCustDt;
    }
    else
      customerCreditCustDt.copyData(aCustomerCreditCustDt);
  }

  /**
   * Stores the caller's array without copying; null is accepted and later reads as
   * isCreditIdsNull.
   */
  public void setCreditIds(long[] aCreditIds) {
    creditIds = aCreditIds;
  }

  /**
   * Same replace-or-copy rule as setInvoiceCustDt.
   */
  public void setGenericCustDt(GenericCustDt aGenericCustDt) {
    if (genericCustDt == null
        || aGenericCustDt == null
        || (genericCustDt.getClass() != aGenericCustDt.getClass())) {
      genericCustDt = aGenericCustDt;
    }
    else
      genericCustDt.copyData(aGenericCustDt);
  }

  /**
   * Requires the same parent state and a match on every field of this class; a null argument fails
   * the instanceof test and gives false.
   */
  public boolean equals(Object other) {
    if (!(other instanceof InvoiceLevelCreditDetailsScreenDt)) {
      return false;
    }
    else {
      // Doubles compare with ==, so a NaN amount never equals itself, while 0.0 and -0.0 compare
      // equal. Strings go through each domain's equal, nested objects through their equals with
      // null matching only null, and ids through Arrays.equals, which compares length and elements
      // in order.
      return super.equals(other)
          && amount == ((InvoiceLevelCreditDetailsScreenDt) other).amount
          && DOMAINar1varc10.equal(((InvoiceLevelCreditDetailsScreenDt) other).creditReason, creditReason)
          && DOMAINar1varc50.equal(((InvoiceLevelCreditDetailsScreenDt) other).creditDescription, creditDescription)
          && availableForCredit == ((InvoiceLevelCreditDetailsScreenDt) other).availableForCredit
          && DOMAINar1varc4000.equal(((InvoiceLevelCreditDetailsScreenDt) other).memoText, memoText)
          && taxInclude == ((InvoiceLevelCreditDetailsScreenDt) other).taxInclude
          && DOMAINar1char12.equal(((InvoiceLevelCreditDetailsScreenDt) other).creditNoteNo, creditNoteNo)
          && DOMAINar1varc8.equal(((InvoiceLevelCreditDetailsScreenDt) other).creditTypeOption, creditTypeOption)
          && DOMAINar1bl_invno.equal(((InvoiceLevelCreditDetailsScreenDt) other).billingInvoiceNumber, billingInvoiceNumber)
          && ((this.invoiceCustDt != null)
              ? this.invoiceCustDt.equals(((InvoiceLevelCreditDetailsScreenDt) other).invoiceCustDt)
              : ((InvoiceLevelCreditDetailsScreenDt) other).invoiceCustDt == null)
          && ((this.customerCreditCustDt != null)
              ? this.customerCreditCustDt.equals(((InvoiceLevelCreditDetailsScreenDt) other).customerCreditCustDt)
              : ((InvoiceLevelCreditDetailsScreenDt) other).customerCreditCustDt == null)
          && Arrays.equals(creditIds, ((InvoiceLevelCreditDetailsScreenDt) other).creditIds)
          && ((this.genericCustDt != null)
              ? this.genericCustDt.equals(((InvoiceLevelCreditDetailsScreenDt) other).genericCustDt)
              : ((InvoiceLevelCreditDetailsScreenDt) other).genericCustDt == null);
    }
  }

  /**
   * Sums the parent hash and one term per field; int addition wraps silently on overflow.
   */
  public int hashCode() {
    int hash = super.hashCode();

    // Folds the 64 bits of the double into 32 by XOR of the high and low halves: 1.0 has bits
    // 0x3FF0000000000000, the shifted value is 0x3FF00000, and the low 32 bits of the XOR give
    // 1072693248.
    hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
    hash += (creditReason == null) ? 0 : creditReason.hashCode();
    hash += (creditDescription == null) ? 0 : creditDescription.hashCode();
    hash +=
        (int) (Double.doubleToLongBits(availableForCredit) ^ (Double.doubleToLongBits(availableForCredit) >>> 32));
    hash += (memoText == null) ? 0 : memoText.hashCode();
    // The byte is widened with its sign, so a negative byte lowers the sum.
    hash += taxInclude;
    hash += (creditNoteNo == null) ? 0 : creditNoteNo.hashCode();
    hash += (creditTypeOption == null) ? 0 : creditTypeOption.hashCode();
    hash += (billingInvoiceNumber == null) ? 0 : billingInvoiceNumber.hashCode();
    hash += (invoiceCustDt == null) ? 0 : invoiceCustDt.hashCode();
    hash += (customerCreditCustDt == null) ? 0 : customerCreditCustDt.hashCode();
    // Arrays.hashCode gives 0 for a null array and depends on the order of the ids.
    hash += Arrays.hashCode(creditIds);
    hash += (genericCustDt == null) ? 0 : genericCustDt.hashCode();

    return hash;
  }

  /**
   * Collects the names of all failing fields instead of stopping at the first, and throws once at
   * the end only if any were found. An exception from the parent check propagates before anything
   * here runs.
   */
  public void checkData() throws InvalidDataException {
    super.checkData(); // Check the parent class first.

    // Stays null until the first failure, so no set is built when every field passes.
    HashSet errFields = null;

    // A field is checked only when its domain reports it neither null nor unassigned, so null
    // markers and unassigned markers are never reported as errors here.
    if (!DOMAINar1numb18_2.isNull(amount)
        && !DOMAINar1numb18_2.isNotAssigned(amount)) {
      try {
        DOMAINar1numb18_2.checkValue(amount);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("amount");
      }
    }
    if (!DOMAINar1varc10.isNull(creditReason)
        && !DOMAINar1varc10.isNotAssigned(creditReason)) {
      try {
        DOMAINar1varc10.checkValue(creditReason);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditReason");
      }
    }
    if (!DOMAINar1varc50.isNull(creditDescription)
        && !DOMAINar1varc50.isNotAssigned(creditDescription)) {
      try {
        DOMAINar1varc50.checkValue(creditDescription);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditDescription");
      }
    }
    if (!DOMAINar1numb18_5.isNull(availableForCredit)
        && !DOMAINar1numb18_5.isNotAssigned(availableForCredit)) {
      try {
        DOMAINar1numb18_5.checkValue(availableForCredit);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("availableForCredit");
      }
    }
    if (!DOMAINar1varc4000.isNull(memoText)
        && !DOMAINar1varc4000.isNotAssigned(memoText)) {
      try {
        DOMAINar1varc4000.checkValue(memoText);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("memoText");
      }
    }
    if (!DOMAINar1char1.isNull(taxInclude)
        && !DOMAINar1char1.isNotAssigned(taxInclude)) {
      try {
        DOMAINar1char1.checkValue(taxInclude);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxInclude");
      }
    }
    if (!DOMAINar1char12.isNull(creditNoteNo)
        && !DOMAINar1char12.isNotAssigned(creditNoteNo)) {
      try {
        DOMAINar1char12.checkValue(creditNoteNo);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditNoteNo");
      }
    }
    if (!DOMAINar1varc8.isNull(creditTypeOption)
        && !DOMAINar1varc8.isNotAssigned(creditTypeOption)) {
      try {
        DOMAINar1varc8.checkValue(creditTypeOption);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditTypeOption");
      }
    }
    if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber)
        && !DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
      try {
        DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("billingInvoiceNumber");
      }
    }
    // Nested fields are skipped when null or when every field inside them is unassigned; their
    // failures are recorded with a prefix, so a nested error name "x" becomes "invoiceCustDt.x".
    if (invoiceCustDt != null && !this.isInvoiceCustDtUnAssigned()) {
      try {
        invoiceCustDt.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        // An InvalidDataException carrying no field names adds nothing, so that nested failure
        // does not reach the caller.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "invoiceCustDt.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if (customerCreditCustDt != null && !this.isCustomerCreditCustDtUnAssigned()) {
      try {
        customerCreditCustDt.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "customerCreditCustDt.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // Elements are checked in order and the first failing one ends the loop; the array then adds
    // the single entry "creditIds" however many elements fail, and no index is recorded.
    if (creditIds != null && !this.isCreditIdsUnAssigned()) {
      try {
        for (int i = 0; i < creditIds.length; i++) {
          if (!DOMAINar1numb12_0.isNull(creditIds[i])
              && !DOMAINar1numb12_0.isNotAssigned(creditIds[i])) {
            DOMAINar1numb12_0.checkValue(creditIds[i]);
          }
        }
      }
      catch (InvalidValueException ive1) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditIds");
      }
    }
    if (genericCustDt != null && !this.isGenericCustDtUnAssigned()) {
      try {
        genericCustDt.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "genericCustDt.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // Callers get every failing name from this call in one exception.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Multi-line dump with one bracketed field per line after the parent text; the last entry has no
   * trailing newline.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
    stringBuffer.append("[creditDescription="
        + DOMAINar1varc50.toString(creditDescription)
        + "]\n");
    stringBuffer.append("[availableForCredit="
        + DOMAINar1numb18_5.toString(availableForCredit)
        + "]\n");
    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
    stringBuffer.append("[taxInclude=" + DOMAINar1char1.toString(taxInclude) + "]\n");
    stringBuffer.append("[creditNoteNo=" + DOMAINar1char12.toString(creditNoteNo) + "]\n");
    stringBuffer.append("[creditTypeOption="
        + DOMAINar1varc8.toString(creditTypeOption)
        + "]\n");
    stringBuffer.append("[billingInvoiceNumber="
        + DOMAINar1bl_invno.toString(billingInvoiceNumber)
        + "]\n");
    // String.valueOf prints "null" for a missing nested object instead of throwing.
    stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
    stringBuffer.append("[customerCreditCustDt=" + String.valueOf(customerCreditCustDt) + "]\n");
    // Only the count of ids is printed, for example "[creditIds=3 items]", or "[creditIds=null
    // items]" when the array is null.
    stringBuffer.append("[creditIds="
        + ((creditIds == null) ? "null" : String.valueOf(creditIds.length))
        + " items]\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");

    return stringBuffer.toString();
  }

  // Displays all fields including sensitive data
  public String toNonMaskedString() {
    // Field lines are built exactly as in toString; the only difference is that the parent text
    // comes from toNonMaskedString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
    stringBuffer.append("[creditDescription="
        + DOMAINar1varc50.toString(creditDescription)
        + "]\n");
    stringBuffer.append("[availableForCredit="
        + DOMAINar1numb18_5.toString(availableForCredit)
        + "]\n");
    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
    stringBuffer.append("[taxInclude=" + DOMAINar1char1.toString(taxInclude) + "]\n");
    stringBuffer.append("[creditNoteNo=" + DOMAINar1char12.toString(creditNoteNo) + "]\n");
    stringBuffer.append("[creditTypeOption="
        + DOMAINar1varc8.toString(creditTypeOption)
        + "]\n");
    stringBuffer.append("[billingInvoiceNumber="
        + DOMAINar1bl_invno.toString(billingInvoiceNumber)
        + "]\n");
    stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
    stringBuffer.append("[customerCreditCustDt=" + String.valueOf(customerCreditCustDt) + "]\n");
    stringBuffer.append("[creditIds="
        + ((creditIds == null) ? "null" : String.valueOf(creditIds.length))
        + " items]\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    // set all the values to be unassigned

    setAmountUnAssigned();
    setCreditReasonUnAssigned();
    setCreditDescriptionUnAssigned();
    setAvailableForCreditUnAssigned();
    setMemoTextUnAssigned();
    setTaxIncludeUnAssigned();
    setCreditNoteNoUnAssigned();
    setCreditTypeOptionUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    setInvoiceCustDtUnAssigned();
    setCustomerCreditCustDtUnAssigned();
    setCreditIdsUnAssigned();
    setGenericCustDtUnAssigned();

    // The parent's fields are marked after this class's.
    super.setUnAssignedAll();

  }

  /**
   * Stores Double.MAX_VALUE, the value this class writes as the unassigned marker for both double
   * fields.
   */
  public void setAmountUnAssigned() {
    this.setAmount(Double.MAX_VALUE);
  }

  /**
   * String and byte fields take the UNASSIGNED constant of their own domain.
   */
  public void setCreditReasonUnAssigned() {
    this.setCreditReason(DOMAINar1varc10.UNASSIGNED);
  }

  public void setCreditDescriptionUnAssigned() {
    this.setCreditDescription(DOMAINar1varc50.UNASSIGNED);
  }

  public void setAvailableForCreditUnAssigned() {
    this.setAvailableForCredit(Double.MAX_VALUE);
  }

  public void setMemoTextUnAssigned() {
    this.setMemoText(DOMAINar1varc4000.UNASSIGNED);
  }

  public void setTaxIncludeUnAssigned() {
    this.setTaxInclude(DOMAINar1char1.UNASSIGNED);
  }

  public void setCreditNoteNoUnAssigned() {
    this.setCreditNoteNo(DOMAINar1char12.UNASSIGNED);
  }

  public void setCreditTypeOptionUnAssigned() {
    this.setCreditTypeOption(DOMAINar1varc8.UNASSIGNED);
  }

  public void setBillingInvoiceNumberUnAssigned() {
    this.setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
  }

  /**
   * Builds a fresh nested object with every field unassigned and passes it through
   * setInvoiceCustDt, which copies it into an existing nested object of the same class or stores
   * it when there is none.
   */
  public void setInvoiceCustDtUnAssigned() {
    InvoiceCustDt aInvoiceCustDt = new InvoiceCustDt();
    aInvoiceCustDt.setUnAssignedAll();
    this.setInvoiceCustDt(aInvoiceCustDt);
  }

  public void setCustomerCreditCustDtUnAssigned() {
    CustomerCreditCustDt aCustomerCreditCustDt = new CustomerCreditCustDt();
    aCustomerCreditCustDt.setUnAssignedAll();
    this.setCustomerCreditCustDt(aCustomerCreditCustDt);
  }

  /**
   * A one-element array holding Long.MAX_VALUE; the check methods look only at element 0, so this
   * single element marks the whole list.
   */
  public void setCreditIdsUnAssigned() {
    long[] temp;
    temp = new long[1];
    temp[0] = Long.MAX_VALUE;
    this.setCreditIds(temp);
  }

  public void setGenericCustDtUnAssigned() {
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();
    this.setGenericCustDt(aGenericCustDt);
  }

  /**
   * Returns false at the first field found assigned and asks the parent only when every field here
   * is unassigned. A null nested object, or a null or empty id array, counts as assigned here.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
      return false;
    if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
      return false;
    if (!DOMAINar1varc50.isNotAssigned(this.getCreditDescription()))
      return false;
    if (!DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit()))
      return false;
    if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
      return false;
    if (!DOMAINar1char1.isNotAssigned(this.getTaxInclude()))
      return false;
    if (!DOMAINar1char12.isNotAssigned(this.getCreditNoteNo()))
      return false;
    if (!DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption()))
      return false;
    if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
      return false;
    if (this.getInvoiceCustDt() == null || !invoiceCustDt.isNotAssignedAll())
      return false;
    if (this.getCustomerCreditCustDt() == null || !customerCreditCustDt.isNotAssignedAll())
      return false;
    // An array whose first element is unassigned counts as wholly unassigned even if later
    // elements hold ids.
    if (this.getCreditIds() == null || this.getCreditIds().length == 0)
      return false;
    else {
      if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
        return false;
    }
    if (this.getGenericCustDt() == null || !genericCustDt.isNotAssignedAll())
      return false;

    // Reached only when every field of this class is unassigned.
    return super.isNotAssignedAll();
  }

  /**
   * Merges another instance into this one: each field still unassigned here takes currentData's
   * value, and assigned fields are kept. A null currentData returns at once, before the parent is
   * merged.
   */
  public void completeNotAssignedData(InvoiceLevelCreditDetailsScreenDt currentData) {
    if (currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // Scalars are taken from currentData as they are, even when currentData's own value is null or
    // unassigned.
    if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
      this.setAmount(currentData.getAmount());
    if (DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
      this.setCreditReason(currentData.getCreditReason());
    if (DOMAINar1varc50.isNotAssigned(this.getCreditDescription()))
      this.setCreditDescription(currentData.getCreditDescription());
    if (DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit()))
      this.setAvailableForCredit(currentData.getAvailableForCredit());
    if (DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
      this.setMemoText(currentData.getMemoText());
    if (DOMAINar1char1.isNotAssigned(this.getTaxInclude()))
      this.setTaxInclude(currentData.getTaxInclude());
    if (DOMAINar1char12.isNotAssigned(this.getCreditNoteNo()))
      this.setCreditNoteNo(currentData.getCreditNoteNo());
    if (DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption()))
      this.setCreditTypeOption(currentData.getCreditTypeOption());
    if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
      this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
    // A wholly unassigned nested object is replaced through the setter by currentData's, which may
    // be null; a partly assigned one is merged field by field. A null nested object here stays
    // null.
    if (this.getInvoiceCustDt() != null) {
      if (this.getInvoiceCustDt().isNotAssignedAll())
        this.setInvoiceCustDt(currentData.getInvoiceCustDt());
      else
        this.getInvoiceCustDt().completeNotAssignedData(currentData.getInvoiceCustDt());
    }
    if (this.getCustomerCreditCustDt() != null) {
      if (this.getCustomerCreditCustDt().isNotAssignedAll())
        this.setCustomerCreditCustDt(currentData.getCustomerCreditCustDt());
      else
        this.getCustomerCreditCustDt()
            .completeNotAssignedData(currentData.getCustomerCreditCustDt());
    }
    if (this.getCreditIds() != null && this.getCreditIds().length > 0) {
      // When element 0 is unassigned the whole array is replaced by currentData's array reference,
      // so both instances then share one array, and a null there leaves this field null.
      if (DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
        this.setCreditIds(currentData.getCreditIds());
      else if (currentData.getCreditIds() != null) {
        // temp is the stored array itself, so the filling happens in place. Whenever an element is
        // unassigned, non-null creditIds in currentData must be at least as long as this array, or
        // the indexing throws. Null creditIds in currentData merge nothing.
        long[] temp = this.getCreditIds();
        for (int i = 0; i < temp.length; i++) {
          if (DOMAINar1numb12_0.isNotAssigned(temp[i]))
            temp[i] = currentData.getCreditIds()[i];
        }
        this.setCreditIds(temp);
      }
    }
    // Same rule as the other nested fields.
    if (this.getGenericCustDt() != null) {
      if (this.getGenericCustDt().isNotAssignedAll())
        this.setGenericCustDt(currentData.getGenericCustDt());
      else
        this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
    }
  }

  /**
   * Finishes a partial update with no source: every field still unassigned becomes its domain NULL
   * marker, and nested objects or arrays that are wholly unassigned become null.
   */
  public void completeNotAssignedData() {

    // The parent's fields are finished first.
    super.completeNotAssignedData();

    if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
      this.setAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
      this.setCreditReason(DOMAINar1varc10.NULL);
    if (DOMAINar1varc50.isNotAssigned(this.getCreditDescription()))
      this.setCreditDescription(DOMAINar1varc50.NULL);
    if (DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit()))
      this.setAvailableForCredit(DOMAINar1numb18_5.NULL);
    if (DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
      this.setMemoText(DOMAINar1varc4000.NULL);
    if (DOMAINar1char1.isNotAssigned(this.getTaxInclude()))
      this.setTaxInclude(DOMAINar1char1.NULL);
    if (DOMAINar1char12.isNotAssigned(this.getCreditNoteNo()))
      this.setCreditNoteNo(DOMAINar1char12.NULL);
    if (DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption()))
      this.setCreditTypeOption(DOMAINar1varc8.NULL);
    if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
      this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    // A partly assigned nested object finishes its own fields recursively instead of being
    // dropped.
    if (this.getInvoiceCustDt() != null) {
      if (this.getInvoiceCustDt().isNotAssignedAll())
        this.setInvoiceCustDt(null);
      else
        this.getInvoiceCustDt().completeNotAssignedData();
    }
    if (this.getCustomerCreditCustDt() != null) {
      if (this.getCustomerCreditCustDt().isNotAssignedAll())
        this.setCustomerCreditCustDt(null);
      else
        this.getCustomerCreditCustDt().completeNotAssignedData();
    }
    if (this.getCreditIds() != null && this.getCreditIds().length > 0) {
      // Element 0 unassigned drops the whole array to null; otherwise unassigned elements are
      // overwritten in place with the fixed value -1061109568L and the rest are kept.
      if (DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
        this.setCreditIds(null);
      else {
        long[] temp = this.getCreditIds();
        for (int i = 0; i < temp.length; i++) {
          if (DOMAINar1numb12_0.isNotAssigned(temp[i]))
            temp[i] = -1061109568L;
        }
        this.setCreditIds(temp);
      }
    }
    if (this.getGenericCustDt() != null) {
      if (this.getGenericCustDt().isNotAssignedAll())
        this.setGenericCustDt(null);
      else
        this.getGenericCustDt().completeNotAssignedData();
    }
  }

  /**
   * Each of these reports its domain's isNotAssigned for the current value.
   */
  public boolean isAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
      return false;
    return true;
  }

  public boolean isCreditReasonUnAssigned() {
    if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
      return false;
    return true;
  }

  public boolean isCreditDescriptionUnAssigned() {
    if (!DOMAINar1varc50.isNotAssigned(this.getCreditDescription()))
      return false;
    return true;
  }

  public boolean isAvailableForCreditUnAssigned() {
    if (!DOMAINar1numb18_5.isNotAssigned(this.getAvailableForCredit()))
      return false;
    return true;
  }

  public boolean isMemoTextUnAssigned() {
    if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText()))
      return false;
    return true;
  }

  public boolean isTaxIncludeUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(this.getTaxInclude()))
      return false;
    return true;
  }

  public boolean isCreditNoteNoUnAssigned() {
    if (!DOMAINar1char12.isNotAssigned(this.getCreditNoteNo()))
      return false;
    return true;
  }

  public boolean isCreditTypeOptionUnAssigned() {
    if (!DOMAINar1varc8.isNotAssigned(this.getCreditTypeOption()))
      return false;
    return true;
  }

  public boolean isBillingInvoiceNumberUnAssigned() {
    if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
      return false;
    return true;
  }

  /**
   * A null nested object reports false here while isInvoiceCustDtNull reports true, so the two
   * tests never both hold.
   */
  public boolean isInvoiceCustDtUnAssigned() {
    if (this.getInvoiceCustDt() == null || !invoiceCustDt.isNotAssignedAll())
      return false;
    return true;
  }

  public boolean isCustomerCreditCustDtUnAssigned() {
    if (this.getCustomerCreditCustDt() == null || !customerCreditCustDt.isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * Null or empty arrays report false; otherwise only element 0 decides.
   */
  public boolean isCreditIdsUnAssigned() {
    if (this.getCreditIds() == null || this.getCreditIds().length == 0)
      return false;
    else {
      if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
        return false;
    }
    return true;
  }

  public boolean isGenericCustDtUnAssigned() {
    if (this.getGenericCustDt() == null || !genericCustDt.isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * Each scalar null test asks its domain's isNull; the nested and array tests compare the
   * reference with null.
   */
  public boolean isAmountNull() {
    if (DOMAINar1numb18_2.isNull(this.getAmount()))
      return true;
    return false;
  }

  public boolean isCreditReasonNull() {
    if (DOMAINar1varc10.isNull(this.getCreditReason()))
      return true;
    return false;
  }

  public boolean isCreditDescriptionNull() {
    if (DOMAINar1varc50.isNull(this.getCreditDescription()))
      return true;
    return false;
  }

  public boolean isAvailableForCreditNull() {
    if (DOMAINar1numb18_5.isNull(this.getAvailableForCredit()))
      return true;
    return false;
  }

  public boolean isMemoTextNull() {
    if (DOMAINar1varc4000.isNull(this.getMemoText()))
      return true;
    return false;
  }

  public boolean isTaxIncludeNull() {
    if (DOMAINar1char1.isNull(this.getTaxInclude()))
      return true;
    return false;
  }

  public boolean isCreditNoteNoNull() {
    if (DOMAINar1char12.isNull(this.getCreditNoteNo()))
      return true;
    return false;
  }

  public boolean isCreditTypeOptionNull() {
    if (DOMAINar1varc8.isNull(this.getCreditTypeOption()))
      return true;
    return false;
  }

  public boolean isBillingInvoiceNumberNull() {
    if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber()))
      return true;
    return false;
  }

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

  public boolean isCreditIdsNull() {
    if (this.getCreditIds() == null)
      return true;
    return false;
  }

  public boolean isGenericCustDtNull() {
    if (this.getGenericCustDt() == null)
      return true;
    return false;
  }

  public void setNullAll() {
    // set all the values to be resolved as Null in the DB
    this.setAmount(DOMAINar1numb18_2.NULL);
    this.setCreditReason(DOMAINar1varc10.NULL);
    this.setCreditDescription(DOMAINar1varc50.NULL);
    this.setAvailableForCredit(DOMAINar1numb18_5.NULL);
    this.setMemoText(DOMAINar1varc4000.NULL);
    this.setTaxInclude(DOMAINar1char1.NULL);
    this.setCreditNoteNo(DOMAINar1char12.NULL);
    this.setCreditTypeOption(DOMAINar1varc8.NULL);
    this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    // Nested objects and ids are dropped entirely, because the setters store a null argument
    // directly.
    this.setInvoiceCustDt(null);
    this.setCustomerCreditCustDt(null);
    this.setCreditIds(null);
    this.setGenericCustDt(null);
    // The parent's fields are set to null last.
    super.setNullAll();
  }

  /**
   * Every field of this class reports false here.
   */
  public boolean isAmountSensitive() {
    return false;
  }

  public boolean isCreditReasonSensitive() {
    return false;
  }

  public boolean isCreditDescriptionSensitive() {
    return false;
  }

  public boolean isAvailableForCreditSensitive() {
    return false;
  }

  public boolean isMemoTextSensitive() {
    return false;
  }

  public boolean isTaxIncludeSensitive() {
    return false;
  }

  public boolean isCreditNoteNoSensitive() {
    return false;
  }

  public boolean isCreditTypeOptionSensitive() {
    return false;
  }

  public boolean isBillingInvoiceNumberSensitive() {
    return false;
  }
}
