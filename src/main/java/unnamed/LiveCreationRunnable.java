/*
 * Packs the small deferred actions of the live-creation screens into one Runnable. Each
 * constructor stores a target and a type code, and run() casts the target for that code and
 * performs one step. Codes 0, 2, 3, 4 and 5 drive a VolumeIndicatorView's AudioRecord: create,
 * start, stop, drain to a level, release. Code 4 depends on code 0 having allocated the buffer and
 * code 2 having set active. Code 11 reposts the same instance, so it repeats on a fixed interval.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.media.audiofx.AutomaticGainControl;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.screencast.controls.VolumeIndicatorView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class LiveCreationRunnable implements Runnable {
    // Selects which action run() performs on the target.
    private final int type;
    /**
     * Cast in run() to the class its code names; a code that does not fit the constructor's target
     * fails there with ClassCastException.
     */
    final Object target;

    @Override
    public final void run() {
        switch (type) {
            case 19:
                ((LiveStreamDetailsFragment) target).bannerView.setVisibility(View.GONE);
                return;
            // Besides hiding the banner as code 19 does, this records bannerHidden and then runs
            // onBannerHidden if one is set.
            case 18:
                LiveStreamDetailsFragment hidingFragment = (LiveStreamDetailsFragment) target;
                hidingFragment.bannerView.setVisibility(View.GONE);
                hidingFragment.bannerHidden = true;
                Runnable runnable = hidingFragment.onBannerHidden;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 17:
                LiveStreamDetailsFragment expandingFragment = (LiveStreamDetailsFragment) target;
                int lineCount = expandingFragment.descriptionView.getLineCount();
                expandingFragment.descriptionView.setMaxLines(lineCount);
                return;
            case 16:
                ((LiveStreamSetupFragment) target).refresh();
                return;
            // updatePending is cleared and the views refreshed; only state 2 then moves to 4, and
            // every other state is left unchanged.
            case 15:
                LiveStreamSetupFragment setupFragment = (LiveStreamSetupFragment) target;
                setupFragment.updatePending = false;
                setupFragment.updateViews();
                if (setupFragment.state == 2) {
                    setupFragment.setState(4);
                    return;
                }
                return;
            // Acts only when the input view has zero width. It hides the keyboard for the activity
            // from oo() and, if a callback is set, asks the host to focus the input; with a
            // nonzero width nothing happens.
            case 14:
                LiveStreamSetupFragment focusingFragment = (LiveStreamSetupFragment) target;
                if (focusingFragment.inputView.getWidth() == 0) {
                    KeyboardUtil.hideKeyboard(focusingFragment.oo());
                    if (focusingFragment.callback != null) {
                        focusingFragment.host.requestInputFocus(focusingFragment.inputView);
                        return;
                    }
                    return;
                }
                return;
            // Same steps as code 14, but it first requires a non-null activity from oo() and a
            // non-null input view, and does nothing without them.
            case 13:
                LiveStreamTitleFragment titleFragment = (LiveStreamTitleFragment) target;
                android.app.Activity hostActivity = titleFragment.oo();
                if (hostActivity != null) {
                    View view = titleFragment.inputView;
                    if (view != null && view.getWidth() == 0) {
                        KeyboardUtil.hideKeyboard(hostActivity);
                        if (titleFragment.callback != null) {
                            titleFragment.host.requestInputFocus(titleFragment.inputView);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // A run queued before the heartbeat stopped finds stopped set and sends nothing.
            case 12:
                LiveStreamHeartbeat heartbeat = (LiveStreamHeartbeat) target;
                if (!heartbeat.stopped) {
                    heartbeat.sendHeartbeat();
                    return;
                }
                return;
            // Signed-in users get the timestamp through updateLastStreamTimestamp; otherwise it is
            // stored under SHARED_PREF_LS_TIMESTAMP_KEY with commit(), which writes synchronously.
            // Both paths then repost this same runnable after timestampUpdateIntervalMs, so it
            // keeps running until it is removed from timestampHandler.
            case 11:
                if (((LiveCreationActivity) target).accountHelper.isSignedIn()) {
                    LiveCreationActivity liveCreationActivity = (LiveCreationActivity) target;
                    liveCreationActivity.updateLastStreamTimestamp(liveCreationActivity.clock.currentTimeMillis());
                } else {
                    SharedPreferences.Editor edit = ((LiveCreationActivity) target).sharedPreferences.edit();
                    edit.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", ((LiveCreationActivity) target).clock.currentTimeMillis());
                    edit.commit();
                }
                LiveCreationActivity reschedulingActivity = (LiveCreationActivity) target;
                reschedulingActivity.timestampHandler.postDelayed(this, LiveCreationActivity.timestampUpdateIntervalMs);
                return;
            case 10:
                LiveCreationActivity closingActivity = (LiveCreationActivity) target;
                // overlayFragment is removed through the fragment manager only when stateSaved is
                // false, but its callback is cleared and the reference dropped in both cases.
                if (closingActivity.overlayFragment != null) {
                    if (!closingActivity.stateSaved) {
                        ct transaction = closingActivity.fragmentManager.j();
                        transaction.n(closingActivity.overlayFragment);
                        transaction.d();
                    }
                    closingActivity.overlayFragment.setCallback(null);
                    closingActivity.overlayFragment = null;
                }
                closingActivity.updateToolbar();
                // The back button shows for every fragment except the one tagged
                // LIVE_STREAM_FRAGMENT.
                closingActivity.setBackButtonVisible(!"LIVE_STREAM_FRAGMENT".equals(closingActivity.fragmentNavigator.currentTag));
                closingActivity.updateUi();
                return;
            case 9:
                LiveCreationActivity thumbnailActivity = (LiveCreationActivity) target;
                thumbnailActivity.showFragment(thumbnailActivity.editThumbnailFragment, "EDIT_THUMBNAIL_FRAGMENT_NAME");
                return;
            case 8:
                ((LiveCreationActivity) target).openStreamSettings();
                return;
            case 7:
                // The activity itself serves as the Context for the helper, together with the
                // activity's clock.
                ContextAccountHelper contextAccountHelper = new ContextAccountHelper((Context) target, ((LiveCreationActivity) target).clock);
                contextAccountHelper.launch();
                return;
            case 6:
                LiveCreationActivity identityActivity = (LiveCreationActivity) target;
                // A single callback with code 8 is wrapped twice, with codes 5 and 7, and both
                // wrappers go to FutureCallbacks.addCallback along with the identity fetch's
                // result.
                LiveCreationCallback callback = new LiveCreationCallback(identityActivity, 8);
                FutureCallbacks.addCallback(identityActivity, identityActivity.identityFetcher.fetch(), new LiveCreationCallback(callback, 5), new LiveCreationCallback(callback, 7));
                return;
            case 5:
                ((VolumeIndicatorView) target).releaseRecorder();
                return;
            case 4:
                VolumeIndicatorView drainingView = (VolumeIndicatorView) target;
                // Must run on the main thread and only while active, which only code 2 sets;
                // otherwise it logs and returns.
                ThreadUtil.checkMainThread();
                if (!drainingView.active) {
                    Log.e("VolumeIndicator", "Trying to drain recorder when not active");
                    return;
                }
                AudioRecord audioRecord = drainingView.recorder;
                short[] samples = drainingView.buffer;
                int length = samples.length;
                // Reads up to 4410 shorts into the buffer, which code 0 sizes at exactly 4410. At
                // the 44100 Hz rate passed in code 0, that is a tenth of a second.
                audioRecord.read(samples, 0, 4410);
                int i = 0;
                int peak = 0;
                while (true) {
                    short[] currentSamples = drainingView.buffer;
                    int currentLength = currentSamples.length;
                    // The level is the peak absolute sample over all 4410 entries divided by
                    // 32767. A peak of 16384 gives about 0.5 and full scale gives 1.0, while a
                    // sample of -32768 gives 32768/32767, just above 1.
                    if (i >= 4410) {
                        double d = (double) peak;
                        Double.isNaN(d);
                        drainingView.level = d / 32767.0d;
                        // The new level is handed to levelUpdateRunnable through mainHandler
                        // rather than drawn here.
                        drainingView.mainHandler.post(drainingView.levelUpdateRunnable);
                        return;
                    }
                    peak = Math.max(peak, Math.abs((int) currentSamples[i]));
                    i++;
                }
            case 3:
                VolumeIndicatorView stoppingView = (VolumeIndicatorView) target;
                ThreadUtil.checkMainThread();
                // Does nothing when not active. Otherwise it stops recording, clears active,
                // zeroes the level and redraws so the indicator shows silence.
                if (!stoppingView.active) {
                    return;
                }
                stoppingView.recorder.stop();
                stoppingView.active = false;
                stoppingView.level = 0.0d;
                stoppingView.postInvalidate();
                return;
            case 2:
                VolumeIndicatorView startingView = (VolumeIndicatorView) target;
                ThreadUtil.checkMainThread();
                // Starting twice is a no-op, and a null recorder logs a warning and leaves active
                // false.
                if (startingView.active) {
                    return;
                }
                AudioRecord startingRecorder = startingView.recorder;
                if (startingRecorder == null) {
                    Log.w("VolumeIndicator", "Could not start audio level sampler due to missing recorder");
                    return;
                }
                startingRecorder.startRecording();
                startingView.active = true;
                return;
            case 1:
                ((LiveStreamController) target).refresh();
                return;
            case 0:
                VolumeIndicatorView initializingView = (VolumeIndicatorView) target;
                ThreadUtil.checkMainThread();
                // The view must not be active here, as checked by DeviceCapabilities.checkState.
                DeviceCapabilities.checkState(!initializingView.active);
                int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                // The recorder gets twice the reported minimum buffer size; for example, a minimum
                // of 3584 bytes gives 7168. A state other than 1 logs an error and releases the
                // recorder.
                initializingView.recorder = new AudioRecord(1, 44100, 16, 2, minBufferSize + minBufferSize);
                if (initializingView.recorder.getState() != 1) {
                    Log.e("VolumeIndicator", "Could not initialize audio recorder");
                    initializingView.releaseRecorder();
                    return;
                }
                // The view itself is the position listener, called on recorderHandler; with a
                // period of 4410 frames it is notified once per buffer-sized chunk.
                initializingView.recorder.setRecordPositionUpdateListener(initializingView, initializingView.recorderHandler);
                initializingView.recorder.setPositionNotificationPeriod(4410);
                initializingView.buffer = new short[4410];
                // Gain control is attached to the recorder's session and enabled only where
                // AutomaticGainControl reports itself available; otherwise gainControl stays null.
                initializingView.gainControl = AutomaticGainControl.isAvailable() ? AutomaticGainControl.create(initializingView.recorder.getAudioSessionId()) : null;
                AutomaticGainControl automaticGainControl = initializingView.gainControl;
                if (automaticGainControl != null) {
                    automaticGainControl.setEnabled(true);
                    return;
                }
                return;
            // Any code not listed above, not only 20, is treated as a LiveStreamTimer timeout.
            default:
                ((LiveStreamTimer) target).onTimeout();
                return;
        }
    }

    public LiveCreationRunnable(VolumeIndicatorView view, int i) {
        this.type = i;
        this.target = view;
    }

    public LiveCreationRunnable(LiveCreationActivity activity, int i) {
        this.type = i;
        this.target = activity;
    }

    // The extra parameter only tells this overload apart.
    public LiveCreationRunnable(LiveCreationActivity activity, int i, boolean[] marker) {
        this.type = i;
        this.target = activity;
    }

    public LiveCreationRunnable(LiveStreamController controller, int i) {
        this.type = i;
        this.target = controller;
    }

    public LiveCreationRunnable(LiveStreamHeartbeat heartbeat, int i) {
        this.type = i;
        this.target = heartbeat;
    }

    public LiveCreationRunnable(LiveStreamTitleFragment fragment, int i) {
        this.type = i;
        this.target = fragment;
    }

    public LiveCreationRunnable(LiveStreamSetupFragment fragment, int i) {
        this.type = i;
        this.target = fragment;
    }

    public LiveCreationRunnable(LiveStreamDetailsFragment fragment, int i) {
        this.type = i;
        this.target = fragment;
    }

    public LiveCreationRunnable(LiveStreamTimer timer, int i) {
        this.type = i;
        this.target = timer;
    }
}
