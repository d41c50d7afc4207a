/*
 * Pairs a nested key object of type CcsCodesPDt with a text description governed by a domain
 * class. Each operation calls Datatype first and then handles both parts, treating the key as a
 * child datatype: it is deep-copied with cloneMe, copied in place with copyData, validated with
 * its own checkData, and merged or blanked through its own unassigned helpers. The key's setter
 * copies into an existing key of the same class instead of swapping references, so code that holds
 * the current key object sees the update. A null key reference counts as NULL, while a key whose
 * fields are all unassigned counts as UNASSIGNED.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CcsCodesDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public static final int FI_CCS_CODES_PK = 1000;
    public static final int FI_CCS_DESCRIPTION = 1001;

    protected static final String FN_CCS_CODES_PK = "CcsCodesPk";
    protected static final String FN_CCS_DESCRIPTION = "CcsDescription";

   ////////////////////////////
   // Member Private Data
   ////////////////////////////

    private CcsCodesPDt ccsCodesPk;
    private String ccsDescription;

   ////////////////////////////
   // Constructors
   ////////////////////////////
   public CcsCodesDt() {

      // only the parent's initialization runs here
      super.init();
// This constructor sets no key itself; init() is the method that creates an empty one.
ccsDescription = DOMAINar1varc60.getDefaultValue();

   }

   public CcsCodesDt(CcsCodesDt init) {

       // super(init) copies the parent state, init(init) deep-copies the key so the two objects
       // never share it, and then the description reference is shared, which is harmless for an
       // immutable String.
       super(init);
       init(init);
this.ccsDescription = init.ccsDescription;

   }

   ////////////////////////////
   // Instance Init methods
   ////////////////////////////
   /**
    * Normal memory initialization method.
    */

   public void init() {
        // Allocates a fresh key that holds its own defaults.
        ccsCodesPk = new CcsCodesPDt();
    }

   public void init(CcsCodesDt init) {
      // A null key stays null; otherwise cloneMe makes a separate copy owned by this object.
      this.ccsCodesPk = init.ccsCodesPk == null ? null : (CcsCodesPDt)init.ccsCodesPk.cloneMe();
    }
   /**
    * Copies data from the source datatype
    * @param source the copy datatype
    */
   public void copyData(CcsCodesDt source) {

        super.copyData(source);
      // There are three cases: a null source key clears this key, a null own key receives a clone
      // of the source's key, and otherwise the existing key is overwritten in place so its
      // reference survives.
      if (source.ccsCodesPk == null) {
            this.ccsCodesPk = null;
         }
         else {
         if (this.ccsCodesPk == null) {
             this.ccsCodesPk = source.ccsCodesPk == null ? null : (CcsCodesPDt)source.ccsCodesPk.cloneMe();
         } 
         else {
             this.ccsCodesPk.copyData(source.ccsCodesPk);
         }
         }
this.ccsDescription = source.ccsDescription;
    } 
    /**
    * @return clone of this object.
    */
    public Datatype cloneMe() {
        return new CcsCodesDt(this);
    }
    /**
    * @return a public clone of this object.
    */
    public Datatype cloneToPublic() {
        CcsCodesDt tmp = new CcsCodesDt();
        tmp.setCloneToPublic(this);
        return tmp;
   }
   protected void setCloneToPublic(CcsCodesDt source) {
       CcsCodesPDt sourceDt = source.getCcsCodesPk();
       // The key is copied with its own cloneToPublic, so the nested object follows the same rule
       // as its container; a null key stays null.
       this.ccsCodesPk = sourceDt == null ? null : (CcsCodesPDt)sourceDt.cloneToPublic();
this.ccsDescription = source.ccsDescription;
        super.setCloneToPublic(source);
      
    }
    ////////////////////////////
    // Instance getting methods
    ////////////////////////////
    public CcsCodesPDt getCcsCodesPk() {
        return ccsCodesPk;
    }
    public String getCcsDescription() {
        return ccsDescription;
    }

    ////////////////////////////
    // Instance viewing methods
    ////////////////////////////
    public String viewCcsDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(ccsDescription));
        return stringBuffer.toString();
    }


    ////////////////////////////
    // Instance setting methods
    ////////////////////////////
    public void setCcsCodesPk(CcsCodesPDt aCcsCodesPk) {
          
          // When either side is null or the classes differ, the reference is replaced, and this
          // object then shares the caller's key. For example, setCcsCodesPk(null) clears the field
          // even when a key exists.
          if ((ccsCodesPk != null) && (aCcsCodesPk != null) && (ccsCodesPk.getClass() == aCcsCodesPk.getClass())) {
              // copy data to keep the existing reference
              ccsCodesPk.copyData(aCcsCodesPk);
          }
          else {
              ccsCodesPk = aCcsCodesPk;
          }
      
    }
    public void setCcsDescription(String aCcsDescription) {
        
        ccsDescription = aCcsDescription;
                    

    }

    ////////////////////////////
    // equals method
    ////////////////////////////
    public boolean equals(Object rightObj) {
        if (!(rightObj instanceof CcsCodesDt)) {
            return false;
        }
        // Keys match when both are null or when the key's equals agrees; the description is
        // compared through the domain's equal method.
        return
 super.equals(rightObj)
 && (ccsCodesPk != null ? ccsCodesPk.equals(((CcsCodesDt)rightObj).ccsCodesPk) : ((CcsCodesDt)rightObj).ccsCodesPk == null)
 && DOMAINar1varc60.equal(((CcsCodesDt)rightObj).ccsDescription,ccsDescription);
    }
    
    ////////////////////////////
    // hashCode method
    ////////////////////////////
    public int hashCode() {
        int hash = 0;
        hash = super.hashCode();
        // Null parts add 0, so a missing key and a missing description leave the parent's hash
        // unchanged.
        hash += (ccsCodesPk == null ? 0 : ccsCodesPk.hashCode());
        hash += (ccsDescription == null ? 0 : ccsDescription.hashCode());
        return hash;
    }
    
    ////////////////////////////
    // Instance check methods
    ////////////////////////////
    /**
    * Validates the Datatype fields, including the assigned primary key.
    * @throws InvalidDataException if some fields has invalid data.
    */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
           
 // The key is validated only when it is present and not entirely unassigned. Its failing field
 // names are prefixed, so a bad ccsCode is reported as ccsCodesPk.ccsCode beside this class's own
 // field names.
 if (ccsCodesPk != null && !isCcsCodesPkUnAssigned()) {
     try {
         ccsCodesPk.checkData();
     } catch (InvalidDataException ide) {
         String[] tmpErrs = ide.getErrFields();
         // A nested exception that names no fields adds nothing here, so on its own it does not
         // cause this method to throw.
         if (tmpErrs != null && tmpErrs.length > 0) {
             String tmpDtName = "ccsCodesPk.";
             if (errFields==null){
                 errFields = new HashSet();
             }
             for (int j = 0; j < tmpErrs.length; j++) {
                 errFields.add(tmpDtName+tmpErrs[j]);
             }
         }
     }
 }

