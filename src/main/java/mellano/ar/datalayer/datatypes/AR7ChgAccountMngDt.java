/*
 * Holds four field values, each tied to a DOMAIN class that supplies its default, its unassigned
 * and null markers, its validation, equality and text form. Instances start from domain defaults
 * and can be copied through the copy constructor, copyData or cloneToPublic. The whole-object
 * methods (equals, hashCode, checkData, toString, the unassigned and null handling) each also call
 * the Datatype version, so inherited fields are covered too. The unassigned marker supports
 * partial updates: completeNotAssignedData fills every still-unassigned field from a current
 * instance, or with null markers when called without one.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/*
 * This class represents base for the AR7ChgAccountMng datatype
 */
public class AR7ChgAccountMngDt extends Datatype
{

  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable by
   * this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Numeric identifiers for the four fields, consecutive from 1000 in the same order as the fields
   * below.
   */
  public static final int FI_L7_CM_ACC_NUM = 1000;
  public static final int FI_L7_CONTRACT_DATE = 1001;
  public static final int FI_L7_L_P_C_WAIVE_IND = 1002;
  public static final int FI_L7_AFFILIATE = 1003;

  /**
   * Names of the same four fields, in the same order as the identifiers above.
   */
  protected static final String FN_L7_CM_ACC_NUM  = "L7CmAccNum";
  protected static final String FN_L7_CONTRACT_DATE  = "L7ContractDate";
  protected static final String FN_L7_L_P_C_WAIVE_IND  = "L7LPCWaiveInd";
  protected static final String FN_L7_AFFILIATE  = "L7Affiliate";

  private String l7CmAccNum;
  private Date l7ContractDate;
  /**
   * Indicator held as a byte and handled by DOMAINgn1yesnoind; equals compares it with != and
   * hashCode adds it as its int value.
   */
  private byte l7LPCWaiveInd;
  private String l7Affiliate;

  /**
   * Default constructor.
   */
public AR7ChgAccountMngDt()
   {
	// Call parent's init method
   super.init();
   // Each field starts from its own domain's default value, after the parent has initialized the
   // inherited state.
   l7CmAccNum = mellano.ar.domains.DOMAINar1varc12.getDefaultValue();
   l7ContractDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
   l7LPCWaiveInd = mellano.ar.domains.DOMAINgn1yesnoind.getDefaultValue();
   l7Affiliate = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
   }

  /**
   * Copy Constructor.
   */
public AR7ChgAccountMngDt(AR7ChgAccountMngDt other)
   {
   // The parent copies the inherited state first; init(other) below has an empty body, so only the
   // assignments that follow copy this class's fields.
   super(other);
  	this.init(other);
  	// Copy own fields; the contract date gets its own copy
   this.l7CmAccNum = other.l7CmAccNum;
   // The Date is cloned so the copy and the source do not share one mutable Date; a null date
   // stays null.
   if (other.l7ContractDate == null)
     this.l7ContractDate = null;
   else
     this.l7ContractDate = (Date)other.l7ContractDate.clone();
   this.l7LPCWaiveInd = other.l7LPCWaiveInd;
   this.l7Affiliate = other.l7Affiliate;
   }

  /*
   * Sets implicit default values; nothing to do here
   */
  public void init()
   {
   }

  /*
   * Inits fields from the given object; nothing to do here
   */
  public void init(AR7ChgAccountMngDt other)
   {
   }

  // Calling the parent's copyData method
  // and then copying its own fields
  /**
   * Copy data.
   */
  public void copyData(AR7ChgAccountMngDt other)
   {
   // Inherited fields are copied first, then the four fields here by plain assignment.
   super.copyData(other);
   this.l7CmAccNum = other.l7CmAccNum;
   this.l7ContractDate = other.l7ContractDate;
   this.l7LPCWaiveInd = other.l7LPCWaiveInd;
   this.l7Affiliate = other.l7Affiliate;
   }

  public Datatype cloneMe()
   {
   // Delegates to the copy constructor, so the returned copy holds its own Date clone.
   return ( new AR7ChgAccountMngDt(this));
   }

