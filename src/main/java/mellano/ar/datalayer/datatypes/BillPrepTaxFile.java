/*
 * Holds one tax entry as ten typed fields (credit id, tax and taxable amounts, rate, type,
 * authority, code, exemption type, effective date and a dynamic attribute). Each field is governed
 * by a matching domain class that supplies its default, NULL and unassigned values, its validation
 * and its text form. Objects start with domain defaults and are copied through the copy
 * constructor, copyData or the two clone methods, and they are compared and hashed field by field
 * on top of the Datatype parent. The code tells apart three states per field: a real value, the
 * domain's NULL, and the domain's unassigned marker. setUnAssignedAll, completeNotAssignedData and
 * checkData work with these states, so an object can stay partly unassigned, be merged with
 * current data and then be validated.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char15;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Every whole-object operation also calls its parent counterpart. copyData, equals, hashCode,
 * checkData, toString and both completeNotAssignedData overloads handle the parent first.
 * setCloneToPublic, setUnAssignedAll, isNotAssignedAll and setNullAll handle this class's fields
 * first and the parent last.
 */
public class BillPrepTaxFile
  extends Datatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric identifiers for the ten data fields, numbered 1000 to 1009 in the same order as the
   * field declarations below.
   */
  public static final int FI_CREDIT_ID = 1000;
  public static final int FI_TAX_AMOUNT = 1001;
  public static final int FI_TAX_TYPE = 1002;
  public static final int FI_TAX_AUTHORITY = 1003;
  public static final int FI_TAX_RATE = 1004;
  public static final int FI_TAX_CODE = 1005;
  public static final int FI_TAXABLE_AMOUNT = 1006;
  public static final int FI_EXEMPTION_TYPE = 1007;
  public static final int FI_EFFDATE = 1008;
  public static final int FI_DYNAMIC_ATTRIBUTE = 1009;
  /**
   * Field names paired with the FI_ identifiers above; they are capitalised, unlike the lower-case
   * names that checkData puts into its error set.
   */
  protected static final String FN_CREDIT_ID = "CreditId";
  protected static final String FN_TAX_AMOUNT = "TaxAmount";
  protected static final String FN_TAX_TYPE = "TaxType";
  protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
  protected static final String FN_TAX_RATE = "TaxRate";
  protected static final String FN_TAX_CODE = "TaxCode";
  protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
  protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
  protected static final String FN_EFFDATE = "Effdate";
  protected static final String FN_DYNAMIC_ATTRIBUTE = "DynamicAttribute";
  /**
   * Each field is handled everywhere by one domain class. creditId uses DOMAINar1numb12_0,
   * taxAmount and taxableAmount both use DOMAINar1numb18_2, taxRate uses DOMAINar1numb12_6,
   * taxType uses DOMAINar1char6, taxAuthority uses DOMAINar1varc15 and taxCode uses
   * DOMAINar1varc6.
   */
  private long creditId;
  private double taxAmount;
  private String taxType;
  private String taxAuthority;
  private double taxRate;
  private String taxCode;
  private double taxableAmount;
  /**
   * exemptionType is a byte rather than a String and goes through DOMAINar1char1; effdate uses
   * DOMAINar1char8 and dynamicAttribute uses DOMAINar1char15.
   */
  private byte exemptionType;
  private String effdate;
  private String dynamicAttribute;
  
  public BillPrepTaxFile()
  {
    // Calls Datatype's init directly through super, so neither the empty init() declared below nor
    // any subclass override of it runs in this constructor.
    super.init();
    
    // Each field starts at its domain's default. Whether that default counts as NULL or unassigned
    // is up to the domain class, so use setUnAssignedAll or setNullAll when a specific state is
    // needed.
    this.creditId = DOMAINar1numb12_0.getDefaultValue();
    this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
    this.taxType = DOMAINar1char6.getDefaultValue();
    this.taxAuthority = DOMAINar1varc15.getDefaultValue();
    this.taxRate = DOMAINar1numb12_6.getDefaultValue();
    this.taxCode = DOMAINar1varc6.getDefaultValue();
    this.taxableAmount = DOMAINar1numb18_2.getDefaultValue();
    this.exemptionType = DOMAINar1char1.getDefaultValue();
    this.effdate = DOMAINar1char8.getDefaultValue();
    this.dynamicAttribute = DOMAINar1char15.getDefaultValue();
  }
  
  /**
   * Copy constructor used by cloneMe; other is read field by field, so it must not be null.
   */
  public BillPrepTaxFile(BillPrepTaxFile other)
  {
    super(other);
    // init(other) is an empty hook here. It runs after the parent copy and before the field
    // copies, so an override would still see this object's own fields at Java's zero and null
    // defaults.
    init(other);
    
    // String fields are shared by reference; because String is immutable, a later setter call on
    // either object leaves the other unchanged.
    this.creditId = other.creditId;
    this.taxAmount = other.taxAmount;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    this.taxRate = other.taxRate;
    this.taxCode = other.taxCode;
    this.taxableAmount = other.taxableAmount;
    this.exemptionType = other.exemptionType;
    this.effdate = other.effdate;
    this.dynamicAttribute = other.dynamicAttribute;
  }
  
  public void init() {}
  
  /**
   * Called only from the copy constructor, between the parent copy and the field copies.
   */
  public void init(BillPrepTaxFile other) {}
  
  /**
   * Overwrites the parent's state through super.copyData, then all ten fields, with other's
   * values; other is dereferenced for every field and must not be null.
   */
  public void copyData(BillPrepTaxFile other)
  {
    super.copyData(other);
    
    this.creditId = other.creditId;
    this.taxAmount = other.taxAmount;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    this.taxRate = other.taxRate;
    this.taxCode = other.taxCode;
    this.taxableAmount = other.taxableAmount;
    this.exemptionType = other.exemptionType;
    this.effdate = other.effdate;
    this.dynamicAttribute = other.dynamicAttribute;
  }
  
  /**
   * Builds a full copy through the copy constructor, so the parent part is copied by Datatype's
   * copy constructor.
   */
  public Datatype cloneMe()
  {
    return new BillPrepTaxFile(this);
  }
  
  /**
   * Starts from a default-constructed object and overwrites it through setCloneToPublic. In the
   * code shown, the only difference from cloneMe is that the parent part goes through
   * Datatype.setCloneToPublic rather than the parent copy constructor.
   */
  public Datatype cloneToPublic()
  {
    BillPrepTaxFile tmp = new BillPrepTaxFile();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
   * Copies this class's fields before handing other to the parent, so the parent call runs with
   * these fields already set.
   */
  protected void setCloneToPublic(BillPrepTaxFile other)
  {
    this.creditId = other.creditId;
    this.taxAmount = other.taxAmount;
    this.taxType = other.taxType;
    this.taxAuthority = other.taxAuthority;
    this.taxRate = other.taxRate;
    this.taxCode = other.taxCode;
    this.taxableAmount = other.taxableAmount;
    this.exemptionType = other.exemptionType;
    this.effdate = other.effdate;
    this.dynamicAttribute = other.dynamicAttribute;
    
    super.setCloneToPublic(other);
  }
  
  /**
   * Getters return the stored value as is, including NULL or unassigned markers; use the is...Null
   * and is...UnAssigned methods to tell these apart from real data.
   */
  public long getCreditId()
  {
    return this.creditId;
  }
  
  public double getTaxAmount()
  {
    return this.taxAmount;
  }
  
  public String getTaxType()
  {
    return this.taxType;
  }
  
  public String getTaxAuthority()
  {
    return this.taxAuthority;
  }
  
  public double getTaxRate()
  {
    return this.taxRate;
  }
  
  public String getTaxCode()
  {
    return this.taxCode;
  }
  
  public double getTaxableAmount()
  {
    return this.taxableAmount;
  }
  
  public byte getExemptionType()
  {
    return this.exemptionType;
  }
  
  public String getEffdate()
  {
    return this.effdate;
  }
  
  public String getDynamicAttribute()
  {
    return this.dynamicAttribute;
  }
  
  /**
   * Each view method returns the field's text as formatted by its domain's toString, the same text
   * that toString and toNonMaskedString embed for that field.
   */
  public String viewCreditId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.creditId));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(this.taxType));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxAuthority()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.taxAuthority));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxRate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_6.toString(this.taxRate));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.taxCode));
    
    return stringBuffer.toString();
  }
  
  public String viewTaxableAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.taxableAmount));
    
    return stringBuffer.toString();
  }
  
  public String viewExemptionType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.exemptionType));
    
    return stringBuffer.toString();
  }
  
  public String viewEffdate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char8.toString(this.effdate));
    
    return stringBuffer.toString();
  }
  
  public String viewDynamicAttribute()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char15.toString(this.dynamicAttribute));
    
    return stringBuffer.toString();
  }
  
  /**
   * Setters store the argument without any domain check; an out-of-range value is reported only
   * when checkData runs.
   */
  public void setCreditId(long aCreditId)
  {
    this.creditId = aCreditId;
  }
  
  public void setTaxAmount(double aTaxAmount)
  {
    this.taxAmount = aTaxAmount;
  }
  
  public void setTaxType(String aTaxType)
  {
    this.taxType = aTaxType;
  }
  
  public void setTaxAuthority(String aTaxAuthority)
  {
    this.taxAuthority = aTaxAuthority;
  }
  
  public void setTaxRate(double aTaxRate)
  {
    this.taxRate = aTaxRate;
  }
  
  public void setTaxCode(String aTaxCode)
  {
    this.taxCode = aTaxCode;
  }
  
  public void setTaxableAmount(double aTaxableAmount)
  {
    this.taxableAmount = aTaxableAmount;
  }
  
  /**
   * Takes a byte, matching the field; the domain class DOMAINar1char1 still governs its NULL,
   * unassigned and validity rules.
   */
  public void setExemptionType(byte aExemptionType)
  {
    this.exemptionType = aExemptionType;
  }
  
  public void setEffdate(String aEffdate)
  {
    this.effdate = aEffdate;
  }
  
  public void setDynamicAttribute(String aDynamicAttribute)
  {
    this.dynamicAttribute = aDynamicAttribute;
  }
  
  /**
   * Two objects are equal only when other is a BillPrepTaxFile (a subclass instance also passes
   * this test), the parent parts are equal and every field matches.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof BillPrepTaxFile)) {
      return false;
    }
    // super.equals runs first and && stops at the first mismatch. Numeric fields and the byte are
    // compared with ==, and the strings go through their own domain's equal method.
    return (super.equals(other)) && (this.creditId == ((BillPrepTaxFile)other).creditId) && (this.taxAmount == ((BillPrepTaxFile)other).taxAmount) && (DOMAINar1char6.equal(((BillPrepTaxFile)other).taxType, this.taxType)) && (DOMAINar1varc15.equal(((BillPrepTaxFile)other).taxAuthority, this.taxAuthority)) && (this.taxRate == ((BillPrepTaxFile)other).taxRate) && (DOMAINar1varc6.equal(((BillPrepTaxFile)other).taxCode, this.taxCode)) && (this.taxableAmount == ((BillPrepTaxFile)other).taxableAmount) && (this.exemptionType == ((BillPrepTaxFile)other).exemptionType) && (DOMAINar1char8.equal(((BillPrepTaxFile)other).effdate, this.effdate)) && (DOMAINar1char15.equal(((BillPrepTaxFile)other).dynamicAttribute, this.dynamicAttribute));
  }
  
  /**
   * Adds the parent hash and one int per field, so the order of the additions doesn't change the
   * result and int overflow simply wraps around.
   */
  public int hashCode()
  {
    int hash = super.hashCode();
    

    // Folds the 64-bit id into 32 bits; since >>> binds tighter than ^, this is id ^ (id >>> 32).
    // For id 5 the high half is 0, so 5 is added. For id 4294967297 (2^32 + 1) the high half is 1,
    // the XOR gives 2^32, and the int cast adds 0.
    hash += (int)(this.creditId ^ this.creditId >>> 32);
    

    // Applies the same fold to the double's IEEE bit pattern, which is the formula Double.hashCode
    // uses.
    hash += 
      (int)(Double.doubleToLongBits(this.taxAmount) ^ Double.doubleToLongBits(this.taxAmount) >>> 32);
    

    // A null string adds 0; any other string adds its String.hashCode.
    hash += (this.taxType == null ? 0 : this.taxType.hashCode());
    

    hash += (this.taxAuthority == null ? 0 : this.taxAuthority.hashCode());
    

    hash += 
      (int)(Double.doubleToLongBits(this.taxRate) ^ Double.doubleToLongBits(this.taxRate) >>> 32);
    

    hash += (this.taxCode == null ? 0 : this.taxCode.hashCode());
    

    hash += 
      (int)(Double.doubleToLongBits(this.taxableAmount) ^ Double.doubleToLongBits(this.taxableAmount) >>> 32);
    

    // The byte is widened with its sign, so an exemption type of -1 subtracts 1 from the hash.
    hash += this.exemptionType;
    

    hash += (this.effdate == null ? 0 : this.effdate.hashCode());
    

    hash += (this.dynamicAttribute == null ? 0 : this.dynamicAttribute.hashCode());
    

    return hash;
  }
  
  /**
   * Validates every field that holds a real value and collects all failures before throwing, so a
   * single exception names every bad field.
   */
  public void checkData()
    throws InvalidDataException
  {
    // Parent validation runs first; if it throws, none of this class's fields are checked.
    super.checkData();
    
    // Stays null until the first failure, so a fully valid object allocates no set.
    HashSet errFields = null;
    // A field is checked only when its domain reports it as neither NULL nor unassigned. A partly
    // filled object therefore passes as long as its assigned fields are valid.
    if ((!DOMAINar1numb12_0.isNull(this.creditId)) && 
      (!DOMAINar1numb12_0.isNotAssigned(this.creditId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(this.creditId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // Error entries use the Java field names, such as creditId, not the FN_ constants such as
        // CreditId.
        errFields.add("creditId");
      }
    }
    if ((!DOMAINar1numb18_2.isNull(this.taxAmount)) && 
      (!DOMAINar1numb18_2.isNotAssigned(this.taxAmount)))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(this.taxAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxAmount");
      }
    }
    if ((!DOMAINar1char6.isNull(this.taxType)) && 
      (!DOMAINar1char6.isNotAssigned(this.taxType)))
    {
      try
      {
        DOMAINar1char6.checkValue(this.taxType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxType");
      }
    }
    if ((!DOMAINar1varc15.isNull(this.taxAuthority)) && 
      (!DOMAINar1varc15.isNotAssigned(this.taxAuthority)))
    {
      try
      {
        DOMAINar1varc15.checkValue(this.taxAuthority);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxAuthority");
      }
    }
    // The rate uses the 12_6 domain, while both amounts use the 18_2 domain.
    if ((!DOMAINar1numb12_6.isNull(this.taxRate)) && 
      (!DOMAINar1numb12_6.isNotAssigned(this.taxRate)))
    {
      try
      {
        DOMAINar1numb12_6.checkValue(this.taxRate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxRate");
      }
    }
    if ((!DOMAINar1varc6.isNull(this.taxCode)) && 
      (!DOMAINar1varc6.isNotAssigned(this.taxCode)))
    {
      try
      {
        DOMAINar1varc6.checkValue(this.taxCode);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxCode");
      }
    }
    if ((!DOMAINar1numb18_2.isNull(this.taxableAmount)) && 
      (!DOMAINar1numb18_2.isNotAssigned(this.taxableAmount)))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(this.taxableAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("taxableAmount");
      }
    }
    // The byte field goes through the same isNull, isNotAssigned and checkValue sequence as the
    // strings, via DOMAINar1char1's byte overloads.
    if ((!DOMAINar1char1.isNull(this.exemptionType)) && 
      (!DOMAINar1char1.isNotAssigned(this.exemptionType)))
    {
      try
      {
        DOMAINar1char1.checkValue(this.exemptionType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("exemptionType");
      }
    }
    if ((!DOMAINar1char8.isNull(this.effdate)) && 
      (!DOMAINar1char8.isNotAssigned(this.effdate)))
    {
      try
      {
        DOMAINar1char8.checkValue(this.effdate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("effdate");
      }
    }
    if ((!DOMAINar1char15.isNull(this.dynamicAttribute)) && 
      (!DOMAINar1char15.isNotAssigned(this.dynamicAttribute)))
    {
      try
      {
        DOMAINar1char15.checkValue(this.dynamicAttribute);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("dynamicAttribute");
      }
    }
    // Thrown only when at least one field failed. For example, a bad taxRate and a bad taxCode
    // give a set holding "taxRate" and "taxCode", in no defined order.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  
  /**
   * Writes the parent's text, then one bracketed name=value line per field in declaration order;
   * the last line has no trailing newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(this.creditId) + "]\n");
    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
    stringBuffer.append("[taxType=" + DOMAINar1char6.toString(this.taxType) + "]\n");
    stringBuffer.append("[taxAuthority=" + DOMAINar1varc15.toString(this.taxAuthority) + "]\n");
    stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]\n");
    stringBuffer.append("[taxCode=" + DOMAINar1varc6.toString(this.taxCode) + "]\n");
    stringBuffer.append("[taxableAmount=" + 
      DOMAINar1numb18_2.toString(this.taxableAmount) + "]\n");
    stringBuffer.append("[exemptionType=" + 
      DOMAINar1char1.toString(this.exemptionType) + "]\n");
    stringBuffer.append("[effdate=" + DOMAINar1char8.toString(this.effdate) + "]\n");
    stringBuffer.append("[dynamicAttribute=" + 
      DOMAINar1char15.toString(this.dynamicAttribute) + "]");
    
    return stringBuffer.toString();
  }
  
  /**
   * Writes the same field lines as toString; only the parent's part can differ, through
   * super.toNonMaskedString.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(this.creditId) + "]\n");
    stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
    stringBuffer.append("[taxType=" + DOMAINar1char6.toString(this.taxType) + "]\n");
    stringBuffer.append("[taxAuthority=" + DOMAINar1varc15.toString(this.taxAuthority) + "]\n");
    stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]\n");
    stringBuffer.append("[taxCode=" + DOMAINar1varc6.toString(this.taxCode) + "]\n");
    stringBuffer.append("[taxableAmount=" + 
      DOMAINar1numb18_2.toString(this.taxableAmount) + "]\n");
    stringBuffer.append("[exemptionType=" + 
      DOMAINar1char1.toString(this.exemptionType) + "]\n");
    stringBuffer.append("[effdate=" + DOMAINar1char8.toString(this.effdate) + "]\n");
    stringBuffer.append("[dynamicAttribute=" + 
      DOMAINar1char15.toString(this.dynamicAttribute) + "]");
    
    return stringBuffer.toString();
  }
  
  /**
   * Marks each of the ten fields unassigned through its own setter, then asks the parent to do the
   * same.
   */
  public void setUnAssignedAll()
  {
    setCreditIdUnAssigned();
    setTaxAmountUnAssigned();
    setTaxTypeUnAssigned();
    setTaxAuthorityUnAssigned();
    setTaxRateUnAssigned();
    setTaxCodeUnAssigned();
    setTaxableAmountUnAssigned();
    setExemptionTypeUnAssigned();
    setEffdateUnAssigned();
    setDynamicAttributeUnAssigned();
    
    super.setUnAssignedAll();
  }
  
  public void setCreditIdUnAssigned()
  {
    setCreditId(DOMAINar1numb12_0.UNASSIGNED);
  }
  
  public void setTaxAmountUnAssigned()
  {
    // Stores Double.MAX_VALUE, written as a literal, as the unassigned value; taxRate and
    // taxableAmount use the same literal.
    setTaxAmount(1.7976931348623157E+308D);
  }
  
  public void setTaxTypeUnAssigned()
  {
    setTaxType(DOMAINar1char6.UNASSIGNED);
  }
  
  public void setTaxAuthorityUnAssigned()
  {
    setTaxAuthority(DOMAINar1varc15.UNASSIGNED);
  }
  
  public void setTaxRateUnAssigned()
  {
    setTaxRate(1.7976931348623157E+308D);
  }
  
  public void setTaxCodeUnAssigned()
  {
    setTaxCode(DOMAINar1varc6.UNASSIGNED);
  }
  
  public void setTaxableAmountUnAssigned()
  {
    setTaxableAmount(1.7976931348623157E+308D);
  }
  
  public void setExemptionTypeUnAssigned()
  {
    setExemptionType(DOMAINar1char1.UNASSIGNED);
  }
  
  public void setEffdateUnAssigned()
  {
    setEffdate(DOMAINar1char8.UNASSIGNED);
  }
  
  public void setDynamicAttributeUnAssigned()
  {
    setDynamicAttribute(DOMAINar1char15.UNASSIGNED);
  }
  
  /**
   * Returns false at the first field that its domain does not count as unassigned. The parent is
   * asked only when all ten fields here pass.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
      return false;
    }
    if (!DOMAINar1char6.isNotAssigned(getTaxType())) {
      return false;
    }
    if (!DOMAINar1varc15.isNotAssigned(getTaxAuthority())) {
      return false;
    }
    if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
      return false;
    }
    if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
      return false;
    }
    if (!DOMAINar1char1.isNotAssigned(getExemptionType())) {
      return false;
    }
    if (!DOMAINar1char8.isNotAssigned(getEffdate())) {
      return false;
    }
    if (!DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
      return false;
    }
    return super.isNotAssignedAll();
  }
  
  /**
   * Merges this object with current data. Each field still unassigned here takes currentData's
   * value, and any other field keeps its own value, even a NULL the domain doesn't count as
   * unassigned. For example, if taxRate is unassigned here, taxCode is set, and currentData holds
   * taxRate 0.21, the result has taxRate 0.21 and this object's taxCode.
   */
  public void completeNotAssignedData(BillPrepTaxFile currentData)
  {
    // A null currentData leaves everything untouched, including the parent's fields.
    if (currentData == null) {
      return;
    }
    // The parent merges first. A copied value can itself be unassigned if currentData's field is,
    // since nothing here checks the source.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      setCreditId(currentData.getCreditId());
    }
    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
      setTaxAmount(currentData.getTaxAmount());
    }
    if (DOMAINar1char6.isNotAssigned(getTaxType())) {
      setTaxType(currentData.getTaxType());
    }
    if (DOMAINar1varc15.isNotAssigned(getTaxAuthority())) {
      setTaxAuthority(currentData.getTaxAuthority());
    }
    if (DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
      setTaxRate(currentData.getTaxRate());
    }
    if (DOMAINar1varc6.isNotAssigned(getTaxCode())) {
      setTaxCode(currentData.getTaxCode());
    }
    if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
      setTaxableAmount(currentData.getTaxableAmount());
    }
    if (DOMAINar1char1.isNotAssigned(getExemptionType())) {
      setExemptionType(currentData.getExemptionType());
    }
    if (DOMAINar1char8.isNotAssigned(getEffdate())) {
      setEffdate(currentData.getEffdate());
    }
    if (DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
      setDynamicAttribute(currentData.getDynamicAttribute());
    }
  }
  
  /**
   * Turns each field that is still unassigned into its domain's NULL, after the parent does the
   * same; fields that hold any other value are left as they are.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      setCreditId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
      setTaxAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1char6.isNotAssigned(getTaxType())) {
      setTaxType(DOMAINar1char6.NULL);
    }
    if (DOMAINar1varc15.isNotAssigned(getTaxAuthority())) {
      setTaxAuthority(DOMAINar1varc15.NULL);
    }
    if (DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
      setTaxRate(DOMAINar1numb12_6.NULL);
    }
    if (DOMAINar1varc6.isNotAssigned(getTaxCode())) {
      setTaxCode(DOMAINar1varc6.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
      setTaxableAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1char1.isNotAssigned(getExemptionType())) {
      setExemptionType(DOMAINar1char1.NULL);
    }
    if (DOMAINar1char8.isNotAssigned(getEffdate())) {
      setEffdate(DOMAINar1char8.NULL);
    }
    if (DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
      setDynamicAttribute(DOMAINar1char15.NULL);
    }
  }
  
  /**
   * Each is...UnAssigned method returns its domain's isNotAssigned result for that field, read
   * through the getter.
   */
  public boolean isCreditIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxTypeUnAssigned()
  {
    if (!DOMAINar1char6.isNotAssigned(getTaxType())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxAuthorityUnAssigned()
  {
    if (!DOMAINar1varc15.isNotAssigned(getTaxAuthority())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxRateUnAssigned()
  {
    if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxCodeUnAssigned()
  {
    if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) {
      return false;
    }
    return true;
  }
  
  public boolean isTaxableAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) {
      return false;
    }
    return true;
  }
  
  public boolean isExemptionTypeUnAssigned()
  {
    if (!DOMAINar1char1.isNotAssigned(getExemptionType())) {
      return false;
    }
    return true;
  }
  
  public boolean isEffdateUnAssigned()
  {
    if (!DOMAINar1char8.isNotAssigned(getEffdate())) {
      return false;
    }
    return true;
  }
  
  public boolean isDynamicAttributeUnAssigned()
  {
    if (!DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
      return false;
    }
    return true;
  }
  
  /**
   * Each is...Null method returns its domain's isNull result for that field. checkData uses the
   * same test to skip fields.
   */
  public boolean isCreditIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getCreditId())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getTaxAmount())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxTypeNull()
  {
    if (DOMAINar1char6.isNull(getTaxType())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxAuthorityNull()
  {
    if (DOMAINar1varc15.isNull(getTaxAuthority())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxRateNull()
  {
    if (DOMAINar1numb12_6.isNull(getTaxRate())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxCodeNull()
  {
    if (DOMAINar1varc6.isNull(getTaxCode())) {
      return true;
    }
    return false;
  }
  
  public boolean isTaxableAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getTaxableAmount())) {
      return true;
    }
    return false;
  }
  
  public boolean isExemptionTypeNull()
  {
    if (DOMAINar1char1.isNull(getExemptionType())) {
      return true;
    }
    return false;
  }
  
  public boolean isEffdateNull()
  {
    if (DOMAINar1char8.isNull(getEffdate())) {
      return true;
    }
    return false;
  }
  
  public boolean isDynamicAttributeNull()
  {
    if (DOMAINar1char15.isNull(getDynamicAttribute())) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets all ten fields to their domain's NULL through the setters, then calls the parent's
   * setNullAll.
   */
  public void setNullAll()
  {
    setCreditId(DOMAINar1numb12_0.NULL);
    setTaxAmount(DOMAINar1numb18_2.NULL);
    setTaxType(DOMAINar1char6.NULL);
    setTaxAuthority(DOMAINar1varc15.NULL);
    setTaxRate(DOMAINar1numb12_6.NULL);
    setTaxCode(DOMAINar1varc6.NULL);
    setTaxableAmount(DOMAINar1numb18_2.NULL);
    setExemptionType(DOMAINar1char1.NULL);
    setEffdate(DOMAINar1char8.NULL);
    setDynamicAttribute(DOMAINar1char15.NULL);
    super.setNullAll();
  }
  
  /**
   * All ten is...Sensitive methods return false, so no field of this class is flagged as
   * sensitive. This fits toString and toNonMaskedString printing identical field lines.
   */
  public boolean isCreditIdSensitive()
  {
    return false;
  }
  
  public boolean isTaxAmountSensitive()
  {
    return false;
  }
  
  public boolean isTaxTypeSensitive()
  {
    return false;
  }
  
  public boolean isTaxAuthoritySensitive()
  {
    return false;
  }
  
  public boolean isTaxRateSensitive()
  {
    return false;
  }
  
  public boolean isTaxCodeSensitive()
  {
    return false;
  }
  
  public boolean isTaxableAmountSensitive()
  {
    return false;
  }
  
  public boolean isExemptionTypeSensitive()
  {
    return false;
  }
  
  public boolean isEffdateSensitive()
  {
    return false;
  }
  
  public boolean isDynamicAttributeSensitive()
  {
    return false;
  }
}
