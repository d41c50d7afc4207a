package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype for a payment method: paymentMethod plus paymentSubMethod, both validated against
 * DOMAINar1varc3.
 */
public class PaymentMethodPDt
    extends PkDatatype
{

    private static final long serialVersionUID = 1L;
    /**
     * Field ids for this type are in the 2000 range.
     */
    public static final int FI_PAYMENT_METHOD          = 2000;
    public static final int FI_PAYMENT_SUB_METHOD      = 2001;

    protected static final String FN_PAYMENT_METHOD     = "PaymentMethod";
    protected static final String FN_PAYMENT_SUB_METHOD = "PaymentSubMethod";

    /**
     * Payment method to be applied.
    **/
    private String paymentMethod;

    /**
     * Sub type of the payment method to be applied.
    **/
    private String paymentSubMethod;

    /**
     *  Constructor
    **/
    public PaymentMethodPDt() {
        super.init();
        // Both parts start at the DOMAINar1varc3 default.
        paymentMethod = DOMAINar1varc3.getDefaultValue();
        paymentSubMethod = DOMAINar1varc3.getDefaultValue();
    }

    /**
     *  Copy Constructor. Creates a copy of the given instance.
     *  @param other The instance to copy.
    **/
    public PaymentMethodPDt(PaymentMethodPDt other) {
        // No extra state exists beyond the two Strings, which are immutable and shared with the
        // source.
        super(other);
        init(other);
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
    }

    /**
     *  init()
    **/
    public void init () {
    }

    /**
     *  init(other)
     *  @param other The instance to copy.
    **/
    public void init (PaymentMethodPDt other) {
    }

    /**
     *  Copies the values of the given instance into this instance.
     *  @param other Holds the values to override.
    **/
    public void copyData(PaymentMethodPDt other) {
        // Overwrites both parts in place, so holders of this instance, such as PaymentMethodDt,
        // see the new values.
        super.copyData(other);
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
    }

    /**
     *  Creates and return a non-public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneMe() {
        // Deep enough for this type, because both fields are immutable Strings.
        PaymentMethodPDt tmp = new PaymentMethodPDt(this);
          return tmp;
    }

    /**
     *  Creates and return a public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneToPublic() {
        // Starts from a fresh instance and lets setCloneToPublic copy the parts, with parent parts
        // set last.
        PaymentMethodPDt tmp = new PaymentMethodPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     *  Set the public clone parts
     *  @see Datatype#cloneMe
    **/
    protected void setCloneToPublic(PaymentMethodPDt other)
    {
        paymentMethod = other.paymentMethod;
        paymentSubMethod = other.paymentSubMethod;
        super.setCloneToPublic(other);
    }

    /**
     * Returns the value of the paymentMethod member.
     * Payment method to be applied.
     *  @return the value of the paymentMethod member.
    **/
    public String getPaymentMethod()
    {
         return(paymentMethod);
    }


    /**
     * Returns the value of the paymentSubMethod member.
     * Sub type of the payment method to be applied.
     *  @return the value of the paymentSubMethod member.
    **/
    public String getPaymentSubMethod()
    {
         return(paymentSubMethod);
    }

    /**
     * Converts the value of the non public paymentMethod member to a presentable value.
     * Payment method to be applied.
     *  @return the value of the paymentMethod member formatted as String.
    **/
    public String viewPaymentMethod () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
        return stringBuffer.toString();
    }

    /**
     * Converts the value of the non public paymentSubMethod member to a presentable value.
     * Sub type of the payment method to be applied.
     *  @return the value of the paymentSubMethod member formatted as String.
    **/
    public String viewPaymentSubMethod () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(paymentSubMethod));
        return stringBuffer.toString();
    }

    /**
     * Sets the value of the paymentMethod member.
     * Payment method to be applied.
     *  @param aPaymentMethod The value to set.
    **/
    public void setPaymentMethod(String aPaymentMethod)
    {
          // Stores the value unchecked. Domain rules are applied only in checkData.
          paymentMethod = aPaymentMethod;
    }


    /**
     * Sets the value of the paymentSubMethod member.
     * Sub type of the payment method to be applied.
     *  @param aPaymentSubMethod The value to set.
    **/
    public void setPaymentSubMethod(String aPaymentSubMethod)
    {
          paymentSubMethod = aPaymentSubMethod;
    }


    /**
     * Returns true if two objects are equals.
     *  @param other The object to check the equals by.
     *  @return True if two objects are equals. else return false.
    **/
    public boolean equals(Object other) {

       // Subclass instances can compare equal, and the casts below rely on this check.
       if (! (other instanceof PaymentMethodPDt)) {
           return false;
       }
       return  super.equals(other) &&
               DOMAINar1varc3.equal(((PaymentMethodPDt)other).paymentMethod,paymentMethod) &&
               DOMAINar1varc3.equal(((PaymentMethodPDt)other).paymentSubMethod,paymentSubMethod);
    }


    /**
     * Returns A hash code value for this object.
     *  @return A hash code value for this object.
    **/
    public int hashCode()
    {
       // The hash is an order-free sum. Method "A" (65) with sub-method "B" (66) and the swapped
       // pair both add 131 to the parent hash.
       int hash = super.hashCode();
       hash += (paymentMethod == null ? 0 : paymentMethod.hashCode());
       hash += (paymentSubMethod == null ? 0 : paymentSubMethod.hashCode());
       return hash;
    }

    /**
     * Checks that the values of the fields are valid according to requirements
     * (for example: domains overFlows and Nulls, max and min values...).
    **/
    public void checkData() throws InvalidDataException {
       super.checkData();
       HashSet errFields = null;
        // NULL and UNASSIGNED values skip the domain check. Each part is checked on its own, so
        // both can be reported.
        if (!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod)) {
            try {
        DOMAINar1varc3.checkValue(paymentMethod);
            }
            catch ( InvalidValueException ive ) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
            errFields.add("paymentMethod");
            }
        }
        if (!DOMAINar1varc3.isNull(paymentSubMethod) && !DOMAINar1varc3.isNotAssigned(paymentSubMethod)) {
            try {
        DOMAINar1varc3.checkValue(paymentSubMethod);
            }
            catch ( InvalidValueException ive ) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
            errFields.add("paymentSubMethod");
            }
        }
        // Throws once with every failing field name. Nothing is thrown when all checks pass.
        if ( (errFields != null) ) {
            throw new InvalidDataException(errFields);
        }
    }


   /**
    * Returns String representation of the object
    * @return String representation of the PaymentMethodPDt object
   **/
   public String toString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toString()+"\n");
     // Both parts are always printed. The Sensitive methods below return false.
     stringBuffer.append("[paymentMethod="+   DOMAINar1varc3.toString(paymentMethod)+"]\n");
     stringBuffer.append("[paymentSubMethod="+   DOMAINar1varc3.toString(paymentSubMethod)+"]");

     return stringBuffer.toString();
   }


   /**
    * Returns non masked String representation of the object
    * @return non masked String representation of the PaymentMethodPDt object
   **/
   public String toNonMaskedString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toNonMaskedString()+"\n");
     stringBuffer.append("[paymentMethod="+   DOMAINar1varc3.toString(paymentMethod)+"]\n");
     stringBuffer.append("[paymentSubMethod="+   DOMAINar1varc3.toString(paymentSubMethod)+"]");

     return stringBuffer.toString();
   }

    /**
     * Sets the datatype fields with the value UNASSIGNED.
     * This is done so that you can clear the values of the fields.
    **/
    public void setUnAssignedAll () {
         // Own fields are cleared first, then the parent's.
         setPaymentMethodUnAssigned();
        setPaymentSubMethodUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set the paymentMethod member to UNASSIGNED.
     *
    **/
    public void setPaymentMethodUnAssigned () {
     setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    }

    /**
     * Set the paymentSubMethod member to UNASSIGNED.
     *
    **/
    public void setPaymentSubMethodUnAssigned () {
     setPaymentSubMethod(DOMAINar1varc3.UNASSIGNED);
    }

    /**
     * Returns True if all the fields have the value UNASSIGNED.
     *  @return True if all the fields have the value UNASSIGNED.
    **/
    public boolean isNotAssignedAll () {
             // Returns false at the first assigned part. The parent is consulted only when both
             // parts are UNASSIGNED.
             if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
        {
            return(false);
        }
             if (!DOMAINar1varc3.isNotAssigned(getPaymentSubMethod()))
        {
            return(false);
        }
        return super.isNotAssignedAll();
    }


    /**
     * Copies a part from currentData only where it is UNASSIGNED. Assigned and NULL parts are
     * kept, and a null currentData changes nothing.
     */
    public void completeNotAssignedData (PaymentMethodPDt currentData) {

        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);

        if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            setPaymentMethod(currentData.getPaymentMethod());
        }
        if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) {
            setPaymentSubMethod(currentData.getPaymentSubMethod());
        }
    }


    /**
     * Leftover UNASSIGNED parts become NULL. Assigned values are untouched.
     */
    public void completeNotAssignedData () {

        super.completeNotAssignedData();

        if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            setPaymentMethod(DOMAINar1varc3.NULL);
        }
        if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) {
            setPaymentSubMethod(DOMAINar1varc3.NULL);
        }
    }
   /**
     * Returns True if paymentMethod is UNASSIGNED.
     *  @return True if paymentMethod is UNASSIGNED.
    **/
    public boolean isPaymentMethodUnAssigned () {
             if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
        {
            return(false);
        }
        return(true);
    }

    /**
     * Returns True if paymentSubMethod is UNASSIGNED.
     *  @return True if paymentSubMethod is UNASSIGNED.
    **/
    public boolean isPaymentSubMethodUnAssigned () {
             if (!DOMAINar1varc3.isNotAssigned(getPaymentSubMethod()))
        {
            return(false);
        }
        return(true);
    }


   /**
     * Returns True if paymentMethod is NULL.
     *  @return True if paymentMethod is NULL.
    **/
    public boolean isPaymentMethodNull () {
             if (DOMAINar1varc3.isNull(getPaymentMethod()))
        {
            return(true);
        }
        return(false);
    }

    /**
     * Returns True if paymentSubMethod is NULL.
     *  @return True if paymentSubMethod is NULL.
    **/
    public boolean isPaymentSubMethodNull () {
             if (DOMAINar1varc3.isNull(getPaymentSubMethod()))
        {
            return(true);
        }
        return(false);
    }

    /**
     * Sets the datatype fields with the value NULL.
     * This is done so that you can clear the values of the fields.
    **/
    public void setNullAll () {
        // Both parts become the domain NULL, then the parent's fields are cleared.
        setPaymentMethod(DOMAINar1varc3.NULL);
        setPaymentSubMethod(DOMAINar1varc3.NULL);
        super.setNullAll();
    }

   /**
    * Returns True if the field paymentMethod is left out of the
    * toString and toNonMaskedString methods, False otherwise.
    * @return (boolean) True if the field paymentMethod is left out of the
    * toString and toNonMaskedString methods, False otherwise.
   **/
   public boolean isPaymentMethodSensitive()
   {
      // Always false, so paymentMethod is always printed.
      return(false );
   }

   /**
    * Returns True if the field paymentSubMethod is left out of the
    * toString and toNonMaskedString methods, False otherwise.
    * @return (boolean) True if the field paymentSubMethod is left out of the
    * toString and toNonMaskedString methods, False otherwise.
   **/
   public boolean isPaymentSubMethodSensitive()
   {
      return(false );
   }

}
