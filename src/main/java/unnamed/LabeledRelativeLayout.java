/*
 * Abstract RelativeLayout that meets LabeledViewProvider by returning itself and a null label;
 * both methods are final, so subclasses only supply createLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class LabeledRelativeLayout extends RelativeLayout implements LabeledViewProvider {
    public LabeledRelativeLayout(Context context) {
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
