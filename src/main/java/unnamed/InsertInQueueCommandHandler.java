/*
 * Handles insert-in-remote-queue commands with the same flow as the add-to-queue handler. The ids
 * come from the insert-in-remote-queue extension, and the session's insert methods are called.
 * There is no feature switch and no queue controller update, so the session call and the toast are
 * the only effects.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;

public final class InsertInQueueCommandHandler extends RemoteQueueCommandHandler {

    public InsertInQueueCommandHandler(ProfileCache profileCache, MainThreadExecutor mainDispatcher, ErrorSink errorSink, Context context, CommandListener commandListener) {
        super(profileCache, mainDispatcher, errorSink, context, commandListener);
    }

    @Override
    protected final String getVideoId(Endpoint command) throws CommandException {
        // A command without the extension throws CommandException rather than returning null.
        if (command.hasExtension(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)) {
            return ((InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint) command.getExtension(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)).videoId;
        }
        throw new CommandException("InsertInRemoteQueueEndpoint not present in the given Command.");
    }

    @Override
    protected final String getPlaylistId(Endpoint command) throws CommandException {
        // Same rule as getVideoId: a missing extension throws CommandException.
        if (command.hasExtension(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)) {
            return ((InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint) command.getExtension(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.insertInRemoteQueueEndpoint)).playlistId;
        }
        throw new CommandException("InsertInRemoteQueueEndpoint not present in the given Command.");
    }

    @Override
    protected final void onAdd(String videoId) {
        RemoteSession remoteSession = getRemoteSession();
        // Dropped without notice unless a session exists and reports state 1.
        if (remoteSession != null && remoteSession.getState() == 1) {
            remoteSession.insertIntoQueue(videoId);
            // Shows the same string resource as the add-to-queue handler's onAdd.
            MathUtils.showToast(context, 2132020361, 0);
        }
    }

    @Override
    public final void onAddNext(String videoId) {
        RemoteSession remoteSession = getRemoteSession();
        if (remoteSession != null && remoteSession.getState() == 1) {
            // Inserts as the next item and shows the same string as the add-next path of the
            // add-to-queue handler.
            remoteSession.insertIntoQueueNext(videoId);
            MathUtils.showToast(context, 2132020321, 0);
        }
    }
}
