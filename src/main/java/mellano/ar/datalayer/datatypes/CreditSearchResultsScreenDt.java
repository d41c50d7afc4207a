/*
 * Holds one screen's credit search results as three nested datatypes: a pagination block, an array
 * of credit list items and lock info. The copy constructor and copyData make deep copies through
 * each child's cloneMe, while cloneToPublic builds the copy through each child's cloneToPublic
 * instead. A field is marked "unassigned" by filling it with a child whose every field is
 * unassigned; for the list, the marker is a one-element array holding such an item.
 * isNotAssignedAll, checkData and both completeNotAssignedData methods look for that marker. The
 * one-argument completeNotAssignedData fills marked parts from another instance, and the
 * no-argument form turns them into null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class CreditSearchResultsScreenDt extends Datatype
{

  private static final long serialVersionUID = 1L;

  public static final int FI_PAGINATION_RESULTS = 1000;

  public static final int FI_CREDIT_LIST_ITEMS = 1001;

  public static final int FI_LOCK_INFO = 1002;

  static final protected String FN_PAGINATION_RESULTS = "PaginationResults";

  static final protected String FN_CREDIT_LIST_ITEMS = "CreditListItems";

  static final protected String FN_LOCK_INFO = "LockInfo";

  private PaginationResultInfo paginationResults;

  private CreditListItemScreenDt[] creditListItems;

  private LockInfoDt lockInfo;

  /**
   * super.init() runs the Datatype version only, so this class's init() override, which builds the
   * empty children, is not invoked by this call. cloneToPublic does not depend on it, because
   * setCloneToPublic overwrites all three fields afterwards.
   */
  public CreditSearchResultsScreenDt()
  {
    super.init();
  }

  /**
   * super(other) copies the base state, then init(other) replaces each of the three fields with a
   * deep copy, so the new object shares no child with other.
   */
  public CreditSearchResultsScreenDt(CreditSearchResultsScreenDt other)
  {
    super(other);
    init(other);
  }

  @Override
public void init()
  {
    paginationResults = new PaginationResultInfo();
    creditListItems = new CreditListItemScreenDt[0];
    lockInfo = new LockInfoDt();
  }

  public void init(CreditSearchResultsScreenDt other)
  {
    paginationResults =
      other.paginationResults == null ? null : other.paginationResults.cloneMe();

    if(other.creditListItems == null)
    {
      creditListItems = null;
    }
    else
    {
      // clone() only yields a new array of the same length; the loop then replaces every slot with
      // its own cloneMe copy, and null slots stay null.
      creditListItems = (CreditListItemScreenDt[]) other.creditListItems.clone();

      for (int i = 0; i < other.creditListItems.length; i++)
      {
        creditListItems[i] =
          other.creditListItems[i] == null ? null : (CreditListItemScreenDt) other.creditListItems[i].cloneMe();
      }
    }

    lockInfo = other.lockInfo == null ? null : (LockInfoDt) other.lockInfo.cloneMe();
  }

  /**
   * Reuses this object's children where it can. A non-null child receives the values through
   * copyData, so anyone holding a reference to it sees the new data. A null child is created by
   * cloning. A null in other makes the field null here.
   */
  public void copyData(CreditSearchResultsScreenDt other)
  {
    super.copyData(other);

    if(other.paginationResults == null)
    {
      paginationResults = null;
    }
    else if(paginationResults == null)
    {
      paginationResults =
        other.paginationResults == null ? null : other.paginationResults.cloneMe();
    }
    else
    {
      paginationResults.copyData(other.paginationResults);
    }

    if(other.creditListItems == null)
    {
      creditListItems = null;
    }
    else
    {
      // The array is replaced only when it is null or its length differs. With 3 items here and 3
      // in other, the same array is kept; with 5 in other, a new 5-slot array is made. In both
      // cases every slot then gets a fresh clone.
      if(creditListItems == null)
      {
        creditListItems = (CreditListItemScreenDt[]) other.creditListItems.clone();
      }
      else if(creditListItems.length != other.creditListItems.length)
      {
        creditListItems = (CreditListItemScreenDt[]) other.creditListItems.clone();
      }

      for (int i = 0; i < other.creditListItems.length; i++)
      {
        creditListItems[i] =
          other.creditListItems[i] == null ? null : (CreditListItemScreenDt) other.creditListItems[i].cloneMe();
      }
    }

    if(other.lockInfo == null)
    {
      lockInfo = null;
    }
    else if(lockInfo == null)
    {
      lockInfo =
        other.lockInfo == null ? null : (LockInfoDt) other.lockInfo.cloneMe();
    }
    else
    {
      lockInfo.copyData(other.lockInfo);
    }
  }

  @Override
