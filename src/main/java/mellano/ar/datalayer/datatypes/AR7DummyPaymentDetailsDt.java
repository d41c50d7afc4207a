package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Payment details datatype.
 */
public class AR7DummyPaymentDetailsDt extends Datatype {

	/**
	 * Defines serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Field identifiers
	/**
	 * static constants for each field
	 */
	public static final int FI_L7_SALE_CHANNEL_ID = 1000;

	/**
	 * Field ids run without gaps from 1000 to 1012, one per field, in the same order as the name
	 * constants below.
	 */
	public static final int FI_L7_SALE_CHANNEL_TYPE = 1001;

	public static final int FI_L7_ACCOUNT_ID = 1002;

	public static final int FI_ACTIVITY_TYPE = 1003;

	public static final int FI_ACTIVITY_DATE = 1004;

	public static final int FI_AMOUNT = 1005;

	public static final int FI_L7_ORDER_ID = 1006;

	public static final int FI_CREDIT_CARD_TYPE = 1007;

	public static final int FI_CREDIT_CARD_NUMBER = 1008;

	public static final int FI_CC_EXPIRY_DATE = 1009;

	public static final int FI_CHECK_NO = 1010;

	public static final int FI_TRANSACTION_ID = 1011;

	public static final int FI_BANK_NAME = 1012;

	// Field Java friendly name identifiers
	/**
	 * static constants for each field
	 */
	protected static final String FN_L7_SALE_CHANNEL_ID = "L7SaleChannelId";

	/**
	 * Each name constant matches the property part of the field's getter and setter names.
	 */
	protected static final String FN_L7_SALE_CHANNEL_TYPE = "L7SaleChannelType";

	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";

	protected static final String FN_ACTIVITY_TYPE = "ActivityType";

	protected static final String FN_ACTIVITY_DATE = "ActivityDate";

	protected static final String FN_AMOUNT = "Amount";

	protected static final String FN_L7_ORDER_ID = "L7OrderId";

	protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";

	protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";

	protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";

	protected static final String FN_CHECK_NO = "CheckNo";

	protected static final String FN_TRANSACTION_ID = "TransactionId";

	protected static final String FN_BANK_NAME = "BankName";

	// Field value
	/**
	 * Defines attribute l7SaleChannelId
	 */
	private String l7SaleChannelId;

	/**
	 * Defines attribute l7SaleChannelType
	 */
	private String l7SaleChannelType;

	/**
	 * Defines attribute l7AccountId
	 */
	private long l7AccountId;

	/**
	 * Defines attribute activityType
	 */
	private String activityType;

	/**
	 * Defines attribute activityDate
	 */
	private Date activityDate;

	/**
	 * Defines attribute amount
	 */
	private double amount;

	/**
	 * Defines attribute l7OrderId
	 */
	private String l7OrderId;

	/**
	 * Defines attribute creditCardType
	 */
	private String creditCardType;

	/**
	 * Defines attribute creditCardNumber
	 */
	private String creditCardNumber;

	/**
	 * Defines attribute ccExpiryDate
	 */
	private String ccExpiryDate;

	/**
	 * Defines attribute checkNo
	 */
	private String checkNo;

	/**
	 * Defines attribute transactionId
	 */
	private long transactionId;

	/**
	 * Defines attribute bankName
	 */
	private String bankName;

	/**
	 * Default constructor; sets every field to its domain default value.
	 */
	public AR7DummyPaymentDetailsDt() {
		// This calls Datatype's init, not the empty override in this class. The fields are then
		// set to their domain defaults.
		super.init();
		this.l7SaleChannelId = DOMAINar1varc12.getDefaultValue();
		this.l7SaleChannelType = DOMAINar1varc12.getDefaultValue();
		this.l7AccountId = DOMAINar1numb12_0.getDefaultValue();
		this.activityType = DOMAINar1char10.getDefaultValue();
		this.activityDate = DOMAINar1date7.getDefaultValue();
		this.amount = DOMAINar1numb18_2.getDefaultValue();
		this.l7OrderId = DOMAINar1varc10.getDefaultValue();
		this.creditCardType = DOMAINar1char3.getDefaultValue();
		this.creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		this.ccExpiryDate = DOMAINar1varc6.getDefaultValue();
		this.checkNo = DOMAINar1varc15.getDefaultValue();
		this.transactionId = DOMAINar1numb12_0.getDefaultValue();
		this.bankName = DOMAINar1varc60.getDefaultValue();
	}

	/**
	 * Copy constructor.
	 * @param aCopy the object to copy
	 */
	public AR7DummyPaymentDetailsDt(AR7DummyPaymentDetailsDt aCopy) {
		// Datatype's part is copied first.
		super(aCopy);
		// The init(aCopy) hook runs before any field below is set. An override of it sees this
		// object's fields still at null or 0, not at the copied values.
		this.init(aCopy);
		this.l7SaleChannelId = aCopy.l7SaleChannelId;
		this.l7SaleChannelType = aCopy.l7SaleChannelType;
		this.l7AccountId = aCopy.l7AccountId;
		this.activityType = aCopy.activityType;
		// The Date is cloned so that the copy and the source never share one mutable Date. The
		// other fields are Strings or primitives, so assigning them is enough.
		this.activityDate = aCopy.activityDate == null ? null : (Date) aCopy.activityDate.clone();
		this.amount = aCopy.amount;
		this.l7OrderId = aCopy.l7OrderId;
		this.creditCardType = aCopy.creditCardType;
		this.creditCardNumber = aCopy.creditCardNumber;
		this.ccExpiryDate = aCopy.ccExpiryDate;
		this.checkNo = aCopy.checkNo;
		this.transactionId = aCopy.transactionId;
		this.bankName = aCopy.bankName;
	}

