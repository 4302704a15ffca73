/*
 * Checks that SearchController.mapToItems turns language tags into LanguageEntry items. Each item
 * takes its id from a one-element counter array, and successive calls share that array, so ids
 * carry on from the selected list into the available list rather than starting again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language screen's controller: the items built from language tags. */
@RunWith(RobolectricTestRunner.class)
public final class SearchControllerTest {

    @Test
    public void languageItemsTakeIdsFromTheSharedCounter() {
        int[] counter = {5};
        List selected = SearchController.mapToItems(Arrays.asList("de"), true, counter);
        List available = SearchController.mapToItems(Arrays.asList("fr", "ja-JP"), false, counter);
        // The counter starts at 5 and each of the three tags takes one id: de gets 5, fr 6 and
        // ja-JP 7, which leaves the counter at 8.
        assertEquals(8, counter[0]);
        LanguageEntry de = (LanguageEntry) selected.get(0);
        assertEquals(5L, de.getItemId());
        assertTrue(de.selected);
        assertEquals(Locale.GERMAN, de.locale.get());
        LanguageEntry ja = (LanguageEntry) available.get(1);
        assertEquals(7L, ja.getItemId());
        assertFalse(ja.selected);
        assertEquals(Locale.JAPAN, ja.locale.get());
    }
}
