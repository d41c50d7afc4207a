package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * This is the object class that relates to ExtractTransactionInfo entity.
 */
public class ExtractTransactionInfo extends  Datatype 
	 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constant for identifying the Partition Id field of this struct datatype 
     */	
    public static final int FI_PARTITION_ID = 1000;
    /**
     * Constant for identifying the Period Key field of this struct datatype 
     */	
    public static final int FI_PERIOD_KEY = 1001;
    /**
     * Constant for identifying the Max Transcation Id field of this struct datatype 
     */	
    public static final int FI_MAX_TRANSCATION_ID = 1002;
    /**
     * Constant for identifying the Min Transcation Id field of this struct datatype 
     */	
    public static final int FI_MIN_TRANSCATION_ID = 1003;
    /**
     * Constant for identifying the Financial Activity Type field of this struct datatype 
     */	
    public static final int FI_FINANCIAL_ACTIVITY_TYPE = 1004;
    /**
     * Constant for identifying the Run No field of this struct datatype 
     */	
    public static final int FI_RUN_NO = 1005;
    /**
     * Constant for identifying the Extract Transaction Sub Ranges field of this struct datatype 
     */	
    public static final int FI_EXTRACT_TRANSACTION_SUB_RANGES = 1006;
   
    
    /**
     * Constant for the name of the Partition Id field 
     */
    protected static final String FN_PARTITION_ID = "PartitionId"; //$NON-NLS-1$
    /**
     * Constant for the name of the Period Key field 
     */
    protected static final String FN_PERIOD_KEY = "PeriodKey"; //$NON-NLS-1$
    /**
     * Constant for the name of the Max Transcation Id field 
     */
    protected static final String FN_MAX_TRANSCATION_ID = "MaxTranscationId"; //$NON-NLS-1$
    /**
     * Constant for the name of the Min Transcation Id field 
     */
    protected static final String FN_MIN_TRANSCATION_ID = "MinTranscationId"; //$NON-NLS-1$
    /**
     * Constant for the name of the Financial Activity Type field 
     */
    protected static final String FN_FINANCIAL_ACTIVITY_TYPE = "FinancialActivityType"; //$NON-NLS-1$
    /**
     * Constant for the name of the Run No field 
     */
    protected static final String FN_RUN_NO = "RunNo"; //$NON-NLS-1$
    /**
     * Constant for the name of the Extract Transaction Sub Ranges field 
     */
    protected static final String FN_EXTRACT_TRANSACTION_SUB_RANGES = "ExtractTransactionSubRanges"; //$NON-NLS-1$
    
    
    /**
     * The Partition Id
     */
    private int partitionId;
    /**
     * The Period Key
     */
    private int periodKey;
    /**
     * The Max Transcation Id
     */
    private long maxTranscationId;
    /**
     * The Min Transcation Id
     */
    private long minTranscationId;
    /**
     * The Financial Activity Type
     */
    private String financialActivityType;
    /**
     * The Run No
     */
    private long runNo;
    /**
     * the extractTransactionSubRanges array of ExtractTransactionSubRanges objects
     */
    private ExtractTransactionSubRanges[] extractTransactionSubRanges;
    
    /**
     * Creates a new instance ExtractTransactionInfo with default values.
     */
    public ExtractTransactionInfo(){
        super.init();
        this.partitionId = DOMAINar1numb5_0.getDefaultValue();
        this.periodKey = DOMAINar1numb5_0.getDefaultValue();
        this.maxTranscationId = DOMAINar1numb12_0.getDefaultValue();
        this.minTranscationId = DOMAINar1numb12_0.getDefaultValue();
        this.financialActivityType = DOMAINar1varc10.getDefaultValue();
        this.runNo = DOMAINar1numb10_0.getDefaultValue();
    }
         
	/**
     * Creates a new instance of a ExtractTransactionInfo object
     * @param otherExtractTransactionInfo ExtractTransactionInfo to be cloned
     */
     public ExtractTransactionInfo(ExtractTransactionInfo otherExtractTransactionInfo){
        super(otherExtractTransactionInfo);
        // The array is deep-copied through init(other). The scalar fields and the String below are
        // plain assignments.
        init(otherExtractTransactionInfo);
        this.partitionId = otherExtractTransactionInfo.partitionId;
        this.periodKey = otherExtractTransactionInfo.periodKey;
        this.maxTranscationId = otherExtractTransactionInfo.maxTranscationId;
        this.minTranscationId = otherExtractTransactionInfo.minTranscationId;
        this.financialActivityType = otherExtractTransactionInfo.financialActivityType;
        this.runNo = otherExtractTransactionInfo.runNo;
	    }

  @Override
  public void init() {
      
      // Starts the array empty rather than null.
      this.extractTransactionSubRanges = new ExtractTransactionSubRanges[0];
  }
	
  /**
   * init the array from another ExtractTransactionInfo 
   * @param otherExtractTransactionInfo
   */
  public void init(ExtractTransactionInfo otherExtractTransactionInfo) 
  {
      //extractTransactionSubRanges
      if (otherExtractTransactionInfo.extractTransactionSubRanges == null) {
            // A null array in the source stays null rather than becoming empty.
            this.extractTransactionSubRanges = null;
      } else {
          	    // clone() gives an array of the right length and type. Each slot is then
          	    // overwritten with a cloneMe copy, so the new object shares no element with the
          	    // source.
          	    this.extractTransactionSubRanges = (ExtractTransactionSubRanges[])otherExtractTransactionInfo.extractTransactionSubRanges.clone();
            	for (int j  =  0; j < otherExtractTransactionInfo.extractTransactionSubRanges.length; j ++) {
            //make sure that if one object is null that we just assign null
            	 this.extractTransactionSubRanges[j] = 
                 	 (otherExtractTransactionInfo.extractTransactionSubRanges [j] == null)? null:
                  	  	otherExtractTransactionInfo.extractTransactionSubRanges [j].cloneMe();
      		}
  	  }
    }
	
 /**
   * copy data from other ExtractTransactionInfo to this instance 
   * @param other ExtractTransactionInfo
   */
    public void copyData(ExtractTransactionInfo other)
       {
        super.copyData(other);
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;
        this.maxTranscationId = other.maxTranscationId;
        this.minTranscationId = other.minTranscationId;
        this.financialActivityType = other.financialActivityType;
        this.runNo = other.runNo;
      		    //extractTransactionSubRanges
        if (other.extractTransactionSubRanges == null) {
            this.extractTransactionSubRanges = null;
        }
     	else {
     			// The existing array is reused when its length matches, so any other holder of
     			// that array also sees the new elements. Otherwise a fresh copy of other's array
     			// is made.
     			if (this.extractTransactionSubRanges == null) {
     				this.extractTransactionSubRanges = (ExtractTransactionSubRanges[])other.extractTransactionSubRanges.clone();
     			} else if (this.extractTransactionSubRanges.length != other.extractTransactionSubRanges.length) {
     				//the existing array has a different length, assign a new one
     				this.extractTransactionSubRanges = (ExtractTransactionSubRanges[])other.extractTransactionSubRanges.clone();
     			}
     	    	// Every element is replaced by a cloneMe copy, so after this loop no element is
     	    	// shared with other; null elements stay null.
     	    	for (int j  =  0; j < other.extractTransactionSubRanges.length; j ++) {
     			//make sure that if one object is null that we just assign null
     	        this.extractTransactionSubRanges[j] = 
     	                (other.extractTransactionSubRanges [j] == null)? null:
     	                other.extractTransactionSubRanges [j].cloneMe();
     	    	}
        }
    }
	
   /**
     * duplicates the object by creating a new instance of a ExtractTransactionInfo and copying all attributes there.
     * @return Data type
     */
    @Override
    public  Datatype  cloneMe() {
        // The copy constructor deep-copies the array elements; the other fields are plain
        // assignments.
        return new ExtractTransactionInfo(this);
    }
     
    /**
     * @return Datatype data type will the all the values of this object as public
     */
    @Override
    public Datatype cloneToPublic() {
       ExtractTransactionInfo tmp = new ExtractTransactionInfo();
        tmp.setCloneToPublic(this);
        return tmp;	
    }
    
    /**
     * set all attributes to other object
     * @param other source data
     */
    protected void setCloneToPublic(ExtractTransactionInfo other) {
      this.partitionId = other.partitionId;
      this.periodKey = other.periodKey;
      this.maxTranscationId = other.maxTranscationId;
      this.minTranscationId = other.minTranscationId;
      this.financialActivityType = other.financialActivityType;
      this.runNo = other.runNo;
      //extractTransactionSubRanges
      ExtractTransactionSubRanges[] otherextractTransactionSubRanges = other.getExtractTransactionSubRanges();
       if (otherextractTransactionSubRanges == null) {
            this.extractTransactionSubRanges = null;
        } else {
           // A new array is built and each element is converted with cloneToPublic, so nested
           // structs are converted too. A null array or element stays null.
           this.extractTransactionSubRanges = new ExtractTransactionSubRanges[otherextractTransactionSubRanges.length];
  
           for (int i  =  0; i < this.extractTransactionSubRanges.length; i ++) {
            //make sure that if one object is null that we just assign null
            	   this.extractTransactionSubRanges[i] = 
                 	  (otherextractTransactionSubRanges[i] == null)? null:
                  	  	otherextractTransactionSubRanges[i].cloneToPublic();
      		}
  	  }
        // Base attributes are copied after this class's fields.
        super.setCloneToPublic(other);
   	    }
    
    /**
     * @return int the Partition Id of the ExtractTransactionInfo
     */
    public int getPartitionId( ) {
        return this.partitionId;
    }

    /**
     * @return int the Period Key of the ExtractTransactionInfo
     */
    public int getPeriodKey( ) {
        return this.periodKey;
    }

    /**
     * @return long the Max Transcation Id of the ExtractTransactionInfo
     */
    public long getMaxTranscationId( ) {
        return this.maxTranscationId;
    }

    /**
     * @return long the Min Transcation Id of the ExtractTransactionInfo
     */
    public long getMinTranscationId( ) {
        return this.minTranscationId;
    }

    /**
     * @return String the Financial Activity Type of the ExtractTransactionInfo
     */
    public String getFinancialActivityType( ) {
        return this.financialActivityType;
    }

    /**
     * @return long the Run No of the ExtractTransactionInfo
     */
    public long getRunNo( ) {
        return this.runNo;
    }
    

    /**
     * @return ExtractTransactionSubRanges[] the ExtractTransactionSubRanges[] of the ExtractTransactionInfo
     */
    public ExtractTransactionSubRanges[] getExtractTransactionSubRanges( ) {
        // Returns the internal array, not a copy, so changes made through it alter this object.
        return extractTransactionSubRanges;
    }
    
    /**
     * @return String Partition Id
     */
    public String  viewPartitionId( ) {  
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
    	return stringBuffer.toString();
    }

    /**
     * @return String Period Key
     */
    public String  viewPeriodKey( ) {  
        StringBuilder stringBuffer = new StringBuilder();              
        stringBuffer.append(DOMAINar1numb5_0.toString(this.periodKey));
    	return stringBuffer.toString();
    }

    /**
     * @return String Max Transcation Id
     */
    public String  viewMaxTranscationId( ) {  
        StringBuilder stringBuffer = new StringBuilder();              
        stringBuffer.append(DOMAINar1numb12_0.toString(this.maxTranscationId));
    	return stringBuffer.toString();
    }

    /**
     * @return String Min Transcation Id
     */
    public String  viewMinTranscationId( ) {  
        StringBuilder stringBuffer = new StringBuilder();              
        stringBuffer.append(DOMAINar1numb12_0.toString(this.minTranscationId));
    	return stringBuffer.toString();
    }

    /**
     * @return String Financial Activity Type
     */
    public String  viewFinancialActivityType( ) {  
        StringBuilder stringBuffer = new StringBuilder();              
        stringBuffer.append(DOMAINar1varc10.toString(this.financialActivityType));
    	return stringBuffer.toString();
    }

    /**
     * @return String Run No
     */
    public String  viewRunNo( ) {  
        StringBuilder stringBuffer = new StringBuilder();              
        stringBuffer.append(DOMAINar1numb10_0.toString(this.runNo));
    	return stringBuffer.toString();
    }


    /**
     * This method set the Partition Id of the ExtractTransactionInfo
     * @param aPartitionId int
     */
    public void setPartitionId(int aPartitionId) {    
        this.partitionId = aPartitionId;
    }

    /**
     * This method set the Period Key of the ExtractTransactionInfo
     * @param aPeriodKey int
     */
    public void setPeriodKey(int aPeriodKey) {    
        this.periodKey = aPeriodKey;
    }

    /**
     * This method set the Max Transcation Id of the ExtractTransactionInfo
     * @param aMaxTranscationId long
     */
    public void setMaxTranscationId(long aMaxTranscationId) {    
        this.maxTranscationId = aMaxTranscationId;
    }

    /**
     * This method set the Min Transcation Id of the ExtractTransactionInfo
     * @param aMinTranscationId long
     */
    public void setMinTranscationId(long aMinTranscationId) {    
        this.minTranscationId = aMinTranscationId;
    }

    /**
     * This method set the Financial Activity Type of the ExtractTransactionInfo
     * @param aFinancialActivityType String
     */
    public void setFinancialActivityType(String aFinancialActivityType) {    
        this.financialActivityType = aFinancialActivityType;
    }

    /**
     * This method set the Run No of the ExtractTransactionInfo
     * @param aRunNo long
     */
    public void setRunNo(long aRunNo) {    
        this.runNo = aRunNo;
    }
    

    /**
     * This method set the ExtractTransactionSubRanges[] of the ExtractTransactionInfo
     * @param aExtractTransactionSubRanges ExtractTransactionSubRanges[]
     */
    public void setExtractTransactionSubRanges(ExtractTransactionSubRanges[] aExtractTransactionSubRanges) {
        // Stores the given array itself, so later changes by the caller show up here.
        this.extractTransactionSubRanges = aExtractTransactionSubRanges;
    }

    /**
     * @param other object to compare to
     * @return boolean true if the other is equal to this, false otherwise
     */
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ExtractTransactionInfo))
    		return false;
    		
        return (super.equals(other) &&         
        this.partitionId == 
             ((ExtractTransactionInfo)other).partitionId &&     	
        this.periodKey == 
             ((ExtractTransactionInfo)other).periodKey &&     	
        this.maxTranscationId == 
             ((ExtractTransactionInfo)other).maxTranscationId &&     	
        this.minTranscationId == 
             ((ExtractTransactionInfo)other).minTranscationId &&     	
        DOMAINar1varc10.equal ( ((ExtractTransactionInfo)other).financialActivityType ,
                                                                this.financialActivityType ) &&     	
        this.runNo == 
             ((ExtractTransactionInfo)other).runNo &&
        Arrays.equals( this.extractTransactionSubRanges, ((ExtractTransactionInfo)other).extractTransactionSubRanges) );
    }
    
    /**
     * @return int the hash code of this object
     */
    @Override
    public int hashCode( ) {
       	int hash = super.hashCode();
       	
        // Field hashes are summed, so overflow simply wraps and the order of the terms does not
        // matter.
        hash = hash + this.partitionId ;
        hash = hash + this.periodKey ;
        // A long is folded into an int by XOR of its high and low 32-bit halves. For 4294967298
        // (2^32 + 2) the halves are 1 and 2, giving 3.
        hash = hash + (int) (this.maxTranscationId ^ (this.maxTranscationId >>> 32));
        hash = hash + (int) (this.minTranscationId ^ (this.minTranscationId >>> 32));
        hash = hash + ((this.financialActivityType == null) ? 0 : this.financialActivityType.hashCode()) ;
        hash = hash + (int) (this.runNo ^ (this.runNo >>> 32));
        //use the Arrays.hashCode method for arrays
        hash = hash + Arrays.hashCode(extractTransactionSubRanges);
       	return hash;
    }

    @Override
    public void checkData() throws InvalidDataException {
    	super.checkData();
		HashSet errFields = null;

    	try {        
            // Each field is range-checked only when it is neither 'Null' nor 'Not Assigned'.
            // Failures are collected by field name in a set created on the first failure, so one
            // InvalidDataException lists every bad field.
            if (!DOMAINar1numb5_0.isNull(this.partitionId)) {
				if (!(DOMAINar1numb5_0.isNotAssigned(this.partitionId))) {
				DOMAINar1numb5_0.checkValue(this.partitionId);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("partitionId");
    	}	
    	try {        
            if (!DOMAINar1numb5_0.isNull(this.periodKey)) {
				if (!(DOMAINar1numb5_0.isNotAssigned(this.periodKey))) {
				DOMAINar1numb5_0.checkValue(this.periodKey);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("periodKey");
    	}	
    	try {        
            if (!DOMAINar1numb12_0.isNull(this.maxTranscationId)) {
				if (!(DOMAINar1numb12_0.isNotAssigned(this.maxTranscationId))) {
				DOMAINar1numb12_0.checkValue(this.maxTranscationId);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("maxTranscationId");
    	}	
    	try {        
            if (!DOMAINar1numb12_0.isNull(this.minTranscationId)) {
				if (!(DOMAINar1numb12_0.isNotAssigned(this.minTranscationId))) {
				DOMAINar1numb12_0.checkValue(this.minTranscationId);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("minTranscationId");
    	}	
    	try {        
            if (!DOMAINar1varc10.isNull(this.financialActivityType)) {
				if (!(DOMAINar1varc10.isNotAssigned(this.financialActivityType))) {
				DOMAINar1varc10.checkValue(this.financialActivityType);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("financialActivityType");
    	}	
    	try {        
            if (!DOMAINar1numb10_0.isNull(this.runNo)) {
				if (!(DOMAINar1numb10_0.isNotAssigned(this.runNo))) {
				DOMAINar1numb10_0.checkValue(this.runNo);
        		}
        	}
    	} catch (InvalidValueException ive) {
    		if (errFields == null)
				errFields = new HashSet();
    		errFields.add("runNo");
    	}	
    	//check the array Struct extractTransactionSubRanges
     	if ((extractTransactionSubRanges != null) && 
				(!isExtractTransactionSubRangesUnAssigned())) {
						String[] tmpErrs;
						int i = 0;
					try {
				    	// The whole loop sits inside one try, so the first element whose checkData
				    	// throws ends the loop; later elements are not checked, and i still holds
				    	// the failing index for the names built below.
				    	for (i = 0; i < this.extractTransactionSubRanges.length; i++) {
				    			// Null elements and elements whose fields are all 'Not Assigned'
				    			// are not validated.
				    			if (this.extractTransactionSubRanges[i] != null) {
			    					if (!this.extractTransactionSubRanges[i].isNotAssignedAll())  {
			    						this.extractTransactionSubRanges[i].checkData();
			    					}
				    			}
				    	}
					} catch (InvalidDataException ide) {
							tmpErrs = ide.getErrFields();
							// An exception carrying no field names adds nothing here, so checkData
							// can then finish without throwing on account of this array.
							if ((tmpErrs != null) && (tmpErrs.length > 0)) {
								final String tmpDtName = "extractTransactionSubRanges[";
								if (errFields == null)
									errFields = new HashSet();	
									//change the field names and add to errFields
								for (int j = 0; j < tmpErrs.length; j++) {									
									// Inner field names get the array name and index as a prefix,
									// so a field F failing in element 2 is reported as
									// "extractTransactionSubRanges[2].F".
									errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
								}
							}
					}
	  	   }
    	// Thrown once, after every field and the array have been checked; nothing is thrown when
    	// all checks pass.
    	if (errFields != null)
			throw new InvalidDataException(errFields);
         
    } 
    
    
 /**
     * @return string with the Attributes of this object
     */
    @Override
    public String toString(){
    	StringBuffer stringBuffer = new StringBuffer();
         
        stringBuffer.append(super.toString()+"\n");  
    	stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]\n");
    	stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(this.periodKey) + "]\n");
    	stringBuffer.append("[maxTranscationId=" + DOMAINar1numb12_0.toString(this.maxTranscationId) + "]\n");
    	stringBuffer.append("[minTranscationId=" + DOMAINar1numb12_0.toString(this.minTranscationId) + "]\n");
    	stringBuffer.append("[financialActivityType=" + DOMAINar1varc10.toString(this.financialActivityType) + "]\n");
    	stringBuffer.append("[runNo=" + DOMAINar1numb10_0.toString(this.runNo) + "]\n");
         // Only the array length is printed, not its elements; "null" is printed when the array is
         // null.
         stringBuffer.append("[extractTransactionSubRanges=" + 
    			(this.extractTransactionSubRanges==null? "null":
                		String.valueOf(this.extractTransactionSubRanges.length)) +" items]");
     
        return stringBuffer.toString();    	    
    }
  
    @Override
    public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");    
    	stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]\n");
    	stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(this.periodKey) + "]\n");
    	stringBuffer.append("[maxTranscationId=" + DOMAINar1numb12_0.toString(this.maxTranscationId) + "]\n");
    	stringBuffer.append("[minTranscationId=" + DOMAINar1numb12_0.toString(this.minTranscationId) + "]\n");
    	stringBuffer.append("[financialActivityType=" + DOMAINar1varc10.toString(this.financialActivityType) + "]\n");
    	stringBuffer.append("[runNo=" + DOMAINar1numb10_0.toString(this.runNo) + "]\n");
         stringBuffer.append("[extractTransactionSubRanges=" + 
    			(this.extractTransactionSubRanges==null? "null":
                		String.valueOf(this.extractTransactionSubRanges.length)) +" items]");
     
        return stringBuffer.toString();    	    
	}
    
    /**
 	 * sets all attributes and all inner struct attributes (if any)
 	 * to 'Not Assigned'
 	 */
    @Override
    public void setUnAssignedAll() {
    	// Each field and the array are marked first; the base part is marked last.
    	setPartitionIdUnAssigned();
    	setPeriodKeyUnAssigned();
    	setMaxTranscationIdUnAssigned();
    	setMinTranscationIdUnAssigned();
    	setFinancialActivityTypeUnAssigned();
    	setRunNoUnAssigned();
    	setExtractTransactionSubRangesUnAssigned();
    	
    	super.setUnAssignedAll();
    }
    
	/**
     * sets the attribute to 'Not Assigned'
     */
    public void setPartitionIdUnAssigned() {
    	// Integer.MAX_VALUE is the value this class writes for 'Not Assigned'. For
    	// isNotAssignedAll to hold after setUnAssignedAll, DOMAINar1numb5_0.isNotAssigned must
    	// accept it.
    	setPartitionId(Integer.MAX_VALUE);
    }
    /**
     * sets the attribute to 'Not Assigned'
     */
    public void setPeriodKeyUnAssigned() {
    	setPeriodKey(Integer.MAX_VALUE);
    }
    /**
     * sets the attribute to 'Not Assigned'
     */
    public void setMaxTranscationIdUnAssigned() {
    	setMaxTranscationId(Long.MAX_VALUE);
    }
    /**
     * sets the attribute to 'Not Assigned'
     */
    public void setMinTranscationIdUnAssigned() {
    	setMinTranscationId(Long.MAX_VALUE);
    }
    /**
     * sets the attribute to 'Not Assigned'
     */
    public void setFinancialActivityTypeUnAssigned() {
    	setFinancialActivityType(DOMAINar1varc10.UNASSIGNED);
    }
    /**
     * sets the attribute to 'Not Assigned'
     */
    public void setRunNoUnAssigned() {
    	setRunNo(Long.MAX_VALUE);
    }
    /**
	 * sets the attribute to one empty Struct for 'Not Assigned'
     */
    public void setExtractTransactionSubRangesUnAssigned() {
    	// The 'Not Assigned' marker for the array is a one-element array holding an all-'Not
    	// Assigned' struct, not null or an empty array. isExtractTransactionSubRangesUnAssigned
    	// looks only at element 0.
    	ExtractTransactionSubRanges[] temp = new ExtractTransactionSubRanges[1];
		temp[0] = new ExtractTransactionSubRanges();
		temp[0].setUnAssignedAll();
    	setExtractTransactionSubRanges(temp);
    }
    
    /**
 	 * checks if all attributes and all inner struct attributes (if any)
 	 * have a 'Not Assigned' value
     * @return <code>true</code> - if all fields are 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    @Override
	public boolean isNotAssignedAll() {
    	if ( !DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()) ) {
			return false;
		}
    	if ( !DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()) ) {
			return false;
		}
    	if ( !DOMAINar1numb12_0.isNotAssigned(this.getMaxTranscationId()) ) {
			return false;
		}
    	if ( !DOMAINar1numb12_0.isNotAssigned(this.getMinTranscationId()) ) {
			return false;
		}
    	if ( !DOMAINar1varc10.isNotAssigned(this.getFinancialActivityType()) ) {
			return false;
		}
    	if ( !DOMAINar1numb10_0.isNotAssigned(this.getRunNo()) ) {
			return false;
		}
		// A null or empty array counts as assigned. An object whose array was set to null by
		// setNullAll is therefore never all 'Not Assigned'.
		if (this.getExtractTransactionSubRanges() == null ||
			this.getExtractTransactionSubRanges().length == 0) {
			return false;
		}
		// Only element 0 is tested, because the marker is a one-element array.
		if (!(this.getExtractTransactionSubRanges()[0] != null &&
		      this.getExtractTransactionSubRanges()[0].isNotAssignedAll())) {
			return false;
		}
    	return super.isNotAssignedAll();
    }
    
	/**
 	 * replaces all 'Not Assigned' attributes (recursively) with the values of the given data.
 	 * @param currentData the current data object to copy its values
 	 * in case the existing value is 'Not Assigned'; nothing is done if it is null
 	 */
    public void completeNotAssignedData(final ExtractTransactionInfo currentData) {
    	
    	// A null currentData leaves this object untouched, including its base part.
    	if (currentData == null) {
    		return;
    	}
    	
    	// The base part is completed before this class's own fields.
    	super.completeNotAssignedData(currentData);
    	
  if ( DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()) ) {
	   this.setPartitionId(currentData.getPartitionId());
      }
   
  if ( DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()) ) {
	   this.setPeriodKey(currentData.getPeriodKey());
      }
   
  if ( DOMAINar1numb12_0.isNotAssigned(this.getMaxTranscationId()) ) {
	   this.setMaxTranscationId(currentData.getMaxTranscationId());
      }
   
  if ( DOMAINar1numb12_0.isNotAssigned(this.getMinTranscationId()) ) {
	   this.setMinTranscationId(currentData.getMinTranscationId());
      }
   
  if ( DOMAINar1varc10.isNotAssigned(this.getFinancialActivityType()) ) {
	   this.setFinancialActivityType(currentData.getFinancialActivityType());
      }
   
  if ( DOMAINar1numb10_0.isNotAssigned(this.getRunNo()) ) {
	   this.setRunNo(currentData.getRunNo());
      }
  
  	// A null or empty array here is kept as it is, even if currentData has elements.
  	if (this.getExtractTransactionSubRanges() != null &&
  				this.getExtractTransactionSubRanges().length > 0) {
  			// handle arrays cases
  			if (this.getExtractTransactionSubRanges()[0] != null &&
  				this.getExtractTransactionSubRanges()[0].isNotAssignedAll()) {
		    		// When this array is the 'Not Assigned' marker, it is replaced by
		    		// currentData's array itself, not a copy, so both objects then share it. A
		    		// null or empty array from currentData is taken as it is.
		    		this.setExtractTransactionSubRanges(currentData.getExtractTransactionSubRanges());
		    }
		    else {
			    	// not empty array, and not all array is 'Not Assigned'
			    	ExtractTransactionSubRanges[] temp = this.getExtractTransactionSubRanges();
			    	int i = 0;
			    	// Only indexes present in both arrays are merged. With 3 elements here and 2
			    	// in currentData, element 2 is left as it is. A null array in currentData
			    	// merges nothing.
			    	int arraySize = (currentData.getExtractTransactionSubRanges() == null) ? 0 :
			    			currentData.getExtractTransactionSubRanges().length;
			    	if (temp.length < arraySize) {
			    		arraySize = temp.length;
			    	}
			    	for (i = 0; i < arraySize; i++) {
			    		if (temp[i] != null) {
				    		if (temp[i].isNotAssignedAll()) {
				    			// An all-'Not Assigned' element is replaced by currentData's
				    			// element reference, not a clone. A null element here stays null
				    			// and takes nothing from currentData.
				    			temp[i] = currentData.getExtractTransactionSubRanges()[i];
				    		} else {
				    			temp[i].completeNotAssignedData(currentData.getExtractTransactionSubRanges()[i]); 
				    		}
			    		}
			    	}
			    	this.setExtractTransactionSubRanges(temp);
		    }
  	    } 
    }
    
    /**
 	 * sets all 'Not Assigned' attributes (recursively) to 'Null'.
 	 */
    @Override
	public void completeNotAssignedData() {
    	
    	super.completeNotAssignedData();
    	
  if ( DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()) ) {
	   // A 'Not Assigned' numeric field becomes the same literal that setNullAll writes for
	   // 'Null'.
	   this.setPartitionId(DOMAINar1numb5_0.NULL);
      }
   
  if ( DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()) ) {
	   this.setPeriodKey(DOMAINar1numb5_0.NULL);
      }
   
  if ( DOMAINar1numb12_0.isNotAssigned(this.getMaxTranscationId()) ) {
	   this.setMaxTranscationId(DOMAINar1numb12_0.NULL);
      }
   
  if ( DOMAINar1numb12_0.isNotAssigned(this.getMinTranscationId()) ) {
	   this.setMinTranscationId(DOMAINar1numb12_0.NULL);
      }
   
  if ( DOMAINar1varc10.isNotAssigned(this.getFinancialActivityType()) ) {
	   this.setFinancialActivityType(DOMAINar1varc10.NULL);
      }
   
  if ( DOMAINar1numb10_0.isNotAssigned(this.getRunNo()) ) {
	   this.setRunNo(DOMAINar1numb10_0.NULL);
      }
  
  if (this.getExtractTransactionSubRanges() != null &&
 			this.getExtractTransactionSubRanges().length > 0) {
 			// handle arrays cases
 			if (this.getExtractTransactionSubRanges()[0] != null &&
 				this.getExtractTransactionSubRanges()[0].isNotAssignedAll()) {
 				// The marker array becomes null, the same state setNullAll leaves it in.
 				this.setExtractTransactionSubRanges(null);
 			}
 			else {
 		    	// not empty array, and not all array is 'Not Assigned'
 		    	ExtractTransactionSubRanges[] temp = this.getExtractTransactionSubRanges();
 		    	for (int i = 0; i < temp.length; i++) {
 		    		if (temp[i] != null) {
 			    		if (temp[i].isNotAssignedAll()) {
 			    			// Elements whose fields are all 'Not Assigned' become null, and the
 			    			// others are completed recursively. The array is changed in place and
 			    			// then set back.
 			    			temp[i] = null;
 			    		} else {
 			    			temp[i].completeNotAssignedData(); 
 			    		}
 		    		}
 		    	}
 		    	this.setExtractTransactionSubRanges(temp);
 		    }
 	    } 	
    }
    
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isPartitionIdUnAssigned() {
    
	if ( !DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isPeriodKeyUnAssigned() {
    
	if ( !DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isMaxTranscationIdUnAssigned() {
    
	if ( !DOMAINar1numb12_0.isNotAssigned(this.getMaxTranscationId())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isMinTranscationIdUnAssigned() {
    
	if ( !DOMAINar1numb12_0.isNotAssigned(this.getMinTranscationId())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isFinancialActivityTypeUnAssigned() {
    
	if ( !DOMAINar1varc10.isNotAssigned(this.getFinancialActivityType())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the attribute has a 'Not Assigned' value
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isRunNoUnAssigned() {
    
	if ( !DOMAINar1numb10_0.isNotAssigned(this.getRunNo())) {
    		return false;
    	}
    	
    	return true;
    }
    /**
 	 * checks if the first item of the attribute array has 'Not Assigned' all inner fields and arrays
     * @return <code>true</code> - field is 'Not Assigned',
 	 *		   <code>false</code> - otherwise
 	 */
    public boolean isExtractTransactionSubRangesUnAssigned() {
    
	// Null or empty is treated as assigned, not as 'Not Assigned'.
	if (this.getExtractTransactionSubRanges() == null ||
		this.getExtractTransactionSubRanges().length == 0) {
		return false;
		}
	if (!(this.getExtractTransactionSubRanges()[0] != null &&
		      this.getExtractTransactionSubRanges()[0].isNotAssignedAll())) {
		return false;
	}
    	
    	return true;
    }
    
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isPartitionIdNull() {
    
	if (DOMAINar1numb5_0.isNull(this.getPartitionId())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isPeriodKeyNull() {
    
	if (DOMAINar1numb5_0.isNull(this.getPeriodKey())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isMaxTranscationIdNull() {
    
	if (DOMAINar1numb12_0.isNull(this.getMaxTranscationId())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isMinTranscationIdNull() {
    
	if (DOMAINar1numb12_0.isNull(this.getMinTranscationId())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isFinancialActivityTypeNull() {
    
	if (DOMAINar1varc10.isNull(this.getFinancialActivityType())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute has a 'Null' value
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isRunNoNull() {
    
	if (DOMAINar1numb10_0.isNull(this.getRunNo())) {
    		return true;
    	}
    	
    	return false;
    	}
    /**
     * checks if the attribute array is null
     * @return <code>true</code> - attribute is 'Null',
     *		   <code>false</code> - otherwise
	 *
     */
    public boolean isExtractTransactionSubRangesNull() {
    
	if (this.getExtractTransactionSubRanges() == null) {
		return true;
		}
    	
    	return false;
    	}
  
	 /**
 	 * sets all attributes and all inner struct attributes (if any)
 	 * to 'Null'.
 	 */
    @Override
	public void setNullAll() {

    	// For the numeric fields, 'Null' is this one literal, which completeNotAssignedData() also
    	// writes. The array becomes null rather than empty.
    	setPartitionId(DOMAINar1numb5_0.NULL);
    	setPeriodKey(DOMAINar1numb5_0.NULL);
    	setMaxTranscationId(DOMAINar1numb12_0.NULL);
    	setMinTranscationId(DOMAINar1numb12_0.NULL);
    	setFinancialActivityType(DOMAINar1varc10.NULL);
    	setRunNo(DOMAINar1numb10_0.NULL);
		setExtractTransactionSubRanges(null);
    	
    	
    	super.setNullAll();
    }  
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isPartitionIdSensitive() {
        return false;
    }
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isPeriodKeySensitive() {
        return false;
    }
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isMaxTranscationIdSensitive() {
        return false;
    }
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isMinTranscationIdSensitive() {
        return false;
    }
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isFinancialActivityTypeSensitive() {
        return false;
    }
    
     /**
     * @return <code>true</code> - means that the attribute is Sensitive [PII].
     * <code>false</code> - Not Sensitive.
     */
    public boolean isRunNoSensitive() {
        return false;
    }
    

}
