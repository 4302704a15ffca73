package unnamed;

/**
 * The builder of a NestedDetails message.
 */
public final class NestedDetailsBuilder extends ahvv {
    NestedDetailsBuilder() {
        super(NestedDetails.DEFAULT_INSTANCE);
    }
}
