package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *  Datatype holding the offer and item attributes of an original charge: offer id, item id and offer instance id.
 */

public class AR7OrigChargeInfoDt extends AbstractDatatype
	 
{
	/**
	 * Fixed serial version; changing it makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field indices follow the declaration order of the three attributes, starting at 0; keep them
	 * in step with the FN_ names below if a field is added or reordered.
	 */
	public final static int FI_L7_OFFER_ID = 0;
	public final static int FI_ITEM_ID =  1;
	public final static int FI_OFFER_INSTANCE_ID = 2;

	protected final static String FN_L7_OFFER_ID = "L7OfferId";
	protected final static String FN_ITEM_ID =  "ItemId";
	protected final static String FN_OFFER_INSTANCE_ID = "OfferInstanceId";

/**
* ID
*/
	private long l7OfferId;
/**
* ID
*/
	private int itemId;

	private int offerInstanceId;


	/**
	 * Default Constructor
	 */
	public AR7OrigChargeInfoDt() {
		// init() runs before the defaults are assigned, so anything an overriding init() sets on
		// these fields is then overwritten by the domain defaults.
		init();
		this.l7OfferId = DOMAINar7numb15_0.getDefaultValue();
		this.itemId = DOMAINar1numb9_0.getDefaultValue();
		this.offerInstanceId = DOMAINar1numb9_0.getDefaultValue();
	}
    /**
     * Copy constructor
     * 
     * @param data from which the object is created.
     */
	public AR7OrigChargeInfoDt(AR7OrigChargeInfoDt data) {
		// A null argument fails with NullPointerException on the first field read. All fields are
		// primitives, so the copy is fully independent of the source.
		init(data);
		l7OfferId = data.l7OfferId;
		itemId = data.itemId;
		offerInstanceId = data.offerInstanceId;
	}
    /**
     * Initialize the attributes and references.
     */
	public void init() {

	}
	/**
	 * Initialize the attributes and references. 
	 *
	 * @param data from which the object is created.
	 */
	public void init(AR7OrigChargeInfoDt data) {

	}
    /**
     * Copy all the attributes properties of the AR7OrigChargeInfoDt data to this object.
     *
     * @param data from which properties are copied.
     */
    public void copyData(AR7OrigChargeInfoDt data) {
		l7OfferId = data.l7OfferId;
		itemId = data.itemId;
		offerInstanceId = data.offerInstanceId;
    }
    
    /**
     * Create a copy of the same to be used internally by AbstractDatatype
     * @return the copy
     */
    protected final AbstractDatatype createClone() {
        // Final, so subclasses cannot change it; they keep their own type in a clone only by
        // overriding cloneMe(), which always builds an AR7OrigChargeInfoDt.
        return cloneMe();
    }

	/**
	 * create a clone of itself.
	 *
	 * @return a new copy of this.
	 */
    public AR7OrigChargeInfoDt cloneMe() {
        return new AR7OrigChargeInfoDt(this);
    }
	
	/**
	 * Create a clone of this object for public usage out of the entity engine.
	 * the reference cloneData are copied by reference should be taken care in the fields that are complex memory structure (array, list, map)
	 *
	 * @return the clone
	 */
	public AR7OrigChargeInfoDt cloneToPublic() {
		// Starts from the default constructor and then overwrites all three fields, so no domain
		// default survives in the result.
		AR7OrigChargeInfoDt tmp = new AR7OrigChargeInfoDt(); 
		tmp.setCloneToPublic(this);
		return tmp;		
	}
    
    /**
     * Set the clone attrs from another object. This result of this is one object that shares attributes with the other
     * @param aCloneMe - the other object
     */
    protected void setCloneToPublic(AR7OrigChargeInfoDt aCloneMe) {        
		l7OfferId = aCloneMe.l7OfferId;
		itemId = aCloneMe.itemId;
		offerInstanceId = aCloneMe.offerInstanceId;
    }        

	/**
	 * @return the l7OfferId
	 */
	public long getL7OfferId() {
		return this.l7OfferId;
	}

	/**
	 * @return the itemId
	 */
	public int getItemId() {
		return this.itemId;
	}

	/**
	 * @return the offerInstanceId
	 */
	public int getOfferInstanceId() {
		return this.offerInstanceId;
	}


