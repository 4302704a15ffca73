package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 7: an app-store endpoint handed to CommandRouter opens the store through AppInstallEndpointHandler. */
@RunWith(RobolectricTestRunner.class)
public final class AppStoreTest {
    private Activity activity;
    private CommandRouter router;
    private final ActionLogger actions = new ActionLogger();
    private final ContextAccountHelper launcher = new ContextAccountHelper(null);
    private final List<Object> navigated = new ArrayList<>();
    private OverlayController overlay;

    private static InstanceProvider of(Object value) {
        return new InstanceProvider() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.dependencies[0] = activity;
        CommandRegistry registry = new CommandRegistry();
        router = new CommandRouter(activity, () -> new ClientInfo((Object) null), FeedbackPrompter::new, new FragmentRegistry((Object) null),
                () -> registry, new IntentFactory(activity, Activity.class), new LocalWatchHistoryHandler());
        FrameLayout content = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        overlay = new OverlayController(() -> content, activity, () -> container);
        ListBinder binder = new ListBinder(null, null, null, null, (char[]) null, (char[]) null);
        binder.navigatorProvider = of(new LensFeatureFlags() {
            @Override
            public void execute(Object endpoint, Map hints) {
                navigated.add(endpoint);
            }
        });
        binder.overlayControllerProvider = of(overlay);
        binder.actionLoggerProvider = of(actions);
        binder.activityLoggerProvider = of(new ActivityLogger());
        registry.register(AppStoreEndpointOuterClass.appStoreEndpoint, new AppInstallEndpointHandler(binder, new AdsDebouncer(), new ActivityLogger(),
                activity, new UserSettings(false, List.of()), new ExperimentFlags(), launcher, actions));
    }

    private static Endpoint endpoint(ahwb extension, Object value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (Endpoint) builder.build();
    }

    private Endpoint appStore(Endpoint dismissed) throws Exception {
        AppStoreEndpoint store = (AppStoreEndpoint) ahwd.parseFrom(AppStoreEndpoint.DEFAULT_INSTANCE, new byte[] {10, 3, 'a', '.', 'b', 18, 1, 'r'}, null);
        store.dismissedEndpoint = dismissed;
        return endpoint(AppStoreEndpointOuterClass.appStoreEndpoint, store);
    }

    @Test
    public void withoutTheStoreAppTheStorePageOpens() throws Exception {
        router.handleCommand(appStore(null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=a.b&referrer=r", started.getDataString());
        assertTrue(actions.isOpen(4));
    }

    @Test
    public void theDetailsDialogsCancelRunsTheDismissedEndpointOnceTheOverlayIsActive() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.versionCode = 80300024;
        shadowOf(activity.getPackageManager()).installPackage(store);
        Endpoint dismissed = endpoint(UrlEndpointOuterClass.urlEndpoint, UrlEndpoint.DEFAULT_INSTANCE);
        router.handleCommand(appStore(dismissed));

        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.finsky.APP_DETAILS_DIALOG", dialog.intent.getAction());
        assertEquals("a.b", dialog.intent.getStringExtra("docid"));
        assertEquals(907, dialog.requestCode);
        ResultListener listener = (ResultListener) launcher.callback;

        // A result other than cancel closes the overlay and goes nowhere.
        listener.onActivityResult(907, Activity.RESULT_OK, null);
        assertFalse(actions.isOpen(4));
        // A cancel waits for the overlay to become active, then runs the dismissed endpoint once.
        listener.onActivityResult(907, Activity.RESULT_CANCELED, null);
        assertTrue(navigated.isEmpty());
        overlay.setState(2);
        overlay.setState(1);
        overlay.setState(3);
        assertEquals(List.of(dismissed), navigated);
    }
}
