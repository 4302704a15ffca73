/*
 * Drives an InterceptingViewPager with hand-made motion events inside a Robolectric activity.
 * pagerWithPages attaches a pager whose adapter makes plain Views and lays it out at 1000 by 500
 * px, and swipeLeft feeds it a down, a run of moves and an up. One test checks that the swipe
 * advances the page. The other makes a page-change listener throw while scrolling and checks that
 * onTouchEvent returns false rather than letting the exception reach the caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The what-to-watch pager hands touches to ViewPager and turns its touch errors into "not handled". */
@RunWith(RobolectricTestRunner.class)
public final class InterceptingViewPagerTest {

    private static InterceptingViewPager pagerWithPages(int pages) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterceptingViewPager pager = new InterceptingViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // ViewPager builds its pages only while attached to a window.
        activity.setContentView(pager, new ViewGroup.LayoutParams(1000, 500));
        // The explicit measure and layout give the pager a known 1000 px width, which ViewPager
        // needs to turn drag distance into page offsets.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 500);
        return pager;
    }

    private static MotionEvent event(long time, int action, float x) {
        // Down time 0, y fixed at 250 (mid-height) and meta state 0; only the event time, action
        // and x vary.
        return MotionEvent.obtain(0, time, action, x, 250f, 0);
    }

    /** Drags from x 900 to 100 in 50 px steps 10 ms apart, and returns what the up event gave. */
    private static boolean swipeLeft(InterceptingViewPager pager) {
        long time = 0;
        pager.onTouchEvent(event(time, MotionEvent.ACTION_DOWN, 900f));
        // Sixteen moves, x from 850 down to 100, at times 10 to 160 ms: the finger covers 800 of
        // the 1000 px page width.
        for (float x = 850f; x >= 100f; x -= 50f) {
            time += 10;
            pager.onTouchEvent(event(time, MotionEvent.ACTION_MOVE, x));
        }
        return pager.onTouchEvent(event(time + 10, MotionEvent.ACTION_UP, 100f));
    }

    @Test
    public void swipeLeftPagesForward() {
        InterceptingViewPager pager = pagerWithPages(3);
        swipeLeft(pager);
        // From page 0 the leftward drag lands on page 1, the next of three.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void touchErrorsAreNotHandled() {
        InterceptingViewPager pager = pagerWithPages(3);
        // The listener throws on every scroll callback, so any drag that moves the pager raises
        // inside onTouchEvent.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                throw new IllegalArgumentException("listener failed");
            }
        });
        // The down is reported as handled; only the drag that follows reaches the throwing
        // listener.
        assertTrue(pager.onTouchEvent(event(0, MotionEvent.ACTION_DOWN, 900f)));
        // The drag scrolls the pager, whose listener throws: the move is reported as not handled.
        assertFalse(pager.onTouchEvent(event(10, MotionEvent.ACTION_MOVE, 600f)));
    }
}
