package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * <p>GlDataPDt encapsulates the Primary Key fields of the GL_DATA Entity, 
along with Get and Set methods for setting this data.</p>
 */

public class GlDataPDt extends PkDatatype
{
	private static final long serialVersionUID = 1L;
 	//Field unique numeric Ids
	public static final int FI_GL_DATA_ID = 2000;
 	//Fields names
	protected final static String FN_GL_DATA_ID = "GlDataId";
	/**
	 * The only key column. Long.MAX_VALUE marks it not assigned; the other states are a real value
	 * or the domain NULL.
	 */
	private long glDataId; 

	/**
	 * GlDataPDt Constructor
	 */
	
  	public GlDataPDt()
  	{
  		// This calls the PkDatatype version of init; the empty override below is not run.
  		super.init();
  		glDataId = DOMAINar1numb12_0.getDefaultValue();
  	}

	/**
	 * GlDataPDt Constructor
	 * @param other - GlDataPDt
	 */
	
  	public GlDataPDt(GlDataPDt other)
  	{
  		super(other);
  		init(other);
  		glDataId = other.glDataId;
  	}

  	public void init()
  	{
  	}

  	public void init(GlDataPDt other)
  	{
  	}

	public void copyData(GlDataPDt other)
	{
		super.copyData(other);
		glDataId = other.glDataId;
   	}

 	/**
	 * Interface implementation,Returns a clone of the GlDataPDt record as a Datatype.
	 * @return Cloned GlDataPDt record	 
	 */

  	@Override
  	public Datatype cloneMe()
  	{
  		return new GlDataPDt(this);
  	}

 	/**
	 * Interface implementation,Returns a public clone of the GlDataPDt record as a Datatype.
	 * @return Public clone of the GlDataPDt record	 
	 */
	
  	@Override
  	public Datatype cloneToPublic()
  	{
  		GlDataPDt tmp = new GlDataPDt();
 		tmp.setCloneToPublic(this);
 		return tmp;
  	}

 	/**
	 * Copies the data of the given record into this one.
	 * @param other -Datatype record	 
	 */

  	protected void setCloneToPublic(GlDataPDt other)
  	{
  		// This class's field is copied first and the parent's last.
  		glDataId = other.glDataId;
  		super.setCloneToPublic(other);
  	}
  
  	public long getGlDataId()
  	{
  		return glDataId;
  	}
  	
   	public String viewGlDataId()
   	{
   		final StringBuilder stringBuffer = new StringBuilder();
   		stringBuffer.append(DOMAINar1numb12_0.toString(glDataId));
   		return stringBuffer.toString();
	   
   	}
	public void setGlDataId(long aGlDataId)
	{
		glDataId = aGlDataId;
	}

 	/**
	 * Interface implementation,Returns a boolean value indicating whether this GlDataPDt
	 * equals to the object specified in the calling parameter.
	 * @return boolean true/false	 
	 */

  	@Override
  	public boolean equals(Object other) 
	{    
		// Two keys are equal when the parent part and glDataId both match.
		if (!(other instanceof GlDataPDt)) {
			return false;
		} else {
			return super.equals(other) && 
				(
				glDataId == ((GlDataPDt)other).glDataId && 
				true
				);
		}
	}   

 	/**
	 * Interface implementation,Returns an int value indicating the hashCode of the GlDataPDt object.
	 * @return integer hash code	 
	 */

	public int hashCode() 
	{ 
 	   	int hash = super.hashCode();
		// This folds the high 32 bits into the low 32 bits. For example, 4294967297 (2^32+1) gives
		// 1 ^ 1 in the low half and hashes to 0. The not-assigned Long.MAX_VALUE hashes to
		// Integer.MIN_VALUE.
		hash += (int)(glDataId ^ (glDataId >>> 32));
		return hash;
	} 

 	/**
	 * Interface implementation,The function checks if the data of this GlDataPDt is valid,
 	* and if not throws an Exception InvalidDataException with an Error-Fields HashSet.
	 * @throws InvalidDataException 	 
	 */

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;
		// A NULL or not-assigned id is not validated. Only a real value reaches checkValue.
		if (!DOMAINar1numb12_0.isNull(glDataId) && !DOMAINar1numb12_0.isNotAssigned(glDataId)) { 
			try {
				DOMAINar1numb12_0.checkValue(glDataId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				 	errFields = new HashSet();
				} 
				errFields.add("glDataId");
			} 
		} 
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		} 
	}

   	public String toString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[glDataId=" + DOMAINar1numb12_0.toString(glDataId) + "]");
		return stringBuffer.toString();
   	}

   	public String toNonMaskedString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[glDataId=" + DOMAINar1numb12_0.toString(glDataId) + "]");
		return stringBuffer.toString();
   	}

	public void setUnAssignedAll()
	{
		setGlDataIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setGlDataIdUnAssigned()
 	{
		// This marker and DOMAINar1numb12_0.isNotAssigned must agree, or the unassigned checks and
		// completeNotAssignedData will miss it.
		setGlDataId(Long.MAX_VALUE);
 	}
	
	public boolean isNotAssignedAll()
   	{
		if (!DOMAINar1numb12_0.isNotAssigned(getGlDataId())){
			return false;
		} 
		return super.isNotAssignedAll();
   	}

	public void completeNotAssignedData(GlDataPDt currentData)
   	{
   		// A null currentData leaves the key unchanged. Otherwise the id is taken from currentData
   		// only if it is still unassigned.
   		if (currentData == null) {
		 	return;
		} 
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getGlDataId())){
		 	setGlDataId(currentData.getGlDataId());
		} 
   	}

	public void completeNotAssignedData()
   	{
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getGlDataId())){
		 	// This is the same long literal written by setNullAll; the two must stay identical.
		 	setGlDataId(DOMAINar1numb12_0.NULL);
		} 
   	}

	public boolean isGlDataIdUnAssigned()
   	{
		if (!DOMAINar1numb12_0.isNotAssigned(getGlDataId())){
		 	return false;		}
		return true;
   	}

	public boolean isGlDataIdNull()
   	{
		if (DOMAINar1numb12_0.isNull(getGlDataId())){
		 	return true;		}
		return false;
   	}

 	/**
	 * Interface implementation,sets all the fields of the GlDataPDt record to a NULL Value.
	 */

 	@Override
  	public void setNullAll()
  	{
 	    	// The id is nulled first and the parent's fields after it.
 	    	setGlDataId(DOMAINar1numb12_0.NULL);
 	    	super.setNullAll();
  	}

 	/**
	 * Indicates whether the field [glDataId] is security sensitive.
	 * @return boolean always false
	 */

	public boolean isGlDataIdSensitive()
	{

		return false;

	}

 }
