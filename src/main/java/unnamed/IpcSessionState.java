package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The client side of a live sharing session: its IPC session, the co-doing and co-watching
 * sessions begun on it, the futures of its update and error streams, and the executor its
 * updates run on.
 */
public final class IpcSessionState {
    public static final Logger logger = Logger.create("com/google/android/livesharing/internal/LiveSharingClientImpl");
    public final Executor executor;
    public Optional ipcSession = Optional.empty();
    public Optional coDoingSession = Optional.empty();
    public Optional coWatchingSession = Optional.empty();
    public Optional updateFuture = Optional.empty();
    public Optional resultFuture = Optional.empty();
    public Optional errorFuture = Optional.empty();
    /** The latest participant metadata the IPC reported. */
    public ParticipantMetadataSet participantMetadata = ParticipantMetadataSet.DEFAULT_INSTANCE;

    public IpcSessionState(Executor executor) {
        this.executor = executor;
    }

    public static void checkUpdateFuture(Optional updateFuture) {
        if (!updateFuture.isPresent()) {
            throw new IllegalStateException("No update stream: the session was not started.");
        }
    }

    public static void checkErrorFuture(Optional errorFuture) {
        if (!errorFuture.isPresent()) {
            throw new IllegalStateException("No error stream: the session was not started.");
        }
    }
}
