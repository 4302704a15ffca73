/*
 * Sets the shared SettingsFlags.changed flag to true on every content change notification,
 * whatever selfChange is.
 */
package unnamed;

import android.database.ContentObserver;

final class SettingsChangeObserver extends ContentObserver {
    public SettingsChangeObserver() {
        super(null);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        SettingsFlags.changed.set(true);
    }
}
