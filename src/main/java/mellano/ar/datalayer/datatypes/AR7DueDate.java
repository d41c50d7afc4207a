package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Datatype AR7DueDate
 */
public class AR7DueDate extends AbstractDatatype
{
	/* Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/** Field index in metadata - l7DueDate  */
	public static final int FI_L7_DUE_DATE = 0;
	

	protected static final String FN_L7_DUE_DATE = "L7DueDate";

	/** Field of type DATE:7 */
	private Date l7DueDate;
 
   
	/**
	 * Default Constructor
	 */
	public AR7DueDate() {
		init();
				this.l7DueDate = DOMAINar1date7.getDefaultValue();
		

	}
	
	/**
	 * Clone Constructor
	 */
	public AR7DueDate(AR7DueDate anotherInstance) {
		init(anotherInstance);
					// Date is mutable, so the clone gets its own copy; a null date stays null.
					this.l7DueDate = anotherInstance.l7DueDate == null ?
					null : (Date) anotherInstance.l7DueDate.clone();
			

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
	public void init (AR7DueDate anotherInstance) {
	}

	/**
	 * 
	 * This method is for copying another instance's
	 * data of the same class into this object.
	 */
	@SuppressWarnings("unused")
	public void copyData(AR7DueDate copiedInstance) {
						this.l7DueDate =  copiedInstance.l7DueDate;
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
	public AR7DueDate cloneMe () {
		return new AR7DueDate (this);
	}

	/**
	 * This method returns a public clone of this Datatype instance.
	 */
	public AR7DueDate cloneToPublic() {
		AR7DueDate tmp = new AR7DueDate();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * This method copies the public data of the given instance
	 * into the current object.
	 */
	protected void setCloneToPublic(AR7DueDate aCloneMe) {
		// Copy each member same as clone method.

				Date tmp1 = aCloneMe.getL7DueDate();
		// The getter already returns a copy, so this instance never shares a Date with aCloneMe.
		this.l7DueDate = tmp1 == null ? null : (Date)tmp1.clone();
			
			}

	public Date getL7DueDate(){
				// Returns a copy, so a caller changing the returned Date does not change this
				// instance; null is returned as null.
				return this.l7DueDate == null ? null : (Date) this.l7DueDate.clone();
	}

	public String viewL7DueDate(){
		StringBuilder stringBuffer = new StringBuilder();
				stringBuffer.append(DOMAINar1date7.toString(this.l7DueDate));
				return stringBuffer.toString();
	}

	public void setL7DueDate(Date aL7DueDate) {
		this.l7DueDate = aL7DueDate;
	}

		public boolean equals(Object other) {
		if (!(other instanceof AR7DueDate))
			return false;

		return 		(DOMAINar1date7.equal(((AR7DueDate)other).l7DueDate, this.l7DueDate));
	 }
	
	/**
	 * A null date contributes 0.
	 */
	public int hashCode() {
		int hash = 0;
				// l7DueDate
		hash += this.l7DueDate == null ? 0 : this.l7DueDate.hashCode();
			
		return hash;
	}
	
	public void checkData() throws InvalidDataException
	{
		// Null and not-assigned dates are skipped. Only a date failing the domain check throws,
		// and the exception names l7DueDate.
		HashSet errFields = null;
		
		// check l7DueDate
		if ( (!DOMAINar1date7.isNull(l7DueDate)) &&
			 (!DOMAINar1date7.isNotAssigned(l7DueDate)) ) {
			try {
				DOMAINar1date7.checkValue(l7DueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();

				errFields.add("l7DueDate");
			 				}
		}


		if (errFields != null)
			throw new InvalidDataException(errFields);
	 }
		
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7DueDate="+DOMAINar1date7.toString(this.l7DueDate) + "]");
		return stringBuffer.toString();
	 }

	/**
	* This method returns a String representation of this instance, including
	* sensitive data - (un-masked!)
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7DueDate="+DOMAINar1date7.toString(this.l7DueDate) + "]");
		return stringBuffer.toString();
	 }

	public void setUnAssignedAll() {
								setL7DueDateUnAssigned();
			 	}
	public void setL7DueDateUnAssigned(){
		// The unassigned state is the domain's UNASSIGNED constant.
		setL7DueDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public boolean isNotAssignedAll(){
	// True only when the date is not-assigned.
	if( !DOMAINar1date7.isNotAssigned(getL7DueDate())) {return false;}
					return true;
	 }

	public void completeNotAssignedData(AR7DueDate currentData){
		if (currentData == null) {return;}
		// The value taken from currentData comes from its getter as a copy, so the two instances
		// do not share a Date. A null currentData or an assigned date leaves this instance
		// unchanged.
		if ( DOMAINar1date7.isNotAssigned(this.getL7DueDate()) ) this.setL7DueDate(currentData.getL7DueDate());
	
	 }
	
	public void completeNotAssignedData(){
		// Writes the same DOMAINar1date7.NULL value as setNullAll.
		if ( DOMAINar1date7.isNotAssigned(this.getL7DueDate()) ) this.setL7DueDate(DOMAINar1date7.NULL);
	
	 }
		
	public boolean isL7DueDateUnAssigned(){
		if( !DOMAINar1date7.isNotAssigned(getL7DueDate())) {return false;}
					return true;
	}

	public boolean isL7DueDateNull(){
		if( DOMAINar1date7.isNull(getL7DueDate())) {return true;}
						return false;
	}

	public void setNullAll() {
										setL7DueDate(DOMAINar1date7.NULL);
			
	}

	public boolean isL7DueDateSensitive(){
		return false;
	}

	}
