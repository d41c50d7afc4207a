/*
 * Holds one future invoice record: a nested account-info datatype plus two amounts, an id, a
 * yes/no expiry flag and a creation date, each tied to a domain class that supplies defaults, NULL
 * and unassigned markers, checks and formatting. Copies are made three ways: the copy constructor
 * (deep), copyData (in place, reusing the nested object) and cloneToPublic (nested object through
 * its own cloneToPublic), and each passes the inherited part to Datatype. A field holds a real
 * value, its domain's NULL, or an unassigned marker. setUnAssignedAll marks the fields unassigned;
 * completeNotAssignedData either fills them from current data or turns them into NULL; checkData
 * validates only values that are neither NULL nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Each copy, compare, check and state-marking method calls the matching Datatype method for the
 * inherited fields, so a new field needs handling here as well as in every such method.
 */
public class AR7FutureInvoiceDt extends Datatype{

    /**
     * Each field has a name constant (FN_) and a public numeric id (FI_); the ids run 1000 to
     * 1005, one per field, in declaration order.
     */
    protected final static String FN_L7_ACCOUNT_INFO= "L7AccountInfo";
    /**
     * Nested account record; may be null, and setL7AccountInfo may copy into this object instead
     * of replacing it.
     */
    private   AR7AccountInfoDt l7AccountInfo;
    public final static int FI_L7_ACCOUNT_INFO = 1000;
    protected final static String FN_INVOICE_AMOUNT= "InvoiceAmount";
    private   double invoiceAmount;
    public final static int FI_INVOICE_AMOUNT = 1001;
    protected final static String FN_L7_OC_INVOICE_AMOUNT= "L7OcInvoiceAmount";
    private   double l7OcInvoiceAmount;
    public final static int FI_L7_OC_INVOICE_AMOUNT = 1002;
    protected final static String FN_INVOICE_ID= "InvoiceId";
    private   long invoiceId;
    public final static int FI_INVOICE_ID = 1003;
    protected final static String FN_IS_EXPIRED= "IsExpired";
    /**
     * Yes/no flag stored as a byte in the DOMAINyesnoind encoding, with that domain's NULL and
     * UNASSIGNED values.
     */
    private   byte isExpired;
    public final static int FI_IS_EXPIRED = 1004;
    protected final static String FN_L7_INVOICE_CREATION_DATE= "L7InvoiceCreationDate";
    /**
     * Mutable Date: the getter hands out a clone, but the setter and copyData keep the caller's
     * reference.
     */
    private   java.util.Date l7InvoiceCreationDate;
    public final static int FI_L7_INVOICE_CREATION_DATE = 1005;
    private static final long serialVersionUID = 1L;

    public AR7FutureInvoiceDt() {
        // super.init() runs Datatype's init, not the init() of this class; the other fields start
        // at their domain defaults below.
        super.init();
        invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
        l7OcInvoiceAmount = DOMAINar1numb18_2.getDefaultValue();
        invoiceId = DOMAINar1numb12_0.getDefaultValue();
        isExpired = DOMAINyesnoind.getDefaultValue();
        l7InvoiceCreationDate = DOMAINar1date7.getDefaultValue();
    }

    /**
     * Deep copy: the nested record is cloned through init(aAR7FutureInvoice) and the date is
     * cloned, so later changes to either object do not reach the other; primitives are copied by
     * value.
     */
    public AR7FutureInvoiceDt(final AR7FutureInvoiceDt aAR7FutureInvoice) {
        super(aAR7FutureInvoice);
        init(aAR7FutureInvoice);
        invoiceAmount = aAR7FutureInvoice.invoiceAmount;
        l7OcInvoiceAmount = aAR7FutureInvoice.l7OcInvoiceAmount;
        invoiceId = aAR7FutureInvoice.invoiceId;
        isExpired = aAR7FutureInvoice.isExpired;
        l7InvoiceCreationDate = aAR7FutureInvoice.l7InvoiceCreationDate == null ? null : (java.util.Date) aAR7FutureInvoice.l7InvoiceCreationDate.clone();
    }

