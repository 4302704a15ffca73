package unnamed;

/**
 * The stored state of a shorts edit, with its thumbnail editor's state.
 */
public final class ShortsEditorEntity implements EntityUpdate {
    private final ShortsThumbnailEditorState shortsThumbnailEditorState;

    public ShortsEditorEntity(ShortsThumbnailEditorState shortsThumbnailEditorState) {
        this.shortsThumbnailEditorState = shortsThumbnailEditorState;
    }

    public final ShortsThumbnailEditorState getShortsThumbnailEditorState() {
        return shortsThumbnailEditorState;
    }
}
