package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Reads and writes a message in the file its URI names, keeping the write that is pending; an
 * unreadable file goes to its error handler, when it has one.
 */
public final class RetryingTask {
    public final ListenableFuture uriFuture;
    public final Object lock = new Object();
    public final TaskParser parser;
    public final Executor executor;
    public final Optional errorHandler;
    public ListenableFuture pendingWrite;

    public RetryingTask(ListenableFuture uriFuture, TaskParser parser, Executor executor, Optional errorHandler) {
        this.uriFuture = uriFuture;
        this.parser = parser;
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    /** The store's message; a missing file reads as no message, null. */
    public ProtoParser read(Uri uri) throws IOException {
        File file = new File(uri.getPath());
        return file.exists() ? this.parser.parse(Files.readAllBytes(file.toPath())) : null;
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
