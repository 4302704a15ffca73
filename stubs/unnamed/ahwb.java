package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Stand-in for protobuf-lite's GeneratedExtension under its obfuscated name: an extension field of a
 * containing message, with its number and field type (the type codes of newMessageInfo's field entries).
 */
public class ahwb {
    final MessageLite containingTypeDefaultInstance;
    final int number;
    final int type;
    final boolean repeated;
    final Object defaultValue;
    final ProtoParser messageDefaultInstance;

    public ahwb(MessageLite containingTypeDefaultInstance, Object defaultValue, ProtoParser messageDefaultInstance,
            int number, int type, boolean repeated) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    Object defaultValue() {
        return repeated ? ahwt.EMPTY : defaultValue != null ? defaultValue : messageDefaultInstance;
    }
}
