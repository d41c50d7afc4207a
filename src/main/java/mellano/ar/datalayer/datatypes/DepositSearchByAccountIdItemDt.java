/*
 * A data record for one deposit search result item, holding three long identifiers, a designation
 * string and two double amounts. Each field is paired with a domain helper class that supplies its
 * default, its NULL and unassigned tests, its validation and its text form. Every copy path (copy
 * constructor, copyData, cloneMe, cloneToPublic) also copies the Datatype base state. Each field
 * can be assigned, unassigned or NULL: the completeNotAssignedData overloads fill unassigned
 * fields from another record or with the domain NULL, and checkData validates only fields that are
 * neither NULL nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each public operation that touches state handles this class's six fields and also delegates to
 * the Datatype superclass, so base state is copied, compared, hashed, printed, validated and reset
 * along with them.
 */
public class DepositSearchByAccountIdItemDt extends Datatype {

		private static final long serialVersionUID = 1L;
		
        /**
         * Numeric field identifiers run consecutively from 1000, one per data member in
         * declaration order.
         */
        public static final int FI_DEPOSIT_ID              = 1000;
        public static final int FI_INVOICE_ID              = 1001;
        public static final int FI_DEPOSIT_DESIGNATION     = 1002;
        public static final int FI_BILLING_ARRANGEMENT_ID  = 1003;
        public static final int FI_REQUEST_AMOUNT          = 1004;
        public static final int FI_RELEASED_AMT            = 1005;
                                        
        /**
         * These names are the capitalised member names. checkData reports failures under the
         * lowercase member names instead, so these constants never appear in its error set.
         */
        protected static final String FN_DEPOSIT_ID = "DepositId";
        protected static final String FN_INVOICE_ID = "InvoiceId";
        protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
        protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
        protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
        protected static final String FN_RELEASED_AMT = "ReleasedAmt";


        //member declarations
        private long depositId ;
        private long invoiceId ;
        private String depositDesignation ;
        private long billingArrangementId ;
        /**
         * Both amounts are plain doubles: equals compares them with ==, while hashCode uses their
         * raw bit patterns.
         */
        private double requestAmount ;
        private double releasedAmt ;

        //default constructor
        public DepositSearchByAccountIdItemDt() {
                // Calls the base init explicitly, because this class's own no-argument init is
                // empty. Base setup therefore runs before the field defaults below are applied.
                super.init() ;

                // Fields start from their domain defaults rather than Java's 0 or null. The three
                // ids share one domain and the two amounts share another.
                depositId = DOMAINar1numb12_0.getDefaultValue() ;
                invoiceId = DOMAINar1numb12_0.getDefaultValue() ;
                depositDesignation = DOMAINar1varc20.getDefaultValue() ;
                billingArrangementId = DOMAINar1numb12_0.getDefaultValue() ;
                requestAmount = DOMAINar1numb18_2.getDefaultValue() ;
                releasedAmt = DOMAINar1numb18_2.getDefaultValue() ;
        }

        /**
         * Does nothing. A call to init() on this type therefore leaves all six fields unchanged.
         */
        public void init() {

        }
        /**
         * Does nothing. The copy constructor calls it after super(other) and before the fields are
         * copied, so an overriding version runs before this class's fields are filled.
         */
        public void init(DepositSearchByAccountIdItemDt other) {

        }

       /**
        * Makes a field-by-field copy. The designation String reference is shared, and because Java
        * Strings are immutable this behaves like a separate copy.
        */
       public DepositSearchByAccountIdItemDt(DepositSearchByAccountIdItemDt other) {
              super(other);
              init(other);

              // copy data members of this class
              depositId = other.depositId ;
              invoiceId = other.invoiceId ;
              depositDesignation = other.depositDesignation ;
              billingArrangementId = other.billingArrangementId ;
              requestAmount = other.requestAmount ;
              releasedAmt = other.releasedAmt ;
       }

       /**
        * Overwrites all six fields in place with the other record's values, unassigned markers
        * included, after the base copy. This differs from completeNotAssignedData, which fills
        * only unassigned fields.
        */
       public void copyData(DepositSearchByAccountIdItemDt other) {
              super.copyData(other);

              // copy data members of this class
        depositId = other.depositId ;
        invoiceId = other.invoiceId ;
        depositDesignation = other.depositDesignation ;
        billingArrangementId = other.billingArrangementId ;
        requestAmount = other.requestAmount ;
        releasedAmt = other.releasedAmt ;
       }

