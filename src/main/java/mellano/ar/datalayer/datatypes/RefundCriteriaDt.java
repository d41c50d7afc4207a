/*
 * Holds one refund-criteria record: a nested key object plus ten scalar fields, each bound to a
 * domain class from mellano.ar.domains that supplies its default value, its NULL and unassigned
 * checks, its validation and its text form. Each scalar field is in one of three states: a real
 * value, the domain's NULL, or an unassigned marker. setUnAssignedAll turns the object into a
 * partial update, completeNotAssignedData(current) fills its gaps from stored data, and
 * completeNotAssignedData() turns whatever is left into NULLs. checkData validates only fields
 * that hold real values and reports every failure together. The copy constructor, copyData and
 * cloneToPublic each pass the nested key through its own cloneMe, copyData or cloneToPublic
 * instead of assigning the reference.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb3_0;
import mellano.ar.domains.DOMAINar1numb6_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Extends Datatype, and most overrides here also call the Datatype version, so inherited fields go
 * through the same copy, compare, check, text and marker steps as the fields declared here.
 */
public class RefundCriteriaDt extends Datatype
{
   private static final long serialVersionUID = 1L;

   /**
    * Numeric field identifiers, one per field in declaration order, starting at 1000 for the key
    * and ending at 1010 for l7MinAccStatusDays.
    */
   public static final int FI_REFUND_CRITERIA_PK                   =   1000;
   public static final int FI_ID                                   =   1001;
   public static final int FI_ACCOUNT_STATUS                       =   1002;
   public static final int FI_MIN_DAYS_FROM_LAST_FA                =   1003;
   public static final int FI_MAX_DAYS_FROM_LAST_FA                =   1004;
   public static final int FI_MIN_OVERPAYMENT_AMNT                 =   1005;
   public static final int FI_MAX_OVERPAYMENT_AMNT                 =   1006;
   public static final int FI_ACTIVITY_CODE                        =   1007;
   public static final int FI_REFUND_REASON_CODE                   =   1008;
   public static final int FI_ACCOUNT_TYPE                         =   1009;
   public static final int FI_L7_MIN_ACC_STATUS_DAYS               =   1010;


   /**
    * Field names matching the FI_ identifiers above; they start with a capital letter, unlike the
    * lowercase names that checkData reports for failing fields.
    */
   protected static final String  FN_REFUND_CRITERIA_PK                   =   "RefundCriteriaPk";
   protected static final String  FN_ID                                   =   "Id";
   protected static final String  FN_ACCOUNT_STATUS                       =   "AccountStatus";
   protected static final String  FN_MIN_DAYS_FROM_LAST_FA                =   "MinDaysFromLastFa";
   protected static final String  FN_MAX_DAYS_FROM_LAST_FA                =   "MaxDaysFromLastFa";
   protected static final String  FN_MIN_OVERPAYMENT_AMNT                 =   "MinOverpaymentAmnt";
   protected static final String  FN_MAX_OVERPAYMENT_AMNT                 =   "MaxOverpaymentAmnt";
   protected static final String  FN_ACTIVITY_CODE                        =   "ActivityCode";
   protected static final String  FN_REFUND_REASON_CODE                   =   "RefundReasonCode";
   protected static final String  FN_ACCOUNT_TYPE                         =   "AccountType";
   protected static final String  FN_L7_MIN_ACC_STATUS_DAYS               =   "L7MinAccStatusDays";

   /**
    * The nested key may be null, and it is the only field that copying handles through its own
    * methods instead of plain assignment.
    */
   private   RefundCriteriaPDt  refundCriteriaPk; // Complex Type - Reference
   /**
    * Domain binding used throughout: id uses DOMAINar1numb12_0, accountStatus and refundReasonCode
    * use DOMAINar1varc6, both day limits use DOMAINar1numb6_0, both amounts use DOMAINar1numb18_0,
    * activityCode uses DOMAINar1char4, accountType uses DOMAINar1char1 and l7MinAccStatusDays uses
    * DOMAINar1numb3_0.
    */
   private   long      id;
   private   String    accountStatus;
   private   int       minDaysFromLastFa;
   private   int       maxDaysFromLastFa;
   private   long      minOverpaymentAmnt;
   private   long      maxOverpaymentAmnt;
   private   String    activityCode;
   private   String    refundReasonCode;
   private   byte      accountType;
   private   short     l7MinAccStatusDays;

   public RefundCriteriaDt()
   {
      // super.init() runs Datatype's init, not the init() declared below, so this constructor does
      // not itself create the nested key; each scalar then starts at its domain's default value.
      super.init();
      id                     =   DOMAINar1numb12_0.getDefaultValue();
      accountStatus          =   DOMAINar1varc6.getDefaultValue();
      minDaysFromLastFa      =   DOMAINar1numb6_0.getDefaultValue();
      maxDaysFromLastFa      =   DOMAINar1numb6_0.getDefaultValue();
      minOverpaymentAmnt     =   DOMAINar1numb18_0.getDefaultValue();
      maxOverpaymentAmnt     =   DOMAINar1numb18_0.getDefaultValue();
      activityCode           =   DOMAINar1char4.getDefaultValue();
      refundReasonCode       =   DOMAINar1varc6.getDefaultValue();
      accountType            =   DOMAINar1char1.getDefaultValue();
      l7MinAccStatusDays     =   DOMAINar1numb3_0.getDefaultValue();
   }

