package unnamed;

import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Pairs a layout with the command state: a hidden scrim shows no command.
 */
public final class HiddenStateCombiner implements BiFunction {
    private final boolean hidden;
    private final int kind;

    public HiddenStateCombiner(boolean hidden, int kind) {
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object apply(Object layout, Object command) {
        return hidden ? Optional.empty() : command;
    }
}
