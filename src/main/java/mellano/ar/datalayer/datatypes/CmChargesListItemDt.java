/*
 * Holds one record of nineteen fields: two long ids, string codes, six double amounts, three dates
 * and one int. Each field gets the same set of operations: get, set, view, null and unassigned
 * checks, and a sensitivity flag. The per-field rules come from static domain classes in
 * mellano.ar.domains, which supply the default value, the NULL constant, validation, equality,
 * text formatting and, for non-numeric fields, the UNASSIGNED constant. Numeric fields are marked
 * unassigned with their type's MAX_VALUE. A marked field is later filled by
 * completeNotAssignedData, either from another record or with its domain's NULL. The bulk
 * operations also call their Datatype counterparts, so superclass state moves along with these
 * fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * <p>Description: Generated Class.</p>
 */
public class CmChargesListItemDt extends Datatype
{
  /**
   * Java serialization uses this id as the class version. Changing it makes streams written with
   * the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1;

  // Field Id Definitions
  public static final int FI_CHARGE_ID = 1000;
  /**
   * The ids run one after another from FI_CHARGE_ID's 1000 up to 1018. There is one id per
   * instance field, in the order the fields are declared, so nineteen ids match nineteen fields.
   */
  public static final int FI_DEBIT_ID = 1001;
  public static final int FI_CHARGE_TYPE = 1002;
  public static final int FI_AMOUNT = 1003;
  public static final int FI_CHARGE_CODE = 1004;
  public static final int FI_GROUP_TYPE = 1005;
  public static final int FI_TAX_AMOUNT = 1006;
  public static final int FI_RESTRICTION_AMOUNT = 1007;
  public static final int FI_RESTRICTION_TAX_AMOUNT = 1008;
  public static final int FI_COVERAGE_PERIOD_START_DATE = 1009;
  public static final int FI_COVERAGE_PERIOD_END_DATE = 1010;
  public static final int FI_ACTIVITY_DATE = 1011;
  public static final int FI_CHG_REVENUE_CODE = 1012;
  public static final int FI_REASON_CODE = 1013;
  public static final int FI_BE = 1014;
  public static final int FI_DL_UPDATE_STAMP = 1015;
  public static final int FI_DL_SERVICE_CODE = 1016;
  public static final int FI_DISPUTE_NET_AMOUNT = 1017;
  public static final int FI_DISPUTE_TAX_AMOUNT = 1018;
  
  /**
   * Each FN name is the field name with its first letter in upper case, the same text as the
   * getter and setter suffix. For example FN_BE is "Be" for field be, getBe and setBe.
   */
  protected static final String FN_CHARGE_ID = "ChargeId";
  protected static final String FN_DEBIT_ID = "DebitId";
  protected static final String FN_CHARGE_TYPE = "ChargeType";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_CHARGE_CODE = "ChargeCode";
  protected static final String FN_GROUP_TYPE = "GroupType";
  protected static final String FN_TAX_AMOUNT = "TaxAmount";
  protected static final String FN_RESTRICTION_AMOUNT = "RestrictionAmount";
  protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
  protected static final String FN_COVERAGE_PERIOD_START_DATE = "CoveragePeriodStartDate";
  protected static final String FN_COVERAGE_PERIOD_END_DATE = "CoveragePeriodEndDate";
  protected static final String FN_ACTIVITY_DATE = "ActivityDate";
  protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode";
  protected static final String FN_REASON_CODE = "ReasonCode";
  protected static final String FN_BE = "Be";
  protected static final String FN_DL_UPDATE_STAMP = "DlUpdateStamp";
  protected static final String FN_DL_SERVICE_CODE = "DlServiceCode";
  protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
  protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
  

  /**
   * A primitive long cannot hold Java null. Its two special states are therefore ordinary numbers:
   * the domain's NULL constant, and Long.MAX_VALUE as written by setChargeIdUnAssigned.
   */
  private long chargeId;
						  
   private long debitId;
						  
   /**
    * Strings are immutable, so every copy path below shares the reference with the source, and
    * neither instance can alter the other's text.
    */
   private String chargeType;
						  
   /**
    * The six amount fields are binary doubles. equals compares them with == and hashCode uses
    * their bit pattern. Their unassigned marker is Double.MAX_VALUE.
    */
   private double amount;
						  
   private String chargeCode;
						  
   private String groupType;
						  
   private double taxAmount;
						  
   private double restrictionAmount;
						  
   private double restrictionTaxAmount;
						  
   /**
    * Dates are mutable. The copy constructor, setCloneToPublic and the getter work with clones,
    * while the setter and copyData store the given reference itself. A caller that changes a Date
    * after passing it to setCoveragePeriodStartDate changes this field as well.
    */
   private Date coveragePeriodStartDate;
						  
   private Date coveragePeriodEndDate;
						  
   private Date activityDate;
						  
   private String chgRevenueCode;
						  
   private String reasonCode;
						  
   /**
    * The only int field. Its unassigned marker is Integer.MAX_VALUE, and hashCode adds its value
    * unchanged.
    */
   private int be;
						  
   private String dlUpdateStamp;
						  
   private String dlServiceCode;
						  
   private double disputeNetAmount;
						  
   private double disputeTaxAmount;
						  
   /**
    * Builds an instance whose fields hold their domain's default value, not the unassigned marker.
    * The implicit Datatype() constructor runs before this body.
    */
   public CmChargesListItemDt() 
  {
    // Calls Datatype's init directly. This class's own init() override is empty, and the super
    // form runs the superclass setup without dispatching to any subclass override.
    super.init(); 
    // Fields that share a domain class start equal to one another. For example, all four
    // DOMAINar1numb18_2 amounts start with the same default.
    this.chargeId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.debitId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.chargeType = mellano.ar.domains.DOMAINar1varc15.getDefaultValue();
    this.amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.chargeCode = mellano.ar.domains.DOMAINar1chrgcode.getDefaultValue();
    this.groupType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    this.taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.restrictionAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.restrictionTaxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    // The three dates all take their initial value from DOMAINar1date7.getDefaultValue().
    this.coveragePeriodStartDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    this.coveragePeriodEndDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    this.activityDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    this.chgRevenueCode = mellano.ar.domains.DOMAINar1char6.getDefaultValue();
    this.reasonCode = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    this.be = mellano.ar.domains.DOMAINgn1beid.getDefaultValue();
    this.dlUpdateStamp = mellano.ar.domains.DOMAINar1varc240.getDefaultValue();
    this.dlServiceCode = mellano.ar.domains.DOMAINar1char5.getDefaultValue();
    // The two dispute amounts use DOMAINar1amount, not the DOMAINar1numb18_2 domain of the other
    // four amounts. Their default, NULL constant, validation, equality and formatting all follow
    // that other domain.
    this.disputeNetAmount = mellano.ar.domains.DOMAINar1amount.getDefaultValue();
    this.disputeTaxAmount = mellano.ar.domains.DOMAINar1amount.getDefaultValue();
  }

