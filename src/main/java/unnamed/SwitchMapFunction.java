package unnamed;

import android.os.SystemClock;
import android.util.Pair;
import java.util.Optional;
import java.util.function.Function;

/**
 * Picks the signal that a value leads to. Kind 15 turns a mode into timed scrim requests, kind 14
 * picks one of three info signals by visibility and command, kind 6 follows the scrim while it
 * shows.
 */
public final class SwitchMapFunction implements Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SwitchMapFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                // A request for the mode's scrim each time the client info or the playing state
                // changes.
                return Signal.combine((SignalSource) second, (SignalSource) third,
                        (java.util.function.BiFunction<Object, Object, Object>) (info, playing) -> new TimedScrimRequest(new ScrimRequest(String.valueOf(value)), SystemClock.uptimeMillis()));
            case 14: {
                Pair pair = (Pair) value;
                if (pair.first != VisibilityState.ACTIVE_VISIBLE) {
                    return first;
                }
                boolean hasCommand = pair.second instanceof Optional ? ((Optional) pair.second).isPresent() : pair.second != null;
                return hasCommand ? second : third;
            }
            default:
                // Kind 6: the scrim while it shows and its activity lives, else none.
                return (Boolean) value && ((ScrimLifecycle) second).isActive() ? third : Signal.of(Optional.empty());
        }
    }
}
