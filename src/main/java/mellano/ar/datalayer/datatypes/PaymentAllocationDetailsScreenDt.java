/*
 * Holds two long ids and a double amount, named billing arrangement id, invoice id and invoice
 * amount, on top of Datatype. The two ids are handled through DOMAINar1numb12_0 and the amount
 * through DOMAINar1numb18_2, which supply defaults, checks, formatting and the null and unassigned
 * tests. setUnAssignedAll writes a marker into each field, completeNotAssignedData later replaces
 * the fields reported as unassigned from a current record or with the domain's NULL, and checkData
 * validates only values that are neither null nor unassigned. Every whole-object method treats
 * these three fields itself and hands the parent's state to Datatype.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class holds several fields in it.
 * 
 */
public class PaymentAllocationDetailsScreenDt extends Datatype{

    private static final long serialVersionUID = 1L;

    //CONSTANTS
    public static final int FI_BILLING_ARRANGEMENT_ID = 1000;
    public static final int FI_INVOICE_ID = 1001;
    public static final int FI_INVOICE_AMOUNT = 1002;

    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_INVOICE_ID = "InvoiceId";
    protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";

    private long billingArrangementId;
    private long invoiceId;
    /**
     * Unlike the two ids, this value is a double and follows DOMAINar1numb18_2 for its default,
     * range check and text form.
     */
    private double invoiceAmount;

    //Constructors
    public PaymentAllocationDetailsScreenDt() {
        // Calling super.init() explicitly runs Datatype's init rather than the empty override
        // here. The fields then take their domain defaults instead of 0 and 0.0.
        super();
        super.init();
        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        invoiceId = DOMAINar1numb12_0.getDefaultValue();
        invoiceAmount = DOMAINar1numb18_2.getDefaultValue();

    }

    public PaymentAllocationDetailsScreenDt(final PaymentAllocationDetailsScreenDt other) {
        // Parent state is copied first and the init(other) hook runs next, with no effect in this
        // class. The three values are copied last.
        super(other);
        init(other);
        billingArrangementId = other.billingArrangementId;
        invoiceId = other.invoiceId;
        invoiceAmount = other.invoiceAmount;}

    @Override
    public void init(){

    }

    public void init(PaymentAllocationDetailsScreenDt other) {

    }


    /**
     * Copies into an existing object, parent part first. The init(other) hook is not called on
     * this path.
     */
    public void copyData(final PaymentAllocationDetailsScreenDt other) {
        super.copyData(other);
        billingArrangementId = other.billingArrangementId;
        invoiceId = other.invoiceId;
        invoiceAmount = other.invoiceAmount;
     }

    public Datatype cloneMe(){
      return new PaymentAllocationDetailsScreenDt(this);
    }
    /**
     * Builds a default instance and copies through setCloneToPublic, which sets the three values
     * before delegating the parent part. cloneMe above uses the copy constructor instead.
     */
    public Datatype cloneToPublic(){
      PaymentAllocationDetailsScreenDt tmp = new PaymentAllocationDetailsScreenDt();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    protected void setCloneToPublic(final PaymentAllocationDetailsScreenDt other) {
      billingArrangementId = other.billingArrangementId;
      invoiceId = other.invoiceId;
      invoiceAmount = other.invoiceAmount;
      super.setCloneToPublic(other);
    }


    // Public methods
    public long getBillingArrangementId(){
        return billingArrangementId;
    }

    public long getInvoiceId(){
        return invoiceId;
    }

    public double getInvoiceAmount(){
        return invoiceAmount;
    }


    public String viewBillingArrangementId(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
        return stringBuffer.toString();
    }

    public String viewInvoiceId(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
        return stringBuffer.toString();
    }

    public String viewInvoiceAmount(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(invoiceAmount));
        return stringBuffer.toString();
    }



    public void setBillingArrangementId(final long aBillingArrangementId) {
        billingArrangementId = aBillingArrangementId;
    }

    public void setInvoiceId(final long aInvoiceId) {
        invoiceId = aInvoiceId;
    }

    public void setInvoiceAmount(final double aInvoiceAmount) {
        invoiceAmount = aInvoiceAmount;
    }

    // To String, hashcode and equals

