package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINgn1yesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

/**
 * This is a data holder in which each field is in one of three states: a real value, the domain's
 * null value, or an unassigned marker. The unassigned markers let partial data be merged through
 * completeNotAssignedData. The FI_ and FN_ constants pair up by name, one of each per field.
 */
public class AR7CreateChargeRequestDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * The FI_ values run from 1000 to 1011 in the same order as the fields.
	 */
	public static final int FI_CHARGE_AMOUNT = 1000;

	public static final int FI_CHARGE_CODE = 1001;

	public static final int FI_TAX_AMOUNT = 1002;

	public static final int FI_CHG_REVENUE_CODE = 1003;

	public static final int FI_COVERAGE_PERIOD_START_DATE = 1004;

	public static final int FI_COVERAGE_PERIOD_END_DATE = 1005;

	public static final int FI_CHARGES_CUST_DT = 1006;

	public static final int FI_TAX_ITEMS = 1007;

	public static final int FI_DEPOSIT_REASON_CODE = 1008;

	public static final int FI_L7_EQUIP_IND = 1009;

	public static final int FI_L7_FULL_EQUIP_AMOUNT = 1010;

	public static final int FI_L7_FULL_EQUIP_TAX_AMOUNT = 1011;

	protected static final String FN_CHARGE_AMOUNT = "ChargeAmount";

	protected static final String FN_CHARGE_CODE = "ChargeCode";

	protected static final String FN_TAX_AMOUNT = "TaxAmount";

	protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode";

	protected static final String FN_COVERAGE_PERIOD_START_DATE = "CoveragePeriodStartDate";

	protected static final String FN_COVERAGE_PERIOD_END_DATE = "CoveragePeriodEndDate";

	protected static final String FN_CHARGES_CUST_DT = "ChargesCustDt";

	protected static final String FN_TAX_ITEMS = "TaxItems";

	protected static final String FN_DEPOSIT_REASON_CODE = "DepositReasonCode";

	protected static final String FN_L7_EQUIP_IND = "L7EquipInd";

	protected static final String FN_L7_FULL_EQUIP_AMOUNT = "L7FullEquipAmount";

	protected static final String FN_L7_FULL_EQUIP_TAX_AMOUNT = "L7FullEquipTaxAmount";

	/**
	 * The charge amount.
	 */
	private double chargeAmount;

	/**
	 * The new charge type
	 */
	private String chargeCode;

	/**
	 * The Tax amount.
	 */
	private double taxAmount;

	/**
	 * The Revenue code.
	 */
	private String chgRevenueCode;

	/**
	 * The starting date of the coverage period.
	 */
	private Date coveragePeriodStartDate;

	/**
	 * The ending date of the coverage period.
	 */
	private Date coveragePeriodEndDate;

	/**
	 * The charge amount & related data.
	 */
	private ChargesCustDt chargesCustDt;

	/**
	 * The Tax Items & related tax data.
	 */
	private TaxItemDt[] taxItems;

	/**
	 * The Deposit Reason Code.
	 */
	private String depositReasonCode;

	/**
	 * The L7 equipment indicator.
	 */
	private byte l7EquipInd;

	/**
	 * The full equipment amount.
	 */
	private double l7FullEquipAmount;

	/**
	 * The full equipment tax amount.
	 */
	private double l7FullEquipTaxAmount;

	//-------- Constructors ---------

	/**
	 * Constructs a new AR7CreateChargeRequestDt. The AR7CreateChargeRequestDt
	 * fields are initialized with the field's default values.
	 */
	public AR7CreateChargeRequestDt() {
		// The scalar defaults come from each field's domain class. Two fields share a domain:
		// taxAmount uses chargeAmount's, and both L7 amounts use DOMAINar1amount.
		super.init();
		chargeAmount = DOMAINar1numb18_2.getDefaultValue();
		chargeCode = DOMAINar1chrgcode.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		chgRevenueCode = DOMAINar1char6.getDefaultValue();
		coveragePeriodStartDate = DOMAINar1date7.getDefaultValue();
		coveragePeriodEndDate = DOMAINar1date7.getDefaultValue();
		depositReasonCode = DOMAINar1varc10.getDefaultValue();
		l7EquipInd = DOMAINgn1yesnoind.getDefaultValue();
		l7FullEquipAmount = DOMAINar1amount.getDefaultValue();
		l7FullEquipTaxAmount = DOMAINar1amount.getDefaultValue();
	}

	/**
	 * Constructs a new AR7CreateChargeRequestDt.
	 * 
	 * @param other
	 *            the original object, from which to create this new object.
	 */
	public AR7CreateChargeRequestDt(AR7CreateChargeRequestDt other) {
		// init(other) runs before the scalar fields are copied and only sets the two sub-datatype
		// fields, so the order of these steps does not affect the result.
		super(other);
		init(other);
		chargeAmount = other.chargeAmount;
		chargeCode = other.chargeCode;
		taxAmount = other.taxAmount;
		chgRevenueCode = other.chgRevenueCode;
		// The dates are cloned because Date is mutable, and a null date stays null.
		coveragePeriodStartDate = other.coveragePeriodStartDate == null ? null : (Date) other.coveragePeriodStartDate.clone();
		coveragePeriodEndDate = other.coveragePeriodEndDate == null ? null : (Date) other.coveragePeriodEndDate.clone();
		depositReasonCode = other.depositReasonCode;
		l7EquipInd = other.l7EquipInd;
		l7FullEquipAmount = other.l7FullEquipAmount;
		l7FullEquipTaxAmount = other.l7FullEquipTaxAmount;
	}

	/**
	 * Initializes the sub-datatype fields.
	 */
	public void init() {
		// A fresh ChargesCustDt and an empty tax item array are created. Note that an empty array
		// does not count as the unassigned marker.
		chargesCustDt = new ChargesCustDt();
		taxItems = new TaxItemDt[0];
	}

	public void init(AR7CreateChargeRequestDt other) {
		// The sub-datatypes are deep-copied, so changes to the copy do not reach other.
		chargesCustDt = other.chargesCustDt == null ? null : (ChargesCustDt) other.chargesCustDt.cloneMe();
		if (other.taxItems == null) {
			taxItems = null;
		} else {
			// Cloning the array only copies references, so each slot is then replaced by its own
			// cloneMe copy. This keeps the two objects independent, and null slots stay null.
			taxItems = (TaxItemDt[]) ((TaxItemDt[]) other.taxItems.clone());
			for (int i = 0; i < other.taxItems.length; i++) {
				taxItems[i] = other.taxItems[i] == null ? null : (TaxItemDt) other.taxItems[i].cloneMe();
			}
		}
	}

	/**
	 * Copies the data from another object into this object.
	 * 
	 * @param other
	 *            the original object.
	 */
	public void copyData(AR7CreateChargeRequestDt other) {
		// The superclass data is copied first, and then this class's fields.
		super.copyData(other);
		this.chargeAmount = other.chargeAmount;
		this.chargeCode = other.chargeCode;
		this.taxAmount = other.taxAmount;
		this.chgRevenueCode = other.chgRevenueCode;
		this.coveragePeriodStartDate = other.coveragePeriodStartDate;
		this.coveragePeriodEndDate = other.coveragePeriodEndDate;
		// When this object already holds a ChargesCustDt, the data is copied into it instead of
		// replacing it, so outside references to that inner object keep seeing the new values.
		if (other.chargesCustDt == null)
			this.chargesCustDt = null;
		else if (this.chargesCustDt == null)
			this.chargesCustDt = other.chargesCustDt == null ? null : (ChargesCustDt) other.chargesCustDt.cloneMe();
		else
			this.chargesCustDt.copyData(other.chargesCustDt);
		if (other.taxItems == null) {
			this.taxItems = null;
		} else {
			if (this.taxItems == null) {
				this.taxItems = (TaxItemDt[]) ((TaxItemDt[]) other.taxItems.clone());
			} else {
				// The existing array is reused when the lengths match, and a clone with the new
				// length is made otherwise. Either way, every slot is overwritten with a fresh
				// copy by the loop below.
				if (this.taxItems.length != other.taxItems.length) {
					this.taxItems = (TaxItemDt[])((TaxItemDt[]) other.taxItems.clone());
				}
			}
			// Each element is copied with cloneMe, so no TaxItemDt instance is shared with other.
			// A null element stays null.
			for (int i = 0; i < other.taxItems.length; i++)
				this.taxItems[i] = other.taxItems[i] == null ? null : (TaxItemDt) other.taxItems[i].cloneMe();
		}
		this.depositReasonCode = other.depositReasonCode;
		this.l7EquipInd = other.l7EquipInd;
		this.l7FullEquipAmount = other.l7FullEquipAmount;
		this.l7FullEquipTaxAmount = other.l7FullEquipTaxAmount;
	}

	/**
	 * Creates and returns a copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	public Datatype cloneMe() {
		return new AR7CreateChargeRequestDt(this);
	}

	/**
	 * Creates and returns a public copy of this object.
	 * 
	 * @return a clone to public version of this instance.
	 */
	public Datatype cloneToPublic() {
		// The no-arg constructor supplies the defaults, and setCloneToPublic then overwrites every
		// field from this object.
		AR7CreateChargeRequestDt tmp = new AR7CreateChargeRequestDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies the data from another object at the clone to public process
	 * into this object.
	 * 
	 * @param other
	 *            the original object.
	 */
	protected void setCloneToPublic(AR7CreateChargeRequestDt other) {
		this.chargeAmount = other.chargeAmount;
		this.chargeCode = other.chargeCode;
		this.taxAmount = other.taxAmount;
		this.chgRevenueCode = other.chgRevenueCode;
		Date tmp5 = other.getCoveragePeriodStartDate();
		this.coveragePeriodStartDate = tmp5 == null ? null : (Date) tmp5.clone();
		Date tmp6 = other.getCoveragePeriodEndDate();
		this.coveragePeriodEndDate = tmp6 == null ? null : (Date) tmp6.clone();
		ChargesCustDt tmp7 = other.getChargesCustDt();
		// Sub-datatypes are copied through their own cloneToPublic, not cloneMe, so the public
		// conversion reaches every nested level.
		this.chargesCustDt = tmp7 == null ? null : (ChargesCustDt) tmp7.cloneToPublic();
		TaxItemDt[] tmp8 = other.getTaxItems();
		if (tmp8 == null) {
			this.taxItems = null;
		} else {
			// A new array of the same length is built, so the public copy never shares the source
			// array.
			this.taxItems = new TaxItemDt[tmp8.length];
			for (int i = 0; i < this.taxItems.length; i++) {
				this.taxItems[i] = tmp8[i] == null ? null : (TaxItemDt) tmp8[i].cloneToPublic();
			}
		}
		this.depositReasonCode = other.depositReasonCode;
		this.l7EquipInd = other.l7EquipInd;
		this.l7FullEquipAmount = other.l7FullEquipAmount;
		this.l7FullEquipTaxAmount = other.l7FullEquipTaxAmount;
		// The superclass part is copied after this class's fields.
		super.setCloneToPublic(other);
	}

	///////////////// Getters ///////////////////

	/**
	 * Returns the value of the field chargeAmount.
	 * @return Returns the chargeAmount.
	 */
	public double getChargeAmount() {
		return this.chargeAmount;
	}

	/**
	 * Returns the value of the field chargeCode.
	 * @return Returns the chargeCode.
	 */
	public String getChargeCode() {
		return this.chargeCode;
	}

	/**
	 * Returns the value of the field taxAmount.
	 * @return Returns the taxAmount.
	 */
	public double getTaxAmount() {
		return this.taxAmount;
	}

	/**
	 * Returns the value of the field chgRevenueCode.
	 * @return Returns the chgRevenueCode.
	 */
	public String getChgRevenueCode() {
		return this.chgRevenueCode;
	}

	/**
	 * Returns the value of the field coveragePeriodStartDate.
	 * @return Returns the coveragePeriodStartDate.
	 */
	public Date getCoveragePeriodStartDate() {
		// A copy is returned because Date is mutable, so callers cannot change the stored start
		// date through it.
		return this.coveragePeriodStartDate == null ? null : (Date) this.coveragePeriodStartDate.clone();
	}

	/**
	 * Returns the value of the field coveragePeriodEndDate.
	 * @return Returns the coveragePeriodEndDate.
	 */
	public Date getCoveragePeriodEndDate() {
		// The end date is returned as a copy for the same reason as the start date.
		return this.coveragePeriodEndDate == null ? null : (Date) this.coveragePeriodEndDate.clone();
	}

	/**
	 * Returns the value of the field chargesCustDt.
	 * @return Returns the chargesCustDt.
	 */
	public ChargesCustDt getChargesCustDt() {
		return this.chargesCustDt;
	}

	/**
	 * Returns the value of the field taxItems.
	 * @return Returns the taxItems.
	 */
	public TaxItemDt[] getTaxItems() {
		// The live array is returned, so changes to its elements change this object.
		return this.taxItems;
	}

	/**
	 * Returns the value of the field depositReasonCode.
	 * @return Returns the depositReasonCode.
	 */
	public String getDepositReasonCode() {
		return this.depositReasonCode;
	}

	/**
	 * Returns the value of the field l7EquipInd.
	 * @return Returns the l7EquipInd.
	 */
	public byte getL7EquipInd() {
		return this.l7EquipInd;
	}

	/**
	 * Returns the value of the field l7FullEquipAmount.
	 * @return Returns the l7FullEquipAmount.
	 */
	public double getL7FullEquipAmount() {
		return this.l7FullEquipAmount;
	}

	/**
	 * Returns the value of the field l7FullEquipTaxAmount.
	 * @return Returns the l7FullEquipTaxAmount.
	 */
	public double getL7FullEquipTaxAmount() {
		return this.l7FullEquipTaxAmount;
	}

	///////////////// Viewers ///////////////////

	/**
	 * Returns the value of the field chargeAmount, represented as a string in
	 * the format defined in DOMAINar1numb18_2.
	 * @return Returns the chargeAmount as String
	 */
	public String viewChargeAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		// The text format comes from the domain class. The StringBuilder adds nothing beyond that
		// text.
		stringBuffer.append(DOMAINar1numb18_2.toString(this.chargeAmount));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field chargeCode, represented as a string in
	 * the format defined in DOMAINar1chrgcode.
	 * @return Returns the chargeCode as String
	 */
	public String viewChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field taxAmount, represented as a string in
	 * the format defined in DOMAINar1numb18_2.
	 * @return Returns the taxAmount as String
	 */
	public String viewTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field chgRevenueCode, represented as a string in
	 * the format defined in DOMAINar1char6.
	 * @return Returns the chgRevenueCode as String
	 */
	public String viewChgRevenueCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char6.toString(this.chgRevenueCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field coveragePeriodStartDate, represented as
	 * a string in the format defined in DOMAINar1date7.
	 * @return Returns the coveragePeriodStartDate as String
	 */
	public String viewCoveragePeriodStartDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodStartDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field coveragePeriodEndDate, represented as a
	 * string in the format defined in DOMAINar1date7.
	 * @return Returns the coveragePeriodEndDate as String
	 */
	public String viewCoveragePeriodEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.coveragePeriodEndDate));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field depositReasonCode, represented as a string
	 * in the format defined in DOMAINar1varc10.
	 * @return Returns the depositReasonCode as String
	 */
	public String viewDepositReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.depositReasonCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field l7EquipInd, represented as a string in
	 * the format defined in DOMAINgn1yesnoind.
	 * @return Returns the l7EquipInd as String
	 */
	public String viewL7EquipInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1yesnoind.toString(this.l7EquipInd));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field l7FullEquipAmount, represented as a
	 * string in the format defined in DOMAINar1amount.
	 * @return Returns the l7FullEquipAmount as String
	 */
	public String viewL7FullEquipAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(this.l7FullEquipAmount));
		return stringBuffer.toString();
	}

	/**
	 * Returns the value of the field l7FullEquipTaxAmount, represented as a
	 * string in the format defined in DOMAINar1amount.
	 * @return Returns the l7FullEquipTaxAmount as String
	 */
	public String viewL7FullEquipTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(this.l7FullEquipTaxAmount));
		return stringBuffer.toString();
	}

	///////////////// Setters ///////////////////

	/**
	 * Sets the chargeAmount field.
	 * @param aChargeAmount New field value
	 */
	public void setChargeAmount(double aChargeAmount) {
		this.chargeAmount = aChargeAmount;
	}

	/**
	 * Sets the chargeCode field.
	 * @param aChargeCode New field value
	 */
	public void setChargeCode(String aChargeCode) {
		this.chargeCode = aChargeCode;
	}

	/**
	 * Sets the taxAmount field.
	 * @param aTaxAmount New field value
	 */
	public void setTaxAmount(double aTaxAmount) {
		this.taxAmount = aTaxAmount;
	}

	/**
	 * Sets the chgRevenueCode field.
	 * @param aChgRevenueCode New field value
	 */
	public void setChgRevenueCode(String aChgRevenueCode) {
		this.chgRevenueCode = aChgRevenueCode;
	}

	/**
	 * Sets the coveragePeriodStartDate field.
	 * @param aCoveragePeriodStartDate New field value
	 */
	public void setCoveragePeriodStartDate(Date aCoveragePeriodStartDate) {
		this.coveragePeriodStartDate = aCoveragePeriodStartDate;
	}

	/**
	 * Sets the coveragePeriodEndDate field.
	 * @param aCoveragePeriodEndDate New field value
	 */
	public void setCoveragePeriodEndDate(Date aCoveragePeriodEndDate) {
		this.coveragePeriodEndDate = aCoveragePeriodEndDate;
	}

	/**
	 * Sets the chargesCustDt field.
	 * @param aChargesCustDt New field value
	 */
	public void setChargesCustDt(ChargesCustDt aChargesCustDt) {
		// When the current and new objects have the same runtime class, the data is copied into
		// the existing instance and the caller's object is not kept. When either is null or the
		// classes differ, the reference itself is stored, and null clears the field.
		if ((this.chargesCustDt == null) || (aChargesCustDt == null) || (this.chargesCustDt.getClass() != aChargesCustDt.getClass()))
			this.chargesCustDt = aChargesCustDt;
		else
			this.chargesCustDt.copyData(aChargesCustDt);
	}

	/**
	 * Sets the taxItems field.
	 * @param aTaxItems New field value
	 */
	public void setTaxItems(TaxItemDt[] aTaxItems) {
		// The array reference is stored as given, so later changes to the caller's array are
		// visible here.
		this.taxItems = aTaxItems;
	}

	/**
	 * Sets the depositReasonCode field.
	 * @param aDepositReasonCode New field value
	 */
	public void setDepositReasonCode(String aDepositReasonCode) {
		this.depositReasonCode = aDepositReasonCode;
	}

	/**
	 * Sets the l7EquipInd field.
	 * @param aL7EquipInd New field value
	 */
	public void setL7EquipInd(byte aL7EquipInd) {
		this.l7EquipInd = aL7EquipInd;
	}

	/**
	 * Sets the l7FullEquipAmount field.
	 * @param aL7FullEquipAmount New field value
	 */
	public void setL7FullEquipAmount(double aL7FullEquipAmount) {
		this.l7FullEquipAmount = aL7FullEquipAmount;
	}

	/**
	 * Sets the l7FullEquipTaxAmount field.
	 * @param aL7FullEquipTaxAmount New field value
	 */
	public void setL7FullEquipTaxAmount(double aL7FullEquipTaxAmount) {
		this.l7FullEquipTaxAmount = aL7FullEquipTaxAmount;
	}

	/**
	 * Test for equality between this object and <code>other</code>.
	 * 
	 * @param other
	 *            the object to compare to
	 * @return <code>true</code> if those objects represent the same value
	 *         <code>false</code> if not
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7CreateChargeRequestDt))
			return false;
		// The double fields are compared with ==. The code and date fields are compared through
		// their domain equal methods, and chargesCustDt and the tax item arrays are compared
		// element by element with equals.
		return (super.equals(other)) && (this.chargeAmount == ((AR7CreateChargeRequestDt) other).chargeAmount)
				&& (DOMAINar1chrgcode.equal(((AR7CreateChargeRequestDt) other).chargeCode, this.chargeCode))
				&& (this.taxAmount == ((AR7CreateChargeRequestDt) other).taxAmount)
				&& (DOMAINar1char6.equal(((AR7CreateChargeRequestDt) other).chgRevenueCode, this.chgRevenueCode))
				&& (DOMAINar1date7.equal(((AR7CreateChargeRequestDt) other).coveragePeriodStartDate, this.coveragePeriodStartDate))
				&& (DOMAINar1date7.equal(((AR7CreateChargeRequestDt) other).coveragePeriodEndDate, this.coveragePeriodEndDate)) && 
				(this.chargesCustDt != null ? this.chargesCustDt.equals(((AR7CreateChargeRequestDt) other).chargesCustDt)
						: ((AR7CreateChargeRequestDt) other).chargesCustDt == null)
				&& (Arrays.equals(this.taxItems, ((AR7CreateChargeRequestDt) other).taxItems))
				&& (DOMAINar1varc10.equal(((AR7CreateChargeRequestDt) other).depositReasonCode, this.depositReasonCode))
				&& (this.l7EquipInd == ((AR7CreateChargeRequestDt) other).l7EquipInd)
				&& (this.l7FullEquipAmount == ((AR7CreateChargeRequestDt) other).l7FullEquipAmount)
				&& (this.l7FullEquipTaxAmount == ((AR7CreateChargeRequestDt) other).l7FullEquipTaxAmount);
	}

	/**
	 * @return hash code for this object.
	 */
	public int hashCode() {
		// The field hashes are summed onto the superclass hash, so the order of the terms does not
		// change the result.
		int hash = super.hashCode();
		// Each double is folded into an int from its 64-bit pattern. For example, 1.0 has bits
		// 0x3FF0000000000000, the high half xor the low half gives 0x3FF00000 = 1072693248, and
		// 0.0 adds 0.
		hash += (int)(Double.doubleToLongBits(this.chargeAmount) ^ 
				(Double.doubleToLongBits(this.chargeAmount) >>> 32));
		hash += this.chargeCode == null ? 0 : this.chargeCode.hashCode();
		hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ 
				(Double.doubleToLongBits(this.taxAmount) >>> 32));
		hash += this.chgRevenueCode == null ? 0 : this.chgRevenueCode.hashCode();
		hash += this.coveragePeriodStartDate == null ? 0 : this.coveragePeriodStartDate.hashCode();
		hash += this.coveragePeriodEndDate == null ? 0 : this.coveragePeriodEndDate.hashCode();
		hash += this.chargesCustDt == null ? 0 : this.chargesCustDt.hashCode();
		// Arrays.hashCode gives 0 for a null array and uses each element's hashCode.
		hash += Arrays.hashCode(this.taxItems);
		hash += this.depositReasonCode == null ? 0 : this.depositReasonCode.hashCode();
		// The byte indicator is added as its signed int value, so the unassigned 127 adds 127.
		hash += this.l7EquipInd;
		hash += (int)(Double.doubleToLongBits(this.l7FullEquipAmount) ^ 
				(Double.doubleToLongBits(this.l7FullEquipAmount) >>> 32));
		hash += (int)(Double.doubleToLongBits(this.l7FullEquipTaxAmount) ^ 
				(Double.doubleToLongBits(this.l7FullEquipTaxAmount) >>> 32));
		return hash;
	}

	/**
	 * Verifies that the data contained in this Dt instance is valid and legal.
	 * 
	 * @throws InvalidDataException
	 *             when at least one field in this Dt instance contain invalid
	 *             data
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Failures are collected rather than thrown at once, so a single InvalidDataException
		// lists every bad field. The names recorded are the Java field names, not the FN_
		// constants.
		HashSet errFields = null;
		// Each scalar field is validated only when it holds a real value. Null and unassigned
		// values pass, so a partly filled request can still be checked.
		if (!DOMAINar1numb18_2.isNull(this.chargeAmount) && !DOMAINar1numb18_2.isNotAssigned(this.chargeAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.chargeAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("chargeAmount");
			}

		}
		if (!DOMAINar1chrgcode.isNull(this.chargeCode) && !DOMAINar1chrgcode.isNotAssigned(this.chargeCode)) {
			try {
				DOMAINar1chrgcode.checkValue(this.chargeCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("chargeCode");
			}

		}
		if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.taxAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("taxAmount");
			}

		}
		if (!DOMAINar1char6.isNull(this.chgRevenueCode) && !DOMAINar1char6.isNotAssigned(this.chgRevenueCode)) {
			try {
				DOMAINar1char6.checkValue(this.chgRevenueCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("chgRevenueCode");
			}

		}
		if (!DOMAINar1date7.isNull(this.coveragePeriodStartDate) && !DOMAINar1date7.isNotAssigned(this.coveragePeriodStartDate)) {
			try {
				DOMAINar1date7.checkValue(this.coveragePeriodStartDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("coveragePeriodStartDate");
			}

		}
		if (!DOMAINar1date7.isNull(this.coveragePeriodEndDate) && !DOMAINar1date7.isNotAssigned(this.coveragePeriodEndDate)) {
			try {
				DOMAINar1date7.checkValue(this.coveragePeriodEndDate);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("coveragePeriodEndDate");
			}

		}
		// A null chargesCustDt, or one holding only unassigned values, is not validated.
		if (this.chargesCustDt != null && !this.isChargesCustDtUnAssigned()) {
			try {
				this.chargesCustDt.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					// Nested errors are reported with a path prefix, so a failing field "x" inside
					// chargesCustDt is recorded as "chargesCustDt.x".
					String tmpDtName = new String("chargesCustDt.");
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (this.taxItems != null && !this.isTaxItemsUnAssigned()) {
			int i = 0;
			try {
				// The loop index lives outside the try so the catch can name the element that
				// failed. The first element that throws ends the loop, so only that element's
				// errors are reported, for example "taxItems[2].<field>".
				for (; i < this.taxItems.length; i++) {
					// Null elements and fully unassigned elements are skipped rather than
					// validated.
					if (this.taxItems[i] != null && !this.taxItems[i].isNotAssignedAll()) {
						this.taxItems[i].checkData();
					}

				}

			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = new String("taxItems[");
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}
		if (!DOMAINar1varc10.isNull(this.depositReasonCode) && !DOMAINar1varc10.isNotAssigned(this.depositReasonCode)) {
			try {
				DOMAINar1varc10.checkValue(this.depositReasonCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("depositReasonCode");
			}

		}
		if (!DOMAINgn1yesnoind.isNull(this.l7EquipInd) && !DOMAINgn1yesnoind.isNotAssigned(this.l7EquipInd)) {
			try {
				DOMAINgn1yesnoind.checkValue(this.l7EquipInd);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7EquipInd");
			}

		}
		if (!DOMAINar1amount.isNull(this.l7FullEquipAmount) && !DOMAINar1amount.isNotAssigned(this.l7FullEquipAmount)) {
			try {
				DOMAINar1amount.checkValue(this.l7FullEquipAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7FullEquipAmount");
			}

		}
		if (!DOMAINar1amount.isNull(this.l7FullEquipTaxAmount) && !DOMAINar1amount.isNotAssigned(this.l7FullEquipTaxAmount)) {
			try {
				DOMAINar1amount.checkValue(this.l7FullEquipTaxAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("l7FullEquipTaxAmount");
			}

		}
		// errFields is created only on the first failure, so a null set means every checked field
		// passed.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns a string that represents this object, all its primitive fields,
	 * all its primitive inner data type fields, and their data.
	 * 
	 * @return string that represents this object.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[chargeAmount=" + DOMAINar1numb18_2.toString(this.chargeAmount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(this.chgRevenueCode) + "]\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) + "]\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
		// chargesCustDt is written through String.valueOf, so a null prints "null".
		stringBuffer.append("[chargesCustDt=" + String.valueOf(this.chargesCustDt) + "]\n");
		// Tax items are shown only as a count, for example "[taxItems=3 items]", and a null array
		// prints "[taxItems=null items]".
		stringBuffer.append("[taxItems=" + (this.taxItems == null ? "null" : String.valueOf(this.taxItems.length)) + " items]\n");
		stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(this.l7EquipInd) + "]\n");
		stringBuffer.append("[l7FullEquipAmount=" + DOMAINar1amount.toString(this.l7FullEquipAmount) + "]\n");
		stringBuffer.append("[l7FullEquipTaxAmount=" + DOMAINar1amount.toString(this.l7FullEquipTaxAmount) + "]");

		return stringBuffer.toString();

	}

	/**
	 * Returns a string that represents this object, all its primitive fields,
	 * all its primitive inner data type fields, and their data.
	 * 
	 * @return string that represents this object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The output matches toString apart from using the superclass's non-masked text.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[chargeAmount=" + DOMAINar1numb18_2.toString(this.chargeAmount) + "]\n");
		stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
		stringBuffer.append("[chgRevenueCode=" + DOMAINar1char6.toString(this.chgRevenueCode) + "]\n");
		stringBuffer.append("[coveragePeriodStartDate=" + DOMAINar1date7.toString(this.coveragePeriodStartDate) + "]\n");
		stringBuffer.append("[coveragePeriodEndDate=" + DOMAINar1date7.toString(this.coveragePeriodEndDate) + "]\n");
		stringBuffer.append("[chargesCustDt=" + String.valueOf(this.chargesCustDt) + "]\n");
		stringBuffer.append("[taxItems=" + (this.taxItems == null ? "null" : String.valueOf(this.taxItems.length)) + " items]\n");
		stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
		stringBuffer.append("[l7EquipInd=" + DOMAINgn1yesnoind.toString(this.l7EquipInd) + "]\n");
		stringBuffer.append("[l7FullEquipAmount=" + DOMAINar1amount.toString(this.l7FullEquipAmount) + "]\n");
		stringBuffer.append("[l7FullEquipTaxAmount=" + DOMAINar1amount.toString(this.l7FullEquipTaxAmount) + "]");

		return stringBuffer.toString();

	}

	//////////////// UnAssigned Methods //////////////////

	/**
	 * Sets all fields to an un-assigned state.
	 */
	public void setUnAssignedAll() {
		// Each field is set through its own unassigned setter, so the marker values are defined in
		// one place per field.
		setChargeAmountUnAssigned();
		setChargeCodeUnAssigned();
		setTaxAmountUnAssigned();
		setChgRevenueCodeUnAssigned();
		setCoveragePeriodStartDateUnAssigned();
		setCoveragePeriodEndDateUnAssigned();
		setChargesCustDtUnAssigned();
		setTaxItemsUnAssigned();
		setDepositReasonCodeUnAssigned();
		setL7EquipIndUnAssigned();
		setL7FullEquipAmountUnAssigned();
		setL7FullEquipTaxAmountUnAssigned();
		// The superclass fields are cleared after this class's fields.
		super.setUnAssignedAll();
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setChargeAmountUnAssigned() {
		// The amount fields use Double.MAX_VALUE as their unassigned value, as do
		// setTaxAmountUnAssigned and the two L7 amount setters.
		setChargeAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setChargeCodeUnAssigned() {
		setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setTaxAmountUnAssigned() {
		setTaxAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setChgRevenueCodeUnAssigned() {
		setChgRevenueCode(DOMAINar1char6.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setCoveragePeriodStartDateUnAssigned() {
		setCoveragePeriodStartDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setCoveragePeriodEndDateUnAssigned() {
		setCoveragePeriodEndDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setChargesCustDtUnAssigned() {
		// The unassigned marker for chargesCustDt is a new instance with every field unassigned,
		// stored through setChargesCustDt.
		ChargesCustDt aChargesCustDt = new ChargesCustDt();
		aChargesCustDt.setUnAssignedAll();
		setChargesCustDt(aChargesCustDt);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setTaxItemsUnAssigned() {
		// This one-element array is the marker that isTaxItemsUnAssigned, isNotAssignedAll and
		// both completeNotAssignedData methods look for. Changing its shape breaks all of them.
		TaxItemDt[] temp = new TaxItemDt[1];
		temp[0] = new TaxItemDt();
		temp[0].setUnAssignedAll();
		setTaxItems(temp);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setDepositReasonCodeUnAssigned() {
		setDepositReasonCode(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setL7EquipIndUnAssigned() {
		// This literal is the unassigned value for l7EquipInd, and setUnAssignedAll relies on it.
		// Unlike the other fields, it is written here as a number rather than taken from a domain
		// constant.
		setL7EquipInd(DOMAINgn1yesnoind.UNASSIGNED);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setL7FullEquipAmountUnAssigned() {
		setL7FullEquipAmount(Double.MAX_VALUE);
	}

	/**
	 * Sets the field to an un-assigned state.
	 */
	public void setL7FullEquipTaxAmountUnAssigned() {
		setL7FullEquipTaxAmount(Double.MAX_VALUE);
	}

	/**
	 * @return true if all fields are set to an un-assigned state, false if not.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
			return false;
		if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			return false;
		if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
			return false;
		// A null chargesCustDt counts as assigned, so the object is not reported as fully
		// unassigned.
		if (getChargesCustDt() == null || !chargesCustDt.isNotAssignedAll())
			return false;
		// The unassigned state for taxItems is a non-empty array whose first element is fully
		// unassigned, as built by setTaxItemsUnAssigned. Null or empty arrays, including the empty
		// array made by init, count as assigned.
		if (getTaxItems() == null || getTaxItems().length == 0)
			return false;
		// Only element 0 is inspected, so extra elements after an unassigned first one do not
		// affect the result.
		if (getTaxItems()[0] == null || !getTaxItems()[0].isNotAssignedAll())
			return false;	
		if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
			return false;
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd()))
			return false;
		if (!DOMAINar1amount.isNotAssigned(getL7FullEquipAmount()))
			return false;
		if (!DOMAINar1amount.isNotAssigned(getL7FullEquipTaxAmount()))
			return false;
		// The superclass fields are checked last, only after every field in this class has proved
		// unassigned.
		return (super.isNotAssignedAll());
	}

	/**
	 * Complete all not assigned data in this instance using the data in the
	 * given <code>currentData</code> instance.
	 * 
	 * @param currentData
	 *            the instance with the data to copy fields from.
	 */
	public void completeNotAssignedData(AR7CreateChargeRequestDt currentData) {
		// With no currentData, nothing is completed, including the superclass fields.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// A field is taken from currentData only while it still holds the unassigned value. A
		// field holding null or a real value is kept.
		if (DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
			setChargeAmount(currentData.getChargeAmount());
		if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			setChargeCode(currentData.getChargeCode());
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(currentData.getTaxAmount());
		if (DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
			setChgRevenueCode(currentData.getChgRevenueCode());
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
			setCoveragePeriodStartDate(currentData.getCoveragePeriodStartDate());
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
			setCoveragePeriodEndDate(currentData.getCoveragePeriodEndDate());
		// When chargesCustDt is null it stays null. When it is fully unassigned, the field takes
		// currentData's object through setChargesCustDt. Otherwise it is completed recursively.
		if (getChargesCustDt() != null) {
			if (getChargesCustDt().isNotAssignedAll())
				setChargesCustDt(currentData.getChargesCustDt());
			else
				getChargesCustDt().completeNotAssignedData(currentData.getChargesCustDt());
		}
		// Tax items take one of three paths. A null or empty array is left untouched. An array
		// whose first element is fully unassigned counts as the unassigned marker and is replaced
		// wholesale by currentData's array. Any other array is completed element by element.
		if (getTaxItems() != null && getTaxItems().length > 0) {
            if (getTaxItems()[0] != null && getTaxItems()[0].isNotAssignedAll()) {
            	setTaxItems(currentData.getTaxItems());
            } else {
	            TaxItemDt[] temp = getTaxItems();
	            // Only the positions both arrays share are completed. For example, 3 local items
	            // against 2 in currentData fill indexes 0 and 1, and index 2 is left as it is.
	            int arraySize = currentData.getTaxItems() == null ? 0 : currentData.getTaxItems().length;
	            if (temp.length < arraySize)
	            	arraySize = temp.length;
	            for (int i=0;i<arraySize;i++) {
	                if (temp[i] != null) {
	                    // A fully unassigned element is replaced by currentData's element object
	                    // itself, not a copy. A partly assigned element is completed field by
	                    // field instead.
	                    if (temp[i].isNotAssignedAll())
	                        temp[i] = currentData.getTaxItems()[i];
	                    else
	                        temp[i].completeNotAssignedData(currentData.getTaxItems()[i]);
	                }
	            }
	            // temp is the same array returned by getTaxItems, so the elements have already
	            // been changed in place before this call.
	            setTaxItems(temp);
            }
        }
		if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
			setDepositReasonCode(currentData.getDepositReasonCode());
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd()))
			setL7EquipInd(currentData.getL7EquipInd());
		if (DOMAINar1amount.isNotAssigned(getL7FullEquipAmount()))
			setL7FullEquipAmount(currentData.getL7FullEquipAmount());
		if (DOMAINar1amount.isNotAssigned(getL7FullEquipTaxAmount()))
			setL7FullEquipTaxAmount(currentData.getL7FullEquipTaxAmount());

	}

	/**
	 * Complete all not assigned data in this instance using null values.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
			setChargeAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			setChargeCode(DOMAINar1chrgcode.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
			setChgRevenueCode(DOMAINar1char6.NULL);
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
			setCoveragePeriodStartDate(DOMAINar1date7.NULL);
		if (DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
			setCoveragePeriodEndDate(DOMAINar1date7.NULL);
		if (getChargesCustDt() != null) {
			// A fully unassigned sub-datatype becomes null instead of an object full of nulls.
			if (getChargesCustDt().isNotAssignedAll())
				setChargesCustDt(null);
			else
				getChargesCustDt().completeNotAssignedData();
		}
		if (getTaxItems() != null && getTaxItems().length > 0) {
            // A fully unassigned first element means the whole list was unassigned, so the list
            // becomes null rather than an array of empty items.
            if (getTaxItems()[0] != null && getTaxItems()[0].isNotAssignedAll()) {
            	setTaxItems(null);
            } else {
	            TaxItemDt[] temp = getTaxItems();
	            for (int i=0;i<temp.length;i++) {
	                // Fully unassigned elements become null entries in place, which keeps the
	                // array length and the positions of the other items. Partly assigned elements
	                // are completed recursively.
	                if (temp[i] != null) {
	                    if (temp[i].isNotAssignedAll())
	                        temp[i] = null;
	                    else
	                        temp[i].completeNotAssignedData();
	                }
	            }
	            setTaxItems(temp);
            }
        }
		if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
			setDepositReasonCode(DOMAINar1varc10.NULL);
		if (DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd()))
			setL7EquipInd(DOMAINgn1yesnoind.NULL);
		if (DOMAINar1amount.isNotAssigned(getL7FullEquipAmount()))
			setL7FullEquipAmount(DOMAINar1amount.NULL);
		if (DOMAINar1amount.isNotAssigned(getL7FullEquipTaxAmount()))
			setL7FullEquipTaxAmount(DOMAINar1amount.NULL);

	}

	/**
	 * Returns true if the field chargeAmount is set to an un-assigned state.
	 * @return <code>true</code> if the field chargeAmount is not assigned.
	 */
	public boolean isChargeAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
			return false;
		return true;
	}

	/**
	 * Returns true if the field chargeCode is set to an un-assigned state.
	 * @return <code>true</code> if the field chargeCode is not assigned.
	 */
	public boolean isChargeCodeUnAssigned() {
		if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field taxAmount is set to an un-assigned state.
	 * @return <code>true</code> if the field taxAmount is not assigned.
	 */
	public boolean isTaxAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field chgRevenueCode is set to an un-assigned state.
	 * @return <code>true</code> if the field chgRevenueCode is not assigned.
	 */
	public boolean isChgRevenueCodeUnAssigned() {
		if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field coveragePeriodStartDate is set to an un-assigned
	 * state.
	 * @return <code>true</code> if the field coveragePeriodStartDate is not
	 * assigned.
	 */
	public boolean isCoveragePeriodStartDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodStartDate()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field coveragePeriodEndDate is set to an un-assigned
	 * state.
	 * @return <code>true</code> if the field coveragePeriodEndDate is not
	 * assigned.
	 */
	public boolean isCoveragePeriodEndDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getCoveragePeriodEndDate()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field chargesCustDt is set to an un-assigned state.
	 * @return <code>true</code> if the field chargesCustDt is not assigned.
	 */
	public boolean isChargesCustDtUnAssigned() {
        // Null is treated as "not unassigned", which matches isNotAssignedAll.
        if (getChargesCustDt() != null && chargesCustDt.isNotAssignedAll())
			return true;
        return false;
	}

	/**
	 * Returns true if the field taxItems is set to an un-assigned state.
	 * @return <code>true</code> if the field taxItems is not assigned.
	 */
	public boolean isTaxItemsUnAssigned() {
    	if (getTaxItems() == null || getTaxItems().length == 0)
    		return false;
    	// As in isNotAssignedAll, only element 0 decides whether the array is the unassigned
    	// marker.
    	if (getTaxItems()[0] == null || !getTaxItems()[0].isNotAssignedAll())
			return false;       	
		return true;
	}

	/**
	 * Returns true if the field depositReasonCode is set to an un-assigned
	 * state.
	 * @return <code>true</code> if the field depositReasonCode is not assigned.
	 */
	public boolean isDepositReasonCodeUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field l7EquipInd is set to an un-assigned state.
	 * @return <code>true</code> if the field l7EquipInd is not assigned.
	 */
	public boolean isL7EquipIndUnAssigned() {
		if (!DOMAINgn1yesnoind.isNotAssigned(getL7EquipInd()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field l7FullEquipAmount is set to an un-assigned
	 * state.
	 * @return <code>true</code> if the field l7FullEquipAmount is not assigned.
	 */
	public boolean isL7FullEquipAmountUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getL7FullEquipAmount()))
			return false;
		return true;  	
	}

	/**
	 * Returns true if the field l7FullEquipTaxAmount is set to an un-assigned
	 * state.
	 * @return <code>true</code> if the field l7FullEquipTaxAmount is not
	 * assigned.
	 */
	public boolean isL7FullEquipTaxAmountUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getL7FullEquipTaxAmount()))
			return false;
		return true;  	
	}

	//////////////// Null Methods //////////////////

	/**
	 * Returns true if the field chargeAmount contains a null.
	 * @return <code>true</code> if the field chargeAmount contains null.
	 */
	public boolean isChargeAmountNull() {
		// Whether a value counts as null is decided by the field's domain class, not by a Java
		// null.
		if (DOMAINar1numb18_2.isNull(getChargeAmount()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field chargeCode contains a null.
	 * @return <code>true</code> if the field chargeCode contains null.
	 */
	public boolean isChargeCodeNull() {
		if (DOMAINar1chrgcode.isNull(getChargeCode()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field taxAmount contains a null.
	 * @return <code>true</code> if the field taxAmount contains null.
	 */
	public boolean isTaxAmountNull() {
		if (DOMAINar1numb18_2.isNull(getTaxAmount()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field chgRevenueCode contains a null.
	 * @return <code>true</code> if the field chgRevenueCode contains null.
	 */
	public boolean isChgRevenueCodeNull() {
		if (DOMAINar1char6.isNull(getChgRevenueCode()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field coveragePeriodStartDate contains a null.
	 * @return <code>true</code> if the field coveragePeriodStartDate contains
	 * null.
	 */
	public boolean isCoveragePeriodStartDateNull() {
		if (DOMAINar1date7.isNull(getCoveragePeriodStartDate()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field coveragePeriodEndDate contains a null.
	 * @return <code>true</code> if the field coveragePeriodEndDate contains
	 * null.
	 */
	public boolean isCoveragePeriodEndDateNull() {
		if (DOMAINar1date7.isNull(getCoveragePeriodEndDate()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field chargesCustDt contains a null.
	 * @return <code>true</code> if the field chargesCustDt contains null.
	 */
	public boolean isChargesCustDtNull() {
		// This checks only for a Java null, not for a sub-datatype whose own fields are null.
		if (getChargesCustDt() == null)
			return true;
		return false;
	}

	/**
	 * Returns true if the field taxItems contains a null.
	 * @return <code>true</code> if the field taxItems contains null.
	 */
	public boolean isTaxItemsNull() {
		if (getTaxItems() == null)
			return true;
		return false;
	}

	/**
	 * Returns true if the field depositReasonCode contains a null.
	 * @return <code>true</code> if the field depositReasonCode contains null.
	 */
	public boolean isDepositReasonCodeNull() {
		if (DOMAINar1varc10.isNull(getDepositReasonCode()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field l7EquipInd contains a null.
	 * @return <code>true</code> if the field l7EquipInd contains null.
	 */
	public boolean isL7EquipIndNull() {
		if (DOMAINgn1yesnoind.isNull(getL7EquipInd()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field l7FullEquipAmount contains a null.
	 * @return <code>true</code> if the field l7FullEquipAmount contains null.
	 */
	public boolean isL7FullEquipAmountNull() {
		if (DOMAINar1amount.isNull(getL7FullEquipAmount()))
			return true;
		return false;
	}

	/**
	 * Returns true if the field l7FullEquipTaxAmount contains a null.
	 * @return <code>true</code> if the field l7FullEquipTaxAmount contains
	 * null.
	 */
	public boolean isL7FullEquipTaxAmountNull() {
		if (DOMAINar1amount.isNull(getL7FullEquipTaxAmount()))
			return true;
		return false;
	}

	/**
	 * Sets all fields to a null.
	 */
	public void setNullAll() {
		// These null literals must match those in the no-argument completeNotAssignedData.
		setChargeAmount(DOMAINar1numb18_2.NULL);
		setChargeCode(DOMAINar1chrgcode.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setChgRevenueCode(DOMAINar1char6.NULL);
		setCoveragePeriodStartDate(DOMAINar1date7.NULL);
		setCoveragePeriodEndDate(DOMAINar1date7.NULL);
		// Unlike the scalar fields, the two sub-datatype fields are nulled with a Java null.
		setChargesCustDt(null);
		setTaxItems(null);
		setDepositReasonCode(DOMAINar1varc10.NULL);
		setL7EquipInd(DOMAINgn1yesnoind.NULL);
		setL7FullEquipAmount(DOMAINar1amount.NULL);
		setL7FullEquipTaxAmount(DOMAINar1amount.NULL);
		// The superclass fields are nulled after this class's fields.
		super.setNullAll();
	}

	////////////// Sensitive fields //////////////////

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isChargeAmountSensitive() {
		// No field in this class is marked sensitive, so none of these methods ever returns true.
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isChargeCodeSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isTaxAmountSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isChgRevenueCodeSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isCoveragePeriodStartDateSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isCoveragePeriodEndDateSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isDepositReasonCodeSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isL7EquipIndSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isL7FullEquipAmountSensitive() {
		return false;
	}

	/**
	 * @return <code>true</code> if this field is sensitive, <code>false</code>
	 * if not
	 */
	public boolean isL7FullEquipTaxAmountSensitive() {
		return false;
	}
}
