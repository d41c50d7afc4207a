/*
 * Holds one files-control record: a composite key object plus an application id, an activity date,
 * a file name and source, a sequence number, amount and record totals, and a second sequence
 * number. Each non-key value is typed by a domain class that supplies its default, its null
 * marker, its checks and its text form. Instances start from domain defaults and are duplicated
 * through the copy constructor, copyData or cloneToPublic. Fields move between real values,
 * unassigned markers set by setUnAssignedAll, and null markers set by setNullAll.
 * completeNotAssignedData resolves unassigned fields either from another record or to null
 * markers, and checkData validates only fields holding real values, collecting every failing field
 * name before it throws.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends Datatype; most overrides here call the Datatype version so the inherited part is handled
 * alongside this class's fields.
 */
public class FilesControlDt extends Datatype {
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Numeric identifiers for the nine fields, numbered consecutively from 1000 in declaration
	 * order.
	 */
	public static final int FI_FILES_CONTROL_PK = 1000;
	public static final int FI_FILES_APPLICATION_ID = 1001;
	public static final int FI_ACTIVITY_DATE = 1002;
	public static final int FI_FILE_NAME = 1003;
	public static final int FI_FILE_SOURCE = 1004;
	public static final int FI_FILE_SEQ_NO = 1005;
	public static final int FI_TOTAL_AMOUNT = 1006;
	public static final int FI_TOTAL_RECORDS = 1007;
	public static final int FI_L7_FILE_SEQ_NO = 1008;

	/**
	 * Names for the same nine fields, paired by position with the FI_ identifiers above.
	 */
	protected static final String FN_FILES_CONTROL_PK = "FilesControlPk";
	protected static final String FN_FILES_APPLICATION_ID = "FilesApplicationId";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";
	protected static final String FN_FILE_NAME = "FileName";
	protected static final String FN_FILE_SOURCE = "FileSource";
	protected static final String FN_FILE_SEQ_NO = "FileSeqNo";
	protected static final String FN_TOTAL_AMOUNT = "TotalAmount";
	protected static final String FN_TOTAL_RECORDS = "TotalRecords";
	protected static final String FN_L7_FILE_SEQ_NO = "L7FileSeqNo"; 


    /**
     * Composite key held as its own Datatype; null means no key, while a key whose
     * isNotAssignedAll is true counts as unassigned as a whole.
     */
    private FilesControlPDt filesControlPk;
    private String filesApplicationId;
    private Date activityDate;
    private String fileName;
    private String fileSource;
    /**
     * Numeric fields are primitives, so their null and unassigned states are marker values rather
     * than Java null; the unassigned setters below use Integer.MAX_VALUE and Long.MAX_VALUE.
     */
    private int fileSeqNo;
    private long totalAmount;
    private long totalRecords;
    private long l7FileSeqNo;

