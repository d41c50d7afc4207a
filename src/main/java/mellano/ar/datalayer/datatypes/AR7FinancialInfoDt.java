/*
 * Holds an account's financial snapshot: an account id, two amounts, three dates and a short
 * string code, kept in a Datatype. The DOMAIN class chosen for each field supplies its default and
 * marker values and does its formatting, validation and date and string comparison. Besides plain
 * values, a field can hold a not-assigned marker or its domain NULL. completeNotAssignedData turns
 * markers into values taken from another instance or into NULL, and checkData skips both kinds.
 * Most bulk operations handle this class's fields and also call the matching Datatype method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7FinancialInfoDt
    extends  Datatype  {
   private static final long serialVersionUID = (long)1;

   /* attribute enums */
public static final int FI_ACCOUNT_ID = 1000;
public static final int FI_L7_OPEN_BALANCE = 1001;
public static final int FI_L7_LAST_PAYMENT_AMOUNT = 1002;
public static final int FI_L7_LAST_PAYMENT_POSTING_DATE = 1003;
public static final int FI_L7_LAST_CYCLE_CLOSE_DATE = 1004;
public static final int FI_L7_LAST_INVOICE_DUE_DATE = 1005;
public static final int FI_L7LOB = 1006;

   /* attribute names */
protected static final String FN_ACCOUNT_ID = "AccountId";
protected static final String FN_L7_OPEN_BALANCE = "L7OpenBalance";
protected static final String FN_L7_LAST_PAYMENT_AMOUNT = "L7LastPaymentAmount";
protected static final String FN_L7_LAST_PAYMENT_POSTING_DATE = "L7LastPaymentPostingDate";
protected static final String FN_L7_LAST_CYCLE_CLOSE_DATE = "L7LastCycleCloseDate";
protected static final String FN_L7_LAST_INVOICE_DUE_DATE = "L7LastInvoiceDueDate";
protected static final String FN_L7LOB = "L7lob";

   /* datatype attributes */
private long accountId;
private double l7OpenBalance;
private double l7LastPaymentAmount;
private java.util.Date l7LastPaymentPostingDate;
private java.util.Date l7LastCycleCloseDate;
private java.util.Date l7LastInvoiceDueDate;
private String l7lob;

/**
 * Starts every field at its domain default rather than at Java defaults. Only super.init() runs
 * here, not the empty init() of this class.
 */
public  AR7FinancialInfoDt() {
   super.init();

   this.accountId = DOMAINar1numb12_0.getDefaultValue();
   this.l7OpenBalance = DOMAINar1numb18_2.getDefaultValue();
   this.l7LastPaymentAmount = DOMAINar1numb18_2.getDefaultValue();
   this.l7LastPaymentPostingDate = DOMAINar1date7.getDefaultValue();
   this.l7LastCycleCloseDate = DOMAINar1date7.getDefaultValue();
   this.l7LastInvoiceDueDate = DOMAINar1date7.getDefaultValue();
   this.l7lob = DOMAINar1varc4.getDefaultValue();
}

/**
 * Deep copy: each non-null date is cloned, so neither instance sees later changes to the other's
 * Date objects, and null dates stay null. The String can be shared because strings are immutable.
 */
public  AR7FinancialInfoDt( AR7FinancialInfoDt other ) {
   super( other );

   // Hook run after the superclass copy and before the fields are copied; empty in this class.
   init( other );

   this.accountId = other.accountId;
   this.l7OpenBalance = other.l7OpenBalance;
   this.l7LastPaymentAmount = other.l7LastPaymentAmount;
   this.l7LastPaymentPostingDate =
      (other.l7LastPaymentPostingDate == null) ? null : (Date) other.l7LastPaymentPostingDate.
         clone();
   this.l7LastCycleCloseDate =
      (other.l7LastCycleCloseDate == null) ? null : (Date) other.l7LastCycleCloseDate.clone();
   this.l7LastInvoiceDueDate =
      (other.l7LastInvoiceDueDate == null) ? null : (Date) other.l7LastInvoiceDueDate.clone();
   this.l7lob = other.l7lob;
}

