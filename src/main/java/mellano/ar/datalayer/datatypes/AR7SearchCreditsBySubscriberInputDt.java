/*
 * Holds an int subscriber identifier and an optional from/to pair of dates, each governed by a
 * domain class that supplies its default, text form, validation, and null and not-assigned checks.
 * Each field can hold a real value, the domain NULL, or a not-assigned marker written by the
 * UnAssigned setters. Getters, the copy constructor and both clone paths copy the dates, but the
 * setters and copyData keep the Date objects they are given. checkData requires the identifier,
 * checks each present date, and reports all failing fields at once. The completion methods then
 * fill not-assigned fields from another instance or with domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7SearchCreditsBySubscriberInputDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * Positional indexes of the three fields, 0 to 2 in declaration order, paired with the FN_
     * name constants below.
     */
    public static final int    FI_L7SUBSCRIBER_ID  = 0;
    public static final int    FI_FROM_CREDIT_DATE = 1;
    public static final int    FI_TO_CREDIT_DATE   = 2;
    protected static final String FN_L7SUBSCRIBER_ID = "L7subscriberId";
    protected static final String FN_FROM_CREDIT_DATE = "FromCreditDate";
    protected static final String FN_TO_CREDIT_DATE = "ToCreditDate";
    /**
     * The dates are mutable Date objects, so which copy a caller holds matters; see the getters,
     * setters and copyData for who owns each instance.
     */
    private   int l7subscriberId;
    private   Date fromCreditDate;
    private   Date toCreditDate;

    /**
     * Starts every field at its domain default rather than at the not-assigned marker; call
     * setUnAssignedAll afterwards when every field must start unassigned.
     */
    public AR7SearchCreditsBySubscriberInputDt()
    {
        super();
        // The init hooks run before the field defaults are written, so any value a hook gave these
        // fields would be overwritten by the lines that follow.
        init();
        l7subscriberId = DOMAINar1numb9_0.getDefaultValue();
        fromCreditDate = DOMAINar1date7.getDefaultValue();
        toCreditDate = DOMAINar1date7.getDefaultValue();
    }

    /**
     * Deep copy: each date is cloned, so later changes to either object's Date do not reach the
     * other, and a null date stays null.
     */
    public AR7SearchCreditsBySubscriberInputDt(AR7SearchCreditsBySubscriberInputDt other)
    {
        init(other);
        l7subscriberId = other.l7subscriberId;
        fromCreditDate = other.fromCreditDate == null? null:(Date)other.fromCreditDate.clone();
        toCreditDate = other.toCreditDate == null? null:(Date)other.toCreditDate.clone();
    }

    public void init()
    {
        /* place holder */
    }

    public void init(AR7SearchCreditsBySubscriberInputDt other)
    {
        /* place holder */
    }

    /**
     * Copies the values but hands over the same Date objects, so this instance and other share
     * them afterwards; cloneMe gives independent dates instead.
     */
    public void copyData(AR7SearchCreditsBySubscriberInputDt other)
    {
        this.l7subscriberId = other.l7subscriberId;
        this.fromCreditDate = other.fromCreditDate;
        this.toCreditDate = other.toCreditDate;
    }

    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public AR7SearchCreditsBySubscriberInputDt cloneMe()
    {
        return new AR7SearchCreditsBySubscriberInputDt(this);
    }

    /**
     * Starts from a default instance and overwrites all three fields, which gives the same field
     * values as cloneMe by a different path.
     */
    public AR7SearchCreditsBySubscriberInputDt cloneToPublic()
    {
        AR7SearchCreditsBySubscriberInputDt tmp = new AR7SearchCreditsBySubscriberInputDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7SearchCreditsBySubscriberInputDt other)
    {
        this.l7subscriberId = other.l7subscriberId;
        // The getter already returns a copy, so this clone yields one more fresh Date; a null date
        // passes through as null.
        Date fromDate = other.getFromCreditDate();
        this.fromCreditDate = fromDate == null? null: (Date)fromDate.clone();
        Date todDate = other.getToCreditDate();
        this.toCreditDate = todDate == null? null: (Date)todDate.clone();
    }



    public int getL7subscriberId()
    {
        return this.l7subscriberId;
    }


    /**
     * Returns a copy, so a caller cannot alter the stored date through the result.
     */
    public Date getFromCreditDate()
    {
        return this.fromCreditDate == null? null:(Date)fromCreditDate.clone();
    }


    public Date getToCreditDate()
    {
        return this.toCreditDate == null? null:(Date)toCreditDate.clone();
    }



    public String viewL7subscriberId()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7subscriberId));
        return stringBuffer.toString();
    }


    public String viewFromCreditDate()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(fromCreditDate));
        return stringBuffer.toString();
    }


    public String viewToCreditDate()
    {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(toCreditDate));
        return stringBuffer.toString();
    }




    public void setL7subscriberId(int aL7subscriberId)
    {
        l7subscriberId = aL7subscriberId;
    }


    /**
     * Stores the caller's Date reference as is, so changing that Date later also changes this
     * object's criteria.
     */
    public void setFromCreditDate(Date aFromCreditDate)
    {
        fromCreditDate = aFromCreditDate;
    }


    public void setToCreditDate(Date aToCreditDate)
    {
        toCreditDate = aToCreditDate;
    }


    @SuppressWarnings("boxing")
    @Override
    public boolean equals(Object other)
    {
        // Dates are compared through DOMAINar1date7.equal rather than Date.equals, and any object
        // of another type, including null, gives false.
        if(other instanceof AR7SearchCreditsBySubscriberInputDt)
        {
            return this.l7subscriberId == ((AR7SearchCreditsBySubscriberInputDt)other).l7subscriberId
                    && DOMAINar1date7.equal(((AR7SearchCreditsBySubscriberInputDt)other).fromCreditDate,this.fromCreditDate)
                    && DOMAINar1date7.equal(((AR7SearchCreditsBySubscriberInputDt)other).toCreditDate,this.toCreditDate)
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
        // Sums the identifier and the two date hashes, counting a null date as 0; for example,
        // identifier 5 with both dates null hashes to 5.
        int hash = l7subscriberId;
        hash += (this.fromCreditDate == null ? 0 : fromCreditDate.hashCode());
        hash += (this.toCreditDate == null ? 0 : toCreditDate.hashCode());
        return hash;
    }

    public void checkData() throws InvalidDataException
    {
        // Created only when the first failure is found, so it is non-null exactly when some field
        // failed.
        HashSet errFields = null;

        // The identifier is mandatory: an empty value is an error by itself, and checkValue runs
        // only on a non-empty value.
        if (mellano.ar.domains.DOMAINar1numb9_0.isEmpty(l7subscriberId))
        {
          if(errFields == null)
              {errFields = new HashSet();}
            errFields.add("l7subscriberId");
        }
        else
        {
          try
          {
            mellano.ar.domains.DOMAINar1numb9_0.checkValue(l7subscriberId);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("l7subscriberId");
          }
        }



        // Dates are optional: a NULL or not-assigned date skips validation, and only a present
        // date that fails checkValue is reported.
        if(!DOMAINar1date7.isNull(fromCreditDate) && !DOMAINar1date7.isNotAssigned(fromCreditDate) )
        {
          try
          {
            DOMAINar1date7.checkValue(fromCreditDate);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("fromCreditDate");
          }
        }



        if(!DOMAINar1date7.isNull(toCreditDate) && !DOMAINar1date7.isNotAssigned(toCreditDate) )
        {
          try
          {
            DOMAINar1date7.checkValue(toCreditDate);
          }
          catch (InvalidValueException ive)
          {
            if(errFields == null)
                {errFields = new HashSet();}
            errFields.add("toCreditDate");
          }
        }


        // Every failing field is collected before the single throw; for example, an empty
        // identifier plus a bad fromCreditDate yields the set {l7subscriberId, fromCreditDate}.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString()
    {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append( "[l7subscriberId=" + DOMAINar1numb9_0.toString(l7subscriberId) +"]\n");
      stringBuffer.append( "[fromCreditDate=" + DOMAINar1date7.toString(fromCreditDate) +"]\n");
      stringBuffer.append( "[toCreditDate=" + DOMAINar1date7.toString(toCreditDate) +"]");

      return stringBuffer.toString();
    }

    /**
     * Produces the same text as toString, in line with every isXSensitive method returning false.
     */
    public String toNonMaskedString()
    {
      final StringBuffer stringBuffer = new StringBuffer();

      stringBuffer.append( "[l7subscriberId=" + DOMAINar1numb9_0.toString(l7subscriberId) +"]\n");
      stringBuffer.append( "[fromCreditDate=" + DOMAINar1date7.toString(fromCreditDate) +"]\n");
      stringBuffer.append( "[toCreditDate=" + DOMAINar1date7.toString(toCreditDate) +"]");

      return stringBuffer.toString();
    }


    public void setUnAssignedAll()
    {
      setL7subscriberIdUnAssigned();
      setFromCreditDateUnAssigned();
      setToCreditDateUnAssigned();
    }

    public void setL7subscriberIdUnAssigned()
    {
      // Integer.MAX_VALUE is the value this class writes to mark the identifier as not assigned.
      setL7subscriberId(Integer.MAX_VALUE);
    }

    public void setFromCreditDateUnAssigned()
    {
      setFromCreditDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setToCreditDateUnAssigned()
    {
      setToCreditDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * True only when all three fields are not assigned; it returns false at the first field that
     * holds a value or NULL.
     */
    public boolean isNotAssignedAll()
    {
      if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7subscriberId()) == false)
        {return false;}
      if (DOMAINar1date7.isNotAssigned(getFromCreditDate()) == false)
        {return false;}
      if (DOMAINar1date7.isNotAssigned(getToCreditDate()) == false)
        {return false;}

      return true;
    }

    /**
     * Merges field by field: only fields that are not assigned take the value from currentData,
     * and a null currentData leaves this object unchanged.
     */
    public void completeNotAssignedData(AR7SearchCreditsBySubscriberInputDt currentData)
    {
        if(currentData == null) {return;}

        if(mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7subscriberId()))
            {setL7subscriberId(currentData.getL7subscriberId());}

        if(DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            {setFromCreditDate(currentData.getFromCreditDate());}

        if(DOMAINar1date7.isNotAssigned(getToCreditDate()))
            {setToCreditDate(currentData.getToCreditDate());}

    }

    /**
     * Turns every remaining not-assigned marker into the domain NULL, so no marker survives while
     * assigned fields keep their values.
     */
    public void completeNotAssignedData()
    {
        if(mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7subscriberId()))
            {setL7subscriberId(DOMAINar1numb9_0.NULL);}

        if(DOMAINar1date7.isNotAssigned(getFromCreditDate()))
            {setFromCreditDate(DOMAINar1date7.NULL);}

        if(DOMAINar1date7.isNotAssigned(getToCreditDate()))
            {setToCreditDate(DOMAINar1date7.NULL);}

    }


    public boolean isL7subscriberIdUnAssigned()
    {
      if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7subscriberId()) == false)
        {return false;}

      return true;
    }

    public boolean isFromCreditDateUnAssigned()
    {
      if (DOMAINar1date7.isNotAssigned(getFromCreditDate()) == false)
        {return false;}

      return true;
    }

    public boolean isToCreditDateUnAssigned()
    {
      if (DOMAINar1date7.isNotAssigned(getToCreditDate()) == false)
        {return false;}

      return true;
    }

    public boolean isL7subscriberIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb9_0.isNull(getL7subscriberId()) == true)
            {return true;}

        return false;
    }

    public boolean isFromCreditDateNull()
    {
        if (DOMAINar1date7.isNull(getFromCreditDate()) == true)
            {return true;}

        return false;
    }

    public boolean isToCreditDateNull()
    {
        if (DOMAINar1date7.isNull(getToCreditDate()) == true)
            {return true;}

        return false;
    }

    /**
     * Unlike setUnAssignedAll, this stores each domain's NULL, so the completion methods no longer
     * treat these fields as not assigned.
     */
    public void setNullAll()
    {

        setL7subscriberId(DOMAINar1numb9_0.NULL);

        setFromCreditDate(DOMAINar1date7.NULL);

        setToCreditDate(DOMAINar1date7.NULL);

    }

    /**
     * All three fields report false here.
     */
    public boolean isL7subscriberIdSensitive()
    {
        return false;
    }

    public boolean isFromCreditDateSensitive()
    {
        return false;
    }

    public boolean isToCreditDateSensitive()
    {
        return false;
    }


}
