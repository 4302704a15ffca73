/*
 * Carries the live-creation screen's logic for LiveCreationFragment. It keeps the stream config,
 * shows the MDE child fragment or an intro dialog in one container, switches the camera lens,
 * binds the preview view to the camera controller, and records title, privacy, settings and
 * stream-id updates. Several lifecycle and recording callbacks just show or re-show the MDE
 * fragment, and many other events are left empty. The constructor reads a creation id from the
 * endpoint extension when it is set, and onStreamIdReceived may start a stream request before
 * posting a refresh.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;

import java.time.Duration;
import java.util.Optional;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class LiveCreationPeer implements MdeFragmentListener, StreamMetadataListener, LiveEventListener, CameraToggleListener, IntroDialogListener {
    public final Activity activity;
    public final LiveCreationFragment fragment;
    public final LiveEventDispatcher eventBus;
    public final ExperimentFlags experiments;
    public final ClientInfo apiClient;
    public final ConfigReader clock;
    final CameraLensController modeController;
    public final SharedPreferences preferences;
    private final PanelNavigator navigator;
    final Executor executor;
    private final LiveCreationState backStack;
    /**
     * Set only when the endpoint extension marks its creation id as present; otherwise it stays
     * null and is passed to LiveMdeFragment.newInstance as such.
     */
    String liveCreationId;
    /**
     * Assigned by the fragment's onCreate; the update handlers null-check it in case they run
     * earlier.
     */
    StreamConfig streamConfig;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the peer.
     */
    public final Handler handler = new Handler();
    /**
     * Posted to the handler each time onStreamIdReceived runs while the activity is alive.
     */
    private final Runnable refreshRunnable = new TaskRunnable(this, 7);
    /**
     * onToggleMode switches to modeSetOn only if the controller has the default back camera, and
     * to modeSetOff only if it has the default front camera.
     */
    static final CameraSelector modeSetOn;
    static final CameraSelector modeSetOff;
    public static final long introTimeoutMillis;

    static {
        LinkedHashSet lensFacingFilters = new LinkedHashSet<>();
        LensFacingFilters.addLensFacingFilter(1, lensFacingFilters);
        modeSetOn = LensFacingFilters.createCameraFilter(lensFacingFilters);
        lensFacingFilters = new LinkedHashSet<>();
        LensFacingFilters.addLensFacingFilter(0, lensFacingFilters);
        modeSetOff = LensFacingFilters.createCameraFilter(lensFacingFilters);
        // One minute, so 60000 ms.
        introTimeoutMillis = Duration.ofMinutes(1L).toMillis();
    }

    public LiveCreationPeer(Activity activity, LiveCreationFragment fragment, CameraLensController modeController, PanelNavigator navigator,
                            LiveEventDispatcher eventBus, LiveCreationState backStack, LiveCreationArgs modeArgs, ExperimentFlags experiments,
                            ClientInfo apiClient, SharedPreferences preferences, Executor executor, ConfigReader clock) {
        this.activity = activity;
        this.fragment = fragment;
        this.modeController = modeController;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.backStack = backStack;
        this.experiments = experiments;
        this.apiClient = apiClient;
        this.preferences = preferences;
        this.executor = executor;
        this.clock = clock;
        ExtendableProto e = modeArgs.endpoint;
        // A missing endpoint falls back to the default instance, so the extension check always
        // runs on a non-null message.
        if (e == null) {
            e = Endpoint.defaultInstance;
        }
        if (e.hasExtension(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint)) {
            LiveCreationEndpointOuterClass$LiveCreationEndpoint endpoint = (LiveCreationEndpointOuterClass$LiveCreationEndpoint) e.getExtension(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
            // Bit 8 marks creationId as set; without it, the id stays null even when the extension
            // exists.
            if ((endpoint.presenceBits & 8) != 0) {
                this.liveCreationId = endpoint.creationId;
            }
        }

    }

    public void showMdeFragment() {
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        LiveMdeFragment mdeFragment = (LiveMdeFragment) fragmentManager.findFragmentByTag("live_mde_fragment_tag");
        // An existing fragment that is showing is only re-shown. An absent or hidden one is placed
        // into the container, with a new instance created only when none is found by tag.
        if (mdeFragment != null && ViewBinding.isShowing(mdeFragment)) {
            mdeFragment.reshow();
        } else {
            if (mdeFragment == null) {
                mdeFragment = LiveMdeFragment.newInstance(this.liveCreationId);
            }

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The intro dialog uses the same container, so showing either one replaces the other.
            transaction.replace(2131429209, mdeFragment, "live_mde_fragment_tag");
            transaction.commit();
        }

    }

    @Override
    public void onResume() {
        this.showMdeFragment();
    }

    @Override
    public void onCameraReady() {
        this.showMdeFragment();
    }

    @Override
    public void onRecordingStarted() {
        this.showMdeFragment();
    }

    @Override
    public void onRecordingStopped() {
        this.showMdeFragment();
    }

    @Override
    public void onRecordingPaused() {
        this.showMdeFragment();
    }

    @Override
    public void onBackPressed() {
        LiveCreationState backStack = this.backStack;
        // Pops while entries remain; at zero, back finishes the activity.
        if (backStack.entryCount > 0) {
            BackStackOps.pop(backStack);
        } else {
            this.activity.finish();
        }

    }

    @Override
    public void onToggleMode(View view) {
        CameraLensController modeController = this.modeController;
        ThreadUtil.checkMainThread();
        CameraSelector cameraSelector = modeController.lensSelector;
        CameraSelector off = modeSetOff;
        // Example: the selector equals modeSetOff and a back camera exists, so modeSetOn is set.
        // The return stops the second check from flipping the selector straight back.
        if (off.equals(cameraSelector) && this.modeController.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
            this.modeController.setLensSelector(modeSetOn);
            return;
        }
        // With the needed camera missing, or with any other selector, the lens stays unchanged.
        if (modeSetOn.equals(cameraSelector) && this.modeController.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
            this.modeController.setLensSelector(off);
        }

    }

    @Override
    public void showIntroDialog(IntroDialogModel introDialog) {
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        IntroDialogFragment introDialogCompat = IntroDialogFragment.create(introDialog, Optional.empty());
        introDialogCompat.dismissAction = new FinishTask(this, 1);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(2131429209, introDialogCompat, "INTRO_DIALOG_FRAGMENT");
        transaction.commit();
    }

    @Override
    public void onDismissPanel() {
        this.navigator.dismissPanel();
    }

    @Override
    public void onLayoutChanged() {
        View view = this.fragment.view;
        // Does nothing while the fragment has no view.
        if (view != null) {
            PreviewView previewView = view.findViewById(2131430760);
            CameraLensController modeController = this.modeController;
            ThreadUtil.checkMainThread();

            CameraLensController previousController = previewView.mCameraController;
            // A different previous controller has its preview surface cleared before rebinding.
            // The same controller is left alone, so repeated layouts do not tear it down.
            if (previousController != null && previousController != modeController) {
                previousController.clearPreviewSurface();
            }

            previewView.mCameraController = modeController;
            previewView.attachToControllerIfReady(false);
        }

    }

    @Override
    public void onStreamTitleChanged(StreamTitleUpdate newTitle) {
        StreamConfig streamConfig = this.streamConfig;
        if (streamConfig != null) {
            streamConfig.titleData = newTitle;
        }

        // The titleEdited flag is updated even when there is no stream config yet.
        LiveSessionState.getInstance().titleEdited = newTitle.edited;
    }

    @Override
    public void onStreamPrivacyChanged(StreamPrivacyUpdate newPrivacy) {
        StreamConfig streamConfig = this.streamConfig;
        if (streamConfig != null) {
            streamConfig.privacyData = newPrivacy;
        }

        // A privacy change always resets titleEdited to false.
        LiveSessionState.getInstance().titleEdited = false;
    }

    @Override
    public void onStreamIdReceived(String streamId, Endpoint endpoint) {
        // Ids that arrive after the activity is destroyed are ignored, and no refresh is posted.
        if (!this.activity.isDestroyed()) {
            LiveSessionState.getInstance().streamId = streamId;
            StreamConfig streamConfig = this.streamConfig;
            if (streamConfig != null) {
                streamConfig.streamId = streamId;
                streamConfig.endpoint = endpoint;
                // A request starts only for a config that has not started and now has a non-empty
                // id. Example: an empty streamId makes TextUtils.isEmpty true, so nothing is
                // requested.
                if (!streamConfig.started && !TextUtils.isEmpty(streamConfig.streamId)) {
                    String streamKey = this.streamConfig.getStreamKey();
                    // The async path attaches logging callbacks to the client's future, tied to
                    // the fragment. Otherwise the stream task runs on the injected executor.
                    if (this.experiments.isAsyncRequestEnabled()) {
                        FutureCallbacks.addCallback(this.fragment, this.apiClient.requestStream(streamKey), LogCallbacks.successLogger, LogCallbacks.failureLogger);
                    } else {
                        this.executor.execute(FunctionAdapters.wrap(new StreamTask(this, streamKey, 5)));
                    }
                }
            }

            // Posted even when there is no stream config.
            this.handler.post(this.refreshRunnable);
        }

    }

    @Override
    public void onEventA(ActionDataMap actionDataMap) {
    }

    @Override
    public void onEventB(ActionData actionDataMap) {
    }

    @Override
    public void onEventE() {
    }

    @Override
    public void onEventL(ActionEvent actionDataMap) {
    }

    @Override
    public void onEventM(ActionEvent actionDataMap) {
    }

    @Override
    public void onEventN(ActionEvent actionDataMap) {
    }

    @Override
    public void onEventO(PanelState state) {
    }

    @Override
    public void onProgressChanged(int percentProgress) {
    }

    @Override
    public void onEventP(CommandAction action) {
    }

    @Override
    public void onEventR() {
    }

    @Override
    public void onEventS() {
    }

    @Override
    public void onEventT(StreamTitleUpdate newTitle) {
    }

    @Override
    public void onEventU(StreamPrivacyUpdate newPrivacy) {
    }

    @Override
    public void onMuteChanged(boolean isMuted) {
    }

    @Override
    public void onSettingsChanged(StreamSettings settings) {
        StreamConfig streamConfig = this.streamConfig;
        if (streamConfig != null) {
            streamConfig.settings = settings;
        }

    }

    @Override
    public void onEventZ() {
    }
}
