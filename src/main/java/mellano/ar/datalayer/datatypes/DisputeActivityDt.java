/*
 * Holds one dispute activity record (two nested key objects, an activity date, a type string, a
 * transaction id and a partition id) and implements the Datatype contract for copying, cloning,
 * comparing, validating and printing it. Each field has three states the code keeps apart: a real
 * value, null, and unassigned. Scalars use the domain NULL constant or the marker their
 * setXUnAssigned method writes, and nested fields use a null reference or an object whose own
 * fields are all unassigned. setUnAssignedAll prepares a partial record,
 * completeNotAssignedData(currentData) fills its gaps from another record, and the no-argument
 * completeNotAssignedData turns leftover markers into nulls. Each bulk operation also calls the
 * matching superclass method, so inherited fields follow the same path.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1typename;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Nested fields are Datatype objects handled through their own copyData, cloneMe, cloneToPublic
 * and unassigned methods, while the three scalar fields are validated and formatted through the
 * static DOMAIN helper classes.
 */
public class DisputeActivityDt extends Datatype
{

	private static final long serialVersionUID = 1L;

	// field index definitions in the form FI_<field name>
	public static final int FI_DISPUTE_ACTIVITY_PK      = 1000;
	/**
	 * The index constants run from 1000 through 1005 in the same order as the instance fields
	 * below.
	 */
	public static final int FI_DISPUTE_PK               = 1001;
	public static final int FI_DISPUTE_ACTIVITY_TYPE    = 1002;
	public static final int FI_ACTIVITY_DATE            = 1003;
	public static final int FI_TRANSACTION_ID           = 1004;
	public static final int FI_PARTITION_ID             = 1005;

	// field names constants
	protected static final String FN_DISPUTE_ACTIVITY_PK = "DisputeActivityPk";
	/**
	 * These names match the instance fields, but checkData reports errors with the lower-camel
	 * field names written out as literals, not with these constants.
	 */
	protected static final String FN_DISPUTE_PK          = "DisputePk";
	protected static final String FN_DISPUTE_ACTIVITY_TYPE = "DisputeActivityType";
	protected static final String FN_ACTIVITY_DATE       = "ActivityDate";
	protected static final String FN_TRANSACTION_ID      = "TransactionId";
	protected static final String FN_PARTITION_ID        = "PartitionId";


	// Data attributes representing instance fields 
	private DisputeActivityPDt disputeActivityPk;
	/**
	 * A null reference means null, while an object with every field unassigned means unassigned;
	 * the isDisputePkNull and isDisputePkUnAssigned checks rely on that difference.
	 */
	private DisputePDt disputePk;
	/**
	 * Compared, validated and printed through DOMAINar1typename rather than through String
	 * methods, except in hashCode.
	 */
	private String disputeActivityType; 
	/**
	 * Same null versus unassigned convention as the two key fields.
	 */
	private DateDt activityDate;
	/**
	 * setTransactionIdUnAssigned stores Long.MAX_VALUE here as the unassigned marker.
	 */
	private long transactionId;
	/**
	 * setPartitionIdUnAssigned stores Integer.MAX_VALUE here as the unassigned marker.
	 */
	private int partitionId; 

	/**
   * Constructor
   */
	public DisputeActivityDt(){
	    // The scalar fields start at their domain defaults; this body does not create the three
	    // nested objects itself.
	    super.init();
	    this.disputeActivityType = DOMAINar1typename.getDefaultValue();  
	    this.transactionId = DOMAINar1numb12_0.getDefaultValue();  
	    this.partitionId = DOMAINar1numb5_0.getDefaultValue();  
		 	}

	/**
  * Copy Constructor
  */
	public DisputeActivityDt(DisputeActivityDt rfDt)
	{
		// Calling the superclass copy constructor first copies the inherited state before this
		// class's own fields are filled in.
		super(rfDt);
		// This calls the one-argument overload, which deep-copies the nested objects; the
		// no-argument override is not run here.
		this.init(rfDt);
 		// Plain assignment is enough for the scalars, because a String is immutable and the other
 		// two are primitives.
 		disputeActivityType = rfDt.disputeActivityType;
 		transactionId = rfDt.transactionId;
 		partitionId = rfDt.partitionId;
	}

