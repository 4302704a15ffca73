/*
 * Places one widget's position and size on one axis, using three linked nodes i, j and f owned by
 * widget d and working with the other axis's run d.i. b() wires those nodes to anchor targets, to
 * the parent's runs and to d.i, choosing links by d.M(), d.s, d.t and which of R[0] and R[1] are
 * connected. f() then computes values once the nodes it reads have c or i set, covering ratio,
 * percent, bias and clamped-size cases. c() copies the solved i value into d.Z, and d() and g()
 * clear flags before another pass. When b() sets l to 4, f() hands the work to m over d.J and d.L.
 */
package unnamed;

public final class HorizontalRun extends WidgetRun {
    public HorizontalRun(ConstraintWidget widget) {
        super(widget);
        i.l = 4;
        j.l = 5;
        g = 0;
    }


    /**
     * Works in three stages: f may get d.j() when d.e is set, then the fixed-size links are chosen
     * when f.i and d.e both hold, else the k 3 links are added and control falls to the general
     * anchor wiring; each branch returns as soon as its links are placed.
     */
    @Override
    public final void b() {
        ConstraintWidget drawable;
        DependencyNode dimensionDependency;
        DependencyNode dimensionDependency2;
        ConstraintWidget constraintWidget = this.d;
        // When d.e is set, d.j() is passed to f.c before k is read.
        if (constraintWidget.e) {
            this.f.c(constraintWidget.j());
        }
        // k is re-read from d.M() only while f.i is false; with f.i already true the old k stays
        // and only the k 4 parent case is checked again.
        if (!this.f.i) {
            this.k = this.d.M();
            if (this.k != 3) {
                // For k 4 under a parent whose M() is 1 or 4, i and j are tied to the parent run's
                // i and j with offsets J.b() and minus L.b(), and n is passed to f.c: parent j()
                // 500 with offsets 10 and 20 gives 470.
                if (this.k == 4 && (drawable = this.d.U) != null && (drawable.M() == 1 || this.d.U.M() == 4)) {
                    int n = (drawable.j() - this.d.J.b()) - this.d.L.b();
                    j(this.i, drawable.h.i, this.d.J.b());
                    j(this.j, drawable.h.j, -this.d.L.b());
                    this.f.c(n);
                    return;
                }
                // k 1 feeds d.j() to f, as the d.e case does; other k values fall through to the
                // anchor checks.
                if (this.k == 1) {
                    this.f.c(this.d.j());
                }
            }
        } else if (this.k == 4) {
            ConstraintWidget parentWidget = this.d.U;
            if (parentWidget != null && (parentWidget.M() == 1 || this.d.U.M() == 4)) {
                j(this.i, parentWidget.h.i, this.d.J.b());
                j(this.j, parentWidget.h.j, -this.d.L.b());
                return;
            }
        }
        // On this path f.i holds and d.e is set, so only positions are linked; i and j each use
        // the k() lookup of their anchor in R[0] or R[1], with the R[1] offset negated.
        if (this.f.i && this.d.e) {
            ConstraintAnchor[] anchors = this.d.R;
            if (anchors[0].e != null && anchors[1].e != null) {
                // If d.H() is true, both ends keep only their offsets in e and no links are made.
                if (this.d.H()) {
                    this.i.e = this.d.R[0].b();
                    this.j.e = -this.d.R[1].b();
                    return;
                }
                if ((dimensionDependency = k(this.d.R[0])) != null) {
                    j(this.i, dimensionDependency, this.d.R[0].b());
                }
                if ((dimensionDependency2 = k(this.d.R[1])) != null) {
                    j(this.j, dimensionDependency2, -this.d.R[1].b());
                }
                // Both i and j get b set once the two-sided links exist.
                this.i.b = true;
                this.j.b = true;
                return;
            }
            if (anchors[0].e != null) {
                if ((dimensionDependency = k(anchors[0])) != null) {
                    j(this.i, dimensionDependency, this.d.R[0].b());
                    // With only R[0] connected, j follows i at distance f.f; the R[1] branch
                    // mirrors this with -f.f. A null k() result returns with nothing linked.
                    j(this.j, this.i, this.f.f);
                    return;
                }
                return;
            }
            if (anchors[1].e != null) {
                if ((dimensionDependency2 = k(anchors[1])) != null) {
                    j(this.j, dimensionDependency2, -this.d.R[1].b());
                    j(this.i, this.j, -this.f.f);
                    return;
                }
                return;
            }
            // A Guideline with neither side connected gets no links here.
            if (this.d instanceof Guideline) {
                return;
            }
            ConstraintWidget widget = this.d;
            // With no side connected and d.K(7) having no e, i is tied to the parent run's i at
            // d.k() and j follows at f.f; without a parent nothing is linked.
            if (widget.U != null && widget.K(7).e == null) {
                DependencyNode parentStart = this.d.U.h.i;
                j(this.i, parentStart, this.d.k());
                j(this.j, this.i, this.f.f);
                return;
            }
            return;
        }
        // k 3 adds links around f before the general wiring; d.s selects which: 2 uses the
        // parent's d.U.i.f, 3 uses d.i, and other values add none.
        if (this.k == 3) {
            ConstraintWidget widget = this.d;
            int s = widget.s;
            if (s != 2) {
                if (s == 3) {
                    if (widget.t == 3) {
                        // With s and t both 3, i, j, f and the two nodes of d.i all get a set to
                        // this run.
                        this.i.a = this;
                        this.j.a = this;
                        WidgetRun runSides = widget.i;
                        runSides.i.a = this;
                        runSides.j.a = this;
                        this.f.a = this;
                        // d.I() links f and d.i.f both ways and also ties f to d.i's i and j;
                        // d.H() links the two f nodes both ways; otherwise only d.i.f.k receives
                        // f.
                        if (widget.I()) {
                            this.f.k.add(this.d.i.f);
                            this.d.i.f.j.add(this.f);
                            WidgetRun verticalSides = this.d.i;
                            verticalSides.f.a = this;
                            this.f.k.add(verticalSides.i);
                            this.f.k.add(this.d.i.j);
                            this.d.i.i.j.add(this.f);
                            this.d.i.j.j.add(this.f);
                        } else if (this.d.H()) {
                            this.d.i.f.k.add(this.f);
                            this.f.j.add(this.d.i.f);
                        } else {
                            this.d.i.f.k.add(this.f);
                        }
                    } else {
                        // When t is not 3, f depends on d.i.f, d.i's i and j list f in their j,
                        // and f is linked both ways with this run's i and j.
                        DependencyNode verticalDimension = widget.i.f;
                        this.f.k.add(verticalDimension);
                        verticalDimension.j.add(this.f);
                        this.d.i.i.j.add(this.f);
                        this.d.i.j.j.add(this.f);
                        this.f.b = true;
                        this.f.j.add(this.i);
                        this.f.j.add(this.j);
                        this.i.k.add(this.f);
                        this.j.k.add(this.f);
                    }
                }
            } else {
                // s 2 ties f to the parent's d.U.i.f; unlike the s 3 case, i.k and j.k do not get
                // f. With no parent nothing is added.
                ConstraintWidget parentWidget = widget.U;
                if (parentWidget != null) {
                    DependencyNode parentDimension = parentWidget.i.f;
                    this.f.k.add(parentDimension);
                    parentDimension.j.add(this.f);
                    this.f.b = true;
                    this.f.j.add(this.i);
                    this.f.j.add(this.j);
                }
            }
        }
        // General wiring, reached when no earlier branch returned; links depend on which of R[0]
        // and R[1] have e set.
        ConstraintWidget widget = this.d;
        ConstraintAnchor[] anchors = widget.R;
        if (anchors[0].e != null && anchors[1].e != null) {
            if (widget.H()) {
                this.i.e = this.d.R[0].b();
                this.j.e = -this.d.R[1].b();
                return;
            }
            DependencyNode startTarget = k(this.d.R[0]);
            DependencyNode endTarget = k(this.d.R[1]);
            if (startTarget != null) {
                // Instead of direct links, each target gets this run through a(this), and l set to
                // 4 makes f() later hand both sides to m(d.J, d.L, 0).
                startTarget.a(this);
            }
            if (endTarget != null) {
                endTarget.a(this);
            }
            this.l = 4;
            return;
        }
        if (anchors[0].e != null) {
            DependencyNode startTarget = k(anchors[0]);
            if (startTarget != null) {
                j(this.i, startTarget, this.d.R[0].b());
                // The call with 1 and f ties j after i through f, so j can be placed once f is
                // known; the R[1] branch passes -1 to place i before j.
                i(this.j, this.i, 1, this.f);
                return;
            }
            return;
        }
        if (anchors[1].e != null) {
            DependencyNode endTarget = k(anchors[1]);
            if (endTarget != null) {
                j(this.j, endTarget, -this.d.R[1].b());
                i(this.i, this.j, -1, this.f);
                return;
            }
            return;
        }
        ConstraintWidget currentWidget = this.d;
        if (currentWidget instanceof Guideline) {
            return;
        }
        ConstraintWidget parentWidget = currentWidget.U;
        if (parentWidget != null) {
            DependencyNode parentStart = parentWidget.h.i;
            // No side connected: i sits at d.k() from the parent run's i and j follows through f.
            j(this.i, parentStart, currentWidget.k());
            i(this.j, this.i, 1, this.f);
        }
    }

