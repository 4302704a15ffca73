package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The mini player's target: keeps the video it shows and its state, and the listeners added to it.
 */
public final class PlayerTarget extends PlayerTargetBase {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public VideoData video;
    public int state;
    /** The frame that loads what the mini player opens, and the listener of its link clicks. */
    public final LoadingFrame loadingFrame;
    public final LinkClickListener linkClickListener;

    public PlayerTarget(LoadingFrame loadingFrame, LinkClickListener linkClickListener) {
        this.loadingFrame = loadingFrame;
        this.linkClickListener = linkClickListener;
    }

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void onVideoChanged(VideoData video, int state) {
        this.video = video;
        this.state = state;
    }
}
