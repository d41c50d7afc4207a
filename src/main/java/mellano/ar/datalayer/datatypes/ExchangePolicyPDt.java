package mellano.ar.datalayer.datatypes;


import java.util.HashSet;

/**
 * Primary key type for an exchange policy, holding only beId. It follows the same value,
 * unassigned and null states as the row types that embed it.
 */
public class ExchangePolicyPDt extends PkDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Field ID's for this Datatype
	 */
	public static final int FI_BE_ID = 2000;

	/**
	 * 
	 * Fields names for this Datatype
	 */
	protected static final String FN_BE_ID = "BeId";

	/**
	 * Class Fields
	 */
	private int beId;

	/**
	 * Constructor of the class
	 */
	public ExchangePolicyPDt() {
		super.init();

		// Initialization of all the internal simple types to their defaults
		beId = mellano.ar.domains.DOMAINgn1beid.getDefaultValue();
	}

	/**
	 * Copy constructor of the class
	 */
	public ExchangePolicyPDt(ExchangePolicyPDt other) {
		// The init methods are empty because this key has no nested types, so only beId needs
		// copying.
		super(other);
		this.init(other);

		// After initialization of all the internal data types, set simple types
		this.beId = other.beId;
	}

	/**
	 * Initialization of all the internal data types of the Data Type
	 */
	public void init() {
	}

	/**
	 * Initialization of all the internal data types of the Data Type (1)
	 */
	public void init(ExchangePolicyPDt other) {
	}

	/**
	 * Deep copy of the Data Type
	 */
	public void copyData(ExchangePolicyPDt other) {
		super.copyData(other);
		this.beId = other.beId;
	}

	public Datatype cloneMe() {
		return new ExchangePolicyPDt(this);
	}

	public Datatype cloneToPublic() {
		ExchangePolicyPDt tmp = new ExchangePolicyPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ExchangePolicyPDt other) {
		// The own field is copied before the superclass part, matching ExchangePolicyDt.
		this.beId = other.beId;
		super.setCloneToPublic(other);
	}

	/**
	 * 
	 * Gets/Sets methods of the class
	 */
	public int getBeId() {
		return beId;
	}

	public String viewBeId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINgn1beid.toString(beId));
		return stringBuffer.toString();
	}

	public void setBeId(int aBeId) {
		this.beId = aBeId;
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
		if (!(other instanceof ExchangePolicyPDt)) {
			return false;
		}
		// Equality depends only on the superclass part and beId, and hashCode uses the same two.
		return ((super.equals(other)) && (beId == ((ExchangePolicyPDt) other).beId));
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
		int hash = super.hashCode();
		hash += (beId);
		return hash;
	}

	/**
	 * Checks the validity of the data of the Data Type and of its components
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if (!mellano.ar.domains.DOMAINgn1beid.isNull(beId)
				&& !mellano.ar.domains.DOMAINgn1beid.isNotAssigned(beId)) {
			try {
				mellano.ar.domains.DOMAINgn1beid.checkValue(beId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("beId");
			}
		}
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[beId="
				+ mellano.ar.domains.DOMAINgn1beid.toString(beId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[beId="
				+ mellano.ar.domains.DOMAINgn1beid.toString(beId) + "]");
		return stringBuffer.toString();
	}

	public boolean isBeIdSensitive() {
		return false;
	}

	public void setUnAssignedAll() {
		setBeIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setBeIdUnAssigned() {
		// Integer.MAX_VALUE is the marker this class writes for an unassigned beId.
		setBeId(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		// The key is fully unassigned only when beId is unassigned and the superclass part is too.
		if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBeId())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(ExchangePolicyPDt currentData) {
		// A null currentData is ignored. Otherwise an unassigned beId takes currentData's value.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBeId())) {
			setBeId(currentData.getBeId());
		}
	}

	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// A leftover unassigned beId becomes the same null marker that setNullAll writes.
		if (mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBeId())) {
			setBeId(mellano.ar.domains.DOMAINgn1beid.NULL);
		}
	}

	public boolean isBeIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINgn1beid.isNotAssigned(getBeId())) {
			return false;
		}
		return true;
	}

	public boolean isBeIdNull() {
		if (mellano.ar.domains.DOMAINgn1beid.isNull(getBeId())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		// This is the same null marker that ExchangePolicyDt writes for updateRate.
		setBeId(mellano.ar.domains.DOMAINgn1beid.NULL);
		super.setNullAll();
	}

}
