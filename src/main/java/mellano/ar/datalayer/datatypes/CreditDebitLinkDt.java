package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Auto generated Datatype.
 * @generated
 */
public class CreditDebitLinkDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Unique field index
	 * @generated
	 */
	public static final int FI_CREDIT_DEBIT_LINK_PK = 1000;
	public static final int FI_CREDIT_ID = 1001;
	public static final int FI_CREDIT_TYPE = 1002;
	public static final int FI_CHARGE_GROUP_PK = 1003;
	public static final int FI_DEBIT_TYPE = 1004;
	public static final int FI_TRANSACTION_ID = 1005;
	public static final int FI_REVERSAL_TRANS_ID = 1006;
	public static final int FI_AMOUNT = 1007;
	public static final int FI_SPECIFIC_CASH_AP_IND = 1008;
	public static final int FI_DESIGNATION_LEVEL = 1009;
	public static final int FI_DESIGNATION_ID = 1010;
	public static final int FI_DISPLACE_LEVEL = 1011;
	public static final int FI_DEBIT_PERIOD_KEY = 1012;
	public static final int FI_ACCOUNT_ID = 1013;

	/**
	 * Search field name
	 * @generated
	 */
	protected static final String FN_CREDIT_DEBIT_LINK_PK = "CreditDebitLinkPk";
	protected static final String FN_CREDIT_ID = "CreditId";
	protected static final String FN_CREDIT_TYPE = "CreditType";
	protected static final String FN_CHARGE_GROUP_PK = "ChargeGroupPk";
	protected static final String FN_DEBIT_TYPE = "DebitType";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_SPECIFIC_CASH_AP_IND =
			"SpecificCashApInd";
	protected static final String FN_DESIGNATION_LEVEL = "DesignationLevel";
	protected static final String FN_DESIGNATION_ID = "DesignationId";
	protected static final String FN_DISPLACE_LEVEL = "DisplaceLevel";
	protected static final String FN_DEBIT_PERIOD_KEY = "DebitPeriodKey";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/**
	 * Entity Fields and Agg Fields
	 * @generated
	 */
	private CreditDebitLinkPDt creditDebitLinkPk;
	private long creditId;
	private String creditType;
	private ChargeGroupPDt chargeGroupPk;
	private String debitType;
	private long transactionId;
	private long reversalTransId;
	private double amount;
	private byte specificCashApInd;
	private String designationLevel;
	private String designationId;
	private short displaceLevel;
	private int debitPeriodKey;
	private long accountId;

	/**
	 * Constructor
	 * @generated
	 */
	public CreditDebitLinkDt() {
		super.init();
		creditId = DOMAINar1numb12_0.getDefaultValue();
		creditType = DOMAINar1varc6.getDefaultValue();
		debitType = DOMAINar1char6.getDefaultValue();
		transactionId = DOMAINar1numb12_0.getDefaultValue();
		reversalTransId = DOMAINar1numb12_0.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		specificCashApInd = DOMAINar1varc1.getDefaultValue();
		designationLevel = DOMAINar1varc6.getDefaultValue();
		designationId = DOMAINar1bl_invno.getDefaultValue();
		displaceLevel = DOMAINar1numb2_0.getDefaultValue();
		debitPeriodKey = DOMAINar1numb5_0.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * @generated
	 */
	public CreditDebitLinkDt(CreditDebitLinkDt other) {
		super(other);
		init(other);
		creditId = other.creditId;
		creditType = other.creditType;
		debitType = other.debitType;
		transactionId = other.transactionId;
		reversalTransId = other.reversalTransId;
		amount = other.amount;
		specificCashApInd = other.specificCashApInd;
		designationLevel = other.designationLevel;
		designationId = other.designationId;
		displaceLevel = other.displaceLevel;
		debitPeriodKey = other.debitPeriodKey;
		accountId = other.accountId;
	}

	/**
	 * Init function for all aggregation datatype fields
	 * @generated
	 */
	@Override
	public void init() {
		creditDebitLinkPk = new CreditDebitLinkPDt();
		chargeGroupPk = new ChargeGroupPDt();
	}

	/**
	 * Init function for all aggregation datatype fields using datatype
	 * @param other the datatype being used for initialization
	 * @generated
	 */
	@SuppressWarnings("null")
	public void init(CreditDebitLinkDt other) {
		creditDebitLinkPk = other.creditDebitLinkPk == null ? null
				: (CreditDebitLinkPDt) other.creditDebitLinkPk.cloneMe();
		chargeGroupPk = other.chargeGroupPk == null ? null
				: (ChargeGroupPDt) other.chargeGroupPk.cloneMe();
	}

	/**
	 * CopyData function for all aggregated and s aggregation datatypes fields
	 * @param other
	 * @generated
	 */
	@SuppressWarnings("null")
	public void copyData(CreditDebitLinkDt other) {
		super.copyData(other);
		if (other.creditDebitLinkPk == null) {
			creditDebitLinkPk = null;
		} else if (creditDebitLinkPk == null) {
			creditDebitLinkPk = other.creditDebitLinkPk == null ? null
					: (CreditDebitLinkPDt) other.creditDebitLinkPk.cloneMe();
		} else {
			creditDebitLinkPk.copyData(other.creditDebitLinkPk);
		}
		creditId = other.creditId;
		creditType = other.creditType;
		if (other.chargeGroupPk == null) {
			chargeGroupPk = null;
		} else if (chargeGroupPk == null) {
			chargeGroupPk = other.chargeGroupPk == null ? null
					: (ChargeGroupPDt) other.chargeGroupPk.cloneMe();
		} else {
			chargeGroupPk.copyData(other.chargeGroupPk);
		}
		debitType = other.debitType;
		transactionId = other.transactionId;
		reversalTransId = other.reversalTransId;
		amount = other.amount;
		specificCashApInd = other.specificCashApInd;
		designationLevel = other.designationLevel;
		designationId = other.designationId;
		displaceLevel = other.displaceLevel;
		debitPeriodKey = other.debitPeriodKey;
		accountId = other.accountId;
	}

	/**
	 * Clone this dataType function
	 * @return - the Datatype cloned
	 * @generated
	 */
	@Override
	public Datatype cloneMe() {
		return new CreditDebitLinkDt(this);
	}

	/**
	 * Clone this datatype to public datatype function
	 * @return - the public Datatype cloned
	 * @generated
	 */
	@Override
	public Datatype cloneToPublic() {
		CreditDebitLinkDt tmp = new CreditDebitLinkDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Clone To Public setter
	 * @generated
	 */
	protected void setCloneToPublic(CreditDebitLinkDt other) {
		CreditDebitLinkPDt creditDebitLinkPkSource = other.getCreditDebitLinkPk();
		creditDebitLinkPk = creditDebitLinkPkSource == null ? null
				: (CreditDebitLinkPDt) creditDebitLinkPkSource.cloneToPublic();
		creditId = other.creditId;
		creditType = other.creditType;
		ChargeGroupPDt chargeGroupPkSource = other.getChargeGroupPk();
		chargeGroupPk = chargeGroupPkSource == null ? null
				: (ChargeGroupPDt) chargeGroupPkSource.cloneToPublic();
		debitType = other.debitType;
		transactionId = other.transactionId;
		reversalTransId = other.reversalTransId;
		amount = other.amount;
		specificCashApInd = other.specificCashApInd;
		designationLevel = other.designationLevel;
		designationId = other.designationId;
		displaceLevel = other.displaceLevel;
		debitPeriodKey = other.debitPeriodKey;
		accountId = other.accountId;
		super.setCloneToPublic(other);
	}

	/**
	 * getter of the field CreditDebitLinkPk
	 * @return The field value
	 * @generated
	 */
	public CreditDebitLinkPDt getCreditDebitLinkPk() {
		return creditDebitLinkPk;
	}

	/**
	 * getter of the field CreditId
	 * @return The field value
	 * @generated
	 */
	public long getCreditId() {
		return creditId;
	}

	/**
	 * getter of the field CreditType
	 * @return The field value
	 * @generated
	 */
	public String getCreditType() {
		return creditType;
	}

	/**
	 * getter of the field ChargeGroupPk
	 * @return The field value
	 * @generated
	 */
	public ChargeGroupPDt getChargeGroupPk() {
		return chargeGroupPk;
	}

	/**
	 * getter of the field DebitType
	 * @return The field value
	 * @generated
	 */
	public String getDebitType() {
		return debitType;
	}

	/**
	 * getter of the field TransactionId
	 * @return The field value
	 * @generated
	 */
	public long getTransactionId() {
		return transactionId;
	}

	/**
	 * getter of the field ReversalTransId
	 * @return The field value
	 * @generated
	 */
	public long getReversalTransId() {
		return reversalTransId;
	}

	/**
	 * getter of the field Amount
	 * @return The field value
	 * @generated
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * getter of the field SpecificCashApInd
	 * @return The field value
	 * @generated
	 */
	public byte getSpecificCashApInd() {
		return specificCashApInd;
	}

	/**
	 * getter of the field DesignationLevel
	 * @return The field value
	 * @generated
	 */
	public String getDesignationLevel() {
		return designationLevel;
	}

	/**
	 * getter of the field DesignationId
	 * @return The field value
	 * @generated
	 */
	public String getDesignationId() {
		return designationId;
	}

	/**
	 * getter of the field DisplaceLevel
	 * @return The field value
	 * @generated
	 */
	public short getDisplaceLevel() {
		return displaceLevel;
	}

	/**
	 * getter of the field DebitPeriodKey
	 * @return The field value
	 * @generated
	 */
	public int getDebitPeriodKey() {
		return debitPeriodKey;
	}

	/**
	 * getter of the field AccountId
	 * @return The field value
	 * @generated
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * viewer of the field CreditId
	 * @return The view
	 * @generated
	 */
	public String viewCreditId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field CreditType
	 * @return The view
	 * @generated
	 */
	public String viewCreditType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(creditType));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field DebitType
	 * @return The view
	 * @generated
	 */
	public String viewDebitType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char6.toString(debitType));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field TransactionId
	 * @return The view
	 * @generated
	 */
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field ReversalTransId
	 * @return The view
	 * @generated
	 */
	public String viewReversalTransId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field Amount
	 * @return The view
	 * @generated
	 */
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field SpecificCashApInd
	 * @return The view
	 * @generated
	 */
	public String viewSpecificCashApInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1.toString(specificCashApInd));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field DesignationLevel
	 * @return The view
	 * @generated
	 */
	public String viewDesignationLevel() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(designationLevel));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field DesignationId
	 * @return The view
	 * @generated
	 */
	public String viewDesignationId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(designationId));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field DisplaceLevel
	 * @return The view
	 * @generated
	 */
	public String viewDisplaceLevel() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(displaceLevel));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field DebitPeriodKey
	 * @return The view
	 * @generated
	 */
	public String viewDebitPeriodKey() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_0.toString(debitPeriodKey));
		return stringBuffer.toString();
	}

	/**
	 * viewer of the field AccountId
	 * @return The view
	 * @generated
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	/**
	 * setter of the field CreditDebitLinkPk
	 * @param aCreditDebitLinkPk - The field value
	 * @generated
	 */
	public void setCreditDebitLinkPk(CreditDebitLinkPDt aCreditDebitLinkPk) {
		if (creditDebitLinkPk != null && aCreditDebitLinkPk != null
				&& creditDebitLinkPk
						.getClass() == aCreditDebitLinkPk.getClass()) {
			creditDebitLinkPk.copyData(aCreditDebitLinkPk);
		} else {
			creditDebitLinkPk = aCreditDebitLinkPk;
		}

	}

	/**
	 * setter of the field CreditId
	 * @param aCreditId - The field value
	 * @generated
	 */
	public void setCreditId(long aCreditId) {
		creditId = aCreditId;
	}

	/**
	 * setter of the field CreditType
	 * @param aCreditType - The field value
	 * @generated
	 */
	public void setCreditType(String aCreditType) {
		creditType = aCreditType;
	}

	/**
	 * setter of the field ChargeGroupPk
	 * @param aChargeGroupPk - The field value
	 * @generated
	 */
	public void setChargeGroupPk(ChargeGroupPDt aChargeGroupPk) {
		if (chargeGroupPk != null && aChargeGroupPk != null
				&& chargeGroupPk
						.getClass() == aChargeGroupPk.getClass()) {
			chargeGroupPk.copyData(aChargeGroupPk);
		} else {
			chargeGroupPk = aChargeGroupPk;
		}

	}

	/**
	 * setter of the field DebitType
	 * @param aDebitType - The field value
	 * @generated
	 */
	public void setDebitType(String aDebitType) {
		debitType = aDebitType;
	}

	/**
	 * setter of the field TransactionId
	 * @param aTransactionId - The field value
	 * @generated
	 */
	public void setTransactionId(long aTransactionId) {
		transactionId = aTransactionId;
	}

	/**
	 * setter of the field ReversalTransId
	 * @param aReversalTransId - The field value
	 * @generated
	 */
	public void setReversalTransId(long aReversalTransId) {
		reversalTransId = aReversalTransId;
	}

	/**
	 * setter of the field Amount
	 * @param aAmount - The field value
	 * @generated
	 */
	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	/**
	 * setter of the field SpecificCashApInd
	 * @param aSpecificCashApInd - The field value
	 * @generated
	 */
	public void setSpecificCashApInd(byte aSpecificCashApInd) {
		specificCashApInd = aSpecificCashApInd;
	}

	/**
	 * setter of the field DesignationLevel
	 * @param aDesignationLevel - The field value
	 * @generated
	 */
	public void setDesignationLevel(String aDesignationLevel) {
		designationLevel = aDesignationLevel;
	}

	/**
	 * setter of the field DesignationId
	 * @param aDesignationId - The field value
	 * @generated
	 */
	public void setDesignationId(String aDesignationId) {
		designationId = aDesignationId;
	}

	/**
	 * setter of the field DisplaceLevel
	 * @param aDisplaceLevel - The field value
	 * @generated
	 */
	public void setDisplaceLevel(short aDisplaceLevel) {
		displaceLevel = aDisplaceLevel;
	}

	/**
	 * setter of the field DebitPeriodKey
	 * @param aDebitPeriodKey - The field value
	 * @generated
	 */
	public void setDebitPeriodKey(int aDebitPeriodKey) {
		debitPeriodKey = aDebitPeriodKey;
	}

	/**
	 * setter of the field AccountId
	 * @param aAccountId - The field value
	 * @generated
	 */
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}

	/**
	 * Check if given object is equal to mine
	 * @param other the given object
	 * @return boolean True if equals
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "null", "boxing" })
	public boolean equals(Object other) {
		if (!(other instanceof CreditDebitLinkDt)) {
			return false;
		}
		return super.equals(other) && (creditDebitLinkPk == null
				? (((CreditDebitLinkDt) other).creditDebitLinkPk == null)
				: creditDebitLinkPk
						.equals(((CreditDebitLinkDt) other).creditDebitLinkPk))
				&& creditId == ((CreditDebitLinkDt) other).creditId
				&& DOMAINar1varc6.equal(
						((CreditDebitLinkDt) other).creditType,
						creditType)
				&& (chargeGroupPk == null
						? (((CreditDebitLinkDt) other).chargeGroupPk == null)
						: chargeGroupPk.equals(
								((CreditDebitLinkDt) other).chargeGroupPk))
				&& DOMAINar1char6.equal(
						((CreditDebitLinkDt) other).debitType,
						debitType)
				&& transactionId == ((CreditDebitLinkDt) other).transactionId
				&& reversalTransId == ((CreditDebitLinkDt) other).reversalTransId
				&& amount == ((CreditDebitLinkDt) other).amount
				&& specificCashApInd == ((CreditDebitLinkDt) other).specificCashApInd
				&& DOMAINar1varc6.equal(
						((CreditDebitLinkDt) other).designationLevel,
						designationLevel)
				&& DOMAINar1bl_invno.equal(
						((CreditDebitLinkDt) other).designationId,
						designationId)
				&& displaceLevel == ((CreditDebitLinkDt) other).displaceLevel
				&& debitPeriodKey == ((CreditDebitLinkDt) other).debitPeriodKey
				&& accountId == ((CreditDebitLinkDt) other).accountId;
	}

	/**
	 * Creates a hash code by hashing all identifying fields
	 * @return the hash code of this datatype
	 * @generated
	 */
	@Override
	public int hashCode() {
		int hash = super.hashCode();

		hash += creditDebitLinkPk == null ? 0 : creditDebitLinkPk.hashCode();
		hash += (int) (creditId ^ (creditId >>> 32));
		hash += creditType == null ? 0 : creditType.hashCode();
		hash += chargeGroupPk == null ? 0 : chargeGroupPk.hashCode();
		hash += debitType == null ? 0 : debitType.hashCode();
		hash += (int) (transactionId ^ (transactionId >>> 32));
		hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
		hash += (int) (Double.doubleToLongBits(amount)
				^ (Double.doubleToLongBits(amount) >>> 32));
		hash += specificCashApInd;
		hash += designationLevel == null ? 0 : designationLevel.hashCode();
		hash += designationId == null ? 0 : designationId.hashCode();
		hash += displaceLevel;
		hash += debitPeriodKey;
		hash += (int) (accountId ^ (accountId >>> 32));
		return hash;
	}

	/**
	 * Check datatype data validity for all basic and aggregated fields
	 * @throws InvalidDataException In case there are invalid values
	 * @generated
	 */
	@Override
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if (creditDebitLinkPk != null && !isCreditDebitLinkPkUnAssigned()) {
			try {
				creditDebitLinkPk.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "creditDebitLinkPk.";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (!DOMAINar1numb12_0.isNull(creditId)
				&& !DOMAINar1numb12_0.isNotAssigned(creditId)) {
			try {
				DOMAINar1numb12_0.checkValue(creditId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("creditId");
			}
		}
		if (!DOMAINar1varc6.isNull(creditType)
				&& !DOMAINar1varc6.isNotAssigned(creditType)) {
			try {
				DOMAINar1varc6.checkValue(creditType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("creditType");
			}
		}
		if (chargeGroupPk != null && !isChargeGroupPkUnAssigned()) {
			try {
				chargeGroupPk.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "chargeGroupPk.";
					if (errFields == null) {
						errFields = new HashSet<String>();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (!DOMAINar1char6.isNull(debitType)
				&& !DOMAINar1char6.isNotAssigned(debitType)) {
			try {
				DOMAINar1char6.checkValue(debitType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("debitType");
			}
		}
		if (!DOMAINar1numb12_0.isNull(transactionId)
				&& !DOMAINar1numb12_0.isNotAssigned(transactionId)) {
			try {
				DOMAINar1numb12_0.checkValue(transactionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("transactionId");
			}
		}
		if (!DOMAINar1numb12_0.isNull(reversalTransId)
				&& !DOMAINar1numb12_0.isNotAssigned(reversalTransId)) {
			try {
				DOMAINar1numb12_0.checkValue(reversalTransId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("reversalTransId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(amount)
				&& !DOMAINar1numb18_2.isNotAssigned(amount)) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("amount");
			}
		}
		if (!DOMAINar1varc1.isNull(specificCashApInd)
				&& !DOMAINar1varc1.isNotAssigned(specificCashApInd)) {
			try {
				DOMAINar1varc1.checkValue(specificCashApInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("specificCashApInd");
			}
		}
		if (!DOMAINar1varc6.isNull(designationLevel)
				&& !DOMAINar1varc6.isNotAssigned(designationLevel)) {
			try {
				DOMAINar1varc6.checkValue(designationLevel);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("designationLevel");
			}
		}
		if (!DOMAINar1bl_invno.isNull(designationId)
				&& !DOMAINar1bl_invno.isNotAssigned(designationId)) {
			try {
				DOMAINar1bl_invno.checkValue(designationId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("designationId");
			}
		}
		if (!DOMAINar1numb2_0.isNull(displaceLevel)
				&& !DOMAINar1numb2_0.isNotAssigned(displaceLevel)) {
			try {
				DOMAINar1numb2_0.checkValue(displaceLevel);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("displaceLevel");
			}
		}
		if (!DOMAINar1numb5_0.isNull(debitPeriodKey)
				&& !DOMAINar1numb5_0.isNotAssigned(debitPeriodKey)) {
			try {
				DOMAINar1numb5_0.checkValue(debitPeriodKey);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("debitPeriodKey");
			}
		}
		if (!DOMAINar1numb12_0.isNull(accountId)
				&& !DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("accountId");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * to string function
	 * @return tha data type as string
	 * @generated
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[creditDebitLinkPk="
				+ String.valueOf(creditDebitLinkPk) + "]\n");
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId)
				+ "]\n");
		stringBuffer.append(
				"[creditType=" + DOMAINar1varc6.toString(creditType) + "]\n");
		stringBuffer.append(
				"[chargeGroupPk=" + String.valueOf(chargeGroupPk) + "]\n");
		stringBuffer.append(
				"[debitType=" + DOMAINar1char6.toString(debitType) + "]\n");
		stringBuffer.append("[transactionId="
				+ DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[reversalTransId="
				+ DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
		stringBuffer
				.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[specificCashApInd="
				+ DOMAINar1varc1.toString(specificCashApInd) + "]\n");
		stringBuffer.append("[designationLevel="
				+ DOMAINar1varc6.toString(designationLevel) + "]\n");
		stringBuffer.append("[designationId="
				+ DOMAINar1bl_invno.toString(designationId) + "]\n");
		stringBuffer.append(
				"[displaceLevel=" + DOMAINar1numb2_0.toString(displaceLevel)
						+ "]\n");
		stringBuffer
				.append("[debitPeriodKey=" + DOMAINar1numb5_0.toString(debitPeriodKey) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * to string function without masking
	 * @return tha data type as string
	 * @generated
	 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[creditDebitLinkPk="
				+ String.valueOf(creditDebitLinkPk) + "]\n");
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId)
				+ "]\n");
		stringBuffer.append(
				"[creditType=" + DOMAINar1varc6.toString(creditType) + "]\n");
		stringBuffer.append(
				"[chargeGroupPk=" + String.valueOf(chargeGroupPk) + "]\n");
		stringBuffer.append(
				"[debitType=" + DOMAINar1char6.toString(debitType) + "]\n");
		stringBuffer.append("[transactionId="
				+ DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[reversalTransId="
				+ DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
		stringBuffer
				.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[specificCashApInd="
				+ DOMAINar1varc1.toString(specificCashApInd) + "]\n");
		stringBuffer.append("[designationLevel="
				+ DOMAINar1varc6.toString(designationLevel) + "]\n");
		stringBuffer.append("[designationId="
				+ DOMAINar1bl_invno.toString(designationId) + "]\n");
		stringBuffer.append(
				"[displaceLevel=" + DOMAINar1numb2_0.toString(displaceLevel)
						+ "]\n");
		stringBuffer
				.append("[debitPeriodKey=" + DOMAINar1numb5_0.toString(debitPeriodKey) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * set un assigned all function
	 * @generated
	 */
	@Override
	public void setUnAssignedAll() {
		setCreditDebitLinkPkUnAssigned();
		setCreditIdUnAssigned();
		setCreditTypeUnAssigned();
		setChargeGroupPkUnAssigned();
		setDebitTypeUnAssigned();
		setTransactionIdUnAssigned();
		setReversalTransIdUnAssigned();
		setAmountUnAssigned();
		setSpecificCashApIndUnAssigned();
		setDesignationLevelUnAssigned();
		setDesignationIdUnAssigned();
		setDisplaceLevelUnAssigned();
		setDebitPeriodKeyUnAssigned();
		setAccountIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setCreditDebitLinkPkUnAssigned() {
		CreditDebitLinkPDt aCreditDebitLinkPk = new CreditDebitLinkPDt();
		aCreditDebitLinkPk.setUnAssignedAll();
		setCreditDebitLinkPk(aCreditDebitLinkPk);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setCreditIdUnAssigned() {
		setCreditId(Long.MAX_VALUE);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setCreditTypeUnAssigned() {
		setCreditType(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setChargeGroupPkUnAssigned() {
		ChargeGroupPDt aChargeGroupPk = new ChargeGroupPDt();
		aChargeGroupPk.setUnAssignedAll();
		setChargeGroupPk(aChargeGroupPk);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setDebitTypeUnAssigned() {
		setDebitType(DOMAINar1char6.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setTransactionIdUnAssigned() {
		setTransactionId(Long.MAX_VALUE);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setReversalTransIdUnAssigned() {
		setReversalTransId(Long.MAX_VALUE);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setSpecificCashApIndUnAssigned() {
		setSpecificCashApInd(DOMAINar1varc1.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setDesignationLevelUnAssigned() {
		setDesignationLevel(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setDesignationIdUnAssigned() {
		setDesignationId(DOMAINar1bl_invno.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setDisplaceLevelUnAssigned() {
		setDisplaceLevel(DOMAINar1numb2_0.UNASSIGNED);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setDebitPeriodKeyUnAssigned() {
		setDebitPeriodKey(Integer.MAX_VALUE);
	}

	/**
	 * set un assigned function
	 * @generated
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * Checks if all fields are un-assigned
	 * @return boolean if all un-assigned
	 * @generated
	 */
	@Override
	public boolean isNotAssignedAll() {
		if (getCreditDebitLinkPk() != null
				&& creditDebitLinkPk.isNotAssignedAll()) {
			if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
				return false;
			}
			if (!DOMAINar1varc6.isNotAssigned(getCreditType())) {
				return false;
			}
			if (getChargeGroupPk() != null
					&& chargeGroupPk.isNotAssignedAll()) {
				if (!DOMAINar1char6.isNotAssigned(getDebitType())) {
					return false;
				}
				if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
					return false;
				}
				if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
					return false;
				}
				if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
					return false;
				}
				if (!DOMAINar1varc1.isNotAssigned(getSpecificCashApInd())) {
					return false;
				}
				if (!DOMAINar1varc6.isNotAssigned(getDesignationLevel())) {
					return false;
				}
				if (!DOMAINar1bl_invno.isNotAssigned(getDesignationId())) {
					return false;
				}
				if (!DOMAINar1numb2_0.isNotAssigned(getDisplaceLevel())) {
					return false;
				}
				if (!DOMAINar1numb5_0.isNotAssigned(getDebitPeriodKey())) {
					return false;
				}
				if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
					return false;
				}
				return super.isNotAssignedAll();
			}
		}
		return false;
	}

	/**
	 * Complete Un-assigned data from current data
	 * @param currentData the current data
	 * @generated
	 */
	public void completeNotAssignedData(CreditDebitLinkDt currentData) {
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (getCreditDebitLinkPk() != null) {
			if (getCreditDebitLinkPk().isNotAssignedAll()) {
				setCreditDebitLinkPk(currentData.getCreditDebitLinkPk());
			} else {
				getCreditDebitLinkPk()
						.completeNotAssignedData(
								currentData.getCreditDebitLinkPk());
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(currentData.getCreditId());
		}
		if (DOMAINar1varc6.isNotAssigned(getCreditType())) {
			setCreditType(currentData.getCreditType());
		}
		if (getChargeGroupPk() != null) {
			if (getChargeGroupPk().isNotAssignedAll()) {
				setChargeGroupPk(currentData.getChargeGroupPk());
			} else {
				getChargeGroupPk()
						.completeNotAssignedData(
								currentData.getChargeGroupPk());
			}
		}
		if (DOMAINar1char6.isNotAssigned(getDebitType())) {
			setDebitType(currentData.getDebitType());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			setTransactionId(currentData.getTransactionId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			setReversalTransId(currentData.getReversalTransId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1varc1.isNotAssigned(getSpecificCashApInd())) {
			setSpecificCashApInd(currentData.getSpecificCashApInd());
		}
		if (DOMAINar1varc6.isNotAssigned(getDesignationLevel())) {
			setDesignationLevel(currentData.getDesignationLevel());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getDesignationId())) {
			setDesignationId(currentData.getDesignationId());
		}
		if (DOMAINar1numb2_0.isNotAssigned(getDisplaceLevel())) {
			setDisplaceLevel(currentData.getDisplaceLevel());
		}
		if (DOMAINar1numb5_0.isNotAssigned(getDebitPeriodKey())) {
			setDebitPeriodKey(currentData.getDebitPeriodKey());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
	}

	/**
	 * Complete Un-assigned data
	 * @generated
	 */
	@Override
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (getCreditDebitLinkPk() != null) {
			if (getCreditDebitLinkPk().isNotAssignedAll()) {
				setCreditDebitLinkPk(null);
			} else {
				getCreditDebitLinkPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getCreditType())) {
			setCreditType(DOMAINar1varc6.NULL);
		}
		if (getChargeGroupPk() != null) {
			if (getChargeGroupPk().isNotAssignedAll()) {
				setChargeGroupPk(null);
			} else {
				getChargeGroupPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1char6.isNotAssigned(getDebitType())) {
			setDebitType(DOMAINar1char6.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			setTransactionId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			setReversalTransId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc1.isNotAssigned(getSpecificCashApInd())) {
			setSpecificCashApInd(DOMAINar1varc1.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getDesignationLevel())) {
			setDesignationLevel(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getDesignationId())) {
			setDesignationId(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1numb2_0.isNotAssigned(getDisplaceLevel())) {
			setDisplaceLevel(DOMAINar1numb2_0.NULL);
		}
		if (DOMAINar1numb5_0.isNotAssigned(getDebitPeriodKey())) {
			setDebitPeriodKey(DOMAINar1numb5_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
	}

	/**
	 * @return True if CreditDebitLinkPk is not assigned
	 * @generated
	 */
	public boolean isCreditDebitLinkPkUnAssigned() {
		if (getCreditDebitLinkPk() != null
				&& creditDebitLinkPk.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if CreditId is not assigned
	 * @generated
	 */
	public boolean isCreditIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if CreditType is not assigned
	 * @generated
	 */
	public boolean isCreditTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getCreditType())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if ChargeGroupPk is not assigned
	 * @generated
	 */
	public boolean isChargeGroupPkUnAssigned() {
		if (getChargeGroupPk() != null
				&& chargeGroupPk.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DebitType is not assigned
	 * @generated
	 */
	public boolean isDebitTypeUnAssigned() {
		if (!DOMAINar1char6.isNotAssigned(getDebitType())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if TransactionId is not assigned
	 * @generated
	 */
	public boolean isTransactionIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if ReversalTransId is not assigned
	 * @generated
	 */
	public boolean isReversalTransIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if Amount is not assigned
	 * @generated
	 */
	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if SpecificCashApInd is not assigned
	 * @generated
	 */
	public boolean isSpecificCashApIndUnAssigned() {
		if (!DOMAINar1varc1.isNotAssigned(getSpecificCashApInd())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if DesignationLevel is not assigned
	 * @generated
	 */
	public boolean isDesignationLevelUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getDesignationLevel())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if DesignationId is not assigned
	 * @generated
	 */
	public boolean isDesignationIdUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getDesignationId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if DisplaceLevel is not assigned
	 * @generated
	 */
	public boolean isDisplaceLevelUnAssigned() {
		if (!DOMAINar1numb2_0.isNotAssigned(getDisplaceLevel())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if DebitPeriodKey is not assigned
	 * @generated
	 */
	public boolean isDebitPeriodKeyUnAssigned() {
		if (!DOMAINar1numb5_0.isNotAssigned(getDebitPeriodKey())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if AccountId is not assigned
	 * @generated
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}

	/**
	 * @return True if CreditDebitLinkPk is null
	 * @generated
	 */
	public boolean isCreditDebitLinkPkNull() {
		if (getCreditDebitLinkPk() == null) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if CreditId is null
	 * @generated
	 */
	public boolean isCreditIdNull() {
		if (DOMAINar1numb12_0.isNull(getCreditId())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if CreditType is null
	 * @generated
	 */
	public boolean isCreditTypeNull() {
		if (DOMAINar1varc6.isNull(getCreditType())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if ChargeGroupPk is null
	 * @generated
	 */
	public boolean isChargeGroupPkNull() {
		if (getChargeGroupPk() == null) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DebitType is null
	 * @generated
	 */
	public boolean isDebitTypeNull() {
		if (DOMAINar1char6.isNull(getDebitType())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if TransactionId is null
	 * @generated
	 */
	public boolean isTransactionIdNull() {
		if (DOMAINar1numb12_0.isNull(getTransactionId())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if ReversalTransId is null
	 * @generated
	 */
	public boolean isReversalTransIdNull() {
		if (DOMAINar1numb12_0.isNull(getReversalTransId())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if Amount is null
	 * @generated
	 */
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if SpecificCashApInd is null
	 * @generated
	 */
	public boolean isSpecificCashApIndNull() {
		if (DOMAINar1varc1.isNull(getSpecificCashApInd())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DesignationLevel is null
	 * @generated
	 */
	public boolean isDesignationLevelNull() {
		if (DOMAINar1varc6.isNull(getDesignationLevel())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DesignationId is null
	 * @generated
	 */
	public boolean isDesignationIdNull() {
		if (DOMAINar1bl_invno.isNull(getDesignationId())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DisplaceLevel is null
	 * @generated
	 */
	public boolean isDisplaceLevelNull() {
		if (DOMAINar1numb2_0.isNull(getDisplaceLevel())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if DebitPeriodKey is null
	 * @generated
	 */
	public boolean isDebitPeriodKeyNull() {
		if (DOMAINar1numb5_0.isNull(getDebitPeriodKey())) {
			return true;
		}
		return false;
	}

	/**
	 * @return True if AccountId is null
	 * @generated
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * Set to null all functions
	 * @generated
	 */
	@Override
	public void setNullAll() {
		setCreditDebitLinkPk(null);
		setCreditId(DOMAINar1numb12_0.NULL);
		setCreditType(DOMAINar1varc6.NULL);
		setChargeGroupPk(null);
		setDebitType(DOMAINar1char6.NULL);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setReversalTransId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setSpecificCashApInd(DOMAINar1varc1.NULL);
		setDesignationLevel(DOMAINar1varc6.NULL);
		setDesignationId(DOMAINar1bl_invno.NULL);
		setDisplaceLevel(DOMAINar1numb2_0.NULL);
		setDebitPeriodKey(DOMAINar1numb5_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	/**
	 * @return False - if CreditId is not sensitive
	 * @generated
	 */
	public boolean isCreditIdSensitive() {
		return false;

	}

	/**
	 * @return False - if CreditType is not sensitive
	 * @generated
	 */
	public boolean isCreditTypeSensitive() {
		return false;

	}

	/**
	 * @return False - if DebitType is not sensitive
	 * @generated
	 */
	public boolean isDebitTypeSensitive() {
		return false;

	}

	/**
	 * @return False - if TransactionId is not sensitive
	 * @generated
	 */
	public boolean isTransactionIdSensitive() {
		return false;

	}

	/**
	 * @return False - if ReversalTransId is not sensitive
	 * @generated
	 */
	public boolean isReversalTransIdSensitive() {
		return false;

	}

	/**
	 * @return False - if Amount is not sensitive
	 * @generated
	 */
	public boolean isAmountSensitive() {
		return false;

	}

	/**
	 * @return False - if SpecificCashApInd is not sensitive
	 * @generated
	 */
	public boolean isSpecificCashApIndSensitive() {
		return false;

	}

	/**
	 * @return False - if DesignationLevel is not sensitive
	 * @generated
	 */
	public boolean isDesignationLevelSensitive() {
		return false;

	}

	/**
	 * @return False - if DesignationId is not sensitive
	 * @generated
	 */
	public boolean isDesignationIdSensitive() {
		return false;

	}

	/**
	 * @return False - if DisplaceLevel is not sensitive
	 * @generated
	 */
	public boolean isDisplaceLevelSensitive() {
		return false;

	}

	/**
	 * @return False - if DebitPeriodKey is not sensitive
	 * @generated
	 */
	public boolean isDebitPeriodKeySensitive() {
		return false;

	}

	/**
	 * @return False - if AccountId is not sensitive
	 * @generated
	 */
	public boolean isAccountIdSensitive() {
		return false;

	}

}
