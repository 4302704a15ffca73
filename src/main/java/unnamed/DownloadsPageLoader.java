package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Loads the downloads page. */
public final class DownloadsPageLoader {
    /** True while a downloads page is loading. */
    public final AtomicBoolean loadingState = new AtomicBoolean();
}
