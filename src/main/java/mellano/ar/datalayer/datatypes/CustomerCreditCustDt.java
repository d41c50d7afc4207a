/*
 * Holds one customer credit record as 39 typed fields, each tied to a domain class that supplies
 * its default value, its null and unassigned markers, its validation and its text form. Records
 * start from domain defaults, or are copied through the copy constructor, copyData or the two
 * clone methods, and are then filled through setters and validated by checkData, which gathers the
 * names of the failing fields before throwing once. Three field states are kept apart: a real
 * value, the unassigned marker written by the UnAssigned setters, and the domain NULL written by
 * setNullAll or the no-argument completeNotAssignedData. completeNotAssignedData with an argument
 * fills only the still-unassigned fields from another record, so a partial record can be laid over
 * current data. The record-level methods handle this class's fields and pass the inherited part to
 * Datatype, some before their own fields and some after.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
* Data object holding the fields of a customer credit record.
* The class includes get, set, validation and view functions for each field, plus record level functions.
*/
public class CustomerCreditCustDt extends Datatype {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field identifiers run consecutively from 1000 for l7interactionid to 1038 for l7TaxRecov, 39
	 * in all, in the same order as the data members below. The (short) cast leaves each value
	 * unchanged because all of them fit in a short, and the result widens back to int; a new id
	 * above 32767 would be wrapped by the cast.
	 */
	public static final int FI_L7INTERACTIONID =(short)1000;
	public static final int FI_L7SUBSCRIBERID =(short)1001;
	public static final int FI_DEALER_CODE =(short)1002;
	public static final int FI_FRANCHISE_CODE =(short)1003;
	public static final int FI_SALES_CHANNEL =(short)1004;
	public static final int FI_DWELLING_CODE =(short)1005;
	public static final int FI_COMM_RESIDENTIAL_INDICATOR =(short)1006;
	public static final int FI_PRODUCT_OFFER_ID =(short)1007;
	public static final int FI_DISCOUNT_TYPE =(short)1008;
	public static final int FI_SAVINGS_CODE =(short)1009;
	public static final int FI_PRODUCT_TYPE =(short)1010;
	public static final int FI_BASE_OFFER_ID =(short)1011;
	public static final int FI_SUBSCRIBER_TYPE =(short)1012;
	public static final int FI_SUBSCRIBER_SUB_TYPE =(short)1013;
	public static final int FI_OFFER_INSTANCE_ID =(short)1014;
	public static final int FI_ITEM_ID =(short)1015;
	public static final int FI_SINGLE_MULTIPLE_INDICATOR =(short)1016;
	public static final int FI_L7_PRESENT_ON_BILL =(short)1017;
	public static final int FI_L7_CONS_STATUS =(short)1018;
	public static final int FI_L7_CONS_FILE_SEQ_NO =(short)1019;
	public static final int FI_L7_CONS_EXT_DATE =(short)1020;
	public static final int FI_L7_REV_CONS_STATUS =(short)1021;
	public static final int FI_L7_REV_CONS_FILE_SEQ_NO =(short)1022;
	public static final int FI_L7_REV_CONS_EXT_DATE =(short)1023;
	public static final int FI_EVENT_ID =(short)1024;
	public static final int FI_L7_CUSTOMER_NO =(short)1025;
	public static final int FI_L7_PRODUCT_ID =(short)1026;
	public static final int FI_L7_V21_RECORD_LEVEL =(short)1027;
	public static final int FI_L7_V21_REV_RECORD_LEVEL =(short)1028;
	public static final int FI_L7_S_A_M_KEY =(short)1029;
	public static final int FI_L7_COMPONENT_CODE =(short)1030;
	public static final int FI_L7_P_R_I_T_NAME =(short)1031;
	public static final int FI_L7_BULK_BILLING_CODE =(short)1032;
	public static final int FI_L7_OFFER_ID =(short)1033;
	public static final int FI_L7_EQ_SERIAL_NUM =(short)1034;
	public static final int FI_L7_PA_ID =(short)1035;
	public static final int FI_L7_MSISDN =(short)1036;
	public static final int FI_L7_CREDIT_DESCRIPTION =(short)1037;
	public static final int FI_L7_TAX_RECOV =(short)1038;
	/**
	 * Field names paired with the FI_ ids above, one per data member and in the same order. They
	 * begin with an upper-case letter, for example DealerCode, whereas checkData reports failures
	 * under the member names such as dealerCode, so code matching error names against these
	 * constants has to account for the different spelling.
	 */
	protected static final String FN_L7INTERACTIONID ="L7interactionid";
	protected static final String FN_L7SUBSCRIBERID ="L7subscriberid";
	protected static final String FN_DEALER_CODE ="DealerCode";
	protected static final String FN_FRANCHISE_CODE ="FranchiseCode";
	protected static final String FN_SALES_CHANNEL ="SalesChannel";
	protected static final String FN_DWELLING_CODE ="DwellingCode";
	protected static final String FN_COMM_RESIDENTIAL_INDICATOR ="CommResidentialIndicator";
	protected static final String FN_PRODUCT_OFFER_ID ="ProductOfferId";
	protected static final String FN_DISCOUNT_TYPE ="DiscountType";
	protected static final String FN_SAVINGS_CODE ="SavingsCode";
	protected static final String FN_PRODUCT_TYPE ="ProductType";
	protected static final String FN_BASE_OFFER_ID ="BaseOfferId";
	protected static final String FN_SUBSCRIBER_TYPE ="SubscriberType";
	protected static final String FN_SUBSCRIBER_SUB_TYPE ="SubscriberSubType";
	protected static final String FN_OFFER_INSTANCE_ID ="OfferInstanceId";
	protected static final String FN_ITEM_ID ="ItemId";
	protected static final String FN_SINGLE_MULTIPLE_INDICATOR ="SingleMultipleIndicator";
	protected static final String FN_L7_PRESENT_ON_BILL ="L7PresentOnBill";
	protected static final String FN_L7_CONS_STATUS ="L7ConsStatus";
	protected static final String FN_L7_CONS_FILE_SEQ_NO ="L7ConsFileSeqNo";
	protected static final String FN_L7_CONS_EXT_DATE ="L7ConsExtDate";
	protected static final String FN_L7_REV_CONS_STATUS ="L7RevConsStatus";
	protected static final String FN_L7_REV_CONS_FILE_SEQ_NO ="L7RevConsFileSeqNo";
	protected static final String FN_L7_REV_CONS_EXT_DATE ="L7RevConsExtDate";
	protected static final String FN_EVENT_ID ="EventId";
	protected static final String FN_L7_CUSTOMER_NO ="L7CustomerNo";
	protected static final String FN_L7_PRODUCT_ID ="L7ProductId";
	protected static final String FN_L7_V21_RECORD_LEVEL ="L7V21RecordLevel";
	protected static final String FN_L7_V21_REV_RECORD_LEVEL ="L7V21RevRecordLevel";
	protected static final String FN_L7_S_A_M_KEY ="L7SAMKey";
	protected static final String FN_L7_COMPONENT_CODE ="L7ComponentCode";
	protected static final String FN_L7_P_R_I_T_NAME ="L7PRITName";
	protected static final String FN_L7_BULK_BILLING_CODE ="L7BulkBillingCode";
	protected static final String FN_L7_OFFER_ID ="L7OfferId";
	protected static final String FN_L7_EQ_SERIAL_NUM ="L7EqSerialNum";
	protected static final String FN_L7_PA_ID ="L7PaId";
	protected static final String FN_L7_MSISDN ="L7Msisdn";
	protected static final String FN_L7_CREDIT_DESCRIPTION ="L7CreditDescription";
	protected static final String FN_L7_TAX_RECOV ="L7TaxRecov";
	//Data Members
	private String l7interactionid;
	/**
	 * A long handled by DOMAINar1acc_id for its default, validation, text and null and unassigned
	 * checks, while setL7subscriberidUnAssigned writes Long.MAX_VALUE into it directly rather than
	 * a constant from that domain.
	 */
	private long l7subscriberid;
	/**
	 * Text validated, formatted and compared through DOMAINar1varc8; the setter accepts any
	 * String, including null, and only checkData applies the domain's rules to it.
	 */
	private String dealerCode;
	/**
	 * Text tied to DOMAINar1varc3 in every record-level method; copies share the String instance,
	 * which cannot change, so no copy path clones it.
	 */
	private String franchiseCode;
	/**
	 * Text tied to DOMAINar1varc6, the domain it shares with l7ComponentCode.
	 */
	private String salesChannel;
	/**
	 * Text tied to DOMAINar1varc50, the domain shared with commResidentialIndicator,
	 * singleMultipleIndicator and l7BulkBillingCode, so all four follow the same validation and
	 * formatting.
	 */
	private String dwellingCode;
	/**
	 * Despite the indicator name, a String under DOMAINar1varc50 rather than a byte flag, so it is
	 * checked and printed exactly like dwellingCode.
	 */
	private String commResidentialIndicator;
	/**
	 * Held as a String, not a number, under DOMAINar7varc9, the domain it shares with l7ProductId.
	 */
	private String productOfferId;
	/**
	 * Text tied to DOMAINar1varc30, which no other field of this class uses.
	 */
	private String discountType;
	/**
	 * Text tied to DOMAINar1varc15.
	 */
	private String savingsCode;
	/**
	 * Text tied to DOMAINar1varc2.
	 */
	private String productType;
	/**
	 * A long under DOMAINar7numb15_0, like l7OfferId; hashCode folds its high and low 32 bits, and
	 * setBaseOfferIdUnAssigned writes Long.MAX_VALUE into it.
	 */
	private long baseOfferId;
	/**
	 * Text tied to DOMAINar1varc4.
	 */
	private String subscriberType;
	/**
	 * A single signed byte under DOMAINar1char1, so it holds -128 to 127, and hashCode adds it
	 * with its sign.
	 */
	private byte subscriberSubType;
	/**
	 * An int under DOMAINar1numb9_0; setOfferInstanceIdUnAssigned writes Integer.MAX_VALUE into it
	 * directly.
	 */
	private int offerInstanceId;
	/**
	 * An int under DOMAINar1numb9_0, handled in every method the same way as offerInstanceId.
	 */
	private int itemId;
	/**
	 * Despite the indicator name, text under DOMAINar1varc50 rather than a byte flag.
	 */
	private String singleMultipleIndicator;
	/**
	 * The only field under DOMAINyesnoind; its starting value comes from a literal in the default
	 * constructor rather than from a domain default.
	 */
	private byte l7PresentOnBill;
	/**
	 * A byte under DOMAINar1char1, declared next to l7ConsFileSeqNo and l7ConsExtDate; checkData
	 * validates the three separately and never cross-checks them.
	 */
	private byte l7ConsStatus;
	/**
	 * An int under DOMAINar1numb9_0; its unassigned value is Integer.MAX_VALUE.
	 */
	private int l7ConsFileSeqNo;
	/**
	 * A mutable Date under DOMAINar1date7: the getter and the copy constructor clone it, while the
	 * setter and copyData keep the very object they are given.
	 */
	private java.util.Date l7ConsExtDate;
	/**
	 * A byte under DOMAINar1char1, the counterpart of l7ConsStatus with its own sequence number
	 * and Date below.
	 */
	private byte l7RevConsStatus;
	/**
	 * An int under DOMAINar1numb9_0; its unassigned value is Integer.MAX_VALUE.
	 */
	private int l7RevConsFileSeqNo;
	/**
	 * A Date handled exactly like l7ConsExtDate: cloned on read and by the copy constructor,
	 * shared by reference through the setter and copyData.
	 */
	private java.util.Date l7RevConsExtDate;
	/**
	 * A long under DOMAINar1numb18_0; its unassigned value is Long.MAX_VALUE.
	 */
	private long eventId;
	/**
	 * An int under DOMAINar1custno; its unassigned value is Integer.MAX_VALUE.
	 */
	private int l7CustomerNo;
	/**
	 * A String under DOMAINar7varc9, the same domain as productOfferId.
	 */
	private String l7ProductId;
	/**
	 * A byte under DOMAINar1char1.
	 */
	private byte l7V21RecordLevel;
	/**
	 * A byte under DOMAINar1char1, declared and handled alongside l7V21RecordLevel.
	 */
	private byte l7V21RevRecordLevel;
	/**
	 * A String under DOMAINar1varc13, the only field using that domain.
	 */
	private String l7SAMKey;
	/**
	 * A String under DOMAINar1varc6, shared with salesChannel.
	 */
	private String l7ComponentCode;
	/**
	 * A String under DOMAINar1varc255, shared with l7interactionid.
	 */
	private String l7PRITName;
	/**
	 * A String under DOMAINar1varc50.
	 */
	private String l7BulkBillingCode;
	/**
	 * A long under DOMAINar7numb15_0, like baseOfferId; its unassigned value is Long.MAX_VALUE.
	 */
	private long l7OfferId;
	/**
	 * Stored as text under DOMAINar1varc20, so leading zeros in the value are kept.
	 */
	private String l7EqSerialNum;
	/**
	 * A long under DOMAINar1numb10_0; its unassigned value is Long.MAX_VALUE.
	 */
	private long l7PaId;
	/**
	 * A String under DOMAINar1varc12; isL7MsisdnSensitive returns false and both string forms
	 * print it in full.
	 */
	private String l7Msisdn;
	/**
	 * A String under DOMAINar1varc180.
	 */
	private String l7CreditDescription;
	/**
	 * A byte under DOMAINar1char1, and the last field in every per-field list of this class.
	 */
	private byte l7TaxRecov;
	/**
	 * Builds a record whose fields hold their domain defaults. super.init() is called explicitly,
	 * so the base class's init runs instead of the empty init() override below, and it runs before
	 * any field of this class is assigned.
	 */
	public CustomerCreditCustDt(){
		super.init();
		l7interactionid=DOMAINar1varc255.getDefaultValue();
		l7subscriberid=DOMAINar1acc_id.getDefaultValue();
		dealerCode=DOMAINar1varc8.getDefaultValue();
		franchiseCode=DOMAINar1varc3.getDefaultValue();
		salesChannel=DOMAINar1varc6.getDefaultValue();
		dwellingCode=DOMAINar1varc50.getDefaultValue();
		commResidentialIndicator=DOMAINar1varc50.getDefaultValue();
		productOfferId=DOMAINar7varc9.getDefaultValue();
		discountType=DOMAINar1varc30.getDefaultValue();
		savingsCode=DOMAINar1varc15.getDefaultValue();
		productType=DOMAINar1varc2.getDefaultValue();
		baseOfferId=DOMAINar7numb15_0.getDefaultValue();
		subscriberType=DOMAINar1varc4.getDefaultValue();
		subscriberSubType=DOMAINar1char1.getDefaultValue();
		offerInstanceId=DOMAINar1numb9_0.getDefaultValue();
		itemId=DOMAINar1numb9_0.getDefaultValue();
		singleMultipleIndicator=DOMAINar1varc50.getDefaultValue();
		// Unlike the other 38 fields, this one starts from a literal byte rather than a domain
		// default, while its validation, view and null handling all use DOMAINyesnoind.
		l7PresentOnBill=89; //'Y'
		l7ConsStatus=DOMAINar1char1.getDefaultValue();
		l7ConsFileSeqNo=DOMAINar1numb9_0.getDefaultValue();
		l7ConsExtDate=DOMAINar1date7.getDefaultValue();
		l7RevConsStatus=DOMAINar1char1.getDefaultValue();
		l7RevConsFileSeqNo=DOMAINar1numb9_0.getDefaultValue();
		l7RevConsExtDate=DOMAINar1date7.getDefaultValue();
		eventId=DOMAINar1numb18_0.getDefaultValue();
		l7CustomerNo=DOMAINar1custno.getDefaultValue();
		l7ProductId=DOMAINar7varc9.getDefaultValue();
		l7V21RecordLevel=DOMAINar1char1.getDefaultValue();
		l7V21RevRecordLevel=DOMAINar1char1.getDefaultValue();
		l7SAMKey=DOMAINar1varc13.getDefaultValue();
		l7ComponentCode=DOMAINar1varc6.getDefaultValue();
		l7PRITName=DOMAINar1varc255.getDefaultValue();
		l7BulkBillingCode=DOMAINar1varc50.getDefaultValue();
		l7OfferId=DOMAINar7numb15_0.getDefaultValue();
		l7EqSerialNum=DOMAINar1varc20.getDefaultValue();
		l7PaId=DOMAINar1numb10_0.getDefaultValue();
		l7Msisdn=DOMAINar1varc12.getDefaultValue();
		l7CreditDescription=DOMAINar1varc180.getDefaultValue();
		l7TaxRecov=DOMAINar1char1.getDefaultValue();
		}
	/**
	 * Copies another record field by field. super(other) handles the base part first, then
	 * init(other) runs; as an ordinary overridable method, a subclass override would run at that
	 * point and see this class's fields still at their Java zero defaults. A null argument fails
	 * with a NullPointerException at the latest when the first field is read.
	 */
	public CustomerCreditCustDt( CustomerCreditCustDt other){
		super(other);
		init(other);
		// Strings and primitives are assigned directly; only the two Date fields below are cloned,
		// so copy and source never share a mutable object.
		l7interactionid=other.l7interactionid;
		l7subscriberid=other.l7subscriberid;
		dealerCode=other.dealerCode;
		franchiseCode=other.franchiseCode;
		salesChannel=other.salesChannel;
		dwellingCode=other.dwellingCode;
		commResidentialIndicator=other.commResidentialIndicator;
		productOfferId=other.productOfferId;
		discountType=other.discountType;
		savingsCode=other.savingsCode;
		productType=other.productType;
		baseOfferId=other.baseOfferId;
		subscriberType=other.subscriberType;
		subscriberSubType=other.subscriberSubType;
		offerInstanceId=other.offerInstanceId;
		itemId=other.itemId;
		singleMultipleIndicator=other.singleMultipleIndicator;
		l7PresentOnBill=other.l7PresentOnBill;
		l7ConsStatus=other.l7ConsStatus;
		l7ConsFileSeqNo=other.l7ConsFileSeqNo;
		// A null Date stays null; otherwise a clone is stored, so later changes to other's Date do
		// not reach this copy.
		l7ConsExtDate=(other.l7ConsExtDate==null)?(null):((java.util.Date)other.l7ConsExtDate.clone());
		l7RevConsStatus=other.l7RevConsStatus;
		l7RevConsFileSeqNo=other.l7RevConsFileSeqNo;
		// Same clone-or-null handling as l7ConsExtDate.
		l7RevConsExtDate=(other.l7RevConsExtDate==null)?(null):((java.util.Date)other.l7RevConsExtDate.clone());
		eventId=other.eventId;
		l7CustomerNo=other.l7CustomerNo;
		l7ProductId=other.l7ProductId;
		l7V21RecordLevel=other.l7V21RecordLevel;
		l7V21RevRecordLevel=other.l7V21RevRecordLevel;
		l7SAMKey=other.l7SAMKey;
		l7ComponentCode=other.l7ComponentCode;
		l7PRITName=other.l7PRITName;
		l7BulkBillingCode=other.l7BulkBillingCode;
		l7OfferId=other.l7OfferId;
		l7EqSerialNum=other.l7EqSerialNum;
		l7PaId=other.l7PaId;
		l7Msisdn=other.l7Msisdn;
		l7CreditDescription=other.l7CreditDescription;
		l7TaxRecov=other.l7TaxRecov;
	}

