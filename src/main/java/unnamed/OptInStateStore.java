package unnamed;

/**
 * Stores the opt-in state, by banner.
 */
public class OptInStateStore {
    public final java.util.Map<OptInBannerType, Object> states = new java.util.concurrent.ConcurrentHashMap<>();

    /** The future of the banner's stored state; null when none is stored. */
    public ListenableFutures observe(OptInBannerType type) {
        return ListenableFutures.from(FutureUtil.immediate(states.get(type)));
    }
}
