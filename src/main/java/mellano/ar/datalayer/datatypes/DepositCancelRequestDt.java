/*
 * Holds one deposit cancellation request: a numeric id, description, amount, reason code, memo
 * text and an embedded GenericCustDt, with the scalar fields typed by domain classes that supply
 * defaults, null and unassigned markers, validation and formatting. Copying goes through the copy
 * constructor, copyData or cloneToPublic, each of which deep-copies the embedded object while
 * assigning scalars and strings directly. Every field has three states: assigned, null, or
 * unassigned. The completeNotAssignedData overloads turn unassigned fields into values taken from
 * a current record or into null markers. checkData validates only assigned fields and reports all
 * failures in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Base class state is handled by Datatype; every copy, compare, validate and print method here
 * calls the matching super method as well.
 */
public class DepositCancelRequestDt    extends Datatype
{
    private static final long serialVersionUID = 1L;
    /**
     * Field identifiers 1000 to 1005, one per field in declaration order; the FN_ constants below
     * give the matching field names.
     */
    public static final int FI_DEPOSIT_ID=1000;

    public static final int FI_DESCRIPTION=1001;

    public static final int FI_AMOUNT=1002;

    public static final int FI_REASON_CODE=1003;

    public static final int FI_MEMO_TEXT=1004;

    public static final int FI_GENERIC_CUST_DT=1005;

    protected static final String FN_DEPOSIT_ID="DepositId";
    protected static final String FN_DESCRIPTION="Description";
    protected static final String FN_AMOUNT="Amount";
    protected static final String FN_REASON_CODE="ReasonCode";
    protected static final String FN_MEMO_TEXT="MemoText";
    protected static final String FN_GENERIC_CUST_DT="GenericCustDt";
    private long depositId;
    private String description;
    private double amount;
    private String reasonCode;
    private String memoText;
    /**
     * Unlike the scalar fields, whose null state is a domain marker value, this field's null state
     * is a null reference.
     */
    private GenericCustDt genericCustDt;

    public DepositCancelRequestDt()
    {
        super();
        // This calls Datatype's own init, not the override below; genericCustDt is not assigned
        // anywhere else in this constructor.
        super.init();

        /* Initialize private members */
        depositId=DOMAINar1numb12_0.getDefaultValue();
        description=DOMAINar1varc150.getDefaultValue();
        amount=DOMAINar1numb18_2.getDefaultValue();
        reasonCode=DOMAINar1varc6.getDefaultValue();
        memoText=DOMAINar1varc4000.getDefaultValue();
        
    }

    /**
     * init(other) runs before the scalar copies so the embedded object is cloned, not shared; the
     * strings are shared, which is harmless because String is immutable.
     */
    public DepositCancelRequestDt(DepositCancelRequestDt other)
    {
        super(other);
        init(other);
        depositId=other.depositId;
        description=other.description;
        amount=other.amount;
        reasonCode=other.reasonCode;
        memoText=other.memoText;

        
    }
    /**
     * Replaces any existing embedded object with a fresh default GenericCustDt.
     */
    public void init()
    {
        genericCustDt=new GenericCustDt();

    }

