package unnamed;

import android.webkit.CookieManager;

/** Reaches the web views' shared cookie manager. */
public final class CookieManagers {
    private CookieManagers() {
    }

    public static CookieManager getInstance() {
        return CookieManager.getInstance();
    }
}
