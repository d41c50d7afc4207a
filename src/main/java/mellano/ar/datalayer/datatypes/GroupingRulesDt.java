/*
 * Holds one grouping-rule record as a mutable value object: a nested key object, three long
 * identifiers and five strings. Each field is governed by a domain class that supplies its
 * default, null and unassigned markers, range check, display text and equality. Copying comes in
 * three forms: the clone constructor and cloneMe take the key's cloneMe result, copyData reuses an
 * existing key object and copies into it, and cloneToPublic builds the key through its own
 * cloneToPublic. Each field also has an unassigned state, which isNotAssignedAll,
 * completeNotAssignedData and checkData read to decide which fields to report, fill or validate.
 * Whole-object operations handle this class's fields and also call the same operation on the base
 * class, some calling it first and others last.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GroupingRulesDt extends Datatype {
    
    /***
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;
    

    // Field Ids:
    public static final int FI_GROUPING_RULES_PK = 1000;
    /**
     * Numeric field ids run in steps of one, from 1000 for the key to 1008 for language, in the
     * same order as the property fields below; they are public constants, so any code using one
     * receives exactly the number written here.
     */
    public static final int FI_GROUP_RULE_NAME_ID = 1001;
    public static final int FI_PHYS_ACCT_ID = 1002;
    public static final int FI_LOG_ACCT_FLDS_ID = 1003;
    public static final int FI_ENTITY_NAME = 1004;
    public static final int FI_ATTRIBUTE_NAME = 1005;
    public static final int FI_OPERATOR = 1006;
    public static final int FI_VALUE = 1007;
    public static final int FI_LANGUAGE = 1008;


    // Field Names:
    protected static final String FN_GROUPING_RULES_PK = "GroupingRulesPk";
    /**
     * Field names follow the same order as the ids above. They are protected, so only this package
     * and subclasses can read them. Their spelling starts with a capital letter, unlike the
     * property names that checkData reports.
     */
    protected static final String FN_GROUP_RULE_NAME_ID = "GroupRuleNameId";
    protected static final String FN_PHYS_ACCT_ID = "PhysAcctId";
    protected static final String FN_LOG_ACCT_FLDS_ID = "LogAcctFldsId";
    protected static final String FN_ENTITY_NAME = "EntityName";
    protected static final String FN_ATTRIBUTE_NAME = "AttributeName";
    protected static final String FN_OPERATOR = "Operator";
    protected static final String FN_VALUE = "Value";
    protected static final String FN_LANGUAGE = "Language";


    /**
     * Various Properties of the Class:
     */
  private GroupingRulesPDt groupingRulesPk;
  /**
   * The three ids use the DOMAINar1numb12_0 domain. The strings use DOMAINar1varc50, except
   * language, which uses DOMAINar1varc30. Each method below must use the same domain for a field.
   * The key above may be null, and methods that touch it check for that first.
   */
  private long groupRuleNameId;
  private long physAcctId;
  private long logAcctFldsId;
  private String entityName;
  private String attributeName;
  private String operator;
  private String value;
  private String language;
    

    /**
     * Default constructor.
     * initializes all fields to their default values.
     */
    public GroupingRulesDt() 
    {
      // super.init() runs the base class's own initialisation, then each of the eight scalar
      // fields takes its domain's default value.
      super.init();

          groupRuleNameId = DOMAINar1numb12_0.getDefaultValue();
          physAcctId = DOMAINar1numb12_0.getDefaultValue();
          logAcctFldsId = DOMAINar1numb12_0.getDefaultValue();
          entityName = DOMAINar1varc50.getDefaultValue();
          attributeName = DOMAINar1varc50.getDefaultValue();
          operator = DOMAINar1varc50.getDefaultValue();
          value = DOMAINar1varc50.getDefaultValue();
          language = DOMAINar1varc30.getDefaultValue();
    
    }

    /**
     * Clone Constructor.
     */
    public GroupingRulesDt(GroupingRulesDt other)
    {
        // The base class copies its own state first. init(other) then stores the key's cloneMe
        // result instead of the source's key reference. Scalars are copied by value; the strings
        // are shared references, which is harmless because Java strings are immutable.
        super(other);
        
        init(other);
        
        groupRuleNameId = other.groupRuleNameId;
        physAcctId = other.physAcctId;
        logAcctFldsId = other.logAcctFldsId;
        entityName = other.entityName;
        attributeName = other.attributeName;
        operator = other.operator;
        value = other.value;
        language = other.language;
    }
          
    /**
     * This function allocate and initialize the Dt himself attributes 
     * and does not deal with inherited ones.
     */
    public void init()
    {
        // Allocates a fresh key object and touches nothing else, leaving inherited state to the
        // base class as the comment above says.
        groupingRulesPk = new GroupingRulesPDt();
    }
    /**
     * This function clone the Dt himself attributes and does not deal with 
     * inherited ones.
     */
    public void init(GroupingRulesDt other)
    {

        // A null key on the source stays null here; otherwise the key's cloneMe result is stored,
        // not the source's field itself.
        groupingRulesPk = (other.groupingRulesPk == null ? null : (GroupingRulesPDt) other.groupingRulesPk.cloneMe());

    }
    
    /**
     * This function copy the data from another data type,
     * starting with the data of the super class.
     *
     * @param other - The data object to copy from.
     */
    public void copyData(GroupingRulesDt other)
    {
        // Base state is copied first. The key has three cases. A null source key makes this key
        // null. If this key is null, the source key's cloneMe result is stored. Otherwise the
        // existing key's copyData is called with the source key, so this instance keeps the same
        // key object and anyone holding it sees the new values.
        super.copyData(other);

        if (other.groupingRulesPk == null)
           groupingRulesPk = null;
        else if (this.groupingRulesPk == null)
           groupingRulesPk = (other.groupingRulesPk == null ? null :
                 (GroupingRulesPDt) other.groupingRulesPk.cloneMe());
        else
        {
          this.groupingRulesPk.copyData(other.groupingRulesPk);
        }

        // Scalars are plain assignments. After this, the eight values here match other's values
        // one for one.
        this.groupRuleNameId = other.groupRuleNameId;
        this.physAcctId = other.physAcctId;
        this.logAcctFldsId = other.logAcctFldsId;
        this.entityName = other.entityName;
        this.attributeName = other.attributeName;
        this.operator = other.operator;
        this.value = other.value;
        this.language = other.language;
    }
      
    /**
     * This function return a clone object of the data type       
     *
     * @return - Clone of the object
     */
    public Datatype cloneMe()
    {
        // Delegates to the clone constructor, so the copy's key comes from the key's cloneMe.
        return new GroupingRulesDt(this);
    }
      
    /**
     * This function return a clone object of the data type
     * made through setCloneToPublic().
     *
     * @return - Clone of the object but after calling its setCloneToPublic().
     */
    public Datatype cloneToPublic()
    {
      // Starts from a default-constructed instance. setCloneToPublic then overwrites the key and
      // all eight scalars, so none of the constructor defaults for this class's fields survive.
      GroupingRulesDt tmp = new GroupingRulesDt();
      tmp.setCloneToPublic(this);

      return tmp;
    }

    /**
     * This function copy the data from another data type, using
     * the public clone of the nested data type.
     *
     * @param other - The data object to copy from.
     */
    protected void setCloneToPublic(GroupingRulesDt other)
    {
      // Reads the key through its getter and stores the key's cloneToPublic result, or null when
      // the source has no key. Unlike copyData, this always replaces the reference instead of
      // reusing this object's key.
      GroupingRulesPDt tmp1 = other.getGroupingRulesPk();
      this.groupingRulesPk = (tmp1 == null ? null :
                 (GroupingRulesPDt) tmp1.cloneToPublic());
      this.groupRuleNameId = other.groupRuleNameId;
      this.physAcctId = other.physAcctId;
      this.logAcctFldsId = other.logAcctFldsId;
      this.entityName = other.entityName;
      this.attributeName = other.attributeName;
      this.operator = other.operator;
      this.value = other.value;
      this.language = other.language;
      // The base class's part runs after this class's fields are set, the reverse of copyData,
      // which calls the base class first.
      super.setCloneToPublic(other);
    }
      
      
    /**
     * Getters for all fields:
     */

    public GroupingRulesPDt getGroupingRulesPk()
    {
        // Returns the stored key object itself, not a copy, so changes made through the returned
        // reference change this instance. The result may be null.
        return this.groupingRulesPk;
    }

    public long getGroupRuleNameId()
    {
        return this.groupRuleNameId;
    }

    public long getPhysAcctId()
    {
        return this.physAcctId;
    }

    public long getLogAcctFldsId()
    {
        return this.logAcctFldsId;
    }

    public String getEntityName()
    {
        return this.entityName;
    }

    public String getAttributeName()
    {
        return this.attributeName;
    }

    public String getOperator()
    {
        return this.operator;
    }

    public String getValue()
    {
        return this.value;
    }

    public String getLanguage()
    {
        return this.language;
    }


    /*
     * View methods for fields:
     */

    public String viewGroupRuleNameId()
    {
        // Each view method formats one field through its domain's toString. The builder holds only
        // that one piece, so the result is exactly the domain's text for the value.
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.groupRuleNameId));

        return stringBuffer.toString();
    }

    public String viewPhysAcctId()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.physAcctId));

        return stringBuffer.toString();
    }

    public String viewLogAcctFldsId()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.logAcctFldsId));

        return stringBuffer.toString();
    }

    public String viewEntityName()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc50.toString(this.entityName));

        return stringBuffer.toString();
    }

    public String viewAttributeName()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc50.toString(this.attributeName));

        return stringBuffer.toString();
    }

    public String viewOperator()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc50.toString(this.operator));

        return stringBuffer.toString();
    }

    public String viewValue()
    {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc50.toString(this.value));

        return stringBuffer.toString();
    }

    public String viewLanguage()
    {
        StringBuilder stringBuffer = new StringBuilder();

        // Language is formatted through DOMAINar1varc30, not the domain used by the other four
        // strings.
        stringBuffer.append(DOMAINar1varc30.toString(this.language));

        return stringBuffer.toString();
    }


    /**
     * Setters for all fields:
     */

    /**
     * This function sets the value of groupingRulesPk
     *
     * @param aGroupingRulesPk - parameter groupingRulesPk.
     */
    public void setGroupingRulesPk(GroupingRulesPDt aGroupingRulesPk)
    {
      // The reference is reassigned when either side is null or the runtime classes differ.
      // Otherwise the argument's data is copied into the existing key through copyData, and the
      // caller's object is not kept. Example: with a current key and a new argument of the same
      // class, later changes to the argument do not show here. Passing null always clears the key.
      if (groupingRulesPk == null || aGroupingRulesPk == null ||
            groupingRulesPk.getClass() != aGroupingRulesPk.getClass())
        groupingRulesPk = aGroupingRulesPk;      // just assign the data type.
      else
        groupingRulesPk.copyData(aGroupingRulesPk);  // copy the DT data.

    }

    /**
     * This function sets the value of groupRuleNameId
     *
     * @param aGroupRuleNameId - parameter groupRuleNameId.
     */
    public void setGroupRuleNameId(long aGroupRuleNameId)
    {

        // No range check is made on set. DOMAINar1numb12_0.checkValue is applied only later, by
        // checkData.
        groupRuleNameId = aGroupRuleNameId;
    }

    /**
     * This function sets the value of physAcctId
     *
     * @param aPhysAcctId - parameter physAcctId.
     */
    public void setPhysAcctId(long aPhysAcctId)
    {

        physAcctId = aPhysAcctId;
    }

    /**
     * This function sets the value of logAcctFldsId
     *
     * @param aLogAcctFldsId - parameter logAcctFldsId.
     */
    public void setLogAcctFldsId(long aLogAcctFldsId)
    {

        logAcctFldsId = aLogAcctFldsId;
    }

    /**
     * This function sets the value of entityName
     *
     * @param aEntityName - parameter entityName.
     */
    public void setEntityName(String aEntityName)
    {

        // Stored as given, including null. Validation against DOMAINar1varc50 is left to
        // checkData.
        entityName = aEntityName;
    }

    /**
     * This function sets the value of attributeName
     *
     * @param aAttributeName - parameter attributeName.
     */
    public void setAttributeName(String aAttributeName)
    {

        attributeName = aAttributeName;
    }

    /**
     * This function sets the value of operator
     *
     * @param aOperator - parameter operator.
     */
    public void setOperator(String aOperator)
    {

        operator = aOperator;
    }

    /**
     * This function sets the value of value
     *
     * @param aValue - parameter value.
     */
    public void setValue(String aValue)
    {

        value = aValue;
    }

    /**
     * This function sets the value of language
     *
     * @param aLanguage - parameter language.
     */
    public void setLanguage(String aLanguage)
    {

        // Language is also stored unchecked. Its length rules, if any, come only from
        // DOMAINar1varc30 inside checkData.
        language = aLanguage;
    }
    

    /**
     * equals method, compares if the objects are equals in value
     */ 
    public boolean equals(Object other_)
    {
      // instanceof is false for null, so equals(null) returns false without a separate null test.
      // Subclass instances pass this test.
      if (!(other_ instanceof GroupingRulesDt))
        return false;
       
      // Base fields must match first. The key uses its own equals, with two nulls counting as
      // equal. The ids compare with ==, and the strings go through each domain's equal, with the
      // other object's value as the first argument.
      return ((super.equals(other_) && 
               (groupingRulesPk == null ? ((GroupingRulesDt) other_).groupingRulesPk == null : groupingRulesPk.equals(((GroupingRulesDt) other_).groupingRulesPk)) &&

               (this.groupRuleNameId == ((GroupingRulesDt) other_).groupRuleNameId) &&
               (this.physAcctId == ((GroupingRulesDt) other_).physAcctId) &&
               (this.logAcctFldsId == ((GroupingRulesDt) other_).logAcctFldsId) &&
DOMAINar1varc50.equal(((GroupingRulesDt) other_).entityName, this.entityName) &&
DOMAINar1varc50.equal(((GroupingRulesDt) other_).attributeName, this.attributeName) &&
DOMAINar1varc50.equal(((GroupingRulesDt) other_).operator, this.operator) &&
DOMAINar1varc50.equal(((GroupingRulesDt) other_).value, this.value) &&
DOMAINar1varc30.equal(((GroupingRulesDt) other_).language, this.language)));
    }

    /** 
     * hashCode method, returns an integer to be used as a hash table identifier.
     */
    public int hashCode()
    {
        // Sums the base hash with one hash per field, letting int overflow wrap. Each long is
        // folded into an int by XOR of its high and low halves. For Long.MAX_VALUE the low half is
        // 0xFFFFFFFF ^ 0x7FFFFFFF = 0x80000000, which is Integer.MIN_VALUE. Because addition
        // ignores order, physAcctId 1 with logAcctFldsId 2 and the swapped pair both add 3.
        int retValue = super.hashCode();

          retValue += (groupingRulesPk == null ? 0 : groupingRulesPk.hashCode());
        retValue += (int) (groupRuleNameId ^ (groupRuleNameId >>> 32));
        retValue += (int) (physAcctId ^ (physAcctId >>> 32));
        retValue += (int) (logAcctFldsId ^ (logAcctFldsId >>> 32));
        // Strings hash through String.hashCode, and a null string adds 0.
        retValue += (entityName == null ? 0 : entityName.hashCode());
        retValue += (attributeName == null ? 0 : attributeName.hashCode());
        retValue += (operator == null ? 0 : operator.hashCode());
        retValue += (value == null ? 0 : value.hashCode());
        retValue += (language == null ? 0 : language.hashCode());
        return retValue;
    }

    /**
     * Call the checkValue of all assigned, non null fields in the class.
     * The names of the invalid fields are collected and
     * an InvalidDataException is thrown with them.
     */ 
    public void checkData() throws InvalidDataException
    {
        // If the base check throws, this method stops here and none of the fields below is
        // checked, because that exception is not caught.
        super.checkData();

        // The set is created only on the first failure, so a null set at the end means each
        // checked field passed. A HashSet also drops repeated names.
        HashSet<java.lang.String> errFields = null;
          // The key is skipped when it is null or all its fields are unassigned. A nested
          // InvalidDataException becomes entries prefixed with "groupingRulesPk.", so a nested
          // name "x" is recorded as "groupingRulesPk.x". A nested exception with no field names is
          // caught and adds nothing.
          if (groupingRulesPk != null && !isGroupingRulesPkUnAssigned())
          {
            try
            {
              groupingRulesPk.checkData();
            }
            catch (InvalidDataException ide)
            {
              String[] tmpErrs = ide.getErrFields();
              if (tmpErrs != null && tmpErrs.length > 0)
              {
                String tmpDtName = "groupingRulesPk.";
                if (errFields == null) errFields = new HashSet<String>();
                for (int j=0; j< tmpErrs.length; j++)
                    errFields.add(tmpDtName + tmpErrs[j]);
              }
            }
          }

          // Each scalar is checked only when its domain reports it as neither null nor not
          // assigned, so fields holding those markers never fail here. A failing check records the
          // lower-case property name, not the FN_ constant.
          if (!DOMAINar1numb12_0.isNull(groupRuleNameId) && !DOMAINar1numb12_0.isNotAssigned(groupRuleNameId))
          {
              try
              {
                  DOMAINar1numb12_0.checkValue(groupRuleNameId);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("groupRuleNameId");
              }
          }

          if (!DOMAINar1numb12_0.isNull(physAcctId) && !DOMAINar1numb12_0.isNotAssigned(physAcctId))
          {
              try
              {
                  DOMAINar1numb12_0.checkValue(physAcctId);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("physAcctId");
              }
          }

          if (!DOMAINar1numb12_0.isNull(logAcctFldsId) && !DOMAINar1numb12_0.isNotAssigned(logAcctFldsId))
          {
              try
              {
                  DOMAINar1numb12_0.checkValue(logAcctFldsId);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("logAcctFldsId");
              }
          }

          if (!DOMAINar1varc50.isNull(entityName) && !DOMAINar1varc50.isNotAssigned(entityName))
          {
              try
              {
                  DOMAINar1varc50.checkValue(entityName);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("entityName");
              }
          }

          if (!DOMAINar1varc50.isNull(attributeName) && !DOMAINar1varc50.isNotAssigned(attributeName))
          {
              try
              {
                  DOMAINar1varc50.checkValue(attributeName);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("attributeName");
              }
          }

          if (!DOMAINar1varc50.isNull(operator) && !DOMAINar1varc50.isNotAssigned(operator))
          {
              try
              {
                  DOMAINar1varc50.checkValue(operator);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("operator");
              }
          }

          if (!DOMAINar1varc50.isNull(value) && !DOMAINar1varc50.isNotAssigned(value))
          {
              try
              {
                  DOMAINar1varc50.checkValue(value);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("value");
              }
          }

          // Language is checked against DOMAINar1varc30, the same domain used to format and
          // compare it elsewhere.
          if (!DOMAINar1varc30.isNull(language) && !DOMAINar1varc30.isNotAssigned(language))
          {
              try
              {
                  DOMAINar1varc30.checkValue(language);
              }
              catch (InvalidValueException ive)
              {
                  if(errFields == null) errFields = new HashSet<String>();
                  errFields.add("language");
              }
          }

        // All failures gathered above, excluding any from the base class, are reported together in
        // one exception. With no failure the method returns normally.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns the data type data as a masked string.
     */
    public String toString()
    {
        // The base text comes first on its own line, then one bracketed line per field in
        // declaration order. The last line has no trailing newline. The key is written through
        // String.valueOf, which prints "null" for a missing key and otherwise the key's toString.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n"  ); 
        stringBuffer.append(           "[groupingRulesPk=" +
                 String.valueOf(groupingRulesPk) + "]\n"  );
        stringBuffer.append(           "[groupRuleNameId=" + DOMAINar1numb12_0.toString(groupRuleNameId) + "]\n"  ); 
        stringBuffer.append(           "[physAcctId=" + DOMAINar1numb12_0.toString(physAcctId) + "]\n"  ); 
        stringBuffer.append(           "[logAcctFldsId=" + DOMAINar1numb12_0.toString(logAcctFldsId) + "]\n"  ); 
        stringBuffer.append(           "[entityName=" + DOMAINar1varc50.toString(entityName) + "]\n"  ); 
        stringBuffer.append(           "[attributeName=" + DOMAINar1varc50.toString(attributeName) + "]\n"  ); 
        stringBuffer.append(           "[operator=" + DOMAINar1varc50.toString(operator) + "]\n"  ); 
        stringBuffer.append(           "[value=" + DOMAINar1varc50.toString(value) + "]\n"  ); 
        stringBuffer.append(           "[language=" + DOMAINar1varc30.toString(language) + "]" );

          return stringBuffer.toString();
    }

    
    /**
     * Returns the data type data as a non-masked string.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // Same layout as toString. This class formats its own fields identically in both methods,
        // so the two results differ only in the base-class text at the top.
        stringBuffer.append(super.toNonMaskedString() + "\n"  ); 
        stringBuffer.append(           "[groupingRulesPk=" +
                 String.valueOf(groupingRulesPk) + "]\n"  );
        stringBuffer.append(           "[groupRuleNameId=" + DOMAINar1numb12_0.toString(groupRuleNameId) + "]\n"  ); 
        stringBuffer.append(           "[physAcctId=" + DOMAINar1numb12_0.toString(physAcctId) + "]\n"  ); 
        stringBuffer.append(           "[logAcctFldsId=" + DOMAINar1numb12_0.toString(logAcctFldsId) + "]\n"  ); 
        stringBuffer.append(           "[entityName=" + DOMAINar1varc50.toString(entityName) + "]\n"  ); 
        stringBuffer.append(           "[attributeName=" + DOMAINar1varc50.toString(attributeName) + "]\n"  ); 
        stringBuffer.append(           "[operator=" + DOMAINar1varc50.toString(operator) + "]\n"  ); 
        stringBuffer.append(           "[value=" + DOMAINar1varc50.toString(value) + "]\n"  ); 
        stringBuffer.append(           "[language=" + DOMAINar1varc30.toString(language) + "]" );

        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        // This class's fields are marked first and the base class last, the reverse of copyData's
        // base-first order.
        setGroupingRulesPkUnAssigned();
        setGroupRuleNameIdUnAssigned();
        setPhysAcctIdUnAssigned();
        setLogAcctFldsIdUnAssigned();
        setEntityNameUnAssigned();
        setAttributeNameUnAssigned();
        setOperatorUnAssigned();
        setValueUnAssigned();
        setLanguageUnAssigned();
        super.setUnAssignedAll();
    }
    
    /**
     * Make a field of kind UNASSIGNED (not specified);
     * numeric fields get Long.MAX_VALUE.
     */
    public void setGroupingRulesPkUnAssigned()
    {
    // The fresh key is marked unassigned before it reaches the setter. When a key of the same
    // class already exists, the setter copies these marks into that existing object instead of
    // replacing it.
    GroupingRulesPDt aGroupingRulesPk = new GroupingRulesPDt();
    aGroupingRulesPk.setUnAssignedAll();
    setGroupingRulesPk(aGroupingRulesPk);
    }
    public void setGroupRuleNameIdUnAssigned()
    {
        // Numeric fields receive Long.MAX_VALUE written directly, whereas the string fields take
        // their domain's UNASSIGNED constant.
        setGroupRuleNameId(Long.MAX_VALUE);
    }
    public void setPhysAcctIdUnAssigned()
    {
        setPhysAcctId(Long.MAX_VALUE);
    }
    public void setLogAcctFldsIdUnAssigned()
    {
        setLogAcctFldsId(Long.MAX_VALUE);
    }
    public void setEntityNameUnAssigned()
    {
        setEntityName(DOMAINar1varc50.UNASSIGNED);
    }
    public void setAttributeNameUnAssigned()
    {
        setAttributeName(DOMAINar1varc50.UNASSIGNED);
    }
    public void setOperatorUnAssigned()
    {
        setOperator(DOMAINar1varc50.UNASSIGNED);
    }
    public void setValueUnAssigned()
    {
        setValue(DOMAINar1varc50.UNASSIGNED);
    }
    public void setLanguageUnAssigned()
    {
        setLanguage(DOMAINar1varc30.UNASSIGNED);
    }
    /**
    * Check if all the object's fields are not assigned
    * @return true if all of them are notAssigned
    */
    public boolean isNotAssignedAll()
    {
        // A null key makes the object count as assigned, so the method returns false at once; so
        // does a key with any assigned field. Next, each scalar must be unassigned, and the first
        // assigned one returns false. Only when all pass does the base class decide. Example:
        // after setNullAll the key is null, so the result is false.
        if( getGroupingRulesPk() != null && groupingRulesPk.isNotAssignedAll() )    {
        if( !DOMAINar1numb12_0.isNotAssigned(getGroupRuleNameId()) ) {
          return false;
        }
        if( !DOMAINar1numb12_0.isNotAssigned(getPhysAcctId()) ) {
          return false;
        }
        if( !DOMAINar1numb12_0.isNotAssigned(getLogAcctFldsId()) ) {
          return false;
        }
        if( !DOMAINar1varc50.isNotAssigned(getEntityName()) ) {
          return false;
        }
        if( !DOMAINar1varc50.isNotAssigned(getAttributeName()) ) {
          return false;
        }
        if( !DOMAINar1varc50.isNotAssigned(getOperator()) ) {
          return false;
        }
        if( !DOMAINar1varc50.isNotAssigned(getValue()) ) {
          return false;
        }
        if( !DOMAINar1varc30.isNotAssigned(getLanguage()) ) {
          return false;
        }
      return super.isNotAssignedAll();
    }else{
        return false;
        }
    }

    /**
    * Fills the notAssigned fields from currentData
    * @param currentData the object which holds the data for the 
    * notAssigned fields
    */
    public void completeNotAssignedData(GroupingRulesDt currentData)
    {
        // A null source leaves this object unchanged, including base-class fields. Otherwise base
        // fields are filled first.
        if(currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);
        // A fully unassigned key is replaced through the setter by the source's key. It may end up
        // holding the source's key object itself when the classes differ, a copy of its data, or
        // null. A partly assigned key is filled field by field from the source key. A null key
        // here stays null.
        if( getGroupingRulesPk() != null ){
            if(getGroupingRulesPk().isNotAssignedAll()){
                setGroupingRulesPk(currentData.getGroupingRulesPk());
            }else{
                 getGroupingRulesPk().completeNotAssignedData(currentData.getGroupingRulesPk());
            }
        }
        // Only fields still unassigned take the source's value. Example: with operator unassigned
        // and value already set, operator comes from currentData and value keeps its own content.
        if( DOMAINar1numb12_0.isNotAssigned(getGroupRuleNameId()) ) {
            setGroupRuleNameId(currentData.getGroupRuleNameId() );
        }
        if( DOMAINar1numb12_0.isNotAssigned(getPhysAcctId()) ) {
            setPhysAcctId(currentData.getPhysAcctId() );
        }
        if( DOMAINar1numb12_0.isNotAssigned(getLogAcctFldsId()) ) {
            setLogAcctFldsId(currentData.getLogAcctFldsId() );
        }
        if( DOMAINar1varc50.isNotAssigned(getEntityName()) ) {
            setEntityName(currentData.getEntityName() );
        }
        if( DOMAINar1varc50.isNotAssigned(getAttributeName()) ) {
            setAttributeName(currentData.getAttributeName() );
        }
        if( DOMAINar1varc50.isNotAssigned(getOperator()) ) {
            setOperator(currentData.getOperator() );
        }
        if( DOMAINar1varc50.isNotAssigned(getValue()) ) {
            setValue(currentData.getValue() );
        }
        if( DOMAINar1varc30.isNotAssigned(getLanguage()) ) {
            setLanguage(currentData.getLanguage() );
        }
    }

    /**
    * Sets every notAssigned field to its null value
    */
    public void completeNotAssignedData()
    {
        // Base fields are resolved first. A fully unassigned key becomes null, a partly assigned
        // key resolves its own unassigned fields, and a null key stays null.
        super.completeNotAssignedData();
        if( getGroupingRulesPk() != null ){
            if(getGroupingRulesPk().isNotAssignedAll()){
                setGroupingRulesPk(null);
            }else{
                 getGroupingRulesPk().completeNotAssignedData();
            }
        }
        // Each scalar still unassigned takes its domain's NULL constant. Assigned fields are not
        // touched.
        if( DOMAINar1numb12_0.isNotAssigned(getGroupRuleNameId()) ) {
            setGroupRuleNameId(DOMAINar1numb12_0.NULL);
        }
        if( DOMAINar1numb12_0.isNotAssigned(getPhysAcctId()) ) {
            setPhysAcctId(DOMAINar1numb12_0.NULL);
        }
        if( DOMAINar1numb12_0.isNotAssigned(getLogAcctFldsId()) ) {
            setLogAcctFldsId(DOMAINar1numb12_0.NULL);
        }
        if( DOMAINar1varc50.isNotAssigned(getEntityName()) ) {
            setEntityName(DOMAINar1varc50.NULL );
        }
        if( DOMAINar1varc50.isNotAssigned(getAttributeName()) ) {
            setAttributeName(DOMAINar1varc50.NULL );
        }
        if( DOMAINar1varc50.isNotAssigned(getOperator()) ) {
            setOperator(DOMAINar1varc50.NULL );
        }
        if( DOMAINar1varc50.isNotAssigned(getValue()) ) {
            setValue(DOMAINar1varc50.NULL );
        }
        if( DOMAINar1varc30.isNotAssigned(getLanguage()) ) {
            setLanguage(DOMAINar1varc30.NULL );
        }
    }
    /**
     * Check if the field is of kind of notAssigned
     */
    public boolean isGroupingRulesPkUnAssigned()
    {
        // A null key is reported as not unassigned. The method returns false both for a missing
        // key and for a key with any assigned field.
        if( getGroupingRulesPk() != null && groupingRulesPk.isNotAssignedAll() )  {
          return true;
        }
        return false ;
    }
    public boolean isGroupRuleNameIdUnAssigned()
    {
        // Each scalar unassigned check defers wholly to its domain's isNotAssigned for the stored
        // value.
        if( !DOMAINar1numb12_0.isNotAssigned(getGroupRuleNameId()) ) {
          return false;
        }
        return true;
    }
    public boolean isPhysAcctIdUnAssigned()
    {
        if( !DOMAINar1numb12_0.isNotAssigned(getPhysAcctId()) ) {
          return false;
        }
        return true;
    }
    public boolean isLogAcctFldsIdUnAssigned()
    {
        if( !DOMAINar1numb12_0.isNotAssigned(getLogAcctFldsId()) ) {
          return false;
        }
        return true;
    }
    public boolean isEntityNameUnAssigned()
    {
        if( !DOMAINar1varc50.isNotAssigned(getEntityName()) ) {
          return false;
        }
        return true;
    }
    public boolean isAttributeNameUnAssigned()
    {
        if( !DOMAINar1varc50.isNotAssigned(getAttributeName()) ) {
          return false;
        }
        return true;
    }
    public boolean isOperatorUnAssigned()
    {
        if( !DOMAINar1varc50.isNotAssigned(getOperator()) ) {
          return false;
        }
        return true;
    }
    public boolean isValueUnAssigned()
    {
        if( !DOMAINar1varc50.isNotAssigned(getValue()) ) {
          return false;
        }
        return true;
    }
    public boolean isLanguageUnAssigned()
    {
        if( !DOMAINar1varc30.isNotAssigned(getLanguage()) ) {
          return false;
        }
        return true;
    }
    public boolean isGroupingRulesPkNull()
    {
        // Key nullness means a Java null reference, unlike the scalar checks below.
        if( getGroupingRulesPk() == null )  {
          return true;
        }
        return false ;
    }
    public boolean isGroupRuleNameIdNull()
    {
        // Scalar nullness is decided by the domain's isNull on the stored value.
        if( DOMAINar1numb12_0.isNull(getGroupRuleNameId()) ) {
          return true;
        }
        return false;
    }
    public boolean isPhysAcctIdNull()
    {
        if( DOMAINar1numb12_0.isNull(getPhysAcctId()) ) {
          return true;
        }
        return false;
    }
    public boolean isLogAcctFldsIdNull()
    {
        if( DOMAINar1numb12_0.isNull(getLogAcctFldsId()) ) {
          return true;
        }
        return false;
    }
    public boolean isEntityNameNull()
    {
        if( DOMAINar1varc50.isNull(getEntityName()) ) {
          return true;
        }
        return false;
    }
    public boolean isAttributeNameNull()
    {
        if( DOMAINar1varc50.isNull(getAttributeName()) ) {
          return true;
        }
        return false;
    }
    public boolean isOperatorNull()
    {
        if( DOMAINar1varc50.isNull(getOperator()) ) {
          return true;
        }
        return false;
    }
    public boolean isValueNull()
    {
        if( DOMAINar1varc50.isNull(getValue()) ) {
          return true;
        }
        return false;
    }
    public boolean isLanguageNull()
    {
        if( DOMAINar1varc30.isNull(getLanguage()) ) {
          return true;
        }
        return false;
    }
    /**
    * set all the datatypes fields to null
    */
    public void setNullAll()
    {
        // The key is cleared by passing null to the setter, which always assigns in that case. The
        // base class is cleared last.
        setGroupingRulesPk(null);
        setGroupRuleNameId(DOMAINar1numb12_0.NULL);
        setPhysAcctId(DOMAINar1numb12_0.NULL);
        setLogAcctFldsId(DOMAINar1numb12_0.NULL);
        setEntityName(DOMAINar1varc50.NULL );
        setAttributeName(DOMAINar1varc50.NULL );
        setOperator(DOMAINar1varc50.NULL );
        setValue(DOMAINar1varc50.NULL );
        setLanguage(DOMAINar1varc30.NULL );
        super.setNullAll();
    }
    
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isGroupRuleNameIdSensitive()
        {
                // Each sensitivity method returns a constant false, with no dependence on the
                // stored value.
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isPhysAcctIdSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isLogAcctFldsIdSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isEntityNameSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isAttributeNameSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isOperatorSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isValueSensitive()
        {
                return false;
        }
        /**
        * Whether the field is sensitive; it is not.
        */
        public boolean isLanguageSensitive()
        {
                // Language, like the other seven scalar fields, is reported as not sensitive.
                return false;
        }
   }
