package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype holding one long id. Copying, public cloning, equality and hashing all carry id
 * alongside the superclass state, so a new field has to be added to each of them.
 */
public class FilterRulesPDt extends PkDatatype {

  private static final long serialVersionUID = 1L;

  /** The field ids */
  public static final int FI_ID=2000;

  /** The field names */
  protected static final String FN_ID="Id";

  /*
   * The fields: id
   */
  private long id;

  /** Default constructor */
  public FilterRulesPDt() {
    super.init();
    id=DOMAINar1numb12_0.getDefaultValue();
  }

  /** Copy constructor */
  public FilterRulesPDt(FilterRulesPDt other) {
    super(other);
    // The hook runs after the superclass copy but before id is copied, so an override sees the
    // superclass state of this object while id still holds its default.
    init(other);
    id=other.id;
  }

  /** Hook for additional initializations */
  public void init() {
  }

  /** This method can be overridden to add initializations to the clone method */
  public void init(FilterRulesPDt other) {
  }

  /** copy the data of other into this object */
  public void copyData(FilterRulesPDt other) {
    super.copyData(other);
    id=other.id;
  }

  /** return a clone of the object */
  public Datatype cloneMe() {
    return new FilterRulesPDt(this);
  }
  
  /** return a UnMaskedClone of the object */
  public Datatype cloneToPublic() {
    FilterRulesPDt tmp = new FilterRulesPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /** This method is for the UnMaskedClone */
  protected void setCloneToPublic(FilterRulesPDt other) {
    id=other.id;
    super.setCloneToPublic(other);
  }

  /** get the value of id */
  public long getId() {
    return id;
  }

  /** return a full string value of the field id */
  public String viewId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(id));
    return stringBuffer.toString();
  }

  /** set the value of id */
  public void setId(long aId) {
    id=aId;
  }

  /** the equals method to compare two objects */
  public boolean equals(Object other) {
    if (!(other instanceof FilterRulesPDt))
      return false;
    return super.equals(other) && (id==((FilterRulesPDt)other).id);
  }

  /** calculate the hash code of the object */
  public int hashCode() {
    int hash = super.hashCode();
    // Folds the high 32 bits into the low ones, and the compound assignment keeps only the low 32
    // bits. For example, id 5 adds 5, while id 4294967297 (2^32+1) folds to 4294967296 and adds 0.
    hash += id^(id >>> 32);
    return hash;
  }

  /** check if the all fields are OK */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields=null;
    // Null and not-assigned ids skip validation. Only other values go through checkValue.
    if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id)){
      try {
        DOMAINar1numb12_0.checkValue(id);
      } catch (InvalidValueException ive) {
        if (errFields==null) {
          errFields=new HashSet();
        }
        errFields.add("id");
      }
    }
    // Failing field names are collected first so that a single exception reports all of them.
    if (errFields!=null) {
      throw new InvalidDataException(errFields);
    }
  }

  /** return a full string view of the field values */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toString() +"\n") ;
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]") ;
    return stringBuffer.toString();
  }

  /** return a full string view of the field values without masking */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toNonMaskedString() +"\n") ;
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]") ;
    return stringBuffer.toString();
  }

	/** The method that changes the object values to unassigned */
	public void setUnAssignedAll() {
    setIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setIdUnAssigned(){
		setId(Long.MAX_VALUE);
	}

	/** return true if all fields (including the superclass ones) are unassigned */
	public boolean isNotAssignedAll(){
    if (!DOMAINar1numb12_0.isNotAssigned(getId())){
      return false;
    }
		return super.isNotAssignedAll();
	}

	/** fill all the unassigned fields with the values of currentData */
	public void completeNotAssignedData(FilterRulesPDt currentData){
		// A null currentData leaves this object untouched, including the superclass fields.
		if (currentData==null)
      return;
		super.completeNotAssignedData(currentData);

    // Only a not-assigned id is overwritten. An assigned id keeps its value.
    if (DOMAINar1numb12_0.isNotAssigned(getId())){
      setId(currentData.getId());
		}

	}

	/** set all unassigned fields to null */
	public void completeNotAssignedData(){
		super.completeNotAssignedData();

    if (DOMAINar1numb12_0.isNotAssigned(getId())){
			// This is the same constant that setNullAll writes, so the two methods must stay in
			// step.
			setId(DOMAINar1numb12_0.NULL);
		}


	}

	/** return true if id is Not Assigned */
	public boolean isIdUnAssigned(){
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return true;
	}

	/** return true if id is Null */
	public boolean isIdNull(){
		if (DOMAINar1numb12_0.isNull(getId()))
			return true;
		return false;
	}

	/** Set all values to null */
	public void setNullAll() {
    setId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
	}

  /** Returns whether the id is sensitive */
  public boolean isIdSensitive() {
    return false;
  }

}
