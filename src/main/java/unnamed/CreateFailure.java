package unnamed;

/** Logs a failed create request with the DVR and censorship settings it asked for, and tells its callback. */
public final class CreateFailure implements ErrorSink {
    private final BroadcastController controller;
    private final CreateCallback callback;
    private final Boolean enableDvr;
    private final int censorshipSetting;

    public CreateFailure(BroadcastController controller, CreateCallback callback, Boolean enableDvr, int censorshipSetting) {
        this.controller = controller;
        this.callback = callback;
        this.enableDvr = enableDvr;
        this.censorshipSetting = censorshipSetting;
    }

    @Override
    public final void accept(Object error) {
        ErrorLogger3.log("Create broadcast failed (dvr " + this.enableDvr + ", censorship " + this.censorshipSetting + "): " + error);
        this.controller.postCallback(this.callback, 1, null, null);
    }
}
