package unnamed;

/** What the creation graph hands on. */
public class CaptureEnvironment {
    public HostFragment hostFragment;

    public CaptureEnvironment(HostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }
}
