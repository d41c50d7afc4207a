/*
 * Holds one exchange-policy record made of a nested policy key, a nested currency key and three
 * simple values. Each field can hold a real value, a NULL or an unassigned marker. Nested keys are
 * deep-copied when the record is cloned or copied. When the runtime classes match, the setters
 * copy into the nested instance already held rather than adopting the caller's object. The
 * unassigned state drives partial updates: after setUnAssignedAll marks every field,
 * completeNotAssignedData can fill the remaining gaps from a current record or turn them into
 * NULLs, and checkData validates only fields that are neither NULL nor unassigned.
 */
package mellano.ar.datalayer.datatypes;


import java.util.HashSet;

/**
 * Each simple field is defaulted, checked, printed and reset through the DOMAIN class for its
 * type, so its NULL and unassigned markers are whatever that class defines.
 */
public class ExchangePolicyDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Field ID's for this Datatype
	 */
	public static final int FI_EXCHANGE_POLICY_PK = 1000;
	public static final int FI_PIVOT_CURR_IND = 1001;
	public static final int FI_CURRENCY_PK = 1002;
	public static final int FI_UPDATE_RATE = 1003;
	public static final int FI_CUTOFF_HOUR = 1004;

	/**
	 * 
	 * Fields names for this Datatype
	 */
	protected static final String FN_EXCHANGE_POLICY_PK = "ExchangePolicyPk";
	protected static final String FN_PIVOT_CURR_IND = "PivotCurrInd";
	protected static final String FN_CURRENCY_PK = "CurrencyPk";
	protected static final String FN_UPDATE_RATE = "UpdateRate";
	protected static final String FN_CUTOFF_HOUR = "CutoffHour";

	/**
	 * Class Fields
	 */
	private mellano.ar.datalayer.datatypes.ExchangePolicyPDt exchangePolicyPk;
	private byte pivotCurrInd;
	private mellano.ar.datalayer.datatypes.CurrencyPDt currencyPk;
	private int updateRate;
	private String cutoffHour;

	/**
	 * Constructor of the class
	 */
	public ExchangePolicyDt() {
		super.init();

		// Initialization of all the internal simple types to their defaults
		pivotCurrInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
		// Simple fields start at their domain defaults, not at Java's zero or null.
		updateRate = mellano.ar.domains.DOMAINar1numb9_0.getDefaultValue();
		cutoffHour = mellano.ar.domains.DOMAINar1char6.getDefaultValue();
	}

	/**
	 * Copy constructor of the class
	 */
	public ExchangePolicyDt(ExchangePolicyDt other) {
		super(other);
		// Nested keys are cloned through cloneMe, so the new record shares no nested key object
		// with other, and a null key in other stays null here.
		this.init(other);

		// After initialization of all the internal data types, set simple types
		this.pivotCurrInd = other.pivotCurrInd;
		this.updateRate = other.updateRate;
		this.cutoffHour = other.cutoffHour;
	}

	/**
	 * Initialization of all the internal data types of the Data Type
	 */
	public void init() {
		exchangePolicyPk = new mellano.ar.datalayer.datatypes.ExchangePolicyPDt();
		currencyPk = new mellano.ar.datalayer.datatypes.CurrencyPDt();
	}

	/**
	 * Initialization of all the internal data types of the Data Type (1)
	 */
	public void init(ExchangePolicyDt other) {
		exchangePolicyPk = (other.exchangePolicyPk == null ? null
				: (mellano.ar.datalayer.datatypes.ExchangePolicyPDt) other.exchangePolicyPk
						.cloneMe());
		currencyPk = (other.currencyPk == null ? null
				: (mellano.ar.datalayer.datatypes.CurrencyPDt) other.currencyPk
						.cloneMe());
	}

	/**
	 * Deep copy of the Data Type
	 */
	public void copyData(ExchangePolicyDt other) {
		super.copyData(other);

		// Copy of the abstract hierarchy of all the complex types of other
		// Data Type
		if (other.exchangePolicyPk == null) {
			this.exchangePolicyPk = null;
		} else if (this.exchangePolicyPk == null) {
			this.exchangePolicyPk = (other.exchangePolicyPk == null ? null
					: (mellano.ar.datalayer.datatypes.ExchangePolicyPDt) other.exchangePolicyPk
							.cloneMe());
		} else {
			this.exchangePolicyPk.copyData(other.exchangePolicyPk);
		}
		this.pivotCurrInd = other.pivotCurrInd;
		if (other.currencyPk == null) {
			this.currencyPk = null;
		} else if (this.currencyPk == null) {
			this.currencyPk = (other.currencyPk == null ? null
					: (mellano.ar.datalayer.datatypes.CurrencyPDt) other.currencyPk
							.cloneMe());
		} else {
			this.currencyPk.copyData(other.currencyPk);
		}
		this.updateRate = other.updateRate;
		this.cutoffHour = other.cutoffHour;
	}

	public Datatype cloneMe() {
		return new ExchangePolicyDt(this);
	}

	public Datatype cloneToPublic() {
		// Starts from a default instance and lets setCloneToPublic fill it, so nested keys come
		// from their own cloneToPublic rather than cloneMe.
		ExchangePolicyDt tmp = new ExchangePolicyDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ExchangePolicyDt other) {
		mellano.ar.datalayer.datatypes.ExchangePolicyPDt exchangePolicyPkSource = other
				.getExchangePolicyPk();
		this.exchangePolicyPk = (exchangePolicyPkSource == null ? null
				: (mellano.ar.datalayer.datatypes.ExchangePolicyPDt) exchangePolicyPkSource
						.cloneToPublic());
		this.pivotCurrInd = other.pivotCurrInd;
		mellano.ar.datalayer.datatypes.CurrencyPDt currencyPkSource = other.getCurrencyPk();
		this.currencyPk = (currencyPkSource == null ? null
				: (mellano.ar.datalayer.datatypes.CurrencyPDt) currencyPkSource
						.cloneToPublic());
		this.updateRate = other.updateRate;
		this.cutoffHour = other.cutoffHour;
		// Superclass state is copied last, after every field of this class.
		super.setCloneToPublic(other);
	}

	/**
	 * 
	 * Gets/Sets methods of the class
	 */
	public mellano.ar.datalayer.datatypes.ExchangePolicyPDt getExchangePolicyPk() {
		return exchangePolicyPk;
	}

	public byte getPivotCurrInd() {
		return pivotCurrInd;
	}

	public mellano.ar.datalayer.datatypes.CurrencyPDt getCurrencyPk() {
		return currencyPk;
	}

	public int getUpdateRate() {
		return updateRate;
	}

	public String getCutoffHour() {
		return cutoffHour;
	}

	public String viewPivotCurrInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1char1
				.toString(pivotCurrInd));
		return stringBuffer.toString();
	}

	public String viewUpdateRate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb9_0
				.toString(updateRate));
		return stringBuffer.toString();
	}

	public String viewCutoffHour() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1char6.toString(cutoffHour));
		return stringBuffer.toString();
	}

	public void setExchangePolicyPk(
			mellano.ar.datalayer.datatypes.ExchangePolicyPDt aExchangePolicyPk) {
		// The incoming key is adopted only when either side is null or the runtime classes differ.
		// Otherwise its values are copied into the held instance and the caller's object is not
		// kept. For example, passing a new ExchangePolicyPDt while one of the same class is held
		// keeps the held instance and gives it the new beId.
		if (this.exchangePolicyPk == null || aExchangePolicyPk == null
				|| this.exchangePolicyPk.getClass() != aExchangePolicyPk
						.getClass()) {
			this.exchangePolicyPk = aExchangePolicyPk;
		} else {
			this.exchangePolicyPk.copyData(aExchangePolicyPk);
		}
	}

	public void setPivotCurrInd(byte aPivotCurrInd) {
		this.pivotCurrInd = aPivotCurrInd;
	}

	public void setCurrencyPk(
			mellano.ar.datalayer.datatypes.CurrencyPDt aCurrencyPk) {
		// Same adopt-or-copy rule as setExchangePolicyPk: a null on either side or a class
		// mismatch replaces the reference, and a match copies into the held instance.
		if (this.currencyPk == null || aCurrencyPk == null
				|| this.currencyPk.getClass() != aCurrencyPk.getClass()) {
			this.currencyPk = aCurrencyPk;
		} else {
			this.currencyPk.copyData(aCurrencyPk);
		}
	}

	public void setUpdateRate(int aUpdateRate) {
		this.updateRate = aUpdateRate;
	}

	public void setCutoffHour(String aCutoffHour) {
		this.cutoffHour = aCutoffHour;
	}

	/**
	 * This method utilizes the hashCode/equals methods of the super class.
	 * The class may also comprise additional instance variables whose values
	 * will be considered as well.
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false
	 *         otherwise.
	 * 
	 */
	public boolean equals(Object other) {
		// instanceof rejects null and accepts subclasses. Nested keys compare null-safely, so two
		// nulls are equal and one null against a value is not. cutoffHour is compared through
		// DOMAINar1char6.equal.
		if (!(other instanceof ExchangePolicyDt)) {
			return false;
		}
		return ((super.equals(other))
				&& ((exchangePolicyPk != null) ? exchangePolicyPk
						.equals(((ExchangePolicyDt) other).exchangePolicyPk)
						: (((ExchangePolicyDt) other).exchangePolicyPk == null)) && (pivotCurrInd == ((ExchangePolicyDt) other).pivotCurrInd)
				&& ((currencyPk != null) ? currencyPk
						.equals(((ExchangePolicyDt) other).currencyPk)
						: (((ExchangePolicyDt) other).currencyPk == null))
				&& (updateRate == ((ExchangePolicyDt) other).updateRate)
				&& (mellano.ar.domains.DOMAINar1char6.equal(((ExchangePolicyDt) other).cutoffHour,
						cutoffHour)));
	}

	/**
	 * This method utilizes the hashCode method of the super class. The class
	 * may also comprise additional instance variables whose values will be
	 * considered as well.
	 * 
	 * @return a hash code value for this object.
	 * 
	 */
	public int hashCode() {
		// Sums the superclass hash with each field's hash, counting null as 0, and int addition
		// wraps on overflow. Example: super hash 10, policy key hash 3, pivotCurrInd 1, currencyPk
		// null, updateRate 5 and cutoffHour null give 10+3+1+0+5+0 = 19.
		int hash = super.hashCode();
		hash += (exchangePolicyPk == null ? 0 : exchangePolicyPk.hashCode());
		hash += (pivotCurrInd);
		hash += (currencyPk == null ? 0 : currencyPk.hashCode());
		hash += (updateRate);
		hash += (cutoffHour == null ? 0 : cutoffHour.hashCode());
		return hash;
	}

	/**
	 * Checks the validity of the data of the Data Type and of its components
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		// Failures are gathered into one set, so a single InvalidDataException names every bad
		// field instead of stopping at the first. An exception from super.checkData propagates
		// before any field here is checked.
		HashSet errFields = null;
		// A null or wholly unassigned nested key is skipped. Nested error names get the field
		// prefix, so a bad beId inside the key is reported as "exchangePolicyPk.beId".
		if ((exchangePolicyPk != null) && (!isExchangePolicyPkUnAssigned())) {
			try {
				exchangePolicyPk.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "" + "exchangePolicyPk.";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// NULL and unassigned values are both skipped, and only a real value is checked against
		// its domain.
		if (!mellano.ar.domains.DOMAINar1char1.isNull(pivotCurrInd)
				&& !mellano.ar.domains.DOMAINar1char1.isNotAssigned(pivotCurrInd)) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(pivotCurrInd);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("pivotCurrInd");
			}
		}
		if ((currencyPk != null) && (!isCurrencyPkUnAssigned())) {
			try {
				currencyPk.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "" + "currencyPk.";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb9_0.isNull(updateRate)
				&& !mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(updateRate)) {
			try {
				mellano.ar.domains.DOMAINar1numb9_0.checkValue(updateRate);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("updateRate");
			}
		}
		if (!mellano.ar.domains.DOMAINar1char6.isNull(cutoffHour)
				&& !mellano.ar.domains.DOMAINar1char6.isNotAssigned(cutoffHour)) {
			try {
				mellano.ar.domains.DOMAINar1char6.checkValue(cutoffHour);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("cutoffHour");
			}
		}
		// Throws only when at least one field failed; otherwise the method returns normally.
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// toNonMaskedString builds the same text for this class's fields and differs only in the
		// superclass call. Nested keys are rendered by their own toString.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[exchangePolicyPk=" + exchangePolicyPk + "]"
				+ "\n");
		stringBuffer.append("[pivotCurrInd="
				+ mellano.ar.domains.DOMAINar1char1.toString(pivotCurrInd)
				+ "]" + "\n");
		stringBuffer.append("[currencyPk=" + currencyPk + "]" + "\n");
		stringBuffer.append("[updateRate="
				+ mellano.ar.domains.DOMAINar1numb9_0.toString(updateRate) + "]"
				+ "\n");
		stringBuffer.append("[cutoffHour="
				+ mellano.ar.domains.DOMAINar1char6.toString(cutoffHour) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[exchangePolicyPk=" + exchangePolicyPk + "]"
				+ "\n");
		stringBuffer.append("[pivotCurrInd="
				+ mellano.ar.domains.DOMAINar1char1.toString(pivotCurrInd)
				+ "]" + "\n");
		stringBuffer.append("[currencyPk=" + currencyPk + "]" + "\n");
		stringBuffer.append("[updateRate="
				+ mellano.ar.domains.DOMAINar1numb9_0.toString(updateRate) + "]"
				+ "\n");
		stringBuffer.append("[cutoffHour="
				+ mellano.ar.domains.DOMAINar1char6.toString(cutoffHour) + "]");
		return stringBuffer.toString();
	}

	/**
	 * None of this class's simple fields is flagged as sensitive.
	 */
	public boolean isPivotCurrIndSensitive() {
		return false;
	}

	public boolean isUpdateRateSensitive() {
		return false;
	}

	public boolean isCutoffHourSensitive() {
		return false;
	}

	public void setUnAssignedAll() {
		// Each field is reset through its own unassign method before the superclass fields.
		setExchangePolicyPkUnAssigned();
		setPivotCurrIndUnAssigned();
		setCurrencyPkUnAssigned();
		setUpdateRateUnAssigned();
		setCutoffHourUnAssigned();
		super.setUnAssignedAll();
	}

	public void setExchangePolicyPkUnAssigned() {
		// Builds a wholly unassigned key and passes it through the setter, so an existing key of
		// the same class is overwritten in place rather than replaced.
		mellano.ar.datalayer.datatypes.ExchangePolicyPDt aExchangePolicyPk = new mellano.ar.datalayer.datatypes.ExchangePolicyPDt();
		aExchangePolicyPk.setUnAssignedAll();
		setExchangePolicyPk(aExchangePolicyPk);
	}

	public void setPivotCurrIndUnAssigned() {
		setPivotCurrInd(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
	}

	public void setCurrencyPkUnAssigned() {
		mellano.ar.datalayer.datatypes.CurrencyPDt aCurrencyPk = new mellano.ar.datalayer.datatypes.CurrencyPDt();
		aCurrencyPk.setUnAssignedAll();
		setCurrencyPk(aCurrencyPk);
	}

	public void setUpdateRateUnAssigned() {
		// Uses Integer.MAX_VALUE as the unassigned marker. isUpdateRateUnAssigned,
		// isNotAssignedAll and checkData depend on DOMAINar1numb9_0.isNotAssigned recognising that
		// value.
		setUpdateRate(Integer.MAX_VALUE);
	}

	public void setCutoffHourUnAssigned() {
		setCutoffHour(mellano.ar.domains.DOMAINar1char6.UNASSIGNED);
	}

	public boolean isNotAssignedAll() {
		// A null nested key counts as assigned, because null is a value distinct from unassigned,
		// so the method returns false. It returns false at the first assigned field, and the
		// superclass decides only when every field here is unassigned.
		if (getExchangePolicyPk() != null) {
			if (exchangePolicyPk.isNotAssignedAll()) {
				;
			} else {
				return false;
			}
		} else {
			return false;
		}
		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getPivotCurrInd())) {
			return false;
		}
		if (getCurrencyPk() != null) {
			if (currencyPk.isNotAssignedAll()) {
				;
			} else {
				return false;
			}
		} else {
			return false;
		}
		if (!mellano.ar.domains.DOMAINar1numb9_0
				.isNotAssigned(getUpdateRate())) {
			return false;
		}
		if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(getCutoffHour())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(ExchangePolicyDt currentData) {
		// A null current record leaves everything untouched, superclass fields included.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		// A wholly unassigned key takes the current record's key through the setter, which copies
		// into our instance when classes match and otherwise adopts the reference or null. A
		// partly set key is completed field by field, and a null key stays null.
		if (getExchangePolicyPk() != null) {
			if (getExchangePolicyPk().isNotAssignedAll()) {
				setExchangePolicyPk(currentData.getExchangePolicyPk());
			} else {
				getExchangePolicyPk().completeNotAssignedData(
						currentData.getExchangePolicyPk());
			}
		}
		// Each simple field takes currentData's value only while it still holds the unassigned
		// marker, so values already set win. For example, an unassigned updateRate with current
		// 300 becomes 300, while an updateRate of 120 stays 120.
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getPivotCurrInd())) {
			setPivotCurrInd(currentData.getPivotCurrInd());
		}
		if (getCurrencyPk() != null) {
			if (getCurrencyPk().isNotAssignedAll()) {
				setCurrencyPk(currentData.getCurrencyPk());
			} else {
				getCurrencyPk().completeNotAssignedData(
						currentData.getCurrencyPk());
			}
		}
		if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getUpdateRate())) {
			setUpdateRate(currentData.getUpdateRate());
		}
		if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(getCutoffHour())) {
			setCutoffHour(currentData.getCutoffHour());
		}
	}

	public void completeNotAssignedData() {
		// With no reference record, the remaining gaps become NULL. A wholly unassigned nested key
		// is dropped to null, and a partly set one has its own gaps turned into NULLs.
		super.completeNotAssignedData();
		if (getExchangePolicyPk() != null) {
			if (getExchangePolicyPk().isNotAssignedAll()) {
				setExchangePolicyPk(null);
			} else {
				getExchangePolicyPk().completeNotAssignedData();
			}
		}
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getPivotCurrInd())) {
			setPivotCurrInd(mellano.ar.domains.DOMAINar1char1.NULL);
		}
		if (getCurrencyPk() != null) {
			if (getCurrencyPk().isNotAssignedAll()) {
				setCurrencyPk(null);
			} else {
				getCurrencyPk().completeNotAssignedData();
			}
		}
		if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getUpdateRate())) {
			setUpdateRate(mellano.ar.domains.DOMAINar1numb9_0.NULL);
		}
		if (mellano.ar.domains.DOMAINar1char6.isNotAssigned(getCutoffHour())) {
			setCutoffHour(mellano.ar.domains.DOMAINar1char6.NULL);
		}
	}

	/**
	 * A null key returns false, so this method and isExchangePolicyPkNull are never both true.
	 */
	public boolean isExchangePolicyPkUnAssigned() {
		if ((getExchangePolicyPk() != null)
				&& (exchangePolicyPk.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	public boolean isPivotCurrIndUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getPivotCurrInd())) {
			return false;
		}
		return true;
	}

	public boolean isCurrencyPkUnAssigned() {
		if ((getCurrencyPk() != null) && (currencyPk.isNotAssignedAll())) {
			return true;
		}
		return false;
	}

	public boolean isUpdateRateUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb9_0
				.isNotAssigned(getUpdateRate())) {
			return false;
		}
		return true;
	}

	public boolean isCutoffHourUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1char6.isNotAssigned(getCutoffHour())) {
			return false;
		}
		return true;
	}

	/**
	 * Null here means the reference itself is null, unlike the simple fields, whose NULL is a
	 * domain value.
	 */
	public boolean isExchangePolicyPkNull() {
		if (getExchangePolicyPk() == null) {
			return true;
		}
		return false;
	}

	public boolean isPivotCurrIndNull() {
		if (mellano.ar.domains.DOMAINar1char1.isNull(getPivotCurrInd())) {
			return true;
		}
		return false;
	}

	public boolean isCurrencyPkNull() {
		if (getCurrencyPk() == null) {
			return true;
		}
		return false;
	}

	public boolean isUpdateRateNull() {
		if (mellano.ar.domains.DOMAINar1numb9_0.isNull(getUpdateRate())) {
			return true;
		}
		return false;
	}

	public boolean isCutoffHourNull() {
		if (mellano.ar.domains.DOMAINar1char6.isNull(getCutoffHour())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		// Passing null to the setters replaces the nested references outright, and the superclass
		// fields are cleared last.
		setExchangePolicyPk(null);
		setPivotCurrInd(mellano.ar.domains.DOMAINar1char1.NULL);
		setCurrencyPk(null);
		setUpdateRate(mellano.ar.domains.DOMAINar1numb9_0.NULL);
		setCutoffHour(mellano.ar.domains.DOMAINar1char6.NULL);
		super.setNullAll();
	}

}
