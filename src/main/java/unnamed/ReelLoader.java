/*
 * Stores thirteen dependencies in public final fields, each set once from the constructor argument
 * in the same position. There are no methods, so the class only carries these values to code that
 * reads its fields.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class ReelLoader {
    public final FragmentManagerCompat fragmentManagerCompat;
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final Object value;
    public final EventBus eventBus;
    public final ReelActionSource reelActionSource;
    public final ReelStateSource reelStateSource;
    public final ChannelHelper channelHelper;
    public final PlayerHolder playerHolder;
    /**
     * Two fields share the DeviceRegistry type, and so do their two constructor parameters.
     * Callers must keep them in order, first deviceRegistry1 and then deviceRegistry2, because the
     * compiler cannot catch a swap.
     */
    public final DeviceRegistry deviceRegistry1;
    public final ReelSupport reelSupport;
    public final DeviceRegistry deviceRegistry2;
    public final AccountProvider accountProvider;

    /**
     * No argument is checked for null, so a null stays in its field until a reader uses it.
     */
    public ReelLoader(FragmentManagerCompat fragmentManagerCompat, Context context, AccountProvider2 accountProvider2, Object value, EventBus eventBus, ReelActionSource reelActionSource, ReelStateSource reelStateSource, ChannelHelper channelHelper, PlayerHolder playerHolder, DeviceRegistry deviceRegistry1, ReelSupport reelSupport, DeviceRegistry deviceRegistry2, AccountProvider accountProvider) {
        this.fragmentManagerCompat = fragmentManagerCompat;
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.value = value;
        this.eventBus = eventBus;
        this.reelActionSource = reelActionSource;
        this.reelStateSource = reelStateSource;
        this.channelHelper = channelHelper;
        this.playerHolder = playerHolder;
        this.deviceRegistry1 = deviceRegistry1;
        this.reelSupport = reelSupport;
        this.deviceRegistry2 = deviceRegistry2;
        this.accountProvider = accountProvider;
    }
}
