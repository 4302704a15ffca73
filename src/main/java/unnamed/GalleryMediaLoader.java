/*
 * Holds a listening executor, a plain executor service, the gallery selection and a storage
 * monitor exactly as the constructor receives them; every field stays public and can be replaced
 * later.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What the creation graph hands on. */
public class GalleryMediaLoader {
    public ListeningExecutor listeningExecutor;
    public ExecutorService executorService;
    public GallerySelection gallerySelection;
    public StorageMonitor storageMonitor;

    public GalleryMediaLoader(ListeningExecutor listeningExecutor, ExecutorService executorService, GallerySelection gallerySelection, StorageMonitor storageMonitor) {
        this.listeningExecutor = listeningExecutor;
        this.executorService = executorService;
        this.gallerySelection = gallerySelection;
        this.storageMonitor = storageMonitor;
    }
}
