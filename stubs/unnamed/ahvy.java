package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's ExtendableMessage under its obfuscated name: a message that also holds extensions (ahwb). */
public abstract class ahvy extends ahwd {
    Map<ahwb, Object> extensions = new LinkedHashMap<>();

    /** Returns the extension's value, or its default when it is not set. */
    public final Object rC(ahwb extension) {
        Object value = extensions.get(extension);
        return value != null ? value : extension.defaultValue();
    }

    /** Whether the extension is set. */
    public final boolean rD(ahwb extension) {
        return extensions.containsKey(extension);
    }
}
