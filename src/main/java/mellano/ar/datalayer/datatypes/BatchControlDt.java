/*
 * Holds one batch-control record: a nested key object plus an application id, a date, an
 * identifier, a partition, a record count, a bin number and error indexes. Each plain field is
 * tied to a domain class that supplies its default, its formatting, its equality, its null and
 * unassigned markers and its validation. Copies come in three kinds: the copy constructor and
 * cloneMe deep-copy the key and the date, copyData overwrites this instance in place, and
 * cloneToPublic builds the key through the key's own cloneToPublic. A field is in a normal, null
 * or unassigned state. setUnAssignedAll marks every field; completeNotAssignedData later fills the
 * unassigned ones, either from a current record or with null markers; checkData validates only
 * fields that are neither null nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc1000;
import mellano.ar.domains.DOMAINar1varc500;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each attribute has an int id, a field name, a getter, a setter, a view formatter, null and
 * unassigned tests and a sensitivity flag. The key attribute batchControlPk is a nested datatype
 * that is copied, checked and completed through its own methods rather than a domain class.
 */
public class BatchControlDt extends Datatype {

  private static final long serialVersionUID = 1L;

  // attribute id constant declaration
  public static final int FI_BATCH_CONTROL_PK = 1000;
  public static final int FI_BATCH_APPLICATION_ID = 1001;
  public static final int FI_BATCH_DATE = 1002;
  public static final int FI_IDENTIFIER = 1003;
  public static final int FI_PARTITION_ID = 1004;
  public static final int FI_RECORD_COUNT = 1005;
  public static final int FI_BIN_NUMBER = 1006;
  public static final int FI_ERROR_INDEXES = 1007;

  // field name constant declaration
  protected static final String FN_BATCH_CONTROL_PK = "BatchControlPk";
  protected static final String FN_BATCH_APPLICATION_ID = "BatchApplicationId";
  protected static final String FN_BATCH_DATE = "BatchDate";
  protected static final String FN_IDENTIFIER = "Identifier";
  protected static final String FN_PARTITION_ID = "PartitionId";
  protected static final String FN_RECORD_COUNT = "RecordCount";
  protected static final String FN_BIN_NUMBER = "BinNumber";
  protected static final String FN_ERROR_INDEXES = "ErrorIndexes";

  // attribute fields declaration
  private BatchControlPDt batchControlPk;
  private String batchApplicationId;
  private Date batchDate;
  private String identifier;
  /**
   * partitionId, recordCount and binNumber are primitives, so they cannot hold Java null. Their
   * null state is the domain's NULL constant, and their unassigned state is the largest value of
   * the type.
   */
  private int partitionId;
  private long recordCount;
  private long binNumber;
  private String errorIndexes;

  // BatchControlDt constructors
  public BatchControlDt(){
    super();
    super.init();

    // initialize attributes with domain defaults
    batchApplicationId = DOMAINar1varc10.getDefaultValue();
    batchDate = DOMAINar1date7.getDefaultValue();
    identifier = DOMAINar1varc500.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    recordCount = DOMAINar1numb12_0.getDefaultValue();
    binNumber = DOMAINar1numb12_0.getDefaultValue();
    errorIndexes = DOMAINar1varc1000.getDefaultValue();

  }

  public BatchControlDt(BatchControlDt other){
    super(other);
    // init(other) deep-clones the key through cloneMe, so the copy and the source never share a
    // key instance; a null key stays null.
    init(other);

    // copy attributes of the Data Object
    batchApplicationId = other.batchApplicationId;
    // Date is mutable, so it is cloned. Strings are immutable and the primitives are values, so
    // plain assignment is enough for them.
    batchDate = other.batchDate == null ? null : (Date)other.batchDate.clone();
    identifier = other.identifier;
    partitionId = other.partitionId;
    recordCount = other.recordCount;
    binNumber = other.binNumber;
    errorIndexes = other.errorIndexes;

  }

  /**
   * Gives the key a fresh, empty BatchControlPDt, discarding whatever key was there before.
   */
  public void init(){

    // construct attributes
    batchControlPk = new BatchControlPDt();

  }

  // initiate complex attributes
  public void init(BatchControlDt other){
    batchControlPk = other.batchControlPk == null ? null : (BatchControlPDt)other.batchControlPk.cloneMe();

  }