  /*
   * Creates a new copy of the object and returns it as a Datatype
   */
  public Datatype cloneToPublic()
   {
   // Starts from a default instance and overwrites it through setCloneToPublic, so the copy
   // follows the setCloneToPublic chain rather than the copy constructor.
   AR7ChgAccountMngDt copy = new AR7ChgAccountMngDt();
   copy.setCloneToPublic(this);
   return (copy);
   }

  /**
   * Copies the fields of the given object into this one
   */
  protected void setCloneToPublic(AR7ChgAccountMngDt other)
   {
    this.l7CmAccNum = other.l7CmAccNum;
     // Reads the date through its getter and stores a separate copy; a null date stays null.
     Date d7ContractDate = other.getL7ContractDate();
       if (d7ContractDate == null)
         this.l7ContractDate = null;
       else
         this.l7ContractDate = (Date)d7ContractDate.clone();

    this.l7LPCWaiveInd = other.l7LPCWaiveInd;
    this.l7Affiliate = other.l7Affiliate;
    // Unlike the copy constructor, the parent's part is copied after this class's own fields.
    super.setCloneToPublic(other);
   }

  /**
   * Return the l7CmAccNumvalue.
   * @return l7CmAccNum
   */
  public  String  getL7CmAccNum()
  {
  return (l7CmAccNum);
  }

  /**
   * Return the l7ContractDatevalue.
   * @return l7ContractDate
   */
  public  Date  getL7ContractDate()
  {
    // Hands out a clone, so a caller that changes the returned Date does not change this object's
    // field.
    if(l7ContractDate == null)
      return null;
    else
      return ((Date)l7ContractDate.clone());
  }

  /**
   * Return the l7LPCWaiveIndvalue.
   * @return l7LPCWaiveInd
   */
  public  byte  getL7LPCWaiveInd()
  {
  return (l7LPCWaiveInd);
  }

  /**
   * Return the l7Affiliatevalue.
   * @return l7Affiliate
   */
  public  String  getL7Affiliate()
  {
  return (l7Affiliate);
  }

  /**
   * Print string function
   */
  public String viewL7CmAccNum()
   {
   // Text form comes from the field's domain class; the builder receives only that one value.
   StringBuilder sb=new StringBuilder();

   sb.append(DOMAINar1varc12.toString(this.l7CmAccNum));
   return sb.toString();
   }

  /**
   * Print string function
   */
  public String viewL7ContractDate()
   {
   StringBuilder sb=new StringBuilder();

   // Formatting of the date is left entirely to DOMAINar1date7.
   sb.append(DOMAINar1date7.toString(this.l7ContractDate));
   return sb.toString();
   }

  /**
   * Print string function
   */
  public String viewL7LPCWaiveInd()
   {
   StringBuilder sb=new StringBuilder();

   sb.append(DOMAINgn1yesnoind.toString(this.l7LPCWaiveInd));
   return sb.toString();
   }

  /**
   * Print string function
   */
  public String viewL7Affiliate()
   {
   StringBuilder sb=new StringBuilder();

   sb.append(DOMAINar1varc30.toString(this.l7Affiliate));
   return sb.toString();
   }


