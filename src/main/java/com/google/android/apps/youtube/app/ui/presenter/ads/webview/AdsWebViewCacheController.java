package com.google.android.apps.youtube.app.ui.presenter.ads.webview;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface AdsWebViewCacheController {
}
