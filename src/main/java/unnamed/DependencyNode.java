package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A point of a widget run's layout (a side, a baseline or a size): the value it takes once
 * resolved, the nodes it follows (k) and what follows it (j).
 */
public class DependencyNode {
    /** The run that the node belongs to. */
    public final WidgetRun run;
    /** The run updated in the node's place once its targets are resolved, or null. */
    public WidgetRun a;
    /** Whether the node hands its targets' resolution to its own run. */
    public boolean b;
    /** Whether every target is resolved, so the node can be solved. */
    public boolean c;
    /** The offset from the node's target. */
    public int e;
    /** The node's value once resolved. */
    public int f;
    /** Whether the value is resolved. */
    public boolean i;
    /** What follows this node: nodes and runs. */
    public final List j = new ArrayList();
    /** The nodes this node follows. */
    public final List k = new ArrayList();
    /** The side the node stands for. */
    public int l;
    /** When set, the node stands at factor times this size from its first target. */
    DimensionDependency size;
    int factor;

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    /** Adds a node or run that follows this node; told at once if the value is already known. */
    public void a(Object dependent) {
        j.add(dependent);
        if (i) {
            notify(dependent);
        }
    }

    /** Forgets the node's links and readiness; the resolved flag stays until its run clears it. */
    public void b() {
        j.clear();
        k.clear();
        c = false;
        f = 0;
    }

    /** Resolves the node to the value and tells what follows it. */
    public void c(int value) {
        if (i) {
            return;
        }
        c = true;
        i = true;
        f = value;
        for (Object dependent : new ArrayList(j)) {
            notify(dependent);
        }
    }

    private static void notify(Object dependent) {
        if (dependent instanceof WidgetRun) {
            ((WidgetRun) dependent).f();
        } else {
            ((DependencyNode) dependent).targetResolved();
        }
    }

    /** Runs when a target resolves: once all are, the node solves itself or has its run do it. */
    void targetResolved() {
        for (Object target : k) {
            if (!((DependencyNode) target).i) {
                return;
            }
        }
        c = true;
        if (a != null) {
            a.f();
        } else if (b) {
            run.f();
        } else if (size != null) {
            c(((DependencyNode) k.get(0)).f + factor * size.f);
        } else if (k.size() == 1) {
            c(((DependencyNode) k.get(0)).f + e);
        }
    }
}
