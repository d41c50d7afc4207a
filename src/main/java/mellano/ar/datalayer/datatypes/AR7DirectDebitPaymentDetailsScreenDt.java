package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Common details of the direct debit payment details screen.
 */
public class AR7DirectDebitPaymentDetailsScreenDt extends mellano.ar.datalayer.datatypes.DirectDebitPaymentDetailsScreenDt {
    /**
     * Default Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**  Field ID : 3000 */
    public static final int FI_PAY_CHANNEL_ID = 3000;
    /**  Field ID : 3001 */
    public static final int FI_CREDIT_CARD_NUMBER = 3001;
    /**  Field ID : 3002 */
    public static final int FI_CREDIT_CARD_TYPE = 3002;
    /**  Field ID : 3003 */
    public static final int FI_BANK_ACCOUNT_NUMBER = 3003;
    /**  Field ID : 3004 */
    public static final int FI_DUE_DATE = 3004;
    /**  Field ID : 3005 */
    public static final int FI_CC_EXPIRY_DATE = 3005;
    /**  Field ID : 3006 */
    public static final int FI_ORIGINAL_VOUCHER_ID = 3006;
    /**  Field ID : 3007 */
    public static final int FI_BILLING_INVOICE_NUMBER = 3007;
    /**  Field ID : 3008 */
    public static final int FI_DIRECT_DEBIT_REQUEST_CUST_DT = 3008;

    /**  Field Name */
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
    /**  Field Name */
    protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
    /**  Field Name */
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
    /**  Field Name */
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
    /**  Field Name */
    protected static final String FN_DUE_DATE = "DueDate";
    /**  Field Name */
    protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
    /**  Field Name */
    protected static final String FN_ORIGINAL_VOUCHER_ID = "OriginalVoucherId";
    /**  Field Name */
    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
    /**  Field Name */
    protected static final String FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";

    /** private primitive slots */
    private long payChannelId;
    /**
     * Card number, bank account number and expiry date are the fields reported sensitive and
     * masked in views and toString; the rest are printed as they are.
     */
    private String creditCardNumber;
    private String creditCardType;
    private String bankAccountNumber;
    private java.util.Date dueDate;
    private String ccExpiryDate;
    private long originalVoucherId;
    private String billingInvoiceNumber;

    /** private complex slots */
    private DirectDebitRequestCustDt directDebitRequestCustDt;

    /**
     * Default Constructor
     */
    public AR7DirectDebitPaymentDetailsScreenDt() {

        // This calls the superclass's init(), not the override below, so the body of this
        // constructor does not itself create directDebitRequestCustDt.
        super.init();
        // init simple values:
        payChannelId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();

        // Each default comes from the field's own domain; both long fields take theirs from
        // DOMAINar1numb12_0.
        creditCardNumber = mellano.ar.domains.DOMAINar1creditcd.getDefaultValue();

        creditCardType = mellano.ar.domains.DOMAINar1char3.getDefaultValue();

        bankAccountNumber = mellano.ar.domains.DOMAINar1bankacct.getDefaultValue();

        dueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();

        ccExpiryDate = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();

        originalVoucherId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();

        billingInvoiceNumber = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
    }

    /**
     * Copy Constructor
     */
    public AR7DirectDebitPaymentDetailsScreenDt(final AR7DirectDebitPaymentDetailsScreenDt another) {

        // Superclass state is copied first, then the embedded datatype is cloned, then the simple
        // fields are copied.
        super(another);
        init(another);

        // copy simple values:
        payChannelId = another.payChannelId;
        creditCardNumber = another.creditCardNumber;
        creditCardType = another.creditCardType;
        bankAccountNumber = another.bankAccountNumber;
        // java.util.Date is mutable, so it is cloned to keep the two objects from sharing one
        // instance; null stays null.
        dueDate = (another.dueDate == null) ? null : (java.util.Date) another.dueDate.clone();
        ccExpiryDate = another.ccExpiryDate;
        originalVoucherId = another.originalVoucherId;
        billingInvoiceNumber = another.billingInvoiceNumber;
    }

    /**
     * init complex values, relevant only for default constructor
     */
    @Override
    public void init() {
        directDebitRequestCustDt = new DirectDebitRequestCustDt();
    }

