/*
 * Holds one user-id string on top of Datatype and hands every value rule to DOMAINar7userid20: the
 * default, the null and unassigned markers, validation, equality and display. Each operation
 * handles l7UserId and then runs the same operation on Datatype, so the field and the superclass
 * state move together through copy, clone, validation, printing and bulk resets. An unassigned id
 * means "not supplied" until completeNotAssignedData fills it from another instance or with the
 * domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar7userid20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class AR7UserId extends Datatype{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric index and display name for the single l7UserId field.
	 */
	public static final int FI_L7_USER_ID  = 1000 ;
	protected static final String FN_L7_USER_ID = "L7UserId"  ;
	private String l7UserId ;
	
	
	/**
	 * Starts from the domain default rather than from null.
	 */
	public AR7UserId() {
		super.init() ;
		l7UserId = DOMAINar7userid20.getDefaultValue() ; 
	}

	public AR7UserId(AR7UserId other) {
		super(other);
		this.init(other) ;
		// String is immutable, so sharing the reference leaves the two instances independent.
		l7UserId= other.l7UserId ;
	} 
	
	public void init() {
	}

	public void init(AR7UserId other) {
	}
	
	public void copyData(AR7UserId other) {
		super.copyData(other);
		l7UserId= other.l7UserId;
	}

	public Datatype cloneMe() {
		return new AR7UserId(this);
	}

	/**
	 * Builds a default instance, then overwrites it through setCloneToPublic, which copies
	 * l7UserId before the Datatype part.
	 */
	public Datatype cloneToPublic() {
	  AR7UserId tmp = new AR7UserId() ;
	  tmp.setCloneToPublic(this) ;
	  return tmp ;
	}
	 
	protected void setCloneToPublic(AR7UserId other) {
		l7UserId = other.l7UserId;
		super.setCloneToPublic(other);
	}

	public String getL7UserId() {
		return l7UserId; 
	}

	public String viewL7UserId() {
	
		StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar7userid20.toString(l7UserId ) );
		return stringBuffer.toString() ; 
	}

	public void setL7UserId(String aL7UserId ) {
		this.l7UserId = aL7UserId;
	}

	
	public boolean equals(Object other) {
		if (!(other instanceof AR7UserId ))
			return false;
		// The instanceof test returns false for null and for other types. Values are compared with
		// the domain's equal, not String.equals.
		return super.equals(other)  && DOMAINar7userid20.equal(((AR7UserId )other).l7UserId ,l7UserId ) ; 
	}
	
	
	
	public int hashCode() {
		int hash = super.hashCode() ;
		// Adds the id's hash to the superclass hash, with a null id adding 0.
		hash += l7UserId  ==null?0:l7UserId.hashCode();
		return hash;
	}
	
	/**
	 * The superclass check runs first, so if it throws, this field is never examined. Null and
	 * unassigned ids skip validation, and a failing checkValue is reported by field name inside a
	 * single InvalidDataException.
	 */
	public void checkData() throws InvalidDataException{
		super.checkData() ;
		java.util.HashSet errFields = null;
		if (!DOMAINar7userid20.isNull(l7UserId) && !DOMAINar7userid20.isNotAssigned(l7UserId)) {
			try {
				DOMAINar7userid20.checkValue(l7UserId );
			}catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7UserId");  //$NON-NLS-1$
			}
		}
		
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toString() + "\n" );
		stringBuffer.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId )+ "]");  //$NON-NLS-1$
		return stringBuffer.toString() ;
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toNonMaskedString() + "\n" );
		stringBuffer.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId )+ "]");  //$NON-NLS-1$
		return stringBuffer.toString() ;
	}
	
	 
	public void setUnAssignedAll() {
		this.setL7UserIdUnAssigned() ;
		super.setUnAssignedAll();
	} 
	
	public void setL7UserIdUnAssigned() {
		this.setL7UserId(DOMAINar7userid20.UNASSIGNED);
	}
	
	/**
	 * True only when this id is unassigned and the superclass also reports all of its fields
	 * unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar7userid20.isNotAssigned(this.getL7UserId())) 
			return false; 
		return super.isNotAssignedAll();
	}


	/**
	 * A null currentData returns before the superclass is touched. Otherwise only an unassigned id
	 * is replaced: if this id is unassigned and currentData holds "abc", this becomes "abc", while
	 * an assigned id is kept.
	 */
	public void completeNotAssignedData(AR7UserId currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar7userid20.isNotAssigned(this.getL7UserId())) 
			this.setL7UserId(currentData.getL7UserId()); 
	}

	/**
	 * Afterwards the id is either a real value or the domain NULL, never the unassigned marker.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar7userid20.isNotAssigned(this.getL7UserId())) 
			this.setL7UserId(DOMAINar7userid20.NULL); 
	}
	
	public boolean isL7UserIdUnAssigned() {	
		if (!DOMAINar7userid20.isNotAssigned(this.getL7UserId()))
			return false ;
		return true;		
	} 
	public boolean isL7UserIdNull() {	
		if (DOMAINar7userid20.isNull(this.getL7UserId()))
			return true ;
		return false;		
	} 
	 
	public void setNullAll() {
		this.setL7UserId(DOMAINar7userid20.NULL) ;
		super.setNullAll();
	}
	
	
	
	/*	Sensitivity Declaration	*/
	
	public boolean isL7UserIdSensitive() {
		return false ;
	}	

	/*	Sensitivity Declaration	*/

}
