package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Adds depositDesignation and billingArrangementId to PaymentApplicationItemScreenDt. Each bulk
 * method handles these two fields and delegates to the parent for the rest.
 */
public class DepositPaymentApplicationItemScreenDt
        extends PaymentApplicationItemScreenDt {
    private static final long serialVersionUID = 1L;
    public static final int FI_DEPOSIT_DESIGNATION = 2000;
    public static final int FI_BILLING_ARRANGEMENT_ID = 2001;

    protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";


    private String depositDesignation;
    private long billingArrangementId;

    /**
     * Empty Constructor
     */
    public DepositPaymentApplicationItemScreenDt() {
        // Calls the parent's init rather than this class's init(), whose body is empty.
        super.init();
        depositDesignation = DOMAINar1varc20.getDefaultValue();
        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Copy Constructor
     */
    public DepositPaymentApplicationItemScreenDt(DepositPaymentApplicationItemScreenDt other) {
        // The parent copy runs first. init(other) is empty in this class.
        super(other);
        init(other);
        depositDesignation = other.depositDesignation;
        billingArrangementId = other.billingArrangementId;
    }

    public void init() {
        return;
    }

    public void init(DepositPaymentApplicationItemScreenDt other) {
        return;
    }


    /**
     * Copy only the values from other. Since all members of DepositPaymentApplicationItemScreenDt are primitive or immutable objects, we can directly copy
     * all values from other.
     */
    public void copyData(DepositPaymentApplicationItemScreenDt other) {
        super.copyData(other);
        depositDesignation = other.depositDesignation;
        billingArrangementId = other.billingArrangementId;
    }

    public Datatype cloneMe() {
        return new DepositPaymentApplicationItemScreenDt(this);
    }

	
    public Datatype cloneToPublic() {
        DepositPaymentApplicationItemScreenDt tmp = new DepositPaymentApplicationItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }



    /**
     * An overload for this class, reached from cloneToPublic because the argument has this static
     * type. A call with a less specific static type skips the two fields below. The two fields are
     * copied before the parent's step runs.
     */
    protected void setCloneToPublic(DepositPaymentApplicationItemScreenDt other) {
        depositDesignation = other.depositDesignation;
        billingArrangementId = other.billingArrangementId;
        super.setCloneToPublic(other);
    }

    /**
     * getDepositDesignation of type String.
     */
	public String getDepositDesignation() {
		return depositDesignation;
	}

	/**
	 * Getter for billingArrangementId.
	 * @return The value of billingArrangementId attribute.
	 */
	public long getBillingArrangementId() {
		return billingArrangementId;
	}

    /**
     * viewDepositDesignation of type String.
     */
	public String viewDepositDesignation() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc20.toString(depositDesignation));

		return stringBuffer.toString();
	}

	/**
	 * viewBillingArrangementId.
	 * @return The String representation of billingArrangementId attribute.
	 */
	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));

		return stringBuffer.toString();
	}

    /**
     * setDepositDesignation of type String.
     * @param aDepositDesignation the value to be set.
     */
	public void setDepositDesignation(String aDepositDesignation) {
		depositDesignation = aDepositDesignation;
	}


    /**
	 * Setter for billingArrangementId.
	* @param aBillingArrangementId the value to be set.
	 */
	public void setBillingArrangementId(long aBillingArrangementId) {
		billingArrangementId = aBillingArrangementId;
	}
    

    // checks for equality in content
    public boolean equals(Object other) {
        // Check for the class identity of other
        if (!(other instanceof DepositPaymentApplicationItemScreenDt)) {
            return false;
        }

        // The parent comparison runs first. depositDesignation goes through the domain's equal,
        // and billingArrangementId is compared with ==.
        return (super.equals(other)
                    && DOMAINar1varc20.equal(((DepositPaymentApplicationItemScreenDt) other).depositDesignation,
                                            depositDesignation)
                                            && billingArrangementId == ((DepositPaymentApplicationItemScreenDt) other).billingArrangementId
                                            );
    }

    // returns a hash code value for the object
    public int hashCode() {
        // Parent hash plus each field's hash; a null depositDesignation adds 0.
        // billingArrangementId folds its two halves with XOR, so 4294967297 contributes 1 ^ 1 = 0.
        int hash = super.hashCode();
        hash += (depositDesignation == null) ? 0 : depositDesignation.hashCode();

		hash += (int) (billingArrangementId ^ (billingArrangementId >>> 32));


        return hash;
    }

    /**
     * Checks the validity of all the fields of the datatype. If all the fields contain legal values, the method returns normally; otherwise an InvalidDataException is thrown. The InvalidDataException holds the list of the fields which do not contain legal values.
     * @throws InvalidDataException in case of one or more datatype fields contain illegal value.
     */
    public void checkData() throws InvalidDataException {
        // The parent check runs first, so if it throws, these two fields are not validated. NULL
        // and UNASSIGNED values skip validation. Failures from both fields are reported together
        // under their field names, not the FN_ constants.
        super.checkData();

        HashSet errFields = null;


        if ((!DOMAINar1varc20.isNull(depositDesignation))
                && (!DOMAINar1varc20.isNotAssigned(depositDesignation))) {
            try {
                DOMAINar1varc20.checkValue(depositDesignation);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    errFields.add("depositDesignation");
            }
        }

        if ((!DOMAINar1numb12_0.isNull(billingArrangementId))
                && (!DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
            try {
                DOMAINar1numb12_0.checkValue(billingArrangementId);
            } catch (InvalidValueException ive) {
                    if (errFields == null) {
                        errFields = new HashSet();
                    }

                    errFields.add("billingArrangementId");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Parent text first, then one bracketed line per field, and the last line has no trailing
     * newline. Neither field is flagged sensitive, so both print in full.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[depositDesignation=" +
            DOMAINar1varc20.toString(depositDesignation) + "]\n");
		stringBuffer.append("[billingArrangementId=" +
				DOMAINar1numb12_0.toString(billingArrangementId) + "]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[depositDesignation=" +
            DOMAINar1varc20.toString(depositDesignation) + "]\n");
        stringBuffer.append("[billingArrangementId=" +
        		DOMAINar1numb12_0.toString(billingArrangementId) + "]");


        return stringBuffer.toString();
    }

    /**
     * Sets all the fields of the datatype to UNASSIGNED value.
     */
    public void setUnAssignedAll() {
    	// This class's two fields are cleared before the parent's.
    	setDepositDesignationUnAssigned();
		setBillingArrangementIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Sets the depositDesignation field of the datatype to UNASSIGNED value.
     */
    public void setDepositDesignationUnAssigned() {
        setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
    }    
    
    /**
     * Sets the billingArrangementId field of the datatype to UNASSIGNED value.
     */
    public void setBillingArrangementIdUnAssigned() {
    	// Long.MAX_VALUE is the value this class writes as billingArrangementId's UNASSIGNED
    	// marker.
    	setBillingArrangementId(Long.MAX_VALUE);
    }

    /**
     * Checks whether the datatype has no data.
     * @return true if and only if all the fields of the datatype do not hold any data.
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first field holding data. The parent is asked only when both fields
        // here are unassigned.
        if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }


    /**
     * Receives a data object of the same class and overrides the not assigned fields of it.
     * @param currentData the updating data object.
     */
    public void completeNotAssignedData(DepositPaymentApplicationItemScreenDt currentData) {
        // A null argument returns at once, leaving the parent's fields untouched too. Only fields
        // unassigned here take currentData's value, which may itself be unassigned.
        if (currentData == null) {
            return;
        }

        super.completeNotAssignedData(currentData);

        if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
            setDepositDesignation(currentData.getDepositDesignation());
        }

		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
    }



    /**
     * Copies the NULL value into not assigned fields of the datatype.
     */
    public void completeNotAssignedData() {
        // Parent fields are completed first. The numeric literal is the same one setNullAll
        // writes, so change them together.
        super.completeNotAssignedData();

        if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
            setDepositDesignation(DOMAINar1varc20.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
        }
    }




    /**
     * Checks whether the depositDesignation field of the datatype does not hold any data.
     * @return true if and only if the depositDesignation field does not hold any data.
     */
    public boolean isDepositDesignationUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
            return false;
        }
        return true;
    }

	/**
	 * Checks whether the billingArrangementId field of the datatype does not hold any data.
	 * @return true if and only if the billingArrangementId field does not hold any data.
	 */
	public boolean isBillingArrangementIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			return false;
		}
		return true;
	}

    /**
     * Checks whether the depositDesignation field of the datatype contains a NULL value.
     * @return true if and only if the depositDesignation field contains a NULL value.
     */
    public boolean isDepositDesignationNull() {
        if (DOMAINar1varc20.isNull(getDepositDesignation())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the billingArrangementId field of the datatype contains a NULL value.
     * @return true if and only if the billingArrangementId field contains a NULL value.
     */
    public boolean isBillingArrangementIdNull() {
        if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
            return true;
        }
        return false;
    }


    /**
     * Sets all the fields of the datatype to NULL value.
     */
    public void setNullAll() {
        // Own fields first, then the parent. The numeric literal matches completeNotAssignedData.
        setDepositDesignation(DOMAINar1varc20.NULL);
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }


    /**
     * Checks whether the depositDesignation field of the datatype is sensitive.
     * @return true if and only if the depositDesignation field is sensitive.
     */
    public boolean isDepositDesignationSensitive() {
        // Always false for both fields of this class.
        return false;
    }

    /**
     * Checks whether the billingArrangementId field of the datatype is sensitive.
     * @return true if and only if the billingArrangementId field is sensitive.
     */
    public boolean isBillingArrangementIdSensitive() {
        return false;
    }
}
