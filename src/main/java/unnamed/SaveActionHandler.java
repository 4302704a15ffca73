package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class SaveActionHandler {
    public final Context context;
    public final PlayerConfig playerConfig;

    public SaveActionHandler(Context context, PlayerConfig playerConfig) {
        this.context = context;
        this.playerConfig = playerConfig;
    }
}