/**
 * Empty hooks. The default constructor never calls this init(), and the copy constructor calls
 * only the one-argument form.
 */
public void init() {
}

public void init( AR7FinancialInfoDt other ) {
}

/**
 * Shallow copy: unlike the copy constructor, the Date fields take other's references. Both
 * instances then share the same Date objects until a setter replaces one. Superclass data is
 * copied first.
 */
public void copyData(AR7FinancialInfoDt other) {
   super.copyData( other );

   this.accountId = other.accountId;
   this.l7OpenBalance = other.l7OpenBalance;
   this.l7LastPaymentAmount = other.l7LastPaymentAmount;
   this.l7LastPaymentPostingDate = other.l7LastPaymentPostingDate;
   this.l7LastCycleCloseDate = other.l7LastCycleCloseDate;
   this.l7LastInvoiceDueDate = other.l7LastInvoiceDueDate;
   this.l7lob = other.l7lob;
}

/**
 * Returns a deep copy through the copy constructor, typed as the base Datatype.
 */
public Datatype cloneMe() {
   return new AR7FinancialInfoDt( this );
}

/**
 * Builds a new instance that starts at the domain defaults, then overwrites it from this one. This
 * class's fields are set before the superclass part.
 */
public Datatype cloneToPublic() {
   AR7FinancialInfoDt tmp = new  AR7FinancialInfoDt();
   tmp.setCloneToPublic( this );
   return tmp;
}

protected void setCloneToPublic( AR7FinancialInfoDt other ) {
   this.accountId = other.accountId;
   this.l7OpenBalance = other.l7OpenBalance;
   this.l7LastPaymentAmount = other.l7LastPaymentAmount;

   // The getter already returns a clone, and that clone is cloned again, so this instance never
   // holds other's Date object.
   java.util.Date l7LastPaymentPostingDateTmp = other.getL7LastPaymentPostingDate();
   this.l7LastPaymentPostingDate =
      (l7LastPaymentPostingDateTmp == null) ? null : (Date) l7LastPaymentPostingDateTmp.clone();
   java.util.Date l7LastCycleCloseDateTmp = other.getL7LastCycleCloseDate();
   this.l7LastCycleCloseDate =
      (l7LastCycleCloseDateTmp == null) ? null : (Date) l7LastCycleCloseDateTmp.clone();
   java.util.Date l7LastInvoiceDueDateTmp = other.getL7LastInvoiceDueDate();
   this.l7LastInvoiceDueDate =
      (l7LastInvoiceDueDateTmp == null) ? null : (Date) l7LastInvoiceDueDateTmp.clone();
   this.l7lob = other.l7lob;

   // The superclass part is copied last, after all of this class's fields.
   super.setCloneToPublic( other );
}

   /* getters + view */

public long getAccountId() {
   return this.accountId;
}

public double getL7OpenBalance() {
   return this.l7OpenBalance;
}

public double getL7LastPaymentAmount() {
   return this.l7LastPaymentAmount;
}

/**
 * Hands out a clone, so a caller that changes the returned Date does not change this instance. A
 * null date is returned as null.
 */
public java.util.Date getL7LastPaymentPostingDate() {
   return (this.l7LastPaymentPostingDate == null) ?
      null :
      (Date) this.l7LastPaymentPostingDate.clone();
}

public java.util.Date getL7LastCycleCloseDate() {
   return (this.l7LastCycleCloseDate == null) ? null : (Date) this.l7LastCycleCloseDate.clone();
}

public java.util.Date getL7LastInvoiceDueDate() {
   return (this.l7LastInvoiceDueDate == null) ? null : (Date) this.l7LastInvoiceDueDate.clone();
}

public String getL7lob() {
   return this.l7lob;
}

/**
 * Formats the field with its domain's toString. Each view method follows this pattern with its own
 * field's domain class.
 */
public String viewAccountId() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1numb12_0.toString( this.accountId ));

   return stringBuffer.toString();
}

public String viewL7OpenBalance() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1numb18_2.toString( this.l7OpenBalance ));

   return stringBuffer.toString();
}

