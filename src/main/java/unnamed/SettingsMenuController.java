package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of a settings menu's items, by item id: whether each is checked and the subtitle it
 * shows.
 */
public final class SettingsMenuController {
    public final Map<String, Boolean> checked = new HashMap<>();
    public final Map<String, CharSequence> subtitles = new HashMap<>();

    public final void setChecked(String itemId, boolean isChecked) {
        checked.put(itemId, isChecked);
    }

    public final void setSubtitle(String itemId, CharSequence subtitle) {
        subtitles.put(itemId, subtitle);
    }
}
