package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CommentFactories {
    private CommentFactories() {
    }

    public static Object create(ClientConfig clientConfig) {
        return Arrays.asList(clientConfig);
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object forFragment(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object provideCommentController(CommentSource commentSource, StreamProvider streamProvider, ClientSource clientSource, Object value, DataStore dataStore, VideoModel videoModel) {
        return Arrays.asList(commentSource, streamProvider, clientSource, value, dataStore, videoModel);
    }
}
