/*
 * Tests OnboardingTipPopup with a listener that records the name of each callback in order. The
 * builder names only a primary action, so the test checks that the primary button is shown with
 * the builder's text and the secondary button is hidden. It then clicks primary and close to see
 * which clicks dismiss the popup and which callbacks fire.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tip popup shows only the actions its builder names and reports each button to its listener. */
@RunWith(RobolectricTestRunner.class)
public final class F12OnboardingTipPopupTest {
    /**
     * Callback names in the order they fire; the final assertion compares the whole sequence.
     */
    private final List<String> calls = new ArrayList<>();
    private final TipActionListener listener = new TipActionListener() {
        @Override
        public void onPrimaryAction(OnboardingTipPopup popup) {
            calls.add("primary");
        }

        @Override
        public void onSecondaryAction(OnboardingTipPopup popup) {
            calls.add("secondary");
        }

        @Override
        public void onDismissed() {
            calls.add("dismissed");
        }
    };

    @Test
    public void showsNamedActionsAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the primary text and icon are set, so no secondary action is named.
        DialogBuilders builder = new DialogBuilders();
        builder.primaryTextRes = android.R.string.ok;
        builder.primaryIconRes = android.R.drawable.ic_menu_add;
        // The second constructor argument is null and is not needed for showing or clicking.
        OnboardingTipPopup popup = new OnboardingTipPopup(activity, null, listener, builder);
        popup.show();
        View root = popup.getContentView();

        View primary = root.findViewById(R.id.primary_action_button);
        assertEquals(View.VISIBLE, primary.getVisibility());
        // The primary button's content description comes from the same string as its label.
        assertEquals(activity.getText(android.R.string.ok), primary.getContentDescription());
        assertEquals(activity.getText(android.R.string.ok).toString(),
                ((TextView) root.findViewById(R.id.primary_action_button_text)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.secondary_action_button).getVisibility());

        primary.performClick();
        // A primary click reports to the listener but does not dismiss the popup.
        assertTrue(popup.isShowing());
        // The close button dismisses the popup, which fires `onDismissed`; the secondary callback
        // never runs.
        root.findViewById(R.id.tip_close_button).performClick();
        assertFalse(popup.isShowing());
        assertEquals(List.of("primary", "dismissed"), calls);
    }
}
