/*
 * Holds one string field, l7OrderId, on top of the Datatype base. The field is in one of three
 * states: a real value, the domain's NULL, or the domain's UNASSIGNED marker. Each operation
 * handles this field and then calls the matching Datatype method, so copying, equality, validation
 * and string output cover the whole inheritance chain. The unassigned state lets a partly filled
 * instance either take missing values from current data through completeNotAssignedData(current)
 * or have its gaps turned to NULL through completeNotAssignedData().
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class  ChargeGroupCustDt extends Datatype {

    private static final long serialVersionUID = 1L;
    /**
     * Paired number and name constants for the l7OrderId field; nothing in this class reads them.
     */
    public static final int FI_L7_ORDER_ID = 1000;
    protected static final String FN_L7_ORDER_ID = "L7OrderId";
    private String l7OrderId;


    /**
     * Calls Datatype's init directly, bypassing this class's empty init(), then starts l7OrderId
     * at the domain default.
     */
    public ChargeGroupCustDt() {
        super.init();
        l7OrderId =  DOMAINar1varc10.getDefaultValue();

    }

    /**
     * The parent copies its own state first; init(other) is empty here, so the only added work is
     * the field assignment.
     */
    public ChargeGroupCustDt(ChargeGroupCustDt other) {
        super(other);
        init(other);

        l7OrderId = other.l7OrderId;
    }

     public void init() {
        ;
    }

    public void init(ChargeGroupCustDt other) {
        ;
    }

    public void copyData(ChargeGroupCustDt other) {
        super.copyData(other);
        l7OrderId = other.l7OrderId;
;
    }


    public Datatype cloneMe() {
        return new ChargeGroupCustDt(this);
    }

    /**
     * Builds a default instance and fills it through setCloneToPublic instead of the copy
     * constructor used by cloneMe; for l7OrderId both paths copy the same reference.
     */
    public Datatype cloneToPublic() {
        ChargeGroupCustDt tmp = new ChargeGroupCustDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(ChargeGroupCustDt other) {
        l7OrderId = other.l7OrderId;
        super.setCloneToPublic(other);
;
    }

    public String getL7OrderId() {
        return l7OrderId;
    }

    public String viewL7OrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(  DOMAINar1varc10.toString(l7OrderId));
        return stringBuffer.toString();
    }

    public void setL7OrderId(String aL7OrderId) {
        l7OrderId = aL7OrderId;
    }


    /**
     * Needs the parent's fields to match and l7OrderId to match under the domain's equal helper;
     * any object that is not a ChargeGroupCustDt, null included, gives false.
     */
    public boolean equals(Object other) {
        if(!(other instanceof ChargeGroupCustDt)) {
            return false;
        }
          else {
            return
            super.equals(other)   &&        			 DOMAINar1varc10.equal(((ChargeGroupCustDt) other).l7OrderId, l7OrderId)   ;
        }
    }

    /**
     * A null l7OrderId adds 0 to the parent hash; the int addition wraps silently on overflow.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += (l7OrderId == null)?0:l7OrderId.hashCode();
        return hash;
    }

    /**
     * Validates l7OrderId only when it holds a real value, so NULL and UNASSIGNED skip the domain
     * check. A failure is recorded in errFields, created on first use, and thrown as one
     * InvalidDataException naming the field. If the parent check throws first, this field is never
     * checked.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;

         if (!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId)) {
		  try {
           DOMAINar1varc10.checkValue(l7OrderId);
          } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7OrderId");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }


    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+ "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId)  + "]");
        return stringBuffer.toString();

    }


    /**
     * For l7OrderId this appends exactly the text toString appends, so any difference between the
     * two outputs comes from the parent's part.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+ "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId)  + "]");;
        return stringBuffer.toString();
    }


    public void setUnAssignedAll() {
            setL7OrderIdUnAssigned();
        super.setUnAssignedAll();
	}

    public void setL7OrderIdUnAssigned() {
        setL7OrderId(DOMAINar1varc10.UNASSIGNED);
    }



    /**
     * Returns false as soon as l7OrderId holds a value or NULL; only when it is unassigned does
     * the parent decide.
     */
    public boolean isNotAssignedAll(){
    	if (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
		return false;
        return super.isNotAssignedAll();
    }

    /**
     * A null currentData returns at once, leaving parent fields untouched too. Otherwise only a
     * field still unassigned takes currentData's value, so a field deliberately set to NULL here
     * stays NULL.
     */
    public void completeNotAssignedData(ChargeGroupCustDt currentData) {
        if (currentData==null) {
            return;
        }
        super.completeNotAssignedData(currentData);
         if  (DOMAINar1varc10.isNotAssigned(this.getL7OrderId())) {
              this.setL7OrderId(currentData.getL7OrderId());
            }
    }

	/**
	 * After the parent handles its own fields, an unassigned l7OrderId becomes NULL, so later
	 * checks see it as null rather than unassigned.
	 */
	public void completeNotAssignedData(){
        super.completeNotAssignedData();
	if  (DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
		this.setL7OrderId(DOMAINar1varc10.NULL);
    }

	public boolean isL7OrderIdUnAssigned(){
		if  (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
			return false;
		return true;
    }

    public boolean isL7OrderIdNull(){
		if (DOMAINar1varc10.isNull(this.getL7OrderId()))
			return true;
		return false;
	}

    public void setNullAll() {
            setL7OrderId(DOMAINar1varc10.NULL);
        super.setNullAll();   
    }

    public boolean isL7OrderIdSensitive() {
        return false;
    }
}
