package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows the header row of a connected picker: kind 1 the picker's header text over the active route. */
public final class HeaderBinder implements ItemViewBinder {
    private final FragmentHost activity;
    private final int kind;

    public HeaderBinder(FragmentHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return new TextView(this.activity);
    }

    @Override
    public final void bind(View view, Object item) {
        ((TextView) view).setText(DevicePickerState.HEADER_ITEM.textId);
    }
}
