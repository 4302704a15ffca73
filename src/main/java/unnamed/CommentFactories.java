/*
 * Static factories for graph bindings. Each method returns Arrays.asList of its arguments, in
 * parameter order, typed as Object, so a caller gets a fixed-size list that it must cast and read
 * by index. The private constructor stops instantiation, so the methods are reached only
 * statically.
 */
package unnamed;

import java.util.Arrays;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommentFactories {
    private CommentFactories() {
    }

    /**
     * Gives a one-element list. Arrays.asList keeps the argument even when it is null, so the size
     * is one either way.
     */
    public static Object create(ClientConfig clientConfig) {
        return Arrays.asList(clientConfig);
    }

    /**
     * Returns an empty fixed-size list, since nothing is passed in.
     */
    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object forFragment(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Readers depend on index order here: commentSource sits at 0 and videoModel at 5. The untyped
     * value at index 3 passes with no check, and a null argument stays in the list as a null
     * element.
     */
    public static Object provideCommentController(CommentSource commentSource, StreamProvider streamProvider, ClientSource clientSource, Object value, DataStore dataStore, VideoModel videoModel) {
        return Arrays.asList(commentSource, streamProvider, clientSource, value, dataStore, videoModel);
    }

    public static Object provideCommentSearch(SearchState searchState, EffectComponents effectComponents) {
        return Arrays.asList(searchState, effectComponents);
    }

    public static Object provideCommentAccount(Context context, bq bq, ProviderHolder providerHolder, AccountId accountId, Executor executor, AccountSettings accountSettings) {
        return Arrays.asList(context, bq, providerHolder, accountId, executor, accountSettings);
    }

    public static Object provideCommentContext(bq bq, Context context, ProviderHolder providerHolder) {
        return Arrays.asList(bq, context, providerHolder);
    }

    public static Object provideCommentHolder(bq bq, ProviderHolder providerHolder) {
        return Arrays.asList(bq, providerHolder);
    }

    /**
     * Gives eight elements, bt first and effectComponents last. Reordering the parameters shifts
     * every index that a reader of this list relies on.
     */
    public static Object provideCommentSession(bt bt, Executor executor, bq bq, ProviderHolder providerHolder, SearchState searchState, AttributeStore attributeStore, bw bw, EffectComponents effectComponents) {
        return Arrays.asList(bt, executor, bq, providerHolder, searchState, attributeStore, bw, effectComponents);
    }

    public static Object provideCommentList(bq bq, Context context, ProviderHolder providerHolder, Object value) {
        return Arrays.asList(bq, context, providerHolder, value);
    }

    public static Object provideCommentComposer(bq bq, AttributeStore attributeStore, SearchState searchState, Object value, EffectComponents effectComponents) {
        return Arrays.asList(bq, attributeStore, searchState, value, effectComponents);
    }

    public static Object provideCommentLayout(bq bq, Object value) {
        return Arrays.asList(bq, value);
    }

    public static Object provideClipComments(bq bq, Object value, AttributeStore attributeStore, MediaSource mediaSource, ClipController clipController) {
        return Arrays.asList(bq, value, attributeStore, mediaSource, clipController);
    }
}
