/*
 * Holds one charge row of 53 typed columns and carries it through copying, validation, comparison
 * and text output. Values come in through plain setters and go out through getters, and the
 * getters return copies of the three Date columns. checkData, toString and the view methods pass
 * every column through its matching domain class. equals does the same for String and Date
 * columns, while hashCode works on the raw values. A column can also hold one of two markers:
 * setUnAssignedAll writes the unassigned one and setNullAll the null one. The two
 * completeNotAssignedData methods fill the columns that are still unassigned, either from another
 * record or with null markers.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc64;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Charge record for a customer, built on Datatype: field index and name constants, backing
 * fields, constructors and copy methods, getters, setters and view methods, equals and hashCode,
 * checkData, the two string dumps, and the unassigned, null and sensitive helpers of each field.
 * Every field pairs with a domain class from mellano.ar.domains that validates it in checkData,
 * formats it, and supplies its unassigned and null markers. Primitive fields cannot hold null, so
 * "no value" is shown only by those markers. Copies are made with the copy constructor, copyData,
 * cloneMe or cloneToPublic.
 */
public class ChargesCustDt extends Datatype
{
    /**
     * Java serialization compares this number with the one recorded in a stream when it reads back
     * an instance of a serializable class. A mismatch makes the read fail with
     * InvalidClassException, so changing the value rejects every stream written with the old one.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Field index constants run consecutively from 1000 through 1052, one per backing field, in
	 * the same order as the FN_ name constants and the field declarations below. A new field needs
	 * the next unused index, a matching FN_ constant, a backing field, a default in the
	 * no-argument constructor, a copy line in the copy constructor, copyData and
	 * setCloneToPublic, and its own line in each of the per-field methods further down.
	 */
	public static final int FI_DEALER_CODE = 1000;
	/**
	 * The indexes are plain ints with no gap between 1000 and 1052. Subtracting 1000 from an index
	 * gives its position among the backing fields, 0 to 52; for example, FI_ITEM_ID 1015 gives 15,
	 * the sixteenth field, itemId.
	 */
	public static final int FI_FRANCHISE_CODE = 1001;
	public static final int FI_DWELLING_CODE = 1002;
	public static final int FI_SALES_CHANNEL = 1003;
	public static final int FI_COMM_RESIDENTIAL_INDICATOR = 1004;
	public static final int FI_DISCOUNT_TYPE = 1005;
	public static final int FI_PRODUCT_OFFER_ID = 1006;
	public static final int FI_SAVINGS_CODE = 1007;
	public static final int FI_PRODUCT_TYPE = 1008;
	public static final int FI_BASE_OFFER_ID = 1009;
	public static final int FI_SUBSCRIBER_SUB_TYPE = 1010;
	public static final int FI_SUBSCRIBER_TYPE = 1011;
	public static final int FI_ORIGINAL_CHARGE_SEQ_NO = 1012;
	public static final int FI_SINGLE_MULTIPLE_INDICATOR = 1013;
	public static final int FI_OFFER_INSTANCE_ID = 1014;
	public static final int FI_ITEM_ID = 1015;
	public static final int FI_L7_CONS_STATUS = 1016;
	public static final int FI_L7_CONS_FILE_SEQ_NO = 1017;
	public static final int FI_L7_CONS_EXT_DATE = 1018;
	public static final int FI_L7_IS_DISCOUNT = 1019;
	public static final int FI_L7_SUBSCRIBER_ID = 1020;
	public static final int FI_L7_CUSTOMER_NO = 1021;
	public static final int FI_L7_CORRECTION_SEQ_NO = 1022;
	public static final int FI_L7_INTERACTION_I_D = 1023;
	public static final int FI_L7_BILL_FREQ_NO = 1024;
	public static final int FI_DUE_DATE = 1025;
	public static final int FI_L7_V21_RECORD_LEVEL = 1026;
	public static final int FI_L7_S_A_M_KEY = 1027;
	public static final int FI_L7_COMPONENT_CODE = 1028;
	public static final int FI_L7_P_R_I_T_NAME = 1029;
	public static final int FI_L7_BULK_BILLING_CODE = 1030;
	public static final int FI_L7_OFFER_ID = 1031;
	public static final int FI_L7_EQ_SERIAL_NUM = 1032;
	public static final int FI_L7CO_BILL_IND = 1033;
	public static final int FI_L7_NUMBER_OF_MONTHS = 1034;
	public static final int FI_L7_PLAN = 1035;
	public static final int FI_ACTIVITY_DATE = 1036;
	public static final int FI_L7_PA_ID = 1037;
	public static final int FI_L7_INSTALLMENT_NO = 1038;
	public static final int FI_L7_MSISDN = 1039;
	public static final int FI_L7_I_M_E_I = 1040;
	public static final int FI_L7_SPL_CHARGE_DESC = 1041;
	public static final int FI_L7_L_D_I_OPR_CODE = 1042;
	public static final int FI_L7_CONTENT_GROUP = 1043;
	public static final int FI_L7_USER_ID = 1044;
	public static final int FI_L7_PREPAID_C_B_P_ID = 1045;
	public static final int FI_BASE_OFFER_INSTANCE_ID = 1046;
	public static final int FI_BASE_OFFER_ITEM_ID = 1047;
	public static final int FI_L7_EQUIPMENT_MAKE = 1048;
	public static final int FI_L7_EQUIPMENT_MODEL = 1049;
	public static final int FI_L7_REMAIN_EQUIP_IND = 1050;
	public static final int FI_L7_CREDIT_DESCRIPTION = 1051;
	public static final int FI_L7_ORDER_ACTION_I_D = 1052;
	/**
	 * The name constants spell each column with a leading capital, such as "DealerCode" for the
	 * dealerCode field. checkData reports failures under the lower-case field spelling instead, so
	 * code that matches error names against these constants has to adjust the first letter. Being
	 * protected, they are visible to subclasses and to classes in the same package.
	 */
	protected static final String FN_DEALER_CODE = "DealerCode";
	protected static final String FN_FRANCHISE_CODE = "FranchiseCode";
	protected static final String FN_DWELLING_CODE = "DwellingCode";
	protected static final String FN_SALES_CHANNEL = "SalesChannel";
	protected static final String FN_COMM_RESIDENTIAL_INDICATOR = "CommResidentialIndicator";
	protected static final String FN_DISCOUNT_TYPE = "DiscountType";
	protected static final String FN_PRODUCT_OFFER_ID = "ProductOfferId";
	protected static final String FN_SAVINGS_CODE = "SavingsCode";
	protected static final String FN_PRODUCT_TYPE = "ProductType";
	protected static final String FN_BASE_OFFER_ID = "BaseOfferId";
	protected static final String FN_SUBSCRIBER_SUB_TYPE = "SubscriberSubType";
	protected static final String FN_SUBSCRIBER_TYPE = "SubscriberType";
	protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo";
	protected static final String FN_SINGLE_MULTIPLE_INDICATOR = "SingleMultipleIndicator";
	protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
	protected static final String FN_ITEM_ID = "ItemId";
	protected static final String FN_L7_CONS_STATUS = "L7ConsStatus";
	protected static final String FN_L7_CONS_FILE_SEQ_NO = "L7ConsFileSeqNo";
	protected static final String FN_L7_CONS_EXT_DATE = "L7ConsExtDate";
	protected static final String FN_L7_IS_DISCOUNT = "L7IsDiscount";
	protected static final String FN_L7_SUBSCRIBER_ID = "L7SubscriberId";
	protected static final String FN_L7_CUSTOMER_NO = "L7CustomerNo";
	protected static final String FN_L7_CORRECTION_SEQ_NO = "L7CorrectionSeqNo";
	protected static final String FN_L7_INTERACTION_I_D = "L7InteractionID";
	protected static final String FN_L7_BILL_FREQ_NO = "L7BillFreqNo";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_L7_V21_RECORD_LEVEL = "L7V21RecordLevel";
	protected static final String FN_L7_S_A_M_KEY = "L7SAMKey";
	protected static final String FN_L7_COMPONENT_CODE = "L7ComponentCode";
	protected static final String FN_L7_P_R_I_T_NAME = "L7PRITName";
	protected static final String FN_L7_BULK_BILLING_CODE = "L7BulkBillingCode";
	protected static final String FN_L7_OFFER_ID = "L7OfferId";
	protected static final String FN_L7_EQ_SERIAL_NUM = "L7EqSerialNum";
	protected static final String FN_L7CO_BILL_IND = "L7coBillInd";
	protected static final String FN_L7_NUMBER_OF_MONTHS = "L7NumberOfMonths";
	protected static final String FN_L7_PLAN = "L7Plan";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";
	protected static final String FN_L7_PA_ID = "L7PaId";
	protected static final String FN_L7_INSTALLMENT_NO = "L7InstallmentNo";
	protected static final String FN_L7_MSISDN = "L7Msisdn";
	protected static final String FN_L7_I_M_E_I = "L7IMEI";
	protected static final String FN_L7_SPL_CHARGE_DESC = "L7SplChargeDesc";
	protected static final String FN_L7_L_D_I_OPR_CODE = "L7LDIOprCode";
	protected static final String FN_L7_CONTENT_GROUP = "L7ContentGroup";
	protected static final String FN_L7_USER_ID = "L7UserId";
	protected static final String FN_L7_PREPAID_C_B_P_ID = "L7PrepaidCBPId";
	protected static final String FN_BASE_OFFER_INSTANCE_ID = "BaseOfferInstanceId";
	protected static final String FN_BASE_OFFER_ITEM_ID = "BaseOfferItemId";
	protected static final String FN_L7_EQUIPMENT_MAKE = "L7EquipmentMake";
	protected static final String FN_L7_EQUIPMENT_MODEL = "L7EquipmentModel";
	protected static final String FN_L7_REMAIN_EQUIP_IND = "L7RemainEquipInd";
	protected static final String FN_L7_CREDIT_DESCRIPTION = "L7CreditDescription";
	protected static final String FN_L7_ORDER_ACTION_I_D = "L7OrderActionID";
	/**
	 * The Java type of each column follows its domain. The varc and userid domains use String; the
	 * numb domains use long, int or short, and the custno domain uses int; the char1 and both
	 * yes/no domains use byte; date7 uses Date. String and Date columns can also hold Java null,
	 * which the domain methods receive unchanged.
	 */
	private String dealerCode;
	private String franchiseCode;
	private String dwellingCode;
	private String salesChannel;
	private String commResidentialIndicator;
	private String discountType;
	private String productOfferId;
	private String savingsCode;
	private String productType;
	/**
	 * Five columns are long: baseOfferId, originalChargeSeqNo, l7CorrectionSeqNo, l7OfferId and
	 * l7PaId. Their unassigned helpers write Long.MAX_VALUE, 9223372036854775807. Before adding
	 * them, hashCode folds the upper 32 bits of each into the lower 32.
	 */
	private long baseOfferId;
	/**
	 * Six columns are byte: subscriberSubType, l7ConsStatus, l7IsDiscount, l7V21RecordLevel,
	 * l7coBillInd and l7RemainEquipInd. All six are compared with == in equals and add their
	 * signed value, -128 to 127, to the hash. setSubscriberSubTypeUnAssigned writes
	 * DOMAINar1char1.UNASSIGNED, while the other five helpers write Byte.MAX_VALUE, 127.
	 */
	private byte subscriberSubType;
	private String subscriberType;
	private long originalChargeSeqNo;
	private String singleMultipleIndicator;
	/**
	 * Seven columns are int: offerInstanceId, itemId, l7ConsFileSeqNo, l7SubscriberId,
	 * l7CustomerNo, baseOfferInstanceId and baseOfferItemId. Each one's unassigned helper writes
	 * Integer.MAX_VALUE, 2147483647.
	 */
	private int offerInstanceId;
	private int itemId;
	private byte l7ConsStatus;
	private int l7ConsFileSeqNo;
	/**
	 * Date is mutable, so who owns the object matters. The copy constructor, setCloneToPublic and
	 * the getter all clone it. The setter, copyData and the marker helpers store whatever
	 * reference they are given. The same holds for dueDate and activityDate.
	 */
	private Date l7ConsExtDate;
	private byte l7IsDiscount;
	private int l7SubscriberId;
	/**
	 * This column is paired with DOMAINar1custno, not with the DOMAINar1numb9_0 that the other int
	 * identifiers use. Its default, check, formatting and markers therefore all come from that
	 * domain.
	 */
	private int l7CustomerNo;
	private long l7CorrectionSeqNo;
	private String l7InteractionID;
	/**
	 * Three columns are short: l7BillFreqNo, l7NumberOfMonths and l7InstallmentNo, all paired with
	 * DOMAINar1numb2_0. Their unassigned helpers write Short.MAX_VALUE, 32767, and each adds its
	 * signed short value to the hash.
	 */
	private short l7BillFreqNo;
	private Date dueDate;
	private byte l7V21RecordLevel;
	private String l7SAMKey;
	private String l7ComponentCode;
	private String l7PRITName;
	private String l7BulkBillingCode;
	private long l7OfferId;
	private String l7EqSerialNum;
	private byte l7coBillInd;
	private short l7NumberOfMonths;
	private String l7Plan;
	private Date activityDate;
	private long l7PaId;
	private short l7InstallmentNo;
	private String l7Msisdn;
	private String l7IMEI;
	private String l7SplChargeDesc;
	private String l7LDIOprCode;
	private String l7ContentGroup;
	private String l7UserId;
	private String l7PrepaidCBPId;
	private int baseOfferInstanceId;
	private int baseOfferItemId;
	private String l7EquipmentMake;
	private String l7EquipmentModel;
	private byte l7RemainEquipInd;
	private String l7CreditDescription;
	private String l7OrderActionID;

	// Default constructor create the datatype with default field values.
	public ChargesCustDt()
	{
		// Calls the Datatype init explicitly. A bare init() here would dispatch to the empty
		// override below and skip the base initialisation.
		super.init();
		// Every column starts from its domain's getDefaultValue, not from that domain's UNASSIGNED
		// or NULL constant. Only setUnAssignedAll or setNullAll moves the record into one of those
		// two states.
		dealerCode = DOMAINar1varc8.getDefaultValue();
		franchiseCode = DOMAINar1varc3.getDefaultValue();
		dwellingCode = DOMAINar1varc50.getDefaultValue();
		salesChannel = DOMAINar1varc6.getDefaultValue();
		commResidentialIndicator = DOMAINar1varc50.getDefaultValue();
		discountType = DOMAINar1varc30.getDefaultValue();
		productOfferId = DOMAINar7varc9.getDefaultValue();
		savingsCode = DOMAINar1varc15.getDefaultValue();
		productType = DOMAINar1varc2.getDefaultValue();
		// baseOfferId and l7OfferId share DOMAINar7numb15_0, so a change to that domain's default
		// changes the starting value of both columns.
		baseOfferId = DOMAINar7numb15_0.getDefaultValue();
		subscriberSubType = DOMAINar1char1.getDefaultValue();
		subscriberType = DOMAINar1varc4.getDefaultValue();
		originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
		singleMultipleIndicator = DOMAINar1varc50.getDefaultValue();
		// Six int columns draw their starting value from DOMAINar1numb9_0: offerInstanceId,
		// itemId, l7ConsFileSeqNo, l7SubscriberId, baseOfferInstanceId and baseOfferItemId.
		offerInstanceId = DOMAINar1numb9_0.getDefaultValue();
		itemId = DOMAINar1numb9_0.getDefaultValue();
		l7ConsStatus = DOMAINar1char1.getDefaultValue();
		l7ConsFileSeqNo = DOMAINar1numb9_0.getDefaultValue();
		// All three Date columns take DOMAINar1date7's default exactly as returned; the
		// constructor does not clone it.
		l7ConsExtDate = DOMAINar1date7.getDefaultValue();
		l7IsDiscount = DOMAINar1char1.getDefaultValue();
		l7SubscriberId = DOMAINar1numb9_0.getDefaultValue();
		l7CustomerNo = DOMAINar1custno.getDefaultValue();
		l7CorrectionSeqNo = DOMAINar1numb12_0.getDefaultValue();
		l7InteractionID = DOMAINar1varc255.getDefaultValue();
		l7BillFreqNo = DOMAINar1numb2_0.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		l7V21RecordLevel = DOMAINar1char1.getDefaultValue();
		l7SAMKey = DOMAINar1varc13.getDefaultValue();
		l7ComponentCode = DOMAINar1varc6.getDefaultValue();
		l7PRITName = DOMAINar1varc255.getDefaultValue();
		l7BulkBillingCode = DOMAINar1varc50.getDefaultValue();
		l7OfferId = DOMAINar7numb15_0.getDefaultValue();
		l7EqSerialNum = DOMAINar1varc20.getDefaultValue();
		l7coBillInd = DOMAINgn1yesnoind.getDefaultValue();
		l7NumberOfMonths = DOMAINar1numb2_0.getDefaultValue();
		l7Plan = DOMAINar1varc50.getDefaultValue();
		activityDate = DOMAINar1date7.getDefaultValue();
		l7PaId = DOMAINar1numb10_0.getDefaultValue();
		l7InstallmentNo = DOMAINar1numb2_0.getDefaultValue();
		l7Msisdn = DOMAINar1varc12.getDefaultValue();
		l7IMEI = DOMAINar1varc256.getDefaultValue();
		l7SplChargeDesc = DOMAINar1varc250.getDefaultValue();
		l7LDIOprCode = DOMAINar1varc5.getDefaultValue();
		l7ContentGroup = DOMAINar7varc64.getDefaultValue();
		l7UserId = DOMAINar7userid20.getDefaultValue();
		l7PrepaidCBPId = DOMAINar7varc9.getDefaultValue();
		baseOfferInstanceId = DOMAINar1numb9_0.getDefaultValue();
		baseOfferItemId = DOMAINar1numb9_0.getDefaultValue();
		l7EquipmentMake = DOMAINar1varc30.getDefaultValue();
		l7EquipmentModel = DOMAINar1varc30.getDefaultValue();
		l7RemainEquipInd = DOMAINyesnoind.getDefaultValue();
		l7CreditDescription = DOMAINar1varc180.getDefaultValue();
		l7OrderActionID = DOMAINar1varc10.getDefaultValue();
	}

