package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class DiagnosticsModule {
    public DiagnosticsModule() {
    }

    public static DiagnosticsModule provideDefaultReporter() {
        return new DiagnosticsModule();
    }

    public static DiagnosticsModule provideSampler() {
        return new DiagnosticsModule();
    }
}
