/*
 * Holds one of three pairs of graph inputs; each constructor fills only its own pair and leaves
 * the other four fields null.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the activity's graph builds it from. */
public class PickerSupport {
    public Activity activity;
    public ActivityHandle activityHandle;
    public PickerSource pickerSource;
    public BackgroundExecutor backgroundExecutor;
    public BaseProvider contextProvider;
    public BaseProvider executorProvider;

    /**
     * Activity pair: pickerSource, backgroundExecutor, contextProvider and executorProvider stay
     * null.
     */
    public PickerSupport(Activity activity, ActivityHandle activityHandle) {
        this.activity = activity;
        this.activityHandle = activityHandle;
    }

    /**
     * Background pair: activity and activityHandle stay null, so a reader must know which
     * constructor built the object.
     */
    public PickerSupport(PickerSource pickerSource, BackgroundExecutor backgroundExecutor) {
        this.pickerSource = pickerSource;
        this.backgroundExecutor = backgroundExecutor;
    }

    public PickerSupport(BaseProvider contextProvider, BaseProvider executorProvider, byte[] unused) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }
}
