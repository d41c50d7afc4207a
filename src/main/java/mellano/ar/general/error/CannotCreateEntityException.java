package mellano.ar.general.error;

/**
 * This class is thrown when an entity class cannot be instantiated.
 * 
 */
public class CannotCreateEntityException extends PersistenceManagerException {

	private static final long serialVersionUID = 1L;

	/**
	 * C'tor.
	 * @param className the entity class name.
	 * @param e the nested exception.
	 */
	public CannotCreateEntityException(String className, Exception e) {
		// className becomes the single message parameter; the category is APPLICATION, inherited
		// via SystemException.
		super(ARErrorMessages.PM_CANNOT_CREATE_ENTITY, className, e);
	}
}
