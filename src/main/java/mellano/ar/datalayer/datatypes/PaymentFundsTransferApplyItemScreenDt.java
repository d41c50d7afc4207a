/*
 * Holds a payment funds-transfer reason string and a nested PaymentCustDt on top of the fields
 * inherited from PaymentApplicationItemScreenDt. Each field is a real value, a domain NULL or an
 * unassigned marker, tested through DOMAINar1varc10 or, for the nested object, through its own
 * isNotAssignedAll. setUnAssignedAll marks every field unassigned. completeNotAssignedData then
 * fills the unassigned ones, either from another instance or with NULL. checkData validates only
 * fields holding real values. Every override handles this class's two fields and passes the
 * inherited ones to the parent's version of the same method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;


/**
 * <p>Title: PaymentFundsTransferApplyItemScreenDt</p>
 */
public class PaymentFundsTransferApplyItemScreenDt extends PaymentApplicationItemScreenDt 
{
/**
 * Holds the value of the serialVersionUID 
 */
 
    private static final long serialVersionUID = 1L;
   

/**
 * private member FundsTransferReason
 */

    private String fundsTransferReason;

/**
 * private member PaymentCustDt
 */

    private PaymentCustDt paymentCustDt;


    /**
     * Field Id value of member FundsTransferReason
     */
     
    public static final int FI_FUNDS_TRANSFER_REASON=2000;
    /**
     * Field Id value of member PaymentCustDt
     */
     
    public static final int FI_PAYMENT_CUST_DT=2001;
    
    /**
     * Field name of FundsTransferReason 
     */
    protected static final String FN_FUNDS_TRANSFER_REASON = "FundsTransferReason";
    /**
     * Field name of PaymentCustDt 
     */
    protected static final String FN_PAYMENT_CUST_DT = "PaymentCustDt";
   
     

    /**
     * Default Constructor
     */
    public PaymentFundsTransferApplyItemScreenDt ()
    {
        // fundsTransferReason starts at the DOMAINar1varc10 default; this body calls the parent's
        // init directly, not the override below that creates paymentCustDt.
        super.init();
        fundsTransferReason = DOMAINar1varc10.getDefaultValue();
    }
    
    /**
     * Copy Constructor
     * @param aPaymentFundsTransferApplyItemScreen  the object to copy
     */
    
    public PaymentFundsTransferApplyItemScreenDt (PaymentFundsTransferApplyItemScreenDt aPaymentFundsTransferApplyItemScreen)
    {
        // The parent copies its fields first, then init(source) gives this instance a cloneMe copy
        // of the nested object instead of the source's reference.
        super(aPaymentFundsTransferApplyItemScreen);
        init(aPaymentFundsTransferApplyItemScreen);
        fundsTransferReason = aPaymentFundsTransferApplyItemScreen.fundsTransferReason;
    }

    /**
     * Init embedded objects
     */
    @Override
    public void init()
    {
        paymentCustDt = new PaymentCustDt();
    }

     public void init(PaymentFundsTransferApplyItemScreenDt aPaymentFundsTransferApplyItemScreen)
    {
            // A missing nested object stays null; otherwise only a cloneMe copy is stored.
            paymentCustDt = aPaymentFundsTransferApplyItemScreen.paymentCustDt == null ? null : (PaymentCustDt)aPaymentFundsTransferApplyItemScreen.paymentCustDt.cloneMe();
    }
    /**
     * Copies data to the current instance from another instance
     */
    public void copyData(PaymentFundsTransferApplyItemScreenDt other)
    {
        super.copyData(other);
        fundsTransferReason = other.fundsTransferReason;
        
        if (other.paymentCustDt == null)
        {
            paymentCustDt = null;
        }
        else 
        {
            // When both sides hold a nested object, this instance keeps its own PaymentCustDt and
            // copies values into it, so any reference to it held elsewhere sees the new values; a
            // clone is made only when this side has none.
            if(paymentCustDt == null)
            {
                paymentCustDt = other.paymentCustDt == null ? null : (PaymentCustDt)other.paymentCustDt.cloneMe();
            }
            else
            {
                paymentCustDt.copyData(other.paymentCustDt);
            }
        }
    }

    @Override
    public Datatype cloneMe ()
    {
        // Goes through the copy constructor, so the result gets its own nested copy.
        return new PaymentFundsTransferApplyItemScreenDt(this);
    }
    
