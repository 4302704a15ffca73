/*
 * Keeps an ended flag and the current playlist loader up to date by building two pipelines in the
 * constructor. Connection events are filtered, unwrapped and turned into booleans, then prefixed
 * with false and combined with the layout key stream. Each distinct combined value is written to
 * isEnded. Playlist updates are prefixed with the empty loader, and each distinct loader is
 * written to currentValue. Both pipelines are started before the constructor returns, and the
 * getters hand out those streams, or the last values written, together with a stream combined from
 * the active one and the keys.
 */
package unnamed;

public final class EndScreenState implements ExpandableState {
    private final EventStream activeStream;
    public PlaylistLoader currentValue;
    private final EventStream derivedStream;
    private final EventStream flagStream;
    public boolean isEnded;

    public EndScreenState(ContextAccountHelper contextAccountHelper, LayoutKeySource keySource, PlaylistSource playlistSource) {
        EventStream source = (EventStream) contextAccountHelper.stream;
        ConnectionSelector stateFilter = ConnectionSelector.STATE_FILTER;
        EventStream filtered = source.filter(stateFilter);
        ConnectionFilter unwrap = ConnectionFilter.UNWRAP;
        EventStream unwrapped = filtered.map(unwrap);
        EventStream flags = unwrapped.map(ConnectionFilter.TO_BOOLEAN);
        // Seeding with false lets combineLatest emit as soon as a key arrives, instead of waiting
        // for the first connection event.
        EventStream endedFlags = EventStream.just(false).concatWith(flags);
        EventStream combined = EventStream.combineLatest(keySource.keyStream, endedFlags, StreamCombiners.ENDED_STATE);
        // distinctUntilChanged drops repeats, so the consumer of kind 3 writes isEnded only when
        // the combined value changes.
        EventStream active = combined.distinctUntilChanged().doOnNext(new StreamConsumer(this, 3)).compose(StreamTransformers.END_SCREEN);
        this.activeStream = active;
        EventStream derived = EventStream.combineLatest(active, keySource.keyStream, StreamCombiners.DERIVED_STATE);
        this.derivedStream = derived;
        EventStream playlistUpdates = VideoDataMapper.playlistUpdates(playlistSource);
        // Seeding with the empty loader means currentValue is set as soon as this pipeline starts,
        // before any playlist update.
        EventStream withInitial = EventStream.just(EmptyPlaylistLoader.INSTANCE).concatWith(playlistUpdates);
        EventStream playlistStream = withInitial.distinctUntilChanged().doOnNext(new StreamConsumer(this, 4)).compose(StreamTransformers.END_SCREEN);
        this.flagStream = playlistStream;
        // Until these start, isEnded keeps its default of false and currentValue stays null.
        active.start();
        playlistStream.start();
    }

    @Override
    public final PlaylistLoader getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public final EventStream getFlagStream() {
        return this.flagStream;
    }

    @Override
    public final EventStream getDerivedStream() {
        return this.derivedStream;
    }

    @Override
    public final EventStream getActiveStream() {
        return this.activeStream;
    }

    @Override
    public final boolean isEnded() {
        return this.isEnded;
    }
}
