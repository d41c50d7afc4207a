package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class represents the DT that contains the class FQN mapping to
 * customization class
 */
public class CustomizationMappingDt extends Datatype 
{

	/**
	 * Internal use: serializable interface forces to define the serialVersionUID
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * customizationMappingPk FI of type CustomizationMappingPDt
	 */
	public static final int FI_CUSTOMIZATION_MAPPING_PK = 1000;


	/**
	 * class FQN FI of type String
	 */
	public static final int FI_CLASS_FQN = 1001;


	/**
	 * customization class FQN FI of type String
	 */
	public static final int FI_CUSTOMIZATION_CLASS_FQN = 1002;


	/**
	 * field name of customizationMappingPk
	 */
	protected static final String FN_CUSTOMIZATION_MAPPING_PK = "CustomizationMappingPk";


	/**
	 * field name of class FQN
	 */
	protected static final String FN_CLASS_FQN = "ClassFqn";


	/**
	 * field name of customization class FQN
	 */
	protected static final String FN_CUSTOMIZATION_CLASS_FQN = "CustomizationClassFqn";

	/**
	 * Embedded key. Null is its NULL state (setNullAll, completeNotAssignedData). A non-null
	 * instance whose fields are all UnAssigned is its UnAssigned state, so null and UnAssigned
	 * must not be confused.
	 */
	private CustomizationMappingPDt customizationMappingPk;

	/**
	 * class FQN field
	 */
	private String classFqn;

	/**
	 * customization class FQN field
	 */
	private String customizationClassFqn;

	/**
	 * Default constructor: initialize the string fields to their default value
	 */
	public CustomizationMappingDt()
	{
		// This runs the parent's init, not the override below, so the default constructor itself
		// does not create the embedded key.
		super.init();
		classFqn = DOMAINar1varc4000.getDefaultValue();
		customizationClassFqn = DOMAINar1varc4000.getDefaultValue(); 	
	} //  fin de CustomizationMappingDt()

	/**
	 * Copy constructor
	 * @param other the Datatype to copy
	 */
	public CustomizationMappingDt(CustomizationMappingDt other) {
		super(other);
		// Deep-copies the key so the copy and the source never share one key instance. The strings
		// can be shared because they are immutable.
		init(other);
		classFqn = other.classFqn;
		customizationClassFqn = other.customizationClassFqn;
	} //  fin de CustomizationMappingDt()

	/**
	 * This method initializes the embedded primary key with a new instance
	 */
	public void init() {
		customizationMappingPk = new CustomizationMappingPDt();
	} //  fin de init()

	/**
	 * This method is internally called by the copy constructor
	 *
	 * @param other the Datatype from which is initialized
	 */
	public void init(CustomizationMappingDt other) {
		// A null key stays null in the copy, keeping the NULL state.
		customizationMappingPk = (other.customizationMappingPk == null)?null:(CustomizationMappingPDt)other.customizationMappingPk.cloneMe();
	} //  fin de init(CustomizationMappingDt other)

	/**
	 * This method copies all the fields of the given Datatype into this one
	 *
	 * @param other the Datatype to copy
	 */
	public void copyData(CustomizationMappingDt other) {
		super.copyData(other);
		// When this object already has a key, its fields are overwritten in place, so outside
		// references to that instance see the new values. A clone is made only when there is no
		// key here yet.
		if (other.customizationMappingPk == null)
			customizationMappingPk = null;
		else if (customizationMappingPk == null)
			customizationMappingPk = (other.customizationMappingPk == null)?null:(CustomizationMappingPDt)other.customizationMappingPk.cloneMe();
		else
			customizationMappingPk.copyData(other.customizationMappingPk);
		classFqn = other.classFqn;
		customizationClassFqn = other.customizationClassFqn;
	} //  fin de copyData(CustomizationMappingDt other)

	/**
	 * This method will call the copy constructor
	 * It is conventionally called "cloneMe"
	 */
	public Datatype cloneMe() {
		return new CustomizationMappingDt(this);
	} //  fin de cloneMe()
	
	/**
	 * This method creates a new instance and fills it with the public view
	 * of this object
	 */
	public Datatype cloneToPublic() {
		CustomizationMappingDt tmp = new CustomizationMappingDt();
		// Starts from a default instance and then overwrites every field with the public view of
		// this one.
		tmp.setCloneToPublic(this);
		return tmp;
	} //  fin de cloneToPublic()
 	
