/*
 * Runs the countdown before recording. Each tick shows and decrements the numeral view's count and
 * plays a sound. On finish it clears the owner's timer, hides the overlay, notifies the record
 * controller and starts recording with the stored start value.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView;

final class ShortsCountdownTimer extends CountDownTimer {
    final int startValue;
    final int endValue;
    final CountdownController owner;

    public ShortsCountdownTimer(CountdownController countdownController, long millisInFuture, long countDownInterval, int startValue, int endValue) {
        super(millisInFuture, countDownInterval);
        this.owner = countdownController;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void onFinish() {
        CountdownController owner = this.owner;
        owner.timer = null;
        owner.numeralView.a();
        this.owner.countdownOverlay.setVisibility(View.INVISIBLE);
        CountdownController owner2 = this.owner;
        ActivityLauncher t = owner2.launcher;
        int startValue = this.startValue;
        int endValue = this.endValue;
        ((ShortsCameraFragment) t.host).recordController.onCountdownFinished();
        ShortsCameraFragment target = (ShortsCameraFragment) t.host;
        // The end value is set on the fragment before startRecording runs.
        target.countdownEndValue = endValue;
        target.startRecording(startValue, true);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int i;
        CountdownNumeralView countdownNumeralView = this.owner.numeralView;
        // With b set and a at 3, the view shows "3", a drops to 2 and the tick sound plays. With a
        // at 1 the last-tick sound plays instead. With a at 0, a() is called and no sound plays.
        if (countdownNumeralView.b) {
            int i2 = countdownNumeralView.a;
            if (i2 <= 0) {
                countdownNumeralView.a();
                i = -1;
            } else {
                countdownNumeralView.setText(i2 + "");
                i = countdownNumeralView.a;
                countdownNumeralView.a = i - 1;
            }
        } else {
            i = -1;
        }
        if (i > 0) {
            CountdownController controller = this.owner;
            // The last tick uses its own sound.
            controller.soundPool.play(i > 1 ? controller.tickSoundId : controller.lastTickSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
