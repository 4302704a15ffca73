/*
 * Defers a task to the view's next pre-draw pass through a listener that removes itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Runs a task once, just before the view is next drawn. */
public final class PreDrawRunner {
    private PreDrawRunner() {
    }

    public static void add(View view, Runnable task) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing first makes the task run once; returning true lets that draw go ahead.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                task.run();
                return true;
            }
        });
    }
}