    /**
     * init complex values, relevant only for copy constructor
     *
     * @param another - DT from which this DT is copied.
     */
    public void init(final AR7DirectDebitPaymentDetailsScreenDt another) {
        // cloneMe gives the copy its own embedded datatype rather than sharing the source's; a
        // null source field stays null.
        directDebitRequestCustDt =
                (another.directDebitRequestCustDt == null) ? null : (DirectDebitRequestCustDt) another.directDebitRequestCustDt.cloneMe();
    }

    /**
     * Copies inner data from source DT to target DT. Differs
     * from clone in that it DOES NOT create a new instance of
     * the datatype, that is a new instance of embedded
     * datatype.
     *
     * @param another source DT to be copied from.
     */
    public void copyData(final AR7DirectDebitPaymentDetailsScreenDt another) {
        // copy simple values:
        super.copyData(another);
        // Superclass data is copied first; the embedded datatype is handled after the simple
        // fields.
        payChannelId = another.payChannelId;
        creditCardNumber = another.creditCardNumber;
        creditCardType = another.creditCardType;
        bankAccountNumber = another.bankAccountNumber;
        // Unlike the copy constructor and setCloneToPublic, the Date is assigned by reference
        // here, so this object and the source share one mutable Date instance.
        dueDate = another.dueDate;
        ccExpiryDate = another.ccExpiryDate;
        originalVoucherId = another.originalVoucherId;
        billingInvoiceNumber = another.billingInvoiceNumber;

        // copy complex values:
        if (another.directDebitRequestCustDt == null) {
            // A null source clears the embedded datatype. When the target has none, a clone is
            // taken so the two share nothing; when both exist, copying in place keeps this
            // object's instance for holders of earlier getter results.
            directDebitRequestCustDt = null;

        } else if (directDebitRequestCustDt == null) {

            directDebitRequestCustDt =
                    (another.directDebitRequestCustDt == null) ? null : (DirectDebitRequestCustDt) another.directDebitRequestCustDt.cloneMe();

        } else {
            // call inner data copy of sub data types:
            directDebitRequestCustDt.copyData(another.directDebitRequestCustDt);
        }

    }

