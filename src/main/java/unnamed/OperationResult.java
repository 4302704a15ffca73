package unnamed;

/** The result of an operation, by code; DEFAULT has code 0. */
public final class OperationResult {
    public static final OperationResult DEFAULT = new OperationResult(0);
    public static final BuilderFactory builderFactory = new BuilderFactory();
    public final int code;

    public OperationResult(int code) {
        this.code = code;
    }

    /** Makes the builders of results. */
    public static final class BuilderFactory {
        public final OperationResultBuilder newBuilder() {
            return new OperationResultBuilder();
        }
    }
}
