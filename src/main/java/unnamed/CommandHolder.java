package unnamed;

/** Holds the current command and account selection together with what it was built from. */
public final class CommandHolder {
    public Object endpoint;
    public Object handler;
    private final Object[] parts;

    public CommandHolder(Object... parts) {
        this.parts = parts;
        this.handler = parts.length > 0 ? parts[0] : null;
    }

    /** The current account selection, which the first part holds or provides. */
    public final StreamSelection current() {
        Object first = this.parts.length > 0 ? this.parts[0] : null;
        return (StreamSelection) (first instanceof unnamed.auwi ? ((unnamed.auwi) first).a() : first);
    }

    public final Object accountSelection() {
        return current();
    }

    /** The store that a settings task opens under the key; no case builds such a store yet. */
    public final ProtoStore wrap(Tasks task, SettingsKeys key) {
        return null;
    }
}
