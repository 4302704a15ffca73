package unnamed;

/**
 * The answer to one request for an effect's asset, as the effects loader stores it.
 */
public final class AssetResponse {
}