  // Basic set method for the field
  /**
   * Set l7CmAccNumvalue.
   * @param aL7CmAccNum
   */
  public  void  setL7CmAccNum(String aL7CmAccNum)
  {
  l7CmAccNum = aL7CmAccNum;
  }
  // Basic set method for the field
  /**
   * Set l7ContractDatevalue.
   * @param aL7ContractDate
   */
  public  void  setL7ContractDate(Date aL7ContractDate)
  {
  l7ContractDate = aL7ContractDate;
  }
  // Basic set method for the field
  /**
   * Set l7LPCWaiveIndvalue.
   * @param aL7LPCWaiveInd
   */
  public  void  setL7LPCWaiveInd(byte aL7LPCWaiveInd)
  {
  l7LPCWaiveInd = aL7LPCWaiveInd;
  }
  // Basic set method for the field
  /**
   * Set l7Affiliatevalue.
   * @param aL7Affiliate
   */
  public  void  setL7Affiliate(String aL7Affiliate)
  {
  l7Affiliate = aL7Affiliate;
  }
  
  
  /**
   * Iterating on all parents equals methods
   */
  public boolean equals(Object object)
   {
   // only objects of this type can be equal
	 if ( ( object instanceof AR7ChgAccountMngDt ) ==  false ) return ( false );

   // Call all parent's equals methods
   if (super.equals(object) == false ) return ( false );
   // Check equality of a'la C structs fields
      if (DOMAINar1varc12.equal(((AR7ChgAccountMngDt)object).l7CmAccNum, this.l7CmAccNum) == false) return (false);
   // The strings and the date are compared through their domain's equal method, while the byte
   // indicator below is compared directly.
   if (DOMAINar1date7.equal(((AR7ChgAccountMngDt)object).l7ContractDate, this.l7ContractDate) == false) return (false);
   if ( ( (AR7ChgAccountMngDt)object).l7LPCWaiveInd != this.l7LPCWaiveInd) return (false);
   if (DOMAINar1varc30.equal(((AR7ChgAccountMngDt)object).l7Affiliate, this.l7Affiliate) == false) return (false);
   return ( true );
   }

  /**
   * Iterating on all parents hashCodes methods
   */
  public int hashCode()
   {
   // Sum of the parent's hash and the field hashes, with a null field counting as 0; for example
   // an indicator byte of 1 adds 1 to the total.
   int result = super.hashCode();
   // hash code for basic values
   result=result+((this.l7CmAccNum==null)?0:this.l7CmAccNum.hashCode());
   result=result+((this.l7ContractDate==null)?0:this.l7ContractDate.hashCode());
   result=result+((int)(this.l7LPCWaiveInd));
   result=result+((this.l7Affiliate==null)?0:this.l7Affiliate.hashCode());
   return ( result );
   }


  /**
   * Iterating on all parents checkData methods
   */
  public void checkData()
    throws InvalidDataException
  {
    // The parent is validated first; if it throws, none of this class's fields are checked.
    super.checkData();

    /* declaring the fields which have invalid value*/
    HashSet errFields = null;

    /* Checking L7CmAccNum value*/
    if (DOMAINar1varc12.isNull(this.l7CmAccNum) == false && DOMAINar1varc12.isNotAssigned(this.l7CmAccNum) == false)
    {
      try
      {
         DOMAINar1varc12.checkValue(this.l7CmAccNum);
      } catch (InvalidValueException ive)
      {  if (errFields == null)
           errFields = new HashSet();
         // Failures are collected rather than thrown at once, so when both l7CmAccNum and
         // l7Affiliate fail, one exception carries both names.
         errFields.add("l7CmAccNum");
      }
    }

    /* Checking L7ContractDate value*/
    if (DOMAINar1date7.isNull(this.l7ContractDate) == false && DOMAINar1date7.isNotAssigned(this.l7ContractDate) == false)
    {
      try
      {
         DOMAINar1date7.checkValue(this.l7ContractDate);
      } catch (InvalidValueException ive)
      {  if (errFields == null)
           errFields = new HashSet();
         errFields.add("l7ContractDate");
      }
    }

    /* Checking L7LPCWaiveInd value*/
    if (DOMAINgn1yesnoind.isNull(this.l7LPCWaiveInd) == false && DOMAINgn1yesnoind.isNotAssigned(this.l7LPCWaiveInd) == false)
    {
      try
      {
         DOMAINgn1yesnoind.checkValue(this.l7LPCWaiveInd);
      } catch (InvalidValueException ive)
      {  if (errFields == null)
           errFields = new HashSet();
         errFields.add("l7LPCWaiveInd");
      }
    }

    /* Checking L7Affiliate value*/
    if (DOMAINar1varc30.isNull(this.l7Affiliate) == false && DOMAINar1varc30.isNotAssigned(this.l7Affiliate) == false)
    {
      try
      {
         DOMAINar1varc30.checkValue(this.l7Affiliate);
      } catch (InvalidValueException ive)
      {  if (errFields == null)
           errFields = new HashSet();
         errFields.add("l7Affiliate");
      }
    }

    // Throws only when at least one field failed; the set holds the field names as spelled in this
    // class.
    if (errFields != null)
       throw new InvalidDataException(errFields);
  }

