package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;

/**
 * Mutable Datatype class.
 */
public class AR7BalanceTransferInsertDt extends Datatype {

	/**
	 * This field holds the value of the class version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The dt-vid of the ar7BalanceTransferPkDt.
	 */
	public static final int FI_AR7_BALANCE_TRANSFER_PK_DT = 1000;

	/**
	 * The field id of the transactionId.
	 */
	public static final int FI_TRANSACTION_ID = 1001;

	/**
	 * The field id of the l7SourceAccountId.
	 */
	public static final int FI_L7_SOURCE_ACCOUNT_ID = 1002;

	/**
	 * The field id of the l7SourceInvoice.
	 */
	public static final int FI_L7_SOURCE_INVOICE = 1003;

	/**
	 * The field id of the l7TargetAccountId.
	 */
	public static final int FI_L7_TARGET_ACCOUNT_ID = 1004;

	/**
	 * The field id of the l7TargetInvoice.
	 */
	public static final int FI_L7_TARGET_INVOICE = 1005;

	/**
	 * The field id of the l7BalanceTransferReasonCode.
	 */
	public static final int FI_L7_BALANCE_TRANSFER_REASON_CODE = 1006;

	/**
	 * The field id of the amount.
	 */
	public static final int FI_AMOUNT = 1007;

	/**
	 * The dt-field-name of the ar7BalanceTransferPkDt.
	 */
	protected static final String FN_AR7_BALANCE_TRANSFER_PK_DT = "Ar7BalanceTransferPkDt";

	/**
	 * The field name of the transactionId.
	 */
	protected static final String FN_TRANSACTION_ID = "TransactionId";

	/**
	 * The field name of the l7SourceAccountId.
	 */
	protected static final String FN_L7_SOURCE_ACCOUNT_ID = "L7SourceAccountId";

	/**
	 * The field name of the l7SourceInvoice.
	 */
	protected static final String FN_L7_SOURCE_INVOICE = "L7SourceInvoice";

	/**
	 * The field name of the l7TargetAccountId.
	 */
	protected static final String FN_L7_TARGET_ACCOUNT_ID = "L7TargetAccountId";

	/**
	 * The field name of the l7TargetInvoice.
	 */
	protected static final String FN_L7_TARGET_INVOICE = "L7TargetInvoice";

	/**
	 * The field name of the l7BalanceTransferReasonCode.
	 */
	protected static final String FN_L7_BALANCE_TRANSFER_REASON_CODE = "L7BalanceTransferReasonCode";

	/**
	 * The field name of the amount.
	 */
	protected static final String FN_AMOUNT = "Amount";

	// === member fields ===
	/**
	 * Field ar7BalanceTransferPkDt of the type is AR7BalanceTransferPDt.
	 */
	private AR7BalanceTransferPDt ar7BalanceTransferPkDt;
	/**
	 * Field transactionId of the type is DOMAINar1numb12.0.
	 */
	private long transactionId;
	/**
	 * Field l7SourceAccountId of the type is DOMAINar1numb12.0.
	 */
	private long l7SourceAccountId;
	/**
	 * Field l7SourceInvoice of the type is DOMAINar1numb12.0.
	 */
	private long l7SourceInvoice;
	/**
	 * Field l7TargetAccountId of the type is DOMAINar1numb12.0.
	 */
	private long l7TargetAccountId;
	/**
	 * Field l7TargetInvoice of the type is DOMAINar1numb12.0.
	 */
	private long l7TargetInvoice;
	/**
	 * Field l7BalanceTransferReasonCode of the type is DOMAINar1varc6.
	 */
	private String l7BalanceTransferReasonCode;
	/**
	 * Field amount of the type is DOMAINar1numb18.2.
	 */
	private double amount;

	/**
	 * Creates an instance with the domain default values.
	 */
	public AR7BalanceTransferInsertDt() {
		// super.init() calls the Datatype version directly, not the init of this class, so this
		// line does not by itself create the pk dt. The methods here allow for a null pk dt.
		super.init();
		transactionId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7SourceAccountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7SourceInvoice = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7TargetAccountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7TargetInvoice = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		l7BalanceTransferReasonCode = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
	}

