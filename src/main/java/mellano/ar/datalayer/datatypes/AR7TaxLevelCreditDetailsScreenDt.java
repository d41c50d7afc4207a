/*
 * Holds one tax-level credit screen record: an interaction id string, a credit reason object, a
 * credit type object and an array of tax items. Copying is deep: the copy constructor, copyData
 * and setCloneToPublic each build new nested objects and array slots, so no nested object or item
 * is shared with the source. Besides real values, each field can hold a "not assigned" marker or a
 * null state. setUnAssignedAll writes the markers, completeNotAssignedData(current) fills marked
 * fields from stored data, and completeNotAssignedData() turns leftover markers into null.
 * checkData skips null and marked fields and reports failures as dotted field paths in a single
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc255;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

public class AR7TaxLevelCreditDetailsScreenDt extends Datatype{

    private static final long   serialVersionUID = 1L;

    // Field Keys
    public static final int FI_L7_INTERACTION_I_D = 1000;
    public static final int FI_CREDIT_REASON_CODE = 1001;
    public static final int FI_CREDIT_TYPE = 1002;
    public static final int FI_TAX_ITEMS_LST = 1003;

    // Field Names
    protected static final String FN_L7_INTERACTION_I_D = "L7InteractionID";
    protected static final String FN_CREDIT_REASON_CODE = "CreditReasonCode";
    protected static final String FN_CREDIT_TYPE = "CreditType";
    protected static final String FN_TAX_ITEMS_LST = "TaxItemsLst";

    /**
     * May hold a real id, the DOMAINar1varc255 NULL value or its UNASSIGNED marker; checkData and
     * the isXxx methods tell these apart through the domain class.
     */
    private String l7InteractionID;
    private CreditReasonDt creditReasonCode;
    private CreditTypeInfoDt creditType;
    /**
     * Java null means null; a one-element array whose item is fully unassigned is the "not
     * assigned" form, as written by setTaxItemsLstUnAssigned and read by isTaxItemsLstUnAssigned.
     */
    private AR7TaxItemsDt[] taxItemsLst;


    //============================= CONSTRUCTORS ================================


    public AR7TaxLevelCreditDetailsScreenDt() {
        super.init();
        l7InteractionID = DOMAINar1varc255.getDefaultValue();
    }


    public AR7TaxLevelCreditDetailsScreenDt(AR7TaxLevelCreditDetailsScreenDt other) {
        super(other);
        init(other);
        l7InteractionID = other.l7InteractionID;
    }


    // ================= INIT ================================================


    public void init() {
        creditReasonCode = new CreditReasonDt();
        creditType = new CreditTypeInfoDt();
        taxItemsLst = new AR7TaxItemsDt[0];
    }


    public void init(AR7TaxLevelCreditDetailsScreenDt other) {
        // Nested objects are cloned with cloneMe, so the new object never shares mutable state
        // with the source; a null source field stays null.
        creditReasonCode = (other.creditReasonCode == null ? null : (CreditReasonDt)other.creditReasonCode.cloneMe());
        creditType = (other.creditType == null ? null : (CreditTypeInfoDt)other.creditType.cloneMe());

        if (other.taxItemsLst == null) {
            taxItemsLst = null;
        } else {
            // Cloning the array gives the right length and component type, but the slots still
            // point at the source's items; the loop then swaps each slot for its own clone.
            taxItemsLst = (AR7TaxItemsDt[]) other.taxItemsLst.clone();
            for (int i = 0; i < other.taxItemsLst.length; i++)
                taxItemsLst[i] = (other.taxItemsLst[i] == null? null: (AR7TaxItemsDt)other.taxItemsLst[i].cloneMe());
        }
    }


    /**
     * Copies all contents of the AR7TaxLevelCreditDetailsScreenDt data,
     * from the specified Datatype. May be used instead of clone / cloneMe, in
     * cases where re-use is wanted without re-allocation.
     * @param  other The Object from which all members are copied from.
     */
    public void copyData(AR7TaxLevelCreditDetailsScreenDt other) {
        super.copyData(other);
        l7InteractionID = other.l7InteractionID;

        // When this object already holds a nested instance, it is refilled in place with copyData
        // rather than replaced; a new one is cloned only when this side is null.
        if (other.creditReasonCode == null) {
            creditReasonCode = null;
        } else {
            if (creditReasonCode == null) {
                creditReasonCode = (other.creditReasonCode == null? null: (CreditReasonDt)other.creditReasonCode.cloneMe());
            } else {
                creditReasonCode.copyData(other.creditReasonCode);
            }
        }

        if (other.creditType == null) {
            creditType = null;
        } else {
            if (creditType == null) {
                creditType = (other.creditType == null? null: (CreditTypeInfoDt)other.creditType.cloneMe());
            } else {
                creditType.copyData(other.creditType);
            }
        }

        if (other.taxItemsLst == null) {
            taxItemsLst = null;
        } else {
            // The array is reused only when it has the same length as the source's. For example, 2
            // slots here and 3 in other gives a fresh array of 3. In every case each slot is then
            // overwritten, so old items are never kept.
            if (taxItemsLst == null) {
                // The recipient object is empty, let's just clone the array
                taxItemsLst = (AR7TaxItemsDt[]) other.taxItemsLst.clone();
            } else if (taxItemsLst.length != other.taxItemsLst.length) {
                // The recipient object not empty but has different length, let's just clone the array
                taxItemsLst = (AR7TaxItemsDt[]) other.taxItemsLst.clone();
            }

            // each item is cloned, so subclass types of the passed items are kept
            for (int i = 0; i < other.taxItemsLst.length; i++) {
                taxItemsLst[i] = (other.taxItemsLst[i] == null? null: (AR7TaxItemsDt)other.taxItemsLst[i].cloneMe());
            }
        }
    }


    /**
     * Clones the AR7TaxLevelCreditDetailsScreenDt data. 
     *     
     * @return a clone of this object.
     */
    public Datatype cloneMe() {
        return new AR7TaxLevelCreditDetailsScreenDt(this);
    }


    /**
     * Clones the AR7TaxLevelCreditDetailsScreenDt data, changing the Sensitive attributes to UnAssigned. 
     *     
     * @return a clone of this object. Sensitive attributes are now UnAssigned
     */
    public Datatype cloneToPublic() {

        // Starts from a default-constructed instance, and setCloneToPublic then overwrites every
        // field of this class.
        AR7TaxLevelCreditDetailsScreenDt tmp = new AR7TaxLevelCreditDetailsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;

    }


    /**
     * Copies all contents into this object, changing the Sensitive attributes to UnAssigned.  
     *     
     * @param other  The Object to clone.
     */
    protected void setCloneToPublic(AR7TaxLevelCreditDetailsScreenDt other) {
        l7InteractionID = other.l7InteractionID;

        // Nested objects and items are copied with their own cloneToPublic, so their classes
        // decide how their sensitive attributes are blanked. The id is copied unchanged because
        // isL7InteractionIDSensitive returns false.
        CreditReasonDt otherReasonCode = other.getCreditReasonCode();
        creditReasonCode = (otherReasonCode == null? null: (CreditReasonDt)otherReasonCode.cloneToPublic());

        CreditTypeInfoDt otherCreditType = other.getCreditType();
        creditType = (otherCreditType == null? null: (CreditTypeInfoDt)otherCreditType.cloneToPublic());

        AR7TaxItemsDt[] otherTaxItems = other.getTaxItemsLst();
        if (otherTaxItems == null) {
            taxItemsLst = null;
        } else {
            // A new array of the same length is always built here, unlike copyData, which may
            // reuse the existing one.
            taxItemsLst = new AR7TaxItemsDt[otherTaxItems.length];
            for (int i = 0; i < taxItemsLst.length; i++) {
                taxItemsLst[i] = (otherTaxItems[i] == null? null: (AR7TaxItemsDt)otherTaxItems[i].cloneToPublic());
            }
        }

        super.setCloneToPublic(other);
    }


    // ================= GETTERS =============================================


    public String getL7InteractionID()  {
        return l7InteractionID;
    }


    public CreditReasonDt getCreditReasonCode()  {
        return creditReasonCode;
    }


    public CreditTypeInfoDt getCreditType()  {
        return creditType;
    }


    /**
     * Returns the live array, not a copy, so changes a caller makes to its slots change this
     * object.
     */
    public AR7TaxItemsDt[] getTaxItemsLst()  {
        return taxItemsLst;
    }


    public String viewL7InteractionID()  {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc255.toString(l7InteractionID));

        return stringBuffer.toString();
    }


    // ================= SETTERS =============================================


    public void setL7InteractionID(String aL7InteractionID) {
        this.l7InteractionID = aL7InteractionID;
    }


    public void setCreditReasonCode(CreditReasonDt aCreditReasonCode) {

        // When both objects exist and have the same runtime class, the values are copied into the
        // held instance and the caller's object is not kept. Otherwise the given reference is
        // stored as is, which is how null or an object of a different subclass gets in.
        if (creditReasonCode != null && aCreditReasonCode != null &&
          (creditReasonCode.getClass() == aCreditReasonCode.getClass())) {
            this.creditReasonCode.copyData(aCreditReasonCode);
        } else {
            this.creditReasonCode = aCreditReasonCode;
        }

    }


    public void setCreditType(CreditTypeInfoDt aCreditType) {

        if (creditType != null && aCreditType != null &&
          (creditType.getClass() == aCreditType.getClass())) {
            this.creditType.copyData(aCreditType);
        } else {
            this.creditType = aCreditType;
        }

    }


    public void setTaxItemsLst(AR7TaxItemsDt[] aTaxItemsLst) {
        // Stores the caller's array by reference with no copy, unlike the nested setters.
        this.taxItemsLst = aTaxItemsLst;
    }


    // ================= EQUALS ==============================================


    public boolean equals(Object other) {


        if (!(other instanceof AR7TaxLevelCreditDetailsScreenDt))
            return false;

        // Nested objects are compared through their own equals, with null matching only null.
        // Arrays.equals compares the items in order, so arrays of different lengths, or the same
        // items in another order, are not equal.
        return super.equals(other) &&
          DOMAINar1varc255.equal(((AR7TaxLevelCreditDetailsScreenDt)other).l7InteractionID, l7InteractionID) &&
          (creditReasonCode != null ? creditReasonCode.equals(((AR7TaxLevelCreditDetailsScreenDt)other).creditReasonCode) : ((AR7TaxLevelCreditDetailsScreenDt)other).creditReasonCode == null) &&
          (creditType != null ? creditType.equals(((AR7TaxLevelCreditDetailsScreenDt)other).creditType) : ((AR7TaxLevelCreditDetailsScreenDt)other).creditType == null) &&
          Arrays.equals(taxItemsLst, ((AR7TaxLevelCreditDetailsScreenDt)other).taxItemsLst);

    }


    // ================= HASH CODE ===========================================


    public int hashCode() {

        int hash = super.hashCode();

        // Uses the same fields as equals, so equal objects get equal hashes. Arrays.hashCode gives
        // 0 for a null array.
        hash += l7InteractionID == null ? 0 : l7InteractionID.hashCode();
        hash += creditReasonCode == null ? 0 : creditReasonCode.hashCode();
        hash += creditType == null ? 0 : creditType.hashCode();
        hash += Arrays.hashCode(taxItemsLst);


        return hash;

    }


    // ================= CHECK DATA (TYPE-SAFETY) ============================


    public void checkData() throws InvalidDataException {

        super.checkData();

        // Perform checkings for each member

        HashSet errFields = null;


        // The null value and the unassigned marker count as valid states, so only a real value
        // goes through checkValue.
        if (!DOMAINar1varc255.isNull(l7InteractionID) &&
          !DOMAINar1varc255.isNotAssigned(l7InteractionID)) {


            try {

                DOMAINar1varc255.checkValue(l7InteractionID);

            }
            catch (InvalidValueException ive1) {
                if (errFields == null)
                    errFields = new HashSet();

                errFields.add("l7InteractionID");
            }

        }


        // A nested object that is null or fully unassigned is not validated.
        if (creditReasonCode != null &&
          !isCreditReasonCodeUnAssigned() ) {


            if (!isCreditReasonCodeUnAssigned()) {

                try {

                    creditReasonCode.checkData();
                } catch (InvalidDataException ide1) {
                    // Each error field from the nested object gets a prefix. For example, an inner
                    // field f becomes "creditReasonCode.f" in the combined set.
                    String tmpDtName = "creditReasonCode.";
                    String[] tmpErrs = ide1.getErrFields();
                    if (tmpErrs != null && tmpErrs.length > 0) {
                        if (errFields == null)
                            errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                            errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }

        }


        if (creditType != null &&
          !isCreditTypeUnAssigned() ) {


            if (!isCreditTypeUnAssigned()) {

                try {

                    creditType.checkData();
                } catch (InvalidDataException ide1) {
                    String tmpDtName = "creditType.";
                    String[] tmpErrs = ide1.getErrFields();
                    if (tmpErrs != null && tmpErrs.length > 0) {
                        if (errFields == null)
                            errFields = new HashSet();
                        for (int j = 0; j < tmpErrs.length; j++)
                            errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }

        }


        // i is declared outside the try so the catch can put the index of the failing item into
        // the reported path.
        int i = 0;
        if (taxItemsLst != null &&
          !isTaxItemsLstUnAssigned() ) {


            try {

                // The first item that throws ends the loop, so only that item's fields are
                // reported and later items are not checked. For example, a failure on field f of
                // item 2 gives "taxItemsLst[2].f".
                for (i=0; i<taxItemsLst.length; i++) {

                    // Null slots and items that are wholly unassigned are skipped.
                    if (taxItemsLst[i] != null &&
                      ( !taxItemsLst[i].isNotAssignedAll())) {

                        taxItemsLst[i].checkData();
                    }
                }


            } catch (InvalidDataException ide1) {
                String tmpDtName = "taxItemsLst[";
                String[] tmpErrs = ide1.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName+i+"]."+tmpErrs[j]);
                }
            }


        }


        // Errors from the id, both nested objects and the items are gathered first and thrown
        // together as one exception.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }


    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(
          super.toString() +
            "\n");

        stringBuffer.append("[l7InteractionID=" + DOMAINar1varc255.toString(l7InteractionID) + "]\n");

        stringBuffer.append("[creditReasonCode=" + String.valueOf(creditReasonCode) + "]\n");

        stringBuffer.append("[creditType=" + String.valueOf(creditType) + "]\n");

        // Only the item count is printed, for example "[taxItemsLst=3 items]" or
        // "[taxItemsLst=null items]", not the items themselves.
        stringBuffer.append("[taxItemsLst=" + (taxItemsLst == null ? "null" : String.valueOf(taxItemsLst.length)) + " items]");

        return stringBuffer.toString();
    }


    /**
     * Converts this Tuple to a string without masking the sensitive attributes.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(
          super.toNonMaskedString() +
            "\n");

        stringBuffer.append("[l7InteractionID=" + DOMAINar1varc255.toString(l7InteractionID) +
          "]\n");

        stringBuffer.append("[creditReasonCode=" + String.valueOf(creditReasonCode) +
          "]\n");

        stringBuffer.append("[creditType=" + String.valueOf(creditType) +
          "]\n");

        stringBuffer.append("[taxItemsLst=" +
          (taxItemsLst == null ? "null" : String.valueOf(taxItemsLst.length)) +
          " items]");

        return stringBuffer.toString();
    }


    // ================= SET UNASSIGNED ===============================


    public void setUnAssignedAll() {

        // Every field of this class is set to its marker before the superclass marks its own
        // fields.
        setL7InteractionIDUnAssigned();

        setCreditReasonCodeUnAssigned();
        setCreditTypeUnAssigned();
        setTaxItemsLstUnAssigned();

        super.setUnAssignedAll();
    }


    public void setL7InteractionIDUnAssigned() {
        setL7InteractionID(DOMAINar1varc255.UNASSIGNED);
    }


    public void setCreditReasonCodeUnAssigned() {

        // A fresh object is marked wholly unassigned and passed through the setter. If a reason
        // object of the same class is already held, the setter copies the markers into that
        // instance instead of replacing it.
        CreditReasonDt aCreditReasonCode = new CreditReasonDt();

        aCreditReasonCode.setUnAssignedAll();
        setCreditReasonCode(aCreditReasonCode);

    }


    public void setCreditTypeUnAssigned() {

        CreditTypeInfoDt aCreditType = new CreditTypeInfoDt();

        aCreditType.setUnAssignedAll();
        setCreditType(aCreditType);

    }


    public void setTaxItemsLstUnAssigned() {

        // Builds the one-element marker array that isTaxItemsLstUnAssigned recognizes; any earlier
        // array is dropped.
        AR7TaxItemsDt[] temp = new AR7TaxItemsDt[1];

        temp[0] = new AR7TaxItemsDt();
        temp[0].setUnAssignedAll();

        setTaxItemsLst(temp);

    }


    // ================= IS UNASSIGNED ===============================


    public boolean isNotAssignedAll() {


        // check all not assigned

        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
            return false;


        // A null nested object counts as assigned here, so its presence is required for the whole
        // object to be unassigned.
        if (getCreditReasonCode() == null || !creditReasonCode.isNotAssignedAll()) 
            return false;

        if (getCreditType() == null || !creditType.isNotAssignedAll()) 
            return false;

        // A null or empty array also makes this return false, because isTaxItemsLstUnAssigned is
        // false in both cases.
        if (!isTaxItemsLstUnAssigned())
            return false;


        return super.isNotAssignedAll();

    }


    // ================= COMPLETE NOT ASSIGNED ===============================


    public void completeNotAssignedData(AR7TaxLevelCreditDetailsScreenDt currentData) {

        if (currentData == null)
            return;

        // call "super" method to complete ALL assigned data
        super.completeNotAssignedData(currentData);


        // Only fields still holding the marker take the stored value; fields that were set keep
        // their values.
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
            setL7InteractionID(currentData.getL7InteractionID());

        // A null nested object is left null and is not filled from currentData. A wholly
        // unassigned one is replaced by the stored object (through the setter's copy-or-replace
        // rule); a partly set one merges field by field.
        if (getCreditReasonCode() != null) {

            if (getCreditReasonCode().isNotAssignedAll()) 
                setCreditReasonCode(currentData.getCreditReasonCode());
            else {
                getCreditReasonCode().completeNotAssignedData(currentData.getCreditReasonCode());
            }

        }

        if (getCreditType() != null) {

            if (getCreditType().isNotAssignedAll()) 
                setCreditType(currentData.getCreditType());
            else {
                getCreditType().completeNotAssignedData(currentData.getCreditType());
            }

        }

        // A null or empty array is left as it is. The marker array is replaced by currentData's
        // array reference, not a copy.
        if (getTaxItemsLst() != null && getTaxItemsLst().length > 0) {

            if (isTaxItemsLstUnAssigned())
                setTaxItemsLst(currentData.getTaxItemsLst());
            else {

                AR7TaxItemsDt[] temp = getTaxItemsLst();

                // This array is of the required specific type. If there are more items in currentData
                // these are thrown away.
                int arraySize = currentData.getTaxItemsLst() == null ? 0 : currentData.getTaxItemsLst().length;
                // Merges only up to the shorter length. For example, 3 items here and 2 stored
                // gives arraySize 2, so item 2 keeps its own values; with a null stored array
                // nothing merges.
                if (temp.length < arraySize) arraySize = temp.length;

                // for all items up to the original request size merge with currentData items
                for (int i=0; i<arraySize; i++) {

                    if (temp[i] != null) {

                        // A wholly unassigned item is replaced by the stored item object itself,
                        // so both objects share it afterwards.
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getTaxItemsLst()[i];
                        else
                            temp[i].completeNotAssignedData(currentData.getTaxItemsLst()[i]);
                    }
                }

                setTaxItemsLst(temp);

            }

        }

    }


    /**
     * Ends the unassigned state by turning any marker left after a merge into null, so that no
     * marker remains in fields of this class.
     */
    public void completeNotAssignedData() {

        // call "super" method to complete ALL assigned data
        super.completeNotAssignedData();


        if (DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
            setL7InteractionID(DOMAINar1varc255.NULL);

        if (getCreditReasonCode() != null) {

            // A wholly unassigned nested object becomes Java null; a partly set one has only its
            // own leftover markers nulled.
            if (getCreditReasonCode().isNotAssignedAll()) 
                setCreditReasonCode(null);
            else
                getCreditReasonCode().completeNotAssignedData();

        }

        if (getCreditType() != null) {

            if (getCreditType().isNotAssignedAll()) 
                setCreditType(null);
            else
                getCreditType().completeNotAssignedData();

        }

        if (getTaxItemsLst() != null && getTaxItemsLst().length > 0) {

            // The marker array becomes a null array. Otherwise the length is kept and wholly
            // unassigned items become null slots, for example [set, unassigned] ends as [set,
            // null].
            if (isTaxItemsLstUnAssigned())
                setTaxItemsLst(null);
            else {

                AR7TaxItemsDt[] temp = getTaxItemsLst();

                for (int i=0; i<temp.length; i++) {

                    if (temp[i] != null) {

                        if (temp[i].isNotAssignedAll())
                            temp[i] = null;
                        else
                            temp[i].completeNotAssignedData();
                    }
                }

                setTaxItemsLst(temp);

            }

        }

    }


    public boolean isL7InteractionIDUnAssigned() {
        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
            return false;

        return true;

    }


    public boolean isCreditReasonCodeUnAssigned() {
        if (getCreditReasonCode() != null && creditReasonCode.isNotAssignedAll()) 
            return true;

        return false;

    }


    public boolean isCreditTypeUnAssigned() {
        if (getCreditType() != null && creditType.isNotAssignedAll()) 
            return true;

        return false;

    }


    /**
     * Only slot 0 is inspected. [unassignedItem, realItem] counts as unassigned, while a null
     * first slot or an empty array does not.
     */
    public boolean isTaxItemsLstUnAssigned() {
        if (getTaxItemsLst() != null &&
          getTaxItemsLst().length != 0) {

            if (getTaxItemsLst()[0] != null && getTaxItemsLst()[0].isNotAssignedAll())
                return true;

            return false;

        }

        return false;

    }


    /**
     * For the id, "null" means the domain's NULL value. The nested objects and the array use Java
     * null instead.
     */
    public boolean isL7InteractionIDNull() {
        if (DOMAINar1varc255.isNull(getL7InteractionID()))
            return true;

        return false;

    }


    public boolean isCreditReasonCodeNull() {
        if (getCreditReasonCode() == null)
            return true;

        return false;

    }


    public boolean isCreditTypeNull() {
        if (getCreditType() == null)
            return true;

        return false;

    }


    public boolean isTaxItemsLstNull() {
        if (getTaxItemsLst() == null)
            return true;

        return false;

    }


    //========================= SET NULL ALL ============================


    public void setNullAll() {


        // Each field takes its own null form. Passing null to the nested setters goes down the
        // setter's replace branch, so the reference itself is cleared.
        setL7InteractionID(DOMAINar1varc255.NULL);


        setCreditReasonCode(null);


        setCreditType(null);


        setTaxItemsLst(null);


        super.setNullAll();
    }


    /**
     * setCloneToPublic relies on this being false to copy the id unchanged.
     */
    public boolean isL7InteractionIDSensitive() {
        return false;
    }

}
