/*
 * Holds one record of five values (a status byte, an int sequence number, a date, a record-level
 * byte and a double amount) on top of the Datatype base state. Defaults, NULL and UNASSIGNED
 * markers, text formatting and value checks are all delegated to the static DOMAIN classes. A
 * record can be filled with defaults, marked unassigned field by field, and then completed either
 * from another record or to NULL before checkData validates it. The Date is the only mutable
 * field; the copy constructor, cloneToPublic and the getter copy it, while copyData and the setter
 * keep the caller's reference.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;

/**
 * Datatype PaymentActivityCustDt
 */
public class PaymentActivityCustDt extends Datatype {

    /**
     * Fixed explicitly, so serialized forms do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    // ========== Field Index Definitions ==========
    
	/** Index of  field l7ConsStatus */
    public static final int FI_L7_CONS_STATUS = 1000;
    
	/** Index of  field l7ConsFileSeqNo */
    public static final int FI_L7_CONS_FILE_SEQ_NO = 1001;
    
	/** Index of  field l7ConsExtDate */
    public static final int FI_L7_CONS_EXT_DATE = 1002;
    
	/** Index of  field l7V21RecordLevel */
    public static final int FI_L7_V21_RECORD_LEVEL = 1003;
    
	/** Index of  field l7ActualDckAmount */
    public static final int FI_L7_ACTUAL_DCK_AMOUNT = 1004;

    // ========== Field Name Definitions ==========

	/** Name of  field l7ConsStatus */
    protected static final String FN_L7_CONS_STATUS = "L7ConsStatus";

	/** Name of  field l7ConsFileSeqNo */
    protected static final String FN_L7_CONS_FILE_SEQ_NO = "L7ConsFileSeqNo";

	/** Name of  field l7ConsExtDate */
    protected static final String FN_L7_CONS_EXT_DATE = "L7ConsExtDate";

	/** Name of  field l7V21RecordLevel */
    protected static final String FN_L7_V21_RECORD_LEVEL = "L7V21RecordLevel";

	/** Name of  field l7ActualDckAmount */
    protected static final String FN_L7_ACTUAL_DCK_AMOUNT = "L7ActualDckAmount";

    // ========== Field Definitions ==========

	/** 
	* Field l7ConsStatus
	*
			 */
    private byte l7ConsStatus;

	/** 
	* Field l7ConsFileSeqNo
	*
			 */
    private int l7ConsFileSeqNo;

	/** 
	* Field l7ConsExtDate
	*
			 */
    private Date l7ConsExtDate;

	/** 
	* Field l7V21RecordLevel
	*
			 */
    private byte l7V21RecordLevel;

	/** 
	* Field l7ActualDckAmount
	*
			 */
    private double l7ActualDckAmount;

    // ========== Constructors and methods ==========

    /**
     * Constructs a new PaymentActivityCustDt using default values
     */
    public PaymentActivityCustDt() {
        // Calls the base init directly: this class overrides init() with an empty body, so an
        // unqualified init() would skip the base setup.
        super.init();


        // Both byte fields take their default from DOMAINar1char1, so they start equal; the other
        // three fields each use their own domain.
        this.l7ConsStatus = DOMAINar1char1.getDefaultValue();

        this.l7ConsFileSeqNo = DOMAINar1numb9_0.getDefaultValue();

        this.l7ConsExtDate = DOMAINar1date7.getDefaultValue();

        this.l7V21RecordLevel = DOMAINar1char1.getDefaultValue();

        this.l7ActualDckAmount = DOMAINar1numb18_2.getDefaultValue();

    }

