/*
 * The list form of the device picker: a RecyclerView fed by the base class adapter, with no header
 * or footer views.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.util.Optional;

public final class DevicePickerListFragment extends DevicePickerBaseFragment {
    public DevicePickerListFragment() {}

    @Override
    protected final Optional createView() {
        Context context = getContext();
        if (context == null) {
            // Without a context no view is produced.
            return Optional.empty();
        }
        View rootView = View.inflate(context, 2131624841, null);
        RecyclerView selectionRecyclerView = (RecyclerView) rootView.findViewById(R.id.device_picker_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // The adapter comes from the base onAttach and is null if that method returned early.
        selectionRecyclerView.setAdapter(adapter);
        layoutManager.isAutoMeasureEnabled();
        selectionRecyclerView.setLayoutManager(layoutManager);
        return Optional.of(rootView);
    }

    @Override
    protected final Optional createHeaderView() {
        return Optional.empty();
    }

    @Override
    protected final Optional createFooterView() {
        return Optional.empty();
    }

    @Override
    public final void onAttach(Context context) {
        // The context is wrapped in a theme before the base onAttach builds its binders, so every
        // binder gets the themed context.
        super.onAttach(new ContextThemeWrapper(context, 2132084344));
    }
}
