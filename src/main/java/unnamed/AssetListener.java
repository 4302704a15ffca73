package unnamed;

/** Told when an asset failed to load or its format is known. */
public interface AssetListener {
    void onError(Exception error);

    void onFormatReady(TrackFormat format, int trackType);
}
