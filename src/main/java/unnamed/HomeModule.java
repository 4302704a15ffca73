/*
 * Each static method returns its arguments, in parameter order, as a fixed-size list from
 * Arrays.asList. No method reads or changes its inputs, and the class keeps no state. A caller
 * that needs one dependency back must index the list by that parameter's position in the method's
 * signature.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import java.util.concurrent.Executor;

import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class HomeModule {
    private HomeModule() {
    }

    /**
     * A one-element list whose element 0 is the peer holder.
     */
    public static Object provideHomeController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    /**
     * Nine elements: value1 lands at index 3 and value2 at index 7. Both are typed Object, so a
     * caller that swaps them changes what each index holds without any type error.
     */
    public static Object create(FragmentActivity fragmentActivity, ClientInfo clientInfo, LazyValue lazyValue, Object value1, FeatureFlags featureFlags, ExperimentFlags experimentFlags, Optional optional, Object value2, AudioRouter audioRouter) {
        return Arrays.asList(fragmentActivity, clientInfo, lazyValue, value1, featureFlags, experimentFlags, optional, value2, audioRouter);
    }

    /**
     * The Optional itself is element 0 whether or not it holds a value; it is not unwrapped.
     */
    public static Object createFromOptional(Optional optional, FlagMonitor flagMonitor) {
        return Arrays.asList(optional, flagMonitor);
    }

    public static Object createFromSource(Object value) {
        return Arrays.asList(value);
    }

    /**
     * The flags are at 0, the executor at 1 and the context at 2, unlike provideHomeFlags, which
     * puts the context first.
     */
    public static Object provideHomeExecutor(LensFeatureFlags lensFeatureFlags, Executor executor, Context context) {
        return Arrays.asList(lensFeatureFlags, executor, context);
    }

    public static Object provideHomeFeed(ClickTracker clickTracker, FeedViewFactory feedViewFactory, Object value, LensFeatureFlags lensFeatureFlags, Context context) {
        return Arrays.asList(clickTracker, feedViewFactory, value, lensFeatureFlags, context);
    }

    public static Object provideHomeFlags(Context context, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(context, lensFeatureFlags);
    }

    public static Object provideHomePinger(Activity activity, ClickTracker clickTracker, FeedViewFactory feedViewFactory, LoggingUrlsPingController loggingUrlsPingController, UrlPinger urlPinger, EventBus eventBus) {
        return Arrays.asList(activity, clickTracker, feedViewFactory, loggingUrlsPingController, urlPinger, eventBus);
    }

    public static Object provideUrlHandlerBinding(UrlHandler urlHandler) {
        return Arrays.asList(urlHandler);
    }
}
