package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data object for a group type. It holds a nested key (GroupTypePDt) plus description, priority
 * and id, each checked and formatted through its domain class. Each field can be null, unassigned
 * or a real value, and most methods here treat those three states separately.
 */
public class GroupTypeDt extends  Datatype 
{



    /**
    
     *	Serial Version of this class. 
     */
	private static final long serialVersionUID = 1L;
    
    /**
     *  Data Field Id Constant
     */
    public static final int FI_GROUP_TYPE_PK 	= 1000;
    
    /**
     *  Data Field Id Constant
     */
    public static final int FI_GROUP_TYPE_DESCRIPTION 	= 1001;
    /**
     *  Data Field Id Constant
     */
    public static final int FI_PRIORITY 	= 1002;
    /**
     *  Data Field Id Constant
     */
    public static final int FI_ID 	= 1003;

    
    /**
     *	Field Name Of Key Element of this class. 
     */
   protected static final String FN_GROUP_TYPE_PK= "GroupTypePk";

 /**
    *	Field Name Of Element of this class. 
    */
   protected static final String FN_GROUP_TYPE_DESCRIPTION= "GroupTypeDescription";

 /**
    *	Field Name Of Element of this class. 
    */
   protected static final String FN_PRIORITY= "Priority";

 /**
    *	Field Name Of Element of this class. 
    */
   protected static final String FN_ID= "Id";

   

  /**
   * Data Element of this class. 
   */
   private  GroupTypePDt groupTypePk;

  /**
   * Data Element of this class. 
   */
   private  String groupTypeDescription;

  /**
   * Data Element of this class. 
   */
   private  short priority;

  /**
   * Data Element of this class. 
   */
   private  long id;
  
   
  /**
  *  Default constructor.		
		 */
		public GroupTypeDt()
		{
			// super.init() runs the parent's init, not the override in this class.
			super();
		super.init();
		
		  groupTypeDescription	 = 	DOMAINar1varc50.getDefaultValue();
		  priority	 = 	DOMAINar1numb2_0.getDefaultValue();
		  id	 = 	DOMAINar1numb12_0.getDefaultValue();
		}

	   /**
	  	 * A copy constructor. Constructs an object by copying the data from another instance of this class.
		 *
		 * @param ao Object  to copy. The  object must be the same class as the object being constructed.
		 */

		public GroupTypeDt(GroupTypeDt ao)
		{
			super( ao);
			init(ao);
		 groupTypeDescription 	= 	ao.groupTypeDescription;
		 priority 	= 	ao.priority;
		 id 	= 	ao.id;
		
		}

	    /**
	     * Creates a new key element for this object.
	     *
	     */
		 
		public void init()
		{	groupTypePk	 =  new GroupTypePDt();
		
			

		}
	   /**
	    *  Initialize this objects nested copy attributes on a
		 * copy constructors.
		 *
		 * @param ao Object (GroupTypeDt) to copy data from.
		 */
		public void init(GroupTypeDt ao)
		{	
			// The key is cloned, not shared, so changing the copy's key leaves ao unchanged.
			groupTypePk= ( ao.groupTypePk==null ? null : (GroupTypePDt)ao.groupTypePk.cloneMe());
			
			
		}
			 /**
	    * Explicitly instructs this object to copy all the data from
		 * the data object parameter into this object. The data object parameter must
		 * be of exactly the same class as this object.
		 *
		 * @param ao Object (object of the same class as this) to copy data from.
		 */
		public void copyData(GroupTypeDt ao)
		{
			super.copyData(ao);
			// A null source key clears this object's key.
			if 	(ao.groupTypePk==null)
			{	 groupTypePk=   null;
	
			
			}
			else
			{	
				// With no key of its own, this object gets a clone of ao's key. Otherwise ao's key
				// is copied into the existing one, so outside references to it stay valid.
				if (groupTypePk==null)
				  {	 
				  	  groupTypePk=   ( ao.groupTypePk==null ?  null : (GroupTypePDt)ao.groupTypePk.cloneMe());

					
				  }
				 else
				  {	
					 groupTypePk.copyData(ao.groupTypePk);
					
				  }
			}
		 groupTypeDescription 	= 	ao.groupTypeDescription;
		 priority 	= 	ao.priority;
		 id 	= 	ao.id;
		
		}

