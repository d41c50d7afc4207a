package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds five fields. Each is tied to a domain class that supplies its default, NULL and UNASSIGNED
 * markers, validation and text form. Every bulk operation handles these fields and then delegates
 * to Datatype for the inherited ones.
 */
public class DepositDecreaseScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;
	public static final int FI_DEPOSIT_ID = 1000;
    public static final int FI_DEPOSIT_REASON_CODE = 1001;
	public static final int FI_AMOUNT = 1002;
    public static final int FI_MEMO_TEXT = 1003;
    public static final int FI_GROUP_ID = 1004;
    

    protected static final String FN_DEPOSIT_ID = "DepositId";
    protected static final String FN_DEPOSIT_REASON_CODE = "DepositReasonCode";
	protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_MEMO_TEXT = "MemoText";
    protected static final String FN_GROUP_ID = "GroupId";
    
    private long  depositId;
    private String depositReasonCode;
	private double amount;
    private String memoText;
    private String groupId;
    
    /**
     * Empty Constructor
     */
    public DepositDecreaseScreenDt() {
        // Calls Datatype's init directly. This class overrides init() with an empty body, so a
        // plain init() call here would skip the base initialization.
        super.init();
        depositId = DOMAINar1numb12_0.getDefaultValue();
        depositReasonCode = DOMAINar1varc10.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
        memoText = DOMAINar1varc4000.getDefaultValue();
        groupId = DOMAINar1varc20.getDefaultValue();
    }
    
    /**
     * Copy Constructor
     */
    public DepositDecreaseScreenDt(DepositDecreaseScreenDt other) {
        // The base part is copied first. init(other) is empty in this class, and the five fields
        // are then shared directly.
        super(other);
        init(other);
        depositId = other.depositId;
        depositReasonCode = other.depositReasonCode;
		amount = other.amount;
        memoText = other.memoText;
        groupId = other.groupId;
    }

    /**
     * Empty. The empty constructor calls super.init(), so this body does not run during
     * construction.
     */
    public void init() {
        return;
    }

    /**
     * Empty; the copy constructor calls it after the base copy.
     */
    public void init(DepositDecreaseScreenDt other) {
        return;
    }


    /**
     * Copy only the values from other. Since all members of DepositDecreaseScreenDt are primitive or immutable objects, we can directly copy
     * all values from other.
     */
    public void copyData(DepositDecreaseScreenDt other) {
        // Base values first, then this class's five fields.
        super.copyData(other);
        depositId = other.depositId;
        depositReasonCode = other.depositReasonCode;
		amount = other.amount;
        memoText = other.memoText;
        groupId = other.groupId;
    }

    public Datatype cloneMe() {
        return new DepositDecreaseScreenDt(this);
    }

	
    /**
     * Starts from a default-constructed object and lets setCloneToPublic, including its base step,
     * decide what is copied. cloneMe instead goes through the copy constructor.
     */
    public Datatype cloneToPublic() {
        DepositDecreaseScreenDt tmp = new DepositDecreaseScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }



    /**
     * This is an overload for DepositDecreaseScreenDt, not a replacement of the base signature.
     * cloneToPublic reaches it because its argument has this static type. A call with a less
     * specific static type resolves to the base version and skips the five fields below.
     */
    protected void setCloneToPublic(DepositDecreaseScreenDt other) {
        depositId = other.depositId;
        depositReasonCode = other.depositReasonCode;
        amount = other.amount;
        memoText = other.memoText;
        groupId = other.groupId;

        super.setCloneToPublic(other);
    }

    public long getDepositId() {
        return depositId;
    }

    public String getDepositReasonCode() {
        return depositReasonCode;
    }

	public double getAmount() {
        return amount;
    }

    public String getMemoText() {
        return memoText;
    }
     
    public String getGroupId() {
        return groupId;
    }
    
    /**
     * Returns the domain's text form of depositId. The other view methods do the same for their
     * fields.
     */
    public String viewDepositId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(depositId));

        return stringBuffer.toString();
    } 

    public String viewDepositReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc10.toString(depositReasonCode));

        return stringBuffer.toString();
    }

	public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb18_2.toString(amount));

        return stringBuffer.toString();
    }

    public String viewMemoText() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc4000.toString(memoText));

        return stringBuffer.toString();
    }

    public String viewGroupId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc20.toString(groupId));

        return stringBuffer.toString();
    }

    public void setDepositId(long aDepositId) {
        depositId = aDepositId;
    }

    public void setDepositReasonCode(String aDepositReasonCode) {
        depositReasonCode = aDepositReasonCode;
    }

	public void setAmount(double aAmount) {
        amount = aAmount;
    }

    public void setMemoText(String aMemoText) {
        memoText = aMemoText;
    }

    public void setGroupId(String aGroupId) {
        groupId = aGroupId;
    }
    
    // checks for equality in content
    public boolean equals(Object other) {
        // Check for the class identity of other
        if (!(other instanceof DepositDecreaseScreenDt)) {
            return false;
        }

        // The base fields are compared first. String fields go through each domain's equal, and
        // depositId and amount are compared with ==.
        return (super.equals(other)
                    && depositId == ((DepositDecreaseScreenDt) other).depositId
                    && DOMAINar1varc10.equal(((DepositDecreaseScreenDt) other).depositReasonCode,
                                            depositReasonCode)
					&& amount == ((DepositDecreaseScreenDt) other).amount
                    && DOMAINar1varc4000.equal(((DepositDecreaseScreenDt) other).memoText,
                                            memoText)
                    && DOMAINar1varc20.equal(((DepositDecreaseScreenDt) other).groupId,
                                             groupId));
    }

    // returns a hash code value for the object
    public int hashCode() {
        // The base hash and each field's hash are summed, so field order does not matter. A null
        // string adds 0. Longs fold their two halves with XOR: depositId 4294967297 (high half 1,
        // low half 1) contributes 1 ^ 1 = 0.
        int hash = super.hashCode();
        hash += (int) (depositId ^ (depositId >>> 32));
        hash += (depositReasonCode == null) ? 0 : depositReasonCode.hashCode();
		// The same folding is applied to the bit pattern of amount, which matches what
		// Double.hashCode returns.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (memoText == null) ? 0 : memoText.hashCode();
        hash += (groupId == null) ? 0 : groupId.hashCode();

        return hash;
    }

    /**
     * Checks the validity of all the fields of the datatype. If all the fields contain legal values, the method returns normally; otherwise an InvalidDataException is thrown. The InvalidDataException holds the list of the fields which do not contain legal values.
     * @throws InvalidDataException in case of one or more datatype fields contain illegal value.
     */
    public void checkData() throws InvalidDataException {
        // The base check runs first, so if it throws, none of this class's fields are validated.
        // Fields holding a NULL or UNASSIGNED value are skipped. Every other field is checked, and
        // all failures are reported together in one exception rather than stopping at the first.
        super.checkData();

        // Stays null until a field fails, so null after the checks means every checked field
        // passed. The names added are field names such as "depositId", not the FN_ constants such
        // as "DepositId".
        HashSet errFields = null;


        if ((!DOMAINar1numb12_0.isNull(depositId)) && (!DOMAINar1numb12_0.isNotAssigned(depositId))) {
            try {
                DOMAINar1numb12_0.checkValue(depositId);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    errFields.add("depositId");
            }
        }

        if ((!DOMAINar1varc10.isNull(depositReasonCode)) && (!DOMAINar1varc10.isNotAssigned(depositReasonCode))) {
            try {
                DOMAINar1varc10.checkValue(depositReasonCode);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    errFields.add("depositReasonCode");
            }
        }

        if ((!DOMAINar1numb18_2.isNull(amount)) && (!DOMAINar1numb18_2.isNotAssigned(amount))) {
            try {
                DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    errFields.add("amount");
            }
        }

        if ((!DOMAINar1varc4000.isNull(memoText)) && (!DOMAINar1varc4000.isNotAssigned(memoText))) {
            try {
                DOMAINar1varc4000.checkValue(memoText);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    errFields.add("memoText");
            }
        }

        if ((!DOMAINar1varc20.isNull(groupId)) && (!DOMAINar1varc20.isNotAssigned(groupId))) {
            try {
                DOMAINar1varc20.checkValue(groupId);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    errFields.add("groupId");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Writes one bracketed line per field after the base text, and the last line has no trailing
     * newline. No field here is flagged sensitive, so every value is printed in full.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(depositId) + "]\n");
        stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(depositReasonCode) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
        stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId) + "]");
        return stringBuffer.toString();
    }

     public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(depositId) + "]\n");
        stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(depositReasonCode) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
        stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Sets all the fields of the datatype to UNASSIGNED value.
     */
    public void setUnAssignedAll() {
        // This class's fields are cleared before the base fields.
        setDepositIdUnAssigned();
        setDepositReasonCodeUnAssigned();
        setAmountUnAssigned();
        setMemoTextUnAssigned();
        setGroupIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Sets the depositId field of the datatype to UNASSIGNED value.
     */
    public void setDepositIdUnAssigned() {
        // Long.MAX_VALUE is the value this class writes as depositId's UNASSIGNED marker. The
        // string fields use their domain's UNASSIGNED constant instead.
        setDepositId(Long.MAX_VALUE);
    }

    /**
     * Sets the depositReasonCode field of the datatype to UNASSIGNED value.
     */
    public void setDepositReasonCodeUnAssigned() {
        setDepositReasonCode(DOMAINar1varc10.UNASSIGNED);
    }

     /**
     * Sets the amount field of the datatype to UNASSIGNED value.
     */
    public void setAmountUnAssigned() {
        // Double.MAX_VALUE is the value this class writes as amount's UNASSIGNED marker.
        setAmount(Double.MAX_VALUE);
    }

    /**
     * Sets the memoText field of the datatype to UNASSIGNED value.
     */
    public void setMemoTextUnAssigned() {
        setMemoText(DOMAINar1varc4000.UNASSIGNED);
    }

    /**
     * Sets the groupId field of the datatype to UNASSIGNED value.
     */
    public void setGroupIdUnAssigned() {
        setGroupId(DOMAINar1varc20.UNASSIGNED);
    }
    

    /**
     * Checks whether the datatype has no data.
     * @return true if and only if all the fields of the datatype do not hold any data.
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first field holding data. The base is asked only when all five
        // fields here are unassigned.
        if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
            return false;
        }
        
         if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            return false;
        }

        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }

		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            return false;
        }

        if (!DOMAINar1varc20.isNotAssigned(getGroupId())) {
            return false;
        }

        return super.isNotAssignedAll();
    }


    /**
     * Receives a data object of the same class and overrides the not assigned fields of it.
     * @param currentData the updating data object.
     */
    public void completeNotAssignedData(DepositDecreaseScreenDt currentData) {
        // A null argument returns at once, leaving the base fields untouched as well. Only fields
        // unassigned here take the value from currentData, and that value may itself be
        // unassigned.
        if (currentData == null) {
            return;
        }

        super.completeNotAssignedData(currentData);

        if (DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
            setDepositId(currentData.getDepositId());
        }

        if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            setDepositReasonCode(currentData.getDepositReasonCode());
        }
        
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }

        if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            setMemoText(currentData.getMemoText());
        }

        if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
            setGroupId(currentData.getGroupId());
        }

    }



    /**
     * Copies the NULL value into not assigned fields of the datatype.
     */
    public void completeNotAssignedData() {
        // Only fields still unassigned are changed; values already set are kept. The two numeric
        // literals are the same ones setNullAll writes, so change them together.
        super.completeNotAssignedData();

        if (DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
            setDepositId(DOMAINar1numb12_0.NULL);
        }
        
        if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            setDepositReasonCode(DOMAINar1varc10.NULL);
        }
        
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(DOMAINar1numb18_2.NULL);
        }
        
        if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            setMemoText(DOMAINar1varc4000.NULL);
        }
        
        if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
            setGroupId(DOMAINar1varc20.NULL);
        }
    }




    /**
     * Checks whether the depositId field of the datatype does not hold any data.
     * @return true if and only if the depositId field does not hold any data.
     */
    public boolean isDepositIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the depositReasonCode field of the datatype does not hold any data.
     * @return true if and only if the depositReasonCode field does not hold any data.
     */
    public boolean isDepositReasonCodeUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the amount field of the datatype does not hold any data.
     * @return true if and only if the amount field does not hold any data.
     */
    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the memoText field of the datatype does not hold any data.
     * @return true if and only if the memoText field does not hold any data.
     */
    public boolean isMemoTextUnAssigned() {
        if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the groupId field of the datatype does not hold any data.
     * @return true if and only if the groupId field does not hold any data.
     */
    public boolean isGroupIdUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getGroupId())) {
            return false;
        }
        return true;
    }



    /**
     * Checks whether the depositId field of the datatype contains a NULL value.
     * @return true if and only if the depositId field contains a NULL value.
     */
    public boolean isDepositIdNull() {
        if (DOMAINar1numb12_0.isNull(getDepositId())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the depositReasonCode field of the datatype contains a NULL value.
     * @return true if and only if the depositReasonCode field contains a NULL value.
     */
    public boolean isDepositReasonCodeNull() {
        if (DOMAINar1varc10.isNull(getDepositReasonCode())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the amount field of the datatype contains a NULL value.
     * @return true if and only if the amount field contains a NULL value.
     */
    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the memoText field of the datatype contains a NULL value.
     * @return true if and only if the memoText field contains a NULL value.
     */
    public boolean isMemoTextNull() {
        if (DOMAINar1varc4000.isNull(getMemoText())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the groupId field of the datatype contains a NULL value.
     * @return true if and only if the groupId field contains a NULL value.
     */
    public boolean isGroupIdNull() {
        if (DOMAINar1varc20.isNull(getGroupId())) {
            return true;
        }
        return false;
    }



    /**
     * Sets all the fields of the datatype to NULL value.
     */
    public void setNullAll() {
        // Own fields first, then the base. The numeric literals match those in
        // completeNotAssignedData.
        setDepositId(DOMAINar1numb12_0.NULL);
        setDepositReasonCode(DOMAINar1varc10.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setMemoText(DOMAINar1varc4000.NULL);
        setGroupId(DOMAINar1varc20.NULL);
        super.setNullAll();
    }


    /**
     * Checks whether the depositId field of the datatype is sensitive.
     * @return true if and only if the depositId field is sensitive.
     */
    public boolean isDepositIdSensitive() {
        // Always false, as for every field of this class.
        return false;
    }

    /**
     * Checks whether the depositReasonCode field of the datatype is sensitive.
     * @return true if and only if the depositReasonCode field is sensitive.
     */
    public boolean isDepositReasonCodeSensitive() {
        return false;
    }

    /**
     * Checks whether the amount field of the datatype is sensitive.
     * @return true if and only if the amount field is sensitive.
     */
    public boolean isAmountSensitive() {
        return false;
    }

    /**
     * Checks whether the memoText field of the datatype is sensitive.
     * @return true if and only if the memoText field is sensitive.
     */
    public boolean isMemoTextSensitive() {
        return false;
    }

    /**
     * Checks whether the groupId field of the datatype is sensitive.
     * @return true if and only if the groupId field is sensitive.
     */
    public boolean isGroupIdSensitive() {
        return false;
    }


}
