package unnamed;

/**
 * Checks the device's compliance: a device with a verdict passes, one without fails the check.
 */
public final class ComplianceChecker {
    public static final ClassLogger logger = ClassLogger.forName("unnamed/ComplianceChecker");
    public final ComplianceDependencies dependencies;

    public ComplianceChecker(ComplianceDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The future of the verdict; it fails when there is none. */
    public static ListenableFutures check(OptionalValue verdict, RequestWrapper request) {
        return ListenableFutures.from(verdict.isPresent() ? FutureUtil.immediate(verdict.get())
                : FutureUtil.failed(new IllegalStateException("No device compliance verdict")));
    }
}
