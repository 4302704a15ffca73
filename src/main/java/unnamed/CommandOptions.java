package unnamed;

/** The options a command message carries for resolving its result. */
public final class CommandOptions {
    public final Object value;

    public CommandOptions(Object value) {
        this.value = value;
    }
}
