package unnamed;

import java.util.Arrays;

/**
 * Flags whose values can be observed as they change.
 */
public interface FlagStore {
    /** The flag's values, starting with the current one; defaultValue stands for an unset flag. */
    EventStream observeFlag(long flag, boolean defaultValue);

    /** The flag's value as it is now; defaultValue stands for an unset flag. */
    default Value booleanFlag(long flag, boolean defaultValue) {
        return () -> observeFlag(flag, defaultValue).blockingFirst();
    }

    /** A flag's value, read when asked. */
    interface Value {
        Object current();
    }

    /** The flag that delays the work it names. */
    long DELAY_FLAG = 2L;

    /** The flag's number value; a store of boolean flags holds none, so 0. */
    default long getLong(long flag) {
        return 0L;
    }

    public static Object create(EffectComponents value0, EventLogger value1) {
        return Arrays.asList(value0, value1);
    }

    /** A named int flag; a flag that the store does not hold reads as the default. */
    default int getInt(String name, int defaultValue) {
        return defaultValue;
    }

    /** A named string flag; a flag that the store does not hold reads as the default. */
    default String getString(String name, String defaultValue) {
        return defaultValue;
    }
}
