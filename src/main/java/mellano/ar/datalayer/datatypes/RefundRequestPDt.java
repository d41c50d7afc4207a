package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * @generated
 */
public class RefundRequestPDt extends PkDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public static final int FI_REFUND_ID = 2000;

	/**
	 * @generated
	 */
	protected static final String FN_REFUND_ID = "RefundId";

	/**
	 * @generated
	 */
	private long refundId;

	/**
	 * @generated
	 */
	public RefundRequestPDt() {
		super();
		super.init();
		refundId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * @generated
	 */
	public RefundRequestPDt(RefundRequestPDt other) {
		super(other);
		init(other);
		this.refundId = other.refundId;
	}

	/**
	 * @generated
	 */
	public void init(){
	}

	/**
	 * @generated
	 */
	public void init(RefundRequestPDt other){
	}

	/**
	 * @generated
	 */
	public void copyData(RefundRequestPDt other) {
		super.copyData(other);
		this.refundId = other.refundId;
	}

	/**
	 * @generated
	 */
	public Datatype cloneMe() {
		return new RefundRequestPDt(this);
	}

	/**
	 * @generated
	 */
	public Datatype cloneToPublic() {
		RefundRequestPDt tmp = new RefundRequestPDt();
    
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * @generated
	 */
	protected void setCloneToPublic(RefundRequestPDt other) {
		this.refundId = other.refundId;
		super.setCloneToPublic(other);
	}

	/**
	 * @generated
	 */
	public long getRefundId() {
		return this.refundId;
	}

	/**
	 * @generated
	 */
	public String viewRefundId() {
		StringBuilder stringBuffer = new StringBuilder();

		 stringBuffer.append(DOMAINar1numb12_0.toString(refundId)); 
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setRefundId(long aRefundId) {
		this.refundId = aRefundId;
	}

	/**
	 * @generated
	 */
	public boolean equals(Object other) {
		if (!(other instanceof RefundRequestPDt))
			return false;

		return (super.equals(other)
			&& refundId == ((RefundRequestPDt) other).refundId
		);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		int hash = super.hashCode();

		hash += refundId ^ (refundId >>> 32);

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
		if (DOMAINar1numb12_0.isNull(refundId) || DOMAINar1numb12_0.isNotAssigned(refundId)) {
			//- Leave.
		} else {
			try {
				DOMAINar1numb12_0.checkValue(refundId);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
			 		errFields = new HashSet();
				errFields.add("refundId");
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
			stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

			stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[refundId=" + DOMAINar1numb12_0.toString(refundId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setUnAssignedAll() {
		setRefundIdUnAssigned();
        super.setUnAssignedAll();
	}

	/**
	 * @generated
	 */
	public void setRefundIdUnAssigned() {
		setRefundId(Long.MAX_VALUE);
	}

	/**
	 * @generated
	 */
	public boolean isNotAssignedAll() {

		if (!DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData(RefundRequestPDt currentData) {
		if(currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);


		if (DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
			setRefundId(currentData.getRefundId());
		}

	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();


		if (DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
			setRefundId(DOMAINar1numb12_0.NULL);
		}
	}

	/**
	 * @generated
	 */
	public boolean isRefundIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getRefundId())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean isRefundIdNull() {
		if (DOMAINar1numb12_0.isNull(getRefundId())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public void setNullAll() {
		setRefundId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
	}

	/**
	 * @generated
	 */
	public boolean isRefundIdSensitive() {
		return false;
	}

} // End.
