package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.jutil.messageHandling.MessageRepository;

import java.sql.SQLException;

/**
 * This is the root class for all database related errors.
 * A constructor is supplied for each of the base database error classes and should be repeated for other
 * data access issues.
 * 
 */

public class DatabaseException extends BaseException {

	private static final long serialVersionUID = 1L;
	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public DatabaseException(SQLException e) {
		// The message is fixed to DATABASE_EXCEPTION with no params; the SQLException is nested.
		super(ARErrorMessages.DATABASE_EXCEPTION, e);
	}
	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public DatabaseException(PersistenceManagerException e){
		// Same fixed message, wrapping a persistence-manager failure.
		super(ARErrorMessages.DATABASE_EXCEPTION, e );
	}

	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public DatabaseException(MessageRepository message, String[] params,
			Exception nestedException) {
		super (message, params, nestedException);
	}

	/**
	 * 
	 * @see mellano.jutil.messagehandling.ResourceException#ResourceException
	 */
	public DatabaseException(MessageRepository message, Exception nestedException) {
		super(message, nestedException);
	}

	/**
	 * This constructor is for passing the new known ACMException, for better readability.
	 * @param e the nested exception.
	 */
	public DatabaseException(ArchResourceException e) {
		// Copies repository, params and severity from e and nests e, so the message and severity
		// carry over unchanged.
		super(e.getMessageRepository(), e.getErrorParams(), e, e.getSeverity());
	}

	/**
	 * This constructor is for passing the new known ACMException, for better readability.
	 * @param e the nested exception.
	 */
	public DatabaseException(ACMException e) {
		// Same copy as the ArchResourceException constructor; the more specific overload is picked
		// at compile time.
		super(e.getMessageRepository(), e.getErrorParams(), e, e.getSeverity());
	}

	/**
	 * 
	 * @see BaseException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory(){
		// Database errors are reported as RESOURCE rather than APPLICATION.
		return ACMErrorCategory.RESOURCE;
	} 
}
