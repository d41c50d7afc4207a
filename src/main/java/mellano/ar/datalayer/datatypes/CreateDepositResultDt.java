package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Result wrapper around one nested DepositRequestDt. A null nested object is reported as null,
 * never as unassigned, and most methods check for it first.
 */
public class CreateDepositResultDt extends Datatype {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for datatype CreateDepositResultDt
     */
    public CreateDepositResultDt () {
        // Invokes the parent's init directly, not the override below that builds depositRequestDt.
        super.init();
    }

    /**
     * Copy constructor for datatype CreateDepositResultDt
     * @param other - source instance
     */
    public CreateDepositResultDt (CreateDepositResultDt other) {
        super (other);
        // Deep-clones the nested object so the copy and the source never share it.
        init (other);
    }

    /**
     * Set default values for object mandatory properties
     */
    @Override
    public void init () {
        //mandatory objects initiation.
        depositRequestDt = new DepositRequestDt();
    }

    /**
     * Initiation given object mandatory properties
     * @param other - source instance
     */
    public void init (CreateDepositResultDt other) {
        //mandatory objects initiations for copy constructor.
        depositRequestDt = other.depositRequestDt == null ? null : (DepositRequestDt) other.depositRequestDt.cloneMe();
    }

    /**
     * Get the value of all attributes from the given instance (override father)
     * @param other - source instance
     */
    public void copyData(CreateDepositResultDt other) {
        super.copyData(other);
        if (other.depositRequestDt == null){
            depositRequestDt = null;
        } else {
            // Clones when this side has nothing to copy into. Otherwise the existing instance is
            // overwritten in place, so any other holder of that reference sees the new values.
            if (depositRequestDt == null){
                depositRequestDt = other.depositRequestDt == null ? null : (DepositRequestDt) other.depositRequestDt.cloneMe();
            } else {
                depositRequestDt.copyData(other.depositRequestDt);
            }
        }
    }

    /**
     * @return an exact replica (clone) of the current object
     */
    @Override
    public Datatype cloneMe() {
        return new CreateDepositResultDt(this);
     }

