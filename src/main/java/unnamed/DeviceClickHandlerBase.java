package unnamed;

import android.view.View;

/**
 * A click on a device row of the picker: the row's route, its details, whether it is the
 * connected one, and where the selection goes. A click hands over to onDeviceSelected.
 */
public abstract class DeviceClickHandlerBase implements View.OnClickListener {
    public final MediaRouteInfo mediaRoute;
    public final RouteDetails details;
    public final Boolean connected;
    public final PickerCallbacks callbacks;
    public final Dispatcher dispatcher;

    protected DeviceClickHandlerBase(MediaRouteInfo mediaRoute, RouteDetails details, Boolean connected, PickerCallbacks callbacks, Dispatcher dispatcher) {
        this.mediaRoute = mediaRoute;
        this.details = details;
        this.connected = connected;
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
    }

    public abstract void onDeviceSelected();

    @Override
    public void onClick(View view) {
        onDeviceSelected();
    }
}
