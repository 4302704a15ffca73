package unnamed;

import android.os.Handler;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

/**
 * A media source the player plays from, known by its key, with the listeners told of its events on
 * their handlers.
 */
public abstract class AbstractMediaSource implements PlaybackSource {
    public final List<Pair<Handler, Object>> listeners = new ArrayList<>();

    public abstract Object sourceKey();

    public final void addListener(Handler handler, Object listener) {
        this.listeners.add(Pair.create(handler, listener));
    }
}