    @Override
    public final void c() {
        // Copies the value of i into d.Z only once i.i is set; otherwise d.Z stays as it was.
        DependencyNode dependencyNode = this.i;
        if (dependencyNode.i) {
            this.d.Z = dependencyNode.f;
        }
    }

    @Override
    public final void d() {
        // Clears e and h and calls b() on all three nodes; unlike g(), it leaves the i flags of
        // the nodes untouched.
        this.e = null;
        this.i.b();
        this.j.b();
        this.f.b();
        this.h = false;
    }

    @Override
    public final boolean e() {
        // Returns true for every k but 3; with k 3 it is true only when d.s is 0.
        if (this.k != 3) {
            return true;
        }
        ConstraintWidget constraintWidget = this.d;
        return constraintWidget.s == 0;
    }

    @Override
    public final void f() {
        // Computes values after b() has placed links; l 4, set in b() when both sides are
        // connected, goes to m instead of the code below.
        int runState = this.l;
        int stateIndex = runState - 1;
        if (runState == 0) {
            // An l of 0 ends the call with a NullPointerException, since throw null throws one.
            throw null;
        }
        if (stateIndex != 3) {
            DimensionDependency dimension = this.f;
            // For k 3 with f.i still false, the size comes from d.s: 2 scales the parent's value
            // by d.x, 3 uses the ratio X against d.i.
            if (!dimension.i && this.k == 3) {
                ConstraintWidget widget = this.d;
                int s = widget.s;
                if (s != 2) {
                    if (s == 3) {
                        int t = widget.t;
                        // t other than 0 and 3 scales d.i.f.f by X: Y 0 divides and any other Y
                        // multiplies, so 100 with X 2 gives 50 or 200. Adding 0.5 before the int
                        // cast rounds halves up.
                        if (t != 0 && t != 3) {
                            int ratioSide = widget.Y;
                            float size;
                            if (ratioSide != -1) {
                                if (ratioSide == 0) {
                                    size = widget.i.f.f / widget.X;
                                } else {
                                    size = widget.i.f.f * widget.X;
                                }
                            } else {
                                size = widget.i.f.f * widget.X;
                            }
                            dimension.c((int) (size + 0.5f));
                        } else {
                            WidgetRun runSides = widget.i;
                            DependencyNode verticalStart = runSides.i;
                            DependencyNode verticalEnd = runSides.j;
                            boolean hasLeft = widget.J.e != null;
                            boolean hasTop = widget.K.e != null;
                            boolean hasRight = widget.L.e != null;
                            boolean hasBottom = widget.M.e != null;
                            int ratioSide = widget.Y;
                            // With J, K, L and M all connected, both sizes come from n over the
                            // spans of the two axes; each span adds a node's e at the start and
                            // subtracts it at the end.
                            if (hasLeft && hasTop && hasRight && hasBottom) {
                                float ratio = widget.X;
                                // If both d.i nodes have i set, their own values pair with the
                                // first k entries of this run's i and j; after n, this f and d.i.f
                                // both get sizes.
                                if (verticalStart.i && verticalEnd.i) {
                                    DependencyNode start = this.i;
                                    if (start.c && this.j.c) {
                                        int x1 = ((DependencyNode) start.k.get(0)).f + this.i.e;
                                        int x2 = ((DependencyNode) this.j.k.get(0)).f - this.j.e;
                                        int y1 = verticalStart.f + verticalStart.e;
                                        int y2 = verticalEnd.f - verticalEnd.e;
                                        int[] sizes = solvedSizes;
                                        n(sizes, x1, x2, y1, y2, ratio, ratioSide);
                                        this.f.c(sizes[0]);
                                        this.d.i.f.c(sizes[1]);
                                    }
                                    return;
                                }
                                // If this run's i and j are set, their own values pair with d.i's
                                // first k entries; there is no return, so the next block can run n
                                // again from all four first entries and set both sizes once more.
                                DependencyNode start = this.i;
                                if (start.i) {
                                    DependencyNode end = this.j;
                                    if (end.i) {
                                        if (!verticalStart.c || !verticalEnd.c) {
                                            return;
                                        }
                                        int x1 = start.f + start.e;
                                        int x2 = end.f - end.e;
                                        int y1 = ((DependencyNode) verticalStart.k.get(0)).f + verticalStart.e;
                                        int y2 = ((DependencyNode) verticalEnd.k.get(0)).f - verticalEnd.e;
                                        int[] sizes = solvedSizes;
                                        n(sizes, x1, x2, y1, y2, ratio, ratioSide);
                                        this.f.c(sizes[0]);
                                        this.d.i.f.c(sizes[1]);
                                    }
                                }
                                DependencyNode startNode = this.i;
                                // Returns unless all four nodes have c set; after that each span
                                // starts from the first entry of a node's k list.
                                if (!startNode.c || !this.j.c || !verticalStart.c || !verticalEnd.c) {
                                    return;
                                }
                                int x1 = ((DependencyNode) startNode.k.get(0)).f + this.i.e;
                                int x2 = ((DependencyNode) this.j.k.get(0)).f - this.j.e;
                                int y1 = ((DependencyNode) verticalStart.k.get(0)).f + verticalStart.e;
                                int y2 = ((DependencyNode) verticalEnd.k.get(0)).f - verticalEnd.e;
                                int[] sizes = solvedSizes;
                                n(sizes, x1, x2, y1, y2, ratio, ratioSide);
                                this.f.c(sizes[0]);
                                this.d.i.f.c(sizes[1]);
                            } else if (hasLeft && hasRight) {
                                DependencyNode start = this.i;
                                if (!start.c || !this.j.c) {
                                    return;
                                }
                                float ratio = widget.X;
                                int x1 = ((DependencyNode) start.k.get(0)).f + this.i.e;
                                int x2 = ((DependencyNode) this.j.k.get(0)).f - this.j.e;
                                // With J and L connected but not both K and M, width comes from
                                // this run's span through h(..., 0); Y other than -1 and 0 divides
                                // it by X, else multiplies, and if h(..., 1) changes the height,
                                // width is recomputed from that height. Span 200, X 2, Y 0, with h
                                // leaving values unchanged, gives height 400.
                                if (ratioSide != -1 && ratioSide != 0) {
                                    int width = h(x2 - x1, 0);
                                    int height = (int) ((width / ratio) + 0.5f);
                                    int clampedHeight = h(height, 1);
                                    if (height != clampedHeight) {
                                        width = (int) ((clampedHeight * ratio) + 0.5f);
                                    }
                                    this.f.c(width);
                                    this.d.i.f.c(clampedHeight);
                                } else {
                                    int width = h(x2 - x1, 0);
                                    int height = (int) ((width * ratio) + 0.5f);
                                    int clampedHeight = h(height, 1);
                                    if (height != clampedHeight) {
                                        width = (int) ((clampedHeight / ratio) + 0.5f);
                                    }
                                    this.f.c(width);
                                    this.d.i.f.c(clampedHeight);
                                }
                            } else if (hasTop && hasBottom) {
                                // With K and M connected but not both J and L, the roles swap:
                                // height comes from d.i's span and width from it, dividing by X
                                // when Y is not 0 and multiplying when Y is 0.
                                if (!verticalStart.c || !verticalEnd.c) {
                                    return;
                                }
                                float ratio = widget.X;
                                int y1 = ((DependencyNode) verticalStart.k.get(0)).f + verticalStart.e;
                                int y2 = ((DependencyNode) verticalEnd.k.get(0)).f - verticalEnd.e;
                                if (ratioSide != 0) {
                                    int height = h(y2 - y1, 1);
                                    int width = (int) ((height / ratio) + 0.5f);
                                    int clampedWidth = h(width, 0);
                                    if (width != clampedWidth) {
                                        height = (int) ((clampedWidth * ratio) + 0.5f);
                                    }
                                    this.f.c(clampedWidth);
                                    this.d.i.f.c(height);
                                } else {
                                    int height = h(y2 - y1, 1);
                                    int width = (int) ((height * ratio) + 0.5f);
                                    int clampedWidth = h(width, 0);
                                    if (width != clampedWidth) {
                                        height = (int) ((clampedWidth / ratio) + 0.5f);
                                    }
                                    this.f.c(clampedWidth);
                                    this.d.i.f.c(height);
                                }
                            }
                        }
                    }
                } else {
                    // s 2: once the parent's d.U.h.f has i set, f takes d.x of its value, so
                    // parent 400 with d.x 0.25 gives 100.
                    ConstraintWidget parentWidget = widget.U;
                    if (parentWidget != null) {
                        DimensionDependency parentDimension = parentWidget.h.f;
                        if (parentDimension.i) {
                            float percent = widget.x;
                            dimension.c((int) ((parentDimension.f * percent) + 0.5f));
                        }
                    }
                }
            }
            // Positions are placed only when i and j both have c set, and nothing is done once i,
            // j and f all have i set.
            DependencyNode startNode = this.i;
            if (startNode.c) {
                DependencyNode endNode = this.j;
                if (endNode.c) {
                    if (startNode.i && endNode.i && this.f.i) {
                        return;
                    }
                    // With s 0 and d.H() false, both ends go to target plus e and f becomes their
                    // gap: targets 0 and 360 with e 16 and -16 give 16, 344 and f 328.
                    if (!this.f.i && this.k == 3) {
                        ConstraintWidget currentWidget = this.d;
                        if (currentWidget.s == 0 && !currentWidget.H()) {
                            DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                            DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                            int startPosition = startTarget.f + this.i.e;
                            int endPosition = endTarget.f + this.j.e;
                            this.i.c(startPosition);
                            this.j.c(endPosition);
                            this.f.c(endPosition - startPosition);
                            return;
                        }
                    }
                    // c 1 takes the span between targets, capped by f.m, raised to at least d.v
                    // and, when d.w is positive, cut to d.w: span 300, f.m 250, d.v 100, d.w 200
                    // gives 200.
                    if (!this.f.i && this.k == 3 && this.c == 1 && this.i.k.size() > 0 && this.j.k.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                        DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                        int startPosition = startTarget.f + this.i.e;
                        int available = Math.min(endTarget.f + this.j.e - startPosition, this.f.m);
                        ConstraintWidget currentWidget = this.d;
                        int maxSize = currentWidget.w;
                        int size = Math.max(currentWidget.v, available);
                        int clampedSize = maxSize > 0 ? Math.min(maxSize, size) : size;
                        this.f.c(clampedSize);
                    }
                    // Placing the ends needs f.i set; without it this call stops here.
                    if (!this.f.i) {
                        return;
                    }
                    DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                    DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                    int startValue = startTarget.f;
                    int startPosition = this.i.e + startValue;
                    int endValue = endTarget.f;
                    int endPosition = this.j.e + endValue;
                    float bias = this.d.ae;
                    // When both ends point at one target, bias is forced to 0.5 and the raw target
                    // value serves both sides without the e offsets; otherwise the offset
                    // positions and d.ae are used.
                    if (startTarget == endTarget) {
                        bias = 0.5f;
                    }
                    if (startTarget != endTarget) {
                        endValue = endPosition;
                    }
                    if (startTarget != endTarget) {
                        startValue = startPosition;
                    }
                    // i gets the start plus bias times the free space, rounded, and j sits f.f
                    // after it: start 10, end 110, f.f 40, bias 0.5 give i 40 and j 80.
                    this.i.c((int) (startValue + 0.5f + ((endValue - startValue - this.f.f) * bias)));
                    this.j.c(this.i.f + this.f.f);
                }
            }
        } else {
            m(this.d.J, this.d.L, 0);
        }
    }

