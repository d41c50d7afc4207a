package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1crd_id;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Response row for one credit reversal: a credit id, a one-byte success indicator and a failure
 * description. Each field can hold a real value, an unassigned marker or a null marker, and the
 * methods below switch fields between these states.
 */
public class AR7MultiCreditReversalResponseDt extends AbstractDatatype  {

    /**
     * Fixed at 1, so serialized instances stay readable across field changes until this is
     * changed. Fields added later deserialize to Java defaults.
     */
    private static final long serialVersionUID = 1L;
    //Indexes for fields
    /**
     * l7creditid index.
     */
    public static final int FI_L7CREDITID = 0;
    //Indexes for fields
    /**
     * l7reversalsuccessind index.
     */
    public static final int FI_L7REVERSALSUCCESSIND = 1;
    //Indexes for fields
    /**
     * l7failuredesc index.
     */
    public static final int FI_L7FAILUREDESC = 2;
    //Strings representing the fields
    /**
     * l7creditid field name.
     */
    protected static final String FN_L7CREDITID = "L7creditid";
    //Strings representing the fields
    /**
     * l7reversalsuccessind field name.
     */
    protected static final String FN_L7REVERSALSUCCESSIND = "L7reversalsuccessind";
    //Strings representing the fields
    /**
     * l7failuredesc field name.
     */
    protected static final String FN_L7FAILUREDESC = "L7failuredesc";

    //Fields
    /**
     * l7creditid field.
     */
    private long l7creditid;
    //Fields
    /**
     * l7reversalsuccessind field.
     */
    private byte l7reversalsuccessind;
    //Fields
    /**
     * l7failuredesc field.
     */
    private String l7failuredesc;

    //Constructors
    /**
     * Create a default AR7MultiCreditReversalResponseDt instance.
     */
    public AR7MultiCreditReversalResponseDt() {
        // init runs before the domain defaults are assigned, so anything it sets on these fields
        // is overwritten here.
        init();
            l7creditid =  DOMAINar1crd_id.getDefaultValue();
            l7reversalsuccessind =  DOMAINar1char1.getDefaultValue();
            l7failuredesc =  DOMAINar1varc4000.getDefaultValue();
    }

    /**
     * Copy constructor for 'AR7MultiCreditReversalResponseDt'.
     *
     * @param other - the instance (of the same datatype) to copy data from.
     */
    public AR7MultiCreditReversalResponseDt(AR7MultiCreditReversalResponseDt other) {
        // init(other) runs first and the fields are copied after it, so the copy always ends with
        // other's values. A null other throws NullPointerException at the first field read.
        init(other);
        this.l7creditid = other.l7creditid;
        this.l7reversalsuccessind = other.l7reversalsuccessind;
        this.l7failuredesc = other.l7failuredesc;
    }

    /**
     * Initialize the datatype when default ctor called.
     */
    public void init() {
    }

    /**
     * Initialize the data type when a clone method is called.
     *
     * @param other - the instance (of the same data type) to copy data from.
     */
    public void init(AR7MultiCreditReversalResponseDt other) {
    }


    /**
     * Copy all field values from other instance into self.
     *
     * @param other - the instance (of the same datatype) to copy data from.
     */
    public void copyData(AR7MultiCreditReversalResponseDt other) {
        // Overwrites all three fields unconditionally, including unassigned markers.
        // completeNotAssignedData fills only the gaps.
        l7creditid = other.l7creditid;
        l7reversalsuccessind = other.l7reversalsuccessind;
        l7failuredesc = other.l7failuredesc;
    }


    // Methods
    protected final AbstractDatatype createClone() {
        // Clone hook for the base type. It is final, so every clone goes through cloneMe.
        return cloneMe();
    }



    /**
     * Deep clones the AR7MultiCreditReversalResponseDt.
     *
     * @return a deep clone of this object.
     */
    public AR7MultiCreditReversalResponseDt cloneMe() {
        // A field copy is a full deep clone here: two primitives and an immutable String.
        return new AR7MultiCreditReversalResponseDt( this );
    }


