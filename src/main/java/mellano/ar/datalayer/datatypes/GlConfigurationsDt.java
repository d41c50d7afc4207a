/*
 * Holds one configuration record made of a nested key object, a jar string and an int partition
 * id, and provides copying, cloning, equality, validation and string output for it. Each field is
 * in one of three states: a real value, an unassigned value set by setUnAssignedAll, or a null set
 * by setNullAll. completeNotAssignedData merges these states: given a current record it fills the
 * unassigned fields from that record, and with no record it turns the remaining unassigned fields
 * into nulls. The key is owned by this object, since copies clone it and the setter copies into
 * the existing key when the classes match. checkData validates only fields that are neither null
 * nor unassigned, and reports every failure in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1blob4000;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GlConfigurationsDt extends Datatype 
{
    private static final long serialVersionUID = 1L;
    
     // Field Index for field glConfigurationsPk
    public static final int FI_GL_CONFIGURATIONS_PK = 1000;
    
    // Field Index for field jar
    public static final int FI_JAR = 1001;
    
    // Field Index for field partitionId
    public static final int FI_PARTITION_ID = 1002;
    
    // Name of field glConfigurationsPk
    protected static final String FN_GL_CONFIGURATIONS_PK = "GlConfigurationsPk";
    
    // Name of field jar
    protected static final String FN_JAR = "Jar";
    
    // Name of field partitionId
    protected static final String FN_PARTITION_ID = "PartitionId";
     
     /**
      * May be null, which setNullAll and completeNotAssignedData use to mean no key; this is
      * different from a key whose fields are all unassigned.
      */
     private GlConfigurationsPDt glConfigurationsPk;
    private String jar;
    private int partitionId;

    //
    // Constructor
    public GlConfigurationsDt () {
        // Calls the superclass init, then gives jar and partitionId their domain default values.
        super.init();
        jar = DOMAINar1blob4000.getDefaultValue();
        partitionId = DOMAINar1numb5_0.getDefaultValue();
    }

    /**
     * Deep copy: init(other) clones the key so the two objects do not share it, while jar and
     * partitionId are copied directly.
     */
    public GlConfigurationsDt (GlConfigurationsDt other) {
        super(other);
        init(other);
        jar = other.jar;
        partitionId = other.partitionId;
    }

    // Member initialization
    public void init() {
    	// Replaces any current key with a fresh key object.
    	glConfigurationsPk = new GlConfigurationsPDt();
    }

    // Sets data into new created instance. This is called from copy constructors
    public void init(GlConfigurationsDt other) {
    	// Clones the key rather than sharing it, and keeps a null key null.
    	glConfigurationsPk = other.glConfigurationsPk == null ? null : (GlConfigurationsPDt)other.glConfigurationsPk.cloneMe();
    }

    // Copies data into this instance
    public void copyData(GlConfigurationsDt other) {
        super.copyData(other);
        
        // Three cases keep the key owned by this object. A null source key clears ours, a missing
        // key of ours is filled with a clone, and otherwise the source values are copied into our
        // existing key object, so anyone holding that object sees the new values.
        if (other.glConfigurationsPk == null) {
    		glConfigurationsPk = null;
    	} else if (glConfigurationsPk == null) {
    		glConfigurationsPk = other.glConfigurationsPk == null ? null : (GlConfigurationsPDt)other.glConfigurationsPk.cloneMe();
    	} else {
    		glConfigurationsPk.copyData(other.glConfigurationsPk);
    	}
        
        jar = other.jar;
        partitionId = other.partitionId;
    }

    // Override of 'Datatype' method.
    public Datatype cloneMe()
    {
        return new GlConfigurationsDt(this);
    }

    // Override of 'Datatype' method.
    public Datatype cloneToPublic()
    {
        // Built with the no-arg constructor and filled through setCloneToPublic, so the nested key
        // goes through its own cloneToPublic instead of cloneMe.
        GlConfigurationsDt tmp = new GlConfigurationsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(GlConfigurationsDt other)
    {
        GlConfigurationsPDt tmp1 = other.getGlConfigurationsPk();
        glConfigurationsPk = tmp1 == null ? null : (GlConfigurationsPDt)tmp1.cloneToPublic();
        jar = other.jar;
        partitionId = other.partitionId;
        // Own fields are set first, then the superclass part.
        super.setCloneToPublic (other);
    }

    // Getters:

    // Getter for field glConfigurationsPk. Type is GlConfigurationsPDt
    public GlConfigurationsPDt getGlConfigurationsPk() {
        return glConfigurationsPk;
    }

    // Getter for field jar. Type is String
    public String getJar() {
        return jar;
    }

    // Getter for field partitionId. Type is int
    public int getPartitionId() {
        return partitionId;
    }

    /**
    * Returns the field jar formatted by its domain.
    */
    public String viewJar()
    {
      StringBuilder stringBuffer = new StringBuilder();
      // Formats jar through its domain's toString rather than returning the raw string.
      stringBuffer.append (DOMAINar1blob4000.toString(jar));
      return stringBuffer.toString();
    }

    /**
    * Returns the field partitionId formatted by its domain.
    */
    public String viewPartitionId()
    {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append (DOMAINar1numb5_0.toString(partitionId));
      return stringBuffer.toString();
    }
    
    /**
     * When both keys exist and have the same class, the values are copied into the current key and
     * the argument itself is not kept. Otherwise the argument reference is stored as it is, and a
     * null argument clears the key.
     */
    public void setGlConfigurationsPk(GlConfigurationsPDt aGlConfigurationsPk) {
    	if(glConfigurationsPk != null && 
    	   aGlConfigurationsPk != null && 
    	   glConfigurationsPk.getClass() == aGlConfigurationsPk.getClass()) {
    		glConfigurationsPk.copyData(aGlConfigurationsPk);
    	} else {
    		glConfigurationsPk = aGlConfigurationsPk;
    	}
    }

    // Setter for field jar. Type is String
    public void setJar(String aJar) {
        jar = aJar;
    }

    // Setter for field partitionId. Type is int
    public void setPartitionId(int aPartitionId) {
        partitionId = aPartitionId;
    }


    public boolean equals (Object other)
    {
        if (!(other instanceof GlConfigurationsDt)) return false;

        // Equal when the superclass parts match, both keys are null or equal, jar matches under
        // the domain's own comparison, and the partition ids are identical; the instanceof test
        // also rejects null.
        return    super.equals(other) &&    (glConfigurationsPk == null ? ((GlConfigurationsDt)other).glConfigurationsPk == null : glConfigurationsPk.equals(((GlConfigurationsDt)other).glConfigurationsPk)) &&    DOMAINar1blob4000.equal (((GlConfigurationsDt)other).jar, jar) &&    partitionId == ((GlConfigurationsDt)other).partitionId;
    }

    public int hashCode ()
    {
        // Adds the superclass hash and each field's hash, using 0 for a null key or jar; int
        // overflow simply wraps.
        int hash = super.hashCode();
        
        hash += glConfigurationsPk == null ? 0 : glConfigurationsPk.hashCode();
        
        hash += jar == null ? 0 : jar.hashCode();
        hash += partitionId;
        
        return hash;
    }

    // Runs the <code>checkData</code> method on all attributes of this data
    public void checkData () throws InvalidDataException {
        super.checkData();
        // Stays null until a failure is found, so a valid record throws nothing.
        HashSet errFields = null;

        // Skips a null key and a key whose fields are all unassigned. Errors from the key are
        // reported with a prefix, so a bad key id appears as glConfigurationsPk.id.
        if (glConfigurationsPk != null && !isGlConfigurationsPkUnAssigned()) {
          try {
	          glConfigurationsPk.checkData();
	      	} catch(InvalidDataException ex) {
	          String[] tmpErrs = ex.getErrFields();
	          if(tmpErrs != null && tmpErrs.length > 0) {
    	            String tmpDtName = "glConfigurationsPk" + ".";
        	          if(errFields == null)
        	              errFields = new HashSet();
        	          for(int j=0; j<tmpErrs.length; j++)
        	              errFields.add(tmpDtName+tmpErrs[j]);
	          }
	      	}
        }

        // Null and unassigned jar values are not checked. A failed check adds jar to the set
        // instead of stopping, so every bad field is collected.
        if (!DOMAINar1blob4000.isNull(jar) && !DOMAINar1blob4000.isNotAssigned(jar)) {
            try {
                DOMAINar1blob4000.checkValue(jar);
            } catch (InvalidValueException e) {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("jar");
            }
        }
        if (!DOMAINar1numb5_0.isNull(partitionId ) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
            try {
                DOMAINar1numb5_0.checkValue(partitionId );
            } catch (InvalidValueException e) {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("partitionId");
            }

        }
        // A single exception carries the name of every field that failed.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    // Returns the string representation of this instance
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[glConfigurationsPk=" + glConfigurationsPk + "]\n");
        stringBuffer.append("[jar=" + DOMAINar1blob4000.toString(jar) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same field lines as toString; any difference comes only from the superclass's
     * toNonMaskedString.
     */
    public String toNonMaskedString() 
    {
   StringBuffer stringBuffer = new StringBuffer();
   stringBuffer.append(super.toNonMaskedString() + "\n");
   stringBuffer.append("[glConfigurationsPk=" + glConfigurationsPk + "]\n");
   stringBuffer.append("[jar=" + DOMAINar1blob4000.toString(jar) + "]\n");
   stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]");
   return stringBuffer.toString();
    }
    /**
     * Marks each field unassigned, the key through a new key whose own fields are all unassigned,
     * and then the superclass part.
     */
    public void setUnAssignedAll() {
        setGlConfigurationsPkUnAssigned();
        setJarUnAssigned();
        setPartitionIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setGlConfigurationsPkUnAssigned() {
    	// A fresh key is built so the setter can copy its unassigned values into an existing key
    	// of the same class, or store it when there is no key.
    	GlConfigurationsPDt aGlConfigurationsPk = new GlConfigurationsPDt();
    	
    	aGlConfigurationsPk.setUnAssignedAll();
    	
        setGlConfigurationsPk(aGlConfigurationsPk);
    }

    public void setJarUnAssigned() {
        setJar(DOMAINar1blob4000.UNASSIGNED);
    }

    public void setPartitionIdUnAssigned() {
        // Writes Integer.MAX_VALUE directly as the unassigned partitionId.
        setPartitionId(Integer.MAX_VALUE);
    }

    public boolean isNotAssignedAll() {
        // A null key counts as null, not unassigned, so after setNullAll this method returns
        // false.
        if (getGlConfigurationsPk() == null || !glConfigurationsPk.isNotAssignedAll()) return false;
        
        if (!DOMAINar1blob4000.isNotAssigned(getJar())) return false;
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
        return (super.isNotAssignedAll());
    }

    public void completeNotAssignedData(GlConfigurationsDt currentData) {
        if (currentData == null) 
            return;
        // Does nothing at all when currentData is null; otherwise the superclass part is completed
        // first.
        super.completeNotAssignedData(currentData);
        // A null key stays null. A fully unassigned key takes currentData's key through the
        // setter, which copies in place when the classes match and clears the key when currentData
        // has none. A partly assigned key is completed field by field.
        if(getGlConfigurationsPk() != null) {
        	if(getGlConfigurationsPk().isNotAssignedAll()) {
        		setGlConfigurationsPk(currentData.getGlConfigurationsPk());
        } 
        	else {
        		getGlConfigurationsPk().completeNotAssignedData(currentData.getGlConfigurationsPk());
        	}
        }
        // Only unassigned fields are replaced; assigned and null values are kept.
        if (DOMAINar1blob4000.isNotAssigned(getJar())) {
            setJar(currentData.getJar());
        }
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(currentData.getPartitionId());
        }
    }

    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        // With no source, a fully unassigned key becomes null and a partly assigned key completes
        // itself.
        if(getGlConfigurationsPk() != null) {
        	if(getGlConfigurationsPk().isNotAssignedAll()) {
        		setGlConfigurationsPk(null);
        } 
        	else {
        		getGlConfigurationsPk().completeNotAssignedData();
        	}
        }
        if (DOMAINar1blob4000.isNotAssigned(getJar())) {
            // A remaining unassigned jar becomes the domain NULL; partitionId is handled the same
            // way below.
            setJar(DOMAINar1blob4000.NULL);
        }
        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(DOMAINar1numb5_0.NULL);
        }
    }

    public boolean isGlConfigurationsPkUnAssigned() {
        // True only for a non-null key whose fields are all unassigned.
        if (getGlConfigurationsPk() == null || !glConfigurationsPk.isNotAssignedAll())
            return false;
        return true;
    }

    public boolean isJarUnAssigned() {
        if (!DOMAINar1blob4000.isNotAssigned(getJar()))
            return false;
        return true;
    }

    public boolean isPartitionIdUnAssigned() {
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            return false;
        return true;
    }

    public boolean isGlConfigurationsPkNull() {
        if (getGlConfigurationsPk() == null)
            return true;
        return false;
    }

    public boolean isJarNull() {
        if (DOMAINar1blob4000.isNull(getJar()))
            return true;
        return false;
    }

    public boolean isPartitionIdNull() {
        if (DOMAINar1numb5_0.isNull(getPartitionId()))
            return true;
        return false;
    }

    public void setNullAll() {
        // The key becomes null, the other fields get their domain NULL values, and the superclass
        // part follows.
        setGlConfigurationsPk(null);
        setJar(DOMAINar1blob4000.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        super.setNullAll();
    }

    
    public boolean isJarSensitive()
    {
      // Always reports jar as not sensitive, whatever its value.
      return false;
    }
    
    public boolean isPartitionIdSensitive()
    {
      return false;
    }
    

}
