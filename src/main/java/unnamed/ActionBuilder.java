package unnamed;

/**
 * Holds the dependencies that a graph binding hands to an action builder.
 */
public class ActionBuilder {
    public Object first;
    public Object second;
    public Object third;
    /** Makes the entity store of a selection; without one, picks are only logged. */
    public Object entityStoreFactory;
    /** Gives the current selection. */
    public Object logger;
    /** The entities that the action records, in the order they were written. */
    public final java.util.List<String> entityIds = new java.util.ArrayList<>();

    /** A new entity id. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Drops the entities recorded so far. */
    public final void clear() {
        entityIds.clear();
    }

    /** An action builder over a flag and the items it acts on. */
    public static ActionBuilder fromItems(Boolean flag, ItemList items) {
        return new ActionBuilder(flag, items);
    }

    public ActionBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ActionBuilder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, byte[] unused3, short[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, char[] unused3, byte[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, byte[] unused3, byte[] unused4, char[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The stored state of each file group that has actions, by group name. */
    public final java.util.Map<String, GroupStateHandle> groupStates = new java.util.HashMap<>();

    /** The group's stored state; a group with none has empty metadata and no keys. */
    public GroupStateHandle forGroup(GroupResult group) {
        GroupStateHandle handle = groupStates.get(group.groupName);
        return handle != null ? handle : new GroupStateHandle(new GroupStateHandle.Metadata(0, null),
                new KeyCollection(java.util.Collections.emptyList()), java.util.Collections.emptyMap());
    }

    /** The action stored in the bytes. */
    public ParsedAction fromBytes(ProtoBytes bytes) throws java.io.IOException {
        return new ParsedAction((ActionProto) ProtoParser.parseFrom(ActionProto.DEFAULT_INSTANCE, bytes.toBytes(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry()));
    }
}
