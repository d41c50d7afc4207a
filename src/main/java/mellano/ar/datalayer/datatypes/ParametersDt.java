package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds a name/value pair of strings, both validated by DOMAINar1varc50. It is not a supertype or
 * subtype of ParametersCiDt, so the instanceof check keeps instances of the two classes unequal.
 */
public class ParametersDt extends  Datatype {
	/**
	 * Must stay fixed, or instances serialized earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 1L;
	public static final int FI_NAME = 1000;
	public static final int FI_VALUE = 1001;

	protected static final String FN_NAME = "Name";
	protected static final String FN_VALUE = "Value";


/**
 * default constructor for ParametersDt
 *
 */	
	public ParametersDt() {
		// Runs the superclass init, not this class's empty init(), so a subclass override of
		// init() is skipped here.
		super.init();
		name = DOMAINar1varc50.getDefaultValue();
		value = DOMAINar1varc50.getDefaultValue();
	}

/**
 * a copy constructor for ParametersDt
 *
 *@param  other datatype for copy constructor
 */
	public ParametersDt(ParametersDt other) {
		super(other);
		// Called before name and value are copied, so an override sees both fields still null.
		init(other);
		name = other.name;
		value = other.value;
	}

/**
 *  override in extension class when creating dt using class
 */	
	@Override
	public void init() {
	}

/**
 *  override in extension class when creating dt using class
 * @param  other datatype.
 */
	public void init(ParametersDt other) {
	}

/**
 * copy  datatype
 *
 *@param  other datatype for copy constructor
 */
	public void copyData(ParametersDt other) {
		// Copies the String references only. Because Strings are immutable, the copies stay
		// independent.
		super.copyData(other);
		name = other.name;
		value = other.value;
	}

/**
 * copy  datatype
 *
 *@return Datatype datatype for copy constructor
 */
	@Override
	public Datatype cloneMe() {
		return new ParametersDt(this);
	}
/**
 * Clone limited public datatype - only external data is copied. 
 *
 * @return An clone datatype
 */
	@Override
	public Datatype cloneToPublic() {
		// The fresh default instance has both fields replaced by setCloneToPublic, so name and
		// value reach the public clone.
		ParametersDt tmp = new ParametersDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ParametersDt other) {
		name = other.name;
		value = other.value;
		// Own fields are assigned first, then the superclass copies its part.
		super.setCloneToPublic(other);
	}

	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}

	public String viewName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(name));
		return stringBuffer.toString();
	}

	public String viewValue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(value));
		return stringBuffer.toString();
	}

	public void setName(String aName) {
		name = aName;
	}
	public void setValue(String aValue) {
		value = aValue;
	}

/**
 * equals  datatype
 * @param other  datatype.
 * @return boolean datatype compare (equals) result
 */
	@Override
	public boolean equals(Object other) {
		// A null argument fails here too. Subclass instances pass the check.
		if (!(other instanceof ParametersDt))
			return false;

		// Compares superclass state first, then each string through the domain comparison.
		return super.equals(other)
		&& DOMAINar1varc50.equal(((ParametersDt) other).name,name)
		&& DOMAINar1varc50.equal(((ParametersDt) other).value,value);
	}

	@Override	
	public int hashCode() {
		// Field hashes are summed onto the superclass hash, with null counting as 0. Example: name
		// "a" (97) and value "b" (98) add 195.
		int hash = super.hashCode();
		hash += (name == null) ? 0 : name.hashCode();
		hash += (value == null) ? 0 : value.hashCode();
		return hash;
	}

