package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows the header row of a connected picker: kind 1 the picker's header text over the active route. */
public final class HeaderBinder implements ItemViewBinder {
    private final Context context;
    private final int kind;

    public HeaderBinder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final View createView(ViewGroup parent) {
        return new TextView(this.context);
    }

    @Override
    public final void bind(View view, Object item) {
        ((TextView) view).setText(DevicePickerState.HEADER_ITEM.textId);
    }
}
