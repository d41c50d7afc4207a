/*
 * Key type for a currency record, with one currency string whose default, checks, null and
 * unassigned markers come from DOMAINar1char3. It follows the same copy, public-clone, equality,
 * validation and unassigned/null lifecycle as the record that contains it, calling the PkDatatype
 * superclass first in each step. As a String the field needs no deep copy, so the init hooks are
 * empty and copies only assign the reference.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;


public class CurrencyPDt extends PkDatatype {

    private static final long serialVersionUID = 1;

    public static final int FI_CURRENCY = 2000;

    protected static final String FN_CURRENCY = "Currency";
  

    
    private String        currency;
    


    /**
     * super.init() runs the superclass version, and then currency takes the domain default.
     */
    public CurrencyPDt()
    {
        super.init();

        currency = DOMAINar1char3.getDefaultValue();;
    }


    /**
     * Construtor
     * @param param   Field to clone
     */
    public CurrencyPDt(final CurrencyPDt param)
    {
       super(param);
       init(param);
       currency = param.currency;
    }

    public void init() 
    {
    }

    public void init(CurrencyPDt param) 
    {
    }


    /**
     * The superclass fields are copied first, then the currency reference is assigned.
     */
    public void copyData(final CurrencyPDt param) {
        super.copyData(param);
        this.currency = param.currency;
    }

    public Datatype cloneMe() {
    	return new CurrencyPDt(this);
    }
    
    public Datatype cloneToPublic()
    {
      CurrencyPDt tmp = new CurrencyPDt();
      tmp.setCloneToPublic(this);
      return tmp;
    }
  
    /**
     * The currency is copied before the superclass fields.
     */
    protected void setCloneToPublic(CurrencyPDt aTmp)
    {
      this.currency              = aTmp.currency;

      super.setCloneToPublic(aTmp);
    }
  
    public String getCurrency() {
        return currency;
    }
  public String viewCurrency() {
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append( DOMAINar1char3.toString(currency) );

  return stringBuffer.toString();
  }

    
    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }
    
        /**
         * Currency values compare through DOMAINar1char3.equal; the superclass fields must match
         * as well.
         */
        public boolean equals(Object other) {
            if (!(other instanceof CurrencyPDt))
                return false;
            else 
        		return super.equals(other) 
                && DOMAINar1char3.equal(((CurrencyPDt)other).currency, this.currency)
                ;
        }
    
        /**
         * A null currency adds 0 to the superclass hash.
         */
        public int hashCode() {
            int hash = super.hashCode();
            hash += (this.currency  == null ? 0 : this.currency.hashCode());
    
            return hash;
        }
    
    /**
     * A null or unassigned currency is skipped; any other value failing DOMAINar1char3.checkValue
     * is reported under the name "currency", which a containing record then prefixes.
     */
    public void checkData() throws InvalidDataException
    {
        super.checkData();

        HashSet errFields = null;
        if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency))
        {
           try
           {
              DOMAINar1char3.checkValue(currency);
           }
          catch(InvalidValueException ive)
          {
             if (errFields == null) 
                  errFields = new HashSet();
             errFields.add("currency");
          }
        }
        if (errFields != null) 
            throw new InvalidDataException(errFields);
    }



    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
    
        stringBuffer.append( super.toString() + "\n");
    
    
        stringBuffer.append( "[currency=" + DOMAINar1char3.toString(currency) + "]");
    
    return stringBuffer.toString();
    }

    
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
    
        stringBuffer.append( super.toNonMaskedString() + "\n");
    
    
        stringBuffer.append( "[currency=" + DOMAINar1char3.toString(currency) + "]");
    
    return stringBuffer.toString();
    }


    public void setUnAssignedAll() {
        this.setCurrencyUnAssigned();
        super.setUnAssignedAll();
    }



        
    public void setCurrencyUnAssigned()
    {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }



    /**
     * True only when the currency holds the unassigned marker and the superclass also reports
     * every field unassigned.
     */
    public boolean isNotAssignedAll()
    {
        if (!DOMAINar1char3.isNotAssigned(getCurrency()))
          return false;
      else 
          return super.isNotAssignedAll();
    }


    /**
     * With a null currentData nothing changes; otherwise an unassigned currency takes the current
     * value after the superclass merge.
     */
    public void completeNotAssignedData(CurrencyPDt currentData )
    {
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);

        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(currentData.getCurrency());
    }

    /**
     * An unassigned currency becomes DOMAINar1char3.NULL, so later checkData calls skip it as
     * null.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(DOMAINar1char3.NULL);
    }

    public boolean isCurrencyUnAssigned()
    {
        if (!DOMAINar1char3.isNotAssigned(getCurrency()))
            return false;
        else
            return true;
    }

    public boolean isCurrencyNull()
    {
        if (DOMAINar1char3.isNull(getCurrency()) )
         return true;
        else
     return false;
    }

    /**
     * The currency is set to the domain NULL marker first, then the superclass clears its own
     * fields.
     */
    public void setNullAll() {
        this.setCurrency(DOMAINar1char3.NULL);
        super.setNullAll();
    }

    public boolean isCurrencySensitive()  {
            return false;
        }

}
