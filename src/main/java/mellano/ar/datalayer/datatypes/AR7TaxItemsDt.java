package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype holding the data of a tax item.
 */
public class AR7TaxItemsDt
      extends Datatype
{
   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID =  1L;

   //column IDs for fields of this table
   /**
    * column ID for field taxAuthority
    */
   public final static int FI_TAX_AUTHORITY  = 1000;
   /**
    * column ID for field taxType
    */
   public final static int FI_TAX_TYPE  = 1001;
   /**
    * column ID for field taxRate
    */
   public final static int FI_TAX_RATE  = 1002;
   /**
    * column ID for field taxAmount
    */
   public final static int FI_TAX_AMOUNT  = 1003;
   /**
    * column ID for field exemptionType
    */
   public final static int FI_EXEMPTION_TYPE  = 1004;
   /**
    * column ID for field taxCode
    */
   public final static int FI_TAX_CODE  = 1005;
   /**
    * column ID for field l7TaxRecoverableInd
    */
   public final static int FI_L7_TAX_RECOVERABLE_IND  = 1006;
   /**
    * column ID for field l7ExemptSeqNo
    */
   public final static int FI_L7_EXEMPT_SEQ_NO  = 1007;

   //column names for fields of this table
   /**
    * column name for field taxAuthority
    */
   protected final static String FN_TAX_AUTHORITY = "TaxAuthority";
   /**
    * column name for field taxType
    */
   protected final static String FN_TAX_TYPE = "TaxType";
   /**
    * column name for field taxRate
    */
   protected final static String FN_TAX_RATE = "TaxRate";
   /**
    * column name for field taxAmount
    */
   protected final static String FN_TAX_AMOUNT = "TaxAmount";
   /**
    * column name for field exemptionType
    */
   protected final static String FN_EXEMPTION_TYPE = "ExemptionType";
   /**
    * column name for field taxCode
    */
   protected final static String FN_TAX_CODE = "TaxCode";
   /**
    * column name for field l7TaxRecoverableInd
    */
   protected final static String FN_L7_TAX_RECOVERABLE_IND = "L7TaxRecoverableInd";
   /**
    * column name for field l7ExemptSeqNo
    */
   protected final static String FN_L7_EXEMPT_SEQ_NO = "L7ExemptSeqNo";

   //Fields
   //Begin taxAuthority

   /**
    * Tax authority (Java type: String).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1varc15 class.
    */
   private String taxAuthority;

   //End taxAuthority


   //Begin taxType

   /**
    * Tax type (Java type: String).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1char6 class.
    */
   private String taxType;

   //End taxType


   //Begin taxRate

   /**
    * Tax rate (Java type: double).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1numb12_6 class.
    */
   private double taxRate;

   //End taxRate


   //Begin taxAmount

   /**
    * Tax amount (Java type: double).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1numb18_2 class.
    */
   private double taxAmount;

   //End taxAmount


   //Begin exemptionType

   /**
    * Exemption type (Java type: byte).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1char1 class.
    */
   private byte exemptionType;

   //End exemptionType


   //Begin taxCode

   /**
    * Tax code (Java type: String).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1varc6 class.
    */
   private String taxCode;

   //End taxCode


   //Begin l7TaxRecoverableInd

   /**
    * Level 7 tax recoverable indicator (Java type: byte).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1char1 class.
    */
   private byte l7TaxRecoverableInd;

   //End l7TaxRecoverableInd


   //Begin l7ExemptSeqNo

   /**
    * Level 7 exemption sequence number (Java type: int).
    * <br>
    * For further information see mellano.ar.domains.DOMAINar1numb9_0 class.
    */
   private int l7ExemptSeqNo;

   //End l7ExemptSeqNo


   /**
    *  The AR7TaxItemsDt constructor
    */
   public AR7TaxItemsDt()
   {
      // The constructor calls super.init(), not this class's init(), so the empty init() below is
      // never run from here.
      super();
      super.init();

      //init fields
      taxAuthority = DOMAINar1varc15.getDefaultValue();
      // exemptionType and l7TaxRecoverableInd both take their default from DOMAINar1char1, so they
      // start with the same value.
      taxType = DOMAINar1char6.getDefaultValue();
      taxRate = DOMAINar1numb12_6.getDefaultValue();
      taxAmount = DOMAINar1numb18_2.getDefaultValue();
      exemptionType = DOMAINar1char1.getDefaultValue();
      taxCode = DOMAINar1varc6.getDefaultValue();
      l7TaxRecoverableInd = DOMAINar1char1.getDefaultValue();
      l7ExemptSeqNo = DOMAINar1numb9_0.getDefaultValue();
   }


   /**
    * The AR7TaxItemsDt copy constructor
    *
    */
   public AR7TaxItemsDt(AR7TaxItemsDt other)
   {
      // Every field is a primitive or an immutable String, so copying the references gives an
      // independent copy; cloneMe relies on this.
      super(other);
      // init(other) in this class has no body, so the field assignments below do all of the
      // copying here.
      init(other);

      //init fields
      taxAuthority = other.taxAuthority;
      taxType = other.taxType;
      taxRate = other.taxRate;
      taxAmount = other.taxAmount;
      exemptionType = other.exemptionType;
      taxCode = other.taxCode;
      l7TaxRecoverableInd = other.l7TaxRecoverableInd;
      l7ExemptSeqNo = other.l7ExemptSeqNo;

   }

   /**
    * init Datatype's fields for default constructor
    *
    */
   public void init()
   {
   }

   /**
    * init Datatype's fields for copy constructors
    *
    */
   public void init(AR7TaxItemsDt other)
   {
   }

   /**
    *  Copy the data of a class to this instance
    */
   public void copyData(AR7TaxItemsDt other)
   {
      // Inherited data is copied before this class's fields; the argument must not be null, since
      // its fields are read directly.
      super.copyData(other);

      this.taxAuthority = other.taxAuthority;
      this.taxType = other.taxType;
      this.taxRate = other.taxRate;
      this.taxAmount = other.taxAmount;
      this.exemptionType = other.exemptionType;
      this.taxCode = other.taxCode;
      this.l7TaxRecoverableInd = other.l7TaxRecoverableInd;
      this.l7ExemptSeqNo = other.l7ExemptSeqNo;
   }

   /**
    * @return a deep copy for this object
    */
   public Datatype cloneMe()
   {
      return new AR7TaxItemsDt(this);
   }

   /**
    * @return a deep copy for this object
    */
   public Datatype cloneToPublic()
   {
      // Unlike cloneMe, this starts from a default instance, so every field first holds its domain
      // default before setCloneToPublic overwrites it.
      AR7TaxItemsDt tmp = new  AR7TaxItemsDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }

    /**
    * @param other the data type that should be cloned to this instance
    */
   protected void setCloneToPublic(AR7TaxItemsDt other)
   {
      this.taxAuthority = other.taxAuthority;
      this.taxType = other.taxType;
      this.taxRate = other.taxRate;
      this.taxAmount = other.taxAmount;
      this.exemptionType = other.exemptionType;
      this.taxCode = other.taxCode;
      this.l7TaxRecoverableInd = other.l7TaxRecoverableInd;
      this.l7ExemptSeqNo = other.l7ExemptSeqNo;

      // Own fields are copied before the inherited ones; the reverse of the order used by
      // copyData.
      super.setCloneToPublic(other);
   }

   /**
    *  Gets the taxAuthority field value
    *  @return the taxAuthority - taxAuthority (String)
    */
   public String getTaxAuthority()
   {
      return taxAuthority;
   }

   /**
    *  Gets the taxType field value
    *  @return the taxType -  (String)
    */
   public String getTaxType()
   {
      return taxType;
   }

   /**
    *  Gets the taxRate field value
    *  @return the taxRate -  (double)
    */
   public double getTaxRate()
   {
      return taxRate;
   }

   /**
    *  Gets the taxAmount field value
    *  @return the taxAmount -  (double)
    */
   public double getTaxAmount()
   {
      return taxAmount;
   }

   /**
    *  Gets the exemptionType field value
    *  @return the exemptionType -  (byte)
    */
   public byte getExemptionType()
   {
      return exemptionType;
   }

   /**
    *  Gets the taxCode field value
    *  @return the taxCode -  (String)
    */
   public String getTaxCode()
   {
      return taxCode;
   }

   /**
    *  Gets the l7TaxRecoverableInd field value
    *  @return the l7TaxRecoverableInd -  (byte)
    */
   public byte getL7TaxRecoverableInd()
   {
      return l7TaxRecoverableInd;
   }

   /**
    *  Gets the l7ExemptSeqNo field value
    *  @return the l7ExemptSeqNo -  (int)
    */
   public int getL7ExemptSeqNo()
   {
      return l7ExemptSeqNo;
   }

   /**
    * gets the taxAuthority field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the taxAuthority as a String.
    */
   public String viewTaxAuthority()
   {
      // The builder adds nothing to the domain's text, so the result equals
      // DOMAINar1varc15.toString(taxAuthority); the other view methods follow the same pattern
      // with their own domain.
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc15.toString(taxAuthority));
      return stringBuffer.toString();
   }

   /**
    * gets the taxType field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the taxType as a String.
    */
   public String viewTaxType()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char6.toString(taxType));
      return stringBuffer.toString();
   }

   /**
    * gets the taxRate field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the taxRate as a String.
    */
   public String viewTaxRate()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_6.toString(taxRate));
      return stringBuffer.toString();
   }

   /**
    * gets the taxAmount field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the taxAmount as a String.
    */
   public String viewTaxAmount()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
      return stringBuffer.toString();
   }

   /**
    * gets the exemptionType field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the exemptionType as a String.
    */
   public String viewExemptionType()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char1.toString(exemptionType));
      return stringBuffer.toString();
   }

   /**
    * gets the taxCode field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the taxCode as a String.
    */
   public String viewTaxCode()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc6.toString(taxCode));
      return stringBuffer.toString();
   }

   /**
    * gets the l7TaxRecoverableInd field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the l7TaxRecoverableInd as a String.
    */
   public String viewL7TaxRecoverableInd()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char1.toString(l7TaxRecoverableInd));
      return stringBuffer.toString();
   }

   /**
    * gets the l7ExemptSeqNo field in a String for displaying its content
    * It uses the field domain toString() method
    * @return the l7ExemptSeqNo as a String.
    */
   public String viewL7ExemptSeqNo()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb9_0.toString(l7ExemptSeqNo));
      return stringBuffer.toString();
   }

   /**
    *  Sets the taxAuthority field value
    */
   public void setTaxAuthority(String aTaxAuthority)
   {
      // The setters do no domain validation; values outside the domain are caught only when
      // checkData runs.
      this.taxAuthority = aTaxAuthority;
   }

   /**
    *  Sets the taxType field value
    */
   public void setTaxType(String aTaxType)
   {
      this.taxType = aTaxType;
   }

   /**
    *  Sets the taxRate field value
    */
   public void setTaxRate(double aTaxRate)
   {
      this.taxRate = aTaxRate;
   }

   /**
    *  Sets the taxAmount field value
    */
   public void setTaxAmount(double aTaxAmount)
   {
      this.taxAmount = aTaxAmount;
   }

   /**
    *  Sets the exemptionType field value
    */
   public void setExemptionType(byte aExemptionType)
   {
      this.exemptionType = aExemptionType;
   }

   /**
    *  Sets the taxCode field value
    */
   public void setTaxCode(String aTaxCode)
   {
      this.taxCode = aTaxCode;
   }

   /**
    *  Sets the l7TaxRecoverableInd field value
    */
   public void setL7TaxRecoverableInd(byte aL7TaxRecoverableInd)
   {
      this.l7TaxRecoverableInd = aL7TaxRecoverableInd;
   }

   /**
    *  Sets the l7ExemptSeqNo field value
    */
   public void setL7ExemptSeqNo(int aL7ExemptSeqNo)
   {
      this.l7ExemptSeqNo = aL7ExemptSeqNo;
   }

   /**
    *  Indicates if this instance is equals to the given one (considering the super type).
    */
   public boolean equals(Object other)
   {
      // Also returns false for null, since instanceof is false for null.
      if( !(other instanceof AR7TaxItemsDt) )
      {
         return false;
      }

      // Strings are compared through their domain's equal method, while numbers and bytes use ==,
      // so two rates count as equal only when they are exactly the same double.
      return super.equals(other)
      && ( DOMAINar1varc15.equal(((AR7TaxItemsDt)other).taxAuthority, taxAuthority))
      && ( DOMAINar1char6.equal(((AR7TaxItemsDt)other).taxType, taxType))
      && taxRate == ((AR7TaxItemsDt)other).taxRate
      && taxAmount == ((AR7TaxItemsDt)other).taxAmount
      && exemptionType == ((AR7TaxItemsDt)other).exemptionType
      && ( DOMAINar1varc6.equal(((AR7TaxItemsDt)other).taxCode, taxCode))
      && l7TaxRecoverableInd == ((AR7TaxItemsDt)other).l7TaxRecoverableInd
      && l7ExemptSeqNo == ((AR7TaxItemsDt)other).l7ExemptSeqNo;
   }

   /**
    *  Calculates a hashCode for this instance.
    */
   public int hashCode()
   {
      // The parts are summed, not multiplied by a prime, so two instances whose field values are
      // swapped between fields can share a hash. Equal instances still hash alike, because every
      // field compared in equals is added here.
      int hash = super.hashCode();
      hash += (null==taxAuthority)?0:taxAuthority.hashCode();
      hash += (null==taxType)?0:taxType.hashCode();
      // Each double is folded into an int by XOR-ing the high and low 32 bits of its IEEE bit
      // pattern. For 1.0 the bits are 0x3FF0000000000000, the fold gives 0x3FF000003FF00000, and
      // the int cast keeps 0x3FF00000 (1072693248); 0.0 adds nothing.
      hash += (int)(Double.doubleToLongBits(taxRate) ^ (Double.doubleToLongBits(taxRate) >>> 32));
      hash += (int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
      // Byte fields add their signed value, so the unassigned marker 127 adds 127 and the value 64
      // used by setNullAll adds 64.
      hash += exemptionType;
      hash += (null==taxCode)?0:taxCode.hashCode();
      hash += l7TaxRecoverableInd;
      hash += l7ExemptSeqNo;
      return hash;
   }

   /**
    * This method checks if this instance contains valid data, considering its domain definition.
    */
   public void checkData() throws InvalidDataException
   {
      // Inherited fields are checked first; if that call throws, none of the fields below are
      // checked.
      super.checkData();
      // The set stays null until the first field fails, so when every field passes nothing is
      // allocated and no exception is thrown.
      HashSet errFields = null;
      try
      {
         // A field holding the domain's null or unassigned value skips the range check, so a
         // partly filled instance can pass. Each check has its own try block, so one bad field
         // does not stop the rest from being checked.
         if ( !DOMAINar1varc15.isNull(this.taxAuthority) && !DOMAINar1varc15.isNotAssigned(this.taxAuthority))
         {
            DOMAINar1varc15.checkValue(this.taxAuthority);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("taxAuthority");
      }
      try
      {
         if ( !DOMAINar1char6.isNull(this.taxType) && !DOMAINar1char6.isNotAssigned(this.taxType))
         {
            DOMAINar1char6.checkValue(this.taxType);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("taxType");
      }
      try
      {
         if ( !DOMAINar1numb12_6.isNull(this.taxRate) && !DOMAINar1numb12_6.isNotAssigned(this.taxRate))
         {
            DOMAINar1numb12_6.checkValue(this.taxRate);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("taxRate");
      }
      try
      {
         if ( !DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount))
         {
            DOMAINar1numb18_2.checkValue(this.taxAmount);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("taxAmount");
      }
      try
      {
         if ( !DOMAINar1char1.isNull(this.exemptionType) && !DOMAINar1char1.isNotAssigned(this.exemptionType))
         {
            DOMAINar1char1.checkValue(this.exemptionType);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("exemptionType");
      }
      try
      {
         if ( !DOMAINar1varc6.isNull(this.taxCode) && !DOMAINar1varc6.isNotAssigned(this.taxCode))
         {
            DOMAINar1varc6.checkValue(this.taxCode);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("taxCode");
      }
      try
      {
         if ( !DOMAINar1char1.isNull(this.l7TaxRecoverableInd) && !DOMAINar1char1.isNotAssigned(this.l7TaxRecoverableInd))
         {
            DOMAINar1char1.checkValue(this.l7TaxRecoverableInd);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7TaxRecoverableInd");
      }
      try
      {
         if ( !DOMAINar1numb9_0.isNull(this.l7ExemptSeqNo) && !DOMAINar1numb9_0.isNotAssigned(this.l7ExemptSeqNo))
         {
            DOMAINar1numb9_0.checkValue(this.l7ExemptSeqNo);
         }
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7ExemptSeqNo");
      }

      // All failing field names are reported together, so a caller sees every bad field in one
      // exception rather than only the first.
      if(errFields!=null)
      {
        throw new InvalidDataException(errFields);
      }
   }

   /**
    * @return a String representation of this instance's data
    */
   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();

      // The inherited text comes first, each field line ends with a newline, and the last one has
      // none, so callers can append without a trailing blank line.
      stringBuffer.append( super.toString() + "\n");
      stringBuffer.append("[taxAuthority=" + DOMAINar1varc15.toString(taxAuthority) + "]\n") ;
      stringBuffer.append("[taxType=" + DOMAINar1char6.toString(taxType) + "]\n") ;
      stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(taxRate) + "]\n") ;
      stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n") ;
      stringBuffer.append("[exemptionType=" + DOMAINar1char1.toString(exemptionType) + "]\n") ;
      stringBuffer.append("[taxCode=" + DOMAINar1varc6.toString(taxCode) + "]\n") ;
      stringBuffer.append("[l7TaxRecoverableInd=" + DOMAINar1char1.toString(l7TaxRecoverableInd) + "]\n") ;
      stringBuffer.append("[l7ExemptSeqNo=" + DOMAINar1numb9_0.toString(l7ExemptSeqNo) + "]") ;
      return stringBuffer.toString();
   }

    /**
     * @return a String representation of this instance's data without masking.
     */
   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // The field lines match toString exactly; any difference between the two outputs comes only
      // from the inherited part.
      stringBuffer.append( super.toNonMaskedString() + "\n");
      stringBuffer.append("[taxAuthority=" + DOMAINar1varc15.toString(taxAuthority) + "]\n") ;
      stringBuffer.append("[taxType=" + DOMAINar1char6.toString(taxType) + "]\n") ;
      stringBuffer.append("[taxRate=" + DOMAINar1numb12_6.toString(taxRate) + "]\n") ;
      stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n") ;
      stringBuffer.append("[exemptionType=" + DOMAINar1char1.toString(exemptionType) + "]\n") ;
      stringBuffer.append("[taxCode=" + DOMAINar1varc6.toString(taxCode) + "]\n") ;
      stringBuffer.append("[l7TaxRecoverableInd=" + DOMAINar1char1.toString(l7TaxRecoverableInd) + "]\n") ;
      stringBuffer.append("[l7ExemptSeqNo=" + DOMAINar1numb9_0.toString(l7ExemptSeqNo) + "]") ;
      return stringBuffer.toString();
   }


   /**
    * Sets all the fields to the UnAssigned value
    */
   public void setUnAssignedAll()
   {
      // Fields of this class are reset before the inherited ones; no step reads another field, so
      // the order only matters if an override of a setter does.
      setTaxAuthorityUnAssigned();
      setTaxTypeUnAssigned();
      setTaxRateUnAssigned();
      setTaxAmountUnAssigned();
      setExemptionTypeUnAssigned();
      setTaxCodeUnAssigned();
      setL7TaxRecoverableIndUnAssigned();
      setL7ExemptSeqNoUnAssigned();
      super.setUnAssignedAll();
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setTaxAuthorityUnAssigned()
   {
      setTaxAuthority(DOMAINar1varc15.UNASSIGNED);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setTaxTypeUnAssigned()
   {
      setTaxType(DOMAINar1char6.UNASSIGNED);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setTaxRateUnAssigned()
   {
      // Double.MAX_VALUE marks the rate as unassigned, so a real rate with that exact value cannot
      // be told apart from an unassigned one. The same applies to the amount below.
      setTaxRate(Double.MAX_VALUE);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setTaxAmountUnAssigned()
   {
      setTaxAmount(Double.MAX_VALUE);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setExemptionTypeUnAssigned()
   {
      // 127, the largest byte value, is the unassigned marker for this one-character field;
      // setL7TaxRecoverableIndUnAssigned writes the same value.
      setExemptionType(DOMAINar1char1.UNASSIGNED);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setTaxCodeUnAssigned()
   {
      setTaxCode(DOMAINar1varc6.UNASSIGNED);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setL7TaxRecoverableIndUnAssigned()
   {
      setL7TaxRecoverableInd(DOMAINar1char1.UNASSIGNED);
   }

   /**
    * Sets the field to the UnAssigned value
    */
   public void setL7ExemptSeqNoUnAssigned()
   {
      // Integer.MAX_VALUE is the unassigned marker for the sequence number, so it is never
      // available as a real sequence number.
      setL7ExemptSeqNo(Integer.MAX_VALUE);
   }


   /**
    * Performs UnAssigned check on all the fields
    *  @return boolean indicates if all the fields contain unassigned value
    */
   public boolean isNotAssignedAll()
   {
       // Returns at the first assigned field; the result is true only if all eight fields are
       // unassigned and the inherited check agrees.
       if (!DOMAINar1varc15.isNotAssigned(this.getTaxAuthority()) )
       {
         return false;
       }
       if (!DOMAINar1char6.isNotAssigned(this.getTaxType()) )
       {
         return false;
       }
       if (!DOMAINar1numb12_6.isNotAssigned(this.getTaxRate()) )
       {
         return false;
       }
       if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount()) )
       {
         return false;
       }
       if (!DOMAINar1char1.isNotAssigned(this.getExemptionType()) )
       {
         return false;
       }
       if (!DOMAINar1varc6.isNotAssigned(this.getTaxCode()) )
       {
         return false;
       }
       if (!DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd()) )
       {
         return false;
       }
       if (!DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo()) )
       {
         return false;
       }
       return super.isNotAssignedAll();
   }

   /**
    * Completes Not Assigned data using the given instance data.
    */
   public void completeNotAssignedData(AR7TaxItemsDt currentData)
   {
      // A null source leaves this instance fully untouched, inherited fields included, because the
      // return comes before the super call.
      if(currentData == null)
         return;
      super.completeNotAssignedData(currentData);
      // A field is copied only while it is unassigned here, so values already set in this instance
      // take precedence over currentData. The copied value may itself be unassigned or null.
      if (DOMAINar1varc15.isNotAssigned(getTaxAuthority()))
      {
         setTaxAuthority(currentData.getTaxAuthority());
      }
      if (DOMAINar1char6.isNotAssigned(getTaxType()))
      {
         setTaxType(currentData.getTaxType());
      }
      if (DOMAINar1numb12_6.isNotAssigned(getTaxRate()))
      {
         setTaxRate(currentData.getTaxRate());
      }
      if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      {
         setTaxAmount(currentData.getTaxAmount());
      }
      if (DOMAINar1char1.isNotAssigned(getExemptionType()))
      {
         setExemptionType(currentData.getExemptionType());
      }
      if (DOMAINar1varc6.isNotAssigned(getTaxCode()))
      {
         setTaxCode(currentData.getTaxCode());
      }
      if (DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()))
      {
         setL7TaxRecoverableInd(currentData.getL7TaxRecoverableInd());
      }
      if (DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()))
      {
         setL7ExemptSeqNo(currentData.getL7ExemptSeqNo());
      }
   }
   /**
    * Completes Not Assigned data on itself by setting such fields to NULL
    */
   public void completeNotAssignedData()
   {
      // Inherited fields are completed first, then each unassigned field here is replaced by its
      // null value; assigned fields, including ones already null, keep their values.
      super.completeNotAssignedData();
      if (DOMAINar1varc15.isNotAssigned(getTaxAuthority()))
      {
         setTaxAuthority(DOMAINar1varc15.NULL);
      }
      if (DOMAINar1char6.isNotAssigned(getTaxType()))
      {
         setTaxType(DOMAINar1char6.NULL);
      }
      if (DOMAINar1numb12_6.isNotAssigned(getTaxRate()))
      {
         // Same literals as setNullAll, so a field completed here reads as null through
         // isTaxRateNull and the other null checks just like one set by setNullAll.
         setTaxRate(DOMAINar1numb12_6.NULL);
      }
      if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      {
         setTaxAmount(DOMAINar1numb18_2.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(getExemptionType()))
      {
         setExemptionType(DOMAINar1char1.NULL);
      }
      if (DOMAINar1varc6.isNotAssigned(getTaxCode()))
      {
         setTaxCode(DOMAINar1varc6.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()))
      {
         setL7TaxRecoverableInd(DOMAINar1char1.NULL);
      }
      if (DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()))
      {
         setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
      }
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isTaxAuthorityUnAssigned()
   {
      // True only when the domain recognises the current value as unassigned; a null value counts
      // as assigned here.
      if (!DOMAINar1varc15.isNotAssigned(this.getTaxAuthority())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isTaxTypeUnAssigned()
   {
      if (!DOMAINar1char6.isNotAssigned(this.getTaxType())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isTaxRateUnAssigned()
   {
      if (!DOMAINar1numb12_6.isNotAssigned(this.getTaxRate())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isTaxAmountUnAssigned()
   {
      if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isExemptionTypeUnAssigned()
   {
      if (!DOMAINar1char1.isNotAssigned(this.getExemptionType())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isTaxCodeUnAssigned()
   {
      if (!DOMAINar1varc6.isNotAssigned(this.getTaxCode())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isL7TaxRecoverableIndUnAssigned()
   {
      if (!DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd())  )
      {
        return false;
      }
      return true;
   }

   /**
    * Performs UnAssigned check
    *  @return boolean indicates if the variable contains unassigned value
    */
   public boolean isL7ExemptSeqNoUnAssigned()
   {
      if (!DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo())  )
      {
        return false;
      }
      return true;
   }


   /*********** NULL functions ***********/

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isTaxAuthorityNull()
   {
      // Uses the domain's own null test; for the numeric and byte fields that test is what
      // setNullAll's literals must satisfy.
      if (DOMAINar1varc15.isNull(this.getTaxAuthority()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isTaxTypeNull()
   {
      if (DOMAINar1char6.isNull(this.getTaxType()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isTaxRateNull()
   {
      if (DOMAINar1numb12_6.isNull(this.getTaxRate()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isTaxAmountNull()
   {
      if (DOMAINar1numb18_2.isNull(this.getTaxAmount()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isExemptionTypeNull()
   {
      if (DOMAINar1char1.isNull(this.getExemptionType()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isTaxCodeNull()
   {
      if (DOMAINar1varc6.isNull(this.getTaxCode()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isL7TaxRecoverableIndNull()
   {
      if (DOMAINar1char1.isNull(this.getL7TaxRecoverableInd()) )
      {
        return true;
      }
      return false;
   }

   /**
    * Performs NULL check.
    *  @return boolean indicates if the variable contains NULL value
    */
   public boolean isL7ExemptSeqNoNull()
   {
      if (DOMAINar1numb9_0.isNull(this.getL7ExemptSeqNo()) )
      {
        return true;
      }
      return false;
   }


   /**
    * Set the NULL value for all the fields of the data type.
    */
   public void setNullAll()
   {
      setTaxAuthority(DOMAINar1varc15.NULL);
      setTaxType(DOMAINar1char6.NULL);
      // These literals are the null values written for the numeric and byte fields.
      // completeNotAssignedData() writes the same literals, so any change must be made in both
      // places.
      setTaxRate(DOMAINar1numb12_6.NULL);
      setTaxAmount(DOMAINar1numb18_2.NULL);
      setExemptionType(DOMAINar1char1.NULL);
      setTaxCode(DOMAINar1varc6.NULL);
      setL7TaxRecoverableInd(DOMAINar1char1.NULL);
      setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
      super.setNullAll();
   }

	 /**
	  * Every field of this type returns false here, so none of them is reported as sensitive.
	  */
	 public boolean isTaxAuthoritySensitive() {
		return false;
	   }
	 public boolean isTaxTypeSensitive() {
		return false;
	   }
	 public boolean isTaxRateSensitive() {
		return false;
	   }
	 public boolean isTaxAmountSensitive() {
		return false;
	   }
	 public boolean isExemptionTypeSensitive() {
		return false;
	   }
	 public boolean isTaxCodeSensitive() {
		return false;
	   }
	 public boolean isL7TaxRecoverableIndSensitive() {
		return false;
	   }
	 public boolean isL7ExemptSeqNoSensitive() {
		return false;
	   }
}