public Datatype cloneMe()
  {
    return new CreditSearchResultsScreenDt(this);
  }

  @Override
public Datatype cloneToPublic()
  {
    CreditSearchResultsScreenDt tmp = new CreditSearchResultsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Each child is rebuilt through its own cloneToPublic, and the list gets a new array of the same
   * length. The base-class part is copied last, after this class's own fields.
   */
  protected void setCloneToPublic(CreditSearchResultsScreenDt other)
  { // copying public data: PaginationResultInfo
    PaginationResultInfo tmp1 = other.getPaginationResults();
    paginationResults = tmp1 == null ? null : tmp1.cloneToPublic();

    // copying public data: CreditListItemScreenDt
    CreditListItemScreenDt[] tmp2 = other.getCreditListItems();

    if(tmp2 == null)
    {
      creditListItems = null;
    }
    else
    {
      creditListItems = new CreditListItemScreenDt[tmp2.length];

      for (int i = 0; i < creditListItems.length; i++)
      {
        creditListItems[i] = tmp2[i] == null ? null : (CreditListItemScreenDt) tmp2[i].cloneToPublic();
      }
    }

    // copying public data: LockInfoDt
    LockInfoDt tmp3 = other.getLockInfo();
    lockInfo = tmp3 == null ? null : (LockInfoDt) tmp3.cloneToPublic();

    super.setCloneToPublic(other);
  }

  public PaginationResultInfo getPaginationResults()
  {
    return paginationResults;
  }

  /**
   * Returns the internal array itself, so changing its slots changes this object.
   */
  public CreditListItemScreenDt[] getCreditListItems()
  {
    return creditListItems;
  }

  public LockInfoDt getLockInfo()
  {
    return lockInfo;
  }

  /**
   * When the current and new values are both non-null and of the same runtime class, the data is
   * copied into the existing object and the caller's object is not kept. Otherwise the reference
   * itself is stored, including null or an instance of a different class.
   */
  public void setPaginationResults(PaginationResultInfo aPaginationResults)
  {
    if((paginationResults != null && aPaginationResults != null) && (paginationResults != null && aPaginationResults != null)
        && (paginationResults.getClass() == aPaginationResults.getClass()))
      paginationResults.copyData(aPaginationResults);
    else
      paginationResults = aPaginationResults;
  }

  /**
   * Unlike the other two setters, this one always stores the given array reference as it is.
   */
  public void setCreditListItems(CreditListItemScreenDt[] aCreditListItems)
  {
    creditListItems = aCreditListItems;
  }

  public void setLockInfo(LockInfoDt aLockInfo)
  {
    if((lockInfo != null && aLockInfo != null) && (lockInfo != null && aLockInfo != null)
        && (lockInfo.getClass() == aLockInfo.getClass()))
      lockInfo.copyData(aLockInfo);
    else
      lockInfo = aLockInfo;
  }

  @Override
public boolean equals(Object other)
  {
    if(!(other instanceof CreditSearchResultsScreenDt))
    {
      return false;
    }

    // Arrays.equals compares the list item by item with equals, and two null arrays count as
    // equal; each single child is equal when both sides are null or its equals returns true.
    return super.equals(other)
      &&
      /* main field */
      (paginationResults != null ? paginationResults.equals(((CreditSearchResultsScreenDt) other).paginationResults)
        : ((CreditSearchResultsScreenDt) other).paginationResults == null)
      /* main field */
      && Arrays.equals(creditListItems, ((CreditSearchResultsScreenDt) other).creditListItems)
      /* main field */
      && (lockInfo != null ? lockInfo.equals(((CreditSearchResultsScreenDt) other).lockInfo)
        : ((CreditSearchResultsScreenDt) other).lockInfo == null)/* main field */
    ;
  }

  @Override
public int hashCode()
  {
    // The sum uses the same three fields as equals, with 0 for each null child, so equal objects
    // give equal hashes.
    int hash = super.hashCode();
    /* main field */hash += paginationResults == null ? 0 : paginationResults.hashCode();

    /* main field */hash += Arrays.hashCode(creditListItems);

    /* main field */hash += lockInfo == null ? 0 : lockInfo.hashCode();

    return hash;
  }

  /**
   * Checks every assigned child and gathers all their error field names, each prefixed with its
   * path, then throws a single InvalidDataException at the end. Children that are null or hold the
   * unassigned marker are skipped. For example, an error "x" reported by lockInfo becomes
   * "lockInfo.x".
   */
  @Override
public void checkData() throws InvalidDataException
  {
    super.checkData();

    String tmpErrs[] = null;

    HashSet<String> errFields = null;

    String tmpDtName = null;

    if(paginationResults != null && !isPaginationResultsUnAssigned())
    {
      // checking integrity of paginationResults
      try
      {
        paginationResults.checkData();
      }
      catch (InvalidDataException ide)
      {
        tmpErrs = ide.getErrFields();

        if(tmpErrs != null && tmpErrs.length > 0)
        {
          tmpDtName = "paginationResults" + ".";

          if(errFields == null)
          {
            errFields = new HashSet<String>();
          }

          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    if(creditListItems != null && !isCreditListItemsUnAssigned())
    {
      int i = 0;

      try
      {
        // checking integrity of CreditListItems
        for (; i < creditListItems.length; i++)
        {
          // Null items and fully unassigned items are skipped.
          if(creditListItems[i] != null && !creditListItems[i].isNotAssignedAll())
          {
            creditListItems[i].checkData();
          }
        }
      }
      catch (InvalidDataException ide)
      {
        tmpErrs = ide.getErrFields();

        if(tmpErrs != null && tmpErrs.length > 0)
        {
          tmpDtName = "creditListItems" + "[";

          if(errFields == null)
          {
            errFields = new HashSet<String>();
          }

          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }

    if(lockInfo != null && !isLockInfoUnAssigned())
    {
      // checking integrity of lockInfo
      try
      {
        lockInfo.checkData();
      }
      catch (InvalidDataException ide)
      {
        tmpErrs = ide.getErrFields();

        if(tmpErrs != null && tmpErrs.length > 0)
        {
          tmpDtName = "lockInfo" + ".";

          if(errFields == null)
          {
            errFields = new HashSet<String>();
          }

          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    if(errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
    // Prints only the item count, for example "[creditListItems=3 items]", not the items
    // themselves.
    stringBuffer.append("[creditListItems=" + (creditListItems == null ? "null" : creditListItems.length) + " items]\n");

    stringBuffer.append("[lockInfo=" + lockInfo + "]");
    return stringBuffer.toString();
  }

  @Override
public String toNonMaskedString()
  {
    // Only the base-class part uses the non-masked form; the children are appended through their
    // ordinary toString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
    stringBuffer.append("[creditListItems=" + (creditListItems == null ? "null" : creditListItems.length) + " items]\n");

    stringBuffer.append("[lockInfo=" + lockInfo + "]");
    return stringBuffer.toString();
  }

  //assign all fields in the datatype as unassigned.
  @Override
public void setUnAssignedAll()
  {
    // Each field is set to its unassigned marker through the setters, so an existing pagination or
    // lock object of the same class is overwritten in place rather than replaced.
    setPaginationResultsUnAssigned();
    setCreditListItemsUnAssigned();
    setLockInfoUnAssigned();
    super.setUnAssignedAll();
  }

  //set the paginationResults field as unassigned.
  public void setPaginationResultsUnAssigned()
  {
    PaginationResultInfo aPaginationResults = new PaginationResultInfo();
    aPaginationResults.setUnAssignedAll();

    setPaginationResults(aPaginationResults);
  }

  //set the creditListItems field as unassigned.
  public void setCreditListItemsUnAssigned()
  {
    // The list marker is a one-element array whose single item is fully unassigned.
    // isCreditListItemsUnAssigned and isNotAssignedAll inspect element 0 only.
    CreditListItemScreenDt[] temp = new CreditListItemScreenDt[1];
    temp[0] = new CreditListItemScreenDt();
    temp[0].setUnAssignedAll();

    setCreditListItems(temp);
  }

  //set the lockInfo field as unassigned.
  public void setLockInfoUnAssigned()
  {
    LockInfoDt aLockInfo = new LockInfoDt();
    aLockInfo.setUnAssignedAll();

    setLockInfo(aLockInfo);
  }

  // This method return true if all fields is not assigned
  @Override
  public boolean isNotAssignedAll()
  {
    // Returns true only if all three fields hold their markers and the base class also reports
    // unassigned. A null field, or a null or empty list, makes the result false.
    if(!(getPaginationResults() != null && paginationResults.isNotAssignedAll()))
      return false;

    if(!(getCreditListItems() != null && getCreditListItems().length != 0))
      return false;

    if(!(getCreditListItems()[0] != null && getCreditListItems()[0].isNotAssignedAll()))
      return false;

    if(!(getLockInfo() != null && lockInfo.isNotAssignedAll()))
      return false;

    return super.isNotAssignedAll();
  }

  /* Fields that are not assigned in this object take their values from currentData.
   * Array items without a counterpart in currentData are left unchanged. */
  public void completeNotAssignedData(CreditSearchResultsScreenDt currentData)
  {
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // A null field is left null and is not filled from currentData.
    if(getPaginationResults() == null)
    {
    }
    else if(getPaginationResults().isNotAssignedAll())
    {
      // The marker is handed to the setter, so currentData's values are copied into it when both
      // are the same class; otherwise currentData's object is stored by reference.
      setPaginationResults(currentData.getPaginationResults());
    }
    else
    {
      getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
    }

    if(getCreditListItems() == null || getCreditListItems().length <= 0)
    {
    }
    else if(getCreditListItems()[0] != null && getCreditListItems()[0].isNotAssignedAll())
    {
      // A list marker is replaced by currentData's array reference, so both objects then share
      // that array.
      setCreditListItems(currentData.getCreditListItems());
    }
    else
    {
      CreditListItemScreenDt temp[] = getCreditListItems();
      // A null list in currentData merges nothing. Only the overlapping prefix is merged: with 5
      // items here and 3 in currentData, items 3 and 4 stay as they are.
      int arraySize = currentData.getCreditListItems() == null ? 0 : currentData.getCreditListItems().length;
      if(temp.length < arraySize)
        arraySize = temp.length;

      for (int i = 0; i < arraySize; i++)
      {
        if(temp[i] == null)
        {
        }
        else if(temp[i].isNotAssignedAll())
        {
          // A single unassigned item is replaced by currentData's item object itself, not by a
          // copy.
          temp[i] = currentData.getCreditListItems()[i];
        }
        else
        {
          temp[i].completeNotAssignedData(currentData.getCreditListItems()[i]);
        }
      }
      // temp is the same array that was edited in place; the call stores that reference again.
      setCreditListItems(temp);
    }

    if(getLockInfo() == null)
    {
    }
    else if(getLockInfo().isNotAssignedAll())
    {
      setLockInfo(currentData.getLockInfo());
    }
    else
    {
      getLockInfo().completeNotAssignedData(currentData.getLockInfo());
    }
  }

  /* Sets every field that is not assigned to null. */
  @Override
public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if(getPaginationResults() == null)
    {
    }
    else if(getPaginationResults().isNotAssignedAll())
    {
      // The marker becomes null, while a partly assigned child is cleaned recursively.
      setPaginationResults(null);
    }
    else
    {
      getPaginationResults().completeNotAssignedData();
    }

    if(getCreditListItems() == null || getCreditListItems().length <= 0)
    {
    }
    else if(getCreditListItems()[0] != null && getCreditListItems()[0].isNotAssignedAll())
    {
      // When the list holds the marker, the whole array becomes null. In the other case below,
      // only single unassigned items are nulled and the array keeps its length.
      setCreditListItems(null);
    }
    else
    {
      CreditListItemScreenDt temp[] = getCreditListItems();
      for (int i = 0; i < temp.length; i++)
      {
        if(temp[i] == null)
        {
        }
        else if(temp[i].isNotAssignedAll())
        {
          temp[i] = null;
        }
        else
        {
          temp[i].completeNotAssignedData();
        }
      }
      setCreditListItems(temp);
    }

    if(getLockInfo() == null)
    {
    }
    else if(getLockInfo().isNotAssignedAll())
    {
      setLockInfo(null);
    }
    else
    {
      getLockInfo().completeNotAssignedData();
    }
  }

  // Return true if the main paginationResults field is unAssigned
  public boolean isPaginationResultsUnAssigned()
  {
    if(!(getPaginationResults() != null && paginationResults.isNotAssignedAll()))
      return false;

    return true;
  }

  // Return true if the main creditListItems field is unAssigned
  public boolean isCreditListItemsUnAssigned()
  {
    // A null or empty list does not count as unassigned.
    if(!(getCreditListItems() != null && getCreditListItems().length != 0))
      return false;

    if(!(getCreditListItems()[0] != null && getCreditListItems()[0].isNotAssignedAll()))
      return false;

    return true;
  }

  // Return true if the main lockInfo field is unAssigned
  public boolean isLockInfoUnAssigned()
  {
    if(!(getLockInfo() != null && lockInfo.isNotAssignedAll()))
      return false;

    return true;
  }

  // Return true if the main paginationResults field is null
  public boolean isPaginationResultsNull()
  {
    if(!(getPaginationResults() == null))
      return false;

    return true;
  }

  // Return true if the main creditListItems field is null
  public boolean isCreditListItemsNull()
  {
    if(!(getCreditListItems() == null))
      return false;

    return true;
  }

  // Return true if the main lockInfo field is null
  public boolean isLockInfoNull()
  {
    if(!(getLockInfo() == null))
      return false;

    return true;
  }

  // assign all fields in the datatype as null.
  @Override
public void setNullAll()
  {
    // The setters store null directly, because their copy-in branch requires a non-null argument.
    setPaginationResults(null);
    setCreditListItems(null);
    setLockInfo(null);

    super.setNullAll();
  }
}
