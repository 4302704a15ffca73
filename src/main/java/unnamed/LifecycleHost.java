package unnamed;

/** A fragment whose lifecycle bounds the callbacks registered for it. */
public interface LifecycleHost extends bjd {
}
