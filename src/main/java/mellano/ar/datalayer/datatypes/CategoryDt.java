/*
 * Holds two one-byte fields, a category and an indicator, each tied to a domain class that
 * supplies its default, its NULL and UNASSIGNED markers, its value check and its text form. Each
 * operation first calls Datatype through super and then handles the two bytes. Copy construction
 * and copyData copy them, and checkData validates only bytes that hold a real value. The
 * unassigned helpers let a caller blank the object, merge in another instance's values, then turn
 * any still-unassigned field into NULL. Equality and hashing combine the parent's result with both
 * bytes.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CategoryDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric ids, one per field, paired with the FN_ names below.
     */
    public static final int FI_CATEGORY = 1000;
    public static final int FI_L7_IMM_R_C_IND = 1001;

    protected static final String FN_CATEGORY = "Category";
    protected static final String FN_L7_IMM_R_C_IND = "L7ImmRCInd";

   ////////////////////////////
   // Member Private Data
   ////////////////////////////

    private byte category;
    private byte l7ImmRCInd;

   ////////////////////////////
   // Constructors
   ////////////////////////////
   public CategoryDt() {

      // only the parent's initialization runs here
      super.init();
// Each byte starts at its domain's default value rather than at Java's zero byte.
category = DOMAINar1char1.getDefaultValue();
l7ImmRCInd = DOMAINyesnoind.getDefaultValue();

   }

   /**
    * super(init) copies the parent state before the two bytes are copied; the init(CategoryDt)
    * hook runs in between and adds nothing in this class.
    */
   public CategoryDt(CategoryDt init) {

       super(init);
       init(init);
this.category = init.category;
this.l7ImmRCInd = init.l7ImmRCInd;

   }

   ////////////////////////////
   // Instance Init methods
   ////////////////////////////
   /**
    * Normal memory initialization method.
    */

   public void init() {
    }

   public void init(CategoryDt init) {
    }
   /**
    * Copies data from the source datatype
    * @param source the copy datatype
    */
   public void copyData(CategoryDt source) {

        super.copyData(source);
      // Both fields are primitives, so plain assignment already gives an independent copy and no
      // cloning is needed.
      this.category = source.category;
this.l7ImmRCInd = source.l7ImmRCInd;
    } 
    /**
    * @return clone of this object.
    */
    public Datatype cloneMe() {
        // cloneMe goes through the copy constructor, while cloneToPublic starts from a default
        // instance and fills it through setCloneToPublic.
        return new CategoryDt(this);
    }
    /**
    * @return a public clone of this object.
    */
    public Datatype cloneToPublic() {
        CategoryDt tmp = new CategoryDt();
        tmp.setCloneToPublic(this);
        return tmp;
   }
   protected void setCloneToPublic(CategoryDt source) {
       // Unlike copyData, this sets this class's fields before calling the parent's version.
       this.category = source.category;
this.l7ImmRCInd = source.l7ImmRCInd;
        super.setCloneToPublic(source);
      
    }
    ////////////////////////////
    // Instance getting methods
    ////////////////////////////
    public byte getCategory() {
        return category;
    }
    public byte getL7ImmRCInd() {
        return l7ImmRCInd;
    }

    ////////////////////////////
    // Instance viewing methods
    ////////////////////////////
    public String viewCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        // The view methods return the same domain text that toString prints for each field.
        stringBuffer.append(DOMAINar1char1.toString(category));
        return stringBuffer.toString();
    }

    public String viewL7ImmRCInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(l7ImmRCInd));
        return stringBuffer.toString();
    }


    ////////////////////////////
    // Instance setting methods
    ////////////////////////////
    public void setCategory(byte aCategory) {
        
        // The setters store the byte without checking it; a bad value is reported only when
        // checkData runs.
        category = aCategory;
                    

    }
    public void setL7ImmRCInd(byte aL7ImmRCInd) {
        
        l7ImmRCInd = aL7ImmRCInd;
                    

    }

    ////////////////////////////
    // equals method
    ////////////////////////////
    public boolean equals(Object rightObj) {
        // A null or non-CategoryDt argument gives false; the parent's equals must also agree
        // before the two bytes are compared with ==.
        if (!(rightObj instanceof CategoryDt)) {
            return false;
        }
        return
 super.equals(rightObj)
 && this.category == ((CategoryDt)rightObj).category
 && this.l7ImmRCInd == ((CategoryDt)rightObj).l7ImmRCInd;
    }
    
    ////////////////////////////
    // hashCode method
    ////////////////////////////
    public int hashCode() {
        int hash = 0;
        hash = super.hashCode();
        // Bytes widen to int with their sign, so the hash is the parent's hash plus both values;
        // for example, a parent hash of 10 with bytes 3 and -1 gives 12. Equal objects have equal
        // bytes, so the sum stays consistent with equals.
        hash += category;
        hash += l7ImmRCInd;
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
        // The set is created only on the first failure, so every bad field is gathered into one
        // exception, and the set stays null when all fields pass.
        HashSet errFields = null;
           
// NULL and UNASSIGNED markers are skipped, so a blanked or nulled object always passes this
// class's own checks.
if (!DOMAINar1char1.isNull(category) && !DOMAINar1char1.isNotAssigned(category)) {
   try {
       DOMAINar1char1.checkValue(category);
   } catch (InvalidValueException ive) {
       if (errFields==null){
       errFields = new HashSet();
       }
       errFields.add("category");
   }
}

if (!DOMAINyesnoind.isNull(l7ImmRCInd) && !DOMAINyesnoind.isNotAssigned(l7ImmRCInd)) {
   try {
       DOMAINyesnoind.checkValue(l7ImmRCInd);
   } catch (InvalidValueException ive) {
       if (errFields==null){
       errFields = new HashSet();
       }
       errFields.add("l7ImmRCInd");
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
        // Both printers render the two fields the same way; they differ only in which parent
        // printer they call.
        stringBuffer.append("[category=" + DOMAINar1char1.toString(category) + "]\n");
        stringBuffer.append("[l7ImmRCInd=" + DOMAINyesnoind.toString(l7ImmRCInd) + "]");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[category=" + DOMAINar1char1.toString(category) + "]\n");
        stringBuffer.append("[l7ImmRCInd=" + DOMAINyesnoind.toString(l7ImmRCInd) + "]");
        return stringBuffer.toString();
    }
    
    ////////////////////////////
    // Assigned\Unassigned\Null and sensitive methods
    ////////////////////////////
    public void setUnAssignedAll() {
        // Marks both bytes UNASSIGNED through their setters, then the parent's fields.
        setCategoryUnAssigned();
        setL7ImmRCIndUnAssigned();
        super.setUnAssignedAll();
    }
     
     
     public void setCategoryUnAssigned() {
         setCategory(DOMAINar1char1.UNASSIGNED);
     }

     public void setL7ImmRCIndUnAssigned() {
         setL7ImmRCInd(DOMAINyesnoind.UNASSIGNED);
     }

     
    public boolean isNotAssignedAll() {
    // Returns true only when both bytes and the parent are all unassigned; any one assigned field
    // returns false.
    if (!DOMAINar1char1.isNotAssigned(getCategory())) return false;
    if (!DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) return false;
        if (!super.isNotAssignedAll()) {
          return false;
        }
        return true;
    }

    /**
     * A null donor is ignored. Otherwise each field still UNASSIGNED takes the donor's value, even
     * if that value is itself NULL or UNASSIGNED, and assigned fields are kept. For example, after
     * setUnAssignedAll and then setCategory, a merge fills only l7ImmRCInd.
     */
    public void completeNotAssignedData(CategoryDt other) {
        if (other == null) {
          return;
        }
        super.completeNotAssignedData(other);
        
if (DOMAINar1char1.isNotAssigned(getCategory())) setCategory(other.getCategory());
if (DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) setL7ImmRCInd(other.getL7ImmRCInd());
    }
 
    /**
     * Turns any field still UNASSIGNED into NULL, so afterwards neither byte holds the UNASSIGNED
     * marker.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        
if (DOMAINar1char1.isNotAssigned(getCategory())) setCategory(DOMAINar1char1.NULL);
if (DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) setL7ImmRCInd(DOMAINyesnoind.NULL);
    }

    public boolean isCategoryUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getCategory())) return false;
         return true;
     }

    public boolean isL7ImmRCIndUnAssigned() {
    if (!DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) return false;
         return true;
     }

    /**
     * NULL and UNASSIGNED are tested as separate states; completeNotAssignedData() is what turns
     * the second into the first.
     */
    public boolean isCategoryNull() {
    if (DOMAINar1char1.isNull(getCategory())) return true;
         return false;
     }

    public boolean isL7ImmRCIndNull() {
    if (DOMAINyesnoind.isNull(getL7ImmRCInd())) return true;
         return false;
     }

    public void setNullAll() {
        setCategory(DOMAINar1char1.NULL);
        setL7ImmRCInd(DOMAINyesnoind.NULL);
        super.setNullAll();
    }
    
    /**
     * Neither field is flagged sensitive; both flag methods always return false.
     */
    public boolean isCategorySensitive() {

        return false ;
    }

    public boolean isL7ImmRCIndSensitive() {

        return false ;
    }
    
 }
