package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * A task that reads a proto store from its file: the file's bytes parsed as the store's message.
 * Its work runs on its executor; its coordinator runs its reads one at a time.
 */
public final class RemoteTask {
    public final String name;
    public final ListenableFuture uriFuture;
    public final TaskParser parser;
    public final Executor executor;
    public final Checksum checksum;
    public final Object config;
    public final Object settings;
    public final Thread ownerThread;
    public final StoreCoordinator coordinator = new StoreCoordinator();

    public RemoteTask(String name, ListenableFuture uriFuture, TaskParser parser, Executor executor, Checksum checksum,
            Object config, Object settings, Thread ownerThread) {
        this.name = name;
        this.uriFuture = uriFuture;
        this.parser = parser;
        this.executor = executor;
        this.checksum = checksum;
        this.config = config;
        this.settings = settings;
        this.ownerThread = ownerThread;
    }

    /** The store's message; a missing file reads as no message, null. */
    public final ProtoParser read(Uri uri) throws IOException {
        File file = new File(uri.getPath());
        if (!file.exists()) {
            return null;
        }
        return this.parser.parse(Files.readAllBytes(file.toPath()));
    }
}
