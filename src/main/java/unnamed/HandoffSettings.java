package unnamed;

/** The user's handoff settings: whether handoff offers are suppressed. */
public class HandoffSettings {
    public boolean suppressed;

    public boolean isSuppressed() {
        return this.suppressed;
    }
}
