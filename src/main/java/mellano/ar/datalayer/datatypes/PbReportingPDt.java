package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Key datatype with no fields of its own. Every operation defers to PkDatatype, so the key's
 * content, checks and unassigned state are those of the superclass.
 */
public class PbReportingPDt extends PkDatatype {
    private static final long serialVersionUID = 1L;


    public PbReportingPDt() {
        super.init();
    } // PbReportingPDt ctor

    public PbReportingPDt(PbReportingPDt other) {
        super(other);
        this.init(other);
    } // PbReportingPDt ctor

    public void init() {
    }

    public void init(PbReportingPDt other) {
    }

    public void copyData(PbReportingPDt other) {
        super.copyData(other);
    } // copyData


    public Datatype cloneMe() {
        return new PbReportingPDt( this );
    } // cloneMe

    public Datatype cloneToPublic() {
        PbReportingPDt tmp = new PbReportingPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    } // cloneToPublic

    protected void setCloneToPublic(PbReportingPDt other) {
        super.setCloneToPublic(other);
    } // setCloneToPublic




    public void setUnAssignedAll() {
        super.setUnAssignedAll();
    } // setUnAssignedAll

    /**
     * Check if every item in the pKDatatype is NULL_UnAssigned.
     */

    public boolean isNotAssignedAll() {
        return super.isNotAssignedAll();
    }


    /**
     * Complete all "not assigned" items in this with the current entity values.
     * @param currentData - the existing data entries
     */
    public void completeNotAssignedData(PbReportingPDt currentData) {
        // A null currentData leaves the key unchanged.
        if (currentData == null) { return; }
        super.completeNotAssignedData(currentData);
    }

    /**
     * Complete all "not assigned" items in this with null values.
     * This will cause ALL items in the pKDatatype to be assigned.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
    }

    public void setNullAll() {
        super.setNullAll();
    } // setNullAll

    /**
     * errFields is never filled here, so only super.checkData can throw.
     */
    public  void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        if (errFields != null) {
            throw new InvalidDataException( errFields );
        }

    } // checkData

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        // The output always ends with a newline, so when PbReportingDt prints
        // "[pbReportingPk=...]", the closing bracket lands on the next line.
        stringBuffer.append(super.toString() + "\n" );

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n" );

        return stringBuffer.toString();
    }

}
