/*
 * Holds one record of eight fields and supplies the generic Datatype operations for it: copying,
 * cloning, equality, hashing, validation, text rendering, and a per-field assigned/null state. The
 * fields are two long ids, a short step number, a Date and four strings. Each field is paired with
 * a DOMAIN class that supplies its default value, its NULL and UNASSIGNED markers, its text form
 * and its value check, so most methods make one domain call per field in the same fixed order.
 * Methods that span the whole record also call the matching Datatype method, some before this
 * class's fields and some after. The Date is the only mutable field: the copy constructor,
 * cloneToPublic and the getter hand out clones of it, while copyData and the setter pass the
 * reference through.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINdate;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * <pre>
 * L7 Pre Collection Activity Data type
 * </pre>
 *
 */
public class AR7PreCollActDt extends Datatype
{

	/**
	* Serial version ID
	*/
	private static final long serialVersionUID = 1L;

/* Begin Definitions of Constants and Union switch ids                                */


	/**
	* id for SeqId field
	*/
	public final static int FI_SEQ_ID = 1000;

	/**
	* id for AccountId field
	*/
	public final static int FI_ACCOUNT_ID = 1001;

	/**
	* id for L7PolicyType field
	*/
	public final static int FI_L7_POLICY_TYPE = 1002;

	/**
	* id for L7StepNumber field
	*/
	public final static int FI_L7_STEP_NUMBER = 1003;

	/**
	* id for L7PerformedDate field
	*/
	public final static int FI_L7_PERFORMED_DATE = 1004;

	/**
	* id for ActivityType field
	*/
	public final static int FI_ACTIVITY_TYPE = 1005;

	/**
	* id for AgencyCode field
	*/
	public final static int FI_AGENCY_CODE = 1006;

	/**
	* id for L7AgencyGroupCode field
	*/
	public final static int FI_L7_AGENCY_GROUP_CODE = 1007;



	/**
	* String value for SeqId field
	*/
	protected final static String FN_SEQ_ID = "SeqId";

	/**
	* String value for AccountId field
	*/
	protected final static String FN_ACCOUNT_ID = "AccountId";

	/**
	* String value for L7PolicyType field
	*/
	protected final static String FN_L7_POLICY_TYPE = "L7PolicyType";

	/**
	* String value for L7StepNumber field
	*/
	protected final static String FN_L7_STEP_NUMBER = "L7StepNumber";

	/**
	* String value for L7PerformedDate field
	*/
	protected final static String FN_L7_PERFORMED_DATE = "L7PerformedDate";

	/**
	* String value for ActivityType field
	*/
	protected final static String FN_ACTIVITY_TYPE = "ActivityType";

	/**
	* String value for AgencyCode field
	*/
	protected final static String FN_AGENCY_CODE = "AgencyCode";

	/**
	* String value for L7AgencyGroupCode field
	*/
	protected final static String FN_L7_AGENCY_GROUP_CODE = "L7AgencyGroupCode";




/* End Definitions of Constants and Union switch ids                                	  */

/* Begin Datatype attributes declaration                                            */

	/**
	* Seq Id field
	*/
	private long seqId;

	/**
	* Account Id field
	*/
	private long accountId;

	/**
	* L7 Policy Type field
	*/
	private String l7PolicyType;

	/**
	* L7 Step Number field
	*/
	private short l7StepNumber;

	/**
	* L7 Performed Date field
	*/
	private java.util.Date l7PerformedDate;

	/**
	* Activity Type field
	*/
	private String activityType;

	/**
	* Agency Code field
	*/
	private String agencyCode;

