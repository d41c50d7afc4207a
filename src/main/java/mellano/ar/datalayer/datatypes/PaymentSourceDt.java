package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc1500;
import mellano.ar.domains.DOMAINar1varc18;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Holds one payment source's data. Each field is paired with a domain class that supplies its
 * default, null and unassigned checks, validation and string form.
 */
public class PaymentSourceDt extends Datatype {
	private static final long serialVersionUID = 1L;

	// Fields Internal ID's
	public static final int FI_PAYMENT_SOURCE_PK = 1000;

	/**
	 * Field IDs run consecutively from 1000 in declaration order.
	 */
	public static final int FI_SOURCE_TYPE = 1001;

	public static final int FI_EXCEPTION_CONTROL_ACCOUNT = 1002;

	public static final int FI_CURRENCY_INDICATOR = 1003;

	public static final int FI_DEPOSIT_BANK_CODE = 1004;

	public static final int FI_DEPOSIT_BANK_ACCOUNT_NUMBER = 1005;

	public static final int FI_SOURCE_NAME = 1006;

	public static final int FI_SOURCE_ADDRESS = 1007;

	public static final int FI_ID = 1008;

	public static final int FI_BE = 1009;

	public static final int FI_ENVELOPE_INDICATOR = 1010;

	// Fields Names
	protected static final String FN_PAYMENT_SOURCE_PK = "PaymentSourcePk";

	protected static final String FN_SOURCE_TYPE = "SourceType";

	protected static final String FN_EXCEPTION_CONTROL_ACCOUNT = "ExceptionControlAccount";

	protected static final String FN_CURRENCY_INDICATOR = "CurrencyIndicator";

	protected static final String FN_DEPOSIT_BANK_CODE = "DepositBankCode";

	protected static final String FN_DEPOSIT_BANK_ACCOUNT_NUMBER = "DepositBankAccountNumber";

	protected static final String FN_SOURCE_NAME = "SourceName";

	protected static final String FN_SOURCE_ADDRESS = "SourceAddress";

	protected static final String FN_ID = "Id";

	protected static final String FN_BE = "Be";

	protected static final String FN_ENVELOPE_INDICATOR = "EnvelopeIndicator";

	// Fields Members
	private PaymentSourcePDt paymentSourcePk;

	private String sourceType;

	private long exceptionControlAccount;

	private String currencyIndicator;

	private String depositBankCode;

	private String depositBankAccountNumber;

	private String sourceName;

	private String sourceAddress;

	private long id;

	private int be;

	private byte envelopeIndicator;

	// Constructors

	public PaymentSourceDt() {
		// super.init() runs Datatype's init, not the override below that creates the key.
		super.init();

		// Each field starts from the default of the domain class that also validates, formats and
		// compares it.
		this.sourceType = DOMAINar1varc3.getDefaultValue();

		this.exceptionControlAccount = DOMAINar1numb12_0.getDefaultValue();

		this.currencyIndicator = DOMAINar1char3.getDefaultValue();

		this.depositBankCode = DOMAINar1varc10.getDefaultValue();

		this.depositBankAccountNumber = DOMAINar1varc18.getDefaultValue();

		this.sourceName = DOMAINar1varc1500.getDefaultValue();

		this.sourceAddress = DOMAINar1varc1500.getDefaultValue();

		this.id = DOMAINar1numb12_0.getDefaultValue();

		this.be = DOMAINgn1beid.getDefaultValue();

		this.envelopeIndicator = DOMAINar1char1.getDefaultValue();

	}

	/**
	 * After the parent copy, only the key needs cloning; the other fields are immutable Strings or
	 * primitives, so assigning them is enough.
	 */
	public PaymentSourceDt(PaymentSourceDt other) {
		super(other);
		this.init(other);

		this.sourceType = other.sourceType;

		this.exceptionControlAccount = other.exceptionControlAccount;

		this.currencyIndicator = other.currencyIndicator;

		this.depositBankCode = other.depositBankCode;

		this.depositBankAccountNumber = other.depositBankAccountNumber;

		this.sourceName = other.sourceName;

		this.sourceAddress = other.sourceAddress;

		this.id = other.id;

		this.be = other.be;

		this.envelopeIndicator = other.envelopeIndicator;

	}

	@Override
	public void init() {
		paymentSourcePk = new PaymentSourcePDt();

	}

	public void init(PaymentSourceDt other) {
		// Deep-copies the key with cloneMe, so later changes to the source's key do not reach this
		// object. A null key stays null.
		paymentSourcePk = other.paymentSourcePk == null ? null : (PaymentSourcePDt) other.paymentSourcePk.cloneMe();

	}

