/*
 * Handles a tap on a route in the picker. It logs the interaction against the route's entity, then
 * either closes the picker UI or connects to the route. After the base click handling, it
 * dismisses the picker dialog with selection type 3.
 */
package unnamed;

import android.view.View;

final class DeviceSelectClickHandler extends DeviceClickHandlerBase {
    final DevicePickerController controller;
    final FragmentHost activity;
    final DeviceRoute route;

    public DeviceSelectClickHandler(DevicePickerController controller, MediaRouteInfo mediaRouteInfo, RouteDetails routeDetails, Boolean bool, ClientInfo clientInfo, PickerCallbacks pickerCallbacks, Dispatcher dispatcher, FragmentHost fragmentHost, DeviceRoute deviceRoute) {
        super(mediaRouteInfo, routeDetails, bool, pickerCallbacks, dispatcher);
        this.controller = controller;
        this.activity = fragmentHost;
        this.route = deviceRoute;
    }

    @Override
    public final void onDeviceSelected() {
        DevicePickerState devicePickerState = this.controller.state;
        DeviceRoute deviceRoute = this.route;
        Scheduler3 logger = devicePickerState.logger;
        // Logs only when a logger exists and an entity was registered for this route's key.
        if (logger != null && devicePickerState.entities.containsKey(RoutingPolicy.routeKey(deviceRoute.mediaRoute))) {
            LoggingEntity entity = (LoggingEntity) devicePickerState.entities.get(RoutingPolicy.routeKey(deviceRoute.mediaRoute));
            if (entity != null) {
                logger.logInteraction(3, entity, devicePickerState.buildRenderData(deviceRoute));
            }
        }
        // A placeholder that is not the active route only closes the UI and never connects.
        if (this.route.isPlaceholder() && !this.controller.state.isSameDevice(this.route)) {
            this.controller.ui.close();
            return;
        }
        DeviceRoute deviceRoute2 = this.route;
        // Kind 1 routes close the UI instead of connecting.
        if (deviceRoute2.kind == 1) {
            this.controller.ui.close();
        } else {
            this.controller.ui.connect(deviceRoute2.mediaRoute);
        }
    }

    @Override
    public final void onClick(View view) {
        super.onClick(view);
        // logSelection records selection type 3 as dismiss reason 2.
        this.controller.dismissPicker(this.activity, 3);
    }
}
