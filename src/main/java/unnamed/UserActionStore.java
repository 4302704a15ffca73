package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps recorded user actions until they are flushed. */
public class UserActionStore {
    /** An action's id, its type and the session it was recorded in. */
    public static final class Action {
        public final String id;
        public final int type;
        public final String sessionId;

        Action(String id, int type, String sessionId) {
            this.id = id;
            this.type = type;
            this.sessionId = sessionId;
        }
    }

    public final List<Action> pending = new ArrayList<>();
    public final List<Action> flushed = new ArrayList<>();

    public void record(String id, int type, String sessionId) {
        this.pending.add(new Action(id, type, sessionId));
    }

    public void flush() {
        this.flushed.addAll(this.pending);
        this.pending.clear();
    }
}
