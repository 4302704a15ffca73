package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes a message to the file its URI names, keeping the write that is pending.
 */
public final class RetryingTask {
    public final ListenableFuture uriFuture;
    public final Object lock = new Object();
    public ListenableFuture pendingWrite;

    public RetryingTask(ListenableFuture uriFuture) {
        this.uriFuture = uriFuture;
    }

    /** Writes the message's bytes to the file. */
    public void write(Uri uri, Object message) throws IOException {
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.write(file.toPath(), ((ProtoParser) message).toByteArray());
    }
}
