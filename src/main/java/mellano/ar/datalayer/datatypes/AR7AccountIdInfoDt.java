/*
 * Holds an account id and an order id string as a Datatype subclass. Each field can hold a real
 * value, a domain NULL, or an unassigned marker, and the DOMAIN helper classes decide which.
 * Construction, copyData and setCloneToPublic copy both fields and pass the inherited state to
 * Datatype. equals, hashCode, checkData and the null, unassigned and merge methods handle the two
 * local fields and also call the superclass. completeNotAssignedData(other) fills unassigned
 * fields from another instance, and the no-argument form then turns whatever is still unassigned
 * into NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7AccountIdInfoDt extends Datatype
{

    private static final long serialVersionUID = 1L;

    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_L7_ORDER_ID = 1001;

    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_L7_ORDER_ID = "L7OrderId";

	private long accountId;

	private String l7OrderId;

	/**
	 * Runs the inherited init, then starts both fields at their domain default values; call
	 * setUnAssignedAll to get the unassigned state instead.
	 */
	public AR7AccountIdInfoDt( )
	{
		super.init();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
	}

	/**
	 * Superclass state is copied first, then the init(other) hook runs, then the two fields; the
	 * String is shared by reference, which String's immutability allows.
	 */
	public AR7AccountIdInfoDt ( AR7AccountIdInfoDt other )
	{
		super (other);
		init ( other );
		accountId = other.accountId;
		l7OrderId = other.l7OrderId;
	}

	/**
	 * Both hooks are empty. Only init(other) is reached from this class's constructors, from the
	 * copy constructor; the no-argument constructor calls the inherited init instead.
	 */
	public void init ( )
	{
	}
	public void init ( AR7AccountIdInfoDt other )
	{
	}

	public void copyData( AR7AccountIdInfoDt other )
	{
		super.copyData(other);
		accountId = other.accountId;
		l7OrderId = other.l7OrderId;
	}

	public Datatype cloneMe()
	{
		return new AR7AccountIdInfoDt( this );
	}

	/**
	 * Builds a default instance and overwrites its fields through setCloneToPublic, rather than
	 * going through the copy constructor as cloneMe does.
	 */
	public Datatype cloneToPublic()
	{
		AR7AccountIdInfoDt tmp = new AR7AccountIdInfoDt(  );
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7AccountIdInfoDt other)
	{
		accountId = other.accountId;
		l7OrderId = other.l7OrderId;
		super.setCloneToPublic(other);
	}

	public long getAccountId()
	{
		return accountId;
	}

	public String getL7OrderId()
	{
		return l7OrderId;
	}

	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1numb12_0.toString(this.accountId) );
		return stringBuffer.toString();
	}

	public String viewL7OrderId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINar1varc10.toString(this.l7OrderId) );
		return stringBuffer.toString();
	}

	public void setAccountId(long aAccountId)
	{
		accountId = aAccountId;
	}

	public void setL7OrderId(String aL7OrderId)
	{
		l7OrderId = aL7OrderId;
	}

	public boolean equals (Object other)
	{
		if(!(other instanceof AR7AccountIdInfoDt))
		{
			return false;
		}

		// Superclass fields must match too; the order id comparison goes through the domain equal
		// helper rather than String.equals.
		return ( super.equals(other) &&
			    accountId == ((AR7AccountIdInfoDt) other).accountId &&
			    DOMAINar1varc10.equal (((AR7AccountIdInfoDt) other).l7OrderId, this.l7OrderId));
	}

	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the 64-bit id into an int by XOR of its high and low halves; for accountId 5 the
		// high half is 0, so 5 is added to the inherited hash.
		hash += (int)(accountId ^  (accountId >>> 32));
		hash += (l7OrderId == null ? 0 : l7OrderId.hashCode());
		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{
		// The superclass check runs first and can throw before the local fields are looked at.
		// Fields that are NULL or unassigned are skipped, and every failing field name is gathered
		// so that one InvalidDataException reports all of them.
		super.checkData();
		HashSet errFields=null;

		if( ! (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)) )
		{
			try
			{
				DOMAINar1numb12_0.checkValue(accountId);
			}
			catch( InvalidValueException ive)
			{
			if (errFields==null)
				errFields = new HashSet();
				errFields.add("accountId");
			}
		}

		if( ! (DOMAINar1varc10.isNull(l7OrderId) || DOMAINar1varc10.isNotAssigned(l7OrderId)) )
		{
			try
			{
				DOMAINar1varc10.checkValue(l7OrderId);
			}
			catch( InvalidValueException ive)
			{
			if (errFields==null)
				errFields = new HashSet();
				errFields.add("l7OrderId");
			}
		}

		if( errFields!=null )
		{
			throw new InvalidDataException(errFields);
		}
	}


	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]");
		return stringBuffer.toString();

	}

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]");
		return stringBuffer.toString();

	}


	public void setUnAssignedAll()
	{

		setAccountIdUnAssigned();
		setL7OrderIdUnAssigned();
		super.setUnAssignedAll();
	}
	public void setAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is what this class writes as the unassigned account id.
		setAccountId( Long.MAX_VALUE );
	}
	public void setL7OrderIdUnAssigned()
	{
		setL7OrderId( DOMAINar1varc10.UNASSIGNED );
	}
	public boolean isNotAssignedAll()
	{
		if( !DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) )
		{
			return false;
		}

		if( !DOMAINar1varc10.isNotAssigned(this.getL7OrderId()) )
		{
			return false;
		}

		return super.isNotAssignedAll();

	}

	public void completeNotAssignedData(AR7AccountIdInfoDt currentData)
	{
		if( currentData == null)
			return;

		// Merges a partial update: each field still unassigned here takes currentData's value and
		// assigned fields are kept; a null currentData returns before even the inherited fields
		// are touched.
		super.completeNotAssignedData(currentData);
		if( DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) )
		{
			this.setAccountId( currentData.getAccountId() );
		}

		if( DOMAINar1varc10.isNotAssigned(this.getL7OrderId()) )
		{
			this.setL7OrderId( currentData.getL7OrderId() );
		}

	}

	/**
	 * Sets every field that is still unassigned to its null value.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
		{
			this.setAccountId(DOMAINar1numb12_0.NULL);
		}

		if(DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
		{
			this.setL7OrderId( DOMAINar1varc10.NULL );
		}

	}



	public boolean isAccountIdUnAssigned()
	{
		if( !DOMAINar1numb12_0.isNotAssigned(this.getAccountId()) )
		{
			return false;
		}
		return true;
	}

	public boolean isL7OrderIdUnAssigned()
	{
		if( !DOMAINar1varc10.isNotAssigned(this.getL7OrderId()) )
		{
			return false;
		}
		return true;
	}

	public boolean isAccountIdNull()
	{
		if( DOMAINar1numb12_0.isNull(this.getAccountId()) )
		{
			return true;
		}
		return false;
	}

	public boolean isL7OrderIdNull()
	{
		if( DOMAINar1varc10.isNull(this.getL7OrderId()) )
		{
			return true;
		}
		return false;
	}

	public void setNullAll()
	{

		setAccountId(DOMAINar1numb12_0.NULL);
		setL7OrderId( DOMAINar1varc10.NULL );

		super.setNullAll();
	}
	/**
	 * Neither field is sensitive, and toString and toNonMaskedString format these two fields
	 * identically.
	 */
	public boolean isAccountIdSensitive()
	{
		return false;
	}

	public boolean isL7OrderIdSensitive()
	{
		return false;
	}

}
