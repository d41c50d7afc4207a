/*
 * Wraps one integer item identifier in an AbstractDatatype, with DOMAINar1numb9_0 deciding whether
 * the value is NULL, unassigned or valid and how it prints. Values move between instances through
 * the copy constructor (used by cloneMe and createClone), through copyData, or through a default
 * instance filled by setCloneToPublic. completeNotAssignedData fills an unassigned identifier
 * either from another instance or with NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * ItemId Datatype 
 */
public class AR7ItemIdDt extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts the identifier at the domain default; init() is an empty hook.
	 */
	public AR7ItemIdDt() {
		init();
		itemId = DOMAINar1numb9_0.getDefaultValue();
	}

	public AR7ItemIdDt(AR7ItemIdDt other) {
		init(other);
		itemId = other.itemId;
	}

	public void init() {
	}

	public void init(AR7ItemIdDt other) {
	}

	public void copyData(AR7ItemIdDt other) {
		itemId = other.itemId;
	}

	/**
	 * Routes base-class cloning through cloneMe and therefore through the copy constructor.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public AR7ItemIdDt cloneMe() {
		return new AR7ItemIdDt(this);
	}

	public AR7ItemIdDt cloneToPublic() {
		AR7ItemIdDt tmp = new AR7ItemIdDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7ItemIdDt other) {
		itemId = other.itemId;
	}

	// "Item Identifier" constants
	public static final int FI_ITEM_ID = 0;

	/** Item identifier. */
	private int itemId;
	protected static final String FN_ITEM_ID = "ItemId";

	public int getItemId() {
		return itemId;
	}

	public String viewItemId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(itemId));
		return stringBuffer.toString();
	}

	public void setItemId(int aItemId) {
		this.itemId = aItemId;
	}
	public boolean equals(Object other) {
		if (other instanceof AR7ItemIdDt == false)
			return false;
		return itemId == ((AR7ItemIdDt) other).itemId
				;
	}

	/**
	 * The identifier itself is the hash, so equal identifiers hash equally as equals requires; for
	 * example, itemId 42 hashes to 42.
	 */
	public int hashCode() {
		int hash;
		hash = itemId;
		return hash;
	}

	/**
	 * Only a value that is neither NULL nor unassigned is checked; a failure throws
	 * InvalidDataException holding the single name itemId.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		if (!(DOMAINar1numb9_0.isNull(itemId) || DOMAINar1numb9_0.isNotAssigned(itemId))) {
			try {
				DOMAINar1numb9_0.checkValue(itemId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("itemId");
			}
		}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setItemIdUnAssigned();
	}

	public void setItemIdUnAssigned() {
		// Stores Integer.MAX_VALUE directly, while setNullAll uses DOMAINar1numb9_0.NULL.
		this.setItemId(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId()))
			return false;
		return true;
	}

	/**
	 * A null source is ignored; otherwise the identifier is replaced only if this instance's own
	 * identifier is unassigned.
	 */
	public void completeNotAssignedData(AR7ItemIdDt currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb9_0.isNotAssigned(getItemId()))
			this.setItemId(currentData.getItemId());
	}

	public void completeNotAssignedData() {
		if (DOMAINar1numb9_0.isNotAssigned(getItemId()))
			this.setItemId(DOMAINar1numb9_0.NULL);
	}

	public boolean isItemIdUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId()))
			return false;
		else
			return true;
	}

	public boolean isItemIdNull() {
		if (DOMAINar1numb9_0.isNull(getItemId()))
			return true;
		else
			return false;
	}

	public void setNullAll() {
		this.setItemId(DOMAINar1numb9_0.NULL);
	}

	public boolean isItemIdSensitive() {
		return false;
	}



}
