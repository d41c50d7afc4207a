/*
 * Holds the primary key of a credit limit record: a single long invoice id typed by
 * DOMAINar1inv_id. The id can hold a real value, the domain NULL, or the unassigned marker
 * Long.MAX_VALUE. The whole-object methods (copy, equality, hash, validation, printing, and the
 * bulk set and complete methods) cover the id and also call the matching PkDatatype method.
 * setUnAssignedAll can leave the key unassigned, and completeNotAssignedData then fills it from
 * another key or sets it to NULL. checkData validates the id only when it holds a real value.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1inv_id;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CreditLimitPkDt  extends PkDatatype {

    private static final long serialVersionUID = 1L;
    
    public static final int FI_CLINVOICEID  = 2000;

    protected static final String FN_CLINVOICEID = "Clinvoiceid";
    
    // Member variables for attributes
    private long    clinvoiceid;

    // ** Constructors **
    public AR7CreditLimitPkDt()
    {
        // Runs the parent's init directly, not this class's empty override, before setting the
        // default id.
        super.init();

        this.clinvoiceid = DOMAINar1inv_id.getDefaultValue();
    } // constructor

    public AR7CreditLimitPkDt(AR7CreditLimitPkDt other)
    {
        super(other);
        init(other);
        // A long is copied by value, so the copy shares nothing with the source for this field.
        this.clinvoiceid = other.clinvoiceid;
    } // copy constructor

    public void init()
    {
    }


    public void init(AR7CreditLimitPkDt other)
    {
    }

    public void copyData(AR7CreditLimitPkDt other)
    {
        super.copyData(other);
        this.clinvoiceid = other.clinvoiceid;
    }
    
    
    public Datatype cloneMe()
    {
        return new AR7CreditLimitPkDt(this);
    } // cloneMe

    public Datatype cloneToPublic()
    {
        AR7CreditLimitPkDt tmp = new AR7CreditLimitPkDt();
        // Builds a default key and lets setCloneToPublic overwrite the id and then the parent's
        // part.
        tmp.setCloneToPublic(this);
        return tmp;
    } // cloneToPublic


    protected void setCloneToPublic(AR7CreditLimitPkDt other)
    {
        this.clinvoiceid = other.clinvoiceid;

        super.setCloneToPublic(other);
    } // setCloneToPublic


    // ** Getters and Setters **

    public long getClinvoiceid()
    {
        return clinvoiceid;
    }



    public String viewClinvoiceid()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1inv_id.toString(this.clinvoiceid));
        return stringBuffer.toString();
    }

    public void setClinvoiceid(long aClinvoiceid)
    {
        this.clinvoiceid = aClinvoiceid;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AR7CreditLimitPkDt))
        {
            return false;
        } // if

        // Keys are equal only if the parent parts match and the ids are identical; the domain
        // class is not consulted for this comparison.
        return 
        (
            super.equals(other) &&
            (this.clinvoiceid == ((AR7CreditLimitPkDt)other).clinvoiceid)
        );
    } // equals


    public int hashCode()
    {
        int hash = super.hashCode();

        // Folds the 64-bit id into an int by XOR of its high and low halves. For example, id
        // 0x1_00000002 gives 1 ^ 2 = 3, which is added to the parent hash with int wraparound.
        hash += (int)(this.clinvoiceid^(this.clinvoiceid>>>32));

        return hash;
    } // hashCode



    public void checkData() throws InvalidDataException
    {
       super.checkData();
       // Stays null unless the id fails checkValue; the parent's checkData may already have thrown
       // before this point.
       HashSet errFields = null;

       // A NULL or unassigned id is skipped, so an incomplete key passes this check.
       if (
           !DOMAINar1inv_id.isNull(this.clinvoiceid) &&
           !DOMAINar1inv_id.isNotAssigned(this.clinvoiceid)
          )
       {
           try
           {
               DOMAINar1inv_id.checkValue(this.clinvoiceid);
           }
           catch (InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               } // if
               errFields.add("clinvoiceid");
           } // catch
       } // if


       if (errFields != null)
       {
           // The exception carries the field-name set, which here can only be {"clinvoiceid"}.
           throw new InvalidDataException(errFields);
       } // if

    } // checkData


    /**
     * string representation of object
     * - masks sensitive fields
     *
     * @return string representation of object
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() +"\n");

        // This id line matches the one in toNonMaskedString, because isClinvoiceidSensitive
        // returns false.
        stringBuffer.append("[clinvoiceid=" + DOMAINar1inv_id.toString(this.clinvoiceid)
        + "]");

        return stringBuffer.toString();
    } // toString


    /**
    * string representation of object
    * - does NOT mask sensitive fields
    *
    * @return string representation of object
    */
    public String toNonMaskedString()
    {
       StringBuffer stringBuffer = new StringBuffer();

       stringBuffer.append(super.toNonMaskedString()+"\n");
       stringBuffer.append("[clinvoiceid=" + DOMAINar1inv_id.toString(this.clinvoiceid)
       + "]");

       return stringBuffer.toString();
    } // toNonMaskedString

        //set all data members to unassigned. Sub-classes supporting additional fields should
        //override this method.
        public void setUnAssignedAll()
        {
            setClinvoiceidUnAssigned();
            super.setUnAssignedAll();
        }
        
        public void setClinvoiceidUnAssigned()
        {
            // Long.MAX_VALUE is the unassigned marker; isClinvoiceidUnAssigned returns true only
            // if DOMAINar1inv_id.isNotAssigned recognizes it.
            setClinvoiceid(java.lang.Long.MAX_VALUE);
        }
        
        /**
        *  Returns true if all of the Data Type's data members are not assigned
        *
        */
        public boolean isNotAssignedAll()  {
           // Returns false as soon as the id holds anything but the unassigned marker; otherwise
           // the parent's fields decide.
           if (!DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) return false;
           return super.isNotAssignedAll();
        }
        
        /**
        *
        * Complete with data from another data type object
        *
        * @param currentData   data type from which the unassigned fields of this datatype are filled
        */
        public void completeNotAssignedData(AR7CreditLimitPkDt currentData)
        {
           // A null source leaves the whole key unchanged, including the parent part.
           if (currentData == null) return;
           super.completeNotAssignedData(currentData);
                   
           // The id is taken from the source only while it is still unassigned; an id that is
           // already set is kept.
           if (DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) setClinvoiceid(currentData.getClinvoiceid());
        }
        
        public void completeNotAssignedData()
        {
           super.completeNotAssignedData();
                   
           // Turns an id that is still unassigned into the domain NULL and leaves an assigned id
           // as it is.
           if (DOMAINar1inv_id.isNotAssigned(getClinvoiceid())) setClinvoiceid(DOMAINar1inv_id.NULL);
        }
        
        /**
        *  Returns true is clinvoiceid is unassigned
        *
        */
        public boolean isClinvoiceidUnAssigned() {
           if (DOMAINar1inv_id.isNotAssigned(getClinvoiceid()))
              return true;
           return false;
        }
        
        /**
        *  Returns true if clinvoiceid is null
        *
        */
        public boolean isClinvoiceidNull()
        {
           if (DOMAINar1inv_id.isNull(getClinvoiceid())) return true;
           return false;
        }

        //set all data members to null.
        
          public void setNullAll()
          {
             // Overwrites the id with NULL whatever its current state, then sets the parent part
             // to null.
             setClinvoiceid(DOMAINar1inv_id.NULL);
             super.setNullAll();
          }
    
        
        public boolean isClinvoiceidSensitive()
        {
          return false;
        }
        

}
