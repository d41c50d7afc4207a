package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb15_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds three primitive offer fields. It calls no superclass copy, check, unassign or null
 * methods, so all of its state lives in these fields.
 */
public class OfferDetailsDt extends AbstractDatatype{
	private static final long serialVersionUID = 1L;
	 
	  
	   public static final int FI_OFFER_ID = 0;  
	   public static final int FI_OFFER_ITEM = 1;  
	   public static final int FI_OFFER_INSTANCE = 2;  
	 
	  
	   protected static final String FN_OFFER_ID = "OfferId";
	   protected static final String FN_OFFER_ITEM = "OfferItem";
	   protected static final String FN_OFFER_INSTANCE = "OfferInstance";
	 
	  
	   private long offerId;
	   private long offerItem;
	   private long offerInstance;
	 
	  
	   /**
	   * Constructor, to be called by instances extending this class.
	   */
	   public OfferDetailsDt() {
	     init();    
	   offerId = DOMAINar1numb15_0.getDefaultValue();
	   offerItem = DOMAINar1numb15_0.getDefaultValue();
	   offerInstance = DOMAINar1numb18_0.getDefaultValue();
	   }
	 
	   /**
	   * Copy Constructor, to be called by instances extending this class.
	   */
	   public OfferDetailsDt(OfferDetailsDt other) {
	  	 // Every member is a primitive, so copying the fields gives a fully independent copy.
	  	 init(other);
	  	    offerId = other.offerId;
	  	   offerItem = other.offerItem;
	  	   offerInstance = other.offerInstance;
	   }
	 
	   /**
	     * Initialization of inner members; this class has none to initialize. <br>
	     * Called by the C'tor.
	     */
	    public void init() {
	    }
	 
	    /**
	     * Initialization of inner members from another instance; this class has none to initialize. <br>
	     * Called by the copy-C'tor.
	     * @param other OfferDetailsDt
	     */
	    public void init(OfferDetailsDt other) {
	    }
	 
	    /**
	     * Copy data from other class - no ref to contained objects.
	     * @param other OfferDetailsDt
	     */
	    public void copyData(OfferDetailsDt other) {
	     	offerId = other.offerId;
	         	offerItem = other.offerItem;
	         	offerInstance = other.offerInstance;
	    }
	     
	    /**
	     * Create a clone of this object.
	     * @return Newly allocated OfferDetailsDt instance
	     */
	    protected final AbstractDatatype createClone() {
	      // Routes the framework's clone hook to cloneMe, so both give the same result. Being
	      // final, subclasses change cloning by overriding cloneMe.
	      return cloneMe();
	    } 
	    /**
	     * Create a clone of this object.
	     */
	    public OfferDetailsDt cloneMe() {
	      return new OfferDetailsDt(this);
	    } 
	    /**
	     * Create a public clone of this object.
	     */
	    public OfferDetailsDt cloneToPublic() {
	      OfferDetailsDt tmp = new OfferDetailsDt();
	      tmp.setCloneToPublic(this);
	      return tmp;
	   }
	   
	    /**
	     * Set values for as-public clone of this class. <br>
	     * @param other - public clone to fill in <br>
	     * This method is to be called on an instance of public clone only!!! 
	     */
	    protected void setCloneToPublic(OfferDetailsDt other) {
	     	   this.offerId = other.offerId;
	        	   this.offerItem = other.offerItem;
	        	   this.offerInstance = other.offerInstance;
	    }
	     
	    /**
	     * Retrieve 'offerId' data member of current instance.
	     * @return long instance
	     */
	    public long getOfferId() { 
	      return offerId;
	    }
	    /**
	     * Retrieve 'offerItem' data member of current instance.
	     * @return long instance
	     */
	    public long getOfferItem() { 
	      return offerItem;
	    }
	    /**
	     * Retrieve 'offerInstance' data member of current instance.
	     * @return long instance
	     */
	    public long getOfferInstance() { 
	      return offerInstance;
	    }
	    
	    /**
	    * View 'offerId' data member of current instance.
	    * @return a string representation of the member.
	    */
	   public String viewOfferId() {
	   StringBuilder stringBuffer = new StringBuilder(); 
	   stringBuffer.append(DOMAINar1numb15_0.toString(offerId));
	   return stringBuffer.toString();
	   }
	     
	    /**
	    * View 'offerItem' data member of current instance.
	    * @return a string representation of the member.
	    */
	   public String viewOfferItem() {
	   StringBuilder stringBuffer = new StringBuilder(); 
	   stringBuffer.append(DOMAINar1numb15_0.toString(offerItem));
	   return stringBuffer.toString();
	   }
	     
