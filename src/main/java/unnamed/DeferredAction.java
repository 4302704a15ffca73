/*
 * An Action2 whose kind, fixed at construction, picks what perform does with its stored target.
 * Kind 0 runs a Runnable, kind 1 stops a TranscodeController and broadcasts a cancel intent, and
 * any other kind logs an interaction and finishes a SignInFlow. The constructors do not check that
 * the kind matches the target's type; a mismatch throws ClassCastException only when perform runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class DeferredAction implements Action2 {
    private final int kind;
    public final Object target;

    public DeferredAction(TranscodeController audioRouter, int kind) {
        this.kind = kind;
        this.target = audioRouter;
    }

    public DeferredAction(Runnable runnable, int kind) {
        this.kind = kind;
        this.target = runnable;
    }

    public DeferredAction(SignInFlow signInFlow, int kind) {
        this.kind = kind;
        this.target = signInFlow;
    }

    @Override
    public final void perform() {
        switch (this.kind) {
            // Kind 0 requires the Runnable constructor.
            case 0:
                ((Runnable) this.target).run();
                return;
            case 1:
                TranscodeController audioRouter = (TranscodeController) this.target;
                // Deactivated first, so the router is inactive even when the broadcast is skipped
                // for a null context.
                audioRouter.setActive(false);
                Context context = audioRouter.context;
                if (context != null) {
                    context.sendBroadcast(new Intent("INTENT_CANCEL_TRANSCODE"));
                    return;
                }
                return;
            // Every kind other than 0 and 1 lands here, so the target must be a SignInFlow; the
            // interaction is logged before finish is called.
            default:
                SignInFlow signInFlow = (SignInFlow) this.target;
                signInFlow.interactionLogger.logInteraction(3,
                        new VisualElementEvent(VisualElementIds.of(152354)),
                        signInFlow.clientData);
                signInFlow.finish();
        }
    }
}