   public RefundCriteriaDt(RefundCriteriaDt other)
   {
      // The inherited state is copied first. init(other) then sets the key, and the scalars are
      // assigned directly; String fields share the same immutable instances.
      super( other);
      init( other);
      id                     =  other.id;
      accountStatus          =  other.accountStatus;
      minDaysFromLastFa      =  other.minDaysFromLastFa;
      maxDaysFromLastFa      =  other.maxDaysFromLastFa;
      minOverpaymentAmnt     =  other.minOverpaymentAmnt;
      maxOverpaymentAmnt     =  other.maxOverpaymentAmnt;
      activityCode           =  other.activityCode;
      refundReasonCode       =  other.refundReasonCode;
      accountType            =  other.accountType;
      l7MinAccStatusDays     =  other.l7MinAccStatusDays;
   }

   /**
    * Replaces the nested key with a new default RefundCriteriaPDt and discards any previous one.
    */
   public void init()
   {
      refundCriteriaPk                    = new RefundCriteriaPDt();
   }

   public void init( RefundCriteriaDt other)
   {
      // The other record's key is used only through cloneMe, never by storing its reference; a
      // null key stays null.
      refundCriteriaPk                    =  other.refundCriteriaPk == null ? null : (RefundCriteriaPDt) other.refundCriteriaPk.cloneMe();
   }

   /**
    * Copies other's state into this existing object instead of building a new one. For the key,
    * the case depends on which side has one.
    */
   public  void copyData( RefundCriteriaDt other)
   {
      super.copyData( other);
      // If other has no key, this key becomes null. If only other has one, a cloneMe copy is
      // taken. If both have one, other's data is written into the key this object already holds,
      // and that key object is kept.
      if (other.refundCriteriaPk == null)
         refundCriteriaPk                    =  null;
      else if (this.refundCriteriaPk == null)
         refundCriteriaPk                    =  other.refundCriteriaPk == null ? null : (RefundCriteriaPDt) other.refundCriteriaPk.cloneMe();
      else
         this.refundCriteriaPk.copyData( other.refundCriteriaPk);
      id                     =  other.id;
      accountStatus          =  other.accountStatus;
      minDaysFromLastFa      =  other.minDaysFromLastFa;
      maxDaysFromLastFa      =  other.maxDaysFromLastFa;
      minOverpaymentAmnt     =  other.minOverpaymentAmnt;
      maxOverpaymentAmnt     =  other.maxOverpaymentAmnt;
      activityCode           =  other.activityCode;
      refundReasonCode       =  other.refundReasonCode;
      accountType            =  other.accountType;
      l7MinAccStatusDays     =  other.l7MinAccStatusDays;
   }

   public   Datatype cloneMe()
   {
      // Returns a new object built by the copy constructor, typed as Datatype, so callers must
      // cast it back.
      return new RefundCriteriaDt( this);
   }

   public   Datatype cloneToPublic()
   {
      // Starts from a default-constructed object and lets setCloneToPublic overwrite it; unlike
      // cloneMe, the key is copied with its own cloneToPublic.
      RefundCriteriaDt  copy  =  new RefundCriteriaDt();
      copy.setCloneToPublic( this);
      return copy;
   }

   protected void setCloneToPublic(    RefundCriteriaDt other)
   {
      {
         // The key is read through its getter and copied with cloneToPublic so the copy does not
         // hold this record's key reference; null stays null.
         RefundCriteriaPDt refundCriteriaPk = other.getRefundCriteriaPk();
         this.refundCriteriaPk         =   refundCriteriaPk == null ? null : (RefundCriteriaPDt) refundCriteriaPk.cloneToPublic();
      }
      this.id                     =   other.id;
      this.accountStatus          =   other.accountStatus;
      this.minDaysFromLastFa      =   other.minDaysFromLastFa;
      this.maxDaysFromLastFa      =   other.maxDaysFromLastFa;
      this.minOverpaymentAmnt     =   other.minOverpaymentAmnt;
      this.maxOverpaymentAmnt     =   other.maxOverpaymentAmnt;
      this.activityCode           =   other.activityCode;
      this.refundReasonCode       =   other.refundReasonCode;
      this.accountType            =   other.accountType;
      this.l7MinAccStatusDays     =   other.l7MinAccStatusDays;
      // The inherited state is copied after this class's fields, the reverse of copyData, which
      // calls super first.
      super.setCloneToPublic( other);
   }

