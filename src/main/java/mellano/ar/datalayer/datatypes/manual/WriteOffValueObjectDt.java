package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.WriteOffDetailsScreenDt;

import java.io.Serializable;

/**
 * The details start as an empty instance, so toString throws only if a setter stores null.
 */
public class WriteOffValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	// Write-off details
	private WriteOffDetailsScreenDt writeOffDetailsScreenDt = new WriteOffDetailsScreenDt();
	
	// Getters and Setters
	/**
	 * Getter for writeOffDetailsScreenDt
	 * @return WriteOffDetailsScreenDt
	 */
	public WriteOffDetailsScreenDt getWriteOffDetailsScreenDt() {
		return writeOffDetailsScreenDt;
	}
	
	/**
	 * Setter for writeOffDetailsScreenDt
	 * @param aWriteOffDetailsScreenDt WriteOffDetailsScreenDt to set
	 */
	public void setWriteOffDetailsScreenDt(
			WriteOffDetailsScreenDt aWriteOffDetailsScreenDt) {
		writeOffDetailsScreenDt = aWriteOffDetailsScreenDt;
	}	
	
	@Override
	public String toString() {
	    return super.toString() + "\n" +
	    writeOffDetailsScreenDt.toString();
	}
}
