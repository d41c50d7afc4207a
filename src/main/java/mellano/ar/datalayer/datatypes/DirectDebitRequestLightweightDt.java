package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Lightweight view of a direct debit request: the nested key plus the account id. Each field is a
 * real value, a 'null' value or a 'not assigned' marker, and the methods below keep these states
 * apart.
 */
public class DirectDebitRequestLightweightDt extends Datatype {
    private      static final long   serialVersionUID             = 1L ;

	//field index
	public static final int FI_DIRECT_DEBIT_REQUEST_PK = 1000;
	public static final int FI_ACCOUNT_ID = 1001;

	//field name
	protected static final String FN_DIRECT_DEBIT_REQUEST_PK = "DirectDebitRequestPk";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	//Real Fields:
    private DirectDebitRequestPDt directDebitRequestPk;
    private long accountId;

    /** Construct a DirectDebitRequestLightweightDt object with default values. */
    public DirectDebitRequestLightweightDt() {
        super.init();
         accountId              = DOMAINar1numb12_0.getDefaultValue();
    }

    /** Construct a DirectDebitRequestLightweightDt object by cloning the contents of the given DirectDebitRequestLightweightDt object.
    @param other DirectDebitRequestLightweightDt object to be copied */
    public DirectDebitRequestLightweightDt(final DirectDebitRequestLightweightDt other) {
        super(other);
        // Clones the nested key so the copy never shares it with the source; accountId is a
        // primitive, so assigning it copies it.
        init(other);
        accountId              = other.accountId;
    }

    /** Default init object. */

    @Override
    public void init() {
        directDebitRequestPk   = new DirectDebitRequestPDt();
    }

    /** Init the embedded objects as clones of those of the given object.
        @param other DirectDebitRequestLightweightDt object to take the embedded objects from */
    public void init(final DirectDebitRequestLightweightDt other) {
        // A null key in the source stays null here rather than being replaced by an empty key.
        directDebitRequestPk	= other.directDebitRequestPk            == null ? null : (DirectDebitRequestPDt) other.directDebitRequestPk.cloneMe();
    }

    /** Copy contents of other DirectDebitRequestLightweightDt to this.
        @param other object to be copied */
    public void copyData(final DirectDebitRequestLightweightDt other) {
        super.copyData(other);
        // A null key in the source clears this key.
        if (other.directDebitRequestPk == null) {
            directDebitRequestPk = null;
        } else {
            // Reuses this object's own key when it has one, so anyone holding a reference to it
            // sees the new values. Clones only when there is nothing to copy into.
            if (directDebitRequestPk == null) {
                directDebitRequestPk = other.directDebitRequestPk == null ? null : (DirectDebitRequestPDt) other.directDebitRequestPk.cloneMe();
            } else {
                directDebitRequestPk.copyData(other.directDebitRequestPk);
            }
        }
        accountId              = other.accountId;
    }

    /** Create a deep copy of this object.
    @return Datatype - an exact deep copy of this object 'what you get is what you see' */
    @Override
    public Datatype cloneMe() {
        return new DirectDebitRequestLightweightDt(this);
    }

