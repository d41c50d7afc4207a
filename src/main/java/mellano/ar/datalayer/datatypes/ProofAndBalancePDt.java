/*
 * Holds a four-part key made of a be id, a posting date, a currency and an AR activity code, on
 * top of what PkDatatype keeps. Each field is backed by a DOMAIN class that supplies its default,
 * NULL and UNASSIGNED values, its validation, its equality and its text form. Copying, equality,
 * hashing, validation, printing and the assigned/null bookkeeping all call the superclass first or
 * last, then handle the four fields in the same fixed order. Callers can mark fields unassigned,
 * then fill the gaps from a current record or with NULL values before calling checkData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class ProofAndBalancePDt extends PkDatatype  { 

	 /**
	  * Kept at 1 so that serialized instances stay compatible while the field set is unchanged.
	  */
	 private static final long serialVersionUID = (long)1L; 

	/**
	 * Numeric field identifiers, numbered from 2000 in the same order the fields are handled
	 * throughout the class.
	 */
	public static final int FI_BE=2000;
	public static final int FI_POSTING_DATE=2001;
	public static final int FI_CURRENCY=2002;
	public static final int FI_AR_ACTIVITY=2003;

    protected static final String FN_BE = "Be";	

    protected static final String FN_POSTING_DATE = "PostingDate";	

    protected static final String FN_CURRENCY = "Currency";	

    protected static final String FN_AR_ACTIVITY = "ArActivity";	

 	private int be;	

 	private java.util.Date postingDate;	

 	private String currency;	

 	private String arActivity;	
 
    // Constructors
    public ProofAndBalancePDt() {
        // Calls the superclass init explicitly, so this class's own empty init() is not run by
        // this constructor.
        super.init();		

		// Each field starts from its domain default rather than the Java default of 0 or null.
		be=DOMAINgn1beid.getDefaultValue();
		postingDate=DOMAINar1date7.getDefaultValue();
		currency=DOMAINar1char3.getDefaultValue();
		arActivity=DOMAINar1varc10.getDefaultValue();
        
    }

	/**
	 * Makes a deep copy of the date and shares the two immutable Strings, so the copy is
	 * independent of the source.
	 */
	public ProofAndBalancePDt(ProofAndBalancePDt other) {
        super(other);

		// This hook runs after the superclass copy and before the fields are assigned, so an
		// override cannot read this object's own copied fields yet.
		init(other);
        be=other.be;		

        postingDate= (other.postingDate==null)?null:(java.util.Date)other.postingDate.clone();			

        currency=other.currency;		

        arActivity=other.arActivity;		

      
    }
    /** Below method are reserved to be overridden if the object contains OBJECT datatype
     */
    public void init() {
		//Empty
	}
	
	/** Below method are reserved to be overridden if the object contains OBJECT datatype
     */
	public void init(ProofAndBalancePDt other) {
		//Empty
	}
    /**
     * In case of having object datatype inside ProofAndBalancePDt, this method should cloned in generation
     */
	public void copyData(ProofAndBalancePDt other) {
		  // Unlike the copy constructor, this keeps the very same Date object as the source, so
		  // changing that Date through either object changes both.
		  super.copyData(other); 
        be=other.be;		

        postingDate=other.postingDate;		

        currency=other.currency;		

        arActivity=other.arActivity;		

	}
    public Datatype cloneMe() {
        // Uses the copy constructor, so the clone gets its own Date and runs the init(other) hook.
        return new ProofAndBalancePDt(this);
    }
    /** 
     * Returns a cloned datatype built through setCloneToPublic.
     */
    public Datatype cloneToPublic() {
    	ProofAndBalancePDt tmp = new ProofAndBalancePDt();
    	tmp.setCloneToPublic(this);
    	return tmp;
    }
    
    /**
     * The fields are copied before the superclass part, and the date arrives already cloned by the
     * getter and is then cloned once more.
     */
    protected void setCloneToPublic(ProofAndBalancePDt other) {
    	be=other.be;
    	
    	java.util.Date tmp2 = other.getPostingDate();
    	postingDate= (tmp2==null)?null:(java.util.Date)tmp2.clone();
    	
    	currency=other.currency;
    	
    	arActivity=other.arActivity;
    	
    	super.setCloneToPublic(other);
    }
    
    public int getBe() {
         return be;
    }		

    public java.util.Date getPostingDate() {
         // Returns a copy so callers cannot change the stored date through the returned object;
         // for the same reason the setter's caller must not change a Date after passing it in.
         return (postingDate==null)?null:(java.util.Date)postingDate.clone();
    }		

    public String getCurrency() {
         return currency;
    }		

    public String getArActivity() {
         return arActivity;
    }		



