package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Render state shared by the creation and browse screens, with the result of its last load.
 */
public class RenderState {
    public Object a;
    public Object b;
    public Object result;

    public RenderState(Object a) {
        this.a = a;
    }

    public RenderState(boolean[] unused) {
    }

    public RenderState(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public RenderState(byte[] unused, short[] unused2) {
    }

    /** The render state of a host fragment. */
    public static RenderState fromHost(HostFragment host) {
        return new RenderState(host);
    }

    /** Loads the file at a path on a background thread and keeps its bytes as the result. */
    public final ListenableFuture loadFile(String path) {
        ListenableFutureTask task = ListenableFutureTask.create(() -> {
            byte[] bytes = Files.readAllBytes(Paths.get(path));
            this.result = bytes;
            return bytes;
        });
        new Thread(task, "RenderState-load").start();
        return task;
    }

    /** A pane that shows the endpoint. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Endpoint endpoint) {
        return new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor(endpoint);
    }
}