	/**
	* L7 Agency Group Code field
	*/
	private String l7AgencyGroupCode;



/* End Datatype data attributes declaration                                           */

/** Component default constructor
*/
public AR7PreCollActDt() {
    // Calls Datatype's init through super, so the empty init() override further down is not the
    // one run here.
    super.init();

   // Each field starts at its domain's default value, not at the Java zero value or null.
   seqId = mellano.ar.domains.DOMAINar1numb18_0.getDefaultValue();
	     accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
	     l7PolicyType = mellano.ar.domains.DOMAINar1varc5.getDefaultValue();
	     l7StepNumber = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue();
	     l7PerformedDate = mellano.ar.domains.DOMAINdate.getDefaultValue();
	     activityType = mellano.ar.domains.DOMAINar1char10.getDefaultValue();
	     agencyCode = mellano.ar.domains.DOMAINar1char6.getDefaultValue();
	     l7AgencyGroupCode = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
}


/** Component copy constructor
@param other -to be copied
*/
public AR7PreCollActDt(AR7PreCollActDt other)
{
	// Datatype's state is copied first, then the init(other) hook runs. The hook sees this class's
	// fields still at their Java zero values, because they are only copied after it returns.
	super(other);
	init(other);
    // Primitives are copied by value and strings are shared; strings are immutable, so sharing
    // them needs no copy.
    seqId = other.seqId;
   accountId = other.accountId;
   l7PolicyType = other.l7PolicyType;
   l7StepNumber = other.l7StepNumber;
   // The Date is cloned so the copy and the original cannot change each other's performed date; a
   // null date stays null.
   l7PerformedDate = other.l7PerformedDate == null ? null : (java.util.Date) other.l7PerformedDate.clone();
   activityType = other.activityType;
   agencyCode = other.agencyCode;
   l7AgencyGroupCode = other.l7AgencyGroupCode;
}

/* End Declaration of Datatype Constructors                                           */

/**
* @Aggr_Component - AR7PreCollActDt
* @notGenerated
* @hideInUI
* customizable init function for customer's variables.
*
*/
@Override
public void init(){}

/**
* @Aggr_Component - AR7PreCollActDt
* initializes customer's variables. Invoked by the copy constructor
* @notGenerated
* @hideInUI
*
* @param other the component from which to initialize customer's variables.
*
*/
public void init(AR7PreCollActDt other){}

 /**
* @Aggr_Component - AR7PreCollActDt
* @explanation: copies data from specified component to this component.
* @param other the component from which to copy the data into this component.
*/
    public  void copyData(AR7PreCollActDt other) {
        // Unlike the copy constructor, this does not run the init(other) hook, and it shares the
        // other instance's Date object instead of cloning it.
        super.copyData(other);

       seqId = other.seqId;

       accountId = other.accountId;

       l7PolicyType = other.l7PolicyType;

       l7StepNumber = other.l7StepNumber;

       // This is a reference copy, so both instances now hold the same Date object and a change
       // made to that object shows up in both.
       l7PerformedDate = other.l7PerformedDate;

       activityType = other.activityType;

       agencyCode = other.agencyCode;

       l7AgencyGroupCode = other.l7AgencyGroupCode;



    }

/**
* @Aggr_Component - AR7PreCollActDt
* @explanation: return clone of this component
*/
    @Override
    public Datatype cloneMe()
    {
      // Delegates to the copy constructor, so the clone gets its own Date while strings and
      // primitives are copied as values.
      return new AR7PreCollActDt(this);
	}

/**
* Returns protected instance without masking.
* @return clone object
*
*/
    @Override
    public Datatype cloneToPublic()
    {
      // Starts from a default-constructed instance. setCloneToPublic then overwrites every field
      // of this class before filling Datatype's part.
      AR7PreCollActDt tmp = new AR7PreCollActDt();
      tmp.setCloneToPublic(this);
      return(tmp);
    }

/**
*
* @param other other object
*/

    protected void setCloneToPublic(AR7PreCollActDt other)
    {

       // Fields other than the date are copied straight from the other instance's fields.
       seqId = other.seqId;

       accountId = other.accountId;

       l7PolicyType = other.l7PolicyType;

       l7StepNumber = other.l7StepNumber;

       // The date is read through the getter, which already returns a clone, so it is cloned a
       // second time here; either way the result is independent of other.
       java.util.Date performedDate = other.getL7PerformedDate();
       l7PerformedDate = (performedDate == null) ? null : (java.util.Date) performedDate.clone();

       activityType = other.activityType;

       agencyCode = other.agencyCode;

       l7AgencyGroupCode = other.l7AgencyGroupCode;



      // Datatype's part is copied last, after all of this class's fields.
      super.setCloneToPublic(other);
    }

/* Begin getter methods                                                              */

/**
* @Gen_Component - getSeqId
* @outputtype SeqId:long
*/

