package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Single-field datatype holding a one-byte collection indicator. It has no parent state to copy,
 * compare or check, so every method covers only this byte.
 */
public class AR7ColInd extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	// index for attributes
	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_COLLECTION_INDICATOR=0;

	/**
	 * Field name of the CollectionIndicator attribute.
	 */
	protected static final String FN_COLLECTION_INDICATOR = "CollectionIndicator";

	// fields
	/**
	 * Collection indicator.
	 */
	private byte collectionIndicator;

	/**
	 * Creates a new object of type AR7ColInd.
	 */
	public AR7ColInd()
	{
		// init() is an empty hook here, and the domain default is assigned after it.
		this.init();
		// init attributes
		this.collectionIndicator=DOMAINar1char1.getDefaultValue();
	}
	/**
	 * Creates a new object of type AR7ColInd.
	 */
	public AR7ColInd(AR7ColInd other)
	{
		// call inner method to make object initialization
		this.init(other);
		// init attributes
		this.collectionIndicator=other.collectionIndicator;
	}
	public void init()
	{
	}
	public void init(AR7ColInd other)
	{
	}

	/**
	 * Copies the byte only; a null other throws NullPointerException.
	 */
	public void copyData(AR7ColInd other)
	{
		// copy data from cloned object
		this.collectionIndicator=other.collectionIndicator;
	}
	/**
	 * Creates and returns copy of this object.
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone()
	{
		// createClone is final and delegates to cloneMe(), so a subclass changes cloning only by
		// overriding cloneMe().
		return this.cloneMe();
	}
	/**
	 * Creates and returns copy of this object.
	 */
	public AR7ColInd cloneMe()
	{
		return new AR7ColInd(this);
	}

	/**
	 * Creates and returns copy of this object.
	 */
	public AR7ColInd cloneToPublic()
	{
		AR7ColInd tmp = new AR7ColInd();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * protected method for satisfying the clone To Public Hidden Datatypes
	 * Get clone as Datatype object for public use
	 */
	protected void setCloneToPublic(AR7ColInd obj)
	{
		// copy data from cloned object
		this.collectionIndicator=obj.collectionIndicator;
	}

	/**
	 * Get the CollectionIndicator field.
	 * <pre>
	 * @return The collection indicator.
	 * </pre>
	 */
	public byte getCollectionIndicator()
	{
		return this.collectionIndicator;
	}
	/**
	 * Get the CollectionIndicator field value string.
	 * <pre>
	 * @return The collection indicator.
	 * </pre>
	 */
	public String viewCollectionIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.collectionIndicator));
		return stringBuffer.toString();
	}
	/**
	 * Set the CollectionIndicator field.
	 * <pre>
	 * @param aCollectionIndicator  The collection indicator.
	 * </pre>
	 */
	public void setCollectionIndicator(byte aCollectionIndicator)
	{
		this.collectionIndicator = aCollectionIndicator;
	}

	/**
	 * Compare this object with another AR7ColInd object.
	 *
	 * @return true if other object is the same as this.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7ColInd))
		{
			return false;
		}
		// Only the indicator byte decides equality, and instanceof also rejects null.
		return (this.collectionIndicator == ((AR7ColInd)other).collectionIndicator);
	}
	/**
	 * calculate and return the object hash code
	 *
	 * @return the hash code.
	 */
	public int hashCode()
	{
		// The byte is sign-extended into the hash, so a stored value of -3 hashes to -3 and equal
		// objects always hash alike.
		int hash = this.collectionIndicator;
		return hash;
	}
	/**
	 * Check the validity of the Datatype.
	 * Each assigned, non-null field is validated against its domain.
	 * 
	 * @throws InvalidDataException in case of invalid data in one or
	 * more fields.
	 */
	public void checkData() throws InvalidDataException
	{
		// Null and unassigned indicators are skipped. Only an assigned value is checked against
		// its domain, and a failure raises InvalidDataException naming collectionIndicator.
		HashSet errFields = null;
		// check value and validity of field : 'CollectionIndicator' assigned and not assigned
		if (!DOMAINar1char1.isNull(this.collectionIndicator) && !DOMAINar1char1.isNotAssigned(this.collectionIndicator)) {
			try
			{
				DOMAINar1char1.checkValue(this.collectionIndicator);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("collectionIndicator");
			}
		}

		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	/**
	 * Return the Datatype as String.
	 *
	 * @return String representing the object.
	 */
	public String toString()
	{
		// Produces the same text as toNonMaskedString(), since the indicator is not sensitive.
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils utils = new MaskingUtils();
		stringBuffer.append("[collectionIndicator="+DOMAINar1char1.toString(this.collectionIndicator)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Return the Datatype as String without masking private fields.
	 *
	 * @return String representing the object.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[collectionIndicator="+DOMAINar1char1.toString(this.collectionIndicator)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Set before update of all the attributes the unassigned values.
	 */
	public void setUnAssignedAll()
	{
		this.setCollectionIndicatorUnAssigned();
	}
	/**
	 * set before update of the attribute 'CollectionIndicator' field the unassigned values.
	 */
	public void setCollectionIndicatorUnAssigned()
	{
		// (byte) 127 is Byte.MAX_VALUE and serves as the unassigned marker.
		this.setCollectionIndicator(DOMAINar1char1.UNASSIGNED);
	}
	/**
	 * Check if all of the fields are unassigned.
	 *
	 * @return true if all of the fields are unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		// With a single field, this is the same test as isCollectionIndicatorUnAssigned().
		if (!DOMAINar1char1.isNotAssigned(this.getCollectionIndicator())) return false;
		return true;
	}
	/**
	 * Complete all missing data from current data-class object.
	 *
	 * @param currentData current data-class object for completing missing elements.
	 */
	public void completeNotAssignedData(AR7ColInd currentData)
	{
		// A null source leaves the indicator unchanged.
		if ( currentData == null ) return;
		if (DOMAINar1char1.isNotAssigned(this.getCollectionIndicator())) this.setCollectionIndicator(currentData.getCollectionIndicator());
	}
	/**
	 * Complete all missing data by setting the unassigned fields to their null values.
	 */
	public void completeNotAssignedData()
	{
		// Must stay the same value that setNullAll() writes.
		if (DOMAINar1char1.isNotAssigned(this.getCollectionIndicator())) this.setCollectionIndicator(DOMAINar1char1.NULL);
	}
	/**
	 * check the value of the attribute 'CollectionIndicator' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isCollectionIndicatorUnAssigned()
	{
		if (!DOMAINar1char1.isNotAssigned(this.getCollectionIndicator())) return false;
		return true;
	}
	/**
	 * check if the value of the attribute 'CollectionIndicator' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isCollectionIndicatorNull()
	{
		if (DOMAINar1char1.isNull(this.getCollectionIndicator())) return true;
		return false;
	}
	/**
	 * Set all attributes with the value null.
	 */
	public void setNullAll()
	{
		// Uses the same null value as completeNotAssignedData(); keep both in step.
		this.setCollectionIndicator(DOMAINar1char1.NULL);
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isCollectionIndicatorSensitive()
	{
		return false;
	}
}
