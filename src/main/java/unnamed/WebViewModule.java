/*
 * Static provider methods for an activity's web view graph. Each one except provideActivity
 * returns the fixed-size list that Arrays.asList makes of its arguments, in order, so the binding
 * records its inputs rather than building the object it names. Nothing is cached, and every call
 * makes a new list.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WebViewModule {
    /**
     * Private, so other classes reach the module only through its static methods.
     */
    private WebViewModule() {
    }

    /** The activity itself, which the fallback screen's bindings read as the WebViewFallbackActivity. */
    public static Activity provideActivity(Activity activity) {
        // Returns the very instance it receives rather than a list, unlike every other method
        // here.
        return activity;
    }

    public static Object provideChromeClient(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }

    public static Object provideClientInfo(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService) {
        return Arrays.asList(clientInfoService);
    }

    /**
     * Takes no inputs, so the list is empty; provideDefaultHandler does the same.
     */
    public static Object provideCookies() {
        return Arrays.asList();
    }

    public static Object provideDefaultHandler() {
        return Arrays.asList();
    }

    public static Object provideFallbackClient(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideFallbackUrl(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideJsBridge(Object value1, Object value2, Object value3) {
        return Arrays.asList(value1, value2, value3);
    }

    /**
     * The list keeps argument order: the stream, account state, settings reader and data store sit
     * at indices 0 to 3.
     */
    public static Object provideStartupWatcher(StartupSignalStream startupSignalStream, AccountState accountState, SettingsReader settingsReader, DataStore dataStore) {
        return Arrays.asList(startupSignalStream, accountState, settingsReader, dataStore);
    }

    public static Object provideThreads(ThreadsHolder threadsHolder) {
        return Arrays.asList(threadsHolder);
    }

    public static Object provideWebSettings(WebViewFallbackActivity webViewFallbackActivity) {
        return Arrays.asList(webViewFallbackActivity);
    }

    public static Object provideWebView(WebViewFallbackActivity webViewFallbackActivity) {
        return Arrays.asList(webViewFallbackActivity);
    }

    /**
     * The executor is always last, at index 4, after the four untyped values.
     */
    public static Object provideWebViewClient(Object value1, Object value2, Object value3, Object value4, Executor executor) {
        return Arrays.asList(value1, value2, value3, value4, executor);
    }
}
