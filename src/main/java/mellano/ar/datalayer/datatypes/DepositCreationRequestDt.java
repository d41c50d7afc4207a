/*
 * Holds the data of a deposit creation request as a Datatype: scalar fields, a due date and two
 * nested custom datatypes. Each scalar is tied to a DOMAIN helper that supplies its default, NULL
 * and UNASSIGNED values, its formatting, its equality and its validation. A field can hold a real
 * value, the domain's NULL or an unassigned marker. setUnAssignedAll writes the markers and the
 * isNotAssigned checks read them. completeNotAssignedData then turns unassigned fields into values
 * from a current record or into NULL, and checkData validates only fields that are neither NULL
 * nor unassigned. Each copy path (copy constructor, copyData, cloneToPublic) also calls the
 * Datatype version, so inherited fields follow the same route.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each scalar field is paired with one DOMAIN class, and that pairing is used in the constructor,
 * view, equals, checkData, toString and the unassigned and null helpers. A new field has to be
 * added to every one of these and to all copy paths, or copies and comparisons will drop it
 * without error.
 */
public class DepositCreationRequestDt extends Datatype {
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * The long fields share DOMAINar1numb12_0 for defaults, formatting, equality and validation.
	 */
	private long accountId;
	/**
	 * Compared with == in equals and hashed by its IEEE bit pattern in hashCode.
	 */
	private double amount;
	private long billingArrangementId;
	/**
	 * Mutable Date. The copy constructor, getDueDate and setCloneToPublic each clone it.
	 * setDueDate and copyData store the given instance itself, so later changes to that Date show
	 * through this object.
	 */
	private Date dueDate;
	private String reasonCode;
	private String depositDesignation;
	/**
	 * May be null. For this field and genericCustDt, "not given" is a nested object whose fields
	 * are all unassigned, not a domain sentinel. null means the NULL state.
	 */
	private DepositRequestCustDt depositRequestCustDt;
	private long parentDepositId;
	private String externalDepositId;
	private String groupId;
	private String memoText;
	/**
	 * Flag checked against DOMAINyesnoind. hashCode adds it directly as a signed byte.
	 */
	private byte paymentTriggered;
	private GenericCustDt genericCustDt;
	
	/**
	 * Numeric field identifiers, one per field in declaration order, running from 1000 to 1012.
	 */
	public static final int FI_ACCOUNT_ID                = 1000;
	public static final int FI_AMOUNT                    = 1001;
	public static final int FI_BILLING_ARRANGEMENT_ID    = 1002;
	public static final int FI_DUE_DATE                  = 1003;
	public static final int FI_REASON_CODE               = 1004;
	public static final int FI_DEPOSIT_DESIGNATION       = 1005;
	public static final int FI_DEPOSIT_REQUEST_CUST_DT   = 1006;
	public static final int FI_PARENT_DEPOSIT_ID         = 1007;
	public static final int FI_EXTERNAL_DEPOSIT_ID       = 1008;
	public static final int FI_GROUP_ID                  = 1009;
	public static final int FI_MEMO_TEXT                 = 1010;
	public static final int FI_PAYMENT_TRIGGERED         = 1011;
	public static final int FI_GENERIC_CUST_DT           = 1012;

