package unnamed;

/** Keeps what the graph builds it from. */
public class ClientSource {
    public final byte[] bytes;
    public final char[] chars;

    public ClientSource(byte[] bytes, char[] chars) {
        this.bytes = bytes;
        this.chars = chars;
    }
}
