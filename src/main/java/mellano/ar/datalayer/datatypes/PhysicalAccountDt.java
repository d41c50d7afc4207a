package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a physical account's key sub-object and five scalar fields. Each scalar field is in one of
 * three states: a real value, the unassigned marker written by the set...UnAssigned methods, or
 * the null marker written by setNullAll.
 */
public class PhysicalAccountDt extends Datatype
{
    private static final long serialVersionUID = 1L;
    
    public static final int FI_PHYSICAL_ACCOUNT_PK = 1000;
    public static final int FI_QUAL_RULE_ID = 1001;
    public static final int FI_LOG_ACCT_TYPE = 1002;
    public static final int FI_NAME = 1003;
    public static final int FI_DESCRIPTION = 1004;
    public static final int FI_LANGUAGE = 1005;
    
    protected static final String FN_PHYSICAL_ACCOUNT_PK = "PhysicalAccountPk";
    protected static final String  FN_QUAL_RULE_ID = "QualRuleId";
    protected static final String  FN_LOG_ACCT_TYPE = "LogAcctType";
    protected static final String  FN_NAME = "Name";
    protected static final String  FN_DESCRIPTION = "Description";
    protected static final String  FN_LANGUAGE = "Language";
    
        
    private PhysicalAccountPDt physicalAccountPk;
    
    
    private long qualRuleId ;
    
    
    private String logAcctType ;
    
    
    private String name ;
    
    
    private String description ;
    
    
    private String language ;
    
    /**
     * This method is constructor of the data type
     */
    public PhysicalAccountDt()
    {
        // The superclass init runs first. The scalar fields then start from their domain defaults.
        // logAcctType and language share the same domain, DOMAINar1varc30.
        super.init();
        qualRuleId = DOMAINar1numb12_0.getDefaultValue();
        logAcctType = DOMAINar1varc30.getDefaultValue();
        name = DOMAINar1varc50.getDefaultValue();
        description = DOMAINar1varc150.getDefaultValue();
        language = DOMAINar1varc30.getDefaultValue();
    }

    /**
     * This method clones the data type and its sub-data types.
     * @param other the original data type.
     */
    public PhysicalAccountDt(PhysicalAccountDt other)
    {
       // Superclass state is copied first, then the key is deep-cloned, then the scalars are
       // copied. The strings are shared, which is harmless because String is immutable.
       super(other);
       init(other);
       qualRuleId = other.qualRuleId;
       logAcctType = other.logAcctType;
       name = other.name;
       description = other.description;
       language = other.language;
    }

    /**
     * Creates a new primary key sub-data type.
     */
    @Override
    public void init()
    {
        physicalAccountPk = new PhysicalAccountPDt();
    }
    
    /**
     * Clones the primary key sub-data type of the specified original.
     * @param other the original data type.
     */
    public void init(PhysicalAccountDt other)
    {
       // The key is deep-cloned through cloneMe, so the copy never shares a key object with the
       // original. A null key stays null.
       physicalAccountPk = (other.physicalAccountPk == null)? null : (PhysicalAccountPDt) other.physicalAccountPk.cloneMe();
    }

    /**
     * This method copies the data of the specified original to the current data type.
     * @param other the original data type.
     */
    public void copyData(PhysicalAccountDt other)
    {
        super.copyData(other);
        // These three cases keep the key unshared. A null source key clears ours, and a missing
        // local key gets a fresh clone. Otherwise the existing key object is updated in place, so
        // anyone holding a reference to it sees the new id.
        if (other.physicalAccountPk == null)
        {
           this.physicalAccountPk = null;
        }
        else if (this.physicalAccountPk == null)
        {
           this.physicalAccountPk = (other.physicalAccountPk == null)? null : (PhysicalAccountPDt) other.physicalAccountPk.cloneMe();
        }
        else
        {
           this.physicalAccountPk.copyData(other.physicalAccountPk);
        }qualRuleId = other.qualRuleId;
        logAcctType = other.logAcctType;
        name = other.name;
        description = other.description;
        language = other.language;
    }

    /**
     * This method clones the data type and its sub-data types.
     * @return a new instance of the current data type with copied data and sub data types.
     */
    @Override
    public Datatype cloneMe() 
    {
        return new PhysicalAccountDt(this);
    }