	/**
	 * Field names in the same order as the FI_ identifiers. They are capitalised, while checkData
	 * reports the Java field names: an error on FN_ACCOUNT_ID's field is listed as accountId, not
	 * AccountId.
	 */
	protected static final String	FN_ACCOUNT_ID              = "AccountId";
	protected static final String	FN_AMOUNT                  = "Amount";
	protected static final String	FN_BILLING_ARRANGEMENT_ID  = "BillingArrangementId";
	protected static final String	FN_DUE_DATE                = "DueDate";
	protected static final String	FN_REASON_CODE             = "ReasonCode";
	protected static final String	FN_DEPOSIT_DESIGNATION     = "DepositDesignation";
	protected static final String	FN_DEPOSIT_REQUEST_CUST_DT = "DepositRequestCustDt";
	protected static final String	FN_PARENT_DEPOSIT_ID       = "ParentDepositId";
	protected static final String	FN_EXTERNAL_DEPOSIT_ID     = "ExternalDepositId";
	protected static final String	FN_GROUP_ID                = "GroupId";
	protected static final String	FN_MEMO_TEXT               = "MemoText";
	protected static final String	FN_PAYMENT_TRIGGERED       = "PaymentTriggered";
	protected static final String	FN_GENERIC_CUST_DT         = "GenericCustDt";

	
	/**
	 * Sets each scalar to its domain default. super.init() calls the Datatype version of init
	 * directly, not the override below, so this constructor does not itself create the two nested
	 * datatypes.
	 */
	public DepositCreationRequestDt(){
		super.init();
		this.accountId              = DOMAINar1numb12_0.getDefaultValue();
		this.amount                 = DOMAINar1numb18_2.getDefaultValue();
		this.billingArrangementId   = DOMAINar1numb12_0.getDefaultValue();
		this.dueDate                = DOMAINar1date7.getDefaultValue();
		this.reasonCode             = DOMAINar1varc6.getDefaultValue();
		this.depositDesignation     = DOMAINar1varc20.getDefaultValue();
		this.parentDepositId        = DOMAINar1numb12_0.getDefaultValue();
		this.externalDepositId      = DOMAINar1varc20.getDefaultValue();
		this.groupId                = DOMAINar1varc20.getDefaultValue();
		this.memoText               = DOMAINar1varc4000.getDefaultValue();
		this.paymentTriggered       = DOMAINyesnoind.getDefaultValue();
	}
	/**
	 * Deep copy. The superclass copies inherited state, init(other) clones both nested datatypes
	 * through cloneMe, and dueDate gets its own Date so later edits to other's date do not reach
	 * this one. Strings are shared, which is fine because they are immutable. other must be
	 * non-null or the first field access throws.
	 */
	public DepositCreationRequestDt(DepositCreationRequestDt other) {
		super(other);
		init(other);
		this.accountId              = other.accountId;
		this.amount                 = other.amount;
		this.billingArrangementId   = other.billingArrangementId;
		// Cloning keeps the two requests from sharing one mutable Date; a null date stays null.
		this.dueDate                = other.dueDate == null ? null : (Date)other.dueDate.clone();
		this.reasonCode             = other.reasonCode;
		this.depositDesignation     = other.depositDesignation;

		this.parentDepositId        = other.parentDepositId;
		this.externalDepositId      = other.externalDepositId;
		this.groupId                = other.groupId;
		this.memoText               = other.memoText;
		this.paymentTriggered       = other.paymentTriggered;

	}
	
	@Override
	public void init() {
		// Replaces both nested datatypes with fresh default instances, discarding whatever was
		// held before.
		this.depositRequestCustDt = new DepositRequestCustDt();
		this.genericCustDt = new GenericCustDt();

	}
	public void init(DepositCreationRequestDt other) {
		// A null nested value in other stays null here; it is not replaced by a fresh instance as
		// init() would do.
		this.depositRequestCustDt = other.depositRequestCustDt == null ? null : (DepositRequestCustDt)other.depositRequestCustDt.cloneMe();
		this.genericCustDt = other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe();

	}

	/**
	 * Copies other's state into this existing object instead of building a new one. Unlike the
	 * copy constructor, dueDate is shared by reference here. Each nested datatype is handled in
	 * one of three cases: other's is null, so ours becomes null; ours is null, so other's is
	 * cloned; both exist, so ours is updated in place and keeps its identity for anyone holding a
	 * reference to it.
	 */
	public void copyData(DepositCreationRequestDt other) {
		super.copyData(other);
		this.accountId = other.accountId;
		this.amount = other.amount;
		this.billingArrangementId = other.billingArrangementId;
		this.dueDate = other.dueDate;
		this.reasonCode = other.reasonCode;
		this.depositDesignation = other.depositDesignation;
		if (other.depositRequestCustDt == null) {
			this.depositRequestCustDt = null;
		} else if (this.depositRequestCustDt == null) {
			this.depositRequestCustDt = other.depositRequestCustDt == null ? null : (DepositRequestCustDt)other.depositRequestCustDt.cloneMe();
		} else {
			// Copying in place, rather than replacing the reference, keeps existing holders of our
			// nested object in sync.
			this.depositRequestCustDt.copyData(other.depositRequestCustDt);
		}
		
		this.parentDepositId = other.parentDepositId;
		this.externalDepositId = other.externalDepositId;
		this.groupId = other.groupId;
		this.memoText = other.memoText;
		this.paymentTriggered = other.paymentTriggered;
		if (other.genericCustDt == null) {
			this.genericCustDt = null;
		} else if (this.genericCustDt == null) {
			this.genericCustDt = other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
		} else {
			this.genericCustDt.copyData(other.genericCustDt);
		}
		
	}

