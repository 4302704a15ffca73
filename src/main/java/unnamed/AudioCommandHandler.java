/*
 * Holds the four dependencies it is constructed with in public final fields, which the constructor
 * sets once and any caller can read directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the AudioCommandHandler.
 */
public class AudioCommandHandler {
    public final BaseProvider provider;
    public final Context context;
    public final AudioRouter audioRouter;
    public final ConfigReader configReader;

    /**
     * Arguments are stored as given, null included.
     */
    public AudioCommandHandler(BaseProvider provider, Context context, AudioRouter audioRouter, ConfigReader configReader) {
        this.provider = provider;
        this.context = context;
        this.audioRouter = audioRouter;
        this.configReader = configReader;
    }
}
