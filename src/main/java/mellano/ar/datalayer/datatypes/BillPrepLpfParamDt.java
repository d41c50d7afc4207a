/*
 * A mutable parameter record with two numeric ids, three short string codes and a nested
 * BillingArrangementPDt key. Each scalar field is defaulted, validated, formatted, compared and
 * given "null" and "unassigned" marker values through static helpers on its domain class. The
 * nested key delegates to its own versions of the same operations. A caller can mark every field
 * as not supplied (setUnAssignedAll) and set only the ones it knows. Then
 * completeNotAssignedData(current) fills the gaps from an existing record, or
 * completeNotAssignedData() turns the leftovers into null markers.
 */
package mellano.ar.datalayer.datatypes;

import java.util.HashSet;

public class BillPrepLpfParamDt extends Datatype {
	private static final long serialVersionUID = 1L;
	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_BILLING_ARRANGEMENT_PK = 1001;
	public static final int FI_PAY_CHANNEL_ID = 1002;
	public static final int FI_INVOICE_TYPE = 1003;
	public static final int FI_INVOICE_STATUS = 1004;
	public static final int FI_CURRENCY = 1005;

	/**
	 * Field names with a leading capital letter, whereas the names checkData reports begin in
	 * lower case (for example "accountId").
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_INVOICE_TYPE = "InvoiceType";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_CURRENCY = "Currency";

	private long accountId;

	/**
	 * May be null; null is a different state from an instance whose fields are all unassigned, and
	 * the null, unassigned and equality checks below treat the two differently.
	 */
	private BillingArrangementPDt billingArrangementPk;

	private long payChannelId;

	private String invoiceType;

	private String invoiceStatus;

	private String currency;

	/**
	 * Scalar fields start from their domain default values; the nested key is not assigned in this
	 * constructor body.
	 */
	public BillPrepLpfParamDt() {
		super.init();
		accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();

		payChannelId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();

		invoiceType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();

		invoiceStatus = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();

		currency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();

	}

	/**
	 * Copy constructor: the nested key is rebuilt through init(other) using cloneMe, while the
	 * String fields can share references because strings are immutable.
	 */
	public BillPrepLpfParamDt(BillPrepLpfParamDt other) {
		super(other);
		this.init(other);
		accountId = other.accountId;
		payChannelId = other.payChannelId;
		invoiceType = other.invoiceType;
		invoiceStatus = other.invoiceStatus;
		currency = other.currency;
	}

	@Override
	public void init() {
		billingArrangementPk = new BillingArrangementPDt();

	}

	/**
	 * A null key in the source stays null here rather than becoming a fresh default instance.
	 */
	public void init(BillPrepLpfParamDt other) {
		billingArrangementPk = other.billingArrangementPk == null ? null
				: (BillingArrangementPDt) other.billingArrangementPk.cloneMe();

	}

	/**
	 * The nested key has three cases: if the source key is null, this key becomes null; if only
	 * this key is null, it receives a clone of the source's key; if both exist, values are copied
	 * into the existing object, so anything already holding that object sees the new values.
	 */
	public void copyData(BillPrepLpfParamDt other) {
		super.copyData(other);
		accountId = other.accountId;
		if (other.billingArrangementPk == null)
			billingArrangementPk = null;
		else if (billingArrangementPk == null)
			billingArrangementPk = other.billingArrangementPk == null ? null
					: (BillingArrangementPDt) other.billingArrangementPk.cloneMe();
		else
			billingArrangementPk.copyData(other.billingArrangementPk);

		payChannelId = other.payChannelId;
		invoiceType = other.invoiceType;
		invoiceStatus = other.invoiceStatus;
		currency = other.currency;
	}

	@Override
	public Datatype cloneMe() {
		return new BillPrepLpfParamDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Starts from a default instance and overwrites every field, so nothing from the no-arg
		// constructor survives except what setCloneToPublic leaves alone.
		BillPrepLpfParamDt tmp = new BillPrepLpfParamDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BillPrepLpfParamDt other) {
		this.accountId = other.accountId;
		BillingArrangementPDt arrangement = other.getBillingArrangementPk();
		// The nested key is converted with its own cloneToPublic, not cloneMe.
		this.billingArrangementPk = arrangement == null ? null
				: (BillingArrangementPDt) arrangement.cloneToPublic();
		this.payChannelId = other.payChannelId;
		this.invoiceType = other.invoiceType;
		this.invoiceStatus = other.invoiceStatus;
		this.currency = other.currency;
		// The parent's part is applied after this class's fields.
		super.setCloneToPublic(other);
	}

	public long getAccountId() {
		return accountId;
	}

	public BillingArrangementPDt getBillingArrangementPk() {
		return billingArrangementPk;
	}

