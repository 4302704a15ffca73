package unnamed;

/** The parts of the face viewer. */
public final class FaceViewerComponents {
    public final StageTracker stageTracker;

    public FaceViewerComponents(StageTracker stageTracker) {
        this.stageTracker = stageTracker;
    }
}
