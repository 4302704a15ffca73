package unnamed;

/**
 * The chapters of a video as the player shows them.
 */
public final class ChapterRenderer {
    public final ChapterMessage message;

    public ChapterRenderer(ChapterMessage message) {
        this.message = message;
    }
}
