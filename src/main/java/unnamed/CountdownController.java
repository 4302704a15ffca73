package unnamed;

import android.media.SoundPool;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Spinner;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView;

/**
 * The countdown before a shorts recording: the running timer, the numerals it shows over the
 * camera with a tick sound each, and the duration picked for it.
 */
public final class CountdownController {
    public final ActivityLauncher launcher;
    public final CountdownNumeralView numeralView;
    public final View countdownOverlay;
    public final SoundPool soundPool;
    public final int tickSoundId;
    public final int lastTickSoundId;
    public final Spinner durationSelector;
    public CountDownTimer timer;

    public CountdownController(ActivityLauncher launcher, CountdownNumeralView numeralView, View countdownOverlay, SoundPool soundPool, int tickSoundId, int lastTickSoundId, Spinner durationSelector) {
        this.launcher = launcher;
        this.numeralView = numeralView;
        this.countdownOverlay = countdownOverlay;
        this.soundPool = soundPool;
        this.tickSoundId = tickSoundId;
        this.lastTickSoundId = lastTickSoundId;
        this.durationSelector = durationSelector;
    }

    /** Stops a running countdown and clears what it shows. */
    public final void cancelCountdown() {
        CountDownTimer running = this.timer;
        if (running == null) {
            return;
        }
        running.cancel();
        this.timer = null;
        this.numeralView.a();
        this.countdownOverlay.setVisibility(View.INVISIBLE);
    }
}