	public void copyData(PaymentSourceDt other) {
		super.copyData(other);
		// The key is overwritten in place when both sides have one, so any caller holding this
		// object's key sees the new values. It is cloned when this side has none, and dropped when
		// the source has none.
		if (other.paymentSourcePk == null)
			this.paymentSourcePk = null;
		else if (this.paymentSourcePk == null)
			this.paymentSourcePk = other.paymentSourcePk == null ? null : (PaymentSourcePDt) other.paymentSourcePk
					.cloneMe();
		else
			this.paymentSourcePk.copyData(other.paymentSourcePk);

		this.sourceType = other.sourceType;

		this.exceptionControlAccount = other.exceptionControlAccount;

		this.currencyIndicator = other.currencyIndicator;

		this.depositBankCode = other.depositBankCode;

		this.depositBankAccountNumber = other.depositBankAccountNumber;

		this.sourceName = other.sourceName;

		this.sourceAddress = other.sourceAddress;

		this.id = other.id;

		this.be = other.be;

		this.envelopeIndicator = other.envelopeIndicator;

	}

	@Override
	public Datatype cloneMe() {
		// Goes through the copy constructor, so the clone has its own key.
		return new PaymentSourceDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Starts from a default-built object so every field exists before the public copy
		// overwrites it.
		PaymentSourceDt tmp = new PaymentSourceDt();
		tmp.setCloneToPublic(this);

		return tmp;
	}

	protected void setCloneToPublic(PaymentSourceDt other) {
		PaymentSourcePDt pk = other.getPaymentSourcePk();
		// The key is converted with its own cloneToPublic; a null key stays null.
		this.paymentSourcePk = (pk == null ? null : (PaymentSourcePDt) pk.cloneToPublic());

		this.sourceType = other.sourceType;

		this.exceptionControlAccount = other.exceptionControlAccount;

		this.currencyIndicator = other.currencyIndicator;

		this.depositBankCode = other.depositBankCode;

		this.depositBankAccountNumber = other.depositBankAccountNumber;

		this.sourceName = other.sourceName;

		this.sourceAddress = other.sourceAddress;

		this.id = other.id;

		this.be = other.be;

		this.envelopeIndicator = other.envelopeIndicator;

		// The parent's fields are copied after this class's own.
		super.setCloneToPublic(other);
	}

	// ------------- Getters ---------------//
	/**
	 * The get method of the paymentSourcePk lookup association attribute
	 */
	public PaymentSourcePDt getPaymentSourcePk() {
		return paymentSourcePk;
	}

	/**
	 * The get method of the sourceType attribute
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * The get method of the exceptionControlAccount attribute
	 */
	public long getExceptionControlAccount() {
		return exceptionControlAccount;
	}

	/**
	 * The get method of the currencyIndicator attribute
	 */
	public String getCurrencyIndicator() {
		return currencyIndicator;
	}

	/**
	 * The get method of the depositBankCode attribute
	 */
	public String getDepositBankCode() {
		return depositBankCode;
	}

	/**
	 * The get method of the depositBankAccountNumber attribute
	 */
	public String getDepositBankAccountNumber() {
		return depositBankAccountNumber;
	}

	/**
	 * The get method of the sourceName attribute
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * The get method of the sourceAddress attribute
	 */
	public String getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * The get method of the id attribute
	 */
	public long getId() {
		return id;
	}

	/**
	 * The get method of the be attribute
	 */
	public int getBe() {
		return be;
	}

	/**
	 * The get method of the envelopeIndicator attribute
	 */
	public byte getEnvelopeIndicator() {
		return envelopeIndicator;
	}

	// -------------- View Methods -----------------//

