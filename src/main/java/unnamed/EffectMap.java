package unnamed;

import java.util.LinkedHashMap;

/** An insertion-ordered map from effects to what is loaded for them. */
public final class EffectMap extends LinkedHashMap {
    /** The values in insertion order. */
    public FrozenCollection valuesList() {
        return FrozenList.copyOf(values());
    }
}