/*
 * Provides a Unified form string of the value
 */
    public String viewBe() {
        StringBuilder	stringBuffer = new StringBuilder();
         stringBuffer.append(mellano.ar.domains.DOMAINgn1beid.toString(be));
		return stringBuffer.toString();
    }		
    public String viewPostingDate() {
        StringBuilder	stringBuffer = new StringBuilder();
         stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(postingDate));
		return stringBuffer.toString();
    }		
    public String viewCurrency() {
        StringBuilder	stringBuffer = new StringBuilder();
         stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
    }		
    public String viewArActivity() {
        StringBuilder	stringBuffer = new StringBuilder();
         stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(arActivity));
		return stringBuffer.toString();
    }		

    public void setBe(int aBe ) {
         be=aBe;
    }		

    public void setPostingDate(java.util.Date aPostingDate ) {
         // Stores the caller's Date object itself, without a copy.
         postingDate=aPostingDate;
    }		

    public void setCurrency(String aCurrency ) {
         currency=aCurrency;
    }		

    public void setArActivity(String aArActivity ) {
         arActivity=aArActivity;
    }		

 
    public boolean equals(Object other) {
        if(!(other instanceof ProofAndBalancePDt))
            return false;
        // Each field is compared through its domain's equal method, and the superclass part is
        // checked first so any base difference returns false early.
        return super.equals(other) &&
        (be==((ProofAndBalancePDt)other).be)&&
DOMAINar1date7.equal(((ProofAndBalancePDt)other).postingDate,postingDate)&&
DOMAINar1char3.equal(((ProofAndBalancePDt)other).currency,currency)&&
DOMAINar1varc10.equal(((ProofAndBalancePDt)other).arActivity,arActivity);
   }
    
    public int hashCode() {
        // Sums the superclass hash and the field hashes, with null counting as 0; for example, a
        // base hash of 100 and be 5 with the other fields null gives 105. Int overflow wraps
        // around without error.
        int hash = super.hashCode();
        hash += be;
hash += (postingDate==null)?0:postingDate.hashCode();
hash += (currency==null)?0:currency.hashCode();
hash += (arActivity==null)?0:arActivity.hashCode();
        return hash;
    }

    
    public void checkData() throws InvalidDataException {
    	super.checkData();
        // Created only on the first failure, so a valid object allocates no set.
        java.util.HashSet errFields = null;
        
    				// Fields that are NULL or UNASSIGNED are skipped, so only real values are
    				// validated.
    				if (!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be)){
		
		try{ DOMAINgn1beid.checkValue(be); }
		catch(InvalidValueException ive){
    			if(errFields == null)
    				errFields = new java.util.HashSet();
    			errFields.add("be");
    		}
		

    				}
        														if (!DOMAINar1date7.isNull(postingDate) && !DOMAINar1date7.isNotAssigned(postingDate)){
		
		try{ DOMAINar1date7.checkValue(postingDate); }
		catch(InvalidValueException ive){
    			if(errFields == null)
    				errFields = new java.util.HashSet();
    			errFields.add("postingDate");
    		}
		

    				}
        														if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)){
		
		try{ DOMAINar1char3.checkValue(currency); }
		catch(InvalidValueException ive){
    			if(errFields == null)
    				errFields = new java.util.HashSet();
    			errFields.add("currency");
    		}
		

    				}
        														if (!DOMAINar1varc10.isNull(arActivity) && !DOMAINar1varc10.isNotAssigned(arActivity)){
		
		try{ DOMAINar1varc10.checkValue(arActivity); }
		catch(InvalidValueException ive){
    			if(errFields == null)
    				errFields = new java.util.HashSet();
    			errFields.add("arActivity");
    		}
		

    				}
        														// All four checks run before this throw, so one
        														// exception lists every bad field; with a bad
        														// currency and a bad arActivity the set is
        														// {"currency", "arActivity"}.
        														if (errFields != null)
        	throw new InvalidDataException(errFields);
        
    }
    
