package unnamed;

import android.os.Handler;

/**
 * A media source whose loading is throttled through the loader; it keeps the key of the source it
 * wraps, and counts how often it was reused.
 */
public final class ThrottledMediaSource extends AbstractMediaSource {
    public final AbstractMediaSource source;
    public final SourceLoader loader;
    public final Handler handler;
    public final PlayerSettings settings;
    public int reuses;

    public ThrottledMediaSource(AbstractMediaSource source, SourceLoader loader, Handler handler, PlayerSettings settings) {
        this.source = source;
        this.loader = loader;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public Object sourceKey() {
        return this.source.sourceKey();
    }

    public void reuse() {
        this.reuses++;
    }
}
