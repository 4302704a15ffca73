package unnamed;

/** Turns remote control of the listener's remote on or off now. */
public final class MdxToggleCallback implements Runnable {
    private final MeetingStatusListener listener;
    private final boolean enabled;

    public MdxToggleCallback(MeetingStatusListener listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ((PlaybackRemote) this.listener.owner).mdxEnabled = this.enabled;
    }
}
