/*
 * Implements each EventSink report method with an empty body, so every call returns at once, reads
 * none of its arguments and has no side effect.
 */
package unnamed;

import java.util.Optional;

/**
 * Discards every playback event; EventSink.NOOP is the one instance.
 */
final class NoOpEventSink implements EventSink {
    @Override
    public final void reportDefaults() {}

    @Override
    public final void reportSettings(SettingsEvent settings) {}

    @Override
    public final void reportStarted() {}

    /**
     * The timestamp is ignored; zero or negative values are accepted like any other.
     */
    @Override
    public final void reportDelay(long timestamp) {}

    /**
     * A raw Optional that is never inspected, so even a null reference causes no exception here.
     */
    @Override
    public final void reportState(Optional state) {}

    @Override
    public final void reportOffset(long offset) {}

    @Override
    public final void reportEnded() {}

    @Override
    public final void reportDone() {}

    @Override
    public final void reportReady() {}

    @Override
    public final void reportStopped() {}
}
