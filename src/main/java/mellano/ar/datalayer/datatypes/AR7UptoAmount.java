package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is the dt.
 */
public class AR7UptoAmount extends AbstractDatatype   {

    /**
     * Standard serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * L7uptoamount field id.
     */
    public static final int FI_L7UPTOAMOUNT = 0;


    /**
     * L7uptoamount field name.
     */
    protected static final String FN_L7UPTOAMOUNT = "L7uptoamount";


    /**
     * Fields container.
     */

    private double l7uptoamount;





    /**
     * Constructs a new object.
     */
    public AR7UptoAmount() {
        init();
        // The no-op init runs first, so the amount always starts at the domain default.
        this.l7uptoamount = DOMAINar1numb18_2.getDefaultValue();
    }



    /**
     * Constructs a new object.
     * @param other   object
     */
    public AR7UptoAmount(AR7UptoAmount other) {
        // The other object must not be null, because its field is read directly.
        init(other);
        this.l7uptoamount = other.l7uptoamount;
    }



    /**
     * Init.
     */
    public void init() {

    }


    /**
     * Init.
     * @param other  atrtibutest to set by.
     */
    public void init(AR7UptoAmount other) {
    }


    /**
     * Set all the data. Copied by reference (all properties are value object).
     *
     * @param other -The data to copy from.
     */
    public void copyData(AR7UptoAmount other) {
        this.l7uptoamount = other.l7uptoamount;
    }


    /**
     * Clones the given entity.
     *
     * @return the entity
     */
    protected final AbstractDatatype createClone() {
        // Clones made through the parent's clone path go through the copy constructor via cloneMe.
        return cloneMe();
    }

    /**
     * This method should create a clone of the object.
     *
     * @return             the cloned object
     */
    public AR7UptoAmount cloneMe() {
            AR7UptoAmount tmp = new AR7UptoAmount(this);
            return tmp;
    }

    /**
     * This method should create a Public clone of the object.
     *
     * @return the cloned object that of type PublicPojo
     */
    public AR7UptoAmount cloneToPublic() {
        AR7UptoAmount tmp = new AR7UptoAmount();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method should set all properties of PublicPojo that its Super returns.
     *
     * @param other
     *            original Pojo
     */
    protected void setCloneToPublic(AR7UptoAmount other) {
        l7uptoamount = other.l7uptoamount;
    }




    /**
     * get L7uptoamount.
     *
     * @return                     L7uptoamount
     */
    public double getL7uptoamount() {
        return l7uptoamount;
    }



    /**
     * view L7uptoamount.
     *
     * @return                     L7uptoamount
     */
    public String viewL7uptoamount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString (l7uptoamount));
        return stringBuffer.toString();
    }

    /**
     * set L7uptoamount.
     *
     * @param aL7uptoamount        set L7uptoamount
     */
    public void setL7uptoamount(double aL7uptoamount) {
        l7uptoamount = aL7uptoamount;
    }


    /**
     * equals.
     * @param other other
     * @return true if equals
     */
    //CHECKSTYLE:OFF
        public boolean equals(Object other) {
        if (!(other instanceof AR7UptoAmount)) {
            return false;
        }
        boolean ret = true;

            // Only the amount decides equality. Because instanceof is used, an instance of a
            // subclass with the same amount also compares equal.
            ret = ret && this.l7uptoamount ==
                       ((AR7UptoAmount)other).l7uptoamount;

        return ret;
    }

    /**
     * hash Code.
     * @return hash code
     */
    public int hashCode() {
        int hash = 0;

            // This folds the double's bit pattern as Double.hashCode does. For example, 1.0 has
            // bits 0x3FF0000000000000: the high word 0x3FF00000 XOR low word 0 gives 1072693248.
            hash  += (int)(Double.doubleToLongBits(this.l7uptoamount) ^ (Double.doubleToLongBits(this.l7uptoamount) >>> 32));

        return hash;
    }
    //CHECKSTYLE:ON


    /**
     * Checks the data - Field range validation and not null fields validation.
     * @throws InvalidDataException      if one of the fields contains invalid value
     */
    //CHECKSTYLE:OFF
    public void checkData()  throws InvalidDataException {
        // The amount is range-checked only when it is neither null nor unassigned, so it is
        // optional here.
        HashSet errFields = null;
        // Check the L7uptoamount.
        if ( !DOMAINar1numb18_2.isNull (this.l7uptoamount) &&
             !DOMAINar1numb18_2.isNotAssigned(this.l7uptoamount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.l7uptoamount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7uptoamount");
            }
        }  
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
    //CHECKSTYLE:ON

    /**
     * to string.
     * @return string
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7uptoamount=" +
                    DOMAINar1numb18_2.toString (l7uptoamount) + "]");
        return stringBuffer.toString();
    }

    /**
     * to string.
     * @return string
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7uptoamount=" +
                    DOMAINar1numb18_2.toString (l7uptoamount) + "]");
        return stringBuffer.toString();
    }


    
    //CHECKSTYLE:OFF
    /**
     * set all fields to UNASSIGNED.
	 */
    public void setUnAssignedAll(){
        setL7uptoamountUnAssigned();
    }
    
    //CHECKSTYLE:ON

    
    /**
     * set L7uptoamount UNASSIGNED.
     */
    public void setL7uptoamountUnAssigned() {
        // Unassigned is stored as Double.MAX_VALUE. The domain's isNotAssigned must recognise this
        // marker.
        setL7uptoamount(Double.MAX_VALUE);
    }

    
    //CHECKSTYLE:OFF
    /**
     * check if all fields are UNASSIGNED.
     * @return status if all are UNASSIGNED .
	 */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb18_2.isNotAssigned(getL7uptoamount())) {
            return false;
        }
        
        return true;
    }
    //CHECKSTYLE:ON

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     * 
     * @param currentData                 the current data
     */
    public void completeNotAssignedData(AR7UptoAmount currentData) {
         // A null source leaves this object unchanged.
         if (currentData == null) {
            return;
        }
        
        // Only an unassigned amount takes the source value.
        if(DOMAINar1numb18_2.isNotAssigned(getL7uptoamount())) {
            setL7uptoamount(currentData.getL7uptoamount());       
        }
        
    }

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     */
    public void completeNotAssignedData() {
        if(DOMAINar1numb18_2.isNotAssigned(getL7uptoamount())) {
            // Uses the same fill value as setNullAll. Change both together.
            setL7uptoamount(DOMAINar1numb18_2.NULL);      
          }                          
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isL7uptoamountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getL7uptoamount())) {
            return false;  // L7uptoamount
        }
        
        return true;    
    }

    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isL7uptoamountNull() {
        if (DOMAINar1numb18_2.isNull(getL7uptoamount())) {
            return true;  // L7uptoamount
        }
        
        return false;   
    }
    
    /**
     * set all fields to NULL.
	 */
    public void setNullAll(){
        setL7uptoamount(DOMAINar1numb18_2.NULL);
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isL7uptoamountSensitive() {
        return false;
    }
    
}
