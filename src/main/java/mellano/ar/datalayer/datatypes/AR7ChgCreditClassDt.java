package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This class is the dto(data object) for a credit class change.
 */
public class AR7ChgCreditClassDt extends Datatype {
  private static final long    serialVersionUID    = 1L;

  // --- Code fields
  public static final int      FI_L7_CUSTOMER_NO   = 1000;
  /**
   * The codes run consecutively from 1000 in the same order as the FN_ names and the column
   * fields; a new field needs an entry in both lists.
   */
  public static final int      FI_L7_CREDIT_CLASS  = 1001;
  public static final int      FI_L7_RISK_CLASS    = 1002;
  public static final int      FI_L7_EXP_DATE      = 1003;
  public static final int      FI_L7_WAIVE_IND     = 1004;
  public static final int      FI_L7_REFUSE_IND    = 1005;

  // --- Names fields
  protected static final String FN_L7_CUSTOMER_NO  = "L7CustomerNo";
  protected static final String FN_L7_CREDIT_CLASS = "L7CreditClass";
  protected static final String FN_L7_RISK_CLASS   = "L7RiskClass";
  protected static final String FN_L7_EXP_DATE     = "L7ExpDate";
  protected static final String FN_L7_WAIVE_IND    = "L7WaiveInd";
  protected static final String FN_L7_REFUSE_IND   = "L7RefuseInd";

  // --- the column fields
  private int                  l7CustomerNo;
  private String               l7CreditClass;
  private String               l7RiskClass;
  private Date                 l7ExpDate;
  private byte                 l7WaiveInd;
  private byte                 l7RefuseInd;

  public AR7ChgCreditClassDt() {
    // This calls Datatype's init(), not the empty override below, because super bypasses dynamic
    // dispatch.
    super.init();

    //initialize to the domain default values

    l7CustomerNo = DOMAINar1numb9_0.getDefaultValue();
    l7CreditClass = DOMAINar1varc4.getDefaultValue();
    l7RiskClass = DOMAINar1varc4.getDefaultValue();
    // Domain defaults are used rather than Java defaults, so a new object starts in the domain's
    // view of an empty row.
    l7ExpDate = DOMAINar1date7.getDefaultValue();
    l7WaiveInd = DOMAINar1char1.getDefaultValue();
    l7RefuseInd = DOMAINar1char1.getDefaultValue();
  }

  /**
   * --------------------------------------------------------------------------- Constructor:
   * initializes the object by copying data from another one.
   * @param   other AR7ChgCreditClassDt to copy
   */
  public AR7ChgCreditClassDt(AR7ChgCreditClassDt other) {
    super(other);
    init(other);

    l7CustomerNo = other.l7CustomerNo;
    l7CreditClass = other.l7CreditClass;
    l7RiskClass = other.l7RiskClass;
    // The Date is mutable, so it is cloned to keep the copy's date separate from the original's;
    // Strings and primitives can be shared as they are. The other object must not be null, since
    // its fields are read directly.
    l7ExpDate = (other.l7ExpDate == null) ? null : (Date)other.l7ExpDate.clone();
    l7WaiveInd = other.l7WaiveInd;
    l7RefuseInd = other.l7RefuseInd;
  }

  /**
   * --------------------------------------------------------------------------- A request init. Should
   * be called when starting a new request, to perform initialization.
   */
  @Override
  public void init() {
  }

  /**
   * --------------------------------------------------------------------------- A request init (see
 * init() for more details), but receives another copy of this class.
   */
  public void init(AR7ChgCreditClassDt other) {
  }

  /**
   * --------------------------------------------------------------------------- Copy the content of
   * other to this Datatype.
   */
  public void copyData(AR7ChgCreditClassDt other) {
    super.copyData(other);

    l7CustomerNo = other.l7CustomerNo;
    l7CreditClass = other.l7CreditClass;
    l7RiskClass = other.l7RiskClass;
    l7ExpDate = other.l7ExpDate;
    l7WaiveInd = other.l7WaiveInd;
    l7RefuseInd = other.l7RefuseInd;
  }

