/*
 * Holds one write-off record as a mutable value object: an account, an amount, a reason, an
 * indicator and a date for the write-off, a partition, a transaction, reversal details, and two
 * nested datatypes (a key object and a customer object). Each scalar field can hold a real value,
 * its domain's NULL value or an "unassigned" marker. The marker lets a partly filled instance be
 * merged into existing data with completeNotAssignedData(WriteOffDt), or have its markers turned
 * into nulls with completeNotAssignedData(). Copying comes in three forms that differ in depth:
 * the copy constructor and cloneMe make deep copies, copyData overwrites in place, and
 * cloneToPublic rebuilds through the nested objects' own cloneToPublic. Validation in checkData
 * collects every failing field name, including nested ones, before throwing a single
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Nested fields writeOffPk and writeOffCustDt may be null, and null is treated differently from
 * "all unassigned": the is*Null checks report null, while isNotAssignedAll and the is*UnAssigned
 * checks treat a null nested value as assigned. Scalar fields never hold Java null for primitives,
 * so their "null" and "unassigned" states are special values defined by the matching DOMAIN class.
 */
public class WriteOffDt extends Datatype {
   /**
    * Fixed serial version, so serialized instances keep the same stream identifier regardless of
    * compiler-generated defaults.
    */
   private static final long serialVersionUID = 0x1L;

   /**
    * Field identifiers are numbered consecutively from 1000 in the same order as the fields are
    * declared below, one per field, including the two nested datatypes at 1000 and 1011.
    */
   public static final int FI_WRITE_OFF_PK = 1000;
   public static final int FI_ACCOUNT_ID = 1001;
   public static final int FI_AMOUNT = 1002;
   public static final int FI_WRITE_OFF_REASON = 1003;
   public static final int FI_WRITE_OFF_IND = 1004;
   public static final int FI_WRITE_OFF_DATE = 1005;
   public static final int FI_PARTITION_ID = 1006;
   public static final int FI_TRANSACTION_ID = 1007;
   public static final int FI_REVERSAL_TRANS_ID = 1008;
   public static final int FI_REVERSAL_REASON = 1009;
   public static final int FI_REVERSAL_DATE = 1010;
   public static final int FI_WRITE_OFF_CUST_DT = 1011;

   /**
    * A protected final String that represents a field name WriteOffPk in
    * Datatype.
    */
   protected static final String FN_WRITE_OFF_PK = "WriteOffPk";
   /**
    * A protected final String that represents a field name AccountId in
    * Datatype.
    */
   protected static final String FN_ACCOUNT_ID = "AccountId";
   /**
    * A protected final String that represents a field name Amount in Datatype.
    */
   protected static final String FN_AMOUNT = "Amount";
   /**
    * A protected final String that represents a field name WriteOffReason in
    * Datatype.
    */
   protected static final String FN_WRITE_OFF_REASON = "WriteOffReason";
   /**
    * A protected final String that represents a field name WriteOffInd in
    * Datatype.
    */
   protected static final String FN_WRITE_OFF_IND = "WriteOffInd";
   /**
    * A protected final String that represents a field name WriteOffDate in
    * Datatype.
    */
   protected static final String FN_WRITE_OFF_DATE = "WriteOffDate";
   /**
    * A protected final String that represents a field name PartitionId in
    * Datatype.
    */
   protected static final String FN_PARTITION_ID = "PartitionId";
   /**
    * A protected final String that represents a field name TransactionId in
    * Datatype.
    */
   protected static final String FN_TRANSACTION_ID = "TransactionId";
   /**
    * A protected final String that represents a field name ReversalTransId in
    * Datatype.
    */
   protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
   /**
    * A protected final String that represents a field name ReversalReason in
    * Datatype.
    */
   protected static final String FN_REVERSAL_REASON = "ReversalReason";
   /**
    * A protected final String that represents a field name ReversalDate in
    * Datatype.
    */
   protected static final String FN_REVERSAL_DATE = "ReversalDate";
   /**
    * A protected final String that represents a field name WriteOffCustDt in
    * Datatype.
    */
   protected static final String FN_WRITE_OFF_CUST_DT = "WriteOffCustDt";
   
   /**
    * A reference to abstract datatype WriteOffPDt.
    */
   private WriteOffPDt writeOffPk;
   /**
    * A private long that represents a field AccountId that has a domain class
    * DOMAINar1numb12_0.
    */
   private long accountId;
   /**
    * A private double that represents a field Amount that has a domain class
    * DOMAINar1numb18_2.
    */
   private double amount;
   /**
    * A private String that represents a field WriteOffReason that has a domain
    * class DOMAINar1varc6.
    */
   private String writeOffReason;
   /**
    * A private byte that represents a field WriteOffInd that has a domain class
    * DOMAINar1char1.
    */
   private byte writeOffInd;
   /**
    * A private Date that represents a field WriteOffDate that has a domain class
    * DOMAINar1date7.
    */
   private Date writeOffDate;
   /**
    * A private int that represents a field PartitionId that has a domain class
    * DOMAINar1numb5_0.
    */
   private int partitionId;
   /**
    * A private long that represents a field TransactionId that has a domain
    * class DOMAINar1numb12_0.
    */
   private long transactionId;
   /**
    * A private long that represents a field ReversalTransId that has a domain
    * class DOMAINar1numb12_0.
    */
   private long reversalTransId;
   /**
    * A private String that represents a field ReversalReason that has a domain
    * class DOMAINar1varc10.
    */
   private String reversalReason;
   /**
    * A private Date that represents a field ReversalDate that has a domain class
    * DOMAINar1date7.
    */
   private Date reversalDate;
   /**
    * A reference to abstract datatype WriteOffCustDt.
    */
   private WriteOffCustDt
         writeOffCustDt;

