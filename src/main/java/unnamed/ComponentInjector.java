/*
 * Runs deferred dependency injection for a set of activities. Each activity's wrapper creates one
 * instance with a type code and registers it, as InjectedLiveCreationActivity does with code 0
 * through addOnContextAvailableListener. When a(Context) runs, the context is not used. The code
 * picks a branch that casts target, fetches the component via aP(), walks
 * ServiceComponent.self.graph to the providers in its appComponent, root and serviceComponent, and
 * writes what their a() returns into the activity's fields. Most branches set the target's
 * injected flag first so that later calls do nothing; code 0 leaves this to injectActivity, and
 * code 6 ends thumbnail editing instead of injecting.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.android.libraries.youtube.notification.push.optoutdialog.NotificationOptOutDialogActivity;
import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.android.youtube.api.StandalonePlayerActivity;
import com.google.common.base.Optional;

public final class ComponentInjector implements rf {
    // Selects which activity gets injected once a context is available.
    private final int type;
    /**
     * The activity this injector acts on; its runtime class must fit the casts made by the branch
     * that type selects.
     */
    final Object target;

    /**
     * Each constructor only stores the pair and nothing checks that the code fits the target, so a
     * wrong pairing fails with ClassCastException when a(Context) runs, not here. For example,
     * code 8 needs a target that is both an InjectedVrWelcomeActivity and a VrWelcomeActivity.
     */
    public ComponentInjector(InjectedShortsEditThumbnailActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedNotificationOptOutDialogActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedVrWelcomeActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedStandalonePlayerActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    /**
     * This overload takes the plain ShortsEditThumbnailActivity, yet code 6 casts the same target
     * to both ShortsEditThumbnailActivity and InjectedShortsEditThumbnailActivity, so the object
     * must be both.
     */
    public ComponentInjector(ShortsEditThumbnailActivity activity, int i) {
        this.type = i;
        this.target = activity;
    }

    public ComponentInjector(InjectedGalleryActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedLiveCreationActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedPairWithTvActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedMdxSmartRemoteActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    public ComponentInjector(InjectedTvSignInActivity injectedActivity, int i) {
        this.type = i;
        this.target = injectedActivity;
    }

    /**
     * Injects only from target's component. Any unlisted code, such as 9 or -1, falls to the
     * default branch and is treated as the standalone player.
     */
    @Override
    public final void a(Context context) {
        switch (type) {
            case 8:
                InjectedVrWelcomeActivity injectedVrActivity = (InjectedVrWelcomeActivity) target;
                // Checking and setting injected before any lookup makes this branch run at most
                // once per activity, even if the listener fires again.
                if (!injectedVrActivity.injected) {
                    injectedVrActivity.injected = true;
                    Object vrComponent = injectedVrActivity.aP();
                    VrWelcomeActivity vrWelcomeActivity = (VrWelcomeActivity) target;
                    // The data store comes from the root provider, reached one level below the
                    // graph's appComponent.
                    vrWelcomeActivity.dataStore = (DataStore) ((ServiceComponent) vrComponent).self.graph.appComponent.root.dataStoreProvider.a();
                    return;
                }
                return;
            case 7:
                InjectedNotificationOptOutDialogActivity injectedOptOutActivity = (InjectedNotificationOptOutDialogActivity) target;
                if (!injectedOptOutActivity.injected) {
                    injectedOptOutActivity.injected = true;
                    Object optOutComponent = injectedOptOutActivity.aP();
                    NotificationOptOutDialogActivity notificationOptOutDialogActivity = (NotificationOptOutDialogActivity) target;
                    ComponentGraph componentGraph = ((ServiceComponent) optOutComponent).self.graph;
                    // The provider itself is stored rather than its a() result, so the dialog is
                    // obtained later by whoever calls it.
                    notificationOptOutDialogActivity.dialogProvider = componentGraph.optOutDialogProvider;
                    // Optional.of rejects null, so a provider that returns null throws
                    // NullPointerException here rather than leaving an absent Optional.
                    notificationOptOutDialogActivity.notificationSettings = Optional.of((NotificationSettings) componentGraph.notificationSettingsProvider.a());
                    return;
                }
                return;
            // There is no injected guard here. Every call finishes the editing first and then ends
            // the session taken from the component's thumbnailSession().
            case 6:
                ((ShortsEditThumbnailActivity) target).finishEditing();
                ((ThumbnailEntryPoint) ((InjectedShortsEditThumbnailActivity) target).aP()).thumbnailSession().end();
                return;
            case 5:
                InjectedShortsEditThumbnailActivity injectedShortsActivity = (InjectedShortsEditThumbnailActivity) target;
                if (!injectedShortsActivity.injected) {
                    injectedShortsActivity.injected = true;
                    injectedShortsActivity.aP();
                    ShortsEditThumbnailActivity shortsEditThumbnailActivity = (ShortsEditThumbnailActivity) target;
                    return;
                }
                return;
            case 4:
                InjectedTvSignInActivity injectedTvSignInActivity = (InjectedTvSignInActivity) target;
                if (!injectedTvSignInActivity.injected) {
                    injectedTvSignInActivity.injected = true;
                    injectedTvSignInActivity.aP();
                    TvSignInActivity tvSignInActivity = (TvSignInActivity) target;
                    return;
                }
                return;
            case 3:
                InjectedMdxSmartRemoteActivity injectedRemoteActivity = (InjectedMdxSmartRemoteActivity) target;
                if (!injectedRemoteActivity.injected) {
                    injectedRemoteActivity.injected = true;
                    Object remoteComponent = injectedRemoteActivity.aP();
                    MdxSmartRemoteActivity mdxSmartRemoteActivity = (MdxSmartRemoteActivity) target;
                    // All three of the remote screen's dependencies come from appComponent, two of
                    // them one level deeper in its root.
                    ComponentGraph remoteGraph = ((ServiceComponent) remoteComponent).self.graph;
                    mdxSmartRemoteActivity.connectivityMonitor = (ConnectivityMonitor) remoteGraph.appComponent.connectivityMonitorProvider.a();
                    mdxSmartRemoteActivity.settingsStore = (SettingsStore) remoteGraph.appComponent.root.settingsStoreProvider.a();
                    mdxSmartRemoteActivity.themeManager = (ThemeManager) remoteGraph.appComponent.root.themeManagerProvider.a();
                    return;
                }
                return;
            case 2:
                InjectedPairWithTvActivity injectedPairingActivity = (InjectedPairWithTvActivity) target;
                if (!injectedPairingActivity.injected) {
                    injectedPairingActivity.injected = true;
                    injectedPairingActivity.aP();
                    PairWithTvActivity pairWithTvActivity = (PairWithTvActivity) target;
                    return;
                }
                return;
            case 1:
                InjectedGalleryActivity injectedGalleryActivity = (InjectedGalleryActivity) target;
                if (!injectedGalleryActivity.injected) {
                    injectedGalleryActivity.injected = true;
                    Object galleryComponent = injectedGalleryActivity.aP();
                    GalleryActivity galleryActivity = (GalleryActivity) target;
                    // The gallery's thumbnail loader comes from serviceComponent, while the other
                    // lookups in this branch use appComponent or its root.
                    ComponentGraph galleryGraph = ((ServiceComponent) galleryComponent).self.graph;
                    galleryActivity.scheduler = (aths) galleryGraph.appComponent.schedulerProvider.a();
                    MediaStoreLoader mediaStoreLoader = (MediaStoreLoader) galleryGraph.appComponent.mediaStoreLoaderProvider.a();
                    galleryActivity.thumbnailLoader = (GalleryThumbnailLoader) galleryGraph.serviceComponent.thumbnailLoaderProvider.a();
                    Suppliers suppliers = (Suppliers) galleryGraph.appComponent.suppliersProvider.a();
                    galleryActivity.playbackController = (GalleryPlaybackController) galleryGraph.appComponent.galleryPlaybackControllerProvider.a();
                    VideoEditorFactory videoEditorFactory = (VideoEditorFactory) galleryGraph.appComponent.root.videoEditorFactoryProvider.a();
                    // The handler comes from mainHandlerProvider, the same provider the
                    // standalone-player branch uses.
                    galleryActivity.handler = (Handler) galleryGraph.appComponent.mainHandlerProvider.a();
                    galleryActivity.executor = (ScheduledBackgroundExecutor) galleryGraph.appComponent.executorProvider.a();
                    galleryActivity.themeManager = (ThemeManager) galleryGraph.appComponent.root.themeManagerProvider.a();
                    galleryActivity.runtimePermissions = (RuntimePermissions) galleryGraph.appComponent.runtimePermissionsProvider.a();
                    return;
                }
                return;
            // Code 0 hands over to the activity's own injectActivity, which keeps its own
            // once-only flag.
            case 0:
                ((InjectedLiveCreationActivity) target).injectActivity();
                return;
            // Reached for every code outside 0 to 8.
            default:
                InjectedStandalonePlayerActivity injectedPlayerActivity = (InjectedStandalonePlayerActivity) target;
                if (!injectedPlayerActivity.injected) {
                    injectedPlayerActivity.injected = true;
                    Object playerComponent = injectedPlayerActivity.aP();
                    StandalonePlayerActivity standalonePlayerActivity = (StandalonePlayerActivity) target;
                    ComponentGraph playerGraph = ((ServiceComponent) playerComponent).self.graph;
                    standalonePlayerActivity.handler = (Handler) playerGraph.appComponent.mainHandlerProvider.a();
                    AppComponent appComponent = playerGraph.appComponent;
                    // The application context is read straight from the factory's a field, not
                    // through a provider call like the other lookups.
                    standalonePlayerActivity.applicationContext = (Context) appComponent.applicationContextFactory.a;
                    PlayerConfig playerConfig = (PlayerConfig) appComponent.root.playerConfigProvider.a();
                    return;
                }
                return;
        }
    }
}
