/*
 * Defers loading the stored player response: the fetcher and descriptor are kept, and each get()
 * call loads the response for that descriptor again, with nothing cached here.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.function.Supplier;

/**
 * Supplies the stored player response for the descriptor; nothing is read until get() runs.
 */
public final class StoredResponseSupplier implements Supplier {
    public final PlaybackResponseFetcher fetcher;
    public final PlaybackStartDescriptor descriptor;
    private final int kind;

    public StoredResponseSupplier(PlaybackResponseFetcher fetcher, PlaybackStartDescriptor descriptor, int kind) {
        this.fetcher = fetcher;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // directStarter is read from the fetcher on each call rather than taken when the supplier
        // is built.
        return this.fetcher.directStarter.loadStored(this.descriptor);
    }
}
