package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class EmptyConfig implements com.google.protobuf.MessageLite {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    /** The empty config serialises to no bytes. */
    @Override
    public byte[] toByteArray() {
        return new byte[0];
    }
}
