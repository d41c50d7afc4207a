/*
 * Holds one activity memo record: an account id, a transaction id, an activity reason code, an
 * amount and a text of memo parameters, on top of the Datatype base state. Each field has a domain
 * class that supplies its default, formatting, equality, range check and null and unassigned
 * tests. The operations here all follow one pattern: handle the five fields in a fixed order and
 * call the matching Datatype method before or after. A typical update flow marks every field
 * unassigned, sets some, merges the rest from a current record with completeNotAssignedData, and
 * then validates with checkData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ArActivityMemoDt extends Datatype  {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, numbered from 1000 in declaration order.
	 */
	public static final int FI_ACCOUNT_ID					= 1000;
	public static final int FI_TRANSACTION_ID					= 1001;
	public static final int FI_ACTIVITY_REASON					= 1002;
	public static final int FI_AMOUNT						= 1003;
	public static final int FI_MEMO_DYNAMIC_PARAMETERS					= 1004;


	/**
	 * Field names as strings, matching the identifiers above one to one.
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_ACTIVITY_REASON = "ActivityReason";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_MEMO_DYNAMIC_PARAMETERS = "MemoDynamicParameters";



	/**
	 * Both ids share the DOMAINar1numb12_0 domain, so they have the same default, range and null
	 * and unassigned tests.
	 */
	private long accountId;
	private long transactionId;
	private String activityReason;
	private double amount;
	private String memoDynamicParameters;



	public ArActivityMemoDt() {
		super();
		// Calls the base init directly, so the empty init() override below is not what runs here;
		// each field then starts at its domain's default value.
		super.init();

		this.accountId=DOMAINar1numb12_0.getDefaultValue();
		this.transactionId=DOMAINar1numb12_0.getDefaultValue();
		this.activityReason=DOMAINar1varc6.getDefaultValue();
		this.amount=DOMAINar1numb18_2.getDefaultValue();
		this.memoDynamicParameters=DOMAINar1varc4000.getDefaultValue();

	}


	public ArActivityMemoDt(ArActivityMemoDt other) {
		super(other);
		// Resolves to the empty init(ArActivityMemoDt) overload; the fields are copied after it.
		init(other);

		this.accountId = other.accountId;
		this.transactionId = other.transactionId;
		this.activityReason = other.activityReason;
		this.amount = other.amount;
		this.memoDynamicParameters = other.memoDynamicParameters;

	}



	public void init() {



	}



	public void init(ArActivityMemoDt other) {



	}



	public void copyData(ArActivityMemoDt other) {
		// Copies the base state first, then the five fields; the strings are shared references,
		// which is sound because String is immutable.
		super.copyData(other);


		this.accountId = other.accountId;
		this.transactionId = other.transactionId;
		this.activityReason = other.activityReason;
		this.amount = other.amount;
		this.memoDynamicParameters = other.memoDynamicParameters;



	}


	public Datatype cloneMe() {
		// Goes through the copy constructor, which copies through super(other), while
		// cloneToPublic below builds a fresh default record and copies through setCloneToPublic.
		return new ArActivityMemoDt(this);
	}


	public Datatype cloneToPublic() {
		ArActivityMemoDt tmp = new ArActivityMemoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}


	/**
	 * Copies the five fields first and the base state last, the reverse of the order copyData
	 * uses.
	 */
	protected void setCloneToPublic(ArActivityMemoDt other) {


		this.accountId = other.accountId;
		this.transactionId = other.transactionId;
		this.activityReason = other.activityReason;
		this.amount = other.amount;
		this.memoDynamicParameters = other.memoDynamicParameters;



		super.setCloneToPublic(other);


	}


	/** <p>accessor for attribute : accountId</p>
	* <p><b></b>Account Identifier
	* </p>
	*/
	public long getAccountId() {
		return accountId;
	}


	/** <p>accessor for attribute : transactionId</p>
	* <p><b></b>Transaction Identifier
	* </p>
	*/
	public long getTransactionId() {
		return transactionId;
	}


	/** <p>accessor for attribute : activityReason</p>
	* <p><b></b>Activity Reason Code
	* </p>
	*/
	public String getActivityReason() {
		return activityReason;
	}


	/** <p>accessor for attribute : amount</p>
	* <p><b></b>Amount
	* </p>
	*/
	public double getAmount() {
		return amount;
	}


	/** <p>accessor for attribute : memoDynamicParameters</p>
	* <p><b></b>Memo Dynamic Parameters
	* </p>
	*/
	public String getMemoDynamicParameters() {
		return memoDynamicParameters;
	}



	/** <p>viewer for attribute : accountId</p>
	*/
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1numb12_0.toString(accountId)) );
		return  stringBuffer.toString();
	}


	/** <p>viewer for attribute : transactionId</p>
	*/
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1numb12_0.toString(transactionId)) );
		return  stringBuffer.toString();
	}


	/** <p>viewer for attribute : activityReason</p>
	*/
	public String viewActivityReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1varc6.toString(activityReason)) );
		return  stringBuffer.toString();
	}


	/** <p>viewer for attribute : amount</p>
	*/
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1numb18_2.toString(amount)) );
		return  stringBuffer.toString();
	}


	/** <p>viewer for attribute : memoDynamicParameters</p>
	*/
	public String viewMemoDynamicParameters() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( (DOMAINar1varc4000.toString(memoDynamicParameters)) );
		return  stringBuffer.toString();
	}



	/** <p>setter for attribute : accountId</p>
	* @param aAccountId to set
	*/
	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}


	/** <p>setter for attribute : transactionId</p>
	* @param aTransactionId to set
	*/
	public void setTransactionId(long aTransactionId) {
		this.transactionId = aTransactionId;
	}


	/** <p>setter for attribute : activityReason</p>
	* @param aActivityReason to set
	*/
	public void setActivityReason(String aActivityReason) {
		this.activityReason = aActivityReason;
	}


	/** <p>setter for attribute : amount</p>
	* @param aAmount to set
	*/
	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}


	/** <p>setter for attribute : memoDynamicParameters</p>
	* @param aMemoDynamicParameters to set
	*/
	public void setMemoDynamicParameters(String aMemoDynamicParameters) {
		this.memoDynamicParameters = aMemoDynamicParameters;
	}



	public boolean equals(Object other) {

		if(!(other instanceof ArActivityMemoDt))
			return false;


		// The base comparison runs first and short-circuits; ids and amount use ==, while the two
		// strings go through their domain's equal helper.
		return super.equals(other) &&
			   this.accountId == ((ArActivityMemoDt)other).accountId &&
			   this.transactionId == ((ArActivityMemoDt)other).transactionId &&
			   DOMAINar1varc6.equal(((ArActivityMemoDt)other).activityReason,activityReason) &&
			   this.amount == ((ArActivityMemoDt)other).amount &&
			   DOMAINar1varc4000.equal(((ArActivityMemoDt)other).memoDynamicParameters,memoDynamicParameters) ;
	}




	/**
	 * Adds the per-field hashes onto the base hash with wrapping int addition. Each long is folded
	 * by XOR-ing its upper 32 bits into its lower 32: accountId 0x100000002 gives 0x100000002 ^
	 * 0x1 = 0x100000003, and the cast to int keeps 3. A null string adds 0.
	 */
	public int hashCode() {

		int hash = super.hashCode();


		hash += (int) (accountId ^ (accountId >>> 32));

		hash += (int) (transactionId ^ (transactionId >>> 32));

		hash += (activityReason!=null) ? activityReason.hashCode(): 0;

		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));

		hash += (memoDynamicParameters!=null) ? memoDynamicParameters.hashCode(): 0;


		return hash;


	}


	/**
	 * Base fields are checked first, and an exception from there stops the call before this
	 * record's fields are examined.
	 */
	public void checkData()  throws InvalidDataException {


		super.checkData();

		// Created lazily on the first failure, so it stays null and nothing is thrown when every
		// field passes.
		HashSet errFields = null;

		// Each field is range-checked only when it is neither null nor unassigned. If
		// activityReason and amount both fail, the exception carries the set {"activityReason",
		// "amount"}.
		if( !DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId) ){
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
			}
		}


		if( !DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId) ){
			try {
				DOMAINar1numb12_0.checkValue(transactionId);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("transactionId");
			}
		}


		if( !DOMAINar1varc6.isNull(activityReason) && !DOMAINar1varc6.isNotAssigned(activityReason) ){
			try {
				DOMAINar1varc6.checkValue(activityReason);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("activityReason");
			}
		}


		if( !DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount) ){
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}


		if( !DOMAINar1varc4000.isNull(memoDynamicParameters) && !DOMAINar1varc4000.isNotAssigned(memoDynamicParameters) ){
			try {
				DOMAINar1varc4000.checkValue(memoDynamicParameters);
			} catch ( InvalidValueException ive ) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("memoDynamicParameters");
			}
		}


		// Thrown once, after all five checks, naming every failing field.
		if(errFields != null)
			throw new InvalidDataException(errFields);

	}



	/**
	 * Produces the base text, a newline, then one "[name=value]" line per field; only the last
	 * line has no trailing newline. For accountId 42 the first field line reads "[accountId="
	 * followed by DOMAINar1numb12_0's text for 42 and "]".
	 */
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[" + "accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[" + "transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[" + "activityReason=" + DOMAINar1varc6.toString(activityReason) + "]\n");
		stringBuffer.append("[" + "amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[" + "memoDynamicParameters=" + DOMAINar1varc4000.toString(memoDynamicParameters) + "]");


		return stringBuffer.toString();
	}



	/**
	 * Formats the fields the same way as toString does; in this class every isXSensitive method
	 * returns false.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[" + "accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[" + "transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[" + "activityReason=" + DOMAINar1varc6.toString(activityReason) + "]\n");
		stringBuffer.append("[" + "amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[" + "memoDynamicParameters=" + DOMAINar1varc4000.toString(memoDynamicParameters) + "]");
		return stringBuffer.toString();
	}



	/**
	 * Marks this record's fields first and the base fields last; isNotAssignedAll below then
	 * returns true until any field is set.
	 */
	public void setUnAssignedAll() {
		setAccountIdUnAssigned();
		setTransactionIdUnAssigned();
		setActivityReasonUnAssigned();
		setAmountUnAssigned();
		setMemoDynamicParametersUnAssigned();


		super.setUnAssignedAll();
	}


	public void setAccountIdUnAssigned() {
		// Long.MAX_VALUE is stored as the unassigned value for both id fields.
		setAccountId(Long.MAX_VALUE);
	}


	public void setTransactionIdUnAssigned() {
		setTransactionId(Long.MAX_VALUE);
	}


	public void setActivityReasonUnAssigned() {
		setActivityReason(DOMAINar1varc6.UNASSIGNED);
	}


	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}


	public void setMemoDynamicParametersUnAssigned() {
		setMemoDynamicParameters(DOMAINar1varc4000.UNASSIGNED);
	}



	/**
	 * Returns false at the first field that holds an assigned value, so the base check runs only
	 * when all five fields here are unassigned.
	 */
	public boolean isNotAssignedAll() {

		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;


		if(!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			return false;


		if(!DOMAINar1varc6.isNotAssigned(getActivityReason()))
			return false;


		if(!DOMAINar1numb18_2.isNotAssigned(getAmount()))
			return false;


		if(!DOMAINar1varc4000.isNotAssigned(getMemoDynamicParameters()))
			return false;


		return super.isNotAssignedAll();
	}



	/**
	 * Merges into this record: each field still unassigned takes the value from currentData, and
	 * fields already set keep their values. For example, with only amount set to 10.00, the ids,
	 * reason and parameters come from currentData and the amount stays 10.00. A null currentData
	 * is ignored, base state included.
	 */
	public void completeNotAssignedData(ArActivityMemoDt currentData) {


		if(currentData == null)
			return;


		super.completeNotAssignedData(currentData);


		if( DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
			setAccountId( currentData.getAccountId() );


		if( DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
			setTransactionId( currentData.getTransactionId() );


		if( DOMAINar1varc6.isNotAssigned(getActivityReason()) )
			setActivityReason( currentData.getActivityReason() );


		if( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
			setAmount( currentData.getAmount() );


		if( DOMAINar1varc4000.isNotAssigned(getMemoDynamicParameters()) )
			setMemoDynamicParameters( currentData.getMemoDynamicParameters() );


	}




	/**
	 * Replaces every field still unassigned with its domain's NULL, after the base does the same,
	 * so afterwards no field holds an unassigned value.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();


		if( DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
			setAccountId(DOMAINar1numb12_0.NULL);


		if( DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
			setTransactionId(DOMAINar1numb12_0.NULL);


		if( DOMAINar1varc6.isNotAssigned(getActivityReason()) )
			setActivityReason(DOMAINar1varc6.NULL);


		if( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
			setAmount(DOMAINar1numb18_2.NULL);


		if( DOMAINar1varc4000.isNotAssigned(getMemoDynamicParameters()) )
			setMemoDynamicParameters(DOMAINar1varc4000.NULL);


	}



    /**
     * True only when the domain reports the value as unassigned; a NULL value counts as assigned
     * here.
     */
    public boolean isAccountIdUnAssigned() {
        if( !DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
            return false;
        else
            return true;
    }


    public boolean isTransactionIdUnAssigned() {
        if( !DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
            return false;
        else
            return true;
    }


    public boolean isActivityReasonUnAssigned() {
        if( !DOMAINar1varc6.isNotAssigned(getActivityReason()) )
            return false;
        else
            return true;
    }


    public boolean isAmountUnAssigned() {
        if( !DOMAINar1numb18_2.isNotAssigned(getAmount()) )
            return false;
        else
            return true;
    }


    public boolean isMemoDynamicParametersUnAssigned() {
        if( !DOMAINar1varc4000.isNotAssigned(getMemoDynamicParameters()) )
            return false;
        else
            return true;
    }


    /**
     * Tests for the domain's NULL, which is a different state from unassigned.
     */
    public boolean isAccountIdNull() {
        if(DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        else
            return false;
    }


    public boolean isTransactionIdNull() {
        if(DOMAINar1numb12_0.isNull(getTransactionId()))
            return true;
        else
            return false;
    }


    public boolean isActivityReasonNull() {
        if(DOMAINar1varc6.isNull(getActivityReason()))
            return true;
        else
            return false;
    }


    public boolean isAmountNull() {
        if(DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        else
            return false;
    }


    public boolean isMemoDynamicParametersNull() {
        if(DOMAINar1varc4000.isNull(getMemoDynamicParameters()))
            return true;
        else
            return false;
    }


    /**
     * Sets this record's fields to their domain NULL values first and the base fields last.
     */
    public void setNullAll() {
        setAccountId(DOMAINar1numb12_0.NULL);
        setTransactionId(DOMAINar1numb12_0.NULL);
        setActivityReason(DOMAINar1varc6.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setMemoDynamicParameters(DOMAINar1varc4000.NULL);
        super.setNullAll();
    }


	/**
	 * None of the five fields is marked sensitive.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}


	public boolean isTransactionIdSensitive() {
		return false;
	}


	public boolean isActivityReasonSensitive() {
		return false;
	}


	public boolean isAmountSensitive() {
		return false;
	}


	public boolean isMemoDynamicParametersSensitive() {
		return false;
	}







};
