/*
 * Holds seven values it was constructed with, among them a context and an untyped value, as public
 * final fields.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class MenuItemController {
    public final DetailHolder detailHolder;
    public final NetworkStatus networkStatus;
    public final TagReader tagReader;
    public final PlaybackQueue playbackQueue;
    public final Object value;
    public final Context context;
    public final FragmentRegistry fragmentRegistry;

    /**
     * Copies each argument into its field as is; value is kept as Object, so readers must cast it
     * to whatever type they expect.
     */
    public MenuItemController(DetailHolder detailHolder, NetworkStatus networkStatus, TagReader tagReader, PlaybackQueue playbackQueue, Object value, Context context, FragmentRegistry fragmentRegistry) {
        this.detailHolder = detailHolder;
        this.networkStatus = networkStatus;
        this.tagReader = tagReader;
        this.playbackQueue = playbackQueue;
        this.value = value;
        this.context = context;
        this.fragmentRegistry = fragmentRegistry;
    }
}
