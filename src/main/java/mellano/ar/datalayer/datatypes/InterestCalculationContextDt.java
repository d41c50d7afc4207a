/*
 * A value object with four fields: a deposit request identifier, a released amount validated by
 * DOMAINar1numb18_2, an array of InterestRatesDt and a LogicalDateDt. The copy constructor,
 * init(other) and cloneMe make deep copies, while copyData writes into the nested objects this
 * instance already holds where it can. Each field can hold an "unassigned" marker state.
 * completeNotAssignedData(other) fills marked fields from another instance, and the no-arg form
 * turns them into nulls. checkData skips null and marked fields and gathers every failing field
 * path into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

public class InterestCalculationContextDt extends Datatype {

   private static final long serialVersionUID = 1L;


   /**
    * Numeric identifiers, one per field in declaration order; the FN_ constants below hold the
    * matching field names.
    */
   public static final int FI_DEPOSIT_REQUEST_ID = 1000;
   public static final int FI_RELEASED_AMT = 1001;
   public static final int FI_INTEREST_RATES = 1002;
   public static final int FI_CURRENT_DATE = 1003;


   protected static final String FN_DEPOSIT_REQUEST_ID = "DepositRequestId";
   protected static final String FN_RELEASED_AMT = "ReleasedAmt";
   protected static final String FN_INTEREST_RATES = "InterestRates";
   protected static final String FN_CURRENT_DATE = "CurrentDate";

   private DepositRequestIdDt depositRequestId;
   /**
    * A primitive, so null and unassigned are sentinel values of DOMAINar1numb18_2 (NULL,
    * UNASSIGNED) rather than Java null.
    */
   private double releasedAmt;
   /**
    * Null means null, and a one-element array whose entry is all unassigned means unassigned. An
    * empty array is neither, so isInterestRatesUnAssigned and isInterestRatesNull both return
    * false for it.
    */
   private InterestRatesDt[] interestRates;
   private LogicalDateDt currentDate;


   public InterestCalculationContextDt() {
      super.init();
      // Starts the amount at the domain default, which is not necessarily the NULL or UNASSIGNED
      // sentinel.
      releasedAmt = DOMAINar1numb18_2.getDefaultValue();
   }

   /**
    * Deep copy: nested values are cloned by init(other), and the primitive amount is copied
    * directly.
    */
   public InterestCalculationContextDt(InterestCalculationContextDt other) {
      super(other);
      init(other);
      this.releasedAmt = other.releasedAmt;
   }

   /**
    * Gives fresh empty nested objects and an empty array, so none of the fields reads as null or
    * unassigned afterwards.
    */
   public void init() {
      this.depositRequestId = new DepositRequestIdDt();
      this.interestRates = new InterestRatesDt[0];
      this.currentDate = new LogicalDateDt();
   }

   public void init(InterestCalculationContextDt other) {
      this.depositRequestId = other.depositRequestId == null ? null : (DepositRequestIdDt)other.depositRequestId.cloneMe();
      if(other.interestRates == null) {
         this.interestRates = null;
      } else {
         // Array clone is shallow, so the loop below replaces every slot with its own clone;
         // without it both instances would share the same InterestRatesDt objects.
         this.interestRates = (InterestRatesDt[])(InterestRatesDt[])other.interestRates.clone();
         for(int i = 0; i < other.interestRates.length; ++i) {
            this.interestRates[i] = other.interestRates[i] == null?null:(InterestRatesDt)other.interestRates[i].cloneMe();
         }
      }
      this.currentDate = other.currentDate == null ? null : (LogicalDateDt)other.currentDate.cloneMe();
   }

   /**
    * Reuses this instance's nested objects through their own copyData where both sides are
    * non-null, so anyone holding those objects sees the new values. Array elements, by contrast,
    * are always replaced by fresh clones.
    */
   public void copyData(InterestCalculationContextDt other) {
      super.copyData(other);
      if(other.depositRequestId == null) {
         this.depositRequestId = null;
      } else if(this.depositRequestId == null) {
         this.depositRequestId = other.depositRequestId == null ? null : (DepositRequestIdDt)other.depositRequestId.cloneMe();
      } else {
         this.depositRequestId.copyData(other.depositRequestId);
      }

      this.releasedAmt = other.releasedAmt;
      if(other.interestRates == null) {
         this.interestRates = null;
      } else {
         if(this.interestRates == null) {
            this.interestRates = (InterestRatesDt[])(InterestRatesDt[])other.interestRates.clone();
         } else if(this.interestRates.length != other.interestRates.length) {
            this.interestRates = (InterestRatesDt[])(InterestRatesDt[])other.interestRates.clone();
         }

         for(int i = 0; i < other.interestRates.length; ++i) {
            this.interestRates[i] = other.interestRates[i] == null?null:(InterestRatesDt)other.interestRates[i].cloneMe();
         }
      }

      if(other.currentDate == null) {
         this.currentDate = null;
      } else if(this.currentDate == null) {
         this.currentDate = other.currentDate == null ? null : (LogicalDateDt)other.currentDate.cloneMe();
      } else {
         this.currentDate.copyData(other.currentDate);
      }

   }

   /**
    * Deep copy through the copy constructor.
    */
   public Datatype cloneMe() {
      return new InterestCalculationContextDt(this);
   }

   public Datatype cloneToPublic() {
      InterestCalculationContextDt tmp = new InterestCalculationContextDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   /**
    * Each nested value is converted with its own cloneToPublic rather than cloneMe, and the
    * base-class part is copied last.
    */
   protected void setCloneToPublic(InterestCalculationContextDt other) {
      DepositRequestIdDt tmp1 = other.getDepositRequestId();
      this.depositRequestId = tmp1 == null ? null : (DepositRequestIdDt)tmp1.cloneToPublic();
      this.releasedAmt = other.releasedAmt;
      InterestRatesDt[] tmp3 = other.getInterestRates();
      if(tmp3 == null) {
         this.interestRates = null;
      } else {
         // A new array rather than a clone, because every slot is filled with a converted copy
         // anyway.
         this.interestRates = new InterestRatesDt[tmp3.length];

         for(int i = 0; i < this.interestRates.length; ++i) {
            this.interestRates[i] = tmp3[i] == null?null:(InterestRatesDt)tmp3[i].cloneToPublic();
         }
      }

      LogicalDateDt tmp4 = other.getCurrentDate();
      this.currentDate = tmp4 == null ? null : (LogicalDateDt)tmp4.cloneToPublic();
      super.setCloneToPublic(other);
   }

   public DepositRequestIdDt getDepositRequestId() {
      return this.depositRequestId;
   }

   public double getReleasedAmt() {
      return this.releasedAmt;
   }

   /**
    * Returns the internal array itself, so changes made by the caller alter this object.
    */
   public InterestRatesDt[] getInterestRates() {
      return this.interestRates;
   }

   public LogicalDateDt getCurrentDate() {
      return this.currentDate;
   }

   /**
    * Formats the amount with the domain's own formatting.
    */
   public String viewReleasedAmt() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(this.releasedAmt));
      return stringBuffer.toString();
   }

   /**
    * When both the current and the new value are non-null and of the same runtime class, the
    * values are copied into the existing object and the argument is not kept. Otherwise the
    * reference is replaced, which includes the null case and a subclass instance.
    */
   public void setDepositRequestId(DepositRequestIdDt aDepositRequestId) {
      if(this.depositRequestId != null && aDepositRequestId != null && this.depositRequestId.getClass() == aDepositRequestId.getClass()) {
         this.depositRequestId.copyData(aDepositRequestId);
      } else {
         this.depositRequestId = aDepositRequestId;
      }

   }

   public void setReleasedAmt(double aReleasedAmt) {
      this.releasedAmt = aReleasedAmt;
   }

   /**
    * Stores the given array reference as is, unlike the in-place copy done for the other nested
    * fields.
    */
   public void setInterestRates(InterestRatesDt[] aInterestRates) {
      this.interestRates = aInterestRates;
   }

   public void setCurrentDate(LogicalDateDt aCurrentDate) {
      if(this.currentDate != null && aCurrentDate != null && this.currentDate.getClass() == aCurrentDate.getClass()) {
         this.currentDate.copyData(aCurrentDate);
      } else {
         this.currentDate = aCurrentDate;
      }

   }

   /**
    * Compares base state, then the nested fields with equals (with null matching null), the amount
    * with ==, and the array element by element through Arrays.equals.
    */
   public boolean equals(Object other) {
      return !(other instanceof InterestCalculationContextDt)?false:super.equals(other)
         && (this.depositRequestId != null?this.depositRequestId.equals(((InterestCalculationContextDt)other).depositRequestId):((InterestCalculationContextDt)other).depositRequestId == null)
         && this.releasedAmt == ((InterestCalculationContextDt)other).releasedAmt
         && Arrays.equals(this.interestRates, ((InterestCalculationContextDt)other).interestRates)
         && (this.currentDate != null?this.currentDate.equals(((InterestCalculationContextDt)other).currentDate):((InterestCalculationContextDt)other).currentDate == null);
   }

   public int hashCode() {
      int hash = super.hashCode();
      hash += this.depositRequestId == null?0:this.depositRequestId.hashCode();
      // Folds the 64 bits of the amount into an int the same way Double.hashCode does, so amounts
      // that are equal under == hash alike.
      hash += (int)(Double.doubleToLongBits(this.releasedAmt) ^ Double.doubleToLongBits(this.releasedAmt) >>> 32);
      hash += Arrays.hashCode(this.interestRates);
      hash += this.currentDate == null?0:this.currentDate.hashCode();
      return hash;
   }

   /**
    * Collects every failing field instead of stopping at the first, and throws once at the end.
    * Null fields and fields in the unassigned state are not checked.
    */
   public void checkData() throws InvalidDataException {
      super.checkData();
      HashSet errFields = null;
      if(this.depositRequestId != null && !this.isDepositRequestIdUnAssigned()) {
         try {
            this.depositRequestId.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "depositRequestId.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      try {
         // The amount is range-checked only when it holds neither the NULL nor the UNASSIGNED
         // sentinel.
         if(!DOMAINar1numb18_2.isNull(this.releasedAmt) && !DOMAINar1numb18_2.isNotAssigned(this.releasedAmt)) {
            DOMAINar1numb18_2.checkValue(this.releasedAmt);
         }
      } catch (InvalidValueException ive) {
         if(errFields == null) {
            errFields = new HashSet();
         }

         errFields.add("releasedAmt");
      }

      // The try wraps the whole loop, so checking stops at the first failing element and i still
      // holds its index. For example, a failure of field "rate" in element 2 is recorded as
      // "interestRates[2].rate", and elements after it are not checked. Null elements and
      // all-unassigned elements are skipped.
      if(this.interestRates != null && !this.isInterestRatesUnAssigned()) {
         int i = 0;

         try {
            for(; i < this.interestRates.length; ++i) {
               if(this.interestRates[i] != null && !this.interestRates[i].isNotAssignedAll()) {
                  this.interestRates[i].checkData();
               }
            }
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "interestRates[";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
               }
            }
         }
      }

      if(this.currentDate != null && !this.isCurrentDateUnAssigned()) {
         try {
            this.currentDate.checkData();
         } catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length > 0) {
               String tmpDtName = "currentDate.";
               if(errFields == null) {
                  errFields = new HashSet();
               }

               for(int j = 0; j < tmpErrs.length; ++j) {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }

      // Thrown only if at least one field failed.
      if(errFields != null) {
         throw new InvalidDataException(errFields);
      }
   }

   /**
    * Prints only the number of rate entries, not their contents.
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[depositRequestId=" + String.valueOf(this.depositRequestId) + "]\n");
      stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(this.releasedAmt) + "]\n");
      stringBuffer.append("[interestRates=" + (this.interestRates == null?"null":String.valueOf(this.interestRates.length)) + " items]\n");
      stringBuffer.append("[currentDate=" + String.valueOf(this.currentDate) + "]");
      return stringBuffer.toString();
   }

   /**
    * Same layout as toString, except the base part comes from toNonMaskedString.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[depositRequestId=" + String.valueOf(this.depositRequestId) + "]\n");
      stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(this.releasedAmt) + "]\n");
      stringBuffer.append("[interestRates=" + (this.interestRates == null?"null":String.valueOf(this.interestRates.length)) + " items]\n");
      stringBuffer.append("[currentDate=" + String.valueOf(this.currentDate) + "]");
      return stringBuffer.toString();
   }

   /**
    * Sets each field to its marker state before the base part does the same.
    */
   public void setUnAssignedAll() {
      this.setDepositRequestIdUnAssigned();
      this.setReleasedAmtUnAssigned();
      this.setInterestRatesUnAssigned();
      this.setCurrentDateUnAssigned();
      super.setUnAssignedAll();
   }

   /**
    * Goes through the setter, so an existing identifier of the same class is overwritten in place
    * rather than replaced.
    */
   public void setDepositRequestIdUnAssigned() {
      DepositRequestIdDt aDepositRequestId = new DepositRequestIdDt();
      aDepositRequestId.setUnAssignedAll();
      this.setDepositRequestId(aDepositRequestId);
   }

   public void setReleasedAmtUnAssigned() {
      this.setReleasedAmt(DOMAINar1numb18_2.UNASSIGNED);
   }

   /**
    * The array marker is a single all-unassigned entry, since isInterestRatesUnAssigned and
    * isNotAssignedAll look only at element 0.
    */
   public void setInterestRatesUnAssigned() {
      InterestRatesDt[] temp = new InterestRatesDt[1];
      temp[0] = new InterestRatesDt();
      temp[0].setUnAssignedAll();
      this.setInterestRates(temp);
   }

   public void setCurrentDateUnAssigned() {
      LogicalDateDt aCurrentDate = new LogicalDateDt();
      aCurrentDate.setUnAssignedAll();
      this.setCurrentDate(aCurrentDate);
   }

   /**
    * True only when all four fields are in the marker state and the base part agrees. A null
    * nested field, a null or empty array, or an amount other than UNASSIGNED gives false.
    */
   public boolean isNotAssignedAll() {
      if(this.getDepositRequestId() == null || !this.depositRequestId.isNotAssignedAll()) {
         return false;
      } else if(!DOMAINar1numb18_2.isNotAssigned(this.getReleasedAmt())) {
         return false;
      } else if(this.getInterestRates() != null && this.getInterestRates().length != 0) {
         if(this.getInterestRates()[0] != null && this.getInterestRates()[0].isNotAssignedAll()) {
            return this.getCurrentDate() != null && this.currentDate.isNotAssignedAll()?super.isNotAssignedAll():false;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Merges currentData into this instance. A field still in the marker state takes currentData's
    * value, and a partly assigned nested field merges recursively. A null currentData leaves
    * everything unchanged.
    */
   public void completeNotAssignedData(InterestCalculationContextDt currentData) {
      if(currentData != null) {
         super.completeNotAssignedData(currentData);
         if(this.getDepositRequestId() != null) {
            if(this.getDepositRequestId().isNotAssignedAll()) {
               // Through the setter, a same-class value is copied into the existing identifier,
               // whereas a null or other-class value replaces the reference.
               this.setDepositRequestId(currentData.getDepositRequestId());
            } else {
               this.getDepositRequestId().completeNotAssignedData(currentData.getDepositRequestId());
            }
         }

         if(DOMAINar1numb18_2.isNotAssigned(this.getReleasedAmt())) {
            this.setReleasedAmt(currentData.getReleasedAmt());
         }

         if(this.getInterestRates() != null && this.getInterestRates().length > 0) {
            if(this.getInterestRates()[0] != null && this.getInterestRates()[0].isNotAssignedAll()) {
               // Takes currentData's array by reference, not as a copy, so both instances then
               // share it.
               this.setInterestRates(currentData.getInterestRates());
            } else {
               InterestRatesDt[] temp = this.getInterestRates();
               // Only the overlapping slots are merged. For example, if this has 3 entries and
               // currentData has 2, entries 0 and 1 are merged and entry 2 is left as it was. Null
               // slots in this array are skipped.
               int arraySize = currentData.getInterestRates() == null ? 0 : currentData.getInterestRates().length;
               if(temp.length < arraySize) {
                  arraySize = temp.length;
               }

               for(int i = 0; i < arraySize; ++i) {
                  if(temp[i] != null) {
                     if(temp[i].isNotAssignedAll()) {
                        // The element is taken from currentData by reference.
                        temp[i] = currentData.getInterestRates()[i];
                     } else {
                        temp[i].completeNotAssignedData(currentData.getInterestRates()[i]);
                     }
                  }
               }

               // temp is the same array already held, so this only reassigns the same reference.
               this.setInterestRates(temp);
            }
         }

         if(this.getCurrentDate() != null) {
            if(this.getCurrentDate().isNotAssignedAll()) {
               this.setCurrentDate(currentData.getCurrentDate());
            } else {
               this.getCurrentDate().completeNotAssignedData(currentData.getCurrentDate());
            }
         }

      }
   }

   /**
    * Resolves the marker states: a fully unassigned field becomes null, or the NULL sentinel for
    * the amount, and a partly assigned nested field resolves its own members.
    */
   public void completeNotAssignedData() {
      super.completeNotAssignedData();
      if(this.getDepositRequestId() != null) {
         if(this.getDepositRequestId().isNotAssignedAll()) {
            this.setDepositRequestId((DepositRequestIdDt)null);
         } else {
            this.getDepositRequestId().completeNotAssignedData();
         }
      }

      if(DOMAINar1numb18_2.isNotAssigned(this.getReleasedAmt())) {
         this.setReleasedAmt(DOMAINar1numb18_2.NULL);
      }

      if(this.getInterestRates() != null && this.getInterestRates().length > 0) {
         if(this.getInterestRates()[0] != null && this.getInterestRates()[0].isNotAssignedAll()) {
            // The whole array is dropped only when element 0 carries the marker.
            this.setInterestRates((InterestRatesDt[])null);
         } else {
            InterestRatesDt[] temp = this.getInterestRates();

            for(int i = 0; i < temp.length; ++i) {
               if(temp[i] != null) {
                  if(temp[i].isNotAssignedAll()) {
                     // Individual unassigned entries become null slots, and the array keeps its
                     // length.
                     temp[i] = null;
                  } else {
                     temp[i].completeNotAssignedData();
                  }
               }
            }

            this.setInterestRates(temp);
         }
      }

      if(this.getCurrentDate() != null) {
         if(this.getCurrentDate().isNotAssignedAll()) {
            this.setCurrentDate((LogicalDateDt)null);
         } else {
            this.getCurrentDate().completeNotAssignedData();
         }
      }

   }

   public boolean isDepositRequestIdUnAssigned() {
      return this.getDepositRequestId() != null && this.depositRequestId.isNotAssignedAll();
   }

   public boolean isReleasedAmtUnAssigned() {
      return DOMAINar1numb18_2.isNotAssigned(this.getReleasedAmt());
   }

   /**
    * Inspects only element 0; for example, an array of [assigned, unassigned] gives false.
    */
   public boolean isInterestRatesUnAssigned() {
      return this.getInterestRates() != null && this.getInterestRates().length != 0?this.getInterestRates()[0] != null && this.getInterestRates()[0].isNotAssignedAll():false;
   }

   public boolean isCurrentDateUnAssigned() {
      return this.getCurrentDate() != null && this.currentDate.isNotAssignedAll();
   }

   public boolean isDepositRequestIdNull() {
      return this.getDepositRequestId() == null;
   }

   /**
    * Tests for the NULL sentinel, which is distinct from UNASSIGNED.
    */
   public boolean isReleasedAmtNull() {
      return DOMAINar1numb18_2.isNull(this.getReleasedAmt());
   }

   public boolean isInterestRatesNull() {
      return this.getInterestRates() == null;
   }

   public boolean isCurrentDateNull() {
      return this.getCurrentDate() == null;
   }

   /**
    * Null arguments skip the in-place copy path in the setters, so every nested reference is
    * actually cleared before the base part does the same.
    */
   public void setNullAll() {
      this.setDepositRequestId((DepositRequestIdDt)null);
      this.setReleasedAmt(DOMAINar1numb18_2.NULL);
      this.setInterestRates((InterestRatesDt[])null);
      this.setCurrentDate((LogicalDateDt)null);
      super.setNullAll();
   }

   public boolean isReleasedAmtSensitive() {
      return false;
   }

}
