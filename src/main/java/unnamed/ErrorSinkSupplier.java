package unnamed;

/**
 * Supplies the error sink.
 */
public class ErrorSinkSupplier {
}