// NULL and UNASSIGNED descriptions are skipped; only a real value goes through the domain check.
if (!DOMAINar1varc60.isNull(ccsDescription) && !DOMAINar1varc60.isNotAssigned(ccsDescription)) {
   try {
       DOMAINar1varc60.checkValue(ccsDescription);
   } catch (InvalidValueException ive) {
       if (errFields==null){
       errFields = new HashSet();
       }
       errFields.add("ccsDescription");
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
        // String.valueOf prints the key's own toString, or the text null when there is no key.
        stringBuffer.append("[ccsCodesPk=" + String.valueOf(ccsCodesPk) + "]\n");
        stringBuffer.append("[ccsDescription=" + DOMAINar1varc60.toString(ccsDescription) + "]");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[ccsCodesPk=" + String.valueOf(ccsCodesPk) + "]\n");
        stringBuffer.append("[ccsDescription=" + DOMAINar1varc60.toString(ccsDescription) + "]");
        return stringBuffer.toString();
    }
    
    ////////////////////////////
    // Assigned\Unassigned\Null and sensitive methods
    ////////////////////////////
    public void setUnAssignedAll() {
        setCcsCodesPkUnAssigned();
        setCcsDescriptionUnAssigned();
        super.setUnAssignedAll();
    }
     
     
     /**
      * Builds a blank key and passes it through the setter, so an existing key is overwritten in
      * place rather than replaced.
      */
     public void setCcsCodesPkUnAssigned() {
          CcsCodesPDt aCcsCodesPk = (new CcsCodesPDt());
          aCcsCodesPk.setUnAssignedAll();
          setCcsCodesPk(aCcsCodesPk);
    }

     public void setCcsDescriptionUnAssigned() {
         setCcsDescription(DOMAINar1varc60.UNASSIGNED);
     }

     
    public boolean isNotAssignedAll() {
    // A null key counts as assigned, so an object with no key never reports itself as fully
    // unassigned.
    if (getCcsCodesPk() == null) return false;
    else if (!getCcsCodesPk().isNotAssignedAll()) return false;
    if (!DOMAINar1varc60.isNotAssigned(getCcsDescription())) return false;
        if (!super.isNotAssignedAll()) {
          return false;
        }
        return true;
    }

    public void completeNotAssignedData(CcsCodesDt other) {
        if (other == null) {
          return;
        }
        super.completeNotAssignedData(other);
        
 // A fully unassigned key is replaced with the donor's key through the setter: the data is copied
 // in place when the donor's key is non-null, and the reference is set to null when it is null. A
 // partly assigned key is merged field by field, and a null own key is left untouched.
 if (getCcsCodesPk() != null) {
     if (getCcsCodesPk().isNotAssignedAll()) {
         setCcsCodesPk(other.getCcsCodesPk());
     }
     else {
         getCcsCodesPk().completeNotAssignedData(other.getCcsCodesPk());
     }
 }
if (DOMAINar1varc60.isNotAssigned(getCcsDescription())) setCcsDescription(other.getCcsDescription());
    }
 
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        
 // Here a fully unassigned key becomes a null reference, which isCcsCodesPkNull reads as NULL,
 // while a partly set key turns its own remaining unassigned fields into NULL.
 if (getCcsCodesPk() != null) {
     if (getCcsCodesPk().isNotAssignedAll()) {
         setCcsCodesPk(null);
     }
     else {
         getCcsCodesPk().completeNotAssignedData();
     }
 }
if (DOMAINar1varc60.isNotAssigned(getCcsDescription())) setCcsDescription(DOMAINar1varc60.NULL);
    }

    /**
     * A null key gives false, because a missing key is NULL rather than UNASSIGNED.
     */
    public boolean isCcsCodesPkUnAssigned() {
    if (getCcsCodesPk() == null) return false;
    else if (!getCcsCodesPk().isNotAssignedAll()) return false;
         return true;
     }

    public boolean isCcsDescriptionUnAssigned() {
    if (!DOMAINar1varc60.isNotAssigned(getCcsDescription())) return false;
         return true;
     }

    public boolean isCcsCodesPkNull() {
    if (getCcsCodesPk() == null) return true;
         return false;
     }

    public boolean isCcsDescriptionNull() {
    if (DOMAINar1varc60.isNull(getCcsDescription())) return true;
         return false;
     }

    public void setNullAll() {
        // The key is made NULL as a null reference, through the setter's branch that replaces the
        // reference.
        setCcsCodesPk(null);
        setCcsDescription(DOMAINar1varc60.NULL);
        super.setNullAll();
    }
    
    /**
     * Only the description has a sensitivity flag in this class, and it always returns false.
     */
    public boolean isCcsDescriptionSensitive() {

        return false ;
    }
    
 }
