package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This data type stores a logical date and its type.
 */

public class LogicalDateDt extends Datatype
{
	  /**
	   * Needed because the class is Serializable through its superclass; changing the number makes
	   * objects stored with the old number unreadable.
	   */
	  private static final long serialVersionUID = 1L;

	/**
     * field Index used to retrieve the LogicalDate of a object of type LogicalDateDt
     */
	public static final int FI_LOGICAL_DATE = 1000;

	/**
     * field Index used to retrieve the LogicalDateType of a object of type LogicalDateDt
     */
	public static final int FI_LOGICAL_DATE_TYPE = 1001;

	/**
     * Field name used to reference the LogicalDate of a object of type LogicalDateDt
     */
	protected static final String FN_LOGICAL_DATE = "LogicalDate"; 

	/**
     * Field name used to reference the LogicalDateType of a object of type LogicalDateDt
     */
	protected static final String FN_LOGICAL_DATE_TYPE = "LogicalDateType"; 

    /**
     * Kept private. getLogicalDate hands out a clone, so a caller who changes the returned Date
     * does not change this field.
     */
    private Date logicalDate;

    /**
     * A byte code for the type of the date. DOMAINar1char1 supplies its default, its range check
     * and its text form.
     */
    private byte logicalDateType;

    /**
     * Default constructor
     */
    public LogicalDateDt()
    {
        // Calls the inherited init, not this class's own init(), which is empty.
        super.init();
        // Both fields start from their domain defaults, and cloneToPublic also starts from these
        // values before it copies anything.
        logicalDate = DOMAINar1date7.getDefaultValue();
        logicalDateType = DOMAINar1char1.getDefaultValue();
    }

    /**
     * Copy constructor
     *
     * @param    other
     */
    public LogicalDateDt(LogicalDateDt other)
    {
        // The superclass copies the base fields first. init(other) is an empty hook that
        // subclasses may override.
        super(other);
        init(other);
        // The Date is cloned so the copy and the original never share one mutable Date instance.
        logicalDate = other.logicalDate == null ? null : (Date) 
                         other.logicalDate.clone();
        logicalDateType = other.logicalDateType;
    }
    
    
    public void init() {
        
    }

    public void init(LogicalDateDt other) {
        
    }
    
    /**
     * Copy data from another object.
     *
     * @param    other
     */
    public void copyData(LogicalDateDt other)
    {
        super.copyData(other);
        logicalDate = other.logicalDate;
        logicalDateType = other.logicalDateType;
    }

    /**
     * Create a clone of this class using its cloneMe() method
     *
     * @return    Datatype
     */
    public Datatype cloneMe()
    {
        return new LogicalDateDt(this);
    }

