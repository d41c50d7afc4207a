/*
 * Holds one long bucket number, and the DOMAINar1numb10_0 helper validates and formats it. A new
 * instance starts at the domain's default value. The number can also hold the domain NULL or an
 * unassigned marker; the is...UnAssigned and is...Null methods tell these apart, and checkData
 * skips both. The complete... methods replace an unassigned number, either with another instance's
 * value or with NULL, so a partial update can be merged before it is validated.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7BucketNumberDt extends AbstractDatatype 
{

	private static final long serialVersionUID = 1L;

	
	public static final int FI_BUCKET_NUMBER = 0;
	
	protected static final String FN_BUCKET_NUMBER = "BucketNumber";

	
	private long bucketNumber;


	
	public AR7BucketNumberDt()
	{
		
	    init();
	    
	    bucketNumber = DOMAINar1numb10_0.getDefaultValue();
	    
	}
	
	public AR7BucketNumberDt(AR7BucketNumberDt other)
	{
		
	    init(other);
	    
	    bucketNumber = other.bucketNumber;
	    
	}
	

	public void init() 
	{}
	
	public void init(AR7BucketNumberDt other) 
	{
		
	}
	
	public void copyData(AR7BucketNumberDt other)
	{
	    
	    bucketNumber = other.bucketNumber;
	    
	}
	
	protected final AbstractDatatype createClone()
	{
		// createClone is final, so a subclass changes how copies are made only through cloneMe and
		// the copy constructor.
		return cloneMe();
	}

	public AR7BucketNumberDt cloneMe()
	{
		return new AR7BucketNumberDt(this);
	}
	
	public AR7BucketNumberDt cloneToPublic()
	{
		
	    // Starts from a default instance and copies the field through setCloneToPublic; with one
	    // field and nothing masked, the result matches cloneMe.
	    AR7BucketNumberDt tmp = new AR7BucketNumberDt();
	    
	    tmp.setCloneToPublic(this);
	    
	    return tmp;
	    
	}
	
	protected void setCloneToPublic(AR7BucketNumberDt other)
	{
		
     bucketNumber = other.bucketNumber;
		
	}
	
	
	public long getBucketNumber()
	{
		return bucketNumber;
	}

	
	
			
	public String viewBucketNumber()
	{
		
	    StringBuilder	
	    stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb10_0.toString(bucketNumber));
	    
	    return stringBuffer.toString();
	    
	}

		

	
	public void setBucketNumber(long aBucketNumber)
	{ 
		bucketNumber = aBucketNumber;
	}

	
	public boolean equals(Object other)
	{
		// Uses instanceof rather than a class comparison, so a subclass instance with the same
		// number compares equal.
		if ( !(other instanceof AR7BucketNumberDt) )
		{
			return false;
		}
		
		return bucketNumber == ((AR7BucketNumberDt)other).bucketNumber;
	}
	
	
	public int hashCode()
	{
		
	    
	    // Folds the high 32 bits onto the low 32, as Long.hashCode does: 5 gives 5, while -1 gives
	    // 0 because its two halves cancel.
	    int hash = (int)(bucketNumber ^ (bucketNumber >>> 32));
	    
	    
	    return hash;
	}	
	
	public void checkData() throws InvalidDataException
	{
					
		HashSet errFields = null;
		
		
		// NULL and unassigned are allowed states, so only a real value is range-checked.
		if ( (!DOMAINar1numb10_0.isNull(bucketNumber)) && (!DOMAINar1numb10_0.isNotAssigned(bucketNumber)) )	
		{
		
		
			try	
			{ 
			    DOMAINar1numb10_0.checkValue(bucketNumber); 
		    }
			catch (InvalidValueException ive)	
			{ 
		        if ( errFields == null ) errFields = new HashSet(); errFields.add("bucketNumber"); 
		    }
		
		
		}
		
		// Failures are collected as field names and reported together in a single exception.
		if ( errFields != null ) throw new InvalidDataException(errFields);
		
	}
	

	public String toString()
	{
		
		
		StringBuffer stringBuffer = new StringBuffer();
		
		
		
                
        
        
    	    
    	    stringBuffer.append("[bucketNumber="+DOMAINar1numb10_0.toString(bucketNumber)+"]");
    	    
        
		
		
		return stringBuffer.toString();
	}


	/**
	 * No field is sensitive, so this gives exactly the same text as toString.
	 */
	public String toNonMaskedString()
	{
		
		
		StringBuffer stringBuffer = new StringBuffer();
		
	    
		stringBuffer.append("[bucketNumber="+DOMAINar1numb10_0.toString(bucketNumber)+"]");
		
		
		return stringBuffer.toString();
	}


	public void setUnAssignedAll() {
	    setBucketNumberUnAssigned();
	}

	public void setBucketNumberUnAssigned() {
		// Long.MAX_VALUE is the marker this class writes for an unassigned number.
		setBucketNumber(Long.MAX_VALUE);
		
	}

	public boolean isNotAssignedAll() {
	        if  (!DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {return false;} 
		return true;
	}

	/**
	 * Only an unassigned number is replaced; a null currentData leaves this instance unchanged.
	 */
	public void completeNotAssignedData(AR7BucketNumberDt currentData) {
		if (currentData == null) {return;}

		if (DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {
			setBucketNumber(currentData.getBucketNumber());}
	}

	public void completeNotAssignedData() {
		// Turns an unassigned number into the domain NULL, which checkData still skips; an
		// assigned number is left alone.
		if (DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {
			setBucketNumber(DOMAINar1numb10_0.NULL);}
	}

	public boolean isBucketNumberUnAssigned() {
	    if  (!DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {return false;} 
		return true;
	}

	public boolean isBucketNumberNull() {
	    if  (DOMAINar1numb10_0.isNull(getBucketNumber())) {return true;} 
			return false;
	}

	public void setNullAll() {
		setBucketNumber(DOMAINar1numb10_0.NULL);
	}

	
	public boolean isBucketNumberSensitive() {return false;}

	
	
}
