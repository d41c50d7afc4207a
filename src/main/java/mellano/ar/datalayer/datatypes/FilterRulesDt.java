/*
 * Holds one filter-rule record: a key object plus five text attributes and two numeric ones, each
 * bound to a DOMAINar1 class that supplies its default, NULL and UNASSIGNED values, validation and
 * display text. Records are built with domain defaults and deep-copied through the copy
 * constructor, copyData, cloneMe or cloneToPublic. They are compared field by field with equals
 * and hashCode, and checkData collects every failing field into one InvalidDataException. Each
 * field can be assigned, NULL or unassigned: setUnAssignedAll marks every field unassigned,
 * completeNotAssignedData(other) fills unassigned fields from another record, and the no-argument
 * completeNotAssignedData turns whatever is still unassigned into NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb6_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc240;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Every copy, compare, validate, print and null/unassign method here also calls its Datatype
 * counterpart, so state held by the parent moves together with these fields.
 */
public class FilterRulesDt
    extends Datatype
{

  private static final long serialVersionUID = 1L;
  // Field Index
  static public final int FI_FILTER_RULES_PK = 1000;
  /**
   * Field indexes run consecutively from 1000, one per field, in the same order as the fields are
   * declared below.
   */
  static public final int FI_VALIDATION_RULES_ID = 1001;
  static public final int FI_ACTIVITY = 1002;
  static public final int FI_TYPE = 1003;
  static public final int FI_CLASS_NAME = 1004;
  static public final int FI_ON_OFF_FLAG = 1005;
  static public final int FI_RULES_ORDER = 1006;

  // Field Names 
  static protected final String FN_FILTER_RULES_PK = "FilterRulesPk";
  /**
   * Field-name constants pair by position with the index constants above; they are protected, so
   * subclasses can reach them.
   */
  static protected final String FN_VALIDATION_RULES_ID = "ValidationRulesId";
  static protected final String FN_ACTIVITY = "Activity";
  static protected final String FN_TYPE = "Type";
  static protected final String FN_CLASS_NAME = "ClassName";
  static protected final String FN_ON_OFF_FLAG = "OnOffFlag";
  static protected final String FN_RULES_ORDER = "RulesOrder";

  /**
   * The key is the only object-valued field and may be null, so every method that uses it checks
   * for null first.
   */
  private FilterRulesPDt filterRulesPk;
  private String validationRulesId;
  private String activity;
  private String type;
  private String className;
  /**
   * onOffFlag is a byte handled through DOMAINar1char1, and rulesOrder is an int handled through
   * DOMAINar1numb6_0; both are compared with == rather than through a domain equal method.
   */
  private byte onOffFlag;
  private int rulesOrder;

  public FilterRulesDt()
  {
    // Parent initialisation runs first; then each attribute takes its domain's default value,
    // while the key is left to the init methods.
    super.init();

    validationRulesId = DOMAINar1varc240.getDefaultValue();
    activity = DOMAINar1varc30.getDefaultValue();
    type = DOMAINar1varc30.getDefaultValue();
    className = DOMAINar1varc100.getDefaultValue();
    onOffFlag = DOMAINar1char1.getDefaultValue();
    rulesOrder = DOMAINar1numb6_0.getDefaultValue();

  }

  /**
   * copy constructor for FilterRulesDt.
   */
  public FilterRulesDt( FilterRulesDt other )
  {
    // The parent copies its own state; init(other) then clones the key, so the copy and the source
    // never share a key instance, while immutable strings and primitives are simply assigned.
    super( other );
    init( other );
    validationRulesId = other.validationRulesId;
    activity = other.activity;
    type = other.type;
    className = other.className;
    onOffFlag = other.onOffFlag;
    rulesOrder = other.rulesOrder;

  }

  /**
   * init FilterRulesPk with a new instance.
   */
  public void init()
  {
    filterRulesPk = new FilterRulesPDt();
  }

  /**
   * init. with other FilterRulesDt.
   */
  public void init( FilterRulesDt other )
  {
    // A null key stays null; otherwise the key is cloned through cloneMe so that later changes to
    // either record's key do not affect the other.
    filterRulesPk = other.filterRulesPk == null ? null : ( FilterRulesPDt )other.filterRulesPk.cloneMe();
  }

  /**
   * copy data from other FilterRulesDt.
   */
  public void copyData( FilterRulesDt other )
  {
    // Unlike the copy constructor, copyData overwrites this existing record in place, starting
    // with the parent's fields.
    super.copyData( other );

    if( other.filterRulesPk == null )
    {
      filterRulesPk = null;
    }
    else
    {
      if( filterRulesPk == null )
      {
        filterRulesPk = other.filterRulesPk == null ? null : ( FilterRulesPDt )other.filterRulesPk.cloneMe();
      }
      else
      {
        // When both keys exist, the source key is copied into the current key object, so any code
        // already holding this record's key sees the new values.
        filterRulesPk.copyData( other.filterRulesPk );
      }
    }
    validationRulesId = other.validationRulesId;
    activity = other.activity;
    type = other.type;
    className = other.className;
    onOffFlag = other.onOffFlag;
    rulesOrder = other.rulesOrder;

  }

  /**
   * clone this FilterRulesDt
   */
  public Datatype cloneMe()
  {
    // Cloning delegates to the copy constructor, so the result has its own key instance and the
    // same attribute values.
    return new FilterRulesDt( this );
  }

  public Datatype cloneToPublic()
  {
    // A default record is built first and then overwritten by setCloneToPublic, so every field of
    // the result comes from this record, with the key going through its own cloneToPublic.
    FilterRulesDt tmp = new FilterRulesDt();
    tmp.setCloneToPublic( this );
    return tmp;
  }

  /**
   * set clone attributes of FilterRulesDt.
   */
  protected void setCloneToPublic( FilterRulesDt other )
  {
    // The key is read through its getter and cloned with cloneToPublic rather than cloneMe, and
    // the parent's public clone step runs last, after the attributes are set.
    FilterRulesPDt tmp1 = other.getFilterRulesPk();
    filterRulesPk = tmp1 == null ? null : ( FilterRulesPDt )tmp1.cloneToPublic();
    validationRulesId = other.validationRulesId;
    activity = other.activity;
    type = other.type;
    className = other.className;
    onOffFlag = other.onOffFlag;
    rulesOrder = other.rulesOrder;
    super.setCloneToPublic( other );
  }

  /**
   * get FilterRulesPk.
   */
  public FilterRulesPDt getFilterRulesPk()
  {
    // Returns the internal key object itself, so changes made to it through this reference change
    // this record.
    return filterRulesPk;
  }

  /**
   * get ValidationRulesId.
   */
  public String getValidationRulesId()
  {
    return validationRulesId;
  }

  /**
   * get Activity.
   */
  public String getActivity()
  {
    return activity;
  }

  /**
   * get Type.
   */
  public String getType()
  {
    return type;
  }

  /**
   * get ClassName.
   */
  public String getClassName()
  {
    return className;
  }

  /**
   * get OnOffFlag.
   */
  public byte getOnOffFlag()
  {
    return onOffFlag;
  }

  /**
   * get RulesOrder.
   */
  public int getRulesOrder()
  {
    return rulesOrder;
  }

  /**
   * view ValidationRulesId.
   */
  public String viewValidationRulesId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Each view method returns its field's domain toString text; for example, viewRulesOrder
    // yields DOMAINar1numb6_0.toString(rulesOrder).
    stringBuffer.append( DOMAINar1varc240.toString( validationRulesId ) );
    return stringBuffer.toString();
  }

  /**
   * view Activity.
   */
  public String viewActivity()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc30.toString( activity ) );
    return stringBuffer.toString();
  }

  /**
   * view Type.
   */
  public String viewType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc30.toString( type ) );
    return stringBuffer.toString();
  }

  /**
   * view ClassName.
   */
  public String viewClassName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc100.toString( className ) );
    return stringBuffer.toString();
  }

  /**
   * view OnOffFlag.
   */
  public String viewOnOffFlag()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1char1.toString( onOffFlag ) );
    return stringBuffer.toString();
  }

  /**
   * view RulesOrder.
   */
  public String viewRulesOrder()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1numb6_0.toString( rulesOrder ) );
    return stringBuffer.toString();
  }

  /**
   * set FilterRulesPk.
   */
  public void setFilterRulesPk( FilterRulesPDt aFilterRulesPk )
  {
    // When both keys exist and share one runtime class, the argument's data is copied into the
    // current key, so the caller keeps no link to this record's key; otherwise the argument
    // reference itself is stored, and null clears the key.
    if( ( filterRulesPk != null ) && ( aFilterRulesPk != null ) && ( filterRulesPk.getClass() == aFilterRulesPk.getClass() ) )
    {
      filterRulesPk.copyData( aFilterRulesPk );
    }
    else
    {
      filterRulesPk = aFilterRulesPk;
    }
  }

  /**
   * set ValidationRulesId.
   */
  public void setValidationRulesId( String aValidationRulesId )
  {
    validationRulesId = aValidationRulesId;
  }

  /**
   * set Activity.
   */
  public void setActivity( String aActivity )
  {
    activity = aActivity;
  }

  /**
   * set Type.
   */
  public void setType( String aType )
  {
    type = aType;
  }

  /**
   * set ClassName.
   */
  public void setClassName( String aClassName )
  {
    className = aClassName;
  }

  /**
   * set OnOffFlag.
   */
  public void setOnOffFlag( byte aOnOffFlag )
  {
    onOffFlag = aOnOffFlag;
  }

  /**
   * set RulesOrder.
   */
  public void setRulesOrder( int aRulesOrder )
  {
    rulesOrder = aRulesOrder;
  }

  /**
   * true if equals, otherwise false.
   */
  public boolean equals( Object other )
  {
    // The instanceof test also returns false for a null argument, so the casts that follow cannot
    // fail.
    if(! ( other instanceof FilterRulesDt ) )
    {
      return false;
    }
    // adding also the parent equals
    return super.equals( other ) && (filterRulesPk != null ? filterRulesPk.equals( ( ( FilterRulesDt )other ).filterRulesPk ) : ( ( FilterRulesDt )other ).filterRulesPk == null) && DOMAINar1varc240.equal( ( ( FilterRulesDt )other ).validationRulesId, validationRulesId ) && DOMAINar1varc30.equal( ( ( FilterRulesDt )other ).activity, activity ) && DOMAINar1varc30.equal( ( ( FilterRulesDt )other ).type, type ) && DOMAINar1varc100.equal( ( ( FilterRulesDt )other ).className, className ) && onOffFlag == ( ( FilterRulesDt )other ).onOffFlag && rulesOrder == ( ( FilterRulesDt )other ).rulesOrder;

  }

  /**
   * get hash code of FilterRulesDt.
   */
  public int hashCode()
  {
    // The hash is a plain sum that wraps on int overflow; null fields add 0 and a negative
    // onOffFlag byte lowers the total. Because addition ignores order, activity "A" with type "B"
    // hashes the same as activity "B" with type "A".
    int hash = super.hashCode();
    hash += filterRulesPk == null ? 0 : filterRulesPk.hashCode();
    hash += validationRulesId == null ? 0 : validationRulesId.hashCode();
    hash += activity == null ? 0 : activity.hashCode();
    hash += type == null ? 0 : type.hashCode();
    hash += className == null ? 0 : className.hashCode();
    hash += onOffFlag;
    hash += rulesOrder;

    return hash;
  }

  /**
   * This method checks if the data is valid.
   */
  public void checkData()
      throws InvalidDataException
  {
    // The parent's check runs first; if it throws, none of this class's fields are checked.
    super.checkData();
    HashSet errFields = null;
    // A null key, or one whose fields are all unassigned, is not validated at all.
    if(filterRulesPk != null && !isFilterRulesPkUnAssigned() )
    {
      try
      {
        filterRulesPk.checkData();
      }
      catch( InvalidDataException ide )
      {
        String[] tmpErrs = ide.getErrFields();
        if( ( tmpErrs != null ) && ( tmpErrs.length > 0 ) )
        {
          // Errors from the key are prefixed with the key's field name, so an error field "x"
          // reported by the key becomes "filterRulesPk.x".
          String tmpDtName = "filterRulesPk.";
          if( errFields == null )
          {
            errFields = new HashSet();
          }
          for( int j = 0; j < tmpErrs.length; j++ )
          {
            errFields.add( tmpDtName + tmpErrs[j] );
          }
        }
      }
    }
    // Each attribute is checked only when it is neither NULL nor unassigned; a failure records the
    // field name and checking goes on, so one call reports every bad field at once.
    if(!DOMAINar1varc240.isNull( validationRulesId ) && !DOMAINar1varc240.isNotAssigned( validationRulesId ))
    {
      try
      {
        DOMAINar1varc240.checkValue( validationRulesId );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "validationRulesId" );
      }
    }
    if(!DOMAINar1varc30.isNull( activity ) && !DOMAINar1varc30.isNotAssigned( activity ))
    {
      try
      {
        DOMAINar1varc30.checkValue( activity );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "activity" );
      }
    }
    if(!DOMAINar1varc30.isNull( type ) && !DOMAINar1varc30.isNotAssigned( type ))
    {
      try
      {
        DOMAINar1varc30.checkValue( type );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "type" );
      }
    }
    if(!DOMAINar1varc100.isNull( className ) && !DOMAINar1varc100.isNotAssigned( className ))
    {
      try
      {
        DOMAINar1varc100.checkValue( className );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "className" );
      }
    }
    if(!DOMAINar1char1.isNull( onOffFlag ) && !DOMAINar1char1.isNotAssigned( onOffFlag ))
    {
      try
      {
        DOMAINar1char1.checkValue( onOffFlag );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "onOffFlag" );
      }
    }
    if(!DOMAINar1numb6_0.isNull( rulesOrder ) && !DOMAINar1numb6_0.isNotAssigned( rulesOrder ))
    {
      try
      {
        DOMAINar1numb6_0.checkValue( rulesOrder );
      }
      catch( InvalidValueException ive )
      {
        if( errFields == null )
        {
          errFields = new HashSet();
        }
        errFields.add( "rulesOrder" );
      }
    }

    // The exception is thrown only after all fields are checked; the set is raw and unordered, and
    // each field name appears at most once.
    if( errFields != null )
    {
      throw new InvalidDataException( errFields );
    }
  }

  /**
   * view data as string.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Output is the parent's text followed by one bracketed line per field, with no newline after
    // the last field; String.valueOf prints a null key as "null".
    stringBuffer.append( super.toString() + "\n" );
    stringBuffer.append( "[filterRulesPk=" + String.valueOf( filterRulesPk ) + "]" + "\n" );
    stringBuffer.append( "[validationRulesId=" + DOMAINar1varc240.toString( validationRulesId ) + "]" + "\n" );
    stringBuffer.append( "[activity=" + DOMAINar1varc30.toString( activity ) + "]" + "\n" );
    stringBuffer.append( "[type=" + DOMAINar1varc30.toString( type ) + "]" + "\n" );
    stringBuffer.append( "[className=" + DOMAINar1varc100.toString( className ) + "]" + "\n" );
    stringBuffer.append( "[onOffFlag=" + DOMAINar1char1.toString( onOffFlag ) + "]" + "\n" );
    stringBuffer.append( "[rulesOrder=" + DOMAINar1numb6_0.toString( rulesOrder ) + "]" );

    return stringBuffer.toString();
  }

  /**
   * view data as string (not masked).
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Same layout as toString, except that the parent part comes from the parent's non-masked
    // form; the fields here are always formatted through the same domain toString calls as in
    // toString.
    stringBuffer.append( super.toNonMaskedString() + "\n" );
    stringBuffer.append( "[filterRulesPk=" + String.valueOf( filterRulesPk ) + "]" + "\n" );
    stringBuffer.append( "[validationRulesId=" + DOMAINar1varc240.toString( validationRulesId ) + "]" + "\n" );
    stringBuffer.append( "[activity=" + DOMAINar1varc30.toString( activity ) + "]" + "\n" );
    stringBuffer.append( "[type=" + DOMAINar1varc30.toString( type ) + "]" + "\n" );
    stringBuffer.append( "[className=" + DOMAINar1varc100.toString( className ) + "]" + "\n" );
    stringBuffer.append( "[onOffFlag=" + DOMAINar1char1.toString( onOffFlag ) + "]" + "\n" );
    stringBuffer.append( "[rulesOrder=" + DOMAINar1numb6_0.toString( rulesOrder ) + "]" );

    return stringBuffer.toString();
  }

  /**
   * set all fields as unAssigned fields
   */
  public void setUnAssignedAll()
  {
    // The key is replaced through setFilterRulesPkUnAssigned and each attribute gets its domain's
    // unassigned marker, with the parent marked last.
    setFilterRulesPkUnAssigned();
    setValidationRulesIdUnAssigned();
    setActivityUnAssigned();
    setTypeUnAssigned();
    setClassNameUnAssigned();
    setOnOffFlagUnAssigned();
    setRulesOrderUnAssigned();
    super.setUnAssignedAll();
  }

  public void setFilterRulesPkUnAssigned()
  {
    // A fresh key with every field unassigned is passed through setFilterRulesPk, so an existing
    // key of the same class is overwritten in place rather than replaced.
    FilterRulesPDt aFilterRulesPk = new FilterRulesPDt();
    aFilterRulesPk.setUnAssignedAll();
    setFilterRulesPk( aFilterRulesPk );
  }

  public void setValidationRulesIdUnAssigned()
  {
    setValidationRulesId( DOMAINar1varc240.UNASSIGNED );
  }

  public void setActivityUnAssigned()
  {
    setActivity( DOMAINar1varc30.UNASSIGNED );
  }

  public void setTypeUnAssigned()
  {
    setType( DOMAINar1varc30.UNASSIGNED );
  }

  public void setClassNameUnAssigned()
  {
    setClassName( DOMAINar1varc100.UNASSIGNED );
  }

  public void setOnOffFlagUnAssigned()
  {
    setOnOffFlag(DOMAINar1char1.UNASSIGNED);
  }

  public void setRulesOrderUnAssigned()
  {
    // For rulesOrder, Integer.MAX_VALUE is written as the unassigned marker.
    setRulesOrder( Integer.MAX_VALUE );
  }

  /**
   * true if all fields are not assigned, otherwise false.
   */
  public boolean isNotAssignedAll()
  {
    // A null key makes the result false immediately, so a record counts as wholly unassigned only
    // when its key exists and is wholly unassigned, every attribute is unassigned, and the parent
    // agrees.
    if((getFilterRulesPk() != null ) && filterRulesPk.isNotAssignedAll() )
    {
      if(!DOMAINar1varc240.isNotAssigned( getValidationRulesId() ) )
      {
        return false;
      }
      if(!DOMAINar1varc30.isNotAssigned( getActivity() ) )
      {
        return false;
      }
      if(!DOMAINar1varc30.isNotAssigned( getType() ) )
      {
        return false;
      }
      if(!DOMAINar1varc100.isNotAssigned( getClassName() ) )
      {
        return false;
      }
      if(!DOMAINar1char1.isNotAssigned( getOnOffFlag() ) )
      {
        return false;
      }
      if(!DOMAINar1numb6_0.isNotAssigned( getRulesOrder() ) )
      {
        return false;
      }

      return super.isNotAssignedAll();
    }
    return false;
  }

  /**
   * complete not assigned fields from given datatype.
   */
  public void completeNotAssignedData( FilterRulesDt currentData )
  {
    // A null source makes this a no-op, and the parent completes its own fields first.
    if( currentData == null )
    {
      return;
    }
    super.completeNotAssignedData( currentData );
    if(getFilterRulesPk() != null )
    {
      // A wholly unassigned key is replaced by the source's key through setFilterRulesPk, which
      // copies into the existing key when the classes match and otherwise stores the source's
      // reference, possibly null; a partly assigned key fills its own gaps.
      if(getFilterRulesPk().isNotAssignedAll() )
      {
        setFilterRulesPk( currentData.getFilterRulesPk() );
      }
      else
      {
        getFilterRulesPk().completeNotAssignedData( currentData.getFilterRulesPk() );
      }
    }
    // Each unassigned attribute takes the source's value as it stands, even when that value is
    // itself NULL or unassigned; a null key here stays null because the outer check skips it.
    if(DOMAINar1varc240.isNotAssigned( getValidationRulesId() ) )
    {
      setValidationRulesId( currentData.getValidationRulesId() );
    }
    if(DOMAINar1varc30.isNotAssigned( getActivity() ) )
    {
      setActivity( currentData.getActivity() );
    }
    if(DOMAINar1varc30.isNotAssigned( getType() ) )
    {
      setType( currentData.getType() );
    }
    if(DOMAINar1varc100.isNotAssigned( getClassName() ) )
    {
      setClassName( currentData.getClassName() );
    }
    if(DOMAINar1char1.isNotAssigned( getOnOffFlag() ) )
    {
      setOnOffFlag( currentData.getOnOffFlag() );
    }
    if(DOMAINar1numb6_0.isNotAssigned( getRulesOrder() ) )
    {
      setRulesOrder( currentData.getRulesOrder() );
    }
  }

  /**
   * complete not assigned fields.
   */
  public void completeNotAssignedData()
  {
    // After this runs, nothing that was unassigned stays unassigned: a wholly unassigned key
    // becomes null, a partly assigned key completes itself recursively, and each unassigned
    // attribute becomes its domain's NULL.
    super.completeNotAssignedData();
    if(getFilterRulesPk() != null )
    {
      if(getFilterRulesPk().isNotAssignedAll() )
      {
        setFilterRulesPk( null );
      }
      else
      {
        getFilterRulesPk().completeNotAssignedData();
      }
    }
    if(DOMAINar1varc240.isNotAssigned( getValidationRulesId() ) )
    {
      setValidationRulesId( DOMAINar1varc240.NULL );
    }
    if(DOMAINar1varc30.isNotAssigned( getActivity() ) )
    {
      setActivity( DOMAINar1varc30.NULL );
    }
    if(DOMAINar1varc30.isNotAssigned( getType() ) )
    {
      setType( DOMAINar1varc30.NULL );
    }
    if(DOMAINar1varc100.isNotAssigned( getClassName() ) )
    {
      setClassName( DOMAINar1varc100.NULL );
    }
    if(DOMAINar1char1.isNotAssigned( getOnOffFlag() ) )
    {
      setOnOffFlag(DOMAINar1char1.NULL);
    }
    if(DOMAINar1numb6_0.isNotAssigned( getRulesOrder() ) )
    {
      setRulesOrder(DOMAINar1numb6_0.NULL);
    }
  }

  /**
   * true if FilterRulesPk is UnAssigned, otherwise false.
   */
  public boolean isFilterRulesPkUnAssigned()
  {
    // A null key returns false here, so a missing key is reported by isFilterRulesPkNull and not
    // as unassigned.
    if((getFilterRulesPk() != null ) && filterRulesPk.isNotAssignedAll() )
    {
      return true;
    }
    return false;
  }

  /**
   * true if ValidationRulesId is UnAssigned, otherwise false.
   */
  public boolean isValidationRulesIdUnAssigned()
  {
    // Each unassigned test defers to its domain's isNotAssigned for the field's current value.
    if(!DOMAINar1varc240.isNotAssigned( getValidationRulesId() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if Activity is UnAssigned, otherwise false.
   */
  public boolean isActivityUnAssigned()
  {
    if(!DOMAINar1varc30.isNotAssigned( getActivity() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if Type is UnAssigned, otherwise false.
   */
  public boolean isTypeUnAssigned()
  {
    if(!DOMAINar1varc30.isNotAssigned( getType() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if ClassName is UnAssigned, otherwise false.
   */
  public boolean isClassNameUnAssigned()
  {
    if(!DOMAINar1varc100.isNotAssigned( getClassName() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if OnOffFlag is UnAssigned, otherwise false.
   */
  public boolean isOnOffFlagUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned( getOnOffFlag() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if RulesOrder is UnAssigned, otherwise false.
   */
  public boolean isRulesOrderUnAssigned()
  {
    if(!DOMAINar1numb6_0.isNotAssigned( getRulesOrder() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * true if FilterRulesPk is NULL, otherwise false.
   */
  public boolean isFilterRulesPkNull()
  {
    if( getFilterRulesPk() == null )
    {
      return true;
    }
    return false;
  }

  /**
   * true if ValidationRulesId is NULL, otherwise false.
   */
  public boolean isValidationRulesIdNull()
  {
    // Each null test defers to its domain's isNull, which is a separate state from unassigned; the
    // key alone counts as NULL only when its reference is null.
    if(DOMAINar1varc240.isNull( getValidationRulesId() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * true if Activity is NULL, otherwise false.
   */
  public boolean isActivityNull()
  {
    if(DOMAINar1varc30.isNull( getActivity() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * true if Type is NULL, otherwise false.
   */
  public boolean isTypeNull()
  {
    if(DOMAINar1varc30.isNull( getType() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * true if ClassName is NULL, otherwise false.
   */
  public boolean isClassNameNull()
  {
    if(DOMAINar1varc100.isNull( getClassName() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * true if OnOffFlag is NULL, otherwise false.
   */
  public boolean isOnOffFlagNull()
  {
    if(DOMAINar1char1.isNull( getOnOffFlag() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * true if RulesOrder is NULL, otherwise false.
   */
  public boolean isRulesOrderNull()
  {
    if(DOMAINar1numb6_0.isNull( getRulesOrder() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * set all fields as NULL.
   */
  public void setNullAll()
  {
    // The key is cleared to a null reference, each attribute takes its domain's NULL, and the
    // parent is cleared last.
    setFilterRulesPk( null );
    setValidationRulesId( DOMAINar1varc240.NULL );
    setActivity( DOMAINar1varc30.NULL );
    setType( DOMAINar1varc30.NULL );
    setClassName( DOMAINar1varc100.NULL );
    setOnOffFlag(DOMAINar1char1.NULL);
    setRulesOrder(DOMAINar1numb6_0.NULL);
    super.setNullAll();
  }

  /**
   * Each sensitivity check in this class returns false for its field, whatever the field's value.
   */
  public boolean isValidationRulesIdSensitive()
  {
    return false;
  }

  public boolean isActivitySensitive()
  {
    return false;
  }

  public boolean isTypeSensitive()
  {
    return false;
  }

  public boolean isClassNameSensitive()
  {
    return false;
  }

  public boolean isOnOffFlagSensitive()
  {
    return false;
  }

  public boolean isRulesOrderSensitive()
  {
    return false;
  }

};
