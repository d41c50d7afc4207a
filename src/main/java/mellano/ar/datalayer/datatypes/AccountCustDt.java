/*
 * Holds one record of 27 typed fields on top of the Datatype base. Each field has a numeric index
 * (FI_), an external name (FN_), a getter, a setter, a view formatter, and assigned, null and
 * sensitive queries. Every field is tied to a DOMAIN class that supplies its default value, its
 * null and unassigned markers, its value check, its equality test and its text form, so a field
 * must use the same domain wherever it appears. Instances start from domain defaults, can be reset
 * wholesale to unassigned or null markers, filled from a defaults record or from null markers,
 * validated by checkData, and copied by the copy constructor, copyData or cloneToPublic. Each bulk
 * method also calls the matching Datatype method: first in checkData and completeNotAssignedData,
 * last in setUnAssignedAll, setNullAll, isNotAssignedAll and setCloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar7pymbehav;

/**
 * Each field is kept in a plain Java type (Date, int, String or byte). The null and unassigned
 * states are domain marker values held in those same fields, so callers should test them through
 * the isXNull and isXUnAssigned methods rather than compare values themselves. Date is the only
 * mutable field type here, so the Date fields are the ones that the copy constructor,
 * setCloneToPublic and every Date getter clone.
 */
public class AccountCustDt extends Datatype {
	
  /**
   * Fixes the serialization version; changing it makes instances serialized before the change fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1l;
	/**
	 * Field indexes: 27 consecutive values from 1000 to 1026, in the same order as the FN_ names
	 * and the private fields below. Each index pairs with the FN_ constant of the same suffix.
	 */
	public final static int FI_L7_ACCOUNT_STATUS_DATE = 1000;
	public final static int FI_L7_WIRELESS_ACCOUNT = 1001;
	public final static int FI_L7_EC_ID = 1002;
	public final static int FI_L7_CREDIT_CLASS = 1003;
	public final static int FI_L7_RISK_CLASS = 1004;
	public final static int FI_L7_CREDIT_CLASS_EXP_DATE = 1005;
	public final static int FI_L7_COMPANY_ID = 1006;
	public final static int FI_L7_CONTRACT_DATE = 1007;
	public final static int FI_L7_CREDIT_EVAL_REFUSE_IND = 1008;
	public final static int FI_L7_CREDIT_EVAL_WAIVE_IND = 1009;
	public final static int FI_L7_STATUS_REASON_CODE = 1010;
	public final static int FI_L7_CONS_EFF_DATE = 1011;
	public final static int FI_L7_CONS_EXP_DATE = 1012;
	public final static int FI_L7_B_T_CYCLE_END_DATE = 1013;
	public final static int FI_L7_CONS_ALIGN_DATE = 1014;
	public final static int FI_L7_COST_CENTER_CODE = 1015;
	public final static int FI_AR7_ACCT_PYM_BEH = 1016;
	public final static int FI_AR7_CUST_PYM_BEH = 1017;
	public final static int FI_L7_PAYMENT_REFERENCE_NUMBER = 1018;
	public final static int FI_L7_AFFILIATE = 1019;
	public final static int FI_L7_PRE_COLL_INDICATOR = 1020;
	public final static int FI_L7_LATE_PAYMENT_IND = 1021;
	public final static int FI_L7_AGENCY_GROUP_CODE = 1022;
	public final static int FI_L7_AGENCY_GROUP = 1023;
	public final static int FI_WAIVER_EXPIRATION_DATE = 1024;
	public final static int FI_L7LOB = 1025;
	public final static int FI_IS_PAUSE_FLOW = 1026;
	/**
	 * External field names. Each one is the matching private field's name with its first letter
	 * upper-cased; for example FN_L7_EC_ID is "L7EcId" for l7EcId. checkData and toString use the
	 * lower-case field names instead, so these constants never appear in their output.
	 */
	protected final static String FN_L7_ACCOUNT_STATUS_DATE = "L7AccountStatusDate";
	protected final static String FN_L7_WIRELESS_ACCOUNT = "L7WirelessAccount";
	protected final static String FN_L7_EC_ID = "L7EcId";
	protected final static String FN_L7_CREDIT_CLASS = "L7CreditClass";
	protected final static String FN_L7_RISK_CLASS = "L7RiskClass";
	protected final static String FN_L7_CREDIT_CLASS_EXP_DATE = "L7CreditClassExpDate";
	protected final static String FN_L7_COMPANY_ID = "L7CompanyId";
	protected final static String FN_L7_CONTRACT_DATE = "L7ContractDate";
	protected final static String FN_L7_CREDIT_EVAL_REFUSE_IND = "L7CreditEvalRefuseInd";
	protected final static String FN_L7_CREDIT_EVAL_WAIVE_IND = "L7CreditEvalWaiveInd";
	protected final static String FN_L7_STATUS_REASON_CODE = "L7StatusReasonCode";
	protected final static String FN_L7_CONS_EFF_DATE = "L7ConsEffDate";
	protected final static String FN_L7_CONS_EXP_DATE = "L7ConsExpDate";
	protected final static String FN_L7_B_T_CYCLE_END_DATE = "L7BTCycleEndDate";
	protected final static String FN_L7_CONS_ALIGN_DATE = "L7ConsAlignDate";
	protected final static String FN_L7_COST_CENTER_CODE = "L7CostCenterCode";
	protected final static String FN_AR7_ACCT_PYM_BEH = "Ar7AcctPymBeh";
	protected final static String FN_AR7_CUST_PYM_BEH = "Ar7CustPymBeh";
	protected final static String FN_L7_PAYMENT_REFERENCE_NUMBER = "L7PaymentReferenceNumber";
	protected final static String FN_L7_AFFILIATE = "L7Affiliate";
	protected final static String FN_L7_PRE_COLL_INDICATOR = "L7PreCollIndicator";
	protected final static String FN_L7_LATE_PAYMENT_IND = "L7LatePaymentInd";
	protected final static String FN_L7_AGENCY_GROUP_CODE = "L7AgencyGroupCode";
	protected final static String FN_L7_AGENCY_GROUP = "L7AgencyGroup";
	protected final static String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";
	protected final static String FN_L7LOB = "L7lob";
	protected final static String FN_IS_PAUSE_FLOW = "IsPauseFlow";

	/**
	 * A Date in the DOMAINar1date7 domain, like the seven other Date fields. Its getter hands out
	 * a clone, but its setter stores the caller's object itself.
	 */
	private java.util.Date l7AccountStatusDate;
	/**
	 * An int in the DOMAINar1numb9_0 domain, shared with l7CompanyId. It can hold that domain's
	 * null or unassigned marker instead of a real number.
	 */
	private int l7WirelessAccount;
	/**
	 * A String in the DOMAINar1varc20 domain, the only field that uses it.
	 */
	private String l7EcId;
	/**
	 * A String in the DOMAINar1varc4 domain, which also governs l7RiskClass and l7lob.
	 */
	private String l7CreditClass;
	/**
	 * Same DOMAINar1varc4 domain as l7CreditClass; the two are checked, compared and formatted
	 * independently.
	 */
	private String l7RiskClass;
	/**
	 * A DOMAINar1date7 date: cloned on read and on deep copy, shared on copyData.
	 */
	private java.util.Date l7CreditClassExpDate;
	/**
	 * A DOMAINar1numb9_0 int. It enters hashCode as its raw value, so a null or unassigned marker
	 * is summed like any other number.
	 */
	private int l7CompanyId;
	/**
	 * A DOMAINar1date7 date, handled by the same clone rules as the other Date fields.
	 */
	private java.util.Date l7ContractDate;
	/**
	 * A byte in the DOMAINar1char1 domain. All six byte fields use this domain and are compared
	 * with == in equals.
	 */
	private byte l7CreditEvalRefuseInd;
	/**
	 * A DOMAINar1char1 byte, kept independent of l7CreditEvalRefuseInd.
	 */
	private byte l7CreditEvalWaiveInd;
	/**
	 * A String in the DOMAINar1varc6 domain, also used by l7AgencyGroupCode and l7AgencyGroup.
	 */
	private String l7StatusReasonCode;
	/**
	 * A DOMAINar1date7 date, one of four dates that sit next to each other here.
	 */
	private java.util.Date l7ConsEffDate;
	private java.util.Date l7ConsExpDate;
	/**
	 * A DOMAINar1date7 date; as a Date field its getter clones it.
	 */
	private java.util.Date l7BTCycleEndDate;
	private java.util.Date l7ConsAlignDate;
	/**
	 * A String in the DOMAINar1varc10 domain, the only field that uses it.
	 */
	private String l7CostCenterCode;
	/**
	 * A String in the DOMAINar7pymbehav domain, which ar7CustPymBeh shares; the two are stored and
	 * checked separately.
	 */
	private String ar7AcctPymBeh;
	private String ar7CustPymBeh;
	/**
	 * Stored as a byte in the DOMAINar1char1 domain like the other indicator fields, so it holds
	 * one byte in the range -128 to 127.
	 */
	private byte l7PaymentReferenceNumber;
	/**
	 * A String in the DOMAINar1varc30 domain, the only field that uses it.
	 */
	private String l7Affiliate;
	private byte l7PreCollIndicator;
	private byte l7LatePaymentInd;
	/**
	 * A DOMAINar1varc6 String, in the same domain as l7AgencyGroup and l7StatusReasonCode.
	 */
	private String l7AgencyGroupCode;
	private String l7AgencyGroup;
	/**
	 * The last Date field, in DOMAINar1date7, cloned and shared by the same rules as the others.
	 */
	private java.util.Date waiverExpirationDate;
	/**
	 * A DOMAINar1varc4 String, sharing its domain with l7CreditClass and l7RiskClass.
	 */
	private String l7lob;
	/**
	 * A DOMAINar1char1 byte and the last field, so it closes every bulk method, and its toString
	 * line has no trailing newline.
	 */
	private byte isPauseFlow;