	/**
	 * Empty initialization hook.
	 * @exclude
	 */
	@Override
	public void init() {
	}

	/**
	 * Empty initialization hook, invoked by the copy constructor.
	 * @exclude
	 * @param aCopy
	 */
	public void init(AR7DummyPaymentDetailsDt aCopy) {
	}

	/**
	 * Copies all field values from the given object.
	 * @param aCopy - the object to copy
	 */
	public void copyData(AR7DummyPaymentDetailsDt aCopy) {
		// Datatype's data is copied first, then each field is assigned from aCopy.
		super.copyData(aCopy);
		this.l7SaleChannelId = aCopy.l7SaleChannelId;
		this.l7SaleChannelType = aCopy.l7SaleChannelType;
		this.l7AccountId = aCopy.l7AccountId;
		this.activityType = aCopy.activityType;
		this.activityDate = aCopy.activityDate;
		this.amount = aCopy.amount;
		this.l7OrderId = aCopy.l7OrderId;
		this.creditCardType = aCopy.creditCardType;
		this.creditCardNumber = aCopy.creditCardNumber;
		this.ccExpiryDate = aCopy.ccExpiryDate;
		this.checkNo = aCopy.checkNo;
		this.transactionId = aCopy.transactionId;
		this.bankName = aCopy.bankName;
	}

	/**
	 * return deep clone of the object		
	 * @return cloned object
	 */
	@Override
	public Datatype cloneMe() {
		// A deep copy through the copy constructor; activityDate is the only mutable field, and it
		// gets cloned there.
		return new AR7DummyPaymentDetailsDt(this);
	}

	/**
	 * return deep clone of the object (according to public/private rules)		
	 * @return cloned object
	 */
	@Override
	public Datatype cloneToPublic() {
		// Starts from a default-constructed object, so every field holds its domain default until
		// setCloneToPublic overwrites it.
		AR7DummyPaymentDetailsDt l_obj = new AR7DummyPaymentDetailsDt();
		l_obj.setCloneToPublic(this);
		return l_obj;
	}

	/**
	 * set deep clone of the object (according to public/private rules)		
	 */
	protected void setCloneToPublic(AR7DummyPaymentDetailsDt aCopyDt) {
		this.l7SaleChannelId = aCopyDt.l7SaleChannelId;
		this.l7SaleChannelType = aCopyDt.l7SaleChannelType;
		this.l7AccountId = aCopyDt.l7AccountId;
		this.activityType = aCopyDt.activityType;
		// The getter already returns a copy of the date.
		Date Ref_activityDate = aCopyDt.getActivityDate();
		this.activityDate = Ref_activityDate == null ? null : (Date) Ref_activityDate.clone();
		this.amount = aCopyDt.amount;
		this.l7OrderId = aCopyDt.l7OrderId;
		this.creditCardType = aCopyDt.creditCardType;
		this.creditCardNumber = aCopyDt.creditCardNumber;
		this.ccExpiryDate = aCopyDt.ccExpiryDate;
		this.checkNo = aCopyDt.checkNo;
		this.transactionId = aCopyDt.transactionId;
		this.bankName = aCopyDt.bankName;
		// Datatype's part is copied after the fields of this class.
		super.setCloneToPublic(aCopyDt);
	}

	////////////////////////////////////////
	// Accessors methods
	////////////////////////////////////////

	/**
	* Returns value of l7SaleChannelId
	* @return String
	*/
	public String getL7SaleChannelId() {
		return this.l7SaleChannelId;
	}

	/**
	* Returns value of l7SaleChannelType
	* @return String
	*/
	public String getL7SaleChannelType() {
		return this.l7SaleChannelType;
	}

	/**
	* Returns value of l7AccountId
	* @return long
	*/
	public long getL7AccountId() {
		return this.l7AccountId;
	}

	/**
	* Returns value of activityType
	* @return String
	*/
	public String getActivityType() {
		return this.activityType;
	}

	/**
	* Returns a copy of the value of activityDate
	* @return Date
	*/
	public Date getActivityDate() {
		// A copy is returned, so a caller changing the returned Date does not change this object.
		return this.activityDate == null ? null : (Date) this.activityDate.clone();
	}

	/**
	* Returns value of amount
	* @return double
	*/
	public double getAmount() {
		return this.amount;
	}

	/**
	* Returns value of l7OrderId
	* @return String
	*/
	public String getL7OrderId() {
		return this.l7OrderId;
	}

	/**
	* Returns value of creditCardType
	* @return String
	*/
	public String getCreditCardType() {
		return this.creditCardType;
	}

	/**
	* Returns value of creditCardNumber
	* @return String
	*/
	public String getCreditCardNumber() {
		return this.creditCardNumber;
	}

	/**
	* Returns value of ccExpiryDate
	* @return String
	*/
	public String getCcExpiryDate() {
		return this.ccExpiryDate;
	}