public String viewL7LastPaymentAmount() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1numb18_2.toString( this.l7LastPaymentAmount ));

   return stringBuffer.toString();
}

public String viewL7LastPaymentPostingDate() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1date7.toString( this.l7LastPaymentPostingDate ));

   return stringBuffer.toString();
}

public String viewL7LastCycleCloseDate() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1date7.toString( this.l7LastCycleCloseDate ));

   return stringBuffer.toString();
}

public String viewL7LastInvoiceDueDate() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1date7.toString( this.l7LastInvoiceDueDate ));

   return stringBuffer.toString();
}

public String viewL7lob() {
   StringBuilder stringBuffer = new StringBuilder();

   stringBuffer.append(DOMAINar1varc4.toString( this.l7lob ));

   return stringBuffer.toString();
}

   /* setters */

public void setAccountId(long aAccountId) {
   this.accountId = aAccountId;
}

public void setL7OpenBalance(double aL7OpenBalance) {
   this.l7OpenBalance = aL7OpenBalance;
}

public void setL7LastPaymentAmount(double aL7LastPaymentAmount) {
   this.l7LastPaymentAmount = aL7LastPaymentAmount;
}

/**
 * Stores the caller's Date without cloning, so later changes the caller makes to that object show
 * through this instance. The getter still hands out copies.
 */
public void setL7LastPaymentPostingDate(java.util.Date aL7LastPaymentPostingDate) {
   this.l7LastPaymentPostingDate = aL7LastPaymentPostingDate;
}

public void setL7LastCycleCloseDate(java.util.Date aL7LastCycleCloseDate) {
   this.l7LastCycleCloseDate = aL7LastCycleCloseDate;
}

public void setL7LastInvoiceDueDate(java.util.Date aL7LastInvoiceDueDate) {
   this.l7LastInvoiceDueDate = aL7LastInvoiceDueDate;
}

public void setL7lob(String aL7lob) {
   this.l7lob = aL7lob;
}

/**
 * Accepts this class or a subclass through instanceof and requires equal superclass state. Numeric
 * fields are compared with ==, while the dates and lob go through the domain equal helpers with
 * other's value passed first.
 */
public boolean equals(Object other) {
   if( ((other instanceof  AR7FinancialInfoDt) == false) )
      return false;

   return (super.equals(other) &&
            (this.accountId == ( ( AR7FinancialInfoDt )other ).accountId ) &&
            (this.l7OpenBalance == ( ( AR7FinancialInfoDt )other ).l7OpenBalance ) &&
            (this.l7LastPaymentAmount == ( ( AR7FinancialInfoDt )other ).l7LastPaymentAmount ) &&
            (DOMAINar1date7.equal(( ( AR7FinancialInfoDt )other ).l7LastPaymentPostingDate,
                                  this.l7LastPaymentPostingDate )) &&
            (DOMAINar1date7.equal(( ( AR7FinancialInfoDt )other ).l7LastCycleCloseDate,
                                  this.l7LastCycleCloseDate )) &&
            (DOMAINar1date7.equal(( ( AR7FinancialInfoDt )other ).l7LastInvoiceDueDate,
                                  this.l7LastInvoiceDueDate )) &&
            (DOMAINar1varc4.equal(( ( AR7FinancialInfoDt )other ).l7lob, this.l7lob )));
}

/**
 * Sums the superclass hash and each field's hash, and int overflow wraps. Each long or double bit
 * pattern is folded by XOR of its high and low words. For example, accountId 4294967297
 * (0x100000001) XOR 1 is 0x100000000, whose int cast adds 0. Null dates and a null lob also add 0.
 */
