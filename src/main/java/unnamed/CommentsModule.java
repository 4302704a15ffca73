/*
 * Static providers for the activity graph, each returning Arrays.asList of its arguments in
 * parameter order; the lists are fixed-size, accept null elements and are built anew on each call.
 */
package unnamed;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class CommentsModule {
    /**
     * Private so the class is used only through its static methods.
     */
    private CommentsModule() {
    }

    public static Object provideCommentsController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideCommentsSettings(Context context, AccountStore accountStore, EventLogger eventLogger) {
        return Arrays.asList(context, accountStore, eventLogger);
    }

    /**
     * The seven inputs appear in the list in exactly this order, so a consumer that reads by index
     * depends on it: index 0 is commentsClient and index 6 is configReader.
     */
    public static Object provideCommentsLoader(CommentsClient commentsClient, CommentModel commentModel, Executor executor, SecureRandom secureRandom, Provider provider, HostTokenSource hostTokenSource, ConfigReader configReader) {
        return Arrays.asList(commentsClient, commentModel, executor, secureRandom, provider, hostTokenSource, configReader);
    }

    public static Object provideCommentsPresenter(CommentsState commentsState, Object value, HostTokenSource hostTokenSource) {
        return Arrays.asList(commentsState, value, hostTokenSource);
    }

    /**
     * A one-element list, so even a null value gives a list of size one rather than an empty list.
     */
    public static Object provideReplyBinding(Object value) {
        return Arrays.asList(value);
    }
}