   /**
    * Constructs a new WriteOffDt with default values.
    */
   public WriteOffDt() {
      // The super. prefix binds this call to Datatype's implementation, not to the init() override
      // below, so the nested writeOffPk and writeOffCustDt are not created by this constructor's
      // own code.
      super.init();
      // Each scalar field starts from its domain's default value. Fields that share a domain, such
      // as accountId, transactionId and reversalTransId, get the same default.
      this.accountId = DOMAINar1numb12_0.getDefaultValue();
      this.amount = DOMAINar1numb18_2.getDefaultValue();
      this.writeOffReason = DOMAINar1varc6.getDefaultValue();
      this.writeOffInd = DOMAINar1char1.getDefaultValue();
      this.writeOffDate = DOMAINar1date7.getDefaultValue();
      this.partitionId = DOMAINar1numb5_0.getDefaultValue();
      this.transactionId = DOMAINar1numb12_0.getDefaultValue();
      this.reversalTransId = DOMAINar1numb12_0.getDefaultValue();
      this.reversalReason = DOMAINar1varc10.getDefaultValue();
      this.reversalDate = DOMAINar1date7.getDefaultValue();
   }

   /**
    * Clone an existing WriteOffDt.
    * 
    * @param other
    *           another existing WriteOffDt to copy from
    */
   public WriteOffDt(WriteOffDt other) {
      // Java requires the superclass copy to run first. Inherited state is copied before this
      // class copies its own fields.
      super(other);
      // Calls the overload that takes a WriteOffDt, not the no-argument override, so the nested
      // objects are deep-cloned from other instead of created empty.
      init(other);
      // Primitives and Strings are assigned directly. Strings are immutable, so sharing them with
      // other cannot leak later changes.
      this.accountId = other.accountId;
      this.amount = other.amount;
      this.writeOffReason = other.writeOffReason;
      this.writeOffInd = other.writeOffInd;
      // Date is mutable, so the copy gets its own instance. Later setTime calls on other's date
      // cannot change this one, and a null date stays null.
      this.writeOffDate = other.writeOffDate == null ? null
            : (Date) other.writeOffDate.clone();
      this.partitionId = other.partitionId;
      this.transactionId = other.transactionId;
      this.reversalTransId = other.reversalTransId;
      this.reversalReason = other.reversalReason;
      this.reversalDate = other.reversalDate == null ? null
            : (Date) other.reversalDate.clone();
   }

   @Override
   public void init() {
      // Replaces both nested values with fresh default instances and drops whatever was there
      // before. Scalar fields are left untouched.
      this.writeOffPk = new WriteOffPDt();
      this.writeOffCustDt = new WriteOffCustDt();
   }

   /**
    * Deep-clones each nested value through cloneMe and keeps null as null. This is an overload, so
    * Datatype's own init dispatch never reaches it.
    */
   public void init(WriteOffDt other) {
      // initializing writeOffPk
      this.writeOffPk = other.writeOffPk == null ? null
            : (WriteOffPDt) other.writeOffPk
                  .cloneMe();
      // initializing writeOffCustDt
      this.writeOffCustDt = other.writeOffCustDt == null ? null
            : (WriteOffCustDt) other.writeOffCustDt
                  .cloneMe();
   }

   /**
    * Overwrites this instance with other's data while keeping this object's identity. Nested
    * objects are updated in place where possible, so code holding a reference to this.writeOffPk
    * sees the new values.
    */
   public void copyData(WriteOffDt other) {
      super.copyData(other);
      // Three cases: other has no key, so this loses its key as well; this has no key yet, so a
      // clone of other's key is stored; both have one, so the values are copied into the existing
      // object.
      if (other.writeOffPk == null) {
         // other object has no value to copy => set null.
         this.writeOffPk = null;
      } else if (this.writeOffPk == null) {
         // other object has value but this one was not initialized => init.
         this.writeOffPk = other.writeOffPk == null ? null
               : (WriteOffPDt) other.writeOffPk
                     .cloneMe();
      } else {
         // The in-place copy keeps the same nested instance, unlike the clone branch above, which
         // installs a new object.
         this.writeOffPk.copyData(other.writeOffPk);
      }
      this.accountId = other.accountId;
      this.amount = other.amount;
      this.writeOffReason = other.writeOffReason;
      this.writeOffInd = other.writeOffInd;
      // Unlike the copy constructor, the dates are assigned by reference here. After copyData,
      // this and other share the same Date objects until one side's setter replaces it.
      this.writeOffDate = other.writeOffDate;
      this.partitionId = other.partitionId;
      this.transactionId = other.transactionId;
      this.reversalTransId = other.reversalTransId;
      this.reversalReason = other.reversalReason;
      this.reversalDate = other.reversalDate;
      // The same three-case rule as for writeOffPk, applied to the customer datatype.
      if (other.writeOffCustDt == null) {
         // other object has no value to copy => set null.
         this.writeOffCustDt = null;
      } else if (this.writeOffCustDt == null) {
         // other object has value but this one was not initialized => init.
         this.writeOffCustDt = other.writeOffCustDt == null ? null
               : (WriteOffCustDt) other.writeOffCustDt
                     .cloneMe();
      } else {
         this.writeOffCustDt.copyData(other.writeOffCustDt);
      }
   }

   @Override
   public Datatype cloneMe() {
      // Deep copy through the copy constructor. The return type is Datatype, so callers cast back
      // to WriteOffDt.
      return new WriteOffDt(this);
   }

