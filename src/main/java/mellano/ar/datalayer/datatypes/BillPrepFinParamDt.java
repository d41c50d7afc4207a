package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;

/**
 * Holds the account, billing-arrangement key, bill sequence numbers, cut-off date, partition and
 * period key. Each scalar field has three kinds of value: a real value, a null value and an
 * unassigned marker, and the methods below keep these states distinct.
 */
public class BillPrepFinParamDt extends Datatype {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field ids run from 1000 to 1006 in the same order as the FN_ names and the fields below.
     */
    public static final int FI_ACCOUNT_ID = 1000;

    public static final int FI_BILLING_ARRANGEMENT_PK = 1001;

    public static final int FI_BILL_SEQ_NO = 1002;

    public static final int FI_SUB_BILL_SEQ_NO = 1003;

    public static final int FI_CUT_OFF_DATE = 1004;

    public static final int FI_PARTITION_ID = 1005;

    public static final int FI_PERIOD_KEY = 1006;

    protected static final String FN_ACCOUNT_ID = "AccountId";

    protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk";

    protected static final String FN_BILL_SEQ_NO = "BillSeqNo";

    protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";

    protected static final String FN_CUT_OFF_DATE = "CutOffDate";

    protected static final String FN_PARTITION_ID = "PartitionId";

    protected static final String FN_PERIOD_KEY = "PeriodKey";

    private long accountId;

    private BillingArrangementPDt billingArrangementPk;

    private long billSeqNo;

    private int subBillSeqNo;

    private Date cutOffDate;

    private int partitionId;

    private int periodKey;

    public BillPrepFinParamDt() {
        // super.init() runs the superclass version, not the init override below.
        super.init();
        this.accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        this.billSeqNo = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        this.subBillSeqNo = mellano.ar.domains.DOMAINar1numb9_0.getDefaultValue();
        this.cutOffDate = mellano.ar.domains.DOMAINgn1date.getDefaultValue();
        this.partitionId = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
        this.periodKey = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
    }

    /**
     * BillPrepFinParamDt copy constructor
     * @param other the BillPrepFinParamDt to copy from
     */
    public BillPrepFinParamDt(BillPrepFinParamDt other) {
        // The superclass copy runs first, then init(other) clones the nested key before the plain
        // fields are copied.
        super(other);
        // check that the cloned instances are properly initialized
        init(other); // only new fields dt, Sets or groups in the current dt
        // clone current datatype fields
        this.accountId = other.accountId;
        this.billSeqNo = other.billSeqNo;
        this.subBillSeqNo = other.subBillSeqNo;
        // Date is mutable, so the copy gets its own instance. Otherwise setTime on one object
        // would also change the other.
        this.cutOffDate = other.cutOffDate == null ? null : (Date)other.cutOffDate.clone();
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;
    }

    /**
     * Initializes all objects and null type fields
     */
    @Override
    public void init() {
        this.billingArrangementPk = new mellano.ar.datalayer.datatypes.BillingArrangementPDt();
    }

    /**
     * Initializes all objects and null type fields, excluding fields already initiated in super class.
     * This method is called ONLY from within the copy constructor
     * @param other the object to clone from
     */
    public void init(mellano.ar.datalayer.datatypes.BillPrepFinParamDt other) {
        // Deep-copies the nested key through cloneMe, so the copy and the source never share the
        // BillingArrangementPDt instance. A null key stays null.
        this.billingArrangementPk = other.billingArrangementPk == null ? null : (mellano.ar.datalayer.datatypes.BillingArrangementPDt)other.billingArrangementPk.cloneMe();
    }

    /**
     * Copies all the hierarchic fields from other to this object
     * @param other the mirror
     */
    public void copyData(BillPrepFinParamDt other) {
        // call super
        super.copyData(other);
        this.accountId = other.accountId;
        // copy BillingArrangementPk
        if(other.billingArrangementPk == null) {
            this.billingArrangementPk = null;
        } else {
            if(this.billingArrangementPk == null) {
                this.billingArrangementPk = other.billingArrangementPk == null ? null : (mellano.ar.datalayer.datatypes.BillingArrangementPDt)other.billingArrangementPk.cloneMe();
            } else {
                // When this object already holds a key, its values are overwritten in place and
                // the instance is kept. A new object is cloned only when this side holds none.
                this.billingArrangementPk.copyData(other.billingArrangementPk);
            }
        }
        this.billSeqNo = other.billSeqNo;
        this.subBillSeqNo = other.subBillSeqNo;
        this.cutOffDate = other.cutOffDate;
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;
    }

