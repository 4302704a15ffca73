/*
 * Adapts RemoteTask.read to a Guava Function, so a URI can be turned into the parsed store as one
 * step of a future chain.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Function;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads a remote task's store from the URI it is given.
 */
public final class RemoteTaskStep implements Function {
    private final int kind;
    private final RemoteTask task;

    public RemoteTaskStep(RemoteTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object apply(Object uri) {
        try {
            return this.task.read((Uri) uri);
        } catch (IOException e) {
            // apply cannot declare IOException, so a read failure is rethrown unchecked with its
            // cause kept.
            throw new UncheckedIOException(e);
        }
    }
}
