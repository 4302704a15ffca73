package unnamed;

import android.os.Handler;

/** A command router over the main thread's handler and a fragment registry: keeps what the graph builds it from. */
public class CommandRouter3 {
    public final Handler handler;
    public final FragmentRegistry fragmentRegistry;

    public CommandRouter3(Handler handler, FragmentRegistry fragmentRegistry) {
        this.handler = handler;
        this.fragmentRegistry = fragmentRegistry;
    }
}
