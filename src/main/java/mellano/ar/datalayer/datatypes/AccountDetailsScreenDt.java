/*
 * Holds one account's details as a flat record of twenty-four typed fields and runs each field
 * through a fixed lifecycle built on the imported domain classes. Each field's domain supplies its
 * default value, its NULL marker, most of its UNASSIGNED markers, its validation, its string
 * equality and its text form, so most methods here route each field to the matching domain call
 * and then call the Datatype base for the inherited state. Objects are built with defaults or
 * copied, may be reset to unassigned or NULL, filled in from another instance, and validated by
 * checkData, which collects every failing field name before throwing once. Three fields, the card
 * number, the card expiry and the bank account number, are flagged sensitive and masked in
 * toString and in their view methods, while toNonMaskedString prints them in clear.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;


/**
 * Most lifecycle methods handle this class's fields and also call the same-named super method, but
 * the order varies: super runs first in copyData, checkData, toString and both
 * completeNotAssignedData methods, and last in setCloneToPublic, setUnAssignedAll, setNullAll and
 * isNotAssignedAll. Keep each method's order when adding a field, and add the field to every such
 * method, the equals and hashCode terms and both string forms.
 */
public class AccountDetailsScreenDt extends Datatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric field identifiers run consecutively in the same order as the private fields below,
	 * one per field, so the Nth declared field has 999 + N: accountId, the first, is 1000, and
	 * customerNo, the twenty-fourth, is 1023.
	 */
	public final static int FI_ACCOUNT_ID = 1000;
	public final static int FI_AR_BALANCE = 1001;
	public final static int FI_ACCOUNT_STATUS = 1002;
	public final static int FI_AR_ACCOUNT_TYPE = 1003;
	public final static int FI_AR_ACCOUNT_SUB_TYPE = 1004;
	public final static int FI_DOCUMENT_TYPE = 1005;
	public final static int FI_ACCT_BAL_POLICY = 1006;
	public final static int FI_PAYMENT_METHOD = 1007;
	public final static int FI_CREDIT_CARD_TYPE = 1008;
	public final static int FI_CREDIT_CARD_NUMBER = 1009;
	public final static int FI_CC_EXPIRY_DATE = 1010;
	public final static int FI_BANK_CODE = 1011;
	public final static int FI_BANK_ACCOUNT_NUMBER = 1012;
	public final static int FI_NAME_LINE1 = 1013;
	public final static int FI_NAME_LINE2 = 1014;
	public final static int FI_ADDRESS_LINE1 = 1015;
	public final static int FI_ADDRESS_LINE2 = 1016;
	public final static int FI_ADDRESS_LINE3 = 1017;
	public final static int FI_ADDRESS_LINE4 = 1018;
	public final static int FI_CM_ACCOUNT_NUMBER = 1019;
	public final static int FI_CURRENCY = 1020;
	public final static int FI_COLLECTION_INDICATOR = 1021;
	public final static int FI_WRITE_OFF_STATUS = 1022;
	public final static int FI_CUSTOMER_NO = 1023;
	
	
	/**
	 * Capitalized field names, one per field in the same order as the FI_ identifiers. They are
	 * not the strings checkData reports: FN_ACCOUNT_ID is "AccountId", while checkData adds
	 * "accountId" to its error set.
	 */
	protected final static String FN_ACCOUNT_ID = "AccountId";
	protected final static String FN_AR_BALANCE = "ArBalance";
	protected final static String FN_ACCOUNT_STATUS = "AccountStatus";
	protected final static String FN_AR_ACCOUNT_TYPE = "ArAccountType";
	protected final static String FN_AR_ACCOUNT_SUB_TYPE = "ArAccountSubType";
	protected final static String FN_DOCUMENT_TYPE = "DocumentType";
	protected final static String FN_ACCT_BAL_POLICY = "AcctBalPolicy";
	protected final static String FN_PAYMENT_METHOD = "PaymentMethod";
	protected final static String FN_CREDIT_CARD_TYPE = "CreditCardType";
	protected final static String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	protected final static String FN_CC_EXPIRY_DATE = "CcExpiryDate";
	protected final static String FN_BANK_CODE = "BankCode";
	protected final static String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
	protected final static String FN_NAME_LINE1 = "NameLine1";
	protected final static String FN_NAME_LINE2 = "NameLine2";
	protected final static String FN_ADDRESS_LINE1 = "AddressLine1";
	protected final static String FN_ADDRESS_LINE2 = "AddressLine2";
	protected final static String FN_ADDRESS_LINE3 = "AddressLine3";
	protected final static String FN_ADDRESS_LINE4 = "AddressLine4";
	protected final static String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";
	protected final static String FN_CURRENCY = "Currency";
	protected final static String FN_COLLECTION_INDICATOR = "CollectionIndicator";
	protected final static String FN_WRITE_OFF_STATUS = "WriteOffStatus";
	protected final static String FN_CUSTOMER_NO = "CustomerNo";
	

	/**
	 * Each field's Java type follows its domain: long for DOMAINar1numb12_0, double for
	 * DOMAINar1numb18_2, int for DOMAINar1custno, byte for DOMAINar1char1, and String for the
	 * rest. The constructor, checks, string forms and marker helpers all pair each field with that
	 * same domain.
	 */
	private long accountId; 
	/**
	 * Held as a double, so equals compares it with == and hashCode folds the bit pattern from
	 * Double.doubleToLongBits.
	 */
	private double arBalance; 
	private String accountStatus; 
	/**
	 * Four byte fields (this one, acctBalPolicy, collectionIndicator and writeOffStatus) share
	 * DOMAINar1char1 for defaults, markers, checks and formatting, so a change to that domain
	 * affects all four.
	 */
	private byte arAccountType; 
	private String arAccountSubType; 
	private String documentType; 
	private byte acctBalPolicy; 
	private String paymentMethod; 
	private String creditCardType; 
	/**
	 * Sensitive field: stored and compared in clear, but shown through LAST4 masking by
	 * viewCreditCardNumber and toString.
	 */
	private String creditCardNumber; 
	/**
	 * Uses DOMAINar1varc6 like accountStatus, but unlike that field it is flagged sensitive and
	 * fully masked when shown.
	 */
	private String ccExpiryDate; 
	private String bankCode; 
	/**
	 * Sensitive field, fully masked in its view method and in toString; bankCode beside it is
	 * shown unmasked.
	 */
	private String bankAccountNumber; 
	private String nameLine1; 
	private String nameLine2; 
	private String addressLine1; 
	private String addressLine2; 
	private String addressLine3; 
	private String addressLine4; 
	private String cmAccountNumber; 
	/**
	 * Shares DOMAINar1char3 with creditCardType.
	 */
	private String currency; 
	private byte collectionIndicator; 
	private byte writeOffStatus; 
	/**
	 * Held as an int; setCustomerNoUnAssigned marks it unassigned with Integer.MAX_VALUE.
	 */
	private int customerNo; 

	
	

	/**
	 * Builds an instance with every field at its domain default. super.init() names the base
	 * implementation directly, so neither this class's own empty init() nor a subclass override of
	 * it runs here.
	 */
	public AccountDetailsScreenDt() {
		super();
		super.init();

		// Defaults are set after the base init, each from its domain's getDefaultValue; the four
		// byte fields all take DOMAINar1char1's default.
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
		this.arBalance = DOMAINar1numb18_2.getDefaultValue();
		this.accountStatus = DOMAINar1varc6.getDefaultValue();
		this.arAccountType = DOMAINar1char1.getDefaultValue();
		this.arAccountSubType = DOMAINar1char4.getDefaultValue();
		this.documentType = DOMAINar1char6.getDefaultValue();
		this.acctBalPolicy = DOMAINar1char1.getDefaultValue();
		this.paymentMethod = DOMAINar1varc3.getDefaultValue();
		this.creditCardType = DOMAINar1char3.getDefaultValue();
		this.creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		this.ccExpiryDate = DOMAINar1varc6.getDefaultValue();
		this.bankCode = DOMAINar1bankcode.getDefaultValue();
		this.bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
		this.nameLine1 = DOMAINar1varc250.getDefaultValue();
		this.nameLine2 = DOMAINar1varc250.getDefaultValue();
		this.addressLine1 = DOMAINar1varc250.getDefaultValue();
		this.addressLine2 = DOMAINar1varc250.getDefaultValue();
		this.addressLine3 = DOMAINar1varc250.getDefaultValue();
		this.addressLine4 = DOMAINar1varc250.getDefaultValue();
		this.cmAccountNumber = DOMAINar1varc12.getDefaultValue();
		this.currency = DOMAINar1char3.getDefaultValue();
		this.collectionIndicator = DOMAINar1char1.getDefaultValue();
		this.writeOffStatus = DOMAINar1char1.getDefaultValue();
		this.customerNo = DOMAINar1custno.getDefaultValue();
	}


	

	/**
	 * Copy constructor used by cloneMe. super(dt) copies the base state, the init(dt) hook runs
	 * next, and every field of this class is copied last.
	 */
	public AccountDetailsScreenDt(AccountDetailsScreenDt dt) {
		super(dt);
		// The hook runs before any field here is copied, so an override of init(dt) still sees
		// this object's fields at Java's zero and null values rather than the argument's values.
		init(dt);

		// Primitives are copied by value and Strings by reference, which is enough because String
		// is immutable. The argument must be non-null, because its fields are read directly.
		this.accountId = dt.accountId;
		this.arBalance = dt.arBalance;
		this.accountStatus = dt.accountStatus;
		this.arAccountType = dt.arAccountType;
		this.arAccountSubType = dt.arAccountSubType;
		this.documentType = dt.documentType;
		this.acctBalPolicy = dt.acctBalPolicy;
		this.paymentMethod = dt.paymentMethod;
		this.creditCardType = dt.creditCardType;
		this.creditCardNumber = dt.creditCardNumber;
		this.ccExpiryDate = dt.ccExpiryDate;
		this.bankCode = dt.bankCode;
		this.bankAccountNumber = dt.bankAccountNumber;
		this.nameLine1 = dt.nameLine1;
		this.nameLine2 = dt.nameLine2;
		this.addressLine1 = dt.addressLine1;
		this.addressLine2 = dt.addressLine2;
		this.addressLine3 = dt.addressLine3;
		this.addressLine4 = dt.addressLine4;
		this.cmAccountNumber = dt.cmAccountNumber;
		this.currency = dt.currency;
		this.collectionIndicator = dt.collectionIndicator;
		this.writeOffStatus = dt.writeOffStatus;
		this.customerNo = dt.customerNo;
	}


	


	/**
	 * Empty hook that neither constructor reaches: the no-argument one calls super.init() and the
	 * copy constructor calls init(dt).
	 */
	public void init() {

	}

	

	

	/**
	 * Empty hook run by the copy constructor between the base copy and the field copy, so cloneMe
	 * reaches it and cloneToPublic does not.
	 */
	public void init(AccountDetailsScreenDt dt) {

	}
	

	/**
	 * Overwrites this object's state with the argument's: the base state first through
	 * super.copyData, then all twenty-four fields. The argument must be non-null because its
	 * fields are read directly, and no domain checks run, so invalid, NULL or unassigned values
	 * come across unchanged.
	 */
	public void copyData(AccountDetailsScreenDt dt)
	{
		super.copyData(dt);

		this.accountId = dt.accountId;
		this.arBalance = dt.arBalance;
		this.accountStatus = dt.accountStatus;
		this.arAccountType = dt.arAccountType;
		this.arAccountSubType = dt.arAccountSubType;
		this.documentType = dt.documentType;
		this.acctBalPolicy = dt.acctBalPolicy;
		this.paymentMethod = dt.paymentMethod;
		this.creditCardType = dt.creditCardType;
		this.creditCardNumber = dt.creditCardNumber;
		this.ccExpiryDate = dt.ccExpiryDate;
		this.bankCode = dt.bankCode;
		this.bankAccountNumber = dt.bankAccountNumber;
		this.nameLine1 = dt.nameLine1;
		this.nameLine2 = dt.nameLine2;
		this.addressLine1 = dt.addressLine1;
		this.addressLine2 = dt.addressLine2;
		this.addressLine3 = dt.addressLine3;
		this.addressLine4 = dt.addressLine4;
		this.cmAccountNumber = dt.cmAccountNumber;
		this.currency = dt.currency;
		this.collectionIndicator = dt.collectionIndicator;
		this.writeOffStatus = dt.writeOffStatus;
		this.customerNo = dt.customerNo;
	}


	


	
	/**
	 * Copies through the copy constructor, so the base part comes from super(dt) and the init(dt)
	 * hook runs. The result is typed as Datatype, so callers must cast it to reach the field
	 * accessors.
	 */
	public Datatype cloneMe() 
	{
		return new AccountDetailsScreenDt(this);
	}
	
	public Datatype cloneToPublic() 
	{
		// Starts from a default instance, so the init(dt) hook of the copy path never runs for
		// this kind of copy.
		AccountDetailsScreenDt tmp = new AccountDetailsScreenDt();
		// for clone to super call set clone
		tmp.setCloneToPublic(this);
		return tmp;
	}


	/**
	 * Copies this class's fields first and the base part last, the reverse of copyData. It is
	 * protected and typed to this class, so the call in cloneToPublic binds here.
	 * super.setCloneToPublic(dt) then passes the same object up as the base type.
	 */
	protected void setCloneToPublic(AccountDetailsScreenDt dt)
	{
		this.accountId = dt.accountId;
		this.arBalance = dt.arBalance;
		this.accountStatus = dt.accountStatus;
		this.arAccountType = dt.arAccountType;
		this.arAccountSubType = dt.arAccountSubType;
		this.documentType = dt.documentType;
		this.acctBalPolicy = dt.acctBalPolicy;
		this.paymentMethod = dt.paymentMethod;
		this.creditCardType = dt.creditCardType;
		this.creditCardNumber = dt.creditCardNumber;
		this.ccExpiryDate = dt.ccExpiryDate;
		this.bankCode = dt.bankCode;
		this.bankAccountNumber = dt.bankAccountNumber;
		this.nameLine1 = dt.nameLine1;
		this.nameLine2 = dt.nameLine2;
		this.addressLine1 = dt.addressLine1;
		this.addressLine2 = dt.addressLine2;
		this.addressLine3 = dt.addressLine3;
		this.addressLine4 = dt.addressLine4;
		this.cmAccountNumber = dt.cmAccountNumber;
		this.currency = dt.currency;
		this.collectionIndicator = dt.collectionIndicator;
		this.writeOffStatus = dt.writeOffStatus;
		this.customerNo = dt.customerNo;

		// Because the base state is copied after this class's fields, an override that calls this
		// method only sees the base part filled in once the call returns.
		super.setCloneToPublic(dt);
	}



	/**
	 * The getters return the raw stored value, which can be a NULL marker or an unassigned
	 * sentinel. For accountId that sentinel is Long.MAX_VALUE, set by setAccountIdUnAssigned, so
	 * test isAccountIdUnAssigned or isAccountIdNull before using the number.
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * After setArBalanceUnAssigned this returns Double.MAX_VALUE, not a real balance.
	 */
	public double getArBalance() {
		return arBalance;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public byte getArAccountType() {
		return arAccountType;
	}

	public String getArAccountSubType() {
		return arAccountSubType;
	}

	public String getDocumentType() {
		return documentType;
	}

	public byte getAcctBalPolicy() {
		return acctBalPolicy;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Returns the card number in clear; only viewCreditCardNumber and toString mask it.
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public String getCcExpiryDate() {
		return ccExpiryDate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public String getNameLine1() {
		return nameLine1;
	}

	public String getNameLine2() {
		return nameLine2;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public String getCmAccountNumber() {
		return cmAccountNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public byte getCollectionIndicator() {
		return collectionIndicator;
	}

	public byte getWriteOffStatus() {
		return writeOffStatus;
	}

	/**
	 * After setCustomerNoUnAssigned this returns Integer.MAX_VALUE.
	 */
	public int getCustomerNo() {
		return customerNo;
	}

	

	


	/*
	 ** Method to get formated view of Account Id
	 */
	public String viewAccountId()
	{
		// Every view method has this shape: one domain toString call appended to an empty builder,
		// so the result is exactly that call's text. For accountId, for example, the output is
		// whatever DOMAINar1numb12_0.toString makes of the long.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Ar Balance
	 */
	public String viewArBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Formatting of the double, including any rounding or scale, is left entirely to
		// DOMAINar1numb18_2.toString.
		stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Account Status
	 */
	public String viewAccountStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(accountStatus));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Ar Account Type
	 */
	public String viewArAccountType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The byte is passed to DOMAINar1char1.toString; the same call formats acctBalPolicy,
		// collectionIndicator and writeOffStatus.
		stringBuffer.append(DOMAINar1char1.toString(arAccountType));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Ar Account Sub Type
	 */
	public String viewArAccountSubType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char4.toString(arAccountSubType));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Document Type
	 */
	public String viewDocumentType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char6.toString(documentType));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Acct Bal Policy
	 */
	public String viewAcctBalPolicy()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(acctBalPolicy));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Payment Method
	 */
	public String viewPaymentMethod()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Credit Card Type
	 */
	public String viewCreditCardType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(creditCardType));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Credit Card Number
	 */
	public String viewCreditCardNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The domain formats the value first and the result is then masked with the LAST4 policy.
		// valueOf looks the policy up by name on every call, so a name that matches no
		// MaskingPolicy constant fails with IllegalArgumentException at run time rather than at
		// compile time.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Cc Expiry Date
	 */
	public String viewCcExpiryDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Masked with the FULL policy, unlike the card number's LAST4. toString repeats the same
		// pair of calls, so the two must change together.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Bank Code
	 */
	public String viewBankCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Bank Account Number
	 */
	public String viewBankAccountNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Same FULL masking as the expiry date. toString uses the identical expression, so a
		// policy change here must be made there as well.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Name Line1
	 */
	public String viewNameLine1()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The six name and address lines all share DOMAINar1varc250 and are shown without masking,
		// which matches their false sensitivity flags.
		stringBuffer.append(DOMAINar1varc250.toString(nameLine1));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Name Line2
	 */
	public String viewNameLine2()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(nameLine2));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Address Line1
	 */
	public String viewAddressLine1()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(addressLine1));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Address Line2
	 */
	public String viewAddressLine2()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(addressLine2));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Address Line3
	 */
	public String viewAddressLine3()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(addressLine3));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Address Line4
	 */
	public String viewAddressLine4()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(addressLine4));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Cm Account Number
	 */
	public String viewCmAccountNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Shown without masking, unlike bankAccountNumber; its sensitivity flag is false.
		stringBuffer.append(DOMAINar1varc12.toString(cmAccountNumber));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Currency
	 */
	public String viewCurrency()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Collection Indicator
	 */
	public String viewCollectionIndicator()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(collectionIndicator));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Write Off Status
	 */
	public String viewWriteOffStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(writeOffStatus));
		return stringBuffer.toString();
	}	
	
	
	

	/*
	 ** Method to get formated view of Customer No
	 */
	public String viewCustomerNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The raw int goes to DOMAINar1custno.toString, so an unassigned customer number reaches
		// it as Integer.MAX_VALUE.
		stringBuffer.append(DOMAINar1custno.toString(customerNo));
		return stringBuffer.toString();
	}	
	
	
	

	
	
	/**
	 * Setters store the value as given, with no domain check; a bad value comes to light only when
	 * checkData runs. The UnAssigned, setNullAll and completeNotAssignedData helpers also write
	 * through these setters, so logic added to a setter affects all of them.
	 */
	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	public void setArBalance(double aArBalance) {
		this.arBalance = aArBalance;
	}

	public void setAccountStatus(String aAccountStatus) {
		this.accountStatus = aAccountStatus;
	}

	public void setArAccountType(byte aArAccountType) {
		this.arAccountType = aArAccountType;
	}

	public void setArAccountSubType(String aArAccountSubType) {
		this.arAccountSubType = aArAccountSubType;
	}

	public void setDocumentType(String aDocumentType) {
		this.documentType = aDocumentType;
	}

	public void setAcctBalPolicy(byte aAcctBalPolicy) {
		this.acctBalPolicy = aAcctBalPolicy;
	}

	public void setPaymentMethod(String aPaymentMethod) {
		this.paymentMethod = aPaymentMethod;
	}

	public void setCreditCardType(String aCreditCardType) {
		this.creditCardType = aCreditCardType;
	}

	/**
	 * Stores the card number in clear; it is masked only when shown.
	 */
	public void setCreditCardNumber(String aCreditCardNumber) {
		this.creditCardNumber = aCreditCardNumber;
	}

	public void setCcExpiryDate(String aCcExpiryDate) {
		this.ccExpiryDate = aCcExpiryDate;
	}

	public void setBankCode(String aBankCode) {
		this.bankCode = aBankCode;
	}

	public void setBankAccountNumber(String aBankAccountNumber) {
		this.bankAccountNumber = aBankAccountNumber;
	}

	public void setNameLine1(String aNameLine1) {
		this.nameLine1 = aNameLine1;
	}

	public void setNameLine2(String aNameLine2) {
		this.nameLine2 = aNameLine2;
	}

	public void setAddressLine1(String aAddressLine1) {
		this.addressLine1 = aAddressLine1;
	}

	public void setAddressLine2(String aAddressLine2) {
		this.addressLine2 = aAddressLine2;
	}

	public void setAddressLine3(String aAddressLine3) {
		this.addressLine3 = aAddressLine3;
	}

	public void setAddressLine4(String aAddressLine4) {
		this.addressLine4 = aAddressLine4;
	}

	public void setCmAccountNumber(String aCmAccountNumber) {
		this.cmAccountNumber = aCmAccountNumber;
	}

	public void setCurrency(String aCurrency) {
		this.currency = aCurrency;
	}

	public void setCollectionIndicator(byte aCollectionIndicator) {
		this.collectionIndicator = aCollectionIndicator;
	}

	public void setWriteOffStatus(byte aWriteOffStatus) {
		this.writeOffStatus = aWriteOffStatus;
	}

	/**
	 * Passing Integer.MAX_VALUE here is how setCustomerNoUnAssigned marks the field unassigned.
	 */
	public void setCustomerNo(int aCustomerNo) {
		this.customerNo = aCustomerNo;
	}

	



    /**
     * instanceof returns false for null and for any object that is not an AccountDetailsScreenDt.
     * The base comparison runs first and && stops at the first mismatch, so the casts that follow
     * only run on instances of this class.
     */
    public boolean equals(Object ob) 
    {
        if(!(ob instanceof AccountDetailsScreenDt)) return false;
        
        // Primitive fields (long, double, byte, int) are compared with ==. Each String goes
        // through its own domain's equal, so that domain decides what counts as the same text,
        // including how null is treated. All values are compared unmasked.
        return super.equals(ob)
        		&& accountId == ((AccountDetailsScreenDt)ob).accountId
				&& arBalance == ((AccountDetailsScreenDt)ob).arBalance
				&&DOMAINar1varc6.equal(((AccountDetailsScreenDt)ob).accountStatus, accountStatus)
				&& arAccountType == ((AccountDetailsScreenDt)ob).arAccountType
				&&DOMAINar1char4.equal(((AccountDetailsScreenDt)ob).arAccountSubType, arAccountSubType)
				&&DOMAINar1char6.equal(((AccountDetailsScreenDt)ob).documentType, documentType)
				&& acctBalPolicy == ((AccountDetailsScreenDt)ob).acctBalPolicy
				&&DOMAINar1varc3.equal(((AccountDetailsScreenDt)ob).paymentMethod, paymentMethod)
				&&DOMAINar1char3.equal(((AccountDetailsScreenDt)ob).creditCardType, creditCardType)
				&&DOMAINar1creditcd.equal(((AccountDetailsScreenDt)ob).creditCardNumber, creditCardNumber)
				&&DOMAINar1varc6.equal(((AccountDetailsScreenDt)ob).ccExpiryDate, ccExpiryDate)
				&&DOMAINar1bankcode.equal(((AccountDetailsScreenDt)ob).bankCode, bankCode)
				&&DOMAINar1bankacct.equal(((AccountDetailsScreenDt)ob).bankAccountNumber, bankAccountNumber)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).nameLine1, nameLine1)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).nameLine2, nameLine2)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).addressLine1, addressLine1)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).addressLine2, addressLine2)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).addressLine3, addressLine3)
				&&DOMAINar1varc250.equal(((AccountDetailsScreenDt)ob).addressLine4, addressLine4)
				&&DOMAINar1varc12.equal(((AccountDetailsScreenDt)ob).cmAccountNumber, cmAccountNumber)
				&&DOMAINar1char3.equal(((AccountDetailsScreenDt)ob).currency, currency)
				&& collectionIndicator == ((AccountDetailsScreenDt)ob).collectionIndicator
				&& writeOffStatus == ((AccountDetailsScreenDt)ob).writeOffStatus
				&& customerNo == ((AccountDetailsScreenDt)ob).customerNo
        ;
    }
    
    /**
     * Adds one term per field to the base hash. Addition does not depend on order, and overflow
     * wraps silently.
     */
    public int hashCode()
    {
    	int hash = super.hashCode();

		// The long is folded as in Long.hashCode by XOR-ing its high and low halves: accountId 5
		// gives 5, while 4294967297 (both halves 1) gives (0x100000001 ^ 0x1) cast to int, which
		// is 0.
		hash += (int) (accountId ^ (accountId >>> 32));
		// The double is folded the same way through its bit pattern: 1.0 has bits
		// 0x3FF0000000000000, and XOR with its upper half leaves a low word of 0x3FF00000, which
		// is 1072693248.
		hash += (int) (Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32));
		// Strings use String.hashCode here, not their domain, and a null string adds 0.
		hash += accountStatus == null ? 0 :	accountStatus.hashCode();
		// A byte field adds its sign-extended int value, so a byte of -1 lowers the sum by 1.
		hash += arAccountType;
		hash += arAccountSubType == null ? 0 :	arAccountSubType.hashCode();
		hash += documentType == null ? 0 :	documentType.hashCode();
		hash += acctBalPolicy;
		hash += paymentMethod == null ? 0 :	paymentMethod.hashCode();
		hash += creditCardType == null ? 0 :	creditCardType.hashCode();
		hash += creditCardNumber == null ? 0 :	creditCardNumber.hashCode();
		hash += ccExpiryDate == null ? 0 :	ccExpiryDate.hashCode();
		hash += bankCode == null ? 0 :	bankCode.hashCode();
		hash += bankAccountNumber == null ? 0 :	bankAccountNumber.hashCode();
		hash += nameLine1 == null ? 0 :	nameLine1.hashCode();
		hash += nameLine2 == null ? 0 :	nameLine2.hashCode();
		hash += addressLine1 == null ? 0 :	addressLine1.hashCode();
		hash += addressLine2 == null ? 0 :	addressLine2.hashCode();
		hash += addressLine3 == null ? 0 :	addressLine3.hashCode();
		hash += addressLine4 == null ? 0 :	addressLine4.hashCode();
		hash += cmAccountNumber == null ? 0 :	cmAccountNumber.hashCode();
		hash += currency == null ? 0 :	currency.hashCode();
		hash += collectionIndicator;
		hash += writeOffStatus;
		hash += customerNo;

    	return hash;
    }
    
    /**
     * Validates every field against its domain, collects the names of all failing fields, and
     * throws one InvalidDataException at the end instead of stopping at the first failure.
     */
    public void checkData() throws InvalidDataException
	{
		// Base validation runs first; if it throws, no field of this class is checked.
		super.checkData();
		
		// The raw HashSet is created only on the first failure, so null at the end means every
		// checked field passed.
		HashSet errFields = null;

		// A field is checked only when its domain reports it as neither NULL nor unassigned, so
		// both markers always pass validation.
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				// checkValue signals a bad value by throwing InvalidValueException. The exception
				// is caught and dropped and only the field name is kept, so the checks continue
				// with the next field.
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				// The names stored are the lowercase field names, not the FN_ constants.
				errFields.add("accountId");
			}
		}
		
		
		
		if (!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance)) {
			try {
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(arBalance);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("arBalance");
			}
		}
		
		
		
		if (!DOMAINar1varc6.isNull(accountStatus) && !DOMAINar1varc6.isNotAssigned(accountStatus)) {
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(accountStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accountStatus");
			}
		}
		
		
		
		// The four byte fields are all checked against DOMAINar1char1, so a change to that
		// domain's checkValue affects each of them.
		if (!DOMAINar1char1.isNull(arAccountType) && !DOMAINar1char1.isNotAssigned(arAccountType)) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(arAccountType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("arAccountType");
			}
		}
		
		
		
		if (!DOMAINar1char4.isNull(arAccountSubType) && !DOMAINar1char4.isNotAssigned(arAccountSubType)) {
			try {
				mellano.ar.domains.DOMAINar1char4.checkValue(arAccountSubType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("arAccountSubType");
			}
		}
		
		
		
		if (!DOMAINar1char6.isNull(documentType) && !DOMAINar1char6.isNotAssigned(documentType)) {
			try {
				mellano.ar.domains.DOMAINar1char6.checkValue(documentType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("documentType");
			}
		}
		
		
		
		if (!DOMAINar1char1.isNull(acctBalPolicy) && !DOMAINar1char1.isNotAssigned(acctBalPolicy)) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(acctBalPolicy);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("acctBalPolicy");
			}
		}
		
		
		
		if (!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod)) {
			try {
				mellano.ar.domains.DOMAINar1varc3.checkValue(paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("paymentMethod");
			}
		}
		
		
		
		if (!DOMAINar1char3.isNull(creditCardType) && !DOMAINar1char3.isNotAssigned(creditCardType)) {
			try {
				mellano.ar.domains.DOMAINar1char3.checkValue(creditCardType);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditCardType");
			}
		}
		
		
		
		// The card number is validated in clear, as stored; masking plays no part here.
		if (!DOMAINar1creditcd.isNull(creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(creditCardNumber)) {
			try {
				mellano.ar.domains.DOMAINar1creditcd.checkValue(creditCardNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditCardNumber");
			}
		}
		
		
		
		if (!DOMAINar1varc6.isNull(ccExpiryDate) && !DOMAINar1varc6.isNotAssigned(ccExpiryDate)) {
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(ccExpiryDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("ccExpiryDate");
			}
		}
		
		
		
		if (!DOMAINar1bankcode.isNull(bankCode) && !DOMAINar1bankcode.isNotAssigned(bankCode)) {
			try {
				mellano.ar.domains.DOMAINar1bankcode.checkValue(bankCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("bankCode");
			}
		}
		
		
		
		if (!DOMAINar1bankacct.isNull(bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(bankAccountNumber)) {
			try {
				mellano.ar.domains.DOMAINar1bankacct.checkValue(bankAccountNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("bankAccountNumber");
			}
		}
		
		
		
		// The name and address lines are each checked separately against DOMAINar1varc250, and
		// every failing line adds its own name.
		if (!DOMAINar1varc250.isNull(nameLine1) && !DOMAINar1varc250.isNotAssigned(nameLine1)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(nameLine1);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("nameLine1");
			}
		}
		
		
		
		if (!DOMAINar1varc250.isNull(nameLine2) && !DOMAINar1varc250.isNotAssigned(nameLine2)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(nameLine2);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("nameLine2");
			}
		}
		
		
		
		if (!DOMAINar1varc250.isNull(addressLine1) && !DOMAINar1varc250.isNotAssigned(addressLine1)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(addressLine1);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("addressLine1");
			}
		}
		
		
		
		if (!DOMAINar1varc250.isNull(addressLine2) && !DOMAINar1varc250.isNotAssigned(addressLine2)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(addressLine2);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("addressLine2");
			}
		}
		
		
		
		if (!DOMAINar1varc250.isNull(addressLine3) && !DOMAINar1varc250.isNotAssigned(addressLine3)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(addressLine3);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("addressLine3");
			}
		}
		
		
		
		if (!DOMAINar1varc250.isNull(addressLine4) && !DOMAINar1varc250.isNotAssigned(addressLine4)) {
			try {
				mellano.ar.domains.DOMAINar1varc250.checkValue(addressLine4);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("addressLine4");
			}
		}
		
		
		
		if (!DOMAINar1varc12.isNull(cmAccountNumber) && !DOMAINar1varc12.isNotAssigned(cmAccountNumber)) {
			try {
				mellano.ar.domains.DOMAINar1varc12.checkValue(cmAccountNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("cmAccountNumber");
			}
		}
		
		
		
		if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)) {
			try {
				mellano.ar.domains.DOMAINar1char3.checkValue(currency);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("currency");
			}
		}
		
		
		
		if (!DOMAINar1char1.isNull(collectionIndicator) && !DOMAINar1char1.isNotAssigned(collectionIndicator)) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(collectionIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("collectionIndicator");
			}
		}
		
		
		
		if (!DOMAINar1char1.isNull(writeOffStatus) && !DOMAINar1char1.isNotAssigned(writeOffStatus)) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(writeOffStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("writeOffStatus");
			}
		}
		
		
		
		if (!DOMAINar1custno.isNull(customerNo) && !DOMAINar1custno.isNotAssigned(customerNo)) {
			try {
				mellano.ar.domains.DOMAINar1custno.checkValue(customerNo);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("customerNo");
			}
		}
		
		
		

		// A single exception carries every failing name. For example, a bad accountStatus and a
		// bad currency give a set holding "accountStatus" and "currency", in no fixed order
		// because it is a HashSet.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

	/**
	 * Layout: the base text and a newline, then one "[name=value]" line per field in declaration
	 * order. The three sensitive fields are masked exactly as in their view methods.
	 */
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		
		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
		
		stringBuffer.append("[accountStatus=" + DOMAINar1varc6.toString(accountStatus) + "]\n");
		
		stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(arAccountType) + "]\n");
		
		stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString(arAccountSubType) + "]\n");
		
		stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
		
		stringBuffer.append("[acctBalPolicy=" + DOMAINar1char1.toString(acctBalPolicy) + "]\n");
		
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
		
		// Only this line and the two below differ from toNonMaskedString: the card number gets
		// LAST4 masking, and the expiry date and bank account number get FULL masking.
		stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
		
		stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
		
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		
		stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
		
		stringBuffer.append("[nameLine1=" + DOMAINar1varc250.toString(nameLine1) + "]\n");
		
		stringBuffer.append("[nameLine2=" + DOMAINar1varc250.toString(nameLine2) + "]\n");
		
		stringBuffer.append("[addressLine1=" + DOMAINar1varc250.toString(addressLine1) + "]\n");
		
		stringBuffer.append("[addressLine2=" + DOMAINar1varc250.toString(addressLine2) + "]\n");
		
		stringBuffer.append("[addressLine3=" + DOMAINar1varc250.toString(addressLine3) + "]\n");
		
		stringBuffer.append("[addressLine4=" + DOMAINar1varc250.toString(addressLine4) + "]\n");
		
		stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(cmAccountNumber) + "]\n");
		
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		
		stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(collectionIndicator) + "]\n");
		
		stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(writeOffStatus) + "]\n");
		
		// The last entry has no trailing newline, so callers that append more text must add their
		// own separator.
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]");
		
		return stringBuffer.toString();
	}
	
	/**
	 * Same layout as toString, but every field is printed in clear, and the base part comes from
	 * super.toNonMaskedString instead of super.toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		
		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
		
		stringBuffer.append("[accountStatus=" + DOMAINar1varc6.toString(accountStatus) + "]\n");
		
		stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(arAccountType) + "]\n");
		
		stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString(arAccountSubType) + "]\n");
		
		stringBuffer.append("[documentType=" + DOMAINar1char6.toString(documentType) + "]\n");
		
		stringBuffer.append("[acctBalPolicy=" + DOMAINar1char1.toString(acctBalPolicy) + "]\n");
		
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
		
		// The card number, expiry date and bank account number appear here unmasked; this is the
		// only difference from toString.
		stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
		
		stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
		
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		
		stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
		
		stringBuffer.append("[nameLine1=" + DOMAINar1varc250.toString(nameLine1) + "]\n");
		
		stringBuffer.append("[nameLine2=" + DOMAINar1varc250.toString(nameLine2) + "]\n");
		
		stringBuffer.append("[addressLine1=" + DOMAINar1varc250.toString(addressLine1) + "]\n");
		
		stringBuffer.append("[addressLine2=" + DOMAINar1varc250.toString(addressLine2) + "]\n");
		
		stringBuffer.append("[addressLine3=" + DOMAINar1varc250.toString(addressLine3) + "]\n");
		
		stringBuffer.append("[addressLine4=" + DOMAINar1varc250.toString(addressLine4) + "]\n");
		
		stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(cmAccountNumber) + "]\n");
		
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		
		stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(collectionIndicator) + "]\n");
		
		stringBuffer.append("[writeOffStatus=" + DOMAINar1char1.toString(writeOffStatus) + "]\n");
		
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]");
		
		return stringBuffer.toString();
	}


	/**
	 * Marks every field unassigned through the per-field helpers, this class's fields first and
	 * the base part last; isNotAssignedAll is the matching test.
	 */
	public void setUnAssignedAll() {

		setAccountIdUnAssigned();
		setArBalanceUnAssigned();
		setAccountStatusUnAssigned();
		setArAccountTypeUnAssigned();
		setArAccountSubTypeUnAssigned();
		setDocumentTypeUnAssigned();
		setAcctBalPolicyUnAssigned();
		setPaymentMethodUnAssigned();
		setCreditCardTypeUnAssigned();
		setCreditCardNumberUnAssigned();
		setCcExpiryDateUnAssigned();
		setBankCodeUnAssigned();
		setBankAccountNumberUnAssigned();
		setNameLine1UnAssigned();
		setNameLine2UnAssigned();
		setAddressLine1UnAssigned();
		setAddressLine2UnAssigned();
		setAddressLine3UnAssigned();
		setAddressLine4UnAssigned();
		setCmAccountNumberUnAssigned();
		setCurrencyUnAssigned();
		setCollectionIndicatorUnAssigned();
		setWriteOffStatusUnAssigned();
		setCustomerNoUnAssigned();
		
		super.setUnAssignedAll();
	
	}
	

	
	
	/**
	 * Uses the literal Long.MAX_VALUE rather than a domain UNASSIGNED constant. arBalance and
	 * customerNo do the same with Double.MAX_VALUE and Integer.MAX_VALUE.
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}


	
	
	/**
	 * Marks arBalance unassigned with Double.MAX_VALUE, which is what getArBalance then returns.
	 */
	public void setArBalanceUnAssigned() {
		setArBalance(Double.MAX_VALUE);
	}


	
	
	/**
	 * String and byte fields take their domain's UNASSIGNED constant, always through the setter.
	 */
	public void setAccountStatusUnAssigned() {
		setAccountStatus(DOMAINar1varc6.UNASSIGNED);
	}


	
	
	public void setArAccountTypeUnAssigned() {
		// The four byte fields all use DOMAINar1char1.UNASSIGNED, so they carry the same marker
		// value.
		setArAccountType(DOMAINar1char1.UNASSIGNED);
	}


	
	
	public void setArAccountSubTypeUnAssigned() {
		setArAccountSubType(DOMAINar1char4.UNASSIGNED);
	}


	
	
	public void setDocumentTypeUnAssigned() {
		setDocumentType(DOMAINar1char6.UNASSIGNED);
	}


	
	
	public void setAcctBalPolicyUnAssigned() {
		setAcctBalPolicy(DOMAINar1char1.UNASSIGNED);
	}


	
	
	public void setPaymentMethodUnAssigned() {
		setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
	}


	
	
	public void setCreditCardTypeUnAssigned() {
		setCreditCardType(DOMAINar1char3.UNASSIGNED);
	}


	
	
	public void setCreditCardNumberUnAssigned() {
		// The card number's marker comes from DOMAINar1creditcd, so the unassigned state of this
		// sensitive field is masked in toString like any other value.
		setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}


	
	
	public void setCcExpiryDateUnAssigned() {
		setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
	}


	
	
	public void setBankCodeUnAssigned() {
		setBankCode(DOMAINar1bankcode.UNASSIGNED);
	}


	
	
	public void setBankAccountNumberUnAssigned() {
		setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
	}


	
	
	public void setNameLine1UnAssigned() {
		setNameLine1(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setNameLine2UnAssigned() {
		setNameLine2(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setAddressLine1UnAssigned() {
		setAddressLine1(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setAddressLine2UnAssigned() {
		setAddressLine2(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setAddressLine3UnAssigned() {
		setAddressLine3(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setAddressLine4UnAssigned() {
		setAddressLine4(DOMAINar1varc250.UNASSIGNED);
	}


	
	
	public void setCmAccountNumberUnAssigned() {
		setCmAccountNumber(DOMAINar1varc12.UNASSIGNED);
	}


	
	
	public void setCurrencyUnAssigned() {
		setCurrency(DOMAINar1char3.UNASSIGNED);
	}


	
	
	public void setCollectionIndicatorUnAssigned() {
		setCollectionIndicator(DOMAINar1char1.UNASSIGNED);
	}


	
	
	public void setWriteOffStatusUnAssigned() {
		setWriteOffStatus(DOMAINar1char1.UNASSIGNED);
	}


	
	
	/**
	 * Marks customerNo unassigned with Integer.MAX_VALUE, which is what getCustomerNo then
	 * returns.
	 */
	public void setCustomerNoUnAssigned() {
		setCustomerNo(Integer.MAX_VALUE);
	}


	
	
	/**
	 * Returns false as soon as any field here is assigned, testing them in declaration order. The
	 * base part is consulted only when all twenty-four fields are unassigned.
	 */
	public boolean isNotAssignedAll() 
	{

		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
			return false;
		
		if(!DOMAINar1numb18_2.isNotAssigned(getArBalance()) )
			return false;
		
		if(!DOMAINar1varc6.isNotAssigned(getAccountStatus()) )
			return false;
		
		if(!DOMAINar1char1.isNotAssigned(getArAccountType()) )
			return false;
		
		if(!DOMAINar1char4.isNotAssigned(getArAccountSubType()) )
			return false;
		
		if(!DOMAINar1char6.isNotAssigned(getDocumentType()) )
			return false;
		
		if(!DOMAINar1char1.isNotAssigned(getAcctBalPolicy()) )
			return false;
		
		if(!DOMAINar1varc3.isNotAssigned(getPaymentMethod()) )
			return false;
		
		if(!DOMAINar1char3.isNotAssigned(getCreditCardType()) )
			return false;
		
		if(!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()) )
			return false;
		
		if(!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()) )
			return false;
		
		if(!DOMAINar1bankcode.isNotAssigned(getBankCode()) )
			return false;
		
		if(!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getNameLine1()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getNameLine2()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getAddressLine1()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getAddressLine2()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getAddressLine3()) )
			return false;
		
		if(!DOMAINar1varc250.isNotAssigned(getAddressLine4()) )
			return false;
		
		if(!DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) )
			return false;
		
		if(!DOMAINar1char3.isNotAssigned(getCurrency()) )
			return false;
		
		if(!DOMAINar1char1.isNotAssigned(getCollectionIndicator()) )
			return false;
		
		if(!DOMAINar1char1.isNotAssigned(getWriteOffStatus()) )
			return false;
		
		if(!DOMAINar1custno.isNotAssigned(getCustomerNo()) )
			return false;
		

		// Reached only when every field of this class is unassigned; the base state then decides
		// the result.
		return super.isNotAssignedAll();

	}
	
	/**
	 * Fills in only the fields of this object that are still unassigned, taking each from the
	 * argument, and leaves assigned fields alone. For example, if this accountId is unassigned and
	 * the argument's is 42, it becomes 42; if this accountId is 7, it stays 7.
	 */
	public void completeNotAssignedData(AccountDetailsScreenDt dt)
	{
		// A null argument returns before the base call, so neither the base state nor any field
		// changes.
		if (dt == null) return;

		// The base part is merged first, then the fields of this class.
		super.completeNotAssignedData(dt);

		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			// The copied value is taken as is, so if the argument's field is also unassigned, this
			// field stays unassigned.
			setAccountId(dt.getAccountId());
		}
		
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(dt.getArBalance());
		}
		
		if (DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
			setAccountStatus(dt.getAccountStatus());
		}
		
		if (DOMAINar1char1.isNotAssigned(getArAccountType())) {
			setArAccountType(dt.getArAccountType());
		}
		
		if (DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
			setArAccountSubType(dt.getArAccountSubType());
		}
		
		if (DOMAINar1char6.isNotAssigned(getDocumentType())) {
			setDocumentType(dt.getDocumentType());
		}
		
		if (DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
			setAcctBalPolicy(dt.getAcctBalPolicy());
		}
		
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(dt.getPaymentMethod());
		}
		
		if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			setCreditCardType(dt.getCreditCardType());
		}
		
		if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			setCreditCardNumber(dt.getCreditCardNumber());
		}
		
		if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			setCcExpiryDate(dt.getCcExpiryDate());
		}
		
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(dt.getBankCode());
		}
		
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(dt.getBankAccountNumber());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getNameLine1())) {
			setNameLine1(dt.getNameLine1());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getNameLine2())) {
			setNameLine2(dt.getNameLine2());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine1())) {
			setAddressLine1(dt.getAddressLine1());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine2())) {
			setAddressLine2(dt.getAddressLine2());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine3())) {
			setAddressLine3(dt.getAddressLine3());
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine4())) {
			setAddressLine4(dt.getAddressLine4());
		}
		
		if (DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
			setCmAccountNumber(dt.getCmAccountNumber());
		}
		
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(dt.getCurrency());
		}
		
		if (DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
			setCollectionIndicator(dt.getCollectionIndicator());
		}
		
		if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			setWriteOffStatus(dt.getWriteOffStatus());
		}
		
		if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			setCustomerNo(dt.getCustomerNo());
		}
		
		
	}
	
	/**
	 * Replaces every field that is still unassigned with its domain's NULL marker, base part
	 * first. Fields already holding a value or NULL are left as they are.
	 */
	public void completeNotAssignedData()
	{	
		super.completeNotAssignedData();

		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			// Uses the domain's NULL constant for accountId, not the Long.MAX_VALUE that
			// setAccountIdUnAssigned writes.
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(DOMAINar1numb18_2.NULL);
		}
		
		if (DOMAINar1varc6.isNotAssigned(getAccountStatus())) {
			setAccountStatus(DOMAINar1varc6.NULL);
		}
		
		if (DOMAINar1char1.isNotAssigned(getArAccountType())) {
			setArAccountType(DOMAINar1char1.NULL);
		}
		
		if (DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
			setArAccountSubType(DOMAINar1char4.NULL);
		}
		
		if (DOMAINar1char6.isNotAssigned(getDocumentType())) {
			setDocumentType(DOMAINar1char6.NULL);
		}
		
		if (DOMAINar1char1.isNotAssigned(getAcctBalPolicy())) {
			setAcctBalPolicy(DOMAINar1char1.NULL);
		}
		
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(DOMAINar1varc3.NULL);
		}
		
		if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			setCreditCardType(DOMAINar1char3.NULL);
		}
		
		if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			setCreditCardNumber(DOMAINar1creditcd.NULL);
		}
		
		if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			setCcExpiryDate(DOMAINar1varc6.NULL);
		}
		
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(DOMAINar1bankcode.NULL);
		}
		
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(DOMAINar1bankacct.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getNameLine1())) {
			setNameLine1(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getNameLine2())) {
			setNameLine2(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine1())) {
			setAddressLine1(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine2())) {
			setAddressLine2(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine3())) {
			setAddressLine3(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc250.isNotAssigned(getAddressLine4())) {
			setAddressLine4(DOMAINar1varc250.NULL);
		}
		
		if (DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) {
			setCmAccountNumber(DOMAINar1varc12.NULL);
		}
		
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(DOMAINar1char3.NULL);
		}
		
		if (DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
			setCollectionIndicator(DOMAINar1char1.NULL);
		}
		
		if (DOMAINar1char1.isNotAssigned(getWriteOffStatus())) {
			setWriteOffStatus(DOMAINar1char1.NULL);
		}
		
		if (DOMAINar1custno.isNotAssigned(getCustomerNo())) {
			setCustomerNo(DOMAINar1custno.NULL);
		}
		
		
	}
	
	

	

	/**
	 * Returns what DOMAINar1numb12_0.isNotAssigned says of getAccountId(). The value is read
	 * through the getter, so a subclass that overrides getAccountId also changes this result.
	 */
	public boolean isAccountIdUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	/**
	 * Same test through DOMAINar1numb18_2, so whether Double.MAX_VALUE counts as unassigned is up
	 * to that domain.
	 */
	public boolean isArBalanceUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAccountStatusUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc6.isNotAssigned(getAccountStatus()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	/**
	 * Same pattern for a byte field through DOMAINar1char1, shared with the other three byte
	 * fields.
	 */
	public boolean isArAccountTypeUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char1.isNotAssigned(getArAccountType()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isArAccountSubTypeUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char4.isNotAssigned(getArAccountSubType()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isDocumentTypeUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char6.isNotAssigned(getDocumentType()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAcctBalPolicyUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char1.isNotAssigned(getAcctBalPolicy()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isPaymentMethodUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isCreditCardTypeUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char3.isNotAssigned(getCreditCardType()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	/**
	 * Tests the stored card number in clear; masking plays no part here.
	 */
	public boolean isCreditCardNumberUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isCcExpiryDateUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isBankCodeUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1bankcode.isNotAssigned(getBankCode()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isBankAccountNumberUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isNameLine1UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getNameLine1()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isNameLine2UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getNameLine2()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAddressLine1UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getAddressLine1()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAddressLine2UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getAddressLine2()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAddressLine3UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getAddressLine3()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isAddressLine4UnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc250.isNotAssigned(getAddressLine4()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isCmAccountNumberUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isCurrencyUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char3.isNotAssigned(getCurrency()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isCollectionIndicatorUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char1.isNotAssigned(getCollectionIndicator()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	public boolean isWriteOffStatusUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1char1.isNotAssigned(getWriteOffStatus()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	
	
	/**
	 * Same pattern through DOMAINar1custno for the int customer number.
	 */
	public boolean isCustomerNoUnAssigned() 
	{
		boolean isValueUnAssigned = true;

		if (!DOMAINar1custno.isNotAssigned(getCustomerNo()) ) {
			isValueUnAssigned = false;
		} 

		return isValueUnAssigned;
	}


	

	
	/**
	 * Returns what DOMAINar1numb12_0.isNull says of getAccountId(). The NULL and unassigned states
	 * are kept apart, so a field can be unassigned without being NULL.
	 */
	public boolean isAccountIdNull() 
	{
		boolean isNull = false;

			if (DOMAINar1numb12_0.isNull(getAccountId())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	/**
	 * The double NULL test is left to DOMAINar1numb18_2.isNull.
	 */
	public boolean isArBalanceNull() 
	{
		boolean isNull = false;

			if (DOMAINar1numb18_2.isNull(getArBalance())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAccountStatusNull() 
	{
		boolean isNull = false;

			if (DOMAINar1varc6.isNull(getAccountStatus())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isArAccountTypeNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char1.isNull(getArAccountType())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isArAccountSubTypeNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char4.isNull(getArAccountSubType())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isDocumentTypeNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char6.isNull(getDocumentType())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAcctBalPolicyNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char1.isNull(getAcctBalPolicy())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isPaymentMethodNull() 
	{
		boolean isNull = false;

			if (DOMAINar1varc3.isNull(getPaymentMethod())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isCreditCardTypeNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char3.isNull(getCreditCardType())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	/**
	 * NULL test for the sensitive card number, done on the stored value in clear.
	 */
	public boolean isCreditCardNumberNull() 
	{
		boolean isNull = false;

			if (DOMAINar1creditcd.isNull(getCreditCardNumber())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isCcExpiryDateNull() 
	{
		boolean isNull = false;

			if (DOMAINar1varc6.isNull(getCcExpiryDate())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isBankCodeNull() 
	{
		boolean isNull = false;

			if (DOMAINar1bankcode.isNull(getBankCode())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isBankAccountNumberNull() 
	{
		boolean isNull = false;

			if (DOMAINar1bankacct.isNull(getBankAccountNumber())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isNameLine1Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getNameLine1())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isNameLine2Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getNameLine2())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAddressLine1Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getAddressLine1())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAddressLine2Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getAddressLine2())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAddressLine3Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getAddressLine3())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isAddressLine4Null() 
	{
		boolean isNull = false;

			if (DOMAINar1varc250.isNull(getAddressLine4())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isCmAccountNumberNull() 
	{
		boolean isNull = false;

			if (DOMAINar1varc12.isNull(getCmAccountNumber())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isCurrencyNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char3.isNull(getCurrency())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isCollectionIndicatorNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char1.isNull(getCollectionIndicator())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	public boolean isWriteOffStatusNull() 
	{
		boolean isNull = false;

			if (DOMAINar1char1.isNull(getWriteOffStatus())) {
				isNull = true;
			}
		

		return isNull;
	}

	
	/**
	 * Last per-field NULL test, through DOMAINar1custno.
	 */
	public boolean isCustomerNoNull() 
	{
		boolean isNull = false;

			if (DOMAINar1custno.isNull(getCustomerNo())) {
				isNull = true;
			}
		

		return isNull;
	}

	

	/**
	 * Sets every field to its domain's NULL marker, this class's fields first and the base part
	 * last.
	 */
	public void setNullAll() {
		// Numeric fields also take their domain's NULL constant here, unlike the unassigned
		// helpers, which use the MAX_VALUE literals.
		setAccountId(DOMAINar1numb12_0.NULL);
		setArBalance(DOMAINar1numb18_2.NULL);
		setAccountStatus(DOMAINar1varc6.NULL);
		setArAccountType(DOMAINar1char1.NULL);
		setArAccountSubType(DOMAINar1char4.NULL);
		setDocumentType(DOMAINar1char6.NULL);
		setAcctBalPolicy(DOMAINar1char1.NULL);
		setPaymentMethod(DOMAINar1varc3.NULL);
		setCreditCardType(DOMAINar1char3.NULL);
		setCreditCardNumber(DOMAINar1creditcd.NULL);
		setCcExpiryDate(DOMAINar1varc6.NULL);
		setBankCode(DOMAINar1bankcode.NULL);
		setBankAccountNumber(DOMAINar1bankacct.NULL);
		setNameLine1(DOMAINar1varc250.NULL);
		setNameLine2(DOMAINar1varc250.NULL);
		setAddressLine1(DOMAINar1varc250.NULL);
		setAddressLine2(DOMAINar1varc250.NULL);
		setAddressLine3(DOMAINar1varc250.NULL);
		setAddressLine4(DOMAINar1varc250.NULL);
		setCmAccountNumber(DOMAINar1varc12.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setCollectionIndicator(DOMAINar1char1.NULL);
		setWriteOffStatus(DOMAINar1char1.NULL);
		setCustomerNo(DOMAINar1custno.NULL);
		// The base state is set to NULL only after all fields of this class.
		super.setNullAll();
	}


	
	
	/**
	 * Sensitivity is fixed for each field, not for each instance. Exactly three flags return true:
	 * creditCardNumber, ccExpiryDate and bankAccountNumber, the same three fields that toString
	 * and the view methods mask.
	 */
	public boolean isAccountIdSensitive() 
	{
		return false;
	}


	public boolean isArBalanceSensitive() 
	{
		return false;
	}


	public boolean isAccountStatusSensitive() 
	{
		return false;
	}


	public boolean isArAccountTypeSensitive() 
	{
		return false;
	}


	public boolean isArAccountSubTypeSensitive() 
	{
		return false;
	}


	public boolean isDocumentTypeSensitive() 
	{
		return false;
	}


	public boolean isAcctBalPolicySensitive() 
	{
		return false;
	}


	public boolean isPaymentMethodSensitive() 
	{
		return false;
	}


	public boolean isCreditCardTypeSensitive() 
	{
		return false;
	}


	/**
	 * One of the three sensitive fields; its shown form uses LAST4 masking.
	 */
	public boolean isCreditCardNumberSensitive() 
	{
		return true;
	}


	/**
	 * Sensitive; shown with FULL masking.
	 */
	public boolean isCcExpiryDateSensitive() 
	{
		return true;
	}


	public boolean isBankCodeSensitive() 
	{
		return false;
	}


	/**
	 * Sensitive; shown with FULL masking.
	 */
	public boolean isBankAccountNumberSensitive() 
	{
		return true;
	}


	public boolean isNameLine1Sensitive() 
	{
		return false;
	}


	public boolean isNameLine2Sensitive() 
	{
		return false;
	}


	public boolean isAddressLine1Sensitive() 
	{
		return false;
	}


	public boolean isAddressLine2Sensitive() 
	{
		return false;
	}


	public boolean isAddressLine3Sensitive() 
	{
		return false;
	}


	public boolean isAddressLine4Sensitive() 
	{
		return false;
	}


	public boolean isCmAccountNumberSensitive() 
	{
		return false;
	}


	public boolean isCurrencySensitive() 
	{
		return false;
	}


	public boolean isCollectionIndicatorSensitive() 
	{
		return false;
	}


	public boolean isWriteOffStatusSensitive() 
	{
		return false;
	}


	/**
	 * The int customer number is not sensitive and is never masked.
	 */
	public boolean isCustomerNoSensitive() 
	{
		return false;
	}

}
