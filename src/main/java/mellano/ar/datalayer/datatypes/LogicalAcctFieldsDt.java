/*
 * Holds one record of nine fields, a nested key object plus eight scalar and string values, and
 * gives it copying, cloning, equality, hashing, validation and text rendering. Each field is
 * paired with a domain class that supplies its default, formatting, validation, equality (for the
 * string fields) and its null and unassigned tests. A field can hold a real value, a null marker
 * or an unassigned marker: setNullAll and setUnAssignedAll write one marker into every field,
 * completeNotAssignedData(current) fills unassigned fields from another instance, and the
 * no-argument form turns them into null markers. Every overridden method also calls the parent
 * version, so inherited fields go through the same steps.
 */
package mellano.ar.datalayer.datatypes;

public class LogicalAcctFieldsDt extends Datatype{

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric identifiers for the nine fields, numbered 1000 to 1008 in declaration order; each
	 * FI_ constant pairs with the FN_ constant of the same suffix below.
	 */
	public static final int FI_LOGICAL_ACCT_FIELDS_PK = 1000;
	public static final int FI_QUAL_RULE_ID = 1001;
	public static final int FI_LOG_ACCT_TYPE = 1002;
	public static final int FI_FIELD_TYPE = 1003;
	public static final int FI_ENTITY_NAME = 1004;
	public static final int FI_ATTRIBUTE_NAME = 1005;
	public static final int FI_REF_DATA_FLAG = 1006;
	public static final int FI_GROUPING_FIELD_ONLY = 1007;
	public static final int FI_LANGUAGE = 1008;

	/**
	 * Field names, one per FI_ identifier above; they hold capitalised forms of the field names,
	 * which differ from the lowercase-initial names checkData reports in its error set.
	 */
	protected static final String FN_LOGICAL_ACCT_FIELDS_PK = "LogicalAcctFieldsPk";
	protected static final String FN_QUAL_RULE_ID = "QualRuleId";
	protected static final String FN_LOG_ACCT_TYPE = "LogAcctType";
	protected static final String FN_FIELD_TYPE = "FieldType";
	protected static final String FN_ENTITY_NAME = "EntityName";
	protected static final String FN_ATTRIBUTE_NAME = "AttributeName";
	protected static final String FN_REF_DATA_FLAG = "RefDataFlag";
	protected static final String FN_GROUPING_FIELD_ONLY = "GroupingFieldOnly";
	protected static final String FN_LANGUAGE = "Language";
	
	/**
	 * The nested key; unlike the other fields it may be null, and the null checks in equals,
	 * hashCode, checkData and the copy methods exist for that case.
	 */
	private mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt logicalAcctFieldsPk;
	private long qualRuleId;
	private String logAcctType;
	private String fieldType;
	private String entityName;
	private String attributeName;
	/**
	 * The two byte flags are checked through their own domain classes, and their marker bytes are
	 * written inline as literals rather than domain constants.
	 */
	private byte refDataFlag;
	private byte groupingFieldOnly;
	private String language;

	public LogicalAcctFieldsDt() {
		super.init();

		// Every scalar field starts at its domain's default; no field is left at the Java zero
		// value.
		qualRuleId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		logAcctType = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		fieldType = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		entityName = mellano.ar.domains.DOMAINar1varc50.getDefaultValue();
		attributeName = mellano.ar.domains.DOMAINar1varc50.getDefaultValue();
		refDataFlag = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
		groupingFieldOnly = mellano.ar.domains.DOMAINar1varc1.getDefaultValue();
		language = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
	}
	/**
	 * Copy constructor: the key is deep-cloned through init(source), while the other fields are
	 * copied as values, and strings are shared, which is harmless since they are immutable.
	 */
	public LogicalAcctFieldsDt(LogicalAcctFieldsDt source) {
		super(source);

		init(source);
		qualRuleId = source.qualRuleId;
		logAcctType = source.logAcctType;
		fieldType = source.fieldType;
		entityName = source.entityName;
		attributeName = source.attributeName;
		refDataFlag = source.refDataFlag;
		groupingFieldOnly = source.groupingFieldOnly;
		language = source.language;
	}

