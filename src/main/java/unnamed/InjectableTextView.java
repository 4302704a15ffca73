/*
 * A text view that looks up its component when constructed and calls refresh on it once. Every
 * constructor calls inject, which the injected flag guards. getComponent goes through a
 * ViewComponentHolder for this view that is created on first use.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

public class InjectableTextView extends YouTubeTextView implements Injectable {
    private ViewComponentHolder componentHolder;
    private boolean injected;

    public InjectableTextView(Context context) {
        super(context);
        inject();
    }

    public InjectableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inject();
    }

    public InjectableTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inject();
    }

    public InjectableTextView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        inject();
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    protected final void inject() {
        // The flag makes refresh run at most once, even if inject is called again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        Refreshable refreshable = (Refreshable) getComponent();
        // Every constructor runs this cast, so only instances that are
        // CreationModesSwitcherButtonView can be constructed.
        CreationModesSwitcherButtonView view = (CreationModesSwitcherButtonView) this;
        refreshable.refresh();
    }

    @Override
    public final ViewComponentHolder getComponentHolder() {
        // The holder is created on the first call and reused after that.
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentHolder(this);
        }
        return this.componentHolder;
    }
}