		/**
	    * Returns a clone of this class.
		 *
		 * @return Datatype cloned object of this class.
		 */
		public Datatype cloneMe()
		{	return (Datatype)(new GroupTypeDt(this));
		}
		
	    /**
	     * Creates a copy of this object. The copy is only of the public and protected
	 **** this function not for general use***
		 * The copy must not be modified!
		 *
		 * @return Cloned Datatype of this class.
		 */
		public Datatype cloneToPublic()
		{	GroupTypeDt tmp = new GroupTypeDt();
			tmp.setCloneToPublic(this);
			return (Datatype)tmp;
		}
		
		/** Copies data for simple attributes and calls the nested attributes 
		*	cloneToPublic method
		*	@param ao the object to create a clone of.
		*/
		protected void setCloneToPublic(GroupTypeDt ao)
		{
			GroupTypePDt tmp1= ao.getGroupTypePk();
			// The key is copied through its own cloneToPublic. The parent's part is set last.
			groupTypePk=   ( tmp1==null ? null : (GroupTypePDt)tmp1.cloneToPublic());
			groupTypeDescription=   ao.groupTypeDescription;
			priority=   ao.priority;
			id=   ao.id;
		
			super.setCloneToPublic(ao);
		}

		/**
		 * To Get the value of this attrbute 
	 	 * @return value of this attribute
	 	 */
		
		 public GroupTypePDt getGroupTypePk()
		{
				return this.groupTypePk;
		}

		/**
		 * To Get the value of this attrbute 
	 	 * @return value of this attribute
	 	 */
		
		 public String getGroupTypeDescription()
		{
				return this.groupTypeDescription;
		}

		/**
		 * To Get the value of this attrbute 
	 	 * @return value of this attribute
	 	 */
		
		 public short getPriority()
		{
				return this.priority;
		}

		/**
		 * To Get the value of this attrbute 
	 	 * @return value of this attribute
	 	 */
		
		 public long getId()
		{
				return this.id;
		}

	 /**
		* For internal use only: To display the value in the GUI
	 	* @return A string to display for this attribute
	 	*/
	 	public String viewGroupTypeDescription()
	 {
	 	    StringBuilder stringBuffer = new StringBuilder();
	 		stringBuffer.append( DOMAINar1varc50.toString(this.groupTypeDescription));

	 		return stringBuffer.toString();
	 }

	 /**
		* For internal use only: To display the value in the GUI
	 	* @return A string to display for this attribute
	 	*/
	 	public String viewPriority()
	 {
	 	    StringBuilder stringBuffer = new StringBuilder();
	 		stringBuffer.append( DOMAINar1numb2_0.toString(this.priority));

	 		return stringBuffer.toString();
	 }

	 /**
		* For internal use only: To display the value in the GUI
	 	* @return A string to display for this attribute
	 	*/
	 	public String viewId()
	 {
	 	    StringBuilder stringBuffer = new StringBuilder();
	 		stringBuffer.append( DOMAINar1numb12_0.toString(this.id));

	 		return stringBuffer.toString();
	 }
	 

	/**
		 * To set the value of this attrbute 
	 	 * @param aGroupTypePk value of this attribute
	 	 */
		public void setGroupTypePk(GroupTypePDt aGroupTypePk)
		{
			// When both keys exist and share a class, the argument is copied into the held key, so
			// that key object stays in place and later changes to the argument do not reach this
			// object. Otherwise the argument itself is stored, null included.
			if (groupTypePk!=null && aGroupTypePk!=null 
				&& groupTypePk.getClass()==aGroupTypePk.getClass() )
			       groupTypePk.copyData(aGroupTypePk);
			else 
				this.groupTypePk= aGroupTypePk;
		}
	

	/**
		 * To set the value of this attrbute 
	 	 * @param aGroupTypeDescription value of this attribute
	 	 */
		public void setGroupTypeDescription(String aGroupTypeDescription)
		{
			this.groupTypeDescription= aGroupTypeDescription;
		}
	

