/*
 * Static factory methods build share objects from arguments the caller supplies. One constructs a
 * SharePresenter, passing its fourteen arguments straight through in the same order. The other
 * returns its five arguments as a fixed-size list, in parameter order, typed as a plain Object.
 * Neither keeps state, so calls can come in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class ShareFactories {

    public static SharePresenter provideSharePresenter(Activity activity, AuthHandler authHandler, FeatureSet featureSet, UrlHandler urlHandler, TokenSource tokenSource, BaseProvider provider, IntentBuilder intentBuilder, ShareConfig shareConfig, ShareService shareService, LinkBuilder linkBuilder, WebViewDependencies webViewDependencies, ThemeSettings themeSettings, LifecycleTracker lifecycleTracker, RequestClient requestClient) {
        return new SharePresenter(activity, authHandler, featureSet, urlHandler, tokenSource, provider, intentBuilder, shareConfig, shareService, linkBuilder, webViewDependencies, themeSettings, lifecycleTracker, requestClient);
    }

    /**
     * Readers of the returned list find each input by its index, in parameter order. Because
     * Arrays.asList gives a fixed-size list, adding to it or removing from it throws
     * UnsupportedOperationException.
     */
    public static Object provideShareDialog(Context context, FeatureSet featureSet, ThemeSettings themeSettings, AccountService accountService, LifecycleTracker lifecycleTracker) {
        return Arrays.asList(context, featureSet, themeSettings, accountService, lifecycleTracker);
    }
}
