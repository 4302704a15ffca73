package unnamed;

import android.widget.CheckBox;
import android.widget.RadioButton;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

/** The views of a time range dialog with a radio button that turns the range on. */
public class TimeRangeRadioHolder {
    public RadioButton radioButton;
    public TimeRangeView rangeView;
    public CheckBox checkBox;
}
