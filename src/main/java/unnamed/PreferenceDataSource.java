package unnamed;

/** The preference store as the settings screens read it. */
public interface PreferenceDataSource {
}
