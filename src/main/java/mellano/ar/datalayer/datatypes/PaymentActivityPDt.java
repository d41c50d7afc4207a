/*
 * Carries three numbers on top of PkDatatype: a long payment activity id and two int values,
 * partition id and period key. Each value is defaulted, validated, formatted and tested for null
 * or unassigned through the DOMAIN class tied to its field. The unassigned state links the
 * methods: setUnAssignedAll writes a marker into every field, completeNotAssignedData replaces the
 * fields its domain reports as unassigned, and checkData skips fields that are unassigned or null.
 * Every whole-object method handles these three fields itself and passes the parent's state to the
 * superclass.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class holds several fields in it.
 * 
 */
public class PaymentActivityPDt extends PkDatatype{

    private static final long serialVersionUID = 1L;

    //CONSTANTS
    public static final int FI_PAYMENT_ACTIVITY_ID = 2000;
    public static final int FI_PARTITION_ID = 2001;
    public static final int FI_PERIOD_KEY = 2002;

    protected static final String FN_PAYMENT_ACTIVITY_ID = "PaymentActivityId";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_PERIOD_KEY = "PeriodKey";

    /**
     * Defaulting, range checks and formatting for this value go through DOMAINar1numb12_0, while
     * partitionId and periodKey below both go through DOMAINar1numb5_0.
     */
    private long paymentActivityId;
    private int partitionId;
    private int periodKey;

    //Constructors
    public PaymentActivityPDt() {
        // super.init() runs the parent's init directly, so the empty override in this class is
        // bypassed. Each field then starts at its domain's default value rather than at Java's
        // zero.
        super();
        super.init();
        paymentActivityId = DOMAINar1numb12_0.getDefaultValue();
        partitionId = DOMAINar1numb5_0.getDefaultValue();
        periodKey = DOMAINar1numb5_0.getDefaultValue();

    }

    public PaymentActivityPDt(final PaymentActivityPDt other) {
        // Parent state is copied first and the init(other) hook runs next, which does nothing in
        // this class. Only after that are the three values copied.
        super(other);
        init(other);
        paymentActivityId = other.paymentActivityId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;}

    @Override
    public void init(){

    }

    public void init(PaymentActivityPDt other) {

    }


    /**
     * Overwrites this object in place with the parent state first. Unlike the copy constructor, it
     * does not run the init(other) hook.
     */
    public void copyData(final PaymentActivityPDt other) {
        super.copyData(other);
        paymentActivityId = other.paymentActivityId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
     }

