/*
 * Holds one record of thirteen billing-charge values and gives the shared record contract used by
 * the rest of the data layer: copying, cloning, equality, hashing, validation, text output and
 * per-field null and unassigned states. Each field is tied to one DOMAIN class, which supplies its
 * default, its null and unassigned tests, its validation and its formatting. Numeric fields are
 * marked unassigned with Long.MAX_VALUE or Double.MAX_VALUE, and text fields with the domain's
 * UNASSIGNED constant. A typical flow is to mark every field unassigned, set the values that are
 * known, then fill the rest from a stored record or with nulls before calling checkData. Most
 * whole-record operations also call the matching superclass method, so the inherited state travels
 * with the local fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char15;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb20_0;
import mellano.ar.domains.DOMAINar1numb9_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Most methods below follow one pattern per field, each in the same fixed order from customerId to
 * dynamicAttribute, so a new field has to be added to every one of them to keep copying, equality,
 * hashing, validation and output consistent.
 */
public class BillPrepOtcFile extends Datatype {
	private static final long serialVersionUID = 1L;
	// field identifiers
	public static final int FI_CUSTOMER_ID = 1000;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1001;
	public static final int FI_PAY_CHANNEL_ID = 1002;
	public static final int FI_CHGCD = 1003;
	public static final int FI_CURRENCY = 1004;
	public static final int FI_ACTIVITYAMT = 1005;
	public static final int FI_OFFERCD = 1006;
	public static final int FI_CHARGE_ORIGIN = 1007;
	public static final int FI_SRVTP = 1008;
	public static final int FI_SRVID = 1009;
	public static final int FI_EFFDATE = 1010;
	public static final int FI_CHGTP = 1011;
	public static final int FI_DYNAMIC_ATTRIBUTE = 1012;

	// field names
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_CHGCD = "Chgcd";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_ACTIVITYAMT = "Activityamt";
	protected static final String FN_OFFERCD = "Offercd";
	protected static final String FN_CHARGE_ORIGIN = "ChargeOrigin";
	protected static final String FN_SRVTP = "Srvtp";
	protected static final String FN_SRVID = "Srvid";
	protected static final String FN_EFFDATE = "Effdate";
	protected static final String FN_CHGTP = "Chgtp";
	protected static final String FN_DYNAMIC_ATTRIBUTE = "DynamicAttribute";

	/**
	 * The DOMAIN class paired with each field sets its width and kind: the numb12_0 ids are longs,
	 * activityamt is a double, srvtp is a single byte, and the char domains hold Strings.
	 */
	private long customerId;
	private long billingArrangementId;
	private long payChannelId;
	private String chgcd;
	private String currency;
	private double activityamt;
	private long offercd;
	private String chargeOrigin;
	private byte srvtp;
	private long srvid;
	private String effdate;
	private String chgtp;
	private String dynamicAttribute;

	/**
	 * Starts every field at its domain default rather than at the unassigned marker, so a new
	 * record reports fields as assigned until setUnAssignedAll is called.
	 */
	public BillPrepOtcFile() {
        // This call runs the superclass's init, not the empty init() override declared below.
        super.init();
		customerId = DOMAINar1numb12_0.getDefaultValue();
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		payChannelId = DOMAINar1numb12_0.getDefaultValue();
		chgcd = DOMAINar1char15.getDefaultValue();
		currency = DOMAINar1char3.getDefaultValue();
		activityamt = DOMAINar1numb9_2.getDefaultValue();
		offercd = DOMAINar1numb20_0.getDefaultValue();
		chargeOrigin = DOMAINar1char2.getDefaultValue();
		srvtp = DOMAINar1char1.getDefaultValue();
		srvid = DOMAINar1numb12_0.getDefaultValue();
		effdate = DOMAINar1char8.getDefaultValue();
		chgtp = DOMAINar1char3.getDefaultValue();
		dynamicAttribute = DOMAINar1char15.getDefaultValue();
    }

