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
}