public int hashCode() {
   int hash = 0;

   hash += super.hashCode();
   hash += (int)(this.accountId ^ (this.accountId>>>32));
   hash += (int)(Double.doubleToLongBits(this.l7OpenBalance) ^
                 (Double.doubleToLongBits(this.l7OpenBalance)>>>32));
   hash += (int)(Double.doubleToLongBits(this.l7LastPaymentAmount) ^
                 (Double.doubleToLongBits(this.l7LastPaymentAmount)>>>32));
   hash += (this.l7LastPaymentPostingDate == null) ? 0 : this.l7LastPaymentPostingDate.hashCode();
   hash += (this.l7LastCycleCloseDate == null) ? 0 : this.l7LastCycleCloseDate.hashCode();
   hash += (this.l7LastInvoiceDueDate == null) ? 0 : this.l7LastInvoiceDueDate.hashCode();
   hash += (this.l7lob == null) ? 0 : this.l7lob.hashCode();

   return hash;
}

/**
 * Checks the superclass first; if that throws, none of the checks below run. A failure does not
 * stop the scan: every failing field's name is collected, and one InvalidDataException carries
 * them all.
 */
public void checkData() throws InvalidDataException {
   super.checkData();

   // Created on the first failure, so null at the end means every checked field passed.
   HashSet errFields = null;
   
   // The NULL and not-assigned tests come first, so checkValue never sees those values and a fully
   // unassigned instance passes.
   if(!DOMAINar1numb12_0.isNull( this.accountId ) &&
       !DOMAINar1numb12_0.isNotAssigned( this.accountId )) {
      try {
         DOMAINar1numb12_0.checkValue( this.accountId );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "accountId" );
      }
   }          
   
   if(!DOMAINar1numb18_2.isNull( this.l7OpenBalance ) &&
       !DOMAINar1numb18_2.isNotAssigned( this.l7OpenBalance )) {
      try {
         DOMAINar1numb18_2.checkValue( this.l7OpenBalance );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7OpenBalance" );
      }
   }          
   
   if(!DOMAINar1numb18_2.isNull( this.l7LastPaymentAmount ) &&
       !DOMAINar1numb18_2.isNotAssigned( this.l7LastPaymentAmount )) {
      try {
         DOMAINar1numb18_2.checkValue( this.l7LastPaymentAmount );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7LastPaymentAmount" );
      }
   }          
   
   if(!DOMAINar1date7.isNull( this.l7LastPaymentPostingDate ) &&
       !DOMAINar1date7.isNotAssigned( this.l7LastPaymentPostingDate )) {
      try {
         DOMAINar1date7.checkValue( this.l7LastPaymentPostingDate );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7LastPaymentPostingDate" );
      }
   }          
   
   if(!DOMAINar1date7.isNull( this.l7LastCycleCloseDate ) &&
       !DOMAINar1date7.isNotAssigned( this.l7LastCycleCloseDate )) {
      try {
         DOMAINar1date7.checkValue( this.l7LastCycleCloseDate );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7LastCycleCloseDate" );
      }
   }          
   
   if(!DOMAINar1date7.isNull( this.l7LastInvoiceDueDate ) &&
       !DOMAINar1date7.isNotAssigned( this.l7LastInvoiceDueDate )) {
      try {
         DOMAINar1date7.checkValue( this.l7LastInvoiceDueDate );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7LastInvoiceDueDate" );
      }
   }          
   
   if(!DOMAINar1varc4.isNull( this.l7lob ) &&
       !DOMAINar1varc4.isNotAssigned( this.l7lob )) {
      try {
         DOMAINar1varc4.checkValue( this.l7lob );
      }
      catch (InvalidValueException ive) {
         if (errFields == null) { 
            errFields = new HashSet();
         }
          errFields.add( "l7lob" );
      }
   }          
   // For example, if l7OpenBalance and l7lob both fail, the exception gets a set holding those two
   // names, and no other field's name.
   if(errFields != null) { 
      throw new InvalidDataException (errFields);
   }
}

/**
 * Superclass text comes first, then one bracketed name=value line per field, each formatted by its
 * domain. The last line has no trailing newline.
 */
