package unnamed;

import com.google.protobuf.MessageLite;

/** A generated extension that a command carries its request message under; the registry's extensions are ones too. */
public class ProtoExtension extends ahwb {
    public ProtoExtension(ProtoParser messageDefaultInstance, int number) {
        super(null, null, messageDefaultInstance, number, 9, false);
    }

    public ProtoExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, ProtoParser messageDefaultInstance,
            int number, int type, boolean repeated) {
        super(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, repeated);
    }
}
