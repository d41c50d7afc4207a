package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Adds no fields to RefundDetailsScreenDt. Each method defers to the parent, while cloneMe and
 * cloneToPublic keep this runtime type.
 */
public class PaymentRefundDetailsScreenDt
    extends RefundDetailsScreenDt
{

    private static final long serialVersionUID = 1L;

    /**
     *  Constructor
    **/
    public PaymentRefundDetailsScreenDt() {
        // Calls the parent's init() directly, not the empty override below.
        super.init();
    }

    /**
     *  Copy Constructor. Creates a copy of the given instance.
     *  @param other The instance to copy.
    **/
    public PaymentRefundDetailsScreenDt(PaymentRefundDetailsScreenDt other) {
        super(other);
        init(other);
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
    public void init (PaymentRefundDetailsScreenDt other) {
    }

    /**
     *  Copies the values of the given instance into this instance.
     *  @param other Holds the values to override.
    **/
    public void copyData(PaymentRefundDetailsScreenDt other) {
        super.copyData(other);
    }

    /**
     *  Creates and return a non-public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneMe() {
        // Returns this subclass, so a copy keeps its runtime type and the instanceof checks that
        // depend on it still match.
        PaymentRefundDetailsScreenDt tmp = new PaymentRefundDetailsScreenDt(this);
          return tmp;
    }

    /**
     *  Creates and return a public clone of the current instance
     *  @see Datatype#cloneMe
    **/
    public Datatype cloneToPublic() {
        PaymentRefundDetailsScreenDt tmp = new PaymentRefundDetailsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     *  Set the public clone parts
     *  @see Datatype#cloneMe
    **/
    protected void setCloneToPublic(PaymentRefundDetailsScreenDt other)
    {
        super.setCloneToPublic(other);
    }

    /**
     * Checks that the values of the fields are valid according to requirements
     * (for example: domains overFlows and Nulls, max and min values...).
    **/
    public void checkData() throws InvalidDataException {
       // All validation comes from the parent's checkData. This type adds no checks of its own.
       super.checkData();
       HashSet errFields = null;
        if ( (errFields != null) ) {
            throw new InvalidDataException(errFields);
        }
    }


   /**
    * Returns String representation of the object
    * @return String representation of the PaymentRefundDetailsScreenDt object
   **/
   public String toString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     // The output is the parent's text followed by a newline.
     stringBuffer.append(super.toString()+"\n");

     return stringBuffer.toString();
   }


   /**
    * Returns non masked String representation of the object
    * @return non masked String representation of the PaymentRefundDetailsScreenDt object
   **/
   public String toNonMaskedString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toNonMaskedString()+"\n");

     return stringBuffer.toString();
   }

    /**
     * Sets the datatype fields with the value UNASSIGNED.
     * This is done so that you can clear the values of the fields.
    **/
    public void setUnAssignedAll () {
        super.setUnAssignedAll();
    }

    /**
     * Returns True if all the fields have the value UNASSIGNED.
     *  @return True if all the fields have the value UNASSIGNED.
    **/
    public boolean isNotAssignedAll () {
        return super.isNotAssignedAll();
    }


    public void completeNotAssignedData (PaymentRefundDetailsScreenDt currentData) {

        // A null currentData returns before the parent is consulted, so nothing changes.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
    }


    public void completeNotAssignedData () {

        super.completeNotAssignedData();
    }

    /**
     * Sets the datatype fields with the value NULL.
     * This is done so that you can clear the values of the fields.
    **/
    public void setNullAll () {
        super.setNullAll();
    }

}