    /**
     * Create a clone containing only public fields
     *
     * @return    Datatype
     */
    public Datatype cloneToPublic()
    {
        // Starts from a default-constructed instance, so only what setCloneToPublic copies carries
        // over.
        LogicalDateDt tmp = new LogicalDateDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Set public fields data from a given object.
     *
     * @param    other
     */
    protected void setCloneToPublic(LogicalDateDt other)
    {
        Date tmp1 = other.getLogicalDate();
        logicalDate = tmp1 == null ? null : (Date) tmp1.clone();
        logicalDateType = other.logicalDateType;
        // This class's fields are copied before the superclass fills in its part.
        super.setCloneToPublic(other);
    }

    /**
     * Get the value of LogicalDate
     *
     * @return    Date
     */
    public Date getLogicalDate()
    {
        // A null field returns null; otherwise every call returns a new copy.
        return logicalDate == null ? null : (Date) logicalDate.clone();
    }

    /**
     * Get the value of LogicalDateType
     *
     * @return    byte
     */
    public byte getLogicalDateType()
    {
        return logicalDateType;
    }

    /**
     * Return the value of LogicalDate in String format
     *
     * @return    String
     */
    public String viewLogicalDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(logicalDate));
        return stringBuffer.toString();
    }

    /**
     * Return the value of LogicalDateType in String format
     *
     * @return    String
     */
    public String viewLogicalDateType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(logicalDateType));
        return stringBuffer.toString();
    }
    
    /**
     * Set the value of LogicalDate
     *
     * @param    aLogicalDate Date
     */
    public void setLogicalDate(Date aLogicalDate)
    {
        logicalDate = aLogicalDate;
    }

    /**
     * Set the value of LogicalDateType
     *
     * @param    aLogicalDateType
     */
    public void setLogicalDateType(byte aLogicalDateType)
    {
        logicalDateType = aLogicalDateType;
    }

    /**
     * Compares the pointed objects with another object
     *
     * @param    other
     *
     * @return    boolean
     */
    public boolean equals(Object other)
    {
        // Also rejects null, because instanceof is false for null.
        if (!(other instanceof LogicalDateDt))
            return false;
        // The base fields must match first. The date is compared through DOMAINar1date7.equal and
        // the type byte directly.
        return super.equals(other)
            && DOMAINar1date7.equal(((LogicalDateDt) other).logicalDate, logicalDate)
            && this.logicalDateType == ((LogicalDateDt) other).logicalDateType;
    }

    /**
     * Hash code of this object
     *
     * @return    int
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        hash = hash + (logicalDate == null ? 0 : logicalDate.hashCode());
        // The byte is added with its sign, so 127 adds 127 and -1 adds -1. A null date adds 0
        // above.
        hash = hash + logicalDateType;
        return hash;
    }

    /**
     * Checks if there are data validity errors
     *
     * @throws mellano.gen3g.exceptions.InvalidDataException
     */
    public void checkData()
        throws InvalidDataException
    {
        // An exception from the superclass check propagates before the fields here are looked at.
        super.checkData();
        HashSet errFields = null;
        // Null and unassigned values are skipped; only a value that has been set is range-checked.
        if (!(DOMAINar1date7.isNull(logicalDate) 
                || DOMAINar1date7.isNotAssigned(logicalDate)))
        {
            try
            {
                DOMAINar1date7.checkValue(logicalDate);
            }
            catch (InvalidValueException ive)
            {
                // The set is created on the first failure, so when every field passes nothing is
                // allocated and nothing is thrown.
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("logicalDate");
            }
        }
        if (!(DOMAINar1char1.isNull(logicalDateType) 
                || DOMAINar1char1.isNotAssigned( logicalDateType)))
        {
            try
            {
                DOMAINar1char1.checkValue(logicalDateType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("logicalDateType");
            }
        }
        // All failing field names are reported together in one exception rather than stopping at
        // the first.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // Both text forms print the fields in clear, and the sensitivity flags at the end return
        // false for both fields.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[logicalDate=" 
                    + DOMAINar1date7.toString(logicalDate) + "]\n");
        stringBuffer.append("[logicalDateType=" 
                        + DOMAINar1char1.toString(logicalDateType)
                        + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[logicalDate=" 
                    + DOMAINar1date7.toString(logicalDate) + "]\n");
        stringBuffer.append("[logicalDateType=" 
                        + DOMAINar1char1.toString(logicalDateType)
                        + "]");
        return stringBuffer.toString();
    }

	
	
	//-----------------------------------------------------------------
	//		NOT ASSIGNED SUPPORT
	//-----------------------------------------------------------------
	

	
	    
	 	/**
         * Set all field values to UNASSIGNED
         */ 
	    public void  setUnAssignedAll() {

		    // This class's fields are marked first, then the superclass marks its own.
		    setLogicalDateUnAssigned();
		    setLogicalDateTypeUnAssigned();
			
			super.setUnAssignedAll();
		}
		
		
		/**
         * Set field logical date to UNASSIGNED
         */
        public void setLogicalDateUnAssigned()
        {
            setLogicalDate(DOMAINar1date7.UNASSIGNED);
        }

		/**
         * Set field logical date Type to UNASSIGNED
         */
        public void setLogicalDateTypeUnAssigned()
        {
            // 127 is Byte.MAX_VALUE, the top of the byte range.
            setLogicalDateType(DOMAINar1char1.UNASSIGNED);
        }
         /**
         * Checks if all fields are set as unassigned
         *
         * @return    boolean
         */
        public boolean isNotAssignedAll() {
                
                
			// Returns false as soon as one field is assigned. True needs both fields and the
			// superclass part to be unassigned.
			if (!DOMAINar1date7.isNotAssigned(getLogicalDate()))
			return false;
            
            if (!DOMAINar1char1.isNotAssigned(getLogicalDateType()))
            return false;

            return super.isNotAssignedAll();
        }
        
        
        
        
      	/**
         * complete all the values are unAssigned from the given LogicalDateDt instance.
         * @param currentData LogicalDateDt instance, used as the source of the copy of not-assigned fields.
         */
         public void completeNotAssignedData(LogicalDateDt currentData) {
                
                // A null source leaves this object untouched, superclass fields included.
                if ( currentData == null) 
                return;
                
	            super.completeNotAssignedData(currentData);   
          		// Only fields that are still unassigned take the source's value; fields already
          		// set are kept. The date arrives as a clone from getLogicalDate.
          		if ( DOMAINar1date7.isNotAssigned(getLogicalDate())) {
		            	
					setLogicalDate(currentData.getLogicalDate());
				}
				
				if ( DOMAINar1char1.isNotAssigned(getLogicalDateType())) {
				    	
				    setLogicalDateType(currentData.getLogicalDateType());
				}
        }
        
        public void completeNotAssignedData() {
                super.completeNotAssignedData();
          		// Without a source, unassigned fields get the same null markers that setNullAll
          		// writes.
          		if ( DOMAINar1date7.isNotAssigned(getLogicalDate())) 
					setLogicalDate(DOMAINar1date7.NULL);
				
				if ( DOMAINar1char1.isNotAssigned(getLogicalDateType())) 
				    setLogicalDateType(DOMAINar1char1.NULL);
        }
        
        /**
         * Checks if field of logical Date is UNASSIGNED
         *
         * @return    boolean
         */
        public boolean isLogicalDateUnAssigned()
        {
            if (!DOMAINar1date7.isNotAssigned(getLogicalDate()))
            return false;

            return true;
        }
        
       /**
         * Checks if field of logical date type is UNASSIGNED
         *
         * @return    boolean
         */ 
        public boolean isLogicalDateTypeUnAssigned()
        {
            if (!DOMAINar1char1.isNotAssigned(getLogicalDateType()))
            return false;
            return true;
        }
        
        
        /**
         * Checks if field of logical date is NULL
         *
         * @return    boolean
         */ 
        public boolean isLogicalDateNull()
        {
            // Decided by DOMAINar1date7.isNull on a clone of the field, not by testing the
            // reference here.
            if (DOMAINar1date7.isNull(getLogicalDate()))
            return true;
            return false;
        }
        
          /**
         * Checks if field logical date type is NULL
         *
         * @return    boolean
         */ 
        public boolean isLogicalDateTypeNull()
        {
            if (DOMAINar1char1.isNull(getLogicalDateType()))
            return true;
            return false;
        }
        
        public void setNullAll()
        {
        	
        	
            setLogicalDate(DOMAINar1date7.NULL);             
            // 64 is also what completeNotAssignedData() writes for an unassigned type.
            setLogicalDateType(DOMAINar1char1.NULL);          
            super.setNullAll();
        }
        
       public boolean isLogicalDateSensitive 
                                     () {return false;} 
		
		public boolean isLogicalDateTypeSensitive () {return false;} 
}