  public long getSeqId()
    {
        return(seqId);
    }

  /**
* @Gen_Component - getAccountId
* @outputtype AccountId:long
*/

  public long getAccountId()
    {
        return(accountId);
    }

  /**
* @Gen_Component - getL7PolicyType
* @outputtype L7PolicyType:String
*/

  public String getL7PolicyType()
    {
        return(l7PolicyType);
    }

  /**
* @Gen_Component - getL7StepNumber
* @outputtype L7StepNumber:short
*/

  public short getL7StepNumber()
    {
        return(l7StepNumber);
    }

  /**
* @Gen_Component - getL7PerformedDate
* @outputtype L7PerformedDate:Date
*/

  public java.util.Date getL7PerformedDate()
    {
        // Returns a clone so callers cannot change the stored date through the result; each call
        // allocates a new Date, and null is returned as null.
        return(l7PerformedDate == null ? null : (java.util.Date)l7PerformedDate.clone());
    }

  /**
* @Gen_Component - getActivityType
* @outputtype ActivityType:String
*/

  public String getActivityType()
    {
        return(activityType);
    }

  /**
* @Gen_Component - getAgencyCode
* @outputtype AgencyCode:String
*/

  public String getAgencyCode()
    {
        return(agencyCode);
    }

  /**
* @Gen_Component - getL7AgencyGroupCode
* @outputtype L7AgencyGroupCode:String
*/

  public String getL7AgencyGroupCode()
    {
        return(l7AgencyGroupCode);
    }



/* End Getter methods                                                                 */

/** view for the attribute  SeqId

*/
public String viewSeqId()
    {
	    // The builder adds nothing around the value, so each view method returns exactly its
	    // domain's text form of the field.
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_0.toString(seqId));


        return(stringBuffer.toString());
    }



/** view for the attribute  AccountId

*/
public String viewAccountId()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));


        return(stringBuffer.toString());
    }



/** view for the attribute  L7PolicyType

*/
public String viewL7PolicyType()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1varc5.toString(l7PolicyType));


        return(stringBuffer.toString());
    }



/** view for the attribute  L7StepNumber

*/
public String viewL7StepNumber()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1numb2_0.toString(l7StepNumber));


        return(stringBuffer.toString());
    }



/** view for the attribute  L7PerformedDate

*/
public String viewL7PerformedDate()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			// How a null or unassigned date is rendered is left entirely to DOMAINdate.toString.
			stringBuffer.append(mellano.ar.domains.DOMAINdate.toString(l7PerformedDate));


        return(stringBuffer.toString());
    }



/** view for the attribute  ActivityType

*/
public String viewActivityType()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1char10.toString(activityType));


        return(stringBuffer.toString());
    }



/** view for the attribute  AgencyCode

*/
public String viewAgencyCode()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1char6.toString(agencyCode));


        return(stringBuffer.toString());
    }



/** view for the attribute  L7AgencyGroupCode

*/
public String viewL7AgencyGroupCode()
    {
	    StringBuilder stringBuffer = new StringBuilder();


			stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(l7AgencyGroupCode));


        return(stringBuffer.toString());
    }




/* Begin setter methods                                                              */

/**
* @Gen_Component - SeqId
* @inputtype aSeqId:long
*/

    public void setSeqId( long aSeqId)
    {
        // Setters store the value as given, with no domain check; an out-of-range value is only
        // reported later, when checkData runs.
        this.seqId = aSeqId;
    }



/**
* @Gen_Component - AccountId
* @inputtype aAccountId:long
*/

    public void setAccountId( long aAccountId)
    {
        this.accountId = aAccountId;
    }



/**
* @Gen_Component - L7PolicyType
* @inputtype aL7PolicyType:String
*/

    public void setL7PolicyType( String aL7PolicyType)
    {
        this.l7PolicyType = aL7PolicyType;
    }



