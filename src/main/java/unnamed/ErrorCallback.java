/*
 * Logs a version check as unchanged through logVersionCheck, using the key, version and flags
 * fixed at construction; VersionUpdater makes the same call with the computed outcome.
 */
package unnamed;

public final class ErrorCallback implements FailureCallback {
    public final int flags;
    public final String key;
    public final ContextAccountHelper regionLookupManagerFuture;
    public final long version;

    public ErrorCallback(ContextAccountHelper regionLookupManagerFuture2, String str, long version2, int i) {
        this.regionLookupManagerFuture = regionLookupManagerFuture2;
        this.key = str;
        this.version = version2;
        this.flags = i;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.regionLookupManagerFuture.logVersionCheck(this.key, this.version, this.flags, false);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Success takes the same logging path as failure.
        onFailure((Throwable) obj);
    }
}
