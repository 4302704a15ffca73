package unnamed;

import android.content.Context;

/**
 * A binding that the service graph builds and hands on.
 */
public class CastConnector {

    public CastConnector(Context context, auwi provider) {
    }
}
