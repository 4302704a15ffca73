package unnamed;

import android.os.Bundle;

/** Puts protos into bundles as their serialized bytes. */
public final class BundleProtos {
    private BundleProtos() {
    }

    public static void putMessage(Bundle bundle, String key, ahwd message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