	/**
		 * To set the value of this attrbute 
	 	 * @param aPriority value of this attribute
	 	 */
		public void setPriority(short aPriority)
		{
			this.priority= aPriority;
		}
	

	/**
		 * To set the value of this attrbute 
	 	 * @param aId value of this attribute
	 	 */
		public void setId(long aId)
		{
			this.id= aId;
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
			if (!(ao instanceof GroupTypeDt ))
      return false;

		// Keys compare null-safe: two null keys are equal, one null key is not. Description uses
		// the domain's comparison; priority and id must match exactly.
		return 	super.equals(ao)
					&&  (	groupTypePk!=null ? groupTypePk.equals(((GroupTypeDt)ao).groupTypePk) :
							((GroupTypeDt)ao).groupTypePk == null )
					&&             DOMAINar1varc50.equal (((GroupTypeDt)ao).	groupTypeDescription, 	groupTypeDescription	)
					&& 	priority	== 	((GroupTypeDt)ao).priority				
					&& 	id	== 	((GroupTypeDt)ao).id				
					;
		}


	     /**
	      * Returns a unique hash code value for this object.
		 *
		 * @return Integer - hash code value for this object.
		 */
		public int hashCode()
		{
			// Parent hash plus each field's hash. Int overflow wraps around.
			int hash=super.hashCode();
   		hash += (groupTypePk==null ? 0:groupTypePk.hashCode());
		  hash += (groupTypeDescription==null ? 0:groupTypeDescription.hashCode());
		
 			// The short is sign-extended, so a priority of -3 adds -3.
 			hash += 	(int)(priority) ;
 			// Folds the 64-bit id into 32 bits. For example, id = 0x1_0000_0005 gives 5 ^ 1 = 4.
 			hash += 	(int)( id^ ( id>>>32) );
 				
 			 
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
			// An exception from the parent's checks ends the method before any field here is
			// examined.
			super.checkData();
			// Errors from all fields are gathered before a single exception is thrown. The set
			// stays null until the first failure, which is what the final test checks.
			HashSet errFields = null;

			// The key is validated only when present and not wholly unassigned, so a null or
			// all-unassigned key never fails here.
			if  ( groupTypePk != null && ! isGroupTypePkUnAssigned() )
				{ 	
						
						InvalidDataException ide;
						try 
						{ groupTypePk.checkData();	
						} 
						catch(InvalidDataException e)
						{

							ide = e;

				// Key errors are reported with a "groupTypePk." prefix, e.g. a bad name in the key
				// becomes "groupTypePk.groupTypeName". A key exception carrying no field names
				// adds nothing, so on its own it does not make this method throw.
				String[] tmpErrs= ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length>0)
				{
				  	String tmpDtName="groupTypePk.";
					if(errFields==null)
						errFields= new HashSet();
					for(int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
				} 
			 
if (!DOMAINar1varc50.isNull( groupTypeDescription) && !DOMAINar1varc50.isNotAssigned(groupTypeDescription))
		{  		try
			{	
				DOMAINar1varc50.checkValue( groupTypeDescription);	
			} 
			catch(InvalidValueException ive)
			{
				if(errFields==null)
					errFields= new HashSet();
				errFields.add("groupTypeDescription");
			}
		}

			 
if (!DOMAINar1numb2_0.isNull( priority) && !DOMAINar1numb2_0.isNotAssigned(priority))
		{  		try
			{	
				DOMAINar1numb2_0.checkValue( priority);	
			} 
			catch(InvalidValueException ive)
			{
				if(errFields==null)
					errFields= new HashSet();
				errFields.add("priority");
			}
		}

			 
if (!DOMAINar1numb12_0.isNull( id) && !DOMAINar1numb12_0.isNotAssigned(id))
		{  		try
			{	
				DOMAINar1numb12_0.checkValue( id);	
			} 
			catch(InvalidValueException ive)
			{
				if(errFields==null)
					errFields= new HashSet();
				errFields.add("id");
			}
		}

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
			// No field of this class is flagged sensitive, so the field lines match
			// toNonMaskedString.
			StringBuffer stringBuffer = new StringBuffer();
			
			stringBuffer.append(super.toString() +"\n");
			stringBuffer.append("[groupTypePk=" +String.valueOf(groupTypePk)+"]\n");
	stringBuffer.append("[groupTypeDescription=" + DOMAINar1varc50.toString(groupTypeDescription)+"]\n");
	stringBuffer.append("[priority=" + DOMAINar1numb2_0.toString(priority)+"]\n");
	stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id)+"]");
		    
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
			stringBuffer.append("[groupTypePk=" +String.valueOf(groupTypePk)+"]\n");
		stringBuffer.append("[groupTypeDescription=" + DOMAINar1varc50.toString(groupTypeDescription)+"]\n");
		stringBuffer.append("[priority=" + DOMAINar1numb2_0.toString(priority)+"]\n");
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id)+"]");
			
			return stringBuffer.toString();
		}	



