/*
 * Wraps one Optional2 value; of the four static factories, two store the given value and two leave
 * it null through the empty constructor.
 */
package unnamed;

/**
 * Holds what the service graph hands to the DiagnosticsModule.
 */
public class DiagnosticsModule {
    public Optional2 optional2;

    public DiagnosticsModule() {
    }

    public DiagnosticsModule(Optional2 optional2) {
        this.optional2 = optional2;
    }

    /**
     * Gives the same result as provideMetricsReporter: a new instance holding the given value.
     */
    public static DiagnosticsModule provideCrashReporter(Optional2 optional2) {
        return new DiagnosticsModule(optional2);
    }

    public static DiagnosticsModule provideDefaultReporter() {
        return new DiagnosticsModule();
    }

    public static DiagnosticsModule provideMetricsReporter(Optional2 optional2) {
        return new DiagnosticsModule(optional2);
    }

    public static DiagnosticsModule provideSampler() {
        return new DiagnosticsModule();
    }
}
