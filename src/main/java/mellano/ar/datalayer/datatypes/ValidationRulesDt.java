package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * A rule record with a separate primary key object. Each field has an unassigned state and a null
 * state, and both are kept apart from real values.
 */
public class ValidationRulesDt extends Datatype
{
	private static final long serialVersionUID = 1L;
	/******* Fields Identifiers ******/
	public static final int FI_VALIDATION_RULES_PK = 1000;
	public static final int FI_TYPE = 1001;
	public static final int FI_CLASS_NAME = 1002;
	public static final int FI_RULE_NAME = 1003;
	public static final int FI_RULE_DESCRIPTION = 1004;
	public static final int FI_RULE_FLAG = 1005;
	
	/******* Field Names ******/
	protected static final String FN_VALIDATION_RULES_PK = "ValidationRulesPk";
	protected static final String FN_TYPE = "Type";
	protected static final String FN_CLASS_NAME = "ClassName";
	protected static final String FN_RULE_NAME = "RuleName";
	protected static final String FN_RULE_DESCRIPTION = "RuleDescription";
	protected static final String FN_RULE_FLAG = "RuleFlag";
	
	/******* Fields ******/
	private ValidationRulesPDt validationRulesPk;
	private String type;
	private String className;
	private String ruleName;
	private String ruleDescription;
	private byte ruleFlag;
	
	/******* Constructors *******/

	public ValidationRulesDt()
	{
		// super.init() runs the Datatype version, not init() below, so this line on its own does
		// not create a primary key object.
		super.init();
		this.type = DOMAINar1varc30.getDefaultValue();
		this.className = DOMAINar1varc100.getDefaultValue();
		this.ruleName = DOMAINar1varc30.getDefaultValue();
		this.ruleDescription = DOMAINar1varc50.getDefaultValue();
		this.ruleFlag = DOMAINar1varc1.getDefaultValue();
	}

	/**
	* copy constructor.
	* @param other
	*            The source object.
	*/
	public ValidationRulesDt(ValidationRulesDt other)
	{
		// The key is cloned in init(other), so changes to the copy's key leave the source
		// untouched. The other fields are strings and a byte, which can be shared.
		super(other);
		init(other);

		this.type = other.type;
		this.className = other.className;
		this.ruleName = other.ruleName;
		this.ruleDescription = other.ruleDescription;
		this.ruleFlag = other.ruleFlag;
	}

