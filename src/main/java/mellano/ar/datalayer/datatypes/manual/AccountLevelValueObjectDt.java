package mellano.ar.datalayer.datatypes.manual;

import java.io.Serializable;

/**
 * The ValueObjectDt for an account level screen contains the identifier of an account. 
 */
public class AccountLevelValueObjectDt implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Reads 0 until set.
	 */
	private long accountId;

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}
	
	public String toString() {
		// Starts with a newline so that subclasses can append their own lines after it.
		return ("\n[" + "AccountId=" + accountId + "]");
	}


	}
