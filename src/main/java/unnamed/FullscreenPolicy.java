package unnamed;

/**
 * Decides whether fullscreen keeps an engagement panel open; keeps the flags and the pending store write.
 */
public class FullscreenPolicy {
    public Object flags;
    public Object pendingKey;
    public Object store;
}
