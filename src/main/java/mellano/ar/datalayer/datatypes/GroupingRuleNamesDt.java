/*
 * Holds one grouping rule name row: a composite key object plus an account id, name, description
 * and language, each tied to a domain class that supplies its default, NULL and unassigned values,
 * validation and text form. Copying goes through the copy constructor, copyData or cloneToPublic,
 * and each gives the copy its own key object. Callers mark fields unassigned, fill in the ones
 * they know, then run completeNotAssignedData either against the current stored row, which keeps
 * its values for untouched fields, or with no argument, which turns the leftovers into NULL.
 * checkData validates every assigned, non-null field and reports all failures together.
 */
package mellano.ar.datalayer.datatypes;


public class GroupingRuleNamesDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field ids for this type run from 1000 to 1004, and the FN_ constants give the
	 * matching field names.
	 */
	public static final int FI_GROUPING_RULE_NAMES_PK = 1000;

	public static final int FI_PHYS_ACCT_ID = 1001;

	public static final int FI_NAME = 1002;

	public static final int FI_DESCRIPTION = 1003;

	public static final int FI_LANGUAGE = 1004;

	protected static final String FN_GROUPING_RULE_NAMES_PK = "GroupingRuleNamesPk";

	protected static final String FN_PHYS_ACCT_ID = "PhysAcctId";

	protected static final String FN_NAME = "Name";

	protected static final String FN_DESCRIPTION = "Description";

	protected static final String FN_LANGUAGE = "Language";

	private GroupingRuleNamesPDt groupingRuleNamesPk;

	private long physAcctId;

	private String name;

	private String description;

	private String language;

	/**
	 * Each plain field starts at its domain's default value, so no field begins as a Java null
	 * unless that domain's default is null.
	 */
	public GroupingRuleNamesDt() {
		super.init();
		physAcctId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		name = mellano.ar.domains.DOMAINar1varc50.getDefaultValue();
		description = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
		language = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
	}

	/**
	 * The key is deep-cloned by init(other), while the strings are shared, which is harmless
	 * because Java strings are immutable.
	 */
	public GroupingRuleNamesDt(GroupingRuleNamesDt other) {
		super(other);
		init(other);
		physAcctId = other.physAcctId;
		name = other.name;
		description = other.description;
		language = other.language;
	}

	public void init() {
		groupingRuleNamesPk = new GroupingRuleNamesPDt();
	}

	public void init(GroupingRuleNamesDt other) {
		// Cloning through cloneMe keeps the copy from sharing the key object, so later changes to
		// one row's key do not appear in the other.
		groupingRuleNamesPk = (other.groupingRuleNamesPk == null) ? null
				: (GroupingRuleNamesPDt) (((mellano.ar.datalayer.datatypes.Datatype) other.groupingRuleNamesPk)
						.cloneMe());
	}

	/**
	 * There are three cases for the key: if the source has none, ours is dropped; if we have none,
	 * the source's key is cloned; otherwise the values are written into our existing key object,
	 * so any holder of that object sees the new values.
	 */
	public void copyData(GroupingRuleNamesDt other) {
		super.copyData(other);
		if (other.groupingRuleNamesPk == null) {
			groupingRuleNamesPk = null;
		} else if (groupingRuleNamesPk == null) {
			groupingRuleNamesPk = (other.groupingRuleNamesPk == null) ? null
					: (GroupingRuleNamesPDt) (((mellano.ar.datalayer.datatypes.Datatype) other.groupingRuleNamesPk)
							.cloneMe());
		} else {
			groupingRuleNamesPk.copyData(((GroupingRuleNamesPDt) other.groupingRuleNamesPk));
		}
		physAcctId = other.physAcctId;
		name = other.name;
		description = other.description;
		language = other.language;
	}

	public Datatype cloneMe() {
		return new GroupingRuleNamesDt((GroupingRuleNamesDt) this);
	}

	/**
	 * Builds a fresh default instance and fills it through setCloneToPublic, so the result goes
	 * through the public-copy path of both this class and its parent rather than a plain clone.
	 */
	public Datatype cloneToPublic() {
		GroupingRuleNamesDt tmp = new GroupingRuleNamesDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(GroupingRuleNamesDt other) {
		// The key is copied with the key type's own cloneToPublic. The parent's part is copied
		// last, after this class's fields.
		GroupingRuleNamesPDt tmp1 = ((GroupingRuleNamesPDt) other.getGroupingRuleNamesPk());
		groupingRuleNamesPk = (tmp1 == null) ? null
				: (GroupingRuleNamesPDt) ((mellano.ar.datalayer.datatypes.PkDatatype) tmp1).cloneToPublic();
		physAcctId = other.physAcctId;
		name = other.name;
		description = other.description;
		language = other.language;
		super.setCloneToPublic(other);
	}

	public GroupingRuleNamesPDt getGroupingRuleNamesPk() {
		return groupingRuleNamesPk;
	}

	public long getPhysAcctId() {
		return physAcctId;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Gives the domain's text form of the value, which need not match Long.toString, for example
	 * when the value is the domain's NULL or unassigned marker.
	 */
	public String viewPhysAcctId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(physAcctId));
		return stringBuffer.toString();
	}

	public String viewName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc50.toString(name));
		return stringBuffer.toString();
	}

	public String viewDescription() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc150.toString(description));
		return stringBuffer.toString();
	}

	public String viewLanguage() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(language));
		return stringBuffer.toString();
	}

	/**
	 * When both keys exist and have exactly the same runtime class, the argument's values are
	 * copied into the current key and the argument object itself is not kept. Otherwise, including
	 * when the argument is null, the reference is stored as given.
	 */
	public void setGroupingRuleNamesPk(GroupingRuleNamesPDt aGroupingRuleNamesPk) {
		if (groupingRuleNamesPk != null && aGroupingRuleNamesPk != null
				&& groupingRuleNamesPk.getClass() == aGroupingRuleNamesPk.getClass()) {
			groupingRuleNamesPk.copyData(aGroupingRuleNamesPk);
		} else {
			groupingRuleNamesPk = aGroupingRuleNamesPk;
		}
	}

	public void setPhysAcctId(long aPhysAcctId) {
		physAcctId = aPhysAcctId;
	}

	public void setName(String aName) {
		name = aName;
	}

	public void setDescription(String aDescription) {
		description = aDescription;
	}

	public void setLanguage(String aLanguage) {
		language = aLanguage;
	}

	/**
	 * The parent's fields are compared first. The key is compared null-safely, and the strings are
	 * compared with each domain's equal method instead of String.equals.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof GroupingRuleNamesDt)) {
			return false;
		}
		return (super.equals(other))
				&& ((groupingRuleNamesPk != null)
						? groupingRuleNamesPk.equals(((GroupingRuleNamesDt) other).groupingRuleNamesPk)
						: ((GroupingRuleNamesDt) other).groupingRuleNamesPk == null)
				&& (physAcctId == ((GroupingRuleNamesDt) other).physAcctId)
				&& (mellano.ar.domains.DOMAINar1varc50.equal(((GroupingRuleNamesDt) other).name, name))
				&& (mellano.ar.domains.DOMAINar1varc150.equal(((GroupingRuleNamesDt) other).description, description))
				&& (mellano.ar.domains.DOMAINar1varc30.equal(((GroupingRuleNamesDt) other).language, language));
	}

	/**
	 * Adds the parent's hash to each field's hash and lets int overflow wrap. The long is folded
	 * into 32 bits: an id of 1 gives 1, and Long.MAX_VALUE gives 0x7FFFFFFF80000000, whose low
	 * half is Integer.MIN_VALUE.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (groupingRuleNamesPk == null) ? 0 : groupingRuleNamesPk.hashCode();
		hash += (int) (physAcctId ^ physAcctId >>> 32);
		hash += (name == null) ? 0 : name.hashCode();
		hash += (description == null) ? 0 : description.hashCode();
		hash += (language == null) ? 0 : language.hashCode();
		return hash;
	}

	/**
	 * If the parent's check throws, that exception leaves this method at once and none of this
	 * class's fields are checked.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		// Stays null until the first failure, so the exception is built only when something
		// actually failed.
		java.util.HashSet errFields = null;
		// A key that is null or wholly unassigned is skipped. Its failing field names are
		// prefixed, so an invalid key id shows up as "groupingRuleNamesPk.id".
		if (groupingRuleNamesPk != null && !isGroupingRuleNamesPkUnAssigned()) {
			try {
				groupingRuleNamesPk.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "groupingRuleNamesPk.";
					if (errFields == null) {
						errFields = new java.util.HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Fields that are NULL or still unassigned are not validated. Only real values go through
		// the domain check.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(physAcctId)
				&& !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(physAcctId)) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(physAcctId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("physAcctId");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc50.isNull(name)
				&& !mellano.ar.domains.DOMAINar1varc50.isNotAssigned(name)) {
			try {
				mellano.ar.domains.DOMAINar1varc50.checkValue(name);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("name");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc150.isNull(description)
				&& !mellano.ar.domains.DOMAINar1varc150.isNotAssigned(description)) {
			try {
				mellano.ar.domains.DOMAINar1varc150.checkValue(description);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("description");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc30.isNull(language)
				&& !mellano.ar.domains.DOMAINar1varc30.isNotAssigned(language)) {
			try {
				mellano.ar.domains.DOMAINar1varc30.checkValue(language);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("language");
			}
		}
		// All failures are reported together. For example, a bad key id and a bad name give the
		// set {"groupingRuleNamesPk.id", "name"}.
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// The key is shown through its own toString, so its lines are embedded between the
		// brackets.
		stringBuffer.append("[" + "groupingRuleNamesPk" + "=" + groupingRuleNamesPk + "]" + "\n");
		stringBuffer.append("[" + "physAcctId" + "="
				+ mellano.ar.domains.DOMAINar1numb12_0.toString(physAcctId) + "]" + "\n");
		stringBuffer.append("[" + "name" + "="
				+ mellano.ar.domains.DOMAINar1varc50.toString(name) + "]" + "\n");
		stringBuffer.append("[" + "description" + "="
				+ mellano.ar.domains.DOMAINar1varc150.toString(description) + "]" + "\n");
		stringBuffer.append("[" + "language" + "="
				+ mellano.ar.domains.DOMAINar1varc30.toString(language) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		// Only the parent's part uses its non-masked form here. The key is still put in through
		// its toString, and every field of this class reports itself as not sensitive.
		stringBuffer.append("[" + "groupingRuleNamesPk" + "=" + groupingRuleNamesPk + "]" + "\n");
		stringBuffer.append("[" + "physAcctId" + "="
				+ mellano.ar.domains.DOMAINar1numb12_0.toString(physAcctId) + "]" + "\n");
		stringBuffer.append("[" + "name" + "="
				+ mellano.ar.domains.DOMAINar1varc50.toString(name) + "]" + "\n");
		stringBuffer.append("[" + "description" + "="
				+ mellano.ar.domains.DOMAINar1varc150.toString(description) + "]" + "\n");
		stringBuffer.append("[" + "language" + "="
				+ mellano.ar.domains.DOMAINar1varc30.toString(language) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Each field is set to its unassigned marker before the parent's fields are.
	 */
	public void setUnAssignedAll() {
		setGroupingRuleNamesPkUnAssigned();
		setPhysAcctIdUnAssigned();
		setNameUnAssigned();
		setDescriptionUnAssigned();
		setLanguageUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Goes through setGroupingRuleNamesPk, so an existing key of the same class is overwritten in
	 * place rather than replaced.
	 */
	public void setGroupingRuleNamesPkUnAssigned() {
		GroupingRuleNamesPDt aGroupingRuleNamesPk = new GroupingRuleNamesPDt();
		aGroupingRuleNamesPk.setUnAssignedAll();
		setGroupingRuleNamesPk(aGroupingRuleNamesPk);
	}

	public void setPhysAcctIdUnAssigned() {
		// Long.MAX_VALUE is the marker written here. isPhysAcctIdUnAssigned asks the domain class
		// whether the current value counts as unassigned.
		setPhysAcctId(java.lang.Long.MAX_VALUE);
	}

	public void setNameUnAssigned() {
		setName(mellano.ar.domains.DOMAINar1varc50.UNASSIGNED);
	}

	public void setDescriptionUnAssigned() {
		setDescription(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
	}

	public void setLanguageUnAssigned() {
		setLanguage(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}

	/**
	 * A null key makes the whole row count as assigned. Otherwise every field of this class must
	 * be unassigned before the parent is asked.
	 */
	public boolean isNotAssignedAll() {
		if (getGroupingRuleNamesPk() != null && groupingRuleNamesPk.isNotAssignedAll()) {
			if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPhysAcctId())) {
				return false;
			}
			if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getName())) {
				return false;
			}
			if (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getDescription())) {
				return false;
			}
			if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage())) {
				return false;
			}
			return super.isNotAssignedAll();
		} else {
			return false;
		}
	}

	/**
	 * Merges the row with the current stored data, so only fields still unassigned take the values
	 * from currentData. A null currentData leaves everything as it is, including the parent's
	 * part.
	 */
	public void completeNotAssignedData(GroupingRuleNamesDt currentData) {
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (getGroupingRuleNamesPk() != null) {
			// A wholly unassigned key takes currentData's key through the setter, which copies it
			// in place when both are the same class and sets null when currentData has no key. A
			// partly assigned key is merged field by field.
			if (getGroupingRuleNamesPk().isNotAssignedAll()) {
				setGroupingRuleNamesPk(currentData.getGroupingRuleNamesPk());
			} else {
				getGroupingRuleNamesPk().completeNotAssignedData(currentData.getGroupingRuleNamesPk());
			}
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPhysAcctId())) {
			setPhysAcctId(currentData.getPhysAcctId());
		}
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getName())) {
			setName(currentData.getName());
		}
		if (mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getDescription())) {
			setDescription(currentData.getDescription());
		}
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage())) {
			setLanguage(currentData.getLanguage());
		}
	}

	/**
	 * Finishes a row that has nothing to merge with: any field still unassigned becomes its
	 * domain's NULL, and a wholly unassigned key becomes null.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (getGroupingRuleNamesPk() != null) {
			if (getGroupingRuleNamesPk().isNotAssignedAll()) {
				setGroupingRuleNamesPk(null);
			} else {
				getGroupingRuleNamesPk().completeNotAssignedData();
			}
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPhysAcctId())) {
			setPhysAcctId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getName())) {
			setName(mellano.ar.domains.DOMAINar1varc50.NULL);
		}
		if (mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getDescription())) {
			setDescription(mellano.ar.domains.DOMAINar1varc150.NULL);
		}
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage())) {
			setLanguage(mellano.ar.domains.DOMAINar1varc30.NULL);
		}
	}

	/**
	 * A null key counts as null, not unassigned, so this and isGroupingRuleNamesPkNull are never
	 * both true.
	 */
	public boolean isGroupingRuleNamesPkUnAssigned() {
		if (getGroupingRuleNamesPk() != null && groupingRuleNamesPk.isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	public boolean isPhysAcctIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPhysAcctId())) {
			return false;
		}
		return true;
	}

	public boolean isNameUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getName())) {
			return false;
		}
		return true;
	}

	public boolean isDescriptionUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc150.isNotAssigned(getDescription())) {
			return false;
		}
		return true;
	}

	public boolean isLanguageUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage())) {
			return false;
		}
		return true;
	}

	public boolean isGroupingRuleNamesPkNull() {
		if (getGroupingRuleNamesPk() == null) {
			return true;
		}
		return false;
	}

	public boolean isPhysAcctIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getPhysAcctId())) {
			return true;
		}
		return false;
	}

	public boolean isNameNull() {
		if (mellano.ar.domains.DOMAINar1varc50.isNull(getName())) {
			return true;
		}
		return false;
	}

	public boolean isDescriptionNull() {
		if (mellano.ar.domains.DOMAINar1varc150.isNull(getDescription())) {
			return true;
		}
		return false;
	}

	public boolean isLanguageNull() {
		if (mellano.ar.domains.DOMAINar1varc30.isNull(getLanguage())) {
			return true;
		}
		return false;
	}

	/**
	 * The key becomes a Java null, while the other fields take their domain's NULL value. The
	 * parent's fields are cleared last.
	 */
	public void setNullAll() {
		setGroupingRuleNamesPk(null);
		setPhysAcctId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setName(mellano.ar.domains.DOMAINar1varc50.NULL);
		setDescription(mellano.ar.domains.DOMAINar1varc150.NULL);
		setLanguage(mellano.ar.domains.DOMAINar1varc30.NULL);
		super.setNullAll();
	}

	/**
	 * All four data fields report that they are not sensitive.
	 */
	public boolean isPhysAcctIdSensitive() {
		return false;
	}

	public boolean isNameSensitive() {
		return false;
	}

	public boolean isDescriptionSensitive() {
		return false;
	}

	public boolean isLanguageSensitive() {
		return false;
	}

}
