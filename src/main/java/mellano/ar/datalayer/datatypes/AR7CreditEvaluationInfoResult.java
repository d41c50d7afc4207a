/*
 * Holds one flat record of eleven values (ids, amounts, an age, balance, three strings, two byte
 * flags and a short), each tied to a domain class that supplies its default, its NULL and
 * UNASSIGNED markers, validation, equality for strings and text formatting. Instances start from
 * domain defaults or as a field-by-field copy of another instance, and are then filled through
 * plain setters that do no checking. checkData is where values are validated against their
 * domains, and it reports every bad field at once. The unassigned and null helpers let a caller
 * mark fields as not set, set a few, and then fill the rest either from another instance or with
 * NULL markers.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar7pymbehav;
import mellano.ar.domains.DOMAINgn1number1;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CreditEvaluationInfoResult extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field indices, one per data field in declaration order, running from 0 for l7AccountId to 10
	 * for l7SubSeniority.
	 */
	public static final int FI_L7_ACCOUNT_ID = 0;
	public static final int FI_BUCKET_NUMBER = 1;
	public static final int FI_AMOUNT_DUE = 2;
	public static final int FI_L7_DEBT_AGE = 3;
	public static final int FI_ACCOUNT_BALANCE = 4;
	public static final int FI_AR7_CUST_PYM_BEH = 5;
	public static final int FI_L7_PAYMENT_BEHAVIOR = 6;
	public static final int FI_L7_V_I_P = 7;
	public static final int FI_L7_NUNCA = 8;
	public static final int FI_L7_MSISDN = 9;
	public static final int FI_L7_SUB_SENIORITY = 10;

	/**
	 * External field names, one per data field; they start with a capital (for example "L7VIP" for
	 * l7VIP), unlike the names checkData reports, which are the Java field names.
	 */
	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
	protected static final String FN_BUCKET_NUMBER = "BucketNumber";
	protected static final String FN_AMOUNT_DUE = "AmountDue";
	protected static final String FN_L7_DEBT_AGE = "L7DebtAge";
	protected static final String FN_ACCOUNT_BALANCE = "AccountBalance";
	protected static final String FN_AR7_CUST_PYM_BEH = "Ar7CustPymBeh";
	protected static final String FN_L7_PAYMENT_BEHAVIOR = "L7PaymentBehavior";
	protected static final String FN_L7_V_I_P = "L7VIP";
	protected static final String FN_L7_NUNCA = "L7Nunca";
	protected static final String FN_L7_MSISDN = "L7Msisdn";
	protected static final String FN_L7_SUB_SENIORITY = "L7SubSeniority";

	/**
	 * Each field's Java type matches its domain's value type: long for the 12- and 10-digit
	 * numbers, double for the two decimal amounts, int, short and byte for the smaller numbers and
	 * the two yes/no flags, String for the rest.
	 */
	private long l7AccountId;
	private long bucketNumber;
	private double amountDue;
	private int l7DebtAge;
	private double accountBalance;
	private String ar7CustPymBeh;
	private String l7PaymentBehavior;
	private byte l7VIP;
	private byte l7Nunca;
	private String l7Msisdn;
	private short l7SubSeniority;
	
	/**
	 * init() runs before the defaults are assigned, so anything an overriding init sets through
	 * the setters is overwritten by the domain defaults below.
	 */
	public AR7CreditEvaluationInfoResult()
	{
		super();
		init();
		this.l7AccountId = DOMAINar1numb12_0.getDefaultValue();
		this.bucketNumber = DOMAINar1numb10_0.getDefaultValue();
		this.amountDue = DOMAINar1numb18_5.getDefaultValue();
		this.l7DebtAge = DOMAINar1numb5_0.getDefaultValue();
		this.accountBalance = DOMAINar1numb18_2.getDefaultValue();
		this.ar7CustPymBeh = DOMAINar7pymbehav.getDefaultValue();
		this.l7PaymentBehavior = DOMAINar1varc2.getDefaultValue();
		this.l7VIP = DOMAINyesnoind.getDefaultValue();
		this.l7Nunca = DOMAINyesnoind.getDefaultValue();
		this.l7Msisdn = DOMAINar1varc12.getDefaultValue();
		this.l7SubSeniority = DOMAINgn1number1.getDefaultValue();
	}

	/**
	 * Shallow copy: String fields share references, which is enough because Strings are immutable.
	 * Passing null throws NullPointerException at the first field read, since the init(other) hook
	 * does nothing here.
	 */
	public AR7CreditEvaluationInfoResult(AR7CreditEvaluationInfoResult other)
	{
		super();
		init(other);
		this.l7AccountId = other.l7AccountId;
		this.bucketNumber = other.bucketNumber;
		this.amountDue = other.amountDue;
		this.l7DebtAge = other.l7DebtAge;
		this.accountBalance = other.accountBalance;
		this.ar7CustPymBeh = other.ar7CustPymBeh;
		this.l7PaymentBehavior = other.l7PaymentBehavior;
		this.l7VIP = other.l7VIP;
		this.l7Nunca = other.l7Nunca;
		this.l7Msisdn = other.l7Msisdn;
		this.l7SubSeniority = other.l7SubSeniority;
	}
	
	/**
	 * Empty hook called by the no-argument constructor before the defaults are set.
	 */
	public void init()
	{
	}

	/**
	 * Empty hook called by the copy constructor before any field is copied.
	 */
	public void init(AR7CreditEvaluationInfoResult other)
	{
	}

	/**
	 * Copies all eleven fields into an existing object without running either init hook, so this
	 * object's identity is kept while its values become equal to other's.
	 */
	public void copyData(AR7CreditEvaluationInfoResult other)
	{
		this.l7AccountId = other.l7AccountId;
		this.bucketNumber = other.bucketNumber;
		this.amountDue = other.amountDue;
		this.l7DebtAge = other.l7DebtAge;
		this.accountBalance = other.accountBalance;
		this.ar7CustPymBeh = other.ar7CustPymBeh;
		this.l7PaymentBehavior = other.l7PaymentBehavior;
		this.l7VIP = other.l7VIP;
		this.l7Nunca = other.l7Nunca;
		this.l7Msisdn = other.l7Msisdn;
		this.l7SubSeniority = other.l7SubSeniority;
	}
	
	/**
	* Clone the data
	*/
	protected final AbstractDatatype createClone()
	{
		// Implementation of the AbstractDatatype clone hook; it goes through cloneMe and so
		// through the copy constructor and init(other).
		return cloneMe();
	}

	/**
	* Clone the data
	*/
	public AR7CreditEvaluationInfoResult cloneMe()
	{
		// Field values of the result equal this object's values, so equals returns true between
		// the two.
		return new AR7CreditEvaluationInfoResult(this);
	}

	/**
	* Clone the data
	*/
	public AR7CreditEvaluationInfoResult cloneToPublic()
	{
		// Unlike cloneMe, this path runs the no-argument constructor (init() and the domain
		// defaults) and then overwrites every field, so the defaults never survive.
		AR7CreditEvaluationInfoResult tmp = new AR7CreditEvaluationInfoResult();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/** set the datatype from the clone to public */
	protected void setCloneToPublic(AR7CreditEvaluationInfoResult other)
	{
		// Same field-by-field copy as copyData; it is protected so subclasses can add to what
		// cloneToPublic carries over.
		this.l7AccountId = other.l7AccountId;
		this.bucketNumber = other.bucketNumber;
		this.amountDue = other.amountDue;
		this.l7DebtAge = other.l7DebtAge;
		this.accountBalance = other.accountBalance;
		this.ar7CustPymBeh = other.ar7CustPymBeh;
		this.l7PaymentBehavior = other.l7PaymentBehavior;
		this.l7VIP = other.l7VIP;
		this.l7Nunca = other.l7Nunca;
		this.l7Msisdn = other.l7Msisdn;
		this.l7SubSeniority = other.l7SubSeniority;
	}

	/**
	 * Getters return the stored value as is, which may be a domain NULL or UNASSIGNED marker; use
	 * the is...Null and is...UnAssigned methods to tell them apart.
	 */
	public long getL7AccountId() 
	{
		return this.l7AccountId;
	}
	public long getBucketNumber() 
	{
		return this.bucketNumber;
	}
	public double getAmountDue() 
	{
		return this.amountDue;
	}
	public int getL7DebtAge() 
	{
		return this.l7DebtAge;
	}
	public double getAccountBalance() 
	{
		return this.accountBalance;
	}
	public String getAr7CustPymBeh() 
	{
		return this.ar7CustPymBeh;
	}
	public String getL7PaymentBehavior() 
	{
		return this.l7PaymentBehavior;
	}
	public byte getL7VIP() 
	{
		return this.l7VIP;
	}
	public byte getL7Nunca() 
	{
		return this.l7Nunca;
	}
	public String getL7Msisdn() 
	{
		return this.l7Msisdn;
	}
	public short getL7SubSeniority() 
	{
		return this.l7SubSeniority;
	}
	
	/**
	 * Each view method returns just the domain's text form of one field; the StringBuilder wraps a
	 * single append, so the result equals the domain toString call.
	 */
	public String viewL7AccountId() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
		return stringBuffer.toString();
	}
	public String viewBucketNumber() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb10_0.toString(bucketNumber));
		return stringBuffer.toString();
	}
	public String viewAmountDue() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_5.toString(amountDue));
		return stringBuffer.toString();
	}
	public String viewL7DebtAge() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_0.toString(l7DebtAge));
		return stringBuffer.toString();
	}
	public String viewAccountBalance() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(accountBalance));
		return stringBuffer.toString();
	}
	public String viewAr7CustPymBeh() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7pymbehav.toString(ar7CustPymBeh));
		return stringBuffer.toString();
	}
	public String viewL7PaymentBehavior() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(l7PaymentBehavior));
		return stringBuffer.toString();
	}
	public String viewL7VIP() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7VIP));
		return stringBuffer.toString();
	}
	public String viewL7Nunca() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7Nunca));
		return stringBuffer.toString();
	}
	public String viewL7Msisdn() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
		return stringBuffer.toString();
	}
	public String viewL7SubSeniority() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1number1.toString(l7SubSeniority));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the value without any range or domain check; invalid values are only caught
	 * later by checkData.
	 */
	public void setL7AccountId(long aL7AccountId) 
	{
		this.l7AccountId = aL7AccountId;
	}
	public void setBucketNumber(long aBucketNumber) 
	{
		this.bucketNumber = aBucketNumber;
	}
	public void setAmountDue(double aAmountDue) 
	{
		this.amountDue = aAmountDue;
	}
	public void setL7DebtAge(int aL7DebtAge) 
	{
		this.l7DebtAge = aL7DebtAge;
	}
	public void setAccountBalance(double aAccountBalance) 
	{
		this.accountBalance = aAccountBalance;
	}
	public void setAr7CustPymBeh(String aAr7CustPymBeh) 
	{
		this.ar7CustPymBeh = aAr7CustPymBeh;
	}
	public void setL7PaymentBehavior(String aL7PaymentBehavior) 
	{
		this.l7PaymentBehavior = aL7PaymentBehavior;
	}
	public void setL7VIP(byte aL7VIP) 
	{
		this.l7VIP = aL7VIP;
	}
	public void setL7Nunca(byte aL7Nunca) 
	{
		this.l7Nunca = aL7Nunca;
	}
	public void setL7Msisdn(String aL7Msisdn) 
	{
		this.l7Msisdn = aL7Msisdn;
	}
	public void setL7SubSeniority(short aL7SubSeniority) 
	{
		this.l7SubSeniority = aL7SubSeniority;
	}
	
	/**
	 * A null argument fails instanceof and gives false, while subclass instances pass the check.
	 * Primitive fields compare with ==, and the three String fields go through their domain's
	 * equal with the other object's value passed first.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (other instanceof AR7CreditEvaluationInfoResult == false ) return false;
		return	
		      this.l7AccountId == ((AR7CreditEvaluationInfoResult)other).l7AccountId
		      &&
		      this.bucketNumber == ((AR7CreditEvaluationInfoResult)other).bucketNumber
		      &&
		      this.amountDue == ((AR7CreditEvaluationInfoResult)other).amountDue
		      &&
		      this.l7DebtAge == ((AR7CreditEvaluationInfoResult)other).l7DebtAge
		      &&
		      this.accountBalance == ((AR7CreditEvaluationInfoResult)other).accountBalance
		      &&
		      DOMAINar7pymbehav.equal(((AR7CreditEvaluationInfoResult)other).ar7CustPymBeh,this.ar7CustPymBeh)
		      &&
		      DOMAINar1varc2.equal(((AR7CreditEvaluationInfoResult)other).l7PaymentBehavior,this.l7PaymentBehavior)
		      &&
		      this.l7VIP == ((AR7CreditEvaluationInfoResult)other).l7VIP
		      &&
		      this.l7Nunca == ((AR7CreditEvaluationInfoResult)other).l7Nunca
		      &&
		      DOMAINar1varc12.equal(((AR7CreditEvaluationInfoResult)other).l7Msisdn,this.l7Msisdn)
		      &&
		      this.l7SubSeniority == ((AR7CreditEvaluationInfoResult)other).l7SubSeniority
		;
	}
	@Override
	public int hashCode()
	{
		// Each long is folded to an int by XOR-ing its high 32 bits into its low 32 bits; for
		// example l7AccountId 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which casts to 0.
		int hash = (int)(this.l7AccountId ^ (this.l7AccountId >>> 32));
		hash += (int)(this.bucketNumber ^ (this.bucketNumber >>> 32));
		// Doubles are folded the same way over their IEEE bit pattern from doubleToLongBits.
		hash += (int)(Double.doubleToLongBits(this.amountDue) ^ 
		         (Double.doubleToLongBits(this.amountDue) >>> 32));
		// The per-field hashes are summed, and the int addition wraps silently on overflow.
		hash += this.l7DebtAge;
		hash += (int)(Double.doubleToLongBits(this.accountBalance) ^ 
		         (Double.doubleToLongBits(this.accountBalance) >>> 32));
		// Null strings add 0, so a null string and an empty string can hash alike while equals
		// decides between them.
		hash += this.ar7CustPymBeh == null ? 0 : this.ar7CustPymBeh.hashCode();
		hash += this.l7PaymentBehavior == null ? 0 : this.l7PaymentBehavior.hashCode();
		// Byte and short values widen to int with their sign, so a negative flag value lowers the
		// hash.
		hash += this.l7VIP;
		hash += this.l7Nunca;
		hash += this.l7Msisdn == null ? 0 : this.l7Msisdn.hashCode();
		hash += this.l7SubSeniority;
		return hash;
	}
	/**
	 * Checks every field instead of stopping at the first failure, so a caller gets the full set
	 * of bad field names in one InvalidDataException; when nothing fails, no set is created and
	 * the method returns normally.
	 */
	public void checkData() throws InvalidDataException
	{	
		// Created only when the first error is found; a non-null set is the signal to throw at the
		// end.
		HashSet errFields = null;
		
		// l7AccountId is the only mandatory field: an empty value is an error on its own, and only
		// a non-empty value goes on to the domain range check.
		if (DOMAINar1numb12_0.isEmpty(l7AccountId)) 
		{
			if (errFields == null) 
				errFields = new HashSet();
			// Reports the Java field name, not the FN_ constant, so "l7AccountId" here and
			// "L7AccountId" in FN_L7_ACCOUNT_ID differ in case.
			errFields.add("l7AccountId");	
		}
		else
		{
			try 
			{
				DOMAINar1numb12_0.checkValue(l7AccountId);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7AccountId");	
			}
		}
		// All other fields are optional: a NULL or UNASSIGNED value skips validation entirely, and
		// only a real value is checked against its domain.
		if (! DOMAINar1numb10_0.isNull(bucketNumber)  && !DOMAINar1numb10_0.isNotAssigned(bucketNumber)) 
		{
			try 
			{
				DOMAINar1numb10_0.checkValue(bucketNumber);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("bucketNumber");	
			}
		}
		if (! DOMAINar1numb18_5.isNull(amountDue)  && !DOMAINar1numb18_5.isNotAssigned(amountDue)) 
		{
			try 
			{
				DOMAINar1numb18_5.checkValue(amountDue);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("amountDue");	
			}
		}
		if (! DOMAINar1numb5_0.isNull(l7DebtAge)  && !DOMAINar1numb5_0.isNotAssigned(l7DebtAge)) 
		{
			try 
			{
				DOMAINar1numb5_0.checkValue(l7DebtAge);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7DebtAge");	
			}
		}
		if (! DOMAINar1numb18_2.isNull(accountBalance)  && !DOMAINar1numb18_2.isNotAssigned(accountBalance)) 
		{
			try 
			{
				DOMAINar1numb18_2.checkValue(accountBalance);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("accountBalance");	
			}
		}
		// The string fields follow the same rule; whether a given string counts as null or
		// unassigned is decided by its domain, not by a Java null test here.
		if (! DOMAINar7pymbehav.isNull(ar7CustPymBeh)  && !DOMAINar7pymbehav.isNotAssigned(ar7CustPymBeh)) 
		{
			try 
			{
				DOMAINar7pymbehav.checkValue(ar7CustPymBeh);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("ar7CustPymBeh");	
			}
		}
		if (! DOMAINar1varc2.isNull(l7PaymentBehavior)  && !DOMAINar1varc2.isNotAssigned(l7PaymentBehavior)) 
		{
			try 
			{
				DOMAINar1varc2.checkValue(l7PaymentBehavior);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7PaymentBehavior");	
			}
		}
		// Both byte flags use the same yes/no domain but are reported under separate names, so
		// each bad flag shows up in the set on its own.
		if (! DOMAINyesnoind.isNull(l7VIP)  && !DOMAINyesnoind.isNotAssigned(l7VIP)) 
		{
			try 
			{
				DOMAINyesnoind.checkValue(l7VIP);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7VIP");	
			}
		}
		if (! DOMAINyesnoind.isNull(l7Nunca)  && !DOMAINyesnoind.isNotAssigned(l7Nunca)) 
		{
			try 
			{
				DOMAINyesnoind.checkValue(l7Nunca);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7Nunca");	
			}
		}
		if (! DOMAINar1varc12.isNull(l7Msisdn)  && !DOMAINar1varc12.isNotAssigned(l7Msisdn)) 
		{
			try 
			{
				DOMAINar1varc12.checkValue(l7Msisdn);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7Msisdn");	
			}
		}
		if (! DOMAINgn1number1.isNull(l7SubSeniority)  && !DOMAINgn1number1.isNotAssigned(l7SubSeniority)) 
		{
			try 
			{
				DOMAINgn1number1.checkValue(l7SubSeniority);
			} 
			catch (InvalidValueException ive1) 
			{
				if (errFields == null) 
					errFields = new HashSet();
				errFields.add("l7SubSeniority");	
			}
		}
		// A HashSet keeps each name at most once, though each field is checked just once anyway.
		if (errFields != null)
			throw new InvalidDataException(errFields); 
	}
	
	/**
	 * Writes one bracketed "[name=value]" entry per field in declaration order, separated by
	 * newlines, with no newline after the last entry; values go through the same domain formatting
	 * as the view methods.
	 */
	@Override
	public String toString()
	{		
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
		stringBuffer.append("[bucketNumber=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");
		stringBuffer.append("[amountDue=" + DOMAINar1numb18_5.toString(amountDue) + "]\n");
		stringBuffer.append("[l7DebtAge=" + DOMAINar1numb5_0.toString(l7DebtAge) + "]\n");
		stringBuffer.append("[accountBalance=" + DOMAINar1numb18_2.toString(accountBalance) + "]\n");
		stringBuffer.append("[ar7CustPymBeh=" + DOMAINar7pymbehav.toString(ar7CustPymBeh) + "]\n");
		stringBuffer.append("[l7PaymentBehavior=" + DOMAINar1varc2.toString(l7PaymentBehavior) + "]\n");
		stringBuffer.append("[l7VIP=" + DOMAINyesnoind.toString(l7VIP) + "]\n");
		stringBuffer.append("[l7Nunca=" + DOMAINyesnoind.toString(l7Nunca) + "]\n");
		stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
		stringBuffer.append("[l7SubSeniority=" + DOMAINgn1number1.toString(l7SubSeniority) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Builds exactly the same text as toString; every is...Sensitive method returns false, so no
	 * field gets different treatment here.
	 */
	public String toNonMaskedString()
	{		
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
		stringBuffer.append("[bucketNumber=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");
		stringBuffer.append("[amountDue=" + DOMAINar1numb18_5.toString(amountDue) + "]\n");
		stringBuffer.append("[l7DebtAge=" + DOMAINar1numb5_0.toString(l7DebtAge) + "]\n");
		stringBuffer.append("[accountBalance=" + DOMAINar1numb18_2.toString(accountBalance) + "]\n");
		stringBuffer.append("[ar7CustPymBeh=" + DOMAINar7pymbehav.toString(ar7CustPymBeh) + "]\n");
		stringBuffer.append("[l7PaymentBehavior=" + DOMAINar1varc2.toString(l7PaymentBehavior) + "]\n");
		stringBuffer.append("[l7VIP=" + DOMAINyesnoind.toString(l7VIP) + "]\n");
		stringBuffer.append("[l7Nunca=" + DOMAINyesnoind.toString(l7Nunca) + "]\n");
		stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
		stringBuffer.append("[l7SubSeniority=" + DOMAINgn1number1.toString(l7SubSeniority) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Puts every field into its not-set state, ready to be filled selectively and later merged
	 * with completeNotAssignedData.
	 */
	public void setUnAssignedAll()
	{
		setL7AccountIdUnAssigned();
		setBucketNumberUnAssigned();
		setAmountDueUnAssigned();
		setL7DebtAgeUnAssigned();
		setAccountBalanceUnAssigned();
		setAr7CustPymBehUnAssigned();
		setL7PaymentBehaviorUnAssigned();
		setL7VIPUnAssigned();
		setL7NuncaUnAssigned();
		setL7MsisdnUnAssigned();
		setL7SubSeniorityUnAssigned();
	}

	/**
	 * Numeric fields use the MAX_VALUE of their Java type as the unassigned value, while the
	 * string, byte and short fields use their domain's UNASSIGNED constant.
	 */
	public void setL7AccountIdUnAssigned()
	{
		setL7AccountId(Long.MAX_VALUE);
	}
	public void setBucketNumberUnAssigned()
	{
		setBucketNumber(Long.MAX_VALUE);
	}
	public void setAmountDueUnAssigned()
	{
		setAmountDue(Double.MAX_VALUE);
	}
	public void setL7DebtAgeUnAssigned()
	{
		setL7DebtAge(Integer.MAX_VALUE);
	}
	public void setAccountBalanceUnAssigned()
	{
		setAccountBalance(Double.MAX_VALUE);
	}
	public void setAr7CustPymBehUnAssigned()
	{
		setAr7CustPymBeh(DOMAINar7pymbehav.UNASSIGNED);
	}
	public void setL7PaymentBehaviorUnAssigned()
	{
		setL7PaymentBehavior(DOMAINar1varc2.UNASSIGNED);
	}
	public void setL7VIPUnAssigned()
	{
		setL7VIP(DOMAINyesnoind.UNASSIGNED);
	}
	public void setL7NuncaUnAssigned()
	{
		setL7Nunca(DOMAINyesnoind.UNASSIGNED);
	}
	public void setL7MsisdnUnAssigned()
	{
		setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
	}
	public void setL7SubSeniorityUnAssigned()
	{
		setL7SubSeniority(DOMAINgn1number1.UNASSIGNED);
	}
	/**
	 * Returns true only if every field is unassigned according to its domain, and stops with false
	 * at the first field that holds anything else.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) return false;
		if(!DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) return false;
		if(!DOMAINar1numb18_5.isNotAssigned(getAmountDue())) return false;
		if(!DOMAINar1numb5_0.isNotAssigned(getL7DebtAge())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getAccountBalance())) return false;
		if(!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) return false;
		if(!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) return false;
		if(!DOMAINyesnoind.isNotAssigned(getL7VIP())) return false;
		if(!DOMAINyesnoind.isNotAssigned(getL7Nunca())) return false;
		if(!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
		if(!DOMAINgn1number1.isNotAssigned(getL7SubSeniority())) return false;
		return true;
	}

	/**
	 * Merges field by field: each field still unassigned here takes currentData's value, and each
	 * assigned field keeps its own value. For example, after setUnAssignedAll and
	 * setAmountDue(5.0), a merge keeps amountDue at 5.0 and takes the other ten fields from
	 * currentData. A null currentData leaves this object unchanged, and a field that is unassigned
	 * in currentData stays unassigned here.
	 */
	public void completeNotAssignedData(AR7CreditEvaluationInfoResult currentData)
	{
		if(currentData==null)
			return;
		if(DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
			setL7AccountId(currentData.getL7AccountId());
		if(DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
			setBucketNumber(currentData.getBucketNumber());
		if(DOMAINar1numb18_5.isNotAssigned(getAmountDue()))
			setAmountDue(currentData.getAmountDue());
		if(DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
			setL7DebtAge(currentData.getL7DebtAge());
		if(DOMAINar1numb18_2.isNotAssigned(getAccountBalance()))
			setAccountBalance(currentData.getAccountBalance());
		if(DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh()))
			setAr7CustPymBeh(currentData.getAr7CustPymBeh());
		if(DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior()))
			setL7PaymentBehavior(currentData.getL7PaymentBehavior());
		if(DOMAINyesnoind.isNotAssigned(getL7VIP()))
			setL7VIP(currentData.getL7VIP());
		if(DOMAINyesnoind.isNotAssigned(getL7Nunca()))
			setL7Nunca(currentData.getL7Nunca());
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
			setL7Msisdn(currentData.getL7Msisdn());
		if(DOMAINgn1number1.isNotAssigned(getL7SubSeniority()))
			setL7SubSeniority(currentData.getL7SubSeniority());
	}

	/**
	 * Same selection as the merge above, but every still-unassigned field becomes its domain NULL,
	 * so afterwards no field reads as unassigned, while assigned values are left alone.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
			setL7AccountId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
			setBucketNumber(DOMAINar1numb10_0.NULL);
		if(DOMAINar1numb18_5.isNotAssigned(getAmountDue()))
			setAmountDue(DOMAINar1numb18_5.NULL);
		if(DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
			setL7DebtAge(DOMAINar1numb5_0.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getAccountBalance()))
			setAccountBalance(DOMAINar1numb18_2.NULL);
		if(DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh()))
			setAr7CustPymBeh(DOMAINar7pymbehav.NULL);
		if(DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior()))
			setL7PaymentBehavior(DOMAINar1varc2.NULL);
		if(DOMAINyesnoind.isNotAssigned(getL7VIP()))
			setL7VIP(DOMAINyesnoind.NULL);
		if(DOMAINyesnoind.isNotAssigned(getL7Nunca()))
			setL7Nunca(DOMAINyesnoind.NULL);
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
			setL7Msisdn(DOMAINar1varc12.NULL);
		if(DOMAINgn1number1.isNotAssigned(getL7SubSeniority()))
			setL7SubSeniority(DOMAINgn1number1.NULL);
	}

	/**
	 * Each is...UnAssigned method reports exactly what the field's domain isNotAssigned returns
	 * for the current value.
	 */
	public boolean isL7AccountIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) return false;
		return true;
	}
	public boolean isBucketNumberUnAssigned()
	{
		if(!DOMAINar1numb10_0.isNotAssigned(getBucketNumber())) return false;
		return true;
	}
	public boolean isAmountDueUnAssigned()
	{
		if(!DOMAINar1numb18_5.isNotAssigned(getAmountDue())) return false;
		return true;
	}
	public boolean isL7DebtAgeUnAssigned()
	{
		if(!DOMAINar1numb5_0.isNotAssigned(getL7DebtAge())) return false;
		return true;
	}
	public boolean isAccountBalanceUnAssigned()
	{
		if(!DOMAINar1numb18_2.isNotAssigned(getAccountBalance())) return false;
		return true;
	}
	public boolean isAr7CustPymBehUnAssigned()
	{
		if(!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) return false;
		return true;
	}
	public boolean isL7PaymentBehaviorUnAssigned()
	{
		if(!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) return false;
		return true;
	}
	public boolean isL7VIPUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getL7VIP())) return false;
		return true;
	}
	public boolean isL7NuncaUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getL7Nunca())) return false;
		return true;
	}
	public boolean isL7MsisdnUnAssigned()
	{
		if(!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
		return true;
	}
	public boolean isL7SubSeniorityUnAssigned()
	{
		if(!DOMAINgn1number1.isNotAssigned(getL7SubSeniority())) return false;
		return true;
	}

	/**
	 * Each is...Null method reports exactly what the field's domain isNull returns; this is a
	 * separate state from unassigned.
	 */
	public boolean isL7AccountIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getL7AccountId())) return true;
		return false;
	}
	public boolean isBucketNumberNull()
	{
		if(DOMAINar1numb10_0.isNull(getBucketNumber())) return true;
		return false;
	}
	public boolean isAmountDueNull()
	{
		if(DOMAINar1numb18_5.isNull(getAmountDue())) return true;
		return false;
	}
	public boolean isL7DebtAgeNull()
	{
		if(DOMAINar1numb5_0.isNull(getL7DebtAge())) return true;
		return false;
	}
	public boolean isAccountBalanceNull()
	{
		if(DOMAINar1numb18_2.isNull(getAccountBalance())) return true;
		return false;
	}
	public boolean isAr7CustPymBehNull()
	{
		if(DOMAINar7pymbehav.isNull(getAr7CustPymBeh())) return true;
		return false;
	}
	public boolean isL7PaymentBehaviorNull()
	{
		if(DOMAINar1varc2.isNull(getL7PaymentBehavior())) return true;
		return false;
	}
	public boolean isL7VIPNull()
	{
		if(DOMAINyesnoind.isNull(getL7VIP())) return true;
		return false;
	}
	public boolean isL7NuncaNull()
	{
		if(DOMAINyesnoind.isNull(getL7Nunca())) return true;
		return false;
	}
	public boolean isL7MsisdnNull()
	{
		if(DOMAINar1varc12.isNull(getL7Msisdn())) return true;
		return false;
	}
	public boolean isL7SubSeniorityNull()
	{
		if(DOMAINgn1number1.isNull(getL7SubSeniority())) return true;
		return false;
	}

	/**
	 * Unlike completeNotAssignedData(), this overwrites every field with its domain NULL
	 * regardless of what it currently holds.
	 */
	public void setNullAll()
	{
		setL7AccountId(DOMAINar1numb12_0.NULL);
		setBucketNumber(DOMAINar1numb10_0.NULL);
		setAmountDue(DOMAINar1numb18_5.NULL);
		setL7DebtAge(DOMAINar1numb5_0.NULL);
		setAccountBalance(DOMAINar1numb18_2.NULL);
		setAr7CustPymBeh(DOMAINar7pymbehav.NULL);
		setL7PaymentBehavior(DOMAINar1varc2.NULL);
		setL7VIP(DOMAINyesnoind.NULL);
		setL7Nunca(DOMAINyesnoind.NULL);
		setL7Msisdn(DOMAINar1varc12.NULL);
		setL7SubSeniority(DOMAINgn1number1.NULL);
	}

	/**
	 * Every is...Sensitive method in this type returns false, for all eleven fields.
	 */
	public boolean isL7AccountIdSensitive()
	{
		return false;
	}
	public boolean isBucketNumberSensitive()
	{
		return false;
	}
	public boolean isAmountDueSensitive()
	{
		return false;
	}
	public boolean isL7DebtAgeSensitive()
	{
		return false;
	}
	public boolean isAccountBalanceSensitive()
	{
		return false;
	}
	public boolean isAr7CustPymBehSensitive()
	{
		return false;
	}
	public boolean isL7PaymentBehaviorSensitive()
	{
		return false;
	}
	public boolean isL7VIPSensitive()
	{
		return false;
	}
	public boolean isL7NuncaSensitive()
	{
		return false;
	}
	public boolean isL7MsisdnSensitive()
	{
		return false;
	}
	public boolean isL7SubSenioritySensitive()
	{
		return false;
	}

}
