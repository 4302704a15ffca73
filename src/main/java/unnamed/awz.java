package unnamed;

/**
 * The lifecycle owner that the remote command handler follows. The registry builds it from the
 * lazy settings source, the settings and the scheduler; a and c_2 are the two streams that the
 * guide controller combines.
 */
public class awz {
    public astg settingsSource;
    public LensSettings settings;
    public attw scheduler;
    public Object a;
    public Object c_2;

    public awz() {
    }

    public awz(astg settingsSource, LensSettings settings, attw scheduler) {
        this.settingsSource = settingsSource;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
