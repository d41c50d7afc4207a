package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1clob4000;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

@SuppressWarnings("all")
public class XmlDistribDt extends Datatype {
  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 1L;

  // **** field indices
  public static final int FI_XML_DISTRIB_PK = 1000;

  public static final int FI_EXPIRATION_DATE = 1001;

  public static final int FI_DESCRIPTION = 1002;

  public static final int FI_XML = 1003;

  public static final int FI_ID = 1004;

  // ***field name

  protected static final String FN_XML_DISTRIB_PK = "XmlDistribPk";

  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";

  protected static final String FN_DESCRIPTION = "Description";

  protected static final String FN_XML = "Xml";

  protected static final String FN_ID = "Id";

  private XmlDistribPDt xmlDistribPk;
  private Date expirationDate;
  private String description;
  private String xml;
  private long id;

  /**
   * A default Constructor for XmlDistribDt
   */
  public XmlDistribDt() {
    // super.init() runs the Datatype version directly, not the override in this class.
    super.init();
    this.expirationDate = DOMAINar1date7.getDefaultValue();
    this.description = DOMAINar1varc150.getDefaultValue();
    this.xml = DOMAINar1clob4000.getDefaultValue();
    this.id = DOMAINar1numb12_0.getDefaultValue();
  }

  /**
   * A copy Constructor for XmlDistribDt
   *
   * @param other
   *          the XmlDistribDt aliasInstance.
   */
  public XmlDistribDt(XmlDistribDt other) {
    super(other);
    init(other);
    // The Date is cloned because it is mutable. Strings are immutable and can be shared.
    this.expirationDate = other.expirationDate == null ? null : (Date) other.expirationDate.clone();
    this.description = other.description;
    this.xml = other.xml;
    this.id = other.id;

  }

  /**
   * initiate the inner foreign keys
   */
  @Override
  public void init() {
    this.xmlDistribPk = new XmlDistribPDt();

  }

  /**
   * initiate the inner foreign keys according to the <code>other</code> object
   *
   * @param other
   *          the XmlDistribDt aliasInstance.
   */
  public void init(XmlDistribDt other) {
    // The key is deep-copied with cloneMe so the two objects never share one key instance.
    this.xmlDistribPk = other.xmlDistribPk == null ? null : (XmlDistribPDt) other.xmlDistribPk.cloneMe();

  }

  /**
   * copy the data fields of the <code>other</code> object
   *
   * @param other
   *          the XmlDistribDt aliasInstance.
   */
  public void copyData(XmlDistribDt other) {
    super.copyData(other);
    // A null key in other clears ours. Otherwise an existing key is reused through copyData and
    // only a missing one is cloned.
    if (other.xmlDistribPk == null) {
      xmlDistribPk = null;
    }
    else {
      if (xmlDistribPk == null) {
        this.xmlDistribPk = other.xmlDistribPk == null ? null : (XmlDistribPDt) other.xmlDistribPk.cloneMe();
      }
      else {
        xmlDistribPk.copyData(other.xmlDistribPk);
      }
    }

    // Unlike the copy constructor, this assigns the Date reference, so both objects hold the same
    // Date instance.
    this.expirationDate = other.expirationDate;
    this.description = other.description;
    this.xml = other.xml;
    this.id = other.id;

  }

  /**
   * clone the object
   *
   * @return <code>XmlDistribDt</code> aliasInstance
   */
  @Override
  public Datatype cloneMe() {
    return new XmlDistribDt(this);
  }

  /**
   * clone The public fields from the object
   *
   * @return <code>XmlDistribDt</code> aliasInstance
   */
  @Override
  public Datatype cloneToPublic() {
    XmlDistribDt copy;
    copy = new XmlDistribDt();
    copy.setCloneToPublic(this);
    return copy;
  }

  /**
   * copy all the data of the <code>other</code> object.
   *
   * @param other
   *          the XmlDistribDt aliasInstance.
   */
  protected void setCloneToPublic(XmlDistribDt other) {

    XmlDistribPDt otherXmlDistribPk = other.getXmlDistribPk();

    // The key is copied with its own cloneToPublic, not cloneMe, so only its public part is
    // carried over.
    this.xmlDistribPk = otherXmlDistribPk == null ? null : (XmlDistribPDt) otherXmlDistribPk.cloneToPublic();
    Date otherExpirationDate = other.getExpirationDate();
    this.expirationDate = otherExpirationDate == null ? null : (Date) otherExpirationDate.clone();
    this.description = other.description;
    this.xml = other.xml;
    this.id = other.id;
    // The superclass part is copied after this class's fields.
    super.setCloneToPublic(other);

  }

