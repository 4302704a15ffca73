/*
 * Wires and then resolves a ConstraintWidget's DependencyNode fields i and j, its own node a and
 * the DimensionDependency in f. b() picks a case from which of anchor slots 2, 3 and 4 have
 * targets and from the widget's parent, then links the nodes or adds mirrored entries to the node
 * lists. f() later turns resolved target values into positions and a length, and c() copies i's
 * value back to the widget. d() and g() reset the nodes so the cycle can run again, and the l
 * value that b() may set to 4 routes f() to a separate path.
 */
package unnamed;

public final class VerticalRun extends WidgetRun {
    /**
     * Node owned by this run: b() links it to i with offset d.ab when d.F is set, and in the slot
     * 4 case to that anchor's target with offset 0.
     */
    public final DependencyNode a = new DependencyNode(this);
    /**
     * Stays null until b() runs while d.F is set.
     */
    DimensionDependency b = null;

    /**
     * Tags i, j and a with the distinct l values 6, 7 and 8 and sets g to 1 before any wiring
     * happens.
     */
    public VerticalRun(ConstraintWidget widget) {
        super(widget);
        i.l = 6;
        j.l = 7;
        a.l = 8;
        g = 1;
    }

    @Override
    public final void b() {
        // Seeds f with d.h() whenever d.e is set, before the f.i test below chooses the branch.
        ConstraintWidget widget = this.d;
        if (widget.e) {
            this.f.c(widget.h());
        }
        // k is recomputed from d.N(), and b created, only while f.i is unset; otherwise k keeps
        // its earlier value.
        if (!this.f.i) {
            k = this.d.N();
            if (this.d.F) {
                b = new DimensionDependency(this);
            }
            if (k != 3) {
                if (k == 4) {
                    ConstraintWidget parent = this.d.U;
                    if (parent != null && parent.N() == 1) {
                        // Length is the parent's h() minus the K and M margins, e.g. 800 - 16 - 24
                        // = 760; i and j are linked to the parent's nodes with those margins, M's
                        // negated, and no anchor handling follows.
                        int size = parent.h() - this.d.K.b() - this.d.M.b();
                        j(this.i, parent.i.i, this.d.K.b());
                        j(j, parent.i.j, -this.d.M.b());
                        this.f.c(size);
                        return;
                    }
                }
                // For k 1 the widget's own d.h() goes to f; any other k leaves f to the branches
                // below.
                if (k == 1) {
                    this.f.c(this.d.h());
                }
            }
        } else if (k == 4) {
            // With f.i already set, the same parent links are made but f.c is not called.
            ConstraintWidget parent = this.d.U;
            if (parent != null && parent.N() == 1) {
                j(this.i, parent.i.i, this.d.K.b());
                j(j, parent.i.j, -this.d.M.b());
                return;
            }
        }
        DimensionDependency dimension = this.f;
        // Every path inside the d.e branch returns, so the second anchor section runs only when
        // f.i is unset or d.e is false.
        if (dimension.i) {
            ConstraintWidget current = this.d;
            if (current.e) {
                ConstraintAnchor[] anchors = current.R;
                ConstraintAnchor startAnchor = anchors[2];
                ConstraintAnchor startTarget = startAnchor.e;
                // Cases are tried in a fixed order, and only the first match is used: slots 2 and
                // 3 both targeted, slot 2 alone, slot 3 alone, slot 4, then the parent fallback.
                if (startTarget != null && anchors[3].e != null) {
                    // When I() holds, only the e offsets of i and j are set from the slot margins
                    // (j's negated), and no links are made.
                    if (current.I()) {
                        this.i.e = this.d.R[2].b();
                        j.e = -this.d.R[3].b();
                    } else {
                        DependencyNode startNode = k(this.d.R[2]);
                        if (startNode != null) {
                            j(this.i, startNode, this.d.R[2].b());
                        }
                        DependencyNode endNode = k(this.d.R[3]);
                        if (endNode != null) {
                            j(j, endNode, -this.d.R[3].b());
                        }
                        // Both b flags are set even if neither target node was found.
                        this.i.b = true;
                        j.b = true;
                    }
                    if (this.d.F) {
                        j(a, this.i, this.d.ab);
                        return;
                    }
                    return;
                }
                if (startTarget != null) {
                    DependencyNode startNode = k(startAnchor);
                    if (startNode != null) {
                        j(this.i, startNode, this.d.R[2].b());
                        // j is linked to i with offset f.f, so the slot 2 target alone places both
                        // nodes.
                        j(j, this.i, this.f.f);
                        if (this.d.F) {
                            j(a, this.i, this.d.ab);
                            return;
                        }
                    }
                    return;
                }
                ConstraintAnchor endAnchor = anchors[3];
                if (endAnchor.e != null) {
                    DependencyNode endNode = k(endAnchor);
                    if (endNode != null) {
                        j(j, endNode, -this.d.R[3].b());
                        // Mirrors the slot 2 case: j is linked to the slot 3 target first, then i
                        // is linked to j with -f.f.
                        j(this.i, j, -this.f.f);
                    }
                    if (this.d.F) {
                        j(a, this.i, this.d.ab);
                        return;
                    }
                    return;
                }
                ConstraintAnchor extraAnchor = anchors[4];
                if (extraAnchor.e != null) {
                    DependencyNode extraNode = k(extraAnchor);
                    if (extraNode != null) {
                        // Chain runs from the slot 4 target to a with offset 0, a to i with -d.ab,
                        // and i to j with f.f.
                        j(a, extraNode, 0);
                        j(this.i, a, -this.d.ab);
                        j(j, this.i, this.f.f);
                        return;
                    }
                    return;
                }
                // Fallback only for non-Guideline widgets that have a parent and no target on
                // K(7): i is linked to the parent's i.i with offset l().
                if (!(current instanceof Guideline) && current.U != null && current.K(7).e == null) {
                    ConstraintWidget owner = this.d;
                    DependencyNode parentStart = owner.U.i.i;
                    j(this.i, parentStart, owner.l());
                    j(j, this.i, this.f.f);
                    if (this.d.F) {
                        j(a, this.i, this.d.ab);
                        return;
                    }
                }
                return;
            }
            dimension.a(this);
        } else if (k == 3) {
            // d.t picks the partner: for 2 it is the parent's f, for 3 it is d.h.f; each pairing
            // is recorded on both sides, in this.f.k and in the partner's j list.
            ConstraintWidget current = this.d;
            if (current.t == 2) {
                ConstraintWidget parent = current.U;
                if (parent != null) {
                    DependencyNode parentDimension = parent.i.f;
                    dimension.k.add(parentDimension);
                    parentDimension.j.add(this.f);
                    DimensionDependency ownDimension = this.f;
                    ownDimension.b = true;
                    ownDimension.j.add(this.i);
                    this.f.j.add(j);
                }
            } else if (current.t == 3 && !current.I() && this.d.s != 3) {
                DependencyNode otherDimension = this.d.h.f;
                this.f.k.add(otherDimension);
                otherDimension.j.add(this.f);
                DimensionDependency ownDimension = this.f;
                ownDimension.b = true;
                ownDimension.j.add(this.i);
                this.f.j.add(j);
            }
        } else {
            // Any other k with f.i unset just calls dimension.a(this).
            dimension.a(this);
        }
        // Same case order as the first section, but links go through i(...) with a direction of 1
        // or -1 and f or b as the last argument, instead of fixed offsets.
        ConstraintWidget owner = this.d;
        ConstraintAnchor[] anchors = owner.R;
        ConstraintAnchor startAnchor = anchors[2];
        ConstraintAnchor startTarget = startAnchor.e;
        if (startTarget != null && anchors[3].e != null) {
            if (owner.I()) {
                this.i.e = this.d.R[2].b();
                j.e = -this.d.R[3].b();
            } else {
                // Here the two targets are not linked; each target node found gets a(this), and l
                // becomes 4, which makes f() call m(...) instead of its normal path.
                DependencyNode startNode = k(this.d.R[2]);
                DependencyNode endNode = k(this.d.R[3]);
                if (startNode != null) {
                    startNode.a(this);
                }
                if (endNode != null) {
                    endNode.a(this);
                }
                l = 4;
            }
            if (this.d.F) {
                i(a, this.i, 1, b);
            }
        } else if (startTarget != null) {
            DependencyNode startNode = k(startAnchor);
            if (startNode != null) {
                j(this.i, startNode, this.d.R[2].b());
                i(j, this.i, 1, this.f);
                if (this.d.F) {
                    i(a, this.i, 1, b);
                }
                // Ratio pairing: if k is 3, d.X is positive and d.h also has k 3, the two f nodes
                // register each other and f.a points to this run.
                if (k == 3) {
                    ConstraintWidget ratioWidget = this.d;
                    if (ratioWidget.X > 0.0F) {
                        WidgetRun otherRun = ratioWidget.h;
                        if (otherRun.k == 3) {
                            otherRun.f.j.add(this.f);
                            this.f.k.add(this.d.h.f);
                            this.f.a = this;
                        }
                    }
                }
            }
        } else if (anchors[3].e != null) {
            DependencyNode endNode = k(anchors[3]);
            if (endNode != null) {
                j(j, endNode, -this.d.R[3].b());
                // i is derived from j with direction -1, the reverse of the slot 2 case.
                i(this.i, j, -1, this.f);
                if (this.d.F) {
                    i(a, this.i, 1, b);
                }
            }
        } else if (anchors[4].e != null) {
            DependencyNode extraNode = k(anchors[4]);
            if (extraNode != null) {
                j(a, extraNode, 0);
                // Unlike the other cases, the slot 4 chain passes b without checking d.F.
                i(this.i, a, -1, b);
                i(j, this.i, 1, this.f);
            }
        } else if (!(owner instanceof Guideline)) {
            // Unlike the first section, K(7) is not checked here; only Guidelines and widgets
            // without a parent are skipped.
            ConstraintWidget parent = owner.U;
            if (parent != null) {
                DependencyNode parentStart = parent.i.i;
                j(this.i, parentStart, owner.l());
                i(j, this.i, 1, this.f);
                if (this.d.F) {
                    i(a, this.i, 1, b);
                }
                if (k == 3) {
                    ConstraintWidget ratioWidget = this.d;
                    if (ratioWidget.X > 0.0F) {
                        WidgetRun otherRun = ratioWidget.h;
                        if (otherRun.k == 3) {
                            otherRun.f.j.add(this.f);
                            this.f.k.add(this.d.h.f);
                            this.f.a = this;
                        }
                    }
                }
            }
        }
        // If no branch added anything to f.k, f.c is set to true.
        if (this.f.k.size() == 0) {
            this.f.c = true;
        }
    }

