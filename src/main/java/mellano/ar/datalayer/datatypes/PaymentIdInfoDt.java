/*
 * Holds a numeric payment id and a nested PartitionIdDt, with copy, clone, equality, validation
 * and unassigned/NULL handling built on the Datatype base. Callers can mark every field unassigned
 * with setUnAssignedAll. completeNotAssignedData then resolves unassigned fields from another
 * instance or to NULL, and checkData validates only fields holding real values. The nested
 * PartitionIdDt is handled by the same methods one level down: it is cloned, copied into in place,
 * merged or validated. Its field errors come back prefixed with its field name.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;


/**
 * <p>Title: PaymentIdInfoDt</p>
 * <p>Description: Consists of several parameters that identifies the payment</p>
 */
public class PaymentIdInfoDt extends Datatype 
{

/**
 * Holds the value of the serialVersionUID
 */

    private static final long serialVersionUID = 1L;
 

/**
 * private member PaymentId
 */

    private long paymentId;

/**
 * private member Partitions
 */

    private PartitionIdDt partitions;
    

    /**
     * Field Id value of member PaymentId
     */
    public static final int FI_PAYMENT_ID=1000;
    /**
     * Field Id value of member Partitions
     */
    public static final int FI_PARTITIONS=1001;

 /**
     * Field name of PaymentId
     */
    protected static final String FN_PAYMENT_ID = "PaymentId";
    /**
     * Field name of Partitions
     */
    protected static final String FN_PARTITIONS = "Partitions";

    

