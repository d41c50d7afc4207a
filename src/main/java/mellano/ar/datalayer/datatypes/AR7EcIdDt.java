package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype AR7EcIdDt
 */
public class AR7EcIdDt extends AbstractDatatype
{
	/* Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** Field index in metadata - l7EcId  */
	public static final int FI_L7_EC_ID = 0;
	

	/**
	 * Metadata field name that pairs with FI_L7_EC_ID.
	 */
	protected static final String FN_L7_EC_ID = "L7EcId";

	/** Field of type VARC:20 */
	private String l7EcId;
 
   
	/**
	 * Default Constructor
	 */
	public AR7EcIdDt() {
		init();
				this.l7EcId = DOMAINar1varc20.getDefaultValue();
		

	}
	
	/**
	 * Clone Constructor
	 */
	public AR7EcIdDt(AR7EcIdDt anotherInstance) {
		init(anotherInstance);
					// Strings are immutable, so sharing the reference with anotherInstance gives
					// an independent copy.
					this.l7EcId =  anotherInstance.l7EcId;
			

	}

	/**
	 * This method is for generic initializations common to all
	 * constructors
	 */
	public void init () {
	}

	/**
	 * This method is for generic initializations common to
	 * all clone constructors
	 */
	public void init (AR7EcIdDt anotherInstance) {
	}

	/**
	 * 
	 * This method is for copying another instance's
	 * data of the same class into this object.
	 */
	@SuppressWarnings("unused")
	public void copyData(AR7EcIdDt copiedInstance) {
						this.l7EcId =  copiedInstance.l7EcId;
		
	}

	/**
	 * This method returns a clone of this object
	 * represented as an AbstractDatatype
	 */
	@SuppressWarnings("unchecked")
	protected final AbstractDatatype createClone () {
		return cloneMe();
	}

	/**
	 * This method returns a clone of this object
	 */
	public AR7EcIdDt cloneMe () {
		return new AR7EcIdDt (this);
	}

	/**
	 * This method returns a public clone of this Datatype instance.
	 */
	public AR7EcIdDt cloneToPublic() {
		AR7EcIdDt tmp = new AR7EcIdDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * This method copies the public data of the given instance
	 * into the current object.
	 */
	protected void setCloneToPublic(AR7EcIdDt aCloneMe) {
		// Copy each member same as clone method.
				this.l7EcId = aCloneMe.l7EcId;
			}

	public String getL7EcId(){
				return this.l7EcId;
	}

	public String viewL7EcId(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1varc20.toString(this.l7EcId));
				return stringBuffer.toString();
	}

	public void setL7EcId(String aL7EcId) {
		this.l7EcId = aL7EcId;
	}

		public boolean equals(Object other) {
		if (!(other instanceof AR7EcIdDt))
			return false;

		// Equality is decided by the domain's equal, with the other instance's value passed first.
		return 		(DOMAINar1varc20.equal(((AR7EcIdDt)other).l7EcId, this.l7EcId));
	 }
	
	/**
	 * A null id contributes 0; otherwise the hash is the String's own hash.
	 */
	public int hashCode() {
		int hash = 0;
				// l7EcId
		hash += this.l7EcId == null ? 0 : this.l7EcId.hashCode();
			
		return hash;
	}
	
	public void checkData() throws InvalidDataException
	{
		// Null and not-assigned ids are skipped. Only a value failing the domain check throws, and
		// the exception names l7EcId.
		HashSet errFields = null;
		
		// check l7EcId
		if ( (!DOMAINar1varc20.isNull(l7EcId)) &&
			 (!DOMAINar1varc20.isNotAssigned(l7EcId)) ) {
			try {
				DOMAINar1varc20.checkValue(l7EcId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("l7EcId");
			 				}
		}


		if (errFields != null)
			throw new InvalidDataException(errFields);
	 }
		
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7EcId="+DOMAINar1varc20.toString(this.l7EcId) + "]");
		return stringBuffer.toString();
	 }

	/**
	* This method returns a String representation of this instance, including
	* sensitive data - (un-masked!)
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7EcId="+DOMAINar1varc20.toString(this.l7EcId) + "]");
		return stringBuffer.toString();
	 }

	public void setUnAssignedAll() {
								setL7EcIdUnAssigned();
		
			 	}
	public void setL7EcIdUnAssigned(){
		// The unassigned state is the domain's UNASSIGNED constant.
		setL7EcId(DOMAINar1varc20.UNASSIGNED);
	}
	
	public boolean isNotAssignedAll(){
	if( !DOMAINar1varc20.isNotAssigned(getL7EcId())) {return false;}
					return true;
	 }

	public void completeNotAssignedData(AR7EcIdDt currentData){
		if (currentData == null) {return;}
		// A null currentData leaves the id unchanged, and an assigned id is kept.
		if ( DOMAINar1varc20.isNotAssigned(this.getL7EcId()) ) this.setL7EcId(currentData.getL7EcId());
	
	 }
	
	public void completeNotAssignedData(){
		// Writes the same DOMAINar1varc20.NULL value as setNullAll.
		if ( DOMAINar1varc20.isNotAssigned(this.getL7EcId()) ) this.setL7EcId(DOMAINar1varc20.NULL);
	
	 }
		
	public boolean isL7EcIdUnAssigned(){
		if( !DOMAINar1varc20.isNotAssigned(getL7EcId())) {return false;}
					return true;
	}

	public boolean isL7EcIdNull(){
		if( DOMAINar1varc20.isNull(getL7EcId())) {return true;}
						return false;
	}

	public void setNullAll() {
										setL7EcId(DOMAINar1varc20.NULL);
		
		
	}

	public boolean isL7EcIdSensitive(){
		return false;
	}

	}
