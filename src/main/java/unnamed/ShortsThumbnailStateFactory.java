/*
 * Builds ShortsThumbnailState objects from five providers, taking one value from each provider on
 * every a() call. Each call constructs a new state object and subscribes it before returning, so
 * callers always get one that is already receiving stream values.
 */
package unnamed;

public final class ShortsThumbnailStateFactory implements FactoryProvider {
    private final BaseProvider playerStateFactory;
    private final BaseProvider pauseFactory;

    private final BaseProvider seekFactory;
    private final BaseProvider volumeFactory;
    private final BaseProvider clockFactory;

    /**
     * Argument order is player-state, pause, seek, volume, clock, matching the
     * ShortsThumbnailState constructor one to one.
     */
    public static ShortsThumbnailState create(RxFlowable playerStateSource, RxFlowable pauseSource, RxFlowable seekSource,
            RxFlowable volumeSource, NetworkStatus clock) {
        return new ShortsThumbnailState(playerStateSource, pauseSource, seekSource, volumeSource, clock);
    }

    /**
     * subscribe() runs before the state is returned, so the caller must only call dispose() on it
     * when done.
     */
    @Override
    public final ShortsThumbnailState a() {
        ShortsThumbnailState state = create(
                (RxFlowable) playerStateFactory.a(),
                (RxFlowable) pauseFactory.a(),
                (RxFlowable) seekFactory.a(),
                (RxFlowable) volumeFactory.a(),
                (NetworkStatus) clockFactory.a());
        state.subscribe();
        return state;
    }

    public ShortsThumbnailStateFactory(BaseProvider playerStateFactory, BaseProvider pauseFactory, BaseProvider seekFactory,
            BaseProvider volumeFactory, BaseProvider clockFactory) {
        this.playerStateFactory = playerStateFactory;
        this.pauseFactory = pauseFactory;
        this.seekFactory = seekFactory;
        this.volumeFactory = volumeFactory;
        this.clockFactory = clockFactory;
    }

    /**
     * The five providers are taken in the same order as the constructor: player-state, pause,
     * seek, volume, then clock.
     */
    public static ShortsThumbnailStateFactory createFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3,
            BaseProvider provider4, BaseProvider provider5) {
        return new ShortsThumbnailStateFactory(provider, provider2, provider3, provider4, provider5);
    }
}
