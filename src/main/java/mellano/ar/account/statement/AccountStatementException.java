/*
 * Exception type for validation failures in account statement handling. Each constructor only
 * forwards its arguments to ValidationException, choosing either a fixed account-statement message
 * or a message repository supplied by the caller.
 */
package mellano.ar.account.statement;

import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.ValidationException;
import mellano.jutil.messageHandling.MessageRepository;

/**
 * <CODE>AccountStatementException</CODE> - A validation exception raised by account statement handling.
 */
public class AccountStatementException extends ValidationException {	
		
	/**
	 * Uses the fixed ACCOUNT_STATEMENT_EXCEPTION message, with the given text as its parameter.
	 */
	public AccountStatementException(String exceptionMessage) {
		super(ARErrorMessages.ACCOUNT_STATEMENT_EXCEPTION, exceptionMessage);
	}
		
	public AccountStatementException(MessageRepository msg, String exceptionMessage) {
		super(msg, exceptionMessage);
	}
	
	public AccountStatementException(MessageRepository msg, String[] messageParams) {
		super(msg, messageParams);
	}
	
	public AccountStatementException(MessageRepository msg) {
		super(msg);
	}
	
}
