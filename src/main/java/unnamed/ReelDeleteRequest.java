package unnamed;

import android.content.Context;

/** The request that deletes a reel item, from the request message's builder; prepared before sending. */
public class ReelDeleteRequest {
    public final Context context;
    public final StreamSelection identity;
    public final MessageBuilder builder;
    public final Object options;
    public boolean prepared;

    public ReelDeleteRequest(Context context, StreamSelection identity, MessageBuilder builder, Object options) {
        this.context = context;
        this.identity = identity;
        this.builder = builder;
        this.options = options;
    }

    public void prepare() {
        this.prepared = true;
    }
}
