package unnamed;

/**
 * Decides whether fullscreen keeps an engagement panel open; keeps the flags and the pending store write.
 */
public class FullscreenPolicy {
    public Object flags;
    public Object pendingKey;
    public Object store;

    /** A panel stays open in fullscreen when it is the panel whose key the policy holds. */
    public boolean keepsPanelOpen(String panelId, EngagementData engagementData) {
        return panelId != null && panelId.equals(pendingKey);
    }

    public FullscreenPolicy() {
    }

    public FullscreenPolicy(FeatureFlags flags) {
        this.flags = flags;
    }
}
