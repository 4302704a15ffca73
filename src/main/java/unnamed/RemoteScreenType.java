package unnamed;

/** The kind of a remote screen entry; 1 is a screen that the user paired or connected to. */
public final class RemoteScreenType {
    public final int type;

    public RemoteScreenType(int type) {
        this.type = type;
    }
}
