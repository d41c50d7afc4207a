/*
 * Holds the processing status of one payment file: its name, status code, record count, sequence
 * number, source, reject reason, last record read and record type, plus a nested
 * AR7PaymentFileStatusPDt. Each scalar field is paired with a DOMAIN class that supplies its
 * default, its unassigned and null markers, its validation and its text form. Copies are made with
 * the copy constructor and cloneMe, with copyData into an existing object, or with cloneToPublic.
 * Fields move through three states (set, unassigned, null): setUnAssignedAll marks them, and
 * completeNotAssignedData then fills unassigned fields either from a current record or with null
 * markers. checkData validates every set field and reports all failures together in one
 * InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb16_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar7filestat;
import mellano.ar.domains.DOMAINar7rectype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7PaymentFileStatusDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, one per field, numbered consecutively from 1000 in declaration
	 * order.
	 */
	public static final int FI_PAYMENT_FILE_STATUS_P_DT                   = 1000;
	public static final int FI_FILE_NAME                                  = 1001;
	public static final int FI_FILE_STATUS                                = 1002;
	public static final int FI_RECORD_COUNT                               = 1003;
	public static final int FI_FILE_SEQ_NO                                = 1004;
	public static final int FI_FILE_SOURCE                                = 1005;
	public static final int FI_REJECT_REASON                              = 1006;
	public static final int FI_LAST_RECORD_READ                           = 1007;
    public static final int FI_RECORD_TYPE                                = 1008;
    
    /**
     * Field names as strings, matching the FI_ identifiers above one to one.
     */
    protected static final String FN_PAYMENT_FILE_STATUS_P_DT                   = "PaymentFileStatusPDt";
    protected static final String FN_FILE_NAME                                  = "FileName";
    protected static final String FN_FILE_STATUS                                = "FileStatus";
    protected static final String FN_RECORD_COUNT                               = "RecordCount";
    protected static final String FN_FILE_SEQ_NO                                = "FileSeqNo";
    protected static final String FN_FILE_SOURCE                                = "FileSource";
    protected static final String FN_REJECT_REASON                              = "RejectReason";
    protected static final String FN_LAST_RECORD_READ                           = "LastRecordRead";
    protected static final String FN_RECORD_TYPE                                = "RecordType";

    /**
     * Nested object. Null means absent, which differs from present but wholly unassigned (see
     * isPaymentFileStatusPDtUnAssigned).
     */
    private AR7PaymentFileStatusPDt paymentFileStatusPDt;
	private String fileName;
	private byte fileStatus;
	private long recordCount;
	private int fileSeqNo;
	private String fileSource;
	private String rejectReason;
	private int lastRecordRead;
    private String recordType;
    


	/**
	 * super.init() calls the Datatype version directly rather than this class's init(), so this
	 * constructor does not itself create the nested object. Each scalar starts at its domain
	 * default.
	 */
	public AR7PaymentFileStatusDt()
	{
		super.init();
		fileName = DOMAINar1varc256.getDefaultValue();
		fileStatus = DOMAINar7filestat.getDefaultValue();
		recordCount = DOMAINar1numb16_0.getDefaultValue();
		fileSeqNo = DOMAINar1numb5_0.getDefaultValue();
		fileSource = DOMAINar1varc6.getDefaultValue();
		rejectReason = DOMAINar1varc150.getDefaultValue();
		lastRecordRead = DOMAINar1numb9_0.getDefaultValue();
		recordType = DOMAINar7rectype.getDefaultValue();
	}

	/**
	 * Runs super(cp) first, then init(cp) to clone the nested object, then takes cp's scalars.
	 * Strings are immutable, so sharing the String references still gives independent values.
	 */
	public AR7PaymentFileStatusDt(AR7PaymentFileStatusDt cp)
	{
		super(cp);
		init(cp);
		fileName = cp.fileName;
		fileStatus = cp.fileStatus;
		recordCount = cp.recordCount;
		fileSeqNo = cp.fileSeqNo;
		fileSource = cp.fileSource;
		rejectReason = cp.rejectReason;
		lastRecordRead = cp.lastRecordRead;
		recordType = cp.recordType;
	}

    /**
     * Replaces any existing nested object with a fresh one, discarding whatever it held.
     */
    public void init()
    {
    	paymentFileStatusPDt = new AR7PaymentFileStatusPDt();
    }

	/**
	 * Clones cp's nested object through its cloneMe, so this object does not share it with cp. A
	 * null in cp stays null here.
	 */
	public void init(AR7PaymentFileStatusDt cp)
	{
		paymentFileStatusPDt = (cp.paymentFileStatusPDt == null ? null : (AR7PaymentFileStatusPDt)cp.paymentFileStatusPDt.cloneMe());
	}

	/**
	 * Overwrites this object in place with cp's values, starting with the Datatype part.
	 */
	public void copyData(AR7PaymentFileStatusDt cp)
	{
		super.copyData(cp);
        // Three cases for the nested object. If cp has none, this one is cleared. If only this
        // side lacks one, cp's is cloned. If both exist, data is copied into the existing object,
        // so anyone holding its reference sees the new values.
        if (cp.paymentFileStatusPDt == null)
        {
            paymentFileStatusPDt = null;
        }
        else if (paymentFileStatusPDt == null)
        {
            paymentFileStatusPDt= (cp.paymentFileStatusPDt == null ? null : (AR7PaymentFileStatusPDt)cp.paymentFileStatusPDt.cloneMe());
        }
        else
        {
            paymentFileStatusPDt.copyData(cp.paymentFileStatusPDt);
        }
		fileName = cp.fileName;
		fileStatus = cp.fileStatus;
		recordCount = cp.recordCount;
		fileSeqNo = cp.fileSeqNo;
		fileSource = cp.fileSource;
		rejectReason = cp.rejectReason;
		lastRecordRead = cp.lastRecordRead;
		recordType = cp.recordType;
	}

	/**
	 * Deep copy through the copy constructor, returned as the Datatype base type.
	 */
	public Datatype cloneMe()
	{
		return new AR7PaymentFileStatusDt(this);
	}
	
	 /**
	  * Starts from a default-constructed instance and fills it from this object through
	  * setCloneToPublic, rather than through the copy constructor.
	  */
	 public Datatype cloneToPublic()
    {
    	AR7PaymentFileStatusDt tmp = new AR7PaymentFileStatusDt();
		tmp.setCloneToPublic(this);
		return tmp;	
    }
    
    protected void setCloneToPublic(AR7PaymentFileStatusDt cp)
    {
		AR7PaymentFileStatusPDt tmp1 = cp.getPaymentFileStatusPDt();
		// The nested object is copied with its own cloneToPublic, so the public form is applied
		// all the way down the tree.
		this.paymentFileStatusPDt = (tmp1 == null ? null : (AR7PaymentFileStatusPDt) tmp1.cloneToPublic());		
		this.fileName = cp.fileName;
		this.fileStatus = cp.fileStatus;
		this.recordCount = cp.recordCount;
		this.fileSeqNo = cp.fileSeqNo;
		this.fileSource = cp.fileSource;
		this.rejectReason = cp.rejectReason;
		this.lastRecordRead = cp.lastRecordRead;
		this.recordType = cp.recordType;
		// The Datatype part is copied last, after this class's fields.
		super.setCloneToPublic(cp);
    }
    
	/**
	 * Returns the live reference, not a copy. Changes made through it change this object.
	 */
	public AR7PaymentFileStatusPDt getPaymentFileStatusPDt()
	{
	    return this.paymentFileStatusPDt;
	}

	public String getFileName()
	{
	    return this.fileName;
	}

	public byte getFileStatus()
	{
	    return this.fileStatus;
	}

	public long getRecordCount()
	{
	    return this.recordCount;
	}

	public int getFileSeqNo()
	{
	    return this.fileSeqNo;
	}

	public String getFileSource()
	{
	    return this.fileSource;
	}

	public String getRejectReason()
	{
	    return this.rejectReason;
	}

	public int getLastRecordRead()
	{
	    return this.lastRecordRead;
	}

	public String getRecordType()
	{
	    return this.recordType;
	}

	/**
	 * Text form produced by the field's domain toString. The builder only ever holds that one
	 * piece.
	 */
	public String viewFileName()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc256.toString(this.fileName));
		return stringBuffer.toString();
	}

	public String viewFileStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7filestat.toString(this.fileStatus));
		return stringBuffer.toString();
	}

	public String viewRecordCount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb16_0.toString(this.recordCount));
		return stringBuffer.toString();
	}

	public String viewFileSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_0.toString(this.fileSeqNo));
		return stringBuffer.toString();
	}

	public String viewFileSource()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(this.fileSource));
		return stringBuffer.toString();
	}

	public String viewRejectReason()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc150.toString(this.rejectReason));
		return stringBuffer.toString();
	}

	public String viewLastRecordRead()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(this.lastRecordRead));
		return stringBuffer.toString();
	}

	public String viewRecordType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7rectype.toString(this.recordType));
		return stringBuffer.toString();
	}

	/**
	 * When both the current and the new object exist and have exactly the same runtime class, the
	 * data is copied into the current object and its identity is kept. Otherwise the given
	 * reference itself is stored, so the caller and this object then share it. A null argument
	 * clears the field. Passing a subclass instance while the current object is the base class
	 * therefore replaces the reference.
	 */
	public void setPaymentFileStatusPDt(AR7PaymentFileStatusPDt aPaymentFileStatusPDt)
	{
	    if (this.paymentFileStatusPDt != null && aPaymentFileStatusPDt != null && this.paymentFileStatusPDt.getClass() == aPaymentFileStatusPDt.getClass())
	    {
	        this.paymentFileStatusPDt.copyData(aPaymentFileStatusPDt);
	    }
	    else
	    {
	        this.paymentFileStatusPDt = aPaymentFileStatusPDt;
	    }
	}

	public void setFileName(String aFileName)
	{
	    this.fileName = aFileName;
	}

	public void setFileStatus(byte aFileStatus)
	{
	    this.fileStatus = aFileStatus;
	}

	public void setRecordCount(long aRecordCount)
	{
	    this.recordCount = aRecordCount;
	}

	public void setFileSeqNo(int aFileSeqNo)
	{
	    this.fileSeqNo = aFileSeqNo;
	}

	public void setFileSource(String aFileSource)
	{
	    this.fileSource = aFileSource;
	}

	public void setRejectReason(String aRejectReason)
	{
	    this.rejectReason = aRejectReason;
	}

	public void setLastRecordRead(int aLastRecordRead)
	{
	    this.lastRecordRead = aLastRecordRead;
	}

	public void setRecordType(String aRecordType)
	{
	    this.recordType = aRecordType;
	}

	/**
	 * Requires an AR7PaymentFileStatusDt, then the Datatype part, then every field. The nested
	 * objects must both be null or be equal. Strings are compared through their domain equal;
	 * numbers are compared with ==.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof AR7PaymentFileStatusDt))
			return false;

		return super.equals(obj)
			&& (this.paymentFileStatusPDt != null ? this.paymentFileStatusPDt.equals(((AR7PaymentFileStatusDt)obj).paymentFileStatusPDt) : ((AR7PaymentFileStatusDt)obj).paymentFileStatusPDt == null)
			&& DOMAINar1varc256.equal(((AR7PaymentFileStatusDt)obj).fileName, this.fileName)
			&& ((AR7PaymentFileStatusDt)obj).fileStatus == this.fileStatus
			&& ((AR7PaymentFileStatusDt)obj).recordCount == this.recordCount
			&& ((AR7PaymentFileStatusDt)obj).fileSeqNo == this.fileSeqNo
			&& DOMAINar1varc6.equal(((AR7PaymentFileStatusDt)obj).fileSource, this.fileSource)
			&& DOMAINar1varc150.equal(((AR7PaymentFileStatusDt)obj).rejectReason, this.rejectReason)
			&& ((AR7PaymentFileStatusDt)obj).lastRecordRead == this.lastRecordRead
			&& DOMAINar7rectype.equal(((AR7PaymentFileStatusDt)obj).recordType, this.recordType);
	}

	/**
	 * Adds each part's hash to the Datatype hash. Null fields add 0, and fileStatus is added as a
	 * signed byte.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += (this.paymentFileStatusPDt == null ? 0 : this.paymentFileStatusPDt.hashCode());
		hash += (this.fileName == null ? 0 : this.fileName.hashCode());
		hash += this.fileStatus;
		// Folds the long into an int by XOR-ing its high and low halves. Example: recordCount =
		// 2^32 + 5 shifts to 1, XOR gives 2^32 + 4, and the cast keeps 4.
		hash += (int)(this.recordCount ^ (this.recordCount >>> 32));
		hash += this.fileSeqNo;
		hash += (this.fileSource == null ? 0 : this.fileSource.hashCode());
		hash += (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
		hash += this.lastRecordRead;
		hash += (this.recordType == null ? 0: this.recordType.hashCode());
		return hash;
	}

	/**
	 * Any exception from the Datatype check propagates before this class checks its own fields.
	 * After that, every failing field is collected rather than stopping at the first one.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
	{
		super.checkData();
		// Stays null until the first failure, so a null set after all checks means the data is
		// valid.
		HashSet errFields = null;


		// The nested object is checked only when it is present and not wholly unassigned.
		if (this.paymentFileStatusPDt != null && ! isPaymentFileStatusPDtUnAssigned())
		{
			try
			{
				paymentFileStatusPDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				// Nested failures are reported under a prefixed path. Example: a bad "fileName"
				// inside the nested object becomes "paymentFileStatusPDt.fileName". An exception
				// without field names adds nothing.
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "paymentFileStatusPDt.";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for(int j=0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Null or unassigned values are skipped. Only a value that is actually set gets checked
		// against its domain.
		if (! DOMAINar1varc256.isNull(this.fileName) && ! DOMAINar1varc256.isNotAssigned(this.fileName))
		{
			try
			{
				DOMAINar1varc256.checkValue(this.fileName);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("fileName");
			}
		}

		if (! DOMAINar7filestat.isNull(this.fileStatus) && ! DOMAINar7filestat.isNotAssigned(this.fileStatus))
		{
			try
			{
				// fileStatus must pass both the domain's format check and its list of valid
				// values. A failure in either adds the single name "fileStatus".
				DOMAINar7filestat.checkValue(this.fileStatus);
				DOMAINar7filestat.checkValidValues(this.fileStatus);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("fileStatus");
			}
		}

		if (! DOMAINar1numb16_0.isNull(this.recordCount) && ! DOMAINar1numb16_0.isNotAssigned(this.recordCount))
		{
			try
			{
				DOMAINar1numb16_0.checkValue(this.recordCount);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("recordCount");
			}
		}

		if (! DOMAINar1numb5_0.isNull(this.fileSeqNo) && ! DOMAINar1numb5_0.isNotAssigned(this.fileSeqNo))
		{
			try
			{
				DOMAINar1numb5_0.checkValue(this.fileSeqNo);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("fileSeqNo");
			}
		}

		if (! DOMAINar1varc6.isNull(this.fileSource) && ! DOMAINar1varc6.isNotAssigned(this.fileSource))
		{
			try
			{
				DOMAINar1varc6.checkValue(this.fileSource);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("fileSource");
			}
		}

		if (! DOMAINar1varc150.isNull(this.rejectReason) && ! DOMAINar1varc150.isNotAssigned(this.rejectReason))
		{
			try
			{
				DOMAINar1varc150.checkValue(this.rejectReason);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("rejectReason");
			}
		}

		if (! DOMAINar1numb9_0.isNull(this.lastRecordRead) && ! DOMAINar1numb9_0.isNotAssigned(this.lastRecordRead))
		{
			try
			{
				DOMAINar1numb9_0.checkValue(this.lastRecordRead);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("lastRecordRead");
			}
		}

		if (! DOMAINar7rectype.isNull(this.recordType) && ! DOMAINar7rectype.isNotAssigned(this.recordType))
		{
			try
			{
				// Like fileStatus, recordType is also checked against its domain's valid values.
				// Either failure records "recordType" once.
				DOMAINar7rectype.checkValue(this.recordType);
				DOMAINar7rectype.checkValidValues(this.recordType);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("recordType");
			}
		}


		// Throws only when at least one field failed, carrying the set of failing names. Being a
		// set, each name appears at most once.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * One bracketed line per field after the Datatype text. The nested object is printed with its
	 * own toString.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toString() + "\n");
		stringBuffer.append("[paymentFileStatusPDt=" + this.paymentFileStatusPDt + "]\n");
		stringBuffer.append("[fileName=" + DOMAINar1varc256.toString(this.fileName) + "]\n");
		stringBuffer.append("[fileStatus=" + DOMAINar7filestat.toString(this.fileStatus) + "]\n");
		stringBuffer.append("[recordCount=" + DOMAINar1numb16_0.toString(this.recordCount) + "]\n");
		stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");
		stringBuffer.append("[fileSource=" + DOMAINar1varc6.toString(this.fileSource) + "]\n");
		stringBuffer.append("[rejectReason=" + DOMAINar1varc150.toString(this.rejectReason) + "]\n");
		stringBuffer.append("[lastRecordRead=" + DOMAINar1numb9_0.toString(this.lastRecordRead) + "]\n");
		stringBuffer.append("[recordType=" + DOMAINar7rectype.toString(this.recordType) + "]");
		return stringBuffer.toString();
	}

	/**
	 * The same layout as toString, except the Datatype part uses its non-masked form. Every
	 * sensitivity flag below returns false, so the field text is the same in both.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentFileStatusPDt=" + this.paymentFileStatusPDt + "]\n");
		stringBuffer.append("[fileName=" + DOMAINar1varc256.toString(this.fileName) + "]\n");
		stringBuffer.append("[fileStatus=" + DOMAINar7filestat.toString(this.fileStatus) + "]\n");
		stringBuffer.append("[recordCount=" + DOMAINar1numb16_0.toString(this.recordCount) + "]\n");
		stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");
		stringBuffer.append("[fileSource=" + DOMAINar1varc6.toString(this.fileSource) + "]\n");
		stringBuffer.append("[rejectReason=" + DOMAINar1varc150.toString(this.rejectReason) + "]\n");
		stringBuffer.append("[lastRecordRead=" + DOMAINar1numb9_0.toString(this.lastRecordRead) + "]\n");
		stringBuffer.append("[recordType=" + DOMAINar7rectype.toString(this.recordType) + "]");
		return stringBuffer.toString();
	}
	/**
	 * Marks each own field unassigned, then the Datatype part.
	 */
	public void setUnAssignedAll()
	{
		setPaymentFileStatusPDtUnAssigned();
		setFileNameUnAssigned();
		setFileStatusUnAssigned();
		setRecordCountUnAssigned();
		setFileSeqNoUnAssigned();
		setFileSourceUnAssigned();
		setRejectReasonUnAssigned();
		setLastRecordReadUnAssigned();
		setRecordTypeUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * Builds a fresh, wholly unassigned nested object and passes it through the setter. If an
	 * existing nested object has the same class, it is overwritten in place rather than replaced.
	 */
	public void setPaymentFileStatusPDtUnAssigned()
	{
		AR7PaymentFileStatusPDt aPaymentFileStatusPDt = new AR7PaymentFileStatusPDt();
		aPaymentFileStatusPDt.setUnAssignedAll();
		setPaymentFileStatusPDt(aPaymentFileStatusPDt);
	}

	public void setFileNameUnAssigned()
	{
		setFileName(DOMAINar1varc256.UNASSIGNED);
	}

	public void setFileStatusUnAssigned()
	{
		setFileStatus(DOMAINar7filestat.UNASSIGNED);
	}

	public void setRecordCountUnAssigned()
	{
		// The marker here is Long.MAX_VALUE rather than a domain constant. isRecordCountUnAssigned
		// asks DOMAINar1numb16_0, so the two must agree for the round trip to hold.
		setRecordCount(Long.MAX_VALUE);
	}

	public void setFileSeqNoUnAssigned()
	{
		// Integer.MAX_VALUE is the marker, and it must match what DOMAINar1numb5_0.isNotAssigned
		// recognises.
		setFileSeqNo(Integer.MAX_VALUE);
	}

	public void setFileSourceUnAssigned()
	{
		setFileSource(DOMAINar1varc6.UNASSIGNED);
	}

	public void setRejectReasonUnAssigned()
	{
		setRejectReason(DOMAINar1varc150.UNASSIGNED);
	}

	public void setLastRecordReadUnAssigned()
	{
		// Integer.MAX_VALUE is the marker, and it must match what DOMAINar1numb9_0.isNotAssigned
		// recognises.
		setLastRecordRead(Integer.MAX_VALUE);
	}

	public void setRecordTypeUnAssigned()
	{
		setRecordType(DOMAINar7rectype.UNASSIGNED);
	}

    /**
     * True only when the nested object exists and is wholly unassigned, every scalar holds its
     * unassigned marker, and the Datatype part agrees. A null nested object makes the result
     * false, and the method returns at the first assigned field.
     */
    public boolean isNotAssignedAll()
     {
          if (!(getPaymentFileStatusPDt() != null && paymentFileStatusPDt.isNotAssignedAll()))
              return false;
          if (!DOMAINar1varc256.isNotAssigned(getFileName()))
              return false;
          if (!DOMAINar7filestat.isNotAssigned(getFileStatus()))
              return false;
          if (!DOMAINar1numb16_0.isNotAssigned(getRecordCount()))
              return false;
          if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
              return false;
          if (!DOMAINar1varc6.isNotAssigned(getFileSource()))
              return false;
          if (!DOMAINar1varc150.isNotAssigned(getRejectReason()))
              return false;
          if (!DOMAINar1numb9_0.isNotAssigned(getLastRecordRead()))
              return false;
          if (!DOMAINar7rectype.isNotAssigned(getRecordType()))
              return false;
          return super.isNotAssignedAll();
     }
	/**
	 * Merges a partial update over stored data: each field still unassigned here takes
	 * currentData's value. Example: if only fileStatus was set, the result has the new status and
	 * every other value from currentData. A null currentData leaves this object unchanged.
	 */
	public void completeNotAssignedData(AR7PaymentFileStatusDt currentData)
	{
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// An absent nested object is left absent. A wholly unassigned one takes currentData's
		// through the setter, which may copy into it or share the reference. A partly set one is
		// merged recursively.
		if (getPaymentFileStatusPDt() != null)
		{
			if (getPaymentFileStatusPDt().isNotAssignedAll())
				setPaymentFileStatusPDt(currentData.getPaymentFileStatusPDt());
			else
				getPaymentFileStatusPDt().completeNotAssignedData(currentData.getPaymentFileStatusPDt());
		}
		if (DOMAINar1varc256.isNotAssigned(getFileName()))
			setFileName(currentData.getFileName());
		if (DOMAINar7filestat.isNotAssigned(getFileStatus()))
			setFileStatus(currentData.getFileStatus());
		if (DOMAINar1numb16_0.isNotAssigned(getRecordCount()))
			setRecordCount(currentData.getRecordCount());
		if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
			setFileSeqNo(currentData.getFileSeqNo());
		if (DOMAINar1varc6.isNotAssigned(getFileSource()))
			setFileSource(currentData.getFileSource());
		if (DOMAINar1varc150.isNotAssigned(getRejectReason()))
			setRejectReason(currentData.getRejectReason());
		if (DOMAINar1numb9_0.isNotAssigned(getLastRecordRead()))
			setLastRecordRead(currentData.getLastRecordRead());
		if (DOMAINar7rectype.isNotAssigned(getRecordType()))
			setRecordType(currentData.getRecordType());
	}

	/**
	 * Turns every unassigned field into its null marker, so nothing unassigned remains. A wholly
	 * unassigned nested object becomes null, and a partly set one is completed recursively.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (getPaymentFileStatusPDt() != null)
		{
			if (getPaymentFileStatusPDt().isNotAssignedAll())
				setPaymentFileStatusPDt(null);
			else
				getPaymentFileStatusPDt().completeNotAssignedData();
		}
		if (DOMAINar1varc256.isNotAssigned(getFileName()))
			setFileName(DOMAINar1varc256.NULL);
		if (DOMAINar7filestat.isNotAssigned(getFileStatus()))
			setFileStatus(DOMAINar7filestat.NULL);
		if (DOMAINar1numb16_0.isNotAssigned(getRecordCount()))
			setRecordCount(DOMAINar1numb16_0.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
			setFileSeqNo(DOMAINar1numb5_0.NULL);
		if (DOMAINar1varc6.isNotAssigned(getFileSource()))
			setFileSource(DOMAINar1varc6.NULL);
		if (DOMAINar1varc150.isNotAssigned(getRejectReason()))
			setRejectReason(DOMAINar1varc150.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getLastRecordRead()))
			setLastRecordRead(DOMAINar1numb9_0.NULL);
		if (DOMAINar7rectype.isNotAssigned(getRecordType()))
			setRecordType(DOMAINar7rectype.NULL);
	}


	/**
	 * True only for a nested object that is present and wholly unassigned. A null nested object
	 * counts as null, not unassigned.
	 */
	public boolean isPaymentFileStatusPDtUnAssigned()
	{
		if (!(getPaymentFileStatusPDt() != null && paymentFileStatusPDt.isNotAssignedAll()))
			return false;
		return true;
	}

	public boolean isFileNameUnAssigned()
	{
		if (!DOMAINar1varc256.isNotAssigned(getFileName()))
			return false;
		return true;
	}

	public boolean isFileStatusUnAssigned()
	{
		if (!DOMAINar7filestat.isNotAssigned(getFileStatus()))
			return false;
		return true;
	}

	public boolean isRecordCountUnAssigned()
	{
		if (!DOMAINar1numb16_0.isNotAssigned(getRecordCount()))
			return false;
		return true;
	}

	public boolean isFileSeqNoUnAssigned()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
			return false;
		return true;
	}

	public boolean isFileSourceUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(getFileSource()))
			return false;
		return true;
	}

	public boolean isRejectReasonUnAssigned()
	{
		if (!DOMAINar1varc150.isNotAssigned(getRejectReason()))
			return false;
		return true;
	}

	public boolean isLastRecordReadUnAssigned()
	{
		if (!DOMAINar1numb9_0.isNotAssigned(getLastRecordRead()))
			return false;
		return true;
	}

	public boolean isRecordTypeUnAssigned()
	{
		if (!DOMAINar7rectype.isNotAssigned(getRecordType()))
			return false;
		return true;
	}

    /**
     * Absence of the nested object is its null state. It has no separate null marker.
     */
    public boolean isPaymentFileStatusPDtNull()
     {
          if (getPaymentFileStatusPDt() == null)
              return true;
          return false;
     }
    public boolean isFileNameNull()
     {
          if (DOMAINar1varc256.isNull(getFileName()))
              return true;
          return false;
     }
    public boolean isFileStatusNull()
     {
          if (DOMAINar7filestat.isNull(getFileStatus()))
              return true;
          return false;
     }
    public boolean isRecordCountNull()
     {
          if (DOMAINar1numb16_0.isNull(getRecordCount()))
              return true;
          return false;
     }
    public boolean isFileSeqNoNull()
     {
          if (DOMAINar1numb5_0.isNull(getFileSeqNo()))
              return true;
          return false;
     }
    public boolean isFileSourceNull()
     {
          if (DOMAINar1varc6.isNull(getFileSource()))
              return true;
          return false;
     }
    public boolean isRejectReasonNull()
     {
          if (DOMAINar1varc150.isNull(getRejectReason()))
              return true;
          return false;
     }
    public boolean isLastRecordReadNull()
     {
          if (DOMAINar1numb9_0.isNull(getLastRecordRead()))
              return true;
          return false;
     }
    public boolean isRecordTypeNull()
     {
          if (DOMAINar7rectype.isNull(getRecordType()))
              return true;
          return false;
     }
	/**
	 * Sets every field to its null marker, then the Datatype part. The nested object is set
	 * through the setter with null, which always drops the reference.
	 */
	public void setNullAll()
	{
		setPaymentFileStatusPDt(null);
		setFileName(DOMAINar1varc256.NULL);
		setFileStatus(DOMAINar7filestat.NULL);
		setRecordCount(DOMAINar1numb16_0.NULL);
		setFileSeqNo(DOMAINar1numb5_0.NULL);
		setFileSource(DOMAINar1varc6.NULL);
		setRejectReason(DOMAINar1varc150.NULL);
		setLastRecordRead(DOMAINar1numb9_0.NULL);
		setRecordType(DOMAINar7rectype.NULL);
		super.setNullAll();
	}
	/**
	 * All sensitivity flags return false, so none of these fields is treated as sensitive.
	 */
	public boolean isFileNameSensitive()
	{
		return false;
	}

	public boolean isFileStatusSensitive()
	{
		return false;
	}

	public boolean isRecordCountSensitive()
	{
		return false;
	}

	public boolean isFileSeqNoSensitive()
	{
		return false;
	}

	public boolean isFileSourceSensitive()
	{
		return false;
	}

	public boolean isRejectReasonSensitive()
	{
		return false;
	}

	public boolean isLastRecordReadSensitive()
	{
		return false;
	}

	public boolean isRecordTypeSensitive()
	{
		return false;
	}
}