	public void init() {

		logicalAcctFieldsPk = new mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt();
	}

	/**
	 * A null key in the source stays null here; otherwise the copy gets its own key built by
	 * cloneMe, so later changes to one key do not reach the other.
	 */
	public void init(LogicalAcctFieldsDt source) {

		logicalAcctFieldsPk = source.logicalAcctFieldsPk == null ? null : (mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt) source.logicalAcctFieldsPk.cloneMe();
	}

	/**
	 * Overwrites this instance in place from source, parent fields first.
	 */
	public void copyData(LogicalAcctFieldsDt source) {

		super.copyData(source);
		// Three cases for the key: source has none, so this one is dropped; this one has none, so
		// the source key is cloned; both exist, so the existing key object is reused and filled
		// through its own copyData.
		if (source.logicalAcctFieldsPk == null)
			logicalAcctFieldsPk = null;
		else if (logicalAcctFieldsPk == null)
			logicalAcctFieldsPk = source.logicalAcctFieldsPk == null ? null : (mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt) source.logicalAcctFieldsPk.cloneMe();
		else
			logicalAcctFieldsPk.copyData(source.logicalAcctFieldsPk);
		qualRuleId = source.qualRuleId;
		logAcctType = source.logAcctType;
		fieldType = source.fieldType;
		entityName = source.entityName;
		attributeName = source.attributeName;
		refDataFlag = source.refDataFlag;
		groupingFieldOnly = source.groupingFieldOnly;
		language = source.language;
	}

	/**
	 * Returns a full copy through the copy constructor, so the key is deep-cloned as well.
	 */
	public Datatype cloneMe() {

		return new LogicalAcctFieldsDt(this);
	}

