/*
 * Holds two 18.2-style numeric balances, a three-character currency code, a pagination result
 * object, an array of transaction items and a lock-info object. It provides deep copying, in-place
 * copying, public cloning, equality, validation and a three-state model per field: a real value, a
 * NULL value, or a not-assigned marker written by the UnAssigned setters. Scalars are defaulted,
 * checked, formatted and classified through the DOMAINar1numb18_2 and DOMAINar1char3 helpers,
 * while nested objects delegate to their own cloneMe, copyData, checkData and assigned-state
 * methods. The transaction array counts as unassigned by its first element alone. The two
 * completeNotAssignedData overloads then either fill markers from another instance or turn them
 * into NULL values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Extends Datatype and overrides its copy, equality, validation, formatting and assigned-state
 * methods; most of these also call the superclass version so the inherited state takes part.
 */
public class 
AccountStatementScreenResultsDt extends Datatype
{

   private static final long serialVersionUID = 1L;
   
   /**
    * Numeric field ids, one per field in declaration order, from 1000 for arBalance to 1005 for
    * lockInfo.
    */
   public static final int FI_AR_BALANCE=1000;
   public static final int FI_CURRENCY=1001;
   public static final int FI_DEPOSIT_BALANCE=1002;
   public static final int FI_PAGINATION_RESULTS=1003;
   public static final int FI_ACCOUNT_STATEMENT_TRANSACTION_ITEMS=1004;
   public static final int FI_LOCK_INFO=1005;
   /**
    * Names for the same six fields, listed in the same order as the FI_ ids above.
    */
   protected static final String FN_AR_BALANCE = "ArBalance";
   protected static final String FN_CURRENCY = "Currency";
   protected static final String FN_DEPOSIT_BALANCE = "DepositBalance";
   protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
   protected static final String FN_ACCOUNT_STATEMENT_TRANSACTION_ITEMS = "AccountStatementTransactionItems";
   protected static final String FN_LOCK_INFO = "LockInfo";


   /**
    * Both balances use the DOMAINar1numb18_2 helpers; the unassigned setters store
    * Double.MAX_VALUE here.
    */
   private double arBalance;
   private String currency;
   private double depositBalance;
   private PaginationResultInfo paginationResults;
   /**
    * The setter stores the caller's array reference as is; element 0 alone decides whether the
    * whole array counts as unassigned.
    */
   private AccountStatementTransactionDt[] accountStatementTransactionItems;
   private LockInfoDt lockInfo;
   


   /**
    * Calls the superclass init explicitly, then gives the three scalars their domain defaults; the
    * nested fields are not set in this body.
    */
   public AccountStatementScreenResultsDt() 
   {
      super.init();
      arBalance = DOMAINar1numb18_2.getDefaultValue();
      currency = DOMAINar1char3.getDefaultValue();
      depositBalance = DOMAINar1numb18_2.getDefaultValue();
   }

   /**
    * Deep copy: the superclass copy constructor runs first, init(s) clones the nested objects, and
    * the scalars are copied by value.
    */
   public AccountStatementScreenResultsDt(AccountStatementScreenResultsDt s) 
   {
      super(s);
      init(s);
      arBalance = s.arBalance;
      currency = s.currency;
      depositBalance = s.depositBalance;
   }

   /**
    * Starts with a fresh pagination object, an empty item array and a fresh lock object, so none
    * of the three is null.
    */
   public void init()
   {
      paginationResults = new PaginationResultInfo();
      accountStatementTransactionItems = new AccountStatementTransactionDt[0];
      lockInfo = new LockInfoDt();
   }

   /**
    * Each non-null nested object and array element is replaced by its cloneMe result, so the copy
    * shares no nested instance with s. Null fields and null elements stay null.
    */
   public void init(AccountStatementScreenResultsDt s)
   {
      paginationResults = ((s.paginationResults == null) ? null : ((PaginationResultInfo)s.paginationResults.cloneMe()));
      if (s.accountStatementTransactionItems == null)
      {
         accountStatementTransactionItems = null;
      }
      else
      {
         // The array clone only gives the right length and type; the loop below then swaps every
         // slot for a deep clone of the element.
         accountStatementTransactionItems = (AccountStatementTransactionDt[])s.accountStatementTransactionItems.clone();
         for (int i=0; i<s.accountStatementTransactionItems.length; ++i)
         {
            accountStatementTransactionItems[i] = ((s.accountStatementTransactionItems[i] == null) ? null : ((AccountStatementTransactionDt)s.accountStatementTransactionItems[i].cloneMe()));
         }
      }
      lockInfo = ((s.lockInfo == null) ? null : ((LockInfoDt)s.lockInfo.cloneMe()));
   }

   /**
    * Copies s into this instance in place, reusing existing nested objects where it can instead of
    * allocating new ones.
    */
   public void copyData(AccountStatementScreenResultsDt s)
   {
      super.copyData(s);
      arBalance = s.arBalance;
      currency = s.currency;
      depositBalance = s.depositBalance;
      // A null source field nulls the target; a null target gets a fresh clone; otherwise the
      // existing object is overwritten through its own copyData.
      if (s.paginationResults == null)
      {
         paginationResults = null;
      }
      else
      if (paginationResults == null)
      {
         paginationResults = ((s.paginationResults == null) ? null : ((PaginationResultInfo)s.paginationResults.cloneMe()));
      }
      else
      {
         paginationResults.copyData(s.paginationResults);
      }
      if (s.accountStatementTransactionItems == null)
      {
         accountStatementTransactionItems = null;
      }
      else
      {
         // A new array is allocated only when the target is null or the lengths differ. For
         // example, 3 local and 3 source items keep the local array, while 2 local and 4 source
         // items get a new one.
         if (accountStatementTransactionItems == null)
            accountStatementTransactionItems = (AccountStatementTransactionDt[])s.accountStatementTransactionItems.clone();
         else
         if (accountStatementTransactionItems.length != s.accountStatementTransactionItems.length)
         {
            accountStatementTransactionItems = (AccountStatementTransactionDt[])s.accountStatementTransactionItems.clone();
         }
         // Whether or not the array was reused, every slot receives a new clone of the source
         // element, so no element is shared with s.
         for (int i=0; i<s.accountStatementTransactionItems.length; ++i)
         {
            accountStatementTransactionItems[i] = ((s.accountStatementTransactionItems[i] == null) ? null : ((AccountStatementTransactionDt)s.accountStatementTransactionItems[i].cloneMe()));
         }
      }
      if (s.lockInfo == null)
      {
         lockInfo = null;
      }
      else
      if (lockInfo == null)
      {
         lockInfo = ((s.lockInfo == null) ? null : ((LockInfoDt)s.lockInfo.cloneMe()));
      }
      else
      {
         lockInfo.copyData(s.lockInfo);
      }
   }

   /**
    * Returns a full deep copy built by the copy constructor.
    */
   public Datatype cloneMe()
   {
      return new AccountStatementScreenResultsDt(this);
   }

   /**
    * Starts from a default-constructed instance and fills it from this one through
    * setCloneToPublic.
    */
   public Datatype cloneToPublic()
   {
      AccountStatementScreenResultsDt dt = new AccountStatementScreenResultsDt();
      dt.setCloneToPublic(this);
      return dt;
   }

   /**
    * Copies the scalars directly and builds each nested value with cloneToPublic rather than
    * cloneMe. The superclass part is copied last.
    */
   protected void setCloneToPublic(AccountStatementScreenResultsDt toClone)
   {
      arBalance = toClone.arBalance;
      currency = toClone.currency;
      depositBalance = toClone.depositBalance;

      PaginationResultInfo toCloneObj0 = toClone.getPaginationResults();
      paginationResults = ((toCloneObj0 == null) ? null : ((PaginationResultInfo)toCloneObj0.cloneToPublic()));
      AccountStatementTransactionDt[] toCloneObj1 = toClone.getAccountStatementTransactionItems();
      if (toCloneObj1 == null)
         accountStatementTransactionItems = null;
      else
      {
         // Allocates a new array of the same length, so the result never shares the source array;
         // null elements stay null.
         accountStatementTransactionItems = new AccountStatementTransactionDt[toCloneObj1.length];
         for (int i=0; i<accountStatementTransactionItems.length; ++i)
         {
            accountStatementTransactionItems[i] = ((toCloneObj1[i] == null) ? null : ((AccountStatementTransactionDt)toCloneObj1[i].cloneToPublic()));
         }
      }
      LockInfoDt toCloneObj2 = toClone.getLockInfo();
      lockInfo = ((toCloneObj2 == null) ? null : ((LockInfoDt)toCloneObj2.cloneToPublic()));

      super.setCloneToPublic(toClone);
   }

   public double getArBalance()
   {
      return arBalance;
   }

   public String getCurrency()
   {
      return currency;
   }

   public double getDepositBalance()
   {
      return depositBalance;
   }

   public PaginationResultInfo getPaginationResults()
   {
      return paginationResults;
   }

   public AccountStatementTransactionDt[] getAccountStatementTransactionItems()
   {
      return accountStatementTransactionItems;
   }

   public LockInfoDt getLockInfo()
   {
      return lockInfo;
   }

   /**
    * Formats the balance with the domain's toString; the other view methods follow the same
    * pattern.
    */
   public String viewArBalance()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
      return stringBuffer.toString();
   }

   public String viewCurrency()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char3.toString(currency));
      return stringBuffer.toString();
   }

   public String viewDepositBalance()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(depositBalance));
      return stringBuffer.toString();
   }

   public void setArBalance(double aArBalance)
   {
      arBalance = aArBalance;
   }

   public void setCurrency(String aCurrency)
   {
      currency = aCurrency;
   }

   public void setDepositBalance(double aDepositBalance)
   {
      depositBalance = aDepositBalance;
   }

   /**
    * When both objects are non-null and have the same runtime class, the argument's data is copied
    * into the existing object and the argument itself is not kept. Otherwise, including for null
    * or a subclass instance, the reference is stored.
    */
   public void setPaginationResults(PaginationResultInfo aPaginationResults)
   {
      if (paginationResults != null && aPaginationResults != null && paginationResults.getClass() == aPaginationResults.getClass())
      {
         paginationResults.copyData(aPaginationResults);
      }
      else
      {
         paginationResults = aPaginationResults;
      }
   }

   /**
    * Unlike the other two nested setters, this one never copies, so later changes to the caller's
    * array show up here.
    */
   public void setAccountStatementTransactionItems(AccountStatementTransactionDt[] aAccountStatementTransactionItems)
   {
      accountStatementTransactionItems = aAccountStatementTransactionItems;
   }

   /**
    * Uses the same copy-or-store rule as setPaginationResults.
    */
   public void setLockInfo(LockInfoDt aLockInfo)
   {
      if (lockInfo != null && aLockInfo != null && lockInfo.getClass() == aLockInfo.getClass())
      {
         lockInfo.copyData(aLockInfo);
      }
      else
      {
         lockInfo = aLockInfo;
      }
   }

   /**
    * Any object that is not this type is unequal. Doubles are compared with ==, the currency is
    * compared through DOMAINar1char3.equal, nested objects through their equals, and the array
    * element by element through Arrays.equals.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof AccountStatementScreenResultsDt))
         return false;
      return super.equals(obj) &&
      arBalance == ((AccountStatementScreenResultsDt)obj).arBalance &&
      DOMAINar1char3.equal(((AccountStatementScreenResultsDt)obj).currency,currency) &&
      depositBalance == ((AccountStatementScreenResultsDt)obj).depositBalance &&
      (paginationResults != null ?  paginationResults.equals(((AccountStatementScreenResultsDt)obj).paginationResults) : ((AccountStatementScreenResultsDt)obj).paginationResults == null) &&
      Arrays.equals(accountStatementTransactionItems,((AccountStatementScreenResultsDt)obj).accountStatementTransactionItems) &&
      (lockInfo != null ?  lockInfo.equals(((AccountStatementScreenResultsDt)obj).lockInfo) : ((AccountStatementScreenResultsDt)obj).lockInfo == null);
   }

   /**
    * Sums the superclass hash and one hash per field. A null field adds 0, and each double folds
    * its 64-bit pattern into 32 bits by XORing its high and low halves.
    */
   public int hashCode()
   {
      int hash = super.hashCode();
      hash += (int)(Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32));
      hash += (currency == null) ? 0 : currency.hashCode();
      hash += (int)(Double.doubleToLongBits(depositBalance) ^ (Double.doubleToLongBits(depositBalance) >>> 32));
      hash += (paginationResults == null) ?  0 : paginationResults.hashCode();
      hash += Arrays.hashCode(accountStatementTransactionItems);
      hash += (lockInfo == null) ?  0 : lockInfo.hashCode();
      return hash;
   }

   /**
    * Validates every field and collects the names of failing fields in errFields. It throws one
    * InvalidDataException only at the end, so a single call reports all failures instead of
    * stopping at the first.
    */
   public void checkData() throws InvalidDataException
   {
      super.checkData();
      HashSet errFields = null;
      // Only scalars that are neither NULL nor not-assigned are range-checked; both special states
      // pass.
      if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance))
      {
         try
         {
            DOMAINar1numb18_2.checkValue(arBalance);
         }
         catch (InvalidValueException ive)
         {
            if (errFields == null) 
               errFields = new HashSet();
            errFields.add("arBalance");
         }
      }
      if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency))
      {
         try
         {
            DOMAINar1char3.checkValue(currency);
         }
         catch (InvalidValueException ive)
         {
            if (errFields == null) 
               errFields = new HashSet();
            errFields.add("currency");
         }
      }
      if (!DOMAINar1numb18_2.isNull(depositBalance) && !DOMAINar1numb18_2.isNotAssigned(depositBalance))
      {
         try
         {
            DOMAINar1numb18_2.checkValue(depositBalance);
         }
         catch (InvalidValueException ive)
         {
            if (errFields == null) 
               errFields = new HashSet();
            errFields.add("depositBalance");
         }
      }
      // A null nested object or the unassigned marker is skipped. Nested failures are prefixed
      // with the field path, for example paginationResults.someField.
      if (paginationResults != null && !isPaginationResultsUnAssigned())
      {
         try
         {
            paginationResults.checkData();
         }
         catch (InvalidDataException ide)
         {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0)
            {
               String tmpDtName = "paginationResults.";
               if (errFields == null) 
                  errFields = new HashSet();
               for (int j = 0; j < tmpErrs.length; j++)
               {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      // Null elements and all-unassigned elements are skipped. The try wraps the whole loop, so
      // the first element that throws ends the scan: if elements 1 and 3 both fail, only
      // accountStatementTransactionItems[1].… entries are recorded.
      if (accountStatementTransactionItems != null && !isAccountStatementTransactionItemsUnAssigned())
      {
         int i = 0;
         try
         {
            for (; i < accountStatementTransactionItems.length; i++)
            {
               if (accountStatementTransactionItems[i] != null && !accountStatementTransactionItems[i].isNotAssignedAll())
               {
                  accountStatementTransactionItems[i].checkData();
               }
            }
         }
         catch (InvalidDataException ide)
         {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0)
            {
               String tmpDtName = "accountStatementTransactionItems[";
               if (errFields == null) 
                  errFields = new HashSet();
               for (int j = 0; j < tmpErrs.length; j++)
               {
                  // The index i is declared outside the try so it still holds the failing position
                  // here.
                  errFields.add(tmpDtName + i + "]." +  tmpErrs[j]);
               }
            }
         }
      }
      if (lockInfo != null && !isLockInfoUnAssigned())
      {
         try
         {
            lockInfo.checkData();
         }
         catch (InvalidDataException ide)
         {
            String[] tmpErrs = ide.getErrFields();
            if (tmpErrs != null && tmpErrs.length > 0)
            {
               String tmpDtName = "lockInfo.";
               if (errFields == null) 
                  errFields = new HashSet();
               for (int j = 0; j < tmpErrs.length; j++)
               {
                  errFields.add(tmpDtName + tmpErrs[j]);
               }
            }
         }
      }
      // errFields stays null unless something failed, so a valid object returns normally.
      if (errFields != null) 
         throw new InvalidDataException(errFields);
   }

   /**
    * Lists each field on its own line in brackets. Nested objects print through String.valueOf,
    * which gives "null" for null, and the array prints only its length, such as "3 items".
    */
   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
      stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
      stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]\n");
      stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
      stringBuffer.append("[accountStatementTransactionItems=" + ((accountStatementTransactionItems == null) ? "null" : String.valueOf(accountStatementTransactionItems.length)) + " items]\n");
      stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
      return stringBuffer.toString();
   }

   /**
    * Identical to toString except that the superclass part comes from toNonMaskedString; nested
    * objects still print through their plain toString.
    */
   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
      stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
      stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(depositBalance) + "]\n");
      stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
      stringBuffer.append("[accountStatementTransactionItems=" + ((accountStatementTransactionItems == null) ? "null" : String.valueOf(accountStatementTransactionItems.length)) + " items]\n");
      stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
      return stringBuffer.toString();
   }

   /**
    * Writes every field's not-assigned marker and then the superclass markers.
    */
   public void setUnAssignedAll()
   {
      setArBalanceUnAssigned();
      setCurrencyUnAssigned();
      setDepositBalanceUnAssigned();
      setPaginationResultsUnAssigned();
      setAccountStatementTransactionItemsUnAssigned();
      setLockInfoUnAssigned();
      super.setUnAssignedAll();
   }

   /**
    * Writes Double.MAX_VALUE as the marker; setDepositBalanceUnAssigned writes the same value.
    */
   public void setArBalanceUnAssigned()
   {
      setArBalance(Double.MAX_VALUE);
   }

   public void setCurrencyUnAssigned()
   {
      setCurrency(DOMAINar1char3.UNASSIGNED);
   }

   public void setDepositBalanceUnAssigned()
   {
      setDepositBalance(Double.MAX_VALUE);
   }

   /**
    * The marker is a fresh object whose fields are all unassigned, stored through the setter and
    * its copy-or-store rule.
    */
   public void setPaginationResultsUnAssigned()
   {
      PaginationResultInfo aPaginationResults = new PaginationResultInfo();
      aPaginationResults.setUnAssignedAll();
      setPaginationResults(aPaginationResults);
   }

   /**
    * The array marker is a one-element array whose only element has every field unassigned; the
    * is-unassigned checks inspect just that element 0.
    */
   public void setAccountStatementTransactionItemsUnAssigned()
   {
      AccountStatementTransactionDt[] temp = new AccountStatementTransactionDt[1];
      temp[0] = new AccountStatementTransactionDt();
      temp[0].setUnAssignedAll();
      setAccountStatementTransactionItems(temp);
   }

   public void setLockInfoUnAssigned()
   {
      LockInfoDt aLockInfo = new LockInfoDt();
      aLockInfo.setUnAssignedAll();
      setLockInfo(aLockInfo);
   }

   /**
    * Returns true only if every field holds its marker and the superclass agrees. A null nested
    * field or a null or empty array counts as assigned, so it returns false.
    */
   public boolean isNotAssignedAll()
   {
      if(!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
         return false;
      if(!DOMAINar1char3.isNotAssigned(getCurrency()))
         return false;
      if(!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
         return false;
      if(getPaginationResults() == null || !getPaginationResults().isNotAssignedAll())
         return false;
      if(getAccountStatementTransactionItems() == null || getAccountStatementTransactionItems().length == 0)
         return false;
      if(getAccountStatementTransactionItems()[0] == null || !getAccountStatementTransactionItems()[0].isNotAssignedAll())
         return false;
      if(getLockInfo() == null || !getLockInfo().isNotAssignedAll())
         return false;
      return super.isNotAssignedAll();
   }

   /**
    * Fills each not-assigned field from currentData and leaves assigned fields as they are. A null
    * currentData changes nothing.
    */
   public void completeNotAssignedData(AccountStatementScreenResultsDt currentData)
   {
      if (currentData == null) 
         return;
      super.completeNotAssignedData(currentData);
      if(DOMAINar1numb18_2.isNotAssigned(getArBalance()))
         setArBalance(currentData.getArBalance());
      if(DOMAINar1char3.isNotAssigned(getCurrency()))
         setCurrency(currentData.getCurrency());
      if(DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
         setDepositBalance(currentData.getDepositBalance());
      // A null local nested object stays null. A marker object takes currentData's value through
      // the setter, and a partly assigned object merges recursively.
      if(getPaginationResults() != null)
      {
         if(getPaginationResults().isNotAssignedAll())
            setPaginationResults(currentData.getPaginationResults());
         else
            getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
      }
      // If element 0 is the marker, currentData's array reference is taken as a whole and shared
      // with it. Otherwise, elements are merged index by index.
      if(getAccountStatementTransactionItems() != null && getAccountStatementTransactionItems().length > 0)
      {
         if(getAccountStatementTransactionItems()[0] != null && getAccountStatementTransactionItems()[0].isNotAssignedAll())
            setAccountStatementTransactionItems(currentData.getAccountStatementTransactionItems());
         else
         {
            AccountStatementTransactionDt[] temp = getAccountStatementTransactionItems();
            // A null array in currentData merges nothing. Only the first min(length, other length)
            // elements are merged; e.g. 3 local and 5 current items merge indexes 0 to 2.
            int arraySize = currentData.getAccountStatementTransactionItems() == null ? 0 : currentData.getAccountStatementTransactionItems().length;
            if (temp.length < arraySize)
               arraySize = temp.length;
            for (int i = 0; i < arraySize; i++)
            {
               if (temp[i] != null)
               {
                  // An all-unassigned element is replaced by currentData's element at the same
                  // index, and that instance is shared. Other elements are completed recursively
                  // and may get a null argument if that slot is null.
                  if(temp[i] != null && temp[i].isNotAssignedAll())
                     temp[i] = currentData.getAccountStatementTransactionItems()[i];
                  else
                     temp[i].completeNotAssignedData (currentData.getAccountStatementTransactionItems()[i]);
               }
            }
            // temp is the same array already held, so this reassignment does not change what is
            // stored.
            setAccountStatementTransactionItems(temp);
         }
      }
      // Uses the same three-way handling as paginationResults: keep null, take currentData's value
      // for a marker, or merge recursively.
      if(getLockInfo() != null)
      {
         if(getLockInfo().isNotAssignedAll())
            setLockInfo(currentData.getLockInfo());
         else
            getLockInfo().completeNotAssignedData(currentData.getLockInfo());
      }
   }

   /**
    * Turns every not-assigned marker into a NULL value: scalars get their domain NULL, and marker
    * nested objects become Java null.
    */
   public void completeNotAssignedData()
   {
      super.completeNotAssignedData();
      if(DOMAINar1numb18_2.isNotAssigned(getArBalance()))
         setArBalance(DOMAINar1numb18_2.NULL);
      if(DOMAINar1char3.isNotAssigned(getCurrency()))
         setCurrency(DOMAINar1char3.NULL);
      if(DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
         setDepositBalance(DOMAINar1numb18_2.NULL);
      if(getPaginationResults() != null)
      {
         if(getPaginationResults().isNotAssignedAll())
            setPaginationResults(null);
         else
            getPaginationResults().completeNotAssignedData();
      }
      if(getAccountStatementTransactionItems() != null && getAccountStatementTransactionItems().length > 0)
      {
         // A marker array in element 0 nulls the whole array. Otherwise, each all-unassigned
         // element becomes null and every other non-null element is completed in place. For
         // example, [a, marker] becomes [a, null].
         if(getAccountStatementTransactionItems()[0] != null && getAccountStatementTransactionItems()[0].isNotAssignedAll())
            setAccountStatementTransactionItems(null);
         else
         {
            AccountStatementTransactionDt[] temp = getAccountStatementTransactionItems();
            for (int i = 0; i < temp.length; i++)
            {
               if (temp[i] != null)
               {
                  if(temp[i] != null && temp[i].isNotAssignedAll())
                     temp[i] = null;
                  else
                     temp[i].completeNotAssignedData ();
               }
            }
            setAccountStatementTransactionItems(temp);
         }
      }
      if(getLockInfo() != null)
      {
         if(getLockInfo().isNotAssignedAll())
            setLockInfo(null);
         else
            getLockInfo().completeNotAssignedData();
      }
   }

   /**
    * Delegates to the domain's isNotAssigned; isCurrencyUnAssigned and isDepositBalanceUnAssigned
    * work the same way.
    */
   public boolean isArBalanceUnAssigned()
   {
      if(!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
         return false;
      return true;
   }

   public boolean isCurrencyUnAssigned()
   {
      if(!DOMAINar1char3.isNotAssigned(getCurrency()))
         return false;
      return true;
   }

   public boolean isDepositBalanceUnAssigned()
   {
      if(!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
         return false;
      return true;
   }

   /**
    * A null object is not unassigned; only a non-null object whose fields are all not assigned
    * counts.
    */
   public boolean isPaginationResultsUnAssigned()
   {
      if(getPaginationResults() != null && getPaginationResults().isNotAssignedAll())
         return true;
      return false;
   }

   /**
    * A null or empty array returns false. Only element 0 is inspected, so an array such as
    * [marker, realItem] still reports true.
    */
   public boolean isAccountStatementTransactionItemsUnAssigned()
   {
      if(getAccountStatementTransactionItems() == null || getAccountStatementTransactionItems().length == 0)
         return false;
      if(getAccountStatementTransactionItems()[0] != null && getAccountStatementTransactionItems()[0].isNotAssignedAll())
         return true;
      return false;
   }

   public boolean isLockInfoUnAssigned()
   {
      if(getLockInfo() != null && getLockInfo().isNotAssignedAll())
         return true;
      return false;
   }

   /**
    * The scalar null checks use the domain's NULL value. The nested and array null checks below
    * test for Java null instead.
    */
   public boolean isArBalanceNull()
   {
      if(DOMAINar1numb18_2.isNull(getArBalance()))
         return true;
      return false;
   }

   public boolean isCurrencyNull()
   {
      if(DOMAINar1char3.isNull(getCurrency()))
         return true;
      return false;
   }

   public boolean isDepositBalanceNull()
   {
      if(DOMAINar1numb18_2.isNull(getDepositBalance()))
         return true;
      return false;
   }

   public boolean isPaginationResultsNull()
   {
      if(getPaginationResults() == null)
         return true;
      return false;
   }

   public boolean isAccountStatementTransactionItemsNull()
   {
      if(getAccountStatementTransactionItems() == null)
         return true;
      return false;
   }

   public boolean isLockInfoNull()
   {
      if(getLockInfo() == null)
         return true;
      return false;
   }

   /**
    * Sets the scalars to their domain NULL and the nested fields to null; a null argument makes
    * the copy-or-store setters store null. The superclass fields are nulled last.
    */
   public void setNullAll()
   {
      setArBalance(DOMAINar1numb18_2.NULL);
      setCurrency(DOMAINar1char3.NULL);
      setDepositBalance(DOMAINar1numb18_2.NULL);
      setPaginationResults(null);
      setAccountStatementTransactionItems(null);
      setLockInfo(null);
      super.setNullAll();
   }

   /**
    * All three scalar sensitivity flags return false; the nested fields have no such flag here.
    */
   public boolean isArBalanceSensitive()
   {
      return false;
   }

   public boolean isCurrencySensitive()
   {
      return false;
   }

   public boolean isDepositBalanceSensitive()
   {
      return false;
   }

}
