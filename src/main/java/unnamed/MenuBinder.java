package unnamed;

import android.view.View;

/**
 * Binds an item's menu to its anchor view: without a menu the anchor is hidden, with one a tap on
 * the anchor is logged against the menu.
 */
public class MenuBinder {
    public void bind(View anchor, MenuRenderer menu, RendererModel item, LoadingFrame interactionLogger) {
        if (menu == null) {
            anchor.setVisibility(View.GONE);
            anchor.setOnClickListener(null);
            return;
        }
        anchor.setVisibility(View.VISIBLE);
        anchor.setOnClickListener(v -> interactionLogger.logInteraction(menu, item.getTrackingParams()));
    }
}
