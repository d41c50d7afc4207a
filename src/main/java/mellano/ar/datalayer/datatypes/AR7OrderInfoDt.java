package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar7varc19;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *  Datatype holding the order level attributes: order id, account id and assignment id.
 */

public class AR7OrderInfoDt extends AbstractDatatype
	 
{
	/**
	 * Fixed serial version; changing it makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field indices follow the declaration order of the three attributes, starting at 0; keep them
	 * in step with the FN_ names below if a field is added or reordered.
	 */
	public final static int FI_L7_ORDER_ID = 0;
	public final static int FI_ACCOUNT_ID =  1;
	public final static int FI_L7_ASSIGNMENT_ID = 2;

	protected final static String FN_L7_ORDER_ID = "L7OrderId";
	protected final static String FN_ACCOUNT_ID =  "AccountId";
	protected final static String FN_L7_ASSIGNMENT_ID = "L7AssignmentId";

	private java.lang.String l7OrderId;

	private long accountId;

	private java.lang.String l7AssignmentId;


	/**
	 * Default Constructor
	 */
	public AR7OrderInfoDt() {
		// init() runs before the defaults are assigned, so anything an overriding init() sets on
		// these fields is then overwritten by the domain defaults.
		init();
		this.l7OrderId = DOMAINar1varc10.getDefaultValue();
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
		this.l7AssignmentId = DOMAINar7varc19.getDefaultValue();
	}
    /**
     * Copy constructor
     * 
     * @param data from which the object is created.
     */
	public AR7OrderInfoDt(AR7OrderInfoDt data) {
		// A null argument fails with NullPointerException on the first field read. The Strings are
		// shared, not duplicated; setters replace the reference, so changing one object afterwards
		// does not affect the other.
		init(data);
		l7OrderId = data.l7OrderId;
		accountId = data.accountId;
		l7AssignmentId = data.l7AssignmentId;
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
	public void init(AR7OrderInfoDt data) {

	}
    /**
     * Copy all the attributes properties of the AR7OrderInfoDt data to this object.
     *
     * @param data from which properties are copied.
     */
    public void copyData(AR7OrderInfoDt data) {
		l7OrderId = data.l7OrderId;
		accountId = data.accountId;
		l7AssignmentId = data.l7AssignmentId;
    }
    
    /**
     * Create a copy of the same to be used internally by AbstractDatatype
     * @return the copy
     */
    protected final AbstractDatatype createClone() {
        // Final, so subclasses cannot change it; they keep their own type in a clone only by
        // overriding cloneMe(), which always builds an AR7OrderInfoDt.
        return cloneMe();
    }

	/**
	 * create a clone of itself.
	 *
	 * @return a new copy of this.
	 */
    public AR7OrderInfoDt cloneMe() {
        return new AR7OrderInfoDt(this);
    }
	
	/**
	 * Create a clone of this object for public usage out of the entity engine.
	 * the reference cloneData are copied by reference should be taken care in the fields that are complex memory structure (array, list, map)
	 *
	 * @return the clone
	 */
	public AR7OrderInfoDt cloneToPublic() {
		// Starts from the default constructor and then overwrites all three fields, so no domain
		// default survives in the result.
		AR7OrderInfoDt tmp = new AR7OrderInfoDt(); 
		tmp.setCloneToPublic(this);
		return tmp;		
	}
    
    /**
     * Set the clone attrs from another object. This result of this is one object that shares attributes with the other
     * @param aCloneMe - the other object
     */
    protected void setCloneToPublic(AR7OrderInfoDt aCloneMe) {        
		l7OrderId = aCloneMe.l7OrderId;
		accountId = aCloneMe.accountId;
		l7AssignmentId = aCloneMe.l7AssignmentId;
    }        

	/**
	 * @return the l7OrderId
	 */
	public java.lang.String getL7OrderId() {
		return this.l7OrderId;
	}

	/**
	 * @return the accountId
	 */
	public long getAccountId() {
		return this.accountId;
	}

	/**
	 * @return the l7AssignmentId
	 */
	public java.lang.String getL7AssignmentId() {
		return this.l7AssignmentId;
	}



	/**
	 * @return the l7OrderId string - in unmasked representation
	 */
	public java.lang.String viewL7OrderId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.l7OrderId));
		return stringBuffer.toString();
	}

	/**
	 * @return the accountId string - in unmasked representation
	 */
	public java.lang.String viewAccountId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}

	/**
	 * @return the l7AssignmentId string - in unmasked representation
	 */
	public java.lang.String viewL7AssignmentId() {
		StringBuilder stringBuffer= new StringBuilder();
		stringBuffer.append(DOMAINar7varc19.toString(this.l7AssignmentId));
		return stringBuffer.toString();
	}

	/**
	 * @param aL7OrderId the l7OrderId to set
	 */
	public void setL7OrderId(java.lang.String aL7OrderId) {
		l7OrderId = aL7OrderId;
	}

	/**
	 * @param aAccountId the accountId to set
	 */
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}

	/**
	 * @param aL7AssignmentId the l7AssignmentId to set
	 */
	public void setL7AssignmentId(java.lang.String aL7AssignmentId) {
		l7AssignmentId = aL7AssignmentId;
	}


    /**
    * Checks equality of all the attributes.
    * 
    * @see java.lang.Object#equals(java.lang.Object)
    */
    public boolean equals(Object other) {
        // Uses instanceof, so a subclass instance holding the same three values compares equal.
        // Strings are compared through the domain's equal method, the account id with ==.
        if (!(other instanceof AR7OrderInfoDt))
            return false;
        return DOMAINar1varc10.equal(((AR7OrderInfoDt)other).l7OrderId,this.l7OrderId) 
            && ((((AR7OrderInfoDt)other).accountId == this.accountId) )
            && DOMAINar7varc19.equal(((AR7OrderInfoDt)other).l7AssignmentId,this.l7AssignmentId)
        ;
    } 

    /**
     * Enable use of datatype as key in hash table.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Sum of the three field hashes; a null String adds 0. The long is folded to 32 bits by
        // xoring its two halves: accountId 5 gives 5, accountId 4294967296 (2^32) gives 1. The
        // additions may overflow and wrap, which only changes the hash value.
        int hash = 0;
        hash += (((l7OrderId == null) ? 0 : l7OrderId.hashCode()));
        hash += (int)(accountId ^ (accountId >>> 32));
        hash += (((l7AssignmentId == null) ? 0 : l7AssignmentId.hashCode()));
        return hash;
    }

    /**
     * Check the AR7OrderInfoDt's attributes data validity. 
     * 
     * @throws InvalidDataException if any attribute data is invalid. 
     */
    public void checkData() throws  InvalidDataException { 
        // Created only when a field fails, so a valid object allocates nothing and the method
        // returns normally.
        HashSet  errFields = null;

        // Fields in the null or not-assigned state skip the value check; only assigned values are
        // validated.
        if (!DOMAINar1varc10.isNull(l7OrderId)) {
            if (!DOMAINar1varc10.isNotAssigned(l7OrderId)) {
                try {
                    DOMAINar1varc10.checkValue(this.l7OrderId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("l7OrderId");
                }
            }
        }

        if (!DOMAINar1numb12_0.isNull(accountId)) {
            if (!DOMAINar1numb12_0.isNotAssigned(accountId)) {
                try {
                    DOMAINar1numb12_0.checkValue(this.accountId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("accountId");
                }
            }
        }

        if (!DOMAINar7varc19.isNull(l7AssignmentId)) {
            if (!DOMAINar7varc19.isNotAssigned(l7AssignmentId)) {
                try {
                    DOMAINar7varc19.checkValue(this.l7AssignmentId);
                } 
                catch (InvalidValueException ive) {
                    if (errFields == null){
                        errFields= new HashSet();
                    }
                    errFields.add("l7AssignmentId");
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
		stringBuffer.append("[l7OrderId="+DOMAINar1varc10.toString(this.l7OrderId)+"]\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]\n");
		stringBuffer.append("[l7AssignmentId="+DOMAINar7varc19.toString(this.l7AssignmentId)+"]");
		return stringBuffer.toString();
	}   

	
	/**
	 * @return string representation of the object. does not mask attributes
	 */
	public java.lang.String toNonMaskedString() {
		StringBuffer stringBuffer= new StringBuffer();
		stringBuffer.append("[l7OrderId="+DOMAINar1varc10.toString(this.l7OrderId)+"]\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]\n");
		stringBuffer.append("[l7AssignmentId="+DOMAINar7varc19.toString(this.l7AssignmentId)+"]");
		return stringBuffer.toString();
	}   

	/**
	 * set all values of AR7OrderInfoDt to not assigned state
	 * 
	 */
	public  void setUnAssignedAll(){
		setL7OrderIdUnAssigned();
		setAccountIdUnAssigned();
		setL7AssignmentIdUnAssigned();
	}

	/**
	 * set l7OrderId of AR7OrderInfoDt to not assigned state
	 * 
	 */
	public  void setL7OrderIdUnAssigned(){
		this.setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}
	/**
	 * set accountId of AR7OrderInfoDt to not assigned state
	 * 
	 */
	public  void setAccountIdUnAssigned(){
		// Long.MAX_VALUE is the value written as the not-assigned account id.
		this.setAccountId(Long.MAX_VALUE);
	}
	/**
	 * set l7AssignmentId of AR7OrderInfoDt to not assigned state
	 * 
	 */
	public  void setL7AssignmentIdUnAssigned(){
		this.setL7AssignmentId(DOMAINar7varc19.UNASSIGNED);
	}
	/**
	 * check if all of AR7OrderInfoDt fields are with state NOT_ASSIGNED
	 * 
	 * @return true if all the fields are in Not_assigned state
	 */
	public boolean isNotAssignedAll(){
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if (!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) return false;
		return true;
	}
	/**
	 * complete all the AR7OrderInfoDt fields which are not assigned
	 * with values from currentData object 
	 * 
	 * @param currentData - source of data to complete missed info
	 */
	public  void completeNotAssignedData(AR7OrderInfoDt currentData){
		// A null source leaves this object untouched. Only fields still not assigned are
		// overwritten, and they take the source value as is, even when that field is not assigned
		// in the source too.
		if( currentData == null) return;
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(currentData.getL7OrderId());
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
		if (DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) setL7AssignmentId(currentData.getL7AssignmentId());
	}

	/**
	 * complete all the AR7OrderInfoDt fields which are not assigned
	 * with null values 
	 * 
	 */
	public  void completeNotAssignedData(){
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(DOMAINar1varc10.NULL);
		// Same null-state account id that setNullAll() writes; keep the two in step.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
		if (DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) setL7AssignmentId(DOMAINar7varc19.NULL);
	}




	/**
	 * check if AR7OrderInfoDt's l7OrderId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isL7OrderIdUnAssigned(){
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false;
		return true;
	}
	/**
	 * check if AR7OrderInfoDt's accountId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isAccountIdUnAssigned(){
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
	}
	/**
	 * check if AR7OrderInfoDt's l7AssignmentId is with state NOT_ASSIGNED
	 * 
	 * @return true if attribute is in Not_assigned state
	 */
	public boolean isL7AssignmentIdUnAssigned(){
		if (!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) return false;
		return true;
	}


	/**
	 * check if AR7OrderInfoDt's l7OrderId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isL7OrderIdNull(){
		if (DOMAINar1varc10.isNull(getL7OrderId())) return true;
		return false;
	}
	/**
	 * check if AR7OrderInfoDt's accountId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isAccountIdNull(){
		if (DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
	}
	/**
	 * check if AR7OrderInfoDt's l7AssignmentId is with null value
	 * 
	 * @return true if attribute is in null state
	 */
	public boolean isL7AssignmentIdNull(){
		if (DOMAINar7varc19.isNull(getL7AssignmentId())) return true;
		return false;
	}


	
	/**
	 * set all values of AR7OrderInfoDt to null state
	 * 
	 */
	public void setNullAll() {
		setL7OrderId(DOMAINar1varc10.NULL);
		// Null-state account id; must match the value used in completeNotAssignedData().
		setAccountId(DOMAINar1numb12_0.NULL);
		setL7AssignmentId(DOMAINar7varc19.NULL);
	}  



	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isL7OrderIdSensitive() {
		// Returning false here is why toString() prints this attribute unmasked.
		return false;
	}
	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}
	/**
	 * @return true if the attribute is designated sensitive in the project
	 */
	public boolean isL7AssignmentIdSensitive() {
		return false;
	}








}
