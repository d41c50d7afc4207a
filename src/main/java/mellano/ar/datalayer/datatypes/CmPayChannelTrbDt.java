package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a single payment category whose values and special markers come from DOMAINar1char4.
 */
public class CmPayChannelTrbDt extends Datatype {
   private static final long serialVersionUID = 1L;
   public static final int FI_PAYMENT_CATEGORY = 1000;

   /*
    * fields names
    */
   protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";

   // Instance fields
   private String paymentCategory;

   // constructor
   public CmPayChannelTrbDt() {
      super.init();
      // A new object starts with the domain's default category, not null.
      paymentCategory = DOMAINar1char4.getDefaultValue();
   }

   // constructor
   public CmPayChannelTrbDt(CmPayChannelTrbDt other) {
      super(other);
      init(other);
      // Strings are immutable, so sharing the reference with the source is enough for a copy.
      paymentCategory = other.paymentCategory;
   }

   public void init() {
   }

   public void init(CmPayChannelTrbDt other) {
   }

   /**
    * Copies the data of the given object into this object
    */
   public void copyData(CmPayChannelTrbDt other) {
      super.copyData(other);
      // The parent's data is copied first, then the category reference.
      paymentCategory = other.paymentCategory;
   }

   public Datatype cloneMe() {
      return new CmPayChannelTrbDt(this);
   }

   public Datatype cloneToPublic() {
      CmPayChannelTrbDt tmp = new CmPayChannelTrbDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   protected void setCloneToPublic(CmPayChannelTrbDt other) {
      paymentCategory = other.paymentCategory;
      super.setCloneToPublic(other);
   }

   /* getters */
   public String getPaymentCategory() {
      return paymentCategory;
   }

   public String viewPaymentCategory() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char4.toString(paymentCategory));
      return stringBuffer.toString();
   }

   /* setters */
   public void setPaymentCategory(String aPaymentCategory) {
      paymentCategory = aPaymentCategory;
   }

   /**
    * Returns true if the passed object is equal to this object
    */
   public boolean equals(Object other) {
      if (!(other instanceof CmPayChannelTrbDt))
         return false;

      return
            super.equals(other) &&
                  DOMAINar1char4.equal(((CmPayChannelTrbDt) other).paymentCategory, paymentCategory);
   }

   /**
    * Returns the hash code of this object
    */
   public int hashCode() {
      int hash = super.hashCode();
      hash += (paymentCategory == null ? 0 : paymentCategory.hashCode());
      return hash;
   }

   /**
    * Checks the data, throws InvalidDataException if the data is not valid
    */
   public void checkData() throws InvalidDataException {
      super.checkData();
      HashSet errFields = null;

      // Null and the unassigned marker are not validated. Only a real value is checked against the
      // domain.
      if (!DOMAINar1char4.isNull(paymentCategory) && !DOMAINar1char4.isNotAssigned(paymentCategory))
         try {
            DOMAINar1char4.checkValue(paymentCategory);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            // A failure is reported under the plain field name, and a containing object adds its
            // own path prefix in front of it.
            errFields.add("paymentCategory");
         }
      if (errFields != null)
         throw new InvalidDataException(errFields);
   }

   /**
    * Returns a String containing the members of this object
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString() + "\n");
      // The category is printed through the domain's toString in both this and the non-masked
      // form.
      stringBuffer.append("[paymentCategory=" + DOMAINar1char4.toString(paymentCategory) + "]");
      return stringBuffer.toString();
   }

   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[paymentCategory=" + DOMAINar1char4.toString(paymentCategory) + "]");
      return stringBuffer.toString();
   }

   public void setUnAssignedAll() {
      setPaymentCategoryUnAssigned();
      super.setUnAssignedAll();
   }

   /* setting unAssigned */
   public void setPaymentCategoryUnAssigned() {
      setPaymentCategory(DOMAINar1char4.UNASSIGNED);
   }

   public boolean isNotAssignedAll() {

      // True only when the category holds the unassigned marker and the parent part is also all
      // unassigned.
      if (!DOMAINar1char4.isNotAssigned(getPaymentCategory())) {
         return false;
      } else {
         return super.isNotAssignedAll();
      }
   }

   public void completeNotAssignedData(CmPayChannelTrbDt currentData) {

      //In case there is no currentData to get values from,
      //do not modify any unassigned values, and do nothing.
      if (currentData == null) {
         return;
      }

      super.completeNotAssignedData(currentData);

      /* complete not assigned data */
      if (DOMAINar1char4.isNotAssigned(getPaymentCategory())) {
         setPaymentCategory(currentData.getPaymentCategory());
      }
   }

   /**
    * Replaces unassigned values with null.
    */
   public void completeNotAssignedData() {

      super.completeNotAssignedData();

      /* complete not assigned data */
      if (DOMAINar1char4.isNotAssigned(getPaymentCategory())) {
         // The domain's NULL constant is used here rather than a plain null.
         setPaymentCategory(DOMAINar1char4.NULL);
      }
   }

   /* is unAssigned */
   public boolean isPaymentCategoryUnAssigned() {

      if (!DOMAINar1char4.isNotAssigned(getPaymentCategory())) {
         return false;
      } else {
         return true;
      }
   }

   /* is null */
   public boolean isPaymentCategoryNull() {

      if (DOMAINar1char4.isNull(getPaymentCategory())) {
         return true;
      } else {
         return false;
      }
   }

   public void setNullAll() {
      setPaymentCategory(DOMAINar1char4.NULL);
      super.setNullAll();
   }

   /* Check if the field is sensitive or contains personal information */
   public boolean isPaymentCategorySensitive() {

      // The category is never treated as sensitive.
      return false;
   }

}
