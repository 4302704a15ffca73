/*
 * Pairs an int with one of two sources: the constructor that is called sets either effectsHelper
 * or timeSource, and the other stays null.
 */
package unnamed;

/** What the creation graph hands on. */
public class SettingsWriterAdapter {
    public EffectsHelper effectsHelper;
    public int value;
    public TimeSource timeSource;

    public SettingsWriterAdapter(EffectsHelper effectsHelper, int value) {
        this.effectsHelper = effectsHelper;
        this.value = value;
    }

    public SettingsWriterAdapter(TimeSource timeSource, int value) {
        this.timeSource = timeSource;
        this.value = value;
    }
}
