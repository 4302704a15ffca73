package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's shell activities: builds the activity's component, from which a shell
 * fills the fields below, from the application's component, hands the endpoint its intent carries
 * to the activity's router, and shows the toasts sent to the app's dispatcher while started.
 */
public abstract class ShellBaseActivity extends CompatActivity implements InjectingActivityBase, GeneratedComponentManager {
    // What a shell's inject step hands it from the component.
    public BaseProvider intentFactory;
    public BaseProvider intentFactory2;
    public Handler handler;
    public Lifecycle lifecycle;
    public Optional2 optionalValue;
    public Presenter presenter;
    public EventRouter eventRouter;
    public AccountState accountState;
    public DeviceStore deviceStore;
    public FeatureFlags featureFlags;
    public BaseProvider featureProvider;
    public PairingClient pairingClient;
    public EventBus eventBus;
    /** The screen's back callbacks: the last enabled one added takes a back press. */
    public final List<BackCallback> backCallbacks = new ArrayList<>();
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    /** Builds the component of an activity; the application's component is one. */
    public interface ComponentFactory {
        Object createActivityComponent(Activity activity);
    }

    /** The activity's component, built once from the application's component. */
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /** The component that the views and fragments this activity hosts are injected from. */
    @Override
    public final Object aP() {
        return generatedComponent();
    }

    @Override
    public abstract void inject();

    /** The screen shows the theme that the app's theme router holds: dark, or the manifest's light theme. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean dark = ((ServiceComponent) generatedComponent()).themeStyleProvider.get() == ThemeStyle.DARK;
        setTheme(dark ? android.R.style.Theme_Material : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }

    /** The screen's overlay is active while the screen is in front (any state but 1 is active). */
    @Override
    protected void onResume() {
        super.onResume();
        ((OverlayController) ((ServiceComponent) generatedComponent()).overlayControllerProvider.get()).setState(2);
    }

    @Override
    protected void onPause() {
        ((OverlayController) ((ServiceComponent) generatedComponent()).overlayControllerProvider.get()).setState(1);
        super.onPause();
    }

    /** Once the screen is built, the endpoint of the intent that started it is routed. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (savedInstanceState == null) {
            routeEndpoint(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        routeEndpoint(intent);
    }

    /**
     * Hands the intent's navigation endpoint, read with the app's extension registry, to the
     * activity's router. A browse endpoint is what the router opens this screen with, so it stays
     * with the screen.
     */
    private void routeEndpoint(Intent intent) {
        if (intent == null || intent.getByteArrayExtra("navigation_endpoint") == null) {
            return;
        }
        ServiceComponent component = (ServiceComponent) generatedComponent();
        try {
            Endpoint endpoint = (Endpoint) IntentProtoUtil.getMessageExtra(intent, "navigation_endpoint", Endpoint.DEFAULT_INSTANCE,
                    (ExtensionRegistryLite) component.appComponent.root.extensionRegistryProvider.get());
            if (!endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)) {
                ((CommandRouter) component.commandRouterProvider.get()).handleCommand(endpoint);
            }
        } catch (InvalidProtocolBufferException e) {
            AppLog.logError("Malformed navigation endpoint", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        ServiceComponent component = (ServiceComponent) generatedComponent();
        DialogPresenter toasts = (DialogPresenter) component.toastPresenterProvider.get();
        ((Dispatcher) component.appComponent.dispatcherProvider.get()).subscribe(this, ToastEvent.class, event -> runOnUiThread(() -> {
            ActionBarView toast = toasts.createActionBar();
            toast.setText(((ToastEvent) event).text);
            toasts.show(toast.getModel());
        }));
    }

    @Override
    protected void onStop() {
        ((Dispatcher) ((ServiceComponent) generatedComponent()).appComponent.dispatcherProvider.get()).unsubscribe(this);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled()) {
                backCallbacks.get(i).onBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** A result goes to the listener that the activity's launcher started its activity for. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Object listener = ((ServiceComponent) generatedComponent()).createChannelHelper().callback;
        if (listener instanceof ResultListener) {
            ((ResultListener) listener).onActivityResult(requestCode, resultCode, data);
        }
    }
}
