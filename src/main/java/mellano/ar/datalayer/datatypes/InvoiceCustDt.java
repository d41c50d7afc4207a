/*
 * Holds a record of fifteen values on top of the inherited Datatype state. Each field is tied to a
 * domain class that supplies its default, NULL and UNASSIGNED markers, text formatting, equality
 * and validation. Instances start from domain defaults and are filled through setters, or copied
 * with the copy constructor, copyData or cloneToPublic. Each field has three states: a real value,
 * NULL or UNASSIGNED. setUnAssignedAll and setNullAll put every field into one marker state,
 * completeNotAssignedData fills unassigned fields from another record or with NULL, and checkData
 * validates only fields that hold a real value. Most whole-record operations handle these fields
 * and then chain to the matching superclass method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar7varc19;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1date;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.ar.domains.DOMAINyesnoind;

/**
 * Extends Datatype and chains to its init, copy constructor and whole-record methods, so inherited
 * state is handled alongside the fifteen fields declared here.
 */
public class InvoiceCustDt extends mellano.ar.datalayer.datatypes.Datatype {

	private static final long serialVersionUID = 1L;

	// fields list id
	public static final int FI_L7_ACTIVITY_TYPE = 1000;
	/**
	 * Together with FI_L7_ACTIVITY_TYPE, these ids run from 1000 to 1014, one per field, in the
	 * same order as the FN_ names and the field declarations below.
	 */
	public static final int FI_L7_ACTIVITY_ID = 1001;
	public static final int FI_L7_ORDER_ID = 1002;
	public static final int FI_L7_ASSIGNMENT_ID = 1003;
	public static final int FI_L7_BACKOUT_IND = 1004;
	public static final int FI_L7EMSN_DATE = 1005;
	public static final int FI_L7_EQUIP_IND = 1006;
	public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 1007;
	public static final int FI_L7_LINK_TO_DTE = 1008;
	public static final int FI_L7_IMM_IND = 1009;
	public static final int FI_L7_EQUIPMENT_CRD_AMT = 1010;
	public static final int FI_L7_PREPAID_C_B_P_ID = 1011;
	public static final int FI_L7_USER_ID = 1012;
	public static final int FI_L7_PURCHASE_ORDER = 1013;
	public static final int FI_L7_PURCHASE_ORDER_DATE = 1014;

	// field names
	protected static final String FN_L7_ACTIVITY_TYPE = "L7ActivityType";
	/**
	 * Each FN_ string is paired by position with an FI_ id. These names start with an uppercase L,
	 * while checkData reports failing fields by their lowercase Java field names, such as
	 * "l7ActivityType".
	 */
	protected static final String FN_L7_ACTIVITY_ID = "L7ActivityId";
	protected static final String FN_L7_ORDER_ID = "L7OrderId";
	protected static final String FN_L7_ASSIGNMENT_ID = "L7AssignmentId";
	protected static final String FN_L7_BACKOUT_IND = "L7BackoutInd";
	protected static final String FN_L7EMSN_DATE = "L7emsnDate";
	protected static final String FN_L7_EQUIP_IND = "L7EquipInd";
	protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
	protected static final String FN_L7_LINK_TO_DTE = "L7LinkToDte";
	protected static final String FN_L7_IMM_IND = "L7ImmInd";
	protected static final String FN_L7_EQUIPMENT_CRD_AMT = "L7EquipmentCrdAmt";
	protected static final String FN_L7_PREPAID_C_B_P_ID = "L7PrepaidCBPId";
	protected static final String FN_L7_USER_ID = "L7UserId";
	protected static final String FN_L7_PURCHASE_ORDER = "L7PurchaseOrder";
	protected static final String FN_L7_PURCHASE_ORDER_DATE = "L7PurchaseOrderDate";
	
	// fields class
	private String l7ActivityType;
	/**
	 * The long, byte and double fields are primitives and cannot hold Java null, so their NULL and
	 * unassigned states are stored as marker values of the field's own type.
	 */
	private long l7ActivityId;
	private String l7OrderId;
	private String l7AssignmentId;
	/**
	 * The byte indicators are compared with == in equals and added to the hash with their sign.
	 */
	private byte l7BackoutInd;
	/**
	 * The Date fields are mutable. Getters, the copy constructor and cloneToPublic hand out or
	 * take clones, while the setters and copyData store the given reference as is.
	 */
	private java.util.Date l7emsnDate;
	private byte l7EquipInd;
	private long l7DTELegalInvoiceNumber;
	private String l7LinkToDte;
	private byte l7ImmInd;
	/**
	 * The double amount is compared with == in equals and hashed by its IEEE bit pattern.
	 */
	private double l7EquipmentCrdAmt;
	private String l7PrepaidCBPId;
	private String l7UserId;
	private String l7PurchaseOrder;
	private java.util.Date l7PurchaseOrderDate;
	
	/** default constructor*/
	public InvoiceCustDt() {
		// Runs the superclass init explicitly rather than the empty init override below, then
		// gives every field its domain default. A new record therefore starts with defaults, not
		// with the NULL or UNASSIGNED markers.
		super.init();
		this.l7ActivityType = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		this.l7ActivityId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		this.l7OrderId = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		this.l7AssignmentId = mellano.ar.domains.DOMAINar7varc19.getDefaultValue();
		this.l7BackoutInd = mellano.ar.domains.DOMAINyesnoind.getDefaultValue();
		this.l7emsnDate = mellano.ar.domains.DOMAINgn1date.getDefaultValue();
		this.l7EquipInd = mellano.ar.domains.DOMAINgn1yesnoind.getDefaultValue();
		this.l7DTELegalInvoiceNumber = mellano.ar.domains.DOMAINar1numb10_0.getDefaultValue();
		// The string field formatted and validated by DOMAINar1varc2000 starts from that domain's
		// default, like the others.
		this.l7LinkToDte = mellano.ar.domains.DOMAINar1varc2000.getDefaultValue();
		this.l7ImmInd = mellano.ar.domains.DOMAINyesnoind.getDefaultValue();
		this.l7EquipmentCrdAmt = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.l7PrepaidCBPId = mellano.ar.domains.DOMAINar7varc9.getDefaultValue();
		this.l7UserId = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
		this.l7PurchaseOrder = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		// Both Date defaults come from their own domains, DOMAINgn1date for l7emsnDate and
		// DOMAINdate for this field, so they need not be the same value.
		this.l7PurchaseOrderDate = mellano.ar.domains.DOMAINdate.getDefaultValue();
	}
	