    /**
     * Copies another PaymentActivityCustDt
     * @param other
     */
    public PaymentActivityCustDt(PaymentActivityCustDt other) {
        // The base state is copied first. The init(other) hook then runs before this class's
        // fields are assigned, so an overriding subclass still sees 0, 0, null, 0 and 0.0 here.
        super(other);
        init(other);

        this.l7ConsStatus = other.l7ConsStatus;

        this.l7ConsFileSeqNo = other.l7ConsFileSeqNo;

        // Cloning gives the new object its own Date, so changing one object's date does not change
        // the other's; a null date stays null.
        this.l7ConsExtDate = other.l7ConsExtDate == null ? null : (Date) other.l7ConsExtDate.clone();

        this.l7V21RecordLevel = other.l7V21RecordLevel;

        this.l7ActualDckAmount = other.l7ActualDckAmount;

    }

    /**
     * No additional initialisation; the constructor sets the default values
     */
    public void init() {}

    /**
     * Hook for initialising from another object; nothing to do here
     * @param other Not null - the other object to clone
     */
    public void init(PaymentActivityCustDt other) {}

    /**
     * copy data from another PaymentActivityCustDt
     * @param other
     */
    public void copyData(PaymentActivityCustDt other) {
        // Copies the base state first, then the five fields into an object that already exists.
        super.copyData(other);
        this.l7ConsStatus = other.l7ConsStatus;

        this.l7ConsFileSeqNo = other.l7ConsFileSeqNo;

        // Unlike the copy constructor, this assigns the same Date reference, so after the call
        // both objects hold one Date instance.
        this.l7ConsExtDate = other.l7ConsExtDate;

        this.l7V21RecordLevel = other.l7V21RecordLevel;

        this.l7ActualDckAmount = other.l7ActualDckAmount;

    }

    /**
     * Goes through the copy constructor, so the clone has its own Date.
     */
    public Datatype cloneMe() {
        return new PaymentActivityCustDt(this);
    }