    public boolean equals(final Object other) {
        // null and objects of other types fail the instanceof test before any cast. Otherwise the
        // parent part and then each of the three values must match, with the amount compared by
        // ==.
        if (!(other instanceof PaymentAllocationDetailsScreenDt)) return false;
        return super.equals(other)
            && this.billingArrangementId == ((PaymentAllocationDetailsScreenDt)other).billingArrangementId
            && this.invoiceId == ((PaymentAllocationDetailsScreenDt)other).invoiceId
            && this.invoiceAmount == ((PaymentAllocationDetailsScreenDt)other).invoiceAmount;
    }
    public int hashCode() {
        // Each field's hash is added to the parent hash. A long is folded by XOR-ing its high half
        // into its low half, so an id of 42 stays 42. The amount is folded the same way through
        // its bit pattern: 1.0 has bits 0x3FF0000000000000, and the XOR with 0x3FF00000 leaves
        // 0x3FF00000 (1,072,693,248) in the low 32 bits.
        int hash = super.hashCode();
        hash = hash + (int) (billingArrangementId ^ (billingArrangementId >>> 32));
        hash = hash + (int) (invoiceId ^ (invoiceId >>> 32));
        hash = hash + (int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32));
        return hash;
    }


    // Check data
    
    public void checkData() throws InvalidDataException {
      super.checkData();
      // Stays null while every checked field passes. Fields that are null or unassigned for their
      // domain are skipped. Every failing field is recorded before the single throw, so if
      // billingArrangementId and invoiceAmount both fail, both names reach the exception. An
      // exception from super.checkData() ends the method before any of these fields is checked.
      HashSet errFields = null;

      if (!DOMAINar1numb12_0.isNull(billingArrangementId) &&
          !DOMAINar1numb12_0.isNotAssigned(billingArrangementId)) {
        try {
          DOMAINar1numb12_0.checkValue(billingArrangementId);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("billingArrangementId");
        }
      }

      if (!DOMAINar1numb12_0.isNull(invoiceId) &&
          !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
        try {
          DOMAINar1numb12_0.checkValue(invoiceId);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("invoiceId");
        }
      }

      if (!DOMAINar1numb18_2.isNull(invoiceAmount) &&
          !DOMAINar1numb18_2.isNotAssigned(invoiceAmount)) {
        try {
          DOMAINar1numb18_2.checkValue(invoiceAmount);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("invoiceAmount");
        }
      }

      if (errFields != null) throw new InvalidDataException(errFields);
    }

    
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()).append("\n"); 
    
        stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()).append("\n");
    
        stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks every field as unassigned by calling the fields setXXXUnAssigned().
     */
    public void setUnAssignedAll() {
        // The two ids are marked with Long.MAX_VALUE and the amount with Double.MAX_VALUE, and
        // only then are the parent fields marked.
        setBillingArrangementIdUnAssigned();
        setInvoiceIdUnAssigned();
        setInvoiceAmountUnAssigned();
        super.setUnAssignedAll();
    }

    public void setBillingArrangementIdUnAssigned() {
        setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setInvoiceIdUnAssigned() {
        setInvoiceId(Long.MAX_VALUE);
    }

    public void setInvoiceAmountUnAssigned() {
        setInvoiceAmount(Double.MAX_VALUE);
    }
    public boolean isNotAssignedAll(){
        // Any assigned field makes the answer false at once. The parent's answer counts only when
        // all three fields here are unassigned.
        if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))return false;
        if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))return false;
        if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))return false;
        return super.isNotAssignedAll();
    }
    public void completeNotAssignedData(final PaymentAllocationDetailsScreenDt currentData) {
            // A null currentData leaves both this object and its parent part untouched. Otherwise
            // each unassigned field is filled from currentData: a record where only invoiceAmount
            // was set keeps its amount and receives both ids from currentData.
            if(currentData == null) return;
            super.completeNotAssignedData(currentData);
            if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))setBillingArrangementId(currentData.getBillingArrangementId());
            if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))setInvoiceId(currentData.getInvoiceId());
            if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))setInvoiceAmount(currentData.getInvoiceAmount());
        }
    public void completeNotAssignedData() {
            // This variant has no source record, so every field that is still unassigned becomes
            // its domain's NULL constant.
            super.completeNotAssignedData();
            if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))setBillingArrangementId(DOMAINar1numb12_0.NULL);
            if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))setInvoiceId(DOMAINar1numb12_0.NULL);
            if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))setInvoiceAmount(DOMAINar1numb18_2.NULL);
        }

    public boolean isBillingArrangementIdUnAssigned(){
    if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))return false;
    return true;
   }
    public boolean isInvoiceIdUnAssigned(){
    if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))return false;
    return true;
   }
    public boolean isInvoiceAmountUnAssigned(){
    if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))return false;
    return true;
   }

    public boolean isBillingArrangementIdNull(){
    if(DOMAINar1numb12_0.isNull(getBillingArrangementId()))return true;
    return false;
   }
    public boolean isInvoiceIdNull(){
    if(DOMAINar1numb12_0.isNull(getInvoiceId()))return true;
    return false;
   }
    public boolean isInvoiceAmountNull(){
    if(DOMAINar1numb18_2.isNull(getInvoiceAmount()))return true;
    return false;
   }

    public void setNullAll(){
        // Sets the domain NULL constant into each field and then into the parent fields. These are
        // different values from the MAX_VALUE markers that setUnAssignedAll writes.
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        setInvoiceId(DOMAINar1numb12_0.NULL);
        setInvoiceAmount(DOMAINar1numb18_2.NULL);
        super.setNullAll();
    }

    /**
     * All three fields report false here.
     */
    public boolean isBillingArrangementIdSensitive(){
        return false;
    }
    public boolean isInvoiceIdSensitive(){
        return false;
    }
    public boolean isInvoiceAmountSensitive(){
        return false;
    }
}
