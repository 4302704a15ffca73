package unnamed;

/** The kinds of marker a video's time bar can carry. */
public enum MarkerType {
    CHAPTER,
    HEATMAP_MARKER,
    TIMESTAMP_MARKER
}
