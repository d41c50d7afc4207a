package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * @generated
 */
public class RefundReasonPDt extends PkDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public static final int FI_REFUND_REASON_CODE = 2000;

	/**
	 * @generated
	 */
	protected static final String FN_REFUND_REASON_CODE = "RefundReasonCode";

	/**
	 * @generated
	 */
	private String refundReasonCode;

	/**
	 * @generated
	 */
	public RefundReasonPDt() {
		super();
		super.init();
		refundReasonCode = DOMAINar1varc6.getDefaultValue();
	}

	/**
	 * @generated
	 */
	public RefundReasonPDt(RefundReasonPDt other) {
		super(other);
		init(other);
		this.refundReasonCode = other.refundReasonCode;
	}

	/**
	 * @generated
	 */
	public void init(){
	}

	/**
	 * @generated
	 */
	public void init(RefundReasonPDt other){
	}

	/**
	 * @generated
	 */
	public void copyData(RefundReasonPDt other) {
		super.copyData(other);
		this.refundReasonCode = other.refundReasonCode;
	}

	/**
	 * @generated
	 */
	public Datatype cloneMe() {
		return new RefundReasonPDt(this);
	}

	/**
	 * @generated
	 */
	public Datatype cloneToPublic() {
		RefundReasonPDt tmp = new RefundReasonPDt();
    
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * @generated
	 */
	protected void setCloneToPublic(RefundReasonPDt other) {
		this.refundReasonCode = other.refundReasonCode;
		super.setCloneToPublic(other);
	}

	/**
	 * @generated
	 */
	public String getRefundReasonCode() {
		return this.refundReasonCode;
	}

	/**
	 * @generated
	 */
	public String viewRefundReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();

		 stringBuffer.append(DOMAINar1varc6.toString(refundReasonCode)); 
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setRefundReasonCode(String aRefundReasonCode) {
		this.refundReasonCode = aRefundReasonCode;
	}

	/**
	 * @generated
	 */
	public boolean equals(Object other) {
		if (!(other instanceof RefundReasonPDt))
			return false;

		return (super.equals(other)
			&& DOMAINar1varc6.equal(((RefundReasonPDt) other).refundReasonCode, refundReasonCode)
		);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		int hash = super.hashCode();

		hash += refundReasonCode == null ? 0: refundReasonCode.hashCode();

		return hash;
	}

	/**
	 * @generated
	 */
	public void checkData()
		throws InvalidDataException
		{
		super.checkData();

		HashSet errFields = null;
		if (DOMAINar1varc6.isNull(refundReasonCode) || DOMAINar1varc6.isNotAssigned(refundReasonCode)) {
			//- Leave.
		} else {
			try {
				DOMAINar1varc6.checkValue(refundReasonCode);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
			 		errFields = new HashSet();
				errFields.add("refundReasonCode");
			}
		}

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * @generated
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

			stringBuffer.append(super.toString() + "\n");
			stringBuffer.append("[refundReasonCode=" + DOMAINar1varc6.toString(refundReasonCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

			stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[refundReasonCode=" + DOMAINar1varc6.toString(refundReasonCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setUnAssignedAll() {
		setRefundReasonCodeUnAssigned();
        super.setUnAssignedAll();
	}

	/**
	 * @generated
	 */
	public void setRefundReasonCodeUnAssigned() {
		setRefundReasonCode(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * @generated
	 */
	public boolean isNotAssignedAll() {

		if (!DOMAINar1varc6.isNotAssigned(getRefundReasonCode())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData(RefundReasonPDt currentData) {
		if(currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);


		if (DOMAINar1varc6.isNotAssigned(getRefundReasonCode())) {
			setRefundReasonCode(currentData.getRefundReasonCode());
		}

	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();


		if (DOMAINar1varc6.isNotAssigned(getRefundReasonCode())) {
			setRefundReasonCode(DOMAINar1varc6.NULL);
		}
	}

	/**
	 * @generated
	 */
	public boolean isRefundReasonCodeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getRefundReasonCode())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean isRefundReasonCodeNull() {
		if (DOMAINar1varc6.isNull(getRefundReasonCode())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public void setNullAll() {
		setRefundReasonCode(DOMAINar1varc6.NULL);
        super.setNullAll();
	}

	/**
	 * @generated
	 */
	public boolean isRefundReasonCodeSensitive() {
		return false;
	}

} // End.
