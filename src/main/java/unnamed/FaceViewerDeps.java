package unnamed;

/**
 * The face viewer's dependencies: the device's capability spec.
 */
public final class FaceViewerDeps {
    public final CapabilitySpec capabilitySpec;

    public FaceViewerDeps(CapabilitySpec capabilitySpec) {
        this.capabilitySpec = capabilitySpec;
    }
}
