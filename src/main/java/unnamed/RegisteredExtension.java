package unnamed;

import com.google.protobuf.MessageLite;

/** A generated extension that InnertubeExtensionRegistry finds by containing class and field number. */
public final class RegisteredExtension extends BrowseEndpointKey {
    public RegisteredExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, ProtoParser messageDefaultInstance,
            int number, int type, boolean repeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, repeated);
    }
}