    /**
     * Default Constructor
     */
    public PaymentIdInfoDt ()
    {
        // paymentId starts at the DOMAINar1numb12_0 default; only the parent's init runs here, not
        // the override that creates partitions.
        super.init();
        paymentId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Copy Constructor
     * @param aPaymentIdInfo  the object to copy
     */

    public PaymentIdInfoDt (PaymentIdInfoDt aPaymentIdInfo)
    {
        // After the parent copies its part, init(source) stores a cloneMe copy of the source's
        // partitions rather than its reference.
        super(aPaymentIdInfo);
        init(aPaymentIdInfo);
        paymentId = aPaymentIdInfo.paymentId;
    }

    /**
     * Init embedded objects
     */
    @Override
    public void init()
    {
        partitions = new PartitionIdDt();
    }

     public void init(PaymentIdInfoDt aPaymentIdInfo)
    {
            // Null stays null; otherwise a clone is stored.
            partitions = aPaymentIdInfo.partitions == null ? null : (PartitionIdDt)aPaymentIdInfo.partitions.cloneMe();
    }
    /**
     * Copies data to the current instance from another instance
     */
    public void copyData(PaymentIdInfoDt other)
    {
        super.copyData(other);
        paymentId = other.paymentId;

        if (other.partitions == null)
        {
            partitions = null;
        }
        else
        {
            // Both sides present: values are copied into the existing partitions object, which
            // keeps its identity; this side empty: a clone is made.
            if(partitions == null)
            { 
                partitions = other.partitions == null ? null : (PartitionIdDt)other.partitions.cloneMe();
            }
            else
            {
                partitions.copyData(other.partitions);
            }
        }
    }

    @Override
    public Datatype cloneMe ()
    {
        // Uses the copy constructor, so the clone owns its own partitions copy.
        return new PaymentIdInfoDt(this);
    }

     @Override
     public Datatype cloneToPublic ()
    {
        // Starts from a default instance and overwrites it via setCloneToPublic.
        PaymentIdInfoDt tmp = new PaymentIdInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(PaymentIdInfoDt other)
    {
        // The id is copied directly, partitions goes through its own cloneToPublic, and the
        // parent's fields are set last.
        paymentId = other.paymentId;
        PartitionIdDt tmp2 = other.getPartitions ();
        partitions = (tmp2 == null) ? null : (PartitionIdDt)tmp2.cloneToPublic();
        super.setCloneToPublic(other);
    }

    public long getPaymentId()
     {
         return paymentId;
     }

    public PartitionIdDt getPartitions()
     {
         return partitions;
     }

    public String viewPaymentId()
     {
        StringBuilder stringBuffer = new StringBuilder();
        // Same text the toString output uses for this field.
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
     }

    public void setPaymentId( long aPaymentId)
     {
         paymentId = aPaymentId;
     }

    public void setPartitions(PartitionIdDt aPartitions)
     {
    // The reference is replaced when either side is null or the classes differ, in which case the
    // caller's object is shared; otherwise values are copied into the current object.
    if ( (partitions == null) || (aPartitions == null) || (partitions.getClass() != aPartitions.getClass()) )
    {
        partitions = aPartitions;
    }
    else
    {
        partitions.copyData(aPartitions);
    }
    }
    public boolean isPaymentIdSensitive()
    {
        return false;
    }

    @Override
    public boolean equals( Object other )
    {
        // Non-instances and null give false; the id is compared with ==, and missing partitions on
        // both sides count as equal.
        if( !(other instanceof PaymentIdInfoDt) )
        {
            return false;
        }
        else
        {
            return (
               super.equals(other)
                &&  paymentId ==  ((PaymentIdInfoDt)other).paymentId
                && (partitions != null ? partitions.equals(((PaymentIdInfoDt)other).partitions)
                              : ((PaymentIdInfoDt)other).partitions == null)
                   );
       }
     }
    @Override
    public int hashCode()
    {
        int hash=super.hashCode();
        // Folds the 64-bit id into an int as Long.hashCode does, for example 5 gives 5 and
        // Long.MAX_VALUE gives 0x7FFFFFFF ^ 0xFFFFFFFF in the low word, which is
        // Integer.MIN_VALUE.
        hash += (int)(paymentId ^ (paymentId >>> 32));
        hash += partitions == null ? 0 : partitions.hashCode();
        return hash;
    }
    @Override
    public void checkData() throws InvalidDataException
    {
        // A failure in the parent's check stops before this class's fields.
        super.checkData();
        HashSet errFields = null;
        String[] tmpErrs = null;

        // Only an id that is neither NULL nor unassigned goes through checkValue.
        if(!DOMAINar1numb12_0.isNull(paymentId) &&
            !DOMAINar1numb12_0.isNotAssigned(paymentId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(paymentId);
            }
            catch(InvalidValueException ive)
            {
              if(errFields == null)
              {
                  errFields = new HashSet();
              }
                errFields.add("paymentId");
            }
        }

        // Nested validation runs only for present, not wholly unassigned partitions.
        if ((partitions != null) && !isPartitionsUnAssigned())
        {
            try
            {
                partitions.checkData();
            }
            catch(InvalidDataException ide)
            {
                tmpErrs = ide.getErrFields();
                // Each nested error name is reported as partitions. plus that name; an error with
                // no names contributes nothing, and the exception below carries all names
                // collected.
                if (((tmpErrs != null) && (tmpErrs.length > 0)))
                {
                     String tmpDtName = "partitions.";
                     if (errFields == null)
                     {
                         errFields = new HashSet();
                     }
                     for (int j=0; j< tmpErrs.length;j++)
                     {
                         errFields.add(tmpDtName+tmpErrs[j]);
                     }
                }
            }
        }
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

         // add parent's fields
        stringBuffer.append (super.toString()+"\n");

        //add current object fields
        stringBuffer.append ("[paymentId="+DOMAINar1numb12_0.toString(paymentId)+ "]\n");
        // A missing partitions prints as null.
        stringBuffer.append ("[partitions="+ String.valueOf(partitions) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // add parent's fields
        stringBuffer.append (super.toNonMaskedString()+"\n");

        //add current object fields
        stringBuffer.append ("[paymentId="+DOMAINar1numb12_0.toString(paymentId)+ "]\n");
        stringBuffer.append ("[partitions="+ String.valueOf(partitions) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll()
    {
        // This class's fields come first, then the parent's.
        setPaymentIdUnAssigned();
        setPartitionsUnAssigned();
        super.setUnAssignedAll();
    }
    
    public void setPaymentIdUnAssigned()
    {
        // isPaymentIdUnAssigned and isNotAssignedAll test this field through
        // DOMAINar1numb12_0.isNotAssigned, so the stored value is what that check must recognise.
        setPaymentId(Long.MAX_VALUE);
    }
    public void setPartitionsUnAssigned()
    {
        // The all-unassigned object is passed through setPartitions, so an existing partitions of
        // the same class is overwritten in place.
        PartitionIdDt aPartitions = new PartitionIdDt();
        aPartitions.setUnAssignedAll();
        setPartitions(aPartitions);
    }

     @Override
     public boolean isNotAssignedAll()
    {
        // All of the id, present partitions and the parent must be unassigned for true; missing
        // partitions gives false.
        if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
        {
            return false;
        }
        if(getPartitions () != null)
        {
            if(getPartitions().isNotAssignedAll())
            {
                return super.isNotAssignedAll();
            }
            else
            {
                return false;
            }
        }
        else
        { return false; }
    }
    
    public void completeNotAssignedData(PaymentIdInfoDt currentData)
    {
        // With no source nothing changes, the parent included.
        if(currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);
        // An assigned id is kept; only an unassigned one takes the source's id.
        if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
        {
            setPaymentId(currentData.getPaymentId());
        }
        // Wholly unassigned partitions take the source's through setPartitions; partly assigned
        // ones merge recursively; missing ones stay missing.
        if(getPartitions () != null)
        {
            if(getPartitions().isNotAssignedAll())
            {
                setPartitions(currentData.getPartitions());
            }
            else
            {
                getPartitions().completeNotAssignedData(currentData.getPartitions());
            }
        }
    }
    
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        // An unassigned id becomes NULL, and wholly unassigned partitions are dropped to null.
        if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
        {
            setPaymentId(DOMAINar1numb12_0.NULL);
        }
        if(getPartitions () != null)
        {
            if(getPartitions().isNotAssignedAll())
            {
                setPartitions(null);
            }
            else
            {
                getPartitions().completeNotAssignedData();
            }
        }
    }
    public boolean isPaymentIdUnAssigned()
    {
        if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
        {
            return false;
        }
        return true;
    }
    public boolean isPartitionsUnAssigned()
    {
        // Missing partitions return false here even though nothing is assigned.
        if(getPartitions () != null)
        {
            if(getPartitions().isNotAssignedAll())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {  return false; }
    }
    
    public boolean isPaymentIdNull()
    {
        if(DOMAINar1numb12_0.isNull(getPaymentId()))
        {
            return true;
        }
        return false;
    }
    
    public boolean isPartitionsNull()
    {
        if(getPartitions () == null)
        {
            return true;
        }
        return false;
    }
    
    @Override
    public void setNullAll()
    {
        // The id becomes NULL and partitions null before the parent's fields are nulled.
        setPaymentId(DOMAINar1numb12_0.NULL);
        setPartitions(null);
        super.setNullAll();
    }
    
}
