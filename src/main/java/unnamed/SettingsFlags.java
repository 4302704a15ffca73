package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set when the system settings that the app watches have changed since they were last read.
 */
final class SettingsFlags {
    static final AtomicBoolean changed = new AtomicBoolean();

    private SettingsFlags() {}
}