	/**
	 * @return the l7OfferId string - in unmasked representation
	 */
	public java.lang.String viewL7OfferId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(this.l7OfferId));
		return stringBuffer.toString();
	}

	/**
	 * @return the itemId string - in unmasked representation
	 */
	public java.lang.String viewItemId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(this.itemId));
		return stringBuffer.toString();
	}

	/**
	 * @return the offerInstanceId string - in unmasked representation
	 */
	public java.lang.String viewOfferInstanceId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(this.offerInstanceId));
		return stringBuffer.toString();
	}

	/**
	 * @param aL7OfferId the l7OfferId to set
	 */
	public void setL7OfferId(long aL7OfferId) {
		l7OfferId = aL7OfferId;
	}

	/**
	 * @param aItemId the itemId to set
	 */
	public void setItemId(int aItemId) {
		itemId = aItemId;
	}

	/**
	 * @param aOfferInstanceId the offerInstanceId to set
	 */
	public void setOfferInstanceId(int aOfferInstanceId) {
		offerInstanceId = aOfferInstanceId;
	}


    /**
    * Checks equality of all the attributes.
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
    public boolean equals(Object other) {
        if (!(other instanceof AR7OrigChargeInfoDt))
            return false;
        // Uses instanceof, so a subclass instance holding the same three values compares equal.
        // All three fields are primitives compared with ==.
        return ((((AR7OrigChargeInfoDt)other).l7OfferId == this.l7OfferId) )
            && ((((AR7OrigChargeInfoDt)other).itemId == this.itemId) )
            && ((((AR7OrigChargeInfoDt)other).offerInstanceId == this.offerInstanceId) )
        ;
    } 

    /**
     * Enable use of datatype as key in hash table.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Plain sum of the field hashes: l7OfferId 7, itemId 3 and offerInstanceId 4 give 14, and
        // so does itemId 4 with offerInstanceId 3. Equal objects still hash alike; swapped values
        // only collide. The additions may overflow and wrap.
        int hash = 0;
        hash += (int)(l7OfferId ^ (l7OfferId >>> 32));
        hash += itemId;
        hash += offerInstanceId;
        return hash;
    }

    /**
     * Check the AR7OrigChargeInfoDt's attributes data validity. 
     * 
     * @throws InvalidDataException if any attribute data is invalid. 
     */
    public void checkData() throws  InvalidDataException { 
        // Created only when a field fails, so a valid object allocates nothing and the method
        // returns normally.
        HashSet  errFields = null;

        // Fields in the null or not-assigned state skip the value check; only assigned values are
        // validated.
        if (!DOMAINar7numb15_0.isNull(l7OfferId)) {
            if (!DOMAINar7numb15_0.isNotAssigned(l7OfferId)) {
                try {
                    DOMAINar7numb15_0.checkValue(this.l7OfferId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("l7OfferId");
                }
            }
        }

        if (!DOMAINar1numb9_0.isNull(itemId)) {
            if (!DOMAINar1numb9_0.isNotAssigned(itemId)) {
                try {
                    DOMAINar1numb9_0.checkValue(this.itemId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("itemId");
                }
            }
        }

        if (!DOMAINar1numb9_0.isNull(offerInstanceId)) {
            if (!DOMAINar1numb9_0.isNotAssigned(offerInstanceId)) {
                try {
                    DOMAINar1numb9_0.checkValue(this.offerInstanceId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("offerInstanceId");
                }
            }
        }

        // All failing fields are collected before throwing, so the exception names every invalid
        // attribute, not just the first.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
	}

        
    /**
	 * @return string representation of the object. masks sensitive attributes
	 */
	public java.lang.String toString() {
		StringBuffer stringBuffer= new StringBuffer();
		// No attribute is marked sensitive, so this output equals toNonMaskedString(): three
		// bracketed lines, the last without a trailing newline.
		stringBuffer.append("[l7OfferId="+DOMAINar7numb15_0.toString(this.l7OfferId)+"]\n");
		stringBuffer.append("[itemId="+DOMAINar1numb9_0.toString(this.itemId)+"]\n");
		stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(this.offerInstanceId)+"]");
		return stringBuffer.toString();
	}   

	
	/**
	 * @return string representation of the object. does not mask attributes
	 */
	public java.lang.String toNonMaskedString() {
		StringBuffer stringBuffer= new StringBuffer();
		stringBuffer.append("[l7OfferId="+DOMAINar7numb15_0.toString(this.l7OfferId)+"]\n");
		stringBuffer.append("[itemId="+DOMAINar1numb9_0.toString(this.itemId)+"]\n");
		stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(this.offerInstanceId)+"]");
		return stringBuffer.toString();
	}   

	/**
	 * set all values of AR7OrigChargeInfoDt to not assigned state
	 * 
	 */
	public  void setUnAssignedAll(){
		setL7OfferIdUnAssigned();
		setItemIdUnAssigned();
		setOfferInstanceIdUnAssigned();
	}

	/**
	 * set l7OfferId of AR7OrigChargeInfoDt to not assigned state
	 * 
	 */
	public  void setL7OfferIdUnAssigned(){
		// The long field uses Long.MAX_VALUE as its not-assigned value; the two int fields use
		// Integer.MAX_VALUE.
		this.setL7OfferId(Long.MAX_VALUE);
	}
	/**
	 * set itemId of AR7OrigChargeInfoDt to not assigned state
	 * 
	 */
	public  void setItemIdUnAssigned(){
		this.setItemId(Integer.MAX_VALUE);
	}
	/**
	 * set offerInstanceId of AR7OrigChargeInfoDt to not assigned state
	 * 
	 */
	public  void setOfferInstanceIdUnAssigned(){
		this.setOfferInstanceId(Integer.MAX_VALUE);
	}
	/**
	 * check if all of AR7OrigChargeInfoDt fields are with state NOT_ASSIGNED
	 * 
	 * @return true if all the fields are in Not_assigned state
	 */
	public boolean isNotAssignedAll(){
		if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) return false;
		return true;
	}
	/**
	 * complete all the AR7OrigChargeInfoDt fields which are not assigned
	 * with values from currentData object 
	 * 
	 * @param currentData - source of data to complete missed info
	 */
	public  void completeNotAssignedData(AR7OrigChargeInfoDt currentData){
		// A null source leaves this object untouched. Only fields still not assigned are
		// overwritten, and they take the source value as is, even when that field is not assigned
		// in the source too.
		if( currentData == null) return;
		if (DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) setL7OfferId(currentData.getL7OfferId());
		if (DOMAINar1numb9_0.isNotAssigned(getItemId())) setItemId(currentData.getItemId());
		if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) setOfferInstanceId(currentData.getOfferInstanceId());
	}

	/**
	 * complete all the AR7OrigChargeInfoDt fields which are not assigned
	 * with null values 
	 * 
	 */
	public  void completeNotAssignedData(){
		// The same null-state constant serves the long field and both int fields; it must match
		// the values setNullAll() writes.
		if (DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) setL7OfferId(DOMAINar7numb15_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getItemId())) setItemId(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) setOfferInstanceId(DOMAINar1numb9_0.NULL);
	}




	/**
	 * check if AR7OrigChargeInfoDt's l7OfferId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isL7OfferIdUnAssigned(){
		if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) return false;
		return true;
	}
	/**
	 * check if AR7OrigChargeInfoDt's itemId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isItemIdUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) return false;
		return true;
	}
	/**
	 * check if AR7OrigChargeInfoDt's offerInstanceId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isOfferInstanceIdUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) return false;
		return true;
	}


	/**
	 * check if AR7OrigChargeInfoDt's l7OfferId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isL7OfferIdNull(){
		if (DOMAINar7numb15_0.isNull(getL7OfferId())) return true;
		return false;
	}
	/**
	 * check if AR7OrigChargeInfoDt's itemId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isItemIdNull(){
		if (DOMAINar1numb9_0.isNull(getItemId())) return true;
		return false;
	}
	/**
	 * check if AR7OrigChargeInfoDt's offerInstanceId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isOfferInstanceIdNull(){
		if (DOMAINar1numb9_0.isNull(getOfferInstanceId())) return true;
		return false;
	}


	
	/**
	 * set all values of AR7OrigChargeInfoDt to null state
	 * 
	 */
	public void setNullAll() {
		// Null-state values; keep them identical to those in completeNotAssignedData().
		setL7OfferId(DOMAINar7numb15_0.NULL);
		setItemId(DOMAINar1numb9_0.NULL);
		setOfferInstanceId(DOMAINar1numb9_0.NULL);
	}  



	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isL7OfferIdSensitive() {
		// Returning false here is why toString() prints this attribute unmasked.
		return false;
	}
	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isItemIdSensitive() {
		return false;
	}
	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isOfferInstanceIdSensitive() {
		return false;
	}








}
