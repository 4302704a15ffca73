package unnamed;

/** Settings that publish their changes. */
public final class SettingsChanges {
    public final EventStream changes;

    public SettingsChanges(EventStream changes) {
        this.changes = changes;
    }
}