	/**
	 * Returns a deep copy built by the copy constructor; callers cast the Datatype result back to
	 * this class.
	 */
	public Datatype cloneMe() {
		return new DepositCreationRequestDt(this);
	}
	
	/**
	 * Starts from a default-constructed instance and overwrites it through setCloneToPublic. Any
	 * field not set there keeps its constructor default.
	 */
	public Datatype cloneToPublic(){
		DepositCreationRequestDt tmp = new DepositCreationRequestDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Nested datatypes are copied with their own cloneToPublic rather than cloneMe, so the same
	 * public-copy rules apply all the way down. The due date is cloned so the copy owns its own
	 * instance. The superclass step runs last, after this class's fields.
	 */
	protected void setCloneToPublic(DepositCreationRequestDt other){

		this.accountId = other.accountId;
		this.amount = other.amount;
		this.billingArrangementId = other.billingArrangementId;
		// getDueDate already returns a clone or null, so the null check only guards the second
		// clone.
		Date otherDueDate = other.getDueDate();
		this.dueDate = otherDueDate == null ? null : (Date)otherDueDate.clone();
		this.reasonCode = other.reasonCode;
		this.depositDesignation = other.depositDesignation;
		DepositRequestCustDt otherDepositRequestCustDt = other.getDepositRequestCustDt();
		this.depositRequestCustDt = otherDepositRequestCustDt == null 
						? null 
						: (DepositRequestCustDt)otherDepositRequestCustDt.cloneToPublic();
						
		this.parentDepositId = other.parentDepositId;
		this.externalDepositId = other.externalDepositId;
		this.groupId = other.groupId;
		this.memoText = other.memoText;
		this.paymentTriggered = other.paymentTriggered;
		GenericCustDt otherGenericCustDt = other.getGenericCustDt();
		this.genericCustDt = otherGenericCustDt == null 
						? null 
						: (GenericCustDt)otherGenericCustDt.cloneToPublic();
						
		super.setCloneToPublic(other);
	}


	public long getAccountId() {
		return accountId;
	}
 
	public double getAmount() {
		return  amount;
	}

	public long getBillingArrangementId() {
		return billingArrangementId;
	}

	/**
	 * Returns a copy so callers cannot change the stored date in place; null stays null.
	 */
	public Date getDueDate() {
		return  dueDate == null ? null : (Date)dueDate.clone();
	}

	public String getReasonCode() {
		return  reasonCode;
	}

	public String getDepositDesignation() {
		return  depositDesignation;
	}

	/**
	 * Returns the live nested object, not a copy, so changes made through it alter this request.
	 */
	public DepositRequestCustDt getDepositRequestCustDt() {
		return depositRequestCustDt;
	}

	public long getParentDepositId() {
		return parentDepositId;
	}

	public String getExternalDepositId() {
		return  externalDepositId;
	}

	public String getGroupId() {
		return  groupId;
	}

	public String getMemoText() {
		return  memoText;
	}

	public byte getPaymentTriggered() {
		return paymentTriggered;
	}

	/**
	 * Also returns the live nested object rather than a copy.
	 */
	public GenericCustDt getGenericCustDt() {
		return genericCustDt;
	}

	/**
	 * Formats the value with its DOMAIN toString. View methods exist only for the scalar fields,
	 * not for the two nested datatypes.
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	/**
	 * Passes the stored Date itself to the formatter, not a copy.
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
		return stringBuffer.toString();
	}

	public String viewDepositDesignation() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(depositDesignation));
		return stringBuffer.toString();
	}

	public String viewParentDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(parentDepositId));
		return stringBuffer.toString();
	}

	public String viewExternalDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(externalDepositId));
		return stringBuffer.toString();
	}

	public String viewGroupId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(groupId));
		return stringBuffer.toString();
	}

	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}

	public String viewPaymentTriggered() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(paymentTriggered));
		return stringBuffer.toString();
	}




	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	public void setBillingArrangementId(long aBillingArrangementId) {
		this.billingArrangementId = aBillingArrangementId;
	}

	/**
	 * Stores the given Date instance, not a copy, unlike getDueDate.
	 */
	public void setDueDate(Date aDueDate) {
		this.dueDate = aDueDate;
	}

	public void setReasonCode(String aReasonCode) {
		this.reasonCode = aReasonCode;
	}

	public void setDepositDesignation(String aDepositDesignation) {
		this.depositDesignation = aDepositDesignation;
	}

	/**
	 * When both the current and the new value exist and have exactly the same runtime class, the
	 * new data is copied into the existing object: the caller's object is not adopted and the
	 * current object keeps its identity. In every other case, including null on either side or a
	 * subclass instance, the reference is replaced. For example, passing null clears the field.
	 */
	public void setDepositRequestCustDt (DepositRequestCustDt aDepositRequestCustDt) {
		if ( depositRequestCustDt != null && 
			 aDepositRequestCustDt != null && 
			 depositRequestCustDt.getClass() == aDepositRequestCustDt.getClass()
		){
			depositRequestCustDt.copyData(aDepositRequestCustDt);
		} else {
			this.depositRequestCustDt = aDepositRequestCustDt;
		}
	}

	public void setParentDepositId(long aParentDepositId) {
		this.parentDepositId = aParentDepositId;
	}

	public void setExternalDepositId(String aExternalDepositId) {
		this.externalDepositId = aExternalDepositId;
	}

	public void setGroupId(String aGroupId) {
		this.groupId = aGroupId;
	}

	public void setMemoText(String aMemoText) {
		this.memoText = aMemoText;
	}

	public void setPaymentTriggered(byte aPaymentTriggered) {
		this.paymentTriggered = aPaymentTriggered;
	}

	/**
	 * Follows the same copy-in-place or replace rule as setDepositRequestCustDt.
	 */
	public void setGenericCustDt (GenericCustDt aGenericCustDt) {
		if ( genericCustDt != null && 
			 aGenericCustDt != null && 
			 genericCustDt.getClass() == aGenericCustDt.getClass()
		){
			genericCustDt.copyData(aGenericCustDt);
		} else {
			this.genericCustDt = aGenericCustDt;
		}
	}




	/**
	 * Requires an instance of this class (subclasses pass), then the superclass check, then each
	 * field in declaration order, stopping at the first difference. Because amount is compared
	 * with ==, two NaN amounts are unequal. Strings and the date go through the DOMAIN equal
	 * helpers. Nested datatypes match when both are null or when equals on ours holds.
	 */
	public boolean equals(Object other){
	
		if (! (other instanceof DepositCreationRequestDt) ){
			return false;
		}
		return  super.equals(other) 
		&& accountId  == ((DepositCreationRequestDt)other).accountId
		&& amount  == ((DepositCreationRequestDt)other).amount
		&& billingArrangementId  == ((DepositCreationRequestDt)other).billingArrangementId
		&& DOMAINar1date7.equal(((DepositCreationRequestDt)other).dueDate, dueDate)
		&& DOMAINar1varc6.equal(((DepositCreationRequestDt)other).reasonCode, reasonCode)
		&& DOMAINar1varc20.equal(((DepositCreationRequestDt)other).depositDesignation, depositDesignation)
		&& (depositRequestCustDt != null ? depositRequestCustDt.equals(((DepositCreationRequestDt)other).depositRequestCustDt) : ((DepositCreationRequestDt)other).depositRequestCustDt == null)
		&& parentDepositId  == ((DepositCreationRequestDt)other).parentDepositId
		&& DOMAINar1varc20.equal(((DepositCreationRequestDt)other).externalDepositId, externalDepositId)
		&& DOMAINar1varc20.equal(((DepositCreationRequestDt)other).groupId, groupId)
		&& DOMAINar1varc4000.equal(((DepositCreationRequestDt)other).memoText, memoText)
		&& paymentTriggered  == ((DepositCreationRequestDt)other).paymentTriggered
		&& (genericCustDt != null ? genericCustDt.equals(((DepositCreationRequestDt)other).genericCustDt) : ((DepositCreationRequestDt)other).genericCustDt == null);
	}
		
	
	/**
	 * Adds the superclass hash and one hash per field, so field order does not matter and overflow
	 * wraps around. Long fields fold their high and low halves together. For example, accountId
	 * 4294967301 has high word 1 and low word 5, so it contributes 5 XOR 1 = 4. amount is folded
	 * the same way from its IEEE bit pattern. Null strings, a null date and null nested objects
	 * add 0.
	 */
	public int hashCode(){
		
		int hash = super.hashCode();
		hash += (int) (accountId ^ (accountId >>> 32));
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (int) (billingArrangementId ^ (billingArrangementId >>> 32));
		hash += (int) (dueDate == null ? 0 : dueDate.hashCode());
		hash += (int) (reasonCode == null ? 0 : reasonCode.hashCode());
		hash += (int) (depositDesignation == null ? 0 : depositDesignation.hashCode());
		hash += (int) (depositRequestCustDt == null ? 0 : depositRequestCustDt.hashCode());
		hash += (int) (parentDepositId ^ (parentDepositId >>> 32));
		hash += (int) (externalDepositId == null ? 0 : externalDepositId.hashCode());
		hash += (int) (groupId == null ? 0 : groupId.hashCode());
		hash += (int) (memoText == null ? 0 : memoText.hashCode());
		// The byte widens to int with sign extension before it is added.
		hash += paymentTriggered;
		hash += (int) (genericCustDt == null ? 0 : genericCustDt.hashCode());
	
		return hash;
	}




	/**
	 * Runs the superclass check first; if that throws, this class's fields are never examined. A
	 * scalar is validated only when it is neither NULL nor unassigned, so empty fields pass.
	 * Failures are collected rather than thrown one at a time, so a single exception names every
	 * bad field.
	 */
	public void checkData() throws InvalidDataException{


		super.checkData();

		// Created on the first failure only, so null at the end means every check passed.
		HashSet errFields = null;


		if (! (DOMAINar1numb12_0.isNull(accountId)
				|| DOMAINar1numb12_0.isNotAssigned(accountId))){
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Records the Java field name, not the FN_ constant value.
				errFields.add("accountId");
			}
		}

		if (! (DOMAINar1numb18_2.isNull(amount)
				|| DOMAINar1numb18_2.isNotAssigned(amount))){
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}

		if (! (DOMAINar1numb12_0.isNull(billingArrangementId)
				|| DOMAINar1numb12_0.isNotAssigned(billingArrangementId))){
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");
			}
		}

