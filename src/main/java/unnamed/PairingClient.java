package unnamed;

import android.app.Activity;

/**
 * Pairs the app with a screen by the code that the screen shows. No screen is reachable here, so a
 * submitted code waits as the pending one.
 */
public class PairingClient {
    public final Activity activity;
    public String pendingCode;

    public PairingClient(Activity activity) {
        this.activity = activity;
    }

    public void submitCode(String code) {
        this.pendingCode = code;
    }
}
