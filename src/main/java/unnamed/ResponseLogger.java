package unnamed;

/**
 * A failed compliance check: logs the failure with whether a response came, and answers that the
 * device is not compliant.
 */
public final class ResponseLogger implements Function2 {
    private final int kind;
    private final ComplianceChecker checker;
    private final OptionalValue response;

    public ResponseLogger(ComplianceChecker checker, OptionalValue response, int kind) {
        this.kind = kind;
        this.checker = checker;
        this.response = response;
    }

    @Override
    public final Object apply(Object failure) {
        ComplianceChecker.logger.atDefaultLevel().withCause((Throwable) failure)
                .log("Compliance check failed (response present: %s)", this.response.isPresent());
        return false;
    }
}
