/*
 * Holds the long key id of a grouping-rules record on top of PkDatatype, with helpers for copying,
 * cloning, validation, equality, text output and the assigned, unassigned and null states. The
 * value is read only through DOMAINar1numb12_0, which supplies its default, NULL marker, range
 * check and text form. Each whole-object operation handles id and also calls the matching
 * superclass method, so base and subclass state change together. completeNotAssignedData fills a
 * partly set instance from another instance, or with NULL when no source is given.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GroupingRulesPDt extends PkDatatype
{

    private static final long serialVersionUID = 1L;

    public static final int FI_ID = 2000;
    protected static final String FN_ID = "Id";

    /**
     * Stored as a raw long; whether it counts as null, unassigned or valid is decided only by the
     * DOMAINar1numb12_0 checks.
     */
    private long id;

    /**
     * constructor 
     */
    public GroupingRulesPDt() {
        super();
        // Calls the superclass init explicitly, not this class's empty override, so base fields
        // are set up before id takes the domain default.
        super.init();
        id = DOMAINar1numb12_0.getDefaultValue();
    }
    
    /**
     * copy constructor
     */
    public GroupingRulesPDt(GroupingRulesPDt dt) {
        super(dt);
        // The per-type init hook runs after the superclass copy; it is empty here, so id is simply
        // copied next.
        init(dt);
        id = dt.id;
    }

    public void init() {
    }

    public void init(GroupingRulesPDt dt) {
    }

    public void copyData(GroupingRulesPDt dt)
    {
        super.copyData(dt);
        id = dt.id;
    }

    public Datatype cloneMe() {
        return new GroupingRulesPDt(this);
    }

    public Datatype cloneToPublic() {
        // Starts from a fresh default instance so that only what setCloneToPublic copies (id, then
        // the superclass's share) reaches the copy.
        GroupingRulesPDt tmp = new GroupingRulesPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(GroupingRulesPDt from)
    {
        id = from.id;
        super.setCloneToPublic(from);
    }

    public long getId() {
        return id;
    }

    public String viewId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(id));
        return stringBuffer.toString();
    }

    public void setId(long aId) {
        id = aId;
    }

    public boolean equals(Object pObject) {
        if ((pObject instanceof GroupingRulesPDt) == false)
            return false;
        // The superclass fields must match as well as id; the trailing true has no effect.
        return (super.equals(pObject) &&
                id == ((GroupingRulesPDt)pObject).id &&
                true);
    }

    public int hashCode() {
        int hash = super.hashCode();
        // Folds the 64-bit id into 32 bits by XOR-ing its halves: id = 4294967297 (2^32 + 1) gives
        // 2^32, which casts to 0, so the superclass hash is unchanged.
        hash += (int) (id ^ (id >>> 32));
        return hash;
    }

    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        // Null and unassigned ids are skipped, so only a set value goes through the domain check.
        if (!DOMAINar1numb12_0.isNull(id) && (DOMAINar1numb12_0.isNotAssigned(id) == false )) {
            try {
                DOMAINar1numb12_0.checkValue(id);
            } catch (InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();};
                errFields.add("id");
            };
        };
        // The set is created only on a failure, so nothing is thrown when id passes; a failure in
        // super.checkData throws before id is examined.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * The method returns a string representation of the object - this is useful for debug 
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toString() + "\n");
        // id is printed the same way here and in toNonMaskedString, in line with isIdSensitive
        // returning false.
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * The method returns a string representation of the object - this is useful for debug 
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
        return stringBuffer.toString();
    }
      
    public void setUnAssignedAll() {
        setIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setIdUnAssigned() {
        // Stores Long.MAX_VALUE directly instead of a domain constant.
        setId(Long.MAX_VALUE);
    }

    public boolean isNotAssignedAll() {
        // Returns false as soon as id holds an assigned value; otherwise the superclass fields
        // decide.
        if (DOMAINar1numb12_0.isNotAssigned(getId()) == false) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(GroupingRulesPDt currentData) {
        // A null source leaves this instance untouched, superclass fields included.
        if (currentData == null) {
            return;
        };
        super.completeNotAssignedData(currentData);
        // Runs after the superclass pass, and only an id that is still unassigned takes the
        // source's id.
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            setId(currentData.getId());
        };
    }

    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // With no source, an unassigned id becomes the domain NULL.
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            setId(DOMAINar1numb12_0.NULL);
        };
    }

    public boolean isIdUnAssigned() {
        if (DOMAINar1numb12_0.isNotAssigned(getId()) == false) {
            return false;
        }
        return true;
    }

    public boolean isIdNull() {
        if (DOMAINar1numb12_0.isNull(getId())) {
            return true;
        }
        return false;
    }

    public void setNullAll() {
        setId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    public boolean isIdSensitive() {
        return false;
    }
}
