package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The handlers of remote states, registered by the class of state they handle.
 */
public class StateHandlerRegistry {
    public final Map<Class, Object> handlers = new LinkedHashMap<>();

    public final void register(Class stateClass, Object handler) {
        this.handlers.put(stateClass, handler);
    }
}
