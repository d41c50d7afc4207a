package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Adds no fields of its own. Every copy, clone, check, print and assignment-state operation
 * delegates to PaymentDetailsScreenDt, so behaviour changes belong in the parent.
 */
public class CashPaymentDetailsScreenDt extends PaymentDetailsScreenDt {

    private static final long serialVersionUID = 1L;

   ////////////////////////////
   // Constructors
   ////////////////////////////
   public CashPaymentDetailsScreenDt() {

      // only the parent's initialization runs here
      super.init();

   }

   public CashPaymentDetailsScreenDt(CashPaymentDetailsScreenDt init) {

       super(init);
       // init(CashPaymentDetailsScreenDt) is empty, so the copy holds only what the parent's copy
       // constructor copied.
       init(init);

   }

   ////////////////////////////
   // Instance Init methods
   ////////////////////////////
   /**
    * Normal memory initialization method.
    */

   public void init() {
    }

   public void init(CashPaymentDetailsScreenDt init) {
    }
   /**
    * Copies data from the source datatype
    * @param source the copy datatype
    */
   public void copyData(CashPaymentDetailsScreenDt source) {

        super.copyData(source);
      
    } 
    /**
    * @return clone of this object.
    */
    public Datatype cloneMe() {
        return new CashPaymentDetailsScreenDt(this);
    }
    /**
    * @return a public clone of this object.
    */
    public Datatype cloneToPublic() {
        CashPaymentDetailsScreenDt tmp = new CashPaymentDetailsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
   }
   protected void setCloneToPublic(CashPaymentDetailsScreenDt source) {
        super.setCloneToPublic(source);
      
    }
    ////////////////////////////
    // Instance check methods
    ////////////////////////////
    /**
    * Validates the Datatype fields.
    * @throws InvalidDataException if some fields has invalid data.
    */
    public void checkData() throws InvalidDataException {
        super.checkData();
        // There are no fields here to validate. errFields stays null and only super.checkData()
        // can throw.
        HashSet errFields = null;
      
        if (errFields != null) {
        throw new InvalidDataException(errFields);
        }
    }
    
    ////////////////////////////
    // printer method
    ////////////////////////////
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        return stringBuffer.toString();
    }
    
    ////////////////////////////
    // Assigned\Unassigned\Null and sensitive methods
    ////////////////////////////
    public void setUnAssignedAll() {
        super.setUnAssignedAll();
    }
     
    public boolean isNotAssignedAll() {
        if (!super.isNotAssignedAll()) {
          return false;
        }
        return true;
    }

    public void completeNotAssignedData(CashPaymentDetailsScreenDt other) {
        // A null source returns before the parent is completed, so inherited fields also stay
        // unassigned.
        if (other == null) {
          return;
        }
        super.completeNotAssignedData(other);
        
    }
 
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
    }

    public void setNullAll() {
        super.setNullAll();
    }
    
 }