	/**
	 * This method copies the public view of the given Datatype into this one
	 */
	protected void setCloneToPublic(CustomizationMappingDt other) {
		CustomizationMappingPDt tmp1 = other.getCustomizationMappingPk();
		// The key contributes its own public view rather than a plain clone.
		customizationMappingPk = (tmp1 == null)?null:(CustomizationMappingPDt)tmp1.cloneToPublic();
		classFqn = other.classFqn;
		customizationClassFqn = other.customizationClassFqn;
		// The parent is filled last, after this class's fields.
		super.setCloneToPublic(other);
	} //  fin de setCloneToPublic()

	/**
	 * This method returns the value of the field customizationMappingPk.
	 */
	public CustomizationMappingPDt getCustomizationMappingPk() {
		return customizationMappingPk;
	} //  fin de getCustomizationMappingPk()

	/**
	 * This method returns the value of the field class FQN.
	 */
	public String getClassFqn() {
		return classFqn;
	} //  fin de getClassFqn()


	/**
	 * This method returns the value of the field customization class FQN.
	 */
	public String getCustomizationClassFqn() {
		return customizationClassFqn;
	} //  fin de getCustomizationClassFqn()

	/**
	 * This method returns, in a readable string format, the value of the
	 * field class FQN.
	 */
	public String viewClassFqn() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(classFqn));
		return stringBuffer.toString();
	} //  fin de viewClassFqn()


	/**
	 * This method returns, in a readable string format, the value of the
	 * field customization class FQN.
	 */
	public String viewCustomizationClassFqn() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(customizationClassFqn));
		return stringBuffer.toString();
	} //  fin de viewCustomizationClassFqn()

	/**
	 * This method sets the value of the field class FQN.
	 */
	public void setClassFqn(String aClassFqn) {
		classFqn = aClassFqn;
	} //  fin de setClassFqn()


	/**
	 * This method sets the value of the field customization class FQN.
	 *
	 */
	public void setCustomizationClassFqn(String aCustomizationClassFqn) {
		customizationClassFqn = aCustomizationClassFqn;
	} //  fin de setCustomizationClassFqn()


	/**
	 * This method sets the value of the field customizationMappingPk, copying
	 * into the existing instance when both are of the same class.
	 *
	 */
	public void setCustomizationMappingPk(CustomizationMappingPDt aCustomizationMappingPk) {
		// Copies into the current key only when both are non-null and of the same runtime class.
		// Otherwise the reference itself is stored, and this object then shares the caller's
		// instance. Passing null always clears the key.
		if ((customizationMappingPk == null) || (aCustomizationMappingPk == null)
			|| (customizationMappingPk.getClass() != aCustomizationMappingPk.getClass()))
			customizationMappingPk = aCustomizationMappingPk;
		else
			customizationMappingPk.copyData(aCustomizationMappingPk);
	} //  fin de setCustomizationMappingPk()

	/**
	 * Equality test : all identifying fields have to be identical
	 *
	 * @return true if both objects are equal, else false
	 */
	public boolean equals(Object other)
	{
		// The key is compared null-safely: two null keys are equal, and a null key never equals a
		// present one.
		if (!(other instanceof CustomizationMappingDt))
			return false;
		else
			return super.equals(other)
				&& ((customizationMappingPk!=null)
					?customizationMappingPk.equals(((CustomizationMappingDt)other).customizationMappingPk)
					:((CustomizationMappingDt)other).customizationMappingPk==null)
				&& DOMAINar1varc4000.equal(((CustomizationMappingDt)other).classFqn,classFqn)
				&& DOMAINar1varc4000.equal(((CustomizationMappingDt)other).customizationClassFqn,customizationClassFqn)
				;
	} //  fin de equals()


	/**
	 * This method return the hashcode of this class, considering the hashcode of
	 * all its identifying fields
	 *
	 * @return the hashcode computed
	 */
	public int hashCode() {
		// Sum of the parent hash and each field's hash. Null fields add 0, and overflow simply
		// wraps. Every field used in equals is included.
		int hash = super.hashCode();
		hash += (customizationMappingPk==null?0:customizationMappingPk.hashCode());
		hash += (classFqn==null?0:classFqn.hashCode());
		hash += (customizationClassFqn==null?0:customizationClassFqn.hashCode());
		return hash;
	} //  fin de hashCode()


	/**
	 * This method checks if all assigned values are in the allowed ranges,
	 * including the fields of the embedded primary key.
	 *
	 * @throws InvalidDataException In case of:
	 *              - fields of the embedded primary key out of range
	 *              - set fields of this datatype outside their range
	 */
	public void checkData() throws InvalidDataException 
	{
		super.checkData();
		// Created only on the first error. All failing fields are gathered and then thrown
		// together in one exception.
		HashSet errFields = null;
		// A missing key, or one whose fields are all UnAssigned, is not range-checked.
		if ((customizationMappingPk != null) && (!isCustomizationMappingPkUnAssigned()))
			try {
				customizationMappingPk.checkData();
			} catch (InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					// Prefixes the key's error names with this path. For example, the key's "id"
					// is reported as "customizationMappingPk.id".
					String tmpDtName = "customizationMappingPk.";
					if (errFields == null) errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		// NULL and UnAssigned values are exempt from the range check; only real values are
		// validated.
		if (!DOMAINar1varc4000.isNull(classFqn) && !DOMAINar1varc4000.isNotAssigned(classFqn))
			try {
				DOMAINar1varc4000.checkValue(classFqn);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("classFqn");
			}
		if (!DOMAINar1varc4000.isNull(customizationClassFqn) && !DOMAINar1varc4000.isNotAssigned(customizationClassFqn))
			try {
				DOMAINar1varc4000.checkValue(customizationClassFqn);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("customizationClassFqn");
			}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	} //  end of checkData()


	/**
	 * This method is overriding the toString(), and displays the field values
	 *
	 */
	public String toString() 
	{
		// No field here is sensitive, so this text matches toNonMaskedString apart from the parent
		// part.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing key and uses the key's own toString
		// otherwise.
		stringBuffer.append("[customizationMappingPk=" + String.valueOf(customizationMappingPk) + "]\n");
		stringBuffer.append("[classFqn=" + DOMAINar1varc4000.toString(classFqn) + "]\n");
		stringBuffer.append("[customizationClassFqn=" + DOMAINar1varc4000.toString(customizationClassFqn) + "]");

		return stringBuffer.toString();
	} //  fin de toString()


	/**
	 * This method is overriding the toNonMaskedString(), and displays the field values,
	 * without masking the sensitive fields
	 *
	 */
	public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[customizationMappingPk=" + String.valueOf(customizationMappingPk) + "]\n");
		stringBuffer.append("[classFqn=" + DOMAINar1varc4000.toString(classFqn) + "]\n");
		stringBuffer.append("[customizationClassFqn=" + DOMAINar1varc4000.toString(customizationClassFqn) + "]");

		return stringBuffer.toString();
	} //  fin de toNonMaskedString()


	/**
	 * This method is to put the Datatype in "UnAssigned" value, on every field
	 * that has such value
	 */
	public void setUnAssignedAll() {
		// Own fields are set first and the parent's last, the same order used by setNullAll.
		setCustomizationMappingPkUnAssigned();
		setClassFqnUnAssigned();
		setCustomizationClassFqnUnAssigned();
		super.setUnAssignedAll();
	} //  fin de setUnAssignedAll()


	/**
	 * This method is to put the field customizationMappingPk in "UnAssigned" value
	 * or each field of the embedded Datatype
	 */
	public void setCustomizationMappingPkUnAssigned() {
		// A fresh all-UnAssigned key is built. The setter may copy it into the existing key
		// instance instead of replacing that instance.
		CustomizationMappingPDt aCustomizationMappingPk = new CustomizationMappingPDt();
		aCustomizationMappingPk.setUnAssignedAll();
		setCustomizationMappingPk(aCustomizationMappingPk);
	} //  fin de setCustomizationMappingPkUnAssigned()


	/**
	 * This method is to put the field class FQN in "UnAssigned" value
	 */
	public void setClassFqnUnAssigned() {
		setClassFqn(DOMAINar1varc4000.UNASSIGNED);
	} //  fin de setClassFqnUnAssigned()


	/**
	 * This method is to put the field customization class FQN in "UnAssigned" value
	 *
	 */
	public void setCustomizationClassFqnUnAssigned() {
		setCustomizationClassFqn(DOMAINar1varc4000.UNASSIGNED);
	} //  fin de setCustomizationClassFqnUnAssigned()


	/**
	 * This method is returning true if all fields that can have the "UnAssigned"
	 * value have this value; a missing primary key counts as assigned
	 *
	 * @return true if all value are "UnAssigned", else false
	 */
	public boolean isNotAssignedAll() {
		// A null key is not UnAssigned, so this returns false whenever the key is missing.
		if ((getCustomizationMappingPk() == null)
			|| (!customizationMappingPk.isNotAssignedAll()))
			return false;
		if (!DOMAINar1varc4000.isNotAssigned(getClassFqn()))
			return false;
		if (!DOMAINar1varc4000.isNotAssigned(getCustomizationClassFqn()))
			return false;
		return super.isNotAssignedAll();
	} //  fin de isNotAssignedAll()


	/**
	 * This method is checking every fields if they have the value "UnAssigned", and
	 * in this case, assignes them with the value from a default datatype given in parameter.
	 * Applied to each field of the imported Datatype, if present.
	 */
	public void completeNotAssignedData(CustomizationMappingDt currentData) {
		// A null source leaves every field unchanged, including the parent's.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// A null key is left null and is not filled from the source.
		if (getCustomizationMappingPk() != null) {
			// A wholly UnAssigned key takes the source key through the setter. If the source key
			// is null, this key becomes null.
			if (getCustomizationMappingPk().isNotAssignedAll())
				setCustomizationMappingPk(currentData.getCustomizationMappingPk());
			else
				getCustomizationMappingPk().completeNotAssignedData(currentData.getCustomizationMappingPk());
		}
		if (DOMAINar1varc4000.isNotAssigned(getClassFqn()))
			setClassFqn(currentData.getClassFqn());
		if (DOMAINar1varc4000.isNotAssigned(getCustomizationClassFqn()))
			setCustomizationClassFqn(currentData.getCustomizationClassFqn());
	} //  fin de completeNotAssignedData()


	/**
	 * This method is checking every fields if they have the value "UnAssigned", and
	 * in this case, assignes them with the value NULL, when possible.
	 * Applied on each field of the imported Datatype, if present.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// A wholly UnAssigned key becomes null, while a partly assigned one turns only its
		// UnAssigned fields into NULL.
		if (getCustomizationMappingPk() != null) {
			if (getCustomizationMappingPk().isNotAssignedAll())
				setCustomizationMappingPk(null);
			else
				getCustomizationMappingPk().completeNotAssignedData();
		}
		if (DOMAINar1varc4000.isNotAssigned(getClassFqn()))
			setClassFqn(DOMAINar1varc4000.NULL);
		if (DOMAINar1varc4000.isNotAssigned(getCustomizationClassFqn()))
			setCustomizationClassFqn(DOMAINar1varc4000.NULL);
	} //  fin de completeNotAssignedData()


	/**
	 * This method is returning true if the field customizationMappingPk has the UnAssigned value
	 *
	 * @return true if this field has the value "UnAssigned", else false
	 */
	public boolean isCustomizationMappingPkUnAssigned() {
		// A missing key is reported as not UnAssigned; use isCustomizationMappingPkNull for that
		// case.
		if ((getCustomizationMappingPk() != null)
			&& (customizationMappingPk.isNotAssignedAll()))
			return true;
		return false;
	} //  fin de isCustomizationMappingPkUnAssigned()



	/**
	 * This method is returning true if the field class FQN has the UnAssigned value
	 *
	 * @return true if this field has the value "UnAssigned", else false
	 */
	public boolean isClassFqnUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getClassFqn()))
			return false;
		return true;
	} //  fin de isClassFqnUnAssigned()



	/**
	 * This method is returning true if the field customization class FQN has the UnAssigned value
	 *
	 */
	public boolean isCustomizationClassFqnUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getCustomizationClassFqn()))
			return false;
		return true;
	} //  fin de isCustomizationClassFqnUnAssigned()



	/**
	 * This method is returning true if the field customizationMappingPk has the NULL value
	 */
	public boolean isCustomizationMappingPkNull() {
		if (getCustomizationMappingPk() == null)
			return true;
		return false;
	} //  fin de isCustomizationMappingPkNull()


	/**
	 * This method is returning true if the field class FQN has the NULL value
	 */
	public boolean isClassFqnNull() {
		if (DOMAINar1varc4000.isNull(getClassFqn()))
			return true;
		return false;
	} //  fin de isClassFqnNull()


	/**
	 * This method is returning true if the field customization class FQN has the NULL value
	 *
	 */
	public boolean isCustomizationClassFqnNull() {
		if (DOMAINar1varc4000.isNull(getCustomizationClassFqn()))
			return true;
		return false;
	} //  fin de isCustomizationClassFqnNull()


	/**
	 * This method is to put every fields in NULL, when possible.
	 */
	public void setNullAll() {
		// Null is the NULL state of the embedded key.
		setCustomizationMappingPk(null);
		setClassFqn(DOMAINar1varc4000.NULL);
		setCustomizationClassFqn(DOMAINar1varc4000.NULL);
		super.setNullAll();
	} //  fin de setNullAll()

	/**
	 * This method is returning true if the field class FQN is sensitive
	 *
	 * @return true if this field is sensitive, else false
	 */
	public boolean isClassFqnSensitive() {
			// Returning false means masking never hides this field.
			return false;
		} //  fin de isClassFqnSensitive()


	/**
	 * This method is returning true if the field customization class FQN is sensitive
	 *
	 */
	public boolean isCustomizationClassFqnSensitive() {
			// Returning false means masking never hides this field.
			return false;
		} //  fin de isCustomizationClassFqnSensitive()


}
//  end of class CustomizationMappingDt
