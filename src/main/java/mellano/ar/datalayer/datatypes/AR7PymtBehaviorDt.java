/*
 * Holds one record of eight fields: two longs, an int and five strings. Each field is paired with
 * a domain class that supplies its default, its null and unassigned markers, its text form, its
 * equality test and its value check. A caller creates the object with defaults and fills it
 * through the setters. It may mark fields unassigned and later fill them from another record or
 * turn them into nulls with completeNotAssignedData, then call checkData, which reports every bad
 * field in one exception. Copies are made with the copy constructor, copyData, cloneMe or
 * cloneToPublic, each of which transfers all eight fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar7pymbehav;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class AR7PymtBehaviorDt extends AbstractDatatype
{
    /**
     * Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
     */
    private static final long serialVersionUID = 1;

    /**
     * Field index constants run from 0 to 7 in field declaration order, each defined as the
     * previous one plus one, so inserting a constant here shifts every later index by one.
     */
    public static final int FI_ACCOUNT_ID = 0;
    public static final int FI_L7_PAYMENT_BEHAVIOR = FI_ACCOUNT_ID + 1;
    public static final int FI_AR7_CUST_PYM_BEH = FI_L7_PAYMENT_BEHAVIOR + 1;
    public static final int FI_PARTITION_ID = FI_AR7_CUST_PYM_BEH + 1;
    public static final int FI_STATUS = FI_PARTITION_ID + 1;
    public static final int FI_L7FAILUREDESC = FI_STATUS + 1;
    public static final int FI_FILE_NAME = FI_L7FAILUREDESC + 1;
    public static final int FI_SEQ_ID = FI_FILE_NAME + 1;

    /**
     * Field names with a capital first letter; checkData instead reports the lower-case Java field
     * names such as "accountId".
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_L7_PAYMENT_BEHAVIOR = "L7PaymentBehavior";
    protected static final String FN_AR7_CUST_PYM_BEH = "Ar7CustPymBeh";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_STATUS = "Status";
    protected static final String FN_L7FAILUREDESC = "L7failuredesc";
    protected static final String FN_FILE_NAME = "FileName";
    protected static final String FN_SEQ_ID = "SeqId";

    /**
     * Each field's value range and its null and unassigned markers are set by the domain class
     * noted beside it in the constructor, not by the Java type.
     */
    private long accountId;
    private String l7PaymentBehavior;
    private String ar7CustPymBeh;
    private int partitionId;
    private String status;
    private String l7failuredesc;
    private String fileName;
    private long seqId;

    /**
     * Calls the init() hook first, so the hook runs while every field still holds the Java default
     * of 0 or null; the domain defaults are assigned after it.
     */
    public AR7PymtBehaviorDt()
    {
		init();

        accountId = DOMAINar1numb12_0.getDefaultValue();
        l7PaymentBehavior = DOMAINar1varc2.getDefaultValue();
        ar7CustPymBeh = DOMAINar7pymbehav.getDefaultValue();
        partitionId = DOMAINar1numb5_0.getDefaultValue();
        status = DOMAINar1varc3.getDefaultValue();
        l7failuredesc = DOMAINar1varc4000.getDefaultValue();
        fileName = DOMAINar1varc256.getDefaultValue();
        seqId = DOMAINar1numb18_0.getDefaultValue();

   }

    /**
     * Copies all eight values from other after the init(other) hook runs; strings are shared as
     * references, and since Java strings are immutable a later setter call on either object leaves
     * the other unchanged.
     */
    public AR7PymtBehaviorDt(final AR7PymtBehaviorDt other)
    {
		init(other);

        accountId = other.accountId;
        l7PaymentBehavior = other.l7PaymentBehavior;
        ar7CustPymBeh = other.ar7CustPymBeh;
        partitionId = other.partitionId;
        status = other.status;
        l7failuredesc = other.l7failuredesc;
        fileName = other.fileName;
        seqId = other.seqId;

    }

	/**
	 * Empty hook called from the no-argument constructor before the fields get their domain
	 * defaults.
	 */
	public void init() 
	{
	}

	/**
	 * Empty hook called from the copy constructor before any field is copied.
	 */
	public void init(final AR7PymtBehaviorDt other) 
	{
	}

    /**
     * Overwrites all eight fields of this existing object with the values of other; a null other
     * throws NullPointerException on the first read.
     */
    public void copyData(final AR7PymtBehaviorDt other)
    {
        accountId = other.accountId;
        l7PaymentBehavior = other.l7PaymentBehavior;
        ar7CustPymBeh = other.ar7CustPymBeh;
        partitionId = other.partitionId;
        status = other.status;
        l7failuredesc = other.l7failuredesc;
        fileName = other.fileName;
        seqId = other.seqId;

    }

	/**
	 * Final, so the superclass clone path always yields the same copy that cloneMe builds through
	 * the copy constructor.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
    
	public AR7PymtBehaviorDt cloneMe()
    {
        return new AR7PymtBehaviorDt(this);
    }

	/**
	 * Unlike cloneMe, it goes through the no-argument constructor (init() and the domain defaults)
	 * and only then overwrites all eight fields via setCloneToPublic.
	 */
	public AR7PymtBehaviorDt cloneToPublic()
	{
		final AR7PymtBehaviorDt tmp = new AR7PymtBehaviorDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Assigns the same eight fields as copyData; cloneToPublic relies on it to replace every
	 * default set by the no-argument constructor.
	 */
	protected void setCloneToPublic(AR7PymtBehaviorDt other)
	{
        accountId = other.accountId;
        l7PaymentBehavior = other.l7PaymentBehavior;
        ar7CustPymBeh = other.ar7CustPymBeh;
        partitionId = other.partitionId;
        status = other.status;
        l7failuredesc = other.l7failuredesc;
        fileName = other.fileName;
        seqId = other.seqId;

	}

    public long getAccountId() { return accountId; }
    public String getL7PaymentBehavior() { return l7PaymentBehavior; }
    public String getAr7CustPymBeh() { return ar7CustPymBeh; }
    public int getPartitionId() { return partitionId; }
    public String getStatus() { return status; }
    public String getL7failuredesc() { return l7failuredesc; }
    public String getFileName() { return fileName; }
    public long getSeqId() { return seqId; }


    /**
     * Each view method returns the text its domain class produces for the single field, wrapped in
     * a one-use StringBuilder; no label or brackets are added, unlike toString.
     */
    public String viewAccountId()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1numb12_0.toString( accountId ));
        return stringBuffer.toString();
    }
    public String viewL7PaymentBehavior()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1varc2.toString( l7PaymentBehavior ));
        return stringBuffer.toString();
    }
    public String viewAr7CustPymBeh()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar7pymbehav.toString( ar7CustPymBeh ));
        return stringBuffer.toString();
    }
    public String viewPartitionId()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1numb5_0.toString( partitionId ));
        return stringBuffer.toString();
    }
    public String viewStatus()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1varc3.toString( status ));
        return stringBuffer.toString();
    }
    public String viewL7failuredesc()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1varc4000.toString( l7failuredesc ));
        return stringBuffer.toString();
    }
    public String viewFileName()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1varc256.toString( fileName ));
        return stringBuffer.toString();
    }
    public String viewSeqId()
     {
        final StringBuilder stringBuffer=new StringBuilder();
            stringBuffer.append(DOMAINar1numb18_0.toString( seqId ));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value as given with no range check; a bad value is only reported when
     * checkData runs.
     */
    public void setAccountId(final long aAccountId)
    {
        accountId = aAccountId;
    }
    public void setL7PaymentBehavior(final String aL7PaymentBehavior)
    {
        l7PaymentBehavior = aL7PaymentBehavior;
    }
    public void setAr7CustPymBeh(final String aAr7CustPymBeh)
    {
        ar7CustPymBeh = aAr7CustPymBeh;
    }
    public void setPartitionId(final int aPartitionId)
    {
        partitionId = aPartitionId;
    }
    public void setStatus(final String aStatus)
    {
        status = aStatus;
    }
    public void setL7failuredesc(final String aL7failuredesc)
    {
        l7failuredesc = aL7failuredesc;
    }
    public void setFileName(final String aFileName)
    {
        fileName = aFileName;
    }
    public void setSeqId(final long aSeqId)
    {
        seqId = aSeqId;
    }

    /**
     * instanceof rejects null and foreign types, and it also accepts subclass instances. The
     * primitive fields are compared with ==, and the strings through each domain's equal with the
     * other object's value first. && stops at the first mismatch, so the cheap accountId test runs
     * first.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof AR7PymtBehaviorDt))
        {
            return false;
        }

        return accountId == ((AR7PymtBehaviorDt)other).accountId &&
                DOMAINar1varc2.equal(((AR7PymtBehaviorDt)other).l7PaymentBehavior, this.l7PaymentBehavior) &&
                DOMAINar7pymbehav.equal(((AR7PymtBehaviorDt)other).ar7CustPymBeh, this.ar7CustPymBeh) &&
                partitionId == ((AR7PymtBehaviorDt)other).partitionId &&
                DOMAINar1varc3.equal(((AR7PymtBehaviorDt)other).status, this.status) &&
                DOMAINar1varc4000.equal(((AR7PymtBehaviorDt)other).l7failuredesc, this.l7failuredesc) &&
                DOMAINar1varc256.equal(((AR7PymtBehaviorDt)other).fileName, this.fileName) &&
                seqId == ((AR7PymtBehaviorDt)other).seqId;
    }

    /**
     * Adds the parts with int arithmetic that silently wraps. Each long folds into an int by
     * XORing its high and low halves: accountId 4294967301 (2^32 + 5) gives 4294967301 ^ 1 =
     * 4294967300, and the int cast keeps the low half, 4. Null strings add 0. Because the parts
     * are only summed, swapping two string fields' values leaves the hash unchanged.
     */
    public int hashCode()
    {
        int hash = ((int) (accountId ^ (accountId >>> 32)));
            hash += l7PaymentBehavior == null ? 0 : l7PaymentBehavior.hashCode();
            hash += ar7CustPymBeh == null ? 0 : ar7CustPymBeh.hashCode();
            hash += partitionId;
            hash += status == null ? 0 : status.hashCode();
            hash += l7failuredesc == null ? 0 : l7failuredesc.hashCode();
            hash += fileName == null ? 0 : fileName.hashCode();
            hash += ((int) (seqId ^ (seqId >>> 32)));
        return hash;
    }

    /**
     * Raw HashSet use needs the unchecked suppression.
     */
    @SuppressWarnings( "unchecked" )
    public void checkData() throws InvalidDataException
    {
        // Created only on the first failure, so null here at the end means every check passed and
        // the method returns without throwing.
        HashSet errFields = null;            

        // A field holding its domain's null or unassigned marker is skipped, so an optional field
        // that is absent never fails; only a real value is checked.
        if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
        {
            try
            {
               DOMAINar1numb12_0.checkValue(accountId);
            }
            catch (InvalidValueException ive)
            {
                // A failing field is recorded and checking continues, so one call reports all bad
                // fields rather than stopping at the first.
                if (errFields == null) errFields = new HashSet();
                errFields.add("accountId");
            }
        }
        if (!DOMAINar1varc2.isNull(l7PaymentBehavior) && !DOMAINar1varc2.isNotAssigned(l7PaymentBehavior))
        {
            try
            {
               DOMAINar1varc2.checkValue(l7PaymentBehavior);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7PaymentBehavior");
            }
        }
        if (!DOMAINar7pymbehav.isNull(ar7CustPymBeh) && !DOMAINar7pymbehav.isNotAssigned(ar7CustPymBeh))
        {
            try
            {
               DOMAINar7pymbehav.checkValue(ar7CustPymBeh);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("ar7CustPymBeh");
            }
        }
        if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
        {
            try
            {
               DOMAINar1numb5_0.checkValue(partitionId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("partitionId");
            }
        }
        if (!DOMAINar1varc3.isNull(status) && !DOMAINar1varc3.isNotAssigned(status))
        {
            try
            {
               DOMAINar1varc3.checkValue(status);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("status");
            }
        }
        // l7failuredesc is the one required field: an empty value is an error even though the
        // other fields accept null or unassigned. A non-empty value still goes through the domain
        // check below.
        if (DOMAINar1varc4000.isEmpty(l7failuredesc))
        {
            // The set holds each name once, so a field cannot be listed twice.
            if (errFields == null) errFields = new HashSet();
            errFields.add("l7failuredesc");
        }
        else
        {
            try
            {
               DOMAINar1varc4000.checkValue(l7failuredesc);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7failuredesc");
            }
        }
        if (!DOMAINar1varc256.isNull(fileName) && !DOMAINar1varc256.isNotAssigned(fileName))
        {
            try
            {
               DOMAINar1varc256.checkValue(fileName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("fileName");
            }
        }
        if (!DOMAINar1numb18_0.isNull(seqId) && !DOMAINar1numb18_0.isNotAssigned(seqId))
        {
            try
            {
               DOMAINar1numb18_0.checkValue(seqId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("seqId");
            }
        }

        // Example: an invalid status plus an empty l7failuredesc throws one InvalidDataException
        // carrying {"status", "l7failuredesc"}; iteration order of that set is not defined.
        if (errFields!=null) throw new InvalidDataException(errFields);
    }

    /**
     * Lists every field as [name=value] in declaration order, separated by newlines, with no
     * newline after the last. Values come from each domain's toString.
     */
    public String toString()
    {
        final StringBuffer stringBuffer = new StringBuffer();
        final MaskingUtils maskingUtils = new MaskingUtils();

            stringBuffer.append( "[accountId=" ).append( DOMAINar1numb12_0.toString( accountId ) ).append( "]\n" );
            stringBuffer.append( "[l7PaymentBehavior=" ).append( DOMAINar1varc2.toString( l7PaymentBehavior ) ).append( "]\n" );
            stringBuffer.append( "[ar7CustPymBeh=" ).append( DOMAINar7pymbehav.toString( ar7CustPymBeh ) ).append( "]\n" );
            stringBuffer.append( "[partitionId=" ).append( DOMAINar1numb5_0.toString( partitionId ) ).append( "]\n" );
            stringBuffer.append( "[status=" ).append( DOMAINar1varc3.toString( status ) ).append( "]\n" );
            stringBuffer.append( "[l7failuredesc=" ).append( DOMAINar1varc4000.toString( l7failuredesc ) ).append( "]\n" );
            stringBuffer.append( "[fileName=" ).append( DOMAINar1varc256.toString( fileName ) ).append( "]\n" );
            stringBuffer.append( "[seqId=" ).append( DOMAINar1numb18_0.toString( seqId ) ).append( "]" );

        return stringBuffer.toString();
    }

    /**
     * Same layout and values as toString, built directly from the domain text of each field.
     */
    public String toNonMaskedString()
	{
        final StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append( "[accountId=" ).append( DOMAINar1numb12_0.toString( accountId ) ).append( "]\n" );
            stringBuffer.append( "[l7PaymentBehavior=" ).append( DOMAINar1varc2.toString( l7PaymentBehavior ) ).append( "]\n" );
            stringBuffer.append( "[ar7CustPymBeh=" ).append( DOMAINar7pymbehav.toString( ar7CustPymBeh ) ).append( "]\n" );
            stringBuffer.append( "[partitionId=" ).append( DOMAINar1numb5_0.toString( partitionId ) ).append( "]\n" );
            stringBuffer.append( "[status=" ).append( DOMAINar1varc3.toString( status ) ).append( "]\n" );
            stringBuffer.append( "[l7failuredesc=" ).append( DOMAINar1varc4000.toString( l7failuredesc ) ).append( "]\n" );
            stringBuffer.append( "[fileName=" ).append( DOMAINar1varc256.toString( fileName ) ).append( "]\n" );
            stringBuffer.append( "[seqId=" ).append( DOMAINar1numb18_0.toString( seqId ) ).append( "]" );
        return stringBuffer.toString();
    }

    /**
     * Puts every field into its unassigned state through the per-field methods. A later
     * completeNotAssignedData call can then refill each field, or the caller can set only the
     * fields that are meant to change.
     */
    public void setUnAssignedAll()
    {
		setAccountIdUnAssigned();
		setL7PaymentBehaviorUnAssigned();
		setAr7CustPymBehUnAssigned();
		setPartitionIdUnAssigned();
		setStatusUnAssigned();
		setL7failuredescUnAssigned();
		setFileNameUnAssigned();
		setSeqIdUnAssigned();
    }

    /**
     * Writes Long.MAX_VALUE as the marker, while the string fields use their domain's UNASSIGNED
     * constant. Whether isAccountIdUnAssigned then reports true is decided by the domain's
     * isNotAssigned.
     */
    public void setAccountIdUnAssigned()
    {
    	setAccountId( Long.MAX_VALUE );
    }

    public void setL7PaymentBehaviorUnAssigned()
    {
    	setL7PaymentBehavior( DOMAINar1varc2.UNASSIGNED );
    }

    public void setAr7CustPymBehUnAssigned()
    {
    	setAr7CustPymBeh( DOMAINar7pymbehav.UNASSIGNED );
    }

    /**
     * partitionId is an int, so its marker is Integer.MAX_VALUE rather than the Long.MAX_VALUE
     * used for the two long fields.
     */
    public void setPartitionIdUnAssigned()
    {
    	setPartitionId( Integer.MAX_VALUE );
    }

    public void setStatusUnAssigned()
    {
    	setStatus( DOMAINar1varc3.UNASSIGNED );
    }

    public void setL7failuredescUnAssigned()
    {
    	setL7failuredesc( DOMAINar1varc4000.UNASSIGNED );
    }

    public void setFileNameUnAssigned()
    {
    	setFileName( DOMAINar1varc256.UNASSIGNED );
    }

    public void setSeqIdUnAssigned()
    {
    	setSeqId( Long.MAX_VALUE );
    }

    /**
     * True only when all eight fields are unassigned; it returns false at the first field that
     * holds any other value, null included.
     */
    public boolean isNotAssignedAll()
    {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if (!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) return false;
		if (!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
		if (!DOMAINar1varc3.isNotAssigned(getStatus())) return false;
		if (!DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) return false;
		if (!DOMAINar1varc256.isNotAssigned(getFileName())) return false;
		if (!DOMAINar1numb18_0.isNotAssigned(getSeqId())) return false;

        return true;
    }

    /**
     * If currentData is not null, every instance variable that has the value notAssigned
     * takes the value of the corresponding instance variable of currentData.
     *
     * @param currentData
     *            the AR7PymtBehaviorDt contain the current data
     */
   public void completeNotAssignedData(AR7PymtBehaviorDt currentData)
   {
      // With a null source the record is left untouched, including any unassigned markers.
      if (currentData == null) return;
      // Each field is handled on its own. Example: if only status is unassigned, status takes
      // currentData's status and the other seven keep their values, even where currentData
      // differs.
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
      if (DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) setL7PaymentBehavior(currentData.getL7PaymentBehavior());
      if (DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) setAr7CustPymBeh(currentData.getAr7CustPymBeh());
      if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) setPartitionId(currentData.getPartitionId());
      if (DOMAINar1varc3.isNotAssigned(getStatus())) setStatus(currentData.getStatus());
      if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) setL7failuredesc(currentData.getL7failuredesc());
      if (DOMAINar1varc256.isNotAssigned(getFileName())) setFileName(currentData.getFileName());
      if (DOMAINar1numb18_0.isNotAssigned(getSeqId())) setSeqId(currentData.getSeqId());
   }
    

    /**
     * If an instance variable has the value notAssigned
     *  set the corresponding instance variable to its null value.
     *
     */
   public void completeNotAssignedData()
   {
      // Unlike the overload that takes a source record, this never reads another record. Fields
      // that already hold a value, or already hold null, are left as they are.
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
      if (DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) setL7PaymentBehavior(DOMAINar1varc2.NULL);
      if (DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh())) setAr7CustPymBeh(DOMAINar7pymbehav.NULL);
      if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) setPartitionId(DOMAINar1numb5_0.NULL);
      if (DOMAINar1varc3.isNotAssigned(getStatus())) setStatus(DOMAINar1varc3.NULL);
      if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) setL7failuredesc(DOMAINar1varc4000.NULL);
      if (DOMAINar1varc256.isNotAssigned(getFileName())) setFileName(DOMAINar1varc256.NULL);
      if (DOMAINar1numb18_0.isNotAssigned(getSeqId())) setSeqId(DOMAINar1numb18_0.NULL);
   }
    
    /**
     * Each is...UnAssigned method returns exactly the domain's isNotAssigned result for its field;
     * the if/return form adds nothing beyond that.
     */
    public boolean isAccountIdUnAssigned()
    {
    	if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isL7PaymentBehaviorUnAssigned()
    {
    	if (!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isAr7CustPymBehUnAssigned()
    {
    	if (!DOMAINar7pymbehav.isNotAssigned(getAr7CustPymBeh()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isPartitionIdUnAssigned()
    {
    	if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isStatusUnAssigned()
    {
    	if (!DOMAINar1varc3.isNotAssigned(getStatus()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isL7failuredescUnAssigned()
    {
    	if (!DOMAINar1varc4000.isNotAssigned(getL7failuredesc()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isFileNameUnAssigned()
    {
    	if (!DOMAINar1varc256.isNotAssigned(getFileName()))
    	{
    		return false;
    	}

		return true;
    }

    public boolean isSeqIdUnAssigned()
    {
    	if (!DOMAINar1numb18_0.isNotAssigned(getSeqId()))
    	{
    		return false;
    	}

		return true;
    }

    /**
     * Each is...Null method returns exactly the domain's isNull result for its field. A field can
     * be neither null nor assigned when it holds the unassigned marker.
     */
    public boolean isAccountIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getAccountId()))
        {
            return true;
        }
        else return false;
    }

    public boolean isL7PaymentBehaviorNull()
    {
        if (DOMAINar1varc2.isNull(getL7PaymentBehavior()))
        {
            return true;
        }
        else return false;
    }

    public boolean isAr7CustPymBehNull()
    {
        if (DOMAINar7pymbehav.isNull(getAr7CustPymBeh()))
        {
            return true;
        }
        else return false;
    }

    public boolean isPartitionIdNull()
    {
        if (DOMAINar1numb5_0.isNull(getPartitionId()))
        {
            return true;
        }
        else return false;
    }

    public boolean isStatusNull()
    {
        if (DOMAINar1varc3.isNull(getStatus()))
        {
            return true;
        }
        else return false;
    }

    public boolean isL7failuredescNull()
    {
        if (DOMAINar1varc4000.isNull(getL7failuredesc()))
        {
            return true;
        }
        else return false;
    }

    public boolean isFileNameNull()
    {
        if (DOMAINar1varc256.isNull(getFileName()))
        {
            return true;
        }
        else return false;
    }

    public boolean isSeqIdNull()
    {
        if (DOMAINar1numb18_0.isNull(getSeqId()))
        {
            return true;
        }
        else return false;
    }

    /**
     * Unlike setUnAssignedAll, this writes each domain's NULL value. After it, checkData still
     * flags l7failuredesc if the domain treats its NULL as empty.
     */
    public void setNullAll()
    {
		setAccountId(DOMAINar1numb12_0.NULL);
		setL7PaymentBehavior( DOMAINar1varc2.NULL );
		setAr7CustPymBeh( DOMAINar7pymbehav.NULL );
		setPartitionId(DOMAINar1numb5_0.NULL);
		setStatus( DOMAINar1varc3.NULL );
		setL7failuredesc( DOMAINar1varc4000.NULL );
		setFileName( DOMAINar1varc256.NULL );
		setSeqId(DOMAINar1numb18_0.NULL);

    	return;
    }

    /**
     * Every Sensitive flag in this record returns a constant false.
     */
    public boolean isAccountIdSensitive()
    {
		return false;
    }

    public boolean isL7PaymentBehaviorSensitive()
    {
		return false;
    }

    public boolean isAr7CustPymBehSensitive()
    {
		return false;
    }

    public boolean isPartitionIdSensitive()
    {
		return false;
    }

    public boolean isStatusSensitive()
    {
		return false;
    }

    public boolean isL7failuredescSensitive()
    {
		return false;
    }

    public boolean isFileNameSensitive()
    {
		return false;
    }

    public boolean isSeqIdSensitive()
    {
		return false;
    }


 }
