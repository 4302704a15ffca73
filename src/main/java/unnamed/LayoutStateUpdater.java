package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps the height that each overlay takes over the layout, in pixels.
 */
public class LayoutStateUpdater {
    public final Map<OverlayType, Integer> overlayHeights = new EnumMap<>(OverlayType.class);

    public void setOverlayHeight(OverlayType type, int height) {
        this.overlayHeights.put(type, height);
    }
}