    /**
     * Starts every non-key field at its domain default; super.init() runs the Datatype version of
     * init, not the override below that creates a key.
     */
    public FilesControlDt() {
        super.init();
        this.filesApplicationId = DOMAINar1varc4.getDefaultValue();
        this.activityDate = DOMAINar1date7.getDefaultValue();
        this.fileName = DOMAINar1varc256.getDefaultValue();
        this.fileSource = DOMAINar1varc6.getDefaultValue();
        this.fileSeqNo = DOMAINar1numb5_0.getDefaultValue();
        // The three long fields share one domain, so they share its default, null marker, checks
        // and text form.
        this.totalAmount = DOMAINar1numb12_0.getDefaultValue();
        this.totalRecords = DOMAINar1numb12_0.getDefaultValue();
        this.l7FileSeqNo = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Deep copy: the key is cloned through init(other) and the date is cloned, so later changes to
     * either record's key or Date do not reach the other; strings are immutable and primitives
     * copy by value, so plain assignment suffices.
     */
    public FilesControlDt(FilesControlDt other) {
        super(other);
		init(other);
        this.filesApplicationId = other.filesApplicationId;
        this.activityDate = other.activityDate == null ? null :
          (Date)other.activityDate.clone();
        this.fileName = other.fileName;
        this.fileSource = other.fileSource;
        this.fileSeqNo = other.fileSeqNo;
        this.totalAmount = other.totalAmount;
        this.totalRecords = other.totalRecords;
        this.l7FileSeqNo = other.l7FileSeqNo;
    }
	
	/**
	 * Replaces the key with a fresh FilesControlPDt, dropping any key held before.
	 */
	public void init() {
    	this.filesControlPk = new FilesControlPDt();
    }

	/**
	 * Gives this record its own clone of the other's key, or null when the other has none; other
	 * must not be null.
	 */
	public void init(FilesControlDt other) {
        this.filesControlPk = other.filesControlPk == null ? null :
          (FilesControlPDt)other.filesControlPk.cloneMe();
    }
	
	/**
     * Copies data from a specified FilesControlDt to this FilesControlDt. 
     * 
     * @param   other	The FilesControlDt to be copied.
     */
    public void copyData(FilesControlDt other) {
        super.copyData(other);
        
        // Reuses this record's key object when both keys exist, copying into it in place, so
        // references to that key held elsewhere see the new values; a null source key clears this
        // key, and a missing target key is filled with a clone.
        if (other.filesControlPk == null)
            this.filesControlPk = null;
        else if (this.filesControlPk == null)
            this.filesControlPk = other.filesControlPk == null
              ? null : (FilesControlPDt)other.filesControlPk.cloneMe();
         else
            this.filesControlPk.copyData(other.filesControlPk);

        // Remaining fields are assigned directly; the date reference is shared with other rather
        // than cloned here.
        this.filesApplicationId = other.filesApplicationId;
        this.activityDate = other.activityDate;
        this.fileName = other.fileName;
        this.fileSource = other.fileSource;
        this.fileSeqNo = other.fileSeqNo;
        this.totalAmount = other.totalAmount;
        this.totalRecords = other.totalRecords;
        this.l7FileSeqNo = other.l7FileSeqNo;
    }

    /**
     * Returns a new clone from this data type.
     * 
     * @return  	A new clone from this data type.
     */
    public Datatype cloneMe() { 
        return new FilesControlDt(this);
    }

    /**
     * Returns a new clone from this data type for output to the public layer.
     * 
     * @return  	A new clone from this data type adjusted to public format
     */
    public Datatype cloneToPublic() {
        // Starts from the default constructor so setCloneToPublic can overwrite every field with
        // its public form.
        FilesControlDt tmp = new FilesControlDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets data from a specified FilesControlDt to this FilesControlDt. The
     * specified instance is introduced in internal format and its data is
     * transformed to public format before setting it in this FilesControlDt.
     * 
     * @param   other	The FilesControlDt to be copied.
     */
    protected void setCloneToPublic(FilesControlDt other) {
    	// The key and the date are cloned, the key through cloneToPublic so it is also converted
    	// to public format; the other fields are copied unchanged.
    	FilesControlPDt filesControlPkCopy = other.getFilesControlPk();
        this.filesControlPk = filesControlPkCopy == null ?
          null : (FilesControlPDt)filesControlPkCopy.cloneToPublic();

        this.filesApplicationId = other.filesApplicationId;
    	Date activityDateCopy = other.getActivityDate();
        this.activityDate = activityDateCopy == null ?
          null : (Date)activityDateCopy.clone();

        this.fileName = other.fileName;
        this.fileSource = other.fileSource;
        this.fileSeqNo = other.fileSeqNo;
        this.totalAmount = other.totalAmount;
        this.totalRecords = other.totalRecords;
        this.l7FileSeqNo = other.l7FileSeqNo;
        
        // The inherited part is converted last, after this class's fields are set.
        super.setCloneToPublic(other);
    }

    public FilesControlPDt getFilesControlPk() {
    	return this.filesControlPk;
    }

    public String getFilesApplicationId() {
        return this.filesApplicationId;
    }

    /**
     * Hands out a copy so callers cannot alter the stored Date through the returned object.
     */
    public Date getActivityDate() {
        return this.activityDate == null ? null :
          (Date)this.activityDate.clone();
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFileSource() {
        return this.fileSource;
    }

    public int getFileSeqNo() {
        return this.fileSeqNo;
    }

    public long getTotalAmount() {
        return this.totalAmount;
    }

    public long getTotalRecords() {
        return this.totalRecords;
    }

    public long getL7FileSeqNo() {
        return this.l7FileSeqNo;
    }

    /**
     * Each view method returns the domain's text form of one field; the builder holds only that
     * single piece.
     */
    public String viewFilesApplicationId() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc4.toString(this.filesApplicationId));
        return stringBuffer.toString();
    }

    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();
 		stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
        return stringBuffer.toString();
    }

