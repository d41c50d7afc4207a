package mellano.ar.general.batchframework;

/**
 * An entity handled by the batch framework. A BatchValidationException carries the entity that
 * failed validation.
 */
public interface BusinessEntity {
}
