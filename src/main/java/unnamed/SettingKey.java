package unnamed;

/** The key that the player's setting is kept under. */
public final class SettingKey {
    private SettingKey() {
    }
}
