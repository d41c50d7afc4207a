/*
 * Holds one past-due balance record of seven values: account id, AR balance, invoice id, legal
 * invoice number, balance, creation date and due date. Each value is governed by a domain class
 * that supplies its default, its NULL marker, validation and text formatting. A field can
 * therefore hold a real value, the domain NULL marker, or the marker written by its
 * set...UnAssigned method. A typical update flow marks every field unassigned, sets the wanted
 * fields, and then fills the gaps from stored data with completeNotAssignedData(currentData) or
 * with NULL markers. checkData then validates only the real values. Copies made through the copy
 * constructor, cloneMe and cloneToPublic give each Date its own instance, while copyData and the
 * setters share the references they receive.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Data transfer object for the complex data element:
 * <br>&nbsp;&nbsp;<b>Cluster Name:</b>&nbsp;AR7PastDueBalanceInfoDt
 * 
 */
public class AR7PastDueBalanceInfoDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L ;

    // Column indexes
    public static final int FI_ACCOUNT_ID = 0;
    public static final int FI_AR_BALANCE = 1;
    public static final int FI_INVOICE_ID = 2;
    public static final int FI_L7_LEGAL_INVOICE_NUMBER = 3;
    public static final int FI_BALANCE = 4;
    public static final int FI_CREATION_DATE = 5;
    public static final int FI_DUE_DATE = 6;

    // Package accessible field names
    protected static final String FN_ACCOUNT_ID = "AccountId";
    /**
     * Nothing in this class reads these names; checkData reports invalid fields by the lowercase
     * field names such as "accountId", not by these capitalized forms.
     */
    protected static final String FN_AR_BALANCE = "ArBalance";
    protected static final String FN_INVOICE_ID = "InvoiceId";
    protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
    protected static final String FN_BALANCE = "Balance";
    protected static final String FN_CREATION_DATE = "CreationDate";
    protected static final String FN_DUE_DATE = "DueDate";

    // Private Fields
    private long accountId;
    /**
     * The numeric fields are primitives and can never be Java null, so "null" and "unassigned" are
     * expressed through marker values checked by the domain classes.
     */
    private double arBalance;
    private long invoiceId;
    private String l7LegalInvoiceNumber;
    private double balance;
    private java.util.Date creationDate;
    private java.util.Date dueDate;

    /*initializes data members to default values*/
    public AR7PastDueBalanceInfoDt()
    {
        // init() runs before the defaults are assigned, so any field a subclass sets in an
        // overriding init() is overwritten by the domain default on the next lines.
        super();

        init();

        accountId = DOMAINar1numb12_0.getDefaultValue();
        arBalance = DOMAINar1numb18_2.getDefaultValue();
        invoiceId = DOMAINar1numb12_0.getDefaultValue();
        l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
        balance = DOMAINar1numb18_2.getDefaultValue();
        creationDate = DOMAINar1date7.getDefaultValue();
        dueDate = DOMAINar1date7.getDefaultValue();
    }

    /*initializes data members to the argument's values*/
    public AR7PastDueBalanceInfoDt(AR7PastDueBalanceInfoDt other)
    {
        super();

        // init(other) runs before the field copy, so anything it assigns to these fields is
        // replaced by the values from other.
        init(other);

        this.accountId = other.accountId;
        this.arBalance = other.arBalance;
        this.invoiceId = other.invoiceId;
        this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
        this.balance = other.balance;
        // Each Date gets its own clone so the copy and the source never share a mutable Date; a
        // null date stays null instead of failing on clone().
        this.creationDate = other.creationDate == null ? null : (java.util.Date) other.creationDate.clone();
        this.dueDate = other.dueDate == null ? null : (java.util.Date) other.dueDate.clone();
    }

    /*initialization hooks, empty here*/
    public void init()
    {
    }
    public void init(AR7PastDueBalanceInfoDt other)
    {
    }

    /*Copy Value to Object Data Members */
    public void copyData(AR7PastDueBalanceInfoDt other)
    {
        this.accountId = other.accountId;
        this.arBalance = other.arBalance;
        this.invoiceId = other.invoiceId;
        this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
        this.balance = other.balance;
        // Unlike the copy constructor, the dates are assigned by reference here, so a later
        // in-place change to one of other's Date objects also shows through this object.
        this.creationDate = other.creationDate;
        this.dueDate = other.dueDate;
    }

    /* return an object !!! */
    protected final AbstractDatatype createClone()
    {
        // Returns the copy made by the copy constructor, typed as AbstractDatatype; it is final,
        // so subclasses change copying by overriding cloneMe, which this calls.
        return cloneMe();
    }

    /* return AR7PastDueBalanceInfoDt */
    public AR7PastDueBalanceInfoDt cloneMe()
    {
    	return new AR7PastDueBalanceInfoDt(this);
    }

    
	public AR7PastDueBalanceInfoDt cloneToPublic() {
		// Starts from a default-initialized instance, so init() runs instead of init(other), and
		// then overwrites all seven fields through setCloneToPublic.
		AR7PastDueBalanceInfoDt tmp = new AR7PastDueBalanceInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
    
	protected void setCloneToPublic(AR7PastDueBalanceInfoDt other) {
	  
		this.accountId = other.accountId;
	    this.arBalance = other.arBalance;
	    this.invoiceId = other.invoiceId;
	    this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
	    this.balance = other.balance;
	    // The dates are read through the getters, which already return clones, so the extra clone
	    // makes a second copy, and a subclass that overrides the getters changes what gets copied.
	    java.util.Date otherCreationDate = other.getCreationDate();
	    this.creationDate = otherCreationDate == null ? null : (java.util.Date) otherCreationDate.clone();
	    java.util.Date otherDueDate = other.getDueDate();
	    this.dueDate = otherDueDate == null ? null : (java.util.Date) otherDueDate.clone();
    }

    /*Returns the value of the AccountId field*/
    public long getAccountId()
    {
        return accountId;
    }
    /*Returns the value of the ArBalance field*/
    public double getArBalance()
    {
        return arBalance;
    }
    /*Returns the value of the InvoiceId field*/
    public long getInvoiceId()
    {
        return invoiceId;
    }
    /*Returns the value of the L7LegalInvoiceNumber field*/
    public String getL7LegalInvoiceNumber()
    {
        return l7LegalInvoiceNumber;
    }
    /*Returns the value of the Balance field*/
    public double getBalance()
    {
        return balance;
    }
    /*Returns the value of the CreationDate field*/
    public java.util.Date getCreationDate()
    {
        // A clone is returned so callers cannot change the stored date by mutating the result; the
        // field changes only through setCreationDate or the copy methods.
        return creationDate == null ? null : (java.util.Date) creationDate.clone();
    }
    /*Returns the value of the DueDate field*/
    public java.util.Date getDueDate()
    {
        return dueDate == null ? null : (java.util.Date) dueDate.clone();
    }


    /*View the value of the AccountId field*/
    public String viewAccountId()
    {
        // The builder wraps a single append, so the result is exactly the domain's formatted text
        // for the value.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }
    /*View the value of the ArBalance field*/
    public String viewArBalance()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
        return stringBuffer.toString();
    }
    /*View the value of the InvoiceId field*/
    public String viewInvoiceId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
        return stringBuffer.toString();
    }
    /*View the value of the L7LegalInvoiceNumber field*/
    public String viewL7LegalInvoiceNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc180.toString(l7LegalInvoiceNumber));
        return stringBuffer.toString();
    }
    /*View the value of the Balance field*/
    public String viewBalance()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(balance));
        return stringBuffer.toString();
    }
    /*View the value of the CreationDate field*/
    public String viewCreationDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(creationDate));
        return stringBuffer.toString();
    }
    /*View the value of the DueDate field*/
    public String viewDueDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(dueDate));
        return stringBuffer.toString();
    }


    /*Set the value of the AccountId field*/
    public void setAccountId(long aAccountId)
    {
        // Setters store the value without any check; range and format problems surface only when
        // checkData is called.
        accountId = aAccountId;
    }
    /*Set the value of the ArBalance field*/
    public void setArBalance(double aArBalance)
    {
        arBalance = aArBalance;
    }
    /*Set the value of the InvoiceId field*/
    public void setInvoiceId(long aInvoiceId)
    {
        invoiceId = aInvoiceId;
    }
    /*Set the value of the L7LegalInvoiceNumber field*/
    public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber)
    {
    	l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
    }
    /*Set the value of the Balance field*/
    public void setBalance(double aBalance)
    {
        balance = aBalance;
    }
    /*Set the value of the CreationDate field*/
    public void setCreationDate(java.util.Date aCreationDate)
    {
        // The caller's Date is stored as given, not cloned, so later changes the caller makes to
        // that object are visible here until the field is replaced.
        creationDate = aCreationDate;
    }
    /*Set the value of the DueDate field*/
    public void setDueDate(java.util.Date aDueDate)
    {
        dueDate = aDueDate;
    }


    /*Indicates whether the specified object holds the same field values.*/
    public boolean equals(Object other)
    {
        // instanceof is false for null, so equals(null) returns false, and instances of subclasses
        // pass this check.
        if (!(other instanceof AR7PastDueBalanceInfoDt))
        {
            return false;
        }
        // The long and double fields are compared with ==, while the string and the dates go
        // through the domain equal helpers, which decide how null values compare.
        return
            this.accountId == ((AR7PastDueBalanceInfoDt) other).accountId
            && this.arBalance == ((AR7PastDueBalanceInfoDt) other).arBalance
            && this.invoiceId == ((AR7PastDueBalanceInfoDt) other).invoiceId
            && DOMAINar1varc180.equal(((AR7PastDueBalanceInfoDt) other).l7LegalInvoiceNumber, this.l7LegalInvoiceNumber)
            && this.balance == ((AR7PastDueBalanceInfoDt) other).balance
            && DOMAINar1date7.equal(((AR7PastDueBalanceInfoDt) other).creationDate, this.creationDate)
            && DOMAINar1date7.equal(((AR7PastDueBalanceInfoDt) other).dueDate, this.dueDate);
    }

    /*Returns a hash code value for the object. The hash code is calculated base on its fields values*/
    public int hashCode()
    {
        // Each long is folded the way Long.hashCode does, by XOR-ing its high and low 32 bits; for
        // example, accountId 4294967297 (2^32 + 1) gives 4294967296 ^ 1 shifted parts cancelling
        // to 0 after the int cast, while accountId 5 gives 5.
        int hash = (int)(this.accountId ^ (this.accountId>>> 32));
        // The double is hashed through its raw bit pattern, folded the same way as the longs, and
        // the per-field results are summed with ordinary int wraparound on overflow.
        hash = hash + (int)(Double.doubleToLongBits(this.arBalance) ^ (Double.doubleToLongBits(this.arBalance)>>> 32));
        hash = hash + (int)(this.invoiceId ^ (this.invoiceId>>> 32));
        // A null string or date contributes 0 to the sum instead of throwing.
        hash = hash + (this.l7LegalInvoiceNumber == null ? 0 : this.l7LegalInvoiceNumber.hashCode());
        hash = hash + (int)(Double.doubleToLongBits(this.balance) ^ (Double.doubleToLongBits(this.balance)>>> 32));
        hash = hash + (this.creationDate == null ? 0 : this.creationDate.hashCode());
        hash = hash + (this.dueDate == null ? 0 : this.dueDate.hashCode());

        return hash;
    }

    /*checks data validity*/
    public void checkData() throws InvalidDataException
    {
        // The set is created only when the first invalid field is found, and it gathers every
        // failing field so that a single exception reports them all.
        HashSet errFields = null;

        // Values equal to the domain NULL or unassigned marker skip validation, so only real
        // values are range-checked.
        if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(accountId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }

        if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance))
        {
            try
            {
                DOMAINar1numb18_2.checkValue(arBalance);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("arBalance");
            }
        }

        if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(invoiceId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("invoiceId");
            }
        }

        if (!DOMAINar1varc180.isNull(l7LegalInvoiceNumber) && !DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber))
        {
            try
            {
                DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7LegalInvoiceNumber");
            }
        }

        if (!DOMAINar1numb18_2.isNull(balance) && !DOMAINar1numb18_2.isNotAssigned(balance))
        {
            try
            {
                DOMAINar1numb18_2.checkValue(balance);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("balance");
            }
        }

        if (!DOMAINar1date7.isNull(creationDate) && !DOMAINar1date7.isNotAssigned(creationDate))
        {
            try
            {
                DOMAINar1date7.checkValue(creationDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("creationDate");
            }
        }

        if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate))
        {
            try
            {
                DOMAINar1date7.checkValue(dueDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("dueDate");
            }
        }

        // The exception is thrown only if at least one check failed; for example, a bad accountId
        // and a bad dueDate yield one exception carrying {"accountId", "dueDate"}, and a fully
        // valid record returns normally.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /*returns the string representation of the AR7PastDueBalanceInfoDt object.*/
    public String toString()
    {
        // The output is one "[name=value]" entry per field in declaration order, each followed by
        // a newline except the last, with every value formatted by its domain class.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");

        stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");

        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");

        stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]\n");

        stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");

        stringBuffer.append("[creationDate=" + DOMAINar1date7.toString(creationDate) + "]\n");

        stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]");

        return stringBuffer.toString();
    }

	/*Does the same as toString without masking sensitive values */
	public String toNonMaskedString() 
	{
		// The output is character for character what toString produces, because neither method
		// masks any field and every isXSensitive method returns false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId) + "]\n");

		stringBuffer.append("[arBalance="+ DOMAINar1numb18_2.toString(arBalance) + "]\n");

		stringBuffer.append("[invoiceId="+ DOMAINar1numb12_0.toString(invoiceId) + "]\n");

		stringBuffer.append("[l7LegalInvoiceNumber="+ DOMAINar1varc180.toString(l7LegalInvoiceNumber) + "]\n");

		stringBuffer.append("[balance="+ DOMAINar1numb18_2.toString(balance) + "]\n");

		stringBuffer.append("[creationDate="+ DOMAINar1date7.toString(creationDate) + "]\n");

		stringBuffer.append("[dueDate="+ DOMAINar1date7.toString(dueDate) + "]");

		return stringBuffer.toString();
	}

    /**
     * Puts every field into the unassigned state, so a caller can set only the fields it wants to
     * change and then use completeNotAssignedData to fill in the rest.
     */
    public void setUnAssignedAll()
    {
        setAccountIdUnAssigned();
        setArBalanceUnAssigned();
        setInvoiceIdUnAssigned();
        setL7LegalInvoiceNumberUnAssigned();
        setBalanceUnAssigned();
        setCreationDateUnAssigned();
        setDueDateUnAssigned();
    }

    public void setAccountIdUnAssigned()
    {
        // The long and double fields use Long.MAX_VALUE and Double.MAX_VALUE directly as their
        // marker, while the string and dates use the domain UNASSIGNED constants; whether a value
        // counts as unassigned is decided by the domain isNotAssigned checks.
        setAccountId(Long.MAX_VALUE);
    }
    public void setArBalanceUnAssigned()
    {
        setArBalance(Double.MAX_VALUE);
    }
    public void setInvoiceIdUnAssigned()
    {
        setInvoiceId(Long.MAX_VALUE);
    }
    public void setL7LegalInvoiceNumberUnAssigned()
    {
        setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
    }
    public void setBalanceUnAssigned()
    {
        setBalance(Double.MAX_VALUE);
    }
    public void setCreationDateUnAssigned()
    {
        setCreationDate(DOMAINar1date7.UNASSIGNED);
    }
    public void setDueDateUnAssigned()
    {
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }


    /**
     * Returns false as soon as one field holds something other than an unassigned marker, and
     * returns true only after all seven checks pass.
     */
    public boolean isNotAssignedAll()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) { return false; }
        if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) { return false; }
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) { return false; }
        if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) { return false; }
        if (!DOMAINar1numb18_2.isNotAssigned(getBalance())) { return false; }
        // The date getters return clones, so the domain check sees a copy of the field rather than
        // the stored object.
        if (!DOMAINar1date7.isNotAssigned(getCreationDate())) { return false; }
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) { return false; }
        return true;
    }

    /**
     * Merges with stored data: each field still unassigned takes the value from currentData, and
     * assigned fields are kept; for example, if only balance was set, the result has the new
     * balance and the other six values from currentData. A null currentData leaves everything
     * unchanged.
     */
    public void completeNotAssignedData(AR7PastDueBalanceInfoDt currentData)
    {
        if (currentData == null) { return; }

        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())){ setAccountId(currentData.getAccountId()); }
        if (DOMAINar1numb18_2.isNotAssigned(getArBalance())){ setArBalance(currentData.getArBalance()); }
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())){ setInvoiceId(currentData.getInvoiceId()); }
        if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())){ setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber()); }
        if (DOMAINar1numb18_2.isNotAssigned(getBalance())){ setBalance(currentData.getBalance()); }
        // The value passed in comes from currentData's getter, so this object receives its own
        // Date copy rather than currentData's instance.
        if (DOMAINar1date7.isNotAssigned(getCreationDate())){ setCreationDate(currentData.getCreationDate()); }
        if (DOMAINar1date7.isNotAssigned(getDueDate())){ setDueDate(currentData.getDueDate()); }
    }

    /**
     * Replaces each field that is still unassigned with its domain NULL marker, and leaves
     * assigned fields untouched; it is the alternative to the merge overload when there is no
     * stored record to fill from.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) { setAccountId(DOMAINar1numb12_0.NULL); }
        if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) { setArBalance(DOMAINar1numb18_2.NULL); }
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) { setInvoiceId(DOMAINar1numb12_0.NULL); }
        if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) { setL7LegalInvoiceNumber(DOMAINar1varc180.NULL); }
        if (DOMAINar1numb18_2.isNotAssigned(getBalance())) { setBalance(DOMAINar1numb18_2.NULL); }
        if (DOMAINar1date7.isNotAssigned(getCreationDate())) { setCreationDate(DOMAINar1date7.NULL); }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) { setDueDate(DOMAINar1date7.NULL); }
    }

    public boolean isAccountIdUnAssigned()
    {
        // The result is simply the domain isNotAssigned answer for the value returned by the
        // getter.
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
        {
            return false;
        }
        return true;
    }
    public boolean isArBalanceUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
        {
            return false;
        }
        return true;
    }
    public boolean isInvoiceIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
        {
            return false;
        }
        return true;
    }
    public boolean isL7LegalInvoiceNumberUnAssigned()
    {
        if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
        {
            return false;
        }
        return true;
    }
    public boolean isBalanceUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(getBalance()))
        {
            return false;
        }
        return true;
    }
    public boolean isCreationDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(getCreationDate()))
        {
            return false;
        }
        return true;
    }
    public boolean isDueDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(getDueDate()))
        {
            return false;
        }
        return true;
    }


    public boolean isAccountIdNull()
    {
        // Null here means the domain NULL marker value, because the primitive fields cannot hold
        // Java null; for the string and dates, the domain isNull check decides how Java null is
        // treated.
        if (DOMAINar1numb12_0.isNull(getAccountId()))
        {
            return true;
        }
        return false;
    }
    public boolean isArBalanceNull()
    {
        if (DOMAINar1numb18_2.isNull(getArBalance()))
        {
            return true;
        }
        return false;
    }
    public boolean isInvoiceIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getInvoiceId()))
        {
            return true;
        }
        return false;
    }
    public boolean isL7LegalInvoiceNumberNull()
    {
        if (DOMAINar1varc180.isNull(getL7LegalInvoiceNumber()))
        {
            return true;
        }
        return false;
    }
    public boolean isBalanceNull()
    {
        if (DOMAINar1numb18_2.isNull(getBalance()))
        {
            return true;
        }
        return false;
    }
    public boolean isCreationDateNull()
    {
        if (DOMAINar1date7.isNull(getCreationDate()))
        {
            return true;
        }
        return false;
    }
    public boolean isDueDateNull()
    {
        if (DOMAINar1date7.isNull(getDueDate()))
        {
            return true;
        }
        return false;
    }

    /**
     * Overwrites every field with its domain NULL marker, whether or not it was assigned before.
     */
    public void setNullAll()
    {
        setAccountId(DOMAINar1numb12_0.NULL);
        setArBalance(DOMAINar1numb18_2.NULL);
        setInvoiceId(DOMAINar1numb12_0.NULL);
        setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
        setBalance(DOMAINar1numb18_2.NULL);
        setCreationDate(DOMAINar1date7.NULL);
        setDueDate(DOMAINar1date7.NULL);
    }

    public boolean isAccountIdSensitive()
    {
        // All seven sensitivity flags are hard-coded to false, which is why toString and
        // toNonMaskedString print the same text.
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isArBalanceSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isInvoiceIdSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isL7LegalInvoiceNumberSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isBalanceSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isCreationDateSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }
    public boolean isDueDateSensitive()
    {
        boolean sensitiveFlag = false;
        return sensitiveFlag;
    }

}
