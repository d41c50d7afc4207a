/*
 * Holds a credit file header record with three fields: record type, file sequence number and
 * generation date. Each field is typed and validated through its own domain class: DOMAINar1varc2,
 * DOMAINar1numb5_0 or DOMAINar1date7. Besides a real value, each field can hold its domain's NULL
 * or its unassigned marker. setUnAssignedAll marks every field unassigned, and
 * completeNotAssignedData later fills the fields still unassigned, either from another record or
 * with NULL. The whole-object methods (copying, equality, hashing, validation, printing, and the
 * bulk set and complete methods) also call the matching Datatype method, so inherited state is
 * covered too.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7CreditHeaderDt extends Datatype {

    private static final long serialVersionUID = 1L;
    
    /**
     * Numeric field ids 1000 to 1002, one per attribute, paired with the FN_ names below.
     */
    public static final int FI_RECORD_TYPE  = 1000;
    public static final int FI_FILE_SEQ_NO  = 1001;
    public static final int FI_GEN_DATE  = 1002;

    protected static final String FN_RECORD_TYPE = "RecordType";
    protected static final String FN_FILE_SEQ_NO = "FileSeqNo";
    protected static final String FN_GEN_DATE = "GenDate";
    
    // Member variables for attributes
    private String recordType;
    /**
     * This is a primitive, so it can never be Java null; its NULL and unassigned states are int
     * sentinel values, and unassigned is Integer.MAX_VALUE (see setFileSeqNoUnAssigned).
     */
    private int     fileSeqNo;
    /**
     * The Date is mutable. The copy constructor, the getter and cloneToPublic copy it, but
     * setGenDate and copyData store the reference they are given.
     */
    private Date    genDate;

    // ** Constructors **
    public AR7CreditHeaderDt()
    {
        // This calls the Datatype version of init directly, not this class's empty override, and
        // then seeds every field with its domain default.
        super.init();

        this.recordType = DOMAINar1varc2.getDefaultValue();
        this.fileSeqNo = DOMAINar1numb5_0.getDefaultValue();
        this.genDate = DOMAINar1date7.getDefaultValue();
    } // constructor

    public AR7CreditHeaderDt(AR7CreditHeaderDt other)
    {
        super(other);
        init(other);
        this.recordType = other.recordType;
        this.fileSeqNo = other.fileSeqNo;
        // Clones the Date so the copy and the source never share one mutable object.
        this.genDate = (other.genDate == null)? null : (Date)other.genDate.clone();
    } // copy constructor

    public void init()
    {
    }


    /**
     * Empty hook called by the copy constructor; the fields are copied there, not here.
     */
    public void init(AR7CreditHeaderDt other)
    {
    }

    public void copyData(AR7CreditHeaderDt other)
    {
        super.copyData(other);
        this.recordType = other.recordType;
        this.fileSeqNo = other.fileSeqNo;
        // Unlike the copy constructor, this assigns the same Date object, so changing that Date
        // through one record is seen in the other.
        this.genDate = other.genDate;
    }
    
    
    public Datatype cloneMe()
    {
        // Gives a full copy through the copy constructor, including the inherited state copied by
        // super(other).
        return new AR7CreditHeaderDt(this);
    } // cloneMe

    public Datatype cloneToPublic()
    {
        // Starts from a default-built object and lets setCloneToPublic overwrite its fields and
        // then the parent's part.
        AR7CreditHeaderDt tmp = new AR7CreditHeaderDt();
        tmp.setCloneToPublic(this);
        return tmp;
    } // cloneToPublic


    protected void setCloneToPublic(AR7CreditHeaderDt other)
    {
        this.recordType = other.recordType;
        this.fileSeqNo = other.fileSeqNo;
        Date tmp3 = other.getGenDate();
        // getGenDate already returns a copy, so the Date cloned here is never the source's own
        // instance.
        this.genDate = (tmp3 == null)? null : (Date)tmp3.clone();

        super.setCloneToPublic(other);
    } // setCloneToPublic


    // ** Getters and Setters **

    public String getRecordType()
    {
        return recordType;
    }


    public int getFileSeqNo()
    {
        return fileSeqNo;
    }


    public Date getGenDate()
    {
        // Returns a copy, so callers cannot change the stored date through the returned object.
        return (genDate == null)? null : (Date)genDate.clone();
    }



    public String viewRecordType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(this.recordType));
        return stringBuffer.toString();
    }

    public String viewFileSeqNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(this.fileSeqNo));
        return stringBuffer.toString();
    }

    public String viewGenDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.genDate));
        return stringBuffer.toString();
    }

    public void setRecordType(String aRecordType)
    {
        this.recordType = aRecordType;
    }


    public void setFileSeqNo(int aFileSeqNo)
    {
        this.fileSeqNo = aFileSeqNo;
    }

    public void setGenDate(Date aGenDate)
    {
        // Stores the caller's Date as it is, so later changes the caller makes to that object show
        // up in this record.
        this.genDate = aGenDate;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AR7CreditHeaderDt))
        {
            return false;
        } // if

        // After super.equals, the String and Date fields are compared with the domain's equal and
        // the int with ==. For example, two headers that differ only in fileSeqNo (3 and 4) are
        // unequal.
        return 
        (
            super.equals(other) &&
            DOMAINar1varc2.equal(((AR7CreditHeaderDt)other).recordType,this.recordType)&&
            (this.fileSeqNo == ((AR7CreditHeaderDt)other).fileSeqNo)&&
            DOMAINar1date7.equal(((AR7CreditHeaderDt)other).genDate,this.genDate)
        );
    } // equals


    public int hashCode()
    {
        int hash = super.hashCode();

        // The hash is the super hash plus each field's hash, using 0 for a null String or Date.
        // For example, recordType null, fileSeqNo 7 and genDate null add 7 to the super hash; int
        // addition wraps on overflow.
        hash += (this.recordType == null ? 0 : this.recordType.hashCode());
        hash += this.fileSeqNo;
        hash += (this.genDate == null ? 0 : this.genDate.hashCode());

        return hash;
    } // hashCode



    public void checkData() throws InvalidDataException
    {
       super.checkData();
       // Collects the names of every failing field, so one exception reports them all instead of
       // stopping at the first. It stays null while nothing fails, and super.checkData may already
       // have thrown before this point.
       HashSet errFields = null;

       // A field that is NULL or unassigned is skipped, so the domain range-checks only real
       // values.
       if (
           !DOMAINar1varc2.isNull(this.recordType) &&
           !DOMAINar1varc2.isNotAssigned(this.recordType)
          )
       {
           try
           {
               DOMAINar1varc2.checkValue(this.recordType);
           }
           catch (InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               } // if
               errFields.add("recordType");
           } // catch
       } // if

       if (
           !DOMAINar1numb5_0.isNull(this.fileSeqNo) &&
           !DOMAINar1numb5_0.isNotAssigned(this.fileSeqNo)
          )
       {
           try
           {
               DOMAINar1numb5_0.checkValue(this.fileSeqNo);
           }
           catch (InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               } // if
               errFields.add("fileSeqNo");
           } // catch
       } // if

       if (
           !DOMAINar1date7.isNull(this.genDate) &&
           !DOMAINar1date7.isNotAssigned(this.genDate)
          )
       {
           try
           {
               DOMAINar1date7.checkValue(this.genDate);
           }
           catch (InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               } // if
               errFields.add("genDate");
           } // catch
       } // if


       if (errFields != null)
       {
           // For example, if recordType and genDate both fail checkValue, the exception carries
           // the set {"recordType", "genDate"}.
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

        stringBuffer.append("[recordType=" + DOMAINar1varc2.toString(this.recordType)
        + "]\n");

        // The field lines are built the same way here and in toNonMaskedString, because none of
        // the three fields is flagged sensitive below.
        stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(this.fileSeqNo)
        + "]\n");

        stringBuffer.append("[genDate=" + DOMAINar1date7.toString(this.genDate)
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
       stringBuffer.append("[recordType=" + DOMAINar1varc2.toString(this.recordType)
       + "]\n");
       stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(this.fileSeqNo)
       + "]\n");
       stringBuffer.append("[genDate=" + DOMAINar1date7.toString(this.genDate)
       + "]");

       return stringBuffer.toString();
    } // toNonMaskedString

        //set all data members to unassigned. Sub-classes supporting additional fields should
        //override this method.
        public void setUnAssignedAll()
        {
            // Each setter touches only its own field, so the order of these calls and the parent
            // call has no effect on the result.
            setRecordTypeUnAssigned();
            setFileSeqNoUnAssigned();
            setGenDateUnAssigned();
            super.setUnAssignedAll();
        }
        
        public void setRecordTypeUnAssigned()
        {
            setRecordType(DOMAINar1varc2.UNASSIGNED);
        }
        
        public void setFileSeqNoUnAssigned()
        {
            // Integer.MAX_VALUE is the unassigned marker for this int field; isFileSeqNoUnAssigned
            // returns true only if DOMAINar1numb5_0.isNotAssigned recognizes the stored value.
            setFileSeqNo(java.lang.Integer.MAX_VALUE);
        }
        
        public void setGenDateUnAssigned()
        {
            setGenDate(DOMAINar1date7.UNASSIGNED);
        }
        
        /**
        *  Returns true if all of the Data Type's data members are not assigned
        *
        */
        public boolean isNotAssignedAll()  {
           // Returns false at the first field that holds anything other than its unassigned
           // marker; only when all three are unassigned does the parent's answer decide.
           if (!DOMAINar1varc2.isNotAssigned(getRecordType())) return false;
           if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) return false;
           if (!DOMAINar1date7.isNotAssigned(getGenDate())) return false;
           return super.isNotAssignedAll();
        }
        
        /**
        *
        * Complete with data from another data type object
        *
        * @param currentData   data type from which the unassigned fields of this datatype are filled
        */
        public void completeNotAssignedData(AR7CreditHeaderDt currentData)
        {
           // A null source leaves every field unchanged, including the inherited ones.
           if (currentData == null) return;
           super.completeNotAssignedData(currentData);
                   
           // Only unassigned fields are overwritten. For example, if this record has recordType
           // unassigned and fileSeqNo 5, and the source has "X" and 9, the result is recordType
           // "X" and fileSeqNo 5. The date arrives as a copy through the source's getter.
           if (DOMAINar1varc2.isNotAssigned(getRecordType())) setRecordType(currentData.getRecordType());
           if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) setFileSeqNo(currentData.getFileSeqNo());
           if (DOMAINar1date7.isNotAssigned(getGenDate())) setGenDate(currentData.getGenDate());
        }
        
        public void completeNotAssignedData()
        {
           super.completeNotAssignedData();
                   
           // Without a source, any field that is still unassigned becomes its domain NULL, so no
           // unassigned marker remains in these three fields.
           if (DOMAINar1varc2.isNotAssigned(getRecordType())) setRecordType(DOMAINar1varc2.NULL);
           if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) setFileSeqNo(DOMAINar1numb5_0.NULL);
           if (DOMAINar1date7.isNotAssigned(getGenDate())) setGenDate(DOMAINar1date7.NULL);
        }
        
        /**
        *  Returns true is recordType is unassigned
        *
        */
        public boolean isRecordTypeUnAssigned() {
           if (DOMAINar1varc2.isNotAssigned(getRecordType()))
              return true;
           return false;
        }
        
        /**
        *  Returns true is fileSeqNo is unassigned
        *
        */
        public boolean isFileSeqNoUnAssigned() {
           if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
              return true;
           return false;
        }
        
        /**
        *  Returns true is genDate is unassigned
        *
        */
        public boolean isGenDateUnAssigned() {
           if (DOMAINar1date7.isNotAssigned(getGenDate()))
              return true;
           return false;
        }
        
        /**
        *  Returns true if recordType is null
        *
        */
        public boolean isRecordTypeNull()
        {
           if (DOMAINar1varc2.isNull(getRecordType())) return true;
           return false;
        }

        /**
        *  Returns true if fileSeqNo is null
        *
        */
        public boolean isFileSeqNoNull()
        {
           if (DOMAINar1numb5_0.isNull(getFileSeqNo())) return true;
           return false;
        }

        /**
        *  Returns true if genDate is null
        *
        */
        public boolean isGenDateNull()
        {
           if (DOMAINar1date7.isNull(getGenDate())) return true;
           return false;
        }

        //set all data members to null.
        
          public void setNullAll()
          {
             // Unlike completeNotAssignedData(), this overwrites every field with NULL, whether or
             // not it was assigned.
             setRecordType(DOMAINar1varc2.NULL);
             setFileSeqNo(DOMAINar1numb5_0.NULL);
             setGenDate(DOMAINar1date7.NULL);
             super.setNullAll();
          }
    
        
        public boolean isRecordTypeSensitive()
        {
          // Always false, so no field of this class is marked sensitive.
          return false;
        }

        public boolean isFileSeqNoSensitive()
        {
          return false;
        }

        public boolean isGenDateSensitive()
        {
          return false;
        }
        

}
