package unnamed;

/**
 * Copies values between SharedPreferences and a proto: a store's writer puts a proto's values
 * into an editor, a migration's writer puts the preferences' values into a proto builder.
 */
public interface PrefsWriter {
    void write(Object first, Object second);
}