public String toString() {
   StringBuffer stringBuffer = new StringBuffer();

   stringBuffer.append(super.toString() + "\n");
   stringBuffer.append("[" + "accountId" + "=" + DOMAINar1numb12_0.toString( this.accountId ) + "]\n");
   stringBuffer.append("[" + "l7OpenBalance" + "=" + DOMAINar1numb18_2.toString( this.l7OpenBalance ) + "]\n");
   stringBuffer.append("[" + "l7LastPaymentAmount" + "=" + DOMAINar1numb18_2.toString( this.l7LastPaymentAmount ) + "]\n");
   stringBuffer.append("[" + "l7LastPaymentPostingDate" + "=" + DOMAINar1date7.toString( this.l7LastPaymentPostingDate ) + "]\n");
   stringBuffer.append("[" + "l7LastCycleCloseDate" + "=" + DOMAINar1date7.toString( this.l7LastCycleCloseDate ) + "]\n");
   stringBuffer.append("[" + "l7LastInvoiceDueDate" + "=" + DOMAINar1date7.toString( this.l7LastInvoiceDueDate ) + "]\n");
   stringBuffer.append("[" + "l7lob" + "=" + DOMAINar1varc4.toString( this.l7lob ) + "]");
   return stringBuffer.toString();
}

/**
 * Same layout as toString, but it starts from the superclass's non-masked text. The field lines
 * are built the same way.
 */
public String toNonMaskedString() {
   StringBuffer stringBuffer = new StringBuffer();

   stringBuffer.append(super.toNonMaskedString() + "\n");
   stringBuffer.append("[" + "accountId" + "=" + DOMAINar1numb12_0.toString( this.accountId ) + "]\n" );
   stringBuffer.append("[" + "l7OpenBalance" + "=" + DOMAINar1numb18_2.toString( this.l7OpenBalance ) + "]\n" );
   stringBuffer.append("[" + "l7LastPaymentAmount" + "=" + DOMAINar1numb18_2.toString( this.l7LastPaymentAmount ) + "]\n" );
   stringBuffer.append("[" + "l7LastPaymentPostingDate" + "=" + DOMAINar1date7.toString( this.l7LastPaymentPostingDate ) + "]\n" );
   stringBuffer.append("[" + "l7LastCycleCloseDate" + "=" + DOMAINar1date7.toString( this.l7LastCycleCloseDate ) + "]\n" );
   stringBuffer.append("[" + "l7LastInvoiceDueDate" + "=" + DOMAINar1date7.toString( this.l7LastInvoiceDueDate ) + "]\n" );
   stringBuffer.append("[" + "l7lob" + "=" + DOMAINar1varc4.toString( this.l7lob ) + "]");
   return stringBuffer.toString();
}
/**
 * Marks every field of this class as not assigned, then the superclass part.
 */
public void setUnAssignedAll() {
   setAccountIdUnAssigned();
   setL7OpenBalanceUnAssigned();
   setL7LastPaymentAmountUnAssigned();
   setL7LastPaymentPostingDateUnAssigned();
   setL7LastCycleCloseDateUnAssigned();
   setL7LastInvoiceDueDateUnAssigned();
   setL7lobUnAssigned();
   super.setUnAssignedAll();
}
/* set unassigned */
public void setAccountIdUnAssigned() {
   // Writes Long.MAX_VALUE as the marker. isAccountIdUnAssigned detects it only through
   // DOMAINar1numb12_0.isNotAssigned, so the two must use the same value.
   setAccountId( Long.MAX_VALUE );
}
public void setL7OpenBalanceUnAssigned() {
   // Double.MAX_VALUE marks both amounts, so these setters and DOMAINar1numb18_2.isNotAssigned
   // must use the same value.
   setL7OpenBalance( Double.MAX_VALUE );
}
public void setL7LastPaymentAmountUnAssigned() {
   setL7LastPaymentAmount( Double.MAX_VALUE );
}
public void setL7LastPaymentPostingDateUnAssigned() {
   // The setter does not clone, so every instance marked this way holds the same
   // DOMAINar1date7.UNASSIGNED object.
   setL7LastPaymentPostingDate( DOMAINar1date7.UNASSIGNED );
}
public void setL7LastCycleCloseDateUnAssigned() {
   setL7LastCycleCloseDate( DOMAINar1date7.UNASSIGNED );
}
public void setL7LastInvoiceDueDateUnAssigned() {
   setL7LastInvoiceDueDate( DOMAINar1date7.UNASSIGNED );
}
public void setL7lobUnAssigned() {
   setL7lob( DOMAINar1varc4.UNASSIGNED );
}
/**
 * True only when all seven fields hold their not-assigned markers and the superclass agrees. It
 * returns false at the first assigned field, so the superclass is asked only when all seven are
 * unassigned.
 */
