package unnamed;

/** A stored entity with the builder of its proto, which its changes are made in. */
public class EntityWrapper {
    public final ProtoBuilder builder;

    public EntityWrapper(ProtoBuilder builder) {
        this.builder = builder;
    }
}
