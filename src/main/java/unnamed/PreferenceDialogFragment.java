package unnamed;

import android.content.Context;
import android.view.View;

import androidx.preference.PreferenceDialogFragmentCompat;

/**
 * The dialog of a dialog preference, with the view steps under the names its subclasses override.
 */
public abstract class PreferenceDialogFragment extends PreferenceDialogFragmentCompat {
    /** Makes the dialog's content view. */
    protected View createDialogView(Context context) {
        return super.onCreateDialogView(context);
    }

    /** Binds the dialog's content view once it is made. */
    protected void bindDialogView(View view) {
        super.onBindDialogView(view);
    }

    /** Runs when the dialog closes; positiveResult tells whether it was confirmed. */
    @Override
    public void onDialogClosed(boolean positiveResult) {
    }

    @Override
    protected final View onCreateDialogView(Context context) {
        return createDialogView(context);
    }

    @Override
    protected final void onBindDialogView(View view) {
        bindDialogView(view);
    }
}