	// Copy constructor create identical copy of a given datatype.
	public ChargesCustDt(ChargesCustDt tp)
	{
		// super(tp) copies the inherited state before any column of this class. tp must not be
		// null: reading tp.dealerCode a few lines down throws NullPointerException at the latest.
		super(tp);
		// Runs before the columns are copied, so a subclass override of init(tp) sees this
		// record's columns still at Java's field defaults, null or zero.
		init(tp);
		// String references are shared with tp and primitives are copied by value. Neither can be
		// changed afterwards through the other record, because Java strings are immutable.
		dealerCode = tp.dealerCode;
		franchiseCode = tp.franchiseCode;
		dwellingCode = tp.dwellingCode;
		salesChannel = tp.salesChannel;
		commResidentialIndicator = tp.commResidentialIndicator;
		discountType = tp.discountType;
		productOfferId = tp.productOfferId;
		savingsCode = tp.savingsCode;
		productType = tp.productType;
		baseOfferId = tp.baseOfferId;
		subscriberSubType = tp.subscriberSubType;
		subscriberType = tp.subscriberType;
		originalChargeSeqNo = tp.originalChargeSeqNo;
		singleMultipleIndicator = tp.singleMultipleIndicator;
		offerInstanceId = tp.offerInstanceId;
		itemId = tp.itemId;
		l7ConsStatus = tp.l7ConsStatus;
		l7ConsFileSeqNo = tp.l7ConsFileSeqNo;
		// The Date is cloned so this record owns its own object. A null in tp stays null instead
		// of failing on clone().
		l7ConsExtDate = tp.l7ConsExtDate == null ? null : (Date)tp.l7ConsExtDate.clone();
		l7IsDiscount = tp.l7IsDiscount;
		l7SubscriberId = tp.l7SubscriberId;
		l7CustomerNo = tp.l7CustomerNo;
		l7CorrectionSeqNo = tp.l7CorrectionSeqNo;
		l7InteractionID = tp.l7InteractionID;
		l7BillFreqNo = tp.l7BillFreqNo;
		// After construction, a setTime on tp's dueDate object leaves this copy unchanged, and the
		// reverse also holds.
		dueDate = tp.dueDate == null ? null : (Date)tp.dueDate.clone();
		l7V21RecordLevel = tp.l7V21RecordLevel;
		l7SAMKey = tp.l7SAMKey;
		l7ComponentCode = tp.l7ComponentCode;
		l7PRITName = tp.l7PRITName;
		l7BulkBillingCode = tp.l7BulkBillingCode;
		l7OfferId = tp.l7OfferId;
		l7EqSerialNum = tp.l7EqSerialNum;
		l7coBillInd = tp.l7coBillInd;
		l7NumberOfMonths = tp.l7NumberOfMonths;
		l7Plan = tp.l7Plan;
		activityDate = tp.activityDate == null ? null : (Date)tp.activityDate.clone();
		l7PaId = tp.l7PaId;
		l7InstallmentNo = tp.l7InstallmentNo;
		l7Msisdn = tp.l7Msisdn;
		l7IMEI = tp.l7IMEI;
		l7SplChargeDesc = tp.l7SplChargeDesc;
		l7LDIOprCode = tp.l7LDIOprCode;
		l7ContentGroup = tp.l7ContentGroup;
		l7UserId = tp.l7UserId;
		l7PrepaidCBPId = tp.l7PrepaidCBPId;
		baseOfferInstanceId = tp.baseOfferInstanceId;
		baseOfferItemId = tp.baseOfferItemId;
		l7EquipmentMake = tp.l7EquipmentMake;
		l7EquipmentModel = tp.l7EquipmentModel;
		l7RemainEquipInd = tp.l7RemainEquipInd;
		l7CreditDescription = tp.l7CreditDescription;
		l7OrderActionID = tp.l7OrderActionID;
	}

	// Subtype initialization hook; does nothing for this type.
	@Override
	public void init()
	{
	}

	// Subtype initialization hook from a given datatype; does nothing for this type.
	public void init(ChargesCustDt srcDatatype)
	{
	}

	// Copy the data of a given datatype to this datatype.
 	// Does not change initial subtype (or not change the subtype
 	// if it is default subtype).
 	public void copyData(ChargesCustDt tp)
	{
		// Copy root fields
		super.copyData(tp);
		// Copy this type fields
		dealerCode = tp.dealerCode;
		// Overwrites the columns of an existing record in place, after super.copyData(tp) has
		// replaced the inherited state. tp must not be null, since each line reads a field of it.
		franchiseCode = tp.franchiseCode;
		dwellingCode = tp.dwellingCode;
		salesChannel = tp.salesChannel;
		commResidentialIndicator = tp.commResidentialIndicator;
		discountType = tp.discountType;
		productOfferId = tp.productOfferId;
		savingsCode = tp.savingsCode;
		productType = tp.productType;
		baseOfferId = tp.baseOfferId;
		subscriberSubType = tp.subscriberSubType;
		subscriberType = tp.subscriberType;
		originalChargeSeqNo = tp.originalChargeSeqNo;
		singleMultipleIndicator = tp.singleMultipleIndicator;
		offerInstanceId = tp.offerInstanceId;
		itemId = tp.itemId;
		l7ConsStatus = tp.l7ConsStatus;
		l7ConsFileSeqNo = tp.l7ConsFileSeqNo;
		// Here the Date is assigned by reference, unlike in the copy constructor, so this record
		// and tp hold the same Date object. The same applies to dueDate and activityDate below.
		// Reading through the getters still gives separate copies.
		l7ConsExtDate = tp.l7ConsExtDate;
		l7IsDiscount = tp.l7IsDiscount;
		l7SubscriberId = tp.l7SubscriberId;
		l7CustomerNo = tp.l7CustomerNo;
		l7CorrectionSeqNo = tp.l7CorrectionSeqNo;
		l7InteractionID = tp.l7InteractionID;
		l7BillFreqNo = tp.l7BillFreqNo;
		dueDate = tp.dueDate;
		l7V21RecordLevel = tp.l7V21RecordLevel;
		l7SAMKey = tp.l7SAMKey;
		l7ComponentCode = tp.l7ComponentCode;
		l7PRITName = tp.l7PRITName;
		l7BulkBillingCode = tp.l7BulkBillingCode;
		l7OfferId = tp.l7OfferId;
		l7EqSerialNum = tp.l7EqSerialNum;
		l7coBillInd = tp.l7coBillInd;
		l7NumberOfMonths = tp.l7NumberOfMonths;
		l7Plan = tp.l7Plan;
		activityDate = tp.activityDate;
		l7PaId = tp.l7PaId;
		l7InstallmentNo = tp.l7InstallmentNo;
		l7Msisdn = tp.l7Msisdn;
		l7IMEI = tp.l7IMEI;
		l7SplChargeDesc = tp.l7SplChargeDesc;
		l7LDIOprCode = tp.l7LDIOprCode;
		l7ContentGroup = tp.l7ContentGroup;
		l7UserId = tp.l7UserId;
		l7PrepaidCBPId = tp.l7PrepaidCBPId;
		baseOfferInstanceId = tp.baseOfferInstanceId;
		baseOfferItemId = tp.baseOfferItemId;
		l7EquipmentMake = tp.l7EquipmentMake;
		l7EquipmentModel = tp.l7EquipmentModel;
		l7RemainEquipInd = tp.l7RemainEquipInd;
		l7CreditDescription = tp.l7CreditDescription;
		l7OrderActionID = tp.l7OrderActionID;
	}

	/**
	 * Copies every field of this class from other into this record. A field added to the class
	 * must also be added here, or records built by cloneToPublic keep that field at the domain
	 * default the no-argument constructor gives it. String references are shared, which is
	 * harmless because Java strings are immutable.
	 */
	protected void setCloneToPublic(ChargesCustDt other)
	{
		dealerCode = other.dealerCode;
		franchiseCode = other.franchiseCode;
		dwellingCode = other.dwellingCode;
		salesChannel = other.salesChannel;
		commResidentialIndicator = other.commResidentialIndicator;
		discountType = other.discountType;
		productOfferId = other.productOfferId;
		savingsCode = other.savingsCode;
		productType = other.productType;
		baseOfferId = other.baseOfferId;
		subscriberSubType = other.subscriberSubType;
		subscriberType = other.subscriberType;
		originalChargeSeqNo = other.originalChargeSeqNo;
		singleMultipleIndicator = other.singleMultipleIndicator;
		offerInstanceId = other.offerInstanceId;
		itemId = other.itemId;
		l7ConsStatus = other.l7ConsStatus;
		l7ConsFileSeqNo = other.l7ConsFileSeqNo;
		// getL7ConsExtDate already returns a clone, and that clone is cloned once more, so this
		// record ends up with a Date object that no other record holds. A null passes through as
		// null.
		Date tmp19 = other.getL7ConsExtDate();
		l7ConsExtDate = tmp19 == null ? null : (Date)tmp19.clone();
		l7IsDiscount = other.l7IsDiscount;
		l7SubscriberId = other.l7SubscriberId;
		l7CustomerNo = other.l7CustomerNo;
		l7CorrectionSeqNo = other.l7CorrectionSeqNo;
		l7InteractionID = other.l7InteractionID;
		l7BillFreqNo = other.l7BillFreqNo;
		// The same getter-then-clone step for dueDate; the result stays independent of other even
		// if other's dueDate is later changed in place.
		Date tmp26 = other.getDueDate();
		dueDate = tmp26 == null ? null : (Date)tmp26.clone();
		l7V21RecordLevel = other.l7V21RecordLevel;
		l7SAMKey = other.l7SAMKey;
		l7ComponentCode = other.l7ComponentCode;
		l7PRITName = other.l7PRITName;
		l7BulkBillingCode = other.l7BulkBillingCode;
		l7OfferId = other.l7OfferId;
		l7EqSerialNum = other.l7EqSerialNum;
		l7coBillInd = other.l7coBillInd;
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7Plan = other.l7Plan;
		Date tmp37 = other.getActivityDate();
		activityDate = tmp37 == null ? null : (Date)tmp37.clone();
		l7PaId = other.l7PaId;
		l7InstallmentNo = other.l7InstallmentNo;
		l7Msisdn = other.l7Msisdn;
		l7IMEI = other.l7IMEI;
		l7SplChargeDesc = other.l7SplChargeDesc;
		l7LDIOprCode = other.l7LDIOprCode;
		l7ContentGroup = other.l7ContentGroup;
		l7UserId = other.l7UserId;
		l7PrepaidCBPId = other.l7PrepaidCBPId;
		baseOfferInstanceId = other.baseOfferInstanceId;
		baseOfferItemId = other.baseOfferItemId;
		l7EquipmentMake = other.l7EquipmentMake;
		l7EquipmentModel = other.l7EquipmentModel;
		l7RemainEquipInd = other.l7RemainEquipInd;
		l7CreditDescription = other.l7CreditDescription;
		l7OrderActionID = other.l7OrderActionID;
		// The inherited state is copied after this class's columns, the reverse of the order in
		// copyData.
		super.setCloneToPublic(other);
	}
	
	/**
	 * Method: cloneMe
	 * @return Datatype
	 */
	@Override
	public Datatype cloneMe()
	{
		// Goes through the copy constructor, so the result owns its Date objects and carries
		// whatever base state super(tp) copies. Callers get a Datatype and cast it back to
		// ChargesCustDt.
		return new ChargesCustDt(this);
	}
	
	/**
	 * Method: cloneToPublic
	 * @return Datatype
	 */
	@Override
	public Datatype cloneToPublic()
	{
		// Starts from the no-argument constructor, so every column briefly holds its domain
		// default. setCloneToPublic then replaces all 53 columns and, through its super call, the
		// inherited state.
		ChargesCustDt tmp = new ChargesCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Returns the stored reference, which may be Java null, a real code or one of the domain's
	 * marker strings. The String getters do not tell these apart; the matching is...Null helper or
	 * the domain's isNotAssigned does.
	 */
	public String getDealerCode()
	{
		return this.dealerCode;
	}

	public String getFranchiseCode()
	{
		return this.franchiseCode;
	}

	public String getDwellingCode()
	{
		return this.dwellingCode;
	}

	public String getSalesChannel()
	{
		return this.salesChannel;
	}

	public String getCommResidentialIndicator()
	{
		return this.commResidentialIndicator;
	}

	public String getDiscountType()
	{
		return this.discountType;
	}

	public String getProductOfferId()
	{
		return this.productOfferId;
	}

	public String getSavingsCode()
	{
		return this.savingsCode;
	}

	public String getProductType()
	{
		return this.productType;
	}

	/**
	 * Returns the raw long with no formatting; viewBaseOfferId is the version that runs it through
	 * DOMAINar7numb15_0.
	 */
	public long getBaseOfferId()
	{
		return this.baseOfferId;
	}

	/**
	 * Returns the byte as stored. Widening it to int keeps the sign, so a stored -1 reads as -1,
	 * not 255.
	 */
	public byte getSubscriberSubType()
	{
		return this.subscriberSubType;
	}

	public String getSubscriberType()
	{
		return this.subscriberType;
	}

	public long getOriginalChargeSeqNo()
	{
		return this.originalChargeSeqNo;
	}

	public String getSingleMultipleIndicator()
	{
		return this.singleMultipleIndicator;
	}

	public int getOfferInstanceId()
	{
		return this.offerInstanceId;
	}

	public int getItemId()
	{
		return this.itemId;
	}

	public byte getL7ConsStatus()
	{
		return this.l7ConsStatus;
	}

	public int getL7ConsFileSeqNo()
	{
		return this.l7ConsFileSeqNo;
	}

	public Date getL7ConsExtDate()
	{
		// Each call returns a new Date, so a caller may modify the result freely, and two calls
		// give equal but distinct objects. A null comes back as null.
		return this.l7ConsExtDate == null ? null : (Date)this.l7ConsExtDate.clone();
	}

	public byte getL7IsDiscount()
	{
		return this.l7IsDiscount;
	}

	public int getL7SubscriberId()
	{
		return this.l7SubscriberId;
	}

	/**
	 * Returns the raw int. Integer.MAX_VALUE, 2147483647, here means either
	 * setL7CustomerNoUnAssigned or a caller wrote that value; the getter cannot tell which.
	 */
	public int getL7CustomerNo()
	{
		return this.l7CustomerNo;
	}

	public long getL7CorrectionSeqNo()
	{
		return this.l7CorrectionSeqNo;
	}

	public String getL7InteractionID()
	{
		return this.l7InteractionID;
	}

	public short getL7BillFreqNo()
	{
		return this.l7BillFreqNo;
	}

	public Date getDueDate()
	{
		// Copies on read like getL7ConsExtDate. For a non-null dueDate, comparing the result with
		// == against any stored Date object fails, because the returned object is new.
		return this.dueDate == null ? null : (Date)this.dueDate.clone();
	}

	public byte getL7V21RecordLevel()
	{
		return this.l7V21RecordLevel;
	}

	public String getL7SAMKey()
	{
		return this.l7SAMKey;
	}

	public String getL7ComponentCode()
	{
		return this.l7ComponentCode;
	}

	public String getL7PRITName()
	{
		return this.l7PRITName;
	}

	public String getL7BulkBillingCode()
	{
		return this.l7BulkBillingCode;
	}

	public long getL7OfferId()
	{
		return this.l7OfferId;
	}

	public String getL7EqSerialNum()
	{
		return this.l7EqSerialNum;
	}

	public byte getL7coBillInd()
	{
		return this.l7coBillInd;
	}

	public short getL7NumberOfMonths()
	{
		return this.l7NumberOfMonths;
	}

	public String getL7Plan()
	{
		return this.l7Plan;
	}

	public Date getActivityDate()
	{
		return this.activityDate == null ? null : (Date)this.activityDate.clone();
	}

	public long getL7PaId()
	{
		return this.l7PaId;
	}

	public short getL7InstallmentNo()
	{
		return this.l7InstallmentNo;
	}

	public String getL7Msisdn()
	{
		return this.l7Msisdn;
	}

	public String getL7IMEI()
	{
		return this.l7IMEI;
	}

	public String getL7SplChargeDesc()
	{
		return this.l7SplChargeDesc;
	}

	public String getL7LDIOprCode()
	{
		return this.l7LDIOprCode;
	}

	public String getL7ContentGroup()
	{
		return this.l7ContentGroup;
	}
	
	public String getL7UserId()
    {
        return this.l7UserId;
    }
	
	public String getL7PrepaidCBPId()
    {
		return this.l7PrepaidCBPId;
    }    
  
	public int getBaseOfferInstanceId()
	{
		return this.baseOfferInstanceId;
	}
	  	  
	public int getBaseOfferItemId()
	{
		return this.baseOfferItemId;
	}
	  
	public String getL7EquipmentMake()
	{
		return this.l7EquipmentMake;
  	}
	  
	public String getL7EquipmentModel()
	{
	    return this.l7EquipmentModel;
	  }
	
	public byte getL7RemainEquipInd()
	  {
	    return this.l7RemainEquipInd;
	  }

	  public String getL7CreditDescription()
	  {
	    return this.l7CreditDescription;
	  }

	  public String getL7OrderActionID()
	  {
	    return this.l7OrderActionID;
	  }


	/**
	 * Returns exactly the domain's formatted text. The only effect of the StringBuilder is that a
	 * null from the domain's toString would become the four letters "null".
	 */
	public  String viewDealerCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		// Each view method uses the same domain as the matching [name=...] line in toString and
		// toNonMaskedString, so a view's text equals what those dumps print after the '=' for that
		// column.
		stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
		return stringBuffer.toString();
	   }

