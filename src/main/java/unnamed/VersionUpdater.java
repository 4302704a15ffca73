/*
 * Applied to a KeyVersions message, compares the stored version for key (a missing key counts as
 * -1) with this version and logs the check with whether they differ. It returns the input
 * unchanged when they are equal, or a copy with key mapped to the new version.
 */
package unnamed;

import java.util.Map;

public final class VersionUpdater implements Function2 {
    public final int flags;
    public final String key;
    public final ContextAccountHelper regionLookupManagerFuture;
    public final long version;

    public VersionUpdater(ContextAccountHelper regionLookupManagerFuture, String str, long version, int i) {
        this.regionLookupManagerFuture = regionLookupManagerFuture;
        this.key = str;
        this.version = version;
        this.flags = i;
    }

    @Override
    public final Object apply(Object obj) {
        String str = this.key;
        long version2 = this.version;
        int i = this.flags;
        KeyVersions current = (KeyVersions) obj;
        Map versions = current.versions;
        // For example, with stored {a=3}, version 3 gives false and the same message, and version
        // 4 gives true and {a=4}. A missing key with version -1 counts as unchanged.
        boolean z = version2 != (versions.containsKey(str) ? ((Long) versions.get(str)).longValue() : -1L);
        this.regionLookupManagerFuture.logVersionCheck(str, version2, i, z);
        if (!z) {
            return current;
        }
        MessageBuilder builder = current.toBuilder();
        builder.copyOnWrite();
        ((KeyVersions) builder.instance).mutableVersions().remove(str);
        builder.copyOnWrite();
        ((KeyVersions) builder.instance).mutableVersions().put(str, version2);
        return (KeyVersions) builder.build();
    }
}
