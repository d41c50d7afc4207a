/*
 * A record made of one nested AR7CreditLimitPkDt key and thirteen scalar fields, where each scalar
 * is paired with a DOMAIN helper class that supplies its default, NULL and UNASSIGNED values, its
 * formatting, its equality test and its validation. Each field can be in one of three states: a
 * real value, the domain's NULL, or the domain's UNASSIGNED marker. setUnAssignedAll, the
 * is*UnAssigned checks and the two completeNotAssignedData forms work together on those states, so
 * a partly filled record can be merged with a current one or resolved to NULLs. There are three
 * copy paths with different depth: the clone constructor, copyData and cloneToPublic. checkData
 * gathers every failing field name into a set and throws once at the end.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1inv_id;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1varc11;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar7clactv;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Every override here calls the Datatype version as well, in equals, hashCode, checkData,
 * toString, the copy methods and the assignment helpers, so Datatype's own state is handled there
 * and not in this class.
 */
public class AR7CreditLimitDt extends Datatype
{

    /**
     * Fixed at 1 so serialized forms stay compatible as long as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The fourteen FI_ codes run from 1000 to 1013 in the same order as the fields below, starting
     * with the nested key, so each code lines up with one field.
     */
    public static final int FI_CREDIT_LIMIT_P_DT = 1000;
    public static final int FI_L7_ACCOUNT_ID = 1001;
    public static final int FI_CLINVOICEID = 1002;
    public static final int FI_SUBSCRIBER_NUMBER = 1003;
    public static final int FI_CLSTATUS = 1004;
    public static final int FI_CLTYPE = 1005;
    public static final int FI_CYCLE_CODE = 1006;
    public static final int FI_CYCLE_MONTH = 1007;
    public static final int FI_CYCLE_YEAR = 1008;
    public static final int FI_CYCLEINSTANCE = 1009;
    public static final int FI_CREATION_DATE = 1010;
    public static final int FI_CREDIT_AMOUNT = 1011;
    public static final int FI_RUT_ID = 1012;
    public static final int FI_L7_C_L_ACTV = 1013;
    /**
     * Each FN_ name is the field name with its first letter in upper case, and it pairs with the
     * FI_ code of the same suffix.
     */
    protected static final String FN_CREDIT_LIMIT_P_DT = "CreditLimitPDt";
    protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
    protected static final String FN_CLINVOICEID = "Clinvoiceid";
    protected static final String FN_SUBSCRIBER_NUMBER = "SubscriberNumber";
    protected static final String FN_CLSTATUS = "Clstatus";
    protected static final String FN_CLTYPE = "Cltype";
    protected static final String FN_CYCLE_CODE = "CycleCode";
    protected static final String FN_CYCLE_MONTH = "CycleMonth";
    protected static final String FN_CYCLE_YEAR = "CycleYear";
    protected static final String FN_CYCLEINSTANCE = "Cycleinstance";
    protected static final String FN_CREATION_DATE = "CreationDate";
    protected static final String FN_CREDIT_AMOUNT = "CreditAmount";
    protected static final String FN_RUT_ID = "RutId";
    protected static final String FN_L7_C_L_ACTV = "L7CLActv";
    /**
     * The nested key object. checkData reports it when it is null, and it takes part in equality,
     * hashing and the assignment checks like the scalar fields.
     */
    private AR7CreditLimitPkDt creditLimitPDt;
    /**
     * The only scalar that checkData treats as required. An empty value is reported even if the
     * domain would accept it.
     */
    private long l7AccountId;
    private long clinvoiceid;
    private String subscriberNumber;
    private byte clstatus;
    private String cltype;
    private short cycleCode;
    private short cycleMonth;
    private short cycleYear;
    private short cycleinstance;
    /**
     * Date is mutable, so the getter returns a copy. setCreationDate and copyData store the
     * reference they are given without copying it.
     */
    private Date creationDate;
    /**
     * This is a double and not a decimal type. equals compares it with ==, and hashCode folds its
     * raw bits.
     */
    private double creditAmount;
    private String rutId;
    private byte l7CLActv;

    /**
     * Constructor for type AR7CreditLimitDt.
     */
    public AR7CreditLimitDt() {
        // The domain defaults below are assigned after super.init(), so each field starts at its
        // domain default and not at the Java zero or null.
        super.init();
        // The two cycle fields share a domain each: cycleCode and cycleYear use DOMAINar1numb4_0,
        // while cycleMonth and cycleinstance use DOMAINar1numb2_0, so they get the same defaults
        // and limits.
        l7AccountId = DOMAINar1numb12_0.getDefaultValue();
        clinvoiceid = DOMAINar1inv_id.getDefaultValue();
        subscriberNumber = DOMAINar1varc11.getDefaultValue();
        clstatus = DOMAINar1char1.getDefaultValue();
        cltype = DOMAINar1varc2.getDefaultValue();
        cycleCode = DOMAINar1numb4_0.getDefaultValue();
        cycleMonth = DOMAINar1numb2_0.getDefaultValue();
        cycleYear = DOMAINar1numb4_0.getDefaultValue();
        cycleinstance = DOMAINar1numb2_0.getDefaultValue();
        creationDate = DOMAINar1date7.getDefaultValue();
        creditAmount = DOMAINar1numb18_2.getDefaultValue();
        rutId = DOMAINar1varc20.getDefaultValue();
        l7CLActv = DOMAINar7clactv.getDefaultValue();
    }

