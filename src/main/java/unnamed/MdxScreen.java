package unnamed;

import java.util.Optional;

/** A remote screen that an MDX session connects to, known by its screen id. */
public abstract class MdxScreen {
    public abstract ScreenId getScreenId();

    /** The name that the screen shows to the user. */
    public abstract String getName();

    /** The id under which the screen was discovered, when it was. */
    public abstract Optional getDiscoveryDeviceId();

    /** The key that the screen's media route id carries. */
    public abstract DiscoveryDeviceId getDeviceKey();

    /** How to reach the screen, or null when that is not known. */
    public abstract Object getConnectionInfo();

    /** Whether the other screen is this one: both carry the same screen id. */
    public boolean isSameScreen(MdxScreen other) {
        return other != null && getScreenId() != null && getScreenId().equals(other.getScreenId());
    }
}
