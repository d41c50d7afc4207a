/*
 * Holds two fields, an account number string and an integer company id, on top of the Datatype
 * base, and nearly every operation also delegates to the superclass. Besides a real value, each
 * field can hold a domain default set at construction, an unassigned marker set by
 * setUnAssignedAll, or a domain null marker. The two completeNotAssignedData overloads fill fields
 * still unassigned, either from another instance or with null markers. checkData validates only
 * fields holding neither marker.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7ChgInheritedGenDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric and textual identifiers for the two fields; nothing in this class reads them.
	 */
	public static final int FI_L7_CM_ACC_NUM = 1000;
	public static final int FI_L7_COMPANY_ID = 1001;
	
	protected static final String FN_L7_CM_ACC_NUM = "L7CmAccNum";
	protected static final String FN_L7_COMPANY_ID = "L7CompanyId";
	
	private String l7CmAccNum;
	private int l7CompanyId;

	
	/**
	 * Calls the superclass init directly rather than this class's empty override, then seeds both
	 * fields from their domains' default values rather than from the unassigned or null markers.
	 */
	public AR7ChgInheritedGenDt() {
		super.init();
		
		l7CmAccNum = DOMAINar1varc12.getDefaultValue();
		l7CompanyId = DOMAINar1numb9_0.getDefaultValue();
		
	}

	/**
	 * The superclass copies its own state first, then the empty init(other) hook runs, then both
	 * fields are copied; the account number String is shared by reference, which is harmless
	 * because String is immutable.
	 */
	public AR7ChgInheritedGenDt(AR7ChgInheritedGenDt other) {
		super(other);
		init(other);

		l7CmAccNum = other.l7CmAccNum;
		l7CompanyId = other.l7CompanyId;
		
	}
	/**
	 * Both hooks are empty, so calling init() on an instance of this class does not run the
	 * superclass init.
	 */
	@Override
	public void init() {
	}
	public void init(AR7ChgInheritedGenDt other) {
	}
	
	/**
	 * Overwrites this object in place from other, superclass state first; other must not be null.
	 */
	public void copyData(AR7ChgInheritedGenDt other) {
		super.copyData(other);

		l7CmAccNum = other.l7CmAccNum;
		l7CompanyId = other.l7CompanyId;
		
	}
	
	@Override
	public Datatype cloneMe() {		
		return new AR7ChgInheritedGenDt(this);
	}
	
	/**
	 * Builds a fresh default instance and copies into it through setCloneToPublic, where this
	 * class copies both fields unchanged and the superclass handles its own state.
	 */
	@Override
	public Datatype cloneToPublic() {		
		AR7ChgInheritedGenDt tmp = new AR7ChgInheritedGenDt();
		tmp.setCloneToPublic(this);		
		return tmp;  
	}
	
	protected void setCloneToPublic(AR7ChgInheritedGenDt other) {
	
		l7CmAccNum = other.l7CmAccNum;
		l7CompanyId = other.l7CompanyId;
		
		super.setCloneToPublic(other);
	}

	public String getL7CmAccNum() {
		return l7CmAccNum;
	}
	
	public int getL7CompanyId() {
		return l7CompanyId;
	}
	
	
	public String viewL7CmAccNum() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7CmAccNum));
		return stringBuffer.toString();
	}
	public String viewL7CompanyId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7CompanyId));
		return stringBuffer.toString();
	}
	
	public void setL7CmAccNum(String aL7CmAccNum) {
		l7CmAccNum = aL7CmAccNum;
	}
	public void setL7CompanyId(int aL7CompanyId) {
		l7CompanyId = aL7CompanyId;
	}
	
	/**
	 * Requires the superclass state to match, compares account numbers through the domain's equal
	 * method and company ids by value; an instance of a subclass also passes the instanceof test.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7ChgInheritedGenDt)) {
			return false;
		}
		return super.equals(other) && DOMAINar1varc12.equal(((AR7ChgInheritedGenDt)other).l7CmAccNum, l7CmAccNum) && l7CompanyId == ((AR7ChgInheritedGenDt)other).l7CompanyId;
	}
	
	/**
	 * Adds the superclass hash, the account number's hash (0 when null) and the raw company id.
	 * For example, a super hash of 10, account "A" (hash 65) and company 7 give 82; any overflow
	 * just wraps.
	 */
	public int hashCode() {
		int hash = super.hashCode(); 
		hash += (null == l7CmAccNum) ? 0 : l7CmAccNum.hashCode();
		hash += l7CompanyId;
		return hash;
	}
	
	/**
	 * Superclass validation runs first, and if it throws, these fields are not checked. Each field
	 * holding a real value that fails its domain check adds its name to errFields, and one
	 * exception listing every failing name is thrown at the end.
	 */
	@Override
	public void checkData() throws InvalidDataException {
		super.checkData();

		HashSet errFields = null;
		if (!DOMAINar1varc12.isNull(l7CmAccNum) && !DOMAINar1varc12.isNotAssigned(l7CmAccNum)) {
			try {
				DOMAINar1varc12.checkValue(l7CmAccNum);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7CmAccNum");
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7CompanyId) && !DOMAINar1numb9_0.isNotAssigned(l7CompanyId)) {
			try {
				DOMAINar1numb9_0.checkValue(l7CompanyId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7CompanyId");
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();		
				
		stringBuffer.append(	super.toString() +"\n");
		
		stringBuffer.append( "[l7CmAccNum=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
		stringBuffer.append( "[l7CompanyId=" + DOMAINar1numb9_0.toString(l7CompanyId) + "]"); 
		return stringBuffer.toString();
	}
	
	/**
	 * Produces the same two field lines as toString, since neither field is sensitive; the output
	 * differs only in what the superclass contributes.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(	super.toNonMaskedString() +"\n");
		stringBuffer.append( "[l7CmAccNum=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
		stringBuffer.append( "[l7CompanyId=" + DOMAINar1numb9_0.toString(l7CompanyId) + "]"); 

		return stringBuffer.toString();
	}

	/**
	 * Own fields are marked first, then the superclass fields, so isNotAssignedAll can report true
	 * only if the superclass does the same.
	 */
	public void setUnAssignedAll() {

		setL7CmAccNumUnAssigned();
		setL7CompanyIdUnAssigned();
		
		
		super.setUnAssignedAll();
	}

	public void setL7CmAccNumUnAssigned() {
		setL7CmAccNum(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7CompanyIdUnAssigned() {
		// MAX_VALUE marks the field as not assigned
		setL7CompanyId(Integer.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
			return false;
		}
		if (!DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) {
			return false;
		}
		
		return super.isNotAssignedAll();
	}
	
	/**
	 * Fills each field that is still unassigned from currentData, superclass fields first, and
	 * keeps any value the caller set. A null currentData leaves the whole object untouched,
	 * superclass included.
	 */
	public void completeNotAssignedData(AR7ChgInheritedGenDt currentData) {
		if (currentData == null) {
			return;
		}
		
		
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
			setL7CmAccNum(currentData.getL7CmAccNum());
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) {
			setL7CompanyId(currentData.getL7CompanyId());
		}

	}
	
	/**
	 * Turns each field still unassigned into its domain's null marker, superclass fields first, so
	 * checkData will then skip it.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
			setL7CmAccNum(DOMAINar1varc12.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) {
			// null marker value of the numeric domain
			setL7CompanyId(DOMAINar1numb9_0.NULL);
		}
		
	}
	
	public boolean isL7CmAccNumUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
			return false;
		}
		return true;
	}
	public boolean isL7CompanyIdUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) {
			return false;
		}
		return true;
	}

	public boolean isL7CmAccNumNull() {
		if (DOMAINar1varc12.isNull(getL7CmAccNum())) {
			return true;
		}
		return false;
	}
	public boolean isL7CompanyIdNull() {
		if (DOMAINar1numb9_0.isNull(getL7CompanyId())) {
			return true;
		}
		return false;
	}
	/**
	 * Both fields become domain null markers, which checkData skips, and then the superclass
	 * fields are nulled too.
	 */
	public void setNullAll() {

		setL7CmAccNum(DOMAINar1varc12.NULL);
		setL7CompanyId(DOMAINar1numb9_0.NULL);
		
		
		super.setNullAll();
	}
	
	/**
	 * Neither field is flagged sensitive.
	 */
	public boolean isL7CmAccNumSensitive() {
		return false;
	}
	public boolean isL7CompanyIdSensitive() {
		return false;
	}
	
}
