package unnamed;

/** Builds an operation result with its code. */
public final class OperationResultBuilder {
    public int code;

    public final OperationResult build() {
        return new OperationResult(this.code);
    }
}
