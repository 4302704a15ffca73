package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;

/**
 * Loads the scrim of a video for the home ads controller, from the modes, client info and player
 * events it follows.
 */
public final class ScrimLoader {
    public final Object modeSignal;
    public final Object clientInfo;
    public final Object playbackService;
    public final Object visibilityControllerProvider;
    public final Object observeScheduler;
    public final Object timerScheduler;
    public final ScrimDataSource scrimSource;

    public ScrimLoader(Object modeSignal, Object clientInfo, Object playbackService, Object visibilityControllerProvider,
            Object observeScheduler, Object timerScheduler, ScrimDataSource scrimSource) {
        this.modeSignal = modeSignal;
        this.clientInfo = clientInfo;
        this.playbackService = playbackService;
        this.visibilityControllerProvider = visibilityControllerProvider;
        this.observeScheduler = observeScheduler;
        this.timerScheduler = timerScheduler;
        this.scrimSource = scrimSource;
    }

    /** The loaded scrim of the request, once it is there; a failed load gives nothing. */
    public Signal load(ScrimRequest request, long timestamp) {
        ListenableFuture future = scrimSource.load(request);
        return new Signal(EventStream.create((EventConsumer) sink -> future.addListener(() -> {
            try {
                ((EventConsumer) sink).accept(future.get());
            } catch (ExecutionException | InterruptedException e) {
                // A failed load shows no scrim.
            }
        }, MoreExecutors.directExecutor())));
    }
}