/** This routine sets all the fields in this class to the UNASSIGNED value*/
public void setUnAssignedAll()
{
		// Own fields are reset before the parent's.
		setGroupTypePkUnAssigned();
		setGroupTypeDescriptionUnAssigned();
		setPriorityUnAssigned();
		setIdUnAssigned();
		super.setUnAssignedAll();
}

/** This routine sets all the fields in this class to a UNASSIGNED value*/
public void setGroupTypePkUnAssigned()
{
	// Built fully unassigned first. setGroupTypePk then copies it into an existing key of the same
	// class, so that key object is kept.
	GroupTypePDt aGroupTypePk = new GroupTypePDt();
	 aGroupTypePk.setUnAssignedAll();
		setGroupTypePk(aGroupTypePk);
}
/** This routine sets all the fields in this class to a UNASSIGNED value*/
public void setGroupTypeDescriptionUnAssigned()
{
		setGroupTypeDescription(DOMAINar1varc50.UNASSIGNED);
}
/** This routine sets all the fields in this class to UNASSIGNED value*/
public void setPriorityUnAssigned()
{
		// Short.MAX_VALUE, the short counterpart of the Long.MAX_VALUE used for id below.
		setPriority(DOMAINar1numb2_0.UNASSIGNED);
}
/** This routine sets all the fields in this class to UNASSIGNED value*/
public void setIdUnAssigned()
{
		setId(Long.MAX_VALUE);
}

/** This routine checks if all the fields in this class are UNASSIGNED*/
public boolean isNotAssignedAll()
{
	// A null key counts as assigned, so an object without a key always reports false.
	if ( getGroupTypePk() == null || !groupTypePk.isNotAssignedAll() )
	  return false;
	if (!DOMAINar1varc50.isNotAssigned(getGroupTypeDescription()))
	  return false;
	if (!DOMAINar1numb2_0.isNotAssigned(getPriority()))
	  return false;
	if (!DOMAINar1numb12_0.isNotAssigned(getId()))
	  return false;
	return super.isNotAssignedAll();
}
/**
 * @param currentData object of type GroupTypeDt use to complete Not Assigned fields
 */
public void completeNotAssignedData(GroupTypeDt currentData)
{
	// A null currentData leaves every field untouched, parent fields included.
	if (currentData == null) return;
	super.completeNotAssignedData(currentData);
	if ( getGroupTypePk() != null ) 
	{
		// A wholly unassigned key is taken from currentData: copied into the held key when the
		// classes match, otherwise shared or set to null. A partly assigned key is completed field
		// by field. A null key here stays null even if currentData has one.
		if ( getGroupTypePk().isNotAssignedAll() )
			setGroupTypePk(currentData.getGroupTypePk()); 
		else
			getGroupTypePk().completeNotAssignedData(currentData.getGroupTypePk());	
	}
	if (DOMAINar1varc50.isNotAssigned(getGroupTypeDescription()))
	  setGroupTypeDescription(currentData.getGroupTypeDescription());
	if (DOMAINar1numb2_0.isNotAssigned(getPriority()))
	  setPriority(currentData.getPriority());
	if (DOMAINar1numb12_0.isNotAssigned(getId()))
	  setId(currentData.getId());
}

