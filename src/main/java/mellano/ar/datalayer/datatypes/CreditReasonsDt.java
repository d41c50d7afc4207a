/*
 * Holds one credit reason record: a primary key object, a name, a description and five one-byte
 * codes and indicators, with each value checked and formatted through a domain class. The class
 * copies and clones itself, compares and hashes by value, and checks its fields. It also tracks
 * two special states per field, null and not assigned, using sentinel values from the domain
 * classes. A typical partial-update flow marks every field not assigned with setUnAssignedAll,
 * sets only the fields that change, then calls completeNotAssignedData with the stored record to
 * fill the rest, or with no argument to turn the rest into nulls.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype of a credit reason: its primary key Dt plus name, description,
 * category code, activity level code, manual, reversal and tax relevant indicators.
 */
public class CreditReasonsDt extends Datatype
{
    private static final long serialVersionUID = 1L;

//    //////////////
//    // Constructors
//    //////////////

    /**
     * default constructor
     */
    public CreditReasonsDt()
    {
        // Calls the base class's init rather than this class's init, so no key object is created
        // here. Each field then gets its domain's default value.
        super.init();
        this.name = mellano.ar.domains.DOMAINar1varc50.getDefaultValue();
        this.description = mellano.ar.domains.DOMAINar1varc150.getDefaultValue();
        this.categoryCode = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        this.activityLevelCode = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        this.manualInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        this.reversalIndicator = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        this.taxRelevantInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
    }

    /**
     * Copy constructor. The base copy runs first, then the key is deep-copied through
     * init(CreditReasonsDt), and the plain fields are assigned. A null argument throws
     * NullPointerException on the first field access.
     */
    public CreditReasonsDt(CreditReasonsDt aCreditReasonsDt)
    {
        super(aCreditReasonsDt);
        init(aCreditReasonsDt);
        this.name = aCreditReasonsDt.name;
        this.description = aCreditReasonsDt.description;
        this.categoryCode = aCreditReasonsDt.categoryCode;
        this.activityLevelCode = aCreditReasonsDt.activityLevelCode;
        this.manualInd = aCreditReasonsDt.manualInd;
        this.reversalIndicator = aCreditReasonsDt.reversalIndicator;
        this.taxRelevantInd = aCreditReasonsDt.taxRelevantInd;
    }

    /**
     * Creates a fresh primary key Dt
     */
    public void init()
    {
        this.creditReasonsPk = new CreditReasonsPDt();
    }

    /**
     * Gives this object its own clone of the source's key, so later changes to one key never show
     * in the other. A null source key stays null.
     */
    public void init(CreditReasonsDt aCreditReasonsDt)
    {
        // The cast is needed because cloneMe is declared to return the general Datatype.
        this.creditReasonsPk = aCreditReasonsDt.creditReasonsPk == null ? null : (CreditReasonsPDt)aCreditReasonsDt.creditReasonsPk.cloneMe();
    }

    /**
     * Copies all data of the given Dt into this one
     */
    public void copyData(CreditReasonsDt aCreditReasonsDt)
    {
        // Base data is copied first, then the key, then the plain fields. The base copy runs even
        // when the key and fields are about to be overwritten.
        super.copyData(aCreditReasonsDt);
        // Three cases for the key: the source has none, so this one is dropped; this object has
        // none, so a clone is made; or both exist, so the data is copied into the existing key
        // object and any outside reference to it sees the new values.
        if (aCreditReasonsDt.creditReasonsPk == null)
        {
            this.creditReasonsPk = null;
        }
        else if (this.creditReasonsPk == null)
        {
            this.creditReasonsPk = aCreditReasonsDt.creditReasonsPk == null ? null : (CreditReasonsPDt) aCreditReasonsDt.creditReasonsPk.cloneMe();
        }
        else
        {
            this.creditReasonsPk.copyData(aCreditReasonsDt.creditReasonsPk);
        }
        this.name = aCreditReasonsDt.name;
        this.description = aCreditReasonsDt.description;
        this.categoryCode = aCreditReasonsDt.categoryCode;
        this.activityLevelCode = aCreditReasonsDt.activityLevelCode;
        this.manualInd = aCreditReasonsDt.manualInd;
        this.reversalIndicator = aCreditReasonsDt.reversalIndicator;
        this.taxRelevantInd = aCreditReasonsDt.taxRelevantInd;
    }

