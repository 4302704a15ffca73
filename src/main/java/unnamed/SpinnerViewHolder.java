package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;

public final class SpinnerViewHolder extends ViewHolder {
    final AppCompatSpinner spinner;
    final SpinnerAdapter spinnerAdapter;
    @Override
    public final ItemPresenter getPopup() {
        return this.spinnerAdapter;
    }
    @Override
    public final boolean onForwardStart() {
        // Calls b() only when b.x() is false. Returns true whether or not that call happened.
        if (!this.spinner.b.x()) {
            this.spinner.b();
        }
        return true;
    }

    public SpinnerViewHolder(final AppCompatSpinner spinner, final View view, final SpinnerAdapter spinnerAdapter) {
        super(view);
        this.spinner = spinner;
        this.spinnerAdapter = spinnerAdapter;
    }
}
