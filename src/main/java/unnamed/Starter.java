package unnamed;

/** Starts its helper thread. */
public final class Starter {
    public final Thread helper;

    public Starter(Thread helper) {
        this.helper = helper;
    }
}