	/**
	* Returns value of checkNo
	* @return String
	*/
	public String getCheckNo() {
		return this.checkNo;
	}

	/**
	* Returns value of transactionId
	* @return long
	*/
	public long getTransactionId() {
		return this.transactionId;
	}

	/**
	* Returns value of bankName
	* @return String
	*/
	public String getBankName() {
		return this.bankName;
	}

	/**
	* returns the view of value of l7SaleChannelId
	* NON MASKED VIEW
	* @return view of value l7SaleChannelId
	*/
	public String viewL7SaleChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		// The value is formatted by its domain's toString and not masked.
		stringBuffer.append(DOMAINar1varc12.toString(this.l7SaleChannelId));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of l7SaleChannelType
	* NON MASKED VIEW
	* @return view of value l7SaleChannelType
	*/
	public String viewL7SaleChannelType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(this.l7SaleChannelType));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of l7AccountId
	* NON MASKED VIEW
	* @return view of value l7AccountId
	*/
	public String viewL7AccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.l7AccountId));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of activityType
	* NON MASKED VIEW
	* @return view of value activityType
	*/
	public String viewActivityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char10.toString(this.activityType));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of activityDate
	* NON MASKED VIEW
	* @return view of value activityDate
	*/
	public String viewActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of amount
	* NON MASKED VIEW
	* @return view of value amount
	*/
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of l7OrderId
	* NON MASKED VIEW
	* @return view of value l7OrderId
	*/
	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.l7OrderId));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of creditCardType
	* NON MASKED VIEW
	* @return view of value creditCardType
	*/
	public String viewCreditCardType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of creditCardNumber
	* MASKED VIEW
	* @return view of value creditCardNumber
	*/
	public String viewCreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		// The LAST4 policy is applied to the domain-formatted card number, matching the
		// creditCardNumber line of toString.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of ccExpiryDate
	* MASKED VIEW
	* @return view of value ccExpiryDate
	*/
	public String viewCcExpiryDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// The FULL policy is applied to the expiry value, matching the ccExpiryDate line of
		// toString.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of checkNo
	* NON MASKED VIEW
	* @return view of value checkNo
	*/
	public String viewCheckNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(this.checkNo));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of transactionId
	* NON MASKED VIEW
	* @return view of value transactionId
	*/
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
		return stringBuffer.toString();
	}

	/**
	* returns the view of value of bankName
	* NON MASKED VIEW
	* @return view of value bankName
	*/
	public String viewBankName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc60.toString(this.bankName));
		return stringBuffer.toString();
	}

	////////////////////////////////////////
	// mutator method
	////////////////////////////////////////

	/**
	* <p> set the value of l7SaleChannelId
	* @param aL7SaleChannelId the new value
	*/
	public void setL7SaleChannelId(String aL7SaleChannelId) {
		this.l7SaleChannelId = aL7SaleChannelId;
	}

	/**
	* <p> set the value of l7SaleChannelType
	* @param aL7SaleChannelType the new value
	*/
	public void setL7SaleChannelType(String aL7SaleChannelType) {
		this.l7SaleChannelType = aL7SaleChannelType;
	}

	/**
	* <p> set the value of l7AccountId
	* @param aL7AccountId the new value
	*/
	public void setL7AccountId(long aL7AccountId) {
		this.l7AccountId = aL7AccountId;
	}

	/**
	* <p> set the value of activityType
	* @param aActivityType the new value
	*/
	public void setActivityType(String aActivityType) {
		this.activityType = aActivityType;
	}

	/**
	* <p> set the value of activityDate
	* @param aActivityDate the new value
	*/
	public void setActivityDate(Date aActivityDate) {
		this.activityDate = aActivityDate;
	}

	/**
	* <p> set the value of amount
	* @param aAmount the new value
	*/
	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	/**
	* <p> set the value of l7OrderId
	* @param aL7OrderId the new value
	*/
	public void setL7OrderId(String aL7OrderId) {
		this.l7OrderId = aL7OrderId;
	}

	/**
	* <p> set the value of creditCardType
	* @param aCreditCardType the new value
	*/
	public void setCreditCardType(String aCreditCardType) {
		this.creditCardType = aCreditCardType;
	}

	/**
	* <p> set the value of creditCardNumber
	* @param aCreditCardNumber the new value
	*/
	public void setCreditCardNumber(String aCreditCardNumber) {
		this.creditCardNumber = aCreditCardNumber;
	}

	/**
	* <p> set the value of ccExpiryDate
	* @param aCcExpiryDate the new value
	*/
	public void setCcExpiryDate(String aCcExpiryDate) {
		this.ccExpiryDate = aCcExpiryDate;
	}

	/**
	* <p> set the value of checkNo
	* @param aCheckNo the new value
	*/
	public void setCheckNo(String aCheckNo) {
		this.checkNo = aCheckNo;
	}

	/**
	* <p> set the value of transactionId
	* @param aTransactionId the new value
	*/
	public void setTransactionId(long aTransactionId) {
		this.transactionId = aTransactionId;
	}

	/**
	* <p> set the value of bankName
	* @param aBankName the new value
	*/
	public void setBankName(String aBankName) {
		this.bankName = aBankName;
	}

	////////////////////////////////////////
	// equal method
	////////////////////////////////////////

	/**
	* @exclude
	* @return 	boolean
	* @see	Object#equals
	*/
	@Override
	public boolean equals(Object anObject) {
		// instanceof rejects null and any other type. An instance of a subclass passes this test.
		if (!(anObject instanceof AR7DummyPaymentDetailsDt))
			return false;
		// Datatype's equality is tested first. String and date fields are compared through their
		// domain equal method, and the long and double fields with ==.
		return super.equals(anObject) && DOMAINar1varc12.equal(((AR7DummyPaymentDetailsDt) anObject).l7SaleChannelId, this.l7SaleChannelId) && DOMAINar1varc12.equal(((AR7DummyPaymentDetailsDt) anObject).l7SaleChannelType, this.l7SaleChannelType) && (this.l7AccountId == ((AR7DummyPaymentDetailsDt) anObject).l7AccountId) && DOMAINar1char10.equal(((AR7DummyPaymentDetailsDt) anObject).activityType, this.activityType) && DOMAINar1date7.equal(((AR7DummyPaymentDetailsDt) anObject).activityDate, this.activityDate) && (this.amount == ((AR7DummyPaymentDetailsDt) anObject).amount) && DOMAINar1varc10.equal(((AR7DummyPaymentDetailsDt) anObject).l7OrderId, this.l7OrderId) && DOMAINar1char3.equal(((AR7DummyPaymentDetailsDt) anObject).creditCardType, this.creditCardType) && DOMAINar1creditcd.equal(((AR7DummyPaymentDetailsDt) anObject).creditCardNumber, this.creditCardNumber) && DOMAINar1varc6.equal(((AR7DummyPaymentDetailsDt) anObject).ccExpiryDate, this.ccExpiryDate) && DOMAINar1varc15.equal(((AR7DummyPaymentDetailsDt) anObject).checkNo, this.checkNo) && (this.transactionId == ((AR7DummyPaymentDetailsDt) anObject).transactionId) && DOMAINar1varc60.equal(((AR7DummyPaymentDetailsDt) anObject).bankName, this.bankName);
	}

	/**
	* @exclude
	* @return 	int
	* @see	Object#hashCode
	*/
	@Override
	public int hashCode() {
		// Each field's hash is added to the running sum, so the order of the lines does not change
		// the result. A sum past Integer.MAX_VALUE wraps without error.
		int result = super.hashCode();
		result += ((this.l7SaleChannelId == null) ? 0 : this.l7SaleChannelId.hashCode());
		result += ((this.l7SaleChannelType == null) ? 0 : this.l7SaleChannelType.hashCode());
		// Folds the 64-bit id into an int by XOR-ing its high and low words. For example, 5 gives
		// 5, and 4294967296 (1L << 32) gives 1.
		result += ((int) (this.l7AccountId ^ (this.l7AccountId >>> 32)));
		result += ((this.activityType == null) ? 0 : this.activityType.hashCode());
		result += ((this.activityDate == null) ? 0 : this.activityDate.hashCode());
		// The same folding, applied to the raw IEEE bits of the double.
		result += ((int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32)));
		result += ((this.l7OrderId == null) ? 0 : this.l7OrderId.hashCode());
		result += ((this.creditCardType == null) ? 0 : this.creditCardType.hashCode());
		result += ((this.creditCardNumber == null) ? 0 : this.creditCardNumber.hashCode());
		result += ((this.ccExpiryDate == null) ? 0 : this.ccExpiryDate.hashCode());
		result += ((this.checkNo == null) ? 0 : this.checkNo.hashCode());
		result += ((int) (this.transactionId ^ (this.transactionId >>> 32)));
		result += ((this.bankName == null) ? 0 : this.bankName.hashCode());
		return result;
	}

	/**
	* @exclude
	* @return 	void
	* @see	Datatype#checkData
	*/
	@Override
	public void checkData() throws InvalidDataException {
		// Datatype's own checks run first. An exception from them ends the call before any field
		// of this class is looked at.
		super.checkData();

		// The set is created on the first failure only. If it is still null after every field, no
		// field failed and the method returns normally.
		HashSet<String> errFields = null;

		// Optional fields: a value the domain reports as null or as unassigned is skipped without
		// checking. Only a real value goes through checkValue, and a failure there records the
		// field name.
		if (!DOMAINar1varc12.isNull(this.l7SaleChannelId)) {
			if (!DOMAINar1varc12.isNotAssigned(this.l7SaleChannelId)) {
				try {
					DOMAINar1varc12.checkValue(this.l7SaleChannelId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("l7SaleChannelId");
				}
			}
		}
		if (!DOMAINar1varc12.isNull(this.l7SaleChannelType)) {
			if (!DOMAINar1varc12.isNotAssigned(this.l7SaleChannelType)) {
				try {
					DOMAINar1varc12.checkValue(this.l7SaleChannelType);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("l7SaleChannelType");
				}
			}
		}
		// l7AccountId is the only required field in this check. An empty value, as the domain
		// judges it, is reported as an error, and so is a value that fails the domain check. Every
		// other field is checked only when it is set.
		if (DOMAINar1numb12_0.isEmpty(this.l7AccountId)) {
			if (errFields == null) {
				errFields = new HashSet<String>();
			}
			errFields.add("l7AccountId");
		} else {
			try {
				DOMAINar1numb12_0.checkValue(this.l7AccountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l7AccountId");
			}
		}
		if (!DOMAINar1char10.isNull(this.activityType)) {
			if (!DOMAINar1char10.isNotAssigned(this.activityType)) {
				try {
					DOMAINar1char10.checkValue(this.activityType);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("activityType");
				}
			}
		}
		if (!DOMAINar1date7.isNull(this.activityDate)) {
			if (!DOMAINar1date7.isNotAssigned(this.activityDate)) {
				try {
					DOMAINar1date7.checkValue(this.activityDate);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("activityDate");
				}
			}
		}
		if (!DOMAINar1numb18_2.isNull(this.amount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(this.amount)) {
				try {
					DOMAINar1numb18_2.checkValue(this.amount);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("amount");
				}
			}
		}
		if (!DOMAINar1varc10.isNull(this.l7OrderId)) {
			if (!DOMAINar1varc10.isNotAssigned(this.l7OrderId)) {
				try {
					DOMAINar1varc10.checkValue(this.l7OrderId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("l7OrderId");
				}
			}
		}
		if (!DOMAINar1char3.isNull(this.creditCardType)) {
			if (!DOMAINar1char3.isNotAssigned(this.creditCardType)) {
				try {
					DOMAINar1char3.checkValue(this.creditCardType);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("creditCardType");
				}
			}
		}
		if (!DOMAINar1creditcd.isNull(this.creditCardNumber)) {
			if (!DOMAINar1creditcd.isNotAssigned(this.creditCardNumber)) {
				try {
					DOMAINar1creditcd.checkValue(this.creditCardNumber);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("creditCardNumber");
				}
			}
		}
		if (!DOMAINar1varc6.isNull(this.ccExpiryDate)) {
			if (!DOMAINar1varc6.isNotAssigned(this.ccExpiryDate)) {
				try {
					DOMAINar1varc6.checkValue(this.ccExpiryDate);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("ccExpiryDate");
				}
			}
		}
		if (!DOMAINar1varc15.isNull(this.checkNo)) {
			if (!DOMAINar1varc15.isNotAssigned(this.checkNo)) {
				try {
					DOMAINar1varc15.checkValue(this.checkNo);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("checkNo");
				}
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.transactionId)) {
			if (!DOMAINar1numb12_0.isNotAssigned(this.transactionId)) {
				try {
					DOMAINar1numb12_0.checkValue(this.transactionId);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("transactionId");
				}
			}
		}
		if (!DOMAINar1varc60.isNull(this.bankName)) {
			if (!DOMAINar1varc60.isNotAssigned(this.bankName)) {
				try {
					DOMAINar1varc60.checkValue(this.bankName);
				} catch (InvalidValueException ive) {
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					errFields.add("bankName");
				}
			}
		}
		// All failing fields are reported together in one exception instead of stopping at the
		// first one. For example, a bad amount and a bad bankName give a set holding "amount" and
		// "bankName". Being a HashSet, it has no order and holds each name once.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

	/**
	* String view with the sensitive fields masked.
	* @exclude
	* @return 	String
	*/
	@Override
	public String toString() {
		// Only creditCardNumber (policy LAST4) and ccExpiryDate (policy FULL) are masked in this
		// view; every other field is shown as formatted by its domain. These are the two fields
		// whose sensitivity methods return true.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7SaleChannelId=" + DOMAINar1varc12.toString(this.l7SaleChannelId) + "]\n");
		stringBuffer.append("[l7SaleChannelType=" + DOMAINar1varc12.toString(this.l7SaleChannelType) + "]\n");
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(this.l7AccountId) + "]\n");
		stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]\n");
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
		// creditCardNumber is formatted by its domain first, and the LAST4 policy is applied to
		// that string.
		stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)) + "]\n");
		stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)) + "]\n");
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(this.checkNo) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
		stringBuffer.append("[bankName=" + DOMAINar1varc60.toString(this.bankName) + "]");
		return stringBuffer.toString();
	}

	/**
	* String view without masking.
	* @exclude
	* @return 	String
	*/
	@Override
	public String toNonMaskedString() {
		// Nothing is masked here. The output holds the full card number and expiry value, as
		// formatted by their domains.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7SaleChannelId=" + DOMAINar1varc12.toString(this.l7SaleChannelId) + "]\n");
		stringBuffer.append("[l7SaleChannelType=" + DOMAINar1varc12.toString(this.l7SaleChannelType) + "]\n");
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(this.l7AccountId) + "]\n");
		stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]\n");
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
		stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(this.creditCardNumber) + "]\n");
		stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(this.ccExpiryDate) + "]\n");
		stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(this.checkNo) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
		stringBuffer.append("[bankName=" + DOMAINar1varc60.toString(this.bankName) + "]");
		return stringBuffer.toString();
	}

	/**
	* Sets value of all data members to UNASSIGNED
	*/
	@Override
	public void setUnAssignedAll() {
		// Each field of this class is set to its unassigned marker first; Datatype's fields follow
		// last.
		setL7SaleChannelIdUnAssigned();
		setL7SaleChannelTypeUnAssigned();
		setL7AccountIdUnAssigned();
		setActivityTypeUnAssigned();
		setActivityDateUnAssigned();
		setAmountUnAssigned();
		setL7OrderIdUnAssigned();
		setCreditCardTypeUnAssigned();
		setCreditCardNumberUnAssigned();
		setCcExpiryDateUnAssigned();
		setCheckNoUnAssigned();
		setTransactionIdUnAssigned();
		setBankNameUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	* Sets value of l7SaleChannelId to UNASSIGNED
	*/
	public void setL7SaleChannelIdUnAssigned() {
		// UNASSIGNED is the value the domain's isNotAssigned is tested against elsewhere in this
		// class.
		this.setL7SaleChannelId(DOMAINar1varc12.UNASSIGNED);
	}

	/**
	* Sets value of l7SaleChannelType to UNASSIGNED
	*/
	public void setL7SaleChannelTypeUnAssigned() {
		this.setL7SaleChannelType(DOMAINar1varc12.UNASSIGNED);
	}

	/**
	* Sets value of l7AccountId to UNASSIGNED
	*/
	public void setL7AccountIdUnAssigned() {
		// Long.MAX_VALUE is the value this class writes to mark a long field as unassigned.
		// setTransactionIdUnAssigned writes the same value.
		this.setL7AccountId(Long.MAX_VALUE);
	}

	/**
	* Sets value of activityType to UNASSIGNED
	*/
	public void setActivityTypeUnAssigned() {
		this.setActivityType(DOMAINar1char10.UNASSIGNED);
	}

	/**
	* Sets value of activityDate to UNASSIGNED
	*/
	public void setActivityDateUnAssigned() {
		this.setActivityDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	* Sets value of amount to UNASSIGNED
	*/
	public void setAmountUnAssigned() {
		// Double.MAX_VALUE is the value this class writes to mark amount as unassigned.
		this.setAmount(Double.MAX_VALUE);
	}

	/**
	* Sets value of l7OrderId to UNASSIGNED
	*/
	public void setL7OrderIdUnAssigned() {
		this.setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	* Sets value of creditCardType to UNASSIGNED
	*/
	public void setCreditCardTypeUnAssigned() {
		this.setCreditCardType(DOMAINar1char3.UNASSIGNED);
	}

	/**
	* Sets value of creditCardNumber to UNASSIGNED
	*/
	public void setCreditCardNumberUnAssigned() {
		this.setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}

	/**
	* Sets value of ccExpiryDate to UNASSIGNED
	*/
	public void setCcExpiryDateUnAssigned() {
		this.setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	* Sets value of checkNo to UNASSIGNED
	*/
	public void setCheckNoUnAssigned() {
		this.setCheckNo(DOMAINar1varc15.UNASSIGNED);
	}

	/**
	* Sets value of transactionId to UNASSIGNED
	*/
	public void setTransactionIdUnAssigned() {
		// The same Long.MAX_VALUE marker as for l7AccountId.
		this.setTransactionId(Long.MAX_VALUE);
	}

	/**
	* Sets value of bankName to UNASSIGNED
	*/
	public void setBankNameUnAssigned() {
		this.setBankName(DOMAINar1varc60.UNASSIGNED);
	}

	/**
	* Checks if all data member are not assigned
	*
	* @return true if all data member are not assigned
	*/
	@Override
	public boolean isNotAssignedAll() {
		// The chain returns false at the first field that holds a value. Datatype's check runs
		// only when every field here is unassigned.
		return (

		(!DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelId())) ? false : (!DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelType())) ? false : (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) ? false : (!DOMAINar1char10.isNotAssigned(this.getActivityType())) ? false : (!DOMAINar1date7.isNotAssigned(this.getActivityDate())) ? false : (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) ? false : (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId())) ? false : (!DOMAINar1char3.isNotAssigned(this.getCreditCardType())) ? false : (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) ? false : (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) ? false : (!DOMAINar1varc15.isNotAssigned(this.getCheckNo())) ? false : (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) ? false : (!DOMAINar1varc60.isNotAssigned(this.getBankName())) ? false : (super.isNotAssignedAll()));
	}

	/**
	* Completes all data member Not Assigned values according to 
	* the given currentData instance
	*
	* @param  currentData - instance of the current data
	*/
	public void completeNotAssignedData(AR7DummyPaymentDetailsDt currentData) {

		// With no current data the call returns at once. Not even Datatype's fields are completed,
		// and this object keeps its unassigned values.
		if (currentData == null) {
			return;
		}

		// Datatype's fields are completed before the fields of this class.
		super.completeNotAssignedData(currentData);

		// Only fields still unassigned here take the value from currentData. A field that holds a
		// value, null included, is kept.
		if (DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelId())) {
			this.setL7SaleChannelId(currentData.getL7SaleChannelId());
		}

		if (DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelType())) {
			this.setL7SaleChannelType(currentData.getL7SaleChannelType());
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
			this.setL7AccountId(currentData.getL7AccountId());
		}

		if (DOMAINar1char10.isNotAssigned(this.getActivityType())) {
			this.setActivityType(currentData.getActivityType());
		}

		if (DOMAINar1date7.isNotAssigned(this.getActivityDate())) {
			// getActivityDate returns a copy, so the date taken over is not shared with
			// currentData.
			this.setActivityDate(currentData.getActivityDate());
		}

		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			this.setAmount(currentData.getAmount());
		}

		if (DOMAINar1varc10.isNotAssigned(this.getL7OrderId())) {
			this.setL7OrderId(currentData.getL7OrderId());
		}

		if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
			this.setCreditCardType(currentData.getCreditCardType());
		}

		if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
			this.setCreditCardNumber(currentData.getCreditCardNumber());
		}

		if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) {
			this.setCcExpiryDate(currentData.getCcExpiryDate());
		}

		if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
			this.setCheckNo(currentData.getCheckNo());
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) {
			this.setTransactionId(currentData.getTransactionId());
		}

		if (DOMAINar1varc60.isNotAssigned(this.getBankName())) {
			this.setBankName(currentData.getBankName());
		}

	}

	/**
	* Sets all data member Not Assigned values to null
	*/
	@Override
	public void completeNotAssignedData() {

		// Datatype's fields go first. After this method no field of this class is left unassigned;
		// each one becomes its null value instead.
		super.completeNotAssignedData();

		if (DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelId())) {
			this.setL7SaleChannelId(DOMAINar1varc12.NULL);
		}

		if (DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelType())) {
			this.setL7SaleChannelType(DOMAINar1varc12.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
			// This literal is the value written for a null l7AccountId, and setNullAll writes the
			// same literal. Keep the two places identical.
			this.setL7AccountId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1char10.isNotAssigned(this.getActivityType())) {
			this.setActivityType(DOMAINar1char10.NULL);
		}

		if (DOMAINar1date7.isNotAssigned(this.getActivityDate())) {
			this.setActivityDate(DOMAINar1date7.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			// This literal is the value written for a null amount, and setNullAll writes the same
			// literal. Keep the two places identical.
			this.setAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1varc10.isNotAssigned(this.getL7OrderId())) {
			this.setL7OrderId(DOMAINar1varc10.NULL);
		}

		if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
			this.setCreditCardType(DOMAINar1char3.NULL);
		}

		if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
			this.setCreditCardNumber(DOMAINar1creditcd.NULL);
		}

		if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) {
			this.setCcExpiryDate(DOMAINar1varc6.NULL);
		}

		if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
			this.setCheckNo(DOMAINar1varc15.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) {
			// The same literal as for l7AccountId, used because both ids share the numb12_0
			// domain.
			this.setTransactionId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1varc60.isNotAssigned(this.getBankName())) {
			this.setBankName(DOMAINar1varc60.NULL);
		}

	}

	/**
	* Checks if value of l7SaleChannelId is not assigned
	*
	* @return true if value of l7SaleChannelId is not assigned
	*/
	public boolean isL7SaleChannelIdUnAssigned() {
		// The result is the domain's isNotAssigned verdict on the stored value; nothing else is
		// checked.
		if (!DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelId())) return false;
		return true;
	}

	/**
	* Checks if value of l7SaleChannelType is not assigned
	*
	* @return true if value of l7SaleChannelType is not assigned
	*/
	public boolean isL7SaleChannelTypeUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(this.getL7SaleChannelType())) return false;
		return true;
	}

	/**
	* Checks if value of l7AccountId is not assigned
	*
	* @return true if value of l7AccountId is not assigned
	*/
	public boolean isL7AccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) return false;
		return true;
	}

	/**
	* Checks if value of activityType is not assigned
	*
	* @return true if value of activityType is not assigned
	*/
	public boolean isActivityTypeUnAssigned() {
		if (!DOMAINar1char10.isNotAssigned(this.getActivityType())) return false;
		return true;
	}

	/**
	* Checks if value of activityDate is not assigned
	*
	* @return true if value of activityDate is not assigned
	*/
	public boolean isActivityDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(this.getActivityDate())) return false;
		return true;
	}

	/**
	* Checks if value of amount is not assigned
	*
	* @return true if value of amount is not assigned
	*/
	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) return false;
		return true;
	}

	/**
	* Checks if value of l7OrderId is not assigned
	*
	* @return true if value of l7OrderId is not assigned
	*/
	public boolean isL7OrderIdUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId())) return false;
		return true;
	}

	/**
	* Checks if value of creditCardType is not assigned
	*
	* @return true if value of creditCardType is not assigned
	*/
	public boolean isCreditCardTypeUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType())) return false;
		return true;
	}

	/**
	* Checks if value of creditCardNumber is not assigned
	*
	* @return true if value of creditCardNumber is not assigned
	*/
	public boolean isCreditCardNumberUnAssigned() {
		if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) return false;
		return true;
	}

	/**
	* Checks if value of ccExpiryDate is not assigned
	*
	* @return true if value of ccExpiryDate is not assigned
	*/
	public boolean isCcExpiryDateUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) return false;
		return true;
	}

	/**
	* Checks if value of checkNo is not assigned
	*
	* @return true if value of checkNo is not assigned
	*/
	public boolean isCheckNoUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo())) return false;
		return true;
	}

	/**
	* Checks if value of transactionId is not assigned
	*
	* @return true if value of transactionId is not assigned
	*/
	public boolean isTransactionIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) return false;
		return true;
	}

	/**
	* Checks if value of bankName is not assigned
	*
	* @return true if value of bankName is not assigned
	*/
	public boolean isBankNameUnAssigned() {
		if (!DOMAINar1varc60.isNotAssigned(this.getBankName())) return false;
		return true;
	}

	/**
	* Checks if value of l7SaleChannelId is null
	*
	* @return true if value of l7SaleChannelId is null
	*/
	public boolean isL7SaleChannelIdNull() {
		// The result is the domain's isNull verdict, so "null" here means the domain's null value,
		// not only a Java null.
		if (DOMAINar1varc12.isNull(this.getL7SaleChannelId())) return true;
		return false;
	}

	/**
	* Checks if value of l7SaleChannelType is null
	*
	* @return true if value of l7SaleChannelType is null
	*/
	public boolean isL7SaleChannelTypeNull() {
		if (DOMAINar1varc12.isNull(this.getL7SaleChannelType())) return true;
		return false;
	}

	/**
	* Checks if value of l7AccountId is null
	*
	* @return true if value of l7AccountId is null
	*/
	public boolean isL7AccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7AccountId())) return true;
		return false;
	}

	/**
	* Checks if value of activityType is null
	*
	* @return true if value of activityType is null
	*/
	public boolean isActivityTypeNull() {
		if (DOMAINar1char10.isNull(this.getActivityType())) return true;
		return false;
	}

	/**
	* Checks if value of activityDate is null
	*
	* @return true if value of activityDate is null
	*/
	public boolean isActivityDateNull() {
		if (DOMAINar1date7.isNull(this.getActivityDate())) return true;
		return false;
	}

	/**
	* Checks if value of amount is null
	*
	* @return true if value of amount is null
	*/
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(this.getAmount())) return true;
		return false;
	}

	/**
	* Checks if value of l7OrderId is null
	*
	* @return true if value of l7OrderId is null
	*/
	public boolean isL7OrderIdNull() {
		if (DOMAINar1varc10.isNull(this.getL7OrderId())) return true;
		return false;
	}

	/**
	* Checks if value of creditCardType is null
	*
	* @return true if value of creditCardType is null
	*/
	public boolean isCreditCardTypeNull() {
		if (DOMAINar1char3.isNull(this.getCreditCardType())) return true;
		return false;
	}

	/**
	* Checks if value of creditCardNumber is null
	*
	* @return true if value of creditCardNumber is null
	*/
	public boolean isCreditCardNumberNull() {
		if (DOMAINar1creditcd.isNull(this.getCreditCardNumber())) return true;
		return false;
	}

	/**
	* Checks if value of ccExpiryDate is null
	*
	* @return true if value of ccExpiryDate is null
	*/
	public boolean isCcExpiryDateNull() {
		if (DOMAINar1varc6.isNull(this.getCcExpiryDate())) return true;
		return false;
	}

	/**
	* Checks if value of checkNo is null
	*
	* @return true if value of checkNo is null
	*/
	public boolean isCheckNoNull() {
		if (DOMAINar1varc15.isNull(this.getCheckNo())) return true;
		return false;
	}

	/**
	* Checks if value of transactionId is null
	*
	* @return true if value of transactionId is null
	*/
	public boolean isTransactionIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getTransactionId())) return true;
		return false;
	}

	/**
	* Checks if value of bankName is null
	*
	* @return true if value of bankName is null
	*/
	public boolean isBankNameNull() {
		if (DOMAINar1varc60.isNull(this.getBankName())) return true;
		return false;
	}

	/**
	 * Sets all data member values to null ("nullified")
	 */
	@Override
	public void setNullAll() {
		// Writes each field's null value. The numeric literals must match those in
		// completeNotAssignedData().
		this.setL7SaleChannelId(DOMAINar1varc12.NULL);
		this.setL7SaleChannelType(DOMAINar1varc12.NULL);
		this.setL7AccountId(DOMAINar1numb12_0.NULL);
		this.setActivityType(DOMAINar1char10.NULL);
		this.setActivityDate(DOMAINar1date7.NULL);
		this.setAmount(DOMAINar1numb18_2.NULL);
		this.setL7OrderId(DOMAINar1varc10.NULL);
		this.setCreditCardType(DOMAINar1char3.NULL);
		this.setCreditCardNumber(DOMAINar1creditcd.NULL);
		this.setCcExpiryDate(DOMAINar1varc6.NULL);
		this.setCheckNo(DOMAINar1varc15.NULL);
		this.setTransactionId(DOMAINar1numb12_0.NULL);
		this.setBankName(DOMAINar1varc60.NULL);
		// Datatype's fields are nullified after the fields of this class.
		super.setNullAll();
	}

	/**
	* Sensitivity information
	*/
	public boolean isL7SaleChannelIdSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isL7SaleChannelTypeSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isL7AccountIdSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isActivityTypeSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isActivityDateSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isAmountSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isL7OrderIdSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isCreditCardTypeSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isCreditCardNumberSensitive() {
		// true, like isCcExpiryDateSensitive. These are the two fields masked in toString and in
		// their view methods, so a change to one place should be made in the others too.
		return true;
	}
	/**
	* Sensitivity information
	*/
	public boolean isCcExpiryDateSensitive() {
		// true, as for creditCardNumber. ccExpiryDate is masked with the FULL policy.
		return true;
	}
	/**
	* Sensitivity information
	*/
	public boolean isCheckNoSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isTransactionIdSensitive() {
		return false;
	}
	/**
	* Sensitivity information
	*/
	public boolean isBankNameSensitive() {
		return false;
	}
}