    /**
     * Clone Constructor for type AR7CreditLimitDt.
     *
     * @param other an AR7CreditLimitDt to clone.
     */
    public AR7CreditLimitDt(AR7CreditLimitDt other) {
        // super(other) copies the superclass state first. init(other) then deep-copies the key
        // before the scalars are copied across.
        super(other);
        this.init(other);
        l7AccountId = other.l7AccountId;
        clinvoiceid = other.clinvoiceid;
        // Strings are immutable, so sharing the reference is enough. Only the Date further down
        // needs its own copy.
        subscriberNumber = other.subscriberNumber;
        clstatus = other.clstatus;
        cltype = other.cltype;
        cycleCode = other.cycleCode;
        cycleMonth = other.cycleMonth;
        cycleYear = other.cycleYear;
        cycleinstance = other.cycleinstance;
        // The date is cloned so that later changes to the source's Date object do not show through
        // in the copy. A null date stays null.
        creationDate = other.creationDate != null ? (Date) other.creationDate.clone() : null;
        creditAmount = other.creditAmount;
        rutId = other.rutId;
        l7CLActv = other.l7CLActv;
    }

    /**
     * Method init for creating a new AR7CreditLimitDt object.
     */
    @Override
    public void init() {

        // Gives the record a fresh, empty key object, replacing any key it held before.
        creditLimitPDt = new AR7CreditLimitPkDt();
    }

    /**
     * Method init for creating AR7CreditLimitDt object.
     *
     * @param     other AR7CreditLimitDt
     */
    public void init(AR7CreditLimitDt other) {

        // The key is copied through its cloneMe, so the two records do not share a key object. A
        // null key in the source gives a null key here.
        creditLimitPDt = other.creditLimitPDt != null ? (AR7CreditLimitPkDt) other.creditLimitPDt.cloneMe() : null;
    }

    /**
     * Method copyData for AR7CreditLimitDt object.
     *
     * @param  other AR7CreditLimitDt
     */
    public void copyData(AR7CreditLimitDt other) {
        // Unlike the clone constructor, this reuses the existing key object when both sides have
        // one, so code that already holds this record's key sees the new values.
        super.copyData(other);
        if (other.creditLimitPDt == null) {

            // A null key in the source clears this record's key rather than leaving the old one in
            // place.
            this.creditLimitPDt = null;
        } else if (this.creditLimitPDt == null) {
            // No key exists yet to copy into, so a clone of the source's key is stored instead.
            this.creditLimitPDt = other.creditLimitPDt != null ? (AR7CreditLimitPkDt) other.creditLimitPDt.cloneMe() : null;
        } else {
            // Both keys exist, so the source's key data is copied into this record's key object
            // and that object is kept.
            this.creditLimitPDt.copyData(other.creditLimitPDt);
        }
        l7AccountId = other.l7AccountId;
        clinvoiceid = other.clinvoiceid;
        subscriberNumber = other.subscriberNumber;
        clstatus = other.clstatus;
        cltype = other.cltype;
        cycleCode = other.cycleCode;
        cycleMonth = other.cycleMonth;
        cycleYear = other.cycleYear;
        cycleinstance = other.cycleinstance;
        // Here the Date reference is shared with the other record, unlike the clone in the copy
        // constructor.
        creationDate = other.creationDate;
        creditAmount = other.creditAmount;
        rutId = other.rutId;
        l7CLActv = other.l7CLActv;
    }

    /**
     * Method cloneMe for AR7CreditLimitDt object.
     *
     * @return     Datatype
     */
    @Override
    public Datatype cloneMe() {
        // Returns a deep copy built by the clone constructor, with its own key and its own Date.
        return new AR7CreditLimitDt(this);
    }

    /**
     * Method cloneToPublic for AR7CreditLimitDt object.
     *
     * @return     Datatype
     */
    @Override
    public Datatype cloneToPublic() {
        // Starts from a default-built record and then overwrites every field. The key is copied
        // through the key's own cloneToPublic, not through cloneMe.
        AR7CreditLimitDt newDt = new AR7CreditLimitDt();
        newDt.setCloneToPublic(this);
        return newDt;
    }

    protected void setCloneToPublic(AR7CreditLimitDt other) {
        // The key is read through the getter, and a null key stays null in the new record.
        AR7CreditLimitPkDt tmpCreditLimitPDt = other.getCreditLimitPDt();

        this.creditLimitPDt = tmpCreditLimitPDt == null ? null : (AR7CreditLimitPkDt) tmpCreditLimitPDt.cloneToPublic();

        this.l7AccountId = other.l7AccountId;
        this.clinvoiceid = other.clinvoiceid;
        this.subscriberNumber = other.subscriberNumber;
        this.clstatus = other.clstatus;
        this.cltype = other.cltype;
        this.cycleCode = other.cycleCode;
        this.cycleMonth = other.cycleMonth;
        this.cycleYear = other.cycleYear;
        this.cycleinstance = other.cycleinstance;

        // getCreationDate already returns a copy, so the new record never shares the source's
        // Date.
        Date tmpCreationDate = other.getCreationDate();
        this.creationDate = tmpCreationDate == null ? null : (Date) tmpCreationDate.clone();

        this.creditAmount = other.creditAmount;
        this.rutId = other.rutId;
        this.l7CLActv = other.l7CLActv;

        // The superclass part is copied last, after all fields of this class.
        super.setCloneToPublic(other);
    }

    /**
     * Method getCreditLimitPDt for AR7CreditLimitDt type.
     *
     * @return AR7CreditLimitPkDt
     */
    public AR7CreditLimitPkDt getCreditLimitPDt() {
        // Returns the stored key object itself, not a copy, so changes made through it change this
        // record.
        return creditLimitPDt;
    }

    /**
     * Method getL7AccountId for AR7CreditLimitDt type.
     *
     * @return long
     */
    public long getL7AccountId() {
        return l7AccountId;
    }

    /**
     * Method getClinvoiceid for AR7CreditLimitDt type.
     *
     * @return long
     */
    public long getClinvoiceid() {
        return clinvoiceid;
    }

    /**
     * Method getSubscriberNumber for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    /**
     * Method getClstatus for AR7CreditLimitDt type.
     *
     * @return byte
     */
    public byte getClstatus() {
        return clstatus;
    }

    /**
     * Method getCltype for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String getCltype() {
        return cltype;
    }

    /**
     * Method getCycleCode for AR7CreditLimitDt type.
     *
     * @return short
     */
    public short getCycleCode() {
        return cycleCode;
    }

