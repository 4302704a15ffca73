/*
 * Passes the result of a finished device compliance check on to the subscriber as a plain boolean.
 */
package unnamed;

/**
 * Answers the subscriber with the compliance check's result.
 */
public final class ComplianceSuccessListener implements EventConsumer {
    private final DeviceComplianceChecker checker;
    private final auqs subscriber;
    private final int kind;

    public ComplianceSuccessListener(DeviceComplianceChecker checker, auqs subscriber, int kind) {
        this.checker = checker;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void accept(Object compliant) {
        // Only Boolean.TRUE counts as compliant; null, false or a value of any other type answers
        // false, and no cast can fail here.
        this.subscriber.b(Boolean.TRUE.equals(compliant));
    }
}