    /**
     * Calls b() on i and j but not on f, then clears the i flag of all three and h; unlike d(), it
     * does not touch e.
     */
    public final void g() {
        this.h = false;
        this.i.b();
        this.i.i = false;
        this.j.b();
        this.j.i = false;
        this.f.i = false;
    }

    /**
     * Scratch pair shared by all instances: n writes width into index 0 and height into index 1,
     * and f() reads both right after each call.
     */
    private static final int[] solvedSizes = new int[2];

    // Fits the given ratio into the horizontal and vertical space; side -1 takes whichever fits.
    private static final void n(int[] sizes, int x1, int x2, int y1, int y2, float ratio, int side) {
        // Spans are end minus start, so x1 10 and x2 110 give width 100.
        int width = x2 - x1;
        int height = y2 - y1;
        // Side -1 first tries keeping the full height: 100 by 50 with ratio 2 gives width 100,
        // which fits; 100 by 80 gives width 160, too wide, so height 50 from the width is used. If
        // neither fits, sizes is not written and keeps its previous values.
        if (side == -1) {
            int heightFromWidth = (int) ((width / ratio) + 0.5f);
            int widthFromHeight = (int) ((height * ratio) + 0.5f);
            if (widthFromHeight <= width) {
                sizes[0] = widthFromHeight;
                sizes[1] = height;
                return;
            } else if (heightFromWidth <= height) {
                sizes[0] = width;
                sizes[1] = heightFromWidth;
                return;
            } else {
                return;
            }
        }
        // Any side other than -1 and 0 keeps the width and sets height to width times ratio; side
        // 0 keeps the height and sets width to height times ratio.
        if (side != 0) {
            sizes[0] = width;
            sizes[1] = (int) ((width * ratio) + 0.5f);
            return;
        }
        sizes[0] = (int) ((height * ratio) + 0.5f);
        sizes[1] = height;
    }

    /**
     * Labels the run with the widget's d.ai value.
     */
    @Override
    public final String toString() {
        return "HorizontalRun " + this.d.ai;
    }

}
