package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The camera's side panel of creation buttons: it opens from its anchor button and closes from
 * its close button, and counts each button's first impression in the preferences.
 */
public class CameraPanelController {
    public static final VisualElementPosition PANEL_ELEMENT = new VisualElementPosition(0);
    private static final String IMPRESSIONS_KEY = "camera_panel_impressions";

    public final LoggingClient loggingClient;
    public final CreationButtonView anchorView;
    public final CreationButtonView closeButton;
    public final View panel;
    public final SharedPreferences preferences;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final View[] buttons = new View[10];
    public final View[] visibleButtons = new View[10];
    public final Map impressionCounts;
    public int panelState;

    public CameraPanelController(LoggingClient loggingClient, CreationButtonView anchorView, CreationButtonView closeButton, View panel, SharedPreferences preferences) {
        this.loggingClient = loggingClient;
        this.anchorView = anchorView;
        this.closeButton = closeButton;
        this.panel = panel;
        this.preferences = preferences;
        this.impressionCounts = readState(preferences);
    }

    /** The panel's creation buttons. */
    public List<CreationButtonView> getButtons() {
        List<CreationButtonView> result = new ArrayList<>();
        for (View button : this.buttons) {
            if (button instanceof CreationButtonView) {
                result.add((CreationButtonView) button);
            }
        }
        return result;
    }

    /** Whether the button counts for impressions: one that is shown. */
    public static boolean isEligible(CreationButtonView button) {
        return button.getVisibility() == View.VISIBLE;
    }

    /** Closes the panel. */
    public void hide() {
        this.panelState = 0;
        this.handler.removeCallbacksAndMessages(null);
        startAnimation(false);
    }

    public void updateLayout() {
        this.panel.requestLayout();
    }

    /** Places the panel at the anchor's height on screen. */
    public void positionAt(int y) {
        int[] location = new int[2];
        this.panel.getLocationOnScreen(location);
        this.panel.setTranslationY(this.panel.getTranslationY() + y - location[1]);
    }

    /** Shows or hides the panel with a fade. */
    public void startAnimation(boolean open) {
        this.panel.setVisibility(View.VISIBLE);
        this.panel.animate().alpha(open ? 1f : 0f).withEndAction(() -> this.panel.setVisibility(open ? View.VISIBLE : View.GONE));
    }

    /** Turns the panel about its anchor. */
    public void pivot() {
        this.panel.setPivotY(0f);
    }

    public void refresh() {
        this.panel.invalidate();
    }

    /** Writes the impression counts to the preferences. */
    public static void saveState(SharedPreferences preferences, Map counts) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Object entry : counts.entrySet()) {
            Map.Entry count = (Map.Entry) entry;
            editor.putInt(IMPRESSIONS_KEY + "." + count.getKey(), (Integer) count.getValue());
        }
        editor.apply();
    }

    private static Map readState(SharedPreferences preferences) {
        Map counts = new HashMap();
        String prefix = IMPRESSIONS_KEY + ".";
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix) && entry.getValue() instanceof Integer) {
                counts.put(entry.getKey().substring(prefix.length()), entry.getValue());
            }
        }
        return counts;
    }
}
