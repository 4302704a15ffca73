package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Shows a video's timed comments in step with its playback: it fetches the comments of the video
 * and follows the playback position while it is on.
 */
public class TimedCommentsController {
    /** Fetches the timed comments of a video. */
    public interface CommentsApi {
        Observable fetchComments(String commentsVideoId);
    }

    /** The playback position, heard on the main thread. */
    public interface PlaybackClock {
        Disposable observe(Consumer positionMs);
    }

    /** Hands out the clock of the main thread. */
    public interface Schedulers {
        PlaybackClock main();
    }

    /** The subscriptions of the current video, dropped together. */
    public static final class Subscriptions {
        private final CompositeDisposable all = new CompositeDisposable();

        public final void add(Disposable... disposables) {
            all.addAll(disposables);
        }

        public final void clear() {
            all.clear();
        }
    }

    private final CommentsApi api;
    public final Schedulers schedulers;
    public final Subscriptions subscriptions = new Subscriptions();
    public String videoId = "";
    public boolean isActive;
    public final List<Object> comments = new ArrayList<>();
    public long positionMs;

    public TimedCommentsController(CommentsApi api, Schedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
    }

    public final CommentsApi api() {
        return this.api;
    }
}
