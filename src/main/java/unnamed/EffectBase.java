package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Common base of the effect interfaces: told of commands and of effect selections.
 */
public interface EffectBase {
    void onCommand(CommandOuterClass$Command command);

    void onEffectSelected(EffectItem effect);
}