    /**
     * get deep clone (with public & protected data only) of the AR7MultiCreditReversalResponseDt.
     * @return a deep clone of this object.
     */
    public AR7MultiCreditReversalResponseDt cloneToPublic() {
        // Starts from a default instance, but setCloneToPublic overwrites every field, so the
        // result equals what cloneMe returns.
        AR7MultiCreditReversalResponseDt tmp= new AR7MultiCreditReversalResponseDt() ;
        tmp.setCloneToPublic(this);
        return tmp;
    }


    /**
     * sets clone object (with public & protected data only) of the AR7MultiCreditReversalResponseDt.
     * @param other - the instance to copy data from.
     */
    protected void setCloneToPublic(AR7MultiCreditReversalResponseDt other) {
            l7creditid = other.l7creditid;
            l7reversalsuccessind = other.l7reversalsuccessind;
            l7failuredesc = other.l7failuredesc;
    }


    /**
     * Getter method.
     *
     * @return - the data of l7creditid
     */
    public long getL7creditid() {
        return l7creditid;
    }

    /**
     * Getter method.
     *
     * @return - the data of l7reversalsuccessind
     */
    public byte getL7reversalsuccessind() {
        return l7reversalsuccessind;
    }

    /**
     * Getter method.
     *
     * @return - the data of l7failuredesc
     */
    public String getL7failuredesc() {
        return l7failuredesc;
    }

