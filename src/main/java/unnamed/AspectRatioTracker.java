/*
 * Keeps the current video's width-to-height ratio up to date from format-change events and passes
 * the resulting size on to registered listeners. The bus calls handleOp: op -1 reports the handled
 * event type, and op 0 routes the event to onFormatChanged. onFormatChanged reads the format's
 * dimensions, applies any aspect override, stores the ratio and notifies each listener. subscribe
 * adds two settings observations to a disposable group, and dispose clears that group. Listeners
 * are held in a set backed by ConcurrentHashMap, so adding or removing one during notification
 * does not throw ConcurrentModificationException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class AspectRatioTracker implements BusSubscriber {
    /**
     * Volatile because it is written when an event arrives and may be read by hasSquarePixels on
     * another thread; it stays 0 until a format with positive dimensions arrives.
     */
    public volatile float aspectRatio;
    private final ConfigProvider config;
    private final DisposableGroup disposables = new DisposableGroup();
    private final Set listeners;
    private final PlayerConfigSource playerState;
    public boolean rotated;

    public AspectRatioTracker(PlayerConfigSource playerState, ConfigProvider config) {
        this.playerState = playerState;
        this.config = config;
        this.listeners = Collections.newSetFromMap(new ConcurrentHashMap());
    }

    public final void addListener(VideoSizeListener listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    public final void onFormatChanged(FormatChangeEvent event) {
        FormatStreamModel f = event.getFormat();
        if (f == null) {
            return;
        }
        int i = f.i();
        int d = f.d();
        if (i < 0 || d < 0) {
            // Either dimension being negative replaces both with 1280x720, which gives a ratio of
            // about 1.78.
            i = 1280;
            d = 720;
        }
        int renderMode = f.W();
        float ratio = 0.0f;
        PlayerConfigProto playerConfig = this.playerState.current().playerConfig;
        // Bit 1 marks the video config as present.
        float aspectOverride = (playerConfig.presenceBits & 1) != 0 ? (playerConfig.videoConfig == null ? VideoConfigProto.DEFAULT_INSTANCE : playerConfig.videoConfig).aspectRatioOverride : 0.0f;
        // Render modes 3, 4 and 5 set rotated; in those modes a nonzero override rewrites the
        // width as height times override, so 720 with 0.5625 gives 405.
        this.rotated = renderMode == 3 || renderMode == 4 || renderMode == 5;
        if (this.rotated && aspectOverride != 0.0f) {
            i = (int) (((float) d) * aspectOverride);
        }
        // A zero dimension leaves the ratio at 0, but listeners are still called with those raw
        // values.
        if (d > 0 && i > 0) {
            ratio = ((float) i) / ((float) d);
        }
        this.aspectRatio = ratio;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((VideoSizeListener) it.next()).onVideoSizeChanged(i, d);
        }
    }

    public final void dispose() {
        this.disposables.clear();
    }

    // Op code -1 asks for the handled event types, op code 0 delivers an event.
    @Override
    public final Class[] handleOp(Class cls, Object obj, int i) {
        if (i == -1) {
            return new Class[]{FormatChangeEvent.class};
        }
        if (i == 0) {
            onFormatChanged((FormatChangeEvent) obj);
            return null;
        }
        throw new IllegalStateException(MessageUtil.withCode(i, "unsupported op code: "));
    }

    /**
     * True only for ratios in (0, 1.01]: 1280x720 gives 1.78 and false, 720x1280 gives 0.5625 and
     * true, and 0 (unset or degenerate) gives false.
     */
    public final boolean hasSquarePixels() {
        return this.aspectRatio <= 1.01f && this.aspectRatio > 0.0f;
    }

    public final void removeListener(VideoSizeListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }

    public final void subscribe() {
        // Both pipelines map the config to player settings with MAPPER_1 and then to a boolean
        // with MAPPER_0 or MAPPER_2, pass through the same mask and count steps, and go to a
        // SettingsChangeHandler.
        this.disposables.addAll(this.config.observe(Mappers.MAPPER_1, Mappers.MAPPER_0).compose(StreamOps.withMask(this.config.flagSource(), 1073741824L)).compose(StreamOps.withCount(1)).subscribe(new SettingsChangeHandler(this, 1), Callbacks.ERROR_HANDLER), this.config.observe(Mappers.MAPPER_1, Mappers.MAPPER_2).compose(StreamOps.withMask(this.config.flagSource(), 1073741824L)).compose(StreamOps.withCount(1)).subscribe(new SettingsChangeHandler(this, 1), Callbacks.ERROR_HANDLER));
    }
}
