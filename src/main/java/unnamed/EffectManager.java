package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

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
    public FeatureConfig featureConfig;
    public RenderSettings renderSettings;
    /** The effects on the device, and the asset responses they received; null until loaded. */
    public EffectIndex index;
    /** Each effect's settings, by effect name. */
    public final Map settings = new HashMap();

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

    /** The named effect's settings, or null; callers hold the lock. */
    public final String settingsFor(String name) {
        return (String) this.settings.get(name);
    }

    /** The descriptor of the named effect from its asset, with its settings as its one property. */
    public final EffectDescriptor createDescriptor(String name, String settings, EffectAsset asset) {
        Map properties = settings == null ? EffectProperties.EMPTY : ImmutableMap.of("settings", settings);
        return new EffectDescriptor(name, name.toLowerCase(Locale.ENGLISH), asset.suffix, asset.subpackageId, properties);
    }

    /** Selects the effect: its id and name become the selection. */
    public final void apply(EffectModel effect) {
        synchronized (lock) {
            selectedEffectId = effect.effectId;
            effectName = effect.name;
        }
    }
}
