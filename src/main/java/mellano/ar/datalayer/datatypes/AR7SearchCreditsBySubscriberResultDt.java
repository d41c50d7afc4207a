/*
 * Holds two decimal amounts and a long identifier, each governed by a domain class that supplies
 * its default, text form, validation, and null and not-assigned checks. All fields are primitives,
 * so copyData, the copy constructor and both clone paths produce fully independent copies.
 * checkData validates each present field and reports all failures together. The UnAssigned setters
 * mark fields with the MAX_VALUE of their type. The completion methods then replace marked fields
 * with values from another instance or with domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7SearchCreditsBySubscriberResultDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * Positional indexes of the three fields, 0 to 2 in declaration order, paired with the FN_
     * name constants below.
     */
    public static final int    FI_AMOUNT  = 0;
    public static final int    FI_TAX_AMOUNT = 1;
    public static final int    FI_L7_BILLED_EVENT_ID = 2;
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_L7_BILLED_EVENT_ID = "L7BilledEventId";
    /**
     * Primitive fields, so a copy never shares state with its source.
     */
    private   double amount;
    private   double taxAmount;
    private   long l7BilledEventId;

    /**
     * Starts each field at its domain default rather than at the not-assigned marker, with init
     * running before those defaults are written.
     */
    public AR7SearchCreditsBySubscriberResultDt()
    {
        super();
        init();
        amount = DOMAINar1numb18_2.getDefaultValue();
        taxAmount = DOMAINar1numb18_2.getDefaultValue();
        l7BilledEventId = DOMAINar1numb18_0.getDefaultValue();
    }

    /**
     * A plain field copy is already a complete copy here because no field refers to a mutable
     * object.
     */
    public AR7SearchCreditsBySubscriberResultDt(AR7SearchCreditsBySubscriberResultDt other)
    {
        init(other);
        amount = other.amount;
        taxAmount = other.taxAmount;
        l7BilledEventId = other.l7BilledEventId;
    }

    public void init()
    {
        /* place holder */
    }

    public void init(AR7SearchCreditsBySubscriberResultDt other)
    {
        /* place holder */
    }

    /**
     * Gives the same field values as the copy constructor, but overwrites an existing instance
     * instead of creating a new one.
     */
    public void copyData(AR7SearchCreditsBySubscriberResultDt other)
    {
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.l7BilledEventId = other.l7BilledEventId;
    }

    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public AR7SearchCreditsBySubscriberResultDt cloneMe()
    {
        return new AR7SearchCreditsBySubscriberResultDt(this);
    }

    /**
     * Builds a default instance and then overwrites all three fields, giving the same values as
     * cloneMe.
     */
    public AR7SearchCreditsBySubscriberResultDt cloneToPublic()
    {
        AR7SearchCreditsBySubscriberResultDt tmp = new AR7SearchCreditsBySubscriberResultDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7SearchCreditsBySubscriberResultDt other)
    {
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.l7BilledEventId = other.l7BilledEventId;
    }



    public double getAmount()
    {
        return this.amount;
    }


    public double getTaxAmount()
    {
        return this.taxAmount;
    }


    public long getL7BilledEventId()
    {
        return this.l7BilledEventId;
    }



    public String viewAmount()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }


    public String viewTaxAmount()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
        return stringBuffer.toString();
    }


    public String viewL7BilledEventId()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_0.toString(l7BilledEventId));
        return stringBuffer.toString();
    }




    public void setAmount(double aAmount)
    {
        amount = aAmount;
    }


    public void setTaxAmount(double aTaxAmount)
    {
        taxAmount = aTaxAmount;
    }


    public void setL7BilledEventId(long aL7BilledEventId)
    {
        l7BilledEventId = aL7BilledEventId;
    }


    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object other)
    {
        if(other instanceof AR7SearchCreditsBySubscriberResultDt)
        {
            // Doubles are compared with ==, so values must match exactly; for example, 0.1 + 0.2
            // does not equal 0.3, and any object of another type, including null, gives false.
            return this.amount == ((AR7SearchCreditsBySubscriberResultDt)other).amount
                    && this.taxAmount == ((AR7SearchCreditsBySubscriberResultDt)other).taxAmount
                    && this.l7BilledEventId == ((AR7SearchCreditsBySubscriberResultDt)other).l7BilledEventId
            ;
        }
        else
        {
            return false;
        }
    }


    @SuppressWarnings("boxing")
    @Override
    public int hashCode()
    {
        // Each 64-bit value is folded to 32 bits by XOR-ing its high half into its low half, and
        // the three results are summed; for example, amounts 0.0 and 0.0 with identifier 1 hash to
        // 0 + 0 + 1 = 1.
        int hash = (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (int) (l7BilledEventId ^ (l7BilledEventId >>> 32));
        return hash;
    }

    /**
     * No field is mandatory here: each field is checked only when it is neither NULL nor not
     * assigned.
     */
    public void checkData() throws InvalidDataException
    {
        // Created only when the first failure is found, so it is non-null exactly when some field
        // failed.
        HashSet errFields = null;


        if(!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount) )
        {
          try
          {
            DOMAINar1numb18_2.checkValue(amount);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("amount");
          }
        }



        if(!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount) )
        {
          try
          {
            DOMAINar1numb18_2.checkValue(taxAmount);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("taxAmount");
          }
        }



        if(!DOMAINar1numb18_0.isNull(l7BilledEventId) && !DOMAINar1numb18_0.isNotAssigned(l7BilledEventId) )
        {
          try
          {
            DOMAINar1numb18_0.checkValue(l7BilledEventId);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("l7BilledEventId");
          }
        }


        // Every failing field is gathered before the single throw; for example, a bad amount and a
        // bad taxAmount are reported together as {amount, taxAmount}.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString()
    {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(amount) +"]\n");
      stringBuffer.append( "[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) +"]\n");
      stringBuffer.append( "[l7BilledEventId=" + DOMAINar1numb18_0.toString(l7BilledEventId) +"]");

      return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString, in line with every isXSensitive method returning false.
     */
    public String toNonMaskedString()
    {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append( "[amount=" + DOMAINar1numb18_2.toString(amount) +"]\n");
      stringBuffer.append( "[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) +"]\n");
      stringBuffer.append( "[l7BilledEventId=" + DOMAINar1numb18_0.toString(l7BilledEventId) +"]");

      return stringBuffer.toString();
    }


    public void setUnAssignedAll()
    {
      setAmountUnAssigned();
      setTaxAmountUnAssigned();
      setL7BilledEventIdUnAssigned();
    }

    /**
     * Double.MAX_VALUE is the value this class writes to mark either amount as not assigned, and
     * Long.MAX_VALUE marks the identifier.
     */
    public void setAmountUnAssigned()
    {
      setAmount(Double.MAX_VALUE);
    }

    public void setTaxAmountUnAssigned()
    {
      setTaxAmount(Double.MAX_VALUE);
    }

    public void setL7BilledEventIdUnAssigned()
    {
      setL7BilledEventId(Long.MAX_VALUE);
    }

    /**
     * True only when all three fields are not assigned; it returns false at the first field that
     * holds a value or NULL.
     */
    public boolean isNotAssignedAll()
    {
      if (DOMAINar1numb18_2.isNotAssigned(getAmount()) == false)
        {return false;}
      if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()) == false)
        {return false;}
      if (DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId()) == false)
        {return false;}

      return true;
    }

    /**
     * Merges field by field; for example, if only amount is not assigned and currentData holds
     * 12.5, amount becomes 12.5 and the other two fields keep their values, while a null
     * currentData changes nothing.
     */
    public void completeNotAssignedData(AR7SearchCreditsBySubscriberResultDt currentData)
    {
        if(currentData == null) {return;}

        if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
            {setAmount(currentData.getAmount());}

        if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            {setTaxAmount(currentData.getTaxAmount());}

        if(DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId()))
            {setL7BilledEventId(currentData.getL7BilledEventId());}

    }

    /**
     * Turns every remaining not-assigned marker into the domain NULL, so no marker survives while
     * assigned fields keep their values.
     */
    public void completeNotAssignedData()
    {
        if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
            {setAmount(DOMAINar1numb18_2.NULL);}

        if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
            {setTaxAmount(DOMAINar1numb18_2.NULL);}

        if(DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId()))
            {setL7BilledEventId(DOMAINar1numb18_0.NULL);}

    }


    public boolean isAmountUnAssigned()
    {
      if (DOMAINar1numb18_2.isNotAssigned(getAmount()) == false)
        {return false;}

      return true;
    }

    public boolean isTaxAmountUnAssigned()
    {
      if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()) == false)
        {return false;}

      return true;
    }

    public boolean isL7BilledEventIdUnAssigned()
    {
      if (DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId()) == false)
        {return false;}

      return true;
    }

    public boolean isAmountNull()
    {
        if (DOMAINar1numb18_2.isNull(getAmount()) == true)
            {return true;}

        return false;
    }

    public boolean isTaxAmountNull()
    {
        if (DOMAINar1numb18_2.isNull(getTaxAmount()) == true)
            {return true;}

        return false;
    }

    public boolean isL7BilledEventIdNull()
    {
        if (DOMAINar1numb18_0.isNull(getL7BilledEventId()) == true)
            {return true;}

        return false;
    }

    /**
     * Unlike setUnAssignedAll, this stores each domain's NULL, which checkData skips and the
     * completion methods no longer treat as not assigned.
     */
    public void setNullAll()
    {

        setAmount(DOMAINar1numb18_2.NULL);

        setTaxAmount(DOMAINar1numb18_2.NULL);

        setL7BilledEventId(DOMAINar1numb18_0.NULL);

    }

    /**
     * All three fields report false here.
     */
    public boolean isAmountSensitive()
    {
        return false;
    }

    public boolean isTaxAmountSensitive()
    {
        return false;
    }

    public boolean isL7BilledEventIdSensitive()
    {
        return false;
    }


}
