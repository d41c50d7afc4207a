package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This object contains the results of a search: paging information and the
 * list of account list items.
 */
@SuppressWarnings({ "unused", "serial" })
public class AccountSearchResultsScreenDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /** Contains paging information that applies to the result. */
  public static final int FI_PAGINATION_RESULTS = 1000;

  /** List of account list items in the screen. */
  public static final int FI_ACCOUNT_LIST_ITEMS = 1001;

  /** Contains paging information that applies to the result. */
  protected static final String FN_PAGINATION_RESULTS = "PaginationResults";

  /** List of account list items in the screen. */
  protected static final String FN_ACCOUNT_LIST_ITEMS = "AccountListItems";

  /** Contains paging information that applies to the result. */
  private PaginationResultInfo paginationResults;

  /** List of account list items in the screen. */
  private AccountListItemScreenDt[] accountListItems;

  public AccountSearchResultsScreenDt() {
    super.init();
  }

  public AccountSearchResultsScreenDt(AccountSearchResultsScreenDt other) {
    super(other);
    this.init(other);
  }

  public void init() {
    paginationResults = new PaginationResultInfo();
    accountListItems = new AccountListItemScreenDt[0];
  }

  // The array is cloned to keep its length and null slots, then each non-null element is replaced
  // by its own cloneMe copy.
  public void init(AccountSearchResultsScreenDt other) {
    paginationResults = (other.paginationResults == null ? null : other.paginationResults
        .cloneMe());
    if (other.accountListItems == null) {
      accountListItems = null;
    } else {
      accountListItems = (AccountListItemScreenDt[]) other.accountListItems.clone();
      for (int i = 0; i < other.accountListItems.length; i++) {
        accountListItems[i] = (other.accountListItems[i] == null ? null
            : (AccountListItemScreenDt) other.accountListItems[i].cloneMe());
      }
    }
  }

  public void copyData(AccountSearchResultsScreenDt other) {
    super.copyData(other);
    if (other.paginationResults == null) {
      paginationResults = null;
    } else if (paginationResults == null) {
      paginationResults = (other.paginationResults == null ? null : other.paginationResults
          .cloneMe());
    } else {
      paginationResults.copyData(other.paginationResults);
    }
    if (other.accountListItems == null) {
      accountListItems = null;
    } else {
      // The existing array is reused only when it already has other's length. For example, 3 items
      // here and 5 in other give a new 5-slot array. Every slot is then overwritten with a fresh
      // clone, so no element is shared.
      if (accountListItems == null) {
        accountListItems = (AccountListItemScreenDt[]) other.accountListItems.clone();
      } else if (accountListItems.length != other.accountListItems.length) {
        accountListItems = (AccountListItemScreenDt[]) other.accountListItems.clone();
      }
      for (int i = 0; i < other.accountListItems.length; i++) {
        accountListItems[i] = (other.accountListItems[i] == null ? null
            : (AccountListItemScreenDt) other.accountListItems[i].cloneMe());
      }
    }
  }

  /**
   * @return A new AccountSearchResultsScreenDt instance that is of type
   * Datatype.
   */
  public Datatype cloneMe() {
    return new AccountSearchResultsScreenDt(this);
  }

  /**
   * Creates a default (i.e., public) instance of AccountSearchResultsScreenDt.
   * 
   * @return A new instance of AccountSearchResultsScreenDt.
   */
  public Datatype cloneToPublic() {
    AccountSearchResultsScreenDt tmp = new AccountSearchResultsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Clones the non null element in the passed object into this object. Applies
   * the same logic as described in the method cloneToPublic.
   * 
   * @param other The object to take the data from.
   */
  protected void setCloneToPublic(AccountSearchResultsScreenDt other) {
    PaginationResultInfo tmp1 = other.getPaginationResults();
    paginationResults = (tmp1 == null ? null : tmp1.cloneToPublic());
    AccountListItemScreenDt[] tmp2 = other.getAccountListItems();
    if (tmp2 == null) {
      accountListItems = null;
    } else {
      // Always a new array of the source's length, so null items stay null at the same index.
      accountListItems = new AccountListItemScreenDt[tmp2.length];
      for (int i = 0; i < this.accountListItems.length; i++) {
        accountListItems[i] = (tmp2[i] == null ? null : (AccountListItemScreenDt) tmp2[i]
            .cloneToPublic());
      }
    }
    super.setCloneToPublic(other);
  }

  /** @return Contains paging information that applies to the result. */
  public PaginationResultInfo getPaginationResults() {
    return this.paginationResults;
  }

  /** @return List of account list items in the screen. */
  public AccountListItemScreenDt[] getAccountListItems() {
    return this.accountListItems;
  }

  /**
   * Sets the value of paginationResults.
   * 
   * @param aPaginationResults The paginationResults to set.
   */
  public void setPaginationResults(PaginationResultInfo aPaginationResults) {
    // Matching classes copy into the held instance; a null argument or a different class replaces
    // the reference.
    if (this.paginationResults != null && aPaginationResults != null
        && this.paginationResults.getClass() == aPaginationResults.getClass()) {
      this.paginationResults.copyData(aPaginationResults);
    } else {
      this.paginationResults = aPaginationResults;
    }
  }

  /**
   * Sets the value of accountListItems.
   * 
   * @param aAccountListItems The accountListItems to set.
   */
  public void setAccountListItems(AccountListItemScreenDt[] aAccountListItems) {
    // Stores the caller's array itself. Later changes to that array or its elements are seen here,
    // and getAccountListItems hands back the same array.
    this.accountListItems = aAccountListItems;
  }

  /**
   * Override for generic Object.equals method.
   * 
   * @param other The other object to check for equality.
   */
  public boolean equals(Object other) {
    if (!(other instanceof AccountSearchResultsScreenDt)) {
      return false;
    }
    // Arrays.equals compares the lists element by element using element equals, and two null
    // arrays are equal.
    return super.equals(other) && (this.paginationResults != null ? this.paginationResults
        .equals(((AccountSearchResultsScreenDt) other).paginationResults)
        : ((AccountSearchResultsScreenDt) other).paginationResults == null)
            && Arrays.equals(this.accountListItems,
                ((AccountSearchResultsScreenDt) other).accountListItems);
  }

  /**
   * Creates a hash number for the object.
   * 
   * @return The hash code for the object.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += paginationResults == null ? 0 : paginationResults.hashCode();
    // Arrays.hashCode gives 0 for a null array and hashes elements in order, matching the
    // Arrays.equals check in equals.
    hash += Arrays.hashCode(accountListItems);
    return hash;
  }

  /**
   * Verifies the data of the object and of its assigned inner data objects,
   * collecting the names of the invalid fields.
   * 
   * @exception InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;
    // Errors found in the pagination are reported with the prefix "paginationResults.".
    if (paginationResults != null && !this.isPaginationResultsUnAssigned()) {
      // check unassigned value
      try {
        paginationResults.checkData();
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "paginationResults.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // The list is validated unless it is null or carries the unassigned marker in slot 0.
    if (accountListItems != null && !this.isAccountListItemsUnAssigned()) {
      // check unassigned value
      int i = 0;
      try {
        for (; i < accountListItems.length; i++) {
          // Null items and all-unassigned items are skipped.
          if (accountListItems[i] != null && !accountListItems[i].isNotAssignedAll()) {
            accountListItems[i].checkData();
          }
        }
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "accountListItems[";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            // For example, an error field "x" from item 2 is reported as "accountListItems[2].x".
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Creates a string consist of the masked content of the Dt.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
    // Only the item count is printed, e.g. "[accountListItems=3 items]"; a null list prints "null
    // items".
    stringBuffer.append("[accountListItems="
        + (accountListItems == null ? "null" : String.valueOf(accountListItems.length))
        + " items]");
    return stringBuffer.toString();
  }

  /**
   * Creates a string consist of the unmasked content of the Dt.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
    stringBuffer.append("[accountListItems="
        + (accountListItems == null ? "null" : String.valueOf(accountListItems.length))
        + " items]");
    return stringBuffer.toString();
  }

  /**
   * set all mandatory data fields to unassigned value.
   */
  public void setUnAssignedAll() {
    this.setPaginationResultsUnAssigned();
    this.setAccountListItemsUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * set paginationResults mandatory data field to unassigned value.
   */
  public void setPaginationResultsUnAssigned() {
    PaginationResultInfo aPaginationResults = new PaginationResultInfo();
    aPaginationResults.setUnAssignedAll();
    this.setPaginationResults(aPaginationResults);
  }

  /**
   * set accountListItems mandatory data field to unassigned value.
   */
  public void setAccountListItemsUnAssigned() {
    // The unassigned marker for the list is a one-element array holding an all-unassigned item.
    // Only slot 0 is ever tested for it.
    AccountListItemScreenDt[] temp;
    temp = new AccountListItemScreenDt[1];
    temp[0] = new AccountListItemScreenDt();
    temp[0].setUnAssignedAll();
    this.setAccountListItems(temp);
  }

  /** @return true if all mandatory fields are not assigned */
  public boolean isNotAssignedAll() {
    if (this.getPaginationResults() == null || !paginationResults.isNotAssignedAll()) {
      return false;
    }
    // A null or empty list counts as assigned, so the whole object is then not all-unassigned.
    if (this.getAccountListItems() == null || this.getAccountListItems().length == 0) {
      return false;
    }
    if (this.getAccountListItems()[0] == null || !this.getAccountListItems()[0].isNotAssignedAll()) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * leaves the object as either assigned with current data or otherwise.
   * 
   * @param currentData - assigned object with no mandatory fields unassigned
   */
  public void completeNotAssignedData(AccountSearchResultsScreenDt currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (this.getPaginationResults() != null) {
      if (this.getPaginationResults().isNotAssignedAll()) {
        this.setPaginationResults(currentData.getPaginationResults());
      } else {
        this.getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
      }
    }
    // A null or empty list is left as it is.
    if (this.getAccountListItems() != null && this.getAccountListItems().length > 0) {
      if (this.getAccountListItems()[0] != null
          && this.getAccountListItems()[0].isNotAssignedAll()) {
        // A list in marker form is replaced by currentData's array reference itself, which may be
        // null.
        this.setAccountListItems(currentData.getAccountListItems());
      } else {
        AccountListItemScreenDt[] temp = this.getAccountListItems();
        // A null list in currentData merges nothing, and only the overlapping slots are merged.
        // With 5 items here and 3 in currentData, slots 3 and 4 stay unchanged.
        int arraySize = currentData.getAccountListItems() == null ? 0
            : currentData.getAccountListItems().length;
        if (temp.length < arraySize) {
          arraySize = temp.length;
        }
        for (int i = 0; i < arraySize; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              // An unassigned item takes currentData's item object itself, not a copy. Null slots
              // here stay null.
              temp[i] = currentData.getAccountListItems()[i];
            } else {
              temp[i].completeNotAssignedData(currentData.getAccountListItems()[i]);
            }
          }
        }
        this.setAccountListItems(temp);
      }
    }
  }

  /**
   * sets the inner data objects that are not assigned to null.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (this.getPaginationResults() != null) {
      if (this.getPaginationResults().isNotAssignedAll()) {
        this.setPaginationResults(null);
      } else {
        this.getPaginationResults().completeNotAssignedData();
      }
    }
    if (this.getAccountListItems() != null && this.getAccountListItems().length > 0) {
      if (this.getAccountListItems()[0] != null
          && this.getAccountListItems()[0].isNotAssignedAll()) {
        // When slot 0 holds the unassigned marker, the whole list becomes null, whatever the other
        // slots hold.
        this.setAccountListItems(null);
      } else {
        AccountListItemScreenDt[] temp = this.getAccountListItems();
        // The length is kept here: unassigned items become null slots, and partly assigned items
        // clear their own unassigned parts.
        for (int i = 0; i < temp.length; i++) {
          if (temp[i] != null) {
            if (temp[i].isNotAssignedAll()) {
              temp[i] = null;
            } else {
              temp[i].completeNotAssignedData();
            }
          }
        }
        this.setAccountListItems(temp);
      }
    }
  }

  /** @return true if paginationResults is not assigned */
  public boolean isPaginationResultsUnAssigned() {
    if (this.getPaginationResults() == null || !paginationResults.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /** @return true if accountListItems is not assigned */
  public boolean isAccountListItemsUnAssigned() {
    // Only slot 0 is tested. A null or empty list is not treated as unassigned.
    if (this.getAccountListItems() == null || this.getAccountListItems().length == 0) {
      return false;
    }
    if (this.getAccountListItems()[0] == null || !this.getAccountListItems()[0].isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /** @return true if paginationResults is null */
  public boolean isPaginationResultsNull() {
    if (this.getPaginationResults() == null) {
      return true;
    }
    return false;
  }

  /** @return true if accountListItems is null */
  public boolean isAccountListItemsNull() {
    if (this.getAccountListItems() == null) {
      return true;
    }
    return false;
  }

  /** set all Data to null */
  public void setNullAll() {
    this.setPaginationResults(null);
    this.setAccountListItems(null);
    super.setNullAll();
  }
}