	public  String viewFranchiseCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(franchiseCode));
		return stringBuffer.toString();
	   }

	public  String viewDwellingCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(dwellingCode));
		return stringBuffer.toString();
	   }

	public  String viewSalesChannel()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(salesChannel));
		return stringBuffer.toString();
	   }

	public  String viewCommResidentialIndicator()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(commResidentialIndicator));
		return stringBuffer.toString();
	   }

	public  String viewDiscountType()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(discountType));
		return stringBuffer.toString();
	   }

	public  String viewProductOfferId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(productOfferId));
		return stringBuffer.toString();
	   }

	public  String viewSavingsCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(savingsCode));
		return stringBuffer.toString();
	   }

	public  String viewProductType()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(productType));
		return stringBuffer.toString();
	   }

	public  String viewBaseOfferId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(baseOfferId));
		return stringBuffer.toString();
	   }

	public  String viewSubscriberSubType()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(subscriberSubType));
		return stringBuffer.toString();
	   }

	public  String viewSubscriberType()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(subscriberType));
		return stringBuffer.toString();
	   }

	public  String viewOriginalChargeSeqNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(originalChargeSeqNo));
		return stringBuffer.toString();
	   }

	public  String viewSingleMultipleIndicator()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(singleMultipleIndicator));
		return stringBuffer.toString();
	   }

	public  String viewOfferInstanceId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(offerInstanceId));
		return stringBuffer.toString();
	   }

	public  String viewItemId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(itemId));
		return stringBuffer.toString();
	   }

	public  String viewL7ConsStatus()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7ConsStatus));
		return stringBuffer.toString();
	   }

	public  String viewL7ConsFileSeqNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7ConsFileSeqNo));
		return stringBuffer.toString();
	   }

	public  String viewL7ConsExtDate()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		// The stored Date itself is passed to the formatter, not a copy from the getter.
		stringBuffer.append(DOMAINar1date7.toString(l7ConsExtDate));
		return stringBuffer.toString();
	   }

	public  String viewL7IsDiscount()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7IsDiscount));
		return stringBuffer.toString();
	   }

	public  String viewL7SubscriberId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7SubscriberId));
		return stringBuffer.toString();
	   }

	public  String viewL7CustomerNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1custno.toString(l7CustomerNo));
		return stringBuffer.toString();
	   }

	public  String viewL7CorrectionSeqNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(l7CorrectionSeqNo));
		return stringBuffer.toString();
	   }

	public  String viewL7InteractionID()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7InteractionID));
		return stringBuffer.toString();
	   }

	public  String viewL7BillFreqNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7BillFreqNo));
		return stringBuffer.toString();
	   }

	public  String viewDueDate()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	   }

	public  String viewL7V21RecordLevel()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7V21RecordLevel));
		return stringBuffer.toString();
	   }

	public  String viewL7SAMKey()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));
		return stringBuffer.toString();
	   }

	public  String viewL7ComponentCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));
		return stringBuffer.toString();
	   }

	public  String viewL7PRITName()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7PRITName));
		return stringBuffer.toString();
	   }

	public  String viewL7BulkBillingCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7BulkBillingCode));
		return stringBuffer.toString();
	   }

	public  String viewL7OfferId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(l7OfferId));
		return stringBuffer.toString();
	   }

	public  String viewL7EqSerialNum()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7EqSerialNum));
		return stringBuffer.toString();
	   }

	public  String viewL7coBillInd()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		// Unlike subscriberSubType, l7ConsStatus, l7IsDiscount and l7V21RecordLevel, which go
		// through DOMAINar1char1, this one is formatted with the yes/no domain DOMAINgn1yesnoind
		// (l7RemainEquipInd uses DOMAINyesnoind).
		stringBuffer.append(DOMAINgn1yesnoind.toString(l7coBillInd));
		return stringBuffer.toString();
	   }

	public  String viewL7NumberOfMonths()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7NumberOfMonths));
		return stringBuffer.toString();
	   }

	public  String viewL7Plan()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7Plan));
		return stringBuffer.toString();
	   }

	public  String viewActivityDate()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(activityDate));
		return stringBuffer.toString();
	   }

	public  String viewL7PaId()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb10_0.toString(l7PaId));
		return stringBuffer.toString();
	   }

	public  String viewL7InstallmentNo()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7InstallmentNo));
		return stringBuffer.toString();
	   }

	public  String viewL7Msisdn()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
		return stringBuffer.toString();
	   }

	public  String viewL7IMEI()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc256.toString(l7IMEI));
		return stringBuffer.toString();
	   }

	public  String viewL7SplChargeDesc()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7SplChargeDesc));
		return stringBuffer.toString();
	   }

	public  String viewL7LDIOprCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc5.toString(l7LDIOprCode));
		return stringBuffer.toString();
	   }

	public  String viewL7ContentGroup()
	   {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc64.toString(l7ContentGroup));
		return stringBuffer.toString();
	   }

	public  String viewL7UserId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7userid20.toString(l7UserId));
        return stringBuffer.toString();
    }
	
	public  String viewL7PrepaidCBPId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(l7PrepaidCBPId));
        return stringBuffer.toString();
    }
	
	public  String viewBaseOfferInstanceId()
    {
            StringBuilder stringBuffer = new StringBuilder();
            stringBuffer.append(DOMAINar1numb9_0.toString(baseOfferInstanceId));
            return stringBuffer.toString();
    }
	  public  String viewBaseOfferItemId()
	    {
	         	StringBuilder stringBuffer = new StringBuilder();
	            stringBuffer.append(DOMAINar1numb9_0.toString(baseOfferItemId));
	            return stringBuffer.toString();
	   }
	  
	  public  String viewL7EquipmentMake()
	   {
	      	StringBuilder stringBuffer = new StringBuilder();
	         	stringBuffer.append(DOMAINar1varc30.toString(l7EquipmentMake));
		return stringBuffer.toString();
	   }

  /** Retrieves a string containing the l7 equipment model attribute.
  * @return a string containing the l7 equipment model attribute
  * */  
  public String viewL7EquipmentModel() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc30.toString(l7EquipmentModel));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 remain equipment ind attribute.
  * @return a string containing the l7 remain equipment ind attribute
  * */  
  public String viewL7RemainEquipInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINyesnoind.toString(l7RemainEquipInd));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 credit description attribute.
  * @return a string containing the l7 credit description attribute
  * */  
  public String viewL7CreditDescription() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc180.toString(l7CreditDescription));
    return stringBuffer.toString();
  }
  
  /** Retrieves a string containing the l7 order action ID attribute.
  * @return a string containing the l7 order action ID attribute
  * */  
  public String viewL7OrderActionID() {
    StringBuilder stringBuffer = new StringBuilder();
    // Like every view method, this one builds a new String on each call and caches nothing, so it
    // always reflects the column's current value.
    stringBuffer.append(DOMAINar1varc10.toString(l7OrderActionID));
    return stringBuffer.toString();
  }
  

  /** Sets the dealer Code attribute needed to be used by the datatype.
  * @param aDealerCode the value to be set of type String
  * */
  public void setDealerCode(String aDealerCode) {
    // Setters store the value exactly as given, with no length or format check. The domain classes
    // are applied elsewhere: checkData validates the values, and equals, toString and the view
    // methods compare or format them. Null is accepted and hashes as 0.
    dealerCode = aDealerCode;
  }

  /** Sets the franchise Code attribute needed to be used by the datatype.
  * @param aFranchiseCode the value to be set of type String
  * */
  public void setFranchiseCode(String aFranchiseCode) {
    franchiseCode = aFranchiseCode;
  }

  /** Sets the dwelling Code attribute needed to be used by the datatype.
  * @param aDwellingCode the value to be set of type String
  * */
  public void setDwellingCode(String aDwellingCode) {
    dwellingCode = aDwellingCode;
  }

  /** Sets the sales Channel attribute needed to be used by the datatype.
  * @param aSalesChannel the value to be set of type String
  * */
  public void setSalesChannel(String aSalesChannel) {
    salesChannel = aSalesChannel;
  }

  /** Sets the Comm Residential Indicator attribute needed to be used by the datatype.
  * @param aCommResidentialIndicator the value to be set of type String
  * */
  public void setCommResidentialIndicator(String aCommResidentialIndicator) {
    commResidentialIndicator = aCommResidentialIndicator;
  }

  /** Sets the discount Type attribute needed to be used by the datatype.
  * @param aDiscountType the value to be set of type String
  * */
  public void setDiscountType(String aDiscountType) {
    discountType = aDiscountType;
  }

  /** Sets the product OfferId attribute needed to be used by the datatype.
  * @param aProductOfferId the value to be set of type String
  * */
  public void setProductOfferId(String aProductOfferId) {
    // productOfferId and l7PrepaidCBPId share DOMAINar7varc9, so checkData holds both to the same
    // rules.
    productOfferId = aProductOfferId;
  }

  /** Sets the savings Code attribute needed to be used by the datatype.
  * @param aSavingsCode the value to be set of type String
  * */
  public void setSavingsCode(String aSavingsCode) {
    savingsCode = aSavingsCode;
  }

  /** Sets the product type attribute needed to be used by the datatype.
  * @param aProductType the value to be set of type String
  * */
  public void setProductType(String aProductType) {
    productType = aProductType;
  }

  /** Sets the baseOfferId attribute needed to be used by the datatype.
  * @param aBaseOfferId the value to be set of type long
  * */
  public void setBaseOfferId(long aBaseOfferId) {
    // Stores any long. Passing Long.MAX_VALUE has the same effect as setBaseOfferIdUnAssigned,
    // which writes that value through this method.
    baseOfferId = aBaseOfferId;
  }

  /** Sets the subscriber Sub Type attribute needed to be used by the datatype.
  * @param aSubscriberSubType the value to be set of type byte
  * */
  public void setSubscriberSubType(byte aSubscriberSubType) {
    // Stores any byte. setSubscriberSubTypeUnAssigned passes DOMAINar1char1.UNASSIGNED through
    // this setter, whereas the helpers of the other byte columns pass Byte.MAX_VALUE.
    subscriberSubType = aSubscriberSubType;
  }

  /** Sets the subscriber Type attribute needed to be used by the datatype.
  * @param aSubscriberType the value to be set of type String
  * */
  public void setSubscriberType(String aSubscriberType) {
    subscriberType = aSubscriberType;
  }

  /** Sets the original Charge Seq No attribute needed to be used by the datatype.
  * @param aOriginalChargeSeqNo the value to be set of type long
  * */
  public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
    originalChargeSeqNo = aOriginalChargeSeqNo;
  }

  /** Sets the single Multiple Indicator attribute needed to be used by the datatype.
  * @param aSingleMultipleIndicator the value to be set of type String
  * */
  public void setSingleMultipleIndicator(String aSingleMultipleIndicator) {
    singleMultipleIndicator = aSingleMultipleIndicator;
  }

  /** Sets the offer Instance Id attribute needed to be used by the datatype.
  * @param aOfferInstanceId the value to be set of type int
  * */
  public void setOfferInstanceId(int aOfferInstanceId) {
    // Passing Integer.MAX_VALUE, 2147483647, writes the same value that
    // setOfferInstanceIdUnAssigned writes.
    offerInstanceId = aOfferInstanceId;
  }

  /** Sets the item_id attribute needed to be used by the datatype.
  * @param aItemId the value to be set of type int
  * */
  public void setItemId(int aItemId) {
    itemId = aItemId;
  }

  /** Sets the l7_cons_status attribute needed to be used by the datatype.
  * @param aL7ConsStatus the value to be set of type byte
  * */
  public void setL7ConsStatus(byte aL7ConsStatus) {
    l7ConsStatus = aL7ConsStatus;
  }

  /** Sets the l7_cons_file_seq_no attribute needed to be used by the datatype.
  * @param aL7ConsFileSeqNo the value to be set of type int
  * */
  public void setL7ConsFileSeqNo(int aL7ConsFileSeqNo) {
    l7ConsFileSeqNo = aL7ConsFileSeqNo;
  }

  /** Sets the l7_cons_ext_date attribute needed to be used by the datatype.
  * @param aL7ConsExtDate the value to be set of type Date
  * */
  public void setL7ConsExtDate(Date aL7ConsExtDate) {
    // Stores the caller's Date object itself, so a later setTime on it by the caller changes this
    // record's value. The getter, by contrast, hands out copies.
    l7ConsExtDate = aL7ConsExtDate;
  }

  /** Sets the l7_is_discount attribute needed to be used by the datatype.
  * @param aL7IsDiscount the value to be set of type byte
  * */
  public void setL7IsDiscount(byte aL7IsDiscount) {
    l7IsDiscount = aL7IsDiscount;
  }

  /** Sets the l7_subscriber_id attribute needed to be used by the datatype.
  * @param aL7SubscriberId the value to be set of type int
  * */
  public void setL7SubscriberId(int aL7SubscriberId) {
    l7SubscriberId = aL7SubscriberId;
  }

  /** Sets the l7_customer_no attribute needed to be used by the datatype.
  * @param aL7CustomerNo the value to be set of type int
  * */
  public void setL7CustomerNo(int aL7CustomerNo) {
    // Accepts any int; the DOMAINar1custno rules are applied only when checkData runs.
    l7CustomerNo = aL7CustomerNo;
  }

  /** Sets the l7_correction_seq_no attribute needed to be used by the datatype.
  * @param aL7CorrectionSeqNo the value to be set of type long
  * */
  public void setL7CorrectionSeqNo(long aL7CorrectionSeqNo) {
    l7CorrectionSeqNo = aL7CorrectionSeqNo;
  }

  /** Sets the l7_interaction_i_d attribute needed to be used by the datatype.
  * @param aL7InteractionID the value to be set of type String
  * */
  public void setL7InteractionID(String aL7InteractionID) {
    l7InteractionID = aL7InteractionID;
  }

  /** Sets the l7_bill_freq_no attribute needed to be used by the datatype.
  * @param aL7BillFreqNo the value to be set of type short
  * */
  public void setL7BillFreqNo(short aL7BillFreqNo) {
    // Takes a short, so a caller with an int value casts it, as in setL7BillFreqNo((short) 12).
    // Values above 32767 or below -32768 cannot reach the column.
    l7BillFreqNo = aL7BillFreqNo;
  }

  /** Sets the due_date attribute needed to be used by the datatype.
  * @param aDueDate the value to be set of type Date
  * */
  public void setDueDate(Date aDueDate) {
    // The reference is kept, as in the other Date setters. The marker helpers use this setter to
    // store the DOMAINar1date7 constants unchanged.
    dueDate = aDueDate;
  }

  /** Sets the l7_v21_record_level attribute needed to be used by the datatype.
  * @param aL7V21RecordLevel the value to be set of type byte
  * */
  public void setL7V21RecordLevel(byte aL7V21RecordLevel) {
    l7V21RecordLevel = aL7V21RecordLevel;
  }

  /** Sets the l7_sam_key attribute needed to be used by the datatype.
  * @param aL7SAMKey the value to be set of type String
  * */
  public void setL7SAMKey(String aL7SAMKey) {
    l7SAMKey = aL7SAMKey;
  }

  /** Sets the l7_component_code attribute needed to be used by the datatype.
  * @param aL7ComponentCode the value to be set of type String
  * */
  public void setL7ComponentCode(String aL7ComponentCode) {
    l7ComponentCode = aL7ComponentCode;
  }

  /** Sets the l7_p_r_i_t_name attribute needed to be used by the datatype.
  * @param aL7PRITName the value to be set of type String
  * */
  public void setL7PRITName(String aL7PRITName) {
    l7PRITName = aL7PRITName;
  }

  /** Sets the l7_bulk_billing_code attribute needed to be used by the datatype.
  * @param aL7BulkBillingCode the value to be set of type String
  * */
  public void setL7BulkBillingCode(String aL7BulkBillingCode) {
    l7BulkBillingCode = aL7BulkBillingCode;
  }

  /** Sets the l7_offer_id attribute needed to be used by the datatype.
  * @param aL7OfferId the value to be set of type long
  * */
  public void setL7OfferId(long aL7OfferId) {
    // l7OfferId shares DOMAINar7numb15_0 with baseOfferId. The two hold separate values, but
    // checkData applies the same rule to both.
    l7OfferId = aL7OfferId;
  }

  /** Sets the l7_eq_serial_num attribute needed to be used by the datatype.
  * @param aL7EqSerialNum the value to be set of type String
  * */
  public void setL7EqSerialNum(String aL7EqSerialNum) {
    l7EqSerialNum = aL7EqSerialNum;
  }

  /** Sets the l7_co_bill_ind attribute needed to be used by the datatype.
  * @param aL7coBillInd the value to be set of type byte
  * */
  public void setL7coBillInd(byte aL7coBillInd) {
    // Takes the byte that DOMAINgn1yesnoind checks. Byte.MAX_VALUE, 127, is what
    // setL7coBillIndUnAssigned passes.
    l7coBillInd = aL7coBillInd;
  }

  /** Sets the l7_number_of_months attribute needed to be used by the datatype.
  * @param aL7NumberOfMonths the value to be set of type short
  * */
  public void setL7NumberOfMonths(short aL7NumberOfMonths) {
    l7NumberOfMonths = aL7NumberOfMonths;
  }

  /** Sets the l7_plan attribute needed to be used by the datatype.
  * @param aL7Plan the value to be set of type String
  * */
  public void setL7Plan(String aL7Plan) {
    l7Plan = aL7Plan;
  }

  /** Sets the activity_date attribute needed to be used by the datatype.
  * @param aActivityDate the value to be set of type java.util.Date
  * */
  public void setActivityDate(java.util.Date aActivityDate) {
    // java.util.Date is spelled out here, but it is the same type as the imported Date used by the
    // other two date setters.
    activityDate = aActivityDate;
  }

  /** Sets the l7_pa_id attribute needed to be used by the datatype.
  * @param aL7PaId the value to be set of type long
  * */
  public void setL7PaId(long aL7PaId) {
    l7PaId = aL7PaId;
  }

  /** Sets the l7_installment_no attribute needed to be used by the datatype.
  * @param aL7InstallmentNo the value to be set of type short
  * */
  public void setL7InstallmentNo(short aL7InstallmentNo) {
    // A short checked by DOMAINar1numb2_0, the same domain as l7NumberOfMonths and l7BillFreqNo.
    l7InstallmentNo = aL7InstallmentNo;
  }

  /** Sets the l7_msisdn attribute needed to be used by the datatype.
  * @param aL7Msisdn the value to be set of type String
  * */
  public void setL7Msisdn(String aL7Msisdn) {
    l7Msisdn = aL7Msisdn;
  }

  /** Sets the l7_i_m_e_i attribute needed to be used by the datatype.
  * @param aL7IMEI the value to be set of type String
  * */
  public void setL7IMEI(String aL7IMEI) {
    l7IMEI = aL7IMEI;
  }

  /** Sets the l7_spl_charge_desc attribute needed to be used by the datatype.
  * @param aL7SplChargeDesc the value to be set of type String
  * */
  public void setL7SplChargeDesc(String aL7SplChargeDesc) {
    l7SplChargeDesc = aL7SplChargeDesc;
  }

  /** Sets the l7_l_d_i_opr_code attribute needed to be used by the datatype.
  * @param aL7LDIOprCode the value to be set of type String
  * */
  public void setL7LDIOprCode(String aL7LDIOprCode) {
    l7LDIOprCode = aL7LDIOprCode;
  }

  /** Sets the l7_content_group attribute needed to be used by the datatype.
  * @param aL7ContentGroup the value to be set of type String
  * */
  public void setL7ContentGroup(String aL7ContentGroup) {
    l7ContentGroup = aL7ContentGroup;
  }

  /** Sets the l7_user_id attribute needed to be used by the datatype.
  * @param aL7UserId the value to be set of type String
  * */
  public void setL7UserId(String aL7UserId) {
    // l7UserId is the only column tied to DOMAINar7userid20.
    l7UserId = aL7UserId;
  }

  /** Sets the l7 prepaid CBP id attribute needed to be used by the datatype.
  * @param aL7PrepaidCBPId the value to be set of type String
  * */
  public void setL7PrepaidCBPId(String aL7PrepaidCBPId) {
    l7PrepaidCBPId = aL7PrepaidCBPId;
  }

  /** Sets the Base Offer Instance ID attribute needed to be used by the datatype.
  * @param aBaseOfferInstanceId the value to be set of type int
  * */
  public void setBaseOfferInstanceId(int aBaseOfferInstanceId) {
    baseOfferInstanceId = aBaseOfferInstanceId;
  }

  /** Sets the Base Offer Item ID attribute needed to be used by the datatype.
  * @param aBaseOfferItemId the value to be set of type int
  * */
  public void setBaseOfferItemId(int aBaseOfferItemId) {
    baseOfferItemId = aBaseOfferItemId;
  }
  
  /** Sets the l7EquipmentMake attribute needed to be used by the datatype.
  * @param aL7EquipmentMake the value to be set of type String
  * */
  public void setL7EquipmentMake(String aL7EquipmentMake) {
	   // l7EquipmentMake and l7EquipmentModel share DOMAINar1varc30 with discountType.
	   l7EquipmentMake = aL7EquipmentMake;
  }
  
  /** Sets the l7EquipmentModel attribute needed to be used by the datatype.
  * @param aL7EquipmentModel the value to be set of type String
  * */
  public void setL7EquipmentModel(String aL7EquipmentModel) {
	   l7EquipmentModel = aL7EquipmentModel;
  }
  
  /** Sets the l7_remain_equip_ind attribute needed to be used by the datatype.
  * @param aL7RemainEquipInd the value to be set of type byte
  * */
  public void setL7RemainEquipInd(byte aL7RemainEquipInd) {
	    l7RemainEquipInd = aL7RemainEquipInd;
  }
  
  /** Sets the l7_credit_description attribute needed to be used by the datatype.
  * @param aL7CreditDescription the value to be set of type String
  * */
  public void setL7CreditDescription(String aL7CreditDescription) {
	  l7CreditDescription = aL7CreditDescription;
  }
  
  /** Sets the l7_order_action_id attribute needed to be used by the datatype.
  * @param aL7OrderActionID the value to be set of type String
  * */
  public void setL7OrderActionID(String aL7OrderActionID) {
	  l7OrderActionID = aL7OrderActionID;
  }

  /** Checks if all fields contain the same values.
   *  @param other the object to compare with
   *  @return boolean the value equivalence
   */
  public boolean equals(Object other) {
    // instanceof is false for null and for unrelated types, so both return false here. An instance
    // of a subclass passes, and only the columns of this class and the base are compared.
    if (!(other instanceof ChargesCustDt)) {
      // Returning here also ensures that none of the ((ChargesCustDt) other) casts below can throw
      // ClassCastException.
      return false;
    }

    // Evaluation stops at the first differing column. String and Date columns go through the
    // domain's equal, with other's value first; primitive columns use ==, so the same marker on
    // both sides, such as Integer.MAX_VALUE in an int column, counts as a match. For example, two
    // records alike except for itemId 5 versus 6 are found unequal at the itemId test, after every
    // earlier column has already been compared.
    return (super.equals(other))
      && DOMAINar1varc8.equal(((ChargesCustDt) other).dealerCode, dealerCode)
      && DOMAINar1varc3.equal(((ChargesCustDt) other).franchiseCode, franchiseCode)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).dwellingCode, dwellingCode)
      && DOMAINar1varc6.equal(((ChargesCustDt) other).salesChannel, salesChannel)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).commResidentialIndicator, commResidentialIndicator)
      && DOMAINar1varc30.equal(((ChargesCustDt) other).discountType, discountType)
      && DOMAINar7varc9.equal(((ChargesCustDt) other).productOfferId, productOfferId)
      && DOMAINar1varc15.equal(((ChargesCustDt) other).savingsCode, savingsCode)
      && DOMAINar1varc2.equal(((ChargesCustDt) other).productType, productType)
      && baseOfferId == ((ChargesCustDt) other).baseOfferId
      && subscriberSubType == ((ChargesCustDt) other).subscriberSubType
      && DOMAINar1varc4.equal(((ChargesCustDt) other).subscriberType, subscriberType)
      && originalChargeSeqNo == ((ChargesCustDt) other).originalChargeSeqNo
      && DOMAINar1varc50.equal(((ChargesCustDt) other).singleMultipleIndicator, singleMultipleIndicator)
      && offerInstanceId == ((ChargesCustDt) other).offerInstanceId
      && itemId == ((ChargesCustDt) other).itemId
      && l7ConsStatus == ((ChargesCustDt) other).l7ConsStatus
      && l7ConsFileSeqNo == ((ChargesCustDt) other).l7ConsFileSeqNo
      && DOMAINar1date7.equal(((ChargesCustDt) other).l7ConsExtDate, l7ConsExtDate)
      && l7IsDiscount == ((ChargesCustDt) other).l7IsDiscount
      && l7SubscriberId == ((ChargesCustDt) other).l7SubscriberId
      && l7CustomerNo == ((ChargesCustDt) other).l7CustomerNo
      && l7CorrectionSeqNo == ((ChargesCustDt) other).l7CorrectionSeqNo
      && DOMAINar1varc255.equal(((ChargesCustDt) other).l7InteractionID, l7InteractionID)
      && l7BillFreqNo == ((ChargesCustDt) other).l7BillFreqNo
      && DOMAINar1date7.equal(((ChargesCustDt) other).dueDate, dueDate)
      && l7V21RecordLevel == ((ChargesCustDt) other).l7V21RecordLevel
      && DOMAINar1varc13.equal(((ChargesCustDt) other).l7SAMKey, l7SAMKey)
      && DOMAINar1varc6.equal(((ChargesCustDt) other).l7ComponentCode, l7ComponentCode)
      && DOMAINar1varc255.equal(((ChargesCustDt) other).l7PRITName, l7PRITName)
      && DOMAINar1varc50.equal(((ChargesCustDt) other).l7BulkBillingCode, l7BulkBillingCode)
      && l7OfferId == ((ChargesCustDt) other).l7OfferId
      && DOMAINar1varc20.equal(((ChargesCustDt) other).l7EqSerialNum, l7EqSerialNum)
      && l7coBillInd == ((ChargesCustDt) other).l7coBillInd
      && l7NumberOfMonths == ((ChargesCustDt) other).l7NumberOfMonths
      && DOMAINar1varc50.equal(((ChargesCustDt) other).l7Plan, l7Plan)
      && DOMAINar1date7.equal(((ChargesCustDt) other).activityDate, activityDate)
      && l7PaId == ((ChargesCustDt) other).l7PaId
      && l7InstallmentNo == ((ChargesCustDt) other).l7InstallmentNo
      && DOMAINar1varc12.equal(((ChargesCustDt) other).l7Msisdn, l7Msisdn)
      && DOMAINar1varc256.equal(((ChargesCustDt) other).l7IMEI, l7IMEI)
      && DOMAINar1varc250.equal(((ChargesCustDt) other).l7SplChargeDesc, l7SplChargeDesc)
      && DOMAINar1varc5.equal(((ChargesCustDt) other).l7LDIOprCode, l7LDIOprCode)
      && DOMAINar7varc64.equal(((ChargesCustDt) other).l7ContentGroup, l7ContentGroup)
      && DOMAINar7userid20.equal(((ChargesCustDt) other).l7UserId, l7UserId)
      && DOMAINar7varc9.equal(((ChargesCustDt) other).l7PrepaidCBPId, l7PrepaidCBPId)
      && baseOfferInstanceId == ((ChargesCustDt) other).baseOfferInstanceId
      && baseOfferItemId == ((ChargesCustDt) other).baseOfferItemId
      && DOMAINar1varc30.equal(((ChargesCustDt) other).l7EquipmentMake, l7EquipmentMake)
      && DOMAINar1varc30.equal(((ChargesCustDt) other).l7EquipmentModel, l7EquipmentModel)
      && l7RemainEquipInd == ((ChargesCustDt) other).l7RemainEquipInd
      && DOMAINar1varc180.equal(((ChargesCustDt) other).l7CreditDescription, l7CreditDescription)
      && DOMAINar1varc10.equal(((ChargesCustDt) other).l7OrderActionID, l7OrderActionID)
      ;
  }

  /** Constructs an object hash code.
   *  @return the value of the object hash
   */
  public int hashCode() {
    // The per-column terms are summed, so the order of the lines has no effect. Exchanging values
    // between two columns of the same kind leaves the hash unchanged: itemId 5 with
    // offerInstanceId 7 hashes the same as itemId 7 with offerInstanceId 5.
    int hash = super.hashCode();

    // String columns add String.hashCode, which depends only on the characters, so two distinct
    // String objects with the same text add the same amount.
    hash += (dealerCode == null) ? 0 : dealerCode.hashCode();
    hash += (franchiseCode == null) ? 0 : franchiseCode.hashCode();
    hash += (dwellingCode == null) ? 0 : dwellingCode.hashCode();
    hash += (salesChannel == null) ? 0 : salesChannel.hashCode();
    hash += (commResidentialIndicator == null) ? 0 : commResidentialIndicator.hashCode();
    hash += (discountType == null) ? 0 : discountType.hashCode();
    hash += (productOfferId == null) ? 0 : productOfferId.hashCode();
    hash += (savingsCode == null) ? 0 : savingsCode.hashCode();
    hash += (productType == null) ? 0 : productType.hashCode();
    // hash += with a long operand is a compound assignment, so the sum is narrowed back to int and
    // only the low 32 bits are kept. For baseOfferId 4294967297 (2^32+1), x >>> 32 is 1 and x ^ 1
    // is 4294967296, whose low 32 bits are all zero, so this column adds nothing.
    hash += baseOfferId ^ (baseOfferId >>> 32);
    // A byte adds its signed value: a subscriberSubType of -1 lowers the hash by 1, and 127 raises
    // it by 127.
    hash += subscriberSubType;
    hash += (subscriberType == null) ? 0 : subscriberType.hashCode();
    hash += originalChargeSeqNo ^ (originalChargeSeqNo >>> 32);
    hash += (singleMultipleIndicator == null) ? 0 : singleMultipleIndicator.hashCode();
    // int arithmetic wraps silently. If the hash so far is 1 and offerInstanceId holds
    // Integer.MAX_VALUE, 1 + 2147483647 becomes -2147483648, with no exception.
    hash += offerInstanceId;
    hash += itemId;
    hash += l7ConsStatus;
    hash += l7ConsFileSeqNo;
    // Date.hashCode folds the millisecond time the same way the long columns are folded here, so
    // two distinct Date objects for the same instant add the same amount.
    hash += (l7ConsExtDate == null) ? 0 : l7ConsExtDate.hashCode();
    hash += l7IsDiscount;
    hash += l7SubscriberId;
    hash += l7CustomerNo;
    hash += l7CorrectionSeqNo ^ (l7CorrectionSeqNo >>> 32);
    hash += (l7InteractionID == null) ? 0 : l7InteractionID.hashCode();
    // A short adds its signed value; Short.MAX_VALUE from the unassigned helper adds 32767.
    hash += l7BillFreqNo;
    hash += (dueDate == null) ? 0 : dueDate.hashCode();
    hash += l7V21RecordLevel;
    hash += (l7SAMKey == null) ? 0 : l7SAMKey.hashCode();
    hash += (l7ComponentCode == null) ? 0 : l7ComponentCode.hashCode();
    hash += (l7PRITName == null) ? 0 : l7PRITName.hashCode();
    hash += (l7BulkBillingCode == null) ? 0 : l7BulkBillingCode.hashCode();
    hash += l7OfferId ^ (l7OfferId >>> 32);
    hash += (l7EqSerialNum == null) ? 0 : l7EqSerialNum.hashCode();
    hash += l7coBillInd;
    hash += l7NumberOfMonths;
    hash += (l7Plan == null) ? 0 : l7Plan.hashCode();
    hash += (activityDate == null) ? 0 : activityDate.hashCode();
    // For Long.MAX_VALUE, 0x7FFFFFFFFFFFFFFF, x >>> 32 is 0x7FFFFFFF, so the low 32 bits become
    // 0xFFFFFFFF ^ 0x7FFFFFFF, which is 0x80000000. An unassigned l7PaId therefore adds
    // -2147483648.
    hash += l7PaId ^ (l7PaId >>> 32);
    hash += l7InstallmentNo;
    hash += (l7Msisdn == null) ? 0 : l7Msisdn.hashCode();
    hash += (l7IMEI == null) ? 0 : l7IMEI.hashCode();
    hash += (l7SplChargeDesc == null) ? 0 : l7SplChargeDesc.hashCode();
    hash += (l7LDIOprCode == null) ? 0 : l7LDIOprCode.hashCode();
    hash += (l7ContentGroup == null) ? 0 : l7ContentGroup.hashCode();
    hash += (l7UserId == null) ? 0 : l7UserId.hashCode();
    hash += (l7PrepaidCBPId == null) ? 0 : l7PrepaidCBPId.hashCode();
    hash += baseOfferInstanceId;
    hash += baseOfferItemId;
    hash += (l7EquipmentMake == null) ? 0 : l7EquipmentMake.hashCode();
    hash += (l7EquipmentModel == null) ? 0 : l7EquipmentModel.hashCode();
    hash += l7RemainEquipInd;
    hash += (l7CreditDescription == null) ? 0 : l7CreditDescription.hashCode();
    hash += (l7OrderActionID == null) ? 0 : l7OrderActionID.hashCode();
    return hash;
  }
	
	// Validates every assigned, non-null field against its domain and reports all failing field names at once.
	@Override
	public void checkData() throws InvalidDataException {
		// If the base check throws, the exception leaves this method at once and none of this
		// class's columns are examined, so the caller sees only the inherited failure.
		super.checkData();
		// Stays null until the first failure. The null test at the end then decides whether
		// anything failed, and a record with no failures allocates no set.
		HashSet<String> errFields = null;
		InvalidValueException ive = null;
		// Columns that hold their domain's null marker or unassigned marker are skipped; only real
		// values reach checkValue. The same guard, catch and record steps repeat below for every
		// column, each with its own domain and name.
		if (!DOMAINar1varc8.isNull(dealerCode) && !DOMAINar1varc8.isNotAssigned(dealerCode) ) {
			try {
				// The exception's own message is dropped once caught; only the column name reaches
				// the final InvalidDataException.
				DOMAINar1varc8.checkValue (dealerCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				// Recorded under the Java field name, for example "dealerCode", not under the
				// FN_DEALER_CODE text. Being a set, it holds each name once.
				errFields.add("dealerCode");
				// ive is declared once for the whole method, so it has to be cleared here. Left
				// set, it would make the next column be reported even if that column's checkValue
				// passed.
				ive = null;
			}
		}
		if (!DOMAINar1varc3.isNull(franchiseCode) && !DOMAINar1varc3.isNotAssigned(franchiseCode) ) {
			try {
				DOMAINar1varc3.checkValue (franchiseCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("franchiseCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(dwellingCode) && !DOMAINar1varc50.isNotAssigned(dwellingCode) ) {
			try {
				DOMAINar1varc50.checkValue (dwellingCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("dwellingCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc6.isNull(salesChannel) && !DOMAINar1varc6.isNotAssigned(salesChannel) ) {
			try {
				DOMAINar1varc6.checkValue (salesChannel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("salesChannel");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(commResidentialIndicator) && !DOMAINar1varc50.isNotAssigned(commResidentialIndicator) ) {
			try {
				DOMAINar1varc50.checkValue (commResidentialIndicator);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("commResidentialIndicator");
				ive = null;
			}
		}
		if (!DOMAINar1varc30.isNull(discountType) && !DOMAINar1varc30.isNotAssigned(discountType) ) {
			try {
				DOMAINar1varc30.checkValue (discountType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("discountType");
				ive = null;
			}
		}
		if (!DOMAINar7varc9.isNull(productOfferId) && !DOMAINar7varc9.isNotAssigned(productOfferId) ) {
			try {
				DOMAINar7varc9.checkValue (productOfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("productOfferId");
				ive = null;
			}
		}
		if (!DOMAINar1varc15.isNull(savingsCode) && !DOMAINar1varc15.isNotAssigned(savingsCode) ) {
			try {
				DOMAINar1varc15.checkValue (savingsCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("savingsCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc2.isNull(productType) && !DOMAINar1varc2.isNotAssigned(productType) ) {
			try {
				DOMAINar1varc2.checkValue (productType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("productType");
				ive = null;
			}
		}
		if (!DOMAINar7numb15_0.isNull(baseOfferId) && !DOMAINar7numb15_0.isNotAssigned(baseOfferId) ) {
			try {
				DOMAINar7numb15_0.checkValue (baseOfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferId");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(subscriberSubType) && !DOMAINar1char1.isNotAssigned(subscriberSubType) ) {
			try {
				DOMAINar1char1.checkValue (subscriberSubType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("subscriberSubType");
				ive = null;
			}
		}
		if (!DOMAINar1varc4.isNull(subscriberType) && !DOMAINar1varc4.isNotAssigned(subscriberType) ) {
			try {
				DOMAINar1varc4.checkValue (subscriberType);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("subscriberType");
				ive = null;
			}
		}
		if (!DOMAINar1numb12_0.isNull(originalChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(originalChargeSeqNo) ) {
			try {
				DOMAINar1numb12_0.checkValue (originalChargeSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("originalChargeSeqNo");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(singleMultipleIndicator) && !DOMAINar1varc50.isNotAssigned(singleMultipleIndicator) ) {
			try {
				DOMAINar1varc50.checkValue (singleMultipleIndicator);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("singleMultipleIndicator");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(offerInstanceId) && !DOMAINar1numb9_0.isNotAssigned(offerInstanceId) ) {
			try {
				DOMAINar1numb9_0.checkValue (offerInstanceId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("offerInstanceId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(itemId) && !DOMAINar1numb9_0.isNotAssigned(itemId) ) {
			try {
				DOMAINar1numb9_0.checkValue (itemId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("itemId");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7ConsStatus) && !DOMAINar1char1.isNotAssigned(l7ConsStatus) ) {
			try {
				DOMAINar1char1.checkValue (l7ConsStatus);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsStatus");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7ConsFileSeqNo) && !DOMAINar1numb9_0.isNotAssigned(l7ConsFileSeqNo) ) {
			try {
				DOMAINar1numb9_0.checkValue (l7ConsFileSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsFileSeqNo");
				ive = null;
			}
		}
		// The stored Date object itself is passed to checkValue, not a copy from the getter.
		if (!DOMAINar1date7.isNull(l7ConsExtDate) && !DOMAINar1date7.isNotAssigned(l7ConsExtDate) ) {
			try {
				DOMAINar1date7.checkValue (l7ConsExtDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ConsExtDate");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7IsDiscount) && !DOMAINar1char1.isNotAssigned(l7IsDiscount) ) {
			try {
				DOMAINar1char1.checkValue (l7IsDiscount);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7IsDiscount");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7SubscriberId) && !DOMAINar1numb9_0.isNotAssigned(l7SubscriberId) ) {
			try {
				DOMAINar1numb9_0.checkValue (l7SubscriberId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SubscriberId");
				ive = null;
			}
		}
		// l7CustomerNo is the only column checked by DOMAINar1custno.
		if (!DOMAINar1custno.isNull(l7CustomerNo) && !DOMAINar1custno.isNotAssigned(l7CustomerNo) ) {
			try {
				DOMAINar1custno.checkValue (l7CustomerNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CustomerNo");
				ive = null;
			}
		}
		if (!DOMAINar1numb12_0.isNull(l7CorrectionSeqNo) && !DOMAINar1numb12_0.isNotAssigned(l7CorrectionSeqNo) ) {
			try {
				DOMAINar1numb12_0.checkValue (l7CorrectionSeqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CorrectionSeqNo");
				ive = null;
			}
		}
		if (!DOMAINar1varc255.isNull(l7InteractionID) && !DOMAINar1varc255.isNotAssigned(l7InteractionID) ) {
			try {
				DOMAINar1varc255.checkValue (l7InteractionID);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7InteractionID");
				ive = null;
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7BillFreqNo) && !DOMAINar1numb2_0.isNotAssigned(l7BillFreqNo) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7BillFreqNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7BillFreqNo");
				ive = null;
			}
		}
		if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate) ) {
			try {
				DOMAINar1date7.checkValue (dueDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("dueDate");
				ive = null;
			}
		}
		if (!DOMAINar1char1.isNull(l7V21RecordLevel) && !DOMAINar1char1.isNotAssigned(l7V21RecordLevel) ) {
			try {
				DOMAINar1char1.checkValue (l7V21RecordLevel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7V21RecordLevel");
				ive = null;
			}
		}
		if (!DOMAINar1varc13.isNull(l7SAMKey) && !DOMAINar1varc13.isNotAssigned(l7SAMKey) ) {
			try {
				DOMAINar1varc13.checkValue (l7SAMKey);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SAMKey");
				ive = null;
			}
		}
		if (!DOMAINar1varc6.isNull(l7ComponentCode) && !DOMAINar1varc6.isNotAssigned(l7ComponentCode) ) {
			try {
				DOMAINar1varc6.checkValue (l7ComponentCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ComponentCode");
				ive = null;
			}
		}
		if (!DOMAINar1varc255.isNull(l7PRITName) && !DOMAINar1varc255.isNotAssigned(l7PRITName) ) {
			try {
				DOMAINar1varc255.checkValue (l7PRITName);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PRITName");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(l7BulkBillingCode) && !DOMAINar1varc50.isNotAssigned(l7BulkBillingCode) ) {
			try {
				DOMAINar1varc50.checkValue (l7BulkBillingCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7BulkBillingCode");
				ive = null;
			}
		}
		if (!DOMAINar7numb15_0.isNull(l7OfferId) && !DOMAINar7numb15_0.isNotAssigned(l7OfferId) ) {
			try {
				DOMAINar7numb15_0.checkValue (l7OfferId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7OfferId");
				ive = null;
			}
		}
		if (!DOMAINar1varc20.isNull(l7EqSerialNum) && !DOMAINar1varc20.isNotAssigned(l7EqSerialNum) ) {
			try {
				DOMAINar1varc20.checkValue (l7EqSerialNum);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EqSerialNum");
				ive = null;
			}
		}
		if (!DOMAINgn1yesnoind.isNull(l7coBillInd) && !DOMAINgn1yesnoind.isNotAssigned(l7coBillInd) ) {
			try {
				DOMAINgn1yesnoind.checkValue (l7coBillInd);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7coBillInd");
				ive = null;
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7NumberOfMonths) && !DOMAINar1numb2_0.isNotAssigned(l7NumberOfMonths) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7NumberOfMonths);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7NumberOfMonths");
				ive = null;
			}
		}
		if (!DOMAINar1varc50.isNull(l7Plan) && !DOMAINar1varc50.isNotAssigned(l7Plan) ) {
			try {
				DOMAINar1varc50.checkValue (l7Plan);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7Plan");
				ive = null;
			}
		}
		if (!DOMAINar1date7.isNull(activityDate) && !DOMAINar1date7.isNotAssigned(activityDate) ) {
			try {
				DOMAINar1date7.checkValue (activityDate);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("activityDate");
				ive = null;
			}
		}
		if (!DOMAINar1numb10_0.isNull(l7PaId) && !DOMAINar1numb10_0.isNotAssigned(l7PaId) ) {
			try {
				DOMAINar1numb10_0.checkValue (l7PaId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PaId");
				ive = null;
			}
		}
		if (!DOMAINar1numb2_0.isNull(l7InstallmentNo) && !DOMAINar1numb2_0.isNotAssigned(l7InstallmentNo) ) {
			try {
				DOMAINar1numb2_0.checkValue (l7InstallmentNo);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7InstallmentNo");
				ive = null;
			}
		}
		if (!DOMAINar1varc12.isNull(l7Msisdn) && !DOMAINar1varc12.isNotAssigned(l7Msisdn) ) {
			try {
				DOMAINar1varc12.checkValue (l7Msisdn);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7Msisdn");
				ive = null;
			}
		}
		if (!DOMAINar1varc256.isNull(l7IMEI) && !DOMAINar1varc256.isNotAssigned(l7IMEI) ) {
			try {
				DOMAINar1varc256.checkValue (l7IMEI);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7IMEI");
				ive = null;
			}
		}
		if (!DOMAINar1varc250.isNull(l7SplChargeDesc) && !DOMAINar1varc250.isNotAssigned(l7SplChargeDesc) ) {
			try {
				DOMAINar1varc250.checkValue (l7SplChargeDesc);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7SplChargeDesc");
				ive = null;
			}
		}
		if (!DOMAINar1varc5.isNull(l7LDIOprCode) && !DOMAINar1varc5.isNotAssigned(l7LDIOprCode) ) {
			try {
				DOMAINar1varc5.checkValue (l7LDIOprCode);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7LDIOprCode");
				ive = null;
			}
		}
		if (!DOMAINar7varc64.isNull(l7ContentGroup) && !DOMAINar7varc64.isNotAssigned(l7ContentGroup) ) {
			try {
				DOMAINar7varc64.checkValue (l7ContentGroup);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7ContentGroup");
				ive = null;
			}
		}
		if (!DOMAINar7userid20.isNull(l7UserId) && !DOMAINar7userid20.isNotAssigned(l7UserId) ) {
			try {
				DOMAINar7userid20.checkValue (l7UserId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7UserId");
				ive = null;
			}
		}
		if (!DOMAINar7varc9.isNull(l7PrepaidCBPId) && !DOMAINar7varc9.isNotAssigned(l7PrepaidCBPId) ) {
			try {
				DOMAINar7varc9.checkValue (l7PrepaidCBPId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7PrepaidCBPId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(baseOfferInstanceId) && !DOMAINar1numb9_0.isNotAssigned(baseOfferInstanceId) ) {
			try {
				DOMAINar1numb9_0.checkValue (baseOfferInstanceId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferInstanceId");
				ive = null;
			}
		}
		if (!DOMAINar1numb9_0.isNull(baseOfferItemId) && !DOMAINar1numb9_0.isNotAssigned(baseOfferItemId) ) {
			try {
				DOMAINar1numb9_0.checkValue (baseOfferItemId);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("baseOfferItemId");
				ive = null;
			}
		}
		if (!DOMAINar1varc30.isNull(l7EquipmentMake) && !DOMAINar1varc30.isNotAssigned(l7EquipmentMake) ) {
			try {
				DOMAINar1varc30.checkValue (l7EquipmentMake);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EquipmentMake");
				ive = null;
			}
		}
		if (!DOMAINar1varc30.isNull(l7EquipmentModel) && !DOMAINar1varc30.isNotAssigned(l7EquipmentModel) ) {
			try {
				DOMAINar1varc30.checkValue (l7EquipmentModel);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7EquipmentModel");
				ive = null;
			}
		}
		if (!DOMAINyesnoind.isNull(l7RemainEquipInd) && !DOMAINyesnoind.isNotAssigned(l7RemainEquipInd) ) {
			try {
				DOMAINyesnoind.checkValue (l7RemainEquipInd);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7RemainEquipInd");
				ive = null;
			}
		}
		if (!DOMAINar1varc180.isNull(l7CreditDescription) && !DOMAINar1varc180.isNotAssigned(l7CreditDescription) ) {
			try {
				DOMAINar1varc180.checkValue (l7CreditDescription);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7CreditDescription");
				ive = null;
			}
		}
		if (!DOMAINar1varc10.isNull(l7OrderActionID) && !DOMAINar1varc10.isNotAssigned(l7OrderActionID) ) {
			try {
				DOMAINar1varc10.checkValue (l7OrderActionID);
			} catch (InvalidValueException lIve) { ive = lIve; }
			if (ive != null) {
				if (errFields == null) errFields = new HashSet<String>();
				errFields.add("l7OrderActionID");
				ive = null;
			}
		}
		// A single exception carries every failing name. HashSet iteration order is unspecified,
		// so the names may come out in any order. For example, with bad values only in dealerCode
		// and l7Plan, the set holds exactly those two names.
		if (errFields != null) throw new InvalidDataException(errFields);
	} // checkData

  public String toString() {
    // A local StringBuffer; its synchronisation makes no difference here, since no other thread
    // can reach it.
    StringBuffer sb = new StringBuffer();
    // The output is the base text, a newline, then one [name=value] line per column in declaration
    // order. Only the last line lacks a trailing newline.
    sb.append(super.toString() + "\n");
    // The values are formatted by the domain, so markers print however that domain renders them,
    // not as raw numbers. The labels are the lower-case field names, not the FN_ spellings.
    sb.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
    sb.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) +
              "]\n");
    sb.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) +
              "]\n");
    sb.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]\n");
    sb.append("[commResidentialIndicator=" +
              DOMAINar1varc50.toString(commResidentialIndicator) + "]\n");
    sb.append("[discountType=" + DOMAINar1varc30.toString(discountType) +
              "]\n");
    sb.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) +
              "]\n");
    sb.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]\n");
    sb.append("[productType=" + DOMAINar1varc2.toString(productType) + "]\n");
    sb.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) +
              "]\n");
    sb.append("[subscriberSubType=" +
              DOMAINar1char1.toString(subscriberSubType) + "]\n");
    sb.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) +
              "]\n");
    sb.append("[originalChargeSeqNo=" +
              DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]\n");
    sb.append("[singleMultipleIndicator=" +
              DOMAINar1varc50.toString(singleMultipleIndicator) + "]\n");
    sb.append("[offerInstanceId=" +
              DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
    sb.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
    sb.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) +
              "]\n");
    sb.append("[l7ConsFileSeqNo=" +
              DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
    sb.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) +
              "]\n");
    sb.append("[l7IsDiscount=" + DOMAINar1char1.toString(l7IsDiscount) +
              "]\n");
    sb.append("[l7SubscriberId=" +
              DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
    sb.append("[l7CustomerNo=" + DOMAINar1custno.toString(l7CustomerNo) +
              "]\n");
    sb.append("[l7CorrectionSeqNo=" +
              DOMAINar1numb12_0.toString(l7CorrectionSeqNo) + "]\n");
    sb.append("[l7InteractionID=" +
              DOMAINar1varc255.toString(l7InteractionID) + "]\n");
    sb.append("[l7BillFreqNo=" + DOMAINar1numb2_0.toString(l7BillFreqNo) +
              "]\n");
    sb.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
    sb.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) +
              "]\n");
    sb.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]\n");
    sb.append("[l7ComponentCode=" +
              DOMAINar1varc6.toString(l7ComponentCode) + "]\n");
    sb.append("[l7PRITName=" + DOMAINar1varc255.toString(l7PRITName) + "]\n");
    sb.append("[l7BulkBillingCode=" +
              DOMAINar1varc50.toString(l7BulkBillingCode) + "]\n");
    sb.append("[l7OfferId=" + DOMAINar7numb15_0.toString(l7OfferId) + "]\n");
    sb.append("[l7EqSerialNum=" + DOMAINar1varc20.toString(l7EqSerialNum) +
              "]\n");
    sb.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(l7coBillInd) +
              "]\n");
    sb.append("[l7NumberOfMonths=" +
              DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
    sb.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");
    sb.append("[activityDate=" + DOMAINar1date7.toString(activityDate) +
              "]\n");
    sb.append("[l7PaId=" + DOMAINar1numb10_0.toString(l7PaId) + "]\n");
    sb.append("[l7InstallmentNo=" +
              DOMAINar1numb2_0.toString(l7InstallmentNo) + "]\n");
    sb.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
    sb.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
    sb.append("[l7SplChargeDesc=" +
              DOMAINar1varc250.toString(l7SplChargeDesc) + "]\n");
    sb.append("[l7LDIOprCode=" + DOMAINar1varc5.toString(l7LDIOprCode) +
              "]\n");
    sb.append("[l7ContentGroup=" +
              DOMAINar7varc64.toString(l7ContentGroup) + "]\n");
    sb.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
    sb.append("[l7PrepaidCBPId=" +
              DOMAINar7varc9.toString(l7PrepaidCBPId) + "]\n");
    sb.append("[baseOfferInstanceId=" +
              DOMAINar1numb9_0.toString(baseOfferInstanceId) + "]\n");
    sb.append("[baseOfferItemId=" +
              DOMAINar1numb9_0.toString(baseOfferItemId) + "]\n");
    sb.append("[l7EquipmentMake=" +
              DOMAINar1varc30.toString(l7EquipmentMake) + "]\n");
    sb.append("[l7EquipmentModel=" +
              DOMAINar1varc30.toString(l7EquipmentModel) + "]\n");
    sb.append("[l7RemainEquipInd=" +
              DOMAINyesnoind.toString(l7RemainEquipInd) + "]\n");
    sb.append("[l7CreditDescription=" +
              DOMAINar1varc180.toString(l7CreditDescription) + "]\n");
    sb.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) +
              "]");
    return sb.toString();
  }

  public String toNonMaskedString() {
    StringBuffer sb = new StringBuffer();
    // This line is the only one that differs from toString: the base part comes from
    // super.toNonMaskedString. This class's lines are identical in both methods, and every
    // is...Sensitive method in this class returns false.
    sb.append(super.toNonMaskedString() + "\n");
    sb.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
    sb.append("[franchiseCode=" + DOMAINar1varc3.toString(franchiseCode) +
              "]\n");
    sb.append("[dwellingCode=" + DOMAINar1varc50.toString(dwellingCode) +
              "]\n");
    sb.append("[salesChannel=" + DOMAINar1varc6.toString(salesChannel) + "]\n");
    sb.append("[commResidentialIndicator=" +
              DOMAINar1varc50.toString(commResidentialIndicator) + "]\n");
    sb.append("[discountType=" + DOMAINar1varc30.toString(discountType) +
              "]\n");
    sb.append("[productOfferId=" + DOMAINar7varc9.toString(productOfferId) +
              "]\n");
    sb.append("[savingsCode=" + DOMAINar1varc15.toString(savingsCode) + "]\n");
    sb.append("[productType=" + DOMAINar1varc2.toString(productType) + "]\n");
    sb.append("[baseOfferId=" + DOMAINar7numb15_0.toString(baseOfferId) +
              "]\n");
    sb.append("[subscriberSubType=" +
              DOMAINar1char1.toString(subscriberSubType) + "]\n");
    sb.append("[subscriberType=" + DOMAINar1varc4.toString(subscriberType) +
              "]\n");
    sb.append("[originalChargeSeqNo=" +
              DOMAINar1numb12_0.toString(originalChargeSeqNo) + "]\n");
    sb.append("[singleMultipleIndicator=" +
              DOMAINar1varc50.toString(singleMultipleIndicator) + "]\n");
    sb.append("[offerInstanceId=" +
              DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
    sb.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
    sb.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) +
              "]\n");
    sb.append("[l7ConsFileSeqNo=" +
              DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
    sb.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) +
              "]\n");
    sb.append("[l7IsDiscount=" + DOMAINar1char1.toString(l7IsDiscount) +
              "]\n");
    sb.append("[l7SubscriberId=" +
              DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
    sb.append("[l7CustomerNo=" + DOMAINar1custno.toString(l7CustomerNo) +
              "]\n");
    sb.append("[l7CorrectionSeqNo=" +
              DOMAINar1numb12_0.toString(l7CorrectionSeqNo) + "]\n");
    sb.append("[l7InteractionID=" +
              DOMAINar1varc255.toString(l7InteractionID) + "]\n");
    sb.append("[l7BillFreqNo=" + DOMAINar1numb2_0.toString(l7BillFreqNo) +
              "]\n");
    sb.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
    sb.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) +
              "]\n");
    sb.append("[l7SAMKey=" + DOMAINar1varc13.toString(l7SAMKey) + "]\n");
    sb.append("[l7ComponentCode=" +
              DOMAINar1varc6.toString(l7ComponentCode) + "]\n");
    sb.append("[l7PRITName=" + DOMAINar1varc255.toString(l7PRITName) + "]\n");
    sb.append("[l7BulkBillingCode=" +
              DOMAINar1varc50.toString(l7BulkBillingCode) + "]\n");
    sb.append("[l7OfferId=" + DOMAINar7numb15_0.toString(l7OfferId) + "]\n");
    sb.append("[l7EqSerialNum=" + DOMAINar1varc20.toString(l7EqSerialNum) +
              "]\n");
    sb.append("[l7coBillInd=" + DOMAINgn1yesnoind.toString(l7coBillInd) +
              "]\n");
    sb.append("[l7NumberOfMonths=" +
              DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
    sb.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");
    sb.append("[activityDate=" + DOMAINar1date7.toString(activityDate) +
              "]\n");
    sb.append("[l7PaId=" + DOMAINar1numb10_0.toString(l7PaId) + "]\n");
    sb.append("[l7InstallmentNo=" +
              DOMAINar1numb2_0.toString(l7InstallmentNo) + "]\n");
    sb.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
    sb.append("[l7IMEI=" + DOMAINar1varc256.toString(l7IMEI) + "]\n");
    sb.append("[l7SplChargeDesc=" +
              DOMAINar1varc250.toString(l7SplChargeDesc) + "]\n");
    sb.append("[l7LDIOprCode=" + DOMAINar1varc5.toString(l7LDIOprCode) +
              "]\n");
    sb.append("[l7ContentGroup=" +
              DOMAINar7varc64.toString(l7ContentGroup) + "]\n");
    sb.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
    sb.append("[l7PrepaidCBPId=" +
              DOMAINar7varc9.toString(l7PrepaidCBPId) + "]\n");
    sb.append("[baseOfferInstanceId=" +
              DOMAINar1numb9_0.toString(baseOfferInstanceId) + "]\n");
    sb.append("[baseOfferItemId=" +
              DOMAINar1numb9_0.toString(baseOfferItemId) + "]\n");
    sb.append("[l7EquipmentMake=" +
              DOMAINar1varc30.toString(l7EquipmentMake) + "]\n");
    sb.append("[l7EquipmentModel=" +
              DOMAINar1varc30.toString(l7EquipmentModel) + "]\n");
    sb.append("[l7RemainEquipInd=" +
              DOMAINyesnoind.toString(l7RemainEquipInd) + "]\n");
    sb.append("[l7CreditDescription=" +
              DOMAINar1varc180.toString(l7CreditDescription) + "]\n");
    sb.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) +
              "]");
    return sb.toString();
  }

  public void setUnAssignedAll() {
    // Each column is marked through its own ...UnAssigned method, which in turn calls the public
    // setter. A subclass that overrides a setter or a helper therefore sees these calls.
    setDealerCodeUnAssigned();
    setFranchiseCodeUnAssigned();
    setDwellingCodeUnAssigned();
    setSalesChannelUnAssigned();
    setCommResidentialIndicatorUnAssigned();
    setDiscountTypeUnAssigned();
    setProductOfferIdUnAssigned();
    setSavingsCodeUnAssigned();
    setProductTypeUnAssigned();
    setBaseOfferIdUnAssigned();
    setSubscriberSubTypeUnAssigned();
    setSubscriberTypeUnAssigned();
    setOriginalChargeSeqNoUnAssigned();
    setSingleMultipleIndicatorUnAssigned();
    setOfferInstanceIdUnAssigned();
    setItemIdUnAssigned();
    setL7ConsStatusUnAssigned();
    setL7ConsFileSeqNoUnAssigned();
    setL7ConsExtDateUnAssigned();
    setL7IsDiscountUnAssigned();
    setL7SubscriberIdUnAssigned();
    setL7CustomerNoUnAssigned();
    setL7CorrectionSeqNoUnAssigned();
    setL7InteractionIDUnAssigned();
    setL7BillFreqNoUnAssigned();
    setDueDateUnAssigned();
    setL7V21RecordLevelUnAssigned();
    setL7SAMKeyUnAssigned();
    setL7ComponentCodeUnAssigned();
    setL7PRITNameUnAssigned();
    setL7BulkBillingCodeUnAssigned();
    setL7OfferIdUnAssigned();
    setL7EqSerialNumUnAssigned();
    setL7coBillIndUnAssigned();
    setL7NumberOfMonthsUnAssigned();
    setL7PlanUnAssigned();
    setActivityDateUnAssigned();
    setL7PaIdUnAssigned();
    setL7InstallmentNoUnAssigned();
    setL7MsisdnUnAssigned();
    setL7IMEIUnAssigned();
    setL7SplChargeDescUnAssigned();
    setL7LDIOprCodeUnAssigned();
    setL7ContentGroupUnAssigned();
    setL7UserIdUnAssigned();
    setL7PrepaidCBPIdUnAssigned();
    setBaseOfferInstanceIdUnAssigned();
    setBaseOfferItemIdUnAssigned();
    setL7EquipmentMakeUnAssigned();
    setL7EquipmentModelUnAssigned();
    setL7RemainEquipIndUnAssigned();
    setL7CreditDescriptionUnAssigned();
    setL7OrderActionIDUnAssigned();
    // The inherited columns are marked last, after all 53 of this class.
    super.setUnAssignedAll();
  }

  public void setDealerCodeUnAssigned() {
    // String columns get the domain's UNASSIGNED constant, stored by the setter as it is.
    setDealerCode(DOMAINar1varc8.UNASSIGNED);
  }

  public void setFranchiseCodeUnAssigned() {
    setFranchiseCode(DOMAINar1varc3.UNASSIGNED);
  }

  public void setDwellingCodeUnAssigned() {
    setDwellingCode(DOMAINar1varc50.UNASSIGNED);
  }

  public void setSalesChannelUnAssigned() {
    setSalesChannel(DOMAINar1varc6.UNASSIGNED);
  }

  public void setCommResidentialIndicatorUnAssigned() {
    setCommResidentialIndicator(DOMAINar1varc50.UNASSIGNED);
  }

  public void setDiscountTypeUnAssigned() {
    setDiscountType(DOMAINar1varc30.UNASSIGNED);
  }

  public void setProductOfferIdUnAssigned() {
    setProductOfferId(DOMAINar7varc9.UNASSIGNED);
  }

  public void setSavingsCodeUnAssigned() {
    setSavingsCode(DOMAINar1varc15.UNASSIGNED);
  }

  public void setProductTypeUnAssigned() {
    setProductType(DOMAINar1varc2.UNASSIGNED);
  }

  public void setBaseOfferIdUnAssigned() {
    // Numeric columns get the top value of their Java type, not a domain constant: Long.MAX_VALUE
    // here, and Integer.MAX_VALUE or Short.MAX_VALUE for the int and short columns below.
    setBaseOfferId(Long.MAX_VALUE);
  }

  public void setSubscriberSubTypeUnAssigned() {
    setSubscriberSubType(DOMAINar1char1.UNASSIGNED);
  }

  public void setSubscriberTypeUnAssigned() {
    setSubscriberType(DOMAINar1varc4.UNASSIGNED);
  }

    public void setOriginalChargeSeqNoUnAssigned() {
        setOriginalChargeSeqNo(Long.MAX_VALUE);
    }

    public void setSingleMultipleIndicatorUnAssigned() {
        setSingleMultipleIndicator(DOMAINar1varc50.UNASSIGNED);
    }

    public void setOfferInstanceIdUnAssigned() {
        setOfferInstanceId(Integer.MAX_VALUE);
    }

    public void setItemIdUnAssigned() {
        setItemId(Integer.MAX_VALUE);
    }

    public void setL7ConsStatusUnAssigned() {
        // Byte.MAX_VALUE, 127, is also an ordinary value the setter accepts, so a column that any
        // caller sets to 127 holds the same bits as one marked by this helper.
        setL7ConsStatus(Byte.MAX_VALUE);
    }

    public void setL7ConsFileSeqNoUnAssigned() {
        setL7ConsFileSeqNo(Integer.MAX_VALUE);
    }

    public void setL7ConsExtDateUnAssigned() {
        // The field then refers to the DOMAINar1date7.UNASSIGNED object itself. The getter hands
        // out clones of it, but copyData passes the same reference on.
        setL7ConsExtDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7IsDiscountUnAssigned() {
        setL7IsDiscount(Byte.MAX_VALUE);
    }

    public void setL7SubscriberIdUnAssigned() {
        setL7SubscriberId(Integer.MAX_VALUE);
    }

    public void setL7CustomerNoUnAssigned() {
        setL7CustomerNo(Integer.MAX_VALUE);
    }

    public void setL7CorrectionSeqNoUnAssigned() {
        setL7CorrectionSeqNo(Long.MAX_VALUE);
    }

    public void setL7InteractionIDUnAssigned() {
        setL7InteractionID(DOMAINar1varc255.UNASSIGNED);
    }

    public void setL7BillFreqNoUnAssigned() {
        // Short.MAX_VALUE is 32767, the largest value the short column can hold.
        setL7BillFreqNo(Short.MAX_VALUE);
    }

    public void setDueDateUnAssigned() {
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7V21RecordLevelUnAssigned() {
        setL7V21RecordLevel(Byte.MAX_VALUE);
    }

    public void setL7SAMKeyUnAssigned() {
        setL7SAMKey(DOMAINar1varc13.UNASSIGNED);
    }

    public void setL7ComponentCodeUnAssigned() {
        setL7ComponentCode(DOMAINar1varc6.UNASSIGNED);
    }

    public void setL7PRITNameUnAssigned() {
        setL7PRITName(DOMAINar1varc255.UNASSIGNED);
    }

    public void setL7BulkBillingCodeUnAssigned() {
        setL7BulkBillingCode(DOMAINar1varc50.UNASSIGNED);
    }

    public void setL7OfferIdUnAssigned() {
        setL7OfferId(Long.MAX_VALUE);
    }

    public void setL7EqSerialNumUnAssigned() {
        setL7EqSerialNum(DOMAINar1varc20.UNASSIGNED);
    }

    public void setL7coBillIndUnAssigned() {
        setL7coBillInd(Byte.MAX_VALUE);
    }

    public void setL7NumberOfMonthsUnAssigned() {
        setL7NumberOfMonths(Short.MAX_VALUE);
    }

    public void setL7PlanUnAssigned() {
        setL7Plan(DOMAINar1varc50.UNASSIGNED);
    }

    public void setActivityDateUnAssigned() {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7PaIdUnAssigned() {
        setL7PaId(Long.MAX_VALUE);
    }

    public void setL7InstallmentNoUnAssigned() {
        setL7InstallmentNo(Short.MAX_VALUE);
    }

    public void setL7MsisdnUnAssigned() {
        setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
    }

    public void setL7IMEIUnAssigned() {
        setL7IMEI(DOMAINar1varc256.UNASSIGNED);
    }

    public void setL7SplChargeDescUnAssigned() {
        setL7SplChargeDesc(DOMAINar1varc250.UNASSIGNED);
    }

    public void setL7LDIOprCodeUnAssigned() {
        setL7LDIOprCode(DOMAINar1varc5.UNASSIGNED);
    }

    public void setL7ContentGroupUnAssigned() {
        setL7ContentGroup(DOMAINar7varc64.UNASSIGNED);
    }

    public void setL7UserIdUnAssigned() {
        setL7UserId(DOMAINar7userid20.UNASSIGNED);
    }

    public void setL7PrepaidCBPIdUnAssigned() {
        setL7PrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
    }

    public void setBaseOfferInstanceIdUnAssigned() {
        setBaseOfferInstanceId(Integer.MAX_VALUE);
    }

    public void setBaseOfferItemIdUnAssigned() {
        setBaseOfferItemId(Integer.MAX_VALUE);
    }

    public void setL7EquipmentMakeUnAssigned() {
        setL7EquipmentMake(DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7EquipmentModelUnAssigned() {
        setL7EquipmentModel(DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7RemainEquipIndUnAssigned() {
        setL7RemainEquipInd(Byte.MAX_VALUE);
    }

    public void setL7CreditDescriptionUnAssigned() {
        setL7CreditDescription(DOMAINar1varc180.UNASSIGNED);
    }

    public void setL7OrderActionIDUnAssigned() {
        setL7OrderActionID(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Indicates whether all of the columns in this object are assigned
     * the AR unassigned column constant, or not.
     * @return <b>true</b> if all columns are equal to the AR unassigned
     *         constant, or <b>false</b> if not all the datatype columns
     *         are equal to the AR unassigned constant.
     */
    @Override
    public boolean isNotAssignedAll() {
        // Returns false at the first column that holds anything other than its unassigned marker.
        // The base check is reached only after all 53 columns here have passed.
        if (!DOMAINar1varc8.isNotAssigned(getDealerCode())) {
            return false;
        }
        if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getDiscountType())) {
            return false;
        }
        if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())) {
            return false;
        }
        if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) {
            return false;
        }
        if (!DOMAINar1varc2.isNotAssigned(getProductType())) {
            return false;
        }

        // Numeric columns are tested by their domain's isNotAssigned on the raw value from the
        // getter.
        if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) {
            return false;
        }
        if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            return false;
        }
        // The domain receives a copy of the stored Date, because the getter clones it.
        if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7IsDiscount())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            return false;
        }
        if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo())) {
            return false;
        }
        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7BillFreqNo())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            return false;
        }
        if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) {
            return false;
        }
        if (!DOMAINar1varc255.isNotAssigned(getL7PRITName())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) {
            return false;
        }
        if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) {
            return false;
        }
        if (!DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getL7Plan())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getActivityDate())) {
            return false;
        }
        if (!DOMAINar1numb10_0.isNotAssigned(getL7PaId())) {
            return false;
        }
        if (!DOMAINar1numb2_0.isNotAssigned(getL7InstallmentNo())) {
            return false;
        }
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            return false;
        }
        if (!DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
            return false;
        }
        if (!DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc())) {
            return false;
        }
        if (!DOMAINar1varc5.isNotAssigned(getL7LDIOprCode())) {
            return false;
        }
        if (!DOMAINar7varc64.isNotAssigned(getL7ContentGroup())) {
            return false;
        }
        if (!DOMAINar7userid20.isNotAssigned(getL7UserId())) {
            return false;
        }
        if (!DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getBaseOfferInstanceId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getBaseOfferItemId())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getL7EquipmentMake())) {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getL7EquipmentModel())) {
            return false;
        }
        if (!DOMAINyesnoind.isNotAssigned(getL7RemainEquipInd())) {
            return false;
        }
        if (!DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
            return false;
        }
        return super.isNotAssignedAll();
    }
    /**
     * replace UnAssigned data with the currentData data
     * @param currentData the record whose values fill the unassigned fields
     */
    
    public void completeNotAssignedData( ChargesCustDt currentData) {
        // A null source returns before anything, including the base columns, is touched.
        if (currentData == null) {
            return;
        }
        // The inherited columns are completed before this class's.
        super.completeNotAssignedData(currentData);
        
        // Only columns that still hold their unassigned marker are replaced; any column already
        // set on this record keeps its value rather than taking currentData's.
        if (DOMAINar1varc8.isNotAssigned(getDealerCode())) {
            // currentData's value is taken as it is, even when it is itself a marker. For example,
            // an unassigned dealerCode here and "D1" in currentData ends as "D1", while a
            // dealerCode of "D2" here stays "D2".
            setDealerCode(currentData.getDealerCode());
        }
        if (DOMAINar1varc3.isNotAssigned(getFranchiseCode())) {
            setFranchiseCode(currentData.getFranchiseCode());
        }
        if (DOMAINar1varc50.isNotAssigned(getDwellingCode())) {
            setDwellingCode(currentData.getDwellingCode());
        }
        if (DOMAINar1varc6.isNotAssigned(getSalesChannel())) {
            setSalesChannel(currentData.getSalesChannel());
        }
        if (DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) {
            setCommResidentialIndicator(currentData.getCommResidentialIndicator());
        }
        if (DOMAINar1varc30.isNotAssigned(getDiscountType())) {
            setDiscountType(currentData.getDiscountType());
        }
        if (DOMAINar7varc9.isNotAssigned(getProductOfferId())) {
            setProductOfferId(currentData.getProductOfferId());
        }
        if (DOMAINar1varc15.isNotAssigned(getSavingsCode())) {
            setSavingsCode(currentData.getSavingsCode());
        }
        if (DOMAINar1varc2.isNotAssigned(getProductType())) {
            setProductType(currentData.getProductType());
        }

        if (DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) {
            // Primitive columns are copied by value from currentData's getter.
            setBaseOfferId(currentData.getBaseOfferId());
        }
        if (DOMAINar1char1.isNotAssigned(getSubscriberSubType())) {
            setSubscriberSubType(currentData.getSubscriberSubType());
        }
        if (DOMAINar1varc4.isNotAssigned(getSubscriberType())) {
            setSubscriberType(currentData.getSubscriberType());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) {
            setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());
        }
        if (DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) {
            setSingleMultipleIndicator(currentData.getSingleMultipleIndicator());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            setOfferInstanceId(currentData.getOfferInstanceId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            setItemId(currentData.getItemId());
        }
        if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            setL7ConsStatus(currentData.getL7ConsStatus());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            setL7ConsFileSeqNo(currentData.getL7ConsFileSeqNo());
        }
        if (DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            // getL7ConsExtDate on currentData returns a copy, and the setter stores that copy, so
            // afterwards the two records do not share the Date.
            setL7ConsExtDate(currentData.getL7ConsExtDate());
        }
        if (DOMAINar1char1.isNotAssigned(getL7IsDiscount())) {
            setL7IsDiscount(currentData.getL7IsDiscount());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            setL7SubscriberId(currentData.getL7SubscriberId());
        }
        if (DOMAINar1custno.isNotAssigned(getL7CustomerNo())) {
            setL7CustomerNo(currentData.getL7CustomerNo());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo())) {
            setL7CorrectionSeqNo(currentData.getL7CorrectionSeqNo());
        }
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionID())) {
            setL7InteractionID(currentData.getL7InteractionID());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7BillFreqNo())) {
            setL7BillFreqNo(currentData.getL7BillFreqNo());
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            setDueDate(currentData.getDueDate());
        }
        if (DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            setL7V21RecordLevel(currentData.getL7V21RecordLevel());
        }
        if (DOMAINar1varc13.isNotAssigned(getL7SAMKey())) {
            setL7SAMKey(currentData.getL7SAMKey());
        }
        if (DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) {
            setL7ComponentCode(currentData.getL7ComponentCode());
        }
        if (DOMAINar1varc255.isNotAssigned(getL7PRITName())) {
            setL7PRITName(currentData.getL7PRITName());
        }
        if (DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) {
            setL7BulkBillingCode(currentData.getL7BulkBillingCode());
        }
        if (DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) {
            setL7OfferId(currentData.getL7OfferId());
        }
        if (DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) {
            setL7EqSerialNum(currentData.getL7EqSerialNum());
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd())) {
            setL7coBillInd(currentData.getL7coBillInd());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) {
            setL7NumberOfMonths(currentData.getL7NumberOfMonths());
        }
        if (DOMAINar1varc50.isNotAssigned(getL7Plan())) {
            setL7Plan(currentData.getL7Plan());
        }
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(currentData.getActivityDate());
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7PaId())) {
            setL7PaId(currentData.getL7PaId());
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7InstallmentNo())) {
            setL7InstallmentNo(currentData.getL7InstallmentNo());
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(currentData.getL7Msisdn());
        }
        if (DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
            setL7IMEI(currentData.getL7IMEI());
        }
        if (DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc())) {
            setL7SplChargeDesc(currentData.getL7SplChargeDesc());
        }
        if (DOMAINar1varc5.isNotAssigned(getL7LDIOprCode())) {
            setL7LDIOprCode(currentData.getL7LDIOprCode());
        }
        if (DOMAINar7varc64.isNotAssigned(getL7ContentGroup())) {
            setL7ContentGroup(currentData.getL7ContentGroup());
        }
        if (DOMAINar7userid20.isNotAssigned(getL7UserId())) {
            setL7UserId(currentData.getL7UserId());
        }
        if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
            setL7PrepaidCBPId(currentData.getL7PrepaidCBPId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferInstanceId())) {
            setBaseOfferInstanceId(currentData.getBaseOfferInstanceId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferItemId())) {
            setBaseOfferItemId(currentData.getBaseOfferItemId());
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentMake())) {
            setL7EquipmentMake(currentData.getL7EquipmentMake());
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentModel())) {
            setL7EquipmentModel(currentData.getL7EquipmentModel());
        }
        if (DOMAINyesnoind.isNotAssigned(getL7RemainEquipInd())) {
            setL7RemainEquipInd(currentData.getL7RemainEquipInd());
        }
        if (DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) {
            setL7CreditDescription(currentData.getL7CreditDescription());
        }
        if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
            setL7OrderActionID(currentData.getL7OrderActionID());
        }
    }

    /**
     * Turns every column that still holds its unassigned marker into its null marker, the same
     * value setNullAll writes for that column. Assigned columns keep their values. Inherited
     * columns are completed first.
     */
    public void completeNotAssignedData() {
        // The inherited columns are completed before this class's.
        super.completeNotAssignedData();

        if (DOMAINar1varc8.isNotAssigned(getDealerCode())) {
            // A column is changed only while it holds its unassigned marker; a column that holds a
            // real code is left as it is.
            setDealerCode(DOMAINar1varc8.NULL);
        }
        if (DOMAINar1varc3.isNotAssigned(getFranchiseCode())) {
            setFranchiseCode(DOMAINar1varc3.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(getDwellingCode())) {
            setDwellingCode(DOMAINar1varc50.NULL);
        }
        if (DOMAINar1varc6.isNotAssigned(getSalesChannel())) {
            setSalesChannel(DOMAINar1varc6.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) {
            setCommResidentialIndicator(DOMAINar1varc50.NULL);
        }
        if (DOMAINar1varc30.isNotAssigned(getDiscountType())) {
            setDiscountType(DOMAINar1varc30.NULL);
        }
        if (DOMAINar7varc9.isNotAssigned(getProductOfferId())) {
            setProductOfferId(DOMAINar7varc9.NULL);
        }
        if (DOMAINar1varc15.isNotAssigned(getSavingsCode())) {
            setSavingsCode(DOMAINar1varc15.NULL);
        }
        if (DOMAINar1varc2.isNotAssigned(getProductType())) {
            setProductType(DOMAINar1varc2.NULL);
        }
        // Numeric and indicator columns take the same literal null markers that setNullAll
        // writes; each equals the NULL constant of the column's domain.
        if (DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) {
            setBaseOfferId(DOMAINar7numb15_0.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getSubscriberSubType())) {
            setSubscriberSubType(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc4.isNotAssigned(getSubscriberType())) {
            setSubscriberType(DOMAINar1varc4.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) {
            setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) {
            setSingleMultipleIndicator(DOMAINar1varc50.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            setOfferInstanceId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            setItemId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
            setL7ConsStatus(DOMAINar1char1.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
            setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
            // The null marker is stored by reference, as in setNullAll.
            setL7ConsExtDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getL7IsDiscount())) {
            setL7IsDiscount(DOMAINar1char1.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            setL7SubscriberId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1custno.isNotAssigned(getL7CustomerNo())) {
            setL7CustomerNo(DOMAINar1custno.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo())) {
            setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionID())) {
            setL7InteractionID(DOMAINar1varc255.NULL);
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7BillFreqNo())) {
            setL7BillFreqNo(DOMAINar1numb2_0.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            setDueDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
            setL7V21RecordLevel(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc13.isNotAssigned(getL7SAMKey())) {
            setL7SAMKey(DOMAINar1varc13.NULL);
        }
        if (DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) {
            setL7ComponentCode(DOMAINar1varc6.NULL);
        }
        if (DOMAINar1varc255.isNotAssigned(getL7PRITName())) {
            setL7PRITName(DOMAINar1varc255.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) {
            setL7BulkBillingCode(DOMAINar1varc50.NULL);
        }
        if (DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) {
            setL7OfferId(DOMAINar7numb15_0.NULL);
        }
        if (DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) {
            setL7EqSerialNum(DOMAINar1varc20.NULL);
        }
        if (DOMAINgn1yesnoind.isNotAssigned(getL7coBillInd())) {
            setL7coBillInd(DOMAINgn1yesnoind.NULL);
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths())) {
            setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(getL7Plan())) {
            setL7Plan(DOMAINar1varc50.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7PaId())) {
            setL7PaId(DOMAINar1numb10_0.NULL);
        }
        if (DOMAINar1numb2_0.isNotAssigned(getL7InstallmentNo())) {
            setL7InstallmentNo(DOMAINar1numb2_0.NULL);
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(DOMAINar1varc12.NULL);
        }
        if (DOMAINar1varc256.isNotAssigned(getL7IMEI())) {
            setL7IMEI(DOMAINar1varc256.NULL);
        }
        if (DOMAINar1varc250.isNotAssigned(getL7SplChargeDesc())) {
            setL7SplChargeDesc(DOMAINar1varc250.NULL);
        }
        if (DOMAINar1varc5.isNotAssigned(getL7LDIOprCode())) {
            setL7LDIOprCode(DOMAINar1varc5.NULL);
        }
        if (DOMAINar7varc64.isNotAssigned(getL7ContentGroup())) {
            setL7ContentGroup(DOMAINar7varc64.NULL);
        }
        if (DOMAINar7userid20.isNotAssigned(getL7UserId())) {
            setL7UserId(DOMAINar7userid20.NULL);
        }
        if (DOMAINar7varc9.isNotAssigned(getL7PrepaidCBPId())) {
            setL7PrepaidCBPId(DOMAINar7varc9.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferInstanceId())) {
            setBaseOfferInstanceId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getBaseOfferItemId())) {
            setBaseOfferItemId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentMake())) {
            setL7EquipmentMake(DOMAINar1varc30.NULL);
        }
        if (DOMAINar1varc30.isNotAssigned(getL7EquipmentModel())) {
            setL7EquipmentModel(DOMAINar1varc30.NULL);
        }
        if (DOMAINyesnoind.isNotAssigned(getL7RemainEquipInd())) {
            setL7RemainEquipInd(DOMAINyesnoind.NULL);
        }
        if (DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) {
            setL7CreditDescription(DOMAINar1varc180.NULL);
        }
        if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
            setL7OrderActionID(DOMAINar1varc10.NULL);
        }
    }

    public boolean isSubscriberSubTypeNull()
    {
    	// Returns the domain's isNull answer for the value from the getter; the if/else only
    	// passes that boolean on.
    	if (DOMAINar1char1.isNull(getSubscriberSubType()))
            return true;
        else
            return false;    	
    }
    public boolean isSubscriberTypeNull()
    {
    	if (DOMAINar1varc4.isNull(getSubscriberType()))
            return true;
        else
            return false;    	
    }

    public boolean isOriginalChargeSeqNoNull()
    {
    	// The long is passed to DOMAINar1numb12_0.isNull, the same domain that l7CorrectionSeqNo
    	// uses.
    	if (DOMAINar1numb12_0.isNull(getOriginalChargeSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isSingleMultipleIndicatorNull()
    {
    	if (DOMAINar1varc50.isNull(getSingleMultipleIndicator()))
            return true;
        else
            return false;    	
    }
    public boolean isOfferInstanceIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getOfferInstanceId()))
            return true;
        else
            return false;    	
    }
    public boolean isItemIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getItemId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsStatusNull()
    {
    	if (DOMAINar1char1.isNull(getL7ConsStatus()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsFileSeqNoNull()
    {
    	if (DOMAINar1numb9_0.isNull(getL7ConsFileSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ConsExtDateNull()
    {
    	// Goes through the cloning getter, so the domain tests a copy of the stored Date.
    	if (DOMAINar1date7.isNull(getL7ConsExtDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7IsDiscountNull()
    {
    	if (DOMAINar1char1.isNull(getL7IsDiscount()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SubscriberIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getL7SubscriberId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7CustomerNoNull()
    {
    	if (DOMAINar1custno.isNull(getL7CustomerNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7CorrectionSeqNoNull()
    {
    	if (DOMAINar1numb12_0.isNull(getL7CorrectionSeqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7InteractionIDNull()
    {
    	if (DOMAINar1varc255.isNull(getL7InteractionID()))
            return true;
        else
            return false;    	
    }
    public boolean isL7BillFreqNoNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7BillFreqNo()))
            return true;
        else
            return false;    	
    }
    public boolean isDueDateNull()
    {
    	if (DOMAINar1date7.isNull(getDueDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7V21RecordLevelNull()
    {
    	if (DOMAINar1char1.isNull(getL7V21RecordLevel()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SAMKeyNull()
    {
    	if (DOMAINar1varc13.isNull(getL7SAMKey()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ComponentCodeNull()
    {
    	if (DOMAINar1varc6.isNull(getL7ComponentCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PRITNameNull()
    {
    	if (DOMAINar1varc255.isNull(getL7PRITName()))
            return true;
        else
            return false;    	
    }
    public boolean isL7BulkBillingCodeNull()
    {
    	if (DOMAINar1varc50.isNull(getL7BulkBillingCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7OfferIdNull()
    {
    	if (DOMAINar7numb15_0.isNull(getL7OfferId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EqSerialNumNull()
    {
    	if (DOMAINar1varc20.isNull(getL7EqSerialNum()))
            return true;
        else
            return false;    	
    }
    public boolean isL7coBillIndNull()
    {
    	// Tested with DOMAINgn1yesnoind, the same domain that checkData, viewL7coBillInd and the
    	// two dumps use for this column.
    	if (DOMAINgn1yesnoind.isNull(getL7coBillInd()))
            return true;
        else
            return false;    	
    }
    public boolean isL7NumberOfMonthsNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7NumberOfMonths()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PlanNull()
    {
    	if (DOMAINar1varc50.isNull(getL7Plan()))
            return true;
        else
            return false;    	
    }
    public boolean isActivityDateNull()
    {
    	if (DOMAINar1date7.isNull(getActivityDate()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PaIdNull()
    {
    	if (DOMAINar1numb10_0.isNull(getL7PaId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7InstallmentNoNull()
    {
    	if (DOMAINar1numb2_0.isNull(getL7InstallmentNo()))
            return true;
        else
            return false;    	
    }
    public boolean isL7MsisdnNull()
    {
    	if (DOMAINar1varc12.isNull(getL7Msisdn()))
            return true;
        else
            return false;    	
    }
    public boolean isL7IMEINull()
    {
    	if (DOMAINar1varc256.isNull(getL7IMEI()))
            return true;
        else
            return false;    	
    }
    public boolean isL7SplChargeDescNull()
    {
    	if (DOMAINar1varc250.isNull(getL7SplChargeDesc()))
            return true;
        else
            return false;    	
    }
    public boolean isL7LDIOprCodeNull()
    {
    	if (DOMAINar1varc5.isNull(getL7LDIOprCode()))
            return true;
        else
            return false;    	
    }
    public boolean isL7ContentGroupNull()
    {
    	if (DOMAINar7varc64.isNull(getL7ContentGroup()))
            return true;
        else
            return false;    	
    }
    public boolean isL7UserIdNull()
    {
    	if (DOMAINar7userid20.isNull(getL7UserId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7PrepaidCBPIdNull()
    {
    	if (DOMAINar7varc9.isNull(getL7PrepaidCBPId()))
            return true;
        else
            return false;    	
    }
    public boolean isBaseOfferInstanceIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getBaseOfferInstanceId()))
            return true;
        else
            return false;    	
    }
    public boolean isBaseOfferItemIdNull()
    {
    	if (DOMAINar1numb9_0.isNull(getBaseOfferItemId()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EquipmentMakeNull()
    {
    	if (DOMAINar1varc30.isNull(getL7EquipmentMake()))
            return true;
        else
            return false;    	
    }
    public boolean isL7EquipmentModelNull()
    {
    	if (DOMAINar1varc30.isNull(getL7EquipmentModel()))
            return true;
        else
            return false;    	
    }
    public boolean isL7RemainEquipIndNull()
    {
    	if (DOMAINyesnoind.isNull(getL7RemainEquipInd()))
            return true;
        else
            return false;    	
    }
    public boolean isL7CreditDescriptionNull()
    {
    	if (DOMAINar1varc180.isNull(getL7CreditDescription()))
            return true;
        else
            return false;    	
    }
    public boolean isL7OrderActionIDNull()
    {
    	if (DOMAINar1varc10.isNull(getL7OrderActionID()))
            return true;
        else
            return false;    	
    }

    /**
     * Set all fields within ChargesCustDt to their null type.
     */
    @Override
    public void setNullAll()
    {
        // Every column of this class takes its domain's NULL constant, primitives included.
        // setUnAssignedAll, by contrast, writes MAX_VALUE literals for the numeric columns and for
        // five of the six byte columns.
        setDealerCode(DOMAINar1varc8.NULL);
        setFranchiseCode(DOMAINar1varc3.NULL);
        setDwellingCode(DOMAINar1varc50.NULL);
        setSalesChannel(DOMAINar1varc6.NULL);
        setCommResidentialIndicator(DOMAINar1varc50.NULL);
        setDiscountType(DOMAINar1varc30.NULL);
        setProductOfferId(DOMAINar7varc9.NULL);
        setSavingsCode(DOMAINar1varc15.NULL);
        setProductType(DOMAINar1varc2.NULL);
        // Numeric columns take their domain's NULL constant here, not a MAX_VALUE literal as in
        // the unassigned helpers.
        setBaseOfferId(DOMAINar7numb15_0.NULL);
        setSubscriberSubType(DOMAINar1char1.NULL);
        setSubscriberType(DOMAINar1varc4.NULL);
        setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);
        setSingleMultipleIndicator(DOMAINar1varc50.NULL);
        setOfferInstanceId(DOMAINar1numb9_0.NULL);
        setItemId(DOMAINar1numb9_0.NULL);
        setL7ConsStatus(DOMAINar1char1.NULL);
        setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
        // The Date columns receive DOMAINar1date7.NULL as it is, so every record set to null holds
        // that same value.
        setL7ConsExtDate(DOMAINar1date7.NULL);
        setL7IsDiscount(DOMAINar1char1.NULL);
        setL7SubscriberId(DOMAINar1numb9_0.NULL);
        setL7CustomerNo(DOMAINar1custno.NULL);
        setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);
        setL7InteractionID(DOMAINar1varc255.NULL);
        setL7BillFreqNo(DOMAINar1numb2_0.NULL);
        setDueDate(DOMAINar1date7.NULL);
        setL7V21RecordLevel(DOMAINar1char1.NULL);
        setL7SAMKey(DOMAINar1varc13.NULL);
        setL7ComponentCode(DOMAINar1varc6.NULL);
        setL7PRITName(DOMAINar1varc255.NULL);
        setL7BulkBillingCode(DOMAINar1varc50.NULL);
        setL7OfferId(DOMAINar7numb15_0.NULL);
        setL7EqSerialNum(DOMAINar1varc20.NULL);
        setL7coBillInd(DOMAINgn1yesnoind.NULL);
        setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
        setL7Plan(DOMAINar1varc50.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setL7PaId(DOMAINar1numb10_0.NULL);
        setL7InstallmentNo(DOMAINar1numb2_0.NULL);
        setL7Msisdn(DOMAINar1varc12.NULL);
        setL7IMEI(DOMAINar1varc256.NULL);
        setL7SplChargeDesc(DOMAINar1varc250.NULL);
        setL7LDIOprCode(DOMAINar1varc5.NULL);
        setL7ContentGroup(DOMAINar7varc64.NULL);
        setL7UserId(DOMAINar7userid20.NULL);
        setL7PrepaidCBPId(DOMAINar7varc9.NULL);
        setBaseOfferInstanceId(DOMAINar1numb9_0.NULL);
        setBaseOfferItemId(DOMAINar1numb9_0.NULL);
        setL7EquipmentMake(DOMAINar1varc30.NULL);
        setL7EquipmentModel(DOMAINar1varc30.NULL);
        setL7RemainEquipInd(DOMAINyesnoind.NULL);
        setL7CreditDescription(DOMAINar1varc180.NULL);
        setL7OrderActionID(DOMAINar1varc10.NULL);

        // The inherited columns are set to null last. Because each column above goes through its
        // public setter, a setter overridden in a subclass runs for every one of them.
        super.setNullAll();
    }

	public boolean isDealerCodeSensitive()
    {
        // Always false, like every is...Sensitive method in this class.
        return false;
    }

    public boolean isFranchiseCodeSensitive()
    {
        return false;
    }

    public boolean isDwellingCodeSensitive()
    {
        return false;
    }

    public boolean isSalesChannelSensitive()
    {
        return false;
    }

    public boolean isCommResidentialIndicatorSensitive()
    {
        return false;
    }

    public boolean isDiscountTypeSensitive()
    {
        return false;
    }

    public boolean isProductOfferIdSensitive()
    {
        return false;
    }

    public boolean isSavingsCodeSensitive()
    {
        return false;
    }

    public boolean isProductTypeSensitive()
    {
        return false;
    }

    public boolean isBaseOfferIdSensitive()
    {
        return false;
    }

    public boolean isSubscriberSubTypeSensitive()
    {
        return false;
    }

    public boolean isSubscriberTypeSensitive()
    {
        return false;
    }

    public boolean isOriginalChargeSeqNoSensitive()
    {
        return false;
    }

    public boolean isSingleMultipleIndicatorSensitive()
    {
        return false;
    }

    public boolean isOfferInstanceIdSensitive()
    {
        return false;
    }

    public boolean isItemIdSensitive()
    {
        return false;
    }

    public boolean isL7ConsStatusSensitive()
    {
        return false;
    }

    public boolean isL7ConsFileSeqNoSensitive()
    {
        return false;
    }

    public boolean isL7ConsExtDateSensitive()
    {
        return false;
    }

    public boolean isL7IsDiscountSensitive()
    {
        return false;
    }

    public boolean isL7SubscriberIdSensitive()
    {
        return false;
    }

    public boolean isL7CustomerNoSensitive()
    {
        return false;
    }

    public boolean isL7CorrectionSeqNoSensitive()
    {
        return false;
    }

    public boolean isL7InteractionIDSensitive()
    {
        return false;
    }

    public boolean isL7BillFreqNoSensitive()
    {
        return false;
    }

    public boolean isDueDateSensitive()
    {
        return false;
    }

    public boolean isL7V21RecordLevelSensitive()
    {
        return false;
    }

    public boolean isL7SAMKeySensitive()
    {
        return false;
    }

    public boolean isL7ComponentCodeSensitive()
    {
        return false;
    }

    public boolean isL7PRITNameSensitive()
    {
        return false;
    }

    public boolean isL7BulkBillingCodeSensitive()
    {
        return false;
    }

    public boolean isL7OfferIdSensitive()
    {
        return false;
    }

    public boolean isL7EqSerialNumSensitive()
    {
        return false;
    }

    public boolean isL7coBillIndSensitive()
    {
        return false;
    }

    public boolean isL7NumberOfMonthsSensitive()
    {
        return false;
    }

    public boolean isL7PlanSensitive()
    {
        return false;
    }

    public boolean isActivityDateSensitive()
    {
        return false;
    }

    public boolean isL7PaIdSensitive()
    {
        return false;
    }

    public boolean isL7InstallmentNoSensitive()
    {
        return false;
    }

    /**
     * l7Msisdn is reported as not sensitive either; the answer does not depend on the stored
     * value.
     */
    public boolean isL7MsisdnSensitive()
    {
        return false;
    }

    public boolean isL7IMEISensitive()
    {
        return false;
    }

    public boolean isL7SplChargeDescSensitive()
    {
        return false;
    }

    public boolean isL7LDIOprCodeSensitive()
    {
        return false;
    }

    public boolean isL7ContentGroupSensitive()
    {
        return false;
    }

    public boolean isL7UserIdSensitive()
    {
        return false;
    }

    public boolean isL7PrepaidCBPIdSensitive()
    {
        return false;
    }

    public boolean isBaseOfferInstanceIdSensitive()
    {
        return false;
    }

    public boolean isBaseOfferItemIdSensitive()
    {
        return false;
    }

    public boolean isL7EquipmentMakeSensitive()
    {
        return false;
    }

    public boolean isL7EquipmentModelSensitive()
    {
        return false;
    }

    public boolean isL7RemainEquipIndSensitive()
    {
        return false;
    }

    public boolean isL7CreditDescriptionSensitive()
    {
        return false;
    }

    public boolean isL7OrderActionIDSensitive()
    {
        return false;
    }
}
