package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The extension registry that knows no extensions.
 */
public final class ahvj {
    public static final ExtensionRegistryLite a = ExtensionRegistryLite.a;

    private ahvj() {
    }
}
