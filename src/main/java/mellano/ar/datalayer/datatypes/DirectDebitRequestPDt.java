package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary key datatype whose only own field is the voucher number. Its value states (real, null,
 * not assigned) follow the same rules as the lightweight datatype.
 */
public class DirectDebitRequestPDt extends PkDatatype {
    private      static final long   serialVersionUID             = 1L ;

	//field index
	public static final int FI_DIRECT_DEBIT_VOUCHER = 2000;

	//field name
	protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";

	//Real Fields:
    private long directDebitVoucher;

    /** Construct a DirectDebitRequestPDt object with default values. */
    public DirectDebitRequestPDt() {
        super.init();
         directDebitVoucher     = DOMAINar1numb12_0.getDefaultValue();
    }

    /** Construct a DirectDebitRequestPDt object by cloning the contents of the given DirectDebitRequestPDt object.
    @param other DirectDebitRequestPDt object to be copied */
    public DirectDebitRequestPDt(final DirectDebitRequestPDt other) {
        super(other);
        // There are no embedded objects to clone, so the voucher is a plain primitive copy.
        init(other);
        directDebitVoucher    = other.directDebitVoucher;
    }

    /** Default init object. */
    @Override
    public void init() {
    }

    /** Init the embedded objects from the given object (this type has none).
        @param other DirectDebitRequestPDt object */
    public void init(final DirectDebitRequestPDt other) {
    }

    /** Copy contents of other DirectDebitRequestPDt to this.
        @param other object to be copied */
    public void copyData(final DirectDebitRequestPDt other) {
        super.copyData(other);
        // A primitive field, so copying cannot share state with the source.
        directDebitVoucher    = other.directDebitVoucher;
    }

    /** Create a deep copy of this object.
    @return Datatype - an exact deep copy of this object 'what you get is what you see' */
    @Override
    public Datatype cloneMe() {
        return new DirectDebitRequestPDt(this);
    }

    /** Create a deep copy of this object to public view.
    @return Datatype - public exact deep copy of this object 'what you get is what you see' */
    @Override
    public Datatype cloneToPublic() {
        final DirectDebitRequestPDt tmp = new DirectDebitRequestPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /** Set this object to be a 'cloneToPublic' of a given one. */
    protected void setCloneToPublic(final DirectDebitRequestPDt other) {
        // The voucher is copied before the base class handles its own fields.
        directDebitVoucher    = other.directDebitVoucher;
       super.setCloneToPublic(other);
    }

    /** Return the 'directDebitVoucher' value.
    @return long value : <br>

        directDebitVoucher */

    public long    getDirectDebitVoucher()    { return directDebitVoucher; }

    /** Return a String view of the 'directDebitVoucher' value.
    @return String : <br>

        directDebitVoucher */
    public String viewDirectDebitVoucher() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
        return stringBuffer.toString();
    }

    /** Set the 'long' with a value.
    @param aDirectDebitVoucher long : <br>

        directDebitVoucher */

    public void setDirectDebitVoucher(final long aDirectDebitVoucher) { directDebitVoucher = aDirectDebitVoucher; }

    /** Return whether two objects are equal.
        @param other object to be compared with
        @return boolean , true if equal */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DirectDebitRequestPDt)) {
            return false;
        }
        // The base key fields and the voucher must all match.
        return super.equals(other) && 
              directDebitVoucher == ((DirectDebitRequestPDt)other).directDebitVoucher;
    }

    /** Return the java hashcode of the object (by fields).
        @return int , the calculated hashcode of fields */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the high 32 bits into the low ones. Example: voucher 0x1_00000005 gives
        // 0x1_00000005 ^ 0x1 = 0x1_00000004, and the int cast keeps 4.
        hash += (int)(directDebitVoucher ^ (directDebitVoucher >>> 32));
        return hash;
    }

    /** Check validity of data according to attributes datatype limits.
    @throws InvalidDataException - exception that holds a list of fields that do not comply with schema 'datatype' */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        // Null and not-assigned vouchers skip the range check.
        if (!(DOMAINar1numb12_0.isNull(directDebitVoucher)) && !(DOMAINar1numb12_0.isNotAssigned(directDebitVoucher))) {
            try {
                DOMAINar1numb12_0.checkValue(directDebitVoucher);
            } catch ( InvalidValueException ive ) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("directDebitVoucher");
            }
        }
        // Throws only when at least one field failed.
        if(errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /** Represent field's values of the object as string.
    @return String of all fields and value */
    @Override
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]");

        return stringBuffer.toString();
    }

    /** Represent field's values of the object as string, without masking.
    @return String of all fields and value */
    @Override
    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]");

        return stringBuffer.toString();
    }

    /** Set all fields to 'unAssigned' value.
    NOTE : in order to set a field to 'unassigned' use the method such as 'setXYZUnAssigned'.
    USE WITH CAUTION !! */
    @Override
    public void setUnAssignedAll() {
        // The voucher is reset before the base class.
        setDirectDebitVoucherUnAssigned();
        super.setUnAssignedAll();
    }

    /** Explicit set value of directDebitVoucher to unAssigned). */
    public void setDirectDebitVoucherUnAssigned() { this.setDirectDebitVoucher(Long.MAX_VALUE); }

    /** Check if all fields are 'not assigned'.
    @return boolean , true if all fields are 'not assigned' */
    @Override
    public boolean isNotAssignedAll() {
         // Any assigned or null voucher makes the key count as assigned.
         if (!DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) return false;
         return super.isNotAssignedAll();
    }

    /** Fill the 'not assigned' fields of this object from a given object (to perform update semantics).
        @param currentData DirectDebitRequestPDt , object to take the values from */
    public void completeNotAssignedData(final DirectDebitRequestPDt currentData) {
        // A null source is a no-op, so callers may pass a missing key.
        if(currentData == null) return;
        super.completeNotAssignedData(currentData);
        // The voucher is taken from the source only when it holds the not-assigned marker; real
        // and null values are kept.
        if(DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
            setDirectDebitVoucher(currentData.getDirectDebitVoucher());
        }
    }

    /** Replaces invalid object fields to "null" object */
    @Override
	public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // A not-assigned voucher becomes the same value setNullAll writes.
        if(DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
            setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
        }
    }

    /** Check if 'DirectDebitVoucher' field is 'not assigned'.
    @return boolean , true if 'directDebitVoucher' field is 'not assigned' */
    public boolean isDirectDebitVoucherUnAssigned() {
         return DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()) ? true:false ;} 

    /** Check if 'DirectDebitVoucher' field is 'null'.
    @return boolean , true if 'directDebitVoucher' field is 'null' */
    public boolean isDirectDebitVoucherNull() {
         return DOMAINar1numb12_0.isNull(getDirectDebitVoucher()) ? true:false ;} 

    /** Set all fields to 'null' value. */
    @Override
    public void setNullAll() {
        // Same value that completeNotAssignedData writes for a not-assigned voucher.
        setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /** Check if 'DirectDebitVoucher' field contain 'sensitive data'.
    @return boolean , true if 'DirectDebitVoucher' field contain 'sensitive data' */
    public boolean isDirectDebitVoucherSensitive() {
        // Always false.
        return false;
    }

}
