/*
 * Holds an account id, a bill sequence number and a due date as one datatype, where each field
 * holds a real value, the domain's null marker or an unassigned marker. DOMAINar1numb12_0 and
 * DOMAINar1date7 supply the defaults, markers, validation and text forms that the getters, view
 * methods, checks and setters rely on. setUnAssignedAll and the completeNotAssignedData pair let a
 * caller mark fields unassigned, then fill the untouched ones from a current record or with null
 * markers, and checkData validates only fields holding real values. The due date is cloned on
 * copy, clone and read, but not in copyData or setDueDate.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7GetDueDate extends AbstractDatatype {


    private static final long serialVersionUID = 1L;





    
    
    /**
     * Positional indexes of the three fields, in the same order as the FN_ names below and the
     * private fields at the end of the class.
     */
    public static final int FI_ACCOUNT_ID = 0;
    public static final int FI_BILL_SEQ_NO = 1;
    public static final int FI_DUE_DATE = 2;




    /**
     * Field names with a capital first letter; checkData reports errors under the lowercase field
     * names instead, e.g. "accountId" rather than "AccountId".
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
    protected static final String FN_DUE_DATE = "DueDate";



    /******************************************************************
     * Default Constructor
     *******************************************************************/
    public AR7GetDueDate() {
      // Starts every field at its domain's default value rather than Java's zero or null, after
      // the empty init hook.
      super();
      init();
      accountId = DOMAINar1numb12_0.getDefaultValue();
      billSeqNo = DOMAINar1numb12_0.getDefaultValue();
      dueDate = DOMAINar1date7.getDefaultValue();
     }

    public AR7GetDueDate(AR7GetDueDate other) {
      // Copy constructor used by cloneMe; the longs copy by value, while the Date is cloned so the
      // new object cannot alter the source's date through a shared instance.
      init(other);
      accountId = other.accountId;
      billSeqNo = other.billSeqNo;
      dueDate = other.dueDate==null ? null :(Date) other.dueDate.clone();
     }