    /**
     * Goes through the copy constructor, so the parent part comes from super(other).
     */
    public Datatype cloneMe(){
      return new PaymentActivityPDt(this);
    }
    /**
     * Starts from a default-constructed instance. setCloneToPublic then copies the three values
     * and hands the parent part to the superclass's own setCloneToPublic.
     */
    public Datatype cloneToPublic(){
      PaymentActivityPDt tmp = new PaymentActivityPDt();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    protected void setCloneToPublic(final PaymentActivityPDt other) {
      paymentActivityId = other.paymentActivityId;
      partitionId = other.partitionId;
      periodKey = other.periodKey;
      super.setCloneToPublic(other);
    }


    // Public methods
    public long getPaymentActivityId(){
        return paymentActivityId;
    }

    public int getPartitionId(){
        return partitionId;
    }

    public int getPeriodKey(){
        return periodKey;
    }


    public String viewPaymentActivityId(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentActivityId));
        return stringBuffer.toString();
    }

    public String viewPartitionId(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }

    public String viewPeriodKey(){
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
        return stringBuffer.toString();
    }



    public void setPaymentActivityId(final long aPaymentActivityId) {
        paymentActivityId = aPaymentActivityId;
    }

    public void setPartitionId(final int aPartitionId) {
        partitionId = aPartitionId;
    }

    public void setPeriodKey(final int aPeriodKey) {
        periodKey = aPeriodKey;
    }

    // To String, hashcode and equals

    public boolean equals(final Object other) {
        // instanceof rejects null and other types before any cast. The parent part must be equal
        // too, and then each value is compared with ==.
        if (!(other instanceof PaymentActivityPDt)) return false;
        return super.equals(other)
            && this.paymentActivityId == ((PaymentActivityPDt)other).paymentActivityId
            && this.partitionId == ((PaymentActivityPDt)other).partitionId
            && this.periodKey == ((PaymentActivityPDt)other).periodKey;
    }
    public int hashCode() {
        // Adds each field's hash to the parent hash. The long is folded by XOR-ing its high half
        // into its low half before the int cast: paymentActivityId 5,000,000,000 (0x12A05F200)
        // gives 0x12A05F200 ^ 0x1 = 0x12A05F201, whose low 32 bits are 705,032,705. Int addition
        // wraps on overflow.
        int hash = super.hashCode();
        hash = hash + (int) (paymentActivityId ^ (paymentActivityId >>> 32));
        hash = hash + partitionId;
        hash = hash + periodKey;
        return hash;
    }


    // Check data
    
    public void checkData() throws InvalidDataException {
      super.checkData();
      // errFields stays null until a field fails, so the exception is thrown only when at least
      // one value was rejected. A value that is null or unassigned for its domain skips
      // checkValue. Failures are collected rather than thrown at once, so if partitionId and
      // periodKey both fail, the exception carries both names. If super.checkData() throws, none
      // of these three values is checked.
      HashSet errFields = null;

      if (!DOMAINar1numb12_0.isNull(paymentActivityId) &&
          !DOMAINar1numb12_0.isNotAssigned(paymentActivityId)) {
        try {
          DOMAINar1numb12_0.checkValue(paymentActivityId);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("paymentActivityId");
        }
      }

      if (!DOMAINar1numb5_0.isNull(partitionId) &&
          !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
        try {
          DOMAINar1numb5_0.checkValue(partitionId);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("partitionId");
        }
      }

      if (!DOMAINar1numb5_0.isNull(periodKey) &&
          !DOMAINar1numb5_0.isNotAssigned(periodKey)) {
        try {
          DOMAINar1numb5_0.checkValue(periodKey);
        } catch (InvalidValueException ive) {
          if (errFields == null) errFields = new HashSet();
          errFields.add("periodKey");
        }
      }

      if (errFields != null) throw new InvalidDataException(errFields);
    }

    
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()).append("\n"); 
    
        stringBuffer.append("[paymentActivityId=" + DOMAINar1numb12_0.toString(paymentActivityId) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
        stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()).append("\n");
    
        stringBuffer.append("[paymentActivityId=" + DOMAINar1numb12_0.toString(paymentActivityId) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
        stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks every field as unassigned by calling the fields setXXXUnAssigned().
     */
    public void setUnAssignedAll() {
        // The marker is the MAX_VALUE of each field's Java type: Long.MAX_VALUE for the id and
        // Integer.MAX_VALUE for the two int fields. The parent fields are marked afterwards.
        setPaymentActivityIdUnAssigned();
        setPartitionIdUnAssigned();
        setPeriodKeyUnAssigned();
        super.setUnAssignedAll();
    }

    public void setPaymentActivityIdUnAssigned() {
        setPaymentActivityId(Long.MAX_VALUE);
    }

    public void setPartitionIdUnAssigned() {
        setPartitionId(Integer.MAX_VALUE);
    }

    public void setPeriodKeyUnAssigned() {
        setPeriodKey(Integer.MAX_VALUE);
    }
    public boolean isNotAssignedAll(){
        // Returns false at the first field its domain sees as assigned. The parent is consulted
        // only when all three values here are unassigned.
        if(!DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()))return false;
        if(!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))return false;
        if(!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))return false;
        return super.isNotAssignedAll();
    }
    public void completeNotAssignedData(final PaymentActivityPDt currentData) {
            // A null currentData changes nothing, not even the parent fields. Otherwise only
            // unassigned fields take currentData's value: a record whose partitionId alone was set
            // keeps it and receives paymentActivityId and periodKey from currentData.
            if(currentData == null) return;
            super.completeNotAssignedData(currentData);
            if(DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()))setPaymentActivityId(currentData.getPaymentActivityId());
            if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))setPartitionId(currentData.getPartitionId());
            if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))setPeriodKey(currentData.getPeriodKey());
        }
    public void completeNotAssignedData() {
            // Unlike the overload above, fields that are still unassigned receive their domain's
            // NULL constant instead of values from another record.
            super.completeNotAssignedData();
            if(DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()))setPaymentActivityId(DOMAINar1numb12_0.NULL);
            if(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))setPartitionId(DOMAINar1numb5_0.NULL);
            if(DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))setPeriodKey(DOMAINar1numb5_0.NULL);
        }

    public boolean isPaymentActivityIdUnAssigned(){
    if(!DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()))return false;
    return true;
   }
    public boolean isPartitionIdUnAssigned(){
    if(!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))return false;
    return true;
   }
    public boolean isPeriodKeyUnAssigned(){
    if(!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))return false;
    return true;
   }

    public boolean isPaymentActivityIdNull(){
    if(DOMAINar1numb12_0.isNull(getPaymentActivityId()))return true;
    return false;
   }
    public boolean isPartitionIdNull(){
    if(DOMAINar1numb5_0.isNull(getPartitionId()))return true;
    return false;
   }
    public boolean isPeriodKeyNull(){
    if(DOMAINar1numb5_0.isNull(getPeriodKey()))return true;
    return false;
   }

    public void setNullAll(){
        // Writes each domain's NULL constant into each field and then into the parent's fields.
        // Compare setUnAssignedAll, which writes MAX_VALUE markers instead.
        setPaymentActivityId(DOMAINar1numb12_0.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        setPeriodKey(DOMAINar1numb5_0.NULL);
        super.setNullAll();
    }

    /**
     * None of the three fields is flagged as sensitive.
     */
    public boolean isPaymentActivityIdSensitive(){
        return false;
    }
    public boolean isPartitionIdSensitive(){
        return false;
    }
    public boolean isPeriodKeySensitive(){
        return false;
    }
}
