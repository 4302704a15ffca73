package unnamed;

/**
 * Resolves one axis of a widget: its start (i) and end (j) nodes and its size (f), linked to the
 * nodes of the anchors it is constrained to.
 */
public abstract class WidgetRun {
    /** The match-constraint rule that the run applies. */
    public int c;
    public final ConstraintWidget d;
    /** The group of runs the run belongs to, or null. */
    public Object e;
    public final DimensionDependency f;
    /** The axis: 0 horizontal, 1 vertical. */
    public int g;
    /** Whether the run is resolved. */
    public boolean h;
    public final DependencyNode i;
    public final DependencyNode j;
    /** The widget's size rule on this axis (ConstraintWidget.M/N). */
    public int k;
    /** How the run is placed: 4 means between both anchors, through m. */
    public int l = 1;

    public WidgetRun(ConstraintWidget widget) {
        this.d = widget;
        this.i = new DependencyNode(this);
        this.j = new DependencyNode(this);
        this.f = new DimensionDependency(this);
    }

    /** Links the run's nodes to the nodes they follow. */
    public abstract void b();

    /** Copies the resolved position into the widget. */
    public abstract void c();

    /** Clears the run for a new pass. */
    public abstract void d();

    /** Whether wrapping the content can size the run. */
    public abstract boolean e();

    /** Works out what it can once a node it follows is resolved. */
    public abstract void f();

    /** The size clamped to the widget's match-constraint min and max on the axis. */
    protected final int h(int size, int axis) {
        int min = axis == 0 ? d.v : d.minHeight;
        int max = axis == 0 ? d.w : d.maxHeight;
        return Math.max(min, Math.min(size, max));
    }

    /** Makes the node follow the target at a fixed offset. */
    protected final void j(DependencyNode node, DependencyNode target, int offset) {
        node.k.add(target);
        node.e = offset;
        target.j.add(node);
    }

    /** Makes the node follow the target at factor times the size that the dimension resolves to. */
    protected final void i(DependencyNode node, DependencyNode target, int factor, DimensionDependency dimension) {
        node.k.add(target);
        node.k.add(dimension);
        node.factor = factor;
        node.size = dimension;
        target.j.add(node);
        dimension.j.add(node);
    }

    /** The node that the anchor's target stands for, or null when it has none. */
    protected final DependencyNode k(ConstraintAnchor anchor) {
        ConstraintAnchor target = anchor.e;
        if (target == null) {
            return null;
        }
        ConstraintWidget widget = target.owner;
        switch (target.kind) {
            case ConstraintWidget.LEFT:
                return widget.h.i;
            case ConstraintWidget.RIGHT:
                return widget.h.j;
            case ConstraintWidget.TOP:
                return widget.i.i;
            case ConstraintWidget.BOTTOM:
                return widget.i.j;
            case ConstraintWidget.BASELINE:
                return widget.i instanceof VerticalRun ? ((VerticalRun) widget.i).a : null;
            default:
                return null;
        }
    }

    /**
     * Places the run between the targets of its two anchors once both are resolved: a
     * match-constraint size fills the room, and the rest is shared out by the widget's bias.
     */
    protected final void m(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int axis) {
        DependencyNode startTarget = k(startAnchor);
        DependencyNode endTarget = k(endAnchor);
        if (startTarget == null || endTarget == null || !startTarget.i || !endTarget.i) {
            return;
        }
        int start = startTarget.f + startAnchor.b();
        int end = endTarget.f - endAnchor.b();
        if (!this.f.i && this.k == ConstraintWidget.MATCH_CONSTRAINT) {
            this.f.c(h(end - start, axis));
        }
        if (!this.f.i) {
            return;
        }
        float bias = axis == 0 ? d.ae : d.af;
        if (startTarget == endTarget) {
            start = startTarget.f;
            end = endTarget.f;
            bias = 0.5F;
        }
        this.i.c((int) (start + 0.5F + (end - start - this.f.f) * bias));
        this.j.c(this.i.f + this.f.f);
    }
}