    @Override
    public final void c() {
        // d.aa takes i.f only once i.i is set; otherwise the widget keeps its previous value.
        DependencyNode start = this.i;
        if (start.i) {
            this.d.aa = start.f;
        }
    }

    @Override
    public final void d() {
        // Calls b() on all four nodes and clears e and h, but does not assign the nodes' i flags
        // itself.
        e = null;
        this.i.b();
        this.j.b();
        this.a.b();
        this.f.b();
        h = false;
    }

    @Override
    public final boolean e() {
        // True for every k except 3, where it is true only when d.t is 0.
        if (k == 3) {
            return this.d.t == 0;
        }
        return true;
    }

    @Override
    public final void f() {
        // l of 4 (step 3), set by b() in the two-target case without I(), skips to the m(...) call
        // at the end; l of 0 throws.
        int state = this.l;
        int step = state - 1;
        if (state == 0) {
            throw null;
        }
        if (step != 3) {
            DimensionDependency dimension = this.f;
            // Length is derived only while f.c is set, f.i is not and k is 3: t 2 scales the
            // parent's resolved f by d.A, and t 3 applies ratio d.X to d.h.f.
            if (dimension.c && !dimension.i && k == 3) {
                ConstraintWidget widget = this.d;
                if (widget.t != 2) {
                    if (widget.t == 3) {
                        DimensionDependency otherDimension = widget.h.f;
                        if (otherDimension.i) {
                            int ratioSide = widget.Y;
                            float size;
                            if (ratioSide != -1) {
                                if (ratioSide == 0) {
                                    // Rounded by adding 0.5 before the cast: other side 200 with X
                                    // 1.5 gives 300 when Y is 0; any other Y gives 200 / 1.5 =
                                    // 133.3, truncated to 133.
                                    size = otherDimension.f * widget.X;
                                } else {
                                    size = otherDimension.f / widget.X;
                                }
                            } else {
                                size = otherDimension.f / widget.X;
                            }
                            dimension.c((int) (size + 0.5F));
                        }
                    }
                } else {
                    ConstraintWidget parent = widget.U;
                    if (parent != null) {
                        DimensionDependency parentDimension = parent.i.f;
                        if (parentDimension.i) {
                            float percent = widget.A;
                            // Parent f 400 and A 0.25 give (int)(100 + 0.5) = 100.
                            dimension.c((int) (parentDimension.f * percent + 0.5F));
                        }
                    }
                }
            }
            DependencyNode start = this.i;
            if (start.c) {
                DependencyNode end = this.j;
                if (end.c) {
                    // Returns early once i.i, j.i and f.i are all set.
                    if (start.i && end.i && this.f.i) {
                        return;
                    }
                    // Positions come from the first targets plus each node's e offset, and f gets
                    // their difference: targets 0 and 500 with offsets 10 and -20 give 10, 480 and
                    // 470.
                    if (!this.f.i && k == 3 && this.d.s == 0 && !this.d.I()) {
                        DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                        DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                        int startValue = startTarget.f + this.i.e;
                        int endValue = endTarget.f + this.j.e;
                        this.i.c(startValue);
                        this.j.c(endValue);
                        this.f.c(endValue - startValue);
                        return;
                    }
                    // With c 1 the span is capped by f.m: a span of 300 with m 250 gives 250, and
                    // a span of 200 gives 200.
                    if (!this.f.i && k == 3 && c == 1 && this.i.k.size() > 0 && this.j.k.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                        DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                        int startValue = startTarget.f + this.i.e;
                        int endValue = endTarget.f + this.j.e;
                        DimensionDependency ownDimension = this.f;
                        int maxSize = ownDimension.m;
                        int available = endValue - startValue;
                        if (available < maxSize) {
                            ownDimension.c(available);
                        } else {
                            ownDimension.c(maxSize);
                        }
                    }
                    // The placement below needs f.i set.
                    if (!this.f.i) {
                        return;
                    }
                    if (this.i.k.size() > 0 && this.j.k.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) this.i.k.get(0);
                        DependencyNode endTarget = (DependencyNode) this.j.k.get(0);
                        int startPos = startTarget.f;
                        int startValue = this.i.e + startPos;
                        int endPos = endTarget.f;
                        int endValue = this.j.e + endPos;
                        float bias = this.d.af;
                        // Both sides on the same node: center without margins
                        if (startTarget == endTarget) {
                            bias = 0.5F;
                        }
                        // Margin-adjusted values are used only when the two targets differ.
                        if (startTarget != endTarget) {
                            endPos = endValue;
                        }
                        if (startTarget != endTarget) {
                            startPos = startValue;
                        }
                        // i gets start plus the free span times bias, and j gets i plus f.f: with
                        // start 10, end 480, f.f 100 and bias 0.5, i is (int)(10.5 + 185) = 195
                        // and j is 295.
                        this.i.c((int) (startPos + 0.5F + (endPos - startPos - this.f.f) * bias));
                        this.j.c(this.i.f + this.f.f);
                    }
                }
            }
            return;
        }
        ConstraintWidget widget = this.d;
        // State 4 path: m receives the widget's K and M anchors and 1.
        m(widget.K, widget.M, 1);
    }

    public final void g() {
        // Unlike d(), leaves e alone, calls b() only on i, j and a, and clears the i flag of all
        // four nodes.
        h = false;
        this.i.b();
        this.i.i = false;
        this.j.b();
        this.j.i = false;
        this.a.b();
        this.a.i = false;
        this.f.i = false;
    }

    @Override
    public final String toString() {
        // String.valueOf renders an unset d.ai as "null".
        StringBuilder sb = new StringBuilder("VerticalRun ");
        sb.append(String.valueOf(this.d.ai));
        return sb.toString();
    }
}
