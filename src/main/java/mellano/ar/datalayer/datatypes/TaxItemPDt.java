/*
 * Holds three numeric fields, taxId, partitionId and periodKey, as a PkDatatype, with copying,
 * validation and a per-field not-assigned and null state. taxId uses DOMAINar1numb12_0 and the two
 * int fields use DOMAINar1numb5_0 for defaults, formatting, null and not-assigned tests and range
 * checks. setUnAssignedAll writes each type's MAX_VALUE into the fields. completeNotAssignedData
 * either fills the not-assigned fields from another instance or turns them into nulls. checkData
 * gathers the names of out-of-range fields into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class TaxItemPDt extends PkDatatype {
  private static final long serialVersionUID = 1L;
  
  /**
   * Numeric ids of the three fields, numbered from 2000 in declaration order.
   */
  public static final int FI_TAX_ID	= 2000;
  public static final int FI_PARTITION_ID	= 2001;
  public static final int FI_PERIOD_KEY	= 2002;
  
  protected static final String FN_TAX_ID	= "TaxId";
  protected static final String FN_PARTITION_ID	= "PartitionId";
  protected static final String FN_PERIOD_KEY	= "PeriodKey";
  
  private long taxId;
  private int partitionId;
  private int periodKey;
  
  
  /**
   * Sets each field to the default of its own domain, with taxId's domain differing from the other
   * two.
   */
  public TaxItemPDt() {
    super.init();
    taxId = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    periodKey = DOMAINar1numb5_0.getDefaultValue();
  }
  
  
  /**
   * All three fields are primitives, so copying them needs no cloning, and init(other) does
   * nothing.
   */
  public TaxItemPDt(TaxItemPDt other) {
    super(other);
    init(other);
    taxId = other.taxId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }
  
  
  /**
   * There are no array or object fields to set up, so both init methods are empty.
   */
  public void init() {
  }
  
  
  public void init(TaxItemPDt other) {
  }
  
  
  /**
   * Copies into this instance in place, starting with the base data through super.copyData.
   */
  public void copyData(TaxItemPDt other) {
    super.copyData(other);
    this.taxId = other.taxId;
    this.partitionId = other.partitionId;
    this.periodKey = other.periodKey;
    
  }
  
  
  public Datatype cloneMe() {
    return new TaxItemPDt(this);
  }
  
  /**
   * Fills a new instance through setCloneToPublic, which copies the three fields and then the base
   * fields.
   */
  public Datatype cloneToPublic() {
    TaxItemPDt tmp = new TaxItemPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  
  protected void setCloneToPublic(TaxItemPDt other) {
    this.taxId = other.taxId;
    this.partitionId = other.partitionId;
    this.periodKey = other.periodKey;
    
    super.setCloneToPublic(other);
  }
  
  
  public long getTaxId() {
    return taxId;
  }
  
  
  public int getPartitionId() {
    return partitionId;
  }
  
  
  public int getPeriodKey() {
    return periodKey;
  }
  
  
  public String viewTaxId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(taxId));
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
  
  
  public void setTaxId(long aTaxId) {
    this.taxId = aTaxId;
  }
  
  
  public void setPartitionId(int aPartitionId) {
    this.partitionId = aPartitionId;
  }
  
  
  public void setPeriodKey(int aPeriodKey) {
    this.periodKey = aPeriodKey;
  }
  
  
  /**
   * Equal only to another TaxItemPDt, or a subclass, whose base data and all three fields match
   * exactly.
   */
  public boolean equals(Object other) {
    if(!(other instanceof TaxItemPDt))
      return false;
    
    return super.equals(other)
    && taxId == ((TaxItemPDt)other).taxId
    && partitionId == ((TaxItemPDt)other).partitionId
    && periodKey == ((TaxItemPDt)other).periodKey
    ;
  }
  
  
  /**
   * Adds to the base hash taxId folded to 32 bits, as Long.hashCode does, plus both ints, and the
   * int sum can wrap. For example, taxId 5, partitionId 1 and periodKey 2 add 5 + 1 + 2 = 8.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += (int)(taxId ^ (taxId >>> 32));
    hash += partitionId;
    hash += periodKey;
    
    return hash;
  }
  
  
  public void checkData() throws InvalidDataException {
    // The base check runs first, and its exception passes through unchanged.
    super.checkData();
    // check the fields
    
    java.util.HashSet errFields = null;
    // Null and not-assigned values pass, and only set values are range-checked. Each failure
    // records the field name so that every bad field is reported together.
    if(!DOMAINar1numb12_0.isNull(taxId) && !DOMAINar1numb12_0.isNotAssigned(taxId)) {
      try {
        DOMAINar1numb12_0.checkValue(taxId);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("taxId");
      }
    }
    
    if(!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("partitionId");
      }
    }
    
    if(!DOMAINar1numb5_0.isNull(periodKey) && !DOMAINar1numb5_0.isNotAssigned(periodKey)) {
      try {
        DOMAINar1numb5_0.checkValue(periodKey);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("periodKey");
      }
    }
    
    
    // For example, a bad partitionId and a bad periodKey raise one exception that names both.
    if(errFields != null)
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }
  
  
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[taxId=" + DOMAINar1numb12_0.toString(taxId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
    
    return stringBuffer.toString();
  }
  
  
  public String toNonMaskedString() {
    // use this method carefully, as it shows values of fields that are considered as sensitive information
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[taxId=" + DOMAINar1numb12_0.toString(taxId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
    
    return stringBuffer.toString();
  }
  
  
  /**
   * Sets this class's fields before the base fields.
   */
  public void setUnAssignedAll() {
    this.setTaxIdUnAssigned();
    this.setPartitionIdUnAssigned();
    this.setPeriodKeyUnAssigned();
     super.setUnAssignedAll();
  }
  
  
  public void setTaxIdUnAssigned() {
    // taxId gets Long.MAX_VALUE, while partitionId and periodKey get Integer.MAX_VALUE.
    setTaxId(Long.MAX_VALUE);
  }
  
  
  public void setPartitionIdUnAssigned() {
    setPartitionId(Integer.MAX_VALUE);
  }
  
  
  public void setPeriodKeyUnAssigned() {
    setPeriodKey(Integer.MAX_VALUE);
  }
  
  
  /**
   * Returns true only if all three fields and the base data are not assigned, so a single set
   * field makes it false.
   */
  public boolean isNotAssignedAll() {
    if(!DOMAINar1numb12_0.isNotAssigned(getTaxId()))
      return false;
    if(!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      return false;
    if(!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      return false;
    return super.isNotAssignedAll();
  }
  
  
  /**
   * Each not-assigned field takes currentData's value, even when that value is itself null or not
   * assigned. A null currentData leaves this instance unchanged and skips the base merge.
   */
  public void completeNotAssignedData(TaxItemPDt currentData) {
    if(currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    if(DOMAINar1numb12_0.isNotAssigned(getTaxId()))
      setTaxId(currentData.getTaxId());
    if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      setPartitionId(currentData.getPartitionId());
    if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      setPeriodKey(currentData.getPeriodKey());
  }
  
  
  /**
   * Replaces each remaining not-assigned value with its domain's NULL and leaves set values alone.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if(DOMAINar1numb12_0.isNotAssigned(getTaxId()))
      setTaxId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      setPartitionId(DOMAINar1numb5_0.NULL);
    if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
      setPeriodKey(DOMAINar1numb5_0.NULL);
  }
  
  
  public boolean isTaxIdUnAssigned() {
    if( !DOMAINar1numb12_0.isNotAssigned(getTaxId()) )
      return false;
    return true;
  }
  
  
  public boolean isPartitionIdUnAssigned() {
    if( !DOMAINar1numb5_0.isNotAssigned(getPartitionId()) )
      return false;
    return true;
  }
  
  
  public boolean isPeriodKeyUnAssigned() {
    if( !DOMAINar1numb5_0.isNotAssigned(getPeriodKey()) )
      return false;
    return true;
  }
  
  /**
   * Because the fields are primitives, null means the domain's NULL value as judged by isNull, not
   * a null reference.
   */
  public boolean isTaxIdNull() {
    if( DOMAINar1numb12_0.isNull(this.getTaxId()) )
      return true;
    return false;
  }
  
  
  public boolean isPartitionIdNull() {
    if( DOMAINar1numb5_0.isNull(this.getPartitionId()) )
      return true;
    return false;
  }
  
  
  public boolean isPeriodKeyNull() {
    if( DOMAINar1numb5_0.isNull(this.getPeriodKey()) )
      return true;
    return false;
  }
  
  /**
   * Sets the three fields to null before the base fields.
   */
  public void setNullAll() {
    this.setTaxId(DOMAINar1numb12_0.NULL);
    this.setPartitionId(DOMAINar1numb5_0.NULL);
    this.setPeriodKey(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }
  
  /**
   * All three flags return false, so no field is marked as sensitive.
   */
  public boolean isTaxIdSensitive() {
    boolean isSensitiveObject = false;
    return isSensitiveObject;
  }
  
  
  public boolean isPartitionIdSensitive() {
    boolean isSensitiveObject = false;
    return isSensitiveObject;
  }
  
  
  public boolean isPeriodKeySensitive() {
    boolean isSensitiveObject = false;
    return isSensitiveObject;
  }
  
  
}
