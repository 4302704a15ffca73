package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import java.util.Map;
import java.util.Optional;

/**
 * Starts live sharing (co-watching in the meeting that the user is in) with the command's video
 * when a co-watch command asks; the app listens to no live sharing event of its own.
 */
public final class CoWatchCommandResolver implements CommandResolver {
    private final Context context;

    public CoWatchCommandResolver(Context context) {
        this.context = context;
    }

    @Override
    public void resolve(Endpoint endpoint, Map map) {
        CoWatchCommandOuterClass$CoWatchCommand command = (CoWatchCommandOuterClass$CoWatchCommand) endpoint.rC(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
        ((LiveSharingServiceImpl) LiveSharingServiceHolder.service).start(context, new LiveSharingListener() {
        }, Optional.of(command.videoId), Optional.empty());
    }
}
