package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the media player library's player builder (the player engine, a decoder and
 * renderer, is not rebuilt): the player it builds keeps whether it plays and its listeners, and
 * renders nothing.
 */
public final class PlayerBuilder {
    private final Context context;
    private final BaseRenderersFactory renderersFactory;

    /**
     * Only the context and renderers factory are kept, and nothing reads them. The media source
     * factory, track selector, load control, bandwidth meter and analytics arguments are dropped,
     * whereas the library's builder hands each to the player it builds.
     */
    public PlayerBuilder(Context context, BaseRenderersFactory renderersFactory,
                         ContextMediaSourceFactory mediaSourceFactory, ContextTrackSelector trackSelector,
                         BufferingControl loadControl, BandwidthEstimator bandwidthMeter,
                         PlaybackAnalytics analytics) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public final PlayerEngine build() {
        return new PlayerEngine() {
            private final Set listeners = new LinkedHashSet();
            private final Set analyticsListeners = new LinkedHashSet();
            private boolean playing;
            private boolean released;
            private boolean handlesAudioFocus;

            @Override
            public boolean isPlaying() {
                return this.playing && !this.released;
            }

            @Override
            public void setPlaying(boolean playing) {
                this.playing = playing;
            }

            @Override
            public void addListener(Object listener) {
                this.listeners.add(listener);
            }

            @Override
            public void removeListener(Object listener) {
                this.listeners.remove(listener);
            }

            @Override
            public void removeAnalyticsListener(Object listener) {
                this.analyticsListeners.remove(listener);
            }

            @Override
            public void setHandlesAudioFocus(boolean handles) {
                this.handlesAudioFocus = handles;
            }

            @Override
            public void release() {
                this.released = true;
                this.playing = false;
                this.listeners.clear();
            }
        };
    }
}
