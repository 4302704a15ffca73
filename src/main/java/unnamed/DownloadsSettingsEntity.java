package unnamed;

/** The stored settings of the downloads feature; active tells the feature's state. */
public class DownloadsSettingsEntity implements EntityUpdate {
    public final boolean active;

    public DownloadsSettingsEntity(boolean active) {
        this.active = active;
    }
}