   /**
    * Returns the held key object itself, not a copy, so changes made through the returned
    * reference change this record.
    */
   public RefundCriteriaPDt getRefundCriteriaPk()
   {
      return this.refundCriteriaPk;
   };
   /**
    * Scalar getters return the stored value as is, which may be a domain NULL or an unassigned
    * marker rather than a real value; use the matching is...Null or is...UnAssigned method to tell
    * these apart.
    */
   public long  getId()
   {
      return this.id;
   };
   public String  getAccountStatus()
   {
      return this.accountStatus;
   };
   public int  getMinDaysFromLastFa()
   {
      return this.minDaysFromLastFa;
   };
   public int  getMaxDaysFromLastFa()
   {
      return this.maxDaysFromLastFa;
   };
   public long  getMinOverpaymentAmnt()
   {
      return this.minOverpaymentAmnt;
   };
   public long  getMaxOverpaymentAmnt()
   {
      return this.maxOverpaymentAmnt;
   };
   public String  getActivityCode()
   {
      return this.activityCode;
   };
   public String  getRefundReasonCode()
   {
      return this.refundReasonCode;
   };
   public byte  getAccountType()
   {
      return this.accountType;
   };
   public short  getL7MinAccStatusDays()
   {
      return this.l7MinAccStatusDays;
   };
   /**
    * Each view method renders one field through its domain's toString; the StringBuilder only ever
    * holds that single piece.
    */
   public String viewId()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb12_0.toString( this.id));
      return stringBuffer.toString();
   };

   public String viewAccountStatus()
   {
      StringBuilder     stringBuffer;
      // The field is read into a final local before formatting, as viewActivityCode and
      // viewRefundReasonCode also do; the text is the same as formatting the field directly.
      final String accountStatus = this.accountStatus;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1varc6.toString( accountStatus));
      return stringBuffer.toString();
   };

   public String viewMinDaysFromLastFa()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb6_0.toString( this.minDaysFromLastFa));
      return stringBuffer.toString();
   };

   public String viewMaxDaysFromLastFa()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb6_0.toString( this.maxDaysFromLastFa));
      return stringBuffer.toString();
   };

   public String viewMinOverpaymentAmnt()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb18_0.toString( this.minOverpaymentAmnt));
      return stringBuffer.toString();
   };

   public String viewMaxOverpaymentAmnt()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb18_0.toString( this.maxOverpaymentAmnt));
      return stringBuffer.toString();
   };

   public String viewActivityCode()
   {
      StringBuilder     stringBuffer;
      final String activityCode = this.activityCode;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1char4.toString( activityCode));
      return stringBuffer.toString();
   };

   public String viewRefundReasonCode()
   {
      StringBuilder     stringBuffer;
      final String refundReasonCode = this.refundReasonCode;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1varc6.toString( refundReasonCode));
      return stringBuffer.toString();
   };

   public String viewAccountType()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1char1.toString( this.accountType));
      return stringBuffer.toString();
   };

   public String viewL7MinAccStatusDays()
   {
      StringBuilder     stringBuffer;
      stringBuffer = new StringBuilder();
      stringBuffer.append( DOMAINar1numb3_0.toString( this.l7MinAccStatusDays));
      return stringBuffer.toString();
   };

   /**
    * The argument reference is stored when there is no current key, when the argument is null, or
    * when its runtime class differs from the current key's class (for example a subclass).
    */
   public void setRefundCriteriaPk(  RefundCriteriaPDt aRefundCriteriaPk)
   {
      // Otherwise the argument's data is written into the current key with copyData, and the
      // current key object stays in place. Passing null therefore always clears the key.
      if (this.refundCriteriaPk == null || aRefundCriteriaPk == null || this.refundCriteriaPk.getClass() != aRefundCriteriaPk.getClass())
         this.refundCriteriaPk     =  aRefundCriteriaPk;
      else
         this.refundCriteriaPk.copyData(     aRefundCriteriaPk);
   }
   /**
    * Scalar setters store the value as given, with no range or domain check; validation happens
    * only when checkData is called.
    */
   public void setId( long aId)
   {
      this.id     =  aId;
   }
   public void setAccountStatus( String aAccountStatus)
   {
      this.accountStatus     =  aAccountStatus;
   }
   public void setMinDaysFromLastFa( int aMinDaysFromLastFa)
   {
      this.minDaysFromLastFa     =  aMinDaysFromLastFa;
   }
   public void setMaxDaysFromLastFa( int aMaxDaysFromLastFa)
   {
      this.maxDaysFromLastFa     =  aMaxDaysFromLastFa;
   }
   public void setMinOverpaymentAmnt( long aMinOverpaymentAmnt)
   {
      this.minOverpaymentAmnt     =  aMinOverpaymentAmnt;
   }
   public void setMaxOverpaymentAmnt( long aMaxOverpaymentAmnt)
   {
      this.maxOverpaymentAmnt     =  aMaxOverpaymentAmnt;
   }
   public void setActivityCode( String aActivityCode)
   {
      this.activityCode     =  aActivityCode;
   }
   public void setRefundReasonCode( String aRefundReasonCode)
   {
      this.refundReasonCode     =  aRefundReasonCode;
   }
   public void setAccountType( byte aAccountType)
   {
      this.accountType     =  aAccountType;
   }
   public void setL7MinAccStatusDays( short aL7MinAccStatusDays)
   {
      this.l7MinAccStatusDays     =  aL7MinAccStatusDays;
   }
   public boolean equals( Object other)
   {
      // Any object that is not a RefundCriteriaDt, including null, is unequal. Otherwise the
      // inherited part, the key (two null keys count as equal), each primitive compared with ==
      // and each String compared through its domain's equal method must all match.
      if( ! (other instanceof RefundCriteriaDt) )
         return false;
      else if( super.equals(other) &&
         (refundCriteriaPk != null ? refundCriteriaPk.equals( ((RefundCriteriaDt) other).refundCriteriaPk) : ((RefundCriteriaDt)other).refundCriteriaPk == null) &&
         id == ((RefundCriteriaDt) other).id &&
         DOMAINar1varc6.equal( ((RefundCriteriaDt) other).accountStatus, this.accountStatus) &&
         minDaysFromLastFa == ((RefundCriteriaDt) other).minDaysFromLastFa &&
         maxDaysFromLastFa == ((RefundCriteriaDt) other).maxDaysFromLastFa &&
         minOverpaymentAmnt == ((RefundCriteriaDt) other).minOverpaymentAmnt &&
         maxOverpaymentAmnt == ((RefundCriteriaDt) other).maxOverpaymentAmnt &&
         DOMAINar1char4.equal( ((RefundCriteriaDt) other).activityCode, this.activityCode) &&
         DOMAINar1varc6.equal( ((RefundCriteriaDt) other).refundReasonCode, this.refundReasonCode) &&
         accountType == ((RefundCriteriaDt) other).accountType &&
         l7MinAccStatusDays == ((RefundCriteriaDt) other).l7MinAccStatusDays )
         return true;
      else
         return false;
   }
   public int hashCode()
   {
      // Adds up the inherited hash and one term per field, so field order does not matter and
      // overflow simply wraps around.
      int hash = super.hashCode();
      // A null key or a null String adds 0, which keeps records that differ only by a missing key
      // or string close in hash value.
      hash += refundCriteriaPk == null ? 0 : refundCriteriaPk.hashCode();
      // Each long is folded high half into low half. For id = 4294967297 (2^32 + 1), id >>> 32 is
      // 1, the XOR gives 4294967296, and the int cast keeps the low 32 bits, so this field adds 0.
      hash += (int) (this.id ^ (this.id >>> 32));
      hash += this.accountStatus == null ? 0 : this.accountStatus.hashCode();
      hash += this.minDaysFromLastFa;
      hash += this.maxDaysFromLastFa;
      hash += (int) (this.minOverpaymentAmnt ^ (this.minOverpaymentAmnt >>> 32));
      hash += (int) (this.maxOverpaymentAmnt ^ (this.maxOverpaymentAmnt >>> 32));
      hash += this.activityCode == null ? 0 : this.activityCode.hashCode();
      hash += this.refundReasonCode == null ? 0 : this.refundReasonCode.hashCode();
      // byte and short values widen with their sign, so a negative accountType or
      // l7MinAccStatusDays lowers the sum.
      hash += this.accountType;
      hash += this.l7MinAccStatusDays;
      return hash;
   }

   /**
    * Validates every field and gathers the names of all failures before throwing one
    * InvalidDataException, so a caller sees every bad field at once instead of only the first. A
    * field holding its domain's NULL or unassigned marker is skipped, so a partial update with
    * gaps passes.
    */
   public void checkData() throws InvalidDataException
   {
      // Stays null until the first failure, so no set is built when everything passes; the throw
      // at the end relies on that null.
      HashSet errFields = null;
      // Inherited fields are checked first. An exception from super.checkData leaves this method
      // before any field of this class is examined.
      super.checkData();

      // The key is checked only when it is present and not wholly unassigned. Its failing field
      // names are prefixed with refundCriteriaPk., so a key error on x together with a bad id
      // gives the set {refundCriteriaPk.x, id}.
      if ( this.refundCriteriaPk != null && !isRefundCriteriaPkUnAssigned() )
      {
         try
         {
            refundCriteriaPk.checkData();
         }
         catch (InvalidDataException ide)
         {
            String tmpDtName = "refundCriteriaPk.";
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0)
            {
               if (errFields == null)
                  errFields = new HashSet();
               for (int j=0;j<tmpErrs.length;j++)
                  errFields.add( tmpDtName + tmpErrs[j]);
            }
         }
      }
      // Every scalar below follows the same pattern: skip NULL and unassigned values, let the
      // domain's checkValue decide whether the value is valid, and record the field's lowercase
      // name when it throws InvalidValueException.
      if ( !DOMAINar1numb12_0.isNull(this.id) && !DOMAINar1numb12_0.isNotAssigned(this.id) )
      {
         try
         {
            DOMAINar1numb12_0.checkValue( this.id);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("id");
         }
      }
      if ( !DOMAINar1varc6.isNull(this.accountStatus) && !DOMAINar1varc6.isNotAssigned(this.accountStatus) )
      {
         try
         {
            DOMAINar1varc6.checkValue( this.accountStatus);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("accountStatus");
         }
      }
      if ( !DOMAINar1numb6_0.isNull(this.minDaysFromLastFa) && !DOMAINar1numb6_0.isNotAssigned(this.minDaysFromLastFa) )
      {
         try
         {
            DOMAINar1numb6_0.checkValue( this.minDaysFromLastFa);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("minDaysFromLastFa");
         }
      }
      if ( !DOMAINar1numb6_0.isNull(this.maxDaysFromLastFa) && !DOMAINar1numb6_0.isNotAssigned(this.maxDaysFromLastFa) )
      {
         try
         {
            DOMAINar1numb6_0.checkValue( this.maxDaysFromLastFa);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("maxDaysFromLastFa");
         }
      }
      if ( !DOMAINar1numb18_0.isNull(this.minOverpaymentAmnt) && !DOMAINar1numb18_0.isNotAssigned(this.minOverpaymentAmnt) )
      {
         try
         {
            DOMAINar1numb18_0.checkValue( this.minOverpaymentAmnt);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("minOverpaymentAmnt");
         }
      }
      if ( !DOMAINar1numb18_0.isNull(this.maxOverpaymentAmnt) && !DOMAINar1numb18_0.isNotAssigned(this.maxOverpaymentAmnt) )
      {
         try
         {
            DOMAINar1numb18_0.checkValue( this.maxOverpaymentAmnt);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("maxOverpaymentAmnt");
         }
      }
      if ( !DOMAINar1char4.isNull(this.activityCode) && !DOMAINar1char4.isNotAssigned(this.activityCode) )
      {
         try
         {
            DOMAINar1char4.checkValue( this.activityCode);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("activityCode");
         }
      }
      if ( !DOMAINar1varc6.isNull(this.refundReasonCode) && !DOMAINar1varc6.isNotAssigned(this.refundReasonCode) )
      {
         try
         {
            DOMAINar1varc6.checkValue( this.refundReasonCode);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("refundReasonCode");
         }
      }
      if ( !DOMAINar1char1.isNull(this.accountType) && !DOMAINar1char1.isNotAssigned(this.accountType) )
      {
         try
         {
            DOMAINar1char1.checkValue( this.accountType);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("accountType");
         }
      }
      if ( !DOMAINar1numb3_0.isNull(this.l7MinAccStatusDays) && !DOMAINar1numb3_0.isNotAssigned(this.l7MinAccStatusDays) )
      {
         try
         {
            DOMAINar1numb3_0.checkValue( this.l7MinAccStatusDays);
         }
         catch (InvalidValueException ive)
         {
            if( errFields == null )
               errFields = new HashSet();
            errFields.add("l7MinAccStatusDays");
         }
      }
      // Thrown only when at least one name was recorded; returning normally means every field that
      // was checked passed.
      if( errFields != null )
         throw new InvalidDataException( errFields);
   }

   /**
    * Lists the inherited text, then one bracketed name=value line per field. The key uses its own
    * toString, and string concatenation prints null when the key is absent. The last line has no
    * trailing newline.
    */
   public String   toString()
   {
      StringBuffer  stringBuffer;
      stringBuffer   = new StringBuffer();
      stringBuffer.append( super.toString() + "\n");
      stringBuffer.append( "[refundCriteriaPk=" + this.refundCriteriaPk + "]\n");
      stringBuffer.append( "[id=" + DOMAINar1numb12_0.toString(this.id) + "]\n");
      stringBuffer.append( "[accountStatus=" + DOMAINar1varc6.toString(this.accountStatus) + "]\n");
      stringBuffer.append( "[minDaysFromLastFa=" + DOMAINar1numb6_0.toString(this.minDaysFromLastFa) + "]\n");
      stringBuffer.append( "[maxDaysFromLastFa=" + DOMAINar1numb6_0.toString(this.maxDaysFromLastFa) + "]\n");
      stringBuffer.append( "[minOverpaymentAmnt=" + DOMAINar1numb18_0.toString(this.minOverpaymentAmnt) + "]\n");
      stringBuffer.append( "[maxOverpaymentAmnt=" + DOMAINar1numb18_0.toString(this.maxOverpaymentAmnt) + "]\n");
      stringBuffer.append( "[activityCode=" + DOMAINar1char4.toString(this.activityCode) + "]\n");
      stringBuffer.append( "[refundReasonCode=" + DOMAINar1varc6.toString(this.refundReasonCode) + "]\n");
      stringBuffer.append( "[accountType=" + DOMAINar1char1.toString(this.accountType) + "]\n");
      stringBuffer.append( "[l7MinAccStatusDays=" + DOMAINar1numb3_0.toString(this.l7MinAccStatusDays) + "]" );
      return  stringBuffer.toString();
   }

   /**
    * Field lines are built exactly as in toString; only the first part differs, because it comes
    * from super.toNonMaskedString.
    */
   public String   toNonMaskedString()
   {
      StringBuffer  stringBuffer;
      stringBuffer   = new StringBuffer();
      stringBuffer.append( super.toNonMaskedString() + "\n");
      stringBuffer.append( "[refundCriteriaPk=" + this.refundCriteriaPk + "]\n");
      stringBuffer.append( "[id=" + DOMAINar1numb12_0.toString(this.id) + "]\n");
      stringBuffer.append( "[accountStatus=" + DOMAINar1varc6.toString(this.accountStatus) + "]\n");
      stringBuffer.append( "[minDaysFromLastFa=" + DOMAINar1numb6_0.toString(this.minDaysFromLastFa) + "]\n");
      stringBuffer.append( "[maxDaysFromLastFa=" + DOMAINar1numb6_0.toString(this.maxDaysFromLastFa) + "]\n");
      stringBuffer.append( "[minOverpaymentAmnt=" + DOMAINar1numb18_0.toString(this.minOverpaymentAmnt) + "]\n");
      stringBuffer.append( "[maxOverpaymentAmnt=" + DOMAINar1numb18_0.toString(this.maxOverpaymentAmnt) + "]\n");
      stringBuffer.append( "[activityCode=" + DOMAINar1char4.toString(this.activityCode) + "]\n");
      stringBuffer.append( "[refundReasonCode=" + DOMAINar1varc6.toString(this.refundReasonCode) + "]\n");
      stringBuffer.append( "[accountType=" + DOMAINar1char1.toString(this.accountType) + "]\n");
      stringBuffer.append( "[l7MinAccStatusDays=" + DOMAINar1numb3_0.toString(this.l7MinAccStatusDays) + "]" );
      return  stringBuffer.toString();
   }

   /**
    * Marks every field unassigned, this class's fields before the inherited ones. The object then
    * acts as an empty partial update that later setter calls fill in.
    */
   public void setUnAssignedAll()
   {
      setRefundCriteriaPkUnAssigned();
      setIdUnAssigned();
      setAccountStatusUnAssigned();
      setMinDaysFromLastFaUnAssigned();
      setMaxDaysFromLastFaUnAssigned();
      setMinOverpaymentAmntUnAssigned();
      setMaxOverpaymentAmntUnAssigned();
      setActivityCodeUnAssigned();
      setRefundReasonCodeUnAssigned();
      setAccountTypeUnAssigned();
      setL7MinAccStatusDaysUnAssigned();
      super.setUnAssignedAll();
   }

   public void setRefundCriteriaPkUnAssigned()
   {
      // Builds a fresh key with all its fields unassigned and passes it through
      // setRefundCriteriaPk. An existing key of the same class has that state copied into it
      // instead of being replaced.
      RefundCriteriaPDt  aRefundCriteriaPk;
      aRefundCriteriaPk   = new RefundCriteriaPDt();
      aRefundCriteriaPk.setUnAssignedAll();
      setRefundCriteriaPk( aRefundCriteriaPk);
   }

   public void setIdUnAssigned()
   {
      // Each scalar is marked with its type's MAX_VALUE or its domain's UNASSIGNED string. The
      // is...UnAssigned methods ask the domain class whether a value counts as unassigned; they do
      // not compare with these constants.
      final long      aId = Long.MAX_VALUE;
      setId( aId);
   }

   public void setAccountStatusUnAssigned()
   {
      final String    aAccountStatus = DOMAINar1varc6.UNASSIGNED;
      setAccountStatus( aAccountStatus);
   }

   public void setMinDaysFromLastFaUnAssigned()
   {
      final int       aMinDaysFromLastFa = Integer.MAX_VALUE;
      setMinDaysFromLastFa( aMinDaysFromLastFa);
   }

   public void setMaxDaysFromLastFaUnAssigned()
   {
      final int       aMaxDaysFromLastFa = Integer.MAX_VALUE;
      setMaxDaysFromLastFa( aMaxDaysFromLastFa);
   }

   public void setMinOverpaymentAmntUnAssigned()
   {
      final long      aMinOverpaymentAmnt = Long.MAX_VALUE;
      setMinOverpaymentAmnt( aMinOverpaymentAmnt);
   }

   public void setMaxOverpaymentAmntUnAssigned()
   {
      final long      aMaxOverpaymentAmnt = Long.MAX_VALUE;
      setMaxOverpaymentAmnt( aMaxOverpaymentAmnt);
   }

   public void setActivityCodeUnAssigned()
   {
      final String    aActivityCode = DOMAINar1char4.UNASSIGNED;
      setActivityCode( aActivityCode);
   }

   public void setRefundReasonCodeUnAssigned()
   {
      final String    aRefundReasonCode = DOMAINar1varc6.UNASSIGNED;
      setRefundReasonCode( aRefundReasonCode);
   }

   public void setAccountTypeUnAssigned()
   {
      final byte      aAccountType = Byte.MAX_VALUE;
      setAccountType( aAccountType);
   }

   public void setL7MinAccStatusDaysUnAssigned()
   {
      final short     aL7MinAccStatusDays = Short.MAX_VALUE;
      setL7MinAccStatusDays( aL7MinAccStatusDays);
   }

   public boolean    isNotAssignedAll()
   {
      // True only when a key is present and itself wholly unassigned, every scalar reads as
      // unassigned to its domain, and the inherited part agrees. The && chain stops early, so a
      // null key makes the answer false without checking anything else.
      if (
         getRefundCriteriaPk() != null && refundCriteriaPk.isNotAssignedAll() &&
         DOMAINar1numb12_0.isNotAssigned( getId()) &&
         DOMAINar1varc6.isNotAssigned( getAccountStatus()) &&
         DOMAINar1numb6_0.isNotAssigned( getMinDaysFromLastFa()) &&
         DOMAINar1numb6_0.isNotAssigned( getMaxDaysFromLastFa()) &&
         DOMAINar1numb18_0.isNotAssigned( getMinOverpaymentAmnt()) &&
         DOMAINar1numb18_0.isNotAssigned( getMaxOverpaymentAmnt()) &&
         DOMAINar1char4.isNotAssigned( getActivityCode()) &&
         DOMAINar1varc6.isNotAssigned( getRefundReasonCode()) &&
         DOMAINar1char1.isNotAssigned( getAccountType()) &&
         DOMAINar1numb3_0.isNotAssigned( getL7MinAccStatusDays()) &&
         super.isNotAssignedAll() )
         return true;
      else
         return false;
   }

   /**
    * Merges a partial update over stored data: each field still unassigned here takes
    * currentData's value, and assigned fields are kept. For example, after setUnAssignedAll and
    * then setAccountStatus, merging with the stored record keeps the new accountStatus and takes
    * every other scalar from the stored record.
    */
   public void completeNotAssignedData(  RefundCriteriaDt currentData)
   {
      // A null currentData leaves this object untouched, including its inherited part.
      if (currentData == null)
         return;

      super.completeNotAssignedData( currentData);
      // A wholly unassigned key is replaced through setRefundCriteriaPk with currentData's key,
      // which may be null. A partly assigned key merges its own fields. A null key here stays
      // null.
      if( getRefundCriteriaPk() != null)
      {
         if( getRefundCriteriaPk().isNotAssignedAll())
            setRefundCriteriaPk( currentData.getRefundCriteriaPk());
         else
            getRefundCriteriaPk().completeNotAssignedData( currentData.getRefundCriteriaPk());
      }

      // The same rule applies to each scalar: a value set on this object is kept, otherwise
      // currentData's value is taken as is, even when that value is itself NULL or unassigned.
      if( DOMAINar1numb12_0.isNotAssigned( getId()))
         setId( currentData.getId());

      if( DOMAINar1varc6.isNotAssigned( getAccountStatus()))
         setAccountStatus( currentData.getAccountStatus());

      if( DOMAINar1numb6_0.isNotAssigned( getMinDaysFromLastFa()))
         setMinDaysFromLastFa( currentData.getMinDaysFromLastFa());

      if( DOMAINar1numb6_0.isNotAssigned( getMaxDaysFromLastFa()))
         setMaxDaysFromLastFa( currentData.getMaxDaysFromLastFa());

      if( DOMAINar1numb18_0.isNotAssigned( getMinOverpaymentAmnt()))
         setMinOverpaymentAmnt( currentData.getMinOverpaymentAmnt());

      if( DOMAINar1numb18_0.isNotAssigned( getMaxOverpaymentAmnt()))
         setMaxOverpaymentAmnt( currentData.getMaxOverpaymentAmnt());

      if( DOMAINar1char4.isNotAssigned( getActivityCode()))
         setActivityCode( currentData.getActivityCode());

      if( DOMAINar1varc6.isNotAssigned( getRefundReasonCode()))
         setRefundReasonCode( currentData.getRefundReasonCode());

      if( DOMAINar1char1.isNotAssigned( getAccountType()))
         setAccountType( currentData.getAccountType());

      if( DOMAINar1numb3_0.isNotAssigned( getL7MinAccStatusDays()))
         setL7MinAccStatusDays( currentData.getL7MinAccStatusDays());

   }

   /**
    * Finishes an object that has no stored data to merge with: every field still unassigned is set
    * to its domain's NULL. If both forms are used, run the merge first, because this one
    * overwrites the unassigned markers the merge looks for.
    */
   public void completeNotAssignedData()
   {
      super.completeNotAssignedData();
      // A key whose fields are all unassigned is dropped to null; a partly assigned key turns its
      // own remaining markers into NULLs.
      if( getRefundCriteriaPk() != null)
      {
         if( getRefundCriteriaPk().isNotAssignedAll())
            setRefundCriteriaPk( null);
         else
            getRefundCriteriaPk().completeNotAssignedData();
      }

      if( DOMAINar1numb12_0.isNotAssigned( getId()))
         setId(DOMAINar1numb12_0.NULL);

      if( DOMAINar1varc6.isNotAssigned( getAccountStatus()))
         setAccountStatus( DOMAINar1varc6.NULL);

      if( DOMAINar1numb6_0.isNotAssigned( getMinDaysFromLastFa()))
         setMinDaysFromLastFa(DOMAINar1numb6_0.NULL);

      if( DOMAINar1numb6_0.isNotAssigned( getMaxDaysFromLastFa()))
         setMaxDaysFromLastFa(DOMAINar1numb6_0.NULL);

      if( DOMAINar1numb18_0.isNotAssigned( getMinOverpaymentAmnt()))
         setMinOverpaymentAmnt(DOMAINar1numb18_0.NULL);

      if( DOMAINar1numb18_0.isNotAssigned( getMaxOverpaymentAmnt()))
         setMaxOverpaymentAmnt(DOMAINar1numb18_0.NULL);

      if( DOMAINar1char4.isNotAssigned( getActivityCode()))
         setActivityCode( DOMAINar1char4.NULL);

      if( DOMAINar1varc6.isNotAssigned( getRefundReasonCode()))
         setRefundReasonCode( DOMAINar1varc6.NULL);

      if( DOMAINar1char1.isNotAssigned( getAccountType()))
         setAccountType(DOMAINar1char1.NULL);

      // This field gets the same fixed literal that setNullAll writes, instead of a domain NULL
      // constant like the other fields.
      if( DOMAINar1numb3_0.isNotAssigned( getL7MinAccStatusDays()))
         setL7MinAccStatusDays( (short) 49344);

   }

   /**
    * Returns false when the key is null; absence of the key is reported by isRefundCriteriaPkNull,
    * not here.
    */
   public boolean    isRefundCriteriaPkUnAssigned()
   {
      if (getRefundCriteriaPk() == null || ! refundCriteriaPk.isNotAssignedAll())
         return false;
      else
         return true;
   }
   /**
    * Each scalar check here asks the field's domain whether the current value is its unassigned
    * marker.
    */
   public boolean    isIdUnAssigned()
   {
      if (! DOMAINar1numb12_0.isNotAssigned( getId()))
         return false;
      else
         return true;
   }
   public boolean    isAccountStatusUnAssigned()
   {
      if (! DOMAINar1varc6.isNotAssigned( getAccountStatus()))
         return false;
      else
         return true;
   }
   public boolean    isMinDaysFromLastFaUnAssigned()
   {
      if (! DOMAINar1numb6_0.isNotAssigned( getMinDaysFromLastFa()))
         return false;
      else
         return true;
   }
   public boolean    isMaxDaysFromLastFaUnAssigned()
   {
      if (! DOMAINar1numb6_0.isNotAssigned( getMaxDaysFromLastFa()))
         return false;
      else
         return true;
   }
   public boolean    isMinOverpaymentAmntUnAssigned()
   {
      if (! DOMAINar1numb18_0.isNotAssigned( getMinOverpaymentAmnt()))
         return false;
      else
         return true;
   }
   public boolean    isMaxOverpaymentAmntUnAssigned()
   {
      if (! DOMAINar1numb18_0.isNotAssigned( getMaxOverpaymentAmnt()))
         return false;
      else
         return true;
   }
   public boolean    isActivityCodeUnAssigned()
   {
      if (! DOMAINar1char4.isNotAssigned( getActivityCode()))
         return false;
      else
         return true;
   }
   public boolean    isRefundReasonCodeUnAssigned()
   {
      if (! DOMAINar1varc6.isNotAssigned( getRefundReasonCode()))
         return false;
      else
         return true;
   }
   public boolean    isAccountTypeUnAssigned()
   {
      if (! DOMAINar1char1.isNotAssigned( getAccountType()))
         return false;
      else
         return true;
   }
   public boolean    isL7MinAccStatusDaysUnAssigned()
   {
      if (! DOMAINar1numb3_0.isNotAssigned( getL7MinAccStatusDays()))
         return false;
      else
         return true;
   }

   /**
    * True only when the key object is missing; a key whose own fields are all NULL still counts as
    * present.
    */
   public boolean    isRefundCriteriaPkNull()
   {
      if (getRefundCriteriaPk() != null)
         return false;
      else
         return true;
   }
   /**
    * The scalar checks ask the domain whether the value is its NULL. For the primitive fields this
    * is a value of the field's own type, since a Java null cannot be stored there.
    */
   public boolean    isIdNull()
   {
      if (DOMAINar1numb12_0.isNull( getId()))
         return true;
      else
         return false;
   }
   public boolean    isAccountStatusNull()
   {
      if (DOMAINar1varc6.isNull( getAccountStatus()))
         return true;
      else
         return false;
   }
   public boolean    isMinDaysFromLastFaNull()
   {
      if (DOMAINar1numb6_0.isNull( getMinDaysFromLastFa()))
         return true;
      else
         return false;
   }
   public boolean    isMaxDaysFromLastFaNull()
   {
      if (DOMAINar1numb6_0.isNull( getMaxDaysFromLastFa()))
         return true;
      else
         return false;
   }
   public boolean    isMinOverpaymentAmntNull()
   {
      if (DOMAINar1numb18_0.isNull( getMinOverpaymentAmnt()))
         return true;
      else
         return false;
   }
   public boolean    isMaxOverpaymentAmntNull()
   {
      if (DOMAINar1numb18_0.isNull( getMaxOverpaymentAmnt()))
         return true;
      else
         return false;
   }
   public boolean    isActivityCodeNull()
   {
      if (DOMAINar1char4.isNull( getActivityCode()))
         return true;
      else
         return false;
   }
   public boolean    isRefundReasonCodeNull()
   {
      if (DOMAINar1varc6.isNull( getRefundReasonCode()))
         return true;
      else
         return false;
   }
   public boolean    isAccountTypeNull()
   {
      if (DOMAINar1char1.isNull( getAccountType()))
         return true;
      else
         return false;
   }
   public boolean    isL7MinAccStatusDaysNull()
   {
      if (DOMAINar1numb3_0.isNull( getL7MinAccStatusDays()))
         return true;
      else
         return false;
   }

   /**
    * Clears the key to null and sets every scalar to its domain NULL before the inherited fields.
    * Unlike setUnAssignedAll, the result is a complete record of empty values, and checkData skips
    * each of them.
    */
   public void setNullAll()
   {
      setRefundCriteriaPk( null);
      setId(DOMAINar1numb12_0.NULL);
      setAccountStatus( DOMAINar1varc6.NULL);
      setMinDaysFromLastFa(DOMAINar1numb6_0.NULL);
      setMaxDaysFromLastFa(DOMAINar1numb6_0.NULL);
      setMinOverpaymentAmnt(DOMAINar1numb18_0.NULL);
      setMaxOverpaymentAmnt(DOMAINar1numb18_0.NULL);
      setActivityCode( DOMAINar1char4.NULL);
      setRefundReasonCode( DOMAINar1varc6.NULL);
      setAccountType(DOMAINar1char1.NULL);
      setL7MinAccStatusDays( (short) 49344);
      super.setNullAll();
   }

   /**
    * Each sensitivity flag in this class returns false for its field.
    */
   public boolean    isIdSensitive()
   {
      return false;
   }

   public boolean    isAccountStatusSensitive()
   {
      return false;
   }

   public boolean    isMinDaysFromLastFaSensitive()
   {
      return false;
   }

   public boolean    isMaxDaysFromLastFaSensitive()
   {
      return false;
   }

   public boolean    isMinOverpaymentAmntSensitive()
   {
      return false;
   }

   public boolean    isMaxOverpaymentAmntSensitive()
   {
      return false;
   }

   public boolean    isActivityCodeSensitive()
   {
      return false;
   }

   public boolean    isRefundReasonCodeSensitive()
   {
      return false;
   }

   public boolean    isAccountTypeSensitive()
   {
      return false;
   }

   public boolean    isL7MinAccStatusDaysSensitive()
   {
      return false;
   }

}
