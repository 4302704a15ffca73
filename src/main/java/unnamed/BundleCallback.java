package unnamed;

import android.os.Bundle;

/**
 * Receives the bundle that a prompt returns.
 */
public interface BundleCallback {
    void onResult(Bundle bundle);
}