/**
* @Gen_Component - L7StepNumber
* @inputtype aL7StepNumber:short
*/

    public void setL7StepNumber( short aL7StepNumber)
    {
        this.l7StepNumber = aL7StepNumber;
    }



/**
* @Gen_Component - L7PerformedDate
* @inputtype aL7PerformedDate:Date
*/

    public void setL7PerformedDate( java.util.Date aL7PerformedDate)
    {
        // Stores the caller's Date object itself, not a copy, so later changes the caller makes to
        // that object also change this record.
        this.l7PerformedDate = aL7PerformedDate;
    }



/**
* @Gen_Component - ActivityType
* @inputtype aActivityType:String
*/

    public void setActivityType( String aActivityType)
    {
        this.activityType = aActivityType;
    }



/**
* @Gen_Component - AgencyCode
* @inputtype aAgencyCode:String
*/

    public void setAgencyCode( String aAgencyCode)
    {
        this.agencyCode = aAgencyCode;
    }



/**
* @Gen_Component - L7AgencyGroupCode
* @inputtype aL7AgencyGroupCode:String
*/

    public void setL7AgencyGroupCode( String aL7AgencyGroupCode)
    {
        this.l7AgencyGroupCode = aL7AgencyGroupCode;
    }



/* End Setter methods                                                                 */

/**
* @Gen_Component - AR7PreCollActDt.equals(Object)
*
* @outputtype object:boolean
*/
@Override
public boolean equals(Object other)
{
	// instanceof is false for null, so equals(null) returns false without reaching super.equals.
	if (!(other instanceof AR7PreCollActDt ))
	    return false;

	// super.equals runs first and short-circuits the rest. The strings and the date are compared
	// through each domain's equal method, while the longs and the short are compared with ==.
	return ( super.equals(other)

	            && seqId == ((AR7PreCollActDt)other).seqId

	            && accountId == ((AR7PreCollActDt)other).accountId

	            && DOMAINar1varc5.equal(((AR7PreCollActDt)other).l7PolicyType, l7PolicyType)

	            && l7StepNumber == ((AR7PreCollActDt)other).l7StepNumber

	            && DOMAINdate.equal(((AR7PreCollActDt)other).l7PerformedDate, l7PerformedDate)

	            && DOMAINar1char10.equal(((AR7PreCollActDt)other).activityType, activityType)

	            && DOMAINar1char6.equal(((AR7PreCollActDt)other).agencyCode, agencyCode)

	            && DOMAINar1varc6.equal(((AR7PreCollActDt)other).l7AgencyGroupCode, l7AgencyGroupCode)

	);
}

/**
* @Gen_Component - AR7PreCollActDt.hashCode()
*
* @outputtype int:int
*/
@Override
public int hashCode()
{
	// Adds each field's hash to Datatype's hash. Addition is commutative, so swapping equal-typed
	// values between two fields, such as activityType and agencyCode, gives the same result.
	int hash = super.hashCode();

	// Folds the 64-bit value into 32 bits. For seqId 0x100000002, shifting right by 32 gives 0x1,
	// the xor gives 0x100000003, and the int cast keeps 3.
	hash += (int)(seqId ^ (seqId >>> 32));

	hash += (int)(accountId ^ (accountId >>> 32));

	// A null string contributes 0 instead of throwing.
	hash += (l7PolicyType == null ? 0 : l7PolicyType.hashCode());
	// The short is widened to int and added directly, so step number 7 adds exactly 7.
	hash += l7StepNumber;

	hash += (l7PerformedDate == null ? 0 : l7PerformedDate.hashCode());

	hash += (activityType == null ? 0 : activityType.hashCode());

	hash += (agencyCode == null ? 0 : agencyCode.hashCode());

	hash += (l7AgencyGroupCode == null ? 0 : l7AgencyGroupCode.hashCode());

	return hash;
}

