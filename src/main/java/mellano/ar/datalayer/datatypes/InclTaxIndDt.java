/*
 * Wraps a single byte indicator, calcTaxInd, on top of Datatype, with helpers for copying,
 * cloning, validation, equality, text output and the assigned, unassigned and null states. The
 * byte is read only through DOMAINar1tax_incl, which supplies its default, UNASSIGNED and NULL
 * markers, value check and text form. Each whole-object operation handles calcTaxInd and also
 * calls the matching superclass method, so base and subclass state stay in step.
 * completeNotAssignedData fills a partly set instance from another instance, or with NULL when no
 * source is given.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1tax_incl;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InclTaxIndDt extends Datatype
{

    private static final long serialVersionUID = 1L;

    public static final int FI_CALC_TAX_IND = 1000;
    protected static final String FN_CALC_TAX_IND = "CalcTaxInd";

    /**
     * Raw byte whose meaning (null, unassigned or a real value) is decided only by the
     * DOMAINar1tax_incl checks.
     */
    private byte calcTaxInd;

    /**
     * constructor 
     */
    public InclTaxIndDt() {
        super();
        // Calls Datatype's init explicitly, bypassing this class's empty override, so base fields
        // are ready before calcTaxInd takes the domain default.
        super.init();
        calcTaxInd = DOMAINar1tax_incl.getDefaultValue();
    }
    
    /**
     * copy constructor
     */
    public InclTaxIndDt(InclTaxIndDt dt) {
        super(dt);
        // The per-type hook runs after the superclass copy and does nothing here, so calcTaxInd is
        // then copied directly.
        init(dt);
        calcTaxInd = dt.calcTaxInd;
    }

    public void init() {
    }

    public void init(InclTaxIndDt dt) {
    }

    public void copyData(InclTaxIndDt dt)
    {
        super.copyData(dt);
        calcTaxInd = dt.calcTaxInd;
    }

    public Datatype cloneMe() {
        return new InclTaxIndDt(this);
    }

    public Datatype cloneToPublic() {
        // A fresh default instance receives only what setCloneToPublic copies: calcTaxInd first,
        // then the superclass's share.
        InclTaxIndDt tmp = new InclTaxIndDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(InclTaxIndDt from)
    {
        calcTaxInd = from.calcTaxInd;
        super.setCloneToPublic(from);
    }

    public byte getCalcTaxInd() {
        return calcTaxInd;
    }

    public String viewCalcTaxInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1tax_incl.toString(calcTaxInd));
        return stringBuffer.toString();
    }

    public void setCalcTaxInd(byte aCalcTaxInd) {
        calcTaxInd = aCalcTaxInd;
    }

    public boolean equals(Object pObject) {
        if ((pObject instanceof InclTaxIndDt) == false)
            return false;
        // Equality also needs the superclass fields to match; the trailing true has no effect.
        return (super.equals(pObject) &&
                calcTaxInd == ((InclTaxIndDt)pObject).calcTaxInd &&
                true);
    }

    public int hashCode() {
        int hash = super.hashCode();
        // The byte is sign-extended before it is added, so a value of -1 lowers the superclass
        // hash by 1 and 5 raises it by 5.
        hash += calcTaxInd;
        return hash;
    }

    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        // NULL and UNASSIGNED values skip validation; only a real value is passed to checkValue.
        if (!DOMAINar1tax_incl.isNull(calcTaxInd) && (DOMAINar1tax_incl.isNotAssigned(calcTaxInd) == false )) {
            try {
                DOMAINar1tax_incl.checkValue(calcTaxInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();};
                errFields.add("calcTaxInd");
            };
        };
        // The error set exists only after a failed check, so a valid or skipped value raises
        // nothing; super.checkData may already have thrown before this point.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * The method returns a string representation of the object - this is useful for debug 
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toString() + "\n");
        // The field is printed unmasked here and in toNonMaskedString, in line with
        // isCalcTaxIndSensitive returning false.
        stringBuffer.append("[calcTaxInd=" + DOMAINar1tax_incl.toString(calcTaxInd) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * The method returns a string representation of the object - this is useful for debug 
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[calcTaxInd=" + DOMAINar1tax_incl.toString(calcTaxInd) + "]");
        return stringBuffer.toString();
    }
      
    public void setUnAssignedAll() {
        // Own field first, then the superclass, so a single call marks the whole object
        // unassigned.
        setCalcTaxIndUnAssigned();
        super.setUnAssignedAll();
    }

    public void setCalcTaxIndUnAssigned() {
        setCalcTaxInd(DOMAINar1tax_incl.UNASSIGNED);
    }

    public boolean isNotAssignedAll() {
        // Any assigned calcTaxInd ends the test with false; only when it is unassigned do the
        // superclass fields decide.
        if (DOMAINar1tax_incl.isNotAssigned(getCalcTaxInd()) == false) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(InclTaxIndDt currentData) {
        // Returning on a null source also skips the superclass merge, so nothing changes.
        if (currentData == null) {
            return;
        };
        super.completeNotAssignedData(currentData);
        // Checked after the superclass merge; an indicator that is already set keeps its own
        // value, and only an unassigned one takes the source's value.
        if (DOMAINar1tax_incl.isNotAssigned(getCalcTaxInd())) {
            setCalcTaxInd(currentData.getCalcTaxInd());
        };
    }

    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // With no source to draw from, a still-unassigned indicator is turned into the domain
        // NULL.
        if (DOMAINar1tax_incl.isNotAssigned(getCalcTaxInd())) {
            setCalcTaxInd(DOMAINar1tax_incl.NULL);
        };
    }

    public boolean isCalcTaxIndUnAssigned() {
        if (DOMAINar1tax_incl.isNotAssigned(getCalcTaxInd()) == false) {
            return false;
        }
        return true;
    }

    public boolean isCalcTaxIndNull() {
        if (DOMAINar1tax_incl.isNull(getCalcTaxInd())) {
            return true;
        }
        return false;
    }

    public void setNullAll() {
        setCalcTaxInd(DOMAINar1tax_incl.NULL);
        super.setNullAll();
    }

    public boolean isCalcTaxIndSensitive() {
        return false;
    }
}
