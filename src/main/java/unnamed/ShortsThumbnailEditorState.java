package unnamed;

/**
 * The thumbnail editor's saved state: the position it shows.
 */
public final class ShortsThumbnailEditorState {
    public long currentPositionMs_;
}
