package unnamed;

/**
 * Holds what the service graph hands to the NoOpListener.
 */
public class NoOpListener {
    public final boolean[] flags;

    public NoOpListener(boolean[] flags) {
        this.flags = flags;
    }
}
