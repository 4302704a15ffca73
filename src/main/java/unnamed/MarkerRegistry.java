package unnamed;

/** Hands each kind of timeline marker to the listeners added for it. */
public interface MarkerRegistry {
    void addListener(MarkerType type, Object listener);
}