	/*
	 * Initialise the Datatype's child data crates.
	 */
	@Override
	public void init(){
		// Each call replaces the nested objects with fresh ones, so any data they held is dropped.
		this.disputeActivityPk = new DisputeActivityPDt();
		this.disputePk = new DisputePDt();
		this.activityDate = new DateDt();
	}

	/**
	 * Initialise the Datatype's child data crates.
	 */
	public void init(DisputeActivityDt rfDt){
     // Each nested object is cloned rather than shared, and a null in the source stays null, so
     // the copy and the source never alias nested state.
     this.disputeActivityPk = (rfDt.disputeActivityPk == null) ? null : (DisputeActivityPDt) rfDt.disputeActivityPk.cloneMe();
     this.disputePk = (rfDt.disputePk == null) ? null : (DisputePDt) rfDt.disputePk.cloneMe();
     this.activityDate = (rfDt.activityDate == null) ? null : (DateDt) rfDt.activityDate.cloneMe();
 	}

	/**
 	 * Copies the data of the given datatype into this one.
 	 *
 	 * @param rfDt Datatype to copy.
 	 */
	public void copyData(DisputeActivityDt rfDt) {
	   // Inherited fields are copied before this class's fields.
	   super.copyData(rfDt);
	    // A null in the source clears the field. If only this side is null, the field gets a
	    // clone. Otherwise the data is copied into the existing object, so other holders of that
	    // reference see the change.
	    if(rfDt.disputeActivityPk == null){
	      this.disputeActivityPk = null; 
	    } else if(disputeActivityPk == null){
	      this.disputeActivityPk = (rfDt.disputeActivityPk == null) ? null : (DisputeActivityPDt) rfDt.disputeActivityPk.cloneMe();
	    } else{
	      disputeActivityPk.copyData(rfDt.disputeActivityPk);
	    }
	    if(rfDt.disputePk == null){
	      this.disputePk = null; 
	    } else if(disputePk == null){
	      this.disputePk = (rfDt.disputePk == null) ? null : (DisputePDt) rfDt.disputePk.cloneMe();
	    } else{
	      disputePk.copyData(rfDt.disputePk);
	    }
	    // Scalars are overwritten unconditionally; unlike completeNotAssignedData, an unassigned
	    // source value replaces a real one here.
	    this.disputeActivityType = rfDt.disputeActivityType;
	    if(rfDt.activityDate == null){
	      this.activityDate = null; 
	    } else if(activityDate == null){
	      this.activityDate = (rfDt.activityDate == null) ? null : (DateDt) rfDt.activityDate.cloneMe();
	    } else{
	      activityDate.copyData(rfDt.activityDate);
	    }
	    this.transactionId = rfDt.transactionId;
	    this.partitionId = rfDt.partitionId;
	}

	/**
	 * Returns a cloned object of this object
	 */
	@Override
	public Datatype cloneMe()
	{
		// Delegates to the copy constructor, so the result is a deep copy with independent nested
		// objects.
		return new DisputeActivityDt(this);
	}
	
	/**
	* Returns writable clones of this object.
	*/
	@Override
	public Datatype cloneToPublic(){
	   // The default constructor supplies the domain defaults, which setCloneToPublic then
	   // overwrites field by field.
	   DisputeActivityDt tmpDt = new DisputeActivityDt();
	   tmpDt.setCloneToPublic(this);
	   return tmpDt;
	 }

