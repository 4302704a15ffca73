package unnamed;

import android.text.TextUtils;

/**
 * Holds the effect selected in the camera's effect picker: its id and name, read and written under
 * one lock, with the effects, item pair and filter table that the effect's descriptors are made from.
 */
public class EffectManager {
    public final Object lock = new Object();
    public String selectedEffectId;
    public String effectName;
    public String assetName;
    public Object cachedEffect;
    public Object effects;
    public Object filterTable;
    public ItemPair itemPair;
    /** The effects loader that asset responses are handed to; null until an effect is loaded. */
    public EffectsLoader index;

    /** Whether an effect id is selected. */
    public final boolean hasSelection() {
        synchronized (lock) {
            return !TextUtils.isEmpty(selectedEffectId);
        }
    }

    /** Selects the effect of the name; the empty name selects none. */
    public final void select(String name) {
        synchronized (lock) {
            effectName = name;
        }
    }

    public final String selectedEffectName() {
        synchronized (lock) {
            return effectName;
        }
    }

    public final void setAssetName(String name) {
        synchronized (lock) {
            assetName = name;
        }
    }
}