	/**
	* init method. creates a new, empty primary key object.
	*/
	public void init()
	{
		this.validationRulesPk = new ValidationRulesPDt();
	}
	/**
	* init method. sets the primary key to a clone of the source object's key.
	* @param other
	*            The source object
	*/
	public void init(ValidationRulesDt other)
	{
		// A null key in the source stays null in the copy.
		this.validationRulesPk = (other.validationRulesPk == null ? null : (ValidationRulesPDt)other.validationRulesPk.cloneMe());
	}
	/**
	* copy method. copy all fields values to this object.
	* @param other
	*            The source object
	*/
	 public void copyData(ValidationRulesDt other)
	 {
		super.copyData(other);
		// An existing key object is updated in place, so anyone already holding
		// getValidationRulesPk() sees the new values. A missing key is cloned, so the two objects
		// never share one key.
		if (other.validationRulesPk == null)
		{
			this.validationRulesPk = null;
		}
		else
		{
			if (this.validationRulesPk == null)
			{
				this.validationRulesPk = (other.validationRulesPk == null ? null : (ValidationRulesPDt)other.validationRulesPk.cloneMe());
			}
			else
			{
				this.validationRulesPk.copyData(other.validationRulesPk);
			}
		}

		this.type = other.type;
		this.className = other.className;
		this.ruleName = other.ruleName;
		this.ruleDescription = other.ruleDescription;
		this.ruleFlag = other.ruleFlag;
	}
	/**
	* creates a new instance of this class with the same data.
	* @return a duplicate of this object.
	*/
	public Datatype cloneMe()
	{
		return new ValidationRulesDt(this);
	}
	/**
	* creates a new instance of this class with the same data.
	* @return a duplicate of this object.
	*/
	public Datatype cloneToPublic()
	{
		// This starts from a default instance and then overwrites every field from this object,
		// with the key copied through its own cloneToPublic.
		ValidationRulesDt tmp = new ValidationRulesDt();

		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	* copies the data of the source object into this object.
	* @param other
	*            the source object
	*/
	protected void setCloneToPublic(ValidationRulesDt other)
	{
		ValidationRulesPDt tmp1;
		tmp1 = other.getValidationRulesPk();
		this.validationRulesPk = (tmp1 == null ? null : (ValidationRulesPDt)tmp1.cloneToPublic());
		this.type = other.type;
		this.className = other.className;
		this.ruleName = other.ruleName;
		this.ruleDescription = other.ruleDescription;
		this.ruleFlag = other.ruleFlag;
		super.setCloneToPublic(other);
	}
	/**
	* getter fot the field ValidationRulesPk.
	* @return the value of the field.
	*/
	public ValidationRulesPDt getValidationRulesPk()
	{
		return validationRulesPk;
	}
	/**
	* getter fot the field Type.
	* @return the value of the field.
	*/
	public String getType()
	{
		return type;
	}
	/**
	* getter fot the field ClassName.
	* @return the value of the field.
	*/
	public String getClassName()
	{
		return className;
	}
	/**
	* getter fot the field RuleName.
	* @return the value of the field.
	*/
	public String getRuleName()
	{
		return ruleName;
	}
	/**
	* getter fot the field RuleDescription.
	* @return the value of the field.
	*/
	public String getRuleDescription()
	{
		return ruleDescription;
	}
	/**
	* getter fot the field RuleFlag.
	* @return the value of the field.
	*/
	public byte getRuleFlag()
	{
		return ruleFlag;
	}
	
	/**
	* view function for the field Type.
	* @return the display value.
	*/
	public String viewType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(type));
		return stringBuffer.toString();
	}
	/**
	* view function for the field ClassName.
	* @return the display value.
	*/
	public String viewClassName()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc100.toString(className));
		return stringBuffer.toString();
	}
	/**
	* view function for the field RuleName.
	* @return the display value.
	*/
	public String viewRuleName()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(ruleName));
		return stringBuffer.toString();
	}
	/**
	* view function for the field RuleDescription.
	* @return the display value.
	*/
	public String viewRuleDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(ruleDescription));
		return stringBuffer.toString();
	}
	/**
	* view function for the field RuleFlag.
	* @return the display value.
	*/
	public String viewRuleFlag()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1.toString(ruleFlag));
		return stringBuffer.toString();
	}
	/**
	* setter fot the field ValidationRulesPk. copies the data into the existing
	* key when both are of the same class.
	* @param aValidationRulesPk
	*            the new value of the field.
	*/
	public void setValidationRulesPk(ValidationRulesPDt aValidationRulesPk)
	{
		// When both keys exist and are of the same class, the data is copied into the current key
		// object and the argument is not kept. Otherwise the argument reference itself is stored,
		// so the caller and this object share it. A null argument clears the key.
		if (this.validationRulesPk != null && aValidationRulesPk != null && this.validationRulesPk.getClass() == aValidationRulesPk.getClass())
		{
			this.validationRulesPk.copyData(aValidationRulesPk);
		}
		else
		{
			this.validationRulesPk = aValidationRulesPk;
		}
	}
	/**
	* setter fot the field Type.
	* @param aType
	*            the new value of the field.
	*/
	public void setType(String aType)
	{
		this.type = aType;
	}
	/**
	* setter fot the field ClassName.
	* @param aClassName
	*            the new value of the field.
	*/
	public void setClassName(String aClassName)
	{
		this.className = aClassName;
	}
	/**
	* setter fot the field RuleName.
	* @param aRuleName
	*            the new value of the field.
	*/
	public void setRuleName(String aRuleName)
	{
		this.ruleName = aRuleName;
	}
	/**
	* setter fot the field RuleDescription.
	* @param aRuleDescription
	*            the new value of the field.
	*/
	public void setRuleDescription(String aRuleDescription)
	{
		this.ruleDescription = aRuleDescription;
	}
	/**
	* setter fot the field RuleFlag.
	* @param aRuleFlag
	*            the new value of the field.
	*/
	public void setRuleFlag(byte aRuleFlag)
	{
		this.ruleFlag = aRuleFlag;
	}

	/**
	* equality function
	* @param other
	*            The object that should be compared with this one
	* @return true if the two object has the same data
	*/
	public boolean equals(Object other)
	{
		if (!(other instanceof ValidationRulesDt))
		{
			return false;
		}
		// The key comparison is null-safe, with two null keys counting as equal. Strings are
		// compared through their domain's equal, and the flag by value.
		return super.equals(other) && (validationRulesPk != null ? validationRulesPk.equals(((ValidationRulesDt)other).validationRulesPk) : ((ValidationRulesDt)other).validationRulesPk == null) && DOMAINar1varc30.equal(((ValidationRulesDt)other).type, type) && DOMAINar1varc100.equal(((ValidationRulesDt)other).className, className) && DOMAINar1varc30.equal(((ValidationRulesDt)other).ruleName, ruleName) && DOMAINar1varc50.equal(((ValidationRulesDt)other).ruleDescription, ruleDescription) && ruleFlag == ((ValidationRulesDt)other).ruleFlag;

	}
	/**
	* hashCode function
	* @return a calculated value of this object.
	*/
	public int hashCode()
	{
		// The hash is a plain sum that wraps on int overflow. Null fields add 0, and the flag adds
		// its signed byte value, for example 127 adds 127.
		int hash = super.hashCode();
		hash += (validationRulesPk == null ? 0 : validationRulesPk.hashCode());
		hash += (type == null ? 0 : type.hashCode());
		hash += (className == null ? 0 : className.hashCode());
		hash += (ruleName == null ? 0 : ruleName.hashCode());
		hash += (ruleDescription == null ? 0 : ruleDescription.hashCode());
		hash += ruleFlag;
		return hash;
	}

	/**
	* check data function. this method validate that all VO values are valid
	* @throws InvalidDataException
	*             if one of the VO fields is invalid.
	*/
	public void checkData() throws InvalidDataException
	{
		// All invalid fields are collected before anything is thrown, so the caller sees every
		// failing field in one exception. The HashSet drops duplicates and keeps no order.
		super.checkData();
		HashSet errFields = null;

		// The key is checked only when it exists and is not wholly unassigned. Null and unassigned
		// are both accepted here.
		if (validationRulesPk != null && !isValidationRulesPkUnAssigned())
		{
			try
			{
				validationRulesPk.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "validationRulesPk.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
					{
						// Key errors are prefixed with the field path, for example "id" becomes
						// "validationRulesPk.id".
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Null and unassigned values skip range checking, so only real values can fail.
		if (!DOMAINar1varc30.isNull(type) && !DOMAINar1varc30.isNotAssigned(type))
		{
			try
			{
				DOMAINar1varc30.checkValue(type);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("type");
			}
		}

		if (!DOMAINar1varc100.isNull(className) && !DOMAINar1varc100.isNotAssigned(className))
		{
			try
			{
				DOMAINar1varc100.checkValue(className);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("className");
			}
		}

		if (!DOMAINar1varc30.isNull(ruleName) && !DOMAINar1varc30.isNotAssigned(ruleName))
		{
			try
			{
				DOMAINar1varc30.checkValue(ruleName);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("ruleName");
			}
		}

		if (!DOMAINar1varc50.isNull(ruleDescription) && !DOMAINar1varc50.isNotAssigned(ruleDescription))
		{
			try
			{
				DOMAINar1varc50.checkValue(ruleDescription);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("ruleDescription");
			}
		}

		if (!DOMAINar1varc1.isNull(ruleFlag) && !DOMAINar1varc1.isNotAssigned(ruleFlag))
		{
			try
			{
				DOMAINar1varc1.checkValue(ruleFlag);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("ruleFlag");
			}
		}

		// This throws only if at least one field failed. A valid object returns normally.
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
		// String.valueOf prints "null" when there is no key.
		stringBuffer.append("[validationRulesPk=" + String.valueOf(validationRulesPk) + "]\n");
		stringBuffer.append("[type=" + DOMAINar1varc30.toString(type) + "]\n");
		stringBuffer.append("[className=" + DOMAINar1varc100.toString(className) + "]\n");
		stringBuffer.append("[ruleName=" + DOMAINar1varc30.toString(ruleName) + "]\n");
		stringBuffer.append("[ruleDescription=" + DOMAINar1varc50.toString(ruleDescription) + "]\n");
		stringBuffer.append("[ruleFlag=" + DOMAINar1varc1.toString(ruleFlag) + "]");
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
		stringBuffer.append("[validationRulesPk=" + String.valueOf(validationRulesPk) + "]\n");
		stringBuffer.append("[type=" + DOMAINar1varc30.toString(type) + "]\n");
		stringBuffer.append("[className=" + DOMAINar1varc100.toString(className) + "]\n");
		stringBuffer.append("[ruleName=" + DOMAINar1varc30.toString(ruleName) + "]\n");
		stringBuffer.append("[ruleDescription=" + DOMAINar1varc50.toString(ruleDescription) + "]\n");
		stringBuffer.append("[ruleFlag=" + DOMAINar1varc1.toString(ruleFlag) + "]");
		return stringBuffer.toString();

	}

	/**
	* setUnAssigned data function. this method sets all VO fields to UnAssigned
	* state.
	*/
	public void setUnAssignedAll()
	{
		// The superclass fields are reset last, after every field of this class.
		setValidationRulesPkUnAssigned();
		setTypeUnAssigned();
		setClassNameUnAssigned();
		setRuleNameUnAssigned();
		setRuleDescriptionUnAssigned();
		setRuleFlagUnAssigned();
		super.setUnAssignedAll();

	}
	/**
	* setUnAssigned data function. this method sets the ValidationRulesPk field to UnAssigned
	* state.
	*/
	public void setValidationRulesPkUnAssigned()
	{
		// A fresh key is built, but the setter copies it into any existing key of the same class,
		// so the current key object is overwritten in place.
		mellano.ar.datalayer.datatypes.ValidationRulesPDt aValidationRulesPk = new mellano.ar.datalayer.datatypes.ValidationRulesPDt();
		aValidationRulesPk.setUnAssignedAll();
		setValidationRulesPk(aValidationRulesPk);
	}

	/**
	* setUnAssigned data function. this method sets the Type field to UnAssigned
	* state.
	*/
	public void setTypeUnAssigned()
	{
		String aType = DOMAINar1varc30.UNASSIGNED;
		setType(aType);

	}
	/**
	* setUnAssigned data function. this method sets the ClassName field to UnAssigned
	* state.
	*/
	public void setClassNameUnAssigned()
	{
		String aClassName = DOMAINar1varc100.UNASSIGNED;
		setClassName(aClassName);

	}
	/**
	* setUnAssigned data function. this method sets the RuleName field to UnAssigned
	* state.
	*/
	public void setRuleNameUnAssigned()
	{
		String aRuleName = DOMAINar1varc30.UNASSIGNED;
		setRuleName(aRuleName);

	}
	/**
	* setUnAssigned data function. this method sets the RuleDescription field to UnAssigned
	* state.
	*/
	public void setRuleDescriptionUnAssigned()
	{
		String aRuleDescription = DOMAINar1varc50.UNASSIGNED;
		setRuleDescription(aRuleDescription);

	}
	/**
	* setUnAssigned data function. this method sets the RuleFlag field to UnAssigned
	* state.
	*/
	public void setRuleFlagUnAssigned()
	{
		// This marker must stay a value that DOMAINar1varc1.isNotAssigned reports as unassigned.
		// Otherwise checkData, isNotAssignedAll and completeNotAssignedData will treat the flag as
		// a real value.
		byte aRuleFlag = (byte) 127;
		setRuleFlag(aRuleFlag);

	}

	/**
	* isNotAssigned data function. this method check if all VO fields are UnAssigned.
	* @return true if all fields are UnAssigned, false otherwise
	*/
	public boolean isNotAssignedAll()
	{
		// A null key counts as assigned, so an object whose key was set to null is never "all
		// unassigned".
		if (getValidationRulesPk() == null)
		{
			return false;
		}
		else
		{
			if (!validationRulesPk.isNotAssignedAll())
			{
				return false;
			}
		}
		if (!DOMAINar1varc30.isNotAssigned(getType()))
		{
			return false;
		}
		if (!DOMAINar1varc100.isNotAssigned(getClassName()))
		{
			return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getRuleName()))
		{
			return false;
		}
		if (!DOMAINar1varc50.isNotAssigned(getRuleDescription()))
		{
			return false;
		}
		if (!DOMAINar1varc1.isNotAssigned(getRuleFlag()))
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
	public void completeNotAssignedData(ValidationRulesDt currentData)
	{
		// A null source leaves this object unchanged.
		if (currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		// A null key stays null and is not filled from the source. A wholly unassigned key takes
		// the source key through the setter, which copies in place when the classes match and
		// stores null when the source has none. A partly unassigned key is completed field by
		// field.
		if (getValidationRulesPk() != null)
		{
			if (getValidationRulesPk().isNotAssignedAll())
			{
				setValidationRulesPk(currentData.getValidationRulesPk());
			}
			else
			{
				getValidationRulesPk().completeNotAssignedData(currentData.getValidationRulesPk());
			}
		}
		// The source value is copied even when it is itself unassigned or null, so the result can
		// still be unassigned.
		if (DOMAINar1varc30.isNotAssigned(getType()))
		{
			setType(currentData.getType());
		}
		if (DOMAINar1varc100.isNotAssigned(getClassName()))
		{
			setClassName(currentData.getClassName());
		}
		if (DOMAINar1varc30.isNotAssigned(getRuleName()))
		{
			setRuleName(currentData.getRuleName());
		}
		if (DOMAINar1varc50.isNotAssigned(getRuleDescription()))
		{
			setRuleDescription(currentData.getRuleDescription());
		}
		if (DOMAINar1varc1.isNotAssigned(getRuleFlag()))
		{
			setRuleFlag(currentData.getRuleFlag());
		}

	}
	/**
	* complete Data function. this method replace all field with UnAssigned values
	* with null values.
	*/
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (getValidationRulesPk() != null)
		{
			// A wholly unassigned key becomes Java null, because null is the key's null state (see
			// isValidationRulesPkNull).
			if (getValidationRulesPk().isNotAssignedAll())
			{
				setValidationRulesPk(null);
			}
			else
			{
				getValidationRulesPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1varc30.isNotAssigned(getType()))
		{
			setType(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc100.isNotAssigned(getClassName()))
		{
			setClassName(DOMAINar1varc100.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(getRuleName()))
		{
			setRuleName(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc50.isNotAssigned(getRuleDescription()))
		{
			setRuleDescription(DOMAINar1varc50.NULL);
		}
		if (DOMAINar1varc1.isNotAssigned(getRuleFlag()))
		{
			// This is the same null value that setNullAll writes at line 866. Keep the two in
			// step.
			setRuleFlag(DOMAINar1varc1.NULL);
		}

	}
	/**
	* isNotAssigned data function. this method check if the ValidationRulesPk fields are UnAssigned.
	* @return true if fields are NotAssigned, false otherwise
	*/
	public boolean isValidationRulesPkUnAssigned()
	{
		// This returns false for a null key, so null and unassigned remain two distinct states of
		// the key.
		if (getValidationRulesPk() == null)
		{
			return false;
		}
		else
		{
			if (!validationRulesPk.isNotAssignedAll())
			{
				return false;
			}
		}
		return true;
	}
	/**
	* isNotAssigned data function. this method check if the Type fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isTypeUnAssigned()
	{
		if (!DOMAINar1varc30.isNotAssigned(getType()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNotAssigned data function. this method check if the ClassName fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isClassNameUnAssigned()
	{
		if (!DOMAINar1varc100.isNotAssigned(getClassName()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNotAssigned data function. this method check if the RuleName fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isRuleNameUnAssigned()
	{
		if (!DOMAINar1varc30.isNotAssigned(getRuleName()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNotAssigned data function. this method check if the RuleDescription fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isRuleDescriptionUnAssigned()
	{
		if (!DOMAINar1varc50.isNotAssigned(getRuleDescription()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNotAssigned data function. this method check if the RuleFlag fields is UnAssigned.
	* @return true if fields is NotAssigned, false otherwise
	*/
	public boolean isRuleFlagUnAssigned()
	{
		if (!DOMAINar1varc1.isNotAssigned(getRuleFlag()))
		{
			return false;
		}
		return true;
	}
	/**
	* isNull data function. this method check if the ValidationRulesPk fields are Null.
	* @return true if fields are Null, false otherwise
	*/
	public boolean isValidationRulesPkNull()
	{
		if (getValidationRulesPk() == null)
		{
			return true;
		}
		return false;
	}
	/**
	* isNull data function. this method check if the Type fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isTypeNull()
	{
		if (DOMAINar1varc30.isNull(getType()))
		{
			return true;
		}
		return false;
	}
	/**
	* isNull data function. this method check if the ClassName fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isClassNameNull()
	{
		if (DOMAINar1varc100.isNull(getClassName()))
		{
			return true;
		}
		return false;
	}
	/**
	* isNull data function. this method check if the RuleName fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isRuleNameNull()
	{
		if (DOMAINar1varc30.isNull(getRuleName()))
		{
			return true;
		}
		return false;
	}
	/**
	* isNull data function. this method check if the RuleDescription fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isRuleDescriptionNull()
	{
		if (DOMAINar1varc50.isNull(getRuleDescription()))
		{
			return true;
		}
		return false;
	}
	/**
	* isNull data function. this method check if the RuleFlag fields is Null.
	* @return true if fields is Null, false otherwise
	*/
	public boolean isRuleFlagNull()
	{
		if (DOMAINar1varc1.isNull(getRuleFlag()))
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
		// Null state for the key is Java null, not an unassigned key.
		setValidationRulesPk(null);
		setType(DOMAINar1varc30.NULL);
		setClassName(DOMAINar1varc100.NULL);
		setRuleName(DOMAINar1varc30.NULL);
		setRuleDescription(DOMAINar1varc50.NULL);
		// This is the same null value that completeNotAssignedData writes for an unassigned flag.
		// Keep the two in step.
		setRuleFlag(DOMAINar1varc1.NULL);
		super.setNullAll();

	}

	/**
	 * No field reports itself as sensitive, which is why toString and toNonMaskedString print the
	 * same text for this class's fields.
	 */
	public boolean isTypeSensitive()
	{
		return false;
	}

	public boolean isClassNameSensitive()
	{
		return false;
	}

	public boolean isRuleNameSensitive()
	{
		return false;
	}

	public boolean isRuleDescriptionSensitive()
	{
		return false;
	}

	public boolean isRuleFlagSensitive()
	{
		return false;
	}
}
