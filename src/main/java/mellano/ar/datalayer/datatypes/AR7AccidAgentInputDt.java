/*
 * Holds an account id (long) and an operator id (int) on top of the state kept by Datatype. Most
 * methods call the superclass version, so both layers are handled together. Validation, display
 * and the null and unassigned states of each field are delegated to the static helpers of
 * DOMAINar1acc_id and DOMAINoperid. The unassigned marker lets a partly filled record be merged
 * through completeNotAssignedData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINoperid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7AccidAgentInputDt extends Datatype {
	/**
	 * serial version
	 */
	private static final long serialVersionUID = 1L;

	public static final int FI_L7_ACC_ID = 1000;
	public static final int FI_L7_OPR_ID = 1001;
	protected static final String FN_L7_ACC_ID = "L7AccId";
	protected static final String FN_L7_OPR_ID = "L7OprId";

	private long l7AccId;
	private int l7OprId;


	/**
	 * Calls the superclass init explicitly, then starts each field at its domain default value
	 * rather than at the unassigned marker.
	 */
	public AR7AccidAgentInputDt() {
		super.init();
		l7AccId = DOMAINar1acc_id.getDefaultValue();
		l7OprId = DOMAINoperid.getDefaultValue();
	}

	/**
	 * Copy constructor: the superclass copies its own state first, then both primitive fields are
	 * copied directly. The init(other) hook is empty here.
	 */
	public AR7AccidAgentInputDt(AR7AccidAgentInputDt other) {
		super(other);
		init(other);
		l7AccId = other.l7AccId;
		l7OprId = other.l7OprId;
	}

	public void init() {		
	}

	public void init(AR7AccidAgentInputDt other) {
	}

	public void copyData(AR7AccidAgentInputDt other) {
		super.copyData(other);
		l7AccId = other.l7AccId;
		l7OprId = other.l7OprId;
	}


	public Datatype cloneMe() {
		return new AR7AccidAgentInputDt(this);
	}

	/**
	 * Builds a fresh default instance and copies into it through setCloneToPublic, instead of
	 * using the copy constructor as cloneMe does.
	 */
	public Datatype cloneToPublic() {
		AR7AccidAgentInputDt tmp = new AR7AccidAgentInputDt();
		tmp.setCloneToPublic(this);
		return (tmp);
	}

	protected void setCloneToPublic(AR7AccidAgentInputDt other) {
		l7AccId = other.l7AccId;
		l7OprId = other.l7OprId;
		super.setCloneToPublic(other);
	}

	public long getL7AccId() {
		return (l7AccId);
	}

	public int getL7OprId() {
		return (l7OprId);
	}

	public String viewL7AccId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(l7AccId));
		return stringBuffer.toString();
	}

	public String viewL7OprId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINoperid.toString(l7OprId));
		return stringBuffer.toString();
	}

	public void setL7AccId(long aL7AccId) {
		l7AccId = aL7AccId;
	}

	public void setL7OprId(int aL7OprId) {
		l7OprId = aL7OprId;
	}

	/**
	 * Equal only when the other object is of this type, the superclass state matches and both ids
	 * are identical.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7AccidAgentInputDt))
			return false;
		return (super.equals(other)
				&& (l7AccId == ((AR7AccidAgentInputDt) other).l7AccId)
				&& (l7OprId == ((AR7AccidAgentInputDt) other).l7OprId));
	}

	/**
	 * Adds two values to the superclass hash: the long id folded to an int (high 32 bits XORed
	 * into the low 32) and the operator id. For example, l7AccId 5 and l7OprId 7 add 5 + 7 = 12.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (int)(l7AccId ^ (l7AccId >>> 32));
		hash += l7OprId;
		return (hash);
	}

	/**
	 * Checks superclass data first, then both fields, which are both required. An empty value, or
	 * one rejected by its domain's checkValue, adds the field name to a set created on the first
	 * error. One InvalidDataException then lists every bad field, e.g. {l7AccId, l7OprId} when
	 * both fail.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;

		if (DOMAINar1acc_id.isEmpty(l7AccId)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("l7AccId");
		} else
		{
			try
			{
				DOMAINar1acc_id.checkValue(l7AccId);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7AccId");
			}
		}
    
		if (DOMAINoperid.isEmpty(l7OprId)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("l7OprId");
		} else
		{
			try
			{
				DOMAINoperid.checkValue(l7OprId);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7OprId");
			}
		}
    
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7AccId=" +  DOMAINar1acc_id.toString(l7AccId) + "]\n");
		stringBuffer.append("[l7OprId=" +  DOMAINoperid.toString(l7OprId) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7AccId=" +  DOMAINar1acc_id.toString(l7AccId) + "]\n");
		stringBuffer.append("[l7OprId=" +  DOMAINoperid.toString(l7OprId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks both fields unassigned with the maximum value of their type, then lets the superclass
	 * mark its own fields.
	 */
	public void setUnAssignedAll() {
		setL7AccIdUnAssigned();
		setL7OprIdUnAssigned();
		super.setUnAssignedAll();
	}

	public void setL7AccIdUnAssigned() {
		setL7AccId(Long.MAX_VALUE);
	}
	public void setL7OprIdUnAssigned() {
		setL7OprId(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1acc_id.isNotAssigned(getL7AccId())) return false;
		if (!DOMAINoperid.isNotAssigned(getL7OprId())) return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Merges with current data. A null argument leaves everything untouched; otherwise each field
	 * still unassigned takes its value from currentData, while assigned fields keep theirs.
	 */
	public void completeNotAssignedData(AR7AccidAgentInputDt currentData) {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1acc_id.isNotAssigned(getL7AccId())) {
			setL7AccId(currentData.getL7AccId());
		}
		if (DOMAINoperid.isNotAssigned(getL7OprId())) {
			setL7OprId(currentData.getL7OprId());
		}
		
	}

	/**
	 * Replaces any field still unassigned with its domain NULL, after the superclass does the
	 * same.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1acc_id.isNotAssigned(getL7AccId())) {
			setL7AccId(DOMAINar1acc_id.NULL);
		}
		if (DOMAINoperid.isNotAssigned(getL7OprId())) {
			setL7OprId(DOMAINoperid.NULL);
		}
		
	}

	public boolean isL7AccIdUnAssigned() {
		if (!DOMAINar1acc_id.isNotAssigned(getL7AccId())) return false;
		return true;
	}

	public boolean isL7OprIdUnAssigned() {
		if (!DOMAINoperid.isNotAssigned(getL7OprId())) return false;
		return true;
	}

	public boolean isL7AccIdNull() {
		if (DOMAINar1acc_id.isNull(getL7AccId())) return true;
		return false;
	}
	public boolean isL7OprIdNull() {
		if (DOMAINoperid.isNull(getL7OprId())) return true;
		return false;
	}

	public void setNullAll() {
		setL7AccId(DOMAINar1acc_id.NULL);
		setL7OprId(DOMAINoperid.NULL);
		super.setNullAll();
	}

	public boolean isL7AccIdSensitive() {
		return false;
	}
	public boolean isL7OprIdSensitive() {
		return false;
	}


}