    public String viewFileName() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc256.toString(this.fileName));
        return stringBuffer.toString();
    }

    public String viewFileSource() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc6.toString(this.fileSource));
        return stringBuffer.toString();
    }

    public String viewFileSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb5_0.toString(this.fileSeqNo));
        return stringBuffer.toString();
    }

    public String viewTotalAmount() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb12_0.toString(this.totalAmount));
        return stringBuffer.toString();
    }

    public String viewTotalRecords() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb12_0.toString(this.totalRecords));
        return stringBuffer.toString();
    }

    public String viewL7FileSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1numb12_0.toString(this.l7FileSeqNo));
        return stringBuffer.toString();
    }

    public void setFilesControlPk(FilesControlPDt aFilesControlPk) {
        // Copies into the existing key only when both are non-null and of exactly the same runtime
        // class; otherwise, including a null argument or a subclass instance, the reference itself
        // is replaced. For example, setFilesControlPk(null) leaves the record with no key.
        if (this.filesControlPk != null && aFilesControlPk != null
            && this.filesControlPk.getClass() == aFilesControlPk.getClass())
            this.filesControlPk.copyData(aFilesControlPk);
        else this.filesControlPk = aFilesControlPk;
    }

    public void setFilesApplicationId(String aFilesApplicationId) {
        this.filesApplicationId = aFilesApplicationId;
    }

    /**
     * Stores the caller's Date reference as given, so later changes the caller makes to that Date
     * show up in this record.
     */
    public void setActivityDate(Date aActivityDate) {
        this.activityDate = aActivityDate;
    }

    public void setFileName(String aFileName) {
        this.fileName = aFileName;
    }

    public void setFileSource(String aFileSource) {
        this.fileSource = aFileSource;
    }

    public void setFileSeqNo(int aFileSeqNo) {
        this.fileSeqNo = aFileSeqNo;
    }

    public void setTotalAmount(long aTotalAmount) {
        this.totalAmount = aTotalAmount;
    }

    public void setTotalRecords(long aTotalRecords) {
        this.totalRecords = aTotalRecords;
    }

    public void setL7FileSeqNo(long aL7FileSeqNo) {
        this.l7FileSeqNo = aL7FileSeqNo;
    }

    public boolean equals(Object other) {
        // Any object that is not a FilesControlDt, null included, is unequal.
        if (!(other instanceof FilesControlDt))
            return false;

        // Keys match when both are null or equal; text and date fields compare through their
        // domain's equal method, numeric fields with ==.
        return super.equals(other)
        	   && (this.filesControlPk != null ? 
			   this.filesControlPk.equals(((FilesControlDt)other).filesControlPk)
              : ((FilesControlDt)other).filesControlPk == null)
               && DOMAINar1varc4.equal(((FilesControlDt)other).filesApplicationId, this.filesApplicationId)
               && DOMAINar1date7.equal(((FilesControlDt)other).activityDate, this.activityDate)
               && DOMAINar1varc256.equal(((FilesControlDt)other).fileName, this.fileName)
               && DOMAINar1varc6.equal(((FilesControlDt)other).fileSource, this.fileSource)
               && this.fileSeqNo == ((FilesControlDt)other).fileSeqNo
               && this.totalAmount == ((FilesControlDt)other).totalAmount
               && this.totalRecords == ((FilesControlDt)other).totalRecords
               && this.l7FileSeqNo == ((FilesControlDt)other).l7FileSeqNo;
    }

    public int hashCode() {
        // Adds each field's hash to the inherited one; addition makes the result independent of
        // field order, and int overflow simply wraps.
        int hash = super.hashCode();
        hash += this.filesControlPk == null ? 0 : this.filesControlPk.hashCode();
        hash += this.filesApplicationId == null ? 0 : this.filesApplicationId.hashCode();
        hash += this.activityDate == null ? 0 : this.activityDate.hashCode();
        hash += this.fileName == null ? 0 : this.fileName.hashCode();
        hash += this.fileSource == null ? 0 : this.fileSource.hashCode();
        hash += this.fileSeqNo;
        // Folds a long into an int by XORing its high 32 bits onto its low 32 bits; for example
        // 4294967297 (2^32 + 1) has high and low halves of 1, and 1 ^ 1 gives 0.
        hash += (int)(this.totalAmount ^ (this.totalAmount >>> 32));
        hash += (int)(this.totalRecords ^ (this.totalRecords >>> 32));
        hash += (int)(this.l7FileSeqNo ^ (this.l7FileSeqNo >>> 32));
        return hash;
    }

    public void checkData() throws InvalidDataException {
        // Inherited checks run first; if they throw, none of this class's fields are examined.
        super.checkData();
        // Created on the first failure only, so null at the end means every checked field passed;
        // as a set it keeps each name once.
        HashSet errFields = null;

        // The key is validated only when present and not wholly unassigned; its failing field
        // names are reported with a filesControlPk. prefix, so a key field named seq would appear
        // as filesControlPk.seq. A key failure carrying no field names adds nothing.
        if (this.filesControlPk != null && this.isFilesControlPkUnAssigned() == false) {
            try {
                this.filesControlPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "filesControlPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j=0;j<tmpErrs.length;j++)
                        errFields.add(tmpDtName+tmpErrs[j]);
                }
            }
        }

        // Each field below is checked only when it is neither null nor unassigned, so those
        // markers never reach checkValue; a failure records the field's name and checking
        // continues with the next field.
        if (DOMAINar1varc4.isNull(this.filesApplicationId) == false &&
            DOMAINar1varc4.isNotAssigned(this.filesApplicationId) == false) {
            try {
                DOMAINar1varc4.checkValue(this.filesApplicationId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("filesApplicationId");
            }
        }

        if (DOMAINar1date7.isNull(this.activityDate) == false &&
            DOMAINar1date7.isNotAssigned(this.activityDate) == false) {
            try {
                DOMAINar1date7.checkValue(this.activityDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }
        }

        if (DOMAINar1varc256.isNull(this.fileName) == false &&
            DOMAINar1varc256.isNotAssigned(this.fileName) == false) {
            try {
                DOMAINar1varc256.checkValue(this.fileName);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileName");
            }
        }

        if (DOMAINar1varc6.isNull(this.fileSource) == false &&
            DOMAINar1varc6.isNotAssigned(this.fileSource) == false) {
            try {
                DOMAINar1varc6.checkValue(this.fileSource);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileSource");
            }
        }

        if (DOMAINar1numb5_0.isNull(this.fileSeqNo) == false &&
            DOMAINar1numb5_0.isNotAssigned(this.fileSeqNo) == false) {
            try {
                DOMAINar1numb5_0.checkValue(this.fileSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileSeqNo");
            }
        }

        if (DOMAINar1numb12_0.isNull(this.totalAmount) == false &&
            DOMAINar1numb12_0.isNotAssigned(this.totalAmount) == false) {
            try {
                DOMAINar1numb12_0.checkValue(this.totalAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("totalAmount");
            }
        }

        if (DOMAINar1numb12_0.isNull(this.totalRecords) == false &&
            DOMAINar1numb12_0.isNotAssigned(this.totalRecords) == false) {
            try {
                DOMAINar1numb12_0.checkValue(this.totalRecords);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("totalRecords");
            }
        }

        if (DOMAINar1numb12_0.isNull(this.l7FileSeqNo) == false &&
            DOMAINar1numb12_0.isNotAssigned(this.l7FileSeqNo) == false) {
            try {
                DOMAINar1numb12_0.checkValue(this.l7FileSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7FileSeqNo");
            }
        }

        // One exception carries every failing name collected above, key and field failures
        // together.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }
	
    /**
     * Output is the inherited text followed by one [name=value] line per field, the last without a
     * trailing newline; the key prints through its own toString, other fields through their
     * domain's toString.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
   		stringBuffer.append(super.toString() + "\n");

		 stringBuffer.append("["
            + "filesControlPk" + "=" + this.filesControlPk + "]\n");

		 stringBuffer.append("["
            + "filesApplicationId" + "=" + DOMAINar1varc4.toString(this.filesApplicationId) + "]\n");

		 stringBuffer.append("["
            + "activityDate" + "=" + DOMAINar1date7.toString(this.activityDate) + "]\n");

		 stringBuffer.append("["
            + "fileName" + "=" + DOMAINar1varc256.toString(this.fileName) + "]\n");

		 stringBuffer.append("["
            + "fileSource" + "=" + DOMAINar1varc6.toString(this.fileSource) + "]\n");

		 stringBuffer.append("["
            + "fileSeqNo" + "=" + DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");

		 stringBuffer.append("["
            + "totalAmount" + "=" + DOMAINar1numb12_0.toString(this.totalAmount) + "]\n");

		 stringBuffer.append("["
            + "totalRecords" + "=" + DOMAINar1numb12_0.toString(this.totalRecords) + "]\n");

		 stringBuffer.append("["
            + "l7FileSeqNo" + "=" + DOMAINar1numb12_0.toString(this.l7FileSeqNo) + "]");

        return stringBuffer.toString();
    }

    /**
     * Same layout as toString but starts from the inherited non-masked text; the field lines are
     * built identically in both methods.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
   		stringBuffer.append(super.toNonMaskedString() + "\n");

    	stringBuffer.append("[" + "filesControlPk" + "="+ this.filesControlPk + "]\n");

    	stringBuffer.append("[" + "filesApplicationId" + "="+ DOMAINar1varc4.toString(this.filesApplicationId) + "]\n");

    	stringBuffer.append("[" + "activityDate" + "="+ DOMAINar1date7.toString(this.activityDate) + "]\n");

    	stringBuffer.append("[" + "fileName" + "="+ DOMAINar1varc256.toString(this.fileName) + "]\n");

    	stringBuffer.append("[" + "fileSource" + "="+ DOMAINar1varc6.toString(this.fileSource) + "]\n");

    	stringBuffer.append("[" + "fileSeqNo" + "="+ DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");

    	stringBuffer.append("[" + "totalAmount" + "="+ DOMAINar1numb12_0.toString(this.totalAmount) + "]\n");

    	stringBuffer.append("[" + "totalRecords" + "="+ DOMAINar1numb12_0.toString(this.totalRecords) + "]\n");

    	stringBuffer.append("[" + "l7FileSeqNo" + "="+ DOMAINar1numb12_0.toString(this.l7FileSeqNo) + "]");

        return stringBuffer.toString();
    }

	/**
	 * Marks every field unassigned, this class's fields before the inherited ones.
	 */
	public void setUnAssignedAll() {
		setFilesControlPkUnAssigned();
        setFilesApplicationIdUnAssigned();
        setActivityDateUnAssigned();
        setFileNameUnAssigned();
        setFileSourceUnAssigned();
        setFileSeqNoUnAssigned();
        setTotalAmountUnAssigned();
        setTotalRecordsUnAssigned();
        setL7FileSeqNoUnAssigned();
        super.setUnAssignedAll();
    }

    public void setFilesControlPkUnAssigned() {
        // A new key with all parts unassigned goes through setFilesControlPk, so an existing key
        // of the same class is overwritten in place rather than replaced.
        FilesControlPDt aFilesControlPk = new FilesControlPDt();
        aFilesControlPk.setUnAssignedAll();
        setFilesControlPk(aFilesControlPk);
    }

    public void setFilesApplicationIdUnAssigned() {
        setFilesApplicationId(DOMAINar1varc4.UNASSIGNED);
    }

    public void setActivityDateUnAssigned() {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setFileNameUnAssigned() {
        setFileName(DOMAINar1varc256.UNASSIGNED);
    }

    public void setFileSourceUnAssigned() {
        setFileSource(DOMAINar1varc6.UNASSIGNED);
    }

    public void setFileSeqNoUnAssigned() {
        // The numeric unassigned marker is the largest value of the field's Java type, here
        // Integer.MAX_VALUE and Long.MAX_VALUE below.
        setFileSeqNo(Integer.MAX_VALUE);
    }

    public void setTotalAmountUnAssigned() {
        setTotalAmount(Long.MAX_VALUE);
    }

    public void setTotalRecordsUnAssigned() {
        setTotalRecords(Long.MAX_VALUE);
    }

    public void setL7FileSeqNoUnAssigned() {
        setL7FileSeqNo(Long.MAX_VALUE);
    }

	public boolean isNotAssignedAll() {
		// True only when the key exists and is wholly unassigned, every field here tests as not
		// assigned, and the inherited part agrees; a null key alone makes the answer false, and
		// the first assigned field returns false at once.
		if (getFilesControlPk() != null && filesControlPk.isNotAssignedAll()) {
			if (!DOMAINar1varc4.isNotAssigned(getFilesApplicationId()))
				return false;
			if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
				return false;
			if (!DOMAINar1varc256.isNotAssigned(getFileName()))
				return false;
			if (!DOMAINar1varc6.isNotAssigned(getFileSource()))
				return false;
			if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
				return false;
			if (!DOMAINar1numb12_0.isNotAssigned(getTotalAmount()))
				return false;
			if (!DOMAINar1numb12_0.isNotAssigned(getTotalRecords()))
				return false;
			if (!DOMAINar1numb12_0.isNotAssigned(getL7FileSeqNo()))
				return false;
			return super.isNotAssignedAll();
		}
		return false;
    }
	
	public void completeNotAssignedData(FilesControlDt currentData) {
		
		// With no current data there is nothing to copy from, so the record is left untouched,
		// inherited part included.
		if(currentData == null) {
    		return;
    	}
	    super.completeNotAssignedData(currentData);

	    // A wholly unassigned key takes the current record's key, copied in place when the classes
	    // match; a partly assigned key merges part by part; a null key stays null.
	    if (getFilesControlPk() != null)
	   		if (getFilesControlPk().isNotAssignedAll())
	    		setFilesControlPk(currentData.getFilesControlPk());
	    	else
	    		getFilesControlPk().completeNotAssignedData(currentData.getFilesControlPk());
	    // Each unassigned field takes the current record's value, while fields already holding a
	    // value or a null marker are kept; the date arrives as a copy because getActivityDate
	    // clones it.
	    if (DOMAINar1varc4.isNotAssigned(getFilesApplicationId()))
	    	this.setFilesApplicationId(currentData.getFilesApplicationId());
	    if (DOMAINar1date7.isNotAssigned(getActivityDate()))
	    	this.setActivityDate(currentData.getActivityDate());
	    if (DOMAINar1varc256.isNotAssigned(getFileName()))
	    	this.setFileName(currentData.getFileName());
	    if (DOMAINar1varc6.isNotAssigned(getFileSource()))
	    	this.setFileSource(currentData.getFileSource());
	    if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
	    	this.setFileSeqNo(currentData.getFileSeqNo());
	    if (DOMAINar1numb12_0.isNotAssigned(getTotalAmount()))
	    	this.setTotalAmount(currentData.getTotalAmount());
	    if (DOMAINar1numb12_0.isNotAssigned(getTotalRecords()))
	    	this.setTotalRecords(currentData.getTotalRecords());
	    if (DOMAINar1numb12_0.isNotAssigned(getL7FileSeqNo()))
	    	this.setL7FileSeqNo(currentData.getL7FileSeqNo());
    }
	
	/**
	 * Turns leftover unassigned markers into null markers: a wholly unassigned key becomes null
	 * and a partly assigned key resolves its own parts.
	 */
	public void completeNotAssignedData() {
	    super.completeNotAssignedData();
	    if (getFilesControlPk() != null)
	   		if (getFilesControlPk().isNotAssignedAll())
	    		setFilesControlPk(null);
	    	else
	    		getFilesControlPk().completeNotAssignedData();
	    if (DOMAINar1varc4.isNotAssigned(getFilesApplicationId()))
	    	this.setFilesApplicationId(DOMAINar1varc4.NULL);
	    if (DOMAINar1date7.isNotAssigned(getActivityDate()))
	    	this.setActivityDate(DOMAINar1date7.NULL);
	    if (DOMAINar1varc256.isNotAssigned(getFileName()))
	    	this.setFileName(DOMAINar1varc256.NULL);
	    if (DOMAINar1varc6.isNotAssigned(getFileSource()))
	    	this.setFileSource(DOMAINar1varc6.NULL);
	    if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
	    	this.setFileSeqNo(DOMAINar1numb5_0.NULL);
	    if (DOMAINar1numb12_0.isNotAssigned(getTotalAmount()))
	    	this.setTotalAmount(DOMAINar1numb12_0.NULL);
	    if (DOMAINar1numb12_0.isNotAssigned(getTotalRecords()))
	    	this.setTotalRecords(DOMAINar1numb12_0.NULL);
	    if (DOMAINar1numb12_0.isNotAssigned(getL7FileSeqNo()))
	    	this.setL7FileSeqNo(DOMAINar1numb12_0.NULL);
    } 
		
	/**
	 * A null key counts as not unassigned, so this returns false for it; isFilesControlPkNull
	 * covers that case.
	 */
	public boolean isFilesControlPkUnAssigned() {
		if (getFilesControlPk() != null && filesControlPk.isNotAssignedAll())
			return true;
	    return false;
	}

	/**
	 * Each of these returns the domain's isNotAssigned verdict for one field, read through its
	 * getter.
	 */
	public boolean isFilesApplicationIdUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getFilesApplicationId()))
	    	return false;
	    return true;
	}

	public boolean isActivityDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
	    	return false;
	    return true;
	}

	public boolean isFileNameUnAssigned() {
		if (!DOMAINar1varc256.isNotAssigned(getFileName()))
	    	return false;
	    return true;
	}

	public boolean isFileSourceUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getFileSource()))
	    	return false;
	    return true;
	}

	public boolean isFileSeqNoUnAssigned() {
		if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))
	    	return false;
	    return true;
	}

	public boolean isTotalAmountUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getTotalAmount()))
	    	return false;
	    return true;
	}

	public boolean isTotalRecordsUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getTotalRecords()))
	    	return false;
	    return true;
	}

	public boolean isL7FileSeqNoUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7FileSeqNo()))
	    	return false;
	    return true;
	}
	
	/**
	 * Unlike the other fields, the key's null state is Java null itself, not a domain marker.
	 */
	public boolean isFilesControlPkNull() {
		if (getFilesControlPk() == null)
	    	return true;
	    return false;
	}

	/**
	 * Other fields count as null when their domain's isNull recognises the stored value.
	 */
	public boolean isFilesApplicationIdNull() {
		if (DOMAINar1varc4.isNull(getFilesApplicationId()))
	    	return true;
	    return false;
	}

	public boolean isActivityDateNull() {
		if (DOMAINar1date7.isNull(getActivityDate()))
	    	return true;
	    return false;
	}

	public boolean isFileNameNull() {
		if (DOMAINar1varc256.isNull(getFileName()))
	    	return true;
	    return false;
	}

	public boolean isFileSourceNull() {
		if (DOMAINar1varc6.isNull(getFileSource()))
	    	return true;
	    return false;
	}

	public boolean isFileSeqNoNull() {
		if (DOMAINar1numb5_0.isNull(getFileSeqNo()))
	    	return true;
	    return false;
	}

	public boolean isTotalAmountNull() {
		if (DOMAINar1numb12_0.isNull(getTotalAmount()))
	    	return true;
	    return false;
	}

	public boolean isTotalRecordsNull() {
		if (DOMAINar1numb12_0.isNull(getTotalRecords()))
	    	return true;
	    return false;
	}

	public boolean isL7FileSeqNoNull() {
		if (DOMAINar1numb12_0.isNull(getL7FileSeqNo()))
	    	return true;
	    return false;
	}
	
	/**
	 * Clears the key to Java null and every other field to its domain NULL marker, then the
	 * inherited part.
	 */
	public void setNullAll() {
       	setFilesControlPk(null);
        setFilesApplicationId(DOMAINar1varc4.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setFileName(DOMAINar1varc256.NULL);
        setFileSource(DOMAINar1varc6.NULL);
        setFileSeqNo(DOMAINar1numb5_0.NULL);
        setTotalAmount(DOMAINar1numb12_0.NULL);
        setTotalRecords(DOMAINar1numb12_0.NULL);
        setL7FileSeqNo(DOMAINar1numb12_0.NULL);
        super.setNullAll();		
    }
	
	/**
	 * Every field of this class reports itself as not sensitive.
	 */
	public boolean isFilesApplicationIdSensitive() { 
	    return false;
	}

	public boolean isActivityDateSensitive() { 
	    return false;
	}

	public boolean isFileNameSensitive() { 
	    return false;
	}

	public boolean isFileSourceSensitive() { 
	    return false;
	}

	public boolean isFileSeqNoSensitive() { 
	    return false;
	}

	public boolean isTotalAmountSensitive() { 
	    return false;
	}

	public boolean isTotalRecordsSensitive() { 
	    return false;
	}

	public boolean isL7FileSeqNoSensitive() { 
	    return false;
	}
}
