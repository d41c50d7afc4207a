/*
 * Holds four tax-related fields on top of the Datatype base, each paired with a domain class that
 * supplies its default, NULL and UNASSIGNED markers, its validation and its text form. The copy
 * constructor, copyData and setCloneToPublic copy the four fields and hand the inherited part to
 * the base class. Each field is in one of three states: a real value, the domain NULL, or an
 * unassigned marker. setUnAssignedAll marks every field, completeNotAssignedData fills unassigned
 * fields from another instance or with NULL, and checkData validates only fields that are neither
 * null nor unassigned. equals and hashCode combine the base result with all four fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class TaxCustDt extends Datatype
{
   private static final long serialVersionUID = 1L;

   /**
    * Numeric identifiers, one per field, in the same order as the field-name strings below.
    */
   public final static int FI_L7_RESTRICTION_TAX_AMOUNT                 = 1000;
   public final static int FI_L7_TAX_RECOVERABLE_IND                    = 1001;
   public final static int FI_L7_EXEMPT_SEQ_NO                          = 1002;
   public final static int FI_L7_TAX_PROVINCE                           = 1003;

   protected static final String FN_L7_RESTRICTION_TAX_AMOUNT           = "L7RestrictionTaxAmount";
   protected static final String FN_L7_TAX_RECOVERABLE_IND              = "L7TaxRecoverableInd";
   protected static final String FN_L7_EXEMPT_SEQ_NO                    = "L7ExemptSeqNo";
   protected static final String FN_L7_TAX_PROVINCE                     = "L7TaxProvince";

   /**
    * Its unassigned marker is Double.MAX_VALUE, and the exempt sequence number's is
    * Integer.MAX_VALUE; the other two use their domain's UNASSIGNED constant.
    */
   private double                             l7RestrictionTaxAmount;
   private byte                               l7TaxRecoverableInd;
   private int                                l7ExemptSeqNo;
   private String                             l7TaxProvince;

   public TaxCustDt()
   {
      super.init();
      // The amount starts at a plain 0, while the other three fields take their domain defaults.
      l7RestrictionTaxAmount                 = 0;
      l7TaxRecoverableInd                    = DOMAINar1char1.getDefaultValue();
      l7ExemptSeqNo                          = DOMAINar1numb9_0.getDefaultValue();
      l7TaxProvince                          = DOMAINar1varc6.getDefaultValue();
   }

   /**
    * The base part is copied first, then the init(other) hook runs, then the four fields; the
    * province string reference is shared, not duplicated.
    */
   public TaxCustDt( TaxCustDt other )
   {
      super(other);
      this.init(other);
      l7RestrictionTaxAmount                 = other.l7RestrictionTaxAmount;
      l7TaxRecoverableInd                    = other.l7TaxRecoverableInd;
      l7ExemptSeqNo                          = other.l7ExemptSeqNo;
      l7TaxProvince                          = other.l7TaxProvince;
   }

   /**
    * Empty hook; the no-arg constructor calls super.init() directly, so this override is not
    * reached from there.
    */
   public void init()
   {
   }

   /**
    * Empty hook called by the copy constructor after the base copy and before the field copies.
    */
   public void init( TaxCustDt other )
   {
   }

   /**
    * Overwrites this existing instance in place, base fields first; a null argument fails on the
    * first field read.
    */
   public void copyData( TaxCustDt other )
   {
      super.copyData(other);
      l7RestrictionTaxAmount                 = other.l7RestrictionTaxAmount;
      l7TaxRecoverableInd                    = other.l7TaxRecoverableInd;
      l7ExemptSeqNo                          = other.l7ExemptSeqNo;
      l7TaxProvince                          = other.l7TaxProvince;
   }

   /**
    * Clone the object
    */
   public Datatype cloneMe()
   {
      // Same result as the copy constructor, so the base part goes through the base copy
      // constructor.
      return new TaxCustDt( this );
   }

   /**
    * Clone to public
    */
   public Datatype cloneToPublic()
   {
      // Unlike cloneMe, starts from a default instance and lets setCloneToPublic, not the copy
      // constructor, decide what is carried over from this object.
      TaxCustDt tmp = new TaxCustDt();
      tmp.setCloneToPublic(this);
      return tmp;
   }
   protected void setCloneToPublic( TaxCustDt other )
   {
      // The four fields here are copied as they are; only the base part may apply different rules
      // through its own setCloneToPublic.
      l7RestrictionTaxAmount                 = other.l7RestrictionTaxAmount;
      l7TaxRecoverableInd                    = other.l7TaxRecoverableInd;
      l7ExemptSeqNo                          = other.l7ExemptSeqNo;
      l7TaxProvince                          = other.l7TaxProvince;
      super.setCloneToPublic(other);
   }

   /**
    * Get methods
    */
   public double getL7RestrictionTaxAmount()
   {
      return l7RestrictionTaxAmount;
   }
   public byte getL7TaxRecoverableInd()
   {
      return l7TaxRecoverableInd;
   }
   public int getL7ExemptSeqNo()
   {
      return l7ExemptSeqNo;
   }
   public String getL7TaxProvince()
   {
      return l7TaxProvince;
   }
   /**
    * View methods
    */
   public String viewL7RestrictionTaxAmount()
   {
      // Gives the same text as calling the domain's toString directly; the builder adds nothing to
      // it.
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(l7RestrictionTaxAmount));
      return stringBuffer.toString();
   }

   public String viewL7TaxRecoverableInd()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char1.toString(l7TaxRecoverableInd));
      return stringBuffer.toString();
   }

   public String viewL7ExemptSeqNo()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb9_0.toString(l7ExemptSeqNo));
      return stringBuffer.toString();
   }

   public String viewL7TaxProvince()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc6.toString(l7TaxProvince));
      return stringBuffer.toString();
   }

   /**
    * Set methods
    */
   public void setL7RestrictionTaxAmount( double aL7RestrictionTaxAmount )
   {
      l7RestrictionTaxAmount = aL7RestrictionTaxAmount;
   }
   public void setL7TaxRecoverableInd( byte aL7TaxRecoverableInd )
   {
      l7TaxRecoverableInd = aL7TaxRecoverableInd;
   }
   public void setL7ExemptSeqNo( int aL7ExemptSeqNo )
   {
      l7ExemptSeqNo = aL7ExemptSeqNo;
   }
   public void setL7TaxProvince( String aL7TaxProvince )
   {
      l7TaxProvince = aL7TaxProvince;
   }
   /**
    * Comparison
    */
   public boolean equals( Object other )
   {
      // Also rejects null, and lets subclass instances through to the field comparison.
      if ( !(other instanceof TaxCustDt) )
      {
         return false;
      }

      // The amount is compared with ==, so NaN never equals itself and 0.0 equals -0.0; the
      // province goes through the domain's equal, with the argument order reversed.
      return super.equals( other )
          && l7RestrictionTaxAmount == ((TaxCustDt)other).l7RestrictionTaxAmount
          && l7TaxRecoverableInd == ((TaxCustDt)other).l7TaxRecoverableInd
          && l7ExemptSeqNo == ((TaxCustDt)other).l7ExemptSeqNo
          && DOMAINar1varc6.equal(((TaxCustDt)other).l7TaxProvince, this.l7TaxProvince)
      ;
   }

   /**
    * Hash code
    */
   public int hashCode()
   {
      int hash = super.hashCode();
      // Folds the 64-bit pattern of the double into 32 bits by XORing its high and low halves, the
      // same mix Double.hashCode uses; 0.0 gives 0. The parts are summed, so int overflow simply
      // wraps.
      hash += (int) (java.lang.Double.doubleToLongBits(this.l7RestrictionTaxAmount) ^ (java.lang.Double.doubleToLongBits(this.l7RestrictionTaxAmount) >>> 32));
      hash += this.l7TaxRecoverableInd;
      hash += this.l7ExemptSeqNo;
      // A null province adds 0 instead of throwing.
      hash  += this.l7TaxProvince == null ? 0 : this.l7TaxProvince.hashCode();
      return hash;
   }

   public void checkData() throws InvalidDataException
   {
      // If the base check throws, none of the four fields below are checked.
      super.checkData();
      // Created only when the first field fails, so a fully valid object allocates nothing; it
      // collects every failing field name instead of stopping at the first.
      HashSet errFields = null;
      // Null and unassigned values are skipped, so a field set by setNullAll or setUnAssignedAll
      // never fails here.
      if ( !DOMAINar1numb18_2.isNull(l7RestrictionTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(l7RestrictionTaxAmount) )
      {
         try
         {
            DOMAINar1numb18_2.checkValue(l7RestrictionTaxAmount);
         } catch (InvalidValueException ive) {
            if ( errFields == null )
            {
               errFields = new HashSet();
            }
            errFields.add("l7RestrictionTaxAmount");
         }
      }
      if ( !DOMAINar1char1.isNull(l7TaxRecoverableInd) && !DOMAINar1char1.isNotAssigned(l7TaxRecoverableInd) )
      {
         try
         {
            DOMAINar1char1.checkValue(l7TaxRecoverableInd);
         } catch (InvalidValueException ive) {
            if ( errFields == null )
            {
               errFields = new HashSet();
            }
            errFields.add("l7TaxRecoverableInd");
         }
      }
      if ( !DOMAINar1numb9_0.isNull(l7ExemptSeqNo) && !DOMAINar1numb9_0.isNotAssigned(l7ExemptSeqNo) )
      {
         try
         {
            DOMAINar1numb9_0.checkValue(l7ExemptSeqNo);
         } catch (InvalidValueException ive) {
            if ( errFields == null )
            {
               errFields = new HashSet();
            }
            errFields.add("l7ExemptSeqNo");
         }
      }
      if ( !DOMAINar1varc6.isNull(l7TaxProvince) && !DOMAINar1varc6.isNotAssigned(l7TaxProvince) )
      {
         try
         {
            DOMAINar1varc6.checkValue(l7TaxProvince);
         } catch (InvalidValueException ive) {
            if ( errFields == null )
            {
               errFields = new HashSet();
            }
            errFields.add("l7TaxProvince");
         }
      }
      // One exception carries all failing names; for example an invalid amount and an invalid
      // province give a set of two names.
      if ( errFields != null )
      {
         throw new InvalidDataException(errFields);
      }
   }

   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // Base text comes first; each field then gets a bracketed line, and the last line has no
      // trailing newline.
      stringBuffer.append(super.toString()+"\n");
      stringBuffer.append("[l7RestrictionTaxAmount="+DOMAINar1numb18_2.toString(l7RestrictionTaxAmount)+"]"+"\n");
      stringBuffer.append("[l7TaxRecoverableInd="+DOMAINar1char1.toString(l7TaxRecoverableInd)+"]"+"\n");
      stringBuffer.append("[l7ExemptSeqNo="+DOMAINar1numb9_0.toString(l7ExemptSeqNo)+"]"+"\n");
      stringBuffer.append("[l7TaxProvince="+DOMAINar1varc6.toString(l7TaxProvince)+"]");
      return stringBuffer.toString();
   }

   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // Same layout as toString except for the base part, since each of the four sensitivity
      // checks below returns false.
      stringBuffer.append(super.toNonMaskedString()+"\n");
      stringBuffer.append("[l7RestrictionTaxAmount="+DOMAINar1numb18_2.toString(l7RestrictionTaxAmount)+"]"+"\n");
      stringBuffer.append("[l7TaxRecoverableInd="+DOMAINar1char1.toString(l7TaxRecoverableInd)+"]"+"\n");
      stringBuffer.append("[l7ExemptSeqNo="+DOMAINar1numb9_0.toString(l7ExemptSeqNo)+"]"+"\n");
      stringBuffer.append("[l7TaxProvince="+DOMAINar1varc6.toString(l7TaxProvince)+"]");
      return stringBuffer.toString();
   }

   public void setUnAssignedAll()
   {
      // Own fields are marked before the base fields.
      setL7RestrictionTaxAmountUnAssigned();
      setL7TaxRecoverableIndUnAssigned();
      setL7ExemptSeqNoUnAssigned();
      setL7TaxProvinceUnAssigned();
      super.setUnAssignedAll();
   }

   public void setL7RestrictionTaxAmountUnAssigned()
   {
      setL7RestrictionTaxAmount(Double.MAX_VALUE);
   }

   public void setL7TaxRecoverableIndUnAssigned()
   {
      setL7TaxRecoverableInd(DOMAINar1char1.UNASSIGNED);
   }

   public void setL7ExemptSeqNoUnAssigned()
   {
      setL7ExemptSeqNo(Integer.MAX_VALUE);
   }

   public void setL7TaxProvinceUnAssigned()
   {
      setL7TaxProvince(DOMAINar1varc6.UNASSIGNED);
   }

   public boolean isNotAssignedAll()
   {
      // Returns false at the first assigned field, so the base is consulted only when all four are
      // unassigned.
      if ( !DOMAINar1numb18_2.isNotAssigned(getL7RestrictionTaxAmount()) ) return false;
      if ( !DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()) ) return false;
      if ( !DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()) ) return false;
      if ( !DOMAINar1varc6.isNotAssigned(getL7TaxProvince()) ) return false;
      return super.isNotAssignedAll();
   }

   public void completeNotAssignedData( TaxCustDt currentData)
   {
      // A null source leaves this object untouched, base fields included.
      if ( currentData == null ) return;
      super.completeNotAssignedData(currentData);
      // Each unassigned field takes the source's value as it is, even if that value is itself null
      // or unassigned; assigned fields keep their own values. For example, after setUnAssignedAll
      // and setL7ExemptSeqNo(5), only the sequence number stays 5 and the other three come from
      // currentData.
      if ( DOMAINar1numb18_2.isNotAssigned(getL7RestrictionTaxAmount()) ) setL7RestrictionTaxAmount(currentData.getL7RestrictionTaxAmount());
      if ( DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()) ) setL7TaxRecoverableInd(currentData.getL7TaxRecoverableInd());
      if ( DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()) ) setL7ExemptSeqNo(currentData.getL7ExemptSeqNo());
      if ( DOMAINar1varc6.isNotAssigned(getL7TaxProvince()) ) setL7TaxProvince(currentData.getL7TaxProvince());
   }



   /**
    * Replaces every unassigned field with its null value
    */
   public void completeNotAssignedData()
   {
      // Assigned fields, including ones already NULL, are left unchanged.
      super.completeNotAssignedData();
      if ( DOMAINar1numb18_2.isNotAssigned(getL7RestrictionTaxAmount()) ) setL7RestrictionTaxAmount(DOMAINar1numb18_2.NULL);
      if ( DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()) ) setL7TaxRecoverableInd(DOMAINar1char1.NULL);
      if ( DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()) ) setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
      if ( DOMAINar1varc6.isNotAssigned(getL7TaxProvince()) ) setL7TaxProvince(DOMAINar1varc6.NULL);
   }



   public boolean isL7RestrictionTaxAmountUnAssigned()
   {
      // Reports the domain's unassigned test directly; the other three isUnAssigned methods work
      // the same way.
      if ( !DOMAINar1numb18_2.isNotAssigned(getL7RestrictionTaxAmount()) )
         return false;
      else
         return true;
   }

   public boolean isL7TaxRecoverableIndUnAssigned()
   {
      if ( !DOMAINar1char1.isNotAssigned(getL7TaxRecoverableInd()) )
         return false;
      else
         return true;
   }

   public boolean isL7ExemptSeqNoUnAssigned()
   {
      if ( !DOMAINar1numb9_0.isNotAssigned(getL7ExemptSeqNo()) )
         return false;
      else
         return true;
   }

   public boolean isL7TaxProvinceUnAssigned()
   {
      if ( !DOMAINar1varc6.isNotAssigned(getL7TaxProvince()) )
         return false;
      else
         return true;
   }

   public boolean isL7RestrictionTaxAmountNull()
   {
      // Reports the domain's null test directly; the other three isNull methods work the same way.
      if ( DOMAINar1numb18_2.isNull(getL7RestrictionTaxAmount()) )
         return true;
      else
         return false;
   }

   public boolean isL7TaxRecoverableIndNull()
   {
      if ( DOMAINar1char1.isNull(getL7TaxRecoverableInd()) )
         return true;
      else
         return false;
   }

   public boolean isL7ExemptSeqNoNull()
   {
      if ( DOMAINar1numb9_0.isNull(getL7ExemptSeqNo()) )
         return true;
      else
         return false;
   }

   public boolean isL7TaxProvinceNull()
   {
      if ( DOMAINar1varc6.isNull(getL7TaxProvince()) )
         return true;
      else
         return false;
   }

   /**
    * Own fields go to their domain NULL first, then the base fields.
    */
   public void setNullAll()
   {
      setL7RestrictionTaxAmount(DOMAINar1numb18_2.NULL);
      setL7TaxRecoverableInd(DOMAINar1char1.NULL);
      setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
      setL7TaxProvince(DOMAINar1varc6.NULL);
      super.setNullAll();
   }

   /**
    * Every field in this class returns false here.
    */
   public boolean isL7RestrictionTaxAmountSensitive()
   {
      return false;
   }

   public boolean isL7TaxRecoverableIndSensitive()
   {
      return false;
   }

   public boolean isL7ExemptSeqNoSensitive()
   {
      return false;
   }

   public boolean isL7TaxProvinceSensitive()
   {
      return false;
   }


}
