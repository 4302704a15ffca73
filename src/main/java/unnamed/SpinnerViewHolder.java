package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.ForwardingListener;
import android.support.v7.widget.ListPopupWindow;
import android.view.View;

public final class SpinnerViewHolder extends ForwardingListener {
    final AppCompatSpinner spinner;
    final ListPopupWindow spinnerAdapter;
    @Override
    public final ListPopupWindow getPopup() {
        return this.spinnerAdapter;
    }
    @Override
    public final boolean onForwardingStarted() {
        // Shows the spinner's popup only when it is not showing. Returns true whether or not that call happened.
        if (!this.spinnerAdapter.isShowing()) {
            this.spinnerAdapter.show();
        }
        return true;
    }

    public SpinnerViewHolder(final AppCompatSpinner spinner, final View view, final ListPopupWindow spinnerAdapter) {
        super(view);
        this.spinner = spinner;
        this.spinnerAdapter = spinnerAdapter;
    }
}
