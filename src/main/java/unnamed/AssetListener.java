package unnamed;

/** Told when an asset failed to load or its format is known. */
public interface AssetListener {
    void onError(Exception error);

    void onFormatReady(TrackFormat format, int trackType);

    /** The assets recorded in the state changed. */
    void notifyChanged();
}
