package unnamed;

/** Decides whether content is shown. */
public final class VisibilityRules {
    private VisibilityRules() {}

    public static boolean isHidden(ContentModel model) {
        return model.hidden;
    }
}