  /**
   * Copy Constructor
   */
  public CmChargesListItemDt(CmChargesListItemDt other) 
  {
    // Datatype's copy constructor copies the superclass state first, and init(other) is an empty
    // hook in this class. A null other ends in a NullPointerException, at the latest when
    // other.chargeId is read.
    super(other);
    init(other);
    // Primitives are copied by value and Strings by reference, which needs no clone because
    // Strings cannot change.
    this.chargeId = other.chargeId;
    this.debitId = other.debitId;
    this.chargeType = other.chargeType;
    this.amount = other.amount;
    this.chargeCode = other.chargeCode;
    this.groupType = other.groupType;
    this.taxAmount = other.taxAmount;
    this.restrictionAmount = other.restrictionAmount;
    this.restrictionTaxAmount = other.restrictionTaxAmount;
    // Each Date is cloned, so the new instance and other never share a Date object. A null date
    // stays null instead of throwing.
    this.coveragePeriodStartDate = (other.coveragePeriodStartDate==null)?null:(Date)other.coveragePeriodStartDate.clone();
    this.coveragePeriodEndDate = (other.coveragePeriodEndDate==null)?null:(Date)other.coveragePeriodEndDate.clone();
    this.activityDate = (other.activityDate==null)?null:(Date)other.activityDate.clone();
    this.chgRevenueCode = other.chgRevenueCode;
    this.reasonCode = other.reasonCode;
    this.be = other.be;
    this.dlUpdateStamp = other.dlUpdateStamp;
    this.dlServiceCode = other.dlServiceCode;
    this.disputeNetAmount = other.disputeNetAmount;
    this.disputeTaxAmount = other.disputeTaxAmount;
  }

  /**
   * Datatype Init. 
   * Does nothing in this class.
   */    
  public void init()
  {
  }
  /**
   * Datatype Init from another instance. 
   * Does nothing in this class.
   */    
  public void init(CmChargesListItemDt other) 
  {
  }
   /**
     * Copy Data
     * Sets the class data to the data of other object.
     * @param other - CmChargesListItemDt
     */    
   public void copyData(CmChargesListItemDt other) 
   {	
   // super.copyData runs before any field here is overwritten. Unlike the copy constructor, this
   // method keeps the other instance's Date references, so changing one of those Date objects in
   // place affects both instances. Values read back through the getters are still clones.
   super.copyData(other); 
     this.chargeId = other.chargeId;
   this.debitId = other.debitId;
   this.chargeType = other.chargeType;
   this.amount = other.amount;
   this.chargeCode = other.chargeCode;
   this.groupType = other.groupType;
   this.taxAmount = other.taxAmount;
   this.restrictionAmount = other.restrictionAmount;
   this.restrictionTaxAmount = other.restrictionTaxAmount;
   this.coveragePeriodStartDate = other.coveragePeriodStartDate;// shallow copy, the Date is shared
   this.coveragePeriodEndDate = other.coveragePeriodEndDate;// shallow copy, the Date is shared
   this.activityDate = other.activityDate;// shallow copy, the Date is shared
   this.chgRevenueCode = other.chgRevenueCode;
   this.reasonCode = other.reasonCode;
   this.be = other.be;
   this.dlUpdateStamp = other.dlUpdateStamp;
   this.dlServiceCode = other.dlServiceCode;
   this.disputeNetAmount = other.disputeNetAmount;
   this.disputeTaxAmount = other.disputeTaxAmount;
    }
 
//----------------------------------------------------
//         Clone Methods
//----------------------------------------------------
  public Datatype cloneMe()
  {
    // Goes through the copy constructor, so the result carries Datatype(other)'s copy of the
    // superclass state and its own clones of the three dates. The declared return type is
    // Datatype, so callers cast the result back.
    return new CmChargesListItemDt(this);
  }
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed instance, whose Datatype state comes from init(). That
    // state is then handed to super.setCloneToPublic at the end of the field copy.
    CmChargesListItemDt tmp = new CmChargesListItemDt();
    tmp.setCloneToPublic(this);
    return tmp;  
  }
  
  /**
   * Copies every field of other into this instance. The dates are read through other's getters and
   * cloned, so the result never shares a Date with other. Unlike copyData, the superclass part is
   * copied last, after this class's fields.
   */
  protected void setCloneToPublic(CmChargesListItemDt other)
  {
    this.chargeId = other.chargeId;
    this.debitId = other.debitId;
    this.chargeType = other.chargeType;
    this.amount = other.amount;
    this.chargeCode = other.chargeCode;
    this.groupType = other.groupType;
    this.taxAmount = other.taxAmount;
    this.restrictionAmount = other.restrictionAmount;
    this.restrictionTaxAmount = other.restrictionTaxAmount;
    // A null date from the getter is kept as null here rather than cloned.
    Date currentCoveragePeriodStartDate = other.getCoveragePeriodStartDate();
    this.coveragePeriodStartDate = (currentCoveragePeriodStartDate==null)?null:(Date)currentCoveragePeriodStartDate.clone();
    Date currentCoveragePeriodEndDate = other.getCoveragePeriodEndDate();
    this.coveragePeriodEndDate = (currentCoveragePeriodEndDate==null)?null:(Date)currentCoveragePeriodEndDate.clone();
    Date currentActivityDate = other.getActivityDate();
    this.activityDate = (currentActivityDate==null)?null:(Date)currentActivityDate.clone();
    this.chgRevenueCode = other.chgRevenueCode;
    this.reasonCode = other.reasonCode;
    this.be = other.be;
    this.dlUpdateStamp = other.dlUpdateStamp;
    this.dlServiceCode = other.dlServiceCode;
    this.disputeNetAmount = other.disputeNetAmount;
    this.disputeTaxAmount = other.disputeTaxAmount;
    // Runs only after all nineteen fields are copied. Datatype's version receives the same other
    // object, typed as its own class.
    super.setCloneToPublic(other);
   
  }
  

  
// Field Get Methods
public long getChargeId()
{
        // The primitive and String getters return the stored value directly. Only the three Date
        // getters make a copy.
        return this.chargeId;
}
public long getDebitId()
{
        return this.debitId;
}
public String getChargeType()
{
        return this.chargeType;
}
public double getAmount()
{
        return this.amount;
}
public String getChargeCode()
{
        return this.chargeCode;
}
public String getGroupType()
{
        return this.groupType;
}
public double getTaxAmount()
{
        return this.taxAmount;
}
public double getRestrictionAmount()
{
        return this.restrictionAmount;
}
public double getRestrictionTaxAmount()
{
        return this.restrictionTaxAmount;
}
/**
 * Returns a clone, so changing the returned Date leaves this field as it was, and null comes back
 * as null. Each call makes a new Date, so two calls give equal but separate objects.
 */
