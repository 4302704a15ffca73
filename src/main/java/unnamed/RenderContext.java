package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values handed to renderers while a list is rendered; decorators put theirs under a key.
 */
public class RenderContext {
    private final Map<String, Object> values = new HashMap<>();

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
