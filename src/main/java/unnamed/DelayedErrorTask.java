package unnamed;

/** Sends an error shown in the dialog to the client once its delay has passed. */
public final class DelayedErrorTask implements Runnable {
    public final AuthController controller;
    public final int code;
    public final CharSequence message;
    private final int kind;

    public DelayedErrorTask(AuthController controller, int code, CharSequence message, int kind) {
        this.controller = controller;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.sendErrorAndDismiss(this.code, this.message);
    }
}