	    /**
	    * View 'offerInstance' data member of current instance.
	    * @return a string representation of the member.
	    */
	   public String viewOfferInstance() {
	   StringBuilder stringBuffer = new StringBuilder(); 
	   stringBuffer.append(DOMAINar1numb18_0.toString(offerInstance));
	   return stringBuffer.toString();
	   }
	   
	     /**
	     * Set 'offerId' data member of current instance.
	     *
	     * @param aOfferId to set to data member
	     */
	    public void setOfferId(long aOfferId) {
	      this.offerId = aOfferId;
	    }     /**
	     * Set 'offerItem' data member of current instance.
	     *
	     * @param aOfferItem to set to data member
	     */
	    public void setOfferItem(long aOfferItem) {
	      this.offerItem = aOfferItem;
	    }     /**
	     * Set 'offerInstance' data member of current instance.
	     *
	     * @param aOfferInstance to set to data member
	     */
	    public void setOfferInstance(long aOfferInstance) {
	      this.offerInstance = aOfferInstance;
	    }
	        	/**
	    	* Equality check for OfferDetailsDt.
	    	* @param other instance to be compared with this.
	    	* @return true if the other instance is an equal OfferDetailsDt. 
	    	*/
	   public boolean equals(Object other){
	   // Because of instanceof, a subclass instance with the same three values compares equal.
	   if (! (other instanceof  OfferDetailsDt)) {
	           return false;
	   }
	   return
	   offerId == ((OfferDetailsDt)other).offerId &&
	   offerItem == ((OfferDetailsDt)other).offerItem &&
	   offerInstance == ((OfferDetailsDt)other).offerInstance;
	   }
	   
	    	/**
	    	* HashCode for OfferDetailsDt.
	    	* @return a hash code value. 
	    	*/
	  public int hashCode() {
	   // Each long is folded to an int by XORing its high and low 32 bits, then the three results
	   // are summed. E.g. offerId = 2^32 + 1 gives 1 ^ 1 = 0.
	   int hash =
	   (int)(offerId ^ (offerId >>> 32))  + 
	   (int)(offerItem ^ (offerItem >>> 32))  + 
	   (int)(offerInstance ^ (offerInstance >>> 32)) ;
	  return hash ;}
	   
	 // implement the validity check
	    public void checkData()
	       throws InvalidDataException
	    {
	      
	       // Created only when a check fails. If every field passes it stays null and nothing is
	       // thrown; otherwise all failures are collected before one exception is thrown.
	       HashSet errFields = null;
	     // Null and unassigned values are not range-checked; the same rule applies to the two
	     // fields below.
	     if(!DOMAINar1numb15_0.isNull(offerId) && !DOMAINar1numb15_0.isNotAssigned(offerId))
	      {
	         try
	         {
	            DOMAINar1numb15_0.checkValue(offerId);
	         }
	         catch(InvalidValueException ive)
	         {
	            if(errFields == null){
	               errFields = new HashSet();
	            }
	                  errFields.add("offerId");
	         }
	      }
	     if(!DOMAINar1numb15_0.isNull(offerItem) && !DOMAINar1numb15_0.isNotAssigned(offerItem))
	      {
	         try
	         {
	            DOMAINar1numb15_0.checkValue(offerItem);
	         }
	         catch(InvalidValueException ive)
	         {
	            if(errFields == null){
	               errFields = new HashSet();
	            }
	                  errFields.add("offerItem");
	         }
	      }
	     if(!DOMAINar1numb18_0.isNull(offerInstance) && !DOMAINar1numb18_0.isNotAssigned(offerInstance))
	      {
	         try
	         {
	            DOMAINar1numb18_0.checkValue(offerInstance);
	         }
	         catch(InvalidValueException ive)
	         {
	            if(errFields == null){
	               errFields = new HashSet();
	            }
	                  errFields.add("offerInstance");
	         }
	      }
	    if(errFields != null){
	      throw new InvalidDataException(errFields);
	    }
	    }

