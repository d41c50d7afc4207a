package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * A datatype with no fields of its own. Every operation defers to Datatype, so its behaviour comes
 * entirely from the base class.
 */
public class GenericCustDt extends Datatype {

    private static final long serialVersionUID = 1L;

    //
    // Constructor

    public GenericCustDt () {
        super.init();
    }

    /**
     * The copy constructor copies base state through super(other). init(other) has nothing to add
     * for this type.
     */
    public GenericCustDt (GenericCustDt other) {
        super(other);
        init(other);
    }

    // Member initialization; this type has no members of its own
    public void init() {
    }

    // Sets data into new created instance. This is called from copy constructors
    public void init(GenericCustDt other) {
    }

    // Copies data into this instance
    public void copyData(GenericCustDt other) {
        super.copyData(other);
    }

    // Override of 'Datatype' method.
    public Datatype cloneMe()
    {
        return new GenericCustDt(this);
    }

    // Override of 'Datatype' method.
    public Datatype cloneToPublic()
    {
        // Starts from a default-constructed instance and lets the base class fill in what it
        // exposes publicly.
        GenericCustDt tmp = new GenericCustDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(GenericCustDt other)
    {
        super.setCloneToPublic (other);
    }

    // Runs the <code>checkData</code> method on all attributes of this data
    public void checkData () throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    // Returns the string representation of this instance
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() 
    {
   StringBuffer stringBuffer = new StringBuffer();
   stringBuffer.append(super.toNonMaskedString() + "\n");
   return stringBuffer.toString();
    }
    public void setUnAssignedAll() {
        super.setUnAssignedAll();
    }

    public boolean isNotAssignedAll() {
        return (super.isNotAssignedAll());
    }

    /**
     * A null currentData leaves this instance untouched and never reaches the base method.
     */
    public void completeNotAssignedData(GenericCustDt currentData) {
        if (currentData == null) 
            return;
        super.completeNotAssignedData(currentData);
    }

    public void completeNotAssignedData() {
        super.completeNotAssignedData();
    }

    public void setNullAll() {
        super.setNullAll();
    }
}
