/*
 * Contract for effect tile controllers: create a tile view for an item, test whether an item can
 * be applied, and handle an item's selection.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface EffectViewController {
    View createView(ViewGroup viewGroup, EffectItem effectItem, OverlayInstance overlayInstance);

    boolean isApplicable(EffectItem effectItem);

    void onEffectSelected(EffectItem effectItem);
}
