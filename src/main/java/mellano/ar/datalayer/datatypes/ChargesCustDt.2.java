package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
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

import java.util.Date;

/**
 * A charge record for a customer, built on Datatype. Each field has a getter, and most fields also
 * have a view method that renders the value through a domain class from mellano.ar.domains. Copies
 * are made with cloneMe or cloneToPublic.
 */
public class ChargesCustDt extends Datatype
{

	/**
	 * Copies every field of this class from other into this record. A field added to the class
	 * must also be added here, or records built by cloneToPublic keep that field at its default
	 * (null for objects, 0 for numbers). String references are shared, which is harmless because
	 * Java strings are immutable.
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
		// The Date is read through the getter, which already returns a copy, and is then cloned
		// again. Either way the new record never shares a Date instance with other, so changing a
		// date on one does not change the other. A null date stays null.
		Date tmp19 = other.getL7ConsExtDate();
		l7ConsExtDate = tmp19 == null ? null : (Date)tmp19.clone();
		l7IsDiscount = other.l7IsDiscount;
		l7SubscriberId = other.l7SubscriberId;
		l7CustomerNo = other.l7CustomerNo;
		l7CorrectionSeqNo = other.l7CorrectionSeqNo;
		l7InteractionID = other.l7InteractionID;
		l7BillFreqNo = other.l7BillFreqNo;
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
		// Base-class state is copied after the fields of this class. This method only assigns
		// values; it does not clear anything beforehand.
		super.setCloneToPublic(other);
	}
	
	/**
	 * Method: cloneMe
	 * @return Datatype
	 */
	@Override
	public Datatype cloneMe()
	{
		// Goes through the copy constructor. cloneToPublic instead builds an empty record and
		// fills it with setCloneToPublic, so the two paths can differ in what they copy.
		return new ChargesCustDt(this);
	}
	
	/**
	 * Method: cloneToPublic
	 * @return Datatype
	 */
	@Override
	public Datatype cloneToPublic()
	{
		// The copy starts from the no-arg constructor. Any state that setCloneToPublic does not
		// assign keeps whatever that constructor left.
		ChargesCustDt tmp = new ChargesCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * String fields may be null. Numeric fields start at 0, so a getter cannot tell an unset
	 * number from a real zero.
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
	/**
	 * Held as a byte and formatted with DOMAINar1char1 in its view method, as are l7ConsStatus,
	 * l7IsDiscount and l7V21RecordLevel.
	 */
	private byte subscriberSubType;
	private String subscriberType;
	private long originalChargeSeqNo;
	private String singleMultipleIndicator;
	private int offerInstanceId;
	private int itemId;
	private byte l7ConsStatus;
	private int l7ConsFileSeqNo;
	/**
	 * l7ConsExtDate, dueDate and activityDate are handed out only as copies by their getters and
	 * by setCloneToPublic.
	 */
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

	public long getBaseOfferId()
	{
		return this.baseOfferId;
	}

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
		// Returns a copy, or null when the date is unset. Changing the returned Date does not
		// change this record.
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
		// Returns a copy, or null when unset. The stored date cannot be changed through the
		// returned object.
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
		// Returns a copy, or null when unset. The stored date cannot be changed through the
		// returned object.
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
	 * Each view method passes the raw field to its domain's toString and returns the result. The
	 * field is read directly, not through the getter, so Date fields reach the formatter without
	 * being copied. StringBuilder.toString never returns null; if the domain returned null, append
	 * writes the text "null" instead.
	 */
	public  String viewDealerCode()
	   {
		StringBuilder stringBuffer = new StringBuilder();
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
		// Uses DOMAINar7varc9, which viewL7PrepaidCBPId also uses.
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
		// The long is formatted with DOMAINar7numb15_0, the same domain used for l7OfferId.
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
		// Uses DOMAINar1numb12_0, which viewL7CorrectionSeqNo also uses for its long value.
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
		// The stored Date itself is passed to DOMAINar1date7, not a copy.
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
		// The customer number uses DOMAINar1custno, not the DOMAINar1numb9_0 domain used for the
		// other int identifiers.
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
		// The short is formatted with DOMAINar1numb2_0, the same domain used for l7NumberOfMonths
		// and l7InstallmentNo.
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
		// Unlike the other byte fields, which go through DOMAINar1char1, this one is formatted
		// with the yes/no domain DOMAINgn1yesnoind.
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
		// This long goes through DOMAINar1numb10_0, unlike the other long fields, which use the
		// 12- or 15-digit domains.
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

}
