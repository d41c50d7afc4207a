package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Row datatype with a nested key object and five string fields. Each string field is bound to its
 * own DOMAIN class for its default, equality, display and validation.
 */
public class FinancialActivitiesDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /** The field ids */
  public static final int FI_FINANCIAL_ACTIVITIES_PK=1000;
  public static final int FI_APPL_ID=1001;
  public static final int FI_FINANCIAL_ACTIVITY=1002;
  public static final int FI_DESCRIPTION=1003;
  public static final int FI_LANGUAGE=1004;
  public static final int FI_APPL_NAME=1005;

  /** The field names */
  protected static final String FN_FINANCIAL_ACTIVITIES_PK="FinancialActivitiesPk";
  protected static final String FN_APPL_ID="ApplId";
  protected static final String FN_FINANCIAL_ACTIVITY="FinancialActivity";
  protected static final String FN_DESCRIPTION="Description";
  protected static final String FN_LANGUAGE="Language";
  protected static final String FN_APPL_NAME="ApplName";

  /*
   * The fields: financialActivitiesPk, applId, financialActivity, description, language, applName
   */
  private FinancialActivitiesPDt financialActivitiesPk;
  private String applId;
  private String financialActivity;
  private String description;
  private String language;
  private String applName;

  /** Default constructor */
  public FinancialActivitiesDt() {
    super.init();
    applId=DOMAINar1varc10.getDefaultValue();
    financialActivity=DOMAINar1varc100.getDefaultValue();
    description=DOMAINar1varc150.getDefaultValue();
    language=DOMAINar1varc30.getDefaultValue();
    applName=DOMAINar1varc50.getDefaultValue();
  }

  /** Copy constructor */
  public FinancialActivitiesDt(FinancialActivitiesDt other) {
    super(other);
    // Cloning the key happens in init(other). An override that does not set the key leaves the
    // copy's key null.
    init(other);
    applId=other.applId;
    financialActivity=other.financialActivity;
    description=other.description;
    language=other.language;
    applName=other.applName;
  }

  /** Initializes the primary key field */
  public void init() {
        financialActivitiesPk=new FinancialActivitiesPDt();
      }

  /** This method can be overridden to add initializations to the clone method */
  public void init(FinancialActivitiesDt other) {
          
          // Deep-clones the key so the copy and the source never share one key instance. A null
          // key stays null.
          financialActivitiesPk=other.financialActivitiesPk==null?null:(FinancialActivitiesPDt)other.financialActivitiesPk.cloneMe();      }

  /** copy the data of other into this object */
  public void copyData(FinancialActivitiesDt other) {
          super.copyData(other);
          
          // There are three cases. A null source key clears this key. A missing local key is
          // filled with a clone. Otherwise the existing key object is updated in place, so every
          // holder of that instance sees the new values.
          if (other.financialActivitiesPk==null) financialActivitiesPk=null;
          else if(financialActivitiesPk==null) financialActivitiesPk=other.financialActivitiesPk==null?null:(FinancialActivitiesPDt)other.financialActivitiesPk.cloneMe();
          else financialActivitiesPk.copyData(other.financialActivitiesPk);      
          
          applId=other.applId;
          financialActivity=other.financialActivity;
          description=other.description;
          language=other.language;
          applName=other.applName;
        }

  /** return a clone of the object */
  public Datatype cloneMe() {
    return new FinancialActivitiesDt(this);
  }
  
  /** return a UnMaskedClone of the object */
  public Datatype cloneToPublic() {
    FinancialActivitiesDt tmp = new FinancialActivitiesDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /** This method is for the UnMaskedClone */
  protected void setCloneToPublic(FinancialActivitiesDt other) {
    FinancialActivitiesPDt tmp1 = other.getFinancialActivitiesPk(); 
    
    // The key goes through its own cloneToPublic rather than cloneMe, so it gets the same unmasked
    // copy as this object.
    financialActivitiesPk=(tmp1==null)?null:(FinancialActivitiesPDt)tmp1.cloneToPublic();
    applId=other.applId;
    financialActivity=other.financialActivity;
    description=other.description;
    language=other.language;
    applName=other.applName;
    super.setCloneToPublic(other);
  }

  /** get the value of financialActivitiesPk */
  public FinancialActivitiesPDt getFinancialActivitiesPk() {
    return financialActivitiesPk;
  }
  /** get the value of applId */
  public String getApplId() {
    return applId;
  }
  /** get the value of financialActivity */
  public String getFinancialActivity() {
    return financialActivity;
  }
  /** get the value of description */
  public String getDescription() {
    return description;
  }
  /** get the value of language */
  public String getLanguage() {
    return language;
  }
  /** get the value of applName */
  public String getApplName() {
    return applName;
  }

  /** return a full string value of the field applId */
  public String viewApplId() {
    StringBuilder stringBuffer = new StringBuilder();
          
    stringBuffer.append(DOMAINar1varc10.toString(applId));
    return stringBuffer.toString();
  }
  /** return a full string value of the field financialActivity */
  public String viewFinancialActivity() {
    StringBuilder stringBuffer = new StringBuilder();
          
    stringBuffer.append(DOMAINar1varc100.toString(financialActivity));
    return stringBuffer.toString();
  }
  /** return a full string value of the field description */
  public String viewDescription() {
    StringBuilder stringBuffer = new StringBuilder();
          
    stringBuffer.append(DOMAINar1varc150.toString(description));
    return stringBuffer.toString();
  }
  /** return a full string value of the field language */
  public String viewLanguage() {
    StringBuilder stringBuffer = new StringBuilder();
          
    stringBuffer.append(DOMAINar1varc30.toString(language));
    return stringBuffer.toString();
  }
  /** return a full string value of the field applName */
  public String viewApplName() {
    StringBuilder stringBuffer = new StringBuilder();
          
    stringBuffer.append(DOMAINar1varc50.toString(applName));
    return stringBuffer.toString();
  }

  /** set the value of financialActivitiesPk */
  public void setFinancialActivitiesPk(FinancialActivitiesPDt aFinancialActivitiesPk) {
    // When both keys exist and have the same class, the values are copied into the current key and
    // the argument is not retained. Otherwise the argument reference itself is stored, and null
    // clears the key.
    if (financialActivitiesPk!=null && aFinancialActivitiesPk!=null && financialActivitiesPk.getClass()==aFinancialActivitiesPk.getClass())
      financialActivitiesPk.copyData(aFinancialActivitiesPk);
    else
      financialActivitiesPk=aFinancialActivitiesPk;
  }
  /** set the value of applId */
  public void setApplId(String aApplId) {
    applId=aApplId;
  }
  /** set the value of financialActivity */
  public void setFinancialActivity(String aFinancialActivity) {
    financialActivity=aFinancialActivity;
  }
  /** set the value of description */
  public void setDescription(String aDescription) {
    description=aDescription;
  }
  /** set the value of language */
  public void setLanguage(String aLanguage) {
    language=aLanguage;
  }
  /** set the value of applName */
  public void setApplName(String aApplName) {
    applName=aApplName;
  }

  /** the equals method to compare two objects */
  public boolean equals(Object other) {
    if (!(other instanceof FinancialActivitiesDt))
      return false;
    // A null key equals only a null key. String fields are compared through their DOMAIN's equal
    // method.
    return super.equals(other) && (financialActivitiesPk!=null?financialActivitiesPk.equals(((FinancialActivitiesDt)other).financialActivitiesPk):
      ((FinancialActivitiesDt)other).financialActivitiesPk==null)
      && (DOMAINar1varc10.equal(((FinancialActivitiesDt)other).applId,applId))
      && (DOMAINar1varc100.equal(((FinancialActivitiesDt)other).financialActivity,financialActivity))
      && (DOMAINar1varc150.equal(((FinancialActivitiesDt)other).description,description))
      && (DOMAINar1varc30.equal(((FinancialActivitiesDt)other).language,language))
      && (DOMAINar1varc50.equal(((FinancialActivitiesDt)other).applName,applName));
  }

  /** calculate the hash code of the object */
  public int hashCode() {
    int hash = super.hashCode();
    // The hash is a sum of field hashes in which null fields contribute 0, so the order of fields
    // does not change the result.
    hash += financialActivitiesPk==null?0:financialActivitiesPk.hashCode();
    hash += applId==null?0:applId.hashCode();
    hash += financialActivity==null?0:financialActivity.hashCode();
    hash += description==null?0:description.hashCode();
    hash += language==null?0:language.hashCode();
    hash += applName==null?0:applName.hashCode();
    return hash;
  }

  /** check if the all fields are OK */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields=null;
    // A null or fully unassigned key is not validated.
    if (financialActivitiesPk!=null && !isFinancialActivitiesPkUnAssigned()) {
      try {
        financialActivitiesPk.checkData();
      } catch (InvalidDataException ide) {
        // Nested names are prefixed, so a key field x is reported as "financialActivitiesPk.x". A
        // null or empty error list from the key adds nothing.
        String[] tmpErrs=ide.getErrFields();
        if (tmpErrs!=null && tmpErrs.length>0 ) {
          String tmpDtName="financialActivitiesPk.";
          if (errFields==null) {
            errFields=new HashSet();
          }
          for (int j=0;j<tmpErrs.length;j++) {
            errFields.add(tmpDtName+tmpErrs[j]);
          }
        }
      }
    }
    if (!DOMAINar1varc10.isNull(applId) && !DOMAINar1varc10.isNotAssigned(applId)){
      try {
        DOMAINar1varc10.checkValue(applId);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("applId");
      }
    }
    if (!DOMAINar1varc100.isNull(financialActivity) && !DOMAINar1varc100.isNotAssigned(financialActivity)){
      try {
        DOMAINar1varc100.checkValue(financialActivity);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("financialActivity");
      }
    }
    if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)){
      try {
        DOMAINar1varc150.checkValue(description);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("description");
      }
    }
    if (!DOMAINar1varc30.isNull(language) && !DOMAINar1varc30.isNotAssigned(language)){
      try {
        DOMAINar1varc30.checkValue(language);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("language");
      }
    }
    if (!DOMAINar1varc50.isNull(applName) && !DOMAINar1varc50.isNotAssigned(applName)){
      try {
        DOMAINar1varc50.checkValue(applName);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("applName");
      }
    }
    // Thrown once with every failing field name, so callers see all errors together.
    if (errFields!=null) {
      throw new InvalidDataException(errFields);
    }
  }

  /** return a full string view of the field values */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toString() +"\n") ;
    stringBuffer.append("[financialActivitiesPk=" + String.valueOf(financialActivitiesPk) + "]" + "\n");
    stringBuffer.append("[applId=" + DOMAINar1varc10.toString(applId) + "]" + "\n");
    stringBuffer.append("[financialActivity=" + DOMAINar1varc100.toString(financialActivity) + "]" + "\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
    stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]" + "\n");
    stringBuffer.append("[applName=" + DOMAINar1varc50.toString(applName) + "]") ;
    return stringBuffer.toString();
  }

  /** return a full string view of the field values without masking */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toNonMaskedString() +"\n") ;
    stringBuffer.append("[financialActivitiesPk=" + String.valueOf(financialActivitiesPk) + "]" + "\n");
    stringBuffer.append("[applId=" + DOMAINar1varc10.toString(applId) + "]" + "\n");
    stringBuffer.append("[financialActivity=" + DOMAINar1varc100.toString(financialActivity) + "]" + "\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
    stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]" + "\n");
    stringBuffer.append("[applName=" + DOMAINar1varc50.toString(applName) + "]") ;
    return stringBuffer.toString();
  }

	/** The method that changes the object values to unassigned */
	public void setUnAssignedAll() {
        setFinancialActivitiesPkUnAssigned();
        setApplIdUnAssigned();
        setFinancialActivityUnAssigned();
        setDescriptionUnAssigned();
        setLanguageUnAssigned();
        setApplNameUnAssigned();
		super.setUnAssignedAll();
	}

	public void setFinancialActivitiesPkUnAssigned(){
		// A fresh key marked unassigned is passed through the setter. If a key of the same class
		// already exists, the setter copies the values into it instead of replacing it.
		FinancialActivitiesPDt aFinancialActivitiesPk=new FinancialActivitiesPDt();
        aFinancialActivitiesPk.setUnAssignedAll();
        setFinancialActivitiesPk(aFinancialActivitiesPk);
	}
	public void setApplIdUnAssigned(){
		setApplId(DOMAINar1varc10.UNASSIGNED);
	}
	public void setFinancialActivityUnAssigned(){
		setFinancialActivity(DOMAINar1varc100.UNASSIGNED);
	}
	public void setDescriptionUnAssigned(){
		setDescription(DOMAINar1varc150.UNASSIGNED);
	}
	public void setLanguageUnAssigned(){
		setLanguage(DOMAINar1varc30.UNASSIGNED);
	}
	public void setApplNameUnAssigned(){
		setApplName(DOMAINar1varc50.UNASSIGNED);
	}

	/** return true if all fields (including the superclass ones) are unassigned */
	public boolean isNotAssignedAll(){
		// A null key counts as assigned here, so an object without a key is never reported as
		// fully unassigned.
		if((getFinancialActivitiesPk()==null)||(!financialActivitiesPk.isNotAssignedAll()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getApplId())){
			return false;
		}
		if (!DOMAINar1varc100.isNotAssigned(getFinancialActivity())){
			return false;
		}
		if (!DOMAINar1varc150.isNotAssigned(getDescription())){
			return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getLanguage())){
			return false;
		}
		if (!DOMAINar1varc50.isNotAssigned(getApplName())){
			return false;
		}
		return super.isNotAssignedAll();
	}

	/** fill all the unassigned fields with the values of currentData */
	public void completeNotAssignedData(FinancialActivitiesDt currentData){
		// A null currentData leaves every field unchanged.
		if (currentData==null)
			return;
		super.completeNotAssignedData(currentData);

		// A null key stays null and is not filled from currentData.
		if (getFinancialActivitiesPk()!=null)
    {
    	// A fully unassigned key is taken from currentData through the setter, and becomes null if
    	// currentData has no key. A partly assigned key is completed field by field.
    	if (getFinancialActivitiesPk().isNotAssignedAll())
    		setFinancialActivitiesPk(currentData.getFinancialActivitiesPk());
    	else
    		getFinancialActivitiesPk().completeNotAssignedData(currentData.getFinancialActivitiesPk());
    }
		if (DOMAINar1varc10.isNotAssigned(getApplId())){
			setApplId(currentData.getApplId());
		}
		if (DOMAINar1varc100.isNotAssigned(getFinancialActivity())){
			setFinancialActivity(currentData.getFinancialActivity());
		}
		if (DOMAINar1varc150.isNotAssigned(getDescription())){
			setDescription(currentData.getDescription());
		}
		if (DOMAINar1varc30.isNotAssigned(getLanguage())){
			setLanguage(currentData.getLanguage());
		}
		if (DOMAINar1varc50.isNotAssigned(getApplName())){
			setApplName(currentData.getApplName());
		}
	}

	/** set all unassigned fields to null */
	public void completeNotAssignedData(){
		super.completeNotAssignedData();

		if (getFinancialActivitiesPk()!=null)
    {
    	// A fully unassigned key is dropped to null. A partly assigned key has its own unassigned
    	// fields set to null.
    	if (getFinancialActivitiesPk().isNotAssignedAll())
    		setFinancialActivitiesPk(null);
    	else
    		getFinancialActivitiesPk().completeNotAssignedData();
    }
		if (DOMAINar1varc10.isNotAssigned(getApplId())){
			setApplId(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1varc100.isNotAssigned(getFinancialActivity())){
			setFinancialActivity(DOMAINar1varc100.NULL);
		}
		if (DOMAINar1varc150.isNotAssigned(getDescription())){
			setDescription(DOMAINar1varc150.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(getLanguage())){
			setLanguage(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc50.isNotAssigned(getApplName())){
			setApplName(DOMAINar1varc50.NULL);
		}
	}

	/** return true if financialActivitiesPk is Not Assigned */
	public boolean isFinancialActivitiesPkUnAssigned(){
		// Same rule as isNotAssignedAll: a null key is not reported as unassigned.
		// isFinancialActivitiesPkNull covers that case.
		if((getFinancialActivitiesPk()==null)||(!financialActivitiesPk.isNotAssignedAll()))
			return false;
		return true;
	}
	/** return true if applId is Not Assigned */
	public boolean isApplIdUnAssigned(){
		if (!DOMAINar1varc10.isNotAssigned(getApplId()))
			return false;
		return true;
	}
	/** return true if financialActivity is Not Assigned */
	public boolean isFinancialActivityUnAssigned(){
		if (!DOMAINar1varc100.isNotAssigned(getFinancialActivity()))
			return false;
		return true;
	}
	/** return true if description is Not Assigned */
	public boolean isDescriptionUnAssigned(){
		if (!DOMAINar1varc150.isNotAssigned(getDescription()))
			return false;
		return true;
	}
	/** return true if language is Not Assigned */
	public boolean isLanguageUnAssigned(){
		if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
			return false;
		return true;
	}
	/** return true if applName is Not Assigned */
	public boolean isApplNameUnAssigned(){
		if (!DOMAINar1varc50.isNotAssigned(getApplName()))
			return false;
		return true;
	}
	/** return true if financialActivitiesPk is Null */
	public boolean isFinancialActivitiesPkNull(){
		if (getFinancialActivitiesPk()==null)
			return true;
		return false;
	}
	/** return true if applId is Null */
	public boolean isApplIdNull(){
		if (DOMAINar1varc10.isNull(getApplId()))
			return true;
		return false;
	}
	/** return true if financialActivity is Null */
	public boolean isFinancialActivityNull(){
		if (DOMAINar1varc100.isNull(getFinancialActivity()))
			return true;
		return false;
	}
	/** return true if description is Null */
	public boolean isDescriptionNull(){
		if (DOMAINar1varc150.isNull(getDescription()))
			return true;
		return false;
	}
	/** return true if language is Null */
	public boolean isLanguageNull(){
		if (DOMAINar1varc30.isNull(getLanguage()))
			return true;
		return false;
	}
	/** return true if applName is Null */
	public boolean isApplNameNull(){
		if (DOMAINar1varc50.isNull(getApplName()))
			return true;
		return false;
	}
	/** Set all values to null */
	public void setNullAll() {
        // The key is cleared to null rather than kept as a key object with null fields, which is
        // the state isFinancialActivitiesPkNull reports.
        setFinancialActivitiesPk(null);
        setApplId(DOMAINar1varc10.NULL);
        setFinancialActivity(DOMAINar1varc100.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setLanguage(DOMAINar1varc30.NULL);
        setApplName(DOMAINar1varc50.NULL);
        super.setNullAll();
	}

  /** Returns whether the applId is sensitive */
  public boolean isApplIdSensitive() {
    return false;
  }
  /** Returns whether the financialActivity is sensitive */
  public boolean isFinancialActivitySensitive() {
    return false;
  }
  /** Returns whether the description is sensitive */
  public boolean isDescriptionSensitive() {
    return false;
  }
  /** Returns whether the language is sensitive */
  public boolean isLanguageSensitive() {
    return false;
  }
  /** Returns whether the applName is sensitive */
  public boolean isApplNameSensitive() {
    return false;
  }

}
