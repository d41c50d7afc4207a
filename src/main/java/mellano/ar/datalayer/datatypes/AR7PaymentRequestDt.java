/*
 * Holds a payment request made of one PaymentDetailsScreenDt and an array of
 * PaymentApplicationItemScreenDt, and applies the Datatype contract to both: deep copy, public
 * clone, equality, validation, printing and the UnAssigned and null markers. An UnAssigned member
 * is a new sub-object on which setUnAssignedAll was called; for the array, only element 0 being
 * all-unassigned marks the whole array. The two completeNotAssignedData overloads rely on these
 * markers: one fills unassigned parts from an existing request, the other replaces them with null.
 * checkData skips unassigned members and merges nested error field names into one
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class AR7PaymentRequestDt extends Datatype {
  private static final long serialVersionUID = 1L;

  public static final int FI_PAYMENT_DETAILS_SCREEN_DT = 1000;
  public static final int FI_PAYMENT_APPLICATION_ITEM_SCREEN_DT = 1001;

  protected static final String FN_PAYMENT_DETAILS_SCREEN_DT = "PaymentDetailsScreenDt";
  protected static final String FN_PAYMENT_APPLICATION_ITEM_SCREEN_DT = "PaymentApplicationItemScreenDt";

  private PaymentDetailsScreenDt paymentDetailsScreenDt;
  private PaymentApplicationItemScreenDt[] paymentApplicationItemScreenDt;

  public AR7PaymentRequestDt() {
    super.init();
  }

  /**
   * Base state is copied by the super constructor first, then init(other) deep-copies the two
   * members.
   */
  public AR7PaymentRequestDt(AR7PaymentRequestDt other) {
    super((Datatype)other);

    init(other);
  }

  /**
   * Starts with a fresh details object and a zero-length array rather than nulls.
   */
  public void init() {

    paymentDetailsScreenDt = new PaymentDetailsScreenDt();
    paymentApplicationItemScreenDt = new PaymentApplicationItemScreenDt[0];
  }

  /**
   * Keeps nulls as they are, both for each field and for each array slot, and gives every non-null
   * sub-object its own cloneMe copy.
   */
  public void init(AR7PaymentRequestDt other) {

    paymentDetailsScreenDt = other.paymentDetailsScreenDt == null ? null : (PaymentDetailsScreenDt)other.paymentDetailsScreenDt.cloneMe();

    if(other.paymentApplicationItemScreenDt == null) {
      paymentApplicationItemScreenDt = null;
    }
    else{
      // The array clone only fixes the length; each slot is then replaced with an element clone so
      // no element object is shared with other.
      paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[])other.paymentApplicationItemScreenDt.clone();

      for(int i=0;i<other.paymentApplicationItemScreenDt.length;i++) {

        paymentApplicationItemScreenDt[i] = other.paymentApplicationItemScreenDt[i] == null ? null : (PaymentApplicationItemScreenDt)other.paymentApplicationItemScreenDt[i].cloneMe();
      }
    }
  }

  //Deep copy
  public void copyData(AR7PaymentRequestDt other) {

    // Unlike init(other), this reuses this object's existing details instance and, where possible,
    // its existing array.
    super.copyData((Datatype)other);

    // A non-null details object on this side is updated in place through copyData; otherwise
    // other's is cloned, and a null on other's side nulls this side.
    if(other.paymentDetailsScreenDt == null)
      this.paymentDetailsScreenDt = null;
    else if(this.paymentDetailsScreenDt == null)
      this.paymentDetailsScreenDt = other.paymentDetailsScreenDt == null ? null : (PaymentDetailsScreenDt)other.paymentDetailsScreenDt.cloneMe();
    else
      this.paymentDetailsScreenDt.copyData(other.paymentDetailsScreenDt);

    if(other.paymentApplicationItemScreenDt == null)
      this.paymentApplicationItemScreenDt = null;
    else {
      // A new array is made only when this side is null or the lengths differ, e.g. this length 2
      // and other length 3 gives a length-3 clone; with equal lengths the array is kept but every
      // slot is still overwritten with a fresh clone.
      if(this.paymentApplicationItemScreenDt == null)
        this.paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[])other.paymentApplicationItemScreenDt.clone();
      else if(this.paymentApplicationItemScreenDt.length != other.paymentApplicationItemScreenDt.length)
        this.paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[])other.paymentApplicationItemScreenDt.clone();

      for(int i=0;i<other.paymentApplicationItemScreenDt.length;i++)
        this.paymentApplicationItemScreenDt[i] = other.paymentApplicationItemScreenDt[i] == null ? null : (PaymentApplicationItemScreenDt)other.paymentApplicationItemScreenDt[i].cloneMe();
    }
  }

  //Deep clone
  public Datatype cloneMe() {

    // Deep copy through the copy constructor.
    return new AR7PaymentRequestDt(this);
  }

  public Datatype cloneToPublic() {

    // Fills a new instance through setCloneToPublic, which converts each member with that member's
    // own cloneToPublic.
    AR7PaymentRequestDt pubDt = new AR7PaymentRequestDt();
    pubDt.setCloneToPublic(this);
    return pubDt;
  }

  protected void setCloneToPublic(AR7PaymentRequestDt other) {

    PaymentDetailsScreenDt pay0 = other.getPaymentDetailsScreenDt();
    this.paymentDetailsScreenDt = pay0 == null ? null :
        (PaymentDetailsScreenDt)pay0.cloneToPublic();

    PaymentApplicationItemScreenDt[] pay1 = other.getPaymentApplicationItemScreenDt();
    if(pay1 == null)
      this.paymentApplicationItemScreenDt = null;
    else {
      // Same length as the source; null slots stay null.
      this.paymentApplicationItemScreenDt = new PaymentApplicationItemScreenDt[pay1.length];
      for (int i=0;i<this.paymentApplicationItemScreenDt.length;i++) {
        this.paymentApplicationItemScreenDt[i] = pay1[i] == null ? null :
            (PaymentApplicationItemScreenDt)pay1[i].cloneToPublic();
      }
    }

    // Base fields are handled after both members.
    super.setCloneToPublic((Datatype)other);
  }

  public PaymentDetailsScreenDt getPaymentDetailsScreenDt() {

    return paymentDetailsScreenDt;
  }

  public PaymentApplicationItemScreenDt[] getPaymentApplicationItemScreenDt() {

    return paymentApplicationItemScreenDt;
  }

  public void setPaymentDetailsScreenDt(PaymentDetailsScreenDt aPaymentDetailsScreenDt) {

    // When the old and new values are both non-null and of the same runtime class, the data is
    // copied into the existing object and the caller's object is not stored; otherwise the
    // reference itself is stored.
    if(paymentDetailsScreenDt == null || aPaymentDetailsScreenDt == null || this.paymentDetailsScreenDt.getClass() != aPaymentDetailsScreenDt.getClass())
      paymentDetailsScreenDt = aPaymentDetailsScreenDt;
    else
      this.paymentDetailsScreenDt.copyData(aPaymentDetailsScreenDt);
  }

  public void setPaymentApplicationItemScreenDt(PaymentApplicationItemScreenDt[] aPaymentApplicationItemScreenDt) {

    // Stores the caller's array reference as is, with no copy.
    paymentApplicationItemScreenDt = aPaymentApplicationItemScreenDt;
  }

  public boolean equals(Object other) {

    if (!(other instanceof AR7PaymentRequestDt))
      return false;

    // Arrays.equals compares the arrays element by element with equals and treats two null arrays
    // as equal.
    return super.equals(other) &&
        (paymentDetailsScreenDt != null ? paymentDetailsScreenDt.equals(((AR7PaymentRequestDt)other).paymentDetailsScreenDt) : ((AR7PaymentRequestDt)other).paymentDetailsScreenDt == null) &&
        Arrays.equals(paymentApplicationItemScreenDt, ((AR7PaymentRequestDt)other).paymentApplicationItemScreenDt);
  }

  public int hashCode() {

    // Sums the base hash with the hashes of the same members that equals compares, so equal
    // objects give equal hashes.
    int hash = super.hashCode();

    hash += (paymentDetailsScreenDt == null) ? 0 : paymentDetailsScreenDt.hashCode();

    hash += Arrays.hashCode(paymentApplicationItemScreenDt);

    return hash;
  }

  public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

    super.checkData();

    // Stays null until some member reports error fields, so no exception is thrown when nothing
    // fails.
    HashSet errFields = null;

    // An UnAssigned details object is not validated.
    if(paymentDetailsScreenDt != null && !isPaymentDetailsScreenDtUnAssigned()) {
      try {

        paymentDetailsScreenDt.checkData();
      }
      catch(mellano.gen3g.exceptions.InvalidDataException ide) {

        String[] tmpErrs = ide.getErrFields();
        if(tmpErrs != null && tmpErrs.length > 0) {

          String tmpDtName = "paymentDetailsScreenDt.";
          if(errFields == null) errFields = new HashSet();

          for(int j=0;j<tmpErrs.length;j++)
            errFields.add(tmpDtName + tmpErrs[j]);
        }
      }
    }
    if(paymentApplicationItemScreenDt != null && !isPaymentApplicationItemScreenDtUnAssigned()) {
      // The index is declared outside the loop so the catch can report it; the first failing
      // element ends the loop and later elements go unchecked.
      int i = 0;
      try {
        for(;i<paymentApplicationItemScreenDt.length;i++) {

          // Null elements and elements that are all UnAssigned are skipped.
          if(paymentApplicationItemScreenDt[i] != null && !paymentApplicationItemScreenDt[i].isNotAssignedAll())
            paymentApplicationItemScreenDt[i].checkData();
        }
      }
      catch(mellano.gen3g.exceptions.InvalidDataException ide) {

        String[] tmpErrs = ide.getErrFields();
        if(tmpErrs != null && tmpErrs.length > 0) {

          // For example, element 2 failing on field amount is reported as
          // paymentApplicationItemScreenDt[2].amount.
          String tmpDtName = "paymentApplicationItemScreenDt[";
          if(errFields == null) errFields = new HashSet();

          for(int j=0;j<tmpErrs.length;j++)
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
        }
      }
    }

    // All collected names from both members are thrown together in one exception.
    if(errFields != null)
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }

  public String toString() {

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[paymentDetailsScreenDt=" + String.valueOf(paymentDetailsScreenDt) + "]" + "\n");
    // Only the item count is printed, not the elements.
    stringBuffer.append("[paymentApplicationItemScreenDt=" + (paymentApplicationItemScreenDt == null ? "null" : String.valueOf(paymentApplicationItemScreenDt.length)) + " items]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {

    StringBuffer stringBuffer = new StringBuffer();

    // Differs from toString only in the base part; both members are still printed through
    // String.valueOf.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[paymentDetailsScreenDt=" + String.valueOf(paymentDetailsScreenDt) + "]" + "\n");
    stringBuffer.append("[paymentApplicationItemScreenDt=" + (paymentApplicationItemScreenDt == null ? "null" : String.valueOf(paymentApplicationItemScreenDt.length)) + " items]");
    return stringBuffer.toString();
  }

  /**
   * This method sets the datatype and its subsets to be UnAssigned. The list
   * of subsets is set to an array holding a single UnAssigned element, and the
   * subset object is set to a new UnAssigned object.
   * */
  public void setUnAssignedAll() {

    setPaymentDetailsScreenDtUnAssigned();
    setPaymentApplicationItemScreenDtUnAssigned();

    super.setUnAssignedAll();
  }

  // Set a new PaymentDetailsScreenDt UnAssigned
  public void setPaymentDetailsScreenDtUnAssigned() {

    PaymentDetailsScreenDt aPaymentDetailsScreenDt = new PaymentDetailsScreenDt();
    aPaymentDetailsScreenDt.setUnAssignedAll();
    // Goes through the setter, so an existing details object of the same class is overwritten in
    // place rather than replaced.
    this.setPaymentDetailsScreenDt(aPaymentDetailsScreenDt);
  }

  // Set the new PaymentApplicationItemScreenDt array with a single
  // PaymentApplicationItemScreenDt UnAssigned
  public void setPaymentApplicationItemScreenDtUnAssigned() {

    PaymentApplicationItemScreenDt[] temp =
        new PaymentApplicationItemScreenDt[1];
    temp[0] = new PaymentApplicationItemScreenDt();
    temp[0].setUnAssignedAll();
    // Replaces the whole array with a length-1 array whose only element is UnAssigned.
    this.setPaymentApplicationItemScreenDt(temp);
  }

  /*
   * Returns true if this object and its members are all UnAssigned, else
   * returns false.
   */
  public boolean isNotAssignedAll() {
    if (!(getPaymentDetailsScreenDt() != null && this.paymentDetailsScreenDt
        .isNotAssignedAll())) return false;
    // A null or empty array counts as assigned, so the result is false.
    if (!(getPaymentApplicationItemScreenDt() != null && (getPaymentApplicationItemScreenDt().length != 0)))
      return false;
    // Only element 0 decides whether the array is UnAssigned.
    if (!(getPaymentApplicationItemScreenDt()[0] != null && getPaymentApplicationItemScreenDt()[0]
        .isNotAssignedAll())) return false;
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(AR7PaymentRequestDt currentData) {
    // A null source leaves the object, including its base fields, unchanged.
    if (currentData == null) {
      return;
    }

    super.completeNotAssignedData(currentData);
    if (getPaymentDetailsScreenDt() != null) {
      if (this.getPaymentDetailsScreenDt().isNotAssignedAll()) {
        // The whole details part is UnAssigned, so it is taken from currentData through the
        // setter, which may copy into the existing object or store null.
        this.setPaymentDetailsScreenDt(currentData.getPaymentDetailsScreenDt());
      } else {
        this.getPaymentDetailsScreenDt().completeNotAssignedData(
            currentData.getPaymentDetailsScreenDt());
      }
    }
    if (getPaymentApplicationItemScreenDt() != null
        && getPaymentApplicationItemScreenDt().length > 0) {
      if (getPaymentApplicationItemScreenDt()[0] != null
          && getPaymentApplicationItemScreenDt()[0].isNotAssignedAll()) {
        // The first element is NOT_ASSIGNED: take the whole current array
        this.setPaymentApplicationItemScreenDt(currentData
            .getPaymentApplicationItemScreenDt());
      } else {
        // If there is a not assigned element in the passed in array,
        // take the corresponding one from the existing array
        PaymentApplicationItemScreenDt temp[] = getPaymentApplicationItemScreenDt();
        // Only slots present in both arrays are merged; e.g. this length 3 and current length 2
        // merges slots 0 and 1 and leaves slot 2 as it is.
        int arraySize = currentData.getPaymentApplicationItemScreenDt() == null ? 0
            : currentData.getPaymentApplicationItemScreenDt().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              // The element reference from currentData is stored, not a copy.
              temp[i] = currentData.getPaymentApplicationItemScreenDt()[i];
            } else {
              temp[i].completeNotAssignedData(currentData
                  .getPaymentApplicationItemScreenDt()[i]);
            }
          }
        }
        // temp is this object's own array, so this stores the same reference again.
        this.setPaymentApplicationItemScreenDt(temp);
      }
    }
  }

  /*
   * This function runs over all the elements of this AR7PaymentRequestDt and
   * removes the ones that are unassigned.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (getPaymentDetailsScreenDt() != null) {
      if (this.getPaymentDetailsScreenDt().isNotAssignedAll()) {
        // An UnAssigned details object is replaced by null.
        this.setPaymentDetailsScreenDt(null);
      } else {
        this.getPaymentDetailsScreenDt().completeNotAssignedData();
      }
    }
    if (getPaymentApplicationItemScreenDt() != null
        && getPaymentApplicationItemScreenDt().length > 0) {
      if (getPaymentApplicationItemScreenDt()[0] != null
          && getPaymentApplicationItemScreenDt()[0].isNotAssignedAll()) {
        // The first element is NOT_ASSIGNED: drop the whole array
        this.setPaymentApplicationItemScreenDt(null);
      } else {
        // Not assigned elements are set to null, the others are completed
        PaymentApplicationItemScreenDt temp[] = getPaymentApplicationItemScreenDt();

        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              // UnAssigned elements become null but the array keeps its length.
              temp[i] = null;
            } else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        this.setPaymentApplicationItemScreenDt(temp);

      }
    }
  }

  public boolean isPaymentDetailsScreenDtUnAssigned() {
    if ((getPaymentDetailsScreenDt() != null && this.paymentDetailsScreenDt
        .isNotAssignedAll())) return true;
    return false;
  }

  public boolean isPaymentApplicationItemScreenDtUnAssigned() {
    if (getPaymentApplicationItemScreenDt() != null
        && (getPaymentApplicationItemScreenDt().length != 0)) {
      // As in isNotAssignedAll, only element 0 is examined.
      if (getPaymentApplicationItemScreenDt()[0] != null
          && getPaymentApplicationItemScreenDt()[0].isNotAssignedAll()) return true;
    }
    return false;
  }

  public boolean isPaymentDetailsScreenDtNull() {
    if ((getPaymentDetailsScreenDt() == null)) return true;
    return false;
  }

  public boolean isPaymentApplicationItemScreenDtNull() {
    if ((getPaymentApplicationItemScreenDt() == null)) return true;
    return false;
  }

  /*
   * This function sets all the elements of this AR7PaymentRequestDt to Null.
   */
  public void setNullAll() {
    // Passing null always makes the setter replace the reference, so both members end up null
    // before the base is cleared.
    this.setPaymentDetailsScreenDt(null);
    this.setPaymentApplicationItemScreenDt(null);
    super.setNullAll();
  }

}
