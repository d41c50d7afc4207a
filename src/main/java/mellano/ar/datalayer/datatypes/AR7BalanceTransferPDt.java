package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype holding one numeric record id on top of the fields kept by PkDatatype. Most methods
 * handle l7RecordId and then defer to the superclass for the inherited fields.
 */
public class AR7BalanceTransferPDt extends PkDatatype {

   private static final long serialVersionUID = 1L;

   /**
   * Field Index
   */
   public static final int FI_L7_RECORD_ID = 2000;

   /**
    * Field Names
    */
   protected static final String FN_L7_RECORD_ID = "L7RecordId";


   private long l7RecordId;


   public AR7BalanceTransferPDt() {

      // This calls PkDatatype's init directly, not the empty init override declared below.
      super.init();

      // Init the fields with datatype defaults
      // No need constructor parameters for that
      l7RecordId = DOMAINar1numb12_0.getDefaultValue();

   }

   public AR7BalanceTransferPDt(AR7BalanceTransferPDt other) {

      // Cloning parameters
      super(other);
      // The init(other) hook runs after super(other) has copied the inherited fields and before
      // l7RecordId is copied.
      init(other);

      l7RecordId = other.l7RecordId;;
   }

   /**
    * Design void AR7BalanceTransferPDt()
    * <p>
    * Initialization on datatype level</p>
    */
   public void init() {
   }

   /**
    * Design void AR7BalanceTransferPDt(this)
    * <p>
    * Initialization on datatype level according to other instance</p>
    *
    * @param other - another object to clone in init process
    */
   public void init(AR7BalanceTransferPDt other) {
   }

   /**
    * Copy all field data from another datatype into this one
    *
    * @param other of the same datatype
    */
   public void copyData(AR7BalanceTransferPDt other) {
      // Inherited fields are copied first. other must not be null, because reading
      // other.l7RecordId dereferences it.
      super.copyData(other);

      l7RecordId = other.l7RecordId;;

   }

   /**
    * Creates a deep copy clone of this datatype.
    * <p>
    *
    * @return Datatype
    *  <p>
    */
   public Datatype cloneMe() {
      return new   AR7BalanceTransferPDt(this);
   }
   /**
    * Creates a public copy of this datatype.
    * <p>
    *
    * @return cloned AR7BalanceTransferPDt
   * <p>
    */
   public Datatype cloneToPublic() {
      // Starts from a default-constructed instance, so only what setCloneToPublic copies carries
      // over.
      AR7BalanceTransferPDt tmp = new AR7BalanceTransferPDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
    * Setup the object according to the clone object
    * <p>
    *
    * @param other - the source object to clone from
    * <p>
    */
   protected void setCloneToPublic(AR7BalanceTransferPDt other) {

      // The own field is copied before the inherited ones.
      l7RecordId = other.l7RecordId;;

      super.setCloneToPublic(other);
   }

   public long getL7RecordId() {
      return l7RecordId;
   }

  /**
   * The method returns a string representation for Pk fields
   * <p>
   *
   * @return the string representation
   * <p>
   */
   public String viewL7RecordId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append((DOMAINar1numb12_0.toString(this.l7RecordId)));
      return stringBuffer.toString();
   }

   public void setL7RecordId(long aL7RecordId) {
      this.l7RecordId = aL7RecordId;
   }

