package unnamed;

/**
 * The thumbnail picked and the bitmap of a new custom one.
 */
public final class ThumbnailSelectionState {
    public final auvq bitmapSubject = new auvq();

    /** A new custom thumbnail comes with guidance on what it should show. */
    public static boolean shouldShowGuidance(ThumbnailSelection selection) {
        return selection == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
    }
}
