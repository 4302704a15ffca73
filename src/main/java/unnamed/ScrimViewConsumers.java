package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * What is done to the scrim's views as a whole.
 */
public final class ScrimViewConsumers {
    /** Makes the scrim shown, at full opacity and without an earlier image. */
    public static final Consumer PREPARE = views -> {
        ScrimViews scrimViews = (ScrimViews) views;
        scrimViews.container.setVisibility(View.VISIBLE);
        scrimViews.container.setAlpha(1.0f);
        scrimViews.primaryImage.setImageDrawable(null);
        scrimViews.secondaryImage.setImageDrawable(null);
    };

    private ScrimViewConsumers() {
    }
}
