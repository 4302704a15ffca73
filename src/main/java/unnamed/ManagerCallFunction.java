/*
 * Adapts one future-chain step into a group verification call. The incoming value is ignored, and
 * apply returns downloadLogger.verifyGroups with the stored flag and the cache's asyncFunction.
 * Both sides of the variant test run the same code, so any variant value gives the same result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ManagerCallFunction implements AsyncFunction {
    private final int variant;
    public final AssetCache assetCache;
    public final boolean flag;

    @Override
    public final ListenableFuture apply(Object object) {
        if (this.variant != 0) {
            AssetCache assetCache = this.assetCache;
            boolean bl = this.flag;
            DownloadLogger downloadLogger = assetCache.downloadLogger;
            AsyncFunction asyncFunction = assetCache.asyncFunction;
            return downloadLogger.verifyGroups(bl, asyncFunction);
        }
        AssetCache assetCache = this.assetCache;
        boolean bl = this.flag;
        DownloadLogger downloadLogger = assetCache.downloadLogger;
        AsyncFunction asyncFunction = assetCache.asyncFunction;
        return downloadLogger.verifyGroups(bl, asyncFunction);
    }

    public ManagerCallFunction(AssetCache assetCache, boolean bl, int n) {
        this.variant = n;
        this.assetCache = assetCache;
        this.flag = bl;
    }
}
