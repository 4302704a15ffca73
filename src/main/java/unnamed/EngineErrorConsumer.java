package unnamed;

/**
 * Tells an analytics listener of an error by its type, source and component only.
 */
public final class EngineErrorConsumer implements java.util.function.Consumer {
    private final MediaEngineErrorType type;
    private final String source;
    private final String component;
    private final int kind;

    public EngineErrorConsumer(MediaEngineErrorType type, String source, String component, int kind) {
        this.type = type;
        this.source = source;
        this.component = component;
        this.kind = kind;
    }

    /** A null source or component reads as empty. */
    @Override
    public final void accept(Object object) {
        MessageBuilder builder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaEngineError error = (MediaEngineError) builder.instance;
        error.flags |= 13;
        error.type = type.getNumber();
        error.source = source == null ? "" : source;
        error.component = component == null ? "" : component;
        ((EventListener) object).onEvent((MediaEngineError) builder.build());
    }
}
