package unnamed;

/** Where a use case's surface requests go. */
public final class OutputConfig {
    private final SurfaceOutput output;

    public OutputConfig(SurfaceOutput output) {
        this.output = output;
    }

    public SurfaceOutput getOutput() {
        return output;
    }
}
