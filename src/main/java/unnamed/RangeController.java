package unnamed;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Controls a data range setting: its switch and the summary that shows the range.
 */
public class RangeController {
    public final Context context;
    public final TextView summaryView;
    public final CompoundButton rangeSwitch;
    public Object preference;
    public RangeSetting setting;

    public RangeController(Context context, TextView summaryView, CompoundButton rangeSwitch) {
        this.context = context;
        this.summaryView = summaryView;
        this.rangeSwitch = rangeSwitch;
    }

    public void setSwitchState(CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }

    /** Shows whether the range applies in the summary. */
    public void updateSummary() {
        this.summaryView.setEnabled(this.rangeSwitch.isChecked());
    }

    /** Shows the setting anew: its summary follows the switch. */
    public void refresh() {
        updateSummary();
    }

    /** Shows whether the range applies in the preference's summary. */
    public void updateSummary(Object preference, boolean enabled) {
        if (preference instanceof android.widget.TextView) {
            ((android.widget.TextView) preference).setEnabled(enabled);
        }
        this.summaryView.setEnabled(enabled);
    }
}
