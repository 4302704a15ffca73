package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The flags as loaded at one time: each flag's value and each entry, keyed by its Long id.
 */
public final class FlagSnapshot {
    /** No flags and no entries, so every read gives its fallback. */
    public static final FlagSnapshot DEFAULT = new FlagSnapshot(Collections.emptyMap(), new ProtoMap());

    public final Map flagValues;
    public final ProtoMap entries;

    public FlagSnapshot(Map flagValues, ProtoMap entries) {
        this.flagValues = flagValues;
        this.entries = entries;
    }

    /** Whether the boolean flag of that number is on; unset, it is off. */
    public final boolean isEnabled(long flag) {
        return Boolean.TRUE.equals(this.flagValues.get(flag));
    }
}
