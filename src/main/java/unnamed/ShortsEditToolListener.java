package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Hears what happens to the shorts edit tools: enabling, notices, commands, selections, requests
 * and visibility.
 */
public interface ShortsEditToolListener {
    void onEnabledChanged(boolean enabled);

    void onNotification(ShortsNotification notification);

    void onOperation(CommandOuterClass$Command command);

    void onSelectionChanged(EffectItem effect);

    void onRequest(ShortsRequest request);

    void onVisibilityChanged(boolean visible, boolean animate);
}
