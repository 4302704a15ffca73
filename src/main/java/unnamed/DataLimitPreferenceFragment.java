/*
 * A dialog preference takes a data limit as a number plus a unit toggle and stores it as a byte
 * count. createDialogView inflates the layout and finds the input field and unit button, which
 * onDialogClosed reads later. When the dialog closes positively, the text is turned into bytes and
 * written to the usage monitor's store. Empty, missing or unparseable text falls back to
 * defaultLimit. dataStore is then updated, and bindDialogView registers a callback on its future
 * whenever the dialog view is bound.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.app.datasaving.DefaultNetworkDataUsageMonitor;
import com.google.android.material.button.MaterialButton;

import java.util.Objects;

public final class DataLimitPreferenceFragment extends InjectedSettingsFragment {
    public final long defaultLimit;
    public DefaultNetworkDataUsageMonitor usageMonitor;
    public EditText sizeInput;
    public MaterialButton sizeUnitButton;
    public ProtoStore dataStore;
    private View rootView;

    public DataLimitPreferenceFragment() {
        // This fallback byte count is used whenever the field is empty or does not parse as a
        // whole number.
        this.defaultLimit = 104857600L;
    }

    @Override
    protected final void bindDialogView(final View view) {
        super.bindDialogView(view);
        FutureCallbacks.addCallback(this.dataStore.getFuture(), new SettingsFutureCallback(this, 10));
    }

    @Override
    protected final View createDialogView(final Context context) {
        this.rootView = LayoutInflater.from(context).inflate(2131624332, null);
        this.sizeInput = (EditText)this.rootView.findViewById(android.R.id.edit);
        this.sizeUnitButton = (MaterialButton)this.rootView.findViewById(R.id.size_unit);
        return Objects.requireNonNull(this.rootView);
    }

    @Override
    public final void onDialogClosed(final boolean b) {
        // A negative close writes nothing to either store.
        if (b) {
            final DefaultNetworkDataUsageMonitor usageMonitor = this.usageMonitor;
            final EditText sizeInput = this.sizeInput;
            long n;
            if (sizeInput == null || sizeInput.getText() == null || TextUtils.isEmpty((CharSequence)this.sizeInput.getText().toString()) ) {
                n = this.defaultLimit;
            }
            else {
                try {
                    // parseLong rejects text such as "1.5" or "abc", which then falls back to
                    // defaultLimit. A negative whole number such as "-5" passes this step.
                    final long long1 = Long.parseLong(this.sizeInput.getText().toString());
                    final MaterialButton materialButton = Objects.requireNonNull(this.sizeUnitButton);
                    long n2;
                    // the unit button's state selects gigabytes instead of megabytes
                    if (materialButton.f) {
                        // For example, input "2" with gigabytes selected gives 2 × 1073741824 =
                        // 2147483648 bytes.
                        n2 = long1 * 1073741824L;
                    } else {
                        n2 = FeedbackUtils.megabytesToBytes(long1);
                    }
                    n = n2;
                }
                catch (NumberFormatException ex) {
                    n = this.defaultLimit;
                }
            }
            // The limit update is issued first, and then the fragment's own settings update. Both
            // run asynchronously, and their results go only to the attached callbacks.
            FutureCallbacks.addCallback(usageMonitor.store.update(new DataLimitUpdater(n, 6)), DataSavingCallbacks.UPDATE_CALLBACK);
            FutureCallbacks.addCallback(this.dataStore.update(new SettingsUpdater(this, 5)), FutureCallbacks.LOGGING_CALLBACK);
        }
    }
}
