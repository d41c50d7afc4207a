/*
 * Key type for a general ledger account record, declaring no fields of its own. Every method
 * passes straight to PkDatatype, so copying, cloning, validation, text output and the unassigned
 * and null handling all come from the superclass. GeneralLedgerAcctsDt holds one instance and
 * deep-copies it through cloneMe, copyData and cloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class GeneralLedgerAcctsPDt extends PkDatatype {

    public GeneralLedgerAcctsPDt() {
        super.init();
    }

    public GeneralLedgerAcctsPDt(GeneralLedgerAcctsPDt other) {
        // init(other) is empty, so the copy is whatever the superclass copy constructor produces.
        super(other);
        init(other);
    }

    public void init() {
    }

    public void init(GeneralLedgerAcctsPDt other) {
    }

    private static final long serialVersionUID = 1L;
    public void copyData(final GeneralLedgerAcctsPDt other) {
        super.copyData(other);
    }

    public Datatype cloneMe() {
        return new GeneralLedgerAcctsPDt(this);
    }

    /**
     * Builds a fresh key and fills it through setCloneToPublic, which only defers to the
     * superclass.
     */
    public Datatype cloneToPublic() {
        GeneralLedgerAcctsPDt tmp = new GeneralLedgerAcctsPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(final GeneralLedgerAcctsPDt other) {
        super.setCloneToPublic(other);
    }

    /**
     * errFields is never filled, so only super.checkData can throw here.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns the superclass text plus a trailing newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        return stringBuffer.toString();
    }


    //{{AR:PFGDCutStart1 Unassigned methods
    public void setUnAssignedAll()
    {
        super.setUnAssignedAll();
    }

    public boolean isNotAssignedAll()
    {
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(GeneralLedgerAcctsPDt currentData)
    {
        // A null currentData returns before the superclass is called, so nothing changes.
        if(currentData == null)
        {
            // there is no use to use this method without a currentData !!!
            return;
        }
        super.completeNotAssignedData(currentData);
    }

    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
    }

    public void setNullAll()
    {
        super.setNullAll();
    }

   //}}AR:PFGDCutEnd1

}
