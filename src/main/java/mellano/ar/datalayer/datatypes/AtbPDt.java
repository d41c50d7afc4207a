package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary key datatype of an ATB record.
 */
public class AtbPDt extends PkDatatype  {

    //Serial UID
    private static final long serialVersionUID = 1L;

    /**
     * Constant that indicate member- bucketNumber
     */
    public static final int FI_BUCKET_NUMBER = 2000;

    /**
     * Constant that indicate name of member- bucketNumber
     */
    protected static final String FN_BUCKET_NUMBER = "BucketNumber";
    //Members fields
    private long bucketNumber;
    

    //constructors
    public AtbPDt() {
        super.init();
        this.bucketNumber = mellano.ar.domains.DOMAINar1numb10_0.getDefaultValue();
    }

    public AtbPDt(AtbPDt other) {
        super(other);
        init (other);
        //simple fields
        this.bucketNumber = other.bucketNumber;

    }

    /**
     * There are no object members, so there is nothing to allocate here or to deep-copy in
     * init(AtbPDt).
     */
    public void init () {
    }

    //sub-classes does not need to override this method, pass only its members
    public void init (AtbPDt other) {
    }


    /**
     * Overwrites every field in place, which lets AtbDt reuse its existing key instance instead of
     * allocating a new one.
     */
    public void copyData(AtbPDt other) {
        super.copyData(other); //copy parents members
        
        //copy simple fields
        this.bucketNumber = other.bucketNumber;
    }

   //get clone instance of this
    public Datatype cloneMe() {
       return new AtbPDt(this);
    }

    //get clone instance of this without any member containing security-sensitive data
    public Datatype cloneToPublic() {
        // Starts from a fresh default instance; bucketNumber is not sensitive, so it is copied as
        // is.
        AtbPDt tmp = new AtbPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    //sub-classes does not need to override this method, pass only its members
    protected void setCloneToPublic(AtbPDt other){
        //copy simple fields
        this.bucketNumber = other.bucketNumber;

        super.setCloneToPublic(other); //call parent's clone method
    }


    //Get methods for each member
    /**
     *
     * @return - The method will return the given input member value as is
     */
    public long getBucketNumber(){
        return this.bucketNumber;
     }

    //view methods

    /**
     *
     * @return - The method will return the member value formatted by its domain
     */

    public String viewBucketNumber(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb10_0.toString(bucketNumber));
        return stringBuffer.toString();
     }


    //SET methods
    public void setBucketNumber(long aBucketNumber){
        this.bucketNumber = aBucketNumber;
    }

    //override basic method
    public boolean equals (Object other) {

        // Null and any non-AtbPDt are unequal.
        if (! (other instanceof AtbPDt)) {
            return false;
        }

        //call parents equals methods
        return  super.equals(other) &&

            (bucketNumber ==  ((AtbPDt)other).bucketNumber);

    }

    public int hashCode() {

        int hash = super.hashCode(); //hash code from parent

        // Same fold of a long into an int as in AtbDt. The unassigned marker Long.MAX_VALUE
        // contributes Integer.MIN_VALUE before wrapping onto the parent's hash.
        hash += (int) (this.bucketNumber ^ (this.bucketNumber >>> 32));

        return hash;
    }

    public void checkData() throws InvalidDataException {

        // Parent checks run first, and any exception from them propagates before bucketNumber is
        // examined.
        super.checkData();

        HashSet errFields = null;

        // check value for domain DOMAINar1numb10_0 - drv bucketNumber
        if (!(mellano.ar.domains.DOMAINar1numb10_0.isNull(bucketNumber) || mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(bucketNumber))) {
            try {
                mellano.ar.domains.DOMAINar1numb10_0.checkValue(bucketNumber);
            } catch (InvalidValueException ive) {
                // add field to list if error exists
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("bucketNumber");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }


    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();


        stringBuffer.append(super.toString() + "\n");

        // append data of member 'bucketNumber'
        stringBuffer.append("[bucketNumber=" + mellano.ar.domains.DOMAINar1numb10_0.toString(bucketNumber)+"]") ;


        return stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        // append data of member 'bucketNumber'
        stringBuffer.append("[bucketNumber=" + mellano.ar.domains.DOMAINar1numb10_0.toString(bucketNumber)+"]") ;


        return stringBuffer.toString();
    }


    public void setUnAssignedAll () {

        setBucketNumberUnAssigned();

        super.setUnAssignedAll();

    }

    //=============================================
    //basic unAssign methods

    public void setBucketNumberUnAssigned () {
        // Long.MAX_VALUE is the unassigned marker for this field; isNotAssignedAll and both
        // completeNotAssignedData methods look for it through the domain.
        setBucketNumber(Long.MAX_VALUE);
    }

    //=============================================
    //Order Methods
    public boolean isNotAssignedAll() {
        // Is UnAssigned checks starts from leaf nodes


        if (!mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {

           return false;
        }


       // The parent is consulted only when bucketNumber is unassigned.
       return super.isNotAssignedAll();
    }


    public void completeNotAssignedData (AtbPDt currentData) {

        // A null currentData leaves the unassigned marker in place, so AtbDt can pass its current
        // key even when that key is null.
        if (currentData == null) {
           return;
        }

        super.completeNotAssignedData(currentData); //move currentValue duplications to parent

        // Complete UnAssigned Values from currentData uppon members.
        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {
           setBucketNumber(currentData.getBucketNumber());
        }

    }

    public void completeNotAssignedData () {

        super.completeNotAssignedData(); //move currentValue duplications to parent

        // Complete UnAssigned Values with the null value used by setNullAll.
        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {
           // Uses the same value setNullAll writes for this field.
           setBucketNumber(mellano.ar.domains.DOMAINar1numb10_0.NULL);
        }

    }


    //unAssigned methodes

    public boolean isBucketNumberUnAssigned() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) {
          return true;
       }
       return false;
    }

    //is nulls

    public boolean isBucketNumberNull() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNull(getBucketNumber())) {
          return true;
       }
       return false;
    }

   public void setNullAll() {

       setBucketNumber(mellano.ar.domains.DOMAINar1numb10_0.NULL);

       super.setNullAll();

   }

   /**
    * Reports this field as not security-sensitive.
    */
   public boolean isBucketNumberSensitive(){
         return false;
      }


}
