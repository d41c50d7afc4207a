package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc250;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountSearchScreenDt extends Datatype  {

	private static final long serialVersionUID = 1L;

	  /**
	   * field id for field 'accountSearchValues'
	   */
	public static final int FI_ACCOUNT_SEARCH_VALUES = 1000;

	  /**
	   * field id for field 'accountSearchOptions'
	   */
	public static final int FI_ACCOUNT_SEARCH_OPTIONS = 1001;

	  /**
	   * field id for field 'accountSearchFirstName'
	   */
	public static final int FI_ACCOUNT_SEARCH_FIRST_NAME = 1002;

	  /**
	   * field id for field 'accountSearchLastName'
	   */
	public static final int FI_ACCOUNT_SEARCH_LAST_NAME = 1003;


	// field name for field 'accountSearchValues'
	protected static final String FN_ACCOUNT_SEARCH_VALUES = "AccountSearchValues" ;

	// field name for field 'accountSearchOptions'
	protected static final String FN_ACCOUNT_SEARCH_OPTIONS = "AccountSearchOptions" ;

	// field name for field 'accountSearchFirstName'
	protected static final String FN_ACCOUNT_SEARCH_FIRST_NAME = "AccountSearchFirstName" ;

	// field name for field 'accountSearchLastName'
	protected static final String FN_ACCOUNT_SEARCH_LAST_NAME = "AccountSearchLastName" ;

	  /**
	   * business domain - VarC250
	   */
	private String accountSearchValues ;
	  /**
	   * business domain - VarC250
	   */
	private String accountSearchOptions ;
	  /**
	   * business domain - VarC250
	   */
	private String accountSearchFirstName ;
	  /**
	   * business domain - VarC250
	   */
	private String accountSearchLastName ;


	  /**
	   * Default constructor.
	   */
	public AccountSearchScreenDt() {
	    // super.init() is called rather than this.init(), so an override of init() in a subclass
	    // does not run from this constructor.
	    super.init() ;
		// Every field starts at the domain default, so a new instance does not depend on Java's
		// null default.
		accountSearchValues = DOMAINar1varc250.getDefaultValue() ;
		accountSearchOptions = DOMAINar1varc250.getDefaultValue() ;
		accountSearchFirstName = DOMAINar1varc250.getDefaultValue() ;
		accountSearchLastName = DOMAINar1varc250.getDefaultValue() ;


	}


	  /**
	   * Copy constructor.
	   */
	public AccountSearchScreenDt(AccountSearchScreenDt other) {
		// The base part is copied first, then the init(other) hook runs, then the fields. Strings
		// are immutable, so sharing references with other is enough for an independent copy.
		super(other) ;
        init(other) ;
		accountSearchValues = other.accountSearchValues ;
		accountSearchOptions = other.accountSearchOptions ;
		accountSearchFirstName = other.accountSearchFirstName ;
		accountSearchLastName = other.accountSearchLastName ;


	}


	  /**
	   * Initialize basic properties
	   */
	public void init() {
        // EMPTY
	} // init


	  /**
	   * Initialize complex properties from the other instance of the same
	   * datatype. To be called from copy constructor and clone. This is the
	   * general implementation; can be overriden and than invoke using
	   * super in order to add further more internal initializations that 
       * is specific for the datatype.
	   */
	public void init(AccountSearchScreenDt other) {
        // EMPTY
	} // init


	  /**
	   * Copying the data of another dataobject to this dataobject
	   * 
	   * @param other dataobject to copy.
	   */
	public void copyData(AccountSearchScreenDt other) {
	    // Base-class data is copied before the own fields, matching the copy constructor.
	    super.copyData(other);
		accountSearchValues = other.accountSearchValues ;
		accountSearchOptions = other.accountSearchOptions ;
		accountSearchFirstName = other.accountSearchFirstName ;
		accountSearchLastName = other.accountSearchLastName ;


	}


	  /**
	   * Clones the dataobject to a new instance.
	   * @return Copy of this dataobject.
	   */
	public Datatype cloneMe() {
		return new AccountSearchScreenDt( this ) ;
	} // cloneMe


	  /**
	   * Return a clone of the dataobject.
	   * All private fields will be set into the public one.
	   * This is an override of Datatype.cloneToPublic().
	   * @return a newly allocated AccountSearchScreenDt (public version).
	   * 
	   */
	public Datatype cloneToPublic() {
		// The new instance is built with the default constructor, so its fields hold domain
		// defaults until setCloneToPublic overwrites them.
		AccountSearchScreenDt tmp = new AccountSearchScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	} // cloneToPublic


	  /**
	   * Copies a public clone to this dataobject.
	   * 
	   * @param other dataobject to copy.
	   */
	protected void setCloneToPublic(AccountSearchScreenDt other) {
		// Own fields are copied before the base class's setCloneToPublic runs, the reverse of
		// copyData.
		accountSearchValues = other.accountSearchValues ;
		accountSearchOptions = other.accountSearchOptions ;
		accountSearchFirstName = other.accountSearchFirstName ;
		accountSearchLastName = other.accountSearchLastName ;

		super.setCloneToPublic( other ) ;
	} // setCloneToPublic


	  /**
	   * Returns the Object property 'AccountSearchValues'.
	   * 
	   * @return the value for property 'AccountSearchValues'.
	   */
	public String getAccountSearchValues () {
		return accountSearchValues  ;
	} // getAccountSearchValues

	  /**
	   * Returns the Object property 'AccountSearchOptions'.
	   * 
	   * @return the value for property 'AccountSearchOptions'.
	   */
	public String getAccountSearchOptions () {
		return accountSearchOptions  ;
	} // getAccountSearchOptions

	  /**
	   * Returns the Object property 'AccountSearchFirstName'.
	   * 
	   * @return the value for property 'AccountSearchFirstName'.
	   */
	public String getAccountSearchFirstName () {
		return accountSearchFirstName  ;
	} // getAccountSearchFirstName

	  /**
	   * Returns the Object property 'AccountSearchLastName'.
	   * 
	   * @return the value for property 'AccountSearchLastName'.
	   */
	public String getAccountSearchLastName () {
		return accountSearchLastName  ;
	} // getAccountSearchLastName

	  /**
	   * This function is a supporting function for view.
	   * It retrieves the string property 'AccountSearchValues'.
	   * 
	   * @return the viewer value for property 'AccountSearchValues'.
	   */
	public String viewAccountSearchValues () {
	    // The domain's toString decides how NULL and UNASSIGNED appear in views, and the builder
	    // adds nothing to that text.
	    StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc250.toString(accountSearchValues)) ;
	    return stringBuffer.toString() ;
	} // viewAccountSearchValues

	  /**
	   * This function is a supporting function for view.
	   * It retrieves the string property 'AccountSearchOptions'.
	   * 
	   * @return the viewer value for property 'AccountSearchOptions'.
	   */
	public String viewAccountSearchOptions () {
	    StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc250.toString(accountSearchOptions)) ;
	    return stringBuffer.toString() ;
	} // viewAccountSearchOptions

	  /**
	   * This function is a supporting function for view.
	   * It retrieves the string property 'AccountSearchFirstName'.
	   * 
	   * @return the viewer value for property 'AccountSearchFirstName'.
	   */
	public String viewAccountSearchFirstName () {
	    StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc250.toString(accountSearchFirstName)) ;
	    return stringBuffer.toString() ;
	} // viewAccountSearchFirstName

	  /**
	   * This function is a supporting function for view.
	   * It retrieves the string property 'AccountSearchLastName'.
	   * 
	   * @return the viewer value for property 'AccountSearchLastName'.
	   */
	public String viewAccountSearchLastName () {
	    StringBuilder stringBuffer = new StringBuilder() ;
		stringBuffer.append(DOMAINar1varc250.toString(accountSearchLastName)) ;
	    return stringBuffer.toString() ;
	} // viewAccountSearchLastName


	  /**
	   * Sets the Object property 'AccountSearchValues'.
	   * 
	   * @param aAccountSearchValues the new value for property 'AccountSearchValues'.
	   */
	public void setAccountSearchValues ( String aAccountSearchValues ) {
		// No validation here. Values that are out of domain are caught only when checkData runs.
		accountSearchValues  = aAccountSearchValues;
	} // setAccountSearchValues

	  /**
	   * Sets the Object property 'AccountSearchOptions'.
	   * 
	   * @param aAccountSearchOptions the new value for property 'AccountSearchOptions'.
	   */
	public void setAccountSearchOptions ( String aAccountSearchOptions ) {
		accountSearchOptions  = aAccountSearchOptions;
	} // setAccountSearchOptions

	  /**
	   * Sets the Object property 'AccountSearchFirstName'.
	   * 
	   * @param aAccountSearchFirstName the new value for property 'AccountSearchFirstName'.
	   */
	public void setAccountSearchFirstName ( String aAccountSearchFirstName ) {
		accountSearchFirstName  = aAccountSearchFirstName;
	} // setAccountSearchFirstName

	  /**
	   * Sets the Object property 'AccountSearchLastName'.
	   * 
	   * @param aAccountSearchLastName the new value for property 'AccountSearchLastName'.
	   */
	public void setAccountSearchLastName ( String aAccountSearchLastName ) {
		accountSearchLastName  = aAccountSearchLastName;
	} // setAccountSearchLastName


	  /**
	   * Checks if the instance is equal to another one.
	   * @param other the other dataobject to check equality with
	   * @return true if successful.
	   */
	  @Override 
	  public boolean equals(Object other) {
	  	  	    // instanceof is false for null, so equals(null) returns false without a cast.
	  	  	    if (!(other instanceof AccountSearchScreenDt)) {
	  	        return false;
	  	    }
	  		// super.equals runs first and short-circuits, so base-class differences are found
	  		// before any field is compared. Fields are compared through the domain's equal rather
	  		// than String.equals.
	  		return (
	  		super.equals(other) &&
	  			
	      DOMAINar1varc250.equal(((AccountSearchScreenDt)other).accountSearchValues,accountSearchValues) &&
	  				
	      DOMAINar1varc250.equal(((AccountSearchScreenDt)other).accountSearchOptions,accountSearchOptions) &&
	  				
	      DOMAINar1varc250.equal(((AccountSearchScreenDt)other).accountSearchFirstName,accountSearchFirstName) &&
	  				
	      DOMAINar1varc250.equal(((AccountSearchScreenDt)other).accountSearchLastName,accountSearchLastName));
	  }
	  
	  
	  /**
	   * Returns hash code for this object, for hash functions uses this code, we build this code based on the
	   * fields that used in equal.
	   * @return hash code
	   */
	  @Override
	  public int hashCode() {
	  	// Null fields add 0 and the parts are summed, so order does not matter. Swapping "a" (97)
	  	// and "b" (98) between two fields gives 195 either way, and equal hashes do not imply
	  	// equal objects.
	  	int hash = super.hashCode();
	  			
	  	hash = hash + ((accountSearchValues == null) ? 0 : accountSearchValues.hashCode());
	  			
	  	hash = hash + ((accountSearchOptions == null) ? 0 : accountSearchOptions.hashCode());
	  			
	  	hash = hash + ((accountSearchFirstName == null) ? 0 : accountSearchFirstName.hashCode());
	  			
	  	hash = hash + ((accountSearchLastName == null) ? 0 : accountSearchLastName.hashCode());
	  	
	  	return hash;
	  }

	  /**
	   * Checks if we are valid to operate over our data.
	   * @throws InvalidDataException
	   */
	  public void checkData()  throws InvalidDataException
	  {
	      super.checkData();
	  	  // Every field is validated before anything is thrown, so one InvalidDataException names
	  	  // all failing fields, not just the first. The set is created only on the first failure,
	  	  // so fully valid data allocates nothing. If super.checkData() throws, none of these
	  	  // fields are checked.
	  	  HashSet errFields = null;
	  	  
	  	  		// NULL and UNASSIGNED values skip checkValue, so an empty or untouched search
	  	  		// field never counts as an error.
	  	  		if ((!(DOMAINar1varc250.isNull(accountSearchValues)) &&
	  		(!DOMAINar1varc250.isNotAssigned(accountSearchValues)))) {
	  			try {
	  				DOMAINar1varc250.checkValue(accountSearchValues);
	  			}
	  			catch(InvalidValueException ive) {
	  		  		if (errFields == null) 
	  		  			errFields = new HashSet();
	  		  		// The names recorded here are the lowercase field names, not the capitalised
	  		  		// FN_ constants, so anything matching error names must use this spelling.
	  		  		errFields.add("accountSearchValues");
	  			}
	  		}
	  				
	  		if ((!(DOMAINar1varc250.isNull(accountSearchOptions)) &&
	  		(!DOMAINar1varc250.isNotAssigned(accountSearchOptions)))) {
	  			try {
	  				DOMAINar1varc250.checkValue(accountSearchOptions);
	  			}
	  			catch(InvalidValueException ive) {
	  		  		if (errFields == null) 
	  		  			errFields = new HashSet();
	  		  		errFields.add("accountSearchOptions");
	  			}
	  		}
	  				
	  		if ((!(DOMAINar1varc250.isNull(accountSearchFirstName)) &&
	  		(!DOMAINar1varc250.isNotAssigned(accountSearchFirstName)))) {
	  			try {
	  				DOMAINar1varc250.checkValue(accountSearchFirstName);
	  			}
	  			catch(InvalidValueException ive) {
	  		  		if (errFields == null) 
	  		  			errFields = new HashSet();
	  		  		errFields.add("accountSearchFirstName");
	  			}
	  		}
	  				
	  		if ((!(DOMAINar1varc250.isNull(accountSearchLastName)) &&
	  		(!DOMAINar1varc250.isNotAssigned(accountSearchLastName)))) {
	  			try {
	  				DOMAINar1varc250.checkValue(accountSearchLastName);
	  			}
	  			catch(InvalidValueException ive) {
	  		  		if (errFields == null) 
	  		  			errFields = new HashSet();
	  		  		errFields.add("accountSearchLastName");
	  			}
	  		}
	  	  	if (errFields != null) {
	  	  		throw new InvalidDataException(errFields);
	  	  	}
	  }

	  /**
	   * Return this dataobject as a string to be written
	   * to trace with understandable fields names.
	   * None of the fields of this dataobject is sensitive.
	   */
	  public String toString() {
	      StringBuffer stringBuffer = new StringBuffer() ;

		  // Base output comes first on its own line. Each field then gets a "[name=value]" line,
		  // and the last one has no trailing newline.
		  stringBuffer.append(super.toString() + "\n") ;

		  // Print field: accountSearchValues
		  stringBuffer.append("[accountSearchValues=" + DOMAINar1varc250.toString(accountSearchValues) + "]\n") ;
		  // Print field: accountSearchOptions
		  stringBuffer.append("[accountSearchOptions=" + DOMAINar1varc250.toString(accountSearchOptions) + "]\n") ;
		  // Print field: accountSearchFirstName
		  stringBuffer.append("[accountSearchFirstName=" + DOMAINar1varc250.toString(accountSearchFirstName) + "]\n") ;
		  // Print field: accountSearchLastName
		  stringBuffer.append("[accountSearchLastName=" + DOMAINar1varc250.toString(accountSearchLastName) + "]") ;

	
		  return stringBuffer.toString() ;
	  } // toString


	  /**
	   * Return this dataobject as a string to be written
	   * to trace.
	   * all sensitive data is not masked! for example #@reaL VaLuE@# 
	   * will be shown as reaL VaLuE
	   */
	  public String toNonMaskedString() {
	      StringBuffer stringBuffer = new StringBuffer() ;

		  // Same layout as toString, but the base part uses its non-masked form.
		  stringBuffer.append(super.toNonMaskedString() + "\n") ;
		  // Print field: accountSearchValues
		  stringBuffer.append("[accountSearchValues=" + DOMAINar1varc250.toString(accountSearchValues) + "]\n") ;
		  // Print field: accountSearchOptions
		  stringBuffer.append("[accountSearchOptions=" + DOMAINar1varc250.toString(accountSearchOptions) + "]\n") ;
		  // Print field: accountSearchFirstName
		  stringBuffer.append("[accountSearchFirstName=" + DOMAINar1varc250.toString(accountSearchFirstName) + "]\n") ;
		  // Print field: accountSearchLastName
		  stringBuffer.append("[accountSearchLastName=" + DOMAINar1varc250.toString(accountSearchLastName) + "]") ;

		  return stringBuffer.toString() ;
	  } // toNonMaskedString

	  /**
	   * Sets all fields to the unassigned value.
	   * @see mellano.ar.datalayer.datatypes.Datatype#setUnAssignedAll()
	   */
	  public void setUnAssignedAll() {
	    // Own fields are reset before the base class, the same order setNullAll uses.
	    setAccountSearchValuesUnAssigned() ;
	    setAccountSearchOptionsUnAssigned() ;
	    setAccountSearchFirstNameUnAssigned() ;
	    setAccountSearchLastNameUnAssigned() ;
	    super.setUnAssignedAll() ;

	  } //setUnAssignedAll

	  /**
	   * Sets the field to the unassigned value.
	   */
	  public void setAccountSearchValuesUnAssigned() {
		  setAccountSearchValues(DOMAINar1varc250.UNASSIGNED);
	  } //setAccountSearchValuesUnAssigned

	  /**
	   * Sets the field to the unassigned value.
	   */
	  public void setAccountSearchOptionsUnAssigned() {
		  setAccountSearchOptions(DOMAINar1varc250.UNASSIGNED);
	  } //setAccountSearchOptionsUnAssigned

	  /**
	   * Sets the field to the unassigned value.
	   */
	  public void setAccountSearchFirstNameUnAssigned() {
		  setAccountSearchFirstName(DOMAINar1varc250.UNASSIGNED);
	  } //setAccountSearchFirstNameUnAssigned

	  /**
	   * Sets the field to the unassigned value.
	   */
	  public void setAccountSearchLastNameUnAssigned() {
		  setAccountSearchLastName(DOMAINar1varc250.UNASSIGNED);
	  } //setAccountSearchLastNameUnAssigned

	  public boolean isNotAssignedAll() {
		  // Returns false at the first assigned field, so the base class is consulted only when
		  // all four own fields are unassigned.
		  if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchValues())) {
			  return false ;
		  }
		  if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchOptions())) {
			  return false ;
		  }
		  if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchFirstName())) {
			  return false ;
		  }
		  if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchLastName())) {
			  return false ;
		  }
	     return super.isNotAssignedAll() ;

	  } //isNotAssignedAll

	  /**
	   * Fills the not assigned fields with the values of currentData.
	   * @param currentData current data where unassigned values won't be 
	   * replaced
	   */
	  public void completeNotAssignedData(AccountSearchScreenDt currentData) {
		  // A null currentData leaves this object untouched, including the base-class part,
		  // because the return comes before super.completeNotAssignedData.
		  if (currentData == null) {
			  return ;
		  }

		  super.completeNotAssignedData(currentData);

		  // Only UNASSIGNED fields take currentData's value, so assigned values, NULL included,
		  // win. If currentData's field is also UNASSIGNED, this field stays unassigned.
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchValues())) {
			  this.setAccountSearchValues(currentData.getAccountSearchValues()) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchOptions())) {
			  this.setAccountSearchOptions(currentData.getAccountSearchOptions()) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchFirstName())) {
			  this.setAccountSearchFirstName(currentData.getAccountSearchFirstName()) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchLastName())) {
			  this.setAccountSearchLastName(currentData.getAccountSearchLastName()) ;
		  }

	  } //completeNotAssignedData

	  /**
	   * Sets the not assigned fields to NULL.
	   */
	  public void completeNotAssignedData() {
		  // Turns every remaining UNASSIGNED field into NULL and leaves assigned values alone.
		  // After this no own field reports isNotAssigned.
		  super.completeNotAssignedData();

		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchValues())) {
			  this.setAccountSearchValues(DOMAINar1varc250.NULL) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchOptions())) {
			  this.setAccountSearchOptions(DOMAINar1varc250.NULL) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchFirstName())) {
			  this.setAccountSearchFirstName(DOMAINar1varc250.NULL) ;
		  }
		  if (DOMAINar1varc250.isNotAssigned(this.getAccountSearchLastName())) {
			  this.setAccountSearchLastName(DOMAINar1varc250.NULL) ;
		  }

	  } //completeNotAssignedData

	  /**
	   * @return true if the current value of the field is not assigned
	   */
	  public boolean isAccountSearchValuesUnAssigned() {
	     // Mirrors the domain's isNotAssigned result for this single field.
	     if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchValues())) {
	    		  return false ;
	      }

	      return true ;
	  } //isAccountSearchValuesUnAssigned

	  /**
	   * @return true if the current value of the field is not assigned
	   */
	  public boolean isAccountSearchOptionsUnAssigned() {
	     if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchOptions())) {
	    		  return false ;
	      }

	      return true ;
	  } //isAccountSearchOptionsUnAssigned

	  /**
	   * @return true if the current value of the field is not assigned
	   */
	  public boolean isAccountSearchFirstNameUnAssigned() {
	     if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchFirstName())) {
	    		  return false ;
	      }

	      return true ;
	  } //isAccountSearchFirstNameUnAssigned

	  /**
	   * @return true if the current value of the field is not assigned
	   */
	  public boolean isAccountSearchLastNameUnAssigned() {
	     if (!DOMAINar1varc250.isNotAssigned(this.getAccountSearchLastName())) {
	    		  return false ;
	      }

	      return true ;
	  } //isAccountSearchLastNameUnAssigned

	  /**
	   * @return true if the current value of the field is NULL
	   */
	  public boolean isAccountSearchValuesNull() {
	   	 // True only for the domain's NULL value. An UNASSIGNED field is reported by
	   	 // isAccountSearchValuesUnAssigned instead.
	   	 if (DOMAINar1varc250.isNull(this.getAccountSearchValues())) {
				return true ;
	   	 }

	   	 return false;
	  } //isAccountSearchValuesNull

	  /**
	   * @return true if the current value of the field is NULL
	   */
	  public boolean isAccountSearchOptionsNull() {
	   	 if (DOMAINar1varc250.isNull(this.getAccountSearchOptions())) {
				return true ;
	   	 }

	   	 return false;
	  } //isAccountSearchOptionsNull

	  /**
	   * @return true if the current value of the field is NULL
	   */
	  public boolean isAccountSearchFirstNameNull() {
	   	 if (DOMAINar1varc250.isNull(this.getAccountSearchFirstName())) {
				return true ;
	   	 }

	   	 return false;
	  } //isAccountSearchFirstNameNull

	  /**
	   * @return true if the current value of the field is NULL
	   */
	  public boolean isAccountSearchLastNameNull() {
	   	 if (DOMAINar1varc250.isNull(this.getAccountSearchLastName())) {
				return true ;
	   	 }

	   	 return false;
	  } //isAccountSearchLastNameNull

	  /**
	   * Sets all fields to NULL.
	   */
	  public void setNullAll() {
	   // Sets the domain NULL value, not Java null, so isAccountSearchValuesNull and the other
	   // NULL checks return true afterwards.
	   this.setAccountSearchValues(DOMAINar1varc250.NULL) ;
	   this.setAccountSearchOptions(DOMAINar1varc250.NULL) ;
	   this.setAccountSearchFirstName(DOMAINar1varc250.NULL) ;
	   this.setAccountSearchLastName(DOMAINar1varc250.NULL) ;
	     super.setNullAll() ;
	  }

	  /**
	   * All four fields report not sensitive, which matches toString printing them unmasked.
	   */
	  public boolean isAccountSearchValuesSensitive() {
	  	return false;
	  }
	  public boolean isAccountSearchOptionsSensitive() {
	  	return false;
	  }
	  public boolean isAccountSearchFirstNameSensitive() {
	  	return false;
	  }
	  public boolean isAccountSearchLastNameSensitive() {
	  	return false;
	  }
}