/** Complete Not Assigned fields to null */
public void completeNotAssignedData()
{
	super.completeNotAssignedData();
	if ( getGroupTypePk() != null ) 
	{
		// A wholly unassigned key is dropped to null rather than kept with null fields.
		if ( getGroupTypePk().isNotAssignedAll() )
			setGroupTypePk(null); 
		else
			getGroupTypePk().completeNotAssignedData();	
	}
	if (DOMAINar1varc50.isNotAssigned(getGroupTypeDescription()))
	  setGroupTypeDescription(DOMAINar1varc50.NULL);
	// Same null literal as in setNullAll; the two must change together.
	if (DOMAINar1numb2_0.isNotAssigned(getPriority()))
	  setPriority(DOMAINar1numb2_0.NULL);
	// Same null literal as in setNullAll; the two must change together.
	if (DOMAINar1numb12_0.isNotAssigned(getId()))
	  setId(DOMAINar1numb12_0.NULL);
}

 /**
 * A method called engine to remove the Not Assigned fields from the data object
 * @return true if field is Not Assigned
 */ 
public boolean isGroupTypePkUnAssigned()
{
	// A null key is not "unassigned"; isGroupTypePkNull reports that case.
	if ( getGroupTypePk() != null && groupTypePk.isNotAssignedAll() )
	  return true;
	return false;
}
 /**
 * A method called engine to remove the Not Assigned fields from the data object
 * @return true if field is Not Assigned
 */ 
public boolean isGroupTypeDescriptionUnAssigned()
{
	if (!DOMAINar1varc50.isNotAssigned(getGroupTypeDescription()))
	  return false;
	return true;
}
 /**
 * A method called engine to remove the Not Assigned fields from the data object
 * @return true if field is Not Assigned
 */ 
public boolean isPriorityUnAssigned()
{
	if (!DOMAINar1numb2_0.isNotAssigned(getPriority()))
	  return false;
	return true;
}
 /**
 * A method called engine to remove the Not Assigned fields from the data object
 * @return true if field is Not Assigned
 */ 
public boolean isIdUnAssigned()
{
	if (!DOMAINar1numb12_0.isNotAssigned(getId()))
	  return false;
	return true;
}

 /**
 * A method called engine to write to the database the null value of the field
 * @return true if field value is null
 */ 
public boolean isGroupTypePkNull()
{
	if ( getGroupTypePk() == null )
	  return true;
	return false;
}
 /**
 * A method called engine to write to the database the null value of the field
 * @return true if field value is null
 */ 
public boolean isGroupTypeDescriptionNull()
{
	if (DOMAINar1varc50.isNull(getGroupTypeDescription()))
	  return true;
	return false;
}
 /**
 * A method called engine to write to the database the null value of the field
 * @return true if field value is null
 */ 
public boolean isPriorityNull()
{
	if (DOMAINar1numb2_0.isNull(getPriority()))
	  return true;
	return false;
}
 /**
 * A method called engine to write to the database the null value of the field
 * @return true if field value is null
 */ 
public boolean isIdNull()
{
	if (DOMAINar1numb12_0.isNull(getId()))
	  return true;
	return false;
}

/** Set all the properties to a NULL value*/
public void setNullAll()
{
		// Because the new key is null, setGroupTypePk stores null instead of copying.
		setGroupTypePk(null);
		setGroupTypeDescription(DOMAINar1varc50.NULL);
		// Same literal as in completeNotAssignedData; keep them in step.
		setPriority(DOMAINar1numb2_0.NULL);
		setId(DOMAINar1numb12_0.NULL);
	super.setNullAll();
}

	/**
	 * Returns true if description is considered sensitive data.
	 @return boolean represents if description is considered sensitive data.
	 */
	public boolean isGroupTypeDescriptionSensitive()
	{
		return false;
	}
	
	/**
	 * Returns true if priority is considered sensitive data.
	 @return boolean represents if priority is considered sensitive data.
	 */
	public boolean isPrioritySensitive()
	{
		return false;
	}
	
	/**
	 * Returns true if id is considered sensitive data.
	 @return boolean represents if id is considered sensitive data.
	 */
	public boolean isIdSensitive()
	{
		return false;
	}
}
