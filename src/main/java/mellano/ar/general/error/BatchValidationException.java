package mellano.ar.general.error;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.ar.general.batchframework.BusinessEntity;

/**
 * This exception is thrown by the validation function in a batch entity (caseHistory, account, user etc).<br>
 * the batch framework will then catch this exception and end handling it. (the whole batch will not stop)
 * 
 */
public class BatchValidationException extends BaseException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * a new BVE
	 * @param be the passed business entity.
	 * @param cause the nested cause.
	 */
	public BatchValidationException(BusinessEntity be, BaseException cause){
		// The message is fixed to BATCH_VALIDATION_EXCEPTION with no params; the original
		// BaseException becomes the nested cause.
		super(ARErrorMessages.BATCH_VALIDATION_EXCEPTION, cause);
		// Field initializers run after super() and before this line, so the "= null" declaration
		// below does not overwrite be.
		businessEntity = be;
	}

	/** the business entity itself. */
	private BusinessEntity businessEntity = null;

	/**
	 * @return the business entity that failed validation.
	 */
	public BusinessEntity getBusinessEntity() {
		return businessEntity;
	}
	
	/**
	 * @see mellano.acmarch.exceptions.ACMException#getDefaultCategory()
	 */
	public ACMErrorCategory getDefaultCategory() {
		return ACMErrorCategory.VALIDATION;
	}
}