	/**
	 * Copy constructor used by cloneMe; the superclass copies its own state first, then each local
	 * field is copied one by one.
	 */
	public BillPrepOtcFile(BillPrepOtcFile other) {
        super(other);
        // Calls this class's init(BillPrepOtcFile) overload, which has an empty body, so the copy
        // depends only on the field assignments that follow.
        init(other);
		customerId = other.customerId;
		billingArrangementId = other.billingArrangementId;
		payChannelId = other.payChannelId;
		// Strings are immutable, so sharing the reference with the source record leaves the two
		// records independent.
		chgcd = other.chgcd;
		currency = other.currency;
		activityamt = other.activityamt;
		offercd = other.offercd;
		chargeOrigin = other.chargeOrigin;
		srvtp = other.srvtp;
		srvid = other.srvid;
		effdate = other.effdate;
		chgtp = other.chgtp;
		dynamicAttribute = other.dynamicAttribute;
    }

	public void init() {
	}

    public void init(BillPrepOtcFile other) {
	}

	/**
	 * Overwrites this record in place with the values of other, superclass state first; unlike the
	 * copy constructor it creates no new object.
	 */
	public void copyData(BillPrepOtcFile other) {
        super.copyData(other);
		customerId = other.customerId;
		billingArrangementId = other.billingArrangementId;
		payChannelId = other.payChannelId;
		chgcd = other.chgcd;
		currency = other.currency;
		activityamt = other.activityamt;
		offercd = other.offercd;
		chargeOrigin = other.chargeOrigin;
		srvtp = other.srvtp;
		srvid = other.srvid;
		effdate = other.effdate;
		chgtp = other.chgtp;
		dynamicAttribute = other.dynamicAttribute;
    }

	/**
	 * Returns a new record built through the copy constructor, typed as the base Datatype so
	 * callers can clone records generically.
	 */
	public Datatype cloneMe() {
        return new BillPrepOtcFile(this);
    }

    /**
     * Starts from a default-constructed record, then copies the fields through setCloneToPublic,
     * so the result comes from a different path than cloneMe.
     */
    public Datatype cloneToPublic() {
        BillPrepOtcFile tmp = new BillPrepOtcFile();
        tmp.setCloneToPublic(this);
        return tmp;
    }

	/**
	 * Copies the local fields first and the superclass part last, the reverse of the order used by
	 * copyData.
	 */
	protected void setCloneToPublic(BillPrepOtcFile other) {
		customerId = other.customerId;
		billingArrangementId = other.billingArrangementId;
		payChannelId = other.payChannelId;
		chgcd = other.chgcd;
		currency = other.currency;
		activityamt = other.activityamt;
		offercd = other.offercd;
		chargeOrigin = other.chargeOrigin;
		srvtp = other.srvtp;
		srvid = other.srvid;
		effdate = other.effdate;
		chgtp = other.chgtp;
		dynamicAttribute = other.dynamicAttribute;
        super.setCloneToPublic(other);
    }

	public long getCustomerId() {
		return customerId;
	}

	public long getBillingArrangementId() {
		return billingArrangementId;
	}

	public long getPayChannelId() {
		return payChannelId;
	}

	public String getChgcd() {
		return chgcd;
	}

	public String getCurrency() {
		return currency;
	}

	public double getActivityamt() {
		return activityamt;
	}

	public long getOffercd() {
		return offercd;
	}

	public String getChargeOrigin() {
		return chargeOrigin;
	}

	public byte getSrvtp() {
		return srvtp;
	}

	public long getSrvid() {
		return srvid;
	}

	public String getEffdate() {
		return effdate;
	}

	public String getChgtp() {
		return chgtp;
	}

	public String getDynamicAttribute() {
		return dynamicAttribute;
	}

