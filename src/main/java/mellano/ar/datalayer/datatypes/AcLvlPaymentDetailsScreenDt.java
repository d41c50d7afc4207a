/*
 * Adds one string field, the deposit choice, to the payment details screen data it extends, and
 * carries that field through each operation the parent defines: copying, cloning, equality,
 * hashing, validation, formatting and the unassigned/null marking scheme. Each override handles
 * depositChoice and delegates the rest to the superclass, so inherited fields and this field stay
 * in step. The DOMAINar1varc4 domain supplies the default, NULL and UNASSIGNED values and the
 * value check used for the field.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AcLvlPaymentDetailsScreenDt
	extends PaymentDetailsScreenDt
{
	private static final long serialVersionUID = 1L;
	public static final int FI_DEPOSIT_CHOICE = 2000;
	protected static final String FN_DEPOSIT_CHOICE = "DepositChoice";
	
	private String depositChoice;
	

	/**
	 * The explicit super.init() runs after the implicit superclass constructor, and depositChoice
	 * then starts at the domain default rather than at null.
	 */
	public AcLvlPaymentDetailsScreenDt()
	{
		super.init();
		this.depositChoice = DOMAINar1varc4.getDefaultValue();
	}
	
	
	/**
	 * init(other) has no body here, so the field assignment after it is what carries depositChoice
	 * across; the superclass copy constructor handles the inherited fields.
	 */
	public AcLvlPaymentDetailsScreenDt(AcLvlPaymentDetailsScreenDt other)
	{
		super(other);
		init(other);
		this.depositChoice = other.depositChoice;
	}
	
	public void init()
	{
	}
	
	public void init(AcLvlPaymentDetailsScreenDt other)
	{
	}
	
	public void copyData(AcLvlPaymentDetailsScreenDt other)
	{
		super.copyData(other);
		this.depositChoice = other.depositChoice;
	}
	
	public Datatype cloneMe() 
	{
		return new AcLvlPaymentDetailsScreenDt(this);
	}
	
	/**
	 * Unlike cloneMe, this starts from a default-constructed object and fills it through the
	 * setCloneToPublic chain, so each class level decides what it copies.
	 */
	public Datatype cloneToPublic() 
	{
         AcLvlPaymentDetailsScreenDt tmp = new AcLvlPaymentDetailsScreenDt();
         tmp.setCloneToPublic(this);
         return tmp;  
	}

	protected void setCloneToPublic(AcLvlPaymentDetailsScreenDt other)
	{
		this.depositChoice = other.depositChoice;
		super.setCloneToPublic(other);
	}
	public String getDepositChoice()
	{
		return this.depositChoice;
	}
	
	public String viewDepositChoice()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4.toString( depositChoice ));
		return stringBuffer.toString();
	}
	
	public void setDepositChoice(String aDepositChoice)
	{
		this.depositChoice = aDepositChoice;
	}

	public boolean equals(Object other)
	{
		// An instance of the parent class alone fails this check, so comparing from this side with
		// a plain parent object gives false.
		if (!(other instanceof AcLvlPaymentDetailsScreenDt))
		{
			return false;
		}	
		return 
			super.equals(other)			
		&& DOMAINar1varc4.equal(((AcLvlPaymentDetailsScreenDt)other).depositChoice,depositChoice);			
	}

	public int hashCode()
	{
		int hash = super.hashCode();
		// A null choice adds 0, leaving the parent's hash unchanged.
		hash+=( depositChoice == null ? 0 : depositChoice.hashCode());			
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Parent validation runs first; if it throws, depositChoice is never checked.
		super.checkData();
		// Failing field names are collected so that one exception reports them all; NULL and
		// UNASSIGNED values skip the domain check.
		HashSet errFields = null;
		// check depositChoice has valid value
		if( !DOMAINar1varc4.isNull(depositChoice) && !DOMAINar1varc4.isNotAssigned(depositChoice))
		{
			try
			{
				DOMAINar1varc4.checkValue(depositChoice);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("depositChoice");
			}
		}		
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");			                   
        stringBuffer.append("[depositChoice="+DOMAINar1varc4.toString(depositChoice)+"]");
		return stringBuffer.toString();
	}	

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[depositChoice="+DOMAINar1varc4.toString(depositChoice)+"]");
		return stringBuffer.toString();
	}	

	public void setUnAssignedAll()
	{
		setDepositChoiceUnAssigned();
		super.setUnAssignedAll();
	}	
					
	public void setDepositChoiceUnAssigned()
	{
		this.setDepositChoice(DOMAINar1varc4.UNASSIGNED);
	}
	
	public boolean isNotAssignedAll()
	{		
		// Returns false on an assigned depositChoice before the parent is asked, so inherited
		// fields are only examined when this field is unassigned.
		if(!DOMAINar1varc4.isNotAssigned( this.getDepositChoice()))
			return false;						
		return super.isNotAssignedAll();
	}
	
	public void completeNotAssignedData( AcLvlPaymentDetailsScreenDt currentData)
	{
		// A null source leaves every field untouched, inherited ones included.
		if(currentData == null)
			return;
		super.completeNotAssignedData( currentData );
		// Inherited fields are filled first; the choice takes currentData's value only while it is
		// unassigned, so an assigned choice is kept.
		if(DOMAINar1varc4.isNotAssigned(this.getDepositChoice()))
		{
			this.setDepositChoice( currentData.getDepositChoice());
		}
	}
		
	public void completeNotAssignedData()
	{
		// The choice is replaced by the domain NULL value only when it is still unassigned.
		super.completeNotAssignedData();
		if(DOMAINar1varc4.isNotAssigned(this.getDepositChoice()))
		{
			this.setDepositChoice(DOMAINar1varc4.NULL );
		}
		
	}
	
	public boolean isDepositChoiceUnAssigned()
	{
		if(!DOMAINar1varc4.isNotAssigned( this.getDepositChoice()))
			return false;
		return true;
	}
	
			
	public boolean isDepositChoiceNull()
	{
		if(DOMAINar1varc4.isNull( this.getDepositChoice()))
			return true;
		return false;
	}
			
	public void setNullAll()
	{
		setDepositChoice(DOMAINar1varc4.NULL);
		super.setNullAll();
	}	
	
		
	/**
	 * Always false, so this field is never flagged for masking.
	 */
	public boolean isDepositChoiceSensitive()
	{
		return false;
	}	
}
