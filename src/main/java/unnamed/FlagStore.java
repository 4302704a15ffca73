package unnamed;

/**
 * Flags whose values can be observed as they change.
 */
public interface FlagStore {
    /** The flag's values, starting with the current one; defaultValue stands for an unset flag. */
    EventStream observeFlag(long flag, boolean defaultValue);
}
