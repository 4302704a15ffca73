package unnamed;

/** Handles callback events. */
public interface CallbackEventHandler {
    void handleEvent(CallbackEvent event);
}
