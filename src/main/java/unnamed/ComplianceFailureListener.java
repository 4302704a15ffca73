/*
 * Turns a failed device compliance check into a false answer: accept logs the error and then
 * passes false to the subscriber.
 */
package unnamed;

/**
 * Logs a failed compliance check and answers the subscriber with false.
 */
public final class ComplianceFailureListener implements ErrorSink {
    private final DeviceComplianceChecker checker;
    private final auqs subscriber;
    private final int kind;

    public ComplianceFailureListener(DeviceComplianceChecker checker, auqs subscriber, int kind) {
        this.checker = checker;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // The error must be a Throwable; anything else throws ClassCastException here, and the
        // subscriber gets no answer.
        Logger.log("Device compliance check failed", (Throwable) error);
        this.subscriber.b(false);
    }
}
