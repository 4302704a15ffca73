/*
 * Builds pivot bar parts on a real PivotBar in a Robolectric activity. PivotBarIcon sets its
 * drawable on its image view when constructed, and throws NullPointerException when given no view.
 * PivotBarIndicator starts with its container INVISIBLE and a drawable already on its image, and
 * shows the container on setVisible(true). PivotBarItemView inflates R.layout.pivot_bar_item
 * without attaching it to the bar. It sets the icon drawable, and uses the label both as the
 * item's text and as its content description. updateBadge inflates the badge stub, then shows or
 * hides the badge with its count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.Optional;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pivot bar icons show their drawable at once; indicators start hidden over their placeholder. */
@RunWith(RobolectricTestRunner.class)
public final class PivotBarPartsTest {
    @Test
    public void iconShowsDrawableAndIndicatorStartsHiddenWithPlaceholder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PivotBar bar = new PivotBar(activity);
        ImageView iconView = new ImageView(activity);
        // Any drawable would do here; assertSame checks that the icon keeps this very object
        // rather than the colour.
        ColorDrawable drawable = new ColorDrawable(0xFF3366CC);
        PivotBarIcon icon = new PivotBarIcon(bar, iconView, drawable);
        assertSame(drawable, icon.imageView.getDrawable());

        FrameLayout container = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        PivotBarIndicator indicator = new PivotBarIndicator(container, image, new ImageModel(""), new ImageLoader());
        // The indicator hides its container as soon as it is constructed, and only
        // setVisible(true) shows it.
        assertEquals(View.INVISIBLE, container.getVisibility());
        // The image already holds a drawable before any loaded image could arrive.
        assertNotNull(image.getDrawable());
        indicator.setVisible(true);
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    /**
     * Passing a null image view fails during construction with NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void iconWithoutViewFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PivotBarIcon(new PivotBar(activity), null, new ColorDrawable(0));
    }

    /** Job 28: an item inflates its layout, binds icon and label, and shows the count badge. */
    @Test
    public void itemInflatesItsLayoutAndShowsTheCountBadge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PivotBar bar = new PivotBar(activity);
        ColorDrawable drawable = new ColorDrawable(0xFF3366CC);
        // With these arguments no indicator is built. The inflated view has no parent, so
        // attaching it is left to whoever places the item.
        PivotBarItemView item = new PivotBarItemView(bar, R.layout.pivot_bar_item, bar, drawable, "Home", Collections.emptyMap(), Optional.empty());
        assertNull(item.view.getParent());
        assertNull(item.indicator);
        assertSame(drawable, item.icon.imageView.getDrawable());
        assertEquals("Home", ((TextView) item.view.findViewById(R.id.pivot_bar_item_text)).getText().toString());
        // The label is also set as the view's content description, so it reads the same text.
        assertEquals("Home", item.view.getContentDescription().toString());

        item.updateBadge(true, 3);
        // The badge stub, last in the layout, is replaced by its inflated view.
        TextView badge = (TextView) ((android.view.ViewGroup) item.view).getChildAt(5);
        assertEquals("3", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Passing false hides the badge that was shown, leaving the same TextView GONE.
        item.updateBadge(false, 0);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
