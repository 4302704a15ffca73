package unnamed;

/** Keeps the stage that the current video last reached. */
public final class VideoStageMonitor {
    private volatile VideoStage state = VideoStage.NEW;

    public final VideoStage getState() {
        return this.state;
    }

    public final void onVideoStage(VideoStageEvent event) {
        this.state = event.getStage();
    }
}
