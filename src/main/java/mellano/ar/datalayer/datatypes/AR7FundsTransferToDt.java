/*
 * Holds a funds-transfer target record of three fields: an account id, a customer name and an
 * amount. Each field is tied to a domain class that supplies its default, its null and unassigned
 * markers, validation and text form. The constructors, copyData and the two clone methods copy all
 * three fields between instances. Per-field unassigned and null states drive the merge in
 * completeNotAssignedData and the skipping rules in checkData. equals and hashCode combine all
 * three fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

//$ Datatype Body file starts here 
public class AR7FundsTransferToDt extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Indices 0 to 2 follow the order in which the fields are declared, checked and printed.
	 */
	public static final int FI_L7_TARGET_ACCOUNT_ID=0;
	public static final int FI_L7_CUSTOMER_NAME=1;
	public static final int FI_L7_AMOUNT=2;

	protected static final String FN_L7_TARGET_ACCOUNT_ID="L7TargetAccountId";
	protected static final String FN_L7_CUSTOMER_NAME="L7CustomerName";
	protected static final String FN_L7_AMOUNT="L7Amount";

	private long l7TargetAccountId;
	private String l7CustomerName;
	private double l7Amount;

	/**
	 * init runs before the domain defaults are assigned, so the defaults below replace anything it
	 * sets on these three fields.
	 */
	public AR7FundsTransferToDt()
	{
	    init();



		this.l7TargetAccountId=DOMAINar1numb12_0.getDefaultValue();
		this.l7CustomerName=DOMAINar1varc250.getDefaultValue();
		this.l7Amount=DOMAINar1numb18_2.getDefaultValue();
	}

	/**
	 * The init(other) hook runs first; the field copies then overwrite anything it sets. The name
	 * is shared by reference, which is harmless because String is immutable.
	 */
	public AR7FundsTransferToDt(AR7FundsTransferToDt other)
	{
	    init(other);



		this.l7TargetAccountId=other.l7TargetAccountId;
		this.l7CustomerName=other.l7CustomerName;
		this.l7Amount=other.l7Amount;
	}

	public void init()
	{
	}

	public void init(AR7FundsTransferToDt other)
	{
	}

    /**
     * Same copy as the copy constructor, but into an existing instance; a null argument throws
     * NullPointerException on the first read.
     */
    public void copyData(AR7FundsTransferToDt other){
        this.l7TargetAccountId=other.l7TargetAccountId;
        this.l7CustomerName=other.l7CustomerName;
        this.l7Amount=other.l7Amount;
    }

	/**
	 * Final, so subclasses change cloning only by overriding cloneMe.
	 */
	protected final AbstractDatatype createClone()
	{
	    return cloneMe();
    }

	public AR7FundsTransferToDt cloneMe()
	{
	    return new AR7FundsTransferToDt(this);
	}

	/**
	 * Builds a default instance, calling the no-argument init, and then overwrites all three
	 * fields. The values match cloneMe, but the init hook used differs.
	 */
	public AR7FundsTransferToDt cloneToPublic()
	{
	    AR7FundsTransferToDt tmp = new AR7FundsTransferToDt();
	    tmp.setCloneToPublic(this);
	    return tmp;
	}

	protected void setCloneToPublic(AR7FundsTransferToDt  other)
	{

		this.l7TargetAccountId=other.l7TargetAccountId;
		this.l7CustomerName=other.l7CustomerName;
		this.l7Amount=other.l7Amount;
	}

	public long getL7TargetAccountId()
	{
		return this.l7TargetAccountId;
	}

	public String getL7CustomerName()
	{
		return this.l7CustomerName;
	}

	public double getL7Amount()
	{
		return this.l7Amount;
	}

    /**
     * Formats through the domain, so unassigned or null markers appear however the domain chooses
     * to render them.
     */
    public String viewL7TargetAccountId(){
        StringBuilder stringBuffer = new StringBuilder();


        stringBuffer.append(DOMAINar1numb12_0.toString(this.l7TargetAccountId));
        return stringBuffer.toString();
    }

    public String viewL7CustomerName(){
        StringBuilder stringBuffer = new StringBuilder();


        stringBuffer.append(DOMAINar1varc250.toString(this.l7CustomerName));
        return stringBuffer.toString();
    }

    public String viewL7Amount(){
        StringBuilder stringBuffer = new StringBuilder();


        stringBuffer.append(DOMAINar1numb18_2.toString(this.l7Amount));
        return stringBuffer.toString();
    }

	public void setL7TargetAccountId(long aL7TargetAccountId)
	{
		this.l7TargetAccountId=aL7TargetAccountId;
	}

	public void setL7CustomerName(String aL7CustomerName)
	{
		this.l7CustomerName=aL7CustomerName;
	}

	public void setL7Amount(double aL7Amount)
	{
		this.l7Amount=aL7Amount;
	}

	/**
	 * The account id and amount are compared with ==. The name comparison goes to the domain's
	 * equal, which receives both names, nulls included.
	 */
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7FundsTransferToDt)){
		    return false;
		}
        return (l7TargetAccountId==((AR7FundsTransferToDt)other).l7TargetAccountId)
                    && (DOMAINar1varc250.equal(((AR7FundsTransferToDt)other).l7CustomerName,l7CustomerName))
                    && (l7Amount==((AR7FundsTransferToDt)other).l7Amount);
	}

	public int hashCode()
	{
		// Folds the 64-bit id into 32 bits by XORing its halves: for id 1L<<32, (1<<32)^1 casts to
		// 1, and for id 5 the result is 5.
		int hash = (int)(this.l7TargetAccountId^(this.l7TargetAccountId>>>32));

		hash+= this.l7CustomerName==null?0:this.l7CustomerName.hashCode();
        // The amount is hashed through its bit pattern with the same fold. The three parts are
        // summed, and int overflow simply wraps.
        hash += (int)((Double.doubleToLongBits(this.l7Amount))^((Double.doubleToLongBits(this.l7Amount))>>>32));

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Created lazily, so no set is allocated when every field passes.
		HashSet errFields = null;

		// Null and unassigned values are not validated at all; only real values go to checkValue.
		if((!DOMAINar1numb12_0.isNull(this.l7TargetAccountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.l7TargetAccountId)))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(this.l7TargetAccountId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				// The method records the failure and continues, so one exception later reports
				// every bad field rather than only the first.
				errFields.add("l7TargetAccountId");
			}
		}

		if((!DOMAINar1varc250.isNull(this.l7CustomerName)) && (!DOMAINar1varc250.isNotAssigned(this.l7CustomerName)))
		{
			try
			{
				DOMAINar1varc250.checkValue(this.l7CustomerName);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("l7CustomerName");
			}
		}

		if((!DOMAINar1numb18_2.isNull(this.l7Amount)) && (!DOMAINar1numb18_2.isNotAssigned(this.l7Amount)))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.l7Amount);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("l7Amount");
			}
		}

		// The method throws once at the end with the collected field names, and returns normally
		// when nothing failed.
		if(errFields!=null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();


			stringBuffer.append("[l7TargetAccountId=" + DOMAINar1numb12_0.toString(this.l7TargetAccountId) + "]\n");


			stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(this.l7CustomerName) + "]\n");


			stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(this.l7Amount) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Gives the same output as toString, since every is...Sensitive method returns false and no
	 * field is masked.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();


			stringBuffer.append("[l7TargetAccountId=" + DOMAINar1numb12_0.toString(this.l7TargetAccountId) + "]\n");


			stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(this.l7CustomerName) + "]\n");


			stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(this.l7Amount) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll()
	{
	    this.setL7TargetAccountIdUnAssigned();
	    this.setL7CustomerNameUnAssigned();
	    this.setL7AmountUnAssigned();
	}

	public void setL7TargetAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is written as this field's unassigned marker.
		setL7TargetAccountId(Long.MAX_VALUE);
	}

	public void setL7CustomerNameUnAssigned()
	{
		setL7CustomerName(DOMAINar1varc250.UNASSIGNED);
	}

	public void setL7AmountUnAssigned()
	{
		// Double.MAX_VALUE is written as the amount's unassigned marker.
		setL7Amount(Double.MAX_VALUE);
	}

	public boolean isNotAssignedAll()
	{
	    // Returns false at the first field that holds an assigned value, so true means all three
	    // are unassigned.
	    if (!DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId()))return false;
	    if (!DOMAINar1varc250.isNotAssigned(this.getL7CustomerName()))return false;
	    if (!DOMAINar1numb18_2.isNotAssigned(this.getL7Amount()))return false;

		return true;
	}

    /**
     * Merges fields: each field still unassigned here takes currentData's value, and assigned
     * fields are kept. For example, with the name set to "X", the other fields unassigned, and
     * current holding id 7 and amount 10.5, the result is 7, "X", 10.5.
     */
    public void completeNotAssignedData(AR7FundsTransferToDt currentData ){
        if (null == currentData)
            return;  //do nothing if not set.

    	if (DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId()))	this.setL7TargetAccountId(currentData.getL7TargetAccountId());
    	if (DOMAINar1varc250.isNotAssigned(this.getL7CustomerName()))	this.setL7CustomerName(currentData.getL7CustomerName());
    	if (DOMAINar1numb18_2.isNotAssigned(this.getL7Amount()))	this.setL7Amount(currentData.getL7Amount());
    }
    
    /**
     * Turns the remaining unassigned fields into the domain NULL, which checkData also skips, so
     * the result passes validation on those fields.
     */
    public void completeNotAssignedData( ){
    	if (DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId()))	this.setL7TargetAccountId(DOMAINar1numb12_0.NULL);
    	if (DOMAINar1varc250.isNotAssigned(this.getL7CustomerName()))	this.setL7CustomerName(DOMAINar1varc250.NULL);
    	if (DOMAINar1numb18_2.isNotAssigned(this.getL7Amount()))	this.setL7Amount(DOMAINar1numb18_2.NULL);
    }


	public boolean isL7TargetAccountIdUnAssigned()
	{
		if (DOMAINar1numb12_0.isNotAssigned(this.getL7TargetAccountId())) return true;
		return false;
	}

	public boolean isL7CustomerNameUnAssigned()
	{
		if (DOMAINar1varc250.isNotAssigned(this.getL7CustomerName())) return true;
		return false;
	}

	public boolean isL7AmountUnAssigned()
	{
		if (DOMAINar1numb18_2.isNotAssigned(this.getL7Amount())) return true;
		return false;
	}

	public boolean isL7TargetAccountIdNull()
	{
		if (DOMAINar1numb12_0.isNull(this.getL7TargetAccountId())) return true;
		return false;
	}

	public boolean isL7CustomerNameNull()
	{
		if (DOMAINar1varc250.isNull(this.getL7CustomerName())) return true;
		return false;
	}

	public boolean isL7AmountNull()
	{
		if (DOMAINar1numb18_2.isNull(this.getL7Amount())) return true;
		return false;
	}

	/**
	 * Writes the domain NULL into every field; unlike completeNotAssignedData, it also replaces
	 * assigned values.
	 */
	public void setNullAll()
	{
	    this.setL7TargetAccountId(DOMAINar1numb12_0.NULL);
	    this.setL7CustomerName(DOMAINar1varc250.NULL);
	    this.setL7Amount(DOMAINar1numb18_2.NULL);
	}


    /**
     * A constant false, so the masking path has nothing to hide for this field.
     */
    public boolean isL7TargetAccountIdSensitive(){

        return false;
    }

    public boolean isL7CustomerNameSensitive(){

        return false;
    }

    public boolean isL7AmountSensitive(){

        return false;
    }


}
//# Datatype Body file ends here
