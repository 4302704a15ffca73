package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The device picker of an activity: its options menu's cast button opens the picker, which lists
 * the media routes that a device search finds, and a picked route becomes the remote session. The
 * cast button's icon is the state's own drawable.
 */
public final class DevicePickerHost implements PickerUi, RouteIconFactory {
    private static final String TAG = "DevicePickerDialogFragment";
    private final ServiceComponent component;

    public DevicePickerHost(ServiceComponent component) {
        this.component = component;
    }

    /** The host of the activity's component. */
    public static DevicePickerHost of(FragmentHost activity) {
        return (DevicePickerHost) ((ServiceComponent) ((ShellBaseActivity) activity).generatedComponent()).createDevicePickerHost;
    }

    /**
     * Adds the cast button to the menu: the presenter's item, kept in step by the menu binder (case
     * 336), and bound to the route so that its icon follows the remote session, one begun before it
     * was made included.
     */
    public void addCastButton(Menu menu) {
        MediaRouteActionPresenter presenter = ((MediaRouteMenuBinder) component.mediaRouteMenuBinderProvider.get()).presenter;
        MenuItem item = menu.add(0, presenter.getItemId(), presenter.getOrder(), presenter.getTitle());
        presenter.bindMenuItem(item);
        presenter.bindRoute(this, 0);
        MediaRouteMenuBinder.getMediaRouteButton(item).setOnClickListener(button -> showPicker());
    }

    /** Shows the picker and lists the routes that the device search finds. */
    public void showPicker() {
        FragmentHost activity = (FragmentHost) component.activity;
        DevicePickerListFragment picker = new DevicePickerListFragment();
        picker.controller = (DevicePickerController) component.devicePickerControllerProvider.get();
        picker.adapterFactory = new AdapterFactory();
        picker.configReader = (ConfigReader) component.appComponent.configReaderProvider.get();
        picker.show(activity.getSupportFragmentManager(), TAG);
        DeviceSearchSession search = new DeviceSearchSession(activity, Clock.systemUTC(), DevicePickerModule.scheduledExecutor());
        Futures.addCallback(search.search(Endpoint.DEFAULT_INSTANCE, new MediaRoutes(activity)), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object found) {
                List<DeviceRoute> routes = new ArrayList<>();
                for (Object route : (List) ((Optional) found).orElse(new ArrayList())) {
                    routes.add(new DeviceRoute((MediaRouteInfo) route, ((MediaRouteInfo) route).name, 0, null, false, true));
                }
                activity.runOnUiThread(() -> picker.controller.state.updateDevices(routes));
                search.scheduler.shutdown();
            }

            @Override
            public void onFailure(Throwable error) {
                search.scheduler.shutdown();
            }
        }, Runnable::run);
    }

    @Override
    public void close() {
        Fragment picker = ((FragmentHost) component.activity).getSupportFragmentManager().findFragmentByTag(TAG);
        if (picker instanceof DialogFragment) {
            ((DialogFragment) picker).dismiss();
        }
    }

    /**
     * Connects to the route's screen: the screen registered for the route (by a connect command,
     * or the first pick) is the one connected, the connection counted for the picker's order, the
     * route made the picker's active one and the remote session started, which the cast button's
     * icon follows.
     */
    @Override
    public void connect(MediaRouteInfo route) {
        AppComponent app = component.appComponent;
        ViewRegistry screens = (ViewRegistry) app.viewRegistry.get();
        PairedScreen screen = (PairedScreen) screens.findRegisteredScreen(route.id).orElse(null);
        if (screen == null) {
            ScreenParamsBuilder params = ScreenParams.builder();
            params.setName(route.name);
            params.setDeviceId(new DiscoveryDeviceId(route.id));
            params.setScreenId(new ScreenId(route.id));
            params.setType(new RemoteScreenType(1));
            screen = new PairedScreen(params.build(), null);
            screens.addScreen(screen);
        }
        DevicePickerState state = ((DevicePickerController) component.devicePickerControllerProvider.get()).state;
        state.identity.recordConnection(route.id);
        state.setActiveRoute(new DeviceRoute(route, route.name, 0, Instant.now(), false, true));
        ((MdxSessionManager) app.profileCacheProvider.get()).connect(screen);
    }

    /** Ends the remote session: no route is active any more, so the next picker lists them all. */
    @Override
    public void disconnect() {
        ((DevicePickerController) component.devicePickerControllerProvider.get()).state.setActiveRoute(VideoDataMapper.defaultRoute());
        ((MdxSessionManager) component.appComponent.profileCacheProvider.get()).disconnect();
    }

    /** The icon as the resources give it for the session's state, at the index's level. */
    @Override
    public Drawable createIcon(Drawable base, int iconIndex) {
        base.setLevel(iconIndex);
        return base;
    }
}
