/*
 * Holds three values (an order action ID string, a refund indicator byte and an account number),
 * each typed by a domain class that supplies its default, null and unassigned markers, validation
 * and text form. Instances start at domain defaults, can be copied through the copy constructor,
 * copyData or the clone methods, and are compared field by field. A caller can mark every field
 * unassigned, set only the ones it knows, then fill the gaps either from an existing instance or
 * with domain NULL values. checkData then reports every invalid field in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CeaseOrderActionIdInputDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

    /**
     * Field positions 0 to 2; each FI_ constant pairs with the FN_ constant below that names the
     * same field.
     */
    public static final int FI_L7_ORDER_ACTION_I_D = 0;
    public static final int FI_L7_REFUND_IND = 1;
    public static final int FI_ACCOUNT_ID = 2;
    
    protected static final String FN_L7_ORDER_ACTION_I_D = "L7OrderActionID";
    protected static final String FN_L7_REFUND_IND = "L7RefundInd";
    protected static final String FN_ACCOUNT_ID = "AccountId";

    /**
     * Each field's domain class, not its Java type, decides which values count as null, unassigned
     * or valid.
     */
    private String l7OrderActionID;
    private byte l7RefundInd;
    private long accountId;


    /**
     * Runs the empty init(other) hook while all three fields still hold Java zero values (null and
     * 0), then copies them; the String is shared, which is harmless because Strings are immutable.
     */
    public AR7CeaseOrderActionIdInputDt(AR7CeaseOrderActionIdInputDt other)
    {
        super();
        init(other);
        this.l7OrderActionID = other.l7OrderActionID;
        this.l7RefundInd = other.l7RefundInd;
        this.accountId = other.accountId;
    }

    /**
     * Starts each field at its domain default rather than at Java's zero value, after the empty
     * init() hook.
     */
    public AR7CeaseOrderActionIdInputDt()
    {
        super();
        init();
        l7OrderActionID = DOMAINar1varc10.getDefaultValue();
        l7RefundInd = DOMAINyesnoind.getDefaultValue();
        accountId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Empty hooks called by the constructors; they leave every field untouched.
     */
    public void init()
    {
    }

    public void init(AR7CeaseOrderActionIdInputDt other)
    {
    }

    /**
     * Overwrites all three fields in place; a null other throws NullPointerException on the first
     * read, before any field changes.
     */
    public void copyData(AR7CeaseOrderActionIdInputDt other)
    {
        l7OrderActionID = other.l7OrderActionID;
        l7RefundInd = other.l7RefundInd;
        accountId = other.accountId;
    }

    /**
     * Overrides the base-class clone hook so that generic cloning yields the same full copy as
     * cloneMe, built by the copy constructor.
     */
    protected final AbstractDatatype createClone()
    {
        return this.cloneMe();
    }

    public AR7CeaseOrderActionIdInputDt cloneMe()
    {
        return new AR7CeaseOrderActionIdInputDt(this);
    }

    /**
     * Builds a default instance and then overwrites every field, so the result holds the same
     * values as cloneMe but passes through the no-argument constructor and init() instead of
     * init(other).
     */
    public AR7CeaseOrderActionIdInputDt cloneToPublic()
    {
        AR7CeaseOrderActionIdInputDt tmp = new AR7CeaseOrderActionIdInputDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7CeaseOrderActionIdInputDt other)
    {
        this.l7OrderActionID = other.l7OrderActionID;
        this.l7RefundInd = other.l7RefundInd;
        this.accountId = other.accountId;
    }

    public String getL7OrderActionID()
    {
        return l7OrderActionID;
    }

    public byte getL7RefundInd()
    {
        return l7RefundInd;
    }

    public long getAccountId()
    {
        return accountId;
    }

    /**
     * Returns the field as its domain class formats it, the same text toString prints after the
     * field name.
     */
    public String viewL7OrderActionID()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(l7OrderActionID));
        return stringBuffer.toString();
    }

    public String viewL7RefundInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(l7RefundInd));
        return stringBuffer.toString();
    }

    public String viewAccountId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value as given with no validation; a bad value only shows up when
     * checkData runs.
     */
    public void setL7OrderActionID(String aL7OrderActionID)
    {
        l7OrderActionID = aL7OrderActionID;
    }

    public void setL7RefundInd(byte aL7RefundInd)
    {
        l7RefundInd = aL7RefundInd;
    }

    public void setAccountId(long aAccountId)
    {
        accountId = aAccountId;
    }

    @Override
    public boolean equals(Object other)
    {
        // Null and any other type are unequal; subclass instances pass this test.
        if (!(other instanceof AR7CeaseOrderActionIdInputDt))
            return false;
        // The ID is compared through its domain's equal method, the byte and the long with ==, and
        // all three must match.
        return DOMAINar1varc10.equal(
                ((AR7CeaseOrderActionIdInputDt) other).l7OrderActionID, this.l7OrderActionID) && this.l7RefundInd == ((AR7CeaseOrderActionIdInputDt) other).l7RefundInd && this.accountId == ((AR7CeaseOrderActionIdInputDt) other).accountId;
    }

    @Override
    public int hashCode()
    {
        // A null ID contributes 0; the byte then adds its signed value, so -1 lowers the sum by
        // one.
        int hash = (this.l7OrderActionID == null) ? 0 : this.l7OrderActionID.hashCode();
        hash += this.l7RefundInd;
        // Folds the long into an int: for accountId 4294967297 (0x100000001), xor with its upper
        // half gives 0x100000000, whose low 32 bits are 0, so it adds nothing.
        hash += (int) (this.accountId ^ (this.accountId >>> 32));
        return hash;
    }

    public void checkData() throws InvalidDataException
    {
        // Gathers the names of failing fields instead of throwing at the first one, so one
        // InvalidDataException lists them all; it stays null when every check passes.
        HashSet errFields = null;
        // A field is validated only when it is neither its domain's null value nor its unassigned
        // marker; either of those states passes unchecked.
        if (!DOMAINar1varc10.isNull(this.l7OrderActionID) && !DOMAINar1varc10.isNotAssigned(this.l7OrderActionID))
            try
            {
                DOMAINar1varc10.checkValue(this.l7OrderActionID);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7OrderActionID");
            }
        if (!DOMAINyesnoind.isNull(this.l7RefundInd) && !DOMAINyesnoind.isNotAssigned(this.l7RefundInd))
            try
            {
                DOMAINyesnoind.checkValue(this.l7RefundInd);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7RefundInd");
            }
        if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId))
            try
            {
                DOMAINar1numb12_0.checkValue(this.accountId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        // Thrown only if at least one field failed; for example, a bad ID and a bad account
        // produce the set {l7OrderActionID, accountId}.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    @Override
    public String toString()
    {
        // Three bracketed name=value entries joined by newlines, with no newline after the last.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(this.l7OrderActionID) + "]\n");
        stringBuffer.append("[l7RefundInd=" + DOMAINyesnoind.toString(this.l7RefundInd) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces exactly the same text as toString; all three is...Sensitive methods below return
     * false.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(this.l7OrderActionID) + "]\n");
        stringBuffer.append("[l7RefundInd=" + DOMAINyesnoind.toString(this.l7RefundInd) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks each field unassigned, so a partial update can set just the fields it knows before
     * completeNotAssignedData fills the rest.
     */
    public void setUnAssignedAll()
    {
        setL7OrderActionIDUnAssigned();
        setL7RefundIndUnAssigned();
        setAccountIdUnAssigned();
    }

    
    public void setL7OrderActionIDUnAssigned()
    {
        setL7OrderActionID(DOMAINar1varc10.UNASSIGNED);
    }

    public void setL7RefundIndUnAssigned()
    {
        setL7RefundInd(DOMAINyesnoind.UNASSIGNED);
    }

    public void setAccountIdUnAssigned()
    {
        setAccountId(Long.MAX_VALUE);
    }

    

    /**
     * Returns false at the first assigned field; it returns true only when all three report not
     * assigned.
     */
    public boolean isNotAssignedAll()
    {

        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
            return false;

        if (!DOMAINyesnoind.isNotAssigned(getL7RefundInd()))
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;

        return true;
    }

 
       /**
        * Merge for partial updates: each field still unassigned here takes currentData's value,
        * and assigned fields keep theirs. For example, with only the ID set, the refund indicator
        * and the account come from currentData. A null currentData leaves this object unchanged.
        */
       public void completeNotAssignedData(AR7CeaseOrderActionIdInputDt currentData)
       {
           if (currentData == null) {
               return;
           }
           if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
               setL7OrderActionID(currentData.getL7OrderActionID());
           }
           if (DOMAINyesnoind.isNotAssigned(getL7RefundInd())) {
               setL7RefundInd(currentData.getL7RefundInd());
           }
           if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
               setAccountId(currentData.getAccountId());
           }

       }
    
    
    /**
     * Replaces each remaining unassigned marker with its domain's NULL value; assigned fields keep
     * their values.
     */
    public void completeNotAssignedData()
       {
           if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
               setL7OrderActionID(DOMAINar1varc10.NULL);
           }
           if (DOMAINyesnoind.isNotAssigned(getL7RefundInd())) {
               setL7RefundInd(DOMAINyesnoind.NULL);
           }
           if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
               setAccountId(DOMAINar1numb12_0.NULL);
           }
       }


    /**
     * True exactly when the domain reports the field as not assigned; the Null checks below test
     * the separate domain NULL value.
     */
    public boolean isL7OrderActionIDUnAssigned()
    {
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
            return false;

        return true;
    }

    
    public boolean isL7RefundIndUnAssigned()
    {
        if (!DOMAINyesnoind.isNotAssigned(getL7RefundInd()))
            return false;

        return true;
    }

    
    public boolean isAccountIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;

        return true;
    }

    
    public boolean isL7OrderActionIDNull()
    {
        if (DOMAINar1varc10.isNull(getL7OrderActionID()))
            return true;

        return false;
    }

    public boolean isL7RefundIndNull()
    {
        if (DOMAINyesnoind.isNull(getL7RefundInd()))
            return true;

        return false;
    }

    public boolean isAccountIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getAccountId()))
            return true;

        return false;
    }

    
    /**
     * Sets all three fields to their domain NULL values, which checkData passes over without
     * validating.
     */
    public void setNullAll()
    {
        setL7OrderActionID(DOMAINar1varc10.NULL);
        setL7RefundInd(DOMAINyesnoind.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
    }
    
    
    /**
     * None of the three fields is flagged as sensitive.
     */
    public boolean isL7OrderActionIDSensitive()
	    {
	        return false;
	    }

	    public boolean isL7RefundIndSensitive()
	    {
	        return false;
	    }
	    public boolean isAccountIdSensitive()
	    {
	        return false;
	    }
	
	
}