    /**
     * Used for cloning this Dt.
     */
    public Datatype cloneMe()
    {
        // A deep copy, because the copy constructor clones the key instead of sharing it.
        CreditReasonsDt newDt = new CreditReasonsDt(this);
        return newDt;
    }

    /**
     * Builds a new default instance and fills it through setCloneToPublic. The key is cloned with
     * its own cloneToPublic rather than with cloneMe.
     */
    public Datatype cloneToPublic()
    {
        CreditReasonsDt newDt = new CreditReasonsDt();
        newDt.setCloneToPublic(this);
        return newDt;
    }

    protected void setCloneToPublic(CreditReasonsDt aCreditReasonsDt)
    {
        CreditReasonsPDt creditReasonsPDt = aCreditReasonsDt.getCreditReasonsPk();
        // The key's cloneToPublic result is cast back to CreditReasonsPDt. A null key stays null
        // instead of throwing.
        this.creditReasonsPk = (CreditReasonsPDt)(creditReasonsPDt == null ? null : creditReasonsPDt.cloneToPublic());
        this.name = aCreditReasonsDt.name;
        this.description = aCreditReasonsDt.description;
        this.categoryCode = aCreditReasonsDt.categoryCode;
        this.activityLevelCode = aCreditReasonsDt.activityLevelCode;
        this.manualInd = aCreditReasonsDt.manualInd;
        this.reversalIndicator = aCreditReasonsDt.reversalIndicator;
        this.taxRelevantInd = aCreditReasonsDt.taxRelevantInd;
        // The base class part is copied last, after this class's fields, which is the reverse of
        // the order used in copyData.
        super.setCloneToPublic(aCreditReasonsDt);
    }

//    //////////////
//    // Table Columns
//    //////////////

    /////////////////
    // Field Indexes
    /////////////////
    /** integer indexes of the fields of this data type */
    public final static int FI_CREDIT_REASONS_PK = 1000;
    /**
     * Indexes run one after another from 1000, in the same order as the field names and attributes
     * below. A new field would take the next free number, 1008.
     */
    public final static int FI_NAME = 1001;
    public final static int FI_DESCRIPTION = 1002;
    public final static int FI_CATEGORY_CODE = 1003;
    public final static int FI_ACTIVITY_LEVEL_CODE = 1004;
    public final static int FI_MANUAL_IND = 1005;
    public final static int FI_REVERSAL_INDICATOR = 1006;
    public final static int FI_TAX_RELEVANT_IND = 1007;

    /////////////////
    // Field Names
    /////////////////
    /** String names of the fields of this data type */
    protected static final String FN_CREDIT_REASONS_PK = "CreditReasonsPk";
    protected static final String FN_NAME = "Name";
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_CATEGORY_CODE = "CategoryCode";
    protected static final String FN_ACTIVITY_LEVEL_CODE = "ActivityLevelCode";
    protected static final String FN_MANUAL_IND = "ManualInd";
    protected static final String FN_REVERSAL_INDICATOR = "ReversalIndicator";
    protected static final String FN_TAX_RELEVANT_IND = "TaxRelevantInd";

    /////////////////
    // attributes
    /////////////////
    private CreditReasonsPDt creditReasonsPk;
    /**
     * The name and description are checked against the 50-character and 150-character varchar
     * domains. Both can also hold those domains' NULL and UNASSIGNED sentinels.
     */
    private String name;
    private String description;
    /**
     * The five codes and indicators are single bytes from the one-character domain. Comparisons,
     * hashing and checks use the raw byte, and text output goes through DOMAINar1char1.toString.
     */
    private byte categoryCode;
    private byte activityLevelCode;
    private byte manualInd;
    private byte reversalIndicator;
    private byte taxRelevantInd;

//    //////////////
//    // attribute getters
//    //////////////



    /**
     * getter for pk data type that this data type belongs to
     */
    public CreditReasonsPDt getCreditReasonsPk() { return creditReasonsPk; }

    /**
     *Reason name
     */
    public String getName() { return name; }

    /**
     *Description
     */
    public String getDescription() { return description; }

    /**
     *category code
     */
    public byte getCategoryCode() { return categoryCode; }

