/*
 * Holds one record of 35 typed fields, 34 scalar values plus a nested AR7UnpaidDeferRevPDt key
 * object, and gives every field a getter, setter, display method, unassigned and null handling and
 * a sensitivity flag. Defaults, sentinels, validation, formatting and equality for each field come
 * from the DOMAIN class paired with it. Copying comes in three strengths: the copy constructor and
 * cloneMe clone Date fields and the key, copyData shares Date references and reuses the existing
 * key object, and cloneToPublic fills a fresh instance through setCloneToPublic. A caller can mark
 * all fields unassigned with setUnAssignedAll, set the ones it knows, then call
 * completeNotAssignedData to fill the rest from a current record or with null markers. checkData
 * validates only fields that are neither null nor unassigned, and each whole-record method also
 * calls the Datatype superclass so its fields take part.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7UnpaidDeferRevDt extends Datatype {

	/**
	 * Declared explicitly so Java serialization does not derive an identifier from the class
	 * shape, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field codes run from 1000 to 1034, one per instance field and in the same order, so
	 * FI_CYCLE_CODE is 1000 + 34; the unassigned setters' Javadoc names fields by these codes, and
	 * inserting a field in the middle would shift every later code.
	 */
	public static final int FI_AMOUNT = 1000;
	public static final int FI_GROUP_TYPE = 1001;
	public static final int FI_CHARGE_CODE = 1002;
	public static final int FI_CHG_REVENUE_CODE = 1003;
	public static final int FI_LOGICAL_DATE = 1004;
	public static final int FI_AR7UNPAIDDEFERREVPK = 1005;
	public static final int FI_FRANCHISE_CODE = 1006;
	public static final int FI_BASE_OFFER_ID = 1007;
	public static final int FI_PRODUCT_OFFER_ID = 1008;
	public static final int FI_DISCOUNT_TYPE = 1009;
	public static final int FI_SAVINGS_CODE = 1010;
	public static final int FI_SUBSCRIBER_TYPE = 1011;
	public static final int FI_SUBSCRIBER_SUB_TYPE = 1012;
	public static final int FI_GROUP_ID = 1013;
	public static final int FI_L7_CHARGE_GROUP_TOT_AMT = 1014;
	public static final int FI_BALANCE_AMOUNT = 1015;
	public static final int FI_L7_S_A_M_KEY = 1016;
	public static final int FI_L7_COMPONENT_CODE = 1017;
	public static final int FI_L7_PRIT = 1018;
	public static final int FI_L7_SUBSCRIBER_ID = 1019;
	public static final int FI_CHARGE_TYPE = 1020;
	public static final int FI_L7_CONS_STATUS = 1021;
	public static final int FI_SALES_CHANNEL = 1022;
	public static final int FI_PRODUCT_TYPE = 1023;
	public static final int FI_DWELLING_CODE = 1024;
	public static final int FI_COMM_RESIDENTIAL_INDICATOR = 1025;
	public static final int FI_DEALER_CODE = 1026;
	public static final int FI_L7_BULK_BILLING_CODE = 1027;
	public static final int FI_SINGLE_MULTIPLE_INDICATOR = 1028;
	public static final int FI_OFFER_ID = 1029;
	public static final int FI_OFFER_INSTANCE_ID = 1030;
	public static final int FI_COVERAGE_PERIOD_START_DATE = 1031;
	public static final int FI_COVERAGE_PERIOD_END_DATE = 1032;
	public static final int FI_L7_REPORTING_MONTH_END = 1033;
	public static final int FI_CYCLE_CODE = 1034;

    /**
     * Field names follow the same order as the FI_ codes and are the instance field names with a
     * capital first letter; the key's name stays the single lower-case run "Ar7unpaiddeferrevpk".
     * They are protected so subclasses can refer to fields by name.
     */
    protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_GROUP_TYPE = "GroupType";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode";
	protected static final String FN_LOGICAL_DATE = "LogicalDate";
	protected static final String FN_AR7UNPAIDDEFERREVPK = "Ar7unpaiddeferrevpk";
	protected static final String FN_FRANCHISE_CODE = "FranchiseCode";
	protected static final String FN_BASE_OFFER_ID = "BaseOfferId";
	protected static final String FN_PRODUCT_OFFER_ID = "ProductOfferId";
	protected static final String FN_DISCOUNT_TYPE = "DiscountType";
	protected static final String FN_SAVINGS_CODE = "SavingsCode";
	protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
	protected static final String FN_SUBSCRIBER_SUB_TYPE = "SubscriberSubType";
	protected static final String FN_GROUP_ID = "GroupId";
	protected static final String FN_L7_CHARGE_GROUP_TOT_AMT = "L7ChargeGroupTotAmt";
	protected static final String FN_BALANCE_AMOUNT = "BalanceAmount";
	protected static final String FN_L7_S_A_M_KEY = "L7SAMKey";
	protected static final String FN_L7_COMPONENT_CODE = "L7ComponentCode";
	protected static final String FN_L7_PRIT = "L7Prit";
	protected static final String FN_L7_SUBSCRIBER_ID = "L7SubscriberId";
	protected static final String FN_CHARGE_TYPE = "ChargeType";
	protected static final String FN_L7_CONS_STATUS = "L7ConsStatus";
	protected static final String FN_SALES_CHANNEL = "SalesChannel";
	protected static final String FN_PRODUCT_TYPE = "ProductType";
	protected static final String FN_DWELLING_CODE = "DwellingCode";
	protected static final String FN_COMM_RESIDENTIAL_INDICATOR = "CommResidentialIndicator";
	protected static final String FN_DEALER_CODE = "DealerCode";
	protected static final String FN_L7_BULK_BILLING_CODE = "L7BulkBillingCode";
	protected static final String FN_SINGLE_MULTIPLE_INDICATOR = "SingleMultipleIndicator";
	protected static final String FN_OFFER_ID = "OfferId";
	protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
	protected static final String FN_COVERAGE_PERIOD_START_DATE = "CoveragePeriodStartDate";
	protected static final String FN_COVERAGE_PERIOD_END_DATE = "CoveragePeriodEndDate";
	protected static final String FN_L7_REPORTING_MONTH_END = "L7ReportingMonthEnd";
	protected static final String FN_CYCLE_CODE = "CycleCode";


	/**
	 * Each field keeps one DOMAIN class for its default, validation, display, equality and null
	 * and unassigned checks; amount and balanceAmount both use DOMAINar1numb18_2, so a change to
	 * that domain affects both.
	 */
	private double amount;
	/**
	 * groupType, l7ComponentCode and salesChannel all use DOMAINar1varc6 in every method below.
	 */
	private String groupType;
	private String chargeCode;
	private String chgRevenueCode;
	/**
	 * Date fields hold mutable objects: the copy constructor, the getters and setCloneToPublic
	 * clone them, while the setters and copyData keep the reference they are given, so who owns a
	 * stored Date depends on how it got there.
	 */
	private java.util.Date logicalDate;
	/**
	 * The only field that is itself a datatype, with its own checkData, copyData, cloning and
	 * assignment state. A null reference means no key and is handled apart from a key whose fields
	 * are all unassigned: isAr7unpaiddeferrevpkNull and isAr7unpaiddeferrevpkUnAssigned never both
	 * return true.
	 */
	private AR7UnpaidDeferRevPDt ar7unpaiddeferrevpk;
	private String franchiseCode;
	/**
	 * baseOfferId and groupId are longs with different domains (DOMAINar7numb15_0 and
	 * DOMAINar1numb12_0), but both take Long.MAX_VALUE as their unassigned sentinel.
	 */
	private long baseOfferId;
	private String productOfferId;
	private String discountType;
	private String savingsCode;
	private String subscriberType;
	/**
	 * Both byte fields, this one and l7ConsStatus, use the one-character domain DOMAINar1char1; in
	 * hashCode a byte is sign-extended to int before it is added.
	 */
	private byte subscriberSubType;
	private long groupId;
	/**
	 * l7ChargeGroupTotAmt is the only field on DOMAINar1amount, while the other two doubles use
	 * DOMAINar1numb18_2.
	 */
	private double l7ChargeGroupTotAmt;
	private double balanceAmount;
	private String l7SAMKey;
	private String l7ComponentCode;
	private String l7Prit;
	/**
	 * l7SubscriberId and offerInstanceId are ints checked by DOMAINar1numb9_0, and their
	 * unassigned setters store Integer.MAX_VALUE.
	 */
	private int l7SubscriberId;
	private String chargeType;
	private byte l7ConsStatus;
	private String salesChannel;
	private String productType;
	private String dwellingCode;
	private String commResidentialIndicator;
	/**
	 * dwellingCode's three neighbours commResidentialIndicator, l7BulkBillingCode and
	 * singleMultipleIndicator share DOMAINar1varc50 with it, while dealerCode alone uses
	 * DOMAINar1varc8.
	 */
	private String dealerCode;
	private String l7BulkBillingCode;
	private String singleMultipleIndicator;
	private String offerId;
	private int offerInstanceId;
	private java.util.Date coveragePeriodStartDate;
	private java.util.Date coveragePeriodEndDate;
	private java.util.Date l7ReportingMonthEnd;
	/**
	 * The only short field; unlike the other numeric fields, its unassigned setter uses the domain
	 * constant DOMAINar1numb4_0.UNASSIGNED rather than a MAX_VALUE sentinel.
	 */
	private short cycleCode;
	
	
	/**
	 * Constructor used for creation.
	 */

	public AR7UnpaidDeferRevDt() {
		// This calls Datatype's own init() directly, not the override below. The constructor body
		// never sets the key, so it stays null unless superclass construction reaches the
		// overriding init().
		super.init();
		// Every scalar field starts at its domain's default rather than Java's zero or null.
		// Whether that default counts as assigned, null or unassigned is decided by the domain
		// class, so callers building a partial record should call setUnAssignedAll instead of
		// relying on the constructor.
		amount = DOMAINar1numb18_2.getDefaultValue();
		groupType = DOMAINar1varc6.getDefaultValue();
		chargeCode = DOMAINar1chrgcode.getDefaultValue();
		chgRevenueCode = DOMAINar1char6.getDefaultValue();
		logicalDate = DOMAINar1date7.getDefaultValue();
		franchiseCode = DOMAINar1varc3.getDefaultValue();
		baseOfferId = DOMAINar7numb15_0.getDefaultValue();
		productOfferId = DOMAINar7varc9.getDefaultValue();
		discountType = DOMAINar1varc30.getDefaultValue();
		savingsCode = DOMAINar1varc15.getDefaultValue();
		subscriberType = DOMAINar1varc4.getDefaultValue();
		subscriberSubType = DOMAINar1char1.getDefaultValue();
		groupId = DOMAINar1numb12_0.getDefaultValue();
		l7ChargeGroupTotAmt = DOMAINar1amount.getDefaultValue();
		// Uses the same domain default as amount, so a new record starts with equal amount and
		// balanceAmount.
		balanceAmount = DOMAINar1numb18_2.getDefaultValue();
		l7SAMKey = DOMAINar1varc13.getDefaultValue();
		l7ComponentCode = DOMAINar1varc6.getDefaultValue();
		l7Prit = DOMAINar1varc255.getDefaultValue();
		l7SubscriberId = DOMAINar1numb9_0.getDefaultValue();
		chargeType = DOMAINar1varc15.getDefaultValue();
		l7ConsStatus = DOMAINar1char1.getDefaultValue();
		salesChannel = DOMAINar1varc6.getDefaultValue();
		productType = DOMAINar1varc2.getDefaultValue();
		dwellingCode = DOMAINar1varc50.getDefaultValue();
		commResidentialIndicator = DOMAINar1varc50.getDefaultValue();
		dealerCode = DOMAINar1varc8.getDefaultValue();
		l7BulkBillingCode = DOMAINar1varc50.getDefaultValue();
		singleMultipleIndicator = DOMAINar1varc50.getDefaultValue();
		offerId = DOMAINar1varc15.getDefaultValue();
		offerInstanceId = DOMAINar1numb9_0.getDefaultValue();
		// The three remaining dates each get their own DOMAINar1date7.getDefaultValue() result, as
		// logicalDate does above.
		coveragePeriodStartDate = DOMAINar1date7.getDefaultValue();
		coveragePeriodEndDate = DOMAINar1date7.getDefaultValue();
		l7ReportingMonthEnd = DOMAINar1date7.getDefaultValue();
		cycleCode = DOMAINar1numb4_0.getDefaultValue();
		}
	
	/**
	 * Copy constructor.
	 */

	public AR7UnpaidDeferRevDt(AR7UnpaidDeferRevDt other) {
		// The superclass part is copied first; init(other) then gives the new object its own key
		// through cloneMe, so the copy never shares a key object with the source.
		super(other);
		init(other);
		// Primitives are copied by value, and Strings are immutable, so sharing them cannot let
		// one record change the other.
		amount = other.amount;
		groupType = other.groupType;
		chargeCode = other.chargeCode;
		chgRevenueCode = other.chgRevenueCode;
		// The Date is cloned so that changing it on either record leaves the other untouched; a
		// null date stays null instead of failing on clone().
		logicalDate = (other.logicalDate == null)
			? null
			: (java.util.Date) other.logicalDate.clone();
		franchiseCode = other.franchiseCode;
		baseOfferId = other.baseOfferId;
		productOfferId = other.productOfferId;
		discountType = other.discountType;
		savingsCode = other.savingsCode;
		subscriberType = other.subscriberType;
		subscriberSubType = other.subscriberSubType;
		groupId = other.groupId;
		l7ChargeGroupTotAmt = other.l7ChargeGroupTotAmt;
		balanceAmount = other.balanceAmount;
		l7SAMKey = other.l7SAMKey;
		l7ComponentCode = other.l7ComponentCode;
		l7Prit = other.l7Prit;
		l7SubscriberId = other.l7SubscriberId;
		chargeType = other.chargeType;
		l7ConsStatus = other.l7ConsStatus;
		salesChannel = other.salesChannel;
		productType = other.productType;
		dwellingCode = other.dwellingCode;
		commResidentialIndicator = other.commResidentialIndicator;
		dealerCode = other.dealerCode;
		l7BulkBillingCode = other.l7BulkBillingCode;
		singleMultipleIndicator = other.singleMultipleIndicator;
		offerId = other.offerId;
		offerInstanceId = other.offerInstanceId;
		// Each remaining Date follows the same null-or-clone rule, which makes this constructor a
		// full copy except for whatever the superclass copy constructor shares.
		coveragePeriodStartDate = (other.coveragePeriodStartDate == null)
			? null
			: (java.util.Date) other.coveragePeriodStartDate.clone();
		coveragePeriodEndDate = (other.coveragePeriodEndDate == null)
			? null
			: (java.util.Date) other.coveragePeriodEndDate.clone();
		l7ReportingMonthEnd = (other.l7ReportingMonthEnd == null)
			? null
			: (java.util.Date) other.l7ReportingMonthEnd.clone();
		cycleCode = other.cycleCode;
	}
	
	/**
	 * Replaces the key with a fresh default AR7UnpaidDeferRevPDt; any key object held before is
	 * dropped, not reset in place.
	 */
	public void init() {
		ar7unpaiddeferrevpk = new AR7UnpaidDeferRevPDt();
		
	}
	
	/**
	 * Copies only the key, cloned through cloneMe; a null key in other stays null, and other
	 * itself must be non-null.
	 */
	public void init(AR7UnpaidDeferRevDt other) {
		ar7unpaiddeferrevpk = (other.ar7unpaiddeferrevpk == null) ? null :
			(AR7UnpaidDeferRevPDt) other.ar7unpaiddeferrevpk.cloneMe();
	}
	
    /**
     * Overwrites this object in place, so every holder of its reference sees the new values. The
     * key object is kept where possible, but Dates end up shared with other, which differs from
     * the copy constructor.
     */
    public void copyData(AR7UnpaidDeferRevDt other) {
    	super.copyData(other);
    	amount = other.amount;
    	groupType = other.groupType;
    	chargeCode = other.chargeCode;
    	chgRevenueCode = other.chgRevenueCode;
    	logicalDate = other.logicalDate;	// note that we do not really clone.
    	// reuse the existing key object via copyData() to avoid re-allocation
    	if (other.ar7unpaiddeferrevpk == null) {
            // other has no key, so this record drops its key too and the two match.
            ar7unpaiddeferrevpk = null;
        } else if (ar7unpaiddeferrevpk == null) {
            // This record has no key object to copy into, so other's key is cloned; the null check
            // in the ternary cannot be true here because the outer branch already ruled it out.
            ar7unpaiddeferrevpk = (other.ar7unpaiddeferrevpk == null) ? null :
            	(AR7UnpaidDeferRevPDt) other.ar7unpaiddeferrevpk.cloneMe();
        } else {
    	// Both records have a key, so other's values are copied into the existing key object and
    	// it keeps its identity for anyone still holding it.
    	ar7unpaiddeferrevpk.copyData(other.ar7unpaiddeferrevpk);
        }
    	franchiseCode = other.franchiseCode;
    	baseOfferId = other.baseOfferId;
    	productOfferId = other.productOfferId;
    	discountType = other.discountType;
    	savingsCode = other.savingsCode;
    	subscriberType = other.subscriberType;
    	subscriberSubType = other.subscriberSubType;
    	groupId = other.groupId;
    	l7ChargeGroupTotAmt = other.l7ChargeGroupTotAmt;
    	balanceAmount = other.balanceAmount;
    	l7SAMKey = other.l7SAMKey;
    	l7ComponentCode = other.l7ComponentCode;
    	l7Prit = other.l7Prit;
    	l7SubscriberId = other.l7SubscriberId;
    	chargeType = other.chargeType;
    	l7ConsStatus = other.l7ConsStatus;
    	salesChannel = other.salesChannel;
    	productType = other.productType;
    	dwellingCode = other.dwellingCode;
    	commResidentialIndicator = other.commResidentialIndicator;
    	dealerCode = other.dealerCode;
    	l7BulkBillingCode = other.l7BulkBillingCode;
    	singleMultipleIndicator = other.singleMultipleIndicator;
    	offerId = other.offerId;
    	offerInstanceId = other.offerInstanceId;
    	coveragePeriodStartDate = other.coveragePeriodStartDate;	// note that we do not really clone.
    	coveragePeriodEndDate = other.coveragePeriodEndDate;	// note that we do not really clone.
    	l7ReportingMonthEnd = other.l7ReportingMonthEnd;	// note that we do not really clone.
    	cycleCode = other.cycleCode;
    }
    
	/**
	 * Returns cloned data type.
	 * @return Datatype clone
	 */

    public Datatype cloneMe() {
            // Delegates to the copy constructor, so the clone gets its own Dates and its own key,
            // and the superclass part follows Datatype's copy constructor.
            return new AR7UnpaidDeferRevDt(this);
    }
	
    /**
     * Returns a public clone of the data type.
     * @return Datatype clone
     */

	public Datatype cloneToPublic() {
        // Starts from a default instance and lets setCloneToPublic overwrite every field,
        // including the superclass part, so the defaults never reach the result.
        AR7UnpaidDeferRevDt tmp = new AR7UnpaidDeferRevDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Copies each field from other into this instance. Dates are read through the getters and then
     * cloned again, so the result shares no Date with other. The key is copied with its own
     * cloneToPublic rather than cloneMe, so any public-copy rules of the key type apply to it.
     */
    protected void setCloneToPublic(AR7UnpaidDeferRevDt other) {
    	amount = other.amount;
    	groupType = other.groupType;
    	chargeCode = other.chargeCode;
    	chgRevenueCode = other.chgRevenueCode;
    	// getLogicalDate already returns a clone or null; the extra clone gives the new record a
    	// second independent object.
    	java.util.Date otherLogicalDate = other.getLogicalDate();
    	logicalDate = (otherLogicalDate == null) ? null : (java.util.Date) otherLogicalDate.clone();
    	AR7UnpaidDeferRevPDt otherRevPk = other.getAr7unpaiddeferrevpk();
    	// A null key stays null; otherwise the key type decides what its public copy contains.
    	ar7unpaiddeferrevpk = (otherRevPk == null) ? null : (AR7UnpaidDeferRevPDt) otherRevPk.cloneToPublic();
    	franchiseCode = other.franchiseCode;
    	baseOfferId = other.baseOfferId;
    	productOfferId = other.productOfferId;
    	discountType = other.discountType;
    	savingsCode = other.savingsCode;
    	subscriberType = other.subscriberType;
    	subscriberSubType = other.subscriberSubType;
    	groupId = other.groupId;
    	l7ChargeGroupTotAmt = other.l7ChargeGroupTotAmt;
    	balanceAmount = other.balanceAmount;
    	l7SAMKey = other.l7SAMKey;
    	l7ComponentCode = other.l7ComponentCode;
    	l7Prit = other.l7Prit;
    	l7SubscriberId = other.l7SubscriberId;
    	chargeType = other.chargeType;
    	l7ConsStatus = other.l7ConsStatus;
    	salesChannel = other.salesChannel;
    	productType = other.productType;
    	dwellingCode = other.dwellingCode;
    	commResidentialIndicator = other.commResidentialIndicator;
    	dealerCode = other.dealerCode;
    	l7BulkBillingCode = other.l7BulkBillingCode;
    	singleMultipleIndicator = other.singleMultipleIndicator;
    	offerId = other.offerId;
    	offerInstanceId = other.offerInstanceId;
    	java.util.Date otherCoveragePeriodStartDate = other.getCoveragePeriodStartDate();
    	coveragePeriodStartDate = (otherCoveragePeriodStartDate == null) ? null : (java.util.Date) otherCoveragePeriodStartDate.clone();
    	java.util.Date otherCoveragePeriodEndDate = other.getCoveragePeriodEndDate();
    	coveragePeriodEndDate = (otherCoveragePeriodEndDate == null) ? null : (java.util.Date) otherCoveragePeriodEndDate.clone();
    	java.util.Date otherL7ReportingMonthEnd = other.getL7ReportingMonthEnd();
    	l7ReportingMonthEnd = (otherL7ReportingMonthEnd == null) ? null : (java.util.Date) otherL7ReportingMonthEnd.clone();
    	cycleCode = other.cycleCode;
		// The superclass is copied last, after every field of this class; the two parts do not
		// depend on each other here, so the order only matters if an override does.
		super.setCloneToPublic(other);
    }

	/**
	 * Returns the Amount field
	 * @return double
	 */
	public double getAmount() {
		// Returns the stored primitive; an unassigned amount reads back as the sentinel stored by
		// setAmountUnAssigned, not as a special value.
		return amount;
	} 

	/**
	 * Returns the GroupType field
	 * @return String
	 */
	public String getGroupType() {
		return groupType;
	} 

	/**
	 * Returns the ChargeCode field
	 * @return String
	 */
	public String getChargeCode() {
		return chargeCode;
	} 

	/**
	 * Returns the ChgRevenueCode field
	 * @return String
	 */
	public String getChgRevenueCode() {
		return chgRevenueCode;
	} 

	/**
	 * Returns the LogicalDate field
	 * @return java.util.Date
	 */
	public java.util.Date getLogicalDate() {
		// Returns a clone, so a caller changing the returned Date cannot alter this record; null
		// stays null. The setter keeps the caller's own reference.
		return (logicalDate == null) ? null : (java.util.Date) logicalDate.clone();
	} 

	/**
	 * Returns the Ar7unpaiddeferrevpk field
	 * @return AR7UnpaidDeferRevPDt
	 */
	public AR7UnpaidDeferRevPDt getAr7unpaiddeferrevpk() {
		// Returns the live key object, not a copy, so changes made through the returned reference
		// alter this record directly; callers who need isolation should clone it.
		return ar7unpaiddeferrevpk;
	} 

	/**
	 * Returns the FranchiseCode field
	 * @return String
	 */
	public String getFranchiseCode() {
		return franchiseCode;
	} 

	/**
	 * Returns the BaseOfferId field
	 * @return long
	 */
	public long getBaseOfferId() {
		return baseOfferId;
	} 

	/**
	 * Returns the ProductOfferId field
	 * @return String
	 */
	public String getProductOfferId() {
		return productOfferId;
	} 

	/**
	 * Returns the DiscountType field
	 * @return String
	 */
	public String getDiscountType() {
		return discountType;
	} 

	/**
	 * Returns the SavingsCode field
	 * @return String
	 */
	public String getSavingsCode() {
		return savingsCode;
	} 

	/**
	 * Returns the SubscriberType field
	 * @return String
	 */
	public String getSubscriberType() {
		return subscriberType;
	} 

	/**
	 * Returns the SubscriberSubType field
	 * @return byte
	 */
	public byte getSubscriberSubType() {
		// The byte is returned as stored; DOMAINar1char1.toString is what turns it into readable
		// text in viewSubscriberSubType.
		return subscriberSubType;
	} 

	/**
	 * Returns the GroupId field
	 * @return long
	 */
	public long getGroupId() {
		return groupId;
	} 

	/**
	 * Returns the L7ChargeGroupTotAmt field
	 * @return double
	 */
	public double getL7ChargeGroupTotAmt() {
		return l7ChargeGroupTotAmt;
	} 

	/**
	 * Returns the BalanceAmount field
	 * @return double
	 */
	public double getBalanceAmount() {
		return balanceAmount;
	} 

	/**
	 * Returns the L7SAMKey field
	 * @return String
	 */
	public String getL7SAMKey() {
		return l7SAMKey;
	} 

	/**
	 * Returns the L7ComponentCode field
	 * @return String
	 */
	public String getL7ComponentCode() {
		return l7ComponentCode;
	} 

	/**
	 * Returns the L7Prit field
	 * @return String
	 */
	public String getL7Prit() {
		return l7Prit;
	} 

	/**
	 * Returns the L7SubscriberId field
	 * @return int
	 */
	public int getL7SubscriberId() {
		return l7SubscriberId;
	} 

	/**
	 * Returns the ChargeType field
	 * @return String
	 */
	public String getChargeType() {
		return chargeType;
	} 

	/**
	 * Returns the L7ConsStatus field
	 * @return byte
	 */
	public byte getL7ConsStatus() {
		return l7ConsStatus;
	} 

	/**
	 * Returns the SalesChannel field
	 * @return String
	 */
	public String getSalesChannel() {
		return salesChannel;
	} 

	/**
	 * Returns the ProductType field
	 * @return String
	 */
	public String getProductType() {
		return productType;
	} 

	/**
	 * Returns the DwellingCode field
	 * @return String
	 */
	public String getDwellingCode() {
		return dwellingCode;
	} 

	/**
	 * Returns the CommResidentialIndicator field
	 * @return String
	 */
	public String getCommResidentialIndicator() {
		return commResidentialIndicator;
	} 

	/**
	 * Returns the DealerCode field
	 * @return String
	 */
	public String getDealerCode() {
		return dealerCode;
	} 

	/**
	 * Returns the L7BulkBillingCode field
	 * @return String
	 */
	public String getL7BulkBillingCode() {
		return l7BulkBillingCode;
	} 

	/**
	 * Returns the SingleMultipleIndicator field
	 * @return String
	 */
	public String getSingleMultipleIndicator() {
		return singleMultipleIndicator;
	} 

	/**
	 * Returns the OfferId field
	 * @return String
	 */
	public String getOfferId() {
		return offerId;
	} 

	/**
	 * Returns the OfferInstanceId field
	 * @return int
	 */
	public int getOfferInstanceId() {
		return offerInstanceId;
	} 

	/**
	 * Returns the CoveragePeriodStartDate field
	 * @return java.util.Date
	 */
	public java.util.Date getCoveragePeriodStartDate() {
		// Same cloning rule as getLogicalDate: callers get a private copy, or null.
		return (coveragePeriodStartDate == null) ? null : (java.util.Date) coveragePeriodStartDate.clone();
	} 

	/**
	 * Returns the CoveragePeriodEndDate field
	 * @return java.util.Date
	 */
	public java.util.Date getCoveragePeriodEndDate() {
		// Clone-on-read again, so comparing or changing the returned end date never touches the
		// stored one.
		return (coveragePeriodEndDate == null) ? null : (java.util.Date) coveragePeriodEndDate.clone();
	} 

	/**
	 * Returns the L7ReportingMonthEnd field
	 * @return java.util.Date
	 */
	public java.util.Date getL7ReportingMonthEnd() {
		// Clone-on-read; the domain checks elsewhere in this class call this getter, so each such
		// check works on a fresh copy.
		return (l7ReportingMonthEnd == null) ? null : (java.util.Date) l7ReportingMonthEnd.clone();
	} 

	/**
	 * Returns the CycleCode field
	 * @return short
	 */
	public short getCycleCode() {
		// Returns the short as stored; after setCycleCodeUnAssigned it holds
		// DOMAINar1numb4_0.UNASSIGNED.
		return cycleCode;
	} 

	/**
	 * Returns viewing of Amount dt
	 * @return String
	 */
	public String viewAmount() {
		// The builder holds a single append, so the result is exactly
		// DOMAINar1numb18_2.toString(amount); each view method below follows this pattern with its
		// own field's domain.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of GroupType dt
	 * @return String
	 */
	public String viewGroupType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(groupType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of ChargeCode dt
	 * @return String
	 */
	public String viewChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1chrgcode.toString(chargeCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of ChgRevenueCode dt
	 * @return String
	 */
	public String viewChgRevenueCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char6.toString(chgRevenueCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of LogicalDate dt
	 * @return String
	 */
	public String viewLogicalDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// The Date is formatted by DOMAINar1date7 directly from the stored object, without the
		// clone that getLogicalDate makes.
		stringBuffer.append(DOMAINar1date7.toString(logicalDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of FranchiseCode dt
	 * @return String
	 */
	public String viewFranchiseCode() {
		// There is no view method for the key field; its text appears only through toString and
		// toNonMaskedString.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(franchiseCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of BaseOfferId dt
	 * @return String
	 */
	public String viewBaseOfferId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(baseOfferId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of ProductOfferId dt
	 * @return String
	 */
	public String viewProductOfferId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(productOfferId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of DiscountType dt
	 * @return String
	 */
	public String viewDiscountType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(discountType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of SavingsCode dt
	 * @return String
	 */
	public String viewSavingsCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(savingsCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of SubscriberType dt
	 * @return String
	 */
	public String viewSubscriberType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(subscriberType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of SubscriberSubType dt
	 * @return String
	 */
	public String viewSubscriberSubType() {
		StringBuilder stringBuffer = new StringBuilder();
		// The byte goes to DOMAINar1char1.toString, so the text form comes from that domain, not
		// from Java's numeric conversion of a byte.
		stringBuffer.append(DOMAINar1char1.toString(subscriberSubType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of GroupId dt
	 * @return String
	 */
	public String viewGroupId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(groupId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7ChargeGroupTotAmt dt
	 * @return String
	 */
	public String viewL7ChargeGroupTotAmt() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(l7ChargeGroupTotAmt));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of BalanceAmount dt
	 * @return String
	 */
	public String viewBalanceAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		// Shares the same formatter as viewAmount, so amount and balanceAmount display in the same
		// format.
		stringBuffer.append(DOMAINar1numb18_2.toString(balanceAmount));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7SAMKey dt
	 * @return String
	 */
	public String viewL7SAMKey() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7ComponentCode dt
	 * @return String
	 */
	public String viewL7ComponentCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7Prit dt
	 * @return String
	 */
	public String viewL7Prit() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7Prit));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7SubscriberId dt
	 * @return String
	 */
	public String viewL7SubscriberId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7SubscriberId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of ChargeType dt
	 * @return String
	 */
	public String viewChargeType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(chargeType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7ConsStatus dt
	 * @return String
	 */
	public String viewL7ConsStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7ConsStatus));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of SalesChannel dt
	 * @return String
	 */
	public String viewSalesChannel() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(salesChannel));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of ProductType dt
	 * @return String
	 */
	public String viewProductType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(productType));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of DwellingCode dt
	 * @return String
	 */
	public String viewDwellingCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(dwellingCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of CommResidentialIndicator dt
	 * @return String
	 */
	public String viewCommResidentialIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(commResidentialIndicator));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of DealerCode dt
	 * @return String
	 */
	public String viewDealerCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7BulkBillingCode dt
	 * @return String
	 */
	public String viewL7BulkBillingCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7BulkBillingCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of SingleMultipleIndicator dt
	 * @return String
	 */
	public String viewSingleMultipleIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(singleMultipleIndicator));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of OfferId dt
	 * @return String
	 */
	public String viewOfferId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(offerId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of OfferInstanceId dt
	 * @return String
	 */
	public String viewOfferInstanceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(offerInstanceId));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of CoveragePeriodStartDate dt
	 * @return String
	 */
	public String viewCoveragePeriodStartDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// The three coverage and reporting dates all format through DOMAINar1date7, the same
		// domain as logicalDate.
		stringBuffer.append(DOMAINar1date7.toString(coveragePeriodStartDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of CoveragePeriodEndDate dt
	 * @return String
	 */
	public String viewCoveragePeriodEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(coveragePeriodEndDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of L7ReportingMonthEnd dt
	 * @return String
	 */
	public String viewL7ReportingMonthEnd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ReportingMonthEnd));
		return stringBuffer.toString();
	}

	/**
	 * Returns viewing of CycleCode dt
	 * @return String
	 */
	public String viewCycleCode() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formatting of the short comes from DOMAINar1numb4_0, including how its UNASSIGNED value
		// is shown.
		stringBuffer.append(DOMAINar1numb4_0.toString(cycleCode));
		return stringBuffer.toString();
	}

	/**
	 * Sets the Amount field
	 * @param aAmount double
	 */
	public void setAmount(double aAmount) {
		// Setters store the value without validation; out-of-domain values are caught only when
		// checkData runs.
		amount = aAmount;
	}

	/**
	 * Sets the GroupType field
	 * @param aGroupType String
	 */
	public void setGroupType(String aGroupType) {
		groupType = aGroupType;
	}

	/**
	 * Sets the ChargeCode field
	 * @param aChargeCode String
	 */
	public void setChargeCode(String aChargeCode) {
		chargeCode = aChargeCode;
	}

	/**
	 * Sets the ChgRevenueCode field
	 * @param aChgRevenueCode String
	 */
	public void setChgRevenueCode(String aChgRevenueCode) {
		chgRevenueCode = aChgRevenueCode;
	}

	/**
	 * Sets the LogicalDate field
	 * @param aLogicalDate java.util.Date
	 */
	public void setLogicalDate(java.util.Date aLogicalDate) {
		// Stores the caller's Date reference, not a clone, so a caller that later changes that
		// Date changes this record's logicalDate as well.
		logicalDate = aLogicalDate;
	}

	/**
	 * Sets the Ar7unpaiddeferrevpk field
	 * @param aAr7unpaiddeferrevpk AR7UnpaidDeferRevPDt
	 */
	public void setAr7unpaiddeferrevpk(AR7UnpaidDeferRevPDt aAr7unpaiddeferrevpk) {
		// A key is copied into the existing one only when both are present and of exactly the same
		// class. For example, with a current key and a new key of the same class, copyData runs
		// and the caller's object is not kept; with a null argument the key is cleared; with a
		// subclass instance the reference itself is stored.
		if (ar7unpaiddeferrevpk == null || // nothing to copy into
	            aAr7unpaiddeferrevpk == null || // setting to null
	            ar7unpaiddeferrevpk.getClass() != aAr7unpaiddeferrevpk.getClass()) { // different implementation
	            ar7unpaiddeferrevpk = aAr7unpaiddeferrevpk;
	        } else {
	            // Copying into the existing key keeps its identity, so references obtained earlier
	            // through getAr7unpaiddeferrevpk still point at this record's key.
	            ar7unpaiddeferrevpk.copyData(aAr7unpaiddeferrevpk);
	        }
	}

	/**
	 * Sets the FranchiseCode field
	 * @param aFranchiseCode String
	 */
	public void setFranchiseCode(String aFranchiseCode) {
		franchiseCode = aFranchiseCode;
	}

	/**
	 * Sets the BaseOfferId field
	 * @param aBaseOfferId long
	 */
	public void setBaseOfferId(long aBaseOfferId) {
		baseOfferId = aBaseOfferId;
	}

	/**
	 * Sets the ProductOfferId field
	 * @param aProductOfferId String
	 */
	public void setProductOfferId(String aProductOfferId) {
		productOfferId = aProductOfferId;
	}

	/**
	 * Sets the DiscountType field
	 * @param aDiscountType String
	 */
	public void setDiscountType(String aDiscountType) {
		discountType = aDiscountType;
	}

	/**
	 * Sets the SavingsCode field
	 * @param aSavingsCode String
	 */
	public void setSavingsCode(String aSavingsCode) {
		savingsCode = aSavingsCode;
	}

	/**
	 * Sets the SubscriberType field
	 * @param aSubscriberType String
	 */
	public void setSubscriberType(String aSubscriberType) {
		subscriberType = aSubscriberType;
	}

	/**
	 * Sets the SubscriberSubType field
	 * @param aSubscriberSubType byte
	 */
	public void setSubscriberSubType(byte aSubscriberSubType) {
		subscriberSubType = aSubscriberSubType;
	}

	/**
	 * Sets the GroupId field
	 * @param aGroupId long
	 */
	public void setGroupId(long aGroupId) {
		groupId = aGroupId;
	}

	/**
	 * Sets the L7ChargeGroupTotAmt field
	 * @param aL7ChargeGroupTotAmt double
	 */
	public void setL7ChargeGroupTotAmt(double aL7ChargeGroupTotAmt) {
		l7ChargeGroupTotAmt = aL7ChargeGroupTotAmt;
	}

	/**
	 * Sets the BalanceAmount field
	 * @param aBalanceAmount double
	 */
	public void setBalanceAmount(double aBalanceAmount) {
		balanceAmount = aBalanceAmount;
	}

	/**
	 * Sets the L7SAMKey field
	 * @param aL7SAMKey String
	 */
	public void setL7SAMKey(String aL7SAMKey) {
		l7SAMKey = aL7SAMKey;
	}

	/**
	 * Sets the L7ComponentCode field
	 * @param aL7ComponentCode String
	 */
	public void setL7ComponentCode(String aL7ComponentCode) {
		l7ComponentCode = aL7ComponentCode;
	}

	/**
	 * Sets the L7Prit field
	 * @param aL7Prit String
	 */
	public void setL7Prit(String aL7Prit) {
		l7Prit = aL7Prit;
	}

	/**
	 * Sets the L7SubscriberId field
	 * @param aL7SubscriberId int
	 */
	public void setL7SubscriberId(int aL7SubscriberId) {
		l7SubscriberId = aL7SubscriberId;
	}

	/**
	 * Sets the ChargeType field
	 * @param aChargeType String
	 */
	public void setChargeType(String aChargeType) {
		chargeType = aChargeType;
	}

	/**
	 * Sets the L7ConsStatus field
	 * @param aL7ConsStatus byte
	 */
	public void setL7ConsStatus(byte aL7ConsStatus) {
		l7ConsStatus = aL7ConsStatus;
	}

	/**
	 * Sets the SalesChannel field
	 * @param aSalesChannel String
	 */
	public void setSalesChannel(String aSalesChannel) {
		salesChannel = aSalesChannel;
	}

	/**
	 * Sets the ProductType field
	 * @param aProductType String
	 */
	public void setProductType(String aProductType) {
		productType = aProductType;
	}

	/**
	 * Sets the DwellingCode field
	 * @param aDwellingCode String
	 */
	public void setDwellingCode(String aDwellingCode) {
		dwellingCode = aDwellingCode;
	}

	/**
	 * Sets the CommResidentialIndicator field
	 * @param aCommResidentialIndicator String
	 */
	public void setCommResidentialIndicator(String aCommResidentialIndicator) {
		commResidentialIndicator = aCommResidentialIndicator;
	}

	/**
	 * Sets the DealerCode field
	 * @param aDealerCode String
	 */
	public void setDealerCode(String aDealerCode) {
		dealerCode = aDealerCode;
	}

	/**
	 * Sets the L7BulkBillingCode field
	 * @param aL7BulkBillingCode String
	 */
	public void setL7BulkBillingCode(String aL7BulkBillingCode) {
		l7BulkBillingCode = aL7BulkBillingCode;
	}

	/**
	 * Sets the SingleMultipleIndicator field
	 * @param aSingleMultipleIndicator String
	 */
	public void setSingleMultipleIndicator(String aSingleMultipleIndicator) {
		singleMultipleIndicator = aSingleMultipleIndicator;
	}

	/**
	 * Sets the OfferId field
	 * @param aOfferId String
	 */
	public void setOfferId(String aOfferId) {
		offerId = aOfferId;
	}

	/**
	 * Sets the OfferInstanceId field
	 * @param aOfferInstanceId int
	 */
	public void setOfferInstanceId(int aOfferInstanceId) {
		offerInstanceId = aOfferInstanceId;
	}

	/**
	 * Sets the CoveragePeriodStartDate field
	 * @param aCoveragePeriodStartDate java.util.Date
	 */
	public void setCoveragePeriodStartDate(java.util.Date aCoveragePeriodStartDate) {
		coveragePeriodStartDate = aCoveragePeriodStartDate;
	}

	/**
	 * Sets the CoveragePeriodEndDate field
	 * @param aCoveragePeriodEndDate java.util.Date
	 */
	public void setCoveragePeriodEndDate(java.util.Date aCoveragePeriodEndDate) {
		// Keeps the caller's Date object, as the other Date setters do.
		coveragePeriodEndDate = aCoveragePeriodEndDate; 
	}

	/**
	 * Sets the L7ReportingMonthEnd field
	 * @param aL7ReportingMonthEnd java.util.Date
	 */
	public void setL7ReportingMonthEnd(java.util.Date aL7ReportingMonthEnd) {
		l7ReportingMonthEnd = aL7ReportingMonthEnd;
	}

	/**
	 * Sets the CycleCode field
	 * @param aCycleCode short
	 */
	public void setCycleCode(short aCycleCode) {
		// Takes the short as is; range checking happens only in checkData through
		// DOMAINar1numb4_0.checkValue.
		cycleCode = aCycleCode;
	}

	/*
	*
	* Overrides java.lang.Object.equals() - compares this datatype's fields after super.equals().
	*/

	public boolean equals(Object other) {
		// instanceof rejects null and unrelated types, but accepts subclass instances, which then
		// compare on the fields declared here and on super.equals.
		if(!(other instanceof AR7UnpaidDeferRevDt))
			return false;
		// super.equals runs first and && stops at the first mismatch. Primitives compare with ==,
		// Strings and Dates through their domain's equal method, and the key through its own
		// equals, with two null keys counting as equal. For example, records that differ only in
		// cycleCode 1 versus 2 pass every term until the last and return false.
		return (super.equals(other) && 
			amount==((AR7UnpaidDeferRevDt) other).amount && 
			DOMAINar1varc6.equal(((AR7UnpaidDeferRevDt) other).groupType,groupType) && 
			DOMAINar1chrgcode.equal(((AR7UnpaidDeferRevDt) other).chargeCode,chargeCode) && 
			DOMAINar1char6.equal(((AR7UnpaidDeferRevDt) other).chgRevenueCode,chgRevenueCode) && 
			DOMAINar1date7.equal(((AR7UnpaidDeferRevDt) other).logicalDate,logicalDate) && 
			((ar7unpaiddeferrevpk != null) ? ar7unpaiddeferrevpk.equals(((AR7UnpaidDeferRevDt) other).ar7unpaiddeferrevpk) : ((AR7UnpaidDeferRevDt) other).ar7unpaiddeferrevpk == null) &&
			DOMAINar1varc3.equal(((AR7UnpaidDeferRevDt) other).franchiseCode,franchiseCode) && 
			baseOfferId==((AR7UnpaidDeferRevDt) other).baseOfferId && 
			DOMAINar7varc9.equal(((AR7UnpaidDeferRevDt) other).productOfferId,productOfferId) && 
			DOMAINar1varc30.equal(((AR7UnpaidDeferRevDt) other).discountType,discountType) && 
			DOMAINar1varc15.equal(((AR7UnpaidDeferRevDt) other).savingsCode,savingsCode) && 
			DOMAINar1varc4.equal(((AR7UnpaidDeferRevDt) other).subscriberType,subscriberType) && 
			subscriberSubType==((AR7UnpaidDeferRevDt) other).subscriberSubType && 
			groupId==((AR7UnpaidDeferRevDt) other).groupId && 
			l7ChargeGroupTotAmt==((AR7UnpaidDeferRevDt) other).l7ChargeGroupTotAmt && 
			balanceAmount==((AR7UnpaidDeferRevDt) other).balanceAmount && 
			DOMAINar1varc13.equal(((AR7UnpaidDeferRevDt) other).l7SAMKey,l7SAMKey) && 
			DOMAINar1varc6.equal(((AR7UnpaidDeferRevDt) other).l7ComponentCode,l7ComponentCode) && 
			DOMAINar1varc255.equal(((AR7UnpaidDeferRevDt) other).l7Prit,l7Prit) && 
			l7SubscriberId==((AR7UnpaidDeferRevDt) other).l7SubscriberId && 
			DOMAINar1varc15.equal(((AR7UnpaidDeferRevDt) other).chargeType,chargeType) && 
			l7ConsStatus==((AR7UnpaidDeferRevDt) other).l7ConsStatus && 
			DOMAINar1varc6.equal(((AR7UnpaidDeferRevDt) other).salesChannel,salesChannel) && 
			DOMAINar1varc2.equal(((AR7UnpaidDeferRevDt) other).productType,productType) && 
			DOMAINar1varc50.equal(((AR7UnpaidDeferRevDt) other).dwellingCode,dwellingCode) && 
			DOMAINar1varc50.equal(((AR7UnpaidDeferRevDt) other).commResidentialIndicator,commResidentialIndicator) && 
			DOMAINar1varc8.equal(((AR7UnpaidDeferRevDt) other).dealerCode,dealerCode) && 
			DOMAINar1varc50.equal(((AR7UnpaidDeferRevDt) other).l7BulkBillingCode,l7BulkBillingCode) && 
			DOMAINar1varc50.equal(((AR7UnpaidDeferRevDt) other).singleMultipleIndicator,singleMultipleIndicator) && 
			DOMAINar1varc15.equal(((AR7UnpaidDeferRevDt) other).offerId,offerId) && 
			offerInstanceId==((AR7UnpaidDeferRevDt) other).offerInstanceId && 
			DOMAINar1date7.equal(((AR7UnpaidDeferRevDt) other).coveragePeriodStartDate,coveragePeriodStartDate) && 
			DOMAINar1date7.equal(((AR7UnpaidDeferRevDt) other).coveragePeriodEndDate,coveragePeriodEndDate) && 
			DOMAINar1date7.equal(((AR7UnpaidDeferRevDt) other).l7ReportingMonthEnd,l7ReportingMonthEnd) && 
			cycleCode==((AR7UnpaidDeferRevDt) other).cycleCode);
	}

	/**
	 * Overrides java.lang.Object.hashCode() - adds this datatype's fields to super.hashCode().
	 */

	public int hashCode() {
		// Starts from the superclass hash and adds one term per field. Addition is
		// order-independent and wraps on int overflow, so the exact total matters only as a hash,
		// never as a number.
		int hash = super.hashCode();
		// A double is folded to 32 bits by XOR-ing the high and low halves of its bit pattern. For
		// example, amount = 1.0 has bits 0x3FF0000000000000; XOR with the high half leaves low
		// bits 0x3FF00000, so it adds 1072693248.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		// A null String adds 0, so a null field and a field whose String hash happens to be 0
		// contribute the same.
		hash += (groupType == null)?0:groupType.hashCode();
		hash += (chargeCode == null)?0:chargeCode.hashCode();
		hash += (chgRevenueCode == null)?0:chgRevenueCode.hashCode();
		hash += (logicalDate == null)?0:logicalDate.hashCode();
		// The key contributes its own hashCode, so the key type's hash and equals rules carry
		// through into this record's.
		hash += (ar7unpaiddeferrevpk == null)?0:ar7unpaiddeferrevpk.hashCode();
		hash += (franchiseCode == null)?0:franchiseCode.hashCode();
		// Longs are folded in the same way. For example, baseOfferId = 5 adds 5, while the
		// unassigned sentinel Long.MAX_VALUE gives low half 0xFFFFFFFF XOR high half 0x7FFFFFFF =
		// 0x80000000, adding Integer.MIN_VALUE.
		hash += (int) (baseOfferId ^ (baseOfferId >>> 32));
		hash += (productOfferId == null)?0:productOfferId.hashCode();
		hash += (discountType == null)?0:discountType.hashCode();
		hash += (savingsCode == null)?0:savingsCode.hashCode();
		hash += (subscriberType == null)?0:subscriberType.hashCode();
		// The byte is widened with sign extension, so a stored value of -1 subtracts 1 from the
		// hash.
		hash += subscriberSubType;
		hash += (int) (groupId ^ (groupId >>> 32));
		hash += (int) (Double.doubleToLongBits(l7ChargeGroupTotAmt) ^ (Double.doubleToLongBits(l7ChargeGroupTotAmt) >>> 32));
		hash += (int) (Double.doubleToLongBits(balanceAmount) ^ (Double.doubleToLongBits(balanceAmount) >>> 32));
		hash += (l7SAMKey == null)?0:l7SAMKey.hashCode();
		hash += (l7ComponentCode == null)?0:l7ComponentCode.hashCode();
		hash += (l7Prit == null)?0:l7Prit.hashCode();
		hash += l7SubscriberId;
		hash += (chargeType == null)?0:chargeType.hashCode();
		hash += l7ConsStatus;
		hash += (salesChannel == null)?0:salesChannel.hashCode();
		hash += (productType == null)?0:productType.hashCode();
		hash += (dwellingCode == null)?0:dwellingCode.hashCode();
		hash += (commResidentialIndicator == null)?0:commResidentialIndicator.hashCode();
		hash += (dealerCode == null)?0:dealerCode.hashCode();
		hash += (l7BulkBillingCode == null)?0:l7BulkBillingCode.hashCode();
		hash += (singleMultipleIndicator == null)?0:singleMultipleIndicator.hashCode();
		hash += (offerId == null)?0:offerId.hashCode();
		hash += offerInstanceId;
		hash += (coveragePeriodStartDate == null)?0:coveragePeriodStartDate.hashCode();
		hash += (coveragePeriodEndDate == null)?0:coveragePeriodEndDate.hashCode();
		hash += (l7ReportingMonthEnd == null)?0:l7ReportingMonthEnd.hashCode();
		// The short is widened the same way as the bytes before it is added.
		hash += cycleCode;
		return hash;
	}

	/**
	 * Validates every field of this class and reports all failures together in one
	 * InvalidDataException, not just the first one.
	 */
	public void checkData() throws InvalidDataException {
		// The superclass check runs first; if it throws, none of this class's fields are checked,
		// and the exception lists only superclass problems.
		super.checkData();

		// errFields stays null until the first failure and is created lazily, so a null set at the
		// end means every checked field passed.
		HashSet errFields = null;
		String tmpErrs[];

		// Fields that are null or unassigned are skipped, so an unset field never fails
		// validation; only values actually present are passed to the domain check.
		if (!(DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount))) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (!(DOMAINar1varc6.isNull(groupType) || DOMAINar1varc6.isNotAssigned(groupType))) {
			try {
				DOMAINar1varc6.checkValue(groupType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("groupType");
			}
		}
		if (!(DOMAINar1chrgcode.isNull(chargeCode) || DOMAINar1chrgcode.isNotAssigned(chargeCode))) {
			try {
				DOMAINar1chrgcode.checkValue(chargeCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("chargeCode");
			}
		}
		if (!(DOMAINar1char6.isNull(chgRevenueCode) || DOMAINar1char6.isNotAssigned(chgRevenueCode))) {
			try {
				DOMAINar1char6.checkValue(chgRevenueCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("chgRevenueCode");
			}
		}
		if (!(DOMAINar1date7.isNull(logicalDate) || DOMAINar1date7.isNotAssigned(logicalDate))) {
			try {
				DOMAINar1date7.checkValue(logicalDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("logicalDate");
			}
		}
		// A null key or a wholly unassigned key is not validated, the same skip rule the scalar
		// fields follow.
		if (ar7unpaiddeferrevpk != null && !isAr7unpaiddeferrevpkUnAssigned()) {
            try {
            	ar7unpaiddeferrevpk.checkData();
            } catch (InvalidDataException ide) {
                // The key reports its own field names, and each is added with the prefix
                // "ar7unpaiddeferrevpk.". For example, a key field named f that fails, together
                // with a bad groupType, gives the set {"groupType", "ar7unpaiddeferrevpk.f"}. A
                // key exception with no field names adds nothing.
                tmpErrs = ide.getErrFields();
                if (tmpErrs !=null && tmpErrs.length>0) {
                    String tmpDtName = "ar7unpaiddeferrevpk.";
                    if (errFields == null) errFields = new HashSet();

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
		if (!(DOMAINar1varc3.isNull(franchiseCode) || DOMAINar1varc3.isNotAssigned(franchiseCode))) {
			try {
				DOMAINar1varc3.checkValue(franchiseCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("franchiseCode");
			}
		}
		// The long is checked only when it holds a real value; the Long.MAX_VALUE sentinel written
		// by setBaseOfferIdUnAssigned counts as unassigned only if DOMAINar7numb15_0.isNotAssigned
		// says so.
		if (!(DOMAINar7numb15_0.isNull(baseOfferId) || DOMAINar7numb15_0.isNotAssigned(baseOfferId))) {
			try {
				DOMAINar7numb15_0.checkValue(baseOfferId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("baseOfferId");
			}
		}
		if (!(DOMAINar7varc9.isNull(productOfferId) || DOMAINar7varc9.isNotAssigned(productOfferId))) {
			try {
				DOMAINar7varc9.checkValue(productOfferId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("productOfferId");
			}
		}
		if (!(DOMAINar1varc30.isNull(discountType) || DOMAINar1varc30.isNotAssigned(discountType))) {
			try {
				DOMAINar1varc30.checkValue(discountType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("discountType");
			}
		}
		if (!(DOMAINar1varc15.isNull(savingsCode) || DOMAINar1varc15.isNotAssigned(savingsCode))) {
			try {
				DOMAINar1varc15.checkValue(savingsCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("savingsCode");
			}
		}
		if (!(DOMAINar1varc4.isNull(subscriberType) || DOMAINar1varc4.isNotAssigned(subscriberType))) {
			try {
				DOMAINar1varc4.checkValue(subscriberType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("subscriberType");
			}
		}
		// The byte fields are checked through the one-character domain, the same one used for
		// their display and null checks.
		if (!(DOMAINar1char1.isNull(subscriberSubType) || DOMAINar1char1.isNotAssigned(subscriberSubType))) {
			try {
				DOMAINar1char1.checkValue(subscriberSubType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("subscriberSubType");
			}
		}
		if (!(DOMAINar1numb12_0.isNull(groupId) || DOMAINar1numb12_0.isNotAssigned(groupId))) {
			try {
				DOMAINar1numb12_0.checkValue(groupId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("groupId");
			}
		}
		if (!(DOMAINar1amount.isNull(l7ChargeGroupTotAmt) || DOMAINar1amount.isNotAssigned(l7ChargeGroupTotAmt))) {
			try {
				DOMAINar1amount.checkValue(l7ChargeGroupTotAmt);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7ChargeGroupTotAmt");
			}
		}
		if (!(DOMAINar1numb18_2.isNull(balanceAmount) || DOMAINar1numb18_2.isNotAssigned(balanceAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(balanceAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("balanceAmount");
			}
		}
		if (!(DOMAINar1varc13.isNull(l7SAMKey) || DOMAINar1varc13.isNotAssigned(l7SAMKey))) {
			try {
				DOMAINar1varc13.checkValue(l7SAMKey);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7SAMKey");
			}
		}
		if (!(DOMAINar1varc6.isNull(l7ComponentCode) || DOMAINar1varc6.isNotAssigned(l7ComponentCode))) {
			try {
				DOMAINar1varc6.checkValue(l7ComponentCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7ComponentCode");
			}
		}
		if (!(DOMAINar1varc255.isNull(l7Prit) || DOMAINar1varc255.isNotAssigned(l7Prit))) {
			try {
				DOMAINar1varc255.checkValue(l7Prit);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7Prit");
			}
		}
		if (!(DOMAINar1numb9_0.isNull(l7SubscriberId) || DOMAINar1numb9_0.isNotAssigned(l7SubscriberId))) {
			try {
				DOMAINar1numb9_0.checkValue(l7SubscriberId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7SubscriberId");
			}
		}
		if (!(DOMAINar1varc15.isNull(chargeType) || DOMAINar1varc15.isNotAssigned(chargeType))) {
			try {
				DOMAINar1varc15.checkValue(chargeType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("chargeType");
			}
		}
		if (!(DOMAINar1char1.isNull(l7ConsStatus) || DOMAINar1char1.isNotAssigned(l7ConsStatus))) {
			try {
				DOMAINar1char1.checkValue(l7ConsStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7ConsStatus");
			}
		}
		if (!(DOMAINar1varc6.isNull(salesChannel) || DOMAINar1varc6.isNotAssigned(salesChannel))) {
			try {
				DOMAINar1varc6.checkValue(salesChannel);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("salesChannel");
			}
		}
		if (!(DOMAINar1varc2.isNull(productType) || DOMAINar1varc2.isNotAssigned(productType))) {
			try {
				DOMAINar1varc2.checkValue(productType);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("productType");
			}
		}
		if (!(DOMAINar1varc50.isNull(dwellingCode) || DOMAINar1varc50.isNotAssigned(dwellingCode))) {
			try {
				DOMAINar1varc50.checkValue(dwellingCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("dwellingCode");
			}
		}
		if (!(DOMAINar1varc50.isNull(commResidentialIndicator) || DOMAINar1varc50.isNotAssigned(commResidentialIndicator))) {
			try {
				DOMAINar1varc50.checkValue(commResidentialIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("commResidentialIndicator");
			}
		}
		if (!(DOMAINar1varc8.isNull(dealerCode) || DOMAINar1varc8.isNotAssigned(dealerCode))) {
			try {
				DOMAINar1varc8.checkValue(dealerCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("dealerCode");
			}
		}
		if (!(DOMAINar1varc50.isNull(l7BulkBillingCode) || DOMAINar1varc50.isNotAssigned(l7BulkBillingCode))) {
			try {
				DOMAINar1varc50.checkValue(l7BulkBillingCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7BulkBillingCode");
			}
		}
		if (!(DOMAINar1varc50.isNull(singleMultipleIndicator) || DOMAINar1varc50.isNotAssigned(singleMultipleIndicator))) {
			try {
				DOMAINar1varc50.checkValue(singleMultipleIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("singleMultipleIndicator");
			}
		}
		if (!(DOMAINar1varc15.isNull(offerId) || DOMAINar1varc15.isNotAssigned(offerId))) {
			try {
				DOMAINar1varc15.checkValue(offerId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("offerId");
			}
		}
		if (!(DOMAINar1numb9_0.isNull(offerInstanceId) || DOMAINar1numb9_0.isNotAssigned(offerInstanceId))) {
			try {
				DOMAINar1numb9_0.checkValue(offerInstanceId);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("offerInstanceId");
			}
		}
		// The three trailing dates go through the same DOMAINar1date7 checks as logicalDate, each
		// recording its own field name.
		if (!(DOMAINar1date7.isNull(coveragePeriodStartDate) || DOMAINar1date7.isNotAssigned(coveragePeriodStartDate))) {
			try {
				DOMAINar1date7.checkValue(coveragePeriodStartDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("coveragePeriodStartDate");
			}
		}
		if (!(DOMAINar1date7.isNull(coveragePeriodEndDate) || DOMAINar1date7.isNotAssigned(coveragePeriodEndDate))) {
			try {
				DOMAINar1date7.checkValue(coveragePeriodEndDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("coveragePeriodEndDate");
			}
		}
		if (!(DOMAINar1date7.isNull(l7ReportingMonthEnd) || DOMAINar1date7.isNotAssigned(l7ReportingMonthEnd))) {
			try {
				DOMAINar1date7.checkValue(l7ReportingMonthEnd);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("l7ReportingMonthEnd");
			}
		}
		if (!(DOMAINar1numb4_0.isNull(cycleCode) || DOMAINar1numb4_0.isNotAssigned(cycleCode))) {
			try {
				DOMAINar1numb4_0.checkValue(cycleCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) errFields = new HashSet();
				errFields.add("cycleCode");
			}
		}
		// Only here, after every field has been visited, is the exception thrown with the whole
		// set of failing names.
		if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
	}

	//viewing objects
	public String toString() {
		// Builds the superclass text, a newline, then one "[name=value]" entry per field in
		// declaration order, each followed by a newline except the final cycleCode entry. For
		// example, the second line reads "[amount=" plus DOMAINar1numb18_2.toString(amount) plus
		// "]".
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]" + "\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]" + "\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(chgRevenueCode) + "]" + "\n");
		stringBuffer.append("[logicalDate=" + DOMAINar1date7.toString(logicalDate) + "]" + "\n");
		// The key is added by String concatenation, so its own toString supplies the text, and an
		// absent key prints as "null".
		stringBuffer.append("[ar7unpaiddeferrevpk=" + ar7unpaiddeferrevpk + "]" + "\n");
		stringBuffer.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) + "]" + "\n");
		stringBuffer.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) + "]" + "\n");
		stringBuffer.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) + "]" + "\n");
		stringBuffer.append("[discountType=" + DOMAINar1varc30.toString(discountType) + "]" + "\n");
		stringBuffer.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]" + "\n");
		stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) + "]" + "\n");
		stringBuffer.append("[subscriberSubType=" + DOMAINar1char1.toString(subscriberSubType) + "]" + "\n");
		stringBuffer.append("[groupId=" + DOMAINar1numb12_0.toString(groupId) + "]" + "\n");
		stringBuffer.append("[l7ChargeGroupTotAmt=" + DOMAINar1amount.toString(l7ChargeGroupTotAmt) + "]" + "\n");
		stringBuffer.append("[balanceAmount=" + DOMAINar1numb18_2.toString(balanceAmount) + "]" + "\n");
		stringBuffer.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]" + "\n");
		stringBuffer.append("[l7ComponentCode=" + DOMAINar1varc6.toString(l7ComponentCode) + "]" + "\n");
		stringBuffer.append("[l7Prit=" + DOMAINar1varc255.toString(l7Prit) + "]" + "\n");
		stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(l7SubscriberId) + "]" + "\n");
		stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]" + "\n");
		stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]" + "\n");
		stringBuffer.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]" + "\n");
		stringBuffer.append("[productType=" + DOMAINar1varc2.toString(productType) + "]" + "\n");
		stringBuffer.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) + "]" + "\n");
		stringBuffer.append("[commResidentialIndicator=" + DOMAINar1varc50.toString(commResidentialIndicator) + "]" + "\n");
		stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]" + "\n");
		stringBuffer.append("[l7BulkBillingCode=" + DOMAINar1varc50.toString(l7BulkBillingCode) + "]" + "\n");
		stringBuffer.append("[singleMultipleIndicator=" + DOMAINar1varc50.toString(singleMultipleIndicator) + "]" + "\n");
		stringBuffer.append("[offerId=" + DOMAINar1varc15.toString(offerId) + "]" + "\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINar1numb9_0.toString(offerInstanceId) + "]" + "\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(coveragePeriodStartDate) + "]" + "\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(coveragePeriodEndDate) + "]" + "\n");
		stringBuffer.append("[l7ReportingMonthEnd=" + DOMAINar1date7.toString(l7ReportingMonthEnd) + "]" + "\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]");

		return stringBuffer.toString();
	}

	//viewing objects
	public String toNonMaskedString() {
		// The field lines here match toString exactly; only the superclass call differs. Every
		// Sensitive method in this class returns false, so no field of this class is masked in
		// either form.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
		stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]" + "\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]" + "\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(chgRevenueCode) + "]" + "\n");
		stringBuffer.append("[logicalDate=" + DOMAINar1date7.toString(logicalDate) + "]" + "\n");
		// The key is printed with its plain toString here too, not a non-masked form, so whatever
		// masking the key type applies in toString also shows in this output.
		stringBuffer.append("[ar7unpaiddeferrevpk=" + ar7unpaiddeferrevpk + "]" + "\n");
		stringBuffer.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) + "]" + "\n");
		stringBuffer.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) + "]" + "\n");
		stringBuffer.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) + "]" + "\n");
		stringBuffer.append("[discountType=" + DOMAINar1varc30.toString(discountType) + "]" + "\n");
		stringBuffer.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]" + "\n");
		stringBuffer.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) + "]" + "\n");
		stringBuffer.append("[subscriberSubType=" + DOMAINar1char1.toString(subscriberSubType) + "]" + "\n");
		stringBuffer.append("[groupId=" + DOMAINar1numb12_0.toString(groupId) + "]" + "\n");
		stringBuffer.append("[l7ChargeGroupTotAmt=" + DOMAINar1amount.toString(l7ChargeGroupTotAmt) + "]" + "\n");
		stringBuffer.append("[balanceAmount=" + DOMAINar1numb18_2.toString(balanceAmount) + "]" + "\n");
		stringBuffer.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]" + "\n");
		stringBuffer.append("[l7ComponentCode=" + DOMAINar1varc6.toString(l7ComponentCode) + "]" + "\n");
		stringBuffer.append("[l7Prit=" + DOMAINar1varc255.toString(l7Prit) + "]" + "\n");
		stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(l7SubscriberId) + "]" + "\n");
		stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]" + "\n");
		stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]" + "\n");
		stringBuffer.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]" + "\n");
		stringBuffer.append("[productType=" + DOMAINar1varc2.toString(productType) + "]" + "\n");
		stringBuffer.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) + "]" + "\n");
		stringBuffer.append("[commResidentialIndicator=" + DOMAINar1varc50.toString(commResidentialIndicator) + "]" + "\n");
		stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]" + "\n");
		stringBuffer.append("[l7BulkBillingCode=" + DOMAINar1varc50.toString(l7BulkBillingCode) + "]" + "\n");
		stringBuffer.append("[singleMultipleIndicator=" + DOMAINar1varc50.toString(singleMultipleIndicator) + "]" + "\n");
		stringBuffer.append("[offerId=" + DOMAINar1varc15.toString(offerId) + "]" + "\n");
		stringBuffer.append("[offerInstanceId=" + DOMAINar1numb9_0.toString(offerInstanceId) + "]" + "\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(coveragePeriodStartDate) + "]" + "\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(coveragePeriodEndDate) + "]" + "\n");
		stringBuffer.append("[l7ReportingMonthEnd=" + DOMAINar1date7.toString(l7ReportingMonthEnd) + "]" + "\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]");

		return stringBuffer.toString();
	}
    
    /**
     * Marks every field of this class unassigned in declaration order and then the superclass
     * fields; after this, isNotAssignedAll can return true provided the domain checks recognise
     * each sentinel.
     */
    public void setUnAssignedAll() {
		setAmountUnAssigned();
		setGroupTypeUnAssigned();
		setChargeCodeUnAssigned();
		setChgRevenueCodeUnAssigned();
		setLogicalDateUnAssigned();
		// The key is given a new, fully unassigned key object rather than being set to null, so
		// isAr7unpaiddeferrevpkUnAssigned returns true afterwards.
		setAr7unpaiddeferrevpkUnAssigned();
		setFranchiseCodeUnAssigned();
		setBaseOfferIdUnAssigned();
		setProductOfferIdUnAssigned();
		setDiscountTypeUnAssigned();
		setSavingsCodeUnAssigned();
		setSubscriberTypeUnAssigned();
		setSubscriberSubTypeUnAssigned();
		setGroupIdUnAssigned();
		setL7ChargeGroupTotAmtUnAssigned();
		setBalanceAmountUnAssigned();
		setL7SAMKeyUnAssigned();
		setL7ComponentCodeUnAssigned();
		setL7PritUnAssigned();
		setL7SubscriberIdUnAssigned();
		setChargeTypeUnAssigned();
		setL7ConsStatusUnAssigned();
		setSalesChannelUnAssigned();
		setProductTypeUnAssigned();
		setDwellingCodeUnAssigned();
		setCommResidentialIndicatorUnAssigned();
		setDealerCodeUnAssigned();
		setL7BulkBillingCodeUnAssigned();
		setSingleMultipleIndicatorUnAssigned();
		setOfferIdUnAssigned();
		setOfferInstanceIdUnAssigned();
		setCoveragePeriodStartDateUnAssigned();
		setCoveragePeriodEndDateUnAssigned();
		setL7ReportingMonthEndUnAssigned();
		setCycleCodeUnAssigned();
        // The superclass is reset last, after this class's fields.
        super.setUnAssignedAll();
    }

	/**
	 * Sets not assigned to field FI_AMOUNT.
	 */
	public void setAmountUnAssigned(){
		 // The largest double serves as the unassigned sentinel here instead of a domain constant,
		 // the same convention as the other long, int and double fields.
		 setAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_GROUP_TYPE.
	 */
	public void setGroupTypeUnAssigned(){
		 // The String fields take their domain's UNASSIGNED constant, so their marker is defined
		 // in the domain class, not here.
		 setGroupType(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_CHARGE_CODE.
	 */
	public void setChargeCodeUnAssigned(){
		 setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_CHG_REVENUE_CODE.
	 */
	public void setChgRevenueCodeUnAssigned(){
		 setChgRevenueCode(DOMAINar1char6.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_LOGICAL_DATE.
	 */
	public void setLogicalDateUnAssigned(){
		 setLogicalDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_AR7UNPAIDDEFERREVPK.
	 */
	public void setAr7unpaiddeferrevpkUnAssigned(){
		 // A new key is built and every one of its fields is marked unassigned before it is
		 // stored.
		 AR7UnpaidDeferRevPDt aAr7unpaiddeferrevpk = new AR7UnpaidDeferRevPDt();
			 aAr7unpaiddeferrevpk.setUnAssignedAll();
			 // When this record already has a key of the same class, the setter copies the new
			 // key's unassigned state into that key and the new object is discarded; otherwise the
			 // new object itself becomes the key.
			 setAr7unpaiddeferrevpk(aAr7unpaiddeferrevpk);
	}

	/**
	 * Sets not assigned to field FI_FRANCHISE_CODE.
	 */
	public void setFranchiseCodeUnAssigned(){
		 setFranchiseCode(DOMAINar1varc3.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_BASE_OFFER_ID.
	 */
	public void setBaseOfferIdUnAssigned(){
		 // Long.MAX_VALUE marks baseOfferId unassigned; it is the same sentinel groupId uses, even
		 // though the two fields have different domains.
		 setBaseOfferId(Long.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_PRODUCT_OFFER_ID.
	 */
	public void setProductOfferIdUnAssigned(){
		 setProductOfferId(DOMAINar7varc9.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_DISCOUNT_TYPE.
	 */
	public void setDiscountTypeUnAssigned(){
		 setDiscountType(DOMAINar1varc30.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_SAVINGS_CODE.
	 */
	public void setSavingsCodeUnAssigned(){
		 setSavingsCode(DOMAINar1varc15.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_SUBSCRIBER_TYPE.
	 */
	public void setSubscriberTypeUnAssigned(){
		 setSubscriberType(DOMAINar1varc4.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_SUBSCRIBER_SUB_TYPE.
	 */
	public void setSubscriberSubTypeUnAssigned(){
		 setSubscriberSubType(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_GROUP_ID.
	 */
	public void setGroupIdUnAssigned(){
		 setGroupId(Long.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_L7_CHARGE_GROUP_TOT_AMT.
	 */
	public void setL7ChargeGroupTotAmtUnAssigned(){
		 setL7ChargeGroupTotAmt(Double.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_BALANCE_AMOUNT.
	 */
	public void setBalanceAmountUnAssigned(){
		 setBalanceAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_L7_S_A_M_KEY.
	 */
	public void setL7SAMKeyUnAssigned(){
		 setL7SAMKey(DOMAINar1varc13.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_COMPONENT_CODE.
	 */
	public void setL7ComponentCodeUnAssigned(){
		 setL7ComponentCode(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_PRIT.
	 */
	public void setL7PritUnAssigned(){
		 setL7Prit(DOMAINar1varc255.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_SUBSCRIBER_ID.
	 */
	public void setL7SubscriberIdUnAssigned(){
		 // Integer.MAX_VALUE is the sentinel for both int fields, this one and offerInstanceId.
		 setL7SubscriberId(Integer.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_CHARGE_TYPE.
	 */
	public void setChargeTypeUnAssigned(){
		 setChargeType(DOMAINar1varc15.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_CONS_STATUS.
	 */
	public void setL7ConsStatusUnAssigned(){
		 setL7ConsStatus(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_SALES_CHANNEL.
	 */
	public void setSalesChannelUnAssigned(){
		 setSalesChannel(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_PRODUCT_TYPE.
	 */
	public void setProductTypeUnAssigned(){
		 setProductType(DOMAINar1varc2.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_DWELLING_CODE.
	 */
	public void setDwellingCodeUnAssigned(){
		 setDwellingCode(DOMAINar1varc50.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_COMM_RESIDENTIAL_INDICATOR.
	 */
	public void setCommResidentialIndicatorUnAssigned(){
		 setCommResidentialIndicator(DOMAINar1varc50.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_DEALER_CODE.
	 */
	public void setDealerCodeUnAssigned(){
		 setDealerCode(DOMAINar1varc8.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_BULK_BILLING_CODE.
	 */
	public void setL7BulkBillingCodeUnAssigned(){
		 setL7BulkBillingCode(DOMAINar1varc50.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_SINGLE_MULTIPLE_INDICATOR.
	 */
	public void setSingleMultipleIndicatorUnAssigned(){
		 setSingleMultipleIndicator(DOMAINar1varc50.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_OFFER_ID.
	 */
	public void setOfferIdUnAssigned(){
		 setOfferId(DOMAINar1varc15.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_OFFER_INSTANCE_ID.
	 */
	public void setOfferInstanceIdUnAssigned(){
		 setOfferInstanceId(Integer.MAX_VALUE);
	}

	/**
	 * Sets not assigned to field FI_COVERAGE_PERIOD_START_DATE.
	 */
	public void setCoveragePeriodStartDateUnAssigned(){
		 setCoveragePeriodStartDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_COVERAGE_PERIOD_END_DATE.
	 */
	public void setCoveragePeriodEndDateUnAssigned(){
		 setCoveragePeriodEndDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_L7_REPORTING_MONTH_END.
	 */
	public void setL7ReportingMonthEndUnAssigned(){
		 setL7ReportingMonthEnd(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets not assigned to field FI_CYCLE_CODE.
	 */
	public void setCycleCodeUnAssigned(){
		 // cycleCode is the only numeric field reset with its domain's own UNASSIGNED value
		 // instead of a MAX_VALUE sentinel.
		 setCycleCode(DOMAINar1numb4_0.UNASSIGNED);
	}

    /**
     * Returns true only when every field here is unassigned, the key exists and is wholly
     * unassigned, and the superclass agrees. It returns false at the first assigned field, so
     * later fields and the superclass are not consulted.
     */
    public boolean isNotAssignedAll() {
    	if (!DOMAINar1numb18_2.isNotAssigned(getAmount())){
			return false;
    	}
		if (!DOMAINar1varc6.isNotAssigned(getGroupType())){
			return false;
    	}
		if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())){
			return false;
    	}
		if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode())){
			return false;
    	}
		if (!DOMAINar1date7.isNotAssigned(getLogicalDate())){
			return false;
    	}
		// All remaining checks sit inside this branch, so a null key, or a key with any assigned
		// field, makes the whole record count as assigned before the other fields are looked at.
		if (getAr7unpaiddeferrevpk() != null && ar7unpaiddeferrevpk.isNotAssignedAll()){
	    	if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())){
				return false;
	    	}
	    	if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())){
				return false;
	    	}
	    	if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())){
				return false;
	    	}
	    	if (!DOMAINar1varc30.isNotAssigned(getDiscountType())){
				return false;
	    	}
	    	if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())){
				return false;
	    	}
	    	if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())){
				return false;
	    	}
	    	if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())){
				return false;
	    	}
	    	if (!DOMAINar1numb12_0.isNotAssigned(getGroupId())){
				return false;
	    	}
	    	if (!DOMAINar1amount.isNotAssigned(getL7ChargeGroupTotAmt())){
				return false;
	    	}
	    	if (!DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())){
				return false;
	    	}
	    	if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())){
				return false;
	    	}
	    	if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())){
				return false;
	    	}
	    	if (!DOMAINar1varc255.isNotAssigned(getL7Prit())){
				return false;
	    	}
	    	if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())){
				return false;
	    	}
	    	if (!DOMAINar1varc15.isNotAssigned(getChargeType())){
				return false;
	    	}
	    	if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())){
				return false;
	    	}
	    	if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())){
				return false;
	    	}
	    	if (!DOMAINar1varc2.isNotAssigned(getProductType())){
				return false;
	    	}
	    	if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())){
				return false;
	    	}
	    	if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())){
				return false;
	    	}
	    	if (!DOMAINar1varc8.isNotAssigned(getDealerCode())){
				return false;
	    	}
	    	if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())){
				return false;
	    	}
	    	if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())){
				return false;
	    	}
	    	if (!DOMAINar1varc15.isNotAssigned(getOfferId())){
				return false;
	    	}
	    	if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())){
				return false;
	    	}
	    	if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate())){
				return false;
	    	}
	    	if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate())){
				return false;
	    	}
	    	if (!DOMAINar1date7.isNotAssigned(getL7ReportingMonthEnd())){
				return false;
	    	}
	    	if (!DOMAINar1numb4_0.isNotAssigned(getCycleCode())){
				return false;
	    	}
    	}
		else
			return false;
		// The superclass is checked only after every field of this class has passed, so its result
		// decides only when this class's part is entirely unassigned.
		return (super.isNotAssignedAll());
    }

	/**
	 * Fills each unassigned field from currentData and leaves assigned ones alone. For example, if
	 * only amount was set to 10.5, amount stays 10.5 and every other field is copied from
	 * currentData. Dates arrive through currentData's getters, so they are clones.
	 */
	public void completeNotAssignedData(AR7UnpaidDeferRevDt currentData) {
        if (currentData == null) {
            // A null currentData returns at once, before the superclass runs, so nothing at all is
            // filled.
            return;
        }

    	// The superclass fields are filled first, then this class's fields in declaration order;
    	// each field is decided on its own.
    	super.completeNotAssignedData(currentData);
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())){
			setAmount(currentData.getAmount());
    	}
		if (DOMAINar1varc6.isNotAssigned(getGroupType())){
			setGroupType(currentData.getGroupType());
    	}
		if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())){
			setChargeCode(currentData.getChargeCode());
    	}
		if (DOMAINar1char6.isNotAssigned(getChgRevenueCode())){
			setChgRevenueCode(currentData.getChgRevenueCode());
    	}
		if (DOMAINar1date7.isNotAssigned(getLogicalDate())){
			setLogicalDate(currentData.getLogicalDate());
    	}
		// A null key is left null even if currentData has one. A wholly unassigned key is replaced
		// through the setter, which copies currentData's key into it when the classes match, or
		// becomes null if currentData has no key. A partly assigned key is completed field by
		// field.
		if (getAr7unpaiddeferrevpk() != null){
			// in case that no part of object's data assigned ---> we take whole object
	    	if (getAr7unpaiddeferrevpk().isNotAssignedAll()) setAr7unpaiddeferrevpk(currentData.getAr7unpaiddeferrevpk());
	    	//  otherwise, we complete not assigned data of members
			else getAr7unpaiddeferrevpk().completeNotAssignedData(currentData.getAr7unpaiddeferrevpk());
    	}
		if (DOMAINar1varc3.isNotAssigned(getFranchiseCode())){
			setFranchiseCode(currentData.getFranchiseCode());
    	}
		if (DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())){
			setBaseOfferId(currentData.getBaseOfferId());
    	}
		if (DOMAINar7varc9.isNotAssigned(getProductOfferId())){
			setProductOfferId(currentData.getProductOfferId());
    	}
		if (DOMAINar1varc30.isNotAssigned(getDiscountType())){
			setDiscountType(currentData.getDiscountType());
    	}
		if (DOMAINar1varc15.isNotAssigned(getSavingsCode())){
			setSavingsCode(currentData.getSavingsCode());
    	}
		if (DOMAINar1varc4.isNotAssigned(getSubscriberType())){
			setSubscriberType(currentData.getSubscriberType());
    	}
		if (DOMAINar1char1.isNotAssigned(getSubscriberSubType())){
			setSubscriberSubType(currentData.getSubscriberSubType());
    	}
		if (DOMAINar1numb12_0.isNotAssigned(getGroupId())){
			setGroupId(currentData.getGroupId());
    	}
		if (DOMAINar1amount.isNotAssigned(getL7ChargeGroupTotAmt())){
			setL7ChargeGroupTotAmt(currentData.getL7ChargeGroupTotAmt());
    	}
		if (DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())){
			setBalanceAmount(currentData.getBalanceAmount());
    	}
		if (DOMAINar1varc13.isNotAssigned(getL7SAMKey())){
			setL7SAMKey(currentData.getL7SAMKey());
    	}
		if (DOMAINar1varc6.isNotAssigned(getL7ComponentCode())){
			setL7ComponentCode(currentData.getL7ComponentCode());
    	}
		if (DOMAINar1varc255.isNotAssigned(getL7Prit())){
			setL7Prit(currentData.getL7Prit());
    	}
		if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())){
			setL7SubscriberId(currentData.getL7SubscriberId());
    	}
		if (DOMAINar1varc15.isNotAssigned(getChargeType())){
			setChargeType(currentData.getChargeType());
    	}
		if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())){
			setL7ConsStatus(currentData.getL7ConsStatus());
    	}
		if (DOMAINar1varc6.isNotAssigned(getSalesChannel())){
			setSalesChannel(currentData.getSalesChannel());
    	}
		if (DOMAINar1varc2.isNotAssigned(getProductType())){
			setProductType(currentData.getProductType());
    	}
		if (DOMAINar1varc50.isNotAssigned(getDwellingCode())){
			setDwellingCode(currentData.getDwellingCode());
    	}
		if (DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())){
			setCommResidentialIndicator(currentData.getCommResidentialIndicator());
    	}
		if (DOMAINar1varc8.isNotAssigned(getDealerCode())){
			setDealerCode(currentData.getDealerCode());
    	}
		if (DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())){
			setL7BulkBillingCode(currentData.getL7BulkBillingCode());
    	}
		if (DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())){
			setSingleMultipleIndicator(currentData.getSingleMultipleIndicator());
    	}
		if (DOMAINar1varc15.isNotAssigned(getOfferId())){
			setOfferId(currentData.getOfferId());
    	}
		if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())){
			setOfferInstanceId(currentData.getOfferInstanceId());
    	}
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate())){
			setCoveragePeriodStartDate(currentData.getCoveragePeriodStartDate());
    	}
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate())){
			setCoveragePeriodEndDate(currentData.getCoveragePeriodEndDate());
    	}
		if (DOMAINar1date7.isNotAssigned(getL7ReportingMonthEnd())){
			setL7ReportingMonthEnd(currentData.getL7ReportingMonthEnd());
    	}
		if (DOMAINar1numb4_0.isNotAssigned(getCycleCode())){
			setCycleCode(currentData.getCycleCode());
    	}
	}
	
	// numeric fields get their domain's null marker value
	public void completeNotAssignedData() {
    	// Turns each unassigned field into its domain's NULL marker, Strings and Dates included,
    	// after the superclass has done the same; assigned fields keep their values.
    	super.completeNotAssignedData();
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())){
			setAmount(DOMAINar1numb18_2.NULL);
    	}
		if (DOMAINar1varc6.isNotAssigned(getGroupType())){
			setGroupType(DOMAINar1varc6.NULL);
    	}
		if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())){
			setChargeCode(DOMAINar1chrgcode.NULL);
    	}
		if (DOMAINar1char6.isNotAssigned(getChgRevenueCode())){
			setChgRevenueCode(DOMAINar1char6.NULL);
    	}
		if (DOMAINar1date7.isNotAssigned(getLogicalDate())){
			setLogicalDate(DOMAINar1date7.NULL);
    	}
		// A wholly unassigned key becomes null instead of a key full of null markers; a partly
		// assigned key has its own unassigned fields nulled.
		if (getAr7unpaiddeferrevpk() != null){
			// in case that no part of object's data assigned ---> we take whole object
	    	if (getAr7unpaiddeferrevpk().isNotAssignedAll()) setAr7unpaiddeferrevpk(null);
	    	//  otherwise, we complete not assigned data of members
			else getAr7unpaiddeferrevpk().completeNotAssignedData();
    	}
		if (DOMAINar1varc3.isNotAssigned(getFranchiseCode())){
			setFranchiseCode(DOMAINar1varc3.NULL);
    	}
		if (DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())){
			setBaseOfferId(DOMAINar7numb15_0.NULL);
    	}
		if (DOMAINar7varc9.isNotAssigned(getProductOfferId())){
			setProductOfferId(DOMAINar7varc9.NULL);
    	}
		if (DOMAINar1varc30.isNotAssigned(getDiscountType())){
			setDiscountType(DOMAINar1varc30.NULL);
    	}
		if (DOMAINar1varc15.isNotAssigned(getSavingsCode())){
			setSavingsCode(DOMAINar1varc15.NULL);
    	}
		if (DOMAINar1varc4.isNotAssigned(getSubscriberType())){
			setSubscriberType(DOMAINar1varc4.NULL);
    	}
		if (DOMAINar1char1.isNotAssigned(getSubscriberSubType())){
			setSubscriberSubType(DOMAINar1char1.NULL);
    	}
		if (DOMAINar1numb12_0.isNotAssigned(getGroupId())){
			setGroupId(DOMAINar1numb12_0.NULL);
    	}
		if (DOMAINar1amount.isNotAssigned(getL7ChargeGroupTotAmt())){
			setL7ChargeGroupTotAmt(DOMAINar1amount.NULL);
    	}
		if (DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())){
			setBalanceAmount(DOMAINar1numb18_2.NULL);
    	}
		if (DOMAINar1varc13.isNotAssigned(getL7SAMKey())){
			setL7SAMKey(DOMAINar1varc13.NULL);
    	}
		if (DOMAINar1varc6.isNotAssigned(getL7ComponentCode())){
			setL7ComponentCode(DOMAINar1varc6.NULL);
    	}
		if (DOMAINar1varc255.isNotAssigned(getL7Prit())){
			setL7Prit(DOMAINar1varc255.NULL);
    	}
		if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())){
			setL7SubscriberId(DOMAINar1numb9_0.NULL);
    	}
		if (DOMAINar1varc15.isNotAssigned(getChargeType())){
			setChargeType(DOMAINar1varc15.NULL);
    	}
		if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())){
			setL7ConsStatus(DOMAINar1char1.NULL);
    	}
		if (DOMAINar1varc6.isNotAssigned(getSalesChannel())){
			setSalesChannel(DOMAINar1varc6.NULL);
    	}
		if (DOMAINar1varc2.isNotAssigned(getProductType())){
			setProductType(DOMAINar1varc2.NULL);
    	}
		if (DOMAINar1varc50.isNotAssigned(getDwellingCode())){
			setDwellingCode(DOMAINar1varc50.NULL);
    	}
		if (DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())){
			setCommResidentialIndicator(DOMAINar1varc50.NULL);
    	}
		if (DOMAINar1varc8.isNotAssigned(getDealerCode())){
			setDealerCode(DOMAINar1varc8.NULL);
    	}
		if (DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())){
			setL7BulkBillingCode(DOMAINar1varc50.NULL);
    	}
		if (DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())){
			setSingleMultipleIndicator(DOMAINar1varc50.NULL);
    	}
		if (DOMAINar1varc15.isNotAssigned(getOfferId())){
			setOfferId(DOMAINar1varc15.NULL);
    	}
		if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())){
			setOfferInstanceId(DOMAINar1numb9_0.NULL);
    	}
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate())){
			setCoveragePeriodStartDate(DOMAINar1date7.NULL);
    	}
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate())){
			setCoveragePeriodEndDate(DOMAINar1date7.NULL);
    	}
		if (DOMAINar1date7.isNotAssigned(getL7ReportingMonthEnd())){
			setL7ReportingMonthEnd(DOMAINar1date7.NULL);
    	}
		if (DOMAINar1numb4_0.isNotAssigned(getCycleCode())){
			setCycleCode(DOMAINar1numb4_0.NULL);
    	}
	}

    /**
     * Each isXUnAssigned method asks the field's domain whether the current value is its
     * unassigned marker; the answer comes wholly from that domain check.
     */
    public boolean isAmountUnAssigned() {
	if (!DOMAINar1numb18_2.isNotAssigned(getAmount())){
            return false;
    	}
	return true;
    }

    public boolean isGroupTypeUnAssigned() {
	if (!DOMAINar1varc6.isNotAssigned(getGroupType())){
            return false;
    	}
	return true;
    }

    public boolean isChargeCodeUnAssigned() {
	if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())){
            return false;
    	}
	return true;
    }

    public boolean isChgRevenueCodeUnAssigned() {
	if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode())){
            return false;
    	}
	return true;
    }

    public boolean isLogicalDateUnAssigned() {
	// The date is read through the getter, so the domain check receives a clone of the stored
	// Date.
	if (!DOMAINar1date7.isNotAssigned(getLogicalDate())){
            return false;
    	}
	return true;
    }

    /**
     * Unlike the scalar checks, a null key returns false: a missing key is null, not unassigned.
     * checkData and isNotAssignedAll both depend on this difference.
     */
    public boolean isAr7unpaiddeferrevpkUnAssigned() {
	if (getAr7unpaiddeferrevpk() != null && ar7unpaiddeferrevpk.isNotAssignedAll()){
            return true;
    	}
	return false;
    }

    public boolean isFranchiseCodeUnAssigned() {
	if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())){
            return false;
    	}
	return true;
    }

    /**
     * The answer depends on DOMAINar7numb15_0.isNotAssigned recognising the value held in the
     * field.
     */
    public boolean isBaseOfferIdUnAssigned() {
	if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())){
            return false;
    	}
	return true;
    }

    public boolean isProductOfferIdUnAssigned() {
	if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())){
            return false;
    	}
	return true;
    }

    public boolean isDiscountTypeUnAssigned() {
	if (!DOMAINar1varc30.isNotAssigned(getDiscountType())){
            return false;
    	}
	return true;
    }

    public boolean isSavingsCodeUnAssigned() {
	if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())){
            return false;
    	}
	return true;
    }

    public boolean isSubscriberTypeUnAssigned() {
	if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())){
            return false;
    	}
	return true;
    }

    public boolean isSubscriberSubTypeUnAssigned() {
	if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())){
            return false;
    	}
	return true;
    }

    public boolean isGroupIdUnAssigned() {
	if (!DOMAINar1numb12_0.isNotAssigned(getGroupId())){
            return false;
    	}
	return true;
    }

    public boolean isL7ChargeGroupTotAmtUnAssigned() {
	if (!DOMAINar1amount.isNotAssigned(getL7ChargeGroupTotAmt())){
            return false;
    	}
	return true;
    }

    public boolean isBalanceAmountUnAssigned() {
	if (!DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())){
            return false;
    	}
	return true;
    }

    public boolean isL7SAMKeyUnAssigned() {
	if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())){
            return false;
    	}
	return true;
    }

    public boolean isL7ComponentCodeUnAssigned() {
	if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())){
            return false;
    	}
	return true;
    }

    public boolean isL7PritUnAssigned() {
	if (!DOMAINar1varc255.isNotAssigned(getL7Prit())){
            return false;
    	}
	return true;
    }

    public boolean isL7SubscriberIdUnAssigned() {
	if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())){
            return false;
    	}
	return true;
    }

    public boolean isChargeTypeUnAssigned() {
	if (!DOMAINar1varc15.isNotAssigned(getChargeType())){
            return false;
    	}
	return true;
    }

    public boolean isL7ConsStatusUnAssigned() {
	if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())){
            return false;
    	}
	return true;
    }

    public boolean isSalesChannelUnAssigned() {
	if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())){
            return false;
    	}
	return true;
    }

    public boolean isProductTypeUnAssigned() {
	if (!DOMAINar1varc2.isNotAssigned(getProductType())){
            return false;
    	}
	return true;
    }

    public boolean isDwellingCodeUnAssigned() {
	if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())){
            return false;
    	}
	return true;
    }

    public boolean isCommResidentialIndicatorUnAssigned() {
	if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())){
            return false;
    	}
	return true;
    }

    public boolean isDealerCodeUnAssigned() {
	if (!DOMAINar1varc8.isNotAssigned(getDealerCode())){
            return false;
    	}
	return true;
    }

    public boolean isL7BulkBillingCodeUnAssigned() {
	if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())){
            return false;
    	}
	return true;
    }

    public boolean isSingleMultipleIndicatorUnAssigned() {
	if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())){
            return false;
    	}
	return true;
    }

    public boolean isOfferIdUnAssigned() {
	if (!DOMAINar1varc15.isNotAssigned(getOfferId())){
            return false;
    	}
	return true;
    }

    public boolean isOfferInstanceIdUnAssigned() {
	if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())){
            return false;
    	}
	return true;
    }

    public boolean isCoveragePeriodStartDateUnAssigned() {
	if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate())){
            return false;
    	}
	return true;
    }

    public boolean isCoveragePeriodEndDateUnAssigned() {
	if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate())){
            return false;
    	}
	return true;
    }

    public boolean isL7ReportingMonthEndUnAssigned() {
	if (!DOMAINar1date7.isNotAssigned(getL7ReportingMonthEnd())){
            return false;
    	}
	return true;
    }

    /**
     * Uses DOMAINar1numb4_0, the same domain whose UNASSIGNED constant setCycleCodeUnAssigned
     * writes.
     */
    public boolean isCycleCodeUnAssigned() {
	if (!DOMAINar1numb4_0.isNotAssigned(getCycleCode())){
            return false;
    	}
	return true;
    }

    /**
     * Each isXNull method asks the field's domain whether the value is its null marker, the value
     * that setNullAll and completeNotAssignedData() write.
     */
    public boolean isAmountNull() {
	if (DOMAINar1numb18_2.isNull(getAmount())){
	    return true;
	}
	return false;
    }
    public boolean isGroupTypeNull() {
	if (DOMAINar1varc6.isNull(getGroupType())){
	    return true;
	}
	return false;
    }
    public boolean isChargeCodeNull() {
	if (DOMAINar1chrgcode.isNull(getChargeCode())){
	    return true;
	}
	return false;
    }
    public boolean isChgRevenueCodeNull() {
	if (DOMAINar1char6.isNull(getChgRevenueCode())){
	    return true;
	}
	return false;
    }
    public boolean isLogicalDateNull() {
	if (DOMAINar1date7.isNull(getLogicalDate())){
	    return true;
	}
	return false;
    }
    /**
     * For the key, null means the reference itself is null; a key whose own fields are all null
     * markers still returns false.
     */
    public boolean isAr7unpaiddeferrevpkNull() {
	if (getAr7unpaiddeferrevpk() == null){
	    return true;
	}
	return false;
    }
    public boolean isFranchiseCodeNull() {
	if (DOMAINar1varc3.isNull(getFranchiseCode())){
	    return true;
	}
	return false;
    }
    public boolean isBaseOfferIdNull() {
	if (DOMAINar7numb15_0.isNull(getBaseOfferId())){
	    return true;
	}
	return false;
    }
    public boolean isProductOfferIdNull() {
	if (DOMAINar7varc9.isNull(getProductOfferId())){
	    return true;
	}
	return false;
    }
    public boolean isDiscountTypeNull() {
	if (DOMAINar1varc30.isNull(getDiscountType())){
	    return true;
	}
	return false;
    }
    public boolean isSavingsCodeNull() {
	if (DOMAINar1varc15.isNull(getSavingsCode())){
	    return true;
	}
	return false;
    }
    public boolean isSubscriberTypeNull() {
	if (DOMAINar1varc4.isNull(getSubscriberType())){
	    return true;
	}
	return false;
    }
    /**
     * The byte is checked against DOMAINar1char1's null marker, the same domain used by its setter
     * defaults.
     */
    public boolean isSubscriberSubTypeNull() {
	if (DOMAINar1char1.isNull(getSubscriberSubType())){
	    return true;
	}
	return false;
    }
    public boolean isGroupIdNull() {
	if (DOMAINar1numb12_0.isNull(getGroupId())){
	    return true;
	}
	return false;
    }
    public boolean isL7ChargeGroupTotAmtNull() {
	if (DOMAINar1amount.isNull(getL7ChargeGroupTotAmt())){
	    return true;
	}
	return false;
    }
    public boolean isBalanceAmountNull() {
	if (DOMAINar1numb18_2.isNull(getBalanceAmount())){
	    return true;
	}
	return false;
    }
    public boolean isL7SAMKeyNull() {
	if (DOMAINar1varc13.isNull(getL7SAMKey())){
	    return true;
	}
	return false;
    }
    public boolean isL7ComponentCodeNull() {
	if (DOMAINar1varc6.isNull(getL7ComponentCode())){
	    return true;
	}
	return false;
    }
    public boolean isL7PritNull() {
	if (DOMAINar1varc255.isNull(getL7Prit())){
	    return true;
	}
	return false;
    }
    public boolean isL7SubscriberIdNull() {
	if (DOMAINar1numb9_0.isNull(getL7SubscriberId())){
	    return true;
	}
	return false;
    }
    public boolean isChargeTypeNull() {
	if (DOMAINar1varc15.isNull(getChargeType())){
	    return true;
	}
	return false;
    }
    public boolean isL7ConsStatusNull() {
	if (DOMAINar1char1.isNull(getL7ConsStatus())){
	    return true;
	}
	return false;
    }
    public boolean isSalesChannelNull() {
	if (DOMAINar1varc6.isNull(getSalesChannel())){
	    return true;
	}
	return false;
    }
    public boolean isProductTypeNull() {
	if (DOMAINar1varc2.isNull(getProductType())){
	    return true;
	}
	return false;
    }
    public boolean isDwellingCodeNull() {
	if (DOMAINar1varc50.isNull(getDwellingCode())){
	    return true;
	}
	return false;
    }
    public boolean isCommResidentialIndicatorNull() {
	if (DOMAINar1varc50.isNull(getCommResidentialIndicator())){
	    return true;
	}
	return false;
    }
    public boolean isDealerCodeNull() {
	if (DOMAINar1varc8.isNull(getDealerCode())){
	    return true;
	}
	return false;
    }
    public boolean isL7BulkBillingCodeNull() {
	if (DOMAINar1varc50.isNull(getL7BulkBillingCode())){
	    return true;
	}
	return false;
    }
    public boolean isSingleMultipleIndicatorNull() {
	if (DOMAINar1varc50.isNull(getSingleMultipleIndicator())){
	    return true;
	}
	return false;
    }
    public boolean isOfferIdNull() {
	if (DOMAINar1varc15.isNull(getOfferId())){
	    return true;
	}
	return false;
    }
    public boolean isOfferInstanceIdNull() {
	if (DOMAINar1numb9_0.isNull(getOfferInstanceId())){
	    return true;
	}
	return false;
    }
    /**
     * Date null checks go through the getter, so DOMAINar1date7.isNull always sees a copy or null.
     */
    public boolean isCoveragePeriodStartDateNull() {
	if (DOMAINar1date7.isNull(getCoveragePeriodStartDate())){
	    return true;
	}
	return false;
    }
    public boolean isCoveragePeriodEndDateNull() {
	if (DOMAINar1date7.isNull(getCoveragePeriodEndDate())){
	    return true;
	}
	return false;
    }
    public boolean isL7ReportingMonthEndNull() {
	if (DOMAINar1date7.isNull(getL7ReportingMonthEnd())){
	    return true;
	}
	return false;
    }
    public boolean isCycleCodeNull() {
	if (DOMAINar1numb4_0.isNull(getCycleCode())){
	    return true;
	}
	return false;
    }

	    // numeric fields get their domain's null marker value
	    public void setNullAll() {
		// Sets every field of this class to its domain's NULL marker, whether or not it was
		// assigned, and then the superclass fields.
		setAmount(DOMAINar1numb18_2.NULL);
		setGroupType(DOMAINar1varc6.NULL);
		setChargeCode(DOMAINar1chrgcode.NULL);
		setChgRevenueCode(DOMAINar1char6.NULL);
		setLogicalDate(DOMAINar1date7.NULL);
			// The key becomes a null reference through the setter, which for a null argument
			// always replaces the reference instead of copying into the old key.
			setAr7unpaiddeferrevpk(null);
		setFranchiseCode(DOMAINar1varc3.NULL);
		setBaseOfferId(DOMAINar7numb15_0.NULL);
		setProductOfferId(DOMAINar7varc9.NULL);
		setDiscountType(DOMAINar1varc30.NULL);
		setSavingsCode(DOMAINar1varc15.NULL);
		setSubscriberType(DOMAINar1varc4.NULL);
		setSubscriberSubType(DOMAINar1char1.NULL);
		setGroupId(DOMAINar1numb12_0.NULL);
		setL7ChargeGroupTotAmt(DOMAINar1amount.NULL);
		setBalanceAmount(DOMAINar1numb18_2.NULL);
		setL7SAMKey(DOMAINar1varc13.NULL);
		setL7ComponentCode(DOMAINar1varc6.NULL);
		setL7Prit(DOMAINar1varc255.NULL);
		setL7SubscriberId(DOMAINar1numb9_0.NULL);
		setChargeType(DOMAINar1varc15.NULL);
		setL7ConsStatus(DOMAINar1char1.NULL);
		setSalesChannel(DOMAINar1varc6.NULL);
		setProductType(DOMAINar1varc2.NULL);
		setDwellingCode(DOMAINar1varc50.NULL);
		setCommResidentialIndicator(DOMAINar1varc50.NULL);
		setDealerCode(DOMAINar1varc8.NULL);
		setL7BulkBillingCode(DOMAINar1varc50.NULL);
		setSingleMultipleIndicator(DOMAINar1varc50.NULL);
		setOfferId(DOMAINar1varc15.NULL);
		setOfferInstanceId(DOMAINar1numb9_0.NULL);
		setCoveragePeriodStartDate(DOMAINar1date7.NULL);
		setCoveragePeriodEndDate(DOMAINar1date7.NULL);
		setL7ReportingMonthEnd(DOMAINar1date7.NULL);
		setCycleCode(DOMAINar1numb4_0.NULL);
		    // The superclass is nulled last, after this class's fields.
		    super.setNullAll();
		}

	/**
	* returns true for sensitive field
	*/
	public boolean isAmountSensitive() {
	   // Every Sensitive method in this class returns false, and there is none for the key, so no
	   // field declared here is treated as sensitive.
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isGroupTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isChargeCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isChgRevenueCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isLogicalDateSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isFranchiseCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isBaseOfferIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isProductOfferIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isDiscountTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isSavingsCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isSubscriberTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isSubscriberSubTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isGroupIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7ChargeGroupTotAmtSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isBalanceAmountSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7SAMKeySensitive() {
	   // l7SAMKey is also reported as not sensitive and is printed in full by toString.
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7ComponentCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7PritSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7SubscriberIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isChargeTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7ConsStatusSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isSalesChannelSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isProductTypeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isDwellingCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isCommResidentialIndicatorSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isDealerCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7BulkBillingCodeSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isSingleMultipleIndicatorSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isOfferIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isOfferInstanceIdSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isCoveragePeriodStartDateSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isCoveragePeriodEndDateSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isL7ReportingMonthEndSensitive() {
	   return false;
	}
	/**
	* returns true for sensitive field
	*/
	public boolean isCycleCodeSensitive() {
	   // The last sensitivity flag; like all the others here it returns false.
	   return false;
	}
}
