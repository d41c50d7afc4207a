/*
 * Holds one aged trial balance record of twelve fields, a nested AgedTrialBalancePDt key plus
 * eleven scalar and date values, each governed by a DOMAINar1* class that supplies its default,
 * NULL and UNASSIGNED markers, validation and text form. Records are built from domain defaults,
 * then deep-copied (copy constructor, cloneMe, cloneToPublic) or copied in place (copyData). They
 * are compared and hashed field by field and validated in checkData, which gathers every bad field
 * before throwing. The unassigned markers let a caller set only the fields that change and then
 * fill the rest, either from a current record with completeNotAssignedData(current) or with NULL
 * markers via completeNotAssignedData(). Most of these methods also call the Datatype method of
 * the same name, so base-class state follows the same path.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class
AgedTrialBalanceDt
     extends Datatype
{
   private static final long serialVersionUID = 1L;

   //----------------------------------------
   // Constants used by DT internal fields
   //----------------------------------------
   public static final int FI_AGED_TRIAL_BALANCE_PK = 1000;
   /**
    * Field ids follow the key's id just above in field order, one per attribute, and each pairs
    * with the FN_ name of the same suffix below.
    */
   public static final int FI_ACCOUNT_ID = 1001;
   public static final int FI_TRANSACTION_ID = 1002;
   public static final int FI_AGED_TYPE = 1003;
   public static final int FI_DUE_DATE = 1004;
   public static final int FI_CREATION_DATE = 1005;
   public static final int FI_GROUP_TYPE = 1006;
   public static final int FI_STATUS = 1007;
   public static final int FI_BALANCE_AMOUNT = 1008;
   public static final int FI_AR_BALANCE = 1009;
   public static final int FI_STATUS_UPDATE_DATE = 1010;
   public static final int FI_L7_BAL_EXTRACT_STS = 1011;

   /**
    * Field names that match the FI_ ids one for one; checkData reports errors under lower-camel
    * names such as accountId, not under these strings.
    */
   protected static final String FN_AGED_TRIAL_BALANCE_PK    = "AgedTrialBalancePk";
   protected static final String FN_ACCOUNT_ID               = "AccountId";
   protected static final String FN_TRANSACTION_ID           = "TransactionId";
   protected static final String FN_AGED_TYPE                = "AgedType";
   protected static final String FN_DUE_DATE                 = "DueDate";
   protected static final String FN_CREATION_DATE            = "CreationDate";
   protected static final String FN_GROUP_TYPE               = "GroupType";
   protected static final String FN_STATUS                   = "Status";
   protected static final String FN_BALANCE_AMOUNT           = "BalanceAmount";
   protected static final String FN_AR_BALANCE               = "ArBalance";
   protected static final String FN_STATUS_UPDATE_DATE       = "StatusUpdateDate";
   protected static final String FN_L7_BAL_EXTRACT_STS       = "L7BalExtractSts";

   //--------------------------
   // Datatype attributes
   //--------------------------
 
   private AgedTrialBalancePDt agedTrialBalancePk;
   /**
    * Numeric fields keep their NULL and UNASSIGNED states as in-band marker values from their
    * domain class, because a long, byte or double cannot be Java null.
    */
   private long accountId;
   private long transactionId;
   /**
    * A byte, but validated, printed and compared for unassigned state through DOMAINar1char1.
    */
   private byte agedType;
   /**
    * Date is mutable, so the getters hand out clones; the setters, however, store the caller's
    * object as given.
    */
   private Date dueDate;
   private Date creationDate;
   /**
    * Strings are immutable, so copies share them without cloning.
    */
   private String groupType;
   private String status;
   private double balanceAmount;
   private double arBalance;
   private Date statusUpdateDate;
   /**
    * A byte handled through DOMAINar1varc1 in every validation, printing and marker check below.
    */
   private byte l7BalExtractSts;

   //-----------------------------
   //Default constructor
   //-----------------------------
   public 
   AgedTrialBalanceDt()
   {
      // Runs the base init and then seeds every scalar and date field with its domain default; the
      // key object is not assigned directly by this constructor.
      super.init();
      accountId = DOMAINar1numb12_0.getDefaultValue();
      transactionId = DOMAINar1numb12_0.getDefaultValue();
      agedType = DOMAINar1char1.getDefaultValue();
      dueDate = DOMAINar1date7.getDefaultValue();
      creationDate = DOMAINar1date7.getDefaultValue();
      groupType = DOMAINar1varc6.getDefaultValue();
      status = DOMAINar1varc3.getDefaultValue();
      balanceAmount = DOMAINar1numb18_2.getDefaultValue();
      arBalance = DOMAINar1numb18_2.getDefaultValue();
      statusUpdateDate = DOMAINar1date7.getDefaultValue();
      l7BalExtractSts = DOMAINar1varc1.getDefaultValue();
   }

   //-----------------------------
   // Copy constructor
   //-----------------------------
   public 
   AgedTrialBalanceDt( AgedTrialBalanceDt other )
   {
      // The base copy runs first, so base-class fields are set before this class copies its own.
      super( other );

      // Deep-copies the key through cloneMe, so changing the copy's key never reaches the source;
      // a null key stays null.
      init( other );
      accountId = other.accountId;
      transactionId = other.transactionId;
      agedType = other.agedType;
      // Each date is cloned, so later mutation of either object's Date cannot leak into the other;
      // a null date stays null.
      dueDate = (other.dueDate == null ? null : (Date) other.dueDate.clone());
      creationDate = (other.creationDate == null ? null : (Date) other.creationDate.clone());
      groupType = other.groupType;
      status = other.status;
      balanceAmount = other.balanceAmount;
      arBalance = other.arBalance;
      statusUpdateDate = (other.statusUpdateDate == null ? null : (Date) other.statusUpdateDate.clone());
      l7BalExtractSts = other.l7BalExtractSts;
   }

   //-----------------------------
   //Composite DTs init method
   //-----------------------------
   public void init()
   {
      // Gives the record a fresh, empty key object and discards any key it held before.
      agedTrialBalancePk = new AgedTrialBalancePDt();
   }

   public void init( AgedTrialBalanceDt other )
   {
      // The cast holds because cloneMe on a key returns a Datatype that is built from that key.
      agedTrialBalancePk = (other.agedTrialBalancePk == null ? null : (AgedTrialBalancePDt)other.agedTrialBalancePk.cloneMe());
   }

   //-----------------------------
   // Copy data method
   //-----------------------------
   public void copyData( AgedTrialBalanceDt other )
   {
      // Copies into this existing object instead of making a new one, so callers holding a
      // reference to this record see the new values.
      super.copyData( other );
      // Three key cases: a null source key clears ours, a missing key of ours gets a fresh clone,
      // and an existing key is overwritten in place so its identity is kept.
      if ( other.agedTrialBalancePk == null )
         agedTrialBalancePk = null;
      else
      if ( agedTrialBalancePk == null )
         agedTrialBalancePk = (other.agedTrialBalancePk == null ? null : (AgedTrialBalancePDt)other.agedTrialBalancePk.cloneMe());
      else
         agedTrialBalancePk.copyData( other.agedTrialBalancePk );

      accountId = other.accountId;
      transactionId = other.transactionId;
      agedType = other.agedType;
      // Dates are assigned by reference here, unlike in the copy constructor, so after this call
      // both records hold the same Date instances.
      dueDate = other.dueDate;
      creationDate = other.creationDate;
      groupType = other.groupType;
      status = other.status;
      balanceAmount = other.balanceAmount;
      arBalance = other.arBalance;
      statusUpdateDate = other.statusUpdateDate;
      l7BalExtractSts = other.l7BalExtractSts;
   }

   //-------------------------------------------------------------
   // DT cloning
   //-------------------------------------------------------------
   public Datatype cloneMe()
   {
      // Deep copy through the copy constructor, with the key and dates cloned.
      return new AgedTrialBalanceDt( this );
   }

   public Datatype cloneToPublic()
   {
      // Starts from a default-built record and overwrites every field, so nothing from the default
      // constructor survives except what setCloneToPublic leaves alone.
      AgedTrialBalanceDt tmp = new AgedTrialBalanceDt();
      tmp.setCloneToPublic( this );
      return tmp;
   }

   protected void setCloneToPublic( AgedTrialBalanceDt other )
   {
      AgedTrialBalancePDt pkCopy;

      pkCopy = other.getAgedTrialBalancePk();
      // The key is copied with its own cloneToPublic, so it gets the same treatment as the parent
      // rather than a plain cloneMe.
      agedTrialBalancePk = (pkCopy == null ? null : (AgedTrialBalancePDt)pkCopy.cloneToPublic());
      accountId = other.accountId;
      transactionId = other.transactionId;
      agedType = other.agedType;
      // The getter already returns a clone, and the extra clone here gives this record its own
      // instance as well.
      Date dueDateCopy = other.getDueDate();
      dueDate = (dueDateCopy == null ? null : (Date) dueDateCopy.clone());
      Date creationDateCopy = other.getCreationDate();
      creationDate = (creationDateCopy == null ? null : (Date) creationDateCopy.clone());
      groupType = other.groupType;
      status = other.status;
      balanceAmount = other.balanceAmount;
      arBalance = other.arBalance;
      Date statusUpdateDateCopy = other.getStatusUpdateDate();
      statusUpdateDate = (statusUpdateDateCopy == null ? null : (Date) statusUpdateDateCopy.clone());
      l7BalExtractSts = other.l7BalExtractSts;

      // The base part is copied last, after all of this class's fields.
      super.setCloneToPublic( other );
   }


   //--------------------------------------------------------------------
   //Getters and Setters Methods
   //--------------------------------------------------------------------

   public AgedTrialBalancePDt getAgedTrialBalancePk()
   {
      return agedTrialBalancePk;
   }

   public long getAccountId()
   {
      return accountId;
   }

   public long getTransactionId()
   {
      return transactionId;
   }

   public byte getAgedType()
   {
      return agedType;
   }

   public Date getDueDate()
   {
      // Returns a copy, so a caller that mutates the returned Date leaves the stored value
      // unchanged.
      return ( dueDate == null ? null : (Date) dueDate.clone() );
   }

   public Date getCreationDate()
   {
      return ( creationDate == null ? null : (Date) creationDate.clone() );
   }

   public String getGroupType()
   {
      return groupType;
   }

   public String getStatus()
   {
      return status;
   }

   public double getBalanceAmount()
   {
      return balanceAmount;
   }

   public double getArBalance()
   {
      return arBalance;
   }

   public Date getStatusUpdateDate()
   {
      return ( statusUpdateDate == null ? null : (Date) statusUpdateDate.clone() );
   }

   public byte getL7BalExtractSts()
   {
      return l7BalExtractSts;
   }

   //--------------------------------------------------------------------
   // Getters for persentation only - used when converting to string
   //--------------------------------------------------------------------
   public String viewAccountId()
   {
      // Each view method only wraps the domain's toString output in a builder, so its result
      // equals that output exactly.
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
      return stringBuffer.toString();
   }

   public String viewTransactionId()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
      return stringBuffer.toString();
   }

   public String viewAgedType()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1char1.toString(agedType));
      return stringBuffer.toString();
   }

   public String viewDueDate()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      // The date is passed straight to the domain formatter, so how a null or marker date is
      // rendered is decided there.
      stringBuffer.append(DOMAINar1date7.toString(dueDate));
      return stringBuffer.toString();
   }

   public String viewCreationDate()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1date7.toString(creationDate));
      return stringBuffer.toString();
   }

   public String viewGroupType()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1varc6.toString(groupType));
      return stringBuffer.toString();
   }

   public String viewStatus()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1varc3.toString(status));
      return stringBuffer.toString();
   }

   public String viewBalanceAmount()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      // The double goes straight to the domain formatter for display.
      stringBuffer.append(DOMAINar1numb18_2.toString(balanceAmount));
      return stringBuffer.toString();
   }

   public String viewArBalance()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
      return stringBuffer.toString();
   }

   public String viewStatusUpdateDate()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1date7.toString(statusUpdateDate));
      return stringBuffer.toString();
   }

   public String viewL7BalExtractSts()
   {
      StringBuilder stringBuffer;
      stringBuffer = new StringBuilder();

      stringBuffer.append(DOMAINar1varc1.toString(l7BalExtractSts));
      return stringBuffer.toString();
   }

   public void setAgedTrialBalancePk( AgedTrialBalancePDt aAgedTrialBalancePk )
   {
      // When both keys exist and are of the same class, the argument's data is copied into the
      // current key, so the caller's object is not retained; otherwise the argument itself is
      // stored, including null.
      if ( agedTrialBalancePk != null &&
           aAgedTrialBalancePk != null &&
           agedTrialBalancePk.getClass() == aAgedTrialBalancePk.getClass() )
         agedTrialBalancePk.copyData( aAgedTrialBalancePk );
      else
         agedTrialBalancePk = aAgedTrialBalancePk;
   }

   public void setAccountId( long aAccountId )
   {
      accountId = aAccountId;
   }

   public void setTransactionId( long aTransactionId )
   {
      transactionId = aTransactionId;
   }

   public void setAgedType( byte aAgedType )
   {
      agedType = aAgedType;
   }

   public void setDueDate( Date aDueDate )
   {
      // The caller's Date is stored without a copy, so mutating it afterwards changes this record.
      dueDate = aDueDate;
   }

   public void setCreationDate( Date aCreationDate )
   {
      creationDate = aCreationDate;
   }

   public void setGroupType( String aGroupType )
   {
      groupType = aGroupType;
   }

   public void setStatus( String aStatus )
   {
      status = aStatus;
   }

   public void setBalanceAmount( double aBalanceAmount )
   {
      balanceAmount = aBalanceAmount;
   }

   public void setArBalance( double aArBalance )
   {
      arBalance = aArBalance;
   }

   public void setStatusUpdateDate( Date aStatusUpdateDate )
   {
      statusUpdateDate = aStatusUpdateDate;
   }

   public void setL7BalExtractSts( byte aL7BalExtractSts )
   {
      l7BalExtractSts = aL7BalExtractSts;
   }

   public boolean equals( Object other )
   {
      if ( ! ( other instanceof AgedTrialBalanceDt ) )
         return false;

      // Needs a same-type argument and base equality, then compares every field. The key is
      // compared by its equals (two null keys match), the longs, bytes and doubles by ==, and the
      // dates and strings by the domain equal helpers. The && chain stops at the first difference.
      return super.equals( other ) &&
             ( agedTrialBalancePk != null ?
               agedTrialBalancePk.equals( ((AgedTrialBalanceDt) other).agedTrialBalancePk ) :
               ((AgedTrialBalanceDt) other).agedTrialBalancePk == null ) &&
             accountId == ((AgedTrialBalanceDt) other).accountId &&
             transactionId == ((AgedTrialBalanceDt) other).transactionId &&
             agedType == ((AgedTrialBalanceDt) other).agedType &&
            DOMAINar1date7.equal( ((AgedTrialBalanceDt) other).dueDate, this.dueDate ) &&           
            DOMAINar1date7.equal( ((AgedTrialBalanceDt) other).creationDate, this.creationDate ) &&           
            DOMAINar1varc6.equal( ((AgedTrialBalanceDt) other).groupType, this.groupType ) &&           
            DOMAINar1varc3.equal( ((AgedTrialBalanceDt) other).status, this.status ) &&           
             balanceAmount == ((AgedTrialBalanceDt) other).balanceAmount &&
             arBalance == ((AgedTrialBalanceDt) other).arBalance &&
            DOMAINar1date7.equal( ((AgedTrialBalanceDt) other).statusUpdateDate, this.statusUpdateDate ) &&           
             l7BalExtractSts == ((AgedTrialBalanceDt) other).l7BalExtractSts;

   }

   public int hashCode()
   {
      int hash;

      // Starts from the base hash and adds one term per field, so each field that equals compares
      // also feeds the hash, and integer addition simply wraps on overflow.
      hash = super.hashCode();
      hash += ( agedTrialBalancePk == null ? 0 : agedTrialBalancePk.hashCode() );
      // Folds the long into an int by XORing its high and low halves; for example, accountId
      // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
      hash += (int) ( accountId ^ ( accountId >>> 32 ) );
      hash += (int) ( transactionId ^ ( transactionId >>> 32 ) );
      hash += agedType ;
      hash += ( dueDate == null ? 0 : dueDate.hashCode() );
      hash += ( creationDate == null ? 0 : creationDate.hashCode() );
      hash += ( groupType == null ? 0 : groupType.hashCode() );
      hash += ( status == null ? 0 : status.hashCode() );
      // Hashes a double by its IEEE bit pattern, folded the same way as the longs.
      hash += (int) ( Double.doubleToLongBits( balanceAmount ) ^ ( Double.doubleToLongBits( balanceAmount ) >>> 32 ) );
      hash += (int) ( Double.doubleToLongBits( arBalance ) ^ ( Double.doubleToLongBits( arBalance ) >>> 32 ) );
      hash += ( statusUpdateDate == null ? 0 : statusUpdateDate.hashCode() );
      hash += l7BalExtractSts ;
      return hash;
   }

   public void checkData()
      throws InvalidDataException
   {
      // Base validation runs first; if it throws, none of the field checks below run.
      super.checkData();
      String[] tmpErrs;
      // Created lazily, so it stays null when every field passes, and that null is what decides
      // whether to throw at the end.
      HashSet errFields = null;

      // The key is validated only when it is present and holds at least one assigned value; a null
      // or wholly unassigned key is skipped.
      if ( agedTrialBalancePk != null &&
        ! isAgedTrialBalancePkUnAssigned() )
      {
         try
         {
            agedTrialBalancePk.checkData();
         }
         catch ( InvalidDataException ide )
         {
            tmpErrs = ide.getErrFields();
            if ( tmpErrs != null && tmpErrs.length > 0 )
            {
               // Nested errors are prefixed with the key's field name, so a key error reported as
               // x becomes agedTrialBalancePk.x in the combined set.
               String tmpDtName = "agedTrialBalancePk.";
               if ( errFields == null )
                  errFields = new HashSet();
               for (int j = 0; j < tmpErrs.length ; j++)
               {
                  errFields.add( tmpDtName + tmpErrs[j] );
               }
            }
         }
      }

      // Fields holding the domain's NULL or unassigned marker are skipped; only real values go to
      // checkValue, and a failure records the field name and moves on rather than stopping.
      if ( ! DOMAINar1numb12_0.isNull( accountId ) &&
         ! DOMAINar1numb12_0.isNotAssigned( accountId )   )
      {
         try
         {
            DOMAINar1numb12_0.checkValue( accountId );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "accountId" );
         }
      }

      if ( ! DOMAINar1numb12_0.isNull( transactionId ) &&
         ! DOMAINar1numb12_0.isNotAssigned( transactionId )   )
      {
         try
         {
            DOMAINar1numb12_0.checkValue( transactionId );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "transactionId" );
         }
      }

      if ( ! DOMAINar1char1.isNull( agedType ) &&
         ! DOMAINar1char1.isNotAssigned( agedType )   )
      {
         try
         {
            DOMAINar1char1.checkValue( agedType );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "agedType" );
         }
      }

      if ( ! DOMAINar1date7.isNull( dueDate ) &&
         ! DOMAINar1date7.isNotAssigned( dueDate )   )
      {
         try
         {
            DOMAINar1date7.checkValue( dueDate );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "dueDate" );
         }
      }

      if ( ! DOMAINar1date7.isNull( creationDate ) &&
         ! DOMAINar1date7.isNotAssigned( creationDate )   )
      {
         try
         {
            DOMAINar1date7.checkValue( creationDate );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "creationDate" );
         }
      }

      if ( ! DOMAINar1varc6.isNull( groupType ) &&
         ! DOMAINar1varc6.isNotAssigned( groupType )   )
      {
         try
         {
            DOMAINar1varc6.checkValue( groupType );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "groupType" );
         }
      }

      if ( ! DOMAINar1varc3.isNull( status ) &&
         ! DOMAINar1varc3.isNotAssigned( status )   )
      {
         try
         {
            DOMAINar1varc3.checkValue( status );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "status" );
         }
      }

      if ( ! DOMAINar1numb18_2.isNull( balanceAmount ) &&
         ! DOMAINar1numb18_2.isNotAssigned( balanceAmount )   )
      {
         try
         {
            DOMAINar1numb18_2.checkValue( balanceAmount );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "balanceAmount" );
         }
      }

      if ( ! DOMAINar1numb18_2.isNull( arBalance ) &&
         ! DOMAINar1numb18_2.isNotAssigned( arBalance )   )
      {
         try
         {
            DOMAINar1numb18_2.checkValue( arBalance );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "arBalance" );
         }
      }

      if ( ! DOMAINar1date7.isNull( statusUpdateDate ) &&
         ! DOMAINar1date7.isNotAssigned( statusUpdateDate )   )
      {
         try
         {
            DOMAINar1date7.checkValue( statusUpdateDate );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "statusUpdateDate" );
         }
      }

      if ( ! DOMAINar1varc1.isNull( l7BalExtractSts ) &&
         ! DOMAINar1varc1.isNotAssigned( l7BalExtractSts )   )
      {
         try
         {
            DOMAINar1varc1.checkValue( l7BalExtractSts );
         }
         catch ( InvalidValueException ive )
         {
            if ( errFields == null )
               errFields = new HashSet();
            errFields.add( "l7BalExtractSts" );
         }
      }

      // Every failing field is reported in one exception; the set removes duplicate names, and no
      // exception means all checks passed.
      if ( errFields != null )
      {
         throw new InvalidDataException( errFields );
      }
   }

   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // One bracketed name=value line per field after the base text, with the key printed through
      // its own toString and no newline after the last field.
      stringBuffer.append( super.toString() + "\n" );
      stringBuffer.append( "[agedTrialBalancePk=" + agedTrialBalancePk + "]\n" );
      stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n" );
      stringBuffer.append( "[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n" );
      stringBuffer.append( "[agedType=" + DOMAINar1char1.toString(agedType) + "]\n" );
      stringBuffer.append( "[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n" );
      stringBuffer.append( "[creationDate=" + DOMAINar1date7.toString(creationDate) + "]\n" );
      stringBuffer.append( "[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n" );
      stringBuffer.append( "[status=" + DOMAINar1varc3.toString(status) + "]\n" );
      stringBuffer.append( "[balanceAmount=" + DOMAINar1numb18_2.toString(balanceAmount) + "]\n" );
      stringBuffer.append( "[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n" );
      stringBuffer.append( "[statusUpdateDate=" + DOMAINar1date7.toString(statusUpdateDate) + "]\n" );
      stringBuffer.append( "[l7BalExtractSts=" + DOMAINar1varc1.toString(l7BalExtractSts) + "]" );
      return stringBuffer.toString();
   }

   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      // Builds the same lines as toString; the two differ only in which base method starts the
      // text, which fits every Sensitive flag in this class being false.
      stringBuffer.append( super.toNonMaskedString() + "\n" );
      stringBuffer.append( "[agedTrialBalancePk=" + agedTrialBalancePk + "]\n" );
      stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n" );
      stringBuffer.append( "[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n" );
      stringBuffer.append( "[agedType=" + DOMAINar1char1.toString(agedType) + "]\n" );
      stringBuffer.append( "[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n" );
      stringBuffer.append( "[creationDate=" + DOMAINar1date7.toString(creationDate) + "]\n" );
      stringBuffer.append( "[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n" );
      stringBuffer.append( "[status=" + DOMAINar1varc3.toString(status) + "]\n" );
      stringBuffer.append( "[balanceAmount=" + DOMAINar1numb18_2.toString(balanceAmount) + "]\n" );
      stringBuffer.append( "[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n" );
      stringBuffer.append( "[statusUpdateDate=" + DOMAINar1date7.toString(statusUpdateDate) + "]\n" );
      stringBuffer.append( "[l7BalExtractSts=" + DOMAINar1varc1.toString(l7BalExtractSts) + "]" );
      return stringBuffer.toString();
   }

   //--------------------------------------------------------------------
   // set attributes for undefined data
   //--------------------------------------------------------------------
   public void setUnAssignedAll()
   {
      // Marks every field unassigned before the base class does the same, which lets a later
      // completeNotAssignedData tell untouched fields apart from values set after this call.
      setAgedTrialBalancePkUnAssigned();
      setAccountIdUnAssigned();
      setTransactionIdUnAssigned();
      setAgedTypeUnAssigned();
      setDueDateUnAssigned();
      setCreationDateUnAssigned();
      setGroupTypeUnAssigned();
      setStatusUnAssigned();
      setBalanceAmountUnAssigned();
      setArBalanceUnAssigned();
      setStatusUpdateDateUnAssigned();
      setL7BalExtractStsUnAssigned();
      super.setUnAssignedAll();
   }

   public void setAgedTrialBalancePkUnAssigned()
   {
      AgedTrialBalancePDt aAgedTrialBalancePk;
      // A fresh key is made wholly unassigned and then passed through the setter, so an existing
      // key of the same class is overwritten in place rather than replaced.
      aAgedTrialBalancePk = new AgedTrialBalancePDt();
      aAgedTrialBalancePk.setUnAssignedAll();
      setAgedTrialBalancePk( aAgedTrialBalancePk );
   }

   public void setAccountIdUnAssigned()
   {
      // Writes Long.MAX_VALUE through the setter as this field's unassigned value, not a domain
      // constant.
      setAccountId( Long.MAX_VALUE );
   }

   public void setTransactionIdUnAssigned()
   {
      setTransactionId( Long.MAX_VALUE );
   }

   public void setAgedTypeUnAssigned()
   {
      // Uses the domain's UNASSIGNED marker, unlike the long and double fields above and below,
      // which use MAX_VALUE.
      setAgedType(DOMAINar1char1.UNASSIGNED);
   }

   public void setDueDateUnAssigned()
   {
      setDueDate( DOMAINar1date7.UNASSIGNED );
   }

   public void setCreationDateUnAssigned()
   {
      setCreationDate( DOMAINar1date7.UNASSIGNED );
   }

   public void setGroupTypeUnAssigned()
   {
      setGroupType( DOMAINar1varc6.UNASSIGNED );
   }

   public void setStatusUnAssigned()
   {
      setStatus( DOMAINar1varc3.UNASSIGNED );
   }

   public void setBalanceAmountUnAssigned()
   {
      // Writes Double.MAX_VALUE through the setter as this field's unassigned value.
      setBalanceAmount( Double.MAX_VALUE );
   }

   public void setArBalanceUnAssigned()
   {
      setArBalance( Double.MAX_VALUE );
   }

   public void setStatusUpdateDateUnAssigned()
   {
      setStatusUpdateDate( DOMAINar1date7.UNASSIGNED );
   }

   public void setL7BalExtractStsUnAssigned()
   {
      setL7BalExtractSts(DOMAINar1varc1.UNASSIGNED);
   }

   public boolean isNotAssignedAll()
   {
      // A null key counts as assigned, so a record with no key object never reports itself as
      // wholly unassigned; each following check returns false at the first assigned field.
      if (getAgedTrialBalancePk() == null ||
          !agedTrialBalancePk.isNotAssignedAll() )
         return false;
      if ( ! DOMAINar1numb12_0.isNotAssigned( getAccountId() ) )
         return false;
      if ( ! DOMAINar1numb12_0.isNotAssigned( getTransactionId() ) )
         return false;
      if ( ! DOMAINar1char1.isNotAssigned( getAgedType() ) )
         return false;
      if ( ! DOMAINar1date7.isNotAssigned( getDueDate() ) )
         return false;
      if ( ! DOMAINar1date7.isNotAssigned( getCreationDate() ) )
         return false;
      if ( ! DOMAINar1varc6.isNotAssigned( getGroupType() ) )
         return false;
      if ( ! DOMAINar1varc3.isNotAssigned( getStatus() ) )
         return false;
      if ( ! DOMAINar1numb18_2.isNotAssigned( getBalanceAmount() ) )
         return false;
      if ( ! DOMAINar1numb18_2.isNotAssigned( getArBalance() ) )
         return false;
      if ( ! DOMAINar1date7.isNotAssigned( getStatusUpdateDate() ) )
         return false;
      if ( ! DOMAINar1varc1.isNotAssigned( getL7BalExtractSts() ) )
         return false;
      return super.isNotAssignedAll();
   }

   public void completeNotAssignedData( AgedTrialBalanceDt currentData )
   {
      // A null current record leaves this record untouched, including the base part.
      if ( currentData == null )
         return;
      super.completeNotAssignedData( currentData ); 
      // A wholly unassigned key is replaced from the current record through the setter (copied in
      // place or stored by reference), while a partly set key merges field by field; a null key is
      // left null.
      if ( getAgedTrialBalancePk() != null )
      {
         if ( getAgedTrialBalancePk().isNotAssignedAll() )
            setAgedTrialBalancePk( currentData.getAgedTrialBalancePk() );
         else
            getAgedTrialBalancePk().completeNotAssignedData( currentData.getAgedTrialBalancePk() );
      }
      // Only fields still holding the unassigned marker take the current record's value; fields
      // set by the caller win.
      if ( DOMAINar1numb12_0.isNotAssigned( getAccountId() ) )
         setAccountId( currentData.getAccountId() );
      if ( DOMAINar1numb12_0.isNotAssigned( getTransactionId() ) )
         setTransactionId( currentData.getTransactionId() );
      if ( DOMAINar1char1.isNotAssigned( getAgedType() ) )
         setAgedType( currentData.getAgedType() );
      // The current record's getter returns a clone, so the filled-in date is not shared with it.
      if ( DOMAINar1date7.isNotAssigned( getDueDate() ) )
         setDueDate( currentData.getDueDate() );
      if ( DOMAINar1date7.isNotAssigned( getCreationDate() ) )
         setCreationDate( currentData.getCreationDate() );
      if ( DOMAINar1varc6.isNotAssigned( getGroupType() ) )
         setGroupType( currentData.getGroupType() );
      if ( DOMAINar1varc3.isNotAssigned( getStatus() ) )
         setStatus( currentData.getStatus() );
      if ( DOMAINar1numb18_2.isNotAssigned( getBalanceAmount() ) )
         setBalanceAmount( currentData.getBalanceAmount() );
      if ( DOMAINar1numb18_2.isNotAssigned( getArBalance() ) )
         setArBalance( currentData.getArBalance() );
      if ( DOMAINar1date7.isNotAssigned( getStatusUpdateDate() ) )
         setStatusUpdateDate( currentData.getStatusUpdateDate() );
      if ( DOMAINar1varc1.isNotAssigned( getL7BalExtractSts() ) )
         setL7BalExtractSts( currentData.getL7BalExtractSts() );
   }

   public void completeNotAssignedData()
   {
      // Turns the remaining unassigned markers into NULL markers, so the record no longer needs a
      // current record to be complete.
      super.completeNotAssignedData();
      if ( getAgedTrialBalancePk() != null )
      {
         // A key with no assigned value at all is dropped to null, while a partly set key converts
         // its own unassigned fields.
         if ( getAgedTrialBalancePk().isNotAssignedAll() )
            setAgedTrialBalancePk( null );
         else
            getAgedTrialBalancePk().completeNotAssignedData();
      }
      // For example, an accountId still at its unassigned value becomes DOMAINar1numb12_0.NULL,
      // while an accountId the caller set stays as it was.
      if ( DOMAINar1numb12_0.isNotAssigned( getAccountId() ) )
         setAccountId(DOMAINar1numb12_0.NULL);
      if ( DOMAINar1numb12_0.isNotAssigned( getTransactionId() ) )
         setTransactionId(DOMAINar1numb12_0.NULL);
      if ( DOMAINar1char1.isNotAssigned( getAgedType() ) )
         setAgedType(DOMAINar1char1.NULL);
      if ( DOMAINar1date7.isNotAssigned( getDueDate() ) )
         setDueDate(DOMAINar1date7.NULL);
      if ( DOMAINar1date7.isNotAssigned( getCreationDate() ) )
         setCreationDate(DOMAINar1date7.NULL);
      if ( DOMAINar1varc6.isNotAssigned( getGroupType() ) )
         setGroupType(DOMAINar1varc6.NULL);
      if ( DOMAINar1varc3.isNotAssigned( getStatus() ) )
         setStatus(DOMAINar1varc3.NULL);
      if ( DOMAINar1numb18_2.isNotAssigned( getBalanceAmount() ) )
         setBalanceAmount(DOMAINar1numb18_2.NULL);
      if ( DOMAINar1numb18_2.isNotAssigned( getArBalance() ) )
         setArBalance(DOMAINar1numb18_2.NULL);
      if ( DOMAINar1date7.isNotAssigned( getStatusUpdateDate() ) )
         setStatusUpdateDate(DOMAINar1date7.NULL);
      if ( DOMAINar1varc1.isNotAssigned( getL7BalExtractSts() ) )
         setL7BalExtractSts(DOMAINar1varc1.NULL);
   }

   public boolean isAgedTrialBalancePkUnAssigned()
   {
      // True only when a key object exists and all of its fields are unassigned; a null key yields
      // false, which is the opposite of isAgedTrialBalancePkNull.
      if (!(getAgedTrialBalancePk() != null && agedTrialBalancePk.isNotAssignedAll() ))
         return false;
      return true;
   }

   public boolean isAccountIdUnAssigned()
   {
      // The result is exactly the domain's isNotAssigned answer for the current value.
      if (!( DOMAINar1numb12_0.isNotAssigned( getAccountId() )))
         return false;
      return true;
   }

   public boolean isTransactionIdUnAssigned()
   {
      if (!( DOMAINar1numb12_0.isNotAssigned( getTransactionId() )))
         return false;
      return true;
   }

   public boolean isAgedTypeUnAssigned()
   {
      if (!( DOMAINar1char1.isNotAssigned( getAgedType() )))
         return false;
      return true;
   }

   public boolean isDueDateUnAssigned()
   {
      if (!( DOMAINar1date7.isNotAssigned( getDueDate() )))
         return false;
      return true;
   }

   public boolean isCreationDateUnAssigned()
   {
      if (!( DOMAINar1date7.isNotAssigned( getCreationDate() )))
         return false;
      return true;
   }

   public boolean isGroupTypeUnAssigned()
   {
      if (!( DOMAINar1varc6.isNotAssigned( getGroupType() )))
         return false;
      return true;
   }

   public boolean isStatusUnAssigned()
   {
      if (!( DOMAINar1varc3.isNotAssigned( getStatus() )))
         return false;
      return true;
   }

   public boolean isBalanceAmountUnAssigned()
   {
      if (!( DOMAINar1numb18_2.isNotAssigned( getBalanceAmount() )))
         return false;
      return true;
   }

   public boolean isArBalanceUnAssigned()
   {
      if (!( DOMAINar1numb18_2.isNotAssigned( getArBalance() )))
         return false;
      return true;
   }

   public boolean isStatusUpdateDateUnAssigned()
   {
      if (!( DOMAINar1date7.isNotAssigned( getStatusUpdateDate() )))
         return false;
      return true;
   }

   public boolean isL7BalExtractStsUnAssigned()
   {
      if (!( DOMAINar1varc1.isNotAssigned( getL7BalExtractSts() )))
         return false;
      return true;
   }

   public boolean isAgedTrialBalancePkNull()
   {
      // For the key, null is literal Java null, unlike the scalar fields below, which test the
      // domain's NULL marker.
      if ( getAgedTrialBalancePk() != null )
         return false;
      return true;
   }

   public boolean isAccountIdNull()
   {
      // True when the stored value matches the domain's NULL marker as judged by
      // DOMAINar1numb12_0.isNull.
      if ( ! DOMAINar1numb12_0.isNull( getAccountId() ) )
         return false;
      return true;
   }

   public boolean isTransactionIdNull()
   {
      if ( ! DOMAINar1numb12_0.isNull( getTransactionId() ) )
         return false;
      return true;
   }

   public boolean isAgedTypeNull()
   {
      if ( ! DOMAINar1char1.isNull( getAgedType() ) )
         return false;
      return true;
   }

   public boolean isDueDateNull()
   {
      if ( ! DOMAINar1date7.isNull( getDueDate() ) )
         return false;
      return true;
   }

   public boolean isCreationDateNull()
   {
      if ( ! DOMAINar1date7.isNull( getCreationDate() ) )
         return false;
      return true;
   }

   public boolean isGroupTypeNull()
   {
      if ( ! DOMAINar1varc6.isNull( getGroupType() ) )
         return false;
      return true;
   }

   public boolean isStatusNull()
   {
      if ( ! DOMAINar1varc3.isNull( getStatus() ) )
         return false;
      return true;
   }

   public boolean isBalanceAmountNull()
   {
      if ( ! DOMAINar1numb18_2.isNull( getBalanceAmount() ) )
         return false;
      return true;
   }

   public boolean isArBalanceNull()
   {
      if ( ! DOMAINar1numb18_2.isNull( getArBalance() ) )
         return false;
      return true;
   }

   public boolean isStatusUpdateDateNull()
   {
      if ( ! DOMAINar1date7.isNull( getStatusUpdateDate() ) )
         return false;
      return true;
   }

   public boolean isL7BalExtractStsNull()
   {
      if ( ! DOMAINar1varc1.isNull( getL7BalExtractSts() ) )
         return false;
      return true;
   }

   public void setNullAll()
   {
      // The key becomes Java null while the other fields take their domain NULL markers, and the
      // base part is cleared last.
      setAgedTrialBalancePk( null );
      setAccountId(DOMAINar1numb12_0.NULL);
      setTransactionId(DOMAINar1numb12_0.NULL);
      setAgedType(DOMAINar1char1.NULL);
      setDueDate( DOMAINar1date7.NULL );
      setCreationDate( DOMAINar1date7.NULL );
      setGroupType( DOMAINar1varc6.NULL );
      setStatus( DOMAINar1varc3.NULL );
      setBalanceAmount(DOMAINar1numb18_2.NULL);
      setArBalance(DOMAINar1numb18_2.NULL);
      setStatusUpdateDate( DOMAINar1date7.NULL );
      setL7BalExtractSts(DOMAINar1varc1.NULL);
      super.setNullAll();
   }

   /**
    * Every field reports as not sensitive, so no field here is marked for special handling by
    * callers of these flags.
    */
   public boolean isAccountIdSensitive() { return false; }
   public boolean isTransactionIdSensitive() { return false; }
   public boolean isAgedTypeSensitive() { return false; }
   public boolean isDueDateSensitive() { return false; }
   public boolean isCreationDateSensitive() { return false; }
   public boolean isGroupTypeSensitive() { return false; }
   public boolean isStatusSensitive() { return false; }
   public boolean isBalanceAmountSensitive() { return false; }
   public boolean isArBalanceSensitive() { return false; }
   public boolean isStatusUpdateDateSensitive() { return false; }
   public boolean isL7BalExtractStsSensitive() { return false; }

}
