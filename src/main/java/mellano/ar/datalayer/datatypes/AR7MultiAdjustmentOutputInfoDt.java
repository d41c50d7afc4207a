package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc500;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Output record of a multi adjustment for one charge: the credit details, a status, the charge id
 * and an error text, with the assigned/unassigned/null handling of this datatype family.
 */
public class AR7MultiAdjustmentOutputInfoDt extends Datatype 
{
private static final long serialVersionUID = 1L;
	// user type identifiers
	public static final int FI_CREDIT_DETAILS_SCREEN_DT          = 1000;
	public static final int FI_CREDIT_STATUS                     = 1001;
	public static final int FI_CHARGE_ID                         = 1002;
	public static final int FI_ERROR_DESC                        = 1003;

	// Fields of this datatype
	protected static final String FN_CREDIT_DETAILS_SCREEN_DT       	= "CreditDetailsScreenDt";
	protected static final String FN_CREDIT_STATUS                  	= "CreditStatus";
	protected static final String FN_CHARGE_ID                      	= "ChargeId";
	protected static final String FN_ERROR_DESC                     	= "ErrorDesc";

	// Fields of this datatype
	private ChargeLevelCreditDetailsScreenDt 		      creditDetailsScreenDt;
	private byte                                          creditStatus;
	private long                                          chargeId;
	private String                                        errorDesc;

	/**
	* default CTOR
	*/
	public AR7MultiAdjustmentOutputInfoDt()
	{
		super.init();
	
		creditStatus = DOMAINyesnoind.getDefaultValue();
		chargeId = DOMAINar1numb12_0.getDefaultValue();
		errorDesc = DOMAINar1varc500.getDefaultValue();
		
	}
	/**
	* copy CTOR
	*/
	public AR7MultiAdjustmentOutputInfoDt(AR7MultiAdjustmentOutputInfoDt other)
	{
		super(other);
		// The embedded datatype is cloned rather than shared, so changing the copy never changes
		// the original. A null stays null.
		init(other);

		this.creditStatus = other.creditStatus;
		this.chargeId = other.chargeId;
		this.errorDesc = other.errorDesc;
	}

	/**
	* initialize the embedded datatype with a new instance
	*/
	public void init()
	{
		this.creditDetailsScreenDt = new  ChargeLevelCreditDetailsScreenDt();
	}

	/**
	* initialize the embedded datatype with a clone of the other's
	*/
	public void init(AR7MultiAdjustmentOutputInfoDt other)
	{
		this.creditDetailsScreenDt = other.creditDetailsScreenDt == null ? null :(ChargeLevelCreditDetailsScreenDt) other.creditDetailsScreenDt.cloneMe();
	}

	/**
	* copyData from another
	*/
	public void copyData(AR7MultiAdjustmentOutputInfoDt other)
	{
		super.copyData(other);

		// A null source clears the field. A missing target gets a clone. Otherwise the data is
		// copied into the existing instance, so anyone holding that instance sees the new values.
		if (other.creditDetailsScreenDt == null)  this.creditDetailsScreenDt = null;
		else if (this.creditDetailsScreenDt == null)  this.creditDetailsScreenDt = other.creditDetailsScreenDt == null ? null :(ChargeLevelCreditDetailsScreenDt) other.creditDetailsScreenDt.cloneMe();
		else this.creditDetailsScreenDt.copyData(other.creditDetailsScreenDt);

		this.creditStatus = other.creditStatus;
		this.chargeId = other.chargeId;
		this.errorDesc = other.errorDesc;
	}

	/**
	* clone this datatype
	*/
	public Datatype cloneMe()
	{
		return new AR7MultiAdjustmentOutputInfoDt(this);
	}