   @Override
   public Datatype cloneToPublic() {
      // Starts from a default-constructed instance and then overwrites every field from this
      // object, including inherited state via setCloneToPublic.
      WriteOffDt tmp = new WriteOffDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   protected void setCloneToPublic(WriteOffDt other) {
      // Clone To Public writeOffPk
      WriteOffPDt otherWriteOffPk = other.getWriteOffPk();
      // Nested values are converted recursively with their own cloneToPublic, not cloneMe, so each
      // nested type decides what its public copy contains.
      this.writeOffPk = otherWriteOffPk == null ? null
            : (WriteOffPDt) otherWriteOffPk
                  .cloneToPublic();
      this.accountId = other.accountId;
      this.amount = other.amount;
      this.writeOffReason = other.writeOffReason;
      this.writeOffInd = other.writeOffInd;
      // The getter already returns a copy or null, so the stored date never shares an instance
      // with other.
      Date otherWriteOffDate = other.getWriteOffDate();
      this.writeOffDate = otherWriteOffDate == null ? null
            : (Date) otherWriteOffDate.clone();
      this.partitionId = other.partitionId;
      this.transactionId = other.transactionId;
      this.reversalTransId = other.reversalTransId;
      this.reversalReason = other.reversalReason;
      Date otherReversalDate = other.getReversalDate();
      this.reversalDate = otherReversalDate == null ? null
            : (Date) otherReversalDate.clone();
      // Clone To Public writeOffCustDt
      WriteOffCustDt otherWriteOffCustDt = other.getWriteOffCustDt();
      this.writeOffCustDt = otherWriteOffCustDt == null ? null
            : (WriteOffCustDt) otherWriteOffCustDt
                  .cloneToPublic();
      // Inherited state is handled last, after every field of this class has been set.
      super.setCloneToPublic(other);
   }

   /**
    * Gets a WriteOffPDt object from the datatype.
    * 
    * @return the writeOffPk.
    */
   public WriteOffPDt getWriteOffPk() {
      // Returns the live nested object, not a copy, so changes made through the returned reference
      // change this datatype too.
      return writeOffPk;
   }

   /**
    * @return Account_id
    */
   public long getAccountId() {
      return this.accountId;
   }

   /**
    * @return Amount
    */
   public double getAmount() {
      return this.amount;
   }

   /**
    * @return Write off reason
    */
   public String getWriteOffReason() {
      return this.writeOffReason;
   }

   /**
    * @return A write off indicator
    */
   public byte getWriteOffInd() {
      return this.writeOffInd;
   }

   /**
    * @return Write off date
    */
   public Date getWriteOffDate() {
      // Returns a defensive copy, so callers cannot change the stored date through the returned
      // value. Null is returned as null.
      return this.writeOffDate == null ? null : (Date) this.writeOffDate.clone();
   }

   /**
    * @return partition Id
    */
   public int getPartitionId() {
      return this.partitionId;
   }

   /**
    * @return Transaction ID
    */
   public long getTransactionId() {
      return this.transactionId;
   }

   /**
    * @return Reversal Transaction ID
    */
   public long getReversalTransId() {
      return this.reversalTransId;
   }

   /**
    * @return Reversal reason
    */
   public String getReversalReason() {
      return this.reversalReason;
   }

   /**
    * @return Reversal Date
    */
   public Date getReversalDate() {
      // Same defensive copy as getWriteOffDate, applied to the reversal date.
      return this.reversalDate == null ? null : (Date) this.reversalDate.clone();
   }

   /**
    * Gets a WriteOffCustDt object from the datatype.
    * 
    * @return the writeOffCustDt.
    */
   public WriteOffCustDt getWriteOffCustDt() {
      // Returns the live nested object, exactly as getWriteOffPk does.
      return writeOffCustDt;
   }

   
   /**
    * get String View Of AccountId
    * 
    * @return String
    *            string view of account Id
    */
   public String viewAccountId() {
      // The text comes entirely from the domain's toString for the account id. The builder only
      // wraps that single result.
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Amount
    * 
    * @return String
    *            string view of Amount
    */
   public String viewAmount() {
      StringBuilder stringBuffer = new StringBuilder();
      // Amount formatting, including decimal places and how the NULL or unassigned values print,
      // is decided by DOMAINar1numb18_2, not here.
      stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Write off reason
    * 
    * @return String
    *            string view of Write off reason
    */
   public String viewWriteOffReason() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc6.toString(this.writeOffReason));
      return stringBuffer.toString();
   }

   /**
    * get String View Of A write off indicator
    * 
    * @return String
    *            string view of A write off indicator
    */
   public String viewWriteOffInd() {
      StringBuilder stringBuffer = new StringBuilder();
      // The indicator is stored as a byte, and DOMAINar1char1 turns it into its text form.
      stringBuffer.append(DOMAINar1char1.toString(this.writeOffInd));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Write off date
    * 
    * @return String
    *            string view of Write off date
    */
   public String viewWriteOffDate() {
      StringBuilder stringBuffer = new StringBuilder();
      // Passes the stored Date itself, not a copy, to the domain formatter.
      stringBuffer.append(DOMAINar1date7.toString(this.writeOffDate));
      return stringBuffer.toString();
   }

   /**
    * get String View Of partition Id
    * 
    * @return String
    *            string view of partition Id
    */
   public String viewPartitionId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Transaction ID
    * 
    * @return String
    *            string view of Transaction ID
    */
   public String viewTransactionId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Reversal Transaction ID
    * 
    * @return String
    *            string view of Reversal Transaction ID
    */
   public String viewReversalTransId() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(this.reversalTransId));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Reversal reason
    * 
    * @return String
    *            string view of Reversal reason
    */
   public String viewReversalReason() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc10.toString(this.reversalReason));
      return stringBuffer.toString();
   }

   /**
    * get String View Of Reversal Date
    * 
    * @return String
    *            string view of Reversal Date
    */
   public String viewReversalDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1date7.toString(this.reversalDate));
      return stringBuffer.toString();
   }


   /**
    * Sets a WriteOffPDt object to the datatype.
    * 
    * @param aWriteOffPk
    *           the writeOffPk to set.
    */
   public void setWriteOffPk(WriteOffPDt aWriteOffPk) {
      /*
       * If a value was set before and the new aWriteOffPk is not null and of
       * the same class, copies into the existing instance. Otherwise assigns
       * the abstract datatype.
       */
      if ((this.writeOffPk != null) && (aWriteOffPk != null)
            && (this.writeOffPk.getClass() == aWriteOffPk.getClass())) {
         // The nested object keeps its identity, as in copyData. The argument is copied from, not
         // stored, so the caller can keep changing its own object afterwards without affecting
         // this one.
         this.writeOffPk.copyData(aWriteOffPk);
         return;
      }
      // Reached when the current value is null, the argument is null, or the runtime classes
      // differ. In these cases the reference itself is stored, so the caller's object becomes
      // shared.
      this.writeOffPk = aWriteOffPk;
   }

   /**
    * @param aAccountId
    *           Account_id
    */
   public void setAccountId(long aAccountId) {
      this.accountId = aAccountId;
   }

   /**
    * @param aAmount
    *           Amount
    */
   public void setAmount(double aAmount) {
      this.amount = aAmount;
   }

   /**
    * @param aWriteOffReason
    *           Write off reason
    */
   public void setWriteOffReason(String aWriteOffReason) {
      this.writeOffReason = aWriteOffReason;
   }

   /**
    * @param aWriteOffInd
    *           A write off indicator
    */
   public void setWriteOffInd(byte aWriteOffInd) {
      this.writeOffInd = aWriteOffInd;
   }

   /**
    * @param aWriteOffDate
    *           Write off date
    */
   public void setWriteOffDate(Date aWriteOffDate) {
      // Stores the caller's Date reference without copying, so later changes to that Date object
      // show up here. The getter, by contrast, hands out copies.
      this.writeOffDate = aWriteOffDate;
   }

   /**
    * @param aPartitionId
    *           partition Id
    */
   public void setPartitionId(int aPartitionId) {
      this.partitionId = aPartitionId;
   }

   /**
    * @param aTransactionId
    *           Transaction ID
    */
   public void setTransactionId(long aTransactionId) {
      this.transactionId = aTransactionId;
   }

   /**
    * @param aReversalTransId
    *           Reversal Transaction ID
    */
   public void setReversalTransId(long aReversalTransId) {
      this.reversalTransId = aReversalTransId;
   }

   /**
    * @param aReversalReason
    *           Reversal reason
    */
   public void setReversalReason(String aReversalReason) {
      this.reversalReason = aReversalReason;
   }

   /**
    * @param aReversalDate
    *           Reversal Date
    */
   public void setReversalDate(Date aReversalDate) {
      // Stores the reference as given, with the same sharing as setWriteOffDate.
      this.reversalDate = aReversalDate;
   }

   /**
    * Sets a WriteOffCustDt object to the datatype.
    * 
    * @param aWriteOffCustDt
    *           the writeOffCustDt to set.
    */
   public void setWriteOffCustDt(WriteOffCustDt aWriteOffCustDt) {
      /*
       * If a value was set before and the new aWriteOffCustDt is not null and
       * of the same class, copies into the existing instance. Otherwise assigns
       * the abstract datatype.
       */
      if ((this.writeOffCustDt != null) && (aWriteOffCustDt != null)
            && (this.writeOffCustDt.getClass() == aWriteOffCustDt.getClass())) {
         // In-place copy for a non-null value of the same class, following the same rule as
         // setWriteOffPk.
         this.writeOffCustDt.copyData(aWriteOffCustDt);
         return;
      }
      this.writeOffCustDt = aWriteOffCustDt;
   }

   @Override
   public boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false without a cast.
      if (!(other instanceof WriteOffDt))
         return false;
      // Inherited state is compared first. The && chain stops at the first differing field, and
      // nested values are compared with their own equals, with null matching only null.
      return super.equals(other)
            && (writeOffPk == null ? ((WriteOffDt) other).writeOffPk == null
                  : writeOffPk      
                        .equals(((WriteOffDt) other).writeOffPk))
            && this.accountId == ((WriteOffDt) other).accountId
            && this.amount == ((WriteOffDt) other).amount
            && DOMAINar1varc6
                  .equal(((WriteOffDt) other).writeOffReason, this.writeOffReason)
            && this.writeOffInd == ((WriteOffDt) other).writeOffInd
            && DOMAINar1date7
                  .equal(((WriteOffDt) other).writeOffDate, this.writeOffDate)
            && this.partitionId == ((WriteOffDt) other).partitionId
            && this.transactionId == ((WriteOffDt) other).transactionId
            && this.reversalTransId == ((WriteOffDt) other).reversalTransId
            && DOMAINar1varc10
                  .equal(((WriteOffDt) other).reversalReason, this.reversalReason)
            && DOMAINar1date7
                  .equal(((WriteOffDt) other).reversalDate, this.reversalDate)
            && (writeOffCustDt == null
                  ? ((WriteOffDt) other).writeOffCustDt == null
                  : writeOffCustDt
                        .equals(((WriteOffDt) other).writeOffCustDt));
   }

   @Override
   public int hashCode() {
      int hash = super.hashCode();
      hash += writeOffPk == null ? 0 : writeOffPk.hashCode();
      // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example,
      // 0x100000002 gives high 1 XOR low 2, which is 3 after the int cast.
      hash += (int) (accountId ^ (accountId >>> 32));
      // Hashes the double through its raw bit pattern, then folds it the same way as the long ids.
      hash += (int) (Double.doubleToLongBits(amount) ^ (Double
            .doubleToLongBits(amount) >>> 32));
      hash += writeOffReason == null ? 0 : writeOffReason.hashCode();
      // Widening a byte sign-extends, so an indicator byte of -1 adds -1 to the hash.
      hash += (int) writeOffInd;
      hash += writeOffDate == null ? 0 : writeOffDate.hashCode();
      hash += partitionId;
      hash += (int) (transactionId ^ (transactionId >>> 32));
      hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
      hash += reversalReason == null ? 0 : reversalReason.hashCode();
      hash += reversalDate == null ? 0 : reversalDate.hashCode();
      hash += writeOffCustDt == null ? 0 : writeOffCustDt.hashCode();
      // Field hashes are summed, so int overflow simply wraps. The order in which fields are added
      // does not affect the result.
      return hash;
   }

   /**
    * Validates every assigned field and gathers all failures before reporting. Callers get one
    * InvalidDataException listing every bad field, not just the first one found.
    */
   public void checkData() throws InvalidDataException {
      super.checkData();
      // The raw set is created only when the first error appears, so a valid instance allocates
      // nothing and reaches the end with errFields still null.
      HashSet errFields = null;
      if (writeOffPk != null) {
         String[] tmpErrs;
         // A nested key that is entirely unassigned is skipped and not validated. A null key never
         // reaches this point because of the outer null check.
         if (!isWriteOffPkUnAssigned()) {
            try {
               writeOffPk.checkData();
            } catch (InvalidDataException writeOffPk_ide) {
               tmpErrs = writeOffPk_ide.getErrFields();
               if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                  // Nested failures are prefixed with the nested field's name. A failing name f
                  // inside the key is recorded as writeOffPk.f. If the nested exception carries no
                  // names, nothing is recorded for it.
                  String tmpDtName = "writeOffPk.";
                  if (errFields == null) {
                     errFields = new HashSet();
                  }
                  for (int j = 0; j < tmpErrs.length; j++) {
                     errFields.add(tmpDtName + tmpErrs[j]);
                  }
               }
            }
         }
      }
      // Only values that are neither the domain's NULL nor its unassigned marker are checked, so
      // both states pass validation.
      if ((!DOMAINar1numb12_0.isNull(accountId))
            && (!DOMAINar1numb12_0.isNotAssigned(accountId))) {
         try {
            DOMAINar1numb12_0.checkValue(this.accountId);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            // The recorded name is the Java field name, such as accountId, not the FN_ constant,
            // such as AccountId.
            errFields.add("accountId");
         }
      }
      if ((!DOMAINar1numb18_2.isNull(amount))
            && (!DOMAINar1numb18_2.isNotAssigned(amount))) {
         try {
            DOMAINar1numb18_2.checkValue(this.amount);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("amount");
         }
      }
      if ((!DOMAINar1varc6.isNull(writeOffReason))
            && (!DOMAINar1varc6.isNotAssigned(writeOffReason))) {
         try {
            DOMAINar1varc6.checkValue(this.writeOffReason);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("writeOffReason");
         }
      }
      if ((!DOMAINar1char1.isNull(writeOffInd))
            && (!DOMAINar1char1.isNotAssigned(writeOffInd))) {
         try {
            DOMAINar1char1.checkValue(this.writeOffInd);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("writeOffInd");
         }
      }
      if ((!DOMAINar1date7.isNull(writeOffDate))
            && (!DOMAINar1date7.isNotAssigned(writeOffDate))) {
         try {
            DOMAINar1date7.checkValue(this.writeOffDate);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("writeOffDate");
         }
      }
      if ((!DOMAINar1numb5_0.isNull(partitionId))
            && (!DOMAINar1numb5_0.isNotAssigned(partitionId))) {
         try {
            DOMAINar1numb5_0.checkValue(this.partitionId);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("partitionId");
         }
      }
      if ((!DOMAINar1numb12_0.isNull(transactionId))
            && (!DOMAINar1numb12_0.isNotAssigned(transactionId))) {
         try {
            DOMAINar1numb12_0.checkValue(this.transactionId);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("transactionId");
         }
      }
      if ((!DOMAINar1numb12_0.isNull(reversalTransId))
            && (!DOMAINar1numb12_0.isNotAssigned(reversalTransId))) {
         try {
            DOMAINar1numb12_0.checkValue(this.reversalTransId);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("reversalTransId");
         }
      }
      if ((!DOMAINar1varc10.isNull(reversalReason))
            && (!DOMAINar1varc10.isNotAssigned(reversalReason))) {
         try {
            DOMAINar1varc10.checkValue(this.reversalReason);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("reversalReason");
         }
      }
      if ((!DOMAINar1date7.isNull(reversalDate))
            && (!DOMAINar1date7.isNotAssigned(reversalDate))) {
         try {
            DOMAINar1date7.checkValue(this.reversalDate);
         } catch (InvalidValueException ive) {
            if (errFields == null)
               errFields = new HashSet();
            errFields.add("reversalDate");
         }
      }
      // The same skip-and-prefix handling as for writeOffPk, with the prefix writeOffCustDt.
      if (writeOffCustDt != null) {
         String[] tmpErrs;
         if (!isWriteOffCustDtUnAssigned()) {
            try {
               writeOffCustDt.checkData();
            } catch (InvalidDataException writeOffCustDt_ide) {
               tmpErrs = writeOffCustDt_ide.getErrFields();
               if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                  String tmpDtName = "writeOffCustDt.";
                  if (errFields == null) {
                     errFields = new HashSet();
                  }
                  for (int j = 0; j < tmpErrs.length; j++) {
                     errFields.add(tmpDtName + tmpErrs[j]);
                  }
               }
            }
         }
      }
      // Throws only if at least one field failed. A fully valid or fully unassigned instance
      // returns normally.
      if (errFields != null)
         throw new InvalidDataException(errFields);
   }

   /**
    * Produces the superclass text on the first line, then one bracketed line per field in
    * declaration order, for example [amount=...].
    */
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString() + "\n");
      // String.valueOf prints "null" for a missing nested value. Otherwise it prints the nested
      // object's own toString.
      stringBuffer.append("[writeOffPk=" + String.valueOf(writeOffPk) + "]\n");
      stringBuffer
            .append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
      stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
      stringBuffer
            .append("[writeOffReason=" + DOMAINar1varc6.toString(this.writeOffReason) + "]\n");
      stringBuffer.append("[writeOffInd=" + DOMAINar1char1.toString(this.writeOffInd)
            + "]\n");
      stringBuffer.append("[writeOffDate=" + DOMAINar1date7.toString(this.writeOffDate)
            + "]\n");
      stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId)
            + "]\n");
      stringBuffer.append("[transactionId="
            + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
      stringBuffer.append("[reversalTransId="
            + DOMAINar1numb12_0.toString(this.reversalTransId) + "]\n");
      stringBuffer.append("[reversalReason="
            + DOMAINar1varc10.toString(this.reversalReason) + "]\n");
      stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate)
            + "]\n");
      // The last line has no trailing newline, so callers can append further text directly.
      stringBuffer.append("[writeOffCustDt=" + String.valueOf(writeOffCustDt) + "]");
      return stringBuffer.toString();
   }

   /**
    * Builds the same field lines as toString. The only difference is that the first line comes
    * from super.toNonMaskedString.
    */
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[writeOffPk=" + String.valueOf(writeOffPk) + "]\n");
      stringBuffer
            .append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
      stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
      stringBuffer
            .append("[writeOffReason=" + DOMAINar1varc6.toString(this.writeOffReason) + "]\n");
      stringBuffer.append("[writeOffInd=" + DOMAINar1char1.toString(this.writeOffInd)
            + "]\n");
      stringBuffer.append("[writeOffDate=" + DOMAINar1date7.toString(this.writeOffDate)
            + "]\n");
      stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId)
            + "]\n");
      stringBuffer.append("[transactionId="
            + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
      stringBuffer.append("[reversalTransId="
            + DOMAINar1numb12_0.toString(this.reversalTransId) + "]\n");
      stringBuffer
            .append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason)
                  + "]\n");
      stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate)
            + "]\n");
      stringBuffer.append("[writeOffCustDt=" + String.valueOf(writeOffCustDt) + "]");
      return stringBuffer.toString();
   }

   /**
    * Marks every field as unassigned, including the nested objects, and then lets the superclass
    * do the same for its own state.
    */
   public void setUnAssignedAll() {
      setWriteOffPkUnAssigned();
      setAccountIdUnAssigned();
      setAmountUnAssigned();
      setWriteOffReasonUnAssigned();
      setWriteOffIndUnAssigned();
      setWriteOffDateUnAssigned();
      setPartitionIdUnAssigned();
      setTransactionIdUnAssigned();
      setReversalTransIdUnAssigned();
      setReversalReasonUnAssigned();
      setReversalDateUnAssigned();
      setWriteOffCustDtUnAssigned();
      super.setUnAssignedAll();
   }

   public void setWriteOffPkUnAssigned() {
      // A fresh, fully unassigned key goes through the setter. If a key of the same class already
      // exists, the marker values are copied into that existing instance instead of replacing it.
      WriteOffPDt aWriteOffPk = new WriteOffPDt();
      aWriteOffPk.setUnAssignedAll();
      setWriteOffPk(aWriteOffPk);
      return;
   }

   public void setAccountIdUnAssigned() {
      // The unassigned marker for the 12-digit ids is Long.MAX_VALUE, written directly rather than
      // taken from a domain constant.
      setAccountId(Long.MAX_VALUE);
   }

   public void setAmountUnAssigned() {
      // Double.MAX_VALUE is the unassigned marker written for the amount.
      setAmount(Double.MAX_VALUE);
   }

   public void setWriteOffReasonUnAssigned() {
      // String and date fields use their domain's UNASSIGNED constant as the marker, unlike the
      // numeric fields above.
      setWriteOffReason(DOMAINar1varc6.UNASSIGNED);
   }

   public void setWriteOffIndUnAssigned() {
      setWriteOffInd(DOMAINar1char1.UNASSIGNED);
   }

   public void setWriteOffDateUnAssigned() {
      setWriteOffDate(DOMAINar1date7.UNASSIGNED);
   }

   public void setPartitionIdUnAssigned() {
      // Integer.MAX_VALUE is the unassigned marker written for the partition id.
      setPartitionId(Integer.MAX_VALUE);
   }

   public void setTransactionIdUnAssigned() {
      setTransactionId(Long.MAX_VALUE);
   }

   public void setReversalTransIdUnAssigned() {
      setReversalTransId(Long.MAX_VALUE);
   }

   public void setReversalReasonUnAssigned() {
      setReversalReason(DOMAINar1varc10.UNASSIGNED);
   }

   public void setReversalDateUnAssigned() {
      setReversalDate(DOMAINar1date7.UNASSIGNED);
   }

   public void setWriteOffCustDtUnAssigned() {
      // Same pattern as setWriteOffPkUnAssigned: an all-unassigned customer object is copied into
      // the existing one when their classes match.
      WriteOffCustDt aWriteOffCustDt = new WriteOffCustDt();
      aWriteOffCustDt.setUnAssignedAll();
      setWriteOffCustDt(aWriteOffCustDt);
      return;
   }

   /**
    * Returns false at the first field that holds a value. A null nested object also counts as
    * assigned here, so an instance after setNullAll is not all-unassigned.
    */
   public boolean isNotAssignedAll() {
      if (getWriteOffPk() != null) {
         if (!writeOffPk.isNotAssignedAll()) {
            return false;
         }
      } else {
         return false;
      }
      if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
         return false;
      }
      if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
         return false;
      }
      if (!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
         return false;
      }
      if (!DOMAINar1char1.isNotAssigned(getWriteOffInd())) {
         return false;
      }
      if (!DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
         return false;
      }
      if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
         return false;
      }
      if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
         return false;
      }
      if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
         return false;
      }
      if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
         return false;
      }
      if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
         return false;
      }
      if (getWriteOffCustDt() != null) {
         if (!writeOffCustDt.isNotAssignedAll()) {
            return false;
         }
      } else {
         return false;
      }
      // Only if every field of this class is unassigned does the superclass decide the final
      // answer.
      return super.isNotAssignedAll();
   }

   /**
    * Merges this partial update onto currentData. Every field still carrying its unassigned marker
    * takes currentData's value, and fields that were set are kept. For example, with accountId 42
    * set and amount unassigned, the result keeps 42 and takes currentData's amount.
    */
   public void completeNotAssignedData(WriteOffDt currentData) {
      // A null currentData leaves everything unchanged, and the superclass merge is skipped as
      // well.
      if (currentData == null) {
         return;
      }
      super.completeNotAssignedData(currentData);
      if (getWriteOffPk() != null) {
         // A fully unassigned nested key takes currentData's key through the setter. If the
         // classes match, the values are copied into this key; otherwise the reference is stored,
         // which may be null.
         if (getWriteOffPk().isNotAssignedAll()) {
            setWriteOffPk((WriteOffPDt) currentData.getWriteOffPk());
         } else {
            // A partly assigned key is merged field by field against currentData's key. A null key
            // in this instance stays null.
            getWriteOffPk().completeNotAssignedData(currentData.getWriteOffPk());
         }
      }
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
         setAccountId(currentData.getAccountId());
      }
      if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
         setAmount(currentData.getAmount());
      }
      if (DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
         setWriteOffReason(currentData.getWriteOffReason());
      }
      if (DOMAINar1char1.isNotAssigned(getWriteOffInd())) {
         setWriteOffInd(currentData.getWriteOffInd());
      }
      if (DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
         // The getter returns a copy, so the merged date is not shared with currentData.
         setWriteOffDate((Date) currentData.getWriteOffDate());
      }
      if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
         setPartitionId(currentData.getPartitionId());
      }
      if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
         setTransactionId(currentData.getTransactionId());
      }
      if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
         setReversalTransId(currentData.getReversalTransId());
      }
      if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
         setReversalReason(currentData.getReversalReason());
      }
      if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
         setReversalDate((Date) currentData.getReversalDate());
      }
      if (getWriteOffCustDt() != null) {
         if (getWriteOffCustDt().isNotAssignedAll()) {
            setWriteOffCustDt((WriteOffCustDt) currentData.getWriteOffCustDt());
         } else {
            getWriteOffCustDt()
                  .completeNotAssignedData(currentData.getWriteOffCustDt());
         }
      }
   }

   /**
    * Finalizes a partial instance without reference data. Unassigned scalars become their domain's
    * NULL, and fully unassigned nested objects become null.
    */
   public void completeNotAssignedData() {
      super.completeNotAssignedData();
      if (getWriteOffPk() != null) {
         if (getWriteOffPk().isNotAssignedAll()) {
            // A nested key with nothing assigned is dropped entirely. A partly assigned one is
            // finalized recursively.
            setWriteOffPk(null);
         } else {
            getWriteOffPk().completeNotAssignedData();
         }
      }
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
         // Each marker is replaced with the domain's NULL value. Fields that were actually set are
         // left as they are.
         setAccountId(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
         setAmount(DOMAINar1numb18_2.NULL);
      }
      if (DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
         setWriteOffReason(DOMAINar1varc6.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(getWriteOffInd())) {
         setWriteOffInd(DOMAINar1char1.NULL);
      }
      if (DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
         setWriteOffDate(DOMAINar1date7.NULL);
      }
      if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
         setPartitionId(DOMAINar1numb5_0.NULL);
      }
      if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
         setTransactionId(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
         setReversalTransId(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
         setReversalReason(DOMAINar1varc10.NULL);
      }
      if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
         setReversalDate(DOMAINar1date7.NULL);
      }
      if (getWriteOffCustDt() != null) {
         if (getWriteOffCustDt().isNotAssignedAll()) {
            setWriteOffCustDt(null);
         } else {
            getWriteOffCustDt().completeNotAssignedData();
         }
      }
   }

   /**
    * True only when the key exists and all of its fields are unassigned. A null key returns false,
    * so this check and isWriteOffPkNull can never both be true.
    */
   public boolean isWriteOffPkUnAssigned() {
      if (getWriteOffPk() != null) {
         if (!writeOffPk.isNotAssignedAll()) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   public boolean isAccountIdUnAssigned() {
      // Whether the value counts as unassigned is decided by DOMAINar1numb12_0.isNotAssigned, not
      // by comparing against the marker written in setAccountIdUnAssigned.
      if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
         return false;
      }
      return true;
   }

   public boolean isAmountUnAssigned() {
      if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
         return false;
      }
      return true;
   }

   public boolean isWriteOffReasonUnAssigned() {
      if (!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
         return false;
      }
      return true;
   }

   public boolean isWriteOffIndUnAssigned() {
      if (!DOMAINar1char1.isNotAssigned(getWriteOffInd())) {
         return false;
      }
      return true;
   }

   public boolean isWriteOffDateUnAssigned() {
      if (!DOMAINar1date7.isNotAssigned(getWriteOffDate())) {
         return false;
      }
      return true;
   }

   public boolean isPartitionIdUnAssigned() {
      if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
         return false;
      }
      return true;
   }

   public boolean isTransactionIdUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
         return false;
      }
      return true;
   }

   public boolean isReversalTransIdUnAssigned() {
      if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
         return false;
      }
      return true;
   }

   public boolean isReversalReasonUnAssigned() {
      if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
         return false;
      }
      return true;
   }

   public boolean isReversalDateUnAssigned() {
      if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
         return false;
      }
      return true;
   }

   public boolean isWriteOffCustDtUnAssigned() {
      if (getWriteOffCustDt() != null) {
         if (!writeOffCustDt.isNotAssignedAll()) {
            return false;
         }
      } else {
         return false;
      }
      return true;
   }

   /**
    * For nested values, "null" means a Java null reference. For scalars, below, it means the
    * domain's NULL value.
    */
   public boolean isWriteOffPkNull() {
      if (getWriteOffPk() == null) {
         return true;
      }
      return false;
   }

   public boolean isAccountIdNull() {
      if (DOMAINar1numb12_0.isNull(getAccountId())) {
         return true;
      }
      return false;
   }

   public boolean isAmountNull() {
      if (DOMAINar1numb18_2.isNull(getAmount())) {
         return true;
      }
      return false;
   }

   public boolean isWriteOffReasonNull() {
      if (DOMAINar1varc6.isNull(getWriteOffReason())) {
         return true;
      }
      return false;
   }

   public boolean isWriteOffIndNull() {
      if (DOMAINar1char1.isNull(getWriteOffInd())) {
         return true;
      }
      return false;
   }

   public boolean isWriteOffDateNull() {
      // Goes through the getter, so a copy of the date is passed to the domain's isNull check.
      if (DOMAINar1date7.isNull(getWriteOffDate())) {
         return true;
      }
      return false;
   }

   public boolean isPartitionIdNull() {
      if (DOMAINar1numb5_0.isNull(getPartitionId())) {
         return true;
      }
      return false;
   }

   public boolean isTransactionIdNull() {
      if (DOMAINar1numb12_0.isNull(getTransactionId())) {
         return true;
      }
      return false;
   }

   public boolean isReversalTransIdNull() {
      if (DOMAINar1numb12_0.isNull(getReversalTransId())) {
         return true;
      }
      return false;
   }

   public boolean isReversalReasonNull() {
      if (DOMAINar1varc10.isNull(getReversalReason())) {
         return true;
      }
      return false;
   }

   public boolean isReversalDateNull() {
      if (DOMAINar1date7.isNull(getReversalDate())) {
         return true;
      }
      return false;
   }

   public boolean isWriteOffCustDtNull() {
      if (getWriteOffCustDt() == null) {
         return true;
      }
      return false;
   }

   /**
    * Nulls the nested values through their setters. A null argument always takes the replace
    * branch, so the nested references become null rather than being copied into.
    */
   public void setNullAll() {
      setWriteOffPk(null);
      // Scalars are set to their domain's NULL, which is the same state completeNotAssignedData()
      // produces for unassigned fields.
      setAccountId(DOMAINar1numb12_0.NULL);
      setAmount(DOMAINar1numb18_2.NULL);
      setWriteOffReason(DOMAINar1varc6.NULL);
      setWriteOffInd(DOMAINar1char1.NULL);
      setWriteOffDate(DOMAINar1date7.NULL);
      setPartitionId(DOMAINar1numb5_0.NULL);
      setTransactionId(DOMAINar1numb12_0.NULL);
      setReversalTransId(DOMAINar1numb12_0.NULL);
      setReversalReason(DOMAINar1varc10.NULL);
      setReversalDate(DOMAINar1date7.NULL);
      setWriteOffCustDt(null);
      // The superclass is nulled last, the same order setUnAssignedAll uses.
      super.setNullAll();
   }

   /**
    * Each per-field sensitivity flag is a constant false. The nested datatypes have no such flag
    * in this class.
    */
   public boolean isAccountIdSensitive() {
      return false;
   }

   public boolean isAmountSensitive() {
      return false;
   }

   public boolean isWriteOffReasonSensitive() {
      return false;
   }

   public boolean isWriteOffIndSensitive() {
      return false;
   }

   public boolean isWriteOffDateSensitive() {
      return false;
   }

   public boolean isPartitionIdSensitive() {
      return false;
   }

   public boolean isTransactionIdSensitive() {
      return false;
   }

   public boolean isReversalTransIdSensitive() {
      return false;
   }

   public boolean isReversalReasonSensitive() {
      return false;
   }

   public boolean isReversalDateSensitive() {
      return false;
   }

}
