package unnamed;

import com.google.protobuf.MessageLite;

/** A generated extension as the callers that key on one name it; the registry hands these out. */
public class BrowseEndpointKey extends ProtoExtension {
    public BrowseEndpointKey(MessageLite containingTypeDefaultInstance, Object defaultValue, ProtoParser messageDefaultInstance,
            int number, int type, boolean repeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, repeated);
    }
}
