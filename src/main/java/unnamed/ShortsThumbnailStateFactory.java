package unnamed;

public final class ShortsThumbnailStateFactory implements asus {
    private final auwi playerStateFactory;
    private final auwi pauseFactory;

    private final auwi seekFactory;
    private final auwi volumeFactory;
    private final auwi clockFactory;

    public static ShortsThumbnailState create(attb playerStateSource, attb pauseSource, attb seekSource,
            attb volumeSource, NetworkStatus clock) {
        return new ShortsThumbnailState(playerStateSource, pauseSource, seekSource, volumeSource, clock);
    }

    @Override
    public final ShortsThumbnailState a() {
        ShortsThumbnailState state = create(
                (attb) playerStateFactory.a(),
                (attb) pauseFactory.a(),
                (attb) seekFactory.a(),
                (attb) volumeFactory.a(),
                (NetworkStatus) clockFactory.a());
        state.subscribe();
        return state;
    }

    public ShortsThumbnailStateFactory(auwi playerStateFactory, auwi pauseFactory, auwi seekFactory,
            auwi volumeFactory, auwi clockFactory) {
        this.playerStateFactory = playerStateFactory;
        this.pauseFactory = pauseFactory;
        this.seekFactory = seekFactory;
        this.volumeFactory = volumeFactory;
        this.clockFactory = clockFactory;
    }

    public static ShortsThumbnailStateFactory createFactory(auwi provider, auwi provider2, auwi provider3,
            auwi provider4, auwi provider5) {
        return new ShortsThumbnailStateFactory(provider, provider2, provider3, provider4, provider5);
    }
}
