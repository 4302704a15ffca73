package unnamed;

/** A stage of loading the face viewer. */
public enum LoadingStage {
    ASSET_DOWNLOAD,
    RENDERING
}
