package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a copy-on-write builder over a mutable
 * instance. ProtoBuilder and ahvv extend it, so a builder is each of the three.
 */
public class MessageBuilder {
    private final ProtoParser defaultInstance;
    public ProtoParser instance;
    private boolean built;

    public MessageBuilder(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Gives the builder its own instance once the last one has been handed out by build(). */
    public final void copyOnWrite() {
        if (built) {
            ProtoParser copy = defaultInstance.newMutableInstance();
            ProtoParser.copyFields(instance, copy);
            instance = copy;
            built = false;
        }
    }

    /** Freezes the instance and returns it; the next change works on a copy. */
    @SuppressWarnings("unchecked")
    public final <M extends ProtoParser> M build() {
        if (!built) {
            instance.makeImmutable();
            built = true;
        }
        return (M) instance;
    }

    /** build() without a required-field check; this runtime checks none. */
    public final <M extends ProtoParser> M buildPartial() {
        return build();
    }

    /** Resets the instance to the default instance's field values. */
    public final void clear() {
        instance = defaultInstance.newMutableInstance();
        built = false;
    }

    /** Marks the key true in the primary flag map of a message that has one; builders of such messages override it. */
    public void markPrimaryFlag(String key) {
        throw new UnsupportedOperationException(instance.getClass().getName() + " has no primary flags");
    }

    /** Puts an entry in the map of a message that keeps one; builders of such messages override these. */
    public void putGroup(String key, Object value) {
        throw unsupported("putGroup");
    }

    public void removeGroup(String key) {
        throw unsupported("removeGroup");
    }

    public void putRecord(String key, Object value) {
        throw unsupported("putRecord");
    }

    public void removeRecord(String key) {
        throw unsupported("removeRecord");
    }

    public void putRequest(String key, Object value) {
        throw unsupported("putRequest");
    }

    /** Adds a tag to a message that keeps tags; its builder overrides it. */
    public void addTag(String tag) {
        throw unsupported("addTag");
    }

    private UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException(instance.getClass().getName() + " has no " + member);
    }
}
