/*
 * Holds one payment-detail record as twelve scalar fields plus three nested datatypes, and
 * supplies the copy, compare, validate, unassigned and null handling that the base Datatype works
 * with. Each scalar is paired with a DOMAIN class that gives its default, its unassigned and null
 * markers, its value check and its text form. Copies come three ways: the copy constructor and
 * cloneMe clone deeply, copyData overwrites this instance in place and reuses nested instances,
 * and cloneToPublic rebuilds the whole tree through cloneToPublic on each nested object. The
 * unassigned state lets a partial record take its missing values from another record with
 * completeNotAssignedData(currentData); completeNotAssignedData() then turns what is still
 * unassigned into null markers, or drops nested objects, before checkData validates.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Date;

public class PaymentDetailsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric field ids run from 1000 to 1014, one per field, in the same order as the field
	 * declarations below.
	 */
	public static final int FI_PAYMENT_ID = 1000; 
	public static final int FI_PAYMENT_METHOD = 1001; 
	public static final int FI_AMOUNT = 1002; 
	public static final int FI_CURRENCY = 1003; 
	public static final int FI_ACCOUNT_ID = 1004; 
	public static final int FI_DEPOSIT_DATE = 1005; 
	public static final int FI_MEMO_TEXT = 1006; 
	public static final int FI_ACCOUNT_CURRENCY = 1007; 
	public static final int FI_AUTHORIZATION_ID = 1008; 
	public static final int FI_DEPOSIT_CHOICE = 1009; 
	public static final int FI_PAYMENT_SOURCE_TYPE = 1010; 
	public static final int FI_PAYMENT_SOURCE_ID = 1011; 
	public static final int FI_PAYMENT_CUST_DT = 1012; 
	public static final int FI_PAYMENT_DETAILS_CUST_DT = 1013; 
	public static final int FI_GENERIC_CUST_DT = 1014; 

	/**
	 * Field names, one per field and in the same order as the ids above; each is the field name
	 * with its first letter in capitals.
	 */
	protected static final String FN_PAYMENT_ID="PaymentId";
	protected static final String FN_PAYMENT_METHOD="PaymentMethod";
	protected static final String FN_AMOUNT="Amount";
	protected static final String FN_CURRENCY="Currency";
	protected static final String FN_ACCOUNT_ID="AccountId";
	protected static final String FN_DEPOSIT_DATE="DepositDate";
	protected static final String FN_MEMO_TEXT="MemoText";
	protected static final String FN_ACCOUNT_CURRENCY="AccountCurrency";
	protected static final String FN_AUTHORIZATION_ID="AuthorizationId";
	protected static final String FN_DEPOSIT_CHOICE="DepositChoice";
	protected static final String FN_PAYMENT_SOURCE_TYPE="PaymentSourceType";
	protected static final String FN_PAYMENT_SOURCE_ID="PaymentSourceId";
	protected static final String FN_PAYMENT_CUST_DT="PaymentCustDt";
	protected static final String FN_PAYMENT_DETAILS_CUST_DT="PaymentDetailsCustDt";
	protected static final String FN_GENERIC_CUST_DT="GenericCustDt";


	/**
	 * Scalar values; each starts at its DOMAIN default and can also hold that domain's unassigned
	 * or null marker, so a value alone does not show whether it was really set.
	 */
	private long paymentId;
	private String paymentMethod;
	private double amount;
	private String currency;
	private long accountId;
	private Date depositDate;
	private String memoText;
	private String accountCurrency;
	private long authorizationId;
	private String depositChoice;
	private String paymentSourceType;
	private String paymentSourceId;
	/**
	 * Nested datatypes; any of them may be null, which is why every method below checks for null
	 * before touching them.
	 */
	private PaymentCustDt paymentCustDt;
	private PaymentDetailsCustDt paymentDetailsCustDt;
	private GenericCustDt genericCustDt;


	/**
	 * Builds a record whose scalars hold their domain defaults.
	 */
	public PaymentDetailsScreenDt() {
		// super.init() runs the base-class init only; this class's own init(), which creates the
		// three nested objects, is not called directly by this constructor.
		super.init();

		// Fields of the same kind share one domain: all three ids use DOMAINar1numb12_0, both
		// currency fields use DOMAINar1char3, and the method and source type use DOMAINar1varc3.
		paymentId = DOMAINar1numb12_0.getDefaultValue();
		paymentMethod = DOMAINar1varc3.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		currency = DOMAINar1char3.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		depositDate = DOMAINar1date7.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
		accountCurrency = DOMAINar1char3.getDefaultValue();
		authorizationId = DOMAINar1numb12_0.getDefaultValue();
		depositChoice = DOMAINar1varc4.getDefaultValue();
		paymentSourceType = DOMAINar1varc3.getDefaultValue();
		paymentSourceId = DOMAINar1varc15.getDefaultValue();


	}

	/**
	 * Deep copy: super(other) copies the base state, init(other) clones the nested datatypes
	 * through cloneMe, then each scalar is copied.
	 */
	public PaymentDetailsScreenDt(PaymentDetailsScreenDt other) {
		super(other);
		// Nested objects are cloned before the scalars are copied; a null nested object in other
		// stays null here.
		init(other);
		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		amount = other.amount;
		currency = other.currency;
		accountId = other.accountId;
		// Date is mutable, so it is cloned; otherwise a change made through one record's Date
		// object would show in the other. Strings are immutable and can be shared.
		if (other.depositDate == null) depositDate = null;
		else depositDate = (Date)other.depositDate.clone();
		memoText = other.memoText;
		accountCurrency = other.accountCurrency;
		authorizationId = other.authorizationId;
		depositChoice = other.depositChoice;
		paymentSourceType = other.paymentSourceType;
		paymentSourceId = other.paymentSourceId;
	}

	/**
	 * Replaces all three nested datatypes with new, empty instances; whatever they held before is
	 * discarded.
	 */
	public void init() {

		paymentCustDt = new PaymentCustDt();
		paymentDetailsCustDt = new PaymentDetailsCustDt();
		genericCustDt = new GenericCustDt();

	}
	
	/**
	 * Clones each nested datatype of other through cloneMe, keeping null where other has null.
	 */
	public void init(PaymentDetailsScreenDt other) {

		paymentCustDt = (other.paymentCustDt == null)?null:(PaymentCustDt)other.paymentCustDt.cloneMe();
		paymentDetailsCustDt = (other.paymentDetailsCustDt == null)?null:(PaymentDetailsCustDt)other.paymentDetailsCustDt.cloneMe();
		genericCustDt = (other.genericCustDt == null)?null:(GenericCustDt)other.genericCustDt.cloneMe();

	}
	
	/**
	 * Overwrites this record with other's values in place, so code that holds this instance, or
	 * one of its nested objects, sees the new values.
	 */
	public void copyData(PaymentDetailsScreenDt other) {
		// The base state is copied first; the scalars and nested objects of this class follow.
		super.copyData(other);
		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		amount = other.amount;
		currency = other.currency;
		accountId = other.accountId;
		depositDate = other.depositDate;
		memoText = other.memoText;
		accountCurrency = other.accountCurrency;
		authorizationId = other.authorizationId;
		depositChoice = other.depositChoice;
		paymentSourceType = other.paymentSourceType;
		paymentSourceId = other.paymentSourceId;

		// Three cases per nested object: when other has none, ours is dropped; when only other has
		// one, it is cloned; when both exist, values are copied into our existing instance, which
		// keeps its identity.
		if (other.paymentCustDt == null) paymentCustDt = null;
		else if (paymentCustDt == null) paymentCustDt = (other.paymentCustDt == null)?null:(PaymentCustDt)other.paymentCustDt.cloneMe();
		else paymentCustDt.copyData(other.paymentCustDt);	

		// Same three-case rule as above, for the payment-details nested object.
		if (other.paymentDetailsCustDt == null) paymentDetailsCustDt = null;
		else if (paymentDetailsCustDt == null) paymentDetailsCustDt = (other.paymentDetailsCustDt == null)?null:(PaymentDetailsCustDt)other.paymentDetailsCustDt.cloneMe();
		else paymentDetailsCustDt.copyData(other.paymentDetailsCustDt);	

		// Same three-case rule, for the generic nested object.
		if (other.genericCustDt == null) genericCustDt = null;
		else if (genericCustDt == null) genericCustDt = (other.genericCustDt == null)?null:(GenericCustDt)other.genericCustDt.cloneMe();
		else genericCustDt.copyData(other.genericCustDt);	

	}

	/**
	 * Full copy through the copy constructor, including base state and cloned nested objects.
	 */
	public Datatype cloneMe() {
		return new PaymentDetailsScreenDt(this);
	}

	/**
	 * Starts from a default-built record and lets setCloneToPublic overwrite every field, so no
	 * default value survives in the result.
	 */
	public Datatype cloneToPublic() {
		PaymentDetailsScreenDt copy = new PaymentDetailsScreenDt();
		
			copy.setCloneToPublic(this);
		
		return copy;
	}
	


	/**
	 * Copies scalars directly and the date as a fresh clone; nested objects are rebuilt through
	 * their own cloneToPublic so the whole tree uses the public variant. The base part is copied
	 * last.
	 */
	protected void setCloneToPublic(PaymentDetailsScreenDt other) {

		paymentId = other.paymentId;
		paymentMethod = other.paymentMethod;
		amount = other.amount;
		currency = other.currency;
		accountId = other.accountId;
		// getDepositDate already returns a copy, and the clone here gives this record its own Date
		// as well.
		Date otherDepositDate = other.getDepositDate();
		depositDate = (otherDepositDate == null)?null:(Date)otherDepositDate.clone();
		memoText = other.memoText;
		accountCurrency = other.accountCurrency;
		authorizationId = other.authorizationId;
		depositChoice = other.depositChoice;
		paymentSourceType = other.paymentSourceType;
		paymentSourceId = other.paymentSourceId;
		// A nested object that is null in other stays null here; otherwise it becomes a new object
		// made by cloneToPublic.
		PaymentCustDt otherPaymentCustDt = other.getPaymentCustDt();
		paymentCustDt = (otherPaymentCustDt == null)?null:(PaymentCustDt)otherPaymentCustDt.cloneToPublic();
		PaymentDetailsCustDt otherPaymentDetailsCustDt = other.getPaymentDetailsCustDt();
		paymentDetailsCustDt = (otherPaymentDetailsCustDt == null)?null:(PaymentDetailsCustDt)otherPaymentDetailsCustDt.cloneToPublic();
		GenericCustDt otherGenericCustDt = other.getGenericCustDt();
		genericCustDt = (otherGenericCustDt == null)?null:(GenericCustDt)otherGenericCustDt.cloneToPublic();
		super.setCloneToPublic(other);

	}



	/**
	 * Scalar getters return the stored values; the nested getters below return the live objects,
	 * so changes made through them change this record.
	 */
	public long getPaymentId() { return paymentId; }
	public String getPaymentMethod() { return paymentMethod; }
	public double getAmount() { return amount; }
	public String getCurrency() { return currency; }
	public long getAccountId() { return accountId; }
	/**
	 * Returns a copy of the stored Date, or null, so callers cannot alter the stored date through
	 * the returned object.
	 */
	public Date getDepositDate() { return (depositDate == null) ?null:(Date) depositDate.clone(); }
	public String getMemoText() { return memoText; }
	public String getAccountCurrency() { return accountCurrency; }
	public long getAuthorizationId() { return authorizationId; }
	public String getDepositChoice() { return depositChoice; }
	public String getPaymentSourceType() { return paymentSourceType; }
	public String getPaymentSourceId() { return paymentSourceId; }
	public PaymentCustDt getPaymentCustDt() { return paymentCustDt; }
	public PaymentDetailsCustDt getPaymentDetailsCustDt() { return paymentDetailsCustDt; }
	public GenericCustDt getGenericCustDt() { return genericCustDt; }

	/**
	 * Each view method formats one field with its domain's toString, giving the same text that
	 * toString prints for that field.
	 */
	public String viewPaymentId() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}
	public String viewPaymentMethod() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
		return stringBuffer.toString();
	}
	public String viewAmount() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	public String viewCurrency() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}
	public String viewAccountId() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
	public String viewDepositDate() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(depositDate));
		return stringBuffer.toString();
	}
	public String viewMemoText() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}
	public String viewAccountCurrency() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(accountCurrency));
		return stringBuffer.toString();
	}
	public String viewAuthorizationId() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(authorizationId));
		return stringBuffer.toString();
	}
	public String viewDepositChoice() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(depositChoice));
		return stringBuffer.toString();
	}
	public String viewPaymentSourceType() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(paymentSourceType));
		return stringBuffer.toString();
	}
	public String viewPaymentSourceId() {
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(paymentSourceId));
		return stringBuffer.toString();
	}
	/**
	 * Every sensitivity flag here returns false, so no field of this class is marked as sensitive.
	 */
	public boolean isPaymentIdSensitive() {
		return false;
	}
	public boolean isPaymentMethodSensitive() {
		return false;
	}
	public boolean isAmountSensitive() {
		return false;
	}
	public boolean isCurrencySensitive() {
		return false;
	}
	public boolean isAccountIdSensitive() {
		return false;
	}
	public boolean isDepositDateSensitive() {
		return false;
	}
	public boolean isMemoTextSensitive() {
		return false;
	}
	public boolean isAccountCurrencySensitive() {
		return false;
	}
	public boolean isAuthorizationIdSensitive() {
		return false;
	}
	public boolean isDepositChoiceSensitive() {
		return false;
	}
	public boolean isPaymentSourceTypeSensitive() {
		return false;
	}
	public boolean isPaymentSourceIdSensitive() {
		return false;
	}



	/**
	 * Setters store the value as given, with no range or length check; invalid values are only
	 * caught later by checkData.
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}
	public void setPaymentMethod(String aPaymentMethod) {
		paymentMethod = aPaymentMethod;
	}
	public void setAmount(double aAmount) {
		amount = aAmount;
	}
	public void setCurrency(String aCurrency) {
		currency = aCurrency;
	}
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}
	/**
	 * Stores the caller's Date object itself; getDepositDate hands out copies.
	 */
	public void setDepositDate(Date aDepositDate) {
		depositDate = aDepositDate;
	}
	public void setMemoText(String aMemoText) {
		memoText = aMemoText;
	}
	public void setAccountCurrency(String aAccountCurrency) {
		accountCurrency = aAccountCurrency;
	}
	public void setAuthorizationId(long aAuthorizationId) {
		authorizationId = aAuthorizationId;
	}
	public void setDepositChoice(String aDepositChoice) {
		depositChoice = aDepositChoice;
	}
	public void setPaymentSourceType(String aPaymentSourceType) {
		paymentSourceType = aPaymentSourceType;
	}
	public void setPaymentSourceId(String aPaymentSourceId) {
		paymentSourceId = aPaymentSourceId;
	}
	/**
	 * When both the current and the new object exist and have the same runtime class, values are
	 * copied into the current object and the argument is not kept. When the argument is null, the
	 * field becomes null. When the classes differ, for example a subclass instance, the argument's
	 * reference replaces the current one.
	 */
	public void setPaymentCustDt(PaymentCustDt aPaymentCustDt) {
		if ( (paymentCustDt==null) || (aPaymentCustDt==null) || (paymentCustDt.getClass().equals(aPaymentCustDt.getClass())==false))
			paymentCustDt = aPaymentCustDt;
		else
			paymentCustDt.copyData(aPaymentCustDt);

	}
	/**
	 * Same copy-into-existing or replace rule as setPaymentCustDt.
	 */
	public void setPaymentDetailsCustDt(PaymentDetailsCustDt aPaymentDetailsCustDt) {
		if ( (paymentDetailsCustDt==null) || (aPaymentDetailsCustDt==null) || (paymentDetailsCustDt.getClass().equals(aPaymentDetailsCustDt.getClass())==false))
			paymentDetailsCustDt = aPaymentDetailsCustDt;
		else
			paymentDetailsCustDt.copyData(aPaymentDetailsCustDt);

	}
	/**
	 * Same copy-into-existing or replace rule as setPaymentCustDt.
	 */
	public void setGenericCustDt(GenericCustDt aGenericCustDt) {
		if ( (genericCustDt==null) || (aGenericCustDt==null) || (genericCustDt.getClass().equals(aGenericCustDt.getClass())==false))
			genericCustDt = aGenericCustDt;
		else
			genericCustDt.copyData(aGenericCustDt);

	}


	/**
	 * Equal only to another PaymentDetailsScreenDt whose base part and every field match; any
	 * other type, or null, gives false.
	 */
	public boolean equals(Object other){
		if(! (other instanceof PaymentDetailsScreenDt)){
			return false;
		}
		// Ids and amount are compared with ==, strings and the date through their domain's equal,
		// and nested objects through equals, where two nulls count as equal and exactly one null
		// does not.
		return (super.equals(other) && paymentId == ((PaymentDetailsScreenDt)other).paymentId && DOMAINar1varc3.equal(((PaymentDetailsScreenDt)other).paymentMethod,paymentMethod) && amount == ((PaymentDetailsScreenDt)other).amount && DOMAINar1char3.equal(((PaymentDetailsScreenDt)other).currency,currency) && accountId == ((PaymentDetailsScreenDt)other).accountId && DOMAINar1date7.equal(((PaymentDetailsScreenDt)other).depositDate,depositDate) && DOMAINar1varc4000.equal(((PaymentDetailsScreenDt)other).memoText,memoText) && DOMAINar1char3.equal(((PaymentDetailsScreenDt)other).accountCurrency,accountCurrency) && authorizationId == ((PaymentDetailsScreenDt)other).authorizationId && DOMAINar1varc4.equal(((PaymentDetailsScreenDt)other).depositChoice,depositChoice) && DOMAINar1varc3.equal(((PaymentDetailsScreenDt)other).paymentSourceType,paymentSourceType) && DOMAINar1varc15.equal(((PaymentDetailsScreenDt)other).paymentSourceId,paymentSourceId) && (paymentCustDt == null ? ((PaymentDetailsScreenDt)other).paymentCustDt == null : paymentCustDt.equals(((PaymentDetailsScreenDt)other).paymentCustDt)) && (paymentDetailsCustDt == null ? ((PaymentDetailsScreenDt)other).paymentDetailsCustDt == null : paymentDetailsCustDt.equals(((PaymentDetailsScreenDt)other).paymentDetailsCustDt)) && (genericCustDt == null ? ((PaymentDetailsScreenDt)other).genericCustDt == null : genericCustDt.equals(((PaymentDetailsScreenDt)other).genericCustDt)) );
	}





	/**
	 * Adds the base hash and one term per field; because the terms are summed, their order does
	 * not matter and int overflow simply wraps.
	 */
	public int hashCode(){
		int hash = super.hashCode();
		// Folds a long into an int by XOR-ing its high and low halves; for 2^32 + 1 that is (2^32
		// + 1) ^ 1 = 2^32, which casts to 0, and for 5 it is 5.
		hash+=(int)(paymentId ^ (paymentId>>>32));
		hash += (paymentMethod == null?0:paymentMethod.hashCode());
		// Folds the double's bit pattern the same way, so two amounts give the same term only when
		// their 64-bit representations fold to the same int.
		hash+=(int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
		hash += (currency == null?0:currency.hashCode());
		hash+=(int)(accountId ^ (accountId>>>32));
		// Null fields contribute 0; non-null ones contribute their own hashCode.
		hash += (depositDate == null?0:depositDate.hashCode());
		hash += (memoText == null?0:memoText.hashCode());
		hash += (accountCurrency == null?0:accountCurrency.hashCode());
		hash+=(int)(authorizationId ^ (authorizationId>>>32));
		hash += (depositChoice == null?0:depositChoice.hashCode());
		hash += (paymentSourceType == null?0:paymentSourceType.hashCode());
		hash += (paymentSourceId == null?0:paymentSourceId.hashCode());
		hash += (paymentCustDt == null?0:paymentCustDt.hashCode());
		hash += (paymentDetailsCustDt == null?0:paymentDetailsCustDt.hashCode());
		hash += (genericCustDt == null?0:genericCustDt.hashCode());
		return hash;
	}

	/**
	 * Validates every field and collects all failing field names before throwing once, so the
	 * caller sees every problem together instead of only the first one.
	 */
	public void checkData() 
	throws mellano.gen3g.exceptions.InvalidDataException {

		// The base check runs first; if it throws, none of the checks below are reached.
		super.checkData();
		// Created only when the first error appears; it staying null is what tells the end of this
		// method that nothing failed.
		java.util.HashSet errFields=null;
		try
		{
			// A field holding its domain's null marker or unassigned marker is skipped; only a
			// real value goes through checkValue, and a failure records the field name.
			if (!(DOMAINar1numb12_0.isNull(paymentId)) && !(DOMAINar1numb12_0.isNotAssigned(paymentId)))
			{DOMAINar1numb12_0.checkValue(paymentId); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("paymentId");

		}
		try
		{
			// Same check-or-skip pattern as paymentId, applied with each field's own domain; a
			// failing field adds its name to errFields.
			if (!(DOMAINar1varc3.isNull(paymentMethod)) && !(DOMAINar1varc3.isNotAssigned(paymentMethod)))
			{DOMAINar1varc3.checkValue(paymentMethod); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("paymentMethod");

		}
		try
		{
			if (!(DOMAINar1numb18_2.isNull(amount)) && !(DOMAINar1numb18_2.isNotAssigned(amount)))
			{DOMAINar1numb18_2.checkValue(amount); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("amount");

		}
		try
		{
			if (!(DOMAINar1char3.isNull(currency)) && !(DOMAINar1char3.isNotAssigned(currency)))
			{DOMAINar1char3.checkValue(currency); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("currency");

		}
		try
		{
			if (!(DOMAINar1numb12_0.isNull(accountId)) && !(DOMAINar1numb12_0.isNotAssigned(accountId)))
			{DOMAINar1numb12_0.checkValue(accountId); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("accountId");

		}
		try
		{
			if (!(DOMAINar1date7.isNull(depositDate)) && !(DOMAINar1date7.isNotAssigned(depositDate)))
			{DOMAINar1date7.checkValue(depositDate); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("depositDate");

		}
		try
		{
			if (!(DOMAINar1varc4000.isNull(memoText)) && !(DOMAINar1varc4000.isNotAssigned(memoText)))
			{DOMAINar1varc4000.checkValue(memoText); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("memoText");

		}
		try
		{
			if (!(DOMAINar1char3.isNull(accountCurrency)) && !(DOMAINar1char3.isNotAssigned(accountCurrency)))
			{DOMAINar1char3.checkValue(accountCurrency); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("accountCurrency");

		}
		try
		{
			if (!(DOMAINar1numb12_0.isNull(authorizationId)) && !(DOMAINar1numb12_0.isNotAssigned(authorizationId)))
			{DOMAINar1numb12_0.checkValue(authorizationId); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("authorizationId");

		}
		try
		{
			if (!(DOMAINar1varc4.isNull(depositChoice)) && !(DOMAINar1varc4.isNotAssigned(depositChoice)))
			{DOMAINar1varc4.checkValue(depositChoice); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("depositChoice");

		}
		try
		{
			if (!(DOMAINar1varc3.isNull(paymentSourceType)) && !(DOMAINar1varc3.isNotAssigned(paymentSourceType)))
			{DOMAINar1varc3.checkValue(paymentSourceType); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("paymentSourceType");

		}
		try
		{
			if (!(DOMAINar1varc15.isNull(paymentSourceId)) && !(DOMAINar1varc15.isNotAssigned(paymentSourceId)))
			{DOMAINar1varc15.checkValue(paymentSourceId); }
		}
		catch(mellano.gen3g.exceptions.InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("paymentSourceId");

		}

		// A nested object is checked only when present and not entirely unassigned; a null or
		// all-unassigned nested object adds no errors.
		if (paymentCustDt!=null && !isPaymentCustDtUnAssigned() ){

			try
			{
				paymentCustDt.checkData();
			}
			catch(mellano.gen3g.exceptions.InvalidDataException ide)
			{
			    // The nested error names get a prefix, so nested failures "a" and "b" become
			    // "paymentCustDt.a" and "paymentCustDt.b" next to names such as "paymentMethod".
			    // When the nested exception carries no field names, nothing is added.
			    String[] dtErrFields = ide.getErrFields();
		    	if (dtErrFields != null && dtErrFields.length > 0){
		     		String dtPrefix ="paymentCustDt.";
		     		if (errFields==null)
		     			errFields=new java.util.HashSet();
			        for (int j=0;j<dtErrFields.length;j++){
			        	errFields.add(dtPrefix+dtErrFields[j]);
		        	}
		    	}

			}
		}
		if (paymentDetailsCustDt!=null && !isPaymentDetailsCustDtUnAssigned() ){

			try
			{
				paymentDetailsCustDt.checkData();
			}
			catch(mellano.gen3g.exceptions.InvalidDataException ide)
			{
			    // Same prefixing as above, using "paymentDetailsCustDt.".
			    String[] dtErrFields = ide.getErrFields();
		    	if (dtErrFields != null && dtErrFields.length > 0){
		     		String dtPrefix ="paymentDetailsCustDt.";
		     		if (errFields==null)
		     			errFields=new java.util.HashSet();
			        for (int j=0;j<dtErrFields.length;j++){
			        	errFields.add(dtPrefix+dtErrFields[j]);
		        	}
		    	}

			}
		}
		if (genericCustDt!=null && !isGenericCustDtUnAssigned() ){

			try
			{
				genericCustDt.checkData();
			}
			catch(mellano.gen3g.exceptions.InvalidDataException ide)
			{
			    // Same prefixing as above, using "genericCustDt.".
			    String[] dtErrFields = ide.getErrFields();
		    	if (dtErrFields != null && dtErrFields.length > 0){
		     		String dtPrefix ="genericCustDt.";
		     		if (errFields==null)
		     			errFields=new java.util.HashSet();
			        for (int j=0;j<dtErrFields.length;j++){
			        	errFields.add(dtPrefix+dtErrFields[j]);
		        	}
		    	}

			}
		}
		// Throws one InvalidDataException holding every collected name; with no errors the method
		// returns normally.
		if (errFields!=null){
			InvalidDataException invalidDataException= new InvalidDataException(errFields);
			throw ( InvalidDataException ) invalidDataException;
		}

	}

	/**
	 * Prints the base text, then one bracketed line per field, with nested objects printed through
	 * their own toString, or as "null" when absent.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
		stringBuffer.append("[authorizationId=" + DOMAINar1numb12_0.toString(authorizationId) + "]\n");
		stringBuffer.append("[depositChoice=" + DOMAINar1varc4.toString(depositChoice) + "]\n");
		stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]\n");
		stringBuffer.append("[paymentSourceId=" + DOMAINar1varc15.toString(paymentSourceId) + "]\n");
		stringBuffer.append("[paymentCustDt=" + paymentCustDt + "]\n");
		stringBuffer.append("[paymentDetailsCustDt=" + paymentDetailsCustDt + "]\n");
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}

	/**
	 * Its field lines match toString's line for line; only the first line differs, since it comes
	 * from the base toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
		stringBuffer.append("[authorizationId=" + DOMAINar1numb12_0.toString(authorizationId) + "]\n");
		stringBuffer.append("[depositChoice=" + DOMAINar1varc4.toString(depositChoice) + "]\n");
		stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]\n");
		stringBuffer.append("[paymentSourceId=" + DOMAINar1varc15.toString(paymentSourceId) + "]\n");
		stringBuffer.append("[paymentCustDt=" + paymentCustDt + "]\n");
		stringBuffer.append("[paymentDetailsCustDt=" + paymentDetailsCustDt + "]\n");
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks each field of this class as unassigned and then the base part; nested objects are
	 * replaced by, or overwritten with, fully unassigned instances.
	 */
	public void setUnAssignedAll(){

		setPaymentIdUnAssigned();
		setPaymentMethodUnAssigned();
		setAmountUnAssigned();
		setCurrencyUnAssigned();
		setAccountIdUnAssigned();
		setDepositDateUnAssigned();
		setMemoTextUnAssigned();
		setAccountCurrencyUnAssigned();
		setAuthorizationIdUnAssigned();
		setDepositChoiceUnAssigned();
		setPaymentSourceTypeUnAssigned();
		setPaymentSourceIdUnAssigned();
		setPaymentCustDtUnAssigned();
		setPaymentDetailsCustDtUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	
	}

	/**
	 * Ids are marked unassigned with Long.MAX_VALUE, while the check in isPaymentIdUnAssigned goes
	 * through DOMAINar1numb12_0.isNotAssigned.
	 */
	public void setPaymentIdUnAssigned() { 
		setPaymentId( Long.MAX_VALUE);
	}
	public void setPaymentMethodUnAssigned() { 
		setPaymentMethod( DOMAINar1varc3.UNASSIGNED);
	}
	/**
	 * The amount is marked unassigned with Double.MAX_VALUE.
	 */
	public void setAmountUnAssigned() { 
		setAmount( Double.MAX_VALUE);
	}
	public void setCurrencyUnAssigned() { 
		setCurrency( DOMAINar1char3.UNASSIGNED);
	}
	public void setAccountIdUnAssigned() { 
		setAccountId( Long.MAX_VALUE);
	}
	public void setDepositDateUnAssigned() { 
		setDepositDate( DOMAINar1date7.UNASSIGNED);
	}
	public void setMemoTextUnAssigned() { 
		setMemoText( DOMAINar1varc4000.UNASSIGNED);
	}
	public void setAccountCurrencyUnAssigned() { 
		setAccountCurrency( DOMAINar1char3.UNASSIGNED);
	}
	public void setAuthorizationIdUnAssigned() { 
		setAuthorizationId( Long.MAX_VALUE);
	}
	public void setDepositChoiceUnAssigned() { 
		setDepositChoice( DOMAINar1varc4.UNASSIGNED);
	}
	public void setPaymentSourceTypeUnAssigned() { 
		setPaymentSourceType( DOMAINar1varc3.UNASSIGNED);
	}
	public void setPaymentSourceIdUnAssigned() { 
		setPaymentSourceId( DOMAINar1varc15.UNASSIGNED);
	}
	/**
	 * Builds a new instance, marks all of its fields unassigned, and passes it to the setter; when
	 * the current object has the same class, the setter copies these markers into it, so the
	 * existing instance becomes all-unassigned instead of being replaced.
	 */
	public void setPaymentCustDtUnAssigned() { 
		PaymentCustDt aPaymentCustDt = new PaymentCustDt();
		aPaymentCustDt.setUnAssignedAll()  ;
		setPaymentCustDt(aPaymentCustDt);
	}
	public void setPaymentDetailsCustDtUnAssigned() { 
		PaymentDetailsCustDt aPaymentDetailsCustDt = new PaymentDetailsCustDt();
		aPaymentDetailsCustDt.setUnAssignedAll()  ;
		setPaymentDetailsCustDt(aPaymentDetailsCustDt);
	}
	public void setGenericCustDtUnAssigned() { 
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll()  ;
		setGenericCustDt(aGenericCustDt);
	}

	/**
	 * True only when every scalar is unassigned, every nested object exists and is itself
	 * all-unassigned, and the base agrees; returns false at the first assigned field.
	 */
	public boolean isNotAssignedAll() { 
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())==false) return false; 
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())==false) return false; 
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())==false) return false; 
		if (DOMAINar1char3.isNotAssigned(getCurrency())==false) return false; 
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())==false) return false; 
		if (DOMAINar1date7.isNotAssigned(getDepositDate())==false) return false; 
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())==false) return false; 
		if (DOMAINar1char3.isNotAssigned(getAccountCurrency())==false) return false; 
		if (DOMAINar1numb12_0.isNotAssigned(getAuthorizationId())==false) return false; 
		if (DOMAINar1varc4.isNotAssigned(getDepositChoice())==false) return false; 
		if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType())==false) return false; 
		if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId())==false) return false; 
		// a missing nested datatype counts as assigned
		if (getPaymentCustDt()==null || paymentCustDt.isNotAssignedAll()==false) return false;
		if (getPaymentDetailsCustDt()==null || paymentDetailsCustDt.isNotAssignedAll()==false) return false;
		if (getGenericCustDt()==null || genericCustDt.isNotAssignedAll()==false) return false;

		return super.isNotAssignedAll();

	}

	/**
	 * Fills each unassigned field from currentData and leaves fields that were already assigned as
	 * they are.
	 */
	public void completeNotAssignedData(PaymentDetailsScreenDt currentData){

		// A null currentData changes nothing here, and the base merge is skipped too.
		if ( currentData == null )
			return;
		super.completeNotAssignedData(currentData);
		// Example: if paymentId is unassigned and currentData's paymentId is 42, it becomes 42,
		// while an assigned amount of 10.00 stays 10.00.
		if ( DOMAINar1numb12_0.isNotAssigned(getPaymentId())) 
			setPaymentId(currentData.getPaymentId());
		if ( DOMAINar1varc3.isNotAssigned(getPaymentMethod())) 
			setPaymentMethod(currentData.getPaymentMethod());
		if ( DOMAINar1numb18_2.isNotAssigned(getAmount())) 
			setAmount(currentData.getAmount());
		if ( DOMAINar1char3.isNotAssigned(getCurrency())) 
			setCurrency(currentData.getCurrency());
		if ( DOMAINar1numb12_0.isNotAssigned(getAccountId())) 
			setAccountId(currentData.getAccountId());
		// currentData's getter returns a copy, so the merged date is not shared with currentData.
		if ( DOMAINar1date7.isNotAssigned(getDepositDate())) 
			setDepositDate(currentData.getDepositDate());
		if ( DOMAINar1varc4000.isNotAssigned(getMemoText())) 
			setMemoText(currentData.getMemoText());
		if ( DOMAINar1char3.isNotAssigned(getAccountCurrency())) 
			setAccountCurrency(currentData.getAccountCurrency());
		if ( DOMAINar1numb12_0.isNotAssigned(getAuthorizationId())) 
			setAuthorizationId(currentData.getAuthorizationId());
		if ( DOMAINar1varc4.isNotAssigned(getDepositChoice())) 
			setDepositChoice(currentData.getDepositChoice());
		if ( DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
			setPaymentSourceType(currentData.getPaymentSourceType());
		if ( DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) 
			setPaymentSourceId(currentData.getPaymentSourceId());
		// When our nested object is null, nothing is taken from currentData. When it is entirely
		// unassigned, it is replaced through the setter, which may set null if currentData has
		// none. Otherwise the merge recurses field by field.
		if ( getPaymentCustDt()!=null){
			if ( getPaymentCustDt().isNotAssignedAll()) 
				setPaymentCustDt(currentData.getPaymentCustDt());
			else 
				getPaymentCustDt().completeNotAssignedData(currentData.getPaymentCustDt());
		}
		// Same nested merge rule, for the payment-details object.
		if ( getPaymentDetailsCustDt()!=null){
			if ( getPaymentDetailsCustDt().isNotAssignedAll()) 
				setPaymentDetailsCustDt(currentData.getPaymentDetailsCustDt());
			else 
				getPaymentDetailsCustDt().completeNotAssignedData(currentData.getPaymentDetailsCustDt());
		}
		// Same nested merge rule, for the generic object.
		if ( getGenericCustDt()!=null){
			if ( getGenericCustDt().isNotAssignedAll()) 
				setGenericCustDt(currentData.getGenericCustDt());
			else 
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
		}
	}

	/**
	 * Prepares a record for use by turning every field still unassigned into its domain's null
	 * marker, and dropping nested objects that are entirely unassigned.
	 */
	public void completeNotAssignedData(){


		// The base fields are finished first, before the fields of this class.
		super.completeNotAssignedData();
		// unassigned fields are set to their null markers
		if ( DOMAINar1numb12_0.isNotAssigned(getPaymentId())) 
			setPaymentId(DOMAINar1numb12_0.NULL);

		if ( DOMAINar1varc3.isNotAssigned(getPaymentMethod())) 
			setPaymentMethod(DOMAINar1varc3.NULL);

		if ( DOMAINar1numb18_2.isNotAssigned(getAmount())) 
			setAmount(DOMAINar1numb18_2.NULL);

		if ( DOMAINar1char3.isNotAssigned(getCurrency())) 
			setCurrency(DOMAINar1char3.NULL);

		if ( DOMAINar1numb12_0.isNotAssigned(getAccountId())) 
			setAccountId(DOMAINar1numb12_0.NULL);

		if ( DOMAINar1date7.isNotAssigned(getDepositDate())) 
			setDepositDate(DOMAINar1date7.NULL);

		if ( DOMAINar1varc4000.isNotAssigned(getMemoText())) 
			setMemoText(DOMAINar1varc4000.NULL);

		if ( DOMAINar1char3.isNotAssigned(getAccountCurrency())) 
			setAccountCurrency(DOMAINar1char3.NULL);

		if ( DOMAINar1numb12_0.isNotAssigned(getAuthorizationId())) 
			setAuthorizationId(DOMAINar1numb12_0.NULL);

		if ( DOMAINar1varc4.isNotAssigned(getDepositChoice())) 
			setDepositChoice(DOMAINar1varc4.NULL);

		if ( DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
			setPaymentSourceType(DOMAINar1varc3.NULL);

		if ( DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) 
			setPaymentSourceId(DOMAINar1varc15.NULL);

		// A fully unassigned nested object is set to null; a partly assigned one is finished
		// recursively, so its own leftover fields become null markers.
		if ( getPaymentCustDt()!=null){ 
			if ( getPaymentCustDt().isNotAssignedAll()) 
				setPaymentCustDt(null);
			else 
				getPaymentCustDt().completeNotAssignedData();

		}
		if ( getPaymentDetailsCustDt()!=null){ 
			if ( getPaymentDetailsCustDt().isNotAssignedAll()) 
				setPaymentDetailsCustDt(null);
			else 
				getPaymentDetailsCustDt().completeNotAssignedData();

		}
		if ( getGenericCustDt()!=null){ 
			if ( getGenericCustDt().isNotAssignedAll()) 
				setGenericCustDt(null);
			else 
				getGenericCustDt().completeNotAssignedData();

		}

	}

	/**
	 * Each UnAssigned query asks the field's domain whether the current value is its unassigned
	 * marker.
	 */
	public boolean isPaymentIdUnAssigned()	
	{		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentMethodUnAssigned() 
	{		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
		{ 	return true; } 
		return false; } 
	public boolean isAmountUnAssigned() 
	{		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
		{ 	return true; } 
		return false; } 
	public boolean isCurrencyUnAssigned() 
	{		if (DOMAINar1char3.isNotAssigned(getCurrency()))
		{ 	return true; } 
		return false; } 
	public boolean isAccountIdUnAssigned() 
	{		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
		{ 	return true; } 
		return false; } 
	public boolean isDepositDateUnAssigned() 
	{		if (DOMAINar1date7.isNotAssigned(getDepositDate()))
		{ 	return true; } 
		return false; } 
	public boolean isMemoTextUnAssigned() 
	{		if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
		{ 	return true; } 
		return false; } 
	public boolean isAccountCurrencyUnAssigned() 
	{		if (DOMAINar1char3.isNotAssigned(getAccountCurrency()))
		{ 	return true; } 
		return false; } 
	public boolean isAuthorizationIdUnAssigned() 
	{		if (DOMAINar1numb12_0.isNotAssigned(getAuthorizationId()))
		{ 	return true; } 
		return false; } 
	public boolean isDepositChoiceUnAssigned() 
	{		if (DOMAINar1varc4.isNotAssigned(getDepositChoice()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentSourceTypeUnAssigned() 
	{		if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentSourceIdUnAssigned() 
	{		if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId()))
		{ 	return true; } 
		return false; } 
	/**
	 * A null nested object is reported as not unassigned; it counts as unassigned only when
	 * present and all of its fields are unassigned.
	 */
	public boolean isPaymentCustDtUnAssigned(){
		if (getPaymentCustDt()!=null)
		if (paymentCustDt.isNotAssignedAll())
		{ 	return true; } 
		return false; } 
	public boolean isPaymentDetailsCustDtUnAssigned(){
		if (getPaymentDetailsCustDt()!=null)
		if (paymentDetailsCustDt.isNotAssignedAll())
		{ 	return true; } 
		return false; } 
	public boolean isGenericCustDtUnAssigned(){
		if (getGenericCustDt()!=null)
		if (genericCustDt.isNotAssignedAll())
		{ 	return true; } 
		return false; } 

	/**
	 * Each Null query asks the field's domain whether the value is its null marker.
	 */
	public boolean isPaymentIdNull()	
	{		if (DOMAINar1numb12_0.isNull(this.getPaymentId()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentMethodNull() 
	{		if (DOMAINar1varc3.isNull(this.getPaymentMethod()))
		{ 	return true; } 
		return false; } 
	public boolean isAmountNull() 
	{		if (DOMAINar1numb18_2.isNull(this.getAmount()))
		{ 	return true; } 
		return false; } 
	public boolean isCurrencyNull() 
	{		if (DOMAINar1char3.isNull(this.getCurrency()))
		{ 	return true; } 
		return false; } 
	public boolean isAccountIdNull() 
	{		if (DOMAINar1numb12_0.isNull(this.getAccountId()))
		{ 	return true; } 
		return false; } 
	public boolean isDepositDateNull() 
	{		if (DOMAINar1date7.isNull(this.getDepositDate()))
		{ 	return true; } 
		return false; } 
	public boolean isMemoTextNull() 
	{		if (DOMAINar1varc4000.isNull(this.getMemoText()))
		{ 	return true; } 
		return false; } 
	public boolean isAccountCurrencyNull() 
	{		if (DOMAINar1char3.isNull(this.getAccountCurrency()))
		{ 	return true; } 
		return false; } 
	public boolean isAuthorizationIdNull() 
	{		if (DOMAINar1numb12_0.isNull(this.getAuthorizationId()))
		{ 	return true; } 
		return false; } 
	public boolean isDepositChoiceNull() 
	{		if (DOMAINar1varc4.isNull(this.getDepositChoice()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentSourceTypeNull() 
	{		if (DOMAINar1varc3.isNull(this.getPaymentSourceType()))
		{ 	return true; } 
		return false; } 
	public boolean isPaymentSourceIdNull() 
	{		if (DOMAINar1varc15.isNull(this.getPaymentSourceId()))
		{ 	return true; } 
		return false; } 
	/**
	 * For nested objects, null means only a null reference; an object whose fields all hold null
	 * markers still counts as not null.
	 */
	public boolean isPaymentCustDtNull(){ 
		if (this.getPaymentCustDt()==null) return true; 
		return false; }
	public boolean isPaymentDetailsCustDtNull(){ 
		if (this.getPaymentDetailsCustDt()==null) return true; 
		return false; }
	public boolean isGenericCustDtNull(){ 
		if (this.getGenericCustDt()==null) return true; 
		return false; }


	/**
	 * Sets each scalar to its domain's null marker and removes the nested objects; passing null to
	 * the setters always assigns null directly.
	 */
	public void setNullAll(){

		setPaymentId(DOMAINar1numb12_0.NULL);
		setPaymentMethod(DOMAINar1varc3.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setDepositDate(DOMAINar1date7.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setAccountCurrency(DOMAINar1char3.NULL);
		setAuthorizationId(DOMAINar1numb12_0.NULL);
		setDepositChoice(DOMAINar1varc4.NULL);
		setPaymentSourceType(DOMAINar1varc3.NULL);
		setPaymentSourceId(DOMAINar1varc15.NULL);
		setPaymentCustDt(null);
		setPaymentDetailsCustDt(null);
		setGenericCustDt(null);
		// The base fields are cleared last, after the fields of this class.
		super.setNullAll();
	} 

}
