package unnamed;

import java.util.function.Predicate;

/** Predicates on downloads. */
public final class DownloadPredicates {
    /** Whether the download has its entity. */
    public static final Predicate hasEntity = download -> ((DownloadsItem) download).getEntity() != null;

    private DownloadPredicates() {
    }
}