	/**
	 * Builds a record in which every field holds its domain's default value. The domain decides
	 * whether that default counts as null, unassigned or a real value.
	 */
	public AccountCustDt() {
		super();
		// super.init() runs the Datatype implementation directly and bypasses this class's empty
		// init(), so an init() override in a subclass is not reached from here either.
		super.init();
		// Defaults are taken from the same domain that later checks, compares and formats each
		// field, which keeps the starting values consistent with those rules.
		l7AccountStatusDate = DOMAINar1date7.getDefaultValue();
		l7WirelessAccount = DOMAINar1numb9_0.getDefaultValue();
		l7EcId = DOMAINar1varc20.getDefaultValue();
		l7CreditClass = DOMAINar1varc4.getDefaultValue();
		l7RiskClass = DOMAINar1varc4.getDefaultValue();
		l7CreditClassExpDate = DOMAINar1date7.getDefaultValue();
		l7CompanyId = DOMAINar1numb9_0.getDefaultValue();
		l7ContractDate = DOMAINar1date7.getDefaultValue();
		l7CreditEvalRefuseInd = DOMAINar1char1.getDefaultValue();
		l7CreditEvalWaiveInd = DOMAINar1char1.getDefaultValue();
		l7StatusReasonCode = DOMAINar1varc6.getDefaultValue();
		l7ConsEffDate = DOMAINar1date7.getDefaultValue();
		l7ConsExpDate = DOMAINar1date7.getDefaultValue();
		l7BTCycleEndDate = DOMAINar1date7.getDefaultValue();
		l7ConsAlignDate = DOMAINar1date7.getDefaultValue();
		l7CostCenterCode = DOMAINar1varc10.getDefaultValue();
		ar7AcctPymBeh = DOMAINar7pymbehav.getDefaultValue();
		ar7CustPymBeh = DOMAINar7pymbehav.getDefaultValue();
		l7PaymentReferenceNumber = DOMAINar1char1.getDefaultValue();
		l7Affiliate = DOMAINar1varc30.getDefaultValue();
		l7PreCollIndicator = DOMAINar1char1.getDefaultValue();
		l7LatePaymentInd = DOMAINar1char1.getDefaultValue();
		l7AgencyGroupCode = DOMAINar1varc6.getDefaultValue();
		l7AgencyGroup = DOMAINar1varc6.getDefaultValue();
		waiverExpirationDate = DOMAINar1date7.getDefaultValue();
		l7lob = DOMAINar1varc4.getDefaultValue();
		isPauseFlow = DOMAINar1char1.getDefaultValue();
	}
	/**
	 * Deep copy used by cloneMe. The Datatype copy constructor copies the base part, then each
	 * Date is cloned so the two objects never share a Date. Strings and primitives are assigned
	 * directly.
	 */
	public AccountCustDt(AccountCustDt accountCustDt) {
		super(accountCustDt);
		// init(copy) is a virtual call, so a subclass override runs here: after the base part is
		// copied but before any field of this class.
		init(accountCustDt);
		// A null Date stays null rather than being cloned, since cloning null would throw
		// NullPointerException.
		this.l7AccountStatusDate = 	(accountCustDt.l7AccountStatusDate == null) ? null : 
			(java.util.Date)accountCustDt.l7AccountStatusDate.clone();
		// Primitives copy by value, so later changes to either object's int or byte fields stay
		// local.
		this.l7WirelessAccount = accountCustDt.l7WirelessAccount;
		// Strings are immutable, so sharing the reference is enough.
		this.l7EcId = accountCustDt.l7EcId;
		this.l7CreditClass = accountCustDt.l7CreditClass;
		this.l7RiskClass = accountCustDt.l7RiskClass;
		this.l7CreditClassExpDate = 	(accountCustDt.l7CreditClassExpDate == null) ? null : 
			(java.util.Date)accountCustDt.l7CreditClassExpDate.clone();
		this.l7CompanyId = accountCustDt.l7CompanyId;
		this.l7ContractDate = 	(accountCustDt.l7ContractDate == null) ? null : 
			(java.util.Date)accountCustDt.l7ContractDate.clone();
		this.l7CreditEvalRefuseInd = accountCustDt.l7CreditEvalRefuseInd;
		this.l7CreditEvalWaiveInd = accountCustDt.l7CreditEvalWaiveInd;
		this.l7StatusReasonCode = accountCustDt.l7StatusReasonCode;
		this.l7ConsEffDate = 	(accountCustDt.l7ConsEffDate == null) ? null : 
			(java.util.Date)accountCustDt.l7ConsEffDate.clone();
		this.l7ConsExpDate = 	(accountCustDt.l7ConsExpDate == null) ? null : 
			(java.util.Date)accountCustDt.l7ConsExpDate.clone();
		this.l7BTCycleEndDate = 	(accountCustDt.l7BTCycleEndDate == null) ? null : 
			(java.util.Date)accountCustDt.l7BTCycleEndDate.clone();
		this.l7ConsAlignDate = 	(accountCustDt.l7ConsAlignDate == null) ? null : 
			(java.util.Date)accountCustDt.l7ConsAlignDate.clone();
		this.l7CostCenterCode = accountCustDt.l7CostCenterCode;
		this.ar7AcctPymBeh = accountCustDt.ar7AcctPymBeh;
		this.ar7CustPymBeh = accountCustDt.ar7CustPymBeh;
		this.l7PaymentReferenceNumber = accountCustDt.l7PaymentReferenceNumber;
		this.l7Affiliate = accountCustDt.l7Affiliate;
		this.l7PreCollIndicator = accountCustDt.l7PreCollIndicator;
		this.l7LatePaymentInd = accountCustDt.l7LatePaymentInd;
		this.l7AgencyGroupCode = accountCustDt.l7AgencyGroupCode;
		this.l7AgencyGroup = accountCustDt.l7AgencyGroup;
		this.waiverExpirationDate = 	(accountCustDt.waiverExpirationDate == null) ? null : 
			(java.util.Date)accountCustDt.waiverExpirationDate.clone();
		this.l7lob = accountCustDt.l7lob;
		this.isPauseFlow = accountCustDt.isPauseFlow;
	}
	/**
	 * Empty. The no-argument constructor calls super.init() and so never reaches this method.
	 */
	public void init() {
	}
	/**
	 * Empty hook that the copy constructor calls before copying the fields of this class.
	 */
	public void init(AccountCustDt accountCustDt) {
	}
	/**
	 * Shallow copy into an existing object. Unlike the copy constructor, it leaves the Date fields
	 * referring to the source's Date instances, so a Date once passed to either object's setter
	 * and changed later shows the change in both. The Datatype part is copied first.
	 */
	public void copyData(AccountCustDt accountCustDt) {
		super.copyData(accountCustDt);
		// Plain reference assignment; compare the cloning in the copy constructor.
		this.l7AccountStatusDate = accountCustDt.l7AccountStatusDate;

		// From here on, primitives and Strings are copied exactly as in the copy constructor; only
		// the Date lines differ.
		this.l7WirelessAccount = accountCustDt.l7WirelessAccount;

		this.l7EcId = accountCustDt.l7EcId;

		this.l7CreditClass = accountCustDt.l7CreditClass;

		this.l7RiskClass = accountCustDt.l7RiskClass;

		this.l7CreditClassExpDate = accountCustDt.l7CreditClassExpDate;

		this.l7CompanyId = accountCustDt.l7CompanyId;

		this.l7ContractDate = accountCustDt.l7ContractDate;

		this.l7CreditEvalRefuseInd = accountCustDt.l7CreditEvalRefuseInd;

		this.l7CreditEvalWaiveInd = accountCustDt.l7CreditEvalWaiveInd;

		this.l7StatusReasonCode = accountCustDt.l7StatusReasonCode;

		this.l7ConsEffDate = accountCustDt.l7ConsEffDate;

		this.l7ConsExpDate = accountCustDt.l7ConsExpDate;

		this.l7BTCycleEndDate = accountCustDt.l7BTCycleEndDate;

		this.l7ConsAlignDate = accountCustDt.l7ConsAlignDate;

		this.l7CostCenterCode = accountCustDt.l7CostCenterCode;

		this.ar7AcctPymBeh = accountCustDt.ar7AcctPymBeh;

		this.ar7CustPymBeh = accountCustDt.ar7CustPymBeh;

		this.l7PaymentReferenceNumber = accountCustDt.l7PaymentReferenceNumber;

		this.l7Affiliate = accountCustDt.l7Affiliate;

		this.l7PreCollIndicator = accountCustDt.l7PreCollIndicator;

		this.l7LatePaymentInd = accountCustDt.l7LatePaymentInd;

		this.l7AgencyGroupCode = accountCustDt.l7AgencyGroupCode;

		this.l7AgencyGroup = accountCustDt.l7AgencyGroup;

		this.waiverExpirationDate = accountCustDt.waiverExpirationDate;

		this.l7lob = accountCustDt.l7lob;

		this.isPauseFlow = accountCustDt.isPauseFlow;

	}
	/**
	 * Deep copy through the copy constructor, returned as the base type.
	 */
	public Datatype cloneMe() {
		return new AccountCustDt(this);
	}
	/**
	 * Starts from a default-built instance, so the base part first goes through the Datatype
	 * no-argument constructor and init. setCloneToPublic then overwrites every field from this
	 * object.
	 */
	public Datatype cloneToPublic() {
		AccountCustDt aAccountCustDt = new AccountCustDt();
		aAccountCustDt.setCloneToPublic(this);
		return aAccountCustDt;
	}
	/**
	 * Copies the argument's fields into this object. Dates are read through getters, which already
	 * return clones, and then cloned once more, so the result never shares a Date with the source.
	 * The Datatype part is copied last, after all fields of this class.
	 */
	protected void setCloneToPublic(AccountCustDt aAccountCustDt) {
		java.util.Date aL7AccountStatusDate = aAccountCustDt.getL7AccountStatusDate();
		this.l7AccountStatusDate = 	(aL7AccountStatusDate == null) ? null : 
			(java.util.Date)aL7AccountStatusDate.clone();
		// Non-Date fields are read straight from the field, not through the getter.
		this.l7WirelessAccount = aAccountCustDt.l7WirelessAccount;
		this.l7EcId = aAccountCustDt.l7EcId;
		this.l7CreditClass = aAccountCustDt.l7CreditClass;
		this.l7RiskClass = aAccountCustDt.l7RiskClass;
		java.util.Date aL7CreditClassExpDate = aAccountCustDt.getL7CreditClassExpDate();
		this.l7CreditClassExpDate = 	(aL7CreditClassExpDate == null) ? null : 
			(java.util.Date)aL7CreditClassExpDate.clone();
		this.l7CompanyId = aAccountCustDt.l7CompanyId;
		java.util.Date aL7ContractDate = aAccountCustDt.getL7ContractDate();
		this.l7ContractDate = 	(aL7ContractDate == null) ? null : 
			(java.util.Date)aL7ContractDate.clone();
		this.l7CreditEvalRefuseInd = aAccountCustDt.l7CreditEvalRefuseInd;
		this.l7CreditEvalWaiveInd = aAccountCustDt.l7CreditEvalWaiveInd;
		this.l7StatusReasonCode = aAccountCustDt.l7StatusReasonCode;
		java.util.Date aL7ConsEffDate = aAccountCustDt.getL7ConsEffDate();
		this.l7ConsEffDate = 	(aL7ConsEffDate == null) ? null : 
			(java.util.Date)aL7ConsEffDate.clone();
		java.util.Date aL7ConsExpDate = aAccountCustDt.getL7ConsExpDate();
		this.l7ConsExpDate = 	(aL7ConsExpDate == null) ? null : 
			(java.util.Date)aL7ConsExpDate.clone();
		java.util.Date aL7BTCycleEndDate = aAccountCustDt.getL7BTCycleEndDate();
		this.l7BTCycleEndDate = 	(aL7BTCycleEndDate == null) ? null : 
			(java.util.Date)aL7BTCycleEndDate.clone();
		java.util.Date aL7ConsAlignDate = aAccountCustDt.getL7ConsAlignDate();
		this.l7ConsAlignDate = 	(aL7ConsAlignDate == null) ? null : 
			(java.util.Date)aL7ConsAlignDate.clone();
		this.l7CostCenterCode = aAccountCustDt.l7CostCenterCode;
		this.ar7AcctPymBeh = aAccountCustDt.ar7AcctPymBeh;
		this.ar7CustPymBeh = aAccountCustDt.ar7CustPymBeh;
		this.l7PaymentReferenceNumber = aAccountCustDt.l7PaymentReferenceNumber;
		this.l7Affiliate = aAccountCustDt.l7Affiliate;
		this.l7PreCollIndicator = aAccountCustDt.l7PreCollIndicator;
		this.l7LatePaymentInd = aAccountCustDt.l7LatePaymentInd;
		this.l7AgencyGroupCode = aAccountCustDt.l7AgencyGroupCode;
		this.l7AgencyGroup = aAccountCustDt.l7AgencyGroup;
		java.util.Date aWaiverExpirationDate = aAccountCustDt.getWaiverExpirationDate();
		this.waiverExpirationDate = 	(aWaiverExpirationDate == null) ? null : 
			(java.util.Date)aWaiverExpirationDate.clone();
		this.l7lob = aAccountCustDt.l7lob;
		this.isPauseFlow = aAccountCustDt.isPauseFlow;
		// Runs after the fields of this class, the reverse of copyData and the copy constructor,
		// which handle the base part first.
		super.setCloneToPublic(aAccountCustDt);
	}
	/**
	 * Returns a clone so a caller cannot change this object's date through the returned value;
	 * null is passed through as null.
	 */
	public java.util.Date getL7AccountStatusDate() {
		return (l7AccountStatusDate == null) ? null : (java.util.Date)l7AccountStatusDate.clone();
	}
	/**
	 * Returns the stored int as is, which may be a domain null or unassigned marker;
	 * isL7WirelessAccountNull and isL7WirelessAccountUnAssigned tell those states apart.
	 */
	public int getL7WirelessAccount() {
		return l7WirelessAccount;
	}
	/**
	 * Returns the stored String; no copy is needed because Strings are immutable.
	 */
	public String getL7EcId() {
		return l7EcId;
	}
	public String getL7CreditClass() {
		return l7CreditClass;
	}
	public String getL7RiskClass() {
		return l7RiskClass;
	}
	/**
	 * Returns a clone of the stored date, or null; editing the result does not touch this object.
	 */
	public java.util.Date getL7CreditClassExpDate() {
		return (l7CreditClassExpDate == null) ? null : (java.util.Date)l7CreditClassExpDate.clone();
	}
	/**
	 * Returns the raw int, which may be a DOMAINar1numb9_0 marker value rather than a real id.
	 */
	public int getL7CompanyId() {
		return l7CompanyId;
	}
	/**
	 * Returns a clone, so the stored contract date can only be changed through the setter or a
	 * shared reference.
	 */
	public java.util.Date getL7ContractDate() {
		return (l7ContractDate == null) ? null : (java.util.Date)l7ContractDate.clone();
	}
	/**
	 * Returns the raw byte; a DOMAINar1char1 marker is returned like any other value.
	 */
	public byte getL7CreditEvalRefuseInd() {
		return l7CreditEvalRefuseInd;
	}
	public byte getL7CreditEvalWaiveInd() {
		return l7CreditEvalWaiveInd;
	}
	public String getL7StatusReasonCode() {
		return l7StatusReasonCode;
	}
	/**
	 * Returns a clone of the date, or null when the field is null.
	 */
	public java.util.Date getL7ConsEffDate() {
		return (l7ConsEffDate == null) ? null : (java.util.Date)l7ConsEffDate.clone();
	}
	/**
	 * Returns a clone, following the same rule as every Date getter here.
	 */
	public java.util.Date getL7ConsExpDate() {
		return (l7ConsExpDate == null) ? null : (java.util.Date)l7ConsExpDate.clone();
	}
	/**
	 * Returns a clone; isNotAssignedAll and the null and unassigned queries all test this copy
	 * rather than the stored object.
	 */
	public java.util.Date getL7BTCycleEndDate() {
		return (l7BTCycleEndDate == null) ? null : (java.util.Date)l7BTCycleEndDate.clone();
	}
	/**
	 * Returns a clone, or null.
	 */
	public java.util.Date getL7ConsAlignDate() {
		return (l7ConsAlignDate == null) ? null : (java.util.Date)l7ConsAlignDate.clone();
	}
	public String getL7CostCenterCode() {
		return l7CostCenterCode;
	}
	public String getAr7AcctPymBeh() {
		return ar7AcctPymBeh;
	}
	public String getAr7CustPymBeh() {
		return ar7CustPymBeh;
	}
	/**
	 * Returns the raw DOMAINar1char1 byte, not a longer number, because the field is declared as a
	 * byte.
	 */
	public byte getL7PaymentReferenceNumber() {
		return l7PaymentReferenceNumber;
	}
	public String getL7Affiliate() {
		return l7Affiliate;
	}
	public byte getL7PreCollIndicator() {
		return l7PreCollIndicator;
	}
	public byte getL7LatePaymentInd() {
		return l7LatePaymentInd;
	}
	public String getL7AgencyGroupCode() {
		return l7AgencyGroupCode;
	}
	public String getL7AgencyGroup() {
		return l7AgencyGroup;
	}
	/**
	 * Returns a clone of the stored date, or null.
	 */
	public java.util.Date getWaiverExpirationDate() {
		return (waiverExpirationDate == null) ? null : (java.util.Date)waiverExpirationDate
				.clone();
	}
	public String getL7lob() {
		return l7lob;
	}
	/**
	 * Returns the raw byte; isIsPauseFlowNull and isIsPauseFlowUnAssigned report the marker
	 * states.
	 */
	public byte getIsPauseFlow() {
		return isPauseFlow;
	}
	/**
	 * Formats the field with DOMAINar1date7.toString, giving the same text that toString prints
	 * for it; the StringBuilder only wraps that one result.
	 */
	public String viewL7AccountStatusDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7AccountStatusDate));
		return stringBuffer.toString();
	}
	/**
	 * Renders the int through DOMAINar1numb9_0, so marker values appear however that domain
	 * renders them.
	 */
	public String viewL7WirelessAccount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7WirelessAccount));
		return stringBuffer.toString();
	}
	/**
	 * Formats through DOMAINar1varc20, the domain that also validates this field.
	 */
	public String viewL7EcId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7EcId));
		return stringBuffer.toString();
	}
	public String viewL7CreditClass() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7CreditClass));
		return stringBuffer.toString();
	}
	public String viewL7RiskClass() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7RiskClass));
		return stringBuffer.toString();
	}
	/**
	 * Uses the same DOMAINar1date7 formatting as every other date view.
	 */
	public String viewL7CreditClassExpDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7CreditClassExpDate));
		return stringBuffer.toString();
	}
	public String viewL7CompanyId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7CompanyId));
		return stringBuffer.toString();
	}
	public String viewL7ContractDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ContractDate));
		return stringBuffer.toString();
	}
	/**
	 * Formats the byte with DOMAINar1char1.toString rather than Byte.toString, so the text follows
	 * that domain's rendering.
	 */
	public String viewL7CreditEvalRefuseInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CreditEvalRefuseInd));
		return stringBuffer.toString();
	}
	public String viewL7CreditEvalWaiveInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CreditEvalWaiveInd));
		return stringBuffer.toString();
	}
	public String viewL7StatusReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7StatusReasonCode));
		return stringBuffer.toString();
	}
	public String viewL7ConsEffDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ConsEffDate));
		return stringBuffer.toString();
	}
	public String viewL7ConsExpDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ConsExpDate));
		return stringBuffer.toString();
	}
	public String viewL7BTCycleEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7BTCycleEndDate));
		return stringBuffer.toString();
	}
	public String viewL7ConsAlignDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ConsAlignDate));
		return stringBuffer.toString();
	}
	public String viewL7CostCenterCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7CostCenterCode));
		return stringBuffer.toString();
	}
	/**
	 * Both Ar7 views format through DOMAINar7pymbehav.
	 */
	public String viewAr7AcctPymBeh() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7pymbehav.toString(ar7AcctPymBeh));
		return stringBuffer.toString();
	}
	public String viewAr7CustPymBeh() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7pymbehav.toString(ar7CustPymBeh));
		return stringBuffer.toString();
	}
	/**
	 * Formatted as a DOMAINar1char1 value like the other byte fields.
	 */
	public String viewL7PaymentReferenceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7PaymentReferenceNumber));
		return stringBuffer.toString();
	}
	/**
	 * Formats through DOMAINar1varc30, the only view that uses it.
	 */
	public String viewL7Affiliate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(l7Affiliate));
		return stringBuffer.toString();
	}
	public String viewL7PreCollIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7PreCollIndicator));
		return stringBuffer.toString();
	}
	public String viewL7LatePaymentInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7LatePaymentInd));
		return stringBuffer.toString();
	}
	public String viewL7AgencyGroupCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7AgencyGroupCode));
		return stringBuffer.toString();
	}
	public String viewL7AgencyGroup() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7AgencyGroup));
		return stringBuffer.toString();
	}
	public String viewWaiverExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(waiverExpirationDate));
		return stringBuffer.toString();
	}
	public String viewL7lob() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(l7lob));
		return stringBuffer.toString();
	}
	/**
	 * The last view method; its text matches the final line of toString.
	 */
	public String viewIsPauseFlow() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(isPauseFlow));
		return stringBuffer.toString();
	}
	/**
	 * Stores the caller's Date without copying, so later changes the caller makes to that Date
	 * show up in this object; reading it back through the getter gives an independent copy. No
	 * domain check runs here; checkData does the validating.
	 */
	public void setL7AccountStatusDate(java.util.Date aL7AccountStatusDate) {
		this.l7AccountStatusDate = aL7AccountStatusDate;
	}
	/**
	 * No range check here; a value outside the domain is only reported by checkData.
	 */
	public void setL7WirelessAccount(int aL7WirelessAccount) {
		this.l7WirelessAccount = aL7WirelessAccount;
	}
	/**
	 * Accepts any String; DOMAINar1varc20 rules are applied only when checkData runs.
	 */
	public void setL7EcId(String aL7EcId) {
		this.l7EcId = aL7EcId;
	}
	public void setL7CreditClass(String aL7CreditClass) {
		this.l7CreditClass = aL7CreditClass;
	}
	public void setL7RiskClass(String aL7RiskClass) {
		this.l7RiskClass = aL7RiskClass;
	}
	/**
	 * Keeps the given Date reference, as every Date setter does.
	 */
	public void setL7CreditClassExpDate(java.util.Date aL7CreditClassExpDate) {
		this.l7CreditClassExpDate = aL7CreditClassExpDate;
	}
	public void setL7CompanyId(int aL7CompanyId) {
		this.l7CompanyId = aL7CompanyId;
	}
	public void setL7ContractDate(java.util.Date aL7ContractDate) {
		this.l7ContractDate = aL7ContractDate;
	}
	/**
	 * Stores any byte; DOMAINar1char1 rules are applied only by checkData.
	 */
	public void setL7CreditEvalRefuseInd(byte aL7CreditEvalRefuseInd) {
		this.l7CreditEvalRefuseInd = aL7CreditEvalRefuseInd;
	}
	public void setL7CreditEvalWaiveInd(byte aL7CreditEvalWaiveInd) {
		this.l7CreditEvalWaiveInd = aL7CreditEvalWaiveInd;
	}
	public void setL7StatusReasonCode(String aL7StatusReasonCode) {
		this.l7StatusReasonCode = aL7StatusReasonCode;
	}
	public void setL7ConsEffDate(java.util.Date aL7ConsEffDate) {
		this.l7ConsEffDate = aL7ConsEffDate;
	}
	public void setL7ConsExpDate(java.util.Date aL7ConsExpDate) {
		this.l7ConsExpDate = aL7ConsExpDate;
	}
	public void setL7BTCycleEndDate(java.util.Date aL7BTCycleEndDate) {
		this.l7BTCycleEndDate = aL7BTCycleEndDate;
	}
	public void setL7ConsAlignDate(java.util.Date aL7ConsAlignDate) {
		this.l7ConsAlignDate = aL7ConsAlignDate;
	}
	public void setL7CostCenterCode(String aL7CostCenterCode) {
		this.l7CostCenterCode = aL7CostCenterCode;
	}
	public void setAr7AcctPymBeh(String aAr7AcctPymBeh) {
		this.ar7AcctPymBeh = aAr7AcctPymBeh;
	}
	public void setAr7CustPymBeh(String aAr7CustPymBeh) {
		this.ar7CustPymBeh = aAr7CustPymBeh;
	}
	/**
	 * Stores any byte; the field's single-byte range is fixed by the parameter type.
	 */
	public void setL7PaymentReferenceNumber(byte aL7PaymentReferenceNumber) {
		this.l7PaymentReferenceNumber = aL7PaymentReferenceNumber;
	}
	public void setL7Affiliate(String aL7Affiliate) {
		this.l7Affiliate = aL7Affiliate;
	}
	public void setL7PreCollIndicator(byte aL7PreCollIndicator) {
		this.l7PreCollIndicator = aL7PreCollIndicator;
	}
	public void setL7LatePaymentInd(byte aL7LatePaymentInd) {
		this.l7LatePaymentInd = aL7LatePaymentInd;
	}
	public void setL7AgencyGroupCode(String aL7AgencyGroupCode) {
		this.l7AgencyGroupCode = aL7AgencyGroupCode;
	}
	public void setL7AgencyGroup(String aL7AgencyGroup) {
		this.l7AgencyGroup = aL7AgencyGroup;
	}
	/**
	 * Same no-copy rule as the other Date setters.
	 */
	public void setWaiverExpirationDate(java.util.Date aWaiverExpirationDate) {
		this.waiverExpirationDate = aWaiverExpirationDate;
	}
	public void setL7lob(String aL7lob) {
		this.l7lob = aL7lob;
	}
	/**
	 * The last setter; setIsPauseFlowUnAssigned, setNullAll and both completeNotAssignedData
	 * overloads also write through it.
	 */
	public void setIsPauseFlow(byte aIsPauseFlow) {
		this.isPauseFlow = aIsPauseFlow;
	}
	/**
	 * Equal only to another AccountCustDt, or a subclass, whose Datatype part matches and whose 27
	 * fields all match; instanceof also rejects null.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AccountCustDt)) {
			return false;
		}
		// Stops at the first mismatch, starting with super.equals. Dates and Strings go through
		// their domain's equal, with the other object's value first; ints and bytes are compared
		// with ==. A new field must be added here as well as in hashCode, checkData, toString and
		// the bulk methods.
		return super.equals(object) && DOMAINar1date7.equal(((AccountCustDt)object).l7AccountStatusDate,l7AccountStatusDate) && l7WirelessAccount == ((AccountCustDt)object).l7WirelessAccount && DOMAINar1varc20.equal(((AccountCustDt)object).l7EcId,l7EcId) && DOMAINar1varc4.equal(((AccountCustDt)object).l7CreditClass,l7CreditClass) && DOMAINar1varc4.equal(((AccountCustDt)object).l7RiskClass,l7RiskClass) && DOMAINar1date7.equal(((AccountCustDt)object).l7CreditClassExpDate,l7CreditClassExpDate) && l7CompanyId == ((AccountCustDt)object).l7CompanyId && DOMAINar1date7.equal(((AccountCustDt)object).l7ContractDate,l7ContractDate) && l7CreditEvalRefuseInd == ((AccountCustDt)object).l7CreditEvalRefuseInd && l7CreditEvalWaiveInd == ((AccountCustDt)object).l7CreditEvalWaiveInd && DOMAINar1varc6.equal(((AccountCustDt)object).l7StatusReasonCode,l7StatusReasonCode) && DOMAINar1date7.equal(((AccountCustDt)object).l7ConsEffDate,l7ConsEffDate) && DOMAINar1date7.equal(((AccountCustDt)object).l7ConsExpDate,l7ConsExpDate) && DOMAINar1date7.equal(((AccountCustDt)object).l7BTCycleEndDate,l7BTCycleEndDate) && DOMAINar1date7.equal(((AccountCustDt)object).l7ConsAlignDate,l7ConsAlignDate) && DOMAINar1varc10.equal(((AccountCustDt)object).l7CostCenterCode,l7CostCenterCode) && DOMAINar7pymbehav.equal(((AccountCustDt)object).ar7AcctPymBeh,ar7AcctPymBeh) && DOMAINar7pymbehav.equal(((AccountCustDt)object).ar7CustPymBeh,ar7CustPymBeh) && l7PaymentReferenceNumber == ((AccountCustDt)object).l7PaymentReferenceNumber && DOMAINar1varc30.equal(((AccountCustDt)object).l7Affiliate,l7Affiliate) && l7PreCollIndicator == ((AccountCustDt)object).l7PreCollIndicator && l7LatePaymentInd == ((AccountCustDt)object).l7LatePaymentInd && DOMAINar1varc6.equal(((AccountCustDt)object).l7AgencyGroupCode,l7AgencyGroupCode) && DOMAINar1varc6.equal(((AccountCustDt)object).l7AgencyGroup,l7AgencyGroup) && DOMAINar1date7.equal(((AccountCustDt)object).waiverExpirationDate,waiverExpirationDate) && DOMAINar1varc4.equal(((AccountCustDt)object).l7lob,l7lob) && isPauseFlow == ((AccountCustDt)object).isPauseFlow;
	}
	/**
	 * Sums the Datatype hash and one term per field. int addition wraps on overflow, so
	 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Because it is a plain sum, swapping values
	 * between fields does not change the result: two records that differ only by exchanging their
	 * l7CreditEvalRefuseInd and l7CreditEvalWaiveInd values hash the same.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// A null Date or String adds 0; otherwise its library hashCode is added.
		hash += (int) ((l7AccountStatusDate == null) ? 0 : l7AccountStatusDate.hashCode());
		// The (int) cast does nothing for an int; the raw value is added, whether or not it is a
		// marker.
		hash += (int) (l7WirelessAccount);
		hash += (int) ((l7EcId == null) ? 0 : l7EcId.hashCode());
		hash += (int) ((l7CreditClass == null) ? 0 : l7CreditClass.hashCode());
		hash += (int) ((l7RiskClass == null) ? 0 : l7RiskClass.hashCode());
		hash += (int) ((l7CreditClassExpDate == null) ? 0 : l7CreditClassExpDate.hashCode());
		hash += (int) (l7CompanyId);
		hash += (int) ((l7ContractDate == null) ? 0 : l7ContractDate.hashCode());
		// A byte is sign-extended, so a stored value of -56 takes 56 off the hash.
		hash += (int) (l7CreditEvalRefuseInd);
		hash += (int) (l7CreditEvalWaiveInd);
		hash += (int) ((l7StatusReasonCode == null) ? 0 : l7StatusReasonCode.hashCode());
		hash += (int) ((l7ConsEffDate == null) ? 0 : l7ConsEffDate.hashCode());
		hash += (int) ((l7ConsExpDate == null) ? 0 : l7ConsExpDate.hashCode());
		hash += (int) ((l7BTCycleEndDate == null) ? 0 : l7BTCycleEndDate.hashCode());
		hash += (int) ((l7ConsAlignDate == null) ? 0 : l7ConsAlignDate.hashCode());
		hash += (int) ((l7CostCenterCode == null) ? 0 : l7CostCenterCode.hashCode());
		hash += (int) ((ar7AcctPymBeh == null) ? 0 : ar7AcctPymBeh.hashCode());
		hash += (int) ((ar7CustPymBeh == null) ? 0 : ar7CustPymBeh.hashCode());
		hash += (int) (l7PaymentReferenceNumber);
		hash += (int) ((l7Affiliate == null) ? 0 : l7Affiliate.hashCode());
		hash += (int) (l7PreCollIndicator);
		hash += (int) (l7LatePaymentInd);
		hash += (int) ((l7AgencyGroupCode == null) ? 0 : l7AgencyGroupCode.hashCode());
		hash += (int) ((l7AgencyGroup == null) ? 0 : l7AgencyGroup.hashCode());
		hash += (int) ((waiverExpirationDate == null) ? 0 : waiverExpirationDate.hashCode());
		hash += (int) ((l7lob == null) ? 0 : l7lob.hashCode());
		// The last term; the sum is returned with no further mixing.
		hash += (int) (isPauseFlow);
		return hash;
	}
    
/**
 * Validates every field through its domain and reports all failures in one InvalidDataException
 * instead of stopping at the first. Datatype fields are checked first by super.checkData; if that
 * throws, none of the fields below are checked.
 */