    /**
     * Clone the current instance and cut it to public attributes only
     * @return a public clone of the current object
     */
    @Override
    public Datatype cloneToPublic() {
        CreateDepositResultDt tmp = new CreateDepositResultDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Get the given instance's public attributes only (on overriding)
     * @param other - source instance
     */
    protected void setCloneToPublic(CreateDepositResultDt other) {
        DepositRequestDt tmp1 = other.getDepositRequestDt();
        // The nested object is cut to its own public attributes as well.
        depositRequestDt = tmp1 == null ? null : (DepositRequestDt) tmp1.cloneToPublic();
        super.setCloneToPublic(other);
     }

    private DepositRequestDt depositRequestDt;
    public static final int FI_DEPOSIT_REQUEST_DT = 1000;

    /**
     * Return property depositRequestDt.
     * @return Data Type DepositRequestDt depositRequestDt.
     */
    public DepositRequestDt getDepositRequestDt() {
        return depositRequestDt;
    }

    /**
     * Set property depositRequestDt.
     * If both the existing and the new object are of the same class,
     * the existing property is deep copied from the new object,
     * else, set the existing property with the new object.
     * @param aDepositRequestDt
     */
    public void setDepositRequestDt(DepositRequestDt aDepositRequestDt) {
        // With matching classes, values are copied into the current instance and the argument is
        // not kept. Otherwise, including null on either side or a different subclass, the argument
        // itself is stored, and later changes to it show here.
        if (depositRequestDt != null && aDepositRequestDt != null && depositRequestDt.getClass() == aDepositRequestDt.getClass()){
            depositRequestDt.copyData(aDepositRequestDt);
        } else{
            depositRequestDt = aDepositRequestDt;
        }
    }

    protected static final String FN_DEPOSIT_REQUEST_DT = "DepositRequestDt";

    /**
     * comparing method (override father)
     * @param other - other instance to compare with
     * @return true if the instances are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CreateDepositResultDt))
            return false;
        return  super.equals(other) &&
             (depositRequestDt != null ? depositRequestDt.equals(((CreateDepositResultDt) other).depositRequestDt) : ((CreateDepositResultDt) other).depositRequestDt == null);
    }

    /**
     * Hash Code method (override father)
     * @return int entity HashCode.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // A null nested object contributes 0, matching equals.
        hash += (depositRequestDt == null ? 0 : depositRequestDt.hashCode());
        return hash;
    }
    /**
     * check if the current object attributes are valid (override father)
     */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;

        // A fully unassigned nested object is not validated.
        if (depositRequestDt != null && !isDepositRequestDtUnAssigned()) {
            try {
                depositRequestDt.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "depositRequestDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        // Nested field names are prefixed, e.g. "x" becomes "depositRequestDt.x".
                        // A nested failure that names no fields adds nothing here and is not
                        // rethrown.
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
     * Return the contents of the CreateDepositResultDt object as a string
     * @return the contents of the object as a string
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+"\n");
        stringBuffer.append("[depositRequestDt=" + String.valueOf(this.depositRequestDt) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[depositRequestDt=" + String.valueOf(this.depositRequestDt) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all attributes as UnAssigned (override father)
     */
    @Override
    public void setUnAssignedAll() {
        setDepositRequestDtUnAssigned();
        super.setUnAssignedAll();
    }

    public void setDepositRequestDtUnAssigned() {
        // The fresh all-unassigned instance goes through the setter, so an existing instance of
        // the same class is overwritten in place rather than replaced.
        DepositRequestDt aDepositRequestDt = new DepositRequestDt();
        aDepositRequestDt.setUnAssignedAll();
        setDepositRequestDt(aDepositRequestDt);
    }

    /**
     * Check if all attributes in data object are UnAssigned (override father)
     * If at least one field is not UnAssigned, return false, otherwise return true.
     * @return boolean value representing UnAssigned status of all attributes in data object
     */
    @Override
    public boolean isNotAssignedAll() {
        // A null nested object makes this false without consulting the parent.
        if (getDepositRequestDt() != null && depositRequestDt.isNotAssignedAll()) { return super.isNotAssignedAll(); }
        return false;
    }

    /**
     * complete all the UnAssigned attributes with values from given "currentData" (override father)
     * all attributes with UnAssigned values will be set with the corresponding attributes values from the given "currentData"
     * @param currentData - an instance of the current data object
     */
    public void completeNotAssignedData(CreateDepositResultDt currentData){
       if (currentData == null){
            return;
        }
        super.completeNotAssignedData(currentData);

        //mandatory objects complete.
        if (getDepositRequestDt() != null){
            // A null nested object stays null. A fully unassigned one is replaced as a whole, and
            // a partly assigned one is completed field by field.
            if (getDepositRequestDt().isNotAssignedAll()){
                // Goes through the setter; if currentData holds no nested object, this one becomes
                // null.
                setDepositRequestDt(currentData.getDepositRequestDt());
             } else {
                getDepositRequestDt().completeNotAssignedData(currentData.getDepositRequestDt());
            }
        }
    }

    /**
     * complete all the UnAssigned  attributes with values from default value (override father)
     * a fully UnAssigned depositRequestDt is set to null, otherwise it is completed itself.
     */
    @Override
    public void completeNotAssignedData(){
       super.completeNotAssignedData();

       //mandatory objects complete.
        if (getDepositRequestDt() != null){
            if (getDepositRequestDt().isNotAssignedAll()){
                // Default completion drops a fully unassigned nested object instead of filling it
                // with defaults.
                setDepositRequestDt(null);
            } else {
                getDepositRequestDt().completeNotAssignedData();
            }
        }
    }

    /**
     * Test if depositRequestDt is UnAssigned
     * @return true if depositRequestDt is present and all its attributes are UnAssigned.
     */
    public boolean isDepositRequestDtUnAssigned() {
        if (getDepositRequestDt() != null && depositRequestDt.isNotAssignedAll()) { return true; }
        return false;
    }

    public boolean isDepositRequestDtNull(){
        if (getDepositRequestDt() == null) { return true; }
        return false;
    }

    /**
     * Set all attributes as Null value (override father)
     */
    @Override
    public void setNullAll() {
        // Nulls the reference rather than calling setNullAll on the nested object; the parent
        // fields follow.
        setDepositRequestDt(null);
        super.setNullAll();
    }

}
