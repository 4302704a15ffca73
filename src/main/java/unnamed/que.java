package unnamed;

/**
 * Holds what the app graph hands to the que.
 */
public class que {
    public final qya qyaValue;

    public que(qya qyaValue) {
        this.qyaValue = qyaValue;
    }
}
