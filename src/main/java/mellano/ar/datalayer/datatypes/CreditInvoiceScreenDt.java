package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Screen data for crediting an invoice. Each of the seven fields is paired with one domain class
 * that supplies its default, validation, display text and null and unassigned tests. Any new field
 * needs the same handling in every method below.
 */
public class CreditInvoiceScreenDt extends Datatype {

    private static final long serialVersionUID = 1L;
    /**
     * Field ids run from 1000 to 1006 in declaration order. The FN_ constants below give the
     * matching external names.
     */
    public final static int FI_AMOUNT = 1000;
    public final static int FI_TAX_AMOUNT = 1001;
    public final static int FI_INVOICE_ID = 1002;
    public final static int FI_INVOICE_BALANCE = 1003;
    public final static int FI_CREDIT_REASON = 1004;
    public final static int FI_CREDIT_DESCRIPTION = 1005;
    public final static int FI_AVAILABLE_FOR_CREDIT = 1006;

    protected final static String FN_AMOUNT = "Amount";
    protected final static String FN_TAX_AMOUNT = "TaxAmount";
    protected final static String FN_INVOICE_ID = "InvoiceId";
    protected final static String FN_INVOICE_BALANCE = "InvoiceBalance";
    protected final static String FN_CREDIT_REASON = "CreditReason";
    protected final static String FN_CREDIT_DESCRIPTION = "CreditDescription";
    protected final static String FN_AVAILABLE_FOR_CREDIT = "AvailableForCredit";

    private double amount ; // originally numb    
    private double taxAmount ; // originally numb    
    private long invoiceId ; // originally numb    
    private double invoiceBalance ; // originally numb    
    private String creditReason ; // originally varc    
    private String creditDescription ; // originally varc    
    private double availableForCredit ; // originally numb    

    /**
     * Creates a new instance of CreditInvoiceScreenDt
     */
    public CreditInvoiceScreenDt() {
        super.init();

        // Every field starts at its domain default, not at a null or unassigned marker.
        this.amount = DOMAINar1numb18_2.getDefaultValue();


        this.taxAmount = DOMAINar1numb18_2.getDefaultValue();


        this.invoiceId = DOMAINar1numb12_0.getDefaultValue();


        this.invoiceBalance = DOMAINar1numb18_2.getDefaultValue();


        this.creditReason = DOMAINar1varc10.getDefaultValue();


        this.creditDescription = DOMAINar1varc50.getDefaultValue();


        this.availableForCredit = DOMAINar1numb18_5.getDefaultValue();

    }

    /**
     * Creates a new instance of CreditInvoiceScreenDt based on another CreditInvoiceScreenDt
     *
     */
    public CreditInvoiceScreenDt(CreditInvoiceScreenDt other) {

        // The base part is copied by the Datatype copy constructor. init(other) then runs before
        // the field copies, so any value it puts in these seven fields is overwritten below.
        super(other);
        this.init(other);

        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.invoiceId = other.invoiceId;
        this.invoiceBalance = other.invoiceBalance;
        this.creditReason = other.creditReason;
        this.creditDescription = other.creditDescription;
        this.availableForCredit = other.availableForCredit;

    }

    public void init() {
        // define any field of this datatype to start in a non-default value
    }
    public void init(CreditInvoiceScreenDt other) {
        // define any field of the new datatype to start in the other value
    }
    /*
     ** Use this method to copy data only to fields that
     ** have the same type and name
     */
    public void copyData(CreditInvoiceScreenDt other) {
        // Copies the base part and then the seven fields. Unlike the copy constructor, it does not
        // call init(other).
        super.copyData(other);
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.invoiceId = other.invoiceId;
        this.invoiceBalance = other.invoiceBalance;
        this.creditReason = other.creditReason;
        this.creditDescription = other.creditDescription;
        this.availableForCredit = other.availableForCredit;

    }

    /**
     * Goes through the copy constructor, so the Datatype copy constructor and the init(other) hook
     * both run.
     */
    public Datatype cloneMe() {
        return new CreditInvoiceScreenDt(this);
    }

