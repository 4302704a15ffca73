package unnamed;

/**
 * A capability the face viewer asks about.
 */
public final class FaceViewerInput {
    public final String capability;

    public FaceViewerInput(String capability) {
        this.capability = capability;
    }
}
