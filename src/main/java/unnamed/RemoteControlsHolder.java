package unnamed;

/** Holds the owner of remote playback controls, for the listeners it registers. */
public final class RemoteControlsHolder {
    public final Object owner;

    public RemoteControlsHolder(Object owner) {
        this.owner = owner;
    }
}