	/**
	 * This is the copy constructor of the AR7BalanceTransferInsertDt.
	 */
	public AR7BalanceTransferInsertDt(AR7BalanceTransferInsertDt ar7BalanceTransferInsertDt) {
		// The parent copies its own state first. init then copies the pk dt, and the lines below
		// copy the plain fields.
		super(ar7BalanceTransferInsertDt);
		init(ar7BalanceTransferInsertDt);
		transactionId = ar7BalanceTransferInsertDt.transactionId;
		l7SourceAccountId = ar7BalanceTransferInsertDt.l7SourceAccountId;
		l7SourceInvoice = ar7BalanceTransferInsertDt.l7SourceInvoice;
		l7TargetAccountId = ar7BalanceTransferInsertDt.l7TargetAccountId;
		l7TargetInvoice = ar7BalanceTransferInsertDt.l7TargetInvoice;
		l7BalanceTransferReasonCode = ar7BalanceTransferInsertDt.l7BalanceTransferReasonCode;
		amount = ar7BalanceTransferInsertDt.amount;
	}

	/**
	 * Initialize the rest of the zero level fields in this dt.
	 */
	public void init() {
		// Any pk dt already held is replaced with a new default instance.
		ar7BalanceTransferPkDt = (new mellano.ar.datalayer.datatypes.AR7BalanceTransferPDt());
	}

	/**
	 * Initialize the rest of the zero level fields in this dt with the values of the passed dt.
	 */
	public void init(AR7BalanceTransferInsertDt ar7BalanceTransferInsertDt) {
		// The pk dt is copied through cloneMe instead of sharing the source's reference, and a
		// null pk dt stays null.
		ar7BalanceTransferPkDt = (ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt == null ? null : (AR7BalanceTransferPDt) ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt.cloneMe());
	}

	/**
	 * Sets this dt's value from a given dt.
	 */
	public void copyData(AR7BalanceTransferInsertDt ar7BalanceTransferInsertDt) {
		// Parent state is copied first, then the fields of this class.
		super.copyData(ar7BalanceTransferInsertDt);
		// ar7BalanceTransferPkDt
		if (ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt == null){
			// A null pk dt in the source clears the one held here.
			ar7BalanceTransferPkDt = null;
		}
		else if (ar7BalanceTransferPkDt == null){
			// With nothing held yet, a copy is made from the source's pk dt through cloneMe, so
			// the two do not share one instance.
			ar7BalanceTransferPkDt = (ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt == null ? null : (AR7BalanceTransferPDt)ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt.cloneMe());
		}
		else{
			// An existing pk dt is overwritten in place, so it keeps its identity for any caller
			// already holding it.
			ar7BalanceTransferPkDt.copyData((mellano.ar.datalayer.datatypes.AR7BalanceTransferPDt)ar7BalanceTransferInsertDt.ar7BalanceTransferPkDt);
		}
		// transactionId
		transactionId = ar7BalanceTransferInsertDt.transactionId;
		// l7SourceAccountId
		l7SourceAccountId = ar7BalanceTransferInsertDt.l7SourceAccountId;
		// l7SourceInvoice
		l7SourceInvoice = ar7BalanceTransferInsertDt.l7SourceInvoice;
		// l7TargetAccountId
		l7TargetAccountId = ar7BalanceTransferInsertDt.l7TargetAccountId;
		// l7TargetInvoice
		l7TargetInvoice = ar7BalanceTransferInsertDt.l7TargetInvoice;
		// l7BalanceTransferReasonCode
		l7BalanceTransferReasonCode = ar7BalanceTransferInsertDt.l7BalanceTransferReasonCode;
		// amount
		amount = ar7BalanceTransferInsertDt.amount;
	}

	/**
	 * Clone this instance and return the new cloned object.
	 */
	public Datatype cloneMe() {
		return new AR7BalanceTransferInsertDt(this);
	}

