/*
 * Holds a three-part key as a PkDatatype subclass: a long invoice id checked by DOMAINar1numb12_0,
 * and two int fields checked by DOMAINar1numb5_0. The domain classes supply defaults, NULL values,
 * validation and display text. Each field can hold a real value, the domain's NULL, or the
 * unassigned marker written by the setXUnAssigned methods, and the check, merge and state queries
 * ask the domain classes which case applies. Whole-object operations handle the three fields and
 * also call the superclass, so parent state is copied, compared, validated and reset with them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoicePDt
    extends PkDatatype {
  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers; InvoicePartitionId reuses 2000 and 2001 for its own two fields.
   */
  public static final int FI_INVOICE_ID = 2000;
  public static final int FI_PARTITION_ID = 2001;
  public static final int FI_PERIOD_KEY = 2002;
  /**
   * Field names as text; the error sets built in checkData use lower-camel names such as
   * "invoiceId" instead.
   */
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_PARTITION_ID = "PartitionId";
  protected static final String FN_PERIOD_KEY = "PeriodKey";

  private long invoiceId;
  private int partitionId;
  private int periodKey;

  /**
   * Runs the parent's init, then gives each field the default its domain class supplies.
   */
  public InvoicePDt() {
    super.init();
    this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
    this.partitionId = DOMAINar1numb5_0.getDefaultValue();
    this.periodKey = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * Copies the parent part through super(copyDt), runs the empty init(copyDt) hook, then copies
   * the three primitive fields; cloneMe relies on this for a full copy.
   */
  public InvoicePDt(final InvoicePDt copyDt) {
    super(copyDt);

    // initialize values
    this.init(copyDt);

    // copy simple fields
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
    this.periodKey = copyDt.periodKey;
  }

  /**
   * Empty hooks; the copy constructor calls init(copyDt) before the three fields are copied, so an
   * override runs before this object holds copyDt's values.
   */
  public void init() {
  }

  public void init(InvoicePDt copyDt) {
  }

  /**
   * Overwrites this existing object with copyDt's values, parent part first; copyDt must not be
   * null, since its fields are read directly.
   */
  public void copyData(InvoicePDt copyDt) {
    super.copyData(copyDt);

    // copy simple fields
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
    this.periodKey = copyDt.periodKey;
  }

  public Datatype cloneMe() {
    return new InvoicePDt(this);
  }

  /**
   * Builds a default-constructed key and fills it through setCloneToPublic, unlike cloneMe, which
   * goes through the copy constructor.
   */
  public Datatype cloneToPublic() {
    InvoicePDt tmp = new InvoicePDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoicePDt copyDt) {
    this.invoiceId = copyDt.invoiceId;
    this.partitionId = copyDt.partitionId;
    this.periodKey = copyDt.periodKey;
    super.setCloneToPublic(copyDt);
  }

  public long getInvoiceId() {
    return invoiceId;
  }

  public int getPartitionId() {
    return partitionId;
  }

  public int getPeriodKey() {
    return periodKey;
  }

  public String viewInvoiceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
    return stringBuffer.toString();
  }

  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  public String viewPeriodKey() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
    return stringBuffer.toString();
  }

  /**
   * Setters store the value as given; range checks happen only when checkData is called.
   */
  public void setInvoiceId(long aInvoiceId) {
    this.invoiceId = aInvoiceId;
  }

  public void setPartitionId(int aPartitionId) {
    this.partitionId = aPartitionId;
  }

  public void setPeriodKey(int aPeriodKey) {
    this.periodKey = aPeriodKey;
  }

  /**
   * Any object that is not an InvoicePDt, null included, is unequal; otherwise the parent's equals
   * must hold and all three fields must match exactly.
   */
  public boolean equals(Object obj) {
    if (! (obj instanceof InvoicePDt)) {
      return false;
    }
    return super.equals(obj)
        && this.invoiceId ==
        ( ( (InvoicePDt) obj).invoiceId)
        && this.partitionId ==
        ( ( (InvoicePDt) obj).partitionId)
        && this.periodKey ==
        ( ( (InvoicePDt) obj).periodKey);
  }

  /**
   * Sums the parent hash and the three fields, letting int overflow wrap; objects that are equal
   * give equal sums, which keeps this consistent with equals.
   */
  public int hashCode() {
    int hashCode = super.hashCode();
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves: for 0x100000005 the
    // halves are 1 and 5, giving 4.
    hashCode += (int)(this.invoiceId^(this.invoiceId >>> 32));
    hashCode += this.partitionId;
    hashCode += this.periodKey;
    return hashCode;
  }

  /**
   * Runs the parent's check first, which may throw before these fields are examined. It then
   * validates each field against its domain and gathers every failing field name, so one exception
   * reports all of them.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;
    // Fields holding the domain's NULL or its unassigned marker are skipped, so only real values
    // are range-checked.
    if (!DOMAINar1numb12_0.isNull(invoiceId) &&
        !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
      try {
        DOMAINar1numb12_0.checkValue(invoiceId);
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
    if (!DOMAINar1numb5_0.isNull(periodKey) &&
        !DOMAINar1numb5_0.isNotAssigned(periodKey)) {
      try {
        DOMAINar1numb5_0.checkValue(periodKey);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("periodKey");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + '\n');
    stringBuffer.append("[invoiceId=" +
                        DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[partitionId=" +
                        DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" +
                        DOMAINar1numb5_0.toString(periodKey) + "]");
    return stringBuffer.toString();
  }

  /**
   * Field lines match toString; only the parent part can differ.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + '\n');
    stringBuffer.append("[invoiceId=" +
                        DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[partitionId=" +
                        DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" +
                        DOMAINar1numb5_0.toString(periodKey) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    this.setInvoiceIdUnAssigned();
    this.setPartitionIdUnAssigned();
    this.setPeriodKeyUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Long.MAX_VALUE is written as the unassigned marker, while the isNotAssigned checks elsewhere
   * ask DOMAINar1numb12_0, so this value and that test must agree.
   */
  public void setInvoiceIdUnAssigned() {
    this.setInvoiceId(Long.MAX_VALUE);
  }

  public void setPartitionIdUnAssigned() {
    this.setPartitionId(Integer.MAX_VALUE);
  }

  public void setPeriodKeyUnAssigned() {
    this.setPeriodKey(Integer.MAX_VALUE);
  }

  /**
   * True only if all three fields and the parent's fields are unassigned; returns false at the
   * first assigned field.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb12_0.isNotAssigned(this.
                                         getInvoiceId())) {
      return false;
    }
    if (!DOMAINar1numb5_0.isNotAssigned(this.
                                        getPartitionId())) {
      return false;
    }
    if (!DOMAINar1numb5_0.isNotAssigned(this.
                                        getPeriodKey())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Merges a partial update: each field still unassigned here is taken from currentData, and
   * assigned fields keep their values. A null currentData leaves the whole object unchanged,
   * parent part included. Example: with periodKey unassigned and currentData.periodKey 7,
   * periodKey becomes 7.
   */
  public void completeNotAssignedData(InvoicePDt currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(this.
                                        getInvoiceId())) {
      this.setInvoiceId(currentData.getInvoiceId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPartitionId())) {
      this.setPartitionId(currentData.getPartitionId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPeriodKey())) {
      this.setPeriodKey(currentData.getPeriodKey());
    }
  }

  /**
   * Resolves leftover unassigned fields by setting them to the domain's NULL, after the parent's
   * version runs.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1numb12_0.isNotAssigned(this.
                                        getInvoiceId())) {
      this.setInvoiceId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPartitionId())) {
      this.setPartitionId(DOMAINar1numb5_0.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.
                                       getPeriodKey())) {
      this.setPeriodKey(DOMAINar1numb5_0.NULL);
    }
  }

  public boolean isInvoiceIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(this.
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

  public boolean isPeriodKeyUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(this.
                                        getPeriodKey())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceIdNull() {
    if (DOMAINar1numb12_0.isNull(this.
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

  public boolean isPeriodKeyNull() {
    if (DOMAINar1numb5_0.isNull(this.
                                getPeriodKey())) {
      return true;
    }
    return false;
  }

  /**
   * Sets all three fields to their domain NULL values, then the parent's fields.
   */
  public void setNullAll() {
    this.setInvoiceId(DOMAINar1numb12_0.NULL);
    this.setPartitionId(DOMAINar1numb5_0.NULL);
    this.setPeriodKey(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  public boolean isInvoiceIdSensitive() {
    return false;
  }

  public boolean isPartitionIdSensitive() {
    return false;
  }

  public boolean isPeriodKeySensitive() {
    return false;
  }

}
