/*
 * Holds a set of search criteria: an account number, five text values and a from/to date pair.
 * Each field is bound to a domain class that supplies its default, null and unassigned values,
 * range check, equality and text form. Every field can be in one of three states: a real value,
 * the domain's unassigned marker, or the domain's null value; the setUnAssigned, setNull,
 * is...UnAssigned, is...Null and completeNotAssignedData methods move between and test these
 * states. Every override that has a Datatype counterpart calls it, so the parent's own data takes
 * part in copying, comparison, validation and printing.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Each of the eight fields has a matching getter, view, setter, unassigned setter and test, null
 * test and sensitivity flag, all routed through that field's domain class.
 */
public class AR7PrepaidInvoiceSearchDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Numeric field identifiers, numbered consecutively from 1000 in the same order as the fields
     * declared below.
     */
    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_L7_USER_ID = 1001;
    public static final int FI_L7_MSISDN = 1002;
    public static final int FI_L7_ORDER_ID = 1003;
    public static final int FI_L7_PREPAID_C_B_P_ID = 1004;
    public static final int FI_L7_FROM_DATE = 1005;
    public static final int FI_L7_TO_DATE = 1006;
    public static final int FI_L7_LEGAL_INVOICE_NUMBER = 1007;

    /**
     * Field names, matching the FI_ identifiers one to one; they differ from the Java field names
     * used in checkData errors and toString, for example "L7UserId" here against "l7UserId" there.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_L7_USER_ID = "L7UserId";
    protected static final String FN_L7_MSISDN = "L7Msisdn";
    protected static final String FN_L7_ORDER_ID = "L7OrderId";
    protected static final String FN_L7_PREPAID_C_B_P_ID = "L7PrepaidCBPId";
    protected static final String FN_L7_FROM_DATE = "L7FromDate";
    protected static final String FN_L7_TO_DATE = "L7ToDate";
    protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";

    /**
     * A primitive long cannot hold Java null, so the null and unassigned states of the account
     * number are sentinel values supplied by its domain class.
     */
    private long    accountId;
    private String  l7UserId;
    private String  l7Msisdn;
    private String  l7OrderId;
    private String  l7PrepaidCBPId;
    /**
     * Both dates are mutable Date objects; the getters, the copy constructor and setCloneToPublic
     * hand out or take copies, but the setters and copyData do not.
     */
    private Date    l7FromDate;
    private Date    l7ToDate;
    private String  l7LegalInvoiceNumber;

    /**
     * Calls the parent's init explicitly, so this class's empty init() override is not what runs
     * here, then gives every field its domain default.
     */
    public AR7PrepaidInvoiceSearchDt() {
        super.init();

        accountId = DOMAINar1numb12_0.getDefaultValue();
        l7UserId = DOMAINar1varc30.getDefaultValue();
        l7Msisdn = DOMAINar1varc12.getDefaultValue();
        l7OrderId = DOMAINar1varc10.getDefaultValue();
        l7PrepaidCBPId = DOMAINar7varc9.getDefaultValue();
        l7FromDate = DOMAINar1date7.getDefaultValue();
        l7ToDate = DOMAINar1date7.getDefaultValue();
        l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
    }

    /**
     * Builds a copy through the parent's copy constructor, then copies each field; strings are
     * shared, which is harmless because String is immutable.
     */
    public AR7PrepaidInvoiceSearchDt(AR7PrepaidInvoiceSearchDt other) {
        super(other);

        // Hook that runs after the parent is copied and before this class's fields are copied; it
        // is empty here.
        init(other);

        accountId = other.accountId;
        l7UserId = other.l7UserId;
        l7Msisdn = other.l7Msisdn;
        l7OrderId = other.l7OrderId;
        l7PrepaidCBPId = other.l7PrepaidCBPId;
        // The dates are cloned so that changing a date on the copy does not change the source
        // object, and a null date stays null rather than failing on clone().
        l7FromDate = other.l7FromDate == null ? null : (Date)other.l7FromDate.clone();
        l7ToDate = other.l7ToDate == null ? null : (Date)other.l7ToDate.clone();
        l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
    }

    /**
     * Empty override; the default constructor calls super.init() directly, so this body is not
     * reached from there.
     */
    public void init() {

    }

    public void init(AR7PrepaidInvoiceSearchDt other) {

    }

    /**
     * Unlike the copy constructor, copies the date references as they are, so afterwards this
     * object and other share the same Date instances and a change made through one is seen by the
     * other.
     */
    public void copyData(AR7PrepaidInvoiceSearchDt other) {
        super.copyData(other);

        accountId = other.accountId;
        l7UserId = other.l7UserId;
        l7Msisdn = other.l7Msisdn;
        l7OrderId = other.l7OrderId;
        l7PrepaidCBPId = other.l7PrepaidCBPId;
        l7FromDate = other.l7FromDate;
        l7ToDate = other.l7ToDate;
        l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
    }

    /**
     * Returns a full copy built by the copy constructor, typed as the parent Datatype.
     */
    public Datatype cloneMe() {
        return new AR7PrepaidInvoiceSearchDt(this);
    }

    /**
     * Starts from a default-built instance rather than the copy constructor, then overwrites its
     * fields through setCloneToPublic.
     */
    public Datatype cloneToPublic() {
        AR7PrepaidInvoiceSearchDt tmp = new AR7PrepaidInvoiceSearchDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies this class's fields first and the parent's data last, the reverse of the copy
     * constructor's order.
     */
    protected void setCloneToPublic(AR7PrepaidInvoiceSearchDt other) {
        accountId = other.accountId;
        l7UserId = other.l7UserId;
        l7Msisdn = other.l7Msisdn;
        l7OrderId = other.l7OrderId;
        l7PrepaidCBPId = other.l7PrepaidCBPId;

        // getL7FromDate already returns a clone, so the extra clone here yields a second fresh
        // Date; either way the result shares no Date with other.
        Date fromDate = other.getL7FromDate();
        l7FromDate = fromDate == null ? null : (Date) fromDate.clone();

        Date toDate = other.getL7ToDate();
        l7ToDate = toDate == null ? null : (Date) toDate.clone();
        
        l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;

        super.setCloneToPublic(other);
    }

    public long getAccountId() {
        return accountId;
    }

    public String getL7UserId() {
        return l7UserId;
    }

    public String getL7Msisdn() {
        return l7Msisdn;
    }

    public String getL7OrderId() {
        return l7OrderId;
    }

    public String getL7PrepaidCBPId() {
        return l7PrepaidCBPId;
    }

    /**
     * Returns a copy, so a caller that mutates the returned Date does not change this object; null
     * stays null.
     */
    public Date getL7FromDate() {
        return l7FromDate == null ? null : (Date)l7FromDate.clone();
    }

    public Date getL7ToDate() {
        return l7ToDate == null ? null : (Date)l7ToDate.clone();
    }

    public String getL7LegalInvoiceNumber() {
        return l7LegalInvoiceNumber;
    }

    /*
     * View methods
     */

    public String viewAccountId() {
        // Each view method returns exactly the domain class's text form of the field; the
        // StringBuilder holds only that one piece.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewL7UserId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc30.toString(l7UserId));
        return stringBuffer.toString();
    }

    public String viewL7Msisdn() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
        return stringBuffer.toString();
    }

    public String viewL7OrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
        return stringBuffer.toString();
    }

    public String viewL7PrepaidCBPId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(l7PrepaidCBPId));
        return stringBuffer.toString();
    }

    public String viewL7FromDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7FromDate));
        return stringBuffer.toString();
    }

    public String viewL7ToDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ToDate));
        return stringBuffer.toString();
    }

    public String viewL7LegalInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc180.toString(l7LegalInvoiceNumber));
        return stringBuffer.toString();
    }

    /*
     * Set methods
     */

    public void setAccountId(long aAccountId) {
        // Setters store the value as given, with no range check; invalid values surface only when
        // checkData runs.
        accountId = aAccountId;
    }

    public void setL7UserId(String aL7UserId) {
        l7UserId = aL7UserId;
    }

    public void setL7Msisdn(String aL7Msisdn) {
        l7Msisdn = aL7Msisdn;
    }

    public void setL7OrderId(String aL7OrderId) {
        l7OrderId = aL7OrderId;
    }

    public void setL7PrepaidCBPId(String aL7PrepaidCBPId) {
        l7PrepaidCBPId = aL7PrepaidCBPId;
    }
    
    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up in this object.
     */
    public void setL7FromDate(Date aL7FromDate) {
        l7FromDate = aL7FromDate;
    }

    public void setL7ToDate(Date aL7ToDate) {
        l7ToDate = aL7ToDate;
    }

    public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber) {
        l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
    }

    /*
     * Standard methods
     */

    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (!(other instanceof AR7PrepaidInvoiceSearchDt)) {
            return false;
        }
        // Parent data is compared first and the chain stops at the first mismatch; every field
        // other than accountId is compared through its domain's equal method rather than
        // Object.equals.
        return super.equals(other) && accountId == ((AR7PrepaidInvoiceSearchDt)other).accountId && DOMAINar1varc30.equal(((AR7PrepaidInvoiceSearchDt)other).l7UserId, l7UserId) && DOMAINar1varc12.equal(((AR7PrepaidInvoiceSearchDt)other).l7Msisdn, l7Msisdn) && DOMAINar1varc10.equal(((AR7PrepaidInvoiceSearchDt)other).l7OrderId, l7OrderId) && DOMAINar7varc9.equal(((AR7PrepaidInvoiceSearchDt)other).l7PrepaidCBPId, l7PrepaidCBPId) && DOMAINar1date7.equal(((AR7PrepaidInvoiceSearchDt)other).l7FromDate, l7FromDate) && DOMAINar1date7.equal(((AR7PrepaidInvoiceSearchDt)other).l7ToDate, l7ToDate) && DOMAINar1varc180.equal(((AR7PrepaidInvoiceSearchDt)other).l7LegalInvoiceNumber, l7LegalInvoiceNumber);
    }

    public int hashCode() {
        // Each field's hash is added to the parent's hash, so the field order does not affect the
        // result and int overflow simply wraps.
        int hash = super.hashCode();
        // Folds the long into an int the way Long.hashCode does; for example 4294967297 (bits
        // 0x100000001) XOR its upper half 1 gives 0x100000000, whose low 32 bits are 0.
        hash += (int) (accountId ^ (accountId >>> 32));
        // A null field adds 0, so a null and a field whose hashCode is 0 contribute the same.
        hash += l7UserId == null ? 0 : l7UserId.hashCode();
        hash += l7Msisdn == null ? 0 : l7Msisdn.hashCode();
        hash += l7OrderId == null ? 0 : l7OrderId.hashCode();
        hash += l7PrepaidCBPId == null ? 0 : l7PrepaidCBPId.hashCode();
        hash += l7FromDate == null ? 0 : l7FromDate.hashCode();
        hash += l7ToDate == null ? 0 : l7ToDate.hashCode();
        hash += l7LegalInvoiceNumber == null ? 0 : l7LegalInvoiceNumber.hashCode();
        return hash;
    }

    /**
     * Validates the parent's data first; if that throws, none of this class's fields are checked.
     * Fields in the null or unassigned state are skipped, and the rest are passed to their
     * domain's checkValue.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        // Created only on the first failure, so a null set after all checks means every field
        // passed.
        HashSet errFields = null;

        // The same guard repeats for each field: only a field holding a real value is
        // range-checked, so clearing a field or leaving it unassigned never fails validation.
        if (!(DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId))) {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Records the failing field by its Java field name and carries on, so one call
                // reports every bad field, for example {"l7Msisdn", "l7ToDate"} when both fail.
                errFields.add("accountId");
            }
        }
        if (!(DOMAINar1varc30.isNull(l7UserId) || DOMAINar1varc30.isNotAssigned(l7UserId))) {
            try {
                DOMAINar1varc30.checkValue(l7UserId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7UserId");
            }
        }
        if (!(DOMAINar1varc12.isNull(l7Msisdn) || DOMAINar1varc12.isNotAssigned(l7Msisdn))) {
            try {
                DOMAINar1varc12.checkValue(l7Msisdn);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7Msisdn");
            }
        }
        if (!(DOMAINar1varc10.isNull(l7OrderId) || DOMAINar1varc10.isNotAssigned(l7OrderId))) {
            try {
                DOMAINar1varc10.checkValue(l7OrderId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7OrderId");
            }
        }
        if (!(DOMAINar7varc9.isNull(l7PrepaidCBPId) || DOMAINar7varc9.isNotAssigned(l7PrepaidCBPId))) {
            try {
                DOMAINar7varc9.checkValue(l7PrepaidCBPId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7PrepaidCBPId");
            }
        }
        if (!(DOMAINar1date7.isNull(l7FromDate) || DOMAINar1date7.isNotAssigned(l7FromDate))) {
            try {
                DOMAINar1date7.checkValue(l7FromDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7FromDate");
            }
        }
        if (!(DOMAINar1date7.isNull(l7ToDate) || DOMAINar1date7.isNotAssigned(l7ToDate))) {
            try {
                DOMAINar1date7.checkValue(l7ToDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ToDate");
            }
        }
        if (!(DOMAINar1varc180.isNull(l7LegalInvoiceNumber) || DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber))) {
            try {
                DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7LegalInvoiceNumber");
            }
        }

        // The single InvalidDataException carries all collected field names; nothing is thrown
        // when every check passed.
        if (errFields != null) {
            throw(new InvalidDataException(errFields));
        }
    }

    /**
     * One bracketed line per field under the parent's text, each formatted by the field's domain
     * class; the last line has no trailing newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        MaskingUtils utils = new MaskingUtils();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
        stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(l7UserId) + "]" + "\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]" + "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]" + "\n");
        stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(l7PrepaidCBPId) + "]" + "\n");
        stringBuffer.append("[l7FromDate=" + DOMAINar1date7.toString(l7FromDate) + "]" + "\n");
        stringBuffer.append("[l7ToDate=" + DOMAINar1date7.toString(l7ToDate) + "]" + "\n");
        stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]");
        return stringBuffer.toString();
    }

    /**
     * Field lines are identical to those of toString; the only difference is that the parent part
     * comes from toNonMaskedString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
        stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(l7UserId) + "]" + "\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]" + "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]" + "\n");
        stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(l7PrepaidCBPId) + "]" + "\n");
        stringBuffer.append("[l7FromDate=" + DOMAINar1date7.toString(l7FromDate) + "]" + "\n");
        stringBuffer.append("[l7ToDate=" + DOMAINar1date7.toString(l7ToDate) + "]" + "\n");
        stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks this class's fields as unassigned first, then lets the parent do the same to its own
     * data.
     */
    public void setUnAssignedAll() {
        setAccountIdUnAssigned();
        setL7UserIdUnAssigned();
        setL7MsisdnUnAssigned();
        setL7OrderIdUnAssigned();
        setL7PrepaidCBPIdUnAssigned();
        setL7FromDateUnAssigned();
        setL7ToDateUnAssigned();
        setL7LegalInvoiceNumberUnAssigned();
        
        super.setUnAssignedAll();
    }

    /**
     * The account number's unassigned marker is Long.MAX_VALUE, set directly rather than through a
     * constant of its domain class.
     */
    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }

    public void setL7UserIdUnAssigned() {
        setL7UserId(DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7MsisdnUnAssigned() {
        setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
    }

    public void setL7OrderIdUnAssigned() {
        setL7OrderId(DOMAINar1varc10.UNASSIGNED);
    }

    public void setL7PrepaidCBPIdUnAssigned() {
        setL7PrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
    }

    public void setL7FromDateUnAssigned() {
        setL7FromDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7ToDateUnAssigned() {
        setL7ToDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7LegalInvoiceNumberUnAssigned() {
        setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
    }

    /**
     * Stops at the first field that holds a value, so the parent is asked only when all eight
     * fields here are unassigned.
     */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!DOMAINar1varc30.isNotAssigned(getL7UserId()))
            return false;
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            return false;
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
            return false;
        if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getL7FromDate()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getL7ToDate()))
            return false;
        if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Fills each field still unassigned here with the matching value of currentData, leaving
     * fields that hold a value or domain null untouched; a null currentData changes nothing, not
     * even the parent's data.
     */
    public void completeNotAssignedData(AR7PrepaidInvoiceSearchDt currentData) {
        if (currentData == null)
            return;

        // The parent's fields are completed before this class's fields.
        super.completeNotAssignedData(currentData);
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if (DOMAINar1varc30.isNotAssigned(getL7UserId()))
            setL7UserId(currentData.getL7UserId());
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            setL7Msisdn(currentData.getL7Msisdn());
        if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
            setL7OrderId(currentData.getL7OrderId());
        if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId()))
            setL7PrepaidCBPId(currentData.getL7PrepaidCBPId());
        // The value is taken through currentData's getter, which returns a clone, so the filled-in
        // date is not shared with currentData.
        if (DOMAINar1date7.isNotAssigned(getL7FromDate()))
            setL7FromDate(currentData.getL7FromDate());
        if (DOMAINar1date7.isNotAssigned(getL7ToDate()))
            setL7ToDate(currentData.getL7ToDate());
        if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
            setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber());
    }

    /**
     * Turns every field that is still unassigned into its domain's null value, after the parent
     * has done the same, so no unassigned markers remain.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1varc30.isNotAssigned(getL7UserId()))
            setL7UserId(DOMAINar1varc30.NULL);
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            setL7Msisdn(DOMAINar1varc12.NULL);
        if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
            setL7OrderId(DOMAINar1varc10.NULL);
        if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId()))
            setL7PrepaidCBPId(DOMAINar7varc9.NULL);
        if (DOMAINar1date7.isNotAssigned(getL7FromDate()))
            setL7FromDate(DOMAINar1date7.NULL);
        if (DOMAINar1date7.isNotAssigned(getL7ToDate()))
            setL7ToDate(DOMAINar1date7.NULL);
        if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
            setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
    }

    /**
     * Each is...UnAssigned test defers to the domain's isNotAssigned on the field's current value,
     * read through its getter.
     */
    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        return true;
    }

    public boolean isL7UserIdUnAssigned() {
        if (!DOMAINar1varc30.isNotAssigned(getL7UserId()))
            return false;
        return true;
    }

    public boolean isL7MsisdnUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            return false;
        return true;
    }

    public boolean isL7OrderIdUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
            return false;
        return true;
    }

    public boolean isL7PrepaidCBPIdUnAssigned() {
        if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId()))
            return false;
        return true;
    }

    public boolean isL7FromDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7FromDate()))
            return false;
        return true;
    }

    public boolean isL7ToDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7ToDate()))
            return false;
        return true;
    }

    public boolean isL7LegalInvoiceNumberUnAssigned() {
        if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
            return false;
        return true;
    }

    /**
     * Each is...Null test asks the domain class whether the value equals its null marker; for
     * accountId that is a long sentinel, not Java null.
     */
    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        return false;
    }

    public boolean isL7UserIdNull() {
        if (DOMAINar1varc30.isNull(getL7UserId()))
            return true;
        return false;
    }

    public boolean isL7MsisdnNull() {
        if (DOMAINar1varc12.isNull(getL7Msisdn()))
            return true;
        return false;
    }

    public boolean isL7OrderIdNull() {
        if (DOMAINar1varc10.isNull(getL7OrderId()))
            return true;
        return false;
    }

    public boolean isL7PrepaidCBPIdNull() {
        if (DOMAINar7varc9.isNull(getL7PrepaidCBPId()))
            return true;
        return false;
    }

    public boolean isL7FromDateNull() {
        if (DOMAINar1date7.isNull(getL7FromDate()))
            return true;
        return false;
    }

    public boolean isL7ToDateNull() {
        if (DOMAINar1date7.isNull(getL7ToDate()))
            return true;
        return false;
    }

    public boolean isL7LegalInvoiceNumberNull() {
        if (DOMAINar1varc180.isNull(getL7LegalInvoiceNumber()))
            return true;
        return false;
    }

    /**
     * Sets this class's fields to their domain null values before the parent's data; afterwards
     * every is...Null test above returns true for these fields.
     */
    public void setNullAll() {
        setAccountId(DOMAINar1numb12_0.NULL);
        setL7UserId(DOMAINar1varc30.NULL);
        setL7Msisdn(DOMAINar1varc12.NULL);
        setL7OrderId(DOMAINar1varc10.NULL);
        setL7PrepaidCBPId(DOMAINar7varc9.NULL);
        setL7FromDate(DOMAINar1date7.NULL);
        setL7ToDate(DOMAINar1date7.NULL);
        setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
        
        super.setNullAll();
    }

    /**
     * All eight sensitivity flags return false, which matches toString printing the same field
     * values as toNonMaskedString.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isL7UserIdSensitive() {
        return false;
    }

    public boolean isL7MsisdnSensitive() {
        return false;
    }

    public boolean isL7OrderIdSensitive() {
        return false;
    }

    public boolean isL7PrepaidCBPIdSensitive() {
        return false;
    }

    public boolean isL7FromDateSensitive() {
        return false;
    }

    public boolean isL7ToDateSensitive() {
        return false;
    }

    public boolean isL7LegalInvoiceNumberSensitive() {
        return false;
    }
}
