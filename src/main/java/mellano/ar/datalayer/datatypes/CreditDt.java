/*
 * Holds one credit record as a mutable data object: a nested CreditPDt key plus account, amount,
 * transaction, reversal-transaction and bill-sequence values. Each of these values is backed by a
 * domain class that supplies its default, NULL value, validation and text form. Each scalar field
 * can hold a real value, the domain NULL, or an unassigned marker that the setXUnAssigned methods
 * write as the type's MAX_VALUE. The unassigned state lets a caller mark everything unassigned,
 * set a few fields, and then call completeNotAssignedData either with a current record to fill the
 * rest, or with no argument to turn the leftovers into NULL. checkData validates only the
 * assigned, non-null fields and reports every failing field name in one exception, while concrete
 * subclasses must supply cloneMe and cloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;

public abstract class CreditDt extends Datatype{

    private static final long serialVersionUID=1L;
    /**
     * Numeric field identifiers, one per field, numbered 1000 to 1006 in declaration order.
     */
    public static final int FI_CREDIT_PK = 1000;
    public static final int FI_ACCOUNT_ID = 1001;
    public static final int FI_AMOUNT = 1002;
    public static final int FI_TRANSACTION_ID = 1003;
    public static final int FI_REVERSAL_TRANS_ID = 1004;
    public static final int FI_BILL_SEQ_NO = 1005;
    public static final int FI_SUB_BILL_SEQ_NO = 1006;

    /**
     * Field names as strings, in the same order as the numeric identifiers above.
     */
    protected static final String FN_CREDIT_PK = "CreditPk";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_TRANSACTION_ID = "TransactionId";
    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
    protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
    protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";

    /**
     * The only reference-typed field, so it is the only one that can be null in the Java sense and
     * the only one that the copy paths deep-clone rather than assign.
     */
    private mellano.ar.datalayer.datatypes.CreditPDt creditPk;
    private long accountId;
    private double amount;
    private long transactionId;
    private long reversalTransId;
    private long billSeqNo;
    private int subBillSeqNo;



    /**
     * Calls Datatype's init explicitly through super, not the override below, and then gives each
     * scalar field its domain default, so a new instance starts in the default state, not the
     * unassigned state.
     */
    public CreditDt() {
        super.init();

        accountId = DOMAINar1numb12_0.getDefaultValue();
        amount = DOMAINar1numb18_2.getDefaultValue();
        transactionId = DOMAINar1numb12_0.getDefaultValue();
        reversalTransId = DOMAINar1numb12_0.getDefaultValue();
        billSeqNo = DOMAINar1numb12_0.getDefaultValue();
        subBillSeqNo = DOMAINar1numb9_0.getDefaultValue();

    }


    /**
     * Copy CTOR for class "CreditDt"
     */
    public CreditDt(final CreditDt ref) {
        // Only creditPk needs init(ref), because it is an object that must be cloned so the copy
        // does not share it; the primitive fields are plain value copies.
        super(ref);
        init(ref);



        accountId = ref.accountId;
        amount = ref.amount;
        transactionId = ref.transactionId;
        reversalTransId = ref.reversalTransId;
        billSeqNo = ref.billSeqNo;
        subBillSeqNo = ref.subBillSeqNo;
    }


    /**
     * Gives creditPk a fresh, empty CreditPDt instance.
     */
    @Override
    public void init() {
        creditPk = new CreditPDt();
    }

    /**
     * Clones the source key with cloneMe, keeping null as null, so this object and ref never share
     * the same CreditPDt.
     */
    public void init(final CreditDt ref) {
        creditPk = (ref.creditPk==null) ? null : (CreditPDt)ref.creditPk.cloneMe();
    }

    /**
     * Copies every field from ref after Datatype's own copy. When both keys exist, the key is
     * updated in place through CreditPDt.copyData, so the existing creditPk object keeps its
     * identity; it is cloned only when this side has none, and it becomes null when ref's key is
     * null.
     */
    public void copyData(final CreditDt ref) {
        super.copyData(ref);
        if (ref.creditPk == null) {
            creditPk = null;
        } else {
            if (this.creditPk == null) {
                creditPk = (ref.creditPk==null) ? null : (CreditPDt)ref.creditPk.cloneMe();
            } else {
                creditPk.copyData(ref.creditPk);
            }
        }


        accountId = ref.accountId;
        amount = ref.amount;
        transactionId = ref.transactionId;
        reversalTransId = ref.reversalTransId;
        billSeqNo = ref.billSeqNo;
        subBillSeqNo = ref.subBillSeqNo;
    }

    /**
     * Each concrete subclass decides which concrete type a copy has.
     */
    @Override
    public abstract Datatype cloneMe();

    @Override
    public abstract Datatype cloneToPublic();

    /**
     * Fills this object from ref for a public copy. The key goes through CreditPDt.cloneToPublic
     * instead of cloneMe, the scalars are copied directly, and unlike copyData, Datatype's part is
     * handled last, after the fields.
     */
    protected void setCloneToPublic( final mellano.ar.datalayer.datatypes.CreditDt ref){
        mellano.ar.datalayer.datatypes.CreditPDt tmp1 = ref.getCreditPk();
        if(tmp1 == null) {
           creditPk = null;
        }
        else {
            creditPk = (tmp1==null) ? null : (CreditPDt)tmp1.cloneToPublic();
        }


        accountId = ref.accountId;
        amount = ref.amount;
        transactionId = ref.transactionId;
        reversalTransId = ref.reversalTransId;
        billSeqNo = ref.billSeqNo;
        subBillSeqNo = ref.subBillSeqNo;

        super.setCloneToPublic(ref);
    }


    public mellano.ar.datalayer.datatypes.CreditPDt getCreditPk() {
        return creditPk;
    }
    public long getAccountId() {
        return accountId;
    }
    public double getAmount() {
        return amount;
    }
    public long getTransactionId() {
        return transactionId;
    }
    public long getReversalTransId() {
        return reversalTransId;
    }
    public long getBillSeqNo() {
        return billSeqNo;
    }
    public int getSubBillSeqNo() {
        return subBillSeqNo;
    }


    /**
     * Each view method formats a single field through its domain's toString, the same text that
     * toString prints for that field.
     */
    public java.lang.String viewAccountId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }
    public java.lang.String viewAmount() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }
    public java.lang.String viewTransactionId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
        return stringBuffer.toString();
    }
    public java.lang.String viewReversalTransId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
        return stringBuffer.toString();
    }
    public java.lang.String viewBillSeqNo() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
        return stringBuffer.toString();
    }
    public java.lang.String viewSubBillSeqNo() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(subBillSeqNo));
        return stringBuffer.toString();
    }


    /**
     * Replaces the reference when either side is null or the runtime classes differ. Otherwise it
     * copies the argument's data into the existing key, so the argument object itself is not
     * stored.
     */
    public void setCreditPk(final mellano.ar.datalayer.datatypes.CreditPDt aCreditPk) {
        if(creditPk==null || aCreditPk==null || creditPk.getClass()!=aCreditPk.getClass())
            {
            creditPk=aCreditPk;
            }
        else
            {
            creditPk.copyData(aCreditPk);
            }
    }
    public void setAccountId(final long aAccountId) {
        accountId=aAccountId;
    }
    public void setAmount(final double aAmount) {
        amount=aAmount;
    }
    public void setTransactionId(final long aTransactionId) {
        transactionId=aTransactionId;
    }
    public void setReversalTransId(final long aReversalTransId) {
        reversalTransId=aReversalTransId;
    }
    public void setBillSeqNo(final long aBillSeqNo) {
        billSeqNo=aBillSeqNo;
    }
    public void setSubBillSeqNo(final int aSubBillSeqNo) {
        subBillSeqNo=aSubBillSeqNo;
    }

    /**
     * Every sensitivity flag is a constant false for these fields.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }
    public boolean isAmountSensitive() {
        return false;
    }
    public boolean isTransactionIdSensitive() {
        return false;
    }
    public boolean isReversalTransIdSensitive() {
        return false;
    }
    public boolean isBillSeqNoSensitive() {
        return false;
    }
    public boolean isSubBillSeqNoSensitive() {
        return false;
    }


    /**
     * Equality check for class "CreditDt"
     */
    @Override
    public boolean equals( final java.lang.Object other) {
        if (!(other instanceof CreditDt))
            return false;

        // Keys match when both are null or creditPk.equals says so. The amount is compared with
        // ==, so two NaN amounts never compare equal.
        return super.equals(other)
            && ((creditPk != null)?creditPk.equals(((CreditDt)other).creditPk):(((CreditDt)other).creditPk == null))
            && (accountId == ((CreditDt)other).accountId)
            && (amount == ((CreditDt)other).amount)
            && (transactionId == ((CreditDt)other).transactionId)
            && (reversalTransId == ((CreditDt)other).reversalTransId)
            && (billSeqNo == ((CreditDt)other).billSeqNo)
            && (subBillSeqNo == ((CreditDt)other).subBillSeqNo);
    }



    @Override
    public int hashCode() {
        // Adds up the parts with int overflow wrapping, starting from Datatype's hash, with 0 used
        // for a null key.
        int hash = super.hashCode();
        hash += (creditPk == null) ? 0 : creditPk.hashCode();
        // The shift binds tighter than the XOR, so this is accountId ^ (accountId >>> 32) folded
        // to int. For example, 5 gives 5, and the unassigned Long.MAX_VALUE gives 0x80000000,
        // which is Integer.MIN_VALUE.
        hash += (int) ((accountId) ^ (accountId) >>> 32);
        // The amount is hashed through its raw IEEE bit pattern, folded the same way as the long
        // fields.
        hash += (int) ((Double.doubleToLongBits(amount)) ^ (Double.doubleToLongBits(amount)) >>> 32);
        hash += (int) ((transactionId) ^ (transactionId) >>> 32);
        hash += (int) ((reversalTransId) ^ (reversalTransId) >>> 32);
        hash += (int) ((billSeqNo) ^ (billSeqNo) >>> 32);
        // The int field is added as it is, with no folding.
        hash += (subBillSeqNo);
        return hash;
    }



    @Override
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        super.checkData();
        // Stays null until the first failure, so when every check passes nothing is allocated and
        // nothing is thrown.
        java.util.HashSet errFields = null;

        // BEGIN ***** Sub datatype "CreditPk" *****
        if (creditPk != null && !isCreditPkUnAssigned()) {
            // The key is checked only when it exists and is not entirely unassigned. Its failing
            // names are prefixed with "creditPk.", so a nested failure on x is reported as
            // "creditPk.x".
            try {
                creditPk.checkData();
            } catch (final mellano.gen3g.exceptions.InvalidDataException ide) {
                final String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    final String tmpDtName = "creditPk.";
                    if (errFields==null) {
                        errFields = new java.util.HashSet();
                    }
                    for (int j=0; j<tmpErrs.length; j++)
                        errFields.add(tmpDtName+tmpErrs[j]);
                }
            }
        }
        // END ***** Sub datatype "CreditPk" *****

        if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
            // Each scalar is validated only when it is neither the domain NULL nor unassigned, so
            // neither of those states is reported as an error.
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("accountId");
            }
        }
        if(!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
            try {
                DOMAINar1numb18_2.checkValue(amount);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("amount");
            }
        }
        if(!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId)) {
            try {
                DOMAINar1numb12_0.checkValue(transactionId);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("transactionId");
            }
        }
        if(!DOMAINar1numb12_0.isNull(reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(reversalTransId)) {
            try {
                DOMAINar1numb12_0.checkValue(reversalTransId);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("reversalTransId");
            }
        }
        if(!DOMAINar1numb12_0.isNull(billSeqNo) && !DOMAINar1numb12_0.isNotAssigned(billSeqNo)) {
            try {
                DOMAINar1numb12_0.checkValue(billSeqNo);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("billSeqNo");
            }
        }
        if(!DOMAINar1numb9_0.isNull(subBillSeqNo) && !DOMAINar1numb9_0.isNotAssigned(subBillSeqNo)) {
            try {
                DOMAINar1numb9_0.checkValue(subBillSeqNo);
            } catch ( final mellano.gen3g.exceptions.InvalidValueException ive ) {
                if (errFields==null)
                    errFields = new java.util.HashSet();
                errFields.add("subBillSeqNo");
            }
        }

        // All failures are reported together. For example, a bad accountId together with a nested
        // key failure on x throws one exception carrying {"creditPk.x", "accountId"}, in no fixed
        // order because the names are held in a HashSet.
        if (errFields!=null)
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
    }



    @Override
    public java.lang.String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        // Datatype's text comes first, followed by one bracketed line per field, and the last line
        // has no trailing newline.
        stringBuffer.append(super.toString()+"\n");
        stringBuffer.append("[creditPk="+creditPk+"]\n");
        stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(accountId)+"]\n");
        stringBuffer.append("[amount="+mellano.ar.domains.DOMAINar1numb18_2.toString(amount)+"]\n");
        stringBuffer.append("[transactionId="+mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId)+"]\n");
        stringBuffer.append("[reversalTransId="+mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId)+"]\n");
        stringBuffer.append("[billSeqNo="+mellano.ar.domains.DOMAINar1numb12_0.toString(billSeqNo)+"]\n");
        stringBuffer.append("[subBillSeqNo="+mellano.ar.domains.DOMAINar1numb9_0.toString(subBillSeqNo)+"]");
        return stringBuffer.toString();
    }


    @Override
    public java.lang.String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        // Prints the same field lines as toString, and differs only in starting from Datatype's
        // toNonMaskedString.
        stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[creditPk="+creditPk+"]\n");
        stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(accountId)+"]\n");
        stringBuffer.append("[amount="+mellano.ar.domains.DOMAINar1numb18_2.toString(amount)+"]\n");
        stringBuffer.append("[transactionId="+mellano.ar.domains.DOMAINar1numb12_0.toString(transactionId)+"]\n");
        stringBuffer.append("[reversalTransId="+mellano.ar.domains.DOMAINar1numb12_0.toString(reversalTransId)+"]\n");
        stringBuffer.append("[billSeqNo="+mellano.ar.domains.DOMAINar1numb12_0.toString(billSeqNo)+"]\n");
        stringBuffer.append("[subBillSeqNo="+mellano.ar.domains.DOMAINar1numb9_0.toString(subBillSeqNo)+"]");
        return stringBuffer.toString();
    }


    @Override
    public void setUnAssignedAll() {

        // Each field is set to its unassigned marker before Datatype's own fields.
        setCreditPkUnAssigned();
        setAccountIdUnAssigned();
        setAmountUnAssigned();
        setTransactionIdUnAssigned();
        setReversalTransIdUnAssigned();
        setBillSeqNoUnAssigned();
        setSubBillSeqNoUnAssigned();
        super.setUnAssignedAll();
    }


    public void setCreditPkUnAssigned() {
        // A fresh key with every field unassigned is passed through setCreditPk, so an existing
        // key of the same class is overwritten in place instead of being replaced.
        final mellano.ar.datalayer.datatypes.CreditPDt aCreditPk = new mellano.ar.datalayer.datatypes.CreditPDt();
        aCreditPk.setUnAssignedAll();
        setCreditPk(aCreditPk);
    }
    public void setAccountIdUnAssigned() {
        // Long.MAX_VALUE is the marker used here for unassigned long fields; whether a value
        // counts as unassigned is decided by the domain's isNotAssigned.
        setAccountId(Long.MAX_VALUE);
    }
    public void setAmountUnAssigned() {
        // Double.MAX_VALUE is the unassigned marker for the amount, and Integer.MAX_VALUE is the
        // marker for the int field below.
        setAmount(Double.MAX_VALUE);
    }
    public void setTransactionIdUnAssigned() {
        setTransactionId(Long.MAX_VALUE);
    }
    public void setReversalTransIdUnAssigned() {
        setReversalTransId(Long.MAX_VALUE);
    }
    public void setBillSeqNoUnAssigned() {
        setBillSeqNo(Long.MAX_VALUE);
    }
    public void setSubBillSeqNoUnAssigned() {
        setSubBillSeqNo(Integer.MAX_VALUE);
    }


    @Override
    public boolean isNotAssignedAll() {
        // A null key counts as assigned, so an object whose creditPk is null is never reported as
        // wholly unassigned. The first assigned field found returns false at once.
        if (getCreditPk() == null || !creditPk.isNotAssignedAll())
            return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
            return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
            return false;
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
            return false;
        return super.isNotAssignedAll();}


    public void completeNotAssignedData (final mellano.ar.datalayer.datatypes.CreditDt currentData) {
        // A null source leaves the object entirely untouched, including Datatype's part.
        if(currentData == null)
            return;

        // Datatype's fields are completed first, and then each field of this class in turn.
        super.completeNotAssignedData(currentData);
        // With no key on this side, nothing is taken from the current record's key.
        if (getCreditPk() != null) {
            if (getCreditPk().isNotAssignedAll()) {
                // A wholly unassigned key takes the current record's key through setCreditPk. This
                // becomes null when that key is null, and is an in-place copy when both are the
                // same class.
                setCreditPk(currentData.getCreditPk());
            } else {
                // A partly assigned key fills only its own unassigned parts from the current
                // record's key.
                getCreditPk().completeNotAssignedData(currentData.getCreditPk());
            }
        }

        // Each scalar takes the current record's value only when it is unassigned, so explicitly
        // set values, including the domain NULL, are kept.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(currentData.getAmount());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            setTransactionId(currentData.getTransactionId());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
            setReversalTransId(currentData.getReversalTransId());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
            setBillSeqNo(currentData.getBillSeqNo());
        if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
            setSubBillSeqNo(currentData.getSubBillSeqNo());
    }


    @Override
    public void completeNotAssignedData () {
        // The variant without a source resolves every unassigned field to NULL instead of copying
        // it from another record.
        super.completeNotAssignedData();
        if (getCreditPk() != null) {
            if (getCreditPk().isNotAssignedAll()) {
                // A wholly unassigned key is dropped to a Java null rather than kept as an empty
                // object.
                setCreditPk(null);
            } else {
                getCreditPk().completeNotAssignedData();
            }
        }

        // Turns any leftover unassigned scalars into the domain NULL, so after this call no field
        // of this class is left unassigned.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(DOMAINar1numb18_2.NULL);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            setTransactionId(DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
            setReversalTransId(DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
            setBillSeqNo(DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
            setSubBillSeqNo(DOMAINar1numb9_0.NULL);
    }



    // Methods for checking separated parameters.
    public boolean isCreditPkUnAssigned() {
        // True only when the key exists and all of its fields are unassigned; a null key returns
        // false.
        if (getCreditPk() == null || !creditPk.isNotAssignedAll())
            return false;
        else
            return true;


    }
    public boolean isAccountIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        else
            return true;


    }
    public boolean isAmountUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        else
            return true;


    }
    public boolean isTransactionIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            return false;
        else
            return true;


    }
    public boolean isReversalTransIdUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
            return false;
        else
            return true;


    }
    public boolean isBillSeqNoUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
            return false;
        else
            return true;


    }
    public boolean isSubBillSeqNoUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
            return false;
        else
            return true;


    }

    /**
     * A null check on creditPk itself; the scalar variants below ask the domain whether the value
     * is its NULL.
     */
    public boolean isCreditPkNull() {
        if (getCreditPk() == null)
            return true;
        else
            return false;

    }
    public boolean isAccountIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        else
            return false;


    }
    public boolean isAmountNull() {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        else
            return false;


    }
    public boolean isTransactionIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getTransactionId()))
            return true;
        else
            return false;


    }
    public boolean isReversalTransIdNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getReversalTransId()))
            return true;
        else
            return false;


    }
    public boolean isBillSeqNoNull() {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getBillSeqNo()))
            return true;
        else
            return false;


    }
    public boolean isSubBillSeqNoNull() {
        if (mellano.ar.domains.DOMAINar1numb9_0.isNull(getSubBillSeqNo()))
            return true;
        else
            return false;


    }

    @Override
    public void setNullAll() {
        // Sets every field to its NULL state, with a Java null for the key and the domain NULL
        // constant for each scalar.
        setCreditPk(null);

        setAccountId(DOMAINar1numb12_0.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setTransactionId(DOMAINar1numb12_0.NULL);
        setReversalTransId(DOMAINar1numb12_0.NULL);
        setBillSeqNo(DOMAINar1numb12_0.NULL);
        setSubBillSeqNo(DOMAINar1numb9_0.NULL);
        // Datatype's fields are handled last, the same order used by setUnAssignedAll.
        super.setNullAll();
    }
}
