/*
 * Holds the single result string of a get-DTE-document call, using the same default, NULL and
 * unassigned field states as the input type. The clone, merge, validation and text methods follow
 * the same pattern, applied to this one field.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
  *   This structure includes the link to the DTE document
  */
public class AR7GetDteDocumentResponseDt extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    public final static int FI_L7_LINK_TO_DTE = 0;

    protected static final String FN_L7_LINK_TO_DTE = "L7LinkToDte";

    private String l7LinkToDte;

	/**
	 * init() runs before the domain default is assigned, so a value set by an overriding init is
	 * overwritten.
	 */
	public AR7GetDteDocumentResponseDt() {
 		super();
 		init();
 		this.l7LinkToDte = DOMAINar1varc2000.getDefaultValue();

	}

    /**
     * Shares the string reference with other; a null other throws NullPointerException.
     */
    public AR7GetDteDocumentResponseDt(AR7GetDteDocumentResponseDt other) {
 		super();
 		init(other);
 		this.l7LinkToDte = other.l7LinkToDte;

	}

 	public void init() {
 	}

 	public void init(AR7GetDteDocumentResponseDt other) {
 	}

    public void copyData(AR7GetDteDocumentResponseDt other) {
 		this.l7LinkToDte = other.l7LinkToDte;

	}

 	protected final AbstractDatatype createClone() {
 		return cloneMe();
 	}

    public AR7GetDteDocumentResponseDt cloneMe() {
 		return new AR7GetDteDocumentResponseDt(this);
	}

 	/**
 	 * Copies through the overridable setCloneToPublic into a fresh default instance; here the
 	 * result matches cloneMe.
 	 */
 	public AR7GetDteDocumentResponseDt cloneToPublic() {
 		AR7GetDteDocumentResponseDt tmp = new AR7GetDteDocumentResponseDt();
 		tmp.setCloneToPublic(this);
 		return tmp;
 	}

 	protected void setCloneToPublic(AR7GetDteDocumentResponseDt other) {
 		this.l7LinkToDte = other.l7LinkToDte;

	}

    public String getL7LinkToDte() {
  		return this.l7LinkToDte;
  	}

     public String viewL7LinkToDte() {
  		StringBuilder stringBuffer = new StringBuilder();
  		stringBuffer.append(DOMAINar1varc2000.toString(this.l7LinkToDte));
  		return stringBuffer.toString();
  	}

    public void setL7LinkToDte(String aL7LinkToDte) {
  		this.l7LinkToDte = aL7LinkToDte;
  	}


  	/**
  	 * A null or foreign argument gives false; otherwise the result depends only on the link,
  	 * compared through DOMAINar1varc2000.equal.
  	 */
  	public boolean equals(Object other) {
  		if (!(other instanceof AR7GetDteDocumentResponseDt)) {
  			return false;
  		}
  		return  ( (DOMAINar1varc2000.equal(((AR7GetDteDocumentResponseDt)other).l7LinkToDte, this.l7LinkToDte)))  ;
  	}

  	/**
  	 * The hash is the link's String hash, or 0 when the link is null.
  	 */
  	public int hashCode() {
  		int hash;
  		hash = this.l7LinkToDte == null ? 0 : this.l7LinkToDte.hashCode();

  		return hash;
  	}

 	/**
 	 * Validates the link only when it is neither domain NULL nor unassigned, and reports a failure
 	 * under the name "l7LinkToDte".
 	 */
 	public void checkData() throws InvalidDataException {
 		HashSet errFields = null;

 		if ( (!(DOMAINar1varc2000.isNull(this.l7LinkToDte) || DOMAINar1varc2000.isNotAssigned(this.l7LinkToDte)))) {
 			try {
 				 DOMAINar1varc2000.checkValue(this.l7LinkToDte);
				}
 			catch (InvalidValueException ex) {
 				if (errFields == null) {
 					errFields = new HashSet();
 				}
 			errFields.add("l7LinkToDte")	;
 			}
 		}

 		if (errFields != null) {
 			throw new InvalidDataException(errFields);
 		}
 	}

 	/**
 	 * Same output as toNonMaskedString, because isL7LinkToDteSensitive returns false.
 	 */
 	public String toString() {
 		StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]");

 		return stringBuffer.toString();
	}

 	public String toNonMaskedString() {
 		StringBuffer stringBuffer = new StringBuffer();
         stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]");

 		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
 		setL7LinkToDteUnAssigned();

	}


    public void setL7LinkToDteUnAssigned() {
  		this.setL7LinkToDte(DOMAINar1varc2000.UNASSIGNED);
  	}



	public boolean isNotAssignedAll() {
 		if (!DOMAINar1varc2000.isNotAssigned(this.getL7LinkToDte())) {
 			return false;
 		}

  		return true;
  	}

  	/**
  	 * Takes currentData's link only when this link is unassigned; a null currentData changes
  	 * nothing.
  	 */
  	public void completeNotAssignedData(AR7GetDteDocumentResponseDt currentData) {
  		if (currentData == null) {
  			return;
  		}
  		if (DOMAINar1varc2000.isNotAssigned(this.getL7LinkToDte())) {
  			this.setL7LinkToDte(currentData.getL7LinkToDte());
  		}

  	}

	/**
	 * Replaces an unassigned link with the domain NULL.
	 */
	public void completeNotAssignedData() {
 		if (DOMAINar1varc2000.isNotAssigned(this.getL7LinkToDte())) {
 			this.setL7LinkToDte(DOMAINar1varc2000.NULL);
 		}

  	}

	public boolean isL7LinkToDteUnAssigned() {
 		if (!DOMAINar1varc2000.isNotAssigned(this.getL7LinkToDte())) {
 			return false;
 		}

  		return true;
  	}


    public boolean isL7LinkToDteNull() {
  		if (DOMAINar1varc2000.isNull(this.getL7LinkToDte())) {
  			return true;
  		}
  		return false;
  	}

	public void setNullAll() {
 		this.setL7LinkToDte(DOMAINar1varc2000.NULL);

	}

 /**
  * Always false, so no text form masks the link.
  */
 public boolean isL7LinkToDteSensitive() {
  		return false;
  	}


}
