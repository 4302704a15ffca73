package unnamed;

import android.webkit.WebView;

/**
 * Controls the web view that shows a page.
 */
public final class WebPageController {
    public final WebView webView;

    public WebPageController(WebView webView) {
        this.webView = webView;
    }
}