    /**
     *Activity level to perform the action.
     */
    public byte getActivityLevelCode() { return activityLevelCode; }

    /**
     *Indicates whether the reason is manual.
     */
    public byte getManualInd() { return manualInd; }

    /**
     *Reversal indicator.
     */
    public byte getReversalIndicator() { return reversalIndicator; }

    /**
     *Indicates whether the reason is tax relevant
     */
    public byte getTaxRelevantInd() { return taxRelevantInd; }

    /**
     * Every field reports false here, so none of them is marked sensitive.
     */
    public boolean isNameSensitive() { return false; }
    public boolean isDescriptionSensitive() { return false; }
    public boolean isCategoryCodeSensitive() { return false; }
    public boolean isActivityLevelCodeSensitive() { return false; }
    public boolean isManualIndSensitive() { return false; }
    public boolean isReversalIndicatorSensitive() { return false; }
    public boolean isTaxRelevantIndSensitive() { return false; }

    ///////////////
    // attributes view getters
    ///////////////


    /**
     *Reason name
     */
    public String viewName() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1varc50.toString(name)); return stringBuffer.toString(); }

    /**
     *Description
     */
    public String viewDescription() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1varc150.toString(description)); return stringBuffer.toString(); }

    /**
     *category code
     */
    public String viewCategoryCode() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1char1.toString(categoryCode)); return stringBuffer.toString(); }

    /**
     *Activity level to perform the action.
     */
    public String viewActivityLevelCode() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1char1.toString(activityLevelCode)); return stringBuffer.toString(); }

    /**
     *Indicates whether the reason is manual.
     */
    public String viewManualInd() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1char1.toString(manualInd)); return stringBuffer.toString(); }

    /**
     *Reversal indicator.
     */
    public String viewReversalIndicator() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1char1.toString(reversalIndicator)); return stringBuffer.toString(); }

    /**
     *Indicates whether the reason is tax relevant
     */
    public String viewTaxRelevantInd() { StringBuilder stringBuffer = new StringBuilder(); stringBuffer.append(DOMAINar1char1.toString(taxRelevantInd)); return stringBuffer.toString(); }

//    //////////////
//    // attribute setters
//    //////////////



    /**
     * Setter for pk data type that this data type belongs to
     * @see CreditReasonsDt#getCreditReasonsPk
     */
    public void setCreditReasonsPk(CreditReasonsPDt aCreditReasonsPk)
    {
        // Assigns the reference directly when either key is null or the two keys have different
        // runtime classes. When both are the same class, the values are copied into the existing
        // key, so the caller's object is not kept by this one.
        if ((this.creditReasonsPk == null) || (aCreditReasonsPk == null) ||
            (this.creditReasonsPk.getClass() != aCreditReasonsPk.getClass()))
        {
            this.creditReasonsPk = aCreditReasonsPk;
        }
        else
        {
            // After this branch, later changes to the argument do not affect this object's key.
            this.creditReasonsPk.copyData(aCreditReasonsPk);
        }
    }

    /**
     * Setter for Reason name
     * @see CreditReasonsDt#getName
     */
    public void setName(String aName)
    {
        this.name = aName;
    }

    /**
     * Setter for Description
     * @see CreditReasonsDt#getDescription
     */
    public void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    /**
     * Setter for category code
     * @see CreditReasonsDt#getCategoryCode
     */
    public void setCategoryCode(byte aCategoryCode)
    {
        this.categoryCode = aCategoryCode;
    }

    /**
     * Setter for Activity level to perform the action.
     * @see CreditReasonsDt#getActivityLevelCode
     */
    public void setActivityLevelCode(byte aActivityLevelCode)
    {
        this.activityLevelCode = aActivityLevelCode;
    }

    /**
     * Setter for Indicates whether the reason is manual.
     * @see CreditReasonsDt#getManualInd
     */
    public void setManualInd(byte aManualInd)
    {
        this.manualInd = aManualInd;
    }

    /**
     * Setter for Reversal indicator.
     * @see CreditReasonsDt#getReversalIndicator
     */
    public void setReversalIndicator(byte aReversalIndicator)
    {
        this.reversalIndicator = aReversalIndicator;
    }

    /**
     * Setter for Indicates whether the reason is tax relevant
     * @see CreditReasonsDt#getTaxRelevantInd
     */
    public void setTaxRelevantInd(byte aTaxRelevantInd)
    {
        this.taxRelevantInd = aTaxRelevantInd;
    }

