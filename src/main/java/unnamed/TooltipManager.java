package unnamed;

/** Shows tooltips and clears them. */
public interface TooltipManager {
    void show(TooltipRendererProto tooltip, TooltipCallback callback);

    void clear();
}
