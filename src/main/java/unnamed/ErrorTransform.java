package unnamed;

import java.util.function.Function;

/**
 * Takes the value that a container carries under the extension; a container without extensions
 * is handed on as it is.
 */
public final class ErrorTransform implements Function {
    private final BrowseEndpointKey key;
    private final int kind;

    public ErrorTransform(BrowseEndpointKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /** Kind 1: passes the player states that are set, for the back press evaluator. */
    public ErrorTransform(com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator evaluator, int kind) {
        this.key = null;
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        if (this.kind == 1 && this.key == null) {
            return Boolean.valueOf(container != null);
        }
        return container instanceof ahvy ? ((ahvy) container).rC(this.key) : container;
    }
}
