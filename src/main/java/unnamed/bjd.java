package unnamed;

/**
 * The lifecycle owner (a fragment or its host) whose lifecycle bounds the callbacks registered
 * through it.
 */
public interface bjd extends LifecycleOwner {
    /** The lifecycle that bounds the callbacks; an owner that keeps none has none. */
    default Object getLifecycle() {
        return null;
    }
}
