package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class PickerContextHelper {
    public final Context context;

    public PickerContextHelper(Context context) {
        this.context = context;
    }
}
