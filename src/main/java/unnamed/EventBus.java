package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * The host a screen's parts reach through one injected handle: its fragments by tag, its focus
 * target, its scope and interaction logger, and the edit tools it attaches and clears.
 */
public interface EventBus {
    /** The fragment added under the tag, or null. */
    Object findFragment(String tag);

    /** The view that takes focus back, or null. */
    View getFocusTarget();

    Object getScope();

    InteractionLogger getInteractionLogger();

    /** Shows a tool's view over the content of a fragment. */
    void attach(Object fragment, View toolView, Optional contentView, Optional tool);

    /** Removes whatever attach showed. */
    void clear();
}
