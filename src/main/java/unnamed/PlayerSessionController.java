/*
 * Bundles nine dependencies into public final fields set once by the constructor; the class does
 * no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class PlayerSessionController {
    public final LensFeatureFlags lensFeatureFlags;
    public final PlaybackTracker playbackTracker;
    public final CryptoResult cryptoResult;
    public final Provider provider;
    public final BaseProvider baseProvider;
    public final ProtoStore protoStore;
    public final DataSavingStateHolder dataSavingStateHolder;
    /**
     * executor1 and executor2 are the eighth and ninth parameters and share a type, so swapping
     * them at the call site compiles without warning and only changes which executor each field
     * holds.
     */
    public final Executor executor1;
    public final Executor executor2;

    public PlayerSessionController(LensFeatureFlags lensFeatureFlags, PlaybackTracker playbackTracker, CryptoResult cryptoResult, Provider provider, BaseProvider baseProvider, ProtoStore protoStore, DataSavingStateHolder dataSavingStateHolder, Executor executor1, Executor executor2) {
        this.lensFeatureFlags = lensFeatureFlags;
        this.playbackTracker = playbackTracker;
        this.cryptoResult = cryptoResult;
        this.provider = provider;
        this.baseProvider = baseProvider;
        this.protoStore = protoStore;
        this.dataSavingStateHolder = dataSavingStateHolder;
        this.executor1 = executor1;
        this.executor2 = executor2;
    }
}
