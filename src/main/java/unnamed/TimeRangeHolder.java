package unnamed;

import android.widget.CheckBox;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

/** The views of a time range dialog: the range and the check box. */
public class TimeRangeHolder {
    public TimeRangeView rangeView;
    public CheckBox checkBox;
}