    /**
     * Method used to get a textual representation of l7creditid.
     *
     * @return - a textual representation of l7creditid
     */
    public String viewL7creditid() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1crd_id.toString(l7creditid));
        return stringBuffer.toString();
    }
    /**
     * Method used to get a textual representation of l7reversalsuccessind.
     *
     * @return - a textual representation of l7reversalsuccessind
     */
    public String viewL7reversalsuccessind() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(l7reversalsuccessind));
        return stringBuffer.toString();
    }
    /**
     * Method used to get a textual representation of l7failuredesc.
     *
     * @return - a textual representation of l7failuredesc
     */
    public String viewL7failuredesc() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4000.toString(l7failuredesc));
        return stringBuffer.toString();
    }
    /**
     * Setter method.
     *
     * @param aL7creditid - the new value of l7creditid
     */
    public void setL7creditid(long aL7creditid) {
        this.l7creditid=aL7creditid;
    }

    /**
     * Setter method.
     *
     * @param aL7reversalsuccessind - the new value of l7reversalsuccessind
     */
    public void setL7reversalsuccessind(byte aL7reversalsuccessind) {
        this.l7reversalsuccessind=aL7reversalsuccessind;
    }

    /**
     * Setter method.
     *
     * @param aL7failuredesc - the new value of l7failuredesc
     */
    public void setL7failuredesc(String aL7failuredesc) {
        this.l7failuredesc=aL7failuredesc;
    }

    /**
     * The equals is reflexive, symmetric, and transitive.
     *
     * @param other
     *            - the reference object with which to compare.
     * @return - true if this object is the same as the obj argument; false
     *         otherwise.
     * @Brief Returns true if the current instance has same data like other, else
     *         it returns false.
     */
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so no separate null check is needed. A subclass instance
        // with the same data compares equal.
        if (!(other instanceof AR7MultiCreditReversalResponseDt)) {
            return false;
        }
        // The id and the indicator are compared as primitives. The description goes through the
        // domain's equality check.
        return
                l7creditid == ((AR7MultiCreditReversalResponseDt)other).l7creditid &&
                l7reversalsuccessind == ((AR7MultiCreditReversalResponseDt)other).l7reversalsuccessind &&
                DOMAINar1varc4000.equal(((AR7MultiCreditReversalResponseDt)other).l7failuredesc, l7failuredesc);
    }

    /**
     * Returns a hash code for this obj.
     *
     * @return - a hash code value for this obj
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits. For example, id 4294967298 has high word 1 and low
        // word 2, giving 1 ^ 2 = 3.
        int hash = (int)(l7creditid ^ (l7creditid >>> 32));
        // The byte is added as a signed value, so an indicator of -1 lowers the sum by one.
        hash += l7reversalsuccessind;
        // A null description adds 0 instead of throwing.
        hash += l7failuredesc==null?0:l7failuredesc.hashCode();
        return hash;
    }

    /**
     * check data sanity (checks for empty and valid values)
     * @throws InvalidDataException if a field is empty or invalid
     */
    public void checkData() throws InvalidDataException {
        // Collects every bad field before throwing, so one InvalidDataException names all of them.
        // The set is only created on the first failure, and a field can appear in it at most once.
        HashSet errFields=null;
        // Here an empty field is an error. checkValue runs only on non-empty values.
        if (DOMAINar1crd_id.isEmpty(l7creditid)) {
            if (errFields==null) errFields=new HashSet();
            errFields.add("l7creditid");
        } else {
            try {
                DOMAINar1crd_id.checkValue(l7creditid);
            } catch (InvalidValueException ive) {
                if (errFields==null) errFields=new HashSet();
                errFields.add("l7creditid");
            }
        }
        if (DOMAINar1char1.isEmpty(l7reversalsuccessind)) {
            if (errFields==null) errFields=new HashSet();
            errFields.add("l7reversalsuccessind");
        } else {
            try {
                DOMAINar1char1.checkValue(l7reversalsuccessind);
            } catch (InvalidValueException ive) {
                if (errFields==null) errFields=new HashSet();
                errFields.add("l7reversalsuccessind");
            }
        }
        if (DOMAINar1varc4000.isEmpty(l7failuredesc)) {
            if (errFields==null) errFields=new HashSet();
            errFields.add("l7failuredesc");
        } else {
            try {
                DOMAINar1varc4000.checkValue(l7failuredesc);
            } catch (InvalidValueException ive) {
                if (errFields==null) errFields=new HashSet();
                errFields.add("l7failuredesc");
            }
        }

        // Nothing is thrown when all three fields pass.
        if (errFields!=null) throw new InvalidDataException(errFields);
    }

    /**
     * Returns a string representation of the current instance fields.
     *
     * @return - a string representation of the current instance fields.
     * @Brief Returns a string representation of the current instance fields.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7creditid="+DOMAINar1crd_id.toString(l7creditid)+"]"+"\n");
        stringBuffer.append("[l7reversalsuccessind="+DOMAINar1char1.toString(l7reversalsuccessind)+"]"+"\n");
        stringBuffer.append("[l7failuredesc="+DOMAINar1varc4000.toString(l7failuredesc)+"]");
        return stringBuffer.toString();
    }

    /**
     * Returns a string representation of the current instance fields.
     *
     * @return - a string representation of the current instance fields.
     * @Brief Returns a string representation of the current instance fields.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7creditid="+DOMAINar1crd_id.toString(l7creditid)+"]"+"\n");
        stringBuffer.append("[l7reversalsuccessind="+DOMAINar1char1.toString(l7reversalsuccessind)+"]"+"\n");
        stringBuffer.append("[l7failuredesc="+DOMAINar1varc4000.toString(l7failuredesc)+"]");
        return stringBuffer.toString();
    }
    /**
     * Set all fields to unassigned.
     */
    public void setUnAssignedAll() {
        // Each field gets its own marker value. See the three setters below.
        setL7creditidUnAssigned();
        setL7reversalsuccessindUnAssigned();
        setL7failuredescUnAssigned();
    }

    /**
     * set fields to unassigned.
     */
    public void setL7creditidUnAssigned() {
        // Long.MAX_VALUE is the value written for an unassigned credit id.
        this.setL7creditid(Long.MAX_VALUE);
    }
    /**
     * set fields to unassigned.
     */
    public void setL7reversalsuccessindUnAssigned() {
        // 127, the largest byte value, is the value written for an unassigned indicator.
        this.setL7reversalsuccessind(DOMAINar1char1.UNASSIGNED);
    }
    /**
     * set fields to unassigned.
     */
    public void setL7failuredescUnAssigned() {
        this.setL7failuredesc(DOMAINar1varc4000.UNASSIGNED);
    }
    /**
     * Check if all fields are unassigned.
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first assigned field, and true only when all three are unassigned.
        if(!DOMAINar1crd_id.isNotAssigned(getL7creditid())) {
            return false;
        }
        if(!DOMAINar1char1.isNotAssigned(getL7reversalsuccessind())) {
            return false;
        }
        if(!DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) {
            return false;
        }
        return true;
    }

    /**
     * Complete unassigned fields with currentData.
     */
    public void completeNotAssignedData(AR7MultiCreditReversalResponseDt currentData) {
        // A null source leaves every field untouched.
        if (currentData==null)
         return;

        // Only fields the domain reports as unassigned take currentData's values. Every other
        // field keeps its value.
        if (DOMAINar1crd_id.isNotAssigned(getL7creditid()))
            setL7creditid(currentData.getL7creditid());
        if (DOMAINar1char1.isNotAssigned(getL7reversalsuccessind()))
            setL7reversalsuccessind(currentData.getL7reversalsuccessind());
        if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc()))
            setL7failuredesc(currentData.getL7failuredesc());
    }

    /**
     * Complete unassigned fields with null values.
     */
    public void completeNotAssignedData() {
        // Writes the same values as setNullAll, but only into fields that are unassigned.
        if (DOMAINar1crd_id.isNotAssigned(getL7creditid()))
            setL7creditid(DOMAINar1crd_id.NULL);
        if (DOMAINar1char1.isNotAssigned(getL7reversalsuccessind()))
            setL7reversalsuccessind(DOMAINar1char1.NULL);
        if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc()))
            setL7failuredesc(DOMAINar1varc4000.NULL);
    }

    /**
     * Check is l7creditid undefined
     */
    public boolean isL7creditidUnAssigned() {
        if(!DOMAINar1crd_id.isNotAssigned(getL7creditid())) {
            return false;
        }
        return true;
    }

    /**
     * Check is l7reversalsuccessind undefined
     */
    public boolean isL7reversalsuccessindUnAssigned() {
        if(!DOMAINar1char1.isNotAssigned(getL7reversalsuccessind())) {
            return false;
        }
        return true;
    }

    /**
     * Check is l7failuredesc undefined
     */
    public boolean isL7failuredescUnAssigned() {
        if(!DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) {
            return false;
        }
        return true;
    }

    /**
     * Check is l7creditid null
     */
    public boolean isL7creditidNull() {
        if(DOMAINar1crd_id.isNull(getL7creditid())) {
            return true;
        }
        return false;
    }

    /**
     * Check is l7reversalsuccessind null
     */
    public boolean isL7reversalsuccessindNull() {
        if(DOMAINar1char1.isNull(getL7reversalsuccessind())) {
            return true;
        }
        return false;
    }

    /**
     * Check is l7failuredesc null
     */
    public boolean isL7failuredescNull() {
        if(DOMAINar1varc4000.isNull(getL7failuredesc())) {
            return true;
        }
        return false;
    }
    /**
     * Set all fields to null.
     */
    public void setNullAll() {
        // These are the same null values that completeNotAssignedData() writes. Change both places
        // together.
        setL7creditid(DOMAINar1crd_id.NULL);
        setL7reversalsuccessind(DOMAINar1char1.NULL);
        setL7failuredesc(DOMAINar1varc4000.NULL);
    }

    /**
     * sensitive field indication.
     */
    public boolean isL7creditidSensitive() {
       // This field, like the other two, is reported as not sensitive.
       return false;
    }

    /**
     * sensitive field indication.
     */
    public boolean isL7reversalsuccessindSensitive() {
       return false;
    }

    /**
     * sensitive field indication.
     */
    public boolean isL7failuredescSensitive() {
       return false;
    }
}
