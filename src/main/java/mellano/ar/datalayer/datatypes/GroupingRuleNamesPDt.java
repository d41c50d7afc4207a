/*
 * Holds the single long id that makes up the key of a grouping rule name row, with the same copy,
 * validate, unassigned and NULL operations as the row type so the row can hand each step down to
 * it. The id starts at its domain default, Long.MAX_VALUE marks it as unassigned, and
 * completeNotAssignedData either takes the current key's id or turns the marker into the domain's
 * NULL.
 */
package mellano.ar.datalayer.datatypes;


public class GroupingRuleNamesPDt extends PkDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Field id 2000 keeps this key's field id apart from the row type's ids, which run from 1000
	 * to 1004.
	 */
	public static final int FI_ID = 2000;

	protected static final String FN_ID = "Id";

	private long id;

	public GroupingRuleNamesPDt() {
		super.init();
		id = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
	}

	public GroupingRuleNamesPDt(GroupingRuleNamesPDt other) {
		super(other);
		init(other);
		id = other.id;
	}

	/**
	 * Has nothing to set up, because the id is filled in by the constructors.
	 */
	public void init() {
	}

	public void init(GroupingRuleNamesPDt other) {
	}

	/**
	 * The parent's state is copied before the id, the same order the row type uses.
	 */
	public void copyData(GroupingRuleNamesPDt other) {
		super.copyData(other);
		id = other.id;
	}

	public Datatype cloneMe() {
		return new GroupingRuleNamesPDt((GroupingRuleNamesPDt) this);
	}

	public Datatype cloneToPublic() {
		GroupingRuleNamesPDt tmp = new GroupingRuleNamesPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(GroupingRuleNamesPDt other) {
		id = other.id;
		super.setCloneToPublic(other);
	}

	public long getId() {
		return id;
	}

	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}

	public void setId(long aId) {
		id = aId;
	}

	public boolean equals(Object other) {
		if (!(other instanceof GroupingRuleNamesPDt)) {
			return false;
		}
		return (super.equals(other)) && (id == ((GroupingRuleNamesPDt) other).id);
	}

	/**
	 * The parent's hash is added to the folded id. For example, an id of 5 adds 5, because its
	 * upper 32 bits are zero.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (int) (id ^ id >>> 32);
		return hash;
	}

	/**
	 * The id is checked only when it is neither NULL nor unassigned. A failure is reported under
	 * the bare name "id", which the row type prefixes with "groupingRuleNamesPk.".
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		java.util.HashSet errFields = null;
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(id)
				&& !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(id)) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(id);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("id");
			}
		}
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[" + "id" + "="
				+ mellano.ar.domains.DOMAINar1numb12_0.toString(id) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[" + "id" + "="
				+ mellano.ar.domains.DOMAINar1numb12_0.toString(id) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * The row type relies on this marker: after setUnAssignedAll, isNotAssignedAll lets the row
	 * treat the whole key as unassigned.
	 */
	public void setIdUnAssigned() {
		setId(java.lang.Long.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * The id is taken from currentData only while it is still unassigned. A null currentData
	 * leaves the key unchanged.
	 */
	public void completeNotAssignedData(GroupingRuleNamesPDt currentData) {
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
			setId(currentData.getId());
		}
	}

	/**
	 * An id that is still unassigned is turned into the domain's NULL, so the marker does not
	 * survive past completion.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
			setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
	}

	public boolean isIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())) {
			return false;
		}
		return true;
	}

	public boolean isIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getId())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	/**
	 * The id reports itself as not sensitive, so masked and non-masked text show the same value.
	 */
	public boolean isIdSensitive() {
		return false;
	}

}
