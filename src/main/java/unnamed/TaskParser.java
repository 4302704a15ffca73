package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Parses a store's bytes as its schema's message, with the extensions of the registry.
 */
public final class TaskParser {
    private final ProtoParser schema;
    private final ExtensionRegistryLite registry;

    private TaskParser(ProtoParser schema, ExtensionRegistryLite registry) {
        this.schema = schema;
        this.registry = registry;
    }

    public static TaskParser create(ProtoParser schema, ExtensionRegistryLite registry) {
        return new TaskParser(schema, registry);
    }

    public final ProtoParser parse(byte[] bytes) throws ahww {
        return ProtoParser.parseFrom(this.schema, bytes, this.registry);
    }
}
