/*
 * Holds one charge group code record: a nested key object plus an invoice type, description,
 * numeric id and creditable flag. Each plain field is governed by a domain class that supplies its
 * default, unassigned marker, null marker, text form and validation. A field moves through three
 * states: a real value, an unassigned marker set by setUnAssignedAll, and a null marker. The merge
 * methods rely on these states: completeNotAssignedData(current) fills unassigned fields from a
 * stored record, then completeNotAssignedData() turns whatever is still unassigned into null. The
 * key is deep-copied on clone and copy, and checkData gathers every invalid field name before
 * throwing once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeGroupCodeDt extends Datatype 
{
    private  static final long serialVersionUID = 1L;

    // Indexes of all fields
    public static final int FI_CHARGE_GROUP_CODE_PK = 1000;
    public static final int FI_CHARGE_INVOICE_TYPE = 1001;
    public static final int FI_DESCRIPTION = 1002;
    public static final int FI_ID = 1003;
    public static final int FI_IS_CREDITABLE = 1004;

    // Internal names of all fields
    protected static final String FN_CHARGE_GROUP_CODE_PK = "ChargeGroupCodePk";
    protected static final String FN_CHARGE_INVOICE_TYPE = "ChargeInvoiceType";
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_ID = "Id";
    protected static final String FN_IS_CREDITABLE = "IsCreditable";


    /**
     * Nested key, which may be null; a null key counts as assigned in isNotAssignedAll and as not
     * unassigned in isChargeGroupCodePkUnAssigned.
     */
    private ChargeGroupCodePDt chargeGroupCodePk;
    private String chargeInvoiceType;
    private String description;
    /**
     * A primitive, so its null and unassigned states are sentinel numbers rather than a null
     * reference.
     */
    private long id;
    private byte isCreditable;
    


    // Constructors
    public ChargeGroupCodeDt()
    {
        // super.init() runs the parent's init and not this class's override, so chargeGroupCodePk
        // stays null after this constructor while the other fields take their domain defaults.
        super.init();
        this.chargeInvoiceType = DOMAINar1varc6.getDefaultValue(); 
        this.description = DOMAINar1varc150.getDefaultValue(); 
        this.id = DOMAINar1numb12_0.getDefaultValue(); 
        this.isCreditable = DOMAINar1char1.getDefaultValue(); 
    }


    public ChargeGroupCodeDt(ChargeGroupCodeDt other)
    {
        super(other);
        // Deep-copies the key through cloneMe so the copy and the source do not share it; the
        // immutable strings below are shared.
        init(other);
        chargeInvoiceType  = other.chargeInvoiceType;
        description  = other.description;
        id  = other.id;
        isCreditable  = other.isCreditable;
    }

    // Initializers
    @Override
    public  void init()
    {
        // Gives a fresh empty key; the no-arg constructor does not reach this override because it
        // calls super.init().
        this.chargeGroupCodePk = new ChargeGroupCodePDt(); 
    }

    public  void init(ChargeGroupCodeDt other)
    {
        if(other.chargeGroupCodePk == null)   
        {   
            this.chargeGroupCodePk = null;
        }   
        else 
        {   
            this.chargeGroupCodePk = (ChargeGroupCodePDt)other.chargeGroupCodePk.cloneMe(); 
        } 
    }

    /**
     * Copies in place: a null source key clears ours, an existing key of ours is overwritten
     * through its own copyData so other holders of it see the new values, and only a missing key
     * is cloned from the source.
     */
    public void copyData(ChargeGroupCodeDt other)
    {
        super.copyData(other);
         if(other.chargeGroupCodePk == null)   
         {   
             this.chargeGroupCodePk = null ;
         }   
         else     
         {   
             if(this.chargeGroupCodePk == null)   
             {   
                 this.chargeGroupCodePk = other.chargeGroupCodePk == null ? null :  (ChargeGroupCodePDt)other.chargeGroupCodePk.cloneMe();  
             }   
             else    
             {   
                 this.chargeGroupCodePk.copyData(other.chargeGroupCodePk);
             }   
         } 
        chargeInvoiceType  = other.chargeInvoiceType;
        description  = other.description;
        id  = other.id;
        isCreditable  = other.isCreditable;
    }

    // Cloners
    @Override
    public Datatype cloneMe()
    {
        return new ChargeGroupCodeDt(this);
    }

    /**
     * Builds a fresh instance and fills it through setCloneToPublic, so the key is copied with its
     * own cloneToPublic rather than cloneMe.
     */
    @Override
    public Datatype cloneToPublic()
    {
        ChargeGroupCodeDt tmp = new ChargeGroupCodeDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(ChargeGroupCodeDt other)
    {
        ChargeGroupCodePDt tmp1 = other.getChargeGroupCodePk();
        // A null key stays null instead of being created.
        this.chargeGroupCodePk = (tmp1==null ? null : (ChargeGroupCodePDt)tmp1.cloneToPublic());
        this.chargeInvoiceType = other.chargeInvoiceType;
        this.description = other.description;
        this.id = other.id;
        this.isCreditable = other.isCreditable;
        // Parent state is copied last, after this class's fields.
        super.setCloneToPublic(other);
    }


    // Getters

    public ChargeGroupCodePDt getChargeGroupCodePk()
    {
        return chargeGroupCodePk;
    }

    public String getChargeInvoiceType()
    {
        return chargeInvoiceType;
    }

    public String getDescription()
    {
        return description;
    }

    public long getId()
    {
        return id;
    }

    public byte getIsCreditable()
    {
        return isCreditable;
    }


    // Viewers


    public String viewChargeInvoiceType()
    {

        // Text comes from the domain's toString rather than the raw field; the other view methods
        // follow the same pattern.
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc6.toString(chargeInvoiceType));

        return stringBuffer.toString();
    }

    public String viewDescription()
    {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc150.toString(description));

        return stringBuffer.toString();
    }

    public String viewId()
    {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(id));

        return stringBuffer.toString();
    }

    public String viewIsCreditable()
    {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1char1.toString(isCreditable));

        return stringBuffer.toString();
    }


    // Setters

    public void setChargeGroupCodePk(ChargeGroupCodePDt aChargeGroupCodePk)
    {
        // When both keys exist and share a runtime class, the argument's values are copied into
        // the current object and the argument itself is not kept. Otherwise the reference is
        // stored as given, including null.
        if((this.chargeGroupCodePk != null) 
            && (aChargeGroupCodePk != null) 
            && (this.chargeGroupCodePk.getClass() == aChargeGroupCodePk.getClass()))
        {
          this.chargeGroupCodePk.copyData(aChargeGroupCodePk);
          return ;
        }
        this.chargeGroupCodePk = aChargeGroupCodePk;
    }

    public void setChargeInvoiceType(String aChargeInvoiceType)
    {
        this.chargeInvoiceType = aChargeInvoiceType;
    }

    public void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    public void setId(long aId)
    {
        this.id = aId;
    }

    public void setIsCreditable(byte aIsCreditable)
    {
        this.isCreditable = aIsCreditable;
    }


    /**
     * The instanceof test also rejects null. The parent must agree first, then the key is compared
     * null-safely, strings through their domain's equal, and id and flag directly.
     */
    @Override
    public boolean equals(Object other)
    {
        if(other instanceof ChargeGroupCodeDt == false)
        {
            return false;
        }
        return super.equals(other) 
            && (this.chargeGroupCodePk != null ? this.chargeGroupCodePk.equals(((ChargeGroupCodeDt)other).chargeGroupCodePk) :
                                     ((ChargeGroupCodeDt)other).chargeGroupCodePk == null) 
            && DOMAINar1varc6.equal(((ChargeGroupCodeDt)other).chargeInvoiceType,this.chargeInvoiceType) 
            && DOMAINar1varc150.equal(((ChargeGroupCodeDt)other).description,this.description) 
            && this.id == ((ChargeGroupCodeDt)other).id
            && this.isCreditable == ((ChargeGroupCodeDt)other).isCreditable;
    }

    /**
     * Sums the parent hash and each field's hash, with null fields adding 0.
     */
    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += this.chargeGroupCodePk == null ? 0 : this.chargeGroupCodePk.hashCode();
        hash += this.chargeInvoiceType == null ? 0 : this.chargeInvoiceType.hashCode();
        hash += this.description == null ? 0 : this.description.hashCode();
        // Folds the long into an int by xoring its halves: id 1 adds 1, while id 4294967297
        // (2^32+1) adds 0 because both halves are 1.
        hash += ((int)(this.id ^ (this.id >>> 32)));
        // Adds the flag's signed byte value.
        hash += this.isCreditable;
        return hash;
    }

    /**
     * If super.checkData() throws, none of the checks here run. Otherwise each field that is
     * neither null nor unassigned is validated, and failures are gathered so that one
     * InvalidDataException names all of them.
     */
    @Override
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        HashSet errFields = null;

        // A null or fully unassigned key is not checked.
        if (this.chargeGroupCodePk != null && !isChargeGroupCodePkUnAssigned())
        {
            try
            {
                this.chargeGroupCodePk.checkData();
            }
            catch (InvalidDataException ide)
            {
                String[]  tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    // Key errors are prefixed, so a key field reported as groupType is recorded as
                    // chargeGroupCodePk.groupType.
                    String tmpDtName = "chargeGroupCodePk.";
                    if (errFields == null)
                    {
                        errFields = new HashSet();
                    }
                    for (int j=0 ; j < tmpErrs.length ; j++)
                    {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if ( ! DOMAINar1varc6.isNull(chargeInvoiceType) && ! DOMAINar1varc6.isNotAssigned(chargeInvoiceType))
        {
             try
             {
                 DOMAINar1varc6.checkValue(this.chargeInvoiceType);
             }
             catch (InvalidValueException ive)
             {
                 if(errFields == null)
                 {
                    errFields = new HashSet();
                 }
                 errFields.add("chargeInvoiceType");
             }
        }

        if ( ! DOMAINar1varc150.isNull(description) && ! DOMAINar1varc150.isNotAssigned(description))
        {
             try
             {
                 DOMAINar1varc150.checkValue(this.description);
             }
             catch (InvalidValueException ive)
             {
                 if(errFields == null)
                 {
                    errFields = new HashSet();
                 }
                 errFields.add("description");
             }
        }

        if ( ! DOMAINar1numb12_0.isNull(id) && ! DOMAINar1numb12_0.isNotAssigned(id))
        {
             try
             {
                 DOMAINar1numb12_0.checkValue(this.id);
             }
             catch (InvalidValueException ive)
             {
                 if(errFields == null)
                 {
                    errFields = new HashSet();
                 }
                 errFields.add("id");
             }
        }

        if ( ! DOMAINar1char1.isNull(isCreditable) && ! DOMAINar1char1.isNotAssigned(isCreditable))
        {
             try
             {
                 DOMAINar1char1.checkValue(this.isCreditable);
             }
             catch (InvalidValueException ive)
             {
                 if(errFields == null)
                 {
                    errFields = new HashSet();
                 }
                 errFields.add("isCreditable");
             }
        }

        // errFields is still null when nothing failed, and then nothing is thrown.
        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Writes one bracketed line per field after the parent's text; a missing key prints as null
     * through String.valueOf.
     */
    @Override
    public String toString()
    {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n") ;
        stringBuffer.append("[chargeGroupCodePk=" + String.valueOf(this.chargeGroupCodePk) + "]\n")  ;
        stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(chargeInvoiceType) + "]\n")  ;
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]\n")  ;
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]\n")  ;
        stringBuffer.append("[isCreditable=" + DOMAINar1char1.toString(isCreditable) + "]") ;

        return stringBuffer.toString();
    }

    /**
     * Field lines match toString; only the parent's portion differs, and the key is still rendered
     * through its toString.
     */
    @Override
    public String toNonMaskedString()
    {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n") ;
        stringBuffer.append("[chargeGroupCodePk=" + String.valueOf(this.chargeGroupCodePk) + "]\n")  ;
        stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(chargeInvoiceType) + "]\n")  ;
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]\n")  ;
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]\n")  ;
        stringBuffer.append("[isCreditable=" + DOMAINar1char1.toString(isCreditable) + "]") ;

        return stringBuffer.toString();
    }

    /**
     * Marks the own fields unassigned first and the parent's fields last.
     */
    @Override
    public void setUnAssignedAll()
    {
        setChargeGroupCodePkUnAssigned();
        setChargeInvoiceTypeUnAssigned();
        setDescriptionUnAssigned();
        setIdUnAssigned();
        setIsCreditableUnAssigned();
        super.setUnAssignedAll();
    }

    public  void setChargeGroupCodePkUnAssigned()
    {
        ChargeGroupCodePDt aChargeGroupCodePk = new ChargeGroupCodePDt();
        aChargeGroupCodePk.setUnAssignedAll();
        // Goes through the setter, so an existing key of the same class is overwritten in place
        // rather than replaced.
        setChargeGroupCodePk(aChargeGroupCodePk); 
    }

    public  void setChargeInvoiceTypeUnAssigned()
    {
        setChargeInvoiceType(DOMAINar1varc6.UNASSIGNED); 
    }

    public  void setDescriptionUnAssigned()
    {
        setDescription(DOMAINar1varc150.UNASSIGNED); 
    }

    public  void setIdUnAssigned()
    {
        // Writes Long.MAX_VALUE directly instead of a domain constant.
        setId(Long.MAX_VALUE); 
    }

    public  void setIsCreditableUnAssigned()
    {
        setIsCreditable(DOMAINar1char1.UNASSIGNED); 
    }

    /**
     * True only when the key exists and is itself fully unassigned, every own field holds its
     * unassigned marker, and the parent agrees.
     */
    @Override
    public boolean isNotAssignedAll()
    {
        if(getChargeGroupCodePk() == null || !chargeGroupCodePk.isNotAssignedAll()) return false; 
        if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) return false; 
        if(!DOMAINar1varc150.isNotAssigned(getDescription())) return false; 
        if(!DOMAINar1numb12_0.isNotAssigned(getId())) return false; 
        if(!DOMAINar1char1.isNotAssigned(getIsCreditable())) return false; 
        return super.isNotAssignedAll();
    }

    /**
     * Merge step: any field still unassigned takes currentData's value, so a partial update keeps
     * stored values for the fields it did not set. A null currentData leaves everything untouched.
     */
    public void completeNotAssignedData(ChargeGroupCodeDt currentData)
    {
        if(currentData == null) 
        {
            return ;
        }
        super.completeNotAssignedData(currentData);
        if(getChargeGroupCodePk() != null)
        {
            // A fully unassigned key is replaced by currentData's key through the setter, a partly
            // unassigned one is merged field by field, and a null key stays null.
            if(getChargeGroupCodePk().isNotAssignedAll()) 
            {
                setChargeGroupCodePk(currentData.getChargeGroupCodePk());
            }
            else
            {
                getChargeGroupCodePk().completeNotAssignedData(currentData.getChargeGroupCodePk());
            }
        }
        if(DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) 
        {
            setChargeInvoiceType(currentData.getChargeInvoiceType());
        }
        if(DOMAINar1varc150.isNotAssigned(getDescription())) 
        {
            setDescription(currentData.getDescription());
        }
        if(DOMAINar1numb12_0.isNotAssigned(getId())) 
        {
            setId(currentData.getId());
        }
        if(DOMAINar1char1.isNotAssigned(getIsCreditable())) 
        {
            setIsCreditable(currentData.getIsCreditable());
        }
    }

    /**
     * Final step after merging: every field still unassigned becomes its domain's null value.
     */
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        if(getChargeGroupCodePk() != null)
        {
            if(getChargeGroupCodePk().isNotAssignedAll()) 
            {
                // A fully unassigned key becomes null rather than a key of null fields.
                setChargeGroupCodePk(null);
            }
            else
            {
                getChargeGroupCodePk().completeNotAssignedData();
            }
        }
        if(DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) 
        {
            setChargeInvoiceType(DOMAINar1varc6.NULL);
        }
        if(DOMAINar1varc150.isNotAssigned(getDescription())) 
        {
            setDescription(DOMAINar1varc150.NULL);
        }
        if(DOMAINar1numb12_0.isNotAssigned(getId())) 
        {
            setId(DOMAINar1numb12_0.NULL);
        }
        if(DOMAINar1char1.isNotAssigned(getIsCreditable())) 
        {
            setIsCreditable(DOMAINar1char1.NULL);
        }
    }

    /**
     * A null key returns false here; isChargeGroupCodePkNull covers that case.
     */
    public boolean isChargeGroupCodePkUnAssigned()
    {
        if(getChargeGroupCodePk()== null || !chargeGroupCodePk.isNotAssignedAll()) return false; 
        return true;
    }

    public boolean isChargeInvoiceTypeUnAssigned()
    {
        if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) return false; 
        return true;
    }

    public boolean isDescriptionUnAssigned()
    {
        if(!DOMAINar1varc150.isNotAssigned(getDescription())) return false; 
        return true;
    }

    public boolean isIdUnAssigned()
    {
        if(!DOMAINar1numb12_0.isNotAssigned(getId())) return false; 
        return true;
    }

    public boolean isIsCreditableUnAssigned()
    {
        if(!DOMAINar1char1.isNotAssigned(getIsCreditable())) return false; 
        return true;
    }

    /**
     * Only a missing key object counts as null; a key whose fields hold null values does not.
     */
    public boolean isChargeGroupCodePkNull()
    {
        if(getChargeGroupCodePk()== null) 
            return true; 
        else 
            return false; 
    }

    public boolean isChargeInvoiceTypeNull()
    {
        if(DOMAINar1varc6.isNull(getChargeInvoiceType())) 
            return true; 
        else 
            return false; 
    }

    public boolean isDescriptionNull()
    {
        if(DOMAINar1varc150.isNull(getDescription())) 
            return true; 
        else 
            return false; 
    }

    public boolean isIdNull()
    {
        if(DOMAINar1numb12_0.isNull(getId())) 
            return true; 
        else 
            return false; 
    }

    public boolean isIsCreditableNull()
    {
        if(DOMAINar1char1.isNull(getIsCreditable())) 
            return true; 
        else 
            return false; 
    }

    @Override
    public void setNullAll()
    {
        // The key is dropped entirely, and the parent's fields are nulled last.
        setChargeGroupCodePk(null);
        setChargeInvoiceType(DOMAINar1varc6.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setId(DOMAINar1numb12_0.NULL);
        setIsCreditable(DOMAINar1char1.NULL);
        super.setNullAll();
    }

    /**
     * Each field here reports itself as not sensitive.
     */
    public boolean isChargeInvoiceTypeSensitive()
    {
        return false;
    }

    public boolean isDescriptionSensitive()
    {
        return false;
    }

    public boolean isIdSensitive()
    {
        return false;
    }

    public boolean isIsCreditableSensitive()
    {
        return false;
    }

}
