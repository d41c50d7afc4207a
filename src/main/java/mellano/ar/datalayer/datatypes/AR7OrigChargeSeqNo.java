package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class AR7OrigChargeSeqNo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;
	
		//Field Index
	public static final int FI_ORIGINAL_CHARGE_SEQ_NO = 0;
	
	// Constants for field names
	protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo";
	
	/**
	 * @generated
	 */
	private long originalChargeSeqNo;
		
	/**
	 * Empty Constructor
	 * @generated
	 */
	public AR7OrigChargeSeqNo() {
		//Initialize data fields
		init();
		
		//Initialize primitive fields
		originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
	}
	
	/**
	 * Clone Constructor
	 * @generated
	 */
	public AR7OrigChargeSeqNo(AR7OrigChargeSeqNo other) {
		init(other);
		this.originalChargeSeqNo = other.originalChargeSeqNo;
	}
	
	/**
	 * Initialize data fields in the default constructor
	 * @generated
	 */
	public void init() {
	}
	
	/**
	 * Initialize data fields in the clone constructor
	 * @generated
	 */
	public void init(AR7OrigChargeSeqNo other) {
	}
	
	/**
	 * Copy even the unititalized data fields
	 * @generated
	 */
	public void copyData(AR7OrigChargeSeqNo other) {
		this.originalChargeSeqNo = other.originalChargeSeqNo;
	}
	
	/**
	 * @generated
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}
	
	/**
	 * Clones my instance
	 * @return the new clone datatype
	 * @generated
	 */
	public AR7OrigChargeSeqNo cloneMe() {
		return new AR7OrigChargeSeqNo(this);
	}
	
	/**
	 * public clone constructor
	 * @return the new clone datatype
	 * @generated
	 */
	public AR7OrigChargeSeqNo cloneToPublic() {
		AR7OrigChargeSeqNo tmp = new AR7OrigChargeSeqNo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Fill data fields for public clones
	 * @generated
	 */
	protected void setCloneToPublic(AR7OrigChargeSeqNo other) {
		this.originalChargeSeqNo = other.originalChargeSeqNo;
	}
	
	//
	// Get-Set for originalChargeSeqNo 
	//
	
	/**
	 * @generated
	 */
	public long getOriginalChargeSeqNo() {
		return this.originalChargeSeqNo;
	}
	
	/**
	 * Provide a formatted string representation of the field.
	 * @generated
	 */
	public String viewOriginalChargeSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.originalChargeSeqNo));
		return stringBuffer.toString();
	}
	
	/**
	 * @generated
	 */
	public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
		this.originalChargeSeqNo = aOriginalChargeSeqNo;
	}
	
	/**
	 * @generated
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7OrigChargeSeqNo))
			return false;
		return (this.originalChargeSeqNo == ((AR7OrigChargeSeqNo)other).originalChargeSeqNo);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		int hash = (int)(originalChargeSeqNo ^ (originalChargeSeqNo >>> 32));
		return hash;
	}
	
	/**
	 * The method checks and throw the InvalidDataException errors if found on the data fields
	 * @generated
	 */
	public void checkData() throws InvalidDataException {
		java.util.HashSet errFields = null;
		
		// Check field originalChargeSeqNo constraints
		if (!DOMAINar1numb12_0.isNull(originalChargeSeqNo)) {
			if (!DOMAINar1numb12_0.isNotAssigned(originalChargeSeqNo)) {
				try {
					DOMAINar1numb12_0.checkValue(originalChargeSeqNo);
				} catch (InvalidValueException ive) {
					if (errFields == null)
						errFields = new java.util.HashSet();
					errFields.add("originalChargeSeqNo");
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
		

		
		stringBuffer.append("[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]");
			
		return stringBuffer.toString();
	}
	
	/**
	 * <STRONG>Warning:</STRONG> This method should be used with great caution, as it will return non masked data 
	 *  to its end.
	 * @generated
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		
		stringBuffer.append("[originalChargeSeqNo=" + DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]");
			
		return stringBuffer.toString();
	}
	
	/**
	 * The method set the unassigned value of data fields
	 * @generated
	 */
	public void setUnAssignedAll() {
		
		// For field originalChargeSeqNo
		setOriginalChargeSeqNoUnAssigned();
	}
	
	
	
	/**
	 * @generated
	 */
	public void setOriginalChargeSeqNoUnAssigned() {
		setOriginalChargeSeqNo(Long.MAX_VALUE);
		
	}
	
	
	/**
	 * The method check if data fields are not assigned
	 * @generated
	 */
	public boolean isNotAssignedAll() {
	
		if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
			return false;
	
		return true;
	}			
	
	/**
	 * The method complete the not assigned data
	 * @generated
	 */
	public void completeNotAssignedData(AR7OrigChargeSeqNo currentData) {
		if (currentData == null)
			return;
	
		if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
			setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());
	
	}
	
	/**
	 * The method complete the not assigned data
	 * @generated
	 */
	public void completeNotAssignedData() {
		
		if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo()))
			setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
	
	}
	
	
	/** 
	 * @generated
	 */
	public boolean isOriginalChargeSeqNoUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(this.getOriginalChargeSeqNo()))
			return false;
		return true;
	}
	
	
	/** 
	 * @generated
	 */
	public boolean isOriginalChargeSeqNoNull() {
		if(DOMAINar1numb12_0.isNull(this.getOriginalChargeSeqNo()))
			return true;
		return false;
	}
	/**
	 * The method set the fields values to null
	 * @generated
	 */
	public void setNullAll() {
		setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
	
	}
    
    /**
     * true if the field is sensitive or if the 
     * datatype contains some sensitive field.
     * 
     * @generated
     */  
    public boolean isOriginalChargeSeqNoSensitive()
    {
	    return false;
    }
	}
