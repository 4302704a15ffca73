/*
 * Keeps the tracker, status store, notification presenter, presenter provider and abandonment
 * listener it is built with. It offers two steps on an entry: dropping it by id from the tracker's
 * entry store, and passing it to the listener.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Processes the tracked uploads: removes abandoned ones, reports them, and keeps the notifications
 * of the ones that stay.
 */
public final class UploadProcessor {
    public final UploadTracker tracker;
    public final UploadStatusStore statusStore;
    public final NotificationPresenter notificationManager;
    public final Provider presenterProvider;
    public final Consumer<UploadEntry> abandonedListener;

    public UploadProcessor(UploadTracker tracker, UploadStatusStore statusStore, NotificationPresenter notificationManager,
            Provider presenterProvider, Consumer<UploadEntry> abandonedListener) {
        this.tracker = tracker;
        this.statusStore = statusStore;
        this.notificationManager = notificationManager;
        this.presenterProvider = presenterProvider;
        this.abandonedListener = abandonedListener;
    }

    /**
     * The removal goes through the store the tracker shares, so every holder of that store sees
     * the entry gone. An id already absent changes nothing.
     */
    public void removeUpload(UploadEntry entry) {
        this.tracker.store.remove(entry.id);
    }

    /**
     * Passes the entry to the listener as is, without removing it.
     */
    public void reportAbandoned(UploadEntry entry) {
        this.abandonedListener.accept(entry);
    }
}