  /**
   * Overwrites this object's state from other in place. The key has three cases: a null key in
   * other makes ours null, a missing key of ours is filled with a clone, and otherwise our
   * existing key instance receives other's data, so outside references to that instance stay
   * valid.
   */
  public void copyData(BatchControlDt other){
    super.copyData(other);

    if (other.batchControlPk == null){
      batchControlPk = null;
    }
    else if (batchControlPk == null){
      batchControlPk = other.batchControlPk == null ? null : (BatchControlPDt)other.batchControlPk.cloneMe();
    }
    else{
      batchControlPk.copyData(other.batchControlPk);
    }

    batchApplicationId = other.batchApplicationId;
    batchDate = other.batchDate;
    identifier = other.identifier;
    partitionId = other.partitionId;
    recordCount = other.recordCount;
    binNumber = other.binNumber;
    errorIndexes = other.errorIndexes;

  }

  /**
   * Deep copy through the copy constructor; the return type is the base Datatype, so callers must
   * cast.
   */
  public Datatype cloneMe(){
    return new BatchControlDt(this);
  }

  /**
   * Starts from a default-constructed instance and then overwrites every attribute from this one.
   */
  public Datatype cloneToPublic(){
    BatchControlDt tmp = new BatchControlDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(BatchControlDt other){

    // The key is copied with its own cloneToPublic rather than cloneMe. The date is read through
    // getBatchDate, which already returns a copy, and is then cloned again. The base-class fields
    // are copied last.
    BatchControlPDt otherBatchControlPk = other.getBatchControlPk();
    batchControlPk = otherBatchControlPk == null ? null : (BatchControlPDt)otherBatchControlPk.cloneToPublic();

    batchApplicationId = other.batchApplicationId;

    Date otherBatchDate = other.getBatchDate();
    batchDate = otherBatchDate == null ? null : (Date)otherBatchDate.clone();

    identifier = other.identifier;
    partitionId = other.partitionId;
    recordCount = other.recordCount;
    binNumber = other.binNumber;
    errorIndexes = other.errorIndexes;

    super.setCloneToPublic(other);
  }

  /**
   * Returns the live key instance, not a copy, so changes made to the returned object change this
   * record.
   */
  public BatchControlPDt getBatchControlPk(){
    return batchControlPk;
  }

  public String getBatchApplicationId(){
    return batchApplicationId;
  }

  public Date getBatchDate(){
    // Hands out a copy so callers cannot change the stored date; a null date stays null.
    return batchDate == null ? null : (Date)batchDate.clone();
  }

  public String getIdentifier(){
    return identifier;
  }

  public int getPartitionId(){
    return partitionId;
  }

  public long getRecordCount(){
    return recordCount;
  }

  public long getBinNumber(){
    return binNumber;
  }

  public String getErrorIndexes(){
    return errorIndexes;
  }

  /**
   * Each view method returns the domain's toString of its field; the StringBuilder wraps that
   * single call and adds nothing else.
   */
  public String viewBatchApplicationId(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1varc10.toString(batchApplicationId));

    return stringBuffer.toString();
  }

  public String viewBatchDate(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1date7.toString(batchDate));

