package unnamed;

import java.util.function.Consumer;

/**
 * Tells an error listener of a media engine audio player's failure; kind picks what it tells.
 * Kind 15 reports an error of the given type.
 */
public final class IndexedConsumer implements Consumer {
    private final MediaSourceController audioPlayer;
    private final MediaEngineErrorType type;
    private final int kind;

    public IndexedConsumer(MediaSourceController audioPlayer, MediaEngineErrorType type, int kind) {
        this.audioPlayer = audioPlayer;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        if (this.kind != 15) {
            throw new IllegalStateException("no error of kind " + this.kind);
        }
        MessageBuilder builder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaEngineError error = (MediaEngineError) builder.instance;
        error.flags |= 1;
        error.type = this.type.getNumber();
        ((EventListener) listener).onEvent((MediaEngineError) builder.build());
    }
}