       /**
        * Goes through the copy constructor, so the base state is copied by super(other) before
        * this class's fields.
        */
       public Datatype cloneMe() {
              return new DepositSearchByAccountIdItemDt(this);
       }

   /**
    * Starts from a freshly defaulted instance and then overwrites it through setCloneToPublic.
    * Which base state is carried over depends on the superclass's setCloneToPublic.
    */
   public Datatype cloneToPublic() {
     DepositSearchByAccountIdItemDt  tmp = new DepositSearchByAccountIdItemDt();
     tmp.setCloneToPublic(this);
     return tmp;
   }
   protected  void setCloneToPublic(DepositSearchByAccountIdItemDt other) {
      // copy data members of this class
        depositId = other.depositId ;
        invoiceId = other.invoiceId ;
        depositDesignation = other.depositDesignation ;
        billingArrangementId = other.billingArrangementId ;
        requestAmount = other.requestAmount ;
        releasedAmt = other.releasedAmt ;
        // Unlike copyData, this class's fields are copied first and the base last.
        super.setCloneToPublic(other);
   }

        // Getters ( by domain )

        public long     getDepositId()              { return depositId;         }
        public long     getInvoiceId()              { return invoiceId;         }
        public String   getDepositDesignation()     { return depositDesignation;}
        public long     getBillingArrangementId()   { return billingArrangementId;}
        public double   getRequestAmount()          { return requestAmount;     }
        public double   getReleasedAmt()            { return releasedAmt;       }

        // View Getters ( by domain )