public boolean isNotAssignedAll() {
   if (!DOMAINar1numb12_0.isNotAssigned( this.getAccountId() )) return false;

   if (!DOMAINar1numb18_2.isNotAssigned( this.getL7OpenBalance() )) return false;

   if (!DOMAINar1numb18_2.isNotAssigned( this.getL7LastPaymentAmount() )) return false;

   if (!DOMAINar1date7.isNotAssigned( this.getL7LastPaymentPostingDate() )) return false;

   if (!DOMAINar1date7.isNotAssigned( this.getL7LastCycleCloseDate() )) return false;

   if (!DOMAINar1date7.isNotAssigned( this.getL7LastInvoiceDueDate() )) return false;

   if (!DOMAINar1varc4.isNotAssigned( this.getL7lob() )) return false;

   if (super.isNotAssignedAll() == false) return false;

   return true;
}

/**
 * Merge step: keeps each field already assigned here and fills each not-assigned one from
 * currentData. A null currentData leaves everything untouched, superclass included. For example,
 * with accountId unassigned here and 42 in currentData, accountId becomes 42, while an
 * l7OpenBalance already set here keeps its value.
 */
public void completeNotAssignedData( AR7FinancialInfoDt currentData ) {
   if(currentData == null)
      return;
   super.completeNotAssignedData( currentData );
   // If currentData's own value is also a marker, the field stays unassigned. Dates arrive through
   // currentData's getters, so this instance gets copies.
   if (DOMAINar1numb12_0.isNotAssigned( this.getAccountId() ))
      this.setAccountId( currentData.getAccountId() );
   if (DOMAINar1numb18_2.isNotAssigned( this.getL7OpenBalance() ))
      this.setL7OpenBalance( currentData.getL7OpenBalance() );
   if (DOMAINar1numb18_2.isNotAssigned( this.getL7LastPaymentAmount() ))
      this.setL7LastPaymentAmount( currentData.getL7LastPaymentAmount() );
   if (DOMAINar1date7.isNotAssigned( this.getL7LastPaymentPostingDate() ))
      this.setL7LastPaymentPostingDate( currentData.getL7LastPaymentPostingDate() );
   if (DOMAINar1date7.isNotAssigned( this.getL7LastCycleCloseDate() ))
      this.setL7LastCycleCloseDate( currentData.getL7LastCycleCloseDate() );
   if (DOMAINar1date7.isNotAssigned( this.getL7LastInvoiceDueDate() ))
      this.setL7LastInvoiceDueDate( currentData.getL7LastInvoiceDueDate() );
   if (DOMAINar1varc4.isNotAssigned( this.getL7lob() ))
      this.setL7lob( currentData.getL7lob() );
}
/**
 * Replaces each remaining not-assigned marker with its domain NULL and keeps assigned values. The
 * superclass is handled first.
 */