	/**
	 * Clone this instance to it's Public Datatype version.
	 */
	public Datatype cloneToPublic() {
		// This starts from a default-valued instance and then overwrites every field from this
		// one.
		AR7BalanceTransferInsertDt tmp =  new AR7BalanceTransferInsertDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copy the fields from the source (it's a public datatype object) to this base datatype.
	 */
	protected void setCloneToPublic(AR7BalanceTransferInsertDt source) {
		// ar7BalanceTransferPkDt
		AR7BalanceTransferPDt tmp1 = source.getAr7BalanceTransferPkDt();
		// The pk dt is converted with its own cloneToPublic instead of being shared with the
		// source.
		ar7BalanceTransferPkDt = (tmp1 == null ? null : (AR7BalanceTransferPDt )tmp1.cloneToPublic());
		// transactionId
		this.transactionId = source.transactionId;
		// l7SourceAccountId
		this.l7SourceAccountId = source.l7SourceAccountId;
		// l7SourceInvoice
		this.l7SourceInvoice = source.l7SourceInvoice;
		// l7TargetAccountId
		this.l7TargetAccountId = source.l7TargetAccountId;
		// l7TargetInvoice
		this.l7TargetInvoice = source.l7TargetInvoice;
		// l7BalanceTransferReasonCode
		this.l7BalanceTransferReasonCode = source.l7BalanceTransferReasonCode;
		// amount
		this.amount = source.amount;
		// The parent's fields are copied after the fields of this class.
		super.setCloneToPublic(source);
	}

	/**
	 * Returns field ar7BalanceTransferPkDt of an object type AR7BalanceTransferPDt.
	 */
	public AR7BalanceTransferPDt getAr7BalanceTransferPkDt() {
		return ar7BalanceTransferPkDt;
	}

	/**
	 * Returns field transactionId of an object type DOMAINar1numb12.0.
	 */
	public long getTransactionId() {
		return transactionId;
	}

	/**
	 * Returns field l7SourceAccountId of an object type DOMAINar1numb12.0.
	 */
	public long getL7SourceAccountId() {
		return l7SourceAccountId;
	}

	/**
	 * Returns field l7SourceInvoice of an object type DOMAINar1numb12.0.
	 */
	public long getL7SourceInvoice() {
		return l7SourceInvoice;
	}

	/**
	 * Returns field l7TargetAccountId of an object type DOMAINar1numb12.0.
	 */
	public long getL7TargetAccountId() {
		return l7TargetAccountId;
	}

	/**
	 * Returns field l7TargetInvoice of an object type DOMAINar1numb12.0.
	 */
	public long getL7TargetInvoice() {
		return l7TargetInvoice;
	}

	/**
	 * Returns field l7BalanceTransferReasonCode of an object type DOMAINar1varc6.
	 */
	public String getL7BalanceTransferReasonCode() {
		return l7BalanceTransferReasonCode;
	}

	/**
	 * Returns field amount of an object type DOMAINar1numb18.2.
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Returns formated view for field transactionId of an object type DOMAINar1numb12.0
	 */
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field l7SourceAccountId of an object type DOMAINar1numb12.0
	 */
	public String viewL7SourceAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceAccountId));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field l7SourceInvoice of an object type DOMAINar1numb12.0
	 */
	public String viewL7SourceInvoice() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceInvoice));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field l7TargetAccountId of an object type DOMAINar1numb12.0
	 */
	public String viewL7TargetAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetAccountId));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field l7TargetInvoice of an object type DOMAINar1numb12.0
	 */
	public String viewL7TargetInvoice() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetInvoice));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field l7BalanceTransferReasonCode of an object type DOMAINar1varc6
	 */
	public String viewL7BalanceTransferReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode));
		return stringBuffer.toString();
	}

	/**
	 * Returns formated view for field amount of an object type DOMAINar1numb18.2
	 */
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount));
		return stringBuffer.toString();
	}

	/**
	 * Sets field ar7BalanceTransferPkDt with object of type AR7BalanceTransferPDt.
	 */
	public void setAr7BalanceTransferPkDt(AR7BalanceTransferPDt aAr7BalanceTransferPkDt) {
		// When the held pk dt and the new one are both present and have the same runtime class,
		// the values are copied into the instance already held, so the caller's object is not
		// kept. In every other case, including a null argument or a different subclass, the
		// argument reference itself is stored, and later changes made through it show up here.
		if (ar7BalanceTransferPkDt != null && aAr7BalanceTransferPkDt != null && ar7BalanceTransferPkDt.getClass() == aAr7BalanceTransferPkDt.getClass()) {
			ar7BalanceTransferPkDt.copyData(aAr7BalanceTransferPkDt);
		}
		else {
			ar7BalanceTransferPkDt = aAr7BalanceTransferPkDt;
		}
	}

	/**
	 * Sets field transactionId with object of type DOMAINar1numb12.0.
	 */
	public void setTransactionId(long aTransactionId) {
		transactionId = aTransactionId;
	}

	/**
	 * Sets field l7SourceAccountId with object of type DOMAINar1numb12.0.
	 */
	public void setL7SourceAccountId(long aL7SourceAccountId) {
		l7SourceAccountId = aL7SourceAccountId;
	}

	/**
	 * Sets field l7SourceInvoice with object of type DOMAINar1numb12.0.
	 */
	public void setL7SourceInvoice(long aL7SourceInvoice) {
		l7SourceInvoice = aL7SourceInvoice;
	}

	/**
	 * Sets field l7TargetAccountId with object of type DOMAINar1numb12.0.
	 */
	public void setL7TargetAccountId(long aL7TargetAccountId) {
		l7TargetAccountId = aL7TargetAccountId;
	}

	/**
	 * Sets field l7TargetInvoice with object of type DOMAINar1numb12.0.
	 */
	public void setL7TargetInvoice(long aL7TargetInvoice) {
		l7TargetInvoice = aL7TargetInvoice;
	}

	/**
	 * Sets field l7BalanceTransferReasonCode with object of type DOMAINar1varc6.
	 */
	public void setL7BalanceTransferReasonCode(String aL7BalanceTransferReasonCode) {
		l7BalanceTransferReasonCode = aL7BalanceTransferReasonCode;
	}

	/**
	 * Sets field amount with object of type DOMAINar1numb18.2.
	 */
	public void setAmount(double aAmount) {
		amount = aAmount;
	}

	/**
	 * The method compares the AR7BalanceTransferInsertDt object
	 * against AR7BalanceTransferInsertDt object (by value).
	 * Return true if all the object's fields values are equal.
	 */
	public boolean equals(Object other) {
		// A subclass instance passes this test and a null argument fails it, so equals(null)
		// returns false.
		if (!(other instanceof AR7BalanceTransferInsertDt) ) {
			return false;
		}
		// The pk dt is compared by value when present, and a missing one is equal only to another
		// missing one. The reason code goes through DOMAINar1varc6.equal, not String.equals. The
		// amount is compared with ==.
		return 
		super.equals(other) &&
		(ar7BalanceTransferPkDt != null ? ar7BalanceTransferPkDt.equals(((AR7BalanceTransferInsertDt)other).ar7BalanceTransferPkDt) : ((AR7BalanceTransferInsertDt)other).ar7BalanceTransferPkDt == null ) &&
		transactionId == ((AR7BalanceTransferInsertDt)other).transactionId &&
		l7SourceAccountId == ((AR7BalanceTransferInsertDt)other).l7SourceAccountId &&
		l7SourceInvoice == ((AR7BalanceTransferInsertDt)other).l7SourceInvoice &&
		l7TargetAccountId == ((AR7BalanceTransferInsertDt)other).l7TargetAccountId &&
		l7TargetInvoice == ((AR7BalanceTransferInsertDt)other).l7TargetInvoice &&
		DOMAINar1varc6.equal(((AR7BalanceTransferInsertDt)other).l7BalanceTransferReasonCode, l7BalanceTransferReasonCode) &&
		amount == ((AR7BalanceTransferInsertDt)other).amount;
	}

	/**
	 * Method used for using in tables.
	 */
	public int hashCode() {
		// The terms are added, so overflow wraps silently and field order does not change the
		// result. Any field added to equals must be added here too, or equal objects could hash
		// differently.
		int hash = super.hashCode();
		hash += (ar7BalanceTransferPkDt == null ? 0 : ar7BalanceTransferPkDt.hashCode());
		// Each long is folded to an int by XORing its high half into its low half. For
		// Long.MAX_VALUE, the unassigned value, the low half 0xFFFFFFFF XOR 0x7FFFFFFF gives
		// 0x80000000, so the term is -2147483648. For 5 the term is simply 5.
		hash += (int) (transactionId ^ (transactionId>>>32) );
		hash += (int) (l7SourceAccountId ^ (l7SourceAccountId>>>32) );
		hash += (int) (l7SourceInvoice ^ (l7SourceInvoice>>>32) );
		hash += (int) (l7TargetAccountId ^ (l7TargetAccountId>>>32) );
		hash += (int) (l7TargetInvoice ^ (l7TargetInvoice>>>32) );
		hash += (l7BalanceTransferReasonCode == null ? 0 : l7BalanceTransferReasonCode.hashCode());
		// The amount is folded through its IEEE bit pattern, the same way Double.hashCode does it.
		hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
		return hash;
	}

	/**
	 * Check if all field in this dt are valid.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		// If the parent check throws, none of the fields here are checked. After that, failures
		// are collected into one set, so a single InvalidDataException names every bad field
		// rather than only the first one.
		super.checkData();
		java.util.HashSet errFields = null;
		// Dt field ar7BalanceTransferPkDt
		if (ar7BalanceTransferPkDt != null && !isAr7BalanceTransferPkDtUnAssigned()) {
			try {
				ar7BalanceTransferPkDt.checkData();
			}
			catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				// An exception from the pk dt that names no fields adds nothing to the set, so on
				// its own it does not make this check fail.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "ar7BalanceTransferPkDt.";
					if ( errFields == null ) {
						errFields = new java.util.HashSet();
					}
					for ( int j = 0; j < tmpErrs.length; j++ ) {
						errFields.add(tmpDtName +  tmpErrs[j]);
					}
				}
			}
		}
		// field transactionId
		if (!(DOMAINar1numb12_0.isNull(this.transactionId)) && !(DOMAINar1numb12_0.isNotAssigned(this.transactionId)) ) {
			try {
				DOMAINar1numb12_0.checkValue(this.transactionId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("transactionId");;
			}
		}
		// field l7SourceAccountId
		if (!(DOMAINar1numb12_0.isNull(this.l7SourceAccountId)) && !(DOMAINar1numb12_0.isNotAssigned(this.l7SourceAccountId)) ) {
			try {
				DOMAINar1numb12_0.checkValue(this.l7SourceAccountId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7SourceAccountId");;
			}
		}
		// field l7SourceInvoice
		if (!(DOMAINar1numb12_0.isNull(this.l7SourceInvoice)) && !(DOMAINar1numb12_0.isNotAssigned(this.l7SourceInvoice)) ) {
			try {
				DOMAINar1numb12_0.checkValue(this.l7SourceInvoice);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7SourceInvoice");;
			}
		}
		// field l7TargetAccountId
		if (!(DOMAINar1numb12_0.isNull(this.l7TargetAccountId)) && !(DOMAINar1numb12_0.isNotAssigned(this.l7TargetAccountId)) ) {
			try {
				DOMAINar1numb12_0.checkValue(this.l7TargetAccountId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7TargetAccountId");;
			}
		}
		// field l7TargetInvoice
		if (!(DOMAINar1numb12_0.isNull(this.l7TargetInvoice)) && !(DOMAINar1numb12_0.isNotAssigned(this.l7TargetInvoice)) ) {
			try {
				DOMAINar1numb12_0.checkValue(this.l7TargetInvoice);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7TargetInvoice");;
			}
		}
		// field l7BalanceTransferReasonCode
		if (DOMAINar1varc6.isEmpty(this.l7BalanceTransferReasonCode)) {
			if ( errFields == null ) {
				errFields = new java.util.HashSet();
			}
			errFields.add("l7BalanceTransferReasonCode");;
		}
		else {
			try {
				DOMAINar1varc6.checkValue(this.l7BalanceTransferReasonCode);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("l7BalanceTransferReasonCode");;
			}
		}
		// field amount
		if (!(DOMAINar1numb18_2.isNull(this.amount)) && !(DOMAINar1numb18_2.isNotAssigned(this.amount)) ) {
			try {
				DOMAINar1numb18_2.checkValue(this.amount);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if ( errFields == null ) {
					errFields = new java.util.HashSet();
				}
				errFields.add("amount");;
			}
		}
		// Check if we found any errors .
		if (errFields != null) {
			// There are errors.
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	/**
	 * This method returns the object's value as String.
	 * The method prepares a string from all the field values in this object.
	 */
	public String toString() {
		// Every sensitive-field check in this class returns false, so the field lines here match
		// toNonMaskedString. The two can differ only in the parent's part.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() +"\n");
		// A null pk dt prints as "null".
		stringBuffer.append("[ar7BalanceTransferPkDt=" + String.valueOf(ar7BalanceTransferPkDt) +"]\n");
		stringBuffer.append("[transactionId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId) +"]\n");
		stringBuffer.append("[l7SourceAccountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceAccountId) +"]\n");
		stringBuffer.append("[l7SourceInvoice=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceInvoice) +"]\n");
		stringBuffer.append("[l7TargetAccountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetAccountId) +"]\n");
		stringBuffer.append("[l7TargetInvoice=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetInvoice) +"]\n");
		stringBuffer.append("[l7BalanceTransferReasonCode=" +  mellano.ar.domains.DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode) +"]\n");
		stringBuffer.append("[amount=" +  mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount) +"]");
		return stringBuffer.toString();
	}

	/**
	 * This method returns the object's value as String.
	 * The method prepares a string from all the field values in this object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() +"\n");
		stringBuffer.append("[ar7BalanceTransferPkDt=" + String.valueOf(ar7BalanceTransferPkDt) +"]\n");
		stringBuffer.append("[transactionId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId) +"]\n");
		stringBuffer.append("[l7SourceAccountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceAccountId) +"]\n");
		stringBuffer.append("[l7SourceInvoice=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7SourceInvoice) +"]\n");
		stringBuffer.append("[l7TargetAccountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetAccountId) +"]\n");
		stringBuffer.append("[l7TargetInvoice=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7TargetInvoice) +"]\n");
		stringBuffer.append("[l7BalanceTransferReasonCode=" +  mellano.ar.domains.DOMAINar1varc6.toString(this.l7BalanceTransferReasonCode) +"]\n");
		stringBuffer.append("[amount=" +  mellano.ar.domains.DOMAINar1numb18_2.toString(this.amount) +"]");
		return stringBuffer.toString();
	}

	/**
	 * Set all the base fields in this dt to unassign state.
	 */
	public void setUnAssignedAll() {
		// Every field here is set before the parent's fields. The pk dt becomes a wholly
		// unassigned dt, not null.
		this.setAr7BalanceTransferPkDtUnAssigned();
		this.setTransactionIdUnAssigned();
		this.setL7SourceAccountIdUnAssigned();
		this.setL7SourceInvoiceUnAssigned();
		this.setL7TargetAccountIdUnAssigned();
		this.setL7TargetInvoiceUnAssigned();
		this.setL7BalanceTransferReasonCodeUnAssigned();
		this.setAmountUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Set field ar7BalanceTransferPkDt to unassign state.
	 */
	public void setAr7BalanceTransferPkDtUnAssigned() {
		// A fresh unassigned pk dt goes through the setter, so a pk dt of the same class that is
		// already held is overwritten in place rather than replaced.
		AR7BalanceTransferPDt aAr7BalanceTransferPkDt = new AR7BalanceTransferPDt();
		aAr7BalanceTransferPkDt.setUnAssignedAll();
		this.setAr7BalanceTransferPkDt(aAr7BalanceTransferPkDt);
	}

	/**
	 * Set field transactionId to unassign state.
	 */
	public void setTransactionIdUnAssigned() {
		// Long.MAX_VALUE is the value this class writes for the unassigned state of every id
		// field. completeNotAssignedData and isNotAssignedAll test that state through
		// DOMAINar1numb12_0.isNotAssigned.
		this.setTransactionId(Long.MAX_VALUE);
	}

	/**
	 * Set field l7SourceAccountId to unassign state.
	 */
	public void setL7SourceAccountIdUnAssigned() {
		this.setL7SourceAccountId(Long.MAX_VALUE);
	}

	/**
	 * Set field l7SourceInvoice to unassign state.
	 */
	public void setL7SourceInvoiceUnAssigned() {
		this.setL7SourceInvoice(Long.MAX_VALUE);
	}

	/**
	 * Set field l7TargetAccountId to unassign state.
	 */
	public void setL7TargetAccountIdUnAssigned() {
		this.setL7TargetAccountId(Long.MAX_VALUE);
	}

	/**
	 * Set field l7TargetInvoice to unassign state.
	 */
	public void setL7TargetInvoiceUnAssigned() {
		this.setL7TargetInvoice(Long.MAX_VALUE);
	}

	/**
	 * Set field l7BalanceTransferReasonCode to unassign state.
	 */
	public void setL7BalanceTransferReasonCodeUnAssigned() {
		this.setL7BalanceTransferReasonCode(DOMAINar1varc6.UNASSIGNED);
	}

	/**
	 * Set field amount to unassign state.
	 */
	public void setAmountUnAssigned() {
		// Double.MAX_VALUE marks the amount as unassigned, in the same way Long.MAX_VALUE marks
		// the id fields.
		this.setAmount(Double.MAX_VALUE);
	}

	/**
	 * Check if all base fields are not assigned ( unassign state ), return true if they are not.
	 */
	public boolean isNotAssignedAll() {
		// A null pk dt makes this return false, so a missing pk dt counts as assigned here. The
		// checks stop at the first assigned field, and super.isNotAssignedAll runs only when every
		// field here is unassigned.
		if (!(this.getAr7BalanceTransferPkDt() != null && ar7BalanceTransferPkDt.isNotAssignedAll())) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7SourceAccountId()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7SourceInvoice()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7TargetInvoice()))) {
			return false;
		}
		if (!(DOMAINar1varc6.isNotAssigned(this.getL7BalanceTransferReasonCode()))) {
			return false;
		}
		if (!(DOMAINar1numb18_2.isNotAssigned(this.getAmount()))) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Copy all the base fields of a data object that are not assigned in the current object.
	 */
	public void completeNotAssignedData(AR7BalanceTransferInsertDt currentData) {
		// A null currentData leaves this dt unchanged, including the fields held by the parent.
		if ( currentData == null ) {
			return;
		}
		super.completeNotAssignedData(currentData);
		// dt field ar7BalanceTransferPkDt
		if ( this.getAr7BalanceTransferPkDt() != null ) {
			if ( this.getAr7BalanceTransferPkDt().isNotAssignedAll() ) {
				// A pk dt that is wholly unassigned is replaced through the setter. It is copied
				// in place when the classes match; otherwise the reference from currentData,
				// possibly null, is stored.
				this.setAr7BalanceTransferPkDt(currentData.getAr7BalanceTransferPkDt());
			}
			else {
				this.getAr7BalanceTransferPkDt().completeNotAssignedData(currentData.getAr7BalanceTransferPkDt());
			}
		}
		// field transactionId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())
		) {
			// Only fields still in the unassigned state take the value from currentData. Fields in
			// the null state are kept as they are.
			this.setTransactionId(currentData.getTransactionId());
		}
		// field l7SourceAccountId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7SourceAccountId())
		) {
			this.setL7SourceAccountId(currentData.getL7SourceAccountId());
		}
		// field l7SourceInvoice
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7SourceInvoice())
		) {
			this.setL7SourceInvoice(currentData.getL7SourceInvoice());
		}
		// field l7TargetAccountId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId())
		) {
			this.setL7TargetAccountId(currentData.getL7TargetAccountId());
		}
		// field l7TargetInvoice
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7TargetInvoice())
		) {
			this.setL7TargetInvoice(currentData.getL7TargetInvoice());
		}
		// field l7BalanceTransferReasonCode
		if ( DOMAINar1varc6.isNotAssigned(this.getL7BalanceTransferReasonCode())
		) {
			this.setL7BalanceTransferReasonCode(currentData.getL7BalanceTransferReasonCode());
		}
		// field amount
		if ( DOMAINar1numb18_2.isNotAssigned(this.getAmount())
		) {
			this.setAmount(currentData.getAmount());
		}
	}

	/**
	 * Complete data in all the fields which are not assigned ( unassign state ) with the null value.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// field ar7BalanceTransferPkDt
		if ( this.getAr7BalanceTransferPkDt() != null ) {
			if ( this.getAr7BalanceTransferPkDt().isNotAssignedAll() ) {
				// A pk dt with every field unassigned is dropped to null. One with only some
				// fields unassigned is completed field by field instead.
				this.setAr7BalanceTransferPkDt(null);
			}
			else {
				this.getAr7BalanceTransferPkDt().completeNotAssignedData();
			}
		}
		// field transactionId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getTransactionId())) {
			// This is the same null-state value that setNullAll writes, and the two methods must
			// keep the same value.
			this.setTransactionId(DOMAINar1numb12_0.NULL);
		}
		// field l7SourceAccountId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7SourceAccountId())) {
			this.setL7SourceAccountId(DOMAINar1numb12_0.NULL);
		}
		// field l7SourceInvoice
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7SourceInvoice())) {
			this.setL7SourceInvoice(DOMAINar1numb12_0.NULL);
		}
		// field l7TargetAccountId
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId())) {
			this.setL7TargetAccountId(DOMAINar1numb12_0.NULL);
		}
		// field l7TargetInvoice
		if ( DOMAINar1numb12_0.isNotAssigned(this.getL7TargetInvoice())) {
			this.setL7TargetInvoice(DOMAINar1numb12_0.NULL);
		}
		// field l7BalanceTransferReasonCode
		if ( DOMAINar1varc6.isNotAssigned(this.getL7BalanceTransferReasonCode())) {
			// The reason code uses DOMAINar1varc6.NULL for the null state, which is a separate
			// constant from DOMAINar1varc6.UNASSIGNED.
			this.setL7BalanceTransferReasonCode(DOMAINar1varc6.NULL);
		}
		// field amount
		if ( DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			// This is the same null-state amount that setNullAll writes.
			this.setAmount(DOMAINar1numb18_2.NULL);
		}
	}

	/**
	 * The method checks the assignment of field ar7BalanceTransferPkDt.
	 * @return boolean - True if ar7BalanceTransferPkDt is present and all its fields are not-assigned. False otherwise
	 */
	public boolean isAr7BalanceTransferPkDtUnAssigned() {
		// This returns false for a null pk dt, because null and unassigned are separate states for
		// this field.
		if (this.getAr7BalanceTransferPkDt() == null || !ar7BalanceTransferPkDt.isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field transactionId.
	 * @return boolean - True if transactionId is not-assigned. False otherwise.
	 */
	public boolean isTransactionIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field l7SourceAccountId.
	 * @return boolean - True if l7SourceAccountId is not-assigned. False otherwise.
	 */
	public boolean isL7SourceAccountIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7SourceAccountId()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field l7SourceInvoice.
	 * @return boolean - True if l7SourceInvoice is not-assigned. False otherwise.
	 */
	public boolean isL7SourceInvoiceUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7SourceInvoice()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field l7TargetAccountId.
	 * @return boolean - True if l7TargetAccountId is not-assigned. False otherwise.
	 */
	public boolean isL7TargetAccountIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field l7TargetInvoice.
	 * @return boolean - True if l7TargetInvoice is not-assigned. False otherwise.
	 */
	public boolean isL7TargetInvoiceUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getL7TargetInvoice()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field l7BalanceTransferReasonCode.
	 * @return boolean - True if l7BalanceTransferReasonCode is not-assigned. False otherwise.
	 */
	public boolean isL7BalanceTransferReasonCodeUnAssigned() {
		if (!(DOMAINar1varc6.isNotAssigned(this.getL7BalanceTransferReasonCode()))) {
			return false;
		}
		return true;
	}

	/**
	 * The method checks the assignment of field amount.
	 * @return boolean - True if amount is not-assigned. False otherwise.
	 */
	public boolean isAmountUnAssigned() {
		if (!(DOMAINar1numb18_2.isNotAssigned(this.getAmount()))) {
			return false;
		}
		return true;
	}

	/**
	 * Check if field ar7BalanceTransferPkDt is null.
	 * @return boolean - True if ar7BalanceTransferPkDt is null. False otherwise.
	 */
	public boolean isAr7BalanceTransferPkDtNull() {
		if (this.getAr7BalanceTransferPkDt() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field transactionId is null.
	 * @return boolean - True if transactionId is Null Data. False otherwise.
	 */
	public boolean isTransactionIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getTransactionId())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field l7SourceAccountId is null.
	 * @return boolean - True if l7SourceAccountId is Null Data. False otherwise.
	 */
	public boolean isL7SourceAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7SourceAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field l7SourceInvoice is null.
	 * @return boolean - True if l7SourceInvoice is Null Data. False otherwise.
	 */
	public boolean isL7SourceInvoiceNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7SourceInvoice())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field l7TargetAccountId is null.
	 * @return boolean - True if l7TargetAccountId is Null Data. False otherwise.
	 */
	public boolean isL7TargetAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7TargetAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field l7TargetInvoice is null.
	 * @return boolean - True if l7TargetInvoice is Null Data. False otherwise.
	 */
	public boolean isL7TargetInvoiceNull() {
		if (DOMAINar1numb12_0.isNull(this.getL7TargetInvoice())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field l7BalanceTransferReasonCode is null.
	 * @return boolean - True if l7BalanceTransferReasonCode is Null Data. False otherwise.
	 */
	public boolean isL7BalanceTransferReasonCodeNull() {
		if (DOMAINar1varc6.isNull(this.getL7BalanceTransferReasonCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Check if field amount is null.
	 * @return boolean - True if amount is Null Data. False otherwise.
	 */
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(this.getAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all the base fields in this dt to null state.
	 */
	public void setNullAll() {
		// Passing null through the setter always stores null, because the setter copies only into
		// an existing instance of the same class.
		this.setAr7BalanceTransferPkDt(null);
		// These values match the ones completeNotAssignedData writes for unassigned fields, so a
		// change here must be made there as well.
		this.setTransactionId(DOMAINar1numb12_0.NULL);
		this.setL7SourceAccountId(DOMAINar1numb12_0.NULL);
		this.setL7SourceInvoice(DOMAINar1numb12_0.NULL);
		this.setL7TargetAccountId(DOMAINar1numb12_0.NULL);
		this.setL7TargetInvoice(DOMAINar1numb12_0.NULL);
		this.setL7BalanceTransferReasonCode(DOMAINar1varc6.NULL);
		this.setAmount(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}

	/**
	 * Check sensitive field transactionId.
	 */
	public boolean isTransactionIdSensitive() {
		return false;
	}

	/**
	 * Check sensitive field l7SourceAccountId.
	 */
	public boolean isL7SourceAccountIdSensitive() {
		return false;
	}

	/**
	 * Check sensitive field l7SourceInvoice.
	 */
	public boolean isL7SourceInvoiceSensitive() {
		return false;
	}

	/**
	 * Check sensitive field l7TargetAccountId.
	 */
	public boolean isL7TargetAccountIdSensitive() {
		return false;
	}

	/**
	 * Check sensitive field l7TargetInvoice.
	 */
	public boolean isL7TargetInvoiceSensitive() {
		return false;
	}

	/**
	 * Check sensitive field l7BalanceTransferReasonCode.
	 */
	public boolean isL7BalanceTransferReasonCodeSensitive() {
		return false;
	}

	/**
	 * Check sensitive field amount.
	 */
	public boolean isAmountSensitive() {
		return false;
	}
}
