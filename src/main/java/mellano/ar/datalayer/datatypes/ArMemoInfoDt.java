/*
 * Carries a memo record of nine scalar fields plus an array of MemoAttributeInfo entries; each
 * scalar field is paired with a domain class that supplies its default, null and not-assigned
 * markers, text form, equality test and value check. A field thus holds a real value, the domain's
 * null, or the not-assigned marker. Calling setUnAssignedAll, then setters, then
 * completeNotAssignedData with a stored record fills the gaps from that record, while the
 * no-argument completeNotAssignedData turns leftover gaps into nulls. checkData validates only
 * real values and reports all failing field names at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1entcode;
import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1memsystx;
import mellano.ar.domains.DOMAINar1memtypid;
import mellano.ar.domains.DOMAINar1memusrid;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

/**
 * <b>Description:</b> Memos<br>
 */

public class ArMemoInfoDt extends Datatype {

	private static final long serialVersionUID = 1L;

	//
	// Field identifiers
	//

	/**
	 * Field Name: memoTypeId<br>
	 * MemoTypeId<br>
	 */
	public static final int FI_MEMO_TYPE_ID = 1000;

	/**
	 * Field Name: appCode<br>
	 * AppCode<br>
	 */
	public static final int FI_APP_CODE = 1001;

	/**
	 * Field Name: memoEntityId<br>
	 * MemoEntityId<br>
	 */
	public static final int FI_MEMO_ENTITY_ID = 1002;

	/**
	 * Field Name: entityTypeCode<br>
	 * EntityTypeCode<br>
	 */
	public static final int FI_ENTITY_TYPE_CODE = 1003;

	/**
	 * Field Name: memoDate<br>
	 * Memo Creation Date<br>
	 */
	public static final int FI_MEMO_DATE = 1004;

	/**
	 * Field Name: memoSysText<br>
	 * MemoSystemText<br>
	 */
	public static final int FI_MEMO_SYS_TEXT = 1005;

	/**
	 * Field Name: memoText<br>
	 * Memo Text<br>
	 */
	public static final int FI_MEMO_TEXT = 1006;

	/**
	 * Field Name: memoExtId<br>
	 * External Memo Id<br>
	 */
	public static final int FI_MEMO_EXT_ID = 1007;

	/**
	 * Field Name: memoUserId<br>
	 * Owner of the Memo<br>
	 */
	public static final int FI_MEMO_USER_ID = 1008;

	/**
	 * Field Name: memoAttributeInfo<br>
	 * Memo Attributes info<br>
	 */
	public static final int FI_MEMO_ATTRIBUTE_INFO = 1009;


	//
	// Field names
	//

	protected static final String FN_MEMO_TYPE_ID = "MemoTypeId";
	protected static final String FN_APP_CODE = "AppCode";
	protected static final String FN_MEMO_ENTITY_ID = "MemoEntityId";
	protected static final String FN_ENTITY_TYPE_CODE = "EntityTypeCode";
	protected static final String FN_MEMO_DATE = "MemoDate";
	protected static final String FN_MEMO_SYS_TEXT = "MemoSysText";
	protected static final String FN_MEMO_TEXT = "MemoText";
	protected static final String FN_MEMO_EXT_ID = "MemoExtId";
	protected static final String FN_MEMO_USER_ID = "MemoUserId";
	protected static final String FN_MEMO_ATTRIBUTE_INFO = "MemoAttributeInfo";

	//
	// Constructors
	//

	public ArMemoInfoDt() {
		// Starts with the parent's init, then gives each scalar field its domain's default value.
		super.init();

		memoTypeId = DOMAINar1memtypid.getDefaultValue();
		appCode = DOMAINar1appcode.getDefaultValue();
		memoEntityId = DOMAINar1numb9_0.getDefaultValue();
		entityTypeCode = DOMAINar1entcode.getDefaultValue();
		memoDate = DOMAINar1date7.getDefaultValue();
		memoSysText = DOMAINar1memsystx.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
		memoExtId = DOMAINar1longpk.getDefaultValue();
		memoUserId = DOMAINar1memusrid.getDefaultValue();
	}

	/**
	 * Deep copy: the parent copies its own state, init(other) copies the attribute array, and the
	 * Date is cloned so later changes to either object's date do not reach the other; strings and
	 * primitives can be shared as they are.
	 */
	public ArMemoInfoDt(ArMemoInfoDt other) {
		super(other);
		init(other);

		memoTypeId = other.memoTypeId;
		appCode = other.appCode;
		memoEntityId = other.memoEntityId;
		entityTypeCode = other.entityTypeCode;
		memoDate = (other.memoDate == null) ? null : (Date) other.memoDate.clone();
		memoSysText = other.memoSysText;
		memoText = other.memoText;
		memoExtId = other.memoExtId;
		memoUserId = other.memoUserId;
	}


