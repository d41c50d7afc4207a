/*
 * Holds one aging bucket of an account: a bucket number, an amount, a start and end date, two
 * one-byte codes, a description and one nested AccountAtbCustDt. Each field is tied to a DOMAIN
 * class, which supplies its default, null and unassigned markers, its formatting, its equality and
 * its value check. The class builds on Datatype, and most operations (copy, clone, equals,
 * hashCode, checkData, unassign, null-fill, completion) call the matching superclass method next
 * to the per-field work. The nested datatype is handled recursively in every such operation, so
 * its own methods are part of each result here.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1agingcat;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AccountAtbDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric field identifiers, one per data field, numbered from 1000 in the same order as the
     * FN_ names and the private fields below.
     */
    public static final int FI_BUCKET_NUMBER = 1000;
    public static final int FI_AMOUNT = 1001;
    public static final int FI_START_DATE = 1002;
    public static final int FI_END_DATE = 1003;
    public static final int FI_AGED_TYPE = 1004;
    public static final int FI_AGING_CATEGORY = 1005;
    public static final int FI_DESCRIPTION = 1006;
    public static final int FI_ACCOUNT_ATB_CUST_DT = 1007;

    /**
     * Field names paired with the FI_ identifiers above; the same order is used for the private
     * fields.
     */
    protected static final String FN_BUCKET_NUMBER = "BucketNumber";

    protected static final String FN_AMOUNT = "Amount";

    protected static final String FN_START_DATE = "StartDate";

    protected static final String FN_END_DATE = "EndDate";

    protected static final String FN_AGED_TYPE = "AgedType";

    protected static final String FN_AGING_CATEGORY = "AgingCategory";

    protected static final String FN_DESCRIPTION = "Description";

    protected static final String FN_ACCOUNT_ATB_CUST_DT = "AccountAtbCustDt";

    /**
     * Marked as unassigned with Long.MAX_VALUE by setBucketNumberUnAssigned.
     */
    private long bucketNumber;

    /**
     * Marked as unassigned with Double.MAX_VALUE by setAmountUnAssigned; compared with == in
     * equals.
     */
    private double amount;

    /**
     * Getters hand out copies of this Date, but the setter and copyData store the caller's
     * instance as given.
     */
    private Date startDate;

    private Date endDate;

    private byte agedType;

    private byte agingCategory;

    private String description;

    /**
     * The only nested datatype; it may be null, and most methods below treat null differently from
     * an all-unassigned instance.
     */
    private AccountAtbCustDt accountAtbCustDt;

    /* constructor. */
    public AccountAtbDt() {
                // Runs the superclass init, not the init() override below, and then fills each
                // plain field from its domain default; the nested datatype is not set in this
                // constructor body.
                super.init();
        bucketNumber = DOMAINar1numb10_0.getDefaultValue();
        amount = DOMAINar1numb18_2.getDefaultValue();
        startDate = DOMAINar1date7.getDefaultValue();
        endDate = DOMAINar1date7.getDefaultValue();
        agedType = DOMAINar1char1.getDefaultValue();
        agingCategory = DOMAINar1agingcat.getDefaultValue();
        description = DOMAINar1varc150.getDefaultValue();

    }

    /** Deep clone constructor.
        @param other
                - object to clone from.
      */
    public AccountAtbDt(AccountAtbDt other) {
        // Superclass state is copied first, then init(other) clones the nested datatype through
        // its cloneMe.
        super(other);
        init(other);
        bucketNumber = other.bucketNumber;
        amount = other.amount;
        // Dates are mutable, so each is cloned to keep the copy independent of other; the String
        // description can be shared because Strings are immutable.
        startDate = other.startDate == null ? null : (Date) (other.startDate.clone());
        endDate = other.endDate == null ? null : (Date) (other.endDate.clone());
        agedType = other.agedType;
        agingCategory = other.agingCategory;
        description = other.description;

    }

    /**
     * Replaces any current nested datatype with a fresh, default-built instance.
     */
    public void init() {
        accountAtbCustDt = new AccountAtbCustDt();
    }

    public void init(AccountAtbDt other) {
        // A null nested datatype in other stays null here; otherwise this gets a cloneMe copy
        // rather than a shared reference.
        accountAtbCustDt = (other.accountAtbCustDt == null ? null : (AccountAtbCustDt) other.accountAtbCustDt.cloneMe());
    }

    /**
     * Overwrites this object's data with other's while keeping the existing nested instance where
     * possible, so outside references to that instance see the new values.
     */
    public void copyData(AccountAtbDt other) {
        super.copyData(other);
        // plain fields
        bucketNumber = other.bucketNumber;
        amount = other.amount;
                // Unlike the copy constructor, the dates are assigned by reference here, so this
                // object and other hold the same Date instances afterwards.
                startDate = other.startDate;
                endDate = other.endDate;
        agedType = other.agedType;
        agingCategory = other.agingCategory;
        description = other.description;
    // sub dt's
        if (other.accountAtbCustDt == null) {
                        // A null source nested datatype clears this one.
                        accountAtbCustDt = null;
                    } else {
                        if (accountAtbCustDt == null) {
                            // There is no instance to copy into, so a clone of the source is made;
                            // the null test inside repeats the outer check and is always false
                            // here.
                            accountAtbCustDt = (other.accountAtbCustDt == null ? null : (AccountAtbCustDt) other.accountAtbCustDt.cloneMe());
            } else {
                // Copies into the existing nested instance, keeping its identity.
                accountAtbCustDt.copyData(other.accountAtbCustDt);
                    }
                    }
                }

    /** Clone this datatype.
        Deep copy all fields.
     */
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the dates and the nested datatype are cloned.
        return new AccountAtbDt(this);
        }

    /** Clone this datatype to a public datatype,
      * this is the public datatype, call getters for the relevant fields.
        Deep copy all fields.
     */
    public Datatype cloneToPublic() {
      // Starts from a default-built instance and then overwrites every field from this object.
      AccountAtbDt tmp = new AccountAtbDt();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    /** Set this public datatype to a clone of the given private datatype,
      * this is the public datatype, call getters for the relevant fields.
        deep clone all fields.
        Objects created must be clones also to keep this as a real clone.
        @param other
                - the datatype to clone from.
     */
    protected void setCloneToPublic(AccountAtbDt other) {

      // Dates are read through the getters, which already return copies, and are cloned once more;
      // the nested datatype is converted with its own cloneToPublic so the whole tree is a public
      // copy.
      bucketNumber = other.bucketNumber;
      amount = other.amount;
      Date otherStartDate = other.getStartDate();
      startDate = otherStartDate == null ? null : (Date)otherStartDate.clone();
      Date otherEndDate = other.getEndDate();
      endDate = otherEndDate == null ? null : (Date)otherEndDate.clone();
      agedType = other.agedType;
      agingCategory = other.agingCategory;
      description = other.description;
      AccountAtbCustDt otherAccountAtbCustDt = other.getAccountAtbCustDt();
      accountAtbCustDt = otherAccountAtbCustDt == null ? null : (AccountAtbCustDt)otherAccountAtbCustDt.cloneToPublic();

      // static fields set by super.
      super.setCloneToPublic(other);
    }

    public long getBucketNumber() {
        return bucketNumber;
    }

    public double getAmount() {
        return amount;
    }

    public Date getStartDate() {
        // Returns a copy so that a caller changing the Date cannot change this object.
        return startDate == null ? null : (Date) (startDate.clone());
    }

    public Date getEndDate() {
        return endDate == null ? null : (Date) (endDate.clone());
    }

    public byte getAgedType() {
        return agedType;
    }

    public byte getAgingCategory() {
        return agingCategory;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live nested instance, not a copy; changes made through it change this object.
     */
    public AccountAtbCustDt getAccountAtbCustDt() {
        return accountAtbCustDt;
    }

    /**
     * Each view method formats one field with its domain's toString, the same text that toString
     * uses for that field.
     */
    public String viewBucketNumber() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1numb10_0.toString(bucketNumber) );

        return stringBuffer.toString();
    }

    public String viewAmount() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1numb18_2.toString(amount) );

        return stringBuffer.toString();
    }

    public String viewStartDate() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1date7.toString(startDate) );

        return stringBuffer.toString();
    }

    public String viewEndDate() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1date7.toString(endDate) );

        return stringBuffer.toString();
    }

    public String viewAgedType() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1char1.toString(agedType) );

        return stringBuffer.toString();
    }

    public String viewAgingCategory() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1agingcat.toString(agingCategory) );

        return stringBuffer.toString();
    }

    public String viewDescription() {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append( DOMAINar1varc150.toString(description) );

        return stringBuffer.toString();
    }

    public void setBucketNumber(long aBucketNumber) {
        this.bucketNumber = aBucketNumber;
    }

    public void setAmount(double aAmount) {
        this.amount = aAmount;
    }

    public void setStartDate(Date aStartDate) {
        // Stores the given Date itself without copying it, so later changes to that Date by the
        // caller show up in this object.
        this.startDate = aStartDate;
    }

    public void setEndDate(Date aEndDate) {
        this.endDate = aEndDate;
    }

    public void setAgedType(byte aAgedType) {
        this.agedType = aAgedType;
    }

    public void setAgingCategory(byte aAgingCategory) {
        this.agingCategory = aAgingCategory;
    }

    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    /**
     * When both the current and the new nested datatype exist and have exactly the same runtime
     * class, the data is copied into the current instance and the argument is not kept; otherwise
     * the argument reference is stored, so passing null clears the field.
     */
    public void setAccountAtbCustDt(AccountAtbCustDt aAccountAtbCustDt) {
        if ((accountAtbCustDt != null) && (aAccountAtbCustDt != null) &&
            (accountAtbCustDt.getClass() == aAccountAtbCustDt.getClass())) {
            accountAtbCustDt.copyData(aAccountAtbCustDt);
        } else {
            this.accountAtbCustDt = aAccountAtbCustDt;
        }
    }

    /**
     * return true if the given object is equal to this data type.
     * equal objects must return equals, objects must return same hashCode.
     * @param other
     *            - object to compare to.
     * @return true/false.
     */
    public boolean equals(Object other) {

        // Rejects null and other types before any cast; subclasses pass this test and are then
        // compared field by field.
        if (!(other instanceof AccountAtbDt))
            return false;

        // The superclass fields are compared first and the chain stops at the first difference;
        // the amount uses ==, so two NaN amounts are never equal.
        return super.equals(other) &&  bucketNumber == ((AccountAtbDt) other).bucketNumber &&

                amount == ((AccountAtbDt) other).amount &&

                DOMAINar1date7.equal(((AccountAtbDt) other).startDate, startDate) &&

                DOMAINar1date7.equal(((AccountAtbDt) other).endDate, endDate) &&

                agedType == ((AccountAtbDt) other).agedType &&

                agingCategory == ((AccountAtbDt) other).agingCategory &&

                DOMAINar1varc150.equal(((AccountAtbDt) other).description, description)

                && (accountAtbCustDt != null ? accountAtbCustDt.equals(((AccountAtbDt) other).accountAtbCustDt) : ((AccountAtbDt) other).accountAtbCustDt == null)


        ;
    }

    /**
     * return the hashcode of the datatype's data, <br>
     * the hashCode is the sum value of all fields that build the
     * datatype.
     *
     * @return hashCode
     */
    public int hashCode() {
        // accumulate current hash code with the current field hashCode
        int hash = super.hashCode();

        // Folds the 64-bit value into 32 bits; for example 4294967297 (2^32 + 1) gives (2^32 + 1)
        // ^ 1 = 2^32, which casts to 0.
        hash += (int) (bucketNumber ^ (bucketNumber >>> 32));

        // Uses the bit pattern of the double, folded the same way as the long above.
        hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));

                hash += ((startDate == null) ? 0 : startDate.hashCode());

                hash += ((endDate == null) ? 0 : endDate.hashCode());

        // The byte codes are added as their signed values, so a negative code lowers the sum; the
        // int sum wraps on overflow without error.
        hash += agedType;

        hash += agingCategory;

        hash += ((description == null) ? 0 : description.hashCode());

        // The nested datatype adds its own hashCode, which makes this sum recursive.
        hash += ((accountAtbCustDt  == null) ? 0 : accountAtbCustDt.hashCode());

         return hash;
    }

        /**
     * Datatype's specific value check.<br>
     * This check doesn't guarantee that all data is correct, but only the errors that
     * may break the system behavior.<br>
     * the method collects all the invalid fields and throws a single exception containing these fields.
     * @throws InvalidDataException - contains names of invalid DT fields.
     */
    public void checkData() throws InvalidDataException {
        // The superclass check runs first; if it throws, none of the checks below run.
        super.checkData();

        // Created only when the first failing field is found, so a null set at the end means every
        // check passed.
        HashSet errFields = null;
        //domain value checks
        if (!DOMAINar1numb10_0.isNull(bucketNumber) && !DOMAINar1numb10_0.isNotAssigned(bucketNumber)) {
            try{
               DOMAINar1numb10_0.checkValue(bucketNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                // Names are collected in a set and checking carries on, so one exception can
                // report every failing field.
                errFields.add("bucketNumber");
            }
        }

        if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
            try{
               DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amount");
            }
        }

        if (!DOMAINar1date7.isNull(startDate) && !DOMAINar1date7.isNotAssigned(startDate)) {
            try{
               DOMAINar1date7.checkValue(startDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("startDate");
            }
        }

        if (!DOMAINar1date7.isNull(endDate) && !DOMAINar1date7.isNotAssigned(endDate)) {
            try{
               DOMAINar1date7.checkValue(endDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("endDate");
            }
        }

        if (!DOMAINar1char1.isNull(agedType) && !DOMAINar1char1.isNotAssigned(agedType)) {
            try{
               DOMAINar1char1.checkValue(agedType);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("agedType");
            }
        }

        if (!DOMAINar1agingcat.isNull(agingCategory) && !DOMAINar1agingcat.isNotAssigned(agingCategory)) {
            try{
               DOMAINar1agingcat.checkValue(agingCategory);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("agingCategory");
            }
        }

        if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)) {
            try{
               DOMAINar1varc150.checkValue(description);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("description");
            }
        }


        //sub datatype value checks
        if (accountAtbCustDt != null && !isAccountAtbCustDtUnAssigned()) {
            try {
                accountAtbCustDt.checkData();
            } catch(InvalidDataException ide) {
                // A nested exception with no field names adds nothing and is not passed on;
                // otherwise each name gets the prefix accountAtbCustDt., for example
                // accountAtbCustDt.someField.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                  String tmpDtName = "accountAtbCustDt" + ".";
                                    if (errFields == null) errFields = new HashSet();
                  for (int j = 0; j < tmpErrs.length; j++) {
                    errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }


        if (errFields != null) {
                // All collected field names go into one exception.
                throw new InvalidDataException(errFields);
        }
    }




    /**
     * return string format of the datatype.
     *
     * @return This class as a string
     */
    public String toString() {
        // The superclass text comes first, then one bracketed name=value line per field.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");

        stringBuffer.append("[" + "bucketNumber" + "=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");

        stringBuffer.append("[" + "amount" + "=" + DOMAINar1numb18_2.toString(amount) + "]\n");

        stringBuffer.append("[" + "startDate" + "=" + DOMAINar1date7.toString(startDate) + "]\n");

        stringBuffer.append("[" + "endDate" + "=" + DOMAINar1date7.toString(endDate) + "]\n");

        stringBuffer.append("[" + "agedType" + "=" + DOMAINar1char1.toString(agedType) + "]\n");

        stringBuffer.append("[" + "agingCategory" + "=" + DOMAINar1agingcat.toString(agingCategory) + "]\n");

        stringBuffer.append("[" + "description" + "=" + DOMAINar1varc150.toString(description) + "]\n");

        // String.valueOf writes null when there is no nested datatype, and otherwise uses its
        // toString; this last line has no trailing newline.
        stringBuffer.append("[" + "accountAtbCustDt" + "=" + String.valueOf(accountAtbCustDt) + "]" );

        return stringBuffer.toString();
    }

    /**
     * return string format of the datatype. Unmasked version.
     *
     * @return This class as a string
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        // Same layout as toString, but the superclass part comes from its unmasked form.
        stringBuffer.append(super.toNonMaskedString() + "\n");

        stringBuffer.append("[" + "bucketNumber" + "=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");

        stringBuffer.append("[" + "amount" + "=" + DOMAINar1numb18_2.toString(amount) + "]\n");

        stringBuffer.append("[" + "startDate" + "=" + DOMAINar1date7.toString(startDate) + "]\n");

        stringBuffer.append("[" + "endDate" + "=" + DOMAINar1date7.toString(endDate) + "]\n");

        stringBuffer.append("[" + "agedType" + "=" + DOMAINar1char1.toString(agedType) + "]\n");

        stringBuffer.append("[" + "agingCategory" + "=" + DOMAINar1agingcat.toString(agingCategory) + "]\n");

        stringBuffer.append("[" + "description" + "=" + DOMAINar1varc150.toString(description) + "]\n");

        stringBuffer.append("[" + "accountAtbCustDt" + "=" + String.valueOf(accountAtbCustDt) + "]");

        return stringBuffer.toString();
    }

    /**
     * set all fields in the datatype to unassigned values
     *
     */
    public void setUnAssignedAll() {

        // Each field is marked unassigned before the superclass part, which is done last.
        setBucketNumberUnAssigned();
        setAmountUnAssigned();
        setStartDateUnAssigned();
        setEndDateUnAssigned();
        setAgedTypeUnAssigned();
        setAgingCategoryUnAssigned();
        setDescriptionUnAssigned();
        setAccountAtbCustDtUnAssigned();
        super.setUnAssignedAll();
    }

        public void setBucketNumberUnAssigned() {
        // Long.MAX_VALUE serves as the unassigned marker for this field.
        setBucketNumber(Long.MAX_VALUE);
    }

        public void setAmountUnAssigned() {
        // Double.MAX_VALUE serves as the unassigned marker for the amount.
        setAmount(Double.MAX_VALUE);
    }

        public void setStartDateUnAssigned() {
        setStartDate(DOMAINar1date7.UNASSIGNED);
    }

        public void setEndDateUnAssigned() {
        setEndDate(DOMAINar1date7.UNASSIGNED);
    }

        public void setAgedTypeUnAssigned() {
        setAgedType(DOMAINar1char1.UNASSIGNED);
    }

        public void setAgingCategoryUnAssigned() {
        setAgingCategory(DOMAINar1agingcat.UNASSIGNED);
    }

        public void setDescriptionUnAssigned() {
        setDescription(DOMAINar1varc150.UNASSIGNED);
    }

        public void setAccountAtbCustDtUnAssigned() {
        // A fresh all-unassigned nested datatype goes through setAccountAtbCustDt, so a current
        // nested datatype of the same class has its data overwritten in place rather than being
        // replaced.
        AccountAtbCustDt aAccountAtbCustDt = new AccountAtbCustDt();
        aAccountAtbCustDt.setUnAssignedAll();
        setAccountAtbCustDt(aAccountAtbCustDt);
    }

    /**
     * Checks if all the fields in the datatype have unassigned value.
     *
     * @return true if ALL fields are unassigned, false if at least one is assigned
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first field that holds an assigned value; the remaining fields are
        // not checked.
        if (!DOMAINar1numb10_0.isNotAssigned(this.getBucketNumber())) {
            return false;
        }

        if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
            return false;
        }

        if (!DOMAINar1date7.isNotAssigned(this.getStartDate())) {
            return false;
        }

        if (!DOMAINar1date7.isNotAssigned(this.getEndDate())) {
            return false;
        }

        if (!DOMAINar1char1.isNotAssigned(this.getAgedType())) {
            return false;
        }

        if (!DOMAINar1agingcat.isNotAssigned(this.getAgingCategory())) {
            return false;
        }

        if (!DOMAINar1varc150.isNotAssigned(this.getDescription())) {
            return false;
        }


        // A missing nested datatype counts as assigned, so a null reference makes this method
        // return false.
        if (this.getAccountAtbCustDt() != null) {
            if (!this.accountAtbCustDt.isNotAssignedAll()) {
                return false;
            }

        } else {
                        return false;
                    }


                // Only when every field of this class is unassigned does the superclass decide the
                // result.
                return super.isNotAssignedAll();
        }

    /*
     * For all not assigned dt fields, set the value from the given dt.
     */
    public void completeNotAssignedData(AccountAtbDt currentData) {

        // A null source leaves this object unchanged, including its superclass part.
        if (null == currentData) {
            return;
        }

        // The superclass part is completed first; then each field still unassigned here takes the
        // value from currentData, and assigned fields are left as they are.
        super.completeNotAssignedData(currentData);

        if (DOMAINar1numb10_0.isNotAssigned(this.getBucketNumber())) {
            this.setBucketNumber(currentData.getBucketNumber());
        }

        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
            this.setAmount(currentData.getAmount());
        }

        if (DOMAINar1date7.isNotAssigned(this.getStartDate())) {
            // The getter hands over a copy of the source date, so the two objects do not share it.
            this.setStartDate(currentData.getStartDate());
        }

        if (DOMAINar1date7.isNotAssigned(this.getEndDate())) {
            this.setEndDate(currentData.getEndDate());
        }

        if (DOMAINar1char1.isNotAssigned(this.getAgedType())) {
            this.setAgedType(currentData.getAgedType());
        }

        if (DOMAINar1agingcat.isNotAssigned(this.getAgingCategory())) {
            this.setAgingCategory(currentData.getAgingCategory());
        }

        if (DOMAINar1varc150.isNotAssigned(this.getDescription())) {
            this.setDescription(currentData.getDescription());
        }

        // Nothing happens when this nested datatype is null. If it is fully unassigned, it takes
        // currentData's nested datatype through the setter, which copies into place for the same
        // class and otherwise stores currentData's reference, or null. Otherwise completion
        // recurses field by field.
        if (this.getAccountAtbCustDt() != null) {
                    if (this.getAccountAtbCustDt().isNotAssignedAll()) {
                        this.setAccountAtbCustDt(currentData.getAccountAtbCustDt());
                    } else {
                        this.getAccountAtbCustDt().completeNotAssignedData(currentData.getAccountAtbCustDt());
                    }
                }

        }

    /*
     * For all not assigned dt fields, set the null value.
     */
    public void completeNotAssignedData() {

        // Replaces each field still unassigned with its domain's NULL value, after the superclass
        // part.
        super.completeNotAssignedData();

        if (DOMAINar1numb10_0.isNotAssigned(this.getBucketNumber())) {
            this.setBucketNumber(DOMAINar1numb10_0.NULL);
        }

        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
            this.setAmount(DOMAINar1numb18_2.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(this.getStartDate())) {
            this.setStartDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(this.getEndDate())) {
            this.setEndDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1char1.isNotAssigned(this.getAgedType())) {
            this.setAgedType(DOMAINar1char1.NULL);
        }

        if (DOMAINar1agingcat.isNotAssigned(this.getAgingCategory())) {
            this.setAgingCategory(DOMAINar1agingcat.NULL);
        }

        if (DOMAINar1varc150.isNotAssigned(this.getDescription())) {
            this.setDescription(DOMAINar1varc150.NULL);
        }

        // A fully unassigned nested datatype is dropped to null; a partly assigned one is
        // completed recursively; a null one is left as it is.
        if (this.getAccountAtbCustDt() != null) {
                    if (this.getAccountAtbCustDt().isNotAssignedAll()) {
                        this.setAccountAtbCustDt(null);
                    } else {
                        this.getAccountAtbCustDt().completeNotAssignedData();
                    }
                }

        }

     /**
      * Each of these checks reads the field through its getter and lets the domain decide.
      */
     public boolean isBucketNumberUnAssigned() {
            if (!DOMAINar1numb10_0.isNotAssigned(this.getBucketNumber())) {
                return false;
            }
            return true;
        }

     public boolean isAmountUnAssigned() {
            if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
                return false;
            }
            return true;
        }

     public boolean isStartDateUnAssigned() {
            if (!DOMAINar1date7.isNotAssigned(this.getStartDate())) {
                return false;
            }
            return true;
        }

     public boolean isEndDateUnAssigned() {
            if (!DOMAINar1date7.isNotAssigned(this.getEndDate())) {
                return false;
            }
            return true;
        }

     public boolean isAgedTypeUnAssigned() {
            if (!DOMAINar1char1.isNotAssigned(this.getAgedType())) {
                return false;
            }
            return true;
        }

     public boolean isAgingCategoryUnAssigned() {
            if (!DOMAINar1agingcat.isNotAssigned(this.getAgingCategory())) {
                return false;
            }
            return true;
        }

     public boolean isDescriptionUnAssigned() {
            if (!DOMAINar1varc150.isNotAssigned(this.getDescription())) {
                return false;
            }
            return true;
        }

     /**
      * Only an existing nested datatype with every field unassigned counts; null returns false, so
      * null and unassigned are kept apart.
      */
     public boolean isAccountAtbCustDtUnAssigned() {
        if (this.getAccountAtbCustDt() != null  &&  this.accountAtbCustDt.isNotAssignedAll()) {
                    return true;
                }

                return false;
            }

     public boolean isBucketNumberNull() {
        if (DOMAINar1numb10_0.isNull(this.getBucketNumber())) {
                    return true;
                }
                return false;
            }

     public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getAmount())) {
                    return true;
                }
                return false;
            }

     public boolean isStartDateNull() {
        if (DOMAINar1date7.isNull(this.getStartDate())) {
                    return true;
                }
                return false;
            }

     public boolean isEndDateNull() {
        if (DOMAINar1date7.isNull(this.getEndDate())) {
                    return true;
                }
                return false;
            }

     public boolean isAgedTypeNull() {
        if (DOMAINar1char1.isNull(this.getAgedType())) {
                    return true;
                }
                return false;
            }

     public boolean isAgingCategoryNull() {
        if (DOMAINar1agingcat.isNull(this.getAgingCategory())) {
                    return true;
                }
                return false;
            }

     public boolean isDescriptionNull() {
        if (DOMAINar1varc150.isNull(this.getDescription())) {
                    return true;
                }
                return false;
            }

     /**
      * Unlike the plain fields, null here means the reference itself is null; no domain check is
      * made.
      */
     public boolean isAccountAtbCustDtNull() {
                if (this.getAccountAtbCustDt() == null) {
                    return true;
                }
                return false;
            }

        /**
         * Sets each field to its domain NULL, drops the nested datatype to null and does the
         * superclass part last.
         */
        public void setNullAll() {
                setBucketNumber(DOMAINar1numb10_0.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
                setStartDate(DOMAINar1date7.NULL);
                setEndDate(DOMAINar1date7.NULL);
        setAgedType(DOMAINar1char1.NULL);
        setAgingCategory(DOMAINar1agingcat.NULL);
                setDescription(DOMAINar1varc150.NULL);
                setAccountAtbCustDt(null);
            super.setNullAll();
        }

        /**
         * Each field of this class reports itself as not sensitive.
         */
        public boolean isBucketNumberSensitive() {
                return false;
            }

        public boolean isAmountSensitive() {
                return false;
            }

        public boolean isStartDateSensitive() {
                return false;
            }

        public boolean isEndDateSensitive() {
                return false;
            }

        public boolean isAgedTypeSensitive() {
                return false;
            }

        public boolean isAgingCategorySensitive() {
                return false;
            }

        public boolean isDescriptionSensitive() {
                return false;
            }


}
