package unnamed;

/** The preference store as the settings items read it. */
public interface PreferenceItemStore {
}