  /**
   * Getter XmlDistribPk
   *
   * @return the xmlDistribPk
   */
  public XmlDistribPDt getXmlDistribPk() {

    return xmlDistribPk;
  }

  /**
   * Getter ExpirationDate
   *
   * @return the expirationDate
   */
  public Date getExpirationDate() {

    // Returns a copy, so callers that change the returned Date do not change this object.
    return expirationDate == null ? null : (Date) expirationDate.clone();
  }

  /**
   * Getter Description
   *
   * @return the description
   */
  public String getDescription() {

    return description;
  }

  /**
   * Getter Xml
   *
   * @return the xml
   */
  public String getXml() {

    return xml;
  }

  /**
   * Getter Id
   *
   * @return the id
   */
  public long getId() {

    return id;
  }

  /**
   * return the View of ExpirationDate
   */
  public String viewExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1date7.toString(this.expirationDate));

    return stringBuffer.toString();

  }

  /**
   * return the View of Description
   */
  public String viewDescription() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc150.toString(this.description));

    return stringBuffer.toString();

  }

  /**
   * return the View of Xml
   */
  public String viewXml() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1clob4000.toString(this.xml));

    return stringBuffer.toString();

  }

  /**
   * return the View of Id
   */
  public String viewId() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(this.id));

    return stringBuffer.toString();

  }

  /**
   * Setter XmlDistribPk
   *
   * @param aXmlDistribPk
   *          the xmlDistribPk to set
   */
  public void setXmlDistribPk(XmlDistribPDt aXmlDistribPk) {

    // An instance of the same class is kept and overwritten in place, so other holders of the
    // current key see the new values and this object never holds the caller's instance. A null on
    // either side, or a different class, replaces the reference instead.
    if (xmlDistribPk == null || aXmlDistribPk == null || !xmlDistribPk.getClass().equals(aXmlDistribPk.getClass())) {
      this.xmlDistribPk = aXmlDistribPk;
    }
    else {
      this.xmlDistribPk.copyData(aXmlDistribPk);
    }

  }

  /**
   * Setter ExpirationDate
   *
   * @param aExpirationDate
   *          the expirationDate to set
   */
  public void setExpirationDate(Date aExpirationDate) {

    // The caller's Date is stored as given, not copied.
    this.expirationDate = aExpirationDate;
  }

  /**
   * Setter Description
   *
   * @param aDescription
   *          the description to set
   */
  public void setDescription(String aDescription) {

    this.description = aDescription;
  }

  /**
   * Setter Xml
   *
   * @param aXml
   *          the xml to set
   */
  public void setXml(String aXml) {

    this.xml = aXml;
  }

  /**
   * Setter Id
   *
   * @param aId
   *          the id to set
   */
  public void setId(long aId) {

    this.id = aId;
  }

  /**
   * compare the XmlDistribDt with the other Object
   *
   * @param other
   *          the object to compare with
   */
  @Override
  public boolean equals(Object other) {
    if (!(other instanceof XmlDistribDt)) {
      return false;
    }
    // The instanceof check lets a subclass instance compare equal. Superclass fields are compared
    // first.
    return super.equals(other) &&

    (xmlDistribPk == null ? ((XmlDistribDt) other).xmlDistribPk == null : xmlDistribPk.equals(((XmlDistribDt) other).xmlDistribPk)) &&

    DOMAINar1date7.equal(((XmlDistribDt) other).expirationDate, this.expirationDate) &&

    DOMAINar1varc150.equal(((XmlDistribDt) other).description, this.description) &&

    DOMAINar1clob4000.equal(((XmlDistribDt) other).xml, this.xml) &&

    this.id == ((XmlDistribDt) other).id && true;
  }

  /**
   * create the hash code of the object according to its data.
   *
   * @return the hashCode
   */
  @Override
  public int hashCode() {
    // Field hashes are summed, so the order in which fields are added does not change the result.
    int hash = super.hashCode();

    hash += xmlDistribPk == null ? 0 : xmlDistribPk.hashCode();

    hash += expirationDate == null ? 0 : expirationDate.hashCode();

    hash += description == null ? 0 : description.hashCode();

    hash += xml == null ? 0 : xml.hashCode();

    // Folds the 64-bit id into an int by XOR of its high and low halves. For example, id
    // 0x100000001 gives 1 ^ 1 in the low word, so it adds 0.
    hash += (int) (this.id ^ (this.id >>> 32));

    return hash;
  }

  @Override
  public void checkData() throws InvalidDataException {
    super.checkData();

    // Failures are collected rather than thrown at once, so one InvalidDataException names every
    // bad field. A failure in super.checkData is not caught and stops before these checks.
    HashSet<String> errFields = null;

    // check data for field XmlDistribPk
    if (xmlDistribPk != null && !isXmlDistribPkUnAssigned()) {
      try {
        xmlDistribPk.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          // Nested key errors are prefixed with the field name. Key fields "a" and "b" are
          // reported as "xmlDistribPk.a" and "xmlDistribPk.b".
          String tmpDtName = "xmlDistribPk" + ".";
          if (errFields == null) {
            errFields = new HashSet<String>();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // check data for field Date ExpirationDate
    if (!DOMAINar1date7.isNull(expirationDate) && !DOMAINar1date7.isNotAssigned(expirationDate)) {
      try {
        DOMAINar1date7.checkValue(expirationDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet<String>();
        }
        errFields.add("expirationDate");
      }
    }

    // check data for field string Description
    if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)) {
      try {
        DOMAINar1varc150.checkValue(description);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet<String>();
        }
        errFields.add("description");
      }
    }

    // check data for field string Xml
    if (!DOMAINar1clob4000.isNull(xml) && !DOMAINar1clob4000.isNotAssigned(xml)) {
      try {
        DOMAINar1clob4000.checkValue(xml);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet<String>();
        }
        errFields.add("xml");
      }
    }

    // check data for field long Id
    if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id)) {
      try {
        DOMAINar1numb12_0.checkValue(id);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet<String>();
        }
        errFields.add("id");
      }
    }

    // throw the exception if any field failed validation
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * toString including the Base class data
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[xmlDistribPk=" + xmlDistribPk + "]" + "\n");
    stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]" + "\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
    stringBuffer.append("[xml=" + DOMAINar1clob4000.toString(xml) + "]" + "\n");
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
    return stringBuffer.toString();

  }

  /**
   * non masked toString including the Base class data
   */
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[xmlDistribPk=" + xmlDistribPk + "]" + "\n");
    stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(expirationDate) + "]" + "\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
    stringBuffer.append("[xml=" + DOMAINar1clob4000.toString(xml) + "]" + "\n");
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
    return stringBuffer.toString();

  }

  @Override
  public void setUnAssignedAll() {

    // Own fields are reset before the superclass fields.
    setXmlDistribPkUnAssigned();
    setExpirationDateUnAssigned();
    setDescriptionUnAssigned();
    setXmlUnAssigned();
    setIdUnAssigned();

    super.setUnAssignedAll();
  }

  // mark field XmlDistribPk as unassigned
  public void setXmlDistribPkUnAssigned() {
    // The fresh all-unassigned key goes through the setter, so an existing key of the same class
    // is overwritten in place.
    XmlDistribPDt aXmlDistribPk;
    aXmlDistribPk = new XmlDistribPDt();
    aXmlDistribPk.setUnAssignedAll();
    this.setXmlDistribPk(aXmlDistribPk);
  }

  // mark Date field ExpirationDate as unassigned
  public void setExpirationDateUnAssigned() {

    this.setExpirationDate(DOMAINar1date7.UNASSIGNED);
  }

  // mark string field Description as unassigned
  public void setDescriptionUnAssigned() {

    this.setDescription(DOMAINar1varc150.UNASSIGNED);
  }

  // mark string field Xml as unassigned
  public void setXmlUnAssigned() {

    this.setXml(DOMAINar1clob4000.UNASSIGNED);
  }

  // mark long field Id as unassigned
  public void setIdUnAssigned() {

    // Id has no null, so the unassigned state is written as Long.MAX_VALUE.
    this.setId(Long.MAX_VALUE);
  }

  // (all not assigned) => return true, (any assigned) => return false
  @Override
  public boolean isNotAssignedAll() {

    // A null key counts as assigned, so the whole object is then reported as assigned.
    if (getXmlDistribPk() != null) {
      if (!xmlDistribPk.isNotAssignedAll()) {
        return false;
      }
    }
    else {
      return false;
    }

    if (!DOMAINar1date7.isNotAssigned(getExpirationDate())) {
      return false;

    }

    if (!DOMAINar1varc150.isNotAssigned(getDescription())) {
      return false;

    }

    if (!DOMAINar1clob4000.isNotAssigned(getXml())) {
      return false;

    }

    if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
      return false;

    }

    return super.isNotAssignedAll();
  }

  // the field that is not assigned in the dt copies from the field in
  // currentData !
  public void completeNotAssignedData(XmlDistribDt currentData) {

    // With no current data nothing changes, including the superclass part.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    // A null key is a set value and is left as null rather than filled in.
    if (getXmlDistribPk() != null) {
      if (getXmlDistribPk().isNotAssignedAll()) {
        // A fully unassigned key takes the key of currentData through the setter, so a null there
        // makes ours null.
        setXmlDistribPk(currentData.getXmlDistribPk());
      }
      else {
        getXmlDistribPk().completeNotAssignedData(currentData.getXmlDistribPk());
      }

    }
    if (DOMAINar1date7.isNotAssigned(getExpirationDate())) {
      setExpirationDate(currentData.getExpirationDate());

    }
    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(currentData.getDescription());

    }
    if (DOMAINar1clob4000.isNotAssigned(getXml())) {
      setXml(currentData.getXml());

    }
    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      setId(currentData.getId());

    }
  }

  /**
   * the fields that are not assigned in the dt are set to null
   */
  @Override
  public void completeNotAssignedData() {

    super.completeNotAssignedData();
    if (getXmlDistribPk() != null) {
      // A key with no assigned fields becomes null. A partly assigned key only nulls its own
      // unassigned fields.
      if (getXmlDistribPk().isNotAssignedAll()) {
        setXmlDistribPk(null);
      }
      else {
        getXmlDistribPk().completeNotAssignedData();
      }

    }
    if (DOMAINar1date7.isNotAssigned(getExpirationDate())) {
      setExpirationDate(DOMAINar1date7.NULL);

    }
    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(DOMAINar1varc150.NULL);

    }
    if (DOMAINar1clob4000.isNotAssigned(getXml())) {
      setXml(DOMAINar1clob4000.NULL);

    }
    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      // Id is a primitive long and cannot be null, so a fixed constant is written instead.
      // setNullAll uses the same constant, and the two must stay equal.
      setId(DOMAINar1numb12_0.NULL);

    }
  }

  // check if the specific field is not assigned
  // and return true if it is not assigned OR
  // return false if it was set the value

  // check unassigned value for field XmlDistribPk
  public boolean isXmlDistribPkUnAssigned() {
    // A null key is reported as assigned, matching isNotAssignedAll.
    if (getXmlDistribPk() != null) {
      if (!xmlDistribPk.isNotAssignedAll()) {
        return false;
      }
    }
    else {
      return false;
    }

    return true;
  }

  // check unassigned value for Date field ExpirationDate
  public boolean isExpirationDateUnAssigned() {

    if (!DOMAINar1date7.isNotAssigned(getExpirationDate())) {
      return false;
    }
    return true;
  }

  // check unassigned value for string field Description
  public boolean isDescriptionUnAssigned() {

    if (!DOMAINar1varc150.isNotAssigned(getDescription())) {
      return false;
    }
    return true;
  }

  // check unassigned value for string field Xml
  public boolean isXmlUnAssigned() {

    if (!DOMAINar1clob4000.isNotAssigned(getXml())) {
      return false;
    }
    return true;
  }

  // check unassigned value for long field Id
  public boolean isIdUnAssigned() {

    if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
      return false;
    }
    return true;
  }

  // check if the specific field is NULL (IS NULL)
  // check null for field XmlDistribPk
  public boolean isXmlDistribPkNull() {
    // Only a missing key counts as null. A key whose fields are all unassigned is not null.
    if (getXmlDistribPk() == null) {
      return true;
    }
    return false;
  }

  // check null for Date field ExpirationDate
  public boolean isExpirationDateNull() {

    if (DOMAINar1date7.isNull(getExpirationDate())) {
      return true;
    }
    return false;
  }

  // check null for string field Description
  public boolean isDescriptionNull() {

    if (DOMAINar1varc150.isNull(getDescription())) {
      return true;
    }
    return false;
  }

  // check null for string field Xml
  public boolean isXmlNull() {

    if (DOMAINar1clob4000.isNull(getXml())) {
      return true;
    }
    return false;
  }

  // check null for long field Id
  public boolean isIdNull() {

    if (DOMAINar1numb12_0.isNull(getId())) {
      return true;
    }
    return false;
  }

  // set NULL (IS NULL) for all fields
  @Override
  public void setNullAll() {

    // Passing null makes the setter drop the key reference.
    setXmlDistribPk(null);
    setExpirationDate(DOMAINar1date7.NULL);
    setDescription(DOMAINar1varc150.NULL);
    setXml(DOMAINar1clob4000.NULL);
    setId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }

  /**
   * check if this field is a sensitive field
   */

  public boolean isExpirationDateSensitive() {

    return false;
  }

  /**
   * check if this field is a sensitive field
   */

  public boolean isDescriptionSensitive() {

    return false;
  }

  /**
   * check if this field is a sensitive field
   */

  public boolean isXmlSensitive() {

    return false;
  }

  /**
   * check if this field is a sensitive field
   */

  public boolean isIdSensitive() {

    return false;
  }

}
