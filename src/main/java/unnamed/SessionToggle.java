package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Whether a handoff session may start; read now or as a future. */
public class SessionToggle {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ListenableFuture getAsync() {
        return Futures.immediateFuture(this.enabled);
    }
}
