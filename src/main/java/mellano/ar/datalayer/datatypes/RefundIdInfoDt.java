/*
 * Holds a refund identifier and a nested credit card validation result, with copying, cloning,
 * equality, validation and tracking of unassigned and null states. The refund id is a long whose
 * default, null and not-assigned states and valid range come from DOMAINar1numb12_0. The nested
 * result is itself a Datatype, and copy, clone, check and assigned-state work is handed down to
 * it. Marking fields unassigned records them as not supplied. The completeNotAssignedData methods
 * later fill such fields from a current record or turn them into nulls.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class RefundIdInfoDt extends Datatype
{

    
    private static final long serialVersionUID = 1L;

    public static final int FI_REFUND_ID = 1000;

    public static final int FI_L7_CREDIT_CARD_VALIDATION_STATUS = 1001;

    protected static final String FN_REFUND_ID = "RefundId";

    protected static final String FN_L7_CREDIT_CARD_VALIDATION_STATUS = "L7CreditCardValidationStatus";

    private long refundId;

    private AR7CreditCardValidationResultDt l7CreditCardValidationStatus;

    public RefundIdInfoDt()
    {
        super.init();
        // The refund id starts at the domain's default value rather than at the long default of
        // zero.
        refundId = DOMAINar1numb12_0.getDefaultValue();
    }

    
    /**
     * Base state is copied first, then init(other) deep-clones the nested result through cloneMe,
     * so the copy never shares that instance with the source.
     */
    public RefundIdInfoDt(RefundIdInfoDt other)
    {
        super(other);
        init(other);
        refundId = other.refundId;
        
    }

    /*
     * Initialise all fields
     */
    public void init()
    {
        l7CreditCardValidationStatus = new AR7CreditCardValidationResultDt();
    }

    /*
     * Initialise all fields
     */
    public void init(RefundIdInfoDt other)
    {
        //Do class specic cloning
        l7CreditCardValidationStatus =
            other.l7CreditCardValidationStatus == null ? null
                : (AR7CreditCardValidationResultDt) other.l7CreditCardValidationStatus
                    .cloneMe();
        
    }

    /**
     * The nested result is handled in three cases. If the source has none, ours is cleared. If we
     * have none, we take a clone of the source's. If both exist, the source's data is copied into
     * our existing instance, which keeps our reference.
     */
    public void copyData(RefundIdInfoDt other)
    {
        super.copyData(other);
        
        this.refundId = other.refundId;
        
        
        if (other.l7CreditCardValidationStatus == null)
        {
            this.l7CreditCardValidationStatus = null;
        }
        else if (this.l7CreditCardValidationStatus == null)
        {
            //Double check
            this.l7CreditCardValidationStatus =
                other.l7CreditCardValidationStatus == null ? null
                    : (AR7CreditCardValidationResultDt) other.l7CreditCardValidationStatus
                        .cloneMe();
        }
        else
        {
            l7CreditCardValidationStatus
                .copyData(other.l7CreditCardValidationStatus);
        }
        
    }

    /**
     * Deep copy built through the copy constructor.
     */
    public Datatype cloneMe()
    {
        return (Datatype) (new RefundIdInfoDt(this));
    }

    /**
     * Builds a fresh default object and fills it through setCloneToPublic, so the nested result
     * comes from its own cloneToPublic rather than cloneMe.
     */
    public Datatype cloneToPublic()
    {
        RefundIdInfoDt tmp = new RefundIdInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(RefundIdInfoDt other)
    {
        this.refundId = other.refundId;
        AR7CreditCardValidationResultDt tmpL7Status =
            other.getL7CreditCardValidationStatus();
        this.l7CreditCardValidationStatus = tmpL7Status == null ? null
            : (AR7CreditCardValidationResultDt) tmpL7Status.cloneToPublic();
        // The base class's public-clone step runs after this class's fields are set.
        super.setCloneToPublic(other);

    }

    public long getRefundId()
    {
        return this.refundId;
    }

    public AR7CreditCardValidationResultDt getL7CreditCardValidationStatus()
    {
        return this.l7CreditCardValidationStatus;
    }

    /**
     * Formats the id through the domain's toString rather than Long.toString.
     */
    public String viewRefundId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.refundId));
        return stringBuffer.toString();
    }

    public void setRefundId(long aRefundId)
    {
        this.refundId = aRefundId;
    }

    /*
     * Copies into the existing value when both are of the same class,
     * otherwise replaces the reference.
     */
    public void setL7CreditCardValidationStatus(
        AR7CreditCardValidationResultDt aL7CreditCardValidationStatus)
    {
        // Passing null always clears the field. When the instance is replaced, the caller's object
        // is stored and shared. When it is copied into, the caller's object is not kept.
        if (this.l7CreditCardValidationStatus == null
            || aL7CreditCardValidationStatus == null
            || !this.l7CreditCardValidationStatus.getClass().equals(
                aL7CreditCardValidationStatus.getClass()))
        {
            this.l7CreditCardValidationStatus =
                aL7CreditCardValidationStatus;
        }
        else
        {
            this.l7CreditCardValidationStatus
                .copyData(aL7CreditCardValidationStatus);
        }
    }

    /**
     * Datatype equality
     * 
     * @return true if field values per two objects are the same.
     */
    public boolean equals(Object other)
    {
        //Just checking if other is not null...
        if (!(other instanceof RefundIdInfoDt))
        {
            return false;
        }
        
        
        // instanceof already rejects null. The nested results are compared null-safely, so two
        // objects that both lack one are equal on that field.
        return (super.equals(other) && //
                this.refundId == ((RefundIdInfoDt) other).refundId && //
            (this.l7CreditCardValidationStatus != null ? this.l7CreditCardValidationStatus
                .equals(((RefundIdInfoDt) other).l7CreditCardValidationStatus)
                : ((RefundIdInfoDt) other).l7CreditCardValidationStatus == null) //
            
        );
    }

    /**
     * An integer for the datatype based field values.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        // Folds the 64-bit id into an int by XOR of its high and low halves. For example, 2^32+5
        // becomes (2^32+5) ^ 1 = 2^32+4, which casts to 4. Equal objects give equal parts, so the
        // sum stays consistent with equals.
        hash += (int) (this.refundId ^ (this.refundId >>> 32));
        hash +=
            (this.l7CreditCardValidationStatus == null ? 0 : this.l7CreditCardValidationStatus
                .hashCode());
        return hash;
    }

    /*
     * Have the data object check its current data values, and throw an
     * exception if the data is in an invalid state. Any subclass data objects
     * should call super.checkData().
     */
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        String[] tmpErrs;
        HashSet errFields = null;
        // An id that is null or not assigned is accepted as it is; only a real value is
        // range-checked.
        if (!DOMAINar1numb12_0.isNull(this.refundId) && (!DOMAINar1numb12_0.isNotAssigned(this.refundId)))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(this.refundId);
            }
            catch (InvalidValueException e)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                // Failures are collected by field name instead of being thrown at once, so a
                // single exception reports every bad field.
                errFields.add("refundId");
            }
        }
        
        // The nested result is checked only when it is present and not wholly unassigned.
        if (this.l7CreditCardValidationStatus != null
            && !isL7CreditCardValidationStatusUnAssigned())
        {
            try
            {
                this.l7CreditCardValidationStatus.checkData();
            }
            catch (InvalidDataException e)
            {
                tmpErrs = e.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    // Nested field names get this prefix. For example, a nested error field
                    // "amount" is reported as "l7CreditCardValidationStatus.amount".
                    String tmpDtName =
                        "l7CreditCardValidationStatus" + ".";
                    if (errFields == null)
                    {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        
        // The exception is thrown only if at least one field failed.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * String representation. All fields are reported.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[refundId=" + DOMAINar1numb12_0
            .toString(this.refundId) + "]\n");
        // String concatenation uses the nested result's toString, and prints "null" when it is
        // absent.
        stringBuffer.append("[l7CreditCardValidationStatus="
            + this.l7CreditCardValidationStatus + "]");
        return stringBuffer.toString();
    }

    /**
     * String representation. By default all fields are reported.
     */
    public String toNonMaskedString()
    {
        // Own fields are printed exactly as in toString; only the base part differs, coming from
        // super.toNonMaskedString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[refundId=" + DOMAINar1numb12_0
            .toString(this.refundId) + "]\n");
        stringBuffer.append("[l7CreditCardValidationStatus="
            + this.l7CreditCardValidationStatus + "]");
        return stringBuffer.toString();
    }

    /**
     * Each own field gets its unassigned marker, then the base class does the same for its fields.
     */
    public void setUnAssignedAll()
    {
        
        this.setRefundIdUnAssigned();
        this.setL7CreditCardValidationStatusUnAssigned();
        super.setUnAssignedAll();
    }

    public void setRefundIdUnAssigned()
    {
        // Writes Long.MAX_VALUE as the refund id.
        this.setRefundId(Long.MAX_VALUE);
    }

    public void setL7CreditCardValidationStatusUnAssigned()
    {
        // The marker for the nested field is a fresh result with all of its fields unassigned. It
        // goes through the setter, so an existing instance of the same class is overwritten in
        // place rather than replaced.
        AR7CreditCardValidationResultDt tmpL7CreditCardValidationStatusDt =
            new AR7CreditCardValidationResultDt();
        tmpL7CreditCardValidationStatusDt.setUnAssignedAll();
        
        this.setL7CreditCardValidationStatus(tmpL7CreditCardValidationStatusDt);
    }

    /**
     * Returns true only when the id is not assigned, the nested result exists and is wholly
     * unassigned, and the base class agrees. An absent nested result makes this return false.
     */
    public boolean isNotAssignedAll()
    {
        if (!DOMAINar1numb12_0
            .isNotAssigned(getRefundId()))
        {
            return false;
        }

        if (getL7CreditCardValidationStatus() != null
            && this.l7CreditCardValidationStatus.isNotAssignedAll())
        {
            return super.isNotAssignedAll();
        }

        return false;
    }

    /**
     * Merges with a current record: a null current record leaves everything unchanged.
     */
    public void completeNotAssignedData(RefundIdInfoDt currentData)
    {
        if (currentData == null)
        {
            return;
        }
        
        super.completeNotAssignedData(currentData);
        
        
        if (DOMAINar1numb12_0
            .isNotAssigned(getRefundId()))
        {
            // The id is taken from the current record only when ours is not assigned.
            setRefundId(currentData.getRefundId());
        }
        if (getL7CreditCardValidationStatus() != null)
        {
            // A wholly unassigned nested result is replaced by, or overwritten from, the current
            // one. A partly assigned one is merged field by field. An absent one stays absent.
            if (getL7CreditCardValidationStatus().isNotAssignedAll())
            {
                setL7CreditCardValidationStatus(currentData
                    .getL7CreditCardValidationStatus());
            }
            else
            {
                getL7CreditCardValidationStatus()
                    .completeNotAssignedData(
                        currentData.getL7CreditCardValidationStatus());
            }
        }
    }
    
    
    /**
     * Turns remaining unassigned markers into nulls rather than merging them.
     */
    public void completeNotAssignedData()
    {
        
        super.completeNotAssignedData();
        
        
        if (DOMAINar1numb12_0
            .isNotAssigned(getRefundId()))
        {
            // An unassigned id becomes the domain's NULL value.
            setRefundId(DOMAINar1numb12_0.NULL);
        }
        if (getL7CreditCardValidationStatus() != null)
        {
            if (getL7CreditCardValidationStatus().isNotAssignedAll())
            {
                // A wholly unassigned nested result is dropped; a partly assigned one is resolved
                // recursively.
                setL7CreditCardValidationStatus(null);
            }
            else
            {
                getL7CreditCardValidationStatus()
                    .completeNotAssignedData();
            }
        }
    }

    public boolean isRefundIdUnAssigned()
    {
        if (!DOMAINar1numb12_0
            .isNotAssigned(getRefundId()))
        {
            return false;
        }

        return true;
    }

    public boolean isL7CreditCardValidationStatusUnAssigned()
    {
        // An absent nested result counts as null here, not as unassigned.
        if (getL7CreditCardValidationStatus() != null
            && this.l7CreditCardValidationStatus.isNotAssignedAll())
        {
            return true;
        }

        return false;
    }

    public boolean isRefundIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getRefundId()))
        {
            return true;
        }

        return false;
    }

    public boolean isL7CreditCardValidationStatusNull()
    {
        if (getL7CreditCardValidationStatus() == null)
        {
            return true;
        }

        return false;
    }

    public void setNullAll()
    {
        // Each own field goes to its null form, the id to the domain NULL and the nested result to
        // null, then the base fields do the same.
        setRefundId(DOMAINar1numb12_0.NULL);
        setL7CreditCardValidationStatus(null);
        super.setNullAll();
    }
    
	public boolean isRefundIdSensitive()
	{
		// Always returns false, so the refund id is never reported as sensitive.
		return false;
	}
}