public Date getCoveragePeriodStartDate()
{
        return this.coveragePeriodStartDate==null?null:(Date)this.coveragePeriodStartDate.clone();
}
public Date getCoveragePeriodEndDate()
{
        return this.coveragePeriodEndDate==null?null:(Date)this.coveragePeriodEndDate.clone();
}
public Date getActivityDate()
{
        return this.activityDate==null?null:(Date)this.activityDate.clone();
}
public String getChgRevenueCode()
{
        return this.chgRevenueCode;
}
public String getReasonCode()
{
        return this.reasonCode;
}
public int getBe()
{
        return this.be;
}
public String getDlUpdateStamp()
{
        return this.dlUpdateStamp;
}
public String getDlServiceCode()
{
        return this.dlServiceCode;
}
public double getDisputeNetAmount()
{
        return this.disputeNetAmount;
}
public double getDisputeTaxAmount()
{
        return this.disputeTaxAmount;
}


// View Field Methods
public String viewChargeId()
{
        // Each view method returns exactly what the domain's toString gives for the raw field. The
        // StringBuilder only wraps that text, so the result equals the value part of the matching
        // toString line.
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId)); 
             return stringBuffer.toString();
}

public String viewDebitId()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.debitId)); 
             return stringBuffer.toString();
}

public String viewChargeType()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType)); 
             return stringBuffer.toString();
}

public String viewAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 // The four DOMAINar1numb18_2 amounts are all formatted by that one domain. The two dispute
 // amounts further down use DOMAINar1amount.toString instead.
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount)); 
             return stringBuffer.toString();
}

public String viewChargeCode()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode)); 
             return stringBuffer.toString();
}

public String viewGroupType()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.groupType)); 
             return stringBuffer.toString();
}

public String viewTaxAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount)); 
             return stringBuffer.toString();
}

public String viewRestrictionAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionAmount)); 
             return stringBuffer.toString();
}

public String viewRestrictionTaxAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionTaxAmount)); 
             return stringBuffer.toString();
}

public String viewCoveragePeriodStartDate()
{
        StringBuilder stringBuffer = new StringBuilder();
 // Formats the stored Date reference, not a clone. How a null or unassigned date prints is decided
 // by DOMAINar1date7.toString.
 stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodStartDate)); 
             return stringBuffer.toString();
}

public String viewCoveragePeriodEndDate()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodEndDate)); 
             return stringBuffer.toString();
}

public String viewActivityDate()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.activityDate)); 
             return stringBuffer.toString();
}

public String viewChgRevenueCode()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1char6.toString(this.chgRevenueCode)); 
             return stringBuffer.toString();
}

public String viewReasonCode()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.reasonCode)); 
             return stringBuffer.toString();
}

public String viewBe()
{
        StringBuilder stringBuffer = new StringBuilder();
 // be is the one field formatted by DOMAINgn1beid. Every other field here uses a DOMAINar1 class.
 stringBuffer.append(mellano.ar.domains.DOMAINgn1beid.toString(this.be)); 
             return stringBuffer.toString();
}

public String viewDlUpdateStamp()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1varc240.toString(this.dlUpdateStamp)); 
             return stringBuffer.toString();
}

public String viewDlServiceCode()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1char5.toString(this.dlServiceCode)); 
             return stringBuffer.toString();
}

public String viewDisputeNetAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1amount.toString(this.disputeNetAmount)); 
             return stringBuffer.toString();
}

public String viewDisputeTaxAmount()
{
        StringBuilder stringBuffer = new StringBuilder();
 stringBuffer.append(mellano.ar.domains.DOMAINar1amount.toString(this.disputeTaxAmount)); 
             return stringBuffer.toString();
}



// Set methods
public void setChargeId(long aChargeId)
{
         // Setters store the value as given, with no domain check. A value out of range is only
         // reported when checkData runs. Passing Long.MAX_VALUE here gives the same stored value
         // as setChargeIdUnAssigned.
         this.chargeId = aChargeId;
}
public void setDebitId(long aDebitId)
{
         this.debitId = aDebitId;
}
public void setChargeType(String aChargeType)
{
         // A null argument is stored as is. Whether that counts as null or unassigned is decided
         // by DOMAINar1varc15's isNull and isNotAssigned.
         this.chargeType = aChargeType;
}
public void setAmount(double aAmount)
{
         // A NaN or infinite amount is stored unchecked as well. Note that equals compares with
         // ==, so a NaN amount makes equals false even against itself.
         this.amount = aAmount;
}
public void setChargeCode(String aChargeCode)
{
         this.chargeCode = aChargeCode;
}
public void setGroupType(String aGroupType)
{
         this.groupType = aGroupType;
}
public void setTaxAmount(double aTaxAmount)
{
         this.taxAmount = aTaxAmount;
}
public void setRestrictionAmount(double aRestrictionAmount)
{
         this.restrictionAmount = aRestrictionAmount;
}
public void setRestrictionTaxAmount(double aRestrictionTaxAmount)
{
         this.restrictionTaxAmount = aRestrictionTaxAmount;
}
public void setCoveragePeriodStartDate(Date aCoveragePeriodStartDate)
{
         // Keeps the caller's Date reference without cloning. Later changes the caller makes to
         // that Date object appear in this field and in what the getter returns afterwards.
         this.coveragePeriodStartDate = aCoveragePeriodStartDate;
}
public void setCoveragePeriodEndDate(Date aCoveragePeriodEndDate)
{
         this.coveragePeriodEndDate = aCoveragePeriodEndDate;
}
public void setActivityDate(Date aActivityDate)
{
         this.activityDate = aActivityDate;
}
public void setChgRevenueCode(String aChgRevenueCode)
{
         this.chgRevenueCode = aChgRevenueCode;
}
public void setReasonCode(String aReasonCode)
{
         this.reasonCode = aReasonCode;
}
/**
 * Integer.MAX_VALUE written through this setter is the same value setBeUnAssigned stores.
 */
public void setBe(int aBe)
{
         this.be = aBe;
}
public void setDlUpdateStamp(String aDlUpdateStamp)
{
         this.dlUpdateStamp = aDlUpdateStamp;
}
public void setDlServiceCode(String aDlServiceCode)
{
         this.dlServiceCode = aDlServiceCode;
}
public void setDisputeNetAmount(double aDisputeNetAmount)
{
         this.disputeNetAmount = aDisputeNetAmount;
}
public void setDisputeTaxAmount(double aDisputeTaxAmount)
{
         this.disputeTaxAmount = aDisputeTaxAmount;
}


