package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.WriteOffReversalDetailsScreenDt;

import java.io.Serializable;

/**
 * writeOffId defaults to 0 and the details to an empty instance, so toString works on a fresh
 * object.
 */
public class WriteOffReversalValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	// write-off id
	private long writeOffId;	
	// Write-off reversal details
	private WriteOffReversalDetailsScreenDt writeOffReversalDetailsScreenDt = new WriteOffReversalDetailsScreenDt();
	
	// Getters and Setters
	
	/**
	 * Getter method for writeOffId.
	 * @return the writeOffId.
	 */	
	public long getWriteOffId() {
	    return writeOffId;
	}
	    
	/**
	 * Setter method for writeOffId.
	 * @param aWriteOffId the writeOffId to set.
	 */
	public void setWriteOffId(long aWriteOffId) {
	    writeOffId = aWriteOffId;
	}	
	
	/**
	 * Getter for writeOffReversalDetailsScreenDt
	 * @return WriteOffReversalDetailsScreenDt
	 */
	public WriteOffReversalDetailsScreenDt getWriteOffReversalDetailsScreenDt() {
		return writeOffReversalDetailsScreenDt;
	}
	
	/**
	 * Setter for writeOffReversalDetailsScreenDt
	 * @param aWriteOffReversalDetailsScreenDt WriteOffReversalDetailsScreenDt to set
	 */
	public void setWriteOffReversalDetailsScreenDt(
			WriteOffReversalDetailsScreenDt aWriteOffReversalDetailsScreenDt) {
		// Stored as given; null makes toString throw.
		writeOffReversalDetailsScreenDt = aWriteOffReversalDetailsScreenDt;
	}	
	
	@Override
	public String toString() {
	    // Output is the parent text, "[writeOffId=...]" and the details text, each on its own
	    // line.
	    return super.toString() + "\n" +
	    "[writeOffId=" + writeOffId + "]" + "\n" + 
	    writeOffReversalDetailsScreenDt.toString();
	}
}
