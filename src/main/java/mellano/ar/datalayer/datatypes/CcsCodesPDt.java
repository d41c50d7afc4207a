/*
 * Holds one text code as a key datatype extending PkDatatype; it is the nested key that CcsCodesDt
 * carries. Copy construction, copyData and setCloneToPublic each copy the code alongside the
 * parent state. checkData validates the code only when it is neither NULL nor UNASSIGNED. The
 * unassigned helpers blank, merge and finalize the single field, and their result is what
 * CcsCodesDt relies on when it decides whether its key counts as unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1ccscode;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CcsCodesPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Uses a different number range from the 1000-based ids in CcsCodesDt.
     */
    public static final int FI_CCS_CODE = 2000;

    protected static final String FN_CCS_CODE = "CcsCode";

   ////////////////////////////
   // Member Private Data
   ////////////////////////////

    private String ccsCode;

   ////////////////////////////
   // Constructors
   ////////////////////////////
   public CcsCodesPDt() {

      // only the parent's initialization runs here
      super.init();
// The code starts at its domain's default value.
ccsCode = DOMAINar1ccscode.getDefaultValue();

   }

   public CcsCodesPDt(CcsCodesPDt init) {

       super(init);
       init(init);
// Sharing the String reference is enough here, because strings are immutable.
this.ccsCode = init.ccsCode;

   }

   ////////////////////////////
   // Instance Init methods
   ////////////////////////////
   /**
    * Normal memory initialization method.
    */

   public void init() {
    }

   public void init(CcsCodesPDt init) {
    }
   /**
    * Copies data from the source datatype
    * @param source the copy datatype
    */
   public void copyData(CcsCodesPDt source) {

        super.copyData(source);
      // The parent's part is copied first, then the code.
      this.ccsCode = source.ccsCode;
    } 
    /**
    * @return clone of this object.
    */
    public Datatype cloneMe() {
        return new CcsCodesPDt(this);
    }
    /**
    * @return a public clone of this object.
    */
    public Datatype cloneToPublic() {
        CcsCodesPDt tmp = new CcsCodesPDt();
        tmp.setCloneToPublic(this);
        return tmp;
   }
   protected void setCloneToPublic(CcsCodesPDt source) {
       // Sets the code before the parent copies its own part.
       this.ccsCode = source.ccsCode;
        super.setCloneToPublic(source);
      
    }
    ////////////////////////////
    // Instance getting methods
    ////////////////////////////
    public String getCcsCode() {
        return ccsCode;
    }

    ////////////////////////////
    // Instance viewing methods
    ////////////////////////////
    public String viewCcsCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1ccscode.toString(ccsCode));
        return stringBuffer.toString();
    }


    ////////////////////////////
    // Instance setting methods
    ////////////////////////////
    public void setCcsCode(String aCcsCode) {
        
        // Stored without checking; a bad code surfaces only through checkData.
        ccsCode = aCcsCode;
                    

    }

    ////////////////////////////
    // equals method
    ////////////////////////////
    public boolean equals(Object rightObj) {
        if (!(rightObj instanceof CcsCodesPDt)) {
            return false;
        }
        // A non-CcsCodesPDt argument gives false; otherwise the parent must agree and the codes
        // must match under the domain's equal method.
        return
 super.equals(rightObj)
 && DOMAINar1ccscode.equal(((CcsCodesPDt)rightObj).ccsCode,ccsCode);
    }
    
    ////////////////////////////
    // hashCode method
    ////////////////////////////
    public int hashCode() {
        int hash = 0;
        hash = super.hashCode();
        // A null code adds 0; for example, a parent hash of 5 and a code hash of 7 give 12.
        hash += (ccsCode == null ? 0 : ccsCode.hashCode());
        return hash;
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
        HashSet errFields = null;
           
// NULL and UNASSIGNED codes are skipped, so a blank key passes this class's own checks.
if (!DOMAINar1ccscode.isNull(ccsCode) && !DOMAINar1ccscode.isNotAssigned(ccsCode)) {
   try {
       DOMAINar1ccscode.checkValue(ccsCode);
   } catch (InvalidValueException ive) {
       if (errFields==null){
       errFields = new HashSet();
       }
       // This is the name that CcsCodesDt prefixes with "ccsCodesPk." when it collects nested
       // errors.
       errFields.add("ccsCode");
   }
}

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
        // Both printers render the code the same way and differ only in the parent printer they
        // call.
        stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(ccsCode) + "]");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(ccsCode) + "]");
        return stringBuffer.toString();
    }
    
    ////////////////////////////
    // Assigned\Unassigned\Null and sensitive methods
    ////////////////////////////
    public void setUnAssignedAll() {
        setCcsCodeUnAssigned();
        super.setUnAssignedAll();
    }
     
     
     /**
      * Once the parent fields are also unassigned, CcsCodesDt treats the whole key as UNASSIGNED.
      */
     public void setCcsCodeUnAssigned() {
         setCcsCode(DOMAINar1ccscode.UNASSIGNED);
     }

     
    public boolean isNotAssignedAll() {
    // Returns true only when the code and all parent fields are unassigned.
    if (!DOMAINar1ccscode.isNotAssigned(getCcsCode())) return false;
        if (!super.isNotAssignedAll()) {
          return false;
        }
        return true;
    }

    /**
     * A null donor is ignored; an UNASSIGNED code takes the donor's code as it is, and an assigned
     * code is kept.
     */
    public void completeNotAssignedData(CcsCodesPDt other) {
        if (other == null) {
          return;
        }
        super.completeNotAssignedData(other);
        
if (DOMAINar1ccscode.isNotAssigned(getCcsCode())) setCcsCode(other.getCcsCode());
    }
 
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        
// Turns a code that is still UNASSIGNED into NULL.
if (DOMAINar1ccscode.isNotAssigned(getCcsCode())) setCcsCode(DOMAINar1ccscode.NULL);
    }

    public boolean isCcsCodeUnAssigned() {
    if (!DOMAINar1ccscode.isNotAssigned(getCcsCode())) return false;
         return true;
     }

    /**
     * Tests the NULL marker only; an UNASSIGNED code gives false here.
     */
    public boolean isCcsCodeNull() {
    if (DOMAINar1ccscode.isNull(getCcsCode())) return true;
         return false;
     }

    public void setNullAll() {
        setCcsCode(DOMAINar1ccscode.NULL);
        super.setNullAll();
    }
    
    /**
     * The code is not flagged sensitive; this always returns false.
     */
    public boolean isCcsCodeSensitive() {

        return false ;
    }
    
 }