/******************************************************************
 * Method:      init
 *******************************************************************/
    public void init() {
    }
    public void init( AR7GetDueDate other) {
    }


    public void copyData( AR7GetDueDate other) {
      // Unlike the copy constructor, this assigns the same Date instance, so both objects then
      // refer to one Date object.
      accountId = other.accountId;
      billSeqNo = other.billSeqNo;
      dueDate = other.dueDate;

     }


  protected final AbstractDatatype createClone() {
      // Clone hook declared final so subclasses cannot change it; it delegates to the copy
      // constructor through cloneMe.
      return  this.cloneMe();
  }

  public AR7GetDueDate cloneMe() {
      return  new AR7GetDueDate(this);
  }

  public AR7GetDueDate cloneToPublic() {
      // Builds the copy on a default-constructed object, so the defaults are set first and
      // setCloneToPublic then overwrites all three fields.
      AR7GetDueDate tmp = new AR7GetDueDate();
      tmp.setCloneToPublic(this);
      return  tmp;
  }

    protected void setCloneToPublic(AR7GetDueDate other) {
      this.accountId = other.accountId;
      this.billSeqNo = other.billSeqNo;
        // getDueDate already returns a clone, and that result is cloned again, so the copy holds
        // its own Date.
        Date otherDueDate = other.getDueDate();
        this.dueDate = otherDueDate==null ? null :(Date) otherDueDate.clone();
    }

    public long getAccountId() {
      return accountId;
    }
    public long getBillSeqNo() {
      return billSeqNo;
    }
    public Date getDueDate() {
      // Returns a copy so callers cannot change the stored date; a null date stays null.
      return dueDate==null ? null : (Date) dueDate.clone();
    }
    public String viewAccountId() {
      StringBuilder stringBuffer = new StringBuilder();
      // Each view method renders one field through its domain's toString, so the text format is
      // the domain's.
      stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
      return stringBuffer.toString();
    }
    public String viewBillSeqNo() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
      return stringBuffer.toString();
    }
    public String viewDueDate() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1date7.toString(dueDate));
      return stringBuffer.toString();
    }


    public void setAccountId(long aAccountId) {
      accountId = aAccountId;
    }
    public void setBillSeqNo(long aBillSeqNo) {
      billSeqNo = aBillSeqNo;
    }
    public void setDueDate(Date aDueDate) {
      // Stores the caller's Date instance as given, unlike getDueDate, which hands out copies.
      dueDate = aDueDate;
    }

  /****************************************************
   *  equals
   **************************************************/
    @Override
   public boolean equals(Object other) {
        // Null and any object that is not an AR7GetDueDate are unequal; subclasses pass this test.
        if (!(other instanceof AR7GetDueDate)) {
            return false;
        }
        // The longs compare by value, while the two dates, either of which may be null, go through
        // the domain's equal helper.
        return (
                ((AR7GetDueDate) other).accountId == accountId &&
                ((AR7GetDueDate) other).billSeqNo == billSeqNo &&
                DOMAINar1date7.equal(((AR7GetDueDate) other).dueDate, dueDate) 
                );
      }

    
  /****************************************************
   *  hashCode
   **************************************************/
    @Override
   public int hashCode() {
        // Folds each 64-bit long into 32 bits by XORing its high half into its low half, then sums
        // the parts; for example accountId 4294967297 (high half 1, low half 1) folds to 0, and
        // accountId 5 folds to 5.
        int hash = (int)(accountId ^ (accountId>>>32));
        hash += (int)(billSeqNo ^ (billSeqNo>>>32));
        // A null due date adds 0 to the sum.
        hash += (dueDate==null ? 0 : dueDate.hashCode());
        return hash;
      }


   /****************************************************
   *  CheckData
   **************************************************/
	public void checkData() throws InvalidDataException  {

        // The set is created only on the first failure, so a record with no bad fields allocates
        // nothing and throws nothing.
        HashSet errFields  = null;
		// A field in its domain's null or unassigned state is skipped; only real values go through
		// checkValue.
		if (!DOMAINar1numb12_0.isNull( accountId )   &&
		!DOMAINar1numb12_0.isNotAssigned( accountId ) ) {
			try {
			   DOMAINar1numb12_0.checkValue( accountId );
			} catch (InvalidValueException ive) {
                if(errFields  == null) {
                   errFields  = new HashSet();
                }
                errFields.add("accountId");
			}
		}
		if (!DOMAINar1numb12_0.isNull( billSeqNo )   &&
		!DOMAINar1numb12_0.isNotAssigned( billSeqNo ) ) {
			try {
			   DOMAINar1numb12_0.checkValue( billSeqNo );
			} catch (InvalidValueException ive) {
                if(errFields  == null) {
                   errFields  = new HashSet();
                }
                errFields.add("billSeqNo");
			}
		}
		if (!DOMAINar1date7.isNull( dueDate )   &&
		!DOMAINar1date7.isNotAssigned( dueDate ) ) {
			try {
			   DOMAINar1date7.checkValue( dueDate );
			} catch (InvalidValueException ive) {
                if(errFields  == null) {
                   errFields  = new HashSet();
                }
                errFields.add("dueDate");
			}
		}
		// Every failing field is gathered before a single InvalidDataException is thrown, so the
		// caller sees all bad fields at once; a bad account id and a bad due date yield the set
		// {accountId, dueDate}.
		if( errFields  != null) {
			throw new InvalidDataException( errFields);
		}
     }

       /***************************************************
       *  toString
       ****************************************************/
      @Override
       public String toString() {
          StringBuffer stringBuffer = new StringBuffer();
          // Each field is wrapped in brackets, with newlines between them and none after the last.
          stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
          
          stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
          stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]");
          return stringBuffer.toString();
      }

      public String toNonMaskedString() {
            // Builds the same text as toString; all three is*Sensitive methods return false.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
            stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
            stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]");
            return stringBuffer.toString();
      }

     public void setUnAssignedAll() {
          // Each setter below writes its field's unassigned marker: Long.MAX_VALUE for the two
          // numbers and the domain's UNASSIGNED value for the date.
          setAccountIdUnAssigned(); 
          setBillSeqNoUnAssigned(); 
          setDueDateUnAssigned(); 
     }
     public void setAccountIdUnAssigned() {  
         setAccountId(Long.MAX_VALUE);
     }
     public void setBillSeqNoUnAssigned() {  
         setBillSeqNo(Long.MAX_VALUE);
     }
     public void setDueDateUnAssigned() {  
         setDueDate(DOMAINar1date7.UNASSIGNED);
     }

     public boolean isNotAssignedAll() {
           // Returns false at the first field holding anything else, so true means all three are
           // unassigned.
           if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
                return false;
           }
           if (!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
                return false;
           }
           if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
                return false;
           }
           return true;
     }


     public void completeNotAssignedData(AR7GetDueDate currentData) {
           // A null source leaves every field as it is.
           if(currentData == null ) {
               return;
           }
      
           // Only fields still unassigned take the source's values; fields already set, including
           // those set to null, keep theirs. The due date arrives as a clone through getDueDate.
           if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))  {
                  setAccountId(currentData.getAccountId());
           }
      
           if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))  {
                  setBillSeqNo(currentData.getBillSeqNo());
           }
      
           if(DOMAINar1date7.isNotAssigned(getDueDate()))  {
                  setDueDate(currentData.getDueDate());
           }
      } 
     /**
      * Unlike the overload above, this takes no source; assigned and null fields are left
      * untouched.
      */
     public void completeNotAssignedData() {
           
           // unassigned fields become null (-1061109568L is the numeric null marker)
           if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))  {
                  setAccountId(DOMAINar1numb12_0.NULL);
           }
           
           if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))  {
                  setBillSeqNo(DOMAINar1numb12_0.NULL);
           }
           
           if(DOMAINar1date7.isNotAssigned(getDueDate()))  {
                  setDueDate(DOMAINar1date7.NULL);
           }
      } 

 public boolean isAccountIdUnAssigned() {
       // Each is*UnAssigned and is*Null check asks the matching domain about one field; the date
       // checks receive a clone from getDueDate.
       if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
       }
      return true;
 }
 public boolean isBillSeqNoUnAssigned() {
       if (!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
            return false;
       }
      return true;
 }
 public boolean isDueDateUnAssigned() {
       if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
       }
      return true;
 }
 public boolean isAccountIdNull() {
       if (DOMAINar1numb12_0.isNull(getAccountId())) {
            return true;
       }
      return false;
 }
 public boolean isBillSeqNoNull() {
       if (DOMAINar1numb12_0.isNull(getBillSeqNo())) {
            return true;
       }
      return false;
 }
 public boolean isDueDateNull() {
       if (DOMAINar1date7.isNull(getDueDate())) {
            return true;
       }
      return false;
 }

 public void setNullAll() {
        // Writes each domain's null marker, overwriting any value or unassigned state.
        setAccountId(DOMAINar1numb12_0.NULL);
        setBillSeqNo(DOMAINar1numb12_0.NULL);
        setDueDate(DOMAINar1date7.NULL);
 }
    public boolean isAccountIdSensitive() {
       // None of the three fields is marked sensitive.
       return false;
     }
      public boolean isBillSeqNoSensitive() {
       return false;
     }
      public boolean isDueDateSensitive() {
       return false;
     }


/*****************************************************************
 * Private Member Data
 ****************************************************************/
	private long accountId;
	/**
	 * The numeric fields hold a real value, the domain's null marker, or Long.MAX_VALUE once
	 * marked unassigned.
	 */
	private long billSeqNo;
	/**
	 * Holds a real Date, null, or the domain's NULL or UNASSIGNED marker; getDueDate hands out
	 * copies of it.
	 */
	private Date dueDate;
}
