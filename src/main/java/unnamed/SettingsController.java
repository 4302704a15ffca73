package unnamed;

import android.view.View;

/**
 * Controls a settings screen's switch.
 */
public class SettingsController {
    public View switchView;
}
