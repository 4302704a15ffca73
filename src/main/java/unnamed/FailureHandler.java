package unnamed;

/**
 * Handles a failed effect-asset request: the selected effect is left without an asset.
 */
public final class FailureHandler implements Runnable {
    private final EffectAssetResponseListener listener;
    private final int kind;

    public FailureHandler(EffectAssetResponseListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        listener.manager.setAssetName(null);
    }
}
