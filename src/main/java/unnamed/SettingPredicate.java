package unnamed;

import com.google.common.base.Function;

import java.util.Collection;

/**
 * Whether the stored settings turn the setting on for the identity: the settings list the ids
 * that it is on for.
 */
public final class SettingPredicate implements Function {
    private final int kind;
    private final String id;

    public SettingPredicate(String id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object apply(Object settings) {
        return settings instanceof Collection && ((Collection) settings).contains(this.id);
    }
}
