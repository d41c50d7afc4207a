/*
 * Holds nine search values: two dates, a reason string, five long ids and a one-byte criterion.
 * Each value is tied to a DOMAIN class that supplies its default, its NULL and UNASSIGNED markers,
 * its validation and its text form. A typical flow marks every field with setUnAssignedAll, sets
 * the few the caller supplies, then either fills the rest from a current bean with
 * completeNotAssignedData(current) or turns them into NULL markers with completeNotAssignedData().
 * checkData then validates only fields that are neither null nor unassigned. Every bulk operation
 * also calls the matching Datatype method, so base state travels with the fields declared here.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Data bean holding the credit search screen criteria.
 */
public class CreditSearchScreenDt extends Datatype {
    /**
     * Fixed at 1L so Java serialization identifies the class by this constant instead of a value
     * computed from its members; keep it unchanged while previously serialized instances must
     * still be read.
     */
    private static final long serialVersionUID = 1L;

    // Unique field indexes
    //------------------------
    public static final int FI_FROM_CREDIT_DATE = 1000;
    public static final int FI_TO_CREDIT_DATE = 1001;
    public static final int FI_CREDIT_REASON = 1002;
    public static final int FI_ACCOUNT_ID = 1003;
    public static final int FI_CREDIT_ID = 1004;
    public static final int FI_CREDIT_SEARCH_CRITERIA = 1005;
    public static final int FI_RESTRICTED_INVOICE_NUMBER = 1006;
    public static final int FI_RESTRICTED_CHARGE_ID = 1007;
    public static final int FI_EVENT_ID = 1008;

    // Field names
    //------------
    protected static final String FN_FROM_CREDIT_DATE = "FromCreditDate";
    protected static final String FN_TO_CREDIT_DATE = "ToCreditDate";
    protected static final String FN_CREDIT_REASON = "CreditReason";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_CREDIT_ID = "CreditId";
    protected static final String FN_CREDIT_SEARCH_CRITERIA =
        "CreditSearchCriteria";
    protected static final String FN_RESTRICTED_INVOICE_NUMBER =
        "RestrictedInvoiceNumber";
    protected static final String FN_RESTRICTED_CHARGE_ID =
        "RestrictedChargeId";
    protected static final String FN_EVENT_ID = "EventId";


    /**
     * Domain per field: both dates use DOMAINar1date7, creditReason uses DOMAINar1varc10,
     * creditSearchCriteria uses DOMAINar1char1, eventId uses DOMAINar1numb18_0 and the other four
     * longs use DOMAINar1numb12_0; every method below pairs each field with that same domain.
     */
    private Date fromCreditDate;
    private Date toCreditDate;
    private String creditReason;
    private long accountId;
    private long creditId;
    private byte creditSearchCriteria;
    private long restrictedInvoiceNumber;
    private long restrictedChargeId;
    private long eventId;


    /**
     * Creates a bean with the domain default values
     */
    public CreditSearchScreenDt() {
        // The base init is called through super, so the empty override below is not what runs
        // here; each field then starts at its domain default rather than at the NULL or UNASSIGNED
        // marker that setNullAll or setUnAssignedAll would write.
        super();
        super.init();
        fromCreditDate = DOMAINar1date7.getDefaultValue();
        toCreditDate = DOMAINar1date7.getDefaultValue();
        creditReason = DOMAINar1varc10.getDefaultValue();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        creditId = DOMAINar1numb12_0.getDefaultValue();
        creditSearchCriteria = DOMAINar1char1.getDefaultValue();
        restrictedInvoiceNumber = DOMAINar1numb12_0.getDefaultValue();
        restrictedChargeId = DOMAINar1numb12_0.getDefaultValue();
        eventId = DOMAINar1numb18_0.getDefaultValue();

    }

    /**
     * This copy constructor is called every 
     * time a new instance should be created from an existing instance.
     */
    public CreditSearchScreenDt(CreditSearchScreenDt other) {
        // The base part is built from other first; init(other) is empty here, but an override in a
        // subclass would run before any field of this class has been copied.
        super(other);
        init(other);
        // Dates are cloned so the new bean and the source never share a mutable Date, and a null
        // date stays null; creditReason is an immutable String and the rest are primitives, so
        // plain assignment is enough for them.
        fromCreditDate =
                other.fromCreditDate == null ? null : (Date)other.fromCreditDate.clone();
        toCreditDate =
                other.toCreditDate == null ? null : (Date)other.toCreditDate.clone();
        creditReason = other.creditReason;
        accountId = other.accountId;
        creditId = other.creditId;
        creditSearchCriteria = other.creditSearchCriteria;
        restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        restrictedChargeId = other.restrictedChargeId;
        eventId = other.eventId;

    }