/**
* @Gen_Component - AR7PreCollActDt.checkData()
*
* @throws InvalidDataException
*/
 @Override
 public void checkData()
    throws InvalidDataException
    {
        // Datatype's own check runs first; if it throws, none of this class's fields are checked.
        super.checkData();

	// The set is created only on the first failure, so a set that is still null at the end means
	// no checked field failed.
	HashSet<String> errFields = null;

	 // A field holding its domain's NULL or UNASSIGNED value is skipped, so only fields that carry
	 // a real value are validated.
	 if(!DOMAINar1numb18_0.isNull(seqId) && !DOMAINar1numb18_0.isNotAssigned(seqId))
		{
			try
			{
				DOMAINar1numb18_0.checkValue(seqId);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 // The failure is recorded by field name and checking continues. One call
				 // therefore reports every bad field: if l7PolicyType and agencyCode both fail,
				 // the set holds both names.
				 errFields.add("seqId");
			}
		}

	 if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(accountId);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("accountId");
			}
		}

	 if(!DOMAINar1varc5.isNull(l7PolicyType) && !DOMAINar1varc5.isNotAssigned(l7PolicyType))
		{
			try
			{
				DOMAINar1varc5.checkValue(l7PolicyType);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("l7PolicyType");
			}
		}

	 if(!DOMAINar1numb2_0.isNull(l7StepNumber) && !DOMAINar1numb2_0.isNotAssigned(l7StepNumber))
		{
			try
			{
				DOMAINar1numb2_0.checkValue(l7StepNumber);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("l7StepNumber");
			}
		}

	 // How a plain Java null date is treated is decided by DOMAINdate.isNull and isNotAssigned,
	 // before checkValue is ever reached.
	 if(!DOMAINdate.isNull(l7PerformedDate) && !DOMAINdate.isNotAssigned(l7PerformedDate))
		{
			try
			{
				DOMAINdate.checkValue(l7PerformedDate);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("l7PerformedDate");
			}
		}

	 if(!DOMAINar1char10.isNull(activityType) && !DOMAINar1char10.isNotAssigned(activityType))
		{
			try
			{
				DOMAINar1char10.checkValue(activityType);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("activityType");
			}
		}

	 if(!DOMAINar1char6.isNull(agencyCode) && !DOMAINar1char6.isNotAssigned(agencyCode))
		{
			try
			{
				DOMAINar1char6.checkValue(agencyCode);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("agencyCode");
			}
		}

	 if(!DOMAINar1varc6.isNull(l7AgencyGroupCode) && !DOMAINar1varc6.isNotAssigned(l7AgencyGroupCode))
		{
			try
			{
				DOMAINar1varc6.checkValue(l7AgencyGroupCode);
			}
			catch(InvalidValueException ive)
			{
				 if(errFields == null)
					errFields = new HashSet<String>();
				 errFields.add("l7AgencyGroupCode");
			}
		}
	// A single exception carries every failing field name. Nothing is thrown when all fields
	// passed or were skipped.
	if(errFields != null)
           throw	new InvalidDataException(errFields);

}

/**
* @Gen_Component - AR7PreCollActDt.toString()
*
* @outputtype String:String
*/
@Override
public String toString()
{

   // Datatype's text comes first, then one bracketed name=value line per field in declaration
   // order.
   StringBuffer stringBuffer = new StringBuffer();

	  stringBuffer.append(super.toString()+"\n");

	  stringBuffer.append("[seqId="+ DOMAINar1numb18_0.toString(seqId)+"]\n");


	  stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId)+"]\n");


	  stringBuffer.append("[l7PolicyType="+ DOMAINar1varc5.toString(l7PolicyType)+"]\n");


	  stringBuffer.append("[l7StepNumber="+ DOMAINar1numb2_0.toString(l7StepNumber)+"]\n");


	  stringBuffer.append("[l7PerformedDate="+ DOMAINdate.toString(l7PerformedDate)+"]\n");


	  stringBuffer.append("[activityType="+ DOMAINar1char10.toString(activityType)+"]\n");


	  stringBuffer.append("[agencyCode="+ DOMAINar1char6.toString(agencyCode)+"]\n");


	  // The last field line has no trailing newline, so the result does not end with one.
	  stringBuffer.append("[l7AgencyGroupCode="+ DOMAINar1varc6.toString(l7AgencyGroupCode)+"]");


   return stringBuffer.toString();
}