	//
	// Methods for init
	//

	@Override
	public void init() {
		// An empty array rather than null, so isMemoAttributeInfoNull reports false and the length
		// checks elsewhere see zero entries.
		memoAttributeInfo = new MemoAttributeInfo[0];
	}

	/**
	 * Copies other's attribute array into a new array and replaces each entry with its cloneMe
	 * copy, keeping null entries as null, so the two objects share no attribute objects; a null
	 * array in other stays null, an empty one gives a new empty array.
	 */
	public void init(ArMemoInfoDt other) {
		if (other.memoAttributeInfo == null)
			memoAttributeInfo = null;
		else {
			memoAttributeInfo = (MemoAttributeInfo[]) other.memoAttributeInfo.clone();
			for (int i = 0; i < other.memoAttributeInfo.length; i++)
				memoAttributeInfo[i] = (other.memoAttributeInfo[i] == null) ? null : other.memoAttributeInfo[i].cloneMe();
		}
	}


	//
	// Methods for clone
	//

	public void copyData(ArMemoInfoDt other) {
		// Overwrites this object's state with other's, the parent's part first.
		super.copyData(other);

		memoTypeId = other.memoTypeId;
		appCode = other.appCode;
		memoEntityId = other.memoEntityId;
		entityTypeCode = other.entityTypeCode;
		// Unlike the copy constructor, the Date is assigned by reference, so both objects hold the
		// same Date instance after this call.
		memoDate = other.memoDate;
		memoSysText = other.memoSysText;
		memoText = other.memoText;
		memoExtId = other.memoExtId;
		memoUserId = other.memoUserId;

		if (other.memoAttributeInfo == null)
			memoAttributeInfo = null;
		else {
			// This object's attribute array is kept and refilled when it already has other's
			// length; otherwise a clone of other's array is taken first. Either way each entry is
			// then replaced with a cloneMe copy, so anyone still holding a reused array sees the
			// new entries. Example: both arrays of length 2 keep this array and get two fresh
			// clones written in.
			if (memoAttributeInfo == null)
				memoAttributeInfo = (MemoAttributeInfo[]) other.memoAttributeInfo.clone();
			else if (memoAttributeInfo.length != other.memoAttributeInfo.length)
				memoAttributeInfo = (MemoAttributeInfo[]) other.memoAttributeInfo.clone();

			for (int i = 0; i < other.memoAttributeInfo.length; i++)
				memoAttributeInfo[i] = (other.memoAttributeInfo[i] == null) ? null : other.memoAttributeInfo[i].cloneMe();
		}
	}

	@Override
	public Datatype cloneMe() {
		// Deep copy through the copy constructor.
		return new ArMemoInfoDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Builds a new default-initialised instance and lets setCloneToPublic overwrite its fields
		// from this object.
		ArMemoInfoDt copy = new ArMemoInfoDt();

		copy.setCloneToPublic(this);

		return copy;
	}

	protected void setCloneToPublic(ArMemoInfoDt other) {
		memoTypeId = other.memoTypeId;
		appCode = other.appCode;
		memoEntityId = other.memoEntityId;
		entityTypeCode = other.entityTypeCode;

		// getMemoDate already returns a copy, and it is cloned once more here; a null date stays
		// null.
		Date date = other.getMemoDate();
		memoDate = (date == null) ? null : (Date) date.clone();

		memoSysText = other.memoSysText;
		memoText = other.memoText;
		memoExtId = other.memoExtId;
		memoUserId = other.memoUserId;

		// Attribute entries go into a new array of the same length through cloneToPublic rather
		// than cloneMe; null entries stay null and a null array stays null.
		MemoAttributeInfo[] attributes = other.getMemoAttributeInfo();
		if (attributes == null)
			memoAttributeInfo = null;
		else {
			memoAttributeInfo = new MemoAttributeInfo[attributes.length];
			for (int i = 0; i < memoAttributeInfo.length; i++)
				memoAttributeInfo[i] = (attributes[i] == null) ? null : attributes[i].cloneToPublic();
		}

		// The parent's fields are copied last, after this class's fields.
		super.setCloneToPublic(other);
	}


	//
	// Methods for get
	//

	/**
	 * Field Id: MemoTypeId<br>
	 * MemoTypeId<br>
	 */
	public int getMemoTypeId() {
		return memoTypeId;
	}

	/**
	 * Field Id: AppCode<br>
	 * AppCode<br>
	 */
	public String getAppCode() {
		return appCode;
	}

