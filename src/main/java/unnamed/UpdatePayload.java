package unnamed;

import java.util.Collections;
import java.util.Map;

/** A co-watching update: its actions by action number, and its details. */
public final class UpdatePayload {
    public static final UpdatePayload defaultInstance = new UpdatePayload(Collections.emptyMap(), null);
    public final Map<Integer, ActionValue> actions;
    public final UpdateDetails details;

    public UpdatePayload(Map<Integer, ActionValue> actions, UpdateDetails details) {
        this.actions = actions;
        this.details = details;
    }
}