public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
  	super.checkData();
	// A raw HashSet created only when the first field fails, so null here means no failure so far.
	java.util.HashSet errFields = null;
	// A field holding its domain's null or unassigned marker is skipped, so only real values are
	// validated.
	if(!DOMAINar1date7.isNull(l7AccountStatusDate) && !DOMAINar1date7.isNotAssigned(l7AccountStatusDate))
  {
  	// InvalidValueException is caught per field so checking goes on with the next one; any other
  	// exception leaves the method at once.
  	try
  	{
  		DOMAINar1date7.checkValue(l7AccountStatusDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		// Records the lower-case field name, not the FN_ constant.
  		errFields.add("l7AccountStatusDate");
  	}
  }
	// The same pattern repeats for every remaining field, each using the domain it is declared
	// with.
	if(!DOMAINar1numb9_0.isNull(l7WirelessAccount) && !DOMAINar1numb9_0.isNotAssigned(l7WirelessAccount))
  {
  	try
  	{
  		DOMAINar1numb9_0.checkValue(l7WirelessAccount);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7WirelessAccount");
  	}
  }
	if(!DOMAINar1varc20.isNull(l7EcId) && !DOMAINar1varc20.isNotAssigned(l7EcId))
  {
  	try
  	{
  		DOMAINar1varc20.checkValue(l7EcId);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7EcId");
  	}
  }
	if(!DOMAINar1varc4.isNull(l7CreditClass) && !DOMAINar1varc4.isNotAssigned(l7CreditClass))
  {
  	try
  	{
  		DOMAINar1varc4.checkValue(l7CreditClass);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CreditClass");
  	}
  }
	if(!DOMAINar1varc4.isNull(l7RiskClass) && !DOMAINar1varc4.isNotAssigned(l7RiskClass))
  {
  	try
  	{
  		DOMAINar1varc4.checkValue(l7RiskClass);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7RiskClass");
  	}
  }
	if(!DOMAINar1date7.isNull(l7CreditClassExpDate) && !DOMAINar1date7.isNotAssigned(l7CreditClassExpDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7CreditClassExpDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CreditClassExpDate");
  	}
  }
	if(!DOMAINar1numb9_0.isNull(l7CompanyId) && !DOMAINar1numb9_0.isNotAssigned(l7CompanyId))
  {
  	try
  	{
  		DOMAINar1numb9_0.checkValue(l7CompanyId);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CompanyId");
  	}
  }
	if(!DOMAINar1date7.isNull(l7ContractDate) && !DOMAINar1date7.isNotAssigned(l7ContractDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7ContractDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7ContractDate");
  	}
  }
	// Byte indicator fields are checked through DOMAINar1char1 under the same skip rules as
	// Strings and dates.
	if(!DOMAINar1char1.isNull(l7CreditEvalRefuseInd) && !DOMAINar1char1.isNotAssigned(l7CreditEvalRefuseInd))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(l7CreditEvalRefuseInd);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CreditEvalRefuseInd");
  	}
  }
	if(!DOMAINar1char1.isNull(l7CreditEvalWaiveInd) && !DOMAINar1char1.isNotAssigned(l7CreditEvalWaiveInd))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(l7CreditEvalWaiveInd);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CreditEvalWaiveInd");
  	}
  }
	if(!DOMAINar1varc6.isNull(l7StatusReasonCode) && !DOMAINar1varc6.isNotAssigned(l7StatusReasonCode))
  {
  	try
  	{
  		DOMAINar1varc6.checkValue(l7StatusReasonCode);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7StatusReasonCode");
  	}
  }
	if(!DOMAINar1date7.isNull(l7ConsEffDate) && !DOMAINar1date7.isNotAssigned(l7ConsEffDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7ConsEffDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7ConsEffDate");
  	}
  }
	if(!DOMAINar1date7.isNull(l7ConsExpDate) && !DOMAINar1date7.isNotAssigned(l7ConsExpDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7ConsExpDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7ConsExpDate");
  	}
  }
	if(!DOMAINar1date7.isNull(l7BTCycleEndDate) && !DOMAINar1date7.isNotAssigned(l7BTCycleEndDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7BTCycleEndDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7BTCycleEndDate");
  	}
  }
	if(!DOMAINar1date7.isNull(l7ConsAlignDate) && !DOMAINar1date7.isNotAssigned(l7ConsAlignDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(l7ConsAlignDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7ConsAlignDate");
  	}
  }
	if(!DOMAINar1varc10.isNull(l7CostCenterCode) && !DOMAINar1varc10.isNotAssigned(l7CostCenterCode))
  {
  	try
  	{
  		DOMAINar1varc10.checkValue(l7CostCenterCode);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7CostCenterCode");
  	}
  }
	// Both Ar7 fields are validated by DOMAINar7pymbehav; a failure in each adds two names to the
	// set.
	if(!DOMAINar7pymbehav.isNull(ar7AcctPymBeh) && !DOMAINar7pymbehav.isNotAssigned(ar7AcctPymBeh))
  {
  	try
  	{
  		DOMAINar7pymbehav.checkValue(ar7AcctPymBeh);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("ar7AcctPymBeh");
  	}
  }
	if(!DOMAINar7pymbehav.isNull(ar7CustPymBeh) && !DOMAINar7pymbehav.isNotAssigned(ar7CustPymBeh))
  {
  	try
  	{
  		DOMAINar7pymbehav.checkValue(ar7CustPymBeh);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("ar7CustPymBeh");
  	}
  }
	if(!DOMAINar1char1.isNull(l7PaymentReferenceNumber) && !DOMAINar1char1.isNotAssigned(l7PaymentReferenceNumber))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(l7PaymentReferenceNumber);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7PaymentReferenceNumber");
  	}
  }
	if(!DOMAINar1varc30.isNull(l7Affiliate) && !DOMAINar1varc30.isNotAssigned(l7Affiliate))
  {
  	try
  	{
  		DOMAINar1varc30.checkValue(l7Affiliate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7Affiliate");
  	}
  }
	if(!DOMAINar1char1.isNull(l7PreCollIndicator) && !DOMAINar1char1.isNotAssigned(l7PreCollIndicator))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(l7PreCollIndicator);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7PreCollIndicator");
  	}
  }
	if(!DOMAINar1char1.isNull(l7LatePaymentInd) && !DOMAINar1char1.isNotAssigned(l7LatePaymentInd))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(l7LatePaymentInd);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7LatePaymentInd");
  	}
  }
	if(!DOMAINar1varc6.isNull(l7AgencyGroupCode) && !DOMAINar1varc6.isNotAssigned(l7AgencyGroupCode))
  {
  	try
  	{
  		DOMAINar1varc6.checkValue(l7AgencyGroupCode);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7AgencyGroupCode");
  	}
  }
	if(!DOMAINar1varc6.isNull(l7AgencyGroup) && !DOMAINar1varc6.isNotAssigned(l7AgencyGroup))
  {
  	try
  	{
  		DOMAINar1varc6.checkValue(l7AgencyGroup);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7AgencyGroup");
  	}
  }
	if(!DOMAINar1date7.isNull(waiverExpirationDate) && !DOMAINar1date7.isNotAssigned(waiverExpirationDate))
  {
  	try
  	{
  		DOMAINar1date7.checkValue(waiverExpirationDate);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("waiverExpirationDate");
  	}
  }
	if(!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob))
  {
  	try
  	{
  		DOMAINar1varc4.checkValue(l7lob);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("l7lob");
  	}
  }
	// The last field checked; its failure is still added before the single throw below.
	if(!DOMAINar1char1.isNull(isPauseFlow) && !DOMAINar1char1.isNotAssigned(isPauseFlow))
  {
  	try
  	{
  		DOMAINar1char1.checkValue(isPauseFlow);
  	}
  	catch (mellano.gen3g.exceptions.InvalidValueException ive)
  	{
  		if(errFields == null)
  			errFields = new java.util.HashSet();
  		errFields.add("isPauseFlow");
  	}
  }
	// Throws once with every failing name. For example, if l7CreditClass and isPauseFlow are both
	// rejected, the set holds those two names, in no fixed order. With no failures the method
	// returns normally.
	if(errFields!=null)
  	throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }
  /**
   * Builds a multi-line dump: the Datatype text, then one "[name=value]" line per field in
   * declaration order, with values formatted by their domains. No masking is applied to the fields
   * of this class, which matches every isXSensitive method returning false.
   */
  public String toString()
  {
 		StringBuffer stringBuffer = new StringBuffer();
 		mellano.tools.utils.text.MaskingUtils masking = new mellano.tools.utils.text.MaskingUtils();
  	// The base text comes first and is followed by a newline.
  	stringBuffer.append(super.toString() + "\n");
  	// The label is the lower-case field name; the value is the same text the matching view method
  	// returns.
  	stringBuffer.append("[l7AccountStatusDate=" + DOMAINar1date7.toString(l7AccountStatusDate) + "]" + "\n");
  	stringBuffer.append("[l7WirelessAccount=" + DOMAINar1numb9_0.toString(l7WirelessAccount) + "]" + "\n");
  	stringBuffer.append("[l7EcId=" + DOMAINar1varc20.toString(l7EcId) + "]" + "\n");
  	stringBuffer.append("[l7CreditClass=" + DOMAINar1varc4.toString(l7CreditClass) + "]" + "\n");
  	stringBuffer.append("[l7RiskClass=" + DOMAINar1varc4.toString(l7RiskClass) + "]" + "\n");
  	stringBuffer.append("[l7CreditClassExpDate=" + DOMAINar1date7.toString(l7CreditClassExpDate) + "]" + "\n");
  	stringBuffer.append("[l7CompanyId=" + DOMAINar1numb9_0.toString(l7CompanyId) + "]" + "\n");
  	stringBuffer.append("[l7ContractDate=" + DOMAINar1date7.toString(l7ContractDate) + "]" + "\n");
  	stringBuffer.append("[l7CreditEvalRefuseInd=" + DOMAINar1char1.toString(l7CreditEvalRefuseInd) + "]" + "\n");
  	stringBuffer.append("[l7CreditEvalWaiveInd=" + DOMAINar1char1.toString(l7CreditEvalWaiveInd) + "]" + "\n");
  	stringBuffer.append("[l7StatusReasonCode=" + DOMAINar1varc6.toString(l7StatusReasonCode) + "]" + "\n");
  	stringBuffer.append("[l7ConsEffDate=" + DOMAINar1date7.toString(l7ConsEffDate) + "]" + "\n");
  	stringBuffer.append("[l7ConsExpDate=" + DOMAINar1date7.toString(l7ConsExpDate) + "]" + "\n");
  	stringBuffer.append("[l7BTCycleEndDate=" + DOMAINar1date7.toString(l7BTCycleEndDate) + "]" + "\n");
  	stringBuffer.append("[l7ConsAlignDate=" + DOMAINar1date7.toString(l7ConsAlignDate) + "]" + "\n");
  	stringBuffer.append("[l7CostCenterCode=" + DOMAINar1varc10.toString(l7CostCenterCode) + "]" + "\n");
  	stringBuffer.append("[ar7AcctPymBeh=" + DOMAINar7pymbehav.toString(ar7AcctPymBeh) + "]" + "\n");
  	stringBuffer.append("[ar7CustPymBeh=" + DOMAINar7pymbehav.toString(ar7CustPymBeh) + "]" + "\n");
  	stringBuffer.append("[l7PaymentReferenceNumber=" + DOMAINar1char1.toString(l7PaymentReferenceNumber) + "]" + "\n");
  	stringBuffer.append("[l7Affiliate=" + DOMAINar1varc30.toString(l7Affiliate) + "]" + "\n");
  	stringBuffer.append("[l7PreCollIndicator=" + DOMAINar1char1.toString(l7PreCollIndicator) + "]" + "\n");
  	stringBuffer.append("[l7LatePaymentInd=" + DOMAINar1char1.toString(l7LatePaymentInd) + "]" + "\n");
  	stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(l7AgencyGroupCode) + "]" + "\n");
  	stringBuffer.append("[l7AgencyGroup=" + DOMAINar1varc6.toString(l7AgencyGroup) + "]" + "\n");
  	stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]" + "\n");
  	stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]" + "\n");
  	// The last line has no trailing newline, so a caller appending more text must add its own
  	// separator.
  	stringBuffer.append("[isPauseFlow=" + DOMAINar1char1.toString(isPauseFlow) + "]");
		return stringBuffer.toString();
 }
	/**
	 * Same field lines as toString; only the first part differs, since it comes from
	 * super.toNonMaskedString instead of super.toString.
	 */
	public String toNonMaskedString()
  {
 		StringBuffer stringBuffer = new StringBuffer();
  	// The base part is the only piece whose source differs from toString.
  	stringBuffer.append(super.toNonMaskedString() + "\n");
  	stringBuffer.append("[l7AccountStatusDate=" + DOMAINar1date7.toString(l7AccountStatusDate) + "]" + "\n");
  	stringBuffer.append("[l7WirelessAccount=" + DOMAINar1numb9_0.toString(l7WirelessAccount) + "]" + "\n");
  	stringBuffer.append("[l7EcId=" + DOMAINar1varc20.toString(l7EcId) + "]" + "\n");
  	stringBuffer.append("[l7CreditClass=" + DOMAINar1varc4.toString(l7CreditClass) + "]" + "\n");
  	stringBuffer.append("[l7RiskClass=" + DOMAINar1varc4.toString(l7RiskClass) + "]" + "\n");
  	stringBuffer.append("[l7CreditClassExpDate=" + DOMAINar1date7.toString(l7CreditClassExpDate) + "]" + "\n");
  	stringBuffer.append("[l7CompanyId=" + DOMAINar1numb9_0.toString(l7CompanyId) + "]" + "\n");
  	stringBuffer.append("[l7ContractDate=" + DOMAINar1date7.toString(l7ContractDate) + "]" + "\n");
  	stringBuffer.append("[l7CreditEvalRefuseInd=" + DOMAINar1char1.toString(l7CreditEvalRefuseInd) + "]" + "\n");
  	stringBuffer.append("[l7CreditEvalWaiveInd=" + DOMAINar1char1.toString(l7CreditEvalWaiveInd) + "]" + "\n");
  	stringBuffer.append("[l7StatusReasonCode=" + DOMAINar1varc6.toString(l7StatusReasonCode) + "]" + "\n");
  	stringBuffer.append("[l7ConsEffDate=" + DOMAINar1date7.toString(l7ConsEffDate) + "]" + "\n");
  	stringBuffer.append("[l7ConsExpDate=" + DOMAINar1date7.toString(l7ConsExpDate) + "]" + "\n");
  	stringBuffer.append("[l7BTCycleEndDate=" + DOMAINar1date7.toString(l7BTCycleEndDate) + "]" + "\n");
  	stringBuffer.append("[l7ConsAlignDate=" + DOMAINar1date7.toString(l7ConsAlignDate) + "]" + "\n");
  	stringBuffer.append("[l7CostCenterCode=" + DOMAINar1varc10.toString(l7CostCenterCode) + "]" + "\n");
  	stringBuffer.append("[ar7AcctPymBeh=" + DOMAINar7pymbehav.toString(ar7AcctPymBeh) + "]" + "\n");
  	stringBuffer.append("[ar7CustPymBeh=" + DOMAINar7pymbehav.toString(ar7CustPymBeh) + "]" + "\n");
  	stringBuffer.append("[l7PaymentReferenceNumber=" + DOMAINar1char1.toString(l7PaymentReferenceNumber) + "]" + "\n");
  	stringBuffer.append("[l7Affiliate=" + DOMAINar1varc30.toString(l7Affiliate) + "]" + "\n");
  	stringBuffer.append("[l7PreCollIndicator=" + DOMAINar1char1.toString(l7PreCollIndicator) + "]" + "\n");
  	stringBuffer.append("[l7LatePaymentInd=" + DOMAINar1char1.toString(l7LatePaymentInd) + "]" + "\n");
  	stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(l7AgencyGroupCode) + "]" + "\n");
  	stringBuffer.append("[l7AgencyGroup=" + DOMAINar1varc6.toString(l7AgencyGroup) + "]" + "\n");
  	stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(waiverExpirationDate) + "]" + "\n");
  	stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]" + "\n");
  	stringBuffer.append("[isPauseFlow=" + DOMAINar1char1.toString(isPauseFlow) + "]");
		return stringBuffer.toString();
 }
	/**
	 * Marks all 27 fields unassigned through their setUnAssigned methods, then the Datatype part.
	 * isNotAssignedAll and completeNotAssignedData read the same markers back.
	 */
	public void setUnAssignedAll()
	{
		// Each call goes through the public setter, so a subclass that overrides a setter also
		// sees these writes.
		setL7AccountStatusDateUnAssigned();
		setL7WirelessAccountUnAssigned();
		setL7EcIdUnAssigned();
		setL7CreditClassUnAssigned();
		setL7RiskClassUnAssigned();
		setL7CreditClassExpDateUnAssigned();
		setL7CompanyIdUnAssigned();
		setL7ContractDateUnAssigned();
		setL7CreditEvalRefuseIndUnAssigned();
		setL7CreditEvalWaiveIndUnAssigned();
		setL7StatusReasonCodeUnAssigned();
		setL7ConsEffDateUnAssigned();
		setL7ConsExpDateUnAssigned();
		setL7BTCycleEndDateUnAssigned();
		setL7ConsAlignDateUnAssigned();
		setL7CostCenterCodeUnAssigned();
		setAr7AcctPymBehUnAssigned();
		setAr7CustPymBehUnAssigned();
		setL7PaymentReferenceNumberUnAssigned();
		setL7AffiliateUnAssigned();
		setL7PreCollIndicatorUnAssigned();
		setL7LatePaymentIndUnAssigned();
		setL7AgencyGroupCodeUnAssigned();
		setL7AgencyGroupUnAssigned();
		setWaiverExpirationDateUnAssigned();
		setL7lobUnAssigned();
		setIsPauseFlowUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Writes the DOMAINar1date7 unassigned marker through the setter, which keeps that object
	 * itself rather than a copy.
	 */
	public void setL7AccountStatusDateUnAssigned(){
		setL7AccountStatusDate(DOMAINar1date7.UNASSIGNED);
	}

	// Integer.MAX_VALUE marks an unassigned numeric value
	public void setL7WirelessAccountUnAssigned(){
		setL7WirelessAccount(Integer.MAX_VALUE);
	}

	/**
	 * Uses the unassigned marker of DOMAINar1varc20.
	 */
	public void setL7EcIdUnAssigned(){
		setL7EcId(DOMAINar1varc20.UNASSIGNED);
	}

	/**
	 * Uses the unassigned marker of DOMAINar1varc4, the same one l7RiskClass and l7lob receive.
	 */
	public void setL7CreditClassUnAssigned(){
		setL7CreditClass(DOMAINar1varc4.UNASSIGNED);
	}

	public void setL7RiskClassUnAssigned(){
		setL7RiskClass(DOMAINar1varc4.UNASSIGNED);
	}

	public void setL7CreditClassExpDateUnAssigned(){
		setL7CreditClassExpDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7CompanyIdUnAssigned(){
		setL7CompanyId(Integer.MAX_VALUE);
	}

	public void setL7ContractDateUnAssigned(){
		setL7ContractDate(DOMAINar1date7.UNASSIGNED);
	}

	// 127 marks an unassigned char1 value
	public void setL7CreditEvalRefuseIndUnAssigned(){
		setL7CreditEvalRefuseInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Uses the DOMAINar1char1 unassigned constant, the same one every byte field receives.
	 */
	public void setL7CreditEvalWaiveIndUnAssigned(){
		setL7CreditEvalWaiveInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Uses the unassigned marker of DOMAINar1varc6.
	 */
	public void setL7StatusReasonCodeUnAssigned(){
		setL7StatusReasonCode(DOMAINar1varc6.UNASSIGNED);
	}

	public void setL7ConsEffDateUnAssigned(){
		setL7ConsEffDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7ConsExpDateUnAssigned(){
		setL7ConsExpDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7BTCycleEndDateUnAssigned(){
		setL7BTCycleEndDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7ConsAlignDateUnAssigned(){
		setL7ConsAlignDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Uses the unassigned marker of DOMAINar1varc10.
	 */
	public void setL7CostCenterCodeUnAssigned(){
		setL7CostCenterCode(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Uses the DOMAINar7pymbehav unassigned marker, shared with ar7CustPymBeh.
	 */
	public void setAr7AcctPymBehUnAssigned(){
		setAr7AcctPymBeh(DOMAINar7pymbehav.UNASSIGNED);
	}

	public void setAr7CustPymBehUnAssigned(){
		setAr7CustPymBeh(DOMAINar7pymbehav.UNASSIGNED);
	}

	public void setL7PaymentReferenceNumberUnAssigned(){
		setL7PaymentReferenceNumber(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Uses the unassigned marker of DOMAINar1varc30.
	 */
	public void setL7AffiliateUnAssigned(){
		setL7Affiliate(DOMAINar1varc30.UNASSIGNED);
	}

	public void setL7PreCollIndicatorUnAssigned(){
		setL7PreCollIndicator(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7LatePaymentIndUnAssigned(){
		setL7LatePaymentInd(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7AgencyGroupCodeUnAssigned(){
		setL7AgencyGroupCode(DOMAINar1varc6.UNASSIGNED);
	}

	public void setL7AgencyGroupUnAssigned(){
		setL7AgencyGroup(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * Stores the date marker by reference, like the other date fields.
	 */
	public void setWaiverExpirationDateUnAssigned(){
		setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7lobUnAssigned(){
		setL7lob(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * The last per-field reset that setUnAssignedAll calls before reaching Datatype.
	 */
	public void setIsPauseFlowUnAssigned(){
		setIsPauseFlow(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * True only when every field of this class reads as unassigned in its domain and the Datatype
	 * part does too. The first assigned field ends the check with false, and super is asked last.
	 * Date fields are tested on the clones their getters return.
	 */
	public boolean isNotAssignedAll(){
		if (!DOMAINar1date7.isNotAssigned(getL7AccountStatusDate()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7EcId()))
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getL7CreditClass()))
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getL7RiskClass()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7CreditClassExpDate()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getL7CompanyId()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7ContractDate()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7CreditEvalRefuseInd()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7CreditEvalWaiveInd()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getL7StatusReasonCode()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7ConsEffDate()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExpDate()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getL7ConsAlignDate()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getL7CostCenterCode()))
			return false;
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh()))
			return false;
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7PaymentReferenceNumber()))
			return false;
		if (!DOMAINar1varc30.isNotAssigned(getL7Affiliate()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7LatePaymentInd()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
			return false;
		if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getIsPauseFlow()))
			return false;
		// Reached only when all 27 fields are unassigned; the result then depends on the base part
		// alone.
		return super.isNotAssignedAll();
	}

	/**
	 * Fills each still-unassigned field from defaultColumnsDt and leaves assigned fields alone.
	 * For example, if l7CompanyId is unassigned here and is 5 in the defaults while l7EcId is
	 * assigned here, only l7CompanyId changes, to 5. A default that is itself unassigned is copied
	 * as such, so that field stays unassigned.
	 */
	public void completeNotAssignedData(AccountCustDt defaultColumnsDt) {
		// A null defaults record leaves the object untouched, including its Datatype part.
		if (defaultColumnsDt == null)
			return;
		// Base fields are completed before the fields of this class.
		super.completeNotAssignedData(defaultColumnsDt);
		// Date defaults arrive as clones from the getter, so this object never shares a Date with
		// defaultColumnsDt.
		if (DOMAINar1date7.isNotAssigned(getL7AccountStatusDate())) 
			setL7AccountStatusDate(defaultColumnsDt.getL7AccountStatusDate());
		// Numbers and bytes are copied by value; Strings are shared, which is harmless since they
		// are immutable.
		if (DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) 
			setL7WirelessAccount(defaultColumnsDt.getL7WirelessAccount());
		if (DOMAINar1varc20.isNotAssigned(getL7EcId())) 
			setL7EcId(defaultColumnsDt.getL7EcId());
		if (DOMAINar1varc4.isNotAssigned(getL7CreditClass())) 
			setL7CreditClass(defaultColumnsDt.getL7CreditClass());
		if (DOMAINar1varc4.isNotAssigned(getL7RiskClass())) 
			setL7RiskClass(defaultColumnsDt.getL7RiskClass());
		if (DOMAINar1date7.isNotAssigned(getL7CreditClassExpDate())) 
			setL7CreditClassExpDate(defaultColumnsDt.getL7CreditClassExpDate());
		if (DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) 
			setL7CompanyId(defaultColumnsDt.getL7CompanyId());
		if (DOMAINar1date7.isNotAssigned(getL7ContractDate())) 
			setL7ContractDate(defaultColumnsDt.getL7ContractDate());
		if (DOMAINar1char1.isNotAssigned(getL7CreditEvalRefuseInd())) 
			setL7CreditEvalRefuseInd(defaultColumnsDt.getL7CreditEvalRefuseInd());
		if (DOMAINar1char1.isNotAssigned(getL7CreditEvalWaiveInd())) 
			setL7CreditEvalWaiveInd(defaultColumnsDt.getL7CreditEvalWaiveInd());
		if (DOMAINar1varc6.isNotAssigned(getL7StatusReasonCode())) 
			setL7StatusReasonCode(defaultColumnsDt.getL7StatusReasonCode());
		if (DOMAINar1date7.isNotAssigned(getL7ConsEffDate())) 
			setL7ConsEffDate(defaultColumnsDt.getL7ConsEffDate());
		if (DOMAINar1date7.isNotAssigned(getL7ConsExpDate())) 
			setL7ConsExpDate(defaultColumnsDt.getL7ConsExpDate());
		if (DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) 
			setL7BTCycleEndDate(defaultColumnsDt.getL7BTCycleEndDate());
		if (DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) 
			setL7ConsAlignDate(defaultColumnsDt.getL7ConsAlignDate());
		if (DOMAINar1varc10.isNotAssigned(getL7CostCenterCode())) 
			setL7CostCenterCode(defaultColumnsDt.getL7CostCenterCode());
		if (DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) 
			setAr7AcctPymBeh(defaultColumnsDt.getAr7AcctPymBeh());
		if (DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) 
			setAr7CustPymBeh(defaultColumnsDt.getAr7CustPymBeh());
		if (DOMAINar1char1.isNotAssigned(getL7PaymentReferenceNumber())) 
			setL7PaymentReferenceNumber(defaultColumnsDt.getL7PaymentReferenceNumber());
		if (DOMAINar1varc30.isNotAssigned(getL7Affiliate())) 
			setL7Affiliate(defaultColumnsDt.getL7Affiliate());
		if (DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) 
			setL7PreCollIndicator(defaultColumnsDt.getL7PreCollIndicator());
		if (DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) 
			setL7LatePaymentInd(defaultColumnsDt.getL7LatePaymentInd());
		if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())) 
			setL7AgencyGroupCode(defaultColumnsDt.getL7AgencyGroupCode());
		if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroup())) 
			setL7AgencyGroup(defaultColumnsDt.getL7AgencyGroup());
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) 
			setWaiverExpirationDate(defaultColumnsDt.getWaiverExpirationDate());
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) 
			setL7lob(defaultColumnsDt.getL7lob());
		if (DOMAINar1char1.isNotAssigned(getIsPauseFlow())) 
			setIsPauseFlow(defaultColumnsDt.getIsPauseFlow());
	}

	/**
	 * Turns every still-unassigned field into its domain's null marker and leaves assigned ones
	 * alone, after the Datatype part has been completed.
	 */
	public void completeNotAssignedData() {
		// Datatype fields go first, as in the overload above.
		super.completeNotAssignedData();
		// -1061109568 and 64 are the null markers of the numeric and char1 domains
		if (DOMAINar1date7.isNotAssigned(getL7AccountStatusDate())) 
			setL7AccountStatusDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) 
			setL7WirelessAccount(DOMAINar1numb9_0.NULL);
		if (DOMAINar1varc20.isNotAssigned(getL7EcId())) 
			setL7EcId(DOMAINar1varc20.NULL);
		if (DOMAINar1varc4.isNotAssigned(getL7CreditClass())) 
			setL7CreditClass(DOMAINar1varc4.NULL);
		if (DOMAINar1varc4.isNotAssigned(getL7RiskClass())) 
			setL7RiskClass(DOMAINar1varc4.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7CreditClassExpDate())) 
			setL7CreditClassExpDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getL7CompanyId())) 
			setL7CompanyId(DOMAINar1numb9_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7ContractDate())) 
			setL7ContractDate(DOMAINar1date7.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7CreditEvalRefuseInd())) 
			setL7CreditEvalRefuseInd(DOMAINar1char1.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7CreditEvalWaiveInd())) 
			setL7CreditEvalWaiveInd(DOMAINar1char1.NULL);
		if (DOMAINar1varc6.isNotAssigned(getL7StatusReasonCode())) 
			setL7StatusReasonCode(DOMAINar1varc6.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7ConsEffDate())) 
			setL7ConsEffDate(DOMAINar1date7.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7ConsExpDate())) 
			setL7ConsExpDate(DOMAINar1date7.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) 
			setL7BTCycleEndDate(DOMAINar1date7.NULL);
		if (DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) 
			setL7ConsAlignDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc10.isNotAssigned(getL7CostCenterCode())) 
			setL7CostCenterCode(DOMAINar1varc10.NULL);
		if (DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh())) 
			setAr7AcctPymBeh(DOMAINar7pymbehav.NULL);
		if (DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) 
			setAr7CustPymBeh(DOMAINar7pymbehav.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7PaymentReferenceNumber())) 
			setL7PaymentReferenceNumber(DOMAINar1char1.NULL);
		if (DOMAINar1varc30.isNotAssigned(getL7Affiliate())) 
			setL7Affiliate(DOMAINar1varc30.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) 
			setL7PreCollIndicator(DOMAINar1char1.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) 
			setL7LatePaymentInd(DOMAINar1char1.NULL);
		if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode())) 
			setL7AgencyGroupCode(DOMAINar1varc6.NULL);
		if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroup())) 
			setL7AgencyGroup(DOMAINar1varc6.NULL);
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) 
			setWaiverExpirationDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) 
			setL7lob(DOMAINar1varc4.NULL);
		if (DOMAINar1char1.isNotAssigned(getIsPauseFlow())) 
			setIsPauseFlow(DOMAINar1char1.NULL);
	}

	/**
	 * Reports what DOMAINar1date7.isNotAssigned says about a clone of the field; the if-return
	 * form is the same as returning that result.
	 */
	public boolean isL7AccountStatusDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7AccountStatusDate()))
			 return false;
		return true;
	}

	/**
	 * True when DOMAINar1numb9_0 treats the stored int as unassigned.
	 */
	public boolean isL7WirelessAccountUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount()))
			 return false;
		return true;
	}

	/**
	 * True when DOMAINar1varc20 treats the String as unassigned.
	 */
	public boolean isL7EcIdUnAssigned(){
		if (!DOMAINar1varc20.isNotAssigned(getL7EcId()))
			 return false;
		return true;
	}

	public boolean isL7CreditClassUnAssigned(){
		if (!DOMAINar1varc4.isNotAssigned(getL7CreditClass()))
			 return false;
		return true;
	}

	public boolean isL7RiskClassUnAssigned(){
		if (!DOMAINar1varc4.isNotAssigned(getL7RiskClass()))
			 return false;
		return true;
	}

	public boolean isL7CreditClassExpDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7CreditClassExpDate()))
			 return false;
		return true;
	}

	public boolean isL7CompanyIdUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getL7CompanyId()))
			 return false;
		return true;
	}

	public boolean isL7ContractDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7ContractDate()))
			 return false;
		return true;
	}

	/**
	 * True when DOMAINar1char1 treats the stored byte as unassigned.
	 */
	public boolean isL7CreditEvalRefuseIndUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7CreditEvalRefuseInd()))
			 return false;
		return true;
	}

	public boolean isL7CreditEvalWaiveIndUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7CreditEvalWaiveInd()))
			 return false;
		return true;
	}

	public boolean isL7StatusReasonCodeUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(getL7StatusReasonCode()))
			 return false;
		return true;
	}

	public boolean isL7ConsEffDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7ConsEffDate()))
			 return false;
		return true;
	}

	public boolean isL7ConsExpDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExpDate()))
			 return false;
		return true;
	}

	public boolean isL7BTCycleEndDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate()))
			 return false;
		return true;
	}

	public boolean isL7ConsAlignDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7ConsAlignDate()))
			 return false;
		return true;
	}

	public boolean isL7CostCenterCodeUnAssigned(){
		if (!DOMAINar1varc10.isNotAssigned(getL7CostCenterCode()))
			 return false;
		return true;
	}

	/**
	 * True when DOMAINar7pymbehav treats the value as unassigned.
	 */
	public boolean isAr7AcctPymBehUnAssigned(){
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7AcctPymBeh()))
			 return false;
		return true;
	}

	public boolean isAr7CustPymBehUnAssigned(){
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh()))
			 return false;
		return true;
	}

	public boolean isL7PaymentReferenceNumberUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7PaymentReferenceNumber()))
			 return false;
		return true;
	}

	public boolean isL7AffiliateUnAssigned(){
		if (!DOMAINar1varc30.isNotAssigned(getL7Affiliate()))
			 return false;
		return true;
	}

	public boolean isL7PreCollIndicatorUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator()))
			 return false;
		return true;
	}

	public boolean isL7LatePaymentIndUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7LatePaymentInd()))
			 return false;
		return true;
	}

	public boolean isL7AgencyGroupCodeUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode()))
			 return false;
		return true;
	}

	public boolean isL7AgencyGroupUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
			 return false;
		return true;
	}

	public boolean isWaiverExpirationDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
			 return false;
		return true;
	}

	public boolean isL7lobUnAssigned(){
		if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
			 return false;
		return true;
	}

	/**
	 * The last per-field unassigned query; isNotAssignedAll makes the same test inline.
	 */
	public boolean isIsPauseFlowUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getIsPauseFlow()))
			 return false;
		return true;
	}

	/**
	 * True when DOMAINar1date7 treats a clone of the field as its null marker. Null and unassigned
	 * are separate states, each tested by its own method.
	 */
	public boolean isL7AccountStatusDateNull(){
		if (DOMAINar1date7.isNull(getL7AccountStatusDate()))
			return true;
		return false;
	}

	/**
	 * True when DOMAINar1numb9_0 treats the stored int as its null marker.
	 */
	public boolean isL7WirelessAccountNull(){
		if (DOMAINar1numb9_0.isNull(getL7WirelessAccount()))
			return true;
		return false;
	}

	/**
	 * True when DOMAINar1varc20 reports the String as null, as the domain defines it.
	 */
	public boolean isL7EcIdNull(){
		if (DOMAINar1varc20.isNull(getL7EcId()))
			return true;
		return false;
	}

	public boolean isL7CreditClassNull(){
		if (DOMAINar1varc4.isNull(getL7CreditClass()))
			return true;
		return false;
	}

	public boolean isL7RiskClassNull(){
		if (DOMAINar1varc4.isNull(getL7RiskClass()))
			return true;
		return false;
	}

	public boolean isL7CreditClassExpDateNull(){
		if (DOMAINar1date7.isNull(getL7CreditClassExpDate()))
			return true;
		return false;
	}

	public boolean isL7CompanyIdNull(){
		if (DOMAINar1numb9_0.isNull(getL7CompanyId()))
			return true;
		return false;
	}

	public boolean isL7ContractDateNull(){
		if (DOMAINar1date7.isNull(getL7ContractDate()))
			return true;
		return false;
	}

	/**
	 * True when DOMAINar1char1 treats the byte as its null marker.
	 */
	public boolean isL7CreditEvalRefuseIndNull(){
		if (DOMAINar1char1.isNull(getL7CreditEvalRefuseInd()))
			return true;
		return false;
	}

	public boolean isL7CreditEvalWaiveIndNull(){
		if (DOMAINar1char1.isNull(getL7CreditEvalWaiveInd()))
			return true;
		return false;
	}

	public boolean isL7StatusReasonCodeNull(){
		if (DOMAINar1varc6.isNull(getL7StatusReasonCode()))
			return true;
		return false;
	}

	public boolean isL7ConsEffDateNull(){
		if (DOMAINar1date7.isNull(getL7ConsEffDate()))
			return true;
		return false;
	}

	public boolean isL7ConsExpDateNull(){
		if (DOMAINar1date7.isNull(getL7ConsExpDate()))
			return true;
		return false;
	}

	public boolean isL7BTCycleEndDateNull(){
		if (DOMAINar1date7.isNull(getL7BTCycleEndDate()))
			return true;
		return false;
	}

	public boolean isL7ConsAlignDateNull(){
		if (DOMAINar1date7.isNull(getL7ConsAlignDate()))
			return true;
		return false;
	}

	public boolean isL7CostCenterCodeNull(){
		if (DOMAINar1varc10.isNull(getL7CostCenterCode()))
			return true;
		return false;
	}

	/**
	 * True when DOMAINar7pymbehav reports the value as null.
	 */
	public boolean isAr7AcctPymBehNull(){
		if (DOMAINar7pymbehav.isNull(getAr7AcctPymBeh()))
			return true;
		return false;
	}

	public boolean isAr7CustPymBehNull(){
		if (DOMAINar7pymbehav.isNull(getAr7CustPymBeh()))
			return true;
		return false;
	}

	public boolean isL7PaymentReferenceNumberNull(){
		if (DOMAINar1char1.isNull(getL7PaymentReferenceNumber()))
			return true;
		return false;
	}

	public boolean isL7AffiliateNull(){
		if (DOMAINar1varc30.isNull(getL7Affiliate()))
			return true;
		return false;
	}

	public boolean isL7PreCollIndicatorNull(){
		if (DOMAINar1char1.isNull(getL7PreCollIndicator()))
			return true;
		return false;
	}

	public boolean isL7LatePaymentIndNull(){
		if (DOMAINar1char1.isNull(getL7LatePaymentInd()))
			return true;
		return false;
	}

	public boolean isL7AgencyGroupCodeNull(){
		if (DOMAINar1varc6.isNull(getL7AgencyGroupCode()))
			return true;
		return false;
	}

	public boolean isL7AgencyGroupNull(){
		if (DOMAINar1varc6.isNull(getL7AgencyGroup()))
			return true;
		return false;
	}

	public boolean isWaiverExpirationDateNull(){
		if (DOMAINar1date7.isNull(getWaiverExpirationDate()))
			return true;
		return false;
	}

	public boolean isL7lobNull(){
		if (DOMAINar1varc4.isNull(getL7lob()))
			return true;
		return false;
	}

	/**
	 * The last null query, for the DOMAINar1char1 byte.
	 */
	public boolean isIsPauseFlowNull(){
		if (DOMAINar1char1.isNull(getIsPauseFlow()))
			return true;
		return false;
	}

	/**
	 * Sets all 27 fields to their domain null markers through the setters, then the Datatype part;
	 * the isXNull queries test against these same markers.
	 */
	public void setNullAll()
	{
		// Date fields take the DOMAINar1date7 NULL object by reference, since the setter does not
		// copy.
		setL7AccountStatusDate(DOMAINar1date7.NULL);
		setL7WirelessAccount(DOMAINar1numb9_0.NULL);
		setL7EcId(DOMAINar1varc20.NULL);
		setL7CreditClass(DOMAINar1varc4.NULL);
		setL7RiskClass(DOMAINar1varc4.NULL);
		setL7CreditClassExpDate(DOMAINar1date7.NULL);
		setL7CompanyId(DOMAINar1numb9_0.NULL);
		setL7ContractDate(DOMAINar1date7.NULL);
		setL7CreditEvalRefuseInd(DOMAINar1char1.NULL);
		setL7CreditEvalWaiveInd(DOMAINar1char1.NULL);
		setL7StatusReasonCode(DOMAINar1varc6.NULL);
		setL7ConsEffDate(DOMAINar1date7.NULL);
		setL7ConsExpDate(DOMAINar1date7.NULL);
		setL7BTCycleEndDate(DOMAINar1date7.NULL);
		setL7ConsAlignDate(DOMAINar1date7.NULL);
		setL7CostCenterCode(DOMAINar1varc10.NULL);
		setAr7AcctPymBeh(DOMAINar7pymbehav.NULL);
		setAr7CustPymBeh(DOMAINar7pymbehav.NULL);
		setL7PaymentReferenceNumber(DOMAINar1char1.NULL);
		setL7Affiliate(DOMAINar1varc30.NULL);
		setL7PreCollIndicator(DOMAINar1char1.NULL);
		setL7LatePaymentInd(DOMAINar1char1.NULL);
		setL7AgencyGroupCode(DOMAINar1varc6.NULL);
		setL7AgencyGroup(DOMAINar1varc6.NULL);
		setWaiverExpirationDate(DOMAINar1date7.NULL);
		setL7lob(DOMAINar1varc4.NULL);
		setIsPauseFlow(DOMAINar1char1.NULL);
		// Base part last, as in setUnAssignedAll.
		super.setNullAll();
	}

	/**
	 * Always false, like every isXSensitive method here, so no field of this class is flagged as
	 * sensitive to callers that read these flags.
	 */
	public boolean isL7AccountStatusDateSensitive(){
		return false;
	}

	public boolean isL7WirelessAccountSensitive(){
		return false;
	}

	public boolean isL7EcIdSensitive(){
		return false;
	}

	public boolean isL7CreditClassSensitive(){
		return false;
	}

	public boolean isL7RiskClassSensitive(){
		return false;
	}

	public boolean isL7CreditClassExpDateSensitive(){
		return false;
	}

	public boolean isL7CompanyIdSensitive(){
		return false;
	}

	public boolean isL7ContractDateSensitive(){
		return false;
	}

	public boolean isL7CreditEvalRefuseIndSensitive(){
		return false;
	}

	public boolean isL7CreditEvalWaiveIndSensitive(){
		return false;
	}

	public boolean isL7StatusReasonCodeSensitive(){
		return false;
	}

	public boolean isL7ConsEffDateSensitive(){
		return false;
	}

	public boolean isL7ConsExpDateSensitive(){
		return false;
	}

	public boolean isL7BTCycleEndDateSensitive(){
		return false;
	}

	public boolean isL7ConsAlignDateSensitive(){
		return false;
	}

	public boolean isL7CostCenterCodeSensitive(){
		return false;
	}

	public boolean isAr7AcctPymBehSensitive(){
		return false;
	}

	public boolean isAr7CustPymBehSensitive(){
		return false;
	}

	public boolean isL7PaymentReferenceNumberSensitive(){
		return false;
	}

	/**
	 * Also false, even though this is the longest String domain in the record.
	 */
	public boolean isL7AffiliateSensitive(){
		return false;
	}

	public boolean isL7PreCollIndicatorSensitive(){
		return false;
	}

	public boolean isL7LatePaymentIndSensitive(){
		return false;
	}

	public boolean isL7AgencyGroupCodeSensitive(){
		return false;
	}

	public boolean isL7AgencyGroupSensitive(){
		return false;
	}

	public boolean isWaiverExpirationDateSensitive(){
		return false;
	}

	public boolean isL7lobSensitive(){
		return false;
	}

	/**
	 * The last sensitivity flag, also false.
	 */
	public boolean isIsPauseFlowSensitive(){
		return false;
	}

}
