/*
 * Holds an activation order's order id and account id, with checking, merging and cloning through
 * the value-domain helper classes. A new instance starts from each domain's default values, while
 * the copy constructor, copyData and setCloneToPublic transfer both fields directly. Fields can
 * carry an unassigned marker (setUnAssignedAll) that completeNotAssignedData later replaces,
 * either from a current instance or with the domain's null value. checkData validates only fields
 * that are neither null nor unassigned and reports every failing field in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

@SuppressWarnings("serial")
public class AR7ActivateOrderInfoDt extends AbstractDatatype
{
  private final static long serialVersionUID = 1L;
  public final static int FI_L7_ORDER_ID = 0;
  public final static int FI_ACCOUNT_ID = 1;
  protected final static String FN_L7_ORDER_ID  = "L7OrderId";
  protected final static String FN_ACCOUNT_ID  = "AccountId";
  private java.lang.String l7OrderId;
  private long accountId;
  /**
   * Sets both fields to their domain defaults, so a fresh instance is not in the unassigned state.
   */
  public AR7ActivateOrderInfoDt() {
    super();
    init();
    l7OrderId = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
    accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
  }
  /**
   * Copies field by field; the String reference is shared, which is harmless because String is
   * immutable.
   */
  public AR7ActivateOrderInfoDt(AR7ActivateOrderInfoDt other){
    init(other);
    l7OrderId = other.l7OrderId;
    accountId = other.accountId;
  }
  public void init() {
  }
  public void init(AR7ActivateOrderInfoDt other) {
  }
  /*
  * Set all data members
  */
  public void copyData(AR7ActivateOrderInfoDt other) {
    l7OrderId = other.l7OrderId;
    accountId = other.accountId;
  }
  protected final AbstractDatatype createClone() {
    return cloneMe();
  }
  public AR7ActivateOrderInfoDt cloneMe() {
    return new AR7ActivateOrderInfoDt(this);
  }
  /**
   * Builds a default instance first and then copies this one's fields into it through
   * setCloneToPublic.
   */
  public AR7ActivateOrderInfoDt cloneToPublic() {
    AR7ActivateOrderInfoDt tmp = new AR7ActivateOrderInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  protected void setCloneToPublic(AR7ActivateOrderInfoDt other) {
    l7OrderId = other.l7OrderId;
    accountId = other.accountId;
  }
  public java.lang.String getL7OrderId() { 
	  return ( l7OrderId );
  }
  public long getAccountId() {
    return accountId;
  }
  /**
   * Formats the single field through the domain's toString, the same text that toString uses for
   * it.
   */
  public String viewL7OrderId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId));
    return stringBuffer.toString();
  }  
  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }  
  public void setL7OrderId( java.lang.String aL7OrderId ) { 
	  this.l7OrderId = aL7OrderId;
  }
  public void setAccountId(long aAccountId)  {
    this.accountId = aAccountId;
  }
  /**
   * The order id is compared through the domain's equal, and the account id with plain long
   * equality.
   */
  public boolean equals(Object other) {
    if (!(other instanceof AR7ActivateOrderInfoDt))
      return false;
    return ( (mellano.ar.domains.DOMAINar1varc10.equal(((AR7ActivateOrderInfoDt)other).l7OrderId, l7OrderId)) && 
             ((accountId == ((AR7ActivateOrderInfoDt)other).accountId))
           );
  }
  /**
   * Adds the order id hash to the account id folded into an int; for example, with a null id and
   * accountId 2^32 + 1, (2^32 + 1) ^ 1 is 2^32, which the int cast turns into 0.
   */
  public int hashCode() {
    int hash = (l7OrderId == null ? 0 : l7OrderId.hashCode());
    hash += (int) (accountId ^ (accountId >>> 32));
    return hash;
  }
  /**
   * Both checks always run before anything is thrown, so one InvalidDataException can name both
   * l7OrderId and accountId.
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null; // only if error found, we will instanciate it
    if (!mellano.ar.domains.DOMAINar1varc10.isNull(l7OrderId) && !mellano.ar.domains.DOMAINar1varc10.isNotAssigned(l7OrderId)) { 
    	try {
    		mellano.ar.domains.DOMAINar1varc10.checkValue(l7OrderId);
    	} catch (InvalidValueException ive) {
    		if (errFields == null) errFields = new HashSet();
    		errFields.add("l7OrderId");
    	} 
    }
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId)) { 
    	try {
    		mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
    	} catch (InvalidValueException ive) {
    		if (errFields == null) errFields = new HashSet();
    		errFields.add("accountId");
    	} 
    }
    if(errFields != null) throw new InvalidDataException(errFields);
  }
  /**
   * Fields are separated by a newline; toNonMaskedString builds identical text, matching the false
   * sensitivity flags at the end.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[l7OrderId=" + mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId) + "]\n");
    stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[l7OrderId=" + mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId) + "]\n");
    stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }
  public void setUnAssignedAll() {
    setL7OrderIdUnAssigned();
    setAccountIdUnAssigned();
  }
  public void setL7OrderIdUnAssigned() { 
    setL7OrderId(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED); 
  } 
  public void setAccountIdUnAssigned() { 
    setAccountId(Long.MAX_VALUE); 
  } 
  /**
   * True only when both fields hold the unassigned marker; one assigned field makes the whole
   * result false.
   */
  public boolean isNotAssignedAll() {
    if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false; 
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; 
    return true;
  }
  /**
   * Each unassigned field is replaced from currentData on its own, even when currentData's own
   * value is unassigned or null; a null currentData leaves everything unchanged.
   */
  public void completeNotAssignedData(AR7ActivateOrderInfoDt currentData) {
    if (currentData==null) return;
    if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(currentData.getL7OrderId()); 
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId()); 
  }
  /**
   * Turns any remaining unassigned marker into the domain's null value, so after it runs
   * isNotAssignedAll no longer sees those fields as unassigned.
   */
  public void completeNotAssignedData() {
    if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) setL7OrderId(mellano.ar.domains.DOMAINar1varc10.NULL); 
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL); 
  }
  public boolean isL7OrderIdUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getL7OrderId())) return false; 
    return true;
  }
  public boolean isAccountIdUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; 
    return true;
  }
  public boolean isL7OrderIdNull(){
    if (mellano.ar.domains.DOMAINar1varc10.isNull(getL7OrderId())) 
      return true;
    return false;
  }
  public boolean isAccountIdNull(){
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId())) 
      return true;
    return false;
  }
  /**
   * Writes the domain null values, unlike setUnAssignedAll, which writes the unassigned markers
   * that completeNotAssignedData later acts on.
   */
  public void setNullAll(){
    setL7OrderId(mellano.ar.domains.DOMAINar1varc10.NULL);
    setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
  }
  public boolean isL7OrderIdSensitive() { 
    return false; 
  } 
  public boolean isAccountIdSensitive() { 
    return false; 
  } 
}
