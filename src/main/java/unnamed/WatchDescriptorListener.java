package unnamed;

/** Told before and after a watch request is applied to the player. */
public interface WatchDescriptorListener {
    void beforeApply(WatchRequest request);

    void afterApply(WatchRequest request);
}