  /**
   * Iterating on all parents toString methods
   */
  public String toString()
   {
   // The parent's text comes first, then one bracketed line per field, the last without a trailing
   // newline.
   StringBuffer retStr = new StringBuffer();

   // Add all parents toString methods
   retStr.append(super.toString()+"\n");
   // Add all fields toString methods
      retStr.append("[l7CmAccNum="+DOMAINar1varc12.toString(this.l7CmAccNum)+"]"+"\n");
      retStr.append("[l7ContractDate="+DOMAINar1date7.toString(this.l7ContractDate)+"]"+"\n");
      retStr.append("[l7LPCWaiveInd="+DOMAINgn1yesnoind.toString(this.l7LPCWaiveInd)+"]"+"\n");
      retStr.append("[l7Affiliate="+DOMAINar1varc30.toString(this.l7Affiliate)+"]");
   return (retStr.toString());
   }

  /**
   * Field lines match toString; only the inherited part differs, since it comes from the parent's
   * toNonMaskedString.
   */
  public String toNonMaskedString()
   {
   StringBuffer retStr = new StringBuffer();

   // Add all parents toString methods
   retStr.append(super.toNonMaskedString()+"\n");
   // Add all fields toString methods
      retStr.append("[l7CmAccNum="+DOMAINar1varc12.toString(this.l7CmAccNum)+"]"+"\n");
      retStr.append("[l7ContractDate="+DOMAINar1date7.toString(this.l7ContractDate)+"]"+"\n");
      retStr.append("[l7LPCWaiveInd="+DOMAINgn1yesnoind.toString(this.l7LPCWaiveInd)+"]"+"\n");
      retStr.append("[l7Affiliate="+DOMAINar1varc30.toString(this.l7Affiliate)+"]");
   return (retStr.toString());
   }

   /**
    * Marks this class's four fields unassigned, then lets the parent do the same for the inherited
    * ones.
    */
   public void setUnAssignedAll()
   {
     setL7CmAccNumUnAssigned();
     setL7ContractDateUnAssigned();
     setL7LPCWaiveIndUnAssigned();
     setL7AffiliateUnAssigned();
     super.setUnAssignedAll();
   }
   public void setL7CmAccNumUnAssigned()
   {
     // Goes through the setter, so the field holds the domain's UNASSIGNED marker.
     setL7CmAccNum(DOMAINar1varc12.UNASSIGNED);
   }
   public void setL7ContractDateUnAssigned()
   {
     setL7ContractDate(DOMAINar1date7.UNASSIGNED);
   }
   public void setL7LPCWaiveIndUnAssigned()
   {
     setL7LPCWaiveInd(DOMAINgn1yesnoind.UNASSIGNED);
   }
   public void setL7AffiliateUnAssigned()
   {
     setL7Affiliate(DOMAINar1varc30.UNASSIGNED);
   }

