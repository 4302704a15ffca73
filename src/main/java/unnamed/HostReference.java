package unnamed;

/** Holds the activity that hosts a screen's components. */
public final class HostReference {
    public final Object host;

    public HostReference(Object host) {
        this.host = host;
    }
}
