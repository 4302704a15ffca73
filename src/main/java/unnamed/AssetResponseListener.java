package unnamed;

/**
 * Hears the answer to a request for an effect's asset: the response, or that it failed.
 */
public interface AssetResponseListener {
    void onResponse(AssetResponse response);

    void onFailure();
}
