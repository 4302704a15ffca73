package unnamed;

/**
 * A widget that a constraint layout places: its anchors, its size rules, and the horizontal (h)
 * and vertical (i) runs that resolve its position and size.
 */
public class ConstraintWidget {
    /** Anchor kinds for K(int). */
    public static final int LEFT = 1, TOP = 2, RIGHT = 3, BOTTOM = 4, BASELINE = 5, CENTER = 7;
    /** Size rules, as M() and N() give them. */
    public static final int FIXED = 1, MATCH_CONSTRAINT = 3, MATCH_PARENT = 4;

    private final ConstraintAnchor[] anchors = new ConstraintAnchor[9];
    public final ConstraintAnchor J = K(LEFT);
    public final ConstraintAnchor K = K(TOP);
    public final ConstraintAnchor L = K(RIGHT);
    public final ConstraintAnchor M = K(BOTTOM);
    /** Left, right, top, bottom and baseline. */
    public final ConstraintAnchor[] R = {J, L, K, M, K(BASELINE)};
    public ConstraintWidget U;
    public WidgetRun h;
    public WidgetRun i;
    /** Whether the widget is measured, so its size is known. */
    public boolean e;
    /** Whether the widget has a baseline, at ab from its top. */
    public boolean F;
    public int ab;
    /** Match-constraint rules for width (s) and height (t): 0 spread, 2 percent, 3 ratio. */
    public int s;
    public int t;
    /** Min and max width under match constraint. */
    public int v;
    public int w = Integer.MAX_VALUE;
    public int minHeight;
    public int maxHeight = Integer.MAX_VALUE;
    /** Percent of the parent's width (x) and height (A). */
    public float x = 1.0F;
    public float A = 1.0F;
    /** Ratio of width to height, and the side it sets (-1 unknown, 0 width, 1 height). */
    public float X;
    public int Y = -1;
    /** Horizontal and vertical bias. */
    public float ae = 0.5F;
    public float af = 0.5F;
    /** Placed position. */
    public int Z;
    public int aa;
    public int width;
    public int height;
    public int horizontalRule = FIXED;
    public int verticalRule = FIXED;
    public boolean horizontalChain;
    public boolean verticalChain;
    public String ai;

    /** The anchor of the given kind. */
    public final ConstraintAnchor K(int kind) {
        if (anchors[kind] == null) {
            anchors[kind] = new ConstraintAnchor(this, kind);
        }
        return anchors[kind];
    }

    public final boolean H() {
        return horizontalChain;
    }

    public final boolean I() {
        return verticalChain;
    }

    public final int M() {
        return horizontalRule;
    }

    public final int N() {
        return verticalRule;
    }

    public final int h() {
        return height;
    }

    public final int j() {
        return width;
    }

    public final int k() {
        return Z;
    }

    public final int l() {
        return aa;
    }
}
