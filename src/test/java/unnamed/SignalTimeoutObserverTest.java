/*
 * Tests the ticks stream of SignalTimeoutObserver, which is built from LensSettings whose startup
 * config gets a number of seconds. The stream completes on a state change into 3, or without error
 * once that many seconds pass, and later subscribers see it already completed.
 */
package unnamed;

import io.reactivex.rxjava3.observers.TestObserver;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The startup signal's ticks: they complete on the first change into playing, or on timeout. */
public class SignalTimeoutObserverTest {
    private static LensSettings settingsWithTimeout(long seconds) {
        // The seconds go into a copy of the default startup config, and the other two LensSettings
        // arguments are null, so only this config is given.
        ahvv builder = StartupConfig.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((StartupConfig) builder.instance).bw = seconds;
        LensConfig config = new LensConfig();
        config.startupConfig = (StartupConfig) builder.build();
        return new LensSettings(null, config, null);
    }

    @Test
    public void ticksCompleteOnlyOnAChangeIntoState3() {
        SignalTimeoutObserver observer = new SignalTimeoutObserver(settingsWithTimeout(60));
        TestObserver<Void> ticks = observer.ticks.test();
        // A call with both ints 3 is no change and 2 to 5 is not a change into 3, so neither
        // completes; only 2 to 3 does.
        observer.onStateChange(null, 3, 3);
        observer.onStateChange(null, 2, 5);
        ticks.assertNotComplete();
        observer.onStateChange(null, 2, 3);
        ticks.assertComplete();
        // Later subscribers see the completed signal too.
        observer.ticks.test().assertComplete();
    }

    @Test
    public void ticksCompleteWithoutErrorWhenTheTimeoutPasses() throws InterruptedException {
        SignalTimeoutObserver observer = new SignalTimeoutObserver(settingsWithTimeout(1));
        TestObserver<Void> ticks = observer.ticks.test();
        ticks.assertNotComplete();
        // Waits on the real clock for up to five seconds, which leaves room for the one-second
        // setting to fire.
        ticks.await(5, TimeUnit.SECONDS);
        ticks.assertComplete().assertNoErrors();
    }
}