	/**
	* Deep initialization of nested Datatypes.
	*/
	protected void setCloneToPublic(DisputeActivityDt rfDt){
      // Nested fields go through their own cloneToPublic, so the writable form applies at every
      // level, and a null source field stays null.
      DisputeActivityPDt tmpDisputeActivityPk =  rfDt.getDisputeActivityPk();
      this.disputeActivityPk = (tmpDisputeActivityPk == null) ? null : (DisputeActivityPDt) tmpDisputeActivityPk.cloneToPublic();
      DisputePDt tmpDisputePk =  rfDt.getDisputePk();
      this.disputePk = (tmpDisputePk == null) ? null : (DisputePDt) tmpDisputePk.cloneToPublic();
      this.disputeActivityType = rfDt.disputeActivityType;
      DateDt tmpActivityDate =  rfDt.getActivityDate();
      this.activityDate = (tmpActivityDate == null) ? null : (DateDt) tmpActivityDate.cloneToPublic();
      this.transactionId = rfDt.transactionId;
      this.partitionId = rfDt.partitionId;
		  // The superclass part is filled in last, after all of this class's fields.
		  super.setCloneToPublic(rfDt);
	 }

	//***Getter Methods


	/**
	* Getter for disputeActivityPk
	*/
	public DisputeActivityPDt getDisputeActivityPk(){      
	      return disputeActivityPk;      
	}  

	/**
	* Getter for disputePk
	*/
	public DisputePDt getDisputePk(){      
	      return disputePk;      
	}  

	/**
	* Getter for disputeActivityType
	*/
	public String getDisputeActivityType(){      
	      return disputeActivityType;      
	}  

	/**
	* Getter for activityDate
	*/
	public DateDt getActivityDate(){      
	      return activityDate;      
	}  

	/**
	* Getter for transactionId
	*/
	public long getTransactionId(){      
	      return transactionId;      
	}  

	/**
	* Getter for partitionId
	*/
	public int getPartitionId(){      
	      return partitionId;      
	}  



	//***view/getter methods for readable values

