package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AccountState;
import unnamed.ActivityLifecycleRegistry;
import unnamed.AnalyticsTracker;
import unnamed.AudioOptions;
import unnamed.BackPressCallback;
import unnamed.CaptureOptions;
import unnamed.ClientInfo;
import unnamed.Clock;
import unnamed.ComponentSource;
import unnamed.CreationModeArgs;
import unnamed.Endpoint;
import unnamed.FragmentArguments;
import unnamed.FragmentComponentManager;
import unnamed.HiltFragments;
import unnamed.IntentProtoUtil;
import unnamed.InvalidProtocolBufferException;
import unnamed.LiveCreationFragment;
import unnamed.MessageBuilder;
import unnamed.InjectedLiveCreationActivity;
import unnamed.ConnectivityMonitor;
import unnamed.ContextAccountHelper;
import unnamed.IdentityFetcher;
import unnamed.InteractionLogger;
import unnamed.LiveCreationHost;
import unnamed.LiveCreationNavigator;
import unnamed.LiveStreamClient;
import unnamed.LiveStreamHeartbeat;
import unnamed.LiveStreamPresenter;
import unnamed.LiveStreamSetupFragment;
import unnamed.LiveStreamStateStore;
import unnamed.NavigationHelper;
import unnamed.PermissionController;
import unnamed.PlaybackService;
import unnamed.RuntimePermissions;
import unnamed.ScreenLogger;
import unnamed.ScreencastController;
import unnamed.SettingsStore;
import unnamed.StreamEditor;
import unnamed.Suppliers;
import unnamed.ThemeManager;
import unnamed.UploadManager;
import unnamed.UploadQueue;
import unnamed.VisualElementLogger;
import unnamed.DoubleCheckProvider;
import unnamed.BaseProvider;
import unnamed.bq;
import unnamed.cl;

/** An activity that the activity graph keys a binding by. */
public class LiveCreationActivity extends InjectedLiveCreationActivity implements ComponentSource {
    /** The host the live creation screen runs live creation through. */
    public LiveCreationHost liveCreationHost;
    /** Hands back presses to the activity's callbacks, and to the platform when none is enabled. */
    private final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** How often the last-stream timestamp is rewritten while the screen is live. */
    public static long timestampUpdateIntervalMs = 60000;
    public final Handler timestampHandler = new Handler(Looper.getMainLooper());
    public ContextAccountHelper accountHelper;
    public Clock clock;
    public SharedPreferences sharedPreferences;
    public IdentityFetcher identityFetcher;
    /** The identity fetched for the stream, or null when the fetch failed. */
    public Object identity;
    public LiveStreamSetupFragment overlayFragment;
    public bq editThumbnailFragment;
    public bq streamSettingsFragment;
    public boolean stateSaved;
    public final cl fragmentManager = new cl();
    public final LiveCreationNavigator fragmentNavigator = new LiveCreationNavigator();
    public boolean backButtonVisible;
    // What the injected base fills in from the activity's component.
    public View rootView;
    public Handler mainHandler;
    public Executor executor;
    public Suppliers suppliers;
    public LiveStreamHeartbeat heartbeat;
    public LiveStreamStateStore stateStore;
    public InteractionLogger interactionLogger;
    public VisualElementLogger visualElementLogger;
    public ConnectivityMonitor connectivityMonitor;
    public PermissionController permissionController;
    public ActivityLifecycleRegistry lifecycleRegistry;
    public ScreenLogger screenLogger;
    public Object fieldValue;
    public LiveStreamClient liveStreamClient;
    public StreamConfig streamConfig;
    public AccountState accountState;
    public PlaybackService playbackService;
    public ScheduledExecutorService scheduledExecutor;
    public ScreencastController screencastController;
    public DoubleCheckProvider lazyUploader;
    public LiveStreamPresenter streamPresenter;
    public UploadManager uploadManager;
    public SettingsStore settingsStore;
    public ThemeManager themeManager;
    public ClientInfo clientInfo;
    public RuntimePermissions runtimePermissions;
    public AnalyticsTracker analyticsTracker;
    public CaptureOptions captureOptions;
    public AudioOptions audioOptions;
    public UploadQueue uploadQueue;
    public StreamEditor streamEditor;
    public BaseProvider featureFlagsProvider;
    public NavigationHelper navigationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backPressedDispatcher.addCallback(new BackPressCallback(this));
        if (savedInstanceState == null) {
            showFragment(createLiveCreationFragment(), "creation_mode_fragment_tag");
        }
    }

    /**
     * The live creation fragment, made as the creation modes screen makes it for the live mode
     * (CreationModesFragmentPeer.selectMode): for the host's account, with the endpoint that opened
     * the screen (the intent's navigation_endpoint) as its argument.
     */
    private LiveCreationFragment createLiveCreationFragment() {
        Endpoint endpoint;
        try {
            endpoint = (Endpoint) IntentProtoUtil.getMessageExtra(getIntent(), "navigation_endpoint", Endpoint.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
        MessageBuilder builder = CreationModeArgs.defaultInstance.createBuilder();
        builder.copyOnWrite();
        CreationModeArgs args = (CreationModeArgs) builder.instance;
        args.endpoint = endpoint;
        args.bitField |= 1;
        LiveCreationFragment fragment = new LiveCreationFragment();
        HiltFragments.initialize(fragment);
        FragmentComponentManager.setAccountId(fragment, accountId);
        FragmentArguments.put(fragment, (CreationModeArgs) builder.build());
        return fragment;
    }

    /** The activity's component, which its creation fragments read their host's bindings from. */
    @Override
    public Object getComponent() {
        return aP();
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateSaved = true;
    }

    /** Keeps the time of the last stream, for the signed-in account. */
    public void updateLastStreamTimestamp(long timeMillis) {
        sharedPreferences.edit().putLong("SHARED_PREF_LS_TIMESTAMP_KEY", timeMillis).apply();
    }

    /** Shows the fragment as the screen's content, under the tag. */
    public void showFragment(android.support.v4.app.Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, tag).commit();
        fragmentNavigator.currentTag = tag;
    }

    public void openStreamSettings() {
        showFragment(streamSettingsFragment, "STREAM_SETTINGS_FRAGMENT");
    }

    public void setBackButtonVisible(boolean visible) {
        backButtonVisible = visible;
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(visible);
        }
    }

    /** Redraws the toolbar's actions for the current screen. */
    public void updateToolbar() {
        invalidateOptionsMenu();
    }

    /** Lays the screen out again for its current state. */
    public void updateUi() {
        getWindow().getDecorView().requestLayout();
    }

    /** Goes back from the fragment on top; with none left, the activity closes. */
    public void handleBackPressed() {
        if (!getSupportFragmentManager().popBackStackImmediate()) {
            prepareToFinish(this);
            finish();
        }
    }

    /** Readies the activity to close while it is still live: the flow ends without a result. */
    public static void prepareToFinish(LiveCreationActivity activity) {
        activity.setResult(RESULT_CANCELED);
    }
}
