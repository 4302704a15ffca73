package unnamed;

/** Logs that the named asset's file was handled (kind 16). */
public final class StringCallback implements EventConsumer {
    private final String name;
    private final int kind;

    public StringCallback(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Logger.log("Asset file " + this.name + " handled: " + value);
    }
}
