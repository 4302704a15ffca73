package unnamed;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Optional;

/**
 * The dialog that shows the device picker, found by its tag "DevicePickerDialogFragment". Its view
 * is the header, the content and the footer that a subclass makes, each when present.
 */
public class DevicePickerDialogFragment extends DialogFragment {
    /** The picker's content; empty when there is nothing to show. */
    protected Optional createView() {
        return Optional.empty();
    }

    protected Optional createHeaderView() {
        return Optional.empty();
    }

    protected Optional createFooterView() {
        return Optional.empty();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        for (Optional part : new Optional[] {createHeaderView(), createView(), createFooterView()}) {
            if (part.isPresent()) {
                root.addView((View) part.get());
            }
        }
        return root;
    }
}
