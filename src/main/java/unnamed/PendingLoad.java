package unnamed;

/**
 * A load still to come, under the key whose state tells whether it is there.
 */
public class PendingLoad {
    public final Object key;

    public PendingLoad(Object key) {
        this.key = key;
    }
}