public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
	
    // The superclass text comes first on its own line, then one bracketed line per field, and the
    // last field has no trailing newline.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[be=" + mellano.ar.domains.DOMAINgn1beid.toString(be) + "]"+"\n");   			stringBuffer.append("[postingDate=" + mellano.ar.domains.DOMAINar1date7.toString(postingDate) + "]"+"\n");   			stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]"+"\n");   			stringBuffer.append("[arActivity=" + mellano.ar.domains.DOMAINar1varc10.toString(arActivity) + "]");        return stringBuffer.toString();
}

public String toNonMaskedString() {
StringBuffer stringBuffer = new StringBuffer();
    
    // The field lines match toString; only the superclass part comes from a different call.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[be=" + mellano.ar.domains.DOMAINgn1beid.toString(be) + "]"+"\n");   			stringBuffer.append("[postingDate=" + mellano.ar.domains.DOMAINar1date7.toString(postingDate) + "]"+"\n");   			stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]"+"\n");   			stringBuffer.append("[arActivity=" + mellano.ar.domains.DOMAINar1varc10.toString(arActivity) + "]");        return stringBuffer.toString();
}


/*
Set a value of UNASSIGNED to all fields of the datatype. 
*/
public void setUnAssignedAll() {
    
    						
            				    // This class's fields are marked before the superclass ones.
            				    setBeUnAssigned();
							    setPostingDateUnAssigned();
							    setCurrencyUnAssigned();
							    setArActivityUnAssigned();
						
	super.setUnAssignedAll();
}	

    public void setBeUnAssigned() {
        // Writes Integer.MAX_VALUE directly instead of taking a constant from DOMAINgn1beid as the
        // other three setters do.
        setBe(Integer.MAX_VALUE);
    }
	

    public void setPostingDateUnAssigned() {
        setPostingDate(DOMAINar1date7.UNASSIGNED);
    }
	

    public void setCurrencyUnAssigned() {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }
	

    public void setArActivityUnAssigned() {
        setArActivity(DOMAINar1varc10.UNASSIGNED);
    }
	
/**
 * Return true if all the fields in the datatype are Not Assigned.
*/    
public boolean isNotAssignedAll() {
    
    // Returns false at the first assigned field, and checks the superclass only when all four
    // fields here are unassigned.
    if (!DOMAINgn1beid.isNotAssigned(getBe()))
        return false;
    
    if (!DOMAINar1date7.isNotAssigned(getPostingDate()))
        return false;
    
    if (!DOMAINar1char3.isNotAssigned(getCurrency()))
        return false;
    
    if (!DOMAINar1varc10.isNotAssigned(getArActivity()))
        return false;
    
	return super.isNotAssignedAll();
}    

    /**
     * Merges values: only fields still UNASSIGNED here take their value from currentData, and
     * fields that are assigned, including NULL ones, are kept.
     */
    public void completeNotAssignedData(ProofAndBalancePDt currentData) {
    	// A null source leaves both this object and its superclass part unchanged.
    	if(currentData == null)
    		return;

    	super.completeNotAssignedData(currentData);

        if (DOMAINgn1beid.isNotAssigned(getBe()))
            setBe(currentData.getBe());
        
        if (DOMAINar1date7.isNotAssigned(getPostingDate()))
            setPostingDate(currentData.getPostingDate());
        
        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(currentData.getCurrency());
        
        if (DOMAINar1varc10.isNotAssigned(getArActivity()))
            setArActivity(currentData.getArActivity());
    }    
	