	/**
	 * super(data) copies inherited state first, then the empty init(data) hook runs, then every
	 * own field is copied. Strings are immutable and primitives are copied by value, and both
	 * dates are cloned, so the new record shares no mutable field state with data.
	 */
	public InvoiceCustDt(InvoiceCustDt data) {
		super(data);
		init(data);
		this.l7ActivityType = data.l7ActivityType;
		this.l7ActivityId = data.l7ActivityId;
		this.l7OrderId = data.l7OrderId;
		this.l7AssignmentId = data.l7AssignmentId;
		this.l7BackoutInd = data.l7BackoutInd;
		// Clones the Date so that a later change to either record's date object does not reach the
		// other. A null date stays null.
		this.l7emsnDate = (data.l7emsnDate == null) ? null : (java.util.Date)data.l7emsnDate.clone();
		this.l7EquipInd = data.l7EquipInd;
		this.l7DTELegalInvoiceNumber = data.l7DTELegalInvoiceNumber;
		this.l7LinkToDte = data.l7LinkToDte;
		this.l7ImmInd = data.l7ImmInd;
		this.l7EquipmentCrdAmt = data.l7EquipmentCrdAmt;
		this.l7PrepaidCBPId = data.l7PrepaidCBPId;
		this.l7UserId = data.l7UserId;
		this.l7PurchaseOrder = data.l7PurchaseOrder;
		this.l7PurchaseOrderDate = (data.l7PurchaseOrderDate == null) ? null : (java.util.Date)data.l7PurchaseOrderDate.clone();
	}
	
	/**
	 * Empty override. The default constructor calls super.init() directly, so it does not pass
	 * through this method.
	 */
	public void init() {
	}

	/**
	 * Empty hook that the copy constructor calls right after super(data), before it copies the
	 * fields.
	 */
	public void init(InvoiceCustDt data) {
	}
	
	/**
	 * Copies every own field after super.copyData. Unlike the copy constructor, it assigns the two
	 * Date references without cloning, so afterwards both records point at the same Date objects.
	 */
	public void copyData(InvoiceCustDt data) {
		super.copyData(data);
		this.l7ActivityType = data.l7ActivityType;
		this.l7ActivityId = data.l7ActivityId;
		this.l7OrderId = data.l7OrderId;
		this.l7AssignmentId = data.l7AssignmentId;
		this.l7BackoutInd = data.l7BackoutInd;
		this.l7emsnDate = data.l7emsnDate;
		this.l7EquipInd = data.l7EquipInd;
		this.l7DTELegalInvoiceNumber = data.l7DTELegalInvoiceNumber;
		this.l7LinkToDte = data.l7LinkToDte;
		this.l7ImmInd = data.l7ImmInd;
		this.l7EquipmentCrdAmt = data.l7EquipmentCrdAmt;
		this.l7PrepaidCBPId = data.l7PrepaidCBPId;
		this.l7UserId = data.l7UserId;
		this.l7PurchaseOrder = data.l7PurchaseOrder;
		this.l7PurchaseOrderDate = data.l7PurchaseOrderDate;
	}	
	

	/**
	 * Produces a full copy through the copy constructor, with both dates cloned.
	 */
	public Datatype cloneMe() {
		return new InvoiceCustDt(this);
	}	
		
