package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalTimeoutObserver implements PlayerStateListener {
    final auvs subject = auvs.ad();
    private final AtomicBoolean completed = new AtomicBoolean(false);
    public final atsv ticks;

    public SignalTimeoutObserver(LensSettings lensSettings) {
        StartupConfig config = lensSettings.getConfig().startupConfig;
        // A missing startup config falls back to the default instance, so bw is always read from
        // some config.
        ticks = subject.I((config == null ? StartupConfig.DEFAULT_INSTANCE : config).bw, TimeUnit.SECONDS).F();
    }

    @Override
    public final void onStateChange(VideoItem item, int oldState, int newState) {
        // Only a move into 3 from another state counts, and the AtomicBoolean lets tM() run once
        // even across threads.
        if (oldState != 3 && newState == 3 && completed.compareAndSet(false, true)) {
            subject.tM();
        }
    }
}
