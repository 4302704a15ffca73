/*
 * Wraps a single view for the animated-visibility callback: getView returns it and both animation
 * hooks do nothing.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements AnimatedVisibilityCallback {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void onAnimationFinished() {
    }

    @Override
    public final void onAnimationBegun() {
    }
}
