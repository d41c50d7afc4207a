package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds one qualification rule condition: a key object, the rule id and five text fields. Each
 * field can hold a real value, a null marker or an unassigned marker, and most methods below treat
 * those three states differently.
 */
public class QualRuleConditionsDt
    extends Datatype
{
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Field Identifier
     */
    public static final int FI_QUAL_RULE_CONDITIONS_PK = 1000;
    
    /**
     * Field Identifier
     */
    public static final int FI_QUAL_RULE_ID = 1001;
    
    /**
     * Field Identifier
     */
    public static final int FI_ENTITY = 1002;
    
    /**
     * Field Identifier
     */
    public static final int FI_ATTRIBUTE = 1003;
    
    /**
     * Field Identifier
     */
    public static final int FI_OPERATOR = 1004;
    
    /**
     * Field Identifier
     */
    public static final int FI_VALUE = 1005;
    
    /**
     * Field Identifier
     */
    public static final int FI_LANGUAGE = 1006;
    
    /**
     * Field Name
     */
    protected static final String FN_QUAL_RULE_CONDITIONS_PK = "QualRuleConditionsPk";
    
    /**
     * Field Name
     */
    protected static final String FN_QUAL_RULE_ID = "QualRuleId";
    
    /**
     * Field Name
     */
    protected static final String FN_ENTITY = "Entity";
    
    /**
     * Field Name
     */
    protected static final String FN_ATTRIBUTE = "Attribute";
    
    /**
     * Field Name
     */
    protected static final String FN_OPERATOR = "Operator";
    
    /**
     * Field Name
     */
    protected static final String FN_VALUE = "Value";
    
    /**
     * Field Name
     */
    protected static final String FN_LANGUAGE = "Language";
    /**
     * Copy paths clone this key or copy into it rather than share it. The setter and
     * completeNotAssignedData can still store a caller's instance when the classes differ.
     */
    private QualRuleConditionsPDt qualRuleConditionsPk;
    private long qualRuleId;
    private String entity;
    private String attribute;
    private String operator;
    private String value;
    private String language;

    /**
     * Empty Constructor
     */
    public QualRuleConditionsDt()
    {
        super();
        // super.init() runs the Datatype version. The override below, which builds
        // qualRuleConditionsPk, is not reached through this call.
        super.init();
        
        // Each field starts from its domain default. The 30 and 50 domains must match the ones
        // checkData, equals and the null/unassigned helpers use for that field.
        qualRuleId = DOMAINar1numb12_0.getDefaultValue();
        entity = DOMAINar1varc30.getDefaultValue();
        attribute = DOMAINar1varc30.getDefaultValue();
        operator = DOMAINar1varc50.getDefaultValue();
        value = DOMAINar1varc50.getDefaultValue();
        language = DOMAINar1varc30.getDefaultValue();
    }
    

    /**
     * Copy Constructor
     * 
     * @param other -
     *  source for data
     */
    public QualRuleConditionsDt(final QualRuleConditionsDt other)
    {
        super(other);
        // The key is deep-cloned so the copy and the source never share it. Strings are immutable
        // and the id is a primitive, so plain assignment is enough for them.
        init(other);
        qualRuleId = other.qualRuleId;
        entity = other.entity;
        attribute = other.attribute;
        operator = other.operator;
        value = other.value;
        language = other.language;
    }
    

    /**
     * method to create and init all inner objects
     */
    @Override
    public void init()
    {
        qualRuleConditionsPk = new QualRuleConditionsPDt();
    }
    

    /**
     * method to clone all data to inner data object
     * 
     * @param other -
     *  source for data
     */
    public void init(final QualRuleConditionsDt other)
    {
        // A null key in the source stays null in the copy instead of becoming a fresh empty key.
        qualRuleConditionsPk =
            (other.qualRuleConditionsPk == null) ? null : (QualRuleConditionsPDt) other.qualRuleConditionsPk.cloneMe();
    }
    

    /**
     * Method to copy only the private datatype data from another QualRuleConditions.
     * 
     * @param other -
     * original from which to copy data
     */
    public void copyData(final QualRuleConditionsDt other)
    {
        // The Datatype part is copied first, then this class's fields.
        super.copyData(other);
        
        // There are three cases. A null source key clears ours. A missing own key is filled with a
        // clone. Otherwise the source is copied into our existing key, so anyone holding our key
        // object sees the new values.
        if (other.qualRuleConditionsPk == null)
        {
            qualRuleConditionsPk = null;
        }
        else if (qualRuleConditionsPk == null)
        {
            qualRuleConditionsPk =
                (other.qualRuleConditionsPk == null) ? null : (QualRuleConditionsPDt) other.qualRuleConditionsPk.cloneMe();
        }
        else 
        {
            qualRuleConditionsPk.copyData((other.qualRuleConditionsPk));
        }
        
        qualRuleId = other.qualRuleId;
        entity = other.entity;
        attribute = other.attribute;
        operator = other.operator;
        value = other.value;
        language = other.language;
    }
    

    /**
     * Method to create clone data object
     */
    @Override
    public Datatype cloneMe()
    {
        return new QualRuleConditionsDt(this);
    }
    

    /**
     * Method to create clone this data object to object that can be serialized to web/console.
     */
    @Override
    public Datatype cloneToPublic()
    {
        // The public copy starts from a fresh instance, so the normal constructor defaults apply
        // before setCloneToPublic overwrites them.
        QualRuleConditionsDt tmp = new QualRuleConditionsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    

    /**
     * Method to clone this data object to object that can be serialized to web/console. 
     */
    protected void setCloneToPublic(final QualRuleConditionsDt other)
    {
        QualRuleConditionsPDt tmp1 = other.getQualRuleConditionsPk();
        // The key goes through its own cloneToPublic, not cloneMe, so the whole object graph gets
        // the public form.
        qualRuleConditionsPk = (tmp1 == null) ? null : (QualRuleConditionsPDt) tmp1.cloneToPublic();
        qualRuleId = other.qualRuleId;
        entity = other.entity;
        attribute = other.attribute;
        operator = other.operator;
        value = other.value;
        language = other.language;
        // The Datatype part is applied last, after this class's fields.
        super.setCloneToPublic(other);
    }
    

    /**
     * Accessor method for field: QualRuleConditionsPk
     */
    public QualRuleConditionsPDt getQualRuleConditionsPk()
    {
        return qualRuleConditionsPk;
    }
    

    /**
     * Accessor method for field: QualRuleId
     */
    public long getQualRuleId()
    {
        return qualRuleId;
    }
    

    /**
     * Accessor method for field: Entity
     */
    public String getEntity()
    {
        return entity;
    }
    

    /**
     * Accessor method for field: Attribute
     */
    public String getAttribute()
    {
        return attribute;
    }
    

    /**
     * Accessor method for field: Operator
     */
    public String getOperator()
    {
        return operator;
    }
    

    /**
     * Accessor method for field: Value
     */
    public String getValue()
    {
        return value;
    }
    

    /**
     * Accessor method for field: Language
     */
    public String getLanguage()
    {
        return language;
    }
    

    /**
     * View method for field: QualRuleId
     */
    public String viewQualRuleId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1numb12_0.toString(qualRuleId));
        
        return stringBuffer.toString();
    }
    

    /**
     * View method for field: Entity
     */
    public String viewEntity()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc30.toString(entity));
        
        return stringBuffer.toString();
    }
    

    /**
     * View method for field: Attribute
     */
    public String viewAttribute()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc30.toString(attribute));
        
        return stringBuffer.toString();
    }
    

    /**
     * View method for field: Operator
     */
    public String viewOperator()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc50.toString(operator));
        
        return stringBuffer.toString();
    }
    

    /**
     * View method for field: Value
     */
    public String viewValue()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc50.toString(value));
        
        return stringBuffer.toString();
    }
    

    /**
     * View method for field: Language
     */
    public String viewLanguage()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc30.toString(language));
        
        return stringBuffer.toString();
    }

    /**
     * Mutator method for field: QualRuleConditionsPk
     * The provided data is copied to inner data object
     */
    public void setQualRuleConditionsPk(final QualRuleConditionsPDt aQualRuleConditionsPk)
    {
        /* set the given value */
        if (qualRuleConditionsPk != null && aQualRuleConditionsPk != null
            && qualRuleConditionsPk.getClass() == aQualRuleConditionsPk.getClass())
        {
            qualRuleConditionsPk.copyData(aQualRuleConditionsPk);
        }
        else
        {
            this.qualRuleConditionsPk = aQualRuleConditionsPk;
        }
    }
    

    /**
     * Mutator method for field: QualRuleId
     */
    public void setQualRuleId(final long aQualRuleId)
    {
        /* set the given value */
        this.qualRuleId = aQualRuleId;
    }
    

    /**
     * Mutator method for field: Entity
     */
    public void setEntity(final String aEntity)
    {
        /* set the given value */
        this.entity = aEntity;
    }
    

    /**
     * Mutator method for field: Attribute
     */
    public void setAttribute(final String aAttribute)
    {
        /* set the given value */
        this.attribute = aAttribute;
    }
    

    /**
     * Mutator method for field: Operator
     */
    public void setOperator(final String aOperator)
    {
        /* set the given value */
        this.operator = aOperator;
    }
    

    /**
     * Mutator method for field: Value
     */
    public void setValue(final String aValue)
    {
        /* set the given value */
        this.value = aValue;
    }
    

    /**
     * Mutator method for field: Language
     */
    public void setLanguage(final String aLanguage)
    {
        /* set the given value */
        this.language = aLanguage;
    }
    

    /**
     * Method to determine if obejct is equal to this one by value
     */
    @Override
    public boolean equals(final Object other)
    {
        if (!(other instanceof QualRuleConditionsDt))
        {
            return false;
        }
        
        // The key compare is null-safe: two null keys are equal. Text fields use the domain equal,
        // and the id uses plain ==.
        return (super.equals(other) && (qualRuleConditionsPk != null ? qualRuleConditionsPk.equals(((QualRuleConditionsDt) other).qualRuleConditionsPk)
                                                                   : ((QualRuleConditionsDt) other).qualRuleConditionsPk == null)
               && (qualRuleId == ((QualRuleConditionsDt) other).qualRuleId)
               && DOMAINar1varc30.equal(((QualRuleConditionsDt) other).entity, entity)
               && DOMAINar1varc30.equal(((QualRuleConditionsDt) other).attribute, attribute)
               && DOMAINar1varc50.equal(((QualRuleConditionsDt) other).operator, operator)
               && DOMAINar1varc50.equal(((QualRuleConditionsDt) other).value, value)
               && DOMAINar1varc30.equal(((QualRuleConditionsDt) other).language, language));
    }
    

    /**
     * Method to calculate hash value based on object data.
     */
    @Override
    public int hashCode()
    {
        // Parts are added, so their order does not matter. A field that is null adds 0.
        int hash = super.hashCode();
        
        hash += (qualRuleConditionsPk == null) ? 0 : qualRuleConditionsPk.hashCode();
        
        // The 64-bit id is folded into an int by XORing its high and low halves. For example,
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        hash += (int)(qualRuleId ^ (qualRuleId >>> 32));
        
        hash += (entity == null) ? 0 : entity.hashCode();
        
        hash += (attribute == null) ? 0 : attribute.hashCode();
        
        hash += (operator == null) ? 0 : operator.hashCode();
        
        hash += (value == null) ? 0 : value.hashCode();
        
        hash += (language == null) ? 0 : language.hashCode();
        
        return hash;
    }
    

    /**
     * check the contents of the class

     * @exception InvalidDataException
    */
    @Override
    public void checkData() throws InvalidDataException
    {
        // The checks go on after a failure. Every invalid field name is gathered so that one
        // InvalidDataException reports them all.
        super.checkData();
        
        String[] tmpErrs;
        String tmpDtName;
        HashSet errFields = null;
        
        // A null key and a key whose fields are all unassigned are both skipped, so only a partly
        // or fully set key is validated.
        if (qualRuleConditionsPk != null && !isQualRuleConditionsPkUnAssigned())
        {
            try
            {
                qualRuleConditionsPk.checkData();
            }
            catch (final InvalidDataException ide)
            {
                tmpErrs = ide.getErrFields();
                
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    // Errors from the key are given the prefix "qualRuleConditionsPk." so they can
                    // be told apart from this class's own field names.
                    tmpDtName = "qualRuleConditionsPk.";
                    
                    if (errFields == null)
                    {
                        errFields = new HashSet();
                    }
                    
                    for (int j = 0; j < tmpErrs.length; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        
        // Null and unassigned markers are exempt from checkValue. Only real values are
        // range-checked.
        if (!DOMAINar1numb12_0.isNull(qualRuleId)
            && !DOMAINar1numb12_0.isNotAssigned(qualRuleId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(qualRuleId);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("qualRuleId");
            }
        }
        
        if (!DOMAINar1varc30.isNull(entity)
            && !DOMAINar1varc30.isNotAssigned(entity))
        {
            try
            {
                DOMAINar1varc30.checkValue(entity);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("entity");
            }
        }
        
        if (!DOMAINar1varc30.isNull(attribute)
            && !DOMAINar1varc30.isNotAssigned(attribute))
        {
            try
            {
                DOMAINar1varc30.checkValue(attribute);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("attribute");
            }
        }
        
        if (!DOMAINar1varc50.isNull(operator)
            && !DOMAINar1varc50.isNotAssigned(operator))
        {
            try
            {
                DOMAINar1varc50.checkValue(operator);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("operator");
            }
        }
        
        if (!DOMAINar1varc50.isNull(value)
            && !DOMAINar1varc50.isNotAssigned(value))
        {
            try
            {
                DOMAINar1varc50.checkValue(value);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("value");
            }
        }
        
        if (!DOMAINar1varc30.isNull(language)
            && !DOMAINar1varc30.isNotAssigned(language))
        {
            try
            {
                DOMAINar1varc30.checkValue(language);
            }
            catch (final InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                
                errFields.add("language");
            }
        }
        
        // The exception is thrown only if at least one field failed. A fully valid object returns
        // normally.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }
    

    /**
     * Method to create a string representation of this object data
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
        // The two string methods differ only in the superclass call. Every isXxxSensitive method
        // here returns false, so no field of this class is written masked.
        stringBuffer.append(super.toString() + "\n");
        
        stringBuffer.append("[qualRuleConditionsPk=" + String.valueOf(qualRuleConditionsPk) + "]\n");
        
        stringBuffer.append("[qualRuleId=" + DOMAINar1numb12_0.toString(qualRuleId) + "]\n");
        
        stringBuffer.append("[entity=" + DOMAINar1varc30.toString(entity) + "]\n");
        
        stringBuffer.append("[attribute=" + DOMAINar1varc30.toString(attribute) + "]\n");
        
        stringBuffer.append("[operator=" + DOMAINar1varc50.toString(operator) + "]\n");
        
        stringBuffer.append("[value=" + DOMAINar1varc50.toString(value) + "]\n");
        
        stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]");
        
        return stringBuffer.toString();
    }
    

    /**
     * Method to create a string representation of this object data (not masked string)
     */
    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[qualRuleConditionsPk=" + String.valueOf(qualRuleConditionsPk) + "]\n");
        
        stringBuffer.append("[qualRuleId=" + DOMAINar1numb12_0.toString(qualRuleId) + "]\n");
        
        stringBuffer.append("[entity=" + DOMAINar1varc30.toString(entity) + "]\n");
        
        stringBuffer.append("[attribute=" + DOMAINar1varc30.toString(attribute) + "]\n");
        
        stringBuffer.append("[operator=" + DOMAINar1varc50.toString(operator) + "]\n");
        
        stringBuffer.append("[value=" + DOMAINar1varc50.toString(value) + "]\n");
        
        stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]");
        
        return stringBuffer.toString();
    }
    

    /**
     * Set all fields to unassigned
     */
    @Override
    public void setUnAssignedAll()
    {
        // This class's fields are set before the Datatype part.
        setQualRuleConditionsPkUnAssigned();
        setQualRuleIdUnAssigned();
        setEntityUnAssigned();
        setAttributeUnAssigned();
        setOperatorUnAssigned();
        setValueUnAssigned();
        setLanguageUnAssigned();
        
        super.setUnAssignedAll();
    }
    

    /**
     * Set qualRuleConditionsPk to unassigned
     */
    public void setQualRuleConditionsPkUnAssigned()
    {
        // The key is not left null. It becomes a key whose fields are all unassigned. Through the
        // setter, that may be copied into the existing key object.
        final QualRuleConditionsPDt aQualRuleConditionsPk = new QualRuleConditionsPDt();
        aQualRuleConditionsPk.setUnAssignedAll();
        setQualRuleConditionsPk(aQualRuleConditionsPk);
    }
    

    /**
     * Set qualRuleId to unassigned
     */
    public void setQualRuleIdUnAssigned()
    {
        // Long.MAX_VALUE is the value this class writes for an unassigned id.
        setQualRuleId(Long.MAX_VALUE);
    }
    

    /**
     * Set entity to unassigned
     */
    public void setEntityUnAssigned()
    {
        setEntity(DOMAINar1varc30.UNASSIGNED);
    }
    

    /**
     * Set attribute to unassigned
     */
    public void setAttributeUnAssigned()
    {
        setAttribute(DOMAINar1varc30.UNASSIGNED);
    }
    

    /**
     * Set operator to unassigned
     */
    public void setOperatorUnAssigned()
    {
        setOperator(DOMAINar1varc50.UNASSIGNED);
    }
    

    /**
     * Set value to unassigned
     */
    public void setValueUnAssigned()
    {
        setValue(DOMAINar1varc50.UNASSIGNED);
    }
    

    /**
     * Set language to unassigned
     */
    public void setLanguageUnAssigned()
    {
        setLanguage(DOMAINar1varc30.UNASSIGNED);
    }
    

    /**
     * Return true if all fields are unassigned, otherwise false
     */
    @Override
    public boolean isNotAssignedAll()
    {
        // A null key makes the whole object count as assigned. Only an existing, fully unassigned
        // key allows the per-field checks.
        if (getQualRuleConditionsPk() != null 
            && qualRuleConditionsPk.isNotAssignedAll())
        {
            if (!DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
            {
                return false;
            }
            if (!DOMAINar1varc30.isNotAssigned(getEntity()))
            {
                return false;
            }
            if (!DOMAINar1varc30.isNotAssigned(getAttribute()))
            {
                return false;
            }
            if (!DOMAINar1varc50.isNotAssigned(getOperator()))
            {
                return false;
            }
            if (!DOMAINar1varc50.isNotAssigned(getValue()))
            {
                return false;
            }
            if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
            {
                return false;
            }
        
            // The answer is true only if the Datatype part is also fully unassigned.
            return super.isNotAssignedAll();
        }
        
        return false;
    }
    

    /**
     * receive dataType of the same type, and sets inner values to current data, this is done only for fields that are not assigned
     * difference between completeNotAssignedData and copyData:
     * in copyData all data copied from source object.
     * in completeNotAssignedData not assigned fields in current object are copied from source object.
     */
    public void completeNotAssignedData(final QualRuleConditionsDt currentData)
    {
    	// A null source leaves this object unchanged, including its Datatype part.
    	if(currentData == null)
        {
        	return;
        }
    	
        super.completeNotAssignedData(currentData);
        
        // A null key is not filled from the source. A fully unassigned key is replaced as a whole.
        // A partly set key is completed field by field.
        if (getQualRuleConditionsPk() != null)
        {
            if (getQualRuleConditionsPk().isNotAssignedAll())
            {
                // Through the setter, this may store the source's key instance itself, or null, if
                // the classes differ or the source key is null.
                setQualRuleConditionsPk(currentData.getQualRuleConditionsPk());
            }
            else
            {
                getQualRuleConditionsPk().completeNotAssignedData(currentData.getQualRuleConditionsPk());
            }
        }
        
        // Only unassigned fields take the source's value. Fields holding a real value or the null
        // marker keep theirs.
        if (DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            setQualRuleId(currentData.getQualRuleId());
        }
        
        if (DOMAINar1varc30.isNotAssigned(getEntity()))
        {
            setEntity(currentData.getEntity());
        }
        
        if (DOMAINar1varc30.isNotAssigned(getAttribute()))
        {
            setAttribute(currentData.getAttribute());
        }
        
        if (DOMAINar1varc50.isNotAssigned(getOperator()))
        {
            setOperator(currentData.getOperator());
        }
        
        if (DOMAINar1varc50.isNotAssigned(getValue()))
        {
            setValue(currentData.getValue());
        }
        
        if (DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            setLanguage(currentData.getLanguage());
        }
    }
    

    /**
     * Complete all unnasigned fields in dataType by setting them to their null values
     */
    @Override
    public void completeNotAssignedData()
    {
        // Each unassigned field is turned into its null marker, so afterwards no field reads as
        // unassigned except inside a key that is kept.
        super.completeNotAssignedData();

        if (getQualRuleConditionsPk() != null)
        {
            if (getQualRuleConditionsPk().isNotAssignedAll())
            {
                // A fully unassigned key becomes null rather than a key full of null markers.
                setQualRuleConditionsPk(null);
            }
            else
            {
                getQualRuleConditionsPk().completeNotAssignedData();
            }
        }
        
        if (DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            // This is the same literal that setNullAll writes for a null qualRuleId. The two must
            // stay equal.
            setQualRuleId(DOMAINar1numb12_0.NULL);
        }
        
        if (DOMAINar1varc30.isNotAssigned(getEntity()))
        {
            setEntity(DOMAINar1varc30.NULL);
        }
        
        if (DOMAINar1varc30.isNotAssigned(getAttribute()))
        {
            setAttribute(DOMAINar1varc30.NULL);
        }
        
        if (DOMAINar1varc50.isNotAssigned(getOperator()))
        {
            setOperator(DOMAINar1varc50.NULL);
        }
        
        if (DOMAINar1varc50.isNotAssigned(getValue()))
        {
            setValue(DOMAINar1varc50.NULL);
        }
        
        if (DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            setLanguage(DOMAINar1varc30.NULL);
        }
    }
    


    /**
     * Return true if field qualRuleConditionsPk is unassigned
     */
    public boolean isQualRuleConditionsPkUnAssigned()
    {
        // A null key is not counted as unassigned. That case is reported by
        // isQualRuleConditionsPkNull instead.
        if (getQualRuleConditionsPk() != null 
            && qualRuleConditionsPk.isNotAssignedAll())
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field qualRuleId is unassigned
     */
    public boolean isQualRuleIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Return true if field entity is unassigned
     */
    public boolean isEntityUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getEntity()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Return true if field attribute is unassigned
     */
    public boolean isAttributeUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getAttribute()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Return true if field operator is unassigned
     */
    public boolean isOperatorUnAssigned()
    {
        if (!DOMAINar1varc50.isNotAssigned(getOperator()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Return true if field value is unassigned
     */
    public boolean isValueUnAssigned()
    {
        if (!DOMAINar1varc50.isNotAssigned(getValue()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Return true if field language is unassigned
     */
    public boolean isLanguageUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            return false;
        }
        
        return true;
    }
    
    

    /**
     * Return true if field qualRuleConditionsPk is null
     */
    public boolean isQualRuleConditionsPkNull()
    {
        if (getQualRuleConditionsPk() == null)
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field qualRuleId is null
     */
    public boolean isQualRuleIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getQualRuleId()))
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field entity is null
     */
    public boolean isEntityNull()
    {
        if (DOMAINar1varc30.isNull(getEntity()))
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field attribute is null
     */
    public boolean isAttributeNull()
    {
        if (DOMAINar1varc30.isNull(getAttribute()))
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field operator is null
     */
    public boolean isOperatorNull()
    {
        if (DOMAINar1varc50.isNull(getOperator()))
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field value is null
     */
    public boolean isValueNull()
    {
        if (DOMAINar1varc50.isNull(getValue()))
        {
            return true;
        }
        
        return false;
    }
    

    /**
     * Return true if field language is null
     */
    public boolean isLanguageNull()
    {
        if (DOMAINar1varc30.isNull(getLanguage()))
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Set all fields to null
     */
    @Override
    public void setNullAll()
    {
        // Unlike setUnAssignedAll, the key reference is dropped here, not copied into.
        setQualRuleConditionsPk(null);
        setQualRuleId(DOMAINar1numb12_0.NULL);
        setEntity(DOMAINar1varc30.NULL);
        setAttribute(DOMAINar1varc30.NULL);
        setOperator(DOMAINar1varc50.NULL);
        setValue(DOMAINar1varc50.NULL);
        setLanguage(DOMAINar1varc30.NULL);
        
        // The Datatype part is nulled after this class's fields.
        super.setNullAll();
    }
    

    /**
     * Return true if field qualRuleId is sensitive
     */
    public boolean isQualRuleIdSensitive()
    {
        return false;
    }
    

    /**
     * Return true if field entity is sensitive
     */
    public boolean isEntitySensitive()
    {
        return false;
    }
    

    /**
     * Return true if field attribute is sensitive
     */
    public boolean isAttributeSensitive()
    {
        return false;
    }
    

    /**
     * Return true if field operator is sensitive
     */
    public boolean isOperatorSensitive()
    {
        return false;
    }
    

    /**
     * Return true if field value is sensitive
     */
    public boolean isValueSensitive()
    {
        return false;
    }
    

    /**
     * Return true if field language is sensitive
     */
    public boolean isLanguageSensitive()
    {
        return false;
    }
}
