/*
 * Records a PlayerType per key and answers lookups either per key or with the most recent type,
 * depending on an experiment flag. Every method is synchronized on the instance, so the three
 * fields change together.
 */
package unnamed;

import java.util.Map;

public final class SourceTypeRegistry implements PlayerTypeResolver {
    private PlayerType lastSelected;
    private PlayerType currentType;
    private final Map sourcesByKey;
    private final ExperimentFlags flags;

    public SourceTypeRegistry(ExperimentFlags flags) {
        this.sourcesByKey = HashMaps.withExpectedSize(8);
        this.lastSelected = null;
        // Until the first putType, flag-off lookups return ANDROID_EXOPLAYER_V2 and flag-on
        // lookups return null.
        this.currentType = PlayerType.ANDROID_EXOPLAYER_V2;
        this.flags = flags;
    }

    @Override
    public final synchronized PlayerType getType(String key) {
        // With the flag on, an unknown key returns null and a null key returns lastSelected; with
        // it off, the key is ignored and the latest stored type is returned.
        if (this.flags.isCachedFlag(45400760L)) {
            PlayerType result;
            if (key != null) {
                result = (PlayerType) this.sourcesByKey.get(key);
            } else {
                result = lastSelected;
            }
            return result;
        } else {
            return this.currentType;
        }
    }

    /**
     * A repeated key overwrites its earlier type, and both fallback fields also take this type.
     */
    public final synchronized void putType(String key, PlayerType type) {
        this.lastSelected = type;
        this.currentType = type;
        this.sourcesByKey.put(key, type);
    }

    /**
     * Only the null-key result is reset; currentType and the per-key entries keep their values.
     */
    public final synchronized void clearType() {
        this.lastSelected = null;
    }
}