/**
* @Gen_Component - AR7PreCollActDt.toNonMaskedString()
*
* @outputtype String:String
*/
@Override
public String toNonMaskedString() {
    // Uses the same layout as toString but is built on Datatype's unmasked text. This class's
    // fields go through the same domain toString calls in both methods.
    StringBuffer stringBuffer = new StringBuffer();	  stringBuffer.append(super.toNonMaskedString()+"\n");	  stringBuffer.append("[seqId="+ DOMAINar1numb18_0.toString(seqId)+"]\n");	  stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId)+"]\n");	  stringBuffer.append("[l7PolicyType="+ DOMAINar1varc5.toString(l7PolicyType)+"]\n");	  stringBuffer.append("[l7StepNumber="+ DOMAINar1numb2_0.toString(l7StepNumber)+"]\n");	  stringBuffer.append("[l7PerformedDate="+ DOMAINdate.toString(l7PerformedDate)+"]\n");	  stringBuffer.append("[activityType="+ DOMAINar1char10.toString(activityType)+"]\n");	  stringBuffer.append("[agencyCode="+ DOMAINar1char6.toString(agencyCode)+"]\n");	  stringBuffer.append("[l7AgencyGroupCode="+ DOMAINar1varc6.toString(l7AgencyGroupCode)+"]");   return stringBuffer.toString();
	   }
/**
* @Gen_Component - AR7PreCollActDt.setUnAssignedAll()
*
*/
@Override
public void setUnAssignedAll()
{
    // Fields are marked in declaration order, each through its public setter, and Datatype's
    // fields are marked last.
    this.setSeqIdUnAssigned();
    this.setAccountIdUnAssigned();
    this.setL7PolicyTypeUnAssigned();
    this.setL7StepNumberUnAssigned();
    this.setL7PerformedDateUnAssigned();
    this.setActivityTypeUnAssigned();
    this.setAgencyCodeUnAssigned();
    this.setL7AgencyGroupCodeUnAssigned();
    super.setUnAssignedAll();
}


public void setSeqIdUnAssigned()
{
	// Marks the field by storing Long.MAX_VALUE directly.
	this.setSeqId(Long.MAX_VALUE);
}


public void setAccountIdUnAssigned()
{
	// Marks the field by storing Long.MAX_VALUE directly, the same way as the sequence id.
	this.setAccountId(Long.MAX_VALUE);
}


public void setL7PolicyTypeUnAssigned()
{
	// The string, short and date fields are marked with their domain's UNASSIGNED constant.
	this.setL7PolicyType(DOMAINar1varc5.UNASSIGNED);
}


public void setL7StepNumberUnAssigned()
{
	this.setL7StepNumber(DOMAINar1numb2_0.UNASSIGNED);
}


public void setL7PerformedDateUnAssigned()
{
	// Stores the DOMAINdate.UNASSIGNED object itself through the setter, not a copy of it.
	this.setL7PerformedDate(DOMAINdate.UNASSIGNED);
}


public void setActivityTypeUnAssigned()
{
	this.setActivityType(DOMAINar1char10.UNASSIGNED);
}


public void setAgencyCodeUnAssigned()
{
	this.setAgencyCode(DOMAINar1char6.UNASSIGNED);
}


public void setL7AgencyGroupCodeUnAssigned()
{
	this.setL7AgencyGroupCode(DOMAINar1varc6.UNASSIGNED);
}


/**
* @Gen_Component - AR7PreCollActDt.isNotAssignedAll()
*
* @outputtype boolean2:boolean
*/
  @Override
  public  boolean isNotAssignedAll()
    {

		// Returns false at the first field that holds a value. Datatype is asked only when all
		// eight fields here are unassigned.
		if (!(DOMAINar1numb18_0.isNotAssigned(this.getSeqId()))) {

			return false;

		}

		if (!(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))) {

			return false;

		}

		if (!(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()))) {

			return false;

		}

		if (!(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()))) {

			return false;

		}

		// The date is tested through the getter, so the domain check receives a clone rather than
		// the stored object.
		if (!(DOMAINdate.isNotAssigned(this.getL7PerformedDate()))) {

			return false;

		}

		if (!(DOMAINar1char10.isNotAssigned(this.getActivityType()))) {

			return false;

		}

		if (!(DOMAINar1char6.isNotAssigned(this.getAgencyCode()))) {

			return false;

		}

		if (!(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()))) {

			return false;

		}

		return (super.isNotAssignedAll());
   }