    /**
     * Creates a new instance of this class and gives it the values of our instance fields
     * @return A clone of this
     */
    @Override
    public Datatype cloneMe() {
        return new BillPrepFinParamDt(this);
    }

    @Override
    public Datatype cloneToPublic() {
        // Builds a new instance with the no-arg constructor, then overwrites every field from this
        // one. Defaults set by that constructor therefore never leak into the result.
        BillPrepFinParamDt copy = new BillPrepFinParamDt();
        copy.setCloneToPublic(this);
        return copy;
    }

    /**
     * This class's fields are copied first and the superclass fields last. The nested key is
     * converted through its own cloneToPublic rather than cloneMe.
     */
    protected void setCloneToPublic(BillPrepFinParamDt other) {
        this.accountId = other.accountId;
        Object tmp0 = other.getBillingArrangementPk();
        this.billingArrangementPk = null == tmp0 ? null : (BillingArrangementPDt)((Datatype)tmp0).cloneToPublic();
        this.billSeqNo = other.billSeqNo;
        this.subBillSeqNo = other.subBillSeqNo;
        Object tmp1 = other.getCutOffDate();
        this.cutOffDate = tmp1 == null ? null : (Date)(((Date)tmp1).clone());
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;
        super.setCloneToPublic(other);
    }

    /**
     * view the value of Account Id
     * @return The account id
     */
    public long getAccountId() {
        return this.accountId;
    }

    /**
     * view the value of Billing Arrangement Pk
     * @return The Billing Arrangement Pk
     */
    public mellano.ar.datalayer.datatypes.BillingArrangementPDt getBillingArrangementPk() {
        return this.billingArrangementPk;
    }

    /**
     * view the value of Bill Seq No
     * @return The Bill Seq No
     */
    public long getBillSeqNo() {
        return this.billSeqNo;
    }

    /**
     * view the value of Sub Bill Seq No
     * @return The Sub Bill Seq No
     */
    public int getSubBillSeqNo() {
        return this.subBillSeqNo;
    }

    /**
     * view the value of Cut Off Date
     * @return The Cut Off Date
     */
    public Date getCutOffDate() {
        // Returns a clone so callers cannot change the stored date through the returned object. A
        // null date is returned as null.
        return (Date)(this.cutOffDate == null ? null : this.cutOffDate.clone());
    }

    /**
     * view the value of Partition Id
     * @return The Partition Id
     */
    public int getPartitionId() {
        return this.partitionId;
    }

    /**
     * view the value of Period Key
     * @return The Period Key
     */
    public int getPeriodKey() {
        return this.periodKey;
    }

