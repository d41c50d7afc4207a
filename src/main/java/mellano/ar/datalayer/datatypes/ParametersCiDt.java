package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds a name/value pair of strings, both checked against the DOMAINar1varc50 domain. It is a
 * separate type from ParametersDt, so objects of the two classes never compare equal.
 */
public class ParametersCiDt extends  Datatype {
	/**
	 * Kept fixed; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	public static final int FI_NAME = 1000;
	public static final int FI_VALUE = 1001;

	protected static final String FN_NAME = "Name";
	protected static final String FN_VALUE = "Value";


/**
 * default constructor for ParametersCiDt
 *
 */	
	public ParametersCiDt() {
		// Calls the superclass init directly. This class's own init() is empty, and a subclass
		// override of init() is not run from here.
		super.init();
		name = DOMAINar1varc50.getDefaultValue();
		value = DOMAINar1varc50.getDefaultValue();
	}

/**
 * a copy constructor for ParametersCiDt
 *
 *@param  other datatype for copy constructor
 */
	public ParametersCiDt(ParametersCiDt other) {
		super(other);
		// This hook runs before name and value are copied, so an override still sees them as null.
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
	public void init(ParametersCiDt other) {
	}

/**
 * copy  datatype
 *
 *@param  other datatype for copy constructor
 */
	public void copyData(ParametersCiDt other) {
		// Shares the String references. Strings are immutable, so a later setter on either object
		// leaves the other unchanged.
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
		return new ParametersCiDt(this);
	}
/**
 * Clone limited public datatype - only external data is copied. 
 *
 * @return An clone datatype
 */
	@Override
	public Datatype cloneToPublic() {
		// Starts from default values, and setCloneToPublic then overwrites both fields, so name
		// and value are carried into the public clone.
		ParametersCiDt tmp = new ParametersCiDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ParametersCiDt other) {
		name = other.name;
		value = other.value;
		// This class's fields are set before the superclass copies its own fields.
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
		// Also false for null. Only this class and its subclasses get past this check.
		if (!(other instanceof ParametersCiDt))
			return false;

		// Superclass fields are compared first. String equality is decided by the domain
		// comparison, not by String.equals.
		return super.equals(other)
		&& DOMAINar1varc50.equal(((ParametersCiDt) other).name,name)
		&& DOMAINar1varc50.equal(((ParametersCiDt) other).value,value);
	}

	@Override	
	public int hashCode() {
		// Each field's hash is added to the superclass hash, and a null field adds 0. Example:
		// name "a" (hash 97) with a null value adds 97.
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
		// Superclass validation runs first; if it throws, this class's fields are never checked.
		super.checkData();
		
		// Collects every failing field name so that one exception reports all bad fields, not only
		// the first.
		HashSet errFields = null;
	
		// Null and unassigned fields are not validated.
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

		// Thrown only when at least one field failed; otherwise the method returns normally.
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
		// Superclass text comes first, then one line per field. The last line has no trailing
		// newline.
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
		// Own fields are reset before the superclass fields.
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
	public void completeNotAssignedData(ParametersCiDt currentData) {
		// A null source leaves every field unchanged, including the superclass fields.
		if (currentData==null) return;
		super.completeNotAssignedData(currentData);
		// Only unassigned fields take the source value, and that value may itself be unassigned or
		// null.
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
		// Unassigned fields become the domain NULL. Fields that already hold a value or NULL are
		// kept.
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
	 * Both fields report themselves as not sensitive. toString prints them exactly as
	 * toNonMaskedString does.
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
