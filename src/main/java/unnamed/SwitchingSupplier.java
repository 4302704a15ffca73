package unnamed;

import android.content.res.Resources;

import java.util.Optional;

/**
 * Reads one of a heat marker controller's values each time it is asked, chosen by kind: 18 the
 * chapter widths, 19 the playback state, 20 the marker layout.
 */
public final class SwitchingSupplier implements ListProvider {
    private final HeatMarkerController controller;
    private final int kind;

    public SwitchingSupplier(HeatMarkerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return this.controller.chapterFractions;
            case 19:
                return this.controller.playerState;
            case 20:
                return Optional.of(MarkerLayout.fromDisplayMetrics(Resources.getSystem().getDisplayMetrics()));
            default:
                throw new IllegalStateException("no heat marker value of kind " + this.kind);
        }
    }
}
