/*
 * Runs activity setup when an activity's context becomes available, with one class serving many
 * host types. Each constructor stores a host and an integer variant, and onContextAvailable
 * switches on that variant to choose the setup. Some variants call initialize and then inject
 * members through the host's generated component. Others check the host's injected flag so that
 * injection happens once, then copy dependencies from the component's providers into activity
 * fields. Only variant 0 leaves the switch and reaches the final ComponentActivity lambda call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.extensions.accountlinking.GalFlowActivity;
import com.google.android.apps.youtube.app.extensions.accountlinking.UriFlowActivity;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

public final class ContextAvailableListener
implements ContextCallback {
    // Selects which activity setup runs once a context is available.
    private final int variant;
    /**
     * The activity being configured; its concrete type must match the variant, because each case
     * casts it and a mismatch throws ClassCastException.
     */
    public final ContextHost host;

    /**
     * Every overload stores the same two fields and differs only in the declared host type; none
     * checks that n suits that type.
     */
    public ContextAvailableListener(CreationModesActivity creationModesActivity, int n) {
        this.variant = n;
        this.host = creationModesActivity;
    }

    public ContextAvailableListener(PostsCreationActivity postsCreationActivity, int n) {
        this.variant = n;
        this.host = postsCreationActivity;
    }

    public ContextAvailableListener(ShortsCreationActivity shortsCreationActivity, int n) {
        this.variant = n;
        this.host = shortsCreationActivity;
    }

    public ContextAvailableListener(InjectingActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(HomeActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(LiveCreationActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(MediaSearchActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(ResultsActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(SettingsActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(UploadActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(UrlActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(ContextAwareActivity object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(NewVersionAvailableActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(GalFlowActivityBase galFlowActivityBase, int n) {
        this.variant = n;
        this.host = galFlowActivityBase;
    }

    public ContextAvailableListener(UriFlowActivityBase uriFlowActivityBase, int n) {
        this.variant = n;
        this.host = uriFlowActivityBase;
    }

    public ContextAvailableListener(InjectedActivityBase object, int n) {
        this.variant = n;
        this.host = object;
    }

    public ContextAvailableListener(LazyInjectedActivity lazyInjectedActivity, int n) {
        this.variant = n;
        this.host = lazyInjectedActivity;
    }

    public ContextAvailableListener(PostsCreationActivityBase postsCreationActivityBase, int n) {
        this.variant = n;
        this.host = postsCreationActivityBase;
    }

    public ContextAvailableListener(ShortsCreationActivityBase shortsCreationActivityBase, int n) {
        this.variant = n;
        this.host = shortsCreationActivityBase;
    }

    public ContextAvailableListener(FragmentHost fragmentHost, int n) {
        this.variant = n;
        this.host = fragmentHost;
    }

    public ContextAvailableListener(ContextHost contextHost, int n) {
        this.variant = n;
        this.host = contextHost;
    }

    /**
     * One branch runs per call: every case value except 0, and the default, returns inside the
     * switch.
     */
    @Override
    public final void onContextAvailable(Context context) {
        switch (this.variant) {
            // Taken for any variant outside 0 to 19, not for one value alone; the host is treated
            // as a shorts creation activity, so any other host type fails at the cast.
            default: {
                ((ShortsCreationActivity)this.host).initialize();
                ((InjectorHolder)((ShortsCreationActivityBase)this.host).generatedComponent()).activityInjector().injectMembers();
                return;
            }
            // The injected flag makes this run once per host: a later context callback finds it
            // true and returns before touching the component. The flag is set before
            // generatedComponent is called.
            case 19: {
                ContextHost host = this.host;
                ShortsCreationActivityBase base = (ShortsCreationActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                base.generatedComponent();
                ShortsCreationActivity activity = (ShortsCreationActivity)host;
                return;
            }
            // Counterpart of case 17 for posts creation hosts: initialize runs before
            // injectMembers, and there is no injected-flag check, so every call injects again.
            case 18: {
                ((PostsCreationActivity)this.host).initialize();
                ((InjectorHolder)((PostsCreationActivityBase)this.host).generatedComponent()).activityInjector().injectMembers();
                return;
            }
            // Same once-only guard as case 19, but on the posts creation base's own injected
            // field.
            case 17: {
                ContextHost host = this.host;
                PostsCreationActivityBase base = (PostsCreationActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                base.generatedComponent();
                PostsCreationActivity activity = (PostsCreationActivity)host;
                return;
            }
            // All setup is delegated to the host's own inject method.
            case 16: {
                ((LazyInjectedActivity)this.host).inject();
                return;
            }
            // Guarded like case 19 on InjectedActivityBase; the host must also be a creation modes
            // activity, because it is cast to one after the component is fetched.
            case 15: {
                ContextHost host = this.host;
                InjectedActivityBase base = (InjectedActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                base.generatedComponent();
                CreationModesActivity activity = (CreationModesActivity)host;
                return;
            }
            // Counterpart of case 15 with no guard: initialize, then injectMembers through the
            // InjectedActivityBase component.
            case 14: {
                ((CreationModesActivity)this.host).initialize();
                ((InjectorHolder)((InjectedActivityBase)this.host).generatedComponent()).activityInjector().injectMembers();
                return;
            }
            // Once-only guard for URI flow hosts, with no fields filled afterwards.
            case 13: {
                ContextHost host = this.host;
                UriFlowActivityBase base = (UriFlowActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                base.generatedComponent();
                UriFlowActivity activity = (UriFlowActivity)host;
                return;
            }
            // After the guard, the component is used as a ServiceComponent: the linking controller
            // comes from the parent component's provider, activity services from the singleton
            // component, and the flow config from the component itself. Later callbacks return at
            // the guard, so these fields keep their first values.
            case 12: {
                ContextHost host = this.host;
                GalFlowActivityBase base = (GalFlowActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                Object component = base.generatedComponent();
                GalFlowActivity activity = (GalFlowActivity)host;
                ServiceComponent activityComponent = (ServiceComponent)component;
                activity.linkingController = (AccountLinkingController)activityComponent.singletonComponent.parent.linkingControllerProvider.get();
                activity.activityServices = (ActivityServices)activityComponent.singletonComponent.activityServicesProvider.get();
                activity.flowConfig = activityComponent.galFlowConfig();
                return;
            }
            // Same pattern for the new-version prompt: the upgrade service, activity services and
            // version info are copied from singleton providers into the activity.
            case 11: {
                ContextHost host = this.host;
                NewVersionAvailableActivityBase base = (NewVersionAvailableActivityBase)host;
                if (base.injected) {
                    return;
                }
                base.injected = true;
                Object component = base.generatedComponent();
                NewVersionAvailableActivity activity = (NewVersionAvailableActivity)host;
                ServiceComponent activityComponent = (ServiceComponent)component;
                activity.upgradeService = (UpgradeService)activityComponent.singletonComponent.upgradeServiceProvider.get();
                activity.activityServices = (ActivityServices)activityComponent.singletonComponent.activityServicesProvider.get();
                activity.versionInfo = (VersionInfo)activityComponent.singletonComponent.versionInfoProvider.get();
                SharedPreferences preferences = (SharedPreferences)activityComponent.singletonComponent.sharedPreferencesProvider.get();
                return;
            }
            // Cases 10 down to 2 run identical code: the host is cast to InjectingActivityBase and
            // its inject does the work, so any host given one of these values must extend that
            // base.
            case 10: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 9: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 8: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 7: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 6: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 5: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 4: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 3: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            case 2: {
                ((InjectingActivityBase)this.host).inject();
                return;
            }
            // Passes the context on to the fragment host's own init lambda; the host must be a
            // FragmentHost.
            case 1: {
                ((FragmentHost)this.host)._lambda$init$3$android_support_v4_app_FragmentActivity(context);
                return;
            }
            case 0: 
        }
        // Called through the declared ContextHost type, so variant 0 needs no cast and fits any
        // host.
        this.host._lambda$new$2$androidx_activity_ComponentActivity(context);
    }
}