	public long getPayChannelId() {
		return payChannelId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getCurrency() {
		return currency;
	}

	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	public String viewPayChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId));
		return stringBuffer.toString();
	}

	public String viewInvoiceType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(invoiceType));
		return stringBuffer.toString();
	}

	public String viewInvoiceStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus));
		return stringBuffer.toString();
	}

	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	/**
	 * When both the current and the new key are non-null and have exactly the same runtime class,
	 * values are copied into the current object and the argument is not kept, so later changes to
	 * the argument do not reach this record. In every other case, including null or a subclass
	 * instance, the argument reference itself is stored and shared with the caller.
	 */
	public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk) {
		if (this.billingArrangementPk != null && aBillingArrangementPk != null
				&& this.billingArrangementPk.getClass() == aBillingArrangementPk.getClass()) {
			this.billingArrangementPk.copyData(aBillingArrangementPk);
		} else {
			this.billingArrangementPk = aBillingArrangementPk;
		}
	}

	public void setPayChannelId(long aPayChannelId) {
		this.payChannelId = aPayChannelId;
	}

	public void setInvoiceType(String aInvoiceType) {
		this.invoiceType = aInvoiceType;
	}

	public void setInvoiceStatus(String aInvoiceStatus) {
		this.invoiceStatus = aInvoiceStatus;
	}

	public void setCurrency(String aCurrency) {
		this.currency = aCurrency;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BillPrepLpfParamDt))
			return false;
		// The nested key is compared with its own equals, and a null key matches only a null key;
		// the String fields are compared through the domain equal helpers, while the long fields
		// use ==.
		return super.equals(other) && accountId == ((BillPrepLpfParamDt) other).accountId
				&& (billingArrangementPk != null
						? billingArrangementPk.equals(((BillPrepLpfParamDt) other).billingArrangementPk)
						: ((BillPrepLpfParamDt) other).billingArrangementPk == null)
				&& payChannelId == ((BillPrepLpfParamDt) other).payChannelId && mellano.ar.domains.DOMAINar1varc6
						.equal(((BillPrepLpfParamDt) other).invoiceType, invoiceType)
				&& mellano.ar.domains.DOMAINar1varc6.equal(((BillPrepLpfParamDt) other).invoiceStatus, invoiceStatus)
				&& mellano.ar.domains.DOMAINar1char3.equal(((BillPrepLpfParamDt) other).currency, currency);
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the long into an int the way Long.hashCode does: for accountId = 2^32 + 5,
		// accountId >>> 32 is 1, the xor gives 2^32 + 4, and the int cast keeps 4.
		hash += (int) (accountId ^ (accountId >>> 32));

		// Field hashes are added rather than mixed by position, so overflow simply wraps around.
		hash += billingArrangementPk == null ? 0 : billingArrangementPk.hashCode();

		hash += (int) (payChannelId ^ (payChannelId >>> 32));

		hash += invoiceType == null ? 0 : invoiceType.hashCode();

		hash += invoiceStatus == null ? 0 : invoiceStatus.hashCode();

		hash += currency == null ? 0 : currency.hashCode();

		return hash;
	}

	@Override
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		// Created only when the first error appears; a non-null set at the end is the signal to
		// throw.
		HashSet errFields = null;
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId)
				&& !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId))
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
			}

		// A null key or a wholly unassigned key is not checked.
		if (billingArrangementPk != null && !isBillingArrangementPkUnAssigned())
			try {
				billingArrangementPk.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				// Each nested error name is prefixed, so a nested field named f is reported as
				// "billingArrangementPk.f". If the nested exception lists no fields, nothing is
				// added for it.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "billingArrangementPk.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(payChannelId)
				&& !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(payChannelId))
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(payChannelId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("payChannelId");
			}

		if (!mellano.ar.domains.DOMAINar1varc6.isNull(invoiceType)
				&& !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(invoiceType))
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(invoiceType);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("invoiceType");
			}

		if (!mellano.ar.domains.DOMAINar1varc6.isNull(invoiceStatus)
				&& !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(invoiceStatus))
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(invoiceStatus);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("invoiceStatus");
			}

		if (!mellano.ar.domains.DOMAINar1char3.isNull(currency)
				&& !mellano.ar.domains.DOMAINar1char3.isNotAssigned(currency))
			try {
				mellano.ar.domains.DOMAINar1char3.checkValue(currency);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("currency");
			}

		if (errFields != null)
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();
		// The nested key is printed with its own toString, or as "null" when absent.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[billingArrangementPk=" + billingArrangementPk + "]\n");
		stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
		stringBuffer.append("[invoiceType=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append("[invoiceStatus=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus) + "]\n");
		stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]");
		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Differs from toString only in using the parent's toNonMaskedString; the fields are
		// printed the same way.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[billingArrangementPk=" + billingArrangementPk + "]\n");
		stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
		stringBuffer.append("[invoiceType=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append("[invoiceStatus=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus) + "]\n");
		stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]");
		return stringBuffer.toString();
	}

	@Override
	public void setUnAssignedAll() {
		// Each field gets its own unassigned marker, and the parent's fields are marked last.
		setAccountIdUnAssigned();
		setBillingArrangementPkUnAssigned();
		setPayChannelIdUnAssigned();
		setInvoiceTypeUnAssigned();
		setInvoiceStatusUnAssigned();
		setCurrencyUnAssigned();
		super.setUnAssignedAll();
	}

	public void setAccountIdUnAssigned() {
		// Long.MAX_VALUE is the unassigned marker this class writes for both numeric fields.
		setAccountId(Long.MAX_VALUE);
	}

	public void setBillingArrangementPkUnAssigned() {
		// A new key is marked all-unassigned and passed through the setter, so if a key of the
		// same class already exists, its values are overwritten in place rather than the reference
		// being replaced.
		BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
		aBillingArrangementPk.setUnAssignedAll();
		setBillingArrangementPk(aBillingArrangementPk);
	}

	public void setPayChannelIdUnAssigned() {
		setPayChannelId(Long.MAX_VALUE);
	}

	public void setInvoiceTypeUnAssigned() {
		setInvoiceType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}

	public void setInvoiceStatusUnAssigned() {
		setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}

	public void setCurrencyUnAssigned() {
		setCurrency(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
	}

	@Override
	public boolean isNotAssignedAll() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		if (getBillingArrangementPk() == null || !(billingArrangementPk.isNotAssignedAll()))
			return false;
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			return false;
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			return false;
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			return false;
		if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Merge step: each field still holding its unassigned marker takes currentData's value, and
	 * assigned fields are kept. With currentData null nothing changes, not even the parent part.
	 * For example, after setUnAssignedAll and setCurrency(c), every field except currency comes
	 * from currentData.
	 */
	public void completeNotAssignedData(BillPrepLpfParamDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());

		// A null key is left null. A wholly unassigned key is replaced from currentData through
		// the setter, which may copy values in place or store currentData's reference. A partly
		// assigned key is merged field by field.
		if (getBillingArrangementPk() != null)
			if (getBillingArrangementPk().isNotAssignedAll())
				setBillingArrangementPk(currentData.getBillingArrangementPk());
			else
				getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());

		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			setPayChannelId(currentData.getPayChannelId());

		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			setInvoiceType(currentData.getInvoiceType());

		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(currentData.getInvoiceStatus());

		if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(currentData.getCurrency());

	}

	@Override
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

		if (getBillingArrangementPk() != null)
			if (getBillingArrangementPk().isNotAssignedAll())
				setBillingArrangementPk(null);
			else
				getBillingArrangementPk().completeNotAssignedData();

		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			setInvoiceType(mellano.ar.domains.DOMAINar1varc6.NULL);

		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.NULL);

		if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);

	}

	public boolean isAccountIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		return true;
	}

	/**
	 * A null key reports false here, matching isNotAssignedAll.
	 */
	public boolean isBillingArrangementPkUnAssigned() {
		if (getBillingArrangementPk() == null || !(billingArrangementPk.isNotAssignedAll()))
			return false;
		return true;
	}

	public boolean isPayChannelIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			return false;
		return true;
	}

	public boolean isInvoiceTypeUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			return false;
		return true;
	}

	public boolean isInvoiceStatusUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			return false;
		return true;
	}

	public boolean isCurrencyUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
			return false;
		return true;
	}

	public boolean isAccountIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}

	/**
	 * For the nested key, "null" means a null reference, unlike the scalar fields, which use
	 * domain null markers.
	 */
	public boolean isBillingArrangementPkNull() {
		if (getBillingArrangementPk() == null)
			return true;
		return false;
	}

	public boolean isPayChannelIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getPayChannelId()))
			return true;
		return false;
	}

	public boolean isInvoiceTypeNull() {
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getInvoiceType()))
			return true;
		return false;
	}

	public boolean isInvoiceStatusNull() {
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getInvoiceStatus()))
			return true;
		return false;
	}

	public boolean isCurrencyNull() {
		if (mellano.ar.domains.DOMAINar1char3.isNull(getCurrency()))
			return true;
		return false;
	}

	@Override
	public void setNullAll() {
		setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setBillingArrangementPk(null);
		setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setInvoiceType(mellano.ar.domains.DOMAINar1varc6.NULL);
		setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.NULL);
		setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
		super.setNullAll();
	}

	/**
	 * All five sensitivity flags return false, and toString applies no masking to any of these
	 * fields.
	 */
	public boolean isAccountIdSensitive() {
		return false;

	}

	public boolean isPayChannelIdSensitive() {
		return false;

	}

	public boolean isInvoiceTypeSensitive() {
		return false;

	}

	public boolean isInvoiceStatusSensitive() {
		return false;

	}

	public boolean isCurrencySensitive() {
		return false;

	}
}
