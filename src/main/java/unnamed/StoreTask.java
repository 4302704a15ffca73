package unnamed;

import android.content.SharedPreferences;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * An asynchronous write of a SharedPreferencesProtoStore: applies the update, commits it, then
 * hands the new value to the store's stream.
 */
public final class StoreTask implements Callable {
    private final SharedPreferencesProtoStore store;
    private final Function2 updateFn;
    private final int kind;

    public StoreTask(SharedPreferencesProtoStore store, Function2 updateFn, int kind) {
        this.store = store;
        this.updateFn = updateFn;
        this.kind = kind;
    }

    @Override
    public Object call() throws IOException {
        SharedPreferences.Editor editor = this.store.sharedPreferences.edit();
        MessageLite updated = this.store.applyUpdate(editor, this.updateFn);
        if (!editor.commit()) {
            throw new IOException("Could not write SharedPreferences");
        }
        this.store.stream.emit(updated);
        return null;
    }

    /** Writes the update through the store: the merged value is committed and streamed. */
    public com.google.common.util.concurrent.ListenableFuture update(UpdateRequest request) {
        return this.store.writeAndMerge(this.updateFn);
    }
}