	/**
	 * Has no body; the default constructor bypasses it by calling super.init() explicitly.
	 */
	public void init( ){
	}

	/**
	 * Has no body; the copy constructor calls it after super(other) and before copying any field,
	 * so a subclass override runs at that point.
	 */
	public void init( CustomerCreditCustDt other){
	}

	/**
	 * Overwrites this record with other's values, base part first through super.copyData. Unlike
	 * the copy constructor, the two Date fields are assigned by reference, so afterwards both
	 * records hold the same Date objects and a Date mutated through one record is seen by the
	 * other; the getters still hand out clones.
	 */
	public void copyData( CustomerCreditCustDt other){
		super.copyData(other);
		l7interactionid=other.l7interactionid;
		l7subscriberid=other.l7subscriberid;
		dealerCode=other.dealerCode;
		franchiseCode=other.franchiseCode;
		salesChannel=other.salesChannel;
		dwellingCode=other.dwellingCode;
		commResidentialIndicator=other.commResidentialIndicator;
		productOfferId=other.productOfferId;
		discountType=other.discountType;
		savingsCode=other.savingsCode;
		productType=other.productType;
		baseOfferId=other.baseOfferId;
		subscriberType=other.subscriberType;
		subscriberSubType=other.subscriberSubType;
		offerInstanceId=other.offerInstanceId;
		itemId=other.itemId;
		singleMultipleIndicator=other.singleMultipleIndicator;
		l7PresentOnBill=other.l7PresentOnBill;
		l7ConsStatus=other.l7ConsStatus;
		l7ConsFileSeqNo=other.l7ConsFileSeqNo;
		// Same Date object as other's, not a clone.
		l7ConsExtDate=other.l7ConsExtDate;
		l7RevConsStatus=other.l7RevConsStatus;
		l7RevConsFileSeqNo=other.l7RevConsFileSeqNo;
		// Also shared by reference with other.
		l7RevConsExtDate=other.l7RevConsExtDate;
		eventId=other.eventId;
		l7CustomerNo=other.l7CustomerNo;
		l7ProductId=other.l7ProductId;
		l7V21RecordLevel=other.l7V21RecordLevel;
		l7V21RevRecordLevel=other.l7V21RevRecordLevel;
		l7SAMKey=other.l7SAMKey;
		l7ComponentCode=other.l7ComponentCode;
		l7PRITName=other.l7PRITName;
		l7BulkBillingCode=other.l7BulkBillingCode;
		l7OfferId=other.l7OfferId;
		l7EqSerialNum=other.l7EqSerialNum;
		l7PaId=other.l7PaId;
		l7Msisdn=other.l7Msisdn;
		l7CreditDescription=other.l7CreditDescription;
		l7TaxRecov=other.l7TaxRecov;
	}

	/**
	 * Copies through the copy constructor, so the base part comes from super(other) and the Dates
	 * are cloned. The declared return type is Datatype, so callers cast back to reach the field
	 * accessors.
	 */
	public Datatype cloneMe() {
		// new CustomerCreditCustDt(this) runs init(this) too, which has no effect here.
		CustomerCreditCustDt retValue = new CustomerCreditCustDt(this);
		return retValue;
	}

	/**
	 * Starts from a freshly defaulted record instead of the copy constructor, then overlays this
	 * record's values through setCloneToPublic; the base part therefore comes from
	 * Datatype.setCloneToPublic rather than from super(other).
	 */
	public Datatype cloneToPublic() {
		CustomerCreditCustDt retValue = new CustomerCreditCustDt();
		// The new record is passed this record as the source; all 39 fields are replaced, so none
		// of the defaults set by its constructor survive.
		retValue.setCloneToPublic( this);
		return retValue;
	}

	/**
	 * Copies every field of this class from other, then lets the base class copy its part last.
	 * Dates are read through the getters, which already return clones, and are cloned once more,
	 * so the result owns its Date objects.
	 */
	protected void setCloneToPublic( CustomerCreditCustDt other) {
		l7interactionid=other.l7interactionid;
		l7subscriberid=other.l7subscriberid;
		dealerCode=other.dealerCode;
		franchiseCode=other.franchiseCode;
		salesChannel=other.salesChannel;
		dwellingCode=other.dwellingCode;
		commResidentialIndicator=other.commResidentialIndicator;
		productOfferId=other.productOfferId;
		discountType=other.discountType;
		savingsCode=other.savingsCode;
		productType=other.productType;
		baseOfferId=other.baseOfferId;
		subscriberType=other.subscriberType;
		subscriberSubType=other.subscriberSubType;
		offerInstanceId=other.offerInstanceId;
		itemId=other.itemId;
		singleMultipleIndicator=other.singleMultipleIndicator;
		l7PresentOnBill=other.l7PresentOnBill;
		l7ConsStatus=other.l7ConsStatus;
		l7ConsFileSeqNo=other.l7ConsFileSeqNo;
		// The getter returns a clone or null; the next line clones it again, and null stays null.
		java.util.Date consExtDate = other.getL7ConsExtDate();
		l7ConsExtDate=(consExtDate==null)?(null):((java.util.Date)consExtDate.clone());
		l7RevConsStatus=other.l7RevConsStatus;
		l7RevConsFileSeqNo=other.l7RevConsFileSeqNo;
		// Same double copy for the second Date.
		java.util.Date revConsExtDate = other.getL7RevConsExtDate();
		l7RevConsExtDate=(revConsExtDate==null)?(null):((java.util.Date)revConsExtDate.clone());
		eventId=other.eventId;
		l7CustomerNo=other.l7CustomerNo;
		l7ProductId=other.l7ProductId;
		l7V21RecordLevel=other.l7V21RecordLevel;
		l7V21RevRecordLevel=other.l7V21RevRecordLevel;
		l7SAMKey=other.l7SAMKey;
		l7ComponentCode=other.l7ComponentCode;
		l7PRITName=other.l7PRITName;
		l7BulkBillingCode=other.l7BulkBillingCode;
		l7OfferId=other.l7OfferId;
		l7EqSerialNum=other.l7EqSerialNum;
		l7PaId=other.l7PaId;
		l7Msisdn=other.l7Msisdn;
		l7CreditDescription=other.l7CreditDescription;
		l7TaxRecov=other.l7TaxRecov;
		// The base part is copied after this class's fields, the reverse of copyData and the copy
		// constructor, where the base goes first.
		super.setCloneToPublic( other);
	}

