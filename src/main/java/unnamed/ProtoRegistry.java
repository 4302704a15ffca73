package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry that the app's messages are read with. */
public final class ProtoRegistry {
    public static final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();

    private ProtoRegistry() {}
}
