/*
 * Holds one int subscriber number with the same lifecycle as the other datatypes: a domain default
 * at construction, copy and clone paths, a check, and NULL or unassigned markers, all through
 * DOMAINar1numb9_0. Unlike an optional field, checkData reports an empty number as an error before
 * any range check. The unassigned marker can be filled from a current record or turned into the
 * domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7SubscriberDt extends AbstractDatatype {
    
    private static final long serialVersionUID = 1L;

    // Field Indices
    public static final int FI_SUBSCRIBER_NO = 0;

    // Field Names
    protected static final String FN_SUBSCRIBER_NO = "SubscriberNo";

    // subscriberNo
    private int subscriberNo;

    // Default constructor
    public AR7SubscriberDt() {
        super();
        // init() runs before the default is assigned, so the domain default wins over anything an
        // override of init sets on subscriberNo.
        init();
        subscriberNo= DOMAINar1numb9_0.getDefaultValue();
    }

    // Copy constructor
    public AR7SubscriberDt(AR7SubscriberDt r) {
        super();
        // Copies after the init(r) hook; a null r throws NullPointerException on the field read.
        init(r);
        subscriberNo= r.subscriberNo;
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
     public void init(AR7SubscriberDt r){
         // empty non-generic initialization code
    }

    public void copyData(AR7SubscriberDt r) {
        // Overwrites the number of this existing instance without running any init hook.
        subscriberNo=r.subscriberNo;
    }

    /**
     * Creates a copy of this object
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7SubscriberDt cloneMe() {
        return new AR7SubscriberDt(this);
    }
    
    /** 
     * Creates a clone to be used on the application's public API.
     */
    public AR7SubscriberDt cloneToPublic() {
        // Builds through the default constructor and setCloneToPublic, so init() runs here where
        // cloneMe runs init(r).
        AR7SubscriberDt tmp = new AR7SubscriberDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7SubscriberDt r) {
        subscriberNo= r.subscriberNo;
    }

    /**
     * get subscriberNo
     */
    public int getSubscriberNo() {
        return subscriberNo;
    }

    public String viewSubscriberNo() {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(subscriberNo));
        return stringBuffer.toString();
    }

    /**
     * set subscriberNo
     */
    public void setSubscriberNo(int aSubscriberNo) {
        subscriberNo = aSubscriberNo;
    }

    public boolean equals(Object other) {
       // instanceof rejects null and other types; numbers are compared with ==.
       if(!(other instanceof AR7SubscriberDt)) return false;
       return ((subscriberNo== ((AR7SubscriberDt) other).subscriberNo));
    }

    public int hashCode() {
        // The number is its own hash, so subscriber 12345 hashes to 12345 and equal objects always
        // share a hash.
        int hash= subscriberNo;
        return hash;
    }

    /**
     * Check data integrity
     */
    public void checkData() throws InvalidDataException {
        // Collects failing field names lazily and throws InvalidDataException once at the end,
        // only if the set was created.
        HashSet errFields = null;
        // An empty number is a failure in itself and skips checkValue; both branches add the same
        // name, so the set does not tell an empty number from one that failed the domain check.
        if (DOMAINar1numb9_0.isEmpty(subscriberNo)) {
            if (errFields==null) errFields = new HashSet();
            errFields.add("subscriberNo");
        }
        else {
            try {
            	mellano.ar.domains.DOMAINar1numb9_0.checkValue(subscriberNo);
            }
            catch (InvalidValueException ive) {
                if (errFields==null) errFields = new HashSet();
                errFields.add("subscriberNo");
            }
        }
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    public String toString() {
        StringBuffer stringBuffer= new StringBuffer();
        // Produces "[subscriberNo=" plus the domain-formatted number and "]"; toNonMaskedString
        // returns the same text, and isSubscriberNoSensitive returns false.
        stringBuffer.append("[");stringBuffer.append("subscriberNo");stringBuffer.append("=");stringBuffer.append(DOMAINar1numb9_0.toString(subscriberNo));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer= new StringBuffer();
        stringBuffer.append("[");stringBuffer.append("subscriberNo");stringBuffer.append("=");stringBuffer.append(DOMAINar1numb9_0.toString(subscriberNo));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    /*
     * ------------------------------------------------------------------------
     * Methods for unassigned and NULL field values
     * ------------------------------------------------------------------------
     */

    /* Set all fields Data to unassigned. */
    public void setUnAssignedAll() {
        this.setSubscriberNoUnAssigned();
    }

    /* Set subscriberNo to UnAssigned. */
    public void setSubscriberNoUnAssigned() {
        // The unassigned marker written here is Integer.MAX_VALUE; the readers below detect the
        // unassigned state only through DOMAINar1numb9_0.isNotAssigned.
        this.setSubscriberNo(Integer.MAX_VALUE);
    }

    /* Test whether all fields Data is Unassigned. */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb9_0.isNotAssigned(this.getSubscriberNo())) return false;
        return true;
    }

    /* Complete UnAssigned data to Current data. */
    public void completeNotAssignedData(AR7SubscriberDt currentData) {
        // A null current record leaves this object unchanged; otherwise only an unassigned number
        // takes the current value.
        if (currentData == null) return;
        if (DOMAINar1numb9_0.isNotAssigned(this.getSubscriberNo())) this.setSubscriberNo(currentData.getSubscriberNo());
    }

    /* Complete Unassigned data to NULL value. */
    public void completeNotAssignedData() {
        // Replaces only the unassigned state with the domain NULL; a set number or an existing
        // NULL is kept.
        if (DOMAINar1numb9_0.isNotAssigned(this.getSubscriberNo())) this.setSubscriberNo(DOMAINar1numb9_0.NULL);
    }

    /* Test whether subscriberNo is UnAssigned. */
    public boolean isSubscriberNoUnAssigned(){
        if (!DOMAINar1numb9_0.isNotAssigned(this.getSubscriberNo())) return false;
        return true;
    }

    /* Test whether subscriberNo is NULL. */
    public boolean isSubscriberNoNull() {
        if (DOMAINar1numb9_0.isNull(this.getSubscriberNo())) return true;
        return false;
    }

    /* Set all data to NULL values. */
    public void setNullAll() {
        this.setSubscriberNo(DOMAINar1numb9_0.NULL);
    }

    /**
     * is subscriberNo sensitive field.
     */
    public boolean isSubscriberNoSensitive() {
       return false;
    }
}