    /**
     * Clones this Datatype.
     *
     * @return the cloned object.
     */
    @Override
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the Date and embedded datatype are copied while
        // the immutable strings are shared.
        return new AR7DirectDebitPaymentDetailsScreenDt((AR7DirectDebitPaymentDetailsScreenDt) this);
    }

    /**
     * Clone to public datatype.
     *
     * @return the cloned datatype.
     */
    @Override
    public Datatype cloneToPublic() {
        // Starts from a default-constructed instance; setCloneToPublic then overwrites its fields
        // from this one.
        final AR7DirectDebitPaymentDetailsScreenDt tmp = new AR7DirectDebitPaymentDetailsScreenDt();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * set clone to public.
     */
    protected void setCloneToPublic(final AR7DirectDebitPaymentDetailsScreenDt another) {
        // copy simple values:
        payChannelId = another.payChannelId;
        creditCardNumber = another.creditCardNumber;
        creditCardType = another.creditCardType;
        bankAccountNumber = another.bankAccountNumber;

        final java.util.Date tmp5 = another.getDueDate();
        dueDate = (tmp5 == null) ? null : (java.util.Date) tmp5.clone();

        ccExpiryDate = another.ccExpiryDate;
        originalVoucherId = another.originalVoucherId;
        billingInvoiceNumber = another.billingInvoiceNumber;

        // copy complex values:
        final DirectDebitRequestCustDt tmp9 = another.getDirectDebitRequestCustDt();
        // The embedded datatype is converted with its own cloneToPublic, not cloneMe. This class's
        // fields are set before the superclass's.
        this.directDebitRequestCustDt = (tmp9 == null) ? null : (DirectDebitRequestCustDt) tmp9.cloneToPublic();

        // call super
        super.setCloneToPublic(another);
    }

    //********** Getters **************//

    /**
     * Returns the slot of nested field called PayChannelId
     *
     * @return  long
     */
    public long getPayChannelId() {
        return payChannelId;
    }

    /**
     * Returns the slot of nested field called CreditCardNumber
     *
     * @return  String
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Returns the slot of nested field called CreditCardType
     *
     * @return  String
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Returns the slot of nested field called BankAccountNumber
     *
     * @return  String
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Returns the slot of nested field called DueDate
     *
     * @return  java.util.Date
     */
    public java.util.Date getDueDate() {
        // Returns a copy so mutating the result cannot change this object; checks that go through
        // this getter work on that copy.
        return (dueDate == null) ? null : (java.util.Date) dueDate.clone();
    }

    /**
     * Returns the slot of nested field called CcExpiryDate
     *
     * @return  String
     */
    public String getCcExpiryDate() {
        return ccExpiryDate;
    }

    /**
     * Returns the slot of nested field called OriginalVoucherId
     *
     * @return  long
     */
    public long getOriginalVoucherId() {
        return originalVoucherId;
    }

    /**
     * Returns the slot of nested field called BillingInvoiceNumber
     *
     * @return  String
     */
    public String getBillingInvoiceNumber() {
        return billingInvoiceNumber;
    }

    /**
     * Returns the slot of nested field called DirectDebitRequestCustDt
     *
     * @return  directDebitRequestCustDt
     */
    public DirectDebitRequestCustDt getDirectDebitRequestCustDt() {
        return directDebitRequestCustDt;
    }

    //********** Views **************//

    /**
     * Returns view of the field
     *
     * @return PayChannelId view
     */
    public String viewPayChannelId() {
        final StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId));

        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return CreditCardNumber view
     */
    public String viewCreditCardNumber() {
        final StringBuilder stringBuffer = new StringBuilder();
        // The card number keeps its LAST4 policy while bank account number and expiry date use
        // FULL. valueOf throws IllegalArgumentException if MaskingPolicy has no constant of that
        // exact name. The domain's toString runs before masking.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1creditcd
                                                                                                     .toString(creditCardNumber)));
        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return CreditCardType view
     */
    public String viewCreditCardType() {
        final StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(creditCardType));

        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return BankAccountNumber view
     */
    public String viewBankAccountNumber() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1bankacct
                                                                                                   .toString(bankAccountNumber)));
        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return DueDate view
     */
    public String viewDueDate() {
        final StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(dueDate));

        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return CcExpiryDate view
     */
    public String viewCcExpiryDate() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1varc6
                                                                                                   .toString(ccExpiryDate)));
        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return OriginalVoucherId view
     */
    public String viewOriginalVoucherId() {
        final StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(originalVoucherId));

        return stringBuffer.toString();
    }

    /**
     * Returns view of the field
     *
     * @return BillingInvoiceNumber view
     */
    public String viewBillingInvoiceNumber() {
        final StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber));

        return stringBuffer.toString();
    }

    //********** Setters **************//

    /**
     * Sets the nested field called PayChannelId
     *
     * @param aPayChannelId the new value of the field
     */
    public void setPayChannelId(final long aPayChannelId) {
        this.payChannelId = aPayChannelId;
    }

    /**
     * Sets the nested field called CreditCardNumber
     *
     * @param aCreditCardNumber the new value of the field
     */
    public void setCreditCardNumber(final String aCreditCardNumber) {
        this.creditCardNumber = aCreditCardNumber;
    }

    /**
     * Sets the nested field called CreditCardType
     *
     * @param aCreditCardType the new value of the field
     */
    public void setCreditCardType(final String aCreditCardType) {
        this.creditCardType = aCreditCardType;
    }

    /**
     * Sets the nested field called BankAccountNumber
     *
     * @param aBankAccountNumber the new value of the field
     */
    public void setBankAccountNumber(final String aBankAccountNumber) {
        this.bankAccountNumber = aBankAccountNumber;
    }

    /**
     * Sets the nested field called DueDate
     *
     * @param aDueDate the new value of the field
     */
    public void setDueDate(final java.util.Date aDueDate) {
        // The argument is stored as given, so a caller that later mutates its Date also changes
        // this object's due date.
        this.dueDate = aDueDate;
    }

    /**
     * Sets the nested field called CcExpiryDate
     *
     * @param aCcExpiryDate the new value of the field
     */
    public void setCcExpiryDate(final String aCcExpiryDate) {
        this.ccExpiryDate = aCcExpiryDate;
    }

    /**
     * Sets the nested field called OriginalVoucherId
     *
     * @param aOriginalVoucherId the new value of the field
     */
    public void setOriginalVoucherId(final long aOriginalVoucherId) {
        this.originalVoucherId = aOriginalVoucherId;
    }

    /**
     * Sets the nested field called BillingInvoiceNumber
     *
     * @param aBillingInvoiceNumber the new value of the field
     */
    public void setBillingInvoiceNumber(final String aBillingInvoiceNumber) {
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    /**
     * Copies the given object's data into the nested field directDebitRequestCustDt
     * when both are of the same class; otherwise the given object itself is stored.<br>
     * If the argument is null, the nested field becomes null.
     *
     * @param aDirectDebitRequestCustDt the new value of the field
     */
    public void setDirectDebitRequestCustDt(final DirectDebitRequestCustDt aDirectDebitRequestCustDt) {
        // The branch decides ownership. When both objects exist and share a runtime class, the
        // data is copied into the instance already held, so the argument is not retained and any
        // reference handed out earlier by the getter sees the new values. Otherwise the argument
        // itself is stored, so changes the caller later makes through it show up here. A null
        // argument always clears the field.
        if ((this.directDebitRequestCustDt != null) && (aDirectDebitRequestCustDt != null)
            && (this.directDebitRequestCustDt.getClass() == aDirectDebitRequestCustDt.getClass())) {
            // call inner data copy of sub data types:
            this.directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
        } else {
            this.directDebitRequestCustDt = aDirectDebitRequestCustDt;
        }
    }

    /**
     * Compares this object with another for equality.
     *
     * @param other the other object to be compared against.
     *
     * @return true if objects are equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof AR7DirectDebitPaymentDetailsScreenDt)) {
            return false;
        }

        // instanceof lets subclass instances compare equal, and superclass state must match too.
        // Strings and the date are compared through each domain's equal; the embedded datatype
        // equals only another equal object, and null matches only null.
        return (super.equals(other) && (payChannelId == ((AR7DirectDebitPaymentDetailsScreenDt) other).payChannelId)
                && mellano.ar.domains.DOMAINar1creditcd.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).creditCardNumber,
                                                             creditCardNumber)
                && mellano.ar.domains.DOMAINar1char3.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).creditCardType,
                                                          creditCardType)
                && mellano.ar.domains.DOMAINar1bankacct.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).bankAccountNumber,
                                                             bankAccountNumber)
                && mellano.ar.domains.DOMAINar1date7.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).dueDate, dueDate)
                && mellano.ar.domains.DOMAINar1varc6.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).ccExpiryDate, ccExpiryDate)
                && ((originalVoucherId == ((AR7DirectDebitPaymentDetailsScreenDt) other).originalVoucherId))
                && mellano.ar.domains.DOMAINar1bl_invno.equal(((AR7DirectDebitPaymentDetailsScreenDt) other).billingInvoiceNumber,
                                                             billingInvoiceNumber)
                && ((directDebitRequestCustDt != null) ? directDebitRequestCustDt.equals(((AR7DirectDebitPaymentDetailsScreenDt) other).directDebitRequestCustDt)
                                                       : (((AR7DirectDebitPaymentDetailsScreenDt) other).directDebitRequestCustDt == null)));
    }

    /**
     * Generates a hash value of this object.
     *
     * @return hash value.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // Each long is folded into an int by XORing its upper and lower 32 bits, as Long.hashCode
        // does. For the marker Long.MAX_VALUE this gives 0xFFFFFFFF ^ 0x7FFFFFFF = 0x80000000,
        // which is Integer.MIN_VALUE; for 5 it gives 5. Partial hashes are summed, and int
        // overflow wraps without error.
        hash = hash + (int) (payChannelId ^ (payChannelId >>> 32));
        hash = hash + ((creditCardNumber == null) ? 0 : creditCardNumber.hashCode());
        hash = hash + ((creditCardType == null) ? 0 : creditCardType.hashCode());
        hash = hash + ((bankAccountNumber == null) ? 0 : bankAccountNumber.hashCode());
        hash = hash + ((dueDate == null) ? 0 : dueDate.hashCode());
        hash = hash + ((ccExpiryDate == null) ? 0 : ccExpiryDate.hashCode());
        hash = hash + (int) (originalVoucherId ^ (originalVoucherId >>> 32));
        hash = hash + ((billingInvoiceNumber == null) ? 0 : billingInvoiceNumber.hashCode());
        hash = hash + ((directDebitRequestCustDt == null) ? 0 : directDebitRequestCustDt.hashCode());

        return hash;
    }

    /**
     * Verifies that values of the DT are valid according to
     * domains
     *
     * @exception mellano.gen3g.exceptions.InvalidDataException
     */
    @Override
    public void checkData() throws InvalidDataException {
        // call check Data of super data type
        super.checkData();
        // Validation collects every failing field instead of stopping at the first, and the set is
        // created only on the first failure. Null and unassigned values are skipped, so they
        // always pass. The names recorded are the Java field names such as "payChannelId", not the
        // FN_ constants such as "PayChannelId". super.checkData() above is not caught, so a
        // superclass failure ends the call before any of these checks run.
        HashSet errFields = null;
        // Check simple values:
        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(payChannelId))
            && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(payChannelId)) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(payChannelId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("payChannelId");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1creditcd.isNull(creditCardNumber))
            && !mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(creditCardNumber)) {
            try {
                mellano.ar.domains.DOMAINar1creditcd.checkValue(creditCardNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditCardNumber");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1char3.isNull(creditCardType))
            && !mellano.ar.domains.DOMAINar1char3.isNotAssigned(creditCardType)) {
            try {
                mellano.ar.domains.DOMAINar1char3.checkValue(creditCardType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditCardType");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1bankacct.isNull(bankAccountNumber))
            && !mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(bankAccountNumber)) {
            try {
                mellano.ar.domains.DOMAINar1bankacct.checkValue(bankAccountNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("bankAccountNumber");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1date7.isNull(dueDate))
            && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(dueDate)) {
            try {
                mellano.ar.domains.DOMAINar1date7.checkValue(dueDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("dueDate");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1varc6.isNull(ccExpiryDate))
            && !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(ccExpiryDate)) {
            try {
                mellano.ar.domains.DOMAINar1varc6.checkValue(ccExpiryDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("ccExpiryDate");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(originalVoucherId))
            && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(originalVoucherId)) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(originalVoucherId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("originalVoucherId");
            }
        }

        if ((!mellano.ar.domains.DOMAINar1bl_invno.isNull(billingInvoiceNumber))
            && !mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
            try {
                mellano.ar.domains.DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billingInvoiceNumber");
            }
        }

        // The embedded datatype is validated only when present and not wholly unassigned. Its
        // failing names are prefixed, so a nested failure on "x" is reported as
        // "directDebitRequestCustDt.x". If the nested exception lists no field names, nothing is
        // recorded for it and validation continues.
        if ((directDebitRequestCustDt != null) && !isDirectDebitRequestCustDtUnAssigned()) {
            try {
                directDebitRequestCustDt.checkData();
            } catch (InvalidDataException ide) {
                final String[] tmpErrs = ide.getErrFields();

                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    final String tmpDtName = "directDebitRequestCustDt" + ".";

                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Throw exception if such exist:
        if (errFields != null) {
            // Thrown once, only when something failed, carrying names from this level and the
            // embedded datatype together; a HashSet keeps no order.
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns the string representation of the object.
     *
     * @return string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        // Uses the same masking policies as the view methods, so logged and displayed values
        // reveal the same amount.
        stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1creditcd
                                                                                                                                       .toString(creditCardNumber)) + "]\n");

        stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(creditCardType) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1bankacct
                                                                                                                                         .toString(bankAccountNumber)) + "]\n");

        stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(dueDate) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1varc6
                                                                                                                              .toString(ccExpiryDate)) + "]\n");

        stringBuffer.append("[originalVoucherId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(originalVoucherId) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
        // String.valueOf prints "null" when there is no embedded datatype.
        stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(directDebitRequestCustDt) + "]");

        return stringBuffer.toString();
    }

    /**
     * Returns the non masked string representation of the object.
     *
     * @return non masked string representation of the object.
     */
    @Override
    public String toNonMaskedString() {
        // Card number, bank account number and expiry date are printed in clear here, unlike in
        // toString.
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        stringBuffer.append("[creditCardNumber=" + mellano.ar.domains.DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
        stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(creditCardType) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + mellano.ar.domains.DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
        stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(dueDate) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + mellano.ar.domains.DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
        stringBuffer.append("[originalVoucherId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(originalVoucherId) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
        stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(directDebitRequestCustDt) + "]");

        return stringBuffer.toString();
    }

    /**
     * Set all fields of current datatypes (including
     * sub-datatypes) to value: *UNASSIGNED!
     */
    @Override
    public void setUnAssignedAll() {
        // This class's fields are marked first and the superclass's last. The embedded datatype
        // stays present with all its fields unassigned, which is the state isNotAssignedAll and
        // isDirectDebitRequestCustDtUnAssigned test for.
        setPayChannelIdUnAssigned();
        setCreditCardNumberUnAssigned();
        setCreditCardTypeUnAssigned();
        setBankAccountNumberUnAssigned();
        setDueDateUnAssigned();
        setCcExpiryDateUnAssigned();
        setOriginalVoucherIdUnAssigned();
        setBillingInvoiceNumberUnAssigned();

        setDirectDebitRequestCustDtUnAssigned();

        super.setUnAssignedAll();
    }

    /**
     * Set the field payChannelId value to : *UNASSIGNED!
     */
    public void setPayChannelIdUnAssigned() {
        // Long.MAX_VALUE is the marker written for an unassigned long. For a field set here to
        // read back as unassigned, DOMAINar1numb12_0.isNotAssigned must accept this value.
        setPayChannelId(Long.MAX_VALUE);
    }

    /**
     * Set the field creditCardNumber value to : *UNASSIGNED!
     */
    public void setCreditCardNumberUnAssigned() {
        setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.UNASSIGNED);
    }

    /**
     * Set the field creditCardType value to : *UNASSIGNED!
     */
    public void setCreditCardTypeUnAssigned() {
        setCreditCardType(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    }

    /**
     * Set the field bankAccountNumber value to : *UNASSIGNED!
     */
    public void setBankAccountNumberUnAssigned() {
        setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.UNASSIGNED);
    }

    /**
     * Set the field dueDate value to : *UNASSIGNED!
     */
    public void setDueDateUnAssigned() {
        setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set the field ccExpiryDate value to : *UNASSIGNED!
     */
    public void setCcExpiryDateUnAssigned() {
        setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Set the field originalVoucherId value to : *UNASSIGNED!
     */
    public void setOriginalVoucherIdUnAssigned() {
        // Uses the same Long.MAX_VALUE marker as payChannelId, checked through the same domain.
        setOriginalVoucherId(Long.MAX_VALUE);
    }

    /**
     * Set the field billingInvoiceNumber value to : *UNASSIGNED!
     */
    public void setBillingInvoiceNumberUnAssigned() {
        setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.UNASSIGNED);
    }

    /**
     * Set all fields of embedded complex attribute to *UNASSIGNED!
     */
    public void setDirectDebitRequestCustDtUnAssigned() {

        // A fresh instance is marked unassigned and passed through the setter, so an existing
        // embedded object of the same class is overwritten in place and keeps its identity; when
        // the field is null, the fresh instance itself is stored.
        final DirectDebitRequestCustDt aDirectDebitRequestCustDt = new DirectDebitRequestCustDt();
        aDirectDebitRequestCustDt.setUnAssignedAll();
        setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
    }

    /**
     * Checks if all fields of current datatypes (including sub-datatypes)
     * value: *UNASSIGNED!
     *
     * @return true if all values are not assigned, otherwise
     *         false.
     */
    @Override
    public boolean isNotAssignedAll() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getPayChannelId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned((String) getCreditCardNumber())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned((String) getCreditCardType())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned((String) getBankAccountNumber())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned((java.util.Date) getDueDate())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned((String) getCcExpiryDate())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getOriginalVoucherId())) {
            return false;
        }
        if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned((String) getBillingInvoiceNumber())) {
            return false;
        }
        // A null embedded datatype makes the whole object count as assigned, even when every
        // simple field holds its unassigned value. The superclass is consulted last, and only once
        // everything at this level is unassigned.
        if (getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll()) {
            return super.isNotAssignedAll();
        }

        return false;
    }

    /**
     * Completes unassigned fields of the current data with
     * values from current data <code>currentData</code> . If the
     * current data attribute also contains unassigned values,
     * they are not filled.
     *
     * @param  currentData - the data to complete the missing
     *         values in current data.
     */
    public void completeNotAssignedData(final AR7DirectDebitPaymentDetailsScreenDt currentData) {
        // A null source leaves this object untouched, superclass fields included.
        if (currentData == null) {
            return;
        }
        // Superclass fields are completed before those of this class.
        super.completeNotAssignedData(currentData);
        // Each field is taken from currentData only when it is unassigned here, so assigned values
        // are never overwritten. The value taken may itself be unassigned and then stays so.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getPayChannelId())) {
            setPayChannelId(currentData.getPayChannelId());
        }
        if (mellano.ar.domains.DOMAINar1creditcd.isNotAssigned((String) getCreditCardNumber())) {
            setCreditCardNumber(currentData.getCreditCardNumber());
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned((String) getCreditCardType())) {
            setCreditCardType(currentData.getCreditCardType());
        }
        if (mellano.ar.domains.DOMAINar1bankacct.isNotAssigned((String) getBankAccountNumber())) {
            setBankAccountNumber(currentData.getBankAccountNumber());
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned((java.util.Date) getDueDate())) {
            // getDueDate returns a copy, so the stored date is not shared with currentData.
            setDueDate(currentData.getDueDate());
        }
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned((String) getCcExpiryDate())) {
            setCcExpiryDate(currentData.getCcExpiryDate());
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getOriginalVoucherId())) {
            setOriginalVoucherId(currentData.getOriginalVoucherId());
        }
        if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned((String) getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
        }
        // A null embedded datatype here stays null. A wholly unassigned one goes through the
        // setter, which copies currentData's data in place when the classes match and otherwise
        // stores currentData's own object, shared with it, or null. A partly assigned one is
        // completed field by field.
        if (getDirectDebitRequestCustDt() != null) {
            if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
                setDirectDebitRequestCustDt((DirectDebitRequestCustDt) currentData.getDirectDebitRequestCustDt());
            } else {
                getDirectDebitRequestCustDt().completeNotAssignedData(currentData.getDirectDebitRequestCustDt());
            }
        }
    }

    /**
     * Completes unassigned fields by replacing them with the
     * domains' null values. An unassigned embedded datatype
     * becomes null; otherwise it is completed recursively.
     */
    @Override
    public void completeNotAssignedData() {

        // The superclass is completed first; then each unassigned simple field gets its domain's
        // null value, and -1061109568L is written for the two long fields.
        super.completeNotAssignedData();
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getPayChannelId())) {
            setPayChannelId(DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1creditcd.isNotAssigned((String) getCreditCardNumber())) {
            setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
        }
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned((String) getCreditCardType())) {
            setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
        }
        if (mellano.ar.domains.DOMAINar1bankacct.isNotAssigned((String) getBankAccountNumber())) {
            setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
        }
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned((java.util.Date) getDueDate())) {
            setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
        }
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned((String) getCcExpiryDate())) {
            setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getOriginalVoucherId())) {
            setOriginalVoucherId(DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned((String) getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
        }
        // A wholly unassigned embedded datatype becomes null rather than an object of null fields;
        // a partly assigned one is completed recursively; a null one stays null.
        if (getDirectDebitRequestCustDt() != null) {
            if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
                setDirectDebitRequestCustDt(null);
            } else {
                getDirectDebitRequestCustDt().completeNotAssignedData();
            }
        }
    }

    /**
     * Checks if field payChannelId of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isPayChannelIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getPayChannelId())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field creditCardNumber of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isCreditCardNumberUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned((String) getCreditCardNumber())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field creditCardType of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isCreditCardTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned((String) getCreditCardType())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field bankAccountNumber of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isBankAccountNumberUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned((String) getBankAccountNumber())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field dueDate of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isDueDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned((java.util.Date) getDueDate())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field ccExpiryDate of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isCcExpiryDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned((String) getCcExpiryDate())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field originalVoucherId of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isOriginalVoucherIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned((long) getOriginalVoucherId())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if field billingInvoiceNumber of the class is not assigned.
     *
     * @return true if the field value given is not assigned,
     *         otherwise false.
     */
    public boolean isBillingInvoiceNumberUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned((String) getBillingInvoiceNumber())) {
            return false;
        }

        return true;
    }

    /**
     * Checks if embedded datatype directDebitRequestCustDt of the
     * class is not assigned.
     *
     * @return true if the sub datatype is not assigned, false otherwise.
     */
    public boolean isDirectDebitRequestCustDtUnAssigned() {
        // Unassigned means an object is present and all its fields hold unassigned values; a null
        // reference is reported as not unassigned.
        if (getDirectDebitRequestCustDt() != null) {
            if (!directDebitRequestCustDt.isNotAssignedAll()) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks if field payChannelId of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isPayChannelIdNull() {
        // Null and unassigned are separate states tested by separate domain methods; setNullAll
        // produces one and setUnAssignedAll the other.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull((long) getPayChannelId())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field creditCardNumber of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isCreditCardNumberNull() {
        if (mellano.ar.domains.DOMAINar1creditcd.isNull((String) getCreditCardNumber())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field creditCardType of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isCreditCardTypeNull() {
        if (mellano.ar.domains.DOMAINar1char3.isNull((String) getCreditCardType())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field bankAccountNumber of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isBankAccountNumberNull() {
        if (mellano.ar.domains.DOMAINar1bankacct.isNull((String) getBankAccountNumber())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field dueDate of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isDueDateNull() {
        if (mellano.ar.domains.DOMAINar1date7.isNull((java.util.Date) getDueDate())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field ccExpiryDate of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isCcExpiryDateNull() {
        if (mellano.ar.domains.DOMAINar1varc6.isNull((String) getCcExpiryDate())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field originalVoucherId of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isOriginalVoucherIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull((long) getOriginalVoucherId())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if field billingInvoiceNumber of the class is null.
     *
     * @return true if the field value given is null, otherwise
     *         false.
     */
    public boolean isBillingInvoiceNumberNull() {
        if (mellano.ar.domains.DOMAINar1bl_invno.isNull((String) getBillingInvoiceNumber())) {
            return true;
        }

        return false;
    }

    /**
     * Checks if embedded datatype directDebitRequestCustDt of the
     * class is null.
     *
     * @return true if the sub datatype is null, false otherwise.
     */
    public boolean isDirectDebitRequestCustDtNull() {
        // Null means the reference itself is absent, as left by setNullAll or
        // completeNotAssignedData(); an object whose fields are all null is not reported here.
        if (getDirectDebitRequestCustDt() == null) {

            return true;
        }
        return false;
    }

    /**
     * Every simple field gets its domain's null value, and -1061109568L for the two longs. The
     * embedded datatype is dropped, not filled with nulls, so afterwards
     * isDirectDebitRequestCustDtNull() is true and isNotAssignedAll() is false. Superclass fields
     * are nulled last.
     */
    @Override
    public void setNullAll() {
        setPayChannelId(DOMAINar1numb12_0.NULL);
        setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
        setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
        setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
        setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
        setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
        setOriginalVoucherId(DOMAINar1numb12_0.NULL);
        setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
        setDirectDebitRequestCustDt(null);

        super.setNullAll();
    }

    /**
     * Checks if field payChannelId of the class is sensitive
     * -
     * <br>Pay Channel Id
     *
     * @return boolean value
     */
    public boolean isPayChannelIdSensitive() {
        return false;
    }

    /**
     * Checks if field creditCardNumber of the class is sensitive
     * -
     * <br>CreditCard number used for payment
     *
     * @return boolean value
     */
    public boolean isCreditCardNumberSensitive() {
        // Fixed flags: true only for creditCardNumber, bankAccountNumber and ccExpiryDate, the
        // same fields masked in views and toString.
        return true;
    }

    /**
     * Checks if field creditCardType of the class is sensitive
     * -
     * <br>The CreditCard Type used for payment
     *
     * @return boolean value
     */
    public boolean isCreditCardTypeSensitive() {
        return false;
    }

    /**
     * Checks if field bankAccountNumber of the class is sensitive
     * -
     * <br>Bank Account Number
     *
     * @return boolean value
     */
    public boolean isBankAccountNumberSensitive() {
        return true;
    }

    /**
     * Checks if field dueDate of the class is sensitive
     * -
     * <br>Due Date for Charge.
     *
     * @return boolean value
     */
    public boolean isDueDateSensitive() {
        return false;
    }

    /**
     * Checks if field ccExpiryDate of the class is sensitive
     * -
     * <br>Credit Card Expiry Date
     *
     * @return boolean value
     */
    public boolean isCcExpiryDateSensitive() {
        return true;
    }

    /**
     * Checks if field originalVoucherId of the class is sensitive
     * -
     * <br>Original Voucher Id
     *
     * @return boolean value
     */
    public boolean isOriginalVoucherIdSensitive() {
        return false;
    }

    /**
     * Checks if field billingInvoiceNumber of the class is sensitive
     * -
     * <br>Billing Invoice Number
     *
     * @return boolean value
     */
    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }

}