    /**
     * This method clones the public data of the data type.
     * @return a new instance of the current data type with copied data and sub data types.
     */
    @Override
    public Datatype cloneToPublic() 
    {
        // Starts from a default-constructed instance, so anything setCloneToPublic does not copy
        // keeps its constructor value.
        PhysicalAccountDt tmp = new PhysicalAccountDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    /**
     * This method clones to the public data of the data type and its sub-data types to the destination data type.
     * @param other The data type to copy the public data from it.
     */
    protected void setCloneToPublic(PhysicalAccountDt other)
    {
        // The key goes through its own cloneToPublic, so the key type decides which of its data is
        // public. This class's fields are set before the superclass part is copied.
        PhysicalAccountPDt tmp1 = other.getPhysicalAccountPk();
        this.physicalAccountPk = (tmp1 == null)? null : (PhysicalAccountPDt) tmp1.cloneToPublic();
        qualRuleId = other.qualRuleId;
        logAcctType = other.logAcctType;
        name = other.name;
        description = other.description;
        language = other.language;
        super.setCloneToPublic(other);
    }


    /** getter for physicalAccountPk
     */
    public PhysicalAccountPDt getPhysicalAccountPk() 
    {
        return physicalAccountPk;
    }

        /** getter for qualRuleId
     */
    public long getQualRuleId() 
    {
        return qualRuleId;
    }

        /** getter for logAcctType
     */
    public String getLogAcctType() 
    {
        return logAcctType;
    }

        /** getter for name
     */
    public String getName() 
    {
        return name;
    }

        /** getter for description
     */
    public String getDescription() 
    {
        return description;
    }

        /** getter for language
     */
    public String getLanguage() 
    {
        return language;
    }

        /** Returns the domain as string for qualRuleId
     * @return String
     */
    public String viewQualRuleId() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1numb12_0.toString(qualRuleId));
       return stringBuffer.toString();
    }

/** Returns the domain as string for logAcctType
     * @return String
     */
    public String viewLogAcctType() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1varc30.toString(logAcctType));
       return stringBuffer.toString();
    }

/** Returns the domain as string for name
     * @return String
     */
    public String viewName() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1varc50.toString(name));
       return stringBuffer.toString();
    }

/** Returns the domain as string for description
     * @return String
     */
    public String viewDescription() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1varc150.toString(description));
       return stringBuffer.toString();
    }

