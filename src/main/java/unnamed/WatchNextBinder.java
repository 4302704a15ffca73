package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Binds a watch-next response: its header goes to the header sink, its items to the list, and the
 * whole model to the fullscreen panel when there is one.
 */
public final class WatchNextBinder {
    public final Consumer headerSink;
    public final List listSink;
    public final Optional panelOptional;

    public WatchNextBinder(Consumer headerSink, List listSink, Optional panelOptional) {
        this.headerSink = headerSink;
        this.listSink = listSink;
        this.panelOptional = panelOptional;
    }
}
