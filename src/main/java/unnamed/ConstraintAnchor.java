package unnamed;

/** One side (or the baseline or centre) of a widget, and the anchor it is constrained to. */
public class ConstraintAnchor {
    public final ConstraintWidget owner;
    /** Which anchor of the widget it is (see ConstraintWidget.K). */
    public final int kind;
    /** The anchor this one is constrained to, or null. */
    public ConstraintAnchor e;
    public int margin;

    public ConstraintAnchor(ConstraintWidget owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The margin to the target. */
    public final int b() {
        return margin;
    }
}
