/*
 * Holds three response values (a success indicator byte, a failure description text and an order
 * action ID), each typed by a domain class that supplies defaults, null and unassigned markers,
 * validation and text form. It follows the same lifecycle as the input datatype: default
 * construction, copying through the copy constructor, copyData or the clone methods, and
 * field-wise equality. For partial updates, unassigned markers can be filled from another instance
 * or turned into domain NULL values by completeNotAssignedData. checkData validates all fields and
 * reports every failure together; unlike the other two fields, the description must not be empty.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CeaseOrderActionIdResponseDt extends AbstractDatatype
{
	 private static final long serialVersionUID = 1L;
	 
	 /**
	  * Field positions 0 to 2; each FI_ constant pairs with the FN_ constant below that names the
	  * same field.
	  */
	 public static final int FI_SUCCESS_IND = 0;
	 public static final int FI_L7FAILUREDESC = 1;
	 public static final int FI_L7_ORDER_ACTION_I_D = 2;
	 
	 
	 protected static final String FN_SUCCESS_IND = "SuccessInd";
	 protected static final String FN_L7FAILUREDESC = "L7failuredesc";
	 protected static final String FN_L7_ORDER_ACTION_I_D = "L7OrderActionID";
	 
	 
	 /**
	  * successInd is stored as a byte, but DOMAINar1char1 supplies its default, markers,
	  * validation and text form.
	  */
	 private byte successInd;
	 private String l7failuredesc;
	 private String l7OrderActionID;

	 
	 
	    /**
	     * Runs the empty init(other) hook while the fields still hold Java zero values, then
	     * copies all three; the Strings are shared, which is harmless because Strings are
	     * immutable.
	     */
	    public AR7CeaseOrderActionIdResponseDt(AR7CeaseOrderActionIdResponseDt other)
	    {
	        super();
	        init(other);
	        this.successInd = other.successInd;
	        this.l7failuredesc = other.l7failuredesc;
	        this.l7OrderActionID = other.l7OrderActionID;
	        
	    }

	    /**
	     * Starts each field at its domain default after the empty init() hook.
	     */
	    public AR7CeaseOrderActionIdResponseDt()
	    {
	        super();
	        init();
	        successInd = DOMAINar1char1.getDefaultValue();
	        l7failuredesc = DOMAINar1varc4000.getDefaultValue();
	        l7OrderActionID = DOMAINar1varc10.getDefaultValue();
	        
	    }

	    /**
	     * Empty hooks called by the constructors; they leave every field untouched.
	     */
	    public void init()
	    {
	    }

	    public void init(AR7CeaseOrderActionIdResponseDt other)
	    {
	    }

	    /**
	     * Overwrites all three fields in place; a null other throws NullPointerException on the
	     * first read, before anything changes.
	     */
	    public void copyData(AR7CeaseOrderActionIdResponseDt other)
	    {
	        this.successInd = other.successInd;
	        this.l7failuredesc = other.l7failuredesc;
	        this.l7OrderActionID = other.l7OrderActionID;
	    }

	    /**
	     * Overrides the base-class clone hook so that generic cloning yields the copy-constructor
	     * copy made by cloneMe.
	     */
	    protected final AbstractDatatype createClone()
	    {
	        return this.cloneMe();
	    }

	    public AR7CeaseOrderActionIdResponseDt cloneMe()
	    {
	        return new AR7CeaseOrderActionIdResponseDt(this);
	    }

	    /**
	     * Builds a default instance and then overwrites every field, so it ends with the same
	     * values as cloneMe but goes through the no-argument constructor and init().
	     */
	    public AR7CeaseOrderActionIdResponseDt cloneToPublic()
	    {
	       AR7CeaseOrderActionIdResponseDt tmp = new AR7CeaseOrderActionIdResponseDt();
	        tmp.setCloneToPublic(this);
	        return tmp;
	    }

	    protected void setCloneToPublic(AR7CeaseOrderActionIdResponseDt other)
	    {
	        this.successInd = other.successInd;
	        this.l7failuredesc = other.l7failuredesc;
	        this.l7OrderActionID = other.l7OrderActionID;
	       
	    }

	    
	    public byte getSuccessInd()
	    {
	        return successInd;
	    }

	    public String getL7failuredesc()
	    {
	        return l7failuredesc;
	    }
	    public String getL7OrderActionID()
	    {
	        return l7OrderActionID;
	    }
	    
	    
	    /**
	     * Each view method returns its field as the field's domain formats it, the same text
	     * toString prints for it.
	     */
	    public String viewSuccessInd()
	    {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char1.toString(successInd));
	        return stringBuffer.toString();
	    }

	    public String viewL7failuredesc()
	    {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc4000.toString(l7failuredesc));
	        return stringBuffer.toString();
	    }
	    
	    public String viewL7OrderActionID()
	    {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc10.toString(l7OrderActionID));
	        return stringBuffer.toString();
	    }
	  
	    /**
	     * Setters store values without validation; for example, an empty description set here is
	     * rejected only later, by checkData.
	     */
	    public void setSuccessInd(byte aSuccessInd)
	    {
	        this.successInd = aSuccessInd;
	    }

	    public void setL7failuredesc(String aL7failuredesc)
	    {
	        this.l7failuredesc = aL7failuredesc;
	    }
	    
	    public void setL7OrderActionID(String aL7OrderActionID)
	    {
	        this.l7OrderActionID = aL7OrderActionID;
	    }
	  

	    @Override
	    public boolean equals(Object other)
	    {
	        // Null and any other type are unequal; subclass instances pass this test.
	        if (!(other instanceof AR7CeaseOrderActionIdResponseDt))
	            return false;
	        // The byte is compared with ==, and both strings through their domains' equal methods;
	        // all three must match.
	        return this.successInd == ((AR7CeaseOrderActionIdResponseDt) other).successInd && DOMAINar1varc4000.equal(((AR7CeaseOrderActionIdResponseDt) other).l7failuredesc, this.l7failuredesc) && DOMAINar1varc10.equal(((AR7CeaseOrderActionIdResponseDt) other).l7OrderActionID, this.l7OrderActionID);
	    }

	    @Override
	    public int hashCode()
	    {
	        // Starts from the signed byte value and adds each string's hash, or 0 for a null
	        // string. For example, successInd 0 with both strings null hashes to 0; int overflow
	        // simply wraps.
	        int hash = this.successInd;
	        hash += (this.l7failuredesc == null) ? 0 : this.l7failuredesc.hashCode();
	        hash += (this.l7OrderActionID == null) ? 0 : this.l7OrderActionID.hashCode();
	        return hash;
	    }
	    

	    public void checkData() throws InvalidDataException
	    {
	        // Gathers failing field names so that one InvalidDataException lists them all; it
	        // stays null while every check passes.
	        HashSet errFields = null;
	        // The indicator is validated only when it is neither its domain's null value nor its
	        // unassigned marker.
	        if (!DOMAINar1char1.isNull(this.successInd) && !DOMAINar1char1.isNotAssigned(this.successInd))
	                try
	                {
	                    DOMAINar1char1.checkValue(this.successInd);
	                }
	                catch (InvalidValueException ive)
	                {
	                    if (errFields == null)
	                        errFields = new HashSet();
	                    errFields.add("successInd");
	                }

	        // The description gets no null or unassigned exemption: if its domain reports it
	        // empty, it fails at once; otherwise its value is validated. Either failure adds the
	        // same name, and the set keeps just one copy.
	        if (DOMAINar1varc4000.isEmpty(this.l7failuredesc))
	        {
	            if (errFields == null)
	                errFields = new HashSet();
	            errFields.add("l7failuredesc");
	        }
	        else
	            try
	            {
	                DOMAINar1varc4000.checkValue(this.l7failuredesc);
	            }
	            catch (InvalidValueException ive)
	            {
	                if (errFields == null)
	                    errFields = new HashSet();
	                errFields.add("l7failuredesc");
	            }
	        // The ID, like the indicator, is skipped when it is its domain's null value or its
	        // unassigned marker.
	        if (!DOMAINar1varc10.isNull(this.l7OrderActionID) && !DOMAINar1varc10.isNotAssigned(this.l7OrderActionID))
	            try
	            {
	                DOMAINar1varc10.checkValue(this.l7OrderActionID);
	            }
	            catch (InvalidValueException ive)
	            {
	                if (errFields == null)
	                    errFields = new HashSet();
	                errFields.add("l7OrderActionID");
	            }
	                
	        // Thrown only if at least one field failed; for example, an empty description alone
	        // yields the set {l7failuredesc}.
	        if (errFields != null)
	            throw new InvalidDataException(errFields);
	    }

	    @Override
	    public String toString()
	    {
	        // Three bracketed name=value entries joined by newlines, with no newline after the
	        // last.
	        StringBuffer stringBuffer = new StringBuffer();
	        stringBuffer.append("[successInd=" + DOMAINar1char1.toString(this.successInd) + "]\n");
	        stringBuffer.append("[l7failuredesc=" + DOMAINar1varc4000.toString(this.l7failuredesc) + "]\n");
	        stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(this.l7OrderActionID) + "]");
	        
	       
	        return stringBuffer.toString();
	    }

	    /**
	     * Produces exactly the same text as toString; all three is...Sensitive methods return
	     * false.
	     */
	    public String toNonMaskedString()
	    {
	        StringBuffer stringBuffer = new StringBuffer();
	        stringBuffer.append("[successInd=" + DOMAINar1char1.toString(this.successInd) + "]\n");
	        stringBuffer.append("[l7failuredesc=" + DOMAINar1varc4000.toString(this.l7failuredesc) + "]\n");
	        stringBuffer.append("[l7OrderActionID=" + DOMAINar1varc10.toString(this.l7OrderActionID) + "]");
	        return stringBuffer.toString();
	    }

	    /**
	     * Marks every field unassigned, ready for a partial update that sets only the known
	     * fields.
	     */
	    public void setUnAssignedAll()
	    {

	    	setSuccessIndUnAssigned();

	    	setL7failuredescUnAssigned();

	    	setL7OrderActionIDUnAssigned();
	    }

	    
	    public void setSuccessIndUnAssigned()
	    {
	        setSuccessInd(DOMAINar1char1.UNASSIGNED);
	    }

	    public void setL7failuredescUnAssigned()
	    {
	        setL7failuredesc(DOMAINar1varc4000.UNASSIGNED);
	    }
	    
	    public void setL7OrderActionIDUnAssigned()
	    {
	        setL7OrderActionID(DOMAINar1varc10.UNASSIGNED);
	    }
	  

	    

	    /**
	     * Returns false at the first assigned field; it returns true only when all three report
	     * not assigned.
	     */
	    public boolean isNotAssignedAll()
	    {

	        if (!DOMAINar1char1.isNotAssigned(getSuccessInd()))
	            return false;

	        if (!DOMAINar1varc4000.isNotAssigned(getL7failuredesc()))
	            return false;
	        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
	            return false;

	        return true;
	    }

	    
	      /**
	       * Each field still unassigned here takes currentData's value, and assigned fields keep
	       * theirs; a null currentData leaves this object unchanged. For example, with only
	       * successInd set, the description and the ID come from currentData.
	       */
	      public void completeNotAssignedData(AR7CeaseOrderActionIdResponseDt currentData)
	      {

	          if (currentData == null) {
	              return;
	          }

	          if (DOMAINar1char1.isNotAssigned(getSuccessInd())) {
	              setSuccessInd(currentData.getSuccessInd());
	          }

	          if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) {
	              setL7failuredesc(currentData.getL7failuredesc());
	          }
	          if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
	              setL7OrderActionID(currentData.getL7OrderActionID());
	          }
	      }
	    
	    /**
	     * Turns each remaining unassigned marker into its domain's NULL value; assigned fields
	     * keep their values.
	     */
	    public void completeNotAssignedData()
	      {

	    	if (DOMAINar1char1.isNotAssigned(getSuccessInd())) {
	              setSuccessInd(DOMAINar1char1.NULL);
	          }

	    	if (DOMAINar1varc4000.isNotAssigned(getL7failuredesc())) {
	              setL7failuredesc(DOMAINar1varc4000.NULL);
	          }
	    	if (DOMAINar1varc10.isNotAssigned(getL7OrderActionID())) {
	              setL7OrderActionID(DOMAINar1varc10.NULL);
	          }
	          
	      }
	    
	    
	    /**
	     * True exactly when the domain reports the field as not assigned, which is a separate test
	     * from the Null checks below.
	     */
	    public boolean isSuccessIndUnAssigned()
	    {
	        if (!DOMAINar1char1.isNotAssigned(getSuccessInd()))
	            return false;

	        return true;
	    }

	    public boolean isL7failuredescUnAssigned()
	    {
	        if (!DOMAINar1varc4000.isNotAssigned(getL7failuredesc()))
	            return false;

	        return true;
	    }
	    
	    public boolean isL7OrderActionIDUnAssigned()
	    {
	        if (!DOMAINar1varc10.isNotAssigned(getL7OrderActionID()))
	            return false;

	        return true;
	    }
	   
	    /**
	     * Each Null check is true exactly when the field holds the value its domain treats as
	     * null.
	     */
	    public boolean isSuccessIndNull()
	    {
	        if (DOMAINar1char1.isNull(getSuccessInd()))
	            return true;
	        return false;
	    }

	    public boolean isL7failuredescNull()
	    {
	        if (DOMAINar1varc4000.isNull(getL7failuredesc()))
	            return true;

	        return false;
	    }
	    
	    public boolean isL7OrderActionIDNull()
	    {
	        if (DOMAINar1varc10.isNull(getL7OrderActionID()))
	            return true;

	        return false;
	    }
	    
	    
	    
	    /**
	     * After this, checkData skips the indicator and the ID, but it still applies the emptiness
	     * test to the description, so the outcome depends on DOMAINar1varc4000.isEmpty for its
	     * NULL value.
	     */
	    public void setNullAll()
	    {

	    	setSuccessInd(DOMAINar1char1.NULL);
	    	setL7failuredesc(DOMAINar1varc4000.NULL);
	    	setL7OrderActionID(DOMAINar1varc10.NULL);
	    }

	    /**
	     * None of the three fields is flagged as sensitive.
	     */
	    public boolean isSuccessIndSensitive()
	    {
	        return false;
	    }

	    public boolean isL7failuredescSensitive()
	    {
	        return false;
	    }
	    
	    public boolean isL7OrderActionIDSensitive()
	    {
	        return false;
	    }
	    
	}
