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

    @Override
    public Object apply(Object container) {
        return container instanceof ahvy ? ((ahvy) container).rC(this.key) : container;
    }
}