  /**
   * --------------------------------------------------------------------------- Clone this object.
   * @return  Datatype   Clone of this object as a new object.
   */
  @Override
  public Datatype cloneMe() {
    // A full copy through the copy constructor, so inherited data is copied as well.
    Datatype cloned = new AR7ChgCreditClassDt(this);

    // return the cloned Datatype
    return cloned;
  }

  /**
   * --------------------------------------------------------------------------- Clone this object, but
   * without inherited object's private protected data, to be used by the new public interface (only
   * for request based datatype. not for datatypes extending the configuration\session ones).
   * @return  Datatype   Cloned public object as a new public object.
   */
  @Override
  public Datatype cloneToPublic() {
    // Starts from a default object instead of the copy constructor, so the only inherited state
    // carried over is what super.setCloneToPublic copies.
    AR7ChgCreditClassDt tmp = new AR7ChgCreditClassDt();

    tmp.setCloneToPublic(this);

    // return the cloned Datatype
    return tmp;
  }

  /**
   * --------------------------------------------------------------------------- Clone this object, but
   * without inherited object's private protected data, to be used by the new public interface (only
   * for request based datatype. not for datatypes extending the configuration\session ones).
   * @param   other Datatype  A datatype to clone. Only the public data will be cloned.
   */
  protected void setCloneToPublic(AR7ChgCreditClassDt other) {
    l7CustomerNo = other.l7CustomerNo;
    l7CreditClass = other.l7CreditClass;
    l7RiskClass = other.l7RiskClass;

    // getL7ExpDate already returns a copy, and cloning it again still leaves the new object with
    // its own Date.
    Date expDate = other.getL7ExpDate();
    l7ExpDate = (expDate == null) ? null : (Date) expDate.clone();

    l7WaiveInd = other.l7WaiveInd;
    l7RefuseInd = other.l7RefuseInd;

    // clone anything inherited by the Datatype
    super.setCloneToPublic(other);
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public int getL7CustomerNo() {
    return l7CustomerNo;
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public String getL7CreditClass() {
    return l7CreditClass;
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public String getL7RiskClass() {
    return l7RiskClass;
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public Date getL7ExpDate() {
    // A copy is returned, so changing the returned Date never changes this object.
    return ( (l7ExpDate == null) ? null : (Date) l7ExpDate.clone());
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public byte getL7WaiveInd() {
    return l7WaiveInd;
  }

  /**
   * --------------------------------------------------------------------------- Get the column field
   * data.
   */
  public byte getL7RefuseInd() {
    return l7RefuseInd;
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7CustomerNo() {
    // The domain formatter decides the text, so the view may differ from String.valueOf on the raw
    // int.
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7CustomerNo
    // Assign the l7CustomerNo value to the tmp String
    tmp  = DOMAINar1numb9_0.toString(l7CustomerNo);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7CreditClass() {
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7CreditClass
    // Assign the l7CreditClass value to the tmp String
    tmp  = DOMAINar1varc4.toString(l7CreditClass);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7RiskClass() {
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7RiskClass
    // Assign the l7RiskClass value to the tmp String
    tmp  = DOMAINar1varc4.toString(l7RiskClass);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7ExpDate() {
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7ExpDate
    // Assign the l7ExpDate value to the tmp String
    tmp  = DOMAINar1date7.toString(l7ExpDate);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7WaiveInd() {
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7WaiveInd
    // Assign the l7WaiveInd value to the tmp String
    tmp  = DOMAINar1char1.toString(l7WaiveInd);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Get the column field's
   * value
   */
  public String viewL7RefuseInd() {
    final StringBuilder stringBuffer= new StringBuilder();
    String tmp;

    // Create a view string of l7RefuseInd
    // Assign the l7RefuseInd value to the tmp String
    tmp  = DOMAINar1char1.toString(l7RefuseInd);
    stringBuffer.append(tmp);

    return stringBuffer.toString();
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7CustomerNo   -   The field's value.
   */
  public void setL7CustomerNo(int aL7CustomerNo) {
    l7CustomerNo = aL7CustomerNo;
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7CreditClass  -   The field's value.
   */
  public void setL7CreditClass(String aL7CreditClass) {
    l7CreditClass = aL7CreditClass;
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7RiskClass    -   The field's value.
   */
  public void setL7RiskClass(String aL7RiskClass) {
    l7RiskClass = aL7RiskClass;
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7ExpDate      -   The field's value.
   */
  public void setL7ExpDate(Date aL7ExpDate) {
    // The given Date is stored as passed, so later changes the caller makes to it show up here.
    l7ExpDate = aL7ExpDate;
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7WaiveInd     -   The field's value.
   */
  public void setL7WaiveInd(byte aL7WaiveInd) {
    l7WaiveInd = aL7WaiveInd;
  }

  /**
   * --------------------------------------------------------------------------- Set the column field.
   * @param   aL7RefuseInd    -   The field's value.
   */
  public void setL7RefuseInd(byte aL7RefuseInd) {
    l7RefuseInd = aL7RefuseInd;
  }

  /**
   * --------------------------------------------------------------------------- Equals: for two
   * AR7ChgCreditClassDt objects.
   */
  @Override
  public boolean equals ( Object other )
  {
    if( !(other instanceof AR7ChgCreditClassDt) )
            return false;

    // instanceof is false for null, so a null argument returns false before any field is read.
    // String and Date fields are compared through their domain's equal; numbers and indicator
    // bytes are compared with ==.
    return super.equals (other) &&
    l7CustomerNo == ((AR7ChgCreditClassDt)other).l7CustomerNo &&
    DOMAINar1varc4.equal(((AR7ChgCreditClassDt)other).l7CreditClass,l7CreditClass) &&
    DOMAINar1varc4.equal(((AR7ChgCreditClassDt)other).l7RiskClass,l7RiskClass) &&
    DOMAINar1date7.equal(((AR7ChgCreditClassDt)other).l7ExpDate,l7ExpDate) &&
    l7WaiveInd == ((AR7ChgCreditClassDt)other).l7WaiveInd &&
    l7RefuseInd == ((AR7ChgCreditClassDt)other).l7RefuseInd;

}

  /**
   * --------------------------------------------------------------------------- hash code for this
   * object class.
   */
  @Override
  public int hashCode ()
  {
      // Parts are simply added, so int overflow wraps without error, and the order of the fields
      // does not change the result. Null references add 0, and bytes add their signed value; for
      // example, 127 adds 127.
      int hash = super.hashCode();

      hash = hash + l7CustomerNo;
    hash = hash + (l7CreditClass == null ? 0 : l7CreditClass.hashCode());
    hash = hash + (l7RiskClass == null ? 0 : l7RiskClass.hashCode());
    hash = hash + (l7ExpDate == null ? 0 : l7ExpDate.hashCode());
    hash = hash + l7WaiveInd;
    hash = hash + l7RefuseInd;

      return hash;
  }

  /**
   * ---------------------------------------------------------------------------
   * Validate the assigned, non-null field values against their domains.
   */
  @Override
  public void checkData() throws InvalidDataException {
    super.checkData();
    
    // The set stays null while every field passes, so nothing is allocated on the valid path. All
    // failing fields are gathered before one exception is thrown, rather than stopping at the
    // first failure.
    HashSet errFields = null;

    // Fields that their domain reports as null or not assigned are skipped, so only values
    // actually given are checked against the domain.
    if (!DOMAINar1numb9_0.isNull(l7CustomerNo) && !DOMAINar1numb9_0.isNotAssigned(l7CustomerNo))
      try {
        DOMAINar1numb9_0.checkValue(l7CustomerNo);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        // The names recorded are the Java field names, such as "l7CustomerNo", not the FN_
        // constants, which start with "L7".
        errFields.add("l7CustomerNo");
      }

    if (!DOMAINar1varc4.isNull(l7CreditClass) && !DOMAINar1varc4.isNotAssigned(l7CreditClass))
      try {
        DOMAINar1varc4.checkValue(l7CreditClass);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        errFields.add("l7CreditClass");
      }

    if (!DOMAINar1varc4.isNull(l7RiskClass) && !DOMAINar1varc4.isNotAssigned(l7RiskClass))
      try {
        DOMAINar1varc4.checkValue(l7RiskClass);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        errFields.add("l7RiskClass");
      }

    if (!DOMAINar1date7.isNull(l7ExpDate) && !DOMAINar1date7.isNotAssigned(l7ExpDate))
      try {
        DOMAINar1date7.checkValue(l7ExpDate);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        errFields.add("l7ExpDate");
      }

    if (!DOMAINar1char1.isNull(l7WaiveInd) && !DOMAINar1char1.isNotAssigned(l7WaiveInd))
      try {
        DOMAINar1char1.checkValue(l7WaiveInd);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        errFields.add("l7WaiveInd");
      }

    if (!DOMAINar1char1.isNull(l7RefuseInd) && !DOMAINar1char1.isNotAssigned(l7RefuseInd))
      try {
        DOMAINar1char1.checkValue(l7RefuseInd);
      } catch (InvalidValueException ive) {

        if (errFields == null)
          errFields = new HashSet();

        errFields.add("l7RefuseInd");
      }

    // Send the invalid fields of this dto through an InvalidDataException.
    if (errFields != null)
        throw new InvalidDataException(errFields);
  }

  /**
   * ---------------------------------------------------------------------------
   *
   * @return String    String containing this.
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

      // Own fields are printed without masking; every isXxxSensitive method in this class returns
      // false.
      stringBuffer.append(super.toString() + "\n");

      stringBuffer.append("[l7CustomerNo=" + (DOMAINar1numb9_0.toString(l7CustomerNo)) + "]\n");
      stringBuffer.append("[l7CreditClass=" + (DOMAINar1varc4.toString(l7CreditClass)) + "]\n");
      stringBuffer.append("[l7RiskClass=" + (DOMAINar1varc4.toString(l7RiskClass)) + "]\n");
      stringBuffer.append("[l7ExpDate=" + (DOMAINar1date7.toString(l7ExpDate)) + "]\n");
      stringBuffer.append("[l7WaiveInd=" + (DOMAINar1char1.toString(l7WaiveInd)) + "]\n");
      // The last field has no trailing newline, so callers can append without a blank line.
      stringBuffer.append("[l7RefuseInd=" + (DOMAINar1char1.toString(l7RefuseInd)) + "]");  
      return stringBuffer.toString();
  }

  /**
   * ---------------------------------------------------------------------------
   *
   * @return String    String containing this.
   */
  @Override
  public String toNonMaskedString()
  {
      StringBuffer stringBuffer = new StringBuffer();

      // Same layout as toString; the two can differ only through what the inherited
      // toNonMaskedString prints.
      stringBuffer.append( super.toNonMaskedString() + "\n");

    stringBuffer.append("[l7CustomerNo=" + (DOMAINar1numb9_0.toString(l7CustomerNo)) + "]\n");
    stringBuffer.append("[l7CreditClass=" + (DOMAINar1varc4.toString(l7CreditClass)) + "]\n");
    stringBuffer.append("[l7RiskClass=" + (DOMAINar1varc4.toString(l7RiskClass)) + "]\n");
    stringBuffer.append("[l7ExpDate=" + (DOMAINar1date7.toString(l7ExpDate)) + "]\n");
    stringBuffer.append("[l7WaiveInd=" + (DOMAINar1char1.toString(l7WaiveInd)) + "]\n");
    stringBuffer.append("[l7RefuseInd=" + (DOMAINar1char1.toString(l7RefuseInd)) + "]");  return stringBuffer.toString();
  }

  /**
   * --- Functions to support the Unassigned option: ---
   */

  @Override
  public void setUnAssignedAll()
  {
    // Own fields are marked unassigned before the inherited ones.
    setL7CustomerNoUnAssigned();
    setL7CreditClassUnAssigned();
    setL7RiskClassUnAssigned();
    setL7ExpDateUnAssigned();
    setL7WaiveIndUnAssigned();
    setL7RefuseIndUnAssigned();
    super.setUnAssignedAll();
  }

  public void setL7CustomerNoUnAssigned()
  {
    // Whether the field then reads as unassigned is decided by DOMAINar1numb9_0.isNotAssigned, not
    // by this class.
    setL7CustomerNo( Integer.MAX_VALUE );
  }

  public void setL7CreditClassUnAssigned()
  {
    setL7CreditClass( DOMAINar1varc4.UNASSIGNED );
  }

  public void setL7RiskClassUnAssigned()
  {
    setL7RiskClass( DOMAINar1varc4.UNASSIGNED );
  }

  public void setL7ExpDateUnAssigned()
  {
    setL7ExpDate( DOMAINar1date7.UNASSIGNED );
  }

  public void setL7WaiveIndUnAssigned()
  {
    // The same value is written by setL7RefuseIndUnAssigned; DOMAINar1char1.isNotAssigned decides
    // whether it reads as unassigned.
    setL7WaiveInd(DOMAINar1char1.UNASSIGNED);
  }

  public void setL7RefuseIndUnAssigned()
  {
    setL7RefuseInd(DOMAINar1char1.UNASSIGNED);
  }

  @Override
  public boolean isNotAssignedAll()
  {
    // Returns false at the first assigned field, so the inherited fields are consulted only when
    // all of this class's fields are unassigned.
    if( !DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo()) )
      return false;

    if( !DOMAINar1varc4.isNotAssigned(getL7CreditClass()) )
      return false;

    if( !DOMAINar1varc4.isNotAssigned(getL7RiskClass()) )
      return false;

    if( !DOMAINar1date7.isNotAssigned(getL7ExpDate()) )
      return false;

    if( !DOMAINar1char1.isNotAssigned(getL7WaiveInd()) )
      return false;

    if( !DOMAINar1char1.isNotAssigned(getL7RefuseInd()) )
      return false;

    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(AR7ChgCreditClassDt currentData)
  {
    // With no current data nothing changes, including the inherited fields.
    if(currentData == null)
      return;

    // Inherited fields are completed first, then this class's own fields.
    super.completeNotAssignedData(currentData);

    // Only fields still unassigned take the current value; fields already set in this object are
    // kept.
    if( DOMAINar1numb9_0.isNotAssigned( getL7CustomerNo() ))
      setL7CustomerNo(currentData.getL7CustomerNo());

    if( DOMAINar1varc4.isNotAssigned( getL7CreditClass() ))
      setL7CreditClass(currentData.getL7CreditClass());

    if( DOMAINar1varc4.isNotAssigned( getL7RiskClass() ))
      setL7RiskClass(currentData.getL7RiskClass());

    // The getter hands over a copy, so the two objects do not share one Date.
    if( DOMAINar1date7.isNotAssigned( getL7ExpDate() ))
      setL7ExpDate(currentData.getL7ExpDate());

    if( DOMAINar1char1.isNotAssigned( getL7WaiveInd() ))
      setL7WaiveInd(currentData.getL7WaiveInd());

    if( DOMAINar1char1.isNotAssigned( getL7RefuseInd() ))
      setL7RefuseInd(currentData.getL7RefuseInd());
  }


  /**
   * ---------------------------------------------------------------------------
   *
   * Set all not assigned fields to their null value.
   *
   */
  @Override
  public void completeNotAssignedData()
  {
    // Runs the inherited completion first, then replaces each unassigned own field with its domain
    // null value.
    super.completeNotAssignedData();

    // This constant and those below must stay the same as the ones written by setNullAll, so both
    // paths leave fields in the same null state.
    if( DOMAINar1numb9_0.isNotAssigned( getL7CustomerNo() ))
      setL7CustomerNo(DOMAINar1numb9_0.NULL);

    if( DOMAINar1varc4.isNotAssigned( getL7CreditClass() ))
      setL7CreditClass(DOMAINar1varc4.NULL);

    if( DOMAINar1varc4.isNotAssigned( getL7RiskClass() ))
      setL7RiskClass(DOMAINar1varc4.NULL);

    if( DOMAINar1date7.isNotAssigned( getL7ExpDate() ))
      setL7ExpDate(DOMAINar1date7.NULL);

    if( DOMAINar1char1.isNotAssigned( getL7WaiveInd() ))
      setL7WaiveInd(DOMAINar1char1.NULL);

    if( DOMAINar1char1.isNotAssigned( getL7RefuseInd() ))
      setL7RefuseInd(DOMAINar1char1.NULL);
  }

  public boolean isL7CustomerNoUnAssigned()
  {
    // Delegates to the domain test, so the result follows DOMAINar1numb9_0's notion of unassigned.
    if( !DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo()) )
      return false;

    return true;
  }

  public boolean isL7CreditClassUnAssigned()
  {
    if( !DOMAINar1varc4.isNotAssigned(getL7CreditClass()) )
      return false;

    return true;
  }

  public boolean isL7RiskClassUnAssigned()
  {
    if( !DOMAINar1varc4.isNotAssigned(getL7RiskClass()) )
      return false;

    return true;
  }

  public boolean isL7ExpDateUnAssigned()
  {
    if( !DOMAINar1date7.isNotAssigned(getL7ExpDate()) )
      return false;

    return true;
  }

  public boolean isL7WaiveIndUnAssigned()
  {
    if( !DOMAINar1char1.isNotAssigned(getL7WaiveInd()) )
      return false;

    return true;
  }

  public boolean isL7RefuseIndUnAssigned()
  {
    if( !DOMAINar1char1.isNotAssigned(getL7RefuseInd()) )
      return false;

    return true;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7CustomerNoNull()
  {
    // Null here means the domain's null value, not a Java null reference.
    if( DOMAINar1numb9_0.isNull(getL7CustomerNo()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7CreditClassNull()
  {
    if( DOMAINar1varc4.isNull(getL7CreditClass()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7RiskClassNull()
  {
    if( DOMAINar1varc4.isNull(getL7RiskClass()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7ExpDateNull()
  {
    if( DOMAINar1date7.isNull(getL7ExpDate()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7WaiveIndNull()
  {
    if( DOMAINar1char1.isNull(getL7WaiveInd()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Check whether the field is null.
   */
  public boolean isL7RefuseIndNull()
  {
    if( DOMAINar1char1.isNull(getL7RefuseInd()) )
      return true;

    return false;
  }

  /**
   * ---------------------------------------------------------------------------
   * Set all null indications for the entire object.
   */
  @Override
  public void setNullAll()
  {
    // These values must match the ones completeNotAssignedData() writes for unassigned fields. Own
    // fields are set before the inherited ones here, while completeNotAssignedData() handles the
    // inherited ones first.
    setL7CustomerNo(DOMAINar1numb9_0.NULL);
    setL7CreditClass(DOMAINar1varc4.NULL);
    setL7RiskClass(DOMAINar1varc4.NULL);
    setL7ExpDate(DOMAINar1date7.NULL);
    setL7WaiveInd(DOMAINar1char1.NULL);
    setL7RefuseInd(DOMAINar1char1.NULL);
    super.setNullAll();
  }

      /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7CustomerNoSensitive()
  {
    // Every field of this class reports false, which matches toString printing them unmasked.
    return false;
  }

  /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7CreditClassSensitive()
  {
    return false;
  }

  /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7RiskClassSensitive()
  {
    return false;
  }

  /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7ExpDateSensitive()
  {
    return false;
  }

  /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7WaiveIndSensitive()
  {
    return false;
  }

  /**
     * ---------------------------------------------------------------------------
     * Return the sensitive property of this field
   */
  public boolean isL7RefuseIndSensitive()
  {
    return false;
  }

 }
