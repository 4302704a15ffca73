/*
 * Holds fourteen dependencies, handed in by the constructor in a fixed order, plus a listener
 * field that the constructor leaves null. ShareFactories.provideSharePresenter builds it by
 * forwarding its own arguments positionally, so the two parameter lists must stay in the same
 * order. All fields are public and mutable, so any holder can replace a dependency after
 * construction.
 */
package unnamed;

import android.app.Activity;

/** What the creation graph hands on. */
public class SharePresenter {
    /**
     * Not set by the constructor; it stays null until assigned directly.
     */
    public Object listener;
    public Activity activity;
    public AuthHandler authHandler;
    public FeatureSet featureSet;
    public UrlHandler urlHandler;
    public TokenSource tokenSource;
    public BaseProvider provider;
    public IntentBuilder intentBuilder;
    public ShareConfig shareConfig;
    public ShareService shareService;
    public LinkBuilder linkBuilder;
    public WebViewDependencies webViewDependencies;
    public ThemeSettings themeSettings;
    public LifecycleTracker lifecycleTracker;
    public RequestClient requestClient;

    /**
     * Each argument is stored as given; none is checked for null.
     */
    public SharePresenter(Activity activity, AuthHandler authHandler, FeatureSet featureSet, UrlHandler urlHandler, TokenSource tokenSource, BaseProvider provider, IntentBuilder intentBuilder, ShareConfig shareConfig, ShareService shareService, LinkBuilder linkBuilder, WebViewDependencies webViewDependencies, ThemeSettings themeSettings, LifecycleTracker lifecycleTracker, RequestClient requestClient) {
        this.activity = activity;
        this.authHandler = authHandler;
        this.featureSet = featureSet;
        this.urlHandler = urlHandler;
        this.tokenSource = tokenSource;
        this.provider = provider;
        this.intentBuilder = intentBuilder;
        this.shareConfig = shareConfig;
        this.shareService = shareService;
        this.linkBuilder = linkBuilder;
        this.webViewDependencies = webViewDependencies;
        this.themeSettings = themeSettings;
        this.lifecycleTracker = lifecycleTracker;
        this.requestClient = requestClient;
    }
}
