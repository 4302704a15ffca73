package unnamed;

/**
 * A request to play a clip: its id, its type (2 reuses a registered loader), its format spec and
 * whether it only prefetches.
 */
public final class ClipRequest {
    public final String clipId;
    public final int requestType;
    public final Object formatSpec;
    private final boolean prefetch;

    public ClipRequest(String clipId, int requestType, Object formatSpec, boolean prefetch) {
        this.clipId = clipId;
        this.requestType = requestType;
        this.formatSpec = formatSpec;
        this.prefetch = prefetch;
    }

    public boolean isPrefetch() {
        return prefetch;
    }
}
