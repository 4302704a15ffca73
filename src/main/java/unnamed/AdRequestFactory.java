package unnamed;

import android.content.Context;

/** Builds the ad service's request from load parameters. */
public interface AdRequestFactory {
    Object create(Context context, AdLoadParams params);
}
