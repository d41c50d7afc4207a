/*
 * Holds a two-part key as a PkDatatype subclass: a text invoice id governed by DOMAINar1varc150
 * and an int partition id governed by DOMAINar1numb5_0. The domain classes supply defaults, NULL
 * and unassigned markers, validation and display text. Each field can hold a real value, the
 * domain's NULL or an unassigned marker, and the merge, validation and state queries tell these
 * apart through the domain classes. Whole-object operations handle both fields and also call the
 * superclass, so parent state goes along.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoicePartitionId
    extends PkDatatype {
  private static final long serialVersionUID = 1L;
  public static final int FI_INVOICE_ID = 2000;
  public static final int FI_PARTITION_ID = 2001;
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_PARTITION_ID = "PartitionId";

  /**
   * May hold null as well as the domain's NULL or UNASSIGNED values; hashCode guards against null.
   */
  private String invoiceId;
  private int partitionId;

  public InvoicePartitionId() {
    super.init();
    this.invoiceId = DOMAINar1varc150.getDefaultValue();
    this.partitionId = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * Copies the parent part through super(copyDt), runs the empty init(copyDt) hook, then copies
   * both fields; the id string is shared by reference, not duplicated.
   */
  public InvoicePartitionId(final InvoicePartitionId copyDt) {
    super(copyDt);

    // initialize values
    this.init(copyDt);

    // copy simple fields
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
  }

  public void init() {
  }

  public void init(InvoicePartitionId copyDt) {
  }

  /**
   * Overwrites this object's values from copyDt, parent part first; copyDt must not be null, since
   * its fields are read directly.
   */
  public void copyData(InvoicePartitionId copyDt) {
    super.copyData(copyDt);

    // copy simple fields
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
  }

  public Datatype cloneMe() {
    return new InvoicePartitionId(this);
  }

  /**
   * A fresh default key receives the values through setCloneToPublic rather than through the copy
   * constructor.
   */
  public Datatype cloneToPublic() {
    InvoicePartitionId tmp = new InvoicePartitionId();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoicePartitionId copyDt) {
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
    super.setCloneToPublic(copyDt);
  }

  public String getInvoiceId() {
    return invoiceId;
  }

  public int getPartitionId() {
    return partitionId;
  }

  public String viewInvoiceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(invoiceId));
    return stringBuffer.toString();
  }

  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  public void setInvoiceId(String aInvoiceId) {
    this.invoiceId = aInvoiceId;
  }

  public void setPartitionId(int aPartitionId) {
    this.partitionId = aPartitionId;
  }

  /**
   * Compares the id through DOMAINar1varc150.equal, with the other object's id passed first, and
   * the partition id with ==; the parent's equals must also hold.
   */
  public boolean equals(Object obj) {
    if (! (obj instanceof InvoicePartitionId)) {
      return false;
    }
    return super.equals(obj)
        && DOMAINar1varc150.equal( ( ( (InvoicePartitionId) obj).invoiceId),
                                  invoiceId)
        && this.partitionId ==
        ( ( (InvoicePartitionId) obj).partitionId);
  }

  /**
   * A null id adds 0; otherwise the string's own hash is added, and int overflow wraps.
   */
  public int hashCode() {
    int hashCode = super.hashCode();
    hashCode += this.invoiceId == null ? 0 : this.invoiceId.hashCode();
    hashCode += this.partitionId;
    return hashCode;
  }

  /**
   * After the parent check, which may throw first, each field that is neither NULL nor unassigned
   * is validated. The names of all failing fields go into one InvalidDataException.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;
    if (!DOMAINar1varc150.isNull(invoiceId) &&
        !DOMAINar1varc150.isNotAssigned(invoiceId)) {
      try {
        DOMAINar1varc150.checkValue(invoiceId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceId");
      }
    }
    if (!DOMAINar1numb5_0.isNull(partitionId) &&
        !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("partitionId");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Builds the parent text and a newline, then one bracketed line per field with no trailing
   * newline; toNonMaskedString builds the same field lines.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + '\n');
    stringBuffer.append("[invoiceId=" +
                        DOMAINar1varc150.toString(invoiceId) + "]\n");
    stringBuffer.append("[partitionId=" +
                        DOMAINar1numb5_0.toString(partitionId) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + '\n');
    stringBuffer.append("[invoiceId=" +
                        DOMAINar1varc150.toString(invoiceId) + "]\n");
    stringBuffer.append("[partitionId=" +
                        DOMAINar1numb5_0.toString(partitionId) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    this.setInvoiceIdUnAssigned();
    this.setPartitionIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * The id's unassigned value comes from the domain's UNASSIGNED constant, while the partition id
   * uses Integer.MAX_VALUE.
   */
  public void setInvoiceIdUnAssigned() {
    this.setInvoiceId(DOMAINar1varc150.UNASSIGNED);
  }

  public void setPartitionIdUnAssigned() {
    this.setPartitionId(Integer.MAX_VALUE);
  }

  /**
   * True only when both fields and the parent's fields are unassigned.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1varc150.isNotAssigned(this.
                                        getInvoiceId())) {
      return false;
    }
    if (!DOMAINar1numb5_0.isNotAssigned(this.
                                        getPartitionId())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Fills each still-unassigned field from currentData and leaves assigned ones alone; a null
   * currentData returns at once without touching the parent part. Example: with the id unassigned
   * and partitionId 3 here, and currentData's id "A1", the id becomes "A1" and partitionId stays
   * 3.
   */
  public void completeNotAssignedData(InvoicePartitionId currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1varc150.isNotAssigned(this.
                                       getInvoiceId())) {
      this.setInvoiceId(currentData.getInvoiceId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPartitionId())) {
      this.setPartitionId(currentData.getPartitionId());
    }
  }

  /**
   * After the parent's version runs, sets any field still unassigned to its domain's NULL.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1varc150.isNotAssigned(this.
                                       getInvoiceId())) {
      this.setInvoiceId(DOMAINar1varc150.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPartitionId())) {
      this.setPartitionId(DOMAINar1numb5_0.NULL);
    }
  }

  public boolean isInvoiceIdUnAssigned() {
    if (!DOMAINar1varc150.isNotAssigned(this.
                                        getInvoiceId())) {
      return false;
    }
    return true;
  }

  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(this.
                                        getPartitionId())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceIdNull() {
    if (DOMAINar1varc150.isNull(this.
                                getInvoiceId())) {
      return true;
    }
    return false;
  }

  public boolean isPartitionIdNull() {
    if (DOMAINar1numb5_0.isNull(this.
                                getPartitionId())) {
      return true;
    }
    return false;
  }

  /**
   * Sets both fields to their domain NULL values, then the parent's fields.
   */
  public void setNullAll() {
    this.setInvoiceId(DOMAINar1varc150.NULL);
    this.setPartitionId(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  public boolean isInvoiceIdSensitive() {
    return false;
  }

  public boolean isPartitionIdSensitive() {
    return false;
  }

}
