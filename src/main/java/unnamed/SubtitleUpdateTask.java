package unnamed;

/** Sets the subtitles button's caption track; kind 1 is the only one posted. */
public final class SubtitleUpdateTask implements Runnable {
    private final SubtitlePresenter presenter;
    private final String trackId;
    private final int kind;

    public SubtitleUpdateTask(SubtitlePresenter presenter, String trackId, int kind) {
        this.presenter = presenter;
        this.trackId = trackId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.presenter.subtitleButtonController.captionTrackId = this.trackId;
    }
}