	/**
	 * Field Id: MemoEntityId<br>
	 * MemoEntityId<br>
	 */
	public int getMemoEntityId() {
		return memoEntityId;
	}

	/**
	 * Field Id: EntityTypeCode<br>
	 * EntityTypeCode<br>
	 */
	public String getEntityTypeCode() {
		return entityTypeCode;
	}

	/**
	 * Field Id: MemoDate<br>
	 * Memo Creation Date<br>
	 */
	public Date getMemoDate() {
		// Returns a copy so callers cannot change the stored date; each call allocates a new Date.
		return (memoDate == null) ? null : (Date) memoDate.clone();
	}

	/**
	 * Field Id: MemoSysText<br>
	 * MemoSystemText<br>
	 */
	public String getMemoSysText() {
		return memoSysText;
	}

	/**
	 * Field Id: MemoText<br>
	 * Memo Text<br>
	 */
	public String getMemoText() {
		return memoText;
	}

	/**
	 * Field Id: MemoExtId<br>
	 * External Memo Id<br>
	 */
	public long getMemoExtId() {
		return memoExtId;
	}

	/**
	 * Field Id: MemoUserId<br>
	 * Owner of the Memo<br>
	 */
	public int getMemoUserId() {
		return memoUserId;
	}

	/**
	 * Field Id: MemoAttributeInfo<br>
	 * Memo Attributes info<br>
	 */
	public MemoAttributeInfo[] getMemoAttributeInfo() {
		// Returns the stored array itself, not a copy, so changing its entries changes this
		// object.
		return memoAttributeInfo;
	}


	//
	// Methods for view
	//

