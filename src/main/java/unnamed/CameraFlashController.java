package unnamed;

/** The camera's flash button: a click turns the flash on or off. */
public class CameraFlashController {
    public final LoggingClient loggingClient;
    public final Runnable onChange;
    private boolean enabled;

    public CameraFlashController(LoggingClient loggingClient, Runnable onChange) {
        this.loggingClient = loggingClient;
        this.onChange = onChange;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Brings the views in line with the flash state. */
    public void refresh() {
        if (this.onChange != null) {
            this.onChange.run();
        }
    }
}
