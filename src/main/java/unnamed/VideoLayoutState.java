package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The size of the playing video, told to its listeners, and whether the display's pixels are square. */
public final class VideoLayoutState implements VideoSizeListener {
    private final PlayerDisplay display;
    private final List<VideoSizeListener> listeners = new CopyOnWriteArrayList<>();

    public VideoLayoutState(PlayerDisplay display) {
        this.display = display;
    }

    public final void addListener(VideoSizeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        for (VideoSizeListener listener : this.listeners) {
            listener.onVideoSizeChanged(width, height);
        }
    }

    public final boolean hasSquarePixels() {
        return this.display.hasSquarePixels();
    }
}
