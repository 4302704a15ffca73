package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a device picker row: kind 2 a route, kind 3 the active route, kind 4 the connected picker's
 * disconnect row; a tap on a selectable route row picks it, a tap on the disconnect row ends the
 * session, and any tap on a selectable row closes the picker.
 */
public final class PickerItemBinder implements ItemViewBinder {
    private final DevicePickerBaseFragment fragment;
    private final FragmentHost activity;
    /** The context the rows are made in: the picker's themed one. */
    private final Context context;
    private final int kind;

    public PickerItemBinder(DevicePickerBaseFragment fragment, FragmentHost activity, Context context, int kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return new TextView(this.context);
    }

    @Override
    public final void bind(View view, Object item) {
        if (this.kind == 4) {
            ((TextView) view).setText(R.string.device_picker_disconnect);
            view.setOnClickListener(v -> {
                DevicePickerController controller = this.fragment.controller;
                if (controller != null) {
                    controller.ui.disconnect();
                    controller.dismissPicker(this.activity, 3);
                }
            });
            return;
        }
        DeviceRoute route = this.kind == 3 ? ((ActiveRouteItem) item).route : (DeviceRoute) item;
        ((TextView) view).setText(route.title);
        view.setEnabled(route.isSelectable());
        view.setOnClickListener(v -> {
            DevicePickerController controller = this.fragment.controller;
            if (controller != null && route.isSelectable()) {
                // A route row picks its route (and closes the picker); the active route's row only
                // closes it.
                if (this.kind == 2) {
                    new DeviceSelectClickHandler(controller, route.mediaRoute, null, controller.state.isSelected(route), controller.screenBinder,
                            controller.callbacks, controller.clickTracker, this.activity, route).onClick(v);
                } else {
                    controller.dismissPicker(this.activity, 3);
                }
            }
        });
    }
}
