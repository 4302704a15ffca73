package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Data push setup's step after a container lookup: the container found, if any.
 */
public final class SetupContinuation implements Function {
    private final DataPushSetup setup;
    private final int kind;

    public SetupContinuation(DataPushSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        return Optional.ofNullable(container);
    }
}
