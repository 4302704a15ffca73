package unnamed;

/**
 * Hears that an attestation run failed and keeps the failure in the runner.
 */
public final class AttestationFailureListener implements ErrorSink {
    private final ThreadPool runner;
    private final int kind;

    public AttestationFailureListener(ThreadPool runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        runner.attestationResult = error;
    }
}
