package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one backout reason. Each field carries three states beside a real value:
 * unassigned (set by the set...UnAssigned methods), null (set by setNullAll) and assigned. Every
 * method below has to treat all three.
 */
public class BackoutReasonDt extends Datatype
{
	private BackoutReasonPDt backoutReasonPk;
	private byte              dckChargeIndicator;
	private String            backoutReasonCodeDesc;
	private byte              overwriteDck;
	private double            chargeAmount;
	private String            dckChargeCode;
	private long              id;
	private int               l7DckCounter;
	private byte              l7DckAmountType;
	private byte              l7MarkInvoiceInd;

	/**
	 *         Constructor of <code>BackoutReasonDt</code>
	 */
	public BackoutReasonDt()
	{
		super.init();
		// Each field starts at its domain's default. The key is left to init.
		dckChargeIndicator = DOMAINar1char1.getDefaultValue();
		backoutReasonCodeDesc = DOMAINar1varc150.getDefaultValue();
		overwriteDck = DOMAINar1char1.getDefaultValue();
		chargeAmount = DOMAINar1numb18_2.getDefaultValue();
		dckChargeCode = DOMAINar1varc25.getDefaultValue();
		id = DOMAINar1numb12_0.getDefaultValue();
		l7DckCounter = DOMAINar1numb9_0.getDefaultValue();
		l7DckAmountType = DOMAINar1char1.getDefaultValue();
		l7MarkInvoiceInd = DOMAINyesnoind.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param other
	 *            - the object to copy into a new one
	 */
	public BackoutReasonDt( BackoutReasonDt other )
	{
		// The key is deep-copied through init(other), so the copy and the source never share it.
		// The strings are shared references.
		super( other );
		init( other );
		dckChargeIndicator = other.dckChargeIndicator;
		backoutReasonCodeDesc = other.backoutReasonCodeDesc;
		overwriteDck = other.overwriteDck;
		chargeAmount = other.chargeAmount;
		dckChargeCode = other.dckChargeCode;
		id = other.id;
		l7DckCounter = other.l7DckCounter;
		l7DckAmountType = other.l7DckAmountType;
		l7MarkInvoiceInd = other.l7MarkInvoiceInd;

	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#init()
	 */
	@Override
	public void init()
	{
		// Gives the object a fresh, empty key.
		backoutReasonPk = new BackoutReasonPDt();
	}

	/**
	 * init the super object.
	 * 
	 * @param other
	 *            - the object to copy data into the super object
	 */
	public void init( BackoutReasonDt other )
	{
		// Check Compositions

		backoutReasonPk = other.backoutReasonPk == null ? null
				: (BackoutReasonPDt)other.backoutReasonPk.cloneMe();

	}

	/**
	 * Copies the data of other into this object.
	 * 
	 * @param other
	 *            - the object from which the data is going to be copied
	 */
	public void copyData( BackoutReasonDt other )
	{
		super.copyData( other );
		// Check Compositions

		if (other.backoutReasonPk == null)
			backoutReasonPk = null;
		else if (backoutReasonPk == null)
			backoutReasonPk = other.backoutReasonPk == null ? null
					: (BackoutReasonPDt)other.backoutReasonPk.cloneMe();
		else
			backoutReasonPk.copyData( other.backoutReasonPk );

		dckChargeIndicator = other.dckChargeIndicator;
		backoutReasonCodeDesc = other.backoutReasonCodeDesc;
		overwriteDck = other.overwriteDck;
		chargeAmount = other.chargeAmount;
		dckChargeCode = other.dckChargeCode;
		id = other.id;
		l7DckCounter = other.l7DckCounter;
		l7DckAmountType = other.l7DckAmountType;
		l7MarkInvoiceInd = other.l7MarkInvoiceInd;

	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
	 */
	@Override
	public Datatype cloneMe()
	{
		// A deep copy of this object, including the key.
		return new BackoutReasonDt( this );
	}

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneToPublic()
	 */
	@Override
	public Datatype cloneToPublic()
	{
		// A new default instance receives every value. Only the key is converted through its own
		// cloneToPublic.
		BackoutReasonDt tmp = new BackoutReasonDt();
		tmp.setCloneToPublic( this );
		return tmp;
	}
	
	/**
	 * Copies other into this object, cloning its compositions to public.
	 * 
	 * @param other
	 */
	protected void setCloneToPublic( BackoutReasonDt other )
	{
		// Check Compositions

		BackoutReasonPDt tmp1 = other.getBackoutReasonPk();
		// The key is converted, not cloned. A null key stays null.
		backoutReasonPk = tmp1 == null ? null
				: (BackoutReasonPDt)tmp1.cloneToPublic();
				
		dckChargeIndicator = other.dckChargeIndicator;
		backoutReasonCodeDesc = other.backoutReasonCodeDesc;
		overwriteDck = other.overwriteDck;
		chargeAmount = other.chargeAmount;
		dckChargeCode = other.dckChargeCode;
		id = other.id;
		l7DckCounter = other.l7DckCounter;
		l7DckAmountType = other.l7DckAmountType;
		l7MarkInvoiceInd = other.l7MarkInvoiceInd;
		// The parent's part is copied after this class's fields.
		super.setCloneToPublic( other );
	}

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	final static private long     serialVersionUID          = 1L;

	/**
	 * Field identifiers run from 1000 to 1009 in declaration order. Adding a field means extending
	 * the sequence and the matching FN_ name together.
	 */
	public static final int       FI_BACKOUT_REASON_PK      = 1000;
	public static final int       FI_DCK_CHARGE_INDICATOR   = 1001;
	public static final int       FI_BACKOUT_REASON_CODE_DESC = 1002;
	public static final int       FI_OVERWRITE_DCK          = 1003;
	public static final int       FI_CHARGE_AMOUNT          = 1004;
	public static final int       FI_DCK_CHARGE_CODE        = 1005;
	public static final int       FI_ID                     = 1006;
	public static final int       FI_L7_DCK_COUNTER         = 1007;
	public static final int       FI_L7_DCK_AMOUNT_TYPE     = 1008;
	public static final int       FI_L7_MARK_INVOICE_IND    = 1009;
	
	/**
	 * Each name is the field name with its first letter in upper case. Keep them in step with the
	 * FI_ identifiers above.
	 */
	protected final static String FN_BACKOUT_REASON_PK      = "BackoutReasonPk";
	protected final static String FN_DCK_CHARGE_INDICATOR   = "DckChargeIndicator";
	protected final static String FN_BACKOUT_REASON_CODE_DESC = "BackoutReasonCodeDesc";
	protected final static String FN_OVERWRITE_DCK          = "OverwriteDck";
	protected final static String FN_CHARGE_AMOUNT          = "ChargeAmount";
	protected final static String FN_DCK_CHARGE_CODE        = "DckChargeCode";
	protected final static String FN_ID                     = "Id";
	protected final static String FN_L7_DCK_COUNTER         = "L7DckCounter";
	protected final static String FN_L7_DCK_AMOUNT_TYPE     = "L7DckAmountType";
	protected final static String FN_L7_MARK_INVOICE_IND    = "L7MarkInvoiceInd";

	/**
	 * Get the field backoutReasonPk
	 * 
	 * @return - Backout reason identifier
	 */
	public BackoutReasonPDt getBackoutReasonPk()
	{
		return backoutReasonPk;
	}

	/**
	 * Get the field dckChargeIndicator
	 * 
	 * @return - DCK charge indicator
	 */
	public byte getDckChargeIndicator()
	{
		return dckChargeIndicator;
	}

	/**
	 * Get the field backoutReasonCodeDesc
	 * 
	 * @return - Backout reason code description
	 */
	public String getBackoutReasonCodeDesc()
	{
		return backoutReasonCodeDesc;
	}

	/**
	 * Get the field overwriteDck
	 * 
	 * @return - Overwrite DCK indicator
	 */
	public byte getOverwriteDck()
	{
		return overwriteDck;
	}

	/**
	 * Get the field chargeAmount
	 * 
	 * @return - Charge amount
	 */
	public double getChargeAmount()
	{
		return chargeAmount;
	}

	/**
	 * Get the field dckChargeCode
	 * 
	 * @return - DCK charge code
	 */
	public String getDckChargeCode()
	{
		return dckChargeCode;
	}

	/**
	 * Get the field id
	 * 
	 * @return - Id
	 */
	public long getId()
	{
		return id;
	}

	/**
	 * Get the field l7DckCounter
	 * 
	 * @return - L7 DCK counter
	 */
	public int getL7DckCounter()
	{
		return l7DckCounter;
	}

	/**
	 * Get the field l7DckAmountType
	 * 
	 * @return - L7 DCK Amount Type
	 */
	public byte getL7DckAmountType()
	{
		return l7DckAmountType;
	}

	/**
	 * Get the field l7MarkInvoiceInd
	 * 
	 * @return - L7 mark invoice indicator
	 */
	public byte getL7MarkInvoiceInd()
	{
		return l7MarkInvoiceInd;
	}

	/**
	 * Returns dckChargeIndicator as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewDckChargeIndicator()
	{
		// Formatting is delegated to the field's domain class. The other view methods follow the
		// same pattern.
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1char1.toString( dckChargeIndicator ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns backoutReasonCodeDesc as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewBackoutReasonCodeDesc()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1varc150.toString( backoutReasonCodeDesc ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns overwriteDck as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewOverwriteDck()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1char1.toString( overwriteDck ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns chargeAmount as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewChargeAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1numb18_2.toString( chargeAmount ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns dckChargeCode as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewDckChargeCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1varc25.toString( dckChargeCode ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns id as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1numb12_0.toString( id ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns l7DckCounter as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewL7DckCounter()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1numb9_0.toString( l7DckCounter ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns l7DckAmountType as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewL7DckAmountType()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINar1char1.toString( l7DckAmountType ) );

		return stringBuffer.toString();
	}

	/**
	 * Returns l7MarkInvoiceInd as a String formatted for screens.
	 * 
	 * @return - String formatted for screens
	 */
	public String viewL7MarkInvoiceInd()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append( DOMAINyesnoind.toString( l7MarkInvoiceInd ) );

		return stringBuffer.toString();
	}

	/**
	 * Set new value of the field backoutReasonPk
	 * 
	 * @param aBackoutReasonPk
	 *            - Backout reason identifier
	 * 
	 */
	public void setBackoutReasonPk( BackoutReasonPDt aBackoutReasonPk )
	{
		// A non-null value of the same class is copied into the existing key, so the caller's
		// object is not kept and anyone holding the old key sees the new values. Null, or a
		// different runtime class, replaces the reference, and the caller's instance is then
		// shared.
		if (backoutReasonPk != null && aBackoutReasonPk != null
				&& backoutReasonPk.getClass() == aBackoutReasonPk.getClass())
			backoutReasonPk.copyData( aBackoutReasonPk );
		else
			backoutReasonPk = aBackoutReasonPk;
	}

	/**
	 * Set new value of the field dckChargeIndicator
	 * 
	 * @param aDckChargeIndicator
	 *            - DCK charge indicator
	 * 
	 */
	public void setDckChargeIndicator( byte aDckChargeIndicator )
	{
		dckChargeIndicator = aDckChargeIndicator;
	}

	/**
	 * Set new value of the field backoutReasonCodeDesc
	 * 
	 * @param aBackoutReasonCodeDesc
	 *            - Backout reason code description
	 * 
	 */
	public void setBackoutReasonCodeDesc( String aBackoutReasonCodeDesc )
	{
		backoutReasonCodeDesc = aBackoutReasonCodeDesc;
	}

	/**
	 * Set new value of the field overwriteDck
	 * 
	 * @param aOverwriteDck
	 *            - Overwrite DCK indicator
	 * 
	 */
	public void setOverwriteDck( byte aOverwriteDck )
	{
		overwriteDck = aOverwriteDck;
	}

	/**
	 * Set new value of the field chargeAmount
	 * 
	 * @param aChargeAmount
	 *            - Charge amount
	 * 
	 */
	public void setChargeAmount( double aChargeAmount )
	{
		chargeAmount = aChargeAmount;
	}

	/**
	 * Set new value of the field dckChargeCode
	 * 
	 * @param aDckChargeCode
	 *            - DCK charge code
	 * 
	 */
	public void setDckChargeCode( String aDckChargeCode )
	{
		dckChargeCode = aDckChargeCode;
	}

	/**
	 * Set new value of the field id
	 * 
	 * @param aId
	 *            - Id
	 * 
	 */
	public void setId( long aId )
	{
		id = aId;
	}

	/**
	 * Set new value of the field l7DckCounter
	 * 
	 * @param aL7DckCounter
	 *            - L7 DCK counter
	 * 
	 */
	public void setL7DckCounter( int aL7DckCounter )
	{
		l7DckCounter = aL7DckCounter;
	}

	/**
	 * Set new value of the field l7DckAmountType
	 * 
	 * @param aL7DckAmountType
	 *            - L7 DCK Amount Type
	 * 
	 */
	public void setL7DckAmountType( byte aL7DckAmountType )
	{
		l7DckAmountType = aL7DckAmountType;
	}

	/**
	 * Set new value of the field l7MarkInvoiceInd
	 * 
	 * @param aL7MarkInvoiceInd
	 *            - L7 mark invoice indicator
	 * 
	 */
	public void setL7MarkInvoiceInd( byte aL7MarkInvoiceInd )
	{
		l7MarkInvoiceInd = aL7MarkInvoiceInd;
	}

	/**
	 * Checks whether this data type equals to another Object.
	 * 
	 * @param other
	 *            - the other checked Object
	 * @return 'true' or 'false'
	 */
	@Override
	public boolean equals( Object other )
	{

		if (!(other instanceof BackoutReasonDt))
			return false;

		// chargeAmount uses ==, so NaN never equals itself, and 0.0 equals -0.0. The two strings
		// are compared through their domain classes, not String.equals.
		return super.equals( other )

				&& (backoutReasonPk != null ? backoutReasonPk
						.equals( ((BackoutReasonDt)other).backoutReasonPk ) : (((BackoutReasonDt)other).backoutReasonPk == null))
				&& dckChargeIndicator == ((BackoutReasonDt)other).dckChargeIndicator
				&& DOMAINar1varc150.equal( ((BackoutReasonDt)other).backoutReasonCodeDesc,
						backoutReasonCodeDesc )
				&& overwriteDck == ((BackoutReasonDt)other).overwriteDck
				&& chargeAmount == ((BackoutReasonDt)other).chargeAmount
				&& DOMAINar1varc25.equal( ((BackoutReasonDt)other).dckChargeCode, dckChargeCode )
				&& id == ((BackoutReasonDt)other).id
				&& l7DckCounter == ((BackoutReasonDt)other).l7DckCounter
				&& l7DckAmountType == ((BackoutReasonDt)other).l7DckAmountType
				&& l7MarkInvoiceInd == ((BackoutReasonDt)other).l7MarkInvoiceInd;

	}

	@Override
	public int hashCode()
	{

		// Field hashes are summed, so the order does not matter, and swapping equal-typed values
		// between two fields gives the same hash.
		int hash = super.hashCode();

		hash += backoutReasonPk == null ? 0 : backoutReasonPk.hashCode();

		// Byte fields add their sign-extended value. The unassigned (byte)127 adds 127.
		hash += dckChargeIndicator;

		hash += backoutReasonCodeDesc == null ? 0 : backoutReasonCodeDesc.hashCode();

		hash += overwriteDck;

		// The double's bit pattern is folded to an int by xoring its high and low 32 bits. This is
		// the same fold as for id below.
		hash += (int)(Double.doubleToLongBits( chargeAmount ) ^ Double.doubleToLongBits( chargeAmount ) >>> 32);

		hash += dckChargeCode == null ? 0 : dckChargeCode.hashCode();

		// For example, id = 0x1_0000_0002 gives 1 ^ 2 = 3. The unassigned Long.MAX_VALUE gives
		// 0x7FFFFFFF ^ 0xFFFFFFFF = 0x80000000, which is Integer.MIN_VALUE.
		hash += (int)(id ^ id >>> 32);

		hash += l7DckCounter;

		hash += l7DckAmountType;

		hash += l7MarkInvoiceInd;

		return hash;
	}

	/**
	 * This method will perform a check data of each field in the object, and throw an exception if
	 * some fields have non-valid values.
	 * 
	 */
	@Override
	public void checkData()
		throws InvalidDataException
	{
		// If the parent check throws, its exception propagates and none of the fields below are
		// checked.
		super.checkData();

		// Bad field names are collected so one exception reports every invalid field, not just the
		// first. It stays null while all fields pass, and then nothing is thrown.
		HashSet errFields = null;

		String[] tmpErrs;
		// check compositions (if exists) validation
		if (backoutReasonPk != null && !isBackoutReasonPkUnAssigned())
			try
			{
				backoutReasonPk.checkData();
			}
			catch (InvalidDataException ide)
			{
				// append error fields from a composition data type
				tmpErrs = ide.getErrFields();

				if (tmpErrs != null && tmpErrs.length > 0)
				{
					// Nested error names get a prefix so they stay distinguishable. For example,
					// "id" from the key is reported as "backoutReasonPk.id", apart from this
					// class's own "id".
					String tmpDtName = "backoutReasonPk.";

					if (errFields == null)
						errFields = new HashSet();

					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add( tmpDtName + tmpErrs[ j ] );
				}
			}

		// Null and unassigned values are skipped, so only real values are range-checked. The same
		// pattern repeats for each field below.
		if (!DOMAINar1char1.isNull( dckChargeIndicator )
				&& !DOMAINar1char1.isNotAssigned( dckChargeIndicator ))
			try
			{
				DOMAINar1char1.checkValue( dckChargeIndicator );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "dckChargeIndicator" );
			}

		if (!DOMAINar1varc150.isNull( backoutReasonCodeDesc )
				&& !DOMAINar1varc150.isNotAssigned( backoutReasonCodeDesc ))
			try
			{
				DOMAINar1varc150.checkValue( backoutReasonCodeDesc );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "backoutReasonCodeDesc" );
			}

		if (!DOMAINar1char1.isNull( overwriteDck ) && !DOMAINar1char1.isNotAssigned( overwriteDck ))
			try
			{
				DOMAINar1char1.checkValue( overwriteDck );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "overwriteDck" );
			}