        public String viewDepositId() {
                // Each view getter returns exactly the domain's toString of the field. The
                // StringBuilder adds nothing to that text.
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb12_0.toString(this.depositId));
                return stringBuffer.toString();
        }
        public String viewInvoiceId() {
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
                return stringBuffer.toString();
        }
        public String viewDepositDesignation() {
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1varc20.toString(this.depositDesignation));
                return stringBuffer.toString();
        }
        public String viewBillingArrangementId() {
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));
                return stringBuffer.toString();
        }
        public String viewRequestAmount() {
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
                return stringBuffer.toString();
        }
        public String viewReleasedAmt() {
                StringBuilder  stringBuffer = new StringBuilder();
                stringBuffer.append(DOMAINar1numb18_2.toString(this.releasedAmt));
                return stringBuffer.toString();
        }


        //Setters (copy by value)

        public void setDepositId( long aDepositId ) {
                  depositId = aDepositId;
        }
        public void setInvoiceId( long aInvoiceId ) {
                  invoiceId = aInvoiceId;
        }
        public void setDepositDesignation( String aDepositDesignation ) {
                  depositDesignation = aDepositDesignation;
        }
        public void setBillingArrangementId( long aBillingArrangementId ) {
                  billingArrangementId = aBillingArrangementId;
        }
        public void setRequestAmount( double aRequestAmount ) {
                  requestAmount = aRequestAmount;
        }
        public void setReleasedAmt( double aReleasedAmt ) {
                  releasedAmt = aReleasedAmt;
        }


        /**
         * The instanceof test also returns false for null. The base equality is checked first and
         * short-circuits the field comparisons. The designation is compared through the domain's
         * equal, with the other record's value passed first. The ids and amounts are compared with
         * ==.
         */
        public boolean equals( Object other ) {
                if ( ! ( other instanceof DepositSearchByAccountIdItemDt ) ) return false ;
                else return super.equals( other ) &&
                             depositId == ((DepositSearchByAccountIdItemDt)other).depositId  &&
                             invoiceId == ((DepositSearchByAccountIdItemDt)other).invoiceId  &&
                             DOMAINar1varc20.equal( ((DepositSearchByAccountIdItemDt)other).depositDesignation, this.depositDesignation)  &&
                             billingArrangementId == ((DepositSearchByAccountIdItemDt)other).billingArrangementId  &&
                             requestAmount == ((DepositSearchByAccountIdItemDt)other).requestAmount  &&
                             releasedAmt == ((DepositSearchByAccountIdItemDt)other).releasedAmt ;
        }

        public int hashCode() {

                // The hash is the base hash plus one folded hash per field. Int overflow in the
                // additions wraps silently, which only changes the hash value.
                int hash = super.hashCode() ;

                // Folds a long into an int the same way Long.hashCode does. For example, depositId
                // 0x100000005 XOR its upper half 0x1 gives 0x100000004, and the int cast keeps 4.
                hash = hash + (int)( depositId ^ (depositId >>> 32) ) ;
                hash = hash + (int)( invoiceId ^ (invoiceId >>> 32) ) ;
                // A null designation adds 0, so the hash never dereferences a null string.
                hash = hash + ( depositDesignation == null ? 0 : depositDesignation.hashCode() ) ;
                hash = hash + (int)( billingArrangementId ^ (billingArrangementId >>> 32) ) ;
                // Folds the IEEE bit pattern of the double the same way Double.hashCode does.
                hash = hash + (int)( Double.doubleToLongBits( requestAmount ) ^ ( Double.doubleToLongBits( requestAmount ) >>> 32 ) ) ;
                hash = hash + (int)( Double.doubleToLongBits( releasedAmt ) ^ ( Double.doubleToLongBits( releasedAmt ) >>> 32 ) ) ;

                return hash ;
        }

        /**
         * Runs the base checks first; if they throw, this class's fields are not checked at all.
         * Each field is validated only when it is neither NULL nor unassigned, so those two states
         * always pass. All failures are gathered before throwing, so one call reports every bad
         * field at once.
         */
        public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

              super.checkData() ;

              // The raw HashSet is created only on the first failure. Staying null means every
              // checked field passed.
              HashSet errFields = null ;

                  if (!(DOMAINar1numb12_0.isNull(depositId)) && !(DOMAINar1numb12_0.isNotAssigned(depositId))) {
                           try { DOMAINar1numb12_0.checkValue(depositId); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                // For example, if invoiceId and releasedAmt both fail their domain
                                // check, the exception carries the set {"invoiceId",
                                // "releasedAmt"}.
                                errFields.add( "depositId" ) ;
                           }
                  }

                  if (!(DOMAINar1numb12_0.isNull(invoiceId)) && !(DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
                           try { DOMAINar1numb12_0.checkValue(invoiceId); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                errFields.add( "invoiceId" ) ;
                           }
                  }

                  if (!(DOMAINar1varc20.isNull(depositDesignation)) && !(DOMAINar1varc20.isNotAssigned(depositDesignation))) {
                           try { DOMAINar1varc20.checkValue(depositDesignation); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                errFields.add( "depositDesignation" ) ;
                           }
                  }

                  if (!(DOMAINar1numb12_0.isNull(billingArrangementId)) && !(DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
                           try { DOMAINar1numb12_0.checkValue(billingArrangementId); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                errFields.add( "billingArrangementId" ) ;
                           }
                  }

                  if (!(DOMAINar1numb18_2.isNull(requestAmount)) && !(DOMAINar1numb18_2.isNotAssigned(requestAmount))) {
                           try { DOMAINar1numb18_2.checkValue(requestAmount); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                errFields.add( "requestAmount" ) ;
                           }
                  }

                  if (!(DOMAINar1numb18_2.isNull(releasedAmt)) && !(DOMAINar1numb18_2.isNotAssigned(releasedAmt))) {
                           try { DOMAINar1numb18_2.checkValue(releasedAmt); }
                           catch (InvalidValueException ive) {
                                if (errFields == null) errFields = new HashSet() ;
                                errFields.add( "releasedAmt" ) ;
                           }
                  }

                 // Thrown once, after all six fields have been examined, and only when at least
                 // one failed.
                 if ( errFields != null ) throw new InvalidDataException( errFields ) ;
        }

       /**
        * Produces the base text on its own line, followed by one "[name=value]" line per field in
        * declaration order. The last field has no trailing newline, so the output ends with "]".
        */
       public String toString() {
              StringBuffer stringBuffer = new StringBuffer();

              stringBuffer.append(super.toString() + "\n");

              stringBuffer.append("[depositId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(depositId) + "]\n");

              stringBuffer.append("[invoiceId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId) + "]\n");

              stringBuffer.append("[depositDesignation=");
              stringBuffer.append(DOMAINar1varc20.toString(depositDesignation) + "]\n");

              stringBuffer.append("[billingArrangementId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");

              stringBuffer.append("[requestAmount=");
              stringBuffer.append(DOMAINar1numb18_2.toString(requestAmount) + "]\n");

              stringBuffer.append("[releasedAmt=");
              stringBuffer.append(DOMAINar1numb18_2.toString(releasedAmt) + "]");

              return stringBuffer.toString();
       }

       /**
        * The field text is built exactly as in toString, because none of this class's fields is
        * marked sensitive. Any difference from toString comes only from the superclass's
        * toNonMaskedString.
        */
       public String toNonMaskedString() {
              StringBuffer stringBuffer = new StringBuffer();

              stringBuffer.append(super.toNonMaskedString() + "\n");

              stringBuffer.append("[depositId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(depositId) + "]\n");

              stringBuffer.append("[invoiceId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId) + "]\n");

              stringBuffer.append("[depositDesignation=");
              stringBuffer.append(DOMAINar1varc20.toString(depositDesignation) + "]\n");

              stringBuffer.append("[billingArrangementId=");
              stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");

              stringBuffer.append("[requestAmount=");
              stringBuffer.append(DOMAINar1numb18_2.toString(requestAmount) + "]\n");

              stringBuffer.append("[releasedAmt=");
              stringBuffer.append(DOMAINar1numb18_2.toString(releasedAmt) + "]");

              return stringBuffer.toString();
       }

       // Set All the fields to UnAssigned state
         public void setUnAssignedAll() {
               // Clears this class's fields first and the base fields last.
               setDepositIdUnAssigned();
               setInvoiceIdUnAssigned();
               setDepositDesignationUnAssigned();
               setBillingArrangementIdUnAssigned();
               setRequestAmountUnAssigned();
               setReleasedAmtUnAssigned();
               super.setUnAssignedAll();
         }

        // Set DepositId to UnAssigned state
        public void setDepositIdUnAssigned() {
              // Marks the field unassigned with Long.MAX_VALUE directly instead of a domain
              // constant. The same applies to invoiceId and billingArrangementId.
              setDepositId(Long.MAX_VALUE);
        }
        // Set InvoiceId to UnAssigned state
        public void setInvoiceIdUnAssigned() {
              setInvoiceId(Long.MAX_VALUE);
        }
        // Set DepositDesignation to UnAssigned state
        public void setDepositDesignationUnAssigned() {
              // The designation is the one field whose unassigned marker comes from its domain
              // class, DOMAINar1varc20.UNASSIGNED.
              setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
        }
        // Set BillingArrangementId to UnAssigned state
        public void setBillingArrangementIdUnAssigned() {
              setBillingArrangementId(Long.MAX_VALUE);
        }
        // Set RequestAmount to UnAssigned state
        public void setRequestAmountUnAssigned() {
              // The amounts use Double.MAX_VALUE as their unassigned marker.
              setRequestAmount(Double.MAX_VALUE);
        }
        // Set ReleasedAmt to UnAssigned state
        public void setReleasedAmtUnAssigned() {
              setReleasedAmt(Double.MAX_VALUE);
        }

        // Check whether all the fields are unassigned
        public boolean isNotAssignedAll() {
              // Returns false at the first of this class's fields that is assigned. The base is
              // consulted only when all six fields here are unassigned.
              if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) return false;
              if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
              if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false;
              if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
              if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false;
              if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false;
              return super.isNotAssignedAll();
        }

        // Complete all the UnAssigned fields with the values from another DepositSearchByAccountIdItemDt object.
        public void completeNotAssignedData(DepositSearchByAccountIdItemDt currentData) {
                // A null source returns immediately, so neither the base nor this class's fields
                // are touched.
                if (currentData == null) return;

                // The base is completed first. After that, only fields that are still unassigned
                // here take the source's value. For example, if depositId is unassigned here and
                // the source holds 42, it becomes 42. If the source's depositId is itself
                // unassigned, the copied value is that same unassigned marker.
                super.completeNotAssignedData(currentData);

                if (DOMAINar1numb12_0.isNotAssigned(getDepositId()))
                         setDepositId(currentData.getDepositId());
                if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
                         setInvoiceId(currentData.getInvoiceId());
                if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
                         setDepositDesignation(currentData.getDepositDesignation());
                if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
                         setBillingArrangementId(currentData.getBillingArrangementId());
                if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
                         setRequestAmount(currentData.getRequestAmount());
                if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
                         setReleasedAmt(currentData.getReleasedAmt());
        }

        // Complete all the UnAssigned fields with the NULL values of their domains.
        public void completeNotAssignedData() {
                // Replaces each unassigned field with its domain NULL and leaves assigned fields
                // as they are. After this call every field is either assigned or NULL, which is
                // the combination checkData skips.
                super.completeNotAssignedData();

                if (DOMAINar1numb12_0.isNotAssigned(getDepositId()))
                        setDepositId(DOMAINar1numb12_0.NULL);
                if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
                        setInvoiceId(DOMAINar1numb12_0.NULL);
                if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
                        setDepositDesignation(DOMAINar1varc20.NULL);
                if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
                        setBillingArrangementId(DOMAINar1numb12_0.NULL);
                if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
                        setRequestAmount(DOMAINar1numb18_2.NULL);
                if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt()))
                        setReleasedAmt(DOMAINar1numb18_2.NULL);
        }

        // UnAssigned methods for a specific field
        public boolean isDepositIdUnAssigned() {
              // Returns the domain's isNotAssigned result for depositId. The negated test followed
              // by return true is equivalent to returning that result directly. The other
              // is...UnAssigned methods follow the same pattern.
              if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) return false;
              return true;
        }
        public boolean isInvoiceIdUnAssigned() {
              if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
              return true;
        }
        public boolean isDepositDesignationUnAssigned() {
              if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) return false;
              return true;
        }
        public boolean isBillingArrangementIdUnAssigned() {
              if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
              return true;
        }
        public boolean isRequestAmountUnAssigned() {
              if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false;
              return true;
        }
        public boolean isReleasedAmtUnAssigned() {
              if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false;
              return true;
        }

        // NULL methods for a specific field
        public boolean isDepositIdNull() {
              // Returns the domain's isNull result unchanged. Unassigned and NULL are separate
              // states, tested by separate domain methods.
              if (DOMAINar1numb12_0.isNull(getDepositId())) return true;
              return false;
        }
        public boolean isInvoiceIdNull() {
              if (DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
              return false;
        }
        public boolean isDepositDesignationNull() {
              if (DOMAINar1varc20.isNull(getDepositDesignation())) return true;
              return false;
        }
        public boolean isBillingArrangementIdNull() {
              if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;
              return false;
        }
        public boolean isRequestAmountNull() {
              if (DOMAINar1numb18_2.isNull(getRequestAmount())) return true;
              return false;
        }
        public boolean isReleasedAmtNull() {
              if (DOMAINar1numb18_2.isNull(getReleasedAmt())) return true;
              return false;
        }

        // Set All the fields to NULL state
        public void setNullAll() {
              // Sets every field to its domain NULL regardless of its current state, then does the
              // same for the base, mirroring the order used by setUnAssignedAll.
              setDepositId(DOMAINar1numb12_0.NULL);
              setInvoiceId(DOMAINar1numb12_0.NULL);
              setDepositDesignation(DOMAINar1varc20.NULL);
              setBillingArrangementId(DOMAINar1numb12_0.NULL);
              setRequestAmount(DOMAINar1numb18_2.NULL);
              setReleasedAmt(DOMAINar1numb18_2.NULL);
              super.setNullAll();             
        }

       // Check whether current field value Sensitive  
       public boolean isDepositIdSensitive() {
             // Every sensitivity check in this class returns false. This is why toString and
             // toNonMaskedString format all six fields identically.
             return false ;
       }
       public boolean isInvoiceIdSensitive() {
             return false ;
       }
       public boolean isDepositDesignationSensitive() {
             return false ;
       }
       public boolean isBillingArrangementIdSensitive() {
             return false ;
       }
       public boolean isRequestAmountSensitive() {
             return false ;
       }
       public boolean isReleasedAmtSensitive() {
             return false ;
       }
}
