package unnamed;

/**
 * Functions applied to each flow or stream as it is assembled; null when none is set.
 */
public final class AssemblyHooks {
    public static volatile ValueMapper onFlowAssembly;
    public static volatile ValueMapper onStreamAssembly;

    private AssemblyHooks() {
    }
}