     @Override
     public Datatype cloneToPublic ()
    {
        // A fresh default instance is filled by setCloneToPublic, which converts the nested object
        // with cloneToPublic rather than cloneMe.
        PaymentFundsTransferApplyItemScreenDt tmp = new PaymentFundsTransferApplyItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(PaymentFundsTransferApplyItemScreenDt other)
    {
        // This class's fields are set before the parent's; a missing nested object stays null.
        fundsTransferReason = other.fundsTransferReason;
        PaymentCustDt tmp2 = other.getPaymentCustDt ();
        paymentCustDt = (tmp2 == null) ? null : (PaymentCustDt)tmp2.cloneToPublic();
        super.setCloneToPublic(other);
    }

    public String getFundsTransferReason()
     {
         return fundsTransferReason;
     }

    public PaymentCustDt getPaymentCustDt()
     {
         return paymentCustDt;
     }

    public String viewFundsTransferReason()
     {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(fundsTransferReason));
        return stringBuffer.toString();
     }

    public void setFundsTransferReason(String aFundsTransferReason)
     {
         fundsTransferReason = aFundsTransferReason;
     }

    public void setPaymentCustDt(PaymentCustDt aPaymentCustDt)
     {
        // Replaces the reference when either side is null or the runtime classes differ, so a
        // subclass instance is stored as given and then shared with the caller; with two objects
        // of the same class, values are copied into the existing one and the argument is not kept.
        if ( (paymentCustDt == null) || (aPaymentCustDt == null) || (paymentCustDt.getClass() != aPaymentCustDt.getClass()) )
        {
            paymentCustDt = aPaymentCustDt;
        }
        else
        {
            paymentCustDt.copyData(aPaymentCustDt);
        }
     }
    /**
     * Reported as not sensitive; toString and toNonMaskedString both print the reason as is.
     */
    public boolean isFundsTransferReasonSensitive()
    {
        return false;
    }

