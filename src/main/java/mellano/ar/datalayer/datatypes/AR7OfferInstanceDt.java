package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Wraps one offer instance id, which can hold a real value, an unassigned marker or a null marker.
 */
public class AR7OfferInstanceDt extends AbstractDatatype  {

    private static final long serialVersionUID = 1L;
    //Indexes for fields
    /**
     * offerInstanceId index.
     */
    public static final int FI_OFFER_INSTANCE_ID = 0;
    //Strings representing the fields
    /**
     * offerInstanceId field name.
     */
    protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";

    //Fields
    /**
     * offerInstanceId field.
     */
    private int offerInstanceId;

    //Constructors
    /**
     * Create a default AR7OfferInstanceDt instance.
     */
    public AR7OfferInstanceDt() {
        // An explicit super() has the same effect as the implicit call. init still runs before the
        // default id is set.
        super();
        init();
            offerInstanceId =  DOMAINar1numb9_0.getDefaultValue();
    }

    /**
     * Copy constructor for 'AR7OfferInstanceDt'.
     *
     * @param other - the instance (of the same datatype) to copy data from.
     */
    public AR7OfferInstanceDt(AR7OfferInstanceDt other) {
        super();
        // The id is copied after init(other), so other's value always wins. A null other throws
        // NullPointerException here.
        init(other);
        this.offerInstanceId = other.offerInstanceId;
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
    public void init(AR7OfferInstanceDt other) {
    }


    /**
     * Copy all field values from other instance into self.
     *
     * @param other - the instance (of the same datatype) to copy data from.
     */
    public void copyData(AR7OfferInstanceDt other) {
        // Overwrites the id unconditionally, even with an unassigned or null marker.
        offerInstanceId = other.offerInstanceId;
    }


    // Methods
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }



    /**
     * Deep clones the AR7OfferInstanceDt.
     *
     * @return a deep clone of this object.
     */
    public AR7OfferInstanceDt cloneMe() {
        // With a single int field, a field copy is a full deep clone.
        return new AR7OfferInstanceDt( this );
    }


    /**
     * get deep clone (with public & protected data only) of the AR7OfferInstanceDt.
     * @return a deep clone of this object.
     */
    public AR7OfferInstanceDt cloneToPublic() {
        // setCloneToPublic overwrites the default id, so the result equals what cloneMe returns.
        AR7OfferInstanceDt tmp= new AR7OfferInstanceDt() ;
        tmp.setCloneToPublic(this);
        return tmp;
    }


    /**
     * sets clone object (with public & protected data only) of the AR7OfferInstanceDt.
     * @param other - the instance to copy data from.
     */
    protected void setCloneToPublic(AR7OfferInstanceDt other) {
            offerInstanceId = other.offerInstanceId;
    }


    /**
     * Getter method.
     *
     * @return - the data of offerInstanceId
     */
    public int getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Method used to get a textual representation of offerInstanceId.
     *
     * @return - a textual representation of offerInstanceId
     */
    public String viewOfferInstanceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(offerInstanceId));
        return stringBuffer.toString();
    }
    /**
     * Setter method.
     *
     * @param aOfferInstanceId - the new value of offerInstanceId
     */
    public void setOfferInstanceId(int aOfferInstanceId) {
        this.offerInstanceId=aOfferInstanceId;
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
        // instanceof also rejects null. A subclass instance with the same id compares equal.
        if (!(other instanceof AR7OfferInstanceDt)) {
            return false;
        }
        return
                offerInstanceId == ((AR7OfferInstanceDt)other).offerInstanceId;
    }

    /**
     * Returns a hash code for this obj.
     *
     * @return - a hash code value for this obj
     */
    @Override
    public int hashCode() {
        // The id itself is the hash, so id 42 hashes to 42. This stays consistent with equals,
        // which compares only the id.
        int hash = offerInstanceId;
        return hash;
    }

    /**
     * check data sanity (checks assigned, non-null values for validity)
     * @throws InvalidDataException if a field is invalid
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields=null;
        // Both the null marker and the unassigned marker skip validation, so only a real value can
        // fail checkValue. Unlike AR7MultiCreditReversalResponseDt, an empty value is not an error
        // here.
        if (!DOMAINar1numb9_0.isNull(offerInstanceId) && !DOMAINar1numb9_0.isNotAssigned(offerInstanceId)) {
            try {
                DOMAINar1numb9_0.checkValue(offerInstanceId);
            } catch (InvalidValueException ive) {
                if (errFields==null) errFields=new HashSet();
                errFields.add("offerInstanceId");
            }
        }

        // At most one field can fail, so the set holds only offerInstanceId.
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
        stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(offerInstanceId)+"]");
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
        stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(offerInstanceId)+"]");
        return stringBuffer.toString();
    }
    /**
     * Set all fields to unassigned.
     */
    public void setUnAssignedAll() {
        setOfferInstanceIdUnAssigned();
    }

    /**
     * set fields to unassigned.
     */
    public void setOfferInstanceIdUnAssigned() {
        // Integer.MAX_VALUE is the value written for an unassigned id.
        this.setOfferInstanceId(Integer.MAX_VALUE);
    }
    /**
     * Check if all fields are unassigned.
     */
    public boolean isNotAssignedAll() {
        if(!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        return true;
    }

    /**
     * Complete unassigned fields with currentData.
     */
    public void completeNotAssignedData(AR7OfferInstanceDt currentData) {
        // A null source leaves the id untouched.
        if (currentData==null)
         return;

        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId()))
            setOfferInstanceId(currentData.getOfferInstanceId());
    }

    /**
     * Complete unassigned fields with null values.
     */
    public void completeNotAssignedData() {
        // Writes the same null value as setNullAll, but only when the id is unassigned.
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId()))
            setOfferInstanceId(DOMAINar1numb9_0.NULL);
    }

    /**
     * Check is offerInstanceId undefined
     */
    public boolean isOfferInstanceIdUnAssigned() {
        if(!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        return true;
    }

    /**
     * Check is offerInstanceId null
     */
    public boolean isOfferInstanceIdNull() {
        if(DOMAINar1numb9_0.isNull(getOfferInstanceId())) {
            return true;
        }
        return false;
    }
    /**
     * Set all fields to null.
     */
    public void setNullAll() {
        // This is the same value completeNotAssignedData() writes. Change both together.
        setOfferInstanceId(DOMAINar1numb9_0.NULL);
    }

    /**
     * sensitive field indication.
     */
    public boolean isOfferInstanceIdSensitive() {
       return false;
    }
}
