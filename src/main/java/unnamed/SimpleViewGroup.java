/*
 * Abstract ViewGroup that meets LabeledViewProvider by returning itself and a null label;
 * subclasses supply layout parameters.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class SimpleViewGroup extends ViewGroup implements LabeledViewProvider {
    public SimpleViewGroup(Context context) {
        super(context);
    }

    @Override // unnamed.LabeledViewProvider
    public final String getLabel() {
        return null;
    }

    @Override // unnamed.LabeledViewProvider
    public final View asView() {
        return this;
    }
}
