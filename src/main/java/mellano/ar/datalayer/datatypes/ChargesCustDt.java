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

import java.util.Date;

// Charges customer datatype: field index constants, field name constants,
// backing fields, and the constructors and copy methods for those fields.
public class ChargesCustDt extends Datatype
{
    /**
     * Fixed serial version, so recompiling the class keeps the same stream identity. Changing it
     * makes previously serialized instances unreadable. Adding or removing fields changes the
     * serialized form even though this value stays the same.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Field index constants run consecutively from 1000 through 1052, one per backing field, in
	 * the same order as the FN_ name constants and the field declarations below. A new field needs
	 * the next unused index, a matching FN_ constant, a backing field, a default in the
	 * no-argument constructor and a copy line in both the copy constructor and copyData.
	 */
	public static final int FI_DEALER_CODE = 1000;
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
	 * Field name constants pair with the FI_ index constant of the same suffix. Each string is the
	 * field name in upper camel case, so the two lists must stay aligned when a field is added or
	 * renamed.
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
	 * Backing fields hold primitives where the domain yields a number or single character: byte,
	 * short, int and long. Dates are java.util.Date and may be null, which the copy constructor
	 * allows for.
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
	private long baseOfferId;
	private byte subscriberSubType;
	private String subscriberType;
	private long originalChargeSeqNo;
	private String singleMultipleIndicator;
	private int offerInstanceId;
	private int itemId;
	private byte l7ConsStatus;
	private int l7ConsFileSeqNo;
	private Date l7ConsExtDate;
	private byte l7IsDiscount;
	private int l7SubscriberId;
	private int l7CustomerNo;
	private long l7CorrectionSeqNo;
	private String l7InteractionID;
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
		// Calls the parent's init() directly, not the overriding no-op init() below, so root
		// initialization still runs for a new instance. Logic added to this class's init() is not
		// reached from this constructor.
		super.init();
		// Every field starts from its domain's default value. Several fields share one domain, for
		// example DOMAINar1varc50 and DOMAINar1numb9_0, so a change to that domain's default moves
		// all of them together.
		dealerCode = DOMAINar1varc8.getDefaultValue();
		franchiseCode = DOMAINar1varc3.getDefaultValue();
		dwellingCode = DOMAINar1varc50.getDefaultValue();
		salesChannel = DOMAINar1varc6.getDefaultValue();
		commResidentialIndicator = DOMAINar1varc50.getDefaultValue();
		discountType = DOMAINar1varc30.getDefaultValue();
		productOfferId = DOMAINar7varc9.getDefaultValue();
		savingsCode = DOMAINar1varc15.getDefaultValue();
		productType = DOMAINar1varc2.getDefaultValue();
		baseOfferId = DOMAINar7numb15_0.getDefaultValue();
		subscriberSubType = DOMAINar1char1.getDefaultValue();
		subscriberType = DOMAINar1varc4.getDefaultValue();
		originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
		singleMultipleIndicator = DOMAINar1varc50.getDefaultValue();
		offerInstanceId = DOMAINar1numb9_0.getDefaultValue();
		itemId = DOMAINar1numb9_0.getDefaultValue();
		l7ConsStatus = DOMAINar1char1.getDefaultValue();
		l7ConsFileSeqNo = DOMAINar1numb9_0.getDefaultValue();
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
		// Root fields are copied by the parent constructor before this type's fields are set.
		super(tp);
		// Subtype hook for copies; it is empty here, so the copy relies solely on the assignments
		// that follow.
		init(tp);
		// String fields are shared by reference, which is enough because String is immutable.
		// Primitive fields are copied by value.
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
		// Date is mutable, so each date field is cloned rather than shared. Later changes through
		// either object's Date leave the other unchanged. A null date stays null instead of
		// throwing on clone().
		l7ConsExtDate = tp.l7ConsExtDate == null ? null : (Date)tp.l7ConsExtDate.clone();
		l7IsDiscount = tp.l7IsDiscount;
		l7SubscriberId = tp.l7SubscriberId;
		l7CustomerNo = tp.l7CustomerNo;
		l7CorrectionSeqNo = tp.l7CorrectionSeqNo;
		l7InteractionID = tp.l7InteractionID;
		l7BillFreqNo = tp.l7BillFreqNo;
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
		// Unlike the copy constructor, copyData assigns the Date references directly. After this
		// call this object and tp share the same Date instances for l7ConsExtDate, dueDate and
		// activityDate, so mutating one of those Date objects is seen through both datatypes.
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

}