    @Override
    public boolean equals( Object other )
    {
        // instanceof also rejects null; the reason is compared through DOMAINar1varc10.equal, and
        // two missing nested objects count as equal.
        if( !(other instanceof PaymentFundsTransferApplyItemScreenDt) )
        {
            return false;
        }
        else
        {
            return (
               super.equals(other) 
                &&  DOMAINar1varc10.equal( ((PaymentFundsTransferApplyItemScreenDt)other).fundsTransferReason , fundsTransferReason )
                && (paymentCustDt != null ? paymentCustDt.equals(((PaymentFundsTransferApplyItemScreenDt)other).paymentCustDt)
                              : ((PaymentFundsTransferApplyItemScreenDt)other).paymentCustDt == null)
                   );
       }
     }
    @Override
    public int hashCode()
    {
        // Sums the parent hash and the field hashes, with a missing value adding 0; int addition
        // wraps on overflow.
        int hash=super.hashCode();

        hash += fundsTransferReason == null ? 0 : fundsTransferReason.hashCode();
        hash += paymentCustDt == null ? 0 : paymentCustDt.hashCode();
        return hash;
    }
    @Override
    public void checkData() throws InvalidDataException
    {
        // If the parent's check throws, the fields below are not checked.
        super.checkData();
        HashSet errFields = null;
        String[] tmpErrs = null;

        // NULL and unassigned reasons skip domain validation; only a real value is checked.
        if(!DOMAINar1varc10.isNull(fundsTransferReason) &&
            !DOMAINar1varc10.isNotAssigned(fundsTransferReason))
        {
            try
            {
                DOMAINar1varc10.checkValue(fundsTransferReason);
            }
            catch(InvalidValueException ive)
            {
              if(errFields == null)
              {
                  errFields = new HashSet();
              }
                // Names go into a set, so each failing field appears once, and every failure found
                // is reported together in the single exception thrown at the end.
                errFields.add("fundsTransferReason");
            }
        }
        
        // Skipped when the nested object is missing or wholly unassigned.
        if ((paymentCustDt != null) && !isPaymentCustDtUnAssigned())
        {
            try
            {
                paymentCustDt.checkData();
            }
            catch(InvalidDataException ide)
            {
                tmpErrs = ide.getErrFields();
                // Nested names get a prefix showing the path, so a nested failure on field x is
                // reported as paymentCustDt.x; a nested failure naming no fields adds nothing
                // here.
                if (((tmpErrs != null) && (tmpErrs.length > 0)))
                {
                     String tmpDtName = "paymentCustDt.";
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
        stringBuffer.append ("[fundsTransferReason="+DOMAINar1varc10.toString(fundsTransferReason)+ "]\n");
        // String.valueOf prints null for a missing nested object and otherwise uses the nested
        // object's toString.
        stringBuffer.append ("[paymentCustDt="+ String.valueOf(paymentCustDt) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // add parent's fields
        stringBuffer.append (super.toNonMaskedString()+"\n");
   
        //add current object fields
        stringBuffer.append ("[fundsTransferReason="+DOMAINar1varc10.toString(fundsTransferReason)+ "]\n");
        // Only the parent part uses the non-masked form; this class's fields and the nested object
        // print as in toString.
        stringBuffer.append ("[paymentCustDt="+ String.valueOf(paymentCustDt) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll()
    {
        // This class's fields are marked before the parent's.
        setFundsTransferReasonUnAssigned();
        setPaymentCustDtUnAssigned();
        super.setUnAssignedAll();
    }
    public void setFundsTransferReasonUnAssigned()
    {
        setFundsTransferReason(DOMAINar1varc10.UNASSIGNED);
    }
    public void setPaymentCustDtUnAssigned()
    {
        // The fresh all-unassigned object goes through setPaymentCustDt, so an existing nested
        // object of the same class is overwritten in place.
        PaymentCustDt aPaymentCustDt = new PaymentCustDt();
        aPaymentCustDt.setUnAssignedAll();
        setPaymentCustDt(aPaymentCustDt);
    }
    
     @Override
     public boolean isNotAssignedAll()
    {
        // True only when the reason is unassigned, the nested object exists and is wholly
        // unassigned, and the parent also reports all unassigned; a missing nested object gives
        // false.
        if(!DOMAINar1varc10.isNotAssigned(getFundsTransferReason()))
        {
            return false;
        }
        if(getPaymentCustDt () != null)
        {
            if(getPaymentCustDt().isNotAssignedAll())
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
    
    public void completeNotAssignedData(PaymentFundsTransferApplyItemScreenDt currentData)
    {
        // A null source leaves every field unchanged, the parent's included.
        if(currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Only unassigned fields take the source's value; assigned ones are kept.
        if(DOMAINar1varc10.isNotAssigned(getFundsTransferReason()))
        {
            setFundsTransferReason(currentData.getFundsTransferReason());
        }
        // A wholly unassigned nested object is replaced through setPaymentCustDt, which may share
        // the source's reference; a partly assigned one is merged field by field; a missing one
        // stays missing.
        if(getPaymentCustDt () != null)
        {
            if(getPaymentCustDt().isNotAssignedAll())
            {
                setPaymentCustDt(currentData.getPaymentCustDt());
            }
            else
            {
                getPaymentCustDt().completeNotAssignedData(currentData.getPaymentCustDt());
            }
        }
    }
    
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        // Without a source, an unassigned reason becomes NULL and a wholly unassigned nested
        // object becomes null.
        if(DOMAINar1varc10.isNotAssigned(getFundsTransferReason()))
        {
            setFundsTransferReason(DOMAINar1varc10.NULL);
        }
        if(getPaymentCustDt () != null)
        {
            if(getPaymentCustDt().isNotAssignedAll())
            {
                setPaymentCustDt(null);
            }
            else
            {
                getPaymentCustDt().completeNotAssignedData();
            }
        }
    }
    public boolean isFundsTransferReasonUnAssigned()
    {
        if(!DOMAINar1varc10.isNotAssigned(getFundsTransferReason()))
        {
            return false;
        }
        return true;
    }
    public boolean isPaymentCustDtUnAssigned()
    {
        // A missing nested object counts as not unassigned, so checkData tests for null
        // separately.
        if(getPaymentCustDt () != null)
        {
            if(getPaymentCustDt().isNotAssignedAll())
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
    
    public boolean isFundsTransferReasonNull()
    {
        if(DOMAINar1varc10.isNull(getFundsTransferReason()))
        {
            return true;
        }
        return false;
    }
    
    public boolean isPaymentCustDtNull()
    {
        if(getPaymentCustDt () == null)
        {
            return true;
        }
        return false;
    }
    
    @Override
    public void setNullAll()
    {
        // This class's fields are set to NULL, the nested object to null, before the parent's.
        setFundsTransferReason(DOMAINar1varc10.NULL);
        setPaymentCustDt(null);
        super.setNullAll();
    }
    
}
