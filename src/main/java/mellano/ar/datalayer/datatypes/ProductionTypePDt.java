package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Key datatype for ProductionTypeDt. It declares no fields of its own, so its state, validation
 * and formatting all come from PkDatatype.
 */
public class  ProductionTypePDt   extends PkDatatype{
private static final long serialVersionUID = 1L;

    public ProductionTypePDt() {
        super.init();

  }

    public ProductionTypePDt(ProductionTypePDt  other ) {
        super(other);

        // init(other) has nothing to copy. All state comes from super(other).
        init (other);
        
  }

	/**
	 * init all the data types as empty objects
	 */
    public void init()  {
  }
		
	/**
	 * init all the data types with a clone of the input object's values
     * @param  other the object to clone values from
	 */
    public void init( ProductionTypePDt  other ) {
    }

    /**
     * This method will copy all the data of the datatype
	 * 
     * @param other  is the source object to recover the data from
     */
    public void copyData(ProductionTypePDt   other ) {
        super.copyData(other);

    }

/**
 * This method clones the dataType and return a cloned object to the caller.
 *
 * @return a cloned Datatype. Calling method is expected to cast the retun object to his
 * datatype.
 */
 
    public Datatype cloneMe () {
      // Deep copy through the copy constructor. The caller must cast the result back to
      // ProductionTypePDt.
      return new ProductionTypePDt(this);
    }
  
/**
 * This method clones the dataType and return a cloned object to the caller.
 * The cloned object will include only attributes which are available in the public scope
 *
 * @return a cloned Datatype. Calling method is expected to cast the retun object to his
 * datatype.
 */
 
    public Datatype cloneToPublic () {
      ProductionTypePDt   tmp = new ProductionTypePDt ();
      tmp.setCloneToPublic(this);
	  return tmp;
    }
 
    /**
     * This method copy only the attributes that are available in public scope
     * from this method to the datatype local attributes.
     *
     * @param other is the source object to recover the data from
     */
    protected void setCloneToPublic(ProductionTypePDt   other ) {
        super.setCloneToPublic(other);
}

  /**
   * This method checks the validity of all the datatype members.
   */
   
    public void checkData()  throws   InvalidDataException  {
        // With no local fields, only the superclass validation can fail here.
        super.checkData();

        HashSet   errFields = null;


	if (errFields  != null) {
		throw new InvalidDataException(errFields );
	}
    }

    /**
     * This method returns the formatted value of the Datatype.
     *
     * @return the formatted value of the Datatype
     */
    public String toString() {
        StringBuffer   stringBuffer = new StringBuffer ();
        MaskingUtils   maskingUtils  = new MaskingUtils ();

        
        // The output is the superclass text followed by a newline.
        stringBuffer.append(super.toString()+"\n");
        return stringBuffer.toString();
    }

    /**
     * This method returns the formatted value of the Datatype.
     * It will return also the sensitive values in 'clear'
     * (without masking the senstive information)
     *
     * @return the formatted value of the Datatype
     */
    public String toNonMaskedString() {
        StringBuffer   stringBuffer = new StringBuffer ();

        
        stringBuffer.append(super.toNonMaskedString()+"\n");
        return stringBuffer.toString();
    }

	/*
	 * UnAssigned Methods
	 * initialize the value to its default unAssigned value
	 */

	
    public void setUnAssignedAll() {
        super.setUnAssignedAll();
    }

  
	
    public boolean isNotAssignedAll() {
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData (ProductionTypePDt    currentData  ){
		// A null currentData is ignored, and the superclass merge is skipped too.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData (currentData);
		
	}
	
    public void completeNotAssignedData ( ) {
		super.completeNotAssignedData();
		
	}

	

		/*
	 * Null Methods
	 */

	
    public void setNullAll ( ) {
	    super.setNullAll();
    }

}
