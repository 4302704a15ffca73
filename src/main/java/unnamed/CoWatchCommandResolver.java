package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Optional;

/**
 * Starts live sharing (co-watching in the meeting that the user is in) when a co-watch command
 * asks; the app listens to no live sharing event of its own.
 */
public final class CoWatchCommandResolver implements CommandResolver {
    private final Context context;

    public CoWatchCommandResolver(Context context) {
        this.context = context;
    }

    @Override
    public void resolve(Endpoint endpoint, Map map) {
        ((LiveSharingServiceImpl) LiveSharingServiceHolder.service).start(context, new LiveSharingListener() {
        }, Optional.empty(), Optional.empty());
    }
}
