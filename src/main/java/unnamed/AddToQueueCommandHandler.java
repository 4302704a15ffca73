/*
 * Handles add-to-remote-queue commands. The two id getters read the video and playlist ids from
 * the command's add-to-remote-queue extension. The add callbacks put a video on the connected
 * remote session's queue, either at the end or as the next item. A feature switch read once at
 * construction, together with the video model's check, decides whether the queue controller is
 * also told to update. Each successful add ends with a short toast.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;

public final class AddToQueueCommandHandler extends RemoteQueueCommandHandler {
    private final QueueController queueService;
    private final VideoModel queueChecker;
    /**
     * Copied once from the queue settings at construction, so later config changes are not seen by
     * this instance.
     */
    private final boolean queueFeatureEnabled;

    public AddToQueueCommandHandler(ProfileCache profileCache, MainThreadExecutor mainDispatcher, ErrorSink errorSink, Context context, CommandListener commandListener, QueueController queueService, VideoModel queueChecker, LensSettings lensSettings) {
        super(profileCache, mainDispatcher, errorSink, context, commandListener);
        this.queueService = queueService;
        this.queueChecker = queueChecker;
        QueueSettings queueSettings = lensSettings.getConfig().queueSettings;
        // A missing queueSettings message falls back to its default instance, so the flag is read
        // from that default instead of failing on null.
        queueFeatureEnabled = (queueSettings == null ? QueueSettings.DEFAULT_INSTANCE : queueSettings).queueEnabled;
    }

    @Override
    protected final String getVideoId(Endpoint command) throws CommandException {
        // When the extension is absent this throws CommandException instead of returning null, so
        // callers must handle that case.
        if (command.hasExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)) {
            return ((AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) command.getExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)).videoId;
        }
        throw new CommandException("AddToRemoteQueueEndpoint not present in the given Command.");
    }

    @Override
    protected final String getPlaylistId(Endpoint command) throws CommandException {
        // Same rule as getVideoId: a command without the extension throws CommandException.
        if (command.hasExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)) {
            return ((AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) command.getExtension(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint)).playlistId;
        }
        throw new CommandException("AddToRemoteQueueEndpoint not present in the given Command.");
    }

    @Override
    protected final void onAdd(String videoId) {
        RemoteSession remoteSession = getRemoteSession();
        // Nothing is queued, updated or toasted unless a session exists and reports state 1;
        // otherwise the call is dropped without notice.
        if (remoteSession != null && remoteSession.getState() == 1) {
            remoteSession.addToQueue(videoId);
            // The controller update needs both the config flag and the model's queueable check;
            // the toast still shows when either is false.
            if (queueFeatureEnabled && queueChecker.isQueueable()) {
                queueService.updateQueue(1, 2);
            }
            MathUtils.showToast(context, 2132020361, 0);
        }
    }

    @Override // unnamed.RemoteQueueCommandHandler
    public final void onAddNext(String videoId) {
        RemoteSession session = getRemoteSession();
        // Same steps as onAdd, except that it calls addToQueueNext and shows a different string
        // resource.
        if (session != null && session.getState() == 1) {
            session.addToQueueNext(videoId);
            if (queueFeatureEnabled && queueChecker.isQueueable()) {
                queueService.updateQueue(1, 2);
            }
            MathUtils.showToast(context, 2132020321, 0);
        }
    }
}
