package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Result datatype holding two arrays of ids. A null array, an empty array and a one-element array
 * holding Long.MAX_VALUE are treated as three separate states.
 */
public class AR7BalanceTransferResultDt extends AbstractDatatype {

   private static final long serialVersionUID = 1L;

   /**
   * Field Index
   */
   public static final int FI_CREDIT_IDS = 0;
   public static final int FI_CHARGE_IDS = 1;

   /**
    * Field Names
    */
   protected static final String FN_CREDIT_IDS = "CreditIds";
   protected static final String FN_CHARGE_IDS = "ChargeIds";


   private long[] creditIds;
   private long[] chargeIds;


   public AR7BalanceTransferResultDt() {

      init();

      // Init the fields with datatype defaults
      creditIds = new long[0];
      chargeIds = new long[0];

   }

   public AR7BalanceTransferResultDt(AR7BalanceTransferResultDt other) {

      // Cloning parameters
      init(other);

      //Deep copy of the field: creditIds
      if (other.creditIds == null) {
          creditIds= null;
      }
      else {
         creditIds= new long [other.creditIds.length];
         for (int i = 0; i < other.creditIds.length; i++) {
            creditIds[i] = other.creditIds[i];
         }
      }  
      //Deep copy of the field: chargeIds
      if (other.chargeIds == null) {
          chargeIds= null;
      }
      else {
         chargeIds= new long [other.chargeIds.length];
         for (int i = 0; i < other.chargeIds.length; i++) {
            chargeIds[i] = other.chargeIds[i];
         }
      }
   }

   /**
    * Design void AR7BalanceTransferResultDt()
    * <p>
    * Initialization on datatype level</p>
    */
   public void init() {
   }

   /**
    * Design void AR7BalanceTransferResultDt(this)
    * <p>
    * Initialization on datatype level according to other instance</p>
    *
    * @param other - another object to clone in init process
    */
   public void init(AR7BalanceTransferResultDt other) {
   }

   /**
    * Copy all field data from another datatype into this one
    *
    * @param other of the same datatype
    */
   public void copyData(AR7BalanceTransferResultDt other) {

      // other must not be null. A null array in other makes this field null.
      if (other.creditIds == null) {
         creditIds = null;
      }
      else {
         // When the lengths already match, the existing array is reused and overwritten in place,
         // so any holder of that reference sees the new values. Otherwise a clone replaces it, and
         // the loop below rewrites the same values.
         if(this.creditIds == null) {
            this.creditIds = other.creditIds.clone();
         }
         else if(this.creditIds.length != other.creditIds.length) {
            this.creditIds = other.creditIds.clone();
         }
         for (int i = 0; i < other.creditIds.length; i++) {
            this.creditIds[i]=(other.creditIds[i]);
         }
      }
      if (other.chargeIds == null) {
         chargeIds = null;
      }
      else {
         if(this.chargeIds == null) {
            this.chargeIds = other.chargeIds.clone();
         }
         else if(this.chargeIds.length != other.chargeIds.length) {
            this.chargeIds = other.chargeIds.clone();
         }
         for (int i = 0; i < other.chargeIds.length; i++) {
            this.chargeIds[i]=(other.chargeIds[i]);
         }
      }

   }

   final protected AbstractDatatype createClone() 
   {
      return cloneMe();
   }

