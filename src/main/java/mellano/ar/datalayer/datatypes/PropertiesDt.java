package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc240;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * description: the Properties Datatype
 */

public class PropertiesDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field ids 1000 to 1006 match the FN_ names below by name, one pair per member; PropertiesPDt
     * uses the 2000 range for its own id.
     */
    public static final int FI_PROPERTIES_PK = 1000;
    
    public static final int FI_TYPE = 1001;
    
    public static final int FI_PARAMETER_NAME = 1002;
    
    public static final int FI_PARAMETER_VALUE = 1003;
    
    public static final int FI_PARAMETER_QUALIFIER = 1004;
    
    public static final int FI_LANGUAGE = 1005;
    
    public static final int FI_DESCRIPTION = 1006;
    
    protected static final String FN_PROPERTIES_PK = "PropertiesPk";
    
    protected static final String FN_TYPE = "Type";
    
    protected static final String FN_PARAMETER_NAME = "ParameterName";
    
    protected static final String FN_PARAMETER_VALUE = "ParameterValue";
    
    protected static final String FN_PARAMETER_QUALIFIER = "ParameterQualifier";
    
    protected static final String FN_LANGUAGE = "Language";
    
    protected static final String FN_DESCRIPTION = "Description";
    
    // Properties pk
    private PropertiesPDt propertiesPk;
    
    // type
    private String type;
    
    // parameter name
    private String parameterName;
    
    // parameter value
    private String parameterValue;
    
    // parameter qualifier
    private String parameterQualifier;
    
    // language
    private String language;
    
    // description
    private String description;
    

  /**
   * this is the default constructor for 'PropertiesDt'.
   * 
   */
    public PropertiesDt(){
        // Calls the Datatype version of init() explicitly, not the override in this class; each
        // String member then starts at its domain default.
        super.init();
        
        // Each member uses the default of its own domain. type, parameterValue, parameterQualifier
        // and language share DOMAINar1varc30, parameterName uses DOMAINar1varc240 and description
        // uses DOMAINar1varc150. The same pairing is used in every check, view and compare below.
        type = DOMAINar1varc30.getDefaultValue();
        parameterName = DOMAINar1varc240.getDefaultValue();
        parameterValue = DOMAINar1varc30.getDefaultValue();
        parameterQualifier = DOMAINar1varc30.getDefaultValue();
        language = DOMAINar1varc30.getDefaultValue();
        description = DOMAINar1varc150.getDefaultValue();
        
    }

  /**
   * this is the copy constructor for 'PropertiesDt'.
   * 
   * @param other
   *               data for assignment
   */
    public PropertiesDt(PropertiesDt other){
        super(other);
        
        // The key is deep-copied through cloneMe, so the new object and other never share a
        // PropertiesPDt; a null key stays null.
        init(other);
        
        // Strings are immutable, so sharing the references with other is enough for a copy.
        type = other.type;
        parameterName = other.parameterName;
        parameterValue = other.parameterValue;
        parameterQualifier = other.parameterQualifier;
        language = other.language;
        description = other.description;
        
    }

   /**
   * this method initializes the PropertiesDt
   */
    @Override
    public void init(){
        // Replaces any current key with a new PropertiesPDt in its default state.
        propertiesPk = new PropertiesPDt();
        
    }

  /**
   * this method initializes the PropertiesDt
   * 
   * @param other
   *               data for assignment
   */
    public void init(PropertiesDt other){
        // A null key in other gives a null key here rather than a default one.
        propertiesPk = (other.propertiesPk==null) ? null : (PropertiesPDt)other.propertiesPk.cloneMe();
        
    }

  /**
   * this method copies the data from other Datatype instance.
   * 
   * @param other
   *               data for copying
   */
    public void copyData(PropertiesDt other){
        // Superclass state is copied first, then the members of this class.
        super.copyData(other);
        // A null key in other clears the key here.
        if(other.propertiesPk == null) {
            this.propertiesPk = null;
        }else if(this.propertiesPk == null) {
             // There is no key here yet, so a private clone of other's key is stored instead of
             // sharing it.
             this.propertiesPk = (other.propertiesPk==null) ? null : (PropertiesPDt)other.propertiesPk.cloneMe();
       }else {
           // An existing key object is updated in place, so any holder of that object sees the new
           // id.
           this.propertiesPk.copyData( other.propertiesPk);
       }
       
       this.type = other.type;
       
       this.parameterName = other.parameterName;
       
       this.parameterValue = other.parameterValue;
       
       this.parameterQualifier = other.parameterQualifier;
       
       this.language = other.language;
       
       this.description = other.description;
       
       
    }

  /**
   * This method creates and returns a deep copy of this object.
   * 
   *  @return  a clone of this object.  
   */
    @Override
    public Datatype cloneMe(){
      // The copy constructor does the deep copy of the key.
      PropertiesDt tmp = new PropertiesDt(this);
      return tmp;
    }

  /**
   * This method creates and returns a copy of this object for public use.
   * 
   * @return  a clone of this object.  
   */
    @Override
    public Datatype cloneToPublic(){
        // Starts from a default object and takes the state of this through setCloneToPublic, so
        // the key also goes through its own cloneToPublic.
        PropertiesDt tmp = new PropertiesDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

  /**
   * This method cause the current object to adopt the same state, 
   * as the provided object for public use.
   * 
   * @param  other - The object to clone.
   */

    protected void setCloneToPublic(PropertiesDt other){
        // Reads the key through the getter; a null key stays null.
        PropertiesPDt pk = other.getPropertiesPk();
        propertiesPk = (pk == null) ? null : (PropertiesPDt)pk.cloneToPublic();
        type = other.type;
        parameterName = other.parameterName;
        parameterValue = other.parameterValue;
        parameterQualifier = other.parameterQualifier;
        language = other.language;
        description = other.description;
        // Superclass state is taken last, after the members of this class.
        super.setCloneToPublic(other);
    }

  /**
   * method Getter for propertiesPk.
   * 
   * @return the propertiesPk value.
   */
    public PropertiesPDt getPropertiesPk(){
      return propertiesPk;
    }

  /**
   * method Getter for type.
   * 
   * @return the type value.
   */
    public String getType(){
      return type;
    }

  /**
   * method Getter for parameterName.
   * 
   * @return the parameterName value.
   */
    public String getParameterName(){
      return parameterName;
    }

  /**
   * method Getter for parameterValue.
   * 
   * @return the parameterValue value.
   */
    public String getParameterValue(){
      return parameterValue;
    }

  /**
   * method Getter for parameterQualifier.
   * 
   * @return the parameterQualifier value.
   */
    public String getParameterQualifier(){
      return parameterQualifier;
    }

  /**
   * method Getter for language.
   * 
   * @return the language value.
   */
    public String getLanguage(){
      return language;
    }

  /**
   * method Getter for description.
   * 
   * @return the description value.
   */
    public String getDescription(){
      return description;
    }

  /**
   * method viewGetter for type.
   * 
   * @return the type value.
   */
    public String viewType(){
      StringBuilder stringBuffer = new StringBuilder();
      // Each view method formats through its member's domain toString, the same call toString uses
      // for that member.
      stringBuffer.append(DOMAINar1varc30.toString(type));
      return stringBuffer.toString();
    }

  /**
   * method viewGetter for parameterName.
   * 
   * @return the parameterName value.
   */
    public String viewParameterName(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc240.toString(parameterName));
      return stringBuffer.toString();
    }

  /**
   * method viewGetter for parameterValue.
   * 
   * @return the parameterValue value.
   */
    public String viewParameterValue(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc30.toString(parameterValue));
      return stringBuffer.toString();
    }

  /**
   * method viewGetter for parameterQualifier.
   * 
   * @return the parameterQualifier value.
   */
    public String viewParameterQualifier(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc30.toString(parameterQualifier));
      return stringBuffer.toString();
    }

  /**
   * method viewGetter for language.
   * 
   * @return the language value.
   */
    public String viewLanguage(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc30.toString(language));
      return stringBuffer.toString();
    }

  /**
   * method viewGetter for description.
   * 
   * @return the description value.
   */
    public String viewDescription(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc150.toString(description));
      return stringBuffer.toString();
    }

  /**
   * method Setter for propertiesPk.
   * 
   * @param   aPropertiesPk - new value for  propertiesPk.
   */
    public void setPropertiesPk(PropertiesPDt aPropertiesPk){
        // When both keys exist and are of the same class, the argument is copied into the held
        // key. The caller's object is then not kept, and later changes to it do not show here.
        // Otherwise the reference itself is stored and shared with the caller, including null or
        // an instance of another class.
        if((propertiesPk != null) && aPropertiesPk != null && propertiesPk.getClass() == aPropertiesPk.getClass()){
            propertiesPk.copyData(aPropertiesPk);
        }else{
            this.propertiesPk = aPropertiesPk;
        }
    }

  /**
   * method Setter for type.
   * 
   * @param   aType - new value for  type.
   */
    public void setType(String aType){
      this.type = aType;
    }

  /**
   * method Setter for parameterName.
   * 
   * @param   aParameterName - new value for  parameterName.
   */
    public void setParameterName(String aParameterName){
      this.parameterName = aParameterName;
    }

  /**
   * method Setter for parameterValue.
   * 
   * @param   aParameterValue - new value for  parameterValue.
   */
    public void setParameterValue(String aParameterValue){
      this.parameterValue = aParameterValue;
    }

  /**
   * method Setter for parameterQualifier.
   * 
   * @param   aParameterQualifier - new value for  parameterQualifier.
   */
    public void setParameterQualifier(String aParameterQualifier){
      this.parameterQualifier = aParameterQualifier;
    }

  /**
   * method Setter for language.
   * 
   * @param   aLanguage - new value for  language.
   */
    public void setLanguage(String aLanguage){
      this.language = aLanguage;
    }

  /**
   * method Setter for description.
   * 
   * @param   aDescription - new value for  description.
   */
    public void setDescription(String aDescription){
      this.description = aDescription;
    }

  /**
   * This method performs an evaluation between this instance 
   * of <code>PropertiesDt</code> and a different object (<code>other</code>).
   *
   * This method returns <code>true</code> if and only if the argument is a
   * <code>PropertiesDt</code> and has the same values of this Object members. 
   *
   * @param   other   the object to compare this instance with.
   * @return  <code>true</code>   if the other object represent the same 
   *  <code>PropertiesDt</code> as this; 
   *  <code>false</code> otherwise.
   */
    @Override
    public boolean equals(Object other){
        // Subclasses of PropertiesDt pass this test; the casts below rely on it.
        if (!(other instanceof PropertiesDt)) {
            return false;
        }
        // Keys compare null-safely: both null is equal, and one null is not. Strings compare
        // through their domain's equal, using the same domain per member as the constructor.
        return super.equals(other) && 
                       ((propertiesPk != null)? propertiesPk.equals(((PropertiesDt)other).propertiesPk): (((PropertiesDt)other).propertiesPk == null)) &&
                       DOMAINar1varc30.equal(((PropertiesDt)other).type, type) && 
                       DOMAINar1varc240.equal(((PropertiesDt)other).parameterName, parameterName) && 
                       DOMAINar1varc30.equal(((PropertiesDt)other).parameterValue, parameterValue) && 
                       DOMAINar1varc30.equal(((PropertiesDt)other).parameterQualifier, parameterQualifier) && 
                       DOMAINar1varc30.equal(((PropertiesDt)other).language, language) && 
                       DOMAINar1varc150.equal(((PropertiesDt)other).description, description) ;
    }

  /**
   * This method returns the hash code value for this object. 
   * The hash code of an object is equal to the sum of hash codes of all
   * object members. 
   *
   * @return  a hash code value for this object.
   */
    @Override
    public int hashCode(){
        // Adds each member's hash to the superclass hash, with 0 for null. A member added to
        // equals needs a term here too. Because addition ignores order, swapping the values of two
        // String members gives the same hash.
        int hash = super.hashCode();
        hash += (propertiesPk==null)? 0 : propertiesPk.hashCode() ;
        hash += (type==null)? 0 : type.hashCode() ;
        hash += (parameterName==null)? 0 : parameterName.hashCode() ;
        hash += (parameterValue==null)? 0 : parameterValue.hashCode() ;
        hash += (parameterQualifier==null)? 0 : parameterQualifier.hashCode() ;
        hash += (language==null)? 0 : language.hashCode() ;
        hash += (description==null)? 0 : description.hashCode() ;
        return hash;
    }

  /**
   * the data checker.
   *
   * @throws InvalidDataException if data constraints are not met
   */
    @Override
    public void checkData()throws InvalidDataException{
        // Superclass checks run first; if they throw, none of the checks below run.
        super.checkData();
        // Collects every failing member name, so that one InvalidDataException lists them all
        // instead of stopping at the first.
        HashSet errFields = null;
         // check nested data
        if(propertiesPk != null && ! isPropertiesPkUnAssigned() ){
            try {
                propertiesPk.checkData();
          } catch ( InvalidDataException exception ) {
            String[] nestedErrs = exception.getErrFields();
            // A nested exception that carries no field names adds nothing here and is not thrown
            // on.
            if ( ( nestedErrs != null ) && ( nestedErrs.length > 0 ) ) {
              // Nested names are prefixed, so a bad key id is reported as "propertiesPk.id".
              String prefix = "propertiesPk.";
              if ( errFields == null ) {
                errFields = new HashSet();
              }
              for ( int i = 0; i < nestedErrs.length; i++ ) {
                errFields.add( prefix + nestedErrs[ i ] );
              }
            }
          }
        }
        
    		// Null and unassigned values are skipped; only a set value is checked against its
    		// domain. The same pattern repeats for each member below.
    		if(!(DOMAINar1varc30.isNull(type)) && !DOMAINar1varc30.isNotAssigned(type)){
    			try {
                    DOMAINar1varc30.checkValue(type);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "type" );
              	}
         }
        
    		if(!(DOMAINar1varc240.isNull(parameterName)) && !DOMAINar1varc240.isNotAssigned(parameterName)){
    			try {
                    DOMAINar1varc240.checkValue(parameterName);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "parameterName" );
              	}
         }
        
    		if(!(DOMAINar1varc30.isNull(parameterValue)) && !DOMAINar1varc30.isNotAssigned(parameterValue)){
    			try {
                    DOMAINar1varc30.checkValue(parameterValue);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "parameterValue" );
              	}
         }
        
    		if(!(DOMAINar1varc30.isNull(parameterQualifier)) && !DOMAINar1varc30.isNotAssigned(parameterQualifier)){
    			try {
                    DOMAINar1varc30.checkValue(parameterQualifier);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "parameterQualifier" );
              	}
         }
        
    		if(!(DOMAINar1varc30.isNull(language)) && !DOMAINar1varc30.isNotAssigned(language)){
    			try {
                    DOMAINar1varc30.checkValue(language);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "language" );
              	}
         }
        
    		if(!(DOMAINar1varc150.isNull(description)) && !DOMAINar1varc150.isNotAssigned(description)){
    			try {
                    DOMAINar1varc150.checkValue(description);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "description" );
              	}
         }
        // Thrown only when at least one member failed; otherwise the method returns normally.
        if ( errFields != null ) {
          throw new InvalidDataException( errFields );
        }
    }

  /**
   * This method returns a String representation of this object.
   * the returned String contain names of the members and theirs values 
   * separated by newlines.
   *
   * @return  the String representation of this instance.
   */
    @Override
    public String toString(){
      StringBuffer stringBuffer = new StringBuffer();
      // The output is the superclass text, then one bracketed name=value line per member. The last
      // line has no trailing newline.
      stringBuffer.append(super.toString() + "\n");
      // String.valueOf prints "null" for a missing key instead of throwing.
      stringBuffer.append("[propertiesPk=" + String.valueOf(propertiesPk)+"]"+"\n");
      stringBuffer.append("[type="+DOMAINar1varc30.toString(type)+"]"+"\n");
      stringBuffer.append("[parameterName="+DOMAINar1varc240.toString(parameterName)+"]"+"\n");
      stringBuffer.append("[parameterValue="+DOMAINar1varc30.toString(parameterValue)+"]"+"\n");
      stringBuffer.append("[parameterQualifier="+DOMAINar1varc30.toString(parameterQualifier)+"]"+"\n");
      stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]"+"\n");
      stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]");
      return stringBuffer.toString();
    }

  /**
   * This method returns a String representation of this object.
   * the returned String contain names of the members and theirs values 
   * separated by newlines.
   *
   * @return  the String representation of this instance.
   */
    @Override
    public String toNonMaskedString(){
      // Every isXxxSensitive method here returns false, so the member lines match those of
      // toString. Only the superclass part differs, through toNonMaskedString.
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[propertiesPk=" + String.valueOf(propertiesPk)+"]"+"\n");
      stringBuffer.append("[type="+DOMAINar1varc30.toString(type)+"]"+"\n");
      stringBuffer.append("[parameterName="+DOMAINar1varc240.toString(parameterName)+"]"+"\n");
      stringBuffer.append("[parameterValue="+DOMAINar1varc30.toString(parameterValue)+"]"+"\n");
      stringBuffer.append("[parameterQualifier="+DOMAINar1varc30.toString(parameterQualifier)+"]"+"\n");
      stringBuffer.append("[language="+DOMAINar1varc30.toString(language)+"]"+"\n");
      stringBuffer.append("[description="+DOMAINar1varc150.toString(description)+"]");
      return stringBuffer.toString();
    }

  /**
   * This method is used to set all the members of the object to unassigned.
   *    
   * In case that subclass contains members in addition to these in this class then this method
   * must be overridden in the subclass, and the super()implementation of this method should be called
   * for being calling the methods for setting unassigned value to the members of this class. 
   *    
   */
    @Override
    public void setUnAssignedAll(){
      // Members of this class are reset before those of the superclass.
      setPropertiesPkUnAssigned();
      setTypeUnAssigned();
      setParameterNameUnAssigned();
      setParameterValueUnAssigned();
      setParameterQualifierUnAssigned();
      setLanguageUnAssigned();
      setDescriptionUnAssigned();
      super.setUnAssignedAll();
    }

  /**
   * This method is used to set the PropertiesPk to unassigned values.
   * 
   */
    public void setPropertiesPkUnAssigned(){
      // A new all-unassigned key goes through setPropertiesPk. That method copies into an existing
      // key of the same class, so an existing key object is reset in place rather than replaced.
      PropertiesPDt aPropertiesPk = new PropertiesPDt();
      aPropertiesPk.setUnAssignedAll();
      setPropertiesPk(aPropertiesPk);
    }

  /**
   * This method is used to set the Type to unassigned value.
   * 
   */
    public void setTypeUnAssigned(){
      setType(DOMAINar1varc30.UNASSIGNED);
    }

  /**
   * This method is used to set the ParameterName to unassigned value.
   * 
   */
    public void setParameterNameUnAssigned(){
      setParameterName(DOMAINar1varc240.UNASSIGNED);
    }

  /**
   * This method is used to set the ParameterValue to unassigned value.
   * 
   */
    public void setParameterValueUnAssigned(){
      setParameterValue(DOMAINar1varc30.UNASSIGNED);
    }

  /**
   * This method is used to set the ParameterQualifier to unassigned value.
   * 
   */
    public void setParameterQualifierUnAssigned(){
      setParameterQualifier(DOMAINar1varc30.UNASSIGNED);
    }

  /**
   * This method is used to set the Language to unassigned value.
   * 
   */
    public void setLanguageUnAssigned(){
      setLanguage(DOMAINar1varc30.UNASSIGNED);
    }

  /**
   * This method is used to set the Description to unassigned value.
   * 
   */
    public void setDescriptionUnAssigned(){
      setDescription(DOMAINar1varc150.UNASSIGNED);
    }

  /**
   * This method checks if all the data of the object is not assigned.
   * A missing pk counts as assigned.
   * 
   * @return  true if all values are not assigned; false if some, or not values are assigned.
   */
    @Override
    public boolean isNotAssignedAll(){
      // A null key counts as assigned, so an object with no key is never reported as all
      // unassigned. Checks stop at the first assigned member.
      if(getPropertiesPk() == null || !propertiesPk.isNotAssignedAll())
              return false;
      if(!DOMAINar1varc30.isNotAssigned(getType()))
              return false;
      if(!DOMAINar1varc240.isNotAssigned(getParameterName()))
              return false;
      if(!DOMAINar1varc30.isNotAssigned(getParameterValue()))
              return false;
      if(!DOMAINar1varc30.isNotAssigned(getParameterQualifier()))
              return false;
      if(!DOMAINar1varc30.isNotAssigned(getLanguage()))
              return false;
      if(!DOMAINar1varc150.isNotAssigned(getDescription()))
              return false;
      return super.isNotAssignedAll();
    }

  /**
   * This method replaces the unassigned values of this object
   * with the values of currentData.
   * 
   * @param currentData the object that have the data for assignment to the unassigned fields of this object.
   */
    public void completeNotAssignedData(PropertiesDt currentData){
      // A null currentData leaves this object untouched, superclass members included.
      if(currentData == null)
              return;
        super.completeNotAssignedData(currentData);
      // A null key here stays null and is not filled from currentData.
      if( getPropertiesPk() != null ) {
              // An all-unassigned key takes currentData's key through setPropertiesPk; if that key
              // is null, the key here becomes null. Otherwise only the unassigned members of the
              // key are filled.
              if( getPropertiesPk().isNotAssignedAll() )
                      setPropertiesPk(currentData.getPropertiesPk());
              else
                      getPropertiesPk().completeNotAssignedData(currentData.getPropertiesPk());
      }
      // Each member is replaced only while it is unassigned; assigned and null values are kept.
      if(DOMAINar1varc30.isNotAssigned(getType()))
              setType(currentData.getType());
      if(DOMAINar1varc240.isNotAssigned(getParameterName()))
              setParameterName(currentData.getParameterName());
      if(DOMAINar1varc30.isNotAssigned(getParameterValue()))
              setParameterValue(currentData.getParameterValue());
      if(DOMAINar1varc30.isNotAssigned(getParameterQualifier()))
              setParameterQualifier(currentData.getParameterQualifier());
      if(DOMAINar1varc30.isNotAssigned(getLanguage()))
              setLanguage(currentData.getLanguage());
      if(DOMAINar1varc150.isNotAssigned(getDescription()))
              setDescription(currentData.getDescription());
    }

  /**
   * This method replaces the unassigned values of this object with null.
   */
    @Override
    public void completeNotAssignedData(){
        // Here an all-unassigned key is dropped to null, while a partly set key has only its
        // unassigned members completed.
        super.completeNotAssignedData();
      if( getPropertiesPk() != null ) {
              if( getPropertiesPk().isNotAssignedAll() )
                      setPropertiesPk(null);
              else
                      getPropertiesPk().completeNotAssignedData();
      }
      // Unassigned members take their domain's NULL value; assigned members are kept.
      if(DOMAINar1varc30.isNotAssigned(getType()))
              setType(DOMAINar1varc30.NULL);
      if(DOMAINar1varc240.isNotAssigned(getParameterName()))
              setParameterName(DOMAINar1varc240.NULL);
      if(DOMAINar1varc30.isNotAssigned(getParameterValue()))
              setParameterValue(DOMAINar1varc30.NULL);
      if(DOMAINar1varc30.isNotAssigned(getParameterQualifier()))
              setParameterQualifier(DOMAINar1varc30.NULL);
      if(DOMAINar1varc30.isNotAssigned(getLanguage()))
              setLanguage(DOMAINar1varc30.NULL);
      if(DOMAINar1varc150.isNotAssigned(getDescription()))
              setDescription(DOMAINar1varc150.NULL);
    }

  /**
   * This method checks if value for 'PropertiesPk' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isPropertiesPkUnAssigned(){
      // A null key gives false here; isPropertiesPkNull tells the two cases apart.
      if(getPropertiesPk() == null || !propertiesPk.isNotAssignedAll())
              return false;
      return true;
    }

  /**
   * This method checks if value for 'Type' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isTypeUnAssigned(){
      if(!DOMAINar1varc30.isNotAssigned(getType()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'ParameterName' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isParameterNameUnAssigned(){
      if(!DOMAINar1varc240.isNotAssigned(getParameterName()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'ParameterValue' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isParameterValueUnAssigned(){
      if(!DOMAINar1varc30.isNotAssigned(getParameterValue()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'ParameterQualifier' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isParameterQualifierUnAssigned(){
      if(!DOMAINar1varc30.isNotAssigned(getParameterQualifier()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'Language' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isLanguageUnAssigned(){
      if(!DOMAINar1varc30.isNotAssigned(getLanguage()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'Description' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isDescriptionUnAssigned(){
      if(!DOMAINar1varc150.isNotAssigned(getDescription()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'PropertiesPk' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isPropertiesPkNull(){
      // Only a null reference counts here; a key with an unassigned id is not null.
      if(getPropertiesPk() == null)
              return true;
      return false;
    }

  /**
   * This method checks if value for 'type' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isTypeNull(){
      if(DOMAINar1varc30.isNull(getType()))
              return true;
      return false;
    }

  /**
   * This method checks if value for 'parameterName' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isParameterNameNull(){
      if(DOMAINar1varc240.isNull(getParameterName()))
              return true;
      return false;
    }

  /**
   * This method checks if value for 'parameterValue' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isParameterValueNull(){
      if(DOMAINar1varc30.isNull(getParameterValue()))
              return true;
      return false;
    }

  /**
   * This method checks if value for 'parameterQualifier' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isParameterQualifierNull(){
      if(DOMAINar1varc30.isNull(getParameterQualifier()))
              return true;
      return false;
    }

  /**
   * This method checks if value for 'language' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isLanguageNull(){
      if(DOMAINar1varc30.isNull(getLanguage()))
              return true;
      return false;
    }

  /**
   * This method checks if value for 'description' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isDescriptionNull(){
      if(DOMAINar1varc150.isNull(getDescription()))
              return true;
      return false;
    }

  /**
   * This method set ALL members of this object to null.
   *
   */
    @Override
    public void setNullAll(){
      // Passing null clears the key reference, because setPropertiesPk stores null directly.
      this.setPropertiesPk ((PropertiesPDt)null);
      this.setType(DOMAINar1varc30.NULL);
      this.setParameterName(DOMAINar1varc240.NULL);
      this.setParameterValue(DOMAINar1varc30.NULL);
      this.setParameterQualifier(DOMAINar1varc30.NULL);
      this.setLanguage(DOMAINar1varc30.NULL);
      this.setDescription(DOMAINar1varc150.NULL);
      // Superclass members are set to null last.
      super.setNullAll();
    }

  /**
   * method isSensitive for type.
   * 
   * @return true in case of the type is sensitive else return false.
   */
    public boolean isTypeSensitive(){
        // Fixed to false, like the other isXxxSensitive methods of this class.
        return false;
    }

  /**
   * method isSensitive for parameterName.
   * 
   * @return true in case of the parameterName is sensitive else return false.
   */
    public boolean isParameterNameSensitive(){
        return false;
    }

  /**
   * method isSensitive for parameterValue.
   * 
   * @return true in case of the parameterValue is sensitive else return false.
   */
    public boolean isParameterValueSensitive(){
        return false;
    }

  /**
   * method isSensitive for parameterQualifier.
   * 
   * @return true in case of the parameterQualifier is sensitive else return false.
   */
    public boolean isParameterQualifierSensitive(){
        return false;
    }

  /**
   * method isSensitive for language.
   * 
   * @return true in case of the language is sensitive else return false.
   */
    public boolean isLanguageSensitive(){
        return false;
    }

  /**
   * method isSensitive for description.
   * 
   * @return true in case of the description is sensitive else return false.
   */
    public boolean isDescriptionSensitive(){
        return false;
    }

}