	/**
	* create new <code>AR7MultiAdjustmentOutputInfoDt</code> public object with copied data
	*/
	public Datatype cloneToPublic()
	{
		AR7MultiAdjustmentOutputInfoDt tmp =  new AR7MultiAdjustmentOutputInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	* set this as a public object with copied data
	*/
	protected void setCloneToPublic(AR7MultiAdjustmentOutputInfoDt other)
	{
		ChargeLevelCreditDetailsScreenDt tmp1 = other.getCreditDetailsScreenDt();
		// The embedded datatype is converted with its own cloneToPublic, so the public copy shares
		// no nested object with the source.
		this.creditDetailsScreenDt = tmp1 == null ? null : (ChargeLevelCreditDetailsScreenDt) tmp1.cloneToPublic();
		

		this.creditStatus = other.creditStatus;
		this.chargeId = other.chargeId;
		this.errorDesc = other.errorDesc;

		// Base class state is set after this class's fields.
		super.setCloneToPublic(other);
	}


	/**
	* return the value assigned to the   <code>creditDetailsScreenDt</code> datatype attribute of this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public ChargeLevelCreditDetailsScreenDt getCreditDetailsScreenDt()
	{
		return this.creditDetailsScreenDt;
	}

	/**
	* return the value assigned to the   <code>creditStatus</code> datatype attribute of this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public byte getCreditStatus()
	{
		return this.creditStatus;
	}

	/**
	* return the value assigned to the   <code>chargeId</code> datatype attribute of this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public long getChargeId()
	{
		return this.chargeId;
	}
	/**
	* return the value assigned to the   <code>errorDesc</code> datatype attribute of this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public String getErrorDesc()
	{
		return this.errorDesc;
	}

	/**
	* return <code>creditStatus</code> attribute String value
	*/
	public String viewCreditStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(creditStatus));
		return stringBuffer.toString();
	}
	/**
	* return <code>chargeId</code> attribute String value
	*/
	public String viewChargeId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(chargeId));
		return stringBuffer.toString();
	}
	/**
	* return <code>errorDesc</code> attribute String value
	*/
	public String viewErrorDesc()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc500.toString(errorDesc));
		return stringBuffer.toString();
	}

	/**
	* set the value of the <code>creditDetailsScreenDt</code> datatype attribute in this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public void setCreditDetailsScreenDt(ChargeLevelCreditDetailsScreenDt aCreditDetailsScreenDt)
	{
		// The existing embedded instance is updated in place only when both are non-null and of
		// exactly the same class. Otherwise the given reference is stored as is, so caller and
		// this object share it, and null clears the field.
		if (this.creditDetailsScreenDt != null && aCreditDetailsScreenDt != null && this.creditDetailsScreenDt.getClass() == aCreditDetailsScreenDt.getClass())
		{
			this.creditDetailsScreenDt.copyData(aCreditDetailsScreenDt);
		}
		else this.creditDetailsScreenDt = aCreditDetailsScreenDt;
	}

	
	/**
	* set the value of the <code>creditStatus</code> datatype attribute in this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public void setCreditStatus(byte aCreditStatus)
	{
		this.creditStatus = aCreditStatus;
	}

	/**
	* set the value of the <code>chargeId</code> datatype attribute in this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public void setChargeId(long aChargeId)
	{
		this.chargeId = aChargeId;
	}
	/**
	* set the value of the <code>errorDesc</code> datatype attribute in this instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public void setErrorDesc(String aErrorDesc)
	{
		this.errorDesc = aErrorDesc;
	}

	/**
	* check equality between this instance of AR7MultiAdjustmentOutputInfoDt and another instance of <code>AR7MultiAdjustmentOutputInfoDt</code> class
	*/
	public boolean equals(Object other)
	{
		// instanceof lets a subclass instance compare equal when all compared fields match.
		// errorDesc is compared by its domain's rule.
		if (!(other instanceof AR7MultiAdjustmentOutputInfoDt ))  return false;
		return super.equals(other) &&
        (this.creditDetailsScreenDt != null ? this.creditDetailsScreenDt.equals(((AR7MultiAdjustmentOutputInfoDt) other).creditDetailsScreenDt) : ((AR7MultiAdjustmentOutputInfoDt) other).creditDetailsScreenDt == null) &&
        (this.creditStatus == ((AR7MultiAdjustmentOutputInfoDt) other).creditStatus )&&
        (this.chargeId == ((AR7MultiAdjustmentOutputInfoDt) other).chargeId )&&
        (DOMAINar1varc500.equal(((AR7MultiAdjustmentOutputInfoDt) other).errorDesc, this.errorDesc ))
		;
	}

	/**
	* return HashCode for the <code>AR7MultiAdjustmentOutputInfoDt</code> attributes
	*/
	public int hashCode()
	{
		int hash = super.hashCode();
		// A null embedded datatype adds 0, matching equals treating two nulls as equal.
		hash+=(this.creditDetailsScreenDt == null ? 0 : this.creditDetailsScreenDt.hashCode());
        hash+=this.creditStatus;
        // The long is folded into an int by xor of its two halves; chargeId 5 contributes 5, and
        // 1L << 32 contributes 1.
        hash+=(int) (this.chargeId^(this.chargeId>>>32));
        hash+=(this.errorDesc == null ? 0 : this.errorDesc.hashCode());
		return hash;
	}

	/**
	* check consistency of <code>AR7MultiAdjustmentOutputInfoDt</code> datatype attributes
	*/
	public void checkData() throws InvalidDataException
	{
		// Every invalid field is collected before one exception is thrown, so callers see all
		// failures at once. Null and unassigned values are not checked.
		super.checkData();

		String[] tmpErrs;
		String tmpDtName;
		HashSet errFields = null;

		/** handle embedded datatype creditDetailsScreenDt*/
		if(this.creditDetailsScreenDt != null && !isCreditDetailsScreenDtUnAssigned())
		{
			try
			{
				this.creditDetailsScreenDt.checkData();
			}
			catch(InvalidDataException ide)
			{
				// Nested field names get a "creditDetailsScreenDt." prefix; a nested "x" is
				// reported as "creditDetailsScreenDt.x". An exception with no field names adds
				// nothing here.
				tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "creditDetailsScreenDt.";
					if (errFields == null) errFields = new HashSet();
					for (int j=0; j < tmpErrs.length; j++) 	errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
		
		if(!DOMAINyesnoind.isNull(this.creditStatus)&& !DOMAINyesnoind.isNotAssigned(this.creditStatus))
		{
			try
			{
				DOMAINyesnoind.checkValue(this.creditStatus);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("creditStatus");
			}
		}
		if(!DOMAINar1numb12_0.isNull(this.chargeId)&& !DOMAINar1numb12_0.isNotAssigned(this.chargeId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.chargeId);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("chargeId");
			}
		}
		if(!DOMAINar1varc500.isNull(this.errorDesc)&& !DOMAINar1varc500.isNotAssigned(this.errorDesc))
		{
			try
			{
				DOMAINar1varc500.checkValue(this.errorDesc);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null) errFields = new HashSet();
				errFields.add("errorDesc");
			}
		}

		if (errFields != null) throw new InvalidDataException(errFields);
	}

	/**
	* return a String containing the values of <code>AR7MultiAdjustmentOutputInfoDt</code> instance attributes in a masking format ( sensitive data is masked )
	*/
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing embedded datatype instead of throwing.
		stringBuffer.append( "[creditDetailsScreenDt=" + String.valueOf(this.creditDetailsScreenDt) +"]\n");
		stringBuffer.append( "[creditStatus=" + DOMAINyesnoind.toString(this.creditStatus) +"]\n");
		stringBuffer.append( "[chargeId=" + DOMAINar1numb12_0.toString(this.chargeId) +"]\n");
		stringBuffer.append( "[errorDesc=" + DOMAINar1varc500.toString(this.errorDesc) +"]");

		return stringBuffer.toString();
	}

	/**
	* return a String containing the values of <code>AR7MultiAdjustmentOutputInfoDt</code> instance attributes in a non masking format ( sensitive data is not masked )
	*/
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append( "[creditDetailsScreenDt=" + String.valueOf(this.creditDetailsScreenDt) +"]\n");
		stringBuffer.append( "[creditStatus=" + DOMAINyesnoind.toString(this.creditStatus)+"]\n");
		stringBuffer.append( "[chargeId=" + DOMAINar1numb12_0.toString(this.chargeId)+"]\n");
		stringBuffer.append( "[errorDesc=" + DOMAINar1varc500.toString(this.errorDesc)+"]");
		return stringBuffer.toString();
	}

	/**
	* set UnAssigned all datatype attributes
	*/
	public void setUnAssignedAll()
	{
		setCreditDetailsScreenDtUnAssigned();
		setCreditStatusUnAssigned();
		setChargeIdUnAssigned();
		setErrorDescUnAssigned();

		// Base class fields are set unassigned after this class's own fields.
		super.setUnAssignedAll();
	}

	public void setCreditDetailsScreenDtUnAssigned()
	{
		// A fresh, fully unassigned instance goes through the setter, so an existing embedded
		// instance of the same class is overwritten in place rather than replaced.
		ChargeLevelCreditDetailsScreenDt aCreditDetailsScreenDt = new ChargeLevelCreditDetailsScreenDt();
		aCreditDetailsScreenDt.setUnAssignedAll();
		setCreditDetailsScreenDt(aCreditDetailsScreenDt);
	}
	
	public void setCreditStatusUnAssigned()
	{
		setCreditStatus(DOMAINyesnoind.UNASSIGNED);
	}
	public void setChargeIdUnAssigned()
	{
		setChargeId(Long.MAX_VALUE);
	}
	public void setErrorDescUnAssigned()
	{
		setErrorDesc(DOMAINar1varc500.UNASSIGNED);
	}

	/**
	* return true if all <code>AR7MultiAdjustmentOutputInfoDt</code> datatype attributes are <code>Not Assigned</code>
	*/
	public boolean isNotAssignedAll()
	{
		// The embedded datatype must be present and itself not assigned
		if(getCreditDetailsScreenDt() == null || !this.creditDetailsScreenDt.isNotAssignedAll()) 
		{
			return false;
		}

		if(!DOMAINyesnoind.isNotAssigned(getCreditStatus()))
		{
			return false;
		}	if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		{
			return false;
		}	if(!DOMAINar1varc500.isNotAssigned(getErrorDesc()))
		{
			return false;
		}
		// Base class fields are checked last and must be unassigned too.
		return super.isNotAssignedAll();
	}

	/**
	* complete NotAssigned <code>AR7MultiAdjustmentOutputInfoDt</code> datatype attributes data from specified datatype <code>Datatype currentData</code>
	*/
	public void completeNotAssignedData(AR7MultiAdjustmentOutputInfoDt currentData)
	{
		// A null source leaves every field, base class ones included, untouched.
		if (currentData == null)
		{
			return;
		}

		super.completeNotAssignedData(currentData);

		// A null embedded datatype is left null and is not filled from currentData.
		if (getCreditDetailsScreenDt() != null)
		{
			if(getCreditDetailsScreenDt().isNotAssignedAll()) 
			{
				// A fully unassigned embedded datatype takes currentData's through the setter. It
				// may be copied in place, shared by reference, or become null when currentData has
				// none.
				setCreditDetailsScreenDt(currentData.getCreditDetailsScreenDt());
			}
			else
			{
				// A partly assigned embedded datatype is completed field by field instead of being
				// replaced.
				getCreditDetailsScreenDt().completeNotAssignedData(currentData.getCreditDetailsScreenDt());
			}

		}

		if(DOMAINyesnoind.isNotAssigned(getCreditStatus()))
		{
			setCreditStatus(currentData.getCreditStatus());
		}
		if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		{
			setChargeId(currentData.getChargeId());
		}
		if(DOMAINar1varc500.isNotAssigned(getErrorDesc()))
		{
			setErrorDesc(currentData.getErrorDesc());
		}
	}

	/**
	* complete NotAssigned <code>AR7MultiAdjustmentOutputInfoDt</code> datatype attributes data to their null values.
	*/
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();

		if (getCreditDetailsScreenDt() != null)
		{
			// A fully unassigned embedded datatype becomes null rather than an empty instance.
			if(getCreditDetailsScreenDt().isNotAssignedAll()) 
			{
				setCreditDetailsScreenDt(null);
			}
			else
			{
				getCreditDetailsScreenDt().completeNotAssignedData();
			}
		}

		// These null values are the same ones setNullAll assigns.
		if(DOMAINyesnoind.isNotAssigned(getCreditStatus()))
		{
			setCreditStatus(DOMAINyesnoind.NULL);
		}
		if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		{
			setChargeId(DOMAINar1numb12_0.NULL);
		}
		if(DOMAINar1varc500.isNotAssigned(getErrorDesc()))
		{
			setErrorDesc(DOMAINar1varc500.NULL);
		}
	}

	/**
	 * A null embedded datatype returns false here; only a present instance with nothing assigned
	 * counts as unassigned.
	 */
	public boolean isCreditDetailsScreenDtUnAssigned()
	{ 
		// An embedded datatype with nothing assigned counts as unassigned
		if(getCreditDetailsScreenDt() != null && this.creditDetailsScreenDt.isNotAssignedAll()) 
		{
			return true;
		}
		return false;
	}

	public boolean isCreditStatusUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getCreditStatus()))
		{
			return false;
		}
		return true;
	}
	public boolean isChargeIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		{
			return false;
		}
		return true;
	}
	public boolean isErrorDescUnAssigned()
	{
		if(!DOMAINar1varc500.isNotAssigned(getErrorDesc()))
		{
			return false;
		}
		return true;
	}

	public boolean isCreditDetailsScreenDtNull() 
	{
		if(getCreditDetailsScreenDt()==null)
		{	
			return true;
		}
		return false;
	}
	public boolean isCreditStatusNull()
	{
		if(DOMAINyesnoind.isNull(getCreditStatus()))
		{
			return true;
		}
		return false;
	}
	public boolean isChargeIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getChargeId()))
		{
			return true;
		}
		return false;
	}
	public boolean isErrorDescNull()
	{
		if(DOMAINar1varc500.isNull(getErrorDesc()))
		{
			return true;
		}
		return false;
	}

	/**
	* set Null value to all <code>AR7MultiAdjustmentOutputInfoDt</code> datatype attributes
	*/
	public void setNullAll()
	{
		// Null for the embedded datatype is the reference itself, not an instance with null
		// fields.
		setCreditDetailsScreenDt(null);
		setCreditStatus(DOMAINyesnoind.NULL);
		setChargeId(DOMAINar1numb12_0.NULL);
		setErrorDesc(DOMAINar1varc500.NULL);

		// Base class fields are set null after this class's own fields.
		super.setNullAll();
	}


	/**
	* return true if <code>creditStatus</code> datatype attribute contains sensitive information
	*/
	public boolean isCreditStatusSensitive() 
	{
		return false;
	}
	/**
	* return true if <code>chargeId</code> datatype attribute contains sensitive information
	*/
	public boolean isChargeIdSensitive() 
	{
		return false;
	}
	/**
	* return true if <code>errorDesc</code> datatype attribute contains sensitive information
	*/
	public boolean isErrorDescSensitive() 
	{
		return false;
	}

}