/**
* @Gen_Component - AR7PreCollActDt.completeNotAssignedData(AR7PreCollActDt)
*
* @inputtype currentData:AR7PreCollActDt
*/
public void completeNotAssignedData(AR7PreCollActDt currentData)
{
	   // With no source record nothing changes, not even Datatype's fields.
	   if(currentData == null)
		   return;
	// Datatype's fields are filled first. Each unassigned field here then takes currentData's
	// value as it is, even if that value is itself currentData's NULL or UNASSIGNED marker.
	super.completeNotAssignedData(currentData);

	if(DOMAINar1numb18_0.isNotAssigned(this.getSeqId()))
	{
		this.setSeqId(currentData.getSeqId());
	}

	if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	{
		this.setAccountId(currentData.getAccountId());
	}

	if(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()))
	{
		this.setL7PolicyType(currentData.getL7PolicyType());
	}

	if(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()))
	{
		this.setL7StepNumber(currentData.getL7StepNumber());
	}

	if(DOMAINdate.isNotAssigned(this.getL7PerformedDate()))
	{
		// The getter returns a clone, so the filled-in date is independent of currentData's date.
		this.setL7PerformedDate(currentData.getL7PerformedDate());
	}

	if(DOMAINar1char10.isNotAssigned(this.getActivityType()))
	{
		this.setActivityType(currentData.getActivityType());
	}

	if(DOMAINar1char6.isNotAssigned(this.getAgencyCode()))
	{
		this.setAgencyCode(currentData.getAgencyCode());
	}

	if(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()))
	{
		this.setL7AgencyGroupCode(currentData.getL7AgencyGroupCode());
	}

}


/**
* @Gen_Component - AR7PreCollActDt.completeNotAssignedData()
*
*/
@Override
public void completeNotAssignedData()
{

		  // Datatype resolves its own fields first. Each field here that is unassigned is then set
		  // to its domain's NULL value, while assigned fields are left untouched.
		  super.completeNotAssignedData();

	if(DOMAINar1numb18_0.isNotAssigned(this.getSeqId()))
	{
		this.setSeqId(DOMAINar1numb18_0.NULL);
	}

	if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	{
		this.setAccountId(DOMAINar1numb12_0.NULL);
	}

	if(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()))
	{
		this.setL7PolicyType(DOMAINar1varc5.NULL);
	}

	if(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()))
	{
		this.setL7StepNumber(DOMAINar1numb2_0.NULL);
	}

	if(DOMAINdate.isNotAssigned(this.getL7PerformedDate()))
	{
		this.setL7PerformedDate(DOMAINdate.NULL);
	}

	if(DOMAINar1char10.isNotAssigned(this.getActivityType()))
	{
		this.setActivityType(DOMAINar1char10.NULL);
	}

	if(DOMAINar1char6.isNotAssigned(this.getAgencyCode()))
	{
		this.setAgencyCode(DOMAINar1char6.NULL);
	}

	if(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()))
	{
		this.setL7AgencyGroupCode(DOMAINar1varc6.NULL);
	}

}



public boolean isSeqIdUnAssigned()
{
	// Returns true exactly when the field's domain reports its current value as not assigned.
	if (!(DOMAINar1numb18_0.isNotAssigned(this.getSeqId()))) {

		return false;

	}
	return true;
}

public boolean isAccountIdUnAssigned()
{
	if (!(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))) {

		return false;

	}
	return true;
}

public boolean isL7PolicyTypeUnAssigned()
{
	if (!(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()))) {

		return false;

	}
	return true;
}

public boolean isL7StepNumberUnAssigned()
{
	if (!(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()))) {

		return false;

	}
	return true;
}

