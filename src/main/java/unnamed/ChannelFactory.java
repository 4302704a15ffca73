/*
 * Holds the thirteen collaborators a channel factory is built from in public final fields; the
 * constructor copies each reference, null included, into the field of the same name, and nothing
 * else runs.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ChannelFactory {
    public final Context context;
    public final ToastFactory toastFactory;
    public final Dispatcher dispatcher;
    public final EventLogger eventLogger;
    public final TagReader tagReader;
    public final CountHolder countHolder;
    public final RenderState renderState;
    public final PrefetchSupplier prefetchSupplier;
    public final Provider provider;
    public final LensSettings lensSettings;
    public final CryptoResult cryptoResult;
    public final ItemController itemController;
    public final ExperimentFlags experimentFlags;

    /**
     * Arguments map to fields by position in declaration order; all thirteen parameter types
     * differ by name, so swapping two arguments fails to compile unless one type is assignable to
     * the other.
     */
    public ChannelFactory(Context context, ToastFactory toastFactory, Dispatcher dispatcher, EventLogger eventLogger, TagReader tagReader, CountHolder countHolder, RenderState renderState, PrefetchSupplier prefetchSupplier, Provider provider, LensSettings lensSettings, CryptoResult cryptoResult, ItemController itemController, ExperimentFlags experimentFlags) {
        this.context = context;
        this.toastFactory = toastFactory;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.tagReader = tagReader;
        this.countHolder = countHolder;
        this.renderState = renderState;
        this.prefetchSupplier = prefetchSupplier;
        this.provider = provider;
        this.lensSettings = lensSettings;
        this.cryptoResult = cryptoResult;
        this.itemController = itemController;
        this.experimentFlags = experimentFlags;
    }
}
