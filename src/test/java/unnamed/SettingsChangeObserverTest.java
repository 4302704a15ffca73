package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A change of the watched settings marks them to be read again. */
public final class SettingsChangeObserverTest {
    @Test
    public void changeMarksSettingsStale() {
        SettingsFlags.changed.set(false);
        new SettingsChangeObserver().onChange(false);
        assertTrue(SettingsFlags.changed.get());
    }
}
