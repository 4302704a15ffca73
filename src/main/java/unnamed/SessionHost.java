package unnamed;

/**
 * Hosts a playback session: its controls and the entry it runs, a watch session or a pending task.
 */
public class SessionHost {
    public Object entry;
    private final SessionControls controls;

    public SessionHost(SessionControls controls) {
        this.controls = controls;
    }

    public SessionControls getControls() {
        return this.controls;
    }
}
