package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A change notified on the partner settings URI marks the watched settings to be read again. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsChangeObserverTest {
    @Test
    public void partnerSettingsChangeMarksSettingsStale() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        SettingsFlags.changed.set(false);
        resolver.registerContentObserver(PartnerSettingsUri.CONTENT_URI, true, new SettingsChangeObserver());
        assertFalse(SettingsFlags.changed.get());
        resolver.notifyChange(PartnerSettingsUri.CONTENT_URI, null);
        assertTrue(SettingsFlags.changed.get());
    }
}
