/*
 * Datatype carrying one string field, productionType, whose values are governed by DOMAINar1char2.
 * Each lifecycle method combines the parent Datatype's handling with this field: copying, public
 * cloning, equality and hashing, validation, string output, and the assigned/null states. The
 * field holds an ordinary value, the domain UNASSIGNED marker or the domain NULL.
 * completeNotAssignedData replaces only UNASSIGNED values, taking them from another instance or
 * setting NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ProductionBillrunTypeDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_PRODUCTION_TYPE = 1000;
	protected static final String FN_PRODUCTION_TYPE = "ProductionType";

	private String productionType;

	/**
	 * A new instance starts from the domain default value, not from UNASSIGNED or NULL.
	 */
	public ProductionBillrunTypeDt() {
		super.init();
		productionType = DOMAINar1char2.getDefaultValue();

	}

	public ProductionBillrunTypeDt(ProductionBillrunTypeDt other) {
		super(other);
		this.init(other);
		productionType = other.productionType;

	}

	public void init() {
	}

	public void init(ProductionBillrunTypeDt other) {
	}

	public void copyData(ProductionBillrunTypeDt other) {
		super.copyData(other);
		productionType = other.productionType;

	}

	public Datatype cloneMe() {
		return new ProductionBillrunTypeDt(this);
	}

	/**
	 * Starts from a default instance and copies the field through setCloneToPublic, whereas
	 * cloneMe uses the full copy constructor.
	 */
	public Datatype cloneToPublic() {
		ProductionBillrunTypeDt tmp = new ProductionBillrunTypeDt();
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * Its parameter type makes this an overload of the parent method rather than an override;
	 * cloneToPublic passes a ProductionBillrunTypeDt, so this version is chosen.
	 */
	protected void setCloneToPublic(ProductionBillrunTypeDt other) {
		productionType = other.productionType;
		super.setCloneToPublic(other);

	}

	public String getProductionType() {
		return productionType;
	}

	/**
	 * Formats the value through the domain's toString, while getProductionType returns the raw
	 * string.
	 */
	public String viewProductionType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char2.toString(productionType));
		return stringBuffer.toString();
	}

	public void setProductionType(String aProductionType) {

		productionType = aProductionType;
	}

	/**
	 * Requires the same type, equal parent state, and productionType equal under
	 * DOMAINar1char2.equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ProductionBillrunTypeDt)) {
			return false;
		}
		return (super.equals(other))
				&& (((DOMAINar1char2.equal(((ProductionBillrunTypeDt) other).productionType, productionType)) && (true)));
	}

	/**
	 * Example: a null productionType adds 0, so the result equals the parent's hash.
	 */
	public int hashCode() {
		int hash;
		hash = super.hashCode();
		hash += productionType == null ? 0 : productionType.hashCode();

		return hash;
	}

	/**
	 * NULL and UNASSIGNED values skip the domain check. Any other value that fails checkValue adds
	 * "productionType" to the error set, which is thrown only after super.checkData has passed.
	 */
	public void checkData() throws InvalidDataException {

		super.checkData();
		HashSet errFields = null;
		if ((!DOMAINar1char2.isNull(productionType))
				&& (!DOMAINar1char2.isNotAssigned(productionType))) {
			try {
				DOMAINar1char2.checkValue(productionType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("productionType");
			}
		}
		if (errFields != null)
			throw new InvalidDataException(errFields);

	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		if (true) {
			stringBuffer
					.append("[productionType="
							+ (DOMAINar1char2.toString(productionType)) + "]");
		}

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[productionType="
				+ (DOMAINar1char2.toString(productionType)) + "]");

		return stringBuffer.toString();
	}

	/**
	 * The field is marked first and the parent's fields afterwards, so isNotAssignedAll then
	 * returns true.
	 */
	public void setUnAssignedAll() {
		setProductionTypeUnAssigned();
		super.setUnAssignedAll();
	}

	public void setProductionTypeUnAssigned() {
		setProductionType(DOMAINar1char2.UNASSIGNED);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1char2.isNotAssigned(getProductionType()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Only an UNASSIGNED productionType takes currentData's value; an assigned value is kept.
	 */
	public void completeNotAssignedData(ProductionBillrunTypeDt currentData) {
		if (currentData == null)
			return;

		super.completeNotAssignedData(currentData);
		if (DOMAINar1char2.isNotAssigned(getProductionType()))
			setProductionType(currentData.getProductionType());
	}

	/**
	 * With no source instance, an UNASSIGNED productionType becomes the domain NULL instead.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();
		if (DOMAINar1char2.isNotAssigned(getProductionType()))
			setProductionType(DOMAINar1char2.NULL);
	}

	public boolean isProductionTypeUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(getProductionType()))
			return false;
		return true;
	}

	public boolean isProductionTypeNull() {
		if (DOMAINar1char2.isNull(getProductionType()))
			return true;
		return false;
	}

	public void setNullAll() {
		setProductionType(DOMAINar1char2.NULL);
		super.setNullAll();
	}

	public boolean isProductionTypeSensitive() {
		return false;
	}
}
