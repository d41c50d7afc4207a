/*
 * Holds ten request values as a mutable record on top of Datatype. Each field is paired with a
 * domain class that supplies its default, its NULL and UNASSIGNED markers, its text form, its
 * equality test and its value check. A field therefore holds a real value, the domain NULL marker,
 * or an unassigned marker. The setUnAssigned, completeNotAssignedData and setNullAll groups move
 * fields between these states, and checkData validates only fields holding real values. Copying,
 * comparison, hashing, validation and formatting each combine this class's fields with the
 * same-named superclass method, so both layers stay in step.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * 
 * <p>
 * mellano.ar.datalayer.datatypes.DepositRequestCustDt
 * </p>
 *
 */
public class DepositRequestCustDt extends Datatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric field identifiers, numbered 1000 to 1009 in the same order as the field declarations
	 * below; adding a field means taking the next free number.
	 */
	public final static int FI_L7_NUMBER_OF_MONTHS = 1000;
	public final static int FI_L7_IMM_R_C_AMOUNT = 1001;
	public final static int FI_L7_ORDER_ID = 1002;
	public final static int FI_L7_CHARGE_CODE = 1003;
	public final static int FI_L7_PLAN = 1004;
	public final static int FI_L7_FIRST_CYCLE_END_DATE = 1005;
	public final static int FI_L7_ACTIVATED_IND = 1006;
	public final static int FI_BILL_SEQ_NO = 1007;
	public final static int FI_SUB_BILL_SEQ_NO = 1008;
	public final static int FI_L7_ORDER_ACTION_I_D = 1009;

	/**
	 * Field name strings, one per identifier above, spelled as the capitalised form of the
	 * matching instance field.
	 */
	protected static final String FN_L7_NUMBER_OF_MONTHS = "L7NumberOfMonths";
	protected static final String FN_L7_IMM_R_C_AMOUNT = "L7ImmRCAmount";
	protected static final String FN_L7_ORDER_ID = "L7OrderId";
	protected static final String FN_L7_CHARGE_CODE = "L7ChargeCode";
	protected static final String FN_L7_PLAN = "L7Plan";
	protected static final String FN_L7_FIRST_CYCLE_END_DATE = "L7FirstCycleEndDate";
	protected static final String FN_L7_ACTIVATED_IND = "L7ActivatedInd";
	protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
	protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";
	protected static final String FN_L7_ORDER_ACTION_I_D = "L7OrderActionID";

	/**
	 * Each field's Java type matches the domain class used for it throughout; changing a type also
	 * means changing every domain call that reads or writes that field.
	 */
	private short l7NumberOfMonths;
	private double l7ImmRCAmount;
	private String l7OrderId;
	private String l7ChargeCode;
	private String l7Plan;
	/**
	 * The only mutable field value; the getter and the copy paths that clone it keep callers from
	 * changing this object's date through a shared Date instance.
	 */
	private Date l7FirstCycleEndDate;
	private byte l7ActivatedInd;
	private long billSeqNo;
	private int subBillSeqNo;
	private String l7OrderActionID;

	/**
	 * Constructor
	 */
	public DepositRequestCustDt() {
		// Runs the superclass init explicitly, not this class's empty init(), and then gives every
		// field its domain default so a new object starts in a known state.
		super.init();
		l7NumberOfMonths = DOMAINar1numb2_0.getDefaultValue();
		l7ImmRCAmount = DOMAINar1numb18_2.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
		l7ChargeCode = DOMAINar1varc25.getDefaultValue();
		l7Plan = DOMAINar1varc50.getDefaultValue();
		l7FirstCycleEndDate = DOMAINar1date7.getDefaultValue();
		l7ActivatedInd = DOMAINyesnoind.getDefaultValue();
		billSeqNo = DOMAINar1numb12_0.getDefaultValue();
		subBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
		l7OrderActionID = DOMAINar1varc10.getDefaultValue();
	}

	/**
	 * Clone Constructor
	 */
	public DepositRequestCustDt(DepositRequestCustDt other) {
		// The superclass copy constructor copies the inherited state first, so the field copies
		// below only cover this class's own fields.
		super(other);
		// Empty hook that runs between the superclass copy and the field copies; code placed there
		// sees this class's fields still at their Java zero values.
		init(other);
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7ImmRCAmount = other.l7ImmRCAmount;
		l7OrderId = other.l7OrderId;
		l7ChargeCode = other.l7ChargeCode;
		l7Plan = other.l7Plan;
		// Copies the date by value so the new object and the source never share one Date; strings
		// can be shared because they are immutable.
		l7FirstCycleEndDate = other.l7FirstCycleEndDate == null ? null : (Date) other.l7FirstCycleEndDate.clone();
		l7ActivatedInd = other.l7ActivatedInd;
		billSeqNo = other.billSeqNo;
		subBillSeqNo = other.subBillSeqNo;
		l7OrderActionID = other.l7OrderActionID;
	}

	/**
	 * Declared empty and not called by the no-arg constructor, which calls super.init() instead.
	 */
	public void init() {
	}

	/**
	 * Empty hook invoked only from the clone constructor, with the source object.
	 */
	public void init(DepositRequestCustDt other) {
	}

	/**
	 * Overwrites this object's fields with those of other, including the inherited ones through
	 * super.copyData; it does not create a new object.
	 */
	public void copyData(DepositRequestCustDt other) {
		super.copyData(other);
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7ImmRCAmount = other.l7ImmRCAmount;
		l7OrderId = other.l7OrderId;
		l7ChargeCode = other.l7ChargeCode;
		l7Plan = other.l7Plan;
		// Unlike the clone constructor, this assigns the Date reference itself, so after the call
		// both objects refer to the same Date instance.
		l7FirstCycleEndDate = other.l7FirstCycleEndDate;
		l7ActivatedInd = other.l7ActivatedInd;
		billSeqNo = other.billSeqNo;
		subBillSeqNo = other.subBillSeqNo;
		l7OrderActionID = other.l7OrderActionID;
	}

	/**
	 * Returns an independent copy built by the clone constructor, typed as Datatype so callers can
	 * copy without knowing the concrete class.
	 */
	public Datatype cloneMe() {
		return new DepositRequestCustDt(this);
	}

	/**
	 * Builds a default-initialised instance and then fills it through setCloneToPublic, so the
	 * copy goes through the public-copy path rather than the clone constructor.
	 */
	public Datatype cloneToPublic() {
		DepositRequestCustDt tmp = new DepositRequestCustDt();
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * Copies this class's fields first and the inherited ones last, through
	 * super.setCloneToPublic.
	 */
	protected void setCloneToPublic(DepositRequestCustDt other) {
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7ImmRCAmount = other.l7ImmRCAmount;
		l7OrderId = other.l7OrderId;
		l7ChargeCode = other.l7ChargeCode;
		l7Plan = other.l7Plan;
		// The getter already returns a clone, and the extra clone below gives this object a
		// further Date of its own; a null date stays null.
		Date endDate = other.getL7FirstCycleEndDate();
		l7FirstCycleEndDate = endDate == null ? null : (Date) endDate.clone();
		l7ActivatedInd = other.l7ActivatedInd;
		billSeqNo = other.billSeqNo;
		subBillSeqNo = other.subBillSeqNo;
		l7OrderActionID = other.l7OrderActionID;
		super.setCloneToPublic(other);
	}

	public short getL7NumberOfMonths() {
		return l7NumberOfMonths;
	}

	public double getL7ImmRCAmount() {
		return l7ImmRCAmount;
	}

	public String getL7OrderId() {
		return l7OrderId;
	}

	public String getL7ChargeCode() {
		return l7ChargeCode;
	}

	public String getL7Plan() {
		return l7Plan;
	}

	/**
	 * Returns a fresh Date each time, so changing the returned object never changes this record;
	 * null is passed through.
	 */
	public Date getL7FirstCycleEndDate() {
		return l7FirstCycleEndDate == null ? null : (Date) l7FirstCycleEndDate.clone();
	}

	public byte getL7ActivatedInd() {
		return l7ActivatedInd;
	}

	public long getBillSeqNo() {
		return billSeqNo;
	}

	public int getSubBillSeqNo() {
		return subBillSeqNo;
	}

	public String getL7OrderActionID() {
		return l7OrderActionID;
	}

	/**
	 * Each view method formats one field through its domain's toString, so marker values are
	 * rendered however that domain chooses.
	 */
	public String viewL7NumberOfMonths() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7NumberOfMonths));
		return stringBuffer.toString();
	}

	public String viewL7ImmRCAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7ImmRCAmount));
		return stringBuffer.toString();
	}

	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}

	public String viewL7ChargeCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc25.toString(l7ChargeCode));
		return stringBuffer.toString();
	}

	public String viewL7Plan() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(l7Plan));
		return stringBuffer.toString();
	}

	public String viewL7FirstCycleEndDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(l7FirstCycleEndDate));
		return stringBuffer.toString();
	}

	public String viewL7ActivatedInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7ActivatedInd));
		return stringBuffer.toString();
	}

	public String viewBillSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
		return stringBuffer.toString();
	}

	public String viewSubBillSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(subBillSeqNo));
		return stringBuffer.toString();
	}

	public String viewL7OrderActionID() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderActionID));
		return stringBuffer.toString();
	}

	public void setL7NumberOfMonths(short aL7NumberOfMonths) {
		l7NumberOfMonths = aL7NumberOfMonths;
	}

	public void setL7ImmRCAmount(double aL7ImmRCAmount) {
		l7ImmRCAmount = aL7ImmRCAmount;
	}

	public void setL7OrderId(String aL7OrderId) {
		l7OrderId = aL7OrderId;
	}

	public void setL7ChargeCode(String aL7ChargeCode) {
		l7ChargeCode = aL7ChargeCode;
	}

	public void setL7Plan(String aL7Plan) {
		l7Plan = aL7Plan;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes to that Date by the
	 * caller are seen here.
	 */
	public void setL7FirstCycleEndDate(Date aL7FirstCycleEndDate) {
		l7FirstCycleEndDate = aL7FirstCycleEndDate;
	}

	public void setL7ActivatedInd(byte aL7ActivatedInd) {
		l7ActivatedInd = aL7ActivatedInd;
	}

	public void setBillSeqNo(long aBillSeqNo) {
		billSeqNo = aBillSeqNo;
	}

	public void setSubBillSeqNo(int aSubBillSeqNo) {
		subBillSeqNo = aSubBillSeqNo;
	}

	public void setL7OrderActionID(String aL7OrderActionID) {
		l7OrderActionID = aL7OrderActionID;
	}

	/**
	 * The instanceof test also rejects null, and it accepts subclass instances as well.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof DepositRequestCustDt))
			return false;

		// Primitive fields are compared with ==, while strings and the date go through each
		// domain's equal method with the other object's value passed first; the superclass
		// comparison runs first and short-circuits the rest.
		return super.equals(other) && l7NumberOfMonths == ((DepositRequestCustDt) other).l7NumberOfMonths && l7ImmRCAmount == ((DepositRequestCustDt) other).l7ImmRCAmount
				&& DOMAINar1varc10.equal(((DepositRequestCustDt) other).l7OrderId, l7OrderId) && DOMAINar1varc25.equal(((DepositRequestCustDt) other).l7ChargeCode, l7ChargeCode)
				&& DOMAINar1varc50.equal(((DepositRequestCustDt) other).l7Plan, l7Plan) && DOMAINar1date7.equal(((DepositRequestCustDt) other).l7FirstCycleEndDate, l7FirstCycleEndDate)
				&& l7ActivatedInd == ((DepositRequestCustDt) other).l7ActivatedInd && billSeqNo == ((DepositRequestCustDt) other).billSeqNo
				&& subBillSeqNo == ((DepositRequestCustDt) other).subBillSeqNo
				&& DOMAINar1varc10.equal(((DepositRequestCustDt) other).l7OrderActionID, l7OrderActionID);
	}

	/**
	 * Adds one contribution per field to the superclass hash; addition makes the result
	 * independent of the order in which fields are added.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += l7NumberOfMonths;
		// Folds the 64-bit pattern of the double into an int by XOR-ing its high and low halves,
		// as Double.hashCode does.
		hash += (int) (Double.doubleToLongBits(l7ImmRCAmount) ^ (Double.doubleToLongBits(l7ImmRCAmount) >>> 32));
		hash += ((l7OrderId == null) ? 0 : l7OrderId.hashCode());
		hash += ((l7ChargeCode == null) ? 0 : l7ChargeCode.hashCode());
		hash += ((l7Plan == null) ? 0 : l7Plan.hashCode());
		hash += ((l7FirstCycleEndDate == null) ? 0 : l7FirstCycleEndDate.hashCode());
		hash += l7ActivatedInd;
		// Same folding for the long: for billSeqNo of 2^32 + 1, shifting right by 32 gives 1, the
		// XOR gives 2^32, and the int cast leaves 0.
		hash += (int) (billSeqNo ^ (billSeqNo >>> 32));
		hash += subBillSeqNo;
		hash += ((l7OrderActionID == null) ? 0 : l7OrderActionID.hashCode());

		return hash;
	}

	/**
	 * Validates the inherited fields first; if super.checkData throws, none of this class's fields
	 * are checked.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only when a check fails, so a fully valid object allocates nothing; it collects
		// every failing field instead of stopping at the first one.
		HashSet errFields = null;

		// Fields holding the NULL marker or the unassigned marker are skipped, so only real values
		// reach checkValue; each failure adds the field's own name, not its FN_ constant.
		if(!DOMAINar1numb2_0.isNull(l7NumberOfMonths) && !DOMAINar1numb2_0.isNotAssigned(l7NumberOfMonths)) {
			try {
				DOMAINar1numb2_0.checkValue(l7NumberOfMonths);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7NumberOfMonths");
			}
		}

		if(!DOMAINar1numb18_2.isNull(l7ImmRCAmount) && !DOMAINar1numb18_2.isNotAssigned(l7ImmRCAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l7ImmRCAmount);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ImmRCAmount");
			}
		}

		if(!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId)) {
			try {
				DOMAINar1varc10.checkValue(l7OrderId);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7OrderId");
			}
		}

		if(!DOMAINar1varc25.isNull(l7ChargeCode) && !DOMAINar1varc25.isNotAssigned(l7ChargeCode)) {
			try {
				DOMAINar1varc25.checkValue(l7ChargeCode);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ChargeCode");
			}
		}

		if(!DOMAINar1varc50.isNull(l7Plan) && !DOMAINar1varc50.isNotAssigned(l7Plan)) {
			try {
				DOMAINar1varc50.checkValue(l7Plan);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7Plan");
			}
		}

		if(!DOMAINar1date7.isNull(l7FirstCycleEndDate) && !DOMAINar1date7.isNotAssigned(l7FirstCycleEndDate)) {
			try {
				DOMAINar1date7.checkValue(l7FirstCycleEndDate);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7FirstCycleEndDate");
			}
		}

		if(!DOMAINyesnoind.isNull(l7ActivatedInd) && !DOMAINyesnoind.isNotAssigned(l7ActivatedInd)) {
			try {
				DOMAINyesnoind.checkValue(l7ActivatedInd);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ActivatedInd");
			}
		}

		if(!DOMAINar1numb12_0.isNull(billSeqNo) && !DOMAINar1numb12_0.isNotAssigned(billSeqNo)) {
			try {
				DOMAINar1numb12_0.checkValue(billSeqNo);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("billSeqNo");
			}
		}

		if(!DOMAINar1numb9_0.isNull(subBillSeqNo) && !DOMAINar1numb9_0.isNotAssigned(subBillSeqNo)) {
			try {
				DOMAINar1numb9_0.checkValue(subBillSeqNo);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("subBillSeqNo");
			}
		}

		if(!DOMAINar1varc10.isNull(l7OrderActionID) && !DOMAINar1varc10.isNotAssigned(l7OrderActionID)) {
			try {
				DOMAINar1varc10.checkValue(l7OrderActionID);
			} catch(InvalidValueException ive) {
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7OrderActionID");
			}
		}

		// One exception carries all failing field names, for example both l7Plan and billSeqNo if
		// both fail their checks.
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Output is the superclass text followed by one bracketed name and value per line, each
	 * formatted by the field's domain.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[l7NumberOfMonths=" + DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");

		stringBuffer.append("[l7ImmRCAmount=" + DOMAINar1numb18_2.toString(l7ImmRCAmount) + "]\n");

		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");

		stringBuffer.append("[l7ChargeCode=" + DOMAINar1varc25.toString(l7ChargeCode) + "]\n");

		stringBuffer.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");

		stringBuffer.append("[l7FirstCycleEndDate=" + DOMAINar1date7.toString(l7FirstCycleEndDate) + "]\n");

		stringBuffer.append("[l7ActivatedInd=" + DOMAINyesnoind.toString(l7ActivatedInd) + "]\n");

		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");

		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");

		// The last field has no trailing newline, so the text ends with a closing bracket.
		stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) + "]");
		return stringBuffer.toString();
	}

	/**
	 * This class formats every field the same way here as in toString, so any difference between
	 * the two outputs comes from the superclass part.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[l7NumberOfMonths=" + DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");

		stringBuffer.append("[l7ImmRCAmount=" + DOMAINar1numb18_2.toString(l7ImmRCAmount) + "]\n");

		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");

		stringBuffer.append("[l7ChargeCode=" + DOMAINar1varc25.toString(l7ChargeCode) + "]\n");

		stringBuffer.append("[l7Plan=" + DOMAINar1varc50.toString(l7Plan) + "]\n");

		stringBuffer.append("[l7FirstCycleEndDate=" + DOMAINar1date7.toString(l7FirstCycleEndDate) + "]\n");

		stringBuffer.append("[l7ActivatedInd=" + DOMAINyesnoind.toString(l7ActivatedInd) + "]\n");

		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");

		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");

		stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(l7OrderActionID) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks this class's fields first and the inherited ones last.
	 */
	public void setUnAssignedAll() {
		setL7NumberOfMonthsUnAssigned();
		setL7ImmRCAmountUnAssigned();
		setL7OrderIdUnAssigned();
		setL7ChargeCodeUnAssigned();
		setL7PlanUnAssigned();
		setL7FirstCycleEndDateUnAssigned();
		setL7ActivatedIndUnAssigned();
		setBillSeqNoUnAssigned();
		setSubBillSeqNoUnAssigned();
		setL7OrderActionIDUnAssigned();
		// Running the superclass last means its unassign logic sees this class's fields already
		// marked.
		super.setUnAssignedAll();
	}

	public void setL7NumberOfMonthsUnAssigned() {
		setL7NumberOfMonths(DOMAINar1numb2_0.UNASSIGNED);
	}

	/**
	 * Uses the largest double rather than a domain UNASSIGNED constant, as the billSeqNo and
	 * subBillSeqNo versions do with their own types.
	 */
	public void setL7ImmRCAmountUnAssigned() {
		setL7ImmRCAmount(Double.MAX_VALUE);
	}

	public void setL7OrderIdUnAssigned() {
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7ChargeCodeUnAssigned() {
		setL7ChargeCode(DOMAINar1varc25.UNASSIGNED);
	}

	public void setL7PlanUnAssigned() {
		setL7Plan(DOMAINar1varc50.UNASSIGNED);
	}

	public void setL7FirstCycleEndDateUnAssigned() {
		setL7FirstCycleEndDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7ActivatedIndUnAssigned() {
		setL7ActivatedInd(DOMAINyesnoind.UNASSIGNED);
	}

	/**
	 * Long.MAX_VALUE serves as the unassigned value for this field.
	 */
	public void setBillSeqNoUnAssigned() {
		setBillSeqNo(Long.MAX_VALUE);
	}

	public void setSubBillSeqNoUnAssigned() {
		setSubBillSeqNo(Integer.MAX_VALUE);
	}

	public void setL7OrderActionIDUnAssigned() {
		setL7OrderActionID(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Returns false at the first field holding a value or NULL; the superclass is asked only when
	 * all ten of these fields are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if(!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			return false;
		if(!DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			return false;
		if(!DOMAINar1varc50.isNotAssigned(getL7Plan()))
			return false;
		if(!DOMAINar1date7.isNotAssigned(getL7FirstCycleEndDate()))
			return false;
		if(!DOMAINyesnoind.isNotAssigned(getL7ActivatedInd()))
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			return false;
		if(!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
			return false;
		// True only if every field here and every inherited field is unassigned.
		return super.isNotAssignedAll();
	}

	/**
	 * Merges stored data into a partial update: each field still unassigned here takes the value
	 * from currentData, while fields that were set, including those set to NULL, are kept.
	 */
	public void completeNotAssignedData(DepositRequestCustDt currentData) {
		// A null currentData leaves the whole object unchanged, the inherited fields included.
		if(currentData == null)
			return;

		// Inherited fields are merged first, with the same per-field rule.
		super.completeNotAssignedData(currentData);

		if(DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(currentData.getL7NumberOfMonths());

		if(DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			setL7ImmRCAmount(currentData.getL7ImmRCAmount());

		if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(currentData.getL7OrderId());

		if(DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			setL7ChargeCode(currentData.getL7ChargeCode());

		if(DOMAINar1varc50.isNotAssigned(getL7Plan()))
			setL7Plan(currentData.getL7Plan());

		// The getter hands back a cloned date, so the merged object does not share currentData's
		// Date.
		if(DOMAINar1date7.isNotAssigned(getL7FirstCycleEndDate()))
			setL7FirstCycleEndDate(currentData.getL7FirstCycleEndDate());

		if(DOMAINyesnoind.isNotAssigned(getL7ActivatedInd()))
			setL7ActivatedInd(currentData.getL7ActivatedInd());

		if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			setBillSeqNo(currentData.getBillSeqNo());

		if(DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			setSubBillSeqNo(currentData.getSubBillSeqNo());

		if(DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
			setL7OrderActionID(currentData.getL7OrderActionID());
	}

	/**
	 * Turns every field still unassigned into its domain NULL marker, after the superclass does
	 * the same for its fields; fields with values are untouched.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		if(DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(DOMAINar1numb2_0.NULL);

		if(DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			setL7ImmRCAmount(DOMAINar1numb18_2.NULL);

		if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(DOMAINar1varc10.NULL);

		if(DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			setL7ChargeCode(DOMAINar1varc25.NULL);

		if(DOMAINar1varc50.isNotAssigned(getL7Plan()))
			setL7Plan(DOMAINar1varc50.NULL);

		if(DOMAINar1date7.isNotAssigned(getL7FirstCycleEndDate()))
			setL7FirstCycleEndDate(DOMAINar1date7.NULL);

		if(DOMAINyesnoind.isNotAssigned(getL7ActivatedInd()))
			setL7ActivatedInd(DOMAINyesnoind.NULL);

		if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			setBillSeqNo(DOMAINar1numb12_0.NULL);

		if(DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			setSubBillSeqNo(DOMAINar1numb9_0.NULL);

		if(DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
			setL7OrderActionID(DOMAINar1varc10.NULL);
	}

	/**
	 * Each of these tests delegates to the field's domain isNotAssigned on the getter's value, so
	 * it uses the same rule as isNotAssignedAll and checkData.
	 */
	public boolean isL7NumberOfMonthsUnAssigned() {
		if(!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			return false;
		return true;
	}

	public boolean isL7ImmRCAmountUnAssigned() {
		if(!DOMAINar1numb18_2.isNotAssigned(getL7ImmRCAmount()))
			return false;
		return true;
	}

	public boolean isL7OrderIdUnAssigned() {
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			return false;
		return true;
	}

	public boolean isL7ChargeCodeUnAssigned() {
		if(!DOMAINar1varc25.isNotAssigned(getL7ChargeCode()))
			return false;
		return true;
	}

	public boolean isL7PlanUnAssigned() {
		if(!DOMAINar1varc50.isNotAssigned(getL7Plan()))
			return false;
		return true;
	}

	public boolean isL7FirstCycleEndDateUnAssigned() {
		if(!DOMAINar1date7.isNotAssigned(getL7FirstCycleEndDate()))
			return false;
		return true;
	}

	public boolean isL7ActivatedIndUnAssigned() {
		if(!DOMAINyesnoind.isNotAssigned(getL7ActivatedInd()))
			return false;
		return true;
	}

	public boolean isBillSeqNoUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			return false;
		return true;
	}

	public boolean isSubBillSeqNoUnAssigned() {
		if(!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			return false;
		return true;
	}

	public boolean isL7OrderActionIDUnAssigned() {
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
			return false;
		return true;
	}

	/**
	 * Each of these tests asks the field's domain whether the current value is its NULL marker; an
	 * unassigned field is judged only by that domain's isNull.
	 */
	public boolean isL7NumberOfMonthsNull() {
		if(DOMAINar1numb2_0.isNull(getL7NumberOfMonths()))
			return true;
		return false;
	}

	public boolean isL7ImmRCAmountNull() {
		if(DOMAINar1numb18_2.isNull(getL7ImmRCAmount()))
			return true;
		return false;
	}

	public boolean isL7OrderIdNull() {
		if(DOMAINar1varc10.isNull(getL7OrderId()))
			return true;
		return false;
	}

	public boolean isL7ChargeCodeNull() {
		if(DOMAINar1varc25.isNull(getL7ChargeCode()))
			return true;
		return false;
	}

	public boolean isL7PlanNull() {
		if(DOMAINar1varc50.isNull(getL7Plan()))
			return true;
		return false;
	}

	public boolean isL7FirstCycleEndDateNull() {
		if(DOMAINar1date7.isNull(getL7FirstCycleEndDate()))
			return true;
		return false;
	}

	public boolean isL7ActivatedIndNull() {
		if(DOMAINyesnoind.isNull(getL7ActivatedInd()))
			return true;
		return false;
	}

	public boolean isBillSeqNoNull() {
		if(DOMAINar1numb12_0.isNull(getBillSeqNo()))
			return true;
		return false;
	}

	public boolean isSubBillSeqNoNull() {
		if(DOMAINar1numb9_0.isNull(getSubBillSeqNo()))
			return true;
		return false;
	}

	public boolean isL7OrderActionIDNull() {
		if(DOMAINar1varc10.isNull(getL7OrderActionID()))
			return true;
		return false;
	}

	/**
	 * Sets this class's fields to their domain NULL markers and then the inherited ones through
	 * super.setNullAll.
	 */
	public void setNullAll() {
		setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
		setL7ImmRCAmount(DOMAINar1numb18_2.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setL7ChargeCode(DOMAINar1varc25.NULL);
		setL7Plan(DOMAINar1varc50.NULL);
		setL7FirstCycleEndDate(DOMAINar1date7.NULL);
		setL7ActivatedInd(DOMAINyesnoind.NULL);
		setBillSeqNo(DOMAINar1numb12_0.NULL);
		setSubBillSeqNo(DOMAINar1numb9_0.NULL);
		setL7OrderActionID(DOMAINar1varc10.NULL);
		super.setNullAll();
	}

	/**
	 * Each sensitivity test here returns a constant false, one per field.
	 */
	public boolean isL7NumberOfMonthsSensitive() {
		return false;
	}

	public boolean isL7ImmRCAmountSensitive() {
		return false;
	}

	public boolean isL7OrderIdSensitive() {
		return false;
	}

	public boolean isL7ChargeCodeSensitive() {
		return false;
	}

	public boolean isL7PlanSensitive() {
		return false;
	}

	public boolean isL7FirstCycleEndDateSensitive() {
		return false;
	}

	public boolean isL7ActivatedIndSensitive() {
		return false;
	}

	public boolean isBillSeqNoSensitive() {
		return false;
	}

	public boolean isSubBillSeqNoSensitive() {
		return false;
	}

	public boolean isL7OrderActionIDSensitive() {
		return false;
	}

}