    /**
     * view the value of Account Id in view mode (after the conversion according to the domain handler)
     * @return String representation of account id
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    }

    /**
     * view the value of Bill Seq No in view mode (after the conversion according to the domain handler)
     * @return String representation of bill seq no
     */
    public String viewBillSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.billSeqNo));
        return stringBuffer.toString();
    }

    /**
     * view the value of Sub Bill Seq No in view mode (after the conversion according to the domain handler)
     * @return String representation of sub bill seq no
     */
    public String viewSubBillSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb9_0.toString(this.subBillSeqNo));
        return stringBuffer.toString();
    }

    /**
     * view the value of Cut Off Date in view mode (after the conversion according to the domain handler)
     * @return String representation of cut off date
     */
    public String viewCutOffDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINgn1date.toString(this.cutOffDate));
        return stringBuffer.toString();
    }

    /**
     * view the value of Partition Id in view mode (after the conversion according to the domain handler)
     * @return String representation of partition id
     */
    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId));
        return stringBuffer.toString();
    }

    /**
     * view the value of Period Key in view mode (after the conversion according to the domain handler)
     * @return String representation of period key
     */
    public String viewPeriodKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb5_0.toString(this.periodKey));
        return stringBuffer.toString();
    }

    /**
     * Set the value of Account Id
     * @param aAccountId The account id.
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    /**
     * Set the value of Billing Arrangement Pk
     * @param aBillingArrangementPk The Billing Arrangement Pk.
     */
    public void setBillingArrangementPk(mellano.ar.datalayer.datatypes.BillingArrangementPDt aBillingArrangementPk) {
        // Two cases here. If both objects are non-null and of the same runtime class, the values
        // are copied into the existing object, and the caller's object is not kept. Anyone already
        // holding the old reference then sees the new values. In every other case (either side
        // null, or a different subclass) the caller's reference is stored as given, so later
        // changes by the caller show up here.
        if (this.billingArrangementPk == null || aBillingArrangementPk == null || this.billingArrangementPk.getClass() != aBillingArrangementPk.getClass()) {
            this.billingArrangementPk = aBillingArrangementPk;
        } else {
            this.billingArrangementPk.copyData(aBillingArrangementPk);
        }
    }

    /**
     * Set the value of Bill Seq No
     * @param aBillSeqNo The bill seq no.
     */
    public void setBillSeqNo(long aBillSeqNo) {
        this.billSeqNo = aBillSeqNo;
    }

    /**
     * Set the value of Sub Bill Seq No
     * @param aSubBillSeqNo The sub bill seq no.
     */
    public void setSubBillSeqNo(int aSubBillSeqNo) {
        this.subBillSeqNo = aSubBillSeqNo;
    }

    /**
     * Set the value of Cut Off Date
     * @param aCutOffDate The cut off date.
     */
    public void setCutOffDate(Date aCutOffDate) {
        this.cutOffDate = aCutOffDate;
    }

    /**
     * Set the value of Partition Id
     * @param aPartitionId The partition id.
     */
    public void setPartitionId(int aPartitionId) {
        this.partitionId = aPartitionId;
    }

    /**
     * Set the value of Period Key
     * @param aPeriodKey The period key.
     */
    public void setPeriodKey(int aPeriodKey) {
        this.periodKey = aPeriodKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BillPrepFinParamDt)) {
            return false;
        }
        // Requires the superclass fields to match as well. The nested key is compared null-safely,
        // and the dates are compared through DOMAINgn1date.equal rather than Date.equals.
        return super.equals(other) &&
               this.accountId == ((BillPrepFinParamDt)other).accountId &&
               (this.billingArrangementPk != null ? this.billingArrangementPk.equals(((BillPrepFinParamDt)other).billingArrangementPk) : ((BillPrepFinParamDt)other).billingArrangementPk == null) &&
               this.billSeqNo == ((BillPrepFinParamDt)other).billSeqNo &&
               this.subBillSeqNo == ((BillPrepFinParamDt)other).subBillSeqNo &&
               mellano.ar.domains.DOMAINgn1date.equal(((BillPrepFinParamDt)other).cutOffDate, this.cutOffDate) &&
               this.partitionId == ((BillPrepFinParamDt)other).partitionId &&
               this.periodKey == ((BillPrepFinParamDt)other).periodKey;
    }

    @Override
    public int hashCode() {
        // Field hashes are added, so the order of the terms does not matter and int overflow
        // simply wraps.
        int hash = super.hashCode();
        // Folds the 64-bit value into 32 bits by XOR-ing the high half into the low half. For
        // example, 0x1_0000_0002 gives 0x1_0000_0002 ^ 0x1 = 0x1_0000_0003, which casts to 3.
        hash += (int)(this.accountId ^ (this.accountId >>> 32));
        hash += this.billingArrangementPk == null ? 0 : this.billingArrangementPk.hashCode();
        hash += (int)(this.billSeqNo ^ (this.billSeqNo >>> 32));
        hash += (int)this.subBillSeqNo;
        hash += this.cutOffDate == null ? 0 : this.cutOffDate.hashCode();
        hash += (int)this.partitionId;
        hash += (int)this.periodKey;
        return hash;
    }

    // Check that all the data we got is valid
    public void checkData() throws InvalidDataException {
        // Superclass validation runs first. If it throws, none of the checks below run.
        super.checkData();
        // Created lazily on the first failure. Every invalid field is collected so that one
        // exception can report all of them together, instead of stopping at the first one.
        java.util.HashSet errFields = null;
        // Check account id
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.accountId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.accountId);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("accountId");
            }
        }
        // Check billing arrangement pk
        if (this.billingArrangementPk != null && !this.isBillingArrangementPkUnAssigned()) {
            try {
                this.billingArrangementPk.checkData();
            } catch(InvalidDataException ide0) {
                // Nested field names are reported with a "billingArrangementPk." prefix, so a
                // nested name "f" becomes "billingArrangementPk.f". If the nested exception lists
                // no field names, nothing is recorded for it.
                String[] tmpErrs = ide0.getErrFields();
                if (null != tmpErrs && tmpErrs.length > 0) {
                    String tmpDtName = "";
                    tmpDtName += "billingArrangementPk";
                    tmpDtName += ".";
                    if (null == errFields) {
                        errFields = new java.util.HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Check bill seq no
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.billSeqNo) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.billSeqNo)) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.billSeqNo);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("billSeqNo");
            }
        }
        // Check sub bill seq no
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNull(this.subBillSeqNo) && !mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(this.subBillSeqNo)) {
            try {
                mellano.ar.domains.DOMAINar1numb9_0.checkValue(this.subBillSeqNo);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("subBillSeqNo");
            }
        }
        // Check cut off date
        if (!mellano.ar.domains.DOMAINgn1date.isNull(this.cutOffDate) && !mellano.ar.domains.DOMAINgn1date.isNotAssigned(this.cutOffDate)) {
            try {
                mellano.ar.domains.DOMAINgn1date.checkValue(this.cutOffDate);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("cutOffDate");
            }
        }
        // Check partition id
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNull(this.partitionId) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
            try {
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(this.partitionId);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("partitionId");
            }
        }
        // Check period key
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNull(this.periodKey) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.periodKey)) {
            try {
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(this.periodKey);
            } catch(InvalidValueException ive0) {
                if (null == errFields) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("periodKey");
            }
        }
        // Throws only when at least one field failed. A fully valid object returns normally.
        if (null != errFields) {
            throw new InvalidDataException(errFields);
        }
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + '\n');
        stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId) + ']' + '\n');
        // String.valueOf prints "null" for a missing key instead of throwing.
        stringBuffer.append("[billingArrangementPk=" + String.valueOf(this.billingArrangementPk) + ']' + '\n');
        stringBuffer.append("[billSeqNo=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.billSeqNo) + ']' + '\n');
        stringBuffer.append("[subBillSeqNo=" + mellano.ar.domains.DOMAINar1numb9_0.toString(this.subBillSeqNo) + ']' + '\n');
        stringBuffer.append("[cutOffDate=" + mellano.ar.domains.DOMAINgn1date.toString(this.cutOffDate) + ']' + '\n');
        stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId) + ']' + '\n');
        stringBuffer.append("[periodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.periodKey) + ']');
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + '\n');
        stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId) + ']' + '\n');
        stringBuffer.append("[billingArrangementPk=" + String.valueOf(this.billingArrangementPk) + ']' + '\n');
        stringBuffer.append("[billSeqNo=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.billSeqNo) + ']' + '\n');
        stringBuffer.append("[subBillSeqNo=" + mellano.ar.domains.DOMAINar1numb9_0.toString(this.subBillSeqNo) + ']' + '\n');
        stringBuffer.append("[cutOffDate=" + mellano.ar.domains.DOMAINgn1date.toString(this.cutOffDate) + ']' + '\n');
        stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId) + ']' + '\n');
        stringBuffer.append("[periodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.periodKey) + ']');
        return stringBuffer.toString();
    }

    /**
     * sets all fields to the 'unassigned()' introspection
     */
    public void setUnAssignedAll() {
        // This class's fields are marked first, then the superclass fields.
        this.setAccountIdUnAssigned();
        this.setBillingArrangementPkUnAssigned();
        this.setBillSeqNoUnAssigned();
        this.setSubBillSeqNoUnAssigned();
        this.setCutOffDateUnAssigned();
        this.setPartitionIdUnAssigned();
        this.setPeriodKeyUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * sets field accountId to the 'unassigned()' introspection
     */
    public void setAccountIdUnAssigned() {
        // Long.MAX_VALUE is the unassigned marker for the long fields, and Integer.MAX_VALUE for
        // the int fields.
        this.setAccountId(Long.MAX_VALUE);
    }

    /**
     * sets field billingArrangementPk to the 'unassigned()' introspection
     */
    public void setBillingArrangementPkUnAssigned() {
        mellano.ar.datalayer.datatypes.BillingArrangementPDt aBillingArrangementPk;
        // Builds a fresh key with every field unassigned. Through the setter, this is copied into
        // an existing key of the same class instead of replacing it.
        aBillingArrangementPk = new mellano.ar.datalayer.datatypes.BillingArrangementPDt();
        aBillingArrangementPk.setUnAssignedAll();
        this.setBillingArrangementPk(aBillingArrangementPk);
    }

    /**
     * sets field billSeqNo to the 'unassigned()' introspection
     */
    public void setBillSeqNoUnAssigned() {
        this.setBillSeqNo(Long.MAX_VALUE);
    }

    /**
     * sets field subBillSeqNo to the 'unassigned()' introspection
     */
    public void setSubBillSeqNoUnAssigned() {
        this.setSubBillSeqNo(Integer.MAX_VALUE);
    }

    /**
     * sets field cutOffDate to the 'unassigned()' introspection
     */
    public void setCutOffDateUnAssigned() {
        this.setCutOffDate(mellano.ar.domains.DOMAINgn1date.UNASSIGNED);
    }

    /**
     * sets field partitionId to the 'unassigned()' introspection
     */
    public void setPartitionIdUnAssigned() {
        this.setPartitionId(Integer.MAX_VALUE);
    }

    /**
     * sets field periodKey to the 'unassigned()' introspection
     */
    public void setPeriodKeyUnAssigned() {
        this.setPeriodKey(Integer.MAX_VALUE);
    }

    /**
     * returns true if all fields is unassigned() introspection.
     * @return boolean
     */
    public boolean isNotAssignedAll() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            return false;
        }
        // do assigned test
        if (this.getBillingArrangementPk() == null || !this.billingArrangementPk.isNotAssignedAll()) {
            return false;
        }
        // do assigned test
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo())) {
            return false;
        }
        // do assigned test
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo())) {
            return false;
        }
        // do assigned test
        if (!mellano.ar.domains.DOMAINgn1date.isNotAssigned(this.getCutOffDate())) {
            return false;
        }
        // do assigned test
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
            return false;
        }
        // do assigned test
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * completes all fields that are not assigned in this object by using currentData's field values
     * @param currentData - this datatype is used as a data source from which fields values are taken.
    */
    public void completeNotAssignedData(BillPrepFinParamDt currentData) {
        // A null source leaves every field, including the superclass fields, unchanged.
        if (null == currentData) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Only fields still holding the unassigned marker are taken from currentData. Assigned
        // values, including null values, are kept.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            this.setAccountId(currentData.getAccountId());
        }
        // A null key is left null. A key whose fields are all unassigned is replaced by the
        // source's key through the setter, so it is copied in place or set to the source's
        // reference (which may be null). A partly assigned key is filled field by field.
        if (this.getBillingArrangementPk() != null) {
            if (this.getBillingArrangementPk().isNotAssignedAll()) {
                this.setBillingArrangementPk(currentData.getBillingArrangementPk());
            } else {
            this.getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());
            }
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo())) {
            this.setBillSeqNo(currentData.getBillSeqNo());
        }
        if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo())) {
            this.setSubBillSeqNo(currentData.getSubBillSeqNo());
        }
        if (mellano.ar.domains.DOMAINgn1date.isNotAssigned(this.getCutOffDate())) {
            // The getter returns a clone, so the filled-in date is not shared with currentData.
            this.setCutOffDate(currentData.getCutOffDate());
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
            this.setPartitionId(currentData.getPartitionId());
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
            this.setPeriodKey(currentData.getPeriodKey());
        }
    }

    /**
     * completes all fields that are not assigned in this object by NULL
     */
    public void completeNotAssignedData() {
        // Each unassigned marker is replaced by the same null value that setNullAll writes for
        // that field.
        super.completeNotAssignedData();
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            this.setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (this.getBillingArrangementPk() != null) {
            if (this.getBillingArrangementPk().isNotAssignedAll()) {
                // A key with every field unassigned becomes a null reference here, not an object
                // holding null values.
                this.setBillingArrangementPk(null);
            } else {
                this.getBillingArrangementPk().completeNotAssignedData();
            }
        }
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo())) {
            this.setBillSeqNo(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo())) {
            this.setSubBillSeqNo(mellano.ar.domains.DOMAINar1numb9_0.NULL);
        }
        if (mellano.ar.domains.DOMAINgn1date.isNotAssigned(this.getCutOffDate())) {
            this.setCutOffDate(mellano.ar.domains.DOMAINgn1date.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
            this.setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        }
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
            this.setPeriodKey(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        }
    }

    /**
     * returns true if field accountId has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isAccountIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field billingArrangementPk has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isBillingArrangementPkUnAssigned() {
        // A null key does not count as unassigned. Null and unassigned are separate states, and
        // the null state is tested by isBillingArrangementPkNull.
        if (this.getBillingArrangementPk() == null || !this.billingArrangementPk.isNotAssignedAll()) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field billSeqNo has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isBillSeqNoUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field subBillSeqNo has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isSubBillSeqNoUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field cutOffDate has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isCutOffDateUnAssigned() {
        if (!mellano.ar.domains.DOMAINgn1date.isNotAssigned(this.getCutOffDate())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field partitionId has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isPartitionIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field periodKey has the 'unassigned()' introspection
     * @return boolean
     */
    public boolean isPeriodKeyUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
            return false;
        }
        return true;
    }

    /**
     * returns true if field accountId has NULL value
     * @return boolean
     */
    public boolean isAccountIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getAccountId())) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field billingArrangementPk is NULL object
     * @return boolean
     */
    public boolean isBillingArrangementPkNull() {
        if (this.getBillingArrangementPk() == null) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field billSeqNo has NULL value
     * @return boolean
     */
    public boolean isBillSeqNoNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getBillSeqNo())) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field subBillSeqNo has NULL value
     * @return boolean
     */
    public boolean isSubBillSeqNoNull() {
        if (mellano.ar.domains.DOMAINar1numb9_0.isNull(this.getSubBillSeqNo())) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field cutOffDate has NULL value
     * @return boolean
     */
    public boolean isCutOffDateNull() {
        if (mellano.ar.domains.DOMAINgn1date.isNull(this.getCutOffDate())) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field partitionId has NULL value
     * @return boolean
     */
    public boolean isPartitionIdNull() {
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(this.getPartitionId())) {
            return true;
        }
        return false;
    }

    /**
     * returns true if field periodKey has NULL value
     * @return boolean
     */
    public boolean isPeriodKeyNull() {
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(this.getPeriodKey())) {
            return true;
        }
        return false;
    }

    /**
     * sets all fields to the NULL value
     */
    public void setNullAll() {
        // The long and int fields use the same null literal, the key becomes a null reference, and
        // the date takes DOMAINgn1date.NULL.
        this.setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        this.setBillingArrangementPk(null);
        this.setBillSeqNo(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        this.setSubBillSeqNo(mellano.ar.domains.DOMAINar1numb9_0.NULL);
        this.setCutOffDate(mellano.ar.domains.DOMAINgn1date.NULL);
        this.setPartitionId(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        this.setPeriodKey(mellano.ar.domains.DOMAINar1numb5_0.NULL);
        super.setNullAll();
    }

    // Domain Sensitivity

    /**
     * returns true if field accountId sensitive
     * @return boolean
     */
    public boolean isAccountIdSensitive() {
        return false;
    }

    /**
     * returns true if field billSeqNo sensitive
     * @return boolean
     */
    public boolean isBillSeqNoSensitive() {
        return false;
    }

    /**
     * returns true if field subBillSeqNo sensitive
     * @return boolean
     */
    public boolean isSubBillSeqNoSensitive() {
        return false;
    }

    /**
     * returns true if field cutOffDate sensitive
     * @return boolean
     */
    public boolean isCutOffDateSensitive() {
        return false;
    }

    /**
     * returns true if field partitionId sensitive
     * @return boolean
     */
    public boolean isPartitionIdSensitive() {
        return false;
    }

    /**
     * returns true if field periodKey sensitive
     * @return boolean
     */
    public boolean isPeriodKeySensitive() {
        return false;
    }
}