   /**
    * Creates a deep copy clone of this datatype.
    * <p>
    * 
    * @return cloned AR7BalanceTransferResultDt
    * <p>
    */
   public AR7BalanceTransferResultDt cloneMe() {
      return new   AR7BalanceTransferResultDt(this);
   }
   /**
    * Creates a public copy of this datatype.
    * <p>
    *
    * @return cloned AR7BalanceTransferResultDt
   * <p>
    */
   public AR7BalanceTransferResultDt cloneToPublic() {
      AR7BalanceTransferResultDt tmp = new AR7BalanceTransferResultDt();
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
   protected void setCloneToPublic(AR7BalanceTransferResultDt other) {

      long[] tmp1 = other.getCreditIds();
      if ( tmp1 == null ) {
         creditIds = null;
      }
      else {
         // New arrays are built so the public copy shares no storage with the source.
         this.creditIds = new long[tmp1 .length];
         for (int i = 0; i < this.creditIds.length; i++) {
            this.creditIds[i]=(tmp1[i]);
         }
      }     

      long[] tmp2 = other.getChargeIds();
      if ( tmp2 == null ) {
         chargeIds = null;
      }
      else {
         this.chargeIds = new long[tmp2 .length];
         for (int i = 0; i < this.chargeIds.length; i++) {
            this.chargeIds[i]=(tmp2[i]);
         }
      }     

   }

   /**
    * Getters return the stored array itself and setters store the given reference, so caller
    * changes write straight into this object.
    */
   public long [] getCreditIds() {
      return creditIds;
   }

   public long [] getChargeIds() {
      return chargeIds;
   }

   public void setCreditIds(long[] aCreditIds) {
      this.creditIds = aCreditIds;
   }

   public void setChargeIds(long[] aChargeIds) {
      this.chargeIds = aChargeIds;
   }

   @Override
   public boolean equals(Object other) {
     if( !(other instanceof AR7BalanceTransferResultDt)){
         return false;
      }

      // Arrays are compared element by element. Null equals only null, and an empty array is not
      // equal to null.
      return  
            Arrays.equals(this.creditIds, ((AR7BalanceTransferResultDt)other).creditIds) && 
            Arrays.equals(this.chargeIds, ((AR7BalanceTransferResultDt)other).chargeIds);
   }
   /**
    * Returns the hash code of this object
    *
    * @return integer hashcode
    */
   @Override
   public int hashCode() {
      // Arrays.hashCode gives 0 for null and 1 for an empty array, so a default instance hashes to
      // 1 + 1 = 2.
      int hash = Arrays.hashCode(creditIds);
      hash += Arrays.hashCode(chargeIds);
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
      // The whole array is skipped when it is null or when its first element is not-assigned.
      if (this.creditIds != null && !isCreditIdsUnAssigned()) {
         try {
            for (int i = 0; i < this.creditIds.length; i++) {
               // Null and not-assigned elements are skipped. The first failing element ends the
               // loop, so the field name is added only once.
               if (!DOMAINar1numb12_0.isNull(this.creditIds[i]) && !DOMAINar1numb12_0.isNotAssigned(this.creditIds[i]) ) {
                  DOMAINar1numb12_0.checkValue(this.creditIds[i]);
               }
            }
         }
         catch (InvalidValueException ive) {
            if (errFields == null)
            {
               errFields = new HashSet();
            }
            errFields.add("creditIds");
         }
      }
      if (this.chargeIds != null && !isChargeIdsUnAssigned()) {
         try {
            for (int i = 0; i < this.chargeIds.length; i++) {
               if (!DOMAINar1numb12_0.isNull(this.chargeIds[i]) && !DOMAINar1numb12_0.isNotAssigned(this.chargeIds[i]) ) {
                  DOMAINar1numb12_0.checkValue(this.chargeIds[i]);
               }
            }
         }
         catch (InvalidValueException ive) {
            if (errFields == null)
            {
               errFields = new HashSet();
            }
            errFields.add("chargeIds");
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

      // Only the array lengths are printed, not the ids. For example, three credit ids print as
      // "[creditIds=3 items]".
      stringBuffer.append("[creditIds=" + (this.creditIds == null ? "null" : String.valueOf(this.creditIds.length)) + " items]"  +"\n");
      stringBuffer.append("[chargeIds=" + (this.chargeIds == null ? "null" : String.valueOf(this.chargeIds.length)) + " items]");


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

      stringBuffer.append("[creditIds=" + (this.creditIds == null ? "null" : String.valueOf(this.creditIds.length)) + " items]"  +"\n");
      stringBuffer.append("[chargeIds=" + (this.chargeIds == null ? "null" : String.valueOf(this.chargeIds.length)) + " items]");

      return stringBuffer.toString();
   }


   /**
    * Set all fields UNASSIGNED value
    * <p>
    *
    *
    */
   public void setUnAssignedAll(){
      setCreditIdsUnAssigned();
      setChargeIdsUnAssigned();
   }

   /**
    * Set field id: creditIds UNASSIGNED value
    * (an array of length 1 holding the unassigned value)
    */
   public void setCreditIdsUnAssigned(){
      // Unassigned means a one-element array holding Long.MAX_VALUE, not null or empty. The
      // UnAssigned checks look only at element 0.
      long[] temp = new long[1];
      temp[0] = Long.MAX_VALUE;
      setCreditIds(temp);
   }

   /**
    * Set field id: chargeIds UNASSIGNED value
    * (an array of length 1 holding the unassigned value)
    */
   public void setChargeIdsUnAssigned(){
      long[] temp = new long[1];
      temp[0] = Long.MAX_VALUE;
      setChargeIds(temp);
   }


   public boolean isNotAssignedAll(){

      // A null or empty array counts as assigned, and only element 0 of each array is examined.
      if(this.getCreditIds() == null || this.getCreditIds().length==0)
         return false;
      if(!DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
          return false;
      if(this.getChargeIds() == null || this.getChargeIds().length==0)
         return false;
      if(!DOMAINar1numb12_0.isNotAssigned(this.getChargeIds()[0]))
          return false;
       return true;
      }

   public void completeNotAssignedData(AR7BalanceTransferResultDt currentData){

      if(currentData == null)
         return;
      // If element 0 is unassigned, the whole array becomes currentData's array reference, which
      // may be null. Otherwise each unassigned element is filled in place from the same index of
      // currentData's array; a null one merges nothing, a shorter one makes this throw.
      if(this.getCreditIds() != null && this.getCreditIds().length >0){
         if(DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0])){
            this.setCreditIds(currentData.getCreditIds());
         }
         else if(currentData.getCreditIds() != null){
            long[]temp = this.getCreditIds();
            for (int i = 0; i < temp.length; i++) {
               if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
                  temp[i] = currentData.getCreditIds()[i];
               }
            }
            this.setCreditIds(temp);
         }
      }
      if(this.getChargeIds() != null && this.getChargeIds().length >0){
         if(DOMAINar1numb12_0.isNotAssigned(this.getChargeIds()[0])){
            this.setChargeIds(currentData.getChargeIds());
         }
         else if(currentData.getChargeIds() != null){
            long[]temp = this.getChargeIds();
            for (int i = 0; i < temp.length; i++) {
               if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
                  temp[i] = currentData.getChargeIds()[i];
               }
            }
            this.setChargeIds(temp);
         }
      }
      }

