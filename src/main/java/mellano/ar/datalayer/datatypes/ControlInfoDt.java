/*
 * Holds one record of eight control values as a Datatype subclass. Each field is paired with a
 * domain class that supplies its default, its NULL and UNASSIGNED markers, its text form and its
 * validation. Values go in through the constructors or setters without checks. checkData later
 * validates every field that is neither NULL nor unassigned and reports all failures together.
 * completeNotAssignedData fills unassigned fields, either from a current record or with domain
 * NULL markers. Each bulk operation handles this class's fields and also calls the matching
 * superclass method, so superclass state is part of every copy, comparison, check and string form.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb20_0;
import mellano.ar.domains.DOMAINar1numb3_0;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Subclass state is the eight private fields below. equals, hashCode, checkData, the string forms
 * and the bulk setters each combine those fields with the superclass result.
 */
public class ControlInfoDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers for the eight fields, numbered consecutively from 1000 in the order the
	 * fields are declared.
	 */
	public static final int FI_CONTROL_ID = 1000;
	public static final int FI_SUSPEND_IND = 1001;
	public static final int FI_CONTROL_APPLICATION_ID = 1002;
	public static final int FI_AR_SHUTDOWN_FLAG = 1003;
	public static final int FI_HOST_NAME = 1004;
	public static final int FI_MAX_BATCH_THREADS = 1005;
	public static final int FI_MAX_DAEMON_PROCESSES = 1006;
	public static final int FI_DAEMON_PROCESS_ID = 1007;

	/**
	 * Text names for the same eight fields, listed in the same order as the numbers above; they
	 * are protected, so subclasses can use them.
	 */
	protected static final String FN_CONTROL_ID = "ControlId";
	protected static final String FN_SUSPEND_IND = "SuspendInd";
	protected static final String FN_CONTROL_APPLICATION_ID = "ControlApplicationId";
	protected static final String FN_AR_SHUTDOWN_FLAG = "ArShutdownFlag";
	protected static final String FN_HOST_NAME = "HostName";
	protected static final String FN_MAX_BATCH_THREADS = "MaxBatchThreads";
	protected static final String FN_MAX_DAEMON_PROCESSES = "MaxDaemonProcesses";
	protected static final String FN_DAEMON_PROCESS_ID = "DaemonProcessId";

	/**
	 * Every field starts at its domain default and can later hold an ordinary value, the domain
	 * NULL marker or the domain UNASSIGNED marker. The two markers are told apart only through the
	 * domain isNull and isNotAssigned calls.
	 */
	private long controlId;
	private byte suspendInd;
	private String controlApplicationId;
	private byte arShutdownFlag;
	private String hostName;
	/**
	 * Both limits share the DOMAINar1numb3_0 domain, so they have the same default, the same
	 * markers and the same validation.
	 */
	private short maxBatchThreads;
	private short maxDaemonProcesses;
	private long daemonProcessId;

	/**
	 * super.init() names the superclass version directly, because a plain init() call would
	 * dispatch to the empty override below. After that, every field is set to its domain default.
	 */
	public ControlInfoDt() {
		super.init();
		this.controlId = DOMAINar1numb12_0.getDefaultValue();
		this.suspendInd = DOMAINar1char1.getDefaultValue();
		this.controlApplicationId = DOMAINar1varc13.getDefaultValue();
		this.arShutdownFlag = DOMAINar1char1.getDefaultValue();
		this.hostName = DOMAINar1varc256.getDefaultValue();
		this.maxBatchThreads = DOMAINar1numb3_0.getDefaultValue();
		this.maxDaemonProcesses = DOMAINar1numb3_0.getDefaultValue();
		this.daemonProcessId = DOMAINar1numb20_0.getDefaultValue();
	}

	/**
	 * Copies the superclass part through super(other), then copies every field by plain
	 * assignment. The String fields end up sharing the same objects as other, which is harmless
	 * because strings are immutable. A null other throws NullPointerException, at the latest when
	 * the first field is read.
	 */
	public ControlInfoDt(ControlInfoDt other) {
		super(other);
		init(other);
		this.controlId = other.controlId;
		this.suspendInd = other.suspendInd;
		this.controlApplicationId = other.controlApplicationId;
		this.arShutdownFlag = other.arShutdownFlag;
		this.hostName = other.hostName;
		this.maxBatchThreads = other.maxBatchThreads;
		this.maxDaemonProcesses = other.maxDaemonProcesses;
		this.daemonProcessId = other.daemonProcessId;
	}

	/**
	 * Empty override of the superclass init(), which is why the no-argument constructor calls
	 * super.init() explicitly.
	 */
	public void init() {
	}

	/**
	 * Empty hook, called by the copy constructor after the superclass copy and before the fields
	 * are copied.
	 */
	public void init(ControlInfoDt other) {
	}

	/**
	 * Overwrites this object's state from other in place, superclass part first. Unlike the copy
	 * constructor, it keeps the object's identity, so references held elsewhere see the new
	 * values.
	 */
	public void copyData(ControlInfoDt other) {
		super.copyData(other);
		this.controlId = other.controlId;
		this.suspendInd = other.suspendInd;
		this.controlApplicationId = other.controlApplicationId;
		this.arShutdownFlag = other.arShutdownFlag;
		this.hostName = other.hostName;
		this.maxBatchThreads = other.maxBatchThreads;
		this.maxDaemonProcesses = other.maxDaemonProcesses;
		this.daemonProcessId = other.daemonProcessId;
	}

	/**
	 * Returns a full copy made through the copy constructor.
	 */
	public Datatype cloneMe() {
		return new ControlInfoDt(this);
	}

	/**
	 * Starts from a default-constructed record and fills it through setCloneToPublic. The
	 * superclass part is therefore copied by the superclass setCloneToPublic rather than by the
	 * superclass copy constructor used in cloneMe.
	 */
	public Datatype cloneToPublic() {
		ControlInfoDt tmp = new ControlInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies this class's fields first, then delegates to the superclass. This overload takes a
	 * ControlInfoDt, so a call whose argument has a wider static type resolves to the superclass
	 * version instead.
	 */
	protected void setCloneToPublic(ControlInfoDt other) {
		this.controlId = other.controlId;
		this.suspendInd = other.suspendInd;
		this.controlApplicationId = other.controlApplicationId;
		this.arShutdownFlag = other.arShutdownFlag;
		this.hostName = other.hostName;
		this.maxBatchThreads = other.maxBatchThreads;
		this.maxDaemonProcesses = other.maxDaemonProcesses;
		this.daemonProcessId = other.daemonProcessId;
		super.setCloneToPublic(other);
	}

	/**
	 * Getters return the stored value as it is, which may be a domain NULL or UNASSIGNED marker
	 * rather than a real value; the isXNull and isXUnAssigned checks tell these apart.
	 */
	public long getControlId() {
		return this.controlId;
	}

	public byte getSuspendInd() {
		return this.suspendInd;
	}

	public String getControlApplicationId() {
		return this.controlApplicationId;
	}

	public byte getArShutdownFlag() {
		return this.arShutdownFlag;
	}

	public String getHostName() {
		return this.hostName;
	}

	public short getMaxBatchThreads() {
		return this.maxBatchThreads;
	}

	public short getMaxDaemonProcesses() {
		return this.maxDaemonProcesses;
	}

	public long getDaemonProcessId() {
		return this.daemonProcessId;
	}

	/**
	 * Each view method returns the domain text form of one field. The builder receives a single
	 * append, so the result equals the domain toString output for that field.
	 */
	public String viewControlId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.controlId));
		return stringBuffer.toString();
	}

	public String viewSuspendInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.suspendInd));
		return stringBuffer.toString();
	}

	public String viewControlApplicationId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc13.toString(this.controlApplicationId));
		return stringBuffer.toString();
	}

	public String viewArShutdownFlag() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.arShutdownFlag));
		return stringBuffer.toString();
	}

	public String viewHostName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc256.toString(this.hostName));
		return stringBuffer.toString();
	}

	public String viewMaxBatchThreads() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb3_0.toString(this.maxBatchThreads));
		return stringBuffer.toString();
	}

	public String viewMaxDaemonProcesses() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb3_0.toString(this.maxDaemonProcesses));
		return stringBuffer.toString();
	}

	public String viewDaemonProcessId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb20_0.toString(this.daemonProcessId));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the argument without any domain check, so an out-of-range value is caught only
	 * when checkData runs.
	 */
	public void setControlId(long aControlId) {
		this.controlId = aControlId;
	}

	public void setSuspendInd(byte aSuspendInd) {
		this.suspendInd = aSuspendInd;
	}

	public void setControlApplicationId(String aControlApplicationId) {
		this.controlApplicationId = aControlApplicationId;
	}

	public void setArShutdownFlag(byte aArShutdownFlag) {
		this.arShutdownFlag = aArShutdownFlag;
	}

	public void setHostName(String aHostName) {
		this.hostName = aHostName;
	}

	public void setMaxBatchThreads(short aMaxBatchThreads) {
		this.maxBatchThreads = aMaxBatchThreads;
	}

	public void setMaxDaemonProcesses(short aMaxDaemonProcesses) {
		this.maxDaemonProcesses = aMaxDaemonProcesses;
	}

	public void setDaemonProcessId(long aDaemonProcessId) {
		this.daemonProcessId = aDaemonProcessId;
	}

	/**
	 * The instanceof test rejects null and other types before any cast, so the casts below cannot
	 * throw. Superclass equality is tested first, and the && chain stops at the first difference.
	 * Strings are compared through the domain equal method, all other fields with ==.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ControlInfoDt)) {
			return false;
		}
		return super.equals(other) && this.controlId == ((ControlInfoDt) other).controlId
				&& this.suspendInd == ((ControlInfoDt) other).suspendInd
				&& (DOMAINar1varc13.equal(((ControlInfoDt) other).controlApplicationId, this.controlApplicationId))
				&& this.arShutdownFlag == ((ControlInfoDt) other).arShutdownFlag
				&& (DOMAINar1varc256.equal(((ControlInfoDt) other).hostName, this.hostName))
				&& this.maxBatchThreads == ((ControlInfoDt) other).maxBatchThreads
				&& this.maxDaemonProcesses == ((ControlInfoDt) other).maxDaemonProcesses
				&& this.daemonProcessId == ((ControlInfoDt) other).daemonProcessId;
	}

	/**
	 * Adds the superclass hash and each field's contribution, so field order does not change the
	 * result. Each long is folded by XORing its high and low halves: a controlId of 0x100000002
	 * gives 0x100000002 ^ 0x1 = 0x100000003, which casts to the int 3. Bytes and shorts add their
	 * signed values, null strings add 0, and int overflow simply wraps.
	 */
	public int hashCode() {
		int hash = super.hashCode();

		hash += (int) (this.controlId ^ (this.controlId >>> 32));
		hash += this.suspendInd;
		hash += this.controlApplicationId == null ? 0 : this.controlApplicationId.hashCode();
		hash += this.arShutdownFlag;
		hash += this.hostName == null ? 0 : this.hostName.hashCode();
		hash += this.maxBatchThreads;
		hash += this.maxDaemonProcesses;
		hash += (int) (this.daemonProcessId ^ (this.daemonProcessId >>> 32));
		return hash;
	}

	/**
	 * The superclass check runs first, and any exception it throws ends the method before these
	 * fields are examined.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only when the first field fails, so a fully valid record allocates nothing. Each
		// failure adds that field's name, and one exception at the end carries them all, for
		// example {hostName, maxBatchThreads} when those two are out of range.
		HashSet errFields = null;
		// A field holding the domain NULL or UNASSIGNED marker is skipped, so those markers never
		// count as invalid; the same guard comes before every field check below.
		if ((!DOMAINar1numb12_0.isNull(this.controlId)) && (!DOMAINar1numb12_0.isNotAssigned(this.controlId))) {
			try {
				DOMAINar1numb12_0.checkValue(this.controlId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("controlId");
			}
		}
		if ((!DOMAINar1char1.isNull(this.suspendInd)) && (!DOMAINar1char1.isNotAssigned(this.suspendInd))) {
			try {
				DOMAINar1char1.checkValue(this.suspendInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("suspendInd");
			}
		}
		if ((!DOMAINar1varc13.isNull(this.controlApplicationId))
				&& (!DOMAINar1varc13.isNotAssigned(this.controlApplicationId))) {
			try {
				DOMAINar1varc13.checkValue(this.controlApplicationId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("controlApplicationId");
			}
		}
		if ((!DOMAINar1char1.isNull(this.arShutdownFlag)) && (!DOMAINar1char1.isNotAssigned(this.arShutdownFlag))) {
			try {
				DOMAINar1char1.checkValue(this.arShutdownFlag);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("arShutdownFlag");
			}
		}
		if ((!DOMAINar1varc256.isNull(this.hostName)) && (!DOMAINar1varc256.isNotAssigned(this.hostName))) {
			try {
				DOMAINar1varc256.checkValue(this.hostName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("hostName");
			}
		}
		if ((!DOMAINar1numb3_0.isNull(this.maxBatchThreads)) && (!DOMAINar1numb3_0.isNotAssigned(this.maxBatchThreads))) {
			try {
				DOMAINar1numb3_0.checkValue(this.maxBatchThreads);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("maxBatchThreads");
			}
		}
		if ((!DOMAINar1numb3_0.isNull(this.maxDaemonProcesses))
				&& (!DOMAINar1numb3_0.isNotAssigned(this.maxDaemonProcesses))) {
			try {
				DOMAINar1numb3_0.checkValue(this.maxDaemonProcesses);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("maxDaemonProcesses");
			}
		}
		if ((!DOMAINar1numb20_0.isNull(this.daemonProcessId)) && (!DOMAINar1numb20_0.isNotAssigned(this.daemonProcessId))) {
			try {
				DOMAINar1numb20_0.checkValue(this.daemonProcessId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("daemonProcessId");
			}
		}
		// Because the exception is thrown only after all eight checks, rather than at the first
		// failure, the caller sees every bad field in one pass.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Writes one bracketed name=value line per field after the superclass text, with no newline
	 * after the last field.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + '\n');
		stringBuffer.append("[controlId=" + DOMAINar1numb12_0.toString(this.controlId) + "]" + '\n');
		stringBuffer.append("[suspendInd=" + DOMAINar1char1.toString(this.suspendInd) + "]" + '\n');
		stringBuffer.append("[controlApplicationId=" + DOMAINar1varc13.toString(this.controlApplicationId) + "]" + '\n');
		stringBuffer.append("[arShutdownFlag=" + DOMAINar1char1.toString(this.arShutdownFlag) + "]" + '\n');
		stringBuffer.append("[hostName=" + DOMAINar1varc256.toString(this.hostName) + "]" + '\n');

		stringBuffer
				.append("[maxBatchThreads=" + DOMAINar1numb3_0.toString(this.maxBatchThreads) + "]" + '\n');
		stringBuffer.append(
				"[maxDaemonProcesses=" + DOMAINar1numb3_0.toString(this.maxDaemonProcesses) + "]" + '\n');
		stringBuffer.append("[daemonProcessId=" + DOMAINar1numb20_0.toString(this.daemonProcessId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * The field lines match toString exactly. Only the leading superclass text differs, coming
	 * from super.toNonMaskedString instead of super.toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		stringBuffer.append("[controlId=" + DOMAINar1numb12_0.toString(this.controlId) + "]" + '\n');
		stringBuffer.append("[suspendInd=" + DOMAINar1char1.toString(this.suspendInd) + "]" + '\n');
		stringBuffer.append("[controlApplicationId=" + DOMAINar1varc13.toString(this.controlApplicationId) + "]" + '\n');
		stringBuffer.append("[arShutdownFlag=" + DOMAINar1char1.toString(this.arShutdownFlag) + "]" + '\n');
		stringBuffer.append("[hostName=" + DOMAINar1varc256.toString(this.hostName) + "]" + '\n');

		stringBuffer
				.append("[maxBatchThreads=" + DOMAINar1numb3_0.toString(this.maxBatchThreads) + "]" + '\n');
		stringBuffer.append(
				"[maxDaemonProcesses=" + DOMAINar1numb3_0.toString(this.maxDaemonProcesses) + "]" + '\n');
		stringBuffer.append("[daemonProcessId=" + DOMAINar1numb20_0.toString(this.daemonProcessId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks this class's eight fields unassigned first, then the superclass fields.
	 */
	public void setUnAssignedAll() {
		setControlIdUnAssigned();
		setSuspendIndUnAssigned();
		setControlApplicationIdUnAssigned();
		setArShutdownFlagUnAssigned();
		setHostNameUnAssigned();
		setMaxBatchThreadsUnAssigned();
		setMaxDaemonProcessesUnAssigned();
		setDaemonProcessIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Goes through the setter, so any logic later added to setControlId also applies here; the
	 * other UnAssigned setters follow the same pattern.
	 */
	public void setControlIdUnAssigned() {
		setControlId(DOMAINar1numb12_0.UNASSIGNED);
	}

	public void setSuspendIndUnAssigned() {
		setSuspendInd(DOMAINar1char1.UNASSIGNED);
	}

	public void setControlApplicationIdUnAssigned() {
		setControlApplicationId(DOMAINar1varc13.UNASSIGNED);
	}

	public void setArShutdownFlagUnAssigned() {
		setArShutdownFlag(DOMAINar1char1.UNASSIGNED);
	}

	public void setHostNameUnAssigned() {
		setHostName(DOMAINar1varc256.UNASSIGNED);
	}

	public void setMaxBatchThreadsUnAssigned() {
		setMaxBatchThreads(DOMAINar1numb3_0.UNASSIGNED);
	}

	public void setMaxDaemonProcessesUnAssigned() {
		setMaxDaemonProcesses(DOMAINar1numb3_0.UNASSIGNED);
	}

	public void setDaemonProcessIdUnAssigned() {
		setDaemonProcessId(DOMAINar1numb20_0.UNASSIGNED);
	}

	/**
	 * Returns false at the first field that is not unassigned. The superclass is consulted only
	 * when all eight of this class's fields are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getControlId())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getSuspendInd())) {
			return false;
		}
		if (!DOMAINar1varc13.isNotAssigned(getControlApplicationId())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getArShutdownFlag())) {
			return false;
		}
		if (!DOMAINar1varc256.isNotAssigned(getHostName())) {
			return false;
		}
		if (!DOMAINar1numb3_0.isNotAssigned(getMaxBatchThreads())) {
			return false;
		}
		if (!DOMAINar1numb3_0.isNotAssigned(getMaxDaemonProcesses())) {
			return false;
		}
		if (!DOMAINar1numb20_0.isNotAssigned(getDaemonProcessId())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Merges a partial record over a current one: each field that is still unassigned takes the
	 * current record's value, and fields already set keep theirs. A null currentData returns
	 * before anything changes, including the superclass part. For example, with only hostName set
	 * here, the other seven fields are copied from currentData and hostName stays as it is. Values
	 * are copied as they stand, so a field that is also unassigned in currentData stays
	 * unassigned.
	 */
	public void completeNotAssignedData(ControlInfoDt currentData) {
		if (currentData == null) {
			return;
		}
		// The superclass part is merged before this class's fields.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getControlId())) {
			setControlId(currentData.getControlId());
		}
		if (DOMAINar1char1.isNotAssigned(getSuspendInd())) {
			setSuspendInd(currentData.getSuspendInd());
		}
		if (DOMAINar1varc13.isNotAssigned(getControlApplicationId())) {
			setControlApplicationId(currentData.getControlApplicationId());
		}
		if (DOMAINar1char1.isNotAssigned(getArShutdownFlag())) {
			setArShutdownFlag(currentData.getArShutdownFlag());
		}
		if (DOMAINar1varc256.isNotAssigned(getHostName())) {
			setHostName(currentData.getHostName());
		}
		if (DOMAINar1numb3_0.isNotAssigned(getMaxBatchThreads())) {
			setMaxBatchThreads(currentData.getMaxBatchThreads());
		}
		if (DOMAINar1numb3_0.isNotAssigned(getMaxDaemonProcesses())) {
			setMaxDaemonProcesses(currentData.getMaxDaemonProcesses());
		}
		if (DOMAINar1numb20_0.isNotAssigned(getDaemonProcessId())) {
			setDaemonProcessId(currentData.getDaemonProcessId());
		}
	}

	/**
	 * Without a source record, every field that is still unassigned becomes its domain NULL
	 * marker; fields that hold a value are left alone.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getControlId())) {
			setControlId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getSuspendInd())) {
			setSuspendInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc13.isNotAssigned(getControlApplicationId())) {
			setControlApplicationId(DOMAINar1varc13.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getArShutdownFlag())) {
			setArShutdownFlag(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc256.isNotAssigned(getHostName())) {
			setHostName(DOMAINar1varc256.NULL);
		}
		if (DOMAINar1numb3_0.isNotAssigned(getMaxBatchThreads())) {
			setMaxBatchThreads(DOMAINar1numb3_0.NULL);
		}
		if (DOMAINar1numb3_0.isNotAssigned(getMaxDaemonProcesses())) {
			setMaxDaemonProcesses(DOMAINar1numb3_0.NULL);
		}
		if (DOMAINar1numb20_0.isNotAssigned(getDaemonProcessId())) {
			setDaemonProcessId(DOMAINar1numb20_0.NULL);
		}
	}

	/**
	 * Gives the same answer as the domain isNotAssigned call on the field; each of these per-field
	 * checks reads the field through its getter.
	 */
	public boolean isControlIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getControlId())) {
			return false;
		}
		return true;
	}

	public boolean isSuspendIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getSuspendInd())) {
			return false;
		}
		return true;
	}

	public boolean isControlApplicationIdUnAssigned() {
		if (!DOMAINar1varc13.isNotAssigned(getControlApplicationId())) {
			return false;
		}
		return true;
	}

	public boolean isArShutdownFlagUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getArShutdownFlag())) {
			return false;
		}
		return true;
	}

	public boolean isHostNameUnAssigned() {
		if (!DOMAINar1varc256.isNotAssigned(getHostName())) {
			return false;
		}
		return true;
	}

	public boolean isMaxBatchThreadsUnAssigned() {
		if (!DOMAINar1numb3_0.isNotAssigned(getMaxBatchThreads())) {
			return false;
		}
		return true;
	}

	public boolean isMaxDaemonProcessesUnAssigned() {
		if (!DOMAINar1numb3_0.isNotAssigned(getMaxDaemonProcesses())) {
			return false;
		}
		return true;
	}

	public boolean isDaemonProcessIdUnAssigned() {
		if (!DOMAINar1numb20_0.isNotAssigned(getDaemonProcessId())) {
			return false;
		}
		return true;
	}

	/**
	 * Gives the same answer as the domain isNull call on the field, read through the getter.
	 */
	public boolean isControlIdNull() {
		if (DOMAINar1numb12_0.isNull(getControlId())) {
			return true;
		}
		return false;
	}

	public boolean isSuspendIndNull() {
		if (DOMAINar1char1.isNull(getSuspendInd())) {
			return true;
		}
		return false;
	}

	public boolean isControlApplicationIdNull() {
		if (DOMAINar1varc13.isNull(getControlApplicationId())) {
			return true;
		}
		return false;
	}

	public boolean isArShutdownFlagNull() {
		if (DOMAINar1char1.isNull(getArShutdownFlag())) {
			return true;
		}
		return false;
	}

	public boolean isHostNameNull() {
		if (DOMAINar1varc256.isNull(getHostName())) {
			return true;
		}
		return false;
	}

	public boolean isMaxBatchThreadsNull() {
		if (DOMAINar1numb3_0.isNull(getMaxBatchThreads())) {
			return true;
		}
		return false;
	}

	public boolean isMaxDaemonProcessesNull() {
		if (DOMAINar1numb3_0.isNull(getMaxDaemonProcesses())) {
			return true;
		}
		return false;
	}

	public boolean isDaemonProcessIdNull() {
		if (DOMAINar1numb20_0.isNull(getDaemonProcessId())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets every field to its domain NULL marker, then does the same for the superclass fields.
	 * Unlike completeNotAssignedData(), it also overwrites fields that hold values.
	 */
	public void setNullAll() {
		setControlId(DOMAINar1numb12_0.NULL);
		setSuspendInd(DOMAINar1char1.NULL);
		setControlApplicationId(DOMAINar1varc13.NULL);
		setArShutdownFlag(DOMAINar1char1.NULL);
		setHostName(DOMAINar1varc256.NULL);
		setMaxBatchThreads(DOMAINar1numb3_0.NULL);
		setMaxDaemonProcesses(DOMAINar1numb3_0.NULL);
		setDaemonProcessId(DOMAINar1numb20_0.NULL);
		super.setNullAll();
	}

	/**
	 * Each Sensitive check returns a constant false, so none of the eight fields is reported as
	 * sensitive.
	 */
	public boolean isControlIdSensitive() {
		return false;
	}

	public boolean isSuspendIndSensitive() {
		return false;
	}

	public boolean isControlApplicationIdSensitive() {
		return false;
	}

	public boolean isArShutdownFlagSensitive() {
		return false;
	}

	public boolean isHostNameSensitive() {
		return false;
	}

	public boolean isMaxBatchThreadsSensitive() {
		return false;
	}

	public boolean isMaxDaemonProcessesSensitive() {
		return false;
	}

	public boolean isDaemonProcessIdSensitive() {
		return false;
	}
}
