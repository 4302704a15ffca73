package unnamed;

/** Turns remote control of the listener's remote on or off once the current task ends. */
public final class MdxToggleListener implements Runnable {
    private final MeetingStatusListener listener;
    private final boolean enabled;

    public MdxToggleListener(MeetingStatusListener listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ((PlaybackRemote) this.listener.owner).mdxEnabled = this.enabled;
    }
}
