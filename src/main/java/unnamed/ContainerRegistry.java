package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The blocks containers' registry: the argument provider of each container id, and the argument
 * queue of each key.
 */
public class ContainerRegistry {
    public final Map<Integer, Provider> arguments = new HashMap<>();
    public final Map<Object, ArgQueue> queues = new HashMap<>();

    public final Provider lookup(int id) {
        return this.arguments.get(id);
    }

    public final ArgQueue resolve(Object key) {
        return this.queues.get(key);
    }
}