    /**
     * Builds a fresh default instance and then overwrites it. The base part is copied by
     * super.setCloneToPublic, not by the Datatype copy constructor.
     */
    public Datatype cloneToPublic() {
        CreditInvoiceScreenDt tmp = new CreditInvoiceScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(CreditInvoiceScreenDt other) {
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.invoiceId = other.invoiceId;
        this.invoiceBalance = other.invoiceBalance;
        this.creditReason = other.creditReason;
        this.creditDescription = other.creditDescription;
        this.availableForCredit = other.availableForCredit;

        // The base part is copied after the seven fields of this class.
        super.setCloneToPublic(other);
    }
    /**
     * Returns the amount value.
     *
     */
    public double getAmount() {
        return this.amount;
    }

    /**
     * Returns the taxAmount value.
     *
     */
    public double getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Returns the invoiceId value.
     *
     */
    public long getInvoiceId() {
        return this.invoiceId;
    }

    /**
     * Returns the invoiceBalance value.
     *
     */
    public double getInvoiceBalance() {
        return this.invoiceBalance;
    }

    /**
     * Returns the creditReason value.
     *
     */
    public String getCreditReason() {
        return this.creditReason;
    }

    /**
     * Returns the creditDescription value.
     *
     */
    public String getCreditDescription() {
        return this.creditDescription;
    }

    /**
     * Returns the availableForCredit value.
     *
     */
    public double getAvailableForCredit() {
        return this.availableForCredit;
    }

    /**
     * view the amount value.
     *
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();

        // Formatting goes entirely through the domain class. The builder adds nothing to the text.
        stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));

        return stringBuffer.toString();
    }

    /**
     * view the taxAmount value.
     *
     */
    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));

        return stringBuffer.toString();
    }

    /**
     * view the invoiceId value.
     *
     */
    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));

        return stringBuffer.toString();
    }

    /**
     * view the invoiceBalance value.
     *
     */
    public String viewInvoiceBalance() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceBalance));

        return stringBuffer.toString();
    }

    /**
     * view the creditReason value.
     *
     */
    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc10.toString(this.creditReason));

        return stringBuffer.toString();
    }

    /**
     * view the creditDescription value.
     *
     */
    public String viewCreditDescription() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc50.toString(this.creditDescription));

        return stringBuffer.toString();
    }

    /**
     * view the availableForCredit value.
     *
     */
    public String viewAvailableForCredit() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb18_5.toString(this.availableForCredit));

        return stringBuffer.toString();
    }

    /**
     * set the amount value.
     *
     */
    public void setAmount(double aAmount) {
        this.amount = aAmount;
    }

    /**
     * set the taxAmount value.
     *
     */
    public void setTaxAmount(double aTaxAmount) {
        this.taxAmount = aTaxAmount;
    }

    /**
     * set the invoiceId value.
     *
     */
    public void setInvoiceId(long aInvoiceId) {
        this.invoiceId = aInvoiceId;
    }

    /**
     * set the invoiceBalance value.
     *
     */
    public void setInvoiceBalance(double aInvoiceBalance) {
        this.invoiceBalance = aInvoiceBalance;
    }

    /**
     * set the creditReason value.
     *
     */
    public void setCreditReason(String aCreditReason) {
        this.creditReason = aCreditReason;
    }

    /**
     * set the creditDescription value.
     *
     */
    public void setCreditDescription(String aCreditDescription) {
        this.creditDescription = aCreditDescription;
    }

    /**
     * set the availableForCredit value.
     *
     */
    public void setAvailableForCredit(double aAvailableForCredit) {
        this.availableForCredit = aAvailableForCredit;
    }

    /**
     * <p>Checks for data equality.</p>
     *
     * @param   other   an object to be tested for data equality.
     * @return  <code>true</code> if data is equals,
     *          <code>false</code> otherwise.
     */
    public boolean equals(Object other) {
        // The instanceof check also returns false for null.
        if (!(other instanceof CreditInvoiceScreenDt))
            return false;
        // Doubles are compared with ==. Strings go through the domain equal with other's value
        // first, so a null string is handled by the domain class and not by String.equals.
        return (super.equals(other)
                &&this.amount == ((CreditInvoiceScreenDt) other).amount
                &&this.taxAmount == ((CreditInvoiceScreenDt) other).taxAmount
                &&this.invoiceId == ((CreditInvoiceScreenDt) other).invoiceId
                &&this.invoiceBalance == ((CreditInvoiceScreenDt) other).invoiceBalance
                &&DOMAINar1varc10.equal(((CreditInvoiceScreenDt) other).creditReason,this.creditReason)
                &&DOMAINar1varc50.equal(((CreditInvoiceScreenDt) other).creditDescription,this.creditDescription)
                &&this.availableForCredit == ((CreditInvoiceScreenDt) other).availableForCredit );
    }

    /**
     * <p>Gets the hash code for this object.</p>
     *
     * @return  hash code for this object in the form of <code>int</code>.
     */
    public int hashCode() {
        // The fields are summed, so their order does not matter and overflow just wraps. Each
        // double uses the same fold as Double.hashCode, and invoiceId the same as Long.hashCode.
        // With invoiceId 5 the term is 5 ^ 0 = 5, and a null string adds 0.
        int hash = super.hashCode();
        hash += (int) (Double.doubleToLongBits(this.amount)^(Double.doubleToLongBits(this.amount)>>>32));
        hash += (int) (Double.doubleToLongBits(this.taxAmount)^(Double.doubleToLongBits(this.taxAmount)>>>32));
        hash += (int) (this.invoiceId^(this.invoiceId>>>32));
        hash += (int) (Double.doubleToLongBits(this.invoiceBalance)^(Double.doubleToLongBits(this.invoiceBalance)>>>32));
        hash += this.creditReason == null ? 0 : this.creditReason.hashCode();
        hash += this.creditDescription == null ? 0 : this.creditDescription.hashCode();
        hash += (int) (Double.doubleToLongBits(this.availableForCredit)^(Double.doubleToLongBits(this.availableForCredit)>>>32));
        return hash;
    }

    /**
     * check all the fields values are restricted by the criteria
     * limitation on their data types.
     *
     * @throws          InvalidDataException in case one of the fields
     *                  do not match to the criteria.
     */
    public void checkData() throws InvalidDataException {
        // If the base check throws, none of the seven fields below are checked.
        super.checkData();

         // Created on the first failure only. It stays null when every field passes, and then
         // nothing is thrown.
         HashSet<String> errFields = null;
        // A value in the null or not-assigned state skips checkValue, so the sentinel values never
        // cause a validation failure.
        if ((!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount))) {
            try {
                DOMAINar1numb18_2.checkValue(this.amount);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                // The recorded names are the lowercase field names, not the FN_ constants, so
                // "amount" is stored rather than "Amount".
                errFields.add("amount");
            }
        }
        if ((!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount))) {
            try {
                DOMAINar1numb18_2.checkValue(this.taxAmount);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("taxAmount");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(this.invoiceId) && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId))) {
            try {
                DOMAINar1numb12_0.checkValue(this.invoiceId);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("invoiceId");
            }
        }
        if ((!DOMAINar1numb18_2.isNull(this.invoiceBalance) && !DOMAINar1numb18_2.isNotAssigned(this.invoiceBalance))) {
            try {
                DOMAINar1numb18_2.checkValue(this.invoiceBalance);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("invoiceBalance");
            }
        }
        if ((!DOMAINar1varc10.isNull(this.creditReason) && !DOMAINar1varc10.isNotAssigned(this.creditReason))) {
            try {
                DOMAINar1varc10.checkValue(this.creditReason);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("creditReason");
            }
        }
        if ((!DOMAINar1varc50.isNull(this.creditDescription) && !DOMAINar1varc50.isNotAssigned(this.creditDescription))) {
            try {
                DOMAINar1varc50.checkValue(this.creditDescription);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("creditDescription");
            }
        }
        if ((!DOMAINar1numb18_5.isNull(this.availableForCredit) && !DOMAINar1numb18_5.isNotAssigned(this.availableForCredit))) {
            try {
                DOMAINar1numb18_5.checkValue(this.availableForCredit);
            } catch(InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("availableForCredit");
            }
        }
        // Every field is checked before this throw, so one exception carries all failing names,
        // for example {"amount", "invoiceId"}.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * <p>Returns a string representation of the object.</p>
     *
     * @return a string representation of the object.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        // The field lines here match toNonMaskedString() line for line, since no field is marked
        // sensitive. Only the base part differs, coming from super.toString() here and
        // super.toNonMaskedString() there.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");
        stringBuffer.append("[creditDescription=" + DOMAINar1varc50.toString(this.creditDescription) + "]\n");
        stringBuffer.append("[availableForCredit=" + DOMAINar1numb18_5.toString(this.availableForCredit) + "]");

        return stringBuffer.toString();
    }

    /**
     * <p>Returns a string representation of the object that displays full content 
     * and should be manually controlled in order to prevent fields with sensitive data
     * @return a string representation of the object.</p>
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Every field is printed in full, with no check of the isXxxSensitive flags.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");
        stringBuffer.append("[creditDescription=" + DOMAINar1varc50.toString(this.creditDescription) + "]\n");
        stringBuffer.append("[availableForCredit=" + DOMAINar1numb18_5.toString(this.availableForCredit) + "]");

        return stringBuffer.toString();
    }

     /**
     * set an UnAssigned value to all the fields and "super" of this datatype.

     */
    public void setUnAssignedAll() {
        setAmountUnAssigned();
        setTaxAmountUnAssigned();
        setInvoiceIdUnAssigned();
        setInvoiceBalanceUnAssigned();
        setCreditReasonUnAssigned();
        setCreditDescriptionUnAssigned();
        setAvailableForCreditUnAssigned();
        // The base fields are reset last, after all seven fields here.
        super.setUnAssignedAll();
    }

    /**
     * set an UnAssigned value to the amount field.
     */
    public void setAmountUnAssigned() {
        // Double.MAX_VALUE is the unassigned marker for the double fields. isAmountUnAssigned(),
        // checkData() and completeNotAssignedData() go through DOMAINar1numb18_2.isNotAssigned, so
        // the marker and that check have to agree.
        setAmount(Double.MAX_VALUE);
    }

    /**
     * set an UnAssigned value to the taxAmount field.
     */
    public void setTaxAmountUnAssigned() {
        setTaxAmount(Double.MAX_VALUE);
    }

    /**
     * set an UnAssigned value to the invoiceId field.
     */
    public void setInvoiceIdUnAssigned() {
        // invoiceId is a long, so its unassigned marker is Long.MAX_VALUE rather than
        // Double.MAX_VALUE.
        setInvoiceId(Long.MAX_VALUE);
    }

    /**
     * set an UnAssigned value to the invoiceBalance field.
     */
    public void setInvoiceBalanceUnAssigned() {
        setInvoiceBalance(Double.MAX_VALUE);
    }

    /**
     * set an UnAssigned value to the creditReason field.
     */
    public void setCreditReasonUnAssigned() {
        setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set an UnAssigned value to the creditDescription field.
     */
    public void setCreditDescriptionUnAssigned() {
        setCreditDescription(DOMAINar1varc50.UNASSIGNED);
    }

    /**
     * set an UnAssigned value to the availableForCredit field.
     */
    public void setAvailableForCreditUnAssigned() {
        setAvailableForCredit(Double.MAX_VALUE);
    }

    /**
     * Returns true if all the values of the fields are NotAssigned
     *
     * @return true if all the values of the fields are NotAssigned, false otherwise
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first field that holds a real or null value. The base part is asked
        // only when all seven fields are unassigned.
        if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        }
        if(!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
            return false;
        }
        if(!DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
            return false;
        }
        if(!DOMAINar1numb18_5.isNotAssigned(getAvailableForCredit())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * complete all the NotAssigned fields of this datatype and "super" data type with the corresponding 
     * fields from the currentData.
     */
    public void completeNotAssignedData(CreditInvoiceScreenDt currentData) {
        // A null source returns before the super call, so neither the base part nor these fields
        // change.
        if (currentData == null) return;

        // The base part is completed first and the seven fields after it. Each field is copied
        // from currentData only while it still reports not assigned here.
        super.completeNotAssignedData(currentData);

        if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(currentData.getTaxAmount());
        }
        if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId(currentData.getInvoiceId());
        }
        if(DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            setInvoiceBalance(currentData.getInvoiceBalance());
        }
        if(DOMAINar1varc10.isNotAssigned(getCreditReason())) {
            setCreditReason(currentData.getCreditReason());
        }
        if(DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
            setCreditDescription(currentData.getCreditDescription());
        }
        if(DOMAINar1numb18_5.isNotAssigned(getAvailableForCredit())) {
            setAvailableForCredit(currentData.getAvailableForCredit());
        }
    }

    /**
     * complete all the NotAssigned fields of this datatype and "super" data type 
     * with the Null value.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();

        if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            // These are the same null literals that setNullAll() uses. Only fields still holding
            // the unassigned marker are replaced, so values already set stay as they are.
            setAmount(DOMAINar1numb18_2.NULL);
        }
        if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(DOMAINar1numb18_2.NULL);
        }
        if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId(DOMAINar1numb12_0.NULL);
        }
        if(DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            setInvoiceBalance(DOMAINar1numb18_2.NULL);
        }
        if(DOMAINar1varc10.isNotAssigned(getCreditReason())) {
            setCreditReason(DOMAINar1varc10.NULL);
        }
        if(DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
            setCreditDescription(DOMAINar1varc50.NULL);
        }
        if(DOMAINar1numb18_5.isNotAssigned(getAvailableForCredit())) {
            setAvailableForCredit(DOMAINar1numb18_5.NULL);
        }
    }

	/**
     * Returns true if the amount field is NotAssigned 
     *
     * @return true if the amount field is NotAssigned, false otherwise
     */
    public boolean isAmountUnAssigned() {
        // Same test as the one isNotAssignedAll() and completeNotAssignedData() apply to this
        // field.
        if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the taxAmount field is NotAssigned 
     *
     * @return true if the taxAmount field is NotAssigned, false otherwise
     */
    public boolean isTaxAmountUnAssigned() {
        if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the invoiceId field is NotAssigned 
     *
     * @return true if the invoiceId field is NotAssigned, false otherwise
     */
    public boolean isInvoiceIdUnAssigned() {
        if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the invoiceBalance field is NotAssigned 
     *
     * @return true if the invoiceBalance field is NotAssigned, false otherwise
     */
    public boolean isInvoiceBalanceUnAssigned() {
        if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the creditReason field is NotAssigned 
     *
     * @return true if the creditReason field is NotAssigned, false otherwise
     */
    public boolean isCreditReasonUnAssigned() {
        if(!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the creditDescription field is NotAssigned 
     *
     * @return true if the creditDescription field is NotAssigned, false otherwise
     */
    public boolean isCreditDescriptionUnAssigned() {
        if(!DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
            return false;
        }
        return true;
    }
    /**
     * Returns true if the availableForCredit field is NotAssigned 
     *
     * @return true if the availableForCredit field is NotAssigned, false otherwise
     */
    public boolean isAvailableForCreditUnAssigned() {
        if(!DOMAINar1numb18_5.isNotAssigned(getAvailableForCredit())) {
            return false;
        }
        return true;
    }
	/**
     * Returns true if the amount field is Null 
     *
     * @return true if the amount field is Null, false otherwise
     */
    public boolean isAmountNull() {
        // True only for the domain null marker that setNullAll() writes. The unassigned marker
        // does not count as null here.
        if(DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the taxAmount field is Null 
     *
     * @return true if the taxAmount field is Null, false otherwise
     */
    public boolean isTaxAmountNull() {
        if(DOMAINar1numb18_2.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the invoiceId field is Null 
     *
     * @return true if the invoiceId field is Null, false otherwise
     */
    public boolean isInvoiceIdNull() {
        if(DOMAINar1numb12_0.isNull(getInvoiceId())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the invoiceBalance field is Null 
     *
     * @return true if the invoiceBalance field is Null, false otherwise
     */
    public boolean isInvoiceBalanceNull() {
        if(DOMAINar1numb18_2.isNull(getInvoiceBalance())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the creditReason field is Null 
     *
     * @return true if the creditReason field is Null, false otherwise
     */
    public boolean isCreditReasonNull() {
        if(DOMAINar1varc10.isNull(getCreditReason())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the creditDescription field is Null 
     *
     * @return true if the creditDescription field is Null, false otherwise
     */
    public boolean isCreditDescriptionNull() {
        if(DOMAINar1varc50.isNull(getCreditDescription())) {
            return true;
        }
        return false;
    }
	/**
     * Returns true if the availableForCredit field is Null 
     *
     * @return true if the availableForCredit field is Null, false otherwise
     */
    public boolean isAvailableForCreditNull() {
        if(DOMAINar1numb18_5.isNull(getAvailableForCredit())) {
            return true;
        }
        return false;
    }
	/**
     * set NULL value for all the fields in this data type.
     */
    public void setNullAll() {
        
        
        // These literals are the null markers for the numeric fields, and
        // completeNotAssignedData() writes the same ones. isXxxNull() asks the domain classes, so
        // change the literals in both methods and keep them matching what those domain isNull
        // checks accept.
        setAmount(DOMAINar1numb18_2.NULL);
        
        setTaxAmount(DOMAINar1numb18_2.NULL);
        
        setInvoiceId(DOMAINar1numb12_0.NULL);
        
        setInvoiceBalance(DOMAINar1numb18_2.NULL);
        
        setCreditReason(DOMAINar1varc10.NULL);
        
        setCreditDescription(DOMAINar1varc50.NULL);
        
        setAvailableForCredit(DOMAINar1numb18_5.NULL);
        

        // The base fields are set to null after the fields of this class.
        super.setNullAll();

    }

	/**
     * Returns true if the amount field is Sensitive 
     *
     * @return true if the amount field is Sensitive, false otherwise
     */
    public boolean isAmountSensitive() {
        // All seven sensitivity flags are fixed at false, so neither string method masks any field
        // of this class.
        return false;
    }
	/**
     * Returns true if the taxAmount field is Sensitive 
     *
     * @return true if the taxAmount field is Sensitive, false otherwise
     */
    public boolean isTaxAmountSensitive() {
        return false;
    }
	/**
     * Returns true if the invoiceId field is Sensitive 
     *
     * @return true if the invoiceId field is Sensitive, false otherwise
     */
    public boolean isInvoiceIdSensitive() {
        return false;
    }
	/**
     * Returns true if the invoiceBalance field is Sensitive 
     *
     * @return true if the invoiceBalance field is Sensitive, false otherwise
     */
    public boolean isInvoiceBalanceSensitive() {
        return false;
    }
	/**
     * Returns true if the creditReason field is Sensitive 
     *
     * @return true if the creditReason field is Sensitive, false otherwise
     */
    public boolean isCreditReasonSensitive() {
        return false;
    }
	/**
     * Returns true if the creditDescription field is Sensitive 
     *
     * @return true if the creditDescription field is Sensitive, false otherwise
     */
    public boolean isCreditDescriptionSensitive() {
        return false;
    }
	/**
     * Returns true if the availableForCredit field is Sensitive 
     *
     * @return true if the availableForCredit field is Sensitive, false otherwise
     */
    public boolean isAvailableForCreditSensitive() {
        return false;
    }
    
}
