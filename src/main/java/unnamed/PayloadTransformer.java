package unnamed;

import java.util.List;

/**
 * Transforms a payload together with its items.
 */
public abstract class PayloadTransformer {
    public abstract Payload transform(Payload payload, List items);
}