/** Returns the domain as string for language
     * @return String
     */
    public String viewLanguage() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1varc30.toString(language));
       return stringBuffer.toString();
    }



    /** Setter for physicalAccountPk.
     */
    public void setPhysicalAccountPk(PhysicalAccountPDt aPhysicalAccountPk) 
    {
        // When both keys exist and have exactly the same class, the values are copied into the key
        // already held, and the caller's object is not kept. Otherwise the reference is stored as
        // given. A null argument therefore drops the key, and a non-null one is then shared with
        // the caller.
        if ((physicalAccountPk != null) && (aPhysicalAccountPk != null) && (physicalAccountPk.getClass() == aPhysicalAccountPk.getClass()))
        {
            physicalAccountPk.copyData(aPhysicalAccountPk);
        }
        else
        {
            physicalAccountPk = aPhysicalAccountPk;
        }    }
    /** Setter for qualRuleId.
     */
    public void setQualRuleId(long aQualRuleId) 
    {
        qualRuleId = aQualRuleId;
    }
    /** Setter for logAcctType.
     */
    public void setLogAcctType(String aLogAcctType) 
    {
        logAcctType = aLogAcctType;
    }
    /** Setter for name.
     */
    public void setName(String aName) 
    {
        name = aName;
    }
    /** Setter for description.
     */
    public void setDescription(String aDescription) 
    {
        description = aDescription;
    }
    /** Setter for language.
     */
    public void setLanguage(String aLanguage) 
    {
        language = aLanguage;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof PhysicalAccountDt))
        {
            return false;
        }

        // A null key equals only a null key. Strings are compared through the domain equal
        // helpers, and the number is compared by value.
        return super.equals(other)
            && ((physicalAccountPk != null)? physicalAccountPk.equals(((PhysicalAccountDt)other).physicalAccountPk) : ((PhysicalAccountDt)other).physicalAccountPk == null )
           && qualRuleId == ((PhysicalAccountDt)other).qualRuleId
        && DOMAINar1varc30.equal(((PhysicalAccountDt)other).logAcctType, logAcctType)
        && DOMAINar1varc50.equal(((PhysicalAccountDt)other).name, name)
        && DOMAINar1varc150.equal(((PhysicalAccountDt)other).description, description)
        && DOMAINar1varc30.equal(((PhysicalAccountDt)other).language, language)
         ;
    }

    @Override
    public int hashCode() 
    {
        // The hash is a plain sum of the superclass hash and the field hashes. Int overflow simply
        // wraps.
        int hash = super.hashCode();
        hash += physicalAccountPk == null ? 0 : physicalAccountPk.hashCode();
        // Folds the 64-bit value into an int the same way Long.hashCode does. For example,
        // 0x100000002L gives 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        hash += (int)(qualRuleId ^ (qualRuleId >>> 32));
        hash += logAcctType == null ? 0 : logAcctType.hashCode();
        hash += name == null ? 0 : name.hashCode();
        hash += description == null ? 0 : description.hashCode();
        hash += language == null ? 0 : language.hashCode();
        
        return hash;
    }

    @Override
    public void checkData() throws InvalidDataException
    {
        // A failure in the superclass check throws before any field here is looked at.
        super.checkData();

        // Collects every failing field and throws once at the end, so the caller sees all bad
        // fields together. If every check passes, nothing is thrown.
        java.util.HashSet errFields = null;
        // The key is checked only when it is present and not wholly unassigned.
        if ((physicalAccountPk != null) && (!isPhysicalAccountPkUnAssigned()))
        {
            try{
                physicalAccountPk.checkData();
            }
            catch(InvalidDataException ide)
            {
                String[] tmpErrs = ide.getErrFields();
                // Key errors are reported with a "physicalAccountPk." prefix, for example
                // "physicalAccountPk.id". A key failure that names no fields adds nothing here.
                if ((tmpErrs != null) && (tmpErrs.length>0))
                {
                    String tmpDtName = "" + "physicalAccountPk" + ".";
                    if (errFields == null)
                    {
                        errFields = new HashSet();
                    }
                    for(int j=0; j<tmpErrs.length; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // A field holding the null or unassigned marker is skipped, so only real values go through
        // checkValue.
        if (!DOMAINar1numb12_0.isNull(qualRuleId) && (!DOMAINar1numb12_0.isNotAssigned(qualRuleId)))
        {
           try
           {
               DOMAINar1numb12_0.checkValue(qualRuleId);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("qualRuleId");
           }

        }
        if (!DOMAINar1varc30.isNull(logAcctType) && (!DOMAINar1varc30.isNotAssigned(logAcctType)))
        {
           try
           {
               DOMAINar1varc30.checkValue(logAcctType);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("logAcctType");
           }

        }
        if (!DOMAINar1varc50.isNull(name) && (!DOMAINar1varc50.isNotAssigned(name)))
        {
           try
           {
               DOMAINar1varc50.checkValue(name);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("name");
           }

        }
        if (!DOMAINar1varc150.isNull(description) && (!DOMAINar1varc150.isNotAssigned(description)))
        {
           try
           {
               DOMAINar1varc150.checkValue(description);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("description");
           }

        }
        if (!DOMAINar1varc30.isNull(language) && (!DOMAINar1varc30.isNotAssigned(language)))
        {
           try
           {
               DOMAINar1varc30.checkValue(language);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("language");
           }

        }
        
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
   }

    @Override
    public String toString() 
    {
        // Apart from the superclass part, this output matches toNonMaskedString line for line.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        // String.valueOf writes "null" for a missing key instead of throwing.
        stringBuffer.append("[physicalAccountPk=" + String.valueOf(physicalAccountPk) + "]" + "\n");
        stringBuffer.append("[qualRuleId=" + DOMAINar1numb12_0.toString(qualRuleId) + "]" + "\n");
        stringBuffer.append("[logAcctType=" + DOMAINar1varc30.toString(logAcctType) + "]" + "\n");
        stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]" + "\n");
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
        stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() 
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[physicalAccountPk=" + String.valueOf(physicalAccountPk) + "]" + "\n");
        stringBuffer.append("[qualRuleId=" + DOMAINar1numb12_0.toString(qualRuleId) + "]" + "\n");
        stringBuffer.append("[logAcctType=" + DOMAINar1varc30.toString(logAcctType) + "]" + "\n");
        stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]" + "\n");
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]" + "\n");
        stringBuffer.append("[language=" + DOMAINar1varc30.toString(language) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll()
    {
        // The key is reset through setPhysicalAccountPk, so an existing key of the same class is
        // overwritten in place. The superclass part is reset last.
        setPhysicalAccountPkUnAssigned();
        setQualRuleIdUnAssigned();
        setLogAcctTypeUnAssigned();
        setNameUnAssigned();
        setDescriptionUnAssigned();
        setLanguageUnAssigned();
        super.setUnAssignedAll();
    }

    /**
      * This method sets the current primary data object to <b>UnAssigned</b>.
      * This method creates a new object of the same type and sets all its fields to <b>UnAssigned</b>,
      * and then copies it into the current object.
     */
    public void setPhysicalAccountPkUnAssigned()
    {
        // Passing the fresh object through the setter means an existing key is updated in place
        // rather than replaced.
        PhysicalAccountPDt aPhysicalAccountPk = new PhysicalAccountPDt();
        aPhysicalAccountPk.setUnAssignedAll();
        setPhysicalAccountPk(aPhysicalAccountPk);
    }


    /**
      * This method sets the current primary qualRuleId to <b>UnAssigned</b>.
     */
    public void setQualRuleIdUnAssigned()
    {
        // Long.MAX_VALUE is the marker this class writes for an unassigned qualRuleId. The checks
        // read it back through DOMAINar1numb12_0.isNotAssigned, so the two must agree.
        setQualRuleId(Long.MAX_VALUE);
    }

    /**
      * This method sets the current primary logAcctType to <b>UnAssigned</b>.
     */
    public void setLogAcctTypeUnAssigned()
    {
        setLogAcctType(DOMAINar1varc30.UNASSIGNED);
    }

    /**
      * This method sets the current primary name to <b>UnAssigned</b>.
     */
    public void setNameUnAssigned()
    {
        setName(DOMAINar1varc50.UNASSIGNED);
    }

    /**
      * This method sets the current primary description to <b>UnAssigned</b>.
     */
    public void setDescriptionUnAssigned()
    {
        setDescription(DOMAINar1varc150.UNASSIGNED);
    }

    /**
      * This method sets the current primary language to <b>UnAssigned</b>.
     */
    public void setLanguageUnAssigned()
    {
        setLanguage(DOMAINar1varc30.UNASSIGNED);
    }



    @Override
    public boolean isNotAssignedAll()
    {
        // A missing key counts as assigned, so a null key always makes this false. The method
        // returns at the first field holding anything other than the unassigned marker.
        if (getPhysicalAccountPk()!=null)
        {
            if (!physicalAccountPk.isNotAssignedAll())
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getLogAcctType()))
        {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(getName()))
        {
            return false;
        }
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return false;
        }
        if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            return false;
        }
        
        return super.isNotAssignedAll();
    }

    /**
     * <p>Completes the UnAssigned data with the current data.</p>
     * @param currentData The object that contains the current data.
     */
    public void completeNotAssignedData(PhysicalAccountDt currentData)
    {
        // With no current data nothing changes, the superclass part included.
        if (currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);

        // A wholly unassigned key is taken from currentData through the setter, and a partly
        // unassigned key is completed field by field. A null key stays null.
        if (getPhysicalAccountPk()!=null)
        {
            if (getPhysicalAccountPk().isNotAssignedAll())
            {
                setPhysicalAccountPk(currentData.getPhysicalAccountPk());
            }
            else
            {
                getPhysicalAccountPk().completeNotAssignedData(currentData.getPhysicalAccountPk());
            }
        }


        if (DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            setQualRuleId(currentData.getQualRuleId());
        }


        if (DOMAINar1varc30.isNotAssigned(getLogAcctType()))
        {
            setLogAcctType(currentData.getLogAcctType());
        }


        if (DOMAINar1varc50.isNotAssigned(getName()))
        {
            setName(currentData.getName());
        }


        if (DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            setDescription(currentData.getDescription());
        }


        if (DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            setLanguage(currentData.getLanguage());
        }

    }
    /**
     * This method replaces all the UnAssigned values in the main data type and its sub data types with null values.
     */
    @Override
    public void completeNotAssignedData()
    {
        // Turns leftover unassigned markers into null markers, and a wholly unassigned key into a
        // null reference.
        super.completeNotAssignedData();

        if (getPhysicalAccountPk()!=null)
        {
            if (getPhysicalAccountPk().isNotAssignedAll())
            {
                setPhysicalAccountPk(null);
            }
            else
            {
                getPhysicalAccountPk().completeNotAssignedData();
            }
        }


        if (DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            // This is the same literal that setNullAll writes and that the key type uses for its
            // id, so change them together.
            setQualRuleId(DOMAINar1numb12_0.NULL);
        }


        if (DOMAINar1varc30.isNotAssigned(getLogAcctType()))
        {
            setLogAcctType(DOMAINar1varc30.NULL);
        }


        if (DOMAINar1varc50.isNotAssigned(getName()))
        {
            setName(DOMAINar1varc50.NULL);
        }


        if (DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            setDescription(DOMAINar1varc150.NULL);
        }


        if (DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            setLanguage(DOMAINar1varc30.NULL);
        }

    }

    /**
      * <p>Check if the physicalAccountPk field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isPhysicalAccountPkUnAssigned()
    {
        // Unlike isPhysicalAccountPkNull, a null key does not count as unassigned here. Only a
        // present key whose fields all hold the unassigned marker does.
        if (getPhysicalAccountPk()!=null)
        {
            if (!physicalAccountPk.isNotAssignedAll())
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
      * <p>Check if the qualRuleId field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isQualRuleIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getQualRuleId()))
        {
            return false;
        }
        return true;
    }

/**
      * <p>Check if the logAcctType field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isLogAcctTypeUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getLogAcctType()))
        {
            return false;
        }
        return true;
    }

/**
      * <p>Check if the name field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isNameUnAssigned()
    {
        if (!DOMAINar1varc50.isNotAssigned(getName()))
        {
            return false;
        }
        return true;
    }

/**
      * <p>Check if the description field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isDescriptionUnAssigned()
    {
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
        {
            return false;
        }
        return true;
    }

/**
      * <p>Check if the language field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isLanguageUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getLanguage()))
        {
            return false;
        }
        return true;
    }



    /**
      * <p>Check if the physicalAccountPk field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isPhysicalAccountPkNull() 
    {
        // Only a null reference counts. A key object holding null or unassigned values does not.
        if (getPhysicalAccountPk() == null)
        {
            return true;
        }
        return false;
    }

    /**
      * <p>Check if the qualRuleId field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isQualRuleIdNull() 
    {
        if (DOMAINar1numb12_0.isNull(getQualRuleId()))
        {
            return true;
        }
        return false;
    }
    /**
      * <p>Check if the logAcctType field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isLogAcctTypeNull() 
    {
        if (DOMAINar1varc30.isNull(getLogAcctType()))
        {
            return true;
        }
        return false;
    }
    /**
      * <p>Check if the name field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isNameNull() 
    {
        if (DOMAINar1varc50.isNull(getName()))
        {
            return true;
        }
        return false;
    }
    /**
      * <p>Check if the description field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isDescriptionNull() 
    {
        if (DOMAINar1varc150.isNull(getDescription()))
        {
            return true;
        }
        return false;
    }
    /**
      * <p>Check if the language field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isLanguageNull() 
    {
        if (DOMAINar1varc30.isNull(getLanguage()))
        {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll()
    {
        // The key becomes a null reference rather than a key holding null values, since the setter
        // stores a null argument as given.
        setPhysicalAccountPk(null);
        setQualRuleId(DOMAINar1numb12_0.NULL);
        setLogAcctType(DOMAINar1varc30.NULL);
        setName(DOMAINar1varc50.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setLanguage(DOMAINar1varc30.NULL);
        super.setNullAll();
    }
        /**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isQualRuleIdSensitive()
    {
       // Every field of this type reports itself as not sensitive.
       return false;
    }

/**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isLogAcctTypeSensitive()
    {
       return false;
    }

/**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isNameSensitive()
    {
       return false;
    }

/**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isDescriptionSensitive()
    {
       return false;
    }

/**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isLanguageSensitive()
    {
       return false;
    }

}