	    public String toString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        
	    	       			// Gives the same text as toNonMaskedString; each isXSensitive method
	    	       			// here returns false.
	    	       			stringBuffer.append("[offerId=" + DOMAINar1numb15_0.toString(offerId)+"]\n");
			stringBuffer.append("[offerItem=" + DOMAINar1numb15_0.toString(offerItem)+"]\n");
			stringBuffer.append("[offerInstance=" + DOMAINar1numb18_0.toString(offerInstance)+"]");
	    return stringBuffer.toString();
	}
	    public String toNonMaskedString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        		stringBuffer.append("[offerId=" + DOMAINar1numb15_0.toString(offerId)+"]\n");
			stringBuffer.append("[offerItem=" + DOMAINar1numb15_0.toString(offerItem)+"]\n");
			stringBuffer.append("[offerInstance=" + DOMAINar1numb18_0.toString(offerInstance)+"]");
			return stringBuffer.toString();
	   }

	   //set all data members as UnAssigned
	    public void setUnAssignedAll(){
	          	setOfferIdUnAssigned();   	setOfferItemUnAssigned();   	setOfferInstanceUnAssigned();   
	    }
	      
	    //Function for setting this datatype data member as UnAssigned	
	    public void setOfferIdUnAssigned() {
	     // This class marks a field unassigned by writing Long.MAX_VALUE; the same is done for
	     // offerItem and offerInstance.
	     setOfferId(Long.MAX_VALUE);
			}
	
	    //Function for setting this datatype data member as UnAssigned	
	    public void setOfferItemUnAssigned() {
	     setOfferItem(Long.MAX_VALUE);
			}
	
	    //Function for setting this datatype data member as UnAssigned	
	    public void setOfferInstanceUnAssigned() {
	     setOfferInstance(Long.MAX_VALUE);
			}
	
	    
	    //check if all keys are Not Assigned
	    public boolean isNotAssignedAll() {
	     boolean result;
	      result = DOMAINar1numb15_0.isNotAssigned(getOfferId());
	    if (result == false) {return false;}   
	   result = DOMAINar1numb15_0.isNotAssigned(getOfferItem());
	    if (result == false) {return false;}   
	   result = DOMAINar1numb18_0.isNotAssigned(getOfferInstance());
	    if (result == false) {return false;}
	    // Reached only when all three fields are unassigned; any assigned field returns false
	    // earlier.
	    return true;
	    }
	      
	    //copy the missing data from the existing OfferDetailsDt
	    public void completeNotAssignedData(OfferDetailsDt currentData) {
	    if (currentData == null) return;
	             // Each field is filled independently: a partly assigned instance keeps its own
	             // values and takes only the unassigned ones from currentData. A null currentData
	             // changes nothing.
	             if (DOMAINar1numb15_0.isNotAssigned(getOfferId())) setOfferId(currentData.getOfferId());
	     if (DOMAINar1numb15_0.isNotAssigned(getOfferItem())) setOfferItem(currentData.getOfferItem());
	     if (DOMAINar1numb18_0.isNotAssigned(getOfferInstance())) setOfferInstance(currentData.getOfferInstance());
	   }
	   
	   //set the not assigned data to NULL
	    public void completeNotAssignedData() {
	       // This is the same literal setNullAll writes, so unassigned fields end in the same
	       // state. It goes into all three fields, although offerInstance uses a different domain
	       // from the other two.
	       if(DOMAINar1numb15_0.isNotAssigned(getOfferId())) setOfferId(DOMAINar1numb15_0.NULL);
	    	 if(DOMAINar1numb15_0.isNotAssigned(getOfferItem())) setOfferItem(DOMAINar1numb15_0.NULL);
	    	 if(DOMAINar1numb18_0.isNotAssigned(getOfferInstance())) setOfferInstance(DOMAINar1numb18_0.NULL);
	    }
	    
	    public boolean isOfferIdUnAssigned(){
	    if ( !DOMAINar1numb15_0.isNotAssigned(getOfferId())) return false;
	    return true;
	    }
	
	    public boolean isOfferItemUnAssigned(){
	    if ( !DOMAINar1numb15_0.isNotAssigned(getOfferItem())) return false;
	    return true;
	    }
	
	    public boolean isOfferInstanceUnAssigned(){
	    if ( !DOMAINar1numb18_0.isNotAssigned(getOfferInstance())) return false;
	    return true;
	    }
	
	    public boolean isOfferIdNull(){
	     if( DOMAINar1numb15_0.isNull(getOfferId())) return true;
	    return false;
	    }
	
	    public boolean isOfferItemNull(){
	     if( DOMAINar1numb15_0.isNull(getOfferItem())) return true;
	    return false;
	    }
	
	    public boolean isOfferInstanceNull(){
	     if( DOMAINar1numb18_0.isNull(getOfferInstance())) return true;
	    return false;
	    }
	
	    
	    //set all data members as NULL
	    public void setNullAll(){
	    	// Keep these equal to the literals in completeNotAssignedData() so both paths leave
	    	// the same values.
	    	setOfferId(DOMAINar1numb15_0.NULL);
			setOfferItem(DOMAINar1numb15_0.NULL);
			setOfferInstance(DOMAINar1numb18_0.NULL);
	    }
	     
	    
	    public boolean isOfferIdSensitive() {
	     			return false;
	    }
	     
	    public boolean isOfferItemSensitive() {
	     			return false;
	    }
	     
	    public boolean isOfferInstanceSensitive() {
	     			return false;
	    }
	 }
