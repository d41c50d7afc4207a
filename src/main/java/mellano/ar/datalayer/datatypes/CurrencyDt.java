/*
 * Holds a currency record made of a nested key object (CurrencyPDt) and a description string, and
 * supplies copy, clone, equality, validation and "unassigned"/"null" state handling for both.
 * Copying keeps its own key object: the copy constructor clones it, while copyData and
 * setCurrencyPk copy into an existing key in place when they can. Description checks and markers
 * are delegated to DOMAINar1varc30. checkData gathers every failing field name, including prefixed
 * names from the key, and throws a single InvalidDataException. The unassigned markers let a
 * partial record be merged with current data through completeNotAssignedData, or be turned into
 * nulls.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;


public class CurrencyDt extends Datatype {

    private static final long serialVersionUID = 1;

    public static final int FI_CURRENCY_PK = 1000;
    public static final int FI_CURRENCY_DESC = 1001;

    protected static final String FN_CURRENCY_PK = "CurrencyPk";
    protected static final String FN_CURRENCY_DESC = "CurrencyDesc";
  

    
    private CurrencyPDt  currencyPk;
    private String        currencyDesc;
    


    /**
     * super.init() runs the superclass version, not this class's init(), so this constructor does
     * not itself create currencyPk.
     */
    public CurrencyDt()
    {
        super.init();

        currencyDesc = DOMAINar1varc30.getDefaultValue();;
    }


    /**
     * Construtor
     * @param param   Field to clone
     */
    public CurrencyDt(final CurrencyDt param)
    {
       super(param);
       init(param);
       currencyDesc = param.currencyDesc;
    }

    public void init() {
        currencyPk = new CurrencyPDt();
    }

    public void init(CurrencyDt param) {
        // A null key stays null; otherwise cloneMe gives this instance its own copy.
        currencyPk  = param.currencyPk  == null ? null : (CurrencyPDt)param.currencyPk.cloneMe();
    }

    /**
     * When both keys exist, the data is copied into this instance's key object, so other code
     * holding that key sees the new values; otherwise the key is set to null or cloned.
     */
    public void copyData(final CurrencyDt param) {
        super.copyData(param);
        if (param.currencyPk == null) {
            this.currencyPk = null;
        }
        else if (this.currencyPk == null)
            this.currencyPk  = param.currencyPk  == null ? null : (CurrencyPDt)param.currencyPk.cloneMe();
        else
            this.currencyPk.copyData(param.currencyPk);
        this.currencyDesc = param.currencyDesc;
    }

    public Datatype cloneMe() {
    	return new CurrencyDt(this);
    }
    
    /**
     * The key is copied through its own cloneToPublic rather than cloneMe, so the result follows
     * the public-copy rules of the key type.
     */
    public Datatype cloneToPublic()
    {
      CurrencyDt tmp = new CurrencyDt();
      tmp.setCloneToPublic(this);
      return tmp;
    }
  
    protected void setCloneToPublic(CurrencyDt aTmp)
    {
      CurrencyPDt   tcurrencyPk  = aTmp.getCurrencyPk();
      this.currencyPk                = tcurrencyPk == null ? null : (CurrencyPDt)tcurrencyPk.cloneToPublic();

      this.currencyDesc              = aTmp.currencyDesc;

      super.setCloneToPublic(aTmp);
    }
  
    public CurrencyPDt  getCurrencyPk() {
        return currencyPk;
    }
        
    public String getCurrencyDesc() {
        return currencyDesc;
    }
        
  public String viewCurrencyDesc() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append( DOMAINar1varc30.toString(currencyDesc) );

  return stringBuffer.toString();
  }

  /**
   * The incoming key is taken by reference when it is null, of a different runtime class, or when
   * this key is null; for two CurrencyPDt objects the values are copied in place, so later changes
   * to the caller's object do not reach this one.
   */
  public void setCurrencyPk(CurrencyPDt aCurrencyPk) {
        if (this.currencyPk != null && (aCurrencyPk == null || this.currencyPk.getClass() != aCurrencyPk.getClass()))
            this.currencyPk = aCurrencyPk;
        else if (this.currencyPk == null)
            this.currencyPk = aCurrencyPk;
        else 
            this.currencyPk.copyData(aCurrencyPk);
    }
    
    public void setCurrencyDesc(String aCurrencyDesc) {
        this.currencyDesc = aCurrencyDesc;
    }
    
        /**
         * Keys compare null-safely: two null keys are equal, and one null key against a present
         * one is not; descriptions compare through DOMAINar1varc30.equal.
         */
        public boolean equals(Object other) {
            if (!(other instanceof CurrencyDt))
                return false;
            else 
        		return super.equals(other) 
                && (this.currencyPk!=null ? this.currencyPk.equals(((CurrencyDt)other).currencyPk):((CurrencyDt)other).currencyPk==null?true:false)
                && DOMAINar1varc30.equal(((CurrencyDt)other).currencyDesc, this.currencyDesc)
                ;
        }
    
        /**
         * Sums the superclass hash with the field hashes, a null field adding 0, so equal field
         * values give equal hashes.
         */
        public int hashCode() {
            int hash = super.hashCode();
            hash += (this.currencyPk  == null ? 0 : this.currencyPk.hashCode());
            hash += (this.currencyDesc  == null ? 0 : this.currencyDesc.hashCode());
    
            return hash;
        }
    
    /**
     * Superclass errors are thrown before any local check runs. Local checks run for the key only
     * when it is present and not wholly unassigned, and for the description only when it is
     * neither null nor the unassigned marker; all failures are then thrown together.
     */
    public void checkData() throws InvalidDataException
    {
        super.checkData();

        HashSet errFields = null;
        if ((currencyPk  != null) && !isCurrencyPkUnAssigned())
        {
            try
            {
                this.currencyPk.checkData();
            }
            catch (InvalidDataException ide) 
            {
                String[] tmpErrs = ide.getErrFields();
                // A key error with no field names adds nothing here, so on its own it does not
                // make this check fail.
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    // Key errors are prefixed, so a failing "currency" is reported as
                    // "currencyPk.currency".
                    String tmpDtName = "currencyPk.";
                    if (errFields == null) 
                         errFields = new HashSet();
                    for (int j=0; j<tmpErrs.length; j++)
                        errFields.add(tmpDtName+tmpErrs[j]);
                }
            }
        }
        if (!DOMAINar1varc30.isNull(currencyDesc) && !DOMAINar1varc30.isNotAssigned(currencyDesc))
        {
           try
           {
              DOMAINar1varc30.checkValue(currencyDesc);
           }
          catch(InvalidValueException ive)
          {
             if (errFields == null) 
                  errFields = new HashSet();
             errFields.add("currencyDesc");
          }
        }
        if (errFields != null) 
            throw new InvalidDataException(errFields);
    }



    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
    
        stringBuffer.append( super.toString() + "\n");
    
        // String.valueOf prints "null" when there is no key.
        stringBuffer.append( "[currencyPk=" + String.valueOf(currencyPk) + "]" + "\n");
    
    
        stringBuffer.append( "[currencyDesc=" + DOMAINar1varc30.toString(currencyDesc) + "]");
    
    return stringBuffer.toString();
    }

    
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
    
        stringBuffer.append( super.toNonMaskedString() + "\n");
    
        stringBuffer.append( "[currencyPk=" + String.valueOf(currencyPk) + "]" + "\n");
    
    
        stringBuffer.append( "[currencyDesc=" + DOMAINar1varc30.toString(currencyDesc) + "]");
    
    return stringBuffer.toString();
    }


    public void setUnAssignedAll() {
        this.setCurrencyPkUnAssigned();
        this.setCurrencyDescUnAssigned();
        super.setUnAssignedAll();
    }



        
    /**
     * The unassigned key goes through setCurrencyPk, so an existing key of the same class is
     * marked unassigned in place rather than replaced.
     */
    public void setCurrencyPkUnAssigned()
    {
        CurrencyPDt  aCurrencyPk = new CurrencyPDt();;
        aCurrencyPk.setUnAssignedAll();
        setCurrencyPk(aCurrencyPk);
    }

    public void setCurrencyDescUnAssigned()
    {
        setCurrencyDesc(DOMAINar1varc30.UNASSIGNED);
    }



    /**
     * A null key counts as assigned, so the result is false whenever the key is absent.
     */
    public boolean isNotAssignedAll()
    {
        if (getCurrencyPk() == null)
            return false;
        else 
           if (!this.currencyPk.isNotAssignedAll())
            return false;
        else 
            if (!DOMAINar1varc30.isNotAssigned(getCurrencyDesc()))
          return false;
      else 
          return super.isNotAssignedAll();
    }


    /**
     * Fills only unassigned parts from currentData. A wholly unassigned key is set from the
     * current key, or copied in place when both are CurrencyPDt. A partly unassigned key is merged
     * field by field, and a null key is left alone.
     */
    public void completeNotAssignedData(CurrencyDt currentData )
    {
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);

        if (getCurrencyPk() != null )
        {
           if (this.getCurrencyPk().isNotAssignedAll())
              setCurrencyPk(currentData.getCurrencyPk());
           else
              this.getCurrencyPk().completeNotAssignedData(currentData.getCurrencyPk());
        }
        if (DOMAINar1varc30.isNotAssigned(getCurrencyDesc()))
            setCurrencyDesc(currentData.getCurrencyDesc());
    }

    /**
     * Turns remaining unassigned markers into nulls: a wholly unassigned key becomes null, and an
     * unassigned description becomes DOMAINar1varc30.NULL.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        if (getCurrencyPk() != null )
        {
           if (this.getCurrencyPk().isNotAssignedAll())
              setCurrencyPk(null);
           else
              this.getCurrencyPk().completeNotAssignedData();
        }
        if (DOMAINar1varc30.isNotAssigned(getCurrencyDesc()))
            setCurrencyDesc(DOMAINar1varc30.NULL);
    }

    public boolean isCurrencyPkUnAssigned()
    {
        if ((getCurrencyPk() == null) || !this.currencyPk.isNotAssignedAll())
            return false;
        else
            return true;
    }

    public boolean isCurrencyDescUnAssigned()
    {
        if (!DOMAINar1varc30.isNotAssigned(getCurrencyDesc()))
            return false;
        else
            return true;
    }

    public boolean isCurrencyPkNull()
    {
        if ((getCurrencyPk() == null) )
         return true;
        else
     return false;
    }

    public boolean isCurrencyDescNull()
    {
        if (DOMAINar1varc30.isNull(getCurrencyDesc()) )
         return true;
        else
     return false;
    }

    /**
     * The key becomes a null reference, while the description gets the domain's NULL marker, which
     * isCurrencyDescNull tests through the domain.
     */
    public void setNullAll() {
        this.setCurrencyPk(null);
        this.setCurrencyDesc(DOMAINar1varc30.NULL);
        super.setNullAll();
    }

    public boolean isCurrencyDescSensitive()  {
            return false;
        }

}