	/**
	 * This method returnsthe String value of the attribute: sourceType
	 * 
	 * @return String sourceType attribute value
	 */
	public String viewSourceType() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formatting is left to the domain class; the builder wraps that single value.
		stringBuffer.append(DOMAINar1varc3.toString(sourceType));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: exceptionControlAccount
	 * 
	 * @return String exceptionControlAccount attribute value
	 */
	public String viewExceptionControlAccount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(exceptionControlAccount));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: currencyIndicator
	 * 
	 * @return String currencyIndicator attribute value
	 */
	public String viewCurrencyIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(currencyIndicator));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: depositBankCode
	 * 
	 * @return String depositBankCode attribute value
	 */
	public String viewDepositBankCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(depositBankCode));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: depositBankAccountNumber
	 * 
	 * @return String depositBankAccountNumber attribute value
	 */
	public String viewDepositBankAccountNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		// The account number is always masked here with the FULL policy, matching
		// isDepositBankAccountNumberSensitive returning true.
		stringBuffer.append(MaskingUtils.maskValue(
				MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc18.toString(this.depositBankAccountNumber)));

		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: sourceName
	 * 
	 * @return String sourceName attribute value
	 */
	public String viewSourceName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1500.toString(sourceName));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: sourceAddress
	 * 
	 * @return String sourceAddress attribute value
	 */
	public String viewSourceAddress() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1500.toString(sourceAddress));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: id
	 * 
	 * @return String id attribute value
	 */
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: be
	 * 
	 * @return String be attribute value
	 */
	public String viewBe() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1beid.toString(be));
		return stringBuffer.toString();
	}

	/**
	 * This method returnsthe String value of the attribute: envelopeIndicator
	 * 
	 * @return String envelopeIndicator attribute value
	 */
	public String viewEnvelopeIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(envelopeIndicator));
		return stringBuffer.toString();
	}

	// -------- Setters -------------//

	public void setPaymentSourcePk(PaymentSourcePDt aPaymentSourcePk) {
		// When both keys are non-null and of the same class, the values are copied into the
		// existing key and the caller's object is not kept. Otherwise the given reference,
		// including null or an instance of a different class, is stored as is, so later changes to
		// it show through here.
		if ((this.paymentSourcePk == null) || (aPaymentSourcePk == null)
				|| (this.paymentSourcePk.getClass() != aPaymentSourcePk.getClass()))
			this.paymentSourcePk = aPaymentSourcePk;
		else
			this.paymentSourcePk.copyData(aPaymentSourcePk);
	}

	public void setSourceType(String aSourceType) {
		this.sourceType = aSourceType;
	}

	public void setExceptionControlAccount(long aExceptionControlAccount) {
		this.exceptionControlAccount = aExceptionControlAccount;
	}

	public void setCurrencyIndicator(String aCurrencyIndicator) {
		this.currencyIndicator = aCurrencyIndicator;
	}

	public void setDepositBankCode(String aDepositBankCode) {
		this.depositBankCode = aDepositBankCode;
	}

	public void setDepositBankAccountNumber(String aDepositBankAccountNumber) {
		this.depositBankAccountNumber = aDepositBankAccountNumber;
	}

	public void setSourceName(String aSourceName) {
		this.sourceName = aSourceName;
	}

	public void setSourceAddress(String aSourceAddress) {
		this.sourceAddress = aSourceAddress;
	}

	public void setId(long aId) {
		this.id = aId;
	}

	public void setBe(int aBe) {
		this.be = aBe;
	}

	public void setEnvelopeIndicator(byte aEnvelopeIndicator) {
		this.envelopeIndicator = aEnvelopeIndicator;
	}

	/**
	 * returns true if this object and the given object , are equal
	 * 
	 * @param other
	 *            to compare with
	 */
	public boolean equals(Object other) {
		// Keys match when both are null or when equals holds; strings are compared through each
		// field's domain class, and numbers with ==.
		if (!(other instanceof PaymentSourceDt))
			return false;

		return (super.equals(other)

		&& (paymentSourcePk != null ? paymentSourcePk.equals(((PaymentSourceDt) other).paymentSourcePk)
				: ((PaymentSourceDt) other).paymentSourcePk == null)

				&& DOMAINar1varc3.equal(((PaymentSourceDt) other).sourceType, this.sourceType)

				&& ((PaymentSourceDt) other).exceptionControlAccount == this.exceptionControlAccount

				&& DOMAINar1char3.equal(((PaymentSourceDt) other).currencyIndicator, this.currencyIndicator)

				&& DOMAINar1varc10.equal(((PaymentSourceDt) other).depositBankCode, this.depositBankCode)

				&& DOMAINar1varc18.equal(((PaymentSourceDt) other).depositBankAccountNumber, this.depositBankAccountNumber)

				&& DOMAINar1varc1500.equal(((PaymentSourceDt) other).sourceName, this.sourceName)

				&& DOMAINar1varc1500.equal(((PaymentSourceDt) other).sourceAddress, this.sourceAddress)

				&& ((PaymentSourceDt) other).id == this.id

				&& ((PaymentSourceDt) other).be == this.be

				&& ((PaymentSourceDt) other).envelopeIndicator == this.envelopeIndicator

		);
	}

	/**
	 * @return recalculated hash code
	 */
	public int hashCode() {
		// Fields are summed, so equal objects give equal hashes regardless of field order. Each
		// long is folded by XOR-ing its high and low 32 bits, as Long.hashCode does: 0x1_0000_0002
		// gives 0x1_0000_0003, which truncates to 3.
		int hash = super.hashCode();

		hash += (paymentSourcePk == null ? 0 : paymentSourcePk.hashCode());

		hash += (sourceType == null ? 0 : sourceType.hashCode());

		hash += (int) (exceptionControlAccount ^ (exceptionControlAccount >>> 32));

		hash += (currencyIndicator == null ? 0 : currencyIndicator.hashCode());

		hash += (depositBankCode == null ? 0 : depositBankCode.hashCode());

		hash += (depositBankAccountNumber == null ? 0 : depositBankAccountNumber.hashCode());

		hash += (sourceName == null ? 0 : sourceName.hashCode());

		hash += (sourceAddress == null ? 0 : sourceAddress.hashCode());

		hash += (int) (id ^ (id >>> 32));

		hash += (int) be;

		// A byte widens with its sign, so 64 adds 64 and a negative byte subtracts.
		hash += (int) envelopeIndicator;

		return hash;
	}

	/**
	 * Checks the validity of the object data, considering its physical model meaning (its input domains) and not its logical meaning (look
	 * DatatypeObject)
	 * 
	 * @exception InvalidDataException
	 *                is thrown if there is any error
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Every field is checked before anything is thrown, so one InvalidDataException lists all
		// failing fields. The set is only created once a field fails.
		HashSet errFields = null;

		// A null key, or one with every field unassigned, is not validated. Errors from the key
		// are recorded with the prefix "paymentSourcePk.", so a failing key field "x" is reported
		// as "paymentSourcePk.x".
		if (this.paymentSourcePk != null && !isPaymentSourcePkUnAssigned()) {
			try {
				this.paymentSourcePk.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "paymentSourcePk.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		}

		try {
			// Null and unassigned values skip checkValue, so only assigned values are held to the
			// domain's rules. The same pattern repeats for each field below.
			if (!DOMAINar1varc3.isNull(sourceType)
					&& !DOMAINar1varc3.isNotAssigned(sourceType))
				DOMAINar1varc3.checkValue(sourceType);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("sourceType");
		}

		try {
			if (!DOMAINar1numb12_0.isNull(exceptionControlAccount)
					&& !DOMAINar1numb12_0.isNotAssigned(exceptionControlAccount))
				DOMAINar1numb12_0.checkValue(exceptionControlAccount);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("exceptionControlAccount");
		}

		try {
			if (!DOMAINar1char3.isNull(currencyIndicator)
					&& !DOMAINar1char3.isNotAssigned(currencyIndicator))
				DOMAINar1char3.checkValue(currencyIndicator);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("currencyIndicator");
		}

		try {
			if (!DOMAINar1varc10.isNull(depositBankCode)
					&& !DOMAINar1varc10.isNotAssigned(depositBankCode))
				DOMAINar1varc10.checkValue(depositBankCode);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("depositBankCode");
		}

		try {
			if (!DOMAINar1varc18.isNull(depositBankAccountNumber)
					&& !DOMAINar1varc18.isNotAssigned(depositBankAccountNumber))
				DOMAINar1varc18.checkValue(depositBankAccountNumber);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("depositBankAccountNumber");
		}

		try {
			if (!DOMAINar1varc1500.isNull(sourceName)
					&& !DOMAINar1varc1500.isNotAssigned(sourceName))
				DOMAINar1varc1500.checkValue(sourceName);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("sourceName");
		}

		try {
			if (!DOMAINar1varc1500.isNull(sourceAddress)
					&& !DOMAINar1varc1500.isNotAssigned(sourceAddress))
				DOMAINar1varc1500.checkValue(sourceAddress);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("sourceAddress");
		}

		try {
			// Zero and negative ids still go through checkValue; only null and unassigned values
			// are skipped.
			if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id))
				DOMAINar1numb12_0.checkValue(id);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("id");
		}

		try {
			if (!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be))
				DOMAINgn1beid.checkValue(be);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("be");
		}

		try {
			if (!DOMAINar1char1.isNull(envelopeIndicator) && !DOMAINar1char1.isNotAssigned(envelopeIndicator))
				DOMAINar1char1.checkValue(envelopeIndicator);
		} catch (InvalidValueException ive) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("envelopeIndicator");
		}

		// Thrown only if at least one field failed; an object whose fields are all null or
		// unassigned always passes.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[paymentSourcePk=" + String.valueOf(paymentSourcePk) + "]\n");

		stringBuffer.append("[sourceType=" + DOMAINar1varc3.toString(sourceType) + "]\n");

		stringBuffer.append("[exceptionControlAccount="
				+ DOMAINar1numb12_0.toString(exceptionControlAccount) + "]\n");

		stringBuffer
				.append("[currencyIndicator=" + DOMAINar1char3.toString(currencyIndicator) + "]\n");

		stringBuffer.append("[depositBankCode=" + DOMAINar1varc10.toString(depositBankCode) + "]\n");

		// Masked in the same way as viewDepositBankAccountNumber.
		stringBuffer.append("[depositBankAccountNumber="
				+ MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),
						DOMAINar1varc18.toString(this.depositBankAccountNumber)) + "]\n");

		stringBuffer.append("[sourceName=" + DOMAINar1varc1500.toString(sourceName) + "]\n");

		stringBuffer.append("[sourceAddress=" + DOMAINar1varc1500.toString(sourceAddress) + "]\n");

		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]\n");

		stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");

		stringBuffer
				.append("[envelopeIndicator=" + DOMAINar1char1.toString(envelopeIndicator) + "]");

		return stringBuffer.toString();
	}

	/**
	 * @return non-masked String representation of the class values
	 */
	public String toNonMaskedString() {

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");

		// The key is printed through its own toString in this method as well; String.valueOf
		// prints "null" for a missing key.
		stringBuffer.append("[paymentSourcePk=" + String.valueOf(paymentSourcePk) + "]\n");

		stringBuffer.append("[sourceType=" + DOMAINar1varc3.toString(sourceType) + "]\n");

		stringBuffer.append("[exceptionControlAccount="
				+ DOMAINar1numb12_0.toString(exceptionControlAccount) + "]\n");

		stringBuffer
				.append("[currencyIndicator=" + DOMAINar1char3.toString(currencyIndicator) + "]\n");

		stringBuffer.append("[depositBankCode=" + DOMAINar1varc10.toString(depositBankCode) + "]\n");

		// Unlike toString and viewDepositBankAccountNumber, the account number is printed unmasked
		// here.
		stringBuffer.append(
				"[depositBankAccountNumber=" + DOMAINar1varc18.toString(depositBankAccountNumber) + "]\n");

		stringBuffer.append("[sourceName=" + DOMAINar1varc1500.toString(sourceName) + "]\n");

		stringBuffer.append("[sourceAddress=" + DOMAINar1varc1500.toString(sourceAddress) + "]\n");

		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]\n");

		stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");

		stringBuffer
				.append("[envelopeIndicator=" + DOMAINar1char1.toString(envelopeIndicator) + "]");

		return stringBuffer.toString();
	}

	/**
	 * set the data of this DatatypeObject to UnAssigned
	 */
	public void setUnAssignedAll() {
		// Own fields are marked first and the parent's last.
		setPaymentSourcePkUnAssigned();

		setSourceTypeUnAssigned();

		setExceptionControlAccountUnAssigned();

		setCurrencyIndicatorUnAssigned();

		setDepositBankCodeUnAssigned();

		setDepositBankAccountNumberUnAssigned();

		setSourceNameUnAssigned();

		setSourceAddressUnAssigned();

		setIdUnAssigned();

		setBeUnAssigned();

		setEnvelopeIndicatorUnAssigned();

		super.setUnAssignedAll();
	}

	/**
	 * Built as a fresh key with every field unassigned and passed through the setter, so an
	 * existing key of the same class is overwritten in place.
	 */
	public void setPaymentSourcePkUnAssigned() {
		PaymentSourcePDt aPaymentSourcePk = new PaymentSourcePDt();
		aPaymentSourcePk.setUnAssignedAll();
		setPaymentSourcePk(aPaymentSourcePk);
	}

	public void setSourceTypeUnAssigned() {
		setSourceType(DOMAINar1varc3.UNASSIGNED);
	}

	public void setExceptionControlAccountUnAssigned() {
		// Long.MAX_VALUE is what this class writes for an unassigned long. isNotAssigned on the
		// domain class decides whether a value counts as unassigned.
		setExceptionControlAccount(Long.MAX_VALUE);
	}

	public void setCurrencyIndicatorUnAssigned() {
		setCurrencyIndicator(DOMAINar1char3.UNASSIGNED);
	}

	public void setDepositBankCodeUnAssigned() {
		setDepositBankCode(DOMAINar1varc10.UNASSIGNED);
	}

	public void setDepositBankAccountNumberUnAssigned() {
		setDepositBankAccountNumber(DOMAINar1varc18.UNASSIGNED);
	}

	public void setSourceNameUnAssigned() {
		setSourceName(DOMAINar1varc1500.UNASSIGNED);
	}

	public void setSourceAddressUnAssigned() {
		setSourceAddress(DOMAINar1varc1500.UNASSIGNED);
	}

	public void setIdUnAssigned() {
		setId(Long.MAX_VALUE);
	}

	public void setBeUnAssigned() {
		// Integer.MAX_VALUE is what this class writes for an unassigned be.
		setBe(Integer.MAX_VALUE);
	}

	public void setEnvelopeIndicatorUnAssigned() {
		// Byte.MAX_VALUE is what this class writes for an unassigned envelopeIndicator.
		setEnvelopeIndicator(Byte.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {

		// A null key counts as assigned, so an object after setNullAll never reports all fields
		// unassigned.
		if (this.getPaymentSourcePk() == null || !this.paymentSourcePk.isNotAssignedAll())
			return false;

		if (!DOMAINar1varc3.isNotAssigned(this.getSourceType()))
			return false;

		if (!DOMAINar1numb12_0.isNotAssigned(this.getExceptionControlAccount()))
			return false;

		if (!DOMAINar1char3.isNotAssigned(this.getCurrencyIndicator()))
			return false;

		if (!DOMAINar1varc10.isNotAssigned(this.getDepositBankCode()))
			return false;

		if (!DOMAINar1varc18.isNotAssigned(this.getDepositBankAccountNumber()))
			return false;

		if (!DOMAINar1varc1500.isNotAssigned(this.getSourceName()))
			return false;

		if (!DOMAINar1varc1500.isNotAssigned(this.getSourceAddress()))
			return false;

		if (!DOMAINar1numb12_0.isNotAssigned(this.getId()))
			return false;

		if (!DOMAINgn1beid.isNotAssigned(this.getBe()))
			return false;

		if (!DOMAINar1char1.isNotAssigned(this.getEnvelopeIndicator()))
			return false;

		return super.isNotAssignedAll();
	}

	/**
	 * Fills the unassigned fields with the values of the given current data.
	 */
	public void completeNotAssignedData(PaymentSourceDt currentData) {
		// A null currentData leaves this object unchanged, including the parent's fields.
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);

		// A null key is left null and is not taken from currentData.
		if (this.getPaymentSourcePk() != null) {
			// A fully unassigned key is replaced through setPaymentSourcePk. If currentData has a
			// key of the same class, it is copied into this one; if currentData has none, this key
			// becomes null.
			if (this.getPaymentSourcePk().isNotAssignedAll())
				this.setPaymentSourcePk(currentData.getPaymentSourcePk());
			else
				this.getPaymentSourcePk().completeNotAssignedData(currentData.getPaymentSourcePk());
		}

		// Only unassigned fields are taken from currentData; assigned and null values are kept.
		if (DOMAINar1varc3.isNotAssigned(this.getSourceType()))
			this.setSourceType(currentData.getSourceType());

		if (DOMAINar1numb12_0.isNotAssigned(this.getExceptionControlAccount()))
			this.setExceptionControlAccount(currentData.getExceptionControlAccount());

		if (DOMAINar1char3.isNotAssigned(this.getCurrencyIndicator()))
			this.setCurrencyIndicator(currentData.getCurrencyIndicator());

		if (DOMAINar1varc10.isNotAssigned(this.getDepositBankCode()))
			this.setDepositBankCode(currentData.getDepositBankCode());

		if (DOMAINar1varc18.isNotAssigned(this.getDepositBankAccountNumber()))
			this.setDepositBankAccountNumber(currentData.getDepositBankAccountNumber());

		if (DOMAINar1varc1500.isNotAssigned(this.getSourceName()))
			this.setSourceName(currentData.getSourceName());

		if (DOMAINar1varc1500.isNotAssigned(this.getSourceAddress()))
			this.setSourceAddress(currentData.getSourceAddress());

		if (DOMAINar1numb12_0.isNotAssigned(this.getId()))
			this.setId(currentData.getId());

		if (DOMAINgn1beid.isNotAssigned(this.getBe()))
			this.setBe(currentData.getBe());

		if (DOMAINar1char1.isNotAssigned(this.getEnvelopeIndicator()))
			this.setEnvelopeIndicator(currentData.getEnvelopeIndicator());

	}

	/**
	 * Sets the unassigned fields to their NULL values.
	 */
	public void completeNotAssignedData() {
		// A key with every field unassigned becomes a null reference rather than a key of nulls. A
		// null key stays null.
		super.completeNotAssignedData();

		if (this.getPaymentSourcePk() != null) {
			if (this.getPaymentSourcePk().isNotAssignedAll())
				this.setPaymentSourcePk(null);
			else
				this.getPaymentSourcePk().completeNotAssignedData();
		}

		// Only unassigned fields are nulled; values already assigned are left alone.
		if (DOMAINar1varc3.isNotAssigned(this.getSourceType()))
			this.setSourceType(DOMAINar1varc3.NULL);

		if (DOMAINar1numb12_0.isNotAssigned(this.getExceptionControlAccount()))
			this.setExceptionControlAccount(DOMAINar1numb12_0.NULL);

		if (DOMAINar1char3.isNotAssigned(this.getCurrencyIndicator()))
			this.setCurrencyIndicator(DOMAINar1char3.NULL);

		if (DOMAINar1varc10.isNotAssigned(this.getDepositBankCode()))
			this.setDepositBankCode(DOMAINar1varc10.NULL);

		if (DOMAINar1varc18.isNotAssigned(this.getDepositBankAccountNumber()))
			this.setDepositBankAccountNumber(DOMAINar1varc18.NULL);

		if (DOMAINar1varc1500.isNotAssigned(this.getSourceName()))
			this.setSourceName(DOMAINar1varc1500.NULL);

		if (DOMAINar1varc1500.isNotAssigned(this.getSourceAddress()))
			this.setSourceAddress(DOMAINar1varc1500.NULL);

		if (DOMAINar1numb12_0.isNotAssigned(this.getId()))
			this.setId(DOMAINar1numb12_0.NULL);

		if (DOMAINgn1beid.isNotAssigned(this.getBe()))
			this.setBe(DOMAINgn1beid.NULL);

		if (DOMAINar1char1.isNotAssigned(this.getEnvelopeIndicator()))
			this.setEnvelopeIndicator(DOMAINar1char1.NULL);

	}

	/**
	 * False for a null key; isPaymentSourcePkNull covers that case separately.
	 */
	public boolean isPaymentSourcePkUnAssigned() {
		if (this.getPaymentSourcePk() != null && this.paymentSourcePk.isNotAssignedAll())
			return true;
		else
			return false;
	}

	public boolean isSourceTypeUnAssigned() {

		if (!DOMAINar1varc3.isNotAssigned(this.getSourceType()))
			return false;
		else
			return true;
	}

	public boolean isExceptionControlAccountUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(this.getExceptionControlAccount()))
			return false;
		else
			return true;
	}

	public boolean isCurrencyIndicatorUnAssigned() {

		if (!DOMAINar1char3.isNotAssigned(this.getCurrencyIndicator()))
			return false;
		else
			return true;
	}

	public boolean isDepositBankCodeUnAssigned() {

		if (!DOMAINar1varc10.isNotAssigned(this.getDepositBankCode()))
			return false;
		else
			return true;
	}

	public boolean isDepositBankAccountNumberUnAssigned() {

		if (!DOMAINar1varc18.isNotAssigned(this.getDepositBankAccountNumber()))
			return false;
		else
			return true;
	}

	public boolean isSourceNameUnAssigned() {

		if (!DOMAINar1varc1500.isNotAssigned(this.getSourceName()))
			return false;
		else
			return true;
	}

	public boolean isSourceAddressUnAssigned() {

		if (!DOMAINar1varc1500.isNotAssigned(this.getSourceAddress()))
			return false;
		else
			return true;
	}

	public boolean isIdUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(this.getId()))
			return false;
		else
			return true;
	}

	public boolean isBeUnAssigned() {

		if (!DOMAINgn1beid.isNotAssigned(this.getBe()))
			return false;
		else
			return true;
	}

	public boolean isEnvelopeIndicatorUnAssigned() {

		if (!DOMAINar1char1.isNotAssigned(this.getEnvelopeIndicator()))
			return false;
		else
			return true;
	}

	public boolean isPaymentSourcePkNull() {
		// True only for a missing key; a key whose fields are null or unassigned returns false.
		if (this.getPaymentSourcePk() == null)
			return true;
		else
			return false;
	}

	public boolean isSourceTypeNull() {

		if (DOMAINar1varc3.isNull(this.getSourceType()))
			return true;
		else
			return false;
	}

	public boolean isExceptionControlAccountNull() {

		if (DOMAINar1numb12_0.isNull(this.getExceptionControlAccount()))
			return true;
		else
			return false;
	}

	public boolean isCurrencyIndicatorNull() {

		if (DOMAINar1char3.isNull(this.getCurrencyIndicator()))
			return true;
		else
			return false;
	}

	public boolean isDepositBankCodeNull() {

		if (DOMAINar1varc10.isNull(this.getDepositBankCode()))
			return true;
		else
			return false;
	}

	public boolean isDepositBankAccountNumberNull() {

		if (DOMAINar1varc18.isNull(this.getDepositBankAccountNumber()))
			return true;
		else
			return false;
	}

	public boolean isSourceNameNull() {

		if (DOMAINar1varc1500.isNull(this.getSourceName()))
			return true;
		else
			return false;
	}

	public boolean isSourceAddressNull() {

		if (DOMAINar1varc1500.isNull(this.getSourceAddress()))
			return true;
		else
			return false;
	}

	public boolean isIdNull() {

		if (DOMAINar1numb12_0.isNull(this.getId()))
			return true;
		else
			return false;
	}

	public boolean isBeNull() {

		if (DOMAINgn1beid.isNull(this.getBe()))
			return true;
		else
			return false;
	}

	public boolean isEnvelopeIndicatorNull() {

		if (DOMAINar1char1.isNull(this.getEnvelopeIndicator()))
			return true;
		else
			return false;
	}

	/**
	 * set the data of this DatatypeObject to NULL
	 */
	public void setNullAll() {
		// Goes through the setter, which stores null directly, so the key reference is dropped
		// rather than cleared. The parent's fields are nulled last.
		this.setPaymentSourcePk(null);

		this.setSourceType(DOMAINar1varc3.NULL);

		this.setExceptionControlAccount(DOMAINar1numb12_0.NULL);

		this.setCurrencyIndicator(DOMAINar1char3.NULL);

		this.setDepositBankCode(DOMAINar1varc10.NULL);

		this.setDepositBankAccountNumber(DOMAINar1varc18.NULL);

		this.setSourceName(DOMAINar1varc1500.NULL);

		this.setSourceAddress(DOMAINar1varc1500.NULL);

		this.setId(DOMAINar1numb12_0.NULL);

		this.setBe(DOMAINgn1beid.NULL);

		this.setEnvelopeIndicator(DOMAINar1char1.NULL);

		super.setNullAll();
	}

	// -------------------------- methods for sensitive attributes ---------------------- ///
	/**
	 * This method analyzes if sourceType is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute sourceType is declared by the designer to be sensitive attribute. {@code false}
	 *         otherwise.
	 */
	public boolean isSourceTypeSensitive() {
		// Not sensitive, so it is printed unmasked everywhere.
		return false;
	}

	/**
	 * This method analyzes if exceptionControlAccount is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute exceptionControlAccount is declared by the designer to be sensitive attribute. {@code
	 *         false} otherwise.
	 */
	public boolean isExceptionControlAccountSensitive() {
		return false;
	}

	/**
	 * This method analyzes if currencyIndicator is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute currencyIndicator is declared by the designer to be sensitive attribute. {@code
	 *         false} otherwise.
	 */
	public boolean isCurrencyIndicatorSensitive() {
		return false;
	}

	/**
	 * This method analyzes if depositBankCode is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute depositBankCode is declared by the designer to be sensitive attribute. {@code false}
	 *         otherwise.
	 */
	public boolean isDepositBankCodeSensitive() {
		return false;
	}

	/**
	 * This method analyzes if depositBankAccountNumber is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute depositBankAccountNumber is declared by the designer to be sensitive attribute. {@code
	 *         false} otherwise.
	 */
	public boolean isDepositBankAccountNumberSensitive() {
		// The only field flagged sensitive, and the only one masked in toString and its view
		// method.
		return true;
	}

	/**
	 * This method analyzes if sourceName is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute sourceName is declared by the designer to be sensitive attribute. {@code false}
	 *         otherwise.
	 */
	public boolean isSourceNameSensitive() {
		return false;
	}

	/**
	 * This method analyzes if sourceAddress is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute sourceAddress is declared by the designer to be sensitive attribute. {@code false}
	 *         otherwise.
	 */
	public boolean isSourceAddressSensitive() {
		return false;
	}

	/**
	 * This method analyzes if id is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute id is declared by the designer to be sensitive attribute. {@code false} otherwise.
	 */
	public boolean isIdSensitive() {
		return false;
	}

	/**
	 * This method analyzes if be is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute be is declared by the designer to be sensitive attribute. {@code false} otherwise.
	 */
	public boolean isBeSensitive() {
		return false;
	}

	/**
	 * This method analyzes if envelopeIndicator is sensitive attribute or not.
	 * 
	 * @return Boolean {@code true} if the attribute envelopeIndicator is declared by the designer to be sensitive attribute. {@code
	 *         false} otherwise.
	 */
	public boolean isEnvelopeIndicatorSensitive() {
		return false;
	}
}
