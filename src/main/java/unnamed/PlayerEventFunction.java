package unnamed;

import java.util.function.Function;

/** Pairs each event of a held player with its holder. */
public final class PlayerEventFunction implements Function {
    private final int index;
    private final PlayerHolder holder;

    public PlayerEventFunction(PlayerHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object event) {
        return ValuePair.of(this.holder, event);
    }
}
