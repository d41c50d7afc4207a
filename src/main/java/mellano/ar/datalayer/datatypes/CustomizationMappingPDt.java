package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class represents the primary key of the DT that contains the class
 * FQN mapping to customization class
 */
public class CustomizationMappingPDt extends PkDatatype 
{

	/**
	 * Internal use: serializable interface forces to define the serialVersionUID
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * id FI of type long
	 */
	public static final int FI_ID = 2000;


	/**
	 * field name of id
	 */
	protected static final String FN_ID = "Id";

	/**
	 * id field
	 */
	private long id;

	/**
	 * Default constructor: initialize the id to its default value
	 */
	public CustomizationMappingPDt()
	{
		// The id starts at the domain default, not at the UnAssigned or NULL markers.
		super.init();
		id = DOMAINar1numb12_0.getDefaultValue();	
	} //  fin de CustomizationMappingPDt()

	/**
	 * Copy constructor
	 * @param other the Datatype to copy
	 */
	public CustomizationMappingPDt(CustomizationMappingPDt other) {
		super(other);
		// There are no embedded datatypes, so init(other) has nothing to deep-copy; the long is
		// copied by value.
		init(other);
		id = other.id;
	} //  fin de CustomizationMappingPDt()

	/**
	 * This datatype has no embedded fields to initialize
	 */
	public void init() {
	} //  fin de init()

	/**
	 * This method is internally called by the copy constructor
	 *
	 * @param other the Datatype from which is initialized
	 */
	public void init(CustomizationMappingPDt other) 
	{
	} //  fin de init(CustomizationMappingPDt other)

	/**
	 * This method copies all the fields of the given Datatype into this one
	 *
	 * @param other the Datatype to copy
	 */
	public void copyData(CustomizationMappingPDt other) {
		super.copyData(other);
		id = other.id;
	} //  fin de copyData(CustomizationMappingPDt other)

	/**
	 * This method will call the copy constructor
	 * It is conventionally called "cloneMe"
	 */
	public Datatype cloneMe() {
		return new CustomizationMappingPDt(this);
	} //  fin de cloneMe()
	
	/**
	 * This method creates a new instance and fills it with the public view
	 * of this object
	 */
	public Datatype cloneToPublic() {
		CustomizationMappingPDt tmp = new CustomizationMappingPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	} //  fin de cloneToPublic()
 	
	/**
	 * This method copies the public view of the given Datatype into this one
	 */
	protected void setCloneToPublic(CustomizationMappingPDt other) {
		// Own field first, then the parent.
		id = other.id;
		super.setCloneToPublic(other);
	} //  fin de setCloneToPublic()


	/**
	 * This method returns the value of the field id.
	 */
	public long getId() {
		return id;
	} //  fin de getId()


	/**
	 * This method returns, in a readable string format, the value of the
	 * field id.
	 */
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	} //  fin de viewId()

	/**
	 * This method sets the value of the field id.
	 *
	 */
	public void setId(long aId) {
		id = aId;
	} //  fin de setId()


	/**
	 * Equality test : all identifying fields have to be identical
	 *
	 * @return true if both objects are equal, else false
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof CustomizationMappingPDt))
			return false;
		else
			return super.equals(other)
				&& (id==((CustomizationMappingPDt)other).id)
				;
	} //  fin de equals()


	/**
	 * This method return the hashcode of this class, considering the hashcode of
	 * all its identifying fields
	 *
	 * @return the hashcode computed
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit id into an int. For example, id 5 gives 5, and id 0x100000001 gives 1
		// xor 1 in the low part, so it gives 0.
		hash += (int)(id ^ (id >>> 32));
		return hash;
	} //  fin de hashCode()


	/**
	 * This method checks if all assigned values are in the allowed ranges
	 *
	 * @throws InvalidDataException In case of set fields of this datatype
	 *              outside their range
	 */
	public void checkData() throws InvalidDataException 
	{
		super.checkData();
		HashSet errFields = null;
		// NULL and UnAssigned ids are exempt from the range check. An error is reported as "id",
		// which the owning datatype prefixes.
		if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id))
			try {
				DOMAINar1numb12_0.checkValue(id);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("id");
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
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");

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
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");

		return stringBuffer.toString();
	} //  fin de toNonMaskedString()


	/**
	 * This method is to put the Datatype in "UnAssigned" value, on every field
	 * that has such value
	 */
	public void setUnAssignedAll() {
		setIdUnAssigned();
		super.setUnAssignedAll();
	} //  fin de setUnAssignedAll()


	/**
	 * This method is to put the field id in "UnAssigned" value
	 */
	public void setIdUnAssigned() {
		// This is the UnAssigned marker written for the id. isIdUnAssigned and isNotAssignedAll
		// test it with DOMAINar1numb12_0.isNotAssigned, so this value and that test must stay in
		// agreement.
		setId(Long.MAX_VALUE);
	} //  fin de setIdUnAssigned()


	/**
	 * This method is returning true if all fields that can have the "UnAssigned"
	 * value have this value
	 *
	 * @return true if all value are "UnAssigned", else false
	 */
	public boolean isNotAssignedAll() {
		// Only the id and the parent are tested, since they are the only fields.
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return super.isNotAssignedAll();
	} //  fin de isNotAssignedAll()


	/**
	 * This method is checking every fields if they have the value "UnAssigned", and
	 * in this case, assignes them with the value from a default datatype given in parameter.
	 * Applied to each field of the imported Datatype, if present.
	 */
	public void completeNotAssignedData(CustomizationMappingPDt currentData) {
		// A null source leaves the id and the parent fields unchanged.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(currentData.getId());
	} //  fin de completeNotAssignedData()


	/**
	 * This method is checking every fields if they have the value "UnAssigned", and
	 * in this case, assignes them with the value NULL, when possible.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// Writes the same value setNullAll uses, so isIdNull sees it as NULL. Change both
		// together.
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(DOMAINar1numb12_0.NULL);
	} //  fin de completeNotAssignedData()


	/**
	 * This method is returning true if the field id has the UnAssigned value
	 *
	 * @return true if this field has the value "UnAssigned", else false
	 */
	public boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return true;
	} //  fin de isIdUnAssigned()



	/**
	 * This method is returning true if the field id has the NULL value
	 */
	public boolean isIdNull() {
		if (DOMAINar1numb12_0.isNull(getId()))
			return true;
		return false;
	} //  fin de isIdNull()


	/**
	 * This method is to put every fields in NULL, when possible.
	 */
	public void setNullAll() {
		// value used as NULL for the id
		setId(DOMAINar1numb12_0.NULL);
		// Own field first, then the parent, as in setUnAssignedAll.
		super.setNullAll();
	} //  fin de setNullAll()

	/**
	 * This method is returning true if the field id is sensitive
	 *
	 * @return true if this field is sensitive, else false
	 */
	public boolean isIdSensitive() {
			// Returning false means masking never hides the id.
			return false;
		} //  fin de isIdSensitive()


}
//  end of class CustomizationMappingPDt