	/**
	 * Plain getters return the stored value as it is; a String field may hold whatever the last
	 * setter stored, null included, since the setters do no checks.
	 */
	public String getL7interactionid(){
		return l7interactionid;}
	/**
	 * Returns the raw long; whether it is a real value, Long.MAX_VALUE from the unassigned setter
	 * or the domain NULL is told apart only by the is...UnAssigned and is...Null methods.
	 */
	public long getL7subscriberid(){
		return l7subscriberid;}
	public String getDealerCode(){
		return dealerCode;}
	public String getFranchiseCode(){
		return franchiseCode;}
	public String getSalesChannel(){
		return salesChannel;}
	public String getDwellingCode(){
		return dwellingCode;}
	public String getCommResidentialIndicator(){
		return commResidentialIndicator;}
	public String getProductOfferId(){
		return productOfferId;}
	public String getDiscountType(){
		return discountType;}
	public String getSavingsCode(){
		return savingsCode;}
	public String getProductType(){
		return productType;}
	public long getBaseOfferId(){
		return baseOfferId;}
	public String getSubscriberType(){
		return subscriberType;}
	public byte getSubscriberSubType(){
		return subscriberSubType;}
	public int getOfferInstanceId(){
		return offerInstanceId;}
	public int getItemId(){
		return itemId;}
	public String getSingleMultipleIndicator(){
		return singleMultipleIndicator;}
	public byte getL7PresentOnBill(){
		return l7PresentOnBill;}
	public byte getL7ConsStatus(){
		return l7ConsStatus;}
	public int getL7ConsFileSeqNo(){
		return l7ConsFileSeqNo;}
	/**
	 * Returns a clone, so callers cannot change the stored Date through the returned object; null
	 * stays null. Each call allocates a new Date, and isNotAssignedAll, both
	 * completeNotAssignedData methods and the Date null and unassigned checks read the field
	 * through here.
	 */
	public java.util.Date getL7ConsExtDate(){
		return (l7ConsExtDate==null)?(null):((java.util.Date)l7ConsExtDate.clone());}
	public byte getL7RevConsStatus(){
		return l7RevConsStatus;}
	public int getL7RevConsFileSeqNo(){
		return l7RevConsFileSeqNo;}
	/**
	 * Same cloning rule as getL7ConsExtDate.
	 */
	public java.util.Date getL7RevConsExtDate(){
		return (l7RevConsExtDate==null)?(null):((java.util.Date)l7RevConsExtDate.clone());}
	public long getEventId(){
		return eventId;}
	public int getL7CustomerNo(){
		return l7CustomerNo;}
	public String getL7ProductId(){
		return l7ProductId;}
	public byte getL7V21RecordLevel(){
		return l7V21RecordLevel;}
	public byte getL7V21RevRecordLevel(){
		return l7V21RevRecordLevel;}
	public String getL7SAMKey(){
		return l7SAMKey;}
	public String getL7ComponentCode(){
		return l7ComponentCode;}
	public String getL7PRITName(){
		return l7PRITName;}
	public String getL7BulkBillingCode(){
		return l7BulkBillingCode;}
	public long getL7OfferId(){
		return l7OfferId;}
	public String getL7EqSerialNum(){
		return l7EqSerialNum;}
	public long getL7PaId(){
		return l7PaId;}
	public String getL7Msisdn(){
		return l7Msisdn;}
	public String getL7CreditDescription(){
		return l7CreditDescription;}
	public byte getL7TaxRecov(){
		return l7TaxRecov;}
	/**
	 * Formats one field through its domain's toString; the StringBuilder holds only that one
	 * piece, so the result is the domain text itself, the same text toString prints after
	 * l7interactionid=.
	 */
	public String viewL7interactionid(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7interactionid));
		return stringBuffer.toString();}
	/**
	 * The long goes to DOMAINar1acc_id.toString, which decides how a value, Long.MAX_VALUE or the
	 * NULL marker appear.
	 */
	public String viewL7subscriberid(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(l7subscriberid));
		return stringBuffer.toString();}
	public String viewDealerCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
		return stringBuffer.toString();}
	public String viewFranchiseCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(franchiseCode));
		return stringBuffer.toString();}
	public String viewSalesChannel(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(salesChannel));
		return stringBuffer.toString();}
	public String viewDwellingCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		// Uses DOMAINar1varc50, the same formatter as the other three varc50 fields.
		stringBuffer.append(DOMAINar1varc50.toString(dwellingCode));
		return stringBuffer.toString();}
	public String viewCommResidentialIndicator(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(commResidentialIndicator));
		return stringBuffer.toString();}
	public String viewProductOfferId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(productOfferId));
		return stringBuffer.toString();}
	public String viewDiscountType(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc30.toString(discountType));
		return stringBuffer.toString();}
	public String viewSavingsCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(savingsCode));
		return stringBuffer.toString();}
	public String viewProductType(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(productType));
		return stringBuffer.toString();}
	public String viewBaseOfferId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(baseOfferId));
		return stringBuffer.toString();}
	public String viewSubscriberType(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString(subscriberType));
		return stringBuffer.toString();}
	public String viewSubscriberSubType(){
		StringBuilder  stringBuffer = new StringBuilder();
		// The byte is formatted by DOMAINar1char1 rather than printed as a number by Java.
		stringBuffer.append(DOMAINar1char1.toString(subscriberSubType));
		return stringBuffer.toString();}
	public String viewOfferInstanceId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(offerInstanceId));
		return stringBuffer.toString();}
	public String viewItemId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(itemId));
		return stringBuffer.toString();}
	public String viewSingleMultipleIndicator(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(singleMultipleIndicator));
		return stringBuffer.toString();}
	/**
	 * The only view using DOMAINyesnoind.
	 */
	public String viewL7PresentOnBill(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7PresentOnBill));
		return stringBuffer.toString();}
	public String viewL7ConsStatus(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7ConsStatus));
		return stringBuffer.toString();}
	public String viewL7ConsFileSeqNo(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7ConsFileSeqNo));
		return stringBuffer.toString();}
	/**
	 * Passes the stored Date itself to the formatter, not a clone.
	 */
	public String viewL7ConsExtDate(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7ConsExtDate));
		return stringBuffer.toString();}
	public String viewL7RevConsStatus(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7RevConsStatus));
		return stringBuffer.toString();}
	public String viewL7RevConsFileSeqNo(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(l7RevConsFileSeqNo));
		return stringBuffer.toString();}
	public String viewL7RevConsExtDate(){
		StringBuilder  stringBuffer = new StringBuilder();
		// Like viewL7ConsExtDate, formats the stored Date object directly.
		stringBuffer.append(DOMAINar1date7.toString(l7RevConsExtDate));
		return stringBuffer.toString();}
	public String viewEventId(){
		StringBuilder  stringBuffer = new StringBuilder();
		// A long under DOMAINar1numb18_0, formatted by that domain rather than by Long.toString.
		stringBuffer.append(DOMAINar1numb18_0.toString(eventId));
		return stringBuffer.toString();}
	public String viewL7CustomerNo(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1custno.toString(l7CustomerNo));
		return stringBuffer.toString();}
	public String viewL7ProductId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(l7ProductId));
		return stringBuffer.toString();}
	public String viewL7V21RecordLevel(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7V21RecordLevel));
		return stringBuffer.toString();}
	public String viewL7V21RevRecordLevel(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7V21RevRecordLevel));
		return stringBuffer.toString();}
	public String viewL7SAMKey(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));
		return stringBuffer.toString();}
	public String viewL7ComponentCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));
		return stringBuffer.toString();}
	public String viewL7PRITName(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7PRITName));
		return stringBuffer.toString();}
	public String viewL7BulkBillingCode(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7BulkBillingCode));
		return stringBuffer.toString();}
	public String viewL7OfferId(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7numb15_0.toString(l7OfferId));
		return stringBuffer.toString();}
	public String viewL7EqSerialNum(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7EqSerialNum));
		return stringBuffer.toString();}
	public String viewL7PaId(){
		StringBuilder  stringBuffer = new StringBuilder();
		// The long is formatted by DOMAINar1numb10_0.
		stringBuffer.append(DOMAINar1numb10_0.toString(l7PaId));
		return stringBuffer.toString();}
	public String viewL7Msisdn(){
		StringBuilder  stringBuffer = new StringBuilder();
		// Prints the value in full; nothing in this class masks it.
		stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
		return stringBuffer.toString();}
	public String viewL7CreditDescription(){
		StringBuilder  stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc180.toString(l7CreditDescription));
		return stringBuffer.toString();}
	public String viewL7TaxRecov(){
		StringBuilder  stringBuffer = new StringBuilder();
		// Last view method; it, like the other 38, mirrors its line in toString.
		stringBuffer.append(DOMAINar1char1.toString(l7TaxRecov));
		return stringBuffer.toString();}
	/**
	 * Setters store the argument as given, with no validation, trimming or null check; a value its
	 * domain rejects is only caught when checkData runs.
	 */
	public void setL7interactionid(String aL7interactionid){
		this.l7interactionid=aL7interactionid;}
	/**
	 * Any long is accepted, including Long.MAX_VALUE, the value setL7subscriberidUnAssigned
	 * writes.
	 */
	public void setL7subscriberid(long aL7subscriberid){
		this.l7subscriberid=aL7subscriberid;}
	public void setDealerCode(String aDealerCode){
		this.dealerCode=aDealerCode;}
	public void setFranchiseCode(String aFranchiseCode){
		this.franchiseCode=aFranchiseCode;}
	public void setSalesChannel(String aSalesChannel){
		this.salesChannel=aSalesChannel;}
	public void setDwellingCode(String aDwellingCode){
		this.dwellingCode=aDwellingCode;}
	public void setCommResidentialIndicator(String aCommResidentialIndicator){
		this.commResidentialIndicator=aCommResidentialIndicator;}
	public void setProductOfferId(String aProductOfferId){
		this.productOfferId=aProductOfferId;}
	public void setDiscountType(String aDiscountType){
		this.discountType=aDiscountType;}
	public void setSavingsCode(String aSavingsCode){
		this.savingsCode=aSavingsCode;}
	public void setProductType(String aProductType){
		this.productType=aProductType;}
	public void setBaseOfferId(long aBaseOfferId){
		this.baseOfferId=aBaseOfferId;}
	public void setSubscriberType(String aSubscriberType){
		this.subscriberType=aSubscriberType;}
	public void setSubscriberSubType(byte aSubscriberSubType){
		this.subscriberSubType=aSubscriberSubType;}
	public void setOfferInstanceId(int aOfferInstanceId){
		this.offerInstanceId=aOfferInstanceId;}
	public void setItemId(int aItemId){
		this.itemId=aItemId;}
	public void setSingleMultipleIndicator(String aSingleMultipleIndicator){
		this.singleMultipleIndicator=aSingleMultipleIndicator;}
	/**
	 * Any byte is accepted; DOMAINyesnoind judges the value only in checkData.
	 */
	public void setL7PresentOnBill(byte aL7PresentOnBill){
		this.l7PresentOnBill=aL7PresentOnBill;}
	public void setL7ConsStatus(byte aL7ConsStatus){
		this.l7ConsStatus=aL7ConsStatus;}
	public void setL7ConsFileSeqNo(int aL7ConsFileSeqNo){
		this.l7ConsFileSeqNo=aL7ConsFileSeqNo;}
	/**
	 * Stores the caller's Date object itself, so a caller that later mutates that Date changes
	 * this record; the getter returns clones but this setter does not make one.
	 */
	public void setL7ConsExtDate(java.util.Date aL7ConsExtDate){
		this.l7ConsExtDate=aL7ConsExtDate;}
	public void setL7RevConsStatus(byte aL7RevConsStatus){
		this.l7RevConsStatus=aL7RevConsStatus;}
	public void setL7RevConsFileSeqNo(int aL7RevConsFileSeqNo){
		this.l7RevConsFileSeqNo=aL7RevConsFileSeqNo;}
	/**
	 * Same reference-keeping rule as setL7ConsExtDate.
	 */
	public void setL7RevConsExtDate(java.util.Date aL7RevConsExtDate){
		this.l7RevConsExtDate=aL7RevConsExtDate;}
	public void setEventId(long aEventId){
		this.eventId=aEventId;}
	public void setL7CustomerNo(int aL7CustomerNo){
		this.l7CustomerNo=aL7CustomerNo;}
	public void setL7ProductId(String aL7ProductId){
		this.l7ProductId=aL7ProductId;}
	public void setL7V21RecordLevel(byte aL7V21RecordLevel){
		this.l7V21RecordLevel=aL7V21RecordLevel;}
	public void setL7V21RevRecordLevel(byte aL7V21RevRecordLevel){
		this.l7V21RevRecordLevel=aL7V21RevRecordLevel;}
	public void setL7SAMKey(String aL7SAMKey){
		this.l7SAMKey=aL7SAMKey;}
	public void setL7ComponentCode(String aL7ComponentCode){
		this.l7ComponentCode=aL7ComponentCode;}
	public void setL7PRITName(String aL7PRITName){
		this.l7PRITName=aL7PRITName;}
	public void setL7BulkBillingCode(String aL7BulkBillingCode){
		this.l7BulkBillingCode=aL7BulkBillingCode;}
	public void setL7OfferId(long aL7OfferId){
		this.l7OfferId=aL7OfferId;}
	public void setL7EqSerialNum(String aL7EqSerialNum){
		this.l7EqSerialNum=aL7EqSerialNum;}
	public void setL7PaId(long aL7PaId){
		this.l7PaId=aL7PaId;}
	public void setL7Msisdn(String aL7Msisdn){
		this.l7Msisdn=aL7Msisdn;}
	public void setL7CreditDescription(String aL7CreditDescription){
		this.l7CreditDescription=aL7CreditDescription;}
	public void setL7TaxRecov(byte aL7TaxRecov){
		this.l7TaxRecov=aL7TaxRecov;}
	/**
	 * Returns false for null or any object that is not a CustomerCreditCustDt, then requires the
	 * base part to be equal before comparing fields one by one; && stops at the first difference.
	 * Text and Date fields are compared with their domain's equal, primitive fields with ==.
	 */
	public boolean equals( Object other){
		if(!(other instanceof CustomerCreditCustDt)) return false;
		// A long compares by value with ==, so two records with l7subscriberid 42 match even
		// though they are separate objects; Dates go through DOMAINar1date7.equal rather than
		// reference comparison.
		return super.equals( other)
		&& DOMAINar1varc255.equal(((CustomerCreditCustDt)other).l7interactionid, this.l7interactionid)
		&& (((CustomerCreditCustDt)other).l7subscriberid==this.l7subscriberid)
		&& DOMAINar1varc8.equal(((CustomerCreditCustDt)other).dealerCode, this.dealerCode)
		&& DOMAINar1varc3.equal(((CustomerCreditCustDt)other).franchiseCode, this.franchiseCode)
		&& DOMAINar1varc6.equal(((CustomerCreditCustDt)other).salesChannel, this.salesChannel)
		&& DOMAINar1varc50.equal(((CustomerCreditCustDt)other).dwellingCode, this.dwellingCode)
		&& DOMAINar1varc50.equal(((CustomerCreditCustDt)other).commResidentialIndicator, this.commResidentialIndicator)
		&& DOMAINar7varc9.equal(((CustomerCreditCustDt)other).productOfferId, this.productOfferId)
		&& DOMAINar1varc30.equal(((CustomerCreditCustDt)other).discountType, this.discountType)
		&& DOMAINar1varc15.equal(((CustomerCreditCustDt)other).savingsCode, this.savingsCode)
		&& DOMAINar1varc2.equal(((CustomerCreditCustDt)other).productType, this.productType)
		&& (((CustomerCreditCustDt)other).baseOfferId==this.baseOfferId)
		&& DOMAINar1varc4.equal(((CustomerCreditCustDt)other).subscriberType, this.subscriberType)
		&& ((CustomerCreditCustDt)other).subscriberSubType==this.subscriberSubType
		&& ((CustomerCreditCustDt)other).offerInstanceId==this.offerInstanceId
		&& ((CustomerCreditCustDt)other).itemId==this.itemId
		&& DOMAINar1varc50.equal(((CustomerCreditCustDt)other).singleMultipleIndicator, this.singleMultipleIndicator)
		&& ((CustomerCreditCustDt)other).l7PresentOnBill==this.l7PresentOnBill
		&& ((CustomerCreditCustDt)other).l7ConsStatus==this.l7ConsStatus
		&& ((CustomerCreditCustDt)other).l7ConsFileSeqNo==this.l7ConsFileSeqNo
		&& DOMAINar1date7.equal(((CustomerCreditCustDt)other).l7ConsExtDate, this.l7ConsExtDate)
		&& ((CustomerCreditCustDt)other).l7RevConsStatus==this.l7RevConsStatus
		&& ((CustomerCreditCustDt)other).l7RevConsFileSeqNo==this.l7RevConsFileSeqNo
		&& DOMAINar1date7.equal(((CustomerCreditCustDt)other).l7RevConsExtDate, this.l7RevConsExtDate)
		&& (((CustomerCreditCustDt)other).eventId==this.eventId)
		&& ((CustomerCreditCustDt)other).l7CustomerNo==this.l7CustomerNo
		&& DOMAINar7varc9.equal(((CustomerCreditCustDt)other).l7ProductId, this.l7ProductId)
		&& ((CustomerCreditCustDt)other).l7V21RecordLevel==this.l7V21RecordLevel
		&& ((CustomerCreditCustDt)other).l7V21RevRecordLevel==this.l7V21RevRecordLevel
		&& DOMAINar1varc13.equal(((CustomerCreditCustDt)other).l7SAMKey, this.l7SAMKey)
		&& DOMAINar1varc6.equal(((CustomerCreditCustDt)other).l7ComponentCode, this.l7ComponentCode)
		&& DOMAINar1varc255.equal(((CustomerCreditCustDt)other).l7PRITName, this.l7PRITName)
		&& DOMAINar1varc50.equal(((CustomerCreditCustDt)other).l7BulkBillingCode, this.l7BulkBillingCode)
		&& (((CustomerCreditCustDt)other).l7OfferId==this.l7OfferId)
		&& DOMAINar1varc20.equal(((CustomerCreditCustDt)other).l7EqSerialNum, this.l7EqSerialNum)
		&& (((CustomerCreditCustDt)other).l7PaId==this.l7PaId)
		&& DOMAINar1varc12.equal(((CustomerCreditCustDt)other).l7Msisdn, this.l7Msisdn)
		&& DOMAINar1varc180.equal(((CustomerCreditCustDt)other).l7CreditDescription, this.l7CreditDescription)
		&& ((CustomerCreditCustDt)other).l7TaxRecov==this.l7TaxRecov;
		}
	/**
	 * Adds the base hash and one term per field, so the sum does not depend on field order, and
	 * two records whose values are swapped between two String fields hash alike; int overflow
	 * wraps silently. A null reference contributes 0.
	 */
	public int hashCode(){
		int hash=super.hashCode();
		hash+=(l7interactionid==null)?(0):(l7interactionid.hashCode());
		// Folds the long into an int by xoring its high and low 32 bits, as Long.hashCode does;
		// for 4294967297 the high half is 1 and the low half is 1, so the term is 0, the same as
		// for the value 0.
		hash+=(int)(l7subscriberid ^ (l7subscriberid >>> 32));
		hash+=(dealerCode==null)?(0):(dealerCode.hashCode());
		hash+=(franchiseCode==null)?(0):(franchiseCode.hashCode());
		hash+=(salesChannel==null)?(0):(salesChannel.hashCode());
		hash+=(dwellingCode==null)?(0):(dwellingCode.hashCode());
		hash+=(commResidentialIndicator==null)?(0):(commResidentialIndicator.hashCode());
		hash+=(productOfferId==null)?(0):(productOfferId.hashCode());
		hash+=(discountType==null)?(0):(discountType.hashCode());
		hash+=(savingsCode==null)?(0):(savingsCode.hashCode());
		hash+=(productType==null)?(0):(productType.hashCode());
		hash+=(int)(baseOfferId ^ (baseOfferId >>> 32));
		hash+=(subscriberType==null)?(0):(subscriberType.hashCode());
		// Bytes are added as signed values, so a byte of -1 lowers the sum by 1.
		hash+=subscriberSubType;
		// An int is added as it is; Integer.MAX_VALUE here makes the sum wrap.
		hash+=offerInstanceId;
		hash+=itemId;
		hash+=(singleMultipleIndicator==null)?(0):(singleMultipleIndicator.hashCode());
		hash+=l7PresentOnBill;
		hash+=l7ConsStatus;
		hash+=l7ConsFileSeqNo;
		// java.util.Date hashes from its millisecond time, so two Date objects for the same
		// instant contribute the same term.
		hash+=(l7ConsExtDate==null)?(0):(l7ConsExtDate.hashCode());
		hash+=l7RevConsStatus;
		hash+=l7RevConsFileSeqNo;
		hash+=(l7RevConsExtDate==null)?(0):(l7RevConsExtDate.hashCode());
		// Same high-xor-low fold as the other long fields.
		hash+=(int)(eventId ^ (eventId >>> 32));
		hash+=l7CustomerNo;
		hash+=(l7ProductId==null)?(0):(l7ProductId.hashCode());
		hash+=l7V21RecordLevel;
		hash+=l7V21RevRecordLevel;
		hash+=(l7SAMKey==null)?(0):(l7SAMKey.hashCode());
		hash+=(l7ComponentCode==null)?(0):(l7ComponentCode.hashCode());
		hash+=(l7PRITName==null)?(0):(l7PRITName.hashCode());
		hash+=(l7BulkBillingCode==null)?(0):(l7BulkBillingCode.hashCode());
		hash+=(int)(l7OfferId ^ (l7OfferId >>> 32));
		hash+=(l7EqSerialNum==null)?(0):(l7EqSerialNum.hashCode());
		hash+=(int)(l7PaId ^ (l7PaId >>> 32));
		hash+=(l7Msisdn==null)?(0):(l7Msisdn.hashCode());
		hash+=(l7CreditDescription==null)?(0):(l7CreditDescription.hashCode());
		// Last term; the total is returned without any final mixing.
		hash+=l7TaxRecov;
		return hash;}
	/**
	 * Validates this class's fields after the base class; if super.checkData throws, none of the
	 * checks below run. A field is checked only when its domain reports it as neither null nor
	 * unassigned, so those two states pass here. Instead of stopping at the first bad value, each
	 * failure adds the member name to errFields and one InvalidDataException carrying all of them
	 * is thrown at the end; with no failure the method returns normally.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only on the first failure, so a record with no bad field allocates nothing; as a
		// raw HashSet it keeps no order and holds a repeated name once.
		HashSet errFields=null;
		// l7interactionid and l7PRITName share DOMAINar1varc255, so they are held to the same
		// rules.
		if(!DOMAINar1varc255.isNull(l7interactionid)&&!DOMAINar1varc255.isNotAssigned(l7interactionid)){
				// Only InvalidValueException is caught; any other exception from a domain check
				// leaves checkData at once and the names gathered so far are lost.
				try {DOMAINar1varc255.checkValue(l7interactionid);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				// Reported under the member name l7interactionid, not the FN_L7INTERACTIONID
				// spelling.
				errFields.add("l7interactionid");
				}
		}//end if not null - L7INTERACTIONID
		// Numeric fields pass the same two guards before their value check as the text fields.
		if(!DOMAINar1acc_id.isNull(l7subscriberid)&&!DOMAINar1acc_id.isNotAssigned(l7subscriberid)){
				try {DOMAINar1acc_id.checkValue(l7subscriberid);}
				catch( InvalidValueException ive){
				// A long that DOMAINar1acc_id rejects is reported as l7subscriberid.
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7subscriberid");
				}
		}//end if not null - L7SUBSCRIBERID
		// dealerCode is checked only once it holds a value its domain treats as neither null nor
		// unassigned.
		if(!DOMAINar1varc8.isNull(dealerCode)&&!DOMAINar1varc8.isNotAssigned(dealerCode)){
				try {DOMAINar1varc8.checkValue(dealerCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("dealerCode");
				}
		}//end if not null - DEALERCODE
		if(!DOMAINar1varc3.isNull(franchiseCode)&&!DOMAINar1varc3.isNotAssigned(franchiseCode)){
				try {DOMAINar1varc3.checkValue(franchiseCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("franchiseCode");
				}
		}//end if not null - FRANCHISECODE
		// salesChannel and l7ComponentCode share DOMAINar1varc6.
		if(!DOMAINar1varc6.isNull(salesChannel)&&!DOMAINar1varc6.isNotAssigned(salesChannel)){
				try {DOMAINar1varc6.checkValue(salesChannel);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("salesChannel");
				}
		}//end if not null - SALESCHANNEL
		// dwellingCode, commResidentialIndicator, singleMultipleIndicator and l7BulkBillingCode
		// all use DOMAINar1varc50.
		if(!DOMAINar1varc50.isNull(dwellingCode)&&!DOMAINar1varc50.isNotAssigned(dwellingCode)){
				try {DOMAINar1varc50.checkValue(dwellingCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("dwellingCode");
				}
		}//end if not null - DWELLINGCODE
		if(!DOMAINar1varc50.isNull(commResidentialIndicator)&&!DOMAINar1varc50.isNotAssigned(commResidentialIndicator)){
				try {DOMAINar1varc50.checkValue(commResidentialIndicator);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("commResidentialIndicator");
				}
		}//end if not null - COMMRESIDENTIALINDICATOR
		// productOfferId and l7ProductId share DOMAINar7varc9.
		if(!DOMAINar7varc9.isNull(productOfferId)&&!DOMAINar7varc9.isNotAssigned(productOfferId)){
				try {DOMAINar7varc9.checkValue(productOfferId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("productOfferId");
				}
		}//end if not null - PRODUCTOFFERID
		if(!DOMAINar1varc30.isNull(discountType)&&!DOMAINar1varc30.isNotAssigned(discountType)){
				try {DOMAINar1varc30.checkValue(discountType);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("discountType");
				}
		}//end if not null - DISCOUNTTYPE
		if(!DOMAINar1varc15.isNull(savingsCode)&&!DOMAINar1varc15.isNotAssigned(savingsCode)){
				try {DOMAINar1varc15.checkValue(savingsCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("savingsCode");
				}
		}//end if not null - SAVINGSCODE
		if(!DOMAINar1varc2.isNull(productType)&&!DOMAINar1varc2.isNotAssigned(productType)){
				try {DOMAINar1varc2.checkValue(productType);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("productType");
				}
		}//end if not null - PRODUCTTYPE
		// baseOfferId and l7OfferId share DOMAINar7numb15_0.
		if(!DOMAINar7numb15_0.isNull(baseOfferId)&&!DOMAINar7numb15_0.isNotAssigned(baseOfferId)){
				try {DOMAINar7numb15_0.checkValue(baseOfferId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("baseOfferId");
				}
		}//end if not null - BASEOFFERID
		if(!DOMAINar1varc4.isNull(subscriberType)&&!DOMAINar1varc4.isNotAssigned(subscriberType)){
				try {DOMAINar1varc4.checkValue(subscriberType);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("subscriberType");
				}
		}//end if not null - SUBSCRIBERTYPE
		// First of six byte fields validated through DOMAINar1char1; the same domain serves
		// l7ConsStatus, l7RevConsStatus, both V21 record levels and l7TaxRecov.
		if(!DOMAINar1char1.isNull(subscriberSubType)&&!DOMAINar1char1.isNotAssigned(subscriberSubType)){
				try {DOMAINar1char1.checkValue(subscriberSubType);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("subscriberSubType");
				}
		}//end if not null - SUBSCRIBERSUBTYPE
		// offerInstanceId, itemId and both file sequence numbers share DOMAINar1numb9_0.
		if(!DOMAINar1numb9_0.isNull(offerInstanceId)&&!DOMAINar1numb9_0.isNotAssigned(offerInstanceId)){
				try {DOMAINar1numb9_0.checkValue(offerInstanceId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("offerInstanceId");
				}
		}//end if not null - OFFERINSTANCEID
		if(!DOMAINar1numb9_0.isNull(itemId)&&!DOMAINar1numb9_0.isNotAssigned(itemId)){
				try {DOMAINar1numb9_0.checkValue(itemId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("itemId");
				}
		}//end if not null - ITEMID
		if(!DOMAINar1varc50.isNull(singleMultipleIndicator)&&!DOMAINar1varc50.isNotAssigned(singleMultipleIndicator)){
				try {DOMAINar1varc50.checkValue(singleMultipleIndicator);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("singleMultipleIndicator");
				}
		}//end if not null - SINGLEMULTIPLEINDICATOR
		// Checked against DOMAINyesnoind, not the DOMAINar1char1 used by the other byte fields.
		if(!DOMAINyesnoind.isNull(l7PresentOnBill)&&!DOMAINyesnoind.isNotAssigned(l7PresentOnBill)){
				try {DOMAINyesnoind.checkValue(l7PresentOnBill);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7PresentOnBill");
				}
		}//end if not null - L7PRESENTONBILL
		if(!DOMAINar1char1.isNull(l7ConsStatus)&&!DOMAINar1char1.isNotAssigned(l7ConsStatus)){
				try {DOMAINar1char1.checkValue(l7ConsStatus);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7ConsStatus");
				}
		}//end if not null - L7CONSSTATUS
		if(!DOMAINar1numb9_0.isNull(l7ConsFileSeqNo)&&!DOMAINar1numb9_0.isNotAssigned(l7ConsFileSeqNo)){
				try {DOMAINar1numb9_0.checkValue(l7ConsFileSeqNo);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7ConsFileSeqNo");
				}
		}//end if not null - L7CONSFILESEQNO
		// The domain checks the stored Date object itself, not a clone.
		if(!DOMAINar1date7.isNull(l7ConsExtDate)&&!DOMAINar1date7.isNotAssigned(l7ConsExtDate)){
				try {DOMAINar1date7.checkValue(l7ConsExtDate);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7ConsExtDate");
				}
		}//end if not null - L7CONSEXTDATE
		if(!DOMAINar1char1.isNull(l7RevConsStatus)&&!DOMAINar1char1.isNotAssigned(l7RevConsStatus)){
				try {DOMAINar1char1.checkValue(l7RevConsStatus);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7RevConsStatus");
				}
		}//end if not null - L7REVCONSSTATUS
		if(!DOMAINar1numb9_0.isNull(l7RevConsFileSeqNo)&&!DOMAINar1numb9_0.isNotAssigned(l7RevConsFileSeqNo)){
				try {DOMAINar1numb9_0.checkValue(l7RevConsFileSeqNo);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7RevConsFileSeqNo");
				}
		}//end if not null - L7REVCONSFILESEQNO
		// Same guards and check for the second Date.
		if(!DOMAINar1date7.isNull(l7RevConsExtDate)&&!DOMAINar1date7.isNotAssigned(l7RevConsExtDate)){
				try {DOMAINar1date7.checkValue(l7RevConsExtDate);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7RevConsExtDate");
				}
		}//end if not null - L7REVCONSEXTDATE
		// eventId is the only field under DOMAINar1numb18_0.
		if(!DOMAINar1numb18_0.isNull(eventId)&&!DOMAINar1numb18_0.isNotAssigned(eventId)){
				try {DOMAINar1numb18_0.checkValue(eventId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("eventId");
				}
		}//end if not null - EVENTID
		// l7CustomerNo is the only field under DOMAINar1custno.
		if(!DOMAINar1custno.isNull(l7CustomerNo)&&!DOMAINar1custno.isNotAssigned(l7CustomerNo)){
				try {DOMAINar1custno.checkValue(l7CustomerNo);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7CustomerNo");
				}
		}//end if not null - L7CUSTOMERNO
		if(!DOMAINar7varc9.isNull(l7ProductId)&&!DOMAINar7varc9.isNotAssigned(l7ProductId)){
				try {DOMAINar7varc9.checkValue(l7ProductId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7ProductId");
				}
		}//end if not null - L7PRODUCTID
		if(!DOMAINar1char1.isNull(l7V21RecordLevel)&&!DOMAINar1char1.isNotAssigned(l7V21RecordLevel)){
				try {DOMAINar1char1.checkValue(l7V21RecordLevel);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7V21RecordLevel");
				}
		}//end if not null - L7V21RECORDLEVEL
		if(!DOMAINar1char1.isNull(l7V21RevRecordLevel)&&!DOMAINar1char1.isNotAssigned(l7V21RevRecordLevel)){
				try {DOMAINar1char1.checkValue(l7V21RevRecordLevel);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7V21RevRecordLevel");
				}
		}//end if not null - L7V21REVRECORDLEVEL
		// l7SAMKey is the only field under DOMAINar1varc13.
		if(!DOMAINar1varc13.isNull(l7SAMKey)&&!DOMAINar1varc13.isNotAssigned(l7SAMKey)){
				try {DOMAINar1varc13.checkValue(l7SAMKey);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7SAMKey");
				}
		}//end if not null - L7SAMKEY
		if(!DOMAINar1varc6.isNull(l7ComponentCode)&&!DOMAINar1varc6.isNotAssigned(l7ComponentCode)){
				try {DOMAINar1varc6.checkValue(l7ComponentCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7ComponentCode");
				}
		}//end if not null - L7COMPONENTCODE
		if(!DOMAINar1varc255.isNull(l7PRITName)&&!DOMAINar1varc255.isNotAssigned(l7PRITName)){
				try {DOMAINar1varc255.checkValue(l7PRITName);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7PRITName");
				}
		}//end if not null - L7PRITNAME
		if(!DOMAINar1varc50.isNull(l7BulkBillingCode)&&!DOMAINar1varc50.isNotAssigned(l7BulkBillingCode)){
				try {DOMAINar1varc50.checkValue(l7BulkBillingCode);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7BulkBillingCode");
				}
		}//end if not null - L7BULKBILLINGCODE
		if(!DOMAINar7numb15_0.isNull(l7OfferId)&&!DOMAINar7numb15_0.isNotAssigned(l7OfferId)){
				try {DOMAINar7numb15_0.checkValue(l7OfferId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7OfferId");
				}
		}//end if not null - L7OFFERID
		// l7EqSerialNum is the only field under DOMAINar1varc20.
		if(!DOMAINar1varc20.isNull(l7EqSerialNum)&&!DOMAINar1varc20.isNotAssigned(l7EqSerialNum)){
				try {DOMAINar1varc20.checkValue(l7EqSerialNum);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7EqSerialNum");
				}
		}//end if not null - L7EQSERIALNUM
		// l7PaId is the only field under DOMAINar1numb10_0.
		if(!DOMAINar1numb10_0.isNull(l7PaId)&&!DOMAINar1numb10_0.isNotAssigned(l7PaId)){
				try {DOMAINar1numb10_0.checkValue(l7PaId);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7PaId");
				}
		}//end if not null - L7PAID
		if(!DOMAINar1varc12.isNull(l7Msisdn)&&!DOMAINar1varc12.isNotAssigned(l7Msisdn)){
				try {DOMAINar1varc12.checkValue(l7Msisdn);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7Msisdn");
				}
		}//end if not null - L7MSISDN
		if(!DOMAINar1varc180.isNull(l7CreditDescription)&&!DOMAINar1varc180.isNotAssigned(l7CreditDescription)){
				try {DOMAINar1varc180.checkValue(l7CreditDescription);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7CreditDescription");
				}
		}//end if not null - L7CREDITDESCRIPTION
		// Last field check; after it every failing name of this class is in errFields.
		if(!DOMAINar1char1.isNull(l7TaxRecov)&&!DOMAINar1char1.isNotAssigned(l7TaxRecov)){
				try {DOMAINar1char1.checkValue(l7TaxRecov);}
				catch( InvalidValueException ive){
				if (errFields==null) errFields=new HashSet();
				errFields.add("l7TaxRecov");
				}
		}//end if not null - L7TAXRECOV
		// For example, if dealerCode and eventId both fail their domain checks, errFields ends as
		// the set of dealerCode and eventId and one exception carries both; a record with no
		// failures reaches this line with errFields still null and returns.
		if(errFields!=null) throw new InvalidDataException(errFields);
	}
	/**
	 * Base text first, then one line per field in declaration order, each written as [name=value]
	 * with the value rendered by the field's domain, and a newline after every line but the last.
	 */
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// The base text gets its own line, so the first field line starts after it.
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[l7interactionid="+DOMAINar1varc255.toString(l7interactionid)+"]"+"\n");
		stringBuffer.append("[l7subscriberid="+DOMAINar1acc_id.toString(l7subscriberid)+"]"+"\n");
		stringBuffer.append("[dealerCode="+DOMAINar1varc8.toString(dealerCode)+"]"+"\n");
		stringBuffer.append("[franchiseCode="+DOMAINar1varc3.toString(franchiseCode)+"]"+"\n");
		stringBuffer.append("[salesChannel="+DOMAINar1varc6.toString(salesChannel)+"]"+"\n");
		stringBuffer.append("[dwellingCode="+DOMAINar1varc50.toString(dwellingCode)+"]"+"\n");
		stringBuffer.append("[commResidentialIndicator="+DOMAINar1varc50.toString(commResidentialIndicator)+"]"+"\n");
		stringBuffer.append("[productOfferId="+DOMAINar7varc9.toString(productOfferId)+"]"+"\n");
		stringBuffer.append("[discountType="+DOMAINar1varc30.toString(discountType)+"]"+"\n");
		stringBuffer.append("[savingsCode="+DOMAINar1varc15.toString(savingsCode)+"]"+"\n");
		stringBuffer.append("[productType="+DOMAINar1varc2.toString(productType)+"]"+"\n");
		stringBuffer.append("[baseOfferId="+DOMAINar7numb15_0.toString(baseOfferId)+"]"+"\n");
		stringBuffer.append("[subscriberType="+DOMAINar1varc4.toString(subscriberType)+"]"+"\n");
		stringBuffer.append("[subscriberSubType="+DOMAINar1char1.toString(subscriberSubType)+"]"+"\n");
		stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(offerInstanceId)+"]"+"\n");
		stringBuffer.append("[itemId="+DOMAINar1numb9_0.toString(itemId)+"]"+"\n");
		stringBuffer.append("[singleMultipleIndicator="+DOMAINar1varc50.toString(singleMultipleIndicator)+"]"+"\n");
		stringBuffer.append("[l7PresentOnBill="+DOMAINyesnoind.toString(l7PresentOnBill)+"]"+"\n");
		stringBuffer.append("[l7ConsStatus="+DOMAINar1char1.toString(l7ConsStatus)+"]"+"\n");
		stringBuffer.append("[l7ConsFileSeqNo="+DOMAINar1numb9_0.toString(l7ConsFileSeqNo)+"]"+"\n");
		stringBuffer.append("[l7ConsExtDate="+DOMAINar1date7.toString(l7ConsExtDate)+"]"+"\n");
		stringBuffer.append("[l7RevConsStatus="+DOMAINar1char1.toString(l7RevConsStatus)+"]"+"\n");
		stringBuffer.append("[l7RevConsFileSeqNo="+DOMAINar1numb9_0.toString(l7RevConsFileSeqNo)+"]"+"\n");
		stringBuffer.append("[l7RevConsExtDate="+DOMAINar1date7.toString(l7RevConsExtDate)+"]"+"\n");
		stringBuffer.append("[eventId="+DOMAINar1numb18_0.toString(eventId)+"]"+"\n");
		stringBuffer.append("[l7CustomerNo="+DOMAINar1custno.toString(l7CustomerNo)+"]"+"\n");
		stringBuffer.append("[l7ProductId="+DOMAINar7varc9.toString(l7ProductId)+"]"+"\n");
		stringBuffer.append("[l7V21RecordLevel="+DOMAINar1char1.toString(l7V21RecordLevel)+"]"+"\n");
		stringBuffer.append("[l7V21RevRecordLevel="+DOMAINar1char1.toString(l7V21RevRecordLevel)+"]"+"\n");
		stringBuffer.append("[l7SAMKey="+DOMAINar1varc13.toString(l7SAMKey)+"]"+"\n");
		stringBuffer.append("[l7ComponentCode="+DOMAINar1varc6.toString(l7ComponentCode)+"]"+"\n");
		stringBuffer.append("[l7PRITName="+DOMAINar1varc255.toString(l7PRITName)+"]"+"\n");
		stringBuffer.append("[l7BulkBillingCode="+DOMAINar1varc50.toString(l7BulkBillingCode)+"]"+"\n");
		stringBuffer.append("[l7OfferId="+DOMAINar7numb15_0.toString(l7OfferId)+"]"+"\n");
		stringBuffer.append("[l7EqSerialNum="+DOMAINar1varc20.toString(l7EqSerialNum)+"]"+"\n");
		stringBuffer.append("[l7PaId="+DOMAINar1numb10_0.toString(l7PaId)+"]"+"\n");
		stringBuffer.append("[l7Msisdn="+DOMAINar1varc12.toString(l7Msisdn)+"]"+"\n");
		stringBuffer.append("[l7CreditDescription="+DOMAINar1varc180.toString(l7CreditDescription)+"]"+"\n");
		// No newline after the last field line, so the text ends with a closing bracket.
		stringBuffer.append("[l7TaxRecov="+DOMAINar1char1.toString(l7TaxRecov)+"]");
		return stringBuffer.toString();
	}
	/**
	 * Builds the same field lines as toString; only the base part differs, coming from
	 * super.toNonMaskedString. Neither method consults the Sensitive methods, so changing one of
	 * them to return true does not change what these two print.
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();
		// The base part here comes from the non-masked variant.
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[l7interactionid="+DOMAINar1varc255.toString(l7interactionid)+"]"+"\n");
		stringBuffer.append("[l7subscriberid="+DOMAINar1acc_id.toString(l7subscriberid)+"]"+"\n");
		stringBuffer.append("[dealerCode="+DOMAINar1varc8.toString(dealerCode)+"]"+"\n");
		stringBuffer.append("[franchiseCode="+DOMAINar1varc3.toString(franchiseCode)+"]"+"\n");
		stringBuffer.append("[salesChannel="+DOMAINar1varc6.toString(salesChannel)+"]"+"\n");
		stringBuffer.append("[dwellingCode="+DOMAINar1varc50.toString(dwellingCode)+"]"+"\n");
		stringBuffer.append("[commResidentialIndicator="+DOMAINar1varc50.toString(commResidentialIndicator)+"]"+"\n");
		stringBuffer.append("[productOfferId="+DOMAINar7varc9.toString(productOfferId)+"]"+"\n");
		stringBuffer.append("[discountType="+DOMAINar1varc30.toString(discountType)+"]"+"\n");
		stringBuffer.append("[savingsCode="+DOMAINar1varc15.toString(savingsCode)+"]"+"\n");
		stringBuffer.append("[productType="+DOMAINar1varc2.toString(productType)+"]"+"\n");
		stringBuffer.append("[baseOfferId="+DOMAINar7numb15_0.toString(baseOfferId)+"]"+"\n");
		stringBuffer.append("[subscriberType="+DOMAINar1varc4.toString(subscriberType)+"]"+"\n");
		stringBuffer.append("[subscriberSubType="+DOMAINar1char1.toString(subscriberSubType)+"]"+"\n");
		stringBuffer.append("[offerInstanceId="+DOMAINar1numb9_0.toString(offerInstanceId)+"]"+"\n");
		stringBuffer.append("[itemId="+DOMAINar1numb9_0.toString(itemId)+"]"+"\n");
		stringBuffer.append("[singleMultipleIndicator="+DOMAINar1varc50.toString(singleMultipleIndicator)+"]"+"\n");
		stringBuffer.append("[l7PresentOnBill="+DOMAINyesnoind.toString(l7PresentOnBill)+"]"+"\n");
		stringBuffer.append("[l7ConsStatus="+DOMAINar1char1.toString(l7ConsStatus)+"]"+"\n");
		stringBuffer.append("[l7ConsFileSeqNo="+DOMAINar1numb9_0.toString(l7ConsFileSeqNo)+"]"+"\n");
		stringBuffer.append("[l7ConsExtDate="+DOMAINar1date7.toString(l7ConsExtDate)+"]"+"\n");
		stringBuffer.append("[l7RevConsStatus="+DOMAINar1char1.toString(l7RevConsStatus)+"]"+"\n");
		stringBuffer.append("[l7RevConsFileSeqNo="+DOMAINar1numb9_0.toString(l7RevConsFileSeqNo)+"]"+"\n");
		stringBuffer.append("[l7RevConsExtDate="+DOMAINar1date7.toString(l7RevConsExtDate)+"]"+"\n");
		stringBuffer.append("[eventId="+DOMAINar1numb18_0.toString(eventId)+"]"+"\n");
		stringBuffer.append("[l7CustomerNo="+DOMAINar1custno.toString(l7CustomerNo)+"]"+"\n");
		stringBuffer.append("[l7ProductId="+DOMAINar7varc9.toString(l7ProductId)+"]"+"\n");
		stringBuffer.append("[l7V21RecordLevel="+DOMAINar1char1.toString(l7V21RecordLevel)+"]"+"\n");
		stringBuffer.append("[l7V21RevRecordLevel="+DOMAINar1char1.toString(l7V21RevRecordLevel)+"]"+"\n");
		stringBuffer.append("[l7SAMKey="+DOMAINar1varc13.toString(l7SAMKey)+"]"+"\n");
		stringBuffer.append("[l7ComponentCode="+DOMAINar1varc6.toString(l7ComponentCode)+"]"+"\n");
		stringBuffer.append("[l7PRITName="+DOMAINar1varc255.toString(l7PRITName)+"]"+"\n");
		stringBuffer.append("[l7BulkBillingCode="+DOMAINar1varc50.toString(l7BulkBillingCode)+"]"+"\n");
		stringBuffer.append("[l7OfferId="+DOMAINar7numb15_0.toString(l7OfferId)+"]"+"\n");
		stringBuffer.append("[l7EqSerialNum="+DOMAINar1varc20.toString(l7EqSerialNum)+"]"+"\n");
		stringBuffer.append("[l7PaId="+DOMAINar1numb10_0.toString(l7PaId)+"]"+"\n");
		stringBuffer.append("[l7Msisdn="+DOMAINar1varc12.toString(l7Msisdn)+"]"+"\n");
		stringBuffer.append("[l7CreditDescription="+DOMAINar1varc180.toString(l7CreditDescription)+"]"+"\n");
		stringBuffer.append("[l7TaxRecov="+DOMAINar1char1.toString(l7TaxRecov)+"]");
		return stringBuffer.toString();
	}
	/**
	 * Marks each field of this class as unassigned, then the base part last. Numeric fields get
	 * the MAX_VALUE of their Java type, the others their domain's UNASSIGNED constant, and each
	 * goes through its public setter, so a subclass overriding a setter sees these calls.
	 */
	public void setUnAssignedAll(){
		setL7interactionidUnAssigned();
		setL7subscriberidUnAssigned();
		setDealerCodeUnAssigned();
		setFranchiseCodeUnAssigned();
		setSalesChannelUnAssigned();
		setDwellingCodeUnAssigned();
		setCommResidentialIndicatorUnAssigned();
		setProductOfferIdUnAssigned();
		setDiscountTypeUnAssigned();
		setSavingsCodeUnAssigned();
		setProductTypeUnAssigned();
		setBaseOfferIdUnAssigned();
		setSubscriberTypeUnAssigned();
		setSubscriberSubTypeUnAssigned();
		setOfferInstanceIdUnAssigned();
		setItemIdUnAssigned();
		setSingleMultipleIndicatorUnAssigned();
		setL7PresentOnBillUnAssigned();
		setL7ConsStatusUnAssigned();
		setL7ConsFileSeqNoUnAssigned();
		setL7ConsExtDateUnAssigned();
		setL7RevConsStatusUnAssigned();
		setL7RevConsFileSeqNoUnAssigned();
		setL7RevConsExtDateUnAssigned();
		setEventIdUnAssigned();
		setL7CustomerNoUnAssigned();
		setL7ProductIdUnAssigned();
		setL7V21RecordLevelUnAssigned();
		setL7V21RevRecordLevelUnAssigned();
		setL7SAMKeyUnAssigned();
		setL7ComponentCodeUnAssigned();
		setL7PRITNameUnAssigned();
		setL7BulkBillingCodeUnAssigned();
		setL7OfferIdUnAssigned();
		setL7EqSerialNumUnAssigned();
		setL7PaIdUnAssigned();
		setL7MsisdnUnAssigned();
		setL7CreditDescriptionUnAssigned();
		setL7TaxRecovUnAssigned();
		// Base fields are reset after this class's fields.
		super.setUnAssignedAll();
	}
	/**
	 * The field then holds the domain's own UNASSIGNED String reference.
	 */
	public void setL7interactionidUnAssigned(){
		setL7interactionid(DOMAINar1varc255.UNASSIGNED);
	}
	/**
	 * Writes Long.MAX_VALUE directly, while isL7subscriberidUnAssigned asks DOMAINar1acc_id; the
	 * field reads as unassigned only where that domain treats Long.MAX_VALUE as its unassigned
	 * value.
	 */
	public void setL7subscriberidUnAssigned(){
		setL7subscriberid(Long.MAX_VALUE);
	}
	public void setDealerCodeUnAssigned(){
		setDealerCode(DOMAINar1varc8.UNASSIGNED);
	}
	public void setFranchiseCodeUnAssigned(){
		setFranchiseCode(DOMAINar1varc3.UNASSIGNED);
	}
	public void setSalesChannelUnAssigned(){
		setSalesChannel(DOMAINar1varc6.UNASSIGNED);
	}
	public void setDwellingCodeUnAssigned(){
		setDwellingCode(DOMAINar1varc50.UNASSIGNED);
	}
	public void setCommResidentialIndicatorUnAssigned(){
		setCommResidentialIndicator(DOMAINar1varc50.UNASSIGNED);
	}
	public void setProductOfferIdUnAssigned(){
		setProductOfferId(DOMAINar7varc9.UNASSIGNED);
	}
	public void setDiscountTypeUnAssigned(){
		setDiscountType(DOMAINar1varc30.UNASSIGNED);
	}
	public void setSavingsCodeUnAssigned(){
		setSavingsCode(DOMAINar1varc15.UNASSIGNED);
	}
	public void setProductTypeUnAssigned(){
		setProductType(DOMAINar1varc2.UNASSIGNED);
	}
	/**
	 * Writes Long.MAX_VALUE directly; isBaseOfferIdUnAssigned relies on DOMAINar7numb15_0
	 * recognizing that value.
	 */
	public void setBaseOfferIdUnAssigned(){
		setBaseOfferId(Long.MAX_VALUE);
	}
	public void setSubscriberTypeUnAssigned(){
		setSubscriberType(DOMAINar1varc4.UNASSIGNED);
	}
	public void setSubscriberSubTypeUnAssigned(){
		setSubscriberSubType(DOMAINar1char1.UNASSIGNED);
	}
	/**
	 * Writes Integer.MAX_VALUE directly; isOfferInstanceIdUnAssigned relies on DOMAINar1numb9_0
	 * recognizing it.
	 */
	public void setOfferInstanceIdUnAssigned(){
		setOfferInstanceId(Integer.MAX_VALUE);
	}
	/**
	 * Same Integer.MAX_VALUE marker and same domain as offerInstanceId.
	 */
	public void setItemIdUnAssigned(){
		setItemId(Integer.MAX_VALUE);
	}
	public void setSingleMultipleIndicatorUnAssigned(){
		setSingleMultipleIndicator(DOMAINar1varc50.UNASSIGNED);
	}
	/**
	 * Uses DOMAINyesnoind's marker, the domain that isL7PresentOnBillUnAssigned checks, not the
	 * char1 domain of the other byte fields.
	 */
	public void setL7PresentOnBillUnAssigned(){
		setL7PresentOnBill(DOMAINyesnoind.UNASSIGNED);
	}
	public void setL7ConsStatusUnAssigned(){
		setL7ConsStatus(DOMAINar1char1.UNASSIGNED);
	}
	/**
	 * Integer.MAX_VALUE, judged later by DOMAINar1numb9_0.
	 */
	public void setL7ConsFileSeqNoUnAssigned(){
		setL7ConsFileSeqNo(Integer.MAX_VALUE);
	}
	/**
	 * Stores the domain's UNASSIGNED Date object itself through the reference-keeping setter; the
	 * getter still returns clones of it.
	 */
	public void setL7ConsExtDateUnAssigned(){
		setL7ConsExtDate(DOMAINar1date7.UNASSIGNED);
	}
	public void setL7RevConsStatusUnAssigned(){
		setL7RevConsStatus(DOMAINar1char1.UNASSIGNED);
	}
	/**
	 * Integer.MAX_VALUE, judged later by DOMAINar1numb9_0.
	 */
	public void setL7RevConsFileSeqNoUnAssigned(){
		setL7RevConsFileSeqNo(Integer.MAX_VALUE);
	}
	/**
	 * Same reference-keeping store as the other Date field.
	 */
	public void setL7RevConsExtDateUnAssigned(){
		setL7RevConsExtDate(DOMAINar1date7.UNASSIGNED);
	}
	/**
	 * Long.MAX_VALUE, judged later by DOMAINar1numb18_0.
	 */
	public void setEventIdUnAssigned(){
		setEventId(Long.MAX_VALUE);
	}
	/**
	 * Integer.MAX_VALUE, judged later by DOMAINar1custno.
	 */
	public void setL7CustomerNoUnAssigned(){
		setL7CustomerNo(Integer.MAX_VALUE);
	}
	public void setL7ProductIdUnAssigned(){
		setL7ProductId(DOMAINar7varc9.UNASSIGNED);
	}
	public void setL7V21RecordLevelUnAssigned(){
		setL7V21RecordLevel(DOMAINar1char1.UNASSIGNED);
	}
	public void setL7V21RevRecordLevelUnAssigned(){
		setL7V21RevRecordLevel(DOMAINar1char1.UNASSIGNED);
	}
	public void setL7SAMKeyUnAssigned(){
		setL7SAMKey(DOMAINar1varc13.UNASSIGNED);
	}
	public void setL7ComponentCodeUnAssigned(){
		setL7ComponentCode(DOMAINar1varc6.UNASSIGNED);
	}
	public void setL7PRITNameUnAssigned(){
		setL7PRITName(DOMAINar1varc255.UNASSIGNED);
	}
	public void setL7BulkBillingCodeUnAssigned(){
		setL7BulkBillingCode(DOMAINar1varc50.UNASSIGNED);
	}
	/**
	 * Long.MAX_VALUE, judged later by DOMAINar7numb15_0.
	 */
	public void setL7OfferIdUnAssigned(){
		setL7OfferId(Long.MAX_VALUE);
	}
	public void setL7EqSerialNumUnAssigned(){
		setL7EqSerialNum(DOMAINar1varc20.UNASSIGNED);
	}
	/**
	 * Long.MAX_VALUE, judged later by DOMAINar1numb10_0.
	 */
	public void setL7PaIdUnAssigned(){
		setL7PaId(Long.MAX_VALUE);
	}
	public void setL7MsisdnUnAssigned(){
		setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7CreditDescriptionUnAssigned(){
		setL7CreditDescription(DOMAINar1varc180.UNASSIGNED);
	}
	public void setL7TaxRecovUnAssigned(){
		// Last unassigned setter; a byte field under DOMAINar1char1 takes that domain's UNASSIGNED
		// constant.
		setL7TaxRecov(DOMAINar1char1.UNASSIGNED);
	}
	/**
	 * True only when every field of this class and then the base part are unassigned. It returns
	 * false at the first field its domain does not treat as unassigned, so the base check is
	 * reached only when all 39 fields here pass; fields are read through the getters, so the two
	 * Dates are cloned on each call.
	 */
	public boolean isNotAssignedAll(){
		if (!DOMAINar1varc255.isNotAssigned(getL7interactionid())) return false;
		if (!DOMAINar1acc_id.isNotAssigned(getL7subscriberid())) return false;
		if (!DOMAINar1varc8.isNotAssigned(getDealerCode())) return false;
		if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) return false;
		if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) return false;
		if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())) return false;
		if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) return false;
		if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())) return false;
		if (!DOMAINar1varc30.isNotAssigned(getDiscountType())) return false;
		if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) return false;
		if (!DOMAINar1varc2.isNotAssigned(getProductType())) return false;
		if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) return false;
		if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) return false;
		if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) return false;
		if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) return false;
		if (!DOMAINyesnoind.isNotAssigned(getL7PresentOnBill())) return false;
		if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) return false;
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) return false;
		if (!DOMAINar1char1.isNotAssigned(getL7RevConsStatus())) return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getL7RevConsFileSeqNo())) return false;
		if (!DOMAINar1date7.isNotAssigned(getL7RevConsExtDate())) return false;
		if (!DOMAINar1numb18_0.isNotAssigned(getEventId())) return false;
		if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo())) return false;
		if (!DOMAINar7varc9.isNotAssigned(getL7ProductId())) return false;
		if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) return false;
		if (!DOMAINar1char1.isNotAssigned(getL7V21RevRecordLevel())) return false;
		if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())) return false;
		if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) return false;
		if (!DOMAINar1varc255.isNotAssigned(getL7PRITName())) return false;
		if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) return false;
		if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) return false;
		if (!DOMAINar1numb10_0.isNotAssigned(getL7PaId())) return false;
		if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
		if (!DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) return false;
		if (!DOMAINar1char1.isNotAssigned(getL7TaxRecov())) return false;
		// Reached only when all 39 fields here are unassigned.
		return super.isNotAssignedAll();
	}
	/**
	 * Merges a partial record over current data: base part first, then each field still unassigned
	 * here takes currentData's value, and fields already assigned keep theirs. Values come through
	 * currentData's getters, so the two Dates arrive as clones, and a field unassigned in both
	 * records stays unassigned.
	 */
	public void completeNotAssignedData(CustomerCreditCustDt currentData){
		// A null currentData returns at once, leaving even the base part untouched.
		if(currentData==null) return;
		// The base part is merged before this class's fields.
		super.completeNotAssignedData(currentData);
		// For example, after setUnAssignedAll and then setDealerCode with a real value, merging
		// over a currentData that holds dealerCode D and franchiseCode F keeps this record's
		// dealerCode and sets franchiseCode to F.
		if(DOMAINar1varc255.isNotAssigned(getL7interactionid())) setL7interactionid(currentData.getL7interactionid());
		if(DOMAINar1acc_id.isNotAssigned(getL7subscriberid())) setL7subscriberid(currentData.getL7subscriberid());
		if(DOMAINar1varc8.isNotAssigned(getDealerCode())) setDealerCode(currentData.getDealerCode());
		if(DOMAINar1varc3.isNotAssigned(getFranchiseCode())) setFranchiseCode(currentData.getFranchiseCode());
		if(DOMAINar1varc6.isNotAssigned(getSalesChannel())) setSalesChannel(currentData.getSalesChannel());
		if(DOMAINar1varc50.isNotAssigned(getDwellingCode())) setDwellingCode(currentData.getDwellingCode());
		if(DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) setCommResidentialIndicator(
				currentData.getCommResidentialIndicator());
		if(DOMAINar7varc9.isNotAssigned(getProductOfferId())) setProductOfferId(currentData.getProductOfferId());
		if(DOMAINar1varc30.isNotAssigned(getDiscountType())) setDiscountType(currentData.getDiscountType());
		if(DOMAINar1varc15.isNotAssigned(getSavingsCode())) setSavingsCode(currentData.getSavingsCode());
		if(DOMAINar1varc2.isNotAssigned(getProductType())) setProductType(currentData.getProductType());
		if(DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) setBaseOfferId(currentData.getBaseOfferId());
		if(DOMAINar1varc4.isNotAssigned(getSubscriberType())) setSubscriberType(currentData.getSubscriberType());
		if(DOMAINar1char1.isNotAssigned(getSubscriberSubType())) setSubscriberSubType(currentData.getSubscriberSubType());
		if(DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) setOfferInstanceId(currentData.getOfferInstanceId());
		if(DOMAINar1numb9_0.isNotAssigned(getItemId())) setItemId(currentData.getItemId());
		if(DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) setSingleMultipleIndicator(
				currentData.getSingleMultipleIndicator());
		if(DOMAINyesnoind.isNotAssigned(getL7PresentOnBill())) setL7PresentOnBill(currentData.getL7PresentOnBill());
		if(DOMAINar1char1.isNotAssigned(getL7ConsStatus())) setL7ConsStatus(currentData.getL7ConsStatus());
		if(DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) setL7ConsFileSeqNo(currentData.getL7ConsFileSeqNo());
		// getL7ConsExtDate on currentData returns a clone, so the merged record does not share
		// that Date with currentData.
		if(DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) setL7ConsExtDate(currentData.getL7ConsExtDate());
		if(DOMAINar1char1.isNotAssigned(getL7RevConsStatus())) setL7RevConsStatus(currentData.getL7RevConsStatus());
		if(DOMAINar1numb9_0.isNotAssigned(getL7RevConsFileSeqNo())) setL7RevConsFileSeqNo(
				currentData.getL7RevConsFileSeqNo());
		// The second Date also arrives as a clone.
		if(DOMAINar1date7.isNotAssigned(getL7RevConsExtDate())) setL7RevConsExtDate(currentData.getL7RevConsExtDate());
		if(DOMAINar1numb18_0.isNotAssigned(getEventId())) setEventId(currentData.getEventId());
		if(DOMAINar1custno.isNotAssigned(getL7CustomerNo())) setL7CustomerNo(currentData.getL7CustomerNo());
		if(DOMAINar7varc9.isNotAssigned(getL7ProductId())) setL7ProductId(currentData.getL7ProductId());
		if(DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) setL7V21RecordLevel(currentData.getL7V21RecordLevel());
		if(DOMAINar1char1.isNotAssigned(getL7V21RevRecordLevel())) setL7V21RevRecordLevel(
				currentData.getL7V21RevRecordLevel());
		if(DOMAINar1varc13.isNotAssigned(getL7SAMKey())) setL7SAMKey(currentData.getL7SAMKey());
		if(DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) setL7ComponentCode(currentData.getL7ComponentCode());
		if(DOMAINar1varc255.isNotAssigned(getL7PRITName())) setL7PRITName(currentData.getL7PRITName());
		if(DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) setL7BulkBillingCode(
				currentData.getL7BulkBillingCode());
		if(DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) setL7OfferId(currentData.getL7OfferId());
		if(DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) setL7EqSerialNum(currentData.getL7EqSerialNum());
		if(DOMAINar1numb10_0.isNotAssigned(getL7PaId())) setL7PaId(currentData.getL7PaId());
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn())) setL7Msisdn(currentData.getL7Msisdn());
		if(DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) setL7CreditDescription(
				currentData.getL7CreditDescription());
		// Last merge step; after it only fields unassigned in both records remain unassigned.
		if(DOMAINar1char1.isNotAssigned(getL7TaxRecov())) setL7TaxRecov(currentData.getL7TaxRecov());
	}

	/**
	 * Replaces each unassigned field of this class with its domain's NULL once the base part has
	 * done the same; assigned fields are left alone. Afterwards those fields are skipped by
	 * checkData whenever their domain's isNull accepts its own NULL constant.
	 */
	public void completeNotAssignedData(){
		// The base class converts its own unassigned fields before this class does.
		super.completeNotAssignedData();
		//numeric fields use -1061109568 and byte fields 64 as their null marker
		if(DOMAINar1varc255.isNotAssigned(getL7interactionid())) setL7interactionid(DOMAINar1varc255.NULL);
		if(DOMAINar1acc_id.isNotAssigned(getL7subscriberid())) setL7subscriberid(DOMAINar1acc_id.NULL);
		if(DOMAINar1varc8.isNotAssigned(getDealerCode())) setDealerCode(DOMAINar1varc8.NULL);
		if(DOMAINar1varc3.isNotAssigned(getFranchiseCode())) setFranchiseCode(DOMAINar1varc3.NULL);
		if(DOMAINar1varc6.isNotAssigned(getSalesChannel())) setSalesChannel(DOMAINar1varc6.NULL);
		if(DOMAINar1varc50.isNotAssigned(getDwellingCode())) setDwellingCode(DOMAINar1varc50.NULL);
		if(DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) setCommResidentialIndicator(
				DOMAINar1varc50.NULL);
		if(DOMAINar7varc9.isNotAssigned(getProductOfferId())) setProductOfferId(DOMAINar7varc9.NULL);
		if(DOMAINar1varc30.isNotAssigned(getDiscountType())) setDiscountType(DOMAINar1varc30.NULL);
		if(DOMAINar1varc15.isNotAssigned(getSavingsCode())) setSavingsCode(DOMAINar1varc15.NULL);
		if(DOMAINar1varc2.isNotAssigned(getProductType())) setProductType(DOMAINar1varc2.NULL);
		if(DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) setBaseOfferId(DOMAINar7numb15_0.NULL);
		if(DOMAINar1varc4.isNotAssigned(getSubscriberType())) setSubscriberType(DOMAINar1varc4.NULL);
		if(DOMAINar1char1.isNotAssigned(getSubscriberSubType())) setSubscriberSubType(DOMAINar1char1.NULL);
		if(DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) setOfferInstanceId(DOMAINar1numb9_0.NULL);
		if(DOMAINar1numb9_0.isNotAssigned(getItemId())) setItemId(DOMAINar1numb9_0.NULL);
		if(DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) setSingleMultipleIndicator(
				DOMAINar1varc50.NULL);
		if(DOMAINyesnoind.isNotAssigned(getL7PresentOnBill())) setL7PresentOnBill(DOMAINyesnoind.NULL);
		if(DOMAINar1char1.isNotAssigned(getL7ConsStatus())) setL7ConsStatus(DOMAINar1char1.NULL);
		if(DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
		// Stores the domain's NULL Date reference itself, with no clone.
		if(DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) setL7ConsExtDate(DOMAINar1date7.NULL);
		if(DOMAINar1char1.isNotAssigned(getL7RevConsStatus())) setL7RevConsStatus(DOMAINar1char1.NULL);
		if(DOMAINar1numb9_0.isNotAssigned(getL7RevConsFileSeqNo())) setL7RevConsFileSeqNo(DOMAINar1numb9_0.NULL);
		if(DOMAINar1date7.isNotAssigned(getL7RevConsExtDate())) setL7RevConsExtDate(DOMAINar1date7.NULL);
		if(DOMAINar1numb18_0.isNotAssigned(getEventId())) setEventId(DOMAINar1numb18_0.NULL);
		if(DOMAINar1custno.isNotAssigned(getL7CustomerNo())) setL7CustomerNo(DOMAINar1custno.NULL);
		if(DOMAINar7varc9.isNotAssigned(getL7ProductId())) setL7ProductId(DOMAINar7varc9.NULL);
		if(DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) setL7V21RecordLevel(DOMAINar1char1.NULL);
		if(DOMAINar1char1.isNotAssigned(getL7V21RevRecordLevel())) setL7V21RevRecordLevel(DOMAINar1char1.NULL);
		if(DOMAINar1varc13.isNotAssigned(getL7SAMKey())) setL7SAMKey(DOMAINar1varc13.NULL);
		if(DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) setL7ComponentCode(DOMAINar1varc6.NULL);
		if(DOMAINar1varc255.isNotAssigned(getL7PRITName())) setL7PRITName(DOMAINar1varc255.NULL);
		if(DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) setL7BulkBillingCode(DOMAINar1varc50.NULL);
		if(DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) setL7OfferId(DOMAINar7numb15_0.NULL);
		if(DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) setL7EqSerialNum(DOMAINar1varc20.NULL);
		if(DOMAINar1numb10_0.isNotAssigned(getL7PaId())) setL7PaId(DOMAINar1numb10_0.NULL);
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn())) setL7Msisdn(DOMAINar1varc12.NULL);
		if(DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) setL7CreditDescription(DOMAINar1varc180.NULL);
		// Last conversion; the byte field takes DOMAINar1char1.NULL.
		if(DOMAINar1char1.isNotAssigned(getL7TaxRecov())) setL7TaxRecov(DOMAINar1char1.NULL);
	}

	/**
	 * Each of these returns exactly what the field's domain isNotAssigned reports for the current
	 * value; the if-and-return form adds no other condition.
	 */
	public boolean isL7interactionidUnAssigned(){
		if (!DOMAINar1varc255.isNotAssigned(getL7interactionid())) return false;
		return true;
	}
	/**
	 * For a long the domain decides; this returns true for Long.MAX_VALUE only if DOMAINar1acc_id
	 * treats it as unassigned.
	 */
	public boolean isL7subscriberidUnAssigned(){
		if (!DOMAINar1acc_id.isNotAssigned(getL7subscriberid())) return false;
		return true;
	}
	public boolean isDealerCodeUnAssigned(){
		if (!DOMAINar1varc8.isNotAssigned(getDealerCode())) return false;
		return true;
	}
	public boolean isFranchiseCodeUnAssigned(){
		if (!DOMAINar1varc3.isNotAssigned(getFranchiseCode())) return false;
		return true;
	}
	public boolean isSalesChannelUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(getSalesChannel())) return false;
		return true;
	}
	public boolean isDwellingCodeUnAssigned(){
		if (!DOMAINar1varc50.isNotAssigned(getDwellingCode())) return false;
		return true;
	}
	public boolean isCommResidentialIndicatorUnAssigned(){
		if (!DOMAINar1varc50.isNotAssigned(getCommResidentialIndicator())) return false;
		return true;
	}
	public boolean isProductOfferIdUnAssigned(){
		if (!DOMAINar7varc9.isNotAssigned(getProductOfferId())) return false;
		return true;
	}
	public boolean isDiscountTypeUnAssigned(){
		if (!DOMAINar1varc30.isNotAssigned(getDiscountType())) return false;
		return true;
	}
	public boolean isSavingsCodeUnAssigned(){
		if (!DOMAINar1varc15.isNotAssigned(getSavingsCode())) return false;
		return true;
	}
	public boolean isProductTypeUnAssigned(){
		if (!DOMAINar1varc2.isNotAssigned(getProductType())) return false;
		return true;
	}
	public boolean isBaseOfferIdUnAssigned(){
		if (!DOMAINar7numb15_0.isNotAssigned(getBaseOfferId())) return false;
		return true;
	}
	public boolean isSubscriberTypeUnAssigned(){
		if (!DOMAINar1varc4.isNotAssigned(getSubscriberType())) return false;
		return true;
	}
	public boolean isSubscriberSubTypeUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getSubscriberSubType())) return false;
		return true;
	}
	public boolean isOfferInstanceIdUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) return false;
		return true;
	}
	public boolean isItemIdUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) return false;
		return true;
	}
	public boolean isSingleMultipleIndicatorUnAssigned(){
		if (!DOMAINar1varc50.isNotAssigned(getSingleMultipleIndicator())) return false;
		return true;
	}
	/**
	 * Asks DOMAINyesnoind, the domain whose marker setL7PresentOnBillUnAssigned writes.
	 */
	public boolean isL7PresentOnBillUnAssigned(){
		if (!DOMAINyesnoind.isNotAssigned(getL7PresentOnBill())) return false;
		return true;
	}
	public boolean isL7ConsStatusUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) return false;
		return true;
	}
	public boolean isL7ConsFileSeqNoUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) return false;
		return true;
	}
	/**
	 * Reads through getL7ConsExtDate, so the stored Date is cloned before the domain inspects it.
	 */
	public boolean isL7ConsExtDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) return false;
		return true;
	}
	public boolean isL7RevConsStatusUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7RevConsStatus())) return false;
		return true;
	}
	public boolean isL7RevConsFileSeqNoUnAssigned(){
		if (!DOMAINar1numb9_0.isNotAssigned(getL7RevConsFileSeqNo())) return false;
		return true;
	}
	/**
	 * Same cloning read for the second Date.
	 */
	public boolean isL7RevConsExtDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(getL7RevConsExtDate())) return false;
		return true;
	}
	public boolean isEventIdUnAssigned(){
		if (!DOMAINar1numb18_0.isNotAssigned(getEventId())) return false;
		return true;
	}
	public boolean isL7CustomerNoUnAssigned(){
		if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo())) return false;
		return true;
	}
	public boolean isL7ProductIdUnAssigned(){
		if (!DOMAINar7varc9.isNotAssigned(getL7ProductId())) return false;
		return true;
	}
	public boolean isL7V21RecordLevelUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) return false;
		return true;
	}
	public boolean isL7V21RevRecordLevelUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7V21RevRecordLevel())) return false;
		return true;
	}
	public boolean isL7SAMKeyUnAssigned(){
		if (!DOMAINar1varc13.isNotAssigned(getL7SAMKey())) return false;
		return true;
	}
	public boolean isL7ComponentCodeUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(getL7ComponentCode())) return false;
		return true;
	}
	public boolean isL7PRITNameUnAssigned(){
		if (!DOMAINar1varc255.isNotAssigned(getL7PRITName())) return false;
		return true;
	}
	public boolean isL7BulkBillingCodeUnAssigned(){
		if (!DOMAINar1varc50.isNotAssigned(getL7BulkBillingCode())) return false;
		return true;
	}
	public boolean isL7OfferIdUnAssigned(){
		if (!DOMAINar7numb15_0.isNotAssigned(getL7OfferId())) return false;
		return true;
	}
	public boolean isL7EqSerialNumUnAssigned(){
		if (!DOMAINar1varc20.isNotAssigned(getL7EqSerialNum())) return false;
		return true;
	}
	public boolean isL7PaIdUnAssigned(){
		if (!DOMAINar1numb10_0.isNotAssigned(getL7PaId())) return false;
		return true;
	}
	public boolean isL7MsisdnUnAssigned(){
		if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
		return true;
	}
	public boolean isL7CreditDescriptionUnAssigned(){
		if (!DOMAINar1varc180.isNotAssigned(getL7CreditDescription())) return false;
		return true;
	}
	/**
	 * Last of the 39 per-field unassigned checks.
	 */
	public boolean isL7TaxRecovUnAssigned(){
		if (!DOMAINar1char1.isNotAssigned(getL7TaxRecov())) return false;
		return true;
	}
	/**
	 * Each returns what the field's domain isNull reports; no field here is tested with a plain
	 * Java == null, so a String field holding Java null is judged by the domain.
	 */
	public boolean isL7interactionidNull(){
		if (DOMAINar1varc255.isNull(getL7interactionid())) return true;
		return false;
	}
	public boolean isL7subscriberidNull(){
		if (DOMAINar1acc_id.isNull(getL7subscriberid())) return true;
		return false;
	}
	public boolean isDealerCodeNull(){
		if (DOMAINar1varc8.isNull(getDealerCode())) return true;
		return false;
	}
	public boolean isFranchiseCodeNull(){
		if (DOMAINar1varc3.isNull(getFranchiseCode())) return true;
		return false;
	}
	public boolean isSalesChannelNull(){
		if (DOMAINar1varc6.isNull(getSalesChannel())) return true;
		return false;
	}
	public boolean isDwellingCodeNull(){
		if (DOMAINar1varc50.isNull(getDwellingCode())) return true;
		return false;
	}
	public boolean isCommResidentialIndicatorNull(){
		if (DOMAINar1varc50.isNull(getCommResidentialIndicator())) return true;
		return false;
	}
	public boolean isProductOfferIdNull(){
		if (DOMAINar7varc9.isNull(getProductOfferId())) return true;
		return false;
	}
	public boolean isDiscountTypeNull(){
		if (DOMAINar1varc30.isNull(getDiscountType())) return true;
		return false;
	}
	public boolean isSavingsCodeNull(){
		if (DOMAINar1varc15.isNull(getSavingsCode())) return true;
		return false;
	}
	public boolean isProductTypeNull(){
		if (DOMAINar1varc2.isNull(getProductType())) return true;
		return false;
	}
	public boolean isBaseOfferIdNull(){
		if (DOMAINar7numb15_0.isNull(getBaseOfferId())) return true;
		return false;
	}
	public boolean isSubscriberTypeNull(){
		if (DOMAINar1varc4.isNull(getSubscriberType())) return true;
		return false;
	}
	public boolean isSubscriberSubTypeNull(){
		if (DOMAINar1char1.isNull(getSubscriberSubType())) return true;
		return false;
	}
	public boolean isOfferInstanceIdNull(){
		if (DOMAINar1numb9_0.isNull(getOfferInstanceId())) return true;
		return false;
	}
	public boolean isItemIdNull(){
		if (DOMAINar1numb9_0.isNull(getItemId())) return true;
		return false;
	}
	public boolean isSingleMultipleIndicatorNull(){
		if (DOMAINar1varc50.isNull(getSingleMultipleIndicator())) return true;
		return false;
	}
	public boolean isL7PresentOnBillNull(){
		if (DOMAINyesnoind.isNull(getL7PresentOnBill())) return true;
		return false;
	}
	public boolean isL7ConsStatusNull(){
		if (DOMAINar1char1.isNull(getL7ConsStatus())) return true;
		return false;
	}
	public boolean isL7ConsFileSeqNoNull(){
		if (DOMAINar1numb9_0.isNull(getL7ConsFileSeqNo())) return true;
		return false;
	}
	/**
	 * The domain receives a clone from the getter, or Java null if the field holds null.
	 */
	public boolean isL7ConsExtDateNull(){
		if (DOMAINar1date7.isNull(getL7ConsExtDate())) return true;
		return false;
	}
	public boolean isL7RevConsStatusNull(){
		if (DOMAINar1char1.isNull(getL7RevConsStatus())) return true;
		return false;
	}
	public boolean isL7RevConsFileSeqNoNull(){
		if (DOMAINar1numb9_0.isNull(getL7RevConsFileSeqNo())) return true;
		return false;
	}
	/**
	 * Same as the other Date check: a clone or Java null goes to DOMAINar1date7.isNull.
	 */
	public boolean isL7RevConsExtDateNull(){
		if (DOMAINar1date7.isNull(getL7RevConsExtDate())) return true;
		return false;
	}
	public boolean isEventIdNull(){
		if (DOMAINar1numb18_0.isNull(getEventId())) return true;
		return false;
	}
	public boolean isL7CustomerNoNull(){
		if (DOMAINar1custno.isNull(getL7CustomerNo())) return true;
		return false;
	}
	public boolean isL7ProductIdNull(){
		if (DOMAINar7varc9.isNull(getL7ProductId())) return true;
		return false;
	}
	public boolean isL7V21RecordLevelNull(){
		if (DOMAINar1char1.isNull(getL7V21RecordLevel())) return true;
		return false;
	}
	public boolean isL7V21RevRecordLevelNull(){
		if (DOMAINar1char1.isNull(getL7V21RevRecordLevel())) return true;
		return false;
	}
	public boolean isL7SAMKeyNull(){
		if (DOMAINar1varc13.isNull(getL7SAMKey())) return true;
		return false;
	}
	public boolean isL7ComponentCodeNull(){
		if (DOMAINar1varc6.isNull(getL7ComponentCode())) return true;
		return false;
	}
	public boolean isL7PRITNameNull(){
		if (DOMAINar1varc255.isNull(getL7PRITName())) return true;
		return false;
	}
	public boolean isL7BulkBillingCodeNull(){
		if (DOMAINar1varc50.isNull(getL7BulkBillingCode())) return true;
		return false;
	}
	public boolean isL7OfferIdNull(){
		if (DOMAINar7numb15_0.isNull(getL7OfferId())) return true;
		return false;
	}
	public boolean isL7EqSerialNumNull(){
		if (DOMAINar1varc20.isNull(getL7EqSerialNum())) return true;
		return false;
	}
	public boolean isL7PaIdNull(){
		if (DOMAINar1numb10_0.isNull(getL7PaId())) return true;
		return false;
	}
	public boolean isL7MsisdnNull(){
		if (DOMAINar1varc12.isNull(getL7Msisdn())) return true;
		return false;
	}
	public boolean isL7CreditDescriptionNull(){
		if (DOMAINar1varc180.isNull(getL7CreditDescription())) return true;
		return false;
	}
	/**
	 * Last null check; the byte is judged by DOMAINar1char1.
	 */
	public boolean isL7TaxRecovNull(){
		if (DOMAINar1char1.isNull(getL7TaxRecov())) return true;
		return false;
	}
	/**
	 * Writes the domain NULL into every field of this class, then the base part last, using the
	 * public setters. Unlike completeNotAssignedData() it overwrites assigned values as well.
	 */
	public void setNullAll(){
		//numeric fields use -1061109568 and byte fields 64 as their null marker
		setL7interactionid(DOMAINar1varc255.NULL);
		// The long takes DOMAINar1acc_id.NULL, whereas its unassigned state uses Long.MAX_VALUE
		// written by setL7subscriberidUnAssigned.
		setL7subscriberid(DOMAINar1acc_id.NULL);
		setDealerCode(DOMAINar1varc8.NULL);
		setFranchiseCode(DOMAINar1varc3.NULL);
		setSalesChannel(DOMAINar1varc6.NULL);
		setDwellingCode(DOMAINar1varc50.NULL);
		setCommResidentialIndicator(DOMAINar1varc50.NULL);
		setProductOfferId(DOMAINar7varc9.NULL);
		setDiscountType(DOMAINar1varc30.NULL);
		setSavingsCode(DOMAINar1varc15.NULL);
		setProductType(DOMAINar1varc2.NULL);
		setBaseOfferId(DOMAINar7numb15_0.NULL);
		setSubscriberType(DOMAINar1varc4.NULL);
		setSubscriberSubType(DOMAINar1char1.NULL);
		setOfferInstanceId(DOMAINar1numb9_0.NULL);
		setItemId(DOMAINar1numb9_0.NULL);
		setSingleMultipleIndicator(DOMAINar1varc50.NULL);
		setL7PresentOnBill(DOMAINyesnoind.NULL);
		setL7ConsStatus(DOMAINar1char1.NULL);
		setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
		// Stores the domain's NULL Date reference itself, with no clone.
		setL7ConsExtDate(DOMAINar1date7.NULL);
		setL7RevConsStatus(DOMAINar1char1.NULL);
		setL7RevConsFileSeqNo(DOMAINar1numb9_0.NULL);
		setL7RevConsExtDate(DOMAINar1date7.NULL);
		setEventId(DOMAINar1numb18_0.NULL);
		setL7CustomerNo(DOMAINar1custno.NULL);
		setL7ProductId(DOMAINar7varc9.NULL);
		setL7V21RecordLevel(DOMAINar1char1.NULL);
		setL7V21RevRecordLevel(DOMAINar1char1.NULL);
		setL7SAMKey(DOMAINar1varc13.NULL);
		setL7ComponentCode(DOMAINar1varc6.NULL);
		setL7PRITName(DOMAINar1varc255.NULL);
		setL7BulkBillingCode(DOMAINar1varc50.NULL);
		setL7OfferId(DOMAINar7numb15_0.NULL);
		setL7EqSerialNum(DOMAINar1varc20.NULL);
		setL7PaId(DOMAINar1numb10_0.NULL);
		setL7Msisdn(DOMAINar1varc12.NULL);
		setL7CreditDescription(DOMAINar1varc180.NULL);
		setL7TaxRecov(DOMAINar1char1.NULL);
		// The base part is set to null after all 39 fields here.
		super.setNullAll();
	}

	/**
	 * Each of these flags returns false; toString and toNonMaskedString in this class print every
	 * field without consulting them.
	 */
	public boolean isL7interactionidSensitive() {
		return false;
	}
	public boolean isL7subscriberidSensitive() {
		return false;
	}
	public boolean isDealerCodeSensitive() {
		return false;
	}
	public boolean isFranchiseCodeSensitive() {
		return false;
	}
	public boolean isSalesChannelSensitive() {
		return false;
	}
	public boolean isDwellingCodeSensitive() {
		return false;
	}
	public boolean isCommResidentialIndicatorSensitive() {
		return false;
	}
	public boolean isProductOfferIdSensitive() {
		return false;
	}
	public boolean isDiscountTypeSensitive() {
		return false;
	}
	public boolean isSavingsCodeSensitive() {
		return false;
	}
	public boolean isProductTypeSensitive() {
		return false;
	}
	public boolean isBaseOfferIdSensitive() {
		return false;
	}
	public boolean isSubscriberTypeSensitive() {
		return false;
	}
	public boolean isSubscriberSubTypeSensitive() {
		return false;
	}
	public boolean isOfferInstanceIdSensitive() {
		return false;
	}
	public boolean isItemIdSensitive() {
		return false;
	}
	public boolean isSingleMultipleIndicatorSensitive() {
		return false;
	}
	/**
	 * Returns false like the other 38 flags.
	 */
	public boolean isL7PresentOnBillSensitive() {
		return false;
	}
	public boolean isL7ConsStatusSensitive() {
		return false;
	}
	public boolean isL7ConsFileSeqNoSensitive() {
		return false;
	}
	public boolean isL7ConsExtDateSensitive() {
		return false;
	}
	public boolean isL7RevConsStatusSensitive() {
		return false;
	}
	public boolean isL7RevConsFileSeqNoSensitive() {
		return false;
	}
	public boolean isL7RevConsExtDateSensitive() {
		return false;
	}
	public boolean isEventIdSensitive() {
		return false;
	}
	public boolean isL7CustomerNoSensitive() {
		return false;
	}
	public boolean isL7ProductIdSensitive() {
		return false;
	}
	public boolean isL7V21RecordLevelSensitive() {
		return false;
	}
	public boolean isL7V21RevRecordLevelSensitive() {
		return false;
	}
	public boolean isL7SAMKeySensitive() {
		return false;
	}
	public boolean isL7ComponentCodeSensitive() {
		return false;
	}
	public boolean isL7PRITNameSensitive() {
		return false;
	}
	public boolean isL7BulkBillingCodeSensitive() {
		return false;
	}
	public boolean isL7OfferIdSensitive() {
		return false;
	}
	public boolean isL7EqSerialNumSensitive() {
		return false;
	}
	public boolean isL7PaIdSensitive() {
		return false;
	}
	/**
	 * Returns false like the other flags, so l7Msisdn appears in full in both string forms.
	 */
	public boolean isL7MsisdnSensitive() {
		return false;
	}
	public boolean isL7CreditDescriptionSensitive() {
		return false;
	}
	/**
	 * Last of the 39 flags; a new field needs its own flag here alongside its FI_ id, FN_ name,
	 * member, accessors and an entry in each record-level method above.
	 */
	public boolean isL7TaxRecovSensitive() {
		return false;
	}
}
