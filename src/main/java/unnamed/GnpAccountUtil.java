package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpAccountUtil.
 */
public class GnpAccountUtil {
    public final Context context;
    public final JobFactory jobFactory;

    public GnpAccountUtil(Context context, JobFactory jobFactory) {
        this.context = context;
        this.jobFactory = jobFactory;
    }
}
