package unnamed;

import java.util.Arrays;

/**
 * Holds what the app graph hands to the TimerFactories.
 */
public class TimerFactories {
    public final CommentModel commentModel;
    public final NetworkStatus networkStatus;

    public TimerFactories(CommentModel commentModel, NetworkStatus networkStatus) {
        this.commentModel = commentModel;
        this.networkStatus = networkStatus;
    }

    public static TimerFactories create(CommentModel commentModel, NetworkStatus networkStatus) {
        return new TimerFactories(commentModel, networkStatus);
    }

    public static Object create(ListenerSource listenerSource) {
        return Arrays.asList(listenerSource);
    }
}