   @Override
   public boolean equals(Object other) {
     if( !(other instanceof AR7BalanceTransferPDt)){
         return false;
      }

      // Both the inherited key fields and the record id must match. Because the check is
      // instanceof, an instance of a subclass can compare equal.
      return super.equals(other) &&
               this.l7RecordId== ((AR7BalanceTransferPDt)other).l7RecordId;
   }
   /**
    * Returns the hash code of this object
    *
    * @return integer hashcode
    */
   @Override
   public int hashCode() {
      int hash = super.hashCode();
      // Folds the 64-bit id into 32 bits and adds the result to the inherited hash. For example,
      // id 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
      hash += (int) (l7RecordId ^ (l7RecordId >>> 32));
      return hash;
   }
   /**
    * Method that verify all data fields according to their types.
    * If complex type is an array and not object
    * then field name will be added only once to the errorSet.
    *
    * @throws
    *            InvalidDataException in case of invalid fields invalidFields
    *            set contains the invalid field list
    */
   @Override
   public void checkData() throws InvalidDataException {
      super.checkData();
      HashSet errFields = null;
      // Null and not-assigned ids skip the range check. Only a real value is checked, and a
      // failure is collected by field name rather than rethrown.
      if (!DOMAINar1numb12_0.isNull(this.l7RecordId) && !DOMAINar1numb12_0.isNotAssigned(this.l7RecordId) ) {
         try {
            DOMAINar1numb12_0.checkValue(this.l7RecordId);
         }
         catch (InvalidValueException ive) {
            if (errFields == null)
            {
               errFields = new HashSet();
            }
            errFields.add("l7RecordId");
         }
      }
      if (errFields != null) {
         // If super.checkData threw, execution never reaches this point and l7RecordId is not
         // checked.
         throw new InvalidDataException(errFields);
      }

   }

   /**
    * Abstract method for getting a String on all attributes
    * <p>
    *
    * @returns a String on all attributes
    */
   public String toString() {

      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[l7RecordId=" + DOMAINar1numb12_0.toString(this.l7RecordId) +
      "]");


      return stringBuffer.toString();
   }

   /**
    * Abstract method for getting a String on all attributes
    * <p>
    *
    * @returns a String on all attributes with the deactivated sensitive
         * fields masking mechanism
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[l7RecordId=" + DOMAINar1numb12_0.toString(this.l7RecordId) +
      "]");

      return stringBuffer.toString();
   }


   /**
    * Set all fields UNASSIGNED value
    * <p>
    *
    *
    */
   public void setUnAssignedAll(){
      // The own field is set first, then the inherited fields.
      setL7RecordIdUnAssigned();
      super.setUnAssignedAll();
   }

   /**
    * Set field id: l7RecordId UNASSIGNED value
    * <p>
    *
    *
    */
   public void setL7RecordIdUnAssigned(){
      setL7RecordId(Long.MAX_VALUE);
   }


   public boolean isNotAssignedAll(){

      // Only the own id is tested here; the superclass decides for the inherited fields.
      if(!DOMAINar1numb12_0.isNotAssigned(getL7RecordId()))
         return false;
       return super.isNotAssignedAll();
      }

   public void completeNotAssignedData(AR7BalanceTransferPDt currentData){

      // A null source leaves every field untouched, including the inherited ones.
      if(currentData == null)
         return;
      super.completeNotAssignedData(currentData);
      if(DOMAINar1numb12_0.isNotAssigned(getL7RecordId()))
         setL7RecordId(currentData.getL7RecordId());
      }

   public void completeNotAssignedData(){

         super.completeNotAssignedData();
         // Writes the same number that setNullAll writes, so an unassigned id takes the null
         // value.
         if(DOMAINar1numb12_0.isNotAssigned(getL7RecordId()))
            setL7RecordId(DOMAINar1numb12_0.NULL);

         }

   public  boolean isL7RecordIdUnAssigned(){
      if(!DOMAINar1numb12_0.isNotAssigned(getL7RecordId()))
             return false;
           return true;
            }
   public  boolean isL7RecordIdNull(){
               if(DOMAINar1numb12_0.isNull(getL7RecordId()))
                        return true;
                 return false;
                       }

   /**
    * Set all fields NULL value
    * <p>
    *
    *
    */
   public void setNullAll(){
      setL7RecordId(DOMAINar1numb12_0.NULL);
      super.setNullAll();
   }

   /**
    * Method that returns attribute of the field
    * L7RecordId is sensitive or not
    * @return boolean
    */
   public boolean isL7RecordIdSensitive() {
      return false;
   }

}
