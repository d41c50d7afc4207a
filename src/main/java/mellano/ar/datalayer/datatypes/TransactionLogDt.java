/*
 * Holds one transaction log record: scalar, string and date columns plus two nested datatypes, a
 * composite key and a customer part. Each field can be in one of three states: a real value, the
 * domain's NULL, or "unassigned". The setXUnAssigned methods store Long, Integer or Double
 * MAX_VALUE or a domain UNASSIGNED constant, and the domain isNotAssigned checks decide which
 * state a field is in. Typically a caller marks everything unassigned, sets the fields it knows,
 * then either merges the rest from a stored record or turns them into NULLs with
 * completeNotAssignedData. checkData then validates only assigned, non-null fields and reports
 * every failing field in one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

 public class TransactionLogDt extends Datatype {
    private static final long serialVersionUID = 1L;
 

  /****************** constants ***********************/
    
    /** Field Indexes */
    public static final int FI_TRANSACTION_LOG_PK = 1000;
    /**
     * Field indexes number the fields in declaration order, from 1000 for the key through 1010 for
     * the write-off status.
     */
    public static final int FI_TRANSACTION_ID = 1001;
    public static final int FI_TRANS_TYPE = 1002;
    public static final int FI_TRANS_DATE = 1003;
    public static final int FI_ACCOUNT_ID = 1004;
    public static final int FI_PARTITION_ID = 1005;
    public static final int FI_TRANSACTION_LOG_CUST_DT = 1006;
    public static final int FI_PERIOD_KEY = 1007;
    public static final int FI_ENTITY_PERIOD_KEY = 1008;
    public static final int FI_AR_BALANCE = 1009;
    public static final int FI_WRITE_OFF_STATUS = 1010;

    /** Field Names */ 
    protected static final String FN_TRANSACTION_LOG_PK = "TransactionLogPk";
    /**
     * These names are capitalised; checkData reports errors under lowercase names such as
     * "transactionId" and "transactionLogPk.", not under these constants.
     */
    protected static final String FN_TRANSACTION_ID = "TransactionId";
    protected static final String FN_TRANS_TYPE = "TransType";
    protected static final String FN_TRANS_DATE = "TransDate";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_TRANSACTION_LOG_CUST_DT = "TransactionLogCustDt";
    protected static final String FN_PERIOD_KEY = "PeriodKey";
    protected static final String FN_ENTITY_PERIOD_KEY = "EntityPeriodKey";
    protected static final String FN_AR_BALANCE = "ArBalance";
    protected static final String FN_WRITE_OFF_STATUS = "WriteOffStatus";
 
    /******************** data unit definitions **************************/
    //composite primary key
    private TransactionLogPDt transactionLogPk;
    //NUMBER(12,0) transaction id
    private long transactionId;
    //VARCHAR(10) transaction type
    private String transType;
    //DATE transaction date
    private Date transDate;
    //NUMBER(12,0) account id
    private long accountId;
    //NUMBER(5,0) partition id
    private int partitionId;
    /**
     * Nested customer datatype; it is treated like the key: deep-copied by the copy constructor,
     * copied in place by copyData and the setter, and validated through its own checkData with a
     * "transactionLogCustDt." prefix.
     */
    private TransactionLogCustDt transactionLogCustDt;
    //NUMBER(5,0) period key
    private int periodKey;
    //NUMBER(5,0) entity period key
    private int entityPeriodKey;
    //NUMBER(18,2) AR balance
    private double arBalance;
    //CHAR(1) write off status
    private byte writeOffStatus;
 
  	/********************	constructors	**************************/
  	
  	public TransactionLogDt()  {
    // super.init() runs the base class's init, not the override below that creates the nested key
    // and customer objects, so those two fields keep whatever the base class leaves in them.
    super.init();
    
    // Every non-nested field starts at its domain's default; fields of the same column type share
    // one domain class, for example both ids use DOMAINar1numb12_0 and all three five-digit keys
    // use DOMAINar1numb5_0.
    transactionId = DOMAINar1numb12_0.getDefaultValue();
    transType = DOMAINar1varc10.getDefaultValue();
    transDate = DOMAINar1date7.getDefaultValue();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    periodKey = DOMAINar1numb5_0.getDefaultValue();
    entityPeriodKey = DOMAINar1numb5_0.getDefaultValue();
    arBalance = DOMAINar1numb18_2.getDefaultValue();
    writeOffStatus = DOMAINar1char1.getDefaultValue();
 
    }

  	/** The copy constructor
      *
      * @param other  The instance which will be copied
      */
    public TransactionLogDt(TransactionLogDt other){
        // The base state is copied first; init(other) then gives this record its own clones of the
        // key and customer objects, or null where other has null.
        super(other);
        init(other);
        
        transactionId = other.transactionId;
        transType = other.transType;
        // Date is mutable, so it is cloned to keep the copy from sharing it with other; Strings
        // and primitives can be assigned directly.
        transDate = (other.transDate == null) ? null : (Date)(other.transDate.clone());
        accountId = other.accountId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
        entityPeriodKey = other.entityPeriodKey;
        arBalance = other.arBalance;
        writeOffStatus = other.writeOffStatus;
    }


  /*************************************
  **
  **  Cloning methods
  **
  **************************************/

    public void init(){
        transactionLogPk = new TransactionLogPDt();
        transactionLogCustDt = new TransactionLogCustDt();
    }

    /**
      * Initializes the aggregates by cloning those of another instance
      *
      * @param other       The instance which owns the aggregates to be copied
      */
    
    public void init(TransactionLogDt other) {
        // cloneMe is declared to return Datatype, so the result is cast back to the concrete
        // nested type.
        transactionLogPk = (other.transactionLogPk == null) ? null : (TransactionLogPDt)other.transactionLogPk.cloneMe();
        transactionLogCustDt = (other.transactionLogCustDt == null) ? null : (TransactionLogCustDt)other.transactionLogCustDt.cloneMe();
    }


    /**
     * Copies other into this existing object instead of building a new one. Where both records
     * already hold a nested key or customer object, the values are copied into this record's
     * object, so anyone holding a reference to it sees the new values. Where only other has one,
     * it is cloned, and where other has none, this one is dropped to null.
     */
    public void copyData(TransactionLogDt other){
         super.copyData(other);
        
        if (other.transactionLogPk == null) {
            this.transactionLogPk = null;
        } else if (this.transactionLogPk == null) {
            this.transactionLogPk = (other.transactionLogPk == null) ? null : (TransactionLogPDt)other.transactionLogPk.cloneMe();
        } else {
            this.transactionLogPk.copyData(other.transactionLogPk); 
        }
        this.transactionId = other.transactionId;
        this.transType = other.transType;
        // Unlike the copy constructor, transDate is assigned by reference here, so after copyData
        // both records point at the same Date object.
        this.transDate = other.transDate;
        this.accountId = other.accountId;
        this.partitionId = other.partitionId;
        if (other.transactionLogCustDt == null) {
            this.transactionLogCustDt = null;
        } else if (this.transactionLogCustDt == null) {
            this.transactionLogCustDt = (other.transactionLogCustDt == null) ? null : (TransactionLogCustDt)other.transactionLogCustDt.cloneMe();
        } else {
            this.transactionLogCustDt.copyData(other.transactionLogCustDt); 
        }
        this.periodKey = other.periodKey;
        this.entityPeriodKey = other.entityPeriodKey;
        this.arBalance = other.arBalance;
        this.writeOffStatus = other.writeOffStatus;
    }

      /**
      * The clone method for TransactionLogDt object, clones all the
      * aggregates and fields (except composition objects)
      *
      * @return a cloned copy of an object
      */
    public Datatype cloneMe() {
        // Same result as the copy constructor: base state, cloned nested objects, cloned date.
        return new TransactionLogDt(this);
    }


      /**
      * The cloneToPublic method for TransactionLogDt object, clones all the
      * aggregates and fields (except composition objects)
      *
      * @return a cloned copy of an object
      */
    public Datatype cloneToPublic(){
        // Starts from a default-constructed record and overwrites every field through
        // setCloneToPublic, so nothing from the defaults survives except what the base class's
        // setCloneToPublic leaves.
        TransactionLogDt tmp = new TransactionLogDt() ;
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(TransactionLogDt other){
     // Nested objects are copied with their own cloneToPublic, not cloneMe, so the public form is
     // applied all the way down.
     TransactionLogPDt pk = other.getTransactionLogPk();
        transactionLogPk = pk == null ? null : (TransactionLogPDt)pk.cloneToPublic();
        
        transactionId = other.transactionId;
        transType = other.transType;
        
        // The getter already returns a copy of the date, so the stored date is never shared with
        // other.
        Date date = other.getTransDate();
        transDate = date == null ? null : (Date)date.clone();
        
        accountId = other.accountId;
        partitionId = other.partitionId;
        
        TransactionLogCustDt custDt = other.getTransactionLogCustDt();
        transactionLogCustDt = custDt == null ? null : (TransactionLogCustDt)custDt.cloneToPublic();
        
        periodKey = other.periodKey;
        entityPeriodKey = other.entityPeriodKey;
        arBalance = other.arBalance;
        writeOffStatus = other.writeOffStatus;
        
        // The base part is copied last, after all fields of this class are set.
        super.setCloneToPublic(other);
    }


  /**************************************************************************
 			******************	getter methods	********************
  **************************************************************************/

    public TransactionLogPDt getTransactionLogPk() {return transactionLogPk;}

    public long getTransactionId() {return transactionId;}
    
    public String getTransType() {return transType;}
    
    /**
     * Returns a copy so callers cannot change the stored date through the returned object;
     * setTransDate, by contrast, stores the caller's Date as given.
     */
    public Date getTransDate() {return (transDate==null)?null:(Date)transDate.clone();}
    
    public long getAccountId() {return accountId;}
    
    public int getPartitionId() {return partitionId;}
    
    public TransactionLogCustDt getTransactionLogCustDt() {return transactionLogCustDt;}
    
    public int getPeriodKey() {return periodKey;}
    
    public int getEntityPeriodKey() {return entityPeriodKey;}
    
    public double getArBalance() {return arBalance;}
    
    public byte getWriteOffStatus() {return writeOffStatus;}
    
 
  /**************************************************************************
  ******************	view methods	****************************************
  **************************************************************************/

    public String viewTransactionId(){
        // Each view method formats one field through its domain's toString, so the text matches
        // what toString prints for that field.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
        return stringBuffer.toString();
    }

    public String viewTransType(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(transType));
        return stringBuffer.toString();
    }

    public String viewTransDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(transDate));
        return stringBuffer.toString();
    }

    public String viewAccountId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewPartitionId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }

    public String viewPeriodKey(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
        return stringBuffer.toString();
    }

    public String viewEntityPeriodKey(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(entityPeriodKey));
        return stringBuffer.toString();
    }

    public String viewArBalance(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
        return stringBuffer.toString();
    }

    public String viewWriteOffStatus(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(writeOffStatus));
        return stringBuffer.toString();
    }
   
  /**************************************************************************
  ******************	setter methods	************************************
  **************************************************************************/

   

    
    public void setTransactionLogPk(TransactionLogPDt aTransactionLogPk) {
        // When both the current and the new key exist and are of the same runtime class, the
        // values are copied into the current object and its identity is kept; in every other case,
        // including a null argument or a subclass instance, the reference is simply replaced.
        if (this.transactionLogPk!=null && aTransactionLogPk != null && this.transactionLogPk.getClass() == aTransactionLogPk.getClass()) {
            this.transactionLogPk.copyData(aTransactionLogPk);
        } else {
            this.transactionLogPk = aTransactionLogPk;
        }
    }

    public void setTransactionId(long aTransactionId) {
        this.transactionId = aTransactionId;
    }

    public void setTransType(String aTransType) {
        this.transType = aTransType;
    }

    public void setTransDate(Date aTransDate) {
        // The Date is stored without copying, so later changes by the caller to that Date object
        // show up in this record.
        this.transDate = aTransDate;
    }

    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    public void setPartitionId(int aPartitionId) {
        this.partitionId = aPartitionId;
    }

    public void setTransactionLogCustDt(TransactionLogCustDt aTransactionLogCustDt) {
        // Same rule as setTransactionLogPk: copy into the existing customer object when classes
        // match, otherwise replace the reference, including with null.
        if (this.transactionLogCustDt!=null && aTransactionLogCustDt != null && this.transactionLogCustDt.getClass() == aTransactionLogCustDt.getClass()) {
            this.transactionLogCustDt.copyData(aTransactionLogCustDt);
        } else {
            this.transactionLogCustDt = aTransactionLogCustDt;
        }
    }

    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }

    public void setEntityPeriodKey(int aEntityPeriodKey) {
        this.entityPeriodKey = aEntityPeriodKey;
    }

    public void setArBalance(double aArBalance) {
        this.arBalance = aArBalance;
    }

    public void setWriteOffStatus(byte aWriteOffStatus) {
        this.writeOffStatus = aWriteOffStatus;
    }
    
    
  /**************************************************************************
  *****************	equals Method	****************************************
  **************************************************************************/

  public boolean equals(Object other) {
       // Any non-TransactionLogDt, including null, is unequal; subclasses pass this check and are
       // then compared field by field.
       if(!(other instanceof TransactionLogDt))
			return false;

  
    // The base part is compared first; nested objects are compared null-safely with their own
    // equals, strings and dates through the domain equal helpers, and all numbers with ==,
    // including the double balance.
    return (super.equals(other) &&
((transactionLogPk!=null)?transactionLogPk.equals(((TransactionLogDt)other).transactionLogPk):(((TransactionLogDt)other).transactionLogPk==null)) &&
transactionId==((TransactionLogDt)other).transactionId &&
DOMAINar1varc10.equal(((TransactionLogDt)other).transType, transType) &&
DOMAINar1date7.equal(((TransactionLogDt)other).transDate, transDate) &&
accountId==((TransactionLogDt)other).accountId &&
partitionId==((TransactionLogDt)other).partitionId &&
((transactionLogCustDt!=null)?transactionLogCustDt.equals(((TransactionLogDt)other).transactionLogCustDt):(((TransactionLogDt)other).transactionLogCustDt==null)) &&
periodKey==((TransactionLogDt)other).periodKey &&
entityPeriodKey==((TransactionLogDt)other).entityPeriodKey &&
arBalance==((TransactionLogDt)other).arBalance &&
writeOffStatus==((TransactionLogDt)other).writeOffStatus );
		}
        
    /**
     * Sums the base hash and one hash per field; since it is addition, the int may overflow and
     * wrap, which is harmless for hashing.
     */
    public int hashCode() {
    int hash = super.hashCode();
    hash+=transactionLogPk==null?0:transactionLogPk.hashCode();
    // Folds the long into an int by XOR of its high and low halves; for transactionId 5000000000
    // the high half is 1 and the low half is 705032704, giving 705032705.
    hash+=(int)(transactionId^(transactionId>>>32));
    hash+=transType==null?0:transType.hashCode();
    hash+=transDate==null?0:transDate.hashCode();
    hash+=(int)(accountId^(accountId>>>32));
    hash+=partitionId;
    hash+=transactionLogCustDt==null?0:transactionLogCustDt.hashCode();
    hash+=periodKey;
    hash+=entityPeriodKey;
    // The double is hashed through its raw bit pattern, folded the same way as the longs.
    hash+=(int)(Double.doubleToLongBits(arBalance)^(Double.doubleToLongBits(arBalance)>>>32));
    hash+=writeOffStatus;
    return hash;
    }


  /**************************************************************************
  **************  checkData method  ****************************************
  **************************************************************************/

  public void checkData() throws InvalidDataException{
      // The base class is validated first; any exception it throws ends the method before these
      // fields are checked. After that, every failure is collected instead of thrown, so one call
      // reports all bad fields at once. The set is created lazily, so it stays null when
      // everything passes and no exception is thrown.
      super.checkData();
      HashSet errFields = null;
      // The nested key is validated only when it exists and is not wholly unassigned; a null key
      // or an entirely unassigned one is not an error here.
      if ((transactionLogPk != null)&&(!isTransactionLogPkUnAssigned())){
         try{
            transactionLogPk.checkData();
         } catch (InvalidDataException ide){
            String[] tmpErrs = ide.getErrFields();
            // Each field name from the nested exception is prefixed, so a bad key field named "x"
            // is reported as "transactionLogPk.x". A nested exception with no field names adds
            // nothing to the set, so on its own it does not make this method throw.
            if(tmpErrs != null && tmpErrs.length>0){
               String tmpDtName = "transactionLogPk."; 
               if (errFields==null) errFields = new HashSet();
               for(int j =0; j<tmpErrs.length; j++){
                  errFields.add(tmpDtName+tmpErrs[j]);
               }
            }
         }
      }
      // Null and unassigned values are skipped; only a real value is range-checked by the domain,
      // and a failure records the field's lowercase name.
      if (!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId)) {
            try {
                DOMAINar1numb12_0.checkValue(transactionId);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("transactionId");
                }
            }
      if (!DOMAINar1varc10.isNull(transType) && !DOMAINar1varc10.isNotAssigned(transType)) {
            try {
                DOMAINar1varc10.checkValue(transType);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("transType");
                }
            }
      if (!DOMAINar1date7.isNull(transDate) && !DOMAINar1date7.isNotAssigned(transDate)) {
            try {
                DOMAINar1date7.checkValue(transDate);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("transDate");
                }
            }
      if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("accountId");
                }
            }
      if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
            try {
                DOMAINar1numb5_0.checkValue(partitionId);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("partitionId");
                }
            }
      // The nested customer object gets the same treatment as the key, with the
      // "transactionLogCustDt." prefix on its error names.
      if ((transactionLogCustDt != null)&&(!isTransactionLogCustDtUnAssigned())){
         try{
            transactionLogCustDt.checkData();
         } catch (InvalidDataException ide){
            String[] tmpErrs = ide.getErrFields();
            if(tmpErrs != null && tmpErrs.length>0){
               String tmpDtName = "transactionLogCustDt."; 
               if (errFields==null) errFields = new HashSet();
               for(int j =0; j<tmpErrs.length; j++){
                  errFields.add(tmpDtName+tmpErrs[j]);
               }
            }
         }
      }
      if (!DOMAINar1numb5_0.isNull(periodKey) && !DOMAINar1numb5_0.isNotAssigned(periodKey)) {
            try {
                DOMAINar1numb5_0.checkValue(periodKey);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("periodKey");
                }
            }
      if (!DOMAINar1numb5_0.isNull(entityPeriodKey) && !DOMAINar1numb5_0.isNotAssigned(entityPeriodKey)) {
            try {
                DOMAINar1numb5_0.checkValue(entityPeriodKey);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("entityPeriodKey");
                }
            }
      if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance)) {
            try {
                DOMAINar1numb18_2.checkValue(arBalance);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("arBalance");
                }
            }
      if (!DOMAINar1char1.isNull(writeOffStatus) && !DOMAINar1char1.isNotAssigned(writeOffStatus)) {
            try {
                DOMAINar1char1.checkValue(writeOffStatus);
            } catch (InvalidValueException ive) {
                  if (errFields==null) errFields = new HashSet();
                  errFields.add("writeOffStatus");
                }
            }
    // One exception carries all failing names collected above; if none failed, the method returns
    // normally.
    if (errFields!=null) throw new InvalidDataException(errFields);
  }

  /**************************************************************************
  **************  toString method & toNonMaskedString method ****************
  **************************************************************************/

  /**
   * Creates a String representation of the current object.
   *
   * @return The String representation of the object
   */
  public String toString() {
    // Starts with the base class text, then prints one bracketed line per field in declaration
    // order, each ending in a newline except the last. Nested objects go through String.valueOf,
    // so a missing key or customer object prints as "null".
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append((super.toString())+"\n");
    stringBuffer.append("[transactionLogPk="+String.valueOf(transactionLogPk)+"]\n");
    stringBuffer.append("[transactionId="+DOMAINar1numb12_0.toString(transactionId)+"]\n");
    stringBuffer.append("[transType="+DOMAINar1varc10.toString(transType)+"]\n");
    stringBuffer.append("[transDate="+DOMAINar1date7.toString(transDate)+"]\n");
    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
    stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(partitionId)+"]\n");
    stringBuffer.append("[transactionLogCustDt="+String.valueOf(transactionLogCustDt)+"]\n");
    stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(periodKey)+"]\n");
    stringBuffer.append("[entityPeriodKey="+DOMAINar1numb5_0.toString(entityPeriodKey)+"]\n");
    stringBuffer.append("[arBalance="+DOMAINar1numb18_2.toString(arBalance)+"]\n");
    stringBuffer.append("[writeOffStatus="+DOMAINar1char1.toString(writeOffStatus)+"]");
    return stringBuffer.toString();
  }


  /**
   * Creates a String representation of the current object that is Non Masked.
   *
   * @return The String representation of the object
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    // The field lines are the same as in toString; only the base part differs, coming from the
    // base toNonMaskedString, and nested objects are still printed with their plain toString.
    stringBuffer.append((super.toNonMaskedString())+"\n");
    stringBuffer.append("[transactionLogPk="+String.valueOf(transactionLogPk)+"]\n");
    stringBuffer.append("[transactionId="+DOMAINar1numb12_0.toString(transactionId)+"]\n");
    stringBuffer.append("[transType="+DOMAINar1varc10.toString(transType)+"]\n");
    stringBuffer.append("[transDate="+DOMAINar1date7.toString(transDate)+"]\n");
    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
    stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(partitionId)+"]\n");
    stringBuffer.append("[transactionLogCustDt="+String.valueOf(transactionLogCustDt)+"]\n");
    stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(periodKey)+"]\n");
    stringBuffer.append("[entityPeriodKey="+DOMAINar1numb5_0.toString(entityPeriodKey)+"]\n");
    stringBuffer.append("[arBalance="+DOMAINar1numb18_2.toString(arBalance)+"]\n");
    stringBuffer.append("[writeOffStatus="+DOMAINar1char1.toString(writeOffStatus)+"]");
    return stringBuffer.toString();
  }

   /**************************************************************************
  **************  setUnAssigned methods  ****************************************
  **************************************************************************/

  
    public void setUnAssignedAll(){
        // Marks every field unassigned, then the base class's internal fields last.
        setTransactionLogPkUnAssigned();
        setTransactionIdUnAssigned();
        setTransTypeUnAssigned();
        setTransDateUnAssigned();
        setAccountIdUnAssigned();
        setPartitionIdUnAssigned();
        setTransactionLogCustDtUnAssigned();
        setPeriodKeyUnAssigned();
        setEntityPeriodKeyUnAssigned();
        setArBalanceUnAssigned();
        setWriteOffStatusUnAssigned();
        super.setUnAssignedAll(); // unassigning internal fields
    }
    
    public void setTransactionLogPkUnAssigned(){
      // Builds a fresh key with all its fields unassigned and passes it through the setter. If a
      // key of the same class already exists, the unassigned values are copied into it rather than
      // replacing it.
      TransactionLogPDt aTransactionLogPk = new TransactionLogPDt();
      aTransactionLogPk.setUnAssignedAll();
      setTransactionLogPk(aTransactionLogPk);
    }

    public void setTransactionIdUnAssigned(){
      // Long.MAX_VALUE is the value stored as the unassigned marker for the twelve-digit ids;
      // whether it counts as unassigned is decided by DOMAINar1numb12_0.isNotAssigned.
      setTransactionId(Long.MAX_VALUE);
    }

    public void setTransTypeUnAssigned(){
      setTransType(DOMAINar1varc10.UNASSIGNED);
    }

    public void setTransDateUnAssigned(){
      setTransDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setAccountIdUnAssigned(){
      setAccountId(Long.MAX_VALUE);
    }

    public void setPartitionIdUnAssigned(){
      // Integer.MAX_VALUE is the marker stored for the five-digit integer fields.
      setPartitionId(Integer.MAX_VALUE);
    }

    public void setTransactionLogCustDtUnAssigned(){
      TransactionLogCustDt aTransactionLogCustDt = new TransactionLogCustDt();
      aTransactionLogCustDt.setUnAssignedAll();
      setTransactionLogCustDt(aTransactionLogCustDt);
    }

    public void setPeriodKeyUnAssigned(){
      setPeriodKey(Integer.MAX_VALUE);
    }

    public void setEntityPeriodKeyUnAssigned(){
      setEntityPeriodKey(Integer.MAX_VALUE);
    }

    public void setArBalanceUnAssigned(){
      // Double.MAX_VALUE is the marker stored for the balance.
      setArBalance(Double.MAX_VALUE);
    }

    public void setWriteOffStatusUnAssigned(){
      setWriteOffStatus(DOMAINar1char1.UNASSIGNED);
    }
  /**************************************************************************
  **************  isNotAssigned methods  ****************************************
  **************************************************************************/
  
 public boolean isNotAssignedAll(){
    // Returns true only when the key exists and is wholly unassigned, every scalar field is
    // unassigned, the customer object exists and is wholly unassigned, and the base class agrees.
    // A null nested object makes the result false, because null counts as NULL, not unassigned.
    // The nested ifs hold the scalar checks, and each failed nested condition falls to its own
    // else returning false.
    if ((getTransactionLogPk() != null) && (transactionLogPk.isNotAssignedAll())){
    if (!(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) return false;
    if (!(DOMAINar1varc10.isNotAssigned(getTransType()))) return false;
    if (!(DOMAINar1date7.isNotAssigned(getTransDate()))) return false;
    if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) return false;
    if (!(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))) return false;
    if ((getTransactionLogCustDt() != null) && (transactionLogCustDt.isNotAssignedAll())){
    if (!(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))) return false;
    if (!(DOMAINar1numb5_0.isNotAssigned(getEntityPeriodKey()))) return false;
    if (!(DOMAINar1numb18_2.isNotAssigned(getArBalance()))) return false;
    if (!(DOMAINar1char1.isNotAssigned(getWriteOffStatus()))) return false;
    return super.isNotAssignedAll();
    } else return false;} else return false;
 } 

    /**
     * Merges a partial record with currentData: each field still unassigned here takes
     * currentData's value, and assigned fields are kept. Example: after setUnAssignedAll and
     * setArBalance(10.5), merging with a stored record yields the stored record's values with a
     * balance of 10.5. A null currentData leaves this record unchanged, and the base fields are
     * merged first.
     */
    public void completeNotAssignedData(TransactionLogDt currentData) {
        if (currentData == null ) return;
        super.completeNotAssignedData(currentData); //completing internal fields
        // A wholly unassigned nested key is replaced by currentData's through the setter; a partly
        // assigned one is merged field by field by recursion. A null key is left null and takes
        // nothing from currentData.
        if (getTransactionLogPk() != null){ 
            if (getTransactionLogPk().isNotAssignedAll()){
               setTransactionLogPk(currentData.getTransactionLogPk());
            } else {
               getTransactionLogPk().completeNotAssignedData(currentData.getTransactionLogPk());
            }
        }
        if(DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(currentData.getTransactionId());
        if(DOMAINar1varc10.isNotAssigned(getTransType())) setTransType(currentData.getTransType());
        // currentData's getter hands over a copy of its date, so the merged record does not share
        // that Date.
        if(DOMAINar1date7.isNotAssigned(getTransDate())) setTransDate(currentData.getTransDate());
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
        if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) setPartitionId(currentData.getPartitionId());
        if (getTransactionLogCustDt() != null){ 
            if (getTransactionLogCustDt().isNotAssignedAll()){
               setTransactionLogCustDt(currentData.getTransactionLogCustDt());
            } else {
               getTransactionLogCustDt().completeNotAssignedData(currentData.getTransactionLogCustDt());
            }
        }
        if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) setPeriodKey(currentData.getPeriodKey());
        if(DOMAINar1numb5_0.isNotAssigned(getEntityPeriodKey())) setEntityPeriodKey(currentData.getEntityPeriodKey());
        if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(currentData.getArBalance());
        if(DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(currentData.getWriteOffStatus());
    }
    
    /**
     * Turns every field that is still unassigned into its domain NULL, so no unassigned markers
     * remain for storage. A wholly unassigned nested object becomes a null reference, and a partly
     * assigned one is completed recursively.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData(); //completing internal fields
        if (getTransactionLogPk() != null){ 
            if (getTransactionLogPk().isNotAssignedAll()){
               setTransactionLogPk(null);
            } else {
               getTransactionLogPk().completeNotAssignedData();
            }
        }
        if(DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(DOMAINar1numb12_0.NULL);
        if(DOMAINar1varc10.isNotAssigned(getTransType())) setTransType(DOMAINar1varc10.NULL);
        if(DOMAINar1date7.isNotAssigned(getTransDate())) setTransDate(DOMAINar1date7.NULL);
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
        if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) setPartitionId(DOMAINar1numb5_0.NULL);
        if (getTransactionLogCustDt() != null){ 
            if (getTransactionLogCustDt().isNotAssignedAll()){
               setTransactionLogCustDt(null);
            } else {
               getTransactionLogCustDt().completeNotAssignedData();
            }
        }
        if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) setPeriodKey(DOMAINar1numb5_0.NULL);
        if(DOMAINar1numb5_0.isNotAssigned(getEntityPeriodKey())) setEntityPeriodKey(DOMAINar1numb5_0.NULL);
        if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(DOMAINar1numb18_2.NULL);
        if(DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(DOMAINar1char1.NULL);
    }


  /**
   * A null key is not unassigned, so this returns false for it; only an existing key whose fields
   * are all unassigned counts.
   */
  public boolean isTransactionLogPkUnAssigned(){
  if ((getTransactionLogPk() != null) && (transactionLogPk.isNotAssignedAll())) {
    return true;
  }
    return false;
  }

  /**
   * For scalar fields the domain's isNotAssigned alone decides.
   */
  public boolean isTransactionIdUnAssigned(){
  if (!(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) {
    return false;
  }
    return true;
  }

  public boolean isTransTypeUnAssigned(){
  if (!(DOMAINar1varc10.isNotAssigned(getTransType()))) {
    return false;
  }
    return true;
  }

  public boolean isTransDateUnAssigned(){
  if (!(DOMAINar1date7.isNotAssigned(getTransDate()))) {
    return false;
  }
    return true;
  }

  public boolean isAccountIdUnAssigned(){
  if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
    return false;
  }
    return true;
  }

  public boolean isPartitionIdUnAssigned(){
  if (!(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))) {
    return false;
  }
    return true;
  }

  public boolean isTransactionLogCustDtUnAssigned(){
  if ((getTransactionLogCustDt() != null) && (transactionLogCustDt.isNotAssignedAll())) {
    return true;
  }
    return false;
  }

  public boolean isPeriodKeyUnAssigned(){
  if (!(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))) {
    return false;
  }
    return true;
  }

  public boolean isEntityPeriodKeyUnAssigned(){
  if (!(DOMAINar1numb5_0.isNotAssigned(getEntityPeriodKey()))) {
    return false;
  }
    return true;
  }

  public boolean isArBalanceUnAssigned(){
  if (!(DOMAINar1numb18_2.isNotAssigned(getArBalance()))) {
    return false;
  }
    return true;
  }

  public boolean isWriteOffStatusUnAssigned(){
  if (!(DOMAINar1char1.isNotAssigned(getWriteOffStatus()))) {
    return false;
  }
    return true;
  }

 /**************************************************************************
  **************  isNull methods  ****************************************
  **************************************************************************/

  public boolean isTransactionLogPkNull(){
  // For nested objects NULL means a null reference, while scalar fields use the domain's NULL
  // test.
  if (getTransactionLogPk() == null) {
    return true;
  }
    return false;
  }

  public boolean isTransactionIdNull(){
  if (DOMAINar1numb12_0.isNull(getTransactionId())) {
    return true;
  }
    return false;
  }

  public boolean isTransTypeNull(){
  if (DOMAINar1varc10.isNull(getTransType())) {
    return true;
  }
    return false;
  }

  public boolean isTransDateNull(){
  if (DOMAINar1date7.isNull(getTransDate())) {
    return true;
  }
    return false;
  }

  public boolean isAccountIdNull(){
  if (DOMAINar1numb12_0.isNull(getAccountId())) {
    return true;
  }
    return false;
  }

  public boolean isPartitionIdNull(){
  if (DOMAINar1numb5_0.isNull(getPartitionId())) {
    return true;
  }
    return false;
  }

  public boolean isTransactionLogCustDtNull(){
  if (getTransactionLogCustDt() == null) {
    return true;
  }
    return false;
  }

  public boolean isPeriodKeyNull(){
  if (DOMAINar1numb5_0.isNull(getPeriodKey())) {
    return true;
  }
    return false;
  }

  public boolean isEntityPeriodKeyNull(){
  if (DOMAINar1numb5_0.isNull(getEntityPeriodKey())) {
    return true;
  }
    return false;
  }

  public boolean isArBalanceNull(){
  if (DOMAINar1numb18_2.isNull(getArBalance())) {
    return true;
  }
    return false;
  }

  public boolean isWriteOffStatusNull(){
  if (DOMAINar1char1.isNull(getWriteOffStatus())) {
    return true;
  }
    return false;
  }

  /***************************************************************************
  **************  setNull methods  ****************************************
  **************************************************************************/

  public void setNullAll(){
        // Sets every field to NULL: nested objects become null references, since the setter
        // replaces on a null argument, and scalars take their domain NULL values; the base class's
        // fields are nulled last.
        setTransactionLogPk(null);
        setTransactionId(DOMAINar1numb12_0.NULL);
        setTransType(DOMAINar1varc10.NULL);
        setTransDate(DOMAINar1date7.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        setTransactionLogCustDt(null);
        setPeriodKey(DOMAINar1numb5_0.NULL);
        setEntityPeriodKey(DOMAINar1numb5_0.NULL);
        setArBalance(DOMAINar1numb18_2.NULL);
        setWriteOffStatus(DOMAINar1char1.NULL);
        super.setNullAll(); // nulling internal fields
    }


/***************************************************************************
 **************  isSensitive methods  ****************************************
 **************************************************************************/

	public boolean isTransactionIdSensitive() {
		// Every field of this class reports false here.
		return false;
	}


	public boolean isTransTypeSensitive() {
		return false;
	}


	public boolean isTransDateSensitive() {
		return false;
	}


	public boolean isAccountIdSensitive() {
		return false;
	}


	public boolean isPartitionIdSensitive() {
		return false;
	}


	public boolean isPeriodKeySensitive() {
		return false;
	}


	public boolean isEntityPeriodKeySensitive() {
		return false;
	}


	public boolean isArBalanceSensitive() {
		return false;
	}


	public boolean isWriteOffStatusSensitive() {
		return false;
	}



 
}
