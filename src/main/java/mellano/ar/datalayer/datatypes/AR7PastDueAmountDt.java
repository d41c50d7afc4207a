package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class AR7PastDueAmountDt extends Datatype{
	
	/**
	 * @generated
	 */
	private static final long serialVersionUID = 1L;
	
		//Field Index
	public static final int FI_L7_PAST_DUE_AMOUNT = 1000;
	
	// Constants for field names
	protected static final String FN_L7_PAST_DUE_AMOUNT = "L7PastDueAmount";
	
	/**
	 * @generated
	 */
	private double l7PastDueAmount;
		
	/**
	 * Empty Constructor
	 * @generated
	 */
	public AR7PastDueAmountDt() {
		super.init();
		
		//Initialize primitive fields
		l7PastDueAmount = DOMAINar1numb18_2.getDefaultValue();
	}
	
	/**
	 * Clone Constructor
	 * @generated
	 */
	public AR7PastDueAmountDt(AR7PastDueAmountDt other) {
		super(other);
		init(other);
		this.l7PastDueAmount = other.l7PastDueAmount;
	}
	
	/**
	 * Hook for initializing data fields
	 * @generated
	 */
	public void init() {
	}
	
	/**
	 * Initialize data fields in the clone constructor
	 * @generated
	 */
	public void init(AR7PastDueAmountDt other) {
	}
	
	/**
	 * Copy even the unititalized data fields
	 * @generated
	 */
	public void copyData(AR7PastDueAmountDt other) {
		super.copyData(other);
		this.l7PastDueAmount = other.l7PastDueAmount;
	}
	
	/**
	 * Clones my instance
	 * @return the new clone datatype
	 * @generated
	 */
	public Datatype cloneMe() {
		return new AR7PastDueAmountDt(this);}

	
	/**
	 * public clone constructor
	 * @return the new clone datatype
	 * @generated
	 */
	public Datatype cloneToPublic() {
		AR7PastDueAmountDt tmp = new AR7PastDueAmountDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Fill data fields for public clones
	 * @generated
	 */
	protected void setCloneToPublic(AR7PastDueAmountDt other) {
		this.l7PastDueAmount = other.l7PastDueAmount;
		super.setCloneToPublic(other);
	}
	
	//
	// Get-Set for l7PastDueAmount 
	//
	
	/**
	 * @generated
	 */
	public double getL7PastDueAmount() {
		return this.l7PastDueAmount;
	}
	
	/**
	 * Provide a formatted string representation of the field.
	 * @generated
	 */
	public String viewL7PastDueAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.l7PastDueAmount));
		return stringBuffer.toString();
	}
	
	/**
	 * @generated
	 */
	public void setL7PastDueAmount(double aL7PastDueAmount) {
		this.l7PastDueAmount = aL7PastDueAmount;
	}
	
	/**
	 * @generated
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7PastDueAmountDt))
			return false;
		if (!super.equals(other))
			return false;
		return (this.l7PastDueAmount == ((AR7PastDueAmountDt)other).l7PastDueAmount);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (int)(Double.doubleToLongBits(l7PastDueAmount) ^ (Double.doubleToLongBits(l7PastDueAmount) >>> 32));
		return hash;
	}
	
	/**
	 * The method checks and throw the InvalidDataException errors if found on the data fields
	 * @generated
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		java.util.HashSet errFields = null;
		
		// Check field l7PastDueAmount constraints
		if (!DOMAINar1numb18_2.isNull(l7PastDueAmount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(l7PastDueAmount)) {
				try {
					DOMAINar1numb18_2.checkValue(l7PastDueAmount);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new java.util.HashSet();
					errFields.add("l7PastDueAmount");
				}
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	/**
	 * @generated
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		MaskingUtils utils = new MaskingUtils();
		

		
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[l7PastDueAmount=" + DOMAINar1numb18_2.toString(l7PastDueAmount) + "]");
			
		return stringBuffer.toString();
	}
	
	/**
	 * <STRONG>Warning:</STRONG> This method should be used with great caution, as it will return non masked data 
	 *  to its end.
	 * @generated
	 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[l7PastDueAmount=" + DOMAINar1numb18_2.toString(l7PastDueAmount) + "]");
			
		return stringBuffer.toString();
	}
	
	/**
	 * The method set the unassigned value of data fields
	 * @generated
	 */
	public void setUnAssignedAll() {
		
		// For field l7PastDueAmount
		setL7PastDueAmountUnAssigned();
		super.setUnAssignedAll();
	}
	
	
	
	/**
	 * @generated
	 */
	public void setL7PastDueAmountUnAssigned() {
		setL7PastDueAmount(Double.MAX_VALUE);
		
	}
	
	
	/**
	 * The method check if data fields are not assigned
	 * @generated
	 */
	public boolean isNotAssignedAll() {
	
		if (!DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount()))
			return false;
	
		return super.isNotAssignedAll();
	}			
	
	/**
	 * The method complete the not assigned data
	 * @generated
	 */
	public void completeNotAssignedData(AR7PastDueAmountDt currentData) {
		if (currentData == null)
			return;
	
		super.completeNotAssignedData(currentData);
	
		if (DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount()))
			setL7PastDueAmount(currentData.getL7PastDueAmount());
	
	}
	
	/**
	 * The method complete the not assigned data
	 * @generated
	 */
	public void completeNotAssignedData() {
		
		super.completeNotAssignedData();
	
		if (DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount()))
			setL7PastDueAmount(DOMAINar1numb18_2.NULL);
	
	}
	
	
	/** 
	 * @generated
	 */
	public boolean isL7PastDueAmountUnAssigned() {
		if(!DOMAINar1numb18_2.isNotAssigned(this.getL7PastDueAmount()))
			return false;
		return true;
	}
	
	
	/** 
	 * @generated
	 */
	public boolean isL7PastDueAmountNull() {
		if(DOMAINar1numb18_2.isNull(this.getL7PastDueAmount()))
			return true;
		return false;
	}
	/**
	 * The method set the fields values to null
	 * @generated
	 */
	public void setNullAll() {
		setL7PastDueAmount(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}
    
    /**
     * true if the field is sensitive or if the 
     * datatype contains some sensitive field.
     * 
     * @generated
     */  
    public boolean isL7PastDueAmountSensitive()
    {
	    return false;
    }
	
}