/**
 * Null and objects of other classes fail the instanceof test and give false without a
 * NullPointerException. A subclass instance passes the test.
 */
public boolean equals(Object other){
   if ( !(other instanceof CmChargesListItemDt) ) {
    return false;
   }
   // super.equals is evaluated first, so a difference in superclass state short-circuits the field
   // comparisons. Longs, the int and the doubles are compared with ==. Strings and dates go
   // through their domain's equal method, with other's value as the first argument.
   return super.equals(other)
                     && this.chargeId == ((CmChargesListItemDt)other).chargeId 
                     && this.debitId == ((CmChargesListItemDt)other).debitId 
                     && mellano.ar.domains.DOMAINar1varc15.equal(((CmChargesListItemDt)other).chargeType ,this.chargeType)
                     && this.amount == ((CmChargesListItemDt)other).amount 
                     && mellano.ar.domains.DOMAINar1chrgcode.equal(((CmChargesListItemDt)other).chargeCode ,this.chargeCode)
                     && mellano.ar.domains.DOMAINar1varc6.equal(((CmChargesListItemDt)other).groupType ,this.groupType)
                     && this.taxAmount == ((CmChargesListItemDt)other).taxAmount 
                     && this.restrictionAmount == ((CmChargesListItemDt)other).restrictionAmount 
                     && this.restrictionTaxAmount == ((CmChargesListItemDt)other).restrictionTaxAmount 
                     && mellano.ar.domains.DOMAINar1date7.equal(((CmChargesListItemDt)other).coveragePeriodStartDate ,this.coveragePeriodStartDate)
                     && mellano.ar.domains.DOMAINar1date7.equal(((CmChargesListItemDt)other).coveragePeriodEndDate ,this.coveragePeriodEndDate)
                     && mellano.ar.domains.DOMAINar1date7.equal(((CmChargesListItemDt)other).activityDate ,this.activityDate)
                     && mellano.ar.domains.DOMAINar1char6.equal(((CmChargesListItemDt)other).chgRevenueCode ,this.chgRevenueCode)
                     && mellano.ar.domains.DOMAINar1varc6.equal(((CmChargesListItemDt)other).reasonCode ,this.reasonCode)
                     && this.be == ((CmChargesListItemDt)other).be 
                     && mellano.ar.domains.DOMAINar1varc240.equal(((CmChargesListItemDt)other).dlUpdateStamp ,this.dlUpdateStamp)
                     && mellano.ar.domains.DOMAINar1char5.equal(((CmChargesListItemDt)other).dlServiceCode ,this.dlServiceCode)
                     && this.disputeNetAmount == ((CmChargesListItemDt)other).disputeNetAmount 
                     && this.disputeTaxAmount == ((CmChargesListItemDt)other).disputeTaxAmount; 
  }
  /**
   * Adds one int per field to super.hashCode(). int addition wraps silently on overflow. Because
   * addition does not depend on order, swapping values between two fields of the same type leaves
   * the hash unchanged.
   */
  public int hashCode()
  { 
    int hash = super.hashCode();
    // Folds the long into an int the way Long.hashCode does. For chargeId 5 the high half is 0,
    // giving 5. For -1 both halves are all ones and cancel to 0.
    hash += (int)(this.chargeId ^ (this.chargeId >>> 32));
    hash += (int)(this.debitId ^ (this.debitId >>> 32));
    // A null string adds 0 instead of throwing. Otherwise String.hashCode is used.
    hash += this.chargeType == null ? 0 : this.chargeType.hashCode();
    // Uses the raw bit pattern, folded like a long. For example, an amount of 1.0 has bits
    // 0x3FF0000000000000; the high half 0x3FF00000 XOR the low half 0 gives 1072693248.
    hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
    hash += this.chargeCode == null ? 0 : this.chargeCode.hashCode();
    hash += this.groupType == null ? 0 : this.groupType.hashCode();
    hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.restrictionAmount) ^ (Double.doubleToLongBits(this.restrictionAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.restrictionTaxAmount) ^ (Double.doubleToLongBits(this.restrictionTaxAmount) >>> 32));
            // Date.hashCode folds the millisecond time, so two separate Date objects for the same
            // instant add the same amount. A null date adds 0.
            hash += this.coveragePeriodStartDate == null ? 0 : this.coveragePeriodStartDate.hashCode();
            hash += this.coveragePeriodEndDate == null ? 0 : this.coveragePeriodEndDate.hashCode();
            hash += this.activityDate == null ? 0 : this.activityDate.hashCode();
    hash += this.chgRevenueCode == null ? 0 : this.chgRevenueCode.hashCode();
    hash += this.reasonCode == null ? 0 : this.reasonCode.hashCode();
    // The int is added unchanged; the cast has no effect.
    hash += (int)(be);
    hash += this.dlUpdateStamp == null ? 0 : this.dlUpdateStamp.hashCode();
    hash += this.dlServiceCode == null ? 0 : this.dlServiceCode.hashCode();
    hash += (int)(Double.doubleToLongBits(this.disputeNetAmount) ^ (Double.doubleToLongBits(this.disputeNetAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.disputeTaxAmount) ^ (Double.doubleToLongBits(this.disputeTaxAmount) >>> 32));
        return hash;
    } 
   
  /**
    * Datatype Validate.
    * Checks only not unassigned and not null fields to be valid(not null where required, in range if there is a range and so on):
    * @throws InvalidDataException
    */    
   public void checkData() throws InvalidDataException 
   {
    // Datatype's checks run first, and if they throw, none of this class's fields are checked.
    // After that, each field is validated only when its domain reports it as neither null nor
    // unassigned. So a record whose fields hold NULL or unassigned values raises no error from
    // this class.
    super.checkData(); 
    // Created on the first failure and left null when every check passes. That null test decides
    // at the end whether to throw. It is a raw HashSet of field-name strings, so a name is stored
    // at most once.
    HashSet errFields = null;
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.chargeId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.chargeId)))
		    {
		        try
		        {
		          // checkValue reports a bad value through InvalidValueException. Catching it here
		          // lets the method go on and collect every failing field instead of stopping at
		          // the first one.
		          mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.chargeId);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          // The recorded name is the Java field name, for example "chargeId", not the FN_
		          // constant "ChargeId".
		          errFields.add("chargeId");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.debitId)) && (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.debitId)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1numb12_0.checkValue(this.debitId);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("debitId");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1varc15.isNull(this.chargeType)) && (!mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.chargeType)) )
		    {
		        try
		        {
		          // String fields follow the same pattern. The isNull and isNotAssigned guards
		          // decide whether a null reference ever reaches checkValue.
		          mellano.ar.domains.DOMAINar1varc15.checkValue(this.chargeType);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("chargeType");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.amount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.amount)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.amount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("amount");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1chrgcode.isNull(this.chargeCode)) && (!mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.chargeCode)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1chrgcode.checkValue(this.chargeCode);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("chargeCode");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1varc6.isNull(this.groupType)) && (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.groupType)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1varc6.checkValue(this.groupType);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("groupType");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.taxAmount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.taxAmount)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.taxAmount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("taxAmount");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.restrictionAmount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.restrictionAmount)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.restrictionAmount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("restrictionAmount");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.restrictionTaxAmount)) && (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.restrictionTaxAmount)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1numb18_2.checkValue(this.restrictionTaxAmount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("restrictionTaxAmount");
		        } 
		    } 
			      // Date 
		    
		    if ((!mellano.ar.domains.DOMAINar1date7.isNull(this.coveragePeriodStartDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.coveragePeriodStartDate)))
		    {
		        try
		        {
		          // Dates are checked on the stored reference by DOMAINar1date7. A date holding
		          // the domain's NULL or unassigned marker is skipped rather than rejected.
		          mellano.ar.domains.DOMAINar1date7.checkValue(this.coveragePeriodStartDate);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("coveragePeriodStartDate");
		        } 
		    } 
			      // Date 
		    
		    if ((!mellano.ar.domains.DOMAINar1date7.isNull(this.coveragePeriodEndDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.coveragePeriodEndDate)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1date7.checkValue(this.coveragePeriodEndDate);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("coveragePeriodEndDate");
		        } 
		    } 
			      // Date 
		    
		    if ((!mellano.ar.domains.DOMAINar1date7.isNull(this.activityDate)) && (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.activityDate)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1date7.checkValue(this.activityDate);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("activityDate");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1char6.isNull(this.chgRevenueCode)) && (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(this.chgRevenueCode)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1char6.checkValue(this.chgRevenueCode);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("chgRevenueCode");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1varc6.isNull(this.reasonCode)) && (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.reasonCode)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1varc6.checkValue(this.reasonCode);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("reasonCode");
		        } 
		    } 
			      // Numeric code 
		    
		    if ((!mellano.ar.domains.DOMAINgn1beid.isNull(this.be)) && (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.be)))
		    {
		        try
		        {
		          // be is checked by DOMAINgn1beid. After setBeUnAssigned it holds
		          // Integer.MAX_VALUE, and that value reaches checkValue only if the domain does
		          // not report it as unassigned.
		          mellano.ar.domains.DOMAINgn1beid.checkValue(this.be);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("be");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1varc240.isNull(this.dlUpdateStamp)) && (!mellano.ar.domains.DOMAINar1varc240.isNotAssigned(this.dlUpdateStamp)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1varc240.checkValue(this.dlUpdateStamp);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("dlUpdateStamp");
		        } 
		    } 
			      // String 
		    
		    if ( ( !mellano.ar.domains.DOMAINar1char5.isNull(this.dlServiceCode)) && (!mellano.ar.domains.DOMAINar1char5.isNotAssigned(this.dlServiceCode)) )
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1char5.checkValue(this.dlServiceCode);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("dlServiceCode");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1amount.isNull(this.disputeNetAmount)) && (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.disputeNetAmount)))
		    {
		        try
		        {
		          // Both dispute amounts are validated by DOMAINar1amount, not DOMAINar1numb18_2,
		          // so their accepted range follows that domain.
		          mellano.ar.domains.DOMAINar1amount.checkValue(this.disputeNetAmount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("disputeNetAmount");
		        } 
		    } 
			      // Numeric primitive type 
		    
		    if ((!mellano.ar.domains.DOMAINar1amount.isNull(this.disputeTaxAmount)) && (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.disputeTaxAmount)))
		    {
		        try
		        {
		          mellano.ar.domains.DOMAINar1amount.checkValue(this.disputeTaxAmount);
		        }
		        catch (InvalidValueException ive)
		        {
		          if (errFields == null) errFields = new HashSet();
		          errFields.add("disputeTaxAmount");
		        } 
		    } 

     // Throws once, carrying the full set. For example, if amount and activityDate both fail,
     // errFields holds "amount" and "activityDate", in the unspecified order of a HashSet.
     if (errFields != null)
     {
       throw (new InvalidDataException(errFields));
     }    
   }
   
  public String toString()
  {
    // Starts with super.toString() on its own line, then adds one "[name=value]" line per field in
    // declaration order. The values are the domain formatting, the same text the view methods
    // return.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString()+"\n");
    
    
      
    stringBuffer.append("[chargeId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId) +"]\n");
                                    
    stringBuffer.append("[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.debitId) +"]\n");
                                    
    stringBuffer.append("[chargeType="+mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType) +"]\n");
                                    
    stringBuffer.append("[amount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount) +"]\n");
                                    
    stringBuffer.append("[chargeCode="+mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode) +"]\n");
                                    
    stringBuffer.append("[groupType="+mellano.ar.domains.DOMAINar1varc6.toString(this.groupType) +"]\n");
                                    
    stringBuffer.append("[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount) +"]\n");
                                    
    stringBuffer.append("[restrictionAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionAmount) +"]\n");
                                    
    stringBuffer.append("[restrictionTaxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionTaxAmount) +"]\n");
                                    
    stringBuffer.append("[coveragePeriodStartDate="+mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodStartDate) +"]\n");
                                    
    stringBuffer.append("[coveragePeriodEndDate="+mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodEndDate) +"]\n");
                                    
    stringBuffer.append("[activityDate="+mellano.ar.domains.DOMAINar1date7.toString(this.activityDate) +"]\n");
                                    
    stringBuffer.append("[chgRevenueCode="+mellano.ar.domains.DOMAINar1char6.toString(this.chgRevenueCode) +"]\n");
                                    
    stringBuffer.append("[reasonCode="+mellano.ar.domains.DOMAINar1varc6.toString(this.reasonCode) +"]\n");
                                    
    stringBuffer.append("[be="+mellano.ar.domains.DOMAINgn1beid.toString(this.be) +"]\n");
                                    
    stringBuffer.append("[dlUpdateStamp="+mellano.ar.domains.DOMAINar1varc240.toString(this.dlUpdateStamp) +"]\n");
                                    
    stringBuffer.append("[dlServiceCode="+mellano.ar.domains.DOMAINar1char5.toString(this.dlServiceCode) +"]\n");
                                    
    stringBuffer.append("[disputeNetAmount="+mellano.ar.domains.DOMAINar1amount.toString(this.disputeNetAmount) +"]\n");
                                    
    // The last field has no trailing newline, so the result never ends with a line break.
    stringBuffer.append("[disputeTaxAmount="+mellano.ar.domains.DOMAINar1amount.toString(this.disputeTaxAmount) +"]");

    return stringBuffer.toString();
  } 
  
  /**
   * The field lines are the same text as in toString. Only the first line differs, since it comes
   * from super.toNonMaskedString(). This matches the false returned by every is...Sensitive method
   * below.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    
    
      
    stringBuffer.append("[chargeId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId) +"]\n");
                                    
    stringBuffer.append("[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.debitId) +"]\n");
                                    
    stringBuffer.append("[chargeType="+mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType) +"]\n");
                                    
    stringBuffer.append("[amount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount) +"]\n");
                                    
    stringBuffer.append("[chargeCode="+mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode) +"]\n");
                                    
    stringBuffer.append("[groupType="+mellano.ar.domains.DOMAINar1varc6.toString(this.groupType) +"]\n");
                                    
    stringBuffer.append("[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount) +"]\n");
                                    
    stringBuffer.append("[restrictionAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionAmount) +"]\n");
                                    
    stringBuffer.append("[restrictionTaxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.restrictionTaxAmount) +"]\n");
                                    
    stringBuffer.append("[coveragePeriodStartDate="+mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodStartDate) +"]\n");
                                    
    stringBuffer.append("[coveragePeriodEndDate="+mellano.ar.domains.DOMAINar1date7.toString(this.coveragePeriodEndDate) +"]\n");
                                    
    stringBuffer.append("[activityDate="+mellano.ar.domains.DOMAINar1date7.toString(this.activityDate) +"]\n");
                                    
    stringBuffer.append("[chgRevenueCode="+mellano.ar.domains.DOMAINar1char6.toString(this.chgRevenueCode) +"]\n");
                                    
    stringBuffer.append("[reasonCode="+mellano.ar.domains.DOMAINar1varc6.toString(this.reasonCode) +"]\n");
                                    
    stringBuffer.append("[be="+mellano.ar.domains.DOMAINgn1beid.toString(this.be) +"]\n");
                                    
    stringBuffer.append("[dlUpdateStamp="+mellano.ar.domains.DOMAINar1varc240.toString(this.dlUpdateStamp) +"]\n");
                                    
    stringBuffer.append("[dlServiceCode="+mellano.ar.domains.DOMAINar1char5.toString(this.dlServiceCode) +"]\n");
                                    
    stringBuffer.append("[disputeNetAmount="+mellano.ar.domains.DOMAINar1amount.toString(this.disputeNetAmount) +"]\n");
                                    
    stringBuffer.append("[disputeTaxAmount="+mellano.ar.domains.DOMAINar1amount.toString(this.disputeTaxAmount) +"]");

    return stringBuffer.toString();
  } 

  
  //Set Fields To UnAssigned
  //------------------------
  public void setUnAssignedAll()
  {
    // Each field is marked through its own setUnAssigned method, and Datatype's part is marked
    // last.
    setChargeIdUnAssigned();
    setDebitIdUnAssigned();
    setChargeTypeUnAssigned();
    setAmountUnAssigned();
    setChargeCodeUnAssigned();
    setGroupTypeUnAssigned();
    setTaxAmountUnAssigned();
    setRestrictionAmountUnAssigned();
    setRestrictionTaxAmountUnAssigned();
    setCoveragePeriodStartDateUnAssigned();
    setCoveragePeriodEndDateUnAssigned();
    setActivityDateUnAssigned();
    setChgRevenueCodeUnAssigned();
    setReasonCodeUnAssigned();
    setBeUnAssigned();
    setDlUpdateStampUnAssigned();
    setDlServiceCodeUnAssigned();
    setDisputeNetAmountUnAssigned();
    setDisputeTaxAmountUnAssigned();
    
    super.setUnAssignedAll();
  }
  
  /**
   * Numeric fields are marked with their type's MAX_VALUE, written through the setter rather than
   * taken from a domain constant. A real chargeId equal to Long.MAX_VALUE is stored as the same
   * value and cannot be told apart from this marker.
   */
  public void setChargeIdUnAssigned() 
  {
    setChargeId(Long.MAX_VALUE);  
  };
  public void setDebitIdUnAssigned() 
  {
    setDebitId(Long.MAX_VALUE);  
  };
  public void setChargeTypeUnAssigned() 
  {
    // Non-numeric fields take their domain's UNASSIGNED constant instead of a MAX_VALUE.
    setChargeType(mellano.ar.domains.DOMAINar1varc15.UNASSIGNED);  
  };
  public void setAmountUnAssigned() 
  {
    // Double.MAX_VALUE is the largest finite double. All six double fields use it, including the
    // two whose domain is DOMAINar1amount.
    setAmount(Double.MAX_VALUE);  
  };
  public void setChargeCodeUnAssigned() 
  {
    setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.UNASSIGNED);  
  };
  public void setGroupTypeUnAssigned() 
  {
    setGroupType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);  
  };
  public void setTaxAmountUnAssigned() 
  {
    setTaxAmount(Double.MAX_VALUE);  
  };
  public void setRestrictionAmountUnAssigned() 
  {
    setRestrictionAmount(Double.MAX_VALUE);  
  };
  public void setRestrictionTaxAmountUnAssigned() 
  {
    setRestrictionTaxAmount(Double.MAX_VALUE);  
  };
  public void setCoveragePeriodStartDateUnAssigned() 
  {
    // The same static DOMAINar1date7.UNASSIGNED reference is stored in all three date fields.
    setCoveragePeriodStartDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);  
  };
  public void setCoveragePeriodEndDateUnAssigned() 
  {
    setCoveragePeriodEndDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);  
  };
  public void setActivityDateUnAssigned() 
  {
    setActivityDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);  
  };
  public void setChgRevenueCodeUnAssigned() 
  {
    setChgRevenueCode(mellano.ar.domains.DOMAINar1char6.UNASSIGNED);  
  };
  public void setReasonCodeUnAssigned() 
  {
    setReasonCode(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);  
  };
  public void setBeUnAssigned() 
  {
    // Uses Integer.MAX_VALUE rather than a DOMAINgn1beid constant.
    setBe(Integer.MAX_VALUE);  
  };
  public void setDlUpdateStampUnAssigned() 
  {
    setDlUpdateStamp(mellano.ar.domains.DOMAINar1varc240.UNASSIGNED);  
  };
  public void setDlServiceCodeUnAssigned() 
  {
    setDlServiceCode(mellano.ar.domains.DOMAINar1char5.UNASSIGNED);  
  };
  public void setDisputeNetAmountUnAssigned() 
  {
    setDisputeNetAmount(Double.MAX_VALUE);  
  };
  public void setDisputeTaxAmountUnAssigned() 
  {
    setDisputeTaxAmount(Double.MAX_VALUE);  
  };

  //Unassigned Check Methods
  //------------------------
    
  public boolean isNotAssignedAll() 
  {  
    // Returns false at the first field the domain reports as assigned. Fields are read through the
    // getters, so each date check works on a new clone.
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.getChargeType()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.getChargeCode()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(this.getChgRevenueCode()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.getBe()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1varc240.isNotAssigned(this.getDlUpdateStamp()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1char5.isNotAssigned(this.getDlServiceCode()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount()))
    {
      return false;
    }
    if (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount()))
    {
      return false;
    }
    
    // Reached only when all nineteen fields of this class are unassigned; the final answer then
    // comes from Datatype.
    return super.isNotAssignedAll();
  } 
      
  /**
   * Complete Not Assigned Data
   * Sets all class fields of the entity that are not assigned  to corrisponding fields of currentData.
   * @param currentData
   */    
  public void completeNotAssignedData(CmChargesListItemDt currentData)
  {
    // A null source returns before the superclass is called, so Datatype's completion is skipped
    // too.
    if (currentData == null ) return;
        
    // Superclass fields are completed before this class's fields.
    super.completeNotAssignedData(currentData);
    
    // For example, if chargeId was marked unassigned and currentData holds 77, chargeId becomes
    // 77, while an assigned chargeId of 5 is kept. The copied value is whatever currentData holds,
    // even if that is its own unassigned marker.
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
    {
      this.setChargeId(currentData.getChargeId());
      
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
    {
      this.setDebitId(currentData.getDebitId());
      
    }
    if (mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.getChargeType()))
    {
      this.setChargeType(currentData.getChargeType());
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    {
      this.setAmount(currentData.getAmount());
      
    }
    if (mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.getChargeCode()))
    {
      this.setChargeCode(currentData.getChargeCode());
      
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType()))
    {
      this.setGroupType(currentData.getGroupType());
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount()))
    {
      this.setTaxAmount(currentData.getTaxAmount());
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount()))
    {
      this.setRestrictionAmount(currentData.getRestrictionAmount());
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount()))
    {
      this.setRestrictionTaxAmount(currentData.getRestrictionTaxAmount());
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate()))
    {
      // currentData's getter returns a clone, so the Date stored here is not shared with
      // currentData.
      this.setCoveragePeriodStartDate(currentData.getCoveragePeriodStartDate());
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate()))
    {
      this.setCoveragePeriodEndDate(currentData.getCoveragePeriodEndDate());
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      this.setActivityDate(currentData.getActivityDate());
      
    }
    if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(this.getChgRevenueCode()))
    {
      this.setChgRevenueCode(currentData.getChgRevenueCode());
      
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    {
      this.setReasonCode(currentData.getReasonCode());
      
    }
    if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.getBe()))
    {
      // be is copied as a plain int. DOMAINgn1beid decides here whether the value this record
      // holds counts as unassigned.
      this.setBe(currentData.getBe());
      
    }
    if (mellano.ar.domains.DOMAINar1varc240.isNotAssigned(this.getDlUpdateStamp()))
    {
      this.setDlUpdateStamp(currentData.getDlUpdateStamp());
      
    }
    if (mellano.ar.domains.DOMAINar1char5.isNotAssigned(this.getDlServiceCode()))
    {
      this.setDlServiceCode(currentData.getDlServiceCode());
      
    }
    if (mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount()))
    {
      this.setDisputeNetAmount(currentData.getDisputeNetAmount());
      
    }
    if (mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount()))
    {
      this.setDisputeTaxAmount(currentData.getDisputeTaxAmount());
      
    }
  }
  /**
   * Complete Not Assigned Data
   * Sets all class fields of the entity that are not assigned to their null values.
   */    
  public void completeNotAssignedData()
  {
    // Walks the fields like the overload above, but gives each unassigned field its domain's NULL
    // constant. Fields that are already assigned, including those already NULL, are left as they
    // are. The superclass runs first.
    super.completeNotAssignedData();
    
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
    {
      this.setChargeId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
    {
      this.setDebitId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.getChargeType()))
    {
      this.setChargeType(mellano.ar.domains.DOMAINar1varc15.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    {
      this.setAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.getChargeCode()))
    {
      this.setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType()))
    {
      this.setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount()))
    {
      this.setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount()))
    {
      this.setRestrictionAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount()))
    {
      this.setRestrictionTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate()))
    {
      this.setCoveragePeriodStartDate(mellano.ar.domains.DOMAINar1date7.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate()))
    {
      this.setCoveragePeriodEndDate(mellano.ar.domains.DOMAINar1date7.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      this.setActivityDate(mellano.ar.domains.DOMAINar1date7.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(this.getChgRevenueCode()))
    {
      this.setChgRevenueCode(mellano.ar.domains.DOMAINar1char6.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    {
      this.setReasonCode(mellano.ar.domains.DOMAINar1varc6.NULL);
      
    }
    if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.getBe()))
    {
      // be takes DOMAINgn1beid.NULL, the only NULL constant here that does not come from a
      // DOMAINar1 class.
      this.setBe(mellano.ar.domains.DOMAINgn1beid.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1varc240.isNotAssigned(this.getDlUpdateStamp()))
    {
      this.setDlUpdateStamp(mellano.ar.domains.DOMAINar1varc240.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1char5.isNotAssigned(this.getDlServiceCode()))
    {
      this.setDlServiceCode(mellano.ar.domains.DOMAINar1char5.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount()))
    {
      this.setDisputeNetAmount(mellano.ar.domains.DOMAINar1amount.NULL);
      
    }
    if (mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount()))
    {
      this.setDisputeTaxAmount(mellano.ar.domains.DOMAINar1amount.NULL);
      
    }
  }
  //Individual Unassigned Checks 
  //----------------------------

    public boolean isChargeIdUnAssigned() 
  {
    // Returns the domain's isNotAssigned result as it is: false when the field is assigned, true
    // otherwise.
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
    {
      return false;
    } 
    return true;
  }

  public boolean isDebitIdUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
    {
      return false;
    } 
    return true;
  }

  public boolean isChargeTypeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.getChargeType()))
    {
      return false;
    } 
    return true;
  }

  public boolean isAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
    {
      return false;
    } 
    return true;
  }

  public boolean isChargeCodeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.getChargeCode()))
    {
      return false;
    } 
    return true;
  }

  public boolean isGroupTypeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType()))
    {
      return false;
    } 
    return true;
  }

  public boolean isTaxAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount()))
    {
      return false;
    } 
    return true;
  }

  public boolean isRestrictionAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionAmount()))
    {
      return false;
    } 
    return true;
  }

  public boolean isRestrictionTaxAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount()))
    {
      return false;
    } 
    return true;
  }

  public boolean isCoveragePeriodStartDateUnAssigned() 
  {
    // The check works on the clone returned by the getter, not on the stored reference.
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodStartDate()))
    {
      return false;
    } 
    return true;
  }

  public boolean isCoveragePeriodEndDateUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCoveragePeriodEndDate()))
    {
      return false;
    } 
    return true;
  }

  public boolean isActivityDateUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      return false;
    } 
    return true;
  }

  public boolean isChgRevenueCodeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(this.getChgRevenueCode()))
    {
      return false;
    } 
    return true;
  }

  public boolean isReasonCodeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
    {
      return false;
    } 
    return true;
  }

  public boolean isBeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(this.getBe()))
    {
      return false;
    } 
    return true;
  }

  public boolean isDlUpdateStampUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1varc240.isNotAssigned(this.getDlUpdateStamp()))
    {
      return false;
    } 
    return true;
  }

  public boolean isDlServiceCodeUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1char5.isNotAssigned(this.getDlServiceCode()))
    {
      return false;
    } 
    return true;
  }

  public boolean isDisputeNetAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeNetAmount()))
    {
      return false;
    } 
    return true;
  }

  public boolean isDisputeTaxAmountUnAssigned() 
  {
    if (!mellano.ar.domains.DOMAINar1amount.isNotAssigned(this.getDisputeTaxAmount()))
    {
      return false;
    } 
    return true;
  }

  //Individual Null Checks 
  //----------------------
    
  public boolean isChargeIdNull()
  { 
    // Same shape as the unassigned checks, but asks the domain's isNull. The null state and the
    // unassigned state are tested separately.
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getChargeId()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isDebitIdNull()
  { 
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getDebitId()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isChargeTypeNull()
  { 
    if (mellano.ar.domains.DOMAINar1varc15.isNull(this.getChargeType()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getAmount()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isChargeCodeNull()
  { 
    if (mellano.ar.domains.DOMAINar1chrgcode.isNull(this.getChargeCode()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isGroupTypeNull()
  { 
    if (mellano.ar.domains.DOMAINar1varc6.isNull(this.getGroupType()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isTaxAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getTaxAmount()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isRestrictionAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getRestrictionAmount()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isRestrictionTaxAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getRestrictionTaxAmount()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isCoveragePeriodStartDateNull()
  { 
    if (mellano.ar.domains.DOMAINar1date7.isNull(this.getCoveragePeriodStartDate()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isCoveragePeriodEndDateNull()
  { 
    if (mellano.ar.domains.DOMAINar1date7.isNull(this.getCoveragePeriodEndDate()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isActivityDateNull()
  { 
    if (mellano.ar.domains.DOMAINar1date7.isNull(this.getActivityDate()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isChgRevenueCodeNull()
  { 
    if (mellano.ar.domains.DOMAINar1char6.isNull(this.getChgRevenueCode()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isReasonCodeNull()
  { 
    if (mellano.ar.domains.DOMAINar1varc6.isNull(this.getReasonCode()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isBeNull()
  { 
    if (mellano.ar.domains.DOMAINgn1beid.isNull(this.getBe()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isDlUpdateStampNull()
  { 
    if (mellano.ar.domains.DOMAINar1varc240.isNull(this.getDlUpdateStamp()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isDlServiceCodeNull()
  { 
    if (mellano.ar.domains.DOMAINar1char5.isNull(this.getDlServiceCode()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isDisputeNetAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1amount.isNull(this.getDisputeNetAmount()))
      {    
      return true;
      }
    return false; 
  }
    
  public boolean isDisputeTaxAmountNull()
  { 
    if (mellano.ar.domains.DOMAINar1amount.isNull(this.getDisputeTaxAmount()))
      {    
      return true;
      }
    return false; 
  }
    

  public void setNullAll()
  {
    // Writes each field's domain NULL, overwriting assigned values as well, unlike
    // completeNotAssignedData().
    setChargeId(mellano.ar.domains.DOMAINar1numb12_0.NULL);	
    setDebitId(mellano.ar.domains.DOMAINar1numb12_0.NULL);	
    setChargeType(mellano.ar.domains.DOMAINar1varc15.NULL);	
    setAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);	
    setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.NULL);	
    setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);	
    setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);	
    setRestrictionAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);	
    setRestrictionTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);	
    setCoveragePeriodStartDate(mellano.ar.domains.DOMAINar1date7.NULL);	
    setCoveragePeriodEndDate(mellano.ar.domains.DOMAINar1date7.NULL);	
    setActivityDate(mellano.ar.domains.DOMAINar1date7.NULL);	
    setChgRevenueCode(mellano.ar.domains.DOMAINar1char6.NULL);	
    setReasonCode(mellano.ar.domains.DOMAINar1varc6.NULL);	
    setBe(mellano.ar.domains.DOMAINgn1beid.NULL);	
    setDlUpdateStamp(mellano.ar.domains.DOMAINar1varc240.NULL);	
    setDlServiceCode(mellano.ar.domains.DOMAINar1char5.NULL);	
    setDisputeNetAmount(mellano.ar.domains.DOMAINar1amount.NULL);	
    setDisputeTaxAmount(mellano.ar.domains.DOMAINar1amount.NULL);	
    // The superclass is nulled after this class's fields, the same order setUnAssignedAll uses.
    super.setNullAll();
  }

  public boolean isChargeIdSensitive()
  {
    // Each is...Sensitive method in this class returns a constant false, for all nineteen fields.
    return false;
  }

  public boolean isDebitIdSensitive()
  {
    return false;
  }

  public boolean isChargeTypeSensitive()
  {
    return false;
  }

  public boolean isAmountSensitive()
  {
    return false;
  }

  public boolean isChargeCodeSensitive()
  {
    return false;
  }

  public boolean isGroupTypeSensitive()
  {
    return false;
  }

  public boolean isTaxAmountSensitive()
  {
    return false;
  }

  public boolean isRestrictionAmountSensitive()
  {
    return false;
  }

  public boolean isRestrictionTaxAmountSensitive()
  {
    return false;
  }

  public boolean isCoveragePeriodStartDateSensitive()
  {
    return false;
  }

  public boolean isCoveragePeriodEndDateSensitive()
  {
    return false;
  }

  public boolean isActivityDateSensitive()
  {
    return false;
  }

  public boolean isChgRevenueCodeSensitive()
  {
    return false;
  }

  public boolean isReasonCodeSensitive()
  {
    return false;
  }

  public boolean isBeSensitive()
  {
    return false;
  }

  public boolean isDlUpdateStampSensitive()
  {
    return false;
  }

  public boolean isDlServiceCodeSensitive()
  {
    return false;
  }

  public boolean isDisputeNetAmountSensitive()
  {
    return false;
  }

  public boolean isDisputeTaxAmountSensitive()
  {
    return false;
  }
  
}
