package unnamed;

/**
 * Wraps the builder of a key and its values while values are added to it.
 */
public class KeyValuesBuilder {
    public final ProtoBuilder builder;

    public KeyValuesBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }
}
