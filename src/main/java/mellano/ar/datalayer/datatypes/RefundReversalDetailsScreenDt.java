package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * @generated
 */
public class RefundReversalDetailsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public static final int FI_REVERSAL_REASON = 1000;

	/**
	 * @generated
	 */
	public static final int FI_AMOUNT = 1001;

	/**
	 * @generated
	 */
	public static final int FI_MEMO_TEXT = 1002;

	/**
	 * @generated
	 */
	public static final int FI_GENERIC_CUST_DT = 1003;

	/**
	 * @generated
	 */
	protected static final String FN_REVERSAL_REASON = "ReversalReason";

	/**
	 * @generated
	 */
	protected static final String FN_AMOUNT = "Amount";

	/**
	 * @generated
	 */
	protected static final String FN_MEMO_TEXT = "MemoText";

	/**
	 * @generated
	 */
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

	/**
	 * @generated
	 */
	private String reversalReason;

	/**
	 * @generated
	 */
	private double amount;

	/**
	 * @generated
	 */
	private String memoText;

	/**
	 * @generated
	 */
	private GenericCustDt genericCustDt;

	/**
	 * @generated
	 */
	public RefundReversalDetailsScreenDt() {
		super();
		super.init();
		reversalReason = DOMAINar1varc10.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
	}

	/**
	 * @generated
	 */
	public RefundReversalDetailsScreenDt(RefundReversalDetailsScreenDt other) {
		super(other);
		init(other);
		this.reversalReason = other.reversalReason;
		this.amount = other.amount;
		this.memoText = other.memoText;
	}

	/**
	 * @generated
	 */
	public void init(){
	genericCustDt = new GenericCustDt();
	}

	/**
	 * @generated
	 */
	public void init(RefundReversalDetailsScreenDt other){
	genericCustDt = other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
	}

	/**
	 * @generated
	 */
	public void copyData(RefundReversalDetailsScreenDt other) {
		super.copyData(other);
		this.reversalReason = other.reversalReason;
		this.amount = other.amount;
		this.memoText = other.memoText;
		if (other.genericCustDt == null) {
			this.genericCustDt = null;
		} else if(this.genericCustDt==null) {
			this.genericCustDt = other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
		} else {
			this.genericCustDt.copyData(other.genericCustDt);
		}
	}

	/**
	 * @generated
	 */
	public Datatype cloneMe() {
		return new RefundReversalDetailsScreenDt(this);
	}

	/**
	 * @generated
	 */
	public Datatype cloneToPublic() {
		RefundReversalDetailsScreenDt tmp = new RefundReversalDetailsScreenDt();
    
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * @generated
	 */
	protected void setCloneToPublic(RefundReversalDetailsScreenDt other) {
		this.reversalReason = other.reversalReason;
		this.amount = other.amount;
		this.memoText = other.memoText;
        GenericCustDt tmp = other.getGenericCustDt();
        this.genericCustDt = tmp == null ? null : (GenericCustDt)tmp.cloneToPublic();
		super.setCloneToPublic(other);
	}

	/**
	 * @generated
	 */
	public String getReversalReason() {
		return this.reversalReason;
	}

	/**
	 * @generated
	 */
	public double getAmount() {
		return this.amount;
	}

	/**
	 * @generated
	 */
	public String getMemoText() {
		return this.memoText;
	}

	/**
	 * @generated
	 */
	public GenericCustDt getGenericCustDt() {
		return this.genericCustDt;
	}

	/**
	 * @generated
	 */
	public String viewReversalReason() {
		StringBuilder stringBuffer = new StringBuilder();

		 stringBuffer.append(DOMAINar1varc10.toString(reversalReason)); 
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		 stringBuffer.append(DOMAINar1numb18_2.toString(amount)); 
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();

		 stringBuffer.append(DOMAINar1varc4000.toString(memoText)); 
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setReversalReason(String aReversalReason) {
		this.reversalReason = aReversalReason;
	}

	/**
	 * @generated
	 */
	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	/**
	 * @generated
	 */
	public void setMemoText(String aMemoText) {
		this.memoText = aMemoText;
	}

	/**
	 * @generated
	 */
	public void setGenericCustDt(GenericCustDt aGenericCustDt) {
		if(this.genericCustDt!=null   &&   aGenericCustDt!=null   &&   this.genericCustDt.getClass() == aGenericCustDt.getClass()) {
			this.genericCustDt.copyData(aGenericCustDt);
		} else {
			this.genericCustDt = aGenericCustDt;
		}
	}

	/**
	 * @generated
	 */
	public boolean equals(Object other) {
		if (!(other instanceof RefundReversalDetailsScreenDt))
			return false;

		return (super.equals(other)
			&& DOMAINar1varc10.equal(((RefundReversalDetailsScreenDt) other).reversalReason, reversalReason)
			&& amount == ((RefundReversalDetailsScreenDt) other).amount
			&& DOMAINar1varc4000.equal(((RefundReversalDetailsScreenDt) other).memoText, memoText)

			&& (genericCustDt == null ? 
				((RefundReversalDetailsScreenDt) other).genericCustDt == null:
				genericCustDt.equals(((RefundReversalDetailsScreenDt) other).genericCustDt))
		);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		int hash = super.hashCode();

		hash += reversalReason == null ? 0: reversalReason.hashCode();

		hash += (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));

		hash += memoText == null ? 0: memoText.hashCode();

		hash += genericCustDt == null ? 0: genericCustDt.hashCode();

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
		if (DOMAINar1varc10.isNull(reversalReason) || DOMAINar1varc10.isNotAssigned(reversalReason)) {
			//- Leave.
		} else {
			try {
				DOMAINar1varc10.checkValue(reversalReason);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
			 		errFields = new HashSet();
				errFields.add("reversalReason");
			}
		}

		if (DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount)) {
			//- Leave.
		} else {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
			 		errFields = new HashSet();
				errFields.add("amount");
			}
		}

		if (DOMAINar1varc4000.isNull(memoText) || DOMAINar1varc4000.isNotAssigned(memoText)) {
			//- Leave.
		} else {
			try {
				DOMAINar1varc4000.checkValue(memoText);
			}
			catch(InvalidValueException ive) {
				if (errFields == null)
			 		errFields = new HashSet();
				errFields.add("memoText");
			}
		}

		if(genericCustDt !=null && !isGenericCustDtUnAssigned())
		try {
			genericCustDt.checkData();	
		} catch(InvalidDataException ide) {
			String[] tmpErrs = ide.getErrFields();
			if(tmpErrs==null || tmpErrs.length <= 0) {
				//- Lets ignore.
			} else {
				String tmpDtName = "genericCustDt.";
				if(errFields == null) 
		            errFields = new HashSet();

				for(int j=0;j<tmpErrs.length;j++) {
					errFields.add(tmpDtName+tmpErrs[j]);
				}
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
			stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]" + "\n");
			stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
			stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]" + "\n");
			stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

			stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]" + "\n");
			stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
			stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]" + "\n");
			stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}

	/**
	 * @generated
	 */
	public void setUnAssignedAll() {
		setReversalReasonUnAssigned();
		setAmountUnAssigned();
		setMemoTextUnAssigned();
		setGenericCustDtUnAssigned();
        super.setUnAssignedAll();
	}

	/**
	 * @generated
	 */
	public void setReversalReasonUnAssigned() {
		setReversalReason(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * @generated
	 */
	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	/**
	 * @generated
	 */
	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	/**
	 * @generated
	 */
	public void setGenericCustDtUnAssigned() {
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	/**
	 * @generated
	 */
	public boolean isNotAssignedAll() {

		if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}

		if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData(RefundReversalDetailsScreenDt currentData) {
		if(currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);


		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(currentData.getReversalReason());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}

		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}

		if(getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
	}

	/**
	 * @generated
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();


		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(DOMAINar1varc10.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}

		if(getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}

	/**
	 * @generated
	 */
	public boolean isReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean isGenericCustDtUnAssigned() {
		if(getGenericCustDt() != null) {
			if(genericCustDt.isNotAssignedAll()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getReversalReason())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText())) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public void setNullAll() {
		setReversalReason(DOMAINar1varc10.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setGenericCustDt(null);
        super.setNullAll();
	}

	/**
	 * @generated
	 */
	public boolean isReversalReasonSensitive() {
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isAmountSensitive() {
		return false;
	}

	/**
	 * @generated
	 */
	public boolean isMemoTextSensitive() {
		return false;
	}

} // End.
