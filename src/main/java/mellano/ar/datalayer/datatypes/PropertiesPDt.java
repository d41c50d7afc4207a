package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * description: the PropertiesP (Properties pk) Datatype
 */

public class PropertiesPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field id 2000 and FN_ID name the single key member.
     */
    public static final int FI_ID = 2000;
    
    protected static final String FN_ID = "Id";
    
    // id
    private long id;
    

  /**
   * this is the default constructor for 'PropertiesPDt'.
   * 
   */
    public PropertiesPDt(){
        super.init();
        
        // The id starts at its domain's default value.
        id = DOMAINar1numb12_0.getDefaultValue();
        
    }

  /**
   * this is the copy constructor for 'PropertiesPDt'.
   * 
   * @param other
   *               data for assignment
   */
    public PropertiesPDt(PropertiesPDt other){
        super(other);
        
        // init(other) does nothing, because the key has no nested members; the long is copied by
        // value below.
        init(other);
        
        id = other.id;
        
    }

   /**
   * this method initializes the PropertiesPDt
   */
    @Override
    public void init(){
        
    }

  /**
   * this method initializes the PropertiesPDt
   * 
   * @param other
   *               data for assignment
   */
    public void init(PropertiesPDt other){
        
    }

  /**
   * this method copies the data from other Datatype instance.
   * 
   * @param other
   *               data for copying
   */
    public void copyData(PropertiesPDt other){
        // Superclass state is copied first, then the id.
        super.copyData(other);
       this.id = other.id;
       
    }

  /**
   * This method creates and returns a deep copy of this object.
   * 
   *  @return  a clone of this object.  
   */
    @Override
    public Datatype cloneMe(){
      PropertiesPDt tmp = new PropertiesPDt(this);
      return tmp;
    }

  /**
   * This method creates and returns a copy of this object for public use.
   * 
   * @return  a clone of this object.  
   */
    @Override
    public Datatype cloneToPublic(){
        // Builds a default key and takes the id of this through setCloneToPublic.
        PropertiesPDt tmp = new PropertiesPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

  /**
   * This method cause the current object to adopt the same state, 
   * as the provided object for public use.
   * 
   * @param  other - The object to clone.
   */

    protected void setCloneToPublic(PropertiesPDt other){
        // The id is set before the superclass state.
        id = other.id;
        super.setCloneToPublic(other);
    }

  /**
   * method Getter for id.
   * 
   * @return the id value.
   */
    public long getId(){
      return id;
    }

  /**
   * method viewGetter for id.
   * 
   * @return the id value.
   */
    public String viewId(){
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(id));
      return stringBuffer.toString();
    }

  /**
   * method Setter for id.
   * 
   * @param   aId - new value for  id.
   */
    public void setId(long aId){
      this.id = aId;
    }

  /**
   * This method performs an evaluation between this instance 
   * of <code>PropertiesPDt</code> and a different object (<code>other</code>).
   *
   * This method returns <code>true</code> if and only if the argument is a
   * <code>PropertiesPDt</code> and has the same values of this Object members. 
   *
   * @param   other   the object to compare this instance with.
   * @return  <code>true</code>   if the other object represent the same 
   *  <code>PropertiesPDt</code> as this; 
   *  <code>false</code> otherwise.
   */
    @Override
    public boolean equals(Object other){
        // The id is compared directly as a long, without a domain compare.
        if (!(other instanceof PropertiesPDt)) {
            return false;
        }
        return super.equals(other) && 
                       id == (((PropertiesPDt)other).id) ;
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
        int hash = super.hashCode();
        // Folds the 64-bit id into an int by XORing its high and low halves. For example, id
        // 0x100000005 gives 0x100000005 ^ 0x1 = 0x100000004, which casts to 4; id 5 gives 5.
        hash += (int)(id ^ (id >>> 32));
        return hash;
    }

  /**
   * the data checker.
   *
   * @throws InvalidDataException if data constraints are not met
   */
    @Override
    public void checkData()throws InvalidDataException{
        super.checkData();
        // Same pattern as in PropertiesDt: null and unassigned ids are skipped. A failing id is
        // reported as "id", which PropertiesDt turns into "propertiesPk.id".
        HashSet errFields = null;
        if(!(DOMAINar1numb12_0.isNull(id)) && !DOMAINar1numb12_0.isNotAssigned(id)){
    			try {
                    DOMAINar1numb12_0.checkValue(id);
                } catch ( InvalidValueException ive ) {
                    if ( errFields == null ) {
                        errFields = new HashSet();
                    }
                    errFields.add( "id" );
              	}
         }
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
      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id)+"]");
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
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id)+"]");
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
      // The id is reset before the superclass members.
      setIdUnAssigned();
      super.setUnAssignedAll();
    }

  /**
   * This method is used to set the Id to unassigned value.
   * 
   */
    public void setIdUnAssigned(){
      // Long.MAX_VALUE is the value this class writes for an unassigned id.
      setId(Long.MAX_VALUE);
    }

  /**
   * This method checks if all the data of the object is not assigned.
   * 
   * @return  true if all values are not assigned; false if some, or not values are assigned.
   */
    @Override
    public boolean isNotAssignedAll(){
      // Stops at an assigned id before asking the superclass.
      if(!DOMAINar1numb12_0.isNotAssigned(getId()))
              return false;
      return super.isNotAssignedAll();
    }

  /**
   * This method replaces the unassigned values of this object
   * with the values of currentData.
   * 
   * @param currentData the object that have the data for assignment to the unassigned fields of this object.
   */
    public void completeNotAssignedData(PropertiesPDt currentData){
      // A null currentData leaves the key unchanged, superclass members included.
      if(currentData == null)
              return;
        super.completeNotAssignedData(currentData);
      // Only an unassigned id is taken from currentData; an assigned id is kept.
      if(DOMAINar1numb12_0.isNotAssigned(getId()))
              setId(currentData.getId());
    }

  /**
   * This method replaces the unassigned values of this object with null.
   */
    @Override
    public void completeNotAssignedData(){
        super.completeNotAssignedData();
      // The id is a primitive long and cannot hold null, so this fixed number is written instead;
      // keep it the same as in setNullAll.
      if(DOMAINar1numb12_0.isNotAssigned(getId()))
              setId(DOMAINar1numb12_0.NULL);
    }

  /**
   * This method checks if value for 'Id' was set to an unassigned value.
   * 
   * @return  true if value was set to unassigned; false otherwise.
   */
    public boolean isIdUnAssigned(){
      if(!DOMAINar1numb12_0.isNotAssigned(getId()))
              return false;
      return true;
    }

  /**
   * This method checks if value for 'id' was set to an null value.
   * 
   * @return  true if value was set to null; false otherwise.
   */
    public boolean isIdNull(){
      if(DOMAINar1numb12_0.isNull(getId()))
              return true;
      return false;
    }

  /**
   * This method set ALL members of this object to null.
   *
   */
    @Override
    public void setNullAll(){
      // Same fixed number that completeNotAssignedData writes for an unassigned id.
      this.setId(DOMAINar1numb12_0.NULL);
      super.setNullAll();
    }

  /**
   * method isSensitive for id.
   * 
   * @return true in case of the id is sensitive else return false.
   */
    public boolean isIdSensitive(){
        // Fixed to false.
        return false;
    }

}