	/**
	 * Starts from a default-constructed record, then overwrites it through setCloneToPublic. State
	 * that method does not write keeps the defaults set by the constructor.
	 */
	public Datatype cloneToPublic() {
		InvoiceCustDt tmp = new InvoiceCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies the own fields first and calls the superclass version last. Dates are read through
	 * the getters, which already return clones.
	 */
	protected void setCloneToPublic(InvoiceCustDt data) {
		this.l7ActivityType = data.l7ActivityType;
		this.l7ActivityId = data.l7ActivityId;
		this.l7OrderId = data.l7OrderId;
		this.l7AssignmentId = data.l7AssignmentId;
		this.l7BackoutInd = data.l7BackoutInd;
		// The getter already returns a copy, and the clone below copies it again. Either way, the
		// stored date shares nothing with data's.
		java.util.Date emsnDate = data.getL7emsnDate();
		this.l7emsnDate = (emsnDate == null) ? null : (java.util.Date)emsnDate.clone();
		this.l7EquipInd = data.l7EquipInd;
		this.l7DTELegalInvoiceNumber = data.l7DTELegalInvoiceNumber;
		this.l7LinkToDte = data.l7LinkToDte;
		this.l7ImmInd = data.l7ImmInd;
		this.l7EquipmentCrdAmt = data.l7EquipmentCrdAmt;
		this.l7PrepaidCBPId = data.l7PrepaidCBPId;
		this.l7UserId = data.l7UserId;
		this.l7PurchaseOrder = data.l7PurchaseOrder;
		java.util.Date purchaseOrderDate = data.getL7PurchaseOrderDate();
		// Same double copy as for l7emsnDate; a null purchase order date stays null.
		this.l7PurchaseOrderDate = (purchaseOrderDate == null) ? null : (java.util.Date)purchaseOrderDate.clone();
		// Inherited state is copied only after all own fields are set.
		super.setCloneToPublic(data);
	}	
	
	
	public String getL7ActivityType() {
		return this.l7ActivityType;
	}
	
	public long getL7ActivityId() {
		return this.l7ActivityId;
	}
	
	public String getL7OrderId() {
		return this.l7OrderId;
	}
	
	public String getL7AssignmentId() {
		return this.l7AssignmentId;
	}
	
	public byte getL7BackoutInd() {
		return this.l7BackoutInd;
	}
	
	/**
	 * Returns a clone, so a caller changing the result does not change the stored date. A null
	 * date returns null.
	 */
	public java.util.Date getL7emsnDate() {
		return (l7emsnDate == null) ? null : (java.util.Date)this.l7emsnDate.clone();
	}
	
	public byte getL7EquipInd() {
		return this.l7EquipInd;
	}
	
	public long getL7DTELegalInvoiceNumber() {
		return this.l7DTELegalInvoiceNumber;
	}
	
	public String getL7LinkToDte() {
		return this.l7LinkToDte;
	}
	
	public byte getL7ImmInd() {
		return this.l7ImmInd;
	}
	
	public double getL7EquipmentCrdAmt() {
		return this.l7EquipmentCrdAmt;
	}
	
	public String getL7PrepaidCBPId() {
		return this.l7PrepaidCBPId;
	}
	
	public String getL7UserId() {
		return this.l7UserId;
	}
	
	public String getL7PurchaseOrder() {
		return this.l7PurchaseOrder;
	}
	
	public java.util.Date getL7PurchaseOrderDate() {
		// Same clone-on-read rule as getL7emsnDate.
		return (l7PurchaseOrderDate == null) ? null : (java.util.Date)this.l7PurchaseOrderDate.clone();
	}
	
	
	/**
	 * Each view method returns exactly its field's domain toString result; the StringBuilder adds
	 * nothing around it. toString and toNonMaskedString format each field with the same domain
	 * formatter.
	 */
	public String viewL7ActivityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(this.l7ActivityType));
		return  stringBuffer.toString();
	}
	
	public String viewL7ActivityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7ActivityId));
		return  stringBuffer.toString();
	}
	
	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(this.l7OrderId));
		return  stringBuffer.toString();
	}
	
	public String viewL7AssignmentId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar7varc19.toString(this.l7AssignmentId));
		return  stringBuffer.toString();
	}
	
	public String viewL7BackoutInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINyesnoind.toString(this.l7BackoutInd));
		return  stringBuffer.toString();
	}
	
	public String viewL7emsnDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// Passes the stored Date itself, not a clone, to the domain formatter.
		stringBuffer.append(mellano.ar.domains.DOMAINgn1date.toString(this.l7emsnDate));
		return  stringBuffer.toString();
	}
	
	public String viewL7EquipInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINgn1yesnoind.toString(this.l7EquipInd));
		return  stringBuffer.toString();
	}
	
	public String viewL7DTELegalInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber));
		return  stringBuffer.toString();
	}
	
	public String viewL7LinkToDte() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc2000.toString(this.l7LinkToDte));
		return  stringBuffer.toString();
	}
	
	public String viewL7ImmInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINyesnoind.toString(this.l7ImmInd));
		return  stringBuffer.toString();
	}
	
	public String viewL7EquipmentCrdAmt() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.l7EquipmentCrdAmt));
		return  stringBuffer.toString();
	}
	
	public String viewL7PrepaidCBPId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar7varc9.toString(this.l7PrepaidCBPId));
		return  stringBuffer.toString();
	}
	
	public String viewL7UserId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc30.toString(this.l7UserId));
		return  stringBuffer.toString();
	}
	
	public String viewL7PurchaseOrder() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(this.l7PurchaseOrder));
		return  stringBuffer.toString();
	}
	
	public String viewL7PurchaseOrderDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formats with DOMAINdate, the same domain this field is validated and compared with
		// elsewhere.
		stringBuffer.append(mellano.ar.domains.DOMAINdate.toString(this.l7PurchaseOrderDate));
		return  stringBuffer.toString();
	}
	
	
	/**
	 * Setters store the value as given and run no domain check. A value outside a domain's rules
	 * is caught only when checkData runs.
	 */
	public void setL7ActivityType(String l7ActivityType) {
		this.l7ActivityType = l7ActivityType;
	}
	
	public void setL7ActivityId(long l7ActivityId) {
		this.l7ActivityId = l7ActivityId;
	}
	
	public void setL7OrderId(String l7OrderId) {
		this.l7OrderId = l7OrderId;
	}
	
	public void setL7AssignmentId(String l7AssignmentId) {
		this.l7AssignmentId = l7AssignmentId;
	}
	
	public void setL7BackoutInd(byte l7BackoutInd) {
		this.l7BackoutInd = l7BackoutInd;
	}
	
	/**
	 * Stores the caller's Date reference, so any later change the caller makes to that object
	 * shows up in this record.
	 */
	public void setL7emsnDate(java.util.Date l7emsnDate) {
		this.l7emsnDate = l7emsnDate;
	}
	
	public void setL7EquipInd(byte l7EquipInd) {
		this.l7EquipInd = l7EquipInd;
	}
	
	public void setL7DTELegalInvoiceNumber(long l7DTELegalInvoiceNumber) {
		this.l7DTELegalInvoiceNumber = l7DTELegalInvoiceNumber;
	}
	
	public void setL7LinkToDte(String l7LinkToDte) {
		this.l7LinkToDte = l7LinkToDte;
	}
	
	public void setL7ImmInd(byte l7ImmInd) {
		this.l7ImmInd = l7ImmInd;
	}
	
	/**
	 * Any double is accepted, including the Double.MAX_VALUE stored by
	 * setL7EquipmentCrdAmtUnAssigned.
	 */
	public void setL7EquipmentCrdAmt(double l7EquipmentCrdAmt) {
		this.l7EquipmentCrdAmt = l7EquipmentCrdAmt;
	}	
	
	public void setL7PrepaidCBPId(String l7PrepaidCBPId) {
		this.l7PrepaidCBPId = l7PrepaidCBPId;
	}
	
	public void setL7UserId(String l7UserId) {
		this.l7UserId = l7UserId;
	}
	
	public void setL7PurchaseOrder(String l7PurchaseOrder) {
		this.l7PurchaseOrder = l7PurchaseOrder;
	}
	
	public void setL7PurchaseOrderDate(java.util.Date l7PurchaseOrderDate) {
		this.l7PurchaseOrderDate = l7PurchaseOrderDate;
	}
	
	
	
	
	/**
	 * Returns false for null or any object that is not an InvoiceCustDt, since instanceof fails on
	 * null. Otherwise super.equals must hold and every own field must match: strings and dates
	 * through their domain equal methods, primitives with ==. Evaluation stops at the first
	 * mismatch.
	 */
	public boolean equals(Object data) {
		if (!(data instanceof InvoiceCustDt)) {
			return false;
		} else {
			return super.equals(data) && 
				DOMAINar1varc10.equal(((InvoiceCustDt)data).l7ActivityType, this.l7ActivityType) &&
				((InvoiceCustDt)data).l7ActivityId == this.l7ActivityId &&
				DOMAINar1varc10.equal(((InvoiceCustDt)data).l7OrderId, this.l7OrderId) &&
				DOMAINar7varc19.equal(((InvoiceCustDt)data).l7AssignmentId, this.l7AssignmentId) &&
				((InvoiceCustDt)data).l7BackoutInd == this.l7BackoutInd &&
				DOMAINgn1date.equal(((InvoiceCustDt)data).l7emsnDate, this.l7emsnDate) &&
				((InvoiceCustDt)data).l7EquipInd == this.l7EquipInd &&
				((InvoiceCustDt)data).l7DTELegalInvoiceNumber == this.l7DTELegalInvoiceNumber &&
				DOMAINar1varc2000.equal(((InvoiceCustDt)data).l7LinkToDte, this.l7LinkToDte) &&
				((InvoiceCustDt)data).l7ImmInd == this.l7ImmInd &&
				((InvoiceCustDt)data).l7EquipmentCrdAmt == this.l7EquipmentCrdAmt &&
				DOMAINar7varc9.equal(((InvoiceCustDt)data).l7PrepaidCBPId, this.l7PrepaidCBPId) &&
				DOMAINar1varc30.equal(((InvoiceCustDt)data).l7UserId, this.l7UserId) &&
				DOMAINar1varc10.equal(((InvoiceCustDt)data).l7PurchaseOrder, this.l7PurchaseOrder) &&
				DOMAINdate.equal(((InvoiceCustDt)data).l7PurchaseOrderDate, this.l7PurchaseOrderDate);
		}
	}
	
	/**
	 * Starts from the superclass hash and adds one term per field, with int overflow wrapping
	 * silently. Because the terms are summed, swapping values between two String fields leaves the
	 * hash unchanged: OrderId "A" with PurchaseOrder "B" hashes the same as the reverse.
	 */
	public int hashCode() {
		int result = super.hashCode();
		
		// A null string contributes 0.
		result +=(this.l7ActivityType == null ? 0 : this.l7ActivityType.hashCode());
		// Folds the 64-bit long into 32 bits. For 4294967297 (2^32 + 1), x ^ (x >>> 32) is (2^32 +
		// 1) ^ 1 = 4294967296, which casts to int 0.
		result +=(int)(this.l7ActivityId ^ (this.l7ActivityId >>> 32));
		result +=(this.l7OrderId == null ? 0 : this.l7OrderId.hashCode());
		result +=(this.l7AssignmentId == null ? 0 : this.l7AssignmentId.hashCode());
		// A byte widens to int with its sign, so an indicator of -1 lowers the sum by 1.
		result +=this.l7BackoutInd;
		// Uses Date.hashCode, which depends only on the stored millisecond time.
		result +=(this.l7emsnDate == null ? 0 : this.l7emsnDate.hashCode());
		result +=this.l7EquipInd;
		result +=(int)(this.l7DTELegalInvoiceNumber ^ (this.l7DTELegalInvoiceNumber >>> 32));
		result +=(this.l7LinkToDte == null ? 0 : this.l7LinkToDte.hashCode());
		result +=this.l7ImmInd;
		// Applies the same folding to the raw IEEE bits, as Double.hashCode does. For 1.0 the bits
		// are 0x3FF0000000000000, which folds to 0x3FF00000, or 1072693248.
		result +=(int)(Double.doubleToLongBits(this.l7EquipmentCrdAmt) ^ (Double.doubleToLongBits(this.l7EquipmentCrdAmt) >>> 32));
		result +=(this.l7PrepaidCBPId == null ? 0 : this.l7PrepaidCBPId.hashCode());
		result +=(this.l7UserId == null ? 0 : this.l7UserId.hashCode());
		result +=(this.l7PurchaseOrder == null ? 0 : this.l7PurchaseOrder.hashCode());
		result +=(this.l7PurchaseOrderDate == null ? 0 : this.l7PurchaseOrderDate.hashCode());
		
		return result;
	}
	
	
	
	/**
	 * Validates the superclass first, then each own field in declaration order. A field is checked
	 * only when its domain reports it as neither NULL nor unassigned, so those markers always
	 * pass. A failure does not stop the run: each failing field name is collected, and one
	 * InvalidDataException listing them all is thrown at the end. With no failures the method
	 * returns normally.
	 */
	public void checkData() 
		throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		// Stays null until the first failure, so a valid record allocates no set.
		java.util.HashSet errFields = null;
		if (!DOMAINar1varc10.isNull(l7ActivityType)) {
			// Skips the domain check for the unassigned marker, which a partial record may still
			// hold.
			if (!DOMAINar1varc10.isNotAssigned(l7ActivityType)) {
				try {
					// checkValue reports a rule violation by throwing InvalidValueException, which
					// is caught here so that the remaining fields are still checked.
					DOMAINar1varc10.checkValue(l7ActivityType);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					// Records the lowercase field name. HashSet drops duplicates and keeps no
					// order.
					errFields.add("l7ActivityType");
				}
			}
		}
		if (!DOMAINar1numb12_0.isNull(l7ActivityId)) {
			if (!DOMAINar1numb12_0.isNotAssigned(l7ActivityId)) {
				try {
					DOMAINar1numb12_0.checkValue(l7ActivityId);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7ActivityId");
				}
			}
		}
		if (!DOMAINar1varc10.isNull(l7OrderId)) {
			if (!DOMAINar1varc10.isNotAssigned(l7OrderId)) {
				try {
					DOMAINar1varc10.checkValue(l7OrderId);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7OrderId");
				}
			}
		}
		if (!DOMAINar7varc19.isNull(l7AssignmentId)) {
			if (!DOMAINar7varc19.isNotAssigned(l7AssignmentId)) {
				try {
					DOMAINar7varc19.checkValue(l7AssignmentId);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7AssignmentId");
				}
			}
		}
		if (!DOMAINyesnoind.isNull(l7BackoutInd)) {
			if (!DOMAINyesnoind.isNotAssigned(l7BackoutInd)) {
				try {
					DOMAINyesnoind.checkValue(l7BackoutInd);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7BackoutInd");
				}
			}
		}
		// Both date fields go through the same NULL, unassigned and checkValue steps as the other
		// fields, using DOMAINgn1date here and DOMAINdate below.
		if (!DOMAINgn1date.isNull(l7emsnDate)) {
			if (!DOMAINgn1date.isNotAssigned(l7emsnDate)) {
				try {
					DOMAINgn1date.checkValue(l7emsnDate);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7emsnDate");
				}
			}
		}
		if (!DOMAINgn1yesnoind.isNull(l7EquipInd)) {
			if (!DOMAINgn1yesnoind.isNotAssigned(l7EquipInd)) {
				try {
					DOMAINgn1yesnoind.checkValue(l7EquipInd);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7EquipInd");
				}
			}
		}
		if (!DOMAINar1numb10_0.isNull(l7DTELegalInvoiceNumber)) {
			if (!DOMAINar1numb10_0.isNotAssigned(l7DTELegalInvoiceNumber)) {
				try {
					DOMAINar1numb10_0.checkValue(l7DTELegalInvoiceNumber);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7DTELegalInvoiceNumber");
				}
			}
		}
		if (!DOMAINar1varc2000.isNull(l7LinkToDte)) {
			if (!DOMAINar1varc2000.isNotAssigned(l7LinkToDte)) {
				try {
					DOMAINar1varc2000.checkValue(l7LinkToDte);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7LinkToDte");
				}
			}
		}
		if (!DOMAINyesnoind.isNull(l7ImmInd)) {
			if (!DOMAINyesnoind.isNotAssigned(l7ImmInd)) {
				try {
					DOMAINyesnoind.checkValue(l7ImmInd);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7ImmInd");
				}
			}
		}
		if (!DOMAINar1numb18_2.isNull(l7EquipmentCrdAmt)) {
			if (!DOMAINar1numb18_2.isNotAssigned(l7EquipmentCrdAmt)) {
				try {
					DOMAINar1numb18_2.checkValue(l7EquipmentCrdAmt);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7EquipmentCrdAmt");
				}
			}
		}
		if (!DOMAINar7varc9.isNull(l7PrepaidCBPId)) {
			if (!DOMAINar7varc9.isNotAssigned(l7PrepaidCBPId)) {
				try {
					DOMAINar7varc9.checkValue(l7PrepaidCBPId);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7PrepaidCBPId");
				}
			}
		}
		if (!DOMAINar1varc30.isNull(l7UserId)) {
			if (!DOMAINar1varc30.isNotAssigned(l7UserId)) {
				try {
					DOMAINar1varc30.checkValue(l7UserId);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7UserId");
				}
			}
		}
		if (!DOMAINar1varc10.isNull(l7PurchaseOrder)) {
			if (!DOMAINar1varc10.isNotAssigned(l7PurchaseOrder)) {
				try {
					DOMAINar1varc10.checkValue(l7PurchaseOrder);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7PurchaseOrder");
				}
			}
		}
		if (!DOMAINdate.isNull(l7PurchaseOrderDate)) {
			if (!DOMAINdate.isNotAssigned(l7PurchaseOrderDate)) {
				try {
					DOMAINdate.checkValue(l7PurchaseOrderDate);
				} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
					if (errFields == null){
						errFields = new java.util.HashSet();
					}
					errFields.add("l7PurchaseOrderDate");
				}
			}
		}
		
		// Reached only after every field has been examined, so one call reports all invalid fields
		// at once.
		if (errFields != null) {
			// The exception carries the set of field names, not the rejected values.
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}
	
	/**
	 * Builds the superclass text and a newline, then one "[name=value]" line per field in
	 * declaration order. The last line has no trailing newline. Each value is formatted by the
	 * same domain method its view method uses.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();
		stringBuffer.append(super.toString()+"\n");
		
		stringBuffer.append("[l7ActivityType=" + DOMAINar1varc10.toString(this.l7ActivityType) + "]"+"\n");
		stringBuffer.append("[l7ActivityId=" + DOMAINar1numb12_0.toString(this.l7ActivityId) + "]"+"\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]"+"\n");
		stringBuffer.append("[l7AssignmentId=" + DOMAINar7varc19.toString(this.l7AssignmentId) + "]"+"\n");
		stringBuffer.append("[l7BackoutInd=" + DOMAINyesnoind.toString(this.l7BackoutInd) + "]"+"\n");
		stringBuffer.append("[l7emsnDate=" + DOMAINgn1date.toString(this.l7emsnDate) + "]"+"\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(this.l7EquipInd) + "]"+"\n");
		stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber) + "]"+"\n");
		stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]"+"\n");
		stringBuffer.append("[l7ImmInd=" + DOMAINyesnoind.toString(this.l7ImmInd) + "]"+"\n");
		stringBuffer.append("[l7EquipmentCrdAmt=" + DOMAINar1numb18_2.toString(this.l7EquipmentCrdAmt) + "]"+"\n");
		stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(this.l7PrepaidCBPId) + "]"+"\n");
		stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(this.l7UserId) + "]"+"\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(this.l7PurchaseOrder) + "]"+"\n");
		// No newline follows the last field, so a caller joining several records adds its own
		// separator.
		stringBuffer.append("[l7PurchaseOrderDate=" + DOMAINdate.toString(this.l7PurchaseOrderDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Emits the same field lines as toString. It differs only in starting from
	 * super.toNonMaskedString instead of super.toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		
		stringBuffer.append("[l7ActivityType=" + DOMAINar1varc10.toString(this.l7ActivityType) + "]"+"\n");
		stringBuffer.append("[l7ActivityId=" + DOMAINar1numb12_0.toString(this.l7ActivityId) + "]"+"\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]"+"\n");
		stringBuffer.append("[l7AssignmentId=" + DOMAINar7varc19.toString(this.l7AssignmentId) + "]"+"\n");
		stringBuffer.append("[l7BackoutInd=" + DOMAINyesnoind.toString(this.l7BackoutInd) + "]"+"\n");
		stringBuffer.append("[l7emsnDate=" + DOMAINgn1date.toString(this.l7emsnDate) + "]"+"\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(this.l7EquipInd) + "]"+"\n");
		stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber) + "]"+"\n");
		stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]"+"\n");
		stringBuffer.append("[l7ImmInd=" + DOMAINyesnoind.toString(this.l7ImmInd) + "]"+"\n");
		stringBuffer.append("[l7EquipmentCrdAmt=" + DOMAINar1numb18_2.toString(this.l7EquipmentCrdAmt) + "]"+"\n");
		stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(this.l7PrepaidCBPId) + "]"+"\n");
		stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(this.l7UserId) + "]"+"\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(this.l7PurchaseOrder) + "]"+"\n");
		stringBuffer.append("[l7PurchaseOrderDate=" + DOMAINdate.toString(this.l7PurchaseOrderDate) + "]");
		return stringBuffer.toString();
	}
	
	
	
	/**
	 * Puts every own field into its unassigned state, in declaration order, then does the same for
	 * the superclass fields.
	 */
	public void setUnAssignedAll() {
		setL7ActivityTypeUnAssigned();
		setL7ActivityIdUnAssigned();
		setL7OrderIdUnAssigned();
		setL7AssignmentIdUnAssigned();
		setL7BackoutIndUnAssigned();
		setL7emsnDateUnAssigned();
		setL7EquipIndUnAssigned();
		setL7DTELegalInvoiceNumberUnAssigned();
		setL7LinkToDteUnAssigned();
		setL7ImmIndUnAssigned();
		setL7EquipmentCrdAmtUnAssigned();
		setL7PrepaidCBPIdUnAssigned();
		setL7UserIdUnAssigned();
		setL7PurchaseOrderUnAssigned();
		setL7PurchaseOrderDateUnAssigned();

		// Superclass fields are marked after the own fields.
		super.setUnAssignedAll();
	}
	
	public void setL7ActivityTypeUnAssigned(){
		// Stores the domain's UNASSIGNED constant through the normal setter.
		setL7ActivityType(DOMAINar1varc10.UNASSIGNED);
	}
	
	public  void setL7ActivityIdUnAssigned(){
		// This long field stores Long.MAX_VALUE as its unassigned value, not a domain constant.
		setL7ActivityId(Long.MAX_VALUE);
	}
	
	public  void setL7OrderIdUnAssigned(){
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}
	
	public  void setL7AssignmentIdUnAssigned(){
		setL7AssignmentId(DOMAINar7varc19.UNASSIGNED);
	}
	
	public  void setL7BackoutIndUnAssigned(){
		setL7BackoutInd(DOMAINyesnoind.UNASSIGNED);
	}
	
	public  void setL7emsnDateUnAssigned(){
		setL7emsnDate(DOMAINgn1date.UNASSIGNED);
	}
	
	public  void setL7EquipIndUnAssigned(){
		setL7EquipInd(DOMAINgn1yesnoind.UNASSIGNED);
	}
	
	public  void setL7DTELegalInvoiceNumberUnAssigned(){
		// Same Long.MAX_VALUE value as for l7ActivityId.
		setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
	}
	
	public  void setL7LinkToDteUnAssigned(){
		setL7LinkToDte(DOMAINar1varc2000.UNASSIGNED);
	}
	
	public  void setL7ImmIndUnAssigned(){
		setL7ImmInd(DOMAINyesnoind.UNASSIGNED);
	}
	
	public  void setL7EquipmentCrdAmtUnAssigned(){
		// The amount stores Double.MAX_VALUE as its unassigned value.
		setL7EquipmentCrdAmt(Double.MAX_VALUE);
	}
	
	public  void setL7PrepaidCBPIdUnAssigned(){
		setL7PrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
	}
	
	public  void setL7UserIdUnAssigned(){
		setL7UserId(DOMAINar1varc30.UNASSIGNED);
	}
	
	public  void setL7PurchaseOrderUnAssigned(){
		setL7PurchaseOrder(DOMAINar1varc10.UNASSIGNED);
	}
	
	public  void setL7PurchaseOrderDateUnAssigned(){
		// The unassigned Date constant is stored by reference through the setter.
		setL7PurchaseOrderDate(DOMAINdate.UNASSIGNED);
	}
	
	/**
	 * Returns false as soon as one own field holds anything its domain does not report as
	 * unassigned. The superclass is consulted only when all fifteen own fields are unassigned, and
	 * its result then decides the answer.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1varc10.isNotAssigned(getL7ActivityType())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getL7ActivityId())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}
		if (!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL7BackoutInd())) {
			return false;
		}
		// The getter hands a clone to the domain check, so the check sees the stored value but not
		// the stored object.
		if (!DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			return false;
		}
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			return false;
		}
		if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
			return false;
		}
		if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL7ImmInd())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL7EquipmentCrdAmt())) {
			return false;
		}
		if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
			return false;
		}
		if (!DOMAINar1varc30.isNotAssigned(getL7UserId())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			return false;
		}
		if (!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			return false;
		}
		// Reached only when every own field is unassigned.
		return super.isNotAssignedAll();
	}
	
	/**
	 * Merges a stored record into a partial one: fields still unassigned here take currentData's
	 * value, and all other fields keep their own. For example, OrderId unassigned here and "A1" in
	 * currentData becomes "A1", while UserId "U2" here stays "U2". A null currentData returns at
	 * once, so superclass fields are then left uncompleted as well.
	 */
	public void completeNotAssignedData(InvoiceCustDt currentData) {
		if (currentData == null){
			return;
		}
		// Superclass fields are completed before the own fields.
		super.completeNotAssignedData(currentData);

		if (DOMAINar1varc10.isNotAssigned(getL7ActivityType())) {
			this.setL7ActivityType(((InvoiceCustDt)currentData).getL7ActivityType());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL7ActivityId())) {
			this.setL7ActivityId(((InvoiceCustDt)currentData).getL7ActivityId());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			this.setL7OrderId(((InvoiceCustDt)currentData).getL7OrderId());
		}
		if (DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) {
			this.setL7AssignmentId(((InvoiceCustDt)currentData).getL7AssignmentId());
		}
		if (DOMAINyesnoind.isNotAssigned(getL7BackoutInd())) {
			this.setL7BackoutInd(((InvoiceCustDt)currentData).getL7BackoutInd());
		}
		if (DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			// The date comes through currentData's getter as a clone, so the two records do not
			// share it.
			this.setL7emsnDate(((InvoiceCustDt)currentData).getL7emsnDate());
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			this.setL7EquipInd(((InvoiceCustDt)currentData).getL7EquipInd());
		}
		if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
			this.setL7DTELegalInvoiceNumber(((InvoiceCustDt)currentData).getL7DTELegalInvoiceNumber());
		}
		if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
			this.setL7LinkToDte(((InvoiceCustDt)currentData).getL7LinkToDte());
		}
		if (DOMAINyesnoind.isNotAssigned(getL7ImmInd())) {
			this.setL7ImmInd(((InvoiceCustDt)currentData).getL7ImmInd());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7EquipmentCrdAmt())) {
			this.setL7EquipmentCrdAmt(((InvoiceCustDt)currentData).getL7EquipmentCrdAmt());
		}
		if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
			this.setL7PrepaidCBPId(((InvoiceCustDt)currentData).getL7PrepaidCBPId());
		}
		if (DOMAINar1varc30.isNotAssigned(getL7UserId())) {
			this.setL7UserId(((InvoiceCustDt)currentData).getL7UserId());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			this.setL7PurchaseOrder(((InvoiceCustDt)currentData).getL7PurchaseOrder());
		}
		if (DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			this.setL7PurchaseOrderDate(((InvoiceCustDt)currentData).getL7PurchaseOrderDate());
		}
	}
	
	/**
	 * Replaces every own field its domain reports as unassigned with that domain's NULL, after the
	 * superclass does the same for its fields. Fields holding real values or NULL are left as they
	 * are.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		if (DOMAINar1varc10.isNotAssigned(getL7ActivityType())) {
			this.setL7ActivityType(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL7ActivityId())) {
			// Uses the domain NULL, not Long.MAX_VALUE, so afterwards the field is in the NULL
			// state rather than the unassigned one.
			this.setL7ActivityId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			this.setL7OrderId(DOMAINar1varc10.NULL);
		}
		if (DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) {
			this.setL7AssignmentId(DOMAINar7varc19.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getL7BackoutInd())) {
			this.setL7BackoutInd(DOMAINyesnoind.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			this.setL7emsnDate(DOMAINgn1date.NULL);
		}
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			this.setL7EquipInd(DOMAINgn1yesnoind.NULL);
		}
		if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
			this.setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
		}
		if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
			this.setL7LinkToDte(DOMAINar1varc2000.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getL7ImmInd())) {
			this.setL7ImmInd(DOMAINyesnoind.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7EquipmentCrdAmt())) {
			this.setL7EquipmentCrdAmt(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
			this.setL7PrepaidCBPId(DOMAINar7varc9.NULL);
		}
		if (DOMAINar1varc30.isNotAssigned(getL7UserId())) {
			this.setL7UserId(DOMAINar1varc30.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			this.setL7PurchaseOrder(DOMAINar1varc10.NULL);
		}
		if (DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			this.setL7PurchaseOrderDate(DOMAINdate.NULL);
		}
	}
	
	/**
	 * Each is...UnAssigned method returns exactly its domain's isNotAssigned result for the field,
	 * read through the getter.
	 */
	public boolean isL7ActivityTypeUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7ActivityType())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7ActivityIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7ActivityId())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7OrderIdUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7AssignmentIdUnAssigned() {
		if (!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7BackoutIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7BackoutInd())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7emsnDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getL7emsnDate())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7EquipIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7DTELegalInvoiceNumberUnAssigned() {
		if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7LinkToDteUnAssigned() {
		if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7ImmIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7ImmInd())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7EquipmentCrdAmtUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7EquipmentCrdAmt())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7PrepaidCBPIdUnAssigned() {
		if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7UserIdUnAssigned() {
		if (!DOMAINar1varc30.isNotAssigned(getL7UserId())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7PurchaseOrderUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) {
			return false;
		}
		return true;
	}
	
	public boolean isL7PurchaseOrderDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Each is...Null method returns its domain's isNull result for the field, read through the
	 * getter. For the dates this is a clone of the stored value.
	 */
	public boolean isL7ActivityTypeNull() {
		if (DOMAINar1varc10.isNull(getL7ActivityType())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7ActivityIdNull() {
		if (DOMAINar1numb12_0.isNull(getL7ActivityId())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7OrderIdNull() {
		if (DOMAINar1varc10.isNull(getL7OrderId())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7AssignmentIdNull() {
		if (DOMAINar7varc19.isNull(getL7AssignmentId())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7BackoutIndNull() {
		if (DOMAINyesnoind.isNull(getL7BackoutInd())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7emsnDateNull() {
		if (DOMAINgn1date.isNull(getL7emsnDate())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7EquipIndNull() {
		if (DOMAINgn1yesnoind.isNull(getL7EquipInd())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7DTELegalInvoiceNumberNull() {
		if (DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7LinkToDteNull() {
		if (DOMAINar1varc2000.isNull(getL7LinkToDte())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7ImmIndNull() {
		if (DOMAINyesnoind.isNull(getL7ImmInd())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7EquipmentCrdAmtNull() {
		if (DOMAINar1numb18_2.isNull(getL7EquipmentCrdAmt())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7PrepaidCBPIdNull() {
		if (DOMAINar7varc9.isNull(getL7PrepaidCBPId())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7UserIdNull() {
		if (DOMAINar1varc30.isNull(getL7UserId())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7PurchaseOrderNull() {
		if (DOMAINar1varc10.isNull(getL7PurchaseOrder())) {
			return true;
		}
		return false;
	}
	
	public boolean isL7PurchaseOrderDateNull() {
		if (DOMAINdate.isNull(getL7PurchaseOrderDate())) {
			return true;
		}
		return false;
	}
	

	/**
	 * Sets every own field to its domain NULL, then calls the superclass. Unlike the unassigned
	 * setters, the long and double fields here also use domain constants.
	 */
	public void setNullAll() {
		setL7ActivityType(DOMAINar1varc10.NULL);
		setL7ActivityId(DOMAINar1numb12_0.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setL7AssignmentId(DOMAINar7varc19.NULL);
		setL7BackoutInd(DOMAINyesnoind.NULL);
		setL7emsnDate(DOMAINgn1date.NULL);
		setL7EquipInd(DOMAINgn1yesnoind.NULL);
		setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
		setL7LinkToDte(DOMAINar1varc2000.NULL);
		setL7ImmInd(DOMAINyesnoind.NULL);
		setL7EquipmentCrdAmt(DOMAINar1numb18_2.NULL);
		setL7PrepaidCBPId(DOMAINar7varc9.NULL);
		setL7UserId(DOMAINar1varc30.NULL);
		setL7PurchaseOrder(DOMAINar1varc10.NULL);
		setL7PurchaseOrderDate(DOMAINdate.NULL);

		// Superclass fields are nulled after the own fields.
		super.setNullAll();
	}

	/**
	 * Every Sensitive method in this class returns the constant false, so none of the fifteen
	 * fields is flagged as sensitive.
	 */
	public boolean isL7ActivityTypeSensitive() {
		return false;
	}
	
	public boolean isL7ActivityIdSensitive() {
		return false;
	}
	
	public boolean isL7OrderIdSensitive() {
		return false;
	}
	
	public boolean isL7AssignmentIdSensitive() {
		return false;
	}
	
	public boolean isL7BackoutIndSensitive() {
		return false;
	}
	
	public boolean isL7emsnDateSensitive() {
		return false;
	}
	
	public boolean isL7EquipIndSensitive() {
		return false;
	}
	
	public boolean isL7DTELegalInvoiceNumberSensitive() {
		return false;
	}
	
	public boolean isL7LinkToDteSensitive() {
		return false;
	}
	
	public boolean isL7ImmIndSensitive() {
		return false;
	}
	
	public boolean isL7EquipmentCrdAmtSensitive() {
		return false;
	}
	
	public boolean isL7PrepaidCBPIdSensitive() {
		return false;
	}
	
	public boolean isL7UserIdSensitive() {
		return false;
	}
	
	public boolean isL7PurchaseOrderSensitive() {
		return false;
	}
	
	public boolean isL7PurchaseOrderDateSensitive() {
		return false;
	}
	
}
