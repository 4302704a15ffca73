/*
 * Connects to the screen named by an MDX connect command and dispatches the command's follow-up
 * endpoints. resolve picks a screen from screenRegistry. When the command is not discovered-only
 * and the screen is not already registered, it may add a temporary PairedScreen that pendingRoute
 * remembers. It then searches routeManager's routes for one matching the screen's device key and
 * checks it with routeValidator. Each failure dispatches onFailCommand through dispatchResult. On
 * success, an MdxConnectListener is added to sessionManager, and that listener dispatches
 * onConnectedCommand later.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

public final class MdxConnectCommandResolver implements CommandResolver {
    private final NotificationSource routeManager;
    private final LinkHandler routeValidator;
    private final ProfileCache sessionManager;
    private final ViewRegistry screenRegistry;
    private final AccountProvider2 dispatcher;
    /**
     * Holds a screen this resolver added to the registry. It lives in a field and is cleared at
     * the start of each resolve call.
     */
    private Optional pendingRoute = Optional.empty();
    public static final String TAG = ErrorLogger3.makeTag("MdxConnectCommandResolver");

    public MdxConnectCommandResolver(NotificationSource routeManager, LinkHandler routeValidator, ProfileCache sessionManager, ViewRegistry screenRegistry, AccountProvider2 dispatcher) {
        this.routeManager = routeManager;
        this.routeValidator = routeValidator;
        this.sessionManager = sessionManager;
        this.screenRegistry = screenRegistry;
        this.dispatcher = dispatcher;
    }

    /**
     * Every failure path in resolve goes through this method, so a screen added during that call
     * is removed from the registry before the fail endpoint is dispatched. The success path never
     * calls it, so that screen stays registered.
     */
    private final void dispatchResult(Endpoint endpoint) {
        if (this.pendingRoute.isPresent()) {
            this.screenRegistry.removeScreen((PairedScreen) this.pendingRoute.get());
        }
        this.dispatcher.dispatch(endpoint);
    }

    @Override
    public final void resolve(Endpoint endpoint, Map map) {
        Optional optional;
        Optional optional2;
        // The reset comes first so that a failure in this call cannot remove a screen added by an
        // earlier resolve.
        this.pendingRoute = Optional.empty();
        DeviceCapabilities.checkArgument(endpoint.rD(MdxConnectCommandOuterClass$MdxConnectCommand.mdxConnectCommand));
        MdxConnectCommandOuterClass$MdxConnectCommand mdxConnectCommand = (MdxConnectCommandOuterClass$MdxConnectCommand) endpoint.rC(MdxConnectCommandOuterClass$MdxConnectCommand.mdxConnectCommand);
        MdxDeviceIds deviceIds = mdxConnectCommand.deviceIds;
        if (deviceIds == null) {
            deviceIds = MdxDeviceIds.DEFAULT_INSTANCE;
        }
        MdxScreen screen = null;
        // Both ids are required. If either is empty, the ids are logged, screen stays null, and
        // onFailCommand follows.
        if (!deviceIds.discoveryDeviceId.isEmpty() && !deviceIds.screenId.isEmpty()) {
            // A discovered-only command never adds anything to the registry, so pendingRoute stays
            // empty on this path.
            if (mdxConnectCommand.discoveredOnly) {
                screen = (MdxScreen) this.screenRegistry.findDiscoveredScreen(deviceIds.discoveryDeviceId).orElse(null);
            } else {
                Optional registered = this.screenRegistry.findRegisteredScreen(deviceIds.discoveryDeviceId);
                // A screen that is already registered is used as is. pendingRoute stays empty, so
                // a later failure removes nothing.
                if (registered.isPresent()) {
                    screen = (MdxScreen) registered.get();
                } else {
                    Optional discovered = this.screenRegistry.findDiscoveredScreen(deviceIds.discoveryDeviceId);
                    if (discovered.isPresent()) {
                        // Turn the discovered screen into a temporary registered one.
                        MdxScreen discoveredScreen = (MdxScreen) discovered.get();
                        ScreenParamsBuilder builder = ScreenParams.builder();
                        builder.setName(discoveredScreen.getName());
                        // An absent discovery id becomes an empty string, and a null screen id
                        // becomes an empty ScreenId.
                        builder.setDeviceId(new DiscoveryDeviceId((String) discoveredScreen.getDiscoveryDeviceId().orElse("")));
                        builder.setScreenId(discoveredScreen.getScreenId() == null ? new ScreenId("") : discoveredScreen.getScreenId());
                        builder.setType(new RemoteScreenType(1));
                        ScreenParams params = builder.build();
                        PairedScreen pairedScreen = new PairedScreen(params, null);
                        // The new screen carries over the discovered screen's connection info.
                        pairedScreen.connectionInfo = discoveredScreen.getConnectionInfo();
                        this.pendingRoute = Optional.of(pairedScreen);
                    } else {
                        // When the screen is neither registered nor discovered, one is built from
                        // the command's own ids with an empty name.
                        ScreenParamsBuilder builder2 = ScreenParams.builder();
                        builder2.setName("");
                        builder2.setDeviceId(new DiscoveryDeviceId(deviceIds.discoveryDeviceId));
                        builder2.setScreenId(new ScreenId(deviceIds.screenId));
                        builder2.setType(new RemoteScreenType(1));
                        ScreenParams params2 = builder2.build();
                        this.pendingRoute = Optional.of(new PairedScreen(params2, null));
                    }
                    // Both branches above end here. The new screen is added to the registry and
                    // becomes the connect target.
                    this.screenRegistry.addScreen((PairedScreen) this.pendingRoute.get());
                    screen = (MdxScreen) this.pendingRoute.get();
                }
            }
        } else {
            ErrorLogger3.logError(TAG, "Invalid MdxConnectCommand. Missing required fields: DiscoveryDeviceId()" + deviceIds.discoveryDeviceId + " ScreenId()" + deviceIds.screenId);
        }
        if (screen == null) {
            Endpoint endpoint2 = mdxConnectCommand.onFailCommand;
            if (endpoint2 == null) {
                endpoint2 = Endpoint.DEFAULT_INSTANCE;
            }
            dispatchResult(endpoint2);
            return;
        }
        // Route matching follows the screen choice. A discovered-only command accepts only routes
        // for which isLoungeRoute is false; otherwise only lounge routes are accepted. Both loops
        // require idsMatch against the screen's device key id and take the first match in
        // getRoutes order.
        if (mdxConnectCommand.discoveredOnly) {
            NotificationSource notificationSource = this.routeManager;
            String str = screen.getDeviceKey().id;
            // Without a mediaRouter there is nothing to search, so the result is empty.
            if (notificationSource.mediaRouter == null) {
                optional2 = Optional.empty();
            } else {
                Iterator it = notificationSource.getRoutes().iterator();
                while (true) {
                    if (it.hasNext()) {
                        MediaRouteInfo route = (MediaRouteInfo) it.next();
                        if (!NotificationSource.isLoungeRoute(route) && NotificationSource.idsMatch(str, route.id)) {
                            optional2 = Optional.of(route);
                            break;
                        }
                    } else {
                        optional2 = Optional.empty();
                        break;
                    }
                }
            }
            optional = optional2;
        } else {
            NotificationSource notificationSource2 = this.routeManager;
            String str2 = screen.getDeviceKey().id;
            if (notificationSource2.mediaRouter == null) {
                optional = Optional.empty();
            } else {
                Iterator it2 = notificationSource2.getRoutes().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        MediaRouteInfo route2 = (MediaRouteInfo) it2.next();
                        if (NotificationSource.isLoungeRoute(route2) && NotificationSource.idsMatch(str2, route2.id)) {
                            optional = Optional.of(route2);
                            break;
                        }
                    } else {
                        optional = Optional.empty();
                        break;
                    }
                }
            }
        }
        // A missing route fails with onFailCommand and skips the validator.
        if (optional.isEmpty()) {
            ErrorLogger3.logError(TAG, "Cannot get valid RouteInfo. Skip connect.");
            Endpoint endpoint3 = mdxConnectCommand.onFailCommand;
            if (endpoint3 == null) {
                endpoint3 = Endpoint.DEFAULT_INSTANCE;
            }
            dispatchResult(endpoint3);
            return;
        }
        // Even a matching route must pass routeValidator before any listener is added.
        if (!this.routeValidator.isValidRoute((MediaRouteInfo) optional.get())) {
            ErrorLogger3.logError(TAG, "Not a valid YouTube media route.");
            Endpoint endpoint4 = mdxConnectCommand.onFailCommand;
            if (endpoint4 == null) {
                endpoint4 = Endpoint.DEFAULT_INSTANCE;
            }
            dispatchResult(endpoint4);
            return;
        }
        ProfileCache profileCache = this.sessionManager;
        AccountProvider2 accountProvider = this.dispatcher;
        Endpoint endpoint5 = mdxConnectCommand.onConnectedCommand;
        if (endpoint5 == null) {
            endpoint5 = Endpoint.DEFAULT_INSTANCE;
        }
        // Nothing is dispatched at this point. The listener gets the same sessionManager and
        // dispatcher, so it can dispatch onConnectedCommand and remove itself when a session
        // reports a connection.
        profileCache.addListener(new MdxConnectListener(screen, profileCache, accountProvider, endpoint5));
    }
}
