package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Common helpers of the creation screens.
 */
public final class CommonUtil {
    private static final String TAG = "CommonUtil";

    private CommonUtil() {
    }

    /** Logs how many bytes the bundle takes when parcelled, under the given name. */
    public static int logBundle(String name, Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            int size = parcel.dataSize();
            Log.d(TAG, name + " saved state: " + size + " bytes");
            return size;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The holder's executor when config turns background work on, else one that runs each task
     * on the calling thread.
     */
    public static Executor createExecutor(Object config, Provider holder) {
        if (Boolean.TRUE.equals(config)) {
            return (Executor) holder.get();
        }
        return Runnable::run;
    }
}
