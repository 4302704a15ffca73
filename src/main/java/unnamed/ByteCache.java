package unnamed;

/** A cache of bytes by key; read gives null for a key it does not hold. */
public interface ByteCache {
    byte[] read(String key);
}