public void completeNotAssignedData() {
   super.completeNotAssignedData();
   if (DOMAINar1numb12_0.isNotAssigned( this.getAccountId() ))
      this.setAccountId(DOMAINar1numb12_0.NULL);
   if (DOMAINar1numb18_2.isNotAssigned( this.getL7OpenBalance() ))
      this.setL7OpenBalance(DOMAINar1numb18_2.NULL);
   if (DOMAINar1numb18_2.isNotAssigned( this.getL7LastPaymentAmount() ))
      this.setL7LastPaymentAmount(DOMAINar1numb18_2.NULL);
   if (DOMAINar1date7.isNotAssigned( this.getL7LastPaymentPostingDate() ))
      this.setL7LastPaymentPostingDate( DOMAINar1date7.NULL );
   if (DOMAINar1date7.isNotAssigned( this.getL7LastCycleCloseDate() ))
      this.setL7LastCycleCloseDate( DOMAINar1date7.NULL );
   if (DOMAINar1date7.isNotAssigned( this.getL7LastInvoiceDueDate() ))
      this.setL7LastInvoiceDueDate( DOMAINar1date7.NULL );
   if (DOMAINar1varc4.isNotAssigned( this.getL7lob() ))
      this.setL7lob( DOMAINar1varc4.NULL );
}
/* Sensitive methods */
public boolean isAccountIdSensitive() {
   return false;

}
public boolean isL7OpenBalanceSensitive() {
   return false;

}
public boolean isL7LastPaymentAmountSensitive() {
   return false;

}
public boolean isL7LastPaymentPostingDateSensitive() {
   return false;

}
public boolean isL7LastCycleCloseDateSensitive() {
   return false;

}
public boolean isL7LastInvoiceDueDateSensitive() {
   return false;

}
public boolean isL7lobSensitive() {
   return false;

}
/* Check methods */
public boolean isAccountIdUnAssigned() {
   if (!DOMAINar1numb12_0.isNotAssigned( this.getAccountId() )) return false;

   return true;
}
public boolean isL7OpenBalanceUnAssigned() {
   if (!DOMAINar1numb18_2.isNotAssigned( this.getL7OpenBalance() )) return false;

   return true;
}
public boolean isL7LastPaymentAmountUnAssigned() {
   if (!DOMAINar1numb18_2.isNotAssigned( this.getL7LastPaymentAmount() )) return false;

   return true;
}
public boolean isL7LastPaymentPostingDateUnAssigned() {
   if (!DOMAINar1date7.isNotAssigned( this.getL7LastPaymentPostingDate() )) return false;

   return true;
}
public boolean isL7LastCycleCloseDateUnAssigned() {
   if (!DOMAINar1date7.isNotAssigned( this.getL7LastCycleCloseDate() )) return false;

   return true;
}
public boolean isL7LastInvoiceDueDateUnAssigned() {
   if (!DOMAINar1date7.isNotAssigned( this.getL7LastInvoiceDueDate() )) return false;

   return true;
}
public boolean isL7lobUnAssigned() {
   if (!DOMAINar1varc4.isNotAssigned( this.getL7lob() )) return false;

   return true;
}
/* check null methods */
public boolean isAccountIdNull() {
   if (DOMAINar1numb12_0.isNull( this.getAccountId() )) return true;

   return false;
}
public boolean isL7OpenBalanceNull() {
   if (DOMAINar1numb18_2.isNull( this.getL7OpenBalance() )) return true;

   return false;
}
public boolean isL7LastPaymentAmountNull() {
   if (DOMAINar1numb18_2.isNull( this.getL7LastPaymentAmount() )) return true;

   return false;
}
public boolean isL7LastPaymentPostingDateNull() {
   if (DOMAINar1date7.isNull( this.getL7LastPaymentPostingDate() )) return true;

   return false;
}
public boolean isL7LastCycleCloseDateNull() {
   if (DOMAINar1date7.isNull( this.getL7LastCycleCloseDate() )) return true;

   return false;
}
public boolean isL7LastInvoiceDueDateNull() {
   if (DOMAINar1date7.isNull( this.getL7LastInvoiceDueDate() )) return true;

   return false;
}
public boolean isL7lobNull() {
   if (DOMAINar1varc4.isNull( this.getL7lob() )) return true;

   return false;
}
/**
 * Sets each field of this class to its domain NULL before the superclass part.
 */
public void setNullAll() {
   setAccountId(DOMAINar1numb12_0.NULL);
   setL7OpenBalance(DOMAINar1numb18_2.NULL);
   setL7LastPaymentAmount(DOMAINar1numb18_2.NULL);
   setL7LastPaymentPostingDate( DOMAINar1date7.NULL );
   setL7LastCycleCloseDate( DOMAINar1date7.NULL );
   setL7LastInvoiceDueDate( DOMAINar1date7.NULL );
   setL7lob( DOMAINar1varc4.NULL );
   super.setNullAll();
}

} // end of class
