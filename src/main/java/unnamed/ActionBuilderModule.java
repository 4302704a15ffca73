package unnamed;

/**
 * The module binding of a clip session's action builder: it provides the one it was handed.
 */
public final class ActionBuilderModule implements BaseProvider {
    private final ActionBuilder actionBuilder;

    public ActionBuilderModule(ActionBuilder actionBuilder) {
        this.actionBuilder = actionBuilder;
    }

    @Override
    public final ActionBuilder a() {
        return this.actionBuilder;
    }
}