    /**
     * Initialization hook; does nothing in this class.
     */
    @Override
    public void init() {
    }

    /**
     * This method is called when a copy constructor is invoked; 
     * does nothing in this class.
     */
    public void init(CreditSearchScreenDt other) {
    }

    /**
     * copies data from a another object
     */
    public void copyData(CreditSearchScreenDt other) {
        // Unlike the copy constructor, the Date fields are assigned by reference, so after this
        // call both beans point at the same Date objects and a change made to one of those objects
        // is seen through both beans.
        super.copyData(other);
        fromCreditDate = other.fromCreditDate;
        toCreditDate = other.toCreditDate;
        creditReason = other.creditReason;
        accountId = other.accountId;
        creditId = other.creditId;
        creditSearchCriteria = other.creditSearchCriteria;
        restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        restrictedChargeId = other.restrictedChargeId;
        eventId = other.eventId;
    }

    /**
     * Returns a copy of this data bean.
     */
    @Override
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the returned bean gets its own Date objects.
        return new CreditSearchScreenDt(this);
    }

    /**
     * Returns a new data bean filled through setCloneToPublic.
     */
    @Override
    public Datatype cloneToPublic() {
        // Starts from a default-constructed bean instead of the copy constructor, so base state
        // comes from super.setCloneToPublic rather than super(other), and init(other) is not run.
        CreditSearchScreenDt tmp = new CreditSearchScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Clones the Data Bean attributes to the destination data bean
     * used in cloneToPublic method
     */
    protected void setCloneToPublic(CreditSearchScreenDt other) {
        // getFromCreditDate already returns a copy, and that copy is cloned once more, so the
        // destination ends up with a Date no other bean refers to.
        Date tmp1 = other.getFromCreditDate();
        fromCreditDate = tmp1 == null ? null : (Date)tmp1.clone();
        Date tmp2 = other.getToCreditDate();
        toCreditDate = tmp2 == null ? null : (Date)tmp2.clone();
        creditReason = other.creditReason;
        accountId = other.accountId;
        creditId = other.creditId;
        creditSearchCriteria = other.creditSearchCriteria;
        restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        restrictedChargeId = other.restrictedChargeId;
        eventId = other.eventId;

        // The base part is copied only after every field of this class has been set.
        super.setCloneToPublic(other);
    }

    /**
     * Getters
     */
    public Date getFromCreditDate() {
        // Returns a clone, so a caller that changes the returned Date does not change the bean;
        // the matching setter, by contrast, keeps the caller's own object.
        return fromCreditDate == null ? null : (Date)fromCreditDate.clone();
    }

    public Date getToCreditDate() {
        return toCreditDate == null ? null : (Date)toCreditDate.clone();
    }

    public String getCreditReason() {
        return creditReason;
    }

    public long getAccountId() {
        return accountId;
    }

    public long getCreditId() {
        return creditId;
    }

    public byte getCreditSearchCriteria() {
        return creditSearchCriteria;
    }

    public long getRestrictedInvoiceNumber() {
        return restrictedInvoiceNumber;
    }

    public long getRestrictedChargeId() {
        return restrictedChargeId;
    }

    public long getEventId() {
        return eventId;
    }

    /**
     * view getters
     */
    public String viewFromCreditDate() {
        // Each view getter returns exactly the string its domain's toString produces for the
        // field; the builder only wraps that one value.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(fromCreditDate));
        return stringBuffer.toString();
    }

    public String viewToCreditDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(toCreditDate));
        return stringBuffer.toString();
    }

    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(creditReason));
        return stringBuffer.toString();
    }

    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewCreditId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
        return stringBuffer.toString();
    }

    public String viewCreditSearchCriteria() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(creditSearchCriteria));
        return stringBuffer.toString();
    }

    public String viewRestrictedInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(restrictedInvoiceNumber));
        return stringBuffer.toString();
    }

    public String viewRestrictedChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(restrictedChargeId));
        return stringBuffer.toString();
    }

    public String viewEventId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_0.toString(eventId));
        return stringBuffer.toString();
    }

    /**
     * Setters
     */
    public void setFromCreditDate(Date aFromCreditDate) {
        // Setters store values as given, with no range check; validation happens only in
        // checkData. A Date passed here stays shared with the caller, so changing it later also
        // changes this bean.
        fromCreditDate = aFromCreditDate;
    }

    public void setToCreditDate(Date aToCreditDate) {
        toCreditDate = aToCreditDate;
    }

    public void setCreditReason(String aCreditReason) {
        creditReason = aCreditReason;
    }

    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    public void setCreditId(long aCreditId) {
        creditId = aCreditId;
    }

    public void setCreditSearchCriteria(byte aCreditSearchCriteria) {
        creditSearchCriteria = aCreditSearchCriteria;
    }

    public void setRestrictedInvoiceNumber(long aRestrictedInvoiceNumber) {
        restrictedInvoiceNumber = aRestrictedInvoiceNumber;
    }

    public void setRestrictedChargeId(long aRestrictedChargeId) {
        restrictedChargeId = aRestrictedChargeId;
    }

    public void setEventId(long aEventId) {
        eventId = aEventId;
    }

    /**
     * Compares the data attributes of both beans.
     */
    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for unrelated types, so both return false before any
        // cast; subclass instances pass this test.
        if (!(other instanceof CreditSearchScreenDt))    
            return false;
        // The base comparison runs first and the && chain stops at the first difference. Dates and
        // creditReason are compared through their domains' equal methods, while the longs and the
        // byte use ==, so an unassigned id equals only another Long.MAX_VALUE.
        return super.equals(other) &&
                DOMAINar1date7.equal(((CreditSearchScreenDt)other).fromCreditDate,
                                     fromCreditDate) &&
                DOMAINar1date7.equal(((CreditSearchScreenDt)other).toCreditDate,
                                     toCreditDate) &&
                DOMAINar1varc10.equal(((CreditSearchScreenDt)other).creditReason,
                                      creditReason) &&
                accountId == ((CreditSearchScreenDt)other).accountId &&
                creditId == ((CreditSearchScreenDt)other).creditId &&
                creditSearchCriteria ==
                ((CreditSearchScreenDt)other).creditSearchCriteria &&
                restrictedInvoiceNumber ==
                ((CreditSearchScreenDt)other).restrictedInvoiceNumber &&
                restrictedChargeId ==
                ((CreditSearchScreenDt)other).restrictedChargeId &&
                eventId == ((CreditSearchScreenDt)other).eventId;
    }

    /**
     * Hash code built from the fields used in equals.
     */
    @Override
    public int hashCode() {
        // Adds the base hash and one contribution per field, letting int overflow wrap. Null dates
        // and a null reason add 0.
        int hash = super.hashCode();
        hash += fromCreditDate == null ? 0 : fromCreditDate.hashCode();
        hash += toCreditDate == null ? 0 : toCreditDate.hashCode();
        hash += creditReason == null ? 0 : creditReason.hashCode();
        // Precedence makes this x ^ (x >>> 32): for accountId 4294967297 the shift gives 1 and the
        // xor gives 4294967296, which casts to 0; for the unassigned value Long.MAX_VALUE the
        // result is Integer.MIN_VALUE.
        hash +=
(int)(accountId ^ accountId >>> 32);
        hash +=
(int)(creditId ^ creditId >>> 32);
        // The byte is sign-extended, so a negative criterion value such as -1 lowers the hash by
        // 1.
        hash += creditSearchCriteria;
        hash +=
(int)(restrictedInvoiceNumber ^ restrictedInvoiceNumber >>> 32);
        hash +=
(int)(restrictedChargeId ^ restrictedChargeId >>> 32);
        hash +=
(int)(eventId ^ eventId >>> 32);

        return hash;
    }

    /**
     * Check if defined validation for the data bean fields is valid
     * @throws InvalidDataException
     */
    @Override
    public void checkData() throws InvalidDataException {
        // A failure in the base check throws before any field of this class is examined.
        super.checkData();
        // Created only when the first failure occurs, so a fully valid bean never allocates a set.
        HashSet errFields = null;

        // Fields holding the NULL or UNASSIGNED marker are skipped entirely. For example, with
        // fromCreditDate unassigned and toCreditDate failing its domain check, only toCreditDate
        // is recorded.
        if (!DOMAINar1date7.isNull(fromCreditDate) &&
            !DOMAINar1date7.isNotAssigned(fromCreditDate))
            try {
                DOMAINar1date7.checkValue(fromCreditDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fromCreditDate");
            }
        if (!DOMAINar1date7.isNull(toCreditDate) &&
            !DOMAINar1date7.isNotAssigned(toCreditDate))
            try {
                DOMAINar1date7.checkValue(toCreditDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("toCreditDate");
            }
        if (!DOMAINar1varc10.isNull(creditReason) &&
            !DOMAINar1varc10.isNotAssigned(creditReason))
            try {
                DOMAINar1varc10.checkValue(creditReason);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("creditReason");
            }
        if (!DOMAINar1numb12_0.isNull(accountId) &&
            !DOMAINar1numb12_0.isNotAssigned(accountId))
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        if (!DOMAINar1numb12_0.isNull(creditId) &&
            !DOMAINar1numb12_0.isNotAssigned(creditId))
            try {
                DOMAINar1numb12_0.checkValue(creditId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("creditId");
            }
        if (!DOMAINar1char1.isNull(creditSearchCriteria) &&
            !DOMAINar1char1.isNotAssigned(creditSearchCriteria))
            try {
                DOMAINar1char1.checkValue(creditSearchCriteria);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("creditSearchCriteria");
            }
        if (!DOMAINar1numb12_0.isNull(restrictedInvoiceNumber) &&
            !DOMAINar1numb12_0.isNotAssigned(restrictedInvoiceNumber))
            try {
                DOMAINar1numb12_0.checkValue(restrictedInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("restrictedInvoiceNumber");
            }
        if (!DOMAINar1numb12_0.isNull(restrictedChargeId) &&
            !DOMAINar1numb12_0.isNotAssigned(restrictedChargeId))
            try {
                DOMAINar1numb12_0.checkValue(restrictedChargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("restrictedChargeId");
            }
        if (!DOMAINar1numb18_0.isNull(eventId) &&
            !DOMAINar1numb18_0.isNotAssigned(eventId))
            try {
                DOMAINar1numb18_0.checkValue(eventId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("eventId");
            }

        // All failures are collected before the single throw, so the exception lists every bad
        // field by its lower camel field name, not just the first one found.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * String representation will return the Data Bean fields values
     * @return Data Bean contents
     */
    @Override
    public String toString() {
        // Layout is the base text on its own line, then one line per field of the form
        // [name=value]; the last field, eventId, gets no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[fromCreditDate=" +
                            DOMAINar1date7.toString(fromCreditDate) + "]\n");
        stringBuffer.append("[toCreditDate=" +
                            DOMAINar1date7.toString(toCreditDate) + "]\n");
        stringBuffer.append("[creditReason=" +
                            DOMAINar1varc10.toString(creditReason) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) +
                            "]\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) +
                            "]\n");
        stringBuffer.append("[creditSearchCriteria=" +
                            DOMAINar1char1.toString(creditSearchCriteria) + "]\n");
        stringBuffer.append("[restrictedInvoiceNumber=" +
                            DOMAINar1numb12_0.toString(restrictedInvoiceNumber) +
                            "]\n");
        stringBuffer.append("[restrictedChargeId=" +
                            DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
        stringBuffer.append("[eventId=" + DOMAINar1numb18_0.toString(eventId) +
                            "]");
        return stringBuffer.toString();
    }

    /**
     * String representation will return the Data Bean fields values
     * without masking sensitive fields
     * @return Data Bean contents
     */
    @Override
    public String toNonMaskedString() {
        // The field lines are built exactly as in toString, so the two results can differ only in
        // the base part.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[fromCreditDate=" +
                            DOMAINar1date7.toString(fromCreditDate) + "]\n");
        stringBuffer.append("[toCreditDate=" +
                            DOMAINar1date7.toString(toCreditDate) + "]\n");
        stringBuffer.append("[creditReason=" +
                            DOMAINar1varc10.toString(creditReason) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) +
                            "]\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) +
                            "]\n");
        stringBuffer.append("[creditSearchCriteria=" +
                            DOMAINar1char1.toString(creditSearchCriteria) + "]\n");
        stringBuffer.append("[restrictedInvoiceNumber=" +
                            DOMAINar1numb12_0.toString(restrictedInvoiceNumber) +
                            "]\n");
        stringBuffer.append("[restrictedChargeId=" +
                            DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
        stringBuffer.append("[eventId=" + DOMAINar1numb18_0.toString(eventId) +
                            "]");
        return stringBuffer.toString();
    }

    /**
     * Sets all data bean fields to their unassigned value
     */
    @Override
    public void setUnAssignedAll() {
        // This class's fields are marked first and the base fields last.
        setFromCreditDateUnAssigned();
        setToCreditDateUnAssigned();
        setCreditReasonUnAssigned();
        setAccountIdUnAssigned();
        setCreditIdUnAssigned();
        setCreditSearchCriteriaUnAssigned();
        setRestrictedInvoiceNumberUnAssigned();
        setRestrictedChargeIdUnAssigned();
        setEventIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * One unassigned setter for each of the data bean fields
     */
    public void setFromCreditDateUnAssigned() {
        setFromCreditDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setToCreditDateUnAssigned() {
        setToCreditDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setCreditReasonUnAssigned() {
        setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }

    public void setAccountIdUnAssigned() {
        // The numeric ids are marked with Long.MAX_VALUE written directly, while the dates, the
        // reason and the criterion use their domain's UNASSIGNED constant; isNotAssigned on the
        // numeric domains decides whether this value counts as unassigned.
        setAccountId(Long.MAX_VALUE);
    }

    public void setCreditIdUnAssigned() {
        setCreditId(Long.MAX_VALUE);
    }

    public void setCreditSearchCriteriaUnAssigned() {
        setCreditSearchCriteria(DOMAINar1char1.UNASSIGNED);
    }

    public void setRestrictedInvoiceNumberUnAssigned() {
        setRestrictedInvoiceNumber(Long.MAX_VALUE);
    }

    public void setRestrictedChargeIdUnAssigned() {
        setRestrictedChargeId(Long.MAX_VALUE);
    }

    public void setEventIdUnAssigned() {
        setEventId(Long.MAX_VALUE);
    }

    /**
     * Check if all of the data bean fields have unassigned value
     */
    @Override
    public boolean isNotAssignedAll() {
        // Returns false at the first field that holds a value, so the base check runs only when
        // all nine fields here are unassigned. Dates are read through the getters, which test a
        // clone.
        if (!DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getToCreditDate()))
            return false;
        if (!DOMAINar1varc10.isNotAssigned(getCreditReason()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            return false;
        if (!DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
            return false;
        if (!DOMAINar1numb18_0.isNotAssigned(getEventId()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Complete the not assigned fields from the current data bean contain
     * @param currentData
     */
    public void completeNotAssignedData(CreditSearchScreenDt currentData) {
        // A null source returns immediately, leaving both base and subclass fields unchanged.
        if (currentData == null)
            return;
        // The base fills its own gaps first, then each unassigned field here takes currentData's
        // value. For example, an unassigned creditId with currentData.creditId 42 becomes 42,
        // while an assigned accountId keeps its value.
        super.completeNotAssignedData(currentData);

        // Dates arrive through currentData's getter, so this bean receives a copy, not
        // currentData's own Date; if currentData's field is itself unassigned, the field stays
        // unassigned.
        if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            setFromCreditDate(currentData.getFromCreditDate());
        if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
            setToCreditDate(currentData.getToCreditDate());
        if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
            setCreditReason(currentData.getCreditReason());
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            setCreditId(currentData.getCreditId());
        if (DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
            setCreditSearchCriteria(currentData.getCreditSearchCriteria());
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
            setRestrictedInvoiceNumber(currentData.getRestrictedInvoiceNumber());
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
            setRestrictedChargeId(currentData.getRestrictedChargeId());
        if (DOMAINar1numb18_0.isNotAssigned(getEventId()))
            setEventId(currentData.getEventId());
    }

    /**
     * Transforms all non assigned  fields to null fields
     */
    @Override
    public void completeNotAssignedData() {
        // Turns every remaining unassigned field into its domain's NULL marker, after the base has
        // done the same; fields already holding a value, including NULL, are left alone.
        super.completeNotAssignedData();

        if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            setFromCreditDate(DOMAINar1date7.NULL);
        if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
            setToCreditDate(DOMAINar1date7.NULL);
        if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
            setCreditReason(DOMAINar1varc10.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            setCreditId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
            setCreditSearchCriteria(DOMAINar1char1.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
            setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
            setRestrictedChargeId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb18_0.isNotAssigned(getEventId()))
            setEventId(DOMAINar1numb18_0.NULL);
    }

    /**
     * check not assigned for each field
     */
    public boolean isFromCreditDateUnAssigned() {
        // Equivalent to returning the domain's isNotAssigned result directly; the same holds for
        // each of these per-field checks.
        if (!DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            return false;
        return true;
    }

    public boolean isToCreditDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getToCreditDate()))
            return false;
        return true;
    }

    public boolean isCreditReasonUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getCreditReason()))
            return false;
        return true;
    }

    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        return true;
    }

    public boolean isCreditIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            return false;
        return true;
    }

    public boolean isCreditSearchCriteriaUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
            return false;
        return true;
    }

    public boolean isRestrictedInvoiceNumberUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
            return false;
        return true;
    }

    public boolean isRestrictedChargeIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
            return false;
        return true;
    }

    public boolean isEventIdUnAssigned() {
        if (!DOMAINar1numb18_0.isNotAssigned(getEventId()))
            return false;
        return true;
    }

    /**
     * check null for each field
     */
    public boolean isFromCreditDateNull() {
        // Each null check reads the field through its getter and defers the decision to the
        // field's domain isNull.
        if (DOMAINar1date7.isNull(getFromCreditDate()))
            return true;
        return false;
    }

    public boolean isToCreditDateNull() {
        if (DOMAINar1date7.isNull(getToCreditDate()))
            return true;
        return false;
    }

    public boolean isCreditReasonNull() {
        if (DOMAINar1varc10.isNull(getCreditReason()))
            return true;
        return false;
    }

    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        return false;
    }

    public boolean isCreditIdNull() {
        if (DOMAINar1numb12_0.isNull(getCreditId()))
            return true;
        return false;
    }

    public boolean isCreditSearchCriteriaNull() {
        if (DOMAINar1char1.isNull(getCreditSearchCriteria()))
            return true;
        return false;
    }

    public boolean isRestrictedInvoiceNumberNull() {
        if (DOMAINar1numb12_0.isNull(getRestrictedInvoiceNumber()))
            return true;
        return false;
    }

    public boolean isRestrictedChargeIdNull() {
        if (DOMAINar1numb12_0.isNull(getRestrictedChargeId()))
            return true;
        return false;
    }

    public boolean isEventIdNull() {
        if (DOMAINar1numb18_0.isNull(getEventId()))
            return true;
        return false;
    }

    /**
     * Set as NULL fields
     */
    @Override
    public void setNullAll() {
        // Every field here gets its domain NULL marker, including the numeric ids, before the base
        // fields are set to null.
        setFromCreditDate(DOMAINar1date7.NULL);
        setToCreditDate(DOMAINar1date7.NULL);
        setCreditReason(DOMAINar1varc10.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
        setCreditId(DOMAINar1numb12_0.NULL);
        setCreditSearchCriteria(DOMAINar1char1.NULL);
        setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
        setRestrictedChargeId(DOMAINar1numb12_0.NULL);
        setEventId(DOMAINar1numb18_0.NULL);
        super.setNullAll();
    }

    /**
     * Sensitivity flags; none of the fields is sensitive
     */
    public boolean isFromCreditDateSensitive() {
        // Every sensitivity flag is a constant false.
        return false;
    }

    public boolean isToCreditDateSensitive() {
        return false;
    }

    public boolean isCreditReasonSensitive() {
        return false;
    }

    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isCreditIdSensitive() {
        return false;
    }

    public boolean isCreditSearchCriteriaSensitive() {
        return false;
    }

    public boolean isRestrictedInvoiceNumberSensitive() {
        return false;
    }

    public boolean isRestrictedChargeIdSensitive() {
        return false;
    }

    public boolean isEventIdSensitive() {
        return false;
    }

}
