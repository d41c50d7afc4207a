package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc15;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key part of a group type, holding only the name. GroupTypeDt nests it and reports its error
 * fields with a "groupTypePk." prefix.
 */
public class GroupTypePDt extends  PkDatatype 
{



    /**
    
     *	Serial Version of this class. 
     */
	private static final long serialVersionUID = 1L;
    
    /**
     *  Data Field Id Constant
     */
    public static final int FI_GROUP_TYPE_NAME 	= 2000;

    
    /**
    *	Field Name Of Element of this class. 
    */
   protected static final String FN_GROUP_TYPE_NAME= "GroupTypeName";

   

  /**
   * Data Element of this class. 
   */
   private  String groupTypeName;
  
   
  /**
  *  Default constructor.		
		 */
		public GroupTypePDt()
		{
			super();
		super.init();
		
		  groupTypeName	 = 	DOMAINar1varc15.getDefaultValue();
		}

	   /**
	  	 * A copy constructor. Constructs an object by copying the data from another instance of this class.
		 *
		 * @param ao Object  to copy. The  object must be the same class as the object being constructed.
		 */

		public GroupTypePDt(GroupTypePDt ao)
		{
			super( ao);
			// init(ao) has nothing to copy here. Sharing the name reference between copies is
			// enough, since a String cannot change.
			init(ao);
		 groupTypeName 	= 	ao.groupTypeName;
		
		}

	    /**
	     * Has no nested elements to initialize.
	     *
	     */
		 
		public void init()
		{	

		}
	   /**
	    *  Initialize this objects nested copy attributes on a
		 * copy constructors.
		 *
		 * @param ao Object (GroupTypePDt) to copy data from.
		 */
		public void init(GroupTypePDt ao)
		{	
					}
			 /**
	    * Explicitly instructs this object to copy all the data from
		 * the data object parameter into this object. The data object parameter must
		 * be of exactly the same class as this object.
		 *
		 * @param ao Object (object of the same class as this) to copy data from.
		 */
		public void copyData(GroupTypePDt ao)
		{
			super.copyData(ao);
			 // The only field of this class; copying the String reference is enough.
			 groupTypeName 	= 	ao.groupTypeName;
		
		}

		/**
	    * Returns a clone of this class.
		 *
		 * @return Datatype cloned object of this class.
		 */
		public Datatype cloneMe()
		{	return (Datatype)(new GroupTypePDt(this));
		}
		
	    /**
	     * Creates a copy of this object. The copy is only of the public and protected
	 **** this function not for general use***
		 * The copy must not be modified!
		 *
		 * @return Cloned Datatype of this class.
		 */
		public Datatype cloneToPublic()
		{	GroupTypePDt tmp = new GroupTypePDt();
			tmp.setCloneToPublic(this);
			return (Datatype)tmp;
		}
		
		/** Copies data for simple attributes 
		*	@param ao the object to create a clone of.
		*/
		protected void setCloneToPublic(GroupTypePDt ao)
		{
			groupTypeName=   ao.groupTypeName;
		
			super.setCloneToPublic(ao);
		}

		/**
		 * To Get the value of this attrbute 
	 	 * @return value of this attribute
	 	 */
		
		 public String getGroupTypeName()
		{
				return this.groupTypeName;
		}

	 /**
		* For internal use only: To display the value in the GUI
	 	* @return A string to display for this attribute
	 	*/
	 	public String viewGroupTypeName()
	 {
	 	    StringBuilder stringBuffer = new StringBuilder();
	 		stringBuffer.append( DOMAINar1varc15.toString(this.groupTypeName));

	 		return stringBuffer.toString();
	 }
	 

	/**
		 * To set the value of this attrbute 
	 	 * @param aGroupTypeName value of this attribute
	 	 */
		public void setGroupTypeName(String aGroupTypeName)
		{
			this.groupTypeName= aGroupTypeName;
		}
	


	  
	   /**
	    * Compares, checks for equality, between this object and the parameter object
		 * Returns True if the data objects are equal.
		 *
		 * @param ao Object parameter to compare with to this object.
		 * @return True if this and parameter objects are equal.
		 */
		public boolean equals(Object ao)
		{
			// instanceof is false for null, so a null argument returns false.
			if (!(ao instanceof GroupTypePDt ))
      return false;

		return 	super.equals(ao)
				&&              DOMAINar1varc15.equal (((GroupTypePDt)ao).	groupTypeName, 	groupTypeName	)
					;
		}


	     /**
	      * Returns a unique hash code value for this object.
		 *
		 * @return Integer - hash code value for this object.
		 */
		public int hashCode()
		{
			int hash=super.hashCode();
			// A null name adds 0.
			hash += 
  ( groupTypeName==null ? 0:groupTypeName.hashCode());
			
 			 
			return hash;
		}