    return stringBuffer.toString();
  }

  public String viewIdentifier(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1varc500.toString(identifier));

    return stringBuffer.toString();
  }

  public String viewPartitionId(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));

    return stringBuffer.toString();
  }

  public String viewRecordCount(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(recordCount));

    return stringBuffer.toString();
  }

  public String viewBinNumber(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(binNumber));

    return stringBuffer.toString();
  }

  public String viewErrorIndexes(){
    StringBuilder stringBuffer  = new StringBuilder();

    stringBuffer.append(DOMAINar1varc1000.toString(errorIndexes));

    return stringBuffer.toString();
  }

  public void setBatchControlPk(BatchControlPDt aBatchControlPk){
    // When both keys exist and are of exactly the same class, the new data is copied into the
    // existing instance, which keeps its identity. Otherwise the reference is replaced: for
    // example, passing null sets the key to null, and passing a subclass instance stores that very
    // object.
    if (this.batchControlPk != null && aBatchControlPk != null && this.batchControlPk.getClass() == aBatchControlPk.getClass()){
      this.batchControlPk.copyData(aBatchControlPk);
    }
    else{
      this.batchControlPk = aBatchControlPk;
    }
  }

  public void setBatchApplicationId(String aBatchApplicationId){
    this.batchApplicationId = aBatchApplicationId;
  }

  public void setBatchDate(Date aBatchDate){
    // Stores the caller's Date reference without copying, unlike getBatchDate, which hands out
    // copies.
    this.batchDate = aBatchDate;
  }

  public void setIdentifier(String aIdentifier){
    this.identifier = aIdentifier;
  }

  public void setPartitionId(int aPartitionId){
    this.partitionId = aPartitionId;
  }

  public void setRecordCount(long aRecordCount){
    this.recordCount = aRecordCount;
  }

  public void setBinNumber(long aBinNumber){
    this.binNumber = aBinNumber;
  }

  public void setErrorIndexes(String aErrorIndexes){
    this.errorIndexes = aErrorIndexes;
  }

  public boolean equals(Object other){
    // Any object that is not a BatchControlDt, null included, gives false before the casts run.
    if (!(other instanceof BatchControlDt)){
      return false;
    }

    // The key is compared with its own equals, a null key matching only another null key. The
    // strings and the date go through each domain's equal, and the three numbers are compared with
    // ==.
    return
      super.equals(other) &&
      (batchControlPk != null ? batchControlPk.equals(((BatchControlDt)other).batchControlPk) : ((BatchControlDt)other).batchControlPk == null)&&
      DOMAINar1varc10.equal(((BatchControlDt)other).batchApplicationId, batchApplicationId) &&
      DOMAINar1date7.equal(((BatchControlDt)other).batchDate, batchDate) &&
      DOMAINar1varc500.equal(((BatchControlDt)other).identifier, identifier) &&
      this.partitionId == ((BatchControlDt)other).partitionId &&
      this.recordCount == ((BatchControlDt)other).recordCount &&
      this.binNumber == ((BatchControlDt)other).binNumber &&
      DOMAINar1varc1000.equal(((BatchControlDt)other).errorIndexes, errorIndexes);
  }

  public int hashCode(){
    // Adds up the per-field hashes, so overflow wraps silently and the order of the fields does
    // not affect the result; null references add 0.
    int hash = super.hashCode();
    hash += batchControlPk == null ? 0 : batchControlPk.hashCode();
    hash += batchApplicationId == null ? 0 : batchApplicationId.hashCode();
    hash += batchDate == null ? 0 : batchDate.hashCode();
    hash += identifier == null ? 0 : identifier.hashCode();
    hash += partitionId;
    // Folds the long into an int by XOR-ing its high and low halves. For example, recordCount
    // 4294967297 (2^32 + 1) XOR 1 gives 2^32, whose low 32 bits are 0, so that value adds nothing.
    hash += (int)(recordCount^(recordCount>>>32));
    hash += (int)(binNumber^(binNumber>>>32));
    hash += errorIndexes == null ? 0 : errorIndexes.hashCode();

    return hash;
  }

  public void checkData()
    throws InvalidDataException{

    // If the base check throws, this method stops there and none of the fields below are checked.
    super.checkData();

    // define error fields storage
    HashSet errFields = null;

    // check batchControlPk field
    if (batchControlPk != null && !isBatchControlPkUnAssigned()){
      try {
        batchControlPk.checkData();
      }
      catch (InvalidDataException ide){
        String tmpErrs[] = ide.getErrFields();
        // A nested exception with no field names adds no entry here, and checking goes on.
        if (tmpErrs != null && tmpErrs.length > 0){
          String tmpDtName = "batchControlPk.";
          if (errFields == null){
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++){
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // check batchApplicationId field
    if (!DOMAINar1varc10.isNull(batchApplicationId) && !DOMAINar1varc10.isNotAssigned(batchApplicationId)){
      // Null and unassigned values skip validation, so only real values are checked. A failure
      // records the field name and checking continues with the next field, so every bad field is
      // collected rather than just the first.
      try {
        DOMAINar1varc10.checkValue(batchApplicationId);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("batchApplicationId");
      }
    }

    // check batchDate field
    if (!DOMAINar1date7.isNull(batchDate) && !DOMAINar1date7.isNotAssigned(batchDate)){
      try {
        DOMAINar1date7.checkValue(batchDate);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("batchDate");
      }
    }

    // check identifier field
    if (!DOMAINar1varc500.isNull(identifier) && !DOMAINar1varc500.isNotAssigned(identifier)){
      try {
        DOMAINar1varc500.checkValue(identifier);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("identifier");
      }
    }

    // check partitionId field
    if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)){
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("partitionId");
      }
    }

    // check recordCount field
    if (!DOMAINar1numb12_0.isNull(recordCount) && !DOMAINar1numb12_0.isNotAssigned(recordCount)){
      try {
        DOMAINar1numb12_0.checkValue(recordCount);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("recordCount");
      }
    }

    // check binNumber field
    if (!DOMAINar1numb12_0.isNull(binNumber) && !DOMAINar1numb12_0.isNotAssigned(binNumber)){
      try {
        DOMAINar1numb12_0.checkValue(binNumber);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("binNumber");
      }
    }

    // check errorIndexes field
    if (!DOMAINar1varc1000.isNull(errorIndexes) && !DOMAINar1varc1000.isNotAssigned(errorIndexes)){
      try {
        DOMAINar1varc1000.checkValue(errorIndexes);
      }
      catch (InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet();
        }
        errFields.add("errorIndexes");
      }
    }

    // throw error exception if needed
    if (errFields != null){
      // The set is created on the first failure only, so a non-null set means at least one field
      // failed; all failures leave together in one exception.
      throw new InvalidDataException(errFields);
    }

  }

  public String toString(){
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    // Each field goes on its own bracketed line after the base text. String.valueOf prints a null
    // key as the word null instead of throwing.
    stringBuffer.append("[batchControlPk=" + String.valueOf(batchControlPk) + "]\n");
    stringBuffer.append("[batchApplicationId=" + DOMAINar1varc10.toString(batchApplicationId) + "]\n");
    stringBuffer.append("[batchDate=" + DOMAINar1date7.toString(batchDate) + "]\n");
    stringBuffer.append("[identifier=" + DOMAINar1varc500.toString(identifier) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[recordCount=" + DOMAINar1numb12_0.toString(recordCount) + "]\n");
    stringBuffer.append("[binNumber=" + DOMAINar1numb12_0.toString(binNumber) + "]\n");
    stringBuffer.append("[errorIndexes=" + DOMAINar1varc1000.toString(errorIndexes) + "]");

    return stringBuffer.toString();
  }

  /**
   * Returns String representation of this object.
   * The fields marked as sensitive will be unmasked
   * @return String representation of this object.
   */
  public String toNonMaskedString(){
    StringBuffer stringBuffer = new StringBuffer();

    // The field lines match toString exactly; only the base-class text comes from
    // toNonMaskedString instead of toString.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[batchControlPk=" + String.valueOf(batchControlPk) + "]\n");
    stringBuffer.append("[batchApplicationId=" + DOMAINar1varc10.toString(batchApplicationId) + "]\n");
    stringBuffer.append("[batchDate=" + DOMAINar1date7.toString(batchDate) + "]\n");
    stringBuffer.append("[identifier=" + DOMAINar1varc500.toString(identifier) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[recordCount=" + DOMAINar1numb12_0.toString(recordCount) + "]\n");
    stringBuffer.append("[binNumber=" + DOMAINar1numb12_0.toString(binNumber) + "]\n");
    stringBuffer.append("[errorIndexes=" + DOMAINar1varc1000.toString(errorIndexes) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll(){
    // This class's own fields are marked before the base class's fields.
    setBatchControlPkUnAssigned();
    setBatchApplicationIdUnAssigned();
    setBatchDateUnAssigned();
    setIdentifierUnAssigned();
    setPartitionIdUnAssigned();
    setRecordCountUnAssigned();
    setBinNumberUnAssigned();
    setErrorIndexesUnAssigned();
    super.setUnAssignedAll();
  }

  public void setBatchControlPkUnAssigned(){

    // The new key goes through setBatchControlPk, so an existing key of the same class is
    // overwritten in place with unassigned data rather than replaced.
    BatchControlPDt aBatchControlPk = new BatchControlPDt();
    aBatchControlPk.setUnAssignedAll();
    setBatchControlPk(aBatchControlPk);

  }

  public void setBatchApplicationIdUnAssigned(){
    setBatchApplicationId(DOMAINar1varc10.UNASSIGNED);
  }

  public void setBatchDateUnAssigned(){
    setBatchDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setIdentifierUnAssigned(){
    setIdentifier(DOMAINar1varc500.UNASSIGNED);
  }

  public void setPartitionIdUnAssigned(){
    // Unlike the string and date fields, which use their domain's UNASSIGNED constant, the numeric
    // fields store the largest value of their type.
    setPartitionId(Integer.MAX_VALUE);
  }

  public void setRecordCountUnAssigned(){
    setRecordCount(Long.MAX_VALUE);
  }

  public void setBinNumberUnAssigned(){
    setBinNumber(Long.MAX_VALUE);
  }

  public void setErrorIndexesUnAssigned(){
    setErrorIndexes(DOMAINar1varc1000.UNASSIGNED);
  }

  public boolean isNotAssignedAll(){


    // A null key counts as assigned, so a record whose key is null never reports itself
    // all-unassigned. The checks stop at the first assigned field, and the base class is asked
    // last.
    if (!(getBatchControlPk() != null && getBatchControlPk().isNotAssignedAll())){
      return false;
    }

    if (!DOMAINar1varc10.isNotAssigned(getBatchApplicationId())){
      return false;
    }

    if (!DOMAINar1date7.isNotAssigned(getBatchDate())){
      return false;
    }

    if (!DOMAINar1varc500.isNotAssigned(getIdentifier())){
      return false;
    }

    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
      return false;
    }

    if (!DOMAINar1numb12_0.isNotAssigned(getRecordCount())){
      return false;
    }

    if (!DOMAINar1numb12_0.isNotAssigned(getBinNumber())){
      return false;
    }

    if (!DOMAINar1varc1000.isNotAssigned(getErrorIndexes())){
      return false;
    }

    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(BatchControlDt currentData){
    // Used to merge a partial record into a current one: each unassigned field takes its value
    // from currentData. A null currentData leaves everything untouched, base fields included.
    if (currentData == null){
      return;
    }

    // complete fields of super DO
    super.completeNotAssignedData(currentData);

    // A null key is left null rather than filled. A wholly unassigned key is replaced through the
    // setter, and a partly assigned key is completed field by field from currentData's key.
    if (getBatchControlPk() != null){
      if (getBatchControlPk().isNotAssignedAll()){
        // The setter copies currentData's key into the existing instance when both are the same
        // class, so the two records keep separate key objects. When the classes differ, the
        // reference is shared.
        setBatchControlPk(currentData.getBatchControlPk());
      }
      else{
        getBatchControlPk().completeNotAssignedData(currentData.getBatchControlPk());
      }
    }

    if (DOMAINar1varc10.isNotAssigned(getBatchApplicationId())){
      setBatchApplicationId(currentData.getBatchApplicationId());
    }

    if (DOMAINar1date7.isNotAssigned(getBatchDate())){
      // getBatchDate returns a copy, so this record never stores currentData's own Date instance.
      setBatchDate(currentData.getBatchDate());
    }

    if (DOMAINar1varc500.isNotAssigned(getIdentifier())){
      setIdentifier(currentData.getIdentifier());
    }

    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
      setPartitionId(currentData.getPartitionId());
    }

    if (DOMAINar1numb12_0.isNotAssigned(getRecordCount())){
      setRecordCount(currentData.getRecordCount());
    }

    if (DOMAINar1numb12_0.isNotAssigned(getBinNumber())){
      setBinNumber(currentData.getBinNumber());
    }

    if (DOMAINar1varc1000.isNotAssigned(getErrorIndexes())){
      setErrorIndexes(currentData.getErrorIndexes());
    }
  }

  /**
   * Turns every field that is still unassigned into its null form; a wholly unassigned key becomes
   * a Java null reference.
   */
  public void completeNotAssignedData(){
    // complete fields of super DO
    super.completeNotAssignedData();

    if (getBatchControlPk() != null){
      if (getBatchControlPk().isNotAssignedAll()){
        setBatchControlPk(null);
      }
      else{
        getBatchControlPk().completeNotAssignedData();
      }
    }

    if (DOMAINar1varc10.isNotAssigned(getBatchApplicationId())){
      setBatchApplicationId(DOMAINar1varc10.NULL);
    }

    if (DOMAINar1date7.isNotAssigned(getBatchDate())){
      setBatchDate(DOMAINar1date7.NULL);
    }

    if (DOMAINar1varc500.isNotAssigned(getIdentifier())){
      setIdentifier(DOMAINar1varc500.NULL);
    }

    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
      setPartitionId(DOMAINar1numb5_0.NULL);
    }

    if (DOMAINar1numb12_0.isNotAssigned(getRecordCount())){
      setRecordCount(DOMAINar1numb12_0.NULL);
    }

    if (DOMAINar1numb12_0.isNotAssigned(getBinNumber())){
      setBinNumber(DOMAINar1numb12_0.NULL);
    }

    if (DOMAINar1varc1000.isNotAssigned(getErrorIndexes())){
      setErrorIndexes(DOMAINar1varc1000.NULL);
    }
  }

  /**
   * True only when the key exists and every key field is unassigned; a missing key is reported by
   * isBatchControlPkNull instead.
   */
  public boolean isBatchControlPkUnAssigned(){
    if (!(getBatchControlPk() != null && getBatchControlPk().isNotAssignedAll())){
      return false;
    }
    return true;
  }

  public boolean isBatchApplicationIdUnAssigned(){
    if (!DOMAINar1varc10.isNotAssigned(getBatchApplicationId())){
      return false;
    }
    return true;
  }

  public boolean isBatchDateUnAssigned(){
    if (!DOMAINar1date7.isNotAssigned(getBatchDate())){
      return false;
    }
    return true;
  }

  public boolean isIdentifierUnAssigned(){
    if (!DOMAINar1varc500.isNotAssigned(getIdentifier())){
      return false;
    }
    return true;
  }

  public boolean isPartitionIdUnAssigned(){
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
      return false;
    }
    return true;
  }

  public boolean isRecordCountUnAssigned(){
    if (!DOMAINar1numb12_0.isNotAssigned(getRecordCount())){
      return false;
    }
    return true;
  }

  public boolean isBinNumberUnAssigned(){
    if (!DOMAINar1numb12_0.isNotAssigned(getBinNumber())){
      return false;
    }
    return true;
  }

  public boolean isErrorIndexesUnAssigned(){
    if (!DOMAINar1varc1000.isNotAssigned(getErrorIndexes())){
      return false;
    }
    return true;
  }

  public boolean isBatchControlPkNull(){
    if (!(getBatchControlPk() == null)){
      return false;
    }
    return true;
  }

  /**
   * This test and the null tests below it ask the field's domain whether the current value is that
   * domain's null marker.
   */
  public boolean isBatchApplicationIdNull(){
    if (!DOMAINar1varc10.isNull(getBatchApplicationId())){
      return false;
    }
    return true;
  }

  public boolean isBatchDateNull(){
    // Tests the copy that getBatchDate returns, not the stored instance.
    if (!DOMAINar1date7.isNull(getBatchDate())){
      return false;
    }
    return true;
  }

  public boolean isIdentifierNull(){
    if (!DOMAINar1varc500.isNull(getIdentifier())){
      return false;
    }
    return true;
  }

  public boolean isPartitionIdNull(){
    if (!DOMAINar1numb5_0.isNull(getPartitionId())){
      return false;
    }
    return true;
  }

  public boolean isRecordCountNull(){
    if (!DOMAINar1numb12_0.isNull(getRecordCount())){
      return false;
    }
    return true;
  }

  public boolean isBinNumberNull(){
    if (!DOMAINar1numb12_0.isNull(getBinNumber())){
      return false;
    }
    return true;
  }

  public boolean isErrorIndexesNull(){
    if (!DOMAINar1varc1000.isNull(getErrorIndexes())){
      return false;
    }
    return true;
  }

  public void setNullAll(){
    // The key becomes a Java null reference, while each plain field takes its domain's NULL
    // constant; the base-class fields are cleared last.
    setBatchControlPk(null);
    setBatchApplicationId(DOMAINar1varc10.NULL);
    setBatchDate(DOMAINar1date7.NULL);
    setIdentifier(DOMAINar1varc500.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setRecordCount(DOMAINar1numb12_0.NULL);
    setBinNumber(DOMAINar1numb12_0.NULL);
    setErrorIndexes(DOMAINar1varc1000.NULL);
    super.setNullAll();
  }

  /**
   * Every sensitivity flag in this class returns false, so no field here is marked for masking.
   */
  public boolean isBatchApplicationIdSensitive(){
    return false;
  }

  public boolean isBatchDateSensitive(){
    return false;
  }

  public boolean isIdentifierSensitive(){
    return false;
  }

  public boolean isPartitionIdSensitive(){
    return false;
  }

  public boolean isRecordCountSensitive(){
    return false;
  }

  public boolean isBinNumberSensitive(){
    return false;
  }

  public boolean isErrorIndexesSensitive(){
    return false;
  }

}