	public String viewDisputeActivityType() 
	{
	   	// The result is exactly what DOMAINar1typename.toString returns for the field; the builder
	   	// adds nothing.
	   	StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1typename.toString(this.disputeActivityType));
	   	return stringBuffer.toString();
	}

	public String viewTransactionId() 
	{
	   	StringBuilder stringBuffer = new StringBuilder();
	   	// Formats the raw long through the domain's toString, so what it prints for the unassigned
	   	// or NULL value depends on that domain.
	   	stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
	   	return stringBuffer.toString();
	}

	public String viewPartitionId() 
	{
	   	StringBuilder stringBuffer = new StringBuilder();
	   	// Same pattern as viewTransactionId, using the five-digit domain.
	   	stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
	   	return stringBuffer.toString();
	}



	//***Setter Methods


	/**
	* Setter for disputeActivityPk
	*/
	public void setDisputeActivityPk(DisputeActivityPDt aDisputeActivityPk){
	    // The argument is stored by reference when either side is null or the runtime classes
	    // differ. Otherwise its data is copied into the existing object, so the caller's object is
	    // not kept and later changes to it do not show up here.
	    if((this.disputeActivityPk == null) || (aDisputeActivityPk == null) 
	    	  || !(this.disputeActivityPk.getClass() == aDisputeActivityPk.getClass())){      
	      this.disputeActivityPk = aDisputeActivityPk;
	   } else{
	      this.disputeActivityPk.copyData(aDisputeActivityPk);  
	   }
	}

	/**
	* Setter for disputePk
	*/
	public void setDisputePk(DisputePDt aDisputePk){
	    if((this.disputePk == null) || (aDisputePk == null) 
	    	  || !(this.disputePk.getClass() == aDisputePk.getClass())){      
	      this.disputePk = aDisputePk;
	   } else{
	      this.disputePk.copyData(aDisputePk);  
	   }
	}

	/**
	* Setter for disputeActivityType
	*/
	public void setDisputeActivityType(String aDisputeActivityType){      
	      // No validation happens on assignment; checkData is where the domain rules are applied.
	      this.disputeActivityType = aDisputeActivityType;
	}  

	/**
	* Setter for activityDate
	*/
	public void setActivityDate(DateDt aActivityDate){
	    // Same store-or-copy rule as the key setters, with the exact runtime classes compared.
	    if((this.activityDate == null) || (aActivityDate == null) 
	    	  || !(this.activityDate.getClass() == aActivityDate.getClass())){      
	      this.activityDate = aActivityDate;
	   } else{
	      this.activityDate.copyData(aActivityDate);  
	   }
	}

	/**
	* Setter for transactionId
	*/
	public void setTransactionId(long aTransactionId){      
	      // Any long is accepted, including the Long.MAX_VALUE unassigned marker.
	      this.transactionId = aTransactionId;
	}  

	/**
	* Setter for partitionId
	*/
	public void setPartitionId(int aPartitionId){      
	      this.partitionId = aPartitionId;
	}  



	//***Override Methods of class Datatype


	/**
	 * Compares a specific object with this object.
	 * @param objParam is an Object to be used for comparison..
	 * @return boolean true if the specified Object is equal to this Object,
	 * false if the specified Object is not equal to this Object. 
	 */
	@Override
	public boolean equals( Object objParam ){
		// Any object that is not a DisputeActivityDt, null included, is unequal before any cast is
		// tried.
		if(!( objParam instanceof DisputeActivityDt )){
			return false;
		}	
  		// Nested fields are equal when both are null or equals says so. The type string is
  		// compared through DOMAINar1typename.equal, and the two numbers with ==.
  		return super.equals(objParam)
      	    	&&
      	    	(disputeActivityPk != null ? disputeActivityPk.equals(((DisputeActivityDt)objParam).disputeActivityPk) : ((DisputeActivityDt)objParam).disputeActivityPk == null )
    	    		&&
      	    	(disputePk != null ? disputePk.equals(((DisputeActivityDt)objParam).disputePk) : ((DisputeActivityDt)objParam).disputePk == null )
    	    		&&
			    	DOMAINar1typename.equal( ((DisputeActivityDt)objParam).disputeActivityType, this.disputeActivityType)
      	    	&&
      	    	(activityDate != null ? activityDate.equals(((DisputeActivityDt)objParam).activityDate) : ((DisputeActivityDt)objParam).activityDate == null )
    	    		&&
			    	this.transactionId == ((DisputeActivityDt)objParam).transactionId
			    	&&
			    	this.partitionId == ((DisputeActivityDt)objParam).partitionId;
	}

	/**
	 * Returns a Hash-Code number that represents this instance
	 * 
	 */
	@Override
	public int hashCode() {
		// The terms are summed, so the order of the fields makes no difference to the result.
		int tmpResult = super.hashCode();
		tmpResult += disputeActivityPk == null ? 0 : disputeActivityPk.hashCode();
		tmpResult += disputePk == null ? 0 : disputePk.hashCode();
		tmpResult += this.disputeActivityType == null ? 0 : this.disputeActivityType.hashCode();
		tmpResult += activityDate == null ? 0 : activityDate.hashCode();
                        // Folds the 64-bit id into 32 bits by XOR of its halves, the same way
                        // Long.hashCode does. For example 4294967297 (high half 1, low half 1)
                        // contributes 0.
                        tmpResult +=  (int)(transactionId ^ (transactionId >>> 32));
		// Integer overflow in the running sum simply wraps, which is acceptable for a hash.
		tmpResult += partitionId;
		return tmpResult;
	}

	/**
	 * Check the Data of this datatype only.
	 */
	@Override
	public void checkData() throws InvalidDataException
	{
		// If the superclass check throws, that exception propagates at once and none of the checks
		// below run.
		super.checkData();
		String tmpDtName;
		// Stays null until the first failure, so a valid record never allocates the set and the
		// final throw is skipped.
		HashSet errFields =null;
		String[] tmpErrs = null;
      
		// Null and fully unassigned nested objects are not validated at all.
		if(disputeActivityPk != null && !isDisputeActivityPkUnAssigned()) {
		 	try {
            		disputeActivityPk.checkData();
         	} catch (InvalidDataException ide) {
                	// Nested error names get the field name as a prefix, so a child field f is
                	// reported as disputeActivityPk.f. A child exception with no error fields adds
                	// nothing, and the record can still pass.
                	tmpErrs = ide.getErrFields();
                	if (tmpErrs != null && tmpErrs.length > 0) {
                  	tmpDtName = "disputeActivityPk.";
                  	if (errFields == null) {
                   	      errFields = new HashSet();
                        	}
	                  	for (int j = 0; j < tmpErrs.length; j++) {
        	              		errFields.add(tmpDtName + tmpErrs[j]);
                        	}
                     	}
               		}
          	}
      
		// Same prefixing scheme as above, under disputePk.
		if(disputePk != null && !isDisputePkUnAssigned()) {
		 	try {
            		disputePk.checkData();
         	} catch (InvalidDataException ide) {
                	tmpErrs = ide.getErrFields();
                	if (tmpErrs != null && tmpErrs.length > 0) {
                  	tmpDtName = "disputePk.";
                  	if (errFields == null) {
                   	      errFields = new HashSet();
                        	}
	                  	for (int j = 0; j < tmpErrs.length; j++) {
        	              		errFields.add(tmpDtName + tmpErrs[j]);
                        	}
                     	}
               		}
          	}
      
		// Only a value that is neither NULL nor unassigned is checked against the domain, and a
		// failure records the bare field name.
		if(!DOMAINar1typename.isNull( disputeActivityType ) && !DOMAINar1typename.isNotAssigned( disputeActivityType )) {
			try {
				DOMAINar1typename.checkValue( disputeActivityType);
			}
			catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeActivityType");
			}
		}
      
		// Errors from the date are reported as activityDate. plus the child's field name.
		if(activityDate != null && !isActivityDateUnAssigned()) {
		 	try {
            		activityDate.checkData();
         	} catch (InvalidDataException ide) {
                	tmpErrs = ide.getErrFields();
                	if (tmpErrs != null && tmpErrs.length > 0) {
                  	tmpDtName = "activityDate.";
                  	if (errFields == null) {
                   	      errFields = new HashSet();
                        	}
	                  	for (int j = 0; j < tmpErrs.length; j++) {
        	              		errFields.add(tmpDtName + tmpErrs[j]);
                        	}
                     	}
               		}
          	}
      
		// NULL and the unassigned marker are skipped, so only real ids are range-checked.
		if(!DOMAINar1numb12_0.isNull( transactionId ) && !DOMAINar1numb12_0.isNotAssigned( transactionId )) {
			try {
				DOMAINar1numb12_0.checkValue( transactionId);
			}
			catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transactionId");
			}
		}
      
		// Same rule as transactionId, checked against the five-digit domain.
		if(!DOMAINar1numb5_0.isNull( partitionId ) && !DOMAINar1numb5_0.isNotAssigned( partitionId )) {
			try {
				DOMAINar1numb5_0.checkValue( partitionId);
			}
			catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("partitionId");
			}
		}
      
	   // Every failing field from this class and its nested objects goes into one exception,
	   // instead of stopping at the first error.
	   if(errFields != null){
	   	throw new InvalidDataException(errFields);
	   }
	}

	/**
	* Returns the content of this data type as a printable string.
	*/
	@Override
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    // Nested objects print through their own toString. A null field prints as the text null,
	    // because string concatenation converts a null reference that way.
	    stringBuffer.append(super.toString() + "\n");
	    stringBuffer.append("[disputeActivityPk=" + disputeActivityPk + "]\n");
	    stringBuffer.append("[disputePk=" + disputePk + "]\n");
	    stringBuffer.append("[disputeActivityType=" + DOMAINar1typename.toString(disputeActivityType)   + "]\n");
	    stringBuffer.append("[activityDate=" + activityDate + "]\n");
	    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId)   + "]\n");
	    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId)   + "]");
	    return stringBuffer.toString();
    
	}
	/**
	* Return data string with no masking.
	*/
	@Override
	public String toNonMaskedString(){
	    StringBuffer stringBuffer = new StringBuffer();
	    // Starts from the superclass's unmasked text; this class's own fields are built exactly as
	    // in toString.
	    stringBuffer.append(super.toNonMaskedString() + "\n");
	    stringBuffer.append("[disputeActivityPk=" + disputeActivityPk + "]\n");
	    stringBuffer.append("[disputePk=" + disputePk + "]\n");
	    stringBuffer.append("[disputeActivityType=" + DOMAINar1typename.toString(disputeActivityType)   + "]\n");
	    stringBuffer.append("[activityDate=" + activityDate + "]\n");
	    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId)   + "]\n");
	    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId)   + "]");
	    return stringBuffer.toString();
	} 

	/**
	* Set all fields UnAssigned for not null fields.
	*/
	@Override
	public void setUnAssignedAll(){
		// Each setter receives a fresh unassigned object. Because of the store-or-copy rule, an
		// existing nested object of the same class is overwritten in place instead of being
		// replaced.
		this.setDisputeActivityPkUnAssigned();
		this.setDisputePkUnAssigned();
		this.setDisputeActivityTypeUnAssigned();
		this.setActivityDateUnAssigned();
		this.setTransactionIdUnAssigned();
		this.setPartitionIdUnAssigned();
	   super.setUnAssignedAll();
	}


	/**
	* Set disputeActivityPk to unassigned
	*/
	public void setDisputeActivityPkUnAssigned(){
		// The new object is marked unassigned before it is handed to the setter, so the field is
		// never left holding a partly assigned object.
		DisputeActivityPDt aDisputeActivityPk = new DisputeActivityPDt();
		aDisputeActivityPk.setUnAssignedAll();
		this.setDisputeActivityPk( aDisputeActivityPk);
	}

	/**
	* Set disputePk to unassigned
	*/
	public void setDisputePkUnAssigned(){
		DisputePDt aDisputePk = new DisputePDt();
		aDisputePk.setUnAssignedAll();
		this.setDisputePk( aDisputePk);
	}

	/**
	* Set disputeActivityType to unassigned
	*/
	public void setDisputeActivityTypeUnAssigned(){
		// The type string gets the domain's UNASSIGNED constant, which
		// isDisputeActivityTypeUnAssigned tests through DOMAINar1typename.isNotAssigned.
		this.setDisputeActivityType( DOMAINar1typename.UNASSIGNED);
	}

	/**
	* Set activityDate to unassigned
	*/
	public void setActivityDateUnAssigned(){
		DateDt aActivityDate = new DateDt();
		aActivityDate.setUnAssignedAll();
		this.setActivityDate( aActivityDate);
	}

	/**
	* Set transactionId to unassigned
	*/
	public void setTransactionIdUnAssigned(){
		// Long.MAX_VALUE is the value this class uses to mean the id was never assigned.
		this.setTransactionId(Long.MAX_VALUE);
	}

	/**
	* Set partitionId to unassigned
	*/
	public void setPartitionIdUnAssigned(){
		// Integer.MAX_VALUE plays the same role for the partition id.
		this.setPartitionId(Integer.MAX_VALUE);
	}


	/**
	* Check if all fields unassigned
	*/
	@Override
	public boolean isNotAssignedAll(){
	   // A null nested field counts as assigned (it holds null), so this returns false. The checks
	   // stop at the first assigned field, and the superclass is consulted only if all of this
	   // class's fields are unassigned.
	   if((this.getDisputeActivityPk() == null) || !disputeActivityPk.isNotAssignedAll()) {
		     return false;
		}
	   if((this.getDisputePk() == null) || !disputePk.isNotAssignedAll()) {
		     return false;
		}
	   if(!DOMAINar1typename.isNotAssigned( this.getDisputeActivityType())) {
		     return false;
		}
	   if((this.getActivityDate() == null) || !activityDate.isNotAssignedAll()) {
		     return false;
		}
	   if(!DOMAINar1numb12_0.isNotAssigned( this.getTransactionId())) {
		     return false;
		}
	   if(!DOMAINar1numb5_0.isNotAssigned( this.getPartitionId())) {
		     return false;
		}
	   return super.isNotAssignedAll();
	}


	/**
	* Assign all data fields that are assigned in currentData.
	*/
	public void completeNotAssignedData(DisputeActivityDt currentData){
	   // A null source leaves this record unchanged, including its inherited fields.
	   if(currentData == null){
	     return;
	   }
	   super.completeNotAssignedData(currentData);
	   // A null nested field is treated as an assigned null and left alone. A fully unassigned one
	   // is replaced through the setter, which may keep a reference to currentData's object when
	   // the classes differ. A partly assigned one is merged recursively.
	   if(this.getDisputeActivityPk() != null){
	      if(this.getDisputeActivityPk().isNotAssignedAll()){
	         this.setDisputeActivityPk(currentData.getDisputeActivityPk());
	      } else {
	         this.getDisputeActivityPk().completeNotAssignedData(currentData.getDisputeActivityPk());
	      }
	   }
	   if(this.getDisputePk() != null){
	      if(this.getDisputePk().isNotAssignedAll()){
	         this.setDisputePk(currentData.getDisputePk());
	      } else {
	         this.getDisputePk().completeNotAssignedData(currentData.getDisputePk());
	      }
	   }
	   // A scalar is taken from currentData only while it still holds the unassigned marker;
	   // assigned values, NULL included, are kept.
	   if(DOMAINar1typename.isNotAssigned( this.getDisputeActivityType()) ){
	     this.setDisputeActivityType(currentData.getDisputeActivityType());
         }
	   if(this.getActivityDate() != null){
	      if(this.getActivityDate().isNotAssignedAll()){
	         this.setActivityDate(currentData.getActivityDate());
	      } else {
	         this.getActivityDate().completeNotAssignedData(currentData.getActivityDate());
	      }
	   }
	   // For example, after setUnAssignedAll followed by setTransactionId(42), the merge keeps 42
	   // but takes currentData's partition id.
	   if(DOMAINar1numb12_0.isNotAssigned( this.getTransactionId()) ){
	     this.setTransactionId(currentData.getTransactionId());
         }
	   if(DOMAINar1numb5_0.isNotAssigned( this.getPartitionId()) ){
	     this.setPartitionId(currentData.getPartitionId());
         }
	}  
   
	/**
	* Assign all not assigned fields with null value.
	*/
	@Override
	public void completeNotAssignedData(){
	   // Run after any merge: whatever is still unassigned becomes null, so no markers are left in
	   // the record.
	   super.completeNotAssignedData();
	   // A fully unassigned nested object becomes a null reference. A partly assigned one has its
	   // own leftover markers cleared recursively.
	   if(this.getDisputeActivityPk() != null){
	      if(this.getDisputeActivityPk().isNotAssignedAll()){
	         this.setDisputeActivityPk(null);
	      } else {
	         this.getDisputeActivityPk().completeNotAssignedData();
	      }
	   }
	   if(this.getDisputePk() != null){
	      if(this.getDisputePk().isNotAssignedAll()){
	         this.setDisputePk(null);
	      } else {
	         this.getDisputePk().completeNotAssignedData();
	      }
	   }
	   if(DOMAINar1typename.isNotAssigned( this.getDisputeActivityType()) ){
	     // Unassigned scalars become the domain's NULL constant, not Java null.
	     this.setDisputeActivityType(DOMAINar1typename.NULL);
         }
	   if(this.getActivityDate() != null){
	      if(this.getActivityDate().isNotAssignedAll()){
	         this.setActivityDate(null);
	      } else {
	         this.getActivityDate().completeNotAssignedData();
	      }
	   }
	   if(DOMAINar1numb12_0.isNotAssigned( this.getTransactionId()) ){
	     this.setTransactionId(DOMAINar1numb12_0.NULL);
         }
	   if(DOMAINar1numb5_0.isNotAssigned( this.getPartitionId()) ){
	     this.setPartitionId(DOMAINar1numb5_0.NULL);
         }
	}


	/**
	* Check if disputeActivityPk unassigned
	*/
	public boolean isDisputeActivityPkUnAssigned() {
	   // A null reference returns false here, because null is a separate state from unassigned.
	   if((this.getDisputeActivityPk() != null) && disputeActivityPk.isNotAssignedAll()) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if disputePk unassigned
	*/
	public boolean isDisputePkUnAssigned() {
	   if((this.getDisputePk() != null) && disputePk.isNotAssignedAll()) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if disputeActivityType unassigned
	*/
	public boolean isDisputeActivityTypeUnAssigned() {
	   // Returns true exactly when the domain reports the value as not assigned.
	   if(!DOMAINar1typename.isNotAssigned( this.getDisputeActivityType())) {
		return false;
	   }
      return true;

	}  


	/**
	* Check if activityDate unassigned
	*/
	public boolean isActivityDateUnAssigned() {
	   // Returns false for a null reference, like the other nested checks.
	   if((this.getActivityDate() != null) && activityDate.isNotAssignedAll()) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if transactionId unassigned
	*/
	public boolean isTransactionIdUnAssigned() {
	   // Delegates to the domain test, which is what recognizes the marker stored by
	   // setTransactionIdUnAssigned.
	   if(!DOMAINar1numb12_0.isNotAssigned( this.getTransactionId())) {
		return false;
	   }
      return true;

	}  


	/**
	* Check if partitionId unassigned
	*/
	public boolean isPartitionIdUnAssigned() {
	   // Same domain delegation for the partition id.
	   if(!DOMAINar1numb5_0.isNotAssigned( this.getPartitionId())) {
		return false;
	   }
      return true;

	}  



	/**
	* Check if disputeActivityPk is null
	*/
	public boolean isDisputeActivityPkNull() {
	   // Only a null reference counts; a nested object whose fields are all NULL still returns
	   // false.
	   if(this.getDisputeActivityPk() == null) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if disputePk is null
	*/
	public boolean isDisputePkNull() {
	   if(this.getDisputePk() == null) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if disputeActivityType is null
	*/
	public boolean isDisputeActivityTypeNull() {
	   // Null for a scalar means the domain's NULL value, so this can differ from a Java null
	   // check.
	   if(DOMAINar1typename.isNull( this.getDisputeActivityType())) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if activityDate is null
	*/
	public boolean isActivityDateNull() {
	   if(this.getActivityDate() == null) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if transactionId is null
	*/
	public boolean isTransactionIdNull() {
	   // The check goes through DOMAINar1numb12_0.isNull because a primitive long can only mark
	   // null with a sentinel value.
	   if(DOMAINar1numb12_0.isNull( this.getTransactionId())) {
		return true;
	   }
      return false;

	}  


	/**
	* Check if partitionId is null
	*/
	public boolean isPartitionIdNull() {
	   // The same domain sentinel test, for the partition id.
	   if(DOMAINar1numb5_0.isNull( this.getPartitionId())) {
		return true;
	   }
      return false;

	}  



	/**
	* Set all fields to null.
	*/
	@Override
	public void setNullAll(){
		// Going through the setters with null always drops the reference, so nested objects held
		// elsewhere are left untouched.
		this.setDisputeActivityPk( null);
		this.setDisputePk( null);
		this.setDisputeActivityType( DOMAINar1typename.NULL);
		this.setActivityDate( null);
		this.setTransactionId(DOMAINar1numb12_0.NULL);
		this.setPartitionId(DOMAINar1numb5_0.NULL);
	   // The superclass fields are nulled after this class's own fields.
	   super.setNullAll();
	}


	/**
    * Check whether disputeActivityType is sensitive.
     *
     */ 

	public boolean isDisputeActivityTypeSensitive(){
                // A constant false for this field, and likewise for the other two scalars below.
                return false;
	}   

	/**
    * Check whether transactionId is sensitive.
     *
     */ 

	public boolean isTransactionIdSensitive(){
                return false;
	}   

	/**
    * Check whether partitionId is sensitive.
     *
     */ 

	public boolean isPartitionIdSensitive(){
                return false;
	}   

}
