package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class OverlayPositioner {
    public final Context context;
    public final ProtoStore protoStore;

    public OverlayPositioner(Context context, ProtoStore protoStore) {
        this.context = context;
        this.protoStore = protoStore;
    }
}
