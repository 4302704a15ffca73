/*
 * Bundles eleven collaborators in public mutable fields, among them layout utilities, a context, a
 * playback clock, an uploader, two item pairs and the screencast host service. An instance is
 * built either full, through the eleven-argument constructor or createRenderer, or empty, through
 * instance() or prepare().
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/**
 * Holds what the app graph hands to the LiveRenderer.
 */
public class LiveRenderer {
    public LayoutUtils layoutUtils;
    public Object value;
    public Context context;
    public PlaybackClock playbackClock;
    public Uploader uploader;
    public ItemPair itemPair;
    public ItemPair itemPair2;
    public ScreencastHostService screencastHostService;
    public boolean flag;
    public Object value2;
    public FeatureHolder featureHolder;

    /**
     * Leaves every field at its Java default, meaning null references and a false flag, so callers
     * must set whatever they later read.
     */
    public LiveRenderer() {
    }

    public LiveRenderer(LayoutUtils layoutUtils, Object value, Context context, PlaybackClock playbackClock, Uploader uploader, ItemPair itemPair, ItemPair itemPair2, ScreencastHostService screencastHostService, boolean flag, Object value2, FeatureHolder featureHolder) {
        this.layoutUtils = layoutUtils;
        this.value = value;
        this.context = context;
        this.playbackClock = playbackClock;
        this.uploader = uploader;
        this.itemPair = itemPair;
        this.itemPair2 = itemPair2;
        this.screencastHostService = screencastHostService;
        this.flag = flag;
        this.value2 = value2;
        this.featureHolder = featureHolder;
    }

    /**
     * Passes its arguments to the full constructor unchanged and in the same order; it only adds a
     * static entry point.
     */
    public static LiveRenderer createRenderer(LayoutUtils layoutUtils, Object value, Context context, PlaybackClock playbackClock, Uploader uploader, ItemPair itemPair, ItemPair itemPair2, ScreencastHostService screencastHostService, boolean flag, Object value2, FeatureHolder featureHolder) {
        return new LiveRenderer(layoutUtils, value, context, playbackClock, uploader, itemPair, itemPair2, screencastHostService, flag, value2, featureHolder);
    }

    /**
     * Builds a new empty renderer on each call instead of sharing one, so two calls never return
     * the same object.
     */
    public static LiveRenderer instance() {
        return new LiveRenderer();
    }

    /**
     * Behaves exactly like instance(): each call returns a fresh renderer with all fields unset.
     */
    public static LiveRenderer prepare() {
        return new LiveRenderer();
    }
}