		if (!DOMAINar1numb18_2.isNull( chargeAmount )
				&& !DOMAINar1numb18_2.isNotAssigned( chargeAmount ))
			try
			{
				DOMAINar1numb18_2.checkValue( chargeAmount );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "chargeAmount" );
			}

		if (!DOMAINar1varc25.isNull( dckChargeCode )
				&& !DOMAINar1varc25.isNotAssigned( dckChargeCode ))
			try
			{
				DOMAINar1varc25.checkValue( dckChargeCode );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "dckChargeCode" );
			}

		if (!DOMAINar1numb12_0.isNull( id ) && !DOMAINar1numb12_0.isNotAssigned( id ))
			try
			{
				DOMAINar1numb12_0.checkValue( id );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "id" );
			}

		if (!DOMAINar1numb9_0.isNull( l7DckCounter )
				&& !DOMAINar1numb9_0.isNotAssigned( l7DckCounter ))
			try
			{
				DOMAINar1numb9_0.checkValue( l7DckCounter );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "l7DckCounter" );
			}

		if (!DOMAINar1char1.isNull( l7DckAmountType )
				&& !DOMAINar1char1.isNotAssigned( l7DckAmountType ))
			try
			{
				DOMAINar1char1.checkValue( l7DckAmountType );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "l7DckAmountType" );
			}

		if (!DOMAINyesnoind.isNull( l7MarkInvoiceInd )
				&& !DOMAINyesnoind.isNotAssigned( l7MarkInvoiceInd ))
			try
			{
				DOMAINyesnoind.checkValue( l7MarkInvoiceInd );
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add( "l7MarkInvoiceInd" );
			}

		// The set holds no duplicates, so a name reported twice appears once.
		if (errFields != null)
			throw new InvalidDataException( errFields );

	}

	/**
	 * Returns the data as a string; none of the fields of this type is sensitive, so nothing is
	 * masked.
	 * 
	 * @return String - the data as a string
	 * 
	 */
	@Override
	public String toString()
	{
		// Nothing is masked because every is...Sensitive method below returns false. The text
		// therefore matches toNonMaskedString apart from the parent's part.
		StringBuffer sb = new StringBuffer();
		sb.append( super.toString() + "\n" );

		// The key prints through its own toString, and a null key prints as "null".
		sb.append( "[backoutReasonPk=" + backoutReasonPk + "]\n" );

		sb.append( "[dckChargeIndicator=" + DOMAINar1char1.toString( dckChargeIndicator ) + "]\n" );

		sb.append( "[backoutReasonCodeDesc="
				+ DOMAINar1varc150.toString( backoutReasonCodeDesc ) + "]\n" );

		sb.append( "[overwriteDck=" + DOMAINar1char1.toString( overwriteDck ) + "]\n" );

		sb.append( "[chargeAmount=" + DOMAINar1numb18_2.toString( chargeAmount ) + "]\n" );

		sb.append( "[dckChargeCode=" + DOMAINar1varc25.toString( dckChargeCode ) + "]\n" );

		sb.append( "[id=" + DOMAINar1numb12_0.toString( id ) + "]\n" );

		sb.append( "[l7DckCounter=" + DOMAINar1numb9_0.toString( l7DckCounter ) + "]\n" );

		sb.append( "[l7DckAmountType=" + DOMAINar1char1.toString( l7DckAmountType ) + "]\n" );

		// The last entry has no trailing newline, unlike the ones above it.
		sb.append( "[l7MarkInvoiceInd=" + DOMAINyesnoind.toString( l7MarkInvoiceInd ) + "]" );

		return sb.toString();
	}

	/**
	 * 
	 * @return String - This is the data in non-masked string format
	 */
	@Override
	public String toNonMaskedString()
	{
		StringBuffer sb = new StringBuffer();

		// The parent is asked for its unmasked form. Every field here is already unmasked.
		sb.append( super.toNonMaskedString() + "\n" );

		sb.append( "[backoutReasonPk=" + backoutReasonPk + "]\n" );

		sb.append( "[dckChargeIndicator=" + DOMAINar1char1.toString( dckChargeIndicator ) + "]\n" );

		sb.append( "[backoutReasonCodeDesc="
				+ DOMAINar1varc150.toString( backoutReasonCodeDesc ) + "]\n" );

		sb.append( "[overwriteDck=" + DOMAINar1char1.toString( overwriteDck ) + "]\n" );

		sb.append( "[chargeAmount=" + DOMAINar1numb18_2.toString( chargeAmount ) + "]\n" );

		sb.append( "[dckChargeCode=" + DOMAINar1varc25.toString( dckChargeCode ) + "]\n" );

		sb.append( "[id=" + DOMAINar1numb12_0.toString( id ) + "]\n" );

		sb.append( "[l7DckCounter=" + DOMAINar1numb9_0.toString( l7DckCounter ) + "]\n" );

		sb.append( "[l7DckAmountType=" + DOMAINar1char1.toString( l7DckAmountType ) + "]\n" );

		sb.append( "[l7MarkInvoiceInd=" + DOMAINyesnoind.toString( l7MarkInvoiceInd ) + "]" );

		return sb.toString();
	}

	/**
	 * Set UnAssigned value for all the fields
	 */
	@Override
	public void setUnAssignedAll()
	{
		// The key is reset before the primitives, and the parent fields last.
		setBackoutReasonPkUnAssigned();
		setDckChargeIndicatorUnAssigned();
		setBackoutReasonCodeDescUnAssigned();
		setOverwriteDckUnAssigned();
		setChargeAmountUnAssigned();
		setDckChargeCodeUnAssigned();
		setIdUnAssigned();
		setL7DckCounterUnAssigned();
		setL7DckAmountTypeUnAssigned();
		setL7MarkInvoiceIndUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setBackoutReasonPkUnAssigned()
	{
		// composition data type;
		BackoutReasonPDt aBackoutReasonPk;
		// A fresh all-unassigned key is passed through the setter. An existing key of the same
		// class is overwritten in place, not replaced.
		aBackoutReasonPk = new BackoutReasonPDt();
		aBackoutReasonPk.setUnAssignedAll();
		setBackoutReasonPk( aBackoutReasonPk );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setDckChargeIndicatorUnAssigned()
	{

		// (byte)127 is Byte.MAX_VALUE. The same literal marks every one-character and indicator
		// field as unassigned here.
		setDckChargeIndicator(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setBackoutReasonCodeDescUnAssigned()
	{

		setBackoutReasonCodeDesc( DOMAINar1varc150.UNASSIGNED );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setOverwriteDckUnAssigned()
	{

		setOverwriteDck(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setChargeAmountUnAssigned()
	{

		// Double.MAX_VALUE is this field's unassigned value. Long.MAX_VALUE and Integer.MAX_VALUE
		// play the same role for id and l7DckCounter.
		setChargeAmount( Double.MAX_VALUE );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setDckChargeCodeUnAssigned()
	{

		setDckChargeCode( DOMAINar1varc25.UNASSIGNED );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setIdUnAssigned()
	{

		setId( Long.MAX_VALUE );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setL7DckCounterUnAssigned()
	{

		setL7DckCounter( Integer.MAX_VALUE );
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setL7DckAmountTypeUnAssigned()
	{

		setL7DckAmountType(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Set UnAssigned value for this field.
	 */

	public void setL7MarkInvoiceIndUnAssigned()
	{

		setL7MarkInvoiceInd(DOMAINyesnoind.UNASSIGNED);
	}

	/**
	 * Returns whether all the fields are unassigned.
	 * 
	 * @return 'true' if all the fields are unassigned, 'false' otherwise.
	 */
	@Override
	public boolean isNotAssignedAll()
	{
		// Check Compositions ONLY
		if (!(getBackoutReasonPk() != null && backoutReasonPk.isNotAssignedAll()))
			return false;

		// Check Primitive ONLY fields and atomic compositions
		if (!DOMAINar1char1.isNotAssigned( getDckChargeIndicator() ))
			return false;

		if (!DOMAINar1varc150.isNotAssigned( getBackoutReasonCodeDesc() ))
			return false;

		if (!DOMAINar1char1.isNotAssigned( getOverwriteDck() ))
			return false;

		if (!DOMAINar1numb18_2.isNotAssigned( getChargeAmount() ))
			return false;

		if (!DOMAINar1varc25.isNotAssigned( getDckChargeCode() ))
			return false;

		if (!DOMAINar1numb12_0.isNotAssigned( getId() ))
			return false;

		if (!DOMAINar1numb9_0.isNotAssigned( getL7DckCounter() ))
			return false;

		if (!DOMAINar1char1.isNotAssigned( getL7DckAmountType() ))
			return false;

		if (!DOMAINyesnoind.isNotAssigned( getL7MarkInvoiceInd() ))
			return false;

		// Invoke super
		return super.isNotAssignedAll();

	}

	/**
	 * This method fills the NOT_ASSIGNED fields (including fields in composite datatypes) with
	 * current data for the purpose of update command
	 * 
	 * @param currentData
	 *            - the current data fields
	 */
	public void completeNotAssignedData( BackoutReasonDt currentData )
	{

		// With no current data, nothing is filled and unassigned fields stay unassigned.
		if (currentData == null)
			return;

		super.completeNotAssignedData( currentData );

		// When the key is fully unassigned, it takes the current key's values through the setter.
		// If the current key is null, this key becomes null. A partly assigned key is completed
		// field by field. A null key is left null.
		if (getBackoutReasonPk() != null)
		{
			if (getBackoutReasonPk().isNotAssignedAll())
				setBackoutReasonPk( currentData.getBackoutReasonPk() );
			else
				getBackoutReasonPk().completeNotAssignedData( currentData.getBackoutReasonPk() );
		}

		if (DOMAINar1char1.isNotAssigned( getDckChargeIndicator() ))
			setDckChargeIndicator( currentData.getDckChargeIndicator() );

		if (DOMAINar1varc150.isNotAssigned( getBackoutReasonCodeDesc() ))
			setBackoutReasonCodeDesc( currentData.getBackoutReasonCodeDesc() );

		if (DOMAINar1char1.isNotAssigned( getOverwriteDck() ))
			setOverwriteDck( currentData.getOverwriteDck() );

		if (DOMAINar1numb18_2.isNotAssigned( getChargeAmount() ))
			setChargeAmount( currentData.getChargeAmount() );

		if (DOMAINar1varc25.isNotAssigned( getDckChargeCode() ))
			setDckChargeCode( currentData.getDckChargeCode() );

		if (DOMAINar1numb12_0.isNotAssigned( getId() ))
			setId( currentData.getId() );

		if (DOMAINar1numb9_0.isNotAssigned( getL7DckCounter() ))
			setL7DckCounter( currentData.getL7DckCounter() );

		if (DOMAINar1char1.isNotAssigned( getL7DckAmountType() ))
			setL7DckAmountType( currentData.getL7DckAmountType() );

		if (DOMAINyesnoind.isNotAssigned( getL7MarkInvoiceInd() ))
			setL7MarkInvoiceInd( currentData.getL7MarkInvoiceInd() );

	}

	/**
	 * This method fills the NOT_ASSIGNED fields (including fields in composite datatypes) with NULL
	 * for the purpose of update command
	 * 
	 */
	@Override
	public void completeNotAssignedData()
	{

		super.completeNotAssignedData();

		if (getBackoutReasonPk() != null)
		{
			// A fully unassigned key becomes null instead of a key of null fields.
			if (getBackoutReasonPk().isNotAssignedAll())
				setBackoutReasonPk( null );
			else
				getBackoutReasonPk().completeNotAssignedData();
		}

		// The null literals below must stay identical to those in setNullAll, so both paths give
		// the same null state.
		if (DOMAINar1char1.isNotAssigned( getDckChargeIndicator() ))
			setDckChargeIndicator(DOMAINar1char1.NULL);

		if (DOMAINar1varc150.isNotAssigned( getBackoutReasonCodeDesc() ))
			setBackoutReasonCodeDesc( DOMAINar1varc150.NULL );

		if (DOMAINar1char1.isNotAssigned( getOverwriteDck() ))
			setOverwriteDck(DOMAINar1char1.NULL);

		if (DOMAINar1numb18_2.isNotAssigned( getChargeAmount() ))
			setChargeAmount(DOMAINar1numb18_2.NULL);

		if (DOMAINar1varc25.isNotAssigned( getDckChargeCode() ))
			setDckChargeCode( DOMAINar1varc25.NULL );

		if (DOMAINar1numb12_0.isNotAssigned( getId() ))
			setId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1numb9_0.isNotAssigned( getL7DckCounter() ))
			setL7DckCounter(DOMAINar1numb9_0.NULL);

		if (DOMAINar1char1.isNotAssigned( getL7DckAmountType() ))
			setL7DckAmountType(DOMAINar1char1.NULL);

		if (DOMAINyesnoind.isNotAssigned( getL7MarkInvoiceInd() ))
			setL7MarkInvoiceInd(DOMAINyesnoind.NULL);

	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isBackoutReasonPkUnAssigned()
	{

		// A null key counts as null, not unassigned. See isBackoutReasonPkNull.
		if (getBackoutReasonPk() != null && backoutReasonPk.isNotAssignedAll())
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isDckChargeIndicatorUnAssigned()
	{

		// Delegates to the domain's unassigned test. This reads the same value that
		// setDckChargeIndicatorUnAssigned writes.
		if (!DOMAINar1char1.isNotAssigned( getDckChargeIndicator() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isBackoutReasonCodeDescUnAssigned()
	{

		if (!DOMAINar1varc150.isNotAssigned( getBackoutReasonCodeDesc() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isOverwriteDckUnAssigned()
	{

		if (!DOMAINar1char1.isNotAssigned( getOverwriteDck() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isChargeAmountUnAssigned()
	{

		if (!DOMAINar1numb18_2.isNotAssigned( getChargeAmount() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isDckChargeCodeUnAssigned()
	{

		if (!DOMAINar1varc25.isNotAssigned( getDckChargeCode() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isIdUnAssigned()
	{

		if (!DOMAINar1numb12_0.isNotAssigned( getId() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isL7DckCounterUnAssigned()
	{

		if (!DOMAINar1numb9_0.isNotAssigned( getL7DckCounter() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isL7DckAmountTypeUnAssigned()
	{

		if (!DOMAINar1char1.isNotAssigned( getL7DckAmountType() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is unAssigned value or not.
	 * 
	 * @return - 'true' if the field is unAssigned value, 'false' otherwise.
	 */

	public boolean isL7MarkInvoiceIndUnAssigned()
	{

		if (!DOMAINyesnoind.isNotAssigned( getL7MarkInvoiceInd() ))
			return false;
		return true;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isBackoutReasonPkNull()
	{

		if (getBackoutReasonPk() == null)
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isDckChargeIndicatorNull()
	{

		// Null is tested by the domain class. A field can be null without being unassigned, and
		// the reverse also holds.
		if (DOMAINar1char1.isNull( getDckChargeIndicator() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isBackoutReasonCodeDescNull()
	{

		if (DOMAINar1varc150.isNull( getBackoutReasonCodeDesc() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isOverwriteDckNull()
	{

		if (DOMAINar1char1.isNull( getOverwriteDck() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isChargeAmountNull()
	{

		if (DOMAINar1numb18_2.isNull( getChargeAmount() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isDckChargeCodeNull()
	{

		if (DOMAINar1varc25.isNull( getDckChargeCode() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isIdNull()
	{

		if (DOMAINar1numb12_0.isNull( getId() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isL7DckCounterNull()
	{

		if (DOMAINar1numb9_0.isNull( getL7DckCounter() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isL7DckAmountTypeNull()
	{

		if (DOMAINar1char1.isNull( getL7DckAmountType() ))
			return true;
		return false;
	}

	/**
	 * This method will check if the defined field is Null value or not.
	 * 
	 * @return - 'true' if the field is Null value, 'false' otherwise.
	 */

	public boolean isL7MarkInvoiceIndNull()
	{

		if (DOMAINyesnoind.isNull( getL7MarkInvoiceInd() ))
			return true;
		return false;
	}

	/**
	 * This method will set Null value for all the fields in this object.
	 */
	@Override
	public void setNullAll()
	{

		// A null key is stored as a null reference, not as a key of null fields. Parent fields are
		// nulled last.
		setBackoutReasonPk( null );
		setDckChargeIndicator(DOMAINar1char1.NULL);
		setBackoutReasonCodeDesc( DOMAINar1varc150.NULL );
		setOverwriteDck(DOMAINar1char1.NULL);
		setChargeAmount(DOMAINar1numb18_2.NULL);
		setDckChargeCode( DOMAINar1varc25.NULL );
		setId(DOMAINar1numb12_0.NULL);
		setL7DckCounter(DOMAINar1numb9_0.NULL);
		setL7DckAmountType(DOMAINar1char1.NULL);
		setL7MarkInvoiceInd(DOMAINyesnoind.NULL);
		super.setNullAll();
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isDckChargeIndicatorSensitive()
	{

		// Returning true here would mean toString has to mask this field, which it does not do
		// now. The same holds for every field below.
		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isBackoutReasonCodeDescSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isOverwriteDckSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isChargeAmountSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isDckChargeCodeSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isIdSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isL7DckCounterSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isL7DckAmountTypeSensitive()
	{

		return false;
	}

	/**
	 * This method will check if the defined field is sensitive value or not.
	 * 
	 * @return - 'true' if the field is sensitive value, 'false' otherwise.
	 */

	public boolean isL7MarkInvoiceIndSensitive()
	{

		return false;
	}

}
