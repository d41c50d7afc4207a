package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype for a payment method: a key (PaymentMethodPDt) plus a description. Each field is a real
 * value, NULL or UNASSIGNED, and the helpers below move fields between those states.
 */
public class PaymentMethodDt
    extends Datatype
{

    private static final long serialVersionUID = 1L;
    /**
     * Field ids for this type are in the 1000 range. The key type PaymentMethodPDt uses 2000 and
     * 2001.
     */
    public static final int FI_PAYMENT_METHOD_PK       = 1000;
    public static final int FI_DESCRIPTION             = 1001;

    protected static final String FN_PAYMENT_METHOD_PK = "PaymentMethodPk";
    protected static final String FN_DESCRIPTION       = "Description";

    private PaymentMethodPDt paymentMethodPk;
    /**
     * Description of the payment method.
    **/
    private String description;

    /**
     *  Constructor
    **/
    public PaymentMethodDt() {
        // Calls the parent's init() directly, not the override below. The description starts at
        // the DOMAINar1varc150 default.
        super.init();
        description = DOMAINar1varc150.getDefaultValue();
    }

    /**
     *  Copy Constructor. Creates a copy of the given instance.
     *  @param other The instance to copy.
    **/
    public PaymentMethodDt(PaymentMethodDt other) {
        // Parent fields are copied first, then init(other) deep-copies the key, so the two
        // instances never share a key object.
        super(other);
        init(other);
        description = other.description;
    }

    /**
     *  init()
    **/
    public void init () {
        paymentMethodPk = new PaymentMethodPDt();
    }

    /**
     *  init(other)
     *  @param other The instance to copy.
    **/
    public void init (PaymentMethodDt other) {
        // A null key stays null. Otherwise the key is cloned, so later in-place changes on either
        // instance do not reach the other.
        paymentMethodPk = other.paymentMethodPk == null ? null : (PaymentMethodPDt) other.paymentMethodPk.cloneMe();
    }

    /**
     *  Copies the values of the given instance into this instance.
     *  @param other Holds the values to override.
    **/
    public void copyData(PaymentMethodDt other) {
        // There are three cases. A null source key clears ours. A missing local key is cloned from
        // the source. If both exist, values are copied into our key, so references to it see the
        // new values.
        super.copyData(other);
        if (other.paymentMethodPk == null) {
            paymentMethodPk = null;
        } else if (paymentMethodPk == null) {
            paymentMethodPk = other.paymentMethodPk == null ? null : (PaymentMethodPDt) other.paymentMethodPk.cloneMe();
        } else {
            paymentMethodPk.copyData(other.paymentMethodPk);
        }
        description = other.description;
    }

    /**
     *  Creates and return a non-public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneMe() {
        // The key is deep-copied by the copy constructor. The description is an immutable String
        // and is shared.
        PaymentMethodDt tmp = new PaymentMethodDt(this);
          return tmp;
    }

    /**
     *  Creates and return a public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneToPublic() {
        PaymentMethodDt tmp = new PaymentMethodDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     *  Set the public clone parts
     *  @see Datatype#cloneMe
    **/
    protected void setCloneToPublic(PaymentMethodDt other)
    {
         // The key is copied through its own cloneToPublic, and parent parts are set last.
         PaymentMethodPDt otherPaymentMethodPk = other.getPaymentMethodPk();
         paymentMethodPk = otherPaymentMethodPk == null ? null : (PaymentMethodPDt) otherPaymentMethodPk.cloneToPublic();
        description = other.description;
        super.setCloneToPublic(other);
    }

    /**
     * Returns the value of the paymentMethodPk member.
     *  @return the value of the paymentMethodPk member.
    **/
    public PaymentMethodPDt getPaymentMethodPk()
    {
         return(paymentMethodPk);
    }


    /**
     * Returns the value of the description member.
     * Description of the payment method.
     *  @return the value of the description member.
    **/
    public String getDescription()
    {
         return(description);
    }

    /**
     * Converts the value of the non public description member to a presentable value.
     * Description of the payment method.
     *  @return the value of the description member formatted as String.
    **/
    public String viewDescription () {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(description));
        return stringBuffer.toString();
    }

    /**
     * Sets the value of the paymentMethodPk member.
     *  @param aPaymentMethodPk The value to set.
    **/
    public void setPaymentMethodPk(PaymentMethodPDt aPaymentMethodPk)
    {
       // Ownership rule. If both keys exist and have the same runtime class, values are copied
       // into the current key and the caller's object is not kept. In every other case, including
       // null on either side, the reference is stored as given, so later changes by the caller
       // show here.
       if (paymentMethodPk != null &&
               (aPaymentMethodPk != null) &&
               (paymentMethodPk.getClass() == aPaymentMethodPk.getClass())) {
          paymentMethodPk.copyData(aPaymentMethodPk);
       }
       else {
          paymentMethodPk = aPaymentMethodPk;
      }
    }


    /**
     * Sets the value of the description member.
     * Description of the payment method.
     *  @param aDescription The value to set.
    **/
    public void setDescription(String aDescription)
    {
          description = aDescription;
    }


    /**
     * Returns true if two objects are equals.
     *  @param other The object to check the equals by.
     *  @return True if two objects are equals. else return false.
    **/
    public boolean equals(Object other) {

       // instanceof lets a subclass instance compare equal when the parent and field values match.
       // The casts below rely on this check.
       if (! (other instanceof PaymentMethodDt)) {
           return false;
       }
       return  super.equals(other) &&
               ((paymentMethodPk != null) ? paymentMethodPk.equals(((PaymentMethodDt)other).paymentMethodPk) : (((PaymentMethodDt)other).paymentMethodPk == null)) &&
               DOMAINar1varc150.equal(((PaymentMethodDt)other).description,description);
    }


    /**
     * Returns A hash code value for this object.
     *  @return A hash code value for this object.
    **/
    public int hashCode()
    {
       // Parent hash plus field hashes. A null field adds 0, and the int sum wraps on overflow.
       int hash = super.hashCode();
       hash += (paymentMethodPk == null ? 0 : paymentMethodPk.hashCode());
       hash += (description == null ? 0 : description.hashCode());
       return hash;
    }

    /**
     * Checks that the values of the fields are valid according to requirements
     * (for example: domains overFlows and Nulls, max and min values...).
    **/
    public void checkData() throws InvalidDataException {
       super.checkData();
       HashSet errFields = null;
       // The key is validated only when it is present and not entirely UNASSIGNED. Its error names
       // get the prefix "paymentMethodPk.", for example "paymentMethodPk.paymentMethod".
       if (paymentMethodPk != null && !(isPaymentMethodPkUnAssigned())){
           try {
              paymentMethodPk.checkData();
           }
           catch (InvalidDataException ide) {
               String tmpErrs[] = ide.getErrFields();
               if (tmpErrs != null && tmpErrs.length > 0) {

                     String tmpDtName = "paymentMethodPk" + ".";
                     if (errFields == null) {
                         errFields = new HashSet<String>();
                     }
                     for (int j=0;j<tmpErrs.length;j++) {
                         errFields.add(tmpDtName+tmpErrs[j]);
                     }
               }
           }

        }
        // NULL and UNASSIGNED descriptions skip the domain check.
        if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)) {
            try {
        DOMAINar1varc150.checkValue(description);
            }
            catch ( InvalidValueException ive ) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
            errFields.add("description");
            }
        }
        // All failing fields are collected and then thrown together. Nothing is thrown when every
        // check passes.
        if ( (errFields != null) ) {
            throw new InvalidDataException(errFields);
        }
    }


   /**
    * Returns String representation of the object
    * @return String representation of the PaymentMethodDt object
   **/
   public String toString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toString()+"\n");
     // The key prints through its own toString, or as "null" when absent.
     stringBuffer.append("[paymentMethodPk="+   paymentMethodPk +"]\n");
     stringBuffer.append("[description="+   DOMAINar1varc150.toString(description)+"]");

     return stringBuffer.toString();
   }


   /**
    * Returns non masked String representation of the object
    * @return non masked String representation of the PaymentMethodDt object
   **/
   public String toNonMaskedString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toNonMaskedString()+"\n");
     stringBuffer.append("[paymentMethodPk="+   paymentMethodPk +"]\n");
     stringBuffer.append("[description="+   DOMAINar1varc150.toString(description)+"]");

     return stringBuffer.toString();
   }

    /**
     * Sets the datatype fields with the value UNASSIGNED.
     * This is done so that you can clear the values of the fields.
    **/
    public void setUnAssignedAll () {
         setPaymentMethodPkUnAssigned();
        setDescriptionUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set the paymentMethodPk member to UNASSIGNED.
     * Creates new datatype and assign the result of its setUnAssignedAll call
     * to the requested member
     *
    **/
    public void setPaymentMethodPkUnAssigned () {
         // Builds a fresh key with every field UNASSIGNED and passes it through the setter. An
         // existing key of the same class is overwritten in place rather than replaced.
         PaymentMethodPDt  aPaymentMethodPk = new PaymentMethodPDt ();
         aPaymentMethodPk.setUnAssignedAll();
         setPaymentMethodPk(aPaymentMethodPk);
    }

    /**
     * Set the description member to UNASSIGNED.
     *
    **/
    public void setDescriptionUnAssigned () {
     setDescription(DOMAINar1varc150.UNASSIGNED);
    }

    /**
     * Returns True if all the fields have the value UNASSIGNED.
     *  @return True if all the fields have the value UNASSIGNED.
    **/
    public boolean isNotAssignedAll () {
           // Needs a non-null, fully UNASSIGNED key. A null key makes this return false.
           if (getPaymentMethodPk() != null && paymentMethodPk.isNotAssignedAll())
         {
            if (DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return super.isNotAssignedAll();
        }
        }
        return(false);
    }


    /**
     * Fills UNASSIGNED fields from currentData, and a null currentData changes nothing. A fully
     * UNASSIGNED key takes currentData's key through the setter. A partly assigned key is
     * completed field by field. A null key stays null.
     */
    public void completeNotAssignedData (PaymentMethodDt currentData) {

        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);

        if (getPaymentMethodPk() != null)
        {
           if (getPaymentMethodPk().isNotAssignedAll())
           {
              setPaymentMethodPk(currentData.getPaymentMethodPk());
           }
           else
           {
              getPaymentMethodPk().completeNotAssignedData(currentData.getPaymentMethodPk());
            }
         }

        if (DOMAINar1varc150.isNotAssigned(getDescription())) {
            setDescription(currentData.getDescription());
        }
    }


    /**
     * Turns leftover UNASSIGNED values into NULL. A fully UNASSIGNED key becomes a null reference.
     */
    public void completeNotAssignedData () {

        super.completeNotAssignedData();

        if (getPaymentMethodPk() != null)
        {
           if (getPaymentMethodPk().isNotAssignedAll())
           {
              setPaymentMethodPk(null);
           }
           else
           {
              getPaymentMethodPk().completeNotAssignedData();
            }
         }

        if (DOMAINar1varc150.isNotAssigned(getDescription())) {
            setDescription(DOMAINar1varc150.NULL);
        }
    }
   /**
     * Returns True if paymentMethodPk is UNASSIGNED.
     *  @return True if paymentMethodPk is UNASSIGNED.
    **/
    public boolean isPaymentMethodPkUnAssigned () {
             // A null key is reported as not UNASSIGNED. See isPaymentMethodPkNull for that case.
             if (getPaymentMethodPk() != null && paymentMethodPk.isNotAssignedAll())
        {
            return(true);
        }
        return(false);
    }

    /**
     * Returns True if description is UNASSIGNED.
     *  @return True if description is UNASSIGNED.
    **/
    public boolean isDescriptionUnAssigned () {
             if (!DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return(false);
        }
        return(true);
    }


   /**
     * Returns True if paymentMethodPk is NULL.
     *  @return True if paymentMethodPk is NULL.
    **/
    public boolean isPaymentMethodPkNull () {
             if (getPaymentMethodPk() == null)
        {
            return(true);
        }
        return(false);
    }

    /**
     * Returns True if description is NULL.
     *  @return True if description is NULL.
    **/
    public boolean isDescriptionNull () {
             if (DOMAINar1varc150.isNull(getDescription()))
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
        // Passing null takes the setter's else branch, so the key reference is dropped, not
        // emptied.
        setPaymentMethodPk(null);
        setDescription(DOMAINar1varc150.NULL);
        super.setNullAll();
    }

   /**
    * Returns True if the field description is left out of the
    * toString and toNonMaskedString methods, False otherwise.
    * @return (boolean) True if the field description is left out of the
    * toString and toNonMaskedString methods, False otherwise.
   **/
   public boolean isDescriptionSensitive()
   {
      // Always false, so the description appears in both toString and toNonMaskedString.
      return(false );
   }

}
