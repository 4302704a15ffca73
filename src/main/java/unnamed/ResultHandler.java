package unnamed;

/**
 * A passed compliance check: the device is compliant.
 */
public final class ResultHandler implements Function2 {
    private final int kind;
    private final ComplianceChecker checker;

    public ResultHandler(ComplianceChecker checker, int kind) {
        this.kind = kind;
        this.checker = checker;
    }

    @Override
    public final Object apply(Object verdict) {
        return true;
    }
}