/**
 * check that the data in datatype is valid
 */
	@Override
	public void checkData() throws InvalidDataException {
		// If the superclass check throws, the fields below are not examined.
		super.checkData();
		
		// Gathers all failing field names so the single exception lists every invalid field.
		HashSet errFields = null;
	
		// Skips validation when the field is null or unassigned.
		if ((!DOMAINar1varc50.isNull(name)) 
			&& (!DOMAINar1varc50.isNotAssigned(name))) {
			try {
			DOMAINar1varc50.checkValue(name);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
					errFields.add("name");
			}
		}

		if ((!DOMAINar1varc50.isNull(value)) 
			&& (!DOMAINar1varc50.isNotAssigned(value))) {
			try {
			DOMAINar1varc50.checkValue(value);
			} catch(InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
					errFields.add("value");
			}
		}

		// Thrown once, after both fields have been checked.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

/**
 * build a string representation of the data 
 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		MaskingUtils utils = new MaskingUtils();
		// Superclass text first, each field on its own line, with no newline after the last field.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]" + "\n");
		stringBuffer.append("[value=" + DOMAINar1varc50.toString(value) + "]"); 
		return stringBuffer.toString();
	}

/**
 * build a string representation of the data without masking
 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer() ;
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]" + "\n");
		stringBuffer.append("[value=" + DOMAINar1varc50.toString(value) + "]"); 
		return stringBuffer.toString();
	}

/** set all data fields to unassigned 
 */
	@Override
	public void setUnAssignedAll(){
		// Fields here are reset before the superclass ones.
		setNameUnAssigned();
		setValueUnAssigned();
		super.setUnAssignedAll();
	}

/** set name to unassigned 
 */
	public void setNameUnAssigned(){
		setName(DOMAINar1varc50.UNASSIGNED);
	}

/** set value to unassigned 
 */
	public void setValueUnAssigned(){
		setValue(DOMAINar1varc50.UNASSIGNED);
	}

/** check if all data fields of dataype are unassigned 
 *
 * @return true if all fields are unassigned
 */
	@Override
	public boolean isNotAssignedAll(){
		if (!DOMAINar1varc50.isNotAssigned(getName()))
			return false;
		if (!DOMAINar1varc50.isNotAssigned(getValue()))
			return false;
		return super.isNotAssignedAll();
	}

/** complete all data fields of dataype that are assigned to unassigned with data from another datatype 
 *
 * @param  currentData another datayps for complete data
 */
	public void completeNotAssignedData(ParametersDt currentData) {
		// With no source, nothing changes, not even the superclass fields.
		if (currentData==null) return;
		super.completeNotAssignedData(currentData);
		// Only unassigned fields are filled from the source, and a filled value can still be
		// unassigned or null.
		if (DOMAINar1varc50.isNotAssigned(getName()))
			setName(currentData.getName());
		if (DOMAINar1varc50.isNotAssigned(getValue()))
			setValue(currentData.getValue());
	}

/** complete all data fields of dataype that are assigned to unassigned with Default data
 */
	@Override
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// Any field still unassigned becomes the domain NULL; assigned and NULL fields stay as
		// they are.
		if (DOMAINar1varc50.isNotAssigned(getName()))
			setName(DOMAINar1varc50.NULL);
		if (DOMAINar1varc50.isNotAssigned(getValue()))
			setValue(DOMAINar1varc50.NULL);
	}

/** check if name fields  are unassigned 
 *
 * @return true if name field is not assigned
 */
	public boolean isNameUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getName()))
			return false;
		return true;
	}

/** check if value fields  are unassigned 
 *
 * @return true if value field is not assigned
 */
	public boolean isValueUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getValue()))
			return false;
		return true;
	}

/** check if name fields  are null 
 *
 * @return true if name field is null
 */
	public boolean isNameNull() {
		if (DOMAINar1varc50.isNull(getName()))
			return true;
		return false;
	}

/** check if value fields  are null 
 *
 * @return true if value field is null
 */
	public boolean isValueNull() {
		if (DOMAINar1varc50.isNull(getValue()))
			return true;
		return false;
	}

/** set all the data fields of datatype to null 
 */
	@Override
	public void setNullAll(){
		setName(DOMAINar1varc50.NULL);
		setValue(DOMAINar1varc50.NULL);
		super.setNullAll();
	}


	/**
	 * Neither field is marked sensitive, and toString shows the same field text as
	 * toNonMaskedString.
	 */
	public boolean isNameSensitive(){
		return false;
	}

	public boolean isValueSensitive(){
		return false;
	}

/*
 * data fields of  datatype
 */ 

	private String name;
	private String value;
}
/*
 * end of  datatype
 */
