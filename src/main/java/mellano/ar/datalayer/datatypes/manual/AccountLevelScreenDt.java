/*
 * Holds the screen data for an account-level screen, a single AccountListItemScreenDt created
 * eagerly, so the getter returns a usable object before any setter runs.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;

import java.io.Serializable;

/**
 * The ScreenDt for an account level screen includes screenDt for account list.
 *
 */
public class AccountLevelScreenDt implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private AccountListItemScreenDt accountListItemScreenDt = new AccountListItemScreenDt();


	public AccountListItemScreenDt getAccountListItemScreenDt() {
		return accountListItemScreenDt;
	}

	public void setAccountListItemScreenDt(
			AccountListItemScreenDt aAccountListItemScreenDt) {
		// Replaces the instance; passing null makes the getter return null.
		this.accountListItemScreenDt = aAccountListItemScreenDt;
	}

	}