    public void init() {
        // Creates an empty nested account record, replacing any record already held.
        l7AccountInfo = new AR7AccountInfoDt();
    }

    public void init(final AR7FutureInvoiceDt aAR7FutureInvoice) {
        // Clones the source's nested record through cloneMe, or sets null when the source has
        // none.
        this.l7AccountInfo = aAR7FutureInvoice.l7AccountInfo == null ? null : (AR7AccountInfoDt) aAR7FutureInvoice.l7AccountInfo.cloneMe();
    }

    /**
     * Copies into this object in place. The nested record has three cases: a null source record
     * sets null; a null own record takes a clone; otherwise the existing object is overwritten
     * through its copyData, so other holders of that object see the change.
     */
    public void copyData(final AR7FutureInvoiceDt aAR7FutureInvoice) {
        super.copyData(aAR7FutureInvoice);
        if (aAR7FutureInvoice.l7AccountInfo == null) {
            l7AccountInfo = null;
        }
        else if (l7AccountInfo == null) {
            l7AccountInfo = aAR7FutureInvoice.l7AccountInfo == null ? null : (AR7AccountInfoDt) aAR7FutureInvoice.l7AccountInfo.cloneMe();
        }
        else {
            l7AccountInfo.copyData( aAR7FutureInvoice.l7AccountInfo );
        }
        invoiceAmount = aAR7FutureInvoice.invoiceAmount;
        l7OcInvoiceAmount = aAR7FutureInvoice.l7OcInvoiceAmount;
        invoiceId = aAR7FutureInvoice.invoiceId;
        isExpired = aAR7FutureInvoice.isExpired;
        // Unlike the copy constructor, this shares the source's Date reference instead of cloning
        // it.
        l7InvoiceCreationDate = aAR7FutureInvoice.l7InvoiceCreationDate;
    }

    public Datatype cloneMe() {
        // Delegates to the copy constructor, so the result is a deep copy.
        return (Datatype) new AR7FutureInvoiceDt(this);
    }

