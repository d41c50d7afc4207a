package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype holding six fields. Each field is in one of three states: an assigned value, the
 * domain's null marker, or the unassigned marker. Most methods below treat these three states
 * differently.
 */
public class DirectDebitInvoiceListItemScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Constant of invoiceId field
	 */
	public static final int FI_INVOICE_ID = 1000;

	/**
	 * Constant of invoiceBalance field
	 */
	public static final int FI_INVOICE_BALANCE = 1001;

	/**
	 * Constant of invoiceStatus field
	 */
	public static final int FI_INVOICE_STATUS = 1002;

	/**
	 * Constant of billingInvoiceNumber field
	 */
	public static final int FI_BILLING_INVOICE_NUMBER = 1003;

	/**
	 * Constant of billingArrangementId field
	 */
	public static final int FI_BILLING_ARRANGEMENT_ID = 1004;

	/**
	 * Constant of payChannelId field
	 */
	public static final int FI_PAY_CHANNEL_ID = 1005;

	/**
	 * Field name of invoiceId field.
	 */
	protected static final String FN_INVOICE_ID = "InvoiceId";

	/**
	 * Field name of invoiceBalance field.
	 */
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";

	/**
	 * Field name of invoiceStatus field.
	 */
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";

	/**
	 * Field name of billingInvoiceNumber field.
	 */
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";

	/**
	 * Field name of billingArrangementId field.
	 */
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

	/**
	 * Field name of payChannelId field.
	 */
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

	/**
	 * field invoiceId.
	 */
	private long invoiceId;

	/**
	 * field invoiceBalance.
	 */
	private double invoiceBalance;

	/**
	 * field invoiceStatus.
	 */
	private String invoiceStatus;

	/**
	 * field billingInvoiceNumber.
	 */
	private String billingInvoiceNumber;

	/**
	 * field billingArrangementId.
	 */
	private long billingArrangementId;

	/**
	 * field payChannelId.
	 */
	private long payChannelId;

  /**
   * Constructor for DirectDebitInvoiceListItemScreenDt
   */
  public DirectDebitInvoiceListItemScreenDt() {
    // super.init() runs the parent's init and not this class's empty override. The fields are then
    // set to their domain defaults.
    super();
    super.init();
    invoiceId = DOMAINar1numb12_0.getDefaultValue();
    invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
    invoiceStatus = DOMAINar1varc6.getDefaultValue();
    billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
    billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
    payChannelId = DOMAINar1numb12_0.getDefaultValue();
  }

  /**
   * Copy Constructor for DirectDebitInvoiceListItemScreenDt
   */
  public DirectDebitInvoiceListItemScreenDt(DirectDebitInvoiceListItemScreenDt other) {
    // The parent state is copied by super(other). init(other) is empty here. String fields are
    // shared with the source, which Strings allow because they are immutable.
    super(other);
    init(other);
    invoiceId = other.invoiceId;
    invoiceBalance = other.invoiceBalance;
    invoiceStatus = other.invoiceStatus;
    billingInvoiceNumber = other.billingInvoiceNumber;
    billingArrangementId = other.billingArrangementId;
    payChannelId = other.payChannelId;
  }

  /**
   * Initializes the local members of this object.
   */
  @Override
  public void init() {
  }

  /**
   * Initializes the local members of this object from another object.
   */
  public void init(DirectDebitInvoiceListItemScreenDt other) {
  }

  /**
   * Copies the data from another same type object to this object.
   */
  public void copyData(DirectDebitInvoiceListItemScreenDt other) {
    // Parent data is copied before the local fields. This overload takes only this type.
    super.copyData(other);
    invoiceId = other.invoiceId;
    invoiceBalance = other.invoiceBalance;
    invoiceStatus = other.invoiceStatus;
    billingInvoiceNumber = other.billingInvoiceNumber;
    billingArrangementId = other.billingArrangementId;
    payChannelId = other.payChannelId;
  }

  /**
   * Returns cloned representation of this object.
   */
  @Override
  public Datatype cloneMe() {
    return new DirectDebitInvoiceListItemScreenDt(this);
  }

  /**
   * Returns a public cloned representation of this object.
   */
  @Override
   public Datatype cloneToPublic() {
    // Unlike cloneMe, this starts from a default-constructed object and fills it through
    // setCloneToPublic.
    DirectDebitInvoiceListItemScreenDt tmp=new DirectDebitInvoiceListItemScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
   }
   
  /**
   * Set the clone Data to the relevant field
   * @param other
   */
  protected void setCloneToPublic(DirectDebitInvoiceListItemScreenDt other){
    invoiceId = other.invoiceId;
    invoiceBalance = other.invoiceBalance;
    invoiceStatus = other.invoiceStatus;
    billingInvoiceNumber = other.billingInvoiceNumber;
    billingArrangementId = other.billingArrangementId;
    payChannelId = other.payChannelId;
	  // The parent's part is copied after the local fields, the reverse of copyData's order.
	  super.setCloneToPublic(other);
  }

	/**
	 * get method of invoiceId field
	 * @return invoiceId
	 */
	public long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * get method of invoiceBalance field
	 * @return invoiceBalance
	 */
	public double getInvoiceBalance() {
		return invoiceBalance;
	}

	/**
	 * get method of invoiceStatus field
	 * @return invoiceStatus
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	/**
	 * get method of billingInvoiceNumber field
	 * @return billingInvoiceNumber
	 */
	public String getBillingInvoiceNumber() {
		return billingInvoiceNumber;
	}

	/**
	 * get method of billingArrangementId field
	 * @return billingArrangementId
	 */
	public long getBillingArrangementId() {
		return billingArrangementId;
	}

	/**
	 * get method of payChannelId field
	 * @return payChannelId
	 */
	public long getPayChannelId() {
		return payChannelId;
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of invoiceId
	 */
	public String viewInvoiceId(){
	  // The builder holds a single value, so the result equals the domain's toString of the field.
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId));

	  return sb.toString();
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of invoiceBalance
	 */
	public String viewInvoiceBalance(){
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1numb18_2.toString(invoiceBalance));

	  return sb.toString();
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of invoiceStatus
	 */
	public String viewInvoiceStatus(){
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus));

	  return sb.toString();
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of billingInvoiceNumber
	 */
	public String viewBillingInvoiceNumber(){
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber));

	  return sb.toString();
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of billingArrangementId
	 */
	public String viewBillingArrangementId(){
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));

	  return sb.toString();
	}

	/**
	 * this method returns string Representation of the values - the result can be unmasked
	 * @return the String view of payChannelId
	 */
	public String viewPayChannelId(){
	  StringBuilder sb = new StringBuilder();
	  
      sb.append(mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId));

	  return sb.toString();
	}

	/**
	 * set method of invoiceId field
	 * @param aInvoiceId
	 */
	public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	/**
	 * set method of invoiceBalance field
	 * @param aInvoiceBalance
	 */
	public void setInvoiceBalance(double aInvoiceBalance) {
		this.invoiceBalance = aInvoiceBalance;
	}

	/**
	 * set method of invoiceStatus field
	 * @param aInvoiceStatus
	 */
	public void setInvoiceStatus(String aInvoiceStatus) {
		this.invoiceStatus = aInvoiceStatus;
	}

	/**
	 * set method of billingInvoiceNumber field
	 * @param aBillingInvoiceNumber
	 */
	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	}

	/**
	 * set method of billingArrangementId field
	 * @param aBillingArrangementId
	 */
	public void setBillingArrangementId(long aBillingArrangementId) {
		this.billingArrangementId = aBillingArrangementId;
	}

	/**
	 * set method of payChannelId field
	 * @param aPayChannelId
	 */
	public void setPayChannelId(long aPayChannelId) {
		this.payChannelId = aPayChannelId;
	}

  /**
   * Checks if two objects are equal by comparing all the fields of this object and the other object.
   */
  @Override
  public boolean equals(Object other) {
    if(!(other instanceof DirectDebitInvoiceListItemScreenDt)) {
      return false;
    }
    // instanceof is false for null, so no separate null check is needed. The parent's fields are
    // compared first through super.equals.
    return super.equals(other)
            && invoiceId == ((DirectDebitInvoiceListItemScreenDt)other).invoiceId
            && invoiceBalance == ((DirectDebitInvoiceListItemScreenDt)other).invoiceBalance
            && mellano.ar.domains.DOMAINar1varc6.equal(((DirectDebitInvoiceListItemScreenDt) other).invoiceStatus, invoiceStatus)
            && mellano.ar.domains.DOMAINar1bl_invno.equal(((DirectDebitInvoiceListItemScreenDt)other).billingInvoiceNumber, billingInvoiceNumber)
            && billingArrangementId == ((DirectDebitInvoiceListItemScreenDt)other).billingArrangementId
            && payChannelId == ((DirectDebitInvoiceListItemScreenDt)other).payChannelId;
  }

  /**
   * Returns hash code of this object.
   */
  @Override
  public int hashCode() {
    // Each long is folded by XOR-ing its high 32 bits into its low 32 bits. For example,
    // 0x100000002L gives 1 ^ 2 = 3. The field hashes are summed, so their order does not matter. A
    // null String adds 0.
    int hash = super.hashCode();
    hash += (int)(invoiceId ^ (invoiceId >>> 32));
    hash += (int)(Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance) >>> 32));
    hash += (invoiceStatus == null ? 0 : invoiceStatus.hashCode());
    hash += (billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());
    hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32));
    hash += (int)(payChannelId ^ (payChannelId >>> 32));
    return hash;
  }

	/**
	 * Check all fields data are in the range of their logical types.
	 * @throws InvalidDataException
	 * 		  Invalid data error
	 */
	@Override
	public void checkData() throws InvalidDataException {
		// Fields that are null or unassigned are skipped, so only real values are range-checked.
		// Every failing field is collected before the single throw. The set holds the Java field
		// names, such as "invoiceId", not the FN_ constants, such as "InvoiceId".
		super.checkData();
		// Created lazily, so it stays null when every field passes and no exception is thrown.
		HashSet errFields = null;
		if(!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceId");
			}
		}
		if(!DOMAINar1numb18_2.isNull(invoiceBalance) && !DOMAINar1numb18_2.isNotAssigned(invoiceBalance)) {
			try {
				DOMAINar1numb18_2.checkValue(invoiceBalance);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceBalance");
			}
		}
		if(!DOMAINar1varc6.isNull(invoiceStatus) && !DOMAINar1varc6.isNotAssigned(invoiceStatus)) {
			try {
				DOMAINar1varc6.checkValue(invoiceStatus);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceStatus");
			}
		}
		if(!DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
			try {
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingInvoiceNumber");
			}
		}
		if(!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId)) {
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");
			}
		}
		if(!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId)) {
			try {
				DOMAINar1numb12_0.checkValue(payChannelId);
			} catch(InvalidValueException ive) {
				if(errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("payChannelId");
			}
		}
		if(errFields != null) {
			throw new InvalidDataException(errFields); 
		}
	}

  /**
   * Returns a string representation of this object.
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Every field line matches toNonMaskedString, so any difference between the two outputs comes
    // only from the superclass part.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[invoiceBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
    stringBuffer.append("[invoiceStatus=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Returns a non-masked string representation of this object.
   */
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[invoiceBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
    stringBuffer.append("[invoiceStatus=" + mellano.ar.domains.DOMAINar1varc6.toString(invoiceStatus) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Sets all fields unAssigned.
   */
  @Override
  public void setUnAssignedAll() {
    // Local fields are marked unassigned first, then the parent's fields.
    setInvoiceIdUnAssigned();
    setInvoiceBalanceUnAssigned();
    setInvoiceStatusUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    setBillingArrangementIdUnAssigned();
    setPayChannelIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setInvoiceIdUnAssigned() {
    // For long fields the unassigned marker written is Long.MAX_VALUE. The same value is used for
    // billingArrangementId and payChannelId.
    setInvoiceId(java.lang.Long.MAX_VALUE);
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setInvoiceBalanceUnAssigned() {
    // For the double field the unassigned marker written is Double.MAX_VALUE.
    setInvoiceBalance(java.lang.Double.MAX_VALUE);
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setInvoiceStatusUnAssigned() {
    // String fields use the domain's UNASSIGNED constant rather than Java null.
    setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setBillingInvoiceNumberUnAssigned() {
    setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.UNASSIGNED);
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setBillingArrangementIdUnAssigned() {
    setBillingArrangementId(java.lang.Long.MAX_VALUE);
  }

  /**
   * This method sets the field unAssigned.
   */
  public void setPayChannelIdUnAssigned() {
    setPayChannelId(java.lang.Long.MAX_VALUE);
  }

  /**
   * @return true if all fields are unAssigned.
   */
  @Override
  public boolean isNotAssignedAll() {
    // Returns false at the first assigned field. The parent is consulted only when all six local
    // fields are unassigned.
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) return false;
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) return false;
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) return false;
    if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) return false;
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) return false;
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * Fills the unAssigned fields with the values of the given object.
   */
  public void completeNotAssignedData(DirectDebitInvoiceListItemScreenDt currentData) {
    // A null source leaves this object unchanged. The parent fields are completed first. Only
    // fields unassigned here take the source's values, and those values may themselves be
    // unassigned or null.
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
      this.setInvoiceId(currentData.getInvoiceId());
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
      this.setInvoiceBalance(currentData.getInvoiceBalance());
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
      this.setInvoiceStatus(currentData.getInvoiceStatus());
    }
    if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
      this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
      this.setBillingArrangementId(currentData.getBillingArrangementId());
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) {
      this.setPayChannelId(currentData.getPayChannelId());
    }
  }

  /**
   * Sets the unAssigned fields to null.
   */
  @Override
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
      // Only unassigned fields are changed here; assigned and already-null fields keep their
      // values. The null literals must stay identical to those in setNullAll, or the two methods
      // will produce different null markers for the same field.
      this.setInvoiceId(DOMAINar1numb12_0.NULL);
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) {
      this.setInvoiceBalance(DOMAINar1numb18_2.NULL);
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) {
      this.setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.NULL);
    }
    if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
      this.setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
      this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) {
      this.setPayChannelId(DOMAINar1numb12_0.NULL);
    }
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isInvoiceIdUnAssigned() {
    // Unassigned is a separate state from null, so this can be false while isInvoiceIdNull is also
    // false.
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) return false;
    return true;
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isInvoiceBalanceUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) return false;
    return true;
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isInvoiceStatusUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())) return false;
    return true;
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isBillingInvoiceNumberUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) return false;
    return true;
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isBillingArrangementIdUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) return false;
    return true;
  }

  /**
   * @return true if field is unAssigned. false if field assigned 
   */
  public boolean isPayChannelIdUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) return false;
    return true;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isInvoiceIdNull() {
    // Null here means the domain's null marker. A long field can never hold Java null.
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getInvoiceId())) return true;
    return false;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isInvoiceBalanceNull() {
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getInvoiceBalance())) return true;
    return false;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isInvoiceStatusNull() {
    // For String fields the domain decides what counts as null, so a Java null is not assumed to
    // match.
    if (mellano.ar.domains.DOMAINar1varc6.isNull(this.getInvoiceStatus())) return true;
    return false;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isBillingInvoiceNumberNull() {
    if (mellano.ar.domains.DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber())) return true;
    return false;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isBillingArrangementIdNull() {
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getBillingArrangementId())) return true;
    return false;
  }

  /**
   * @return true if field is null. false if field assigned or unAssigned.
   */
  public boolean isPayChannelIdNull() {
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getPayChannelId())) return true;
    return false;
  }

  /**
   * Sets all fields to null.
   */
  @Override
  public void setNullAll() {
    // These literals are the same ones completeNotAssignedData() writes. Change both places
    // together so isInvoiceIdNull and the other null checks see one marker per field.
    setInvoiceId(DOMAINar1numb12_0.NULL);
    setInvoiceBalance(DOMAINar1numb18_2.NULL);
    setInvoiceStatus(mellano.ar.domains.DOMAINar1varc6.NULL);
    setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    setBillingArrangementId(DOMAINar1numb12_0.NULL);
    setPayChannelId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  /**
   * @return false .
   */
  public boolean isInvoiceIdSensitive() {
    // All six fields report as not sensitive, which matches their unmasked output in toString.
    return false;
  }

  /**
   * @return false .
   */
  public boolean isInvoiceBalanceSensitive() {
    return false;
  }

  /**
   * @return false .
   */
  public boolean isInvoiceStatusSensitive() {
    return false;
  }

  /**
   * @return false .
   */
  public boolean isBillingInvoiceNumberSensitive() {
    return false;
  }

  /**
   * @return false .
   */
  public boolean isBillingArrangementIdSensitive() {
    return false;
  }

  /**
   * @return false .
   */
  public boolean isPayChannelIdSensitive() {
    return false;
  }
}
