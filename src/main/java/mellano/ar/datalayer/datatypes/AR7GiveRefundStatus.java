/*
 * Wraps a single one-byte status as a datatype, with DOMAINar1char1 supplying its default, null
 * and unassigned markers, validation and text form. It follows the same method pattern: mark the
 * field unassigned, fill it from a current record or with the null marker, then validate it only
 * when it holds a real value. With one primitive field, nothing needs deep copying.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7GiveRefundStatus extends AbstractDatatype {


    private static final long serialVersionUID = 1L;





    
    
    /**
     * Index of the only field, paired with the FN_ name below.
     */
    public static final int FI_L7_GIVE_REFUND_STATUS = 0;




    /**
     * checkData reports errors under "l7GiveRefundStatus", with a lowercase first letter, not
     * under this name.
     */
    protected static final String FN_L7_GIVE_REFUND_STATUS = "L7GiveRefundStatus";



    /******************************************************************
     * Default Constructor
     *******************************************************************/
    public AR7GiveRefundStatus() {
      super();
      init();
      // Starts from the domain default rather than Java's zero byte.
      l7GiveRefundStatus = DOMAINar1char1.getDefaultValue();
     }

    public AR7GiveRefundStatus(AR7GiveRefundStatus other) {
      init(other);
      // A byte copies by value, so the copy constructor, copyData and setCloneToPublic all produce
      // fully independent objects.
      l7GiveRefundStatus = other.l7GiveRefundStatus;
     }

/******************************************************************
 * Method:      init
 *******************************************************************/
    public void init() {
    }
    public void init( AR7GiveRefundStatus other) {
    }


    public void copyData( AR7GiveRefundStatus other) {
      l7GiveRefundStatus = other.l7GiveRefundStatus;

     }


  protected final AbstractDatatype createClone() {
      // Final clone hook delegating to the copy constructor through cloneMe.
      return  this.cloneMe();
  }

  public AR7GiveRefundStatus cloneMe() {
      return  new AR7GiveRefundStatus(this);
  }

  public AR7GiveRefundStatus cloneToPublic() {
      // Goes through the default constructor first, then overwrites the field in setCloneToPublic.
      AR7GiveRefundStatus tmp = new AR7GiveRefundStatus();
      tmp.setCloneToPublic(this);
      return  tmp;
  }

    protected void setCloneToPublic(AR7GiveRefundStatus other) {
      this.l7GiveRefundStatus = other.l7GiveRefundStatus;
    }

    public byte getL7GiveRefundStatus() {
      return l7GiveRefundStatus;
    }
    public String viewL7GiveRefundStatus() {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1char1.toString(l7GiveRefundStatus));
      return stringBuffer.toString();
    }


    public void setL7GiveRefundStatus(byte aL7GiveRefundStatus) {
      l7GiveRefundStatus = aL7GiveRefundStatus;
    }

  /****************************************************
   *  equals
   **************************************************/
    @Override
   public boolean equals(Object other) {
        // Null and any object that is not an AR7GiveRefundStatus are unequal; otherwise equality
        // is a plain byte comparison.
        if (!(other instanceof AR7GiveRefundStatus)) {
            return false;
        }
        return (
                ((AR7GiveRefundStatus) other).l7GiveRefundStatus == l7GiveRefundStatus 
                );
      }

    
  /****************************************************
   *  hashCode
   **************************************************/
    @Override
   public int hashCode() {
        // The byte widens with sign extension, so a status byte of -1 hashes to -1 and 65 hashes
        // to 65.
        int hash = (int)l7GiveRefundStatus;
        return hash;
      }


   /****************************************************
   *  CheckData
   **************************************************/
	public void checkData() throws InvalidDataException  {

        // The set is allocated only when checkValue fails, and the exception is thrown only in
        // that case.
        HashSet errFields  = null;
		// A null or unassigned status skips validation entirely.
		if (!DOMAINar1char1.isNull( l7GiveRefundStatus )   &&
		!DOMAINar1char1.isNotAssigned( l7GiveRefundStatus ) ) {
			try {
			   DOMAINar1char1.checkValue( l7GiveRefundStatus );
			} catch (InvalidValueException ive) {
                if(errFields  == null) {
                   errFields  = new HashSet();
                }
                errFields.add("l7GiveRefundStatus");
			}
		}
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
          // Output is a single bracketed pair with no trailing newline.
          stringBuffer.append("[l7GiveRefundStatus=" + DOMAINar1char1.toString(l7GiveRefundStatus) + "]");
          return stringBuffer.toString();
      }

      public String toNonMaskedString() {
            // Same text as toString; isL7GiveRefundStatusSensitive returns false.
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("[l7GiveRefundStatus=" + DOMAINar1char1.toString(l7GiveRefundStatus) + "]");
            return stringBuffer.toString();
      }

     public void setUnAssignedAll() {
          setL7GiveRefundStatusUnAssigned(); 
     }
     public void setL7GiveRefundStatusUnAssigned() {  
         // Stores the domain's UNASSIGNED byte.
         setL7GiveRefundStatus(DOMAINar1char1.UNASSIGNED);
     }

     public boolean isNotAssignedAll() {
           // With one field, the all-unassigned test reduces to this single check.
           if (!DOMAINar1char1.isNotAssigned(getL7GiveRefundStatus())) {
                return false;
           }
           return true;
     }


     public void completeNotAssignedData(AR7GiveRefundStatus currentData) {
           // A null source leaves the status untouched.
           if(currentData == null ) {
               return;
           }
      
           // The status is taken from the source only while it is still unassigned; a set or null
           // status is kept.
           if(DOMAINar1char1.isNotAssigned(getL7GiveRefundStatus()))  {
                  setL7GiveRefundStatus(currentData.getL7GiveRefundStatus());
           }
      } 
     /**
      * After this call, the status is either its earlier value or the null marker, and no longer
      * unassigned as the domain judges it.
      */
     public void completeNotAssignedData() {
           
           // an unassigned field becomes null ((byte) 64 is the null marker)
           if(DOMAINar1char1.isNotAssigned(getL7GiveRefundStatus()))  {
                  setL7GiveRefundStatus(DOMAINar1char1.NULL);
           }
      } 

 public boolean isL7GiveRefundStatusUnAssigned() {
       if (!DOMAINar1char1.isNotAssigned(getL7GiveRefundStatus())) {
            return false;
       }
      return true;
 }
 public boolean isL7GiveRefundStatusNull() {
       if (DOMAINar1char1.isNull(getL7GiveRefundStatus())) {
            return true;
       }
      return false;
 }

 public void setNullAll() {
        // Overwrites any value or unassigned marker with the domain's null marker.
        setL7GiveRefundStatus(DOMAINar1char1.NULL);
 }
    public boolean isL7GiveRefundStatusSensitive() {
       return false;
     }


/*****************************************************************
 * Private Member Data
 ****************************************************************/
	private byte l7GiveRefundStatus;
}
