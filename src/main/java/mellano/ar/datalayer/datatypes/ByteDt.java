package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This datatype represents data for Byte.
 */
public class ByteDt extends Datatype {
    
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field Index of Value.
     */
    public static final int FI_VALUE = 1000;
    
    /**
     * Field Name of Value.
     */
    protected static final String FN_VALUE = "Value";
    
    /**
     * value attribute.
     */
    private byte value;
    
    /**
     * Default constructor.
     */
    public ByteDt() {
	    super.init();
	    
	    this.value = DOMAINar1char1.getDefaultValue();
    }
    
    /**
     * Copy constructor.
     *
     * @param other the datatype we copy from
     */
    public ByteDt (ByteDt other) {
        // The class holds only a byte, so init(other) has nothing to deep-copy and the copy is
        // complete once value is assigned.
        super(other);
        this.init(other);
        
	    this.value = other.value;
    }
    
    /**
     * init inner members.
     */
    public void init() {
    
    }
    
    /**
     * init inner members according to other.
     *
     * @param other the datatype we copy from
     */
    public void init(ByteDt other) {
    
    }
    
    /**
     * copy primitive data only from other to this.
     *
     * @param other the datatype we copy from
     */
    public void copyData(ByteDt other) {
        super.copyData(other);
        
	    this.value = other.value;
        
    }
    
    
    /**
     * Clone to argument datatype.
     *
     * @return the cloned object
     */
    public Datatype cloneMe() {
        return new ByteDt(this);
    }
    
    /**
     * Clone to public used datatype (Same types as public interface).
     *
     * @return The public used datatype (clone) 
     */
    public Datatype cloneToPublic() {
        ByteDt tmp = new ByteDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Set an public used datatype (Same types as public interface) from other datatype.
     *
     * @param other the datatype we copy from
     */
    protected void setCloneToPublic(ByteDt other) {
	    this.value = other.value;
        
        super.setCloneToPublic(other);
    }
    
    /**
     * Get the value field.
     *
     * @return value of value
     */
    public byte getValue() {
        return this.value;
    }
    
    /**
     * Get the view field of value.
     *
     * @return value of value
     */
    public String viewValue() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.value));
        return stringBuffer.toString();
    }
    
    /**
     * Set the value field.
     *
     * @param aValue of type byte
     */
    public void setValue(byte aValue) {
        this.value = aValue;
    }
    
    /**
     * Equals.
     *
     * @param  other Another object
     * @return true - if equals, false - if not
     */
    public boolean equals(Object other) {
        if (!(other instanceof ByteDt)) return false;
        
        return  super.equals(other) 
	            && this.value == ((ByteDt)other).value;
    }
    
    /**
     * Uniqueness Key.
     *
     * @return Key Value
     */
    public int hashCode() {
        int hash = super.hashCode();
	    // The byte is added sign-extended, so a negative value lowers the hash.
	    hash += this.value;
        return hash;
    }
    
    /**
     * Check all members of data hierarchy and throw exception in case of errors.
     *
     * @exception InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        
	    // Null and unassigned values skip the domain check. Any other value that fails checkValue
	    // puts "value" into the error set, and the method throws once at the end.
	    if(!DOMAINar1char1.isNull(this.value)
		   && !DOMAINar1char1.isNotAssigned(this.value)) {
	      try {
	        DOMAINar1char1.checkValue(this.value);
	      } catch (InvalidValueException ive) {
	        if(errFields == null) {
	        	errFields = new HashSet();
	        }
	        errFields.add("value");
	      }
	    }
        
	    if (errFields != null) {
	    	throw new InvalidDataException(errFields);
	    }
    } 
    
    /**
     * ToString.
     *
     * @return String representation of the member
     */
    public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");		
    
	    stringBuffer.append("[value=" +DOMAINar1char1.toString(this.value) +"]");
        
	    return stringBuffer.toString();
    }
    
    /**
     * ToString with no masking.
     *
     * @return String representation of the member without any masking
     */
    public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");		
    
	    stringBuffer.append("[value=" +DOMAINar1char1.toString(this.value) +"]");
	    return stringBuffer.toString();
    }
    
    /**
     * setUnAssignedAll method.
     */
    public void setUnAssignedAll() {
        setValueUnAssigned();
        super.setUnAssignedAll();
    }
    
    /**
     * setValueUnAssigned method.
     */
    public void setValueUnAssigned() {
       // Marker for an unassigned value. isValueUnAssigned, isNotAssignedAll and
       // completeNotAssignedData detect it through DOMAINar1char1.isNotAssigned, so this literal
       // and that check have to agree.
       setValue(DOMAINar1char1.UNASSIGNED);
    }
    
    /**
     * isNotAssignedAll method.
     *
     * @return true or false
     */
    public boolean isNotAssignedAll() {
        // Returns false as soon as the value is assigned. Only an unassigned value lets the
        // inherited fields decide.
        if(!DOMAINar1char1.isNotAssigned(getValue())) {
       	    return false;
        }  
        return super.isNotAssignedAll();
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data from the Byte that is currently connected to us.
     *
     * @param   currentData - Current Byte data
     */
    public void completeNotAssignedData(ByteDt currentData) {
		// A null currentData leaves the object untouched, including its inherited fields.
		if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        if(DOMAINar1char1.isNotAssigned(getValue())) {
       	   setValue(currentData.getValue());
        }
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data with their default values.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if(DOMAINar1char1.isNotAssigned(getValue())) {
       	   // Same literal as setNullAll, so an unassigned value ends up where setNullAll would put
       	   // it.
       	   setValue(DOMAINar1char1.NULL);
        }	
    }
    
    /**
     * isValueUnAssigned method.
     *
     * @return true or false
     */
    public boolean isValueUnAssigned() {
        if(!DOMAINar1char1.isNotAssigned(getValue())) {
       	    return false;
        }  
        return true;
    }
    
    /**
     * isValueNull method.
     *
     * @return true or false
     */
    public boolean isValueNull() {    
        if(DOMAINar1char1.isNull(getValue())) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * setNullAll method.
     */
    public void setNullAll() {
        setValue(DOMAINar1char1.NULL);
        super.setNullAll();
    }
    
    /**
     * isValueSensitive method.
     *
     * @return true or false
     */
    public boolean isValueSensitive() {    
        // Not sensitive, so toString prints the value in clear.
        return false;
    }
    
}