	/**
	 * Builds a fresh instance with default values and then overwrites every field from this one,
	 * so the key goes through cloneToPublic rather than cloneMe.
	 */
	public Datatype cloneToPublic() {
		LogicalAcctFieldsDt tmp = new LogicalAcctFieldsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(LogicalAcctFieldsDt source) {
		// The key is taken through the getter and converted with its own cloneToPublic, so the
		// nested object follows the same rules as this one; the parent fields are copied last.
		LogicalAcctFieldsPDt pk = source.getLogicalAcctFieldsPk();
		logicalAcctFieldsPk = pk == null ? null : (mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt) pk.cloneToPublic();
		qualRuleId = source.qualRuleId;
		logAcctType = source.logAcctType;
		fieldType = source.fieldType;
		entityName = source.entityName;
		attributeName = source.attributeName;
		refDataFlag = source.refDataFlag;
		groupingFieldOnly = source.groupingFieldOnly;
		language = source.language;
		super.setCloneToPublic(source);
	}

	public mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt getLogicalAcctFieldsPk() {
		return logicalAcctFieldsPk;
	}

	public long getQualRuleId() {
		return qualRuleId;
	}

	public String getLogAcctType() {
		return logAcctType;
	}

	public String getFieldType() {
		return fieldType;
	}

	public String getEntityName() {
		return entityName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public byte getRefDataFlag() {
		return refDataFlag;
	}

	public byte getGroupingFieldOnly() {
		return groupingFieldOnly;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Each view method renders one field through its domain's toString, the same text toString
	 * prints for that field.
	 */
	public String viewQualRuleId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(qualRuleId));
		return stringBuffer.toString();
	}

	public String viewLogAcctType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(logAcctType));
		return stringBuffer.toString();
	}

	public String viewFieldType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(fieldType));
		return stringBuffer.toString();
	}

	public String viewEntityName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc50.toString(entityName));
		return stringBuffer.toString();
	}

	public String viewAttributeName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc50.toString(attributeName));
		return stringBuffer.toString();
	}

	public String viewRefDataFlag() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(refDataFlag));
		return stringBuffer.toString();
	}

	public String viewGroupingFieldOnly() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc1.toString(groupingFieldOnly));
		return stringBuffer.toString();
	}

	public String viewLanguage() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(language));
		return stringBuffer.toString();
	}

	/**
	 * When both keys exist and share a class, the new key's data is copied into the existing
	 * object, so the caller keeps sole ownership of the object it passed. Otherwise, including a
	 * null argument or a different subclass, the reference itself is stored and is shared with the
	 * caller.
	 */
	public void setLogicalAcctFieldsPk(mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt newLogicalAcctFieldsPk) {

		if (logicalAcctFieldsPk != null && newLogicalAcctFieldsPk != null && logicalAcctFieldsPk.getClass() == newLogicalAcctFieldsPk.getClass())
			logicalAcctFieldsPk.copyData(newLogicalAcctFieldsPk);
		else
			logicalAcctFieldsPk = newLogicalAcctFieldsPk;
	}

	public void setQualRuleId(long newQualRuleId) {
		qualRuleId = newQualRuleId;
	}

	public void setLogAcctType(String newLogAcctType) {
		logAcctType = newLogAcctType;
	}

	public void setFieldType(String newFieldType) {
		fieldType = newFieldType;
	}

	public void setEntityName(String newEntityName) {
		entityName = newEntityName;
	}

	public void setAttributeName(String newAttributeName) {
		attributeName = newAttributeName;
	}

	public void setRefDataFlag(byte newRefDataFlag) {
		refDataFlag = newRefDataFlag;
	}

	public void setGroupingFieldOnly(byte newGroupingFieldOnly) {
		groupingFieldOnly = newGroupingFieldOnly;
	}

	public void setLanguage(String newLanguage) {
		language = newLanguage;
	}

	/**
	 * Two instances are equal only when parent equality holds and all nine fields match: the key
	 * by its own equals or both null, numbers and bytes by ==, and strings through their domain's
	 * equal method.
	 */
	public boolean equals(Object obj) {

		if (obj instanceof LogicalAcctFieldsDt == false)
			return false;
		return super.equals(obj) && (logicalAcctFieldsPk != null ? logicalAcctFieldsPk.equals(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).logicalAcctFieldsPk) : ((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).logicalAcctFieldsPk == null) && qualRuleId == ((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).qualRuleId && mellano.ar.domains.DOMAINar1varc30.equal(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).logAcctType,logAcctType) && mellano.ar.domains.DOMAINar1varc10.equal(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).fieldType,fieldType) && mellano.ar.domains.DOMAINar1varc50.equal(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).entityName,entityName) && mellano.ar.domains.DOMAINar1varc50.equal(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).attributeName,attributeName) && refDataFlag == ((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).refDataFlag && groupingFieldOnly == ((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).groupingFieldOnly && mellano.ar.domains.DOMAINar1varc30.equal(((mellano.ar.datalayer.datatypes.LogicalAcctFieldsDt) obj).language,language);
	}

	public int hashCode() {

		// Field hashes are added to the parent hash, so field order does not change the result and
		// overflow wraps silently.
		int hash = super.hashCode();
		hash += logicalAcctFieldsPk == null ? 0 : logicalAcctFieldsPk.hashCode();
		// Folds the long into an int by XOR of its high and low halves. For example, qualRuleId 5
		// adds 5, while Long.MAX_VALUE, the value setQualRuleIdUnAssigned writes, gives high
		// 0x7FFFFFFF and low 0xFFFFFFFF, whose XOR is 0x80000000, adding -2147483648.
		hash += (int)(qualRuleId ^ (qualRuleId >>> 32));
		hash += logAcctType == null ? 0 : logAcctType.hashCode();
		hash += fieldType == null ? 0 : fieldType.hashCode();
		hash += entityName == null ? 0 : entityName.hashCode();
		hash += attributeName == null ? 0 : attributeName.hashCode();
		// Bytes are widened with sign, so the 0x7F marker adds 127 and 0x40 adds 64.
		hash += refDataFlag;
		hash += groupingFieldOnly;
		hash += language == null ? 0 : language.hashCode();
		return hash;
	}

	/**
	 * Validates every field and reports all failures together. If the parent check throws, nothing
	 * here runs. Fields holding a null or unassigned marker are skipped, so only real values are
	 * checked.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

		super.checkData();
		// Created only on the first failure, so a null set at the end means every checked field
		// passed and no exception is thrown.
		java.util.HashSet errFields = null;
		// A null key or one whose fields are all unassigned is not validated.
		if ((logicalAcctFieldsPk != null) && !isLogicalAcctFieldsPkUnAssigned()) {
			try {
				logicalAcctFieldsPk.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					// Nested failures are prefixed with the key's field name, so a key error
					// reported as "a" is collected as "logicalAcctFieldsPk.a", keeping it apart
					// from this class's own field names.
					String tmpDtName = "logicalAcctFieldsPk.";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same skip rule as the key: the range check runs only for a real value.
		if (!(mellano.ar.domains.DOMAINar1numb12_0.isNull(qualRuleId) || mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(qualRuleId))) {
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(qualRuleId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("qualRuleId");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc30.isNull(logAcctType) || mellano.ar.domains.DOMAINar1varc30.isNotAssigned(logAcctType))) {
			try {
				mellano.ar.domains.DOMAINar1varc30.checkValue(logAcctType);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("logAcctType");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc10.isNull(fieldType) || mellano.ar.domains.DOMAINar1varc10.isNotAssigned(fieldType))) {
			try {
				mellano.ar.domains.DOMAINar1varc10.checkValue(fieldType);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("fieldType");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc50.isNull(entityName) || mellano.ar.domains.DOMAINar1varc50.isNotAssigned(entityName))) {
			try {
				mellano.ar.domains.DOMAINar1varc50.checkValue(entityName);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("entityName");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc50.isNull(attributeName) || mellano.ar.domains.DOMAINar1varc50.isNotAssigned(attributeName))) {
			try {
				mellano.ar.domains.DOMAINar1varc50.checkValue(attributeName);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("attributeName");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1char1.isNull(refDataFlag) || mellano.ar.domains.DOMAINar1char1.isNotAssigned(refDataFlag))) {
			try {
				mellano.ar.domains.DOMAINar1char1.checkValue(refDataFlag);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("refDataFlag");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc1.isNull(groupingFieldOnly) || mellano.ar.domains.DOMAINar1varc1.isNotAssigned(groupingFieldOnly))) {
			try {
				mellano.ar.domains.DOMAINar1varc1.checkValue(groupingFieldOnly);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("groupingFieldOnly");
			}
		}
		if (!(mellano.ar.domains.DOMAINar1varc30.isNull(language) || mellano.ar.domains.DOMAINar1varc30.isNotAssigned(language))) {
			try {
				mellano.ar.domains.DOMAINar1varc30.checkValue(language);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("language");
			}
		}
		// Thrown once with every collected name; for example, a bad fieldType and a bad language
		// give one exception holding both names. The set is a HashSet, so the names carry no
		// order.
		if (errFields != null)
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}

	/**
	 * Prints the parent text, then one bracketed line per field; the key goes through
	 * String.valueOf, so a missing key prints as null.
	 */
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();
		mellano.tools.utils.text.MaskingUtils maskingUtils = new mellano.tools.utils.text.MaskingUtils();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[logicalAcctFieldsPk=" + String.valueOf(logicalAcctFieldsPk) + "]\n");
		stringBuffer.append("[qualRuleId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(qualRuleId) + "]\n");
		stringBuffer.append("[logAcctType=" + mellano.ar.domains.DOMAINar1varc30.toString(logAcctType) + "]\n");
		stringBuffer.append("[fieldType=" + mellano.ar.domains.DOMAINar1varc10.toString(fieldType) + "]\n");
		stringBuffer.append("[entityName=" + mellano.ar.domains.DOMAINar1varc50.toString(entityName) + "]\n");
		stringBuffer.append("[attributeName=" + mellano.ar.domains.DOMAINar1varc50.toString(attributeName) + "]\n");
		stringBuffer.append("[refDataFlag=" + mellano.ar.domains.DOMAINar1char1.toString(refDataFlag) + "]\n");
		stringBuffer.append("[groupingFieldOnly=" + mellano.ar.domains.DOMAINar1varc1.toString(groupingFieldOnly) + "]\n");
		stringBuffer.append("[language=" + mellano.ar.domains.DOMAINar1varc30.toString(language) + "]");
		return stringBuffer.toString();
	}

	/**
	 * The field lines match toString exactly; only the parent part comes from toNonMaskedString
	 * instead.
	 */
	public String toNonMaskedString() {

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[logicalAcctFieldsPk=" + String.valueOf(logicalAcctFieldsPk) + "]\n");
		stringBuffer.append("[qualRuleId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(qualRuleId) + "]\n");
		stringBuffer.append("[logAcctType=" + mellano.ar.domains.DOMAINar1varc30.toString(logAcctType) + "]\n");
		stringBuffer.append("[fieldType=" + mellano.ar.domains.DOMAINar1varc10.toString(fieldType) + "]\n");
		stringBuffer.append("[entityName=" + mellano.ar.domains.DOMAINar1varc50.toString(entityName) + "]\n");
		stringBuffer.append("[attributeName=" + mellano.ar.domains.DOMAINar1varc50.toString(attributeName) + "]\n");
		stringBuffer.append("[refDataFlag=" + mellano.ar.domains.DOMAINar1char1.toString(refDataFlag) + "]\n");
		stringBuffer.append("[groupingFieldOnly=" + mellano.ar.domains.DOMAINar1varc1.toString(groupingFieldOnly) + "]\n");
		stringBuffer.append("[language=" + mellano.ar.domains.DOMAINar1varc30.toString(language) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Writes the unassigned marker into every field, then into the parent fields.
	 */
	public void setUnAssignedAll() {

		setLogicalAcctFieldsPkUnAssigned();
		setQualRuleIdUnAssigned();
		setLogAcctTypeUnAssigned();
		setFieldTypeUnAssigned();
		setEntityNameUnAssigned();
		setAttributeNameUnAssigned();
		setRefDataFlagUnAssigned();
		setGroupingFieldOnlyUnAssigned();
		setLanguageUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * A fresh key with all fields unassigned is passed through the setter, so an existing key of
	 * the same class is overwritten in place rather than replaced.
	 */
	public void setLogicalAcctFieldsPkUnAssigned() {

		mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt aLogicalAcctFieldsPk = new mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt();
		aLogicalAcctFieldsPk.setUnAssignedAll();
		setLogicalAcctFieldsPk(aLogicalAcctFieldsPk);
	}

	public void setQualRuleIdUnAssigned() {

		// The unassigned value for this field is written as Long.MAX_VALUE directly, not taken
		// from a domain constant.
		setQualRuleId(Long.MAX_VALUE);
	}

	public void setLogAcctTypeUnAssigned() {

		setLogAcctType(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}

	public void setFieldTypeUnAssigned() {

		setFieldType(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
	}

	public void setEntityNameUnAssigned() {

		setEntityName(mellano.ar.domains.DOMAINar1varc50.UNASSIGNED);
	}

	public void setAttributeNameUnAssigned() {

		setAttributeName(mellano.ar.domains.DOMAINar1varc50.UNASSIGNED);
	}

	public void setRefDataFlagUnAssigned() {

		// 0x7F is the byte this class writes for an unassigned flag; the same byte is used for the
		// other flag below.
		setRefDataFlag((byte)0x7F);
	}

	public void setGroupingFieldOnlyUnAssigned() {

		setGroupingFieldOnly((byte)0x7F);
	}

	public void setLanguageUnAssigned() {

		setLanguage(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
	}

	/**
	 * Returns true only when the key exists and is itself fully unassigned, every scalar field is
	 * unassigned and the parent agrees; a null key makes the answer false at once.
	 */
	public boolean isNotAssignedAll() {

		if (getLogicalAcctFieldsPk() == null || !logicalAcctFieldsPk.isNotAssignedAll())
			return false;

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLogAcctType()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getFieldType()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getEntityName()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getAttributeName()))
			return false;

		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRefDataFlag()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getGroupingFieldOnly()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Merges from currentData, a null argument being a no-op: each field still unassigned here
	 * takes the value from currentData, and assigned fields keep their own value.
	 */
	public void completeNotAssignedData(LogicalAcctFieldsDt currentData) {

		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// The else pairs with the inner if: with a key present, a fully unassigned key is replaced
		// by the current key through the setter, and a partly assigned key is merged field by
		// field; a null key is left null.
		if (getLogicalAcctFieldsPk() != null)
			if (getLogicalAcctFieldsPk().isNotAssignedAll())
				setLogicalAcctFieldsPk((mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt)currentData.getLogicalAcctFieldsPk());
		else
				getLogicalAcctFieldsPk().completeNotAssignedData((mellano.ar.datalayer.datatypes.LogicalAcctFieldsPDt)currentData.getLogicalAcctFieldsPk());
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
			setQualRuleId(currentData.getQualRuleId());
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLogAcctType()))
			setLogAcctType(currentData.getLogAcctType());
		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getFieldType()))
			setFieldType(currentData.getFieldType());
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getEntityName()))
			setEntityName(currentData.getEntityName());
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getAttributeName()))
			setAttributeName(currentData.getAttributeName());
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRefDataFlag()))
			setRefDataFlag(currentData.getRefDataFlag());
		if (mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getGroupingFieldOnly()))
			setGroupingFieldOnly(currentData.getGroupingFieldOnly());
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage()))
			setLanguage(currentData.getLanguage());
	}

	/**
	 * Turns every remaining unassigned marker into its null marker, so nothing unassigned is left
	 * after the call; assigned values are untouched.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();
		// As in the overload above, the else belongs to the inner if: a fully unassigned key is
		// dropped to null, a partly assigned one finishes its own fields, and a null key stays
		// null.
		if (getLogicalAcctFieldsPk() != null)
			if (getLogicalAcctFieldsPk().isNotAssignedAll())
				setLogicalAcctFieldsPk(null);
		else
				getLogicalAcctFieldsPk().completeNotAssignedData();
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
			setQualRuleId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLogAcctType()))
			setLogAcctType(mellano.ar.domains.DOMAINar1varc30.NULL);
		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getFieldType()))
			setFieldType(mellano.ar.domains.DOMAINar1varc10.NULL);
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getEntityName()))
			setEntityName(mellano.ar.domains.DOMAINar1varc50.NULL);
		if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getAttributeName()))
			setAttributeName(mellano.ar.domains.DOMAINar1varc50.NULL);
		// 0x40 is the byte setNullAll also writes for both flags, so this step and setNullAll
		// leave the flags equal.
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRefDataFlag()))
			setRefDataFlag((byte)0x40);
		if (mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getGroupingFieldOnly()))
			setGroupingFieldOnly((byte)0x40);
		if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage()))
			setLanguage(mellano.ar.domains.DOMAINar1varc30.NULL);
	}

	/**
	 * A null key counts as not unassigned, so this is true only for an existing key whose fields
	 * are all unassigned.
	 */
	public boolean isLogicalAcctFieldsPkUnAssigned() {

		if (getLogicalAcctFieldsPk() != null && logicalAcctFieldsPk.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * Each of these checks asks the field's domain whether its value is the unassigned marker.
	 */
	public boolean isQualRuleIdUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
			return false;
		return true;
	}

	public boolean isLogAcctTypeUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLogAcctType()))
			return false;
		return true;
	}

	public boolean isFieldTypeUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getFieldType()))
			return false;
		return true;
	}

	public boolean isEntityNameUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getEntityName()))
			return false;
		return true;
	}

	public boolean isAttributeNameUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getAttributeName()))
			return false;
		return true;
	}

	public boolean isRefDataFlagUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRefDataFlag()))
			return false;
		return true;
	}

	public boolean isGroupingFieldOnlyUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getGroupingFieldOnly()))
			return false;
		return true;
	}

	public boolean isLanguageUnAssigned() {

		if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getLanguage()))
			return false;
		return true;
	}

	/**
	 * The key has no domain marker; its null state is a plain null reference.
	 */
	public boolean isLogicalAcctFieldsPkNull() {

		if (getLogicalAcctFieldsPk() == null)
			return true;
		return false;
	}

	/**
	 * Each of these checks asks the field's domain whether its value is the null marker, which is
	 * distinct from the unassigned marker.
	 */
	public boolean isQualRuleIdNull() {

		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getQualRuleId()))
			return true;
		return false;
	}

	public boolean isLogAcctTypeNull() {

		if (mellano.ar.domains.DOMAINar1varc30.isNull(getLogAcctType()))
			return true;
		return false;
	}

	public boolean isFieldTypeNull() {

		if (mellano.ar.domains.DOMAINar1varc10.isNull(getFieldType()))
			return true;
		return false;
	}

	public boolean isEntityNameNull() {

		if (mellano.ar.domains.DOMAINar1varc50.isNull(getEntityName()))
			return true;
		return false;
	}

	public boolean isAttributeNameNull() {

		if (mellano.ar.domains.DOMAINar1varc50.isNull(getAttributeName()))
			return true;
		return false;
	}

	public boolean isRefDataFlagNull() {

		if (mellano.ar.domains.DOMAINar1char1.isNull(getRefDataFlag()))
			return true;
		return false;
	}

	public boolean isGroupingFieldOnlyNull() {

		if (mellano.ar.domains.DOMAINar1varc1.isNull(getGroupingFieldOnly()))
			return true;
		return false;
	}

	public boolean isLanguageNull() {

		if (mellano.ar.domains.DOMAINar1varc30.isNull(getLanguage()))
			return true;
		return false;
	}

	/**
	 * Sets every field to its null state, the key to a null reference, then the parent fields.
	 */
	public void setNullAll() {

		setLogicalAcctFieldsPk(null);
		setQualRuleId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setLogAcctType(mellano.ar.domains.DOMAINar1varc30.NULL);
		setFieldType(mellano.ar.domains.DOMAINar1varc10.NULL);
		setEntityName(mellano.ar.domains.DOMAINar1varc50.NULL);
		setAttributeName(mellano.ar.domains.DOMAINar1varc50.NULL);
		setRefDataFlag((byte)0x40);
		setGroupingFieldOnly((byte)0x40);
		setLanguage(mellano.ar.domains.DOMAINar1varc30.NULL);
		super.setNullAll();
	}

	/**
	 * Every field of this class reports itself as not sensitive.
	 */
	public boolean isQualRuleIdSensitive() {
		return false;
	}

	public boolean isLogAcctTypeSensitive() {
		return false;
	}

	public boolean isFieldTypeSensitive() {
		return false;
	}

	public boolean isEntityNameSensitive() {
		return false;
	}

	public boolean isAttributeNameSensitive() {
		return false;
	}

	public boolean isRefDataFlagSensitive() {
		return false;
	}

	public boolean isGroupingFieldOnlySensitive() {
		return false;
	}

	public boolean isLanguageSensitive() {
		return false;
	}

}
