/*
 * Holds a CookieManager, a URI and a Provider, all final and fixed at construction; nothing here
 * reads or writes cookies.
 */
package unnamed;

import android.webkit.CookieManager;

import java.net.URI;

/** Keeps what the activity's graph builds it from. */
public class CookieSyncer {
    public final CookieManager cookieManager;
    public final URI uRI;
    public final Provider provider;

    public CookieSyncer(CookieManager cookieManager, URI uRI, Provider provider) {
        this.cookieManager = cookieManager;
        this.uRI = uRI;
        this.provider = provider;
    }
}