    public void init(DepositCancelRequestDt other)
    {

        // A null source stays null; otherwise cloneMe gives this instance its own copy of the
        // embedded object.
        genericCustDt=(other.genericCustDt==null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();

    }

    /**
     * Keeps an existing embedded object and copies into it in place; creates a clone only when
     * this instance has none, and drops it when the source has none.
     */
    public void copyData(DepositCancelRequestDt other)
    {
        super.copyData(other);
        /* Copy private members */
        depositId=other.depositId;
        description=other.description;
        amount=other.amount;
        reasonCode=other.reasonCode;
        memoText=other.memoText;
        if (other.genericCustDt==null)
            genericCustDt=null;
        else if (genericCustDt==null)
            genericCustDt=(other.genericCustDt==null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();
        else genericCustDt.copyData(other.genericCustDt);
    }

    /**
     * Full deep copy, including base state, through the copy constructor.
     */
    public Datatype cloneMe()
    {
        return new DepositCancelRequestDt(this);
    }

    /**
     * Starts from a default-constructed instance and overwrites its fields from this one; the
     * embedded object is copied with its own cloneToPublic rather than cloneMe.
     */
    public Datatype cloneToPublic()
    {
        DepositCancelRequestDt tmp=new DepositCancelRequestDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(DepositCancelRequestDt other)
    {
        depositId=other.depositId ;
        description=other.description ;
        amount=other.amount ;
        reasonCode=other.reasonCode ;
        memoText=other.memoText ;
        GenericCustDt genericCustDtCopy=other.getGenericCustDt();
        genericCustDt=(genericCustDtCopy == null) ? null : (GenericCustDt)genericCustDtCopy.cloneToPublic();

        // Base-class state is copied after this class's fields.
        super.setCloneToPublic(other);
    }




    public long getDepositId() {return depositId;}

    public String getDescription() {return description;}

    public double getAmount() {return amount;}

    public String getReasonCode() {return reasonCode;}

    public String getMemoText() {return memoText;}

    public GenericCustDt getGenericCustDt() {return genericCustDt;}

    /**
     * The view methods format a single field through its domain's toString; each builder holds
     * just that one value.
     */
    public String viewDepositId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(depositId));
        return stringBuffer.toString();    }

    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(description));
        return stringBuffer.toString();    }

    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();    }

    public String viewReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
        return stringBuffer.toString();    }

    public String viewMemoText() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4000.toString(memoText));
        return stringBuffer.toString();    }



    /**
     * Setters store values without validation; range and format are checked only when checkData
     * runs.
     */
    public void setDepositId(long aDepositId) {depositId=aDepositId;    }

    public void setDescription(String aDescription) {description=aDescription;    }

    public void setAmount(double aAmount) {amount=aAmount;    }

    public void setReasonCode(String aReasonCode) {reasonCode=aReasonCode;    }

    public void setMemoText(String aMemoText) {memoText=aMemoText;    }


    /**
     * If the current and new objects have exactly the same class, the new data is copied into the
     * existing object and the caller's instance is not kept. Otherwise, including a null argument
     * or a subclass instance, the reference itself is stored. For example, passing null clears the
     * field.
     */
    public void setGenericCustDt(GenericCustDt aGenericCustDt)
    {
        if (genericCustDt!=null && aGenericCustDt!=null && 
                genericCustDt.getClass()==aGenericCustDt.getClass())
            genericCustDt.copyData(aGenericCustDt);
        else
           genericCustDt=aGenericCustDt; 
    }


    /**
     * Compares base state, then the id and amount with ==, the strings through their domain equal
     * methods, and the embedded objects with equals, where two nulls count as equal.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof DepositCancelRequestDt))
            return false;
        return super.equals(other)
                   && (depositId==((DepositCancelRequestDt)other).depositId)
                   && (DOMAINar1varc150.equal(((DepositCancelRequestDt)other).description,description))
                   && (amount==((DepositCancelRequestDt)other).amount)
                   && (DOMAINar1varc6.equal(((DepositCancelRequestDt)other).reasonCode,reasonCode))
                   && (DOMAINar1varc4000.equal(((DepositCancelRequestDt)other).memoText,memoText))
                   && (genericCustDt!=null ? genericCustDt.equals(((DepositCancelRequestDt)other).genericCustDt) : ((DepositCancelRequestDt)other).genericCustDt == null);
    }

    /**
     * Adds the base hash and one hash per field; longs fold their high and low halves with XOR.
     * For example, depositId = 1L<<32 gives 0x100000001, which truncates to 1.
     */
    public int hashCode()
    {
        int hash=super.hashCode();
        hash+=(int)(depositId ^ (depositId >>> 32));
        hash+=(description==null) ? 0 : description.hashCode();
        // The double's bit pattern is folded the same way as a long.
        hash+=(int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash+=(reasonCode==null) ? 0 : reasonCode.hashCode();
        hash+=(memoText==null) ? 0 : memoText.hashCode();
        hash+=(genericCustDt==null) ? 0 : genericCustDt.hashCode();
        return hash;
    }

    /**
     * Runs the base check first, so a base failure throws before any field here is examined.
     * Otherwise every failing field name is collected, and a single exception lists them all.
     */
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        // Created lazily, so it stays null when every field passes.
        HashSet errFields=null;

        // Null and unassigned values skip validation entirely; only concrete values are checked
        // against the domain.
        if (!(DOMAINar1numb12_0.isNull(depositId) || DOMAINar1numb12_0.isNotAssigned(depositId)))
             {
        try {
          DOMAINar1numb12_0.checkValue(depositId);
        } catch (InvalidValueException ive) {
          if (errFields==null) errFields=new HashSet();
          errFields.add("depositId");
        }
      }

        if (!(DOMAINar1varc150.isNull(description) || DOMAINar1varc150.isNotAssigned(description)))
             {
        try {
          DOMAINar1varc150.checkValue(description);
        } catch (InvalidValueException ive) {
          if (errFields==null) errFields=new HashSet();
          errFields.add("description");
        }
      }

        if (!(DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount)))
             {
        try {
          DOMAINar1numb18_2.checkValue(amount);
        } catch (InvalidValueException ive) {
          if (errFields==null) errFields=new HashSet();
          errFields.add("amount");
        }
      }

        if (!(DOMAINar1varc6.isNull(reasonCode) || DOMAINar1varc6.isNotAssigned(reasonCode)))
             {
        try {
          DOMAINar1varc6.checkValue(reasonCode);
        } catch (InvalidValueException ive) {
          if (errFields==null) errFields=new HashSet();
          errFields.add("reasonCode");
        }
      }

        if (!(DOMAINar1varc4000.isNull(memoText) || DOMAINar1varc4000.isNotAssigned(memoText)))
             {
        try {
          DOMAINar1varc4000.checkValue(memoText);
        } catch (InvalidValueException ive) {
          if (errFields==null) errFields=new HashSet();
          errFields.add("memoText");
        }
      }

        // The embedded object is validated only when it is present and not wholly unassigned. Its
        // error names get the embedded field's prefix, so a failing "x" is reported as
        // "genericCustDt.x". An embedded exception that carries no field names adds nothing.
        if (genericCustDt!=null && !isGenericCustDtUnAssigned())
        {
            try
            {
                genericCustDt.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs=ide.getErrFields();
                if (tmpErrs!=null && tmpErrs.length>0) {
                    /* Set the data type name to be prefix for embedded data objects */
                    String tmpDtName="genericCustDt.";
                
                    if (errFields==null) errFields=new HashSet();
                    for (int j=0;j<tmpErrs.length;j++) {
                        errFields.add(tmpDtName+tmpErrs[j]);
                    }    
                }
            }
        }
        
        
            

        // Thrown only if at least one field failed.
        if (errFields!=null) throw new InvalidDataException(errFields);

        return ;
    }



    /**
     * Produces the base string followed by one bracketed line per field; String.valueOf prints a
     * null embedded object as "null".
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+"\n");

           stringBuffer.append( "[depositId="+DOMAINar1numb12_0.toString(depositId)+"]\n");

           stringBuffer.append( "[description="+DOMAINar1varc150.toString(description)+"]\n");

           stringBuffer.append( "[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");

           stringBuffer.append( "[reasonCode="+DOMAINar1varc6.toString(reasonCode)+"]\n");

           stringBuffer.append( "[memoText="+DOMAINar1varc4000.toString(memoText)+"]\n");

           stringBuffer.append("[genericCustDt="+String.valueOf(genericCustDt)+"]");

        return stringBuffer.toString();
    }
    /**
     * Same layout as toString except that the base part comes from toNonMaskedString; the embedded
     * object is still rendered through its toString.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+"\n");

           stringBuffer.append( "[depositId="+DOMAINar1numb12_0.toString(depositId)+"]\n");

           stringBuffer.append( "[description="+DOMAINar1varc150.toString(description)+"]\n");

           stringBuffer.append( "[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");

           stringBuffer.append( "[reasonCode="+DOMAINar1varc6.toString(reasonCode)+"]\n");

           stringBuffer.append( "[memoText="+DOMAINar1varc4000.toString(memoText)+"]\n");

           stringBuffer.append("[genericCustDt="+String.valueOf(genericCustDt)+"]");

        return stringBuffer.toString();
    }
    /**
     * Marks each field of this class unassigned, then the base fields.
     */
    public void setUnAssignedAll()
    {
        setDepositIdUnAssigned();
        setDescriptionUnAssigned();
        setAmountUnAssigned();
        setReasonCodeUnAssigned();
        setMemoTextUnAssigned();
        setGenericCustDtUnAssigned();

        super.setUnAssignedAll();

        return ;
    }

    /**
     * Long.MAX_VALUE is the marker value used for an unassigned id.
     */
    public void setDepositIdUnAssigned()
    {
        setDepositId(Long.MAX_VALUE);
    }

    public void setDescriptionUnAssigned()
    {
        setDescription(DOMAINar1varc150.UNASSIGNED);
    }

    /**
     * Double.MAX_VALUE is the marker value used for an unassigned amount.
     */
    public void setAmountUnAssigned()
    {
        setAmount(Double.MAX_VALUE);
    }

    public void setReasonCodeUnAssigned()
    {
        setReasonCode(DOMAINar1varc6.UNASSIGNED);
    }

    public void setMemoTextUnAssigned()
    {
        setMemoText(DOMAINar1varc4000.UNASSIGNED);
    }

    /**
     * Goes through setGenericCustDt, so an existing embedded object of the same class has its data
     * overwritten in place rather than being replaced.
     */
    public void setGenericCustDtUnAssigned()
    {
        GenericCustDt aGenericCustDt=new GenericCustDt();
        aGenericCustDt.setUnAssignedAll();
        setGenericCustDt(aGenericCustDt);
    }


    /**
     * Returns true only when every field is unassigned, the embedded object is present and wholly
     * unassigned, and the base agrees. A null embedded object makes this return false.
     */
    public boolean isNotAssignedAll()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getDepositId()))
        {
            return false;
        }
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getReasonCode()))
        {
            return false;
        }
        if (!DOMAINar1varc4000.isNotAssigned(getMemoText()))
        {
            return false;
        }
        if ((getGenericCustDt()==null) || 
             !genericCustDt.isNotAssignedAll())
            return false;

        return super.isNotAssignedAll();
    }

    /**
     * Merges an update onto current data: each unassigned field takes the value from currentData.
     * A wholly unassigned embedded object is replaced by currentData's; any other non-null
     * embedded object is merged recursively. A null embedded object stays null. A null currentData
     * leaves everything, base included, untouched.
     */
    public void completeNotAssignedData(DepositCancelRequestDt currentData)
    {
        if (currentData==null) return ;
        super.completeNotAssignedData(currentData);

        if (DOMAINar1numb12_0.isNotAssigned(getDepositId()))
        {
            setDepositId(currentData.getDepositId());
        }
        if (DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            setDescription(currentData.getDescription());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            setAmount(currentData.getAmount());
        }
        if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
        {
            setReasonCode(currentData.getReasonCode());
        }
        if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
        {
            setMemoText(currentData.getMemoText());
        }
        if (getGenericCustDt()!=null)
        {
            if (getGenericCustDt().isNotAssignedAll())
                setGenericCustDt(currentData.getGenericCustDt());
            else getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
        }

        return ;
    }

    /**
     * Finalizes an update with no current data: each unassigned scalar becomes its domain null
     * marker. A wholly unassigned embedded object is dropped, and any other embedded object is
     * finalized recursively.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getDepositId()))
        {
            setDepositId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            setDescription(DOMAINar1varc150.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            setAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
        {
            setReasonCode(DOMAINar1varc6.NULL);
        }
        if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
        {
            setMemoText(DOMAINar1varc4000.NULL);
        }
        if (getGenericCustDt()!=null)
        {
            if (getGenericCustDt().isNotAssignedAll())
                setGenericCustDt(null);
            else getGenericCustDt().completeNotAssignedData();
        }

        return ;
    }

    /**
     * Each is...UnAssigned predicate asks the field's domain whether the value is the unassigned
     * marker.
     */
    public boolean isDepositIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getDepositId()))
        {
            return false;
        }
        return true;
    }

    public boolean isDescriptionUnAssigned()
    {
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return false;
        }
        return true;
    }

    public boolean isAmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
        {
            return false;
        }
        return true;
    }

    public boolean isReasonCodeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getReasonCode()))
        {
            return false;
        }
        return true;
    }

    public boolean isMemoTextUnAssigned()
    {
        if (!DOMAINar1varc4000.isNotAssigned(getMemoText()))
        {
            return false;
        }
        return true;
    }

    /**
     * A null embedded object is reported as not unassigned; it counts as null instead.
     */
    public boolean isGenericCustDtUnAssigned()
    {
        if ((getGenericCustDt()==null) || 
             !genericCustDt.isNotAssignedAll())
            return false;

        return true;
    }

    /**
     * Each is...Null predicate asks the field's domain whether the value is its null marker.
     */
    public boolean isDepositIdNull()
    {
        if ((DOMAINar1numb12_0.isNull(getDepositId())))
        {
            return true;
        }
        return false;
    }

    public boolean isDescriptionNull()
    {
        if ((DOMAINar1varc150.isNull(getDescription())))
        {
            return true;
        }
        return false;
    }

    public boolean isAmountNull()
    {
        if ((DOMAINar1numb18_2.isNull(getAmount())))
        {
            return true;
        }
        return false;
    }

    public boolean isReasonCodeNull()
    {
        if ((DOMAINar1varc6.isNull(getReasonCode())))
        {
            return true;
        }
        return false;
    }

    public boolean isMemoTextNull()
    {
        if ((DOMAINar1varc4000.isNull(getMemoText())))
        {
            return true;
        }
        return false;
    }

    public boolean isGenericCustDtNull()
    {
        if (getGenericCustDt()==null) {
            return true;
        }
        return false;
    }


    /**
     * Sets every scalar to its domain null marker and drops the embedded object, then nulls the
     * base fields.
     */
    public void setNullAll()
    {
        setDepositId(DOMAINar1numb12_0.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setReasonCode(DOMAINar1varc6.NULL);
        setMemoText(DOMAINar1varc4000.NULL);
        setGenericCustDt(null);

        super.setNullAll();

        return ;
    }

    /**
     * All five scalar fields report false for sensitivity; no such flag is defined here for the
     * embedded object.
     */
    public boolean isDepositIdSensitive()
    {
        return false;
    }

    public boolean isDescriptionSensitive()
    {
        return false;
    }

    public boolean isAmountSensitive()
    {
        return false;
    }

    public boolean isReasonCodeSensitive()
    {
        return false;
    }

    public boolean isMemoTextSensitive()
    {
        return false;
    }


  }