		if (! (DOMAINar1date7.isNull(dueDate)
				|| DOMAINar1date7.isNotAssigned(dueDate))){
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDate");
			}
		}

		if (! (DOMAINar1varc6.isNull(reasonCode)
				|| DOMAINar1varc6.isNotAssigned(reasonCode))){
			try {
				DOMAINar1varc6.checkValue(reasonCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("reasonCode");
			}
		}

		if (! (DOMAINar1varc20.isNull(depositDesignation)
				|| DOMAINar1varc20.isNotAssigned(depositDesignation))){
			try {
				DOMAINar1varc20.checkValue(depositDesignation);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("depositDesignation");
			}
		}

		// A nested datatype is checked only when it is present and not entirely unassigned.
		if ((depositRequestCustDt != null) && !isDepositRequestCustDtUnAssigned()) {
			try {
				depositRequestCustDt.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				// Nested failures are prefixed with the owning field's name: a nested error field
				// x becomes depositRequestCustDt.x. A nested exception that carries no field names
				// adds nothing, so this check does not fail.
				String [] tmpErrs = ide.getErrFields();
				
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "depositRequestCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
				
					for (int j = 0; j < tmpErrs.length; j++){
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}		

		if (! (DOMAINar1numb12_0.isNull(parentDepositId)
				|| DOMAINar1numb12_0.isNotAssigned(parentDepositId))){
			try {
				DOMAINar1numb12_0.checkValue(parentDepositId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("parentDepositId");
			}
		}

		if (! (DOMAINar1varc20.isNull(externalDepositId)
				|| DOMAINar1varc20.isNotAssigned(externalDepositId))){
			try {
				DOMAINar1varc20.checkValue(externalDepositId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("externalDepositId");
			}
		}

		if (! (DOMAINar1varc20.isNull(groupId)
				|| DOMAINar1varc20.isNotAssigned(groupId))){
			try {
				DOMAINar1varc20.checkValue(groupId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("groupId");
			}
		}

		if (! (DOMAINar1varc4000.isNull(memoText)
				|| DOMAINar1varc4000.isNotAssigned(memoText))){
			try {
				DOMAINar1varc4000.checkValue(memoText);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("memoText");
			}
		}

		if (! (DOMAINyesnoind.isNull(paymentTriggered)
				|| DOMAINyesnoind.isNotAssigned(paymentTriggered))){
			try {
				DOMAINyesnoind.checkValue(paymentTriggered);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentTriggered");
			}
		}

		// Same rule as above: validated only when present and partly assigned, with errors
		// prefixed genericCustDt.
		if ((genericCustDt != null) && !isGenericCustDtUnAssigned()) {
			try {
				genericCustDt.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "genericCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
				
					for (int j = 0; j < tmpErrs.length; j++){
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}		


		// Each name appears at most once because the HashSet drops duplicates.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	

	/**
	 * After the superclass text, writes one bracketed name=value line per field. Nested datatypes
	 * print through String.valueOf, which gives their own toString or the text null. The last line
	 * has no trailing newline.
	 */
	public String toString(){

		StringBuffer stringBuffer = new StringBuffer();

		
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");

		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");

		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");

		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");

		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(reasonCode) + "]\n");

		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]\n");

		stringBuffer.append("[depositRequestCustDt=" + String.valueOf(depositRequestCustDt) + "]\n");

		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId) + "]\n");

		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId) + "]\n");

		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId) + "]\n");

		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");

		stringBuffer.append("[paymentTriggered=" + DOMAINyesnoind.toString(paymentTriggered) + "]\n");

		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");


		return stringBuffer.toString();
	}

	/**
	 * Same layout as toString, but it starts from the superclass's non-masked text. This class's
	 * fields are formatted the same way in both methods, and the nested datatypes still print
	 * through String.valueOf.
	 */
	public String toNonMaskedString(){

		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId)+ "]\n");

		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount)+ "]\n");

		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId)+ "]\n");

		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate)+ "]\n");

		stringBuffer.append("[reasonCode=" + DOMAINar1varc6.toString(reasonCode)+ "]\n");

		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation)+ "]\n");

		stringBuffer.append("[depositRequestCustDt=" + String.valueOf(depositRequestCustDt)+ "]\n");

		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(parentDepositId)+ "]\n");

		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId)+ "]\n");

		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(groupId)+ "]\n");

		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText)+ "]\n");

		stringBuffer.append("[paymentTriggered=" + DOMAINyesnoind.toString(paymentTriggered)+ "]\n");

		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt)+ "]");


		return stringBuffer.toString();
	}
	

	
	/**
	 * Marks every field as not supplied and then does the same for the superclass fields. Nested
	 * datatypes get an all-unassigned instance rather than null, which is what isNotAssignedAll
	 * and isDepositRequestCustDtUnAssigned require.
	 */
	public void setUnAssignedAll(){
		setAccountIdUnAssigned();
		setAmountUnAssigned();
		setBillingArrangementIdUnAssigned();
		setDueDateUnAssigned();
		setReasonCodeUnAssigned();
		setDepositDesignationUnAssigned();
		setDepositRequestCustDtUnAssigned();
		setParentDepositIdUnAssigned();
		setExternalDepositIdUnAssigned();
		setGroupIdUnAssigned();
		setMemoTextUnAssigned();
		setPaymentTriggeredUnAssigned();
		setGenericCustDtUnAssigned();
		
		super.setUnAssignedAll();
	}
	
	public void setAccountIdUnAssigned() {
			// Writes Long.MAX_VALUE directly rather than a DOMAIN UNASSIGNED constant, as the
			// string, date and flag fields use.
			setAccountId(Long.MAX_VALUE);
	}
	
	public void setAmountUnAssigned() {
			// Uses Double.MAX_VALUE as amount's marker in the same direct way.
			setAmount(Double.MAX_VALUE);
	}
	
	public void setBillingArrangementIdUnAssigned() {
			setBillingArrangementId(Long.MAX_VALUE);
	}
	
	public void setDueDateUnAssigned() {
			setDueDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public void setReasonCodeUnAssigned() {
			setReasonCode(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setDepositDesignationUnAssigned() {
			setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
	}
	
	public void setDepositRequestCustDtUnAssigned() {
			// Builds a fresh all-unassigned instance. Through setDepositRequestCustDt it is copied
			// into an existing nested object of the same class, so that object keeps its identity.
			DepositRequestCustDt aDepositRequestCustDt = new DepositRequestCustDt();
			aDepositRequestCustDt.setUnAssignedAll();
			setDepositRequestCustDt(aDepositRequestCustDt);
	}
	
	public void setParentDepositIdUnAssigned() {
			setParentDepositId(Long.MAX_VALUE);
	}
	
	public void setExternalDepositIdUnAssigned() {
			setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
	}
	
	public void setGroupIdUnAssigned() {
			setGroupId(DOMAINar1varc20.UNASSIGNED);
	}
	
	public void setMemoTextUnAssigned() {
			setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}
	
	public void setPaymentTriggeredUnAssigned() {
			setPaymentTriggered(DOMAINyesnoind.UNASSIGNED);
	}
	
	public void setGenericCustDtUnAssigned() {
			GenericCustDt aGenericCustDt = new GenericCustDt();
			aGenericCustDt.setUnAssignedAll();
			setGenericCustDt(aGenericCustDt);
	}
	
	/**
	 * Returns false at the first field that holds something. A null nested datatype also counts as
	 * assigned, so an object after setNullAll is not all-unassigned. The superclass decides only
	 * when every field here is unassigned.
	 */
	public boolean isNotAssignedAll() {
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		if(!DOMAINar1date7.isNotAssigned(getDueDate())) return false;
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		if(!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false;
		if(getDepositRequestCustDt() == null || !depositRequestCustDt.isNotAssignedAll()) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) return false;
		if(!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) return false;
		if(!DOMAINar1varc20.isNotAssigned(getGroupId())) return false;
		if(!DOMAINar1varc4000.isNotAssigned(getMemoText())) return false;
		if(!DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) return false;
		if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) return false;
		
		
		return super.isNotAssignedAll();
	}

	/**
	 * Merges an update into current data: each field still unassigned here takes currentData's
	 * value, so fields the caller set win. A null currentData leaves everything unchanged. A fully
	 * unassigned nested datatype takes currentData's nested value through the setter, which copies
	 * it in place if the class matches and otherwise adopts or clears the reference. A partly set
	 * nested datatype is merged recursively. A nested field that is null here stays null.
	 */
	public void completeNotAssignedData(DepositCreationRequestDt currentData) {
		if (currentData == null) return;
		
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			// getDueDate returns a copy, so this object does not end up sharing currentData's
			// date.
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1varc6.isNotAssigned(getReasonCode())) {
			setReasonCode(currentData.getReasonCode());
		}
		if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
			setDepositDesignation(currentData.getDepositDesignation());
		}
		// The null check means a cleared nested value is never refilled from currentData.
		if (getDepositRequestCustDt() != null) {
			if (getDepositRequestCustDt().isNotAssignedAll()) {
				setDepositRequestCustDt(currentData.getDepositRequestCustDt());
			} else {
				getDepositRequestCustDt().completeNotAssignedData(currentData.getDepositRequestCustDt());
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
			setParentDepositId(currentData.getParentDepositId());
		}
		if (DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
			setExternalDepositId(currentData.getExternalDepositId());
		}
		if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
			setGroupId(currentData.getGroupId());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		if (DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) {
			setPaymentTriggered(currentData.getPaymentTriggered());
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
	}
	/**
	 * Resolves leftover unassigned markers with no source record: scalars become their domain
	 * NULL, a fully unassigned nested datatype becomes null, and a partly set one resolves its own
	 * fields. After this, checkData skips those NULL fields.
	 */
	public void completeNotAssignedData ()
	{
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getReasonCode())) {
			setReasonCode(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
			setDepositDesignation(DOMAINar1varc20.NULL);
		}
		if (getDepositRequestCustDt() != null) {
			if (getDepositRequestCustDt().isNotAssignedAll()) {
				setDepositRequestCustDt(null);
			} else {
				getDepositRequestCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
			setParentDepositId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
			setExternalDepositId(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
			setGroupId(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) {
			setPaymentTriggered(DOMAINyesnoind.NULL);
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}	
	
	/**
	 * True only while the field holds its domain's unassigned marker.
	 */
	public boolean isAccountIdUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
	}
	
	public boolean isAmountUnAssigned() {
		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
		return true;
	}
	
	public boolean isBillingArrangementIdUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		return true;
	}
	
	public boolean isDueDateUnAssigned() {
		if(!DOMAINar1date7.isNotAssigned(getDueDate())) return false;
		return true;
	}
	
	public boolean isReasonCodeUnAssigned() {
		if(!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;
		return true;
	}
	
	public boolean isDepositDesignationUnAssigned() {
		if(!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false;
		return true;
	}
	
	/**
	 * A null nested datatype counts as assigned here, matching isNotAssignedAll.
	 */
	public boolean isDepositRequestCustDtUnAssigned() {
		if(getDepositRequestCustDt() == null || !depositRequestCustDt.isNotAssignedAll()) return false;
		return true;
	}
	
	public boolean isParentDepositIdUnAssigned() {
		if(!DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) return false;
		return true;
	}
	
	public boolean isExternalDepositIdUnAssigned() {
		if(!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) return false;
		return true;
	}
	
	public boolean isGroupIdUnAssigned() {
		if(!DOMAINar1varc20.isNotAssigned(getGroupId())) return false;
		return true;
	}
	
	public boolean isMemoTextUnAssigned() {
		if(!DOMAINar1varc4000.isNotAssigned(getMemoText())) return false;
		return true;
	}
	
	public boolean isPaymentTriggeredUnAssigned() {
		if(!DOMAINyesnoind.isNotAssigned(getPaymentTriggered())) return false;
		return true;
	}
	
	public boolean isGenericCustDtUnAssigned() {
		if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) return false;
		return true;
	}
	
	/**
	 * Checks only the domain's NULL value, which is a separate state from unassigned.
	 */
	public boolean isAccountIdNull() {
		if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
	}
	
	public boolean isAmountNull() {
		if(DOMAINar1numb18_2.isNull(getAmount())) return true;
		return false;
	}
	
	public boolean isBillingArrangementIdNull() {
		if(DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;
		return false;
	}
	
	public boolean isDueDateNull() {
		if(DOMAINar1date7.isNull(getDueDate())) return true;
		return false;
	}
	
	public boolean isReasonCodeNull() {
		if(DOMAINar1varc6.isNull(getReasonCode())) return true;
		return false;
	}
	
	public boolean isDepositDesignationNull() {
		if(DOMAINar1varc20.isNull(getDepositDesignation())) return true;
		return false;
	}
	
	/**
	 * For the nested datatypes, a null reference is the NULL state.
	 */
	public boolean isDepositRequestCustDtNull() {
		if(getDepositRequestCustDt() == null) return true;
		return false;
	}
	
	public boolean isParentDepositIdNull() {
		if(DOMAINar1numb12_0.isNull(getParentDepositId())) return true;
		return false;
	}
	
	public boolean isExternalDepositIdNull() {
		if(DOMAINar1varc20.isNull(getExternalDepositId())) return true;
		return false;
	}
	
	public boolean isGroupIdNull() {
		if(DOMAINar1varc20.isNull(getGroupId())) return true;
		return false;
	}
	
	public boolean isMemoTextNull() {
		if(DOMAINar1varc4000.isNull(getMemoText())) return true;
		return false;
	}
	
	public boolean isPaymentTriggeredNull() {
		if(DOMAINyesnoind.isNull(getPaymentTriggered())) return true;
		return false;
	}
	
	public boolean isGenericCustDtNull() {
		if(getGenericCustDt() == null) return true;
		return false;
	}
	
	/**
	 * Sets every field to its NULL state and then does the same for the superclass. The nested
	 * datatypes become null through their setters, whose replace branch handles a null argument.
	 */
	public void setNullAll(){
		setAccountId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setReasonCode(DOMAINar1varc6.NULL);
		setDepositDesignation(DOMAINar1varc20.NULL);
		setDepositRequestCustDt(null);
		setParentDepositId(DOMAINar1numb12_0.NULL);
		setExternalDepositId(DOMAINar1varc20.NULL);
		setGroupId(DOMAINar1varc20.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setPaymentTriggered(DOMAINyesnoind.NULL);
		setGenericCustDt(null);
		super.setNullAll();
	}

	/**
	 * Every sensitivity flag here returns false, and the two nested datatypes have no such flag.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}

	public boolean isAmountSensitive() {
		return false;
	}

	public boolean isBillingArrangementIdSensitive() {
		return false;
	}

	public boolean isDueDateSensitive() {
		return false;
	}

	public boolean isReasonCodeSensitive() {
		return false;
	}

	public boolean isDepositDesignationSensitive() {
		return false;
	}


	public boolean isParentDepositIdSensitive() {
		return false;
	}

	public boolean isExternalDepositIdSensitive() {
		return false;
	}

	public boolean isGroupIdSensitive() {
		return false;
	}

	public boolean isMemoTextSensitive() {
		return false;
	}

	public boolean isPaymentTriggeredSensitive() {
		return false;
	}


}