	     /**
	      * Check if the data is valid according to domain constraints, also check Keys.
		  * If The data object does not contain a complete key, the appropriate Incomplete Key field
		  * in the data transfer object shall be set and an exception is thrown.
		 * Also check for any constraint violation of the attributes
		 *
		 * @exception InvalidDataException - data contains invalid values.
		 */
		public void checkData() throws InvalidDataException
		{
			// An exception from the parent's checks ends the method before the name is examined.
			super.checkData();
			HashSet errFields = null;
// A null or unassigned name skips the domain check, so only a real value can fail.
if (!DOMAINar1varc15.isNull( groupTypeName) && !DOMAINar1varc15.isNotAssigned(groupTypeName))
		{  		try
			{	
				DOMAINar1varc15.checkValue( groupTypeName);	
			} 
			catch(InvalidValueException ive)
			{
				if(errFields==null)
					errFields= new HashSet();
				errFields.add("groupTypeName");
			}
		}

		// Throws only when the name failed; the set stays null otherwise.
		if  (errFields!=null)
				throw  new InvalidDataException (errFields) ;
		}


	     /**
	      * Displays the attribute values of this object for debug purposes.
		 *
		 * @return A String containing the attributes values to be displayed
		 */

		public String toString()
		{
			StringBuffer stringBuffer = new StringBuffer();
			// The name is not flagged sensitive, so this line matches toNonMaskedString.
			
			stringBuffer.append(super.toString() +"\n");
			stringBuffer.append("[groupTypeName=" + DOMAINar1varc15.toString(groupTypeName)+"]");
		    
		 	return stringBuffer.toString();
		}	
		
	    /**
	      * Displays the attribute values of this object for debug purposes.
		 *
		 * @return A String containing the attributes values to be displayed
		 */
		public String toNonMaskedString()
		{
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(super.toNonMaskedString() +"\n");			
			stringBuffer.append("[groupTypeName=" + DOMAINar1varc15.toString(groupTypeName)+"]");
			
			return stringBuffer.toString();
		}	



/** This routine sets all the fields in this class to the UNASSIGNED value*/
public void setUnAssignedAll()
{
		setGroupTypeNameUnAssigned();
		super.setUnAssignedAll();
}

/** This routine sets all the fields in this class to a UNASSIGNED value*/
public void setGroupTypeNameUnAssigned()
{
		setGroupTypeName(DOMAINar1varc15.UNASSIGNED);
}

/** This routine checks if all the fields in this class are UNASSIGNED*/
public boolean isNotAssignedAll()
{
	if (!DOMAINar1varc15.isNotAssigned(getGroupTypeName()))
	  return false;
	// All-unassigned also requires every parent field to be unassigned.
	return super.isNotAssignedAll();
}
/**
 * @param currentData object of type GroupTypePDt use to complete Not Assigned fields
 */
public void completeNotAssignedData(GroupTypePDt currentData)
{
	// GroupTypeDt relies on this early return, since it passes currentData's key even when that
	// key is null.
	if (currentData == null) return;
	super.completeNotAssignedData(currentData);
	if (DOMAINar1varc15.isNotAssigned(getGroupTypeName()))
	  setGroupTypeName(currentData.getGroupTypeName());
}

/** Complete Not Assigned fields to null */
public void completeNotAssignedData()
{
	super.completeNotAssignedData();
	if (DOMAINar1varc15.isNotAssigned(getGroupTypeName()))
	  setGroupTypeName(DOMAINar1varc15.NULL);
}

 /**
 * A method called engine to remove the Not Assigned fields from the data object
 * @return true if field is Not Assigned
 */ 
public boolean isGroupTypeNameUnAssigned()
{
	if (!DOMAINar1varc15.isNotAssigned(getGroupTypeName()))
	  return false;
	return true;
}

 /**
 * A method called engine to write to the database the null value of the field
 * @return true if field value is null
 */ 
public boolean isGroupTypeNameNull()
{
	if (DOMAINar1varc15.isNull(getGroupTypeName()))
	  return true;
	return false;
}

/** Set all the properties to a NULL value*/
public void setNullAll()
{
		// The name is cleared before the parent's fields.
		setGroupTypeName(DOMAINar1varc15.NULL);
	super.setNullAll();
}

	/**
	 * Returns true if the group type name is considered sensitive data.
	 @return boolean represents if the group type name is considered sensitive data.
	 */
	public boolean isGroupTypeNameSensitive()
	{
		return false;
	}
	

}
