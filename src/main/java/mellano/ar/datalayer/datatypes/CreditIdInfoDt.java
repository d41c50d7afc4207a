package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CreditIdInfoDt extends Datatype {

	private static final long	serialVersionUID			= 1L;	

	public static final int		FI_CREDIT_ID				= 1000;


	protected static final String	FN_CREDIT_ID				= "CreditId";
	

	private long	creditId;
		

	/***************************** Constructors ***************************************************/

	public CreditIdInfoDt() {
		// Calls the superclass init directly, not the empty init() of this class.
		super.init();
		/* begin modification flow */ 
		this.creditId = DOMAINar1numb12_0.getDefaultValue();
		/* end modification flow */ 	
	}

	public CreditIdInfoDt(final CreditIdInfoDt other) {
		super(other);
		// Empty hook; the copy of creditId happens after it.
		init(other);
		/* begin modification flow */
		this.creditId = other.creditId;		
		/* end modification flow */
	}

	public void init() {
		
	}

	public void init(final CreditIdInfoDt other) {
	
	}

	/***************************** Data operation methods *********************************/

	public void copyData(final CreditIdInfoDt other) {
		super.copyData(other);
		/* begin modification flow */
		this.creditId = other.creditId;		
		/* end modification flow */
	}

	/***************************** Obj oriented methods *************************************/

	public Datatype cloneMe() {
		return new CreditIdInfoDt(this);
	}

	public Datatype cloneToPublic() {
		CreditIdInfoDt tmp = new CreditIdInfoDt();
		// Starts from a default instance and copies creditId before the superclass part.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final CreditIdInfoDt other) {
		/* begin modification flow */
		this.creditId = other.creditId;		
		/* end modification flow */
		super.setCloneToPublic(other);
	}

	/************************************* Fields Setters & Getters ****************************/

	/* begin modification flow */ 
	// Returns the credit ID
    public long getCreditId() {
	    // May return the not-assigned or null marker rather than a real id.
	    return this.creditId;
    }
    
    public String viewCreditId() {
        final StringBuilder stringBuffer = new StringBuilder();
	  	// Same domain formatting that toString uses for this field.
	  	stringBuffer.append(DOMAINar1numb12_0.toString(this.creditId));
	  	return stringBuffer.toString();
    }
    
    /**
     * Any long is accepted; range rules are applied only in checkData.
     */
    public void setCreditId(long aCreditId) {
	    this.creditId = aCreditId;
    }
    /* end modification flow */ 
	
	/** ********************************** Equal and Hash code Methods ******************************************/

	/**
	 * This method determines whether some object is equal to the current object
	 * 
	 * @param other
	 *            is the object to compare with
	 * @return true if the objects are equal and false otherwise
	 */
	public boolean equals(final Object other) {
		// Any non-instance gives false, null included; subclass instances still reach the
		// comparison.
		if (!(other instanceof CreditIdInfoDt)) {
			return false;
		}
		// super.equals will return 'false' also if 'other' is 'null' 
		return (super.equals(other) && 
		        this.creditId == ((CreditIdInfoDt)other).creditId
                    );
	}

	/**
	 * This method calculates the hash code
	 * 
	 * @return return the object's hash code
	 */
	public int hashCode() {

		int hash = super.hashCode();
		/* begin  modification flow*/ 
		hash += (int) (this.creditId ^ (this.creditId >>> 32));
		/* end  modification flow*/ 
		return hash;
	}

	/***************************** Block Methods *********************************************************/

	/**
	 * This method checks persistence rules for all data fields in the block.
	 * <BR>
	 * Each field is inspected against the following rules list.
	 * <UL>
	 * <LI>There should be no null fields without a default value defined, except
	 * for NotAssigned marked primitive fields. Null
	 * primitive fields will not be tested.
	 * <LI>String fields will not exceed their maximum sizes as defined in the
	 * domains file.
	 * <LI>Primitive char fields will only have values, which are also defined
	 * in their domains.
	 * </UL>
	 * If any field is found to violate any of these rules, an exception will be
	 * thrown containing a set of all fields in violation.
	 * 
	 * @throws InvalidDataException
	 *             when an invalid primitive field is found.
	 */
	public void checkData() throws InvalidDataException {
		// The superclass rules run first, so an exception thrown there stops this check before
		// creditId is examined.
		super.checkData();
		// Created only when a field fails, so the exception below is thrown only if at least one
		// field name was collected.
		HashSet errFields = null;
		/* begin  modification flow*/ 
		/** *********CreditId************ */

		if (!DOMAINar1numb12_0.isNull(this.creditId)
				&& !DOMAINar1numb12_0.isNotAssigned(this.creditId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.creditId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// The error set holds the lower-case name "creditId", not the FN_CREDIT_ID
				// constant.
				errFields.add("creditId");
			}
		}
		/* end  modification flow*/ 
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

	/***************************** Generic Methods ************************************************************/

	/**
	 * This method returns an string that describes the current object
	 * 
	 * @return a string representation of "this" object
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The creditId text below is the same as the one in toNonMaskedString.
		stringBuffer.append(super.toString() + "\n");
		/* begin  modification flow*/ 
		stringBuffer.append("[creditId=" + (DOMAINar1numb12_0.toString(this.creditId))	+ "]");
		/* end  modification flow*/ 
		return stringBuffer.toString();
	}

	/**
	 * This method returns a non-masked string for this object
	 * 
	 * @return "This" object non masked string
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		/* begin  modification flow*/ 
		stringBuffer.append("[creditId=" + (DOMAINar1numb12_0.toString(this.creditId))	+ "]");
		/* end  modification flow*/ 
		return stringBuffer.toString();
	}

	/***************************** UnAssigned Methods *********************************************************/

	/**
	 * This method updates the all the block's fields as un-assigned. For
	 * Boolean and char fields that does not support un-assigned values, the Null
	 * value will be used. Otherwise, the un-assigned values will be used.
	 * UnAssigned means that the values were not sent in the DR and the fields
	 * will be masked afterwards.
	 */

	public void setUnAssignedAll() {
		// Sets this class's field before the superclass fields.
		setCreditIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * This method updates the respective block's field as un-assigned.
	 * UnAssigned means that the value were not sent in the DR and the field
	 * will be masked afterwards.
	 */

	public void setCreditIdUnAssigned() {
		/* begin  modification flow*/ 
		setCreditId(Long.MAX_VALUE);
		/* end  modification flow*/ 
	}

	/**
	 * This method returns true if the block's fields' values are all un-assigned
	 * Note: the fields that does not support the un-assigned value should not
	 * be included in the check
	 */
	public boolean isNotAssignedAll() {
		/* begin  modification flow*/ 
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		/* end  modification flow*/ 
		return super.isNotAssignedAll();
	}

	/**
	 * This method will set any field whose value is un-assigned to the value of
	 * the corresponding field in the current log object
	 * 
	 * @param currentData
	 *            is the current log object
	 */
	public void completeNotAssignedData(final CreditIdInfoDt currentData) {
		// A null source leaves the whole block untouched, the superclass fields included.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		/* begin  modification flow*/ 
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			// Copied as-is, even when the source value is itself not-assigned.
			setCreditId(currentData.getCreditId());
		}
		/* end  modification flow*/ 
	}

	/**
	 * This method will set any field whose value is un-assigned to the null
	 * value for such fields
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		/* begin  modification flow*/ 
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			// Written only when the domain reports creditId as not-assigned; this is the same
			// constant setNullAll uses.
			setCreditId(DOMAINar1numb12_0.NULL);
		}
		/* end  modification flow*/
	}

	/**
	 * This method checks if the respective block's field is un-assigned
	 */
	public boolean isCreditIdUnAssigned() {
		/* begin  modification flow*/ 
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		/* end  modification flow*/ 
		return true;
	}

	/**
	 * This method returns true if the credit ID value is null
	 */

	public boolean isCreditIdNull() {
		/* begin  modification flow*/ 
		if (DOMAINar1numb12_0.isNull(getCreditId())) {
			return true;
		}
		/* end  modification flow*/ 
		return false;
	}

	/**
	 * This method updates all the block's fields to Null value
	 */
	public void setNullAll() {
		/* begin  modification flow*/ 
		setCreditId(DOMAINar1numb12_0.NULL);
		/* end  modification flow*/ 
		super.setNullAll();

	}

	/***************************** Masking Methods ************************************************************/
	
	public boolean isCreditIdSensitive() {
		/* begin  modification flow*/ 
		return false;
		/* end  modification flow*/ 
	}

}