//    //////////////
//    // Object Utils methods
//    //////////////
    public boolean equals(Object obj)
    {
        // Anything that is not a CreditReasonsDt, including null, is unequal. Subclass instances
        // pass this test and are then compared on these fields.
        if (!(obj instanceof CreditReasonsDt))
            return false;
        // Base data and then the key are compared first. Two null keys are equal. The strings are
        // compared with the domain's equal methods and the bytes with ==, and the chain stops at
        // the first mismatch.
        return (super.equals((Object)obj) &&
        	(creditReasonsPk != null? creditReasonsPk.equals(((CreditReasonsDt)obj).creditReasonsPk) : ((CreditReasonsDt)obj).creditReasonsPk == null) &&
        	DOMAINar1varc50.equal(((CreditReasonsDt)obj).name, name) &&
        	DOMAINar1varc150.equal(((CreditReasonsDt)obj).description, description) &&
        	(((CreditReasonsDt)obj).categoryCode == categoryCode) &&
        	(((CreditReasonsDt)obj).activityLevelCode == activityLevelCode) &&
        	(((CreditReasonsDt)obj).manualInd == manualInd) &&
        	(((CreditReasonsDt)obj).reversalIndicator == reversalIndicator) &&
        	(((CreditReasonsDt)obj).taxRelevantInd == taxRelevantInd));
    }
    /**
     * Adds the base hash, the key's hash, the two string hashes and the five byte values. Null key
     * or strings count as 0. For example, a categoryCode byte of 65 adds 65, and a negative byte
     * lowers the sum.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += (creditReasonsPk != null? creditReasonsPk.hashCode() : 0);
        hash += (name != null ? name.hashCode() : 0);
        hash += (description != null ? description.hashCode() : 0);
        // Each byte is widened to int with its sign before it is added, so integer overflow simply
        // wraps around.
        hash += categoryCode;
        hash += activityLevelCode;
        hash += manualInd;
        hash += reversalIndicator;
        hash += taxRelevantInd;

        return hash;
    }

//    //////////////
//    // Data methods
//    //////////////
    public void checkData() throws InvalidDataException
    {
        // When the base class check throws, it ends this call and none of this class's fields are
        // checked.
        super.checkData();
        // Raw HashSet. It is created only when the first error is found, so null at the end means
        // every field passed.
        HashSet errFields = null;

        // A null key and a key whose fields are all not assigned are both skipped. Only a key with
        // at least one assigned value is checked.
        if ((creditReasonsPk != null) && (!isCreditReasonsPkUnAssigned()))
        {
            try
            {
                creditReasonsPk.checkData();
            }
            catch (InvalidDataException ide)
            {
                String[] tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0))
                {
                    // Each failing key field is reported with a prefix. For example, a key field
                    // reported as id becomes creditReasonsPk.id in the combined set.
                    String tmpDtName = "creditReasonsPk" + ".";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j=0; j < tmpErrs.length; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Null and not-assigned names are accepted without a check. Only a real value goes through
        // checkValue, and a failure adds "name" to the set.
        if (!DOMAINar1varc50.isNull(name) && !DOMAINar1varc50.isNotAssigned(name))
        {
            try
            {
                DOMAINar1varc50.checkValue(name);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("name");
            }
        }
        if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description))
        {
            try
            {
                DOMAINar1varc150.checkValue(description);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("description");
            }
        }
        if (!DOMAINar1char1.isNull(categoryCode) && !DOMAINar1char1.isNotAssigned(categoryCode))
        {
            try
            {
                DOMAINar1char1.checkValue(categoryCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("categoryCode");
            }
        }
        if (!DOMAINar1char1.isNull(activityLevelCode) && !DOMAINar1char1.isNotAssigned(activityLevelCode))
        {
            try
            {
                DOMAINar1char1.checkValue(activityLevelCode);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityLevelCode");
            }
        }
        if (!DOMAINar1char1.isNull(manualInd) && !DOMAINar1char1.isNotAssigned(manualInd))
        {
            try
            {
                DOMAINar1char1.checkValue(manualInd);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("manualInd");
            }
        }
        if (!DOMAINar1char1.isNull(reversalIndicator) && !DOMAINar1char1.isNotAssigned(reversalIndicator))
        {
            try
            {
                DOMAINar1char1.checkValue(reversalIndicator);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalIndicator");
            }
        }
        if (!DOMAINar1char1.isNull(taxRelevantInd) && !DOMAINar1char1.isNotAssigned(taxRelevantInd))
        {
            try
            {
                DOMAINar1char1.checkValue(taxRelevantInd);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("taxRelevantInd");
            }
        }

        // All failures are gathered before anything is thrown, so one InvalidDataException names
        // every bad field. Duplicate names fold together because the set is a HashSet.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }


    /**
     * Writes one bracketed name=value line per field under the base text, with no newline after
     * the last field. A null key prints as the text null through String.valueOf.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");

        // Unlike the other fields, the key is printed with its own toString, not through a domain
        // formatter.
        stringBuffer.append("[" + "creditReasonsPk" + "=" +
          (String.valueOf(creditReasonsPk)) + "]\n");

        stringBuffer.append("[" + "name" + "=" +
          DOMAINar1varc50.toString(name) + "]\n");

        stringBuffer.append("[" + "description" + "=" +
          DOMAINar1varc150.toString(description) + "]\n");

        stringBuffer.append("[" + "categoryCode" + "=" +
          DOMAINar1char1.toString(categoryCode) + "]\n");

        stringBuffer.append("[" + "activityLevelCode" + "=" +
          DOMAINar1char1.toString(activityLevelCode) + "]\n");

        stringBuffer.append("[" + "manualInd" + "=" +
          DOMAINar1char1.toString(manualInd) + "]\n");

        stringBuffer.append("[" + "reversalIndicator" + "=" +
          DOMAINar1char1.toString(reversalIndicator) + "]\n");

        stringBuffer.append("[" + "taxRelevantInd" + "=" +
          DOMAINar1char1.toString(taxRelevantInd) + "]");

        return stringBuffer.toString();
    }

    /**
     * Returns the data of this Dt without masking.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // Builds the same lines as toString. The only difference is that the base part comes from
        // super.toNonMaskedString.
        stringBuffer.append(super.toNonMaskedString() + "\n");

        stringBuffer.append("[" + "creditReasonsPk" + "=" +
          (String.valueOf(creditReasonsPk)) + "]\n");

        stringBuffer.append("[" + "name" + "=" +
          DOMAINar1varc50.toString(name) + "]\n");

        stringBuffer.append("[" + "description" + "=" +
          DOMAINar1varc150.toString(description) + "]\n");

        stringBuffer.append("[" + "categoryCode" + "=" +
          DOMAINar1char1.toString(categoryCode) + "]\n");

        stringBuffer.append("[" + "activityLevelCode" + "=" +
          DOMAINar1char1.toString(activityLevelCode) + "]\n");

        stringBuffer.append("[" + "manualInd" + "=" +
          DOMAINar1char1.toString(manualInd) + "]\n");

        stringBuffer.append("[" + "reversalIndicator" + "=" +
          DOMAINar1char1.toString(reversalIndicator) + "]\n");

        stringBuffer.append("[" + "taxRelevantInd" + "=" +
          DOMAINar1char1.toString(taxRelevantInd) + "]");

        return stringBuffer.toString();
    }

    /**
     * Marks every field of this class not assigned, then does the same for the base class. This is
     * the usual first step before a partial update.
     */
    public void setUnAssignedAll() {
    	setCreditReasonsPkUnAssigned();
    	setNameUnAssigned();
    	setDescriptionUnAssigned();
    	setCategoryCodeUnAssigned();
    	setActivityLevelCodeUnAssigned();
    	setManualIndUnAssigned();
    	setReversalIndicatorUnAssigned();
    	setTaxRelevantIndUnAssigned();

    	// The base class is marked last, after all of this class's fields.
    	super.setUnAssignedAll();
    }
    /**
     * Builds a new key with every field not assigned and passes it through setCreditReasonsPk. An
     * existing key of the same class has that state copied into it instead of being replaced.
     */
    public void setCreditReasonsPkUnAssigned()
    {
    	CreditReasonsPDt aCreditReasonsPk = new CreditReasonsPDt();
    	aCreditReasonsPk.setUnAssignedAll();
    	setCreditReasonsPk(aCreditReasonsPk);
    }

    public void setNameUnAssigned() { setName(DOMAINar1varc50.UNASSIGNED); }

    public void setDescriptionUnAssigned() { setDescription(DOMAINar1varc150.UNASSIGNED); }

    public void setCategoryCodeUnAssigned() { setCategoryCode(DOMAINar1char1.UNASSIGNED); }

    public void setActivityLevelCodeUnAssigned() { setActivityLevelCode(DOMAINar1char1.UNASSIGNED); }

    public void setManualIndUnAssigned() { setManualInd(DOMAINar1char1.UNASSIGNED); }

    public void setReversalIndicatorUnAssigned() { setReversalIndicator(DOMAINar1char1.UNASSIGNED); }

    public void setTaxRelevantIndUnAssigned() { setTaxRelevantInd(DOMAINar1char1.UNASSIGNED); }

    /**
     * Returns true only when the key exists and is fully not assigned, every field holds its
     * UNASSIGNED sentinel, and the base class agrees. It stops at the first field that fails.
     */
    public boolean isNotAssignedAll()
       {
          // A null key counts as assigned, so a record after setNullAll reports false here.
          if (getCreditReasonsPk() != null)
          {
              if (!creditReasonsPk.isNotAssignedAll())
                  return false;
          }
          else
              return false;

          if(!DOMAINar1varc50.isNotAssigned(getName()))
             return false;

          if(!DOMAINar1varc150.isNotAssigned(getDescription()))
             return false;

          if(!DOMAINar1char1.isNotAssigned(getCategoryCode()))
             return false;

          if(!DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
             return false;

          if(!DOMAINar1char1.isNotAssigned(getManualInd()))
             return false;

          if(!DOMAINar1char1.isNotAssigned(getReversalIndicator()))
             return false;

          if(!DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
             return false;

          // The base class decides only after every field of this class has passed.
          return super.isNotAssignedAll();
       }


    /**
     * Fills every not-assigned field from currentData and leaves assigned fields, including null
     * ones, unchanged. For example, if only name was set after setUnAssignedAll, the other six
     * fields and the key take currentData's values.
     */
    public void completeNotAssignedData(CreditReasonsDt currentData)
    {
        // Returns before the base class step, so nothing changes, not even the base part.
        if (currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);
        // A null key is left as null. An existing key is either replaced as a whole or completed
        // field by field.
        if (getCreditReasonsPk() != null)
        {
        	// A fully not-assigned key takes currentData's key through the setter, so its values
        	// are copied in when the classes match. A partly assigned key is merged at field
        	// level.
        	if (getCreditReasonsPk().isNotAssignedAll())
        		setCreditReasonsPk(currentData.getCreditReasonsPk());
        	else
        	    getCreditReasonsPk().completeNotAssignedData(currentData.getCreditReasonsPk());
        }
        // The remaining fields take currentData's value only when they hold UNASSIGNED.
        if(DOMAINar1varc50.isNotAssigned(getName()))
            setName(currentData.getName());

        if(DOMAINar1varc150.isNotAssigned(getDescription()))
            setDescription(currentData.getDescription());

        if(DOMAINar1char1.isNotAssigned(getCategoryCode()))
            setCategoryCode(currentData.getCategoryCode());

        if(DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
            setActivityLevelCode(currentData.getActivityLevelCode());

        if(DOMAINar1char1.isNotAssigned(getManualInd()))
            setManualInd(currentData.getManualInd());

        if(DOMAINar1char1.isNotAssigned(getReversalIndicator()))
            setReversalIndicator(currentData.getReversalIndicator());

        if(DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
            setTaxRelevantInd(currentData.getTaxRelevantInd());
    }


    /**
     * Turns every not-assigned value into that domain's NULL sentinel, and a fully not-assigned
     * key into null, leaving assigned values as they are.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        if (getCreditReasonsPk() != null)
        {
        	// A fully not-assigned key is dropped, and a partly assigned key has its own
        	// not-assigned fields nulled.
        	if (getCreditReasonsPk().isNotAssignedAll())
        		setCreditReasonsPk(null);
        	else
        	    getCreditReasonsPk().completeNotAssignedData();
        }
        // The same change applies to each field in turn, with each domain supplying its own NULL
        // value.
        if(DOMAINar1varc50.isNotAssigned(getName()))
            setName(DOMAINar1varc50.NULL);

        if(DOMAINar1varc150.isNotAssigned(getDescription()))
            setDescription(DOMAINar1varc150.NULL);

        if(DOMAINar1char1.isNotAssigned(getCategoryCode()))
            setCategoryCode(DOMAINar1char1.NULL);

        if(DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
            setActivityLevelCode(DOMAINar1char1.NULL);

        if(DOMAINar1char1.isNotAssigned(getManualInd()))
            setManualInd(DOMAINar1char1.NULL);

        if(DOMAINar1char1.isNotAssigned(getReversalIndicator()))
            setReversalIndicator(DOMAINar1char1.NULL);

        if(DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
            setTaxRelevantInd(DOMAINar1char1.NULL);
    }

    /**
     * A null key returns false, because only an existing key whose fields are all not assigned
     * counts.
     */
    public boolean isCreditReasonsPkUnAssigned() {
    	if ((getCreditReasonsPk() != null) && (creditReasonsPk.isNotAssignedAll()))
    		return true;
        return false; }

    public boolean isNameUnAssigned()
         {   if (!DOMAINar1varc50.isNotAssigned(getName()))
                 return false;
             return true;  }

    public boolean isDescriptionUnAssigned()
         {   if (!DOMAINar1varc150.isNotAssigned(getDescription()))
                 return false;
             return true;  }

    public boolean isCategoryCodeUnAssigned()
         {   if (!DOMAINar1char1.isNotAssigned(getCategoryCode()))
                 return false;
             return true;  }

    public boolean isActivityLevelCodeUnAssigned()
         {   if (!DOMAINar1char1.isNotAssigned(getActivityLevelCode()))
                 return false;
             return true;  }

    public boolean isManualIndUnAssigned()
         {   if (!DOMAINar1char1.isNotAssigned(getManualInd()))
                 return false;
             return true;  }

    public boolean isReversalIndicatorUnAssigned()
         {   if (!DOMAINar1char1.isNotAssigned(getReversalIndicator()))
                 return false;
             return true;  }

    public boolean isTaxRelevantIndUnAssigned()
         {   if (!DOMAINar1char1.isNotAssigned(getTaxRelevantInd()))
                 return false;
             return true;  }


    /**
     * Only the key is checked with == null. The other Null checks ask their domain whether the
     * value is its NULL sentinel.
     */
    public boolean isCreditReasonsPkNull() {
    	if (getCreditReasonsPk() == null)
    		return true;
        return false; }

    public boolean isNameNull()
         {   if (DOMAINar1varc50.isNull(getName()))
                 return true;
             return false;  }

    public boolean isDescriptionNull()
         {   if (DOMAINar1varc150.isNull(getDescription()))
                 return true;
             return false;  }

    public boolean isCategoryCodeNull()
         {   if (DOMAINar1char1.isNull(getCategoryCode()))
                 return true;
             return false;  }

    public boolean isActivityLevelCodeNull()
         {   if (DOMAINar1char1.isNull(getActivityLevelCode()))
                 return true;
             return false;  }

    public boolean isManualIndNull()
         {   if (DOMAINar1char1.isNull(getManualInd()))
                 return true;
             return false;  }

    public boolean isReversalIndicatorNull()
         {   if (DOMAINar1char1.isNull(getReversalIndicator()))
                 return true;
             return false;  }

    public boolean isTaxRelevantIndNull()
         {   if (DOMAINar1char1.isNull(getTaxRelevantInd()))
                 return true;
             return false;  }



    /**
     * The key becomes a true null reference, and every other field gets its domain's NULL
     * sentinel. Afterwards isNotAssignedAll returns false and checkData skips every field.
     */
    public void setNullAll() {
    	setCreditReasonsPk(null);
        setName(DOMAINar1varc50.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setCategoryCode(DOMAINar1char1.NULL);
        setActivityLevelCode(DOMAINar1char1.NULL);
        setManualInd(DOMAINar1char1.NULL);
        setReversalIndicator(DOMAINar1char1.NULL);
        setTaxRelevantInd(DOMAINar1char1.NULL);

		// The base class is nulled last.
		super.setNullAll();
    }
}