/**
 * Replaces every UNASSIGNED field with its domain NULL, so afterwards each field holds either a
 * real value or NULL and never UNASSIGNED.
 */
public void completeNotAssignedData() {

    super.completeNotAssignedData();

    if (DOMAINgn1beid.isNotAssigned(getBe()))
        setBe(DOMAINgn1beid.NULL);
    
    if (DOMAINar1date7.isNotAssigned(getPostingDate()))
        setPostingDate(DOMAINar1date7.NULL);
    
    if (DOMAINar1char3.isNotAssigned(getCurrency()))
        setCurrency(DOMAINar1char3.NULL);
    
    if (DOMAINar1varc10.isNotAssigned(getArActivity()))
        setArActivity(DOMAINar1varc10.NULL);
}    

/**
 * The result equals DOMAINgn1beid.isNotAssigned on the current value; the other three
 * isXUnAssigned methods follow the same pattern with their own domain.
 */
public boolean isBeUnAssigned() {
    
    if (!DOMAINgn1beid.isNotAssigned(getBe()))
        return false;
    return true;
}
    
public boolean isPostingDateUnAssigned() {
    
    if (!DOMAINar1date7.isNotAssigned(getPostingDate()))
        return false;
    return true;
}
    
public boolean isCurrencyUnAssigned() {
    
    if (!DOMAINar1char3.isNotAssigned(getCurrency()))
        return false;
    return true;
}
    
public boolean isArActivityUnAssigned() {
    
    if (!DOMAINar1varc10.isNotAssigned(getArActivity()))
        return false;
    return true;
}

/********************************************************************************
							   Null Methods                                      
*********************************************************************************/		


/**
 * Return true if be field value is null 
 */    
    public boolean isBeNull() {
		// Uses the domain's own NULL test, since a NULL be is an int value and not a Java null.
		if (DOMAINgn1beid.isNull(getBe()))
	        return true;    
	    return false; 
	}
    	
/**
 * Return true if postingDate field value is null 
 */    
    public boolean isPostingDateNull() {
		// The getter's copy is only read here, so checking it has no side effect on the stored
		// date.
		if (DOMAINar1date7.isNull(getPostingDate()))
	        return true;    
	    return false; 
	}
    	
/**
 * Return true if currency field value is null 
 */    
    public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency()))
	        return true;    
	    return false; 
	}
    	
/**
 * Return true if arActivity field value is null 
 */    
    public boolean isArActivityNull() {
		if (DOMAINar1varc10.isNull(getArActivity()))
	        return true;    
	    return false; 
	}
    	
	/**
 * Set all datatype fields to their null value.
 */
    	public void setNullAll() {
        
            	    // Uses the setters, so the same rules apply as for ordinary assignment; the
            	    // superclass fields are nulled last.
            	    setBe(DOMAINgn1beid.NULL);
            	    setPostingDate(DOMAINar1date7.NULL);
            	    setCurrency(DOMAINar1char3.NULL);
            	    setArActivity(DOMAINar1varc10.NULL);
            						
		super.setNullAll();
	}	
    

/**
 * Below methods indicate which field in this particular datatype class is a sensitive field.
 * A sensitive field is a field that should not be printed by the loggers.
 */    
public boolean isBeSensitive()
	{	
	// None of the four fields is marked sensitive, so each returns a constant false.
	return false;
}

public boolean isPostingDateSensitive()
	{	
	return false;
}

public boolean isCurrencySensitive()
	{	
	return false;
}

public boolean isArActivitySensitive()
	{	
	return false;
}


}
