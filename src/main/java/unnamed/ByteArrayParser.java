package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Reads the command that a bundle carries as bytes.
 */
public final class ByteArrayParser {
    private ByteArrayParser() {
    }

    /** The command in the bytes; no bytes read as the empty command. */
    public static CommandOuterClass$Command parse(byte[] bytes) {
        return (CommandOuterClass$Command) ProtoParser.parseFromUnchecked(CommandOuterClass$Command.DEFAULT_INSTANCE, bytes == null ? new byte[0] : bytes, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