   /**
    * Returns false at the first assigned field; true only when all four fields and the parent
    * report unassigned.
    */
   public boolean isNotAssignedAll()
   {
     if (DOMAINar1varc12.isNotAssigned(this.getL7CmAccNum())==false)
     {
       return false;
     }
     if (DOMAINar1date7.isNotAssigned(this.getL7ContractDate())==false)
     {
       return false;
     }
     if (DOMAINgn1yesnoind.isNotAssigned(this.getL7LPCWaiveInd())==false)
     {
       return false;
     }
     if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate())==false)
     {
       return false;
     }

     return super.isNotAssignedAll();
   }

   /**
    * Merges a partial update: each unassigned field takes the value from currentData, and assigned
    * fields are kept. A null currentData returns at once, leaving inherited fields untouched as
    * well.
    */
   public void completeNotAssignedData(mellano.ar.datalayer.datatypes.AR7ChgAccountMngDt currentData)
   {
     if (currentData==null)
     {
       return;
     }

     super.completeNotAssignedData(currentData);
     // For example, if only l7Affiliate was set, the other three fields are copied from
     // currentData and l7Affiliate keeps its value.
     if (DOMAINar1varc12.isNotAssigned(this.getL7CmAccNum()))
     {
       this.setL7CmAccNum(currentData.getL7CmAccNum());
     }
     if (DOMAINar1date7.isNotAssigned(this.getL7ContractDate()))
     {
       // The getter already returns a clone, so this object does not share currentData's Date.
       this.setL7ContractDate(currentData.getL7ContractDate());
     }
     if (DOMAINgn1yesnoind.isNotAssigned(this.getL7LPCWaiveInd()))
     {
       this.setL7LPCWaiveInd(currentData.getL7LPCWaiveInd());
     }
     if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate()))
     {
       this.setL7Affiliate(currentData.getL7Affiliate());
     }  }
   /**
    * Without a current instance, each field still unassigned is turned into its domain's NULL
    * marker, after the parent has done the same.
    */
   public void completeNotAssignedData()
   {
     super.completeNotAssignedData();
     if (DOMAINar1varc12.isNotAssigned(this.getL7CmAccNum()))
     {
       this.setL7CmAccNum(DOMAINar1varc12.NULL);
     }
     if (DOMAINar1date7.isNotAssigned(this.getL7ContractDate()))
     {
       this.setL7ContractDate(DOMAINar1date7.NULL);
     }
     if (DOMAINgn1yesnoind.isNotAssigned(this.getL7LPCWaiveInd()))
     {
       this.setL7LPCWaiveInd(DOMAINgn1yesnoind.NULL);
     }
     if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate()))
     {
       this.setL7Affiliate(DOMAINar1varc30.NULL);
     }  }

   /**
    * True when DOMAINar1varc12 reports the field as not assigned; the date check below receives a
    * clone from the getter.
    */
   public boolean isL7CmAccNumUnAssigned()
   {
     if (DOMAINar1varc12.isNotAssigned(this.getL7CmAccNum())==false)
     { return false;}
     return true;
   }

   public boolean isL7ContractDateUnAssigned()
   {
     if (DOMAINar1date7.isNotAssigned(this.getL7ContractDate())==false)
     { return false;}
     return true;
   }

   public boolean isL7LPCWaiveIndUnAssigned()
   {
     if (DOMAINgn1yesnoind.isNotAssigned(this.getL7LPCWaiveInd())==false)
     { return false;}
     return true;
   }

   public boolean isL7AffiliateUnAssigned()
   {
     if (DOMAINar1varc30.isNotAssigned(this.getL7Affiliate())==false)
     { return false;}
     return true;
   }

   /**
    * Null here means the domain's NULL marker as judged by DOMAINar1varc12.isNull.
    */
   public boolean isL7CmAccNumNull()
   {
     if (DOMAINar1varc12.isNull(this.getL7CmAccNum())==true)
     { return true;}
     return false;
   }

   public boolean isL7ContractDateNull()
   {
     if (DOMAINar1date7.isNull(this.getL7ContractDate())==true)
     { return true;}
     return false;
   }

   public boolean isL7LPCWaiveIndNull()
   {
     if (DOMAINgn1yesnoind.isNull(this.getL7LPCWaiveInd())==true)
     { return true;}
     return false;
   }

   public boolean isL7AffiliateNull()
   {
     if (DOMAINar1varc30.isNull(this.getL7Affiliate())==true)
     { return true;}
     return false;
   }

   /**
    * Sets all four fields to their domain's NULL marker, then the parent's fields.
    */
   public void setNullAll()
   {
     setL7CmAccNum(DOMAINar1varc12.NULL);
     setL7ContractDate(DOMAINar1date7.NULL);
     setL7LPCWaiveInd(DOMAINgn1yesnoind.NULL);
     setL7Affiliate(DOMAINar1varc30.NULL);
     super.setNullAll();
   }

   /**
    * Each sensitivity method returns a fixed false for its field.
    */
   public boolean isL7CmAccNumSensitive()
   {
    return false;
   }

   public boolean isL7ContractDateSensitive()
   {
    return false;
   }

   public boolean isL7LPCWaiveIndSensitive()
   {
    return false;
   }

   public boolean isL7AffiliateSensitive()
   {
    return false;
   }

 }
