/*
 * Static providers for the creation graph: two return null bindings, and the other two return
 * fixed-size lists of their arguments in parameter order, with null elements allowed.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** What the creation graph hands on. */
public class CommentsFactory {

    public static Object provideThreadConfig() {
        return null;
    }

    public static Object provideReplyConfig() {
        return null;
    }

    /**
     * For example, executor e, session manager s and pair p give the list [e, s, p].
     */
    public static Object provideThreadSession(Executor executor, SessionManager sessionManager, ItemPair itemPair) {
        return Arrays.asList(executor, sessionManager, itemPair);
    }

    public static Object provideThreadPresenter(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, Context context) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, context);
    }
}
