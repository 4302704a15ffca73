package unnamed;

/** The size node of a widget run; m is the size that wrapping the content gives. */
public class DimensionDependency extends DependencyNode {
    public int m;

    public DimensionDependency(WidgetRun run) {
        super(run);
    }

    /** A size resolves once all its targets are resolved; its run then works out the value. */
    @Override
    void targetResolved() {
        for (Object target : k) {
            if (!((DependencyNode) target).i) {
                return;
            }
        }
        c = true;
        if (a != null) {
            a.f();
        } else {
            run.f();
        }
    }
}
