package unnamed;

/** Records the chapter and timestamp markers of the marker source it is registered with. */
public class ChapterMarkerRecorder {
    public final MarkerSource markerSource;
    /** The registry that the recorder is registered with: its marker source's. */
    public final MarkerRegistry registry;

    public ChapterMarkerRecorder(MarkerSource markerSource) {
        this.markerSource = markerSource;
        this.registry = markerSource.registry();
    }
}