	/**
	 * Returns the same domain-formatted text that toString shows after "customerId="; the
	 * StringBuilder only wraps that single value.
	 */
	public String viewCustomerId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(customerId));
		return stringBuffer.toString();
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	public String viewPayChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
		return stringBuffer.toString();
	}

	public String viewChgcd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char15.toString(chgcd));
		return stringBuffer.toString();
	}

	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}

	public String viewActivityamt() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_2.toString(activityamt));
		return stringBuffer.toString();
	}

	public String viewOffercd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb20_0.toString(offercd));
		return stringBuffer.toString();
	}

	public String viewChargeOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char2.toString(chargeOrigin));
		return stringBuffer.toString();
	}

	/**
	 * srvtp is stored as a byte, so its text comes from the char1 domain's formatting of that byte
	 * and not from Byte.toString.
	 */
	public String viewSrvtp() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(srvtp));
		return stringBuffer.toString();
	}

	public String viewSrvid() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(srvid));
		return stringBuffer.toString();
	}

	public String viewEffdate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char8.toString(effdate));
		return stringBuffer.toString();
	}

	public String viewChgtp() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(chgtp));
		return stringBuffer.toString();
	}

	public String viewDynamicAttribute() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char15.toString(dynamicAttribute));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the value as given with no check; range and format are only tested later by
	 * checkData.
	 */
	public void setCustomerId(long aCustomerId) {
		customerId = aCustomerId;
    }

	public void setBillingArrangementId(long aBillingArrangementId) {
		billingArrangementId = aBillingArrangementId;
    }

	public void setPayChannelId(long aPayChannelId) {
		payChannelId = aPayChannelId;
    }

	public void setChgcd(String aChgcd) {
		chgcd = aChgcd;
    }

	public void setCurrency(String aCurrency) {
		currency = aCurrency;
    }

	/**
	 * Storing Double.MAX_VALUE here makes the amount read as unassigned, since that is the marker
	 * setActivityamtUnAssigned writes.
	 */
	public void setActivityamt(double aActivityamt) {
		activityamt = aActivityamt;
    }

	public void setOffercd(long aOffercd) {
		offercd = aOffercd;
    }

	public void setChargeOrigin(String aChargeOrigin) {
		chargeOrigin = aChargeOrigin;
    }

	public void setSrvtp(byte aSrvtp) {
		srvtp = aSrvtp;
    }

	public void setSrvid(long aSrvid) {
		srvid = aSrvid;
    }

	public void setEffdate(String aEffdate) {
		effdate = aEffdate;
    }

	public void setChgtp(String aChgtp) {
		chgtp = aChgtp;
    }

	public void setDynamicAttribute(String aDynamicAttribute) {
		dynamicAttribute = aDynamicAttribute;
    }

	/**
	 * Compares the superclass part first and stops at the first differing field; a null argument
	 * fails the instanceof test and returns false.
	 */
	public boolean equals(Object other) {

		if (!(other instanceof BillPrepOtcFile)) {
            return false;
        }

		// Numeric fields are compared with ==, and the text fields through their domain's equal
		// method with the argument's value passed first.
		return super.equals(other)
			 && this.customerId == ((BillPrepOtcFile)other).customerId
			 && this.billingArrangementId == ((BillPrepOtcFile)other).billingArrangementId
			 && this.payChannelId == ((BillPrepOtcFile)other).payChannelId
			 && DOMAINar1char15.equal(((BillPrepOtcFile)other).chgcd, chgcd)
			 && DOMAINar1char3.equal(((BillPrepOtcFile)other).currency, currency)
			 && this.activityamt == ((BillPrepOtcFile)other).activityamt
			 && this.offercd == ((BillPrepOtcFile)other).offercd
			 && DOMAINar1char2.equal(((BillPrepOtcFile)other).chargeOrigin, chargeOrigin)
			 && this.srvtp == ((BillPrepOtcFile)other).srvtp
			 && this.srvid == ((BillPrepOtcFile)other).srvid
			 && DOMAINar1char8.equal(((BillPrepOtcFile)other).effdate, effdate)
			 && DOMAINar1char3.equal(((BillPrepOtcFile)other).chgtp, chgtp)
			 && DOMAINar1char15.equal(((BillPrepOtcFile)other).dynamicAttribute, dynamicAttribute);
    }

    /**
     * Adds one hash per field to the superclass hash; int addition wraps on overflow and does not
     * depend on field order.
     */
    public int hashCode() {

		int hash = super.hashCode();
		// Folds the 64-bit value into 32 bits by XOR of its high and low halves; for example
		// 4294967297 (high half 1, low half 1) gives 1 XOR 1, so it contributes 0.
		hash += (int)(this.customerId ^ (this.customerId >>> 32));
		hash += (int)(this.billingArrangementId ^ (this.billingArrangementId >>> 32));
		hash += (int)(this.payChannelId ^ (this.payChannelId >>> 32));
		// A null String contributes 0 instead of throwing, so records with null text fields can
		// still be hashed.
		hash += (chgcd == null ? 0 : chgcd.hashCode());
		hash += (currency == null ? 0 : currency.hashCode());
		// Hashes the bit pattern of the double with the same high-and-low fold used for the long
		// fields.
		hash += (int)(Double.doubleToLongBits(this.activityamt) ^ (Double.doubleToLongBits(this.activityamt) >>> 32));
		hash += (int)(this.offercd ^ (this.offercd >>> 32));
		hash += (chargeOrigin == null ? 0 : chargeOrigin.hashCode());
		// The byte is sign-extended to int before adding, so a negative srvtp lowers the hash.
		hash += this.srvtp;
		hash += (int)(this.srvid ^ (this.srvid >>> 32));
		hash += (effdate == null ? 0 : effdate.hashCode());
		hash += (chgtp == null ? 0 : chgtp.hashCode());
		hash += (dynamicAttribute == null ? 0 : dynamicAttribute.hashCode());
		return hash;
    }

	/**
	 * Validates the superclass part first; if that throws, no local field is checked. It then
	 * checks every local field and throws once, listing all failures together.
	 */
	public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only when the first field fails, so a record that passes every check allocates
        // no set.
        HashSet errFields = null;

		// A field is validated only when it holds a real value; a null or unassigned field is
		// skipped, so such fields never cause an error here.
		if (!DOMAINar1numb12_0.isNull(customerId)
			&& !DOMAINar1numb12_0.isNotAssigned(customerId))
		{
			try {
				// A failure is recorded by the field's name, and checking continues with the next
				// field rather than stopping at the first bad one.
				DOMAINar1numb12_0.checkValue(customerId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("customerId");
            }
        }

		if (!DOMAINar1numb12_0.isNull(billingArrangementId)
			&& !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
		{
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("billingArrangementId");
            }
        }

		if (!DOMAINar1numb12_0.isNull(payChannelId)
			&& !DOMAINar1numb12_0.isNotAssigned(payChannelId))
		{
			try {
				DOMAINar1numb12_0.checkValue(payChannelId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("payChannelId");
            }
        }

		if (!DOMAINar1char15.isNull(chgcd)
			&& !DOMAINar1char15.isNotAssigned(chgcd))
		{
			try {
				DOMAINar1char15.checkValue(chgcd);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("chgcd");
            }
        }

		if (!DOMAINar1char3.isNull(currency)
			&& !DOMAINar1char3.isNotAssigned(currency))
		{
			try {
				DOMAINar1char3.checkValue(currency);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("currency");
            }
        }

		if (!DOMAINar1numb9_2.isNull(activityamt)
			&& !DOMAINar1numb9_2.isNotAssigned(activityamt))
		{
			try {
				DOMAINar1numb9_2.checkValue(activityamt);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("activityamt");
            }
        }

		if (!DOMAINar1numb20_0.isNull(offercd)
			&& !DOMAINar1numb20_0.isNotAssigned(offercd))
		{
			try {
				DOMAINar1numb20_0.checkValue(offercd);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("offercd");
            }
        }

		if (!DOMAINar1char2.isNull(chargeOrigin)
			&& !DOMAINar1char2.isNotAssigned(chargeOrigin))
		{
			try {
				DOMAINar1char2.checkValue(chargeOrigin);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("chargeOrigin");
            }
        }

		if (!DOMAINar1char1.isNull(srvtp)
			&& !DOMAINar1char1.isNotAssigned(srvtp))
		{
			try {
				DOMAINar1char1.checkValue(srvtp);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("srvtp");
            }
        }

		if (!DOMAINar1numb12_0.isNull(srvid)
			&& !DOMAINar1numb12_0.isNotAssigned(srvid))
		{
			try {
				DOMAINar1numb12_0.checkValue(srvid);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("srvid");
            }
        }

		if (!DOMAINar1char8.isNull(effdate)
			&& !DOMAINar1char8.isNotAssigned(effdate))
		{
			try {
				DOMAINar1char8.checkValue(effdate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("effdate");
            }
        }

		if (!DOMAINar1char3.isNull(chgtp)
			&& !DOMAINar1char3.isNotAssigned(chgtp))
		{
			try {
				DOMAINar1char3.checkValue(chgtp);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("chgtp");
            }
        }

		if (!DOMAINar1char15.isNull(dynamicAttribute)
			&& !DOMAINar1char15.isNotAssigned(dynamicAttribute))
		{
			try {
				DOMAINar1char15.checkValue(dynamicAttribute);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
					errFields = new HashSet();
				}
                errFields.add("dynamicAttribute");
            }
        }

		// For example, if only currency and srvid fail their domain checks, one
		// InvalidDataException is thrown carrying the set {"currency", "srvid"}.
		if (errFields != null)
			throw new InvalidDataException(errFields);
    }

	/**
	 * Produces the superclass text on the first line, then one "[name=value]" line per field; the
	 * last line has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString()
			+ "\n");
		// Each value is printed through its domain's toString, so null and unassigned values
		// appear in the form that domain gives them.
		stringBuffer.append("[customerId="
			+ DOMAINar1numb12_0.toString(customerId)
			+ "]\n");
		stringBuffer.append("[billingArrangementId="
			+ DOMAINar1numb12_0.toString(billingArrangementId)
			+ "]\n");
		stringBuffer.append("[payChannelId="
			+ DOMAINar1numb12_0.toString(payChannelId)
			+ "]\n");
		stringBuffer.append("[chgcd="
			+ DOMAINar1char15.toString(chgcd)
			+ "]\n");
		stringBuffer.append("[currency="
			+ DOMAINar1char3.toString(currency)
			+ "]\n");
		stringBuffer.append("[activityamt="
			+ DOMAINar1numb9_2.toString(activityamt)
			+ "]\n");
		stringBuffer.append("[offercd="
			+ DOMAINar1numb20_0.toString(offercd)
			+ "]\n");
		stringBuffer.append("[chargeOrigin="
			+ DOMAINar1char2.toString(chargeOrigin)
			+ "]\n");
		stringBuffer.append("[srvtp="
			+ DOMAINar1char1.toString(srvtp)
			+ "]\n");
		stringBuffer.append("[srvid="
			+ DOMAINar1numb12_0.toString(srvid)
			+ "]\n");
		stringBuffer.append("[effdate="
			+ DOMAINar1char8.toString(effdate)
			+ "]\n");
		stringBuffer.append("[chgtp="
			+ DOMAINar1char3.toString(chgtp)
			+ "]\n");
		stringBuffer.append("[dynamicAttribute="
			+ DOMAINar1char15.toString(dynamicAttribute)
			+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Writes the same field lines as toString and differs only in using the superclass's
	 * toNonMaskedString for the first line.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[customerId="
			+ DOMAINar1numb12_0.toString(customerId)
			+ "]\n");
		stringBuffer.append("[billingArrangementId="
			+ DOMAINar1numb12_0.toString(billingArrangementId)
			+ "]\n");
		stringBuffer.append("[payChannelId="
			+ DOMAINar1numb12_0.toString(payChannelId)
			+ "]\n");
		stringBuffer.append("[chgcd="
			+ DOMAINar1char15.toString(chgcd)
			+ "]\n");
		stringBuffer.append("[currency="
			+ DOMAINar1char3.toString(currency)
			+ "]\n");
		stringBuffer.append("[activityamt="
			+ DOMAINar1numb9_2.toString(activityamt)
			+ "]\n");
		stringBuffer.append("[offercd="
			+ DOMAINar1numb20_0.toString(offercd)
			+ "]\n");
		stringBuffer.append("[chargeOrigin="
			+ DOMAINar1char2.toString(chargeOrigin)
			+ "]\n");
		stringBuffer.append("[srvtp="
			+ DOMAINar1char1.toString(srvtp)
			+ "]\n");
		stringBuffer.append("[srvid="
			+ DOMAINar1numb12_0.toString(srvid)
			+ "]\n");
		stringBuffer.append("[effdate="
			+ DOMAINar1char8.toString(effdate)
			+ "]\n");
		stringBuffer.append("[chgtp="
			+ DOMAINar1char3.toString(chgtp)
			+ "]\n");
		stringBuffer.append("[dynamicAttribute="
			+ DOMAINar1char15.toString(dynamicAttribute)
			+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every local field unassigned, then the superclass part; used before setting only the
	 * fields a caller wants to change.
	 */
	public void setUnAssignedAll() {
		setCustomerIdUnAssigned();
		setBillingArrangementIdUnAssigned();
		setPayChannelIdUnAssigned();
		setChgcdUnAssigned();
		setCurrencyUnAssigned();
		setActivityamtUnAssigned();
		setOffercdUnAssigned();
		setChargeOriginUnAssigned();
		setSrvtpUnAssigned();
		setSrvidUnAssigned();
		setEffdateUnAssigned();
		setChgtpUnAssigned();
		setDynamicAttributeUnAssigned();
		super.setUnAssignedAll();
    }

	/**
	 * Long.MAX_VALUE is the marker written for every long field; it is set directly here rather
	 * than taken from a constant on the domain class.
	 */
	public void setCustomerIdUnAssigned() {
		setCustomerId(Long.MAX_VALUE);
    }

	public void setBillingArrangementIdUnAssigned() {
		setBillingArrangementId(Long.MAX_VALUE);
    }

	public void setPayChannelIdUnAssigned() {
		setPayChannelId(Long.MAX_VALUE);
    }

	public void setChgcdUnAssigned() {
		// Text and byte fields use their own domain's UNASSIGNED constant as the marker.
		setChgcd(DOMAINar1char15.UNASSIGNED);
    }

	public void setCurrencyUnAssigned() {
		setCurrency(DOMAINar1char3.UNASSIGNED);
    }

	public void setActivityamtUnAssigned() {
		setActivityamt(Double.MAX_VALUE);
    }

	public void setOffercdUnAssigned() {
		setOffercd(Long.MAX_VALUE);
    }

	public void setChargeOriginUnAssigned() {
		setChargeOrigin(DOMAINar1char2.UNASSIGNED);
    }

	public void setSrvtpUnAssigned() {
		setSrvtp(DOMAINar1char1.UNASSIGNED);
    }

	public void setSrvidUnAssigned() {
		setSrvid(Long.MAX_VALUE);
    }

	public void setEffdateUnAssigned() {
		setEffdate(DOMAINar1char8.UNASSIGNED);
    }

	public void setChgtpUnAssigned() {
		setChgtp(DOMAINar1char3.UNASSIGNED);
    }

	public void setDynamicAttributeUnAssigned() {
		setDynamicAttribute(DOMAINar1char15.UNASSIGNED);
    }

	/**
	 * Returns false as soon as any local field holds a value, and asks the superclass only when
	 * all thirteen local fields are unassigned.
	 */
	public boolean isNotAssignedAll() {

		if (!DOMAINar1numb12_0.isNotAssigned(getCustomerId())) {
			return false;
        }
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			return false;
        }
		if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			return false;
        }
		if (!DOMAINar1char15.isNotAssigned(getChgcd())) {
			return false;
        }
		if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
			return false;
        }
		if (!DOMAINar1numb9_2.isNotAssigned(getActivityamt())) {
			return false;
        }
		if (!DOMAINar1numb20_0.isNotAssigned(getOffercd())) {
			return false;
        }
		if (!DOMAINar1char2.isNotAssigned(getChargeOrigin())) {
			return false;
        }
		if (!DOMAINar1char1.isNotAssigned(getSrvtp())) {
			return false;
        }
		if (!DOMAINar1numb12_0.isNotAssigned(getSrvid())) {
			return false;
        }
		if (!DOMAINar1char8.isNotAssigned(getEffdate())) {
			return false;
        }
		if (!DOMAINar1char3.isNotAssigned(getChgtp())) {
			return false;
        }
		if (!DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
			return false;
        }
		return super.isNotAssignedAll();
    }

	/**
	 * Merges values into this record: each field still unassigned here takes the value from
	 * currentData, while fields already set keep their own values.
	 */
	public void completeNotAssignedData(BillPrepOtcFile currentData) {

		// With no current record, nothing is merged, not even the superclass part, and every
		// marker stays in place.
		if (currentData == null)
			return;

        // The superclass part is merged before the local fields.
        super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getCustomerId())) {
			// The value from currentData is copied as is, so if it is itself unassigned the field
			// stays unassigned. For example, after setUnAssignedAll and setActivityamt(12.5), this
			// call keeps 12.5 and takes the other twelve fields from the stored record.
			setCustomerId(currentData.getCustomerId());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(currentData.getPayChannelId());
		}

		if (DOMAINar1char15.isNotAssigned(getChgcd())) {
			setChgcd(currentData.getChgcd());
		}

		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(currentData.getCurrency());
		}

		if (DOMAINar1numb9_2.isNotAssigned(getActivityamt())) {
			setActivityamt(currentData.getActivityamt());
		}

		if (DOMAINar1numb20_0.isNotAssigned(getOffercd())) {
			setOffercd(currentData.getOffercd());
		}

		if (DOMAINar1char2.isNotAssigned(getChargeOrigin())) {
			setChargeOrigin(currentData.getChargeOrigin());
		}

		if (DOMAINar1char1.isNotAssigned(getSrvtp())) {
			setSrvtp(currentData.getSrvtp());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getSrvid())) {
			setSrvid(currentData.getSrvid());
		}

		if (DOMAINar1char8.isNotAssigned(getEffdate())) {
			setEffdate(currentData.getEffdate());
		}

		if (DOMAINar1char3.isNotAssigned(getChgtp())) {
			setChgtp(currentData.getChgtp());
		}

		if (DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
			setDynamicAttribute(currentData.getDynamicAttribute());
		}
    }

	/**
	 * Replaces each remaining unassigned marker with its domain's NULL value; fields that already
	 * hold a value are left unchanged.
	 */
	public void completeNotAssignedData() {
        super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getCustomerId())) {
			// After this change checkData skips the field, because it only validates values that
			// are neither null nor unassigned.
			setCustomerId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1char15.isNotAssigned(getChgcd())) {
			setChgcd(DOMAINar1char15.NULL);
		}

		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(DOMAINar1char3.NULL);
		}

		if (DOMAINar1numb9_2.isNotAssigned(getActivityamt())) {
			setActivityamt(DOMAINar1numb9_2.NULL);
		}

		if (DOMAINar1numb20_0.isNotAssigned(getOffercd())) {
			setOffercd(DOMAINar1numb20_0.NULL);
		}

		if (DOMAINar1char2.isNotAssigned(getChargeOrigin())) {
			setChargeOrigin(DOMAINar1char2.NULL);
		}

		if (DOMAINar1char1.isNotAssigned(getSrvtp())) {
			setSrvtp(DOMAINar1char1.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(getSrvid())) {
			setSrvid(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1char8.isNotAssigned(getEffdate())) {
			setEffdate(DOMAINar1char8.NULL);
		}

		if (DOMAINar1char3.isNotAssigned(getChgtp())) {
			setChgtp(DOMAINar1char3.NULL);
		}

		if (DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
			setDynamicAttribute(DOMAINar1char15.NULL);
		}
    }

	/**
	 * Delegates to the domain's isNotAssigned test; the if-and-return form is equivalent to
	 * returning that test's result directly.
	 */
	public boolean isCustomerIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getCustomerId())) {
			return false;
        }
		return true;
    }

	public boolean isBillingArrangementIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			return false;
        }
		return true;
    }

	public boolean isPayChannelIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			return false;
        }
		return true;
    }

	public boolean isChgcdUnAssigned() {
		if (!DOMAINar1char15.isNotAssigned(getChgcd())) {
			return false;
        }
		return true;
    }

	public boolean isCurrencyUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
			return false;
        }
		return true;
    }

	public boolean isActivityamtUnAssigned() {
		if (!DOMAINar1numb9_2.isNotAssigned(getActivityamt())) {
			return false;
        }
		return true;
    }

	public boolean isOffercdUnAssigned() {
		if (!DOMAINar1numb20_0.isNotAssigned(getOffercd())) {
			return false;
        }
		return true;
    }

	public boolean isChargeOriginUnAssigned() {
		if (!DOMAINar1char2.isNotAssigned(getChargeOrigin())) {
			return false;
        }
		return true;
    }

	public boolean isSrvtpUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getSrvtp())) {
			return false;
        }
		return true;
    }

	public boolean isSrvidUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getSrvid())) {
			return false;
        }
		return true;
    }

	public boolean isEffdateUnAssigned() {
		if (!DOMAINar1char8.isNotAssigned(getEffdate())) {
			return false;
        }
		return true;
    }

	public boolean isChgtpUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getChgtp())) {
			return false;
        }
		return true;
    }

	public boolean isDynamicAttributeUnAssigned() {
		if (!DOMAINar1char15.isNotAssigned(getDynamicAttribute())) {
			return false;
        }
		return true;
    }

	/**
	 * Delegates to the domain's isNull test, which is a separate state from unassigned; a field
	 * can be neither, when it holds an ordinary value.
	 */
	public boolean isCustomerIdNull() {
		if (DOMAINar1numb12_0.isNull(getCustomerId())) {
			return true;
        }
		return false;
    }

	public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
			return true;
        }
		return false;
    }

	public boolean isPayChannelIdNull() {
		if (DOMAINar1numb12_0.isNull(getPayChannelId())) {
			return true;
        }
		return false;
    }

	public boolean isChgcdNull() {
		if (DOMAINar1char15.isNull(getChgcd())) {
			return true;
        }
		return false;
    }

	public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency())) {
			return true;
        }
		return false;
    }

	public boolean isActivityamtNull() {
		if (DOMAINar1numb9_2.isNull(getActivityamt())) {
			return true;
        }
		return false;
    }

	public boolean isOffercdNull() {
		if (DOMAINar1numb20_0.isNull(getOffercd())) {
			return true;
        }
		return false;
    }

	public boolean isChargeOriginNull() {
		if (DOMAINar1char2.isNull(getChargeOrigin())) {
			return true;
        }
		return false;
    }

	public boolean isSrvtpNull() {
		if (DOMAINar1char1.isNull(getSrvtp())) {
			return true;
        }
		return false;
    }

	public boolean isSrvidNull() {
		if (DOMAINar1numb12_0.isNull(getSrvid())) {
			return true;
        }
		return false;
    }

	public boolean isEffdateNull() {
		if (DOMAINar1char8.isNull(getEffdate())) {
			return true;
        }
		return false;
    }

	public boolean isChgtpNull() {
		if (DOMAINar1char3.isNull(getChgtp())) {
			return true;
        }
		return false;
    }

	public boolean isDynamicAttributeNull() {
		if (DOMAINar1char15.isNull(getDynamicAttribute())) {
			return true;
        }
		return false;
    }

	/**
	 * Sets every local field to its domain NULL, then the superclass part; unlike
	 * completeNotAssignedData, this also overwrites fields that held values.
	 */
	public void setNullAll() {
		setCustomerId(DOMAINar1numb12_0.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setPayChannelId(DOMAINar1numb12_0.NULL);
		setChgcd(DOMAINar1char15.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setActivityamt(DOMAINar1numb9_2.NULL);
		setOffercd(DOMAINar1numb20_0.NULL);
		setChargeOrigin(DOMAINar1char2.NULL);
		setSrvtp(DOMAINar1char1.NULL);
		setSrvid(DOMAINar1numb12_0.NULL);
		setEffdate(DOMAINar1char8.NULL);
		setChgtp(DOMAINar1char3.NULL);
		setDynamicAttribute(DOMAINar1char15.NULL);
		super.setNullAll();
    }

	/**
	 * Every field of this record returns false here; each flag is a constant and ignores the
	 * field's value.
	 */
	public boolean isCustomerIdSensitive() {
		return false;
    }

	public boolean isBillingArrangementIdSensitive() {
		return false;
    }

	public boolean isPayChannelIdSensitive() {
		return false;
    }

	public boolean isChgcdSensitive() {
		return false;
    }

	public boolean isCurrencySensitive() {
		return false;
    }

	public boolean isActivityamtSensitive() {
		return false;
    }

	public boolean isOffercdSensitive() {
		return false;
    }

	public boolean isChargeOriginSensitive() {
		return false;
    }

	public boolean isSrvtpSensitive() {
		return false;
    }

	public boolean isSrvidSensitive() {
		return false;
    }

	public boolean isEffdateSensitive() {
		return false;
    }

	public boolean isChgtpSensitive() {
		return false;
    }

	public boolean isDynamicAttributeSensitive() {
		return false;
    }

}
