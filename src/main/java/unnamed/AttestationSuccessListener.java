package unnamed;

/**
 * Hears that an attestation run succeeded and keeps its result in the runner.
 */
public final class AttestationSuccessListener implements EventConsumer {
    private final ThreadPool runner;
    private final int kind;

    public AttestationSuccessListener(ThreadPool runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        runner.attestationResult = result;
    }
}
