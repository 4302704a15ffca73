package unnamed;

/** Ties an overlay to a chapter: it shows while the playhead is within the chapter's start and end. */
public final class ChapterOverlayTiming {
    public final Playhead playhead;
    public final LazyValue clock;
    public final LazyValue chapters;
    public final int startTimeMs;
    public final int endTimeMs;

    public ChapterOverlayTiming(Playhead playhead, LazyValue clock, LazyValue chapters, int startTimeMs, int endTimeMs) {
        this.playhead = playhead;
        this.clock = clock;
        this.chapters = chapters;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    /** Whether the playhead is within the chapter. */
    public final boolean isActive() {
        long position = playhead.positionMs;
        return position >= startTimeMs && position < endTimeMs;
    }
}
