/*
 * Holds the single long id that keys a configuration record, with the same copy, clone, equality,
 * validation and assigned/null handling as the record that nests it. The id has three states: a
 * real value, Long.MAX_VALUE written as its unassigned value, or the domain NULL.
 * completeNotAssignedData fills an unassigned id from a current key or, with no source, sets it to
 * NULL. checkData validates only a real id.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GlConfigurationsPDt extends PkDatatype 
{
    private static final long serialVersionUID = 1L;
    
     // Field Index for field id
    public static final int FI_ID = 2000;
    
    // Name of field id
    protected static final String FN_ID = "Id";
     
     /**
      * Starts at the domain default; setIdUnAssigned and setNullAll give its other states.
      */
     private long id;

    //
    // Constructor
    public GlConfigurationsPDt () {
        super.init();
        id = DOMAINar1numb12_0.getDefaultValue();
    }

    public GlConfigurationsPDt (GlConfigurationsPDt other) {
        // Only the primitive id needs copying here, so init(other) has nothing to do.
        super(other);
        init(other);
        id = other.id;
    }

    // Member initialization; this type has no members needing it
    public void init() {
    }

    // Sets data into new created instance. This is called from copy constructors
    public void init(GlConfigurationsPDt other) {
    }

    // Copies data into this instance
    public void copyData(GlConfigurationsPDt other) {
        super.copyData(other);
        
        // The superclass part is copied first, then the id.
        id = other.id;
    }

    // Override of 'Datatype' method.
    public Datatype cloneMe()
    {
        return new GlConfigurationsPDt(this);
    }

    // Override of 'Datatype' method.
    public Datatype cloneToPublic()
    {
        // Built with the no-arg constructor and then filled, so the id is set before the
        // superclass part.
        GlConfigurationsPDt tmp = new GlConfigurationsPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(GlConfigurationsPDt other)
    {
        id = other.id;
        super.setCloneToPublic (other);
    }

    // Getters:

    // Getter for field id. Type is long
    public long getId() {
        return id;
    }

    /**
    * Returns the field id formatted by its domain.
    */
    public String viewId()
    {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append (DOMAINar1numb12_0.toString(id));
      return stringBuffer.toString();
    }
    

    // Setter for field id. Type is long
    public void setId(long aId) {
        id = aId;
    }


    public boolean equals (Object other)
    {
        if (!(other instanceof GlConfigurationsPDt)) return false;

        // The instanceof test also rejects null, and the ids must match exactly.
        return    super.equals(other) &&    id == ((GlConfigurationsPDt)other).id;
    }

    public int hashCode ()
    {
        int hash = super.hashCode();
        
        // Folds the 64-bit id into 32 bits. For id = 2^32 + 5, id >>> 32 is 1, the XOR gives 2^32
        // + 4, and the int cast keeps 4.
        hash += (int)(id ^ (id >>> 32));
        
        return hash;
    }

    // Runs the <code>checkData</code> method on all attributes of this data
    public void checkData () throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;

        // A null or unassigned id is not checked. A failed check records id, which the nesting
        // record reports as glConfigurationsPk.id.
        if (!DOMAINar1numb12_0.isNull(id ) && !DOMAINar1numb12_0.isNotAssigned(id)) {
            try {
                DOMAINar1numb12_0.checkValue(id );
            } catch (InvalidValueException e) {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("id");
            }

        }
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    // Returns the string representation of this instance
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() 
    {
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
        // Writes Long.MAX_VALUE directly as the unassigned id.
        setId(Long.MAX_VALUE);
    }

    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;
        return (super.isNotAssignedAll());
    }

    public void completeNotAssignedData(GlConfigurationsPDt currentData) {
        // A null currentData leaves everything unchanged, the superclass part included.
        if (currentData == null) 
            return;
        super.completeNotAssignedData(currentData);
        // Only an unassigned id is replaced; an assigned or null id keeps its value.
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            setId(currentData.getId());
        }
    }

    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            // With no source, an id that is still unassigned becomes the domain NULL.
            setId(DOMAINar1numb12_0.NULL);
        }
    }

    public boolean isIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getId()))
            return false;
        return true;
    }

    public boolean isIdNull() {
        if (DOMAINar1numb12_0.isNull(getId()))
            return true;
        return false;
    }

    public void setNullAll() {
        // Sets the id to the domain NULL before the superclass part.
        setId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    
    public boolean isIdSensitive()
    {
      // Always reports id as not sensitive, whatever its value.
      return false;
    }
    

}
