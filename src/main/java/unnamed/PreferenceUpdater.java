package unnamed;

/** The preference store as the settings screens update it. */
public interface PreferenceUpdater {
}
