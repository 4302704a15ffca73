package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;

import unnamed.GestureRecognizer;

/**
 * Vibrates once when a touch is held, through its handler, and makes the gesture recognizers of
 * the player's touch detector.
 */
public final class VibrationHandler {
    public final Object vibrator;
    public final Object handler;
    public final Object vibrateRunnable;

    public VibrationHandler(Vibrator vibrator, Handler handler) {
        this.vibrator = vibrator;
        this.handler = handler;
        this.vibrateRunnable = (Runnable) () -> vibrator.vibrate(50L);
    }

    /** Drops a vibration still waiting. */
    public final void cancel() {
        ((Handler) this.handler).removeCallbacks((Runnable) this.vibrateRunnable);
    }

    /** A recognizer that reports a move made with at least the given number of pointers. */
    public final GestureRecognizer newGestureRecognizer(int pointers) {
        return new GestureRecognizer() {
            private boolean down;

            @Override
            public void onDown(MotionEvent event, boolean intercepted) {
                this.down = !intercepted;
            }

            @Override
            public boolean onMove(MotionEvent event, long delayMs) {
                return this.down && event.getPointerCount() >= pointers;
            }

            @Override
            public void onUp(MotionEvent event) {
                this.down = false;
            }

            @Override
            public void onCancel() {
                this.down = false;
            }
        };
    }
}
