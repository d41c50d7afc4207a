/*
 * Holds one double amount and gives it the lifecycle these datatypes share: a domain default at
 * construction, copy and clone paths, a range check, and separate NULL and unassigned states.
 * Defaults, formatting, the NULL value and the check all come from DOMAINar1numb18_2, so this
 * class stores the value and routes it to that domain. A caller can mark the amount unassigned,
 * later fill it from a current record or turn it into the domain NULL, and checkData skips
 * validation in either of those two states.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7StartAmount extends AbstractDatatype {
    
    private static final long serialVersionUID = 1L;

    // Field Indices
    public static final int FI_L7STARTAMOUNT = 0;

    // Field Names
    protected static final String FN_L7STARTAMOUNT = "L7startamount";

    // 7startamount
    private double l7startamount;

    // Default constructor
    public AR7StartAmount() {
        super();
        // init() runs before the field is given its domain default, so anything an override of
        // init wrote to l7startamount would be replaced on the next line.
        init();
        l7startamount= DOMAINar1numb18_2.getDefaultValue();
    }

    // Copy constructor
    public AR7StartAmount(AR7StartAmount r) {
        super();
        // The init(r) hook runs first and the amount is copied after it; a null r throws
        // NullPointerException when its field is read.
        init(r);
        l7startamount= r.l7startamount;
    }

    /**
     * initialization
     */
     public void init(){
         // empty non-generic initialization code
    }

    /**
     * initialization
     */
     public void init(AR7StartAmount r){
         // empty non-generic initialization code
    }

    public void copyData(AR7StartAmount r) {
        // Overwrites the amount of this existing instance and calls no init hook, unlike the copy
        // constructor.
        l7startamount=r.l7startamount;
    }

    /**
     * Creates a copy of this object
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7StartAmount cloneMe() {
        return new AR7StartAmount(this);
    }
    
    /** 
     * Creates a clone to be used on the application's public API.
     */
    public AR7StartAmount cloneToPublic() {
        // Starts from a default-constructed instance and then copies the amount through
        // setCloneToPublic, so this copy goes through init() rather than init(r) as cloneMe does.
        AR7StartAmount tmp = new AR7StartAmount();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7StartAmount r) {
        l7startamount= r.l7startamount;
    }

    /**
     * get 7startamount
     */
    public double getL7startamount() {
        return l7startamount;
    }

    public String viewL7startamount() {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(l7startamount));
        return stringBuffer.toString();
    }

    /**
     * set 7startamount
     */
    public void setL7startamount(double aL7startamount) {
        l7startamount = aL7startamount;
    }

    public boolean equals(Object other) {
       // instanceof is false for null, so equals(null) returns false; amounts are compared with
       // primitive ==, with no rounding tolerance.
       if(!(other instanceof AR7StartAmount)) return false;
       return ((l7startamount== ((AR7StartAmount) other).l7startamount));
    }

    public int hashCode() {
        // Since >>> binds tighter than ^, the bits are folded as bits ^ (bits >>> 32) and the cast
        // keeps the low 32 bits; for 1.0 the bits are 0x3FF0000000000000, the fold is
        // 0x3FF000003FF00000 and the hash is 0x3FF00000.
        int hash= (int) (Double.doubleToLongBits(l7startamount)^
                    Double.doubleToLongBits(l7startamount)>>>32);
        return hash;
    }

    /**
     * Check data integrity
     */
    public void checkData() throws InvalidDataException {
        // errFields is created only when a check fails, and InvalidDataException is thrown only
        // when it holds a field name; the name reported is "l7startamount", not the value of
        // FN_L7STARTAMOUNT.
        HashSet errFields = null;
        // A NULL or unassigned amount passes without checkValue; only a real value is checked by
        // the domain.
        if(!DOMAINar1numb18_2.isNull(l7startamount) && !DOMAINar1numb18_2.isNotAssigned(l7startamount)) {
            try {
            	mellano.ar.domains.DOMAINar1numb18_2.checkValue(l7startamount);
            }
            catch (InvalidValueException ive) {
                if (errFields==null) errFields = new HashSet();
                errFields.add("l7startamount");
            }
        }
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    public String toString() {
        StringBuffer stringBuffer= new StringBuffer();
        // Builds "[l7startamount=" plus the domain-formatted value and "]"; toNonMaskedString
        // builds the same text, and isL7startamountSensitive returns false.
        stringBuffer.append("[");stringBuffer.append("l7startamount");stringBuffer.append("=");stringBuffer.append(DOMAINar1numb18_2.toString(l7startamount));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer= new StringBuffer();
        stringBuffer.append("[");stringBuffer.append("l7startamount");stringBuffer.append("=");stringBuffer.append(DOMAINar1numb18_2.toString(l7startamount));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    /*
     * ------------------------------------------------------------------------
     * Methods for unassigned and NULL field values
     * ------------------------------------------------------------------------
     */

    /* Set all fields Data to unassigned. */
    public void setUnAssignedAll() {
        this.setL7startamountUnAssigned();
    }

    /* Set 7startamount to UnAssigned. */
    public void setL7startamountUnAssigned() {
        // The unassigned marker written here is Double.MAX_VALUE; the readers below detect the
        // unassigned state only through DOMAINar1numb18_2.isNotAssigned.
        this.setL7startamount(Double.MAX_VALUE);
    }

    /* Test whether all fields Data is Unassigned. */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7startamount())) return false;
        return true;
    }

    /* Complete UnAssigned data to Current data. */
    public void completeNotAssignedData(AR7StartAmount currentData) {
        // With no current record nothing changes, so an unassigned amount stays unassigned.
        if (currentData == null) return;
        if (DOMAINar1numb18_2.isNotAssigned(this.getL7startamount())) this.setL7startamount(currentData.getL7startamount());
    }

    /* Complete Unassigned data to NULL value. */
    public void completeNotAssignedData() {
        // Only the unassigned state is replaced; an amount holding a value or NULL is left alone.
        if (DOMAINar1numb18_2.isNotAssigned(this.getL7startamount())) this.setL7startamount(DOMAINar1numb18_2.NULL);
    }

    /* Test whether 7startamount is UnAssigned. */
    public boolean isL7startamountUnAssigned(){
        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7startamount())) return false;
        return true;
    }

    /* Test whether 7startamount is NULL. */
    public boolean isL7startamountNull() {
        if (DOMAINar1numb18_2.isNull(this.getL7startamount())) return true;
        return false;
    }

    /* Set all data to NULL values. */
    public void setNullAll() {
        this.setL7startamount(DOMAINar1numb18_2.NULL);
    }

    /**
     * is 7startamount sensitive field.
     */
    public boolean isL7startamountSensitive() {
       return false;
    }
}
