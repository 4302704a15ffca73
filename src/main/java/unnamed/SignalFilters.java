package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Filters of the cinematic signals.
 */
public final class SignalFilters {
    /** A player state in which something is on screen. */
    public static final Predicate IS_ACTIVE = state -> state != null && state != PlayerState.NONE && state != PlayerState.HIDDEN;
    /** The cinematic container shows. */
    public static final Predicate IS_VISIBLE = state -> state == VisibilityState.ACTIVE_VISIBLE;
    /** A command is set. */
    public static final Predicate IS_COMMAND_SET = command -> command instanceof Optional ? ((Optional) command).isPresent() : command != null;

    private SignalFilters() {
    }
}
