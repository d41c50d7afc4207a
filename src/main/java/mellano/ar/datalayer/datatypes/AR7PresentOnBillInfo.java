/*
 * Wraps a single byte indicator whose values belong to the yes/no domain, with copying, cloning,
 * validation and an assigned/unassigned protocol. The domain supplies the NULL and UNASSIGNED
 * sentinels. setUnAssignedAll stores UNASSIGNED, and completeNotAssignedData replaces it either
 * with the value from current data or with NULL. checkData validates only values that are neither
 * sentinel, and every kind of copy simply copies the byte.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7PresentOnBillInfo extends AbstractDatatype{
	
//	Holds the L7 present-on-bill indicator
	private static final long serialVersionUID = 1L;
	public static final int FI_L7_PRESENT_ON_BILL = 0;
	protected static final String FN_L7_PRESENT_ON_BILL = "L7PresentOnBill";
	private byte l7PresentOnBill;
	
	public AR7PresentOnBillInfo() {
		// init is empty here, so the literal assignment that follows sets the starting value on
		// its own.
		init();
		this.l7PresentOnBill = 89;
	}
	public AR7PresentOnBillInfo(AR7PresentOnBillInfo other) {
		init((AR7PresentOnBillInfo) other);
		this.l7PresentOnBill = other.l7PresentOnBill;
	} 
	public void init() {
	}
	public void init(AR7PresentOnBillInfo other) {
	}
	public void copyData(AR7PresentOnBillInfo other) {
		this.l7PresentOnBill = other.l7PresentOnBill;
	}

	/**
	 * Final, and delegates to cloneMe, so cloning through the base type yields this class with the
	 * byte copied.
	 */
	final protected AbstractDatatype createClone() {
		return cloneMe();
	}
	public AR7PresentOnBillInfo cloneMe() {
		return new AR7PresentOnBillInfo(this);
	}
	public AR7PresentOnBillInfo cloneToPublic() {
		AR7PresentOnBillInfo tmp = new AR7PresentOnBillInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(AR7PresentOnBillInfo other) {
		this.l7PresentOnBill = other.l7PresentOnBill;
	}
	
	public byte getL7PresentOnBill() { 
		return l7PresentOnBill; 
	}
	
	public  String viewL7PresentOnBill() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7PresentOnBill));
		return stringBuffer.toString();
	}
 	public void setL7PresentOnBill(byte aL7PresentOnBill)  { 
		this.l7PresentOnBill = aL7PresentOnBill; 
	}
	public boolean equals(Object other) {
		if (!(other instanceof AR7PresentOnBillInfo)) {
			return false;
		}
		return ((this.l7PresentOnBill == ((AR7PresentOnBillInfo)other).l7PresentOnBill)) ? true: false;
	}
	public int hashCode() {
		// The byte is widened to int, so a negative byte gives a negative hash, and objects that
		// are equal get equal hashes.
		int hash = l7PresentOnBill;
		return hash;
	}
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// Sentinel values are skipped. Any other value the domain rejects is reported under the
		// field name "l7PresentOnBill".
		if ((!(DOMAINyesnoind.isNull(l7PresentOnBill))) &&
			(!(DOMAINyesnoind.isNotAssigned(l7PresentOnBill)))) {
			try {
				DOMAINyesnoind.checkValue(l7PresentOnBill);
			}
			catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7PresentOnBill");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	public String toString()  {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7PresentOnBill=" + DOMAINyesnoind.toString(this.l7PresentOnBill) + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()  {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7PresentOnBill=" + DOMAINyesnoind.toString(this.l7PresentOnBill) + "]");
		return stringBuffer.toString();
	}
	public void setUnAssignedAll() {
		setL7PresentOnBillUnAssigned();
	}
//	Set the l7PresentOnBill un-assigned
	public void setL7PresentOnBillUnAssigned(){

		setL7PresentOnBill(DOMAINyesnoind.UNASSIGNED);
	}
	public boolean isNotAssignedAll() {
 
		if (DOMAINyesnoind.isNotAssigned(getL7PresentOnBill()) == false)
			 return false;
		return true;
	}
	public void completeNotAssignedData(AR7PresentOnBillInfo currentData) {
		if (currentData == null)
			return;
		// Only an unassigned value is replaced; a NULL or real value is kept. The copied value may
		// itself be unassigned if currentData holds that.
		if (DOMAINyesnoind.isNotAssigned(getL7PresentOnBill()))
			setL7PresentOnBill(currentData.getL7PresentOnBill());
 	}
	public void completeNotAssignedData() {
		// Turns an unassigned value into the domain's NULL so that it reads as an explicit null
		// afterwards.
		if (DOMAINyesnoind.isNotAssigned(getL7PresentOnBill()))
			setL7PresentOnBill(DOMAINyesnoind.NULL);
	}
	public boolean isL7PresentOnBillUnAssigned(){
		if (DOMAINyesnoind.isNotAssigned(getL7PresentOnBill()) == false)
			 return false;
		
		return true;			
	}
	public boolean isL7PresentOnBillNull(){
		if (DOMAINyesnoind.isNull(getL7PresentOnBill()))
			 return true;
		
		return false;			
	}
	public void setNullAll() { 
		setL7PresentOnBill(DOMAINyesnoind.NULL);
	}
	/**
	 * Always false, so the indicator is never treated as sensitive.
	 */
	public boolean isL7PresentOnBillSensitive(){
		return false;
	}
}