    public Datatype cloneToPublic() {
        // Starts from a default-constructed instance and overwrites its fields from this one
        // through setCloneToPublic.
        final AR7FutureInvoiceDt tmp= new AR7FutureInvoiceDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(final AR7FutureInvoiceDt aAR7FutureInvoice) {
        // Reads the nested record through the getter and copies it with its own cloneToPublic, so
        // the nested copy follows that class's public-cloning rules and not cloneMe.
        final AR7AccountInfoDt accountInfo = aAR7FutureInvoice.getL7AccountInfo();
        l7AccountInfo = accountInfo == null ? null : (AR7AccountInfoDt) accountInfo.cloneToPublic();
        invoiceAmount = aAR7FutureInvoice.invoiceAmount;
        l7OcInvoiceAmount = aAR7FutureInvoice.l7OcInvoiceAmount;
        invoiceId = aAR7FutureInvoice.invoiceId;
        isExpired = aAR7FutureInvoice.isExpired;
        final java.util.Date date = aAR7FutureInvoice.getL7InvoiceCreationDate();
        l7InvoiceCreationDate = date == null ? null : (java.util.Date) date.clone();
        // Inherited fields are copied last, after this class's fields.
        super.setCloneToPublic(aAR7FutureInvoice);
    }

    public       AR7AccountInfoDt getL7AccountInfo() {return l7AccountInfo;}
    public       double getInvoiceAmount() {return invoiceAmount;}
    public       double getL7OcInvoiceAmount() {return l7OcInvoiceAmount;}
    public       long getInvoiceId() {return invoiceId;}
    public       byte getIsExpired() {return isExpired;}
    /**
     * Returns a clone, so callers cannot change the stored date through the result; null stays
     * null.
     */
    public       java.util.Date getL7InvoiceCreationDate() {return l7InvoiceCreationDate == null ? null :  (java.util.Date) l7InvoiceCreationDate.clone();}

    /**
     * Each view method formats one field through its domain's toString; the builder adds nothing
     * to that string.
     */
    public String viewInvoiceAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1numb18_2.toString( invoiceAmount ) );
        return stringBuffer.toString();
    }
    public String viewL7OcInvoiceAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1numb18_2.toString( l7OcInvoiceAmount ) );
        return stringBuffer.toString();
    }
    public String viewInvoiceId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1numb12_0.toString( invoiceId ) );
        return stringBuffer.toString();
    }
    public String viewIsExpired(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINyesnoind.toString( isExpired ) );
        return stringBuffer.toString();
    }
    public String viewL7InvoiceCreationDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1date7.toString( l7InvoiceCreationDate ) );
        return stringBuffer.toString();
    }

    public void setL7AccountInfo( final AR7AccountInfoDt aL7AccountInfo ) {
        // The argument replaces the stored reference only when either side is null or the runtime
        // classes differ. Otherwise its data is copied into the existing object and the argument
        // itself is not kept. Example: with a stored AR7AccountInfoDt A and a new AR7AccountInfoDt
        // B, A.copyData(B) runs, and later edits to B do not show here.
        if((l7AccountInfo == null) || (aL7AccountInfo == null) || (l7AccountInfo.getClass() != aL7AccountInfo.getClass())){
            l7AccountInfo = aL7AccountInfo;
        }
        else{
            l7AccountInfo.copyData(aL7AccountInfo);
        }
    }
    public void setInvoiceAmount( final double aInvoiceAmount ) {invoiceAmount = aInvoiceAmount;}
    public void setL7OcInvoiceAmount( final double aL7OcInvoiceAmount ) {l7OcInvoiceAmount = aL7OcInvoiceAmount;}
    public void setInvoiceId( final long aInvoiceId ) {invoiceId = aInvoiceId;}
    public void setIsExpired( final byte aIsExpired ) {isExpired = aIsExpired;}
    /**
     * Stores the caller's Date as given, so changes made to it afterwards show through this
     * object.
     */
    public void setL7InvoiceCreationDate( final java.util.Date aL7InvoiceCreationDate ) {l7InvoiceCreationDate = aL7InvoiceCreationDate;}

    public boolean equals(final Object other) {
        // The instanceof test also accepts a subclass instance as other.
        if (! (other instanceof AR7FutureInvoiceDt))
            return false;
        // Inherited fields must match first. The nested record is then compared with null
        // handling, the numbers with ==, and the dates through DOMAINar1date7.equal.
        return super.equals(other)
               && (l7AccountInfo != null ? l7AccountInfo.equals(((AR7FutureInvoiceDt)other).l7AccountInfo) : ((AR7FutureInvoiceDt)other).l7AccountInfo == null)
               && invoiceAmount == ((AR7FutureInvoiceDt)other).invoiceAmount
               && l7OcInvoiceAmount == ((AR7FutureInvoiceDt)other).l7OcInvoiceAmount
               && invoiceId == ((AR7FutureInvoiceDt)other).invoiceId
               && isExpired == ((AR7FutureInvoiceDt)other).isExpired
               && DOMAINar1date7.equal(((AR7FutureInvoiceDt)other).l7InvoiceCreationDate, l7InvoiceCreationDate);
    }

    public int hashCode() {
        // Adds the parts together, starting from the inherited hash. Each 64-bit value is folded
        // to an int by xoring its high and low halves. For example, invoiceId 5 gives 5 ^ 0 = 5,
        // and invoiceAmount 1.0 (bits 0x3FF0000000000000) gives 0x3FF00000.
        int hash = super.hashCode();
        hash += l7AccountInfo == null ? 0 : l7AccountInfo.hashCode();
        hash += (int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32 ));
        hash += (int) (Double.doubleToLongBits(l7OcInvoiceAmount) ^ (Double.doubleToLongBits(l7OcInvoiceAmount) >>> 32 ));
        hash += (int) (invoiceId ^ (invoiceId >>> 32 ));
        // The byte flag is widened and added as is.
        hash += isExpired;
        hash += (l7InvoiceCreationDate == null) ? 0 :  l7InvoiceCreationDate.hashCode();
        return hash;
    }

    public void checkData() throws InvalidDataException {
        // If the inherited check throws, this method stops there and no field below is checked.
        super.checkData();
        HashSet errFields = null;
        // The nested record is validated only when present and not wholly unassigned. Its failing
        // field names are kept with an l7AccountInfo. prefix, so a nested error field x becomes
        // l7AccountInfo.x.
        if (l7AccountInfo != null && !isL7AccountInfoUnAssigned()) {
            try {
                l7AccountInfo.checkData();
            } catch (InvalidDataException ide) {
                String [] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "l7AccountInfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName+tmpErrs[j]);
                    }
                }
            }
        }
        try {
            // A field holding its domain's NULL or unassigned value is skipped. Only real values
            // reach checkValue, and a failure records the field name and moves on to the next
            // field.
            if (! (DOMAINar1numb18_2.isNull(invoiceAmount) || DOMAINar1numb18_2.isNotAssigned(invoiceAmount))) {
                DOMAINar1numb18_2.checkValue(invoiceAmount);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("invoiceAmount");
        }
        try {
            if (! (DOMAINar1numb18_2.isNull(l7OcInvoiceAmount) || DOMAINar1numb18_2.isNotAssigned(l7OcInvoiceAmount))) {
                DOMAINar1numb18_2.checkValue(l7OcInvoiceAmount);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("l7OcInvoiceAmount");
        }
        try {
            if (! (DOMAINar1numb12_0.isNull(invoiceId) || DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
                DOMAINar1numb12_0.checkValue(invoiceId);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("invoiceId");
        }
        try {
            if (! (DOMAINyesnoind.isNull(isExpired) || DOMAINyesnoind.isNotAssigned(isExpired))) {
                DOMAINyesnoind.checkValue(isExpired);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("isExpired");
        }
        try {
            if (! (DOMAINar1date7.isNull(l7InvoiceCreationDate) || DOMAINar1date7.isNotAssigned(l7InvoiceCreationDate))) {
                DOMAINar1date7.checkValue(l7InvoiceCreationDate);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("l7InvoiceCreationDate");
        }
        // All failures are reported together in one exception; for example, a bad invoiceId and a
        // bad isExpired give the set {invoiceId, isExpired}.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Writes the inherited text, then one bracketed line per field; the nested record appears
     * through its own toString.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils utils = new MaskingUtils ();
        stringBuffer.append( super.toString() + "\n");
        stringBuffer.append( "[l7AccountInfo=" + l7AccountInfo + "]\n" );
        stringBuffer.append( "[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]\n" );
        stringBuffer.append( "[l7OcInvoiceAmount=" + DOMAINar1numb18_2.toString(l7OcInvoiceAmount) + "]\n" );
        stringBuffer.append( "[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n" );
        stringBuffer.append( "[isExpired=" + mellano.ar.domains.DOMAINyesnoind.toString(isExpired) + "]\n" );
        stringBuffer.append( "[l7InvoiceCreationDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7InvoiceCreationDate) + "]");
        return stringBuffer.toString();
    }

    /**
     * Lists the same fields in the same format as toString; only the inherited part differs,
     * coming from toNonMaskedString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[l7AccountInfo=" + l7AccountInfo + "]\n");
        stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]\n");
        stringBuffer.append("[l7OcInvoiceAmount=" + DOMAINar1numb18_2.toString(l7OcInvoiceAmount) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[isExpired=" + mellano.ar.domains.DOMAINyesnoind.toString(isExpired) + "]\n");
        stringBuffer.append("[l7InvoiceCreationDate=" + mellano.ar.domains.DOMAINar1date7.toString(l7InvoiceCreationDate) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks every field unassigned, this class's fields first and the inherited ones last.
     */
    public void setUnAssignedAll() {
        setL7AccountInfoUnAssigned();
        setInvoiceAmountUnAssigned();
        setL7OcInvoiceAmountUnAssigned();
        setInvoiceIdUnAssigned();
        setIsExpiredUnAssigned();
        setL7InvoiceCreationDateUnAssigned();
        super.setUnAssignedAll();
    }

    public void setL7AccountInfoUnAssigned() {
        // Builds a fresh record marked all unassigned and passes it through the setter, so an
        // existing record of the same class is overwritten in place rather than replaced.
        final AR7AccountInfoDt aL7AccountInfo = new AR7AccountInfoDt();
        aL7AccountInfo.setUnAssignedAll();
        setL7AccountInfo( aL7AccountInfo );
    }
    /**
     * Unassigned numbers are written as their type's maximum value: Double.MAX_VALUE for the
     * amounts and Long.MAX_VALUE for the id. The flag and the date use their domain's UNASSIGNED
     * constant.
     */
    public void setInvoiceAmountUnAssigned() {setInvoiceAmount( Double.MAX_VALUE );}
    public void setL7OcInvoiceAmountUnAssigned() {setL7OcInvoiceAmount( Double.MAX_VALUE );}
    public void setInvoiceIdUnAssigned() {setInvoiceId( Long.MAX_VALUE );}
    public void setIsExpiredUnAssigned() {setIsExpired(DOMAINyesnoind.UNASSIGNED);}
    public void setL7InvoiceCreationDateUnAssigned() {setL7InvoiceCreationDate( DOMAINar1date7.UNASSIGNED );}
    public boolean isNotAssignedAll () {
        // A null nested record makes the result false, so the state left by setNullAll never
        // counts as all unassigned. Otherwise each field must pass its domain's not-assigned test,
        // and the inherited fields decide last.
        if (getL7AccountInfo() != null && l7AccountInfo.isNotAssignedAll()) {
            if (!DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() )){
                return false;
            }
            if (!DOMAINar1numb18_2.isNotAssigned( getL7OcInvoiceAmount() )){
                return false;
            }
            if (!DOMAINar1numb12_0.isNotAssigned( getInvoiceId() )){
                return false;
            }
            if (!DOMAINyesnoind.isNotAssigned( getIsExpired() )){
                return false;
            }
            if (!DOMAINar1date7.isNotAssigned( getL7InvoiceCreationDate() )){
                return false;
            }
        } else {
            return false;

        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(final AR7FutureInvoiceDt currentData) {
        // A null currentData leaves this object untouched, inherited fields included.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // A wholly unassigned nested record takes currentData's record through the setter: it is
        // copied in place when the classes match, and becomes null when currentData has none. A
        // partly assigned record is merged with currentData's record, and a null record stays
        // null.
        if (getL7AccountInfo() != null) {
            if (getL7AccountInfo().isNotAssignedAll()) {
                setL7AccountInfo(currentData.getL7AccountInfo());
            } else {
                getL7AccountInfo().completeNotAssignedData(currentData.getL7AccountInfo());
            }
        }
        // Each field still unassigned takes currentData's value, and assigned fields are kept.
        // Example: invoiceAmount at the unassigned marker, with currentData holding 250.00, ends
        // as 250.00.
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(currentData.getInvoiceAmount());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getL7OcInvoiceAmount())) {
            setL7OcInvoiceAmount(currentData.getL7OcInvoiceAmount());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId(currentData.getInvoiceId());
        }
        if (DOMAINyesnoind.isNotAssigned(getIsExpired())) {
            setIsExpired(currentData.getIsExpired());
        }
        if (DOMAINar1date7.isNotAssigned(getL7InvoiceCreationDate())) {
            // The date comes through currentData's getter, so this object receives a clone.
            setL7InvoiceCreationDate(currentData.getL7InvoiceCreationDate());
        }
    }

    /**
     * Without current data, unassigned values become NULL: a wholly unassigned nested record
     * becomes null, and each unassigned field gets its domain's NULL value.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (getL7AccountInfo() != null) {
            if (getL7AccountInfo().isNotAssignedAll()) {
                setL7AccountInfo(null);
            } else {
                getL7AccountInfo().completeNotAssignedData();
            }
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getL7OcInvoiceAmount())) {
            setL7OcInvoiceAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINyesnoind.isNotAssigned(getIsExpired())) {
            setIsExpired(DOMAINyesnoind.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getL7InvoiceCreationDate())) {
            setL7InvoiceCreationDate(DOMAINar1date7.NULL);
        }
    }

     /**
      * Returns false for a null record, so null and unassigned stay distinct states for the nested
      * record.
      */
     public boolean isL7AccountInfoUnAssigned() {
            if (getL7AccountInfo() != null && l7AccountInfo.isNotAssignedAll()) {
                return true;
            } else {
                return false;

            }
    }
    /**
     * Each of these unassigned tests returns its domain's not-assigned result for one field.
     */
    public boolean isInvoiceAmountUnAssigned() {
            if (!DOMAINar1numb18_2.isNotAssigned( getInvoiceAmount() )){
                return false;
            }
        return true;
    }
    public boolean isL7OcInvoiceAmountUnAssigned() {
            if (!DOMAINar1numb18_2.isNotAssigned( getL7OcInvoiceAmount() )){
                return false;
            }
        return true;
    }
    public boolean isInvoiceIdUnAssigned() {
            if (!DOMAINar1numb12_0.isNotAssigned( getInvoiceId() )){
                return false;
            }
        return true;
    }
    public boolean isIsExpiredUnAssigned() {
            if (!DOMAINyesnoind.isNotAssigned( getIsExpired() )){
                return false;
            }
        return true;
    }
    public boolean isL7InvoiceCreationDateUnAssigned() {
            if (!DOMAINar1date7.isNotAssigned( getL7InvoiceCreationDate() )){
                return false;
            }
        return true;
    }

            /**
             * The nested record counts as null only for a null reference; the other fields count
             * as null when their domain's isNull accepts them.
             */
            public boolean isL7AccountInfoNull() {
                if (getL7AccountInfo() == null ) {
                    return true;
                } else {
                    return false;
                }
            }
            public boolean isInvoiceAmountNull() {
                if (DOMAINar1numb18_2.isNull(getInvoiceAmount())) {
                    return true;
                } else {
                    return false;
                }
            }
            public boolean isL7OcInvoiceAmountNull() {
                if (DOMAINar1numb18_2.isNull(getL7OcInvoiceAmount())) {
                    return true;
                } else {
                    return false;
                }
            }
            public boolean isInvoiceIdNull() {
                if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
                    return true;
                } else {
                    return false;
                }
            }
            public boolean isIsExpiredNull() {
                if (DOMAINyesnoind.isNull(getIsExpired())) {
                    return true;
                } else {
                    return false;
                }
            }
            public boolean isL7InvoiceCreationDateNull() {
                if (DOMAINar1date7.isNull(getL7InvoiceCreationDate())) {
                    return true;
                } else {
                    return false;
                }
            }

    /**
     * Sets every field to its null state, this class's fields first and the inherited ones last;
     * afterwards isNotAssignedAll returns false because the nested record is null.
     */
    public void setNullAll() {
        setL7AccountInfo(null);
        setInvoiceAmount(DOMAINar1numb18_2.NULL);
        setL7OcInvoiceAmount(DOMAINar1numb18_2.NULL);
        setInvoiceId(DOMAINar1numb12_0.NULL);
        setIsExpired(DOMAINyesnoind.NULL);
        setL7InvoiceCreationDate( DOMAINar1date7.NULL );
        super.setNullAll();
    }

             /**
              * Each field of this class reports itself as not sensitive.
              */
             public boolean isInvoiceAmountSensitive() {
                 return false;
             }
             public boolean isL7OcInvoiceAmountSensitive() {
                 return false;
             }
             public boolean isInvoiceIdSensitive() {
                 return false;
             }
             public boolean isIsExpiredSensitive() {
                 return false;
             }
             public boolean isL7InvoiceCreationDateSensitive() {
                 return false;
    }

}