   public void completeNotAssignedData(){

         if(this.getCreditIds() != null && this.getCreditIds().length >0){
            // If element 0 is unassigned, the field becomes null. Otherwise each unassigned
            // element becomes -1061109568L, the number AR7BalanceTransferPDt.setNullAll writes.
            if(DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0])){
               this.setCreditIds(null);
            }
            else{
               long[]temp = this.getCreditIds();
               for (int i = 0; i < temp.length; i++) {
                  if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
                     temp[i] = -1061109568L;
                  }
               }
               this.setCreditIds(temp);
            }
         }
         if(this.getChargeIds() != null && this.getChargeIds().length >0){
            if(DOMAINar1numb12_0.isNotAssigned(this.getChargeIds()[0])){
               this.setChargeIds(null);
            }
            else{
               long[]temp = this.getChargeIds();
               for (int i = 0; i < temp.length; i++) {
                  if(DOMAINar1numb12_0.isNotAssigned(temp[i])){
                     temp[i] = -1061109568L;
                  }
               }
               this.setChargeIds(temp);
            }
         }
         }

   public  boolean isCreditIdsUnAssigned(){
      // A null or empty array never counts as unassigned.
      if(this.getCreditIds() == null || this.getCreditIds().length == 0)
         return false;
      if(!DOMAINar1numb12_0.isNotAssigned(this.getCreditIds()[0]))
             return false;
           return true;
            }
   public  boolean isChargeIdsUnAssigned(){
      if(this.getChargeIds() == null || this.getChargeIds().length == 0)
         return false;
      if(!DOMAINar1numb12_0.isNotAssigned(this.getChargeIds()[0]))
             return false;
           return true;
            }
   public  boolean isCreditIdsNull(){
               // Only a null reference counts as null; an empty array does not.
               if(this.getCreditIds() == null)
                        return true;
                 return false;
                       }
   public  boolean isChargeIdsNull(){
               if(this.getChargeIds() == null)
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
      // Whole fields become null here, unlike completeNotAssignedData, which can leave per-element
      // values in place.
      setCreditIds(null);
      setChargeIds(null);
   }

}