    /**
     * Starts from a default-constructed object and overwrites it, so any field the copy step does
     * not touch keeps its domain default.
     */
    public Datatype cloneToPublic() {
        PaymentActivityCustDt tmp = new PaymentActivityCustDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies this class's fields first and the base state last, the reverse of the copy
     * constructor's order.
     */
    protected void setCloneToPublic(PaymentActivityCustDt other) {
        this.l7ConsStatus = other.l7ConsStatus;
        this.l7ConsFileSeqNo = other.l7ConsFileSeqNo;
        // The value comes through the getter and is then cloned, so the stored Date is never the
        // instance held by other.
        Date clonedExtDate = other.getL7ConsExtDate();
        this.l7ConsExtDate = clonedExtDate == null ? null : (Date) clonedExtDate.clone();
        this.l7V21RecordLevel = other.l7V21RecordLevel;
        this.l7ActualDckAmount = other.l7ActualDckAmount;

        super.setCloneToPublic(other);

    }

    public byte getL7ConsStatus() {

        return (l7ConsStatus);

    }

    public int getL7ConsFileSeqNo() {

        return (l7ConsFileSeqNo);

    }

    /**
     * Returns a copy, so a caller cannot change the stored date through the result; a null date
     * gives null.
     */
    public Date getL7ConsExtDate() {

        return (l7ConsExtDate == null ? null : (Date) l7ConsExtDate.clone());

    }

    public byte getL7V21RecordLevel() {

        return (l7V21RecordLevel);

    }

    public double getL7ActualDckAmount() {

        return (l7ActualDckAmount);

    }

    /**
     * Each view method returns just the domain's text for one field, without the bracketed name
     * that toString adds.
     */
    public String viewL7ConsStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(l7ConsStatus));
        return stringBuffer.toString();
    }

    public String viewL7ConsFileSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7ConsFileSeqNo));
        return stringBuffer.toString();
    }

    public String viewL7ConsExtDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ConsExtDate));
        return stringBuffer.toString();
    }

    public String viewL7V21RecordLevel() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(l7V21RecordLevel));
        return stringBuffer.toString();
    }

    public String viewL7ActualDckAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(l7ActualDckAmount));
        return stringBuffer.toString();
    }
    public void setL7ConsStatus(byte aL7ConsStatus) {

        l7ConsStatus = aL7ConsStatus;

    }

    public void setL7ConsFileSeqNo(int aL7ConsFileSeqNo) {

        l7ConsFileSeqNo = aL7ConsFileSeqNo;

    }

    public void setL7ConsExtDate(Date aL7ConsExtDate) {

        // Stores the caller's Date as given, so later changes to that Date object show up in this
        // record.
        l7ConsExtDate = aL7ConsExtDate;

    }

    public void setL7V21RecordLevel(byte aL7V21RecordLevel) {

        l7V21RecordLevel = aL7V21RecordLevel;

    }

    public void setL7ActualDckAmount(double aL7ActualDckAmount) {

        l7ActualDckAmount = aL7ActualDckAmount;

    }

    /**
     * The instanceof test also rejects null and accepts subclasses. Base equality is checked
     * first, and the && chain stops at the first field that differs.
     */
    public boolean equals(Object other) {

        if (!(other instanceof PaymentActivityCustDt)) {
            return false;
        }
        


        // The date goes through DOMAINar1date7.equal, while the bytes, int and double are compared
        // with ==.
        return super.equals(other)

            && l7ConsStatus == ((PaymentActivityCustDt) other).l7ConsStatus

            && l7ConsFileSeqNo == ((PaymentActivityCustDt) other).l7ConsFileSeqNo

            && DOMAINar1date7.equal(
            	    ((PaymentActivityCustDt)other).l7ConsExtDate,
		    l7ConsExtDate)

            && l7V21RecordLevel == ((PaymentActivityCustDt) other).l7V21RecordLevel

            && l7ActualDckAmount == ((PaymentActivityCustDt) other).l7ActualDckAmount
        ;
    }

    /**
     * Adds the base hash and each field's contribution with int arithmetic, so overflow wraps
     * silently.
     */
    public int hashCode() {
        //equal objects must have the same hash code
        int hash = super.hashCode();

        // A byte is widened with its sign, so the byte value 0x80 adds -128.
        hash += l7ConsStatus     ;

        hash += l7ConsFileSeqNo  ;

        // A null date adds 0, so two records whose dates are both null hash the same.
        hash += (l7ConsExtDate == null ? 0 : l7ConsExtDate.hashCode());

        hash += l7V21RecordLevel ;

        // Folds the 64-bit pattern of the double into an int by XOR-ing its high word into its low
        // word. For 1.0 the bits are 0x3FF0000000000000; XOR with the value shifted right by 32
        // gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is 1072693248.
        hash += (   (int)( Double.doubleToLongBits (l7ActualDckAmount) ^ (Double.doubleToLongBits(l7ActualDckAmount)>>> 32 ))     ) ;
        return hash;
    }

    public void checkData() throws InvalidDataException {

        // If the base check throws, this class's fields are not checked at all.
        super.checkData();

        // Created only when the first field fails, so a null set at the end means every checked
        // field passed.
        java.util.HashSet errFields = null;
        // Let's start the validation process.

        if (   !DOMAINar1char1.isNull(l7ConsStatus)
            && !DOMAINar1char1.isNotAssigned(l7ConsStatus)) {

            try {
                DOMAINar1char1.checkValue(l7ConsStatus);
            } catch(InvalidValueException ive) {
                if (errFields == null) {errFields = new java.util.HashSet();}
                // Failures are collected and not thrown at once, so a single exception lists every
                // bad field. For example, a bad status and a bad amount give the set
                // {l7ConsStatus, l7ActualDckAmount}. These are the lowercase field names, not the
                // FN_ constants.
                errFields.add("l7ConsStatus");
            }
        }


        if (   !DOMAINar1numb9_0.isNull(l7ConsFileSeqNo)
            && !DOMAINar1numb9_0.isNotAssigned(l7ConsFileSeqNo)) {

            try {
                DOMAINar1numb9_0.checkValue(l7ConsFileSeqNo);
            } catch(InvalidValueException ive) {
                if (errFields == null) {errFields = new java.util.HashSet();}
                errFields.add("l7ConsFileSeqNo");
            }
        }


        if (   !DOMAINar1date7.isNull(l7ConsExtDate)
            && !DOMAINar1date7.isNotAssigned(l7ConsExtDate)) {

            try {
                DOMAINar1date7.checkValue(l7ConsExtDate);
            } catch(InvalidValueException ive) {
                if (errFields == null) {errFields = new java.util.HashSet();}
                errFields.add("l7ConsExtDate");
            }
        }


        if (   !DOMAINar1char1.isNull(l7V21RecordLevel)
            && !DOMAINar1char1.isNotAssigned(l7V21RecordLevel)) {

            try {
                DOMAINar1char1.checkValue(l7V21RecordLevel);
            } catch(InvalidValueException ive) {
                if (errFields == null) {errFields = new java.util.HashSet();}
                errFields.add("l7V21RecordLevel");
            }
        }


        if (   !DOMAINar1numb18_2.isNull(l7ActualDckAmount)
            && !DOMAINar1numb18_2.isNotAssigned(l7ActualDckAmount)) {

            try {
                DOMAINar1numb18_2.checkValue(l7ActualDckAmount);
            } catch(InvalidValueException ive) {
                if (errFields == null) {errFields = new java.util.HashSet();}
                errFields.add("l7ActualDckAmount");
            }
        }


        if (errFields != null) {
            // Thrown once, after all five checks, carrying the collected names.
            throw new InvalidDataException(errFields);

        }

    }


    /**
     * Writes the base text, then one bracketed name=value line per field in declaration order; the
     * last line has no trailing newline.
     */
    public String toString() {

        StringBuffer stringBuffer = new StringBuffer(); // main string buffer

        // A newline always follows the base text, even when that text is empty.
        stringBuffer.append(super.toString() + "\n");



        // l7ConsStatus = DOMAINar1char1

        stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]" + "\n");

        // l7ConsFileSeqNo = DOMAINar1numb9_0

        stringBuffer.append("[l7ConsFileSeqNo=" + DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]" + "\n");

        // l7ConsExtDate = DOMAINar1date7

        stringBuffer.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) + "]" + "\n");

        // l7V21RecordLevel = DOMAINar1char1

        stringBuffer.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) + "]" + "\n");

        // l7ActualDckAmount = DOMAINar1numb18_2

        stringBuffer.append("[l7ActualDckAmount=" + DOMAINar1numb18_2.toString(l7ActualDckAmount) + "]");

        return stringBuffer.toString();

    }

    /**
     * Lays out this class's lines exactly as toString does, so the two results can differ only in
     * the base part.
     */
    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer(); // main string buffer


        stringBuffer.append(super.toNonMaskedString() + "\n");

        // l7ConsStatus = DOMAINar1char1

        stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]" + "\n");

        // l7ConsFileSeqNo = DOMAINar1numb9_0

        stringBuffer.append("[l7ConsFileSeqNo=" + DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]" + "\n");

        // l7ConsExtDate = DOMAINar1date7

        stringBuffer.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) + "]" + "\n");

        // l7V21RecordLevel = DOMAINar1char1

        stringBuffer.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) + "]" + "\n");

        // l7ActualDckAmount = DOMAINar1numb18_2

        stringBuffer.append("[l7ActualDckAmount=" + DOMAINar1numb18_2.toString(l7ActualDckAmount) + "]");

        return stringBuffer.toString();
    }

    /**
     * Sets all the fields of this object to UnAssigned
     */
    public void setUnAssignedAll() {



        // Marks this class's five fields first and the base fields last.
        setL7ConsStatusUnAssigned();

        setL7ConsFileSeqNoUnAssigned();

        setL7ConsExtDateUnAssigned();

        setL7V21RecordLevelUnAssigned();

        setL7ActualDckAmountUnAssigned();

        super.setUnAssignedAll();
    }

    /**
     * Sets field l7ConsStatus to UnAssigned
     */
    public void setL7ConsStatusUnAssigned() {

        setL7ConsStatus(DOMAINar1char1.UNASSIGNED);

    }

    /**
     * Sets field l7ConsFileSeqNo to UnAssigned
     */
    public void setL7ConsFileSeqNoUnAssigned() {

        // Writes Integer.MAX_VALUE directly and not a DOMAIN constant, unlike the byte and date
        // fields.
        setL7ConsFileSeqNo(Integer.MAX_VALUE);

    }

    /**
     * Sets field l7ConsExtDate to UnAssigned
     */
    public void setL7ConsExtDateUnAssigned() {

        setL7ConsExtDate(DOMAINar1date7.UNASSIGNED);

    }

    /**
     * Sets field l7V21RecordLevel to UnAssigned
     */
    public void setL7V21RecordLevelUnAssigned() {

        setL7V21RecordLevel(DOMAINar1char1.UNASSIGNED);

    }

    /**
     * Sets field l7ActualDckAmount to UnAssigned
     */
    public void setL7ActualDckAmountUnAssigned() {

        // Writes Double.MAX_VALUE directly, the same pattern as the sequence-number field.
        setL7ActualDckAmount(Double.MAX_VALUE);

    }

    /**
     * Returns true if all the fields in this object are UnAssigned
     */
    public boolean isNotAssignedAll() {



        // Stops at the first field that holds a real value, so the base is asked only when all
        // five fields here are unassigned. The date check receives the getter's copy.
        if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            return false;
        }


        if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            return false;
        }


        if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            return false;
        }


        if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            return false;
        }


        if (!DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount())) {
            return false;
        }

        return super.isNotAssignedAll();
    }


    /**
     * Fills the UnAssigned fields with the values of currentData
     */
    public void completeNotAssignedData(PaymentActivityCustDt currentData){
			
            // A null source returns before the base call, so nothing is changed at any level.
            if (currentData==null) return;
            
            // The base fields are completed before this class's fields.
            super.completeNotAssignedData(currentData);



        if ( DOMAINar1char1.isNotAssigned(getL7ConsStatus()) ){

            // The field takes whatever currentData holds, even if that value is itself unassigned
            // or NULL; fields that already hold a value are left as they are.
            setL7ConsStatus(currentData.getL7ConsStatus());

            }

        if ( DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo()) ){

            setL7ConsFileSeqNo(currentData.getL7ConsFileSeqNo());

            }

        if ( DOMAINar1date7.isNotAssigned(getL7ConsExtDate()) ){

            // Stores the getter's copy, so the completed record does not share currentData's Date.
            setL7ConsExtDate(currentData.getL7ConsExtDate());

            }

        if ( DOMAINar1char1.isNotAssigned(getL7V21RecordLevel()) ){

            setL7V21RecordLevel(currentData.getL7V21RecordLevel());

            }

        if ( DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount()) ){

            setL7ActualDckAmount(currentData.getL7ActualDckAmount());

            }


    }
    /**
     * Sets the UnAssigned fields to Null
     */
    public void completeNotAssignedData(){
            
            // Turns every field still marked UNASSIGNED into its domain NULL, starting with the
            // base. After this, isNotAssignedAll is false for these fields and checkData skips
            // them as NULL.
            super.completeNotAssignedData();



        if ( DOMAINar1char1.isNotAssigned(getL7ConsStatus()) ){

            setL7ConsStatus(DOMAINar1char1.NULL);

            }

        if ( DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo()) ){

            setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);

            }

        if ( DOMAINar1date7.isNotAssigned(getL7ConsExtDate()) ){

            setL7ConsExtDate(DOMAINar1date7.NULL);

            }

        if ( DOMAINar1char1.isNotAssigned(getL7V21RecordLevel()) ){

            setL7V21RecordLevel(DOMAINar1char1.NULL);

            }

        if ( DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount()) ){

            setL7ActualDckAmount(DOMAINar1numb18_2.NULL);

            }


    }
	

    /**
     * Returns true if the field l7ConsStatus is UnAssigned
     */
    public boolean isL7ConsStatusUnAssigned() {

        // UNASSIGNED and NULL are separate states, so a field can be neither, and this test does
        // not cover the NULL case.
        if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            return false;
        }

        return true;
    }


    /**
     * Returns true if the field l7ConsFileSeqNo is UnAssigned
     */
    public boolean isL7ConsFileSeqNoUnAssigned() {

        if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            return false;
        }

        return true;
    }


    /**
     * Returns true if the field l7ConsExtDate is UnAssigned
     */
    public boolean isL7ConsExtDateUnAssigned() {

        if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            return false;
        }

        return true;
    }


    /**
     * Returns true if the field l7V21RecordLevel is UnAssigned
     */
    public boolean isL7V21RecordLevelUnAssigned() {

        if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            return false;
        }

        return true;
    }


    /**
     * Returns true if the field l7ActualDckAmount is UnAssigned
     */
    public boolean isL7ActualDckAmountUnAssigned() {

        if (!DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount())) {
            return false;
        }

        return true;
    }


    /**
     * Returns true if the field l7ConsStatus is Null
     */
    public boolean isL7ConsStatusNull() {

        // Tests only the domain NULL marker; an UNASSIGNED field gives false here.
        if (DOMAINar1char1.isNull(getL7ConsStatus())) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the field l7ConsFileSeqNo is Null
     */
    public boolean isL7ConsFileSeqNoNull() {

        if (DOMAINar1numb9_0.isNull(getL7ConsFileSeqNo())) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the field l7ConsExtDate is Null
     */
    public boolean isL7ConsExtDateNull() {

        if (DOMAINar1date7.isNull(getL7ConsExtDate())) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the field l7V21RecordLevel is Null
     */
    public boolean isL7V21RecordLevelNull() {

        if (DOMAINar1char1.isNull(getL7V21RecordLevel())) {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the field l7ActualDckAmount is Null
     */
    public boolean isL7ActualDckAmountNull() {

        if (DOMAINar1numb18_2.isNull(getL7ActualDckAmount())) {
            return true;
        }

        return false;
    }


    /**
     * Sets all the fields of this object to Null
     */
    public void setNullAll() {


        // Sets this class's fields to their domain NULL values first, then the base fields.
        setL7ConsStatus(DOMAINar1char1.NULL);

        setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);

        setL7ConsExtDate(DOMAINar1date7.NULL);

        setL7V21RecordLevel(DOMAINar1char1.NULL);

        setL7ActualDckAmount(DOMAINar1numb18_2.NULL);

        super.setNullAll();
    }

    /**
     * Returns true Sensitive flag for field l7ConsStatus is on or off
     */
    public boolean isL7ConsStatusSensitive(){
        // Each sensitivity flag here is a constant false, so none of this class's five fields is
        // marked sensitive.
        return false;
    }

    /**
     * Returns true Sensitive flag for field l7ConsFileSeqNo is on or off
     */
    public boolean isL7ConsFileSeqNoSensitive(){
        return false;
    }

    /**
     * Returns true Sensitive flag for field l7ConsExtDate is on or off
     */
    public boolean isL7ConsExtDateSensitive(){
        return false;
    }

    /**
     * Returns true Sensitive flag for field l7V21RecordLevel is on or off
     */
    public boolean isL7V21RecordLevelSensitive(){
        return false;
    }

    /**
     * Returns true Sensitive flag for field l7ActualDckAmount is on or off
     */
    public boolean isL7ActualDckAmountSensitive(){
        return false;
    }

}
