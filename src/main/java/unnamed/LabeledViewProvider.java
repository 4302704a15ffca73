/*
 * Contract for a component exposing its view, layout parameters and a label.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface LabeledViewProvider {
    View asView();

    ViewGroup.LayoutParams createLayoutParams();

    String getLabel();
}
