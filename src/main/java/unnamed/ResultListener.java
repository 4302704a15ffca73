package unnamed;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result.
 */
public interface ResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent intent);
}
