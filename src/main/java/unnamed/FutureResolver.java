package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes its future with the builder's message as the updater changes it.
 */
public final class FutureResolver implements CompleterTask {
    private final int kind;
    public final ProtoUpdater updater;
    public final MessageBuilder builder;

    public FutureResolver(ProtoUpdater updater, MessageBuilder builder, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.builder = builder;
    }

    @Override
    public void attach(SettableFuture completer) {
        completer.set(this.updater.apply(this.builder.build()));
    }
}
