package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.function.Consumer;

/**
 * Applies an optional value once the heat marker view is bound: kind 13 gives the view its marker
 * layout, kind 14 lets the presenter follow the layout of the anchor view.
 */
public final class OptionalConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public OptionalConsumer(HeatMarkerView view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    public OptionalConsumer(HeatMarkerPresenter presenter, int kind) {
        this.target = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 13) {
            ((HeatMarkerView) this.target).setLayout((MarkerLayout) value);
        } else {
            ((View) value).addOnLayoutChangeListener((HeatMarkerPresenter) this.target);
        }
    }
}