    /**
     * Method getCycleMonth for AR7CreditLimitDt type.
     *
     * @return short
     */
    public short getCycleMonth() {
        return cycleMonth;
    }

    /**
     * Method getCycleYear for AR7CreditLimitDt type.
     *
     * @return short
     */
    public short getCycleYear() {
        return cycleYear;
    }

    /**
     * Method getCycleinstance for AR7CreditLimitDt type.
     *
     * @return short
     */
    public short getCycleinstance() {
        return cycleinstance;
    }

    /**
     * Method getCreationDate for AR7CreditLimitDt type.
     *
     * @return Date
     */
    public Date getCreationDate() {
        // A defensive copy: if a caller changes the returned Date, the stored date does not
        // change. A null date is returned as null.
        return creationDate != null ? (Date) creationDate.clone() : null;
    }

    /**
     * Method getCreditAmount for AR7CreditLimitDt type.
     *
     * @return double
     */
    public double getCreditAmount() {
        return creditAmount;
    }

    /**
     * Method getRutId for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String getRutId() {
        return rutId;
    }

    /**
     * Method getL7CLActv for AR7CreditLimitDt type.
     *
     * @return byte
     */
    public byte getL7CLActv() {
        return l7CLActv;
    }

    /**
     * Method viewL7AccountId for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewL7AccountId() {
        // The text comes from the field's domain toString. The builder only wraps that one piece.
        // The other view methods work the same way with their own domains.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
        return stringBuffer.toString();
    }

    /**
     * Method viewClinvoiceid for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewClinvoiceid() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1inv_id.toString(clinvoiceid));
        return stringBuffer.toString();
    }

    /**
     * Method viewSubscriberNumber for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewSubscriberNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc11.toString(subscriberNumber));
        return stringBuffer.toString();
    }

    /**
     * Method viewClstatus for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewClstatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(clstatus));
        return stringBuffer.toString();
    }

    /**
     * Method viewCltype for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCltype() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(cltype));
        return stringBuffer.toString();
    }

    /**
     * Method viewCycleCode for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCycleCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb4_0.toString(cycleCode));
        return stringBuffer.toString();
    }

    /**
     * Method viewCycleMonth for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCycleMonth() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb2_0.toString(cycleMonth));
        return stringBuffer.toString();
    }

    /**
     * Method viewCycleYear for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCycleYear() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb4_0.toString(cycleYear));
        return stringBuffer.toString();
    }

    /**
     * Method viewCycleinstance for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCycleinstance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb2_0.toString(cycleinstance));
        return stringBuffer.toString();
    }

    /**
     * Method viewCreationDate for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCreationDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // The date is formatted through DOMAINar1date7, which receives the stored reference and
        // not a copy.
        stringBuffer.append(DOMAINar1date7.toString(creationDate));
        return stringBuffer.toString();
    }

    /**
     * Method viewCreditAmount for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewCreditAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(creditAmount));
        return stringBuffer.toString();
    }

    /**
     * Method viewRutId for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewRutId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(rutId));
        return stringBuffer.toString();
    }

    /**
     * Method viewL7CLActv for AR7CreditLimitDt type.
     *
     * @return String
     */
    public String viewL7CLActv() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7clactv.toString(l7CLActv));
        return stringBuffer.toString();
    }

    /**
     * Method setCreditLimitPDt for AR7CreditLimitDt type.
     */
    public void setCreditLimitPDt(AR7CreditLimitPkDt aCreditLimitPDt) {
        // The reference is replaced when this record has no key, when the argument is null, or
        // when the two keys are of different runtime classes, for example when one is a subclass.
        // Otherwise the argument's data is copied into the existing key, so the caller's object is
        // not kept and its later changes do not affect this record.
        if (this.creditLimitPDt == null || aCreditLimitPDt == null || this.creditLimitPDt.getClass() != aCreditLimitPDt.getClass()) {
            this.creditLimitPDt = aCreditLimitPDt;
        } else {
            this.creditLimitPDt.copyData(aCreditLimitPDt);
        }
    }

    /**
     * Method setL7AccountId for AR7CreditLimitDt type.
     */
    public void setL7AccountId(long aL7AccountId) {
        l7AccountId = aL7AccountId;
    }

    /**
     * Method setClinvoiceid for AR7CreditLimitDt type.
     */
    public void setClinvoiceid(long aClinvoiceid) {
        clinvoiceid = aClinvoiceid;
    }

    /**
     * Method setSubscriberNumber for AR7CreditLimitDt type.
     */
    public void setSubscriberNumber(String aSubscriberNumber) {
        subscriberNumber = aSubscriberNumber;
    }

    /**
     * Method setClstatus for AR7CreditLimitDt type.
     */
    public void setClstatus(byte aClstatus) {
        clstatus = aClstatus;
    }

    /**
     * Method setCltype for AR7CreditLimitDt type.
     */
    public void setCltype(String aCltype) {
        cltype = aCltype;
    }

    /**
     * Method setCycleCode for AR7CreditLimitDt type.
     */
    public void setCycleCode(short aCycleCode) {
        cycleCode = aCycleCode;
    }

    /**
     * Method setCycleMonth for AR7CreditLimitDt type.
     */
    public void setCycleMonth(short aCycleMonth) {
        cycleMonth = aCycleMonth;
    }

    /**
     * Method setCycleYear for AR7CreditLimitDt type.
     */
    public void setCycleYear(short aCycleYear) {
        cycleYear = aCycleYear;
    }

    /**
     * Method setCycleinstance for AR7CreditLimitDt type.
     */
    public void setCycleinstance(short aCycleinstance) {
        cycleinstance = aCycleinstance;
    }

    /**
     * Method setCreationDate for AR7CreditLimitDt type.
     */
    public void setCreationDate(Date aCreationDate) {
        // Stores the caller's Date without copying it, so changes the caller makes to that object
        // afterwards are visible here.
        creationDate = aCreationDate;
    }

    /**
     * Method setCreditAmount for AR7CreditLimitDt type.
     */
    public void setCreditAmount(double aCreditAmount) {
        creditAmount = aCreditAmount;
    }

    /**
     * Method setRutId for AR7CreditLimitDt type.
     */
    public void setRutId(String aRutId) {
        rutId = aRutId;
    }

    /**
     * Method setL7CLActv for AR7CreditLimitDt type.
     */
    public void setL7CLActv(byte aL7CLActv) {
        l7CLActv = aL7CLActv;
    }

    /**
     * Method equals for AR7CreditLimitDt type.
     *
     * @param other Object
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects null and unrelated types before any cast, so each of the
        // casts below is safe to perform.
        if (!(other instanceof AR7CreditLimitDt)) {

            return false;
        } else {
            // Scalars are compared with ==, the key with its equals (both nulls count as equal),
            // and the strings and date through their domain's equal. The && chain stops at the
            // first field that differs.
            return super.equals(other)
                    && (this.creditLimitPDt != null ? this.creditLimitPDt.equals(((AR7CreditLimitDt) other).creditLimitPDt) : ((AR7CreditLimitDt) other).creditLimitPDt == null)
                    && this.l7AccountId == ((AR7CreditLimitDt) other).l7AccountId
                    && this.clinvoiceid == ((AR7CreditLimitDt) other).clinvoiceid
                    && DOMAINar1varc11.equal(((AR7CreditLimitDt) other).subscriberNumber, this.subscriberNumber)
                    && this.clstatus == ((AR7CreditLimitDt) other).clstatus
                    && DOMAINar1varc2.equal(((AR7CreditLimitDt) other).cltype, this.cltype)
                    && this.cycleCode == ((AR7CreditLimitDt) other).cycleCode
                    && this.cycleMonth == ((AR7CreditLimitDt) other).cycleMonth
                    && this.cycleYear == ((AR7CreditLimitDt) other).cycleYear
                    && this.cycleinstance == ((AR7CreditLimitDt) other).cycleinstance
                    && DOMAINar1date7.equal(((AR7CreditLimitDt) other).creationDate, this.creationDate)
                    && this.creditAmount == ((AR7CreditLimitDt) other).creditAmount
                    && DOMAINar1varc20.equal(((AR7CreditLimitDt) other).rutId, this.rutId)
                    && this.l7CLActv == ((AR7CreditLimitDt) other).l7CLActv;
        }
    }

    /**
     * Method hashCode for AR7CreditLimitDt type.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds a term for each field. Because the terms are
        // added, the order of fields does not matter, and an int overflow simply wraps around.
        int _hash = super.hashCode();
        // A null key adds 0, which matches equals treating two null keys as equal.
        _hash += creditLimitPDt == null ? 0 : creditLimitPDt.hashCode();
        // A long is folded by XOR of its upper and lower 32 bits. For example 4294967297, which is
        // 2^32+1, gives 0x100000001 ^ 0x1 = 0x100000000, and the int cast keeps the low 32 bits,
        // which are 0.
        _hash += (int) (l7AccountId ^ (l7AccountId >>> 32));
        _hash += (int) (clinvoiceid ^ (clinvoiceid >>> 32));
        _hash += subscriberNumber == null ? 0 : subscriberNumber.hashCode();
        // The byte and short fields are widened to int with their sign, so a negative byte lowers
        // the hash.
        _hash += clstatus;
        _hash += cltype == null ? 0 : cltype.hashCode();
        _hash += cycleCode;
        _hash += cycleMonth;
        _hash += cycleYear;
        _hash += cycleinstance;
        _hash += creationDate == null ? 0 : creationDate.hashCode();
        // The double is hashed from its raw bit pattern, folded the same way as the long fields.
        _hash += (int) (Double.doubleToLongBits(creditAmount) ^ (Double.doubleToLongBits(creditAmount) >>> 32));
        _hash += rutId == null ? 0 : rutId.hashCode();
        _hash += l7CLActv;
        return _hash;
    }

    /**
     * Method is used for checking data validation in the server object.
     *
     * @exception     InvalidDataException
     */
    @Override
    public void checkData() throws InvalidDataException {
        // Superclass validation runs first, so its exception stops the method before any field of
        // this class is checked.
        super.checkData();

        // The error set is created only when the first error is found, so a record with no errors
        // never allocates it. A set also drops duplicate names.
        HashSet errFields = null;
        String[] tmpErrs;

        // A null key is itself an error, so the key is required.
        if (creditLimitPDt == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("creditLimitPDt");
        } else {
            // Errors from the nested key are not thrown upward. Their field names are merged into
            // this record's error set instead.
            try {
                creditLimitPDt.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Each nested name gets a prefix with the key's field name, so a nested field
                    // named a is reported as creditLimitPDt.a.
                    String tmpDtName = "creditLimitPDt.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // l7AccountId is required: a value the domain treats as empty is reported without running
        // checkValue. A non-empty value must still pass checkValue.
        if (DOMAINar1numb12_0.isEmpty(this.l7AccountId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("l7AccountId");
        } else {
            try {
                DOMAINar1numb12_0.checkValue(this.l7AccountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7AccountId");
            }
        }

        // The remaining fields are optional: a NULL or UNASSIGNED value is skipped entirely, so
        // only real values go through checkValue. The same pattern repeats for every field down to
        // l7CLActv.
        if (!DOMAINar1inv_id.isNull(clinvoiceid) && !DOMAINar1inv_id.isNotAssigned(clinvoiceid)) {
            try {
                DOMAINar1inv_id.checkValue(this.clinvoiceid);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("clinvoiceid");
            }
        }
        if (!DOMAINar1varc11.isNull(subscriberNumber) && !DOMAINar1varc11.isNotAssigned(subscriberNumber)) {
            try {
                DOMAINar1varc11.checkValue(this.subscriberNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("subscriberNumber");
            }
        }
        if (!DOMAINar1char1.isNull(clstatus) && !DOMAINar1char1.isNotAssigned(clstatus)) {
            try {
                DOMAINar1char1.checkValue(this.clstatus);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("clstatus");
            }
        }
        if (!DOMAINar1varc2.isNull(cltype) && !DOMAINar1varc2.isNotAssigned(cltype)) {
            try {
                DOMAINar1varc2.checkValue(this.cltype);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cltype");
            }
        }
        if (!DOMAINar1numb4_0.isNull(cycleCode) && !DOMAINar1numb4_0.isNotAssigned(cycleCode)) {
            try {
                DOMAINar1numb4_0.checkValue(this.cycleCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cycleCode");
            }
        }
        if (!DOMAINar1numb2_0.isNull(cycleMonth) && !DOMAINar1numb2_0.isNotAssigned(cycleMonth)) {
            try {
                DOMAINar1numb2_0.checkValue(this.cycleMonth);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cycleMonth");
            }
        }
        if (!DOMAINar1numb4_0.isNull(cycleYear) && !DOMAINar1numb4_0.isNotAssigned(cycleYear)) {
            try {
                DOMAINar1numb4_0.checkValue(this.cycleYear);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cycleYear");
            }
        }
        if (!DOMAINar1numb2_0.isNull(cycleinstance) && !DOMAINar1numb2_0.isNotAssigned(cycleinstance)) {
            try {
                DOMAINar1numb2_0.checkValue(this.cycleinstance);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("cycleinstance");
            }
        }
        // The date check receives the stored reference. Its isNull and isNotAssigned tests decide
        // whether checkValue runs at all.
        if (!DOMAINar1date7.isNull(creationDate) && !DOMAINar1date7.isNotAssigned(creationDate)) {
            try {
                DOMAINar1date7.checkValue(this.creationDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creationDate");
            }
        }
        // creditAmount is a double, so its NULL and UNASSIGNED values are tested as floating-point
        // values in the domain.
        if (!DOMAINar1numb18_2.isNull(creditAmount) && !DOMAINar1numb18_2.isNotAssigned(creditAmount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.creditAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditAmount");
            }
        }
        if (!DOMAINar1varc20.isNull(rutId) && !DOMAINar1varc20.isNotAssigned(rutId)) {
            try {
                DOMAINar1varc20.checkValue(this.rutId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("rutId");
            }
        }
        if (!DOMAINar7clactv.isNull(l7CLActv) && !DOMAINar7clactv.isNotAssigned(l7CLActv)) {
            try {
                DOMAINar7clactv.checkValue(this.l7CLActv);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7CLActv");
            }
        }
        // One exception carries every failing field name, so the caller sees all problems at once
        // instead of only the first one.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Method toString for AR7CreditLimitDt type.
     *
     * @return String
     */
    @Override
    public String toString() {
        // The superclass text comes first. Each field then goes in brackets on its own line, and
        // the last field has no trailing newline. The key is added by string concatenation, so a
        // null key prints as null.
        final StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditLimitPDt=" + creditLimitPDt + "]\n");
        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
        stringBuffer.append("[clinvoiceid=" + DOMAINar1inv_id.toString(clinvoiceid) + "]\n");
        stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(subscriberNumber) + "]\n");
        stringBuffer.append("[clstatus=" + DOMAINar1char1.toString(clstatus) + "]\n");
        stringBuffer.append("[cltype=" + DOMAINar1varc2.toString(cltype) + "]\n");
        stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
        stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
        stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
        stringBuffer.append("[cycleinstance=" + DOMAINar1numb2_0.toString(cycleinstance) + "]\n");
        stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(creationDate) + "]\n");
        stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
        stringBuffer.append("[rutId=" + DOMAINar1varc20.toString(rutId) + "]\n");
        stringBuffer.append("[l7CLActv=" + DOMAINar7clactv.toString(l7CLActv) + "]");

        return stringBuffer.toString();
    }

    /**
     * Method toNonMaskedString for AR7CreditLimitDt type.
     * Builds the string representation without masking any attribute.
     * @return String
     */
    @Override
    public String toNonMaskedString() {
        // Same layout as toString, but the superclass part comes from toNonMaskedString. The key
        // and the fields of this class are added the same way as in toString.
        final StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[creditLimitPDt=" + creditLimitPDt + "]\n");
        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
        stringBuffer.append("[clinvoiceid=" + DOMAINar1inv_id.toString(clinvoiceid) + "]\n");
        stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(subscriberNumber) + "]\n");
        stringBuffer.append("[clstatus=" + DOMAINar1char1.toString(clstatus) + "]\n");
        stringBuffer.append("[cltype=" + DOMAINar1varc2.toString(cltype) + "]\n");
        stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
        stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
        stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
        stringBuffer.append("[cycleinstance=" + DOMAINar1numb2_0.toString(cycleinstance) + "]\n");
        stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(creationDate) + "]\n");
        stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
        stringBuffer.append("[rutId=" + DOMAINar1varc20.toString(rutId) + "]\n");
        stringBuffer.append("[l7CLActv=" + DOMAINar7clactv.toString(l7CLActv) + "]");

        return stringBuffer.toString();
    }

    /**
     * Method setUnAssignedAll for AR7CreditLimitDt type
     */
    @Override
    public void setUnAssignedAll() {
        // Each field is set to its UNASSIGNED marker, and the superclass fields are set last.
        // After this call, isNotAssignedAll on this record checks each of these fields with its
        // domain's isNotAssigned.
        setCreditLimitPDtUnAssigned();
        setL7AccountIdUnAssigned();
        setClinvoiceidUnAssigned();
        setSubscriberNumberUnAssigned();
        setClstatusUnAssigned();
        setCltypeUnAssigned();
        setCycleCodeUnAssigned();
        setCycleMonthUnAssigned();
        setCycleYearUnAssigned();
        setCycleinstanceUnAssigned();
        setCreationDateUnAssigned();
        setCreditAmountUnAssigned();
        setRutIdUnAssigned();
        setL7CLActvUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Method setCreditLimitPDtUnAssigned for AR7CreditLimitDt type
     */
    public void setCreditLimitPDtUnAssigned() {

        // The key becomes a fresh object with all of its fields unassigned, not null. The
        // is*UnAssigned checks for the key return false for a null key.
        AR7CreditLimitPkDt aCreditLimitPDt = new AR7CreditLimitPkDt();
        aCreditLimitPDt.setUnAssignedAll();
        setCreditLimitPDt(aCreditLimitPDt);
    }

    /**
     * Method setL7AccountIdUnAssigned for AR7CreditLimitDt type
     */
    public void setL7AccountIdUnAssigned() {

        // Long.MAX_VALUE is passed directly here, where most other fields use their domain's
        // UNASSIGNED constant.
        setL7AccountId(Long.MAX_VALUE);
    }

    /**
     * Method setClinvoiceidUnAssigned for AR7CreditLimitDt type
     */
    public void setClinvoiceidUnAssigned() {

        // Long.MAX_VALUE is passed directly here as well, not DOMAINar1inv_id.UNASSIGNED.
        setClinvoiceid(Long.MAX_VALUE);
    }

    /**
     * Method setSubscriberNumberUnAssigned for AR7CreditLimitDt type
     */
    public void setSubscriberNumberUnAssigned() {

        setSubscriberNumber(DOMAINar1varc11.UNASSIGNED);
    }

    /**
     * Method setClstatusUnAssigned for AR7CreditLimitDt type
     */
    public void setClstatusUnAssigned() {

        setClstatus(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Method setCltypeUnAssigned for AR7CreditLimitDt type
     */
    public void setCltypeUnAssigned() {

        setCltype(DOMAINar1varc2.UNASSIGNED);
    }

    /**
     * Method setCycleCodeUnAssigned for AR7CreditLimitDt type
     */
    public void setCycleCodeUnAssigned() {

        setCycleCode(DOMAINar1numb4_0.UNASSIGNED);
    }

    /**
     * Method setCycleMonthUnAssigned for AR7CreditLimitDt type
     */
    public void setCycleMonthUnAssigned() {

        setCycleMonth(DOMAINar1numb2_0.UNASSIGNED);
    }

    /**
     * Method setCycleYearUnAssigned for AR7CreditLimitDt type
     */
    public void setCycleYearUnAssigned() {

        setCycleYear(DOMAINar1numb4_0.UNASSIGNED);
    }

    /**
     * Method setCycleinstanceUnAssigned for AR7CreditLimitDt type
     */
    public void setCycleinstanceUnAssigned() {

        setCycleinstance(DOMAINar1numb2_0.UNASSIGNED);
    }

    /**
     * Method setCreationDateUnAssigned for AR7CreditLimitDt type
     */
    public void setCreationDateUnAssigned() {

        // The date marker is passed through setCreationDate, which stores the reference without
        // copying it.
        setCreationDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Method setCreditAmountUnAssigned for AR7CreditLimitDt type
     */
    public void setCreditAmountUnAssigned() {

        // Double.MAX_VALUE is passed directly here, not a domain constant.
        setCreditAmount(Double.MAX_VALUE);
    }

    /**
     * Method setRutIdUnAssigned for AR7CreditLimitDt type
     */
    public void setRutIdUnAssigned() {

        setRutId(DOMAINar1varc20.UNASSIGNED);
    }

    /**
     * Method setL7CLActvUnAssigned for AR7CreditLimitDt type
     */
    public void setL7CLActvUnAssigned() {

        setL7CLActv(DOMAINar7clactv.UNASSIGNED);
    }

    /**
     * Method isNotAssignedAll for AR7CreditLimitDt type
     */
    @Override
    public boolean isNotAssignedAll() {
        // A null key counts as assigned, so the result is false. The checks stop at the first
        // assigned field, and the superclass is asked only after every field here passes.
        if (getCreditLimitPDt() == null || !creditLimitPDt.isNotAssignedAll()) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
            return false;
        }
        if (!DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) {
            return false;
        }
        if (!DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getClstatus())) {
            return false;
        }
        if (!DOMAINar1varc2.isNotAssigned(getCltype())) {
            return false;
        }
        if (!DOMAINar1numb4_0.isNotAssigned(getCycleCode())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getCycleMonth())) {
            return false;
        }
        if (!DOMAINar1numb4_0.isNotAssigned(getCycleYear())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getCycleinstance())) {
            return false;
        }
        // getCreationDate returns a copy, so the domain checks a clone of the stored date and not
        // the stored object.
        if (!DOMAINar1date7.isNotAssigned(getCreationDate())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getRutId())) {
            return false;
        }
        if (!DOMAINar7clactv.isNotAssigned(getL7CLActv())) {
            return false;
        }
        // True only when every field of this class is unassigned and the superclass reports the
        // same for its own fields.
        return super.isNotAssignedAll();
    }

    /**
     * Method completeNotAssignedData for AR7CreditLimitDt type
     *
     * @param currentData AR7CreditLimitDt
     */
    public void completeNotAssignedData(AR7CreditLimitDt currentData) {
        // A null source makes the method do nothing, so unassigned fields stay unassigned and are
        // not resolved to NULL.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);

        // A null key is left null. A fully unassigned key is taken from the source through
        // setCreditLimitPDt, which may copy into the existing key object. A partly assigned key is
        // completed field by field from the source's key.
        if (getCreditLimitPDt() != null) {
            if (getCreditLimitPDt().isNotAssignedAll()) {
                // If the source's key is null, setCreditLimitPDt stores null, so the key is
                // cleared.
                setCreditLimitPDt(currentData.getCreditLimitPDt());
            } else {
                getCreditLimitPDt().completeNotAssignedData(currentData.getCreditLimitPDt());
            }
        }
        // Each field keeps its own value unless it is unassigned. For example, with cycleMonth
        // unassigned and creditAmount 10.5 here, and cycleMonth 3 and creditAmount 20 in the
        // source, the result is cycleMonth 3 and creditAmount 10.5.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
            setL7AccountId(currentData.getL7AccountId());
        }
        if (DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) {
            setClinvoiceid(currentData.getClinvoiceid());
        }
        if (DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) {
            setSubscriberNumber(currentData.getSubscriberNumber());
        }
        if (DOMAINar1char1.isNotAssigned(getClstatus())) {
            setClstatus(currentData.getClstatus());
        }
        if (DOMAINar1varc2.isNotAssigned(getCltype())) {
            setCltype(currentData.getCltype());
        }
        if (DOMAINar1numb4_0.isNotAssigned(getCycleCode())) {
            setCycleCode(currentData.getCycleCode());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getCycleMonth())) {
            setCycleMonth(currentData.getCycleMonth());
        }
        if (DOMAINar1numb4_0.isNotAssigned(getCycleYear())) {
            setCycleYear(currentData.getCycleYear());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getCycleinstance())) {
            setCycleinstance(currentData.getCycleinstance());
        }
        if (DOMAINar1date7.isNotAssigned(getCreationDate())) {
            setCreationDate(currentData.getCreationDate());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
            setCreditAmount(currentData.getCreditAmount());
        }
        if (DOMAINar1varc20.isNotAssigned(getRutId())) {
            setRutId(currentData.getRutId());
        }
        if (DOMAINar7clactv.isNotAssigned(getL7CLActv())) {
            setL7CLActv(currentData.getL7CLActv());
        }
    }

    /**
     * Method completeNotAssignedData for AR7CreditLimitDt type
     */
    @Override
    public void completeNotAssignedData() {
        // With no source record, every field still unassigned is set to its domain's NULL value
        // instead. This turns a record with no values given into one with explicit nulls.
        super.completeNotAssignedData();

        if (getCreditLimitPDt() != null) {
            // A fully unassigned key becomes a null key, and checkData will then report it. A
            // partly assigned key resolves its own unassigned fields.
            if (getCreditLimitPDt().isNotAssignedAll()) {
                setCreditLimitPDt(null);
            } else {
                getCreditLimitPDt().completeNotAssignedData();
            }
        }
        // After this step l7AccountId can hold the domain NULL, and checkData reports it if
        // DOMAINar1numb12_0 treats that value as empty.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
            setL7AccountId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) {
            setClinvoiceid(DOMAINar1inv_id.NULL);
        }
        if (DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) {
            setSubscriberNumber(DOMAINar1varc11.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getClstatus())) {
            setClstatus(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc2.isNotAssigned(getCltype())) {
            setCltype(DOMAINar1varc2.NULL);
        }
        if (DOMAINar1numb4_0.isNotAssigned(getCycleCode())) {
            setCycleCode(DOMAINar1numb4_0.NULL);
        }
        if (DOMAINar1numb2_0.isNotAssigned(getCycleMonth())) {
            setCycleMonth(DOMAINar1numb2_0.NULL);
        }
        if (DOMAINar1numb4_0.isNotAssigned(getCycleYear())) {
            setCycleYear(DOMAINar1numb4_0.NULL);
        }
        if (DOMAINar1numb2_0.isNotAssigned(getCycleinstance())) {
            setCycleinstance(DOMAINar1numb2_0.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getCreationDate())) {
            setCreationDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
            setCreditAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1varc20.isNotAssigned(getRutId())) {
            setRutId(DOMAINar1varc20.NULL);
        }
        if (DOMAINar7clactv.isNotAssigned(getL7CLActv())) {
            setL7CLActv(DOMAINar7clactv.NULL);
        }
    }

    /**
     * Method isCreditLimitPDtUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCreditLimitPDtUnAssigned() {
        // Same rule as isNotAssignedAll: a null key counts as assigned, and a key only counts as
        // unassigned when all of its own fields are.
        if (getCreditLimitPDt() == null || !creditLimitPDt.isNotAssignedAll()) {
            return false;
        }
        return true;
    }

    /**
     * Method isL7AccountIdUnAssigned for AR7CreditLimitDt type
     */
    public boolean isL7AccountIdUnAssigned() {
        // Each of these single-field checks passes the field's value to its domain's isNotAssigned
        // and returns the result.
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
            return false;
        }
        return true;
    }

    /**
     * Method isClinvoiceidUnAssigned for AR7CreditLimitDt type
     */
    public boolean isClinvoiceidUnAssigned() {
        if (!DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) {
            return false;
        }
        return true;
    }

    /**
     * Method isSubscriberNumberUnAssigned for AR7CreditLimitDt type
     */
    public boolean isSubscriberNumberUnAssigned() {
        if (!DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) {
            return false;
        }
        return true;
    }

    /**
     * Method isClstatusUnAssigned for AR7CreditLimitDt type
     */
    public boolean isClstatusUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getClstatus())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCltypeUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCltypeUnAssigned() {
        if (!DOMAINar1varc2.isNotAssigned(getCltype())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCycleCodeUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCycleCodeUnAssigned() {
        if (!DOMAINar1numb4_0.isNotAssigned(getCycleCode())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCycleMonthUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCycleMonthUnAssigned() {
        if (!DOMAINar1numb2_0.isNotAssigned(getCycleMonth())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCycleYearUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCycleYearUnAssigned() {
        if (!DOMAINar1numb4_0.isNotAssigned(getCycleYear())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCycleinstanceUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCycleinstanceUnAssigned() {
        if (!DOMAINar1numb2_0.isNotAssigned(getCycleinstance())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCreationDateUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCreationDateUnAssigned() {
        // The date check works on the copy returned by getCreationDate, so the stored Date object
        // is not passed to the domain.
        if (!DOMAINar1date7.isNotAssigned(getCreationDate())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCreditAmountUnAssigned for AR7CreditLimitDt type
     */
    public boolean isCreditAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Method isRutIdUnAssigned for AR7CreditLimitDt type
     */
    public boolean isRutIdUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getRutId())) {
            return false;
        }
        return true;
    }

    /**
     * Method isL7CLActvUnAssigned for AR7CreditLimitDt type
     */
    public boolean isL7CLActvUnAssigned() {
        if (!DOMAINar7clactv.isNotAssigned(getL7CLActv())) {
            return false;
        }
        return true;
    }

    /**
     * Method isCreditLimitPDtNull for AR7CreditLimitDt type
     */
    public boolean isCreditLimitPDtNull() {
        // Only a null reference counts here. A key object whose fields are all unassigned or all
        // NULL is not null.
        if (getCreditLimitPDt() == null) {
            return true;
        }
        return false;
    }

    /**
     * Method isL7AccountIdNull for AR7CreditLimitDt type
     */
    public boolean isL7AccountIdNull() {
        // NULL is tested by the domain's isNull, which may treat a value as NULL even when the
        // Java value is not null.
        if (DOMAINar1numb12_0.isNull(getL7AccountId())) {
            return true;
        }
        return false;
    }

    /**
     * Method isClinvoiceidNull for AR7CreditLimitDt type
     */
    public boolean isClinvoiceidNull() {
        if (DOMAINar1inv_id.isNull(getClinvoiceid())) {
            return true;
        }
        return false;
    }

    /**
     * Method isSubscriberNumberNull for AR7CreditLimitDt type
     */
    public boolean isSubscriberNumberNull() {
        if (DOMAINar1varc11.isNull(getSubscriberNumber())) {
            return true;
        }
        return false;
    }

    /**
     * Method isClstatusNull for AR7CreditLimitDt type
     */
    public boolean isClstatusNull() {
        if (DOMAINar1char1.isNull(getClstatus())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCltypeNull for AR7CreditLimitDt type
     */
    public boolean isCltypeNull() {
        if (DOMAINar1varc2.isNull(getCltype())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCycleCodeNull for AR7CreditLimitDt type
     */
    public boolean isCycleCodeNull() {
        if (DOMAINar1numb4_0.isNull(getCycleCode())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCycleMonthNull for AR7CreditLimitDt type
     */
    public boolean isCycleMonthNull() {
        if (DOMAINar1numb2_0.isNull(getCycleMonth())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCycleYearNull for AR7CreditLimitDt type
     */
    public boolean isCycleYearNull() {
        if (DOMAINar1numb4_0.isNull(getCycleYear())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCycleinstanceNull for AR7CreditLimitDt type
     */
    public boolean isCycleinstanceNull() {
        if (DOMAINar1numb2_0.isNull(getCycleinstance())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCreationDateNull for AR7CreditLimitDt type
     */
    public boolean isCreationDateNull() {
        if (DOMAINar1date7.isNull(getCreationDate())) {
            return true;
        }
        return false;
    }

    /**
     * Method isCreditAmountNull for AR7CreditLimitDt type
     */
    public boolean isCreditAmountNull() {
        if (DOMAINar1numb18_2.isNull(getCreditAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Method isRutIdNull for AR7CreditLimitDt type
     */
    public boolean isRutIdNull() {
        if (DOMAINar1varc20.isNull(getRutId())) {
            return true;
        }
        return false;
    }

    /**
     * Method isL7CLActvNull for AR7CreditLimitDt type
     */
    public boolean isL7CLActvNull() {
        if (DOMAINar7clactv.isNull(getL7CLActv())) {
            return true;
        }
        return false;
    }

    /**
     * Method setNullAll for AR7CreditLimitDt type
     */
    @Override
    public void setNullAll() {
        // The key is set to null and not to an object full of NULLs. Each scalar gets its domain's
        // NULL, and the superclass is cleared last.
        setCreditLimitPDt(null);
        // After setNullAll, checkData always reports creditLimitPDt, since the key is null, and
        // reports l7AccountId whenever the domain treats its NULL as empty.
        setL7AccountId(DOMAINar1numb12_0.NULL);
        setClinvoiceid(DOMAINar1inv_id.NULL);
        setSubscriberNumber(DOMAINar1varc11.NULL);
        setClstatus(DOMAINar1char1.NULL);
        setCltype(DOMAINar1varc2.NULL);
        setCycleCode(DOMAINar1numb4_0.NULL);
        setCycleMonth(DOMAINar1numb2_0.NULL);
        setCycleYear(DOMAINar1numb4_0.NULL);
        setCycleinstance(DOMAINar1numb2_0.NULL);
        setCreationDate(DOMAINar1date7.NULL);
        setCreditAmount(DOMAINar1numb18_2.NULL);
        setRutId(DOMAINar1varc20.NULL);
        setL7CLActv(DOMAINar7clactv.NULL);
        super.setNullAll();
    }

    /**
     * Each of the is*Sensitive methods returns the constant false, one for each scalar field. The
     * nested key has no such method in this class.
     */
    public boolean isL7AccountIdSensitive() {
        return false;
    }

    public boolean isClinvoiceidSensitive() {
        return false;
    }

    public boolean isSubscriberNumberSensitive() {
        return false;
    }

    public boolean isClstatusSensitive() {
        return false;
    }

    public boolean isCltypeSensitive() {
        return false;
    }

    public boolean isCycleCodeSensitive() {
        return false;
    }

    public boolean isCycleMonthSensitive() {
        return false;
    }

    public boolean isCycleYearSensitive() {
        return false;
    }

    public boolean isCycleinstanceSensitive() {
        return false;
    }

    public boolean isCreationDateSensitive() {
        return false;
    }

    public boolean isCreditAmountSensitive() {
        return false;
    }

    public boolean isRutIdSensitive() {
        return false;
    }

    public boolean isL7CLActvSensitive() {
        return false;
    }

}
