/*
 * Abstract FrameLayout that meets LabeledViewProvider by returning itself as the view and a null
 * label; subclasses supply createLayoutParams and may override getLabel.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class LabeledFrameLayout extends FrameLayout implements LabeledViewProvider {
    public LabeledFrameLayout(Context context) {
        super(context);
    }

    @Override // unnamed.LabeledViewProvider
    public String getLabel() {
        return null;
    }

    @Override // unnamed.LabeledViewProvider
    public View asView() {
        return this;
    }
}
