package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Wraps a single long. Its default, range check and text form come from DOMAINar1numb12_0.
 */
public class LongDt
extends Datatype 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Index used to retrieve the value of a object of type LongDt
	 */
	public static final int FI_VALUE = 1000;

    /**
	 * Field name used to reference the value of a object of type LongDt
	 */
	protected static final String FN_VALUE = "Value";

	private long value;


    /**
	 * Default constructor
	 */
	public LongDt() {
		// Uses the inherited init; this class's own init() is empty.
		super.init();
		value = DOMAINar1numb12_0.getDefaultValue();
	}

    /**
	 * Copy constructor
	 * @param other
	 */
	public LongDt(LongDt other) {
		// The superclass copies the base fields first; init(other) is an empty hook.
		super(other);
        init(other);
		value = other.value;
	}

    /**
     * init all object fields.
     */
    public void init() {
        
    }

    /**
	 * init all specified object fields.
	 * @param other
	 */
	public void init(LongDt other) {
        
    }
    
    /**
     * copy all specified object values.
     * @param other
     */
    public void copyData(LongDt other) {
        super.copyData(other);
        value = other.value;
    }
	
    /**
	 * creates an uninitialized object of the current class 
	 * and fills it with current values.
	 * All extended object should code it according to this template :
	 * return new <classname>(this);
	 * @return
	 */
	public Datatype cloneMe() {
	    return new LongDt(this);
	}

	/**
	 * creates an uninitialized object of the current class,
	 * sets its properties fields with the current values of mandatory fields
	 * and fills also the previous value fields with the current value.
	 * The specified extended object should implement it as follows :<BR>
	 * <PRE>
	 * <classname> aClone = new <classname>();
	 * aClone.setCloneToPublic(this);
	 * return aClone;
	 * </PRE>
	 * @return Datatype - the clone object.
	 */
	public Datatype cloneToPublic() {
	    LongDt tmp = new LongDt();
	    tmp.setCloneToPublic(this);
	    return tmp;
	}

	/**
	 * set the fields of the current object from the values
	 * of the specified object.
	 * It is used by clone method
	 * @param other the object to be cloned.
	 */
	protected void setCloneToPublic(LongDt other) {
	    // The value is copied before the superclass part.
	    value = other.value;
	    super.setCloneToPublic(other);
	}

    /**
	 * Get the value of the value field.
	 * @return long
	 */
	public long getValue() {
        return value;
    }

    /**
	 * Get the value of value field as a String
	 * @return String
	 */
	public String viewValue() {
        StringBuilder stringBuffer = new StringBuilder();	
		stringBuffer.append(DOMAINar1numb12_0.toString(value));
		return stringBuffer.toString();	
    }

    /**
	 * Set the value of the value field.
	 * @param aValue long
	 */
	public void setValue(long aValue) {
		value = aValue;
	}

    /**
	 * Compares the specified object with this object for equality
	 * @param other the object to be compared with
     * @return boolean
	 */
	public boolean equals(Object other) { 
		if (!(other instanceof LongDt)) {
			return false;
        }
		// Null or another type gives false. Otherwise the base fields must match as well as the
		// value.
		return    super.equals(other)	
                  && value == ((LongDt)other).value;
	}

    /**
	 * HashCode method
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit value into 32 bits by XOR of its two halves, as Long.hashCode does.
		// Example: 5 gives 5; 0x100000001 gives 1 ^ 1 = 0.
		hash += (int)(value ^ (value >>> 32));
		return hash;
	}
	    
    /**
	 * Checks data validity
	 */
	public void checkData() throws InvalidDataException 
	{
		// An exception from the superclass check propagates before the value is looked at.
		super.checkData();
		HashSet errFields = null;
		// Null and unassigned values skip the range check.
		if(!(DOMAINar1numb12_0.isNull(value) ||
				DOMAINar1numb12_0.isNotAssigned(value)))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(value);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{                  
					errFields = new HashSet();
				}

				errFields.add("value");
			}
		}


		// Thrown only when the value failed its range check.
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}
	

	
	/**
	 * returns the data object as a String 
     * @return String
	 */
	public String toString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[value=" + DOMAINar1numb12_0.toString(value)
                     + "]");
		return stringBuffer.toString();
	}
	

	
	public String toNonMaskedString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[value=" + DOMAINar1numb12_0.toString(value)
                     + "]");
		return stringBuffer.toString();
	}
	
	
	//-----------------------------------------------------------------
	//		NOT ASSIGNED SUPPORT
	//-----------------------------------------------------------------
	

	
	    
	/**
         * Set all field values to UNASSIGNED
         */ 
	public void  setUnAssignedAll() {
	    
		// This class's field is marked before the superclass part.
		setValueUnAssigned();
		
		super.setUnAssignedAll();
	}
	
      
    
	
	/**
         * Set value field to UNASSIGNED
         */
	public void setValueUnAssigned() 
	{
		// Long.MAX_VALUE, the largest long. setMemoIdUnAssigned in MemoAttributeInfo writes the
		// same value.
		setValue(Long.MAX_VALUE);
	}
	
	
 	/**
     * Checks if all fields are set as unassigned
     *
     * @return    boolean
     */
    public boolean isNotAssignedAll()
    {
            
		// True only when the value and the superclass part are both unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getValue()))
           return false;
         
         return super.isNotAssignedAll();
    }
    
    
    
    
  	/**
     * copy all the not-assigned fields from the specified currentData object.
     * @param currentData currentDAta object to be used as the source of copy of not-assigned fields.
     */
     public void completeNotAssignedData(LongDt currentData) {
            
            // A null source returns before the superclass is called.
            if ( currentData == null) 
            return;
            
            super.completeNotAssignedData(currentData);
      		// Only an unassigned value is replaced; a value already set is kept.
      		if ( DOMAINar1numb12_0.isNotAssigned(getValue()))
				setValue(currentData.getValue());
    }
    
    public void completeNotAssignedData() {
            super.completeNotAssignedData();
      		// The same marker that setNullAll writes.
      		if ( DOMAINar1numb12_0.isNotAssigned(getValue())) 
				setValue(DOMAINar1numb12_0.NULL);
    }
	
	     
    /**
     * Checks if field value is UNASSIGNED
     *
     * @return    boolean
     */
    public boolean isValueUnAssigned()
    {
         if(!DOMAINar1numb12_0.isNotAssigned(getValue()))
            return false;

         return true;
    }

    
    /**
     * Checks if field value is NULL
     *
     * @return    boolean
     */ 
    public boolean isValueNull()
    {
    	if(DOMAINar1numb12_0.isNull(getValue()))
    		return true;
         return false;
    }

    public void setNullAll()
    {
        // The same marker that completeNotAssignedData() writes for an unassigned value.
        setValue(DOMAINar1numb12_0.NULL);               
        super.setNullAll();
    }
    
  
    
    
    /**
	 * Returns true if the value of value field is sensitive 
     * and has to be 
     * masked.<br> The method is used when running configured access 
     * control filter. This filter  verifies if current application 
     * user is privileged to view sensitive fields and masks values 
     * of the data transfer object if not.
     * 
     * @return true if is sensitive
	 */
    public boolean isValueSensitive 
                                 () {return false;} 
}
