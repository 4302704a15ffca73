package unnamed;

import android.os.Handler;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons of a creation screen, whose labels show for a while and then hide again.
 */
public class CreationButtonsController {
    public final Handler handler;
    public final List buttons = new ArrayList();
    public boolean labelsShown;

    public CreationButtonsController(Handler handler) {
        this.handler = handler;
    }

    public final List getButtons() {
        return this.buttons;
    }

    /** Shows the button's label as its content description tooltip. */
    public static void showLabel(CreationButtonView button) {
        button.setTooltipText(button.getContentDescription());
    }

    /** Hides every label that showLabel put up. */
    public final void hideLabels() {
        this.labelsShown = false;
        for (Object button : this.buttons) {
            ((View) button).setTooltipText(null);
        }
    }

    /** Shows the labels again if they are up, on the buttons as they are now. */
    public final void refreshButtons() {
        if (this.labelsShown) {
            for (Object button : this.buttons) {
                if (((View) button).getVisibility() == View.VISIBLE) {
                    showLabel((CreationButtonView) button);
                }
            }
        }
    }
}
