/*
 * Keeps a video id and the context, repository and action supplier it was built with in final
 * fields, plus two mutable fields, current and lastResult, that start null.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** Shows one video's download and follows its events. */
public class DownloadsController {
    public final Context context;
    public final String videoId;
    public final DownloadRepository downloadRepo;
    /**
     * The constructor only stores the Supplier and never calls get on it.
     */
    public final Supplier<DownloadActionSource> actionSource;
    public DownloadItem current;
    public Object lastResult;

    public DownloadsController(Context context, String videoId, DownloadRepository downloadRepo, Supplier<DownloadActionSource> actionSource) {
        this.context = context;
        this.videoId = videoId;
        this.downloadRepo = downloadRepo;
        this.actionSource = actionSource;
    }

    /** The download shown, or null for none. */
    public void setCurrent(DownloadItem item) {
        this.current = item;
    }
}
