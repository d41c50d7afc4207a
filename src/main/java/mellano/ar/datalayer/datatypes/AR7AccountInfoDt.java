package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7varc19;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINdate;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Holds an account's billing details: two numeric ids, a one-byte flag, two dates and nine
 * strings. Each field is tied to a domain class that supplies its default, null and unassigned
 * values, its validation and its text form. Besides a real value, each field can hold a null
 * marker or an unassigned marker, which the isXNull and isXUnAssigned methods test.
 */
public class AR7AccountInfoDt extends Datatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Field ids run from 1000 to 1012 in the order the fields are declared. The FN_ names below
	 * give each field's name in the same order.
	 */
	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1001;
	public static final int FI_IS_CHARGE_MANDATORY = 1002;
	public static final int FI_INVOICE_DUE_DATE = 1003;
	public static final int FI_L7_ORDER_ID = 1004;
	public static final int FI_DEALER_CODE = 1005;
	public static final int FI_L7_ASSIGNMENT_ID = 1006;
	public static final int FI_L7_SALE_CHANNEL_ID = 1007;
	public static final int FI_L7_SALE_CHANNEL_TYPE = 1008;
	public static final int FI_L7_USER_ID = 1009;
	public static final int FI_L7_PREPAID_C_B_P_ID = 1010;
	public static final int FI_L7_PURCHASE_ORDER = 1011;
	public static final int FI_L7_PURCHASE_ORDER_DATE = 1012;
	protected static final  String FN_ACCOUNT_ID = "AccountId";
	protected static final  String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final  String FN_IS_CHARGE_MANDATORY = "IsChargeMandatory";
	protected static final  String FN_INVOICE_DUE_DATE = "InvoiceDueDate";
	protected static final  String FN_L7_ORDER_ID = "L7OrderId";
	protected static final  String FN_DEALER_CODE = "DealerCode";
	protected static final  String FN_L7_ASSIGNMENT_ID = "L7AssignmentId";
	protected static final  String FN_L7_SALE_CHANNEL_ID = "L7SaleChannelId";
	protected static final  String FN_L7_SALE_CHANNEL_TYPE = "L7SaleChannelType";
	protected static final  String FN_L7_USER_ID = "L7UserId";
	protected static final  String FN_L7_PREPAID_C_B_P_ID = "L7PrepaidCBPId";
	protected static final  String FN_L7_PURCHASE_ORDER = "L7PurchaseOrder";
	protected static final  String FN_L7_PURCHASE_ORDER_DATE = "L7PurchaseOrderDate";
	
	/**
	 * Long.MAX_VALUE marks this field unassigned, and setNullAll writes -1061109568L as its null
	 * value.
	 */
	private long accountId;
	private long billingArrangementId;
	/**
	 * A byte, not a boolean, so it can also hold the null marker (byte)64 and the unassigned
	 * marker (byte)0x7F.
	 */
	private byte isChargeMandatory;
	private java.util.Date invoiceDueDate;
	private String l7OrderId;
	private String dealerCode;
	private String l7AssignmentId;
	private String l7SaleChannelId;
	private String l7SaleChannelType;
	private String l7UserId;
	private String l7PrepaidCBPId;
	private String l7PurchaseOrder;
	private java.util.Date l7PurchaseOrderDate;

	/**
	 * Class constructor.
	 */
	public  AR7AccountInfoDt() {
		// Calls the base init explicitly, so the empty init() below is not what runs here. Every
		// field then starts at its domain's default value, not at Java's zero or null.
		super.init();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		isChargeMandatory = DOMAINar1char1.getDefaultValue();
		invoiceDueDate = DOMAINar1date7.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
		dealerCode = DOMAINar1varc8.getDefaultValue();
		l7AssignmentId = DOMAINar7varc19.getDefaultValue();
		l7SaleChannelId = DOMAINar1varc12.getDefaultValue();
		l7SaleChannelType = DOMAINar1varc12.getDefaultValue();
		l7UserId = DOMAINar1varc30.getDefaultValue();
		l7PrepaidCBPId = DOMAINar7varc9.getDefaultValue();
		l7PurchaseOrder = DOMAINar1varc10.getDefaultValue();
		l7PurchaseOrderDate = DOMAINdate.getDefaultValue();
	}

	/**
	 * Class Cloner constructor.
	 * @param other AR7AccountInfoDt value for cloning.
	 */
	public AR7AccountInfoDt(AR7AccountInfoDt other) {
		super(other);
 		// Runs after the base copy constructor and before any field of this class is copied.
 		init(other);
 
		accountId = other.accountId;
		billingArrangementId = other.billingArrangementId;
		isChargeMandatory = other.isChargeMandatory;
		// Dates are mutable, so the copy gets its own instance, and later changes to the source's
		// Date do not show in the copy. Strings are immutable and are shared as they are.
		invoiceDueDate = other.invoiceDueDate == null ? null : (java.util.Date)other.invoiceDueDate.clone();
		l7OrderId = other.l7OrderId;
		dealerCode = other.dealerCode;
		l7AssignmentId = other.l7AssignmentId;
		l7SaleChannelId = other.l7SaleChannelId;
		l7SaleChannelType = other.l7SaleChannelType;
		l7UserId = other.l7UserId;
		l7PrepaidCBPId = other.l7PrepaidCBPId;
		l7PurchaseOrder = other.l7PurchaseOrder;
		l7PurchaseOrderDate = other.l7PurchaseOrderDate == null ? null : (java.util.Date)other.l7PurchaseOrderDate.clone();
	}
	
	/**
	 * Empty hooks. The default constructor calls super.init() rather than this method, and the
	 * copy constructor calls init(other), which does nothing.
	 */
	public void init() { }
	public void init(AR7AccountInfoDt other) { }
	
	/**
	 * copy data 
	 * @param other AR7AccountInfoDt Datatype for copying data
	 */
	public void copyData(AR7AccountInfoDt other) {
		// Base-class data is copied before this class's fields.
		super.copyData(other);
 
		accountId = other.accountId;
		billingArrangementId = other.billingArrangementId;
		isChargeMandatory = other.isChargeMandatory;
		// Unlike the copy constructor, this shares other's Date instances, so both objects then
		// refer to the same two Date objects.
		invoiceDueDate = other.invoiceDueDate;
		l7OrderId = other.l7OrderId;
		dealerCode = other.dealerCode;
		l7AssignmentId = other.l7AssignmentId;
		l7SaleChannelId = other.l7SaleChannelId;
		l7SaleChannelType = other.l7SaleChannelType;
		l7UserId = other.l7UserId;
		l7PrepaidCBPId = other.l7PrepaidCBPId;
		l7PurchaseOrder = other.l7PurchaseOrder;
		l7PurchaseOrderDate = other.l7PurchaseOrderDate;
	}
	
	/**
	 * Clone the object.
	 * @return the clone object.
	 */
	public Datatype cloneMe() {
		// Goes through the copy constructor, so the clone holds its own copies of both dates.
		return new AR7AccountInfoDt(this);
	}	
	
    /**
     *  convert instance of this class to public fields class
     *  @return public datatype
     */	
	public Datatype cloneToPublic() {
		// Starts from a default-constructed instance; every field is then overwritten from this
		// one.
		AR7AccountInfoDt tmp = new AR7AccountInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    /**
     * Set to public datatype class 
     * @param other
     */                    
	protected void setCloneToPublic(AR7AccountInfoDt other) {	
		accountId = other.accountId;
		billingArrangementId = other.billingArrangementId;
		isChargeMandatory = other.isChargeMandatory;
		// The getter already returns a copy; the result is cloned again before it is stored.
		java.util.Date otherInvoiceDueDate = other.getInvoiceDueDate();
		invoiceDueDate = otherInvoiceDueDate == null ? null : (java.util.Date)otherInvoiceDueDate.clone();
		l7OrderId = other.l7OrderId;
		dealerCode = other.dealerCode;
		l7AssignmentId = other.l7AssignmentId;
		l7SaleChannelId = other.l7SaleChannelId;
		l7SaleChannelType = other.l7SaleChannelType;
		l7UserId = other.l7UserId;
		l7PrepaidCBPId = other.l7PrepaidCBPId;
		l7PurchaseOrder = other.l7PurchaseOrder;
		java.util.Date otherL7PurchaseOrderDate = other.getL7PurchaseOrderDate();
		l7PurchaseOrderDate = otherL7PurchaseOrderDate == null ? null : (java.util.Date)otherL7PurchaseOrderDate.clone();
		// Base-class state is copied after this class's fields.
		super.setCloneToPublic(other);
	}

	
	/**
	 * Returns the Account ID field of AR7AccountInfoDt.  
	 * @return long
	 */
	public long getAccountId() {
		return accountId;
	}
	
	/**
	 * Returns the Billing Arrangement Id field of AR7AccountInfoDt.  
	 * @return long
	 */
	public long getBillingArrangementId() {
		return billingArrangementId;
	}
	
	/**
	 * Returns the Is Charge Mandatory field of AR7AccountInfoDt.  
	 * @return byte
	 */
	public byte getIsChargeMandatory() {
		return isChargeMandatory;
	}
	
	/**
	 * Returns the Invoice Due Date field of AR7AccountInfoDt.  
	 * @return java.util.Date
	 */
	public java.util.Date getInvoiceDueDate() {
		// Returns a copy, so a caller changing the returned Date does not alter this object. A
		// null date is returned as null.
		return invoiceDueDate == null ? null : (java.util.Date)invoiceDueDate.clone();
	}
	
	/**
	 * Returns the L7 Order ID field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7OrderId() {
		return l7OrderId;
	}
	
	/**
	 * Returns the Dealer Code field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getDealerCode() {
		return dealerCode;
	}
	
	/**
	 * Returns the L7 Assignment ID field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7AssignmentId() {
		return l7AssignmentId;
	}
	
	/**
	 * Returns the L7 Sale Channel ID field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7SaleChannelId() {
		return l7SaleChannelId;
	}
	
	/**
	 * Returns the L7 Sale Channel Type field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7SaleChannelType() {
		return l7SaleChannelType;
	}
	
	/**
	 * Returns the L7 User ID field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7UserId() {
		return l7UserId;
	}
	
	/**
	 * Returns the L7 Prepaid C.B.P ID field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7PrepaidCBPId() {
		return l7PrepaidCBPId;
	}
	
	/**
	 * Returns the L7 Purchase Order field of AR7AccountInfoDt.  
	 * @return String
	 */
	public String getL7PurchaseOrder() {
		return l7PurchaseOrder;
	}
	
	/**
	 * Returns the L7 Purchase Order Date field of AR7AccountInfoDt.  
	 * @return java.util.Date
	 */
	public java.util.Date getL7PurchaseOrderDate() {
		return l7PurchaseOrderDate == null ? null : (java.util.Date)l7PurchaseOrderDate.clone();
	}
	
	/**
	 * Returns the Account ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewAccountId() {
		// The text comes entirely from the domain's toString, so null and unassigned markers
		// appear however that domain renders them.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the Billing Arrangement Id field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the Is Charge Mandatory field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewIsChargeMandatory() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(isChargeMandatory));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the Invoice Due Date field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewInvoiceDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(invoiceDueDate));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Order ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the Dealer Code field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewDealerCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Assignment ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7AssignmentId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc19.toString(l7AssignmentId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Sale Channel ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7SaleChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7SaleChannelId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Sale Channel Type field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7SaleChannelType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7SaleChannelType));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 User ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7UserId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(l7UserId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Prepaid C.B.P ID field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7PrepaidCBPId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(l7PrepaidCBPId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Purchase Order field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7PurchaseOrder() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7PurchaseOrder));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the L7 Purchase Order Date field string representation of AR7AccountInfoDt.  
	 * @return String
	 */
	public String viewL7PurchaseOrderDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(l7PurchaseOrderDate));
		return stringBuffer.toString();
	}

	
	/**
	 * Sets the Account ID field of the AR7AccountInfoDt to the specified value.
	 * @param aAccountId long value
	 */
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}
	
	/**
	 * Sets the Billing Arrangement Id field of the AR7AccountInfoDt to the specified value.
	 * @param aBillingArrangementId long value
	 */
	public void setBillingArrangementId(long aBillingArrangementId) {
		billingArrangementId = aBillingArrangementId;
	}
	
	/**
	 * Sets the Is Charge Mandatory field of the AR7AccountInfoDt to the specified value.
	 * @param aIsChargeMandatory byte value
	 */
	public void setIsChargeMandatory(byte aIsChargeMandatory) {
		isChargeMandatory = aIsChargeMandatory;
	}
	
	/**
	 * Sets the Invoice Due Date field of the AR7AccountInfoDt to the specified value.
	 * @param aInvoiceDueDate java.util.Date value
	 */
	public void setInvoiceDueDate(java.util.Date aInvoiceDueDate) {
		// Stores the caller's Date instance without copying it, so later changes the caller makes
		// to that Date are seen here.
		invoiceDueDate = aInvoiceDueDate;
	}
	
	/**
	 * Sets the L7 Order ID field of the AR7AccountInfoDt to the specified value.
	 * @param aL7OrderId String value
	 */
	public void setL7OrderId(String aL7OrderId) {
		l7OrderId = aL7OrderId;
	}
	
	/**
	 * Sets the Dealer Code field of the AR7AccountInfoDt to the specified value.
	 * @param aDealerCode String value
	 */
	public void setDealerCode(String aDealerCode) {
		dealerCode = aDealerCode;
	}
	
	/**
	 * Sets the L7 Assignment ID field of the AR7AccountInfoDt to the specified value.
	 * @param aL7AssignmentId String value
	 */
	public void setL7AssignmentId(String aL7AssignmentId) {
		l7AssignmentId = aL7AssignmentId;
	}
	
	/**
	 * Sets the L7 Sale Channel ID field of the AR7AccountInfoDt to the specified value.
	 * @param aL7SaleChannelId String value
	 */
	public void setL7SaleChannelId(String aL7SaleChannelId) {
		l7SaleChannelId = aL7SaleChannelId;
	}
	
	/**
	 * Sets the L7 Sale Channel Type field of the AR7AccountInfoDt to the specified value.
	 * @param aL7SaleChannelType String value
	 */
	public void setL7SaleChannelType(String aL7SaleChannelType) {
		l7SaleChannelType = aL7SaleChannelType;
	}
	
	/**
	 * Sets the L7 User ID field of the AR7AccountInfoDt to the specified value.
	 * @param aL7UserId String value
	 */
	public void setL7UserId(String aL7UserId) {
		l7UserId = aL7UserId;
	}
	
	/**
	 * Sets the L7 Prepaid C.B.P ID field of the AR7AccountInfoDt to the specified value.
	 * @param aL7PrepaidCBPId String value
	 */
	public void setL7PrepaidCBPId(String aL7PrepaidCBPId) {
		l7PrepaidCBPId = aL7PrepaidCBPId;
	}
	
	/**
	 * Sets the L7 Purchase Order field of the AR7AccountInfoDt to the specified value.
	 * @param aL7PurchaseOrder String value
	 */
	public void setL7PurchaseOrder(String aL7PurchaseOrder) {
		l7PurchaseOrder = aL7PurchaseOrder;
	}
	
	/**
	 * Sets the L7 Purchase Order Date field of the AR7AccountInfoDt to the specified value.
	 * @param aL7PurchaseOrderDate java.util.Date value
	 */
	public void setL7PurchaseOrderDate(java.util.Date aL7PurchaseOrderDate) {
		l7PurchaseOrderDate = aL7PurchaseOrderDate;
	}

	/**
	 * Equal only to another AR7AccountInfoDt (null gives false) whose base-class state is equal
	 * and whose thirteen fields match. Primitives compare with ==, and references go through each
	 * domain's equal method.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof AR7AccountInfoDt)) return false;
		return super.equals(other) &&
	//field  AccountId (long) in domain  DOMAINar1numb12_0
		     accountId == ((AR7AccountInfoDt) other).accountId &&
	//field  BillingArrangementId (long) in domain  DOMAINar1numb12_0
		     billingArrangementId == ((AR7AccountInfoDt) other).billingArrangementId &&
	//field  IsChargeMandatory (byte) in domain  DOMAINar1char1
		     isChargeMandatory == ((AR7AccountInfoDt) other).isChargeMandatory &&
	//field  InvoiceDueDate (java.util.Date) in domain  DOMAINar1date7
		     DOMAINar1date7.equal(((AR7AccountInfoDt) other).invoiceDueDate,invoiceDueDate) &&
	//field  L7OrderId (String) in domain  DOMAINar1varc10
		     DOMAINar1varc10.equal(((AR7AccountInfoDt) other).l7OrderId,l7OrderId) &&
	//field  DealerCode (String) in domain  DOMAINar1varc8
		     DOMAINar1varc8.equal(((AR7AccountInfoDt) other).dealerCode,dealerCode) &&
	//field  L7AssignmentId (String) in domain  DOMAINar7varc19
		     DOMAINar7varc19.equal(((AR7AccountInfoDt) other).l7AssignmentId,l7AssignmentId) &&
	//field  L7SaleChannelId (String) in domain  DOMAINar1varc12
		     DOMAINar1varc12.equal(((AR7AccountInfoDt) other).l7SaleChannelId,l7SaleChannelId) &&
	//field  L7SaleChannelType (String) in domain  DOMAINar1varc12
		     DOMAINar1varc12.equal(((AR7AccountInfoDt) other).l7SaleChannelType,l7SaleChannelType) &&
	//field  L7UserId (String) in domain  DOMAINar1varc30
		     DOMAINar1varc30.equal(((AR7AccountInfoDt) other).l7UserId,l7UserId) &&
	//field  L7PrepaidCBPId (String) in domain  DOMAINar7varc9
		     DOMAINar7varc9.equal(((AR7AccountInfoDt) other).l7PrepaidCBPId,l7PrepaidCBPId) &&
	//field  L7PurchaseOrder (String) in domain  DOMAINar1varc10
		     DOMAINar1varc10.equal(((AR7AccountInfoDt) other).l7PurchaseOrder,l7PurchaseOrder) &&
	//field  L7PurchaseOrderDate (java.util.Date) in domain  DOMAINdate
		     DOMAINdate.equal(((AR7AccountInfoDt) other).l7PurchaseOrderDate,l7PurchaseOrderDate);
	}
	public int hashCode() {
		// Starts from the base hash and adds each field's hash; int overflow wraps silently, which
		// does no harm to a hash. Longs are folded as (int)(v ^ (v >>> 32)), as Long.hashCode
		// does. For the unassigned marker Long.MAX_VALUE the low words give 0xFFFFFFFF ^
		// 0x7FFFFFFF = 0x80000000, i.e. -2147483648. The byte flag is added with sign extension,
		// and null references add 0. A field added to equals must also be added here, so that
		// equal objects keep equal hashes.
		int hash = super.hashCode();
	//field  AccountId (long) in domain  DOMAINar1numb12_0
		hash += (int)(accountId ^ (accountId >>> 32));
	//field  BillingArrangementId (long) in domain  DOMAINar1numb12_0
		hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32));
	//field  IsChargeMandatory (byte) in domain  DOMAINar1char1
		hash += isChargeMandatory;
	//field  InvoiceDueDate (java.util.Date) in domain  DOMAINar1date7
		hash += (invoiceDueDate == null ? 0 : invoiceDueDate.hashCode());
	//field  L7OrderId (String) in domain  DOMAINar1varc10
		hash += (l7OrderId == null ? 0 : l7OrderId.hashCode());
	//field  DealerCode (String) in domain  DOMAINar1varc8
		hash += (dealerCode == null ? 0 : dealerCode.hashCode());
	//field  L7AssignmentId (String) in domain  DOMAINar7varc19
		hash += (l7AssignmentId == null ? 0 : l7AssignmentId.hashCode());
	//field  L7SaleChannelId (String) in domain  DOMAINar1varc12
		hash += (l7SaleChannelId == null ? 0 : l7SaleChannelId.hashCode());
	//field  L7SaleChannelType (String) in domain  DOMAINar1varc12
		hash += (l7SaleChannelType == null ? 0 : l7SaleChannelType.hashCode());
	//field  L7UserId (String) in domain  DOMAINar1varc30
		hash += (l7UserId == null ? 0 : l7UserId.hashCode());
	//field  L7PrepaidCBPId (String) in domain  DOMAINar7varc9
		hash += (l7PrepaidCBPId == null ? 0 : l7PrepaidCBPId.hashCode());
	//field  L7PurchaseOrder (String) in domain  DOMAINar1varc10
		hash += (l7PurchaseOrder == null ? 0 : l7PurchaseOrder.hashCode());
	//field  L7PurchaseOrderDate (java.util.Date) in domain  DOMAINdate
		hash += (l7PurchaseOrderDate == null ? 0 : l7PurchaseOrderDate.hashCode());
	return hash;
	}
	
	/**
	 * Checks the validity of the object data.
	 */
	public void checkData() throws InvalidDataException {
		// Base-class checks run first. If they throw, none of this class's fields are examined.
		super.checkData();
		// Created only on the first failure. If every field passes it stays null, and a null set
		// at the end means no exception is thrown.
		java.util.HashSet errFields = null;
		// A field holding its domain's null marker or unassigned marker skips validation, so only
		// real values reach checkValue. Every failing field is recorded before anything is thrown,
		// so one InvalidDataException names all bad fields, not just the first one found.
		if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				// The set receives the Java field name ("accountId"), not the FN_ACCOUNT_ID name
				// ("AccountId"). Code that reads the exception's field set must expect this
				// spelling.
				errFields.add("accountId");
			}
		}
		if(!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
		{
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("billingArrangementId");
			}
		}
		if(!DOMAINar1char1.isNull(isChargeMandatory) && !DOMAINar1char1.isNotAssigned(isChargeMandatory))
		{
			try {
				DOMAINar1char1.checkValue(isChargeMandatory);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("isChargeMandatory");
			}
		}
		if(!DOMAINar1date7.isNull(invoiceDueDate) && !DOMAINar1date7.isNotAssigned(invoiceDueDate))
		{
			try {
				DOMAINar1date7.checkValue(invoiceDueDate);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("invoiceDueDate");
			}
		}
		if(!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId))
		{
			try {
				DOMAINar1varc10.checkValue(l7OrderId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7OrderId");
			}
		}
		if(!DOMAINar1varc8.isNull(dealerCode) && !DOMAINar1varc8.isNotAssigned(dealerCode))
		{
			try {
				DOMAINar1varc8.checkValue(dealerCode);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("dealerCode");
			}
		}
		if(!DOMAINar7varc19.isNull(l7AssignmentId) && !DOMAINar7varc19.isNotAssigned(l7AssignmentId))
		{
			try {
				DOMAINar7varc19.checkValue(l7AssignmentId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7AssignmentId");
			}
		}
		if(!DOMAINar1varc12.isNull(l7SaleChannelId) && !DOMAINar1varc12.isNotAssigned(l7SaleChannelId))
		{
			try {
				DOMAINar1varc12.checkValue(l7SaleChannelId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7SaleChannelId");
			}
		}
		if(!DOMAINar1varc12.isNull(l7SaleChannelType) && !DOMAINar1varc12.isNotAssigned(l7SaleChannelType))
		{
			try {
				DOMAINar1varc12.checkValue(l7SaleChannelType);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7SaleChannelType");
			}
		}
		if(!DOMAINar1varc30.isNull(l7UserId) && !DOMAINar1varc30.isNotAssigned(l7UserId))
		{
			try {
				DOMAINar1varc30.checkValue(l7UserId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7UserId");
			}
		}
		if(!DOMAINar7varc9.isNull(l7PrepaidCBPId) && !DOMAINar7varc9.isNotAssigned(l7PrepaidCBPId))
		{
			try {
				DOMAINar7varc9.checkValue(l7PrepaidCBPId);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7PrepaidCBPId");
			}
		}
		if(!DOMAINar1varc10.isNull(l7PurchaseOrder) && !DOMAINar1varc10.isNotAssigned(l7PurchaseOrder))
		{
			try {
				DOMAINar1varc10.checkValue(l7PurchaseOrder);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7PurchaseOrder");
			}
		}
		if(!DOMAINdate.isNull(l7PurchaseOrderDate) && !DOMAINdate.isNotAssigned(l7PurchaseOrderDate))
		{
			try {
				DOMAINdate.checkValue(l7PurchaseOrderDate);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("l7PurchaseOrderDate");
			}
		}
		// Reached only after all thirteen fields were checked.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * The field lines are the same as in toNonMaskedString; only the base-class part may differ.
	 * The last entry has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
 
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]" + "\n");
		stringBuffer.append("[isChargeMandatory=" + DOMAINar1char1.toString(isChargeMandatory) + "]" + "\n");
		stringBuffer.append("[invoiceDueDate=" + DOMAINar1date7.toString(invoiceDueDate) + "]" + "\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]" + "\n");
		stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]" + "\n");
		stringBuffer.append("[l7AssignmentId=" + DOMAINar7varc19.toString(l7AssignmentId) + "]" + "\n");
		stringBuffer.append("[l7SaleChannelId=" + DOMAINar1varc12.toString(l7SaleChannelId) + "]" + "\n");
		stringBuffer.append("[l7SaleChannelType=" + DOMAINar1varc12.toString(l7SaleChannelType) + "]" + "\n");
		stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(l7UserId) + "]" + "\n");
		stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(l7PrepaidCBPId) + "]" + "\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(l7PurchaseOrder) + "]" + "\n");
		stringBuffer.append("[l7PurchaseOrderDate=" + DOMAINdate.toString(l7PurchaseOrderDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * Builds the same field lines as toString; no field of this class reports itself as sensitive.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
 
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]" + "\n");
		stringBuffer.append("[isChargeMandatory=" + DOMAINar1char1.toString(isChargeMandatory) + "]" + "\n");
		stringBuffer.append("[invoiceDueDate=" + DOMAINar1date7.toString(invoiceDueDate) + "]" + "\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]" + "\n");
		stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]" + "\n");
		stringBuffer.append("[l7AssignmentId=" + DOMAINar7varc19.toString(l7AssignmentId) + "]" + "\n");
		stringBuffer.append("[l7SaleChannelId=" + DOMAINar1varc12.toString(l7SaleChannelId) + "]" + "\n");
		stringBuffer.append("[l7SaleChannelType=" + DOMAINar1varc12.toString(l7SaleChannelType) + "]" + "\n");
		stringBuffer.append("[l7UserId=" + DOMAINar1varc30.toString(l7UserId) + "]" + "\n");
		stringBuffer.append("[l7PrepaidCBPId=" + DOMAINar7varc9.toString(l7PrepaidCBPId) + "]" + "\n");
		stringBuffer.append("[l7PurchaseOrder=" + DOMAINar1varc10.toString(l7PurchaseOrder) + "]" + "\n");
		stringBuffer.append("[l7PurchaseOrderDate=" + DOMAINdate.toString(l7PurchaseOrderDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * sets all fields UnAssigned
	 */
    public void setUnAssignedAll()
    {
		// Marks this class's fields first, then the base class's.
		setAccountIdUnAssigned();
		setBillingArrangementIdUnAssigned();
		setIsChargeMandatoryUnAssigned();
		setInvoiceDueDateUnAssigned();
		setL7OrderIdUnAssigned();
		setDealerCodeUnAssigned();
		setL7AssignmentIdUnAssigned();
		setL7SaleChannelIdUnAssigned();
		setL7SaleChannelTypeUnAssigned();
		setL7UserIdUnAssigned();
		setL7PrepaidCBPIdUnAssigned();
		setL7PurchaseOrderUnAssigned();
		setL7PurchaseOrderDateUnAssigned();
		super.setUnAssignedAll();
    }
	
	public void setAccountIdUnAssigned()
	{
		// A long has no Java null, so Long.MAX_VALUE is written as the unassigned marker. The flag
		// uses (byte)0x7F, i.e. 127, and the object fields use their domain's UNASSIGNED constant.
		setAccountId(Long.MAX_VALUE);
	}
	public void setBillingArrangementIdUnAssigned()
	{
		setBillingArrangementId(Long.MAX_VALUE);
	}
	public void setIsChargeMandatoryUnAssigned()
	{
		setIsChargeMandatory((byte)0x7F);
	}
	public void setInvoiceDueDateUnAssigned()
	{
		setInvoiceDueDate(DOMAINar1date7.UNASSIGNED);
	}
	public void setL7OrderIdUnAssigned()
	{
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}
	public void setDealerCodeUnAssigned()
	{
		setDealerCode(DOMAINar1varc8.UNASSIGNED);
	}
	public void setL7AssignmentIdUnAssigned()
	{
		setL7AssignmentId(DOMAINar7varc19.UNASSIGNED);
	}
	public void setL7SaleChannelIdUnAssigned()
	{
		setL7SaleChannelId(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7SaleChannelTypeUnAssigned()
	{
		setL7SaleChannelType(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7UserIdUnAssigned()
	{
		setL7UserId(DOMAINar1varc30.UNASSIGNED);
	}
	public void setL7PrepaidCBPIdUnAssigned()
	{
		setL7PrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
	}
	public void setL7PurchaseOrderUnAssigned()
	{
		setL7PurchaseOrder(DOMAINar1varc10.UNASSIGNED);
	}
	public void setL7PurchaseOrderDateUnAssigned()
	{
		setL7PurchaseOrderDate(DOMAINdate.UNASSIGNED);
	}
	/**
	 * Checks if all fields have their not assigned value
	 * @return boolean - true if all fields are not assigned, otherwise false
	 */
	public boolean isNotAssignedAll()
	{
		// Stops at the first field that is not unassigned. The base class is asked only when all
		// thirteen fields here are unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		if(!DOMAINar1char1.isNotAssigned(getIsChargeMandatory())) return false;
		if(!DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false;
		if(!DOMAINar1varc8.isNotAssigned(getDealerCode())) return false;
		if(!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) return false;
		if(!DOMAINar1varc12.isNotAssigned(getL7SaleChannelId())) return false;
		if(!DOMAINar1varc12.isNotAssigned(getL7SaleChannelType())) return false;
		if(!DOMAINar1varc30.isNotAssigned(getL7UserId())) return false;
		if(!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) return false;
		if(!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) return false;
		return super.isNotAssignedAll();
	}
	
	/**
	 * Completes all NotAssigned fields with the value they have in the instance of the AR7AccountInfoDt given
	 * @param currentData current instance of AR7AccountInfoDt
	 */
	public void completeNotAssignedData(AR7AccountInfoDt currentData)
	{
		// A null currentData leaves the whole object unchanged, base-class fields included, since
		// the super call is not reached.
		if(currentData == null) return;
		super.completeNotAssignedData(currentData);
		// Only fields still holding their unassigned marker take currentData's value; fields
		// already assigned keep their own. Dates arrive through currentData's getters, so this
		// object gets copies, not currentData's instances.
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
		if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(currentData.getBillingArrangementId());
		if(DOMAINar1char1.isNotAssigned(getIsChargeMandatory())) setIsChargeMandatory(currentData.getIsChargeMandatory());
		if(DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) setInvoiceDueDate(currentData.getInvoiceDueDate());
		if(DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(currentData.getL7OrderId());
		if(DOMAINar1varc8.isNotAssigned(getDealerCode())) setDealerCode(currentData.getDealerCode());
		if(DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) setL7AssignmentId(currentData.getL7AssignmentId());
		if(DOMAINar1varc12.isNotAssigned(getL7SaleChannelId())) setL7SaleChannelId(currentData.getL7SaleChannelId());
		if(DOMAINar1varc12.isNotAssigned(getL7SaleChannelType())) setL7SaleChannelType(currentData.getL7SaleChannelType());
		if(DOMAINar1varc30.isNotAssigned(getL7UserId())) setL7UserId(currentData.getL7UserId());
		if(DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) setL7PrepaidCBPId(currentData.getL7PrepaidCBPId());
		if(DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) setL7PurchaseOrder(currentData.getL7PurchaseOrder());
		if(DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) setL7PurchaseOrderDate(currentData.getL7PurchaseOrderDate());
	}
	
	/**
	 * Completes all NotAssigned fields with their null values
	 */
	public void completeNotAssignedData()
	{
		// Base fields are completed before this class's.
		super.completeNotAssignedData();
		// Writes the same literal markers as setNullAll (-1061109568L for the two numbers,
		// (byte)64 for the flag). Change both methods together. Only fields still unassigned are
		// changed; fields already holding a value are left alone.
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1char1.isNotAssigned(getIsChargeMandatory())) setIsChargeMandatory(DOMAINar1char1.NULL);
		if(DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) setInvoiceDueDate(DOMAINar1date7.NULL);
		if(DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(DOMAINar1varc10.NULL);
		if(DOMAINar1varc8.isNotAssigned(getDealerCode())) setDealerCode(DOMAINar1varc8.NULL);
		if(DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) setL7AssignmentId(DOMAINar7varc19.NULL);
		if(DOMAINar1varc12.isNotAssigned(getL7SaleChannelId())) setL7SaleChannelId(DOMAINar1varc12.NULL);
		if(DOMAINar1varc12.isNotAssigned(getL7SaleChannelType())) setL7SaleChannelType(DOMAINar1varc12.NULL);
		if(DOMAINar1varc30.isNotAssigned(getL7UserId())) setL7UserId(DOMAINar1varc30.NULL);
		if(DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) setL7PrepaidCBPId(DOMAINar7varc9.NULL);
		if(DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) setL7PurchaseOrder(DOMAINar1varc10.NULL);
		if(DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) setL7PurchaseOrderDate(DOMAINdate.NULL);
	}
	
	/**
	 * True when the field holds its domain's unassigned marker, e.g. after setAccountIdUnAssigned
	 * or setUnAssignedAll.
	 */
	public boolean isAccountIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
	}
	public boolean isBillingArrangementIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		return true;
	}
	public boolean isIsChargeMandatoryUnAssigned()
	{
		if(!DOMAINar1char1.isNotAssigned(getIsChargeMandatory())) return false;
		return true;
	}
	public boolean isInvoiceDueDateUnAssigned()
	{
		if(!DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) return false;
		return true;
	}
	public boolean isL7OrderIdUnAssigned()
	{
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false;
		return true;
	}
	public boolean isDealerCodeUnAssigned()
	{
		if(!DOMAINar1varc8.isNotAssigned(getDealerCode())) return false;
		return true;
	}
	public boolean isL7AssignmentIdUnAssigned()
	{
		if(!DOMAINar7varc19.isNotAssigned(getL7AssignmentId())) return false;
		return true;
	}
	public boolean isL7SaleChannelIdUnAssigned()
	{
		if(!DOMAINar1varc12.isNotAssigned(getL7SaleChannelId())) return false;
		return true;
	}
	public boolean isL7SaleChannelTypeUnAssigned()
	{
		if(!DOMAINar1varc12.isNotAssigned(getL7SaleChannelType())) return false;
		return true;
	}
	public boolean isL7UserIdUnAssigned()
	{
		if(!DOMAINar1varc30.isNotAssigned(getL7UserId())) return false;
		return true;
	}
	public boolean isL7PrepaidCBPIdUnAssigned()
	{
		if(!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) return false;
		return true;
	}
	public boolean isL7PurchaseOrderUnAssigned()
	{
		if(!DOMAINar1varc10.isNotAssigned(getL7PurchaseOrder())) return false;
		return true;
	}
	public boolean isL7PurchaseOrderDateUnAssigned()
	{
		if(!DOMAINdate.isNotAssigned(getL7PurchaseOrderDate())) return false;
		return true;
	}
	/**
	 * True when the domain's isNull accepts the value. Unassigned is a separate state, tested by
	 * isAccountIdUnAssigned.
	 */
	public boolean isAccountIdNull() {
		if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
	}
	public boolean isBillingArrangementIdNull() {
		if(DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;
		return false;
	}
	public boolean isIsChargeMandatoryNull() {
		if(DOMAINar1char1.isNull(getIsChargeMandatory())) return true;
		return false;
	}
	public boolean isInvoiceDueDateNull() {
		if(DOMAINar1date7.isNull(getInvoiceDueDate())) return true;
		return false;
	}
	public boolean isL7OrderIdNull() {
		if(DOMAINar1varc10.isNull(getL7OrderId())) return true;
		return false;
	}
	public boolean isDealerCodeNull() {
		if(DOMAINar1varc8.isNull(getDealerCode())) return true;
		return false;
	}
	public boolean isL7AssignmentIdNull() {
		if(DOMAINar7varc19.isNull(getL7AssignmentId())) return true;
		return false;
	}
	public boolean isL7SaleChannelIdNull() {
		if(DOMAINar1varc12.isNull(getL7SaleChannelId())) return true;
		return false;
	}
	public boolean isL7SaleChannelTypeNull() {
		if(DOMAINar1varc12.isNull(getL7SaleChannelType())) return true;
		return false;
	}
	public boolean isL7UserIdNull() {
		if(DOMAINar1varc30.isNull(getL7UserId())) return true;
		return false;
	}
	public boolean isL7PrepaidCBPIdNull() {
		if(DOMAINar7varc9.isNull(getL7PrepaidCBPId())) return true;
		return false;
	}
	public boolean isL7PurchaseOrderNull() {
		if(DOMAINar1varc10.isNull(getL7PurchaseOrder())) return true;
		return false;
	}
	public boolean isL7PurchaseOrderDateNull() {
		if(DOMAINdate.isNull(getL7PurchaseOrderDate())) return true;
		return false;
	}
	/**
	 * sets all fields NULL
	 */
    public void setNullAll()
    {
		// The numeric fields get -1061109568L and the flag gets (byte)64 as null markers; the
		// object fields use each domain's NULL constant. completeNotAssignedData() writes the same
		// values.
		setAccountId(DOMAINar1numb12_0.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setIsChargeMandatory(DOMAINar1char1.NULL);
		setInvoiceDueDate(DOMAINar1date7.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setDealerCode(DOMAINar1varc8.NULL);
		setL7AssignmentId(DOMAINar7varc19.NULL);
		setL7SaleChannelId(DOMAINar1varc12.NULL);
		setL7SaleChannelType(DOMAINar1varc12.NULL);
		setL7UserId(DOMAINar1varc30.NULL);
		setL7PrepaidCBPId(DOMAINar7varc9.NULL);
		setL7PurchaseOrder(DOMAINar1varc10.NULL);
		setL7PurchaseOrderDate(DOMAINdate.NULL);
		// Base fields are nulled after this class's.
		super.setNullAll();
    }
	
	/**
	 * Every field of this class returns false here.
	 */
	public  boolean isAccountIdSensitive() {
		return false;
	}
	
	public  boolean isBillingArrangementIdSensitive() {
		return false;
	}
	
	public  boolean isIsChargeMandatorySensitive() {
		return false;
	}
	
	public  boolean isInvoiceDueDateSensitive() {
		return false;
	}
	
	public  boolean isL7OrderIdSensitive() {
		return false;
	}
	
	public  boolean isDealerCodeSensitive() {
		return false;
	}
	
	public  boolean isL7AssignmentIdSensitive() {
		return false;
	}
	
	public  boolean isL7SaleChannelIdSensitive() {
		return false;
	}
	
	public  boolean isL7SaleChannelTypeSensitive() {
		return false;
	}
	
	public  boolean isL7UserIdSensitive() {
		return false;
	}
	
	public  boolean isL7PrepaidCBPIdSensitive() {
		return false;
	}
	
	public  boolean isL7PurchaseOrderSensitive() {
		return false;
	}
	
	public  boolean isL7PurchaseOrderDateSensitive() {
		return false;
	}
		
}
