package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * A primary key holding a single long id. Unassigned and null are marked by special id values, not
 * by Java null.
 */
public class ValidationRulesPDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;
	/******* Fields Identifiers ******/
	public static final int FI_ID = 2000;
	
	/******* Field Names ******/
	protected static final String FN_ID = "Id";
	
	/******* Fields ******/
	private long id;
	
	/******* Constructors *******/

	public ValidationRulesPDt()
	{
		super.init();
		this.id = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	* copy constructor.
	* @param other
	*            The source object.
	*/
	public ValidationRulesPDt(ValidationRulesPDt other)
	{
		super(other);
		init(other);

		this.id = other.id;
	}

	/**
	* init method. there are no nested fields to initialize.
	*/
	public void init()
	{
	}
	/**
	* init method. there are no nested fields to initialize.
	* @param other
	*            The source object
	*/
	public void init(ValidationRulesPDt other)
	{
	}
	/**
	* copy method. copy all fields values to this object.
	* @param other
	*            The source object
	*/
	 public void copyData(ValidationRulesPDt other)
	 {
		super.copyData(other);

		this.id = other.id;
	}
	/**
	* creates a new instance of this class with the same data.
	* @return a duplicate of this object.
	*/
	public Datatype cloneMe()
	{
		return new ValidationRulesPDt(this);
	}
	/**
	* creates a new instance of this class with the same data.
	* @return a duplicate of this object.
	*/
	public Datatype cloneToPublic()
	{
		ValidationRulesPDt tmp = new ValidationRulesPDt();

		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	* copies the data of the source object into this object.
	* @param other
	*            the source object
	*/
	protected void setCloneToPublic(ValidationRulesPDt other)
	{
		// The id is set before the superclass copies its own fields.
		this.id = other.id;
		super.setCloneToPublic(other);
	}
	/**
	* getter fot the field Id.
	* @return the value of the field.
	*/
	public long getId()
	{
		return id;
	}
	
	/**
	* view function for the field Id.
	* @return the display value.
	*/
	public String viewId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}
	/**
	* setter fot the field Id.
	* @param aId
	*            the new value of the field.
	*/
	public void setId(long aId)
	{
		this.id = aId;
	}

	/**
	* equality function
	* @param other
	*            The object that should be compared with this one
	* @return true if the two object has the same data
	*/
	public boolean equals(Object other)
	{
		if (!(other instanceof ValidationRulesPDt))
		{
			return false;
		}
		return super.equals(other) && id == ((ValidationRulesPDt)other).id;

	}
	/**
	* hashCode function
	* @return a calculated value of this object.
	*/
	public int hashCode()
	{
		int hash = super.hashCode();
		// This folds the long into an int. For example, id 0x1_0000_0002 gives 2 ^ 1 = 3.
		hash += (int)(id ^ (id >>> 32));
		return hash;
	}

	/**
	* check data function. this method validate that all VO values are valid
	* @throws InvalidDataException
	*             if one of the VO fields is invalid.
	*/
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;

		// Null and unassigned ids skip range checking, so only a real id can fail.
		if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(id);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("id");
			}
		}

		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}

	}
	/**
	* returns a string description of the VO object.
	* @return the string description of the VO object
	*/
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
		return stringBuffer.toString();
	}
	/**
	* returns a string description of the VO object without masking the sensitive
	* fields
	* @return the non masked string description of the VO object
	* 
	*/
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
		return stringBuffer.toString();

	}

	/**
	* setUnAssigned data function. this method sets all VO fields to UnAssigned
	* state.
	*/
	public void setUnAssignedAll()
	{
		setIdUnAssigned();
		super.setUnAssignedAll();

	}
	/**
	* setUnAssigned data function. this method sets the Id field to UnAssigned
	* state.
	*/
	public void setIdUnAssigned()
	{
		// This marker must stay a value that DOMAINar1numb12_0.isNotAssigned reports as
		// unassigned. Otherwise checkData and the completeNotAssignedData methods will treat it as
		// a real id.
		long aId = Long.MAX_VALUE;
		setId(aId);

	}

	/**
	* isNotAssigned data function. this method check if all VO fields are UnAssigned.
	* @return true if all fields are UnAssigned, false otherwise
	*/
	public boolean isNotAssignedAll()
	{
		// The superclass is consulted only after the id is found unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			return false;
		}
		return super.isNotAssignedAll();

	}
	/**
	* complete Data function. this method replace all field with UnAssigned values
	* with the values from the source object.
	*  @param currentData the source object
	*/
	public void completeNotAssignedData(ValidationRulesPDt currentData)
	{
		// A null source leaves the id unchanged.
		if (currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		// The source id is copied even when it is itself unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			setId(currentData.getId());
		}

	}
	/**
	* complete Data function. this method replace all field with UnAssigned values
	* with null values.
	*/
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			// This is the same null value that setNullAll writes. Keep the two in step.
			setId(DOMAINar1numb12_0.NULL);
		}

	}
	/**
	* isNotAssigned data function. this method check if the Id fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNull data function. this method check if the Id fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getId()))
		{
			return true;
		}
		return false;
	}

	/**
	* setNull data function. this method sets all VO fields to Null state.
	*/
	public void setNullAll()
	{
		// This is the same null value that completeNotAssignedData writes for an unassigned id.
		// Keep the two in step.
		setId(DOMAINar1numb12_0.NULL);
		super.setNullAll();

	}

	public boolean isIdSensitive()
	{
		return false;
	}
}
