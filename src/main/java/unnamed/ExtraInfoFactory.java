/*
 * Builds an ExtraInfo message from a name and a value. It starts from the shared default
 * instance's builder, writes both fields into the builder's copy, and returns the built message.
 */
package unnamed;

/** Builds the extra info that a request carries. */
public final class ExtraInfoFactory {
    private ExtraInfoFactory() {
    }

    public static ExtraInfo create(String name, String value) {
        ahvv builder = ExtraInfo.DEFAULT_INSTANCE.createBuilder();
        // Runs before the builder's instance is cast and written to, so the fields are set on the
        // builder's own copy and not on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        ExtraInfo info = (ExtraInfo) builder.instance;
        // getClass throws NullPointerException for a null name before anything is stored; the same
        // holds for value below.
        name.getClass();
        info.name = name;
        // Records the name in bit 1 of bitField0; value sets bit 2, so a fully built result has
        // bitField0 == 3.
        info.bitField0 |= 1;
        value.getClass();
        info.value = value;
        info.bitField0 |= 2;
        return (ExtraInfo) builder.build();
    }
}