	/**
	 * Field Id: MemoTypeId<br>
	 * MemoTypeId<br>
	 * @return String
	 */
	public String viewMemoTypeId() {
		// The text comes from the domain's toString for the stored value; the builder only wraps
		// that one string.
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1memtypid.toString(memoTypeId));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: AppCode<br>
	 * AppCode<br>
	 * @return String
	 */
	public String viewAppCode() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1appcode.toString(appCode));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoEntityId<br>
	 * MemoEntityId<br>
	 * @return String
	 */
	public String viewMemoEntityId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb9_0.toString(memoEntityId));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: EntityTypeCode<br>
	 * EntityTypeCode<br>
	 * @return String
	 */
	public String viewEntityTypeCode() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1entcode.toString(entityTypeCode));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoDate<br>
	 * Memo Creation Date<br>
	 * @return String
	 */
	public String viewMemoDate() {
		StringBuilder stringBuffer = new StringBuilder();

		// The stored Date is passed directly, without the copy that getMemoDate makes.
		stringBuffer.append(DOMAINar1date7.toString(memoDate));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoSysText<br>
	 * MemoSystemText<br>
	 * @return String
	 */
	public String viewMemoSysText() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1memsystx.toString(memoSysText));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoText<br>
	 * Memo Text<br>
	 * @return String
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoExtId<br>
	 * External Memo Id<br>
	 * @return String
	 */
	public String viewMemoExtId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1longpk.toString(memoExtId));
		return stringBuffer.toString();
	}

	/**
	 * Field Id: MemoUserId<br>
	 * Owner of the Memo<br>
	 * @return String
	 */
	public String viewMemoUserId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1memusrid.toString(memoUserId));
		return stringBuffer.toString();
	}


	//
	// Methods for set
	//

	/**
	 * Field Id: MemoTypeId<br>
	 * MemoTypeId<br>
	 * @param aMemoTypeId
	 */
	public void setMemoTypeId(int aMemoTypeId) {
		memoTypeId = aMemoTypeId;
	}

	/**
	 * Field Id: AppCode<br>
	 * AppCode<br>
	 * @param aAppCode
	 */
	public void setAppCode(String aAppCode) {
		appCode = aAppCode;
	}

	/**
	 * Field Id: MemoEntityId<br>
	 * MemoEntityId<br>
	 * @param aMemoEntityId
	 */
	public void setMemoEntityId(int aMemoEntityId) {
		memoEntityId = aMemoEntityId;
	}

	/**
	 * Field Id: EntityTypeCode<br>
	 * EntityTypeCode<br>
	 * @param aEntityTypeCode
	 */
	public void setEntityTypeCode(String aEntityTypeCode) {
		entityTypeCode = aEntityTypeCode;
	}

	/**
	 * Field Id: MemoDate<br>
	 * Memo Creation Date<br>
	 * @param aMemoDate
	 */
	public void setMemoDate(Date aMemoDate) {
		// Stores the caller's Date reference, so later changes the caller makes to that Date show
		// through here, though getMemoDate hands out copies.
		memoDate = aMemoDate;
	}

	/**
	 * Field Id: MemoSysText<br>
	 * MemoSystemText<br>
	 * @param aMemoSysText
	 */
	public void setMemoSysText(String aMemoSysText) {
		memoSysText = aMemoSysText;
	}

	/**
	 * Field Id: MemoText<br>
	 * Memo Text<br>
	 * @param aMemoText
	 */
	public void setMemoText(String aMemoText) {
		memoText = aMemoText;
	}

	/**
	 * Field Id: MemoExtId<br>
	 * External Memo Id<br>
	 * @param aMemoExtId
	 */
	public void setMemoExtId(long aMemoExtId) {
		memoExtId = aMemoExtId;
	}

	/**
	 * Field Id: MemoUserId<br>
	 * Owner of the Memo<br>
	 * @param aMemoUserId
	 */
	public void setMemoUserId(int aMemoUserId) {
		memoUserId = aMemoUserId;
	}

	/**
	 * Field Id: MemoAttributeInfo<br>
	 * Memo Attributes info<br>
	 * @param aMemoAttributeInfo
	 */
	public void setMemoAttributeInfo(MemoAttributeInfo[] aMemoAttributeInfo) {
		// Stores the caller's array reference without copying it.
		memoAttributeInfo = aMemoAttributeInfo;
	}


	//
	// Methods for equals
	//

	@Override
	public boolean equals(Object other) {
		// instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof ArMemoInfoDt))
			return false;

		// Primitive ids compare with ==, strings and the date go through each domain's equal, and
		// the attribute arrays compare entry by entry with Arrays.equals, which calls each entry's
		// equals; two null arrays are equal, while null and an empty array are not.
		return super.equals(other) &&
		memoTypeId == ((ArMemoInfoDt) other).memoTypeId &&
		DOMAINar1appcode.equal(((ArMemoInfoDt) other).appCode, appCode) &&
		memoEntityId == ((ArMemoInfoDt) other).memoEntityId &&
		DOMAINar1entcode.equal(((ArMemoInfoDt) other).entityTypeCode, entityTypeCode) &&
		DOMAINar1date7.equal(((ArMemoInfoDt) other).memoDate, memoDate) &&
		DOMAINar1memsystx.equal(((ArMemoInfoDt) other).memoSysText, memoSysText) &&
		DOMAINar1varc4000.equal(((ArMemoInfoDt) other).memoText, memoText) &&
		memoExtId == ((ArMemoInfoDt) other).memoExtId &&
		memoUserId == ((ArMemoInfoDt) other).memoUserId &&
		Arrays.equals(memoAttributeInfo, ((ArMemoInfoDt) other).memoAttributeInfo);
	}

	//hash code
	@Override
	public int hashCode() {
		// Adds each field's contribution to the parent's hash; int overflow wraps silently, and
		// null strings and dates add 0.
		int hash = super.hashCode();
		hash += memoTypeId;
		hash += (appCode == null) ? 0 : appCode.hashCode();
		hash += memoEntityId;
		hash += (entityTypeCode == null) ? 0 : entityTypeCode.hashCode();
		hash += (memoDate == null) ? 0 : memoDate.hashCode();
		hash += (memoSysText == null) ? 0 : memoSysText.hashCode();
		hash += (memoText == null) ? 0 : memoText.hashCode();
		// Folds the long into an int by XOR of its high and low 32 bits, e.g. 0x100000002 gives
		// 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
		hash += (int)(memoExtId ^ (memoExtId >>> 32));
		hash += memoUserId;
		// Arrays.hashCode combines the entries' hashCode values and gives 0 for a null array.
		hash += Arrays.hashCode(memoAttributeInfo);
		return hash;
	}

	//
	// Methods for check
	//

	@Override
	public void checkData() throws InvalidDataException {
		// Parent checks run first; an exception from them stops this method before any field here
		// is checked.
		super.checkData();

		// Created only when a first error is found, so null at the end means every checked field
		// passed.
		HashSet errFields = null;

// check MemoTypeId
		if (!DOMAINar1memtypid.isNull(memoTypeId) && !DOMAINar1memtypid.isNotAssigned(memoTypeId)) {
			// Fields holding the domain's null or not-assigned marker are skipped; only real
			// values are checked, and a failure records the field name instead of throwing, so all
			// bad fields are reported together.
			try {
				DOMAINar1memtypid.checkValue(memoTypeId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoTypeId");
			}
		}

// check AppCode
		if (!DOMAINar1appcode.isNull(appCode) && !DOMAINar1appcode.isNotAssigned(appCode)) {
			try {
				DOMAINar1appcode.checkValue(appCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("appCode");
			}
		}

// check MemoEntityId
		if (!DOMAINar1numb9_0.isNull(memoEntityId) && !DOMAINar1numb9_0.isNotAssigned(memoEntityId)) {
			try {
				DOMAINar1numb9_0.checkValue(memoEntityId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoEntityId");
			}
		}

// check EntityTypeCode
		if (!DOMAINar1entcode.isNull(entityTypeCode) && !DOMAINar1entcode.isNotAssigned(entityTypeCode)) {
			try {
				DOMAINar1entcode.checkValue(entityTypeCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("entityTypeCode");
			}
		}

// check MemoDate
		if (!DOMAINar1date7.isNull(memoDate) && !DOMAINar1date7.isNotAssigned(memoDate)) {
			try {
				DOMAINar1date7.checkValue(memoDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoDate");
			}
		}

// check MemoSysText
		if (!DOMAINar1memsystx.isNull(memoSysText) && !DOMAINar1memsystx.isNotAssigned(memoSysText)) {
			try {
				DOMAINar1memsystx.checkValue(memoSysText);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoSysText");
			}
		}

// check MemoText
		if (!DOMAINar1varc4000.isNull(memoText) && !DOMAINar1varc4000.isNotAssigned(memoText)) {
			try {
				DOMAINar1varc4000.checkValue(memoText);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoText");
			}
		}

// check MemoExtId
		if (!DOMAINar1longpk.isNull(memoExtId) && !DOMAINar1longpk.isNotAssigned(memoExtId)) {
			try {
				DOMAINar1longpk.checkValue(memoExtId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoExtId");
			}
		}

// check MemoUserId
		if (!DOMAINar1memusrid.isNull(memoUserId) && !DOMAINar1memusrid.isNotAssigned(memoUserId)) {
			try {
				DOMAINar1memusrid.checkValue(memoUserId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoUserId");
			}
		}

// check MemoAttributeInfo
		if (memoAttributeInfo != null && !isMemoAttributeInfoUnAssigned()) {
			// Entries are checked only when the array is not null and is not the one-entry
			// not-assigned marker; null entries and entries whose fields are all not-assigned are
			// skipped.
			int i = 0;
			// i lives outside the loop so the catch still knows which entry threw, because the
			// exception leaves before i++ runs; the first failing entry ends the loop, so later
			// entries go unchecked.
			try {
				for (i = 0; i < memoAttributeInfo.length; i++)
					if (memoAttributeInfo[i] != null && !memoAttributeInfo[i].isNotAssignedAll())
						memoAttributeInfo[i].checkData();
			} catch (InvalidDataException ide) {
				String[] errs = ide.getErrFields();
				if (errs != null && errs.length > 0) {
					// Each nested error name gets the entry index, e.g. a field "f" failing in
					// entry 2 is recorded as "memoAttributeInfo[2].f".
					String prefix = "memoAttributeInfo[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < errs.length; j++)
						errFields.add(prefix + i + "]." + errs[j]);
				}
			}
		}

		// One exception carries every collected field name; with none collected the method returns
		// normally.
		if (errFields != null)
			throw new InvalidDataException(errFields);

	}

	//
	// Methods for string
	//

	@Override
	public String toString() {
		// Writes one bracketed line per field after the parent's text; the attribute array appears
		// only as a count, e.g. "[memoAttributeInfo=3 items]", or "null items" when the array is
		// null.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(memoTypeId) + "]\n");
		stringBuffer.append("[appCode=" + DOMAINar1appcode.toString(appCode) + "]\n");
		stringBuffer.append("[memoEntityId=" + DOMAINar1numb9_0.toString(memoEntityId) + "]\n");
		stringBuffer.append("[entityTypeCode=" + DOMAINar1entcode.toString(entityTypeCode) + "]\n");
		stringBuffer.append("[memoDate=" + DOMAINar1date7.toString(memoDate) + "]\n");
		stringBuffer.append("[memoSysText=" + DOMAINar1memsystx.toString(memoSysText) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[memoExtId=" + DOMAINar1longpk.toString(memoExtId) + "]\n");
		stringBuffer.append("[memoUserId=" + DOMAINar1memusrid.toString(memoUserId) + "]\n");
		stringBuffer.append("[memoAttributeInfo=" + (memoAttributeInfo == null ? "null" : String.valueOf(memoAttributeInfo.length)) + " items]");
		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString() {
		// Same layout as toString, except the parent's part comes from its non-masked form; this
		// class's fields are written the same way in both.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(memoTypeId) + "]\n");
		stringBuffer.append("[appCode=" + DOMAINar1appcode.toString(appCode) + "]\n");
		stringBuffer.append("[memoEntityId=" + DOMAINar1numb9_0.toString(memoEntityId) + "]\n");
		stringBuffer.append("[entityTypeCode=" + DOMAINar1entcode.toString(entityTypeCode) + "]\n");
		stringBuffer.append("[memoDate=" + DOMAINar1date7.toString(memoDate) + "]\n");
		stringBuffer.append("[memoSysText=" + DOMAINar1memsystx.toString(memoSysText) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[memoExtId=" + DOMAINar1longpk.toString(memoExtId) + "]\n");
		stringBuffer.append("[memoUserId=" + DOMAINar1memusrid.toString(memoUserId) + "]\n");
		stringBuffer.append("[memoAttributeInfo=" + (memoAttributeInfo == null ? "null" : String.valueOf(memoAttributeInfo.length)) + " items]");
		return stringBuffer.toString();
	}

	//
	// Methods for UnAssigned set
	//

	@Override
	public void setUnAssignedAll() {
		// Puts every field into its not-assigned marker, this class's fields first and then the
		// parent's.
		setMemoTypeIdUnAssigned();
		setAppCodeUnAssigned();
		setMemoEntityIdUnAssigned();
		setEntityTypeCodeUnAssigned();
		setMemoDateUnAssigned();
		setMemoSysTextUnAssigned();
		setMemoTextUnAssigned();
		setMemoExtIdUnAssigned();
		setMemoUserIdUnAssigned();
		setMemoAttributeInfoUnAssigned();

		super.setUnAssignedAll();
	}

	public void setMemoTypeIdUnAssigned() {
		// Integer.MAX_VALUE is the not-assigned value written for this int field, as for
		// memoEntityId and memoUserId; memoExtId uses Long.MAX_VALUE.
		setMemoTypeId(Integer.MAX_VALUE);
	}

	public void setAppCodeUnAssigned() {
		setAppCode(DOMAINar1appcode.UNASSIGNED);
	}

	public void setMemoEntityIdUnAssigned() {
		setMemoEntityId(Integer.MAX_VALUE);
	}

	public void setEntityTypeCodeUnAssigned() {
		setEntityTypeCode(DOMAINar1entcode.UNASSIGNED);
	}

	public void setMemoDateUnAssigned() {
		setMemoDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setMemoSysTextUnAssigned() {
		setMemoSysText(DOMAINar1memsystx.UNASSIGNED);
	}

	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	public void setMemoExtIdUnAssigned() {
		setMemoExtId(Long.MAX_VALUE);
	}

	public void setMemoUserIdUnAssigned() {
		setMemoUserId(Integer.MAX_VALUE);
	}

	public void setMemoAttributeInfoUnAssigned() {
		// The attribute array's not-assigned marker is a one-entry array whose entry has all
		// fields not-assigned; isMemoAttributeInfoUnAssigned and isNotAssignedAll look only at
		// entry 0 to spot it.
		MemoAttributeInfo[] temp = new MemoAttributeInfo[1];

		temp[0] = new MemoAttributeInfo();
		temp[0].setUnAssignedAll();
		setMemoAttributeInfo(temp);
	}


	//
	// Methods for isNotAssigned
	//

	@Override
	public boolean isNotAssignedAll() {
		// Returns true only when every field here is not-assigned, the attribute array is the
		// one-entry marker, and the parent agrees; the first assigned field returns false at once.
		if (!DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) {
			return false;
		}
		if (!DOMAINar1appcode.isNotAssigned(getAppCode())) {
			return false;
		}
		if (!DOMAINar1numb9_0.isNotAssigned(getMemoEntityId())) {
			return false;
		}
		if (!DOMAINar1entcode.isNotAssigned(getEntityTypeCode())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getMemoDate())) {
			return false;
		}
		if (!DOMAINar1memsystx.isNotAssigned(getMemoSysText())) {
			return false;
		}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		if (!DOMAINar1longpk.isNotAssigned(getMemoExtId())) {
			return false;
		}
		if (!DOMAINar1memusrid.isNotAssigned(getMemoUserId())) {
			return false;
		}
		// A null or empty attribute array counts as assigned, so a record with a null array is
		// never all-not-assigned.
		if (getMemoAttributeInfo() == null || getMemoAttributeInfo().length == 0)
			return false;
		if (getMemoAttributeInfo()[0] == null || !getMemoAttributeInfo()[0].isNotAssignedAll())
			return false;

		return super.isNotAssignedAll();
	}

	/**
	 * Fills each not-assigned field of this object with currentData's value and leaves assigned
	 * fields alone; a null currentData changes nothing. Example: with only memoText set, every
	 * other scalar field is copied from currentData. The date arrives through getMemoDate, so it
	 * is a copy.
	 */
	public void completeNotAssignedData(ArMemoInfoDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);

		if (DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) {
			setMemoTypeId(currentData.getMemoTypeId());
		}
		if (DOMAINar1appcode.isNotAssigned(getAppCode())) {
			setAppCode(currentData.getAppCode());
		}
		if (DOMAINar1numb9_0.isNotAssigned(getMemoEntityId())) {
			setMemoEntityId(currentData.getMemoEntityId());
		}
		if (DOMAINar1entcode.isNotAssigned(getEntityTypeCode())) {
			setEntityTypeCode(currentData.getEntityTypeCode());
		}
		if (DOMAINar1date7.isNotAssigned(getMemoDate())) {
			setMemoDate(currentData.getMemoDate());
		}
		if (DOMAINar1memsystx.isNotAssigned(getMemoSysText())) {
			setMemoSysText(currentData.getMemoSysText());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		if (DOMAINar1longpk.isNotAssigned(getMemoExtId())) {
			setMemoExtId(currentData.getMemoExtId());
		}
		if (DOMAINar1memusrid.isNotAssigned(getMemoUserId())) {
			setMemoUserId(currentData.getMemoUserId());
		}

		// When the array is the not-assigned marker, currentData's array reference is taken as is,
		// so the two objects then share it; a null or empty array here is left unchanged.
		if ((getMemoAttributeInfo() != null) && getMemoAttributeInfo().length > 0) {
			if (getMemoAttributeInfo()[0] != null && getMemoAttributeInfo()[0].isNotAssignedAll()) {
				setMemoAttributeInfo(currentData.getMemoAttributeInfo());
			} else {
				// Otherwise entries merge in place by index up to the shorter array: 3 entries
				// here and 2 in currentData merge indices 0 and 1 and leave index 2. A fully
				// not-assigned entry is swapped for currentData's entry, a partly assigned one is
				// completed from it, and null entries are skipped.
				MemoAttributeInfo[] temp = getMemoAttributeInfo();
				for (int i = 0, arraySize = (currentData.getMemoAttributeInfo() == null) ? 0 : currentData.getMemoAttributeInfo().length;
						((i < arraySize) && (i < temp.length)); i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = currentData.getMemoAttributeInfo()[i];
						} else {
							temp[i].completeNotAssignedData(currentData.getMemoAttributeInfo()[i]);
						}
					}

				}
				setMemoAttributeInfo(temp);
			}
		}
	}

	@Override
	public void completeNotAssignedData() {
		// Turns every remaining not-assigned marker into the domain's null, parent first; assigned
		// values stay as they are.
		super.completeNotAssignedData();

		if (DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) {
			setMemoTypeId(DOMAINar1memtypid.NULL);
		}
		if (DOMAINar1appcode.isNotAssigned(getAppCode())) {
			setAppCode(DOMAINar1appcode.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getMemoEntityId())) {
			setMemoEntityId(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1entcode.isNotAssigned(getEntityTypeCode())) {
			setEntityTypeCode(DOMAINar1entcode.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getMemoDate())) {
			setMemoDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1memsystx.isNotAssigned(getMemoSysText())) {
			setMemoSysText(DOMAINar1memsystx.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
		if (DOMAINar1longpk.isNotAssigned(getMemoExtId())) {
			setMemoExtId(DOMAINar1longpk.NULL);
		}
		if (DOMAINar1memusrid.isNotAssigned(getMemoUserId())) {
			setMemoUserId(DOMAINar1memusrid.NULL);
		}

		// The marker array becomes null; otherwise, in place, fully not-assigned entries become
		// null and the rest complete their own gaps. A null or empty array is left unchanged.
		if ((getMemoAttributeInfo() != null) && getMemoAttributeInfo().length > 0) {
			if (getMemoAttributeInfo()[0] != null && getMemoAttributeInfo()[0].isNotAssignedAll()) {
				setMemoAttributeInfo(null);
			} else {
				MemoAttributeInfo[] temp = getMemoAttributeInfo();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							temp[i] = null;
						} else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setMemoAttributeInfo(temp);
			}
		}
	}

	public boolean isMemoTypeIdUnAssigned() {
		if (!DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) {
			return false;
		}
		return true;
	}

	public boolean isAppCodeUnAssigned() {
		if (!DOMAINar1appcode.isNotAssigned(getAppCode())) {
			return false;
		}
		return true;
	}

	public boolean isMemoEntityIdUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getMemoEntityId())) {
			return false;
		}
		return true;
	}

	public boolean isEntityTypeCodeUnAssigned() {
		if (!DOMAINar1entcode.isNotAssigned(getEntityTypeCode())) {
			return false;
		}
		return true;
	}

	public boolean isMemoDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getMemoDate())) {
			return false;
		}
		return true;
	}

	public boolean isMemoSysTextUnAssigned() {
		if (!DOMAINar1memsystx.isNotAssigned(getMemoSysText())) {
			return false;
		}
		return true;
	}

	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		return true;
	}

	public boolean isMemoExtIdUnAssigned() {
		if (!DOMAINar1longpk.isNotAssigned(getMemoExtId())) {
			return false;
		}
		return true;
	}

	public boolean isMemoUserIdUnAssigned() {
		if (!DOMAINar1memusrid.isNotAssigned(getMemoUserId())) {
			return false;
		}
		return true;
	}

	public boolean isMemoAttributeInfoUnAssigned() {
		// Same marker test as in isNotAssignedAll: only entry 0 is looked at, so a longer array
		// whose first entry is all not-assigned also counts.
		if (getMemoAttributeInfo() == null || getMemoAttributeInfo().length == 0)
			return false;
		if (getMemoAttributeInfo()[0] == null || !getMemoAttributeInfo()[0].isNotAssignedAll())
			return false;

		return true;
	}

	//
	// Methods for isNull
	//

	public boolean isMemoTypeIdNull() {
		// The domain class decides what counts as null for each scalar field.
		if (DOMAINar1memtypid.isNull(getMemoTypeId())) {
			return true;
		}
		return false;
	}

	public boolean isAppCodeNull() {
		if (DOMAINar1appcode.isNull(getAppCode())) {
			return true;
		}
		return false;
	}

	public boolean isMemoEntityIdNull() {
		if (DOMAINar1numb9_0.isNull(getMemoEntityId())) {
			return true;
		}
		return false;
	}

	public boolean isEntityTypeCodeNull() {
		if (DOMAINar1entcode.isNull(getEntityTypeCode())) {
			return true;
		}
		return false;
	}

	public boolean isMemoDateNull() {
		if (DOMAINar1date7.isNull(getMemoDate())) {
			return true;
		}
		return false;
	}

	public boolean isMemoSysTextNull() {
		if (DOMAINar1memsystx.isNull(getMemoSysText())) {
			return true;
		}
		return false;
	}

	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText())) {
			return true;
		}
		return false;
	}

	public boolean isMemoExtIdNull() {
		if (DOMAINar1longpk.isNull(getMemoExtId())) {
			return true;
		}
		return false;
	}

	public boolean isMemoUserIdNull() {
		if (DOMAINar1memusrid.isNull(getMemoUserId())) {
			return true;
		}
		return false;
	}

	public boolean isMemoAttributeInfoNull() {
		// For the array only a null reference counts; an empty array is not null.
		if (getMemoAttributeInfo() == null) {
			return true;
		}
		return false;
	}

	//
	// Methods for setNull
	//

	@Override
	public void setNullAll() {
		// Sets each field to its domain's null and the attribute array to null, then the parent's
		// fields.
		setMemoTypeId(DOMAINar1memtypid.NULL);
		setAppCode(DOMAINar1appcode.NULL);
		setMemoEntityId(DOMAINar1numb9_0.NULL);
		setEntityTypeCode(DOMAINar1entcode.NULL);
		setMemoDate(DOMAINar1date7.NULL);
		setMemoSysText(DOMAINar1memsystx.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setMemoExtId(DOMAINar1longpk.NULL);
		setMemoUserId(DOMAINar1memusrid.NULL);
		setMemoAttributeInfo(null );

		super.setNullAll();
	}

	public boolean isMemoTypeIdSensitive() {
		// Each of these flags returns false, so none of this class's fields is marked sensitive.
		return false;
	}

	public boolean isAppCodeSensitive() {
		return false;
	}

	public boolean isMemoEntityIdSensitive() {
		return false;
	}

	public boolean isEntityTypeCodeSensitive() {
		return false;
	}

	public boolean isMemoDateSensitive() {
		return false;
	}

	public boolean isMemoSysTextSensitive() {
		return false;
	}

	public boolean isMemoTextSensitive() {
		return false;
	}

	public boolean isMemoExtIdSensitive() {
		return false;
	}

	public boolean isMemoUserIdSensitive() {
		return false;
	}

	//
	// Field members
	//

	private int memoTypeId;
	private String appCode;
	private int memoEntityId;
	private String entityTypeCode;
	/**
	 * Held by reference as passed to setMemoDate; getMemoDate, the copy constructor and
	 * setCloneToPublic copy it, copyData does not.
	 */
	private Date memoDate;
	private String memoSysText;
	private String memoText;
	private long memoExtId;
	private int memoUserId;
	/**
	 * Either null, an array of entries, or the one-entry not-assigned marker built by
	 * setMemoAttributeInfoUnAssigned.
	 */
	private MemoAttributeInfo[] memoAttributeInfo;

}
