package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DraftModule {
    private DraftModule() {
    }

    public static Object draftListenerBinding(EditSession editSession, Object value) {
        return Arrays.asList(editSession, value);
    }

    public static Object draftObserverBinding(EditSession editSession, EditDraft editDraft, Object value) {
        return Arrays.asList(editSession, editDraft, value);
    }

    public static Object draftUploader(EditSession editSession, Object value, NetworkClient networkClient, TaskMonitor taskMonitor) {
        return Arrays.asList(editSession, value, networkClient, taskMonitor);
    }
}