    /** Create a deep copy of this object to public view.
    @return Datatype - public exact deep copy of this object 'what you get is what you see' */
    @Override
    public Datatype cloneToPublic() {
        final DirectDebitRequestLightweightDt tmp = new DirectDebitRequestLightweightDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /** Set this object to be a 'cloneToPublic' of a given one. */
    protected void setCloneToPublic(final DirectDebitRequestLightweightDt other) {
        final  DirectDebitRequestPDt tmp1  = other.getDirectDebitRequestPk();
        // The nested key gets its own cloneToPublic, so its public view rules apply to it as well.
        // The base fields are copied last.
        directDebitRequestPk	= tmp1 == null ? null : (DirectDebitRequestPDt) tmp1.cloneToPublic();
        accountId              = other.accountId;
       super.setCloneToPublic(other);
    }

    /** Return a reference to the 'DirectDebitRequestPDt' value.
    @return DirectDebitRequestPDt value : <br>
        DirectDebitRequestPk */
    public DirectDebitRequestPDt getDirectDebitRequestPk() {
        // Returns the live reference, so changes to it change this object.
        return directDebitRequestPk;
    }

    /** Return the 'accountId' value.
    @return long value : <br>

        accountId */

    public long    getAccountId           ()    { return accountId; }

    /** Return a String view of the 'accountId' value.
    @return String : <br>

        accountId */
    public String viewAccountId() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    /** Set the 'DirectDebitRequestPDt' with a value.
    @param aDirectDebitRequestPk DirectDebitRequestPDt : <br>
        DirectDebitRequestPk */
    public void setDirectDebitRequestPk(final DirectDebitRequestPDt aDirectDebitRequestPk) {
        // With the same runtime class, the values are copied into the existing key and the
        // caller's object is not kept. Otherwise, or when either side is null, the argument itself
        // is stored and later changes by the caller show through.
        if(directDebitRequestPk != null && aDirectDebitRequestPk != null && directDebitRequestPk.getClass() == aDirectDebitRequestPk.getClass()) {
            this.directDebitRequestPk.copyData(aDirectDebitRequestPk);
        } else 
            directDebitRequestPk = aDirectDebitRequestPk;
    }

    /** Set the 'long' with a value.
    @param aAccountId long : <br>

        accountId */

    public void setAccountId(final long aAccountId) { accountId = aAccountId; }

    /** Return whether two objects are equal.
        @param other object to be compared with
        @return boolean , true if equal */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DirectDebitRequestLightweightDt)) {
            return false;
        }
        // A null key equals only a null key.
        return super.equals(other) && 
              (directDebitRequestPk != null ? directDebitRequestPk.equals(((DirectDebitRequestLightweightDt) other).directDebitRequestPk) : ((DirectDebitRequestLightweightDt) other).directDebitRequestPk == null) && 
              accountId == ((DirectDebitRequestLightweightDt)other).accountId;
    }

    /** Return the java hashcode of the object (by fields).
        @return int , the calculated hashcode of fields */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash += directDebitRequestPk == null ? 0 : directDebitRequestPk.hashCode();
        // Folds the high 32 bits into the low ones. The sum of parts stays consistent with equals.
        hash += (int)(accountId ^ (accountId >>> 32));
        return hash;
    }

    /** Check validity of data according to attributes datatype limits.
    @throws InvalidDataException - exception that holds a list of fields that do not comply with schema 'datatype' */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        int j;
        HashSet errFields = null;
        // A null or wholly unassigned key is not validated.
        if (directDebitRequestPk != null && !isDirectDebitRequestPkUnAssigned()) {
            try {
                directDebitRequestPk.checkData();
            } catch ( InvalidDataException ide ) {
                final String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Nested errors are reported with this prefix, e.g.
                    // "directDebitRequestPk.directDebitVoucher".
                    String tmpDtName = "directDebitRequestPk.";
                    if (errFields == null) errFields = new HashSet();
                    for(j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Only a real value is range-checked; null and not-assigned values pass.
        if (!(DOMAINar1numb12_0.isNull(accountId)) && !(DOMAINar1numb12_0.isNotAssigned(accountId))) {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch ( InvalidValueException ive ) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("accountId");
            }
        }
        // All failing fields are collected first and then reported in one exception.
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
        // A null key prints as "null".
        stringBuffer.append("[directDebitRequestPk=" + String.valueOf(directDebitRequestPk) + "]\n");

        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");

        return stringBuffer.toString();
    }

    /** Represent field's values of the object as string, without masking.
    @return String of all fields and value */
    @Override
    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[directDebitRequestPk=" + String.valueOf(directDebitRequestPk) + "]\n");

        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");

        return stringBuffer.toString();
    }

    /** Set all fields to 'unAssigned' value.
    NOTE : in order to set a field to 'unassigned' use the method such as 'setXYZUnAssigned'.
    USE WITH CAUTION !! */
    @Override
    public void setUnAssignedAll() {
        // Fields are reset before the base class.
        setDirectDebitRequestPkUnAssigned();
        setAccountIdUnAssigned();
        super.setUnAssignedAll();
    }

    /** Explicit set value of directDebitRequestPk to unAssigned) */
    public void setDirectDebitRequestPkUnAssigned() {
        // Goes through the setter, so an existing key of the same class is overwritten in place
        // rather than replaced.
        final DirectDebitRequestPDt aDirectDebitRequestPk = new DirectDebitRequestPDt();
        aDirectDebitRequestPk.setUnAssignedAll();
        this.setDirectDebitRequestPk(aDirectDebitRequestPk);
    }

    /** Explicit set value of accountId to unAssigned). */
    public void setAccountIdUnAssigned() { this.setAccountId(Long.MAX_VALUE); }

    /** Check if all fields are 'not assigned'.
    @return boolean , true if all fields are 'not assigned' */
    @Override
    public boolean isNotAssignedAll() {
         // A null key is not 'not assigned', so an object after setNullAll never counts as wholly
         // unassigned.
         if (getDirectDebitRequestPk() == null || !directDebitRequestPk.isNotAssignedAll()) return false;
         if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
         return super.isNotAssignedAll();
    }

    /** Fill the 'not assigned' fields of this object from a given object (to perform update semantics).
        @param currentData DirectDebitRequestLightweightDt , object to take the values from */
    public void completeNotAssignedData(final DirectDebitRequestLightweightDt currentData) {
        // Update semantics: a null source leaves this object unchanged.
        if(currentData == null) return;
        super.completeNotAssignedData(currentData);
        // A null key is left null and is not filled from the source.
        if(getDirectDebitRequestPk() != null) {
            // A wholly unassigned key takes the source key through the setter. A partly assigned
            // key is merged field by field.
            if(getDirectDebitRequestPk().isNotAssignedAll()) {
                setDirectDebitRequestPk(currentData.getDirectDebitRequestPk());
            } else {
                getDirectDebitRequestPk().completeNotAssignedData(currentData.getDirectDebitRequestPk());
            }
        }
        // accountId comes from the source only when it holds the not-assigned marker.
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());
        }
    }

    /** Replaces invalid object fields to "null" object */
    @Override
	public void completeNotAssignedData() {
        // Turns every remaining not-assigned marker into the matching null value: the key becomes
        // null and accountId takes the value setNullAll writes.
        super.completeNotAssignedData();
        if(getDirectDebitRequestPk() != null) {
            if(getDirectDebitRequestPk().isNotAssignedAll()) {
                setDirectDebitRequestPk((DirectDebitRequestPDt)null);
            } else {
                getDirectDebitRequestPk().completeNotAssignedData();
            }
        }
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(DOMAINar1numb12_0.NULL);
        }
    }

    /** Check if 'DirectDebitRequestPk' field is 'not assigned'.
    @return boolean , true if 'directDebitRequestPk' field is 'not assigned' */
    public boolean isDirectDebitRequestPkUnAssigned() {
         // Null and unassigned are separate states: a null key returns false here.
         return(getDirectDebitRequestPk() != null && directDebitRequestPk.isNotAssignedAll()) ? true:false ;} 

    /** Check if 'AccountId' field is 'not assigned'.
    @return boolean , true if 'accountId' field is 'not assigned' */
    public boolean isAccountIdUnAssigned() {
         return DOMAINar1numb12_0.isNotAssigned(getAccountId()) ? true:false ;} 

    /** Check if 'DirectDebitRequestPk' field is 'null'.
    @return boolean , true if 'directDebitRequestPk' field is 'null' */
    public boolean isDirectDebitRequestPkNull() {
         // The key's null state is a plain Java null, unlike accountId, whose null state is a
         // value checked by the domain.
         return (getDirectDebitRequestPk() == null) ? true:false ;} 

    /** Check if 'AccountId' field is 'null'.
    @return boolean , true if 'accountId' field is 'null' */
    public boolean isAccountIdNull() {
         return DOMAINar1numb12_0.isNull(getAccountId()) ? true:false ;} 

    /** Set all fields to 'null' value. */
    @Override
    public void setNullAll() {
        // The key is cleared before the base class. accountId gets the same value that
        // completeNotAssignedData writes.
        setDirectDebitRequestPk((DirectDebitRequestPDt)null);
        setAccountId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /** Check if 'AccountId' field contain 'sensitive data'.
    @return boolean , true if 'AccountId' field contain 'sensitive data' */
    public boolean isAccountIdSensitive() {
        // Always false.
        return false;
    }

}
