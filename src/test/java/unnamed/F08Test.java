package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.processors.PublishProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part f08: the shorts thumbnail player state. */
@RunWith(RobolectricTestRunner.class)
public final class F08Test {
    @Test
    public void shortsThumbnailStateFollowsItsFourSourcesUntilDisposed() {
        PublishProcessor<Object> paused = PublishProcessor.create();
        PublishProcessor<Object> playback = PublishProcessor.create();
        PublishProcessor<Object> buffering = PublishProcessor.create();
        PublishProcessor<Object> ended = PublishProcessor.create();
        ShortsThumbnailState state = ShortsThumbnailStateFactory.createFactory(
                () -> attb.of(paused), () -> attb.of(playback), () -> attb.of(buffering),
                () -> attb.of(ended), NetworkStatus::new).a();

        // Playback states 3 and 10 count as playing; any other clears it.
        playback.onNext(3);
        assertTrue(state.isPlaying);
        playback.onNext(4);
        assertFalse(state.isPlaying);
        playback.onNext(10);
        assertTrue(state.isPlaying);
        paused.onNext(true);
        buffering.onNext(true);
        ended.onNext(true);
        assertTrue(state.isPaused);
        assertTrue(state.isBuffering);
        assertTrue(state.isEnded);

        // Once disposed, no source reaches the state, and subscribing again does nothing.
        state.dispose();
        state.subscribe();
        paused.onNext(false);
        playback.onNext(4);
        assertTrue(state.isPaused);
        assertTrue(state.isPlaying);
        assertFalse(state.active);
    }
}
