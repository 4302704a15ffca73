/*
 * Feeds Optional counts into PivotBarLabelFormatter's countObservable and watches two lazily
 * inflated views, a dot and a text badge. A positive count shows the badge with its number, and 12
 * shows as "9+". Zero hides the badge and shows the dot. An empty count hides both. Each view is
 * inflated only when a count first needs it, so the initial empty count leaves both stubs
 * uninflated. Disposing the formatter's subscriptions stops later counts from changing either
 * view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.HashMap;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pivot bar item's count drives its dot, its count badge and the badge's text. */
@RunWith(RobolectricTestRunner.class)
public final class PivotBarLabelFormatterTest {
    @Test
    public void countShowsBadgeZeroShowsDotAndEmptyHidesBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // Both stubs inflate the platform simple_list_item_1 layout, whose root is a TextView, so
        // the badge's view can be cast to TextView.
        ViewStub dotStub = new ViewStub(activity, android.R.layout.simple_list_item_1);
        ViewStub badgeStub = new ViewStub(activity, android.R.layout.simple_list_item_1);
        // A ViewStub can only inflate while it has a parent ViewGroup, so both stubs are added to
        // parent before the formatter can use them.
        parent.addView(dotStub);
        parent.addView(badgeStub);
        LazyView dot = LazyView.of(dotStub, View.class);
        LazyView badge = LazyView.of(badgeStub, TextView.class);
        // The formatter is already listening when the constructor returns, since the next onNext
        // reaches the views with no further call.
        PivotBarLabelFormatter formatter = new PivotBarLabelFormatter(new PivotBar(activity), dot, badge, new HashMap<>());
        // The initial empty count inflates nothing.
        assertFalse(dot.isInflated());
        assertFalse(badge.isInflated());

        // A count of 3 inflates only the badge, which shows the plain number.
        formatter.countObservable.onNext(Optional.of(3));
        assertEquals(View.VISIBLE, badge.get().getVisibility());
        assertEquals("3", ((TextView) badge.get()).getText().toString());
        assertFalse(dot.isInflated());

        // A count above nine is capped, so 12 shows as "9+".
        formatter.countObservable.onNext(Optional.of(12));
        assertEquals("9+", ((TextView) badge.get()).getText().toString());

        // Zero hides the already inflated badge and inflates and shows the dot.
        formatter.countObservable.onNext(Optional.of(0));
        assertEquals(View.GONE, badge.get().getVisibility());
        assertEquals(View.VISIBLE, dot.get().getVisibility());

        // By now both views have been inflated, so get() returns them, and an empty count sets
        // both to GONE.
        formatter.countObservable.onNext(Optional.empty());
        assertEquals(View.GONE, badge.get().getVisibility());
        assertEquals(View.GONE, dot.get().getVisibility());

        // Once disposed, counts no longer reach the views.
        formatter.subscriptions.dispose();
        // The badge was GONE before this count of 5, and it stays GONE, which shows the count no
        // longer reaches it.
        formatter.countObservable.onNext(Optional.of(5));
        assertEquals(View.GONE, badge.get().getVisibility());
    }
}
