package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The mini player's target: keeps the video it shows and its state, and the listeners added to it.
 */
public final class PlayerTarget extends PlayerTargetBase {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public VideoData video;
    public int state;

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void onVideoChanged(VideoData video, int state) {
        this.video = video;
        this.state = state;
    }
}
