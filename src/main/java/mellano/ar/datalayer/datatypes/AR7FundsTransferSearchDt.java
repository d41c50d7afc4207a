/*
 * Holds one funds-transfer search record: four scalar fields validated and formatted through
 * domain helper classes, plus an array of nested transfer-target records. Each field has three
 * states: a real value, a domain NULL, or a domain "unassigned" marker; for the array these are a
 * filled array, Java null, or a one-element array whose element is itself fully unassigned. The
 * copy constructor, cloneToPublic and copyData make copies of that array element by element, but
 * getters and setters share it by reference. checkData validates only assigned fields, and the two
 * completeNotAssignedData overloads fill unassigned fields from another record or turn them into
 * NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

public class AR7FundsTransferSearchDt extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Index constants numbered 0 to 4 in field declaration order; the FN_ names below give the
   * matching field names.
   */
  public static final int FI_L7_SOURCE_ACCOUNT_ID = 0;
  public static final int FI_L7_CUSTOMER_NAME = 1;
  public static final int FI_L7_AMOUNT = 2;
  public static final int FI_L7_ACTIVITY_DATE = 3;
  public static final int FI_L7_FUNDS_TRANSFER_TO = 4;

  protected static final String FN_L7_SOURCE_ACCOUNT_ID = "L7SourceAccountId";
  protected static final String FN_L7_CUSTOMER_NAME = "L7CustomerName";
  protected static final String FN_L7_AMOUNT = "L7Amount";
  protected static final String FN_L7_ACTIVITY_DATE = "L7ActivityDate";
  protected static final String FN_L7_FUNDS_TRANSFER_TO = "L7FundsTransferTo";
  private long l7SourceAccountId;
  private String l7CustomerName;
  private double l7Amount;
  private Date l7ActivityDate;
  /**
   * Empty after the default constructor, null after setNullAll, and the one-element placeholder
   * array after setL7FundsTransferToUnAssigned; the methods below treat these three states
   * differently.
   */
  private AR7FundsTransferToDt[] l7FundsTransferTo;

  public AR7FundsTransferSearchDt()
  {
    // init runs first so the array starts empty rather than null; the scalars then take their
    // domain defaults.
    init();
    this.l7SourceAccountId = DOMAINar1numb12_0.getDefaultValue();
    this.l7CustomerName = DOMAINar1varc250.getDefaultValue();
    this.l7Amount = DOMAINar1numb18_2.getDefaultValue();
    this.l7ActivityDate = DOMAINar1date7.getDefaultValue();
  }

  public AR7FundsTransferSearchDt(AR7FundsTransferSearchDt other)
  {
    // The array copy is made in init(other), where each element is copied through cloneMe, so the
    // new record shares no nested element with the source.
    init(other);
    this.l7SourceAccountId = other.l7SourceAccountId;
    this.l7CustomerName = other.l7CustomerName;
    this.l7Amount = other.l7Amount;
    // Date is mutable, so it is cloned to keep the two records independent.
    this.l7ActivityDate = (other.l7ActivityDate == null ? null : (Date)other.l7ActivityDate.clone());
  }

  public void init() {
    this.l7FundsTransferTo = new AR7FundsTransferToDt[0];
  }

  public void init(AR7FundsTransferSearchDt other)
  {
    if (other.l7FundsTransferTo == null) {
      this.l7FundsTransferTo = null;
    } else {
      // Cloning the array only gives a same-length array of the same references; the loop then
      // swaps each slot for its own copy, keeping null slots null.
      this.l7FundsTransferTo = ((AR7FundsTransferToDt[])(AR7FundsTransferToDt[])other.l7FundsTransferTo.clone());
      for (int i = 0; i < other.l7FundsTransferTo.length; i++)
        this.l7FundsTransferTo[i] = (other.l7FundsTransferTo[i] == null ? null : other.l7FundsTransferTo[i].cloneMe());
    }
  }

  /**
   * Unlike the copy constructor, this assigns the Date reference as it is, so both records share
   * one Date object.
   */
  public void copyData(AR7FundsTransferSearchDt other)
  {
    this.l7SourceAccountId = other.l7SourceAccountId;
    this.l7CustomerName = other.l7CustomerName;
    this.l7Amount = other.l7Amount;
    this.l7ActivityDate = other.l7ActivityDate;
    if (other.l7FundsTransferTo == null)
      this.l7FundsTransferTo = null;
    else {
      // The existing array is kept when it already has the source's length; either way every slot
      // is then overwritten with a copy of the source element.
      if (this.l7FundsTransferTo == null)
        this.l7FundsTransferTo = ((AR7FundsTransferToDt[])(AR7FundsTransferToDt[])other.l7FundsTransferTo.clone());
      else if (this.l7FundsTransferTo.length != other.l7FundsTransferTo.length) {
        this.l7FundsTransferTo = ((AR7FundsTransferToDt[])(AR7FundsTransferToDt[])other.l7FundsTransferTo.clone());
      }
      for (int i = 0; i < other.l7FundsTransferTo.length; i++)
        this.l7FundsTransferTo[i] = (other.l7FundsTransferTo[i] == null ? null : other.l7FundsTransferTo[i].cloneMe());
    }
  }

  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  public AR7FundsTransferSearchDt cloneMe() {
    return new AR7FundsTransferSearchDt(this);
  }

  /**
   * Starts from a default-constructed record and overwrites every field, so its result does not
   * depend on the initial empty array.
   */
  public AR7FundsTransferSearchDt cloneToPublic()
  {
    AR7FundsTransferSearchDt tmp = new AR7FundsTransferSearchDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(AR7FundsTransferSearchDt other) {
    this.l7SourceAccountId = other.l7SourceAccountId;
    this.l7CustomerName = other.l7CustomerName;
    this.l7Amount = other.l7Amount;
    // Reads through the getter, which already returns a copy, and clones it again.
    Date activityDate = other.getL7ActivityDate();
    this.l7ActivityDate = (activityDate == null ? null : (Date)activityDate.clone());

    AR7FundsTransferToDt[] otherFundsTransferTo = other.getL7FundsTransferTo();
    if (otherFundsTransferTo == null) {
      this.l7FundsTransferTo = null;
    } else {
      // A fresh array is built, and each nested element is copied with its own cloneToPublic
      // rather than cloneMe.
      this.l7FundsTransferTo = new AR7FundsTransferToDt[otherFundsTransferTo.length];
      for (int i = 0; i < this.l7FundsTransferTo.length; i++)
        this.l7FundsTransferTo[i] = (otherFundsTransferTo[i] == null ? null : otherFundsTransferTo[i].cloneToPublic());
    }
  }

  public long getL7SourceAccountId()
  {
    return this.l7SourceAccountId;
  }

  public String getL7CustomerName() {
    return this.l7CustomerName;
  }

  public double getL7Amount() {
    return this.l7Amount;
  }

  public Date getL7ActivityDate() {
    // Returns a copy, so changing the returned Date does not change this record.
    return (this.l7ActivityDate == null ? null : (Date)this.l7ActivityDate.clone());
  }

  /**
   * Returns the internal array itself; writes into it change this record.
   */
  public AR7FundsTransferToDt[] getL7FundsTransferTo() {
    return this.l7FundsTransferTo;
  }

  public String viewL7SourceAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.l7SourceAccountId));
    return stringBuffer.toString();
  }

  public String viewL7CustomerName() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc250.toString(this.l7CustomerName));
    return stringBuffer.toString();
  }

  public String viewL7Amount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.l7Amount));
    return stringBuffer.toString();
  }

  public String viewL7ActivityDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.l7ActivityDate));
    return stringBuffer.toString();
  }

  public void setL7SourceAccountId(long aL7SourceAccountId)
  {
    this.l7SourceAccountId = aL7SourceAccountId;
  }
  public void setL7CustomerName(String aL7CustomerName) {
    this.l7CustomerName = aL7CustomerName;
  }
  public void setL7Amount(double aL7Amount) {
    this.l7Amount = aL7Amount;
  }
  public void setL7ActivityDate(Date aL7ActivityDate) {
    // The caller's Date is stored by reference, not copied.
    this.l7ActivityDate = aL7ActivityDate;
  }
  public void setL7FundsTransferTo(AR7FundsTransferToDt[] aL7FundsTransferTo) {
    this.l7FundsTransferTo = aL7FundsTransferTo;
  }

  public boolean equals(Object other)
  {
    // A null argument fails instanceof and returns false.
    if (!(other instanceof AR7FundsTransferSearchDt)) return false;
    // The array comparison uses Arrays.equals, so two records match only if both arrays are null
    // or have equal elements in the same order by each element's equals.
    return (this.l7SourceAccountId == ((AR7FundsTransferSearchDt)other).l7SourceAccountId) && (DOMAINar1varc250.equal(((AR7FundsTransferSearchDt)other).l7CustomerName, this.l7CustomerName)) && (this.l7Amount == ((AR7FundsTransferSearchDt)other).l7Amount) && (DOMAINar1date7.equal(((AR7FundsTransferSearchDt)other).l7ActivityDate, this.l7ActivityDate)) && (Arrays.equals(this.l7FundsTransferTo, ((AR7FundsTransferSearchDt)other).l7FundsTransferTo));
  }

  public int hashCode() {
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for id 5 this gives 5 ^
    // 0 = 5.
    int hash = (int)(this.l7SourceAccountId ^ this.l7SourceAccountId >>> 32);
    hash += (this.l7CustomerName == null ? 0 : this.l7CustomerName.hashCode());
    // The double is hashed through its bit pattern, the same fold as the id, and added to the
    // running sum.
    hash = (int)(hash + (Double.doubleToLongBits(this.l7Amount) ^ Double.doubleToLongBits(this.l7Amount) >>> 32));
    hash += (this.l7ActivityDate == null ? 0 : this.l7ActivityDate.hashCode());
    hash += Arrays.hashCode(this.l7FundsTransferTo);
    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    // Collects the names of every failing field so that one exception can report them all.
    HashSet errFields = null;
    // Fields holding the domain NULL or unassigned marker are skipped; only a real value is
    // checked against the domain rules.
    if ((!DOMAINar1numb12_0.isNull(this.l7SourceAccountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.l7SourceAccountId))) try {
        DOMAINar1numb12_0.checkValue(this.l7SourceAccountId);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("l7SourceAccountId");
      }
    if ((!DOMAINar1varc250.isNull(this.l7CustomerName)) && (!DOMAINar1varc250.isNotAssigned(this.l7CustomerName))) try {
        DOMAINar1varc250.checkValue(this.l7CustomerName);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("l7CustomerName");
      }
    if ((!DOMAINar1numb18_2.isNull(this.l7Amount)) && (!DOMAINar1numb18_2.isNotAssigned(this.l7Amount))) try {
        DOMAINar1numb18_2.checkValue(this.l7Amount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("l7Amount");
      }
    if ((!DOMAINar1date7.isNull(this.l7ActivityDate)) && (!DOMAINar1date7.isNotAssigned(this.l7ActivityDate))) try {
        DOMAINar1date7.checkValue(this.l7ActivityDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("l7ActivityDate");
      }
    // Skipped when the array is null or is the unassigned placeholder array.
    if ((this.l7FundsTransferTo != null) && (!isL7FundsTransferToUnAssigned())) {
      // declared outside the loop so the failing index can be reported
      int i = 0;
      try
      {
        for (; i < this.l7FundsTransferTo.length; i++) {
          // Null slots and elements that are fully unassigned are not validated.
          if ((this.l7FundsTransferTo[i] != null) && (!this.l7FundsTransferTo[i].isNotAssignedAll())) {
            this.l7FundsTransferTo[i].checkData();
          }
        }
      }
      catch (InvalidDataException ide)
      {
        // The first failing element ends the loop, so later elements are not checked; that
        // element's field names are prefixed with its index, e.g. a failure of field x in element
        // 2 becomes "l7FundsTransferTo[2].x".
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "l7FundsTransferTo[";
          if (errFields == null) errFields = new HashSet();
          for (int j = 0; j < tmpErrs.length; j++)
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
        }
      }
    }
    // Throws only when at least one field failed; otherwise returns normally.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[l7SourceAccountId=" + DOMAINar1numb12_0.toString(this.l7SourceAccountId) + "]\n");
    stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(this.l7CustomerName) + "]\n");
    stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(this.l7Amount) + "]\n");
    stringBuffer.append("[l7ActivityDate=" + DOMAINar1date7.toString(this.l7ActivityDate) + "]\n");
    // Prints only the array's length, e.g. "[l7FundsTransferTo=3 items]", or "null items" when the
    // array is null.
    stringBuffer.append("[l7FundsTransferTo=" + (this.l7FundsTransferTo == null ? "null" : new StringBuilder().append(this.l7FundsTransferTo.length).append("").toString()) + " items]");
    return stringBuffer.toString();
  }

  /**
   * Produces the same text as toString, line for line.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[l7SourceAccountId=" + DOMAINar1numb12_0.toString(this.l7SourceAccountId) + "]\n");
    stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(this.l7CustomerName) + "]\n");
    stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(this.l7Amount) + "]\n");
    stringBuffer.append("[l7ActivityDate=" + DOMAINar1date7.toString(this.l7ActivityDate) + "]\n");
    stringBuffer.append("[l7FundsTransferTo=" + (this.l7FundsTransferTo == null ? "null" : new StringBuilder().append(this.l7FundsTransferTo.length).append("").toString()) + " items]");
    return stringBuffer.toString();
  }

  /**
   * Puts every field, including the array, into its unassigned state.
   */
  public void setUnAssignedAll() {
    setL7SourceAccountIdUnAssigned();
    setL7CustomerNameUnAssigned();
    setL7AmountUnAssigned();
    setL7ActivityDateUnAssigned();
    setL7FundsTransferToUnAssigned();
  }

  public void setL7SourceAccountIdUnAssigned()
  {
    setL7SourceAccountId(DOMAINar1numb12_0.UNASSIGNED);
  }
  public void setL7CustomerNameUnAssigned() {
    setL7CustomerName(DOMAINar1varc250.UNASSIGNED);
  }
  public void setL7AmountUnAssigned() {
    // Writes Double.MAX_VALUE directly instead of a domain constant; isL7AmountUnAssigned reports
    // true only if the domain's isNotAssigned accepts this value.
    setL7Amount(1.7976931348623157E+308D);
  }
  public void setL7ActivityDateUnAssigned() {
    setL7ActivityDate(DOMAINar1date7.UNASSIGNED);
  }
  public void setL7FundsTransferToUnAssigned() {
    // The array's unassigned marker is a one-element array whose only element has all fields
    // unassigned; the other methods look only at element 0 to detect it.
    AR7FundsTransferToDt[] complexTable = new AR7FundsTransferToDt[1];
    complexTable[0] = new AR7FundsTransferToDt();
    complexTable[0].setUnAssignedAll();
    setL7FundsTransferTo(complexTable);
  }

  /**
   * True only when all four scalars are unassigned and the array is the placeholder form; a null
   * or empty array returns false.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb12_0.isNotAssigned(getL7SourceAccountId())) {
      return false;
    }
    if (!DOMAINar1varc250.isNotAssigned(getL7CustomerName())) {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
      return false;
    }
    if (!DOMAINar1date7.isNotAssigned(getL7ActivityDate())) {
      return false;
    }
    // A null or empty array counts as assigned, so the record is not fully unassigned.
    if ((getL7FundsTransferTo() == null) || (getL7FundsTransferTo().length == 0)) {
      return false;
    }
    if ((getL7FundsTransferTo()[0] != null) && (getL7FundsTransferTo()[0].isNotAssignedAll()))
      return true;
    return false;
  }

  /**
   * Fills each unassigned field of this record from currentData; assigned fields are left alone,
   * and a null currentData changes nothing.
   */
  public void completeNotAssignedData(AR7FundsTransferSearchDt currentData)
  {
    if (currentData == null) {
      return;
    }
    if (DOMAINar1numb12_0.isNotAssigned(getL7SourceAccountId())) {
      setL7SourceAccountId(currentData.getL7SourceAccountId());
    }
    if (DOMAINar1varc250.isNotAssigned(getL7CustomerName())) {
      setL7CustomerName(currentData.getL7CustomerName());
    }
    if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
      setL7Amount(currentData.getL7Amount());
    }
    if (DOMAINar1date7.isNotAssigned(getL7ActivityDate())) {
      setL7ActivityDate(currentData.getL7ActivityDate());
    }
    // A null or empty array is left as it is.
    if ((getL7FundsTransferTo() != null) && (getL7FundsTransferTo().length > 0))
    {
      if ((getL7FundsTransferTo()[0] != null) && (getL7FundsTransferTo()[0].isNotAssignedAll())) {
        // When this array is the placeholder, it is replaced by currentData's array reference,
        // which becomes shared between the two records.
        setL7FundsTransferTo(currentData.getL7FundsTransferTo());
      } else {
        AR7FundsTransferToDt[] temp = getL7FundsTransferTo();
        // Only the overlapping prefix is merged; for example, with 3 elements here and 2 in
        // currentData, indices 0 and 1 are processed and index 2 is kept unchanged, and a null
        // array in currentData merges nothing.
        int arraySize = (currentData.getL7FundsTransferTo() == null ? 0 : currentData.getL7FundsTransferTo().length);
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            // A fully unassigned element is replaced by currentData's element at the same index,
            // which may be null; a partly assigned one is completed field by field.
            if (temp[i].isNotAssignedAll())
              temp[i] = currentData.getL7FundsTransferTo()[i];
            else {
              temp[i].completeNotAssignedData(currentData.getL7FundsTransferTo()[i]);
            }
          }
        }
        // temp is this record's own array changed in place, so the setter stores the same
        // reference back.
        setL7FundsTransferTo(temp);
      }
    }
  }

  /**
   * Turns every remaining unassigned marker into the domain NULL, leaving assigned values alone.
   */
  public void completeNotAssignedData() {
    if (DOMAINar1numb12_0.isNotAssigned(getL7SourceAccountId())) {
      setL7SourceAccountId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1varc250.isNotAssigned(getL7CustomerName())) {
      setL7CustomerName(DOMAINar1varc250.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
      setL7Amount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(getL7ActivityDate())) {
      setL7ActivityDate(DOMAINar1date7.NULL);
    }
    if ((getL7FundsTransferTo() != null) && (getL7FundsTransferTo().length > 0))
    {
      if ((getL7FundsTransferTo()[0] != null) && (getL7FundsTransferTo()[0].isNotAssignedAll())) {
        // The placeholder array becomes Java null, the array's NULL state.
        setL7FundsTransferTo(null);
      } else {
        AR7FundsTransferToDt[] temp = getL7FundsTransferTo();
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            // Placeholder elements inside a real array become null slots, and every other element
            // is finalized recursively, so the array keeps its length.
            if (temp[i].isNotAssignedAll())
              temp[i] = null;
            else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        setL7FundsTransferTo(temp);
      }
    }
  }

  public boolean isL7SourceAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getL7SourceAccountId())) {
      return false;
    }
    return true;
  }

  public boolean isL7CustomerNameUnAssigned() {
    if (!DOMAINar1varc250.isNotAssigned(getL7CustomerName())) {
      return false;
    }
    return true;
  }

  public boolean isL7AmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
      return false;
    }
    return true;
  }

  public boolean isL7ActivityDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getL7ActivityDate())) {
      return false;
    }
    return true;
  }

  /**
   * Same test as the array part of isNotAssignedAll: only element 0 decides, and a null or empty
   * array is not unassigned.
   */
  public boolean isL7FundsTransferToUnAssigned() {
    AR7FundsTransferToDt[] complexTable = getL7FundsTransferTo();
    if ((complexTable == null) || (complexTable.length == 0)) {
      return false;
    }
    if ((complexTable[0] != null) && (complexTable[0].isNotAssignedAll()))
      return true;
    return false;
  }

  public boolean isL7SourceAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getL7SourceAccountId())) {
      return true;
    }
    return false;
  }

  public boolean isL7CustomerNameNull() {
    if (DOMAINar1varc250.isNull(getL7CustomerName())) {
      return true;
    }
    return false;
  }

  public boolean isL7AmountNull() {
    if (DOMAINar1numb18_2.isNull(getL7Amount())) {
      return true;
    }
    return false;
  }

  public boolean isL7ActivityDateNull() {
    if (DOMAINar1date7.isNull(getL7ActivityDate())) {
      return true;
    }
    return false;
  }

  /**
   * For the array, NULL means only Java null; an empty array is not NULL.
   */
  public boolean isL7FundsTransferToNull() {
    if (getL7FundsTransferTo() == null) {
      return true;
    }
    return false;
  }

  public void setNullAll() {
    setL7SourceAccountId(DOMAINar1numb12_0.NULL);
    setL7CustomerName(DOMAINar1varc250.NULL);
    setL7Amount(DOMAINar1numb18_2.NULL);
    setL7ActivityDate(DOMAINar1date7.NULL);
    // Nulls the array reference instead of setting a placeholder, so isL7FundsTransferToNull then
    // returns true.
    setL7FundsTransferTo(null);
  }

  /**
   * Each field's sensitivity check returns a constant false.
   */
  public boolean isL7SourceAccountIdSensitive() {
    return false;
  }

  public boolean isL7CustomerNameSensitive() {
    return false;
  }

  public boolean isL7AmountSensitive() {
    return false;
  }

  public boolean isL7ActivityDateSensitive() {
    return false;
  }
}
