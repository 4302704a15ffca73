/*
 * Offers static provider methods that each wrap their arguments, in parameter order, into a
 * fixed-size list, so a binding is just its inputs as a list. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ClientModule {
    private ClientModule() {
    }

    public static Object provideInteractionTracker(Context context, MediaViewFactory mediaViewFactory, InteractionLogger interactionLogger, ActivityNavigator2 activityNavigator2, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, mediaViewFactory, interactionLogger, activityNavigator2, experimentFlags);
    }

    /**
     * The Optional is stored as passed, so an empty one still sits at index 1 rather than being
     * unwrapped.
     */
    public static Object provideRequestExecutor(Executor executor, Optional optional, ClientInfo clientInfo) {
        return Arrays.asList(executor, optional, clientInfo);
    }

    /**
     * The result has size four: doubleCheckProvider at index 0, then value1 to value3; adding to
     * it throws.
     */
    public static Object provideRequestFactory(DoubleCheckProvider doubleCheckProvider, Object value1, Object value2, Object value3) {
        return Arrays.asList(doubleCheckProvider, value1, value2, value3);
    }
}