public boolean isL7PerformedDateUnAssigned()
{
	// The check sees a clone of the date, because it goes through the getter.
	if (!(DOMAINdate.isNotAssigned(this.getL7PerformedDate()))) {

		return false;

	}
	return true;
}

public boolean isActivityTypeUnAssigned()
{
	if (!(DOMAINar1char10.isNotAssigned(this.getActivityType()))) {

		return false;

	}
	return true;
}

public boolean isAgencyCodeUnAssigned()
{
	if (!(DOMAINar1char6.isNotAssigned(this.getAgencyCode()))) {

		return false;

	}
	return true;
}

public boolean isL7AgencyGroupCodeUnAssigned()
{
	if (!(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()))) {

		return false;

	}
	return true;
}

public boolean isSeqIdNull()
{
	// Returns true exactly when the field holds what its domain treats as null.
	if (DOMAINar1numb18_0.isNull(this.getSeqId())) {

		return true;

	}
	return false;
}

public boolean isAccountIdNull()
{
	if (DOMAINar1numb12_0.isNull(this.getAccountId())) {

		return true;

	}
	return false;
}

public boolean isL7PolicyTypeNull()
{
	if (DOMAINar1varc5.isNull(this.getL7PolicyType())) {

		return true;

	}
	return false;
}

public boolean isL7StepNumberNull()
{
	if (DOMAINar1numb2_0.isNull(this.getL7StepNumber())) {

		return true;

	}
	return false;
}

public boolean isL7PerformedDateNull()
{
	if (DOMAINdate.isNull(this.getL7PerformedDate())) {

		return true;

	}
	return false;
}

public boolean isActivityTypeNull()
{
	if (DOMAINar1char10.isNull(this.getActivityType())) {

		return true;

	}
	return false;
}

public boolean isAgencyCodeNull()
{
	if (DOMAINar1char6.isNull(this.getAgencyCode())) {

		return true;

	}
	return false;
}

public boolean isL7AgencyGroupCodeNull()
{
	if (DOMAINar1varc6.isNull(this.getL7AgencyGroupCode())) {

		return true;

	}
	return false;
}

/**
* @Gen_Component - AR7PreCollActDt.setNullAll()
*
*/
@Override
public void setNullAll()
{
    // Each field is set to its domain's NULL through the setters, then Datatype's fields are set.
    // The date receives the DOMAINdate.NULL object itself.
    this.setSeqId(DOMAINar1numb18_0.NULL);
    this.setAccountId(DOMAINar1numb12_0.NULL);
    this.setL7PolicyType(DOMAINar1varc5.NULL);
    this.setL7StepNumber(DOMAINar1numb2_0.NULL);
    this.setL7PerformedDate(DOMAINdate.NULL);
    this.setActivityType(DOMAINar1char10.NULL);
    this.setAgencyCode(DOMAINar1char6.NULL);
    this.setL7AgencyGroupCode(DOMAINar1varc6.NULL);
    super.setNullAll();
}


/** attribute  SeqId is sensitive - or not

*/
public boolean isSeqIdSensitive()
{
   // This and the seven sensitivity methods below each return a constant false, independent of the
   // stored value.
   return false;
}




/** attribute  AccountId is sensitive - or not

*/
public boolean isAccountIdSensitive()
{
   return false;
}




/** attribute  L7PolicyType is sensitive - or not

*/
public boolean isL7PolicyTypeSensitive()
{
   return false;
}




/** attribute  L7StepNumber is sensitive - or not

*/
public boolean isL7StepNumberSensitive()
{
   return false;
}




/** attribute  L7PerformedDate is sensitive - or not

*/
public boolean isL7PerformedDateSensitive()
{
   return false;
}




/** attribute  ActivityType is sensitive - or not

*/
public boolean isActivityTypeSensitive()
{
   return false;
}




/** attribute  AgencyCode is sensitive - or not

*/
public boolean isAgencyCodeSensitive()
{
   return false;
}




/** attribute  L7AgencyGroupCode is sensitive - or not

*/
public boolean isL7AgencyGroupCodeSensitive()
{
   // Because no field reports itself sensitive, toString and toNonMaskedString render this class's
   // fields identically.
   return false;
}



}// end of AR7PreCollActDt
