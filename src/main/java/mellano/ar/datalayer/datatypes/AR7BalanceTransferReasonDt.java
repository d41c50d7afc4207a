package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype holding a single reason code string, with no superclass fields to copy, compare or
 * check.
 */
public class AR7BalanceTransferReasonDt extends AbstractDatatype {

   private static final long serialVersionUID = 1L;

   /**
   * Field Index
   */
   public static final int FI_L7_BALANCE_TRANSFER_REASON_CODE = 0;

   /**
    * Field Names
    */
   protected static final String FN_L7_BALANCE_TRANSFER_REASON_CODE = "L7BalanceTransferReasonCode";


   private String l7BalanceTransferReasonCode;


   public AR7BalanceTransferReasonDt() {

      init();

      // Init the fields with datatype defaults
      l7BalanceTransferReasonCode = DOMAINar1varc6.getDefaultValue();

   }

   public AR7BalanceTransferReasonDt(AR7BalanceTransferReasonDt other) {

      // Cloning parameters
      init(other);

      // The String reference is shared, which acts as a deep copy because Strings are immutable.
      l7BalanceTransferReasonCode = other.l7BalanceTransferReasonCode;;
   }

   /**
    * Design void AR7BalanceTransferReasonDt()
    * <p>
    * Initialization on datatype level</p>
    */
   public void init() {
   }

   /**
    * Design void AR7BalanceTransferReasonDt(this)
    * <p>
    * Initialization on datatype level according to other instance</p>
    *
    * @param other - another object to clone in init process
    */
   public void init(AR7BalanceTransferReasonDt other) {
   }

   /**
    * Copy all field data from another datatype into this one
    *
    * @param other of the same datatype
    */
   public void copyData(AR7BalanceTransferReasonDt other) {

      l7BalanceTransferReasonCode = other.l7BalanceTransferReasonCode;;

   }

   /**
    * The clone hook always returns a copy made by the copy constructor.
    */
   final protected AbstractDatatype createClone() 
   {
      return cloneMe();
   }

   /**
    * Creates a deep copy clone of this datatype.
    * <p>
    * 
    * @return cloned AR7BalanceTransferReasonDt
    * <p>
    */
   public AR7BalanceTransferReasonDt cloneMe() {
      return new   AR7BalanceTransferReasonDt(this);
   }
   /**
    * Creates a public copy of this datatype.
    * <p>
    *
    * @return cloned AR7BalanceTransferReasonDt
   * <p>
    */
   public AR7BalanceTransferReasonDt cloneToPublic() {
      AR7BalanceTransferReasonDt tmp = new AR7BalanceTransferReasonDt();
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
   protected void setCloneToPublic(AR7BalanceTransferReasonDt other) {

      l7BalanceTransferReasonCode = other.l7BalanceTransferReasonCode;;

   }

   public String getL7BalanceTransferReasonCode() {
      return l7BalanceTransferReasonCode;
   }

  /**
   * The method returns a string representation of the field
   * <p>
   *
   * @return the string representation
   * <p>
   */
   public String viewL7BalanceTransferReasonCode() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append((DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode)));
      return stringBuffer.toString();
   }

   public void setL7BalanceTransferReasonCode(String aL7BalanceTransferReasonCode) {
      this.l7BalanceTransferReasonCode = aL7BalanceTransferReasonCode;
   }

   @Override
   public boolean equals(Object other) {
     if( !(other instanceof AR7BalanceTransferReasonDt)){
         return false;
      }

      // Equality is decided by the domain class, while hashCode below uses String.hashCode.
      return  
               DOMAINar1varc6.equal(((AR7BalanceTransferReasonDt)other).l7BalanceTransferReasonCode, this.l7BalanceTransferReasonCode);
   }
   /**
    * Returns the hash code of this object
    *
    * @return integer hashcode
    */
   @Override
   public int hashCode() {
      // A null code hashes to 0.
      int hash = ( l7BalanceTransferReasonCode == null ? 0 : l7BalanceTransferReasonCode.hashCode());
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
   public void checkData() throws InvalidDataException {
      HashSet errFields = null;
      // The reason code is mandatory. Whatever DOMAINar1varc6.isEmpty reports as empty is an error
      // without running checkValue, and unlike the record id there is no skip for null or
      // not-assigned values.
      if (DOMAINar1varc6.isEmpty(this.l7BalanceTransferReasonCode)) {
         if (errFields == null)
         {
            errFields = new HashSet();
         }
         // The field name goes into the set once, whether the value was empty or failed
         // checkValue.
         errFields.add("l7BalanceTransferReasonCode");
      }
      else {
         try {
            DOMAINar1varc6.checkValue(this.l7BalanceTransferReasonCode);
         }
         catch (InvalidValueException ive) {
            if (errFields == null)
            {
               errFields = new HashSet();
            }
            errFields.add("l7BalanceTransferReasonCode");
         }
      }
      if (errFields != null) {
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

      // toString and toNonMaskedString produce the same text, since
      // isL7BalanceTransferReasonCodeSensitive returns false.
      stringBuffer.append("[l7BalanceTransferReasonCode=" + DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode) +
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

      stringBuffer.append("[l7BalanceTransferReasonCode=" + DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode) +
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
      setL7BalanceTransferReasonCodeUnAssigned();
   }

   /**
    * Set field id: l7BalanceTransferReasonCode UNASSIGNED value
    * <p>
    *
    *
    */
   public void setL7BalanceTransferReasonCodeUnAssigned(){
      setL7BalanceTransferReasonCode(DOMAINar1varc6.UNASSIGNED);
   }


   public boolean isNotAssignedAll(){

      // The reason code is the only field, so its state decides the whole result.
      if(!DOMAINar1varc6.isNotAssigned(getL7BalanceTransferReasonCode()))
         return false;
       return true;
      }

   public void completeNotAssignedData(AR7BalanceTransferReasonDt currentData){

      // A null source leaves the code untouched.
      if(currentData == null)
         return;
      if(DOMAINar1varc6.isNotAssigned(getL7BalanceTransferReasonCode()))
         setL7BalanceTransferReasonCode(currentData.getL7BalanceTransferReasonCode());
      }

   public void completeNotAssignedData(){

         // Replaces an unassigned code with the domain NULL value, the same value setNullAll
         // writes.
         if(DOMAINar1varc6.isNotAssigned(getL7BalanceTransferReasonCode()))
            setL7BalanceTransferReasonCode(DOMAINar1varc6.NULL);

         }

   public  boolean isL7BalanceTransferReasonCodeUnAssigned(){
      if(!DOMAINar1varc6.isNotAssigned(getL7BalanceTransferReasonCode()))
             return false;
           return true;
            }
   public  boolean isL7BalanceTransferReasonCodeNull(){
               if(DOMAINar1varc6.isNull(getL7BalanceTransferReasonCode()))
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
      setL7BalanceTransferReasonCode(DOMAINar1varc6.NULL);
   }

   /**
    * Method that returns attribute of the field
    * L7BalanceTransferReasonCode is sensitive or not
    * @return boolean
    */
   public boolean isL7BalanceTransferReasonCodeSensitive() {
      return false;
   }

}
