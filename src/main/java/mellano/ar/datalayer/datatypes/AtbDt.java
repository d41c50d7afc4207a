package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype class that represents an ATB record.
 */
public class AtbDt extends Datatype  {

    //Serial UID
    private static final long serialVersionUID = 1L;

    /**
     * Constant that indicate member- atbPk
     */
    public static final int FI_ATB_PK = 1000;
    /**
     * Constant that indicate member- startPoint
     */
    public static final int FI_START_POINT = 1001;
    /**
     * Constant that indicate member- endPoint
     */
    public static final int FI_END_POINT = 1002;
    /**
     * Constant that indicate member- id
    */
    public static final int FI_ID = 1003;

    /**
     * Constant that indicate name of member- atbPk
     */
    protected static final String FN_ATB_PK = "AtbPk";
    /**
     * Constant that indicate name of member- startPoint
     */
    protected static final String FN_START_POINT = "StartPoint";
    /**
     * Constant that indicate name of member- endPoint
     */
    protected static final String FN_END_POINT = "EndPoint";
    /**
     * Constant that indicate name of member- id
     */
    protected static final String FN_ID = "Id";
    //Members fields
    private AtbPDt atbPk;
    private long startPoint;
    private long endPoint;
    private long id;


    //constructors
    public AtbDt() {
        super.init();
        // Defaults come from each field's domain: startPoint and endPoint share one domain, and id
        // uses another.
        this.startPoint = mellano.ar.domains.DOMAINar1numb10_0.getDefaultValue();
        this.endPoint = mellano.ar.domains.DOMAINar1numb10_0.getDefaultValue();
        this.id = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    }

    public AtbDt(AtbDt other) {
        super(other);
        // Deep-copies the key so the copy and the source never share an AtbPDt instance.
        init (other);
        //simple fields
        this.startPoint = other.startPoint;
        this.endPoint = other.endPoint;
        this.id = other.id;

    }

    public void init () {
        this.atbPk = new AtbPDt();
    }

    //sub-classes does not need to override this method, pass only its members
    public void init (AtbDt other) {
        //copy member atbPk
        this.atbPk = other.atbPk == null ? null : (AtbPDt) other.atbPk.cloneMe();
    }


    public void copyData(AtbDt other) {
        super.copyData(other); //copy parents members

        //copy member atbPk
        if (other.atbPk == null) {
            // A null source key clears this key rather than leaving the old one.
            this.atbPk = null;
        } else {
            if (atbPk == null) {
                // Reached only when this object has no key yet; an existing key is reused and
                // overwritten in place below.
                atbPk = other.atbPk == null ? null : (AtbPDt) other.atbPk.cloneMe();
            } else {
                atbPk.copyData(other.atbPk);
            }
        }
        //copy simple fields
        this.startPoint = other.startPoint;
        this.endPoint = other.endPoint;
        this.id = other.id;
    }

   //get clone instance of this
    public Datatype cloneMe() {
       return new AtbDt(this);
    }

    //get clone instance of this without any member containing security-sensitive data
    public Datatype cloneToPublic() {
        // Starts from a fresh default instance and overwrites every member from this one.
        AtbDt tmp = new AtbDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    //sub-classes does not need to override this method, pass only its members
    protected void setCloneToPublic(AtbDt other){
        //set member atbPk
        AtbPDt tmp = other.getAtbPk();
        // The key is cloned through its own cloneToPublic, so the public copy holds no reference
        // to the source key.
        this.atbPk =  tmp == null ? null : (AtbPDt) tmp.cloneToPublic();
        //copy simple fields
        this.startPoint = other.startPoint;
        this.endPoint = other.endPoint;
        this.id = other.id;

        super.setCloneToPublic(other); //call parent's clone method
    }


    //Get methods for each member
    /**
     *
     * @return - The method will return the given input member value as is
     */
    public AtbPDt getAtbPk(){
        return this.atbPk;
     }

    /**
     *
     * @return - The method will return the given input member value as is
     */
    public long getStartPoint(){
        return this.startPoint;
     }

    /**
     *
     * @return - The method will return the given input member value as is
     */
    public long getEndPoint(){
        return this.endPoint;
     }

    /**
     *
     * @return - The method will return the given input member value as is
     */
    public long getId(){
        return this.id;
     }

    //view methods

    /**
     *
     * @return - The method will return the member value formatted by its domain
     */

    public String viewStartPoint(){
        StringBuilder stringBuffer = new StringBuilder();
        // Formatting is left to the domain, as in toString.
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb10_0.toString(startPoint));
        return stringBuffer.toString();
     }

    /**
     *
     * @return - The method will return the member value formatted by its domain
     */

