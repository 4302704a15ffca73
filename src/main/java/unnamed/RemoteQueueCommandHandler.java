package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Base of the handlers that put a command's video on the queue of the connected remote session.
 */
public abstract class RemoteQueueCommandHandler implements CommandResolver {
    private final ProfileCache profileCache;
    private final MainThreadExecutor mainDispatcher;
    private final ErrorSink errorSink;
    protected final Context context;
    private final CommandListener commandListener;

    protected RemoteQueueCommandHandler(ProfileCache profileCache, MainThreadExecutor mainDispatcher, ErrorSink errorSink, Context context, CommandListener commandListener) {
        this.profileCache = profileCache;
        this.mainDispatcher = mainDispatcher;
        this.errorSink = errorSink;
        this.context = context;
        this.commandListener = commandListener;
    }

    protected abstract String getVideoId(Endpoint command) throws CommandException;

    protected abstract String getPlaylistId(Endpoint command) throws CommandException;

    protected abstract void onAdd(String videoId);

    public abstract void onAddNext(String videoId);

    /** The connected remote session, or null when there is none. */
    protected final RemoteSession getRemoteSession() {
        Object session = profileCache.current();
        return session instanceof RemoteSession ? (RemoteSession) session : null;
    }

    /**
     * Adds the command's video on the main thread. A command without its endpoint, or without a
     * video id, is refused.
     */
    @Override
    public void execute(Endpoint endpoint, Map map) throws CommandException {
        String videoId = getVideoId(endpoint);
        if (afxq.c(videoId)) {
            throw new CommandException("No video id in the given Command.");
        }
        mainDispatcher.execute(() -> onAdd(videoId));
    }
}
