package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Key datatype holding currency, refCurrency and effectiveDate. Each field has an FI_ number and
 * an FN_ name constant; keep both in step when adding a field.
 */
public class ExchangeRatePDt extends PkDatatype
{

  private static final long serialVersionUID = 1L;

  /**
   * currency.
   */
  public static final int FI_CURRENCY = 2000;
  /**
   * refCurrency.
   */
  public static final int FI_REF_CURRENCY = 2001;
  /**
   * effectiveDate.
   */
  public static final int FI_EFFECTIVE_DATE = 2002;

  /**
   * currency.
   */
  protected static final String FN_CURRENCY = "Currency";
  /**
   * refCurrency.
   */
  protected static final String FN_REF_CURRENCY = "RefCurrency";
  /**
   * effectiveDate.
   */
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

  private String currency;
  private String refCurrency;
  private Date effectiveDate;

  /**
   * Default Constructor
  */
  public ExchangeRatePDt()
  {
    // Runs the parent's init explicitly. The empty init() declared below is not called from here.
    super.init();

    // Each field starts at its domain's default value. Whether that counts as NULL or unassigned
    // is up to the domain.
    this.currency = DOMAINar1char3.getDefaultValue();
    this.refCurrency = DOMAINar1char3.getDefaultValue();
    this.effectiveDate = DOMAINar1date7.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other RC to clone
  */
  public ExchangeRatePDt(ExchangeRatePDt other)
  {
    // Order is parent state first, then the empty init(other) hook, then the fields of this class.
    super(other);
    init(other);

    this.currency = other.currency;
    this.refCurrency = other.refCurrency;
    // Date is mutable, so the copy gets its own instance and a null date stays null.
    this.effectiveDate = (other.effectiveDate == null)? null:(Date)other.effectiveDate.clone();
  }

  /**
   * Members initialization
  */
  public void init(){}

  /**
   * Members initialization (clone)
   * @param other RC to clone
  */
  public void init(ExchangeRatePDt other){}

  /**
   * A copy data method to be used in clone
   * @param other the value object to copy
  */
  public void copyData(ExchangeRatePDt other)
  {
    // Unlike the copy constructor, this shares the Date reference with other, so later changes to
    // that Date object show in both.
    super.copyData(other);
    this.currency = other.currency;
    this.refCurrency = other.refCurrency;
    this.effectiveDate = other.effectiveDate;
  }

   /**
   * Generate a copy of this object.
   * @return the cloned object as a clone of this object
  */
  public Datatype cloneMe()
  {
    // Goes through the copy constructor, so the clone gets its own Date.
    return (new ExchangeRatePDt(this));
  }

   /**
   * cloneToPublic
   */
  public Datatype cloneToPublic()
  {
    // Builds a default instance and overwrites it, so any field not set in setCloneToPublic keeps
    // its default.
    ExchangeRatePDt tmp = new ExchangeRatePDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }  // End of cloneToPublic

  /**
   * setCloneToPublic
   * @param other the value object to to convert from
  */
  protected void setCloneToPublic(ExchangeRatePDt other)
  {
    this.currency = other.currency;
    this.refCurrency = other.refCurrency;
    // getEffectiveDate() already returns a copy, so the stored Date never belongs to other.
    Date otherEffectiveDate = other.getEffectiveDate();
    this.effectiveDate = (otherEffectiveDate == null)? null:(Date)otherEffectiveDate.clone();
    // The parent part is copied after this class's fields, the reverse of the copy constructor.
    super.setCloneToPublic(other);
  } //setCloneToPublic


  
  /**
   * Returns the value of currency.
   * @return String 
   */
  public String getCurrency() { return this.currency; }

  /**
   * Returns the value of refCurrency.
   * @return String 
   */
  public String getRefCurrency() { return this.refCurrency; }

  /**
   * Returns the value of effectiveDate.
   * @return Date 
   */
  public Date getEffectiveDate()
  { 
    // same as copy constructor - possible null value 
    return (this.effectiveDate == null)? null:(Date)this.effectiveDate.clone();
  }





  
  
  /**
  * Returns the value of currency in a formated String.
  * @return  a view string of currency
  */
  public String viewCurrency()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(this.currency));
    return stringBuffer.toString();
  } // End of viewCurrency


  
  
  /**
  * Returns the value of refCurrency in a formated String.
  * @return  a view string of refCurrency
  */
  public String viewRefCurrency()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(this.refCurrency));
    return stringBuffer.toString();
  } // End of viewRefCurrency


  
  
  /**
  * Returns the value of effectiveDate in a formated String.
  * @return  a view string of effectiveDate
  */
  public String viewEffectiveDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.effectiveDate));
    return stringBuffer.toString();
  } // End of viewEffectiveDate


  
  
  
  
 


  


  
  /**
   * setCurrency
	 * @param aCurrency - the new value of the private field
   */
  public void setCurrency(final String aCurrency)
	{
    this.currency = aCurrency;
	}






  

  
  /**
   * setRefCurrency
	 * @param aRefCurrency - the new value of the private field
   */
  public void setRefCurrency(final String aRefCurrency)
	{
    this.refCurrency = aRefCurrency;
	}






  

  
  /**
   * setEffectiveDate
	 * @param aEffectiveDate - the new value of the private field
   */
  public void setEffectiveDate(final Date aEffectiveDate)
	{
    // Stores the caller's Date as is, so changing that Date afterwards changes this object too.
    this.effectiveDate = aEffectiveDate;
	}





  
  /**
   * Needs an ExchangeRatePDt or subclass, equal parent state, and each field equal under its
   * domain's equal(). The trailing true only closes the && chain.
   */
  public boolean equals(Object other)
  {
    if(!(other instanceof ExchangeRatePDt))
    {
      return false;
    }
    
    return(super.equals(other) &&
        DOMAINar1char3.equal( ((ExchangeRatePDt)other).currency, this.currency) &&
        DOMAINar1char3.equal( ((ExchangeRatePDt)other).refCurrency, this.refCurrency) &&
        DOMAINar1date7.equal( ((ExchangeRatePDt)other).effectiveDate, this.effectiveDate) &&
     true ) ;
  }

  /**
  * Returns a hash code value for the object.
  * This method is supported for the benefit of hash tables such as those provided by Hashtable.
  */
  public int hashCode()
  {
    // Parent hash plus each field's hash, with null adding 0. A field added to equals should be
    // added here as well.
    int hash = super.hashCode();
    hash = hash + ( (this.currency == null)? 0:this.currency.hashCode()) ;
    hash = hash + ( (this.refCurrency == null)? 0:this.refCurrency.hashCode()) ;
    hash = hash + ( (this.effectiveDate == null)? 0:this.effectiveDate.hashCode()) ;
    
    return (hash);
  }



  


  
  
  /**
   * Check if the current data is valid.
   * @throws InvalidDataException if validation fails 
  */
  public void checkData() throws InvalidDataException 
  {
    // Parent is validated first; if it throws, none of these fields are checked.
    super.checkData();
    HashSet errFields = null;
      
    // A field holding NULL or the unassigned value is skipped, so only assigned values reach
    // checkValue.
    if(!(DOMAINar1char3.isNull(this.currency) || DOMAINar1char3.isNotAssigned(this.currency)))
    {
      try
      {
        DOMAINar1char3.checkValue(this.currency);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          // Created on the first failure only; still null at the end means every field passed.
          errFields = new HashSet();
        }
        errFields.add("currency");
      }
    }
    if(!(DOMAINar1char3.isNull(this.refCurrency) || DOMAINar1char3.isNotAssigned(this.refCurrency)))
    {
      try
      {
        DOMAINar1char3.checkValue(this.refCurrency);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("refCurrency");
      }
    }
    if(!(DOMAINar1date7.isNull(this.effectiveDate) || DOMAINar1date7.isNotAssigned(this.effectiveDate)))
    {
      try
      {
        DOMAINar1date7.checkValue(this.effectiveDate);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("effectiveDate");
      }
    }
    if(errFields != null)
    {
      // One exception names every failing field by its lower-case field name, not the FN_
      // constant, e.g. {"currency", "effectiveDate"} when both fail.
      throw new InvalidDataException(errFields);
    }
  }


  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[refCurrency=" + DOMAINar1char3.toString(refCurrency) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]");
    return(stringBuffer.toString());
      
  }

  /**
   * Fields print exactly as in toString(), since every is...Sensitive method below returns false.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[refCurrency=" + DOMAINar1char3.toString(refCurrency) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]");
    return(stringBuffer.toString());
      
  }

  public boolean isCurrencySensitive()
	{
    return false;
  }
  
  public boolean isRefCurrencySensitive()
	{
    return false;
  }
  
  public boolean isEffectiveDateSensitive()
	{
    return false;
  }

  /**
  * <pre>
   * Sets all fields unassigned
  * </pre>
  */
  public void setUnAssignedAll()
  {
        // This class's fields are cleared before the parent's.
        setCurrencyUnAssigned();
        setRefCurrencyUnAssigned();
        setEffectiveDateUnAssigned();
    super.setUnAssignedAll();


  }

  /**
  * <pre>
   * Sets Currency field unassigned
  * </pre>
  */
  public void setCurrencyUnAssigned()
  {
    setCurrency(DOMAINar1char3.UNASSIGNED);
  }

  /**
  * <pre>
   * Sets RefCurrency field unassigned
  * </pre>
  */
  public void setRefCurrencyUnAssigned()
  {
    setRefCurrency(DOMAINar1char3.UNASSIGNED);
  }

  /**
  * <pre>
   * Sets EffectiveDate field unassigned
  * </pre>
  */
  public void setEffectiveDateUnAssigned()
  {
    setEffectiveDate(DOMAINar1date7.UNASSIGNED);
  }

  /**
  * <pre>
   * check if all fields are unassigned
  * Return: true if all fields are unassigned, false otherwise
  * </pre>
  */
  public boolean isNotAssignedAll()
  {
    // Stops at the first assigned field; the parent is asked only when all three fields here are
    // unassigned.
    if(!DOMAINar1char3.isNotAssigned(getCurrency()))
    {
      return false;
    }
    if(!DOMAINar1char3.isNotAssigned(getRefCurrency()))
    {
      return false;
    }
    if(!DOMAINar1date7.isNotAssigned(getEffectiveDate()))
    {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
  * <pre>
   * complete all unassigned fields
  * Params: currentData - used to complete unassigned fields
  * </pre>
  */
  public void completeNotAssignedData( ExchangeRatePDt currentData)
  {
    // A null source leaves this object unchanged, including its parent part.
    if(currentData == null)
    {
      return;
    }
    super.completeNotAssignedData(currentData);
    // Only unassigned fields are taken from currentData; fields already assigned keep their
    // values.
    if(DOMAINar1char3.isNotAssigned(getCurrency()))
    {
      setCurrency(currentData.getCurrency());
    }
    if(DOMAINar1char3.isNotAssigned(getRefCurrency()))
    {
      setRefCurrency(currentData.getRefCurrency());
    }
    if(DOMAINar1date7.isNotAssigned(getEffectiveDate()))
    {
      // The getter returns a copy, so this object does not share currentData's Date.
      setEffectiveDate(currentData.getEffectiveDate());
    }
  }

  /**
  * <pre>
   * complete all unassigned fields with null values
  * </pre>
  */
  public void completeNotAssignedData()
  {
    // Every field still unassigned becomes its domain's NULL value, and assigned fields are kept.
    super.completeNotAssignedData();
    if(DOMAINar1char3.isNotAssigned(getCurrency()))
    {
      setCurrency(DOMAINar1char3.NULL);
    }
    if(DOMAINar1char3.isNotAssigned(getRefCurrency()))
    {
      setRefCurrency(DOMAINar1char3.NULL);
    }
    if(DOMAINar1date7.isNotAssigned(getEffectiveDate()))
    {
      setEffectiveDate(DOMAINar1date7.NULL);
    }

  }

  /**
  * <pre>
   * check if Currency field is unassigned
  * Return: true if Currency field is unassigned, false otherwise
  * </pre>
  */
  public boolean isCurrencyUnAssigned()
  {
    if(!DOMAINar1char3.isNotAssigned(getCurrency()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if RefCurrency field is unassigned
  * Return: true if RefCurrency field is unassigned, false otherwise
  * </pre>
  */
  public boolean isRefCurrencyUnAssigned()
  {
    if(!DOMAINar1char3.isNotAssigned(getRefCurrency()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if EffectiveDate field is unassigned
  * Return: true if EffectiveDate field is unassigned, false otherwise
  * </pre>
  */
  public boolean isEffectiveDateUnAssigned()
  {
    if(!DOMAINar1date7.isNotAssigned(getEffectiveDate()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if Currency field is null
  * Return: true if Currency field is null, false otherwise
  * </pre>
  */
  public boolean isCurrencyNull()
  {
    if(DOMAINar1char3.isNull(getCurrency()))
    {
      return true;
    }
    return false;
  }

  /**
  * <pre>
   * check if RefCurrency field is null
  * Return: true if RefCurrency field is null, false otherwise
  * </pre>
  */
  public boolean isRefCurrencyNull()
  {
    if(DOMAINar1char3.isNull(getRefCurrency()))
    {
      return true;
    }
    return false;
  }

  /**
  * <pre>
   * check if EffectiveDate field is null
  * Return: true if EffectiveDate field is null, false otherwise
  * </pre>
  */
  public boolean isEffectiveDateNull()
  {
    if(DOMAINar1date7.isNull(getEffectiveDate()))
    {
      return true;
    }
    return false;
  }

  /**
  * <pre>
   * Sets all fields null
  * </pre>
  */
  public void setNullAll()
  {
    // Same order as setUnAssignedAll: fields first, then the parent.
    setCurrency(DOMAINar1char3.NULL);
    setRefCurrency(DOMAINar1char3.NULL);
    setEffectiveDate(DOMAINar1date7.NULL);
    super.setNullAll();
  }


}
