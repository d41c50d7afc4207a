/*
 * Holds one refund search result for a screen as three nested parts: pagination data, an array of
 * refund list items and lock data. Copying comes in three forms. The copy constructor and cloneMe
 * make deep copies through each part's cloneMe. copyData overwrites existing nested objects in
 * place where it can. cloneToPublic rebuilds each part through its own cloneToPublic. A part
 * counts as "unassigned" when it holds an object set with setUnAssignedAll, or for the array when
 * its first item is such an object; checkData, isNotAssignedAll and both completeNotAssignedData
 * methods read this marker.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class RefundSearchResultsScreenDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public static final int FI_PAGINATION_RESULTS = 1000;
    public static final int FI_REFUND_LIST_ITEMS = 1001;
    public static final int FI_LOCKINFO = 1002;

    protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
    protected static final String FN_REFUND_LIST_ITEMS = "RefundListItems";
    protected static final String FN_LOCKINFO = "Lockinfo";

    private PaginationResultInfo paginationResults;
    private RefundListItemScreenDt[] refundListItems;
    private LockInfoDt lockinfo;


    public RefundSearchResultsScreenDt() {
        super.init();
    }

    /**
     * Deep copy: super(other) copies the inherited state, then init(other) clones each nested
     * part, keeping null parts null.
     */
    public RefundSearchResultsScreenDt(RefundSearchResultsScreenDt other) {
        super(other);
        init(other);
    }

    public void init() {
        paginationResults = new PaginationResultInfo();
        refundListItems = new RefundListItemScreenDt[0];
        lockinfo = new LockInfoDt();
    }

    public void init(RefundSearchResultsScreenDt other) {
        paginationResults = other.paginationResults == null ? null : (PaginationResultInfo) other.paginationResults.cloneMe();
        if (other.refundListItems == null) {
            refundListItems = null;
        } else {
            // Cloning the array gives the right length and element type; the loop then replaces
            // every slot with its own cloneMe copy, so the new array shares no item with other.
            refundListItems = (RefundListItemScreenDt[]) ((RefundListItemScreenDt[]) other.refundListItems.clone());
            for(int i = 0; i < other.refundListItems.length; ++i) {
                refundListItems[i] = other.refundListItems[i] == null ? null : (RefundListItemScreenDt) other.refundListItems[i].cloneMe();
            }

        }

        lockinfo = other.lockinfo == null ? null : (LockInfoDt) other.lockinfo.cloneMe();
    }

    /**
     * Unlike init(other), this reuses objects already held where it can, so references callers
     * hold to the nested pagination or lock objects see the new values; a null part in other makes
     * the matching part here null.
     */
    public void copyData(RefundSearchResultsScreenDt other) {
        super.copyData(other);
        if (other.paginationResults == null) {
            this.paginationResults = null;
        } else if (this.paginationResults == null) {
            this.paginationResults = other.paginationResults == null ? null : (PaginationResultInfo) other.paginationResults.cloneMe();
        } else {
            this.paginationResults.copyData(other.paginationResults);
        }

        if (other.refundListItems == null) {
            this.refundListItems = null;
        } else {
            // A new array is made only when this one is null or its length differs. For example, 3
            // items copied onto 3 items reuse the existing array, while 2 items copied onto 3 give
            // a new 2-slot array; either way each slot then gets a fresh clone.
            if (this.refundListItems == null) {
                this.refundListItems = (RefundListItemScreenDt[]) ((RefundListItemScreenDt[]) other.refundListItems.clone());
            } else if (this.refundListItems.length != other.refundListItems.length) {
                this.refundListItems = (RefundListItemScreenDt[]) ((RefundListItemScreenDt[]) other.refundListItems.clone());
            }

            for(int i = 0; i < other.refundListItems.length; ++i) {
                this.refundListItems[i] = other.refundListItems[i] == null ? null : (RefundListItemScreenDt) other.refundListItems[i].cloneMe();
            }
        }

        if (other.lockinfo == null) {
            this.lockinfo = null;
        } else if (this.lockinfo == null) {
            this.lockinfo = other.lockinfo == null ? null : (LockInfoDt) other.lockinfo.cloneMe();
        } else {
            this.lockinfo.copyData(other.lockinfo);
        }

    }

    public Datatype cloneMe() {
        return new RefundSearchResultsScreenDt(this);
    }

    /**
     * Starts from a new instance and fills it through setCloneToPublic, so every nested part is
     * produced by that part's own cloneToPublic.
     */
    public Datatype cloneToPublic() {
        RefundSearchResultsScreenDt tmp = new RefundSearchResultsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Reads through the getters and builds a fresh array slot by slot, keeping null slots null;
     * the inherited part is copied last.
     */
    protected void setCloneToPublic(RefundSearchResultsScreenDt other) {
        PaginationResultInfo tmp1 = other.getPaginationResults();
        this.paginationResults = tmp1 == null ? null : (PaginationResultInfo) tmp1.cloneToPublic();
        RefundListItemScreenDt[] tmp2 = other.getRefundListItems();
        if (tmp2 == null) {
            this.refundListItems = null;
        } else {
            this.refundListItems = new RefundListItemScreenDt[tmp2.length];
            for(int i = 0; i < this.refundListItems.length; ++i) {
                this.refundListItems[i] = tmp2[i] == null ? null : (RefundListItemScreenDt) tmp2[i].cloneToPublic();
            }

        }

        LockInfoDt tmp3 = other.getLockinfo();
        this.lockinfo = tmp3 == null ? null : (LockInfoDt) tmp3.cloneToPublic();
        super.setCloneToPublic(other);
    }

    public PaginationResultInfo getPaginationResults() {
        return paginationResults;
    }

    public RefundListItemScreenDt[] getRefundListItems() {
        return refundListItems;
    }

    public LockInfoDt getLockinfo() {
        return lockinfo;
    }


    /**
     * When the current object and the argument have the same runtime class, the values are copied
     * into the existing object and the argument itself is not kept; a null argument, a null
     * current value or a different class stores the argument reference directly.
     */
    public void setPaginationResults(PaginationResultInfo aPaginationResults) {
        if (this.paginationResults != null && aPaginationResults != null && this.paginationResults.getClass() == aPaginationResults.getClass()) {
            this.paginationResults.copyData(aPaginationResults);
        } else {
            this.paginationResults = aPaginationResults;
        }

    }


    /**
     * Stores the given array itself with no copy and no class check, so later changes to the
     * caller's array show up here.
     */
    public void setRefundListItems(RefundListItemScreenDt[] aRefundListItems) {
        this.refundListItems = aRefundListItems;
    }


    public void setLockinfo(LockInfoDt aLockinfo) {
        if (this.lockinfo != null && aLockinfo != null && this.lockinfo.getClass() == aLockinfo.getClass()) {
            this.lockinfo.copyData(aLockinfo);
        } else {
            this.lockinfo = aLockinfo;
        }

    }


    /**
     * Equal only when super.equals agrees and each part matches; null parts match only null, and
     * Arrays.equals compares the arrays by length and then item by item with equals.
     */
    public boolean equals(Object other) {

        if (!(other instanceof RefundSearchResultsScreenDt)) {
            return false;
        } else {
            return !super.equals(other) ? false : (this.paginationResults != null ? this.paginationResults.equals(((RefundSearchResultsScreenDt) other).paginationResults) : ((RefundSearchResultsScreenDt) other).paginationResults == null) && Arrays.equals(this.refundListItems, ((RefundSearchResultsScreenDt) other).refundListItems) && (this.lockinfo != null ? this.lockinfo.equals(((RefundSearchResultsScreenDt) other).lockinfo) : ((RefundSearchResultsScreenDt) other).lockinfo == null);
        }
    }


    /**
     * Sums the inherited hash and each part's hash; a null part adds 0, which is also what
     * Arrays.hashCode gives for a null array.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += this.paginationResults == null ? 0 : this.paginationResults.hashCode();
        hash += Arrays.hashCode(this.refundListItems);
        hash += this.lockinfo == null ? 0 : this.lockinfo.hashCode();
        return hash;
    }

    /**
     * super.checkData runs first, and if it throws, no nested part is checked. Parts that are null
     * or carry the unassigned marker are skipped. Field errors from all three parts are gathered
     * into one set, prefixed with their path, and thrown together at the end.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        String[] tmpErrs;
        int j;
        if (this.paginationResults != null && !this.isPaginationResultsUnAssigned()) {
            try {
                this.paginationResults.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // An exception that names no fields adds nothing to the set, so on its own it does
                // not make this method throw.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paginationResults.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for(j = 0; j < tmpErrs.length; ++j) {
                        // Prefixes the nested field name, so a failing field f becomes
                        // "paginationResults.f".
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (this.refundListItems != null && !this.isRefundListItemsUnAssigned()) {
            // The index is declared outside the try so the catch can name the item that failed,
            // for example "refundListItems[2].f".
            int i = 0;
            // checking stops at the first item that fails
            try {
                for(; i < this.refundListItems.length; ++i) {
                    // Null slots and items that are entirely unassigned are not checked.
                    if (this.refundListItems[i] != null && !this.refundListItems[i].isNotAssignedAll()) {
                        this.refundListItems[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "refundListItems[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for(j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        if (this.lockinfo != null && !this.isLockinfoUnAssigned()) {
            try {
                this.lockinfo.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "lockinfo.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    for(j = 0; j < tmpErrs.length; ++j) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * The array is shown only as a count, for example "[refundListItems=3 items]", or "null items"
     * when it is null; the nested parts use their own toString.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[paginationResults=" + this.paginationResults + "]\n");
        stringBuffer.append("[refundListItems=" + (this.refundListItems == null ? "null" : String.valueOf(this.refundListItems.length)) + " items]\n");
        stringBuffer.append("[lockinfo=" + this.lockinfo + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString; only the inherited part switches to its non-masked form, and the
     * nested parts still print with toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[paginationResults=" + this.paginationResults + "]\n");
        stringBuffer.append("[refundListItems=" + (this.refundListItems == null ? "null" : String.valueOf(this.refundListItems.length)) + " items]\n");
        stringBuffer.append("[lockinfo=" + this.lockinfo + "]");
        return stringBuffer.toString();
    }

    /**
     * Replaces every part with an unassigned marker before marking the inherited fields.
     */
    public void setUnAssignedAll() {
        setPaginationResultsUnAssigned();
        setRefundListItemsUnAssigned();
        setLockinfoUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Goes through the setter, so if a PaginationResultInfo of the same class is already held, it
     * is overwritten with unassigned values rather than replaced.
     */
    public void setPaginationResultsUnAssigned() {
        PaginationResultInfo aPaginationResults = new PaginationResultInfo();
        aPaginationResults.setUnAssignedAll();
        this.setPaginationResults(aPaginationResults);
    }

    /**
     * The marker for the array is a single-slot array whose item is fully unassigned; only slot 0
     * is inspected by isRefundListItemsUnAssigned and isNotAssignedAll.
     */
    public void setRefundListItemsUnAssigned() {
        RefundListItemScreenDt[] temp = new RefundListItemScreenDt[1];
        temp[0] = new RefundListItemScreenDt();
        temp[0].setUnAssignedAll();
        this.setRefundListItems(temp);
    }

    public void setLockinfoUnAssigned() {
        LockInfoDt aLockinfo = new LockInfoDt();
        aLockinfo.setUnAssignedAll();
        this.setLockinfo(aLockinfo);
    }

    /**
     * True only when all three parts are present and marked unassigned and the inherited part
     * agrees; a null part or an empty array gives false.
     */
    public boolean isNotAssignedAll() {
        if (this.getPaginationResults() != null && this.paginationResults.isNotAssignedAll()) {
            if (this.getRefundListItems() != null && this.getRefundListItems().length != 0) {
                if (this.getRefundListItems()[0] != null && this.getRefundListItems()[0].isNotAssignedAll()) {
                    if (this.getLockinfo() != null && this.lockinfo.isNotAssignedAll()) {
                        return super.isNotAssignedAll();
                    }
                }
            }
        }

        return false;
    }

    /**
     * Merges in data from currentData. Each part of this one that carries the unassigned marker is
     * taken from currentData, and any other part is completed recursively. A null part here stays
     * null, and a null currentData leaves everything unchanged.
     */
    public void completeNotAssignedData(RefundSearchResultsScreenDt currentData) {
        if (currentData != null) {
            super.completeNotAssignedData(currentData);
            RefundListItemScreenDt[] temp;
            int arraySize;
            int i;
            if (this.getPaginationResults() != null) {
                if (this.getPaginationResults().isNotAssignedAll()) {
                    // Through the setter, a marker object of the same class receives currentData's
                    // values by copyData; if currentData has no pagination part, this one becomes
                    // null.
                    this.setPaginationResults(currentData.getPaginationResults());
                } else {
                    this.getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
                }
            }

            if (this.getRefundListItems() != null && this.getRefundListItems().length > 0) {
                if (this.getRefundListItems()[0] != null && this.getRefundListItems()[0].isNotAssignedAll()) {
                    // When slot 0 is the marker, the whole array is replaced by currentData's
                    // array reference, with no copy.
                    this.setRefundListItems(currentData.getRefundListItems());
                } else if (currentData.getRefundListItems() != null) {
                    temp = this.getRefundListItems();
                    arraySize = currentData.getRefundListItems().length;
                    // Only the overlapping slots are merged: with 3 items here and 2 in
                    // currentData, slots 0 and 1 are merged and slot 2 is left as it is.
                    if (temp.length < arraySize) {
                        arraySize = temp.length;
                    }

                    for(i = 0; i < arraySize; ++i) {
                        if (temp[i] != null) {
                            if (temp[i].isNotAssignedAll()) {
                                // The item reference is taken from currentData directly; null
                                // slots here are skipped.
                                temp[i] = currentData.getRefundListItems()[i];
                            } else {
                                temp[i].completeNotAssignedData(currentData.getRefundListItems()[i]);
                            }
                        }
                    }

                    this.setRefundListItems(temp);
                }
            }

            if (this.getLockinfo() != null) {
                if (this.getLockinfo().isNotAssignedAll()) {
                    this.setLockinfo(currentData.getLockinfo());
                } else {
                    this.getLockinfo().completeNotAssignedData(currentData.getLockinfo());
                }
            }

        }
    }

    /**
     * Removes the markers left after a merge: each part still fully unassigned becomes null, and
     * each other part is completed recursively.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        RefundListItemScreenDt[] temp;
        int i;
        if (this.getPaginationResults() != null) {
            if (this.getPaginationResults().isNotAssignedAll()) {
                this.setPaginationResults((PaginationResultInfo) null);
            } else {
                this.getPaginationResults().completeNotAssignedData();
            }
        }

        if (this.getRefundListItems() != null && this.getRefundListItems().length > 0) {
            if (this.getRefundListItems()[0] != null && this.getRefundListItems()[0].isNotAssignedAll()) {
                // When slot 0 carries the marker, the whole array is dropped.
                this.setRefundListItems((RefundListItemScreenDt[]) null);
            } else {
                temp = this.getRefundListItems();

                for(i = 0; i < temp.length; ++i) {
                    if (temp[i] != null) {
                        if (temp[i].isNotAssignedAll()) {
                            // A marked item becomes a null slot, so the array keeps its length.
                            temp[i] = null;
                        } else {
                            temp[i].completeNotAssignedData();
                        }
                    }
                }

                this.setRefundListItems(temp);
            }
        }

        if (this.getLockinfo() != null) {
            if (this.getLockinfo().isNotAssignedAll()) {
                this.setLockinfo((LockInfoDt) null);
            } else {
                this.getLockinfo().completeNotAssignedData();
            }
        }

    }

    public boolean isPaginationResultsUnAssigned() {
        return this.getPaginationResults() != null && this.paginationResults.isNotAssignedAll();
    }

    /**
     * A null or empty array counts as assigned; only slot 0 decides.
     */
    public boolean isRefundListItemsUnAssigned() {
        return this.getRefundListItems() != null && this.getRefundListItems().length != 0 ? this.getRefundListItems()[0] != null && this.getRefundListItems()[0].isNotAssignedAll() : false;
    }

    public boolean isLockinfoUnAssigned() {
        return this.getLockinfo() != null && this.lockinfo.isNotAssignedAll();
    }

    /**
     * Separates a truly null part from one holding the unassigned marker.
     */
    public boolean isPaginationResultsNull() {
        return this.getPaginationResults() == null;
    }

    public boolean isRefundListItemsNull() {
        return this.getRefundListItems() == null;
    }

    public boolean isLockinfoNull() {
        return this.getLockinfo() == null;
    }

    /**
     * Passing null to each setter always replaces the reference, because the copy-in-place branch
     * needs a non-null argument, so all three parts end up null.
     */
    public void setNullAll() {
        setPaginationResults((PaginationResultInfo) null);
        setRefundListItems((RefundListItemScreenDt[]) null);
        setLockinfo((LockInfoDt) null);
        super.setNullAll();
    }
}
