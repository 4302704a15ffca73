package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the app's configuration as the screens and startup read it: the providers of its config
 * and effects, the view a help overlay anchors to, and the updates committed to it, in order.
 */
public class ConfigHolder {
    /** The configuration entries shared by the process, by key. */
    public static final Map entries = new ConcurrentHashMap();
    public Object configProvider;
    public BaseProvider effectsProvider;
    public View view;
    /** What hears that the view was laid out anew. */
    public AnchorCallback callback;

    public final void setCallback(AnchorCallback callback) {
        this.callback = callback;
    }
    public final List committed = Collections.synchronizedList(new ArrayList());
    /** The startup and background parts that startup tiers its specs by. */
    public TierConfig startupConfig;
    public BackgroundConfig backgroundConfig;

    /** A new config provider over the process's shared entries. */
    public static ConfigProvider newConfigProvider() {
        return new ConfigProvider(entries);
    }

    /** Records a config update; the holder's flusher writes the committed updates out. */
    public final void commit(Object update) {
        committed.add(update);
    }

    public final TierConfig startupConfig() {
        return startupConfig;
    }

    public final BackgroundConfig backgroundConfig() {
        return backgroundConfig;
    }
}
