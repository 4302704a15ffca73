package unnamed;

/**
 * Decodes stored bytes into a value.
 */
public abstract class BytesDecoder {
    public abstract Object decode(byte[] bytes);
}
