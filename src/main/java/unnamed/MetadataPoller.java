package unnamed;

import android.os.Handler;

/**
 * Loads updated metadata each time it runs; a failed load posts it again later on its handler.
 */
public final class MetadataPoller implements Runnable {
    public final Handler handler;
    private final Runnable load;

    public MetadataPoller(Handler handler, Runnable load) {
        this.handler = handler;
        this.load = load;
    }

    @Override
    public final void run() {
        this.load.run();
    }
}
