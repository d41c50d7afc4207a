/*
 * Holds one screen row of seven values: two ids, a creation date, an order id, a gross amount, a
 * legal invoice number and a link. Each value is tied to a domain class that supplies its default,
 * NULL marker, unassigned test, validation, text form and equality. A field is therefore in one of
 * three states: holding a value, holding the domain NULL, or holding an unassigned marker. A
 * caller can mark every field unassigned, set the ones it knows, fill the rest from a current row
 * with completeNotAssignedData(currentData), turn what is still unassigned into NULL with
 * completeNotAssignedData(), and then validate with checkData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Most overrides below call the Datatype version as well, either before or after their own fields,
 * so superclass state takes part in copying, equality, hashing, validation, text output and the
 * bulk NULL and unassigned operations.
 */
public class AR7PrepaidInvoiceItemScreenDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field index codes, numbered 1000 to 1006 in the same order as the fields are declared;
     * nothing in this class reads them.
     */
    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_INVOICE_ID = 1001;
    public static final int FI_INVOICE_CREATION_DATE = 1002;
    public static final int FI_L7_ORDER_ID = 1003;
    public static final int FI_INVOICE_GROSS_AMOUNT = 1004;
    public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 1005;
    public static final int FI_L7_LINK_TO_DTE = 1006;

    /**
     * Capitalised field names; checkData reports the lower-camel field names instead, for example
     * "accountId" rather than "AccountId".
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_INVOICE_ID = "InvoiceId";
    protected static final String FN_INVOICE_CREATION_DATE = "InvoiceCreationDate";
    protected static final String FN_L7_ORDER_ID = "L7OrderId";
    protected static final String FN_INVOICE_GROSS_AMOUNT = "InvoiceGrossAmount";
    protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
    protected static final String FN_L7_LINK_TO_DTE = "L7LinkToDte";

    /** FI_ACCOUNT_ID */
    private long accountId;
    /** FI_INVOICE_ID */
    private long invoiceId;
    /** FI_INVOICE_CREATION_DATE */
    private Date invoiceCreationDate;
    /** FI_L7_ORDER_ID */
    private String l7OrderId;
    /** FI_INVOICE_GROSS_AMOUNT */
    private double invoiceGrossAmount;
    /** FI_L7_D_T_E_LEGAL_INVOICE_NUMBER */
    private long l7DTELegalInvoiceNumber;
    /** FI_L7_LINK_TO_DTE */
    private String l7LinkToDte;


    /**
     * super.init() runs the Datatype init directly, skipping the empty override below. Every field
     * then starts at its domain default rather than at NULL or at the unassigned marker.
     */
    public AR7PrepaidInvoiceItemScreenDt() {
        super.init();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        invoiceId = DOMAINar1numb12_0.getDefaultValue();
        invoiceCreationDate = DOMAINar1date7.getDefaultValue();
        l7OrderId = DOMAINar1varc10.getDefaultValue();
        invoiceGrossAmount = DOMAINar1numb18_2.getDefaultValue();
        l7DTELegalInvoiceNumber = DOMAINar1numb10_0.getDefaultValue();
        l7LinkToDte = DOMAINar1varc2000.getDefaultValue();
    }

    /**
     * Copy constructor: the Date is cloned so the copy and the source never share a mutable date,
     * while the Strings are shared because they are immutable. init(other) is an empty hook that
     * runs before any field is copied.
     */
    public AR7PrepaidInvoiceItemScreenDt(AR7PrepaidInvoiceItemScreenDt other) {
        super(other);
        init(other);
        accountId = other.accountId;
        invoiceId = other.invoiceId;
        // A null date stays null; calling clone on it would throw.
        invoiceCreationDate = other.invoiceCreationDate == null ? null : (Date)other.invoiceCreationDate.clone();
        l7OrderId = other.l7OrderId;
        invoiceGrossAmount = other.invoiceGrossAmount;
        l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        l7LinkToDte = other.l7LinkToDte;
    }

    /**
     * Left empty, and the default constructor bypasses it anyway by calling super.init()
     * explicitly.
     */
    @Override
    public void init() {
    
    }

    /**
     * Empty hook that the copy constructor calls before copying fields.
     */
    public void init(AR7PrepaidInvoiceItemScreenDt other) {
    
    }

    /**
     * Unlike the copy constructor, this copies the invoiceCreationDate reference itself, so both
     * objects point at the same Date afterwards.
     */
    public void copyData(AR7PrepaidInvoiceItemScreenDt other) {
        super.copyData(other);
        accountId = other.accountId;
        invoiceId = other.invoiceId;
        // Same Date instance as other's; a later change made through either object shows in both.
        invoiceCreationDate = other.invoiceCreationDate;
        l7OrderId = other.l7OrderId;
        invoiceGrossAmount = other.invoiceGrossAmount;
        l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        l7LinkToDte = other.l7LinkToDte;
    }

    /**
     * Goes through the copy constructor, so the result carries the superclass copy and its own
     * cloned date.
     */
    public Datatype cloneMe() {
        return new AR7PrepaidInvoiceItemScreenDt(this);
    }

    /**
     * Builds a default instance first and then overwrites its fields, so any field that
     * setCloneToPublic leaves alone keeps its constructor default.
     */
    public Datatype cloneToPublic() {
        AR7PrepaidInvoiceItemScreenDt tmp = new AR7PrepaidInvoiceItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * The seven fields are copied before the superclass part is. The date is read through the
     * getter, which already hands back a copy, and the result is cloned once more before it is
     * stored.
     */
    protected void setCloneToPublic(AR7PrepaidInvoiceItemScreenDt other) {
        accountId = other.accountId;
        invoiceId = other.invoiceId;
        Date tmp3 = other.getInvoiceCreationDate();
        invoiceCreationDate = tmp3 == null ? null : (Date)tmp3.clone();
        l7OrderId = other.l7OrderId;
        invoiceGrossAmount = other.invoiceGrossAmount;
        l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        l7LinkToDte = other.l7LinkToDte;
        super.setCloneToPublic(other);
    }

    public long getAccountId() {
        return accountId;
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Returns a copy, so changing the returned Date leaves the stored one as it was; null stays
     * null.
     */
    public Date getInvoiceCreationDate() {
        return invoiceCreationDate == null ? null : (Date)invoiceCreationDate.clone();
    }

    public String getL7OrderId() {
        return l7OrderId;
    }

    public double getInvoiceGrossAmount() {
        return invoiceGrossAmount;
    }

    public long getL7DTELegalInvoiceNumber() {
        return l7DTELegalInvoiceNumber;
    }

    public String getL7LinkToDte() {
        return l7LinkToDte;
    }

    /**
     * The StringBuilder holds only the domain text, so the result is exactly what
     * DOMAINar1numb12_0.toString gives for accountId. The other view methods follow the same
     * pattern with their own domains.
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
        return stringBuffer.toString();
    }

    public String viewInvoiceCreationDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(invoiceCreationDate));
        return stringBuffer.toString();
    }

    public String viewL7OrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
        return stringBuffer.toString();
    }

    public String viewInvoiceGrossAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(invoiceGrossAmount));
        return stringBuffer.toString();
    }

    public String viewL7DTELegalInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber));
        return stringBuffer.toString();
    }

    public String viewL7LinkToDte() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2000.toString(l7LinkToDte));
        return stringBuffer.toString();
    }

    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    public void setInvoiceId(long aInvoiceId) {
        invoiceId = aInvoiceId;
    }

    /**
     * Stores the caller's Date as given, with no copy; the caller still holds the same instance
     * and can change it.
     */
    public void setInvoiceCreationDate(Date aInvoiceCreationDate) {
        invoiceCreationDate = aInvoiceCreationDate;
    }

    public void setL7OrderId(String aL7OrderId) {
        l7OrderId = aL7OrderId;
    }

    public void setInvoiceGrossAmount(double aInvoiceGrossAmount) {
        invoiceGrossAmount = aInvoiceGrossAmount;
    }

    public void setL7DTELegalInvoiceNumber(long aL7DTELegalInvoiceNumber) {
        l7DTELegalInvoiceNumber = aL7DTELegalInvoiceNumber;
    }

    public void setL7LinkToDte(String aL7LinkToDte) {
        l7LinkToDte = aL7LinkToDte;
    }

    /**
     * The instanceof test returns false for null and for other types, and lets subclass instances
     * through. Superclass equality is checked first. The longs and the double are compared with
     * ==, and the date and strings with their domain equal methods.
     */
    @Override
    public boolean equals(Object other) {
        if (! (other instanceof AR7PrepaidInvoiceItemScreenDt)) {
            return false;
        }
        return super.equals(other) && accountId == (((AR7PrepaidInvoiceItemScreenDt)other).accountId)
						&& invoiceId == (((AR7PrepaidInvoiceItemScreenDt)other).invoiceId)
						&& DOMAINar1date7.equal(((AR7PrepaidInvoiceItemScreenDt)other).invoiceCreationDate, invoiceCreationDate)
						&& DOMAINar1varc10.equal(((AR7PrepaidInvoiceItemScreenDt)other).l7OrderId, l7OrderId)
						&& invoiceGrossAmount == (((AR7PrepaidInvoiceItemScreenDt)other).invoiceGrossAmount)
						&& l7DTELegalInvoiceNumber == (((AR7PrepaidInvoiceItemScreenDt)other).l7DTELegalInvoiceNumber)
						&& DOMAINar1varc2000.equal(((AR7PrepaidInvoiceItemScreenDt)other).l7LinkToDte, l7LinkToDte);
    }

    /**
     * Sums the superclass hash and one hash per field. Each long is folded by XOR-ing its high and
     * low 32 bits: accountId 4294967299 (0x100000003) gives 0x100000003 ^ 0x1 = 0x100000002, which
     * truncates to 2.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash += (int)(accountId ^ (accountId>>>32));
        hash += (int)(invoiceId ^ (invoiceId>>>32));
        hash += (invoiceCreationDate == null ? 0 : invoiceCreationDate.hashCode());
        hash += (l7OrderId == null ? 0 : l7OrderId.hashCode());
        // Folds the double's raw IEEE bit pattern the same way as the longs.
        hash += (int)(Double.doubleToLongBits(invoiceGrossAmount) ^ (Double.doubleToLongBits(invoiceGrossAmount) >>> 32));
        hash += (int)(l7DTELegalInvoiceNumber ^ (l7DTELegalInvoiceNumber>>>32));
        hash += (l7LinkToDte == null ? 0 : l7LinkToDte.hashCode());
        return hash;
    }

    /**
     * Validates every field before reporting anything, so one call collects all the failures at
     * once. A field holding its domain NULL or the unassigned marker is skipped. Any other value
     * goes to the domain checkValue, and if that throws InvalidValueException the field's name is
     * added to errFields.
     */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only when the first failure occurs; if it is still null after the seven checks,
        // nothing is thrown.
        HashSet errFields = null;
        if (! (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId))) {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }
        if (! (DOMAINar1numb12_0.isNull(invoiceId) || DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
            try {
                DOMAINar1numb12_0.checkValue(invoiceId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceId");
            }
        }
        if (! (DOMAINar1date7.isNull(invoiceCreationDate) || DOMAINar1date7.isNotAssigned(invoiceCreationDate))) {
            try {
                DOMAINar1date7.checkValue(invoiceCreationDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceCreationDate");
            }
        }
        if (! (DOMAINar1varc10.isNull(l7OrderId) || DOMAINar1varc10.isNotAssigned(l7OrderId))) {
            try {
                DOMAINar1varc10.checkValue(l7OrderId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7OrderId");
            }
        }
        if (! (DOMAINar1numb18_2.isNull(invoiceGrossAmount) || DOMAINar1numb18_2.isNotAssigned(invoiceGrossAmount))) {
            try {
                DOMAINar1numb18_2.checkValue(invoiceGrossAmount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceGrossAmount");
            }
        }
        if (! (DOMAINar1numb10_0.isNull(l7DTELegalInvoiceNumber) || DOMAINar1numb10_0.isNotAssigned(l7DTELegalInvoiceNumber))) {
            try {
                DOMAINar1numb10_0.checkValue(l7DTELegalInvoiceNumber);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DTELegalInvoiceNumber");
            }
        }
        if (! (DOMAINar1varc2000.isNull(l7LinkToDte) || DOMAINar1varc2000.isNotAssigned(l7LinkToDte))) {
            try {
                DOMAINar1varc2000.checkValue(l7LinkToDte);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7LinkToDte");
            }
        }
        // One exception carries every failed field. If accountId and l7OrderId both fail, the set
        // holds "accountId" and "l7OrderId", and the exception is thrown only after l7LinkToDte
        // has been checked too.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Every is...Sensitive method returns false, so the
     * field lines here match toNonMaskedString; only the superclass part may differ.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId)+ "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)+ "]\n");
        stringBuffer.append("[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate)+ "]\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId)+ "]\n");
        stringBuffer.append("[invoiceGrossAmount=" + DOMAINar1numb18_2.toString(invoiceGrossAmount)+ "]\n");
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber)+ "]\n");
        stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(l7LinkToDte)+ "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString: the superclass text, a newline, then one bracketed line per field,
     * with no newline after the last field.
     */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId)+ "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId)+ "]\n");
        stringBuffer.append("[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate)+ "]\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId)+ "]\n");
        stringBuffer.append("[invoiceGrossAmount=" + DOMAINar1numb18_2.toString(invoiceGrossAmount)+ "]\n");
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber)+ "]\n");
        stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(l7LinkToDte)+ "]");
        return stringBuffer.toString();
    }

    /**
     * Marks the seven fields unassigned first, then the superclass fields.
     */
    @Override
    public void setUnAssignedAll() {
        setAccountIdUnAssigned();
        setInvoiceIdUnAssigned();
        setInvoiceCreationDateUnAssigned();
        setL7OrderIdUnAssigned();
        setInvoiceGrossAmountUnAssigned();
        setL7DTELegalInvoiceNumberUnAssigned();
        setL7LinkToDteUnAssigned();
        super.setUnAssignedAll();
    
    }

    /**
     * Long.MAX_VALUE is written as the unassigned marker for this long field. invoiceId and
     * l7DTELegalInvoiceNumber use the same value.
     */
    public void setAccountIdUnAssigned(){
	    setAccountId(Long.MAX_VALUE);
    }
    	
    public void setInvoiceIdUnAssigned(){
	    setInvoiceId(Long.MAX_VALUE);
    }
    	
    /**
     * The date and string fields take their domain's UNASSIGNED constant instead of a numeric
     * maximum.
     */
    public void setInvoiceCreationDateUnAssigned(){
	    setInvoiceCreationDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7OrderIdUnAssigned(){
	    setL7OrderId(DOMAINar1varc10.UNASSIGNED);
    }
    	
    /**
     * Double.MAX_VALUE is written as the unassigned marker for the amount.
     */
    public void setInvoiceGrossAmountUnAssigned(){
	    setInvoiceGrossAmount(Double.MAX_VALUE);
    }
    	
    public void setL7DTELegalInvoiceNumberUnAssigned(){
	    setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
    }

    public void setL7LinkToDteUnAssigned(){
	    setL7LinkToDte(DOMAINar1varc2000.UNASSIGNED);
    }

    /**
     * Returns false at the first field that holds a value, so the superclass is asked only when
     * all seven fields here are unassigned.
     */
    @Override
    public boolean isNotAssignedAll() {
        if (! DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        if (! DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        // The getter hands back a copy of the date, so the domain check sees a clone and never the
        // stored instance.
        if (! DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
            return false;
        }
        if (! DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            return false;
        }
        if (! DOMAINar1numb18_2.isNotAssigned(getInvoiceGrossAmount())) {
            return false;
        }
        if (! DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            return false;
        }
        if (! DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Merges a current row into this one. A null currentData returns at once, leaving the
     * superclass part and all fields untouched. Otherwise only fields that are still unassigned
     * take currentData's value. If only invoiceGrossAmount was set, say to 100.00, it keeps 100.00
     * and the other six come from currentData.
     */
    public void completeNotAssignedData (AR7PrepaidInvoiceItemScreenDt currentData) {
        if (currentData == null) {
            return;
        }
        // The superclass merge runs before any field of this class is filled.
        super.completeNotAssignedData(currentData);
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId (currentData.getAccountId());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId (currentData.getInvoiceId());
        }
        if (DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
            // currentData's getter supplies a copy of its date, so the two objects do not end up
            // sharing one Date.
            setInvoiceCreationDate (currentData.getInvoiceCreationDate());
        }
        if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            setL7OrderId (currentData.getL7OrderId());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceGrossAmount())) {
            setInvoiceGrossAmount (currentData.getInvoiceGrossAmount());
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            setL7DTELegalInvoiceNumber (currentData.getL7DTELegalInvoiceNumber());
        }
        if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            setL7LinkToDte (currentData.getL7LinkToDte());
        }
    
    }

    /**
     * Replaces every field that is still unassigned with its domain NULL; fields that hold a value
     * are kept. After this call checkData treats those fields as NULL and skips them, where before
     * they were skipped as unassigned.
     */
    @Override
    public void completeNotAssignedData() {
        // Unlike the other overload, the superclass runs first and has no current row to draw
        // from.
        super.completeNotAssignedData();
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())){
            setAccountId(DOMAINar1numb12_0.NULL);
        }
        if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())){
            setInvoiceId(DOMAINar1numb12_0.NULL);
        }
        if(DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())){
            setInvoiceCreationDate(DOMAINar1date7.NULL);
        }
        if(DOMAINar1varc10.isNotAssigned(getL7OrderId())){
            setL7OrderId(DOMAINar1varc10.NULL);
        }
        if(DOMAINar1numb18_2.isNotAssigned(getInvoiceGrossAmount())){
            setInvoiceGrossAmount(DOMAINar1numb18_2.NULL);
        }
        if(DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())){
            setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        }
        if(DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())){
            setL7LinkToDte(DOMAINar1varc2000.NULL);
        }
    }

    /**
     * True only while accountId still holds the value that its domain treats as unassigned. The
     * other is...UnAssigned methods test their own fields the same way.
     */
    public boolean isAccountIdUnAssigned(){
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        return true;
    }

    public boolean isInvoiceIdUnAssigned(){
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        return true;
    }

    public boolean isInvoiceCreationDateUnAssigned(){
        if (!DOMAINar1date7.isNotAssigned(getInvoiceCreationDate())) {
            return false;
        }
        return true;
    }

    public boolean isL7OrderIdUnAssigned(){
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            return false;
        }
        return true;
    }

    public boolean isInvoiceGrossAmountUnAssigned(){
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceGrossAmount())) {
            return false;
        }
        return true;
    }

    public boolean isL7DTELegalInvoiceNumberUnAssigned(){
        if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            return false;
        }
        return true;
    }

    public boolean isL7LinkToDteUnAssigned(){
        if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            return false;
        }
        return true;
    }

    /**
     * Answers through the domain's isNull, so a field left unassigned is not reported as NULL
     * unless the domain treats the two markers as the same.
     */
    public boolean isAccountIdNull(){
        if(DOMAINar1numb12_0.isNull(getAccountId())){
            return true;
        }
        return false;
    }

    public boolean isInvoiceIdNull(){
        if(DOMAINar1numb12_0.isNull(getInvoiceId())){
            return true;
        }
        return false;
    }

    public boolean isInvoiceCreationDateNull(){
        if(DOMAINar1date7.isNull(getInvoiceCreationDate())){
            return true;
        }
        return false;
    }

    public boolean isL7OrderIdNull(){
        if(DOMAINar1varc10.isNull(getL7OrderId())){
            return true;
        }
        return false;
    }

    public boolean isInvoiceGrossAmountNull(){
        if(DOMAINar1numb18_2.isNull(getInvoiceGrossAmount())){
            return true;
        }
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberNull(){
        if(DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber())){
            return true;
        }
        return false;
    }

    public boolean isL7LinkToDteNull(){
        if(DOMAINar1varc2000.isNull(getL7LinkToDte())){
            return true;
        }
        return false;
    }

    /**
     * Sets the seven fields to their domain NULL first and then the superclass fields. This
     * differs from setUnAssignedAll, whose fields would later be filled by
     * completeNotAssignedData.
     */
    @Override
    public void setNullAll() {
        setAccountId(DOMAINar1numb12_0.NULL);
        setInvoiceId(DOMAINar1numb12_0.NULL);
        setInvoiceCreationDate(DOMAINar1date7.NULL);
        setL7OrderId(DOMAINar1varc10.NULL);
        setInvoiceGrossAmount(DOMAINar1numb18_2.NULL);
        setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        setL7LinkToDte(DOMAINar1varc2000.NULL);
        super.setNullAll();
    }

    /**
     * Each of the seven is...Sensitive methods is a constant false here.
     */
    public boolean isAccountIdSensitive(){
        return false;
    }

    public boolean isInvoiceIdSensitive(){
        return false;
    }

    public boolean isInvoiceCreationDateSensitive(){
        return false;
    }

    public boolean isL7OrderIdSensitive(){
        return false;
    }

    public boolean isInvoiceGrossAmountSensitive(){
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberSensitive(){
        return false;
    }

    public boolean isL7LinkToDteSensitive(){
        return false;
    }
}