    public String viewEndPoint(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb10_0.toString(endPoint));
        return stringBuffer.toString();
     }

    /**
     *
     * @return - The method will return the member value formatted by its domain
     */

    public String viewId(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(id));
        return stringBuffer.toString();
     }


    //SET methods
    public void setAtbPk(AtbPDt aAtbPk){
        // When both keys exist and share a class, the argument's values are copied into the
        // current key, so the caller keeps no alias and holders of the old key see the change.
        // Otherwise the argument reference itself is stored, and null clears the key.
        if (atbPk!= null && aAtbPk != null && atbPk.getClass() == aAtbPk.getClass()) {
            atbPk.copyData(aAtbPk);
        } else {
            atbPk = aAtbPk;
        }

    }

    public void setStartPoint(long aStartPoint){
        this.startPoint = aStartPoint;
    }

    public void setEndPoint(long aEndPoint){
        this.endPoint = aEndPoint;
    }

    public void setId(long aId){
        this.id = aId;
    }

    //override basic method
    public boolean equals (Object other) {

        // Null and any non-AtbDt are unequal. Keys compare by equals, and two null keys match.
        if (! (other instanceof AtbDt)) {
            return false;
        }

        //call parents equals methods
        return  super.equals(other) &&

            (atbPk != null ? atbPk.equals (((AtbDt)other).atbPk)
                         : ((AtbDt)other).atbPk == null) &&

            (startPoint ==  ((AtbDt)other).startPoint) &&

            (endPoint ==  ((AtbDt)other).endPoint) &&

            (id ==  ((AtbDt)other).id);

    }

    public int hashCode() {

        int hash = super.hashCode(); //hash code from parent

        hash += atbPk == null ? 0 : atbPk.hashCode();

        // Folds the 64-bit value into 32 bits by XOR of its halves: 5 gives 5, Long.MAX_VALUE
        // gives Integer.MIN_VALUE. Sums wrap on overflow, and swapping startPoint with endPoint
        // leaves the hash unchanged, which equals still tells apart.
        hash += (int) (this.startPoint ^ (this.startPoint >>> 32));

        hash += (int) (this.endPoint ^ (this.endPoint >>> 32));

        hash += (int) (this.id ^ (this.id >>> 32));

        return hash;
    }

    public void checkData() throws InvalidDataException {

        // The parent's check runs first and its exception propagates, so the fields below are
        // checked only when the parent passes.
        super.checkData();

        // Errors are collected rather than thrown at once, so a single InvalidDataException names
        // every failing field. The set stays null, and nothing is thrown, when all checks pass.
        HashSet errFields = null;

        // check value for "atbPk"
        if (atbPk != null && !isAtbPkUnAssigned()) {
            try {
                atbPk.checkData();
            } catch (InvalidDataException ide) {
                String [] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "atbPk." ;
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                     for (int j = 0;j < tmpErrs.length; j++ ) {
                          errFields.add(tmpDtName + tmpErrs[j]);
                     }
                 }
            }
         }

        // check value for domain DOMAINar1numb10_0 - drv startPoint
        if (!(mellano.ar.domains.DOMAINar1numb10_0.isNull(startPoint) || mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(startPoint))) {
            try {
                mellano.ar.domains.DOMAINar1numb10_0.checkValue(startPoint);
            } catch (InvalidValueException ive) {
                // add field to list if error exists
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("startPoint");
            }
        }

        // check value for domain DOMAINar1numb10_0 - drv endPoint
        if (!(mellano.ar.domains.DOMAINar1numb10_0.isNull(endPoint) || mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(endPoint))) {
            try {
                mellano.ar.domains.DOMAINar1numb10_0.checkValue(endPoint);
            } catch (InvalidValueException ive) {
                // add field to list if error exists
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("endPoint");
            }
        }

        // check value for domain DOMAINar1numb12_0 - drv id
        if (!(mellano.ar.domains.DOMAINar1numb12_0.isNull(id) || mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(id))) {
            try {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(id);
            } catch (InvalidValueException ive) {
                // add field to list if error exists
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("id");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }


    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();


        stringBuffer.append(super.toString() + "\n");

        // append data of member 'atbPk'
        stringBuffer.append("[atbPk=" + String.valueOf(atbPk)+"]\n") ;

        // append data of member 'startPoint'
        stringBuffer.append("[startPoint=" + mellano.ar.domains.DOMAINar1numb10_0.toString(startPoint)+"]\n") ;

        // append data of member 'endPoint'
        stringBuffer.append("[endPoint=" + mellano.ar.domains.DOMAINar1numb10_0.toString(endPoint)+"]\n") ;

        // append data of member 'id'
        stringBuffer.append("[id=" + mellano.ar.domains.DOMAINar1numb12_0.toString(id)+"]") ;


        return stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        // append data of member 'atbPk'
        stringBuffer.append("[atbPk=" + String.valueOf(atbPk)+"]\n") ;

        // append data of member 'startPoint'
        stringBuffer.append("[startPoint=" + mellano.ar.domains.DOMAINar1numb10_0.toString(startPoint)+"]\n") ;

        // append data of member 'endPoint'
        stringBuffer.append("[endPoint=" + mellano.ar.domains.DOMAINar1numb10_0.toString(endPoint)+"]\n") ;

        // append data of member 'id'
        stringBuffer.append("[id=" + mellano.ar.domains.DOMAINar1numb12_0.toString(id)+"]") ;


        return stringBuffer.toString();
    }


    public void setUnAssignedAll () {

        // Own members are marked first, then the parent's.
        setAtbPkUnAssigned(); //call Sub-Members unassign methods

        setStartPointUnAssigned();

        setEndPointUnAssigned();

        setIdUnAssigned();

        super.setUnAssignedAll();

    }

    //=============================================
    //basic unAssign methods

    public void setAtbPkUnAssigned () {
        // A fresh key with all fields unassigned. Passed through setAtbPk, it is copied into an
        // existing key of the same class rather than replacing it.
        AtbPDt aAtbPk = new AtbPDt();
        aAtbPk.setUnAssignedAll();

        setAtbPk(aAtbPk);
    }

    public void setStartPointUnAssigned () {
        // Long.MAX_VALUE is the marker this class writes for an unassigned number; the unassigned
        // checks test for it through the domain.
        setStartPoint(Long.MAX_VALUE);
    }

    public void setEndPointUnAssigned () {
        setEndPoint(Long.MAX_VALUE);
    }

    public void setIdUnAssigned () {
        setId(Long.MAX_VALUE);
    }

    //=============================================
    //Order Methods
    public boolean isNotAssignedAll() {
        // Is UnAssigned checks starts from leaf nodes


        if ( getAtbPk() == null || !atbPk.isNotAssignedAll() ) { //match to the unAssignAll method

            return false;
        }


        if (!mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getStartPoint())) {

           return false;
        }

        if (!mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getEndPoint())) {

           return false;
        }

        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {

           return false;
        }


       // Checks stop at the first assigned member; the parent is consulted only when all members
       // here are unassigned.
       return super.isNotAssignedAll();
    }


    public void completeNotAssignedData (AtbDt currentData) {

        // A null currentData leaves every unassigned marker in place.
        if (currentData == null) {
           return;
        }

        super.completeNotAssignedData(currentData); //move currentValue duplications to parent

        // Complete UnAssigned Values from currentData uppon members.
        if ( getAtbPk() != null) {
            // A wholly unassigned key is replaced by the current key through setAtbPk, and becomes
            // null if currentData has none. A partly assigned key is merged field by field, and a
            // null key here stays null.
            if ( getAtbPk().isNotAssignedAll()) {
                setAtbPk(currentData.getAtbPk() );
            } else {
                getAtbPk().completeNotAssignedData(currentData.getAtbPk());
            }
        }

        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getStartPoint())) {
           setStartPoint(currentData.getStartPoint());
        }

        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getEndPoint())) {
           setEndPoint(currentData.getEndPoint());
        }

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
           setId(currentData.getId());
        }

    }

    public void completeNotAssignedData () {

        super.completeNotAssignedData(); //move currentValue duplications to parent

        // Complete UnAssigned Values with the null value used by setNullAll.
        if ( getAtbPk() != null) {
            // A wholly unassigned key becomes null, matching setNullAll.
            if ( getAtbPk().isNotAssignedAll()) {
                setAtbPk(null);
            } else {
                getAtbPk().completeNotAssignedData();
            }
        }

        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getStartPoint())) {
           // Uses the same value setNullAll writes for this field.
           setStartPoint(mellano.ar.domains.DOMAINar1numb10_0.NULL);
        }

        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getEndPoint())) {
           setEndPoint(mellano.ar.domains.DOMAINar1numb10_0.NULL);
        }

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
           setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        }

    }


    //unAssigned methodes

    public boolean isAtbPkUnAssigned() {
       // True only for a present key whose fields are all unassigned; a null key gives false.
       if (getAtbPk() == null || !atbPk.isNotAssignedAll()) {
          return false;
       }
       return true;
    }

    public boolean isStartPointUnAssigned() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getStartPoint())) {
          return true;
       }
       return false;
    }

    public boolean isEndPointUnAssigned() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getEndPoint())) {
          return true;
       }
       return false;
    }

    public boolean isIdUnAssigned() {
       if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
          return true;
       }
       return false;
    }

    //is nulls

    public boolean isAtbPkNull() {
       // Only a missing key counts as null; a key with null fields does not.
       if (getAtbPk() == null) {
          return true;
       }
       return false;
    }

    public boolean isStartPointNull() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNull(getStartPoint())) {
          return true;
       }
       return false;
    }

    public boolean isEndPointNull() {
       if (mellano.ar.domains.DOMAINar1numb10_0.isNull(getEndPoint())) {
          return true;
       }
       return false;
    }

    public boolean isIdNull() {
       if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getId())) {
          return true;
       }
       return false;
    }

   public void setNullAll() {

       setAtbPk(null);

       setStartPoint(mellano.ar.domains.DOMAINar1numb10_0.NULL);

       setEndPoint(mellano.ar.domains.DOMAINar1numb10_0.NULL);

       setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

       super.setNullAll();

   }

   public boolean isStartPointSensitive(){
         // Reports this field as not security-sensitive.
         return false;
      }



   public boolean isEndPointSensitive(){
         return false;
      }



   public boolean isIdSensitive(){
         return false;
      }


}
