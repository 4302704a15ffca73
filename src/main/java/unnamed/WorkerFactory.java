package unnamed;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class WorkerFactory {
    private WorkerFactory() {
    }

    public static Object createContext() {
        return Arrays.asList();
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createFor(CommentModel commentModel) {
        return Arrays.asList(commentModel);
    }

    public static Object thumbData(ShortsEditThumbnailController shortsEditThumbnailController, Object value) {
        return Arrays.asList(shortsEditThumbnailController, value);
    }

    public static Object upload(FragmentRef fragmentRef, EventLogger eventLogger, AccountStore accountStore, Object value, EventSource eventSource, AttributionSource attributionSource, Executor executor) {
        return Arrays.asList(fragmentRef, eventLogger, accountStore, value, eventSource, attributionSource, executor);
    }

    public static Object workerFactory() {
        return Arrays.asList();
    }
}
