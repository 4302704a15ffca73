package unnamed;

import android.view.MotionEvent;

/**
 * Runs the task chosen by kind against target. Kind 10 is the double-tap timeout of a
 * {@link DoubleTapDetector}; any other kind falls to the same branch.
 */
public final class TaskRunnable5 implements Runnable {
    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 10:
            default:
                // No second tap came within the timeout, so the first tap counts as a single tap.
                DoubleTapDetector detector = (DoubleTapDetector) target;
                MotionEvent firstTap = detector.firstTapEvent;
                TapListener2 listener = detector.tapListener;
                detector.reset();
                if (firstTap != null && listener != null) {
                    listener.onTap(firstTap);
                }
                return;
        }
    }

    public TaskRunnable5(DoubleTapDetector target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
