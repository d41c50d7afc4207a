/*
 * Carries three long ids and a double amount. The ids share DOMAINar1numb12_0 and the amount uses
 * DOMAINar1numb18_2. Each field can hold a real value, the domain NULL or the unassigned marker
 * written by setUnAssignedAll. A caller can mark every field unassigned, set the ones it knows,
 * fill the rest with completeNotAssignedData, and then call checkData, which reports all failing
 * fields at once. Copying, equality, hashing, validation and formatting each list all four fields,
 * so a new field has to be added to each of them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CdlInfoDt extends AbstractDatatype 
{

	private static final long serialVersionUID = 1L;

	
	/**
	 * The FI_ indexes run from 0 to 3 in the same order as the FN_ names and the fields below.
	 */
	public static final int FI_PAYMENT_ID = 0;
	
	public static final int FI_CREDIT_ID = 1;
	
	public static final int FI_ACCOUNT_ID = 2;
	
	public static final int FI_AMOUNT = 3;
	
	
	protected static final String FN_PAYMENT_ID = "PaymentId";
	
	protected static final String FN_CREDIT_ID = "CreditId";
	
	protected static final String FN_ACCOUNT_ID = "AccountId";
	
	protected static final String FN_AMOUNT = "Amount";
	
	
	private long paymentId;
	
	private long creditId;
	
	private long accountId;
	
	/**
	 * Being a double, the amount is compared and hashed by its exact binary value, not by a
	 * rounded decimal.
	 */
	private double amount;

	
	
	public AR7CdlInfoDt()
	{
		
	    init();
	    
	    paymentId = DOMAINar1numb12_0.getDefaultValue();
	    
	    creditId = DOMAINar1numb12_0.getDefaultValue();
	    
	    accountId = DOMAINar1numb12_0.getDefaultValue();
	    
	    // The amount takes its default from a different domain than the three ids.
	    amount = DOMAINar1numb18_2.getDefaultValue();
	    
	}
	
	public AR7CdlInfoDt(AR7CdlInfoDt other)
	{
		
	    // init(other) does nothing here, so the copy is just the four field assignments that
	    // follow.
	    init(other);
	    
	    paymentId = other.paymentId;
	    
	    creditId = other.creditId;
	    
	    accountId = other.accountId;
	    
	    amount = other.amount;
	    
	}
	

	public void init() 
	{}
	
	public void init(AR7CdlInfoDt other) 
	{
		
	}
	
	public void copyData(AR7CdlInfoDt other)
	{
	    
	    paymentId = other.paymentId;
	    
	    creditId = other.creditId;
	    
	    accountId = other.accountId;
	    
	    amount = other.amount;
	    
	}
	
	/**
	 * Final, so a subclass changes how copies are made only through cloneMe and the copy
	 * constructor.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public AR7CdlInfoDt cloneMe()
	{
		return new AR7CdlInfoDt(this);
	}
	
	public AR7CdlInfoDt cloneToPublic()
	{
		
	    // Builds a default instance and copies all four fields through setCloneToPublic; nothing
	    // is masked, so the result matches cloneMe.
	    AR7CdlInfoDt tmp = new AR7CdlInfoDt();
	    
	    tmp.setCloneToPublic(this);
	    
	    return tmp;
	    
	}
	
	protected void setCloneToPublic(AR7CdlInfoDt other)
	{
		
    paymentId = other.paymentId;
		
	creditId = other.creditId;
		
	accountId = other.accountId;
		
	amount = other.amount;
		
	}
	
	
	public long getPaymentId()
	{
		return paymentId;
	}

	public long getCreditId()
	{
		return creditId;
	}

	public long getAccountId()
	{
		return accountId;
	}

	public double getAmount()
	{
		return amount;
	}

	
	
	
			
	
			
	public String viewPaymentId()
	{
		
	    StringBuilder	
	    stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
	    
	    return stringBuffer.toString();
	    
	}

			
	public String viewCreditId()
	{
		
	    StringBuilder	
	    stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
	    
	    return stringBuffer.toString();
	    
	}

			
	public String viewAccountId()
	{
		
	    StringBuilder	
	    stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
	    
	    return stringBuffer.toString();
	    
	}

			
	public String viewAmount()
	{
		
	    StringBuilder	
	    stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
	    
	    return stringBuffer.toString();
	    
	}

		

	
	public void setPaymentId(long aPaymentId)
	{ 
		paymentId = aPaymentId;
	}

	
	public void setCreditId(long aCreditId)
	{ 
		creditId = aCreditId;
	}

	
	public void setAccountId(long aAccountId)
	{ 
		accountId = aAccountId;
	}

	
	public void setAmount(double aAmount)
	{ 
		amount = aAmount;
	}

	
	public boolean equals(Object other)
	{
		if ( !(other instanceof AR7CdlInfoDt) )
		{
			return false;
		}
		
		// All four fields must match exactly. Because of the instanceof test, a subclass instance
		// with equal fields also counts as equal.
		return 
	     paymentId == ((AR7CdlInfoDt)other).paymentId 
		 &&
		 creditId == ((AR7CdlInfoDt)other).creditId 
		 &&
		 accountId == ((AR7CdlInfoDt)other).accountId 
		 &&
		 amount == ((AR7CdlInfoDt)other).amount 
		;
	}
	
	
	public int hashCode()
	{
		
	    
	    // Each long is folded to 32 bits and the folded values are summed, so swapping ids keeps
	    // the hash: ids 1, 2, 3 and 2, 1, 3 both give 6 before the amount is added.
	    int hash = (int)(paymentId ^ (paymentId >>> 32));
	    
	    hash += (int)(creditId ^ (creditId >>> 32));
	    
	    hash += (int)(accountId ^ (accountId >>> 32));
	    
	    // doubleToLongBits turns the amount into its bit pattern so it can be folded like a long;
	    // an amount of 0.0 adds 0, which leaves only the ids in the hash.
	    hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
	    
	    
	    return hash;
	}	
	
	public void checkData() throws InvalidDataException
	{
					
		// Stays null until the first failure, so a valid instance allocates no set.
		HashSet errFields = null;
		
		
		// NULL and unassigned values are skipped. Each field is checked in its own try block, so
		// one failure does not stop the remaining checks.
		if ( (!DOMAINar1numb12_0.isNull(paymentId)) && (!DOMAINar1numb12_0.isNotAssigned(paymentId)) )	
		{
		
		
			try	
			{ 
			    DOMAINar1numb12_0.checkValue(paymentId); 
		    }
			catch (InvalidValueException ive)	
			{ 
		        if ( errFields == null ) errFields = new HashSet(); errFields.add("paymentId"); 
		    }
		
		
		}
		
		if ( (!DOMAINar1numb12_0.isNull(creditId)) && (!DOMAINar1numb12_0.isNotAssigned(creditId)) )	
		{
		
		
			try	
			{ 
			    DOMAINar1numb12_0.checkValue(creditId); 
		    }
			catch (InvalidValueException ive)	
			{ 
		        if ( errFields == null ) errFields = new HashSet(); errFields.add("creditId"); 
		    }
		
		
		}
		
		if ( (!DOMAINar1numb12_0.isNull(accountId)) && (!DOMAINar1numb12_0.isNotAssigned(accountId)) )	
		{
		
		
			try	
			{ 
			    DOMAINar1numb12_0.checkValue(accountId); 
		    }
			catch (InvalidValueException ive)	
			{ 
		        if ( errFields == null ) errFields = new HashSet(); errFields.add("accountId"); 
		    }
		
		
		}
		
		if ( (!DOMAINar1numb18_2.isNull(amount)) && (!DOMAINar1numb18_2.isNotAssigned(amount)) )	
		{
		
		
			try	
			{ 
			    // The amount is checked against its own domain's rules, not the ids' rules.
			    DOMAINar1numb18_2.checkValue(amount); 
		    }
			catch (InvalidValueException ive)	
			{ 
		        if ( errFields == null ) errFields = new HashSet(); errFields.add("amount"); 
		    }
		
		
		}
		
		
		// If paymentId and amount both fail, for example, the exception carries the set
		// {"paymentId", "amount"}.
		if ( errFields != null ) throw new InvalidDataException(errFields);
		
	}
	

	public String toString()
	{
		
		
		StringBuffer stringBuffer = new StringBuffer();
		
		
		
                
        
        
    	    
    	    // Each field sits on its own line, and only the last one has no trailing newline.
    	    stringBuffer.append("[paymentId="+DOMAINar1numb12_0.toString(paymentId)+"]\n");
    	    
    	    stringBuffer.append("[creditId="+DOMAINar1numb12_0.toString(creditId)+"]\n");
    	    
    	    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
    	    
    	    stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]");
    	    
        
		
		
		return stringBuffer.toString();
	}


	public String toNonMaskedString()
	{
		
		
		// No field is sensitive, so this gives exactly the same text as toString.
		StringBuffer stringBuffer = new StringBuffer();
		
	    
		stringBuffer.append("[paymentId="+DOMAINar1numb12_0.toString(paymentId)+"]\n");
		
		stringBuffer.append("[creditId="+DOMAINar1numb12_0.toString(creditId)+"]\n");
		
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]\n");
		
		stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]");
		
		
		return stringBuffer.toString();
	}


	public void setUnAssignedAll() {
	    setPaymentIdUnAssigned();
		setCreditIdUnAssigned();
		setAccountIdUnAssigned();
		// The amount's marker is Double.MAX_VALUE, while the ids use Long.MAX_VALUE.
		setAmountUnAssigned();
	}

	public void setPaymentIdUnAssigned() {
		setPaymentId(Long.MAX_VALUE);
		
	}

	public void setCreditIdUnAssigned() {
		setCreditId(Long.MAX_VALUE);
		
	}

	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
		
	}

	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
		
	}

	public boolean isNotAssignedAll() {
	        // Returns false at the first assigned field, so the result is true only when all four
	        // are unassigned.
	        if  (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {return false;} 
	if  (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {return false;} 
	if  (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;} 
	if  (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {return false;} 
		return true;
	}

	public void completeNotAssignedData(AR7CdlInfoDt currentData) {
		// A null currentData leaves this instance unchanged. Otherwise only unassigned fields are
		// filled: with paymentId 7 and the rest unassigned, merging current {1, 2, 3, 10.5} gives
		// {7, 2, 3, 10.5}.
		if (currentData == null) {return;}

		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
			setPaymentId(currentData.getPaymentId());}
			
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(currentData.getCreditId());}
			
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());}
			
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());}
			
	}

	/**
	 * Turns each unassigned field into its domain's NULL, which checkData skips; assigned fields
	 * keep their values.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
			setPaymentId(DOMAINar1numb12_0.NULL);}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(DOMAINar1numb12_0.NULL);}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);}
	}

	public boolean isPaymentIdUnAssigned() {
	    if  (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {return false;} 
		return true;
	}

	public boolean isCreditIdUnAssigned() {
	    if  (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {return false;} 
		return true;
	}

	public boolean isAccountIdUnAssigned() {
	    if  (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {return false;} 
		return true;
	}

	public boolean isAmountUnAssigned() {
	    if  (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {return false;} 
		return true;
	}

	public boolean isPaymentIdNull() {
	    if  (DOMAINar1numb12_0.isNull(getPaymentId())) {return true;} 
			return false;
	}

	public boolean isCreditIdNull() {
	    if  (DOMAINar1numb12_0.isNull(getCreditId())) {return true;} 
			return false;
	}

	public boolean isAccountIdNull() {
	    if  (DOMAINar1numb12_0.isNull(getAccountId())) {return true;} 
			return false;
	}

	public boolean isAmountNull() {
	    if  (DOMAINar1numb18_2.isNull(getAmount())) {return true;} 
			return false;
	}

	/**
	 * Overwrites every field with NULL, whatever state it was in.
	 */
	public void setNullAll() {
		setPaymentId(DOMAINar1numb12_0.NULL);
		setCreditId(DOMAINar1numb12_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
	}

	
	public boolean isPaymentIdSensitive() {return false;}

	
	public boolean isCreditIdSensitive() {return false;}

	
	public boolean isAccountIdSensitive() {return false;}

	
	/**
	 * All four sensitivity flags are false, which is why toString and toNonMaskedString match.
	 */
	public boolean isAmountSensitive() {return false;}

	
	
}
