package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class ukm implements uqm {
    public ukm() {
    }

    public static ukm k() {
        return new ukm();
    }
}
