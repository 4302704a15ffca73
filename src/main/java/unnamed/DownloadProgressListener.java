package unnamed;

/**
 * Hears an offline download: its progress, its request, entry and state, and its errors.
 */
public interface DownloadProgressListener {
    void onRemainingChanged(int remaining);

    void onCompleted();

    void onStatusCode(int code);

    void onRequestChanged(DownloadRequest request);

    void onFlagsChanged(boolean a, boolean b, boolean c, boolean d);

    void onEntryChanged(DownloadEntry entry);

    void onFractionChanged(float fraction, int total);

    void onOfflineStateChanged(OfflineState state);

    void onRendererChanged(OfflineRenderer renderer);

    void onStateChanged(int state, boolean userInitiated);

    void onError(DownloadError error);
}
