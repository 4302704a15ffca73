package unnamed;

/** Whether the panel is being dragged. */
public final class PanelDragState {
    public boolean dragging;
}
